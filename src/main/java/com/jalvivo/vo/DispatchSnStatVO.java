/*
 * Pairs an sn with its dispatch status and today's dispatch count.
 */
package com.jalvivo.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DispatchSnStatVO {
    private Integer detailStatus;
    private String sn;
    private Integer todayDispatchCount;
}
