/*
 * Lombok @Data pair of int fields, both 0 until set.
 */
package com.web.http.vo.fatten.provo;

import lombok.Data;

@Data
public class FattenCoilNum {

    private int feedCalRpm1;
    private int feedCalRpm2;

}
