package com.i18n.lang.keys;

/**
 * Holds only string keys, split by register kind into COILS, INPUT and HOLD. Every field of an
 * interface is implicitly public static final, and a String initialised from a literal is a
 * compile-time constant. The compiler copies such values into the classes that use them, so
 * changing a value only takes effect in callers after they are recompiled. The string value is
 * what identifies an entry, not the Java name. Renaming a constant is a source-only change, but
 * editing its value points every user at a different entry. A new value must not repeat an
 * existing one, or two constants would name the same entry.
 */
public interface KeyH9 {

    /**
     * One key per alarm or fault flag. Each value is a device name, an optional index and a suffix
     * such as _Fail, _Ovfl, _Unfl, _Maintain, _Offline, _RunFail, _AngleFail, _AngleTamper or
     * _AdjustFail. The values use mixed case ("Ext_Alarm1", "RHin_Fail", "IOE2_Offline") that the
     * upper-case constant names do not show. Copy the casing of a neighbouring value rather than
     * deriving it from the constant name, since "Tin_Fail" and "TIN_FAIL" are different strings.
     * Devices with several flags keep the same prefix across them (SideWin1_RunFail,
     * SideWin1_AngleFail, SideWin1_AngleTamper, SideWin1_AdjustFail). Keep that prefix identical
     * when adding a flag for a device.
     */
    interface COILS {
        /**
         * 外部报警输入*1
         */
        String EXT_ALARM1 = "Ext_Alarm1";
        /**
         * 外部报警输入*2
         */
        String EXT_ALARM2 = "Ext_Alarm2";
        /**
         * 掉电报警
         */
        String POWER_FAIL = "Power_Fail";
        /**
         * 温度传感器故障*1
         */
        String TIN_FAIL = "Tin_Fail";
        /**
         * 温度传感器高报警*1
         */
        String TIN_OVFL = "Tin_Ovfl";
        /**
         * 温度传感器低报警*1
         */
        String TIN_UNFL = "Tin_Unfl";
        /**
         * 湿度传感器故障*1
         */
        String RHIN_FAIL = "RHin_Fail";
        /**
         * 湿度传感器高报警*1
         */
        String RHIN_OVFL = "RHin_Ovfl";
        /**
         * 湿度传感器低报警*1
         */
        String RHIN_UNFL = "RHin_Unfl";
        /**
         * CO2传感器故障
         */
        String CO2_FAIL = "CO2_Fail";
        /**
         * CO2传感器高报警
         */
        String CO2_OVFL = "CO2_Ovfl";
        /**
         * CO2传感器低报警
         */
        String CO2_UNFL = "CO2_Unfl";
        /**
         * NH3传感器故障
         */
        String NH3_FAIL = "NH3_Fail";
        /**
         * NH3传感器高报警
         */
        String NH3_OVFL = "NH3_Ovfl";
        /**
         * NH3传感器低报警
         */
        String NH3_UNFL = "NH3_Unfl";
        /**
         * 室外温度传感器故障（温度前馈）
         */
        String TOUT_FAIL = "Tout_Fail";
        /**
         * 室外湿度传感器故障（温度前馈）
         */
        String RHOUT_FAIL = "RHout_Fail";
        /**
         * 温度变送器PD故障
         */
        String PD_FAIL = "PD_Fail";
        /**
         * 温度变送器PD高报警
         */
        String PD_OVFL = "PD_Ovfl";
        /**
         * 温度变送器PD过低报警
         */
        String PD_UNFL = "PD_Unfl";
        /**
         * 进风风速传感器故障
         */
        String ASPD1_FAIL = "ASPD1_Fail";
        /**
         * 进风风速传感器高报警
         */
        String ASPD1_OVFL = "ASPD1_Ovfl";
        /**
         * 进风风速传感器低报警
         */
        String ASPD1_UNFL = "ASPD1_Unfl";
        /**
         * 出风风速传感器故障
         */
        String ASPD2_FAIL = "ASPD2_Fail";
        /**
         * 出风风速传感器高报警
         */
        String ASPD2_OVFL = "ASPD2_Ovfl";
        /**
         * 出风风速传感器低报警
         */
        String ASPD2_UNFL = "ASPD2_Unfl";
        /**
         * Tout用户1
         */
        String T1_FAIL = "T1_Fail";
        /**
         * Tout用户2
         */
        String T2_FAIL = "T2_Fail";
        /**
         * Tout用户3
         */
        String T3_FAIL = "T3_Fail";
        /**
         * Tout用户4
         */
        String T4_FAIL = "T4_Fail";
        /**
         * Tout用户5
         */
        String T5_FAIL = "T5_Fail";
        /**
         * Tout用户6
         */
        String T6_FAIL = "T6_Fail";
        /**
         * Tout用户7
         */
        String T7_FAIL = "T7_Fail";
        /**
         * Tout用户8
         */
        String T8_FAIL = "T8_Fail";
        /**
         * Tout用户9
         */
        String T9_FAIL = "T9_Fail";
        /**
         * Tout用户10
         */
        String T10_FAIL = "T10_Fail";
        /**
         * Tout用户11
         */
        String T11_FAIL = "T11_Fail";
        /**
         * Tout用户12
         */
        String T12_FAIL = "T12_Fail";
        /**
         * 风机1维修报警
         */
        String FAN1_MAINTAIN = "Fan1_Maintain";
        /**
         * 风机2维修报警
         */
        String FAN2_MAINTAIN = "Fan2_Maintain";
        /**
         * 风机3维修报警
         */
        String FAN3_MAINTAIN = "Fan3_Maintain";
        /**
         * 风机4维修报警
         */
        String FAN4_MAINTAIN = "Fan4_Maintain";
        /**
         * 风机5维修报警
         */
        String FAN5_MAINTAIN = "Fan5_Maintain";
        /**
         * 风机6维修报警
         */
        String FAN6_MAINTAIN = "Fan6_Maintain";
        /**
         * 风机7维修报警
         */
        String FAN7_MAINTAIN = "Fan7_Maintain";
        /**
         * 风机8维修报警
         */
        String FAN8_MAINTAIN = "Fan8_Maintain";
        /**
         * 风机9维修报警
         */
        String FAN9_MAINTAIN = "Fan9_Maintain";
        /**
         * 风机10维修报警
         */
        String FAN10_MAINTAIN = "Fan10_Maintain";
        /**
         * 风机11维修报警
         */
        String FAN11_MAINTAIN = "Fan11_Maintain";
        /**
         * 风机12维修报警
         */
        String FAN12_MAINTAIN = "Fan12_Maintain";
        /**
         * 风机13维修报警
         */
        String FAN13_MAINTAIN = "Fan13_Maintain";
        /**
         * 风机14维修报警
         */
        String FAN14_MAINTAIN = "Fan14_Maintain";
        /**
         * 风机15维修报警
         */
        String FAN15_MAINTAIN = "Fan15_Maintain";
        /**
         * 风机16维修报警
         */
        String FAN16_MAINTAIN = "Fan16_Maintain";
        /**
         * 变频风机1维修报警
         */
        String VFAN1_MAINTAIN = "VFan1_Maintain";
        /**
         * 变频风机2维修报警
         */
        String VFAN2_MAINTAIN = "VFan2_Maintain";
        /**
         * 变频风机3维修报警
         */
        String VFAN3_MAINTAIN = "VFan3_Maintain";
        /**
         * 变频风机4维修报警
         */
        String VFAN4_MAINTAIN = "VFan4_Maintain";
        /**
         * 变频风机5维修报警
         */
        String VFAN5_MAINTAIN = "VFan5_Maintain";
        /**
         * 变频风机6维修报警
         */
        String VFAN6_MAINTAIN = "VFan6_Maintain";
        /**
         * 变频风机7维修报警
         */
        String VFAN7_MAINTAIN = "VFan7_Maintain";
        /**
         * 变频风机8维修报警
         */
        String VFAN8_MAINTAIN = "VFan8_Maintain";
        /**
         * 电加温1维修报警
         */
        String HEATER1_MAINTAIN = "Heater1_Maintain";
        /**
         * 电加温2维修报警
         */
        String HEATER2_MAINTAIN = "Heater2_Maintain";
        /**
         * 湿帘1维修报警
         */
        String COOLER1_MAINTAIN = "Cooler1_Maintain";
        /**
         * 湿帘2维修报警
         */
        String COOLER2_MAINTAIN = "Cooler2_Maintain";

        /**
         * 定时器1维修报警
         */
        String TIMER1_MAINTAIN = "Timer1_Maintain";
        /**
         * 定时器2维修报警
         */
        String TIMER2_MAINTAIN = "Timer2_Maintain";

        /**
         * 喷雾1故障
         */
        String MIST1_MAINTAIN = "Mist1_Maintain";
        /**
         * 喷雾2故障
         */
        String MIST2_MAINTAIN = "Mist2_Maintain";

        /**
         * 电表1维修报警
         */
        String ENERGY1_OFFLINE = "Energy1_Offline";
        /**
         * 电表2维修报警
         */
        String ENERGY2_OFFLINE = "Energy2_Offline";
        /**
         * 削峰填谷定时器1维修报警
         */
        String THEAT1_FAIL = "Theat1_Fail";
        /**
         * 削峰填谷定时器2维修报警
         */
        String THEAT2_FAIL = "Theat2_Fail";

        /**
         * 侧窗1运行故障
         */
        String SIDEWIN1_RUNFAIL = "SideWin1_RunFail";
        /**
         * 侧窗1角度故障
         */
        String SIDEWIN1_ANGLEFAIL = "SideWin1_AngleFail";
        /**
         * 侧窗1角度篡改报警
         */
        String SIDEWIN1_ANGLETAMPER = "SideWin1_AngleTamper";
        /**
         * 侧窗1校准故障
         */
        String SIDEWIN1_ADJUSTFAIL = "SideWin1_AdjustFail";

        /**
         * 侧窗2运行故障
         */
        String SIDEWIN2_RUNFAIL = "SideWin2_RunFail";
        /**
         * 侧窗2角度故障
         */
        String SIDEWIN2_ANGLEFAIL = "SideWin2_AngleFail";
        /**
         * 侧窗2角度篡改报警
         */
        String SIDEWIN2_ANGLETAMPER = "SideWin2_AngleTamper";
        /**
         * 侧窗2校准故障
         */
        String SIDEWIN2_ADJUSTFAIL = "SideWin2_AdjustFail";

        /**
         * 顶窗1运行故障
         */
        String ROOFWIN1_RUNFAIL = "RoofWin1_RunFail";
        /**
         * 顶窗1角度故障
         */
        String ROOFWIN1_ANGLEFAIL = "RoofWin1_AngleFail";
        /**
         * 顶窗1角度篡改报警
         */
        String ROOFWIN1_ANGLETAMPER = "RoofWin1_AngleTamper";
        /**
         * 顶窗1校准故障
         */
        String ROOFWIN1_ADJUSTFAIL = "RoofWin1_AdjustFail";

        /**
         * 顶窗2运行故障
         */
        String ROOFWIN2_RUNFAIL = "RoofWin2_RunFail";
        /**
         * 顶窗2角度故障
         */
        String ROOFWIN2_ANGLEFAIL = "RoofWin2_AngleFail";
        /**
         * 顶窗2角度篡改报警
         */
        String ROOFWIN2_ANGLETAMPER = "RoofWin2_AngleTamper";
        /**
         * 顶窗2校准故障
         */
        String ROOFWIN2_ADJUSTFAIL = "RoofWin2_AdjustFail";

        /**
         * 窗帘1运行故障
         */
        String CURTAIN1_RUNFAIL = "Curtain1_RunFail";
        /**
         * 窗帘1角度故障
         */
        String CURTAIN1_ANGLEFAIL = "Curtain1_AngleFail";
        /**
         * 窗帘1角度篡改报警
         */
        String CURTAIN1_ANGLETAMPER = "Curtain1_AngleTamper";
        /**
         * 窗帘1校准故障
         */
        String CURTAIN1_ADJUSTFAIL = "Curtain1_AdjustFail";

        /**
         * 窗帘2运行故障
         */
        String CURTAIN2_RUNFAIL = "Curtain2_RunFail";
        /**
         * 窗帘2角度故障
         */
        String CURTAIN2_ANGLEFAIL = "Curtain2_AngleFail";
        /**
         * 窗帘2角度篡改报警
         */
        String CURTAIN2_ANGLETAMPER = "Curtain2_AngleTamper";
        /**
         * 窗帘2校准故障
         */
        String CURTAIN2_ADJUSTFAIL = "Curtain2_AdjustFail";

        /**
         * 通用门1运行故障
         */
        String DOOR1_RUNFAIL = "Door1_RunFail";
        /**
         * 通用门1角度故障
         */
        String DOOR1_ANGLEFAIL = "Door1_AngleFail";
        /**
         * 通用门1角度篡改报警
         */
        String DOOR1_ANGLETAMPER = "Door1_AngleTamper";
        /**
         * 通用门1校准故障
         */
        String DOOR1_ADJUSTFAIL = "Door1_AdjustFail";

        /**
         * 通用门2运行故障
         */
        String DOOR2_RUNFAIL = "Door2_RunFail";
        /**
         * 通用门2角度故障
         */
        String DOOR2_ANGLEFAIL = "Door2_AngleFail";
        /**
         * 通用门2角度篡改报警
         */
        String DOOR2_ANGLETAMPER = "Door2_AngleTamper";
        /**
         * 通用门2校准故障
         */
        String DOOR2_ADJUSTFAIL = "Door2_AdjustFail";

        /**
         * 变频门1运行故障
         */
        String VGATE1_RUNFAIL = "VGate1_RunFail";
        /**
         * 变频门1角度故障
         */
        String VGATE1_ANGLEFAIL = "VGate1_AngleFail";
        /**
         * 变频门1角度篡改报警
         */
        String VGATE1_ANGLETAMPER = "VGate1_AngleTamper";
        /**
         * 变频门1校准故障
         */
        String VGATE1_ADJUSTFAIL = "VGate1_AdjustFail";

        /**
         * 变频门2运行故障
         */
        String VGATE2_RUNFAIL = "VGate2_RunFail";
        /**
         * 变频门2角度故障
         */
        String VGATE2_ANGLEFAIL = "VGate2_AngleFail";
        /**
         * 变频门2角度篡改报警
         */
        String VGATE2_ANGLETAMPER = "VGate2_AngleTamper";
        /**
         * 变频门2校准故障
         */
        String VGATE2_ADJUSTFAIL = "VGate2_AdjustFail";

        /**
         * 电池低电压报警
         */
        String LOW_BATT = "Low_Batt";
        /**
         * 电池无电压报警
         */
        String NO_BATT = "No_Batt";

        /**
         * 主控模块下线
         */
        String IOE_OFFLINE = "IOE_Offline";

        /**
         * 副控模块下线
         */
        String IOE2_OFFLINE = "IOE2_Offline";

        /**
         * 电子秤1离线
         */
        String WEIGHT1_OFFLINE = "Weight1_Offline";
        /**
         * 电子秤2离线
         */
        String WEIGHT2_OFFLINE = "Weight2_Offline";
        /**
         * 电子秤3离线
         */
        String WEIGHT3_OFFLINE = "Weight3_Offline";
        /**
         * 电子秤4离线
         */
        String WEIGHT4_OFFLINE = "Weight4_Offline";
    }

    /**
     * Keys for read-back values: measured inputs, output states, counters and totals. Casing is
     * not uniform here either. Some values are capitalised ("Tin", "Status2", "Dout_lsb"), others
     * are all lower case ("vgate_1_2", "aspd1", "energy1", "weight1_in"). Match an existing value
     * exactly when adding one. A numeric suffix after an underscore on a status key marks a bit
     * position within the status word named by the prefix. The comments give that reading, for
     * example Status2_10 for fully open and Status2_11 for fully closed. Dout_msb_8 follows the
     * same pattern on Dout_msb.
     */
    interface INPUT {
        /**
         * 流水号
         */
        String SERIALNUMBER = "SerialNumber";
        /**
         * 保持寄存器
         */
        String HOLDINGREGISTER = "HoldingRegister";

        /**
         * 电池电压
         */
        String BATT_VOLT = "Batt_Volt";
        /**
         * 状态1
         */
        String STATUS1 = "Status1";
        /**
         * 进风温度传感器 lsb
         */
        String TIN = "Tin";
        /**
         * 进风湿度传感器
         */
        String RHIN = "RHin";
        /**
         * 室外温度
         */
        String TOUT = "Tout";
        /**
         * 室外湿度
         */
        String RHOUT = "RHout";
        /**
         * CO2
         */
        String CO2 = "CO2";
        /**
         * NH3
         */
        String NH3 = "NH3";
        /**
         * 静压
         */
        String PD = "PD";
        /**
         * Shares its prefix with the Theat1_Fail flag in COILS, so a rename of either side should
         * keep the two prefixes in step.
         */
        String THEAT1 = "Theat1";
        String THEAT2 = "Theat2";
        /**
         * 通风门1-4极限位置：(0 - 4095)
         */
        String VGATE_1_2 = "vgate_1_2";
        /**
         * 侧窗1-4极限位置：(0 - 4095)
         */
        String SIDEWIN_1_2 = "sidewin_1_2";
        /**
         * 顶窗1-4极限位置：(0 - 4095)
         */
        String ROOFWIN_1_2 = "roofwin_1_2";
        /**
         * 窗帘1-4极限位置：(0 - 4095)
         */
        String CURTAIN_1_2 = "curtain_1_2";
        /**
         * Listed with the other *_1_2 limit-position keys. Its siblings give a range of 0 to 4095,
         * which is 4096 steps, or 2^12 − 1 as the top value. door_1_2_0 and door_1_2_8 below share
         * this prefix, so renaming it means renaming those too.
         */
        String DOOR_1_2 = "door_1_2";

        /**
         * 类型：无
         */
        String VGATE_1_2_0 = "vgate_1_2_0";
        /**
         * 类型：侧窗扇
         */
        String SIDEWIN_1_2_0 = "sidewin_1_2_0";
        /**
         * 类型：顶窗扇
         */
        String ROOFWIN_1_2_0 = "roofwin_1_2_0";
        /**
         * 类型：窗帘
         */
        String CURTAIN_1_2_0 = "curtain_1_2_0";
        /**
         * 类型：卷帘门
         */
        String DOOR_1_2_0 = "door_1_2_0";

        /**
         * 状态：停止
         */
        String STATUS2_0 = "Status2_0";
        /**
         * 状态：运行中
         */
        String STATUS2_1 = "Status2_1";
        /**
         * 是否校准：未校准过
         */
        String STATUS2_2 = "Status2_2";
        /**
         * 校准故障
         */
        String STATUS2_3 = "Status2_3";
        /**
         * 运行故障
         */
        String STATUS2_4 = "Status2_4";
        /**
         * 角度传感器故障
         */
        String STATUS2_5 = "Status2_5";
        /**
         * 角度传感器高报警
         */
        String STATUS2_6 = "Status2_6";
        /**
         * 角度传感器低报警
         */
        String STATUS2_7 = "Status2_7";
        /**
         * 角度传感器和插卡位置不一致
         */
        String STATUS2_8 = "Status2_8";
        /**
         * 是否校准：已校准
         */
        String STATUS2_9 = "Status2_9";
        /**
         * 状态：全开
         */
        String STATUS2_10 = "Status2_10";
        /**
         * 状态：全关
         */
        String STATUS2_11 = "Status2_11";
        /**
         * 反转停车保持时间：0 代表无
         */
        String STATUS2_14 = "Status2_14";
        /**
         * 预留 0
         */
        String STATUS2_15 = "Status2_15";

        /**
         * 类型：无
         */
        String VGATE_1_2_8 = "vgate_1_2_8";
        /**
         * 类型：侧窗扇
         */
        String SIDEWIN_1_2_8 = "sidewin_1_2_8";
        /**
         * 类型：顶窗扇
         */
        String ROOFWIN_1_2_8 = "roofwin_1_2_8";
        /**
         * 类型：窗帘
         */
        String CURTAIN_1_2_8 = "curtain_1_2_8";
        /**
         * 类型：卷帘门
         */
        String DOOR_1_2_8 = "door_1_2_8";

        /**
         * 预留
         */
        String STATUS1_12 = "Status1_12";
        /**
         * 预留
         */
        String STATUS1_13 = "Status1_13";
        /**
         * 预留
         */
        String STATUS1_14 = "Status1_14";
        /**
         * 预留
         */
        String STATUS1_15 = "Status1_15";

        /**
         * Group key for the digital inputs, followed by Din1 to Din6 for the single inputs. Din is
         * its own value, not the prefix of a computed name, because each of Din1 to Din6 is
         * spelled out as a separate constant.
         */
        String DIN = "Din";
        /**
         * 数字输入1
         */
        String DIN1 = "Din1";
        /**
         * 数字输入2
         */
        String DIN2 = "Din2";
        /**
         * 数字输入3
         */
        String DIN3 = "Din3";
        /**
         * 数字输入4
         */
        String DIN4 = "Din4";
        /**
         * 数字输入5
         */
        String DIN5 = "Din5";
        /**
         * 数字输入6
         */
        String DIN6 = "Din6";
        /**
         * 数字输出（LSB）
         */
        String DOUT_LSB = "Dout_lsb";
        /**
         * 数字输出（MSB）
         */
        String DOUT_MSB = "Dout_msb";
        /**
         * 数字输出（MSB) 8 顶窗1状态 打开指令
         */
        String DOUT_MSB_8 = "Dout_msb_8";
        /**
         * 数字输出1：风机1
         */
        String DOUT1 = "Dout1";
        /**
         * 数字输出2：风机2
         */
        String DOUT2 = "Dout2";
        /**
         * 数字输出3：风机3
         */
        String DOUT3 = "Dout3";
        /**
         * 数字输出4：风机4
         */
        String DOUT4 = "Dout4";
        /**
         * 数字输出5：风机5
         */
        String DOUT5 = "Dout5";
        /**
         * 数字输出6：风机6
         */
        String DOUT6 = "Dout6";
        /**
         * 数字输出7：风机7
         */
        String DOUT7 = "Dout7";
        /**
         * 数字输出8：风机8
         */
        String DOUT8 = "Dout8";
        /**
         * 数字输出9：风机9
         */
        String DOUT9 = "Dout9";
        /**
         * 数字输出10：风机10
         */
        String DOUT10 = "Dout10";
        /**
         * 数字输出11：风机11
         */
        String DOUT11 = "Dout11";
        /**
         * 数字输出12：风机12
         */
        String DOUT12 = "Dout12";
        /**
         * 数字输出13：风机13
         */
        String DOUT13 = "Dout13";
        /**
         * 数字输出14：风机14
         */
        String DOUT14 = "Dout14";
        /**
         * 数字输出15：风机15
         */
        String DOUT15 = "Dout15";
        /**
         * 数字输出16：风机16
         */
        String DOUT16 = "Dout16";
        /**
         * 数字输出17：电加温1
         */
        String DOUT17 = "Dout17";
        /**
         * 数字输出18：电加温2
         */
        String DOUT18 = "Dout18";
        /**
         * 数字输出19：侧窗1 打开指令
         */
        String DOUT19 = "Dout19";
        /**
         * 数字输出20：侧窗1 关闭指令
         */
        String DOUT20 = "Dout20";
        /**
         * 数字输出21：侧窗2 打开指令
         */
        String DOUT21 = "Dout21";
        /**
         * 数字输出22：侧窗2 关闭指令
         */
        String DOUT22 = "Dout22";
        /**
         * 数字输出23：顶窗1 打开指令
         */
        String DOUT23 = "Dout23";
        /**
         * 数字输出24：顶窗1 关闭指令
         */
        String DOUT24 = "Dout24";

        /**
         * 模拟输入1
         */
        String AIN1 = "Ain1";
        /**
         * 模拟输入2
         */
        String AIN2 = "Ain2";
        /**
         * 模拟输入3
         */
        String AIN3 = "Ain3";
        /**
         * 模拟输入4
         */
        String AIN4 = "Ain4";

        /**
         * 电压输入1
         */
        String VIN1 = "Vin1";
        /**
         * 电压输入1 AD 原始数据码值
         */
        String VIN1_AD = "Vin1_AD";
        /**
         * 电压输入2
         */
        String VIN2 = "Vin2";
        /**
         * 电压输入2 AD 原始数据码值
         */
        String VIN2_AD = "Vin2_AD";
        /**
         * 电压输入3
         */
        String VIN3 = "Vin3";
        /**
         * 电压输入3 AD 原始数据码值
         */
        String VIN3_AD = "Vin3_AD";
        /**
         * 电压输入4
         */
        String VIN4 = "Vin4";
        /**
         * 电压输入4 AD 原始数据码值
         */
        String VIN4_AD = "Vin4_AD";

        /**
         * 电压输入5
         */
        String VIN5 = "Vin5";
        /**
         * 电压输入5 AD 原始数据码值
         */
        String VIN5_AD = "Vin5_AD";
        /**
         * 电压输入6
         */
        String VIN6 = "Vin6";
        /**
         * 电压输入6 AD 原始数据码值
         */
        String VIN6_AD = "Vin6_AD";

        /**
         * 电压输出1：PWM输出占空比
         */
        String VOUT1 = "Vout1";
        /**
         * 电压输出2：PWM输出占空比
         */
        String VOUT2 = "Vout2";
        /**
         * 电压输出3：PWM输出占空比
         */
        String VOUT3 = "Vout3";
        /**
         * 电压输出4：PWM输出占空比
         */
        String VOUT4 = "Vout4";
        /**
         * 电压输出5：PWM输出占空比
         */
        String VOUT5 = "Vout5";
        /**
         * 电压输出6：PWM输出占空比
         */
        String VOUT6 = "Vout6";
        /**
         * 电压输出7：PWM输出占空比
         */
        String VOUT7 = "Vout7";
        /**
         * 电压输出8：PWM输出占空比
         */
        String VOUT8 = "Vout8";
        /**
         * 电压输出9：PWM输出占空比
         */
        String VOUT9 = "Vout9";
        /**
         * 电压输出10：PWM输出占空比
         */
        String VOUT10 = "Vout10";
        /**
         * 电压输出11：PWM输出占空比
         */
        String VOUT11 = "Vout11";
        /**
         * 电压输出12：PWM输出占空比
         */
        String VOUT12 = "Vout12";

        // 侧窗1 用户自定义
        String T1 = "T1";
        /**
         * 状态1
         */
        String T1_STATUS1 = "T1_Status1";
        /**
         * 侧窗2 用户自定义
         */
        String T2 = "T2";
        /**
         * 状态1
         */
        String T2_STATUS1 = "T2_Status1";
        /**
         * 顶窗1 用户自定义
         */
        String T3 = "T3";
        /**
         * 状态1
         */
        String T3_STATUS1 = "T3_Status1";
        /**
         * 顶窗2 用户自定义
         */
        String T4 = "T4";
        /**
         * 状态1
         */
        String T4_STATUS1 = "T4_Status1";
        /**
         * T5 用户自定义
         */
        String T5 = "T5";
        /**
         * 状态1
         */
        String T5_STATUS1 = "T5_Status1";
        /**
         * T6 用户自定义
         */
        String T6 = "T6";
        /**
         * 状态1
         */
        String T6_STATUS1 = "T6_Status1";
        /**
         * T7 用户自定义
         */
        String T7 = "T7";
        /**
         * 状态1
         */
        String T7_STATUS1 = "T7_Status1";
        /**
         * T8 用户自定义
         */
        String T8 = "T8";
        /**
         * 状态1
         */
        String T8_STATUS1 = "T8_Status1";
        /**
         * T9 用户自定义
         */
        String T9 = "T9";
        /**
         * 状态1
         */
        String T9_STATUS1 = "T9_Status1";
        /**
         * T10 用户自定义
         */
        String T10 = "T10";
        /**
         * 状态1
         */
        String T10_STATUS1 = "T10_Status1";
        /**
         * T11 用户自定义
         */
        String T11 = "T11";
        /**
         * 状态1
         */
        String T11_STATUS1 = "T11_Status1";
        /**
         * T12 用户自定义
         */
        String T12 = "T12";
        /**
         * 状态1
         */
        String T12_STATUS1 = "T12_Status1";
        /**
         * 风速变送器1 用户自定义
         */
        String ASPD1 = "aspd1";
        /**
         * 风速变送器1 Status 状态
         */
        String STATUS2 = "Status2";
        /**
         * ASPD 风速
         */
        String ASPD2 = "aspd2";
        /**
         * 电表 能源读数 用户自定义
         */
        String ENERGY1 = "energy1";
        /**
         * 总有功功率
         */
        String ENERGY1_PT = "energy1_Pt";
        /**
         * 总功率因数
         */
        String ENERGY1_PFT = "energy1_PFt";
        /**
         * A相电流
         */
        String ENERGY1_IA = "energy1_Ia";
        /**
         * B相电流
         */
        String ENERGY1_IB = "energy1_Ib";
        /**
         * C相电流
         */
        String ENERGY1_IC = "energy1_Ic";
        /**
         * A相电压
         */
        String ENERGY1_UA = "energy1_Ua";
        /**
         * B相电压
         */
        String ENERGY1_UB = "energy1_Ub";
        /**
         * C相电压
         */
        String ENERGY1_UC = "energy1_Uc";
        /**
         * 正向有功总电能
         */
        String ENERGY1_IMPEP = "energy1_ImpEp";
        /**
         * 工作频率
         */
        String ENERGY1_FREQ = "energy1_Freq";
        /**
         * 能源读数 用户自定义
         */
        String ENERGY2 = "energy2";
        /**
         * 当前路数
         */
        String VENT_NOW = "vent_now";
        /**
         * 通风口1开度
         */
        String VENT1 = "vent1";
        /**
         * 通风口2开度
         */
        String VENT2 = "vent2";
        /**
         * 通风口3开度
         */
        String VENT3 = "vent3";
        /**
         * 通风口4开度
         */
        String VENT4 = "vent4";
        /**
         * 通风口5开度
         */
        String VENT5 = "vent5";
        /**
         * 通风口6开度
         */
        String VENT6 = "vent6";
        /**
         * 通风口7开度
         */
        String VENT7 = "vent7";
        /**
         * 通风口8开度
         */
        String VENT8 = "vent8";
        /**
         * 通风口9开度
         */
        String VENT9 = "vent9";
        /**
         * 通风口10开度
         */
        String VENT10 = "vent10";
        /**
         * 通风口11开度
         */
        String VENT11 = "vent11";
        /**
         * 通风口12开度
         */
        String VENT12 = "vent12";
        /**
         * 通风口13开度
         */
        String VENT13 = "vent13";
        /**
         * 通风口14开度
         */
        String VENT14 = "vent14";
        /**
         * 通风口15开度
         */
        String VENT15 = "vent15";
        /**
         * 通风口16开度
         */
        String VENT16 = "vent16";
        /**
         * 通风口17开度
         */
        String VENT17 = "vent17";
        /**
         * 通风口18开度
         */
        String VENT18 = "vent18";
        /**
         * 通风口19开度
         */
        String VENT19 = "vent19";
        /**
         * 通风口20开度
         */
        String VENT20 = "vent20";
        /**
         * 通风口21开度
         */
        String VENT21 = "vent21";
        /**
         * 通风口22开度
         */
        String VENT22 = "vent22";
        /**
         * 通风口23开度
         */
        String VENT23 = "vent23";
        /**
         * 通风口24开度
         */
        String VENT24 = "vent24";
        /**
         * 通风口25开度
         */
        String VENT25 = "vent25";
        /**
         * 通风口26开度
         */
        String VENT26 = "vent26";
        /**
         * 通风口27开度
         */
        String VENT27 = "vent27";
        /**
         * 通风口28开度
         */
        String VENT28 = "vent28";
        /**
         * 通风口29开度
         */
        String VENT29 = "vent29";
        /**
         * 通风口30开度
         */
        String VENT30 = "vent30";
        /**
         * 当前阶段
         */
        String STAGE = "stage";
        /**
         * 耗料总和
         */
        String WET_SUM = "wet_sum";
        /**
         * 喝水总和
         */
        String DRINK_SUM = "drink_sum";
        /**
         * 冲洗总和
         */
        String WASH_SUM = "wash_sum";
        /**
         * 现存活数
         */
        String LIVE_STOCK_NOW = "live_stock_now";
        /**
         * 电表总能耗
         */
        String ENERGY_SUM = "energy_sum";
        /**
         * 电子秤1 用户自定义
         */
        String WEIGHT1 = "weight1";
        /**
         * 进参数寄存器时重量
         */
        String WEIGHT1_IN = "weight1_in";
        /**
         * 出参数寄存器时重量
         */
        String WEIGHT1_OUT = "weight1_out";
        /**
         * 电子秤2 用户自定义
         */
        String WEIGHT2 = "weight2";
        /**
         * 进参数寄存器时重量
         */
        String WEIGHT2_IN = "weight2_in";
        /**
         * 出参数寄存器时重量
         */
        String WEIGHT2_OUT = "weight2_out";
        /**
         * 电子秤3 用户自定义
         */
        String WEIGHT3 = "weight3";
        /**
         * 进参数寄存器时重量
         */
        String WEIGHT3_IN = "weight3_in";
        /**
         * 出参数寄存器时重量
         */
        String WEIGHT3_OUT = "weight3_out";
        /**
         * 电子秤4 用户自定义
         */
        String WEIGHT4 = "weight4";
        /**
         * 进参数寄存器时重量
         */
        String WEIGHT4_IN = "weight4_in";
        /**
         * 出参数寄存器时重量
         */
        String WEIGHT4_OUT = "weight4_out";
        /**
         * 用水1
         */
        String WATER1 = "water1";
        /**
         * 用水2
         */
        String WATER2 = "water2";
        /**
         * 用水3
         */
        String WATER3 = "water3";
        /**
         * 用水4
         */
        String WATER4 = "water4";
        /**
         * 所有用料
         */
        String WEIGHT_ALL_IN = "weight_All_in";
        /**
         * 所有用料
         */
        String WEIGHT_ALL_OUT = "weight_All_out";
        /**
         * 一区用料
         */
        String WEIGHT_A_IN = "weight_A_in";
        /**
         * 一区用料
         */
        String WEIGHT_A_OUT = "weight_A_out";
        /**
         * 二区用料
         */
        String WEIGHT_B_IN = "weight_B_in";
        /**
         * 二区用料
         */
        String WEIGHT_B_OUT = "weight_B_out";
        /**
         * 三区用料
         */
        String WEIGHT_C_IN = "weight_C_in";
        /**
         * 三区用料
         */
        String WEIGHT_C_OUT = "weight_C_out";
    }

    /**
     * Keys for writable settings. Most sensors have a delay, a low point and a high point in that
     * order (for example alarm_Tin_delay, alarm_Tin_low, alarm_Tin_high). CO2 and NH3 have only a
     * delay and a high point, matching their comments, which speak only of a high alarm. The
     * sensor part of each value repeats the spelling used in INPUT ("Tin", "RHin", "PD", "aspd1"),
     * including its lower-case forms.
     */
    interface HOLD {
        // 进风温度低报警延时
        String ALARM_TIN_DELAY = "alarm_Tin_delay";
        // 进风温度低报警点
        String ALARM_TIN_LOW = "alarm_Tin_low";
        // 进风温度高报警点
        String ALARM_TIN_HIGH = "alarm_Tin_high";
        // 进风湿度低报警延时
        String ALARM_RHIN_DELAY = "alarm_RHin_delay";
        // 进风湿度低报警点
        String ALARM_RHIN_LOW = "alarm_RHin_low";
        // 进风湿度高报警点
        String ALARM_RHIN_HIGH = "alarm_RHin_high";
        // CO2高报警延时
        String ALARM_CO2_DELAY = "alarm_CO2_delay";
        // CO2高报警点
        String ALARM_CO2_HIGH = "alarm_CO2_high";
        // NH3高报警延时
        String ALARM_NH3_DELAY = "alarm_NH3_delay";
        // NH3高报警点
        String ALARM_NH3_HIGH = "alarm_NH3_high";
        // 静压低报警延时
        String ALARM_PD_DELAY = "alarm_PD_delay";
        // 静压低报警点
        String ALARM_PD_LOW = "alarm_PD_low";
        // 静压高报警点
        String ALARM_PD_HIGH = "alarm_PD_high";
        // 进风风速低报警延时
        String ALARM_ASPD1_DELAY = "alarm_aspd1_delay";
        // 进风风速低报警点
        String ALARM_ASPD1_LOW = "alarm_aspd1_low";
        // 进风风速高报警点
        String ALARM_ASPD1_HIGH = "alarm_aspd1_high";
        // 出风风速低报警延时
        String ALARM_ASPD2_DELAY = "alarm_aspd2_delay";
        // 出风风速低报警点
        String ALARM_ASPD2_LOW = "alarm_aspd2_low";
        // 出风风速高报警点
        String ALARM_ASPD2_HIGH = "alarm_aspd2_high";
        // 与寄存器地址16, 12, 13, 14, 15对应
        // Bit0 外部报警输入1, 可以使能声音报警和开继电器
        // Bit1 湿帘缺水报警, 声音报警
        // Bit2 系统掉电报警
        // Bit3 进风温度高低报警
        // Bit4 报警后，同时开外部设备。warning:此bit是发现ioe2上设有，且是预留，此ioe上没有
        // Bit5 进风湿度高低报警
        // Bit6 CO2报警
        // Bit7 NH3报警
        // Bit8 风机1维修定时，声音报警
        // Bit9 风机2维修定时，声音报警
        // Bit10 风机3维修定时，声音报警
        // Bit11 风机4维修定时，声音报警
        // Bit12 风机5维修定时，声音报警
        // Bit13 风机6维修定时，声音报警
        // Bit14 风机7维修定时，声音报警
        // Bit15 风机8维修定时，声音报警
        // 报警完同时发送 alarm_siren2
        String ALARM_ENABLE_BEEP1 = "alarm_enable_beep1";
        /**
         * These four keys carry suffixes 12 to 15, which line up with Bit12 to Bit15 in the list
         * above: the maintenance timers of fans 5 to 8. So alarm_enable_beep1_14 is the Bit14
         * entry, fan 7. The whole word uses the unsuffixed alarm_enable_beep1 key. If the bit list
         * above changes, these suffixes have to change with it, because the value carries the bit
         * number.
         */
        String ALARM_ENABLE_BEEP1_12 = "alarm_enable_beep1_12";
        String ALARM_ENABLE_BEEP1_13 = "alarm_enable_beep1_13";
        String ALARM_ENABLE_BEEP1_14 = "alarm_enable_beep1_14";
        String ALARM_ENABLE_BEEP1_15 = "alarm_enable_beep1_15";

        // 与oc 偏移值 128 : 408
        // Bit0 风机9维修定时，声音报警
        // Bit1 风机10维修定时，声音报警
        // Bit2 风机11维修定时，声音报警
        // Bit3 风机12维修定时，声音报警
        // Bit4 风机13维修定时，声音报警
        // Bit5 风机14维修定时，声音报警
        // Bit6 风机15维修定时，声音报警
        // Bit7 风机16维修定时，声音报警
        // Bit8 变频风机1维修定时，声音报警
        // Bit9 变频风机2维修定时，声音报警
        // Bit10 变频风机3维修定时，声音报警
        // Bit11 变频风机4维修定时，声音报警
        // Bit12 变频风机5维修定时，声音报警
        // Bit13 变频风机6维修定时，声音报警
        // Bit14 变频风机7维修定时，声音报警
        // Bit15 变频风机8维修定时，声音报警
        String ALARM_ENABLE_BEEP2_0 = "alarm_enable_beep2_0";
        /**
         * The suffixes follow the Bit numbering of the comment block above alarm_enable_beep2_0.
         * For example, _9 is Bit9, the maintenance timer of variable-speed fan 2, and _15 is
         * Bit15, variable-speed fan 8. Suffixes 0 to 7 cover fans 9 to 16, and 8 and up cover
         * variable-speed fans 1 to 8. A worked case: bit n of a 16-bit word is (word >> n) & 1, so
         * _12 reads (word >> 12) & 1.
         */
        String ALARM_ENABLE_BEEP2_1 = "alarm_enable_beep2_1";
        String ALARM_ENABLE_BEEP2_2 = "alarm_enable_beep2_2";
        String ALARM_ENABLE_BEEP2_3 = "alarm_enable_beep2_3";
        String ALARM_ENABLE_BEEP2_4 = "alarm_enable_beep2_4";
        String ALARM_ENABLE_BEEP2_5 = "alarm_enable_beep2_5";
        String ALARM_ENABLE_BEEP2_6 = "alarm_enable_beep2_6";
        String ALARM_ENABLE_BEEP2_7 = "alarm_enable_beep2_7";
        String ALARM_ENABLE_BEEP2_8 = "alarm_enable_beep2_8";
        String ALARM_ENABLE_BEEP2_9 = "alarm_enable_beep2_9";
        String ALARM_ENABLE_BEEP2_10 = "alarm_enable_beep2_10";
        String ALARM_ENABLE_BEEP2_11 = "alarm_enable_beep2_11";
        String ALARM_ENABLE_BEEP2_12 = "alarm_enable_beep2_12";
        String ALARM_ENABLE_BEEP2_14 = "alarm_enable_beep2_14";
        String ALARM_ENABLE_BEEP2_15 = "alarm_enable_beep2_15";

        /**
         * Keys for the alarm_siren2 word that the beep1 comment says is sent together with it. The
         * trailing number follows the same bit-index style as the beep keys, so _14 refers to bit
         * 14 of that word.
         */
        String ALARM_ENABLE_SIREN2_5 = "alarm_enable_siren2_5";
        String ALARM_ENABLE_SIREN2_6 = "alarm_enable_siren2_6";
        String ALARM_ENABLE_SIREN2_7 = "alarm_enable_siren2_7";
        String ALARM_ENABLE_SIREN2_8 = "alarm_enable_siren2_8";
        String ALARM_ENABLE_SIREN2_9 = "alarm_enable_siren2_9";
        String ALARM_ENABLE_SIREN2_10 = "alarm_enable_siren2_10";
        String ALARM_ENABLE_SIREN2_11 = "alarm_enable_siren2_11";
        String ALARM_ENABLE_SIREN2_14 = "alarm_enable_siren2_14";
        String ALARM_ENABLE_SIREN2_15 = "alarm_enable_siren2_15";

        // 进风风速模拟通道属性
        // Bit0~Bit1 数据处理方式
        // Bit2 通信地址设定主模块生效或者地址紧随上一个通道
        // Bit3 保留
        // Bit4~Bit7 AIN对应输入量的类型。（同液晶屏的幅值）
        // Bit8~Bit11 采样率（同液晶屏的采样率）
        // Bit12~Bit14 地址
        // Bit15 是否生效
        String ASPD1_ATTR = "aspd1_attr";
        /**
         * Keys for single fields inside aspd1_attr. The field widths in the comment above bound
         * their values. A one-bit field such as Bit15 holds 0 or 1. A two-bit field such as
         * Bit0~Bit1 holds 0 to 3. A three-bit field such as Bit12~Bit14 holds 0 to 7, read as
         * (attr >> 12) & 0x7. A four-bit field such as Bit4~Bit7 or Bit8~Bit11 holds 0 to 15.
         * Writing a value wider than its field would spill into the next field once the word is
         * put back together.
         */
        String ASPD1_ATTR_ADDR = "aspd1_attr_addr";
        String ASPD1_ATTR_BRC = "aspd1_attr_brc";
        String ASPD1_ATTR_ENABLE = "aspd1_attr_enable";
        String ASPD1_ATTR_MOD = "aspd1_attr_mod";
        String ASPD1_ATTR_RESERVE = "aspd1_attr_reserve";
        // 进风风速模拟量测量值最大值（全量程对应值,默认10.00）
        String ASPD1_RANGE_MAX = "aspd1_range_max";
        // 进风风速模拟量测量值最小值（实际零点对应值，默认0.0）
        String ASPD1_RANGE_MIN = "aspd1_range_min";
        // 进风风速校准（默认0.0）
        String ASPD1_ADJUST = "aspd1_adjust";
        // 出风风速模拟通道属性
        // Bit0~Bit1 数据处理方式
        // Bit2 通信地址设定主模块生效或者地址紧随上一个通道
        // Bit3 保留
        // Bit4~Bit7 AIN对应输入量的类型。（同液晶屏的幅值）
        // Bit8~Bit11 采样率（同液晶屏的采样率）
        // Bit12~Bit14 地址
        // Bit15 是否生效
        String ASPD2_ATTR = "aspd2_attr";
        /**
         * Field keys for aspd2_attr, which uses the same bit layout as aspd1_attr. The same field
         * widths and ranges apply, so 0 to 7 for the three-bit Bit12~Bit14 field and 0 or 1 for
         * Bit15.
         */
        String ASPD2_ATTR_ADDR = "aspd2_attr_addr";
        String ASPD2_ATTR_BRC = "aspd2_attr_brc";
        String ASPD2_ATTR_ENABLE = "aspd2_attr_enable";
        String ASPD2_ATTR_MOD = "aspd2_attr_mod";
        // 出风风速校准（默认0.0）
        String ASPD2_ADJUST = "aspd2_adjust";
        // AIN类型设定（备注：更改ID和RUNNING不能同时下发数据,需先更改ID再更改RUNNING,还有电压变送器增益）
        String AIN1_DEVICE_TYPE = "Ain1_device_type";
        /**
         * The rule in the comment above applies to every Ain*_device_type key, not only Ain1. A
         * change of ID and a change of RUNNING must not go out in the same write. The ID goes
         * first and RUNNING follows in a later write. Per that comment, the voltage transmitter
         * gain falls under the same rule.
         */
        String AIN2_DEVICE_TYPE = "Ain2_device_type";
        String AIN3_DEVICE_TYPE = "Ain3_device_type";
        String AIN4_DEVICE_TYPE = "Ain4_device_type";

    /**
 * Every field below is implicitly public, static and final, and each value is a compile-time
 * constant. Classes that use one copy the string into their own bytecode when they are compiled,
 * so a changed value reaches a caller only after that caller is recompiled too.
 */

    /**
     * Keys compare case-sensitively under String.equals and in hash maps, so mixed-case values
     * such as "CO2_adjust", "Din1_device_type", "H9_vgate1_angle_now" and "energy1_IrAt" must be
     * used exactly as written. Many keys are prefixes of others ("misc1" of "misc1_1",
     * "house_char" of "house_char_0", "door1_volt" of "door1_volt_8"), so keys have to be matched
     * whole, never with startsWith.
     */
    

        /**
         * 育雏开始日龄
         */
        String BATCH_START_AGE = "batch_start_age";
        /**
         * 基准温度，设置时的第一标定温度
         */
        String BASE_TEMP = "base_temp";
        /**
         * 毛鸡入场数量
         */
        String CHILD_IN = "child_in";
        /**
         * 毛鸡死淘数量
         */
        String CHILD_DIE = "child_die";
        /**
         * 毛鸡淘鸡数量
         */
        String CHILD_OUT = "child_out";
        /**
         * 毛鸡当前存栏数量
         */
        String CHILD_STOCK = "child_stock";
        /**
         * 毛鸡剔除数量
         */
        String CHILD_KO = "child_ko";
        /**
         * 刚出生鸡数量
         */
        String CHILD_NEWBORN = "child_newborn";
        /**
         * 活鸡存栏数量
         */
        String LIVE_STOCK = "live_stock";
        /**
         * 柜机日龄
         */
        String HOUSE_CHAR_0 = "house_char_0";
        /**
         * 育维两阶段时间，备注里第1阶段结束时间
         */
        String HOUSE_CHAR_4 = "house_char_4";
        /**
         * 养殖进展中批次剩余日龄
         */
        String HOUSE_CHAR_7 = "house_char_7";

        /*
         *育维两阶段时间，备注里第二阶段结束时间
         */
        String HOUSE_CHAR_11 = "house_char_11";
        /**
         * 养殖批次日龄
         */
        String DAY_AGE = "day_age";

        /**
         * 育中期开始第1天，值前未用
         */
        String DAY_START = "day_start";
        /**
         * 育中期结束第2天，值前未用
         */
        String DAY_STOP = "day_stop";


        /**
         * 风机1最大出力量
         */
        String FAN1_VENT_MAX = "fan1_vent_max";
        /**
         * 风机1保养周期
         */
        String FAN1_MAINTAIN_HOUR = "fan1_maintain_hour";
        /**
         * 风机1
         */
        String FAN1_RESERVE = "fan1_reserve";


        /**
         * 风机2最大出力量
         */
        String FAN2_VENT_MAX = "fan2_vent_max";
        /**
         * 风机2保养周期
         */
        String FAN2_MAINTAIN_HOUR = "fan2_maintain_hour";

        /**
         * 风机3最大出力量
         */
        String FAN3_VENT_MAX = "fan3_vent_max";
        /**
         * 风机3保养周期
         */
        String FAN3_MAINTAIN_HOUR = "fan3_maintain_hour";

        /**
         * 风机4最大出力量
         */
        String FAN4_VENT_MAX = "fan4_vent_max";
        /**
         * 风机4保养周期
         */
        String FAN4_MAINTAIN_HOUR = "fan4_maintain_hour";

        /**
         * 风机5最大出力量
         */
        String FAN5_VENT_MAX = "fan5_vent_max";
        /**
         * 风机5保养周期
         */
        String FAN5_MAINTAIN_HOUR = "fan5_maintain_hour";

        /**
         * 风机6最大出力量
         */
        String FAN6_VENT_MAX = "fan6_vent_max";
        /**
         * 风机6保养周期
         */
        String FAN6_MAINTAIN_HOUR = "fan6_maintain_hour";

        /**
         * 风机7最大出力量
         */
        String FAN7_VENT_MAX = "fan7_vent_max";
        /**
         * 风机7保养周期
         */
        String FAN7_MAINTAIN_HOUR = "fan7_maintain_hour";

        /**
         * 风机8最大出力量
         */
        String FAN8_VENT_MAX = "fan8_vent_max";
        /**
         * 风机8保养周期
         */
        String FAN8_MAINTAIN_HOUR = "fan8_maintain_hour";

        /**
         * 风机9最大出力量
         */
        String FAN9_VENT_MAX = "fan9_vent_max";
        /**
         * 风机9保养周期
         */
        String FAN9_MAINTAIN_HOUR = "fan9_maintain_hour";


        /**
         * 风机10最大出力量
         */
        String FAN10_VENT_MAX = "fan10_vent_max";
        /**
         * 风机10保养周期
         */
        String FAN10_MAINTAIN_HOUR = "fan10_maintain_hour";

        /**
         * 风机11最大出力量
         */
        String FAN11_VENT_MAX = "fan11_vent_max";
        /**
         * 风机11保养周期
         */
        String FAN11_MAINTAIN_HOUR = "fan11_maintain_hour";

        /**
         * 风机12最大出力量
         */
        String FAN12_VENT_MAX = "fan12_vent_max";
        /**
         * 风机12保养周期
         */
        String FAN12_MAINTAIN_HOUR = "fan12_maintain_hour";

        /**
         * 风机13最大出力量
         */
        String FAN13_VENT_MAX = "fan13_vent_max";
        /**
         * 风机13保养周期
         */
        String FAN13_MAINTAIN_HOUR = "fan13_maintain_hour";

        /**
         * 风机14最大出力量
         */
        String FAN14_VENT_MAX = "fan14_vent_max";
        /**
         * 风机14保养周期
         */
        String FAN14_MAINTAIN_HOUR = "fan14_maintain_hour";

        /**
         * 风机15最大出力量
         */
        String FAN15_VENT_MAX = "fan15_vent_max";
        /**
         * 风机15保养周期
         */
        String FAN15_MAINTAIN_HOUR = "fan15_maintain_hour";

        /**
         * 风机16最大出力量
         */
        String FAN16_VENT_MAX = "fan16_vent_max";
        /**
         * 风机16保养周期
         */
        String FAN16_MAINTAIN_HOUR = "fan16_maintain_hour";


        /**
         * 风机最小风档
         */
        String MIN_STAGE = "min_stage";
        /**
         * 风机最大风档
         */
        String MAX_STAGE = "max_stage";


        /**
         * 负压表1气压
         */
        String MISC1_1 = "misc1_1";
        /**
         * 负压表1气压
         */
        String MISC1_2 = "misc1_2";
        /**
         * 负压表1气压
         */
        String MISC1_3 = "misc1_3";
        /**
         * 负压表1气压
         */
        String MISC1_4 = "misc1_4";
        /**
         * 负压表后续几个为扩展预留
         */
        String MISC1_7 = "misc1_7";
        /**
         * These belong to the reserved group that starts with MISC1_7. Renaming a constant affects
         * only Java source. The string value is what tells one key from another, so that is the
         * part that must stay unchanged.
         */
        String MISC1_8 = "misc1_8";
        String MISC1_9 = "misc1_9";
        /**
         * 风机1累计风量以前未用有新产品时清
         */
        String MISC2_0 = "misc2_0";
        /**
         * 风机2累计风量以nextgen.FanType以下形式赋值，是int32_t内31-16为风机，15-0地址
         */
        String MISC2_15 = "misc2_15";
        /**
         * 风机1累计风量以前未用
         */
        String MISC1 = "misc1";


        /**
         * 气压算法参数
         */
        String CURVE_COUNT = "curve_count";

        /**
         * CO2保养时间
         */
        String CO2_ADJUST = "CO2_adjust";

        /**
         * c02范围最小
         */
        String CO2_RANGE_MIN = "CO2_range_min";
        /**
         * c02范围最大
         */
        String CO2_RANGE_MAX = "CO2_range_max";

        /**
         * 下通风加冷雾模式的关阶段风机运行时间
         */
        String COOL_MIST_OFF_RH = "cool_mist_off_rh";
        /**
         * 呛水时间已无用
         */
        String HOUSE_CHAR = "house_char";

        //加热炉
        /**
         * 通道1,加热炉型号(0暖风炉) 普遍加热炉1的型号
         */
        String HEATER1_TYPE = "heater1_type";
        /**
         * 暖风炉1H 防止客户需要点燃加热炉1，需要时加上
         */
        String HEATER1_CHS = "heater1_chs";
        /**
         * 通道1,加热炉型号(0暖风炉) 普遍加热炉2的型号
         */
        String HEATER2_TYPE = "heater2_type";
        /**
         * 防止客户需要点燃加热炉2，需要时加上
         */
        String HEATER2_CHS = "heater2_chs";

        /**
         * 通道1,经纬真的老版IO值
         */
        String IOE_HARD_VERSION = "ioe_hard_version";
        /**
         * 通道2,经纬真的老版IO值
         */
        String IOE_SOFT_VERSION = "ioe_soft_version";

        /**
         * IOE2硬产主版吗
         */
        String IOE1_HARD_VERSION = "ioe1_hard_version";

        /**
         * 通道2,IOE2软件主版号
         */
        String IOE1_SOFT_VERSION = "ioe1_soft_version";
        /**
         * 已无用
         */
        String INSTALL_RESERVE_1 = "install_reserve_1";
        /**
         * 已无用
         */
        String INSTALL_RESERVE_2 = "install_reserve_2";
        /**
         * 排险显示
         * 排险显示预留，影响判定 alarm.
         */
        String ASPD2_ATTR_RESERVE = "aspd2_attr_reserve";

        String DOOR1_CALIBRATION = "door1_calibration";
        String DOOR1_MISC = "door1_misc"; //和DOOR2不要修改
        String DOOR1_MISC_2 = "door1_misc_2";
        //强制转动0%-100%或100%-0%,结束自动连归1
        String DOOR1_MISC_4 = "door1_misc_4";
        String DOOR1_VOLT_8 = "door1_volt_8"; //当前位置离下端扭力极限检查点
        String DOOR1_VOLT_0 = "door1_volt_0"; //当前位置离上端扭力极限检查点【刚开始10%没反应，判层转不动】
        String DOOR1_VOLT = "door1_volt"; //当前位置扭力
        String DOOR1_ANGLE_DOWN_HOLD = "door1_angle_down_hold";
        String DOOR1_ANGLE_UP_HOLD = "door1_angle_up_hold";
        String DOOR1_CALIBRATION_SUM = "door1_calibration_sum";//门行程
        /**
         * The down and up cycle torque keys form a pair. Each door and curtain block declares its
         * own pair, and only the index in the text tells them apart.
         */
        String DOOR1_CYCLE_TQ_DOWN = "door1_cycle_tq_down";
        String DOOR1_CYCLE_TQ_UP = "door1_cycle_tq_up";

        String DOOR2_CALIBRATION = "door2_calibration";
        String DOOR2_MISC = "door2_misc";
        String DOOR2_MISC_2 = "door2_misc_2";
        //强制转动0%-100%或100%-0%,结束自动连归1
        String DOOR2_MISC_4 = "door2_misc_4";
        /**
         * These have the same key pattern as DOOR1_VOLT_8, DOOR1_VOLT_0 and DOOR1_VOLT, with the
         * index 2 in place of 1 in the text.
         */
        String DOOR2_VOLT_8 = "door2_volt_8";
        String DOOR2_VOLT_0 = "door2_volt_0";
        String DOOR2_VOLT = "door2_volt";
        String DOOR2_ANGLE_UP_HOLD = "door2_angle_up_hold";
        String DOOR2_CALIBRATION_SUM = "door2_calibration_sum";//门行程
        String DOOR2_CYCLE_TQ_DOWN = "door2_cycle_tq_down";
        String DOOR2_CYCLE_TQ_UP = "door2_cycle_tq_up";

        //窗帘电机
        String CURTAIN1_CALIBRATION = "curtain1_calibration";
        /**
         * VOLT_0 is declared before VOLT_8 here, the reverse of the door blocks. Declaration order
         * has no effect on constant values, and Class.getDeclaredFields promises no order, so no
         * code should depend on the order of these lines.
         */
        String CURTAIN1_MISC = "curtain1_misc";
        String CURTAIN1_MISC_2 = "curtain1_misc_2";
        String CURTAIN1_VOLT_0 = "curtain1_volt_0";
        String CURTAIN1_VOLT_8 = "curtain1_volt_8";
        String CURTAIN1_VOLT = "curtain1_volt";
        String CURTAIN1_ANGLE_DOWN_HOLD = "curtain1_angle_down_hold";
        String CURTAIN1_ANGLE_UP_HOLD = "curtain1_angle_up_hold";
        String CURTAIN1_CALIBRATION_SUM = "curtain1_calibration_sum";
        String CURTAIN1_MISC_4 = "curtain1_misc_4";
        String CURTAIN1_CYCLE_TQ_DOWN ="curtain1_cycle_tq_down";
        String CURTAIN1_CYCLE_TQ_UP ="curtain1_cycle_tq_up";

        String CURTAIN2_CALIBRATION = "curtain2_calibration";
        String CURTAIN2_MISC = "curtain2_misc";
        String CURTAIN2_MISC_2 = "curtain2_misc_2";
        String CURTAIN2_VOLT_0 = "curtain2_volt_0";
        String CURTAIN2_VOLT_8 = "curtain2_volt_8";
        String CURTAIN2_VOLT = "curtain2_volt";
        String CURTAIN2_ANGLE_DOWN_HOLD = "curtain2_angle_down_hold";
        String CURTAIN2_ANGLE_UP_HOLD = "curtain2_angle_up_hold";
        String CURTAIN2_CALIBRATION_SUM = "curtain2_calibration_sum";
        String CURTAIN2_MISC_4 = "curtain2_misc_4";
        String CURTAIN2_CYCLE_TQ_DOWN ="curtain2_cycle_tq_down";
        String CURTAIN2_CYCLE_TQ_UP ="curtain2_cycle_tq_up";

        /**
         * h9 vgate 开度
         */
        String H9_VGATE1_ANGLE_NOW = "H9_vgate1_angle_now";
        /**
         * h9 vgate 最大开门值
         */
        String H9_VGATE1_ANGLE_UP = "H9_vgate1_angle_up";

        //加热炉1设定
        String HEATER1_MODE = "heater1_mode";//加热炉1设定方式
        /**
         * The heater 1 values all begin with "heater1_", unlike the heater 2 mode key, which has
         * an extra prefix.
         */
        String HEATER1_ON_TIME = "heater1_on_time";//加热炉1运行总时间
        /**
         * Worked example of the formula in the comment: 4 starts at 15 units of on time each gives
         * an off-time value of 60.
         */
        String HEATER1_OFF_TIME = "heater1_off_time";//加热炉1停开机时间(开机数次*炉开时间)
        String HEATER1_OFF_OFFSET = "heater1_off_offset";//加热炉1停开机偏移值
        String HEATER1_ON_OFFSET = "heater1_on_offset";//加热炉1启机偏移值

        String HEATER1_STAGE = "heater1_stage";//加热炉1风档

        String HEATER1_MAINTAIN_HOUR = "heater1_maintain_hour";//加热炉1保养周期
        //预热风机1开时间、关条件、开关间隔
        String HEATER1_1_OFFSET = "heater1_1_offset";
        String HEATER1_2_OFFSET = "heater1_2_offset";
        String HEATER1_3_OFFSET = "heater1_3_offset";
        String HEATER1_4_OFFSET = "heater1_4_offset";
        String HEATER1_5_OFFSET = "heater1_5_offset";
        String HEATER1_1_LEVEL = "heater1_1_level";
        String HEATER1_2_LEVEL = "heater1_2_level";
        String HEATER1_3_LEVEL = "heater1_3_level";
        String HEATER1_4_LEVEL = "heater1_4_level";
        String HEATER1_5_LEVEL = "heater1_5_level";
        //表冷设定值
        /**
         * 温度1(设定1)点最目标值
         */
        String HEATER1_TEMP1_OFF = "heater1_temp1_off";
        /**
         * The numbered points run from 1 to 10. "heater1_temp1_off" is not a prefix of
         * "heater1_temp10_off", but "heater1_temp1" is, so these keys have to be matched whole.
         */
        String HEATER1_TEMP2_OFF = "heater1_temp2_off";
        String HEATER1_TEMP3_OFF = "heater1_temp3_off";
        String HEATER1_TEMP4_OFF = "heater1_temp4_off";
        String HEATER1_TEMP5_OFF = "heater1_temp5_off";
        String HEATER1_TEMP6_OFF = "heater1_temp6_off";
        String HEATER1_TEMP7_OFF = "heater1_temp7_off";
        String HEATER1_TEMP8_OFF = "heater1_temp8_off";
        String HEATER1_TEMP9_OFF = "heater1_temp9_off";
        String HEATER1_TEMP10_OFF = "heater1_temp10_off";
        /**
         * This key is separate from the ten numbered off-points above. It has no index, so a loop
         * over 1 to 10 never reaches it, and it is not point 0 or point 11.
         */
        String HEATER1_TEMP_OFF = "heater1_temp_off";//目标值
        //5-10
        String HEATER1_TEMP1_ON = "heater1_temp1_on";
        String HEATER1_TEMP2_ON = "heater1_temp2_on";
        String HEATER1_TEMP3_ON = "heater1_temp3_on";
        String HEATER1_TEMP4_ON = "heater1_temp4_on";
        String HEATER1_TEMP5_ON = "heater1_temp5_on";
        String HEATER1_TEMP6_ON = "heater1_temp6_on";
        String HEATER1_TEMP7_ON = "heater1_temp7_on";
        String HEATER1_TEMP8_ON = "heater1_temp8_on";
        String HEATER1_TEMP9_ON = "heater1_temp9_on";
        String HEATER1_TEMP10_ON = "heater1_temp10_on";
        String HEATER1_TEMP_ON = "heater1_temp_on";//参考值

        //加热炉2设定
        String HEATER2_MODE = "h9_heater2_mode";//加热炉2设定方式
        /**
         * The heater 2 keys from here on repeat the heater 1 text with the index 2. The mode key
         * declared just above is the exception: its value is "h9_heater2_mode". Heater 2 keys
         * therefore cannot all be produced by replacing "heater1" with "heater2" in a heater 1
         * key.
         */
        String HEATER2_ON_TIME = "heater2_on_time";//加热炉2运行总时间
        String HEATER2_OFF_TIME = "heater2_off_time";//加热炉2停开机时间(开机数次*炉开时间)
        String HEATER2_OFF_OFFSET = "heater2_off_offset";//加热炉2停开机偏移值
        String HEATER2_ON_OFFSET = "heater2_on_offset";//加热炉2启机偏移值

        String HEATER2_STAGE = "heater2_stage";//加热炉2风档

        String HEATER2_MAINTAIN_HOUR = "heater2_maintain_hour";//加热炉2保养周期
        //预热风机2开时间、关条件、开关间隔
        String HEATER2_1_OFFSET = "heater2_1_offset";
        String HEATER2_2_OFFSET = "heater2_2_offset";
        String HEATER2_3_OFFSET = "heater2_3_offset";
        String HEATER2_4_OFFSET = "heater2_4_offset";
        String HEATER2_5_OFFSET = "heater2_5_offset";
        //表冷设定值
        /**
         * 温度1(设定1)点最目标值
         */
        String HEATER2_TEMP1_OFF = "heater2_temp1_off";
        String HEATER2_TEMP2_OFF = "heater2_temp2_off";
        String HEATER2_TEMP3_OFF = "heater2_temp3_off";
        String HEATER2_TEMP4_OFF = "heater2_temp4_off";
        String HEATER2_TEMP5_OFF = "heater2_temp5_off";
        String HEATER2_TEMP6_OFF = "heater2_temp6_off";
        String HEATER2_TEMP7_OFF = "heater2_temp7_off";
        String HEATER2_TEMP8_OFF = "heater2_temp8_off";
        String HEATER2_TEMP9_OFF = "heater2_temp9_off";
        String HEATER2_TEMP10_OFF = "heater2_temp10_off";
        String HEATER2_TEMP_OFF = "heater2_temp_off";//目标值
        //5-10
        String HEATER2_TEMP1_ON = "heater2_temp1_on";
        String HEATER2_TEMP2_ON = "heater2_temp2_on";
        String HEATER2_TEMP3_ON = "heater2_temp3_on";
        String HEATER2_TEMP4_ON = "heater2_temp4_on";
        String HEATER2_TEMP5_ON = "heater2_temp5_on";
        String HEATER2_TEMP6_ON = "heater2_temp6_on";
        String HEATER2_TEMP7_ON = "heater2_temp7_on";
        String HEATER2_TEMP8_ON = "heater2_temp8_on";
        String HEATER2_TEMP9_ON = "heater2_temp9_on";
        String HEATER2_TEMP10_ON = "heater2_temp10_on";
        String HEATER2_TEMP_ON = "heater2_temp_on";//参考值

        //制冷1设定
        String COOLER1_MODE = "cooler1_mode";//制冷1设定方式
        /**
         * The cooler 1 block follows the heater layout of mode, on and off time, the two offsets,
         * maintenance hours, then off-points 1 to 10 with an unnumbered off key and on-points 1 to
         * 10 with an unnumbered on key.
         */
        String COOLER1_ON_TIME = "cooler1_on_time";
        String COOLER1_OFF_TIME = "cooler1_off_time";
        String COOLER1_OFF_OFFSET = "cooler1_off_offset";
        String COOLER1_ON_OFFSET = "cooler1_on_offset";
        String COOLER1_MAINTAIN_HOUR = "cooler1_maintain_hour";//制冷1保养周期
        String COOLER1_TEMP1_OFF = "cooler1_temp1_off";
        String COOLER1_TEMP2_OFF = "cooler1_temp2_off";
        String COOLER1_TEMP3_OFF = "cooler1_temp3_off";
        String COOLER1_TEMP4_OFF = "cooler1_temp4_off";
        String COOLER1_TEMP5_OFF = "cooler1_temp5_off";
        String COOLER1_TEMP6_OFF = "cooler1_temp6_off";
        String COOLER1_TEMP7_OFF = "cooler1_temp7_off";
        String COOLER1_TEMP8_OFF = "cooler1_temp8_off";
        String COOLER1_TEMP9_OFF = "cooler1_temp9_off";
        String COOLER1_TEMP10_OFF = "cooler1_temp10_off";
        String COOLER1_TEMP_OFF = "cooler1_temp_off";
        String COOLER1_TEMP1_ON = "cooler1_temp1_on";
        String COOLER1_TEMP2_ON = "cooler1_temp2_on";
        String COOLER1_TEMP3_ON = "cooler1_temp3_on";
        String COOLER1_TEMP4_ON = "cooler1_temp4_on";
        String COOLER1_TEMP5_ON = "cooler1_temp5_on";
        String COOLER1_TEMP6_ON = "cooler1_temp6_on";
        String COOLER1_TEMP7_ON = "cooler1_temp7_on";
        String COOLER1_TEMP8_ON = "cooler1_temp8_on";
        String COOLER1_TEMP9_ON = "cooler1_temp9_on";
        String COOLER1_TEMP10_ON = "cooler1_temp10_on";
        String COOLER1_TEMP_ON = "cooler1_temp_on";

        //制冷2设定
        String COOLER2_MODE = "cooler2_mode";//制冷2设定方式
        String COOLER2_ON_TIME = "cooler2_on_time";
        String COOLER2_OFF_TIME = "cooler2_off_time";
        String COOLER2_OFF_OFFSET = "cooler2_off_offset";
        String COOLER2_ON_OFFSET = "cooler2_on_offset";
        String COOLER2_MAINTAIN_HOUR = "cooler2_maintain_hour";//制冷2保养周期
        String COOLER2_TEMP1_OFF = "cooler2_temp1_off";
        String COOLER2_TEMP2_OFF = "cooler2_temp2_off";
        String COOLER2_TEMP3_OFF = "cooler2_temp3_off";
        String COOLER2_TEMP4_OFF = "cooler2_temp4_off";
        String COOLER2_TEMP5_OFF = "cooler2_temp5_off";
        String COOLER2_TEMP6_OFF = "cooler2_temp6_off";
        String COOLER2_TEMP7_OFF = "cooler2_temp7_off";
        String COOLER2_TEMP8_OFF = "cooler2_temp8_off";
        String COOLER2_TEMP9_OFF = "cooler2_temp9_off";
        String COOLER2_TEMP10_OFF = "cooler2_temp10_off";
        String COOLER2_TEMP_OFF = "cooler2_temp_off";
        String COOLER2_TEMP1_ON = "cooler2_temp1_on";
        String COOLER2_TEMP2_ON = "cooler2_temp2_on";
        String COOLER2_TEMP3_ON = "cooler2_temp3_on";
        String COOLER2_TEMP4_ON = "cooler2_temp4_on";
        String COOLER2_TEMP5_ON = "cooler2_temp5_on";
        String COOLER2_TEMP6_ON = "cooler2_temp6_on";
        String COOLER2_TEMP7_ON = "cooler2_temp7_on";
        String COOLER2_TEMP8_ON = "cooler2_temp8_on";
        String COOLER2_TEMP9_ON = "cooler2_temp9_on";
        String COOLER2_TEMP10_ON = "cooler2_temp10_on";
        String COOLER2_TEMP_ON = "cooler2_temp_on";

        //喷雾1设定
        String MIST1_MODE = "mist1_mode";//喷雾1设定方式
        /**
         * The mist 1 block has the same layout as the cooler blocks, with "mist1_" as the prefix
         * of every value.
         */
        String MIST1_ON_TIME = "mist1_on_time";
        String MIST1_OFF_TIME = "mist1_off_time";
        String MIST1_OFF_OFFSET = "mist1_off_offset";
        String MIST1_ON_OFFSET = "mist1_on_offset";
        String MIST1_MAINTAIN_HOUR = "mist1_maintain_hour";//喷雾1保养周期
        String MIST1_TEMP1_OFF = "mist1_temp1_off";
        String MIST1_TEMP2_OFF = "mist1_temp2_off";
        String MIST1_TEMP3_OFF = "mist1_temp3_off";
        String MIST1_TEMP4_OFF = "mist1_temp4_off";
        String MIST1_TEMP5_OFF = "mist1_temp5_off";
        String MIST1_TEMP6_OFF = "mist1_temp6_off";
        String MIST1_TEMP7_OFF = "mist1_temp7_off";
        String MIST1_TEMP8_OFF = "mist1_temp8_off";
        String MIST1_TEMP9_OFF = "mist1_temp9_off";
        String MIST1_TEMP10_OFF = "mist1_temp10_off";
        String MIST1_TEMP_OFF = "mist1_temp_off";
        String MIST1_TEMP1_ON = "mist1_temp1_on";
        String MIST1_TEMP2_ON = "mist1_temp2_on";
        String MIST1_TEMP3_ON = "mist1_temp3_on";
        String MIST1_TEMP4_ON = "mist1_temp4_on";
        String MIST1_TEMP5_ON = "mist1_temp5_on";
        String MIST1_TEMP6_ON = "mist1_temp6_on";
        String MIST1_TEMP7_ON = "mist1_temp7_on";
        String MIST1_TEMP8_ON = "mist1_temp8_on";
        String MIST1_TEMP9_ON = "mist1_temp9_on";
        String MIST1_TEMP10_ON = "mist1_temp10_on";
        String MIST1_TEMP_ON = "mist1_temp_on";

        //喷雾2设定
        String MIST2_MODE = "mist2_mode";//喷雾2设定方式
        String MIST2_OFF_TIME = "mist2_off_time";
        String MIST2_OFF_OFFSET = "mist2_off_offset";
        String MIST2_ON_OFFSET = "mist2_on_offset";
        String MIST2_MAINTAIN_HOUR = "mist2_maintain_hour";//喷雾2保养周期

        /**
         * The input device-type keys run from 1 to 6 and begin with a capital D. Index n gives
         * "Din" + n + "_device_type", so 3 gives "Din3_device_type".
         */
        String DIN1_DEVICE_TYPE = "Din1_device_type";
        String DIN2_DEVICE_TYPE = "Din2_device_type";
        String DIN3_DEVICE_TYPE = "Din3_device_type";
        String DIN4_DEVICE_TYPE = "Din4_device_type";
        String DIN5_DEVICE_TYPE = "Din5_device_type";
        String DIN6_DEVICE_TYPE = "Din6_device_type";

        /**
         * The output device-type keys run from 1 to 24 with no gap, also with a capital D. Index n
         * gives "Dout" + n + "_device_type", so 12 gives "Dout12_device_type". "Dout1_device_type"
         * is not a prefix of "Dout10_device_type", but "Dout1" is.
         */
        String DOUT1_DEVICE_TYPE = "Dout1_device_type";
        String DOUT2_DEVICE_TYPE = "Dout2_device_type";
        String DOUT3_DEVICE_TYPE = "Dout3_device_type";
        String DOUT4_DEVICE_TYPE = "Dout4_device_type";
        String DOUT5_DEVICE_TYPE = "Dout5_device_type";
        String DOUT6_DEVICE_TYPE = "Dout6_device_type";
        String DOUT7_DEVICE_TYPE = "Dout7_device_type";
        String DOUT8_DEVICE_TYPE = "Dout8_device_type";
        String DOUT9_DEVICE_TYPE = "Dout9_device_type";
        String DOUT10_DEVICE_TYPE = "Dout10_device_type";
        String DOUT11_DEVICE_TYPE = "Dout11_device_type";
        String DOUT12_DEVICE_TYPE = "Dout12_device_type";
        String DOUT13_DEVICE_TYPE = "Dout13_device_type";
        String DOUT14_DEVICE_TYPE = "Dout14_device_type";
        String DOUT15_DEVICE_TYPE = "Dout15_device_type";
        String DOUT16_DEVICE_TYPE = "Dout16_device_type";
        String DOUT17_DEVICE_TYPE = "Dout17_device_type";
        String DOUT18_DEVICE_TYPE = "Dout18_device_type";
        String DOUT19_DEVICE_TYPE = "Dout19_device_type";
        String DOUT20_DEVICE_TYPE = "Dout20_device_type";
        String DOUT21_DEVICE_TYPE = "Dout21_device_type";
        String DOUT22_DEVICE_TYPE = "Dout22_device_type";
        String DOUT23_DEVICE_TYPE = "Dout23_device_type";
        String DOUT24_DEVICE_TYPE = "Dout24_device_type";

        /**  key 需要动态处理 */
        String ENERGY1_ATTR_0 = "energy1_attr_0";

        /**
         * 风机1累计用电
         */
        String ENERGY1_ATTR = "energy1_attr";
        /**
         * "energy1_attr" is a prefix of "energy1_attr_0", "energy1_attr_1" and "energy1_attr_10",
         * and "energy1_attr_1" is itself a prefix of "energy1_attr_10". Only a full-string
         * comparison tells these four apart.
         */
        String ENERGY1_ATTR_1 = "energy1_attr_1";
        String ENERGY1_ATTR_10 = "energy1_attr_10";
        String ENERGY2_ATTR = "energy2_attr";
        /**
         * Compare with H9_ENERGY1_IMP below. These are two different strings, not two spellings of
         * one key.
         */
        String ENERGY1_IMP = "energy1_imp";
        /**
         * CPU硬件版本号
         */
        String CPU_HARD_VERSION = "cpu_hard_version";

        /**
         * CPU软件版本号
         */
        String CPU_SOFT_VERSION = "cpu_soft_version";
        /**
         * The capital letters inside "IrAt" are part of the key. Lowercasing it produces a
         * different string that does not match.
         */
        String ENERGY1_IRAT = "energy1_IrAt";
        /**
         * The H9_ prefix is part of the value, so "H9_energy1_imp" and "energy1_imp" are two
         * separate keys that can both be present at once.
         */
        String H9_ENERGY1_IMP = "H9_energy1_imp";

    /**
     * 보존 설정 값
     */
    
        /**
         * Every field here is implicitly public static final, and each value is a compile-time
         * constant. Java copies such constants into every class that uses them, so if a value
         * changes, every class that uses it must be recompiled or it keeps the old string.
         */
        String TAR1_MAX_STAGE = "tar1_max_stage";
        String TAR1_MIN_STAGE = "tar1_min_stage";
        String TAR1_BASE_TEMP = "tar1_base_temp";
        String TAR1_DAY_AGE = "tar1_day_age";
        /**
         * The value has mixed case ("Tin"), unlike the all-caps constant name. Java strings
         * compare case-sensitively, so "tar1_alarm_tin_high" would be a different key. Keep the
         * exact spelling of each value when copying a row for a new group.
         */
        String TAR1_ALARM_TIN_HIGH = "tar1_alarm_Tin_high";
        String TAR1_ALARM_TIN_LOW = "tar1_alarm_Tin_low";
        String TAR6_MAX_STAGE = "tar6_max_stage";
        String TAR6_MIN_STAGE = "tar6_min_stage";
        String TAR6_BASE_TEMP = "tar6_base_temp";
        String TAR6_DAY_AGE = "tar6_day_age";
        String TAR6_ALARM_TIN_HIGH = "tar6_alarm_Tin_high";
        String TAR6_ALARM_TIN_LOW = "tar6_alarm_Tin_low";
        String TAR7_MAX_STAGE = "tar7_max_stage";
        String TAR7_MIN_STAGE = "tar7_min_stage";
        String TAR7_BASE_TEMP = "tar7_base_temp";
        String TAR7_DAY_AGE = "tar7_day_age";
        String TAR7_ALARM_TIN_HIGH = "tar7_alarm_Tin_high";
        String TAR7_ALARM_TIN_LOW = "tar7_alarm_Tin_low";
        String TAR8_MAX_STAGE = "tar8_max_stage";
        String TAR8_MIN_STAGE = "tar8_min_stage";
        String TAR8_BASE_TEMP = "tar8_base_temp";
        String TAR8_DAY_AGE = "tar8_day_age";
        String TAR8_ALARM_TIN_HIGH = "tar8_alarm_Tin_high";
        String TAR8_ALARM_TIN_LOW = "tar8_alarm_Tin_low";
        String TAR9_MAX_STAGE = "tar9_max_stage";
        String TAR9_MIN_STAGE = "tar9_min_stage";
        String TAR9_BASE_TEMP = "tar9_base_temp";
        String TAR9_DAY_AGE = "tar9_day_age";
        String TAR9_ALARM_TIN_HIGH = "tar9_alarm_Tin_high";
        String TAR9_ALARM_TIN_LOW = "tar9_alarm_Tin_low";
        String TAR10_MAX_STAGE = "tar10_max_stage";
        String TAR10_MIN_STAGE = "tar10_min_stage";
        String TAR10_BASE_TEMP = "tar10_base_temp";
        String TAR10_DAY_AGE = "tar10_day_age";
        String TAR10_ALARM_TIN_HIGH = "tar10_alarm_Tin_high";
        String TAR10_ALARM_TIN_LOW = "tar10_alarm_Tin_low";
        String STOCK_DIE = "stock_die";
        String STOCK_KO = "stock_ko";
        String STOCK_IN = "stock_in";
        String STOCK_BREED = "stock_breed";
        String STOCK_OUT = "stock_out";
        String ROOFWIN1_CYCLE_TQ_UP = "roofwin1_cycle_tq_up";
        String ROOFWIN1_CYCLE_TQ_DOWN = "roofwin1_cycle_tq_down";
        String ROOFWIN1_ANGLE_UP_HOLD = "roofwin1_angle_up_hold";
        String ROOFWIN1_ANGLE_DOWN_HOLD = "roofwin1_angle_down_hold";
        String ROOFWIN2_CYCLE_TQ_UP = "roofwin2_cycle_tq_up";
        String ROOFWIN2_CYCLE_TQ_DOWN = "roofwin2_cycle_tq_down";
        String ROOFWIN2_ANGLE_UP_HOLD = "roofwin2_angle_up_hold";
        String ROOFWIN2_ANGLE_DOWN_HOLD = "roofwin2_angle_down_hold";
        String SIDEWIN1_CYCLE_TQ_UP = "sidewin1_cycle_tq_up";
        String SIDEWIN1_CYCLE_TQ_DOWN = "sidewin1_cycle_tq_down";
        String SIDEWIN1_ANGLE_UP_HOLD = "sidewin1_angle_up_hold";
        String SIDEWIN1_ANGLE_DOWN_HOLD = "sidewin1_angle_down_hold";
        String SIDEWIN2_CYCLE_TQ_UP = "sidewin2_cycle_tq_up";
        String SIDEWIN2_CYCLE_TQ_DOWN = "sidewin2_cycle_tq_down";
        String SIDEWIN2_ANGLE_UP_HOLD = "sidewin2_angle_up_hold";
        String SIDEWIN2_ANGLE_DOWN_HOLD = "sidewin2_angle_down_hold";
        /**
         * Each window has three misc keys: plain, _4 and _2. All four windows use the same
         * suffixes.
         */
        String ROOFWIN1_MISC = "roofwin1_misc";
        String ROOFWIN1_MISC_4 = "roofwin1_misc_4";
        String ROOFWIN1_MISC_2 = "roofwin1_misc_2";
        String ROOFWIN2_MISC = "roofwin2_misc";
        String ROOFWIN2_MISC_4 = "roofwin2_misc_4";
        String ROOFWIN2_MISC_2 = "roofwin2_misc_2";
        String SIDEWIN1_MISC = "sidewin1_misc";
        String SIDEWIN1_MISC_4 = "sidewin1_misc_4";
        String SIDEWIN1_MISC_2 = "sidewin1_misc_2";
        String SIDEWIN2_MISC = "sidewin2_misc";
        String SIDEWIN2_MISC_4 = "sidewin2_misc_4";
        String SIDEWIN2_MISC_2 = "sidewin2_misc_2";
        String SIDEWIN1_CALIBRATION = "sidewin1_calibration";
        String SIDEWIN1_CALIBRATION_SUM = "sidewin1_calibration_sum";
        String SIDEWIN2_CALIBRATION = "sidewin2_calibration";
        String SIDEWIN2_CALIBRATION_SUM = "sidewin2_calibration_sum";
        /**
         * The values start with a capital "T", while most other keys here are lowercase. The T1 to
         * T12 series stops at 12.
         */
        String T1_ADJUST = "T1_adjust";
        String T2_ADJUST = "T2_adjust";
        String T3_ADJUST = "T3_adjust";
        String T4_ADJUST = "T4_adjust";
        String T5_ADJUST = "T5_adjust";
        String T6_ADJUST = "T6_adjust";
        String T7_ADJUST = "T7_adjust";
        String T8_ADJUST = "T8_adjust";
        String T9_ADJUST = "T9_adjust";
        String T10_ADJUST = "T10_adjust";
        String T11_ADJUST = "T11_adjust";
        String T12_ADJUST = "T12_adjust";
        /**
         * Mixed-case values such as "RHin", "NH3" and "PD" must be kept exactly as written.
         */
        String RHIN_ADJUST = "RHin_adjust";
        String RHOUT_ADJUST = "RHout_adjust";
        String NH3_ADJUST = "NH3_adjust";
        String PD_ADJUST = "PD_adjust";
        String ROOFWIN1_CALIBRATION = "roofwin1_calibration";
        String ROOFWIN1_CALIBRATION_SUM = "roofwin1_calibration_sum";
        String ROOFWIN2_CALIBRATION = "roofwin2_calibration";
        String ROOFWIN2_CALIBRATION_SUM = "roofwin2_calibration_sum";
        /**
         * The _8 and _0 volt keys and the plain volt keys are separate strings for each window.
         * One never stands in for another.
         */
        String ROOFWIN1_VOLT_8 = "roofwin1_volt_8";
        String ROOFWIN2_VOLT_8 = "roofwin2_volt_8";
        String SIDEWIN1_VOLT_8 = "sidewin1_volt_8";
        String SIDEWIN2_VOLT_8 = "sidewin2_volt_8";
        String ROOFWIN1_VOLT_0 = "roofwin1_volt_0";
        String ROOFWIN2_VOLT_0 = "roofwin2_volt_0";
        String ROOFWIN1_VOLT = "roofwin1_volt";
        String ROOFWIN2_VOLT = "roofwin2_volt";
        String SIDEWIN2_VOLT_0 = "sidewin2_volt_0";
        String SIDEWIN1_VOLT_0 = "sidewin1_volt_0";
        String SIDEWIN1_VOLT = "sidewin1_volt";
        String SIDEWIN2_VOLT = "sidewin2_volt";
        /**
         * The six RTC keys go from seconds up to year. The values keep the uppercase "RTC" prefix.
         */
        String RTC_SEC = "RTC_sec";
        String RTC_MIN = "RTC_min";
        String RTC_HOUR = "RTC_hour";
        String RTC_DATE = "RTC_date";
        String RTC_MON = "RTC_mon";
        String RTC_YEAR = "RTC_year";
        String TIMER1_MODE = "timer1_mode";
        String TIMER1_COUNT = "timer1_count";
        String TIMER1_MAINTAIN_HOUR = "timer1_maintain_hour";
        String TIMER1_TIME1_ON = "timer1_time1_on";
        String TIMER1_TIME1_OFF = "timer1_time1_off";
        String TIMER1_TIME2_ON = "timer1_time2_on";
        String TIMER1_TIME2_OFF = "timer1_time2_off";
        String TIMER1_TIME3_ON = "timer1_time3_on";
        String TIMER1_TIME3_OFF = "timer1_time3_off";
        String TIMER1_TIME4_ON = "timer1_time4_on";
        String TIMER1_TIME4_OFF = "timer1_time4_off";
        String TIMER1_TIME5_ON = "timer1_time5_on";
        String TIMER1_TIME5_OFF = "timer1_time5_off";
        String TIMER1_TIME6_ON = "timer1_time6_on";
        String TIMER1_TIME6_OFF = "timer1_time6_off";
        String TIMER1_TIME7_ON = "timer1_time7_on";
        String TIMER1_TIME7_OFF = "timer1_time7_off";
        String TIMER1_TIME8_ON = "timer1_time8_on";
        String TIMER1_TIME8_OFF = "timer1_time8_off";
        String TIMER1_TIME9_ON = "timer1_time9_on";
        String TIMER1_TIME9_OFF = "timer1_time9_off";
        String TIMER1_TIME10_ON = "timer1_time10_on";
        String TIMER1_TIME10_OFF = "timer1_time10_off";
        /**
         * MIST2 has an unnumbered temp_on/temp_off pair and numbered pairs 1 to 10, the same count
         * as the TIMER1 time1 to time10 on/off pairs.
         */
        String MIST2_ON_TIME = "mist2_on_time";
        String MIST2_TEMP_ON = "mist2_temp_on";
        String MIST2_TEMP_OFF = "mist2_temp_off";
        String MIST2_TEMP1_ON = "mist2_temp1_on";
        String MIST2_TEMP1_OFF = "mist2_temp1_off";
        String MIST2_TEMP2_ON = "mist2_temp2_on";
        String MIST2_TEMP2_OFF = "mist2_temp2_off";
        String MIST2_TEMP3_ON = "mist2_temp3_on";
        String MIST2_TEMP3_OFF = "mist2_temp3_off";
        String MIST2_TEMP4_ON = "mist2_temp4_on";
        String MIST2_TEMP4_OFF = "mist2_temp4_off";
        String MIST2_TEMP5_ON = "mist2_temp5_on";
        String MIST2_TEMP5_OFF = "mist2_temp5_off";
        String MIST2_TEMP6_ON = "mist2_temp6_on";
        String MIST2_TEMP6_OFF = "mist2_temp6_off";
        String MIST2_TEMP7_ON = "mist2_temp7_on";
        String MIST2_TEMP7_OFF = "mist2_temp7_off";
        String MIST2_TEMP8_ON = "mist2_temp8_on";
        String MIST2_TEMP8_OFF = "mist2_temp8_off";
        String MIST2_TEMP9_ON = "mist2_temp9_on";
        String MIST2_TEMP9_OFF = "mist2_temp9_off";
        String MIST2_TEMP10_ON = "mist2_temp10_on";
        String MIST2_TEMP10_OFF = "mist2_temp10_off";
        String TIMER2_MAINTAIN_HOUR = "timer2_maintain_hour";
        /**
         * The TAR groups are not declared in numeric order. TAR1 and TAR6 to TAR10 come first, and
         * TAR2 to TAR5 are here. Each group has the same six suffixes: max_stage, min_stage,
         * base_temp, day_age, alarm_Tin_high and alarm_Tin_low.
         */
        String TAR2_MAX_STAGE = "tar2_max_stage";
        String TAR2_MIN_STAGE = "tar2_min_stage";
        String TAR2_BASE_TEMP = "tar2_base_temp";
        String TAR2_DAY_AGE = "tar2_day_age";
        String TAR2_ALARM_TIN_HIGH = "tar2_alarm_Tin_high";
        String TAR2_ALARM_TIN_LOW = "tar2_alarm_Tin_low";
        String TAR3_MAX_STAGE = "tar3_max_stage";
        String TAR3_MIN_STAGE = "tar3_min_stage";
        String TAR3_BASE_TEMP = "tar3_base_temp";
        String TAR3_DAY_AGE = "tar3_day_age";
        String TAR3_ALARM_TIN_HIGH = "tar3_alarm_Tin_high";
        String TAR3_ALARM_TIN_LOW = "tar3_alarm_Tin_low";
        String TAR4_MAX_STAGE = "tar4_max_stage";
        String TAR4_MIN_STAGE = "tar4_min_stage";
        String TAR4_BASE_TEMP = "tar4_base_temp";
        String TAR4_DAY_AGE = "tar4_day_age";
        String TAR4_ALARM_TIN_HIGH = "tar4_alarm_Tin_high";
        String TAR4_ALARM_TIN_LOW = "tar4_alarm_Tin_low";
        String TAR5_MAX_STAGE = "tar5_max_stage";
        String TAR5_MIN_STAGE = "tar5_min_stage";
        String TAR5_BASE_TEMP = "tar5_base_temp";
        String TAR5_DAY_AGE = "tar5_day_age";
        String TAR5_ALARM_TIN_HIGH = "tar5_alarm_Tin_high";
        String TAR5_ALARM_TIN_LOW = "tar5_alarm_Tin_low";
        /**
         * Per-index Tin channel keys exist only for T1 to T8. TIN_CHS and TOUT_CHS are the
         * unnumbered keys that follow them.
         */
        String T1_TIN_CHS = "T1_Tin_chs";
        String T2_TIN_CHS = "T2_Tin_chs";
        String T3_TIN_CHS = "T3_Tin_chs";
        String T4_TIN_CHS = "T4_Tin_chs";
        String T5_TIN_CHS = "T5_Tin_chs";
        String T6_TIN_CHS = "T6_Tin_chs";
        String T7_TIN_CHS = "T7_Tin_chs";
        String T8_TIN_CHS = "T8_Tin_chs";
        String TIN_CHS = "Tin_chs";
        String TOUT_CHS = "Tout_chs";
        /**
         * Fans 10 to 15 each have the same four keys: mode, onoff_cycle, onoff_cycle_0 and
         * onoff_cycle_8. A new fan needs all four in the same form.
         */
        String VENT10_FAN10_MODE = "vent10_fan10_mode";
        String VENT10_FAN10_ONOFF_CYCLE = "vent10_fan10_onoff_cycle";
        String VENT10_FAN10_ONOFF_CYCLE_0 = "vent10_fan10_onoff_cycle_0";
        String VENT10_FAN10_ONOFF_CYCLE_8 = "vent10_fan10_onoff_cycle_8";
        String VENT10_FAN11_MODE = "vent10_fan11_mode";
        String VENT10_FAN11_ONOFF_CYCLE = "vent10_fan11_onoff_cycle";
        String VENT10_FAN11_ONOFF_CYCLE_0 = "vent10_fan11_onoff_cycle_0";
        String VENT10_FAN11_ONOFF_CYCLE_8 = "vent10_fan11_onoff_cycle_8";
        String VENT10_FAN12_MODE = "vent10_fan12_mode";
        String VENT10_FAN12_ONOFF_CYCLE = "vent10_fan12_onoff_cycle";
        String VENT10_FAN12_ONOFF_CYCLE_0 = "vent10_fan12_onoff_cycle_0";
        String VENT10_FAN12_ONOFF_CYCLE_8 = "vent10_fan12_onoff_cycle_8";
        String VENT10_FAN13_MODE = "vent10_fan13_mode";
        String VENT10_FAN13_ONOFF_CYCLE = "vent10_fan13_onoff_cycle";
        String VENT10_FAN13_ONOFF_CYCLE_0 = "vent10_fan13_onoff_cycle_0";
        String VENT10_FAN13_ONOFF_CYCLE_8 = "vent10_fan13_onoff_cycle_8";
        String VENT10_FAN14_MODE = "vent10_fan14_mode";
        String VENT10_FAN14_ONOFF_CYCLE = "vent10_fan14_onoff_cycle";
        String VENT10_FAN14_ONOFF_CYCLE_0 = "vent10_fan14_onoff_cycle_0";
        String VENT10_FAN14_ONOFF_CYCLE_8 = "vent10_fan14_onoff_cycle_8";
        String VENT10_FAN15_MODE = "vent10_fan15_mode";
        String VENT10_FAN15_ONOFF_CYCLE = "vent10_fan15_onoff_cycle";
        String VENT10_FAN15_ONOFF_CYCLE_0 = "vent10_fan15_onoff_cycle_0";
        String VENT10_FAN15_ONOFF_CYCLE_8 = "vent10_fan15_onoff_cycle_8";
        String VENT10_CURTAIN_1_2_DEGREE = "vent10_curtain_1_2_degree";
        String VENT10_CURTAIN1_DEGREE = "vent10_curtain1_degree";
        String VENT10_CURTAIN2_DEGREE = "vent10_curtain2_degree";
        String VENT10_DOOR_1_2_DEGREE = "vent10_door_1_2_degree";
        String VENT10_DOOR1_DEGREE = "vent10_door1_degree";
        String VENT10_DOOR2_DEGREE = "vent10_door2_degree";
        /**
         * The cool1 and cool2 keys follow the same cycle, _0 and _8 pattern as the fan keys.
         * VENT10_COOL_MIST_MODE is a separate key without an index.
         */
        String VENT10_COOL1_MIST_MODE = "vent10_cool1_mist_mode";
        String VENT10_COOL1_CYCLE = "vent10_cool1_cycle";
        String VENT10_COOL1_CYCLE_0 = "vent10_cool1_cycle_0";
        String VENT10_COOL1_CYCLE_8 = "vent10_cool1_cycle_8";
        String VENT10_COOL2_MIST_MODE = "vent10_cool2_mist_mode";
        String VENT10_COOL2_CYCLE = "vent10_cool2_cycle";
        String VENT10_COOL2_CYCLE_0 = "vent10_cool2_cycle_0";
        String VENT10_COOL2_CYCLE_8 = "vent10_cool2_cycle_8";
        String VENT10_COOL_MIST_MODE = "vent10_cool_mist_mode";
        /**
         * The heater channel keys run from T1 to T13 for both heater1 and heater2, one more index
         * than the T*_ADJUST keys.
         */
        String T1_HEATER1_CHS = "T1_heater1_chs";
        String T2_HEATER1_CHS = "T2_heater1_chs";
        String T3_HEATER1_CHS = "T3_heater1_chs";
        String T4_HEATER1_CHS = "T4_heater1_chs";
        String T5_HEATER1_CHS = "T5_heater1_chs";
        String T6_HEATER1_CHS = "T6_heater1_chs";
        String T7_HEATER1_CHS = "T7_heater1_chs";
        String T8_HEATER1_CHS = "T8_heater1_chs";
        String T9_HEATER1_CHS = "T9_heater1_chs";
        String T10_HEATER1_CHS = "T10_heater1_chs";
        String T11_HEATER1_CHS = "T11_heater1_chs";
        String T12_HEATER1_CHS = "T12_heater1_chs";
        String T13_HEATER1_CHS = "T13_heater1_chs";
        String T1_HEATER2_CHS = "T1_heater2_chs";
        String T2_HEATER2_CHS = "T2_heater2_chs";
        String T3_HEATER2_CHS = "T3_heater2_chs";
        String T4_HEATER2_CHS = "T4_heater2_chs";
        String T5_HEATER2_CHS = "T5_heater2_chs";
        String T6_HEATER2_CHS = "T6_heater2_chs";
        String T7_HEATER2_CHS = "T7_heater2_chs";
        String T8_HEATER2_CHS = "T8_heater2_chs";
        String T9_HEATER2_CHS = "T9_heater2_chs";
        String T10_HEATER2_CHS = "T10_heater2_chs";
        String T11_HEATER2_CHS = "T11_heater2_chs";
        String T12_HEATER2_CHS = "T12_heater2_chs";
        String T13_HEATER2_CHS = "T13_heater2_chs";
        String RELAY_STAGGER = "relay_stagger";
        String PWR_DELAY = "pwr_delay";
        String NH3_RANGE_MIN = "NH3_range_min";
        String NH3_RANGE_MAX = "NH3_range_max";
        String PD_RANGE_MIN = "PD_range_min";
        String PD_RANGE_MAX = "PD_range_max";
        /**
         * The value uses a hyphen ("RS-485") where the constant name has an underscore. The
         * string, not the Java name, is the key, so renaming the constant is harmless but editing
         * the value is not.
         */
        String RS_485_1_DEVICE_TYPE = "RS-485_1_device_type";
        String RS_485_2_DEVICE_TYPE = "RS-485_2_device_type";
        String ROUND_ROBIN_CYCLE = "round_robin_cycle";
        /**
         * The value is spelled "rs485", lowercase and without the hyphen used by the two
         * device-type keys above. These are different strings, so the spellings cannot be made
         * uniform without changing the keys.
         */
        String RS485_1_INIT_8 = "rs485_1_init_8";
        String REG_TSTAMP = "reg_tstamp";
        /**
         * SENSOR_ENABLE1 has a plain key as well as the indexed keys _0 to _15, 17 strings in all.
         */
        String SENSOR_ENABLE1 = "sensor_enable1";
        String SENSOR_ENABLE1_0 = "sensor_enable1_0";
        String SENSOR_ENABLE1_1 = "sensor_enable1_1";
        String SENSOR_ENABLE1_2 = "sensor_enable1_2";
        String SENSOR_ENABLE1_3 = "sensor_enable1_3";
        String SENSOR_ENABLE1_4 = "sensor_enable1_4";
        String SENSOR_ENABLE1_5 = "sensor_enable1_5";
        String SENSOR_ENABLE1_6 = "sensor_enable1_6";
        String SENSOR_ENABLE1_7 = "sensor_enable1_7";
        String SENSOR_ENABLE1_8 = "sensor_enable1_8";
        String SENSOR_ENABLE1_9 = "sensor_enable1_9";
        String SENSOR_ENABLE1_10 = "sensor_enable1_10";
        String SENSOR_ENABLE1_11 = "sensor_enable1_11";
        String SENSOR_ENABLE1_12 = "sensor_enable1_12";
        String SENSOR_ENABLE1_13 = "sensor_enable1_13";
        String SENSOR_ENABLE1_14 = "sensor_enable1_14";
        String SENSOR_ENABLE1_15 = "sensor_enable1_15";
        /**
         * SENSOR_ENABLE2 has no plain key, and only indices 0 to 4, 14 and 15 are declared. Any
         * other index has no constant here.
         */
        String SENSOR_ENABLE2_0 = "sensor_enable2_0";
        String SENSOR_ENABLE2_1 = "sensor_enable2_1";
        String SENSOR_ENABLE2_2 = "sensor_enable2_2";
        String SENSOR_ENABLE2_3 = "sensor_enable2_3";
        String SENSOR_ENABLE2_4 = "sensor_enable2_4";
        String SENSOR_ENABLE2_14 = "sensor_enable2_14";
        String SENSOR_ENABLE2_15 = "sensor_enable2_15";
        String RESERVE_10 = "reserve_10";
        String RESERVE_2207 = "reserve_2207";
        String RESERVE_2239 = "reserve_2239";
        /**
         * The network keys are plain lowercase strings. NET_MISC has a plain key plus indices 0 to
         * 4.
         */
        String NET_AC_IPADDR = "net_ac_ipaddr";
        String NET_AC_PORT = "net_ac_port";
        String NET_HOST1_IPADDR = "net_host1_ipaddr";
        String NET_HOST1_PORT = "net_host1_port";
        String NET_HOST2_IPADDR = "net_host2_ipaddr";
        String NET_HOST2_PORT = "net_host2_port";
        String NET_IPADDR = "net_ipaddr";
        String NET_NETMASK = "net_netmask";
        String NET_GWADD = "net_gwadd";
        String NET_FIRST_DNS = "net_first_dns";
        String NET_SECOND_DNS = "net_second_dns";
        String NET_MISC = "net_misc";
        String NET_MISC_0 = "net_misc_0";
        String NET_MISC_1 = "net_misc_1";
        String NET_MISC_2 = "net_misc_2";
        String NET_MISC_3 = "net_misc_3";
        /**
         * All values in HOLD are distinct. A new constant whose string repeats an existing one
         * would still compile and would give two names for one key.
         */
        String NET_MISC_4 = "net_misc_4";

    /**
 * KeyH9 declares nothing itself and only groups HOLD. Refer to the keys as KeyH9.HOLD.NAME, or
 * implement KeyH9 to write HOLD.NAME without the outer name.
 */

    /**
     * Fields in an interface are always public, static and final, so the "final static" on each
     * line adds nothing. Each value is a String compile-time constant, which Java copies into the
     * class files of every caller. If you change a value, recompile every class that uses it, or
     * those classes keep the old string.
     */
    
        /**
         * Each value is its constant's name in lower case, and no two constants share a value.
         * Keep both rules, so a key can be read straight off its name and no two names lead to the
         * same entry. Entries are sorted by value in plain character order, not numeric order.
         * "vent10_fan16_mode" sorts before "vent10_fan1_mode" because, at the character after
         * "fan1", '6' (code 54) comes before '_' (code 95). Place new entries by the same
         * comparison.
         */
        final static String VENT10_FAN16_MODE = "vent10_fan16_mode";
        final static String VENT10_FAN16_ONOFF_CYCLE = "vent10_fan16_onoff_cycle";
        final static String VENT10_FAN16_ONOFF_CYCLE_0 = "vent10_fan16_onoff_cycle_0";
        final static String VENT10_FAN16_ONOFF_CYCLE_8 = "vent10_fan16_onoff_cycle_8";
        /**
         * The fan1 to fan9 groups follow fan16 for the reason above. Each group has the same four
         * keys: MODE, ONOFF_CYCLE, ONOFF_CYCLE_0 and ONOFF_CYCLE_8.
         */
        final static String VENT10_FAN1_MODE = "vent10_fan1_mode";
        final static String VENT10_FAN1_ONOFF_CYCLE = "vent10_fan1_onoff_cycle";
        final static String VENT10_FAN1_ONOFF_CYCLE_0 = "vent10_fan1_onoff_cycle_0";
        final static String VENT10_FAN1_ONOFF_CYCLE_8 = "vent10_fan1_onoff_cycle_8";
        final static String VENT10_FAN2_MODE = "vent10_fan2_mode";
        final static String VENT10_FAN2_ONOFF_CYCLE = "vent10_fan2_onoff_cycle";
        final static String VENT10_FAN2_ONOFF_CYCLE_0 = "vent10_fan2_onoff_cycle_0";
        final static String VENT10_FAN2_ONOFF_CYCLE_8 = "vent10_fan2_onoff_cycle_8";
        final static String VENT10_FAN3_MODE = "vent10_fan3_mode";
        final static String VENT10_FAN3_ONOFF_CYCLE = "vent10_fan3_onoff_cycle";
        final static String VENT10_FAN3_ONOFF_CYCLE_0 = "vent10_fan3_onoff_cycle_0";
        final static String VENT10_FAN3_ONOFF_CYCLE_8 = "vent10_fan3_onoff_cycle_8";
        final static String VENT10_FAN4_MODE = "vent10_fan4_mode";
        final static String VENT10_FAN4_ONOFF_CYCLE = "vent10_fan4_onoff_cycle";
        final static String VENT10_FAN4_ONOFF_CYCLE_0 = "vent10_fan4_onoff_cycle_0";
        final static String VENT10_FAN4_ONOFF_CYCLE_8 = "vent10_fan4_onoff_cycle_8";
        final static String VENT10_FAN5_MODE = "vent10_fan5_mode";
        final static String VENT10_FAN5_ONOFF_CYCLE = "vent10_fan5_onoff_cycle";
        final static String VENT10_FAN5_ONOFF_CYCLE_0 = "vent10_fan5_onoff_cycle_0";
        final static String VENT10_FAN5_ONOFF_CYCLE_8 = "vent10_fan5_onoff_cycle_8";
        final static String VENT10_FAN6_MODE = "vent10_fan6_mode";
        final static String VENT10_FAN6_ONOFF_CYCLE = "vent10_fan6_onoff_cycle";
        final static String VENT10_FAN6_ONOFF_CYCLE_0 = "vent10_fan6_onoff_cycle_0";
        final static String VENT10_FAN6_ONOFF_CYCLE_8 = "vent10_fan6_onoff_cycle_8";
        final static String VENT10_FAN7_MODE = "vent10_fan7_mode";
        final static String VENT10_FAN7_ONOFF_CYCLE = "vent10_fan7_onoff_cycle";
        final static String VENT10_FAN7_ONOFF_CYCLE_0 = "vent10_fan7_onoff_cycle_0";
        final static String VENT10_FAN7_ONOFF_CYCLE_8 = "vent10_fan7_onoff_cycle_8";
        final static String VENT10_FAN8_MODE = "vent10_fan8_mode";
        final static String VENT10_FAN8_ONOFF_CYCLE = "vent10_fan8_onoff_cycle";
        final static String VENT10_FAN8_ONOFF_CYCLE_0 = "vent10_fan8_onoff_cycle_0";
        final static String VENT10_FAN8_ONOFF_CYCLE_8 = "vent10_fan8_onoff_cycle_8";
        final static String VENT10_FAN9_MODE = "vent10_fan9_mode";
        final static String VENT10_FAN9_ONOFF_CYCLE = "vent10_fan9_onoff_cycle";
        final static String VENT10_FAN9_ONOFF_CYCLE_0 = "vent10_fan9_onoff_cycle_0";
        final static String VENT10_FAN9_ONOFF_CYCLE_8 = "vent10_fan9_onoff_cycle_8";
        /**
         * The unnumbered FAN_MODE key comes after every numbered fan group, because '_' (code 95)
         * sorts after any digit, such as '9' (code 57). It is a separate string from each numbered
         * FANn_MODE.
         */
        final static String VENT10_FAN_MODE = "vent10_fan_mode";
        /**
         * The mist groups use CYCLE rather than ONOFF_CYCLE, plus a MIST_MODE key. Code that
         * builds key names from a device kind must not assume the fan suffixes.
         */
        final static String VENT10_MIST1_CYCLE = "vent10_mist1_cycle";
        final static String VENT10_MIST1_CYCLE_0 = "vent10_mist1_cycle_0";
        final static String VENT10_MIST1_CYCLE_8 = "vent10_mist1_cycle_8";
        final static String VENT10_MIST1_MIST_MODE = "vent10_mist1_mist_mode";
        final static String VENT10_MIST2_CYCLE = "vent10_mist2_cycle";
        final static String VENT10_MIST2_CYCLE_0 = "vent10_mist2_cycle_0";
        final static String VENT10_MIST2_CYCLE_8 = "vent10_mist2_cycle_8";
        final static String VENT10_MIST2_MIST_MODE = "vent10_mist2_mist_mode";
        final static String VENT10_ROOFWIN1_DEGREE = "vent10_roofwin1_degree";
        final static String VENT10_ROOFWIN2_DEGREE = "vent10_roofwin2_degree";
        /**
         * The combined 1_2 key is its own string, not derived from the 1 and 2 keys, so a value
         * stored under it is separate from both. It sorts after them because "roofwin_" follows
         * "roofwin1" and "roofwin2".
         */
        final static String VENT10_ROOFWIN_1_2_DEGREE = "vent10_roofwin_1_2_degree";
        final static String VENT10_SIDEWIN1_DEGREE = "vent10_sidewin1_degree";
        final static String VENT10_SIDEWIN2_DEGREE = "vent10_sidewin2_degree";
        final static String VENT10_SIDEWIN_1_2_DEGREE = "vent10_sidewin_1_2_degree";
        /**
         * TEMP_OFFSET has only an _8 variant, unlike the cycle groups, which have both _0 and _8.
         */
        final static String VENT10_TEMP_OFFSET = "vent10_temp_offset";
        final static String VENT10_TEMP_OFFSET_8 = "vent10_temp_offset_8";
        /**
         * VFAN groups carry CONF and SIZE keys in addition to MODE and the three on/off cycle
         * keys. Under VENT10 they run from 1 to 8.
         */
        final static String VENT10_VFAN1_CONF = "vent10_vfan1_conf";
        final static String VENT10_VFAN1_MODE = "vent10_vfan1_mode";
        final static String VENT10_VFAN1_ONOFF_CYCLE = "vent10_vfan1_onoff_cycle";
        final static String VENT10_VFAN1_ONOFF_CYCLE_0 = "vent10_vfan1_onoff_cycle_0";
        final static String VENT10_VFAN1_ONOFF_CYCLE_8 = "vent10_vfan1_onoff_cycle_8";
        final static String VENT10_VFAN1_SIZE = "vent10_vfan1_size";
        final static String VENT10_VFAN2_CONF = "vent10_vfan2_conf";
        final static String VENT10_VFAN2_MODE = "vent10_vfan2_mode";
        final static String VENT10_VFAN2_ONOFF_CYCLE = "vent10_vfan2_onoff_cycle";
        final static String VENT10_VFAN2_ONOFF_CYCLE_0 = "vent10_vfan2_onoff_cycle_0";
        final static String VENT10_VFAN2_ONOFF_CYCLE_8 = "vent10_vfan2_onoff_cycle_8";
        final static String VENT10_VFAN2_SIZE = "vent10_vfan2_size";
        final static String VENT10_VFAN3_CONF = "vent10_vfan3_conf";
        final static String VENT10_VFAN3_MODE = "vent10_vfan3_mode";
        final static String VENT10_VFAN3_ONOFF_CYCLE = "vent10_vfan3_onoff_cycle";
        final static String VENT10_VFAN3_ONOFF_CYCLE_0 = "vent10_vfan3_onoff_cycle_0";
        final static String VENT10_VFAN3_ONOFF_CYCLE_8 = "vent10_vfan3_onoff_cycle_8";
        final static String VENT10_VFAN3_SIZE = "vent10_vfan3_size";
        final static String VENT10_VFAN4_CONF = "vent10_vfan4_conf";
        final static String VENT10_VFAN4_MODE = "vent10_vfan4_mode";
        final static String VENT10_VFAN4_ONOFF_CYCLE = "vent10_vfan4_onoff_cycle";
        final static String VENT10_VFAN4_ONOFF_CYCLE_0 = "vent10_vfan4_onoff_cycle_0";
        final static String VENT10_VFAN4_ONOFF_CYCLE_8 = "vent10_vfan4_onoff_cycle_8";
        final static String VENT10_VFAN4_SIZE = "vent10_vfan4_size";
        final static String VENT10_VFAN5_CONF = "vent10_vfan5_conf";
        final static String VENT10_VFAN5_MODE = "vent10_vfan5_mode";
        final static String VENT10_VFAN5_ONOFF_CYCLE = "vent10_vfan5_onoff_cycle";
        final static String VENT10_VFAN5_ONOFF_CYCLE_0 = "vent10_vfan5_onoff_cycle_0";
        final static String VENT10_VFAN5_ONOFF_CYCLE_8 = "vent10_vfan5_onoff_cycle_8";
        final static String VENT10_VFAN5_SIZE = "vent10_vfan5_size";
        final static String VENT10_VFAN6_CONF = "vent10_vfan6_conf";
        final static String VENT10_VFAN6_MODE = "vent10_vfan6_mode";
        final static String VENT10_VFAN6_ONOFF_CYCLE = "vent10_vfan6_onoff_cycle";
        final static String VENT10_VFAN6_ONOFF_CYCLE_0 = "vent10_vfan6_onoff_cycle_0";
        final static String VENT10_VFAN6_ONOFF_CYCLE_8 = "vent10_vfan6_onoff_cycle_8";
        final static String VENT10_VFAN6_SIZE = "vent10_vfan6_size";
        final static String VENT10_VFAN7_CONF = "vent10_vfan7_conf";
        final static String VENT10_VFAN7_MODE = "vent10_vfan7_mode";
        final static String VENT10_VFAN7_ONOFF_CYCLE = "vent10_vfan7_onoff_cycle";
        final static String VENT10_VFAN7_ONOFF_CYCLE_0 = "vent10_vfan7_onoff_cycle_0";
        final static String VENT10_VFAN7_ONOFF_CYCLE_8 = "vent10_vfan7_onoff_cycle_8";
        final static String VENT10_VFAN7_SIZE = "vent10_vfan7_size";
        final static String VENT10_VFAN8_CONF = "vent10_vfan8_conf";
        final static String VENT10_VFAN8_MODE = "vent10_vfan8_mode";
        final static String VENT10_VFAN8_ONOFF_CYCLE = "vent10_vfan8_onoff_cycle";
        final static String VENT10_VFAN8_ONOFF_CYCLE_0 = "vent10_vfan8_onoff_cycle_0";
        final static String VENT10_VFAN8_ONOFF_CYCLE_8 = "vent10_vfan8_onoff_cycle_8";
        final static String VENT10_VFAN8_SIZE = "vent10_vfan8_size";
        /**
         * Gate keys follow the same single, single, combined pattern as the roof and side window
         * keys.
         */
        final static String VENT10_VGATE1_DEGREE = "vent10_vgate1_degree";
        final static String VENT10_VGATE2_DEGREE = "vent10_vgate2_degree";
        final static String VENT10_VGATE_1_2_DEGREE = "vent10_vgate_1_2_degree";
        /**
         * The VENT11 keys repeat the VENT10 patterns with the prefix changed. A value must start
         * with the prefix its constant name carries, or a VENT11 lookup reaches a VENT10 entry.
         */
        final static String VENT11_COOL1_CYCLE = "vent11_cool1_cycle";
        final static String VENT11_COOL1_CYCLE_0 = "vent11_cool1_cycle_0";
        final static String VENT11_COOL1_CYCLE_8 = "vent11_cool1_cycle_8";
        final static String VENT11_COOL1_MIST_MODE = "vent11_cool1_mist_mode";
        final static String VENT11_COOL2_CYCLE = "vent11_cool2_cycle";
        final static String VENT11_COOL2_CYCLE_0 = "vent11_cool2_cycle_0";
        final static String VENT11_COOL2_CYCLE_8 = "vent11_cool2_cycle_8";
        final static String VENT11_COOL2_MIST_MODE = "vent11_cool2_mist_mode";
        /**
         * COOL_MIST_MODE sorts after cool1 and cool2 for the same '_' after digit reason as
         * FAN_MODE.
         */
        final static String VENT11_COOL_MIST_MODE = "vent11_cool_mist_mode";
        /**
         * Curtain and door keys use the same single, single, combined degree pattern as the window
         * keys.
         */
        final static String VENT11_CURTAIN1_DEGREE = "vent11_curtain1_degree";
        final static String VENT11_CURTAIN2_DEGREE = "vent11_curtain2_degree";
        final static String VENT11_CURTAIN_1_2_DEGREE = "vent11_curtain_1_2_degree";
        final static String VENT11_DOOR1_DEGREE = "vent11_door1_degree";
        final static String VENT11_DOOR2_DEGREE = "vent11_door2_degree";
        final static String VENT11_DOOR_1_2_DEGREE = "vent11_door_1_2_degree";
        /**
         * fan10 to fan16 come ahead of fan1 here. At the character after "fan1", the digits '0' to
         * '6' sort before '_'. Among themselves they run 10 to 16 because their second digits
         * increase.
         */
        final static String VENT11_FAN10_MODE = "vent11_fan10_mode";
        final static String VENT11_FAN10_ONOFF_CYCLE = "vent11_fan10_onoff_cycle";
        final static String VENT11_FAN10_ONOFF_CYCLE_0 = "vent11_fan10_onoff_cycle_0";
        final static String VENT11_FAN10_ONOFF_CYCLE_8 = "vent11_fan10_onoff_cycle_8";
        final static String VENT11_FAN11_MODE = "vent11_fan11_mode";
        final static String VENT11_FAN11_ONOFF_CYCLE = "vent11_fan11_onoff_cycle";
        final static String VENT11_FAN11_ONOFF_CYCLE_0 = "vent11_fan11_onoff_cycle_0";
        final static String VENT11_FAN11_ONOFF_CYCLE_8 = "vent11_fan11_onoff_cycle_8";
        final static String VENT11_FAN12_MODE = "vent11_fan12_mode";
        final static String VENT11_FAN12_ONOFF_CYCLE = "vent11_fan12_onoff_cycle";
        final static String VENT11_FAN12_ONOFF_CYCLE_0 = "vent11_fan12_onoff_cycle_0";
        final static String VENT11_FAN12_ONOFF_CYCLE_8 = "vent11_fan12_onoff_cycle_8";
        final static String VENT11_FAN13_MODE = "vent11_fan13_mode";
        final static String VENT11_FAN13_ONOFF_CYCLE = "vent11_fan13_onoff_cycle";
        final static String VENT11_FAN13_ONOFF_CYCLE_0 = "vent11_fan13_onoff_cycle_0";
        final static String VENT11_FAN13_ONOFF_CYCLE_8 = "vent11_fan13_onoff_cycle_8";
        final static String VENT11_FAN14_MODE = "vent11_fan14_mode";
        final static String VENT11_FAN14_ONOFF_CYCLE = "vent11_fan14_onoff_cycle";
        final static String VENT11_FAN14_ONOFF_CYCLE_0 = "vent11_fan14_onoff_cycle_0";
        final static String VENT11_FAN14_ONOFF_CYCLE_8 = "vent11_fan14_onoff_cycle_8";
        final static String VENT11_FAN15_MODE = "vent11_fan15_mode";
        final static String VENT11_FAN15_ONOFF_CYCLE = "vent11_fan15_onoff_cycle";
        final static String VENT11_FAN15_ONOFF_CYCLE_0 = "vent11_fan15_onoff_cycle_0";
        final static String VENT11_FAN15_ONOFF_CYCLE_8 = "vent11_fan15_onoff_cycle_8";
        final static String VENT11_FAN16_MODE = "vent11_fan16_mode";
        final static String VENT11_FAN16_ONOFF_CYCLE = "vent11_fan16_onoff_cycle";
        final static String VENT11_FAN16_ONOFF_CYCLE_0 = "vent11_fan16_onoff_cycle_0";
        final static String VENT11_FAN16_ONOFF_CYCLE_8 = "vent11_fan16_onoff_cycle_8";
        final static String VENT11_FAN1_MODE = "vent11_fan1_mode";
        final static String VENT11_FAN1_ONOFF_CYCLE = "vent11_fan1_onoff_cycle";
        final static String VENT11_FAN1_ONOFF_CYCLE_0 = "vent11_fan1_onoff_cycle_0";
        final static String VENT11_FAN1_ONOFF_CYCLE_8 = "vent11_fan1_onoff_cycle_8";
        final static String VENT11_FAN2_MODE = "vent11_fan2_mode";
        final static String VENT11_FAN2_ONOFF_CYCLE = "vent11_fan2_onoff_cycle";
        final static String VENT11_FAN2_ONOFF_CYCLE_0 = "vent11_fan2_onoff_cycle_0";
        final static String VENT11_FAN2_ONOFF_CYCLE_8 = "vent11_fan2_onoff_cycle_8";
        final static String VENT11_FAN3_MODE = "vent11_fan3_mode";
        final static String VENT11_FAN3_ONOFF_CYCLE = "vent11_fan3_onoff_cycle";
        final static String VENT11_FAN3_ONOFF_CYCLE_0 = "vent11_fan3_onoff_cycle_0";
        final static String VENT11_FAN3_ONOFF_CYCLE_8 = "vent11_fan3_onoff_cycle_8";
        final static String VENT11_FAN4_MODE = "vent11_fan4_mode";
        final static String VENT11_FAN4_ONOFF_CYCLE = "vent11_fan4_onoff_cycle";
        final static String VENT11_FAN4_ONOFF_CYCLE_0 = "vent11_fan4_onoff_cycle_0";
        final static String VENT11_FAN4_ONOFF_CYCLE_8 = "vent11_fan4_onoff_cycle_8";
        final static String VENT11_FAN5_MODE = "vent11_fan5_mode";
        final static String VENT11_FAN5_ONOFF_CYCLE = "vent11_fan5_onoff_cycle";
        final static String VENT11_FAN5_ONOFF_CYCLE_0 = "vent11_fan5_onoff_cycle_0";
        final static String VENT11_FAN5_ONOFF_CYCLE_8 = "vent11_fan5_onoff_cycle_8";
        final static String VENT11_FAN6_MODE = "vent11_fan6_mode";
        final static String VENT11_FAN6_ONOFF_CYCLE = "vent11_fan6_onoff_cycle";
        final static String VENT11_FAN6_ONOFF_CYCLE_0 = "vent11_fan6_onoff_cycle_0";
        final static String VENT11_FAN6_ONOFF_CYCLE_8 = "vent11_fan6_onoff_cycle_8";
        final static String VENT11_FAN7_MODE = "vent11_fan7_mode";
        final static String VENT11_FAN7_ONOFF_CYCLE = "vent11_fan7_onoff_cycle";
        final static String VENT11_FAN7_ONOFF_CYCLE_0 = "vent11_fan7_onoff_cycle_0";
        final static String VENT11_FAN7_ONOFF_CYCLE_8 = "vent11_fan7_onoff_cycle_8";
        final static String VENT11_FAN8_MODE = "vent11_fan8_mode";
        final static String VENT11_FAN8_ONOFF_CYCLE = "vent11_fan8_onoff_cycle";
        final static String VENT11_FAN8_ONOFF_CYCLE_0 = "vent11_fan8_onoff_cycle_0";
        final static String VENT11_FAN8_ONOFF_CYCLE_8 = "vent11_fan8_onoff_cycle_8";
        final static String VENT11_FAN9_MODE = "vent11_fan9_mode";
        final static String VENT11_FAN9_ONOFF_CYCLE = "vent11_fan9_onoff_cycle";
        final static String VENT11_FAN9_ONOFF_CYCLE_0 = "vent11_fan9_onoff_cycle_0";
        final static String VENT11_FAN9_ONOFF_CYCLE_8 = "vent11_fan9_onoff_cycle_8";
        /**
         * This is the unnumbered VENT11 fan key, distinct from every VENT11_FANn_MODE and from
         * VENT10_FAN_MODE.
         */
        final static String VENT11_FAN_MODE = "vent11_fan_mode";
        final static String VENT11_MIST1_CYCLE = "vent11_mist1_cycle";
        final static String VENT11_MIST1_CYCLE_0 = "vent11_mist1_cycle_0";
        final static String VENT11_MIST1_CYCLE_8 = "vent11_mist1_cycle_8";
        final static String VENT11_MIST1_MIST_MODE = "vent11_mist1_mist_mode";
        final static String VENT11_MIST2_CYCLE = "vent11_mist2_cycle";
        final static String VENT11_MIST2_CYCLE_0 = "vent11_mist2_cycle_0";
        final static String VENT11_MIST2_CYCLE_8 = "vent11_mist2_cycle_8";
        final static String VENT11_MIST2_MIST_MODE = "vent11_mist2_mist_mode";
        final static String VENT11_ROOFWIN1_DEGREE = "vent11_roofwin1_degree";
        final static String VENT11_ROOFWIN2_DEGREE = "vent11_roofwin2_degree";
        final static String VENT11_ROOFWIN_1_2_DEGREE = "vent11_roofwin_1_2_degree";
        final static String VENT11_SIDEWIN1_DEGREE = "vent11_sidewin1_degree";
        final static String VENT11_SIDEWIN2_DEGREE = "vent11_sidewin2_degree";
        final static String VENT11_SIDEWIN_1_2_DEGREE = "vent11_sidewin_1_2_degree";
        final static String VENT11_TEMP_OFFSET = "vent11_temp_offset";
        final static String VENT11_TEMP_OFFSET_8 = "vent11_temp_offset_8";
        /**
         * Under VENT11 the VFAN groups run from 1 to 5, not to 8, so a numbered suffix does not
         * exist for every prefix. Code that builds a key by joining a prefix with a number must
         * stay within the numbers defined for that prefix, or it produces a string that no
         * constant here holds.
         */
        final static String VENT11_VFAN1_CONF = "vent11_vfan1_conf";
        final static String VENT11_VFAN1_MODE = "vent11_vfan1_mode";
        final static String VENT11_VFAN1_ONOFF_CYCLE = "vent11_vfan1_onoff_cycle";
        final static String VENT11_VFAN1_ONOFF_CYCLE_0 = "vent11_vfan1_onoff_cycle_0";
        final static String VENT11_VFAN1_ONOFF_CYCLE_8 = "vent11_vfan1_onoff_cycle_8";
        final static String VENT11_VFAN1_SIZE = "vent11_vfan1_size";
        final static String VENT11_VFAN2_CONF = "vent11_vfan2_conf";
        final static String VENT11_VFAN2_MODE = "vent11_vfan2_mode";
        final static String VENT11_VFAN2_ONOFF_CYCLE = "vent11_vfan2_onoff_cycle";
        final static String VENT11_VFAN2_ONOFF_CYCLE_0 = "vent11_vfan2_onoff_cycle_0";
        final static String VENT11_VFAN2_ONOFF_CYCLE_8 = "vent11_vfan2_onoff_cycle_8";
        final static String VENT11_VFAN2_SIZE = "vent11_vfan2_size";
        final static String VENT11_VFAN3_CONF = "vent11_vfan3_conf";
        final static String VENT11_VFAN3_MODE = "vent11_vfan3_mode";
        final static String VENT11_VFAN3_ONOFF_CYCLE = "vent11_vfan3_onoff_cycle";
        final static String VENT11_VFAN3_ONOFF_CYCLE_0 = "vent11_vfan3_onoff_cycle_0";
        final static String VENT11_VFAN3_ONOFF_CYCLE_8 = "vent11_vfan3_onoff_cycle_8";
        final static String VENT11_VFAN3_SIZE = "vent11_vfan3_size";
        final static String VENT11_VFAN4_CONF = "vent11_vfan4_conf";
        final static String VENT11_VFAN4_MODE = "vent11_vfan4_mode";
        final static String VENT11_VFAN4_ONOFF_CYCLE = "vent11_vfan4_onoff_cycle";
        final static String VENT11_VFAN4_ONOFF_CYCLE_0 = "vent11_vfan4_onoff_cycle_0";
        final static String VENT11_VFAN4_ONOFF_CYCLE_8 = "vent11_vfan4_onoff_cycle_8";
        final static String VENT11_VFAN4_SIZE = "vent11_vfan4_size";
        final static String VENT11_VFAN5_CONF = "vent11_vfan5_conf";
        final static String VENT11_VFAN5_MODE = "vent11_vfan5_mode";
        final static String VENT11_VFAN5_ONOFF_CYCLE = "vent11_vfan5_onoff_cycle";
        final static String VENT11_VFAN5_ONOFF_CYCLE_0 = "vent11_vfan5_onoff_cycle_0";
        final static String VENT11_VFAN5_ONOFF_CYCLE_8 = "vent11_vfan5_onoff_cycle_8";
        final static String VENT11_VFAN5_SIZE = "vent11_vfan5_size";

    /**
 * Every constant in this interface is a compile-time String constant, so javac copies its value
 * into each class that reads it. Changing a value only takes effect in callers that are recompiled
 * along with this file. Because they are constants, the values can also be used as case labels in
 * a switch on a String.
 */

    /**
     * A member interface of an interface is implicitly public and static, so callers reach these
     * keys as KeyH9.HOLD.NAME without any instance. The public, final and static modifiers on the
     * fields below are implicit in an interface and change nothing.
     */
    

        /**
         * Each value is the constant's name in lower case, so a key read from data can be matched
         * back to its constant by upper-casing it. Every value in this group is distinct. A new
         * key should keep both rules, because the compiler checks neither.
         */
        public final static String VENT13_FAN6_ONOFF_CYCLE_8 = "vent13_fan6_onoff_cycle_8";
        public final static String VENT13_FAN7_MODE = "vent13_fan7_mode";
        /**
         * Each numbered fan carries three sibling keys: the plain ONOFF_CYCLE key and the ones
         * suffixed _0 and _8. Adding a fan means adding all three plus its MODE key, or lookups
         * for the missing suffix find nothing.
         */
        public final static String VENT13_FAN7_ONOFF_CYCLE = "vent13_fan7_onoff_cycle";
        public final static String VENT13_FAN7_ONOFF_CYCLE_0 = "vent13_fan7_onoff_cycle_0";
        public final static String VENT13_FAN7_ONOFF_CYCLE_8 = "vent13_fan7_onoff_cycle_8";
        public final static String VENT13_FAN8_MODE = "vent13_fan8_mode";
        public final static String VENT13_FAN8_ONOFF_CYCLE = "vent13_fan8_onoff_cycle";
        public final static String VENT13_FAN8_ONOFF_CYCLE_0 = "vent13_fan8_onoff_cycle_0";
        public final static String VENT13_FAN8_ONOFF_CYCLE_8 = "vent13_fan8_onoff_cycle_8";
        public final static String VENT13_FAN9_MODE = "vent13_fan9_mode";
        public final static String VENT13_FAN9_ONOFF_CYCLE = "vent13_fan9_onoff_cycle";
        public final static String VENT13_FAN9_ONOFF_CYCLE_0 = "vent13_fan9_onoff_cycle_0";
        public final static String VENT13_FAN9_ONOFF_CYCLE_8 = "vent13_fan9_onoff_cycle_8";
        /**
         * FAN_MODE has no device number, unlike FAN7_MODE and the others. It is a separate key for
         * the whole VENT13 group, not an alias of any numbered fan's MODE key.
         */
        public final static String VENT13_FAN_MODE = "vent13_fan_mode";
        /**
         * Mist and cool devices use CYCLE rather than ONOFF_CYCLE and have a MIST_MODE key. Code
         * that builds key names from a device type must follow that split instead of reusing the
         * fan pattern.
         */
        public final static String VENT13_MIST1_CYCLE = "vent13_mist1_cycle";
        public final static String VENT13_MIST1_CYCLE_0 = "vent13_mist1_cycle_0";
        public final static String VENT13_MIST1_CYCLE_8 = "vent13_mist1_cycle_8";
        public final static String VENT13_MIST1_MIST_MODE = "vent13_mist1_mist_mode";
        public final static String VENT13_MIST2_CYCLE = "vent13_mist2_cycle";
        public final static String VENT13_MIST2_CYCLE_0 = "vent13_mist2_cycle_0";
        public final static String VENT13_MIST2_CYCLE_8 = "vent13_mist2_cycle_8";
        public final static String VENT13_MIST2_MIST_MODE = "vent13_mist2_mist_mode";
        public final static String VENT13_ROOFWIN1_DEGREE = "vent13_roofwin1_degree";
        public final static String VENT13_ROOFWIN2_DEGREE = "vent13_roofwin2_degree";
        /**
         * The _1_2 keys are separate strings from the keys for device 1 and device 2. Setting or
         * reading the pair key does not touch either single-device key.
         */
        public final static String VENT13_ROOFWIN_1_2_DEGREE = "vent13_roofwin_1_2_degree";
        public final static String VENT13_SIDEWIN1_DEGREE = "vent13_sidewin1_degree";
        public final static String VENT13_SIDEWIN2_DEGREE = "vent13_sidewin2_degree";
        public final static String VENT13_SIDEWIN_1_2_DEGREE = "vent13_sidewin_1_2_degree";
        /**
         * TEMP_OFFSET has only an _8 sibling and no _0 sibling, unlike the cycle keys. A loop that
         * appends both suffixes to every base key would produce a name that does not exist here.
         */
        public final static String VENT13_TEMP_OFFSET = "vent13_temp_offset";
        public final static String VENT13_TEMP_OFFSET_8 = "vent13_temp_offset_8";
        /**
         * Each VFAN has six keys: CONF, MODE, SIZE and the three ONOFF_CYCLE variants. CONF and
         * SIZE exist only for VFAN devices and not for the plain FANs.
         */
        public final static String VENT13_VFAN1_CONF = "vent13_vfan1_conf";
        public final static String VENT13_VFAN1_MODE = "vent13_vfan1_mode";
        public final static String VENT13_VFAN1_ONOFF_CYCLE = "vent13_vfan1_onoff_cycle";
        public final static String VENT13_VFAN1_ONOFF_CYCLE_0 = "vent13_vfan1_onoff_cycle_0";
        public final static String VENT13_VFAN1_ONOFF_CYCLE_8 = "vent13_vfan1_onoff_cycle_8";
        public final static String VENT13_VFAN1_SIZE = "vent13_vfan1_size";
        public final static String VENT13_VFAN2_CONF = "vent13_vfan2_conf";
        public final static String VENT13_VFAN2_MODE = "vent13_vfan2_mode";
        public final static String VENT13_VFAN2_ONOFF_CYCLE = "vent13_vfan2_onoff_cycle";
        public final static String VENT13_VFAN2_ONOFF_CYCLE_0 = "vent13_vfan2_onoff_cycle_0";
        public final static String VENT13_VFAN2_ONOFF_CYCLE_8 = "vent13_vfan2_onoff_cycle_8";
        public final static String VENT13_VFAN2_SIZE = "vent13_vfan2_size";
        public final static String VENT13_VFAN3_CONF = "vent13_vfan3_conf";
        public final static String VENT13_VFAN3_MODE = "vent13_vfan3_mode";
        public final static String VENT13_VFAN3_ONOFF_CYCLE = "vent13_vfan3_onoff_cycle";
        public final static String VENT13_VFAN3_ONOFF_CYCLE_0 = "vent13_vfan3_onoff_cycle_0";
        public final static String VENT13_VFAN3_ONOFF_CYCLE_8 = "vent13_vfan3_onoff_cycle_8";
        public final static String VENT13_VFAN3_SIZE = "vent13_vfan3_size";
        public final static String VENT13_VFAN4_CONF = "vent13_vfan4_conf";
        public final static String VENT13_VFAN4_MODE = "vent13_vfan4_mode";
        public final static String VENT13_VFAN4_ONOFF_CYCLE = "vent13_vfan4_onoff_cycle";
        public final static String VENT13_VFAN4_ONOFF_CYCLE_0 = "vent13_vfan4_onoff_cycle_0";
        public final static String VENT13_VFAN4_ONOFF_CYCLE_8 = "vent13_vfan4_onoff_cycle_8";
        public final static String VENT13_VFAN4_SIZE = "vent13_vfan4_size";
        public final static String VENT13_VFAN5_CONF = "vent13_vfan5_conf";
        public final static String VENT13_VFAN5_MODE = "vent13_vfan5_mode";
        public final static String VENT13_VFAN5_ONOFF_CYCLE = "vent13_vfan5_onoff_cycle";
        public final static String VENT13_VFAN5_ONOFF_CYCLE_0 = "vent13_vfan5_onoff_cycle_0";
        public final static String VENT13_VFAN5_ONOFF_CYCLE_8 = "vent13_vfan5_onoff_cycle_8";
        public final static String VENT13_VFAN5_SIZE = "vent13_vfan5_size";
        public final static String VENT13_VFAN6_CONF = "vent13_vfan6_conf";
        public final static String VENT13_VFAN6_MODE = "vent13_vfan6_mode";
        public final static String VENT13_VFAN6_ONOFF_CYCLE = "vent13_vfan6_onoff_cycle";
        public final static String VENT13_VFAN6_ONOFF_CYCLE_0 = "vent13_vfan6_onoff_cycle_0";
        public final static String VENT13_VFAN6_ONOFF_CYCLE_8 = "vent13_vfan6_onoff_cycle_8";
        public final static String VENT13_VFAN6_SIZE = "vent13_vfan6_size";
        public final static String VENT13_VFAN7_CONF = "vent13_vfan7_conf";
        public final static String VENT13_VFAN7_MODE = "vent13_vfan7_mode";
        public final static String VENT13_VFAN7_ONOFF_CYCLE = "vent13_vfan7_onoff_cycle";
        public final static String VENT13_VFAN7_ONOFF_CYCLE_0 = "vent13_vfan7_onoff_cycle_0";
        public final static String VENT13_VFAN7_ONOFF_CYCLE_8 = "vent13_vfan7_onoff_cycle_8";
        public final static String VENT13_VFAN7_SIZE = "vent13_vfan7_size";
        public final static String VENT13_VFAN8_CONF = "vent13_vfan8_conf";
        public final static String VENT13_VFAN8_MODE = "vent13_vfan8_mode";
        public final static String VENT13_VFAN8_ONOFF_CYCLE = "vent13_vfan8_onoff_cycle";
        public final static String VENT13_VFAN8_ONOFF_CYCLE_0 = "vent13_vfan8_onoff_cycle_0";
        public final static String VENT13_VFAN8_ONOFF_CYCLE_8 = "vent13_vfan8_onoff_cycle_8";
        public final static String VENT13_VFAN8_SIZE = "vent13_vfan8_size";
        public final static String VENT13_VGATE1_DEGREE = "vent13_vgate1_degree";
        public final static String VENT13_VGATE2_DEGREE = "vent13_vgate2_degree";
        public final static String VENT13_VGATE_1_2_DEGREE = "vent13_vgate_1_2_degree";
        /**
         * The VENT14 group repeats the VENT13 key set with the prefix changed. So vent13_x and
         * vent14_x name the same setting for two different groups, and both must be added or
         * renamed together.
         */
        public final static String VENT14_COOL1_CYCLE = "vent14_cool1_cycle";
        public final static String VENT14_COOL1_CYCLE_0 = "vent14_cool1_cycle_0";
        public final static String VENT14_COOL1_CYCLE_8 = "vent14_cool1_cycle_8";
        public final static String VENT14_COOL1_MIST_MODE = "vent14_cool1_mist_mode";
        public final static String VENT14_COOL2_CYCLE = "vent14_cool2_cycle";
        public final static String VENT14_COOL2_CYCLE_0 = "vent14_cool2_cycle_0";
        public final static String VENT14_COOL2_CYCLE_8 = "vent14_cool2_cycle_8";
        public final static String VENT14_COOL2_MIST_MODE = "vent14_cool2_mist_mode";
        public final static String VENT14_COOL_MIST_MODE = "vent14_cool_mist_mode";
        public final static String VENT14_CURTAIN1_DEGREE = "vent14_curtain1_degree";
        public final static String VENT14_CURTAIN2_DEGREE = "vent14_curtain2_degree";
        public final static String VENT14_CURTAIN_1_2_DEGREE = "vent14_curtain_1_2_degree";
        public final static String VENT14_DOOR1_DEGREE = "vent14_door1_degree";
        public final static String VENT14_DOOR2_DEGREE = "vent14_door2_degree";
        public final static String VENT14_DOOR_1_2_DEGREE = "vent14_door_1_2_degree";
        /**
         * Constants are kept in plain lexical order of their names, which is why FAN10 to FAN16
         * come before FAN1 and FAN_MODE comes after FAN9. Inserting by numeric order would break
         * that sorting.
         */
        public final static String VENT14_FAN10_MODE = "vent14_fan10_mode";
        public final static String VENT14_FAN10_ONOFF_CYCLE = "vent14_fan10_onoff_cycle";
        public final static String VENT14_FAN10_ONOFF_CYCLE_0 = "vent14_fan10_onoff_cycle_0";
        public final static String VENT14_FAN10_ONOFF_CYCLE_8 = "vent14_fan10_onoff_cycle_8";
        public final static String VENT14_FAN11_MODE = "vent14_fan11_mode";
        public final static String VENT14_FAN11_ONOFF_CYCLE = "vent14_fan11_onoff_cycle";
        public final static String VENT14_FAN11_ONOFF_CYCLE_0 = "vent14_fan11_onoff_cycle_0";
        public final static String VENT14_FAN11_ONOFF_CYCLE_8 = "vent14_fan11_onoff_cycle_8";
        public final static String VENT14_FAN12_MODE = "vent14_fan12_mode";
        public final static String VENT14_FAN12_ONOFF_CYCLE = "vent14_fan12_onoff_cycle";
        public final static String VENT14_FAN12_ONOFF_CYCLE_0 = "vent14_fan12_onoff_cycle_0";
        public final static String VENT14_FAN12_ONOFF_CYCLE_8 = "vent14_fan12_onoff_cycle_8";
        public final static String VENT14_FAN13_MODE = "vent14_fan13_mode";
        public final static String VENT14_FAN13_ONOFF_CYCLE = "vent14_fan13_onoff_cycle";
        public final static String VENT14_FAN13_ONOFF_CYCLE_0 = "vent14_fan13_onoff_cycle_0";
        public final static String VENT14_FAN13_ONOFF_CYCLE_8 = "vent14_fan13_onoff_cycle_8";
        public final static String VENT14_FAN14_MODE = "vent14_fan14_mode";
        public final static String VENT14_FAN14_ONOFF_CYCLE = "vent14_fan14_onoff_cycle";
        public final static String VENT14_FAN14_ONOFF_CYCLE_0 = "vent14_fan14_onoff_cycle_0";
        public final static String VENT14_FAN14_ONOFF_CYCLE_8 = "vent14_fan14_onoff_cycle_8";
        public final static String VENT14_FAN15_MODE = "vent14_fan15_mode";
        public final static String VENT14_FAN15_ONOFF_CYCLE = "vent14_fan15_onoff_cycle";
        public final static String VENT14_FAN15_ONOFF_CYCLE_0 = "vent14_fan15_onoff_cycle_0";
        public final static String VENT14_FAN15_ONOFF_CYCLE_8 = "vent14_fan15_onoff_cycle_8";
        public final static String VENT14_FAN16_MODE = "vent14_fan16_mode";
        public final static String VENT14_FAN16_ONOFF_CYCLE = "vent14_fan16_onoff_cycle";
        public final static String VENT14_FAN16_ONOFF_CYCLE_0 = "vent14_fan16_onoff_cycle_0";
        public final static String VENT14_FAN16_ONOFF_CYCLE_8 = "vent14_fan16_onoff_cycle_8";
        /**
         * FAN1 is placed after FAN16 only because '_' in "FAN1_" sorts after the digits in
         * "FAN16". Moving this block has no effect on behaviour, but it makes a missing or
         * duplicated fan harder to spot.
         */
        public final static String VENT14_FAN1_MODE = "vent14_fan1_mode";
        public final static String VENT14_FAN1_ONOFF_CYCLE = "vent14_fan1_onoff_cycle";
        public final static String VENT14_FAN1_ONOFF_CYCLE_0 = "vent14_fan1_onoff_cycle_0";
        public final static String VENT14_FAN1_ONOFF_CYCLE_8 = "vent14_fan1_onoff_cycle_8";
        public final static String VENT14_FAN2_MODE = "vent14_fan2_mode";
        public final static String VENT14_FAN2_ONOFF_CYCLE = "vent14_fan2_onoff_cycle";
        public final static String VENT14_FAN2_ONOFF_CYCLE_0 = "vent14_fan2_onoff_cycle_0";
        public final static String VENT14_FAN2_ONOFF_CYCLE_8 = "vent14_fan2_onoff_cycle_8";
        public final static String VENT14_FAN3_MODE = "vent14_fan3_mode";
        public final static String VENT14_FAN3_ONOFF_CYCLE = "vent14_fan3_onoff_cycle";
        public final static String VENT14_FAN3_ONOFF_CYCLE_0 = "vent14_fan3_onoff_cycle_0";
        public final static String VENT14_FAN3_ONOFF_CYCLE_8 = "vent14_fan3_onoff_cycle_8";
        public final static String VENT14_FAN4_MODE = "vent14_fan4_mode";
        public final static String VENT14_FAN4_ONOFF_CYCLE = "vent14_fan4_onoff_cycle";
        public final static String VENT14_FAN4_ONOFF_CYCLE_0 = "vent14_fan4_onoff_cycle_0";
        public final static String VENT14_FAN4_ONOFF_CYCLE_8 = "vent14_fan4_onoff_cycle_8";
        public final static String VENT14_FAN5_MODE = "vent14_fan5_mode";
        public final static String VENT14_FAN5_ONOFF_CYCLE = "vent14_fan5_onoff_cycle";
        public final static String VENT14_FAN5_ONOFF_CYCLE_0 = "vent14_fan5_onoff_cycle_0";
        public final static String VENT14_FAN5_ONOFF_CYCLE_8 = "vent14_fan5_onoff_cycle_8";
        public final static String VENT14_FAN6_MODE = "vent14_fan6_mode";
        public final static String VENT14_FAN6_ONOFF_CYCLE = "vent14_fan6_onoff_cycle";
        public final static String VENT14_FAN6_ONOFF_CYCLE_0 = "vent14_fan6_onoff_cycle_0";
        public final static String VENT14_FAN6_ONOFF_CYCLE_8 = "vent14_fan6_onoff_cycle_8";
        public final static String VENT14_FAN7_MODE = "vent14_fan7_mode";
        public final static String VENT14_FAN7_ONOFF_CYCLE = "vent14_fan7_onoff_cycle";
        public final static String VENT14_FAN7_ONOFF_CYCLE_0 = "vent14_fan7_onoff_cycle_0";
        public final static String VENT14_FAN7_ONOFF_CYCLE_8 = "vent14_fan7_onoff_cycle_8";
        public final static String VENT14_FAN8_MODE = "vent14_fan8_mode";
        public final static String VENT14_FAN8_ONOFF_CYCLE = "vent14_fan8_onoff_cycle";
        public final static String VENT14_FAN8_ONOFF_CYCLE_0 = "vent14_fan8_onoff_cycle_0";
        public final static String VENT14_FAN8_ONOFF_CYCLE_8 = "vent14_fan8_onoff_cycle_8";
        public final static String VENT14_FAN9_MODE = "vent14_fan9_mode";
        public final static String VENT14_FAN9_ONOFF_CYCLE = "vent14_fan9_onoff_cycle";
        public final static String VENT14_FAN9_ONOFF_CYCLE_0 = "vent14_fan9_onoff_cycle_0";
        public final static String VENT14_FAN9_ONOFF_CYCLE_8 = "vent14_fan9_onoff_cycle_8";
        /**
         * The group-wide FAN_MODE follows the numbered fans here too, matching its position in the
         * VENT13 group.
         */
        public final static String VENT14_FAN_MODE = "vent14_fan_mode";
        public final static String VENT14_MIST1_CYCLE = "vent14_mist1_cycle";
        public final static String VENT14_MIST1_CYCLE_0 = "vent14_mist1_cycle_0";
        public final static String VENT14_MIST1_CYCLE_8 = "vent14_mist1_cycle_8";
        public final static String VENT14_MIST1_MIST_MODE = "vent14_mist1_mist_mode";
        public final static String VENT14_MIST2_CYCLE = "vent14_mist2_cycle";
        public final static String VENT14_MIST2_CYCLE_0 = "vent14_mist2_cycle_0";
        public final static String VENT14_MIST2_CYCLE_8 = "vent14_mist2_cycle_8";
        public final static String VENT14_MIST2_MIST_MODE = "vent14_mist2_mist_mode";
        public final static String VENT14_ROOFWIN1_DEGREE = "vent14_roofwin1_degree";
        public final static String VENT14_ROOFWIN2_DEGREE = "vent14_roofwin2_degree";
        public final static String VENT14_ROOFWIN_1_2_DEGREE = "vent14_roofwin_1_2_degree";
        public final static String VENT14_SIDEWIN1_DEGREE = "vent14_sidewin1_degree";
        public final static String VENT14_SIDEWIN2_DEGREE = "vent14_sidewin2_degree";
        public final static String VENT14_SIDEWIN_1_2_DEGREE = "vent14_sidewin_1_2_degree";
        public final static String VENT14_TEMP_OFFSET = "vent14_temp_offset";
        public final static String VENT14_TEMP_OFFSET_8 = "vent14_temp_offset_8";
        /**
         * The VFAN numbering runs from 1 to 8 and, as single digits, already sorts in numeric
         * order. Here, unlike the FAN keys, lexical and numeric order agree.
         */
        public final static String VENT14_VFAN1_CONF = "vent14_vfan1_conf";
        public final static String VENT14_VFAN1_MODE = "vent14_vfan1_mode";
        public final static String VENT14_VFAN1_ONOFF_CYCLE = "vent14_vfan1_onoff_cycle";
        public final static String VENT14_VFAN1_ONOFF_CYCLE_0 = "vent14_vfan1_onoff_cycle_0";
        public final static String VENT14_VFAN1_ONOFF_CYCLE_8 = "vent14_vfan1_onoff_cycle_8";
        public final static String VENT14_VFAN1_SIZE = "vent14_vfan1_size";
        public final static String VENT14_VFAN2_CONF = "vent14_vfan2_conf";
        public final static String VENT14_VFAN2_MODE = "vent14_vfan2_mode";
        public final static String VENT14_VFAN2_ONOFF_CYCLE = "vent14_vfan2_onoff_cycle";
        public final static String VENT14_VFAN2_ONOFF_CYCLE_0 = "vent14_vfan2_onoff_cycle_0";
        public final static String VENT14_VFAN2_ONOFF_CYCLE_8 = "vent14_vfan2_onoff_cycle_8";
        public final static String VENT14_VFAN2_SIZE = "vent14_vfan2_size";
        public final static String VENT14_VFAN3_CONF = "vent14_vfan3_conf";
        public final static String VENT14_VFAN3_MODE = "vent14_vfan3_mode";
        public final static String VENT14_VFAN3_ONOFF_CYCLE = "vent14_vfan3_onoff_cycle";
        public final static String VENT14_VFAN3_ONOFF_CYCLE_0 = "vent14_vfan3_onoff_cycle_0";
        public final static String VENT14_VFAN3_ONOFF_CYCLE_8 = "vent14_vfan3_onoff_cycle_8";
        public final static String VENT14_VFAN3_SIZE = "vent14_vfan3_size";
        public final static String VENT14_VFAN4_CONF = "vent14_vfan4_conf";
        public final static String VENT14_VFAN4_MODE = "vent14_vfan4_mode";
        public final static String VENT14_VFAN4_ONOFF_CYCLE = "vent14_vfan4_onoff_cycle";
        public final static String VENT14_VFAN4_ONOFF_CYCLE_0 = "vent14_vfan4_onoff_cycle_0";
        public final static String VENT14_VFAN4_ONOFF_CYCLE_8 = "vent14_vfan4_onoff_cycle_8";
        public final static String VENT14_VFAN4_SIZE = "vent14_vfan4_size";
        public final static String VENT14_VFAN5_CONF = "vent14_vfan5_conf";
        public final static String VENT14_VFAN5_MODE = "vent14_vfan5_mode";
        public final static String VENT14_VFAN5_ONOFF_CYCLE = "vent14_vfan5_onoff_cycle";
        public final static String VENT14_VFAN5_ONOFF_CYCLE_0 = "vent14_vfan5_onoff_cycle_0";
        public final static String VENT14_VFAN5_ONOFF_CYCLE_8 = "vent14_vfan5_onoff_cycle_8";
        public final static String VENT14_VFAN5_SIZE = "vent14_vfan5_size";
        public final static String VENT14_VFAN6_CONF = "vent14_vfan6_conf";
        public final static String VENT14_VFAN6_MODE = "vent14_vfan6_mode";
        public final static String VENT14_VFAN6_ONOFF_CYCLE = "vent14_vfan6_onoff_cycle";
        public final static String VENT14_VFAN6_ONOFF_CYCLE_0 = "vent14_vfan6_onoff_cycle_0";
        public final static String VENT14_VFAN6_ONOFF_CYCLE_8 = "vent14_vfan6_onoff_cycle_8";
        public final static String VENT14_VFAN6_SIZE = "vent14_vfan6_size";
        public final static String VENT14_VFAN7_CONF = "vent14_vfan7_conf";
        public final static String VENT14_VFAN7_MODE = "vent14_vfan7_mode";
        public final static String VENT14_VFAN7_ONOFF_CYCLE = "vent14_vfan7_onoff_cycle";
        public final static String VENT14_VFAN7_ONOFF_CYCLE_0 = "vent14_vfan7_onoff_cycle_0";
        public final static String VENT14_VFAN7_ONOFF_CYCLE_8 = "vent14_vfan7_onoff_cycle_8";
        public final static String VENT14_VFAN7_SIZE = "vent14_vfan7_size";
        public final static String VENT14_VFAN8_CONF = "vent14_vfan8_conf";
        public final static String VENT14_VFAN8_MODE = "vent14_vfan8_mode";
        public final static String VENT14_VFAN8_ONOFF_CYCLE = "vent14_vfan8_onoff_cycle";
        public final static String VENT14_VFAN8_ONOFF_CYCLE_0 = "vent14_vfan8_onoff_cycle_0";
        public final static String VENT14_VFAN8_ONOFF_CYCLE_8 = "vent14_vfan8_onoff_cycle_8";
        public final static String VENT14_VFAN8_SIZE = "vent14_vfan8_size";
        /**
         * VGATE uses the same three-key pattern as the windows, curtains and doors: devices 1 and
         * 2 plus the _1_2 pair key. All of these end in DEGREE rather than CYCLE.
         */
        public final static String VENT14_VGATE1_DEGREE = "vent14_vgate1_degree";
        public final static String VENT14_VGATE2_DEGREE = "vent14_vgate2_degree";
        public final static String VENT14_VGATE_1_2_DEGREE = "vent14_vgate_1_2_degree";
        /**
         * In this interface the VENT15 group holds only the COOL1 and COOL2 keys. Each has the
         * same CYCLE, _0, _8 and MIST_MODE shape as in VENT14.
         */
        public final static String VENT15_COOL1_CYCLE = "vent15_cool1_cycle";
        public final static String VENT15_COOL1_CYCLE_0 = "vent15_cool1_cycle_0";
        public final static String VENT15_COOL1_CYCLE_8 = "vent15_cool1_cycle_8";
        public final static String VENT15_COOL1_MIST_MODE = "vent15_cool1_mist_mode";
        public final static String VENT15_COOL2_CYCLE = "vent15_cool2_cycle";
        public final static String VENT15_COOL2_CYCLE_0 = "vent15_cool2_cycle_0";
        public final static String VENT15_COOL2_CYCLE_8 = "vent15_cool2_cycle_8";
        public final static String VENT15_COOL2_MIST_MODE = "vent15_cool2_mist_mode";

    /**
 * Every field here is implicitly public, static and final, and each is a compile-time constant.
 * The text is therefore copied into every class that reads it when that class is compiled. After
 * changing a value, rebuild all users, or they keep the old text. The interface only groups names
 * and has nothing to implement.
 */

    /**
     * HOLD is implicitly public and static. Each value is its field name in lower case, for
     * example VENT15_FAN1_MODE is "vent15_fan1_mode". Keep that rule when adding keys so a key can
     * be traced from its text and back. Nothing here prevents two fields from sharing one text,
     * and if they did they would resolve to the same entry.
     */
    
        /**
         * VENT15_FAN_MODE has no number and is a separate key from FAN1 to FAN16 below. The
         * numbered keys are not built from it by any code here.
         */
        String VENT15_FAN_MODE = "vent15_fan_mode";
        String VENT15_FAN1_MODE = "vent15_fan1_mode";
        String VENT15_FAN2_MODE = "vent15_fan2_mode";
        String VENT15_FAN3_MODE = "vent15_fan3_mode";
        String VENT15_FAN4_MODE = "vent15_fan4_mode";
        String VENT15_FAN5_MODE = "vent15_fan5_mode";
        String VENT15_FAN6_MODE = "vent15_fan6_mode";
        String VENT15_FAN7_MODE = "vent15_fan7_mode";
        String VENT15_FAN8_MODE = "vent15_fan8_mode";
        String VENT15_FAN9_MODE = "vent15_fan9_mode";
        String VENT15_FAN10_MODE = "vent15_fan10_mode";
        String VENT15_FAN11_MODE = "vent15_fan11_mode";
        String VENT15_FAN12_MODE = "vent15_fan12_mode";
        String VENT15_FAN13_MODE = "vent15_fan13_mode";
        String VENT15_FAN14_MODE = "vent15_fan14_mode";
        String VENT15_FAN15_MODE = "vent15_fan15_mode";
        String VENT15_FAN16_MODE = "vent15_fan16_mode";
        String VENT15_FAN1_ONOFF_CYCLE = "vent15_fan1_onoff_cycle";
        String VENT15_FAN2_ONOFF_CYCLE = "vent15_fan2_onoff_cycle";
        String VENT15_FAN3_ONOFF_CYCLE = "vent15_fan3_onoff_cycle";
        String VENT15_FAN4_ONOFF_CYCLE = "vent15_fan4_onoff_cycle";
        String VENT15_FAN5_ONOFF_CYCLE = "vent15_fan5_onoff_cycle";
        String VENT15_FAN6_ONOFF_CYCLE = "vent15_fan6_onoff_cycle";
        String VENT15_FAN7_ONOFF_CYCLE = "vent15_fan7_onoff_cycle";
        String VENT15_FAN8_ONOFF_CYCLE = "vent15_fan8_onoff_cycle";
        String VENT15_FAN9_ONOFF_CYCLE = "vent15_fan9_onoff_cycle";
        String VENT15_FAN10_ONOFF_CYCLE = "vent15_fan10_onoff_cycle";
        String VENT15_FAN11_ONOFF_CYCLE = "vent15_fan11_onoff_cycle";
        String VENT15_FAN12_ONOFF_CYCLE = "vent15_fan12_onoff_cycle";
        String VENT15_FAN13_ONOFF_CYCLE = "vent15_fan13_onoff_cycle";
        String VENT15_FAN14_ONOFF_CYCLE = "vent15_fan14_onoff_cycle";
        String VENT15_FAN15_ONOFF_CYCLE = "vent15_fan15_onoff_cycle";
        String VENT15_FAN16_ONOFF_CYCLE = "vent15_fan16_onoff_cycle";
        String VENT15_TEMP_OFFSET = "vent15_temp_offset";
        /**
         * VFAN keys are numbered 1 to 8, against 1 to 16 for plain fans. Each vfan has CONF, MODE
         * and SIZE here and ONOFF_CYCLE further down, so there are four keys per vfan and 32 in
         * all.
         */
        String VENT15_VFAN1_CONF = "vent15_vfan1_conf";
        String VENT15_VFAN1_MODE = "vent15_vfan1_mode";
        String VENT15_VFAN1_SIZE = "vent15_vfan1_size";
        String VENT15_VFAN2_CONF = "vent15_vfan2_conf";
        String VENT15_VFAN2_MODE = "vent15_vfan2_mode";
        String VENT15_VFAN2_SIZE = "vent15_vfan2_size";
        String VENT15_VFAN3_CONF = "vent15_vfan3_conf";
        String VENT15_VFAN3_MODE = "vent15_vfan3_mode";
        String VENT15_VFAN3_SIZE = "vent15_vfan3_size";
        String VENT15_VFAN4_CONF = "vent15_vfan4_conf";
        String VENT15_VFAN4_MODE = "vent15_vfan4_mode";
        String VENT15_VFAN4_SIZE = "vent15_vfan4_size";
        String VENT15_VFAN5_CONF = "vent15_vfan5_conf";
        String VENT15_VFAN5_MODE = "vent15_vfan5_mode";
        String VENT15_VFAN5_SIZE = "vent15_vfan5_size";
        String VENT15_VFAN6_CONF = "vent15_vfan6_conf";
        String VENT15_VFAN6_MODE = "vent15_vfan6_mode";
        String VENT15_VFAN6_SIZE = "vent15_vfan6_size";
        String VENT15_VFAN7_CONF = "vent15_vfan7_conf";
        String VENT15_VFAN7_MODE = "vent15_vfan7_mode";
        String VENT15_VFAN7_SIZE = "vent15_vfan7_size";
        String VENT15_VFAN8_CONF = "vent15_vfan8_conf";
        String VENT15_VFAN8_MODE = "vent15_vfan8_mode";
        String VENT15_VFAN8_SIZE = "vent15_vfan8_size";
        String VENT15_VFAN1_ONOFF_CYCLE = "vent15_vfan1_onoff_cycle";
        String VENT15_VFAN2_ONOFF_CYCLE = "vent15_vfan2_onoff_cycle";
        String VENT15_VFAN3_ONOFF_CYCLE = "vent15_vfan3_onoff_cycle";
        String VENT15_VFAN4_ONOFF_CYCLE = "vent15_vfan4_onoff_cycle";
        String VENT15_VFAN5_ONOFF_CYCLE = "vent15_vfan5_onoff_cycle";
        String VENT15_VFAN6_ONOFF_CYCLE = "vent15_vfan6_onoff_cycle";
        String VENT15_VFAN7_ONOFF_CYCLE = "vent15_vfan7_onoff_cycle";
        String VENT15_VFAN8_ONOFF_CYCLE = "vent15_vfan8_onoff_cycle";
        String VENT15_COOL_MIST_MODE = "vent15_cool_mist_mode";
        String VENT15_MIST1_MIST_MODE = "vent15_mist1_mist_mode";
        String VENT15_MIST2_MIST_MODE = "vent15_mist2_mist_mode";
        String VENT15_MIST1_CYCLE = "vent15_mist1_cycle";
        String VENT15_MIST2_CYCLE = "vent15_mist2_cycle";
        /**
         * A "_1_2" key is its own entry, apart from the "1" and "2" keys. The underscore between
         * the digits keeps "sidewin_1_2" distinct from the form a device numbered 12 would take,
         * "sidewin12".
         */
        String VENT15_SIDEWIN_1_2_DEGREE = "vent15_sidewin_1_2_degree";
        String VENT15_SIDEWIN1_DEGREE = "vent15_sidewin1_degree";
        String VENT15_SIDEWIN2_DEGREE = "vent15_sidewin2_degree";
        String VENT15_ROOFWIN_1_2_DEGREE = "vent15_roofwin_1_2_degree";
        String VENT15_ROOFWIN1_DEGREE = "vent15_roofwin1_degree";
        String VENT15_ROOFWIN2_DEGREE = "vent15_roofwin2_degree";
        String VENT15_VGATE_1_2_DEGREE = "vent15_vgate_1_2_degree";
        String VENT15_VGATE1_DEGREE = "vent15_vgate1_degree";
        String VENT15_VGATE2_DEGREE = "vent15_vgate2_degree";
        String VENT15_DOOR_1_2_DEGREE = "vent15_door_1_2_degree";
        String VENT15_DOOR1_DEGREE = "vent15_door1_degree";
        String VENT15_DOOR2_DEGREE = "vent15_door2_degree";
        String VENT15_CURTAIN_1_2_DEGREE = "vent15_curtain_1_2_degree";
        String VENT15_CURTAIN1_DEGREE = "vent15_curtain1_degree";
        String VENT15_CURTAIN2_DEGREE = "vent15_curtain2_degree";

        /**
         * Each suffixed key is the base key's text plus "_8", for example
         * "vent15_fan1_onoff_cycle" becomes "vent15_fan1_onoff_cycle_8". Fans 1 to 16 and vfans 1
         * to 8 all have this form, giving 24 keys.
         */
        String VENT15_FAN1_ONOFF_CYCLE_8 = "vent15_fan1_onoff_cycle_8";
        String VENT15_FAN2_ONOFF_CYCLE_8 = "vent15_fan2_onoff_cycle_8";
        String VENT15_FAN3_ONOFF_CYCLE_8 = "vent15_fan3_onoff_cycle_8";
        String VENT15_FAN4_ONOFF_CYCLE_8 = "vent15_fan4_onoff_cycle_8";
        String VENT15_FAN5_ONOFF_CYCLE_8 = "vent15_fan5_onoff_cycle_8";
        String VENT15_FAN6_ONOFF_CYCLE_8 = "vent15_fan6_onoff_cycle_8";
        String VENT15_FAN7_ONOFF_CYCLE_8 = "vent15_fan7_onoff_cycle_8";
        String VENT15_FAN8_ONOFF_CYCLE_8 = "vent15_fan8_onoff_cycle_8";
        String VENT15_FAN9_ONOFF_CYCLE_8 = "vent15_fan9_onoff_cycle_8";
        String VENT15_FAN10_ONOFF_CYCLE_8 = "vent15_fan10_onoff_cycle_8";
        String VENT15_FAN11_ONOFF_CYCLE_8 = "vent15_fan11_onoff_cycle_8";
        String VENT15_FAN12_ONOFF_CYCLE_8 = "vent15_fan12_onoff_cycle_8";
        String VENT15_FAN13_ONOFF_CYCLE_8 = "vent15_fan13_onoff_cycle_8";
        String VENT15_FAN14_ONOFF_CYCLE_8 = "vent15_fan14_onoff_cycle_8";
        String VENT15_FAN15_ONOFF_CYCLE_8 = "vent15_fan15_onoff_cycle_8";
        String VENT15_FAN16_ONOFF_CYCLE_8 = "vent15_fan16_onoff_cycle_8";
        /**
         * TEMP_OFFSET has an "_8" form but no "_0" form anywhere in this interface.
         */
        String VENT15_TEMP_OFFSET_8 = "vent15_temp_offset_8";
        String VENT15_VFAN1_ONOFF_CYCLE_8 = "vent15_vfan1_onoff_cycle_8";
        String VENT15_VFAN2_ONOFF_CYCLE_8 = "vent15_vfan2_onoff_cycle_8";
        String VENT15_VFAN3_ONOFF_CYCLE_8 = "vent15_vfan3_onoff_cycle_8";
        String VENT15_VFAN4_ONOFF_CYCLE_8 = "vent15_vfan4_onoff_cycle_8";
        String VENT15_VFAN5_ONOFF_CYCLE_8 = "vent15_vfan5_onoff_cycle_8";
        String VENT15_VFAN6_ONOFF_CYCLE_8 = "vent15_vfan6_onoff_cycle_8";
        String VENT15_VFAN7_ONOFF_CYCLE_8 = "vent15_vfan7_onoff_cycle_8";
        String VENT15_VFAN8_ONOFF_CYCLE_8 = "vent15_vfan8_onoff_cycle_8";
        /**
         * The "_0" block repeats the "_8" block's fans and vfans in the same order, 24 keys. It
         * has no temperature offset entry.
         */
        String VENT15_FAN1_ONOFF_CYCLE_0 = "vent15_fan1_onoff_cycle_0";
        String VENT15_FAN2_ONOFF_CYCLE_0 = "vent15_fan2_onoff_cycle_0";
        String VENT15_FAN3_ONOFF_CYCLE_0 = "vent15_fan3_onoff_cycle_0";
        String VENT15_FAN4_ONOFF_CYCLE_0 = "vent15_fan4_onoff_cycle_0";
        String VENT15_FAN5_ONOFF_CYCLE_0 = "vent15_fan5_onoff_cycle_0";
        String VENT15_FAN6_ONOFF_CYCLE_0 = "vent15_fan6_onoff_cycle_0";
        String VENT15_FAN7_ONOFF_CYCLE_0 = "vent15_fan7_onoff_cycle_0";
        String VENT15_FAN8_ONOFF_CYCLE_0 = "vent15_fan8_onoff_cycle_0";
        String VENT15_FAN9_ONOFF_CYCLE_0 = "vent15_fan9_onoff_cycle_0";
        String VENT15_FAN10_ONOFF_CYCLE_0 = "vent15_fan10_onoff_cycle_0";
        String VENT15_FAN11_ONOFF_CYCLE_0 = "vent15_fan11_onoff_cycle_0";
        String VENT15_FAN12_ONOFF_CYCLE_0 = "vent15_fan12_onoff_cycle_0";
        String VENT15_FAN13_ONOFF_CYCLE_0 = "vent15_fan13_onoff_cycle_0";
        String VENT15_FAN14_ONOFF_CYCLE_0 = "vent15_fan14_onoff_cycle_0";
        String VENT15_FAN15_ONOFF_CYCLE_0 = "vent15_fan15_onoff_cycle_0";
        String VENT15_FAN16_ONOFF_CYCLE_0 = "vent15_fan16_onoff_cycle_0";
        String VENT15_VFAN1_ONOFF_CYCLE_0 = "vent15_vfan1_onoff_cycle_0";
        String VENT15_VFAN2_ONOFF_CYCLE_0 = "vent15_vfan2_onoff_cycle_0";
        String VENT15_VFAN3_ONOFF_CYCLE_0 = "vent15_vfan3_onoff_cycle_0";
        String VENT15_VFAN4_ONOFF_CYCLE_0 = "vent15_vfan4_onoff_cycle_0";
        String VENT15_VFAN5_ONOFF_CYCLE_0 = "vent15_vfan5_onoff_cycle_0";
        String VENT15_VFAN6_ONOFF_CYCLE_0 = "vent15_vfan6_onoff_cycle_0";
        String VENT15_VFAN7_ONOFF_CYCLE_0 = "vent15_vfan7_onoff_cycle_0";
        String VENT15_VFAN8_ONOFF_CYCLE_0 = "vent15_vfan8_onoff_cycle_0";
        /**
         * For mist, the "_0" keys come before the "_8" keys, the reverse of the fan blocks above.
         * Order carries no meaning here, but when checking that a pair is complete, look for both.
         */
        String VENT15_MIST1_CYCLE_0 = "vent15_mist1_cycle_0";
        String VENT15_MIST2_CYCLE_0 = "vent15_mist2_cycle_0";
        String VENT15_MIST1_CYCLE_8 = "vent15_mist1_cycle_8";
        String VENT15_MIST2_CYCLE_8 = "vent15_mist2_cycle_8";


        /**
         * VENT16 has no keys for temperature offset, vfans or vgates. Code that derives a VENT16
         * name by swapping the "vent15" prefix will find no field for those. VENT16 also has a
         * "_1_2" door key at a different position from VENT15's.
         */
        String VENT16_FAN_MODE = "vent16_fan_mode";
        String VENT16_FAN1_MODE = "vent16_fan1_mode";
        String VENT16_FAN2_MODE = "vent16_fan2_mode";
        String VENT16_FAN3_MODE = "vent16_fan3_mode";
        String VENT16_FAN4_MODE = "vent16_fan4_mode";
        String VENT16_FAN5_MODE = "vent16_fan5_mode";
        String VENT16_FAN6_MODE = "vent16_fan6_mode";
        String VENT16_FAN7_MODE = "vent16_fan7_mode";
        String VENT16_FAN8_MODE = "vent16_fan8_mode";
        String VENT16_FAN9_MODE = "vent16_fan9_mode";
        String VENT16_FAN10_MODE = "vent16_fan10_mode";
        String VENT16_FAN11_MODE = "vent16_fan11_mode";
        String VENT16_FAN12_MODE = "vent16_fan12_mode";
        String VENT16_FAN13_MODE = "vent16_fan13_mode";
        String VENT16_FAN14_MODE = "vent16_fan14_mode";
        String VENT16_FAN15_MODE = "vent16_fan15_mode";
        String VENT16_FAN16_MODE = "vent16_fan16_mode";
        String VENT16_FAN1_ONOFF_CYCLE = "vent16_fan1_onoff_cycle";
        String VENT16_FAN2_ONOFF_CYCLE = "vent16_fan2_onoff_cycle";
        String VENT16_FAN3_ONOFF_CYCLE = "vent16_fan3_onoff_cycle";
        String VENT16_FAN4_ONOFF_CYCLE = "vent16_fan4_onoff_cycle";
        String VENT16_FAN5_ONOFF_CYCLE = "vent16_fan5_onoff_cycle";
        String VENT16_FAN6_ONOFF_CYCLE = "vent16_fan6_onoff_cycle";
        String VENT16_FAN7_ONOFF_CYCLE = "vent16_fan7_onoff_cycle";
        String VENT16_FAN8_ONOFF_CYCLE = "vent16_fan8_onoff_cycle";
        String VENT16_FAN9_ONOFF_CYCLE = "vent16_fan9_onoff_cycle";
        String VENT16_FAN10_ONOFF_CYCLE = "vent16_fan10_onoff_cycle";
        String VENT16_FAN11_ONOFF_CYCLE = "vent16_fan11_onoff_cycle";
        String VENT16_FAN12_ONOFF_CYCLE = "vent16_fan12_onoff_cycle";
        String VENT16_FAN13_ONOFF_CYCLE = "vent16_fan13_onoff_cycle";
        String VENT16_FAN14_ONOFF_CYCLE = "vent16_fan14_onoff_cycle";
        String VENT16_FAN15_ONOFF_CYCLE = "vent16_fan15_onoff_cycle";
        String VENT16_FAN16_ONOFF_CYCLE = "vent16_fan16_onoff_cycle";
        String VENT16_DOOR_1_2_DEGREE = "vent16_door_1_2_degree";
        String VENT16_DOOR1_DEGREE = "vent16_door1_degree";
        String VENT16_DOOR2_DEGREE = "vent16_door2_degree";
        /**
         * COOL1 and COOL2, with their mode and cycle keys, exist only under VENT16. VENT15 uses
         * MIST1 and MIST2 alone beside its cool mist mode.
         */
        String VENT16_COOL_MIST_MODE = "vent16_cool_mist_mode";
        String VENT16_COOL1_MIST_MODE = "vent16_cool1_mist_mode";
        String VENT16_COOL2_MIST_MODE = "vent16_cool2_mist_mode";
        String VENT16_MIST1_MIST_MODE = "vent16_mist1_mist_mode";
        String VENT16_MIST2_MIST_MODE = "vent16_mist2_mist_mode";
        String VENT16_COOL1_CYCLE = "vent16_cool1_cycle";
        String VENT16_COOL2_CYCLE = "vent16_cool2_cycle";
        String VENT16_MIST1_CYCLE = "vent16_mist1_cycle";
        String VENT16_MIST2_CYCLE = "vent16_mist2_cycle";
        String VENT16_SIDEWIN_1_2_DEGREE = "vent16_sidewin_1_2_degree";
        String VENT16_SIDEWIN1_DEGREE = "vent16_sidewin1_degree";
        String VENT16_SIDEWIN2_DEGREE = "vent16_sidewin2_degree";
        String VENT16_ROOFWIN_1_2_DEGREE = "vent16_roofwin_1_2_degree";
        String VENT16_ROOFWIN1_DEGREE = "vent16_roofwin1_degree";
        String VENT16_ROOFWIN2_DEGREE = "vent16_roofwin2_degree";
        String VENT16_CURTAIN_1_2_DEGREE = "vent16_curtain_1_2_degree";
        String VENT16_CURTAIN1_DEGREE = "vent16_curtain1_degree";
        String VENT16_CURTAIN2_DEGREE = "vent16_curtain2_degree";

        /**
         * VENT16 lists each device's "_8" and "_0" keys as adjacent pairs, unlike VENT15's
         * separate blocks. FAN1's pair sits here with the cool and mist pairs, apart from FAN2 to
         * FAN16 below. All 16 fans still have both forms, but VENT16 vfans have none.
         */
        String VENT16_FAN1_ONOFF_CYCLE_8 = "vent16_fan1_onoff_cycle_8";
        String VENT16_FAN1_ONOFF_CYCLE_0 = "vent16_fan1_onoff_cycle_0";
        String VENT16_COOL1_CYCLE_8 = "vent16_cool1_cycle_8";
        String VENT16_COOL1_CYCLE_0 = "vent16_cool1_cycle_0";
        String VENT16_COOL2_CYCLE_8 = "vent16_cool2_cycle_8";
        String VENT16_COOL2_CYCLE_0 = "vent16_cool2_cycle_0";
        String VENT16_MIST1_CYCLE_8 = "vent16_mist1_cycle_8";
        String VENT16_MIST1_CYCLE_0 = "vent16_mist1_cycle_0";
        String VENT16_MIST2_CYCLE_8 = "vent16_mist2_cycle_8";
        String VENT16_MIST2_CYCLE_0 = "vent16_mist2_cycle_0";

        /**
         * Fans 2 to 16 each have an "_8" key followed by an "_0" key. Together with FAN1 above,
         * that makes 32 keys. A new fan needs both forms to match this pattern.
         */
        String VENT16_FAN2_ONOFF_CYCLE_8 = "vent16_fan2_onoff_cycle_8";
        String VENT16_FAN2_ONOFF_CYCLE_0 = "vent16_fan2_onoff_cycle_0";
        String VENT16_FAN3_ONOFF_CYCLE_8 = "vent16_fan3_onoff_cycle_8";
        String VENT16_FAN3_ONOFF_CYCLE_0 = "vent16_fan3_onoff_cycle_0";
        String VENT16_FAN4_ONOFF_CYCLE_8 = "vent16_fan4_onoff_cycle_8";
        String VENT16_FAN4_ONOFF_CYCLE_0 = "vent16_fan4_onoff_cycle_0";
        String VENT16_FAN5_ONOFF_CYCLE_8 = "vent16_fan5_onoff_cycle_8";
        String VENT16_FAN5_ONOFF_CYCLE_0 = "vent16_fan5_onoff_cycle_0";
        String VENT16_FAN6_ONOFF_CYCLE_8 = "vent16_fan6_onoff_cycle_8";
        String VENT16_FAN6_ONOFF_CYCLE_0 = "vent16_fan6_onoff_cycle_0";
        String VENT16_FAN7_ONOFF_CYCLE_8 = "vent16_fan7_onoff_cycle_8";
        String VENT16_FAN7_ONOFF_CYCLE_0 = "vent16_fan7_onoff_cycle_0";
        String VENT16_FAN8_ONOFF_CYCLE_8 = "vent16_fan8_onoff_cycle_8";
        String VENT16_FAN8_ONOFF_CYCLE_0 = "vent16_fan8_onoff_cycle_0";
        String VENT16_FAN9_ONOFF_CYCLE_8 = "vent16_fan9_onoff_cycle_8";
        String VENT16_FAN9_ONOFF_CYCLE_0 = "vent16_fan9_onoff_cycle_0";
        String VENT16_FAN10_ONOFF_CYCLE_8 = "vent16_fan10_onoff_cycle_8";
        String VENT16_FAN10_ONOFF_CYCLE_0 = "vent16_fan10_onoff_cycle_0";
        String VENT16_FAN11_ONOFF_CYCLE_8 = "vent16_fan11_onoff_cycle_8";
        String VENT16_FAN11_ONOFF_CYCLE_0 = "vent16_fan11_onoff_cycle_0";
        String VENT16_FAN12_ONOFF_CYCLE_8 = "vent16_fan12_onoff_cycle_8";
        String VENT16_FAN12_ONOFF_CYCLE_0 = "vent16_fan12_onoff_cycle_0";
        String VENT16_FAN13_ONOFF_CYCLE_8 = "vent16_fan13_onoff_cycle_8";
        String VENT16_FAN13_ONOFF_CYCLE_0 = "vent16_fan13_onoff_cycle_0";
        String VENT16_FAN14_ONOFF_CYCLE_8 = "vent16_fan14_onoff_cycle_8";
        String VENT16_FAN14_ONOFF_CYCLE_0 = "vent16_fan14_onoff_cycle_0";
        String VENT16_FAN15_ONOFF_CYCLE_8 = "vent16_fan15_onoff_cycle_8";
        String VENT16_FAN15_ONOFF_CYCLE_0 = "vent16_fan15_onoff_cycle_0";
        String VENT16_FAN16_ONOFF_CYCLE_8 = "vent16_fan16_onoff_cycle_8";
        String VENT16_FAN16_ONOFF_CYCLE_0 = "vent16_fan16_onoff_cycle_0";

    /**
 * Holds no members of its own; every key is reached through the nested HOLD interface, as
 * KeyH9.HOLD.NAME.
 */

	/**
	 * Fields of an interface are implicitly public static final, and each is set from a string
	 * literal, so the compiler copies these values into every class that reads them. If you change
	 * a value here, recompile those classes too, or they keep the old text.
	 */
	

		/**
		 * Each value is its constant's name in lower case. Keep that rule, since it makes every
		 * value unique and lets a key seen in data be traced back to its constant without a lookup
		 * table.
		 */
		String VENT16_TEMP_OFFSET = "vent16_temp_offset";
		String VENT17_TEMP_OFFSET = "vent17_temp_offset";
		/**
		 * The _8 keys are separate keys in their own right, not derived from the unsuffixed ones.
		 * Wherever these keys are resolved, each variant needs its own entry.
		 */
		String VENT16_TEMP_OFFSET_8 = "vent16_temp_offset_8";
		String VENT17_TEMP_OFFSET_8 = "vent17_temp_offset_8";
		String VENT16_VGATE1_DEGREE = "vent16_vgate1_degree";
		String VENT17_VGATE1_DEGREE = "vent17_vgate1_degree";
		String VENT16_VGATE2_DEGREE = "vent16_vgate2_degree";
		String VENT17_VGATE2_DEGREE = "vent17_vgate2_degree";
		/**
		 * The _1_2 keys are whole keys of their own. They are not assembled from the 1 and 2 keys
		 * above, and the same holds for the other _1_2 keys below.
		 */
		String VENT16_VGATE_1_2_DEGREE = "vent16_vgate_1_2_degree";
		String VENT17_VGATE_1_2_DEGREE = "vent17_vgate_1_2_degree";
		String VENT17_SIDEWIN1_DEGREE = "vent17_sidewin1_degree";
		String VENT17_SIDEWIN2_DEGREE = "vent17_sidewin2_degree";
		String VENT17_SIDEWIN_1_2_DEGREE = "vent17_sidewin_1_2_degree";
		String VENT17_ROOFWIN1_DEGREE = "vent17_roofwin1_degree";
		String VENT17_ROOFWIN2_DEGREE = "vent17_roofwin2_degree";
		String VENT17_ROOFWIN_1_2_DEGREE = "vent17_roofwin_1_2_degree";
		String VENT17_DOOR1_DEGREE= "vent17_door1_degree";
		String VENT17_DOOR2_DEGREE = "vent17_door2_degree";
		String VENT17_DOOR_1_2_DEGREE = "vent17_door_1_2_degree";
		String VENT17_CURTAIN1_DEGREE = "vent17_curtain1_degree";
		String VENT17_CURTAIN2_DEGREE = "vent17_curtain2_degree";
		String VENT17_CURTAIN_1_2_DEGREE = "vent17_curtain_1_2_degree";
		String VENT18_DOOR1_DEGREE = "vent18_door1_degree";
		String VENT18_DOOR2_DEGREE = "vent18_door2_degree";
		String VENT18_DOOR_1_2_DEGREE = "vent18_door_1_2_degree";
		String VENT18_CURTAIN1_DEGREE = "vent18_curtain1_degree";
		String VENT18_CURTAIN2_DEGREE = "vent18_curtain2_degree";
		String VENT18_CURTAIN_1_2_DEGREE = "vent18_curtain_1_2_degree";


		/**
		 * The size keys run from 1 to 8 under both the VENT16 and VENT17 prefixes. A ninth fan
		 * would need a new constant under each prefix.
		 */
		String VENT16_VFAN1_SIZE = "vent16_vfan1_size";
		String VENT16_VFAN2_SIZE = "vent16_vfan2_size";
		String VENT16_VFAN3_SIZE = "vent16_vfan3_size";
		String VENT16_VFAN4_SIZE = "vent16_vfan4_size";
		String VENT16_VFAN5_SIZE = "vent16_vfan5_size";
		String VENT16_VFAN6_SIZE = "vent16_vfan6_size";
		String VENT16_VFAN7_SIZE = "vent16_vfan7_size";
		String VENT16_VFAN8_SIZE = "vent16_vfan8_size";
		String VENT17_VFAN1_SIZE = "vent17_vfan1_size";
		String VENT17_VFAN2_SIZE = "vent17_vfan2_size";
		String VENT17_VFAN3_SIZE = "vent17_vfan3_size";
		String VENT17_VFAN4_SIZE = "vent17_vfan4_size";
		String VENT17_VFAN5_SIZE = "vent17_vfan5_size";
		String VENT17_VFAN6_SIZE = "vent17_vfan6_size";
		String VENT17_VFAN7_SIZE = "vent17_vfan7_size";
		String VENT17_VFAN8_SIZE = "vent17_vfan8_size";


		/**
		 * Each numbered fan has four keys: MODE, ONOFF_CYCLE, ONOFF_CYCLE_0 and ONOFF_CYCLE_8. The
		 * mist and cool groups follow the same shape, but with MIST_MODE and CYCLE in place of
		 * MODE and ONOFF_CYCLE.
		 */
		String VENT17_FAN1_MODE = "vent17_fan1_mode";
		String VENT17_FAN1_ONOFF_CYCLE = "vent17_fan1_onoff_cycle";
		String VENT17_FAN1_ONOFF_CYCLE_0 = "vent17_fan1_onoff_cycle_0";
		String VENT17_FAN1_ONOFF_CYCLE_8 = "vent17_fan1_onoff_cycle_8";
		String VENT17_MIST1_MIST_MODE = "vent17_mist1_mist_mode";
		String VENT17_MIST1_CYCLE = "vent17_mist1_cycle";
		String VENT17_MIST1_CYCLE_0 = "vent17_mist1_cycle_0";
		String VENT17_MIST1_CYCLE_8 = "vent17_mist1_cycle_8";
		String VENT17_COOL1_MIST_MODE = "vent17_cool1_mist_mode";
		String VENT17_COOL1_CYCLE = "vent17_cool1_cycle";
		String VENT17_COOL1_CYCLE_0 = "vent17_cool1_cycle_0";
		String VENT17_COOL1_CYCLE_8 = "vent17_cool1_cycle_8";
		String VENT18_COOL1_MIST_MODE = "vent18_cool1_mist_mode";
		String VENT18_COOL1_CYCLE = "vent18_cool1_cycle";
		String VENT18_COOL1_CYCLE_0 = "vent18_cool1_cycle_0";
		String VENT18_COOL1_CYCLE_8 = "vent18_cool1_cycle_8";

		String VENT17_FAN2_MODE = "vent17_fan2_mode";
		String VENT17_FAN2_ONOFF_CYCLE = "vent17_fan2_onoff_cycle";
		String VENT17_FAN2_ONOFF_CYCLE_0 = "vent17_fan2_onoff_cycle_0";
		String VENT17_FAN2_ONOFF_CYCLE_8 = "vent17_fan2_onoff_cycle_8";
		String VENT17_MIST2_MIST_MODE = "vent17_mist2_mist_mode";
		String VENT17_MIST2_CYCLE = "vent17_mist2_cycle";
		String VENT17_MIST2_CYCLE_0 = "vent17_mist2_cycle_0";
		String VENT17_MIST2_CYCLE_8 = "vent17_mist2_cycle_8";
		String VENT17_COOL2_MIST_MODE = "vent17_cool2_mist_mode";
		String VENT17_COOL2_CYCLE = "vent17_cool2_cycle";
		String VENT17_COOL2_CYCLE_0 = "vent17_cool2_cycle_0";
		String VENT17_COOL2_CYCLE_8 = "vent17_cool2_cycle_8";
		String VENT18_COOL2_MIST_MODE = "vent18_cool2_mist_mode";
		String VENT18_COOL2_CYCLE = "vent18_cool2_cycle";
		String VENT18_COOL2_CYCLE_0 = "vent18_cool2_cycle_0";
		String VENT18_COOL2_CYCLE_8 = "vent18_cool2_cycle_8";


		/**
		 * This key has no number and is distinct from the numbered FANn_MODE keys; none of them is
		 * built from it.
		 */
		String VENT17_FAN_MODE = "vent17_fan_mode";

		/**
		 * These two are distinct from the numbered COOLn_MIST_MODE keys above, and each prefix has
		 * its own key.
		 */
		String VENT17_COOL_MIST_MODE = "vent17_cool_mist_mode";
		String VENT18_COOL_MIST_MODE = "vent18_cool_mist_mode";

		String VENT17_FAN3_MODE = "vent17_fan3_mode";
		String VENT17_FAN3_ONOFF_CYCLE = "vent17_fan3_onoff_cycle";
		String VENT17_FAN3_ONOFF_CYCLE_0 = "vent17_fan3_onoff_cycle_0";
		String VENT17_FAN3_ONOFF_CYCLE_8 = "vent17_fan3_onoff_cycle_8";
		String VENT17_FAN4_MODE = "vent17_fan4_mode";
		String VENT17_FAN4_ONOFF_CYCLE = "vent17_fan4_onoff_cycle";
		String VENT17_FAN4_ONOFF_CYCLE_0 = "vent17_fan4_onoff_cycle_0";
		String VENT17_FAN4_ONOFF_CYCLE_8 = "vent17_fan4_onoff_cycle_8";
		String VENT17_FAN5_MODE = "vent17_fan5_mode";
		String VENT17_FAN5_ONOFF_CYCLE = "vent17_fan5_onoff_cycle";
		String VENT17_FAN5_ONOFF_CYCLE_0 = "vent17_fan5_onoff_cycle_0";
		String VENT17_FAN5_ONOFF_CYCLE_8 = "vent17_fan5_onoff_cycle_8";
		String VENT17_FAN6_MODE = "vent17_fan6_mode";
		String VENT17_FAN6_ONOFF_CYCLE = "vent17_fan6_onoff_cycle";
		String VENT17_FAN6_ONOFF_CYCLE_0 = "vent17_fan6_onoff_cycle_0";
		String VENT17_FAN6_ONOFF_CYCLE_8 = "vent17_fan6_onoff_cycle_8";
		String VENT17_FAN7_MODE = "vent17_fan7_mode";
		String VENT17_FAN7_ONOFF_CYCLE = "vent17_fan7_onoff_cycle";
		String VENT17_FAN7_ONOFF_CYCLE_0 = "vent17_fan7_onoff_cycle_0";
		String VENT17_FAN7_ONOFF_CYCLE_8 = "vent17_fan7_onoff_cycle_8";
		String VENT17_FAN8_MODE = "vent17_fan8_mode";
		String VENT17_FAN8_ONOFF_CYCLE = "vent17_fan8_onoff_cycle";
		String VENT17_FAN8_ONOFF_CYCLE_0 = "vent17_fan8_onoff_cycle_0";
		String VENT17_FAN8_ONOFF_CYCLE_8 = "vent17_fan8_onoff_cycle_8";
		String VENT17_FAN9_MODE = "vent17_fan9_mode";
		String VENT17_FAN9_ONOFF_CYCLE = "vent17_fan9_onoff_cycle";
		String VENT17_FAN9_ONOFF_CYCLE_0 = "vent17_fan9_onoff_cycle_0";
		String VENT17_FAN9_ONOFF_CYCLE_8 = "vent17_fan9_onoff_cycle_8";
		String VENT17_FAN10_MODE = "vent17_fan10_mode";
		String VENT17_FAN10_ONOFF_CYCLE = "vent17_fan10_onoff_cycle";
		String VENT17_FAN10_ONOFF_CYCLE_0 = "vent17_fan10_onoff_cycle_0";
		String VENT17_FAN10_ONOFF_CYCLE_8 = "vent17_fan10_onoff_cycle_8";
		String VENT17_FAN11_MODE = "vent17_fan11_mode";
		String VENT17_FAN11_ONOFF_CYCLE = "vent17_fan11_onoff_cycle";
		String VENT17_FAN11_ONOFF_CYCLE_0 = "vent17_fan11_onoff_cycle_0";
		String VENT17_FAN11_ONOFF_CYCLE_8 = "vent17_fan11_onoff_cycle_8";
		String VENT17_FAN12_MODE = "vent17_fan12_mode";
		String VENT17_FAN12_ONOFF_CYCLE = "vent17_fan12_onoff_cycle";
		String VENT17_FAN12_ONOFF_CYCLE_0 = "vent17_fan12_onoff_cycle_0";
		String VENT17_FAN12_ONOFF_CYCLE_8 = "vent17_fan12_onoff_cycle_8";
		String VENT17_FAN13_MODE = "vent17_fan13_mode";
		String VENT17_FAN13_ONOFF_CYCLE = "vent17_fan13_onoff_cycle";
		String VENT17_FAN13_ONOFF_CYCLE_0 = "vent17_fan13_onoff_cycle_0";
		String VENT17_FAN13_ONOFF_CYCLE_8 = "vent17_fan13_onoff_cycle_8";
		String VENT17_FAN14_MODE = "vent17_fan14_mode";
		String VENT17_FAN14_ONOFF_CYCLE = "vent17_fan14_onoff_cycle";
		String VENT17_FAN14_ONOFF_CYCLE_0 = "vent17_fan14_onoff_cycle_0";
		String VENT17_FAN14_ONOFF_CYCLE_8 = "vent17_fan14_onoff_cycle_8";
		String VENT17_FAN15_MODE = "vent17_fan15_mode";
		String VENT17_FAN15_ONOFF_CYCLE = "vent17_fan15_onoff_cycle";
		String VENT17_FAN15_ONOFF_CYCLE_0 = "vent17_fan15_onoff_cycle_0";
		String VENT17_FAN15_ONOFF_CYCLE_8 = "vent17_fan15_onoff_cycle_8";
		String VENT17_FAN16_MODE = "vent17_fan16_mode";
		String VENT17_FAN16_ONOFF_CYCLE = "vent17_fan16_onoff_cycle";
		String VENT17_FAN16_ONOFF_CYCLE_0 = "vent17_fan16_onoff_cycle_0";
		String VENT17_FAN16_ONOFF_CYCLE_8 = "vent17_fan16_onoff_cycle_8";


		/**
		 * The VENT18 fan keys in this block use numbers from 10 upward. The number in each value
		 * matches the number in its constant name.
		 */
		String VENT18_FAN10_MODE ="vent18_fan10_mode";
		String VENT18_FAN10_ONOFF_CYCLE ="vent18_fan10_onoff_cycle";
		String VENT18_FAN10_ONOFF_CYCLE_0 ="vent18_fan10_onoff_cycle_0";
		String VENT18_FAN10_ONOFF_CYCLE_8 ="vent18_fan10_onoff_cycle_8";
		String VENT18_FAN11_MODE ="vent18_fan11_mode";
		String VENT18_FAN11_ONOFF_CYCLE ="vent18_fan11_onoff_cycle";
		String VENT18_FAN11_ONOFF_CYCLE_0 ="vent18_fan11_onoff_cycle_0";
		String VENT18_FAN11_ONOFF_CYCLE_8 ="vent18_fan11_onoff_cycle_8";
		String VENT18_FAN12_MODE ="vent18_fan12_mode";
		String VENT18_FAN12_ONOFF_CYCLE ="vent18_fan12_onoff_cycle";
		String VENT18_FAN12_ONOFF_CYCLE_0 ="vent18_fan12_onoff_cycle_0";
		String VENT18_FAN12_ONOFF_CYCLE_8 ="vent18_fan12_onoff_cycle_8";
		String VENT18_FAN13_MODE ="vent18_fan13_mode";
		String VENT18_FAN13_ONOFF_CYCLE ="vent18_fan13_onoff_cycle";
		String VENT18_FAN13_ONOFF_CYCLE_0 ="vent18_fan13_onoff_cycle_0";
		String VENT18_FAN13_ONOFF_CYCLE_8 ="vent18_fan13_onoff_cycle_8";
		String VENT18_FAN14_MODE ="vent18_fan14_mode";
		String VENT18_FAN14_ONOFF_CYCLE ="vent18_fan14_onoff_cycle";
		String VENT18_FAN14_ONOFF_CYCLE_0 ="vent18_fan14_onoff_cycle_0";
		String VENT18_FAN14_ONOFF_CYCLE_8 ="vent18_fan14_onoff_cycle_8";
		String VENT18_FAN15_MODE ="vent18_fan15_mode";



		/**
		 * In the vfan blocks, VENT16 and VENT17 constants alternate in pairs. Declaration order
		 * has no effect on any value, so entries can be regrouped freely.
		 */
		String VENT16_VFAN1_MODE = "vent16_vfan1_mode";
		String VENT17_VFAN1_MODE = "vent17_vfan1_mode";
		String VENT16_VFAN1_ONOFF_CYCLE = "vent16_vfan1_onoff_cycle";
		String VENT17_VFAN1_ONOFF_CYCLE = "vent17_vfan1_onoff_cycle";
		String VENT16_VFAN1_ONOFF_CYCLE_0 = "vent16_vfan1_onoff_cycle_0";
		String VENT17_VFAN1_ONOFF_CYCLE_0 = "vent17_vfan1_onoff_cycle_0";
		String VENT16_VFAN1_ONOFF_CYCLE_8 = "vent16_vfan1_onoff_cycle_8";
		String VENT17_VFAN1_ONOFF_CYCLE_8 = "vent17_vfan1_onoff_cycle_8";

		/**
		 * The CONF keys for all eight vfans are grouped here, apart from each vfan's MODE and
		 * ONOFF_CYCLE block.
		 */
		String VENT16_VFAN1_CONF = "vent16_vfan1_conf";
		String VENT17_VFAN1_CONF = "vent17_vfan1_conf";
		String VENT16_VFAN2_CONF = "vent16_vfan2_conf";
		String VENT17_VFAN2_CONF = "vent17_vfan2_conf";
		String VENT16_VFAN3_CONF = "vent16_vfan3_conf";
		String VENT17_VFAN3_CONF = "vent17_vfan3_conf";
		String VENT16_VFAN4_CONF = "vent16_vfan4_conf";
		String VENT17_VFAN4_CONF = "vent17_vfan4_conf";
		String VENT16_VFAN5_CONF = "vent16_vfan5_conf";
		String VENT17_VFAN5_CONF = "vent17_vfan5_conf";
		String VENT16_VFAN6_CONF = "vent16_vfan6_conf";
		String VENT17_VFAN6_CONF = "vent17_vfan6_conf";
		String VENT16_VFAN7_CONF = "vent16_vfan7_conf";
		String VENT17_VFAN7_CONF = "vent17_vfan7_conf";
		String VENT16_VFAN8_CONF = "vent16_vfan8_conf";
		String VENT17_VFAN8_CONF = "vent17_vfan8_conf";

		String VENT16_VFAN2_MODE = "vent16_vfan2_mode";
		String VENT17_VFAN2_MODE = "vent17_vfan2_mode";
		String VENT16_VFAN2_ONOFF_CYCLE = "vent16_vfan2_onoff_cycle";
		String VENT17_VFAN2_ONOFF_CYCLE = "vent17_vfan2_onoff_cycle";
		String VENT16_VFAN2_ONOFF_CYCLE_0 = "vent16_vfan2_onoff_cycle_0";
		String VENT17_VFAN2_ONOFF_CYCLE_0 = "vent17_vfan2_onoff_cycle_0";
		String VENT16_VFAN2_ONOFF_CYCLE_8 = "vent16_vfan2_onoff_cycle_8";
		String VENT17_VFAN2_ONOFF_CYCLE_8 = "vent17_vfan2_onoff_cycle_8";

		String VENT16_VFAN3_MODE = "vent16_vfan3_mode";
		String VENT17_VFAN3_MODE = "vent17_vfan3_mode";
		String VENT16_VFAN3_ONOFF_CYCLE = "vent16_vfan3_onoff_cycle";
		String VENT17_VFAN3_ONOFF_CYCLE = "vent17_vfan3_onoff_cycle";
		String VENT16_VFAN3_ONOFF_CYCLE_0 = "vent16_vfan3_onoff_cycle_0";
		String VENT17_VFAN3_ONOFF_CYCLE_0 = "vent17_vfan3_onoff_cycle_0";
		String VENT16_VFAN3_ONOFF_CYCLE_8 = "vent16_vfan3_onoff_cycle_8";
		String VENT17_VFAN3_ONOFF_CYCLE_8 = "vent17_vfan3_onoff_cycle_8";

		String VENT16_VFAN4_MODE = "vent16_vfan4_mode";
		String VENT17_VFAN4_MODE = "vent17_vfan4_mode";
		String VENT16_VFAN4_ONOFF_CYCLE = "vent16_vfan4_onoff_cycle";
		String VENT17_VFAN4_ONOFF_CYCLE = "vent17_vfan4_onoff_cycle";
		String VENT16_VFAN4_ONOFF_CYCLE_0 = "vent16_vfan4_onoff_cycle_0";
		String VENT17_VFAN4_ONOFF_CYCLE_0 = "vent17_vfan4_onoff_cycle_0";
		String VENT16_VFAN4_ONOFF_CYCLE_8 = "vent16_vfan4_onoff_cycle_8";
		String VENT17_VFAN4_ONOFF_CYCLE_8 = "vent17_vfan4_onoff_cycle_8";

		String VENT16_VFAN5_MODE = "vent16_vfan5_mode";
		String VENT17_VFAN5_MODE = "vent17_vfan5_mode";
		String VENT16_VFAN5_ONOFF_CYCLE = "vent16_vfan5_onoff_cycle";
		String VENT17_VFAN5_ONOFF_CYCLE = "vent17_vfan5_onoff_cycle";
		String VENT16_VFAN5_ONOFF_CYCLE_0 = "vent16_vfan5_onoff_cycle_0";
		String VENT17_VFAN5_ONOFF_CYCLE_0 = "vent17_vfan5_onoff_cycle_0";
		String VENT16_VFAN5_ONOFF_CYCLE_8 = "vent16_vfan5_onoff_cycle_8";
		String VENT17_VFAN5_ONOFF_CYCLE_8 = "vent17_vfan5_onoff_cycle_8";

		String VENT16_VFAN6_MODE = "vent16_vfan6_mode";
		String VENT17_VFAN6_MODE = "vent17_vfan6_mode";
		String VENT16_VFAN6_ONOFF_CYCLE = "vent16_vfan6_onoff_cycle";
		String VENT17_VFAN6_ONOFF_CYCLE = "vent17_vfan6_onoff_cycle";
		String VENT16_VFAN6_ONOFF_CYCLE_0 = "vent16_vfan6_onoff_cycle_0";
		String VENT17_VFAN6_ONOFF_CYCLE_0 = "vent17_vfan6_onoff_cycle_0";
		String VENT16_VFAN6_ONOFF_CYCLE_8 = "vent16_vfan6_onoff_cycle_8";
		String VENT17_VFAN6_ONOFF_CYCLE_8 = "vent17_vfan6_onoff_cycle_8";

		String VENT16_VFAN7_MODE = "vent16_vfan7_mode";
		String VENT17_VFAN7_MODE = "vent17_vfan7_mode";
		String VENT16_VFAN7_ONOFF_CYCLE = "vent16_vfan7_onoff_cycle";
		String VENT17_VFAN7_ONOFF_CYCLE = "vent17_vfan7_onoff_cycle";
		String VENT16_VFAN7_ONOFF_CYCLE_0 = "vent16_vfan7_onoff_cycle_0";
		String VENT17_VFAN7_ONOFF_CYCLE_0 = "vent17_vfan7_onoff_cycle_0";
		String VENT16_VFAN7_ONOFF_CYCLE_8 = "vent16_vfan7_onoff_cycle_8";
		String VENT17_VFAN7_ONOFF_CYCLE_8 = "vent17_vfan7_onoff_cycle_8";

		String VENT16_VFAN8_MODE = "vent16_vfan8_mode";
		String VENT17_VFAN8_MODE = "vent17_vfan8_mode";
		String VENT16_VFAN8_ONOFF_CYCLE = "vent16_vfan8_onoff_cycle";
		String VENT17_VFAN8_ONOFF_CYCLE = "vent17_vfan8_onoff_cycle";
		String VENT16_VFAN8_ONOFF_CYCLE_0 = "vent16_vfan8_onoff_cycle_0";
		String VENT17_VFAN8_ONOFF_CYCLE_0 = "vent17_vfan8_onoff_cycle_0";
		String VENT16_VFAN8_ONOFF_CYCLE_8 = "vent16_vfan8_onoff_cycle_8";
		String VENT17_VFAN8_ONOFF_CYCLE_8 = "vent17_vfan8_onoff_cycle_8";

    /**
 * KeyH9 declares no members of its own. Every key lives in the nested HOLD interface, so
 * references take the form KeyH9.HOLD.NAME.
 */
    /**
     * A nested interface is implicitly static, and its fields are implicitly public static final
     * even without the modifiers. None of these strings can be reassigned. Because each one is a
     * compile-time constant, classes that read it copy the literal at compile time, so changing a
     * value only takes effect in classes that are recompiled.
     */
    
        /**
         * Each value is the constant's name in lower case, for example VENT18_FAN15_ONOFF_CYCLE
         * maps to "vent18_fan15_onoff_cycle". Keep that rule when adding keys, and keep every
         * value distinct. Two names sharing one string would make them the same key.
         */
        public static String VENT18_FAN15_ONOFF_CYCLE = "vent18_fan15_onoff_cycle";
        /**
         * The _0 and _8 variants are separate literals, not built from the base key. A new device
         * therefore needs each of its strings written out in full.
         */
        public static String VENT18_FAN15_ONOFF_CYCLE_0 = "vent18_fan15_onoff_cycle_0";
        public static String VENT18_FAN15_ONOFF_CYCLE_8 = "vent18_fan15_onoff_cycle_8";
        /**
         * Entries are sorted by name in plain character order, not by device number. Insert new
         * keys where that order puts them.
         */
        public static String VENT18_FAN16_MODE = "vent18_fan16_mode";
        public static String VENT18_FAN16_ONOFF_CYCLE = "vent18_fan16_onoff_cycle";
        public static String VENT18_FAN16_ONOFF_CYCLE_0 = "vent18_fan16_onoff_cycle_0";
        public static String VENT18_FAN16_ONOFF_CYCLE_8 = "vent18_fan16_onoff_cycle_8";
        /**
         * FAN1 comes after FAN16 because names are compared character by character. After "FAN1",
         * the digit '0' (48) sorts before '_' (95), so FAN10 through FAN16 come first.
         */
        public static String VENT18_FAN1_MODE = "vent18_fan1_mode";
        public static String VENT18_FAN1_ONOFF_CYCLE = "vent18_fan1_onoff_cycle";
        public static String VENT18_FAN1_ONOFF_CYCLE_0 = "vent18_fan1_onoff_cycle_0";
        public static String VENT18_FAN1_ONOFF_CYCLE_8 = "vent18_fan1_onoff_cycle_8";
        public static String VENT18_FAN2_MODE = "vent18_fan2_mode";
        public static String VENT18_FAN2_ONOFF_CYCLE = "vent18_fan2_onoff_cycle";
        public static String VENT18_FAN2_ONOFF_CYCLE_0 = "vent18_fan2_onoff_cycle_0";
        public static String VENT18_FAN2_ONOFF_CYCLE_8 = "vent18_fan2_onoff_cycle_8";
        public static String VENT18_FAN3_MODE = "vent18_fan3_mode";
        public static String VENT18_FAN3_ONOFF_CYCLE = "vent18_fan3_onoff_cycle";
        public static String VENT18_FAN3_ONOFF_CYCLE_0 = "vent18_fan3_onoff_cycle_0";
        public static String VENT18_FAN3_ONOFF_CYCLE_8 = "vent18_fan3_onoff_cycle_8";
        public static String VENT18_FAN4_MODE = "vent18_fan4_mode";
        public static String VENT18_FAN4_ONOFF_CYCLE = "vent18_fan4_onoff_cycle";
        public static String VENT18_FAN4_ONOFF_CYCLE_0 = "vent18_fan4_onoff_cycle_0";
        public static String VENT18_FAN4_ONOFF_CYCLE_8 = "vent18_fan4_onoff_cycle_8";
        public static String VENT18_FAN5_MODE = "vent18_fan5_mode";
        public static String VENT18_FAN5_ONOFF_CYCLE = "vent18_fan5_onoff_cycle";
        public static String VENT18_FAN5_ONOFF_CYCLE_0 = "vent18_fan5_onoff_cycle_0";
        public static String VENT18_FAN5_ONOFF_CYCLE_8 = "vent18_fan5_onoff_cycle_8";
        public static String VENT18_FAN6_MODE = "vent18_fan6_mode";
        public static String VENT18_FAN6_ONOFF_CYCLE = "vent18_fan6_onoff_cycle";
        public static String VENT18_FAN6_ONOFF_CYCLE_0 = "vent18_fan6_onoff_cycle_0";
        public static String VENT18_FAN6_ONOFF_CYCLE_8 = "vent18_fan6_onoff_cycle_8";
        public static String VENT18_FAN7_MODE = "vent18_fan7_mode";
        public static String VENT18_FAN7_ONOFF_CYCLE = "vent18_fan7_onoff_cycle";
        public static String VENT18_FAN7_ONOFF_CYCLE_0 = "vent18_fan7_onoff_cycle_0";
        public static String VENT18_FAN7_ONOFF_CYCLE_8 = "vent18_fan7_onoff_cycle_8";
        public static String VENT18_FAN8_MODE = "vent18_fan8_mode";
        public static String VENT18_FAN8_ONOFF_CYCLE = "vent18_fan8_onoff_cycle";
        public static String VENT18_FAN8_ONOFF_CYCLE_0 = "vent18_fan8_onoff_cycle_0";
        public static String VENT18_FAN8_ONOFF_CYCLE_8 = "vent18_fan8_onoff_cycle_8";
        public static String VENT18_FAN9_MODE = "vent18_fan9_mode";
        public static String VENT18_FAN9_ONOFF_CYCLE = "vent18_fan9_onoff_cycle";
        public static String VENT18_FAN9_ONOFF_CYCLE_0 = "vent18_fan9_onoff_cycle_0";
        public static String VENT18_FAN9_ONOFF_CYCLE_8 = "vent18_fan9_onoff_cycle_8";
        /**
         * FAN_MODE sorts after FAN9 because '9' (57) is lower than '_' (95). It is a key of its
         * own, and no per-fan MODE value is derived from it.
         */
        public static String VENT18_FAN_MODE = "vent18_fan_mode";
        /**
         * The mist groups use CYCLE rather than ONOFF_CYCLE, but keep the same base, _0 and _8
         * pattern. Their MIST_MODE entry sorts after the cycle keys because 'M' follows 'C'.
         */
        public static String VENT18_MIST1_CYCLE = "vent18_mist1_cycle";
        public static String VENT18_MIST1_CYCLE_0 = "vent18_mist1_cycle_0";
        public static String VENT18_MIST1_CYCLE_8 = "vent18_mist1_cycle_8";
        public static String VENT18_MIST1_MIST_MODE = "vent18_mist1_mist_mode";
        public static String VENT18_MIST2_CYCLE = "vent18_mist2_cycle";
        public static String VENT18_MIST2_CYCLE_0 = "vent18_mist2_cycle_0";
        public static String VENT18_MIST2_CYCLE_8 = "vent18_mist2_cycle_8";
        public static String VENT18_MIST2_MIST_MODE = "vent18_mist2_mist_mode";
        public static String VENT18_ROOFWIN1_DEGREE = "vent18_roofwin1_degree";
        public static String VENT18_ROOFWIN2_DEGREE = "vent18_roofwin2_degree";
        /**
         * The combined _1_2_ key is a separate string and is not formed from ROOFWIN1 and
         * ROOFWIN2. It sorts after ROOFWIN2 because '2' (50) is lower than '_' (95). The same
         * holds for the SIDEWIN, VGATE, CURTAIN and DOOR groups.
         */
        public static String VENT18_ROOFWIN_1_2_DEGREE = "vent18_roofwin_1_2_degree";
        public static String VENT18_SIDEWIN1_DEGREE = "vent18_sidewin1_degree";
        public static String VENT18_SIDEWIN2_DEGREE = "vent18_sidewin2_degree";
        public static String VENT18_SIDEWIN_1_2_DEGREE = "vent18_sidewin_1_2_degree";
        /**
         * In HOLD only an _8 variant accompanies the temperature offset key. Any lookup that
         * appends a suffix must not assume a matching _0 string here.
         */
        public static String VENT18_TEMP_OFFSET = "vent18_temp_offset";
        public static String VENT18_TEMP_OFFSET_8 = "vent18_temp_offset_8";
        /**
         * Each VFAN group has six keys: CONF, MODE, the ONOFF_CYCLE set and SIZE. SIZE sorts last
         * because 'S' follows 'O'. A new VFAN group needs all six written out.
         */
        public static String VENT18_VFAN1_CONF = "vent18_vfan1_conf";
        public static String VENT18_VFAN1_MODE = "vent18_vfan1_mode";
        public static String VENT18_VFAN1_ONOFF_CYCLE = "vent18_vfan1_onoff_cycle";
        public static String VENT18_VFAN1_ONOFF_CYCLE_0 = "vent18_vfan1_onoff_cycle_0";
        public static String VENT18_VFAN1_ONOFF_CYCLE_8 = "vent18_vfan1_onoff_cycle_8";
        public static String VENT18_VFAN1_SIZE = "vent18_vfan1_size";
        public static String VENT18_VFAN2_CONF = "vent18_vfan2_conf";
        public static String VENT18_VFAN2_MODE = "vent18_vfan2_mode";
        public static String VENT18_VFAN2_ONOFF_CYCLE = "vent18_vfan2_onoff_cycle";
        public static String VENT18_VFAN2_ONOFF_CYCLE_0 = "vent18_vfan2_onoff_cycle_0";
        public static String VENT18_VFAN2_ONOFF_CYCLE_8 = "vent18_vfan2_onoff_cycle_8";
        public static String VENT18_VFAN2_SIZE = "vent18_vfan2_size";
        public static String VENT18_VFAN3_CONF = "vent18_vfan3_conf";
        public static String VENT18_VFAN3_MODE = "vent18_vfan3_mode";
        public static String VENT18_VFAN3_ONOFF_CYCLE = "vent18_vfan3_onoff_cycle";
        public static String VENT18_VFAN3_ONOFF_CYCLE_0 = "vent18_vfan3_onoff_cycle_0";
        public static String VENT18_VFAN3_ONOFF_CYCLE_8 = "vent18_vfan3_onoff_cycle_8";
        public static String VENT18_VFAN3_SIZE = "vent18_vfan3_size";
        public static String VENT18_VFAN4_CONF = "vent18_vfan4_conf";
        public static String VENT18_VFAN4_MODE = "vent18_vfan4_mode";
        public static String VENT18_VFAN4_ONOFF_CYCLE = "vent18_vfan4_onoff_cycle";
        public static String VENT18_VFAN4_ONOFF_CYCLE_0 = "vent18_vfan4_onoff_cycle_0";
        public static String VENT18_VFAN4_ONOFF_CYCLE_8 = "vent18_vfan4_onoff_cycle_8";
        public static String VENT18_VFAN4_SIZE = "vent18_vfan4_size";
        public static String VENT18_VFAN5_CONF = "vent18_vfan5_conf";
        public static String VENT18_VFAN5_MODE = "vent18_vfan5_mode";
        public static String VENT18_VFAN5_ONOFF_CYCLE = "vent18_vfan5_onoff_cycle";
        public static String VENT18_VFAN5_ONOFF_CYCLE_0 = "vent18_vfan5_onoff_cycle_0";
        public static String VENT18_VFAN5_ONOFF_CYCLE_8 = "vent18_vfan5_onoff_cycle_8";
        public static String VENT18_VFAN5_SIZE = "vent18_vfan5_size";
        public static String VENT18_VFAN6_CONF = "vent18_vfan6_conf";
        public static String VENT18_VFAN6_MODE = "vent18_vfan6_mode";
        public static String VENT18_VFAN6_ONOFF_CYCLE = "vent18_vfan6_onoff_cycle";
        public static String VENT18_VFAN6_ONOFF_CYCLE_0 = "vent18_vfan6_onoff_cycle_0";
        public static String VENT18_VFAN6_ONOFF_CYCLE_8 = "vent18_vfan6_onoff_cycle_8";
        public static String VENT18_VFAN6_SIZE = "vent18_vfan6_size";
        public static String VENT18_VFAN7_CONF = "vent18_vfan7_conf";
        public static String VENT18_VFAN7_MODE = "vent18_vfan7_mode";
        public static String VENT18_VFAN7_ONOFF_CYCLE = "vent18_vfan7_onoff_cycle";
        public static String VENT18_VFAN7_ONOFF_CYCLE_0 = "vent18_vfan7_onoff_cycle_0";
        public static String VENT18_VFAN7_ONOFF_CYCLE_8 = "vent18_vfan7_onoff_cycle_8";
        public static String VENT18_VFAN7_SIZE = "vent18_vfan7_size";
        public static String VENT18_VFAN8_CONF = "vent18_vfan8_conf";
        public static String VENT18_VFAN8_MODE = "vent18_vfan8_mode";
        public static String VENT18_VFAN8_ONOFF_CYCLE = "vent18_vfan8_onoff_cycle";
        public static String VENT18_VFAN8_ONOFF_CYCLE_0 = "vent18_vfan8_onoff_cycle_0";
        public static String VENT18_VFAN8_ONOFF_CYCLE_8 = "vent18_vfan8_onoff_cycle_8";
        public static String VENT18_VFAN8_SIZE = "vent18_vfan8_size";
        public static String VENT18_VGATE1_DEGREE = "vent18_vgate1_degree";
        public static String VENT18_VGATE2_DEGREE = "vent18_vgate2_degree";
        public static String VENT18_VGATE_1_2_DEGREE = "vent18_vgate_1_2_degree";
        /**
         * The VENT19 block mirrors VENT18, and the prefix in each value must match the prefix in
         * the name. A line copied from VENT18 with only the name renamed would still hold a vent18
         * value and point at the wrong key.
         */
        public static String VENT19_COOL1_CYCLE = "vent19_cool1_cycle";
        public static String VENT19_COOL1_CYCLE_0 = "vent19_cool1_cycle_0";
        public static String VENT19_COOL1_CYCLE_8 = "vent19_cool1_cycle_8";
        public static String VENT19_COOL1_MIST_MODE = "vent19_cool1_mist_mode";
        public static String VENT19_COOL2_CYCLE = "vent19_cool2_cycle";
        public static String VENT19_COOL2_CYCLE_0 = "vent19_cool2_cycle_0";
        public static String VENT19_COOL2_CYCLE_8 = "vent19_cool2_cycle_8";
        public static String VENT19_COOL2_MIST_MODE = "vent19_cool2_mist_mode";
        /**
         * COOL_MIST_MODE sorts after COOL2_MIST_MODE for the same '2' before '_' reason. It is a
         * separate key, not a combination of the two numbered ones.
         */
        public static String VENT19_COOL_MIST_MODE = "vent19_cool_mist_mode";
        public static String VENT19_CURTAIN1_DEGREE = "vent19_curtain1_degree";
        public static String VENT19_CURTAIN2_DEGREE = "vent19_curtain2_degree";
        public static String VENT19_CURTAIN_1_2_DEGREE = "vent19_curtain_1_2_degree";
        public static String VENT19_DOOR1_DEGREE = "vent19_door1_degree";
        public static String VENT19_DOOR2_DEGREE = "vent19_door2_degree";
        public static String VENT19_DOOR_1_2_DEGREE = "vent19_door_1_2_degree";
        /**
         * FAN10 through FAN16 again come before FAN1 under plain character order, as in the VENT18
         * block.
         */
        public static String VENT19_FAN10_MODE = "vent19_fan10_mode";
        public static String VENT19_FAN10_ONOFF_CYCLE = "vent19_fan10_onoff_cycle";
        public static String VENT19_FAN10_ONOFF_CYCLE_0 = "vent19_fan10_onoff_cycle_0";
        public static String VENT19_FAN10_ONOFF_CYCLE_8 = "vent19_fan10_onoff_cycle_8";
        public static String VENT19_FAN11_MODE = "vent19_fan11_mode";
        public static String VENT19_FAN11_ONOFF_CYCLE = "vent19_fan11_onoff_cycle";
        public static String VENT19_FAN11_ONOFF_CYCLE_0 = "vent19_fan11_onoff_cycle_0";
        public static String VENT19_FAN11_ONOFF_CYCLE_8 = "vent19_fan11_onoff_cycle_8";
        public static String VENT19_FAN12_MODE = "vent19_fan12_mode";
        public static String VENT19_FAN12_ONOFF_CYCLE = "vent19_fan12_onoff_cycle";
        public static String VENT19_FAN12_ONOFF_CYCLE_0 = "vent19_fan12_onoff_cycle_0";
        public static String VENT19_FAN12_ONOFF_CYCLE_8 = "vent19_fan12_onoff_cycle_8";
        public static String VENT19_FAN13_MODE = "vent19_fan13_mode";
        public static String VENT19_FAN13_ONOFF_CYCLE = "vent19_fan13_onoff_cycle";
        public static String VENT19_FAN13_ONOFF_CYCLE_0 = "vent19_fan13_onoff_cycle_0";
        public static String VENT19_FAN13_ONOFF_CYCLE_8 = "vent19_fan13_onoff_cycle_8";
        public static String VENT19_FAN14_MODE = "vent19_fan14_mode";
        public static String VENT19_FAN14_ONOFF_CYCLE = "vent19_fan14_onoff_cycle";
        public static String VENT19_FAN14_ONOFF_CYCLE_0 = "vent19_fan14_onoff_cycle_0";
        public static String VENT19_FAN14_ONOFF_CYCLE_8 = "vent19_fan14_onoff_cycle_8";
        public static String VENT19_FAN15_MODE = "vent19_fan15_mode";
        public static String VENT19_FAN15_ONOFF_CYCLE = "vent19_fan15_onoff_cycle";
        public static String VENT19_FAN15_ONOFF_CYCLE_0 = "vent19_fan15_onoff_cycle_0";
        public static String VENT19_FAN15_ONOFF_CYCLE_8 = "vent19_fan15_onoff_cycle_8";
        public static String VENT19_FAN16_MODE = "vent19_fan16_mode";
        public static String VENT19_FAN16_ONOFF_CYCLE = "vent19_fan16_onoff_cycle";
        public static String VENT19_FAN16_ONOFF_CYCLE_0 = "vent19_fan16_onoff_cycle_0";
        public static String VENT19_FAN16_ONOFF_CYCLE_8 = "vent19_fan16_onoff_cycle_8";
        public static String VENT19_FAN1_MODE = "vent19_fan1_mode";
        public static String VENT19_FAN1_ONOFF_CYCLE = "vent19_fan1_onoff_cycle";
        public static String VENT19_FAN1_ONOFF_CYCLE_0 = "vent19_fan1_onoff_cycle_0";
        public static String VENT19_FAN1_ONOFF_CYCLE_8 = "vent19_fan1_onoff_cycle_8";
        public static String VENT19_FAN2_MODE = "vent19_fan2_mode";
        public static String VENT19_FAN2_ONOFF_CYCLE = "vent19_fan2_onoff_cycle";
        public static String VENT19_FAN2_ONOFF_CYCLE_0 = "vent19_fan2_onoff_cycle_0";
        public static String VENT19_FAN2_ONOFF_CYCLE_8 = "vent19_fan2_onoff_cycle_8";
        public static String VENT19_FAN3_MODE = "vent19_fan3_mode";
        public static String VENT19_FAN3_ONOFF_CYCLE = "vent19_fan3_onoff_cycle";
        public static String VENT19_FAN3_ONOFF_CYCLE_0 = "vent19_fan3_onoff_cycle_0";
        public static String VENT19_FAN3_ONOFF_CYCLE_8 = "vent19_fan3_onoff_cycle_8";
        public static String VENT19_FAN4_MODE = "vent19_fan4_mode";
        public static String VENT19_FAN4_ONOFF_CYCLE = "vent19_fan4_onoff_cycle";
        public static String VENT19_FAN4_ONOFF_CYCLE_0 = "vent19_fan4_onoff_cycle_0";
        public static String VENT19_FAN4_ONOFF_CYCLE_8 = "vent19_fan4_onoff_cycle_8";
        public static String VENT19_FAN5_MODE = "vent19_fan5_mode";
        public static String VENT19_FAN5_ONOFF_CYCLE = "vent19_fan5_onoff_cycle";
        public static String VENT19_FAN5_ONOFF_CYCLE_0 = "vent19_fan5_onoff_cycle_0";
        public static String VENT19_FAN5_ONOFF_CYCLE_8 = "vent19_fan5_onoff_cycle_8";
        public static String VENT19_FAN6_MODE = "vent19_fan6_mode";
        public static String VENT19_FAN6_ONOFF_CYCLE = "vent19_fan6_onoff_cycle";
        public static String VENT19_FAN6_ONOFF_CYCLE_0 = "vent19_fan6_onoff_cycle_0";
        public static String VENT19_FAN6_ONOFF_CYCLE_8 = "vent19_fan6_onoff_cycle_8";
        public static String VENT19_FAN7_MODE = "vent19_fan7_mode";
        public static String VENT19_FAN7_ONOFF_CYCLE = "vent19_fan7_onoff_cycle";
        public static String VENT19_FAN7_ONOFF_CYCLE_0 = "vent19_fan7_onoff_cycle_0";
        public static String VENT19_FAN7_ONOFF_CYCLE_8 = "vent19_fan7_onoff_cycle_8";
        public static String VENT19_FAN8_MODE = "vent19_fan8_mode";
        public static String VENT19_FAN8_ONOFF_CYCLE = "vent19_fan8_onoff_cycle";
        public static String VENT19_FAN8_ONOFF_CYCLE_0 = "vent19_fan8_onoff_cycle_0";
        public static String VENT19_FAN8_ONOFF_CYCLE_8 = "vent19_fan8_onoff_cycle_8";
        public static String VENT19_FAN9_MODE = "vent19_fan9_mode";
        public static String VENT19_FAN9_ONOFF_CYCLE = "vent19_fan9_onoff_cycle";
        public static String VENT19_FAN9_ONOFF_CYCLE_0 = "vent19_fan9_onoff_cycle_0";
        public static String VENT19_FAN9_ONOFF_CYCLE_8 = "vent19_fan9_onoff_cycle_8";
        public static String VENT19_FAN_MODE = "vent19_fan_mode";
        public static String VENT19_MIST1_CYCLE = "vent19_mist1_cycle";
        public static String VENT19_MIST1_CYCLE_0 = "vent19_mist1_cycle_0";
        public static String VENT19_MIST1_CYCLE_8 = "vent19_mist1_cycle_8";
        public static String VENT19_MIST1_MIST_MODE = "vent19_mist1_mist_mode";
        public static String VENT19_MIST2_CYCLE = "vent19_mist2_cycle";
        public static String VENT19_MIST2_CYCLE_0 = "vent19_mist2_cycle_0";
        public static String VENT19_MIST2_CYCLE_8 = "vent19_mist2_cycle_8";
        public static String VENT19_MIST2_MIST_MODE = "vent19_mist2_mist_mode";
        public static String VENT19_ROOFWIN1_DEGREE = "vent19_roofwin1_degree";
        public static String VENT19_ROOFWIN2_DEGREE = "vent19_roofwin2_degree";
        public static String VENT19_ROOFWIN_1_2_DEGREE = "vent19_roofwin_1_2_degree";
        public static String VENT19_SIDEWIN1_DEGREE = "vent19_sidewin1_degree";
        public static String VENT19_SIDEWIN2_DEGREE = "vent19_sidewin2_degree";
        public static String VENT19_SIDEWIN_1_2_DEGREE = "vent19_sidewin_1_2_degree";
        public static String VENT19_TEMP_OFFSET = "vent19_temp_offset";
        public static String VENT19_TEMP_OFFSET_8 = "vent19_temp_offset_8";
        /**
         * As in VENT18, each VFAN group here has the same six keys with vent19 values. Keep the
         * name and value prefixes in step when extending it.
         */
        public static String VENT19_VFAN1_CONF = "vent19_vfan1_conf";
        public static String VENT19_VFAN1_MODE = "vent19_vfan1_mode";
        public static String VENT19_VFAN1_ONOFF_CYCLE = "vent19_vfan1_onoff_cycle";
        public static String VENT19_VFAN1_ONOFF_CYCLE_0 = "vent19_vfan1_onoff_cycle_0";
        public static String VENT19_VFAN1_ONOFF_CYCLE_8 = "vent19_vfan1_onoff_cycle_8";
        public static String VENT19_VFAN1_SIZE = "vent19_vfan1_size";
        public static String VENT19_VFAN2_CONF = "vent19_vfan2_conf";
        public static String VENT19_VFAN2_MODE = "vent19_vfan2_mode";
        public static String VENT19_VFAN2_ONOFF_CYCLE = "vent19_vfan2_onoff_cycle";
        public static String VENT19_VFAN2_ONOFF_CYCLE_0 = "vent19_vfan2_onoff_cycle_0";
        public static String VENT19_VFAN2_ONOFF_CYCLE_8 = "vent19_vfan2_onoff_cycle_8";
        public static String VENT19_VFAN2_SIZE = "vent19_vfan2_size";
        public static String VENT19_VFAN3_CONF = "vent19_vfan3_conf";
        public static String VENT19_VFAN3_MODE = "vent19_vfan3_mode";
        public static String VENT19_VFAN3_ONOFF_CYCLE = "vent19_vfan3_onoff_cycle";
        public static String VENT19_VFAN3_ONOFF_CYCLE_0 = "vent19_vfan3_onoff_cycle_0";
        public static String VENT19_VFAN3_ONOFF_CYCLE_8 = "vent19_vfan3_onoff_cycle_8";
        public static String VENT19_VFAN3_SIZE = "vent19_vfan3_size";
        public static String VENT19_VFAN4_CONF = "vent19_vfan4_conf";
        public static String VENT19_VFAN4_MODE = "vent19_vfan4_mode";
        public static String VENT19_VFAN4_ONOFF_CYCLE = "vent19_vfan4_onoff_cycle";
        public static String VENT19_VFAN4_ONOFF_CYCLE_0 = "vent19_vfan4_onoff_cycle_0";
        public static String VENT19_VFAN4_ONOFF_CYCLE_8 = "vent19_vfan4_onoff_cycle_8";
        public static String VENT19_VFAN4_SIZE = "vent19_vfan4_size";
        public static String VENT19_VFAN5_CONF = "vent19_vfan5_conf";
        public static String VENT19_VFAN5_MODE = "vent19_vfan5_mode";
        public static String VENT19_VFAN5_ONOFF_CYCLE = "vent19_vfan5_onoff_cycle";

    /**
 * Holds only string constants, grouped in nested interfaces. Interface fields are implicitly
 * public, static and final, and each one here is a compile-time constant. The Java compiler copies
 * such values into every class that uses them, so a changed value only reaches callers after they
 * are recompiled too. Because they are constants, they can also serve as case labels in a switch
 * on strings.
 */

    /**
     * Reached as KeyH9.HOLD.NAME. Each value is the constant's name in lower case. Keeping that
     * one-to-one pattern means no two constants share a value. A shared value would make two
     * constants resolve to the same entry wherever these strings are looked up.
     */
    
        /**
         * This key has no fan number. It sits beside the per-fan keys for fans 1 to 16 and does
         * not replace them, so renaming or removing it does not affect VENT1_FAN1_MODE and the
         * keys after it.
         */
        String VENT1_FAN_MODE = "vent1_fan_mode";
        String VENT1_FAN1_MODE = "vent1_fan1_mode";
        /**
         * Each numbered fan has four keys: MODE, ONOFF_CYCLE, and ONOFF_CYCLE with the suffixes _0
         * and _8. A fan added to this list needs all four to match the pattern of its neighbours.
         */
        String VENT1_FAN1_ONOFF_CYCLE = "vent1_fan1_onoff_cycle";
        String VENT1_FAN1_ONOFF_CYCLE_0 = "vent1_fan1_onoff_cycle_0";
        String VENT1_FAN1_ONOFF_CYCLE_8 = "vent1_fan1_onoff_cycle_8";
        String VENT1_FAN2_MODE = "vent1_fan2_mode";
        String VENT1_FAN2_ONOFF_CYCLE = "vent1_fan2_onoff_cycle";
        String VENT1_FAN2_ONOFF_CYCLE_0 = "vent1_fan2_onoff_cycle_0";
        String VENT1_FAN2_ONOFF_CYCLE_8 = "vent1_fan2_onoff_cycle_8";
        String VENT1_FAN3_MODE = "vent1_fan3_mode";
        String VENT1_FAN3_ONOFF_CYCLE = "vent1_fan3_onoff_cycle";
        String VENT1_FAN3_ONOFF_CYCLE_0 = "vent1_fan3_onoff_cycle_0";
        String VENT1_FAN3_ONOFF_CYCLE_8 = "vent1_fan3_onoff_cycle_8";
        String VENT1_FAN4_MODE = "vent1_fan4_mode";
        String VENT1_FAN4_ONOFF_CYCLE = "vent1_fan4_onoff_cycle";
        String VENT1_FAN4_ONOFF_CYCLE_0 = "vent1_fan4_onoff_cycle_0";
        String VENT1_FAN4_ONOFF_CYCLE_8 = "vent1_fan4_onoff_cycle_8";
        String VENT1_FAN5_MODE = "vent1_fan5_mode";
        String VENT1_FAN5_ONOFF_CYCLE = "vent1_fan5_onoff_cycle";
        String VENT1_FAN5_ONOFF_CYCLE_0 = "vent1_fan5_onoff_cycle_0";
        String VENT1_FAN5_ONOFF_CYCLE_8 = "vent1_fan5_onoff_cycle_8";
        String VENT1_FAN6_MODE = "vent1_fan6_mode";
        String VENT1_FAN6_ONOFF_CYCLE = "vent1_fan6_onoff_cycle";
        String VENT1_FAN6_ONOFF_CYCLE_0 = "vent1_fan6_onoff_cycle_0";
        String VENT1_FAN6_ONOFF_CYCLE_8 = "vent1_fan6_onoff_cycle_8";
        String VENT1_FAN7_MODE = "vent1_fan7_mode";
        String VENT1_FAN7_ONOFF_CYCLE = "vent1_fan7_onoff_cycle";
        String VENT1_FAN7_ONOFF_CYCLE_0 = "vent1_fan7_onoff_cycle_0";
        String VENT1_FAN7_ONOFF_CYCLE_8 = "vent1_fan7_onoff_cycle_8";
        String VENT1_FAN8_MODE = "vent1_fan8_mode";
        String VENT1_FAN8_ONOFF_CYCLE = "vent1_fan8_onoff_cycle";
        String VENT1_FAN8_ONOFF_CYCLE_0 = "vent1_fan8_onoff_cycle_0";
        String VENT1_FAN8_ONOFF_CYCLE_8 = "vent1_fan8_onoff_cycle_8";
        String VENT1_FAN9_MODE = "vent1_fan9_mode";
        String VENT1_FAN9_ONOFF_CYCLE = "vent1_fan9_onoff_cycle";
        String VENT1_FAN9_ONOFF_CYCLE_0 = "vent1_fan9_onoff_cycle_0";
        String VENT1_FAN9_ONOFF_CYCLE_8 = "vent1_fan9_onoff_cycle_8";
        String VENT1_FAN10_MODE = "vent1_fan10_mode";
        String VENT1_FAN10_ONOFF_CYCLE = "vent1_fan10_onoff_cycle";
        String VENT1_FAN10_ONOFF_CYCLE_0 = "vent1_fan10_onoff_cycle_0";
        String VENT1_FAN10_ONOFF_CYCLE_8 = "vent1_fan10_onoff_cycle_8";
        String VENT1_FAN11_MODE = "vent1_fan11_mode";
        String VENT1_FAN11_ONOFF_CYCLE = "vent1_fan11_onoff_cycle";
        String VENT1_FAN11_ONOFF_CYCLE_0 = "vent1_fan11_onoff_cycle_0";
        String VENT1_FAN11_ONOFF_CYCLE_8 = "vent1_fan11_onoff_cycle_8";
        String VENT1_FAN12_MODE = "vent1_fan12_mode";
        String VENT1_FAN12_ONOFF_CYCLE = "vent1_fan12_onoff_cycle";
        String VENT1_FAN12_ONOFF_CYCLE_0 = "vent1_fan12_onoff_cycle_0";
        String VENT1_FAN12_ONOFF_CYCLE_8 = "vent1_fan12_onoff_cycle_8";
        String VENT1_FAN13_MODE = "vent1_fan13_mode";
        String VENT1_FAN13_ONOFF_CYCLE = "vent1_fan13_onoff_cycle";
        String VENT1_FAN13_ONOFF_CYCLE_0 = "vent1_fan13_onoff_cycle_0";
        String VENT1_FAN13_ONOFF_CYCLE_8 = "vent1_fan13_onoff_cycle_8";
        String VENT1_FAN14_MODE = "vent1_fan14_mode";
        String VENT1_FAN14_ONOFF_CYCLE = "vent1_fan14_onoff_cycle";
        String VENT1_FAN14_ONOFF_CYCLE_0 = "vent1_fan14_onoff_cycle_0";
        String VENT1_FAN14_ONOFF_CYCLE_8 = "vent1_fan14_onoff_cycle_8";
        String VENT1_FAN15_MODE = "vent1_fan15_mode";
        String VENT1_FAN15_ONOFF_CYCLE = "vent1_fan15_onoff_cycle";
        String VENT1_FAN15_ONOFF_CYCLE_0 = "vent1_fan15_onoff_cycle_0";
        String VENT1_FAN15_ONOFF_CYCLE_8 = "vent1_fan15_onoff_cycle_8";
        String VENT1_FAN16_MODE = "vent1_fan16_mode";
        String VENT1_FAN16_ONOFF_CYCLE = "vent1_fan16_onoff_cycle";
        String VENT1_FAN16_ONOFF_CYCLE_0 = "vent1_fan16_onoff_cycle_0";
        String VENT1_FAN16_ONOFF_CYCLE_8 = "vent1_fan16_onoff_cycle_8";
        /**
         * Openings such as side windows, roof windows, curtains, ventilation gates and doors each
         * have three keys. Units 1 and 2 each get a separate key, and the _1_2_ form is a distinct
         * key of its own. All three strings must stay different.
         */
        String VENT1_SIDEWIN1_DEGREE = "vent1_sidewin1_degree";
        String VENT1_SIDEWIN2_DEGREE = "vent1_sidewin2_degree";
        String VENT1_SIDEWIN_1_2_DEGREE = "vent1_sidewin_1_2_degree";
        String VENT1_ROOFWIN1_DEGREE = "vent1_roofwin1_degree";
        String VENT1_ROOFWIN2_DEGREE = "vent1_roofwin2_degree";
        String VENT1_ROOFWIN_1_2_DEGREE = "vent1_roofwin_1_2_degree";
        String VENT1_CURTAIN1_DEGREE = "vent1_curtain1_degree";
        String VENT1_CURTAIN2_DEGREE = "vent1_curtain2_degree";
        String VENT1_CURTAIN_1_2_DEGREE = "vent1_curtain_1_2_degree";
        /**
         * Mist and cool entries use a _CYCLE base with _0 and _8 suffixes, not _ONOFF_CYCLE. Code
         * that builds key names from parts has to follow this difference.
         */
        String VENT1_MIST1_MIST_MODE = "vent1_mist1_mist_mode";
        String VENT1_MIST1_CYCLE = "vent1_mist1_cycle";
        String VENT1_MIST1_CYCLE_0 = "vent1_mist1_cycle_0";
        String VENT1_MIST1_CYCLE_8 = "vent1_mist1_cycle_8";
        String VENT1_MIST2_MIST_MODE = "vent1_mist2_mist_mode";
        String VENT1_MIST2_CYCLE = "vent1_mist2_cycle";
        String VENT1_MIST2_CYCLE_0 = "vent1_mist2_cycle_0";
        String VENT1_MIST2_CYCLE_8 = "vent1_mist2_cycle_8";
        /**
         * VENT1_COOL_MIST_MODE has no unit number and stands beside the numbered COOL1 and COOL2
         * mist-mode keys.
         */
        String VENT1_COOL_MIST_MODE = "vent1_cool_mist_mode";
        String VENT1_COOL1_MIST_MODE = "vent1_cool1_mist_mode";
        String VENT1_COOL1_CYCLE = "vent1_cool1_cycle";
        String VENT1_COOL1_CYCLE_0 = "vent1_cool1_cycle_0";
        String VENT1_COOL1_CYCLE_8 = "vent1_cool1_cycle_8";
        String VENT1_COOL2_MIST_MODE = "vent1_cool2_mist_mode";
        String VENT1_COOL2_CYCLE = "vent1_cool2_cycle";
        String VENT1_COOL2_CYCLE_0 = "vent1_cool2_cycle_0";
        String VENT1_COOL2_CYCLE_8 = "vent1_cool2_cycle_8";
        /**
         * The offset has a base key and an _8 form only. No _0 key is declared for it.
         */
        String VENT1_TEMP_OFFSET = "vent1_temp_offset";
        String VENT1_TEMP_OFFSET_8 = "vent1_temp_offset_8";
        /**
         * Each VFAN unit has two keys beyond the fan pattern, CONF and SIZE, for six keys per
         * unit.
         */
        String VENT1_VFAN1_CONF = "vent1_vfan1_conf";
        String VENT1_VFAN1_MODE = "vent1_vfan1_mode";
        String VENT1_VFAN1_ONOFF_CYCLE = "vent1_vfan1_onoff_cycle";
        String VENT1_VFAN1_ONOFF_CYCLE_0 = "vent1_vfan1_onoff_cycle_0";
        String VENT1_VFAN1_ONOFF_CYCLE_8 = "vent1_vfan1_onoff_cycle_8";
        String VENT1_VFAN1_SIZE = "vent1_vfan1_size";
        String VENT1_VFAN2_CONF = "vent1_vfan2_conf";
        String VENT1_VFAN2_MODE = "vent1_vfan2_mode";
        String VENT1_VFAN2_ONOFF_CYCLE = "vent1_vfan2_onoff_cycle";
        String VENT1_VFAN2_ONOFF_CYCLE_0 = "vent1_vfan2_onoff_cycle_0";
        String VENT1_VFAN2_ONOFF_CYCLE_8 = "vent1_vfan2_onoff_cycle_8";
        String VENT1_VFAN2_SIZE = "vent1_vfan2_size";
        String VENT1_VFAN3_CONF = "vent1_vfan3_conf";
        String VENT1_VFAN3_MODE = "vent1_vfan3_mode";
        String VENT1_VFAN3_ONOFF_CYCLE = "vent1_vfan3_onoff_cycle";
        String VENT1_VFAN3_ONOFF_CYCLE_0 = "vent1_vfan3_onoff_cycle_0";
        String VENT1_VFAN3_ONOFF_CYCLE_8 = "vent1_vfan3_onoff_cycle_8";
        String VENT1_VFAN3_SIZE = "vent1_vfan3_size";
        String VENT1_VFAN4_CONF = "vent1_vfan4_conf";
        String VENT1_VFAN4_MODE = "vent1_vfan4_mode";
        String VENT1_VFAN4_ONOFF_CYCLE = "vent1_vfan4_onoff_cycle";
        String VENT1_VFAN4_ONOFF_CYCLE_0 = "vent1_vfan4_onoff_cycle_0";
        String VENT1_VFAN4_ONOFF_CYCLE_8 = "vent1_vfan4_onoff_cycle_8";
        String VENT1_VFAN4_SIZE = "vent1_vfan4_size";
        String VENT1_VFAN5_CONF = "vent1_vfan5_conf";
        String VENT1_VFAN5_MODE = "vent1_vfan5_mode";
        String VENT1_VFAN5_ONOFF_CYCLE = "vent1_vfan5_onoff_cycle";
        String VENT1_VFAN5_ONOFF_CYCLE_0 = "vent1_vfan5_onoff_cycle_0";
        String VENT1_VFAN5_ONOFF_CYCLE_8 = "vent1_vfan5_onoff_cycle_8";
        String VENT1_VFAN5_SIZE = "vent1_vfan5_size";
        String VENT1_VFAN6_CONF = "vent1_vfan6_conf";
        String VENT1_VFAN6_MODE = "vent1_vfan6_mode";
        String VENT1_VFAN6_ONOFF_CYCLE = "vent1_vfan6_onoff_cycle";
        String VENT1_VFAN6_ONOFF_CYCLE_0 = "vent1_vfan6_onoff_cycle_0";
        String VENT1_VFAN6_ONOFF_CYCLE_8 = "vent1_vfan6_onoff_cycle_8";
        String VENT1_VFAN6_SIZE = "vent1_vfan6_size";
        String VENT1_VFAN7_CONF = "vent1_vfan7_conf";
        String VENT1_VFAN7_MODE = "vent1_vfan7_mode";
        String VENT1_VFAN7_ONOFF_CYCLE = "vent1_vfan7_onoff_cycle";
        String VENT1_VFAN7_ONOFF_CYCLE_0 = "vent1_vfan7_onoff_cycle_0";
        String VENT1_VFAN7_ONOFF_CYCLE_8 = "vent1_vfan7_onoff_cycle_8";
        String VENT1_VFAN7_SIZE = "vent1_vfan7_size";
        String VENT1_VFAN8_CONF = "vent1_vfan8_conf";
        String VENT1_VFAN8_MODE = "vent1_vfan8_mode";
        String VENT1_VFAN8_ONOFF_CYCLE = "vent1_vfan8_onoff_cycle";
        String VENT1_VFAN8_ONOFF_CYCLE_0 = "vent1_vfan8_onoff_cycle_0";
        String VENT1_VFAN8_ONOFF_CYCLE_8 = "vent1_vfan8_onoff_cycle_8";
        String VENT1_VFAN8_SIZE = "vent1_vfan8_size";
        String VENT1_VGATE1_DEGREE = "vent1_vgate1_degree";
        String VENT1_VGATE2_DEGREE = "vent1_vgate2_degree";
        String VENT1_VGATE_1_2_DEGREE = "vent1_vgate_1_2_degree";
        String VENT1_DOOR1_DEGREE = "vent1_door1_degree";
        String VENT1_DOOR2_DEGREE = "vent1_door2_degree";
        String VENT1_DOOR_1_2_DEGREE = "vent1_door_1_2_degree";
        /**
         * The vent19 prefix begins at VFAN5, and its keys are declared in a different order from
         * the vent1 block. Declaration order has no effect on constant values, so reordering these
         * lines changes nothing for callers.
         */
        String VENT19_VFAN5_SIZE = "vent19_vfan5_size";
        String VENT19_VFAN5_ONOFF_CYCLE_8 = "vent19_vfan5_onoff_cycle_8";
        String VENT19_VFAN5_ONOFF_CYCLE_0 = "vent19_vfan5_onoff_cycle_0";
        String VENT19_VFAN6_CONF = "vent19_vfan6_conf";
        String VENT19_VFAN6_MODE = "vent19_vfan6_mode";
        String VENT19_VFAN6_SIZE = "vent19_vfan6_size";
        String VENT19_VFAN6_ONOFF_CYCLE_8 = "vent19_vfan6_onoff_cycle_8";
        String VENT19_VFAN6_ONOFF_CYCLE_0 = "vent19_vfan6_onoff_cycle_0";
        String VENT19_VFAN6_ONOFF_CYCLE = "vent19_vfan6_onoff_cycle";
        String VENT19_VFAN7_CONF = "vent19_vfan7_conf";
        String VENT19_VFAN7_MODE = "vent19_vfan7_mode";
        String VENT19_VFAN7_SIZE = "vent19_vfan7_size";
        String VENT19_VFAN7_ONOFF_CYCLE_8 = "vent19_vfan7_onoff_cycle_8";
        String VENT19_VFAN7_ONOFF_CYCLE_0 = "vent19_vfan7_onoff_cycle_0";
        String VENT19_VFAN7_ONOFF_CYCLE = "vent19_vfan7_onoff_cycle";
        String VENT19_VFAN8_CONF = "vent19_vfan8_conf";
        String VENT19_VFAN8_MODE = "vent19_vfan8_mode";
        String VENT19_VFAN8_SIZE = "vent19_vfan8_size";
        String VENT19_VFAN8_ONOFF_CYCLE_8 = "vent19_vfan8_onoff_cycle_8";
        String VENT19_VFAN8_ONOFF_CYCLE_0 = "vent19_vfan8_onoff_cycle_0";
        String VENT19_VFAN8_ONOFF_CYCLE = "vent19_vfan8_onoff_cycle";
        String VENT19_VGATE1_DEGREE = "vent19_vgate1_degree";
        String VENT19_VGATE2_DEGREE = "vent19_vgate2_degree";
        String VENT19_VGATE_1_2_DEGREE = "vent19_vgate_1_2_degree";
        /**
         * The vent20 prefix repeats key shapes from vent1 under its own prefix. The strings differ
         * only in the leading "vent20", so a key from one prefix never matches a key from the
         * other.
         */
        String VENT20_CURTAIN1_DEGREE = "vent20_curtain1_degree";
        String VENT20_CURTAIN2_DEGREE = "vent20_curtain2_degree";
        String VENT20_CURTAIN_1_2_DEGREE = "vent20_curtain_1_2_degree";
        String VENT20_COOL_MIST_MODE = "vent20_cool_mist_mode";
        String VENT20_COOL1_MIST_MODE = "vent20_cool1_mist_mode";
        String VENT20_COOL1_CYCLE = "vent20_cool1_cycle";
        String VENT20_COOL1_CYCLE_0 = "vent20_cool1_cycle_0";
        String VENT20_COOL1_CYCLE_8 = "vent20_cool1_cycle_8";
        String VENT20_COOL2_MIST_MODE = "vent20_cool2_mist_mode";
        String VENT20_COOL2_CYCLE = "vent20_cool2_cycle";
        String VENT20_COOL2_CYCLE_0 = "vent20_cool2_cycle_0";
        String VENT20_COOL2_CYCLE_8 = "vent20_cool2_cycle_8";
        /**
         * Under vent20, keys are declared for fans 1 to 5 and 10 to 16. A fan number outside these
         * has no constant with this prefix.
         */
        String VENT20_FAN1_MODE = "vent20_fan1_mode";
        String VENT20_FAN1_ONOFF_CYCLE = "vent20_fan1_onoff_cycle";
        String VENT20_FAN1_ONOFF_CYCLE_0 = "vent20_fan1_onoff_cycle_0";
        String VENT20_FAN1_ONOFF_CYCLE_8 = "vent20_fan1_onoff_cycle_8";
        String VENT20_FAN2_MODE = "vent20_fan2_mode";
        String VENT20_FAN2_ONOFF_CYCLE = "vent20_fan2_onoff_cycle";
        String VENT20_FAN2_ONOFF_CYCLE_0 = "vent20_fan2_onoff_cycle_0";
        String VENT20_FAN2_ONOFF_CYCLE_8 = "vent20_fan2_onoff_cycle_8";
        String VENT20_FAN3_MODE = "vent20_fan3_mode";
        String VENT20_FAN3_ONOFF_CYCLE = "vent20_fan3_onoff_cycle";
        String VENT20_FAN3_ONOFF_CYCLE_0 = "vent20_fan3_onoff_cycle_0";
        String VENT20_FAN3_ONOFF_CYCLE_8 = "vent20_fan3_onoff_cycle_8";
        String VENT20_FAN4_MODE = "vent20_fan4_mode";
        String VENT20_FAN4_ONOFF_CYCLE = "vent20_fan4_onoff_cycle";
        String VENT20_FAN4_ONOFF_CYCLE_0 = "vent20_fan4_onoff_cycle_0";
        String VENT20_FAN4_ONOFF_CYCLE_8 = "vent20_fan4_onoff_cycle_8";
        String VENT20_FAN5_MODE = "vent20_fan5_mode";
        String VENT20_FAN5_ONOFF_CYCLE = "vent20_fan5_onoff_cycle";
        String VENT20_FAN5_ONOFF_CYCLE_0 = "vent20_fan5_onoff_cycle_0";
        String VENT20_FAN5_ONOFF_CYCLE_8 = "vent20_fan5_onoff_cycle_8";
        String VENT20_FAN10_MODE = "vent20_fan10_mode";
        String VENT20_FAN10_ONOFF_CYCLE = "vent20_fan10_onoff_cycle";
        String VENT20_FAN10_ONOFF_CYCLE_0 = "vent20_fan10_onoff_cycle_0";
        String VENT20_FAN10_ONOFF_CYCLE_8 = "vent20_fan10_onoff_cycle_8";
        String VENT20_FAN11_MODE = "vent20_fan11_mode";
        String VENT20_FAN11_ONOFF_CYCLE = "vent20_fan11_onoff_cycle";
        String VENT20_FAN11_ONOFF_CYCLE_0 = "vent20_fan11_onoff_cycle_0";
        String VENT20_FAN11_ONOFF_CYCLE_8 = "vent20_fan11_onoff_cycle_8";
        String VENT20_FAN12_MODE = "vent20_fan12_mode";
        String VENT20_FAN12_ONOFF_CYCLE = "vent20_fan12_onoff_cycle";
        String VENT20_FAN12_ONOFF_CYCLE_0 = "vent20_fan12_onoff_cycle_0";
        String VENT20_FAN12_ONOFF_CYCLE_8 = "vent20_fan12_onoff_cycle_8";
        String VENT20_FAN13_MODE = "vent20_fan13_mode";
        String VENT20_FAN13_ONOFF_CYCLE = "vent20_fan13_onoff_cycle";
        String VENT20_FAN13_ONOFF_CYCLE_0 = "vent20_fan13_onoff_cycle_0";
        String VENT20_FAN13_ONOFF_CYCLE_8 = "vent20_fan13_onoff_cycle_8";
        String VENT20_FAN14_MODE = "vent20_fan14_mode";
        String VENT20_FAN14_ONOFF_CYCLE = "vent20_fan14_onoff_cycle";
        String VENT20_FAN14_ONOFF_CYCLE_0 = "vent20_fan14_onoff_cycle_0";
        String VENT20_FAN14_ONOFF_CYCLE_8 = "vent20_fan14_onoff_cycle_8";
        String VENT20_FAN15_MODE = "vent20_fan15_mode";
        String VENT20_FAN15_ONOFF_CYCLE = "vent20_fan15_onoff_cycle";
        String VENT20_FAN15_ONOFF_CYCLE_0 = "vent20_fan15_onoff_cycle_0";
        String VENT20_FAN15_ONOFF_CYCLE_8 = "vent20_fan15_onoff_cycle_8";
        String VENT20_FAN16_MODE = "vent20_fan16_mode";
        String VENT20_FAN16_ONOFF_CYCLE = "vent20_fan16_onoff_cycle";
        String VENT20_FAN16_ONOFF_CYCLE_0 = "vent20_fan16_onoff_cycle_0";
        String VENT20_FAN16_ONOFF_CYCLE_8 = "vent20_fan16_onoff_cycle_8";
        String VENT20_DOOR1_DEGREE = "vent20_door1_degree";
        String VENT20_DOOR2_DEGREE = "vent20_door2_degree";
        String VENT20_DOOR_1_2_DEGREE = "vent20_door_1_2_degree";

    /**
 * Holds only string keys. Every field of an interface is implicitly public, static and final, so
 * callers read them without creating any object.
 */
    
    /**
     * A nested interface is implicitly public and static, so callers write KeyH9.HOLD.NAME. Each
     * value is a compile-time constant, so classes compiled against it keep their own copy of the
     * string. After changing a value, rebuild every class that uses it, or those classes go on
     * using the old text.
     */
    

        //vent20
        String VENT20_SIDEWIN_1_2_DEGREE = "vent20_sidewin_1_2_degree";
        /**
         * Throughout this interface, each value is its constant's name in lower case. For example,
         * VENT20_SIDEWIN1_DEGREE holds "vent20_sidewin1_degree". New keys that follow the same
         * rule can be found from either spelling.
         */
        String VENT20_SIDEWIN1_DEGREE = "vent20_sidewin1_degree";
        String VENT20_SIDEWIN2_DEGREE = "vent20_sidewin2_degree";
        String VENT20_ROOFWIN_1_2_DEGREE = "vent20_roofwin_1_2_degree";
        String VENT20_ROOFWIN1_DEGREE = "vent20_roofwin1_degree";
        String VENT20_ROOFWIN2_DEGREE = "vent20_roofwin2_degree";
        String VENT20_VGATE_1_2_DEGREE = "vent20_vgate_1_2_degree";
        String VENT20_VGATE1_DEGREE = "vent20_vgate1_degree";
        String VENT20_VGATE2_DEGREE = "vent20_vgate2_degree";
        String VENT20_VFAN1_SIZE = "vent20_vfan1_size";
        String VENT20_VFAN2_SIZE = "vent20_vfan2_size";
        String VENT20_VFAN3_SIZE = "vent20_vfan3_size";
        String VENT20_VFAN4_SIZE = "vent20_vfan4_size";
        String VENT20_VFAN5_SIZE = "vent20_vfan5_size";
        String VENT20_VFAN6_SIZE = "vent20_vfan6_size";
        String VENT20_VFAN7_SIZE = "vent20_vfan7_size";
        String VENT20_VFAN8_SIZE = "vent20_vfan8_size";
        String VENT20_VFAN1_CONF = "vent20_vfan1_conf";
        String VENT20_VFAN2_CONF = "vent20_vfan2_conf";
        String VENT20_VFAN3_CONF = "vent20_vfan3_conf";
        String VENT20_VFAN4_CONF = "vent20_vfan4_conf";
        String VENT20_VFAN5_CONF = "vent20_vfan5_conf";
        String VENT20_VFAN6_CONF = "vent20_vfan6_conf";
        String VENT20_VFAN7_CONF = "vent20_vfan7_conf";
        String VENT20_VFAN8_CONF = "vent20_vfan8_conf";
        /**
         * FAN_MODE has no number and covers the group as a whole. For vent20, numbered fan mode
         * keys exist only for fan6 to fan9. The vfan keys run from vfan1 to vfan8. A reference to,
         * say, VENT20_FAN1_MODE will not compile because no such constant exists here.
         */
        String VENT20_FAN_MODE = "vent20_fan_mode";
        String VENT20_FAN6_MODE = "vent20_fan6_mode";
        String VENT20_FAN7_MODE = "vent20_fan7_mode";
        String VENT20_FAN8_MODE = "vent20_fan8_mode";
        String VENT20_FAN9_MODE = "vent20_fan9_mode";
        /**
         * Each on/off cycle key is followed by the same string with "_0" and then "_8" appended.
         * Every cycle key in the vent20 and vent21 groups keeps this set of three. The suffix
         * always comes last, after "cycle".
         */
        String VENT20_FAN6_ONOFF_CYCLE = "vent20_fan6_onoff_cycle";
        String VENT20_FAN6_ONOFF_CYCLE_0 = "vent20_fan6_onoff_cycle_0";
        String VENT20_FAN6_ONOFF_CYCLE_8 = "vent20_fan6_onoff_cycle_8";
        String VENT20_FAN7_ONOFF_CYCLE = "vent20_fan7_onoff_cycle";
        String VENT20_FAN7_ONOFF_CYCLE_0 = "vent20_fan7_onoff_cycle_0";
        String VENT20_FAN7_ONOFF_CYCLE_8 = "vent20_fan7_onoff_cycle_8";
        String VENT20_FAN8_ONOFF_CYCLE = "vent20_fan8_onoff_cycle";
        String VENT20_FAN8_ONOFF_CYCLE_0 = "vent20_fan8_onoff_cycle_0";
        String VENT20_FAN8_ONOFF_CYCLE_8 = "vent20_fan8_onoff_cycle_8";
        String VENT20_FAN9_ONOFF_CYCLE = "vent20_fan9_onoff_cycle";
        String VENT20_FAN9_ONOFF_CYCLE_0 = "vent20_fan9_onoff_cycle_0";
        String VENT20_FAN9_ONOFF_CYCLE_8 = "vent20_fan9_onoff_cycle_8";
        String VENT20_VFAN1_MODE = "vent20_vfan1_mode";
        String VENT20_VFAN2_MODE = "vent20_vfan2_mode";
        String VENT20_VFAN3_MODE = "vent20_vfan3_mode";
        String VENT20_VFAN4_MODE = "vent20_vfan4_mode";
        String VENT20_VFAN5_MODE = "vent20_vfan5_mode";
        String VENT20_VFAN6_MODE = "vent20_vfan6_mode";
        String VENT20_VFAN7_MODE = "vent20_vfan7_mode";
        String VENT20_VFAN8_MODE = "vent20_vfan8_mode";
        /**
         * The mist cycle keys follow the same set of three as the fan cycle keys. The mist mode
         * keys have no suffixed variants.
         */
        String VENT20_MIST1_CYCLE = "vent20_mist1_cycle";
        String VENT20_MIST1_CYCLE_0 = "vent20_mist1_cycle_0";
        String VENT20_MIST1_CYCLE_8 = "vent20_mist1_cycle_8";
        String VENT20_MIST2_CYCLE = "vent20_mist2_cycle";
        String VENT20_MIST2_CYCLE_0 = "vent20_mist2_cycle_0";
        String VENT20_MIST2_CYCLE_8 = "vent20_mist2_cycle_8";
        String VENT20_MIST1_MIST_MODE = "vent20_mist1_mist_mode";
        String VENT20_MIST2_MIST_MODE = "vent20_mist2_mist_mode";
        String VENT20_VFAN1_ONOFF_CYCLE = "vent20_vfan1_onoff_cycle";
        String VENT20_VFAN1_ONOFF_CYCLE_0 = "vent20_vfan1_onoff_cycle_0";
        String VENT20_VFAN1_ONOFF_CYCLE_8 = "vent20_vfan1_onoff_cycle_8";
        String VENT20_VFAN2_ONOFF_CYCLE = "vent20_vfan2_onoff_cycle";
        String VENT20_VFAN2_ONOFF_CYCLE_0 = "vent20_vfan2_onoff_cycle_0";
        String VENT20_VFAN2_ONOFF_CYCLE_8 = "vent20_vfan2_onoff_cycle_8";
        String VENT20_VFAN3_ONOFF_CYCLE = "vent20_vfan3_onoff_cycle";
        String VENT20_VFAN3_ONOFF_CYCLE_0 = "vent20_vfan3_onoff_cycle_0";
        String VENT20_VFAN3_ONOFF_CYCLE_8 = "vent20_vfan3_onoff_cycle_8";
        String VENT20_VFAN4_ONOFF_CYCLE = "vent20_vfan4_onoff_cycle";
        String VENT20_VFAN4_ONOFF_CYCLE_0 = "vent20_vfan4_onoff_cycle_0";
        String VENT20_VFAN4_ONOFF_CYCLE_8 = "vent20_vfan4_onoff_cycle_8";
        String VENT20_VFAN5_ONOFF_CYCLE = "vent20_vfan5_onoff_cycle";
        String VENT20_VFAN5_ONOFF_CYCLE_0 = "vent20_vfan5_onoff_cycle_0";
        String VENT20_VFAN5_ONOFF_CYCLE_8 = "vent20_vfan5_onoff_cycle_8";
        String VENT20_VFAN6_ONOFF_CYCLE = "vent20_vfan6_onoff_cycle";
        String VENT20_VFAN6_ONOFF_CYCLE_0 = "vent20_vfan6_onoff_cycle_0";
        String VENT20_VFAN6_ONOFF_CYCLE_8 = "vent20_vfan6_onoff_cycle_8";
        String VENT20_VFAN7_ONOFF_CYCLE = "vent20_vfan7_onoff_cycle";
        String VENT20_VFAN7_ONOFF_CYCLE_0 = "vent20_vfan7_onoff_cycle_0";
        String VENT20_VFAN7_ONOFF_CYCLE_8 = "vent20_vfan7_onoff_cycle_8";
        String VENT20_VFAN8_ONOFF_CYCLE = "vent20_vfan8_onoff_cycle";
        String VENT20_VFAN8_ONOFF_CYCLE_0 = "vent20_vfan8_onoff_cycle_0";
        String VENT20_VFAN8_ONOFF_CYCLE_8 = "vent20_vfan8_onoff_cycle_8";
        /**
         * The temperature offset has only an "_8" variant. There is no "_0" variant, unlike the
         * cycle keys.
         */
        String VENT20_TEMP_OFFSET = "vent20_temp_offset";
        String VENT20_TEMP_OFFSET_8 = "vent20_temp_offset_8";

        //vent21
        String VENT21_SIDEWIN_1_2_DEGREE = "vent21_sidewin_1_2_degree";
        /**
         * The vent21 group repeats the vent20 names under the prefix "vent21". It adds door,
         * curtain and cool keys. Java does not reject two constants with equal values, so only the
         * prefix keeps a vent21 string from matching a vent20 one.
         */
        String VENT21_SIDEWIN1_DEGREE = "vent21_sidewin1_degree";
        String VENT21_SIDEWIN2_DEGREE = "vent21_sidewin2_degree";
        String VENT21_DOOR_1_2_DEGREE = "vent21_door_1_2_degree";
        String VENT21_DOOR1_DEGREE = "vent21_door1_degree";
        String VENT21_DOOR2_DEGREE = "vent21_door2_degree";
        String VENT21_ROOFWIN_1_2_DEGREE = "vent21_roofwin_1_2_degree";
        String VENT21_ROOFWIN1_DEGREE = "vent21_roofwin1_degree";
        String VENT21_ROOFWIN2_DEGREE = "vent21_roofwin2_degree";
        String VENT21_VGATE_1_2_DEGREE = "vent21_vgate_1_2_degree";
        String VENT21_VGATE1_DEGREE = "vent21_vgate1_degree";
        String VENT21_VGATE2_DEGREE = "vent21_vgate2_degree";
        String VENT21_CURTAIN_1_2_DEGREE = "vent21_curtain_1_2_degree";
        String VENT21_CURTAIN1_DEGREE = "vent21_curtain1_degree";
        String VENT21_CURTAIN2_DEGREE = "vent21_curtain2_degree";
        String VENT21_VFAN1_SIZE = "vent21_vfan1_size";
        String VENT21_VFAN2_SIZE = "vent21_vfan2_size";
        String VENT21_VFAN3_SIZE = "vent21_vfan3_size";
        String VENT21_VFAN4_SIZE = "vent21_vfan4_size";
        String VENT21_VFAN5_SIZE = "vent21_vfan5_size";
        String VENT21_VFAN6_SIZE = "vent21_vfan6_size";
        String VENT21_VFAN7_SIZE = "vent21_vfan7_size";
        String VENT21_VFAN8_SIZE = "vent21_vfan8_size";
        String VENT21_VFAN1_CONF = "vent21_vfan1_conf";
        String VENT21_VFAN2_CONF = "vent21_vfan2_conf";
        String VENT21_VFAN3_CONF = "vent21_vfan3_conf";
        String VENT21_VFAN4_CONF = "vent21_vfan4_conf";
        String VENT21_VFAN5_CONF = "vent21_vfan5_conf";
        String VENT21_VFAN6_CONF = "vent21_vfan6_conf";
        String VENT21_VFAN7_CONF = "vent21_vfan7_conf";
        String VENT21_VFAN8_CONF = "vent21_vfan8_conf";
        /**
         * Here the plain fans run from fan1 to fan16, twice the eight vfans. Each plain fan has
         * one mode key and one set of three cycle keys.
         */
        String VENT21_FAN_MODE = "vent21_fan_mode";
        String VENT21_FAN1_MODE = "vent21_fan1_mode";
        String VENT21_FAN2_MODE = "vent21_fan2_mode";
        String VENT21_FAN3_MODE = "vent21_fan3_mode";
        String VENT21_FAN4_MODE = "vent21_fan4_mode";
        String VENT21_FAN5_MODE = "vent21_fan5_mode";
        String VENT21_FAN6_MODE = "vent21_fan6_mode";
        String VENT21_FAN7_MODE = "vent21_fan7_mode";
        String VENT21_FAN8_MODE = "vent21_fan8_mode";
        String VENT21_FAN9_MODE = "vent21_fan9_mode";
        String VENT21_FAN10_MODE = "vent21_fan10_mode";
        String VENT21_FAN11_MODE = "vent21_fan11_mode";
        String VENT21_FAN12_MODE = "vent21_fan12_mode";
        String VENT21_FAN13_MODE = "vent21_fan13_mode";
        String VENT21_FAN14_MODE = "vent21_fan14_mode";
        String VENT21_FAN15_MODE = "vent21_fan15_mode";
        String VENT21_FAN16_MODE = "vent21_fan16_mode";
        String VENT21_FAN1_ONOFF_CYCLE = "vent21_fan1_onoff_cycle";
        String VENT21_FAN1_ONOFF_CYCLE_0 = "vent21_fan1_onoff_cycle_0";
        String VENT21_FAN1_ONOFF_CYCLE_8 = "vent21_fan1_onoff_cycle_8";
        String VENT21_FAN2_ONOFF_CYCLE = "vent21_fan2_onoff_cycle";
        String VENT21_FAN2_ONOFF_CYCLE_0 = "vent21_fan2_onoff_cycle_0";
        String VENT21_FAN2_ONOFF_CYCLE_8 = "vent21_fan2_onoff_cycle_8";
        String VENT21_FAN3_ONOFF_CYCLE = "vent21_fan3_onoff_cycle";
        String VENT21_FAN3_ONOFF_CYCLE_0 = "vent21_fan3_onoff_cycle_0";
        String VENT21_FAN3_ONOFF_CYCLE_8 = "vent21_fan3_onoff_cycle_8";
        String VENT21_FAN4_ONOFF_CYCLE = "vent21_fan4_onoff_cycle";
        String VENT21_FAN4_ONOFF_CYCLE_0 = "vent21_fan4_onoff_cycle_0";
        String VENT21_FAN4_ONOFF_CYCLE_8 = "vent21_fan4_onoff_cycle_8";
        String VENT21_FAN5_ONOFF_CYCLE = "vent21_fan5_onoff_cycle";
        String VENT21_FAN5_ONOFF_CYCLE_0 = "vent21_fan5_onoff_cycle_0";
        String VENT21_FAN5_ONOFF_CYCLE_8 = "vent21_fan5_onoff_cycle_8";
        String VENT21_FAN6_ONOFF_CYCLE = "vent21_fan6_onoff_cycle";
        String VENT21_FAN6_ONOFF_CYCLE_0 = "vent21_fan6_onoff_cycle_0";
        String VENT21_FAN6_ONOFF_CYCLE_8 = "vent21_fan6_onoff_cycle_8";
        String VENT21_FAN7_ONOFF_CYCLE = "vent21_fan7_onoff_cycle";
        String VENT21_FAN7_ONOFF_CYCLE_0 = "vent21_fan7_onoff_cycle_0";
        String VENT21_FAN7_ONOFF_CYCLE_8 = "vent21_fan7_onoff_cycle_8";
        String VENT21_FAN8_ONOFF_CYCLE = "vent21_fan8_onoff_cycle";
        String VENT21_FAN8_ONOFF_CYCLE_0 = "vent21_fan8_onoff_cycle_0";
        String VENT21_FAN8_ONOFF_CYCLE_8 = "vent21_fan8_onoff_cycle_8";
        String VENT21_FAN9_ONOFF_CYCLE = "vent21_fan9_onoff_cycle";
        String VENT21_FAN9_ONOFF_CYCLE_0 = "vent21_fan9_onoff_cycle_0";
        String VENT21_FAN9_ONOFF_CYCLE_8 = "vent21_fan9_onoff_cycle_8";
        String VENT21_FAN10_ONOFF_CYCLE = "vent21_fan10_onoff_cycle";
        String VENT21_FAN10_ONOFF_CYCLE_0 = "vent21_fan10_onoff_cycle_0";
        String VENT21_FAN10_ONOFF_CYCLE_8 = "vent21_fan10_onoff_cycle_8";
        String VENT21_FAN11_ONOFF_CYCLE = "vent21_fan11_onoff_cycle";
        String VENT21_FAN11_ONOFF_CYCLE_0 = "vent21_fan11_onoff_cycle_0";
        String VENT21_FAN11_ONOFF_CYCLE_8 = "vent21_fan11_onoff_cycle_8";
        String VENT21_FAN12_ONOFF_CYCLE = "vent21_fan12_onoff_cycle";
        String VENT21_FAN12_ONOFF_CYCLE_0 = "vent21_fan12_onoff_cycle_0";
        String VENT21_FAN12_ONOFF_CYCLE_8 = "vent21_fan12_onoff_cycle_8";
        String VENT21_FAN13_ONOFF_CYCLE = "vent21_fan13_onoff_cycle";
        String VENT21_FAN13_ONOFF_CYCLE_0 = "vent21_fan13_onoff_cycle_0";
        String VENT21_FAN13_ONOFF_CYCLE_8 = "vent21_fan13_onoff_cycle_8";
        String VENT21_FAN14_ONOFF_CYCLE = "vent21_fan14_onoff_cycle";
        String VENT21_FAN14_ONOFF_CYCLE_0 = "vent21_fan14_onoff_cycle_0";
        String VENT21_FAN14_ONOFF_CYCLE_8 = "vent21_fan14_onoff_cycle_8";
        String VENT21_FAN15_ONOFF_CYCLE = "vent21_fan15_onoff_cycle";
        String VENT21_FAN15_ONOFF_CYCLE_0 = "vent21_fan15_onoff_cycle_0";
        String VENT21_FAN15_ONOFF_CYCLE_8 = "vent21_fan15_onoff_cycle_8";
        String VENT21_FAN16_ONOFF_CYCLE = "vent21_fan16_onoff_cycle";
        String VENT21_FAN16_ONOFF_CYCLE_0 = "vent21_fan16_onoff_cycle_0";
        String VENT21_FAN16_ONOFF_CYCLE_8 = "vent21_fan16_onoff_cycle_8";
        String VENT21_VFAN1_MODE = "vent21_vfan1_mode";
        String VENT21_VFAN2_MODE = "vent21_vfan2_mode";
        String VENT21_VFAN3_MODE = "vent21_vfan3_mode";
        String VENT21_VFAN4_MODE = "vent21_vfan4_mode";
        String VENT21_VFAN5_MODE = "vent21_vfan5_mode";
        String VENT21_VFAN6_MODE = "vent21_vfan6_mode";
        String VENT21_VFAN7_MODE = "vent21_vfan7_mode";
        String VENT21_VFAN8_MODE = "vent21_vfan8_mode";
        String VENT21_MIST1_CYCLE = "vent21_mist1_cycle";
        String VENT21_MIST1_CYCLE_0 = "vent21_mist1_cycle_0";
        String VENT21_MIST1_CYCLE_8 = "vent21_mist1_cycle_8";
        String VENT21_MIST2_CYCLE = "vent21_mist2_cycle";
        String VENT21_MIST2_CYCLE_0 = "vent21_mist2_cycle_0";
        String VENT21_MIST2_CYCLE_8 = "vent21_mist2_cycle_8";
        /**
         * COOL_MIST_MODE has no number and stands beside the keys for cool1 and cool2, in the same
         * way FAN_MODE stands beside the numbered fan keys.
         */
        String VENT21_COOL_MIST_MODE = "vent21_cool_mist_mode";
        String VENT21_COOL1_MIST_MODE = "vent21_cool1_mist_mode";
        String VENT21_COOL2_MIST_MODE = "vent21_cool2_mist_mode";
        String VENT21_MIST1_MIST_MODE = "vent21_mist1_mist_mode";
        String VENT21_MIST2_MIST_MODE = "vent21_mist2_mist_mode";
        String VENT21_VFAN1_ONOFF_CYCLE = "vent21_vfan1_onoff_cycle";
        String VENT21_VFAN1_ONOFF_CYCLE_0 = "vent21_vfan1_onoff_cycle_0";
        String VENT21_VFAN1_ONOFF_CYCLE_8 = "vent21_vfan1_onoff_cycle_8";
        String VENT21_VFAN2_ONOFF_CYCLE = "vent21_vfan2_onoff_cycle";
        String VENT21_VFAN2_ONOFF_CYCLE_0 = "vent21_vfan2_onoff_cycle_0";
        String VENT21_VFAN2_ONOFF_CYCLE_8 = "vent21_vfan2_onoff_cycle_8";
        String VENT21_VFAN3_ONOFF_CYCLE = "vent21_vfan3_onoff_cycle";
        String VENT21_VFAN3_ONOFF_CYCLE_0 = "vent21_vfan3_onoff_cycle_0";
        String VENT21_VFAN3_ONOFF_CYCLE_8 = "vent21_vfan3_onoff_cycle_8";
        String VENT21_VFAN4_ONOFF_CYCLE = "vent21_vfan4_onoff_cycle";
        String VENT21_VFAN4_ONOFF_CYCLE_0 = "vent21_vfan4_onoff_cycle_0";
        String VENT21_VFAN4_ONOFF_CYCLE_8 = "vent21_vfan4_onoff_cycle_8";
        String VENT21_VFAN5_ONOFF_CYCLE = "vent21_vfan5_onoff_cycle";
        String VENT21_VFAN5_ONOFF_CYCLE_0 = "vent21_vfan5_onoff_cycle_0";
        String VENT21_VFAN5_ONOFF_CYCLE_8 = "vent21_vfan5_onoff_cycle_8";
        String VENT21_VFAN6_ONOFF_CYCLE = "vent21_vfan6_onoff_cycle";
        String VENT21_VFAN6_ONOFF_CYCLE_0 = "vent21_vfan6_onoff_cycle_0";
        String VENT21_VFAN6_ONOFF_CYCLE_8 = "vent21_vfan6_onoff_cycle_8";
        String VENT21_VFAN7_ONOFF_CYCLE = "vent21_vfan7_onoff_cycle";
        String VENT21_VFAN7_ONOFF_CYCLE_0 = "vent21_vfan7_onoff_cycle_0";
        String VENT21_VFAN7_ONOFF_CYCLE_8 = "vent21_vfan7_onoff_cycle_8";
        String VENT21_VFAN8_ONOFF_CYCLE = "vent21_vfan8_onoff_cycle";
        String VENT21_VFAN8_ONOFF_CYCLE_0 = "vent21_vfan8_onoff_cycle_0";
        String VENT21_VFAN8_ONOFF_CYCLE_8 = "vent21_vfan8_onoff_cycle_8";
        String VENT21_TEMP_OFFSET = "vent21_temp_offset";
        String VENT21_TEMP_OFFSET_8 = "vent21_temp_offset_8";
        /**
         * The cool cycle keys keep the same "_0" and "_8" set of three as the fan and mist cycles.
         */
        String VENT21_COOL1_CYCLE = "vent21_cool1_cycle";
        String VENT21_COOL1_CYCLE_0 = "vent21_cool1_cycle_0";
        String VENT21_COOL1_CYCLE_8 = "vent21_cool1_cycle_8";
        String VENT21_COOL2_CYCLE = "vent21_cool2_cycle";
        String VENT21_COOL2_CYCLE_0 = "vent21_cool2_cycle_0";
        String VENT21_COOL2_CYCLE_8 = "vent21_cool2_cycle_8";

        //vent22
        String VENT22_COOL1_CYCLE = "vent22_cool1_cycle";
        /**
         * The vent22 group holds five keys. Only cool1's cycle key has "_0" and "_8" variants.
         * VENT22_COOL2_CYCLE and VENT22_COOL1_MIST_MODE have none, so a name such as
         * VENT22_COOL2_CYCLE_0 will not compile.
         */
        String VENT22_COOL1_CYCLE_0 = "vent22_cool1_cycle_0";
        String VENT22_COOL1_CYCLE_8 = "vent22_cool1_cycle_8";
        String VENT22_COOL2_CYCLE = "vent22_cool2_cycle";
        String VENT22_COOL1_MIST_MODE = "vent22_cool1_mist_mode";

    /**
 * Fields of an interface are implicitly public static final, and each value here is a compile-time
 * constant, so callers compile the string itself into their own classes. A changed value reaches a
 * caller only after that caller is recompiled.
 */

    /**
     * The nested interface is implicitly public and static, so keys are reached as KeyH9.HOLD.NAME
     * without any instance. Every value is its field name in lower case. Keep values distinct: two
     * fields with one value could not be told apart by the string, and as switch labels they would
     * clash as duplicate cases.
     */
    
        // 환기항목
        /** VENT22 */
        String VENT22_CURTAIN_1_2_DEGREE = "vent22_curtain_1_2_degree";
        /**
         * VGATE and SIDEWIN degree keys likewise exist only in VENT22. The combined 1_2 keys are
         * separate values from the per-unit 1 and 2 keys below.
         */
        String VENT22_VGATE_1_2_DEGREE = "vent22_vgate_1_2_degree";
        String VENT22_SIDEWIN_1_2_DEGREE = "vent22_sidewin_1_2_degree";
        String VENT22_ROOFWIN_1_2_DEGREE = "vent22_roofwin_1_2_degree";
        String VENT22_DOOR_1_2_DEGREE =  "vent22_door_1_2_degree";
        String VENT22_CURTAIN1_DEGREE = "vent22_curtain1_degree";
        String VENT22_CURTAIN2_DEGREE =  "vent22_curtain2_degree";
        String VENT22_VGATE1_DEGREE = "vent22_vgate1_degree";
        String VENT22_VGATE2_DEGREE = "vent22_vgate2_degree";
        String VENT22_SIDEWIN1_DEGREE = "vent22_sidewin1_degree";
        String VENT22_SIDEWIN2_DEGREE = "vent22_sidewin2_degree";
        String VENT22_ROOFWIN1_DEGREE = "vent22_roofwin1_degree";
        String VENT22_ROOFWIN2_DEGREE = "vent22_roofwin2_degree";
        String VENT22_DOOR1_DEGREE =  "vent22_door1_degree";
        String VENT22_DOOR2_DEGREE = "vent22_door2_degree";
        /**
         * VFAN keys, numbered 1 to 8, exist only in the VENT22 group.
         */
        String VENT22_VFAN1_CONF = "vent22_vfan1_conf";
        String VENT22_VFAN2_CONF = "vent22_vfan2_conf";
        String VENT22_VFAN3_CONF = "vent22_vfan3_conf";
        String VENT22_VFAN4_CONF = "vent22_vfan4_conf";
        String VENT22_VFAN5_CONF = "vent22_vfan5_conf";
        String VENT22_VFAN6_CONF = "vent22_vfan6_conf";
        String VENT22_VFAN7_CONF = "vent22_vfan7_conf";
        String VENT22_VFAN8_CONF = "vent22_vfan8_conf";
        String VENT22_VFAN1_SIZE = "vent22_vfan1_size";
        String VENT22_VFAN2_SIZE = "vent22_vfan2_size";
        String VENT22_VFAN3_SIZE = "vent22_vfan3_size";
        String VENT22_VFAN4_SIZE = "vent22_vfan4_size";
        String VENT22_VFAN5_SIZE = "vent22_vfan5_size";
        String VENT22_VFAN6_SIZE = "vent22_vfan6_size";
        String VENT22_VFAN7_SIZE = "vent22_vfan7_size";
        String VENT22_VFAN8_SIZE = "vent22_vfan8_size";
        /**
         * A fan setting may come as a plain key, one ending in _8, and one ending in _0. The
         * suffix is part of the string, so each form is a separate key.
         */
        String VENT22_VFAN1_ONOFF_CYCLE_8 = "vent22_vfan1_onoff_cycle_8";
        String VENT22_VFAN2_ONOFF_CYCLE_8 = "vent22_vfan2_onoff_cycle_8";
        String VENT22_VFAN3_ONOFF_CYCLE_8 = "vent22_vfan3_onoff_cycle_8";
        String VENT22_VFAN4_ONOFF_CYCLE_8 = "vent22_vfan4_onoff_cycle_8";
        String VENT22_VFAN5_ONOFF_CYCLE_8 = "vent22_vfan5_onoff_cycle_8";
        String VENT22_VFAN6_ONOFF_CYCLE_8 = "vent22_vfan6_onoff_cycle_8";
        String VENT22_VFAN7_ONOFF_CYCLE_8 = "vent22_vfan7_onoff_cycle_8";
        String VENT22_VFAN8_ONOFF_CYCLE_8 = "vent22_vfan8_onoff_cycle_8";
        /**
         * Plain FAN keys run from 1 to 16, while VFAN keys run only from 1 to 8. An index outside
         * those ranges has no key in this group.
         */
        String VENT22_FAN1_MODE = "vent22_fan1_mode";
        String VENT22_FAN2_MODE = "vent22_fan2_mode";
        String VENT22_FAN3_MODE = "vent22_fan3_mode";
        String VENT22_FAN4_MODE = "vent22_fan4_mode";
        String VENT22_FAN5_MODE = "vent22_fan5_mode";
        String VENT22_FAN6_MODE = "vent22_fan6_mode";
        String VENT22_FAN7_MODE = "vent22_fan7_mode";
        String VENT22_FAN8_MODE = "vent22_fan8_mode";
        String VENT22_FAN9_MODE = "vent22_fan9_mode";
        String VENT22_FAN10_MODE = "vent22_fan10_mode";
        String VENT22_FAN11_MODE = "vent22_fan11_mode";
        String VENT22_FAN12_MODE = "vent22_fan12_mode";
        String VENT22_FAN13_MODE = "vent22_fan13_mode";
        String VENT22_FAN14_MODE = "vent22_fan14_mode";
        String VENT22_FAN15_MODE = "vent22_fan15_mode";
        String VENT22_FAN16_MODE = "vent22_fan16_mode";
        /**
         * The unnumbered FAN_MODE is its own value beside the sixteen numbered ones, not an alias
         * of any of them.
         */
        String VENT22_FAN_MODE = "vent22_fan_mode";
        String VENT22_FAN1_ONOFF_CYCLE = "vent22_fan1_onoff_cycle";
        String VENT22_FAN2_ONOFF_CYCLE = "vent22_fan2_onoff_cycle";
        String VENT22_FAN3_ONOFF_CYCLE = "vent22_fan3_onoff_cycle";
        String VENT22_FAN4_ONOFF_CYCLE = "vent22_fan4_onoff_cycle";
        String VENT22_FAN5_ONOFF_CYCLE = "vent22_fan5_onoff_cycle";
        String VENT22_FAN6_ONOFF_CYCLE = "vent22_fan6_onoff_cycle";
        String VENT22_FAN7_ONOFF_CYCLE = "vent22_fan7_onoff_cycle";
        String VENT22_FAN8_ONOFF_CYCLE = "vent22_fan8_onoff_cycle";
        String VENT22_FAN9_ONOFF_CYCLE = "vent22_fan9_onoff_cycle";
        String VENT22_FAN10_ONOFF_CYCLE = "vent22_fan10_onoff_cycle";
        String VENT22_FAN11_ONOFF_CYCLE = "vent22_fan11_onoff_cycle";
        String VENT22_FAN12_ONOFF_CYCLE = "vent22_fan12_onoff_cycle";
        String VENT22_FAN13_ONOFF_CYCLE = "vent22_fan13_onoff_cycle";
        String VENT22_FAN14_ONOFF_CYCLE = "vent22_fan14_onoff_cycle";
        String VENT22_FAN15_ONOFF_CYCLE = "vent22_fan15_onoff_cycle";
        String VENT22_FAN16_ONOFF_CYCLE = "vent22_fan16_onoff_cycle";
        String VENT22_FAN1_ONOFF_CYCLE_8 = "vent22_fan1_onoff_cycle_8";
        String VENT22_FAN2_ONOFF_CYCLE_8 = "vent22_fan2_onoff_cycle_8";
        String VENT22_FAN3_ONOFF_CYCLE_8 = "vent22_fan3_onoff_cycle_8";
        String VENT22_FAN4_ONOFF_CYCLE_8 = "vent22_fan4_onoff_cycle_8";
        String VENT22_FAN5_ONOFF_CYCLE_8 = "vent22_fan5_onoff_cycle_8";
        String VENT22_FAN6_ONOFF_CYCLE_8 = "vent22_fan6_onoff_cycle_8";
        String VENT22_FAN7_ONOFF_CYCLE_8 = "vent22_fan7_onoff_cycle_8";
        String VENT22_FAN8_ONOFF_CYCLE_8 = "vent22_fan8_onoff_cycle_8";
        String VENT22_FAN9_ONOFF_CYCLE_8 = "vent22_fan9_onoff_cycle_8";
        String VENT22_FAN10_ONOFF_CYCLE_8 = "vent22_fan10_onoff_cycle_8";
        String VENT22_FAN11_ONOFF_CYCLE_8 = "vent22_fan11_onoff_cycle_8";
        String VENT22_FAN12_ONOFF_CYCLE_8 = "vent22_fan12_onoff_cycle_8";
        String VENT22_FAN13_ONOFF_CYCLE_8 = "vent22_fan13_onoff_cycle_8";
        String VENT22_FAN14_ONOFF_CYCLE_8 = "vent22_fan14_onoff_cycle_8";
        String VENT22_FAN15_ONOFF_CYCLE_8 = "vent22_fan15_onoff_cycle_8";
        String VENT22_FAN16_ONOFF_CYCLE_8 = "vent22_fan16_onoff_cycle_8";
        /**
         * For mist modes VENT22 has COOL2, MIST1, MIST2 and the unnumbered COOL_MIST_MODE. Unlike
         * VENT23, it has no COOL1 entry.
         */
        String VENT22_COOL2_MIST_MODE = "vent22_cool2_mist_mode";
        String VENT22_MIST1_MIST_MODE = "vent22_mist1_mist_mode";
        String VENT22_MIST2_MIST_MODE = "vent22_mist2_mist_mode";
        String VENT22_COOL_MIST_MODE = "vent22_cool_mist_mode";
        String VENT22_COOL2_CYCLE_8 = "vent22_cool2_cycle_8";
        String VENT22_MIST1_CYCLE_8 = "vent22_mist1_cycle_8";
        String VENT22_MIST2_CYCLE_8 = "vent22_mist2_cycle_8";
        String VENT22_COOL2_CYCLE_0 = "vent22_cool2_cycle_0";
        String VENT22_MIST1_CYCLE_0 = "vent22_mist1_cycle_0";
        String VENT22_MIST2_CYCLE_0 = "vent22_mist2_cycle_0";
        String VENT22_FAN1_ONOFF_CYCLE_0 = "vent22_fan1_onoff_cycle_0";
        String VENT22_FAN2_ONOFF_CYCLE_0 = "vent22_fan2_onoff_cycle_0";
        String VENT22_FAN3_ONOFF_CYCLE_0 = "vent22_fan3_onoff_cycle_0";
        String VENT22_FAN4_ONOFF_CYCLE_0 = "vent22_fan4_onoff_cycle_0";
        String VENT22_FAN5_ONOFF_CYCLE_0 = "vent22_fan5_onoff_cycle_0";
        String VENT22_FAN6_ONOFF_CYCLE_0 = "vent22_fan6_onoff_cycle_0";
        String VENT22_FAN7_ONOFF_CYCLE_0 = "vent22_fan7_onoff_cycle_0";
        String VENT22_FAN8_ONOFF_CYCLE_0 = "vent22_fan8_onoff_cycle_0";
        String VENT22_FAN9_ONOFF_CYCLE_0 = "vent22_fan9_onoff_cycle_0";
        String VENT22_FAN10_ONOFF_CYCLE_0 = "vent22_fan10_onoff_cycle_0";
        String VENT22_FAN11_ONOFF_CYCLE_0 = "vent22_fan11_onoff_cycle_0";
        String VENT22_FAN12_ONOFF_CYCLE_0 = "vent22_fan12_onoff_cycle_0";
        String VENT22_FAN13_ONOFF_CYCLE_0 = "vent22_fan13_onoff_cycle_0";
        String VENT22_FAN14_ONOFF_CYCLE_0 = "vent22_fan14_onoff_cycle_0";
        String VENT22_FAN15_ONOFF_CYCLE_0 = "vent22_fan15_onoff_cycle_0";
        String VENT22_FAN16_ONOFF_CYCLE_0 = "vent22_fan16_onoff_cycle_0";
        String VENT22_VFAN1_ONOFF_CYCLE_0 = "vent22_vfan1_onoff_cycle_0";
        String VENT22_VFAN2_ONOFF_CYCLE_0 = "vent22_vfan2_onoff_cycle_0";
        String VENT22_VFAN3_ONOFF_CYCLE_0 = "vent22_vfan3_onoff_cycle_0";
        String VENT22_VFAN4_ONOFF_CYCLE_0 = "vent22_vfan4_onoff_cycle_0";
        String VENT22_VFAN5_ONOFF_CYCLE_0 = "vent22_vfan5_onoff_cycle_0";
        String VENT22_VFAN6_ONOFF_CYCLE_0 = "vent22_vfan6_onoff_cycle_0";
        String VENT22_VFAN7_ONOFF_CYCLE_0 = "vent22_vfan7_onoff_cycle_0";
        String VENT22_VFAN8_ONOFF_CYCLE_0 = "vent22_vfan8_onoff_cycle_0";
        /**
         * Only the MIST devices get a plain cycle key in this group. COOL2 here has cycle keys
         * only in the _8 and _0 forms.
         */
        String VENT22_MIST1_CYCLE = "vent22_mist1_cycle";
        String VENT22_MIST2_CYCLE = "vent22_mist2_cycle";
        String VENT22_VFAN1_ONOFF_CYCLE = "vent22_vfan1_onoff_cycle";
        String VENT22_VFAN2_ONOFF_CYCLE = "vent22_vfan2_onoff_cycle";
        String VENT22_VFAN3_ONOFF_CYCLE = "vent22_vfan3_onoff_cycle";
        String VENT22_VFAN4_ONOFF_CYCLE = "vent22_vfan4_onoff_cycle";
        String VENT22_VFAN5_ONOFF_CYCLE = "vent22_vfan5_onoff_cycle";
        String VENT22_VFAN6_ONOFF_CYCLE = "vent22_vfan6_onoff_cycle";
        String VENT22_VFAN7_ONOFF_CYCLE = "vent22_vfan7_onoff_cycle";
        String VENT22_VFAN8_ONOFF_CYCLE = "vent22_vfan8_onoff_cycle";
        String VENT22_VFAN1_MODE = "vent22_vfan1_mode";
        String VENT22_VFAN2_MODE = "vent22_vfan2_mode";
        String VENT22_VFAN3_MODE = "vent22_vfan3_mode";
        String VENT22_VFAN4_MODE = "vent22_vfan4_mode";
        String VENT22_VFAN5_MODE = "vent22_vfan5_mode";
        String VENT22_VFAN6_MODE = "vent22_vfan6_mode";
        String VENT22_VFAN7_MODE = "vent22_vfan7_mode";
        String VENT22_VFAN8_MODE = "vent22_vfan8_mode";
        /**
         * TEMP_OFFSET and its _8 form have no VENT23 counterpart.
         */
        String VENT22_TEMP_OFFSET = "vent22_temp_offset";
        String VENT22_TEMP_OFFSET_8 = "vent22_temp_offset_8";


        // 환기항목
        /** VENT23 */
        String VENT23_CURTAIN_1_2_DEGREE = "vent23_curtain_1_2_degree";
        /**
         * The VENT23 group has no VGATE, SIDEWIN, VFAN or TEMP_OFFSET keys. Code that moves
         * between the two groups cannot assume every VENT22 key has a VENT23 twin.
         */
        String VENT23_ROOFWIN_1_2_DEGREE = "vent23_roofwin_1_2_degree";
        String VENT23_DOOR_1_2_DEGREE =  "vent23_door_1_2_degree";
        String VENT23_CURTAIN1_DEGREE = "vent23_curtain1_degree";
        String VENT23_CURTAIN2_DEGREE =  "vent23_curtain2_degree";
        String VENT23_ROOFWIN1_DEGREE = "vent23_roofwin1_degree";
        String VENT23_ROOFWIN2_DEGREE = "vent23_roofwin2_degree";
        String VENT23_DOOR1_DEGREE =  "vent23_door1_degree";
        String VENT23_DOOR2_DEGREE = "vent23_door2_degree";
        String VENT23_FAN1_MODE = "vent23_fan1_mode";
        String VENT23_FAN2_MODE = "vent23_fan2_mode";
        String VENT23_FAN3_MODE = "vent23_fan3_mode";
        String VENT23_FAN4_MODE = "vent23_fan4_mode";
        String VENT23_FAN5_MODE = "vent23_fan5_mode";
        String VENT23_FAN6_MODE = "vent23_fan6_mode";
        String VENT23_FAN7_MODE = "vent23_fan7_mode";
        String VENT23_FAN8_MODE = "vent23_fan8_mode";
        String VENT23_FAN9_MODE = "vent23_fan9_mode";
        String VENT23_FAN10_MODE = "vent23_fan10_mode";
        String VENT23_FAN11_MODE = "vent23_fan11_mode";
        String VENT23_FAN12_MODE = "vent23_fan12_mode";
        String VENT23_FAN13_MODE = "vent23_fan13_mode";
        String VENT23_FAN14_MODE = "vent23_fan14_mode";
        String VENT23_FAN15_MODE = "vent23_fan15_mode";
        String VENT23_FAN16_MODE = "vent23_fan16_mode";
        String VENT23_FAN_MODE = "vent23_fan_mode";
        String VENT23_FAN1_ONOFF_CYCLE = "vent23_fan1_onoff_cycle";
        String VENT23_FAN2_ONOFF_CYCLE = "vent23_fan2_onoff_cycle";
        String VENT23_FAN3_ONOFF_CYCLE = "vent23_fan3_onoff_cycle";
        String VENT23_FAN4_ONOFF_CYCLE = "vent23_fan4_onoff_cycle";
        String VENT23_FAN5_ONOFF_CYCLE = "vent23_fan5_onoff_cycle";
        String VENT23_FAN6_ONOFF_CYCLE = "vent23_fan6_onoff_cycle";
        String VENT23_FAN7_ONOFF_CYCLE = "vent23_fan7_onoff_cycle";
        String VENT23_FAN8_ONOFF_CYCLE = "vent23_fan8_onoff_cycle";
        String VENT23_FAN9_ONOFF_CYCLE = "vent23_fan9_onoff_cycle";
        String VENT23_FAN10_ONOFF_CYCLE = "vent23_fan10_onoff_cycle";
        String VENT23_FAN11_ONOFF_CYCLE = "vent23_fan11_onoff_cycle";
        String VENT23_FAN12_ONOFF_CYCLE = "vent23_fan12_onoff_cycle";
        String VENT23_FAN13_ONOFF_CYCLE = "vent23_fan13_onoff_cycle";
        String VENT23_FAN14_ONOFF_CYCLE = "vent23_fan14_onoff_cycle";
        String VENT23_FAN15_ONOFF_CYCLE = "vent23_fan15_onoff_cycle";
        String VENT23_FAN16_ONOFF_CYCLE = "vent23_fan16_onoff_cycle";
        String VENT23_FAN1_ONOFF_CYCLE_8 = "vent23_fan1_onoff_cycle_8";
        String VENT23_FAN2_ONOFF_CYCLE_8 = "vent23_fan2_onoff_cycle_8";
        String VENT23_FAN3_ONOFF_CYCLE_8 = "vent23_fan3_onoff_cycle_8";
        String VENT23_FAN4_ONOFF_CYCLE_8 = "vent23_fan4_onoff_cycle_8";
        String VENT23_FAN5_ONOFF_CYCLE_8 = "vent23_fan5_onoff_cycle_8";
        String VENT23_FAN6_ONOFF_CYCLE_8 = "vent23_fan6_onoff_cycle_8";
        String VENT23_FAN7_ONOFF_CYCLE_8 = "vent23_fan7_onoff_cycle_8";
        String VENT23_FAN8_ONOFF_CYCLE_8 = "vent23_fan8_onoff_cycle_8";
        String VENT23_FAN9_ONOFF_CYCLE_8 = "vent23_fan9_onoff_cycle_8";
        String VENT23_FAN10_ONOFF_CYCLE_8 = "vent23_fan10_onoff_cycle_8";
        String VENT23_FAN11_ONOFF_CYCLE_8 = "vent23_fan11_onoff_cycle_8";
        String VENT23_FAN12_ONOFF_CYCLE_8 = "vent23_fan12_onoff_cycle_8";
        String VENT23_FAN13_ONOFF_CYCLE_8 = "vent23_fan13_onoff_cycle_8";
        String VENT23_FAN14_ONOFF_CYCLE_8 = "vent23_fan14_onoff_cycle_8";
        String VENT23_FAN15_ONOFF_CYCLE_8 = "vent23_fan15_onoff_cycle_8";
        String VENT23_FAN16_ONOFF_CYCLE_8 = "vent23_fan16_onoff_cycle_8";
        /**
         * COOL1 keys appear only in VENT23. VENT22 starts at COOL2, and there COOL2 has cycle keys
         * only with the _8 and _0 suffixes.
         */
        String VENT23_COOL1_MIST_MODE = "vent23_cool1_mist_mode";
        String VENT23_COOL2_MIST_MODE = "vent23_cool2_mist_mode";
        String VENT23_MIST1_MIST_MODE = "vent23_mist1_mist_mode";
        String VENT23_MIST2_MIST_MODE = "vent23_mist2_mist_mode";
        String VENT23_COOL_MIST_MODE = "vent23_cool_mist_mode";
        String VENT23_COOL1_CYCLE_8 = "vent23_cool1_cycle_8";
        String VENT23_COOL2_CYCLE_8 = "vent23_cool2_cycle_8";
        String VENT23_MIST1_CYCLE_8 = "vent23_mist1_cycle_8";
        String VENT23_MIST2_CYCLE_8 = "vent23_mist2_cycle_8";
        String VENT23_COOL1_CYCLE_0 = "vent23_cool1_cycle_0";
        String VENT23_COOL2_CYCLE_0 = "vent23_cool2_cycle_0";
        String VENT23_MIST1_CYCLE_0 = "vent23_mist1_cycle_0";
        String VENT23_MIST2_CYCLE_0 = "vent23_mist2_cycle_0";
        String VENT23_FAN1_ONOFF_CYCLE_0 = "vent23_fan1_onoff_cycle_0";
        String VENT23_FAN2_ONOFF_CYCLE_0 = "vent23_fan2_onoff_cycle_0";
        String VENT23_FAN3_ONOFF_CYCLE_0 = "vent23_fan3_onoff_cycle_0";
        String VENT23_FAN4_ONOFF_CYCLE_0 = "vent23_fan4_onoff_cycle_0";
        String VENT23_FAN5_ONOFF_CYCLE_0 = "vent23_fan5_onoff_cycle_0";
        String VENT23_FAN6_ONOFF_CYCLE_0 = "vent23_fan6_onoff_cycle_0";
        String VENT23_FAN7_ONOFF_CYCLE_0 = "vent23_fan7_onoff_cycle_0";
        String VENT23_FAN8_ONOFF_CYCLE_0 = "vent23_fan8_onoff_cycle_0";
        String VENT23_FAN9_ONOFF_CYCLE_0 = "vent23_fan9_onoff_cycle_0";
        String VENT23_FAN10_ONOFF_CYCLE_0 = "vent23_fan10_onoff_cycle_0";
        String VENT23_FAN11_ONOFF_CYCLE_0 = "vent23_fan11_onoff_cycle_0";
        String VENT23_FAN12_ONOFF_CYCLE_0 = "vent23_fan12_onoff_cycle_0";
        String VENT23_FAN13_ONOFF_CYCLE_0 = "vent23_fan13_onoff_cycle_0";
        String VENT23_FAN14_ONOFF_CYCLE_0 = "vent23_fan14_onoff_cycle_0";
        String VENT23_FAN15_ONOFF_CYCLE_0 = "vent23_fan15_onoff_cycle_0";
        String VENT23_FAN16_ONOFF_CYCLE_0 = "vent23_fan16_onoff_cycle_0";
        /**
         * Here the plain cycle keys cover COOL1, COOL2, MIST1 and MIST2. VENT22 has plain cycle
         * keys only for the two MIST devices.
         */
        String VENT23_COOL1_CYCLE = "vent23_cool1_cycle";
        String VENT23_COOL2_CYCLE = "vent23_cool2_cycle";
        String VENT23_MIST1_CYCLE = "vent23_mist1_cycle";
        String VENT23_MIST2_CYCLE = "vent23_mist2_cycle";

    /**
 * String key constants for settings, grouped in nested interfaces.
 */
    /**
     * Every field here is implicitly public, static and final, and each value is a compile-time
     * constant. Callers get the string copied into their own class files, so changing a value here
     * without recompiling every user leaves the old text in use there.
     */
    

        /**
         * Each value is its constant's name in lower case, for example VENT25_TEMP_OFFSET becomes
         * "vent25_temp_offset". The string is what gets matched, so renaming a constant is
         * harmless, but editing its value changes the key.
         */
        String VENT25_TEMP_OFFSET = "vent25_temp_offset";
        /**
         * The "_8" key is a separate string from the unsuffixed one. Both must keep distinct
         * values, or two settings would collapse into one key.
         */
        String VENT25_TEMP_OFFSET_8 = "vent25_temp_offset_8";


        String VENT25_VGATE1_DEGREE = "vent25_vgate1_degree";

        String VENT25_VGATE2_DEGREE = "vent25_vgate2_degree";

        /**
         * The "_1_2" key is a key of its own. Its value is not built from the gate 1 and gate 2
         * keys, so editing either of those does not change it.
         */
        String VENT25_VGATE_1_2_DEGREE = "vent25_vgate_1_2_degree";

        String VENT25_ROOFWIN1_DEGREE = "vent25_roofwin1_degree";

        String VENT25_ROOFWIN2_DEGREE = "vent25_roofwin2_degree";

        /**
         * Same pattern as the gate keys. Roof window 1, roof window 2 and the combined "_1_2" key
         * are three unrelated strings.
         */
        String VENT25_ROOFWIN_1_2_DEGREE = "vent25_roofwin_1_2_degree";
        String VENT25_SIDEWIN1_DEGREE = "vent25_sidewin1_degree";
        String VENT25_SIDEWIN2_DEGREE = "vent25_sidewin2_degree";
        String VENT25_SIDEWIN_1_2_DEGREE = "vent25_sidewin_1_2_degree";
        /**
         * Although it sits among the vent25 side window keys, this value starts with "vent26". The
         * value, not where the line sits, decides which group the key belongs to.
         */
        String VENT26_SIDEWIN_1_2_DEGREE = "vent26_sidewin_1_2_degree";
        /**
         * Fans 1 to 8 each get six keys: CONF, MODE, ONOFF_CYCLE, ONOFF_CYCLE_0, ONOFF_CYCLE_8 and
         * SIZE. Only the number after "vfan" changes, for example vfan3 gives "vent25_vfan3_conf".
         * Adding a fan means adding all six, with values that do not clash with any other.
         */
        String VENT25_VFAN1_CONF = "vent25_vfan1_conf";
        String VENT25_VFAN1_MODE = "vent25_vfan1_mode";
        String VENT25_VFAN1_ONOFF_CYCLE = "vent25_vfan1_onoff_cycle";
        String VENT25_VFAN1_ONOFF_CYCLE_0 = "vent25_vfan1_onoff_cycle_0";
        String VENT25_VFAN1_ONOFF_CYCLE_8 = "vent25_vfan1_onoff_cycle_8";
        String VENT25_VFAN1_SIZE = "vent25_vfan1_size";
        String VENT25_VFAN2_CONF = "vent25_vfan2_conf";
        String VENT25_VFAN2_MODE = "vent25_vfan2_mode";
        String VENT25_VFAN2_ONOFF_CYCLE = "vent25_vfan2_onoff_cycle";
        String VENT25_VFAN2_ONOFF_CYCLE_0 = "vent25_vfan2_onoff_cycle_0";
        String VENT25_VFAN2_ONOFF_CYCLE_8 ="vent25_vfan2_onoff_cycle_8";
        String VENT25_VFAN2_SIZE = "vent25_vfan2_size";
        String VENT25_VFAN3_CONF = "vent25_vfan3_conf";
        String VENT25_VFAN3_MODE = "vent25_vfan3_mode";
        String VENT25_VFAN3_ONOFF_CYCLE = "vent25_vfan3_onoff_cycle";
        String VENT25_VFAN3_ONOFF_CYCLE_0 = "vent25_vfan3_onoff_cycle_0";
        String VENT25_VFAN3_ONOFF_CYCLE_8 = "vent25_vfan3_onoff_cycle_8";
        String VENT25_VFAN3_SIZE = "vent25_vfan3_size";
        String VENT25_VFAN4_CONF = "vent25_vfan4_conf";
        String VENT25_VFAN4_MODE = "vent25_vfan4_mode";
        String VENT25_VFAN4_ONOFF_CYCLE = "vent25_vfan4_onoff_cycle";
        String VENT25_VFAN4_ONOFF_CYCLE_0 = "vent25_vfan4_onoff_cycle_0";
        String VENT25_VFAN4_ONOFF_CYCLE_8 = "vent25_vfan4_onoff_cycle_8";
        String VENT25_VFAN4_SIZE = "vent25_vfan4_size";
        String VENT25_VFAN5_CONF = "vent25_vfan5_conf";
        String VENT25_VFAN5_MODE = "vent25_vfan5_mode";
        String VENT25_VFAN5_ONOFF_CYCLE = "vent25_vfan5_onoff_cycle";
        String VENT25_VFAN5_ONOFF_CYCLE_0 = "vent25_vfan5_onoff_cycle_0";
        String VENT25_VFAN5_ONOFF_CYCLE_8 = "vent25_vfan5_onoff_cycle_8";
        String VENT25_VFAN5_SIZE = "vent25_vfan5_size";
        String VENT25_VFAN6_CONF = "vent25_vfan6_conf";
        String VENT25_VFAN6_MODE = "vent25_vfan6_mode";
        String VENT25_VFAN6_ONOFF_CYCLE = "vent25_vfan6_onoff_cycle";
        String VENT25_VFAN6_ONOFF_CYCLE_0 = "vent25_vfan6_onoff_cycle_0";
        String VENT25_VFAN6_ONOFF_CYCLE_8 = "vent25_vfan6_onoff_cycle_8";
        String VENT25_VFAN6_SIZE = "vent25_vfan6_size";
        String VENT25_VFAN7_CONF = "vent25_vfan7_conf";
        String VENT25_VFAN7_MODE = "vent25_vfan7_mode";
        String VENT25_VFAN7_ONOFF_CYCLE = "vent25_vfan7_onoff_cycle";
        String VENT25_VFAN7_ONOFF_CYCLE_0 = "vent25_vfan7_onoff_cycle_0";
        String VENT25_VFAN7_ONOFF_CYCLE_8 = "vent25_vfan7_onoff_cycle_8";
        String VENT25_VFAN7_SIZE = "vent25_vfan7_size";
        String VENT25_VFAN8_CONF = "vent25_vfan8_conf";
        String VENT25_VFAN8_MODE = "vent25_vfan8_mode";
        String VENT25_VFAN8_ONOFF_CYCLE = "vent25_vfan8_onoff_cycle";
        String VENT25_VFAN8_ONOFF_CYCLE_0 = "vent25_vfan8_onoff_cycle_0";
        String VENT25_VFAN8_ONOFF_CYCLE_8 = "vent25_vfan8_onoff_cycle_8";
        String VENT25_VFAN8_SIZE = "vent25_vfan8_size";
        /**
         * The numbered fan keys carry MODE and the three cycle keys but no CONF or SIZE. The
         * "vfan" keys above cannot stand in for them, because "vent25_fan1_mode" and
         * "vent25_vfan1_mode" are different strings.
         */
        String VENT25_FAN1_MODE = "vent25_fan1_mode";
        String VENT25_FAN1_ONOFF_CYCLE = "vent25_fan1_onoff_cycle";
        String VENT25_FAN1_ONOFF_CYCLE_0 ="vent25_fan1_onoff_cycle_0";
        String VENT25_FAN1_ONOFF_CYCLE_8 = "vent25_fan1_onoff_cycle_8";
        String VENT25_FAN2_MODE ="vent25_fan2_mode";
        String VENT25_FAN2_ONOFF_CYCLE = "vent25_fan2_onoff_cycle";
        String VENT25_FAN2_ONOFF_CYCLE_0 = "vent25_fan2_onoff_cycle_0";
        String VENT25_FAN2_ONOFF_CYCLE_8 = "vent25_fan2_onoff_cycle_8";
        String VENT25_FAN3_MODE = "vent25_fan3_mode";
        String VENT25_FAN3_ONOFF_CYCLE = "vent25_fan3_onoff_cycle";
        String VENT25_FAN3_ONOFF_CYCLE_0 = "vent25_fan3_onoff_cycle_0";
        String VENT25_FAN3_ONOFF_CYCLE_8 = "vent25_fan3_onoff_cycle_8";
        String VENT25_FAN4_MODE = "vent25_fan4_mode";
        String VENT25_FAN4_ONOFF_CYCLE = "vent25_fan4_onoff_cycle";
        String VENT25_FAN4_ONOFF_CYCLE_0 = "vent25_fan4_onoff_cycle_0";
        String VENT25_FAN4_ONOFF_CYCLE_8 = "vent25_fan4_onoff_cycle_8";
        String VENT25_FAN5_MODE = "vent25_fan5_mode";
        String VENT25_FAN5_ONOFF_CYCLE= "vent25_fan5_onoff_cycle";
        String VENT25_FAN5_ONOFF_CYCLE_0 = "vent25_fan5_onoff_cycle_0";
        String VENT25_FAN5_ONOFF_CYCLE_8 = "vent25_fan5_onoff_cycle_8";
        String VENT25_FAN6_MODE = "vent25_fan6_mode";
        String VENT25_FAN6_ONOFF_CYCLE = "vent25_fan6_onoff_cycle";
        String VENT25_FAN6_ONOFF_CYCLE_0 = "vent25_fan6_onoff_cycle_0";
        String VENT25_FAN6_ONOFF_CYCLE_8 = "vent25_fan6_onoff_cycle_8";
        String VENT25_FAN7_MODE = "vent25_fan7_mode";
        String VENT25_FAN7_ONOFF_CYCLE = "vent25_fan7_onoff_cycle";
        String VENT25_FAN7_ONOFF_CYCLE_0 = "vent25_fan7_onoff_cycle_0";
        String VENT25_FAN7_ONOFF_CYCLE_8 = "vent25_fan7_onoff_cycle_8";
        String VENT25_FAN8_MODE = "vent25_fan8_mode";
        String VENT25_FAN8_ONOFF_CYCLE = "vent25_fan8_onoff_cycle";
        String VENT25_FAN8_ONOFF_CYCLE_0 = "vent25_fan8_onoff_cycle_0";
        String VENT25_FAN8_ONOFF_CYCLE_8 = "vent25_fan8_onoff_cycle_8";
        String VENT25_FAN9_MODE ="vent25_fan9_mode";
        String VENT25_FAN9_ONOFF_CYCLE = "vent25_fan9_onoff_cycle";
        String VENT25_FAN9_ONOFF_CYCLE_0 = "vent25_fan9_onoff_cycle_0";
        String VENT25_FAN9_ONOFF_CYCLE_8 = "vent25_fan9_onoff_cycle_8";
        /**
         * For fan 14 only the "_0" and "_8" cycle keys are declared here, with no MODE or plain
         * ONOFF_CYCLE key.
         */
        String VENT25_FAN14_ONOFF_CYCLE_0 = "vent25_fan14_onoff_cycle_0";
        String VENT25_FAN14_ONOFF_CYCLE_8 = "vent25_fan14_onoff_cycle_8";
        String VENT25_FAN15_MODE = "vent25_fan15_mode";
        String VENT25_FAN15_ONOFF_CYCLE ="vent25_fan15_onoff_cycle";
        String VENT25_FAN15_ONOFF_CYCLE_0 = "vent25_fan15_onoff_cycle_0";
        String VENT25_FAN15_ONOFF_CYCLE_8 = "vent25_fan15_onoff_cycle_8";
        String VENT25_FAN16_MODE = "vent25_fan16_mode";
        String VENT25_FAN16_ONOFF_CYCLE ="vent25_fan16_onoff_cycle";
        String VENT25_FAN16_ONOFF_CYCLE_0 = "vent25_fan16_onoff_cycle_0";
        String VENT25_FAN16_ONOFF_CYCLE_8 ="vent25_fan16_onoff_cycle_8";
        /**
         * This key has no fan number. It is a separate string from every numbered fan mode key,
         * not a prefix or a default for them.
         */
        String VENT25_FAN_MODE = "vent25_fan_mode";
        /**
         * The mist keys use CYCLE, not ONOFF_CYCLE, so "vent25_mist1_cycle" would not match a key
         * built with the fan naming.
         */
        String VENT25_MIST1_CYCLE = "vent25_mist1_cycle";
        String VENT25_MIST1_CYCLE_0 = "vent25_mist1_cycle_0";
        String VENT25_MIST1_CYCLE_8 = "vent25_mist1_cycle_8";
        /**
         * "mist" appears twice in this value ("vent25_mist1_mist_mode"). Whoever builds or matches
         * this key must use that exact text.
         */
        String VENT25_MIST1_MIST_MODE = "vent25_mist1_mist_mode";
        String VENT25_MIST2_CYCLE = "vent25_mist2_cycle";
        String VENT25_MIST2_CYCLE_0 = "vent25_mist2_cycle_0";
        String VENT25_MIST2_CYCLE_8 = "vent25_mist2_cycle_8";

        String VENT25_MIST2_MIST_MODE = "vent25_mist2_mist_mode";
        /**
         * The vent26 block follows the vent25 naming but differs in which devices it has. It adds
         * door and curtain keys, stops the "vfan" keys at 4 with no SIZE for vfan4, and numbers
         * the plain fans 1 to 16.
         */
        String VENT26_TEMP_OFFSET = "vent26_temp_offset";
        String VENT26_TEMP_OFFSET_8 = "vent26_temp_offset_8";
        String VENT26_DOOR1_DEGREE = "vent26_door1_degree";
        String VENT26_DOOR2_DEGREE = "vent26_door2_degree";
        /**
         * Door and curtain keys follow the same pattern as the windows. Device 1, device 2 and the
         * combined "_1_2" key are independent values.
         */
        String VENT26_DOOR_1_2_DEGREE = "vent26_door_1_2_degree";
        String VENT26_CURTAIN1_DEGREE = "vent26_curtain1_degree";

        String VENT26_CURTAIN2_DEGREE = "vent26_curtain2_degree";

        String VENT26_CURTAIN_1_2_DEGREE = "vent26_curtain_1_2_degree";
        String VENT26_ROOFWIN1_DEGREE = "vent26_roofwin1_degree";
        String VENT26_ROOFWIN2_DEGREE = "vent26_roofwin2_degree";
        String VENT26_ROOFWIN_1_2_DEGREE = "vent26_roofwin_1_2_degree";
        String VENT26_SIDEWIN1_DEGREE = "vent26_sidewin1_degree";
        String VENT26_SIDEWIN2_DEGREE = "vent26_sidewin2_degree";
        /**
         * Vfans 1 to 3 carry all six keys. Vfan 4 has no SIZE key in this group.
         */
        String VENT26_VFAN1_CONF = "vent26_vfan1_conf";
        String VENT26_VFAN1_MODE = "vent26_vfan1_mode";
        String VENT26_VFAN1_ONOFF_CYCLE = "vent26_vfan1_onoff_cycle";
        String VENT26_VFAN1_ONOFF_CYCLE_0 = "vent26_vfan1_onoff_cycle_0";
        String VENT26_VFAN1_ONOFF_CYCLE_8 = "vent26_vfan1_onoff_cycle_8";
        String VENT26_VFAN1_SIZE = "vent26_vfan1_size";
        String VENT26_VFAN2_CONF = "vent26_vfan2_conf";
        String VENT26_VFAN2_MODE = "vent26_vfan2_mode";
        String VENT26_VFAN2_ONOFF_CYCLE = "vent26_vfan2_onoff_cycle";
        String VENT26_VFAN2_ONOFF_CYCLE_0 = "vent26_vfan2_onoff_cycle_0";
        String VENT26_VFAN2_ONOFF_CYCLE_8 = "vent26_vfan2_onoff_cycle_8";
        String VENT26_VFAN2_SIZE = "vent26_vfan2_size";
        String VENT26_VFAN3_CONF = "vent26_vfan3_conf";
        String VENT26_VFAN3_MODE = "vent26_vfan3_mode";
        String VENT26_VFAN3_ONOFF_CYCLE = "vent26_vfan3_onoff_cycle";
        String VENT26_VFAN3_ONOFF_CYCLE_0 = "vent26_vfan3_onoff_cycle_0";
        String VENT26_VFAN3_ONOFF_CYCLE_8 = "vent26_vfan3_onoff_cycle_8";
        String VENT26_VFAN3_SIZE = "vent26_vfan3_size";
        String VENT26_VFAN4_CONF = "vent26_vfan4_conf";
        String VENT26_VFAN4_MODE = "vent26_vfan4_mode";
        String VENT26_VFAN4_ONOFF_CYCLE = "vent26_vfan4_onoff_cycle";
        String VENT26_VFAN4_ONOFF_CYCLE_0 = "vent26_vfan4_onoff_cycle_0";
        String VENT26_VFAN4_ONOFF_CYCLE_8 = "vent26_vfan4_onoff_cycle_8";

        /**
         * Fans 1 to 16 each have MODE, ONOFF_CYCLE, ONOFF_CYCLE_0 and ONOFF_CYCLE_8. For example,
         * fan 10 gives "vent26_fan10_onoff_cycle_0".
         */
        String VENT26_FAN1_MODE = "vent26_fan1_mode";
        String VENT26_FAN1_ONOFF_CYCLE = "vent26_fan1_onoff_cycle";
        String VENT26_FAN1_ONOFF_CYCLE_0 ="vent26_fan1_onoff_cycle_0";
        String VENT26_FAN1_ONOFF_CYCLE_8 = "vent26_fan1_onoff_cycle_8";
        String VENT26_FAN2_MODE ="vent26_fan2_mode";
        String VENT26_FAN2_ONOFF_CYCLE = "vent26_fan2_onoff_cycle";
        String VENT26_FAN2_ONOFF_CYCLE_0 = "vent26_fan2_onoff_cycle_0";
        String VENT26_FAN2_ONOFF_CYCLE_8 = "vent26_fan2_onoff_cycle_8";
        String VENT26_FAN3_MODE ="vent26_fan3_mode";
        String VENT26_FAN3_ONOFF_CYCLE = "vent26_fan3_onoff_cycle";
        String VENT26_FAN3_ONOFF_CYCLE_0 = "vent26_fan3_onoff_cycle_0";
        String VENT26_FAN3_ONOFF_CYCLE_8 = "vent26_fan3_onoff_cycle_8";
        String VENT26_FAN4_MODE = "vent26_fan4_mode";
        String VENT26_FAN4_ONOFF_CYCLE = "vent26_fan4_onoff_cycle";
        String VENT26_FAN4_ONOFF_CYCLE_0 ="vent26_fan4_onoff_cycle_0";
        String VENT26_FAN4_ONOFF_CYCLE_8 ="vent26_fan4_onoff_cycle_8";
        String VENT26_FAN5_MODE = "vent26_fan5_mode";
        String VENT26_FAN5_ONOFF_CYCLE= "vent26_fan5_onoff_cycle";
        String VENT26_FAN5_ONOFF_CYCLE_0 = "vent26_fan5_onoff_cycle_0";
        String VENT26_FAN5_ONOFF_CYCLE_8 = "vent26_fan5_onoff_cycle_8";
        String VENT26_FAN6_MODE = "vent26_fan6_mode";
        String VENT26_FAN6_ONOFF_CYCLE = "vent26_fan6_onoff_cycle";
        String VENT26_FAN6_ONOFF_CYCLE_0 = "vent26_fan6_onoff_cycle_0";
        String VENT26_FAN6_ONOFF_CYCLE_8 = "vent26_fan6_onoff_cycle_8";
        String VENT26_FAN7_MODE ="vent26_fan7_mode";
        String VENT26_FAN7_ONOFF_CYCLE = "vent26_fan7_onoff_cycle";
        String VENT26_FAN7_ONOFF_CYCLE_0 = "vent26_fan7_onoff_cycle_0";
        String VENT26_FAN7_ONOFF_CYCLE_8 = "vent26_fan7_onoff_cycle_8";
        String VENT26_FAN8_MODE = "vent26_fan8_mode";
        String VENT26_FAN8_ONOFF_CYCLE = "vent26_fan8_onoff_cycle";
        String VENT26_FAN8_ONOFF_CYCLE_0 = "vent26_fan8_onoff_cycle_0";
        String VENT26_FAN8_ONOFF_CYCLE_8 ="vent26_fan8_onoff_cycle_8";
        String VENT26_FAN9_MODE ="vent26_fan9_mode";
        String VENT26_FAN9_ONOFF_CYCLE = "vent26_fan9_onoff_cycle";
        String VENT26_FAN9_ONOFF_CYCLE_0 = "vent26_fan9_onoff_cycle_0";
        String VENT26_FAN9_ONOFF_CYCLE_8 = "vent26_fan9_onoff_cycle_8";
        String VENT26_FAN10_MODE = "vent26_fan10_mode";
        String VENT26_FAN10_ONOFF_CYCLE = "vent26_fan10_onoff_cycle";
        String VENT26_FAN10_ONOFF_CYCLE_0 = "vent26_fan10_onoff_cycle_0";
        String VENT26_FAN10_ONOFF_CYCLE_8 = "vent26_fan10_onoff_cycle_8";
        String VENT26_FAN11_MODE = "vent26_fan11_mode";
        String VENT26_FAN11_ONOFF_CYCLE = "vent26_fan11_onoff_cycle";
        String VENT26_FAN11_ONOFF_CYCLE_0 = "vent26_fan11_onoff_cycle_0";
        String VENT26_FAN11_ONOFF_CYCLE_8 = "vent26_fan11_onoff_cycle_8";
        String VENT26_FAN12_MODE ="vent26_fan12_mode";
        String VENT26_FAN12_ONOFF_CYCLE = "vent26_fan12_onoff_cycle";
        String VENT26_FAN12_ONOFF_CYCLE_0 = "vent26_fan12_onoff_cycle_0";
        String VENT26_FAN12_ONOFF_CYCLE_8 = "vent26_fan12_onoff_cycle_8";
        String VENT26_FAN13_MODE = "vent26_fan13_mode";
        String VENT26_FAN13_ONOFF_CYCLE = "vent26_fan13_onoff_cycle";
        String VENT26_FAN13_ONOFF_CYCLE_0 = "vent26_fan13_onoff_cycle_0";
        String VENT26_FAN13_ONOFF_CYCLE_8 = "vent26_fan13_onoff_cycle_8";
        String VENT26_FAN14_MODE = "vent26_fan14_mode";
        String VENT26_FAN14_ONOFF_CYCLE = "vent26_fan14_onoff_cycle";
        String VENT26_FAN14_ONOFF_CYCLE_0 = "vent26_fan14_onoff_cycle_0";
        String VENT26_FAN14_ONOFF_CYCLE_8 = "vent26_fan14_onoff_cycle_8";
        String VENT26_FAN15_MODE = "vent26_fan15_mode";
        String VENT26_FAN15_ONOFF_CYCLE ="vent26_fan15_onoff_cycle";
        String VENT26_FAN15_ONOFF_CYCLE_0 = "vent26_fan15_onoff_cycle_0";
        String VENT26_FAN15_ONOFF_CYCLE_8 = "vent26_fan15_onoff_cycle_8";
        String VENT26_FAN16_MODE = "vent26_fan16_mode";
        String VENT26_FAN16_ONOFF_CYCLE ="vent26_fan16_onoff_cycle";
        String VENT26_FAN16_ONOFF_CYCLE_0 = "vent26_fan16_onoff_cycle_0";
        String VENT26_FAN16_ONOFF_CYCLE_8 ="vent26_fan16_onoff_cycle_8";
        String VENT26_FAN_MODE = "vent26_fan_mode";
        String VENT26_MIST1_CYCLE = "vent26_mist1_cycle";
        String VENT26_MIST1_CYCLE_0 = "vent26_mist1_cycle_0";
        String VENT26_MIST1_CYCLE_8 = "vent26_mist1_cycle_8";
        String VENT26_MIST1_MIST_MODE = "vent26_mist1_mist_mode";
        String VENT26_MIST2_CYCLE = "vent26_mist2_cycle";
        String VENT26_MIST2_CYCLE_0 = "vent26_mist2_cycle_0";
        String VENT26_MIST2_CYCLE_8 = "vent26_mist2_cycle_8";
        String VENT26_MIST2_MIST_MODE = "vent26_mist2_mist_mode";


        /**
         * The cool keys follow the mist layout, including the "_mist_mode" suffix, so
         * "vent26_cool1_mist_mode" is the exact text to match.
         */
        String VENT26_COOL1_CYCLE = "vent26_cool1_cycle";
        String VENT26_COOL1_CYCLE_0 = "vent26_cool1_cycle_0";
        String VENT26_COOL1_CYCLE_8 = "vent26_cool1_cycle_8";
        String VENT26_COOL1_MIST_MODE = "vent26_cool1_mist_mode";
        String VENT26_COOL2_CYCLE = "vent26_cool2_cycle";
        String VENT26_COOL2_CYCLE_0 = "vent26_cool2_cycle_0";
        String VENT26_COOL2_CYCLE_8 = "vent26_cool2_cycle_8";
        String VENT26_COOL2_MIST_MODE = "vent26_cool2_mist_mode";
        /**
         * This key has no cooler number and differs from "vent26_cool1_mist_mode" and
         * "vent26_cool2_mist_mode". Changing either numbered key does not affect it.
         */
        String VENT26_COOL_MIST_MODE = "vent26_cool_mist_mode";

    /**
 * Every field in an interface is implicitly public, static and final. These String constants are
 * compile-time constants, so javac copies their values into each class that uses them. If a value
 * here changes, callers compiled against the old value keep it until they are rebuilt too.
 */

    /**
     * A nested interface is implicitly public and static, so callers reach these keys as
     * KeyH9.HOLD.NAME without any instance. Nothing here stops two constants from sharing one
     * value. A copied line with the old value would make both names resolve to the same key
     * without any warning.
     */
    

        /**
         * In every constant, the value is the constant's name in lower case. Keep that pattern
         * when adding keys. Matching on these Strings with equals or as map keys is
         * case-sensitive, so a single changed letter gives a different key.
         */
        String VENT28_FAN_MODE = "vent28_fan_mode";
        String VENT28_FAN6_MODE = "vent28_fan6_mode";
        String VENT28_FAN7_MODE = "vent28_fan7_mode";
        String VENT28_FAN8_MODE = "vent28_fan8_mode";
        String VENT28_FAN9_MODE = "vent28_fan9_mode";
        String VENT28_TEMP_OFFSET = "vent28_temp_offset";
        String VENT28_MIST1_MIST_MODE = "vent28_mist1_mist_mode";
        String VENT28_MIST2_MIST_MODE = "vent28_mist2_mist_mode";
        String VENT28_MIST1_CYCLE = "vent28_mist1_cycle";
        String VENT28_MIST2_CYCLE = "vent28_mist2_cycle";
        String VENT2_COOL1_CYCLE = "vent2_cool1_cycle";
        /**
         * The _8 keys are separate values from the unsuffixed ones, for example
         * vent28_mist1_cycle_8 versus vent28_mist1_cycle. A lookup that uses one never finds an
         * entry stored under the other.
         */
        String VENT28_MIST1_CYCLE_8 = "vent28_mist1_cycle_8";
        String VENT28_MIST2_CYCLE_8 = "vent28_mist2_cycle_8";
        String VENT28_TEMP_OFFSET_8 = "vent28_temp_offset_8";
        /**
         * Each opening group has a combined _1_2 key plus one key per unit, which makes three
         * distinct values. For example, vent28_sidewin_1_2_degree, vent28_sidewin1_degree and
         * vent28_sidewin2_degree are all different keys.
         */
        String VENT28_SIDEWIN_1_2_DEGREE = "vent28_sidewin_1_2_degree";
        String VENT28_SIDEWIN1_DEGREE = "vent28_sidewin1_degree";
        String VENT28_SIDEWIN2_DEGREE = "vent28_sidewin2_degree";
        String VENT28_ROOFWIN_1_2_DEGREE = "vent28_roofwin_1_2_degree";
        String VENT28_ROOFWIN1_DEGREE = "vent28_roofwin1_degree";
        String VENT28_ROOFWIN2_DEGREE = "vent28_roofwin2_degree";
        String VENT28_VGATE_1_2_DEGREE = "vent28_vgate_1_2_degree";
        String VENT28_VGATE1_DEGREE = "vent28_vgate1_degree";
        String VENT28_VGATE2_DEGREE = "vent28_vgate2_degree";
        String VENT28_VFAN1_MODE = "vent28_vfan1_mode";
        String VENT28_VFAN2_MODE = "vent28_vfan2_mode";
        String VENT28_VFAN3_MODE = "vent28_vfan3_mode";
        String VENT28_VFAN4_MODE = "vent28_vfan4_mode";
        String VENT28_VFAN5_MODE = "vent28_vfan5_mode";
        String VENT28_VFAN6_MODE = "vent28_vfan6_mode";
        String VENT28_VFAN7_MODE = "vent28_vfan7_mode";
        String VENT28_VFAN8_MODE = "vent28_vfan8_mode";
        String VENT28_VFAN1_SIZE = "vent28_vfan1_size";
        String VENT28_VFAN2_SIZE = "vent28_vfan2_size";
        String VENT28_VFAN3_SIZE = "vent28_vfan3_size";
        String VENT28_VFAN4_SIZE = "vent28_vfan4_size";
        String VENT28_VFAN5_SIZE = "vent28_vfan5_size";
        String VENT28_VFAN6_SIZE = "vent28_vfan6_size";
        String VENT28_VFAN7_SIZE = "vent28_vfan7_size";
        String VENT28_VFAN8_SIZE = "vent28_vfan8_size";
        String VENT28_VFAN1_CONF = "vent28_vfan1_conf";
        String VENT28_VFAN2_CONF = "vent28_vfan2_conf";
        String VENT28_VFAN3_CONF = "vent28_vfan3_conf";
        String VENT28_VFAN4_CONF = "vent28_vfan4_conf";
        String VENT28_VFAN5_CONF = "vent28_vfan5_conf";
        String VENT28_VFAN6_CONF = "vent28_vfan6_conf";
        String VENT28_VFAN7_CONF = "vent28_vfan7_conf";
        String VENT28_VFAN8_CONF = "vent28_vfan8_conf";
        /**
         * Each VENT28 vfan and fan on/off key comes in a pair. The plain key and the _0 key differ
         * only in the suffix, so each must be added or renamed together with its partner.
         */
        String VENT28_VFAN1_ONOFF_CYCLE_0 = "vent28_vfan1_onoff_cycle_0";
        String VENT28_VFAN1_ONOFF_CYCLE = "vent28_vfan1_onoff_cycle";
        String VENT28_VFAN2_ONOFF_CYCLE_0 = "vent28_vfan2_onoff_cycle_0";
        String VENT28_VFAN2_ONOFF_CYCLE = "vent28_vfan2_onoff_cycle";
        String VENT28_VFAN3_ONOFF_CYCLE_0 = "vent28_vfan3_onoff_cycle_0";
        String VENT28_VFAN3_ONOFF_CYCLE = "vent28_vfan3_onoff_cycle";
        String VENT28_VFAN4_ONOFF_CYCLE_0 = "vent28_vfan4_onoff_cycle_0";
        String VENT28_VFAN4_ONOFF_CYCLE = "vent28_vfan4_onoff_cycle";
        String VENT28_VFAN5_ONOFF_CYCLE_0 = "vent28_vfan5_onoff_cycle_0";
        String VENT28_VFAN5_ONOFF_CYCLE = "vent28_vfan5_onoff_cycle";
        String VENT28_VFAN6_ONOFF_CYCLE_0 = "vent28_vfan6_onoff_cycle_0";
        String VENT28_VFAN6_ONOFF_CYCLE = "vent28_vfan6_onoff_cycle";
        String VENT28_VFAN7_ONOFF_CYCLE_0 = "vent28_vfan7_onoff_cycle_0";
        String VENT28_VFAN7_ONOFF_CYCLE = "vent28_vfan7_onoff_cycle";
        String VENT28_VFAN8_ONOFF_CYCLE_0 = "vent28_vfan8_onoff_cycle_0";
        String VENT28_VFAN8_ONOFF_CYCLE = "vent28_vfan8_onoff_cycle";
        /**
         * In the VENT28 block, fans 5 to 9 have on/off cycle keys, but only fans 6 to 9 have a
         * _MODE key. Fan 5 has none. Check the range before looping over fan numbers and building
         * names.
         */
        String VENT28_FAN5_ONOFF_CYCLE_0 = "vent28_fan5_onoff_cycle_0";
        String VENT28_FAN5_ONOFF_CYCLE = "vent28_fan5_onoff_cycle";
        String VENT28_FAN6_ONOFF_CYCLE_0 = "vent28_fan6_onoff_cycle_0";
        String VENT28_FAN6_ONOFF_CYCLE = "vent28_fan6_onoff_cycle";
        String VENT28_FAN7_ONOFF_CYCLE_0 = "vent28_fan7_onoff_cycle_0";
        String VENT28_FAN7_ONOFF_CYCLE = "vent28_fan7_onoff_cycle";
        String VENT28_FAN8_ONOFF_CYCLE_0 = "vent28_fan8_onoff_cycle_0";
        String VENT28_FAN8_ONOFF_CYCLE = "vent28_fan8_onoff_cycle";
        String VENT28_FAN9_ONOFF_CYCLE_0 = "vent28_fan9_onoff_cycle_0";
        String VENT28_FAN9_ONOFF_CYCLE = "vent28_fan9_onoff_cycle";
        String VENT28_MIST1_CYCLE_0 = "vent28_mist1_cycle_0";
        String VENT28_MIST2_CYCLE_0 = "vent28_mist2_cycle_0";
        /**
         * These _8 keys run from higher numbers to lower. Declaration order has no effect on the
         * constants, so new keys can go anywhere in the interface.
         */
        String VENT28_FAN9_ONOFF_CYCLE_8 = "vent28_fan9_onoff_cycle_8";
        String VENT28_FAN8_ONOFF_CYCLE_8 = "vent28_fan8_onoff_cycle_8";
        String VENT28_FAN7_ONOFF_CYCLE_8 = "vent28_fan7_onoff_cycle_8";
        String VENT28_FAN6_ONOFF_CYCLE_8 = "vent28_fan6_onoff_cycle_8";
        String VENT28_FAN5_ONOFF_CYCLE_8 = "vent28_fan5_onoff_cycle_8";
        String VENT28_VFAN8_ONOFF_CYCLE_8 = "vent28_vfan8_onoff_cycle_8";
        String VENT28_VFAN7_ONOFF_CYCLE_8 = "vent28_vfan7_onoff_cycle_8";
        String VENT28_VFAN6_ONOFF_CYCLE_8 = "vent28_vfan6_onoff_cycle_8";
        String VENT28_VFAN5_ONOFF_CYCLE_8 = "vent28_vfan5_onoff_cycle_8";
        String VENT28_VFAN4_ONOFF_CYCLE_8 = "vent28_vfan4_onoff_cycle_8";
        String VENT28_VFAN3_ONOFF_CYCLE_8 = "vent28_vfan3_onoff_cycle_8";
        String VENT28_VFAN2_ONOFF_CYCLE_8 = "vent28_vfan2_onoff_cycle_8";
        String VENT28_VFAN1_ONOFF_CYCLE_8 = "vent28_vfan1_onoff_cycle_8";
        /**
         * The VENT29 block follows the same naming as VENT28 but covers fans 1 to 16. VENT28
         * declares VENT28_FAN_MODE with no number, and VENT29 declares VENT29_FAN_MODE. These are
         * separate keys from the numbered ones.
         */
        String VENT29_FAN_MODE = "vent29_fan_mode";
        String VENT29_FAN1_MODE = "vent29_fan1_mode";
        /**
         * Fans 16 down to 10 appear before fans 2 to 9. Only the values matter, so this order has
         * no effect.
         */
        String VENT29_FAN16_MODE = "vent29_fan16_mode";
        String VENT29_FAN15_MODE = "vent29_fan15_mode";
        String VENT29_FAN14_MODE = "vent29_fan14_mode";
        String VENT29_FAN13_MODE = "vent29_fan13_mode";
        String VENT29_FAN12_MODE = "vent29_fan12_mode";
        String VENT29_FAN11_MODE = "vent29_fan11_mode";
        String VENT29_FAN10_MODE = "vent29_fan10_mode";
        String VENT29_FAN2_MODE = "vent29_fan2_mode";
        String VENT29_FAN3_MODE = "vent29_fan3_mode";
        String VENT29_FAN4_MODE = "vent29_fan4_mode";
        String VENT29_FAN5_MODE = "vent29_fan5_mode";
        String VENT29_FAN6_MODE = "vent29_fan6_mode";
        String VENT29_FAN7_MODE = "vent29_fan7_mode";
        String VENT29_FAN8_MODE = "vent29_fan8_mode";
        String VENT29_FAN9_MODE = "vent29_fan9_mode";
        String VENT29_TEMP_OFFSET = "vent29_temp_offset";
        String VENT29_MIST1_MIST_MODE = "vent29_mist1_mist_mode";
        String VENT29_MIST2_MIST_MODE = "vent29_mist2_mist_mode";
        String VENT29_MIST1_CYCLE = "vent29_mist1_cycle";
        String VENT29_MIST2_CYCLE = "vent29_mist2_cycle";
        /**
         * Cool mist and cool cycle keys appear only under VENT29, except VENT2_COOL1_CYCLE above.
         * Code that builds VENT28 names with a cool part gets no match here.
         */
        String VENT29_COOL_MIST_MODE = "vent29_cool_mist_mode";
        String VENT29_COOL1_CYCLE = "vent29_cool1_cycle";
        String VENT29_COOL1_MIST_MODE = "vent29_cool1_mist_mode";
        String VENT29_COOL2_CYCLE = "vent29_cool2_cycle";
        String VENT29_COOL2_MIST_MODE = "vent29_cool2_mist_mode";
        String VENT29_MIST1_CYCLE_8 = "vent29_mist1_cycle_8";
        String VENT29_MIST2_CYCLE_8 = "vent29_mist2_cycle_8";
        String VENT29_TEMP_OFFSET_8 = "vent29_temp_offset_8";
        /**
         * The door and curtain degree keys exist only under VENT29. Like the window and vgate
         * keys, each has a combined _1_2 key and one key per unit.
         */
        String VENT29_DOOR_1_2_DEGREE = "vent29_door_1_2_degree";
        String VENT29_DOOR1_DEGREE = "vent29_door1_degree";
        String VENT29_DOOR2_DEGREE = "vent29_door2_degree";
        String VENT29_SIDEWIN_1_2_DEGREE = "vent29_sidewin_1_2_degree";
        String VENT29_SIDEWIN1_DEGREE = "vent29_sidewin1_degree";
        String VENT29_SIDEWIN2_DEGREE = "vent29_sidewin2_degree";
        String VENT29_ROOFWIN_1_2_DEGREE = "vent29_roofwin_1_2_degree";
        String VENT29_ROOFWIN1_DEGREE = "vent29_roofwin1_degree";
        String VENT29_ROOFWIN2_DEGREE = "vent29_roofwin2_degree";
        String VENT29_VGATE_1_2_DEGREE = "vent29_vgate_1_2_degree";
        String VENT29_VGATE1_DEGREE = "vent29_vgate1_degree";
        String VENT29_VGATE2_DEGREE = "vent29_vgate2_degree";
        String VENT29_CURTAIN_1_2_DEGREE = "vent29_curtain_1_2_degree";
        String VENT29_CURTAIN1_DEGREE = "vent29_curtain1_degree";
        String VENT29_CURTAIN2_DEGREE = "vent29_curtain2_degree";
        String VENT29_VFAN1_MODE = "vent29_vfan1_mode";
        String VENT29_VFAN2_MODE = "vent29_vfan2_mode";
        String VENT29_VFAN3_MODE = "vent29_vfan3_mode";
        String VENT29_VFAN4_MODE = "vent29_vfan4_mode";
        String VENT29_VFAN5_MODE = "vent29_vfan5_mode";
        String VENT29_VFAN6_MODE = "vent29_vfan6_mode";
        String VENT29_VFAN7_MODE = "vent29_vfan7_mode";
        String VENT29_VFAN8_MODE = "vent29_vfan8_mode";
        String VENT29_VFAN1_SIZE = "vent29_vfan1_size";
        String VENT29_VFAN2_SIZE = "vent29_vfan2_size";
        String VENT29_VFAN3_SIZE = "vent29_vfan3_size";
        String VENT29_VFAN4_SIZE = "vent29_vfan4_size";
        String VENT29_VFAN5_SIZE = "vent29_vfan5_size";
        String VENT29_VFAN6_SIZE = "vent29_vfan6_size";
        String VENT29_VFAN7_SIZE = "vent29_vfan7_size";
        String VENT29_VFAN8_SIZE = "vent29_vfan8_size";
        String VENT29_VFAN1_CONF = "vent29_vfan1_conf";
        String VENT29_VFAN2_CONF = "vent29_vfan2_conf";
        String VENT29_VFAN3_CONF = "vent29_vfan3_conf";
        String VENT29_VFAN4_CONF = "vent29_vfan4_conf";
        String VENT29_VFAN5_CONF = "vent29_vfan5_conf";
        String VENT29_VFAN6_CONF = "vent29_vfan6_conf";
        String VENT29_VFAN7_CONF = "vent29_vfan7_conf";
        String VENT29_VFAN8_CONF = "vent29_vfan8_conf";
        /**
         * In this block the plain key is declared before its _0 partner, which is the reverse of
         * the VENT28 block. Both are still separate constants.
         */
        String VENT29_VFAN1_ONOFF_CYCLE = "vent29_vfan1_onoff_cycle";
        String VENT29_VFAN1_ONOFF_CYCLE_0 = "vent29_vfan1_onoff_cycle_0";
        String VENT29_VFAN2_ONOFF_CYCLE = "vent29_vfan2_onoff_cycle";
        String VENT29_VFAN2_ONOFF_CYCLE_0 = "vent29_vfan2_onoff_cycle_0";
        String VENT29_VFAN3_ONOFF_CYCLE = "vent29_vfan3_onoff_cycle";
        String VENT29_VFAN3_ONOFF_CYCLE_0 = "vent29_vfan3_onoff_cycle_0";
        String VENT29_VFAN4_ONOFF_CYCLE = "vent29_vfan4_onoff_cycle";
        String VENT29_VFAN4_ONOFF_CYCLE_0 = "vent29_vfan4_onoff_cycle_0";
        String VENT29_VFAN5_ONOFF_CYCLE = "vent29_vfan5_onoff_cycle";
        String VENT29_VFAN5_ONOFF_CYCLE_0 = "vent29_vfan5_onoff_cycle_0";
        String VENT29_VFAN6_ONOFF_CYCLE = "vent29_vfan6_onoff_cycle";
        String VENT29_VFAN6_ONOFF_CYCLE_0 = "vent29_vfan6_onoff_cycle_0";
        String VENT29_VFAN7_ONOFF_CYCLE = "vent29_vfan7_onoff_cycle";
        String VENT29_VFAN7_ONOFF_CYCLE_0 = "vent29_vfan7_onoff_cycle_0";
        String VENT29_VFAN8_ONOFF_CYCLE = "vent29_vfan8_onoff_cycle";
        String VENT29_VFAN8_ONOFF_CYCLE_0 = "vent29_vfan8_onoff_cycle_0";
        /**
         * The VENT29 fan on/off keys come in three groups: plain, _0 and _8. Each group covers
         * fans 1 to 16, giving 48 keys in all. A fan added to one group needs a matching key in
         * the other two.
         */
        String VENT29_FAN1_ONOFF_CYCLE = "vent29_fan1_onoff_cycle";
        String VENT29_FAN2_ONOFF_CYCLE = "vent29_fan2_onoff_cycle";
        String VENT29_FAN3_ONOFF_CYCLE = "vent29_fan3_onoff_cycle";
        String VENT29_FAN4_ONOFF_CYCLE = "vent29_fan4_onoff_cycle";
        String VENT29_FAN5_ONOFF_CYCLE = "vent29_fan5_onoff_cycle";
        String VENT29_FAN6_ONOFF_CYCLE = "vent29_fan6_onoff_cycle";
        String VENT29_FAN7_ONOFF_CYCLE = "vent29_fan7_onoff_cycle";
        String VENT29_FAN8_ONOFF_CYCLE = "vent29_fan8_onoff_cycle";
        String VENT29_FAN9_ONOFF_CYCLE = "vent29_fan9_onoff_cycle";
        String VENT29_FAN10_ONOFF_CYCLE = "vent29_fan10_onoff_cycle";
        String VENT29_FAN11_ONOFF_CYCLE = "vent29_fan11_onoff_cycle";
        String VENT29_FAN12_ONOFF_CYCLE = "vent29_fan12_onoff_cycle";
        String VENT29_FAN13_ONOFF_CYCLE = "vent29_fan13_onoff_cycle";
        String VENT29_FAN14_ONOFF_CYCLE = "vent29_fan14_onoff_cycle";
        String VENT29_FAN15_ONOFF_CYCLE = "vent29_fan15_onoff_cycle";
        String VENT29_FAN16_ONOFF_CYCLE = "vent29_fan16_onoff_cycle";
        /**
         * The mist and cool _0 keys sit between the groups of fan keys. Any search for a key by
         * number has to include them as well.
         */
        String VENT29_MIST1_CYCLE_0 = "vent29_mist1_cycle_0";
        String VENT29_MIST2_CYCLE_0 = "vent29_mist2_cycle_0";
        String VENT29_COOL1_CYCLE_0 = "vent29_cool1_cycle_0";
        String VENT29_COOL2_CYCLE_0 = "vent29_cool2_cycle_0";
        String VENT29_FAN1_ONOFF_CYCLE_0 = "vent29_fan1_onoff_cycle_0";
        String VENT29_FAN2_ONOFF_CYCLE_0 = "vent29_fan2_onoff_cycle_0";
        String VENT29_FAN3_ONOFF_CYCLE_0 = "vent29_fan3_onoff_cycle_0";
        String VENT29_FAN4_ONOFF_CYCLE_0 = "vent29_fan4_onoff_cycle_0";
        String VENT29_FAN5_ONOFF_CYCLE_0 = "vent29_fan5_onoff_cycle_0";
        String VENT29_FAN6_ONOFF_CYCLE_0 = "vent29_fan6_onoff_cycle_0";
        String VENT29_FAN7_ONOFF_CYCLE_0 = "vent29_fan7_onoff_cycle_0";
        String VENT29_FAN8_ONOFF_CYCLE_0 = "vent29_fan8_onoff_cycle_0";
        String VENT29_FAN9_ONOFF_CYCLE_0 = "vent29_fan9_onoff_cycle_0";
        String VENT29_FAN10_ONOFF_CYCLE_0 = "vent29_fan10_onoff_cycle_0";
        String VENT29_FAN11_ONOFF_CYCLE_0 = "vent29_fan11_onoff_cycle_0";
        String VENT29_FAN12_ONOFF_CYCLE_0 = "vent29_fan12_onoff_cycle_0";
        String VENT29_FAN13_ONOFF_CYCLE_0 = "vent29_fan13_onoff_cycle_0";
        String VENT29_FAN14_ONOFF_CYCLE_0 = "vent29_fan14_onoff_cycle_0";
        String VENT29_FAN15_ONOFF_CYCLE_0 = "vent29_fan15_onoff_cycle_0";
        String VENT29_FAN16_ONOFF_CYCLE_0 = "vent29_fan16_onoff_cycle_0";
        /**
         * Cool _8 keys exist for units 1 and 2, and mist _8 keys are declared above. The cool
         * entries have no single combined _8 key.
         */
        String VENT29_COOL1_CYCLE_8 = "vent29_cool1_cycle_8";
        String VENT29_COOL2_CYCLE_8 = "vent29_cool2_cycle_8";
        String VENT29_FAN1_ONOFF_CYCLE_8 = "vent29_fan1_onoff_cycle_8";
        String VENT29_FAN2_ONOFF_CYCLE_8 = "vent29_fan2_onoff_cycle_8";
        String VENT29_FAN3_ONOFF_CYCLE_8 = "vent29_fan3_onoff_cycle_8";
        String VENT29_FAN4_ONOFF_CYCLE_8 = "vent29_fan4_onoff_cycle_8";
        String VENT29_FAN5_ONOFF_CYCLE_8 = "vent29_fan5_onoff_cycle_8";
        String VENT29_FAN6_ONOFF_CYCLE_8 = "vent29_fan6_onoff_cycle_8";
        String VENT29_FAN7_ONOFF_CYCLE_8 = "vent29_fan7_onoff_cycle_8";
        String VENT29_FAN8_ONOFF_CYCLE_8 = "vent29_fan8_onoff_cycle_8";
        String VENT29_FAN9_ONOFF_CYCLE_8 = "vent29_fan9_onoff_cycle_8";
        String VENT29_FAN10_ONOFF_CYCLE_8 = "vent29_fan10_onoff_cycle_8";
        String VENT29_FAN11_ONOFF_CYCLE_8 = "vent29_fan11_onoff_cycle_8";
        String VENT29_FAN12_ONOFF_CYCLE_8 = "vent29_fan12_onoff_cycle_8";
        String VENT29_FAN13_ONOFF_CYCLE_8 = "vent29_fan13_onoff_cycle_8";
        String VENT29_FAN14_ONOFF_CYCLE_8 = "vent29_fan14_onoff_cycle_8";
        String VENT29_FAN15_ONOFF_CYCLE_8 = "vent29_fan15_onoff_cycle_8";
        String VENT29_FAN16_ONOFF_CYCLE_8 = "vent29_fan16_onoff_cycle_8";
        /**
         * This group covers vfans 1 to 8, the same range as the vfan mode, size and conf keys
         * above.
         */
        String VENT29_VFAN1_ONOFF_CYCLE_8 = "vent29_vfan1_onoff_cycle_8";
        String VENT29_VFAN2_ONOFF_CYCLE_8 = "vent29_vfan2_onoff_cycle_8";
        String VENT29_VFAN3_ONOFF_CYCLE_8 = "vent29_vfan3_onoff_cycle_8";
        String VENT29_VFAN4_ONOFF_CYCLE_8 = "vent29_vfan4_onoff_cycle_8";
        String VENT29_VFAN5_ONOFF_CYCLE_8 = "vent29_vfan5_onoff_cycle_8";
        String VENT29_VFAN6_ONOFF_CYCLE_8 = "vent29_vfan6_onoff_cycle_8";
        String VENT29_VFAN7_ONOFF_CYCLE_8 = "vent29_vfan7_onoff_cycle_8";
        String VENT29_VFAN8_ONOFF_CYCLE_8 = "vent29_vfan8_onoff_cycle_8";

    /**
 * Holds no members of its own besides HOLD, so every key is reached as KeyH9.HOLD.NAME. A class
 * that implements KeyH9 can also refer to HOLD directly. Each value below is a compile-time String
 * constant, so the compiler copies it into every class that reads it. After changing a value,
 * recompile those classes too, or they keep the old text.
 */
    /**
     * As a member of an interface, HOLD is implicitly public and static, and each field in it is
     * implicitly public static final. Adding those modifiers changes nothing, and no field can be
     * given a different value at run time.
     */
    
        /**
         * Throughout HOLD, each value is exactly its constant name in lower case, and no two
         * values are equal. Keep both rules when adding keys. The compiler does not reject two
         * names that share one value, so a duplicate would go unnoticed here.
         */
        String VENT30_FAN5_ONOFF_CYCLE_8 = "vent30_fan5_onoff_cycle_8";

        String VENT30_FAN5_ONOFF_CYCLE_0 = "vent30_fan5_onoff_cycle_0";

        /**
         * Cycle keys come in threes: a base key plus the same key with _0 and _8 appended. A new
         * cycle key should bring all three unless the other families show otherwise.
         */
        String VENT30_FAN5_ONOFF_CYCLE = "vent30_fan5_onoff_cycle";

        /**
         * The per-fan MODE key stands beside that fan's three cycle keys. Fan 1 to fan 5 of VENT30
         * sit here, apart from fan 6 to fan 16 further down. Where a constant sits in the file has
         * no effect on its value or on how it is looked up.
         */
        String VENT30_FAN5_MODE = "vent30_fan5_mode";

        String VENT30_FAN4_ONOFF_CYCLE_8 = "vent30_fan4_onoff_cycle_8";

        String VENT30_FAN4_ONOFF_CYCLE_0 = "vent30_fan4_onoff_cycle_0";

        String VENT30_FAN4_ONOFF_CYCLE = "vent30_fan4_onoff_cycle";

        String VENT30_FAN4_MODE = "vent30_fan4_mode";

        String VENT30_FAN3_ONOFF_CYCLE_8 = "vent30_fan3_onoff_cycle_8";

        String VENT30_FAN3_ONOFF_CYCLE_0 = "vent30_fan3_onoff_cycle_0";

        String VENT30_FAN3_ONOFF_CYCLE = "vent30_fan3_onoff_cycle";

        String VENT30_FAN3_MODE = "vent30_fan3_mode";

        String VENT30_FAN2_ONOFF_CYCLE_8 = "vent30_fan2_onoff_cycle_8";

        String VENT30_FAN2_ONOFF_CYCLE_0 = "vent30_fan2_onoff_cycle_0";

        String VENT30_FAN2_ONOFF_CYCLE = "vent30_fan2_onoff_cycle";

        String VENT30_FAN2_MODE = "vent30_fan2_mode";

        String VENT30_FAN1_ONOFF_CYCLE_8 = "vent30_fan1_onoff_cycle_8";

        String VENT30_FAN1_ONOFF_CYCLE_0 = "vent30_fan1_onoff_cycle_0";

        String VENT30_FAN1_ONOFF_CYCLE = "vent30_fan1_onoff_cycle";

        String VENT30_FAN1_MODE = "vent30_fan1_mode";

        /**
         * Doors, gates, curtains and windows each have one key per unit, numbered 1 and 2. They
         * also have a combined key with _1_2 in place of the number, and that is a separate key
         * with its own value.
         */
        String VENT30_DOOR_1_2_DEGREE = "vent30_door_1_2_degree";

        String VENT30_DOOR2_DEGREE = "vent30_door2_degree";

        String VENT30_DOOR1_DEGREE = "vent30_door1_degree";

        String VENT2_VGATE_1_2_DEGREE = "vent2_vgate_1_2_degree";

        String VENT2_VGATE2_DEGREE = "vent2_vgate2_degree";

        String VENT2_VGATE1_DEGREE = "vent2_vgate1_degree";

        String VENT30_CURTAIN_1_2_DEGREE = "vent30_curtain_1_2_degree";

        /**
         * Only the VFAN families carry SIZE and CONF keys on top of MODE and the cycle triple, and
         * they are numbered 1 to 8 rather than 1 to 16.
         */
        String VENT2_VFAN8_SIZE = "vent2_vfan8_size";

        String VENT2_VFAN8_ONOFF_CYCLE_8 = "vent2_vfan8_onoff_cycle_8";

        String VENT2_VFAN8_ONOFF_CYCLE_0 = "vent2_vfan8_onoff_cycle_0";

        String VENT2_VFAN8_ONOFF_CYCLE = "vent2_vfan8_onoff_cycle";

        String VENT2_VFAN8_MODE = "vent2_vfan8_mode";

        String VENT2_VFAN8_CONF = "vent2_vfan8_conf";

        String VENT2_VFAN7_SIZE = "vent2_vfan7_size";

        String VENT2_VFAN7_ONOFF_CYCLE_8 = "vent2_vfan7_onoff_cycle_8";

        String VENT2_VFAN7_ONOFF_CYCLE_0 = "vent2_vfan7_onoff_cycle_0";

        String VENT2_VFAN7_ONOFF_CYCLE = "vent2_vfan7_onoff_cycle";

        String VENT2_VFAN7_MODE = "vent2_vfan7_mode";

        String VENT2_VFAN7_CONF = "vent2_vfan7_conf";

        String VENT2_VFAN6_SIZE = "vent2_vfan6_size";

        String VENT2_VFAN6_ONOFF_CYCLE_8 = "vent2_vfan6_onoff_cycle_8";

        String VENT2_VFAN6_ONOFF_CYCLE_0 = "vent2_vfan6_onoff_cycle_0";

        String VENT2_VFAN6_ONOFF_CYCLE = "vent2_vfan6_onoff_cycle";

        String VENT2_VFAN6_MODE = "vent2_vfan6_mode";

        String VENT2_VFAN6_CONF = "vent2_vfan6_conf";

        String VENT2_VFAN5_SIZE = "vent2_vfan5_size";

        String VENT2_VFAN5_ONOFF_CYCLE_8 = "vent2_vfan5_onoff_cycle_8";

        String VENT2_VFAN5_ONOFF_CYCLE_0 = "vent2_vfan5_onoff_cycle_0";

        String VENT2_VFAN5_ONOFF_CYCLE = "vent2_vfan5_onoff_cycle";

        String VENT2_VFAN5_MODE = "vent2_vfan5_mode";

        String VENT2_VFAN5_CONF = "vent2_vfan5_conf";

        String VENT2_VFAN4_SIZE = "vent2_vfan4_size";

        String VENT2_VFAN4_ONOFF_CYCLE_8 = "vent2_vfan4_onoff_cycle_8";

        String VENT2_VFAN4_ONOFF_CYCLE_0 = "vent2_vfan4_onoff_cycle_0";

        String VENT2_VFAN4_ONOFF_CYCLE = "vent2_vfan4_onoff_cycle";

        String VENT2_VFAN4_MODE = "vent2_vfan4_mode";

        String VENT2_VFAN4_CONF = "vent2_vfan4_conf";

        String VENT2_VFAN3_SIZE = "vent2_vfan3_size";

        String VENT2_VFAN3_ONOFF_CYCLE_8 = "vent2_vfan3_onoff_cycle_8";

        String VENT2_VFAN3_ONOFF_CYCLE_0 = "vent2_vfan3_onoff_cycle_0";

        String VENT2_VFAN3_ONOFF_CYCLE = "vent2_vfan3_onoff_cycle";

        String VENT2_VFAN3_MODE = "vent2_vfan3_mode";

        String VENT2_VFAN3_CONF = "vent2_vfan3_conf";

        String VENT2_VFAN2_SIZE = "vent2_vfan2_size";

        String VENT2_VFAN2_ONOFF_CYCLE_8 = "vent2_vfan2_onoff_cycle_8";

        String VENT2_VFAN2_ONOFF_CYCLE_0 = "vent2_vfan2_onoff_cycle_0";

        String VENT2_VFAN2_ONOFF_CYCLE = "vent2_vfan2_onoff_cycle";

        String VENT2_VFAN2_MODE = "vent2_vfan2_mode";

        String VENT2_VFAN2_CONF = "vent2_vfan2_conf";

        String VENT2_VFAN1_SIZE = "vent2_vfan1_size";

        String VENT2_VFAN1_ONOFF_CYCLE_8 = "vent2_vfan1_onoff_cycle_8";

        String VENT2_VFAN1_ONOFF_CYCLE_0 = "vent2_vfan1_onoff_cycle_0";

        String VENT2_VFAN1_ONOFF_CYCLE = "vent2_vfan1_onoff_cycle";

        String VENT2_VFAN1_MODE = "vent2_vfan1_mode";

        String VENT2_VFAN1_CONF = "vent2_vfan1_conf";

        /**
         * This family has a base key and an _8 key but no _0 key, so it does not follow the cycle
         * triple.
         */
        String VENT2_TEMP_OFFSET_8 = "vent2_temp_offset_8";

        String VENT2_TEMP_OFFSET = "vent2_temp_offset";

        String VENT2_SIDEWIN_1_2_DEGREE = "vent2_sidewin_1_2_degree";

        String VENT2_SIDEWIN2_DEGREE = "vent2_sidewin2_degree";

        String VENT2_SIDEWIN1_DEGREE = "vent2_sidewin1_degree";

        String VENT2_ROOFWIN_1_2_DEGREE = "vent2_roofwin_1_2_degree";

        String VENT2_ROOFWIN2_DEGREE = "vent2_roofwin2_degree";

        String VENT2_ROOFWIN1_DEGREE = "vent2_roofwin1_degree";

        /**
         * Mist keys use CYCLE rather than ONOFF_CYCLE, and their mode key is MIST_MODE. Build a
         * new mist key from these names, not from the fan names.
         */
        String VENT2_MIST2_MIST_MODE = "vent2_mist2_mist_mode";

        String VENT2_MIST2_CYCLE_8 = "vent2_mist2_cycle_8";

        String VENT2_MIST2_CYCLE_0 = "vent2_mist2_cycle_0";

        String VENT2_MIST2_CYCLE = "vent2_mist2_cycle";

        String VENT2_MIST1_MIST_MODE = "vent2_mist1_mist_mode";

        String VENT2_MIST1_CYCLE_8 = "vent2_mist1_cycle_8";

        String VENT2_MIST1_CYCLE_0 = "vent2_mist1_cycle_0";

        String VENT2_MIST1_CYCLE = "vent2_mist1_cycle";

        /**
         * This is a single FAN_MODE key for the whole VENT2 group, with no fan number. It is
         * distinct from the numbered FANn_MODE keys that follow.
         */
        String VENT2_FAN_MODE = "vent2_fan_mode";

        String VENT2_FAN9_ONOFF_CYCLE_8 = "vent2_fan9_onoff_cycle_8";

        String VENT2_FAN9_ONOFF_CYCLE_0 = "vent2_fan9_onoff_cycle_0";

        String VENT2_FAN9_ONOFF_CYCLE = "vent2_fan9_onoff_cycle";

        String VENT2_FAN9_MODE = "vent2_fan9_mode";

        String VENT2_FAN8_ONOFF_CYCLE_8 = "vent2_fan8_onoff_cycle_8";

        String VENT2_FAN8_ONOFF_CYCLE_0 = "vent2_fan8_onoff_cycle_0";

        String VENT2_FAN8_ONOFF_CYCLE = "vent2_fan8_onoff_cycle";

        String VENT2_FAN8_MODE = "vent2_fan8_mode";

        String VENT2_FAN7_ONOFF_CYCLE_8 = "vent2_fan7_onoff_cycle_8";

        String VENT2_FAN7_ONOFF_CYCLE_0 = "vent2_fan7_onoff_cycle_0";

        String VENT2_FAN7_ONOFF_CYCLE = "vent2_fan7_onoff_cycle";

        String VENT2_FAN7_MODE = "vent2_fan7_mode";

        String VENT2_FAN6_ONOFF_CYCLE_8 = "vent2_fan6_onoff_cycle_8";

        String VENT2_FAN6_ONOFF_CYCLE_0 = "vent2_fan6_onoff_cycle_0";

        String VENT2_FAN6_ONOFF_CYCLE = "vent2_fan6_onoff_cycle";

        String VENT2_FAN6_MODE = "vent2_fan6_mode";

        String VENT2_FAN5_ONOFF_CYCLE_8 = "vent2_fan5_onoff_cycle_8";

        String VENT2_FAN5_ONOFF_CYCLE_0 = "vent2_fan5_onoff_cycle_0";

        String VENT2_FAN5_ONOFF_CYCLE = "vent2_fan5_onoff_cycle";

        String VENT2_FAN5_MODE = "vent2_fan5_mode";

        String VENT2_FAN4_ONOFF_CYCLE_8 = "vent2_fan4_onoff_cycle_8";

        String VENT2_FAN4_ONOFF_CYCLE_0 = "vent2_fan4_onoff_cycle_0";

        String VENT2_FAN4_ONOFF_CYCLE = "vent2_fan4_onoff_cycle";

        String VENT2_FAN4_MODE = "vent2_fan4_mode";

        String VENT2_FAN3_ONOFF_CYCLE_8 = "vent2_fan3_onoff_cycle_8";

        String VENT2_FAN3_ONOFF_CYCLE_0 = "vent2_fan3_onoff_cycle_0";

        String VENT2_FAN3_ONOFF_CYCLE = "vent2_fan3_onoff_cycle";

        String VENT2_FAN3_MODE = "vent2_fan3_mode";

        String VENT2_FAN2_ONOFF_CYCLE_8 = "vent2_fan2_onoff_cycle_8";

        String VENT2_FAN2_ONOFF_CYCLE_0 = "vent2_fan2_onoff_cycle_0";

        String VENT2_FAN2_ONOFF_CYCLE = "vent2_fan2_onoff_cycle";

        String VENT2_FAN2_MODE = "vent2_fan2_mode";

        /**
         * Fans run in descending string order, not numeric order. "fan2" sorts above "fan16"
         * because the character '2' is greater than '1', so FAN16 comes right after FAN2, and FAN1
         * comes last, after FAN10. Insert new fan numbers by that string order if the layout is to
         * stay consistent.
         */
        String VENT2_FAN16_ONOFF_CYCLE_8 = "vent2_fan16_onoff_cycle_8";

        String VENT2_FAN16_ONOFF_CYCLE_0 = "vent2_fan16_onoff_cycle_0";

        String VENT2_FAN16_ONOFF_CYCLE = "vent2_fan16_onoff_cycle";

        String VENT2_FAN16_MODE = "vent2_fan16_mode";

        String VENT2_FAN15_ONOFF_CYCLE_8 = "vent2_fan15_onoff_cycle_8";

        String VENT2_FAN15_ONOFF_CYCLE_0 = "vent2_fan15_onoff_cycle_0";

        String VENT2_FAN15_ONOFF_CYCLE = "vent2_fan15_onoff_cycle";

        String VENT2_FAN15_MODE = "vent2_fan15_mode";

        String VENT2_FAN14_ONOFF_CYCLE_8 = "vent2_fan14_onoff_cycle_8";

        String VENT2_FAN14_ONOFF_CYCLE_0 = "vent2_fan14_onoff_cycle_0";

        String VENT2_FAN14_ONOFF_CYCLE = "vent2_fan14_onoff_cycle";

        String VENT2_FAN14_MODE = "vent2_fan14_mode";

        String VENT2_FAN13_ONOFF_CYCLE_8 = "vent2_fan13_onoff_cycle_8";

        String VENT2_FAN13_ONOFF_CYCLE_0 = "vent2_fan13_onoff_cycle_0";

        String VENT2_FAN13_ONOFF_CYCLE = "vent2_fan13_onoff_cycle";

        String VENT2_FAN13_MODE = "vent2_fan13_mode";

        String VENT2_FAN12_ONOFF_CYCLE_8 = "vent2_fan12_onoff_cycle_8";

        String VENT2_FAN12_ONOFF_CYCLE_0 = "vent2_fan12_onoff_cycle_0";

        String VENT2_FAN12_ONOFF_CYCLE = "vent2_fan12_onoff_cycle";

        String VENT2_FAN12_MODE = "vent2_fan12_mode";

        String VENT2_FAN11_ONOFF_CYCLE_8 = "vent2_fan11_onoff_cycle_8";

        String VENT2_FAN11_ONOFF_CYCLE_0 = "vent2_fan11_onoff_cycle_0";

        String VENT2_FAN11_ONOFF_CYCLE = "vent2_fan11_onoff_cycle";

        String VENT2_FAN11_MODE = "vent2_fan11_mode";

        String VENT2_FAN10_ONOFF_CYCLE_8 = "vent2_fan10_onoff_cycle_8";

        String VENT2_FAN10_ONOFF_CYCLE_0 = "vent2_fan10_onoff_cycle_0";

        String VENT2_FAN10_ONOFF_CYCLE = "vent2_fan10_onoff_cycle";

        String VENT2_FAN10_MODE = "vent2_fan10_mode";

        String VENT2_FAN1_ONOFF_CYCLE_8 = "vent2_fan1_onoff_cycle_8";

        String VENT2_FAN1_ONOFF_CYCLE_0 = "vent2_fan1_onoff_cycle_0";

        String VENT2_FAN1_ONOFF_CYCLE = "vent2_fan1_onoff_cycle";

        String VENT2_FAN1_MODE = "vent2_fan1_mode";

        String VENT2_DOOR_1_2_DEGREE = "vent2_door_1_2_degree";

        String VENT2_DOOR2_DEGREE = "vent2_door2_degree";

        String VENT2_DOOR1_DEGREE = "vent2_door1_degree";

        String VENT2_CURTAIN_1_2_DEGREE = "vent2_curtain_1_2_degree";

        String VENT2_CURTAIN2_DEGREE = "vent2_curtain2_degree";

        String VENT2_CURTAIN1_DEGREE = "vent2_curtain1_degree";

        /**
         * This is a COOL mode key with no unit number, beside the numbered COOL1 and COOL2 keys.
         * It is a separate value from both.
         */
        String VENT2_COOL_MIST_MODE = "vent2_cool_mist_mode";

        String VENT2_COOL2_MIST_MODE = "vent2_cool2_mist_mode";

        String VENT2_COOL2_CYCLE_8 = "vent2_cool2_cycle_8";

        String VENT2_COOL2_CYCLE_0 = "vent2_cool2_cycle_0";

        String VENT2_COOL2_CYCLE = "vent2_cool2_cycle";

        String VENT2_COOL1_MIST_MODE = "vent2_cool1_mist_mode";

        String VENT2_COOL1_CYCLE_8 = "vent2_cool1_cycle_8";

        String VENT2_COOL1_CYCLE_0 = "vent2_cool1_cycle_0";

        /**
         * From here on, the keys are for the VENT30 group, using the same suffixes as VENT2. A
         * VENT30 key and its VENT2 counterpart differ only in the prefix, so a typo in the prefix
         * silently selects the other group.
         */
        String VENT30_MIST2_MIST_MODE = "vent30_mist2_mist_mode";

        String VENT30_MIST2_CYCLE_8 = "vent30_mist2_cycle_8";

        String VENT30_MIST2_CYCLE_0 = "vent30_mist2_cycle_0";

        String VENT30_MIST2_CYCLE = "vent30_mist2_cycle";

        String VENT30_MIST1_MIST_MODE = "vent30_mist1_mist_mode";

        String VENT30_MIST1_CYCLE_8 = "vent30_mist1_cycle_8";

        String VENT30_MIST1_CYCLE_0 = "vent30_mist1_cycle_0";

        String VENT30_MIST1_CYCLE = "vent30_mist1_cycle";

        /**
         * This is the group-wide VENT30 fan mode, with no fan number, like VENT2_FAN_MODE above.
         */
        String VENT30_FAN_MODE = "vent30_fan_mode";

        String VENT30_FAN9_ONOFF_CYCLE_8 = "vent30_fan9_onoff_cycle_8";

        String VENT30_FAN9_ONOFF_CYCLE_0 = "vent30_fan9_onoff_cycle_0";

        String VENT30_FAN9_ONOFF_CYCLE = "vent30_fan9_onoff_cycle";

        String VENT30_FAN9_MODE = "vent30_fan9_mode";

        String VENT30_FAN8_ONOFF_CYCLE_8 = "vent30_fan8_onoff_cycle_8";

        String VENT30_FAN8_ONOFF_CYCLE_0 = "vent30_fan8_onoff_cycle_0";

        String VENT30_FAN8_ONOFF_CYCLE = "vent30_fan8_onoff_cycle";

        String VENT30_FAN8_MODE = "vent30_fan8_mode";

        String VENT30_FAN7_ONOFF_CYCLE_8 = "vent30_fan7_onoff_cycle_8";

        String VENT30_FAN7_ONOFF_CYCLE_0 = "vent30_fan7_onoff_cycle_0";

        String VENT30_FAN7_ONOFF_CYCLE = "vent30_fan7_onoff_cycle";

        String VENT30_FAN7_MODE = "vent30_fan7_mode";

        String VENT30_FAN6_ONOFF_CYCLE_8 = "vent30_fan6_onoff_cycle_8";

        String VENT30_FAN6_ONOFF_CYCLE_0 = "vent30_fan6_onoff_cycle_0";

        String VENT30_FAN6_ONOFF_CYCLE = "vent30_fan6_onoff_cycle";

        String VENT30_FAN6_MODE = "vent30_fan6_mode";

        /**
         * VENT30 fans 16 down to 10 follow fan 6 in the same descending string order as the VENT2
         * fans.
         */
        String VENT30_FAN16_ONOFF_CYCLE_8 = "vent30_fan16_onoff_cycle_8";

        String VENT30_FAN16_ONOFF_CYCLE_0 = "vent30_fan16_onoff_cycle_0";

        String VENT30_FAN16_ONOFF_CYCLE = "vent30_fan16_onoff_cycle";

        String VENT30_FAN16_MODE = "vent30_fan16_mode";

        String VENT30_FAN15_ONOFF_CYCLE_8 = "vent30_fan15_onoff_cycle_8";

        String VENT30_FAN15_ONOFF_CYCLE_0 = "vent30_fan15_onoff_cycle_0";

        String VENT30_FAN15_ONOFF_CYCLE = "vent30_fan15_onoff_cycle";

        String VENT30_FAN15_MODE = "vent30_fan15_mode";

        String VENT30_FAN14_ONOFF_CYCLE_8 = "vent30_fan14_onoff_cycle_8";

        String VENT30_FAN14_ONOFF_CYCLE_0 = "vent30_fan14_onoff_cycle_0";

        String VENT30_FAN14_ONOFF_CYCLE = "vent30_fan14_onoff_cycle";

        String VENT30_FAN14_MODE = "vent30_fan14_mode";

        String VENT30_FAN13_ONOFF_CYCLE_8 = "vent30_fan13_onoff_cycle_8";

        String VENT30_FAN13_ONOFF_CYCLE_0 = "vent30_fan13_onoff_cycle_0";

        String VENT30_FAN13_ONOFF_CYCLE = "vent30_fan13_onoff_cycle";

        String VENT30_FAN13_MODE = "vent30_fan13_mode";

        String VENT30_FAN12_ONOFF_CYCLE_8 = "vent30_fan12_onoff_cycle_8";

        String VENT30_FAN12_ONOFF_CYCLE_0 = "vent30_fan12_onoff_cycle_0";

        String VENT30_FAN12_ONOFF_CYCLE = "vent30_fan12_onoff_cycle";

        String VENT30_FAN12_MODE = "vent30_fan12_mode";

        String VENT30_FAN11_ONOFF_CYCLE_8 = "vent30_fan11_onoff_cycle_8";

        String VENT30_FAN11_ONOFF_CYCLE_0 = "vent30_fan11_onoff_cycle_0";

        String VENT30_FAN11_ONOFF_CYCLE = "vent30_fan11_onoff_cycle";

        String VENT30_FAN11_MODE = "vent30_fan11_mode";

        String VENT30_FAN10_ONOFF_CYCLE_8 = "vent30_fan10_onoff_cycle_8";

        String VENT30_FAN10_ONOFF_CYCLE_0 = "vent30_fan10_onoff_cycle_0";

        String VENT30_FAN10_ONOFF_CYCLE = "vent30_fan10_onoff_cycle";

        String VENT30_FAN10_MODE = "vent30_fan10_mode";

        /**
         * COOL keys use CYCLE and MIST_MODE like the mist keys, not ONOFF_CYCLE and MODE like the
         * fans.
         */
        String VENT30_COOL_MIST_MODE = "vent30_cool_mist_mode";

        String VENT30_COOL2_MIST_MODE = "vent30_cool2_mist_mode";

        String VENT30_COOL2_CYCLE_8 = "vent30_cool2_cycle_8";

        String VENT30_COOL2_CYCLE_0 = "vent30_cool2_cycle_0";

        String VENT30_COOL2_CYCLE = "vent30_cool2_cycle";

        String VENT30_COOL1_MIST_MODE = "vent30_cool1_mist_mode";

        String VENT30_COOL1_CYCLE_8 = "vent30_cool1_cycle_8";

        String VENT30_COOL1_CYCLE_0 = "vent30_cool1_cycle_0";

        String VENT30_COOL1_CYCLE = "vent30_cool1_cycle";

        String VENT30_CURTAIN2_DEGREE = "vent30_curtain2_degree";

        /**
         * The VENT30 curtain unit keys close the list. The combined VENT30_CURTAIN_1_2_DEGREE key
         * sits further up, among the door keys, but still resolves independently of these two.
         */
        String VENT30_CURTAIN1_DEGREE = "vent30_curtain1_degree";

    /**
 * String key constants for vent-related settings (degrees, temperature
 * offsets, fan modes and cycles, mist modes, and vent sizes and configurations),
 * held in the nested HOLD interface.
 */

    

        /**
         * Plain temperature-offset key for the vent3 group. Unlike most neighbours it has no doc
         * comment, so its meaning is the one given for VENT3_TEMP_OFFSET_8 just below. That key
         * uses the same stem with "_8" appended: "vent3_temp_offset" and "vent3_temp_offset_8". If
         * the stem is renamed, rename both together so the pair still shares a stem and each value
         * still matches its constant name. The vent30 group repeats this plain-plus-"_8" pair
         * further down.
         */
        String VENT3_TEMP_OFFSET = "vent3_temp_offset";

        /**
         * 温度矫正
         */
        String VENT3_TEMP_OFFSET_8 = "vent3_temp_offset_8";

        /**
         * 压雾
         */
        String VENT3_MIST1_MIST_MODE = "vent3_mist1_mist_mode";

        /**
         * 压雾循环时长
         */
        String VENT3_MIST1_CYCLE_8 = "vent3_mist1_cycle_8";

        /**
         * 压雾循环时长
         */
        String VENT3_MIST1_CYCLE_0 = "vent3_mist1_cycle_0";

        /**
         * 压雾循环时长
         */
        String VENT3_MIST1_CYCLE = "vent3_mist1_cycle";

        /**
         * 压雾
         */
        String VENT3_MIST2_MIST_MODE = "vent3_mist2_mist_mode";

        /**
         * 压雾循环时长
         */
        String VENT3_MIST2_CYCLE_8 = "vent3_mist2_cycle_8";

        /**
         * 压雾循环时长
         */
        String VENT3_MIST2_CYCLE_0 = "vent3_mist2_cycle_0";

        /**
         * 压雾循环时长
         */
        String VENT3_MIST2_CYCLE = "vent3_mist2_cycle";

        /**
         * 通风模式
         */
        String VENT3_FAN_MODE = "vent3_fan_mode";

        /**
         * 1号风机模式
         */
        String VENT3_FAN1_MODE = "vent3_fan1_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN1_ONOFF_CYCLE_8 = "vent3_fan1_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN1_ONOFF_CYCLE_0 = "vent3_fan1_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN1_ONOFF_CYCLE = "vent3_fan1_onoff_cycle";

        /**
         * 2号风机模式
         */
        String VENT3_FAN2_MODE = "vent3_fan2_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN2_ONOFF_CYCLE_8 = "vent3_fan2_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN2_ONOFF_CYCLE_0 = "vent3_fan2_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN2_ONOFF_CYCLE = "vent3_fan2_onoff_cycle";

        /**
         * 3号风机模式
         */
        String VENT3_FAN3_MODE = "vent3_fan3_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN3_ONOFF_CYCLE_8 = "vent3_fan3_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN3_ONOFF_CYCLE_0 = "vent3_fan3_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN3_ONOFF_CYCLE = "vent3_fan3_onoff_cycle";

        /**
         * 4号风机模式
         */
        String VENT3_FAN4_MODE = "vent3_fan4_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN4_ONOFF_CYCLE_8 = "vent3_fan4_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN4_ONOFF_CYCLE_0 = "vent3_fan4_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN4_ONOFF_CYCLE = "vent3_fan4_onoff_cycle";

        /**
         * 5号风机模式
         */
        String VENT3_FAN5_MODE = "vent3_fan5_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN5_ONOFF_CYCLE_8 = "vent3_fan5_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN5_ONOFF_CYCLE_0 = "vent3_fan5_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN5_ONOFF_CYCLE = "vent3_fan5_onoff_cycle";

        /**
         * 6号风机模式
         */
        String VENT3_FAN6_MODE = "vent3_fan6_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN6_ONOFF_CYCLE_8 = "vent3_fan6_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN6_ONOFF_CYCLE_0 = "vent3_fan6_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN6_ONOFF_CYCLE = "vent3_fan6_onoff_cycle";

        /**
         * 7号风机模式
         */
        String VENT3_FAN7_MODE = "vent3_fan7_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN7_ONOFF_CYCLE_8 = "vent3_fan7_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN7_ONOFF_CYCLE_0 = "vent3_fan7_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN7_ONOFF_CYCLE = "vent3_fan7_onoff_cycle";

        /**
         * 8号风机模式
         */
        String VENT3_FAN8_MODE = "vent3_fan8_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN8_ONOFF_CYCLE_8 = "vent3_fan8_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN8_ONOFF_CYCLE_0 = "vent3_fan8_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN8_ONOFF_CYCLE = "vent3_fan8_onoff_cycle";

        /**
         * 9号风机模式
         */
        String VENT3_FAN9_MODE = "vent3_fan9_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN9_ONOFF_CYCLE_8 = "vent3_fan9_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN9_ONOFF_CYCLE_0 = "vent3_fan9_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN9_ONOFF_CYCLE = "vent3_fan9_onoff_cycle";

        /**
         * 10号风机模式
         */
        String VENT3_FAN10_MODE = "vent3_fan10_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN10_ONOFF_CYCLE_8 = "vent3_fan10_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN10_ONOFF_CYCLE_0 = "vent3_fan10_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN10_ONOFF_CYCLE = "vent3_fan10_onoff_cycle";

        /**
         * 11号风机模式
         */
        String VENT3_FAN11_MODE = "vent3_fan11_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN11_ONOFF_CYCLE_8 = "vent3_fan11_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN11_ONOFF_CYCLE_0 = "vent3_fan11_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN11_ONOFF_CYCLE = "vent3_fan11_onoff_cycle";

        /**
         * 12号风机模式
         */
        String VENT3_FAN12_MODE = "vent3_fan12_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN12_ONOFF_CYCLE_8 = "vent3_fan12_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN12_ONOFF_CYCLE_0 = "vent3_fan12_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN12_ONOFF_CYCLE = "vent3_fan12_onoff_cycle";

        /**
         * 13号风机模式
         */
        String VENT3_FAN13_MODE = "vent3_fan13_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN13_ONOFF_CYCLE_8 = "vent3_fan13_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN13_ONOFF_CYCLE_0 = "vent3_fan13_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN13_ONOFF_CYCLE = "vent3_fan13_onoff_cycle";

        /**
         * 14号风机模式
         */
        String VENT3_FAN14_MODE = "vent3_fan14_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN14_ONOFF_CYCLE_8 = "vent3_fan14_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN14_ONOFF_CYCLE_0 = "vent3_fan14_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN14_ONOFF_CYCLE = "vent3_fan14_onoff_cycle";

        /**
         * 15号风机模式
         */
        String VENT3_FAN15_MODE = "vent3_fan15_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN15_ONOFF_CYCLE_8 = "vent3_fan15_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN15_ONOFF_CYCLE_0 = "vent3_fan15_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN15_ONOFF_CYCLE = "vent3_fan15_onoff_cycle";

        /**
         * 16号风机模式
         */
        String VENT3_FAN16_MODE = "vent3_fan16_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN16_ONOFF_CYCLE_8 = "vent3_fan16_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN16_ONOFF_CYCLE_0 = "vent3_fan16_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN16_ONOFF_CYCLE = "vent3_fan16_onoff_cycle";

        /**
         * 降温
         */
        String VENT3_COOL_MIST_MODE = "vent3_cool_mist_mode";

        /**
         * 降温循环时间
         */
        String VENT3_COOL1_CYCLE_8 = "vent3_cool1_cycle_8";

        /**
         * 降温循环时间
         */
        String VENT3_COOL1_CYCLE_0 = "vent3_cool1_cycle_0";

        /**
         * 降温循环时间
         */
        String VENT3_COOL1_CYCLE = "vent3_cool1_cycle";

        /**
         * 降温
         */
        String VENT3_COOL1_MIST_MODE = "vent3_cool1_mist_mode";

        /**
         * 降温循环时间
         */
        String VENT3_COOL2_CYCLE_8 = "vent3_cool2_cycle_8";

        /**
         * 降温循环时间
         */
        String VENT3_COOL2_CYCLE_0 = "vent3_cool2_cycle_0";

        /**
         * 降温循环时间
         */
        String VENT3_COOL2_CYCLE = "vent3_cool2_cycle";

        /**
         * 降温
         */
        String VENT3_COOL2_MIST_MODE = "vent3_cool2_mist_mode";

        String VENT30_TEMP_OFFSET = "vent30_temp_offset";

        /**
         * 温度矫正
         */
        String VENT30_TEMP_OFFSET_8 = "vent30_temp_offset_8";

        /**
         * 1号风机尺寸
         */
        String VENT30_VFAN1_SIZE = "vent30_vfan1_size";

        /**
         * 1号风机配置
         */
        String VENT30_VFAN1_CONF = "vent30_vfan1_conf";

        /**
         * 1号风机模式
         */
        String VENT30_VFAN1_MODE = "vent30_vfan1_mode";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN1_ONOFF_CYCLE_8 = "vent30_vfan1_onoff_cycle_8";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN1_ONOFF_CYCLE_0 = "vent30_vfan1_onoff_cycle_0";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN1_ONOFF_CYCLE = "vent30_vfan1_onoff_cycle";

        /**
         * 2号风机尺寸
         */
        String VENT30_VFAN2_SIZE = "vent30_vfan2_size";

        /**
         * 2号风机配置
         */
        String VENT30_VFAN2_CONF = "vent30_vfan2_conf";

        /**
         * 2号风机模式
         */
        String VENT30_VFAN2_MODE = "vent30_vfan2_mode";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN2_ONOFF_CYCLE_8 = "vent30_vfan2_onoff_cycle_8";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN2_ONOFF_CYCLE_0 = "vent30_vfan2_onoff_cycle_0";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN2_ONOFF_CYCLE = "vent30_vfan2_onoff_cycle";

        /**
         * 3号风机尺寸
         */
        String VENT30_VFAN3_SIZE = "vent30_vfan3_size";

        /**
         * 3号风机配置
         */
        String VENT30_VFAN3_CONF = "vent30_vfan3_conf";

        /**
         * 3号风机模式
         */
        String VENT30_VFAN3_MODE = "vent30_vfan3_mode";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN3_ONOFF_CYCLE_8 = "vent30_vfan3_onoff_cycle_8";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN3_ONOFF_CYCLE_0 = "vent30_vfan3_onoff_cycle_0";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN3_ONOFF_CYCLE = "vent30_vfan3_onoff_cycle";

        /**
         * 4号风机尺寸
         */
        String VENT30_VFAN4_SIZE = "vent30_vfan4_size";

        /**
         * 4号风机配置
         */
        String VENT30_VFAN4_CONF = "vent30_vfan4_conf";

        /**
         * 4号风机模式
         */
        String VENT30_VFAN4_MODE = "vent30_vfan4_mode";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN4_ONOFF_CYCLE_8 = "vent30_vfan4_onoff_cycle_8";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN4_ONOFF_CYCLE_0 = "vent30_vfan4_onoff_cycle_0";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN4_ONOFF_CYCLE = "vent30_vfan4_onoff_cycle";

        /**
         * 5号风机尺寸
         */
        String VENT30_VFAN5_SIZE = "vent30_vfan5_size";

        /**
         * 5号风机配置
         */
        String VENT30_VFAN5_CONF = "vent30_vfan5_conf";

        /**
         * 5号风机模式
         */
        String VENT30_VFAN5_MODE = "vent30_vfan5_mode";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN5_ONOFF_CYCLE_8 = "vent30_vfan5_onoff_cycle_8";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN5_ONOFF_CYCLE_0 = "vent30_vfan5_onoff_cycle_0";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN5_ONOFF_CYCLE = "vent30_vfan5_onoff_cycle";

        /**
         * 6号风机尺寸
         */
        String VENT30_VFAN6_SIZE = "vent30_vfan6_size";

        /**
         * 6号风机配置
         */
        String VENT30_VFAN6_CONF = "vent30_vfan6_conf";

        /**
         * 6号风机模式
         */
        String VENT30_VFAN6_MODE = "vent30_vfan6_mode";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN6_ONOFF_CYCLE_8 = "vent30_vfan6_onoff_cycle_8";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN6_ONOFF_CYCLE_0 = "vent30_vfan6_onoff_cycle_0";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN6_ONOFF_CYCLE = "vent30_vfan6_onoff_cycle";

        /**
         * 7号风机尺寸
         */
        String VENT30_VFAN7_SIZE = "vent30_vfan7_size";

        /**
         * 7号风机配置
         */
        String VENT30_VFAN7_CONF = "vent30_vfan7_conf";

        /**
         * 7号风机模式
         */
        String VENT30_VFAN7_MODE = "vent30_vfan7_mode";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN7_ONOFF_CYCLE_8 = "vent30_vfan7_onoff_cycle_8";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN7_ONOFF_CYCLE_0 = "vent30_vfan7_onoff_cycle_0";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN7_ONOFF_CYCLE = "vent30_vfan7_onoff_cycle";

        /**
         * 8号风机尺寸
         */
        String VENT30_VFAN8_SIZE = "vent30_vfan8_size";

        /**
         * 8号风机配置
         */
        String VENT30_VFAN8_CONF = "vent30_vfan8_conf";

        /**
         * 8号风机模式
         */
        String VENT30_VFAN8_MODE = "vent30_vfan8_mode";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN8_ONOFF_CYCLE_8 = "vent30_vfan8_onoff_cycle_8";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN8_ONOFF_CYCLE_0 = "vent30_vfan8_onoff_cycle_0";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN8_ONOFF_CYCLE = "vent30_vfan8_onoff_cycle";

        /**
         * 1号门角度
         */
        String VENT3_DOOR1_DEGREE = "vent3_door1_degree";

        /**
         * 2号门角度
         */
        String VENT3_DOOR2_DEGREE = "vent3_door2_degree";

        /**
         * 1、2侧门角度
         */
        String VENT3_DOOR_1_2_DEGREE = "vent3_door_1_2_degree";

        /**
         * 1号侧窗角度
         */
        String VENT3_SIDEWIN1_DEGREE = "vent3_sidewin1_degree";

        /**
         * 2号侧窗角度
         */
        String VENT3_SIDEWIN2_DEGREE = "vent3_sidewin2_degree";

        /**
         * 1.2侧窗角度
         */
        String VENT3_SIDEWIN_1_2_DEGREE = "vent3_sidewin_1_2_degree";

        /**
         * 1号幕帘角度
         */
        String VENT3_CURTAIN1_DEGREE = "vent3_curtain1_degree";

        /**
         * 2号幕帘角度
         */
        String VENT3_CURTAIN2_DEGREE = "vent3_curtain2_degree";

        /**
         * 1.2幕帘角度
         */
        String VENT3_CURTAIN_1_2_DEGREE = "vent3_curtain_1_2_degree";

        /**
         * 1号天窗角度
         */
        String VENT3_ROOFWIN1_DEGREE = "vent3_roofwin1_degree";

        /**
         * 2号天窗角度
         */
        String VENT3_ROOFWIN2_DEGREE = "vent3_roofwin2_degree";

        /**
         * 1.2天窗角度
         */
        String VENT3_ROOFWIN_1_2_DEGREE = "vent3_roofwin_1_2_degree";

        /**
         * 纵向1号通风口
         */
        String VENT3_VGATE1_DEGREE = "vent3_vgate1_degree";

        /**
         * 纵向2号通风口
         */
        String VENT3_VGATE2_DEGREE = "vent3_vgate2_degree";

        /**
         * 1.2通风口
         */
        String VENT3_VGATE_1_2_DEGREE = "vent3_vgate_1_2_degree";

        /**
         * 1号风机尺寸
         */
        String VENT3_VFAN1_SIZE = "vent3_vfan1_size";

        /**
         * 1号风机配置
         */
        String VENT3_VFAN1_CONF = "vent3_vfan1_conf";

        /**
         * 1号风机模式
         */
        String VENT3_VFAN1_MODE = "vent3_vfan1_mode";


        /**
         * 风机循环时长
         */
        String VENT3_VFAN1_ONOFF_CYCLE_8 = "vent3_vfan1_onoff_cycle_8";

        /**
         * 风机循环时长
         */
        String VENT3_VFAN1_ONOFF_CYCLE_0 = "vent3_vfan1_onoff_cycle_0";

        /**
         * 风机循环时长
         */
        String VENT3_VFAN1_ONOFF_CYCLE = "vent3_vfan1_onoff_cycle";

        /**
         * 2号风机尺寸
         */
        String VENT3_VFAN2_SIZE = "vent3_vfan2_size";

        /**
         * 2号风机配置
         */
        String VENT3_VFAN2_CONF = "vent3_vfan2_conf";

        /**
         * 2号风机模式
         */
        String VENT3_VFAN2_MODE = "vent3_vfan2_mode";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN2_ONOFF_CYCLE_8 = "vent3_vfan2_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN2_ONOFF_CYCLE_0 = "vent3_vfan2_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN2_ONOFF_CYCLE = "vent3_vfan2_onoff_cycle";

        /**
         * 3号风机尺寸
         */
        String VENT3_VFAN3_SIZE = "vent3_vfan3_size";

        /**
         * 3号风机配置
         */
        String VENT3_VFAN3_CONF = "vent3_vfan3_conf";

        /**
         * 3号风机模式
         */
        String VENT3_VFAN3_MODE = "vent3_vfan3_mode";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN3_ONOFF_CYCLE_8 = "vent3_vfan3_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN3_ONOFF_CYCLE_0 = "vent3_vfan3_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN3_ONOFF_CYCLE = "vent3_vfan3_onoff_cycle";

        /**
         * 4号风机尺寸
         */
        String VENT3_VFAN4_SIZE = "vent3_vfan4_size";

        /**
         * 4号风机配置
         */
        String VENT3_VFAN4_CONF = "vent3_vfan4_conf";

        /**
         * 4号风机模式
         */
        String VENT3_VFAN4_MODE = "vent3_vfan4_mode";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN4_ONOFF_CYCLE_8 = "vent3_vfan4_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN4_ONOFF_CYCLE_0 = "vent3_vfan4_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN4_ONOFF_CYCLE = "vent3_vfan4_onoff_cycle";

        /**
         * 5号风机尺寸
         */
        String VENT3_VFAN5_SIZE = "vent3_vfan5_size";

        /**
         * 5号风机配置
         */
        String VENT3_VFAN5_CONF = "vent3_vfan5_conf";

        /**
         * 5号风机模式
         */
        String VENT3_VFAN5_MODE = "vent3_vfan5_mode";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN5_ONOFF_CYCLE_8 = "vent3_vfan5_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN5_ONOFF_CYCLE_0 = "vent3_vfan5_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN5_ONOFF_CYCLE = "vent3_vfan5_onoff_cycle";

        /**
         * 6号风机尺寸
         */
        String VENT3_VFAN6_SIZE = "vent3_vfan6_size";

        /**
         * 6号风机配置
         */
        String VENT3_VFAN6_CONF = "vent3_vfan6_conf";

        /**
         * 6号风机模式
         */
        String VENT3_VFAN6_MODE = "vent3_vfan6_mode";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN6_ONOFF_CYCLE_8 = "vent3_vfan6_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN6_ONOFF_CYCLE_0 = "vent3_vfan6_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN6_ONOFF_CYCLE = "vent3_vfan6_onoff_cycle";

        /**
         * 7号风机尺寸
         */
        String VENT3_VFAN7_SIZE = "vent3_vfan7_size";

        /**
         * 7号风机配置
         */
        String VENT3_VFAN7_CONF = "vent3_vfan7_conf";

        /**
         * 7号风机模式
         */
        String VENT3_VFAN7_MODE = "vent3_vfan7_mode";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN7_ONOFF_CYCLE_8 = "vent3_vfan7_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN7_ONOFF_CYCLE_0 = "vent3_vfan7_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN7_ONOFF_CYCLE = "vent3_vfan7_onoff_cycle";

        /**
         * 8号风机尺寸
         */
        String VENT3_VFAN8_SIZE = "vent3_vfan8_size";

        /**
         * 8号风机配置
         */
        String VENT3_VFAN8_CONF = "vent3_vfan8_conf";

        /**
         * 8号风机模式
         */
        String VENT3_VFAN8_MODE = "vent3_vfan8_mode";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN8_ONOFF_CYCLE_8 = "vent3_vfan8_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN8_ONOFF_CYCLE_0 = "vent3_vfan8_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN8_ONOFF_CYCLE = "vent3_vfan8_onoff_cycle";

        /**
         * 1号侧窗角度
         */
        String VENT30_SIDEWIN1_DEGREE = "vent30_sidewin1_degree";

        /**
         * 2号侧窗角度
         */
        String VENT30_SIDEWIN2_DEGREE = "vent30_sidewin2_degree";

        /**
         * 1.2侧窗角度
         */
        String VENT30_SIDEWIN_1_2_DEGREE = "vent30_sidewin_1_2_degree";

        /**
         * 1号天窗角度
         */
        String VENT30_ROOFWIN1_DEGREE = "vent30_roofwin1_degree";

        /**
         * 2号天窗角度
         */
        String VENT30_ROOFWIN2_DEGREE = "vent30_roofwin2_degree";

        /**
         * 1.2天窗角度
         */
        String VENT30_ROOFWIN_1_2_DEGREE = "vent30_roofwin_1_2_degree";

        /**
         * 纵向1号通风口
         */
        String VENT30_VGATE1_DEGREE = "vent30_vgate1_degree";

        /**
         * 纵向2号通风口
         */
        String VENT30_VGATE2_DEGREE = "vent30_vgate2_degree";

        /**
         * 1.2通风口
         */
        String VENT30_VGATE_1_2_DEGREE = "vent30_vgate_1_2_degree";

        /**
         * 降温
         */
        String VENT4_COOL_MIST_MODE = "vent4_cool_mist_mode";

        /**
         * 降温循环时间
         */
        String VENT4_COOL1_CYCLE_8 = "vent4_cool1_cycle_8";

        /**
         * 降温循环时间
         */
        String VENT4_COOL1_CYCLE_0 = "vent4_cool1_cycle_0";

        /**
         * 降温循环时间
         */
        String VENT4_COOL1_CYCLE = "vent4_cool1_cycle";

        /**
         * 降温
         */
        String VENT4_COOL1_MIST_MODE = "vent4_cool1_mist_mode";

        /**
         * 降温循环时间
         */
        String VENT4_COOL2_CYCLE_8 = "vent4_cool2_cycle_8";

        /**
         * 降温循环时间
         */
        String VENT4_COOL2_CYCLE_0 = "vent4_cool2_cycle_0";

        /**
         * 降温循环时间
         */
        String VENT4_COOL2_CYCLE = "vent4_cool2_cycle";

        /**
         * 降温
         */
        String VENT4_COOL2_MIST_MODE = "vent4_cool2_mist_mode";

        /**
         * 1号幕帘角度
         */
        String VENT4_CURTAIN1_DEGREE = "vent4_curtain1_degree";

        /**
         * 2号幕帘角度
         */
        String VENT4_CURTAIN2_DEGREE = "vent4_curtain2_degree";

        /**
         * 1.2幕帘角度
         */
        String VENT4_CURTAIN_1_2_DEGREE = "vent4_curtain_1_2_degree";

        /**
         * 1号门角度
         */
        String VENT4_DOOR1_DEGREE = "vent4_door1_degree";

        /**
         * 2号门角度
         */
        String VENT4_DOOR2_DEGREE = "vent4_door2_degree";

        /**
         * 1、2侧门角度
         */
        String VENT4_DOOR_1_2_DEGREE = "vent4_door_1_2_degree";

        /**
         * 10号风机模式
         */
        String VENT4_FAN10_MODE = "vent4_fan10_mode";

        /**
         * 风机循环时间
         */
        String VENT4_FAN10_ONOFF_CYCLE_8 = "vent4_fan10_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT4_FAN10_ONOFF_CYCLE_0 = "vent4_fan10_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT4_FAN10_ONOFF_CYCLE = "vent4_fan10_onoff_cycle";

        /**
         * 11号风机模式
         */
        String VENT4_FAN11_MODE = "vent4_fan11_mode";

        /**
         * 风机循环时间
         */
        String VENT4_FAN11_ONOFF_CYCLE_8 = "vent4_fan11_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT4_FAN11_ONOFF_CYCLE_0 = "vent4_fan11_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT4_FAN11_ONOFF_CYCLE = "vent4_fan11_onoff_cycle";

        /**
         * 12号风机模式
         */
        String VENT4_FAN12_MODE = "vent4_fan12_mode";

        /**
         * 风机循环时间
         */
        String VENT4_FAN12_ONOFF_CYCLE_8 = "vent4_fan12_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT4_FAN12_ONOFF_CYCLE_0 = "vent4_fan12_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT4_FAN12_ONOFF_CYCLE = "vent4_fan12_onoff_cycle";

        /**
         * 13号风机模式
         */
        String VENT4_FAN13_MODE = "vent4_fan13_mode";

        /**
         * 风机循环时间
         */
        String VENT4_FAN13_ONOFF_CYCLE_0 = "vent4_fan13_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT4_FAN13_ONOFF_CYCLE = "vent4_fan13_onoff_cycle";

    /**
 * Holds only lookup-key strings for text resources. Fields in an interface are implicitly public,
 * static and final, so they cannot be reassigned at run time.
 */

	/**
	 * The nested interface is implicitly public and static, so callers reach these keys as
	 * KeyH9.HOLD.NAME. Implementing KeyH9 does not bring HOLD's fields into scope unqualified.
	 */
	
		

		/**
		 * Every constant here is a compile-time String constant, so callers compile the literal
		 * into their own class files. Changing a value without recompiling every caller leaves
		 * those callers on the old key.
		 */
		String VENT4_ROOFWIN_1_2_DEGREE="vent4_roofwin_1_2_degree";
		String VENT4_ROOFWIN1_DEGREE="vent4_roofwin1_degree";
		String VENT4_ROOFWIN2_DEGREE="vent4_roofwin2_degree";
		String VENT4_SIDEWIN_1_2_DEGREE="vent4_sidewin_1_2_degree";
		String VENT4_SIDEWIN1_DEGREE="vent4_sidewin1_degree";
		String VENT4_SIDEWIN2_DEGREE="vent4_sidewin2_degree";

		String VENT4_VGATE_1_2_DEGREE="vent4_vgate_1_2_degree";
		String VENT4_VGATE1_DEGREE="vent4_vgate1_degree";
		String VENT4_VGATE2_DEGREE="vent4_vgate2_degree";

		String VENT5_ROOFWIN_1_2_DEGREE="vent5_roofwin_1_2_degree";
		String VENT5_ROOFWIN1_DEGREE="vent5_roofwin1_degree";
		String VENT5_ROOFWIN2_DEGREE="vent5_roofwin2_degree";
		String VENT5_SIDEWIN_1_2_DEGREE="vent5_sidewin_1_2_degree";
		String VENT5_SIDEWIN1_DEGREE="vent5_sidewin1_degree";
		String VENT5_SIDEWIN2_DEGREE="vent5_sidewin2_degree";


		/**
		 * The plain and _8 temperature-offset keys are distinct strings for each of VENT4 and
		 * VENT5. Each must be looked up by its exact name.
		 */
		String VENT4_TEMP_OFFSET="vent4_temp_offset";
		String VENT5_TEMP_OFFSET="vent5_temp_offset";
		String VENT4_TEMP_OFFSET_8="vent4_temp_offset_8";
		String VENT5_TEMP_OFFSET_8="vent5_temp_offset_8";


		String VENT5_CURTAIN_1_2_DEGREE="vent5_curtain_1_2_degree";
		String VENT5_CURTAIN1_DEGREE="vent5_curtain1_degree";
		String VENT5_CURTAIN2_DEGREE="vent5_curtain2_degree";

		/**
		 * The _0 and _8 keys pair up per fan number, but the fan numbers in this block do not run
		 * without gaps. Check that a constant exists before relying on a number.
		 */
		String VENT4_FAN1_ONOFF_CYCLE_0="vent4_fan1_onoff_cycle_0";
		String VENT4_FAN1_ONOFF_CYCLE_8="vent4_fan1_onoff_cycle_8";
		String VENT4_FAN2_ONOFF_CYCLE_0="vent4_fan2_onoff_cycle_0";
		String VENT4_FAN2_ONOFF_CYCLE_8="vent4_fan2_onoff_cycle_8";
		String VENT4_FAN3_ONOFF_CYCLE_0="vent4_fan3_onoff_cycle_0";
		String VENT4_FAN3_ONOFF_CYCLE_8="vent4_fan3_onoff_cycle_8";
		String VENT4_FAN4_ONOFF_CYCLE_0="vent4_fan4_onoff_cycle_0";
		String VENT4_FAN4_ONOFF_CYCLE_8="vent4_fan4_onoff_cycle_8";
		String VENT4_FAN5_ONOFF_CYCLE_0="vent4_fan5_onoff_cycle_0";
		String VENT4_FAN5_ONOFF_CYCLE_8="vent4_fan5_onoff_cycle_8";
		String VENT4_FAN6_ONOFF_CYCLE_0="vent4_fan6_onoff_cycle_0";
		String VENT4_FAN6_ONOFF_CYCLE_8="vent4_fan6_onoff_cycle_8";
		String VENT4_FAN7_ONOFF_CYCLE_0="vent4_fan7_onoff_cycle_0";
		String VENT4_FAN7_ONOFF_CYCLE_8="vent4_fan7_onoff_cycle_8";
		String VENT4_FAN8_ONOFF_CYCLE_0="vent4_fan8_onoff_cycle_0";
		String VENT4_FAN8_ONOFF_CYCLE_8="vent4_fan8_onoff_cycle_8";
		String VENT4_FAN9_ONOFF_CYCLE_0="vent4_fan9_onoff_cycle_0";
		String VENT4_FAN9_ONOFF_CYCLE_8="vent4_fan9_onoff_cycle_8";
		String VENT4_FAN13_ONOFF_CYCLE_8="vent4_fan13_onoff_cycle_8";
		String VENT4_FAN14_ONOFF_CYCLE_0="vent4_fan14_onoff_cycle_0";
		String VENT4_FAN14_ONOFF_CYCLE_8="vent4_fan14_onoff_cycle_8";
		String VENT4_FAN15_ONOFF_CYCLE_0="vent4_fan15_onoff_cycle_0";
		String VENT4_FAN15_ONOFF_CYCLE_8="vent4_fan15_onoff_cycle_8";
		String VENT4_FAN16_ONOFF_CYCLE_0="vent4_fan16_onoff_cycle_0";
		String VENT4_FAN16_ONOFF_CYCLE_8="vent4_fan16_onoff_cycle_8";

		String VENT5_FAN1_ONOFF_CYCLE_0="vent5_fan1_onoff_cycle_0";
		String VENT5_FAN1_ONOFF_CYCLE_8="vent5_fan1_onoff_cycle_8";
		String VENT5_FAN2_ONOFF_CYCLE_0="vent5_fan2_onoff_cycle_0";
		String VENT5_FAN2_ONOFF_CYCLE_8="vent5_fan2_onoff_cycle_8";
		String VENT5_FAN3_ONOFF_CYCLE_0="vent5_fan3_onoff_cycle_0";
		String VENT5_FAN3_ONOFF_CYCLE_8="vent5_fan3_onoff_cycle_8";
		String VENT5_FAN4_ONOFF_CYCLE_0="vent5_fan4_onoff_cycle_0";
		String VENT5_FAN4_ONOFF_CYCLE_8="vent5_fan4_onoff_cycle_8";
		String VENT5_FAN5_ONOFF_CYCLE_0="vent5_fan5_onoff_cycle_0";
		String VENT5_FAN5_ONOFF_CYCLE_8="vent5_fan5_onoff_cycle_8";
		String VENT5_FAN6_ONOFF_CYCLE_0="vent5_fan6_onoff_cycle_0";
		String VENT5_FAN6_ONOFF_CYCLE_8="vent5_fan6_onoff_cycle_8";
		String VENT5_FAN7_ONOFF_CYCLE_0="vent5_fan7_onoff_cycle_0";
		String VENT5_FAN7_ONOFF_CYCLE_8="vent5_fan7_onoff_cycle_8";
		String VENT5_FAN8_ONOFF_CYCLE_0="vent5_fan8_onoff_cycle_0";
		String VENT5_FAN8_ONOFF_CYCLE_8="vent5_fan8_onoff_cycle_8";
		String VENT5_FAN9_ONOFF_CYCLE_0="vent5_fan9_onoff_cycle_0";
		String VENT5_FAN9_ONOFF_CYCLE_8="vent5_fan9_onoff_cycle_8";
		String VENT5_FAN10_ONOFF_CYCLE_0="vent5_fan10_onoff_cycle_0";
		String VENT5_FAN10_ONOFF_CYCLE_8="vent5_fan10_onoff_cycle_8";
		String VENT5_FAN11_ONOFF_CYCLE_0="vent5_fan11_onoff_cycle_0";
		String VENT5_FAN11_ONOFF_CYCLE_8="vent5_fan11_onoff_cycle_8";
		String VENT5_FAN12_ONOFF_CYCLE_0="vent5_fan12_onoff_cycle_0";
		String VENT5_FAN12_ONOFF_CYCLE_8="vent5_fan12_onoff_cycle_8";
		String VENT5_FAN13_ONOFF_CYCLE_0="vent5_fan13_onoff_cycle_0";
		String VENT5_FAN13_ONOFF_CYCLE_8="vent5_fan13_onoff_cycle_8";
		String VENT5_FAN14_ONOFF_CYCLE_0="vent5_fan14_onoff_cycle_0";
		String VENT5_FAN14_ONOFF_CYCLE_8="vent5_fan14_onoff_cycle_8";
		String VENT5_FAN15_ONOFF_CYCLE_0="vent5_fan15_onoff_cycle_0";
		String VENT5_FAN15_ONOFF_CYCLE_8="vent5_fan15_onoff_cycle_8";
		String VENT5_FAN16_ONOFF_CYCLE_0="vent5_fan16_onoff_cycle_0";
		String VENT5_FAN16_ONOFF_CYCLE_8="vent5_fan16_onoff_cycle_8";

		/**
		 * VENT4_FAN_MODE and VENT5_FAN_MODE carry no fan number. They are distinct from every
		 * numbered FANn_MODE key and do not stand in for any of them.
		 */
		String VENT4_FAN_MODE="vent4_fan_mode";
		String VENT4_FAN1_MODE="vent4_fan1_mode";
		String VENT4_FAN2_MODE="vent4_fan2_mode";
		String VENT4_FAN3_MODE="vent4_fan3_mode";
		String VENT4_FAN4_MODE="vent4_fan4_mode";
		String VENT4_FAN5_MODE="vent4_fan5_mode";
		String VENT4_FAN6_MODE="vent4_fan6_mode";
		String VENT4_FAN7_MODE="vent4_fan7_mode";
		String VENT4_FAN8_MODE="vent4_fan8_mode";
		String VENT4_FAN9_MODE="vent4_fan9_mode";
		String VENT4_FAN14_MODE="vent4_fan14_mode";
		String VENT4_FAN15_MODE="vent4_fan15_mode";
		String VENT4_FAN16_MODE="vent4_fan16_mode";

		String VENT5_FAN_MODE="vent5_fan_mode";
		String VENT5_FAN1_MODE="vent5_fan1_mode";
		String VENT5_FAN2_MODE="vent5_fan2_mode";
		String VENT5_FAN3_MODE="vent5_fan3_mode";
		String VENT5_FAN4_MODE="vent5_fan4_mode";
		String VENT5_FAN5_MODE="vent5_fan5_mode";
		String VENT5_FAN6_MODE="vent5_fan6_mode";
		String VENT5_FAN7_MODE="vent5_fan7_mode";
		String VENT5_FAN8_MODE="vent5_fan8_mode";
		String VENT5_FAN9_MODE="vent5_fan9_mode";
		String VENT5_FAN10_MODE="vent5_fan10_mode";
		String VENT5_FAN11_MODE="vent5_fan11_mode";
		String VENT5_FAN12_MODE="vent5_fan12_mode";
		String VENT5_FAN13_MODE="vent5_fan13_mode";
		String VENT5_FAN14_MODE="vent5_fan14_mode";
		String VENT5_FAN15_MODE="vent5_fan15_mode";
		String VENT5_FAN16_MODE="vent5_fan16_mode";

		/**
		 * The keys without a suffix are separate strings from the _0 and _8 variants above.
		 * Dropping or adding a suffix therefore selects a different entry, never the same one.
		 */
		String VENT4_FAN1_ONOFF_CYCLE="vent4_fan1_onoff_cycle";
		String VENT4_FAN2_ONOFF_CYCLE="vent4_fan2_onoff_cycle";
		String VENT4_FAN3_ONOFF_CYCLE="vent4_fan3_onoff_cycle";
		String VENT4_FAN4_ONOFF_CYCLE="vent4_fan4_onoff_cycle";
		String VENT4_FAN5_ONOFF_CYCLE="vent4_fan5_onoff_cycle";
		String VENT4_FAN6_ONOFF_CYCLE="vent4_fan6_onoff_cycle";
		String VENT4_FAN7_ONOFF_CYCLE="vent4_fan7_onoff_cycle";
		String VENT4_FAN8_ONOFF_CYCLE="vent4_fan8_onoff_cycle";
		String VENT4_FAN9_ONOFF_CYCLE="vent4_fan9_onoff_cycle";
		String VENT4_FAN14_ONOFF_CYCLE="vent4_fan14_onoff_cycle";
		String VENT4_FAN15_ONOFF_CYCLE="vent4_fan15_onoff_cycle";
		String VENT4_FAN16_ONOFF_CYCLE="vent4_fan16_onoff_cycle";

		String VENT5_FAN1_ONOFF_CYCLE="vent5_fan1_onoff_cycle";
		String VENT5_FAN2_ONOFF_CYCLE="vent5_fan2_onoff_cycle";
		String VENT5_FAN3_ONOFF_CYCLE="vent5_fan3_onoff_cycle";
		String VENT5_FAN4_ONOFF_CYCLE="vent5_fan4_onoff_cycle";
		String VENT5_FAN5_ONOFF_CYCLE="vent5_fan5_onoff_cycle";
		String VENT5_FAN6_ONOFF_CYCLE="vent5_fan6_onoff_cycle";
		String VENT5_FAN7_ONOFF_CYCLE="vent5_fan7_onoff_cycle";
		String VENT5_FAN8_ONOFF_CYCLE="vent5_fan8_onoff_cycle";
		String VENT5_FAN9_ONOFF_CYCLE="vent5_fan9_onoff_cycle";
		String VENT5_FAN10_ONOFF_CYCLE="vent5_fan10_onoff_cycle";
		String VENT5_FAN11_ONOFF_CYCLE="vent5_fan11_onoff_cycle";
		String VENT5_FAN12_ONOFF_CYCLE="vent5_fan12_onoff_cycle";
		String VENT5_FAN13_ONOFF_CYCLE="vent5_fan13_onoff_cycle";
		String VENT5_FAN14_ONOFF_CYCLE="vent5_fan14_onoff_cycle";
		String VENT5_FAN15_ONOFF_CYCLE="vent5_fan15_onoff_cycle";
		String VENT5_FAN16_ONOFF_CYCLE="vent5_fan16_onoff_cycle";

		String VENT5_COOL1_CYCLE_0="vent5_cool1_cycle_0";
		String VENT5_COOL1_CYCLE_8="vent5_cool1_cycle_8";
		String VENT5_COOL2_CYCLE_0="vent5_cool2_cycle_0";
		String VENT5_COOL2_CYCLE_8="vent5_cool2_cycle_8";

		String VENT4_MIST1_CYCLE_0="vent4_mist1_cycle_0";
		String VENT4_MIST1_CYCLE_8="vent4_mist1_cycle_8";
		String VENT4_MIST2_CYCLE_0="vent4_mist2_cycle_0";
		String VENT4_MIST2_CYCLE_8="vent4_mist2_cycle_8";
		String VENT5_MIST1_CYCLE_0="vent5_mist1_cycle_0";
		String VENT5_MIST1_CYCLE_8="vent5_mist1_cycle_8";
		String VENT5_MIST2_CYCLE_0="vent5_mist2_cycle_0";
		String VENT5_MIST2_CYCLE_8="vent5_mist2_cycle_8";

		String VENT5_COOL1_CYCLE="vent5_cool1_cycle";
		String VENT5_COOL2_CYCLE="vent5_cool2_cycle";
		String VENT4_MIST1_CYCLE="vent4_mist1_cycle";
		String VENT4_MIST2_CYCLE="vent4_mist2_cycle";
		String VENT5_MIST1_CYCLE="vent5_mist1_cycle";
		String VENT5_MIST2_CYCLE="vent5_mist2_cycle";

		String VENT5_MIST1_MIST_MODE="vent5_mist1_mist_mode";
		String VENT5_MIST2_MIST_MODE="vent5_mist2_mist_mode";


		/**
		 * VENT5_COOL_MIST_MODE carries no unit number, like the FAN_MODE keys. It is its own key
		 * and not an alias for COOL1 or COOL2.
		 */
		String VENT5_COOL_MIST_MODE="vent5_cool_mist_mode";
		String VENT5_COOL1_MIST_MODE="vent5_cool1_mist_mode";
		String VENT5_COOL2_MIST_MODE="vent5_cool2_mist_mode";
		String VENT4_MIST1_MIST_MODE="vent4_mist1_mist_mode";
		String VENT4_MIST2_MIST_MODE="vent4_mist2_mist_mode";
				
		
		  String VENT5_DOOR1_DEGREE = "vent5_door1_degree";
		  String VENT5_DOOR2_DEGREE = "vent5_door2_degree";
		  String VENT5_DOOR_1_2_DEGREE = "vent5_door_1_2_degree";
		  
		  	/**
		  	 * Each numbered VENT4 VFAN unit has the same six keys: mode, cycle, cycle_0, cycle_8,
		  	 * conf and size. A new unit needs all six to match the units already listed.
		  	 */
		  	String VENT4_VFAN1_MODE = "vent4_vfan1_mode";
			String VENT4_VFAN1_ONOFF_CYCLE_0 = "vent4_vfan1_onoff_cycle_0";
			String VENT4_VFAN1_ONOFF_CYCLE_8 = "vent4_vfan1_onoff_cycle_8";
			String VENT4_VFAN1_ONOFF_CYCLE = "vent4_vfan1_onoff_cycle";
			String VENT4_VFAN1_CONF = "vent4_vfan1_conf";
			String VENT4_VFAN1_SIZE = "vent4_vfan1_size";
			String VENT4_VFAN2_MODE = "vent4_vfan2_mode";
			String VENT4_VFAN2_ONOFF_CYCLE_0 = "vent4_vfan2_onoff_cycle_0";
			String VENT4_VFAN2_ONOFF_CYCLE_8 = "vent4_vfan2_onoff_cycle_8";
			String VENT4_VFAN2_ONOFF_CYCLE = "vent4_vfan2_onoff_cycle";
			String VENT4_VFAN2_CONF = "vent4_vfan2_conf";
			String VENT4_VFAN2_SIZE = "vent4_vfan2_size";
			String VENT4_VFAN3_MODE = "vent4_vfan3_mode";
			String VENT4_VFAN3_ONOFF_CYCLE_0 = "vent4_vfan3_onoff_cycle_0";
			String VENT4_VFAN3_ONOFF_CYCLE_8 = "vent4_vfan3_onoff_cycle_8";
			String VENT4_VFAN3_ONOFF_CYCLE = "vent4_vfan3_onoff_cycle";
			String VENT4_VFAN3_CONF = "vent4_vfan3_conf";
			String VENT4_VFAN3_SIZE = "vent4_vfan3_size";
			String VENT4_VFAN4_MODE = "vent4_vfan4_mode";
			String VENT4_VFAN4_ONOFF_CYCLE_0 = "vent4_vfan4_onoff_cycle_0";
			String VENT4_VFAN4_ONOFF_CYCLE_8 = "vent4_vfan4_onoff_cycle_8";
			String VENT4_VFAN4_ONOFF_CYCLE = "vent4_vfan4_onoff_cycle";
			String VENT4_VFAN4_CONF = "vent4_vfan4_conf";
			String VENT4_VFAN4_SIZE = "vent4_vfan4_size";
			String VENT4_VFAN5_MODE = "vent4_vfan5_mode";
			String VENT4_VFAN5_ONOFF_CYCLE_0 = "vent4_vfan5_onoff_cycle_0";
			String VENT4_VFAN5_ONOFF_CYCLE_8 = "vent4_vfan5_onoff_cycle_8";
			String VENT4_VFAN5_ONOFF_CYCLE = "vent4_vfan5_onoff_cycle";
			String VENT4_VFAN5_CONF = "vent4_vfan5_conf";
			String VENT4_VFAN5_SIZE = "vent4_vfan5_size";
			String VENT4_VFAN6_MODE = "vent4_vfan6_mode";
			String VENT4_VFAN6_ONOFF_CYCLE_0 = "vent4_vfan6_onoff_cycle_0";
			String VENT4_VFAN6_ONOFF_CYCLE_8 = "vent4_vfan6_onoff_cycle_8";
			String VENT4_VFAN6_ONOFF_CYCLE = "vent4_vfan6_onoff_cycle";
			String VENT4_VFAN6_CONF = "vent4_vfan6_conf";
			String VENT4_VFAN6_SIZE = "vent4_vfan6_size";
			String VENT4_VFAN7_MODE = "vent4_vfan7_mode";
			String VENT4_VFAN7_ONOFF_CYCLE_0 = "vent4_vfan7_onoff_cycle_0";
			String VENT4_VFAN7_ONOFF_CYCLE_8 = "vent4_vfan7_onoff_cycle_8";
			String VENT4_VFAN7_ONOFF_CYCLE = "vent4_vfan7_onoff_cycle";
			String VENT4_VFAN7_CONF = "vent4_vfan7_conf";
			String VENT4_VFAN7_SIZE = "vent4_vfan7_size";
			String VENT4_VFAN8_MODE = "vent4_vfan8_mode";
			String VENT4_VFAN8_ONOFF_CYCLE_0 = "vent4_vfan8_onoff_cycle_0";
			String VENT4_VFAN8_ONOFF_CYCLE_8 = "vent4_vfan8_onoff_cycle_8";
			String VENT4_VFAN8_ONOFF_CYCLE = "vent4_vfan8_onoff_cycle";
			String VENT4_VFAN8_CONF = "vent4_vfan8_conf";
			String VENT4_VFAN8_SIZE = "vent4_vfan8_size";
			/**
			 * The VENT5 VFAN entries list their keys in a different order than the VENT4 block.
			 * Declaration order has no effect, because each key is only ever used through its own
			 * name.
			 */
			String VENT5_VFAN4_MODE = "vent5_vfan4_mode";
			String VENT5_VFAN4_ONOFF_CYCLE = "vent5_vfan4_onoff_cycle";
			String VENT5_VFAN4_CONF = "vent5_vfan4_conf";
			String VENT5_VFAN1_MODE = "vent5_vfan1_mode";
			String VENT5_VFAN1_ONOFF_CYCLE = "vent5_vfan1_onoff_cycle";
			String VENT5_VFAN1_SIZE = "vent5_vfan1_size";
			String VENT5_VFAN1_CONF = "vent5_vfan1_conf";
			String VENT5_VFAN1_ONOFF_CYCLE_8 = "vent5_vfan1_onoff_cycle_8";
			String VENT5_VFAN1_ONOFF_CYCLE_0 = "vent5_vfan1_onoff_cycle_0";
			String VENT5_VFAN2_MODE = "vent5_vfan2_mode";
			String VENT5_VFAN2_ONOFF_CYCLE = "vent5_vfan2_onoff_cycle";
			String VENT5_VFAN2_SIZE = "vent5_vfan2_size";
			String VENT5_VFAN2_CONF = "vent5_vfan2_conf";
			String VENT5_VFAN2_ONOFF_CYCLE_8 = "vent5_vfan2_onoff_cycle_8";
			String VENT5_VFAN2_ONOFF_CYCLE_0 = "vent5_vfan2_onoff_cycle_0";
			String VENT5_VFAN3_MODE = "vent5_vfan3_mode";
			String VENT5_VFAN3_ONOFF_CYCLE = "vent5_vfan3_onoff_cycle";
			String VENT5_VFAN3_SIZE = "vent5_vfan3_size";
			String VENT5_VFAN3_CONF = "vent5_vfan3_conf";
			String VENT5_VFAN3_ONOFF_CYCLE_8 = "vent5_vfan3_onoff_cycle_8";
			String VENT5_VFAN3_ONOFF_CYCLE_0 = "vent5_vfan3_onoff_cycle_0";

    /**
 * Every field here is implicitly public, static and final, and each value is a compile-time
 * constant. The compiler copies the string into every class that uses it, so a changed value only
 * reaches callers once they are recompiled.
 */
    /**
     * Each value matches its constant name in lower case, for example VENT7_FAN5_MODE holds
     * "vent7_fan5_mode". Keep that match when adding keys, since nothing in the code ties the two
     * together. Lookups on these strings are case-sensitive.
     */
    
        /**
         * Each numbered fan has four keys: MODE, ONOFF_CYCLE, and ONOFF_CYCLE with the suffixes _0
         * and _8. The suffixed keys are separate strings, not built from the base key, so each
         * needs its own entry wherever the key is resolved.
         */
        String VENT7_FAN4_ONOFF_CYCLE_0 ="vent7_fan4_onoff_cycle_0";
        String VENT7_FAN4_ONOFF_CYCLE_8 ="vent7_fan4_onoff_cycle_8";
        /**
         * The compiler rejects a repeated constant name but accepts two names with the same value.
         * Such a pair would quietly resolve to the same text, so keep every value distinct.
         */
        String VENT7_FAN5_MODE ="vent7_fan5_mode";
        String VENT7_FAN5_ONOFF_CYCLE ="vent7_fan5_onoff_cycle";
        String VENT7_FAN5_ONOFF_CYCLE_0 ="vent7_fan5_onoff_cycle_0";
        String VENT7_FAN5_ONOFF_CYCLE_8 ="vent7_fan5_onoff_cycle_8";
        String VENT7_FAN6_MODE ="vent7_fan6_mode";
        String VENT7_FAN6_ONOFF_CYCLE ="vent7_fan6_onoff_cycle";
        String VENT7_FAN6_ONOFF_CYCLE_0 ="vent7_fan6_onoff_cycle_0";
        String VENT7_FAN6_ONOFF_CYCLE_8 ="vent7_fan6_onoff_cycle_8";
        String VENT7_FAN7_MODE ="vent7_fan7_mode";
        String VENT7_FAN7_ONOFF_CYCLE ="vent7_fan7_onoff_cycle";
        String VENT7_FAN7_ONOFF_CYCLE_0 ="vent7_fan7_onoff_cycle_0";
        String VENT7_FAN7_ONOFF_CYCLE_8 ="vent7_fan7_onoff_cycle_8";
        String VENT7_FAN8_MODE ="vent7_fan8_mode";
        String VENT7_FAN8_ONOFF_CYCLE ="vent7_fan8_onoff_cycle";
        String VENT7_FAN8_ONOFF_CYCLE_0 ="vent7_fan8_onoff_cycle_0";
        String VENT7_FAN8_ONOFF_CYCLE_8 ="vent7_fan8_onoff_cycle_8";
        String VENT7_FAN9_MODE ="vent7_fan9_mode";
        String VENT7_FAN9_ONOFF_CYCLE ="vent7_fan9_onoff_cycle";
        String VENT7_FAN9_ONOFF_CYCLE_0 ="vent7_fan9_onoff_cycle_0";
        String VENT7_FAN9_ONOFF_CYCLE_8 ="vent7_fan9_onoff_cycle_8";
        /**
         * This key has no fan number, so it is separate from the per-fan FANn_MODE keys. Setting
         * one does not fill in the other.
         */
        String VENT7_FAN_MODE ="vent7_fan_mode";
        /**
         * Mist keys have the same cycle, _0 and _8 shape as fans but say CYCLE rather than
         * ONOFF_CYCLE. Their mode key is MIST_MODE, not MODE.
         */
        String VENT7_MIST1_CYCLE ="vent7_mist1_cycle";
        String VENT7_MIST1_CYCLE_0 ="vent7_mist1_cycle_0";
        String VENT7_MIST1_CYCLE_8 ="vent7_mist1_cycle_8";
        String VENT7_MIST1_MIST_MODE ="vent7_mist1_mist_mode";
        String VENT7_MIST2_CYCLE ="vent7_mist2_cycle";
        String VENT7_MIST2_CYCLE_0 ="vent7_mist2_cycle_0";
        String VENT7_MIST2_CYCLE_8 ="vent7_mist2_cycle_8";
        String VENT7_MIST2_MIST_MODE ="vent7_mist2_mist_mode";
        String VENT7_ROOFWIN1_DEGREE ="vent7_roofwin1_degree";
        String VENT7_ROOFWIN2_DEGREE ="vent7_roofwin2_degree";
        /**
         * The combined 1_2 key is its own string, not a join of the ROOFWIN1 and ROOFWIN2 keys.
         * Each of the three needs its own entry.
         */
        String VENT7_ROOFWIN_1_2_DEGREE ="vent7_roofwin_1_2_degree";
        String VENT7_SIDEWIN1_DEGREE ="vent7_sidewin1_degree";
        String VENT7_SIDEWIN2_DEGREE ="vent7_sidewin2_degree";
        String VENT7_SIDEWIN_1_2_DEGREE ="vent7_sidewin_1_2_degree";
        /**
         * The offset has only an _8 variant and no _0 variant, unlike the cycle keys.
         */
        String VENT7_TEMP_OFFSET ="vent7_temp_offset";
        String VENT7_TEMP_OFFSET_8 ="vent7_temp_offset_8";
        /**
         * Unlike plain fans, each numbered vfan has six keys: CONF and SIZE on top of the four
         * mode and cycle keys.
         */
        String VENT7_VFAN1_CONF ="vent7_vfan1_conf";
        String VENT7_VFAN1_MODE ="vent7_vfan1_mode";
        String VENT7_VFAN1_ONOFF_CYCLE ="vent7_vfan1_onoff_cycle";
        String VENT7_VFAN1_ONOFF_CYCLE_0 ="vent7_vfan1_onoff_cycle_0";
        String VENT7_VFAN1_ONOFF_CYCLE_8 ="vent7_vfan1_onoff_cycle_8";
        String VENT7_VFAN1_SIZE ="vent7_vfan1_size";
        String VENT7_VFAN2_CONF ="vent7_vfan2_conf";
        String VENT7_VFAN2_MODE ="vent7_vfan2_mode";
        String VENT7_VFAN2_ONOFF_CYCLE ="vent7_vfan2_onoff_cycle";
        String VENT7_VFAN2_ONOFF_CYCLE_0 ="vent7_vfan2_onoff_cycle_0";
        String VENT7_VFAN2_ONOFF_CYCLE_8 ="vent7_vfan2_onoff_cycle_8";
        String VENT7_VFAN2_SIZE ="vent7_vfan2_size";
        String VENT7_VFAN3_CONF ="vent7_vfan3_conf";
        String VENT7_VFAN3_MODE ="vent7_vfan3_mode";
        String VENT7_VFAN3_ONOFF_CYCLE ="vent7_vfan3_onoff_cycle";
        String VENT7_VFAN3_ONOFF_CYCLE_0 ="vent7_vfan3_onoff_cycle_0";
        String VENT7_VFAN3_ONOFF_CYCLE_8 ="vent7_vfan3_onoff_cycle_8";
        String VENT7_VFAN3_SIZE ="vent7_vfan3_size";
        String VENT7_VFAN4_CONF ="vent7_vfan4_conf";
        String VENT7_VFAN4_MODE ="vent7_vfan4_mode";
        String VENT7_VFAN4_ONOFF_CYCLE ="vent7_vfan4_onoff_cycle";
        String VENT7_VFAN4_ONOFF_CYCLE_0 ="vent7_vfan4_onoff_cycle_0";
        String VENT7_VFAN4_ONOFF_CYCLE_8 ="vent7_vfan4_onoff_cycle_8";
        String VENT7_VFAN4_SIZE ="vent7_vfan4_size";
        String VENT7_VFAN5_CONF ="vent7_vfan5_conf";
        String VENT7_VFAN5_MODE ="vent7_vfan5_mode";
        String VENT7_VFAN5_ONOFF_CYCLE ="vent7_vfan5_onoff_cycle";
        String VENT7_VFAN5_ONOFF_CYCLE_0 ="vent7_vfan5_onoff_cycle_0";
        String VENT7_VFAN5_ONOFF_CYCLE_8 ="vent7_vfan5_onoff_cycle_8";
        String VENT7_VFAN5_SIZE ="vent7_vfan5_size";
        String VENT7_VFAN6_CONF ="vent7_vfan6_conf";
        String VENT7_VFAN6_MODE ="vent7_vfan6_mode";
        String VENT7_VFAN6_ONOFF_CYCLE ="vent7_vfan6_onoff_cycle";
        String VENT7_VFAN6_ONOFF_CYCLE_0 ="vent7_vfan6_onoff_cycle_0";
        String VENT7_VFAN6_ONOFF_CYCLE_8 ="vent7_vfan6_onoff_cycle_8";
        String VENT7_VFAN6_SIZE ="vent7_vfan6_size";
        String VENT7_VFAN7_CONF ="vent7_vfan7_conf";
        String VENT7_VFAN7_MODE ="vent7_vfan7_mode";
        String VENT7_VFAN7_ONOFF_CYCLE ="vent7_vfan7_onoff_cycle";
        String VENT7_VFAN7_ONOFF_CYCLE_0 ="vent7_vfan7_onoff_cycle_0";
        String VENT7_VFAN7_ONOFF_CYCLE_8 ="vent7_vfan7_onoff_cycle_8";
        String VENT7_VFAN7_SIZE ="vent7_vfan7_size";
        String VENT7_VFAN8_CONF ="vent7_vfan8_conf";
        String VENT7_VFAN8_MODE ="vent7_vfan8_mode";
        String VENT7_VFAN8_ONOFF_CYCLE ="vent7_vfan8_onoff_cycle";
        String VENT7_VFAN8_ONOFF_CYCLE_0 ="vent7_vfan8_onoff_cycle_0";
        String VENT7_VFAN8_ONOFF_CYCLE_8 ="vent7_vfan8_onoff_cycle_8";
        String VENT7_VFAN8_SIZE ="vent7_vfan8_size";
        String VENT7_VGATE1_DEGREE ="vent7_vgate1_degree";
        String VENT7_VGATE2_DEGREE ="vent7_vgate2_degree";
        String VENT7_VGATE_1_2_DEGREE ="vent7_vgate_1_2_degree";
        //vent8
        String VENT8_COOL1_CYCLE ="vent8_cool1_cycle";
        /**
         * The vent8 block follows the vent7 layout with the prefix changed. A key added to one
         * prefix does not exist under the other until it is written out there too.
         */
        String VENT8_COOL1_CYCLE_0 ="vent8_cool1_cycle_0";
        String VENT8_COOL1_CYCLE_8 ="vent8_cool1_cycle_8";
        String VENT8_COOL1_MIST_MODE ="vent8_cool1_mist_mode";
        String VENT8_COOL2_CYCLE ="vent8_cool2_cycle";
        String VENT8_COOL2_CYCLE_0 ="vent8_cool2_cycle_0";
        String VENT8_COOL2_CYCLE_8 ="vent8_cool2_cycle_8";
        String VENT8_COOL2_MIST_MODE ="vent8_cool2_mist_mode";
        /**
         * This mist-mode key has no cooler number, so it stands apart from the COOL1 and COOL2
         * mist-mode keys.
         */
        String VENT8_COOL_MIST_MODE ="vent8_cool_mist_mode";
        String VENT8_CURTAIN1_DEGREE ="vent8_curtain1_degree";
        String VENT8_CURTAIN2_DEGREE ="vent8_curtain2_degree";
        String VENT8_CURTAIN_1_2_DEGREE ="vent8_curtain_1_2_degree";
        String VENT8_DOOR1_DEGREE ="vent8_door1_degree";
        String VENT8_DOOR2_DEGREE ="vent8_door2_degree";
        String VENT8_DOOR_1_2_DEGREE ="vent8_door_1_2_degree";
        /**
         * Keys are kept in plain string order, so fan10 to fan16 come before fan1. In
         * "vent8_fan10" against "vent8_fan1_" the character '0' sorts before '_'. Put a new key
         * where that comparison places it.
         */
        String VENT8_FAN10_MODE ="vent8_fan10_mode";
        String VENT8_FAN10_ONOFF_CYCLE ="vent8_fan10_onoff_cycle";
        String VENT8_FAN10_ONOFF_CYCLE_0 ="vent8_fan10_onoff_cycle_0";
        String VENT8_FAN10_ONOFF_CYCLE_8 ="vent8_fan10_onoff_cycle_8";
        String VENT8_FAN11_MODE ="vent8_fan11_mode";
        String VENT8_FAN11_ONOFF_CYCLE ="vent8_fan11_onoff_cycle";
        String VENT8_FAN11_ONOFF_CYCLE_0 ="vent8_fan11_onoff_cycle_0";
        String VENT8_FAN11_ONOFF_CYCLE_8 ="vent8_fan11_onoff_cycle_8";
        String VENT8_FAN12_MODE ="vent8_fan12_mode";
        String VENT8_FAN12_ONOFF_CYCLE ="vent8_fan12_onoff_cycle";
        String VENT8_FAN12_ONOFF_CYCLE_0 ="vent8_fan12_onoff_cycle_0";
        String VENT8_FAN12_ONOFF_CYCLE_8 ="vent8_fan12_onoff_cycle_8";
        String VENT8_FAN13_MODE ="vent8_fan13_mode";
        String VENT8_FAN13_ONOFF_CYCLE ="vent8_fan13_onoff_cycle";
        String VENT8_FAN13_ONOFF_CYCLE_0 ="vent8_fan13_onoff_cycle_0";
        String VENT8_FAN13_ONOFF_CYCLE_8 ="vent8_fan13_onoff_cycle_8";
        String VENT8_FAN14_MODE ="vent8_fan14_mode";
        String VENT8_FAN14_ONOFF_CYCLE ="vent8_fan14_onoff_cycle";
        String VENT8_FAN14_ONOFF_CYCLE_0 ="vent8_fan14_onoff_cycle_0";
        String VENT8_FAN14_ONOFF_CYCLE_8 ="vent8_fan14_onoff_cycle_8";
        String VENT8_FAN15_MODE ="vent8_fan15_mode";
        String VENT8_FAN15_ONOFF_CYCLE ="vent8_fan15_onoff_cycle";
        String VENT8_FAN15_ONOFF_CYCLE_0 ="vent8_fan15_onoff_cycle_0";
        String VENT8_FAN15_ONOFF_CYCLE_8 ="vent8_fan15_onoff_cycle_8";
        String VENT8_FAN16_MODE ="vent8_fan16_mode";
        String VENT8_FAN16_ONOFF_CYCLE ="vent8_fan16_onoff_cycle";
        String VENT8_FAN16_ONOFF_CYCLE_0 ="vent8_fan16_onoff_cycle_0";
        String VENT8_FAN16_ONOFF_CYCLE_8 ="vent8_fan16_onoff_cycle_8";
        String VENT8_FAN1_MODE ="vent8_fan1_mode";
        String VENT8_FAN1_ONOFF_CYCLE ="vent8_fan1_onoff_cycle";
        String VENT8_FAN1_ONOFF_CYCLE_0 ="vent8_fan1_onoff_cycle_0";
        String VENT8_FAN1_ONOFF_CYCLE_8 ="vent8_fan1_onoff_cycle_8";
        String VENT8_FAN2_MODE ="vent8_fan2_mode";
        String VENT8_FAN2_ONOFF_CYCLE ="vent8_fan2_onoff_cycle";
        String VENT8_FAN2_ONOFF_CYCLE_0 ="vent8_fan2_onoff_cycle_0";
        String VENT8_FAN2_ONOFF_CYCLE_8 ="vent8_fan2_onoff_cycle_8";
        String VENT8_FAN3_MODE ="vent8_fan3_mode";
        String VENT8_FAN3_ONOFF_CYCLE ="vent8_fan3_onoff_cycle";
        String VENT8_FAN3_ONOFF_CYCLE_0 ="vent8_fan3_onoff_cycle_0";
        String VENT8_FAN3_ONOFF_CYCLE_8 ="vent8_fan3_onoff_cycle_8";
        String VENT8_FAN4_MODE ="vent8_fan4_mode";
        String VENT8_FAN4_ONOFF_CYCLE ="vent8_fan4_onoff_cycle";
        String VENT8_FAN4_ONOFF_CYCLE_0 ="vent8_fan4_onoff_cycle_0";
        String VENT8_FAN4_ONOFF_CYCLE_8 ="vent8_fan4_onoff_cycle_8";
        String VENT8_FAN5_MODE ="vent8_fan5_mode";
        String VENT8_FAN5_ONOFF_CYCLE ="vent8_fan5_onoff_cycle";
        String VENT8_FAN5_ONOFF_CYCLE_0 ="vent8_fan5_onoff_cycle_0";
        String VENT8_FAN5_ONOFF_CYCLE_8 ="vent8_fan5_onoff_cycle_8";
        String VENT8_FAN6_MODE ="vent8_fan6_mode";
        String VENT8_FAN6_ONOFF_CYCLE ="vent8_fan6_onoff_cycle";
        String VENT8_FAN6_ONOFF_CYCLE_0 ="vent8_fan6_onoff_cycle_0";
        String VENT8_FAN6_ONOFF_CYCLE_8 ="vent8_fan6_onoff_cycle_8";
        String VENT8_FAN7_MODE ="vent8_fan7_mode";
        String VENT8_FAN7_ONOFF_CYCLE ="vent8_fan7_onoff_cycle";
        String VENT8_FAN7_ONOFF_CYCLE_0 ="vent8_fan7_onoff_cycle_0";
        String VENT8_FAN7_ONOFF_CYCLE_8 ="vent8_fan7_onoff_cycle_8";
        String VENT8_FAN8_MODE ="vent8_fan8_mode";
        String VENT8_FAN8_ONOFF_CYCLE ="vent8_fan8_onoff_cycle";
        String VENT8_FAN8_ONOFF_CYCLE_0 ="vent8_fan8_onoff_cycle_0";
        String VENT8_FAN8_ONOFF_CYCLE_8 ="vent8_fan8_onoff_cycle_8";
        String VENT8_FAN9_MODE ="vent8_fan9_mode";
        String VENT8_FAN9_ONOFF_CYCLE ="vent8_fan9_onoff_cycle";
        String VENT8_FAN9_ONOFF_CYCLE_0 ="vent8_fan9_onoff_cycle_0";
        String VENT8_FAN9_ONOFF_CYCLE_8 ="vent8_fan9_onoff_cycle_8";
        String VENT8_FAN_MODE ="vent8_fan_mode";
        String VENT8_MIST1_CYCLE ="vent8_mist1_cycle";
        String VENT8_MIST1_CYCLE_0 ="vent8_mist1_cycle_0";
        String VENT8_MIST1_CYCLE_8 ="vent8_mist1_cycle_8";
        String VENT8_MIST1_MIST_MODE ="vent8_mist1_mist_mode";
        String VENT8_MIST2_CYCLE ="vent8_mist2_cycle";
        String VENT8_MIST2_CYCLE_0 ="vent8_mist2_cycle_0";
        String VENT8_MIST2_CYCLE_8 ="vent8_mist2_cycle_8";
        String VENT8_MIST2_MIST_MODE ="vent8_mist2_mist_mode";
        String VENT8_ROOFWIN1_DEGREE ="vent8_roofwin1_degree";
        String VENT8_ROOFWIN2_DEGREE ="vent8_roofwin2_degree";
        String VENT8_ROOFWIN_1_2_DEGREE ="vent8_roofwin_1_2_degree";
        String VENT8_SIDEWIN1_DEGREE ="vent8_sidewin1_degree";
        String VENT8_SIDEWIN2_DEGREE ="vent8_sidewin2_degree";
        String VENT8_SIDEWIN_1_2_DEGREE ="vent8_sidewin_1_2_degree";
        String VENT8_TEMP_OFFSET ="vent8_temp_offset";
        String VENT8_TEMP_OFFSET_8 ="vent8_temp_offset_8";
        String VENT8_VFAN1_CONF ="vent8_vfan1_conf";
        String VENT8_VFAN1_MODE ="vent8_vfan1_mode";
        String VENT8_VFAN1_ONOFF_CYCLE ="vent8_vfan1_onoff_cycle";
        String VENT8_VFAN1_ONOFF_CYCLE_0 ="vent8_vfan1_onoff_cycle_0";
        String VENT8_VFAN1_ONOFF_CYCLE_8 ="vent8_vfan1_onoff_cycle_8";
        String VENT8_VFAN1_SIZE ="vent8_vfan1_size";
        String VENT8_VFAN2_CONF ="vent8_vfan2_conf";
        String VENT8_VFAN2_MODE ="vent8_vfan2_mode";
        String VENT8_VFAN2_ONOFF_CYCLE ="vent8_vfan2_onoff_cycle";
        String VENT8_VFAN2_ONOFF_CYCLE_0 ="vent8_vfan2_onoff_cycle_0";
        String VENT8_VFAN2_ONOFF_CYCLE_8 ="vent8_vfan2_onoff_cycle_8";
        String VENT8_VFAN2_SIZE ="vent8_vfan2_size";
        String VENT8_VFAN3_CONF ="vent8_vfan3_conf";
        String VENT8_VFAN3_MODE ="vent8_vfan3_mode";
        String VENT8_VFAN3_ONOFF_CYCLE ="vent8_vfan3_onoff_cycle";
        String VENT8_VFAN3_ONOFF_CYCLE_0 ="vent8_vfan3_onoff_cycle_0";
        String VENT8_VFAN3_ONOFF_CYCLE_8 ="vent8_vfan3_onoff_cycle_8";
        String VENT8_VFAN3_SIZE ="vent8_vfan3_size";
        String VENT8_VFAN4_CONF ="vent8_vfan4_conf";
        String VENT8_VFAN4_MODE ="vent8_vfan4_mode";
        String VENT8_VFAN4_ONOFF_CYCLE ="vent8_vfan4_onoff_cycle";
        String VENT8_VFAN4_ONOFF_CYCLE_0 ="vent8_vfan4_onoff_cycle_0";
        String VENT8_VFAN4_ONOFF_CYCLE_8 ="vent8_vfan4_onoff_cycle_8";
        String VENT8_VFAN4_SIZE ="vent8_vfan4_size";
        String VENT8_VFAN5_CONF ="vent8_vfan5_conf";
        String VENT8_VFAN5_MODE ="vent8_vfan5_mode";
        String VENT8_VFAN5_ONOFF_CYCLE ="vent8_vfan5_onoff_cycle";
        String VENT8_VFAN5_ONOFF_CYCLE_0 ="vent8_vfan5_onoff_cycle_0";
        String VENT8_VFAN5_ONOFF_CYCLE_8 ="vent8_vfan5_onoff_cycle_8";
        String VENT8_VFAN5_SIZE ="vent8_vfan5_size";
        String VENT8_VFAN6_CONF ="vent8_vfan6_conf";
        String VENT8_VFAN6_MODE ="vent8_vfan6_mode";
        String VENT8_VFAN6_ONOFF_CYCLE ="vent8_vfan6_onoff_cycle";
        String VENT8_VFAN6_ONOFF_CYCLE_0 ="vent8_vfan6_onoff_cycle_0";
        String VENT8_VFAN6_ONOFF_CYCLE_8 ="vent8_vfan6_onoff_cycle_8";
        String VENT8_VFAN6_SIZE ="vent8_vfan6_size";
        String VENT8_VFAN7_CONF ="vent8_vfan7_conf";
        String VENT8_VFAN7_MODE ="vent8_vfan7_mode";
        String VENT8_VFAN7_ONOFF_CYCLE ="vent8_vfan7_onoff_cycle";
        String VENT8_VFAN7_ONOFF_CYCLE_0 ="vent8_vfan7_onoff_cycle_0";
        String VENT8_VFAN7_ONOFF_CYCLE_8 ="vent8_vfan7_onoff_cycle_8";
        String VENT8_VFAN7_SIZE ="vent8_vfan7_size";
        String VENT8_VFAN8_CONF ="vent8_vfan8_conf";
        String VENT8_VFAN8_MODE ="vent8_vfan8_mode";
        String VENT8_VFAN8_ONOFF_CYCLE ="vent8_vfan8_onoff_cycle";
        String VENT8_VFAN8_ONOFF_CYCLE_0 ="vent8_vfan8_onoff_cycle_0";
        String VENT8_VFAN8_ONOFF_CYCLE_8 ="vent8_vfan8_onoff_cycle_8";
        String VENT8_VFAN8_SIZE ="vent8_vfan8_size";
        String VENT8_VGATE1_DEGREE ="vent8_vgate1_degree";

    /**
     * Fields of an interface are implicitly public, static and final. Each initializer here is a
     * compile-time constant, so javac copies the literal string into every class that reads it. If
     * a value changes, the classes that read it must be recompiled too, or they keep the old text.
     * Every value must also stay unique: two constants holding the same string would point to the
     * same entry.
     */
    
        /**
         * The VENT_ keys have no 8 or 9 in the prefix. Their strings begin with plain "vent_", so
         * they never collide with the "vent8_" or "vent9_" keys.
         */
        String VENT_COUNT = "vent_count";
        String VENT_WELL_ZONE = "vent_well_zone";
        String VENT_INC_DLY = "vent_inc_dly";
        String VENT_DEC_DLY = "vent_dec_dly";
        String VENT_COOL_FACTOR = "vent_cool_factor";
        String VENT_TUNNEL_TOUT_OFFSET = "vent_tunnel_tout_offset";
        String VENT_TUNNEL_TIN_OFFSET = "vent_tunnel_tin_offset";
        String VENT_TUNNEL_OFFSET = "vent_tunnel_offset";
        String VENT_TUNNEL_STAGE = "vent_tunnel_stage";

        /**
         * The VENT8_ and VENT9_ prefixes also appear in the string values. For example,
         * VENT8_VGATE_1_2_DEGREE and VENT9_VGATE_1_2_DEGREE are two separate keys that differ only
         * in that digit.
         */
        String VENT8_VGATE_1_2_DEGREE = "vent8_vgate_1_2_degree";
        String VENT8_VGATE2_DEGREE = "vent8_vgate2_degree";

        String VENT9_TEMP_OFFSET_8 = "vent9_temp_offset_8";
        String VENT9_TEMP_OFFSET = "vent9_temp_offset";
        String VENT9_SIDEWIN_1_2_DEGREE = "vent9_sidewin_1_2_degree";
        String VENT9_SIDEWIN1_DEGREE = "vent9_sidewin1_degree";
        String VENT9_SIDEWIN2_DEGREE = "vent9_sidewin2_degree";
        String VENT9_VGATE_1_2_DEGREE = "vent9_vgate_1_2_degree";
        String VENT9_DOOR_1_2_DEGREE = "vent9_door_1_2_degree";
        String VENT9_CURTAIN_1_2_DEGREE = "vent9_curtain_1_2_degree";
        String VENT9_ROOFWIN1_DEGREE = "vent9_roofwin1_degree";
        String VENT9_ROOFWIN2_DEGREE = "vent9_roofwin2_degree";
        String VENT9_ROOFWIN_1_2_DEGREE = "vent9_roofwin_1_2_degree";
        String VENT9_DOOR1_DEGREE = "vent9_door1_degree";
        String VENT9_DOOR2_DEGREE = "vent9_door2_degree";
        String VENT9_CURTAIN1_DEGREE = "vent9_curtain1_degree";
        String VENT9_CURTAIN2_DEGREE = "vent9_curtain2_degree";
        String VENT9_VGATE1_DEGREE = "vent9_vgate1_degree";
        String VENT9_VGATE2_DEGREE = "vent9_vgate2_degree";
        /**
         * The FAN..._MODE keys cover exactly fans 1 through 16, with no gaps. The VFAN groups
         * further down cover exactly 1 through 8. No key exists outside those ranges, so adding an
         * index means adding a constant to each matching group.
         */
        String VENT9_FAN1_MODE = "vent9_fan1_mode";
        String VENT9_FAN2_MODE = "vent9_fan2_mode";
        String VENT9_FAN3_MODE = "vent9_fan3_mode";
        String VENT9_FAN4_MODE = "vent9_fan4_mode";
        String VENT9_FAN5_MODE = "vent9_fan5_mode";
        String VENT9_FAN6_MODE = "vent9_fan6_mode";
        String VENT9_FAN7_MODE = "vent9_fan7_mode";
        String VENT9_FAN8_MODE = "vent9_fan8_mode";
        String VENT9_FAN9_MODE = "vent9_fan9_mode";
        String VENT9_FAN10_MODE = "vent9_fan10_mode";
        String VENT9_FAN11_MODE = "vent9_fan11_mode";
        String VENT9_FAN12_MODE = "vent9_fan12_mode";
        String VENT9_FAN13_MODE = "vent9_fan13_mode";
        String VENT9_FAN14_MODE = "vent9_fan14_mode";
        String VENT9_FAN15_MODE = "vent9_fan15_mode";
        String VENT9_FAN16_MODE = "vent9_fan16_mode";
        String VENT9_FAN1_ONOFF_CYCLE = "vent9_fan1_onoff_cycle";
        String VENT9_FAN2_ONOFF_CYCLE = "vent9_fan2_onoff_cycle";
        String VENT9_FAN3_ONOFF_CYCLE = "vent9_fan3_onoff_cycle";
        String VENT9_FAN4_ONOFF_CYCLE = "vent9_fan4_onoff_cycle";
        String VENT9_FAN5_ONOFF_CYCLE = "vent9_fan5_onoff_cycle";
        String VENT9_FAN6_ONOFF_CYCLE = "vent9_fan6_onoff_cycle";
        String VENT9_FAN7_ONOFF_CYCLE = "vent9_fan7_onoff_cycle";
        String VENT9_FAN8_ONOFF_CYCLE = "vent9_fan8_onoff_cycle";
        String VENT9_FAN9_ONOFF_CYCLE = "vent9_fan9_onoff_cycle";
        String VENT9_FAN10_ONOFF_CYCLE = "vent9_fan10_onoff_cycle";
        String VENT9_FAN11_ONOFF_CYCLE = "vent9_fan11_onoff_cycle";
        String VENT9_FAN12_ONOFF_CYCLE = "vent9_fan12_onoff_cycle";
        String VENT9_FAN13_ONOFF_CYCLE = "vent9_fan13_onoff_cycle";
        String VENT9_FAN14_ONOFF_CYCLE = "vent9_fan14_onoff_cycle";
        String VENT9_FAN15_ONOFF_CYCLE = "vent9_fan15_onoff_cycle";
        String VENT9_FAN16_ONOFF_CYCLE = "vent9_fan16_onoff_cycle";
        /**
         * VENT9_FAN_MODE has no fan number and is its own key. It is not shorthand for any of
         * VENT9_FAN1_MODE through VENT9_FAN16_MODE.
         */
        String VENT9_FAN_MODE = "vent9_fan_mode";

        /**
         * The cool and mist groups each have exactly indices 1 and 2. VENT9_COOL_MIST_MODE has no
         * index and is a separate key from the numbered ones.
         */
        String VENT9_COOL2_MIST_MODE = "vent9_cool2_mist_mode";
        String VENT9_COOL2_CYCLE = "vent9_cool2_cycle";
        String VENT9_MIST2_MIST_MODE = "vent9_mist2_mist_mode";
        String VENT9_MIST2_CYCLE = "vent9_mist2_cycle";
        String VENT9_COOL1_MIST_MODE = "vent9_cool1_mist_mode";
        String VENT9_COOL1_CYCLE = "vent9_cool1_cycle";
        String VENT9_MIST1_MIST_MODE = "vent9_mist1_mist_mode";
        String VENT9_MIST1_CYCLE = "vent9_mist1_cycle";
        String VENT9_COOL_MIST_MODE = "vent9_cool_mist_mode";

        /**
         * A numeric suffix such as _0 or _8 is part of the key string. So VENT9_COOL2_CYCLE_0
         * ("vent9_cool2_cycle_0") and VENT9_COOL2_CYCLE ("vent9_cool2_cycle") are two different
         * keys, and neither stands in for the other.
         */
        String VENT9_COOL2_CYCLE_0 = "vent9_cool2_cycle_0";
        String VENT9_MIST2_CYCLE_0 = "vent9_mist2_cycle_0";
        String VENT9_COOL1_CYCLE_0 = "vent9_cool1_cycle_0";
        String VENT9_MIST1_CYCLE_0 = "vent9_mist1_cycle_0";
        String VENT9_FAN1_ONOFF_CYCLE_0 = "vent9_fan1_onoff_cycle_0";
        String VENT9_FAN2_ONOFF_CYCLE_0 = "vent9_fan2_onoff_cycle_0";
        String VENT9_FAN3_ONOFF_CYCLE_0 = "vent9_fan3_onoff_cycle_0";
        String VENT9_FAN4_ONOFF_CYCLE_0 = "vent9_fan4_onoff_cycle_0";
        String VENT9_FAN5_ONOFF_CYCLE_0 = "vent9_fan5_onoff_cycle_0";
        String VENT9_FAN6_ONOFF_CYCLE_0 = "vent9_fan6_onoff_cycle_0";
        String VENT9_FAN7_ONOFF_CYCLE_0 = "vent9_fan7_onoff_cycle_0";
        String VENT9_FAN8_ONOFF_CYCLE_0 = "vent9_fan8_onoff_cycle_0";
        String VENT9_FAN9_ONOFF_CYCLE_0 = "vent9_fan9_onoff_cycle_0";
        String VENT9_FAN10_ONOFF_CYCLE_0 = "vent9_fan10_onoff_cycle_0";
        String VENT9_FAN11_ONOFF_CYCLE_0 = "vent9_fan11_onoff_cycle_0";
        String VENT9_FAN12_ONOFF_CYCLE_0 = "vent9_fan12_onoff_cycle_0";
        String VENT9_FAN13_ONOFF_CYCLE_0 = "vent9_fan13_onoff_cycle_0";
        String VENT9_FAN14_ONOFF_CYCLE_0 = "vent9_fan14_onoff_cycle_0";
        String VENT9_FAN15_ONOFF_CYCLE_0 = "vent9_fan15_onoff_cycle_0";
        String VENT9_FAN16_ONOFF_CYCLE_0 = "vent9_fan16_onoff_cycle_0";
        String VENT9_VFAN1_SIZE = "vent9_vfan1_size";
        String VENT9_VFAN1_MODE = "vent9_vfan1_mode";
        String VENT9_VFAN1_CONF = "vent9_vfan1_conf";
        String VENT9_VFAN1_ONOFF_CYCLE = "vent9_vfan1_onoff_cycle";
        String VENT9_VFAN2_SIZE = "vent9_vfan2_size";
        String VENT9_VFAN2_MODE = "vent9_vfan2_mode";
        String VENT9_VFAN2_CONF = "vent9_vfan2_conf";
        String VENT9_VFAN2_ONOFF_CYCLE = "vent9_vfan2_onoff_cycle";
        String VENT9_VFAN3_SIZE = "vent9_vfan3_size";
        String VENT9_VFAN3_MODE = "vent9_vfan3_mode";
        String VENT9_VFAN3_CONF = "vent9_vfan3_conf";
        String VENT9_VFAN3_ONOFF_CYCLE = "vent9_vfan3_onoff_cycle";
        String VENT9_VFAN4_SIZE = "vent9_vfan4_size";
        String VENT9_VFAN4_MODE = "vent9_vfan4_mode";
        String VENT9_VFAN4_CONF = "vent9_vfan4_conf";
        String VENT9_VFAN4_ONOFF_CYCLE = "vent9_vfan4_onoff_cycle";
        String VENT9_VFAN5_SIZE = "vent9_vfan5_size";
        String VENT9_VFAN5_MODE = "vent9_vfan5_mode";
        String VENT9_VFAN5_CONF = "vent9_vfan5_conf";
        String VENT9_VFAN5_ONOFF_CYCLE = "vent9_vfan5_onoff_cycle";
        String VENT9_VFAN6_SIZE = "vent9_vfan6_size";
        String VENT9_VFAN6_MODE = "vent9_vfan6_mode";
        String VENT9_VFAN6_CONF = "vent9_vfan6_conf";
        String VENT9_VFAN6_ONOFF_CYCLE = "vent9_vfan6_onoff_cycle";
        String VENT9_VFAN7_SIZE = "vent9_vfan7_size";
        String VENT9_VFAN7_MODE = "vent9_vfan7_mode";
        String VENT9_VFAN7_CONF = "vent9_vfan7_conf";
        String VENT9_VFAN7_ONOFF_CYCLE = "vent9_vfan7_onoff_cycle";
        String VENT9_VFAN8_SIZE = "vent9_vfan8_size";
        String VENT9_VFAN8_MODE = "vent9_vfan8_mode";
        String VENT9_VFAN8_CONF = "vent9_vfan8_conf";
        String VENT9_VFAN8_ONOFF_CYCLE = "vent9_vfan8_onoff_cycle";
        String VENT9_VFAN1_ONOFF_CYCLE_0 = "vent9_vfan1_onoff_cycle_0";
        String VENT9_VFAN2_ONOFF_CYCLE_0 = "vent9_vfan2_onoff_cycle_0";
        String VENT9_VFAN3_ONOFF_CYCLE_0 = "vent9_vfan3_onoff_cycle_0";
        String VENT9_VFAN4_ONOFF_CYCLE_0 = "vent9_vfan4_onoff_cycle_0";
        String VENT9_VFAN5_ONOFF_CYCLE_0 = "vent9_vfan5_onoff_cycle_0";
        String VENT9_VFAN6_ONOFF_CYCLE_0 = "vent9_vfan6_onoff_cycle_0";
        String VENT9_VFAN7_ONOFF_CYCLE_0 = "vent9_vfan7_onoff_cycle_0";
        String VENT9_VFAN8_ONOFF_CYCLE_0 = "vent9_vfan8_onoff_cycle_0";
        String VENT9_COOL2_CYCLE_8 = "vent9_cool2_cycle_8";
        String VENT9_MIST2_CYCLE_8 = "vent9_mist2_cycle_8";
        String VENT9_COOL1_CYCLE_8 = "vent9_cool1_cycle_8";
        String VENT9_MIST1_CYCLE_8 = "vent9_mist1_cycle_8";
        String VENT9_FAN1_ONOFF_CYCLE_8 = "vent9_fan1_onoff_cycle_8";
        String VENT9_FAN2_ONOFF_CYCLE_8 = "vent9_fan2_onoff_cycle_8";
        String VENT9_FAN3_ONOFF_CYCLE_8 = "vent9_fan3_onoff_cycle_8";
        String VENT9_FAN4_ONOFF_CYCLE_8 = "vent9_fan4_onoff_cycle_8";
        String VENT9_FAN5_ONOFF_CYCLE_8 = "vent9_fan5_onoff_cycle_8";
        String VENT9_FAN6_ONOFF_CYCLE_8 = "vent9_fan6_onoff_cycle_8";
        String VENT9_FAN7_ONOFF_CYCLE_8 = "vent9_fan7_onoff_cycle_8";
        String VENT9_FAN8_ONOFF_CYCLE_8 = "vent9_fan8_onoff_cycle_8";
        String VENT9_FAN9_ONOFF_CYCLE_8 = "vent9_fan9_onoff_cycle_8";
        String VENT9_FAN10_ONOFF_CYCLE_8 = "vent9_fan10_onoff_cycle_8";
        String VENT9_FAN11_ONOFF_CYCLE_8 = "vent9_fan11_onoff_cycle_8";
        String VENT9_FAN12_ONOFF_CYCLE_8 = "vent9_fan12_onoff_cycle_8";
        String VENT9_FAN13_ONOFF_CYCLE_8 = "vent9_fan13_onoff_cycle_8";
        String VENT9_FAN14_ONOFF_CYCLE_8 = "vent9_fan14_onoff_cycle_8";
        String VENT9_FAN15_ONOFF_CYCLE_8 = "vent9_fan15_onoff_cycle_8";
        String VENT9_FAN16_ONOFF_CYCLE_8 = "vent9_fan16_onoff_cycle_8";
        String VENT9_VFAN1_ONOFF_CYCLE_8 = "vent9_vfan1_onoff_cycle_8";
        String VENT9_VFAN2_ONOFF_CYCLE_8 = "vent9_vfan2_onoff_cycle_8";
        String VENT9_VFAN3_ONOFF_CYCLE_8 = "vent9_vfan3_onoff_cycle_8";
        String VENT9_VFAN4_ONOFF_CYCLE_8 = "vent9_vfan4_onoff_cycle_8";
        String VENT9_VFAN5_ONOFF_CYCLE_8 = "vent9_vfan5_onoff_cycle_8";
        String VENT9_VFAN6_ONOFF_CYCLE_8 = "vent9_vfan6_onoff_cycle_8";
        String VENT9_VFAN7_ONOFF_CYCLE_8 = "vent9_vfan7_onoff_cycle_8";
        String VENT9_VFAN8_ONOFF_CYCLE_8 = "vent9_vfan8_onoff_cycle_8";
        /**
         * Among the water and weight keys, only index 1 has suffixed variants: WATER1 has _0 and
         * _2, and WEIGHT1 has _9 and _14. Indices 2 to 4 have only the base key.
         */
        String WATER1_ATTR = "water1_attr";
        String WATER2_ATTR = "water2_attr";
        String WATER3_ATTR = "water3_attr";
        String WATER4_ATTR = "water4_attr";
        String WATER1_ATTR_0 = "water1_attr_0";
        String WATER1_ATTR_2 = "water1_attr_2";
        String WEIGHT1_ATTR = "weight1_attr";
        String WEIGHT2_ATTR = "weight2_attr";
        String WEIGHT3_ATTR = "weight3_attr";
        String WEIGHT4_ATTR = "weight4_attr";
        String WEIGHT1_ATTR_9 = "weight1_attr_9";
        String WEIGHT1_ATTR_14 = "weight1_attr_14";
        String VFAN1_VENT_MIN = "vfan1_vent_min";
        String VFAN1_VENT_MAX = "vfan1_vent_max";
        String VFAN2_VENT_MIN = "vfan2_vent_min";
        String VFAN2_VENT_MAX = "vfan2_vent_max";
        String VFAN3_VENT_MIN = "vfan3_vent_min";
        String VFAN3_VENT_MAX = "vfan3_vent_max";
        String VFAN4_VENT_MIN = "vfan4_vent_min";
        String VFAN4_VENT_MAX = "vfan4_vent_max";
        String VFAN5_VENT_MIN = "vfan5_vent_min";
        String VFAN5_VENT_MAX = "vfan5_vent_max";
        String VFAN6_VENT_MIN = "vfan6_vent_min";
        String VFAN6_VENT_MAX = "vfan6_vent_max";
        String VFAN7_VENT_MIN = "vfan7_vent_min";
        String VFAN7_VENT_MAX = "vfan7_vent_max";
        String VFAN8_VENT_MIN = "vfan8_vent_min";
        String VFAN8_VENT_MAX = "vfan8_vent_max";
        String VFAN1_MAINTAIN_HOUR = "vfan1_maintain_hour";
        String VFAN2_MAINTAIN_HOUR = "vfan2_maintain_hour";
        String VFAN3_MAINTAIN_HOUR = "vfan3_maintain_hour";
        String VFAN4_MAINTAIN_HOUR = "vfan4_maintain_hour";
        String VFAN5_MAINTAIN_HOUR = "vfan5_maintain_hour";
        String VFAN6_MAINTAIN_HOUR = "vfan6_maintain_hour";
        String VFAN7_MAINTAIN_HOUR = "vfan7_maintain_hour";
        String VFAN8_MAINTAIN_HOUR = "vfan8_maintain_hour";
        /**
         * VFAN7_VOLT is declared between VFAN1_VOLT and VFAN2_VOLT. Field order in an interface
         * has no effect on any constant's value, so moving it changes nothing.
         */
        String VFAN1_VOLT = "vfan1_volt";
        String VFAN7_VOLT = "vfan7_volt";
        String VFAN2_VOLT = "vfan2_volt";
        String VFAN3_VOLT = "vfan3_volt";
        String VFAN4_VOLT = "vfan4_volt";
        String VFAN5_VOLT = "vfan5_volt";
        String VFAN6_VOLT = "vfan6_volt";
        String VFAN8_VOLT = "vfan8_volt";
        /**
         * Unlike the VFAN volt keys, the two VGATE volt keys have no numbers beyond 2. Each VOLT
         * key also has _0 and _8 variants, which are separate strings.
         */
        String VGATE1_VOLT = "vgate1_volt";
        String VGATE2_VOLT = "vgate2_volt";
        String VFAN1_VOLT_0 = "vfan1_volt_0";
        String VFAN2_VOLT_0 = "vfan2_volt_0";
        String VFAN3_VOLT_0 = "vfan3_volt_0";
        String VFAN4_VOLT_0 = "vfan4_volt_0";
        String VFAN5_VOLT_0 = "vfan5_volt_0";
        String VFAN6_VOLT_0 = "vfan6_volt_0";
        String VFAN7_VOLT_0 = "vfan7_volt_0";
        String VFAN8_VOLT_0 = "vfan8_volt_0";
        String VGATE1_VOLT_0 = "vgate1_volt_0";
        String VGATE2_VOLT_0 = "vgate2_volt_0";
        String VFAN1_VOLT_8 = "vfan1_volt_8";
        String VFAN2_VOLT_8 = "vfan2_volt_8";
        String VFAN3_VOLT_8 = "vfan3_volt_8";
        String VFAN4_VOLT_8 = "vfan4_volt_8";
        String VFAN5_VOLT_8 = "vfan5_volt_8";
        String VFAN6_VOLT_8 = "vfan6_volt_8";
        String VFAN7_VOLT_8 = "vfan7_volt_8";
        String VFAN8_VOLT_8 = "vfan8_volt_8";
        String VGATE1_VOLT_8 = "vgate1_volt_8";
        String VGATE2_VOLT_8 = "vgate2_volt_8";
        /**
         * ANGLE_DOWN, ANGLE_UP and ANGLE_NOW exist only for VGATE1; this interface has no VGATE2
         * counterparts. Both gates do have CYCLE_TQ_UP/DOWN, ANGLE_DOWN_HOLD/UP_HOLD, CALIBRATION,
         * CALIBRATION_SUM and the MISC keys.
         */
        String VGATE1_ANGLE_DOWN = "vgate1_angle_down";
        String VGATE1_ANGLE_UP = "vgate1_angle_up";
        String VGATE1_CYCLE_TQ_UP = "vgate1_cycle_tq_up";
        String VGATE1_CYCLE_TQ_DOWN = "vgate1_cycle_tq_down";
        String VGATE1_ANGLE_DOWN_HOLD = "vgate1_angle_down_hold";
        String VGATE1_ANGLE_UP_HOLD = "vgate1_angle_up_hold";
        String VGATE2_CYCLE_TQ_UP = "vgate2_cycle_tq_up";
        String VGATE2_CYCLE_TQ_DOWN = "vgate2_cycle_tq_down";
        String VGATE2_ANGLE_DOWN_HOLD = "vgate2_angle_down_hold";
        String VGATE2_ANGLE_UP_HOLD = "vgate2_angle_up_hold";
        String VGATE1_ANGLE_NOW = "vgate1_angle_now";
        String VGATE1_CALIBRATION = "vgate1_calibration";
        String VGATE1_CALIBRATION_SUM = "vgate1_calibration_sum";
        String VGATE1_MISC = "vgate1_misc";
        /**
         * The MISC suffixes _2 and _4 are part of the key strings. VGATE1_MISC, VGATE1_MISC_2 and
         * VGATE1_MISC_4 are three distinct keys, and VGATE2 has the same three.
         */
        String VGATE1_MISC_2 = "vgate1_misc_2";
        String VGATE1_MISC_4 = "vgate1_misc_4";
        String VGATE2_CALIBRATION = "vgate2_calibration";
        String VGATE2_CALIBRATION_SUM = "vgate2_calibration_sum";
        String VGATE2_MISC = "vgate2_misc";
        String VGATE2_MISC_2 = "vgate2_misc_2";
        String VGATE2_MISC_4 = "vgate2_misc_4";
        /**
         * Only the VIN and VOUT key values start with an upper-case "V"; every other value in this
         * interface is lower case. Java strings compare case-sensitively, so "vin1_device_type"
         * would not match VIN1_DEVICE_TYPE. Callers should use the constant rather than rebuilding
         * or lower-casing the text.
         */
        String VIN1_DEVICE_TYPE = "Vin1_device_type";
        String VIN2_DEVICE_TYPE = "Vin2_device_type";
        String VIN3_DEVICE_TYPE = "Vin3_device_type";
        String VIN4_DEVICE_TYPE = "Vin4_device_type";
        String VIN5_DEVICE_TYPE = "Vin5_device_type";
        String VIN6_DEVICE_TYPE = "Vin6_device_type";
        String VOUT1_DEVICE_TYPE = "Vout1_device_type";
        String VOUT2_DEVICE_TYPE = "Vout2_device_type";
        String VOUT3_DEVICE_TYPE = "Vout3_device_type";
        String VOUT4_DEVICE_TYPE = "Vout4_device_type";
        String VOUT5_DEVICE_TYPE = "Vout5_device_type";
        String VOUT6_DEVICE_TYPE = "Vout6_device_type";
        String VOUT7_DEVICE_TYPE = "Vout7_device_type";
        String VOUT8_DEVICE_TYPE = "Vout8_device_type";
        String VOUT9_DEVICE_TYPE = "Vout9_device_type";
        String VOUT10_DEVICE_TYPE = "Vout10_device_type";
        String VOUT11_DEVICE_TYPE = "Vout11_device_type";
        String VOUT12_DEVICE_TYPE = "Vout12_device_type";
    }
}
