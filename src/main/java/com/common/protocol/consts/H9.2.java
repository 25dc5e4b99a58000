package com.common.protocol.consts;

/**
 * 变量名
 */
public interface H9 {


    /**
     * 持有寄存器
     */
    interface HOLD {
        //***************************控制内容***********************************
        //启动后的日龄
        String DAY_AGE="day_age";
        //批次开始日龄
        String BATCH_START_AGE="batch_start_age";
        //子方控制标志
        String CHILD_KO="child_ko";
        //基础温度
        String BASE_TEMP="base_temp";
        //日开始
        String DAY_START="day_start";
        //日结束
        String DAY_STOP="day_stop";
        //曲线数量
        String CURVE_COUNT="curve_count";

        //子方存栏量
        String CHILD_STOCK="child_stock";
        //子方进苗
        String CHILD_IN="child_in";
        //子方死淘
        String CHILD_DIE="child_die";
        //子方销售
        String CHILD_OUT="child_out";
        //子方弱雏
        String CHILD_NEWBORN="child_newborn";

        //CO₂调整
        String CO2_ADJUST="CO2_adjust";
        //CO₂量程最小值
        String CO2_RANGE_MIN="CO2_range_min";
        //CO₂量程最大值
        String CO2_RANGE_MAX="CO2_range_max";

        //舍内压差报警
        String ALARM_PD_DELAY="alarm_PD_delay";
        /**
         * Values keep the mixed case of the variable names ("PD", "Tin", "RHin", "NH3"). Java
         * string comparison is case sensitive, so these keys must be matched exactly as written,
         * never lowercased first. Fields of an interface are implicitly public static final, so
         * every key here is a compile-time constant.
         */
        String ALARM_PD_HIGH="alarm_PD_high";
        /**
         * The low limit is its own key, apart from the high limit. Nothing here ties one to the
         * other, so any check that low stays below high has to be made where the values are used.
         */
        String ALARM_PD_LOW="alarm_PD_low";

        //舍内温度报警
        String ALARM_TIN_DELAY="alarm_Tin_delay";
        String ALARM_TIN_HIGH="alarm_Tin_high";
        String ALARM_TIN_LOW="alarm_Tin_low";

        //舍内湿度报警
        String ALARM_RHIN_DELAY="alarm_RHin_delay";
        String ALARM_RHIN_HIGH="alarm_RHin_high";
        String ALARM_RHIN_LOW="alarm_RHin_low";

        //氨气报警
        String ALARM_NH3_DELAY="alarm_NH3_delay";
        /**
         * The ammonia group has a delay and a high limit but no low limit. Code that walks every
         * alarm group expecting a low key will get no constant for this group.
         */
        String ALARM_NH3_HIGH="alarm_NH3_high";

        //报警预留
        String ALARM_RESERVE_1686="alarm_reserve_1686";
        /**
         * Both reserve keys differ only in their numeric suffix. The suffix is part of the lookup
         * name, so keep it verbatim.
         */
        String ALARM_RESERVE_1689="alarm_reserve_1689";

        //冷雾关闭湿度
        String COOL_MIST_OFF_RH="cool_mist_off_rh";

        //CPU软件版本
        String CPU_SOFT_VERSION="cpu_soft_version";
        //CPU硬件版本
        String CPU_HARD_VERSION="cpu_hard_version";

        //***************************DIN***********************************
        //DIN1 设备类型
        String DIN1_DEVICE_TYPE="Din1_device_type";
        //DIN2 设备类型
        String DIN2_DEVICE_TYPE="Din2_device_type";
        //DIN3 设备类型
        String DIN3_DEVICE_TYPE="Din3_device_type";
        //DIN4 设备类型
        String DIN4_DEVICE_TYPE="Din4_device_type";
        //DIN5 设备类型
        String DIN5_DEVICE_TYPE="Din5_device_type";
        //DIN6 设备类型
        String DIN6_DEVICE_TYPE="Din6_device_type";

        //***************************DOUT***********************************
        //DOUT1~DOUT24 设备类型
        String DOUT1_DEVICE_TYPE="Dout1_device_type";
        /**
         * Device-type keys are "Dout" + n + "_device_type", with a capital D, like the "Din" keys
         * above. Code that builds them from a channel number must keep that case. For example,
         * channel 7 gives "Dout7_device_type".
         */
        String DOUT2_DEVICE_TYPE="Dout2_device_type";
        String DOUT3_DEVICE_TYPE="Dout3_device_type";
        String DOUT4_DEVICE_TYPE="Dout4_device_type";
        String DOUT5_DEVICE_TYPE="Dout5_device_type";
        String DOUT6_DEVICE_TYPE="Dout6_device_type";
        String DOUT7_DEVICE_TYPE="Dout7_device_type";
        String DOUT8_DEVICE_TYPE="Dout8_device_type";
        String DOUT9_DEVICE_TYPE="Dout9_device_type";
        String DOUT10_DEVICE_TYPE="Dout10_device_type";
        String DOUT11_DEVICE_TYPE="Dout11_device_type";
        String DOUT12_DEVICE_TYPE="Dout12_device_type";
        String DOUT13_DEVICE_TYPE="Dout13_device_type";
        String DOUT14_DEVICE_TYPE="Dout14_device_type";
        String DOUT15_DEVICE_TYPE="Dout15_device_type";
        String DOUT16_DEVICE_TYPE="Dout16_device_type";
        String DOUT17_DEVICE_TYPE="Dout17_device_type";
        String DOUT18_DEVICE_TYPE="Dout18_device_type";
        String DOUT19_DEVICE_TYPE="Dout19_device_type";
        String DOUT20_DEVICE_TYPE="Dout20_device_type";
        String DOUT21_DEVICE_TYPE="Dout21_device_type";
        String DOUT22_DEVICE_TYPE="Dout22_device_type";
        String DOUT23_DEVICE_TYPE="Dout23_device_type";
        String DOUT24_DEVICE_TYPE="Dout24_device_type";

        //***************************SIREN1***********************************
        //SIREN1 各通道报警使能
        String ALARM_ENABLE_SIREN1_2="alarm_enable_siren1_2";
        /**
         * Each suffix is the channel number itself. The listed SIREN1 numbers run 2 to 9, then 11
         * to 15, so a loop over a plain range would produce names with no constant here.
         */
        String ALARM_ENABLE_SIREN1_3="alarm_enable_siren1_3";
        String ALARM_ENABLE_SIREN1_4="alarm_enable_siren1_4";
        String ALARM_ENABLE_SIREN1_5="alarm_enable_siren1_5";
        String ALARM_ENABLE_SIREN1_6="alarm_enable_siren1_6";
        String ALARM_ENABLE_SIREN1_7="alarm_enable_siren1_7";
        String ALARM_ENABLE_SIREN1_8="alarm_enable_siren1_8";
        String ALARM_ENABLE_SIREN1_9="alarm_enable_siren1_9";
        String ALARM_ENABLE_SIREN1_11="alarm_enable_siren1_11";
        String ALARM_ENABLE_SIREN1_12="alarm_enable_siren1_12";
        String ALARM_ENABLE_SIREN1_13="alarm_enable_siren1_13";
        String ALARM_ENABLE_SIREN1_14="alarm_enable_siren1_14";
        String ALARM_ENABLE_SIREN1_15="alarm_enable_siren1_15";

        //***************************SIREN2***********************************
        //SIREN2 报警使能
        String ALARM_ENABLE_SIREN2="alarm_enable_siren2";
        //SIREN2 各通道报警使能
        String ALARM_ENABLE_SIREN2_0="alarm_enable_siren2_0";
        /**
         * SIREN2 has an overall enable key (ALARM_ENABLE_SIREN2) as well as per-channel keys, and
         * its channel suffixes start at 0. SIREN1 has per-channel keys only.
         */
        String ALARM_ENABLE_SIREN2_1="alarm_enable_siren2_1";
        String ALARM_ENABLE_SIREN2_2="alarm_enable_siren2_2";
        String ALARM_ENABLE_SIREN2_3="alarm_enable_siren2_3";
        String ALARM_ENABLE_SIREN2_4="alarm_enable_siren2_4";
        String ALARM_ENABLE_SIREN2_5="alarm_enable_siren2_5";
        String ALARM_ENABLE_SIREN2_6="alarm_enable_siren2_6";
        String ALARM_ENABLE_SIREN2_7="alarm_enable_siren2_7";
        String ALARM_ENABLE_SIREN2_8="alarm_enable_siren2_8";
        String ALARM_ENABLE_SIREN2_9="alarm_enable_siren2_9";
        String ALARM_ENABLE_SIREN2_10="alarm_enable_siren2_10";
        String ALARM_ENABLE_SIREN2_11="alarm_enable_siren2_11";
        String ALARM_ENABLE_SIREN2_14="alarm_enable_siren2_14";
        String ALARM_ENABLE_SIREN2_15="alarm_enable_siren2_15";

        //***************************ASPD1***********************************
        //ASPD1 调整
        String ASPD1_ADJUST="aspd1_adjust";
        //ASPD1 属性
        String ASPD1_ATTR_ADDR="aspd1_attr_addr";
        /**
         * Each ASPD attribute is a separate key, so ASPD1 and ASPD2 settings stay independent. The
         * "aspdN_attr_*" suffixes are the same for both, and a change to one set should be
         * repeated in the other.
         */
        String ASPD1_ATTR_BRC="aspd1_attr_brc";
        String ASPD1_ATTR_ENABLE="aspd1_attr_enable";
        String ASPD1_ATTR_MOD="aspd1_attr_mod";
        String ASPD1_ATTR_RESERVE="aspd1_attr_reserve";
        //ASPD1 量程最小值
        String ASPD1_RANGE_MIN="aspd1_range_min";
        //ASPD1 量程最大值
        String ASPD1_RANGE_MAX="aspd1_range_max";

        //***************************ASPD2***********************************
        //ASPD2 调整
        String ASPD2_ADJUST="aspd2_adjust";
        //ASPD2 属性
        String ASPD2_ATTR_ADDR="aspd2_attr_addr";
        String ASPD2_ATTR_BRC="aspd2_attr_brc";
        String ASPD2_ATTR_ENABLE="aspd2_attr_enable";
        String ASPD2_ATTR_MOD="aspd2_attr_mod";
        String ASPD2_ATTR_RESERVE="aspd2_attr_reserve";
        //ASPD2 量程最小值
        String ASPD2_RANGE_MIN="aspd2_range_min";
        //ASPD2 量程最大值
        String ASPD2_RANGE_MAX="aspd2_range_max";

        //***************************FAN1-FAN16***********************************
        //每台风机：最大通风量、维护时长、预留
        String FAN1_VENT_MAX="fan1_vent_max";
        /**
         * Every fan uses the same three suffixes, "_vent_max", "_maintain_hour" and "_reserve",
         * with the fan number 1 to 16 after "fan". For example, fan 12 gives "fan12_vent_max".
         */
        String FAN1_MAINTAIN_HOUR="fan1_maintain_hour";
        String FAN1_RESERVE="fan1_reserve";

        String FAN2_VENT_MAX="fan2_vent_max";
        String FAN2_MAINTAIN_HOUR="fan2_maintain_hour";
        String FAN2_RESERVE="fan2_reserve";

        String FAN3_VENT_MAX="fan3_vent_max";
        String FAN3_MAINTAIN_HOUR="fan3_maintain_hour";
        String FAN3_RESERVE="fan3_reserve";

        String FAN4_VENT_MAX="fan4_vent_max";
        String FAN4_MAINTAIN_HOUR="fan4_maintain_hour";
        String FAN4_RESERVE="fan4_reserve";

        String FAN5_VENT_MAX="fan5_vent_max";
        String FAN5_MAINTAIN_HOUR="fan5_maintain_hour";
        String FAN5_RESERVE="fan5_reserve";

        String FAN6_VENT_MAX="fan6_vent_max";
        String FAN6_MAINTAIN_HOUR="fan6_maintain_hour";
        String FAN6_RESERVE="fan6_reserve";

        String FAN7_VENT_MAX="fan7_vent_max";
        String FAN7_MAINTAIN_HOUR="fan7_maintain_hour";
        String FAN7_RESERVE="fan7_reserve";

        String FAN8_VENT_MAX="fan8_vent_max";
        String FAN8_MAINTAIN_HOUR="fan8_maintain_hour";
        String FAN8_RESERVE="fan8_reserve";

        String FAN9_VENT_MAX="fan9_vent_max";
        String FAN9_MAINTAIN_HOUR="fan9_maintain_hour";
        String FAN9_RESERVE="fan9_reserve";

        String FAN10_VENT_MAX="fan10_vent_max";
        String FAN10_MAINTAIN_HOUR="fan10_maintain_hour";
        String FAN10_RESERVE="fan10_reserve";

        String FAN11_VENT_MAX="fan11_vent_max";
        String FAN11_MAINTAIN_HOUR="fan11_maintain_hour";
        String FAN11_RESERVE="fan11_reserve";

        String FAN12_VENT_MAX="fan12_vent_max";
        String FAN12_MAINTAIN_HOUR="fan12_maintain_hour";
        String FAN12_RESERVE="fan12_reserve";

        String FAN13_VENT_MAX="fan13_vent_max";
        String FAN13_MAINTAIN_HOUR="fan13_maintain_hour";
        String FAN13_RESERVE="fan13_reserve";

        String FAN14_VENT_MAX="fan14_vent_max";
        String FAN14_MAINTAIN_HOUR="fan14_maintain_hour";
        String FAN14_RESERVE="fan14_reserve";

        String FAN15_VENT_MAX="fan15_vent_max";
        String FAN15_MAINTAIN_HOUR="fan15_maintain_hour";
        String FAN15_RESERVE="fan15_reserve";

        String FAN16_VENT_MAX="fan16_vent_max";
        String FAN16_MAINTAIN_HOUR="fan16_maintain_hour";
        String FAN16_RESERVE="fan16_reserve";

        //***************************门***********************************
        //1号门工作状态
        String DOOR1_MISC="door1_misc";
        //1号门存储状态
        String DOOR1_MISC_2="door1_misc_2";
        //1号门当前角度
        String DOOR1_ANGLE_NOW="door1_angle_now";
        //1号门开门角度
        String DOOR1_ANGLE_UP="door1_angle_up";
        //1号门关门角度
        String DOOR1_ANGLE_DOWN="door1_angle_down";
        /**
         * The door and curtain blocks use the same suffix set after their prefix ("door1_",
         * "door2_", "curtain1_", "curtain2_"). A change to one suffix has to be repeated in all
         * four blocks to keep them parallel.
         */
        String DOOR1_MISC_4="door1_misc_4";
        String DOOR1_MISC_5="door1_misc_5";
        //1号门标定
        String DOOR1_CALIBRATION="door1_calibration";
        String DOOR1_CALIBRATION_SUM="door1_calibration_sum";
        //1号门电压值
        String DOOR1_VOLT="door1_volt";
        String DOOR1_VOLT_0="door1_volt_0";
        String DOOR1_VOLT_8="door1_volt_8";
        //1号门开门周期值
        String DOOR1_CYCLE_TQ_UP="door1_cycle_tq_up";
        //1号门关门周期值
        String DOOR1_CYCLE_TQ_DOWN="door1_cycle_tq_down";
        //1号门开门位置保持
        String DOOR1_ANGLE_UP_HOLD="door1_angle_up_hold";
        //1号门关门位置保持
        String DOOR1_ANGLE_DOWN_HOLD="door1_angle_down_hold";


        //2号门工作状态
        String DOOR2_MISC="door2_misc";
        //2号门存储状态
        String DOOR2_MISC_2="door2_misc_2";
        //2号门当前角度
        String DOOR2_ANGLE_NOW="door2_angle_now";
        //2号门开门角度
        String DOOR2_ANGLE_UP="door2_angle_up";
        //2号门关门角度
        String DOOR2_ANGLE_DOWN="door2_angle_down";
        String DOOR2_MISC_4="door2_misc_4";
        String DOOR2_MISC_5="door2_misc_5";
        //2号门标定
        String DOOR2_CALIBRATION="door2_calibration";
        String DOOR2_CALIBRATION_SUM="door2_calibration_sum";
        //2号门电压值
        String DOOR2_VOLT="door2_volt";
        String DOOR2_VOLT_0="door2_volt_0";
        String DOOR2_VOLT_8="door2_volt_8";
        //2号门开门周期值
        String DOOR2_CYCLE_TQ_UP="door2_cycle_tq_up";
        //2号门关门周期值
        String DOOR2_CYCLE_TQ_DOWN="door2_cycle_tq_down";
        //2号门开门位置保持
        String DOOR2_ANGLE_UP_HOLD="door2_angle_up_hold";
        //2号门关门位置保持
        String DOOR2_ANGLE_DOWN_HOLD="door2_angle_down_hold";

        //***************************窗帘***********************************
        //窗帘1工作状态
        String CURTAIN1_MISC="curtain1_misc";
        //窗帘1存储状态
        String CURTAIN1_MISC_2="curtain1_misc_2";
        //窗帘1当前角度
        String CURTAIN1_ANGLE_NOW="curtain1_angle_now";
        //窗帘1开启角度
        String CURTAIN1_ANGLE_UP="curtain1_angle_up";
        //窗帘1关闭角度
        String CURTAIN1_ANGLE_DOWN="curtain1_angle_down";
        String CURTAIN1_MISC_4="curtain1_misc_4";
        String CURTAIN1_MISC_5="curtain1_misc_5";
        //窗帘1标定
        String CURTAIN1_CALIBRATION="curtain1_calibration";
        String CURTAIN1_CALIBRATION_SUM="curtain1_calibration_sum";
        //窗帘1电压值
        String CURTAIN1_VOLT="curtain1_volt";
        String CURTAIN1_VOLT_0="curtain1_volt_0";
        String CURTAIN1_VOLT_8="curtain1_volt_8";
        //窗帘1开启周期值
        String CURTAIN1_CYCLE_TQ_UP="curtain1_cycle_tq_up";
        //窗帘1关闭周期值
        String CURTAIN1_CYCLE_TQ_DOWN="curtain1_cycle_tq_down";
        //窗帘1开启位置保持
        String CURTAIN1_ANGLE_UP_HOLD="curtain1_angle_up_hold";
        //窗帘1关闭位置保持
        String CURTAIN1_ANGLE_DOWN_HOLD="curtain1_angle_down_hold";


        //窗帘2工作状态
        String CURTAIN2_MISC="curtain2_misc";
        //窗帘2存储状态
        String CURTAIN2_MISC_2="curtain2_misc_2";
        //窗帘2当前角度
        String CURTAIN2_ANGLE_NOW="curtain2_angle_now";
        //窗帘2开启角度
        String CURTAIN2_ANGLE_UP="curtain2_angle_up";
        //窗帘2关闭角度
        String CURTAIN2_ANGLE_DOWN="curtain2_angle_down";
        String CURTAIN2_MISC_4="curtain2_misc_4";
        String CURTAIN2_MISC_5="curtain2_misc_5";
        //窗帘2标定
        String CURTAIN2_CALIBRATION="curtain2_calibration";
        String CURTAIN2_CALIBRATION_SUM="curtain2_calibration_sum";
        //窗帘2电压值
        String CURTAIN2_VOLT="curtain2_volt";
        String CURTAIN2_VOLT_0="curtain2_volt_0";
        String CURTAIN2_VOLT_8="curtain2_volt_8";
        //窗帘2开启周期值
        String CURTAIN2_CYCLE_TQ_UP="curtain2_cycle_tq_up";
        //窗帘2关闭周期值
        String CURTAIN2_CYCLE_TQ_DOWN="curtain2_cycle_tq_down";
        //窗帘2开启位置保持
        String CURTAIN2_ANGLE_UP_HOLD="curtain2_angle_up_hold";
        //窗帘2关闭位置保持
        String CURTAIN2_ANGLE_DOWN_HOLD="curtain2_angle_down_hold";

        //***************************COOL1***********************************
        //冷却设备开启时间
        String COOLER1_ON_TIME="cooler1_on_time";
        //冷却设备关闭时间
        String COOLER1_OFF_TIME="cooler1_off_time";
        //冷却设备运行模式
        String COOLER1_MODE="cooler1_mode";
        //维护时长
        String COOLER1_MAINTAIN_HOUR="cooler1_maintain_hour";
        //开启点补偿温度
        String COOLER1_ON_OFFSET="cooler1_on_offset";
        //关闭点补偿温度
        String COOLER1_OFF_OFFSET="cooler1_off_offset";
        //各温度点开启/关闭温度
        String COOLER1_TEMP_ON="cooler1_temp_on";
        /**
         * COOLER1 has an unnumbered on/off pair followed by numbered points 1 to 10, so eleven
         * temperature points in all. For example, point 3 off is "cooler1_temp3_off".
         */
        String COOLER1_TEMP_OFF="cooler1_temp_off";
        String COOLER1_TEMP1_ON="cooler1_temp1_on";
        String COOLER1_TEMP1_OFF="cooler1_temp1_off";
        String COOLER1_TEMP2_ON="cooler1_temp2_on";
        String COOLER1_TEMP2_OFF="cooler1_temp2_off";
        String COOLER1_TEMP3_ON="cooler1_temp3_on";
        String COOLER1_TEMP3_OFF="cooler1_temp3_off";
        String COOLER1_TEMP4_ON="cooler1_temp4_on";
        String COOLER1_TEMP4_OFF="cooler1_temp4_off";
        String COOLER1_TEMP5_ON="cooler1_temp5_on";
        String COOLER1_TEMP5_OFF="cooler1_temp5_off";
        String COOLER1_TEMP6_ON="cooler1_temp6_on";
        String COOLER1_TEMP6_OFF="cooler1_temp6_off";
        String COOLER1_TEMP7_ON="cooler1_temp7_on";
        String COOLER1_TEMP7_OFF="cooler1_temp7_off";
        String COOLER1_TEMP8_ON="cooler1_temp8_on";
        String COOLER1_TEMP8_OFF="cooler1_temp8_off";
        String COOLER1_TEMP9_ON="cooler1_temp9_on";
        String COOLER1_TEMP9_OFF="cooler1_temp9_off";
        String COOLER1_TEMP10_ON="cooler1_temp10_on";
        String COOLER1_TEMP10_OFF="cooler1_temp10_off";

        //***************************COOL2***********************************
        //冷却设备开启时间
        String COOLER2_ON_TIME="cooler2_on_time";
        //冷却设备关闭时间
        String COOLER2_OFF_TIME="cooler2_off_time";
        //冷却设备运行模式
        String COOLER2_MODE="cooler2_mode";
        //维护时长
        String COOLER2_MAINTAIN_HOUR="cooler2_maintain_hour";
        //开启点补偿温度
        String COOLER2_ON_OFFSET="cooler2_on_offset";
        //关闭点补偿温度
        String COOLER2_OFF_OFFSET="cooler2_off_offset";
        //各温度点开启/关闭温度
        String COOLER2_TEMP_ON="cooler2_temp_on";
        /**
         * The COOLER2 keys are listed in the same order as the COOLER1 keys, with "cooler2_" as
         * the prefix. Compare each value rather than deriving it from the COOLER1 one.
         */
        String COOLER2_TEMP_OFF="cooler2_temp_off";
        String COOLER2_TEMP1_ON="cooler2_temp1_on";
        String COOLER2_TEMP1_OFF="cooler2_temp1_off";
        String COOLER2_TEMP2_ON="cooler2_temp2_on";
        String COOLER2_TEMP2_OFF="cooler2_temp2_off";
        String COOLER2_TEMP3_ON="cooler2_temp3_on";
        String COOLER2_TEMP3_OFF="cooler2_temp3_off";
        String COOLER2_TEMP4_ON="cooler2_temp4_on";
        String COOLER2_TEMP4_OFF="cooler2_temp4_of";
        String COOLER2_TEMP5_ON="cooler2_temp5_on";
        String COOLER2_TEMP5_OFF="cooler2_temp5_off";
        String COOLER2_TEMP6_ON="cooler2_temp6_on";
        String COOLER2_TEMP6_OFF="cooler2_temp6_off";
        String COOLER2_TEMP7_ON="cooler2_temp7_on";
        String COOLER2_TEMP7_OFF="cooler2_temp7_off";
        String COOLER2_TEMP8_ON="cooler2_temp8_on";
        String COOLER2_TEMP8_OFF="cooler2_temp8_off";
        String COOLER2_TEMP9_ON="cooler2_temp9_on";
        String COOLER2_TEMP9_OFF="cooler2_temp9_off";
        String COOLER2_TEMP10_ON="cooler2_temp10_on";
        String COOLER2_TEMP10_OFF="cooler2_temp10_off";

        //***************************HEATER1***********************************
        //加热设备开启时间
        String HEATER1_ON_TIME="heater1_on_time";
        //加热设备关闭时间
        String HEATER1_OFF_TIME="heater1_off_time";
        //加热设备运行模式
        String HEATER1_MODE="heater1_mode";
        //维护时长
        String HEATER1_MAINTAIN_HOUR="heater1_maintain_hour";
        //开启点补偿温度
        String HEATER1_ON_OFFSET="heater1_on_offset";
        //关闭点补偿温度
        String HEATER1_OFF_OFFSET="heater1_off_offset";
        //各温度点开启/关闭温度
        String HEATER1_TEMP1_ON="heater1_temp1_on";
        /**
         * The numbered HEATER1 temperature points listed are 1, 2 and 10, and unlike the cooler
         * blocks there is no unnumbered pair. These names cannot be built by looping over a range.
         */
        String HEATER1_TEMP1_OFF="heater1_temp1_off";
        String HEATER1_TEMP2_ON="heater1_temp2_on";
        String HEATER1_TEMP2_OFF="heater1_temp2_off";
        String HEATER1_TEMP10_ON="heater1_temp10_on";
        String HEATER1_TEMP10_OFF="heater1_temp10_off";
        String HEATER1_CHS="heater1_chs";
        //分级制热
        String HEATER1_STAGE="heater1_stage";
        //各级补偿与级别
        String HEATER1_1_OFFSET="heater1_1_offset";
        /**
         * Stage keys pair an offset with a level for stages 1 to 5. The stage number comes right
         * after "heater1_" and before the field name, which is the reverse of the cooler point
         * keys. For example, stage 4 level is "heater1_4_level".
         */
        String HEATER1_1_LEVEL="heater1_1_level";
        String HEATER1_2_OFFSET="heater1_2_offset";
        String HEATER1_2_LEVEL="heater1_2_level";
        String HEATER1_3_OFFSET="heater1_3_offset";
        String HEATER1_3_LEVEL="heater1_3_level";
        String HEATER1_4_OFFSET="heater1_4_offset";
        String HEATER1_4_LEVEL="heater1_4_level";
        String HEATER1_5_OFFSET="heater1_5_offset";
        String HEATER1_5_LEVEL="heater1_5_level";


        //***************************ENERGY1***********************************
        String ENERGY1_ATTR_0="energy1_attr_0";
        /**
         * The suffixed attribute keys ("_0", "_1", "_5", "_10") are distinct names from the plain
         * "energy1_attr" key. None is derived from another.
         */
        String ENERGY1_ATTR_1="energy1_attr_1";
        String ENERGY1_ATTR_5="energy1_attr_5";
        String ENERGY1_ATTR_10="energy1_attr_10";
        String ENERGY1_ATTR="energy1_attr";
        String ENERGY1_IMP="energy1_imp";
        /**
         * The value keeps the mixed case "IrAt", so lookups must use it exactly.
         */
        String ENERGY1_IRAT="energy1_IrAt";

        //***************************ENERGY2***********************************
        String ENERGY2_ATTR_0="energy2_attr_0";
        /**
         * ENERGY2 uses the same suffixes as ENERGY1, including the mixed-case "IrAt", with
         * "energy2_" as the prefix.
         */
        String ENERGY2_ATTR_1="energy2_attr_1";
        String ENERGY2_ATTR_5="energy2_attr_5";
        String ENERGY2_ATTR_10="energy2_attr_10";
        String ENERGY2_ATTR="energy2_attr";
        String ENERGY2_IMP="energy2_imp";
        String ENERGY2_IRAT="energy2_IrAt";
    }
}
