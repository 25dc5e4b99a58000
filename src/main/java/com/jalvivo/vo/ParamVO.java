/*
 * Pairs an integer key with a text label; the only constructor needs both.
 */
package com.jalvivo.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class ParamVO {
    Integer key;
    String label;
    public ParamVO(Integer key, String label) {
        this.key = key;
        this.label = label;
    }
}
