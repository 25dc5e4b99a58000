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
    }
}
