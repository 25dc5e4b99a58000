/*
 * Holds a single int with no bus mapping; Lombok names its accessors getCoolCtr and setCoolCtr.
 */
package com.jalvivo.entity.hp.ctr;

import lombok.Data;

@Data
public class HpCtrModuleExist {
    private int CoolCtr;
}
