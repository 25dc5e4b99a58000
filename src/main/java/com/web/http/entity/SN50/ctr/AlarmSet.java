/*
 * Holds a set of alarm settings. Lombok generates its accessors and constructors, and each tagged
 * field gets a bus key and a numeric value through DataModFromBus. Each threshold field is paired
 * with an install field through SetFieldNull, which names that install field and gives "0" as its
 * invalid value. The per-day inside temperature limits are kept as a list of AlarmSetTin entries.
 */
package com.web.http.entity.SN50.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SetFieldNull;
import com.common.protocol.vo.Mod;
import com.common.protocol.vo.ModVo;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AlarmSet {
    /**
     * 报警开关
     */
    @DataModFromBus(key = "alarm_enable_beep_0", value = 3)
    private Mod alarmOpen;

    /**
     * 报警类型
     */
    @DataModFromBus(key = "misc_7", value = 3)
    private Mod alarmType;

    /**
     * 报警延时
     */
    @DataModFromBus(key = "alarm_Tin_delay", value = 3)
    private Mod alarmTimeDelay;

    /**
     * This field has no DataModFromBus key. Its AlarmSetTin entries carry their own keys and a
     * SerialPortIndex.
     */
    private List<AlarmSetTin> alarmTinList;

    /**
     * 湿度安装
     */
    @DataModFromBus(key = "rh_install", value = 1)
    private String rhInstall;

    /**
     * RH_low
     */
    @DataModFromBus(key = "alarm_RH_low", value = 3)
    @SetFieldNull(connField = "rhInstall", connInvalidVal = "0")
    private Mod rhLow;

    /**
     * RH_high
     */
    @DataModFromBus(key = "alarm_RH_high", value = 3)
    @SetFieldNull(connField = "rhInstall", connInvalidVal = "0")
    private Mod rhHigh;

    /**
     * Install flags like this one are tagged with value 1, while the thresholds tied to them use
     * value 3.
     */
    @DataModFromBus(key = "pd_install", value = 1)
    private String pdInstall;

    /**
     * 压差过低
     */
    @DataModFromBus(key = "alarm_PD_low", value = 3)
    @SetFieldNull(connField = "pdInstall", connInvalidVal = "0")
    private Mod pdLow;

    /**
     * 压差过高
     */
    @DataModFromBus(key = "alarm_PD_high", value = 3)
    @SetFieldNull(connField = "pdInstall", connInvalidVal = "0")
    private Mod pdHigh;

    /**
     * nh3High and co2High are typed ModVo rather than Mod, as are the t1 to t4 thresholds below.
     */
    @DataModFromBus(key = "nh3_install", value = 1)
    private String nh3Install;
    /**
     * 氨气
     */
    @DataModFromBus(key = "alarm_NH3_high", value = 3)
    @SetFieldNull(connField = "nh3Install", connInvalidVal = "0")
    private ModVo nh3High;

    @DataModFromBus(key = "co2_install", value = 1)
    private String co2Install;

    /**
     * 二氧化碳
     */
    @DataModFromBus(key = "alarm_CO2_high", value = 3)
    @SetFieldNull(connField = "co2Install", connInvalidVal = "0")
    private ModVo co2High;

    /**
     * Unlike the String install flags above, this flag is an int with package access. t1High names
     * it as its connField.
     */
    @DataModFromBus(key = "tin_chs_1", value = 1)
    int t1Install;

    /**
     * t1温度
     */
    @DataModFromBus(key = "alarm_t1_high", value = 3)
    @SetFieldNull(connField = "t1Install", connInvalidVal = "0")
    private ModVo t1High;

    @DataModFromBus(key = "tin_chs_2", value = 1)
    int t2Install;

    /**
     * t2
     */
    @DataModFromBus(key = "alarm_t2_high", value = 3)
    @SetFieldNull(connField = "t2Install", connInvalidVal = "0")
    private ModVo t2High;

    @DataModFromBus(key = "tin_chs_3", value = 1)
    int t3Install;

    /**
     * t3
     */
    @DataModFromBus(key = "alarm_t3_high", value = 3)
    @SetFieldNull(connField = "t3Install", connInvalidVal = "0")
    private ModVo t3High;

    @DataModFromBus(key = "tin_chs_4", value = 1)
    int t4Install;

    /**
     * t4
     */
    @DataModFromBus(key = "alarm_t4_high", value = 3)
    @SetFieldNull(connField = "t4Install", connInvalidVal = "0")
    private ModVo t4High;
}
