/*
 * Holds one device's installation settings as fields of a serial-port entity. Each field is tagged
 * with the bus key it is filled from, and many also carry a rule for setting them to null. Several
 * keys feed two fields through different value settings, so the same channel appears both in its
 * plain form and as a value = 1 reading. Null rules name other fields as strings, which makes tCh,
 * mac and the Dec fields the inputs that decide whether channel and setting fields are kept.
 * Lombok supplies the accessors, both constructors and an equality that includes the superclass
 * state.
 */
package com.web.http.entity.e51.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.SetFieldNull;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * The connTypes list 29,30 matches the defaults of openRelayChType and closeRelayChType below. The
 * macKey, chKey and valueKey names here are the same keys used by the field annotations.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@LgSerialPortIndex(index = 7, length = 6, macKey = "sidewin1_mac", valueKey = "sidewin1_tin", connTypes = "29,30", chKey = "sidewin1_vout_ch", coilsAddr = 94)
@LgSerialPortClass(controlType = 1, type = 20)
@NoArgsConstructor
@AllArgsConstructor
public class E51InsSide extends LgSerialPort {

    @DataModFromBus(key = "sidewin1_mac")
    private String mac;

    @DataModFromBus(key = "sidewin1_vout_ch")
    private String tCh;

    /**
     * Shares its key with tCh. The selfVal rule lists the same two HMI channel names that the
     * later comment uses for tCh.
     */
    @DataModFromBus(key = "sidewin1_vout_ch")
    @SetFieldNull(selfVal = "HMI-10-A1B1,HMI-10-A2B2")
    private String rs485Ch;

    /**
     * connFieldVal pairs values with fields by position, with "&" separating the value for mac
     * from the value for tCh. The close relay field uses the same rule.
     */
    @DataModFromBus(key = "sidewin1_dout_ch1")
    @SetFieldNull(connField = "mac,tCh", connFieldVal = "00:00:00:00:00:00&未安装")
    private String openRelayCh;

    @DataModFromBus(key = "sidewin1_dout_ch2")
    @SetFieldNull(connField = "mac,tCh", connFieldVal = "00:00:00:00:00:00&未安装")
    private String closeRelayCh;

    /**
     * Depends on both relay Dec readings declared at the end of the class, as do the two limit
     * channels. The names in connField must match those fields exactly.
     */
    @DataModFromBus(key = "sidewin1_vin_ch")
    @SetFieldNull(connField = "openRelayChDec,closeRelayChDec", connInvalidVal = "0&0")
    private String posBackCh;

    @DataModFromBus(key = "sidewin1_din_ch1")
    @SetFieldNull(connField = "openRelayChDec,closeRelayChDec", connInvalidVal = "0&0")
    private String openLimitCh;

    @DataModFromBus(key = "sidewin1_din_ch2")
    @SetFieldNull(connField = "openRelayChDec,closeRelayChDec", connInvalidVal = "0&0")
    private String closeLimitCh;

    /*以下字段在 tCh 为 HMI-10-A1B1,HMI-10-A2B2 时置空*/
    @DataModFromBus(key = "sidewin1_misc4_0", value = 3)
    @SetFieldNull(connField = "tCh", connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    private Mod siteNumber;

    @DataModFromBus(key = "sidewin1_misc4_8", value = 3)
    @SetFieldNull(connField = "tCh", connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    private Mod baudRate;

    /**
     * This rule uses orFieldVal over chType and tCh instead of connFieldVal, matching chType
     * against 1 and tCh against the two HMI names. onOffPot and onOffLimit repeat it.
     */
    @DataModFromBus(key = "sidewin1_ds_type", value = 3)
    @SetFieldNull(connField = "chType,tCh", orFieldVal = "1&HMI-10-A1B1,HMI-10-A2B2")
    private Mod model;

    /**
     * ctrMode and ctrModeDec read the same key at the same replaceIdx and differ only in value.
     * ctrModeDec is the field that relationSensor's rule checks.
     */
    @DataModFromBus(key = "sidewin1_misc1_4", replaceIdx = 0, value = 3)
    private Mod ctrMode;
    @DataModFromBus(key = "sidewin1_misc1_4", replaceIdx = 0, value = 1)
    private String ctrModeDec;

    /**
     * Here connInvalidVal lists two values for a single field, separated by a comma, rather than
     * one value per field joined by "&".
     */
    @DataModFromBus(key = "sidewin1_misc2_1", replaceIdx = 0, value = 3)
    @SetFieldNull(connField = "ctrModeDec",connInvalidVal = "0,4")
    private Mod relationSensor;

    @DataModFromBus(key = "sidewin1_misc3_8", value = 3)
    @SetFieldNull(connField = "chType,tCh", orFieldVal = "1&HMI-10-A1B1,HMI-10-A2B2")
    private Mod onOffPot;

    @DataModFromBus(key = "sidewin1_misc3_7", value = 3)
    @SetFieldNull(connField = "chType,tCh", orFieldVal = "1&HMI-10-A1B1,HMI-10-A2B2")
    private Mod onOffLimit;

    @DataModFromBus(key = "sidewin1_cycle_tq_up", value = 3)
    private Mod cycleTqUp;

    @DataModFromBus(key = "sidewin1_cycle_tq_down", value = 3)
    private Mod cycleTqDown;

    @DataModFromBus(key = "sidewin1_max_time_tq", value = 3)
    private Mod maxTime;

    @DataModFromBus(key = "sidewin1_angle_now")
    private String angleNow;

    @DataModFromBus(key = "sidewin1_angle_up")
    private String angleUp;

    @DataModFromBus(key = "sidewin1_angle_down")
    private String angleDown;

    @DataModFromBus(key = "sidewin1_length", value = 3)
    private Mod length;

    @DataModFromBus(key = "sidewin1_width", value = 3)
    private Mod width;

    @DataModFromBus(key = "sidewin1_misc1_7", value = 3)
    private Mod number;

    @DataModFromBus(key = "sidewin1_calibration_sum", value = 3)
    private Mod sum;

    @DataModFromBus(key = "sidewin1_calibration", value = 3)
    private Mod calibration;

    @DataModFromBus(key = "sidewin1_misc3_6", value = 3)
    private Mod onOffTestOpen;

    @DataModFromBus(key = "sidewin1_sensitivity", value = 3)
    private Mod sensitivity;

    /*各通道的通道类型*/
    private Integer openRelayChType = 29;
    /**
     * These defaults carry no bus annotation, so they are not filled by key like the fields above.
     * The 30 here pairs with the 29 for the open relay.
     */
    private Integer closeRelayChType = 30;
    private Integer posBackChType = 72;
    private Integer openLimitChType = 73;
    private Integer closeLimitChType = 74;

    /*以下为各通道的 value = 1 取值*/
    @DataModFromBus(key = "sidewin1_vout_ch", value = 1)
    private String rs485ChDec;

    /**
     * The two relay Dec fields are the ones named by the null rules on posBackCh, openLimitCh and
     * closeLimitCh.
     */
    @DataModFromBus(key = "sidewin1_dout_ch1", value = 1)
    private String openRelayChDec;

    @DataModFromBus(key = "sidewin1_dout_ch2", value = 1)
    private String closeRelayChDec;

    @DataModFromBus(key = "sidewin1_vin_ch", value = 1)
    private String posBackChDec;

    @DataModFromBus(key = "sidewin1_din_ch1", value = 1)
    private String openLimitChDec;

    @DataModFromBus(key = "sidewin1_din_ch2", value = 1)
    private String closeLimitChDec;

}
