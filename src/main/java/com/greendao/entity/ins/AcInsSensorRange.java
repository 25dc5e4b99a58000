/*
 * Lombok data holder pairing a name with a Mod low bound and a String value.
 */
package com.greendao.entity.ins;

import com.common.protocol.vo.Mod;

import lombok.Data;

@Data
public class AcInsSensorRange {
    String name;
    private Mod vaLow;
    private String otherVal;

}
