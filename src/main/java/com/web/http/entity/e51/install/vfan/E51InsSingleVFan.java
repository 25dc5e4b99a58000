/*
 * Describes the install settings of one variable-speed fan as Mod values tagged with bus keys,
 * plus lists of vent and pressure-power entries. It extends LgSerialPort, and equality includes
 * the inherited fields. The class annotations place it at index 4 with length 16 and coil address
 * 34.
 */
package com.web.http.entity.e51.install.vfan;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.SetFieldNull;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * DESC : 变速风机
 * E51  4
 */
@SerialPortIndex(index = 4, length = 16, name = "变速风机")
@Data
@EqualsAndHashCode(callSuper = true)
@LgSerialPortIndex(index = 4, coilsAddr = 34, length = 16, valueKey = "vfan1_tin",chKey = "vfan1_vout_ch",macKey = "vfan1_mac")
public class E51InsSingleVFan extends LgSerialPort {

    // 站号
    @DataModFromBus(value = 3, key = "vfan1_misc4_0")
    @SetFieldNull(connField = "rs485Ch",connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    private Mod siteNumber;

    /**
     * Like the station number, the baud rate carries a SetFieldNull rule tied to rs485Ch and the
     * two listed HMI-10 channel values.
     */
    @DataModFromBus(value = 3, key = "vfan1_misc4_8")
    @SetFieldNull(connField = "rs485Ch",connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    private Mod baudRate;

    //从机类型
    @DataModFromBus(value = 3, key = "vfan1_slv_type")
    private Mod model;

    @DataModFromBus(value = 3, key = "vfan1_misc1_13")
    private Mod insPos;  //安装位置

    /**
     * The two lists have no bus key of their own; the VFanPaPower entries carry their own
     * annotation with second index 9 and second length 10.
     */
    private List<VFanVent> ventList;

    private List<VFanPaPower> paPowerList;

    @DataModFromBus(value = 3, key = "vfan1_min_output")
    private Mod minRpm;

    @DataModFromBus(value = 3, key = "vfan1_max_output")
    private Mod maxRpm;

    @DataModFromBus(value = 3, key = "vfan1_min_vent")
    private Mod minVent;

    @DataModFromBus(value = 3, key = "vfan1_max_vent")
    private Mod maxVent;

    public E51InsSingleVFan() {
    }

    /**
     * Stores each argument as given, and the two lists are kept as the same references the caller
     * passed.
     */
    public E51InsSingleVFan(Mod siteNumber, Mod baudRate, Mod model, Mod insPos, List<VFanVent> ventList, List<VFanPaPower> paPowerList, Mod minRpm, Mod maxRpm, Mod minVent, Mod maxVent) {
        this.siteNumber = siteNumber;
        this.baudRate = baudRate;
        this.model = model;
        this.insPos = insPos;
        this.ventList = ventList;
        this.paPowerList = paPowerList;
        this.minRpm = minRpm;
        this.maxRpm = maxRpm;
        this.minVent = minVent;
        this.maxVent = maxVent;
    }
}
