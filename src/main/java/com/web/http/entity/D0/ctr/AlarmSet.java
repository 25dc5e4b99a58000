/*
 * Holds the alarm settings as a Lombok data bean whose fields are each tagged with a bus key
 * through @DataModFromBus, most as Mod or ModVo values and the sensor install flags as plain
 * Strings. Each humidity, pressure-difference, NH3 and CO2 threshold is paired through
 * @SetFieldNull with its install flag and the value "0", which the comments here describe as "not
 * installed". The per-day indoor temperature limits are kept in alarmTinList as AlarmSetTin rows
 * rather than under a key of their own.
 */
package com.web.http.entity.D0.ctr;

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

    //温度报警开关
    @DataModFromBus(key = "alarm_enable_beep_0", value = 3)
    private Mod alarmOpen;

    @DataModFromBus(key = "misc_7", value = 3)
    private Mod alarmType;

    //温度报警延时
    @DataModFromBus(key = "alarm_Tin_delay", value = 3)
    private Mod alarmTimeDelay;

    private List<AlarmSetTin> alarmTinList;

    //湿度传感器 1 安装。0是没有安装
    @DataModFromBus(key = "rh_install", value = 1)
    private String rhInstall;

    //湿度报警低  RHlow
    @DataModFromBus(key = "alarm_RH_low", value = 3)
    @SetFieldNull(connField = "rhInstall",connInvalidVal = "0")
    private Mod rhLow;

    //湿度报警高  RHhigh
    @DataModFromBus(key = "alarm_RH_high", value = 3)
    @SetFieldNull(connField = "rhInstall",connInvalidVal = "0")
    private Mod rhHigh;

    //压差传感器 安装
    @DataModFromBus(key = "pd_install", value = 1)
    private String pdInstall;

    //压差报警低
    @DataModFromBus(key = "alarm_PD_low", value = 3)
    @SetFieldNull(connField = "pdInstall",connInvalidVal = "0")
    private Mod pdLow;

    //压差报警高
    @DataModFromBus(key = "alarm_PD_high", value = 3)
    @SetFieldNull(connField = "pdInstall",connInvalidVal = "0")
    private Mod pdHigh;

    //氨气传感器安装
    @DataModFromBus(key = "nh3_install", value = 1)
    private String nh3Install;

    //氨气 nh3
    @DataModFromBus(key = "alarm_NH3_high", value = 3)
    @SetFieldNull(connField = "nh3Install",connInvalidVal = "0")
    private ModVo nh3High;

    //二氧化碳传感器安装
    @DataModFromBus(key = "co2_install", value = 1)
    private String co2Install;

    //二氧化碳报警高 co2
    @DataModFromBus(key = "alarm_CO2_high", value = 3)
    @SetFieldNull(connField = "co2Install",connInvalidVal = "0")
    private ModVo co2High;

}
