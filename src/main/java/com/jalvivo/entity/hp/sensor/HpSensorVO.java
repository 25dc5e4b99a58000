/*
 * Carries a sensor port's temperature reading, extending HFSerialPort and declaring its bus keys
 * at class level: the temperature and humidity keys, their status keys as invalidKeys, and one
 * channel key per entry. Equality and hashing combine the inherited state with tin, dec and
 * validValue.
 */
package com.jalvivo.entity.hp.sensor;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortKeys;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * chKeys repeats sens_rs485_ch, giving one entry for each of the two keys.
 */
@HfSerialPortKeys(
        prefix = "sens_tin",
        keys = {"sens_tin", "sens_rh_in"},
        invalidKeys = {"sens_t_status", "sens_rh_status"},
        chKeys = {"sens_rs485_ch", "sens_rs485_ch"}
)
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class HpSensorVO extends HFSerialPort {
    /**
     * 環境傳感器溫度數據
     */
    @Getter
    @Setter
    @DataModFromBus(key = "sens_tin")
    private String tin;
    // dec is bound to the same sens_tin key as tin, but with value = 1.
    @Getter
    @Setter
    @DataModFromBus(key = "sens_tin", value = 1)
    private String dec;
    // validValue is a primitive int, so it defaults to 0 when never set and is compared with == in
    // equals.
    @Getter
    @Setter
    @DataModFromBus(key = "sens_t_status", value = 1)
    private int validValue;

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof HpSensorVO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HpSensorVO)) return false;
        HpSensorVO other = (HpSensorVO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        Object this$tin = this.getTin();
        Object other$tin = other.getTin();
        if (this$tin == null ? other$tin != null : !this$tin.equals(other$tin)) return false;
        Object this$dec = this.getDec();
        Object other$dec = other.getDec();
        if (this$dec == null ? other$dec != null : !this$dec.equals(other$dec)) return false;
        return this.getValidValue() == other.getValidValue();
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        Object $tin = this.getTin();
        result = result * 59 + ($tin == null ? 43 : $tin.hashCode());
        Object $dec = this.getDec();
        result = result * 59 + ($dec == null ? 43 : $dec.hashCode());
        // validValue is added as its own int with no null check; with a super hash h and null tin
        // and dec, the result is ((h*59+43)*59+43)*59+validValue.
        result = result * 59 + this.getValidValue();
        return result;
    }

    @Override
    public String toString() {
        return "HpSensorVO(tin=" + this.getTin() + ", dec=" + this.getDec() + ", validValue=" + this.getValidValue() + ")";
    }
}
