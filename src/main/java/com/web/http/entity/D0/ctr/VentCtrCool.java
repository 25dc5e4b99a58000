/*
 * Describes the cooler's remote settings: a mode, an open time and a close time, each bound by bus
 * key with replaceIdx 3 and listed as remote fields ordered 51 to 53. Both times name printMode as
 * linked key with values 3 and 4, and carry a message that they may change only in timed or
 * timed-rotation mode.
 */
package com.web.http.entity.D0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * With callSuper, equality and hash code also include inherited SerialPort fields.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 9,length = 2,secondIndex = 4,secondLength = 30,name = "冷却器")
public class VentCtrCool extends SerialPort {

    /**
     * 模式
     */
    @DataModFromBus(key = "vent1_fan1_mode", replaceIdx = 3, value = 3)
    @RemoteCtrFiled(valueType = "array", order = 51, title = "模式")
    private Mod printMode;

    /**
     * 开启时间
     */
    @DataModFromBus(key = "vent1_fan1_cycle_8", replaceIdx = 3, value = 3)
    @RemoteCtrFiled(valueType = "ms" ,order = 52, title = "开时间(s)", connKey = "printMode",
            connValue = "3,4", errorMessage = "只有处于时控或时空轮转模式下才可修改")
    private Mod openTime;

    /**
     * 关闭时间
     */
    @DataModFromBus(key = "vent1_fan1_cycle_0", replaceIdx = 3, value = 3)
    @RemoteCtrFiled(valueType = "ms",order = 53, title = "关时间(s)", connKey = "printMode",
            connValue = "3,4", errorMessage = "只有处于时控或时空轮转模式下才可修改")
    private Mod closeTime;


}
