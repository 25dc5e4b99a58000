/*
 * Holds two int stage values from bus keys; unlike its neighbours it has no SerialPort parent or
 * port index.
 */
package com.quavinex.center.entity.tc2000;

import com.common.annotatios.DataModFromBus;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class D0VfanStage {
    @DataModFromBus(key = "stage", value = 1)
    private int stage;
    @DataModFromBus(key = "hv_trans_stage", value = 1)
    private int changeStage;
}
