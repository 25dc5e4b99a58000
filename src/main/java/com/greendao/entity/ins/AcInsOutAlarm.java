/*
 * Lombok data class extending SerialPort that binds one Mod value to a bus key.
 */
package com.greendao.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 单路
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class AcInsOutAlarm extends SerialPort {
    /**
     * Uses value 3, unlike the 0 and 1 used in AcInsNetWork.
     */
    @DataModFromBus(key = "misc1_9", value = 3)
    private Mod type;
}
