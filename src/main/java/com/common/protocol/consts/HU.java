package com.common.protocol.consts;

/**
 * 工步码表定义
 */
public interface HU {

    /**
     * 线圈
     */
    interface COILS {

        /**
         * 水泵方式
         */
        String WATER_MODE = "water_mode";
        /**
         * 电机模型
         */
        String MOTOR_MODEL = "motor_model";
        /**
         * 传感器类型
         */
        String FEEDER_TYPE = "feeder_type";
        /**
         * 加料方式
         */
        String MISC2_FEED_MODE = "misc2_feed_mode";
        /**
         * 物品宽度
         */
        String MISC2_TRIGGER_NBR = "misc2_trigger_nbr";
        /**
         * 加料传感器对应的逻辑第几个
         */
        String MISC2_FEED_SENSOR = "misc2_feed_sensor";
        /**
         * Fields of an interface are implicitly public, static and final, and these string
         * literals are constant variables. Their values are fixed into each class that reads them
         * when that class is built, so after changing a value, rebuild every module that uses it.
         */
        String MISC2_HORMONE_FEED_COILS = "misc2_hormone_feed_coils";
        /**
         * 有按键量
         */
        String MISC1_VALUE_EN = "misc1_value_en";
        /**
         * 语音天数日龄
         */
        String MISC2_NIGHT_FORBID_AGE = "misc2_night_forbid_age";
        /**
         * 语音夜间禁止
         */
        String MISC2_NIGHT_FORBID_DATE = "misc2_night_forbid_date";

        /**
         * 工作模式
         */
        String MISC1_WORK_MODE = "misc1_work_mode";
        /**
         * 保育状态
         */
        String MISC1_SOW_STATUS = "misc1_sow_status";

        /**
         * 柱类型
         */
        String MISC2_RFID_TYPE = "misc2_rfid_type";
        /**
         * 出猪柱开关1
         */
        String MISC1_RFID_EN = "misc1_rfid_en";
        /**
         * 出样柱开关2
         */
        String MISC1_PRINTER_EN = "misc1_printer_en";
        /**
         * 按键开关
         */
        String MISC1_BOARD_EN = "misc1_board_en";
        /**
         * 自动叫料开关
         */
        String MISC1_CALL_EN = "misc1_call_en";
        /**
         * 自动叫料暂停位
         */
        String MISC1_CALL_PAUSE = "misc1_call_pause";
        /**
         * 自动等待灯
         */
        String MISC1_LAMP_EN = "misc1_lamp_en";
        /**
         * 自动计量开关
         */
        String MISC1_METER_EN = "misc1_meter_en";
        /**
         * 触发次数
         */
        String MISC2_PRINTER_TYPE = "misc2_printer_type";

        /**
         * The value "identity" is the constant name in lowercase, with no prefix.
         */
        String IDENTITY = "identity";
        /**
         * 是否启动售猪标识
         */
        String SEND_END_KEY = "send_end_key";
        /**
         * 断料提前清零区域显示数据和饲料段
         */
        String MISC1_EMPTY_STOP_FEED = "misc1_empty_stop_feed";
        /**
         * 开放开始断奶症的工步
         */
        String MISC1_WEANING_ON = "misc1_weaning_on";
        /**
         * Each alarm key's value is its constant name in lowercase; for example, ALARM_VOLT_OVFL
         * holds "alarm_volt_ovfl". Keeping that match lets the key text be read straight from the
         * constant name.
         */
        String ALARM_WATER_ERR = "alarm_water_err";
        String ALARM_FEED = "alarm_feed";
        String ALARM_LEAK_WATER = "alarm_leak_water";
        String ALARM_T1 = "alarm_t1";
        String ALARM_T2 = "alarm_t2";
        String ALARM_FEED_LOW = "alarm_feed_low";
        String ALARM_MOTOR_LOW = "alarm_motor_low";
        String ALARM_MOTOR_HIGH = "alarm_motor_high";
        String ALARM_VOLT_OVFL = "alarm_volt_ovfl";
        String ALARM_VOLT_UNFL = "alarm_volt_unfl";
        String ALARM_CURRENT_OVFL = "alarm_current_ovfl";
        String ALARM_CURRENT_UNFL = "alarm_current_unfl";
        String ALARM_PWR_VOLT = "alarm_pwr_volt";
        /**
         * The value is the key text itself, "hormoneing_coils". Any code matching on it needs this
         * exact spelling.
         */
        String HORMONEING_COILS = "hormoneing_coils";
        /**
         * 喷淋单位时间出水量
         */
        String WATER_FEED_TYPE_COILS = "water_feed_type_coils";
        /**
         * 喷淋固定出水量
         */
        String EMERGENCY_WATER_VOL_COILS = "emergency_water_vol_coils";
        /**
         * 喷淋固定出水时间
         */
        String EMERGENCY_WATER_TIME_COILS = "emergency_water_time_coils";

        /**
         * 水泵模式
         */
        String MISC5_FEED_WARN_MODE = "misc5_feed_warn_mode";
        /**
         * 混合模式
         */
        String MISC5_FEED_LEVEL_RENEW = "misc5_feed_level_renew";
        /**
         * 水泵自动启动模式
         */
        String MISC5_FEED_FORCE_WATER = "misc5_feed_force_water";
        /**
         * 传感器引用方式
         */
        String MISC5_FEED_LEVEL_RENEW_TYPE = "misc5_feed_level_renew_type";

        /**
         * 传感器复位
         */
        String MISC3_FEED_BOX_CLEAR = "misc3_feed_box_clear";
        /**
         * 整仓打料
         */
        String MISC3_MAN_FEED = "misc3_man_feed";
        /**
         * 急停料
         */
        String MISC3_EMERGENCY_FEED = "misc3_emergency_feed";
        /**
         * These keys share the "misc3_" prefix with the ones above, but each is an independent
         * string. Nothing ties them to a common bit or register through this file alone.
         */
        String MISC3_FEED_CALIBRATION = "misc3_feed_calibration";
        String MISC3_LOW_FEED_TRIG = "misc3_low_feed_trig";
        String MISC3_MAX_FEED_TRIG = "misc3_max_feed_trig";
        String MISC3_WARN_FEED_TRIG = "misc3_warn_feed_trig";
        String MISC3_PRINTER_TEST = "misc3_printer_test";
        /**
         * RFID type
         */
        String MISC3_RFID_TEST = "misc3_rfid_test";
        /**
         * nfc type
         */
        String MISC3_NFC_TEST = "misc3_nfc_test";
        /**
         * FAST_MODE and CTR_HAND_FEED_TYPE carry no "miscN_" prefix. Their values are just
         * "fast_mode" and "ctr_hand_feed_type".
         */
        String FAST_MODE = "fast_mode";
        String CTR_HAND_FEED_TYPE = "ctr_hand_feed_type";

        String HORMONE_ACTION = "hormone_action";

        /**
         * The value "delete_feed_report" follows the same lowercase form as the other COILS keys.
         */
        String DELETE_FEED_REPORT= "delete_feed_report";


    }

    /**
     * 输入输出
     */
    interface INPUT {

        /**
         * The nested interfaces only group names. HOLDING_REGISTER is a plain string like the keys
         * in HOLD, and which group declares a constant has no effect on its value.
         */
        String HOLDING_REGISTER = "holding_register";
        /**
         * 加料信号灯
         */
        String PULSE = "Pulse";
        /**
         * 预留小电机次数
         */
        String MOTOR_CNT = "Motor_cnt";
        /**
         * 水电机次数
         */
        String WATER_HZ = "Water_hz";
        /**
         * 料电机次数
         */
        String MOTOR_HZ = "Motor_hz";
        /**
         * 供料灯和水灯
         */
        String LAMP_OUT_VAL = "Lamp_out_val";
        /**
         * 按键输出
         */
        String BOARD_OUT_VAL = "Board_out_val";
        /**
         * 水蠕动泵当前周期编号
         */
        String CURRENT_RD_NUN_WATER = "Current_rd_nun_water";
        /**
         * 料蠕动泵当前周期编号
         */
        String CURRENT_RD_NUN_FEED = "Current_rd_nun_feed";
        /**
         * 传感器返回数据
         */
        String AIN = "Ain";
        /**
         * 电压返回数据
         */
        String VREF = "Vref";
        /**
         * Tem1
         */
        String T1 = "T1";
        /**
         * Tem2
         */
        String T2 = "T2";
        /**
         * status1
         */
        String STATUS1 = "Status1";
        /**
         * status2
         */
        String STATUS2 = "Status2";
        /**
         * status3
         */
        String STATUS3 = "status3";
        /**
         * 设备唯一编号
         */
        String SN = "sn";
        /**
         * 工作模式
         */
        String DEVICE_STATUS = "device_status";
        /**
         * 同步实时时间
         */
        String CURRENT_VALUE = "current_value";
        /**
         * 报表同步CRC32
         */
        String SYNC_CRC32 = "sync_crc32";
        /**
         * 盒子当前餐数
         */
        String MEAL_NUM = "meal_num";
        /**
         * 打料
         */
        String STOP_FEED_STATUS = "stop_feed_status";
        /**
         * 打水
         */
        String STOP_WATER_STATUS = "stop_water_status";
        /**
         * AUTO_CALL_ERR, AUTO_WATER_ERR and AUTO_FEED_ERR are three separate keys. A change to one
         * value leaves the other two untouched.
         */
        String AUTO_CALL_ERR = "auto_call_err";
        /**
         * 供水错误
         */
        String AUTO_WATER_ERR = "auto_water_err";
        /**
         * 供料错误
         */
        String AUTO_FEED_ERR = "auto_feed_err";

        //sdk1 水电机起停状态
        String A_STATUS1_0 = "a_Status1_0";
        //sdk2
        String A_STATUS1_1 = "a_Status1_1";
        //sdk3
        String A_STATUS1_2 = "a_Status1_2";
        //sdk4
        String A_STATUS1_3 = "a_Status1_3";
        //sdk5 出猪柱是否有报警
        String A_STATUS1_4 = "a_Status1_4";
        //sdk6预留
        String A_STATUS1_5 = "a_Status1_5";
        //sdk7断食断料是否在控制
        String A_STATUS1_6 = "a_Status1_6";
        //sdk8暂停中断了保电的状态
        String A_STATUS1_7 = "a_Status1_7";
        //sdk9断食断水是否在控制
        String A_STATUS1_8 = "a_Status1_8";
        //sdk10断料指令执行中
        String A_STATUS1_9 = "a_Status1_9";
        //sdk11断水指令执行中
        String A_STATUS1_10 = "a_Status1_10";
        //sdk12栈料指令执行中
        String A_STATUS1_11 = "a_Status1_11";
        //sdk13栈料指令执行中
        String A_STATUS1_12 = "a_Status1_12";
        //sdk14打料指令执行中
        String A_STATUS1_13 = "a_Status1_13";
        //灌水指令执行中
        String A_STATUS1_14 = "a_Status1_14";

        //sdk15 打水状态
        String A_STATUS2_0 = "a_Status2_0";
        //sdk16 报警中
        String STATUS2_3 = "Status2_3";
        //sdk17 水阀是否开着
        String STATUS2_4 = "Status2_4";
        //sdk18
        String STATUS2_5 = "Status2_5";
        //sdk19 当前处于发情工步
        String STATUS2_6 = "Status2_6";
        //sdk20 饲料工作起停
        String A_STATUS2_2 = "a_Status2_2";
        //sdk21 猪料量低于10%
        String A_STATUS2_7 = "a_Status2_7";
        //sdk22 断水中
        String A_STATUS2_8 = "a_Status2_8";
        //sdk24 r4485-12v
        String A_STATUS2_10 = "a_Status2_10";
        //sdk24 市电启停
        String STATUS2_15 = "status2_15";
        //sdk25 CAN-12-0V
        String A_STATUS2_12 = "a_Status2_12";
        //sdk26 CAN-12-1V
        String A_STATUS2_13 = "a_Status2_13";
        //sdk27 CAN-13-0V
        String A_STATUS2_14 = "a_Status2_14";
        //sdk28 CAN-13-1V
        String A_STATUS2_9 = "a_Status2_9";
        //喷淋
        String STATUS3_4 = "status3_4";
        //饲料喷淋
        String STATUS3_5 = "status3_5";
        /**
         * The status3 keys are all lowercase ("status3_0" to "status3_8"), unlike the capitalised
         * "Status1" and "Status2" keys above. Java string comparison is case sensitive, so keep
         * the case of each value exactly as written.
         */
        String STATUS3_8 = "status3_8";
        //饮水喷淋
        String STATUS3_3 = "status3_3";
        String STATUS3_2 = "status3_2";
        //高温喷淋
        String STATUS3_1 = "status3_1";
        String STATUS3_0 = "status3_0";

        //猪背重量
        String WATER_VOLUME_INPUT = "water_volume_input";
        //推算体重
        String PWR_VOLT = "pwr_volt";
        //推算上次喷淋时间
        String PWR_FRQ = "pwr_frq";
        //恒温恒水
        String WATER_SP = "water_sp";
        //恒温恒湿
        String MOTOR_SP = "motor_sp";
        /**
         * DAY_FEED_TOTAL, DAY_WATER_TOTAL and DAY_WATER2_TOTAL are three separate daily keys. The
         * "2" in "day_water2_total" is part of the key text.
         */
        String DAY_FEED_TOTAL = "day_feed_total";
        //饮水
        String DAY_WATER_TOTAL = "day_water_total";
        String DAY_WATER2_TOTAL = "day_water2_total";
        String FEED_PERCENT = "feed_percent";
        String TRIGGER_NUMBER = "trigger_number";
        /**
         * WATER1 to WATER10 and FEED1 to FEED10 each declare the same eleven fields: age, type,
         * stock, weight, time, meal, err, not_use, error, idx and misc. Their values follow the
         * pattern "water<n>_log_<field>" or "feed<n>_log_<field>", for example "water1_log_age". A
         * field added to one slot needs adding to all twenty to keep them parallel.
         */
        String WATER1_LOG_AGE = "water1_log_age";
        String WATER1_LOG_TYPE = "water1_log_type";
        String WATER1_LOG_STOCK = "water1_log_stock";
        String WATER1_LOG_TIME = "water1_log_time";
        String WATER1_LOG_MEAL = "water1_log_meal";
        String WATER1_LOG_ERR = "water1_log_err";
        String WATER1_LOG_NOT_USE = "water1_log_not_use";
        /**
         * "err" and "error" are two distinct keys. "water1_log_err" and "water1_log_error" never
         * collide, and neither can stand in for the other.
         */
        String WATER1_LOG_ERROR = "water1_log_error";

        /**
         * Field order differs from slot to slot; weight follows error here but follows stock in
         * WATER5. The order of declaration carries no meaning, only the value strings do.
         */
        String WATER1_LOG_WEIGHT = "water1_log_weight";

        String WATER1_LOG_IDX = "water1_log_idx";
        String WATER1_LOG_MISC = "water1_log_misc";
        String WATER2_LOG_AGE = "water2_log_age";
        String WATER2_LOG_TYPE = "water2_log_type";
        String WATER2_LOG_STOCK = "water2_log_stock";
        String WATER2_LOG_TIME = "water2_log_time";
        String WATER2_LOG_MEAL = "water2_log_meal";
        String WATER2_LOG_ERR = "water2_log_err";
        String WATER2_LOG_ERROR = "water2_log_error";

        String WATER2_LOG_WEIGHT = "water2_log_weight";

        String WATER2_LOG_NOT_USE = "water2_log_not_use";
        String WATER2_LOG_IDX = "water2_log_idx";
        String WATER2_LOG_MISC = "water2_log_misc";

        String WATER3_LOG_IDX = "water3_log_idx";
        String WATER3_LOG_MISC = "water3_log_misc";

        String WATER3_LOG_AGE = "water3_log_age";
        String WATER3_LOG_TYPE = "water3_log_type";
        String WATER3_LOG_STOCK = "water3_log_stock";
        String WATER3_LOG_TIME = "water3_log_time";
        String WATER3_LOG_MEAL = "water3_log_meal";
        String WATER3_LOG_ERR = "water3_log_err";
        String WATER3_LOG_ERROR = "water3_log_error";

        String WATER3_LOG_WEIGHT = "water3_log_weight";

        String WATER3_LOG_NOT_USE = "water3_log_not_use";
        String WATER4_LOG_AGE = "water4_log_age";
        String WATER4_LOG_TYPE = "water4_log_type";
        String WATER4_LOG_STOCK = "water4_log_stock";
        String WATER4_LOG_TIME = "water4_log_time";
        String WATER4_LOG_MEAL = "water4_log_meal";
        String WATER4_LOG_WEIGHT = "water4_log_weight";

        String WATER4_LOG_ERR = "water4_log_err";
        String WATER4_LOG_ERROR = "water4_log_error";
        String WATER4_LOG_NOT_USE = "water4_log_not_use";
        String WATER4_LOG_IDX = "water4_log_idx";
        String WATER4_LOG_MISC = "water4_log_misc";

        String WATER5_LOG_IDX = "water5_log_idx";
        String WATER5_LOG_MISC = "water5_log_misc";
        String WATER5_LOG_AGE = "water5_log_age";
        String WATER5_LOG_TYPE = "water5_log_type";
        String WATER5_LOG_STOCK = "water5_log_stock";
        String WATER5_LOG_WEIGHT = "water5_log_weight";
        String WATER5_LOG_TIME = "water5_log_time";
        String WATER5_LOG_MEAL = "water5_log_meal";
        String WATER5_LOG_ERR = "water5_log_err";
        String WATER5_LOG_NOT_USE = "water5_log_not_use";
        String WATER5_LOG_ERROR = "water5_log_error";
        String WATER6_LOG_IDX = "water6_log_idx";
        String WATER6_LOG_MISC = "water6_log_misc";
        String WATER6_LOG_AGE = "water6_log_age";
        String WATER6_LOG_TYPE = "water6_log_type";
        String WATER6_LOG_STOCK = "water6_log_stock";
        String WATER6_LOG_WEIGHT = "water6_log_weight";
        String WATER6_LOG_TIME = "water6_log_time";
        String WATER6_LOG_MEAL = "water6_log_meal";
        String WATER6_LOG_ERR = "water6_log_err";
        String WATER6_LOG_NOT_USE = "water6_log_not_use";
        String WATER6_LOG_ERROR = "water6_log_error";
        String WATER7_LOG_IDX = "water7_log_idx";
        String WATER7_LOG_MISC = "water7_log_misc";
        String WATER7_LOG_AGE = "water7_log_age";
        String WATER7_LOG_TYPE = "water7_log_type";
        String WATER7_LOG_STOCK = "water7_log_stock";
        String WATER7_LOG_WEIGHT = "water7_log_weight";
        String WATER7_LOG_TIME = "water7_log_time";
        String WATER7_LOG_MEAL = "water7_log_meal";
        String WATER7_LOG_ERR = "water7_log_err";
        String WATER7_LOG_NOT_USE = "water7_log_not_use";
        String WATER7_LOG_ERROR = "water7_log_error";
        String WATER8_LOG_IDX = "water8_log_idx";
        String WATER8_LOG_MISC = "water8_log_misc";
        String WATER8_LOG_AGE = "water8_log_age";
        String WATER8_LOG_TYPE = "water8_log_type";
        String WATER8_LOG_STOCK = "water8_log_stock";
        String WATER8_LOG_TIME = "water8_log_time";
        String WATER8_LOG_WEIGHT = "water8_log_weight";
        String WATER8_LOG_MEAL = "water8_log_meal";
        String WATER8_LOG_ERR = "water8_log_err";
        String WATER8_LOG_NOT_USE = "water8_log_not_use";
        String WATER8_LOG_ERROR = "water8_log_error";
        String WATER9_LOG_IDX = "water9_log_idx";
        String WATER9_LOG_MISC = "water9_log_misc";
        String WATER9_LOG_AGE = "water9_log_age";
        String WATER9_LOG_TYPE = "water9_log_type";
        String WATER9_LOG_STOCK = "water9_log_stock";
        String WATER9_LOG_WEIGHT = "water9_log_weight";
        String WATER9_LOG_TIME = "water9_log_time";
        String WATER9_LOG_MEAL = "water9_log_meal";
        String WATER9_LOG_ERR = "water9_log_err";
        String WATER9_LOG_NOT_USE = "water9_log_not_use";
        String WATER9_LOG_ERROR = "water9_log_error";
        String WATER10_LOG_IDX = "water10_log_idx";
        String WATER10_LOG_MISC = "water10_log_misc";
        String WATER10_LOG_AGE = "water10_log_age";
        String WATER10_LOG_TYPE = "water10_log_type";
        String WATER10_LOG_STOCK = "water10_log_stock";
        String WATER10_LOG_WEIGHT = "water10_log_weight";
        String WATER10_LOG_TIME = "water10_log_time";
        String WATER10_LOG_MEAL = "water10_log_meal";
        String WATER10_LOG_ERR = "water10_log_err";
        String WATER10_LOG_NOT_USE = "water10_log_not_use";
        String WATER10_LOG_ERROR = "water10_log_error";

        /**
         * The FEED slots use the same eleven fields as the WATER slots under the "feed" prefix.
         * For example, FEED3_LOG_MEAL is "feed3_log_meal", one slot number and field name per key.
         */
        String FEED1_LOG_AGE = "feed1_log_age";
        String FEED1_LOG_TYPE = "feed1_log_type";
        String FEED1_LOG_STOCK = "feed1_log_stock";
        String FEED1_LOG_WEIGHT = "feed1_log_weight";
        String FEED1_LOG_TIME = "feed1_log_time";
        String FEED1_LOG_MEAL = "feed1_log_meal";
        String FEED1_LOG_ERR = "feed1_log_err";
        String FEED1_LOG_NOT_USE = "feed1_log_not_use";
        String FEED1_LOG_ERROR = "feed1_log_error";
        String FEED1_LOG_IDX = "feed1_log_idx";
        String FEED1_LOG_MISC = "feed1_log_misc";

        String FEED2_LOG_AGE = "feed2_log_age";
        String FEED2_LOG_TYPE = "feed2_log_type";
        String FEED2_LOG_STOCK = "feed2_log_stock";
        String FEED2_LOG_WEIGHT = "feed2_log_weight";
        String FEED2_LOG_TIME = "feed2_log_time";
        String FEED2_LOG_MEAL = "feed2_log_meal";
        String FEED2_LOG_ERR = "feed2_log_err";
        String FEED2_LOG_NOT_USE = "feed2_log_not_use";
        String FEED2_LOG_ERROR = "feed2_log_error";
        String FEED2_LOG_IDX = "feed2_log_idx";
        String FEED2_LOG_MISC = "feed2_log_misc";

        String FEED3_LOG_AGE = "feed3_log_age";
        String FEED3_LOG_TYPE = "feed3_log_type";
        String FEED3_LOG_STOCK = "feed3_log_stock";
        String FEED3_LOG_WEIGHT = "feed3_log_weight";
        String FEED3_LOG_TIME = "feed3_log_time";
        String FEED3_LOG_MEAL = "feed3_log_meal";
        String FEED3_LOG_ERR = "feed3_log_err";
        String FEED3_LOG_NOT_USE = "feed3_log_not_use";
        String FEED3_LOG_ERROR = "feed3_log_error";
        String FEED3_LOG_IDX = "feed3_log_idx";
        String FEED3_LOG_MISC = "feed3_log_misc";

        String FEED4_LOG_AGE = "feed4_log_age";
        String FEED4_LOG_TYPE = "feed4_log_type";
        String FEED4_LOG_STOCK = "feed4_log_stock";
        String FEED4_LOG_WEIGHT = "feed4_log_weight";
        String FEED4_LOG_TIME = "feed4_log_time";
        String FEED4_LOG_MEAL = "feed4_log_meal";
        String FEED4_LOG_ERR = "feed4_log_err";
        String FEED4_LOG_NOT_USE = "feed4_log_not_use";
        String FEED4_LOG_ERROR = "feed4_log_error";
        String FEED4_LOG_IDX = "feed4_log_idx";
        String FEED4_LOG_MISC = "feed4_log_misc";

        String FEED5_LOG_AGE = "feed5_log_age";
        String FEED5_LOG_TYPE = "feed5_log_type";
        String FEED5_LOG_STOCK = "feed5_log_stock";
        String FEED5_LOG_WEIGHT = "feed5_log_weight";
        String FEED5_LOG_TIME = "feed5_log_time";
        String FEED5_LOG_MEAL = "feed5_log_meal";
        String FEED5_LOG_ERR = "feed5_log_err";
        String FEED5_LOG_NOT_USE = "feed5_log_not_use";
        String FEED5_LOG_ERROR = "feed5_log_error";
        String FEED5_LOG_IDX = "feed5_log_idx";
        String FEED5_LOG_MISC = "feed5_log_misc";

        String FEED6_LOG_AGE = "feed6_log_age";
        String FEED6_LOG_TYPE = "feed6_log_type";
        String FEED6_LOG_STOCK = "feed6_log_stock";
        String FEED6_LOG_WEIGHT = "feed6_log_weight";
        String FEED6_LOG_TIME = "feed6_log_time";
        String FEED6_LOG_MEAL = "feed6_log_meal";
        String FEED6_LOG_ERR = "feed6_log_err";
        String FEED6_LOG_NOT_USE = "feed6_log_not_use";
        String FEED6_LOG_ERROR = "feed6_log_error";
        String FEED6_LOG_IDX = "feed6_log_idx";
        String FEED6_LOG_MISC = "feed6_log_misc";

        String FEED7_LOG_AGE = "feed7_log_age";
        String FEED7_LOG_TYPE = "feed7_log_type";
        String FEED7_LOG_STOCK = "feed7_log_stock";
        String FEED7_LOG_WEIGHT = "feed7_log_weight";
        String FEED7_LOG_TIME = "feed7_log_time";
        String FEED7_LOG_MEAL = "feed7_log_meal";
        String FEED7_LOG_ERR = "feed7_log_err";
        String FEED7_LOG_NOT_USE = "feed7_log_not_use";
        String FEED7_LOG_ERROR = "feed7_log_error";
        String FEED7_LOG_IDX = "feed7_log_idx";
        String FEED7_LOG_MISC = "feed7_log_misc";

        String FEED8_LOG_AGE = "feed8_log_age";
        String FEED8_LOG_TYPE = "feed8_log_type";
        String FEED8_LOG_STOCK = "feed8_log_stock";
        String FEED8_LOG_WEIGHT = "feed8_log_weight";
        String FEED8_LOG_TIME = "feed8_log_time";
        String FEED8_LOG_MEAL = "feed8_log_meal";
        String FEED8_LOG_ERR = "feed8_log_err";
        String FEED8_LOG_NOT_USE = "feed8_log_not_use";
        String FEED8_LOG_ERROR = "feed8_log_error";
        String FEED8_LOG_IDX = "feed8_log_idx";
        String FEED8_LOG_MISC = "feed8_log_misc";

        String FEED9_LOG_AGE = "feed9_log_age";
        String FEED9_LOG_TYPE = "feed9_log_type";
        String FEED9_LOG_STOCK = "feed9_log_stock";
        String FEED9_LOG_WEIGHT = "feed9_log_weight";
        String FEED9_LOG_TIME = "feed9_log_time";
        String FEED9_LOG_MEAL = "feed9_log_meal";
        String FEED9_LOG_ERR = "feed9_log_err";
        String FEED9_LOG_NOT_USE = "feed9_log_not_use";
        String FEED9_LOG_ERROR = "feed9_log_error";
        String FEED9_LOG_IDX = "feed9_log_idx";
        String FEED9_LOG_MISC = "feed9_log_misc";

        String FEED10_LOG_AGE = "feed10_log_age";
        String FEED10_LOG_TYPE = "feed10_log_type";
        String FEED10_LOG_STOCK = "feed10_log_stock";
        String FEED10_LOG_WEIGHT = "feed10_log_weight";
        String FEED10_LOG_TIME = "feed10_log_time";
        String FEED10_LOG_MEAL = "feed10_log_meal";
        String FEED10_LOG_ERR = "feed10_log_err";
        String FEED10_LOG_NOT_USE = "feed10_log_not_use";
        String FEED10_LOG_ERROR = "feed10_log_error";
        String FEED10_LOG_IDX = "feed10_log_idx";
        String FEED10_LOG_MISC = "feed10_log_misc";

    }

    /**
     * 系统参数，工步寄存器
     */
    interface HOLD {

        /**
         * 按键调整
         */
        String ADJ_MODE = "adj_mode";
        /**
         * boardT_range
         */
        String BOARDT_RANGE = "boardT_range";
        /**
         * ain_LSB
         */
        String AIN_LSB = "ain_LSB";
        /**
         * ain_MSB
         */
        String AIN_MSB = "ain_MSB";
        /**
         * This HOLD key uses the same lowercase snake form as the COILS keys. Only AIN_LSB,
         * AIN_MSB and BOARDT_RANGE in this group carry capitals in their values.
         */
        String ALARM_IGNORE_MIN = "alarm_ignore_min";
        /**
         * 饲料区控制高低水位OR高温
         */
        String BOARD_LEVEL = "board_level";
        /**
         * board_out
         */
        String BOARD_OUT = "board_out";
        /**
         * board_tempem1
         */
        String BOARD_TEMPEM1 = "board_tempem1";
        /**
         * BOARD_TEMPEM10 sits between 1 and 2 only through sorted order. Interface constants are
         * reached by name, so their position has no effect.
         */
        String BOARD_TEMPEM10 = "board_tempem10";
        String BOARD_TEMPEM2 = "board_tempem2";
        String BOARD_TEMPEM3 = "board_tempem3";
        String BOARD_TEMPEM4 = "board_tempem4";
        String BOARD_TEMPEM5 = "board_tempem5";
        String BOARD_TEMPEM6 = "board_tempem6";
        String BOARD_TEMPEM7 = "board_tempem7";
        String BOARD_TEMPEM8 = "board_tempem8";
    }


}
