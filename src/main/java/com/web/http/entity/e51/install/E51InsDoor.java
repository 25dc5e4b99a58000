/*
 * A Lombok data bean that extends LgSerialPort and holds the install settings of one door device.
 * Each annotated field is bound to a bus key through @DataModFromBus. Several keys feed two
 * fields: a Mod read with value = 3 and a String twin read with value = 1. @SetFieldNull
 * conditions refer to other fields of the class by name, so those fields form one dependent set.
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
 * The all-args constructor takes its parameters in field declaration order, so reordering or
 * adding fields changes its signature for every caller.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@LgSerialPortClass(controlType = 1, type = 22)
@LgSerialPortIndex(index = 4, macKey="door1_mac", connTypes = "33,34", chKey = "door1_vout_ch", length = 2, coilsAddr = 104, valueKey = "door1_tin")
public class E51InsDoor extends LgSerialPort {

    @DataModFromBus(key = "door1_mac")
    private String mac;
    /**
     * tCh, rs485Ch and rs485ChDec all read door1_vout_ch. Of these, only rs485Ch carries its own
     * selfVal list.
     */
    @DataModFromBus(key = "door1_vout_ch")
    private String tCh;
    @DataModFromBus(key = "door1_vout_ch")
    @SetFieldNull(selfVal = "HMI-10-A1B1,HMI-10-A2B2")
    private String rs485Ch;
    /**
     * The connField entries are plain strings naming fields, so the compiler does not catch a
     * renamed field here. The '&' separates the expected value of each listed field in turn.
     */
    @DataModFromBus(key = "door1_dout_ch1")
    @SetFieldNull(connField = "mac,tCh", connFieldVal = "00:00:00:00:00:00&未安装")
    private String openRelayCh;
    @DataModFromBus(key = "door1_dout_ch2")
    @SetFieldNull(connField = "mac,tCh", connFieldVal = "00:00:00:00:00:00&未安装")
    private String closeRelayCh;
    /**
     * These three channels depend on the Dec twins of the two relay channels declared further
     * down.
     */
    @DataModFromBus(key = "door1_vin_ch")
    @SetFieldNull(connField = "openRelayChDec,closeRelayChDec", connInvalidVal = "0&0")
    private String posBackCh;
    @DataModFromBus(key = "door1_din_ch1")
    @SetFieldNull(connField = "openRelayChDec,closeRelayChDec", connInvalidVal = "0&0")
    private String openLimitCh;
    @DataModFromBus(key = "door1_din_ch2")
    @SetFieldNull(connField = "openRelayChDec,closeRelayChDec", connInvalidVal = "0&0")
    private String closeLimitCh;
    /**
     * The two fields below share the same tCh value list as rs485Ch's selfVal, but attach it as a
     * condition on another field.
     */
    @DataModFromBus(key = "door1_misc4_0",value = 3)
    @SetFieldNull(connField = "tCh", connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    private Mod siteNumber;
    @DataModFromBus(key = "door1_misc4_8",value = 3)
    @SetFieldNull(connField = "tCh", connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    private Mod baudRate;
    @DataModFromBus(key = "door1_ds_type",value = 3)
    @SetFieldNull(connField = "chType,tCh", orFieldVal = "1&HMI-10-A1B1,HMI-10-A2B2")
    private Mod model;
    /**
     * ctrMode and ctrModeDec read the same key and replaceIdx. The Mod form uses value = 3 and the
     * String form uses value = 1.
     */
    @DataModFromBus(key = "door1_misc1_4", replaceIdx = 0,value = 3)
    private Mod ctrMode;
    @DataModFromBus(key = "door1_misc1_4", replaceIdx = 0,value = 1)
    private String ctrModeDec;
    /**
     * This condition reads ctrModeDec, so the String twin above has to stay when ctrMode is
     * changed.
     */
    @DataModFromBus(key = "door1_misc2_1", replaceIdx = 0,value = 3)
    @SetFieldNull(connField = "ctrModeDec", connInvalidVal = "0,4")
    private Mod relationSensor;
    @DataModFromBus(key = "door1_misc3_8",value = 3)
    @SetFieldNull(connField = "chType,tCh", orFieldVal = "1&HMI-10-A1B1,HMI-10-A2B2")
    private Mod onOffPot;
    @DataModFromBus(key = "door1_misc3_7",value = 3)
    @SetFieldNull(connField = "chType,tCh", orFieldVal = "1&HMI-10-A1B1,HMI-10-A2B2")
    private Mod onOffLimit;
    @DataModFromBus(key = "door1_cycle_tq_up",value = 3)
    private Mod cycleTqUp;
    @DataModFromBus(key = "door1_cycle_tq_down",value = 3)
    private Mod cycleTqDown;
    @DataModFromBus(key = "door1_max_time_tq",value = 3)
    private Mod maxTime;
    @DataModFromBus(key = "door1_angle_now")
    private String angleNow;
    @DataModFromBus(key = "door1_angle_up")
    private String angleUp;
    @DataModFromBus(key = "door1_angle_down")
    private String angleDown;
    @DataModFromBus(key = "door1_length",value = 3)
    private Mod length;
    @DataModFromBus(key = "door1_width",value = 3)
    private Mod width;
    @DataModFromBus(key = "door1_misc1_7",value = 3)
    private Mod number;
    @DataModFromBus(key = "door1_calibration_sum",value = 3)
    private Mod sum;
    @DataModFromBus(key = "door1_calibration",value = 3)
    private Mod calibration;
    @DataModFromBus(key = "door1_misc3_6",value = 3)
    private Mod onOffTestOpen;
    @DataModFromBus(key = "door1_sensitivity",value = 3)
    private Mod sensitivity;
    /**
     * These channel-type codes have no bus binding. The no-args constructor keeps these defaults,
     * while the all-args constructor overwrites them with its arguments.
     */
    private Integer openRelayChType = 33;
    private Integer closeRelayChType = 34;
    private Integer posBackChType = 78;
    private Integer openLimitChType = 79;
    private Integer closeLimitChType = 80;


    /**
     * These String twins read the channel keys with value = 1. openRelayChDec and closeRelayChDec
     * are the fields named in the conditions on posBackCh, openLimitCh and closeLimitCh.
     */
    @DataModFromBus(key = "door1_vout_ch", value = 1)
    private String rs485ChDec;
    @DataModFromBus(key = "door1_dout_ch1", value = 1)
    private String openRelayChDec;
    @DataModFromBus(key = "door1_dout_ch2", value = 1)
    private String closeRelayChDec;
    @DataModFromBus(key = "door1_vin_ch", value = 1)
    private String posBackChDec;
    @DataModFromBus(key = "door1_din_ch1", value = 1)
    private String openLimitChDec;
    @DataModFromBus(key = "door1_din_ch2", value = 1)
    private String closeLimitChDec;

}
