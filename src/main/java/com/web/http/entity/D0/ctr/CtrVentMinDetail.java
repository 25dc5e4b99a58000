/*
 * Holds one minimum ventilation curve entry with the same serial port index and length as the
 * maximum entry.
 */
package com.web.http.entity.D0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 用于存放最小通风参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@SerialPortIndex(index = 7,length = 10)
public class CtrVentMinDetail {

    /**
     * 日龄
     */
    @DataModFromBus(key = "day_age1")
    private String dayAge;

    /**
     * Uses value 3, matching minVentNow in the holder.
     */
    @DataModFromBus(key = "minvent1", value = 3)
    private Mod minVent;
}
