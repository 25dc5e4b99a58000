/*
 * Collects key names and number lists as comma-separated strings, with each *_VALID_KEYS entry a
 * single StatusN_M name. Each *_ENABLE_VALUES list has as many entries as the matching key list:
 * ten for the Vin1-6/Ain1-4 device-type keys and six for the Din keys.
 */
package com.common.protocol.consts;

public interface H9Valid {
 // ------------- H9 湿度通道更具设备类型和使能拼接 ---------------------------
 String H9_IN_HUM_VALID_KEYS = "Status1_14";
 String H9_OUT_HUM_VALID_KEYS = "Status1_15";

 // 温湿度使能开关
 String H9_IN_HUM_ENABLE_KEYS = "Vin1_device_type,Vin2_device_type,Vin3_device_type,Vin4_device_type,Vin5_device_type,Vin6_device_type,Ain1_device_type,Ain2_device_type,Ain3_device_type,Ain4_device_type";
 /**
  * The outdoor humidity key list is identical to the indoor one, so both cover the same ten
  * device-type keys.
  */
 String H9_OUT_HUM_ENABLE_KEYS = "Vin1_device_type,Vin2_device_type,Vin3_device_type,Vin4_device_type,Vin5_device_type,Vin6_device_type,Ain1_device_type,Ain2_device_type,Ain3_device_type,Ain4_device_type";
 String H9_OUT_HUM_ENABLE_VALUES = "2,2,2,2,2,2,2,2,2,2";

 String H9_ASPD1_VALID_KEYS = "Status2_14";
 String H9_ASPD2_VALID_KEYS = "Status2_15";
 /***
  *  风速1和2使能状态
  */
 String H9_ASPD1_ENABLE_VALUES = "14,14,14,14,14,14,6,6,6,6";
 /**
  * As in the list above it, the first six entries, at the Vin positions of the device-type key
  * lists, differ from the last four at the Ain positions. Here it is 15 versus 7, and above it is
  * 14 versus 6.
  */
 String H9_ASPD2_ENABLE_VALUES = "15,15,15,15,15,15,7,7,7,7";

 String H9_NH3_VALID_KEYS = "Status2_3";
 String H9_NH3_ENABLE_VALUES = "4,4,4,4,4,4,4,4,4,4";

 /***
  *  二氧化碳
  */
 String H9_CO2_ENABLE_VALUES = "5,5,5,5,5,5,5,5,5,5";

 String H9_PD_ENABLE_VALUES = "3,3,3,3,3,3,3,3,3,3";

 /**
  * The Din value lists have six entries, one for each key in H9_DIN_ENABLE_KEYS.
  */
 String H9_DIN_WATER2_ENABLE_VALUES = "2,2,2,2,2,2";

 String H9_DIN_WATER3_ENABLE_VALUES = "3,3,3,3,3,3";

 String H9_DIN_WATER4_ENABLE_VALUES = "4,4,4,4,4,4";

 String H9_DIN_ENABLE_KEYS = "Din1_device_type,Din2_device_type,Din3_device_type,Din4_device_type,Din5_device_type,Din6_device_type";
 //内温
 String H9_IN_TEMP_VALID_KEYS = "Status1_12";
 //外温
 String H9_OUT_TEMP_VALID_KEYS = "Status1_13";
 //内温
 String H9_IN_TEMP_ENABLE_KEYS = "T1_Tin_chs,T2_Tin_chs,T3_Tin_chs,T4_Tin_chs,T5_Tin_chs,T6_Tin_chs,T7_Tin_chs,T8_Tin_chs";
 //外温
 String H9_OUT_TEMP_ENABLE_KEYS = "T1_Tout_chs,T2_Tout_chs,T3_Tout_chs,T4_Tout_chs,T5_Tout_chs,T6_Tout_chs,T7_Tout_chs,T8_Tout_chs";

 String H9_HEATER1_TEMP_ENABLE_KEYS = "T1_heater1_chs,T2_heater1_chs,T3_heater1_chs,T4_heater1_chs,T5_heater1_chs,T6_heater1_chs,T7_heater1_chs,T8_heater1_chs";

 String H9_HEATER2_TEMP_ENABLE_KEYS = "T1_heater2_chs,T2_heater2_chs,T3_heater2_chs,T4_heater2_chs,T5_heater2_chs,T6_heater2_chs,T7_heater2_chs,T8_heater2_chs";

 /**
  * This holds exactly the same text as H9_T1_ENABLE_KEYS. The per-sensor lists (T1 to T8, four
  * keys each) and the per-role lists above (Tin, Tout, heater1, heater2, eight keys each) name the
  * same 32 keys grouped two ways.
  */
 String TEMP_ENABLE_KEYS = "T1_Tin_chs,T1_Tout_chs,T1_heater1_chs,T1_heater2_chs";

 String H9_T1_ENABLE_KEYS = "T1_Tin_chs,T1_Tout_chs,T1_heater1_chs,T1_heater2_chs";

 String H9_T2_ENABLE_KEYS = "T2_Tin_chs,T2_Tout_chs,T2_heater1_chs,T2_heater2_chs";

 String H9_T3_ENABLE_KEYS = "T3_Tin_chs,T3_Tout_chs,T3_heater1_chs,T3_heater2_chs";

 String H9_T4_ENABLE_KEYS = "T4_Tin_chs,T4_Tout_chs,T4_heater1_chs,T4_heater2_chs";

 String H9_T5_ENABLE_KEYS = "T5_Tin_chs,T5_Tout_chs,T5_heater1_chs,T5_heater2_chs";

 String H9_T6_ENABLE_KEYS = "T6_Tin_chs,T6_Tout_chs,T6_heater1_chs,T6_heater2_chs";

 String H9_T7_ENABLE_KEYS = "T7_Tin_chs,T7_Tout_chs,T7_heater1_chs,T7_heater2_chs";

 String H9_T8_ENABLE_KEYS = "T8_Tin_chs,T8_Tout_chs,T8_heater1_chs,T8_heater2_chs";
}
