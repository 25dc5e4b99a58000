/*
 * Holds configuration key names for devices and sensors as comma-separated text, with no parsing
 * code of its own. Each *_ENABLE_KEYS value lists the device's MAC key first, then its channel
 * keys: one '_ch' key for sensors, and '_dout_ch' and/or '_vout_ch' for outputs. Numbered devices
 * repeat one pattern with only the index changed, so a new entry needs every index inside its
 * string updated. Each key's leading name, with its index removed, is one of HE_CHANEL's PREFIX_
 * values, e.g. 'vfan3_vout_ch' starts with 'vfan'.
 */
package com.common.protocol.consts;

public interface HEValid {

    /**
     * A door has only a MAC key and no channel key, so its list has a single entry; roof windows,
     * side windows, curtains and vgates below follow the same pattern.
     */
    String HE_DOOR1_ENABLE_KEYS="door1_mac";

    String HE_DOOR2_ENABLE_KEYS="door2_mac";

    String HE_ROOFWIN1_ENABLE_KEYS="roofwin1_mac";

    String HE_ROOFWIN2_ENABLE_KEYS="roofwin2_mac";

    String HE_ROOFWIN3_ENABLE_KEYS="roofwin3_mac";

    String HE_ROOFWIN4_ENABLE_KEYS="roofwin4_mac";

    String HE_ROOFWIN5_ENABLE_KEYS="roofwin5_mac";

    String HE_ROOFWIN6_ENABLE_KEYS="roofwin6_mac";

    String HE_ROOFWIN7_ENABLE_KEYS="roofwin7_mac";

    String HE_ROOFWIN8_ENABLE_KEYS="roofwin8_mac";

    String HE_SIDEWIN1_ENABLE_KEYS="sidewin1_mac";

    String HE_SIDEWIN2_ENABLE_KEYS="sidewin2_mac";

    String HE_SIDEWIN3_ENABLE_KEYS="sidewin3_mac";

    String HE_SIDEWIN4_ENABLE_KEYS="sidewin4_mac";

    String HE_SIDEWIN5_ENABLE_KEYS="sidewin5_mac";

    String HE_SIDEWIN6_ENABLE_KEYS="sidewin6_mac";

    String HE_CURTAIN1_ENABLE_KEYS="curtain1_mac";

    String HE_CURTAIN2_ENABLE_KEYS="curtain2_mac";

    String HE_CURTAIN3_ENABLE_KEYS="curtain3_mac";

    String HE_CURTAIN4_ENABLE_KEYS="curtain4_mac";

    String HE_VGATE1_ENABLE_KEYS="vgate1_mac";

    String HE_VGATE2_ENABLE_KEYS="vgate2_mac";

    String HE_VGATE3_ENABLE_KEYS="vgate3_mac";

    String HE_VGATE4_ENABLE_KEYS="vgate4_mac";

    /** 温度启用配置Keys */
    String HE_T1_ENABLE_KEYS="t1_mac,t1_ch";

    /**
     * Each temperature sensor t1 to t12 takes a MAC key and one channel key, e.g. 't2_mac,t2_ch'
     * splits on commas into two keys.
     */
    String HE_T2_ENABLE_KEYS="t2_mac,t2_ch";

    String HE_T3_ENABLE_KEYS="t3_mac,t3_ch";

    String HE_T4_ENABLE_KEYS="t4_mac,t4_ch";

    String HE_T5_ENABLE_KEYS="t5_mac,t5_ch";

    String HE_T6_ENABLE_KEYS="t6_mac,t6_ch";

    String HE_T7_ENABLE_KEYS="t7_mac,t7_ch";

    String HE_T8_ENABLE_KEYS="t8_mac,t8_ch";

    String HE_T9_ENABLE_KEYS="t9_mac,t9_ch";

    String HE_T10_ENABLE_KEYS="t10_mac,t10_ch";

    String HE_T11_ENABLE_KEYS="t11_mac,t11_ch";

    String HE_T12_ENABLE_KEYS="t12_mac,t12_ch";

    /** 定时继电器启用配置Keys */
    String HE_TIMER1_ENABLE_KEYS="timer1_mac,timer1_dout_ch,timer1_vout_ch";

    /**
     * Timers, like heaters below, list three keys in this order: the MAC key, the 'dout_ch' key,
     * then the 'vout_ch' key.
     */
    String HE_TIMER2_ENABLE_KEYS="timer2_mac,timer2_dout_ch,timer2_vout_ch";

    /** 加热器启用配置Keys */
    String HE_HEATER1_ENABLE_KEYS="heater1_mac,heater1_dout_ch,heater1_vout_ch";

    String HE_HEATER2_ENABLE_KEYS="heater2_mac,heater2_dout_ch,heater2_vout_ch";

    String HE_HEATER3_ENABLE_KEYS="heater3_mac,heater3_dout_ch,heater3_vout_ch";

    String HE_HEATER4_ENABLE_KEYS="heater4_mac,heater4_dout_ch,heater4_vout_ch";

    /** 变频风机启用配置Keys */
    String HE_VFAN1_ENABLE_KEYS="vfan1_mac,vfan1_vout_ch";

    /**
     * These fans carry only a 'vout_ch' channel, while the fans from HE_FAN1 on carry only a
     * 'dout_ch' channel.
     */
    String HE_VFAN2_ENABLE_KEYS="vfan2_mac,vfan2_vout_ch";

    String HE_VFAN3_ENABLE_KEYS="vfan3_mac,vfan3_vout_ch";

    String HE_VFAN4_ENABLE_KEYS="vfan4_mac,vfan4_vout_ch";

    String HE_VFAN5_ENABLE_KEYS="vfan5_mac,vfan5_vout_ch";

    String HE_VFAN6_ENABLE_KEYS="vfan6_mac,vfan6_vout_ch";

    String HE_VFAN7_ENABLE_KEYS="vfan7_mac,vfan7_vout_ch";

    String HE_VFAN8_ENABLE_KEYS="vfan8_mac,vfan8_vout_ch";

    String HE_VFAN9_ENABLE_KEYS="vfan9_mac,vfan9_vout_ch";

    String HE_VFAN10_ENABLE_KEYS="vfan10_mac,vfan10_vout_ch";

    String HE_VFAN11_ENABLE_KEYS="vfan11_mac,vfan11_vout_ch";

    String HE_VFAN12_ENABLE_KEYS="vfan12_mac,vfan12_vout_ch";

    String HE_VFAN13_ENABLE_KEYS="vfan13_mac,vfan13_vout_ch";

    String HE_VFAN14_ENABLE_KEYS="vfan14_mac,vfan14_vout_ch";

    String HE_VFAN15_ENABLE_KEYS="vfan15_mac,vfan15_vout_ch";

    String HE_VFAN16_ENABLE_KEYS="vfan16_mac,vfan16_vout_ch";

    /** 恒速风机启用配置Keys */
    String HE_FAN1_ENABLE_KEYS="fan1_mac,fan1_dout_ch";

    String HE_FAN2_ENABLE_KEYS="fan2_mac,fan2_dout_ch";

    String HE_FAN3_ENABLE_KEYS="fan3_mac,fan3_dout_ch";

    String HE_FAN4_ENABLE_KEYS="fan4_mac,fan4_dout_ch";

    String HE_FAN5_ENABLE_KEYS="fan5_mac,fan5_dout_ch";

    String HE_FAN6_ENABLE_KEYS="fan6_mac,fan6_dout_ch";

    String HE_FAN7_ENABLE_KEYS="fan7_mac,fan7_dout_ch";

    String HE_FAN8_ENABLE_KEYS="fan8_mac,fan8_dout_ch";

    String HE_FAN9_ENABLE_KEYS="fan9_mac,fan9_dout_ch";

    String HE_FAN10_ENABLE_KEYS="fan10_mac,fan10_dout_ch";

    String HE_FAN11_ENABLE_KEYS="fan11_mac,fan11_dout_ch";

    String HE_FAN12_ENABLE_KEYS="fan12_mac,fan12_dout_ch";

    String HE_FAN13_ENABLE_KEYS="fan13_mac,fan13_dout_ch";

    String HE_FAN14_ENABLE_KEYS="fan14_mac,fan14_dout_ch";

    String HE_FAN15_ENABLE_KEYS="fan15_mac,fan15_dout_ch";

    String HE_FAN16_ENABLE_KEYS="fan16_mac,fan16_dout_ch";

    String HE_FAN17_ENABLE_KEYS="fan17_mac,fan17_dout_ch";

    String HE_FAN18_ENABLE_KEYS="fan18_mac,fan18_dout_ch";

    String HE_FAN19_ENABLE_KEYS="fan19_mac,fan19_dout_ch";

    String HE_FAN20_ENABLE_KEYS="fan20_mac,fan20_dout_ch";

    String HE_FAN21_ENABLE_KEYS="fan21_mac,fan21_dout_ch";

    String HE_FAN22_ENABLE_KEYS="fan22_mac,fan22_dout_ch";

    String HE_FAN23_ENABLE_KEYS="fan23_mac,fan23_dout_ch";

    String HE_FAN24_ENABLE_KEYS="fan24_mac,fan24_dout_ch";

    /** 风速启用配置Keys */
    String HE_ASPD1_ENABLE_KEYS="aspd1_mac,aspd1_ch";

    String HE_ASPD2_ENABLE_KEYS="aspd2_mac,aspd2_ch";

    /** CO2启用配置Keys */
    String HE_CO2_ENABLE_KEYS="co2_mac,co2_ch";

    /** NH3启用配置Keys */
    String HE_NH3_ENABLE_KEYS="nh3_mac,nh3_ch";

    /** 水泵启用配置Keys */
    String HE_PUMP1_ENABLE_KEYS="cooler1_mac,cooler1_dout_ch";

    /**
     * Pump constants use key names with the 'cooler' prefix, matching HE_CHANEL.PREFIX_COOLER, so
     * lookups must use the names as written.
     */
    String HE_PUMP2_ENABLE_KEYS="cooler2_mac,cooler2_dout_ch";

    String HE_PUMP3_ENABLE_KEYS="cooler3_mac,cooler3_dout_ch";

    String HE_PUMP4_ENABLE_KEYS="cooler4_mac,cooler4_dout_ch";

    /** 喷药灌启用配置Keys */
    String HE_SPRAY1_ENABLE_KEYS="sprayer1_mac,sprayer1_dout_ch";

    String HE_SPRAY2_ENABLE_KEYS="sprayer2_mac,sprayer2_dout_ch";

    /** 进风压差启用配置Keys */
    String HE_PD_IN_ENABLE_KEYS="pd_in_mac,pd_in_ch";

    /** 出风压差启用配置Keys */
    String HE_PD_OUT_ENABLE_KEYS="pd_out_mac,pd_out_ch";

    /** 室内湿度启用配置Keys */
    String HE_IN_HUM_ENABLE_KEYS="rh_in_mac,rh_in_ch";
    /** 室外湿度启用配置Keys */
    String HE_OUT_HUM_ENABLE_KEYS="rh_out_mac,rh_out_ch";
    /** 室内湿度启用状态key*/
    String HE_IN_HUM_VALID_KEYS="rh_in_status";
    /** 外部湿度启用状态Keys*/
    String HE_OUT_HUM_VALID_KEYS="rh_out_status";
    /**
     * These two status keys follow no device prefix and differ only in their last digit: 1 for
     * outdoor, 0 for indoor.
     */
    String HE_OUT_TEMP_VALID_KEYS="S2_1";
    String HE_IN_TEMP_VALID_KEYS="S2_0";

    /**
     * 室内温度的启用key
     */
    String HE_IN_TEMP_ENABLE_KEYS="t1_ch,t2_ch,t3_ch,t4_ch,t5_ch,t6_ch,t7_ch,t8_ch,t9_ch,t10_ch,t11_ch,t12_ch,t1_mac,t2_mac,t3_mac,t4_mac,t5_mac,t6_mac,t7_mac,t8_mac,t9_mac,t10_mac,t11_mac,t12_mac";
    /**
     * 室内温度的启用value
     */
    String HE_IN_TEMP_ENABLE_VALUES="0,0,0,0,0,0,0,0,0,0,0,0";
    /**
     * 室外温度的启用value
     */
    String HE_OUT_TEMP_ENABLE_VALUES="1,1,1,1,1,1,1,1,1,1,1,1";

    /**
     * Twelve keys, one per sensor t1 to t12 in order, lining up with the twelve entries of
     * HE_IN_TEMP_ENABLE_VALUES and HE_OUT_TEMP_ENABLE_VALUES. HE_IN_TEMP_ENABLE_KEYS instead holds
     * twenty-four keys, with all twelve '_ch' keys before all twelve '_mac' keys. Paired by
     * position with a twelve-value list, only the '_ch' keys receive a value: t1_ch gets the first
     * value and t12_ch the twelfth.
     */
    String HE_IN_TEMP_SITE="t1_misc_1,t2_misc_1,t3_misc_1,t4_misc_1,t5_misc_1,t6_misc_1,t7_misc_1,t8_misc_1,t9_misc_1,t10_misc_1,t11_misc_1,t12_misc_1";

    /**
     * 无设备的mac地址
     */
    String HE_NO_ENABLE_VALUES="00:00:00:00:00:00,0";



}
