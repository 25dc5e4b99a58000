package com.i18n.lang.keys;

/**
 * Every field below is implicitly public, static and final, and each value is a compile-time
 * constant. Classes that use one copy the string into their own bytecode when they are compiled,
 * so a changed value reaches a caller only after that caller is recompiled too.
 */
public interface KeyH9 {

    /**
     * Keys compare case-sensitively under String.equals and in hash maps, so mixed-case values
     * such as "CO2_adjust", "Din1_device_type", "H9_vgate1_angle_now" and "energy1_IrAt" must be
     * used exactly as written. Many keys are prefixes of others ("misc1" of "misc1_1",
     * "house_char" of "house_char_0", "door1_volt" of "door1_volt_8"), so keys have to be matched
     * whole, never with startsWith.
     */
    interface HOLD {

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

    }

}
