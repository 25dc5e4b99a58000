/*
 * Holds one serial-port sensor's settings and readings, each bound by DataModFromBus to a "sens_"
 * bus key. The RS-485 channel, modbus slave address, baud rate and machine type are Mod values.
 * Indoor temperature, humidity and their two status bits are strings. The class extends
 * HFSerialPort, and equals and hashCode first defer to it and then compare all eight local fields
 * in declaration order, so two sensors match only when the inherited state and every field agree.
 */
package com.jalvivo.entity.hp.sensor;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortPrefix;
import com.common.annotatios.HfSetFieldNul;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The class-level annotation gives "sens" as both prefix and key and names sens_rs485_ch as the
 * channel key, the same key the tCh field is bound to. The unit "%s℃" on tempVal is a format
 * string with one placeholder for the reading.
 */
@HfSerialPortPrefix(
        prefix = "sens",
        keys = "sens",
        chKey = "sens_rs485_ch"
)
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class HpAssSensor extends HFSerialPort {
    //======Query機種ID
    /**
     * 串口服務器上的端口
     */
    @Getter
    @Setter
    @DataModFromBus(key = "sens_rs485_ch", value = 3)
    private Mod tCh;

    /**
     * modubs從站地址
     */
    @Getter
    @Setter
    @DataModFromBus(key = "sens_misc_0", value = 3)
    @HfSetFieldNul
    private Mod slaveId;

    /**
     * 傳感器之間的波特率
     */
    @Getter
    @Setter
    @DataModFromBus(key = "sens_misc_8", value = 3)
    @HfSetFieldNul
    private Mod brc;

    /**
     * 機種ID
     */
    @Getter
    @Setter
    @DataModFromBus(key = "sens_misc_13", value = 3)
    @HfSetFieldNul
    private Mod machineType;

    /**
     * 室內溫度
     */
    @Getter
    @Setter
    @DataModFromBus(key = "sens_tin", unit = "%s℃")
    @HfSetFieldNul
    private String tempVal;

    /**
     * 溫度狀態位
     */
    @Getter
    @Setter
    @DataModFromBus(key = "sens_t_status", value = 1)
    private String tempStatus;

    /**
     * 室內濕度
     */
    @Getter
    @Setter
    @DataModFromBus(key = "sens_rh_in")
    @HfSetFieldNul
    private String rhVal;

    /**
     * 濕度狀態位
     */
    @Getter
    @Setter
    @DataModFromBus(key = "sens_rh_status", value = 1)
    private String rhStatus;

    /**
     * Returns true for any HpAssSensor, subclasses included. equals calls it on the other object,
     * so a subclass that overrides it can refuse the match from its own side, which keeps
     * a.equals(b) and b.equals(a) in agreement.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof HpAssSensor;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HpAssSensor)) return false;
        HpAssSensor other = (HpAssSensor) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited HFSerialPort state is checked before any local field, so two sensors with the
        // same readings but different port data are unequal.
        if (!super.equals(o)) return false;
        Object this$tCh = this.getTCh();
        Object other$tCh = other.getTCh();
        // Each field test treats two nulls as equal and a null against a non-null as unequal, and
        // returns false at the first mismatch.
        if (this$tCh == null ? other$tCh != null : !this$tCh.equals(other$tCh)) return false;
        Object this$slaveId = this.getSlaveId();
        Object other$slaveId = other.getSlaveId();
        if (this$slaveId == null ? other$slaveId != null : !this$slaveId.equals(other$slaveId)) return false;
        Object this$brc = this.getBrc();
        Object other$brc = other.getBrc();
        if (this$brc == null ? other$brc != null : !this$brc.equals(other$brc)) return false;
        Object this$machineType = this.getMachineType();
        Object other$machineType = other.getMachineType();
        if (this$machineType == null ? other$machineType != null : !this$machineType.equals(other$machineType))
            return false;
        Object this$tempVal = this.getTempVal();
        Object other$tempVal = other.getTempVal();
        if (this$tempVal == null ? other$tempVal != null : !this$tempVal.equals(other$tempVal)) return false;
        Object this$tempStatus = this.getTempStatus();
        Object other$tempStatus = other.getTempStatus();
        if (this$tempStatus == null ? other$tempStatus != null : !this$tempStatus.equals(other$tempStatus))
            return false;
        Object this$rhVal = this.getRhVal();
        Object other$rhVal = other.getRhVal();
        if (this$rhVal == null ? other$rhVal != null : !this$rhVal.equals(other$rhVal)) return false;
        Object this$rhStatus = this.getRhStatus();
        Object other$rhStatus = other.getRhStatus();
        if (this$rhStatus == null ? other$rhStatus != null : !this$rhStatus.equals(other$rhStatus)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds the hash with HFSerialPort's hash so it stays consistent with equals. Each field
        // then multiplies the running value by 59 and adds the field's hash, or 43 when null; with
        // a super hash of 1 and a null tCh, the first step gives 1*59+43 = 102. Int overflow wraps
        // silently.
        int result = super.hashCode();
        Object $tCh = this.getTCh();
        result = result * 59 + ($tCh == null ? 43 : $tCh.hashCode());
        Object $slaveId = this.getSlaveId();
        result = result * 59 + ($slaveId == null ? 43 : $slaveId.hashCode());
        Object $brc = this.getBrc();
        result = result * 59 + ($brc == null ? 43 : $brc.hashCode());
        Object $machineType = this.getMachineType();
        result = result * 59 + ($machineType == null ? 43 : $machineType.hashCode());
        Object $tempVal = this.getTempVal();
        result = result * 59 + ($tempVal == null ? 43 : $tempVal.hashCode());
        Object $tempStatus = this.getTempStatus();
        result = result * 59 + ($tempStatus == null ? 43 : $tempStatus.hashCode());
        Object $rhVal = this.getRhVal();
        result = result * 59 + ($rhVal == null ? 43 : $rhVal.hashCode());
        Object $rhStatus = this.getRhStatus();
        result = result * 59 + ($rhStatus == null ? 43 : $rhStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the eight fields of this class; inherited HFSerialPort values do not appear
        // in the text.
        return "HpAssSensor(tCh=" + this.getTCh() + ", slaveId=" + this.getSlaveId() + ", brc=" + this.getBrc() + ", machineType=" + this.getMachineType() + ", tempVal=" + this.getTempVal() + ", tempStatus=" + this.getTempStatus() + ", rhVal=" + this.getRhVal() + ", rhStatus=" + this.getRhStatus() + ")";
    }
}
