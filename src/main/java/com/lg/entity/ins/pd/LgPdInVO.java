/*
 * View object pairing a device serial and house name with its tin.
 */
package com.lg.entity.ins.pd;

import lombok.Data;

@Data
public class LgPdInVO {

    private String sn;

    private String houseName;

    private String tin;

}
