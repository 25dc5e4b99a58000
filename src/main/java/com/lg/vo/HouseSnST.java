/*
 * Pairs a serial number with a house name; Lombok @Data generates accessors, equals and hashCode.
 */
package com.lg.vo;

import lombok.Data;

@Data
public class HouseSnST {
    String sn;
    String houseName;
}
