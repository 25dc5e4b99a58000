/*
 * Marks which optional modules exist; only the energy meter flag is kept.
 */
package com.jalvivo.entity.tc2421.ins;

import lombok.Data;

@Data
public class HfInsModuleExist {
    private int energyMeter;//负荷监控模块
}
