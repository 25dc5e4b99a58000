/*
 * Holds a sn value and a house name, and can be built with Lombok's builder.
 */
package com.sys.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CtrST {
    private String sn;
    private String houseName;

}
