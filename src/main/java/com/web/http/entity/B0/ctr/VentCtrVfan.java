/*
 * Carries four variable-speed fan settings as Mod values: mode, amplitude, on time and off time.
 * Each is tagged with a vent1_vfan1 bus key and remote-control orders 31 to 34. Equality and hash
 * code include the SerialPort superclass fields.
 */
package com.web.http.entity.B0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@SerialPortIndex(index = 10, name = "变速风机", length = 3, secondIndex = 4, secondLength = 35)
public class VentCtrVfan extends SerialPort {

    public VentCtrVfan(Mod printMode, Mod printSize, Mod openTime, Mod closeTime) {
        this.printMode = printMode;
        this.printSize = printSize;
        this.openTime = openTime;
        this.closeTime = closeTime;
    }

    @DataModFromBus(key = "vent1_vfan1_0", value = 3,replaceIdx = 3)
    @RemoteCtrFiled(order = 31, title = "模式", valueType = "array")
    private Mod printMode;

    /**
     * Linked through connKey to printMode with values 1 to 4. Its error text says the field cannot
     * change in the closed state.
     */
    @DataModFromBus(key = "vent1_vfan1_8", value = 3,replaceIdx = 3)
    @RemoteCtrFiled(connKey = "printMode", connValue = "1,2,3,4", order = 32, errorMessage = "关闭状态不可修改", title = "幅度(%)")
    private Mod printSize;

    /**
     * Both timing fields link to printMode values 3 and 4 only and use valueType ms. On time reads
     * the cycle_8 key, while closeTime reads cycle_0.
     */
    @DataModFromBus(key = "vent1_vfan1_cycle_8", value = 3,replaceIdx = 3)
    @RemoteCtrFiled(connKey = "printMode", connValue = "3,4", errorMessage = "只有处于时控或时空轮转模式下才可修改", order = 33, title = "开时间(s)", valueType = "ms")
    private Mod openTime;

    @DataModFromBus(key = "vent1_vfan1_cycle_0", value = 3,replaceIdx = 3)
    @RemoteCtrFiled(connKey = "printMode", connValue = "3,4", errorMessage = "只有处于时控或时空轮转模式下才可修改", order = 34, title = "关时间(s)", valueType = "ms")
    private Mod closeTime;
}
