/*
 * Holds the index page's readings and their alarm thresholds, with each field tagged with a bus
 * key. The measured values inTemp, inHum, nh3, aspd1 and aspd2 carry a ModBus mapping with the HY
 * snFlag and two Enable conditions: a status key and a set of channel or device-type keys. The
 * threshold fields carry only a plain key.
 */
package com.web.http.entity.hy.index;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.Enable;
import com.common.annotatios.device.ModBus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Unlike HYIndexBasciParmVO there is no builder here. The all-args constructor takes the twelve
 * fields in declaration order, from inTemp to aspd2High, so moving a field changes the
 * constructor's parameter order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class HYIndexBasicParam {
    //edgx_index_in_temp 温度

    @DataModFromBus(
            modbus = @ModBus(
                    enables = {
                            @Enable(keys = "Status1_12"),
                            @Enable(keys = "T1_Tin_chs,T2_Tin_chs,T3_Tin_chs,T4_Tin_chs,T5_Tin_chs,T6_Tin_chs,T7_Tin_chs,T8_Tin_chs")},
                    key = "Tin",
                    snFlag = "HY" )
    )
   private Double inTemp;


    /**
     * This annotation belongs to inHum, even though the comment below sits between it and the
     * field. Its device-type Enable lists ten keys with no values, whereas nh3 and the two aspd
     * fields give one value per key; for example, aspd1 pairs six Vin keys with 14 and four Ain
     * keys with 6.
     */
    @DataModFromBus(
            modbus = @ModBus(
                    enables = {
                            @Enable(keys = "Status1_14"),
                            @Enable(keys = "Vin1_device_type,Vin2_device_type,Vin3_device_type,Vin4_device_type,Vin5_device_type,Vin6_device_type,Ain1_device_type,Ain2_device_type,Ain3_device_type,Ain4_device_type")},
                    key = "RHin",
                    snFlag = "HY" )
    )
    //edgx_index_in_humidity 平均湿度
    private Double inHum;
    //edgx_index_in_humidity 湿度上一个区间阈值
    @DataModFromBus(key = "alarm_RHin_low")
    private Double inHumLow;
    //edgx_index_in_humidity 湿度下一个区间阈值
    @DataModFromBus(key = "alarm_RHin_high")
    private Double inHumHigh;
   //平均nh3的值
    @DataModFromBus(
            modbus = @ModBus(
                    enables = {
                            @Enable(keys = "Status2_3"),
                            @Enable(keys = "Vin1_device_type,Vin2_device_type,Vin3_device_type,Vin4_device_type,Vin5_device_type,Vin6_device_type,Ain1_device_type,Ain2_device_type,Ain3_device_type,Ain4_device_type",
                            values = "4,4,4,4,4,4,4,4,4,4")},
                    key = "NH3",
                    snFlag = "HY" )
    )
   private Double nh3;
  //平均nh3在上一个区间阈值
   @DataModFromBus(key = "alarm_NH3_high")
   private Double nh3High;
   // 左侧风速 m/s
   @DataModFromBus(
           modbus = @ModBus(
                   enables = {
                           @Enable(keys = "Status2_14"),
                           @Enable(keys = "Vin1_device_type,Vin2_device_type,Vin3_device_type,Vin4_device_type,Vin5_device_type,Vin6_device_type,Ain1_device_type,Ain2_device_type,Ain3_device_type,Ain4_device_type",
                           values = "14,14,14,14,14,14,6,6,6,6")},
                   key = "aspd1",
                   snFlag = "HY" )
   )
   private Double aspd1;
    //左侧风速在上一个区间阈值
    @DataModFromBus(key = "alarm_aspd1_low")
    private Double aspd1Low;
    /**
     * Paired with aspd1Low, this field, like every threshold field, has only a key and no ModBus
     * mapping, and it stays null until set.
     */
    @DataModFromBus(key = "alarm_aspd1_high")
    private Double aspd1High;
    //右侧风速
    @DataModFromBus(
            modbus = @ModBus(
                    enables = {
                            @Enable(keys = "Status2_15"),
                            @Enable(keys = "Vin1_device_type,Vin2_device_type,Vin3_device_type,Vin4_device_type,Vin5_device_type,Vin6_device_type,Ain1_device_type,Ain2_device_type,Ain3_device_type,Ain4_device_type",
                            values = "15,15,15,15,15,15,7,7,7,7")},
                    key = "aspd2",
                    snFlag = "HY" )
    )
    private Double aspd2;
    //右测风速在上一个区间阈值
    @DataModFromBus(key = "alarm_aspd2_low")
    private Double aspd2Low;
    //右侧风速在下一个区间阈值
    @DataModFromBus(key = "alarm_aspd2_high")
    private Double aspd2High;

}
