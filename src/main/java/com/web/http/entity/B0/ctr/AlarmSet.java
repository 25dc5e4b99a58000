/*
 * Holds alarm settings as fields tagged with bus keys: the alarm limits and switches are Mod or
 * ModVo values tagged value 3, while the four install flags are Strings tagged value 1. Each
 * sensor's low and high limits point to their own install flag through SetFieldNull, with "0" as
 * the flag's invalid value. Per-day-age temperature limits sit in a separate list of AlarmSetTin
 * rows.
 */
package com.web.http.entity.B0.ctr;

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
    @DataModFromBus(key = "alarm_enable_beep_0", value = 3)
    private Mod alarmOpen;
    @DataModFromBus(key = "misc_7", value = 3)
    private Mod alarmType;
    @DataModFromBus(key="alarm_Tin_delay", value = 3)
    private Mod alarmTimeDelay;
    /**
     * This list has no bus tag, unlike every other field here.
     */
    private List<AlarmSetTin> alarmTinList;

    @DataModFromBus(key = "rh_install", value = 1)
    private String rhInstall;
    /**
     * connField names the install field as a plain string, so renaming rhInstall or its siblings
     * without updating these strings breaks the link.
     */
    @DataModFromBus(key="alarm_RH_low", value = 3)
    @SetFieldNull(connField = "rhInstall",connInvalidVal = "0")
    private Mod rhLow;
    @DataModFromBus(key="alarm_RH_high", value = 3)
    @SetFieldNull(connField = "rhInstall",connInvalidVal = "0")
    private Mod rhHigh;

    @DataModFromBus(key="pd_install", value = 1)
    private String pdInstall;
    @DataModFromBus(key="alarm_PD_low", value = 3)
    @SetFieldNull(connField = "pdInstall",connInvalidVal = "0")
    private Mod pdLow;
    @DataModFromBus(key="alarm_PD_high", value = 3)
    @SetFieldNull(connField = "pdInstall",connInvalidVal = "0")
    private Mod pdHigh;
    @DataModFromBus(key="nh3_install", value = 1)
    private String nh3Install;
    /**
     * The NH3 and CO2 limits are typed ModVo, where the humidity and pressure limits use Mod.
     */
    @DataModFromBus(key="alarm_NH3_high", value = 3)
    @SetFieldNull(connField = "nh3Install",connInvalidVal = "0")
    private ModVo nh3High;

    @DataModFromBus(key="co2_install", value = 1)
    private String co2Install;
    /**
     * AllArgsConstructor takes the fields in declaration order, so adding or moving a field
     * changes its parameter list.
     */
    @DataModFromBus(key="alarm_CO2_high", value = 3)
    @SetFieldNull(connField = "co2Install",connInvalidVal = "0")
    private ModVo co2High;



}
