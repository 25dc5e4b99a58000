/*
 * Describes a variable-speed fan's remote settings: mode, amplitude percentage and on/off cycle
 * times. Each setting is a Mod tied to a bus key with value 3 and replaceIdx 3.
 */
package com.web.http.entity.SN50.ctr;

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
 * The field annotations link amplitude to printMode values 1 through 4, and open and close time to
 * values 3 and 4 only. Their error texts say a closed fan cannot be changed and that only timed
 * modes allow time edits. The open and close keys differ only in the suffix, 8 versus 0.
 */
@SerialPortIndex(name = "变速风机",index = 10, length = 3, secondIndex = 4, secondLength = 25)
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class VentCtrVfan extends SerialPort {
    // 风机 模式
    @DataModFromBus(key = "vent1_vfan1_0",replaceIdx = 3, value = 3)
    @RemoteCtrFiled(title = "模式", valueType = "array", order = 31)
    private Mod printMode;
    // 风机 幅度
    @DataModFromBus(key = "vent1_vfan1_8",replaceIdx = 3,value = 3)
    @RemoteCtrFiled(title = "幅度(%)",order = 32, connKey = "printMode", connValue = "1,2,3,4", errorMessage = "关闭状态不可修改")
    private Mod printSize;

    // 风机 开时间
    @DataModFromBus(key = "vent1_vfan1_cycle_8",replaceIdx = 3,value = 3)
    @RemoteCtrFiled(title = "开时间(s)",order = 33, connKey = "printMode", connValue = "3,4", valueType = "ms", errorMessage = "只有处于时控或时空轮转模式下才可修改")
    private Mod openTime;

    // 风机 关时间
    @DataModFromBus(key = "vent1_vfan1_cycle_0",replaceIdx = 3, value = 3)
    @RemoteCtrFiled(title = "关时间(s)",order = 34, connKey = "printMode", connValue = "3,4", valueType = "ms", errorMessage = "只有处于时控或时空轮转模式下才可修改")
    private Mod closeTime;
}
