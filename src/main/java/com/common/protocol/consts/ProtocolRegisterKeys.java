/*
 * Defines the string keys for device register fields, in three groups nested under one interface:
 * holding registers (HOLD), coils (COILS) and input status registers (INPUT), as their doc
 * comments label them. Every member is a String constant and so is implicitly public, static and
 * final. Callers name a key through its group, as in ProtocolRegisterKeys.HOLD.BAUDRATE, and the
 * compiler copies the literal into the calling class, so a changed value only takes effect once
 * callers are recompiled. Most values are the constant name in lower case, but a few INPUT keys
 * keep mixed case. The file holds no state and no methods, so there is no call order to keep.
 */
package com.common.protocol.consts;

/**
 * Has no constants of its own; every key sits in a nested interface, and those are implicitly
 * static. A class that implements this interface gains the names HOLD, COILS and INPUT, but not
 * their constants, which still need the group prefix.
 */
public interface ProtocolRegisterKeys {
    /**
     * 保持寄存器
     */
    public interface HOLD {


        //主机链路状态（16路）
        String HOST_CHIAN1          = "host_chian1";
        /**
         * HOST_CHIAN1 to HOST_CHIAN4 are one unsuffixed key per chain. The runs below add sixteen
         * suffixed keys to each chain, named HOST_CHIAN<chain>_<n>, so chain 2, entry 7 is
         * host_chian2_7.
         */
        String HOST_CHIAN2          = "host_chian2";
        String HOST_CHIAN3          = "host_chian3";
        String HOST_CHIAN4          = "host_chian4";

        /**
         * Chain 1, entries 1 to 16. Each value is the constant name in lower case, so a key built
         * as "host_chian" + chain + "_" + n matches a constant here for every chain from 1 to 4
         * and every n from 1 to 16.
         */
        String HOST_CHIAN1_1         = "host_chian1_1";
        String HOST_CHIAN1_2         = "host_chian1_2";
        String HOST_CHIAN1_3         = "host_chian1_3";
        String HOST_CHIAN1_4         = "host_chian1_4";

        String HOST_CHIAN1_5         = "host_chian1_5";
        String HOST_CHIAN1_6         = "host_chian1_6";
        String HOST_CHIAN1_7         = "host_chian1_7";
        String HOST_CHIAN1_8         = "host_chian1_8";

        String HOST_CHIAN1_9         = "host_chian1_9";
        String HOST_CHIAN1_10         = "host_chian1_10";
        String HOST_CHIAN1_11         = "host_chian1_11";
        String HOST_CHIAN1_12         = "host_chian1_12";

        String HOST_CHIAN1_13         = "host_chian1_13";
        String HOST_CHIAN1_14         = "host_chian1_14";
        String HOST_CHIAN1_15         = "host_chian1_15";
        String HOST_CHIAN1_16         = "host_chian1_16";

        /**
         * Chain 2 follows the chain 1 pattern with the prefix host_chian2_, entries 1 to 16.
         */
        String HOST_CHIAN2_1         = "host_chian2_1";
        String HOST_CHIAN2_2         = "host_chian2_2";
        String HOST_CHIAN2_3         = "host_chian2_3";
        String HOST_CHIAN2_4         = "host_chian2_4";

        String HOST_CHIAN2_5         = "host_chian2_5";
        String HOST_CHIAN2_6         = "host_chian2_6";
        String HOST_CHIAN2_7         = "host_chian2_7";
        String HOST_CHIAN2_8         = "host_chian2_8";

        String HOST_CHIAN2_9         = "host_chian2_9";
        String HOST_CHIAN2_10         = "host_chian2_10";
        String HOST_CHIAN2_11         = "host_chian2_11";
        String HOST_CHIAN2_12         = "host_chian2_12";

        String HOST_CHIAN2_13         = "host_chian2_13";
        String HOST_CHIAN2_14         = "host_chian2_14";
        String HOST_CHIAN2_15         = "host_chian2_15";
        String HOST_CHIAN2_16         = "host_chian2_16";

        /**
         * Chain 3 follows the same pattern with the prefix host_chian3_, entries 1 to 16.
         */
        String HOST_CHIAN3_1         = "host_chian3_1";
        String HOST_CHIAN3_2         = "host_chian3_2";
        String HOST_CHIAN3_3         = "host_chian3_3";
        String HOST_CHIAN3_4         = "host_chian3_4";

        String HOST_CHIAN3_5         = "host_chian3_5";
        String HOST_CHIAN3_6         = "host_chian3_6";
        String HOST_CHIAN3_7         = "host_chian3_7";
        String HOST_CHIAN3_8         = "host_chian3_8";

        String HOST_CHIAN3_9         = "host_chian3_9";
        String HOST_CHIAN3_10         = "host_chian3_10";
        String HOST_CHIAN3_11         = "host_chian3_11";
        String HOST_CHIAN3_12         = "host_chian3_12";

        String HOST_CHIAN3_13         = "host_chian3_13";
        String HOST_CHIAN3_14         = "host_chian3_14";
        String HOST_CHIAN3_15         = "host_chian3_15";
        String HOST_CHIAN3_16         = "host_chian3_16";

        /**
         * Chain 4 follows the same pattern with the prefix host_chian4_, entries 1 to 16, which
         * brings the suffixed chain keys to 64 in all.
         */
        String HOST_CHIAN4_1         = "host_chian4_1";
        String HOST_CHIAN4_2         = "host_chian4_2";
        String HOST_CHIAN4_3         = "host_chian4_3";
        String HOST_CHIAN4_4         = "host_chian4_4";

        String HOST_CHIAN4_5         = "host_chian4_5";
        String HOST_CHIAN4_6         = "host_chian4_6";
        String HOST_CHIAN4_7         = "host_chian4_7";
        String HOST_CHIAN4_8         = "host_chian4_8";

        String HOST_CHIAN4_9         = "host_chian4_9";
        String HOST_CHIAN4_10         = "host_chian4_10";
        String HOST_CHIAN4_11         = "host_chian4_11";
        String HOST_CHIAN4_12         = "host_chian4_12";

        String HOST_CHIAN4_13         = "host_chian4_13";
        String HOST_CHIAN4_14         = "host_chian4_14";
        String HOST_CHIAN4_15         = "host_chian4_15";
        String HOST_CHIAN4_16         = "host_chian4_16";

        //其他寄存器
        String BAUDRATE_0                   = "baudrate_0";//设备信息寄存器
        /**
         * BAUDRATE_0 above and BAUDRATE_8 further down differ from this key only by their suffix.
         * Picking the wrong one addresses a different key without any compile error.
         */
        String BAUDRATE                     = "baudrate";//设备波特率寄存器
        String HOST_DAY_AGE                 = "host_day_age"; //饲养日龄
        String HOST_LINE_NUM                = "host_line_num"; // 主机控制储料链数量寄存器
        String HOST_SLAVE_NUM               = "host_slave_num";//每条链接的分线数量
        /**
         * There are three target keys here, numbered 1 to 3. The sixteen HOST_TARGET_WEIGHT keys
         * further down are a separate set with different values.
         */
        String HOST_TARGET_1                = "host_target_1";//1链目标料线
        String HOST_TARGET_2                = "host_target_2";//2链目标料线
        String HOST_TARGET_3                = "host_target_3";//3链目标料线
        String RELEASE_TIMES                = "release_times";//远程一次放料次数
        /**
         * The FEED_TIME series is split across three places: 1 to 4 here, 5 to 24 in a later run,
         * and 25 next to SMALL_AUGER_NUM. Together they cover 1 to 25 with no repeats.
         */
        String FEED_TIME1                   = "feed_time1";//远程一次下料时间
        String FEED_TIME2                   = "feed_time2";
        String FEED_TIME3                   = "feed_time3";
        String FEED_TIME4                   = "feed_time4";//远程一次下料时间4
        /**
         * RESERVE carries no suffix. The numbered reserve keys use 1 to 4 just below, 5 to 10 and
         * 13 to 23 further down; no constant uses 11 or 12.
         */
        String RESERVE                      = "reserve";//保留
        String DEVICE_TYPE                  = "device_type";//设备信息寄存器
        String SOFT_VERSION                 = "soft_version";//软件版本
        String HARD_VERSION                 = "hard_version";//硬件版本
        String CURRENT_DELAY                = "current_delay"; //称重阀电流动作延时
        String PAUSE_CURRENT                = "pause_current";//暂停电流
        String WIN_CURRENT                  = "win_current";//窗口电流
        String AUGER_DELAY                  = "auger_delay";//同时下料时间
        String SENSOR_DELAY                 = "sensor_delay";//气弹簧动作延时
        String BYPASS_DELAY                 = "bypass_delay";//绕过时间
        String RECOVERY_DELAY               = "recovery_delay"; //到位延时时间
        String RELEASE_DELAY                = "release_delay";//放料延时
        String STOCK_LINE_LEVEL             = "stock_line_level";//馈线等级
        String RELEASE_MODE                 = "release_mode";//混料方式
        String WEIGHT_TYPE                  = "weight_type";//称重仪表条形
        String FEED_DELAY                   = "feed_delay";//下料传感器延时
        String CLEAR_DELAY                  = "clear_delay";//清料延时
        String  CLOSE_DELAY                 = "close_delay";//延时关门
        /**
         * feed_times differs from the feed_time<n> values only by its trailing s and its lack of a
         * digit.
         */
        String FEED_TIMES                   = "feed_times";//下料次数
        String ALARM_DELAY                  = "alarm_delay";
        String TOWER_SENSOR_DELAY           = "tower_sensor_delay";
        String TARGET_WEIHT                 = "target_weiht";
        String RESERVE1                     = "reserve1";
        String RESERVE2                     = "reserve2";
        String RESERVE3                     = "reserve3";
        String RESERVE4                     = "reserve4";
        //伺服电机开门脉冲数
        String RELEASE_UP = "release_up";
        //伺服电机关门脉冲数
        String RELEASE_DOWN = "release_down";
        //寄存器时间戳
        String REG_TSTAMP = "reg_tstamp";
        String VMIN = "vmin";
        String VMAX = "vmax";
        String PMIN = "pmin";
        String PMAX = "pmax";
        String IMIN = "imin";
        String IMAX = "imax";
        String FMIN = "fmin";
        String FMAX = "fmax";
        String DIFVOL = "difvol";
        String DIFCURRENT = "difcurrent";
        /**
         * RESERVE5 to RESERVE10 continue the numbered reserve keys after RESERVE1 to RESERVE4.
         */
        String RESERVE5 = "reserve5";
        String RESERVE6 = "reserve6";
        String RESERVE7 = "reserve7";
        String RESERVE8 = "reserve8";
        String RESERVE9 = "reserve9";
        String RESERVE10 = "reserve10";
        /**
         * INPUT has its own RELEASE_HOLD_INPUT with the value release_hold_input, so that key and
         * this one never share a value.
         */
        String RELEASE_HOLD = "release_hold";
        /**
         * SMALL_AUGER1 to SMALL_AUGER4 plus SMALL_AUGER_NUM. INPUT has the parallel
         * SMALL_AUGER_LINE1 to SMALL_AUGER_LINE4, whose values carry _line.
         */
        String SMALL_AUGER1 = "small_auger1";
        String SMALL_AUGER2 = "small_auger2";
        String SMALL_AUGER3 = "small_auger3";
        String SMALL_AUGER4 = "small_auger4";
        String SMALL_AUGER_NUM = "small_auger_num";
        String FEED_TIME25 = "feed_time25";
        /**
         * baudrate_8 is the third baud-rate-style key, next to baudrate_0 and baudrate.
         */
        String BAUDRATE_8 = "baudrate_8";

        /**
         * RESERVE13 to RESERVE23 resume the numbered reserve keys after RESERVE10.
         */
        String RESERVE13 = "reserve13";
        String RESERVE14 = "reserve14";
        String RESERVE15 = "reserve15";
        String RESERVE16 = "reserve16";
        String RESERVE17 = "reserve17";
        String RESERVE18 = "reserve18";
        String RESERVE19 = "reserve19";
        String RESERVE20 = "reserve20";
        String RESERVE21 = "reserve21";
        String RESERVE22 = "reserve22";
        String RESERVE23 = "reserve23";
        /**
         * FEED_TIME5 to FEED_TIME24 fill the range between FEED_TIME4 and FEED_TIME25, which are
         * declared earlier.
         */
        String FEED_TIME5 = "feed_time5";
        String FEED_TIME6 = "feed_time6";
        String FEED_TIME7 = "feed_time7";
        String FEED_TIME8 = "feed_time8";
        String FEED_TIME9 = "feed_time9";
        String FEED_TIME10 = "feed_time10";
        String FEED_TIME11 = "feed_time11";
        String FEED_TIME12 = "feed_time12";
        String FEED_TIME13 = "feed_time13";
        String FEED_TIME14 = "feed_time14";
        String FEED_TIME15 = "feed_time15";
        String FEED_TIME16 = "feed_time16";
        String FEED_TIME17 = "feed_time17";
        String FEED_TIME18 = "feed_time18";
        String FEED_TIME19 = "feed_time19";
        String FEED_TIME20 = "feed_time20";
        String FEED_TIME21 = "feed_time21";
        String FEED_TIME22 = "feed_time22";
        String FEED_TIME23 = "feed_time23";
        String FEED_TIME24 = "feed_time24";
        //最大运行时长
        String MAX_RUN_TIME = "max_run_time";

        /**
         * stock_model is a separate value from stock_line_level above.
         */
        String STOCK_MODEL = "stock_model";
        /**
         * INITIAL_MISC is the unsuffixed key. Its suffixed forms use 1 to 8 and 12 to 16, and they
         * are declared out of numeric order across two runs; the order of declaration has no
         * effect on any value.
         */
        String INITIAL_MISC = "initial_misc";
        String INITIAL_MISC_1 = "initial_misc_1";
        String INITIAL_MISC_12 = "initial_misc_12";
        String INITIAL_MISC_13 = "initial_misc_13";
        String INITIAL_MISC_14 = "initial_misc_14";


        /**
         * INITIAL_MISC_15 and INITIAL_MISC_16 end the 12-to-16 run, and the 2-to-8 run follows,
         * continuing from INITIAL_MISC_1 above.
         */
        String INITIAL_MISC_15 = "initial_misc_15";
        String INITIAL_MISC_16 = "initial_misc_16";
        String INITIAL_MISC_2= "initial_misc_2";
        String INITIAL_MISC_3= "initial_misc_3";
        String INITIAL_MISC_4= "initial_misc_4";
        String INITIAL_MISC_5= "initial_misc_5";
        String INITIAL_MISC_6= "initial_misc_6";
        String INITIAL_MISC_7= "initial_misc_7";
        String INITIAL_MISC_8= "initial_misc_8";
        //运行累计时间
        String HOLD_RUN_TIME="hold_run_time";
        /**
         * HOLD_REVERSE4 and HOLD_REVERSE5 are the only keys with the hold_reverse prefix.
         * HOLD_RUN_TIME's value hold_run_time differs from INPUT.RUN_TIME's value run_time.
         */
        String HOLD_REVERSE4="hold_reverse4";
        String HOLD_REVERSE5="hold_reverse5";

        /**
         * SENSOR_MISC is the unsuffixed key. The suffixed keys below use 1 to 4 and 6 to 15, so
         * code that indexes this group cannot assume a continuous range.
         */
        String SENSOR_MISC = "sensor_misc";

        String SENSOR_MISC_1 = "sensor_misc_1";
        String SENSOR_MISC_2 = "sensor_misc_2";
        String SENSOR_MISC_3 = "sensor_misc_3";
        String SENSOR_MISC_4 = "sensor_misc_4";
        String SENSOR_MISC_6 = "sensor_misc_6";
        String SENSOR_MISC_7 = "sensor_misc_7";
        String SENSOR_MISC_8 = "sensor_misc_8";
        String SENSOR_MISC_9 = "sensor_misc_9";
        String SENSOR_MISC_10 = "sensor_misc_10";
        String SENSOR_MISC_11 = "sensor_misc_11";
        String SENSOR_MISC_12 = "sensor_misc_12";
        String SENSOR_MISC_13 = "sensor_misc_13";
        String SENSOR_MISC_14 = "sensor_misc_14";
        String SENSOR_MISC_15 = "sensor_misc_15";

        String HOST_MASTER_TYPE="host_master_type";//主机板型号（压缩、舍料器、饲喂
        //主机杂项（从机状态布尔值）
        String HOST_MISC="host_misc";

        /**
         * host_master_type_new is a separate value from host_master_type above.
         */
        String HOST_MASTER_TYPE_NEW="host_master_type_new";

        //主机称台型号（称重仪表、电机、搬运机器人）
        String HOST_WEIGHT1_TYPE="host_weight1_type";
        /**
         * Scale type keys run from 1 to 4, one per scale number, matching the four
         * HOST_WEIGHT<n>_UART groups that follow.
         */
        String HOST_WEIGHT2_TYPE="host_weight2_type";
        String HOST_WEIGHT3_TYPE="host_weight3_type";
        String HOST_WEIGHT4_TYPE="host_weight4_type";
        //主机称台串口参数
        String HOST_WEIGHT1_UART="host_weight1_uart";
        /**
         * Each of scales 1 to 4 has an unsuffixed UART key plus _1 to _3, giving four keys per
         * scale and sixteen in all, with values of the form host_weight<scale>_uart_<n>.
         */
        String HOST_WEIGHT1_UART_1="host_weight1_uart_1";
        String HOST_WEIGHT1_UART_2="host_weight1_uart_2";
        String HOST_WEIGHT1_UART_3="host_weight1_uart_3";
        String HOST_WEIGHT2_UART="host_weight2_uart";
        String HOST_WEIGHT2_UART_1="host_weight2_uart_1";
        String HOST_WEIGHT2_UART_2="host_weight2_uart_2";
        String HOST_WEIGHT2_UART_3="host_weight2_uart_3";
        String HOST_WEIGHT3_UART="host_weight3_uart";
        String HOST_WEIGHT3_UART_1="host_weight3_uart_1";
        String HOST_WEIGHT3_UART_2="host_weight3_uart_2";
        String HOST_WEIGHT3_UART_3="host_weight3_uart_3";
        String HOST_WEIGHT4_UART="host_weight4_uart";
        String HOST_WEIGHT4_UART_1="host_weight4_uart_1";
        String HOST_WEIGHT4_UART_2="host_weight4_uart_2";
        String HOST_WEIGHT4_UART_3="host_weight4_uart_3";
        //称重启用杂项
        String WEIGHT_ENABLE = "weight_enable";

        /**
         * WEIGHT_UART and its _1 to _3 forms carry no scale number and differ in value from every
         * HOST_WEIGHT<n>_UART key.
         */
        String WEIGHT_UART="weight_uart";
        String WEIGHT_UART_1="weight_uart_1";
        String WEIGHT_UART_2="weight_uart_2";
        String WEIGHT_UART_3="weight_uart_3";

        /**
         * station_id stands alone, with no numbered variants in this interface.
         */
        String STATION_ID= "station_id";

        //主机目标称台1
        String HOST_TARGET_WEIGHT1="host_target_weight1";
        //主机目标称台2
        String HOST_TARGET_WEIGHT2="host_target_weight2";
        //主机目标称台3
        String HOST_TARGET_WEIGHT3="host_target_weight3";
        //主机目标称台4
        String HOST_TARGET_WEIGHT4="host_target_weight4";
        //主机目标称台5
        String HOST_TARGET_WEIGHT5="host_target_weight5";
        //主机目标称台6
        String HOST_TARGET_WEIGHT6="host_target_weight6";
        //主机目标称台7
        String HOST_TARGET_WEIGHT7="host_target_weight7";
        //主机目标称台8
        String HOST_TARGET_WEIGHT8="host_target_weight8";
        //主机目标称台9
        String HOST_TARGET_WEIGHT9="host_target_weight9";
        //主机目标称台10
        String HOST_TARGET_WEIGHT10="host_target_weight10";
        //主机目标称台11
        String HOST_TARGET_WEIGHT11="host_target_weight11";
        //主机目标称台12
        String HOST_TARGET_WEIGHT12="host_target_weight12";
        //主机目标称台13
        String HOST_TARGET_WEIGHT13="host_target_weight13";
        //主机目标称台14
        String HOST_TARGET_WEIGHT14="host_target_weight14";
        //主机目标称台15
        String HOST_TARGET_WEIGHT15="host_target_weight15";
        //主机目标称台16
        String HOST_TARGET_WEIGHT16="host_target_weight16";

        /**
         * host_misc_new_reverse is a separate value from host_misc and from its numbered forms
         * below.
         */
        String HOST_MISC_NEW_REVERSE="host_misc_new_reverse";


        String HOST_MISC_1="host_misc_1";

        /**
         * HOST_MISC_1 to HOST_MISC_10 form an unbroken run that follows the unsuffixed HOST_MISC.
         */
        String HOST_MISC_2="host_misc_2";
        String HOST_MISC_3="host_misc_3";
        String HOST_MISC_4="host_misc_4";
        String HOST_MISC_5="host_misc_5";
        String HOST_MISC_6="host_misc_6";
        String HOST_MISC_7="host_misc_7";
        String HOST_MISC_8="host_misc_8";
        String HOST_MISC_9="host_misc_9";
        String HOST_MISC_10="host_misc_10";
        /**
         * host_day_age_days differs from host_day_age, declared near the top of HOLD, and from
         * INPUT.DAY_AGE, whose value is day_age.
         */
        String HOST_DAY_AGE_DAYS="host_day_age_days";
        /**
         * RELEASE_TIME1 to RELEASE_TIME25 form an unbroken run. RELEASE_TIMES near the top, with
         * the value release_times, is a different key that ends in s and has no digit.
         */
        String RELEASE_TIME1="release_time1";
        String RELEASE_TIME2="release_time2";
        String RELEASE_TIME3="release_time3";
        String RELEASE_TIME4="release_time4";
        String RELEASE_TIME5="release_time5";
        String RELEASE_TIME6="release_time6";
        String RELEASE_TIME7="release_time7";
        String RELEASE_TIME8="release_time8";
        String RELEASE_TIME9="release_time9";
        String RELEASE_TIME10="release_time10";
        String RELEASE_TIME11="release_time11";
        String RELEASE_TIME12="release_time12";
        String RELEASE_TIME13="release_time13";
        String RELEASE_TIME14="release_time14";
        String RELEASE_TIME15="release_time15";
        String RELEASE_TIME16="release_time16";
        String RELEASE_TIME17="release_time17";
        String RELEASE_TIME18="release_time18";
        String RELEASE_TIME19="release_time19";
        String RELEASE_TIME20="release_time20";
        String RELEASE_TIME21="release_time21";
        String RELEASE_TIME22="release_time22";
        String RELEASE_TIME23="release_time23";
        String RELEASE_TIME24="release_time24";
        String RELEASE_TIME25="release_time25";
    }

    /**
     * 线圈寄存器
     */
    public interface COILS {
        /**
         * The coil group holds this single key. Its value start_stop_feed matches no key in HOLD
         * or INPUT.
         */
        String START_STOP_FEED = "start_stop_feed";
    }

    /**
     * 输入状态寄存器
     */
    public interface INPUT {
        /**
         * DEVICE_EN1 is the unsuffixed key, followed by an unbroken run from 1 to 16, with values
         * of the form device_en1_<n>.
         */
        String DEVICE_EN1 = "device_en1";
        String DEVICE_EN1_1 = "device_en1_1";
        String DEVICE_EN1_2 = "device_en1_2";
        String DEVICE_EN1_3 = "device_en1_3";
        String DEVICE_EN1_4 = "device_en1_4";
        String DEVICE_EN1_5 = "device_en1_5";
        String DEVICE_EN1_6 = "device_en1_6";
        String DEVICE_EN1_7 = "device_en1_7";
        String DEVICE_EN1_8 = "device_en1_8";
        String DEVICE_EN1_9 = "device_en1_9";
        String DEVICE_EN1_10 = "device_en1_10";
        String DEVICE_EN1_11 = "device_en1_11";
        String DEVICE_EN1_12 = "device_en1_12";
        String DEVICE_EN1_13 = "device_en1_13";
        String DEVICE_EN1_14 = "device_en1_14";
        String DEVICE_EN1_15 = "device_en1_15";
        String DEVICE_EN1_16 = "device_en1_16";
        //设备2的16路清料阀设备
        String DEVICE_EN2 = "device_en2";
        /**
         * Device 2 keys, 1 to 16, mirror the device 1 run with the prefix device_en2_.
         */
        String DEVICE_EN2_1 = "device_en2_1";
        String DEVICE_EN2_2 = "device_en2_2";
        String DEVICE_EN2_3 = "device_en2_3";
        String DEVICE_EN2_4 = "device_en2_4";
        String DEVICE_EN2_5 = "device_en2_5";
        String DEVICE_EN2_6 = "device_en2_6";
        String DEVICE_EN2_7 = "device_en2_7";
        String DEVICE_EN2_8 = "device_en2_8";
        String DEVICE_EN2_9 = "device_en2_9";
        String DEVICE_EN2_10 = "device_en2_10";
        String DEVICE_EN2_11 = "device_en2_11";
        String DEVICE_EN2_12 = "device_en2_12";
        String DEVICE_EN2_13 = "device_en2_13";
        String DEVICE_EN2_14 = "device_en2_14";
        String DEVICE_EN2_15 = "device_en2_15";
        String DEVICE_EN2_16 = "device_en2_16";
        //设备在线状态
        String DEVICE_ONLINE1 = "device_online1";
        /**
         * DEVICE_ONLINE1 and DEVICE_ONLINE2 each have an unsuffixed key and suffixes 1 to 16, with
         * values of the form device_online<device>_<n>.
         */
        String DEVICE_ONLINE1_1 = "device_online1_1";
        String DEVICE_ONLINE1_2 = "device_online1_2";
        String DEVICE_ONLINE1_3 = "device_online1_3";
        String DEVICE_ONLINE1_4 = "device_online1_4";
        String DEVICE_ONLINE1_5 = "device_online1_5";
        String DEVICE_ONLINE1_6 = "device_online1_6";
        String DEVICE_ONLINE1_7 = "device_online1_7";
        String DEVICE_ONLINE1_8 = "device_online1_8";
        String DEVICE_ONLINE1_9 = "device_online1_9";
        String DEVICE_ONLINE1_10 = "device_online1_10";
        String DEVICE_ONLINE1_11 = "device_online1_11";
        String DEVICE_ONLINE1_12 = "device_online1_12";
        String DEVICE_ONLINE1_13 = "device_online1_13";
        String DEVICE_ONLINE1_14 = "device_online1_14";
        String DEVICE_ONLINE1_15 = "device_online1_15";
        String DEVICE_ONLINE1_16 = "device_online1_16";
        /**
         * Device 2 online keys repeat the device 1 pattern with the prefix device_online2_.
         */
        String DEVICE_ONLINE2 = "device_online2";
        String DEVICE_ONLINE2_1 = "device_online2_1";
        String DEVICE_ONLINE2_2 = "device_online2_2";
        String DEVICE_ONLINE2_3 = "device_online2_3";
        String DEVICE_ONLINE2_4 = "device_online2_4";
        String DEVICE_ONLINE2_5 = "device_online2_5";
        String DEVICE_ONLINE2_6 = "device_online2_6";
        String DEVICE_ONLINE2_7 = "device_online2_7";
        String DEVICE_ONLINE2_8 = "device_online2_8";
        String DEVICE_ONLINE2_9 = "device_online2_9";
        String DEVICE_ONLINE2_10 = "device_online2_10";
        String DEVICE_ONLINE2_11 = "device_online2_11";
        String DEVICE_ONLINE2_12 = "device_online2_12";
        String DEVICE_ONLINE2_13 = "device_online2_13";
        String DEVICE_ONLINE2_14 = "device_online2_14";
        String DEVICE_ONLINE2_15 = "device_online2_15";
        String DEVICE_ONLINE2_16 = "device_online2_16";
        /**
         * LINE_STATUS_G1 has an unsuffixed key and an unbroken run from 1 to 16.
         */
        String LINE_STATUS_G1 = "line_status_g1";
        String LINE_STATUS_G1_1 = "line_status_g1_1";
        String LINE_STATUS_G1_2 = "line_status_g1_2";
        String LINE_STATUS_G1_3 = "line_status_g1_3";
        String LINE_STATUS_G1_4 = "line_status_g1_4";
        String LINE_STATUS_G1_5 = "line_status_g1_5";
        String LINE_STATUS_G1_6 = "line_status_g1_6";
        String LINE_STATUS_G1_7 = "line_status_g1_7";
        String LINE_STATUS_G1_8 = "line_status_g1_8";
        String LINE_STATUS_G1_9 = "line_status_g1_9";
        String LINE_STATUS_G1_10 = "line_status_g1_10";
        String LINE_STATUS_G1_11 = "line_status_g1_11";
        String LINE_STATUS_G1_12 = "line_status_g1_12";
        String LINE_STATUS_G1_13 = "line_status_g1_13";
        String LINE_STATUS_G1_14 = "line_status_g1_14";
        String LINE_STATUS_G1_15 = "line_status_g1_15";
        String LINE_STATUS_G1_16 = "line_status_g1_16";
        /**
         * LINE_STATUS_G2 has an unsuffixed key, but its suffixes are only 1, 2, 4, 5 and 6, so a
         * loop over n would find no constant for 3 or for 7 and above.
         */
        String LINE_STATUS_G2 = "line_status_g2";
        String LINE_STATUS_G2_1 = "line_status_g2_1";
        String LINE_STATUS_G2_2 = "line_status_g2_2";

        String LINE_STATUS_G2_4 = "line_status_g2_4";
        String LINE_STATUS_G2_5 = "line_status_g2_5";
        String LINE_STATUS_G2_6 = "line_status_g2_6";

        /**
         * INPUT_REVERSE1 to 9 here; the run resumes further down with 11, 12 and 17 to 23.
         */
        String INPUT_REVERSE1 = "input_reverse1";
        String INPUT_REVERSE2 = "input_reverse2";
        String INPUT_REVERSE3 = "input_reverse3";
        String INPUT_REVERSE4 = "input_reverse4";
        String INPUT_REVERSE5 = "input_reverse5";
        String INPUT_REVERSE6 = "input_reverse6";
        String INPUT_REVERSE7 = "input_reverse7";
        String INPUT_REVERSE8 = "input_reverse8";
        String INPUT_REVERSE9 = "input_reverse9";
        String SON_BALL_ACTION = "son_ball_action";
        String SON_BALL_FLAG = "son_ball_flag";
        /**
         * The value is PFt in mixed case, not the lower-case form that most keys follow, so it has
         * to be written exactly as given.
         */
        String PFT = "PFt";

        /**
         * iot_hpos_status is a separate value from the numbered hpos_status_<n> keys below.
         */
        String IOT_HPOS_STATUS = "iot_hpos_status";

        /**
         * STATUS_MISC has an unsuffixed key and suffixes 1 to 3 here; STATUS_MISC13 and
         * STATUS_MISC14 follow a few lines later. Unlike SENSOR_MISC_<n>, these values have no
         * underscore before the digit.
         */
        String STATUS_MISC = "status_misc";
        String STATUS_MISC1 = "status_misc1";
        String STATUS_MISC2 = "status_misc2";
        String STATUS_MISC3 = "status_misc3";
        /**
         * Each of these four has a single key with no numbered variants.
         */
        String VOLTAGE = "voltage";
        String FREQ = "freq";
        String CURRENT = "current";
        String CURRENT_STATUS = "current_status";

        String STATUS_MISC13 = "status_misc13";
        String STATUS_MISC14 = "status_misc14";
        /**
         * HPOS_STATUS_1 to HPOS_STATUS_16 form an unbroken run with no unsuffixed base key.
         */
        String HPOS_STATUS_1 = "hpos_status_1";
        String HPOS_STATUS_2 = "hpos_status_2";
        String HPOS_STATUS_3 = "hpos_status_3";
        String HPOS_STATUS_4 = "hpos_status_4";
        String HPOS_STATUS_5 = "hpos_status_5";
        String HPOS_STATUS_6 = "hpos_status_6";
        String HPOS_STATUS_7 = "hpos_status_7";
        String HPOS_STATUS_8 = "hpos_status_8";
        String HPOS_STATUS_9 = "hpos_status_9";
        String HPOS_STATUS_10= "hpos_status_10";
        String HPOS_STATUS_11= "hpos_status_11";
        String HPOS_STATUS_12= "hpos_status_12";
        String HPOS_STATUS_13= "hpos_status_13";
        String HPOS_STATUS_14= "hpos_status_14";
        String HPOS_STATUS_15= "hpos_status_15";
        String HPOS_STATUS_16= "hpos_status_16";

        String WEIGHT_OFFLINE="weight_offline";
        /**
         * MULTI_STATUS has an unsuffixed key plus an unbroken run from 1 to 4.
         */
        String MULTI_STATUS="multi_status";
        String MULTI_STATUS_1="multi_status_1";
        String MULTI_STATUS_2="multi_status_2";
        String MULTI_STATUS_3="multi_status_3";
        String MULTI_STATUS_4="multi_status_4";

        /**
         * SENSOR_BITS has an unsuffixed key plus 1 to 3. It is separate from the HOLD keys that
         * use the sensor_misc prefix.
         */
        String SENSOR_BITS="sensor_bits";
        String SENSOR_BITS_1="sensor_bits_1";
        String SENSOR_BITS_2="sensor_bits_2";
        String SENSOR_BITS_3="sensor_bits_3";

        /**
         * weight_num has no scale number. The per-scale counts are HOST_WEIGHT1_NUM to
         * HOST_WEIGHT4_NUM further down.
         */
        String WEIGHT_NUM="weight_num";

        /**
         * para_change2 has no underscore before its digit, while many other numbered keys here do
         * have one.
         */
        String PARA_CHANGE="para_change";
        String PARA_CHANGE2="para_change2";
        String TYPE_FLAG="type_flag";
        String MASTER_LINE="master_line";

        /**
         * Unlike HOST_CHIAN in HOLD, there is no unsuffixed base key per chain here. Values run
         * slave_chain_<chain>_<n> for chains 1 to 4 and n from 1 to 16, 64 keys in all, so
         * slave_chain_3_5 is chain 3, entry 5.
         */
        String SLAVE_CHAIN_1_1= "slave_chain_1_1";
        String SLAVE_CHAIN_1_2= "slave_chain_1_2";
        String SLAVE_CHAIN_1_3= "slave_chain_1_3";
        String SLAVE_CHAIN_1_4= "slave_chain_1_4";
        String SLAVE_CHAIN_1_5= "slave_chain_1_5";
        String SLAVE_CHAIN_1_6= "slave_chain_1_6";
        String SLAVE_CHAIN_1_7= "slave_chain_1_7";
        String SLAVE_CHAIN_1_8= "slave_chain_1_8";
        String SLAVE_CHAIN_1_9= "slave_chain_1_9";
        String SLAVE_CHAIN_1_10= "slave_chain_1_10";
        String SLAVE_CHAIN_1_11= "slave_chain_1_11";
        String SLAVE_CHAIN_1_12= "slave_chain_1_12";
        String SLAVE_CHAIN_1_13= "slave_chain_1_13";
        String SLAVE_CHAIN_1_14= "slave_chain_1_14";
        String SLAVE_CHAIN_1_15= "slave_chain_1_15";
        String SLAVE_CHAIN_1_16= "slave_chain_1_16";
        /**
         * Chain 2 repeats the chain 1 pattern, 1 to 16.
         */
        String SLAVE_CHAIN_2_1= "slave_chain_2_1";
        String SLAVE_CHAIN_2_2= "slave_chain_2_2";
        String SLAVE_CHAIN_2_3= "slave_chain_2_3";
        String SLAVE_CHAIN_2_4= "slave_chain_2_4";
        String SLAVE_CHAIN_2_5= "slave_chain_2_5";
        String SLAVE_CHAIN_2_6= "slave_chain_2_6";
        String SLAVE_CHAIN_2_7= "slave_chain_2_7";
        String SLAVE_CHAIN_2_8= "slave_chain_2_8";
        String SLAVE_CHAIN_2_9= "slave_chain_2_9";
        String SLAVE_CHAIN_2_10= "slave_chain_2_10";
        String SLAVE_CHAIN_2_11= "slave_chain_2_11";
        String SLAVE_CHAIN_2_12= "slave_chain_2_12";
        String SLAVE_CHAIN_2_13= "slave_chain_2_13";
        String SLAVE_CHAIN_2_14= "slave_chain_2_14";
        String SLAVE_CHAIN_2_15= "slave_chain_2_15";
        String SLAVE_CHAIN_2_16= "slave_chain_2_16";
        /**
         * Chain 3 repeats the same pattern, 1 to 16.
         */
        String SLAVE_CHAIN_3_1= "slave_chain_3_1";
        String SLAVE_CHAIN_3_2= "slave_chain_3_2";
        String SLAVE_CHAIN_3_3= "slave_chain_3_3";
        String SLAVE_CHAIN_3_4= "slave_chain_3_4";
        String SLAVE_CHAIN_3_5= "slave_chain_3_5";
        String SLAVE_CHAIN_3_6= "slave_chain_3_6";
        String SLAVE_CHAIN_3_7= "slave_chain_3_7";
        String SLAVE_CHAIN_3_8= "slave_chain_3_8";
        String SLAVE_CHAIN_3_9= "slave_chain_3_9";
        String SLAVE_CHAIN_3_10= "slave_chain_3_10";
        String SLAVE_CHAIN_3_11= "slave_chain_3_11";
        String SLAVE_CHAIN_3_12= "slave_chain_3_12";
        String SLAVE_CHAIN_3_13= "slave_chain_3_13";
        String SLAVE_CHAIN_3_14= "slave_chain_3_14";
        String SLAVE_CHAIN_3_15= "slave_chain_3_15";
        String SLAVE_CHAIN_3_16= "slave_chain_3_16";
        /**
         * Chain 4 repeats the same pattern, 1 to 16, which ends the slave_chain run.
         */
        String SLAVE_CHAIN_4_1= "slave_chain_4_1";
        String SLAVE_CHAIN_4_2= "slave_chain_4_2";
        String SLAVE_CHAIN_4_3= "slave_chain_4_3";
        String SLAVE_CHAIN_4_4= "slave_chain_4_4";
        String SLAVE_CHAIN_4_5= "slave_chain_4_5";
        String SLAVE_CHAIN_4_6= "slave_chain_4_6";
        String SLAVE_CHAIN_4_7= "slave_chain_4_7";
        String SLAVE_CHAIN_4_8= "slave_chain_4_8";
        String SLAVE_CHAIN_4_9= "slave_chain_4_9";
        String SLAVE_CHAIN_4_10= "slave_chain_4_10";
        String SLAVE_CHAIN_4_11= "slave_chain_4_11";
        String SLAVE_CHAIN_4_12= "slave_chain_4_12";
        String SLAVE_CHAIN_4_13= "slave_chain_4_13";
        String SLAVE_CHAIN_4_14= "slave_chain_4_14";
        String SLAVE_CHAIN_4_15= "slave_chain_4_15";
        String SLAVE_CHAIN_4_16= "slave_chain_4_16";


        /**
         * One count key for each of scales 1 to 4, matching the four HOLD scale type and UART
         * groups.
         */
        String HOST_WEIGHT1_NUM="host_weight1_num";
        String HOST_WEIGHT2_NUM="host_weight2_num";
        String HOST_WEIGHT3_NUM="host_weight3_num";
        String HOST_WEIGHT4_NUM="host_weight4_num";

        /**
         * These mirror HOLD's SMALL_AUGER1 to 4, but their values carry _line, so they never equal
         * the HOLD values.
         */
        String SMALL_AUGER_LINE1="small_auger_line1";
        String SMALL_AUGER_LINE2="small_auger_line2";
        String SMALL_AUGER_LINE3="small_auger_line3";
        String SMALL_AUGER_LINE4="small_auger_line4";

        /**
         * One enable key per chain, 1 to 4. slave_chain_en_1 differs from slave_chain_1_1 by the
         * inserted en.
         */
        String  SLAVE_CHAIN_EN_1="slave_chain_en_1";
        String  SLAVE_CHAIN_EN_2="slave_chain_en_2";
        String  SLAVE_CHAIN_EN_3="slave_chain_en_3";
        String  SLAVE_CHAIN_EN_4="slave_chain_en_4";

        /**
         * slave_line<n> for n from 1 to 4 has no underscore before the digit, unlike
         * slave_chain_en_<n>.
         */
        String SLAVE_LINE1= "slave_line1";
        String SLAVE_LINE2= "slave_line2";
        String SLAVE_LINE3= "slave_line3";
        String SLAVE_LINE4= "slave_line4";

        /**
         * These values keep mixed case, Uab, Ubc and Uca, and do not follow the lower-case form of
         * their names.
         */
        String UAB="Uab";
        String UBC="Ubc";
        String UCA="Uca";

        /**
         * These values also keep mixed case, Ia, Ib and Ic.
         */
        String IA="Ia";
        String IB="Ib";
        String IC="Ic";

        /**
         * These continue the INPUT_REVERSE numbering after 9, using 11, 12 and 17 to 23; the
         * earlier run stops at 9.
         */
        String INPUT_REVERSE11 = "input_reverse11";
        String INPUT_REVERSE12 = "input_reverse12";
        String INPUT_REVERSE17 = "input_reverse17";
        String INPUT_REVERSE18 = "input_reverse18";
        String INPUT_REVERSE19 = "input_reverse19";
        String INPUT_REVERSE20 = "input_reverse20";
        String INPUT_REVERSE21 = "input_reverse21";
        String INPUT_REVERSE22 = "input_reverse22";
        String INPUT_REVERSE23 = "input_reverse23";
        //运行累计时间
        String RUN_TIME = "run_time";
        /**
         * release_status, release_state and release_step are three separate values, and
         * host_release_step adds a host_ prefix to the last one.
         */
        String RELEASE_STATUS = "release_status";
        String RELEASE_STATE = "release_state";
        String RELEASE_STEP = "release_step";
        String HOST_RELEASE_STEP = "host_release_step";
        String RELEASE_HOLD_INPUT = "release_hold_input";
        /**
         * auto and manual are two separate keys, not two values of a single key.
         */
        String AUTO = "auto";
        String MANUAL = "manual";

        /**
         * dac_out stands alone, with no numbered variants.
         */
        String DAC_OUT = "dac_out";

        //电机电量面板功能如下:
        String ENERGY = "energy";
        /**
         * energy and power are separate keys, with no numbered variants.
         */
        String POWER = "power";
        String SN = "sn";//序列号
        /**
         * day_age is a separate value from HOLD's host_day_age and host_day_age_days.
         */
        String DAY_AGE = "day_age";//日龄
        /**
         * RELAY_BITS has an unsuffixed key, and relay_bits1 and relay_bits2 follow with no
         * underscore before the digit.
         */
        String RELAY_BITS = "relay_bits";//输出状态寄存器
        String RELAY_BITS1 = "relay_bits1";
        String RELAY_BITS2 = "relay_bits2";
    }


}
