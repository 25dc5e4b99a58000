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

    /**
 * This outer interface holds no fields of its own and only nests HOLD.
 */

    /**
     * Interface fields are implicitly public static final, so each String here is a compile-time
     * constant that Java copies into every class using it. After changing a value, recompile every
     * user, or old classes keep the old string. The string value is the key, not the field name. A
     * field can be renamed freely, but a changed value no longer matches anything that reads or
     * writes the old string. Every value in this interface is distinct. Keep it so, because two
     * constants with one string would address the same entry.
     */
    
        // 刷盘时间
        String BOX_CLEAR_TIME = "box_clear_time";
        // 动物耳号 启用
        String EAR_TAG = "ear_tag";
        // 动物耳号
        String EAR_TAG_ONE = "ear_tag_one";
        // 动物耳号
        String EAR_TAG_TWO = "ear_tag_two";
        /**
         * Key strings are the constant name in lower case. Lookups must use them exactly as
         * spelled here.
         */
        String CALL_WEIGHT = "call_weight";
        // 呼叫间隔
        String CALL_INTERVAL = "call_interval";
        /**
         * CALL_SPD_ST and CALL_SPD_END are two separate keys. Neither is derived from the other.
         */
        String CALL_SPD_ST = "call_spd_st";
        String CALL_SPD_END = "call_spd_end";
        // 板最小计数
        String BORAD_MIN_OUTPUT = "borad_min_output";

        String FEEDER_NAME = "feeder_name";
        /**
         * FEED_CURVE_NOW, FEED_CURVE_NOW_NUM and FEED_CURVE_NOW_TYPE are three distinct keys. The
         * bare key is not an alias for the numbered one.
         */
        String FEED_CURVE_NOW = "feed_curve_now";
        // 当前饲喂曲线
        String FEED_CURVE_NOW_NUM = "feed_curve_now_num";
        String FEED_CURVE_NOW_TYPE = "feed_curve_now_type";
        //校准电机转速   type String
        String FEED_CAL_RPM = "feed_cal_rpm";// 校准电机转速
        /**
         * The numbered keys rpm1 to rpm3 are separate from the unnumbered feed_cal_rpm key above.
         */
        String FEED_CAL_RPM1 = "feed_cal_rpm1";
        String FEED_CAL_RPM2 = "feed_cal_rpm2";
        String FEED_CAL_RPM3 = "feed_cal_rpm3";

        /**
         * Fasting begin has both a combined time and date pair and separate year, month and day
         * keys. Nothing in this file ties them together, so each is stored on its own.
         */
        String FEED_FASTING_BEGIN_TIME = "feed_fasting_begin_time";// 开启时间
        String FEED_FASTING_BEGIN_DATE = "feed_fasting_begin_date";
        String FEED_FASTING_BEGIN_YEAR = "feed_fasting_begin_year";
        String FEED_FASTING_BEGIN_MONTH = "feed_fasting_begin_month";
        String FEED_FASTING_BEGIN_DAY = "feed_fasting_begin_day";

        /**
         * The end keys mirror the begin keys one for one. Only "begin" changes to "end" in each
         * string.
         */
        String FEED_FASTING_END_TIME = "feed_fasting_end_time";
        String FEED_FASTING_END_DATE = "feed_fasting_end_date";
        String FEED_FASTING_END_YEAR = "feed_fasting_end_year";
        String FEED_FASTING_END_MONTH = "feed_fasting_end_month";
        String FEED_FASTING_END_DAY = "feed_fasting_end_day";

        String EMERGENCY_WATER_TIME = "emergency_water_time";
        String EMERGENCY_WATER_VOL = "emergency_water_vol";

        /**
         * Step 19 uses the prefix "eed_level_step19" in both name and value. It defines only
         * MAX_AGE and NOTUSE2 to NOTUSE4, with no ID, TIME, INTERVAL, VALUE or MISC keys. A key
         * built from the "feed_level_step" pattern will never reach these.
         */
        String EED_LEVEL_STEP19_MAX_AGE = "eed_level_step19_max_age";
        String EED_LEVEL_STEP19_NOTUSE2 = "eed_level_step19_notuse2";
        String EED_LEVEL_STEP19_NOTUSE3 = "eed_level_step19_notuse3";
        String EED_LEVEL_STEP19_NOTUSE4 = "eed_level_step19_notuse4";

        /**
         * FEED_LEVEL and FEED_LEVEL_NOW are different keys.
         */
        String FEED_LEVEL= "feed_level";
        String FEED_LEVEL_NOW= "feed_level_now";
        String FEED_LEVEL_CHANGE_AGE= "feed_level_change_age";
        /**
         * DAY_AGE_DAYS is a separate key from DAY_AGE further below.
         */
        String DAY_AGE_DAYS= "day_age_days";

        /**
         * BOARD_TEMPEM9 has no underscore before its suffix. Building "board_tempe_" + n never
         * yields it, so it has to be referenced directly.
         */
        String BOARD_TEMPEM9= "board_tempem9";
        /**
         * Indexed keys follow "board_tempe_" + n for n from 0 to 200, which makes 201 keys. For
         * example, n = 37 gives "board_tempe_37". Any index above 200 or below 0 has no constant
         * here.
         */
        String BOARD_TEMPE_0= "board_tempe_0";
        String BOARD_TEMPE_1= "board_tempe_1";
        String BOARD_TEMPE_2= "board_tempe_2";
        String BOARD_TEMPE_3= "board_tempe_3";
        String BOARD_TEMPE_4= "board_tempe_4";
        String BOARD_TEMPE_5= "board_tempe_5";
        String BOARD_TEMPE_6= "board_tempe_6";
        String BOARD_TEMPE_7= "board_tempe_7";
        String BOARD_TEMPE_8= "board_tempe_8";
        String BOARD_TEMPE_9= "board_tempe_9";
        String BOARD_TEMPE_10= "board_tempe_10";
        String BOARD_TEMPE_11= "board_tempe_11";
        String BOARD_TEMPE_12= "board_tempe_12";
        String BOARD_TEMPE_13= "board_tempe_13";
        String BOARD_TEMPE_14= "board_tempe_14";
        String BOARD_TEMPE_15= "board_tempe_15";
        String BOARD_TEMPE_16= "board_tempe_16";
        String BOARD_TEMPE_17= "board_tempe_17";
        String BOARD_TEMPE_18= "board_tempe_18";
        String BOARD_TEMPE_19= "board_tempe_19";
        String BOARD_TEMPE_20= "board_tempe_20";
        String BOARD_TEMPE_21= "board_tempe_21";
        String BOARD_TEMPE_22= "board_tempe_22";
        String BOARD_TEMPE_23= "board_tempe_23";
        String BOARD_TEMPE_24= "board_tempe_24";
        String BOARD_TEMPE_25= "board_tempe_25";
        String BOARD_TEMPE_26= "board_tempe_26";
        String BOARD_TEMPE_27= "board_tempe_27";
        String BOARD_TEMPE_28= "board_tempe_28";
        String BOARD_TEMPE_29= "board_tempe_29";
        String BOARD_TEMPE_30= "board_tempe_30";
        String BOARD_TEMPE_31= "board_tempe_31";
        String BOARD_TEMPE_32= "board_tempe_32";
        String BOARD_TEMPE_33= "board_tempe_33";
        String BOARD_TEMPE_34= "board_tempe_34";
        String BOARD_TEMPE_35= "board_tempe_35";
        String BOARD_TEMPE_36= "board_tempe_36";
        String BOARD_TEMPE_37= "board_tempe_37";
        String BOARD_TEMPE_38= "board_tempe_38";
        String BOARD_TEMPE_39= "board_tempe_39";
        String BOARD_TEMPE_40= "board_tempe_40";
        String BOARD_TEMPE_41= "board_tempe_41";
        String BOARD_TEMPE_42= "board_tempe_42";
        String BOARD_TEMPE_43= "board_tempe_43";
        String BOARD_TEMPE_44= "board_tempe_44";
        String BOARD_TEMPE_45= "board_tempe_45";
        String BOARD_TEMPE_46= "board_tempe_46";
        String BOARD_TEMPE_47= "board_tempe_47";
        String BOARD_TEMPE_48= "board_tempe_48";
        String BOARD_TEMPE_49= "board_tempe_49";
        String BOARD_TEMPE_50= "board_tempe_50";
        String BOARD_TEMPE_51= "board_tempe_51";
        String BOARD_TEMPE_52= "board_tempe_52";
        String BOARD_TEMPE_53= "board_tempe_53";
        String BOARD_TEMPE_54= "board_tempe_54";
        String BOARD_TEMPE_55= "board_tempe_55";
        String BOARD_TEMPE_56= "board_tempe_56";
        String BOARD_TEMPE_57= "board_tempe_57";
        String BOARD_TEMPE_58= "board_tempe_58";
        String BOARD_TEMPE_59= "board_tempe_59";
        String BOARD_TEMPE_60= "board_tempe_60";
        String BOARD_TEMPE_61= "board_tempe_61";
        String BOARD_TEMPE_62= "board_tempe_62";
        String BOARD_TEMPE_63= "board_tempe_63";
        String BOARD_TEMPE_64= "board_tempe_64";
        String BOARD_TEMPE_65= "board_tempe_65";
        String BOARD_TEMPE_66= "board_tempe_66";
        String BOARD_TEMPE_67= "board_tempe_67";
        String BOARD_TEMPE_68= "board_tempe_68";
        String BOARD_TEMPE_69= "board_tempe_69";
        String BOARD_TEMPE_70= "board_tempe_70";
        String BOARD_TEMPE_71= "board_tempe_71";
        String BOARD_TEMPE_72= "board_tempe_72";
        String BOARD_TEMPE_73= "board_tempe_73";
        String BOARD_TEMPE_74= "board_tempe_74";
        String BOARD_TEMPE_75= "board_tempe_75";
        String BOARD_TEMPE_76= "board_tempe_76";
        String BOARD_TEMPE_77= "board_tempe_77";
        String BOARD_TEMPE_78= "board_tempe_78";
        String BOARD_TEMPE_79= "board_tempe_79";
        String BOARD_TEMPE_80= "board_tempe_80";
        String BOARD_TEMPE_81= "board_tempe_81";
        String BOARD_TEMPE_82= "board_tempe_82";
        String BOARD_TEMPE_83= "board_tempe_83";
        String BOARD_TEMPE_84= "board_tempe_84";
        String BOARD_TEMPE_85= "board_tempe_85";
        String BOARD_TEMPE_86= "board_tempe_86";
        String BOARD_TEMPE_87= "board_tempe_87";
        String BOARD_TEMPE_88= "board_tempe_88";
        String BOARD_TEMPE_89= "board_tempe_89";
        String BOARD_TEMPE_90= "board_tempe_90";
        String BOARD_TEMPE_91= "board_tempe_91";
        String BOARD_TEMPE_92= "board_tempe_92";
        String BOARD_TEMPE_93= "board_tempe_93";
        String BOARD_TEMPE_94= "board_tempe_94";
        String BOARD_TEMPE_95= "board_tempe_95";
        String BOARD_TEMPE_96= "board_tempe_96";
        String BOARD_TEMPE_97= "board_tempe_97";
        String BOARD_TEMPE_98= "board_tempe_98";
        String BOARD_TEMPE_99= "board_tempe_99";
        String BOARD_TEMPE_100= "board_tempe_100";
        String BOARD_TEMPE_101= "board_tempe_101";
        String BOARD_TEMPE_102= "board_tempe_102";
        String BOARD_TEMPE_103= "board_tempe_103";
        String BOARD_TEMPE_104= "board_tempe_104";
        String BOARD_TEMPE_105= "board_tempe_105";
        String BOARD_TEMPE_106= "board_tempe_106";
        String BOARD_TEMPE_107= "board_tempe_107";
        String BOARD_TEMPE_108= "board_tempe_108";
        String BOARD_TEMPE_109= "board_tempe_109";
        String BOARD_TEMPE_110= "board_tempe_110";
        String BOARD_TEMPE_111= "board_tempe_111";
        String BOARD_TEMPE_112= "board_tempe_112";
        String BOARD_TEMPE_113= "board_tempe_113";
        String BOARD_TEMPE_114= "board_tempe_114";
        String BOARD_TEMPE_115= "board_tempe_115";
        String BOARD_TEMPE_116= "board_tempe_116";
        String BOARD_TEMPE_117= "board_tempe_117";
        String BOARD_TEMPE_118= "board_tempe_118";
        String BOARD_TEMPE_119= "board_tempe_119";
        String BOARD_TEMPE_120= "board_tempe_120";
        String BOARD_TEMPE_121= "board_tempe_121";
        String BOARD_TEMPE_122= "board_tempe_122";
        String BOARD_TEMPE_123= "board_tempe_123";
        String BOARD_TEMPE_124= "board_tempe_124";
        String BOARD_TEMPE_125= "board_tempe_125";
        String BOARD_TEMPE_126= "board_tempe_126";
        String BOARD_TEMPE_127= "board_tempe_127";
        String BOARD_TEMPE_128= "board_tempe_128";
        String BOARD_TEMPE_129= "board_tempe_129";
        String BOARD_TEMPE_130= "board_tempe_130";
        String BOARD_TEMPE_131= "board_tempe_131";
        String BOARD_TEMPE_132= "board_tempe_132";
        String BOARD_TEMPE_133= "board_tempe_133";
        String BOARD_TEMPE_134= "board_tempe_134";
        String BOARD_TEMPE_135= "board_tempe_135";
        String BOARD_TEMPE_136= "board_tempe_136";
        String BOARD_TEMPE_137= "board_tempe_137";
        String BOARD_TEMPE_138= "board_tempe_138";
        String BOARD_TEMPE_139= "board_tempe_139";
        String BOARD_TEMPE_140= "board_tempe_140";
        String BOARD_TEMPE_141= "board_tempe_141";
        String BOARD_TEMPE_142= "board_tempe_142";
        String BOARD_TEMPE_143= "board_tempe_143";
        String BOARD_TEMPE_144= "board_tempe_144";
        String BOARD_TEMPE_145= "board_tempe_145";
        String BOARD_TEMPE_146= "board_tempe_146";
        String BOARD_TEMPE_147= "board_tempe_147";
        String BOARD_TEMPE_148= "board_tempe_148";
        String BOARD_TEMPE_149= "board_tempe_149";
        String BOARD_TEMPE_150= "board_tempe_150";
        String BOARD_TEMPE_151= "board_tempe_151";
        String BOARD_TEMPE_152= "board_tempe_152";
        String BOARD_TEMPE_153= "board_tempe_153";
        String BOARD_TEMPE_154= "board_tempe_154";
        String BOARD_TEMPE_155= "board_tempe_155";
        String BOARD_TEMPE_156= "board_tempe_156";
        String BOARD_TEMPE_157= "board_tempe_157";
        String BOARD_TEMPE_158= "board_tempe_158";
        String BOARD_TEMPE_159= "board_tempe_159";
        String BOARD_TEMPE_160= "board_tempe_160";
        String BOARD_TEMPE_161= "board_tempe_161";
        String BOARD_TEMPE_162= "board_tempe_162";
        String BOARD_TEMPE_163= "board_tempe_163";
        String BOARD_TEMPE_164= "board_tempe_164";
        String BOARD_TEMPE_165= "board_tempe_165";
        String BOARD_TEMPE_166= "board_tempe_166";
        String BOARD_TEMPE_167= "board_tempe_167";
        String BOARD_TEMPE_168= "board_tempe_168";
        String BOARD_TEMPE_169= "board_tempe_169";
        String BOARD_TEMPE_170= "board_tempe_170";
        String BOARD_TEMPE_171= "board_tempe_171";
        String BOARD_TEMPE_172= "board_tempe_172";
        String BOARD_TEMPE_173= "board_tempe_173";
        String BOARD_TEMPE_174= "board_tempe_174";
        String BOARD_TEMPE_175= "board_tempe_175";
        String BOARD_TEMPE_176= "board_tempe_176";
        String BOARD_TEMPE_177= "board_tempe_177";
        String BOARD_TEMPE_178= "board_tempe_178";
        String BOARD_TEMPE_179= "board_tempe_179";
        String BOARD_TEMPE_180= "board_tempe_180";
        String BOARD_TEMPE_181= "board_tempe_181";
        String BOARD_TEMPE_182= "board_tempe_182";
        String BOARD_TEMPE_183= "board_tempe_183";
        String BOARD_TEMPE_184= "board_tempe_184";
        String BOARD_TEMPE_185= "board_tempe_185";
        String BOARD_TEMPE_186= "board_tempe_186";
        String BOARD_TEMPE_187= "board_tempe_187";
        String BOARD_TEMPE_188= "board_tempe_188";
        String BOARD_TEMPE_189= "board_tempe_189";
        String BOARD_TEMPE_190= "board_tempe_190";
        String BOARD_TEMPE_191= "board_tempe_191";
        String BOARD_TEMPE_192= "board_tempe_192";
        String BOARD_TEMPE_193= "board_tempe_193";
        String BOARD_TEMPE_194= "board_tempe_194";
        String BOARD_TEMPE_195= "board_tempe_195";
        String BOARD_TEMPE_196= "board_tempe_196";
        String BOARD_TEMPE_197= "board_tempe_197";
        String BOARD_TEMPE_198= "board_tempe_198";
        String BOARD_TEMPE_199= "board_tempe_199";
        String BOARD_TEMPE_200= "board_tempe_200";

        /**
         * DAY_AGE is distinct from DAY_AGE_DAYS above.
         */
        String DAY_AGE= "day_age";
        String BSSID = "bssid";
        /**
         * Address and port are stored under two keys, not as one combined value.
         */
        String CONTROL_IP= "control_ip";
        String CONTROL_PORT= "control_port";
        /**
         * CURRENT_IART, CURRENT_UNFL and CURRENT_OVFL are independent keys alongside CURRENT_TIME.
         */
        String CURRENT_IART= "current_iart";
        String CURRENT_UNFL = "current_unfl";
        String CURRENT_OVFL = "current_ovfl";
        String CURRENT_TIME= "current_time";

        /**
         * Step keys follow "feed_level_step" + N + "_" + field, with N from 10 to 15 in this file.
         * For example, step 12 with field interval gives "feed_level_step12_interval". Steps 10 to
         * 14 each define the same 13 keys.
         */
        String FEED_LEVEL_STEP10_ID= "feed_level_step10_id";
        String FEED_LEVEL_STEP10_MAX_AGE= "feed_level_step10_max_age";
        String FEED_LEVEL_STEP10_TIME= "feed_level_step10_time";
        String FEED_LEVEL_STEP10_INTERVAL= "feed_level_step10_interval";
        String FEED_LEVEL_STEP10_VALUE= "feed_level_step10_value";
        String FEED_LEVEL_STEP10_NOTUSE2= "feed_level_step10_notuse2";
        String FEED_LEVEL_STEP10_NOTUSE3= "feed_level_step10_notuse3";
        String FEED_LEVEL_STEP10_NOTUSE4= "feed_level_step10_notuse4";
        /**
         * The bare MISC key is separate from the suffixed ones. The suffixes are only 0, 1, 2 and
         * 5, so building misc_3 or misc_4 finds no constant.
         */
        String FEED_LEVEL_STEP10_MISC= "feed_level_step10_misc";
        String FEED_LEVEL_STEP10_MISC_0= "feed_level_step10_misc_0";
        String FEED_LEVEL_STEP10_MISC_1= "feed_level_step10_misc_1";
        String FEED_LEVEL_STEP10_MISC_2= "feed_level_step10_misc_2";
        String FEED_LEVEL_STEP10_MISC_5= "feed_level_step10_misc_5";
        String FEED_LEVEL_STEP11_ID= "feed_level_step11_id";
        String FEED_LEVEL_STEP11_MAX_AGE= "feed_level_step11_max_age";
        String FEED_LEVEL_STEP11_TIME= "feed_level_step11_time";
        String FEED_LEVEL_STEP11_INTERVAL= "feed_level_step11_interval";
        String FEED_LEVEL_STEP11_VALUE= "feed_level_step11_value";
        String FEED_LEVEL_STEP11_NOTUSE2= "feed_level_step11_notuse2";
        String FEED_LEVEL_STEP11_NOTUSE3= "feed_level_step11_notuse3";
        String FEED_LEVEL_STEP11_NOTUSE4= "feed_level_step11_notuse4";
        String FEED_LEVEL_STEP11_MISC= "feed_level_step11_misc";
        String FEED_LEVEL_STEP11_MISC_0= "feed_level_step11_misc_0";
        String FEED_LEVEL_STEP11_MISC_1= "feed_level_step11_misc_1";
        String FEED_LEVEL_STEP11_MISC_2= "feed_level_step11_misc_2";
        String FEED_LEVEL_STEP11_MISC_5= "feed_level_step11_misc_5";
        String FEED_LEVEL_STEP12_ID= "feed_level_step12_id";
        String FEED_LEVEL_STEP12_MAX_AGE= "feed_level_step12_max_age";
        String FEED_LEVEL_STEP12_TIME= "feed_level_step12_time";
        String FEED_LEVEL_STEP12_INTERVAL= "feed_level_step12_interval";
        String FEED_LEVEL_STEP12_VALUE= "feed_level_step12_value";
        String FEED_LEVEL_STEP12_NOTUSE2= "feed_level_step12_notuse2";
        String FEED_LEVEL_STEP12_NOTUSE3= "feed_level_step12_notuse3";
        String FEED_LEVEL_STEP12_NOTUSE4= "feed_level_step12_notuse4";
        String FEED_LEVEL_STEP12_MISC= "feed_level_step12_misc";
        String FEED_LEVEL_STEP12_MISC_0= "feed_level_step12_misc_0";
        String FEED_LEVEL_STEP12_MISC_1= "feed_level_step12_misc_1";
        String FEED_LEVEL_STEP12_MISC_2= "feed_level_step12_misc_2";
        String FEED_LEVEL_STEP12_MISC_5= "feed_level_step12_misc_5";
        String FEED_LEVEL_STEP13_ID= "feed_level_step13_id";
        String FEED_LEVEL_STEP13_MAX_AGE= "feed_level_step13_max_age";
        String FEED_LEVEL_STEP13_TIME= "feed_level_step13_time";
        String FEED_LEVEL_STEP13_INTERVAL= "feed_level_step13_interval";
        String FEED_LEVEL_STEP13_VALUE= "feed_level_step13_value";
        String FEED_LEVEL_STEP13_NOTUSE2= "feed_level_step13_notuse2";
        String FEED_LEVEL_STEP13_NOTUSE3= "feed_level_step13_notuse3";
        String FEED_LEVEL_STEP13_NOTUSE4= "feed_level_step13_notuse4";
        String FEED_LEVEL_STEP13_MISC= "feed_level_step13_misc";
        String FEED_LEVEL_STEP13_MISC_0= "feed_level_step13_misc_0";
        String FEED_LEVEL_STEP13_MISC_1= "feed_level_step13_misc_1";
        String FEED_LEVEL_STEP13_MISC_2= "feed_level_step13_misc_2";
        String FEED_LEVEL_STEP13_MISC_5= "feed_level_step13_misc_5";
        String FEED_LEVEL_STEP14_ID= "feed_level_step14_id";
        String FEED_LEVEL_STEP14_MAX_AGE= "feed_level_step14_max_age";
        String FEED_LEVEL_STEP14_TIME= "feed_level_step14_time";
        String FEED_LEVEL_STEP14_INTERVAL= "feed_level_step14_interval";
        String FEED_LEVEL_STEP14_VALUE= "feed_level_step14_value";
        String FEED_LEVEL_STEP14_NOTUSE2= "feed_level_step14_notuse2";
        String FEED_LEVEL_STEP14_NOTUSE3= "feed_level_step14_notuse3";
        String FEED_LEVEL_STEP14_NOTUSE4= "feed_level_step14_notuse4";
        String FEED_LEVEL_STEP14_MISC= "feed_level_step14_misc";
        String FEED_LEVEL_STEP14_MISC_0= "feed_level_step14_misc_0";
        String FEED_LEVEL_STEP14_MISC_1= "feed_level_step14_misc_1";
        String FEED_LEVEL_STEP14_MISC_2= "feed_level_step14_misc_2";
        String FEED_LEVEL_STEP14_MISC_5= "feed_level_step14_misc_5";
        /**
         * Step 15 defines fewer keys than steps 10 to 14, with no TIME and no VALUE key. Code that
         * loops over steps and builds those two fields for step 15 gets a string with no matching
         * constant.
         */
        String FEED_LEVEL_STEP15_ID= "feed_level_step15_id";
        String FEED_LEVEL_STEP15_MAX_AGE= "feed_level_step15_max_age";
        String FEED_LEVEL_STEP15_INTERVAL= "feed_level_step15_interval";
        String FEED_LEVEL_STEP15_NOTUSE2= "feed_level_step15_notuse2";
        String FEED_LEVEL_STEP15_NOTUSE3= "feed_level_step15_notuse3";
        String FEED_LEVEL_STEP15_NOTUSE4= "feed_level_step15_notuse4";
        String FEED_LEVEL_STEP15_MISC= "feed_level_step15_misc";
        String FEED_LEVEL_STEP15_MISC_0= "feed_level_step15_misc_0";
        String FEED_LEVEL_STEP15_MISC_1= "feed_level_step15_misc_1";
        String FEED_LEVEL_STEP15_MISC_2= "feed_level_step15_misc_2";
        String FEED_LEVEL_STEP15_MISC_5= "feed_level_step15_misc_5";

    /**
 * Every member is a compile-time String constant, so javac copies the value into each class that
 * reads it. A changed value takes effect in a dependent class only after that class is recompiled
 * too.
 */

    /**
     * As a member of an interface, HOLD is implicitly public and static, and each field in it is
     * implicitly public static final. Each value is its constant's name in lower case, e.g.
     * FEED_LEVEL_STEP3_VALUE holds "feed_level_step3_value". Keep that rule for new entries so the
     * key can be read off the name.
     */
    
        /**
         * NUM and NOW carry no step digit but share the "feed_level_step" prefix with all per-step
         * keys, so a prefix match on "feed_level_step" also selects these two.
         */
        String FEED_LEVEL_STEP_NUM = "feed_level_step_num";
        String FEED_LEVEL_STEP_NOW = "feed_level_step_now";
        String FEED_LEVEL_STEP1_ID = "feed_level_step1_id";
        String FEED_LEVEL_STEP1_INTERVAL = "feed_level_step1_interval";
        String FEED_LEVEL_STEP1_MAX_AGE = "feed_level_step1_max_age";
        /**
         * In every step the MISC suffixes are 0, 1, 2 and 5, with no _3 or _4 variant. MISC with
         * no suffix is a separate key from MISC_0.
         */
        String FEED_LEVEL_STEP1_MISC = "feed_level_step1_misc";
        String FEED_LEVEL_STEP1_MISC_0 = "feed_level_step1_misc_0";
        String FEED_LEVEL_STEP1_MISC_1 = "feed_level_step1_misc_1";
        String FEED_LEVEL_STEP1_MISC_2 = "feed_level_step1_misc_2";
        String FEED_LEVEL_STEP1_MISC_5 = "feed_level_step1_misc_5";
        String FEED_LEVEL_STEP1_NOTUSE2 = "feed_level_step1_notuse2";
        String FEED_LEVEL_STEP1_NOTUSE3 = "feed_level_step1_notuse3";
        String FEED_LEVEL_STEP1_NOTUSE4 = "feed_level_step1_notuse4";
        String FEED_LEVEL_STEP1_TIME = "feed_level_step1_time";
        /**
         * A key assembled at run time, such as "feed_level_step" + 1 + "_value", is equal() to
         * this constant but is generally a different object. Compare such keys with equals(), not
         * ==.
         */
        String FEED_LEVEL_STEP1_VALUE = "feed_level_step1_value";

        /**
         * Each step block lists the same suffixes in the same order: ID, INTERVAL, MAX_AGE, MISC,
         * MISC_0 to MISC_5, NOTUSE2 to NOTUSE4, TIME, VALUE. Keeping new blocks in this order
         * makes gaps visible by comparison with step 1.
         */
        String FEED_LEVEL_STEP2_ID = "feed_level_step2_id";
        String FEED_LEVEL_STEP2_INTERVAL = "feed_level_step2_interval";
        String FEED_LEVEL_STEP2_MAX_AGE = "feed_level_step2_max_age";
        String FEED_LEVEL_STEP2_MISC = "feed_level_step2_misc";
        String FEED_LEVEL_STEP2_MISC_0 = "feed_level_step2_misc_0";
        String FEED_LEVEL_STEP2_MISC_1 = "feed_level_step2_misc_1";
        String FEED_LEVEL_STEP2_MISC_2 = "feed_level_step2_misc_2";
        String FEED_LEVEL_STEP2_MISC_5 = "feed_level_step2_misc_5";
        String FEED_LEVEL_STEP2_NOTUSE2 = "feed_level_step2_notuse2";
        String FEED_LEVEL_STEP2_NOTUSE3 = "feed_level_step2_notuse3";
        String FEED_LEVEL_STEP2_NOTUSE4 = "feed_level_step2_notuse4";
        String FEED_LEVEL_STEP2_TIME = "feed_level_step2_time";
        String FEED_LEVEL_STEP2_VALUE = "feed_level_step2_value";

        String FEED_LEVEL_STEP3_ID = "feed_level_step3_id";
        String FEED_LEVEL_STEP3_INTERVAL = "feed_level_step3_interval";
        String FEED_LEVEL_STEP3_MAX_AGE = "feed_level_step3_max_age";
        String FEED_LEVEL_STEP3_MISC = "feed_level_step3_misc";
        String FEED_LEVEL_STEP3_MISC_0 = "feed_level_step3_misc_0";
        String FEED_LEVEL_STEP3_MISC_1 = "feed_level_step3_misc_1";
        String FEED_LEVEL_STEP3_MISC_2 = "feed_level_step3_misc_2";
        String FEED_LEVEL_STEP3_MISC_5 = "feed_level_step3_misc_5";
        String FEED_LEVEL_STEP3_NOTUSE2 = "feed_level_step3_notuse2";
        String FEED_LEVEL_STEP3_NOTUSE3 = "feed_level_step3_notuse3";
        String FEED_LEVEL_STEP3_NOTUSE4 = "feed_level_step3_notuse4";
        String FEED_LEVEL_STEP3_TIME = "feed_level_step3_time";
        String FEED_LEVEL_STEP3_VALUE = "feed_level_step3_value";

        String FEED_LEVEL_STEP4_ID = "feed_level_step4_id";
        String FEED_LEVEL_STEP4_INTERVAL = "feed_level_step4_interval";
        String FEED_LEVEL_STEP4_MAX_AGE = "feed_level_step4_max_age";
        String FEED_LEVEL_STEP4_MISC = "feed_level_step4_misc";
        String FEED_LEVEL_STEP4_MISC_0 = "feed_level_step4_misc_0";
        String FEED_LEVEL_STEP4_MISC_1 = "feed_level_step4_misc_1";
        String FEED_LEVEL_STEP4_MISC_2 = "feed_level_step4_misc_2";
        String FEED_LEVEL_STEP4_MISC_5 = "feed_level_step4_misc_5";
        String FEED_LEVEL_STEP4_NOTUSE2 = "feed_level_step4_notuse2";
        String FEED_LEVEL_STEP4_NOTUSE3 = "feed_level_step4_notuse3";
        String FEED_LEVEL_STEP4_NOTUSE4 = "feed_level_step4_notuse4";
        String FEED_LEVEL_STEP4_TIME = "feed_level_step4_time";
        String FEED_LEVEL_STEP4_VALUE = "feed_level_step4_value";

        String FEED_LEVEL_STEP5_ID = "feed_level_step5_id";
        String FEED_LEVEL_STEP5_INTERVAL = "feed_level_step5_interval";
        String FEED_LEVEL_STEP5_MAX_AGE = "feed_level_step5_max_age";
        String FEED_LEVEL_STEP5_MISC = "feed_level_step5_misc";
        String FEED_LEVEL_STEP5_MISC_0 = "feed_level_step5_misc_0";
        String FEED_LEVEL_STEP5_MISC_1 = "feed_level_step5_misc_1";
        String FEED_LEVEL_STEP5_MISC_2 = "feed_level_step5_misc_2";
        String FEED_LEVEL_STEP5_MISC_5 = "feed_level_step5_misc_5";
        String FEED_LEVEL_STEP5_NOTUSE2 = "feed_level_step5_notuse2";
        String FEED_LEVEL_STEP5_NOTUSE3 = "feed_level_step5_notuse3";
        String FEED_LEVEL_STEP5_NOTUSE4 = "feed_level_step5_notuse4";
        String FEED_LEVEL_STEP5_TIME = "feed_level_step5_time";
        String FEED_LEVEL_STEP5_VALUE = "feed_level_step5_value";

        String FEED_LEVEL_STEP6_ID = "feed_level_step6_id";
        String FEED_LEVEL_STEP6_INTERVAL = "feed_level_step6_interval";
        String FEED_LEVEL_STEP6_MAX_AGE = "feed_level_step6_max_age";
        String FEED_LEVEL_STEP6_MISC = "feed_level_step6_misc";
        String FEED_LEVEL_STEP6_MISC_0 = "feed_level_step6_misc_0";
        String FEED_LEVEL_STEP6_MISC_1 = "feed_level_step6_misc_1";
        String FEED_LEVEL_STEP6_MISC_2 = "feed_level_step6_misc_2";
        String FEED_LEVEL_STEP6_MISC_5 = "feed_level_step6_misc_5";
        String FEED_LEVEL_STEP6_NOTUSE2 = "feed_level_step6_notuse2";
        String FEED_LEVEL_STEP6_NOTUSE3 = "feed_level_step6_notuse3";
        String FEED_LEVEL_STEP6_NOTUSE4 = "feed_level_step6_notuse4";
        String FEED_LEVEL_STEP6_TIME = "feed_level_step6_time";
        String FEED_LEVEL_STEP6_VALUE = "feed_level_step6_value";

        String FEED_LEVEL_STEP7_ID = "feed_level_step7_id";
        String FEED_LEVEL_STEP7_INTERVAL = "feed_level_step7_interval";
        String FEED_LEVEL_STEP7_MAX_AGE = "feed_level_step7_max_age";
        String FEED_LEVEL_STEP7_MISC = "feed_level_step7_misc";
        String FEED_LEVEL_STEP7_MISC_0 = "feed_level_step7_misc_0";
        String FEED_LEVEL_STEP7_MISC_1 = "feed_level_step7_misc_1";
        String FEED_LEVEL_STEP7_MISC_2 = "feed_level_step7_misc_2";
        String FEED_LEVEL_STEP7_MISC_5 = "feed_level_step7_misc_5";
        String FEED_LEVEL_STEP7_NOTUSE2 = "feed_level_step7_notuse2";
        String FEED_LEVEL_STEP7_NOTUSE3 = "feed_level_step7_notuse3";
        String FEED_LEVEL_STEP7_NOTUSE4 = "feed_level_step7_notuse4";
        String FEED_LEVEL_STEP7_TIME = "feed_level_step7_time";
        String FEED_LEVEL_STEP7_VALUE = "feed_level_step7_value";

        String FEED_LEVEL_STEP8_ID = "feed_level_step8_id";
        String FEED_LEVEL_STEP8_INTERVAL = "feed_level_step8_interval";
        String FEED_LEVEL_STEP8_MAX_AGE = "feed_level_step8_max_age";
        String FEED_LEVEL_STEP8_MISC = "feed_level_step8_misc";
        String FEED_LEVEL_STEP8_MISC_0 = "feed_level_step8_misc_0";
        String FEED_LEVEL_STEP8_MISC_1 = "feed_level_step8_misc_1";
        String FEED_LEVEL_STEP8_MISC_2 = "feed_level_step8_misc_2";
        String FEED_LEVEL_STEP8_MISC_5 = "feed_level_step8_misc_5";
        String FEED_LEVEL_STEP8_NOTUSE2 = "feed_level_step8_notuse2";
        String FEED_LEVEL_STEP8_NOTUSE3 = "feed_level_step8_notuse3";
        String FEED_LEVEL_STEP8_NOTUSE4 = "feed_level_step8_notuse4";
        String FEED_LEVEL_STEP8_TIME = "feed_level_step8_time";
        String FEED_LEVEL_STEP8_VALUE = "feed_level_step8_value";

        String FEED_LEVEL_STEP9_ID = "feed_level_step9_id";
        String FEED_LEVEL_STEP9_INTERVAL = "feed_level_step9_interval";
        String FEED_LEVEL_STEP9_MAX_AGE = "feed_level_step9_max_age";
        String FEED_LEVEL_STEP9_MISC = "feed_level_step9_misc";
        String FEED_LEVEL_STEP9_MISC_0 = "feed_level_step9_misc_0";
        String FEED_LEVEL_STEP9_MISC_1 = "feed_level_step9_misc_1";
        String FEED_LEVEL_STEP9_MISC_2 = "feed_level_step9_misc_2";
        String FEED_LEVEL_STEP9_MISC_5 = "feed_level_step9_misc_5";
        String FEED_LEVEL_STEP9_NOTUSE2 = "feed_level_step9_notuse2";
        String FEED_LEVEL_STEP9_NOTUSE3 = "feed_level_step9_notuse3";
        String FEED_LEVEL_STEP9_NOTUSE4 = "feed_level_step9_notuse4";
        String FEED_LEVEL_STEP9_TIME = "feed_level_step9_time";
        String FEED_LEVEL_STEP9_VALUE = "feed_level_step9_value";

        /**
         * Step numbers run 1 to 9, then 15 to 20, and step 15 declares only TIME and VALUE, so a
         * step number is not a dense index. For n = 15, "feed_level_step" + n + "_id" gives a
         * string that no constant here holds. A prefix test on "feed_level_step1" also matches
         * every step 15 to 19 key. Including the trailing underscore, "feed_level_step1_",
         * restricts it to step 1.
         */
        String FEED_LEVEL_STEP15_TIME = "feed_level_step15_time";
        String FEED_LEVEL_STEP15_VALUE = "feed_level_step15_value";

        /**
         * Steps 16 to 18 use the same full set of thirteen keys as steps 1 to 9.
         */
        String FEED_LEVEL_STEP16_ID = "feed_level_step16_id";
        String FEED_LEVEL_STEP16_INTERVAL = "feed_level_step16_interval";
        String FEED_LEVEL_STEP16_MAX_AGE = "feed_level_step16_max_age";
        String FEED_LEVEL_STEP16_MISC = "feed_level_step16_misc";
        String FEED_LEVEL_STEP16_MISC_0 = "feed_level_step16_misc_0";
        String FEED_LEVEL_STEP16_MISC_1 = "feed_level_step16_misc_1";
        String FEED_LEVEL_STEP16_MISC_2 = "feed_level_step16_misc_2";
        String FEED_LEVEL_STEP16_MISC_5 = "feed_level_step16_misc_5";
        String FEED_LEVEL_STEP16_NOTUSE2 = "feed_level_step16_notuse2";
        String FEED_LEVEL_STEP16_NOTUSE3 = "feed_level_step16_notuse3";
        String FEED_LEVEL_STEP16_NOTUSE4 = "feed_level_step16_notuse4";
        String FEED_LEVEL_STEP16_TIME = "feed_level_step16_time";
        String FEED_LEVEL_STEP16_VALUE = "feed_level_step16_value";

        String FEED_LEVEL_STEP17_ID = "feed_level_step17_id";
        String FEED_LEVEL_STEP17_INTERVAL = "feed_level_step17_interval";
        String FEED_LEVEL_STEP17_MAX_AGE = "feed_level_step17_max_age";
        String FEED_LEVEL_STEP17_MISC = "feed_level_step17_misc";
        String FEED_LEVEL_STEP17_MISC_0 = "feed_level_step17_misc_0";
        String FEED_LEVEL_STEP17_MISC_1 = "feed_level_step17_misc_1";
        String FEED_LEVEL_STEP17_MISC_2 = "feed_level_step17_misc_2";
        String FEED_LEVEL_STEP17_MISC_5 = "feed_level_step17_misc_5";
        String FEED_LEVEL_STEP17_NOTUSE2 = "feed_level_step17_notuse2";
        String FEED_LEVEL_STEP17_NOTUSE3 = "feed_level_step17_notuse3";
        String FEED_LEVEL_STEP17_NOTUSE4 = "feed_level_step17_notuse4";
        String FEED_LEVEL_STEP17_TIME = "feed_level_step17_time";
        String FEED_LEVEL_STEP17_VALUE = "feed_level_step17_value";

        String FEED_LEVEL_STEP18_ID = "feed_level_step18_id";
        String FEED_LEVEL_STEP18_INTERVAL = "feed_level_step18_interval";
        String FEED_LEVEL_STEP18_MAX_AGE = "feed_level_step18_max_age";
        String FEED_LEVEL_STEP18_MISC = "feed_level_step18_misc";
        String FEED_LEVEL_STEP18_MISC_0 = "feed_level_step18_misc_0";
        String FEED_LEVEL_STEP18_MISC_1 = "feed_level_step18_misc_1";
        String FEED_LEVEL_STEP18_MISC_2 = "feed_level_step18_misc_2";
        String FEED_LEVEL_STEP18_MISC_5 = "feed_level_step18_misc_5";
        String FEED_LEVEL_STEP18_NOTUSE2 = "feed_level_step18_notuse2";
        String FEED_LEVEL_STEP18_NOTUSE3 = "feed_level_step18_notuse3";
        String FEED_LEVEL_STEP18_NOTUSE4 = "feed_level_step18_notuse4";
        String FEED_LEVEL_STEP18_TIME = "feed_level_step18_time";
        String FEED_LEVEL_STEP18_VALUE = "feed_level_step18_value";

        /**
         * Step 19 declares no MAX_AGE and no NOTUSE2 to NOTUSE4 key, unlike steps 1 to 9, 16 to 18
         * and 20.
         */
        String FEED_LEVEL_STEP19_ID = "feed_level_step19_id";
        String FEED_LEVEL_STEP19_INTERVAL = "feed_level_step19_interval";
        String FEED_LEVEL_STEP19_MISC = "feed_level_step19_misc";
        String FEED_LEVEL_STEP19_MISC_0 = "feed_level_step19_misc_0";
        String FEED_LEVEL_STEP19_MISC_1 = "feed_level_step19_misc_1";
        String FEED_LEVEL_STEP19_MISC_2 = "feed_level_step19_misc_2";
        String FEED_LEVEL_STEP19_MISC_5 = "feed_level_step19_misc_5";
        String FEED_LEVEL_STEP19_TIME = "feed_level_step19_time";
        String FEED_LEVEL_STEP19_VALUE = "feed_level_step19_value";

        /**
         * Step 20 is the highest step with keys here and has the full thirteen-key set. It is also
         * the last entry before the FEED_LOWEST series begins.
         */
        String FEED_LEVEL_STEP20_ID = "feed_level_step20_id";
        String FEED_LEVEL_STEP20_INTERVAL = "feed_level_step20_interval";
        String FEED_LEVEL_STEP20_MAX_AGE = "feed_level_step20_max_age";
        String FEED_LEVEL_STEP20_MISC = "feed_level_step20_misc";
        String FEED_LEVEL_STEP20_MISC_0 = "feed_level_step20_misc_0";
        String FEED_LEVEL_STEP20_MISC_1 = "feed_level_step20_misc_1";
        String FEED_LEVEL_STEP20_MISC_2 = "feed_level_step20_misc_2";
        String FEED_LEVEL_STEP20_MISC_5 = "feed_level_step20_misc_5";
        String FEED_LEVEL_STEP20_NOTUSE2 = "feed_level_step20_notuse2";
        String FEED_LEVEL_STEP20_NOTUSE3 = "feed_level_step20_notuse3";
        String FEED_LEVEL_STEP20_NOTUSE4 = "feed_level_step20_notuse4";
        String FEED_LEVEL_STEP20_TIME = "feed_level_step20_time";
        String FEED_LEVEL_STEP20_VALUE = "feed_level_step20_value";
        /**
         * The numeric suffixes are not contiguous: 0 and 1, then 10 to 17, then 100 to 176 (77
         * keys). A loop building "feed_lowest_" + i for i from 0 to 176 yields strings that match
         * no constant here for i = 2 to 9 and 18 to 99.
         */
        String FEED_LOWEST_0 = "feed_lowest_0";
        String FEED_LOWEST_1 = "feed_lowest_1";
        String FEED_LOWEST_10 = "feed_lowest_10";
        String FEED_LOWEST_11 = "feed_lowest_11";
        String FEED_LOWEST_12 = "feed_lowest_12";
        String FEED_LOWEST_13 = "feed_lowest_13";
        String FEED_LOWEST_14 = "feed_lowest_14";
        String FEED_LOWEST_15 = "feed_lowest_15";
        String FEED_LOWEST_16 = "feed_lowest_16";
        String FEED_LOWEST_17 = "feed_lowest_17";
        /**
         * From 100 on, the suffix climbs by one per line up to 176. Matching on "feed_lowest_1"
         * alone would also select "feed_lowest_10" to "_17" and every key from 100 to 176.
         */
        String FEED_LOWEST_100 = "feed_lowest_100";
        String FEED_LOWEST_101 = "feed_lowest_101";
        String FEED_LOWEST_102 = "feed_lowest_102";
        String FEED_LOWEST_103 = "feed_lowest_103";
        String FEED_LOWEST_104 = "feed_lowest_104";
        String FEED_LOWEST_105 = "feed_lowest_105";
        String FEED_LOWEST_106 = "feed_lowest_106";
        String FEED_LOWEST_107 = "feed_lowest_107";
        String FEED_LOWEST_108 = "feed_lowest_108";
        String FEED_LOWEST_109 = "feed_lowest_109";
        String FEED_LOWEST_110 = "feed_lowest_110";
        String FEED_LOWEST_111 = "feed_lowest_111";
        String FEED_LOWEST_112 = "feed_lowest_112";
        String FEED_LOWEST_113 = "feed_lowest_113";
        String FEED_LOWEST_114 = "feed_lowest_114";
        String FEED_LOWEST_115 = "feed_lowest_115";
        String FEED_LOWEST_116 = "feed_lowest_116";
        String FEED_LOWEST_117 = "feed_lowest_117";
        String FEED_LOWEST_118 = "feed_lowest_118";
        String FEED_LOWEST_119 = "feed_lowest_119";
        String FEED_LOWEST_120 = "feed_lowest_120";
        String FEED_LOWEST_121 = "feed_lowest_121";
        String FEED_LOWEST_122 = "feed_lowest_122";
        String FEED_LOWEST_123 = "feed_lowest_123";
        String FEED_LOWEST_124 = "feed_lowest_124";
        String FEED_LOWEST_125 = "feed_lowest_125";
        String FEED_LOWEST_126 = "feed_lowest_126";
        String FEED_LOWEST_127 = "feed_lowest_127";
        String FEED_LOWEST_128 = "feed_lowest_128";
        String FEED_LOWEST_129 = "feed_lowest_129";
        String FEED_LOWEST_130 = "feed_lowest_130";
        String FEED_LOWEST_131 = "feed_lowest_131";
        String FEED_LOWEST_132 = "feed_lowest_132";
        String FEED_LOWEST_133 = "feed_lowest_133";
        String FEED_LOWEST_134 = "feed_lowest_134";
        String FEED_LOWEST_135 = "feed_lowest_135";
        String FEED_LOWEST_136 = "feed_lowest_136";
        String FEED_LOWEST_137 = "feed_lowest_137";
        String FEED_LOWEST_138 = "feed_lowest_138";
        String FEED_LOWEST_139 = "feed_lowest_139";
        String FEED_LOWEST_140 = "feed_lowest_140";
        String FEED_LOWEST_141 = "feed_lowest_141";
        String FEED_LOWEST_142 = "feed_lowest_142";
        String FEED_LOWEST_143 = "feed_lowest_143";
        String FEED_LOWEST_144 = "feed_lowest_144";
        String FEED_LOWEST_145 = "feed_lowest_145";
        String FEED_LOWEST_146 = "feed_lowest_146";
        String FEED_LOWEST_147 = "feed_lowest_147";
        String FEED_LOWEST_148 = "feed_lowest_148";
        String FEED_LOWEST_149 = "feed_lowest_149";
        String FEED_LOWEST_150 = "feed_lowest_150";
        String FEED_LOWEST_151 = "feed_lowest_151";
        String FEED_LOWEST_152 = "feed_lowest_152";
        String FEED_LOWEST_153 = "feed_lowest_153";
        String FEED_LOWEST_154 = "feed_lowest_154";
        String FEED_LOWEST_155 = "feed_lowest_155";
        String FEED_LOWEST_156 = "feed_lowest_156";
        String FEED_LOWEST_157 = "feed_lowest_157";
        String FEED_LOWEST_158 = "feed_lowest_158";
        String FEED_LOWEST_159 = "feed_lowest_159";
        String FEED_LOWEST_160 = "feed_lowest_160";
        String FEED_LOWEST_161 = "feed_lowest_161";
        String FEED_LOWEST_162 = "feed_lowest_162";
        String FEED_LOWEST_163 = "feed_lowest_163";
        String FEED_LOWEST_164 = "feed_lowest_164";
        String FEED_LOWEST_165 = "feed_lowest_165";
        String FEED_LOWEST_166 = "feed_lowest_166";
        String FEED_LOWEST_167 = "feed_lowest_167";
        String FEED_LOWEST_168 = "feed_lowest_168";
        String FEED_LOWEST_169 = "feed_lowest_169";
        String FEED_LOWEST_170 = "feed_lowest_170";
        String FEED_LOWEST_171 = "feed_lowest_171";
        String FEED_LOWEST_172 = "feed_lowest_172";
        String FEED_LOWEST_173 = "feed_lowest_173";
        String FEED_LOWEST_174 = "feed_lowest_174";
        String FEED_LOWEST_175 = "feed_lowest_175";
        String FEED_LOWEST_176 = "feed_lowest_176";
        /**
         * The M series joins "lowest" and the digit with the letter m and no underscore. So
         * FEED_LOWESTM1 is "feed_lowestm1" while FEED_LOWEST_1 is "feed_lowest_1". The two keys
         * differ in that single character and must not be swapped.
         */
        String FEED_LOWESTM1 = "feed_lowestm1";
        String FEED_LOWESTM2 = "feed_lowestm2";
        String FEED_LOWESTM3 = "feed_lowestm3";
        String FEED_LOWESTM4 = "feed_lowestm4";
        String FEED_LOWESTM5 = "feed_lowestm5";
        String FEED_LOWESTM6 = "feed_lowestm6";
        String FEED_LOWESTM7 = "feed_lowestm7";
        String FEED_LOWESTM8 = "feed_lowestm8";
        String FEED_LOWESTM9 = "feed_lowestm9";
        /**
         * FEED_LOWESTM10 holds "feed_lowestm10", so a prefix test on "feed_lowestm1" matches both
         * the M1 and M10 keys.
         */
        String FEED_LOWESTM10 = "feed_lowestm10";

    /**
 * Holds no behaviour, only the HOLD group of keys. An interface is used, so the fields need no
 * modifiers and the type cannot be instantiated.
 */

	/**
	 * The members here are compile-time String constants (implicitly public static final), so the
	 * compiler copies their values into every class that reads them. Changing a value only reaches
	 * a class once that class is recompiled too; otherwise it keeps the old text.
	 */
	
		/**
		 * Every value in HOLD is its constant's name in lower case, for example FEED_ONEMAX_0 maps
		 * to "feed_onemax_0". No two values are equal. Keep both rules when adding a key, so a
		 * value can be found from its name and two constants never share a value.
		 */
		String FEED_ONEMAX_0 = "feed_onemax_0";
		String FEED_ONEMAX_1 = "feed_onemax_1";
		/**
		 * The "M" form drops the underscore before the number. FEED_ONEMAXM1 is "feed_onemaxm1"
		 * while FEED_ONEMAX_1 is "feed_onemax_1". The two strings differ only at that one
		 * position, so build or parse them with the separator each family actually uses.
		 */
		String FEED_ONEMAXM1 = "feed_onemaxm1";

		String FEED_ONEMAX_2 = "feed_onemax_2";

		String FEED_ONEMAXM2 = "feed_onemaxm2";

		String FEED_ONEMAX_3 = "feed_onemax_3";

		String FEED_ONEMAXM3 = "feed_onemaxm3";

		String FEED_ONEMAX_4 = "feed_onemax_4";

		String FEED_ONEMAXM4 = "feed_onemaxm4";

		String FEED_ONEMAX_5 = "feed_onemax_5";

		String FEED_ONEMAXM5 = "feed_onemaxm5";

		String FEED_ONEMAX_6 = "feed_onemax_6";

		String FEED_ONEMAXM6 = "feed_onemaxm6";

		String FEED_ONEMAX_7 = "feed_onemax_7";

		String FEED_ONEMAXM7 = "feed_onemaxm7";

		String FEED_ONEMAX_8 = "feed_onemax_8";

		String FEED_ONEMAXM8 = "feed_onemaxm8";

		String FEED_ONEMAX_9 = "feed_onemax_9";

		String FEED_ONEMAXM9 = "feed_onemaxm9";

		String FEED_ONEMAX_10 = "feed_onemax_10";

		String FEED_ONEMAXM10 = "feed_onemaxm10";

		/**
		 * From 11 upward only the underscore form exists. The ONEMAX family covers every index
		 * from 0 to 200, which is 201 keys, while ONEMAXM covers only 1 to 10 and has no 0. Code
		 * that builds these names from an index must stay inside those ranges, or it produces a
		 * string no constant here holds.
		 */
		String FEED_ONEMAX_11 = "feed_onemax_11";

		String FEED_ONEMAX_12 = "feed_onemax_12";

		String FEED_ONEMAX_13 = "feed_onemax_13";

		String FEED_ONEMAX_14 = "feed_onemax_14";

		String FEED_ONEMAX_15 = "feed_onemax_15";

		String FEED_ONEMAX_16 = "feed_onemax_16";

		String FEED_ONEMAX_17 = "feed_onemax_17";

		String FEED_ONEMAX_18 = "feed_onemax_18";

		String FEED_ONEMAX_19 = "feed_onemax_19";

		String FEED_ONEMAX_20 = "feed_onemax_20";

		String FEED_ONEMAX_21 = "feed_onemax_21";

		String FEED_ONEMAX_22 = "feed_onemax_22";

		String FEED_ONEMAX_23 = "feed_onemax_23";

		String FEED_ONEMAX_24 = "feed_onemax_24";

		String FEED_ONEMAX_25 = "feed_onemax_25";

		String FEED_ONEMAX_26 = "feed_onemax_26";

		String FEED_ONEMAX_27 = "feed_onemax_27";

		String FEED_ONEMAX_28 = "feed_onemax_28";

		String FEED_ONEMAX_29 = "feed_onemax_29";

		String FEED_ONEMAX_30 = "feed_onemax_30";

		String FEED_ONEMAX_31 = "feed_onemax_31";

		String FEED_ONEMAX_32 = "feed_onemax_32";

		String FEED_ONEMAX_33 = "feed_onemax_33";

		String FEED_ONEMAX_34 = "feed_onemax_34";

		String FEED_ONEMAX_35 = "feed_onemax_35";

		String FEED_ONEMAX_36 = "feed_onemax_36";

		String FEED_ONEMAX_37 = "feed_onemax_37";

		String FEED_ONEMAX_38 = "feed_onemax_38";

		String FEED_ONEMAX_39 = "feed_onemax_39";

		String FEED_ONEMAX_40 = "feed_onemax_40";

		String FEED_ONEMAX_41 = "feed_onemax_41";

		String FEED_ONEMAX_42 = "feed_onemax_42";

		String FEED_ONEMAX_43 = "feed_onemax_43";

		String FEED_ONEMAX_44 = "feed_onemax_44";

		String FEED_ONEMAX_45 = "feed_onemax_45";

		String FEED_ONEMAX_46 = "feed_onemax_46";

		String FEED_ONEMAX_47 = "feed_onemax_47";

		String FEED_ONEMAX_48 = "feed_onemax_48";

		String FEED_ONEMAX_49 = "feed_onemax_49";

		String FEED_ONEMAX_50 = "feed_onemax_50";

		String FEED_ONEMAX_51 = "feed_onemax_51";

		String FEED_ONEMAX_52 = "feed_onemax_52";

		String FEED_ONEMAX_53 = "feed_onemax_53";

		String FEED_ONEMAX_54 = "feed_onemax_54";

		String FEED_ONEMAX_55 = "feed_onemax_55";

		String FEED_ONEMAX_56 = "feed_onemax_56";

		String FEED_ONEMAX_57 = "feed_onemax_57";

		String FEED_ONEMAX_58 = "feed_onemax_58";

		String FEED_ONEMAX_59 = "feed_onemax_59";

		String FEED_ONEMAX_60 = "feed_onemax_60";

		String FEED_ONEMAX_61 = "feed_onemax_61";

		String FEED_ONEMAX_62 = "feed_onemax_62";

		String FEED_ONEMAX_63 = "feed_onemax_63";

		String FEED_ONEMAX_64 = "feed_onemax_64";

		String FEED_ONEMAX_65 = "feed_onemax_65";

		String FEED_ONEMAX_66 = "feed_onemax_66";

		String FEED_ONEMAX_67 = "feed_onemax_67";

		String FEED_ONEMAX_68 = "feed_onemax_68";

		String FEED_ONEMAX_69 = "feed_onemax_69";

		String FEED_ONEMAX_70 = "feed_onemax_70";

		String FEED_ONEMAX_71 = "feed_onemax_71";

		String FEED_ONEMAX_72 = "feed_onemax_72";

		String FEED_ONEMAX_73 = "feed_onemax_73";

		String FEED_ONEMAX_74 = "feed_onemax_74";

		String FEED_ONEMAX_75 = "feed_onemax_75";

		String FEED_ONEMAX_76 = "feed_onemax_76";

		String FEED_ONEMAX_77 = "feed_onemax_77";

		String FEED_ONEMAX_78 = "feed_onemax_78";

		String FEED_ONEMAX_79 = "feed_onemax_79";

		String FEED_ONEMAX_80 = "feed_onemax_80";

		String FEED_ONEMAX_81 = "feed_onemax_81";

		String FEED_ONEMAX_82 = "feed_onemax_82";

		String FEED_ONEMAX_83 = "feed_onemax_83";

		String FEED_ONEMAX_84 = "feed_onemax_84";

		String FEED_ONEMAX_85 = "feed_onemax_85";

		String FEED_ONEMAX_86 = "feed_onemax_86";

		String FEED_ONEMAX_87 = "feed_onemax_87";

		String FEED_ONEMAX_88 = "feed_onemax_88";

		String FEED_ONEMAX_89 = "feed_onemax_89";

		String FEED_ONEMAX_90 = "feed_onemax_90";

		String FEED_ONEMAX_91 = "feed_onemax_91";

		String FEED_ONEMAX_92 = "feed_onemax_92";

		String FEED_ONEMAX_93 = "feed_onemax_93";

		String FEED_ONEMAX_94 = "feed_onemax_94";

		String FEED_ONEMAX_95 = "feed_onemax_95";

		String FEED_ONEMAX_96 = "feed_onemax_96";

		String FEED_ONEMAX_97 = "feed_onemax_97";

		String FEED_ONEMAX_98 = "feed_onemax_98";

		String FEED_ONEMAX_99 = "feed_onemax_99";

		String FEED_ONEMAX_100 = "feed_onemax_100";

		String FEED_ONEMAX_101 = "feed_onemax_101";

		String FEED_ONEMAX_102 = "feed_onemax_102";

		String FEED_ONEMAX_103 = "feed_onemax_103";

		String FEED_ONEMAX_104 = "feed_onemax_104";

		String FEED_ONEMAX_105 = "feed_onemax_105";

		String FEED_ONEMAX_106 = "feed_onemax_106";

		String FEED_ONEMAX_107 = "feed_onemax_107";

		String FEED_ONEMAX_108 = "feed_onemax_108";

		String FEED_ONEMAX_109 = "feed_onemax_109";

		String FEED_ONEMAX_110 = "feed_onemax_110";

		String FEED_ONEMAX_111 = "feed_onemax_111";

		String FEED_ONEMAX_112 = "feed_onemax_112";

		String FEED_ONEMAX_113 = "feed_onemax_113";

		String FEED_ONEMAX_114 = "feed_onemax_114";

		String FEED_ONEMAX_115 = "feed_onemax_115";

		String FEED_ONEMAX_116 = "feed_onemax_116";

		String FEED_ONEMAX_117 = "feed_onemax_117";

		String FEED_ONEMAX_118 = "feed_onemax_118";

		String FEED_ONEMAX_119 = "feed_onemax_119";

		String FEED_ONEMAX_120 = "feed_onemax_120";

		String FEED_ONEMAX_121 = "feed_onemax_121";

		String FEED_ONEMAX_122 = "feed_onemax_122";

		String FEED_ONEMAX_123 = "feed_onemax_123";

		String FEED_ONEMAX_124 = "feed_onemax_124";

		String FEED_ONEMAX_125 = "feed_onemax_125";

		String FEED_ONEMAX_126 = "feed_onemax_126";

		String FEED_ONEMAX_127 = "feed_onemax_127";

		String FEED_ONEMAX_128 = "feed_onemax_128";

		String FEED_ONEMAX_129 = "feed_onemax_129";

		String FEED_ONEMAX_130 = "feed_onemax_130";

		String FEED_ONEMAX_131 = "feed_onemax_131";

		String FEED_ONEMAX_132 = "feed_onemax_132";

		String FEED_ONEMAX_133 = "feed_onemax_133";

		String FEED_ONEMAX_134 = "feed_onemax_134";

		String FEED_ONEMAX_135 = "feed_onemax_135";

		String FEED_ONEMAX_136 = "feed_onemax_136";

		String FEED_ONEMAX_137 = "feed_onemax_137";

		String FEED_ONEMAX_138 = "feed_onemax_138";

		String FEED_ONEMAX_139 = "feed_onemax_139";

		String FEED_ONEMAX_140 = "feed_onemax_140";

		String FEED_ONEMAX_141 = "feed_onemax_141";

		String FEED_ONEMAX_142 = "feed_onemax_142";

		String FEED_ONEMAX_143 = "feed_onemax_143";

		String FEED_ONEMAX_144 = "feed_onemax_144";

		String FEED_ONEMAX_145 = "feed_onemax_145";

		String FEED_ONEMAX_146 = "feed_onemax_146";

		String FEED_ONEMAX_147 = "feed_onemax_147";

		String FEED_ONEMAX_148 = "feed_onemax_148";

		String FEED_ONEMAX_149 = "feed_onemax_149";

		String FEED_ONEMAX_150 = "feed_onemax_150";

		String FEED_ONEMAX_151 = "feed_onemax_151";

		String FEED_ONEMAX_152 = "feed_onemax_152";

		String FEED_ONEMAX_153 = "feed_onemax_153";

		String FEED_ONEMAX_154 = "feed_onemax_154";

		String FEED_ONEMAX_155 = "feed_onemax_155";

		String FEED_ONEMAX_156 = "feed_onemax_156";

		String FEED_ONEMAX_157 = "feed_onemax_157";

		String FEED_ONEMAX_158 = "feed_onemax_158";

		String FEED_ONEMAX_159 = "feed_onemax_159";

		String FEED_ONEMAX_160 = "feed_onemax_160";

		String FEED_ONEMAX_161 = "feed_onemax_161";

		String FEED_ONEMAX_162 = "feed_onemax_162";

		String FEED_ONEMAX_163 = "feed_onemax_163";

		String FEED_ONEMAX_164 = "feed_onemax_164";

		String FEED_ONEMAX_165 = "feed_onemax_165";

		String FEED_ONEMAX_166 = "feed_onemax_166";

		String FEED_ONEMAX_167 = "feed_onemax_167";

		String FEED_ONEMAX_168 = "feed_onemax_168";

		String FEED_ONEMAX_169 = "feed_onemax_169";

		String FEED_ONEMAX_170 = "feed_onemax_170";

		String FEED_ONEMAX_171 = "feed_onemax_171";

		String FEED_ONEMAX_172 = "feed_onemax_172";

		String FEED_ONEMAX_173 = "feed_onemax_173";

		String FEED_ONEMAX_174 = "feed_onemax_174";

		String FEED_ONEMAX_175 = "feed_onemax_175";

		String FEED_ONEMAX_176 = "feed_onemax_176";

		String FEED_ONEMAX_177 = "feed_onemax_177";

		String FEED_ONEMAX_178 = "feed_onemax_178";

		String FEED_ONEMAX_179 = "feed_onemax_179";

		String FEED_ONEMAX_180 = "feed_onemax_180";

		String FEED_ONEMAX_181 = "feed_onemax_181";

		String FEED_ONEMAX_182 = "feed_onemax_182";

		String FEED_ONEMAX_183 = "feed_onemax_183";

		String FEED_ONEMAX_184 = "feed_onemax_184";

		String FEED_ONEMAX_185 = "feed_onemax_185";

		String FEED_ONEMAX_186 = "feed_onemax_186";

		String FEED_ONEMAX_187 = "feed_onemax_187";

		String FEED_ONEMAX_188 = "feed_onemax_188";

		String FEED_ONEMAX_189 = "feed_onemax_189";

		String FEED_ONEMAX_190 = "feed_onemax_190";

		String FEED_ONEMAX_191 = "feed_onemax_191";

		String FEED_ONEMAX_192 = "feed_onemax_192";

		String FEED_ONEMAX_193 = "feed_onemax_193";

		String FEED_ONEMAX_194 = "feed_onemax_194";

		String FEED_ONEMAX_195 = "feed_onemax_195";

		String FEED_ONEMAX_196 = "feed_onemax_196";

		String FEED_ONEMAX_197 = "feed_onemax_197";

		String FEED_ONEMAX_198 = "feed_onemax_198";

		String FEED_ONEMAX_199 = "feed_onemax_199";

		String FEED_ONEMAX_200 = "feed_onemax_200";

		/**
		 * TARGETM has six keys, for 1 to 5 and then 10. No key exists for 6 to 9, so an index in
		 * that span matches none of them.
		 */
		String FEED_TARGETM1 = "feed_targetm1";

		String FEED_TARGETM2 = "feed_targetm2";

		String FEED_TARGETM3 = "feed_targetm3";

		String FEED_TARGETM4 = "feed_targetm4";

		String FEED_TARGETM5 = "feed_targetm5";

		String FEED_TARGETM10 = "feed_targetm10";

		/**
		 * The LOWEST family covers three separate ranges: 177 to 200 (24 keys) here, and 2 to 9
		 * and 18 to 99 further down. That is 8 + 82 + 24 = 114 keys in all. No constant exists for
		 * 0, 1, 10 to 17 or 100 to 176. The order of declaration has no effect on the values.
		 */
		String FEED_LOWEST_177 = "feed_lowest_177";

		String FEED_LOWEST_178 = "feed_lowest_178";

		String FEED_LOWEST_179 = "feed_lowest_179";

		String FEED_LOWEST_180 = "feed_lowest_180";

		String FEED_LOWEST_181 = "feed_lowest_181";

		String FEED_LOWEST_182 = "feed_lowest_182";

		String FEED_LOWEST_183 = "feed_lowest_183";

		String FEED_LOWEST_184 = "feed_lowest_184";

		String FEED_LOWEST_185 = "feed_lowest_185";

		String FEED_LOWEST_186 = "feed_lowest_186";

		String FEED_LOWEST_187 = "feed_lowest_187";

		String FEED_LOWEST_188 = "feed_lowest_188";

		String FEED_LOWEST_189 = "feed_lowest_189";

		String FEED_LOWEST_190 = "feed_lowest_190";

		String FEED_LOWEST_191 = "feed_lowest_191";

		String FEED_LOWEST_192 = "feed_lowest_192";

		String FEED_LOWEST_193 = "feed_lowest_193";

		String FEED_LOWEST_194 = "feed_lowest_194";

		String FEED_LOWEST_195 = "feed_lowest_195";

		String FEED_LOWEST_196 = "feed_lowest_196";

		String FEED_LOWEST_197 = "feed_lowest_197";

		String FEED_LOWEST_198 = "feed_lowest_198";

		String FEED_LOWEST_199 = "feed_lowest_199";

		String FEED_LOWEST_200 = "feed_lowest_200";

		/**
		 * PLAN_MEAN_NUM runs from 1 to 10 with no zero and no gaps. The number follows "num"
		 * directly, with no underscore, like the M forms.
		 */
		String FEED_PLAN_MEAN_NUM1 = "feed_plan_mean_num1";

		String FEED_PLAN_MEAN_NUM2 = "feed_plan_mean_num2";

		String FEED_PLAN_MEAN_NUM3 = "feed_plan_mean_num3";

		String FEED_PLAN_MEAN_NUM4 = "feed_plan_mean_num4";

		String FEED_PLAN_MEAN_NUM5 = "feed_plan_mean_num5";

		String FEED_PLAN_MEAN_NUM6 = "feed_plan_mean_num6";

		String FEED_PLAN_MEAN_NUM7 = "feed_plan_mean_num7";

		String FEED_PLAN_MEAN_NUM8 = "feed_plan_mean_num8";

		String FEED_PLAN_MEAN_NUM9 = "feed_plan_mean_num9";

		String FEED_PLAN_MEAN_NUM10 = "feed_plan_mean_num10";

		/**
		 * SPD keys come in START/END pairs for 1, 2 and 3, six keys in all. Adding an index means
		 * adding both halves so the pairs stay matched.
		 */
		String FEED_SPD1_START = "feed_spd1_start";

		String FEED_SPD1_END = "feed_spd1_end";

		String FEED_SPD2_START = "feed_spd2_start";

		String FEED_SPD2_END = "feed_spd2_end";

		String FEED_SPD3_START = "feed_spd3_start";

		String FEED_SPD3_END = "feed_spd3_end";

		/**
		 * This is the start of the 2 to 9 range of LOWEST. It stops at 9 and the next range begins
		 * at 18.
		 */
		String FEED_LOWEST_2 = "feed_lowest_2";

		String FEED_LOWEST_3 = "feed_lowest_3";

		String FEED_LOWEST_4 = "feed_lowest_4";

		String FEED_LOWEST_5 = "feed_lowest_5";

		String FEED_LOWEST_6 = "feed_lowest_6";

		String FEED_LOWEST_7 = "feed_lowest_7";

		String FEED_LOWEST_8 = "feed_lowest_8";

		String FEED_LOWEST_9 = "feed_lowest_9";

		/**
		 * Here 18 to 99 runs without gaps (82 keys). The next key, 100, belongs to no range;
		 * LOWEST only resumes at 177 in the block above.
		 */
		String FEED_LOWEST_18 = "feed_lowest_18";

		String FEED_LOWEST_19 = "feed_lowest_19";

		String FEED_LOWEST_20 = "feed_lowest_20";

		String FEED_LOWEST_21 = "feed_lowest_21";

		String FEED_LOWEST_22 = "feed_lowest_22";

		String FEED_LOWEST_23 = "feed_lowest_23";

		String FEED_LOWEST_24 = "feed_lowest_24";

		String FEED_LOWEST_25 = "feed_lowest_25";

		String FEED_LOWEST_26 = "feed_lowest_26";

		String FEED_LOWEST_27 = "feed_lowest_27";

		String FEED_LOWEST_28 = "feed_lowest_28";

		String FEED_LOWEST_29 = "feed_lowest_29";

		String FEED_LOWEST_30 = "feed_lowest_30";

		String FEED_LOWEST_31 = "feed_lowest_31";

		String FEED_LOWEST_32 = "feed_lowest_32";

		String FEED_LOWEST_33 = "feed_lowest_33";

		String FEED_LOWEST_34 = "feed_lowest_34";

		String FEED_LOWEST_35 = "feed_lowest_35";

		String FEED_LOWEST_36 = "feed_lowest_36";

		String FEED_LOWEST_37 = "feed_lowest_37";

		String FEED_LOWEST_38 = "feed_lowest_38";

		String FEED_LOWEST_39 = "feed_lowest_39";

		String FEED_LOWEST_40 = "feed_lowest_40";

		String FEED_LOWEST_41 = "feed_lowest_41";

		String FEED_LOWEST_42 = "feed_lowest_42";

		String FEED_LOWEST_43 = "feed_lowest_43";

		String FEED_LOWEST_44 = "feed_lowest_44";

		String FEED_LOWEST_45 = "feed_lowest_45";

		String FEED_LOWEST_46 = "feed_lowest_46";

		String FEED_LOWEST_47 = "feed_lowest_47";

		String FEED_LOWEST_48 = "feed_lowest_48";

		String FEED_LOWEST_49 = "feed_lowest_49";

		String FEED_LOWEST_50 = "feed_lowest_50";

		String FEED_LOWEST_51 = "feed_lowest_51";

		String FEED_LOWEST_52 = "feed_lowest_52";

		String FEED_LOWEST_53 = "feed_lowest_53";

		String FEED_LOWEST_54 = "feed_lowest_54";

		String FEED_LOWEST_55 = "feed_lowest_55";

		String FEED_LOWEST_56 = "feed_lowest_56";

		String FEED_LOWEST_57 = "feed_lowest_57";

		String FEED_LOWEST_58 = "feed_lowest_58";

		String FEED_LOWEST_59 = "feed_lowest_59";

		String FEED_LOWEST_60 = "feed_lowest_60";

		String FEED_LOWEST_61 = "feed_lowest_61";

		String FEED_LOWEST_62 = "feed_lowest_62";

		String FEED_LOWEST_63 = "feed_lowest_63";

		String FEED_LOWEST_64 = "feed_lowest_64";

		String FEED_LOWEST_65 = "feed_lowest_65";

		String FEED_LOWEST_66 = "feed_lowest_66";

		String FEED_LOWEST_67 = "feed_lowest_67";

		String FEED_LOWEST_68 = "feed_lowest_68";

		String FEED_LOWEST_69 = "feed_lowest_69";

		String FEED_LOWEST_70 = "feed_lowest_70";

		String FEED_LOWEST_71 = "feed_lowest_71";

		String FEED_LOWEST_72 = "feed_lowest_72";

		String FEED_LOWEST_73 = "feed_lowest_73";

		String FEED_LOWEST_74 = "feed_lowest_74";

		String FEED_LOWEST_75 = "feed_lowest_75";

		String FEED_LOWEST_76 = "feed_lowest_76";

		String FEED_LOWEST_77 = "feed_lowest_77";

		String FEED_LOWEST_78 = "feed_lowest_78";

		String FEED_LOWEST_79 = "feed_lowest_79";

		String FEED_LOWEST_80 = "feed_lowest_80";

		String FEED_LOWEST_81 = "feed_lowest_81";

		String FEED_LOWEST_82 = "feed_lowest_82";

		String FEED_LOWEST_83 = "feed_lowest_83";

		String FEED_LOWEST_84 = "feed_lowest_84";

		String FEED_LOWEST_85 = "feed_lowest_85";

		String FEED_LOWEST_86 = "feed_lowest_86";

		String FEED_LOWEST_87 = "feed_lowest_87";

		String FEED_LOWEST_88 = "feed_lowest_88";

		String FEED_LOWEST_89 = "feed_lowest_89";

		String FEED_LOWEST_90 = "feed_lowest_90";

		String FEED_LOWEST_91 = "feed_lowest_91";

		String FEED_LOWEST_92 = "feed_lowest_92";

		String FEED_LOWEST_93 = "feed_lowest_93";

		String FEED_LOWEST_94 = "feed_lowest_94";

		String FEED_LOWEST_95 = "feed_lowest_95";

		String FEED_LOWEST_96 = "feed_lowest_96";

		String FEED_LOWEST_97 = "feed_lowest_97";

		String FEED_LOWEST_98 = "feed_lowest_98";

		String FEED_LOWEST_99 = "feed_lowest_99";

    /**
 * Every field here is implicitly public, static and final. Because each is a compile-time constant
 * string, the compiler copies its value into every class that uses it. After changing a value,
 * recompile all callers too, or they keep using the old string.
 */

	/**
	 * 投料目标值(H)---0-200斗 HOLDD
	 */
	
		/**
		 * The value is always the field name in lower case, with the suffix index 0 to 200 kept
		 * after the last underscore. That makes 201 keys, with FEED_TARGET_0 as the first one.
		 * Code that builds "feed_target_" plus an index has a matching constant only for indexes 0
		 * to 200; index 201 has none. When adding a key, keep the same name-to-value pattern and
		 * add no leading zeros, so that "feed_target_7" still matches index 7.
		 */
		String FEED_TARGET_0 = "feed_target_0";
		String FEED_TARGET_1 = "feed_target_1";
		String FEED_TARGET_2 = "feed_target_2";
		String FEED_TARGET_3 = "feed_target_3";
		String FEED_TARGET_4 = "feed_target_4";
		String FEED_TARGET_5 = "feed_target_5";
		String FEED_TARGET_6 = "feed_target_6";
		String FEED_TARGET_7 = "feed_target_7";
		String FEED_TARGET_8 = "feed_target_8";
		String FEED_TARGET_9 = "feed_target_9";
		String FEED_TARGET_10 = "feed_target_10";
		String FEED_TARGET_11 = "feed_target_11";
		String FEED_TARGET_12 = "feed_target_12";
		String FEED_TARGET_13 = "feed_target_13";
		String FEED_TARGET_14 = "feed_target_14";
		String FEED_TARGET_15 = "feed_target_15";
		String FEED_TARGET_16 = "feed_target_16";
		String FEED_TARGET_17 = "feed_target_17";
		String FEED_TARGET_18 = "feed_target_18";
		String FEED_TARGET_19 = "feed_target_19";
		String FEED_TARGET_20 = "feed_target_20";
		String FEED_TARGET_21 = "feed_target_21";
		String FEED_TARGET_22 = "feed_target_22";
		String FEED_TARGET_23 = "feed_target_23";
		String FEED_TARGET_24 = "feed_target_24";
		String FEED_TARGET_25 = "feed_target_25";
		String FEED_TARGET_26 = "feed_target_26";
		String FEED_TARGET_27 = "feed_target_27";
		String FEED_TARGET_28 = "feed_target_28";
		String FEED_TARGET_29 = "feed_target_29";
		String FEED_TARGET_30 = "feed_target_30";
		String FEED_TARGET_31 = "feed_target_31";
		String FEED_TARGET_32 = "feed_target_32";
		String FEED_TARGET_33 = "feed_target_33";
		String FEED_TARGET_34 = "feed_target_34";
		String FEED_TARGET_35 = "feed_target_35";
		String FEED_TARGET_36 = "feed_target_36";
		String FEED_TARGET_37 = "feed_target_37";
		String FEED_TARGET_38 = "feed_target_38";
		String FEED_TARGET_39 = "feed_target_39";
		String FEED_TARGET_40 = "feed_target_40";
		String FEED_TARGET_41 = "feed_target_41";
		String FEED_TARGET_42 = "feed_target_42";
		String FEED_TARGET_43 = "feed_target_43";
		String FEED_TARGET_44 = "feed_target_44";
		String FEED_TARGET_45 = "feed_target_45";
		String FEED_TARGET_46 = "feed_target_46";
		String FEED_TARGET_47 = "feed_target_47";
		String FEED_TARGET_48 = "feed_target_48";
		String FEED_TARGET_49 = "feed_target_49";
		String FEED_TARGET_50 = "feed_target_50";
		String FEED_TARGET_51 = "feed_target_51";
		String FEED_TARGET_52 = "feed_target_52";
		String FEED_TARGET_53 = "feed_target_53";
		String FEED_TARGET_54 = "feed_target_54";
		String FEED_TARGET_55 = "feed_target_55";
		String FEED_TARGET_56 = "feed_target_56";
		String FEED_TARGET_57 = "feed_target_57";
		String FEED_TARGET_58 = "feed_target_58";
		String FEED_TARGET_59 = "feed_target_59";
		String FEED_TARGET_60 = "feed_target_60";
		String FEED_TARGET_61 = "feed_target_61";
		String FEED_TARGET_62 = "feed_target_62";
		String FEED_TARGET_63 = "feed_target_63";
		String FEED_TARGET_64 = "feed_target_64";
		String FEED_TARGET_65 = "feed_target_65";
		String FEED_TARGET_66 = "feed_target_66";
		String FEED_TARGET_67 = "feed_target_67";
		String FEED_TARGET_68 = "feed_target_68";
		String FEED_TARGET_69 = "feed_target_69";
		String FEED_TARGET_70 = "feed_target_70";
		String FEED_TARGET_71 = "feed_target_71";
		String FEED_TARGET_72 = "feed_target_72";
		String FEED_TARGET_73 = "feed_target_73";
		String FEED_TARGET_74 = "feed_target_74";
		String FEED_TARGET_75 = "feed_target_75";
		String FEED_TARGET_76 = "feed_target_76";
		String FEED_TARGET_77 = "feed_target_77";
		String FEED_TARGET_78 = "feed_target_78";
		String FEED_TARGET_79 = "feed_target_79";
		String FEED_TARGET_80 = "feed_target_80";
		String FEED_TARGET_81 = "feed_target_81";
		String FEED_TARGET_82 = "feed_target_82";
		String FEED_TARGET_83 = "feed_target_83";
		String FEED_TARGET_84 = "feed_target_84";
		String FEED_TARGET_85 = "feed_target_85";
		String FEED_TARGET_86 = "feed_target_86";
		String FEED_TARGET_87 = "feed_target_87";
		String FEED_TARGET_88 = "feed_target_88";
		String FEED_TARGET_89 = "feed_target_89";
		String FEED_TARGET_90 = "feed_target_90";
		String FEED_TARGET_91 = "feed_target_91";
		String FEED_TARGET_92 = "feed_target_92";
		String FEED_TARGET_93 = "feed_target_93";
		String FEED_TARGET_94 = "feed_target_94";
		String FEED_TARGET_95 = "feed_target_95";
		String FEED_TARGET_96 = "feed_target_96";
		String FEED_TARGET_97 = "feed_target_97";
		String FEED_TARGET_98 = "feed_target_98";
		String FEED_TARGET_99 = "feed_target_99";
		String FEED_TARGET_100 = "feed_target_100";
		String FEED_TARGET_101 = "feed_target_101";
		String FEED_TARGET_102 = "feed_target_102";
		String FEED_TARGET_103 = "feed_target_103";
		String FEED_TARGET_104 = "feed_target_104";
		String FEED_TARGET_105 = "feed_target_105";
		String FEED_TARGET_106 = "feed_target_106";
		String FEED_TARGET_107 = "feed_target_107";
		String FEED_TARGET_108 = "feed_target_108";
		String FEED_TARGET_109 = "feed_target_109";
		String FEED_TARGET_110 = "feed_target_110";
		String FEED_TARGET_111 = "feed_target_111";
		String FEED_TARGET_112 = "feed_target_112";
		String FEED_TARGET_113 = "feed_target_113";
		String FEED_TARGET_114 = "feed_target_114";
		String FEED_TARGET_115 = "feed_target_115";
		String FEED_TARGET_116 = "feed_target_116";
		String FEED_TARGET_117 = "feed_target_117";
		String FEED_TARGET_118 = "feed_target_118";
		String FEED_TARGET_119 = "feed_target_119";
		String FEED_TARGET_120 = "feed_target_120";
		String FEED_TARGET_121 = "feed_target_121";
		String FEED_TARGET_122 = "feed_target_122";
		String FEED_TARGET_123 = "feed_target_123";
		String FEED_TARGET_124 = "feed_target_124";
		String FEED_TARGET_125 = "feed_target_125";
		String FEED_TARGET_126 = "feed_target_126";
		String FEED_TARGET_127 = "feed_target_127";
		String FEED_TARGET_128 = "feed_target_128";
		String FEED_TARGET_129 = "feed_target_129";
		String FEED_TARGET_130 = "feed_target_130";
		String FEED_TARGET_131 = "feed_target_131";
		String FEED_TARGET_132 = "feed_target_132";
		String FEED_TARGET_133 = "feed_target_133";
		String FEED_TARGET_134 = "feed_target_134";
		String FEED_TARGET_135 = "feed_target_135";
		String FEED_TARGET_136 = "feed_target_136";
		String FEED_TARGET_137 = "feed_target_137";
		String FEED_TARGET_138 = "feed_target_138";
		String FEED_TARGET_139 = "feed_target_139";
		String FEED_TARGET_140 = "feed_target_140";
		String FEED_TARGET_141 = "feed_target_141";
		String FEED_TARGET_142 = "feed_target_142";
		String FEED_TARGET_143 = "feed_target_143";
		String FEED_TARGET_144 = "feed_target_144";
		String FEED_TARGET_145 = "feed_target_145";
		String FEED_TARGET_146 = "feed_target_146";
		String FEED_TARGET_147 = "feed_target_147";
		String FEED_TARGET_148 = "feed_target_148";
		String FEED_TARGET_149 = "feed_target_149";
		String FEED_TARGET_150 = "feed_target_150";
		String FEED_TARGET_151 = "feed_target_151";
		String FEED_TARGET_152 = "feed_target_152";
		String FEED_TARGET_153 = "feed_target_153";
		String FEED_TARGET_154 = "feed_target_154";
		String FEED_TARGET_155 = "feed_target_155";
		String FEED_TARGET_156 = "feed_target_156";
		String FEED_TARGET_157 = "feed_target_157";
		String FEED_TARGET_158 = "feed_target_158";
		String FEED_TARGET_159 = "feed_target_159";
		String FEED_TARGET_160 = "feed_target_160";
		String FEED_TARGET_161 = "feed_target_161";
		String FEED_TARGET_162 = "feed_target_162";
		String FEED_TARGET_163 = "feed_target_163";
		String FEED_TARGET_164 = "feed_target_164";
		String FEED_TARGET_165 = "feed_target_165";
		String FEED_TARGET_166 = "feed_target_166";
		String FEED_TARGET_167 = "feed_target_167";
		String FEED_TARGET_168 = "feed_target_168";
		String FEED_TARGET_169 = "feed_target_169";
		String FEED_TARGET_170 = "feed_target_170";
		String FEED_TARGET_171 = "feed_target_171";
		String FEED_TARGET_172 = "feed_target_172";
		String FEED_TARGET_173 = "feed_target_173";
		String FEED_TARGET_174 = "feed_target_174";
		String FEED_TARGET_175 = "feed_target_175";
		String FEED_TARGET_176 = "feed_target_176";
		String FEED_TARGET_177 = "feed_target_177";
		String FEED_TARGET_178 = "feed_target_178";
		String FEED_TARGET_179 = "feed_target_179";
		String FEED_TARGET_180 = "feed_target_180";
		String FEED_TARGET_181 = "feed_target_181";
		String FEED_TARGET_182 = "feed_target_182";
		String FEED_TARGET_183 = "feed_target_183";
		String FEED_TARGET_184 = "feed_target_184";
		String FEED_TARGET_185 = "feed_target_185";
		String FEED_TARGET_186 = "feed_target_186";
		String FEED_TARGET_187 = "feed_target_187";
		String FEED_TARGET_188 = "feed_target_188";
		String FEED_TARGET_189 = "feed_target_189";
		String FEED_TARGET_190 = "feed_target_190";
		String FEED_TARGET_191 = "feed_target_191";
		String FEED_TARGET_192 = "feed_target_192";
		String FEED_TARGET_193 = "feed_target_193";
		String FEED_TARGET_194 = "feed_target_194";
		String FEED_TARGET_195 = "feed_target_195";
		String FEED_TARGET_196 = "feed_target_196";
		String FEED_TARGET_197 = "feed_target_197";
		String FEED_TARGET_198 = "feed_target_198";
		String FEED_TARGET_199 = "feed_target_199";
		String FEED_TARGET_200 = "feed_target_200";
		/**
		 * 投料目标重量最大值 HOLD
		 */
		String FEED_THEMAX_0 = "feed_themax_0";
		/**
		 * This family runs from 0 to 74, which is 75 keys, so it covers fewer indexes than
		 * FEED_TARGET. An index that is valid for FEED_TARGET, such as 100, has no FEED_THEMAX
		 * counterpart. Any code that pairs the two families by the same index must stay within 0
		 * to 74. The value pattern is the same as above: lower-case name, an underscore, then the
		 * index.
		 */
		String FEED_THEMAX_1 = "feed_themax_1";
		String FEED_THEMAX_2 = "feed_themax_2";
		String FEED_THEMAX_3 = "feed_themax_3";
		String FEED_THEMAX_4 = "feed_themax_4";
		String FEED_THEMAX_5 = "feed_themax_5";
		String FEED_THEMAX_6 = "feed_themax_6";
		String FEED_THEMAX_7 = "feed_themax_7";
		String FEED_THEMAX_8 = "feed_themax_8";
		String FEED_THEMAX_9 = "feed_themax_9";
		String FEED_THEMAX_10 = "feed_themax_10";
		String FEED_THEMAX_11 = "feed_themax_11";
		String FEED_THEMAX_12 = "feed_themax_12";
		String FEED_THEMAX_13 = "feed_themax_13";
		String FEED_THEMAX_14 = "feed_themax_14";
		String FEED_THEMAX_15 = "feed_themax_15";
		String FEED_THEMAX_16 = "feed_themax_16";
		String FEED_THEMAX_17 = "feed_themax_17";
		String FEED_THEMAX_18 = "feed_themax_18";
		String FEED_THEMAX_19 = "feed_themax_19";
		String FEED_THEMAX_20 = "feed_themax_20";
		String FEED_THEMAX_21 = "feed_themax_21";
		String FEED_THEMAX_22 = "feed_themax_22";
		String FEED_THEMAX_23 = "feed_themax_23";
		String FEED_THEMAX_24 = "feed_themax_24";
		String FEED_THEMAX_25 = "feed_themax_25";
		String FEED_THEMAX_26 = "feed_themax_26";
		String FEED_THEMAX_27 = "feed_themax_27";
		String FEED_THEMAX_28 = "feed_themax_28";
		String FEED_THEMAX_29 = "feed_themax_29";
		String FEED_THEMAX_30 = "feed_themax_30";
		String FEED_THEMAX_31 = "feed_themax_31";
		String FEED_THEMAX_32 = "feed_themax_32";
		String FEED_THEMAX_33 = "feed_themax_33";
		String FEED_THEMAX_34 = "feed_themax_34";
		String FEED_THEMAX_35 = "feed_themax_35";
		String FEED_THEMAX_36 = "feed_themax_36";
		String FEED_THEMAX_37 = "feed_themax_37";
		String FEED_THEMAX_38 = "feed_themax_38";
		String FEED_THEMAX_39 = "feed_themax_39";
		String FEED_THEMAX_40 = "feed_themax_40";
		String FEED_THEMAX_41 = "feed_themax_41";
		String FEED_THEMAX_42 = "feed_themax_42";
		String FEED_THEMAX_43 = "feed_themax_43";
		String FEED_THEMAX_44 = "feed_themax_44";
		String FEED_THEMAX_45 = "feed_themax_45";
		String FEED_THEMAX_46 = "feed_themax_46";
		String FEED_THEMAX_47 = "feed_themax_47";
		String FEED_THEMAX_48 = "feed_themax_48";
		String FEED_THEMAX_49 = "feed_themax_49";
		String FEED_THEMAX_50 = "feed_themax_50";
		String FEED_THEMAX_51 = "feed_themax_51";
		String FEED_THEMAX_52 = "feed_themax_52";
		String FEED_THEMAX_53 = "feed_themax_53";
		String FEED_THEMAX_54 = "feed_themax_54";
		String FEED_THEMAX_55 = "feed_themax_55";
		String FEED_THEMAX_56 = "feed_themax_56";
		String FEED_THEMAX_57 = "feed_themax_57";
		String FEED_THEMAX_58 = "feed_themax_58";
		String FEED_THEMAX_59 = "feed_themax_59";
		String FEED_THEMAX_60 = "feed_themax_60";
		String FEED_THEMAX_61 = "feed_themax_61";
		String FEED_THEMAX_62 = "feed_themax_62";
		String FEED_THEMAX_63 = "feed_themax_63";
		String FEED_THEMAX_64 = "feed_themax_64";
		String FEED_THEMAX_65 = "feed_themax_65";
		String FEED_THEMAX_66 = "feed_themax_66";
		String FEED_THEMAX_67 = "feed_themax_67";
		String FEED_THEMAX_68 = "feed_themax_68";
		String FEED_THEMAX_69 = "feed_themax_69";
		String FEED_THEMAX_70 = "feed_themax_70";
		String FEED_THEMAX_71 = "feed_themax_71";
		String FEED_THEMAX_72 = "feed_themax_72";
		String FEED_THEMAX_73 = "feed_themax_73";
		String FEED_THEMAX_74 = "feed_themax_74";
		/**
		 * 加料系数M：1-10 HOLDD
		 */
		String FEED_THEMAXM1 = "feed_themaxm1";
		/**
		 * Unlike the families above, these keys start at 1, not 0, and have no underscore before
		 * the number. The value is "feed_themaxm" followed directly by 1 to 10, for example
		 * "feed_themaxm3". Index 0 has no key, so code that loops from 0 must start at 1 here.
		 * Code that inserts an underscore before the number will not match these values.
		 */
		String FEED_THEMAXM2 = "feed_themaxm2";
		String FEED_THEMAXM3 = "feed_themaxm3";
		String FEED_THEMAXM4 = "feed_themaxm4";
		String FEED_THEMAXM5 = "feed_themaxm5";
		String FEED_THEMAXM6 = "feed_themaxm6";
		String FEED_THEMAXM7 = "feed_themaxm7";
		String FEED_THEMAXM8 = "feed_themaxm8";
		String FEED_THEMAXM9 = "feed_themaxm9";
		String FEED_THEMAXM10 = "feed_themaxm10";
		/**
		 * 投料目标值M(用于共混物料) HOLD
		 */
		String FEED_TARGETM6 = "feed_targetm6";
		/**
		 * Only indexes 6 to 9 exist in this family, again with no underscore before the number,
		 * for example "feed_targetm6". Indexes 1 to 5 and 10 have no key, even though FEED_THEMAXM
		 * covers 1 to 10. Do not assume the two M families line up by index.
		 */
		String FEED_TARGETM7 = "feed_targetm7";
		String FEED_TARGETM8 = "feed_targetm8";
		String FEED_TARGETM9 = "feed_targetm9";

    /**
 * Every field in an interface is implicitly public, static and final. Each string literal assigned
 * here is a compile-time constant, so the compiler copies the text into every class that uses it.
 * After changing a value, recompile those classes too, or they keep the old text.
 */

    /**
     * A member interface is implicitly public and static. These keys are reached as HU.HOLD.NAME,
     * with no instance or implementing class needed.
     */
    
        /**
         * Every value is the constant's own name in lower case, and no two values are equal. Code
         * that runs sees only the string. Renaming a constant therefore stays inside the Java
         * source, but changing its value changes every key built or compared from it. A new value
         * equal to an existing one could not be told apart from it when the code runs.
         */
        String FORCE_FEED="force_feed";
        String FORCE_WATER="force_water";
        String FIELD_NAME="field_name";
        //电压
        String MAX_PWR_VOLT="max_pwr_volt";
        String MAX_FOOD="max_food";
        String MAX_WATER="max_water";
        String HORMONE_FEED_INTERVAL="hormone_feed_interval";
        //激素量
        String HORMONE_FEED_G="hormone_feed_g";
        String MAX_FED_PERC="max_fed_perc";
        //喂食量不足
        String LOW_FED_PERC="low_fed_perc";
        //喂食量不足报警
        String LOW_FED_ALARM="low_fed_alarm";
        String HU_MASK="hu_mask";
        String HU_IP="hu_ip";
        String HU_GW="hu_gw";
        String FOOD_CABT="food_cabt";
        String MANUAL_ONCE_MAX="manual_once_max";
        //漏水量
        String LEAK_WATER_VOLUME="leak_water_volume";
        //今日喂食目标
        String MAX_DAY_FOOD="max_day_food";
        //今日进水目标
        String MAX_DAY_WATER="max_day_water";
        String MAC_ADDR="mac_addr";
        //灯亮度
        String LAMP_LEVEL="lamp_level";
        //灯状态
        String LAMP_OUT="lamp_out";
        /**
         * The ten DM keys are declared 6 to 10 first and then 1 to 5. Declaration order does not
         * affect the values. Reflection over an interface's fields promises no particular order,
         * so no code should depend on the order of this list.
         */
        String MAX_WATER_DM6 ="max_water_dm6";
        String MAX_WATER_DM7 ="max_water_dm7";
        String MAX_WATER_DM8 ="max_water_dm8";
        String MAX_WATER_DM9 ="max_water_dm9";
        String MAX_WATER_DM10 ="max_water_dm10";
        /**
         * "max_water_dm1" differs from "max_water_d_1" only by the "m" and the underscore. These
         * are two separate keys, so code that strips or adds separators would merge them.
         */
        String MAX_WATER_DM1 ="max_water_dm1";
        String MAX_WATER_DM2 ="max_water_dm2";
        String MAX_WATER_DM3 ="max_water_dm3";
        String MAX_WATER_DM4 ="max_water_dm4";
        String MAX_WATER_DM5 ="max_water_dm5";
        /**
         * Suffixes in this group are 0, 1, 10 to 18 and 100 to 186, ninety-eight keys in all. A
         * name built from a counter, such as "max_water_d_" + 5 or "max_water_d_" + 50, equals no
         * constant here, so generated names have to stay inside those ranges.
         */
        String MAX_WATER_D_0="max_water_d_0";
        String MAX_WATER_D_1="max_water_d_1";
        String MAX_WATER_D_10="max_water_d_10";
        String MAX_WATER_D_11="max_water_d_11";
        String MAX_WATER_D_12="max_water_d_12";
        String MAX_WATER_D_13="max_water_d_13";
        String MAX_WATER_D_14="max_water_d_14";
        String MAX_WATER_D_15="max_water_d_15";
        String MAX_WATER_D_16="max_water_d_16";
        String MAX_WATER_D_17="max_water_d_17";
        String MAX_WATER_D_18="max_water_d_18";
        String MAX_WATER_D_100="max_water_d_100";
        String MAX_WATER_D_101="max_water_d_101";
        String MAX_WATER_D_102="max_water_d_102";
        String MAX_WATER_D_103="max_water_d_103";
        String MAX_WATER_D_104="max_water_d_104";
        String MAX_WATER_D_105="max_water_d_105";
        String MAX_WATER_D_106="max_water_d_106";
        String MAX_WATER_D_107="max_water_d_107";
        String MAX_WATER_D_108="max_water_d_108";
        String MAX_WATER_D_109="max_water_d_109";
        String MAX_WATER_D_110="max_water_d_110";
        String MAX_WATER_D_111="max_water_d_111";
        String MAX_WATER_D_112="max_water_d_112";
        String MAX_WATER_D_113="max_water_d_113";
        String MAX_WATER_D_114="max_water_d_114";
        String MAX_WATER_D_115="max_water_d_115";
        String MAX_WATER_D_116="max_water_d_116";
        String MAX_WATER_D_117="max_water_d_117";
        String MAX_WATER_D_118="max_water_d_118";
        String MAX_WATER_D_119="max_water_d_119";
        String MAX_WATER_D_120="max_water_d_120";
        String MAX_WATER_D_121="max_water_d_121";
        String MAX_WATER_D_122="max_water_d_122";
        String MAX_WATER_D_123="max_water_d_123";
        String MAX_WATER_D_124="max_water_d_124";
        String MAX_WATER_D_125="max_water_d_125";
        String MAX_WATER_D_126="max_water_d_126";
        String MAX_WATER_D_127="max_water_d_127";
        String MAX_WATER_D_128="max_water_d_128";
        String MAX_WATER_D_129="max_water_d_129";
        String MAX_WATER_D_130="max_water_d_130";
        String MAX_WATER_D_131="max_water_d_131";
        String MAX_WATER_D_132="max_water_d_132";
        String MAX_WATER_D_133="max_water_d_133";
        String MAX_WATER_D_134="max_water_d_134";
        String MAX_WATER_D_135="max_water_d_135";
        String MAX_WATER_D_136="max_water_d_136";
        String MAX_WATER_D_137="max_water_d_137";
        String MAX_WATER_D_138="max_water_d_138";
        String MAX_WATER_D_139="max_water_d_139";
        String MAX_WATER_D_140="max_water_d_140";
        String MAX_WATER_D_141="max_water_d_141";
        String MAX_WATER_D_142="max_water_d_142";
        String MAX_WATER_D_143="max_water_d_143";
        String MAX_WATER_D_144="max_water_d_144";
        String MAX_WATER_D_145="max_water_d_145";
        String MAX_WATER_D_146="max_water_d_146";
        String MAX_WATER_D_147="max_water_d_147";
        String MAX_WATER_D_148="max_water_d_148";
        String MAX_WATER_D_149="max_water_d_149";
        String MAX_WATER_D_150="max_water_d_150";
        String MAX_WATER_D_151="max_water_d_151";
        String MAX_WATER_D_152="max_water_d_152";
        String MAX_WATER_D_153="max_water_d_153";
        String MAX_WATER_D_154="max_water_d_154";
        String MAX_WATER_D_155="max_water_d_155";
        String MAX_WATER_D_156="max_water_d_156";
        String MAX_WATER_D_157="max_water_d_157";
        String MAX_WATER_D_158="max_water_d_158";
        String MAX_WATER_D_159="max_water_d_159";
        String MAX_WATER_D_160="max_water_d_160";
        String MAX_WATER_D_161="max_water_d_161";
        String MAX_WATER_D_162="max_water_d_162";
        String MAX_WATER_D_163="max_water_d_163";
        String MAX_WATER_D_164="max_water_d_164";
        String MAX_WATER_D_165="max_water_d_165";
        String MAX_WATER_D_166="max_water_d_166";
        String MAX_WATER_D_167="max_water_d_167";
        String MAX_WATER_D_168="max_water_d_168";
        String MAX_WATER_D_169="max_water_d_169";
        String MAX_WATER_D_170="max_water_d_170";
        String MAX_WATER_D_171="max_water_d_171";
        String MAX_WATER_D_172="max_water_d_172";
        String MAX_WATER_D_173="max_water_d_173";
        String MAX_WATER_D_174="max_water_d_174";
        String MAX_WATER_D_175="max_water_d_175";
        String MAX_WATER_D_176="max_water_d_176";
        String MAX_WATER_D_177="max_water_d_177";
        String MAX_WATER_D_178="max_water_d_178";
        String MAX_WATER_D_179="max_water_d_179";
        String MAX_WATER_D_180="max_water_d_180";
        String MAX_WATER_D_181="max_water_d_181";
        String MAX_WATER_D_182="max_water_d_182";
        String MAX_WATER_D_183="max_water_d_183";
        String MAX_WATER_D_184="max_water_d_184";
        String MAX_WATER_D_185="max_water_d_185";
        String MAX_WATER_D_186="max_water_d_186";

        String FEED_TYPE_NOW="feed_type_now";
        /**
         * There are ten keys numbered 1 to 10, with the number in the middle of the name. A
         * generated name is therefore "feed_type_" + n + "_cal_rpm3", and n = 0 or n = 11 equals
         * no constant here.
         */
        String FEED_TYPE_1_CAL_RPM3="feed_type_1_cal_rpm3";
        String FEED_TYPE_2_CAL_RPM3="feed_type_2_cal_rpm3";
        String FEED_TYPE_3_CAL_RPM3="feed_type_3_cal_rpm3";
        String FEED_TYPE_4_CAL_RPM3="feed_type_4_cal_rpm3";
        String FEED_TYPE_5_CAL_RPM3="feed_type_5_cal_rpm3";
        String FEED_TYPE_6_CAL_RPM3="feed_type_6_cal_rpm3";
        String FEED_TYPE_7_CAL_RPM3="feed_type_7_cal_rpm3";
        String FEED_TYPE_8_CAL_RPM3="feed_type_8_cal_rpm3";
        String FEED_TYPE_9_CAL_RPM3="feed_type_9_cal_rpm3";
        String FEED_TYPE_10_CAL_RPM3="feed_type_10_cal_rpm3";
        /**
         * Suffixes run from 0 to 200 inclusive, which gives 201 keys. FEED_TYPE_n_CAL_RPM3 starts
         * at 1, so one counter cannot walk both groups without adjusting at the ends.
         */
        String FEED_WARNER_0="feed_warner_0";
        String FEED_WARNER_1="feed_warner_1";
        String FEED_WARNER_2="feed_warner_2";
        String FEED_WARNER_3="feed_warner_3";
        String FEED_WARNER_4="feed_warner_4";
        String FEED_WARNER_5="feed_warner_5";
        String FEED_WARNER_6="feed_warner_6";
        String FEED_WARNER_7="feed_warner_7";
        String FEED_WARNER_8="feed_warner_8";
        String FEED_WARNER_9="feed_warner_9";
        String FEED_WARNER_10="feed_warner_10";
        String FEED_WARNER_11="feed_warner_11";
        String FEED_WARNER_12="feed_warner_12";
        String FEED_WARNER_13="feed_warner_13";
        String FEED_WARNER_14="feed_warner_14";
        String FEED_WARNER_15="feed_warner_15";
        String FEED_WARNER_16="feed_warner_16";
        String FEED_WARNER_17="feed_warner_17";
        String FEED_WARNER_18="feed_warner_18";
        String FEED_WARNER_19="feed_warner_19";
        String FEED_WARNER_20="feed_warner_20";
        String FEED_WARNER_21="feed_warner_21";
        String FEED_WARNER_22="feed_warner_22";
        String FEED_WARNER_23="feed_warner_23";
        String FEED_WARNER_24="feed_warner_24";
        String FEED_WARNER_25="feed_warner_25";
        String FEED_WARNER_26="feed_warner_26";
        String FEED_WARNER_27="feed_warner_27";
        String FEED_WARNER_28="feed_warner_28";
        String FEED_WARNER_29="feed_warner_29";
        String FEED_WARNER_30="feed_warner_30";
        String FEED_WARNER_31="feed_warner_31";
        String FEED_WARNER_32="feed_warner_32";
        String FEED_WARNER_33="feed_warner_33";
        String FEED_WARNER_34="feed_warner_34";
        String FEED_WARNER_35="feed_warner_35";
        String FEED_WARNER_36="feed_warner_36";
        String FEED_WARNER_37="feed_warner_37";
        String FEED_WARNER_38="feed_warner_38";
        String FEED_WARNER_39="feed_warner_39";
        String FEED_WARNER_40="feed_warner_40";
        String FEED_WARNER_41="feed_warner_41";
        String FEED_WARNER_42="feed_warner_42";
        String FEED_WARNER_43="feed_warner_43";
        String FEED_WARNER_44="feed_warner_44";
        String FEED_WARNER_45="feed_warner_45";
        String FEED_WARNER_46="feed_warner_46";
        String FEED_WARNER_47="feed_warner_47";
        String FEED_WARNER_48="feed_warner_48";
        String FEED_WARNER_49="feed_warner_49";
        String FEED_WARNER_50="feed_warner_50";
        String FEED_WARNER_51="feed_warner_51";
        String FEED_WARNER_52="feed_warner_52";
        String FEED_WARNER_53="feed_warner_53";
        String FEED_WARNER_54="feed_warner_54";
        String FEED_WARNER_55="feed_warner_55";
        String FEED_WARNER_56="feed_warner_56";
        String FEED_WARNER_57="feed_warner_57";
        String FEED_WARNER_58="feed_warner_58";
        String FEED_WARNER_59="feed_warner_59";
        String FEED_WARNER_60="feed_warner_60";
        String FEED_WARNER_61="feed_warner_61";
        String FEED_WARNER_62="feed_warner_62";
        String FEED_WARNER_63="feed_warner_63";
        String FEED_WARNER_64="feed_warner_64";
        String FEED_WARNER_65="feed_warner_65";
        String FEED_WARNER_66="feed_warner_66";
        String FEED_WARNER_67="feed_warner_67";
        String FEED_WARNER_68="feed_warner_68";
        String FEED_WARNER_69="feed_warner_69";
        String FEED_WARNER_70="feed_warner_70";
        String FEED_WARNER_71="feed_warner_71";
        String FEED_WARNER_72="feed_warner_72";
        String FEED_WARNER_73="feed_warner_73";
        String FEED_WARNER_74="feed_warner_74";
        String FEED_WARNER_75="feed_warner_75";
        String FEED_WARNER_76="feed_warner_76";
        String FEED_WARNER_77="feed_warner_77";
        String FEED_WARNER_78="feed_warner_78";
        String FEED_WARNER_79="feed_warner_79";
        String FEED_WARNER_80="feed_warner_80";
        String FEED_WARNER_81="feed_warner_81";
        String FEED_WARNER_82="feed_warner_82";
        String FEED_WARNER_83="feed_warner_83";
        String FEED_WARNER_84="feed_warner_84";
        String FEED_WARNER_85="feed_warner_85";
        String FEED_WARNER_86="feed_warner_86";
        String FEED_WARNER_87="feed_warner_87";
        String FEED_WARNER_88="feed_warner_88";
        String FEED_WARNER_89="feed_warner_89";
        String FEED_WARNER_90="feed_warner_90";
        String FEED_WARNER_91="feed_warner_91";
        String FEED_WARNER_92="feed_warner_92";
        String FEED_WARNER_93="feed_warner_93";
        String FEED_WARNER_94="feed_warner_94";
        String FEED_WARNER_95="feed_warner_95";
        String FEED_WARNER_96="feed_warner_96";
        String FEED_WARNER_97="feed_warner_97";
        String FEED_WARNER_98="feed_warner_98";
        String FEED_WARNER_99="feed_warner_99";
        String FEED_WARNER_100="feed_warner_100";
        String FEED_WARNER_101="feed_warner_101";
        String FEED_WARNER_102="feed_warner_102";
        String FEED_WARNER_103="feed_warner_103";
        String FEED_WARNER_104="feed_warner_104";
        String FEED_WARNER_105="feed_warner_105";
        String FEED_WARNER_106="feed_warner_106";
        String FEED_WARNER_107="feed_warner_107";
        String FEED_WARNER_108="feed_warner_108";
        String FEED_WARNER_109="feed_warner_109";
        String FEED_WARNER_110="feed_warner_110";
        String FEED_WARNER_111="feed_warner_111";
        String FEED_WARNER_112="feed_warner_112";
        String FEED_WARNER_113="feed_warner_113";
        String FEED_WARNER_114="feed_warner_114";
        String FEED_WARNER_115="feed_warner_115";
        String FEED_WARNER_116="feed_warner_116";
        String FEED_WARNER_117="feed_warner_117";
        String FEED_WARNER_118="feed_warner_118";
        String FEED_WARNER_119="feed_warner_119";
        String FEED_WARNER_120="feed_warner_120";
        String FEED_WARNER_121="feed_warner_121";
        String FEED_WARNER_122="feed_warner_122";
        String FEED_WARNER_123="feed_warner_123";
        String FEED_WARNER_124="feed_warner_124";
        String FEED_WARNER_125="feed_warner_125";
        String FEED_WARNER_126="feed_warner_126";
        String FEED_WARNER_127="feed_warner_127";
        String FEED_WARNER_128="feed_warner_128";
        String FEED_WARNER_129="feed_warner_129";
        String FEED_WARNER_130="feed_warner_130";
        String FEED_WARNER_131="feed_warner_131";
        String FEED_WARNER_132="feed_warner_132";
        String FEED_WARNER_133="feed_warner_133";
        String FEED_WARNER_134="feed_warner_134";
        String FEED_WARNER_135="feed_warner_135";
        String FEED_WARNER_136="feed_warner_136";
        String FEED_WARNER_137="feed_warner_137";
        String FEED_WARNER_138="feed_warner_138";
        String FEED_WARNER_139="feed_warner_139";
        String FEED_WARNER_140="feed_warner_140";
        String FEED_WARNER_141="feed_warner_141";
        String FEED_WARNER_142="feed_warner_142";
        String FEED_WARNER_143="feed_warner_143";
        String FEED_WARNER_144="feed_warner_144";
        String FEED_WARNER_145="feed_warner_145";
        String FEED_WARNER_146="feed_warner_146";
        String FEED_WARNER_147="feed_warner_147";
        String FEED_WARNER_148="feed_warner_148";
        String FEED_WARNER_149="feed_warner_149";
        String FEED_WARNER_150="feed_warner_150";
        String FEED_WARNER_151="feed_warner_151";
        String FEED_WARNER_152="feed_warner_152";
        String FEED_WARNER_153="feed_warner_153";
        String FEED_WARNER_154="feed_warner_154";
        String FEED_WARNER_155="feed_warner_155";
        String FEED_WARNER_156="feed_warner_156";
        String FEED_WARNER_157="feed_warner_157";
        String FEED_WARNER_158="feed_warner_158";
        String FEED_WARNER_159="feed_warner_159";
        String FEED_WARNER_160="feed_warner_160";
        String FEED_WARNER_161="feed_warner_161";
        String FEED_WARNER_162="feed_warner_162";
        String FEED_WARNER_163="feed_warner_163";
        String FEED_WARNER_164="feed_warner_164";
        String FEED_WARNER_165="feed_warner_165";
        String FEED_WARNER_166="feed_warner_166";
        String FEED_WARNER_167="feed_warner_167";
        String FEED_WARNER_168="feed_warner_168";
        String FEED_WARNER_169="feed_warner_169";
        String FEED_WARNER_170="feed_warner_170";
        String FEED_WARNER_171="feed_warner_171";
        String FEED_WARNER_172="feed_warner_172";
        String FEED_WARNER_173="feed_warner_173";
        String FEED_WARNER_174="feed_warner_174";
        String FEED_WARNER_175="feed_warner_175";
        String FEED_WARNER_176="feed_warner_176";
        String FEED_WARNER_177="feed_warner_177";
        String FEED_WARNER_178="feed_warner_178";
        String FEED_WARNER_179="feed_warner_179";
        String FEED_WARNER_180="feed_warner_180";
        String FEED_WARNER_181="feed_warner_181";
        String FEED_WARNER_182="feed_warner_182";
        String FEED_WARNER_183="feed_warner_183";
        String FEED_WARNER_184="feed_warner_184";
        String FEED_WARNER_185="feed_warner_185";
        String FEED_WARNER_186="feed_warner_186";
        String FEED_WARNER_187="feed_warner_187";
        String FEED_WARNER_188="feed_warner_188";
        String FEED_WARNER_189="feed_warner_189";
        String FEED_WARNER_190="feed_warner_190";
        String FEED_WARNER_191="feed_warner_191";
        String FEED_WARNER_192="feed_warner_192";
        String FEED_WARNER_193="feed_warner_193";
        String FEED_WARNER_194="feed_warner_194";
        String FEED_WARNER_195="feed_warner_195";
        String FEED_WARNER_196="feed_warner_196";
        String FEED_WARNER_197="feed_warner_197";
        String FEED_WARNER_198="feed_warner_198";
        String FEED_WARNER_199="feed_warner_199";
        String FEED_WARNER_200="feed_warner_200";

        /**
         * These keys have no underscore before the digit, so "feed_warnerm1" is a different string
         * from "feed_warner_1". Matching on the prefix "feed_warner_" skips this group, while
         * matching on "feed_warner" takes in both groups.
         */
        String FEED_WARNERM1="feed_warnerm1";
        String FEED_WARNERM2="feed_warnerm2";
        String FEED_WARNERM3="feed_warnerm3";
        String FEED_WARNERM4="feed_warnerm4";
        String FEED_WARNERM5="feed_warnerm5";
        String FEED_WARNERM6="feed_warnerm6";
        String FEED_WARNERM7="feed_warnerm7";
        String FEED_WARNERM8="feed_warnerm8";
        String FEED_WARNERM9="feed_warnerm9";
        String FEED_WARNERM10="feed_warnerm10";
        String FEED_THEMAX_75="feed_themax_75";
        String FEED_THEMAX_76="feed_themax_76";
        String FEED_THEMAX_77="feed_themax_77";
        String FEED_THEMAX_78="feed_themax_78";
        String FEED_THEMAX_79="feed_themax_79";
        String FEED_THEMAX_80="feed_themax_80";
        String FEED_THEMAX_81="feed_themax_81";
        String FEED_THEMAX_82="feed_themax_82";
        String FEED_THEMAX_83="feed_themax_83";
        String FEED_THEMAX_84="feed_themax_84";
        String FEED_THEMAX_85="feed_themax_85";
        String FEED_THEMAX_86="feed_themax_86";
        String FEED_THEMAX_87="feed_themax_87";
        String FEED_THEMAX_88="feed_themax_88";
        String FEED_THEMAX_89="feed_themax_89";
        String FEED_THEMAX_90="feed_themax_90";
        String FEED_THEMAX_91="feed_themax_91";
        String FEED_THEMAX_92="feed_themax_92";
        String FEED_THEMAX_93="feed_themax_93";
        String FEED_THEMAX_94="feed_themax_94";
        String FEED_THEMAX_95="feed_themax_95";
        String FEED_THEMAX_96="feed_themax_96";
        String FEED_THEMAX_97="feed_themax_97";
        String FEED_THEMAX_98="feed_themax_98";
        String FEED_THEMAX_99="feed_themax_99";

    /**
 * Holds only the nested constant interface. Every value is a compile-time constant, so the
 * compiler copies it into each class that reads it. After changing a string, recompile every user,
 * or old copies will keep the old key.
 */

    /**
     * Fields here are implicitly public static final and hold key names, not the data under them.
     * Keep each value unique, because two names with the same string would address one key.
     */
    
        String PIG_AGE  = "pig_age";
        String NIGHT_SPD_START  = "night_spd_start";
        String NIGHT_SPD_END  = "night_spd_end";
        String MIN_LIGHT  = "min_light";
        String MIN_PWR_VOLT  = "min_pwr_volt";
        String NIGHT_SPD_START_AGE  = "night_spd_start_age";
        String NIGHT_SPD_END_AGE  = "night_spd_end_age";
        String MIN_FOOD  = "min_food";
        /**
         * Plan step 10 end times run from 1 to 24. The feed keys exist only for 1 and for 10 to
         * 16, so a key built for any other index has no constant here.
         */
        String PLAN_STEP10_DAY  = "plan_step10_day";
        String PLAN_STEP10_MEAL_ENDTIME_1  = "plan_step10_meal_endtime_1";
        String PLAN_STEP10_MEAL_FEED1  = "plan_step10_meal_feed1";
        String PLAN_STEP10_MEAL_ENDTIME_2  = "plan_step10_meal_endtime_2";
        String PLAN_STEP10_MEAL_ENDTIME_3  = "plan_step10_meal_endtime_3";
        String PLAN_STEP10_MEAL_ENDTIME_4  = "plan_step10_meal_endtime_4";
        String PLAN_STEP10_MEAL_ENDTIME_5  = "plan_step10_meal_endtime_5";
        String PLAN_STEP10_MEAL_ENDTIME_6  = "plan_step10_meal_endtime_6";
        String PLAN_STEP10_MEAL_ENDTIME_7  = "plan_step10_meal_endtime_7";
        String PLAN_STEP10_MEAL_ENDTIME_8  = "plan_step10_meal_endtime_8";
        String PLAN_STEP10_MEAL_ENDTIME_9  = "plan_step10_meal_endtime_9";
        String PLAN_STEP10_MEAL_ENDTIME_10  = "plan_step10_meal_endtime_10";
        String PLAN_STEP10_MEAL_FEED10  = "plan_step10_meal_feed10";
        String PLAN_STEP10_MEAL_ENDTIME_11  = "plan_step10_meal_endtime_11";
        String PLAN_STEP10_MEAL_FEED11  = "plan_step10_meal_feed11";
        String PLAN_STEP10_MEAL_ENDTIME_12  = "plan_step10_meal_endtime_12";
        String PLAN_STEP10_MEAL_FEED12  = "plan_step10_meal_feed12";
        String PLAN_STEP10_MEAL_ENDTIME_13  = "plan_step10_meal_endtime_13";
        String PLAN_STEP10_MEAL_FEED13  = "plan_step10_meal_feed13";
        String PLAN_STEP10_MEAL_ENDTIME_14  = "plan_step10_meal_endtime_14";
        String PLAN_STEP10_MEAL_FEED14  = "plan_step10_meal_feed14";
        String PLAN_STEP10_MEAL_ENDTIME_15  = "plan_step10_meal_endtime_15";
        String PLAN_STEP10_MEAL_FEED15  = "plan_step10_meal_feed15";
        String PLAN_STEP10_MEAL_ENDTIME_16  = "plan_step10_meal_endtime_16";
        String PLAN_STEP10_MEAL_FEED16  = "plan_step10_meal_feed16";
        String PLAN_STEP10_MEAL_ENDTIME_17  = "plan_step10_meal_endtime_17";
        String PLAN_STEP10_MEAL_ENDTIME_18  = "plan_step10_meal_endtime_18";
        String PLAN_STEP10_MEAL_ENDTIME_19  = "plan_step10_meal_endtime_19";
        String PLAN_STEP10_MEAL_ENDTIME_20  = "plan_step10_meal_endtime_20";
        String PLAN_STEP10_MEAL_ENDTIME_21  = "plan_step10_meal_endtime_21";
        String PLAN_STEP10_MEAL_ENDTIME_22  = "plan_step10_meal_endtime_22";
        String PLAN_STEP10_MEAL_ENDTIME_23  = "plan_step10_meal_endtime_23";
        String PLAN_STEP10_MEAL_ENDTIME_24  = "plan_step10_meal_endtime_24";
        /**
         * The group key and its sub-keys are separate strings. Nothing in this file ties a misc1
         * sub-key to misc1_hold, so renaming one does not rename the others.
         */
        String MISC1_HOLD  = "misc1_hold";
        String MISC1_METER_EN_HOLD  = "misc1_meter_en_hold";
        String MISC1_LAMP_EN_HOLD  = "misc1_lamp_en_hold";
        String MISC1_VALUE_EN_HOLD  = "misc1_value_en_hold";
        String MISC1_RFID_EN_HOLD  = "misc1_rfid_en_hold";
        String MISC1_SOW_STATUS_HOLD  = "misc1_sow_status_hold";
        String MISC1_BOARD_EN_HOLD  = "misc1_board_en_hold";
        String MISC1_CALL_EN_HOLD  = "misc1_call_en_hold";
        String MISC1_PRINTER_EN_HOLD  = "misc1_printer_en_hold";
        String MISC1_WEANING_ON_HOLD  = "misc1_weaning_on_hold";
        String MISC1_CALL_PAUSE_HOLD  = "misc1_call_pause_hold";
        String MISC1_EMPTY_STOP_FEED_HOLD  = "misc1_empty_stop_feed_hold";
        String MISC1_WORK_MODE_HOLD  = "misc1_work_mode_hold";
        String MISC1_10_HOLD  = "misc1_10_hold";
        String MISC1_T_TYPE_HOLD  = "misc1_t_type_hold";
        String MISC2_HOLD  = "misc2_hold";
        String MISC2_HORMONE_FEED  = "misc2_hormone_feed";
        String MISC2_RFID_TYPE_HOLD  = "misc2_rfid_type_hold";
        String MISC2_PRINTER_TYPE_HOLD  = "misc2_printer_type_hold";
        String MISC2_FEEDER_TYPE_HOLD  = "misc2_feeder_type_hold";
        String MISC2_FEED_MODE_HOLD  = "misc2_feed_mode_hold";
        String MISC2_TRIGGER_NBR_HOLD  = "misc2_trigger_nbr_hold";
        String MISC2_FEED_SENSOR_HOLD  = "misc2_feed_sensor_hold";
        String MISC2_NIGHT_FORBID_AGE_HOLD  = "misc2_night_forbid_age_hold";
        String MISC2_NIGHT_FORBID_DATE_HOLD  = "misc2_night_forbid_date_hold";
        String MISC3_HOLD  = "misc3_hold";
        String MISC3_PRINTER_TEST_HOLD  = "misc3_printer_test_hold";
        String MISC3_RFID_TEST_HOLD  = "misc3_rfid_test_hold";
        String MISC3_STOP_MODE  = "misc3_stop_mode";
        String MISC3_MAN_FEED_HOLD  = "misc3_man_feed_hold";
        String MISC3_EMERGENCY_FEED_HOLD  = "misc3_emergency_feed_hold";
        String MISC3_FEED_BOX_CLEAR_HOLD  = "misc3_feed_box_clear_hold";
        String MISC3_IDENTITY_HOLD  = "misc3_identity_hold";
        String MISC3_FEED_CALIBRATION_HOLD  = "misc3_feed_calibration_hold";
        String MISC3_LOW_FEED_TRIG_HOLD  = "misc3_low_feed_trig_hold";
        String MISC3_WARN_FEED_TRIG_HOLD  = "misc3_warn_feed_trig_hold";
        String MISC3_MAX_FEED_TRIG_HOLD  = "misc3_max_feed_trig_hold";
        String MISC3_WATER_TYPE  = "misc3_water_type";
        String MISC3_NFC_TEST_HOLD  = "misc3_nfc_test_hold";
        String MISC3_MOTOR_MODEL_HOLD  = "misc3_motor_model_hold";
        String MISC4_HOLD  = "misc4_hold";
        String MISC4_OVERLOAD_STOP  = "misc4_overload_stop";
        String MISC4_LDING_STOP  = "misc4_lding_stop";
        String MISC4_PROBE  = "misc4_probe";
        String MISC4_PROBE_DELAY  = "misc4_probe_delay";
        String MISC4_FODDER_CONFIRM_TYPE  = "misc4_fodder_confirm_type";
        String MISC4_ELECTRIC_GUARD  = "misc4_electric_guard";
        String MISC4_ELECTRIC_ADJUST  = "misc4_electric_adjust";
        String MISC4_FORCE_WARN  = "misc4_force_warn";
        String MISC4_RESERVED  = "misc4_reserved";
        String MISC5_HOLD  = "misc5_hold";
        String MISC5_HOLD_FEED_LEVEL_RENEW_TYPE  = "misc5_hold_feed_level_renew_type";
        String MISC5_HOLD_WATER_FEED_TYPE  = "misc5_hold_water_feed_type";
        String MISC5_HOLD_HAND_FEED_TYPE  = "misc5_hold_hand_feed_type";
        String MISC5_HOLD_FEED_WARN_MODE  = "misc5_hold_feed_warn_mode";
        String MISC5_HOLD_WATER_FEED  = "misc5_hold_water_feed";
        String MISC5_HOLD_HORMONEING  = "misc5_hold_hormoneing";
        String MISC5_HOLD_OVER_ACTIVE_NUM  = "misc5_hold_over_active_num";
        /**
         * The trailing 0, 1 and 2 are part of the key text. They sit between named keys and follow
         * only the order in which the fields are declared.
         */
        String MISC5_HOLD_0  = "misc5_hold_0";
        String MISC5_HOLD_FEED_LEVEL_RENEW  = "misc5_hold_feed_level_renew";
        String MISC5_HOLD_1  = "misc5_hold_1";
        String MISC5_HOLD_FEED_FORCE_WATER  = "misc5_hold_feed_force_water";
        String MISC5_HOLD_2  = "misc5_hold_2";
        /**
         * The two "_tmp" keys are separate strings from ota_start and ota_addr. Writing one leaves
         * the other untouched.
         */
        String OTA_START  = "ota_start";
        String OTA_ADDR  = "ota_addr";
        String OTA_START_TMP  = "ota_start_tmp";
        String OTA_SERVER_ADD_TMP  = "ota_server_add_tmp";
        String MOTOR_OUT  = "motor_out";
        String MOTOR_INERTIA  = "motor_inertia";
        String MEAL_MODE_HAND  = "meal_mode_hand";
        /**
         * Both the mesh keys and the pc keys are plain names, like every other field here.
         * Whatever type the stored value has, the key constant is always a String.
         */
        String MESH_ID  = "mesh_id";
        String MESH_LAYER  = "mesh_layer";
        String NODE_TOTAL  = "node_total";
        /**
         * Only the key name "passwd" lives here. Any password value is read or written under this
         * key elsewhere.
         */
        String PASSWD  = "passwd";
        String MESH_PASSWD  = "mesh_passwd";
        String PARENT_MAC  = "parent_mac";
        String PC_IP  = "pc_ip";
        String PC_PORT  = "pc_port";
        String MCU_HARD_VER  = "mcu_hard_ver";
        String MCU_SOFT_VER  = "mcu_soft_ver";
        String MCU_POWERMIN  = "mcu_powermin";
        String MCU_POWER_OFF  = "mcu_power_off";
        /**
         * This value starts with a capital letter, unlike every other key in the file.
         * String.equals is case-sensitive, so "national" will not match it.
         */
        String NATIONAL = "National";
        /**
         * Meals 1 to 8 each have nine keys, but the suffix forms differ. Index, interval, water,
         * percent, weight, extra water, end time and started use "_N", while modetype appends the
         * digit with no underscore. Code that builds these keys from a meal number must follow
         * each name's exact form.
         */
        String MEAL_INDEX_1 = "meal_index_1";
        String MEAL_INTERVA_1 = "meal_interva_1";
        String MEAL_MODETYPE1 = "meal_modetype1";
        String MEAL_WATER_1 = "meal_water_1";
        String MEAL_PERCENT_1 = "meal_percent_1";
        String MEAL_WEIGT_1 = "meal_weigt_1";
        /**
         * Within each meal group, this key starts with "more_" rather than "meal_". A prefix
         * search for "meal_" misses it.
         */
        String MORE_WATER_1 = "more_water_1";
        String MEAL_ENDTIME_1 = "meal_endtime_1";
        String MEAL_STARTED_1 = "meal_started_1";
        String MEAL_INDEX_2 = "meal_index_2";
        String MEAL_INTERVA_2 = "meal_interva_2";
        String MEAL_MODETYPE2 = "meal_modetype2";
        String MEAL_WATER_2 = "meal_water_2";
        String MEAL_PERCENT_2 = "meal_percent_2";
        String MEAL_WEIGT_2 = "meal_weigt_2";
        String MORE_WATER_2 = "more_water_2";
        String MEAL_ENDTIME_2 = "meal_endtime_2";
        String MEAL_STARTED_2 = "meal_started_2";
        String MEAL_INDEX_3 = "meal_index_3";
        String MEAL_INTERVA_3 = "meal_interva_3";
        String MEAL_MODETYPE3 = "meal_modetype3";
        String MEAL_WATER_3 = "meal_water_3";
        String MEAL_PERCENT_3 = "meal_percent_3";
        String MEAL_WEIGT_3 = "meal_weigt_3";
        String MORE_WATER_3 = "more_water_3";
        String MEAL_ENDTIME_3 = "meal_endtime_3";
        String MEAL_STARTED_3 = "meal_started_3";
        String MEAL_INDEX_4 = "meal_index_4";
        String MEAL_INTERVA_4 = "meal_interva_4";
        String MEAL_MODETYPE4 = "meal_modetype4";
        String MEAL_WATER_4 = "meal_water_4";
        String MEAL_PERCENT_4 = "meal_percent_4";
        String MEAL_WEIGT_4 = "meal_weigt_4";
        String MORE_WATER_4 = "more_water_4";
        String MEAL_ENDTIME_4 = "meal_endtime_4";
        String MEAL_STARTED_4 = "meal_started_4";
        String MEAL_INDEX_5 = "meal_index_5";
        String MEAL_INTERVA_5 = "meal_interva_5";
        String MEAL_MODETYPE5 = "meal_modetype5";
        String MEAL_WATER_5 = "meal_water_5";
        String MEAL_PERCENT_5 = "meal_percent_5";
        String MEAL_WEIGT_5 = "meal_weigt_5";
        String MORE_WATER_5 = "more_water_5";
        String MEAL_ENDTIME_5 = "meal_endtime_5";
        String MEAL_STARTED_5 = "meal_started_5";
        String MEAL_INDEX_6 = "meal_index_6";
        String MEAL_INTERVA_6 = "meal_interva_6";
        String MEAL_MODETYPE6 = "meal_modetype6";
        String MEAL_WATER_6 = "meal_water_6";
        String MEAL_PERCENT_6 = "meal_percent_6";
        String MEAL_WEIGT_6 = "meal_weigt_6";
        String MORE_WATER_6 = "more_water_6";
        String MEAL_ENDTIME_6 = "meal_endtime_6";
        String MEAL_STARTED_6 = "meal_started_6";
        String MEAL_INDEX_7 = "meal_index_7";
        String MEAL_INTERVA_7 = "meal_interva_7";
        String MEAL_MODETYPE7 = "meal_modetype7";
        String MEAL_WATER_7 = "meal_water_7";
        String MEAL_PERCENT_7 = "meal_percent_7";
        String MEAL_WEIGT_7 = "meal_weigt_7";
        String MORE_WATER_7 = "more_water_7";
        String MEAL_ENDTIME_7 = "meal_endtime_7";
        String MEAL_STARTED_7 = "meal_started_7";
        String MEAL_INDEX_8 = "meal_index_8";
        String MEAL_INTERVA_8 = "meal_interva_8";
        String MEAL_MODETYPE8 = "meal_modetype8";
        String MEAL_WATER_8 = "meal_water_8";
        String MEAL_PERCENT_8 = "meal_percent_8";
        String MEAL_WEIGT_8 = "meal_weigt_8";
        String MORE_WATER_8 = "more_water_8";
        String MEAL_ENDTIME_8 = "meal_endtime_8";
        String MEAL_STARTED_8 = "meal_started_8";
        String MEAL_WATER_NUM = "meal_water_num";
        String MEAL_FIRST_WATER = "meal_first_water";
        /**
         * The base key has no suffix and stands beside numbered keys 1 to 24 and a "_t" key.
         * Numbered keys also run from 1 to 24 for the plan step 10 end times.
         */
        String MEAL_CALL_EN = "meal_call_en";
        String MEAL_CALL_EN_1 = "meal_call_en_1";
        String MEAL_CALL_EN_2 = "meal_call_en_2";
        String MEAL_CALL_EN_3 = "meal_call_en_3";
        String MEAL_CALL_EN_4 = "meal_call_en_4";
        String MEAL_CALL_EN_5 = "meal_call_en_5";
        String MEAL_CALL_EN_6 = "meal_call_en_6";
        String MEAL_CALL_EN_7 = "meal_call_en_7";
        String MEAL_CALL_EN_8 = "meal_call_en_8";
        String MEAL_CALL_EN_9 = "meal_call_en_9";
        String MEAL_CALL_EN_10 = "meal_call_en_10";
        String MEAL_CALL_EN_11 = "meal_call_en_11";
        String MEAL_CALL_EN_12 = "meal_call_en_12";
        String MEAL_CALL_EN_13 = "meal_call_en_13";
        String MEAL_CALL_EN_14 = "meal_call_en_14";
        String MEAL_CALL_EN_15 = "meal_call_en_15";
        String MEAL_CALL_EN_16 = "meal_call_en_16";
        String MEAL_CALL_EN_17 = "meal_call_en_17";
        String MEAL_CALL_EN_18 = "meal_call_en_18";
        String MEAL_CALL_EN_19 = "meal_call_en_19";
        String MEAL_CALL_EN_20 = "meal_call_en_20";
        String MEAL_CALL_EN_21 = "meal_call_en_21";
        String MEAL_CALL_EN_22 = "meal_call_en_22";
        String MEAL_CALL_EN_23 = "meal_call_en_23";
        String MEAL_CALL_EN_24 = "meal_call_en_24";
		/**
		 * The suffix is the letter "t", not a number. A loop over 1 to 24 never reaches this key.
		 */
		String MEAL_CALL_EN_T = "meal_call_en_t";
        /**
         * Both keys share the "meal_misc" prefix, so a prefix match on "meal_misc" returns both.
         */
        String MEAL_MISC = "meal_misc";
        String MEAL_MISC_NOTUSE = "meal_misc_notuse";
        /**
         * The numbers run 2 to 9, 19 to 99 and 187 to 200. There is no d_1, no 10 to 18 and no 100
         * to 186, so a key built for a number in those gaps has no constant here.
         */
        String MAX_WATER_D_2 = "max_water_d_2";
        String MAX_WATER_D_3 = "max_water_d_3";
        String MAX_WATER_D_4 = "max_water_d_4";
        String MAX_WATER_D_5 = "max_water_d_5";
        String MAX_WATER_D_6 = "max_water_d_6";
        String MAX_WATER_D_7 = "max_water_d_7";
        String MAX_WATER_D_8 = "max_water_d_8";
        String MAX_WATER_D_9 = "max_water_d_9";
        String MAX_WATER_D_19 = "max_water_d_19";
        String MAX_WATER_D_20 = "max_water_d_20";
        String MAX_WATER_D_21 = "max_water_d_21";
        String MAX_WATER_D_22 = "max_water_d_22";
        String MAX_WATER_D_23 = "max_water_d_23";
        String MAX_WATER_D_24 = "max_water_d_24";
        String MAX_WATER_D_25 = "max_water_d_25";
        String MAX_WATER_D_26 = "max_water_d_26";
        String MAX_WATER_D_27 = "max_water_d_27";
        String MAX_WATER_D_28 = "max_water_d_28";
        String MAX_WATER_D_29 = "max_water_d_29";
        String MAX_WATER_D_30 = "max_water_d_30";
        String MAX_WATER_D_31 = "max_water_d_31";
        String MAX_WATER_D_32 = "max_water_d_32";
        String MAX_WATER_D_33 = "max_water_d_33";
        String MAX_WATER_D_34 = "max_water_d_34";
        String MAX_WATER_D_35 = "max_water_d_35";
        String MAX_WATER_D_36 = "max_water_d_36";
        String MAX_WATER_D_37 = "max_water_d_37";
        String MAX_WATER_D_38 = "max_water_d_38";
        String MAX_WATER_D_39 = "max_water_d_39";
        String MAX_WATER_D_40 = "max_water_d_40";
        String MAX_WATER_D_41 = "max_water_d_41";
        String MAX_WATER_D_42 = "max_water_d_42";
        String MAX_WATER_D_43 = "max_water_d_43";
        String MAX_WATER_D_44 = "max_water_d_44";
        String MAX_WATER_D_45 = "max_water_d_45";
        String MAX_WATER_D_46 = "max_water_d_46";
        String MAX_WATER_D_47 = "max_water_d_47";
        String MAX_WATER_D_48 = "max_water_d_48";
        String MAX_WATER_D_49 = "max_water_d_49";
        String MAX_WATER_D_50 = "max_water_d_50";
        String MAX_WATER_D_51 = "max_water_d_51";
        String MAX_WATER_D_52 = "max_water_d_52";
        String MAX_WATER_D_53 = "max_water_d_53";
        String MAX_WATER_D_54 = "max_water_d_54";
        String MAX_WATER_D_55 = "max_water_d_55";
        String MAX_WATER_D_56 = "max_water_d_56";
        String MAX_WATER_D_57 = "max_water_d_57";
        String MAX_WATER_D_58 = "max_water_d_58";
        String MAX_WATER_D_59 = "max_water_d_59";
        String MAX_WATER_D_60 = "max_water_d_60";
        String MAX_WATER_D_61 = "max_water_d_61";
        String MAX_WATER_D_62 = "max_water_d_62";
        String MAX_WATER_D_63 = "max_water_d_63";
        String MAX_WATER_D_64 = "max_water_d_64";
        String MAX_WATER_D_65 = "max_water_d_65";
        String MAX_WATER_D_66 = "max_water_d_66";
        String MAX_WATER_D_67 = "max_water_d_67";
        String MAX_WATER_D_68 = "max_water_d_68";
        String MAX_WATER_D_69 = "max_water_d_69";
        String MAX_WATER_D_70 = "max_water_d_70";
        String MAX_WATER_D_71 = "max_water_d_71";
        String MAX_WATER_D_72 = "max_water_d_72";
        String MAX_WATER_D_73 = "max_water_d_73";
        String MAX_WATER_D_74 = "max_water_d_74";
        String MAX_WATER_D_75 = "max_water_d_75";
        String MAX_WATER_D_76 = "max_water_d_76";
        String MAX_WATER_D_77 = "max_water_d_77";
        String MAX_WATER_D_78 = "max_water_d_78";
        String MAX_WATER_D_79 = "max_water_d_79";
        String MAX_WATER_D_80 = "max_water_d_80";
        String MAX_WATER_D_81 = "max_water_d_81";
        String MAX_WATER_D_82 = "max_water_d_82";
        String MAX_WATER_D_83 = "max_water_d_83";
        String MAX_WATER_D_84 = "max_water_d_84";
        String MAX_WATER_D_85 = "max_water_d_85";
        String MAX_WATER_D_86 = "max_water_d_86";
        String MAX_WATER_D_87 = "max_water_d_87";
        String MAX_WATER_D_88 = "max_water_d_88";
        String MAX_WATER_D_89 = "max_water_d_89";
        String MAX_WATER_D_90 = "max_water_d_90";
        String MAX_WATER_D_91 = "max_water_d_91";
        String MAX_WATER_D_92 = "max_water_d_92";
        String MAX_WATER_D_93 = "max_water_d_93";
        String MAX_WATER_D_94 = "max_water_d_94";
        String MAX_WATER_D_95 = "max_water_d_95";
        String MAX_WATER_D_96 = "max_water_d_96";
        String MAX_WATER_D_97 = "max_water_d_97";
        String MAX_WATER_D_98 = "max_water_d_98";
        String MAX_WATER_D_99 = "max_water_d_99";
        String MAX_WATER_D_187 = "max_water_d_187";
        String MAX_WATER_D_188 = "max_water_d_188";
        String MAX_WATER_D_189 = "max_water_d_189";
        String MAX_WATER_D_190 = "max_water_d_190";
        String MAX_WATER_D_191 = "max_water_d_191";
        String MAX_WATER_D_192 = "max_water_d_192";
        String MAX_WATER_D_193 = "max_water_d_193";
        String MAX_WATER_D_194 = "max_water_d_194";
        String MAX_WATER_D_195 = "max_water_d_195";
        String MAX_WATER_D_196 = "max_water_d_196";
        String MAX_WATER_D_197 = "max_water_d_197";
        String MAX_WATER_D_198 = "max_water_d_198";
        String MAX_WATER_D_199 = "max_water_d_199";
        String MAX_WATER_D_200 = "max_water_d_200";

    /**
 * All values here are string literals, so each field is a compile-time constant that javac copies
 * into every class that uses it. A changed value only reaches a caller once that caller is
 * recompiled. Every member of an interface is implicitly public, static and final, so fields are
 * read as HU.HOLD.PLAN_STEP10_MEAL_WARN and so on.
 */

	/**
	 * String keys for the plan step 10 meal, water and warning entries.
	 */
	

		/**
		 * Each value is the constant name in lower case, so the key for slot n is
		 * "plan_step10_meal_started_" + n. For n = 7 that gives "plan_step10_meal_started_7", the
		 * same string as PLAN_STEP10_MEAL_STARTED_7. Slots run from 1 to 24, with no zero slot and
		 * no padding, so a plain string sort puts "_10" before "_2".
		 */
		public static final String PLAN_STEP10_MEAL_STARTED_1 = "plan_step10_meal_started_1";
		public static final String PLAN_STEP10_MEAL_STARTED_2 = "plan_step10_meal_started_2";
		public static final String PLAN_STEP10_MEAL_STARTED_3 = "plan_step10_meal_started_3";
		public static final String PLAN_STEP10_MEAL_STARTED_4 = "plan_step10_meal_started_4";
		public static final String PLAN_STEP10_MEAL_STARTED_5 = "plan_step10_meal_started_5";
		public static final String PLAN_STEP10_MEAL_STARTED_6 = "plan_step10_meal_started_6";
		public static final String PLAN_STEP10_MEAL_STARTED_7 = "plan_step10_meal_started_7";
		public static final String PLAN_STEP10_MEAL_STARTED_8 = "plan_step10_meal_started_8";
		public static final String PLAN_STEP10_MEAL_STARTED_9 = "plan_step10_meal_started_9";
		public static final String PLAN_STEP10_MEAL_STARTED_10 = "plan_step10_meal_started_10";
		public static final String PLAN_STEP10_MEAL_STARTED_11 = "plan_step10_meal_started_11";
		public static final String PLAN_STEP10_MEAL_STARTED_12 = "plan_step10_meal_started_12";
		public static final String PLAN_STEP10_MEAL_STARTED_13 = "plan_step10_meal_started_13";
		public static final String PLAN_STEP10_MEAL_STARTED_14 = "plan_step10_meal_started_14";
		public static final String PLAN_STEP10_MEAL_STARTED_15 = "plan_step10_meal_started_15";
		public static final String PLAN_STEP10_MEAL_STARTED_16 = "plan_step10_meal_started_16";
		public static final String PLAN_STEP10_MEAL_STARTED_17 = "plan_step10_meal_started_17";
		public static final String PLAN_STEP10_MEAL_STARTED_18 = "plan_step10_meal_started_18";
		public static final String PLAN_STEP10_MEAL_STARTED_19 = "plan_step10_meal_started_19";
		public static final String PLAN_STEP10_MEAL_STARTED_20 = "plan_step10_meal_started_20";
		public static final String PLAN_STEP10_MEAL_STARTED_21 = "plan_step10_meal_started_21";
		public static final String PLAN_STEP10_MEAL_STARTED_22 = "plan_step10_meal_started_22";
		public static final String PLAN_STEP10_MEAL_STARTED_23 = "plan_step10_meal_started_23";
		public static final String PLAN_STEP10_MEAL_STARTED_24 = "plan_step10_meal_started_24";
		/**
		 * This group stops at slot 20, four short of the groups around it. For slots 21 to 24, a
		 * key built as "plan_step10_wate_endtime_" + n, such as "plan_step10_wate_endtime_21",
		 * matches no constant here. The spelling "wate" is part of the key text, so changing it
		 * changes the key itself.
		 */
		public static final String PLAN_STEP10_WATE_ENDTIME_1 = "plan_step10_wate_endtime_1";
		public static final String PLAN_STEP10_WATE_ENDTIME_2 = "plan_step10_wate_endtime_2";
		public static final String PLAN_STEP10_WATE_ENDTIME_3 = "plan_step10_wate_endtime_3";
		public static final String PLAN_STEP10_WATE_ENDTIME_4 = "plan_step10_wate_endtime_4";
		public static final String PLAN_STEP10_WATE_ENDTIME_5 = "plan_step10_wate_endtime_5";
		public static final String PLAN_STEP10_WATE_ENDTIME_6 = "plan_step10_wate_endtime_6";
		public static final String PLAN_STEP10_WATE_ENDTIME_7 = "plan_step10_wate_endtime_7";
		public static final String PLAN_STEP10_WATE_ENDTIME_8 = "plan_step10_wate_endtime_8";
		public static final String PLAN_STEP10_WATE_ENDTIME_9 = "plan_step10_wate_endtime_9";
		public static final String PLAN_STEP10_WATE_ENDTIME_10 = "plan_step10_wate_endtime_10";
		public static final String PLAN_STEP10_WATE_ENDTIME_11 = "plan_step10_wate_endtime_11";
		public static final String PLAN_STEP10_WATE_ENDTIME_12 = "plan_step10_wate_endtime_12";
		public static final String PLAN_STEP10_WATE_ENDTIME_13 = "plan_step10_wate_endtime_13";
		public static final String PLAN_STEP10_WATE_ENDTIME_14 = "plan_step10_wate_endtime_14";
		public static final String PLAN_STEP10_WATE_ENDTIME_15 = "plan_step10_wate_endtime_15";
		public static final String PLAN_STEP10_WATE_ENDTIME_16 = "plan_step10_wate_endtime_16";
		public static final String PLAN_STEP10_WATE_ENDTIME_17 = "plan_step10_wate_endtime_17";
		public static final String PLAN_STEP10_WATE_ENDTIME_18 = "plan_step10_wate_endtime_18";
		public static final String PLAN_STEP10_WATE_ENDTIME_19 = "plan_step10_wate_endtime_19";
		public static final String PLAN_STEP10_WATE_ENDTIME_20 = "plan_step10_wate_endtime_20";
		/**
		 * The key text keeps "interva" exactly as the name has it, so a key assembled from the
		 * name pattern must use that same form. There is one key per slot from 1 to 24.
		 */
		public static final String PLAN_STEP10_MEAL_INTERVA_1 = "plan_step10_meal_interva_1";
		public static final String PLAN_STEP10_MEAL_INTERVA_2 = "plan_step10_meal_interva_2";
		public static final String PLAN_STEP10_MEAL_INTERVA_3 = "plan_step10_meal_interva_3";
		public static final String PLAN_STEP10_MEAL_INTERVA_4 = "plan_step10_meal_interva_4";
		public static final String PLAN_STEP10_MEAL_INTERVA_5 = "plan_step10_meal_interva_5";
		public static final String PLAN_STEP10_MEAL_INTERVA_6 = "plan_step10_meal_interva_6";
		public static final String PLAN_STEP10_MEAL_INTERVA_7 = "plan_step10_meal_interva_7";
		public static final String PLAN_STEP10_MEAL_INTERVA_8 = "plan_step10_meal_interva_8";
		public static final String PLAN_STEP10_MEAL_INTERVA_9 = "plan_step10_meal_interva_9";
		public static final String PLAN_STEP10_MEAL_INTERVA_10 = "plan_step10_meal_interva_10";
		public static final String PLAN_STEP10_MEAL_INTERVA_11 = "plan_step10_meal_interva_11";
		public static final String PLAN_STEP10_MEAL_INTERVA_12 = "plan_step10_meal_interva_12";
		public static final String PLAN_STEP10_MEAL_INTERVA_13 = "plan_step10_meal_interva_13";
		public static final String PLAN_STEP10_MEAL_INTERVA_14 = "plan_step10_meal_interva_14";
		public static final String PLAN_STEP10_MEAL_INTERVA_15 = "plan_step10_meal_interva_15";
		public static final String PLAN_STEP10_MEAL_INTERVA_16 = "plan_step10_meal_interva_16";
		public static final String PLAN_STEP10_MEAL_INTERVA_17 = "plan_step10_meal_interva_17";
		public static final String PLAN_STEP10_MEAL_INTERVA_18 = "plan_step10_meal_interva_18";
		public static final String PLAN_STEP10_MEAL_INTERVA_19 = "plan_step10_meal_interva_19";
		public static final String PLAN_STEP10_MEAL_INTERVA_20 = "plan_step10_meal_interva_20";
		public static final String PLAN_STEP10_MEAL_INTERVA_21 = "plan_step10_meal_interva_21";
		public static final String PLAN_STEP10_MEAL_INTERVA_22 = "plan_step10_meal_interva_22";
		public static final String PLAN_STEP10_MEAL_INTERVA_23 = "plan_step10_meal_interva_23";
		public static final String PLAN_STEP10_MEAL_INTERVA_24 = "plan_step10_meal_interva_24";
		/**
		 * Only slots 2 to 9 and 17 to 24 exist in this group. No key exists for slot 1 or for
		 * slots 10 through 16, so a pass over all 24 slots finds no constant for those eight. The
		 * numbers alone do not show the hole, so check both runs before adding a slot.
		 */
		public static final String PLAN_STEP10_MEAL_FEED2 = "plan_step10_meal_feed2";
		public static final String PLAN_STEP10_MEAL_FEED3 = "plan_step10_meal_feed3";
		public static final String PLAN_STEP10_MEAL_FEED4 = "plan_step10_meal_feed4";
		public static final String PLAN_STEP10_MEAL_FEED5 = "plan_step10_meal_feed5";
		public static final String PLAN_STEP10_MEAL_FEED6 = "plan_step10_meal_feed6";
		public static final String PLAN_STEP10_MEAL_FEED7 = "plan_step10_meal_feed7";
		public static final String PLAN_STEP10_MEAL_FEED8 = "plan_step10_meal_feed8";
		public static final String PLAN_STEP10_MEAL_FEED9 = "plan_step10_meal_feed9";
		public static final String PLAN_STEP10_MEAL_FEED17 = "plan_step10_meal_feed17";
		public static final String PLAN_STEP10_MEAL_FEED18 = "plan_step10_meal_feed18";
		public static final String PLAN_STEP10_MEAL_FEED19 = "plan_step10_meal_feed19";
		public static final String PLAN_STEP10_MEAL_FEED20 = "plan_step10_meal_feed20";
		public static final String PLAN_STEP10_MEAL_FEED21 = "plan_step10_meal_feed21";
		public static final String PLAN_STEP10_MEAL_FEED22 = "plan_step10_meal_feed22";
		public static final String PLAN_STEP10_MEAL_FEED23 = "plan_step10_meal_feed23";
		public static final String PLAN_STEP10_MEAL_FEED24 = "plan_step10_meal_feed24";
		/**
		 * These keys are distinct from PLAN_STEP10_MEAL_WATER1 and its siblings further down.
		 * "plan_step10_meal_water_feed1" and "plan_step10_meal_water1" differ only by "_feed", and
		 * each set covers slots 1 to 24 on its own.
		 */
		public static final String PLAN_STEP10_MEAL_WATER_FEED1 = "plan_step10_meal_water_feed1";
		public static final String PLAN_STEP10_MEAL_WATER_FEED2 = "plan_step10_meal_water_feed2";
		public static final String PLAN_STEP10_MEAL_WATER_FEED3 = "plan_step10_meal_water_feed3";
		public static final String PLAN_STEP10_MEAL_WATER_FEED4 = "plan_step10_meal_water_feed4";
		public static final String PLAN_STEP10_MEAL_WATER_FEED5 = "plan_step10_meal_water_feed5";
		public static final String PLAN_STEP10_MEAL_WATER_FEED6 = "plan_step10_meal_water_feed6";
		public static final String PLAN_STEP10_MEAL_WATER_FEED7 = "plan_step10_meal_water_feed7";
		public static final String PLAN_STEP10_MEAL_WATER_FEED8 = "plan_step10_meal_water_feed8";
		public static final String PLAN_STEP10_MEAL_WATER_FEED9 = "plan_step10_meal_water_feed9";
		public static final String PLAN_STEP10_MEAL_WATER_FEED10 = "plan_step10_meal_water_feed10";
		public static final String PLAN_STEP10_MEAL_WATER_FEED11 = "plan_step10_meal_water_feed11";
		public static final String PLAN_STEP10_MEAL_WATER_FEED12 = "plan_step10_meal_water_feed12";
		public static final String PLAN_STEP10_MEAL_WATER_FEED13 = "plan_step10_meal_water_feed13";
		public static final String PLAN_STEP10_MEAL_WATER_FEED14 = "plan_step10_meal_water_feed14";
		public static final String PLAN_STEP10_MEAL_WATER_FEED15 = "plan_step10_meal_water_feed15";
		public static final String PLAN_STEP10_MEAL_WATER_FEED16 = "plan_step10_meal_water_feed16";
		public static final String PLAN_STEP10_MEAL_WATER_FEED17 = "plan_step10_meal_water_feed17";
		public static final String PLAN_STEP10_MEAL_WATER_FEED18 = "plan_step10_meal_water_feed18";
		public static final String PLAN_STEP10_MEAL_WATER_FEED19 = "plan_step10_meal_water_feed19";
		public static final String PLAN_STEP10_MEAL_WATER_FEED20 = "plan_step10_meal_water_feed20";
		public static final String PLAN_STEP10_MEAL_WATER_FEED21 = "plan_step10_meal_water_feed21";
		public static final String PLAN_STEP10_MEAL_WATER_FEED22 = "plan_step10_meal_water_feed22";
		public static final String PLAN_STEP10_MEAL_WATER_FEED23 = "plan_step10_meal_water_feed23";
		public static final String PLAN_STEP10_MEAL_WATER_FEED24 = "plan_step10_meal_water_feed24";
		/**
		 * Slot 1 of the water set sits apart from slots 2 to 24, which begin after the misc
		 * groups. Together they still form one unbroken run of 24 keys.
		 */
		public static final String PLAN_STEP10_MEAL_WATER1 = "plan_step10_meal_water1";
		/**
		 * This bare key names a group. Its indexed keys add "_" plus an index from 0 to 15,
		 * sixteen entries in all. This zero-based numbering differs from the slot groups above,
		 * which start at 1.
		 */
		public static final String PLAN_STEP10_MEAL_MISC = "plan_step10_meal_misc";
		public static final String PLAN_STEP10_MEAL_MISC_0 = "plan_step10_meal_misc_0";
		public static final String PLAN_STEP10_MEAL_MISC_1 = "plan_step10_meal_misc_1";
		public static final String PLAN_STEP10_MEAL_MISC_2 = "plan_step10_meal_misc_2";
		public static final String PLAN_STEP10_MEAL_MISC_3 = "plan_step10_meal_misc_3";
		public static final String PLAN_STEP10_MEAL_MISC_4 = "plan_step10_meal_misc_4";
		public static final String PLAN_STEP10_MEAL_MISC_5 = "plan_step10_meal_misc_5";
		public static final String PLAN_STEP10_MEAL_MISC_6 = "plan_step10_meal_misc_6";
		public static final String PLAN_STEP10_MEAL_MISC_7 = "plan_step10_meal_misc_7";
		public static final String PLAN_STEP10_MEAL_MISC_8 = "plan_step10_meal_misc_8";
		public static final String PLAN_STEP10_MEAL_MISC_9 = "plan_step10_meal_misc_9";
		public static final String PLAN_STEP10_MEAL_MISC_10 = "plan_step10_meal_misc_10";
		public static final String PLAN_STEP10_MEAL_MISC_11 = "plan_step10_meal_misc_11";
		public static final String PLAN_STEP10_MEAL_MISC_12 = "plan_step10_meal_misc_12";
		public static final String PLAN_STEP10_MEAL_MISC_13 = "plan_step10_meal_misc_13";
		public static final String PLAN_STEP10_MEAL_MISC_14 = "plan_step10_meal_misc_14";
		public static final String PLAN_STEP10_MEAL_MISC_15 = "plan_step10_meal_misc_15";
		/**
		 * The underscore matters here. "plan_step10_meal_misc2" is the key of a separate group,
		 * while PLAN_STEP10_MEAL_MISC_2 above is "plan_step10_meal_misc_2", index 2 of the first
		 * misc group. This group holds only indexes 0 and 1, so "plan_step10_meal_misc2_2" matches
		 * nothing.
		 */
		public static final String PLAN_STEP10_MEAL_MISC2 = "plan_step10_meal_misc2";
		public static final String PLAN_STEP10_MEAL_MISC2_0 = "plan_step10_meal_misc2_0";
		public static final String PLAN_STEP10_MEAL_MISC2_1 = "plan_step10_meal_misc2_1";
		/**
		 * This group has the same shape as the first misc group: a bare group key followed by
		 * indexes 0 to 15.
		 */
		public static final String PLAN_STEP10_MEAL_MISC3 = "plan_step10_meal_misc3";
		public static final String PLAN_STEP10_MEAL_MISC3_0 = "plan_step10_meal_misc3_0";
		public static final String PLAN_STEP10_MEAL_MISC3_1 = "plan_step10_meal_misc3_1";
		public static final String PLAN_STEP10_MEAL_MISC3_2 = "plan_step10_meal_misc3_2";
		public static final String PLAN_STEP10_MEAL_MISC3_3 = "plan_step10_meal_misc3_3";
		public static final String PLAN_STEP10_MEAL_MISC3_4 = "plan_step10_meal_misc3_4";
		public static final String PLAN_STEP10_MEAL_MISC3_5 = "plan_step10_meal_misc3_5";
		public static final String PLAN_STEP10_MEAL_MISC3_6 = "plan_step10_meal_misc3_6";
		public static final String PLAN_STEP10_MEAL_MISC3_7 = "plan_step10_meal_misc3_7";
		public static final String PLAN_STEP10_MEAL_MISC3_8 = "plan_step10_meal_misc3_8";
		public static final String PLAN_STEP10_MEAL_MISC3_9 = "plan_step10_meal_misc3_9";
		public static final String PLAN_STEP10_MEAL_MISC3_10 = "plan_step10_meal_misc3_10";
		public static final String PLAN_STEP10_MEAL_MISC3_11 = "plan_step10_meal_misc3_11";
		public static final String PLAN_STEP10_MEAL_MISC3_12 = "plan_step10_meal_misc3_12";
		public static final String PLAN_STEP10_MEAL_MISC3_13 = "plan_step10_meal_misc3_13";
		public static final String PLAN_STEP10_MEAL_MISC3_14 = "plan_step10_meal_misc3_14";
		public static final String PLAN_STEP10_MEAL_MISC3_15 = "plan_step10_meal_misc3_15";
		/**
		 * This group is again a bare key plus indexes 0 to 15; of the misc groups, only MISC2 is
		 * shorter.
		 */
		public static final String PLAN_STEP10_MEAL_MISC4 = "plan_step10_meal_misc4";
		public static final String PLAN_STEP10_MEAL_MISC4_0 = "plan_step10_meal_misc4_0";
		public static final String PLAN_STEP10_MEAL_MISC4_1 = "plan_step10_meal_misc4_1";
		public static final String PLAN_STEP10_MEAL_MISC4_2 = "plan_step10_meal_misc4_2";
		public static final String PLAN_STEP10_MEAL_MISC4_3 = "plan_step10_meal_misc4_3";
		public static final String PLAN_STEP10_MEAL_MISC4_4 = "plan_step10_meal_misc4_4";
		public static final String PLAN_STEP10_MEAL_MISC4_5 = "plan_step10_meal_misc4_5";
		public static final String PLAN_STEP10_MEAL_MISC4_6 = "plan_step10_meal_misc4_6";
		public static final String PLAN_STEP10_MEAL_MISC4_7 = "plan_step10_meal_misc4_7";
		public static final String PLAN_STEP10_MEAL_MISC4_8 = "plan_step10_meal_misc4_8";
		public static final String PLAN_STEP10_MEAL_MISC4_9 = "plan_step10_meal_misc4_9";
		public static final String PLAN_STEP10_MEAL_MISC4_10 = "plan_step10_meal_misc4_10";
		public static final String PLAN_STEP10_MEAL_MISC4_11 = "plan_step10_meal_misc4_11";
		public static final String PLAN_STEP10_MEAL_MISC4_12 = "plan_step10_meal_misc4_12";
		public static final String PLAN_STEP10_MEAL_MISC4_13 = "plan_step10_meal_misc4_13";
		public static final String PLAN_STEP10_MEAL_MISC4_14 = "plan_step10_meal_misc4_14";
		public static final String PLAN_STEP10_MEAL_MISC4_15 = "plan_step10_meal_misc4_15";
		public static final String PLAN_STEP10_MEAL_WATER2 = "plan_step10_meal_water2";
		public static final String PLAN_STEP10_MEAL_WATER3 = "plan_step10_meal_water3";
		public static final String PLAN_STEP10_MEAL_WATER4 = "plan_step10_meal_water4";
		public static final String PLAN_STEP10_MEAL_WATER5 = "plan_step10_meal_water5";
		public static final String PLAN_STEP10_MEAL_WATER6 = "plan_step10_meal_water6";
		public static final String PLAN_STEP10_MEAL_WATER7 = "plan_step10_meal_water7";
		public static final String PLAN_STEP10_MEAL_WATER8 = "plan_step10_meal_water8";
		public static final String PLAN_STEP10_MEAL_WATER9 = "plan_step10_meal_water9";
		public static final String PLAN_STEP10_MEAL_WATER10 = "plan_step10_meal_water10";
		public static final String PLAN_STEP10_MEAL_WATER11 = "plan_step10_meal_water11";
		public static final String PLAN_STEP10_MEAL_WATER12 = "plan_step10_meal_water12";
		public static final String PLAN_STEP10_MEAL_WATER13 = "plan_step10_meal_water13";
		public static final String PLAN_STEP10_MEAL_WATER14 = "plan_step10_meal_water14";
		public static final String PLAN_STEP10_MEAL_WATER15 = "plan_step10_meal_water15";
		public static final String PLAN_STEP10_MEAL_WATER16 = "plan_step10_meal_water16";
		public static final String PLAN_STEP10_MEAL_WATER17 = "plan_step10_meal_water17";
		public static final String PLAN_STEP10_MEAL_WATER18 = "plan_step10_meal_water18";
		public static final String PLAN_STEP10_MEAL_WATER19 = "plan_step10_meal_water19";
		public static final String PLAN_STEP10_MEAL_WATER20 = "plan_step10_meal_water20";
		public static final String PLAN_STEP10_MEAL_WATER21 = "plan_step10_meal_water21";
		public static final String PLAN_STEP10_MEAL_WATER22 = "plan_step10_meal_water22";
		public static final String PLAN_STEP10_MEAL_WATER23 = "plan_step10_meal_water23";
		public static final String PLAN_STEP10_MEAL_WATER24 = "plan_step10_meal_water24";
		/**
		 * The "_t" suffix keeps this key apart from the bare warn key below. Since the numbered
		 * warn keys all end in digits, "plan_step10_meal_warn_t" can never equal one of them.
		 */
		public static final String PLAN_STEP10_MEAL_WARN_T = "plan_step10_meal_warn_t";
		/**
		 * Twenty-four numbered keys follow this bare key, for slots 1 to 24, in the same form as
		 * the started and interva groups.
		 */
		public static final String PLAN_STEP10_MEAL_WARN = "plan_step10_meal_warn";
		public static final String PLAN_STEP10_MEAL_WARN_1 = "plan_step10_meal_warn_1";
		public static final String PLAN_STEP10_MEAL_WARN_2 = "plan_step10_meal_warn_2";
		public static final String PLAN_STEP10_MEAL_WARN_3 = "plan_step10_meal_warn_3";
		public static final String PLAN_STEP10_MEAL_WARN_4 = "plan_step10_meal_warn_4";
		public static final String PLAN_STEP10_MEAL_WARN_5 = "plan_step10_meal_warn_5";
		public static final String PLAN_STEP10_MEAL_WARN_6 = "plan_step10_meal_warn_6";
		public static final String PLAN_STEP10_MEAL_WARN_7 = "plan_step10_meal_warn_7";
		public static final String PLAN_STEP10_MEAL_WARN_8 = "plan_step10_meal_warn_8";
		public static final String PLAN_STEP10_MEAL_WARN_9 = "plan_step10_meal_warn_9";
		public static final String PLAN_STEP10_MEAL_WARN_10 = "plan_step10_meal_warn_10";
		public static final String PLAN_STEP10_MEAL_WARN_11 = "plan_step10_meal_warn_11";
		public static final String PLAN_STEP10_MEAL_WARN_12 = "plan_step10_meal_warn_12";
		public static final String PLAN_STEP10_MEAL_WARN_13 = "plan_step10_meal_warn_13";
		public static final String PLAN_STEP10_MEAL_WARN_14 = "plan_step10_meal_warn_14";
		public static final String PLAN_STEP10_MEAL_WARN_15 = "plan_step10_meal_warn_15";
		public static final String PLAN_STEP10_MEAL_WARN_16 = "plan_step10_meal_warn_16";
		public static final String PLAN_STEP10_MEAL_WARN_17 = "plan_step10_meal_warn_17";
		public static final String PLAN_STEP10_MEAL_WARN_18 = "plan_step10_meal_warn_18";
		public static final String PLAN_STEP10_MEAL_WARN_19 = "plan_step10_meal_warn_19";
		public static final String PLAN_STEP10_MEAL_WARN_20 = "plan_step10_meal_warn_20";
		public static final String PLAN_STEP10_MEAL_WARN_21 = "plan_step10_meal_warn_21";
		public static final String PLAN_STEP10_MEAL_WARN_22 = "plan_step10_meal_warn_22";
		public static final String PLAN_STEP10_MEAL_WARN_23 = "plan_step10_meal_warn_23";
		public static final String PLAN_STEP10_MEAL_WARN_24 = "plan_step10_meal_warn_24";
		/**
		 * This is the last group, with slots 1 to 24 like the started, interva and warn groups.
		 * Every key in HOLD is a different string. A new key must stay different from all of them,
		 * or two entries would end up under the same key.
		 */
		public static final String PLAN_STEP10_MEAL_PERCENT_1 = "plan_step10_meal_percent_1";
		public static final String PLAN_STEP10_MEAL_PERCENT_2 = "plan_step10_meal_percent_2";
		public static final String PLAN_STEP10_MEAL_PERCENT_3 = "plan_step10_meal_percent_3";
		public static final String PLAN_STEP10_MEAL_PERCENT_4 = "plan_step10_meal_percent_4";
		public static final String PLAN_STEP10_MEAL_PERCENT_5 = "plan_step10_meal_percent_5";
		public static final String PLAN_STEP10_MEAL_PERCENT_6 = "plan_step10_meal_percent_6";
		public static final String PLAN_STEP10_MEAL_PERCENT_7 = "plan_step10_meal_percent_7";
		public static final String PLAN_STEP10_MEAL_PERCENT_8 = "plan_step10_meal_percent_8";
		public static final String PLAN_STEP10_MEAL_PERCENT_9 = "plan_step10_meal_percent_9";
		public static final String PLAN_STEP10_MEAL_PERCENT_10 = "plan_step10_meal_percent_10";
		public static final String PLAN_STEP10_MEAL_PERCENT_11 = "plan_step10_meal_percent_11";
		public static final String PLAN_STEP10_MEAL_PERCENT_12 = "plan_step10_meal_percent_12";
		public static final String PLAN_STEP10_MEAL_PERCENT_13 = "plan_step10_meal_percent_13";
		public static final String PLAN_STEP10_MEAL_PERCENT_14 = "plan_step10_meal_percent_14";
		public static final String PLAN_STEP10_MEAL_PERCENT_15 = "plan_step10_meal_percent_15";
		public static final String PLAN_STEP10_MEAL_PERCENT_16 = "plan_step10_meal_percent_16";
		public static final String PLAN_STEP10_MEAL_PERCENT_17 = "plan_step10_meal_percent_17";
		public static final String PLAN_STEP10_MEAL_PERCENT_18 = "plan_step10_meal_percent_18";
		public static final String PLAN_STEP10_MEAL_PERCENT_19 = "plan_step10_meal_percent_19";
		public static final String PLAN_STEP10_MEAL_PERCENT_20 = "plan_step10_meal_percent_20";
		public static final String PLAN_STEP10_MEAL_PERCENT_21 = "plan_step10_meal_percent_21";
		public static final String PLAN_STEP10_MEAL_PERCENT_22 = "plan_step10_meal_percent_22";
		public static final String PLAN_STEP10_MEAL_PERCENT_23 = "plan_step10_meal_percent_23";
		public static final String PLAN_STEP10_MEAL_PERCENT_24 = "plan_step10_meal_percent_24";

    /**
 * Description:
 *    计划步驟內數據字段名常量
 */

    /**
     * 喂食和喂水計劃中保留字常量
     */
    
        /**
         * 餵水計劃
         * <p>
         * 餵水循環計劃比例列表
         */
        String PLAN_STEP10_WATE_PERCENT_24 = "plan_step10_wate_percent_24";
        /**
         * Each value is the constant name in lower case, and the string is the field name in the
         * stored data. Renaming a constant changes nothing stored, but editing a value changes
         * which field is read or written. Spellings such as "wate" and "interva" are part of the
         * key and must stay as they are.
         */
        String PLAN_STEP10_WATE_PERCENT_23 = "plan_step10_wate_percent_23";
        String PLAN_STEP10_WATE_PERCENT_22 = "plan_step10_wate_percent_22";
        String PLAN_STEP10_WATE_PERCENT_21 = "plan_step10_wate_percent_21";
        String PLAN_STEP10_WATE_PERCENT_20 = "plan_step10_wate_percent_20";
        String PLAN_STEP10_WATE_PERCENT_19 = "plan_step10_wate_percent_19";
        String PLAN_STEP10_WATE_PERCENT_18 = "plan_step10_wate_percent_18";
        String PLAN_STEP10_WATE_PERCENT_17 = "plan_step10_wate_percent_17";
        String PLAN_STEP10_WATE_PERCENT_16 = "plan_step10_wate_percent_16";
        String PLAN_STEP10_WATE_PERCENT_15 = "plan_step10_wate_percent_15";
        String PLAN_STEP10_WATE_PERCENT_14 = "plan_step10_wate_percent_14";
        String PLAN_STEP10_WATE_PERCENT_13 = "plan_step10_wate_percent_13";
        String PLAN_STEP10_WATE_PERCENT_12 = "plan_step10_wate_percent_12";
        String PLAN_STEP10_WATE_PERCENT_11 = "plan_step10_wate_percent_11";
        String PLAN_STEP10_WATE_PERCENT_10 = "plan_step10_wate_percent_10";
        String PLAN_STEP10_WATE_PERCENT_9 = "plan_step10_wate_percent_9";
        String PLAN_STEP10_WATE_PERCENT_8 = "plan_step10_wate_percent_8";
        String PLAN_STEP10_WATE_PERCENT_7 = "plan_step10_wate_percent_7";
        String PLAN_STEP10_WATE_PERCENT_6 = "plan_step10_wate_percent_6";
        String PLAN_STEP10_WATE_PERCENT_5 = "plan_step10_wate_percent_5";
        String PLAN_STEP10_WATE_PERCENT_4 = "plan_step10_wate_percent_4";
        String PLAN_STEP10_WATE_PERCENT_3 = "plan_step10_wate_percent_3";
        String PLAN_STEP10_WATE_PERCENT_2 = "plan_step10_wate_percent_2";
        /**
         * This key is also the start of "plan_step10_wate_percent_10" through
         * "plan_step10_wate_percent_19". Compare indexed keys with equals on the whole string.
         */
        String PLAN_STEP10_WATE_PERCENT_1 = "plan_step10_wate_percent_1";


        /**
         * 餵水循環計劃未使用
         */
        String PLAN_STEP10_WATE_NOT_USED = "plan_step10_wate_not_used";

        /**
         * 餵水循環計劃已開始
         */
        String PLAN_STEP10_WATE_STARTED_24 = "plan_step10_wate_started_24";
        /**
         * Interface fields are implicitly public static final, and these are compile-time
         * constants. Classes that use them hold a copy of the string from when they were compiled,
         * so after a value changes, every user must be recompiled or it keeps the old key.
         */
        String PLAN_STEP10_WATE_STARTED_23 = "plan_step10_wate_started_23";
        String PLAN_STEP10_WATE_STARTED_22 = "plan_step10_wate_started_22";
        String PLAN_STEP10_WATE_STARTED_21 = "plan_step10_wate_started_21";
        String PLAN_STEP10_WATE_STARTED_20 = "plan_step10_wate_started_20";
        String PLAN_STEP10_WATE_STARTED_19 = "plan_step10_wate_started_19";
        String PLAN_STEP10_WATE_STARTED_18 = "plan_step10_wate_started_18";
        String PLAN_STEP10_WATE_STARTED_17 = "plan_step10_wate_started_17";
        String PLAN_STEP10_WATE_STARTED_16 = "plan_step10_wate_started_16";
        String PLAN_STEP10_WATE_STARTED_15 = "plan_step10_wate_started_15";
        String PLAN_STEP10_WATE_STARTED_14 = "plan_step10_wate_started_14";
        String PLAN_STEP10_WATE_STARTED_13 = "plan_step10_wate_started_13";
        String PLAN_STEP10_WATE_STARTED_12 = "plan_step10_wate_started_12";
        String PLAN_STEP10_WATE_STARTED_11 = "plan_step10_wate_started_11";
        String PLAN_STEP10_WATE_STARTED_10 = "plan_step10_wate_started_10";
        String PLAN_STEP10_WATE_STARTED_9 = "plan_step10_wate_started_9";
        String PLAN_STEP10_WATE_STARTED_8 = "plan_step10_wate_started_8";
        String PLAN_STEP10_WATE_STARTED_7 = "plan_step10_wate_started_7";
        String PLAN_STEP10_WATE_STARTED_6 = "plan_step10_wate_started_6";
        String PLAN_STEP10_WATE_STARTED_5 = "plan_step10_wate_started_5";
        String PLAN_STEP10_WATE_STARTED_4 = "plan_step10_wate_started_4";
        String PLAN_STEP10_WATE_STARTED_3 = "plan_step10_wate_started_3";
        String PLAN_STEP10_WATE_STARTED_2 = "plan_step10_wate_started_2";
        String PLAN_STEP10_WATE_STARTED_1 = "plan_step10_wate_started_1";


        /**
         * 餵水循環計劃周期
         */
        String PLAN_STEP10_WATE_INTERVA_24 = "plan_step10_wate_interva_24";
        /**
         * Index suffixes are plain decimal without zero padding. Sorted as strings the keys run
         * _1, _10, _11 … _19, _2, _20 … _24, _3, so use the parsed number wherever the order of
         * steps matters.
         */
        String PLAN_STEP10_WATE_INTERVA_23 = "plan_step10_wate_interva_23";
        String PLAN_STEP10_WATE_INTERVA_22 = "plan_step10_wate_interva_22";
        String PLAN_STEP10_WATE_INTERVA_21 = "plan_step10_wate_interva_21";
        String PLAN_STEP10_WATE_INTERVA_20 = "plan_step10_wate_interva_20";
        String PLAN_STEP10_WATE_INTERVA_19 = "plan_step10_wate_interva_19";
        String PLAN_STEP10_WATE_INTERVA_18 = "plan_step10_wate_interva_18";
        String PLAN_STEP10_WATE_INTERVA_17 = "plan_step10_wate_interva_17";
        String PLAN_STEP10_WATE_INTERVA_16 = "plan_step10_wate_interva_16";
        String PLAN_STEP10_WATE_INTERVA_15 = "plan_step10_wate_interva_15";
        String PLAN_STEP10_WATE_INTERVA_14 = "plan_step10_wate_interva_14";
        String PLAN_STEP10_WATE_INTERVA_13 = "plan_step10_wate_interva_13";
        String PLAN_STEP10_WATE_INTERVA_12 = "plan_step10_wate_interva_12";
        String PLAN_STEP10_WATE_INTERVA_11 = "plan_step10_wate_interva_11";
        String PLAN_STEP10_WATE_INTERVA_10 = "plan_step10_wate_interva_10";
        String PLAN_STEP10_WATE_INTERVA_9 = "plan_step10_wate_interva_9";
        String PLAN_STEP10_WATE_INTERVA_8 = "plan_step10_wate_interva_8";
        String PLAN_STEP10_WATE_INTERVA_7 = "plan_step10_wate_interva_7";
        String PLAN_STEP10_WATE_INTERVA_6 = "plan_step10_wate_interva_6";
        String PLAN_STEP10_WATE_INTERVA_5 = "plan_step10_wate_interva_5";
        String PLAN_STEP10_WATE_INTERVA_4 = "plan_step10_wate_interva_4";
        String PLAN_STEP10_WATE_INTERVA_3 = "plan_step10_wate_interva_3";
        String PLAN_STEP10_WATE_INTERVA_2 = "plan_step10_wate_interva_2";
        String PLAN_STEP10_WATE_INTERVA_1 = "plan_step10_wate_interva_1";


        /**
         * 餵水循環計劃結束
         */
        String PLAN_STEP10_WATE_ENDTIME_24 = "plan_step10_wate_endtime_24";
        /**
         * String literals are interned, so two of these constants compare equal with ==. A key
         * read back from data or built by concatenation is generally a different object, so match
         * it with equals.
         */
        String PLAN_STEP10_WATE_ENDTIME_23 = "plan_step10_wate_endtime_23";
        String PLAN_STEP10_WATE_ENDTIME_22 = "plan_step10_wate_endtime_22";
        String PLAN_STEP10_WATE_ENDTIME_21 = "plan_step10_wate_endtime_21";


        /**
         * 喂食計劃
         * <p>
         * 喂食循環計劃比例列表
         */
        String PLAN_STEP1_MEAL_PERCENT_23 = "plan_step1_meal_percent_23";
        /**
         * Meal keys begin with "plan_step1_" and water keys with "plan_step10_". A test on
         * "plan_step1" without the trailing underscore matches both plans, since "plan_step10"
         * begins with it. Keep the underscore in any prefix check that separates the two.
         */
        String PLAN_STEP1_MEAL_PERCENT_22 = "plan_step1_meal_percent_22";
        String PLAN_STEP1_MEAL_PERCENT_21 = "plan_step1_meal_percent_21";
        String PLAN_STEP1_MEAL_PERCENT_20 = "plan_step1_meal_percent_20";
        String PLAN_STEP1_MEAL_PERCENT_19 = "plan_step1_meal_percent_19";
        String PLAN_STEP1_MEAL_PERCENT_18 = "plan_step1_meal_percent_18";
        String PLAN_STEP1_MEAL_PERCENT_17 = "plan_step1_meal_percent_17";
        String PLAN_STEP1_MEAL_PERCENT_16 = "plan_step1_meal_percent_16";
        String PLAN_STEP1_MEAL_PERCENT_15 = "plan_step1_meal_percent_15";
        String PLAN_STEP1_MEAL_PERCENT_14 = "plan_step1_meal_percent_14";
        String PLAN_STEP1_MEAL_PERCENT_13 = "plan_step1_meal_percent_13";
        String PLAN_STEP1_MEAL_PERCENT_12 = "plan_step1_meal_percent_12";
        String PLAN_STEP1_MEAL_PERCENT_11 = "plan_step1_meal_percent_11";
        String PLAN_STEP1_MEAL_PERCENT_10 = "plan_step1_meal_percent_10";
        String PLAN_STEP1_MEAL_PERCENT_9 = "plan_step1_meal_percent_9";
        String PLAN_STEP1_MEAL_PERCENT_8 = "plan_step1_meal_percent_8";
        String PLAN_STEP1_MEAL_PERCENT_7 = "plan_step1_meal_percent_7";
        String PLAN_STEP1_MEAL_PERCENT_6 = "plan_step1_meal_percent_6";
        String PLAN_STEP1_MEAL_PERCENT_5 = "plan_step1_meal_percent_5";
        String PLAN_STEP1_MEAL_PERCENT_4 = "plan_step1_meal_percent_4";
        String PLAN_STEP1_MEAL_PERCENT_3 = "plan_step1_meal_percent_3";
        String PLAN_STEP1_MEAL_PERCENT_2 = "plan_step1_meal_percent_2";
        String PLAN_STEP1_MEAL_PERCENT_1 = "plan_step1_meal_percent_1";


        /**
         * 喂食循環計劃
         */
        String PLAN_STEP1_MEAL_MISC4 = "plan_step1_meal_misc4";

        /**
         * The indexed misc4, misc3 and misc groups each run from 0 to 15, sixteen slots. The water
         * percent, started and interval groups and the meal interval group run from 1 to 24. A
         * loop over one group cannot take its bounds from another.
         */
        String PLAN_STEP1_MEAL_MISC4_15 = "plan_step1_meal_misc4_15";
        String PLAN_STEP1_MEAL_MISC4_14 = "plan_step1_meal_misc4_14";
        String PLAN_STEP1_MEAL_MISC4_13 = "plan_step1_meal_misc4_13";
        String PLAN_STEP1_MEAL_MISC4_12 = "plan_step1_meal_misc4_12";
        String PLAN_STEP1_MEAL_MISC4_11 = "plan_step1_meal_misc4_11";
        String PLAN_STEP1_MEAL_MISC4_10 = "plan_step1_meal_misc4_10";
        String PLAN_STEP1_MEAL_MISC4_9 = "plan_step1_meal_misc4_9";
        String PLAN_STEP1_MEAL_MISC4_8 = "plan_step1_meal_misc4_8";
        String PLAN_STEP1_MEAL_MISC4_7 = "plan_step1_meal_misc4_7";
        String PLAN_STEP1_MEAL_MISC4_6 = "plan_step1_meal_misc4_6";
        String PLAN_STEP1_MEAL_MISC4_5 = "plan_step1_meal_misc4_5";
        String PLAN_STEP1_MEAL_MISC4_4 = "plan_step1_meal_misc4_4";
        String PLAN_STEP1_MEAL_MISC4_3 = "plan_step1_meal_misc4_3";
        String PLAN_STEP1_MEAL_MISC4_2 = "plan_step1_meal_misc4_2";
        String PLAN_STEP1_MEAL_MISC4_1 = "plan_step1_meal_misc4_1";
        String PLAN_STEP1_MEAL_MISC4_0 = "plan_step1_meal_misc4_0";


        /**
         * Unlike misc4, misc3 declares its bare key after the indexed ones. Declaration order has
         * no effect on the values, so both groups have the same shape: one bare key plus indices 0
         * to 15.
         */
        String PLAN_STEP1_MEAL_MISC3_15 = "plan_step1_meal_misc3_15";
        String PLAN_STEP1_MEAL_MISC3_14 = "plan_step1_meal_misc3_14";
        String PLAN_STEP1_MEAL_MISC3_13 = "plan_step1_meal_misc3_13";
        String PLAN_STEP1_MEAL_MISC3_12 = "plan_step1_meal_misc3_12";
        String PLAN_STEP1_MEAL_MISC3_11 = "plan_step1_meal_misc3_11";
        String PLAN_STEP1_MEAL_MISC3_10 = "plan_step1_meal_misc3_10";
        String PLAN_STEP1_MEAL_MISC3_9 = "plan_step1_meal_misc3_9";
        String PLAN_STEP1_MEAL_MISC3_8 = "plan_step1_meal_misc3_8";
        String PLAN_STEP1_MEAL_MISC3_7 = "plan_step1_meal_misc3_7";
        String PLAN_STEP1_MEAL_MISC3_6 = "plan_step1_meal_misc3_6";
        String PLAN_STEP1_MEAL_MISC3_5 = "plan_step1_meal_misc3_5";
        String PLAN_STEP1_MEAL_MISC3_4 = "plan_step1_meal_misc3_4";
        String PLAN_STEP1_MEAL_MISC3_3 = "plan_step1_meal_misc3_3";
        String PLAN_STEP1_MEAL_MISC3_2 = "plan_step1_meal_misc3_2";
        String PLAN_STEP1_MEAL_MISC3_1 = "plan_step1_meal_misc3_1";
        String PLAN_STEP1_MEAL_MISC3_0 = "plan_step1_meal_misc3_0";
        String PLAN_STEP1_MEAL_MISC3 = "plan_step1_meal_misc3";


        /**
         * misc2 has only indices 0 and 1 beside its bare key. A loop written for the sixteen-slot
         * misc groups would ask for keys that misc2 does not have.
         */
        String PLAN_STEP1_MEAL_MISC2_1 = "plan_step1_meal_misc2_1";
        String PLAN_STEP1_MEAL_MISC2_0 = "plan_step1_meal_misc2_0";
        String PLAN_STEP1_MEAL_MISC2 = "plan_step1_meal_misc2";

        /**
         * The bare "plan_step1_meal_misc" is its own key, apart from the indexed ones and from
         * misc2, misc3 and misc4. It is not another name for index 0. It is also the start of
         * every other misc key, such as "plan_step1_meal_misc3_12", so it must be compared whole.
         */
        String PLAN_STEP1_MEAL_MISC = "plan_step1_meal_misc";

        /**
         * This group puts an underscore before the index, unlike the feed keys.
         * "plan_step1_meal_misc_1" is still the start of "plan_step1_meal_misc_10" through
         * "plan_step1_meal_misc_15".
         */
        String PLAN_STEP1_MEAL_MISC_15 = "plan_step1_meal_misc_15";
        String PLAN_STEP1_MEAL_MISC_14 = "plan_step1_meal_misc_14";
        String PLAN_STEP1_MEAL_MISC_13 = "plan_step1_meal_misc_13";
        String PLAN_STEP1_MEAL_MISC_12 = "plan_step1_meal_misc_12";
        String PLAN_STEP1_MEAL_MISC_11 = "plan_step1_meal_misc_11";
        String PLAN_STEP1_MEAL_MISC_10 = "plan_step1_meal_misc_10";
        String PLAN_STEP1_MEAL_MISC_9 = "plan_step1_meal_misc_9";
        String PLAN_STEP1_MEAL_MISC_8 = "plan_step1_meal_misc_8";
        String PLAN_STEP1_MEAL_MISC_7 = "plan_step1_meal_misc_7";
        String PLAN_STEP1_MEAL_MISC_6 = "plan_step1_meal_misc_6";
        String PLAN_STEP1_MEAL_MISC_5 = "plan_step1_meal_misc_5";
        String PLAN_STEP1_MEAL_MISC_4 = "plan_step1_meal_misc_4";
        String PLAN_STEP1_MEAL_MISC_3 = "plan_step1_meal_misc_3";
        String PLAN_STEP1_MEAL_MISC_2 = "plan_step1_meal_misc_2";
        String PLAN_STEP1_MEAL_MISC_1 = "plan_step1_meal_misc_1";
        String PLAN_STEP1_MEAL_MISC_0 = "plan_step1_meal_misc_0";


        /**
         * 喂食循環計劃每次喂食量
         */
        String PLAN_STEP1_MEAL_FEED24 = "plan_step1_meal_feed24";
        /**
         * The feed keys form one run from 24 down to 1. The blank line before feed15 does not
         * start a separate group.
         */
        String PLAN_STEP1_MEAL_FEED23 = "plan_step1_meal_feed23";
        String PLAN_STEP1_MEAL_FEED22 = "plan_step1_meal_feed22";
        String PLAN_STEP1_MEAL_FEED21 = "plan_step1_meal_feed21";
        String PLAN_STEP1_MEAL_FEED20 = "plan_step1_meal_feed20";
        String PLAN_STEP1_MEAL_FEED19 = "plan_step1_meal_feed19";
        String PLAN_STEP1_MEAL_FEED18 = "plan_step1_meal_feed18";
        String PLAN_STEP1_MEAL_FEED17 = "plan_step1_meal_feed17";
        String PLAN_STEP1_MEAL_FEED16 = "plan_step1_meal_feed16";

        /**
         * Feed keys put the number straight after "feed" with no underscore between them. Any key
         * built from an index must follow that form, for example "plan_step1_meal_feed" + 7.
         * Because of it, "plan_step1_meal_feed1" is also the start of "plan_step1_meal_feed10"
         * through "plan_step1_meal_feed19", so a startsWith test on it picks up eleven keys, not
         * one.
         */
        String PLAN_STEP1_MEAL_FEED15 = "plan_step1_meal_feed15";
        String PLAN_STEP1_MEAL_FEED14 = "plan_step1_meal_feed14";
        String PLAN_STEP1_MEAL_FEED13 = "plan_step1_meal_feed13";
        String PLAN_STEP1_MEAL_FEED12 = "plan_step1_meal_feed12";
        String PLAN_STEP1_MEAL_FEED11 = "plan_step1_meal_feed11";
        String PLAN_STEP1_MEAL_FEED10 = "plan_step1_meal_feed10";
        String PLAN_STEP1_MEAL_FEED9 = "plan_step1_meal_feed9";
        String PLAN_STEP1_MEAL_FEED8 = "plan_step1_meal_feed8";
        String PLAN_STEP1_MEAL_FEED7 = "plan_step1_meal_feed7";
        String PLAN_STEP1_MEAL_FEED6 = "plan_step1_meal_feed6";
        String PLAN_STEP1_MEAL_FEED5 = "plan_step1_meal_feed5";
        String PLAN_STEP1_MEAL_FEED4 = "plan_step1_meal_feed4";
        String PLAN_STEP1_MEAL_FEED3 = "plan_step1_meal_feed3";
        String PLAN_STEP1_MEAL_FEED2 = "plan_step1_meal_feed2";
        String PLAN_STEP1_MEAL_FEED1 = "plan_step1_meal_feed1";


        /**
         * 喂食循環計劃周期
         */
        String PLAN_STEP1_MEAL_INTERVA_24 = "plan_step1_meal_interva_24";
        String PLAN_STEP1_MEAL_INTERVA_23 = "plan_step1_meal_interva_23";
        String PLAN_STEP1_MEAL_INTERVA_22 = "plan_step1_meal_interva_22";
        String PLAN_STEP1_MEAL_INTERVA_21 = "plan_step1_meal_interva_21";
        String PLAN_STEP1_MEAL_INTERVA_20 = "plan_step1_meal_interva_20";
        String PLAN_STEP1_MEAL_INTERVA_19 = "plan_step1_meal_interva_19";
        String PLAN_STEP1_MEAL_INTERVA_18 = "plan_step1_meal_interva_18";
        String PLAN_STEP1_MEAL_INTERVA_17 = "plan_step1_meal_interva_17";
        String PLAN_STEP1_MEAL_INTERVA_16 = "plan_step1_meal_interva_16";
        String PLAN_STEP1_MEAL_INTERVA_15 = "plan_step1_meal_interva_15";
        String PLAN_STEP1_MEAL_INTERVA_14 = "plan_step1_meal_interva_14";
        String PLAN_STEP1_MEAL_INTERVA_13 = "plan_step1_meal_interva_13";
        String PLAN_STEP1_MEAL_INTERVA_12 = "plan_step1_meal_interva_12";
        String PLAN_STEP1_MEAL_INTERVA_11 = "plan_step1_meal_interva_11";
        String PLAN_STEP1_MEAL_INTERVA_10 = "plan_step1_meal_interva_10";
        String PLAN_STEP1_MEAL_INTERVA_9 = "plan_step1_meal_interva_9";
        String PLAN_STEP1_MEAL_INTERVA_8 = "plan_step1_meal_interva_8";
        String PLAN_STEP1_MEAL_INTERVA_7 = "plan_step1_meal_interva_7";
        String PLAN_STEP1_MEAL_INTERVA_6 = "plan_step1_meal_interva_6";
        String PLAN_STEP1_MEAL_INTERVA_5 = "plan_step1_meal_interva_5";
        String PLAN_STEP1_MEAL_INTERVA_4 = "plan_step1_meal_interva_4";
        String PLAN_STEP1_MEAL_INTERVA_3 = "plan_step1_meal_interva_3";
        String PLAN_STEP1_MEAL_INTERVA_2 = "plan_step1_meal_interva_2";
        String PLAN_STEP1_MEAL_INTERVA_1 = "plan_step1_meal_interva_1";


        /**
         * 喂食循環計劃結束
         */
        String PLAN_STEP1_MEAL_ENDTIME_24 = "plan_step1_meal_endtime_24";
        /**
         * The end-time keys pair with the interval keys of the same number, both using an
         * underscore before the index, so one loop variable can build both names.
         */
        String PLAN_STEP1_MEAL_ENDTIME_23 = "plan_step1_meal_endtime_23";
        String PLAN_STEP1_MEAL_ENDTIME_22 = "plan_step1_meal_endtime_22";
        String PLAN_STEP1_MEAL_ENDTIME_21 = "plan_step1_meal_endtime_21";
        String PLAN_STEP1_MEAL_ENDTIME_20 = "plan_step1_meal_endtime_20";
        String PLAN_STEP1_MEAL_ENDTIME_19 = "plan_step1_meal_endtime_19";
        String PLAN_STEP1_MEAL_ENDTIME_18 = "plan_step1_meal_endtime_18";
        String PLAN_STEP1_MEAL_ENDTIME_17 = "plan_step1_meal_endtime_17";
        String PLAN_STEP1_MEAL_ENDTIME_16 = "plan_step1_meal_endtime_16";
        String PLAN_STEP1_MEAL_ENDTIME_15 = "plan_step1_meal_endtime_15";
        String PLAN_STEP1_MEAL_ENDTIME_14 = "plan_step1_meal_endtime_14";
        String PLAN_STEP1_MEAL_ENDTIME_13 = "plan_step1_meal_endtime_13";
        String PLAN_STEP1_MEAL_ENDTIME_12 = "plan_step1_meal_endtime_12";
        String PLAN_STEP1_MEAL_ENDTIME_11 = "plan_step1_meal_endtime_11";
        String PLAN_STEP1_MEAL_ENDTIME_10 = "plan_step1_meal_endtime_10";


        /**
         * 喂食計劃天數
         */
        String PLAN_STEP1_DAY = "plan_step1_day";

        /**
         * PLAN_STEP1_DAY sitting between endtime 10 and endtime 9 does not split the endtime
         * group. Its keys still run from 24 down to 1.
         */
        String PLAN_STEP1_MEAL_ENDTIME_9 = "plan_step1_meal_endtime_9";
        String PLAN_STEP1_MEAL_ENDTIME_8 = "plan_step1_meal_endtime_8";
        String PLAN_STEP1_MEAL_ENDTIME_7 = "plan_step1_meal_endtime_7";
        String PLAN_STEP1_MEAL_ENDTIME_6 = "plan_step1_meal_endtime_6";
        String PLAN_STEP1_MEAL_ENDTIME_5 = "plan_step1_meal_endtime_5";
        String PLAN_STEP1_MEAL_ENDTIME_4 = "plan_step1_meal_endtime_4";
        String PLAN_STEP1_MEAL_ENDTIME_3 = "plan_step1_meal_endtime_3";
        String PLAN_STEP1_MEAL_ENDTIME_2 = "plan_step1_meal_endtime_2";
        String PLAN_STEP1_MEAL_ENDTIME_1 = "plan_step1_meal_endtime_1";

    /**
 * Fields of an interface are implicitly public, static and final. A String field set from a
 * literal is a compile-time constant, and javac copies it into every class that reads it. A
 * changed value here therefore reaches another class only once that class is recompiled too.
 */

    /**
     * A member interface is implicitly public and static, so these keys are read as HU.HOLD.NAME
     * with no instance. The string value, not the Java name, is the key: a constant can be renamed
     * without changing any key, but editing a string changes the key itself. Every value is its
     * constant name in lower case. Keeping that rule when adding keys lets a name be read straight
     * off its key and back.
     */
    

        /**
         * Slots 1 to 24 each carry the same eight keys: MEAL_WATER_FEED, MEAL_STARTED, MEAL_WATER,
         * MEAL_WARN, WATE_ENDTIME, WATE_INTERVA, WATE_PERCENT and WATE_STARTED. The
         * MEAL_WATER_FEED and MEAL_WATER keys put the index right after the word, as in
         * "plan_step1_meal_water1". The others put an underscore first, as in
         * "plan_step1_meal_warn_1". Code that builds a key from a slot number has to follow the
         * pattern of each key.
         */
        String PLAN_STEP1_MEAL_WATER_FEED1 = "plan_step1_meal_water_feed1";
        String PLAN_STEP1_MEAL_STARTED_1 = "plan_step1_meal_started_1";
        /**
         * Keys must be compared whole, never by prefix. "plan_step1_meal_water1" is also the start
         * of "plan_step1_meal_water10" through "plan_step1_meal_water19". Each other slot-1 key is
         * likewise the start of the matching keys for slots 10 to 19.
         */
        String PLAN_STEP1_MEAL_WATER1 = "plan_step1_meal_water1";
        String PLAN_STEP1_MEAL_WARN_1 = "plan_step1_meal_warn_1";
        String PLAN_STEP1_WATE_ENDTIME_1 = "plan_step1_wate_endtime_1";
        String PLAN_STEP1_WATE_INTERVA_1 = "plan_step1_wate_interva_1";
        String PLAN_STEP1_WATE_PERCENT_1 = "plan_step1_wate_percent_1";
        String PLAN_STEP1_WATE_STARTED_1 = "plan_step1_wate_started_1";

        /**
         * Each block repeats slot 1 with a new index. When adding a slot, change the index in both
         * the name and the string. Java accepts two constants with equal values, so a missed edit
         * would quietly make two slots share one key.
         */
        String PLAN_STEP1_MEAL_WATER_FEED2 = "plan_step1_meal_water_feed2";
        String PLAN_STEP1_MEAL_STARTED_2 = "plan_step1_meal_started_2";
        String PLAN_STEP1_MEAL_WATER2 = "plan_step1_meal_water2";
        String PLAN_STEP1_MEAL_WARN_2 = "plan_step1_meal_warn_2";
        String PLAN_STEP1_WATE_ENDTIME_2 = "plan_step1_wate_endtime_2";
        String PLAN_STEP1_WATE_INTERVA_2 = "plan_step1_wate_interva_2";
        String PLAN_STEP1_WATE_PERCENT_2 = "plan_step1_wate_percent_2";
        String PLAN_STEP1_WATE_STARTED_2 = "plan_step1_wate_started_2";
        String PLAN_STEP1_MEAL_WATER_FEED3 = "plan_step1_meal_water_feed3";
        String PLAN_STEP1_MEAL_STARTED_3 = "plan_step1_meal_started_3";
        String PLAN_STEP1_MEAL_WATER3 = "plan_step1_meal_water3";
        String PLAN_STEP1_MEAL_WARN_3 = "plan_step1_meal_warn_3";
        String PLAN_STEP1_WATE_ENDTIME_3 = "plan_step1_wate_endtime_3";
        String PLAN_STEP1_WATE_INTERVA_3 = "plan_step1_wate_interva_3";
        String PLAN_STEP1_WATE_PERCENT_3 = "plan_step1_wate_percent_3";
        String PLAN_STEP1_WATE_STARTED_3 = "plan_step1_wate_started_3";
        String PLAN_STEP1_MEAL_WATER_FEED4 = "plan_step1_meal_water_feed4";
        String PLAN_STEP1_MEAL_STARTED_4 = "plan_step1_meal_started_4";
        String PLAN_STEP1_MEAL_WATER4 = "plan_step1_meal_water4";
        String PLAN_STEP1_MEAL_WARN_4 = "plan_step1_meal_warn_4";
        String PLAN_STEP1_WATE_ENDTIME_4 = "plan_step1_wate_endtime_4";
        String PLAN_STEP1_WATE_INTERVA_4 = "plan_step1_wate_interva_4";
        String PLAN_STEP1_WATE_PERCENT_4 = "plan_step1_wate_percent_4";
        String PLAN_STEP1_WATE_STARTED_4 = "plan_step1_wate_started_4";
        String PLAN_STEP1_MEAL_WATER_FEED5 = "plan_step1_meal_water_feed5";
        String PLAN_STEP1_MEAL_STARTED_5 = "plan_step1_meal_started_5";
        String PLAN_STEP1_MEAL_WATER5 = "plan_step1_meal_water5";
        String PLAN_STEP1_MEAL_WARN_5 = "plan_step1_meal_warn_5";
        String PLAN_STEP1_WATE_ENDTIME_5 = "plan_step1_wate_endtime_5";
        String PLAN_STEP1_WATE_INTERVA_5 = "plan_step1_wate_interva_5";
        String PLAN_STEP1_WATE_PERCENT_5 = "plan_step1_wate_percent_5";
        String PLAN_STEP1_WATE_STARTED_5 = "plan_step1_wate_started_5";
        String PLAN_STEP1_MEAL_WATER_FEED6 = "plan_step1_meal_water_feed6";
        String PLAN_STEP1_MEAL_STARTED_6 = "plan_step1_meal_started_6";
        String PLAN_STEP1_MEAL_WATER6 = "plan_step1_meal_water6";
        String PLAN_STEP1_MEAL_WARN_6 = "plan_step1_meal_warn_6";
        String PLAN_STEP1_WATE_ENDTIME_6 = "plan_step1_wate_endtime_6";
        String PLAN_STEP1_WATE_INTERVA_6 = "plan_step1_wate_interva_6";
        String PLAN_STEP1_WATE_PERCENT_6 = "plan_step1_wate_percent_6";
        String PLAN_STEP1_WATE_STARTED_6 = "plan_step1_wate_started_6";
        String PLAN_STEP1_MEAL_WATER_FEED7 = "plan_step1_meal_water_feed7";
        String PLAN_STEP1_MEAL_STARTED_7 = "plan_step1_meal_started_7";
        String PLAN_STEP1_MEAL_WATER7 = "plan_step1_meal_water7";
        String PLAN_STEP1_MEAL_WARN_7 = "plan_step1_meal_warn_7";
        String PLAN_STEP1_WATE_ENDTIME_7 = "plan_step1_wate_endtime_7";
        String PLAN_STEP1_WATE_INTERVA_7 = "plan_step1_wate_interva_7";
        String PLAN_STEP1_WATE_PERCENT_7 = "plan_step1_wate_percent_7";
        String PLAN_STEP1_WATE_STARTED_7 = "plan_step1_wate_started_7";
        String PLAN_STEP1_MEAL_WATER_FEED8 = "plan_step1_meal_water_feed8";
        String PLAN_STEP1_MEAL_STARTED_8 = "plan_step1_meal_started_8";
        String PLAN_STEP1_MEAL_WATER8 = "plan_step1_meal_water8";
        String PLAN_STEP1_MEAL_WARN_8 = "plan_step1_meal_warn_8";
        String PLAN_STEP1_WATE_ENDTIME_8 = "plan_step1_wate_endtime_8";
        String PLAN_STEP1_WATE_INTERVA_8 = "plan_step1_wate_interva_8";
        String PLAN_STEP1_WATE_PERCENT_8 = "plan_step1_wate_percent_8";
        String PLAN_STEP1_WATE_STARTED_8 = "plan_step1_wate_started_8";
        String PLAN_STEP1_MEAL_WATER_FEED9 = "plan_step1_meal_water_feed9";
        String PLAN_STEP1_MEAL_STARTED_9 = "plan_step1_meal_started_9";
        String PLAN_STEP1_MEAL_WATER9 = "plan_step1_meal_water9";
        String PLAN_STEP1_MEAL_WARN_9 = "plan_step1_meal_warn_9";
        String PLAN_STEP1_WATE_ENDTIME_9 = "plan_step1_wate_endtime_9";
        String PLAN_STEP1_WATE_INTERVA_9 = "plan_step1_wate_interva_9";
        String PLAN_STEP1_WATE_PERCENT_9 = "plan_step1_wate_percent_9";
        String PLAN_STEP1_WATE_STARTED_9 = "plan_step1_wate_started_9";

        String PLAN_STEP1_MEAL_WATER_FEED10 = "plan_step1_meal_water_feed10";
        String PLAN_STEP1_MEAL_STARTED_10 = "plan_step1_meal_started_10";
        String PLAN_STEP1_MEAL_WATER10 = "plan_step1_meal_water10";
        String PLAN_STEP1_MEAL_WARN_10 = "plan_step1_meal_warn_10";
        String PLAN_STEP1_WATE_ENDTIME_10 = "plan_step1_wate_endtime_10";
        String PLAN_STEP1_WATE_INTERVA_10 = "plan_step1_wate_interva_10";
        String PLAN_STEP1_WATE_PERCENT_10 = "plan_step1_wate_percent_10";
        String PLAN_STEP1_WATE_STARTED_10 = "plan_step1_wate_started_10";

        String PLAN_STEP1_MEAL_WATER_FEED11 = "plan_step1_meal_water_feed11";
        String PLAN_STEP1_MEAL_STARTED_11 = "plan_step1_meal_started_11";
        String PLAN_STEP1_MEAL_WATER11 = "plan_step1_meal_water11";
        String PLAN_STEP1_MEAL_WARN_11 = "plan_step1_meal_warn_11";
        String PLAN_STEP1_WATE_ENDTIME_11 = "plan_step1_wate_endtime_11";
        String PLAN_STEP1_WATE_INTERVA_11 = "plan_step1_wate_interva_11";
        String PLAN_STEP1_WATE_PERCENT_11 = "plan_step1_wate_percent_11";
        String PLAN_STEP1_WATE_STARTED_11 = "plan_step1_wate_started_11";

        String PLAN_STEP1_MEAL_WATER_FEED12 = "plan_step1_meal_water_feed12";
        String PLAN_STEP1_MEAL_STARTED_12 = "plan_step1_meal_started_12";
        String PLAN_STEP1_MEAL_WATER12 = "plan_step1_meal_water12";
        String PLAN_STEP1_MEAL_WARN_12 = "plan_step1_meal_warn_12";
        String PLAN_STEP1_WATE_ENDTIME_12 = "plan_step1_wate_endtime_12";
        String PLAN_STEP1_WATE_INTERVA_12 = "plan_step1_wate_interva_12";
        String PLAN_STEP1_WATE_PERCENT_12 = "plan_step1_wate_percent_12";
        String PLAN_STEP1_WATE_STARTED_12 = "plan_step1_wate_started_12";

        String PLAN_STEP1_MEAL_WATER_FEED13 = "plan_step1_meal_water_feed13";
        String PLAN_STEP1_MEAL_STARTED_13 = "plan_step1_meal_started_13";
        String PLAN_STEP1_MEAL_WATER13 = "plan_step1_meal_water13";
        String PLAN_STEP1_MEAL_WARN_13 = "plan_step1_meal_warn_13";
        String PLAN_STEP1_WATE_ENDTIME_13 = "plan_step1_wate_endtime_13";
        String PLAN_STEP1_WATE_INTERVA_13 = "plan_step1_wate_interva_13";
        String PLAN_STEP1_WATE_PERCENT_13 = "plan_step1_wate_percent_13";
        String PLAN_STEP1_WATE_STARTED_13 = "plan_step1_wate_started_13";

        String PLAN_STEP1_MEAL_WATER_FEED14 = "plan_step1_meal_water_feed14";
        String PLAN_STEP1_MEAL_STARTED_14 = "plan_step1_meal_started_14";
        String PLAN_STEP1_MEAL_WATER14 = "plan_step1_meal_water14";
        String PLAN_STEP1_MEAL_WARN_14 = "plan_step1_meal_warn_14";
        String PLAN_STEP1_WATE_ENDTIME_14 = "plan_step1_wate_endtime_14";
        String PLAN_STEP1_WATE_INTERVA_14 = "plan_step1_wate_interva_14";
        String PLAN_STEP1_WATE_PERCENT_14 = "plan_step1_wate_percent_14";
        String PLAN_STEP1_WATE_STARTED_14 = "plan_step1_wate_started_14";

        String PLAN_STEP1_MEAL_WATER_FEED15 = "plan_step1_meal_water_feed15";
        String PLAN_STEP1_MEAL_STARTED_15 = "plan_step1_meal_started_15";
        String PLAN_STEP1_MEAL_WATER15 = "plan_step1_meal_water15";
        String PLAN_STEP1_MEAL_WARN_15 = "plan_step1_meal_warn_15";
        String PLAN_STEP1_WATE_ENDTIME_15 = "plan_step1_wate_endtime_15";
        String PLAN_STEP1_WATE_INTERVA_15 = "plan_step1_wate_interva_15";
        String PLAN_STEP1_WATE_PERCENT_15 = "plan_step1_wate_percent_15";
        String PLAN_STEP1_WATE_STARTED_15 = "plan_step1_wate_started_15";

        String PLAN_STEP1_MEAL_WATER_FEED16 = "plan_step1_meal_water_feed16";
        String PLAN_STEP1_MEAL_STARTED_16 = "plan_step1_meal_started_16";
        String PLAN_STEP1_MEAL_WATER16 = "plan_step1_meal_water16";
        String PLAN_STEP1_MEAL_WARN_16 = "plan_step1_meal_warn_16";
        String PLAN_STEP1_WATE_ENDTIME_16 = "plan_step1_wate_endtime_16";
        String PLAN_STEP1_WATE_INTERVA_16 = "plan_step1_wate_interva_16";
        String PLAN_STEP1_WATE_PERCENT_16 = "plan_step1_wate_percent_16";
        String PLAN_STEP1_WATE_STARTED_16 = "plan_step1_wate_started_16";

        String PLAN_STEP1_MEAL_WATER_FEED17 = "plan_step1_meal_water_feed17";
        String PLAN_STEP1_MEAL_STARTED_17 = "plan_step1_meal_started_17";
        String PLAN_STEP1_MEAL_WATER17 = "plan_step1_meal_water17";
        String PLAN_STEP1_MEAL_WARN_17 = "plan_step1_meal_warn_17";
        String PLAN_STEP1_WATE_ENDTIME_17 = "plan_step1_wate_endtime_17";
        String PLAN_STEP1_WATE_INTERVA_17 = "plan_step1_wate_interva_17";
        String PLAN_STEP1_WATE_PERCENT_17 = "plan_step1_wate_percent_17";
        String PLAN_STEP1_WATE_STARTED_17 = "plan_step1_wate_started_17";

        String PLAN_STEP1_MEAL_WATER_FEED18 = "plan_step1_meal_water_feed18";
        String PLAN_STEP1_MEAL_STARTED_18 = "plan_step1_meal_started_18";
        String PLAN_STEP1_MEAL_WATER18 = "plan_step1_meal_water18";
        String PLAN_STEP1_MEAL_WARN_18 = "plan_step1_meal_warn_18";
        String PLAN_STEP1_WATE_ENDTIME_18 = "plan_step1_wate_endtime_18";
        String PLAN_STEP1_WATE_INTERVA_18 = "plan_step1_wate_interva_18";
        String PLAN_STEP1_WATE_PERCENT_18 = "plan_step1_wate_percent_18";
        String PLAN_STEP1_WATE_STARTED_18 = "plan_step1_wate_started_18";

        String PLAN_STEP1_MEAL_WATER_FEED19 = "plan_step1_meal_water_feed19";
        String PLAN_STEP1_MEAL_STARTED_19 = "plan_step1_meal_started_19";
        String PLAN_STEP1_MEAL_WATER19 = "plan_step1_meal_water19";
        String PLAN_STEP1_MEAL_WARN_19 = "plan_step1_meal_warn_19";
        String PLAN_STEP1_WATE_ENDTIME_19 = "plan_step1_wate_endtime_19";
        String PLAN_STEP1_WATE_INTERVA_19 = "plan_step1_wate_interva_19";
        String PLAN_STEP1_WATE_PERCENT_19 = "plan_step1_wate_percent_19";
        String PLAN_STEP1_WATE_STARTED_19 = "plan_step1_wate_started_19";

        String PLAN_STEP1_MEAL_WATER_FEED20 = "plan_step1_meal_water_feed20";
        String PLAN_STEP1_MEAL_STARTED_20 = "plan_step1_meal_started_20";
        String PLAN_STEP1_MEAL_WATER20 = "plan_step1_meal_water20";
        String PLAN_STEP1_MEAL_WARN_20 = "plan_step1_meal_warn_20";
        String PLAN_STEP1_WATE_ENDTIME_20 = "plan_step1_wate_endtime_20";
        String PLAN_STEP1_WATE_INTERVA_20 = "plan_step1_wate_interva_20";
        String PLAN_STEP1_WATE_PERCENT_20 = "plan_step1_wate_percent_20";
        String PLAN_STEP1_WATE_STARTED_20 = "plan_step1_wate_started_20";

        String PLAN_STEP1_MEAL_WATER_FEED21 = "plan_step1_meal_water_feed21";
        String PLAN_STEP1_MEAL_STARTED_21 = "plan_step1_meal_started_21";
        String PLAN_STEP1_MEAL_WATER21 = "plan_step1_meal_water21";
        String PLAN_STEP1_MEAL_WARN_21 = "plan_step1_meal_warn_21";
        String PLAN_STEP1_WATE_ENDTIME_21 = "plan_step1_wate_endtime_21";
        String PLAN_STEP1_WATE_INTERVA_21 = "plan_step1_wate_interva_21";
        String PLAN_STEP1_WATE_PERCENT_21 = "plan_step1_wate_percent_21";
        String PLAN_STEP1_WATE_STARTED_21 = "plan_step1_wate_started_21";

        String PLAN_STEP1_MEAL_WATER_FEED22 = "plan_step1_meal_water_feed22";
        String PLAN_STEP1_MEAL_STARTED_22 = "plan_step1_meal_started_22";
        String PLAN_STEP1_MEAL_WATER22 = "plan_step1_meal_water22";
        String PLAN_STEP1_MEAL_WARN_22 = "plan_step1_meal_warn_22";
        String PLAN_STEP1_WATE_ENDTIME_22 = "plan_step1_wate_endtime_22";
        String PLAN_STEP1_WATE_INTERVA_22 = "plan_step1_wate_interva_22";
        String PLAN_STEP1_WATE_PERCENT_22 = "plan_step1_wate_percent_22";
        String PLAN_STEP1_WATE_STARTED_22 = "plan_step1_wate_started_22";

        String PLAN_STEP1_MEAL_WATER_FEED23 = "plan_step1_meal_water_feed23";
        String PLAN_STEP1_MEAL_STARTED_23 = "plan_step1_meal_started_23";
        String PLAN_STEP1_MEAL_WATER23 = "plan_step1_meal_water23";
        String PLAN_STEP1_MEAL_WARN_23 = "plan_step1_meal_warn_23";
        String PLAN_STEP1_WATE_ENDTIME_23 = "plan_step1_wate_endtime_23";
        String PLAN_STEP1_WATE_INTERVA_23 = "plan_step1_wate_interva_23";
        String PLAN_STEP1_WATE_PERCENT_23 = "plan_step1_wate_percent_23";
        String PLAN_STEP1_WATE_STARTED_23 = "plan_step1_wate_started_23";

        String PLAN_STEP1_MEAL_PERCENT_24 = "plan_step1_meal_percent_24";
        String PLAN_STEP1_MEAL_WATER_FEED24 = "plan_step1_meal_water_feed24";
        String PLAN_STEP1_MEAL_STARTED_24 = "plan_step1_meal_started_24";
        String PLAN_STEP1_MEAL_WATER24 = "plan_step1_meal_water24";
        String PLAN_STEP1_MEAL_WARN_24 = "plan_step1_meal_warn_24";
        String PLAN_STEP1_WATE_ENDTIME_24 = "plan_step1_wate_endtime_24";
        String PLAN_STEP1_WATE_INTERVA_24 = "plan_step1_wate_interva_24";
        String PLAN_STEP1_WATE_PERCENT_24 = "plan_step1_wate_percent_24";
        String PLAN_STEP1_WATE_STARTED_24 = "plan_step1_wate_started_24";

        /**
         * These three step-1 keys carry no slot index. "plan_step1_meal_warn" is a prefix of
         * "plan_step1_meal_warn_t" and of every "plan_step1_meal_warn_n" key, which is another
         * reason to match keys exactly.
         */
        String PLAN_STEP1_MEAL_WARN = "plan_step1_meal_warn";
        String PLAN_STEP1_MEAL_WARN_T = "plan_step1_meal_warn_t";
        String PLAN_STEP1_WATE_NOT_USED = "plan_step1_wate_not_used";

        /**
         * Step 2 defines one unindexed key plus a MEAL_ENDTIME key for each of the same 24 slot
         * numbers. It has none of the WATE keys or the other meal keys that step 1 has.
         */
        String PLAN_STEP2_DAY = "plan_step2_day";

        /**
         * Step 2 keys use the underscore-before-index pattern, as in "plan_step2_meal_endtime_1".
         * Because they carry "step2", no step 2 key can equal a step 1 key. Here too,
         * "plan_step2_meal_endtime_1" is the start of the keys for slots 10 to 19, so these keys
         * must be compared whole.
         */
        String PLAN_STEP2_MEAL_ENDTIME_1 = "plan_step2_meal_endtime_1";

        String PLAN_STEP2_MEAL_ENDTIME_2 = "plan_step2_meal_endtime_2";

        String PLAN_STEP2_MEAL_ENDTIME_3 = "plan_step2_meal_endtime_3";

        String PLAN_STEP2_MEAL_ENDTIME_4 = "plan_step2_meal_endtime_4";

        String PLAN_STEP2_MEAL_ENDTIME_5 = "plan_step2_meal_endtime_5";

        String PLAN_STEP2_MEAL_ENDTIME_6 = "plan_step2_meal_endtime_6";

        String PLAN_STEP2_MEAL_ENDTIME_7 = "plan_step2_meal_endtime_7";

        String PLAN_STEP2_MEAL_ENDTIME_8 = "plan_step2_meal_endtime_8";

        String PLAN_STEP2_MEAL_ENDTIME_9 = "plan_step2_meal_endtime_9";

        String PLAN_STEP2_MEAL_ENDTIME_10 = "plan_step2_meal_endtime_10";

        String PLAN_STEP2_MEAL_ENDTIME_11 = "plan_step2_meal_endtime_11";

        String PLAN_STEP2_MEAL_ENDTIME_12 = "plan_step2_meal_endtime_12";

        String PLAN_STEP2_MEAL_ENDTIME_13 = "plan_step2_meal_endtime_13";

        String PLAN_STEP2_MEAL_ENDTIME_14 = "plan_step2_meal_endtime_14";

        String PLAN_STEP2_MEAL_ENDTIME_15 = "plan_step2_meal_endtime_15";

        String PLAN_STEP2_MEAL_ENDTIME_16 = "plan_step2_meal_endtime_16";

        String PLAN_STEP2_MEAL_ENDTIME_17 = "plan_step2_meal_endtime_17";

        String PLAN_STEP2_MEAL_ENDTIME_18 = "plan_step2_meal_endtime_18";

        String PLAN_STEP2_MEAL_ENDTIME_19 = "plan_step2_meal_endtime_19";

        String PLAN_STEP2_MEAL_ENDTIME_20 = "plan_step2_meal_endtime_20";

        String PLAN_STEP2_MEAL_ENDTIME_21 = "plan_step2_meal_endtime_21";

        String PLAN_STEP2_MEAL_ENDTIME_22 = "plan_step2_meal_endtime_22";

        String PLAN_STEP2_MEAL_ENDTIME_23 = "plan_step2_meal_endtime_23";

        String PLAN_STEP2_MEAL_ENDTIME_24 = "plan_step2_meal_endtime_24";

    /**
 * Holds only string constants. Interface fields are implicitly public static final, so each value
 * is a compile-time constant that gets inlined into the classes that use it. After changing a
 * value, recompile every user, or it will keep the old text.
 */

    /**
     * Nested interfaces are implicitly public and static, so these keys are reached as
     * HU.HOLD.NAME with no instance. Every value is the lowercase form of its constant name, and
     * all values differ from one another. Keep both rules when adding keys, so that a name can be
     * found from its value and no two keys collide.
     */
    
        /**
         * Feed keys put the number straight after "feed" with no separator: index 1 is
         * "plan_step2_meal_feed1" and index 24 is "plan_step2_meal_feed24". The numbers run from 1
         * to 24, and there is no index 0. A prefix test for "plan_step2_meal_feed1" also matches
         * feed10 through feed19, so compare whole keys.
         */
        String PLAN_STEP2_MEAL_FEED1 = "plan_step2_meal_feed1";
        String PLAN_STEP2_MEAL_FEED10 = "plan_step2_meal_feed10";
        String PLAN_STEP2_MEAL_FEED11 = "plan_step2_meal_feed11";
        String PLAN_STEP2_MEAL_FEED12 = "plan_step2_meal_feed12";
        String PLAN_STEP2_MEAL_FEED13 = "plan_step2_meal_feed13";
        String PLAN_STEP2_MEAL_FEED14 = "plan_step2_meal_feed14";
        String PLAN_STEP2_MEAL_FEED15 = "plan_step2_meal_feed15";
        String PLAN_STEP2_MEAL_FEED16 = "plan_step2_meal_feed16";
        String PLAN_STEP2_MEAL_FEED17 = "plan_step2_meal_feed17";
        String PLAN_STEP2_MEAL_FEED18 = "plan_step2_meal_feed18";
        String PLAN_STEP2_MEAL_FEED19 = "plan_step2_meal_feed19";
        /**
         * Declarations are in text order, not numeric order, so index 2 comes after 19. Do not
         * infer the index range from where a line sits. Read the suffixes instead.
         */
        String PLAN_STEP2_MEAL_FEED2 = "plan_step2_meal_feed2";
        String PLAN_STEP2_MEAL_FEED20 = "plan_step2_meal_feed20";
        String PLAN_STEP2_MEAL_FEED21 = "plan_step2_meal_feed21";
        String PLAN_STEP2_MEAL_FEED22 = "plan_step2_meal_feed22";
        String PLAN_STEP2_MEAL_FEED23 = "plan_step2_meal_feed23";
        String PLAN_STEP2_MEAL_FEED24 = "plan_step2_meal_feed24";
        String PLAN_STEP2_MEAL_FEED3 = "plan_step2_meal_feed3";
        String PLAN_STEP2_MEAL_FEED4 = "plan_step2_meal_feed4";
        String PLAN_STEP2_MEAL_FEED5 = "plan_step2_meal_feed5";
        String PLAN_STEP2_MEAL_FEED6 = "plan_step2_meal_feed6";
        String PLAN_STEP2_MEAL_FEED7 = "plan_step2_meal_feed7";
        String PLAN_STEP2_MEAL_FEED8 = "plan_step2_meal_feed8";
        String PLAN_STEP2_MEAL_FEED9 = "plan_step2_meal_feed9";
        /**
         * Only indexes 1 to 14 exist here, while the meal families next to it go to 24. Index n
         * has the key "plan_step2_wate_endtime_" followed by n, and it has no "meal" segment,
         * unlike the keys around it.
         */
        String PLAN_STEP2_WATE_ENDTIME_1 = "plan_step2_wate_endtime_1";
        String PLAN_STEP2_WATE_ENDTIME_10 = "plan_step2_wate_endtime_10";
        String PLAN_STEP2_WATE_ENDTIME_11 = "plan_step2_wate_endtime_11";
        String PLAN_STEP2_WATE_ENDTIME_12 = "plan_step2_wate_endtime_12";
        String PLAN_STEP2_WATE_ENDTIME_13 = "plan_step2_wate_endtime_13";
        String PLAN_STEP2_WATE_ENDTIME_14 = "plan_step2_wate_endtime_14";
        /**
         * The bare "plan_step2_meal_misc" key is a text prefix of every misc2, misc3, misc4 and
         * misc_N key below. Any lookup by prefix or startsWith on it will pick up all of those
         * families too.
         */
        String PLAN_STEP2_MEAL_MISC = "plan_step2_meal_misc";
        String PLAN_STEP2_MEAL_MISC2 = "plan_step2_meal_misc2";
        /**
         * The misc2 family has only suffixes 0 and 1. The misc3, misc4 and misc_N families each
         * run from 0 to 15, so they have 16 keys each.
         */
        String PLAN_STEP2_MEAL_MISC2_0 = "plan_step2_meal_misc2_0";
        String PLAN_STEP2_MEAL_MISC2_1 = "plan_step2_meal_misc2_1";
        String PLAN_STEP2_MEAL_MISC3 = "plan_step2_meal_misc3";
        String PLAN_STEP2_MEAL_MISC3_0 = "plan_step2_meal_misc3_0";
        String PLAN_STEP2_MEAL_MISC3_1 = "plan_step2_meal_misc3_1";
        String PLAN_STEP2_MEAL_MISC3_10 = "plan_step2_meal_misc3_10";
        String PLAN_STEP2_MEAL_MISC3_11 = "plan_step2_meal_misc3_11";
        String PLAN_STEP2_MEAL_MISC3_12 = "plan_step2_meal_misc3_12";
        String PLAN_STEP2_MEAL_MISC3_13 = "plan_step2_meal_misc3_13";
        String PLAN_STEP2_MEAL_MISC3_14 = "plan_step2_meal_misc3_14";
        String PLAN_STEP2_MEAL_MISC3_15 = "plan_step2_meal_misc3_15";
        String PLAN_STEP2_MEAL_MISC3_2 = "plan_step2_meal_misc3_2";
        String PLAN_STEP2_MEAL_MISC3_3 = "plan_step2_meal_misc3_3";
        String PLAN_STEP2_MEAL_MISC3_4 = "plan_step2_meal_misc3_4";
        String PLAN_STEP2_MEAL_MISC3_5 = "plan_step2_meal_misc3_5";
        String PLAN_STEP2_MEAL_MISC3_6 = "plan_step2_meal_misc3_6";
        String PLAN_STEP2_MEAL_MISC3_7 = "plan_step2_meal_misc3_7";
        String PLAN_STEP2_MEAL_MISC3_8 = "plan_step2_meal_misc3_8";
        String PLAN_STEP2_MEAL_MISC3_9 = "plan_step2_meal_misc3_9";
        String PLAN_STEP2_MEAL_MISC4 = "plan_step2_meal_misc4";
        String PLAN_STEP2_MEAL_MISC4_0 = "plan_step2_meal_misc4_0";
        String PLAN_STEP2_MEAL_MISC4_1 = "plan_step2_meal_misc4_1";
        String PLAN_STEP2_MEAL_MISC4_10 = "plan_step2_meal_misc4_10";
        String PLAN_STEP2_MEAL_MISC4_11 = "plan_step2_meal_misc4_11";
        String PLAN_STEP2_MEAL_MISC4_12 = "plan_step2_meal_misc4_12";
        String PLAN_STEP2_MEAL_MISC4_13 = "plan_step2_meal_misc4_13";
        String PLAN_STEP2_MEAL_MISC4_14 = "plan_step2_meal_misc4_14";
        String PLAN_STEP2_MEAL_MISC4_15 = "plan_step2_meal_misc4_15";
        String PLAN_STEP2_MEAL_MISC4_2 = "plan_step2_meal_misc4_2";
        String PLAN_STEP2_MEAL_MISC4_3 = "plan_step2_meal_misc4_3";
        String PLAN_STEP2_MEAL_MISC4_4 = "plan_step2_meal_misc4_4";
        String PLAN_STEP2_MEAL_MISC4_5 = "plan_step2_meal_misc4_5";
        String PLAN_STEP2_MEAL_MISC4_6 = "plan_step2_meal_misc4_6";
        String PLAN_STEP2_MEAL_MISC4_7 = "plan_step2_meal_misc4_7";
        String PLAN_STEP2_MEAL_MISC4_8 = "plan_step2_meal_misc4_8";
        String PLAN_STEP2_MEAL_MISC4_9 = "plan_step2_meal_misc4_9";
        /**
         * This misc family puts an underscore before the number ("plan_step2_meal_misc_1"), but
         * misc2, misc3 and misc4 have their digit fused to "misc". So "plan_step2_meal_misc_1" and
         * "plan_step2_meal_misc2_1" are separate keys. Dropping or adding the underscore points to
         * a different family.
         */
        String PLAN_STEP2_MEAL_MISC_1 = "plan_step2_meal_misc_1";
        String PLAN_STEP2_MEAL_MISC_10 = "plan_step2_meal_misc_10";
        String PLAN_STEP2_MEAL_MISC_11 = "plan_step2_meal_misc_11";
        String PLAN_STEP2_MEAL_MISC_12 = "plan_step2_meal_misc_12";
        String PLAN_STEP2_MEAL_MISC_13 = "plan_step2_meal_misc_13";
        String PLAN_STEP2_MEAL_MISC_14 = "plan_step2_meal_misc_14";
        String PLAN_STEP2_MEAL_MISC_15 = "plan_step2_meal_misc_15";
        String PLAN_STEP2_MEAL_MISC_2 = "plan_step2_meal_misc_2";
        String PLAN_STEP2_MEAL_MISC_3 = "plan_step2_meal_misc_3";
        String PLAN_STEP2_MEAL_MISC_4 = "plan_step2_meal_misc_4";
        String PLAN_STEP2_MEAL_MISC_5 = "plan_step2_meal_misc_5";
        String PLAN_STEP2_MEAL_MISC_6 = "plan_step2_meal_misc_6";
        String PLAN_STEP2_MEAL_MISC_7 = "plan_step2_meal_misc_7";
        String PLAN_STEP2_MEAL_MISC_8 = "plan_step2_meal_misc_8";
        String PLAN_STEP2_MEAL_MISC_9 = "plan_step2_meal_misc_9";
        /**
         * Index 0 is declared after index 9, away from the sorted run above it. It is still part
         * of the same 0 to 15 range.
         */
        String PLAN_STEP2_MEAL_MISC_0 = "plan_step2_meal_misc_0";
        /**
         * The bare "plan_step2_meal_warn" key is a prefix of all the numbered warn keys and of
         * "plan_step2_meal_warn_t". Numbered warn keys use an underscore before the index, which
         * runs from 1 to 24.
         */
        String PLAN_STEP2_MEAL_WARN = "plan_step2_meal_warn";
        String PLAN_STEP2_MEAL_WARN_1 = "plan_step2_meal_warn_1";
        String PLAN_STEP2_MEAL_WARN_10 = "plan_step2_meal_warn_10";
        String PLAN_STEP2_MEAL_WARN_11 = "plan_step2_meal_warn_11";
        String PLAN_STEP2_MEAL_WARN_12 = "plan_step2_meal_warn_12";
        String PLAN_STEP2_MEAL_WARN_13 = "plan_step2_meal_warn_13";
        String PLAN_STEP2_MEAL_WARN_14 = "plan_step2_meal_warn_14";
        String PLAN_STEP2_MEAL_WARN_15 = "plan_step2_meal_warn_15";
        String PLAN_STEP2_MEAL_WARN_16 = "plan_step2_meal_warn_16";
        String PLAN_STEP2_MEAL_WARN_17 = "plan_step2_meal_warn_17";
        String PLAN_STEP2_MEAL_WARN_18 = "plan_step2_meal_warn_18";
        String PLAN_STEP2_MEAL_WARN_19 = "plan_step2_meal_warn_19";
        String PLAN_STEP2_MEAL_WARN_2 = "plan_step2_meal_warn_2";
        String PLAN_STEP2_MEAL_WARN_20 = "plan_step2_meal_warn_20";
        String PLAN_STEP2_MEAL_WARN_21 = "plan_step2_meal_warn_21";
        String PLAN_STEP2_MEAL_WARN_22 = "plan_step2_meal_warn_22";
        String PLAN_STEP2_MEAL_WARN_23 = "plan_step2_meal_warn_23";
        String PLAN_STEP2_MEAL_WARN_24 = "plan_step2_meal_warn_24";
        String PLAN_STEP2_MEAL_WARN_3 = "plan_step2_meal_warn_3";
        String PLAN_STEP2_MEAL_WARN_4 = "plan_step2_meal_warn_4";
        String PLAN_STEP2_MEAL_WARN_5 = "plan_step2_meal_warn_5";
        String PLAN_STEP2_MEAL_WARN_6 = "plan_step2_meal_warn_6";
        String PLAN_STEP2_MEAL_WARN_7 = "plan_step2_meal_warn_7";
        String PLAN_STEP2_MEAL_WARN_8 = "plan_step2_meal_warn_8";
        String PLAN_STEP2_MEAL_WARN_9 = "plan_step2_meal_warn_9";
        /**
         * The only non-numeric suffix among the warn keys. Code that parses the text after "warn_"
         * as an integer will fail on this key.
         */
        String PLAN_STEP2_MEAL_WARN_T = "plan_step2_meal_warn_t";
        /**
         * The started, interva and percent families all use the pattern
         * "plan_step2_meal_<family>_" followed by an index from 1 to 24, with no index 0.
         */
        String PLAN_STEP2_MEAL_STARTED_1 = "plan_step2_meal_started_1";
        String PLAN_STEP2_MEAL_STARTED_10 = "plan_step2_meal_started_10";
        String PLAN_STEP2_MEAL_STARTED_11 = "plan_step2_meal_started_11";
        String PLAN_STEP2_MEAL_STARTED_12 = "plan_step2_meal_started_12";
        String PLAN_STEP2_MEAL_STARTED_13 = "plan_step2_meal_started_13";
        String PLAN_STEP2_MEAL_STARTED_14 = "plan_step2_meal_started_14";
        String PLAN_STEP2_MEAL_STARTED_15 = "plan_step2_meal_started_15";
        String PLAN_STEP2_MEAL_STARTED_16 = "plan_step2_meal_started_16";
        String PLAN_STEP2_MEAL_STARTED_17 = "plan_step2_meal_started_17";
        String PLAN_STEP2_MEAL_STARTED_18 = "plan_step2_meal_started_18";
        String PLAN_STEP2_MEAL_STARTED_19 = "plan_step2_meal_started_19";
        String PLAN_STEP2_MEAL_STARTED_2 = "plan_step2_meal_started_2";
        String PLAN_STEP2_MEAL_STARTED_20 = "plan_step2_meal_started_20";
        String PLAN_STEP2_MEAL_STARTED_21 = "plan_step2_meal_started_21";
        String PLAN_STEP2_MEAL_STARTED_22 = "plan_step2_meal_started_22";
        String PLAN_STEP2_MEAL_STARTED_23 = "plan_step2_meal_started_23";
        String PLAN_STEP2_MEAL_STARTED_24 = "plan_step2_meal_started_24";
        String PLAN_STEP2_MEAL_STARTED_3 = "plan_step2_meal_started_3";
        String PLAN_STEP2_MEAL_STARTED_4 = "plan_step2_meal_started_4";
        String PLAN_STEP2_MEAL_STARTED_5 = "plan_step2_meal_started_5";
        String PLAN_STEP2_MEAL_STARTED_6 = "plan_step2_meal_started_6";
        String PLAN_STEP2_MEAL_STARTED_7 = "plan_step2_meal_started_7";
        String PLAN_STEP2_MEAL_STARTED_8 = "plan_step2_meal_started_8";
        String PLAN_STEP2_MEAL_STARTED_9 = "plan_step2_meal_started_9";
        String PLAN_STEP2_MEAL_INTERVA_1 = "plan_step2_meal_interva_1";
        String PLAN_STEP2_MEAL_INTERVA_10 = "plan_step2_meal_interva_10";
        String PLAN_STEP2_MEAL_INTERVA_11 = "plan_step2_meal_interva_11";
        String PLAN_STEP2_MEAL_INTERVA_12 = "plan_step2_meal_interva_12";
        String PLAN_STEP2_MEAL_INTERVA_13 = "plan_step2_meal_interva_13";
        String PLAN_STEP2_MEAL_INTERVA_14 = "plan_step2_meal_interva_14";
        String PLAN_STEP2_MEAL_INTERVA_15 = "plan_step2_meal_interva_15";
        String PLAN_STEP2_MEAL_INTERVA_16 = "plan_step2_meal_interva_16";
        String PLAN_STEP2_MEAL_INTERVA_17 = "plan_step2_meal_interva_17";
        String PLAN_STEP2_MEAL_INTERVA_18 = "plan_step2_meal_interva_18";
        String PLAN_STEP2_MEAL_INTERVA_19 = "plan_step2_meal_interva_19";
        String PLAN_STEP2_MEAL_INTERVA_2 = "plan_step2_meal_interva_2";
        String PLAN_STEP2_MEAL_INTERVA_20 = "plan_step2_meal_interva_20";
        String PLAN_STEP2_MEAL_INTERVA_21 = "plan_step2_meal_interva_21";
        String PLAN_STEP2_MEAL_INTERVA_22 = "plan_step2_meal_interva_22";
        String PLAN_STEP2_MEAL_INTERVA_23 = "plan_step2_meal_interva_23";
        String PLAN_STEP2_MEAL_INTERVA_24 = "plan_step2_meal_interva_24";
        String PLAN_STEP2_MEAL_INTERVA_3 = "plan_step2_meal_interva_3";
        String PLAN_STEP2_MEAL_INTERVA_4 = "plan_step2_meal_interva_4";
        String PLAN_STEP2_MEAL_INTERVA_5 = "plan_step2_meal_interva_5";
        String PLAN_STEP2_MEAL_INTERVA_6 = "plan_step2_meal_interva_6";
        String PLAN_STEP2_MEAL_INTERVA_7 = "plan_step2_meal_interva_7";
        String PLAN_STEP2_MEAL_INTERVA_8 = "plan_step2_meal_interva_8";
        String PLAN_STEP2_MEAL_INTERVA_9 = "plan_step2_meal_interva_9";
        String PLAN_STEP2_MEAL_PERCENT_1 = "plan_step2_meal_percent_1";
        String PLAN_STEP2_MEAL_PERCENT_10 = "plan_step2_meal_percent_10";
        String PLAN_STEP2_MEAL_PERCENT_11 = "plan_step2_meal_percent_11";
        String PLAN_STEP2_MEAL_PERCENT_12 = "plan_step2_meal_percent_12";
        String PLAN_STEP2_MEAL_PERCENT_13 = "plan_step2_meal_percent_13";
        String PLAN_STEP2_MEAL_PERCENT_14 = "plan_step2_meal_percent_14";
        String PLAN_STEP2_MEAL_PERCENT_15 = "plan_step2_meal_percent_15";
        String PLAN_STEP2_MEAL_PERCENT_16 = "plan_step2_meal_percent_16";
        String PLAN_STEP2_MEAL_PERCENT_17 = "plan_step2_meal_percent_17";
        String PLAN_STEP2_MEAL_PERCENT_18 = "plan_step2_meal_percent_18";
        String PLAN_STEP2_MEAL_PERCENT_19 = "plan_step2_meal_percent_19";
        String PLAN_STEP2_MEAL_PERCENT_2 = "plan_step2_meal_percent_2";
        String PLAN_STEP2_MEAL_PERCENT_20 = "plan_step2_meal_percent_20";
        String PLAN_STEP2_MEAL_PERCENT_21 = "plan_step2_meal_percent_21";
        String PLAN_STEP2_MEAL_PERCENT_22 = "plan_step2_meal_percent_22";
        String PLAN_STEP2_MEAL_PERCENT_23 = "plan_step2_meal_percent_23";
        String PLAN_STEP2_MEAL_PERCENT_24 = "plan_step2_meal_percent_24";
        String PLAN_STEP2_MEAL_PERCENT_3 = "plan_step2_meal_percent_3";
        String PLAN_STEP2_MEAL_PERCENT_4 = "plan_step2_meal_percent_4";
        String PLAN_STEP2_MEAL_PERCENT_5 = "plan_step2_meal_percent_5";
        String PLAN_STEP2_MEAL_PERCENT_6 = "plan_step2_meal_percent_6";
        String PLAN_STEP2_MEAL_PERCENT_7 = "plan_step2_meal_percent_7";
        String PLAN_STEP2_MEAL_PERCENT_8 = "plan_step2_meal_percent_8";
        String PLAN_STEP2_MEAL_PERCENT_9 = "plan_step2_meal_percent_9";
        /**
         * Water keys put the number straight after "water" ("plan_step2_meal_water1"). The prefix
         * "plan_step2_meal_water" also begins every water_feed key below, and
         * "plan_step2_meal_water1" is a prefix of water10 through water19.
         */
        String PLAN_STEP2_MEAL_WATER1 = "plan_step2_meal_water1";
        String PLAN_STEP2_MEAL_WATER10 = "plan_step2_meal_water10";
        String PLAN_STEP2_MEAL_WATER11 = "plan_step2_meal_water11";
        String PLAN_STEP2_MEAL_WATER12 = "plan_step2_meal_water12";
        String PLAN_STEP2_MEAL_WATER13 = "plan_step2_meal_water13";
        String PLAN_STEP2_MEAL_WATER14 = "plan_step2_meal_water14";
        String PLAN_STEP2_MEAL_WATER15 = "plan_step2_meal_water15";
        String PLAN_STEP2_MEAL_WATER16 = "plan_step2_meal_water16";
        String PLAN_STEP2_MEAL_WATER17 = "plan_step2_meal_water17";
        String PLAN_STEP2_MEAL_WATER18 = "plan_step2_meal_water18";
        String PLAN_STEP2_MEAL_WATER19 = "plan_step2_meal_water19";
        String PLAN_STEP2_MEAL_WATER2 = "plan_step2_meal_water2";
        String PLAN_STEP2_MEAL_WATER20 = "plan_step2_meal_water20";
        String PLAN_STEP2_MEAL_WATER21 = "plan_step2_meal_water21";
        String PLAN_STEP2_MEAL_WATER22 = "plan_step2_meal_water22";
        String PLAN_STEP2_MEAL_WATER23 = "plan_step2_meal_water23";
        String PLAN_STEP2_MEAL_WATER24 = "plan_step2_meal_water24";
        String PLAN_STEP2_MEAL_WATER3 = "plan_step2_meal_water3";
        String PLAN_STEP2_MEAL_WATER4 = "plan_step2_meal_water4";
        String PLAN_STEP2_MEAL_WATER5 = "plan_step2_meal_water5";
        String PLAN_STEP2_MEAL_WATER6 = "plan_step2_meal_water6";
        String PLAN_STEP2_MEAL_WATER7 = "plan_step2_meal_water7";
        String PLAN_STEP2_MEAL_WATER8 = "plan_step2_meal_water8";
        String PLAN_STEP2_MEAL_WATER9 = "plan_step2_meal_water9";
        /**
         * Water-feed keys fuse the index to "feed" with no underscore, from 1 to 24. They share
         * their first 21 characters with the plain water keys, so only the "_feed" segment tells
         * the two families apart.
         */
        String PLAN_STEP2_MEAL_WATER_FEED1 = "plan_step2_meal_water_feed1";
        String PLAN_STEP2_MEAL_WATER_FEED10 = "plan_step2_meal_water_feed10";
        String PLAN_STEP2_MEAL_WATER_FEED11 = "plan_step2_meal_water_feed11";
        String PLAN_STEP2_MEAL_WATER_FEED12 = "plan_step2_meal_water_feed12";
        String PLAN_STEP2_MEAL_WATER_FEED13 = "plan_step2_meal_water_feed13";
        String PLAN_STEP2_MEAL_WATER_FEED14 = "plan_step2_meal_water_feed14";
        String PLAN_STEP2_MEAL_WATER_FEED15 = "plan_step2_meal_water_feed15";
        String PLAN_STEP2_MEAL_WATER_FEED16 = "plan_step2_meal_water_feed16";
        String PLAN_STEP2_MEAL_WATER_FEED17 = "plan_step2_meal_water_feed17";
        String PLAN_STEP2_MEAL_WATER_FEED18 = "plan_step2_meal_water_feed18";
        String PLAN_STEP2_MEAL_WATER_FEED19 = "plan_step2_meal_water_feed19";
        String PLAN_STEP2_MEAL_WATER_FEED2 = "plan_step2_meal_water_feed2";
        String PLAN_STEP2_MEAL_WATER_FEED20 = "plan_step2_meal_water_feed20";
        String PLAN_STEP2_MEAL_WATER_FEED21 = "plan_step2_meal_water_feed21";
        String PLAN_STEP2_MEAL_WATER_FEED22 = "plan_step2_meal_water_feed22";
        String PLAN_STEP2_MEAL_WATER_FEED23 = "plan_step2_meal_water_feed23";
        String PLAN_STEP2_MEAL_WATER_FEED24 = "plan_step2_meal_water_feed24";
        String PLAN_STEP2_MEAL_WATER_FEED3 = "plan_step2_meal_water_feed3";
        String PLAN_STEP2_MEAL_WATER_FEED4 = "plan_step2_meal_water_feed4";
        String PLAN_STEP2_MEAL_WATER_FEED5 = "plan_step2_meal_water_feed5";
        String PLAN_STEP2_MEAL_WATER_FEED6 = "plan_step2_meal_water_feed6";
        String PLAN_STEP2_MEAL_WATER_FEED7 = "plan_step2_meal_water_feed7";
        String PLAN_STEP2_MEAL_WATER_FEED8 = "plan_step2_meal_water_feed8";
        String PLAN_STEP2_MEAL_WATER_FEED9 = "plan_step2_meal_water_feed9";

    /**
 * Fields of an interface are implicitly public static final, so each of these Strings is a
 * compile-time constant that gets copied into every class that reads it. If you change a value,
 * recompile all of its users, or they keep the old key.
 */

	/**
	 * Each value is its constant's name in lowercase. Keep every value unique, because two
	 * constants with the same string would read and write the same key wherever these are used as
	 * keys.
	 */
	
		String PLAN_STEP3_DAY = "plan_step3_day";

		/**
		 * Meal slots are numbered 1 to 24. FEED puts the number straight after the word
		 * ("plan_step3_meal_feed1"), while PERCENT, ENDTIME and INTERVA put an underscore before
		 * it ("plan_step3_meal_endtime_1"). A key assembled from a prefix and a number has to
		 * follow the same spelling for that field.
		 */
		String PLAN_STEP3_MEAL_FEED1 = "plan_step3_meal_feed1";
		/**
		 * Only slots 1 and 10 to 17 have a meal percent key. For any other slot, a name built as
		 * "plan_step3_meal_percent_" plus the slot number matches no constant here.
		 */
		String PLAN_STEP3_MEAL_PERCENT_1 = "plan_step3_meal_percent_1";
		/**
		 * Every meal slot from 1 to 24 has both an ENDTIME and an INTERVA key.
		 */
		String PLAN_STEP3_MEAL_ENDTIME_1 = "plan_step3_meal_endtime_1";
		String PLAN_STEP3_MEAL_INTERVA_1 = "plan_step3_meal_interva_1";
		/**
		 * The unnumbered MISC keys exist only after slots 1 to 4: MISC, then MISC2, MISC3 and
		 * MISC4. "plan_step3_meal_misc2" and "plan_step3_meal_misc_2" are separate keys, so take
		 * care not to swap PLAN_STEP3_MEAL_MISC2 and PLAN_STEP3_MEAL_MISC_2.
		 */
		String PLAN_STEP3_MEAL_MISC = "plan_step3_meal_misc";
		String PLAN_STEP3_MEAL_FEED2 = "plan_step3_meal_feed2";
		String PLAN_STEP3_MEAL_ENDTIME_2 = "plan_step3_meal_endtime_2";
		String PLAN_STEP3_MEAL_INTERVA_2 = "plan_step3_meal_interva_2";
		String PLAN_STEP3_MEAL_MISC2 = "plan_step3_meal_misc2";
		String PLAN_STEP3_MEAL_FEED3 = "plan_step3_meal_feed3";
		String PLAN_STEP3_MEAL_ENDTIME_3 = "plan_step3_meal_endtime_3";
		String PLAN_STEP3_MEAL_INTERVA_3 = "plan_step3_meal_interva_3";
		String PLAN_STEP3_MEAL_MISC3 = "plan_step3_meal_misc3";
		String PLAN_STEP3_MEAL_FEED4 = "plan_step3_meal_feed4";
		String PLAN_STEP3_MEAL_ENDTIME_4 = "plan_step3_meal_endtime_4";
		String PLAN_STEP3_MEAL_INTERVA_4 = "plan_step3_meal_interva_4";
		String PLAN_STEP3_MEAL_MISC4 = "plan_step3_meal_misc4";
		String PLAN_STEP3_MEAL_FEED5 = "plan_step3_meal_feed5";
		String PLAN_STEP3_MEAL_ENDTIME_5 = "plan_step3_meal_endtime_5";
		String PLAN_STEP3_MEAL_INTERVA_5 = "plan_step3_meal_interva_5";
		String PLAN_STEP3_MEAL_FEED6 = "plan_step3_meal_feed6";
		String PLAN_STEP3_MEAL_ENDTIME_6 = "plan_step3_meal_endtime_6";
		String PLAN_STEP3_MEAL_INTERVA_6 = "plan_step3_meal_interva_6";
		String PLAN_STEP3_MEAL_FEED7 = "plan_step3_meal_feed7";
		String PLAN_STEP3_MEAL_ENDTIME_7 = "plan_step3_meal_endtime_7";
		String PLAN_STEP3_MEAL_INTERVA_7 = "plan_step3_meal_interva_7";
		String PLAN_STEP3_MEAL_FEED8 = "plan_step3_meal_feed8";
		String PLAN_STEP3_MEAL_ENDTIME_8 = "plan_step3_meal_endtime_8";
		String PLAN_STEP3_MEAL_INTERVA_8 = "plan_step3_meal_interva_8";
		String PLAN_STEP3_MEAL_FEED9 = "plan_step3_meal_feed9";
		String PLAN_STEP3_MEAL_ENDTIME_9 = "plan_step3_meal_endtime_9";
		String PLAN_STEP3_MEAL_INTERVA_9 = "plan_step3_meal_interva_9";
		String PLAN_STEP3_MEAL_FEED10 = "plan_step3_meal_feed10";
		String PLAN_STEP3_MEAL_PERCENT_10 = "plan_step3_meal_percent_10";
		String PLAN_STEP3_MEAL_ENDTIME_10 = "plan_step3_meal_endtime_10";
		String PLAN_STEP3_MEAL_INTERVA_10 = "plan_step3_meal_interva_10";
		String PLAN_STEP3_MEAL_FEED11 = "plan_step3_meal_feed11";
		String PLAN_STEP3_MEAL_PERCENT_11 = "plan_step3_meal_percent_11";
		String PLAN_STEP3_MEAL_ENDTIME_11 = "plan_step3_meal_endtime_11";
		String PLAN_STEP3_MEAL_INTERVA_11 = "plan_step3_meal_interva_11";
		String PLAN_STEP3_MEAL_FEED12 = "plan_step3_meal_feed12";
		String PLAN_STEP3_MEAL_PERCENT_12 = "plan_step3_meal_percent_12";
		String PLAN_STEP3_MEAL_ENDTIME_12 = "plan_step3_meal_endtime_12";
		String PLAN_STEP3_MEAL_INTERVA_12 = "plan_step3_meal_interva_12";
		String PLAN_STEP3_MEAL_FEED13 = "plan_step3_meal_feed13";
		String PLAN_STEP3_MEAL_PERCENT_13 = "plan_step3_meal_percent_13";
		String PLAN_STEP3_MEAL_ENDTIME_13 = "plan_step3_meal_endtime_13";
		String PLAN_STEP3_MEAL_INTERVA_13 = "plan_step3_meal_interva_13";
		String PLAN_STEP3_MEAL_FEED14 = "plan_step3_meal_feed14";
		String PLAN_STEP3_MEAL_PERCENT_14 = "plan_step3_meal_percent_14";
		String PLAN_STEP3_MEAL_ENDTIME_14 = "plan_step3_meal_endtime_14";
		String PLAN_STEP3_MEAL_INTERVA_14 = "plan_step3_meal_interva_14";
		String PLAN_STEP3_MEAL_FEED15 = "plan_step3_meal_feed15";
		String PLAN_STEP3_MEAL_PERCENT_15 = "plan_step3_meal_percent_15";
		String PLAN_STEP3_MEAL_ENDTIME_15 = "plan_step3_meal_endtime_15";
		String PLAN_STEP3_MEAL_INTERVA_15 = "plan_step3_meal_interva_15";
		String PLAN_STEP3_MEAL_FEED16 = "plan_step3_meal_feed16";
		String PLAN_STEP3_MEAL_PERCENT_16 = "plan_step3_meal_percent_16";
		String PLAN_STEP3_MEAL_ENDTIME_16 = "plan_step3_meal_endtime_16";
		String PLAN_STEP3_MEAL_INTERVA_16 = "plan_step3_meal_interva_16";
		String PLAN_STEP3_MEAL_FEED17 = "plan_step3_meal_feed17";
		String PLAN_STEP3_MEAL_PERCENT_17 = "plan_step3_meal_percent_17";
		String PLAN_STEP3_MEAL_ENDTIME_17 = "plan_step3_meal_endtime_17";
		String PLAN_STEP3_MEAL_INTERVA_17 = "plan_step3_meal_interva_17";
		String PLAN_STEP3_MEAL_FEED18 = "plan_step3_meal_feed18";
		String PLAN_STEP3_MEAL_ENDTIME_18 = "plan_step3_meal_endtime_18";
		String PLAN_STEP3_MEAL_INTERVA_18 = "plan_step3_meal_interva_18";
		String PLAN_STEP3_MEAL_FEED19 = "plan_step3_meal_feed19";
		String PLAN_STEP3_MEAL_ENDTIME_19 = "plan_step3_meal_endtime_19";
		String PLAN_STEP3_MEAL_INTERVA_19 = "plan_step3_meal_interva_19";
		String PLAN_STEP3_MEAL_FEED20 = "plan_step3_meal_feed20";
		String PLAN_STEP3_MEAL_ENDTIME_20 = "plan_step3_meal_endtime_20";
		String PLAN_STEP3_MEAL_INTERVA_20 = "plan_step3_meal_interva_20";
		String PLAN_STEP3_MEAL_FEED21 = "plan_step3_meal_feed21";
		String PLAN_STEP3_MEAL_ENDTIME_21 = "plan_step3_meal_endtime_21";
		String PLAN_STEP3_MEAL_INTERVA_21 = "plan_step3_meal_interva_21";
		String PLAN_STEP3_MEAL_FEED22 = "plan_step3_meal_feed22";
		String PLAN_STEP3_MEAL_ENDTIME_22 = "plan_step3_meal_endtime_22";
		String PLAN_STEP3_MEAL_INTERVA_22 = "plan_step3_meal_interva_22";
		String PLAN_STEP3_MEAL_FEED23 = "plan_step3_meal_feed23";
		String PLAN_STEP3_MEAL_ENDTIME_23 = "plan_step3_meal_endtime_23";
		String PLAN_STEP3_MEAL_INTERVA_23 = "plan_step3_meal_interva_23";
		String PLAN_STEP3_MEAL_FEED24 = "plan_step3_meal_feed24";
		String PLAN_STEP3_MEAL_ENDTIME_24 = "plan_step3_meal_endtime_24";
		String PLAN_STEP3_MEAL_INTERVA_24 = "plan_step3_meal_interva_24";
		/**
		 * These indexed MISC keys count from 0, unlike the slot keys above, which count from 1.
		 * MISC_0 to MISC_15 gives 16 entries, so the largest index is 15, not 16.
		 */
		String PLAN_STEP3_MEAL_MISC_0 = "plan_step3_meal_misc_0";
		String PLAN_STEP3_MEAL_MISC_1 = "plan_step3_meal_misc_1";
		String PLAN_STEP3_MEAL_MISC_2 = "plan_step3_meal_misc_2";
		String PLAN_STEP3_MEAL_MISC_3 = "plan_step3_meal_misc_3";
		String PLAN_STEP3_MEAL_MISC_4 = "plan_step3_meal_misc_4";
		String PLAN_STEP3_MEAL_MISC_5 = "plan_step3_meal_misc_5";
		String PLAN_STEP3_MEAL_MISC_6 = "plan_step3_meal_misc_6";
		String PLAN_STEP3_MEAL_MISC_7 = "plan_step3_meal_misc_7";
		String PLAN_STEP3_MEAL_MISC_8 = "plan_step3_meal_misc_8";
		String PLAN_STEP3_MEAL_MISC_9 = "plan_step3_meal_misc_9";
		String PLAN_STEP3_MEAL_MISC_10 = "plan_step3_meal_misc_10";
		String PLAN_STEP3_MEAL_MISC_11 = "plan_step3_meal_misc_11";
		String PLAN_STEP3_MEAL_MISC_12 = "plan_step3_meal_misc_12";
		String PLAN_STEP3_MEAL_MISC_13 = "plan_step3_meal_misc_13";
		String PLAN_STEP3_MEAL_MISC_14 = "plan_step3_meal_misc_14";
		String PLAN_STEP3_MEAL_MISC_15 = "plan_step3_meal_misc_15";
		/**
		 * The MISC2 group has only indexes 0 and 1. MISC3 and MISC4 below each run from 0 to 15,
		 * like MISC.
		 */
		String PLAN_STEP3_MEAL_MISC2_0 = "plan_step3_meal_misc2_0";
		String PLAN_STEP3_MEAL_MISC2_1 = "plan_step3_meal_misc2_1";
		String PLAN_STEP3_MEAL_MISC3_0 = "plan_step3_meal_misc3_0";
		String PLAN_STEP3_MEAL_MISC3_1 = "plan_step3_meal_misc3_1";
		String PLAN_STEP3_MEAL_MISC3_2 = "plan_step3_meal_misc3_2";
		String PLAN_STEP3_MEAL_MISC3_3 = "plan_step3_meal_misc3_3";
		String PLAN_STEP3_MEAL_MISC3_4 = "plan_step3_meal_misc3_4";
		String PLAN_STEP3_MEAL_MISC3_5 = "plan_step3_meal_misc3_5";
		String PLAN_STEP3_MEAL_MISC3_6 = "plan_step3_meal_misc3_6";
		String PLAN_STEP3_MEAL_MISC3_7 = "plan_step3_meal_misc3_7";
		String PLAN_STEP3_MEAL_MISC3_8 = "plan_step3_meal_misc3_8";
		String PLAN_STEP3_MEAL_MISC3_9 = "plan_step3_meal_misc3_9";
		String PLAN_STEP3_MEAL_MISC3_10 = "plan_step3_meal_misc3_10";
		String PLAN_STEP3_MEAL_MISC3_11 = "plan_step3_meal_misc3_11";
		String PLAN_STEP3_MEAL_MISC3_12 = "plan_step3_meal_misc3_12";
		String PLAN_STEP3_MEAL_MISC3_13 = "plan_step3_meal_misc3_13";
		String PLAN_STEP3_MEAL_MISC3_14 = "plan_step3_meal_misc3_14";
		String PLAN_STEP3_MEAL_MISC3_15 = "plan_step3_meal_misc3_15";
		String PLAN_STEP3_MEAL_MISC4_0 = "plan_step3_meal_misc4_0";
		String PLAN_STEP3_MEAL_MISC4_1 = "plan_step3_meal_misc4_1";
		String PLAN_STEP3_MEAL_MISC4_2 = "plan_step3_meal_misc4_2";
		String PLAN_STEP3_MEAL_MISC4_3 = "plan_step3_meal_misc4_3";
		String PLAN_STEP3_MEAL_MISC4_4 = "plan_step3_meal_misc4_4";
		String PLAN_STEP3_MEAL_MISC4_5 = "plan_step3_meal_misc4_5";
		String PLAN_STEP3_MEAL_MISC4_6 = "plan_step3_meal_misc4_6";
		String PLAN_STEP3_MEAL_MISC4_7 = "plan_step3_meal_misc4_7";
		String PLAN_STEP3_MEAL_MISC4_8 = "plan_step3_meal_misc4_8";
		String PLAN_STEP3_MEAL_MISC4_9 = "plan_step3_meal_misc4_9";
		String PLAN_STEP3_MEAL_MISC4_10 = "plan_step3_meal_misc4_10";
		String PLAN_STEP3_MEAL_MISC4_11 = "plan_step3_meal_misc4_11";
		String PLAN_STEP3_MEAL_MISC4_12 = "plan_step3_meal_misc4_12";
		String PLAN_STEP3_MEAL_MISC4_13 = "plan_step3_meal_misc4_13";
		String PLAN_STEP3_MEAL_MISC4_14 = "plan_step3_meal_misc4_14";
		String PLAN_STEP3_MEAL_MISC4_15 = "plan_step3_meal_misc4_15";

		/**
		 * Water slots are also numbered 1 to 24, and every field puts an underscore before the
		 * number. STARTED, PERCENT and INTERVA exist for every slot, which is a different percent
		 * coverage from the meal keys above.
		 */
		String PLAN_STEP2_WATE_STARTED_1 = "plan_step2_wate_started_1";
		String PLAN_STEP2_WATE_PERCENT_1 = "plan_step2_wate_percent_1";
		/**
		 * Slot 1 goes straight from INTERVA to slot 2. It has no ENDTIME key, and neither do slots
		 * 10 to 14.
		 */
		String PLAN_STEP2_WATE_INTERVA_1 = "plan_step2_wate_interva_1";
		String PLAN_STEP2_WATE_STARTED_2 = "plan_step2_wate_started_2";
		String PLAN_STEP2_WATE_PERCENT_2 = "plan_step2_wate_percent_2";
		/**
		 * ENDTIME keys exist for water slots 2 to 9 and 15 to 24 only.
		 */
		String PLAN_STEP2_WATE_ENDTIME_2 = "plan_step2_wate_endtime_2";
		String PLAN_STEP2_WATE_INTERVA_2 = "plan_step2_wate_interva_2";
		String PLAN_STEP2_WATE_STARTED_3 = "plan_step2_wate_started_3";
		String PLAN_STEP2_WATE_PERCENT_3 = "plan_step2_wate_percent_3";
		String PLAN_STEP2_WATE_ENDTIME_3 = "plan_step2_wate_endtime_3";
		String PLAN_STEP2_WATE_INTERVA_3 = "plan_step2_wate_interva_3";
		String PLAN_STEP2_WATE_STARTED_4 = "plan_step2_wate_started_4";
		String PLAN_STEP2_WATE_PERCENT_4 = "plan_step2_wate_percent_4";
		String PLAN_STEP2_WATE_ENDTIME_4 = "plan_step2_wate_endtime_4";
		String PLAN_STEP2_WATE_INTERVA_4 = "plan_step2_wate_interva_4";
		String PLAN_STEP2_WATE_STARTED_5 = "plan_step2_wate_started_5";
		String PLAN_STEP2_WATE_PERCENT_5 = "plan_step2_wate_percent_5";
		String PLAN_STEP2_WATE_ENDTIME_5 = "plan_step2_wate_endtime_5";
		String PLAN_STEP2_WATE_INTERVA_5 = "plan_step2_wate_interva_5";
		String PLAN_STEP2_WATE_STARTED_6 = "plan_step2_wate_started_6";
		String PLAN_STEP2_WATE_PERCENT_6 = "plan_step2_wate_percent_6";
		String PLAN_STEP2_WATE_ENDTIME_6 = "plan_step2_wate_endtime_6";
		String PLAN_STEP2_WATE_INTERVA_6 = "plan_step2_wate_interva_6";
		String PLAN_STEP2_WATE_STARTED_7 = "plan_step2_wate_started_7";
		String PLAN_STEP2_WATE_PERCENT_7 = "plan_step2_wate_percent_7";
		String PLAN_STEP2_WATE_ENDTIME_7 = "plan_step2_wate_endtime_7";
		String PLAN_STEP2_WATE_INTERVA_7 = "plan_step2_wate_interva_7";
		String PLAN_STEP2_WATE_STARTED_8 = "plan_step2_wate_started_8";
		String PLAN_STEP2_WATE_PERCENT_8 = "plan_step2_wate_percent_8";
		String PLAN_STEP2_WATE_ENDTIME_8 = "plan_step2_wate_endtime_8";
		String PLAN_STEP2_WATE_INTERVA_8 = "plan_step2_wate_interva_8";
		String PLAN_STEP2_WATE_STARTED_9 = "plan_step2_wate_started_9";
		String PLAN_STEP2_WATE_PERCENT_9 = "plan_step2_wate_percent_9";
		String PLAN_STEP2_WATE_ENDTIME_9 = "plan_step2_wate_endtime_9";
		String PLAN_STEP2_WATE_INTERVA_9 = "plan_step2_wate_interva_9";
		/**
		 * Slots 10 to 14 each have three keys, not four. Any code that expects four keys per water
		 * slot will fall out of step here.
		 */
		String PLAN_STEP2_WATE_STARTED_10 = "plan_step2_wate_started_10";
		String PLAN_STEP2_WATE_PERCENT_10 = "plan_step2_wate_percent_10";
		String PLAN_STEP2_WATE_INTERVA_10 = "plan_step2_wate_interva_10";
		String PLAN_STEP2_WATE_STARTED_11 = "plan_step2_wate_started_11";
		String PLAN_STEP2_WATE_PERCENT_11 = "plan_step2_wate_percent_11";
		String PLAN_STEP2_WATE_INTERVA_11 = "plan_step2_wate_interva_11";
		String PLAN_STEP2_WATE_STARTED_12 = "plan_step2_wate_started_12";
		String PLAN_STEP2_WATE_PERCENT_12 = "plan_step2_wate_percent_12";
		String PLAN_STEP2_WATE_INTERVA_12 = "plan_step2_wate_interva_12";
		String PLAN_STEP2_WATE_STARTED_13 = "plan_step2_wate_started_13";
		String PLAN_STEP2_WATE_PERCENT_13 = "plan_step2_wate_percent_13";
		String PLAN_STEP2_WATE_INTERVA_13 = "plan_step2_wate_interva_13";
		String PLAN_STEP2_WATE_STARTED_14 = "plan_step2_wate_started_14";
		String PLAN_STEP2_WATE_PERCENT_14 = "plan_step2_wate_percent_14";
		String PLAN_STEP2_WATE_INTERVA_14 = "plan_step2_wate_interva_14";
		String PLAN_STEP2_WATE_STARTED_15 = "plan_step2_wate_started_15";
		String PLAN_STEP2_WATE_PERCENT_15 = "plan_step2_wate_percent_15";
		/**
		 * From slot 15 to 24 each water slot has all four keys again.
		 */
		String PLAN_STEP2_WATE_ENDTIME_15 = "plan_step2_wate_endtime_15";
		String PLAN_STEP2_WATE_INTERVA_15 = "plan_step2_wate_interva_15";
		String PLAN_STEP2_WATE_STARTED_16 = "plan_step2_wate_started_16";
		String PLAN_STEP2_WATE_PERCENT_16 = "plan_step2_wate_percent_16";
		String PLAN_STEP2_WATE_ENDTIME_16 = "plan_step2_wate_endtime_16";
		String PLAN_STEP2_WATE_INTERVA_16 = "plan_step2_wate_interva_16";
		String PLAN_STEP2_WATE_STARTED_17 = "plan_step2_wate_started_17";
		String PLAN_STEP2_WATE_PERCENT_17 = "plan_step2_wate_percent_17";
		String PLAN_STEP2_WATE_ENDTIME_17 = "plan_step2_wate_endtime_17";
		String PLAN_STEP2_WATE_INTERVA_17 = "plan_step2_wate_interva_17";
		String PLAN_STEP2_WATE_STARTED_18 = "plan_step2_wate_started_18";
		String PLAN_STEP2_WATE_PERCENT_18 = "plan_step2_wate_percent_18";
		String PLAN_STEP2_WATE_ENDTIME_18 = "plan_step2_wate_endtime_18";
		String PLAN_STEP2_WATE_INTERVA_18 = "plan_step2_wate_interva_18";
		String PLAN_STEP2_WATE_STARTED_19 = "plan_step2_wate_started_19";
		String PLAN_STEP2_WATE_PERCENT_19 = "plan_step2_wate_percent_19";
		String PLAN_STEP2_WATE_ENDTIME_19 = "plan_step2_wate_endtime_19";
		String PLAN_STEP2_WATE_INTERVA_19 = "plan_step2_wate_interva_19";
		String PLAN_STEP2_WATE_STARTED_20 = "plan_step2_wate_started_20";
		String PLAN_STEP2_WATE_PERCENT_20 = "plan_step2_wate_percent_20";
		String PLAN_STEP2_WATE_ENDTIME_20 = "plan_step2_wate_endtime_20";
		String PLAN_STEP2_WATE_INTERVA_20 = "plan_step2_wate_interva_20";
		String PLAN_STEP2_WATE_STARTED_21 = "plan_step2_wate_started_21";
		String PLAN_STEP2_WATE_PERCENT_21 = "plan_step2_wate_percent_21";
		String PLAN_STEP2_WATE_ENDTIME_21 = "plan_step2_wate_endtime_21";
		String PLAN_STEP2_WATE_INTERVA_21 = "plan_step2_wate_interva_21";
		String PLAN_STEP2_WATE_STARTED_22 = "plan_step2_wate_started_22";
		String PLAN_STEP2_WATE_PERCENT_22 = "plan_step2_wate_percent_22";
		String PLAN_STEP2_WATE_ENDTIME_22 = "plan_step2_wate_endtime_22";
		String PLAN_STEP2_WATE_INTERVA_22 = "plan_step2_wate_interva_22";
		String PLAN_STEP2_WATE_STARTED_23 = "plan_step2_wate_started_23";
		String PLAN_STEP2_WATE_PERCENT_23 = "plan_step2_wate_percent_23";
		String PLAN_STEP2_WATE_ENDTIME_23 = "plan_step2_wate_endtime_23";
		String PLAN_STEP2_WATE_INTERVA_23 = "plan_step2_wate_interva_23";
		String PLAN_STEP2_WATE_STARTED_24 = "plan_step2_wate_started_24";
		String PLAN_STEP2_WATE_PERCENT_24 = "plan_step2_wate_percent_24";
		String PLAN_STEP2_WATE_ENDTIME_24 = "plan_step2_wate_endtime_24";
		String PLAN_STEP2_WATE_INTERVA_24 = "plan_step2_wate_interva_24";
		/**
		 * This key has no slot number. A loop over slots 1 to 24 will not reach it, so it has to
		 * be referenced by name.
		 */
		String PLAN_STEP2_WATE_NOT_USED = "plan_step2_wate_not_used";

    /**
 * Fields declared in an interface are implicitly public static final, and these string values are
 * compile-time constants. The compiler copies them into every class that uses them, so after a
 * value changes, every dependent class must be recompiled or it keeps the old text.
 */

    /**
     * Members of a nested interface are implicitly public and static, so HU.HOLD.X can be used
     * without any instance. Each value is the constant's own name in lower case. Callers should
     * reference the constant instead of retyping the string, because the compiler cannot catch a
     * typo in a literal.
     */
    

        /**
         * Meal slots are numbered from 1, not 0, and the number is not zero-padded. A key built as
         * prefix plus index must use slot 3 to get "plan_step3_meal_started_3"; index 2 or "03"
         * gives a different key.
         */
        String PLAN_STEP3_MEAL_STARTED_1 = "plan_step3_meal_started_1"; //第一餐开始时间
        String PLAN_STEP3_MEAL_STARTED_2 = "plan_step3_meal_started_2"; //第二餐开始时间
        String PLAN_STEP3_MEAL_STARTED_3 = "plan_step3_meal_started_3"; //第三餐开始时间
        String PLAN_STEP3_MEAL_STARTED_4 = "plan_step3_meal_started_4"; //第四餐开始时间
        String PLAN_STEP3_MEAL_STARTED_5 = "plan_step3_meal_started_5"; //第五餐开始时间
        String PLAN_STEP3_MEAL_STARTED_6 = "plan_step3_meal_started_6"; //第六餐开始时间
        String PLAN_STEP3_MEAL_STARTED_7 = "plan_step3_meal_started_7"; //第七餐开始时间
        String PLAN_STEP3_MEAL_STARTED_8 = "plan_step3_meal_started_8"; //第八餐开始时间
        String PLAN_STEP3_MEAL_STARTED_9 = "plan_step3_meal_started_9"; //第九餐开始时间
        String PLAN_STEP3_MEAL_STARTED_10 = "plan_step3_meal_started_10"; //第十餐开始时间
        String PLAN_STEP3_MEAL_STARTED_11 = "plan_step3_meal_started_11"; //第十一餐开始时间
        String PLAN_STEP3_MEAL_STARTED_12 = "plan_step3_meal_started_12"; //第十二餐开始时间
        String PLAN_STEP3_MEAL_STARTED_13 = "plan_step3_meal_started_13"; //第十三餐开始时间
        String PLAN_STEP3_MEAL_STARTED_14 = "plan_step3_meal_started_14"; //第十四餐开始时间
        String PLAN_STEP3_MEAL_STARTED_15 = "plan_step3_meal_started_15"; //第十五餐开始时间
        String PLAN_STEP3_MEAL_STARTED_16 = "plan_step3_meal_started_16"; //第十六餐开始时间
        String PLAN_STEP3_MEAL_STARTED_17 = "plan_step3_meal_started_17"; //第十七餐开始时间
        String PLAN_STEP3_MEAL_STARTED_18 = "plan_step3_meal_started_18"; //第十八餐开始时间
        String PLAN_STEP3_MEAL_STARTED_19 = "plan_step3_meal_started_19"; //第十九餐开始时间
        String PLAN_STEP3_MEAL_STARTED_20 = "plan_step3_meal_started_20"; //第二十餐开始时间
        String PLAN_STEP3_MEAL_STARTED_21 = "plan_step3_meal_started_21"; //第二十一餐开始时间
        String PLAN_STEP3_MEAL_STARTED_22 = "plan_step3_meal_started_22"; //第二十二餐开始时间
        String PLAN_STEP3_MEAL_STARTED_23 = "plan_step3_meal_started_23"; //第二十三餐开始时间
        String PLAN_STEP3_MEAL_STARTED_24 = "plan_step3_meal_started_24"; //第二十四餐开始时间
        /**
         * The meal percent keys differ from the wate percent keys only by "meal" versus "wate".
         * For example, "plan_step3_meal_percent_2" and "plan_step3_wate_percent_2" are two
         * separate keys.
         */
        String PLAN_STEP3_MEAL_PERCENT_2 = "plan_step3_meal_percent_2"; //第二餐分配百分比
        String PLAN_STEP3_MEAL_PERCENT_3 = "plan_step3_meal_percent_3"; //第三餐分配百分比
        String PLAN_STEP3_MEAL_PERCENT_4 = "plan_step3_meal_percent_4"; //第四餐分配百分比
        String PLAN_STEP3_MEAL_PERCENT_5 = "plan_step3_meal_percent_5"; //第五餐分配百分比
        String PLAN_STEP3_MEAL_PERCENT_6 = "plan_step3_meal_percent_6"; //第六餐分配百分比
        String PLAN_STEP3_MEAL_PERCENT_7 = "plan_step3_meal_percent_7"; //第七餐分配百分比
        String PLAN_STEP3_MEAL_PERCENT_8 = "plan_step3_meal_percent_8"; //第八餐分配百分比
        String PLAN_STEP3_MEAL_PERCENT_9 = "plan_step3_meal_percent_9"; //第九餐分配百分比
        String PLAN_STEP3_MEAL_PERCENT_18 = "plan_step3_meal_percent_18"; //第十八餐分配百分比
        String PLAN_STEP3_MEAL_PERCENT_19 = "plan_step3_meal_percent_19"; //第十九餐分配百分比
        String PLAN_STEP3_MEAL_PERCENT_20 = "plan_step3_meal_percent_20"; //第二十餐分配百分比
        String PLAN_STEP3_MEAL_PERCENT_21 = "plan_step3_meal_percent_21"; //第二十一餐分配百分比
        String PLAN_STEP3_MEAL_PERCENT_22 = "plan_step3_meal_percent_22"; //第二十二餐分配百分比
        String PLAN_STEP3_MEAL_PERCENT_23 = "plan_step3_meal_percent_23"; //第二十三餐分配百分比
        String PLAN_STEP3_MEAL_PERCENT_24 = "plan_step3_meal_percent_24"; //第二十四餐分配百分比
        /**
         * This family puts the number straight after "feed" with no underscore, unlike the started
         * and percent keys. Slot 1 is "plan_step3_meal_water_feed1", not
         * "plan_step3_meal_water_feed_1", so a key built with an underscore will not match.
         */
        String PLAN_STEP3_MEAL_WATER_FEED1 = "plan_step3_meal_water_feed1";
        String PLAN_STEP3_MEAL_WATER_FEED2 = "plan_step3_meal_water_feed2";
        String PLAN_STEP3_MEAL_WATER_FEED3 = "plan_step3_meal_water_feed3";
        String PLAN_STEP3_MEAL_WATER_FEED4 = "plan_step3_meal_water_feed4";
        String PLAN_STEP3_MEAL_WATER_FEED5 = "plan_step3_meal_water_feed5";
        String PLAN_STEP3_MEAL_WATER_FEED6 = "plan_step3_meal_water_feed6";
        String PLAN_STEP3_MEAL_WATER_FEED7 = "plan_step3_meal_water_feed7";
        String PLAN_STEP3_MEAL_WATER_FEED8 = "plan_step3_meal_water_feed8";
        String PLAN_STEP3_MEAL_WATER_FEED9 = "plan_step3_meal_water_feed9";
        String PLAN_STEP3_MEAL_WATER_FEED10 = "plan_step3_meal_water_feed10";
        String PLAN_STEP3_MEAL_WATER_FEED11 = "plan_step3_meal_water_feed11";
        String PLAN_STEP3_MEAL_WATER_FEED12 = "plan_step3_meal_water_feed12";
        String PLAN_STEP3_MEAL_WATER_FEED13 = "plan_step3_meal_water_feed13";
        String PLAN_STEP3_MEAL_WATER_FEED14 = "plan_step3_meal_water_feed14";
        String PLAN_STEP3_MEAL_WATER_FEED15 = "plan_step3_meal_water_feed15";
        String PLAN_STEP3_MEAL_WATER_FEED16 = "plan_step3_meal_water_feed16";
        String PLAN_STEP3_MEAL_WATER_FEED17 = "plan_step3_meal_water_feed17";
        String PLAN_STEP3_MEAL_WATER_FEED18 = "plan_step3_meal_water_feed18";
        String PLAN_STEP3_MEAL_WATER_FEED19 = "plan_step3_meal_water_feed19";
        String PLAN_STEP3_MEAL_WATER_FEED20 = "plan_step3_meal_water_feed20";
        String PLAN_STEP3_MEAL_WATER_FEED21 = "plan_step3_meal_water_feed21";
        String PLAN_STEP3_MEAL_WATER_FEED22 = "plan_step3_meal_water_feed22";
        String PLAN_STEP3_MEAL_WATER_FEED23 = "plan_step3_meal_water_feed23";
        String PLAN_STEP3_MEAL_WATER_FEED24 = "plan_step3_meal_water_feed24";
        /**
         * "plan_step3_meal_water1" is also a prefix of "plan_step3_meal_water10" through
         * "plan_step3_meal_water19". The family prefix "plan_step3_meal_water" also matches every
         * water_feed key. Keys must therefore be compared with equals, never with startsWith.
         */
        String PLAN_STEP3_MEAL_WATER1 = "plan_step3_meal_water1";
        String PLAN_STEP3_MEAL_WATER2 = "plan_step3_meal_water2";
        String PLAN_STEP3_MEAL_WATER3 = "plan_step3_meal_water3";
        String PLAN_STEP3_MEAL_WATER4 = "plan_step3_meal_water4";
        String PLAN_STEP3_MEAL_WATER5 = "plan_step3_meal_water5";
        String PLAN_STEP3_MEAL_WATER6 = "plan_step3_meal_water6";
        String PLAN_STEP3_MEAL_WATER7 = "plan_step3_meal_water7";
        String PLAN_STEP3_MEAL_WATER8 = "plan_step3_meal_water8";
        String PLAN_STEP3_MEAL_WATER9 = "plan_step3_meal_water9";
        String PLAN_STEP3_MEAL_WATER10 = "plan_step3_meal_water10";
        String PLAN_STEP3_MEAL_WATER11 = "plan_step3_meal_water11";
        String PLAN_STEP3_MEAL_WATER12 = "plan_step3_meal_water12";
        String PLAN_STEP3_MEAL_WATER13 = "plan_step3_meal_water13";
        String PLAN_STEP3_MEAL_WATER14 = "plan_step3_meal_water14";
        String PLAN_STEP3_MEAL_WATER15 = "plan_step3_meal_water15";
        String PLAN_STEP3_MEAL_WATER16 = "plan_step3_meal_water16";
        String PLAN_STEP3_MEAL_WATER17 = "plan_step3_meal_water17";
        String PLAN_STEP3_MEAL_WATER18 = "plan_step3_meal_water18";
        String PLAN_STEP3_MEAL_WATER19 = "plan_step3_meal_water19";
        String PLAN_STEP3_MEAL_WATER20 = "plan_step3_meal_water20";
        String PLAN_STEP3_MEAL_WATER21 = "plan_step3_meal_water21";
        String PLAN_STEP3_MEAL_WATER22 = "plan_step3_meal_water22";
        String PLAN_STEP3_MEAL_WATER23 = "plan_step3_meal_water23";
        String PLAN_STEP3_MEAL_WATER24 = "plan_step3_meal_water24";
        /**
         * The bare "plan_step3_meal_warn" key is a prefix of the _T key and of all 24 numbered
         * keys. A lookup of the bare key must match the whole string, or it will pick up the
         * numbered entries.
         */
        String PLAN_STEP3_MEAL_WARN = "plan_step3_meal_warn";
        /**
         * This is a separate key from the numbered warn keys. Its "_t" suffix is not a slot
         * number.
         */
        String PLAN_STEP3_MEAL_WARN_T = "plan_step3_meal_warn_t";
        String PLAN_STEP3_MEAL_WARN_1 = "plan_step3_meal_warn_1";
        String PLAN_STEP3_MEAL_WARN_2 = "plan_step3_meal_warn_2";
        String PLAN_STEP3_MEAL_WARN_3 = "plan_step3_meal_warn_3";
        String PLAN_STEP3_MEAL_WARN_4 = "plan_step3_meal_warn_4";
        String PLAN_STEP3_MEAL_WARN_5 = "plan_step3_meal_warn_5";
        String PLAN_STEP3_MEAL_WARN_6 = "plan_step3_meal_warn_6";
        String PLAN_STEP3_MEAL_WARN_7 = "plan_step3_meal_warn_7";
        String PLAN_STEP3_MEAL_WARN_8 = "plan_step3_meal_warn_8";
        String PLAN_STEP3_MEAL_WARN_9 = "plan_step3_meal_warn_9";
        String PLAN_STEP3_MEAL_WARN_10 = "plan_step3_meal_warn_10";
        String PLAN_STEP3_MEAL_WARN_11 = "plan_step3_meal_warn_11";
        String PLAN_STEP3_MEAL_WARN_12 = "plan_step3_meal_warn_12";
        String PLAN_STEP3_MEAL_WARN_13 = "plan_step3_meal_warn_13";
        String PLAN_STEP3_MEAL_WARN_14 = "plan_step3_meal_warn_14";
        String PLAN_STEP3_MEAL_WARN_15 = "plan_step3_meal_warn_15";
        String PLAN_STEP3_MEAL_WARN_16 = "plan_step3_meal_warn_16";
        String PLAN_STEP3_MEAL_WARN_17 = "plan_step3_meal_warn_17";
        String PLAN_STEP3_MEAL_WARN_18 = "plan_step3_meal_warn_18";
        String PLAN_STEP3_MEAL_WARN_19 = "plan_step3_meal_warn_19";
        String PLAN_STEP3_MEAL_WARN_20 = "plan_step3_meal_warn_20";
        String PLAN_STEP3_MEAL_WARN_21 = "plan_step3_meal_warn_21";
        String PLAN_STEP3_MEAL_WARN_22 = "plan_step3_meal_warn_22";
        String PLAN_STEP3_MEAL_WARN_23 = "plan_step3_meal_warn_23";
        String PLAN_STEP3_MEAL_WARN_24 = "plan_step3_meal_warn_24";
        /**
         * This key has no slot number and is one key for the whole wate group. It is distinct from
         * the per-slot wate percent keys below.
         */
        String PLAN_STEP3_WATE_NOT_USED = "plan_step3_wate_not_used";
        /**
         * As with the meal keys, "plan_step3_wate_percent_1" is a prefix of
         * "plan_step3_wate_percent_10" through "plan_step3_wate_percent_19". Match these keys
         * exactly.
         */
        String PLAN_STEP3_WATE_PERCENT_1 = "plan_step3_wate_percent_1";
        String PLAN_STEP3_WATE_PERCENT_2 = "plan_step3_wate_percent_2";
        String PLAN_STEP3_WATE_PERCENT_3 = "plan_step3_wate_percent_3";
        String PLAN_STEP3_WATE_PERCENT_4 = "plan_step3_wate_percent_4";
        String PLAN_STEP3_WATE_PERCENT_5 = "plan_step3_wate_percent_5";
        String PLAN_STEP3_WATE_PERCENT_6 = "plan_step3_wate_percent_6";
        String PLAN_STEP3_WATE_PERCENT_7 = "plan_step3_wate_percent_7";
        String PLAN_STEP3_WATE_PERCENT_8 = "plan_step3_wate_percent_8";
        String PLAN_STEP3_WATE_PERCENT_9 = "plan_step3_wate_percent_9";
        String PLAN_STEP3_WATE_PERCENT_10 = "plan_step3_wate_percent_10";
        String PLAN_STEP3_WATE_PERCENT_11 = "plan_step3_wate_percent_11";
        String PLAN_STEP3_WATE_PERCENT_12 = "plan_step3_wate_percent_12";
        String PLAN_STEP3_WATE_PERCENT_13 = "plan_step3_wate_percent_13";
        String PLAN_STEP3_WATE_PERCENT_14 = "plan_step3_wate_percent_14";
        String PLAN_STEP3_WATE_PERCENT_15 = "plan_step3_wate_percent_15";
        String PLAN_STEP3_WATE_PERCENT_16 = "plan_step3_wate_percent_16";
        String PLAN_STEP3_WATE_PERCENT_17 = "plan_step3_wate_percent_17";
        String PLAN_STEP3_WATE_PERCENT_18 = "plan_step3_wate_percent_18";
        String PLAN_STEP3_WATE_PERCENT_19 = "plan_step3_wate_percent_19";
        String PLAN_STEP3_WATE_PERCENT_20 = "plan_step3_wate_percent_20";
        String PLAN_STEP3_WATE_PERCENT_21 = "plan_step3_wate_percent_21";
        String PLAN_STEP3_WATE_PERCENT_22 = "plan_step3_wate_percent_22";
        String PLAN_STEP3_WATE_PERCENT_23 = "plan_step3_wate_percent_23";
        String PLAN_STEP3_WATE_PERCENT_24 = "plan_step3_wate_percent_24";
        /**
         * The wate keys come in triples per slot: started, endtime, interva. Values for one slot
         * must be read and written with the same number. For example, slot 1 uses
         * "plan_step3_wate_started_1", "plan_step3_wate_endtime_1" and
         * "plan_step3_wate_interva_1".
         */
        String PLAN_STEP3_WATE_STARTED_1 = "plan_step3_wate_started_1";
        String PLAN_STEP3_WATE_ENDTIME_1 = "plan_step3_wate_endtime_1";
        String PLAN_STEP3_WATE_INTERVA_1 = "plan_step3_wate_interva_1";
        String PLAN_STEP3_WATE_STARTED_2 = "plan_step3_wate_started_2";
        String PLAN_STEP3_WATE_ENDTIME_2 = "plan_step3_wate_endtime_2";
        String PLAN_STEP3_WATE_INTERVA_2 = "plan_step3_wate_interva_2";
        String PLAN_STEP3_WATE_STARTED_3 = "plan_step3_wate_started_3";
        String PLAN_STEP3_WATE_ENDTIME_3 = "plan_step3_wate_endtime_3";
        String PLAN_STEP3_WATE_INTERVA_3 = "plan_step3_wate_interva_3";
        String PLAN_STEP3_WATE_STARTED_4 = "plan_step3_wate_started_4";
        String PLAN_STEP3_WATE_ENDTIME_4 = "plan_step3_wate_endtime_4";
        String PLAN_STEP3_WATE_INTERVA_4 = "plan_step3_wate_interva_4";
        String PLAN_STEP3_WATE_STARTED_5 = "plan_step3_wate_started_5";
        String PLAN_STEP3_WATE_ENDTIME_5 = "plan_step3_wate_endtime_5";
        String PLAN_STEP3_WATE_INTERVA_5 = "plan_step3_wate_interva_5";
        String PLAN_STEP3_WATE_STARTED_6 = "plan_step3_wate_started_6";
        String PLAN_STEP3_WATE_ENDTIME_6 = "plan_step3_wate_endtime_6";
        String PLAN_STEP3_WATE_INTERVA_6 = "plan_step3_wate_interva_6";
        String PLAN_STEP3_WATE_STARTED_7 = "plan_step3_wate_started_7";
        String PLAN_STEP3_WATE_ENDTIME_7 = "plan_step3_wate_endtime_7";
        String PLAN_STEP3_WATE_INTERVA_7 = "plan_step3_wate_interva_7";
        String PLAN_STEP3_WATE_STARTED_8 = "plan_step3_wate_started_8";
        String PLAN_STEP3_WATE_ENDTIME_8 = "plan_step3_wate_endtime_8";
        String PLAN_STEP3_WATE_INTERVA_8 = "plan_step3_wate_interva_8";
        String PLAN_STEP3_WATE_STARTED_9 = "plan_step3_wate_started_9";
        String PLAN_STEP3_WATE_ENDTIME_9 = "plan_step3_wate_endtime_9";
        String PLAN_STEP3_WATE_INTERVA_9 = "plan_step3_wate_interva_9";
        String PLAN_STEP3_WATE_STARTED_10 = "plan_step3_wate_started_10";
        String PLAN_STEP3_WATE_ENDTIME_10 = "plan_step3_wate_endtime_10";
        String PLAN_STEP3_WATE_INTERVA_10 = "plan_step3_wate_interva_10";
        String PLAN_STEP3_WATE_STARTED_11 = "plan_step3_wate_started_11";
        String PLAN_STEP3_WATE_ENDTIME_11 = "plan_step3_wate_endtime_11";
        String PLAN_STEP3_WATE_INTERVA_11 = "plan_step3_wate_interva_11";
        String PLAN_STEP3_WATE_STARTED_12 = "plan_step3_wate_started_12";
        String PLAN_STEP3_WATE_ENDTIME_12 = "plan_step3_wate_endtime_12";
        String PLAN_STEP3_WATE_INTERVA_12 = "plan_step3_wate_interva_12";
        String PLAN_STEP3_WATE_STARTED_13 = "plan_step3_wate_started_13";
        String PLAN_STEP3_WATE_ENDTIME_13 = "plan_step3_wate_endtime_13";
        String PLAN_STEP3_WATE_INTERVA_13 = "plan_step3_wate_interva_13";
        String PLAN_STEP3_WATE_STARTED_14 = "plan_step3_wate_started_14";
        String PLAN_STEP3_WATE_ENDTIME_14 = "plan_step3_wate_endtime_14";
        String PLAN_STEP3_WATE_INTERVA_14 = "plan_step3_wate_interva_14";
        String PLAN_STEP3_WATE_STARTED_15 = "plan_step3_wate_started_15";
        String PLAN_STEP3_WATE_ENDTIME_15 = "plan_step3_wate_endtime_15";
        String PLAN_STEP3_WATE_INTERVA_15 = "plan_step3_wate_interva_15";
        String PLAN_STEP3_WATE_STARTED_16 = "plan_step3_wate_started_16";
        String PLAN_STEP3_WATE_ENDTIME_16 = "plan_step3_wate_endtime_16";
        String PLAN_STEP3_WATE_INTERVA_16 = "plan_step3_wate_interva_16";
        String PLAN_STEP3_WATE_STARTED_17 = "plan_step3_wate_started_17";
        String PLAN_STEP3_WATE_ENDTIME_17 = "plan_step3_wate_endtime_17";
        String PLAN_STEP3_WATE_INTERVA_17 = "plan_step3_wate_interva_17";
        String PLAN_STEP3_WATE_STARTED_18 = "plan_step3_wate_started_18";
        String PLAN_STEP3_WATE_ENDTIME_18 = "plan_step3_wate_endtime_18";
        String PLAN_STEP3_WATE_INTERVA_18 = "plan_step3_wate_interva_18";
        String PLAN_STEP3_WATE_STARTED_19 = "plan_step3_wate_started_19";
        String PLAN_STEP3_WATE_ENDTIME_19 = "plan_step3_wate_endtime_19";
        String PLAN_STEP3_WATE_INTERVA_19 = "plan_step3_wate_interva_19";
        /**
         * The value still ends in "_20", matching slot 20 like its neighbours.
         */
        String PLAN_STEP3_WATE_STARTED_20= "plan_step3_wate_started_20";
        String PLAN_STEP3_WATE_ENDTIME_20 = "plan_step3_wate_endtime_20";
        String PLAN_STEP3_WATE_INTERVA_20 = "plan_step3_wate_interva_20";
        String PLAN_STEP3_WATE_STARTED_21 = "plan_step3_wate_started_21";
        String PLAN_STEP3_WATE_ENDTIME_21 = "plan_step3_wate_endtime_21";
        String PLAN_STEP3_WATE_INTERVA_21 = "plan_step3_wate_interva_21";
        String PLAN_STEP3_WATE_STARTED_22 = "plan_step3_wate_started_22";
        String PLAN_STEP3_WATE_ENDTIME_22 = "plan_step3_wate_endtime_22";
        String PLAN_STEP3_WATE_INTERVA_22 = "plan_step3_wate_interva_22";
        String PLAN_STEP3_WATE_STARTED_23 = "plan_step3_wate_started_23";
        String PLAN_STEP3_WATE_ENDTIME_23 = "plan_step3_wate_endtime_23";
        String PLAN_STEP3_WATE_INTERVA_23 = "plan_step3_wate_interva_23";
        String PLAN_STEP3_WATE_STARTED_24 = "plan_step3_wate_started_24";
        String PLAN_STEP3_WATE_ENDTIME_24 = "plan_step3_wate_endtime_24";
        String PLAN_STEP3_WATE_INTERVA_24 = "plan_step3_wate_interva_24";
        /**
         * This key carries no slot number. There is one value for the whole step4 group, not one
         * per meal.
         */
        String PLAN_STEP4_DAY = "plan_step4_day";
        /**
         * A meal's end-time key uses the "step4" prefix while its start-time key uses "step3".
         * Slot 1's start is "plan_step3_meal_started_1" and its end is
         * "plan_step4_meal_endtime_1". Code pairing a meal's start and end must switch prefixes
         * instead of swapping only "started" for "endtime".
         */
        String PLAN_STEP4_MEAL_ENDTIME_1 = "plan_step4_meal_endtime_1";
        String PLAN_STEP4_MEAL_ENDTIME_2 = "plan_step4_meal_endtime_2";
        String PLAN_STEP4_MEAL_ENDTIME_10 = "plan_step4_meal_endtime_10";
        String PLAN_STEP4_MEAL_ENDTIME_11 = "plan_step4_meal_endtime_11";
        String PLAN_STEP4_MEAL_ENDTIME_12 = "plan_step4_meal_endtime_12";
        String PLAN_STEP4_MEAL_ENDTIME_13 = "plan_step4_meal_endtime_13";
        String PLAN_STEP4_MEAL_ENDTIME_14 = "plan_step4_meal_endtime_14";
        String PLAN_STEP4_MEAL_ENDTIME_15 = "plan_step4_meal_endtime_15";
        String PLAN_STEP4_MEAL_ENDTIME_16 = "plan_step4_meal_endtime_16";
        String PLAN_STEP4_MEAL_ENDTIME_17 = "plan_step4_meal_endtime_17";
        String PLAN_STEP4_MEAL_ENDTIME_18 = "plan_step4_meal_endtime_18";
        String PLAN_STEP4_MEAL_ENDTIME_19 = "plan_step4_meal_endtime_19";
        String PLAN_STEP4_MEAL_ENDTIME_20 = "plan_step4_meal_endtime_20";
        String PLAN_STEP4_MEAL_ENDTIME_21 = "plan_step4_meal_endtime_21";
        String PLAN_STEP4_MEAL_ENDTIME_22 = "plan_step4_meal_endtime_22";
        String PLAN_STEP4_MEAL_ENDTIME_23 = "plan_step4_meal_endtime_23";
        String PLAN_STEP4_MEAL_ENDTIME_24 = "plan_step4_meal_endtime_24";

    /**
 * Holds no members of its own, only the nested HOLD group. Fields declared in an interface are
 * implicitly public, static and final, so they can be used without an instance.
 */
   
    /**
     * Nested interfaces are implicitly public and static. Every value is a compile-time constant,
     * so the compiler copies it into each class that reads it; changing a value means recompiling
     * those classes too. Every value is the lowercased form of its constant's name, and no two
     * values are equal. Keep both rules when adding entries, because Java does not check either
     * one. Entries are in plain string order, not numeric order, so 10 through 19 come before 2
     * within each group.
     */
    
        /**
         * End-time keys cover indices 3 through 9 only. No entries exist for 1, 2 or anything
         * above 9.
         */
        String PLAN_STEP4_MEAL_ENDTIME_3  = "plan_step4_meal_endtime_3";
        String PLAN_STEP4_MEAL_ENDTIME_4  = "plan_step4_meal_endtime_4";
        String PLAN_STEP4_MEAL_ENDTIME_5  = "plan_step4_meal_endtime_5";
        String PLAN_STEP4_MEAL_ENDTIME_6  = "plan_step4_meal_endtime_6";
        String PLAN_STEP4_MEAL_ENDTIME_7  = "plan_step4_meal_endtime_7";
        String PLAN_STEP4_MEAL_ENDTIME_8  = "plan_step4_meal_endtime_8";
        String PLAN_STEP4_MEAL_ENDTIME_9  = "plan_step4_meal_endtime_9";
        /**
         * The feed keys put the index straight after the word, as in feed1, with no underscore. A
         * key built as a prefix plus a number only matches if the prefix uses the same separator
         * as that group. The indices run from 1 to 24.
         */
        String PLAN_STEP4_MEAL_FEED1  = "plan_step4_meal_feed1";
        String PLAN_STEP4_MEAL_FEED10  = "plan_step4_meal_feed10";
        String PLAN_STEP4_MEAL_FEED11  = "plan_step4_meal_feed11";
        String PLAN_STEP4_MEAL_FEED12  = "plan_step4_meal_feed12";
        String PLAN_STEP4_MEAL_FEED13  = "plan_step4_meal_feed13";
        String PLAN_STEP4_MEAL_FEED14  = "plan_step4_meal_feed14";
        String PLAN_STEP4_MEAL_FEED15  = "plan_step4_meal_feed15";
        String PLAN_STEP4_MEAL_FEED16  = "plan_step4_meal_feed16";
        String PLAN_STEP4_MEAL_FEED17  = "plan_step4_meal_feed17";
        String PLAN_STEP4_MEAL_FEED18  = "plan_step4_meal_feed18";
        String PLAN_STEP4_MEAL_FEED19  = "plan_step4_meal_feed19";
        String PLAN_STEP4_MEAL_FEED2  = "plan_step4_meal_feed2";
        String PLAN_STEP4_MEAL_FEED20  = "plan_step4_meal_feed20";
        String PLAN_STEP4_MEAL_FEED21  = "plan_step4_meal_feed21";
        String PLAN_STEP4_MEAL_FEED22  = "plan_step4_meal_feed22";
        String PLAN_STEP4_MEAL_FEED23  = "plan_step4_meal_feed23";
        String PLAN_STEP4_MEAL_FEED24  = "plan_step4_meal_feed24";
        String PLAN_STEP4_MEAL_FEED3  = "plan_step4_meal_feed3";
        String PLAN_STEP4_MEAL_FEED4  = "plan_step4_meal_feed4";
        String PLAN_STEP4_MEAL_FEED5  = "plan_step4_meal_feed5";
        String PLAN_STEP4_MEAL_FEED6  = "plan_step4_meal_feed6";
        String PLAN_STEP4_MEAL_FEED7  = "plan_step4_meal_feed7";
        String PLAN_STEP4_MEAL_FEED8  = "plan_step4_meal_feed8";
        String PLAN_STEP4_MEAL_FEED9  = "plan_step4_meal_feed9";
        /**
         * The value is spelled "interva", without a trailing l. A different spelling gives a
         * different string, so it would not match these keys. Uses an underscore before the index,
         * which runs from 1 to 24.
         */
        String PLAN_STEP4_MEAL_INTERVA_1  = "plan_step4_meal_interva_1";
        String PLAN_STEP4_MEAL_INTERVA_10  = "plan_step4_meal_interva_10";
        String PLAN_STEP4_MEAL_INTERVA_11  = "plan_step4_meal_interva_11";
        String PLAN_STEP4_MEAL_INTERVA_12  = "plan_step4_meal_interva_12";
        String PLAN_STEP4_MEAL_INTERVA_13  = "plan_step4_meal_interva_13";
        String PLAN_STEP4_MEAL_INTERVA_14  = "plan_step4_meal_interva_14";
        String PLAN_STEP4_MEAL_INTERVA_15  = "plan_step4_meal_interva_15";
        String PLAN_STEP4_MEAL_INTERVA_16  = "plan_step4_meal_interva_16";
        String PLAN_STEP4_MEAL_INTERVA_17  = "plan_step4_meal_interva_17";
        String PLAN_STEP4_MEAL_INTERVA_18  = "plan_step4_meal_interva_18";
        String PLAN_STEP4_MEAL_INTERVA_19  = "plan_step4_meal_interva_19";
        String PLAN_STEP4_MEAL_INTERVA_2  = "plan_step4_meal_interva_2";
        String PLAN_STEP4_MEAL_INTERVA_20  = "plan_step4_meal_interva_20";
        String PLAN_STEP4_MEAL_INTERVA_21  = "plan_step4_meal_interva_21";
        String PLAN_STEP4_MEAL_INTERVA_22  = "plan_step4_meal_interva_22";
        String PLAN_STEP4_MEAL_INTERVA_23  = "plan_step4_meal_interva_23";
        String PLAN_STEP4_MEAL_INTERVA_24  = "plan_step4_meal_interva_24";
        String PLAN_STEP4_MEAL_INTERVA_3  = "plan_step4_meal_interva_3";
        String PLAN_STEP4_MEAL_INTERVA_4  = "plan_step4_meal_interva_4";
        String PLAN_STEP4_MEAL_INTERVA_5  = "plan_step4_meal_interva_5";
        String PLAN_STEP4_MEAL_INTERVA_6  = "plan_step4_meal_interva_6";
        String PLAN_STEP4_MEAL_INTERVA_7  = "plan_step4_meal_interva_7";
        String PLAN_STEP4_MEAL_INTERVA_8  = "plan_step4_meal_interva_8";
        String PLAN_STEP4_MEAL_INTERVA_9  = "plan_step4_meal_interva_9";
        /**
         * The four misc groups, and their index rules, are described on the lines below. The bare
         * keys misc, misc2, misc3 and misc4 have no index. Each is a separate key from its
         * numbered forms.
         */
        String PLAN_STEP4_MEAL_MISC  = "plan_step4_meal_misc";
        /**
         * The misc2 group has only two indexed keys, misc2_0 and misc2_1.
         */
        String PLAN_STEP4_MEAL_MISC2  = "plan_step4_meal_misc2";
        /**
         * Misc groups count from 0, unlike the other groups, which count from 1.
         */
        String PLAN_STEP4_MEAL_MISC2_0  = "plan_step4_meal_misc2_0";
        String PLAN_STEP4_MEAL_MISC2_1  = "plan_step4_meal_misc2_1";
        /**
         * The misc3 indexed keys run from 0 to 15, so there are 16 of them.
         */
        String PLAN_STEP4_MEAL_MISC3  = "plan_step4_meal_misc3";
        String PLAN_STEP4_MEAL_MISC3_0  = "plan_step4_meal_misc3_0";
        String PLAN_STEP4_MEAL_MISC3_1  = "plan_step4_meal_misc3_1";
        String PLAN_STEP4_MEAL_MISC3_10  = "plan_step4_meal_misc3_10";
        String PLAN_STEP4_MEAL_MISC3_11  = "plan_step4_meal_misc3_11";
        String PLAN_STEP4_MEAL_MISC3_12  = "plan_step4_meal_misc3_12";
        String PLAN_STEP4_MEAL_MISC3_13  = "plan_step4_meal_misc3_13";
        String PLAN_STEP4_MEAL_MISC3_14  = "plan_step4_meal_misc3_14";
        String PLAN_STEP4_MEAL_MISC3_15  = "plan_step4_meal_misc3_15";
        String PLAN_STEP4_MEAL_MISC3_2  = "plan_step4_meal_misc3_2";
        String PLAN_STEP4_MEAL_MISC3_3  = "plan_step4_meal_misc3_3";
        String PLAN_STEP4_MEAL_MISC3_4  = "plan_step4_meal_misc3_4";
        String PLAN_STEP4_MEAL_MISC3_5  = "plan_step4_meal_misc3_5";
        String PLAN_STEP4_MEAL_MISC3_6  = "plan_step4_meal_misc3_6";
        String PLAN_STEP4_MEAL_MISC3_7  = "plan_step4_meal_misc3_7";
        String PLAN_STEP4_MEAL_MISC3_8  = "plan_step4_meal_misc3_8";
        String PLAN_STEP4_MEAL_MISC3_9  = "plan_step4_meal_misc3_9";
        /**
         * The misc4 indexed keys run from 0 to 15, the same range as misc3.
         */
        String PLAN_STEP4_MEAL_MISC4  = "plan_step4_meal_misc4";
        String PLAN_STEP4_MEAL_MISC4_0  = "plan_step4_meal_misc4_0";
        String PLAN_STEP4_MEAL_MISC4_1  = "plan_step4_meal_misc4_1";
        String PLAN_STEP4_MEAL_MISC4_10  = "plan_step4_meal_misc4_10";
        String PLAN_STEP4_MEAL_MISC4_11  = "plan_step4_meal_misc4_11";
        String PLAN_STEP4_MEAL_MISC4_12  = "plan_step4_meal_misc4_12";
        String PLAN_STEP4_MEAL_MISC4_13  = "plan_step4_meal_misc4_13";
        String PLAN_STEP4_MEAL_MISC4_14  = "plan_step4_meal_misc4_14";
        String PLAN_STEP4_MEAL_MISC4_15  = "plan_step4_meal_misc4_15";
        String PLAN_STEP4_MEAL_MISC4_2  = "plan_step4_meal_misc4_2";
        String PLAN_STEP4_MEAL_MISC4_3  = "plan_step4_meal_misc4_3";
        String PLAN_STEP4_MEAL_MISC4_4  = "plan_step4_meal_misc4_4";
        String PLAN_STEP4_MEAL_MISC4_5  = "plan_step4_meal_misc4_5";
        String PLAN_STEP4_MEAL_MISC4_6  = "plan_step4_meal_misc4_6";
        String PLAN_STEP4_MEAL_MISC4_7  = "plan_step4_meal_misc4_7";
        String PLAN_STEP4_MEAL_MISC4_8  = "plan_step4_meal_misc4_8";
        String PLAN_STEP4_MEAL_MISC4_9  = "plan_step4_meal_misc4_9";
        /**
         * The plain misc indexed keys also run from 0 to 15. The bare misc key on its own is a
         * separate key.
         */
        String PLAN_STEP4_MEAL_MISC_0  = "plan_step4_meal_misc_0";
        String PLAN_STEP4_MEAL_MISC_1  = "plan_step4_meal_misc_1";
        String PLAN_STEP4_MEAL_MISC_10  = "plan_step4_meal_misc_10";
        String PLAN_STEP4_MEAL_MISC_11  = "plan_step4_meal_misc_11";
        String PLAN_STEP4_MEAL_MISC_12  = "plan_step4_meal_misc_12";
        String PLAN_STEP4_MEAL_MISC_13  = "plan_step4_meal_misc_13";
        String PLAN_STEP4_MEAL_MISC_14  = "plan_step4_meal_misc_14";
        String PLAN_STEP4_MEAL_MISC_15  = "plan_step4_meal_misc_15";
        String PLAN_STEP4_MEAL_MISC_2  = "plan_step4_meal_misc_2";
        String PLAN_STEP4_MEAL_MISC_3  = "plan_step4_meal_misc_3";
        String PLAN_STEP4_MEAL_MISC_4  = "plan_step4_meal_misc_4";
        String PLAN_STEP4_MEAL_MISC_5  = "plan_step4_meal_misc_5";
        String PLAN_STEP4_MEAL_MISC_6  = "plan_step4_meal_misc_6";
        String PLAN_STEP4_MEAL_MISC_7  = "plan_step4_meal_misc_7";
        String PLAN_STEP4_MEAL_MISC_8  = "plan_step4_meal_misc_8";
        String PLAN_STEP4_MEAL_MISC_9  = "plan_step4_meal_misc_9";
        /**
         * Percent keys use an underscore and run from 1 to 24, the same range as the interval,
         * started and warn groups.
         */
        String PLAN_STEP4_MEAL_PERCENT_1  = "plan_step4_meal_percent_1";
        String PLAN_STEP4_MEAL_PERCENT_10  = "plan_step4_meal_percent_10";
        String PLAN_STEP4_MEAL_PERCENT_11  = "plan_step4_meal_percent_11";
        String PLAN_STEP4_MEAL_PERCENT_12  = "plan_step4_meal_percent_12";
        String PLAN_STEP4_MEAL_PERCENT_13  = "plan_step4_meal_percent_13";
        String PLAN_STEP4_MEAL_PERCENT_14  = "plan_step4_meal_percent_14";
        String PLAN_STEP4_MEAL_PERCENT_15  = "plan_step4_meal_percent_15";
        String PLAN_STEP4_MEAL_PERCENT_16  = "plan_step4_meal_percent_16";
        String PLAN_STEP4_MEAL_PERCENT_17  = "plan_step4_meal_percent_17";
        String PLAN_STEP4_MEAL_PERCENT_18  = "plan_step4_meal_percent_18";
        String PLAN_STEP4_MEAL_PERCENT_19  = "plan_step4_meal_percent_19";
        String PLAN_STEP4_MEAL_PERCENT_2  = "plan_step4_meal_percent_2";
        String PLAN_STEP4_MEAL_PERCENT_20  = "plan_step4_meal_percent_20";
        String PLAN_STEP4_MEAL_PERCENT_21  = "plan_step4_meal_percent_21";
        String PLAN_STEP4_MEAL_PERCENT_22  = "plan_step4_meal_percent_22";
        String PLAN_STEP4_MEAL_PERCENT_23  = "plan_step4_meal_percent_23";
        String PLAN_STEP4_MEAL_PERCENT_24  = "plan_step4_meal_percent_24";
        String PLAN_STEP4_MEAL_PERCENT_3  = "plan_step4_meal_percent_3";
        String PLAN_STEP4_MEAL_PERCENT_4  = "plan_step4_meal_percent_4";
        String PLAN_STEP4_MEAL_PERCENT_5  = "plan_step4_meal_percent_5";
        String PLAN_STEP4_MEAL_PERCENT_6  = "plan_step4_meal_percent_6";
        String PLAN_STEP4_MEAL_PERCENT_7  = "plan_step4_meal_percent_7";
        String PLAN_STEP4_MEAL_PERCENT_8  = "plan_step4_meal_percent_8";
        String PLAN_STEP4_MEAL_PERCENT_9  = "plan_step4_meal_percent_9";
        /**
         * Started keys run from 1 to 24, with an underscore before the index.
         */
        String PLAN_STEP4_MEAL_STARTED_1  = "plan_step4_meal_started_1";
        String PLAN_STEP4_MEAL_STARTED_10  = "plan_step4_meal_started_10";
        String PLAN_STEP4_MEAL_STARTED_11  = "plan_step4_meal_started_11";
        String PLAN_STEP4_MEAL_STARTED_12  = "plan_step4_meal_started_12";
        String PLAN_STEP4_MEAL_STARTED_13  = "plan_step4_meal_started_13";
        String PLAN_STEP4_MEAL_STARTED_14  = "plan_step4_meal_started_14";
        String PLAN_STEP4_MEAL_STARTED_15  = "plan_step4_meal_started_15";
        String PLAN_STEP4_MEAL_STARTED_16  = "plan_step4_meal_started_16";
        String PLAN_STEP4_MEAL_STARTED_17  = "plan_step4_meal_started_17";
        String PLAN_STEP4_MEAL_STARTED_18  = "plan_step4_meal_started_18";
        String PLAN_STEP4_MEAL_STARTED_19  = "plan_step4_meal_started_19";
        String PLAN_STEP4_MEAL_STARTED_2  = "plan_step4_meal_started_2";
        String PLAN_STEP4_MEAL_STARTED_20  = "plan_step4_meal_started_20";
        String PLAN_STEP4_MEAL_STARTED_21  = "plan_step4_meal_started_21";
        String PLAN_STEP4_MEAL_STARTED_22  = "plan_step4_meal_started_22";
        String PLAN_STEP4_MEAL_STARTED_23  = "plan_step4_meal_started_23";
        String PLAN_STEP4_MEAL_STARTED_24  = "plan_step4_meal_started_24";
        String PLAN_STEP4_MEAL_STARTED_3  = "plan_step4_meal_started_3";
        String PLAN_STEP4_MEAL_STARTED_4  = "plan_step4_meal_started_4";
        String PLAN_STEP4_MEAL_STARTED_5  = "plan_step4_meal_started_5";
        String PLAN_STEP4_MEAL_STARTED_6  = "plan_step4_meal_started_6";
        String PLAN_STEP4_MEAL_STARTED_7  = "plan_step4_meal_started_7";
        String PLAN_STEP4_MEAL_STARTED_8  = "plan_step4_meal_started_8";
        String PLAN_STEP4_MEAL_STARTED_9  = "plan_step4_meal_started_9";
        /**
         * The warn group has the bare key warn, 24 indexed keys from 1 to 24, and warn_t. All of
         * these are distinct strings.
         */
        String PLAN_STEP4_MEAL_WARN  = "plan_step4_meal_warn";
        /**
         * The indexed warn keys run from 1 to 24.
         */
        String PLAN_STEP4_MEAL_WARN_1  = "plan_step4_meal_warn_1";
        String PLAN_STEP4_MEAL_WARN_10  = "plan_step4_meal_warn_10";
        String PLAN_STEP4_MEAL_WARN_11  = "plan_step4_meal_warn_11";
        String PLAN_STEP4_MEAL_WARN_12  = "plan_step4_meal_warn_12";
        String PLAN_STEP4_MEAL_WARN_13  = "plan_step4_meal_warn_13";
        String PLAN_STEP4_MEAL_WARN_14  = "plan_step4_meal_warn_14";
        String PLAN_STEP4_MEAL_WARN_15  = "plan_step4_meal_warn_15";
        String PLAN_STEP4_MEAL_WARN_16  = "plan_step4_meal_warn_16";
        String PLAN_STEP4_MEAL_WARN_17  = "plan_step4_meal_warn_17";
        String PLAN_STEP4_MEAL_WARN_18  = "plan_step4_meal_warn_18";
        String PLAN_STEP4_MEAL_WARN_19  = "plan_step4_meal_warn_19";
        String PLAN_STEP4_MEAL_WARN_2  = "plan_step4_meal_warn_2";
        String PLAN_STEP4_MEAL_WARN_20  = "plan_step4_meal_warn_20";
        String PLAN_STEP4_MEAL_WARN_21  = "plan_step4_meal_warn_21";
        String PLAN_STEP4_MEAL_WARN_22  = "plan_step4_meal_warn_22";
        String PLAN_STEP4_MEAL_WARN_23  = "plan_step4_meal_warn_23";
        String PLAN_STEP4_MEAL_WARN_24  = "plan_step4_meal_warn_24";
        String PLAN_STEP4_MEAL_WARN_3  = "plan_step4_meal_warn_3";
        String PLAN_STEP4_MEAL_WARN_4  = "plan_step4_meal_warn_4";
        String PLAN_STEP4_MEAL_WARN_5  = "plan_step4_meal_warn_5";
        String PLAN_STEP4_MEAL_WARN_6  = "plan_step4_meal_warn_6";
        String PLAN_STEP4_MEAL_WARN_7  = "plan_step4_meal_warn_7";
        String PLAN_STEP4_MEAL_WARN_8  = "plan_step4_meal_warn_8";
        String PLAN_STEP4_MEAL_WARN_9  = "plan_step4_meal_warn_9";
        /**
         * The suffix t is a letter, not an index. Code that parses the text after "warn_" as a
         * number will not accept this key.
         */
        String PLAN_STEP4_MEAL_WARN_T  = "plan_step4_meal_warn_t";
        /**
         * The plain water keys have no underscore before the index, like the feed group, and run
         * from 1 to 24. The value "plan_step4_meal_water1" begins the same way as
         * "plan_step4_meal_water_feed1". Matching keys by prefix "plan_step4_meal_water" therefore
         * picks up both groups.
         */
        String PLAN_STEP4_MEAL_WATER1  = "plan_step4_meal_water1";
        String PLAN_STEP4_MEAL_WATER10  = "plan_step4_meal_water10";
        String PLAN_STEP4_MEAL_WATER11  = "plan_step4_meal_water11";
        String PLAN_STEP4_MEAL_WATER12  = "plan_step4_meal_water12";
        String PLAN_STEP4_MEAL_WATER13  = "plan_step4_meal_water13";
        String PLAN_STEP4_MEAL_WATER14  = "plan_step4_meal_water14";
        String PLAN_STEP4_MEAL_WATER15  = "plan_step4_meal_water15";
        String PLAN_STEP4_MEAL_WATER16  = "plan_step4_meal_water16";
        String PLAN_STEP4_MEAL_WATER17  = "plan_step4_meal_water17";
        String PLAN_STEP4_MEAL_WATER18  = "plan_step4_meal_water18";
        String PLAN_STEP4_MEAL_WATER19  = "plan_step4_meal_water19";
        String PLAN_STEP4_MEAL_WATER2  = "plan_step4_meal_water2";
        String PLAN_STEP4_MEAL_WATER20  = "plan_step4_meal_water20";
        String PLAN_STEP4_MEAL_WATER21  = "plan_step4_meal_water21";
        String PLAN_STEP4_MEAL_WATER22  = "plan_step4_meal_water22";
        String PLAN_STEP4_MEAL_WATER23  = "plan_step4_meal_water23";
        String PLAN_STEP4_MEAL_WATER24  = "plan_step4_meal_water24";
        String PLAN_STEP4_MEAL_WATER3  = "plan_step4_meal_water3";
        String PLAN_STEP4_MEAL_WATER4  = "plan_step4_meal_water4";
        String PLAN_STEP4_MEAL_WATER5  = "plan_step4_meal_water5";
        String PLAN_STEP4_MEAL_WATER6  = "plan_step4_meal_water6";
        String PLAN_STEP4_MEAL_WATER7  = "plan_step4_meal_water7";
        String PLAN_STEP4_MEAL_WATER8  = "plan_step4_meal_water8";
        String PLAN_STEP4_MEAL_WATER9  = "plan_step4_meal_water9";
        /**
         * Water-feed keys have no underscore before the index. The indices run only from 1 to 7,
         * not up to 24 like the other groups.
         */
        String PLAN_STEP4_MEAL_WATER_FEED1  = "plan_step4_meal_water_feed1";
        String PLAN_STEP4_MEAL_WATER_FEED10  = "plan_step4_meal_water_feed10";
        String PLAN_STEP4_MEAL_WATER_FEED11  = "plan_step4_meal_water_feed11";
        String PLAN_STEP4_MEAL_WATER_FEED12  = "plan_step4_meal_water_feed12";
        String PLAN_STEP4_MEAL_WATER_FEED13  = "plan_step4_meal_water_feed13";
        String PLAN_STEP4_MEAL_WATER_FEED14  = "plan_step4_meal_water_feed14";
        String PLAN_STEP4_MEAL_WATER_FEED15  = "plan_step4_meal_water_feed15";
        String PLAN_STEP4_MEAL_WATER_FEED16  = "plan_step4_meal_water_feed16";
        String PLAN_STEP4_MEAL_WATER_FEED17  = "plan_step4_meal_water_feed17";
        String PLAN_STEP4_MEAL_WATER_FEED18  = "plan_step4_meal_water_feed18";
        String PLAN_STEP4_MEAL_WATER_FEED19  = "plan_step4_meal_water_feed19";
        String PLAN_STEP4_MEAL_WATER_FEED2  = "plan_step4_meal_water_feed2";
        String PLAN_STEP4_MEAL_WATER_FEED20  = "plan_step4_meal_water_feed20";
        String PLAN_STEP4_MEAL_WATER_FEED21  = "plan_step4_meal_water_feed21";
        String PLAN_STEP4_MEAL_WATER_FEED22  = "plan_step4_meal_water_feed22";
        String PLAN_STEP4_MEAL_WATER_FEED23  = "plan_step4_meal_water_feed23";
        String PLAN_STEP4_MEAL_WATER_FEED24  = "plan_step4_meal_water_feed24";
        String PLAN_STEP4_MEAL_WATER_FEED3  = "plan_step4_meal_water_feed3";
        String PLAN_STEP4_MEAL_WATER_FEED4  = "plan_step4_meal_water_feed4";
        String PLAN_STEP4_MEAL_WATER_FEED5  = "plan_step4_meal_water_feed5";
        String PLAN_STEP4_MEAL_WATER_FEED6  = "plan_step4_meal_water_feed6";
        String PLAN_STEP4_MEAL_WATER_FEED7  = "plan_step4_meal_water_feed7";

    /**
 * Every field is implicitly public static final. Each value is a compile-time constant, so Java
 * copies it into every class that reads it. Changing a value here has no effect on classes that
 * were compiled earlier until they are compiled again.
 */

    /**
     * Each value is exactly its constant's name in lower case. A key built from a prefix plus a
     * number only matches if the spelling is kept as it stands, including "wate" and "interva".
     * For example, "plan_step4_wate_percent_" + 7 gives "plan_step4_wate_percent_7", the value of
     * PLAN_STEP4_WATE_PERCENT_7. No two constants share a value, so each key maps back to one
     * name.
     */
    
        /**
         * Only the feed8 and feed9 keys of this step4 series are declared. Other numbers will not
         * match any constant here.
         */
        String PLAN_STEP4_MEAL_WATER_FEED8 = "plan_step4_meal_water_feed8";
        String PLAN_STEP4_MEAL_WATER_FEED9 = "plan_step4_meal_water_feed9";
        /**
         * Slots 1 to 24 are declared in scrambled order. Declaration order has no effect on
         * constant values, so only the set of names matters when adding or removing a slot.
         */
        String PLAN_STEP4_WATE_ENDTIME_11  = "plan_step4_wate_endtime_11" ;
        String PLAN_STEP4_WATE_ENDTIME_12  = "plan_step4_wate_endtime_12" ;
        String PLAN_STEP4_WATE_ENDTIME_13  = "plan_step4_wate_endtime_13" ;
        String PLAN_STEP4_WATE_ENDTIME_14  = "plan_step4_wate_endtime_14" ;
        String PLAN_STEP4_WATE_ENDTIME_15  = "plan_step4_wate_endtime_15" ;
        String PLAN_STEP4_WATE_ENDTIME_16  = "plan_step4_wate_endtime_16" ;
        String PLAN_STEP4_WATE_ENDTIME_17  = "plan_step4_wate_endtime_17" ;
        String PLAN_STEP4_WATE_ENDTIME_18  = "plan_step4_wate_endtime_18" ;
        String PLAN_STEP4_WATE_ENDTIME_19  = "plan_step4_wate_endtime_19" ;
        /**
         * "plan_step4_wate_endtime_1" is a string prefix of the keys for 10 through 19. Matching
         * by prefix instead of equality would mix slot 1 with ten other slots. The same holds for
         * slot 2 and keys 20 to 24, in every numbered series in this file.
         */
        String PLAN_STEP4_WATE_ENDTIME_1   = "plan_step4_wate_endtime_1"  ;
        String PLAN_STEP4_WATE_ENDTIME_20  = "plan_step4_wate_endtime_20" ;
        String PLAN_STEP4_WATE_ENDTIME_21  = "plan_step4_wate_endtime_21" ;
        String PLAN_STEP4_WATE_ENDTIME_22  = "plan_step4_wate_endtime_22" ;
        String PLAN_STEP4_WATE_ENDTIME_23  = "plan_step4_wate_endtime_23" ;
        String PLAN_STEP4_WATE_ENDTIME_24  = "plan_step4_wate_endtime_24" ;
        String PLAN_STEP4_WATE_ENDTIME_2   = "plan_step4_wate_endtime_2"  ;
        String PLAN_STEP4_WATE_ENDTIME_3   = "plan_step4_wate_endtime_3"  ;
        String PLAN_STEP4_WATE_ENDTIME_4   = "plan_step4_wate_endtime_4"  ;
        String PLAN_STEP4_WATE_ENDTIME_5   = "plan_step4_wate_endtime_5"  ;
        String PLAN_STEP4_WATE_ENDTIME_6   = "plan_step4_wate_endtime_6"  ;
        String PLAN_STEP4_WATE_ENDTIME_7   = "plan_step4_wate_endtime_7"  ;
        String PLAN_STEP4_WATE_ENDTIME_8   = "plan_step4_wate_endtime_8"  ;
        String PLAN_STEP4_WATE_ENDTIME_9   = "plan_step4_wate_endtime_9"  ;
        String PLAN_STEP4_WATE_ENDTIME_10   = "plan_step4_wate_endtime_10"  ;
        /**
         * The numbered step4 series, interva, percent and started, each run from 1 to 24 with one
         * key per slot. The endtime series above follows the same pattern. Slot n uses the same
         * number in every series, so a new slot needs a key added to all of them.
         */
        String PLAN_STEP4_WATE_INTERVA_1  = "plan_step4_wate_interva_1" ;
        String PLAN_STEP4_WATE_INTERVA_10 = "plan_step4_wate_interva_10";
        String PLAN_STEP4_WATE_INTERVA_11 = "plan_step4_wate_interva_11";
        String PLAN_STEP4_WATE_INTERVA_12 = "plan_step4_wate_interva_12";
        String PLAN_STEP4_WATE_INTERVA_13 = "plan_step4_wate_interva_13";
        String PLAN_STEP4_WATE_INTERVA_14 = "plan_step4_wate_interva_14";
        String PLAN_STEP4_WATE_INTERVA_15 = "plan_step4_wate_interva_15";
        String PLAN_STEP4_WATE_INTERVA_16 = "plan_step4_wate_interva_16";
        String PLAN_STEP4_WATE_INTERVA_17 = "plan_step4_wate_interva_17";
        String PLAN_STEP4_WATE_INTERVA_18 = "plan_step4_wate_interva_18";
        String PLAN_STEP4_WATE_INTERVA_19 = "plan_step4_wate_interva_19";
        String PLAN_STEP4_WATE_INTERVA_2  = "plan_step4_wate_interva_2";
        String PLAN_STEP4_WATE_INTERVA_20 = "plan_step4_wate_interva_20";
        String PLAN_STEP4_WATE_INTERVA_21 = "plan_step4_wate_interva_21";
        String PLAN_STEP4_WATE_INTERVA_22 = "plan_step4_wate_interva_22";
        String PLAN_STEP4_WATE_INTERVA_23 = "plan_step4_wate_interva_23";
        String PLAN_STEP4_WATE_INTERVA_24 = "plan_step4_wate_interva_24";
        String PLAN_STEP4_WATE_INTERVA_3  = "plan_step4_wate_interva_3" ;
        String PLAN_STEP4_WATE_INTERVA_4  = "plan_step4_wate_interva_4" ;
        String PLAN_STEP4_WATE_INTERVA_5  = "plan_step4_wate_interva_5" ;
        String PLAN_STEP4_WATE_INTERVA_6  = "plan_step4_wate_interva_6" ;
        String PLAN_STEP4_WATE_INTERVA_7  = "plan_step4_wate_interva_7" ;
        String PLAN_STEP4_WATE_INTERVA_8  = "plan_step4_wate_interva_8" ;
        String PLAN_STEP4_WATE_INTERVA_9  = "plan_step4_wate_interva_9" ;
        /**
         * This is the only step4 "wate" key without a slot number.
         */
        String PLAN_STEP4_WATE_NOT_USED   = "plan_step4_wate_not_used"  ;
        String PLAN_STEP4_WATE_PERCENT_1  = "plan_step4_wate_percent_1" ;
        String PLAN_STEP4_WATE_PERCENT_10 = "plan_step4_wate_percent_10";
        String PLAN_STEP4_WATE_PERCENT_11 = "plan_step4_wate_percent_11";
        String PLAN_STEP4_WATE_PERCENT_12 = "plan_step4_wate_percent_12";
        String PLAN_STEP4_WATE_PERCENT_13 = "plan_step4_wate_percent_13";
        String PLAN_STEP4_WATE_PERCENT_14 = "plan_step4_wate_percent_14";
        String PLAN_STEP4_WATE_PERCENT_15 = "plan_step4_wate_percent_15";
        String PLAN_STEP4_WATE_PERCENT_16 = "plan_step4_wate_percent_16";
        String PLAN_STEP4_WATE_PERCENT_17 = "plan_step4_wate_percent_17";
        String PLAN_STEP4_WATE_PERCENT_18 = "plan_step4_wate_percent_18";
        String PLAN_STEP4_WATE_PERCENT_19 = "plan_step4_wate_percent_19";
        String PLAN_STEP4_WATE_PERCENT_2  = "plan_step4_wate_percent_2" ;
        String PLAN_STEP4_WATE_PERCENT_20 = "plan_step4_wate_percent_20";
        String PLAN_STEP4_WATE_PERCENT_21 = "plan_step4_wate_percent_21";
        String PLAN_STEP4_WATE_PERCENT_22 = "plan_step4_wate_percent_22";
        String PLAN_STEP4_WATE_PERCENT_23 = "plan_step4_wate_percent_23";
        String PLAN_STEP4_WATE_PERCENT_24 = "plan_step4_wate_percent_24";
        String PLAN_STEP4_WATE_PERCENT_3  = "plan_step4_wate_percent_3" ;
        String PLAN_STEP4_WATE_PERCENT_4  = "plan_step4_wate_percent_4" ;
        String PLAN_STEP4_WATE_PERCENT_5  = "plan_step4_wate_percent_5" ;
        String PLAN_STEP4_WATE_PERCENT_6  = "plan_step4_wate_percent_6" ;
        String PLAN_STEP4_WATE_PERCENT_7  = "plan_step4_wate_percent_7" ;
        String PLAN_STEP4_WATE_PERCENT_8  = "plan_step4_wate_percent_8" ;
        String PLAN_STEP4_WATE_PERCENT_9  = "plan_step4_wate_percent_9" ;
        String PLAN_STEP4_WATE_STARTED_1  = "plan_step4_wate_started_1" ;
        String PLAN_STEP4_WATE_STARTED_10 = "plan_step4_wate_started_10";
        String PLAN_STEP4_WATE_STARTED_11 = "plan_step4_wate_started_11";
        String PLAN_STEP4_WATE_STARTED_12 = "plan_step4_wate_started_12";
        String PLAN_STEP4_WATE_STARTED_13 = "plan_step4_wate_started_13";
        String PLAN_STEP4_WATE_STARTED_14 = "plan_step4_wate_started_14";
        String PLAN_STEP4_WATE_STARTED_15 = "plan_step4_wate_started_15";
        String PLAN_STEP4_WATE_STARTED_16 = "plan_step4_wate_started_16";
        String PLAN_STEP4_WATE_STARTED_17 = "plan_step4_wate_started_17";
        String PLAN_STEP4_WATE_STARTED_18 = "plan_step4_wate_started_18";
        String PLAN_STEP4_WATE_STARTED_19 = "plan_step4_wate_started_19";
        String PLAN_STEP4_WATE_STARTED_2  = "plan_step4_wate_started_2" ;
        String PLAN_STEP4_WATE_STARTED_20 = "plan_step4_wate_started_20";
        String PLAN_STEP4_WATE_STARTED_21 = "plan_step4_wate_started_21";
        String PLAN_STEP4_WATE_STARTED_22 = "plan_step4_wate_started_22";
        String PLAN_STEP4_WATE_STARTED_23 = "plan_step4_wate_started_23";
        String PLAN_STEP4_WATE_STARTED_24 = "plan_step4_wate_started_24";
        String PLAN_STEP4_WATE_STARTED_3  = "plan_step4_wate_started_3" ;
        String PLAN_STEP4_WATE_STARTED_4  = "plan_step4_wate_started_4" ;
        String PLAN_STEP4_WATE_STARTED_5  = "plan_step4_wate_started_5" ;
        String PLAN_STEP4_WATE_STARTED_6  = "plan_step4_wate_started_6" ;
        String PLAN_STEP4_WATE_STARTED_7  = "plan_step4_wate_started_7" ;
        String PLAN_STEP4_WATE_STARTED_8  = "plan_step4_wate_started_8" ;
        String PLAN_STEP4_WATE_STARTED_9  = "plan_step4_wate_started_9" ;
        /**
         * This is the only step5 key with neither a slot number nor a sub-index.
         */
        String PLAN_STEP5_DAY = "plan_step5_day";
        /**
         * The step5 feed keys append the number with no underscore ("feed7"). The interva, endtime
         * and percent keys use one ("interva_7"). Code that builds step5 keys has to use both
         * forms.
         */
        String PLAN_STEP5_MEAL_FEED1 = "plan_step5_meal_feed1";
        String PLAN_STEP5_MEAL_FEED10 = "plan_step5_meal_feed10";
        String PLAN_STEP5_MEAL_FEED11 = "plan_step5_meal_feed11";
        String PLAN_STEP5_MEAL_FEED12 = "plan_step5_meal_feed12";
        String PLAN_STEP5_MEAL_FEED13 = "plan_step5_meal_feed13";
        String PLAN_STEP5_MEAL_FEED14 = "plan_step5_meal_feed14";
        String PLAN_STEP5_MEAL_FEED15 = "plan_step5_meal_feed15";
        String PLAN_STEP5_MEAL_FEED16 = "plan_step5_meal_feed16";
        String PLAN_STEP5_MEAL_FEED17 = "plan_step5_meal_feed17";
        String PLAN_STEP5_MEAL_FEED18 = "plan_step5_meal_feed18";
        String PLAN_STEP5_MEAL_FEED19 = "plan_step5_meal_feed19";
        String PLAN_STEP5_MEAL_FEED2 = "plan_step5_meal_feed2";
        String PLAN_STEP5_MEAL_FEED20 = "plan_step5_meal_feed20";
        String PLAN_STEP5_MEAL_FEED21 = "plan_step5_meal_feed21";
        String PLAN_STEP5_MEAL_FEED22 = "plan_step5_meal_feed22";
        String PLAN_STEP5_MEAL_FEED23 = "plan_step5_meal_feed23";
        String PLAN_STEP5_MEAL_FEED24 = "plan_step5_meal_feed24";
        String PLAN_STEP5_MEAL_FEED3 = "plan_step5_meal_feed3";
        String PLAN_STEP5_MEAL_FEED4 = "plan_step5_meal_feed4";
        String PLAN_STEP5_MEAL_FEED5 = "plan_step5_meal_feed5";
        String PLAN_STEP5_MEAL_FEED6 = "plan_step5_meal_feed6";
        String PLAN_STEP5_MEAL_FEED7 = "plan_step5_meal_feed7";
        String PLAN_STEP5_MEAL_FEED8 = "plan_step5_meal_feed8";
        String PLAN_STEP5_MEAL_FEED9 = "plan_step5_meal_feed9";
        /**
         * The step5 interval series covers slots 1 to 24, matching the feed and endtime series.
         */
        String PLAN_STEP5_MEAL_INTERVA_1 = "plan_step5_meal_interva_1";
        String PLAN_STEP5_MEAL_INTERVA_10 = "plan_step5_meal_interva_10";
        String PLAN_STEP5_MEAL_INTERVA_11 = "plan_step5_meal_interva_11";
        String PLAN_STEP5_MEAL_INTERVA_12 = "plan_step5_meal_interva_12";
        String PLAN_STEP5_MEAL_INTERVA_13 = "plan_step5_meal_interva_13";
        String PLAN_STEP5_MEAL_INTERVA_14 = "plan_step5_meal_interva_14";
        String PLAN_STEP5_MEAL_INTERVA_15 = "plan_step5_meal_interva_15";
        String PLAN_STEP5_MEAL_INTERVA_16 = "plan_step5_meal_interva_16";
        String PLAN_STEP5_MEAL_INTERVA_17 = "plan_step5_meal_interva_17";
        String PLAN_STEP5_MEAL_INTERVA_18 = "plan_step5_meal_interva_18";
        String PLAN_STEP5_MEAL_INTERVA_19 = "plan_step5_meal_interva_19";
        String PLAN_STEP5_MEAL_INTERVA_2 = "plan_step5_meal_interva_2";
        String PLAN_STEP5_MEAL_INTERVA_20 = "plan_step5_meal_interva_20";
        String PLAN_STEP5_MEAL_INTERVA_21 = "plan_step5_meal_interva_21";
        String PLAN_STEP5_MEAL_INTERVA_22 = "plan_step5_meal_interva_22";
        String PLAN_STEP5_MEAL_INTERVA_23 = "plan_step5_meal_interva_23";
        String PLAN_STEP5_MEAL_INTERVA_24 = "plan_step5_meal_interva_24";
        String PLAN_STEP5_MEAL_INTERVA_3 = "plan_step5_meal_interva_3";
        String PLAN_STEP5_MEAL_INTERVA_4 = "plan_step5_meal_interva_4";
        String PLAN_STEP5_MEAL_INTERVA_5 = "plan_step5_meal_interva_5";
        String PLAN_STEP5_MEAL_INTERVA_6 = "plan_step5_meal_interva_6";
        String PLAN_STEP5_MEAL_INTERVA_7 = "plan_step5_meal_interva_7";
        String PLAN_STEP5_MEAL_INTERVA_8 = "plan_step5_meal_interva_8";
        String PLAN_STEP5_MEAL_INTERVA_9 = "plan_step5_meal_interva_9";
        /**
         * This bare key is a string prefix of every misc, misc2, misc3 and misc4 key below. A
         * startsWith or prefix match on "plan_step5_meal_misc" therefore hits all of them, not
         * just this one entry.
         */
        String PLAN_STEP5_MEAL_MISC = "plan_step5_meal_misc";
        String PLAN_STEP5_MEAL_MISC2 = "plan_step5_meal_misc2";
        /**
         * Of misc2, only sub-indices 0 and 1 are declared. Unlike the series below, it does not
         * continue to 15.
         */
        String PLAN_STEP5_MEAL_MISC2_0 = "plan_step5_meal_misc2_0";
        String PLAN_STEP5_MEAL_MISC2_1 = "plan_step5_meal_misc2_1";
        /**
         * The misc3 sub-indices run from 0 to 15, sixteen keys in all. They start at zero, unlike
         * the slot series, which start at 1.
         */
        String PLAN_STEP5_MEAL_MISC3 = "plan_step5_meal_misc3";
        String PLAN_STEP5_MEAL_MISC3_0 = "plan_step5_meal_misc3_0";
        String PLAN_STEP5_MEAL_MISC3_1 = "plan_step5_meal_misc3_1";
        String PLAN_STEP5_MEAL_MISC3_10 = "plan_step5_meal_misc3_10";
        String PLAN_STEP5_MEAL_MISC3_11 = "plan_step5_meal_misc3_11";
        String PLAN_STEP5_MEAL_MISC3_12 = "plan_step5_meal_misc3_12";
        String PLAN_STEP5_MEAL_MISC3_13 = "plan_step5_meal_misc3_13";
        String PLAN_STEP5_MEAL_MISC3_14 = "plan_step5_meal_misc3_14";
        String PLAN_STEP5_MEAL_MISC3_15 = "plan_step5_meal_misc3_15";
        String PLAN_STEP5_MEAL_MISC3_2 = "plan_step5_meal_misc3_2";
        String PLAN_STEP5_MEAL_MISC3_3 = "plan_step5_meal_misc3_3";
        String PLAN_STEP5_MEAL_MISC3_4 = "plan_step5_meal_misc3_4";
        String PLAN_STEP5_MEAL_MISC3_5 = "plan_step5_meal_misc3_5";
        String PLAN_STEP5_MEAL_MISC3_6 = "plan_step5_meal_misc3_6";
        String PLAN_STEP5_MEAL_MISC3_7 = "plan_step5_meal_misc3_7";
        String PLAN_STEP5_MEAL_MISC3_8 = "plan_step5_meal_misc3_8";
        String PLAN_STEP5_MEAL_MISC3_9 = "plan_step5_meal_misc3_9";
        /**
         * The misc4 sub-indices also run from 0 to 15, the same range as misc3.
         */
        String PLAN_STEP5_MEAL_MISC4 = "plan_step5_meal_misc4";
        String PLAN_STEP5_MEAL_MISC4_0 = "plan_step5_meal_misc4_0";
        String PLAN_STEP5_MEAL_MISC4_1 = "plan_step5_meal_misc4_1";
        String PLAN_STEP5_MEAL_MISC4_10 = "plan_step5_meal_misc4_10";
        String PLAN_STEP5_MEAL_MISC4_11 = "plan_step5_meal_misc4_11";
        String PLAN_STEP5_MEAL_MISC4_12 = "plan_step5_meal_misc4_12";
        String PLAN_STEP5_MEAL_MISC4_13 = "plan_step5_meal_misc4_13";
        String PLAN_STEP5_MEAL_MISC4_14 = "plan_step5_meal_misc4_14";
        String PLAN_STEP5_MEAL_MISC4_15 = "plan_step5_meal_misc4_15";
        String PLAN_STEP5_MEAL_MISC4_2 = "plan_step5_meal_misc4_2";
        String PLAN_STEP5_MEAL_MISC4_3 = "plan_step5_meal_misc4_3";
        String PLAN_STEP5_MEAL_MISC4_4 = "plan_step5_meal_misc4_4";
        String PLAN_STEP5_MEAL_MISC4_5 = "plan_step5_meal_misc4_5";
        String PLAN_STEP5_MEAL_MISC4_6 = "plan_step5_meal_misc4_6";
        String PLAN_STEP5_MEAL_MISC4_7 = "plan_step5_meal_misc4_7";
        String PLAN_STEP5_MEAL_MISC4_8 = "plan_step5_meal_misc4_8";
        String PLAN_STEP5_MEAL_MISC4_9 = "plan_step5_meal_misc4_9";
        /**
         * The plain misc sub-indices run from 0 to 15, matching misc3 and misc4.
         */
        String PLAN_STEP5_MEAL_MISC_0 = "plan_step5_meal_misc_0";
        String PLAN_STEP5_MEAL_MISC_1 = "plan_step5_meal_misc_1";
        String PLAN_STEP5_MEAL_MISC_10 = "plan_step5_meal_misc_10";
        String PLAN_STEP5_MEAL_MISC_11 = "plan_step5_meal_misc_11";
        String PLAN_STEP5_MEAL_MISC_12 = "plan_step5_meal_misc_12";
        String PLAN_STEP5_MEAL_MISC_13 = "plan_step5_meal_misc_13";
        String PLAN_STEP5_MEAL_MISC_14 = "plan_step5_meal_misc_14";
        String PLAN_STEP5_MEAL_MISC_15 = "plan_step5_meal_misc_15";
        String PLAN_STEP5_MEAL_MISC_2 = "plan_step5_meal_misc_2";
        String PLAN_STEP5_MEAL_MISC_3 = "plan_step5_meal_misc_3";
        String PLAN_STEP5_MEAL_MISC_4 = "plan_step5_meal_misc_4";
        String PLAN_STEP5_MEAL_MISC_5 = "plan_step5_meal_misc_5";
        String PLAN_STEP5_MEAL_MISC_6 = "plan_step5_meal_misc_6";
        String PLAN_STEP5_MEAL_MISC_7 = "plan_step5_meal_misc_7";
        String PLAN_STEP5_MEAL_MISC_8 = "plan_step5_meal_misc_8";
        String PLAN_STEP5_MEAL_MISC_9 = "plan_step5_meal_misc_9";
        /**
         * Only slot 1 has a step5 percent key. Slots 2 to 24 have none.
         */
        String PLAN_STEP5_MEAL_PERCENT_1 = "plan_step5_meal_percent_1";
        /**
         * The step5 endtime keys run from 1 to 24 and are listed in numeric order.
         */
        String PLAN_STEP5_MEAL_ENDTIME_1 = "plan_step5_meal_endtime_1";
        String PLAN_STEP5_MEAL_ENDTIME_2 = "plan_step5_meal_endtime_2";
        String PLAN_STEP5_MEAL_ENDTIME_3 = "plan_step5_meal_endtime_3";
        String PLAN_STEP5_MEAL_ENDTIME_4 = "plan_step5_meal_endtime_4";
        String PLAN_STEP5_MEAL_ENDTIME_5 = "plan_step5_meal_endtime_5";
        String PLAN_STEP5_MEAL_ENDTIME_6 = "plan_step5_meal_endtime_6";
        String PLAN_STEP5_MEAL_ENDTIME_7 = "plan_step5_meal_endtime_7";
        String PLAN_STEP5_MEAL_ENDTIME_8 = "plan_step5_meal_endtime_8";
        String PLAN_STEP5_MEAL_ENDTIME_9 = "plan_step5_meal_endtime_9";
        String PLAN_STEP5_MEAL_ENDTIME_10 = "plan_step5_meal_endtime_10";
        String PLAN_STEP5_MEAL_ENDTIME_11 = "plan_step5_meal_endtime_11";
        String PLAN_STEP5_MEAL_ENDTIME_12 = "plan_step5_meal_endtime_12";
        String PLAN_STEP5_MEAL_ENDTIME_13 = "plan_step5_meal_endtime_13";
        String PLAN_STEP5_MEAL_ENDTIME_14 = "plan_step5_meal_endtime_14";
        String PLAN_STEP5_MEAL_ENDTIME_15 = "plan_step5_meal_endtime_15";
        String PLAN_STEP5_MEAL_ENDTIME_16 = "plan_step5_meal_endtime_16";
        String PLAN_STEP5_MEAL_ENDTIME_17 = "plan_step5_meal_endtime_17";
        String PLAN_STEP5_MEAL_ENDTIME_18 = "plan_step5_meal_endtime_18";
        String PLAN_STEP5_MEAL_ENDTIME_19 = "plan_step5_meal_endtime_19";
        String PLAN_STEP5_MEAL_ENDTIME_20 = "plan_step5_meal_endtime_20";
        String PLAN_STEP5_MEAL_ENDTIME_21 = "plan_step5_meal_endtime_21";
        String PLAN_STEP5_MEAL_ENDTIME_22 = "plan_step5_meal_endtime_22";
        String PLAN_STEP5_MEAL_ENDTIME_23 = "plan_step5_meal_endtime_23";
        String PLAN_STEP5_MEAL_ENDTIME_24 = "plan_step5_meal_endtime_24";

    /**
 * Every field in an interface is implicitly public, static and final, and each key here is a
 * compile-time String constant. Java copies such constants into the classes that use them, so
 * changing a value only reaches callers that are recompiled. Renaming a constant is harmless;
 * changing its string produces a different key.
 */
    /**
     * 保持键值
     */
    
        /***(5)**************************************************************************************/
        /**
         * percent of total meal intake that should be intake in the meal
         * 该餐进食量在当天总进食量中的百分比
         */
        String PLAN_STEP5_MEAL_PERCENT_2 = "plan_step5_meal_percent_2";
        /**
         * Each value is the constant name in lower case. Code that builds a key from a slot number
         * must produce exactly this form: "plan_step5_meal_percent_" + 3 gives
         * "plan_step5_meal_percent_3", which equals PLAN_STEP5_MEAL_PERCENT_3.
         */
        String PLAN_STEP5_MEAL_PERCENT_3 = "plan_step5_meal_percent_3";
        String PLAN_STEP5_MEAL_PERCENT_4 = "plan_step5_meal_percent_4";
        String PLAN_STEP5_MEAL_PERCENT_5 = "plan_step5_meal_percent_5";
        String PLAN_STEP5_MEAL_PERCENT_6 = "plan_step5_meal_percent_6";
        String PLAN_STEP5_MEAL_PERCENT_7 = "plan_step5_meal_percent_7";
        String PLAN_STEP5_MEAL_PERCENT_8 = "plan_step5_meal_percent_8";
        String PLAN_STEP5_MEAL_PERCENT_9 = "plan_step5_meal_percent_9";
        String PLAN_STEP5_MEAL_PERCENT_10 = "plan_step5_meal_percent_10";
        String PLAN_STEP5_MEAL_PERCENT_11 = "plan_step5_meal_percent_11";
        String PLAN_STEP5_MEAL_PERCENT_12 = "plan_step5_meal_percent_12";
        String PLAN_STEP5_MEAL_PERCENT_13 = "plan_step5_meal_percent_13";
        String PLAN_STEP5_MEAL_PERCENT_14 = "plan_step5_meal_percent_14";
        String PLAN_STEP5_MEAL_PERCENT_15 = "plan_step5_meal_percent_15";
        String PLAN_STEP5_MEAL_PERCENT_16 = "plan_step5_meal_percent_16";
        String PLAN_STEP5_MEAL_PERCENT_17 = "plan_step5_meal_percent_17";
        String PLAN_STEP5_MEAL_PERCENT_18 = "plan_step5_meal_percent_18";
        String PLAN_STEP5_MEAL_PERCENT_19 = "plan_step5_meal_percent_19";
        String PLAN_STEP5_MEAL_PERCENT_20 = "plan_step5_meal_percent_20";
        String PLAN_STEP5_MEAL_PERCENT_21 = "plan_step5_meal_percent_21";
        String PLAN_STEP5_MEAL_PERCENT_22 = "plan_step5_meal_percent_22";
        String PLAN_STEP5_MEAL_PERCENT_23 = "plan_step5_meal_percent_23";
        String PLAN_STEP5_MEAL_PERCENT_24 = "plan_step5_meal_percent_24";
        /**
         * This family has the same shape as the percent keys: "plan_step5_meal_started_" + 7 gives
         * "plan_step5_meal_started_7". The string for slot 1 is a prefix of the strings for slots
         * 10 to 19. A lookup by prefix instead of by exact match would therefore pick up those
         * keys as well.
         */
        String PLAN_STEP5_MEAL_STARTED_1 = "plan_step5_meal_started_1";
        String PLAN_STEP5_MEAL_STARTED_2 = "plan_step5_meal_started_2";
        String PLAN_STEP5_MEAL_STARTED_3 = "plan_step5_meal_started_3";
        String PLAN_STEP5_MEAL_STARTED_4 = "plan_step5_meal_started_4";
        String PLAN_STEP5_MEAL_STARTED_5 = "plan_step5_meal_started_5";
        String PLAN_STEP5_MEAL_STARTED_6 = "plan_step5_meal_started_6";
        String PLAN_STEP5_MEAL_STARTED_7 = "plan_step5_meal_started_7";
        String PLAN_STEP5_MEAL_STARTED_8 = "plan_step5_meal_started_8";
        String PLAN_STEP5_MEAL_STARTED_9 = "plan_step5_meal_started_9";
        String PLAN_STEP5_MEAL_STARTED_10 = "plan_step5_meal_started_10";
        String PLAN_STEP5_MEAL_STARTED_11 = "plan_step5_meal_started_11";
        String PLAN_STEP5_MEAL_STARTED_12 = "plan_step5_meal_started_12";
        String PLAN_STEP5_MEAL_STARTED_13 = "plan_step5_meal_started_13";
        String PLAN_STEP5_MEAL_STARTED_14 = "plan_step5_meal_started_14";
        String PLAN_STEP5_MEAL_STARTED_15 = "plan_step5_meal_started_15";
        String PLAN_STEP5_MEAL_STARTED_16 = "plan_step5_meal_started_16";
        String PLAN_STEP5_MEAL_STARTED_17 = "plan_step5_meal_started_17";
        String PLAN_STEP5_MEAL_STARTED_18 = "plan_step5_meal_started_18";
        String PLAN_STEP5_MEAL_STARTED_19 = "plan_step5_meal_started_19";
        String PLAN_STEP5_MEAL_STARTED_20 = "plan_step5_meal_started_20";
        String PLAN_STEP5_MEAL_STARTED_21 = "plan_step5_meal_started_21";
        String PLAN_STEP5_MEAL_STARTED_22 = "plan_step5_meal_started_22";
        String PLAN_STEP5_MEAL_STARTED_23 = "plan_step5_meal_started_23";
        String PLAN_STEP5_MEAL_STARTED_24 = "plan_step5_meal_started_24";
        /**
         * should show warn when record the meal or not
         * 记录饮食时是否应该显示警告
         */
        String PLAN_STEP5_MEAL_WARN = "plan_step5_meal_warn";
        /**
         * The plain key "plan_step5_meal_warn" just above is a prefix of every numbered warn key
         * below, including the _t one. Any search by prefix on it matches all 26 keys. Only an
         * exact comparison keeps the general flag apart from the per-slot flags.
         */
        String PLAN_STEP5_MEAL_WARN_1 = "plan_step5_meal_warn_1";
        String PLAN_STEP5_MEAL_WARN_2 = "plan_step5_meal_warn_2";
        String PLAN_STEP5_MEAL_WARN_3 = "plan_step5_meal_warn_3";
        String PLAN_STEP5_MEAL_WARN_4 = "plan_step5_meal_warn_4";
        String PLAN_STEP5_MEAL_WARN_5 = "plan_step5_meal_warn_5";
        String PLAN_STEP5_MEAL_WARN_6 = "plan_step5_meal_warn_6";
        String PLAN_STEP5_MEAL_WARN_7 = "plan_step5_meal_warn_7";
        String PLAN_STEP5_MEAL_WARN_8 = "plan_step5_meal_warn_8";
        String PLAN_STEP5_MEAL_WARN_9 = "plan_step5_meal_warn_9";
        String PLAN_STEP5_MEAL_WARN_10 = "plan_step5_meal_warn_10";
        String PLAN_STEP5_MEAL_WARN_11 = "plan_step5_meal_warn_11";
        String PLAN_STEP5_MEAL_WARN_12 = "plan_step5_meal_warn_12";
        String PLAN_STEP5_MEAL_WARN_13 = "plan_step5_meal_warn_13";
        String PLAN_STEP5_MEAL_WARN_14 = "plan_step5_meal_warn_14";
        String PLAN_STEP5_MEAL_WARN_15 = "plan_step5_meal_warn_15";
        String PLAN_STEP5_MEAL_WARN_16 = "plan_step5_meal_warn_16";
        String PLAN_STEP5_MEAL_WARN_17 = "plan_step5_meal_warn_17";
        String PLAN_STEP5_MEAL_WARN_18 = "plan_step5_meal_warn_18";
        String PLAN_STEP5_MEAL_WARN_19 = "plan_step5_meal_warn_19";
        String PLAN_STEP5_MEAL_WARN_20 = "plan_step5_meal_warn_20";
        String PLAN_STEP5_MEAL_WARN_21 = "plan_step5_meal_warn_21";
        String PLAN_STEP5_MEAL_WARN_22 = "plan_step5_meal_warn_22";
        String PLAN_STEP5_MEAL_WARN_23 = "plan_step5_meal_warn_23";
        String PLAN_STEP5_MEAL_WARN_24 = "plan_step5_meal_warn_24";
        /**
         * This key ends in the letter t rather than a number. A loop that builds keys from slot
         * numbers 1 to 24 never produces it, so it has to be referenced by this constant.
         */
        String PLAN_STEP5_MEAL_WARN_T = "plan_step5_meal_warn_t";
        /**
         * should user record & feedback to the water
         * 用户是否应该输入和查看该饮水时的信息
         */
        String PLAN_STEP5_MEAL_WATER1 = "plan_step5_meal_water1";
        /**
         * Unlike the percent, started and warn keys, these strings have no underscore before the
         * number: "plan_step5_meal_water" + 3 gives "plan_step5_meal_water3". Building them with
         * "_" + index would give keys that match no constant here. "plan_step5_meal_water1" is
         * also a prefix of "plan_step5_meal_water10" to "plan_step5_meal_water19".
         */
        String PLAN_STEP5_MEAL_WATER2 = "plan_step5_meal_water2";
        String PLAN_STEP5_MEAL_WATER3 = "plan_step5_meal_water3";
        String PLAN_STEP5_MEAL_WATER4 = "plan_step5_meal_water4";
        String PLAN_STEP5_MEAL_WATER5 = "plan_step5_meal_water5";
        String PLAN_STEP5_MEAL_WATER6 = "plan_step5_meal_water6";
        String PLAN_STEP5_MEAL_WATER7 = "plan_step5_meal_water7";
        String PLAN_STEP5_MEAL_WATER8 = "plan_step5_meal_water8";
        String PLAN_STEP5_MEAL_WATER9 = "plan_step5_meal_water9";
        String PLAN_STEP5_MEAL_WATER10 = "plan_step5_meal_water10";
        String PLAN_STEP5_MEAL_WATER11 = "plan_step5_meal_water11";
        String PLAN_STEP5_MEAL_WATER12 = "plan_step5_meal_water12";
        String PLAN_STEP5_MEAL_WATER13 = "plan_step5_meal_water13";
        String PLAN_STEP5_MEAL_WATER14 = "plan_step5_meal_water14";
        String PLAN_STEP5_MEAL_WATER15 = "plan_step5_meal_water15";
        String PLAN_STEP5_MEAL_WATER16 = "plan_step5_meal_water16";
        String PLAN_STEP5_MEAL_WATER17 = "plan_step5_meal_water17";
        String PLAN_STEP5_MEAL_WATER18 = "plan_step5_meal_water18";
        String PLAN_STEP5_MEAL_WATER19 = "plan_step5_meal_water19";
        String PLAN_STEP5_MEAL_WATER20 = "plan_step5_meal_water20";
        String PLAN_STEP5_MEAL_WATER21 = "plan_step5_meal_water21";
        String PLAN_STEP5_MEAL_WATER22 = "plan_step5_meal_water22";
        String PLAN_STEP5_MEAL_WATER23 = "plan_step5_meal_water23";
        String PLAN_STEP5_MEAL_WATER24 = "plan_step5_meal_water24";
        /**
         * should show the water feedback or not
         * 是否应该显示饮水的反馈
         */
        String PLAN_STEP5_MEAL_WATER_FEED1 = "plan_step5_meal_water_feed1";
        /**
         * These keys also have no underscore before the number: "plan_step5_meal_water_feed" + 12
         * gives "plan_step5_meal_water_feed12". The shorter "plan_step5_meal_water" is a prefix of
         * both this family and the water family above. A prefix search on it returns 48 keys.
         */
        String PLAN_STEP5_MEAL_WATER_FEED2 = "plan_step5_meal_water_feed2";
        String PLAN_STEP5_MEAL_WATER_FEED3 = "plan_step5_meal_water_feed3";
        String PLAN_STEP5_MEAL_WATER_FEED4 = "plan_step5_meal_water_feed4";
        String PLAN_STEP5_MEAL_WATER_FEED5 = "plan_step5_meal_water_feed5";
        String PLAN_STEP5_MEAL_WATER_FEED6 = "plan_step5_meal_water_feed6";
        String PLAN_STEP5_MEAL_WATER_FEED7 = "plan_step5_meal_water_feed7";
        String PLAN_STEP5_MEAL_WATER_FEED8 = "plan_step5_meal_water_feed8";
        String PLAN_STEP5_MEAL_WATER_FEED9 = "plan_step5_meal_water_feed9";
        String PLAN_STEP5_MEAL_WATER_FEED10 = "plan_step5_meal_water_feed10";
        String PLAN_STEP5_MEAL_WATER_FEED11 = "plan_step5_meal_water_feed11";
        String PLAN_STEP5_MEAL_WATER_FEED12 = "plan_step5_meal_water_feed12";
        String PLAN_STEP5_MEAL_WATER_FEED13 = "plan_step5_meal_water_feed13";
        String PLAN_STEP5_MEAL_WATER_FEED14 = "plan_step5_meal_water_feed14";
        String PLAN_STEP5_MEAL_WATER_FEED15 = "plan_step5_meal_water_feed15";
        String PLAN_STEP5_MEAL_WATER_FEED16 = "plan_step5_meal_water_feed16";
        String PLAN_STEP5_MEAL_WATER_FEED17 = "plan_step5_meal_water_feed17";
        String PLAN_STEP5_MEAL_WATER_FEED18 = "plan_step5_meal_water_feed18";
        String PLAN_STEP5_MEAL_WATER_FEED19 = "plan_step5_meal_water_feed19";
        String PLAN_STEP5_MEAL_WATER_FEED20 = "plan_step5_meal_water_feed20";
        String PLAN_STEP5_MEAL_WATER_FEED21 = "plan_step5_meal_water_feed21";
        String PLAN_STEP5_MEAL_WATER_FEED22 = "plan_step5_meal_water_feed22";
        String PLAN_STEP5_MEAL_WATER_FEED23 = "plan_step5_meal_water_feed23";
        String PLAN_STEP5_MEAL_WATER_FEED24 = "plan_step5_meal_water_feed24";


        /***(5)**************************************************************************************/
        /**
         * percent of total water intake that should be intake after the meal
         * 建议在该餐后口服水量的百分比
         */
        String PLAN_STEP5_WATE_PERCENT_1 = "plan_step5_wate_percent_1";
        /**
         * This family and the endtime, interval and started families that follow are spelled
         * "wate", in both the names and the strings. A key built with "water" matches none of
         * them. These keys are separate from the "plan_step5_meal_water" keys above even when the
         * slot number is the same.
         */
        String PLAN_STEP5_WATE_PERCENT_2 = "plan_step5_wate_percent_2";
        String PLAN_STEP5_WATE_PERCENT_3 = "plan_step5_wate_percent_3";
        String PLAN_STEP5_WATE_PERCENT_4 = "plan_step5_wate_percent_4";
        String PLAN_STEP5_WATE_PERCENT_5 = "plan_step5_wate_percent_5";
        String PLAN_STEP5_WATE_PERCENT_6 = "plan_step5_wate_percent_6";
        String PLAN_STEP5_WATE_PERCENT_7 = "plan_step5_wate_percent_7";
        String PLAN_STEP5_WATE_PERCENT_8 = "plan_step5_wate_percent_8";
        String PLAN_STEP5_WATE_PERCENT_9 = "plan_step5_wate_percent_9";
        String PLAN_STEP5_WATE_PERCENT_10 = "plan_step5_wate_percent_10";
        String PLAN_STEP5_WATE_PERCENT_11 = "plan_step5_wate_percent_11";
        String PLAN_STEP5_WATE_PERCENT_12 = "plan_step5_wate_percent_12";
        String PLAN_STEP5_WATE_PERCENT_13 = "plan_step5_wate_percent_13";
        String PLAN_STEP5_WATE_PERCENT_14 = "plan_step5_wate_percent_14";
        String PLAN_STEP5_WATE_PERCENT_15 = "plan_step5_wate_percent_15";
        String PLAN_STEP5_WATE_PERCENT_16 = "plan_step5_wate_percent_16";
        String PLAN_STEP5_WATE_PERCENT_17 = "plan_step5_wate_percent_17";
        String PLAN_STEP5_WATE_PERCENT_18 = "plan_step5_wate_percent_18";
        String PLAN_STEP5_WATE_PERCENT_19 = "plan_step5_wate_percent_19";
        String PLAN_STEP5_WATE_PERCENT_20 = "plan_step5_wate_percent_20";
        String PLAN_STEP5_WATE_PERCENT_21 = "plan_step5_wate_percent_21";
        String PLAN_STEP5_WATE_PERCENT_22 = "plan_step5_wate_percent_22";
        String PLAN_STEP5_WATE_PERCENT_23 = "plan_step5_wate_percent_23";
        String PLAN_STEP5_WATE_PERCENT_24 = "plan_step5_wate_percent_24";

        /**
         * near time of the meal when water needs to take
         * 需要服用的水的时间范围
         */
        String PLAN_STEP5_WATE_ENDTIME_1 = "plan_step5_wate_endtime_1";
        /**
         * The key is "plan_step5_wate_endtime_" followed by the slot number, for example
         * "plan_step5_wate_endtime_5" for slot 5. As elsewhere, slot 1's string is a prefix of the
         * strings for slots 10 to 19.
         */
        String PLAN_STEP5_WATE_ENDTIME_2 = "plan_step5_wate_endtime_2";
        String PLAN_STEP5_WATE_ENDTIME_3 = "plan_step5_wate_endtime_3";
        String PLAN_STEP5_WATE_ENDTIME_4 = "plan_step5_wate_endtime_4";
        String PLAN_STEP5_WATE_ENDTIME_5 = "plan_step5_wate_endtime_5";
        String PLAN_STEP5_WATE_ENDTIME_6 = "plan_step5_wate_endtime_6";
        String PLAN_STEP5_WATE_ENDTIME_7 = "plan_step5_wate_endtime_7";
        String PLAN_STEP5_WATE_ENDTIME_8 = "plan_step5_wate_endtime_8";
        String PLAN_STEP5_WATE_ENDTIME_9 = "plan_step5_wate_endtime_9";
        String PLAN_STEP5_WATE_ENDTIME_10 = "plan_step5_wate_endtime_10";
        String PLAN_STEP5_WATE_ENDTIME_11 = "plan_step5_wate_endtime_11";
        String PLAN_STEP5_WATE_ENDTIME_12 = "plan_step5_wate_endtime_12";
        String PLAN_STEP5_WATE_ENDTIME_13 = "plan_step5_wate_endtime_13";
        String PLAN_STEP5_WATE_ENDTIME_14 = "plan_step5_wate_endtime_14";
        String PLAN_STEP5_WATE_ENDTIME_15 = "plan_step5_wate_endtime_15";
        String PLAN_STEP5_WATE_ENDTIME_16 = "plan_step5_wate_endtime_16";
        String PLAN_STEP5_WATE_ENDTIME_17 = "plan_step5_wate_endtime_17";
        String PLAN_STEP5_WATE_ENDTIME_18 = "plan_step5_wate_endtime_18";
        String PLAN_STEP5_WATE_ENDTIME_19 = "plan_step5_wate_endtime_19";
        String PLAN_STEP5_WATE_ENDTIME_20 = "plan_step5_wate_endtime_20";
        String PLAN_STEP5_WATE_ENDTIME_21 = "plan_step5_wate_endtime_21";
        String PLAN_STEP5_WATE_ENDTIME_22 = "plan_step5_wate_endtime_22";
        String PLAN_STEP5_WATE_ENDTIME_23 = "plan_step5_wate_endtime_23";
        String PLAN_STEP5_WATE_ENDTIME_24 = "plan_step5_wate_endtime_24";
        /**
         * interval minuties between water intakes in a meal
         * 一餐内两次饮用之间相隔的最少分钟数
         */
        String PLAN_STEP5_WATE_INTERVA_1 = "plan_step5_wate_interva_1";
        /**
         * The name and string are spelled "interva", and callers must use exactly that:
         * "plan_step5_wate_interva_" + 2 gives "plan_step5_wate_interva_2". The value stored under
         * these keys is a number of minutes, according to the comment above.
         */
        String PLAN_STEP5_WATE_INTERVA_2 = "plan_step5_wate_interva_2";
        String PLAN_STEP5_WATE_INTERVA_3 = "plan_step5_wate_interva_3";
        String PLAN_STEP5_WATE_INTERVA_4 = "plan_step5_wate_interva_4";
        String PLAN_STEP5_WATE_INTERVA_5 = "plan_step5_wate_interva_5";
        String PLAN_STEP5_WATE_INTERVA_6 = "plan_step5_wate_interva_6";
        String PLAN_STEP5_WATE_INTERVA_7 = "plan_step5_wate_interva_7";
        String PLAN_STEP5_WATE_INTERVA_8 = "plan_step5_wate_interva_8";
        String PLAN_STEP5_WATE_INTERVA_9 = "plan_step5_wate_interva_9";
        String PLAN_STEP5_WATE_INTERVA_10 = "plan_step5_wate_interva_10";
        String PLAN_STEP5_WATE_INTERVA_11 = "plan_step5_wate_interva_11";
        String PLAN_STEP5_WATE_INTERVA_12 = "plan_step5_wate_interva_12";
        String PLAN_STEP5_WATE_INTERVA_13 = "plan_step5_wate_interva_13";
        String PLAN_STEP5_WATE_INTERVA_14 = "plan_step5_wate_interva_14";
        String PLAN_STEP5_WATE_INTERVA_15 = "plan_step5_wate_interva_15";
        String PLAN_STEP5_WATE_INTERVA_16 = "plan_step5_wate_interva_16";
        String PLAN_STEP5_WATE_INTERVA_17 = "plan_step5_wate_interva_17";
        String PLAN_STEP5_WATE_INTERVA_18 = "plan_step5_wate_interva_18";
        String PLAN_STEP5_WATE_INTERVA_19 = "plan_step5_wate_interva_19";
        String PLAN_STEP5_WATE_INTERVA_20 = "plan_step5_wate_interva_20";
        String PLAN_STEP5_WATE_INTERVA_21 = "plan_step5_wate_interva_21";
        String PLAN_STEP5_WATE_INTERVA_22 = "plan_step5_wate_interva_22";
        String PLAN_STEP5_WATE_INTERVA_23 = "plan_step5_wate_interva_23";
        String PLAN_STEP5_WATE_INTERVA_24 = "plan_step5_wate_interva_24";
        /**
         * This family has no doc comment of its own. It follows the same pattern as the others:
         * "plan_step5_wate_started_" + 24 gives "plan_step5_wate_started_24". Keep it distinct
         * from "plan_step5_meal_started_", which differs only in the middle word.
         */
        String PLAN_STEP5_WATE_STARTED_1 = "plan_step5_wate_started_1";
        String PLAN_STEP5_WATE_STARTED_2 = "plan_step5_wate_started_2";
        String PLAN_STEP5_WATE_STARTED_3 = "plan_step5_wate_started_3";
        String PLAN_STEP5_WATE_STARTED_4 = "plan_step5_wate_started_4";
        String PLAN_STEP5_WATE_STARTED_5 = "plan_step5_wate_started_5";
        String PLAN_STEP5_WATE_STARTED_6 = "plan_step5_wate_started_6";
        String PLAN_STEP5_WATE_STARTED_7 = "plan_step5_wate_started_7";
        String PLAN_STEP5_WATE_STARTED_8 = "plan_step5_wate_started_8";
        String PLAN_STEP5_WATE_STARTED_9 = "plan_step5_wate_started_9";
        String PLAN_STEP5_WATE_STARTED_10 = "plan_step5_wate_started_10";
        String PLAN_STEP5_WATE_STARTED_11 = "plan_step5_wate_started_11";
        String PLAN_STEP5_WATE_STARTED_12 = "plan_step5_wate_started_12";
        String PLAN_STEP5_WATE_STARTED_13 = "plan_step5_wate_started_13";
        String PLAN_STEP5_WATE_STARTED_14 = "plan_step5_wate_started_14";
        String PLAN_STEP5_WATE_STARTED_15 = "plan_step5_wate_started_15";
        String PLAN_STEP5_WATE_STARTED_16 = "plan_step5_wate_started_16";
        String PLAN_STEP5_WATE_STARTED_17 = "plan_step5_wate_started_17";
        String PLAN_STEP5_WATE_STARTED_18 = "plan_step5_wate_started_18";
        String PLAN_STEP5_WATE_STARTED_19 = "plan_step5_wate_started_19";
        String PLAN_STEP5_WATE_STARTED_20 = "plan_step5_wate_started_20";
        String PLAN_STEP5_WATE_STARTED_21 = "plan_step5_wate_started_21";
        String PLAN_STEP5_WATE_STARTED_22 = "plan_step5_wate_started_22";
        String PLAN_STEP5_WATE_STARTED_23 = "plan_step5_wate_started_23";
        String PLAN_STEP5_WATE_STARTED_24 = "plan_step5_wate_started_24";

        /**
         * 占位用
         */
        String PLAN_STEP5_WATE_NOT_USED = "plan_step5_wate_not_used";

        /***(6)**************************************************************************************/
        /**
         * plan day detail info
         * 每一天详细的计划信息
         */
        String PLAN_STEP6_DAY = "plan_step6_day";
        /**
         * these are limits of the time range that patients has meal
         * 这些是患者进餐的时间范围限制
         */
        String PLAN_STEP6_MEAL_ENDTIME_1 = "plan_step6_meal_endtime_1";
        /**
         * These entries follow string sort order, so _10 comes straight after _1. The string for
         * _1 is a prefix of all the strings from _10 to _17. Looking them up by prefix or in
         * sorted ranges would mix slot 1 with the two-digit slots, so use exact matching.
         */
        String PLAN_STEP6_MEAL_ENDTIME_10 = "plan_step6_meal_endtime_10";
        String PLAN_STEP6_MEAL_ENDTIME_11 = "plan_step6_meal_endtime_11";
        String PLAN_STEP6_MEAL_ENDTIME_12 = "plan_step6_meal_endtime_12";
        String PLAN_STEP6_MEAL_ENDTIME_13 = "plan_step6_meal_endtime_13";
        String PLAN_STEP6_MEAL_ENDTIME_14 = "plan_step6_meal_endtime_14";
        String PLAN_STEP6_MEAL_ENDTIME_15 = "plan_step6_meal_endtime_15";
        String PLAN_STEP6_MEAL_ENDTIME_16 = "plan_step6_meal_endtime_16";
        String PLAN_STEP6_MEAL_ENDTIME_17 = "plan_step6_meal_endtime_17";

    /**
 * Fields declared in an interface are implicitly public, static and final, so the repeated
 * modifiers change nothing. Each value is a compile-time constant and is copied into every class
 * that reads it, so editing a value only takes effect in callers after they are recompiled too.
 */

	/**
	 * Every value here is the constant's name in lower case, for example PLAN_STEP6_MEAL_WARN_T
	 * maps to "plan_step6_meal_warn_t". Keep that rule when adding entries so that a name and its
	 * value can always be derived from each other. All values are distinct, which lets them serve
	 * together as case labels in one switch on a String. A duplicate value would stop such a
	 * switch from compiling.
	 */
	
		
		/**
		 * Entries are sorted by plain character order, not by number, so _19 comes before _2.
		 * Underscore sorts after every digit, which is why PLAN_STEP6_MEAL_MISC_0 comes after the
		 * MISC4 group. The position of an entry has no effect, because only the name and value
		 * matter.
		 */
		public static final String PLAN_STEP6_MEAL_ENDTIME_18 = "plan_step6_meal_endtime_18";

		public static final String PLAN_STEP6_MEAL_ENDTIME_19 = "plan_step6_meal_endtime_19";

		public static final String PLAN_STEP6_MEAL_ENDTIME_2 = "plan_step6_meal_endtime_2";

		public static final String PLAN_STEP6_MEAL_ENDTIME_20 = "plan_step6_meal_endtime_20";

		public static final String PLAN_STEP6_MEAL_ENDTIME_21 = "plan_step6_meal_endtime_21";

		public static final String PLAN_STEP6_MEAL_ENDTIME_22 = "plan_step6_meal_endtime_22";

		public static final String PLAN_STEP6_MEAL_ENDTIME_23 = "plan_step6_meal_endtime_23";

		public static final String PLAN_STEP6_MEAL_ENDTIME_24 = "plan_step6_meal_endtime_24";

		public static final String PLAN_STEP6_MEAL_ENDTIME_3 = "plan_step6_meal_endtime_3";

		public static final String PLAN_STEP6_MEAL_ENDTIME_4 = "plan_step6_meal_endtime_4";

		public static final String PLAN_STEP6_MEAL_ENDTIME_5 = "plan_step6_meal_endtime_5";

		public static final String PLAN_STEP6_MEAL_ENDTIME_6 = "plan_step6_meal_endtime_6";

		public static final String PLAN_STEP6_MEAL_ENDTIME_7 = "plan_step6_meal_endtime_7";

		public static final String PLAN_STEP6_MEAL_ENDTIME_8 = "plan_step6_meal_endtime_8";

		public static final String PLAN_STEP6_MEAL_ENDTIME_9 = "plan_step6_meal_endtime_9";

		/**
		 * In this group the number follows "feed" with no underscore. So "plan_step6_meal_feed" +
		 * 7 gives the value of PLAN_STEP6_MEAL_FEED7, while adding "_7" would match nothing here.
		 * The ENDTIME, INTERVA, PERCENT, STARTED and WARN groups do use an underscore, as in
		 * "plan_step6_meal_percent_" + 7.
		 */
		public static final String PLAN_STEP6_MEAL_FEED1 = "plan_step6_meal_feed1";

		public static final String PLAN_STEP6_MEAL_FEED10 = "plan_step6_meal_feed10";

		public static final String PLAN_STEP6_MEAL_FEED11 = "plan_step6_meal_feed11";

		public static final String PLAN_STEP6_MEAL_FEED12 = "plan_step6_meal_feed12";

		public static final String PLAN_STEP6_MEAL_FEED13 = "plan_step6_meal_feed13";

		public static final String PLAN_STEP6_MEAL_FEED14 = "plan_step6_meal_feed14";

		public static final String PLAN_STEP6_MEAL_FEED15 = "plan_step6_meal_feed15";

		public static final String PLAN_STEP6_MEAL_FEED16 = "plan_step6_meal_feed16";

		public static final String PLAN_STEP6_MEAL_FEED17 = "plan_step6_meal_feed17";

		public static final String PLAN_STEP6_MEAL_FEED18 = "plan_step6_meal_feed18";

		public static final String PLAN_STEP6_MEAL_FEED19 = "plan_step6_meal_feed19";

		public static final String PLAN_STEP6_MEAL_FEED2 = "plan_step6_meal_feed2";

		public static final String PLAN_STEP6_MEAL_FEED20 = "plan_step6_meal_feed20";

		public static final String PLAN_STEP6_MEAL_FEED21 = "plan_step6_meal_feed21";

		public static final String PLAN_STEP6_MEAL_FEED22 = "plan_step6_meal_feed22";

		public static final String PLAN_STEP6_MEAL_FEED23 = "plan_step6_meal_feed23";

		public static final String PLAN_STEP6_MEAL_FEED24 = "plan_step6_meal_feed24";

		public static final String PLAN_STEP6_MEAL_FEED3 = "plan_step6_meal_feed3";

		public static final String PLAN_STEP6_MEAL_FEED4 = "plan_step6_meal_feed4";

		public static final String PLAN_STEP6_MEAL_FEED5 = "plan_step6_meal_feed5";

		public static final String PLAN_STEP6_MEAL_FEED6 = "plan_step6_meal_feed6";

		public static final String PLAN_STEP6_MEAL_FEED7 = "plan_step6_meal_feed7";

		public static final String PLAN_STEP6_MEAL_FEED8 = "plan_step6_meal_feed8";

		public static final String PLAN_STEP6_MEAL_FEED9 = "plan_step6_meal_feed9";

		/**
		 * The spelling "interva" is part of the value itself. Any string built to match these
		 * entries must use the same spelling, or String.equals will not find them.
		 */
		public static final String PLAN_STEP6_MEAL_INTERVA_1 = "plan_step6_meal_interva_1";

		public static final String PLAN_STEP6_MEAL_INTERVA_10 = "plan_step6_meal_interva_10";

		public static final String PLAN_STEP6_MEAL_INTERVA_11 = "plan_step6_meal_interva_11";

		public static final String PLAN_STEP6_MEAL_INTERVA_12 = "plan_step6_meal_interva_12";

		public static final String PLAN_STEP6_MEAL_INTERVA_13 = "plan_step6_meal_interva_13";

		public static final String PLAN_STEP6_MEAL_INTERVA_14 = "plan_step6_meal_interva_14";

		public static final String PLAN_STEP6_MEAL_INTERVA_15 = "plan_step6_meal_interva_15";

		public static final String PLAN_STEP6_MEAL_INTERVA_16 = "plan_step6_meal_interva_16";

		public static final String PLAN_STEP6_MEAL_INTERVA_17 = "plan_step6_meal_interva_17";

		public static final String PLAN_STEP6_MEAL_INTERVA_18 = "plan_step6_meal_interva_18";

		public static final String PLAN_STEP6_MEAL_INTERVA_19 = "plan_step6_meal_interva_19";

		public static final String PLAN_STEP6_MEAL_INTERVA_2 = "plan_step6_meal_interva_2";

		public static final String PLAN_STEP6_MEAL_INTERVA_20 = "plan_step6_meal_interva_20";

		public static final String PLAN_STEP6_MEAL_INTERVA_21 = "plan_step6_meal_interva_21";

		public static final String PLAN_STEP6_MEAL_INTERVA_22 = "plan_step6_meal_interva_22";

		public static final String PLAN_STEP6_MEAL_INTERVA_23 = "plan_step6_meal_interva_23";

		public static final String PLAN_STEP6_MEAL_INTERVA_24 = "plan_step6_meal_interva_24";

		public static final String PLAN_STEP6_MEAL_INTERVA_3 = "plan_step6_meal_interva_3";

		public static final String PLAN_STEP6_MEAL_INTERVA_4 = "plan_step6_meal_interva_4";

		public static final String PLAN_STEP6_MEAL_INTERVA_5 = "plan_step6_meal_interva_5";

		public static final String PLAN_STEP6_MEAL_INTERVA_6 = "plan_step6_meal_interva_6";

		public static final String PLAN_STEP6_MEAL_INTERVA_7 = "plan_step6_meal_interva_7";

		public static final String PLAN_STEP6_MEAL_INTERVA_8 = "plan_step6_meal_interva_8";

		public static final String PLAN_STEP6_MEAL_INTERVA_9 = "plan_step6_meal_interva_9";

		/**
		 * The bare MISC, MISC2, MISC3 and MISC4 values sit beside their numbered forms. Each is a
		 * separate key, not a prefix that covers them: "plan_step6_meal_misc2" differs from
		 * "plan_step6_meal_misc2_0".
		 */
		public static final String PLAN_STEP6_MEAL_MISC = "plan_step6_meal_misc";

		public static final String PLAN_STEP6_MEAL_MISC2 = "plan_step6_meal_misc2";

		/**
		 * This group has only the indexes 0 and 1. A built key such as "plan_step6_meal_misc2_" +
		 * 2 therefore matches no entry in this file.
		 */
		public static final String PLAN_STEP6_MEAL_MISC2_0 = "plan_step6_meal_misc2_0";

		public static final String PLAN_STEP6_MEAL_MISC2_1 = "plan_step6_meal_misc2_1";

		public static final String PLAN_STEP6_MEAL_MISC3 = "plan_step6_meal_misc3";

		/**
		 * The MISC3 indexes run from 0 to 15, one lower than the 1-based meal groups. So index i
		 * here lines up with FEED(i + 1), not with FEED(i).
		 */
		public static final String PLAN_STEP6_MEAL_MISC3_0 = "plan_step6_meal_misc3_0";

		public static final String PLAN_STEP6_MEAL_MISC3_1 = "plan_step6_meal_misc3_1";

		public static final String PLAN_STEP6_MEAL_MISC3_10 = "plan_step6_meal_misc3_10";

		public static final String PLAN_STEP6_MEAL_MISC3_11 = "plan_step6_meal_misc3_11";

		public static final String PLAN_STEP6_MEAL_MISC3_12 = "plan_step6_meal_misc3_12";

		public static final String PLAN_STEP6_MEAL_MISC3_13 = "plan_step6_meal_misc3_13";

		public static final String PLAN_STEP6_MEAL_MISC3_14 = "plan_step6_meal_misc3_14";

		public static final String PLAN_STEP6_MEAL_MISC3_15 = "plan_step6_meal_misc3_15";

		public static final String PLAN_STEP6_MEAL_MISC3_2 = "plan_step6_meal_misc3_2";

		public static final String PLAN_STEP6_MEAL_MISC3_3 = "plan_step6_meal_misc3_3";

		public static final String PLAN_STEP6_MEAL_MISC3_4 = "plan_step6_meal_misc3_4";

		public static final String PLAN_STEP6_MEAL_MISC3_5 = "plan_step6_meal_misc3_5";

		public static final String PLAN_STEP6_MEAL_MISC3_6 = "plan_step6_meal_misc3_6";

		public static final String PLAN_STEP6_MEAL_MISC3_7 = "plan_step6_meal_misc3_7";

		public static final String PLAN_STEP6_MEAL_MISC3_8 = "plan_step6_meal_misc3_8";

		public static final String PLAN_STEP6_MEAL_MISC3_9 = "plan_step6_meal_misc3_9";

		public static final String PLAN_STEP6_MEAL_MISC4 = "plan_step6_meal_misc4";

		/**
		 * The MISC4 group uses the same 0 to 15 range as MISC3, so both can be walked with one
		 * loop over 0..15 inclusive, which is 16 entries.
		 */
		public static final String PLAN_STEP6_MEAL_MISC4_0 = "plan_step6_meal_misc4_0";

		public static final String PLAN_STEP6_MEAL_MISC4_1 = "plan_step6_meal_misc4_1";

		public static final String PLAN_STEP6_MEAL_MISC4_10 = "plan_step6_meal_misc4_10";

		public static final String PLAN_STEP6_MEAL_MISC4_11 = "plan_step6_meal_misc4_11";

		public static final String PLAN_STEP6_MEAL_MISC4_12 = "plan_step6_meal_misc4_12";

		public static final String PLAN_STEP6_MEAL_MISC4_13 = "plan_step6_meal_misc4_13";

		public static final String PLAN_STEP6_MEAL_MISC4_14 = "plan_step6_meal_misc4_14";

		public static final String PLAN_STEP6_MEAL_MISC4_15 = "plan_step6_meal_misc4_15";

		public static final String PLAN_STEP6_MEAL_MISC4_2 = "plan_step6_meal_misc4_2";

		public static final String PLAN_STEP6_MEAL_MISC4_3 = "plan_step6_meal_misc4_3";

		public static final String PLAN_STEP6_MEAL_MISC4_4 = "plan_step6_meal_misc4_4";

		public static final String PLAN_STEP6_MEAL_MISC4_5 = "plan_step6_meal_misc4_5";

		public static final String PLAN_STEP6_MEAL_MISC4_6 = "plan_step6_meal_misc4_6";

		public static final String PLAN_STEP6_MEAL_MISC4_7 = "plan_step6_meal_misc4_7";

		public static final String PLAN_STEP6_MEAL_MISC4_8 = "plan_step6_meal_misc4_8";

		public static final String PLAN_STEP6_MEAL_MISC4_9 = "plan_step6_meal_misc4_9";

		/**
		 * The underscore-numbered MISC_0 to MISC_15 keys differ from MISC2, MISC3 and MISC4.
		 * "plan_step6_meal_misc_2" and "plan_step6_meal_misc2" are separate values.
		 */
		public static final String PLAN_STEP6_MEAL_MISC_0 = "plan_step6_meal_misc_0";

		public static final String PLAN_STEP6_MEAL_MISC_1 = "plan_step6_meal_misc_1";

		public static final String PLAN_STEP6_MEAL_MISC_10 = "plan_step6_meal_misc_10";

		public static final String PLAN_STEP6_MEAL_MISC_11 = "plan_step6_meal_misc_11";

		public static final String PLAN_STEP6_MEAL_MISC_12 = "plan_step6_meal_misc_12";

		public static final String PLAN_STEP6_MEAL_MISC_13 = "plan_step6_meal_misc_13";

		public static final String PLAN_STEP6_MEAL_MISC_14 = "plan_step6_meal_misc_14";

		public static final String PLAN_STEP6_MEAL_MISC_15 = "plan_step6_meal_misc_15";

		public static final String PLAN_STEP6_MEAL_MISC_2 = "plan_step6_meal_misc_2";

		public static final String PLAN_STEP6_MEAL_MISC_3 = "plan_step6_meal_misc_3";

		public static final String PLAN_STEP6_MEAL_MISC_4 = "plan_step6_meal_misc_4";

		public static final String PLAN_STEP6_MEAL_MISC_5 = "plan_step6_meal_misc_5";

		public static final String PLAN_STEP6_MEAL_MISC_6 = "plan_step6_meal_misc_6";

		public static final String PLAN_STEP6_MEAL_MISC_7 = "plan_step6_meal_misc_7";

		public static final String PLAN_STEP6_MEAL_MISC_8 = "plan_step6_meal_misc_8";

		public static final String PLAN_STEP6_MEAL_MISC_9 = "plan_step6_meal_misc_9";

		/**
		 * PERCENT, STARTED, WARN and WATER each run from 1 to 24. A loop from 1 to 24 inclusive
		 * reaches every entry of these groups, and index 0 matches none of them.
		 */
		public static final String PLAN_STEP6_MEAL_PERCENT_1 = "plan_step6_meal_percent_1";

		public static final String PLAN_STEP6_MEAL_PERCENT_10 = "plan_step6_meal_percent_10";

		public static final String PLAN_STEP6_MEAL_PERCENT_11 = "plan_step6_meal_percent_11";

		public static final String PLAN_STEP6_MEAL_PERCENT_12 = "plan_step6_meal_percent_12";

		public static final String PLAN_STEP6_MEAL_PERCENT_13 = "plan_step6_meal_percent_13";

		public static final String PLAN_STEP6_MEAL_PERCENT_14 = "plan_step6_meal_percent_14";

		public static final String PLAN_STEP6_MEAL_PERCENT_15 = "plan_step6_meal_percent_15";

		public static final String PLAN_STEP6_MEAL_PERCENT_16 = "plan_step6_meal_percent_16";

		public static final String PLAN_STEP6_MEAL_PERCENT_17 = "plan_step6_meal_percent_17";

		public static final String PLAN_STEP6_MEAL_PERCENT_18 = "plan_step6_meal_percent_18";

		public static final String PLAN_STEP6_MEAL_PERCENT_19 = "plan_step6_meal_percent_19";

		public static final String PLAN_STEP6_MEAL_PERCENT_2 = "plan_step6_meal_percent_2";

		public static final String PLAN_STEP6_MEAL_PERCENT_20 = "plan_step6_meal_percent_20";

		public static final String PLAN_STEP6_MEAL_PERCENT_21 = "plan_step6_meal_percent_21";

		public static final String PLAN_STEP6_MEAL_PERCENT_22 = "plan_step6_meal_percent_22";

		public static final String PLAN_STEP6_MEAL_PERCENT_23 = "plan_step6_meal_percent_23";

		public static final String PLAN_STEP6_MEAL_PERCENT_24 = "plan_step6_meal_percent_24";

		public static final String PLAN_STEP6_MEAL_PERCENT_3 = "plan_step6_meal_percent_3";

		public static final String PLAN_STEP6_MEAL_PERCENT_4 = "plan_step6_meal_percent_4";

		public static final String PLAN_STEP6_MEAL_PERCENT_5 = "plan_step6_meal_percent_5";

		public static final String PLAN_STEP6_MEAL_PERCENT_6 = "plan_step6_meal_percent_6";

		public static final String PLAN_STEP6_MEAL_PERCENT_7 = "plan_step6_meal_percent_7";

		public static final String PLAN_STEP6_MEAL_PERCENT_8 = "plan_step6_meal_percent_8";

		public static final String PLAN_STEP6_MEAL_PERCENT_9 = "plan_step6_meal_percent_9";

		/**
		 * STARTED uses the same 1-based, underscore-separated pattern as PERCENT, so one index
		 * picks matching entries in both, for example PLAN_STEP6_MEAL_STARTED_5 and
		 * PLAN_STEP6_MEAL_PERCENT_5.
		 */
		public static final String PLAN_STEP6_MEAL_STARTED_1 = "plan_step6_meal_started_1";

		public static final String PLAN_STEP6_MEAL_STARTED_10 = "plan_step6_meal_started_10";

		public static final String PLAN_STEP6_MEAL_STARTED_11 = "plan_step6_meal_started_11";

		public static final String PLAN_STEP6_MEAL_STARTED_12 = "plan_step6_meal_started_12";

		public static final String PLAN_STEP6_MEAL_STARTED_13 = "plan_step6_meal_started_13";

		public static final String PLAN_STEP6_MEAL_STARTED_14 = "plan_step6_meal_started_14";

		public static final String PLAN_STEP6_MEAL_STARTED_15 = "plan_step6_meal_started_15";

		public static final String PLAN_STEP6_MEAL_STARTED_16 = "plan_step6_meal_started_16";

		public static final String PLAN_STEP6_MEAL_STARTED_17 = "plan_step6_meal_started_17";

		public static final String PLAN_STEP6_MEAL_STARTED_18 = "plan_step6_meal_started_18";

		public static final String PLAN_STEP6_MEAL_STARTED_19 = "plan_step6_meal_started_19";

		public static final String PLAN_STEP6_MEAL_STARTED_2 = "plan_step6_meal_started_2";

		public static final String PLAN_STEP6_MEAL_STARTED_20 = "plan_step6_meal_started_20";

		public static final String PLAN_STEP6_MEAL_STARTED_21 = "plan_step6_meal_started_21";

		public static final String PLAN_STEP6_MEAL_STARTED_22 = "plan_step6_meal_started_22";

		public static final String PLAN_STEP6_MEAL_STARTED_23 = "plan_step6_meal_started_23";

		public static final String PLAN_STEP6_MEAL_STARTED_24 = "plan_step6_meal_started_24";

		public static final String PLAN_STEP6_MEAL_STARTED_3 = "plan_step6_meal_started_3";

		public static final String PLAN_STEP6_MEAL_STARTED_4 = "plan_step6_meal_started_4";

		public static final String PLAN_STEP6_MEAL_STARTED_5 = "plan_step6_meal_started_5";

		public static final String PLAN_STEP6_MEAL_STARTED_6 = "plan_step6_meal_started_6";

		public static final String PLAN_STEP6_MEAL_STARTED_7 = "plan_step6_meal_started_7";

		public static final String PLAN_STEP6_MEAL_STARTED_8 = "plan_step6_meal_started_8";

		public static final String PLAN_STEP6_MEAL_STARTED_9 = "plan_step6_meal_started_9";

		/**
		 * The bare WARN key and the lettered WARN_T key share a prefix with the numbered WARN_1 to
		 * WARN_24. A lookup by prefix alone would therefore match 26 entries, not 24.
		 */
		public static final String PLAN_STEP6_MEAL_WARN = "plan_step6_meal_warn";

		public static final String PLAN_STEP6_MEAL_WARN_1 = "plan_step6_meal_warn_1";

		public static final String PLAN_STEP6_MEAL_WARN_10 = "plan_step6_meal_warn_10";

		public static final String PLAN_STEP6_MEAL_WARN_11 = "plan_step6_meal_warn_11";

		public static final String PLAN_STEP6_MEAL_WARN_12 = "plan_step6_meal_warn_12";

		public static final String PLAN_STEP6_MEAL_WARN_13 = "plan_step6_meal_warn_13";

		public static final String PLAN_STEP6_MEAL_WARN_14 = "plan_step6_meal_warn_14";

		public static final String PLAN_STEP6_MEAL_WARN_15 = "plan_step6_meal_warn_15";

		public static final String PLAN_STEP6_MEAL_WARN_16 = "plan_step6_meal_warn_16";

		public static final String PLAN_STEP6_MEAL_WARN_17 = "plan_step6_meal_warn_17";

		public static final String PLAN_STEP6_MEAL_WARN_18 = "plan_step6_meal_warn_18";

		public static final String PLAN_STEP6_MEAL_WARN_19 = "plan_step6_meal_warn_19";

		public static final String PLAN_STEP6_MEAL_WARN_2 = "plan_step6_meal_warn_2";

		public static final String PLAN_STEP6_MEAL_WARN_20 = "plan_step6_meal_warn_20";

		public static final String PLAN_STEP6_MEAL_WARN_21 = "plan_step6_meal_warn_21";

		public static final String PLAN_STEP6_MEAL_WARN_22 = "plan_step6_meal_warn_22";

		public static final String PLAN_STEP6_MEAL_WARN_23 = "plan_step6_meal_warn_23";

		public static final String PLAN_STEP6_MEAL_WARN_24 = "plan_step6_meal_warn_24";

		public static final String PLAN_STEP6_MEAL_WARN_3 = "plan_step6_meal_warn_3";

		public static final String PLAN_STEP6_MEAL_WARN_4 = "plan_step6_meal_warn_4";

		public static final String PLAN_STEP6_MEAL_WARN_5 = "plan_step6_meal_warn_5";

		public static final String PLAN_STEP6_MEAL_WARN_6 = "plan_step6_meal_warn_6";

		public static final String PLAN_STEP6_MEAL_WARN_7 = "plan_step6_meal_warn_7";

		public static final String PLAN_STEP6_MEAL_WARN_8 = "plan_step6_meal_warn_8";

		public static final String PLAN_STEP6_MEAL_WARN_9 = "plan_step6_meal_warn_9";

		/**
		 * The suffix here is the letter t, not a number. Code that parses the text after the last
		 * underscore as an integer will fail on "plan_step6_meal_warn_t".
		 */
		public static final String PLAN_STEP6_MEAL_WARN_T = "plan_step6_meal_warn_t";

		/**
		 * As in FEED, the number follows "water" directly. Note that "plan_step6_meal_water" +
		 * "_feed1" is a different key, PLAN_STEP6_MEAL_WATER_FEED1, so a check with
		 * startsWith("plan_step6_meal_water") also matches the WATER_FEED group.
		 */
		public static final String PLAN_STEP6_MEAL_WATER1 = "plan_step6_meal_water1";

		public static final String PLAN_STEP6_MEAL_WATER10 = "plan_step6_meal_water10";

		public static final String PLAN_STEP6_MEAL_WATER11 = "plan_step6_meal_water11";

		public static final String PLAN_STEP6_MEAL_WATER12 = "plan_step6_meal_water12";

		public static final String PLAN_STEP6_MEAL_WATER13 = "plan_step6_meal_water13";

		public static final String PLAN_STEP6_MEAL_WATER14 = "plan_step6_meal_water14";

		public static final String PLAN_STEP6_MEAL_WATER15 = "plan_step6_meal_water15";

		public static final String PLAN_STEP6_MEAL_WATER16 = "plan_step6_meal_water16";

		public static final String PLAN_STEP6_MEAL_WATER17 = "plan_step6_meal_water17";

		public static final String PLAN_STEP6_MEAL_WATER18 = "plan_step6_meal_water18";

		public static final String PLAN_STEP6_MEAL_WATER19 = "plan_step6_meal_water19";

		public static final String PLAN_STEP6_MEAL_WATER2 = "plan_step6_meal_water2";

		public static final String PLAN_STEP6_MEAL_WATER20 = "plan_step6_meal_water20";

		public static final String PLAN_STEP6_MEAL_WATER21 = "plan_step6_meal_water21";

		public static final String PLAN_STEP6_MEAL_WATER22 = "plan_step6_meal_water22";

		public static final String PLAN_STEP6_MEAL_WATER23 = "plan_step6_meal_water23";

		public static final String PLAN_STEP6_MEAL_WATER24 = "plan_step6_meal_water24";

		public static final String PLAN_STEP6_MEAL_WATER3 = "plan_step6_meal_water3";

		public static final String PLAN_STEP6_MEAL_WATER4 = "plan_step6_meal_water4";

		public static final String PLAN_STEP6_MEAL_WATER5 = "plan_step6_meal_water5";

		public static final String PLAN_STEP6_MEAL_WATER6 = "plan_step6_meal_water6";

		public static final String PLAN_STEP6_MEAL_WATER7 = "plan_step6_meal_water7";

		public static final String PLAN_STEP6_MEAL_WATER8 = "plan_step6_meal_water8";

		public static final String PLAN_STEP6_MEAL_WATER9 = "plan_step6_meal_water9";

		/**
		 * The WATER_FEED entries put no underscore before the number, as FEED and WATER do. The
		 * highest index declared here is 21.
		 */
		public static final String PLAN_STEP6_MEAL_WATER_FEED1 = "plan_step6_meal_water_feed1";

		public static final String PLAN_STEP6_MEAL_WATER_FEED10 = "plan_step6_meal_water_feed10";

		public static final String PLAN_STEP6_MEAL_WATER_FEED11 = "plan_step6_meal_water_feed11";

		public static final String PLAN_STEP6_MEAL_WATER_FEED12 = "plan_step6_meal_water_feed12";

		public static final String PLAN_STEP6_MEAL_WATER_FEED13 = "plan_step6_meal_water_feed13";

		public static final String PLAN_STEP6_MEAL_WATER_FEED14 = "plan_step6_meal_water_feed14";

		public static final String PLAN_STEP6_MEAL_WATER_FEED15 = "plan_step6_meal_water_feed15";

		public static final String PLAN_STEP6_MEAL_WATER_FEED16 = "plan_step6_meal_water_feed16";

		public static final String PLAN_STEP6_MEAL_WATER_FEED17 = "plan_step6_meal_water_feed17";

		public static final String PLAN_STEP6_MEAL_WATER_FEED18 = "plan_step6_meal_water_feed18";

		public static final String PLAN_STEP6_MEAL_WATER_FEED19 = "plan_step6_meal_water_feed19";

		public static final String PLAN_STEP6_MEAL_WATER_FEED2 = "plan_step6_meal_water_feed2";

		public static final String PLAN_STEP6_MEAL_WATER_FEED20 = "plan_step6_meal_water_feed20";

		public static final String PLAN_STEP6_MEAL_WATER_FEED21 = "plan_step6_meal_water_feed21";

    /**
 * Holds string keys for plan step 6 and plan step 7 meal, water and timing settings.
 */

    /**
     * Every field here is implicitly public static final, and each value is a compile-time
     * constant. Java copies such values into every class that reads them, so changing a string
     * only reaches callers once they are recompiled too. All values are distinct. Giving two names
     * the same string would make both settings read and write one key. Each value is its constant
     * name in lower case, and a rename should keep that pairing so the name still shows the key.
     * Declaration order carries no meaning: the numbered keys sort as text (1, 10, 11, ..., 2,
     * 20), so new entries may go anywhere.
     */
    
        /**
         * The one day-level key of step 7; the other step 7 keys are all per-meal.
         */
        String PLAN_STEP7_DAY ="plan_step7_day";
        /**
         * The un-numbered base key sits next to its numbered forms. Searching for this string as a
         * prefix also matches misc_0, misc_10 and the others.
         */
        String PLAN_STEP7_MEAL_MISC = "plan_step7_meal_misc";
        /**
         * The MISC group defines only indices 0, 1 and 10 through 15; there is no misc_2 to
         * misc_9. MISC3 and MISC4 each cover every index from 0 to 15.
         */
        String PLAN_STEP7_MEAL_MISC_0 = "plan_step7_meal_misc_0";
        String PLAN_STEP7_MEAL_MISC_1 = "plan_step7_meal_misc_1";
        String PLAN_STEP7_MEAL_MISC_10 = "plan_step7_meal_misc_10";
        String PLAN_STEP7_MEAL_MISC_11 = "plan_step7_meal_misc_11";
        String PLAN_STEP7_MEAL_MISC_12 = "plan_step7_meal_misc_12";
        String PLAN_STEP7_MEAL_MISC_13 = "plan_step7_meal_misc_13";
        String PLAN_STEP7_MEAL_MISC_14 = "plan_step7_meal_misc_14";
        String PLAN_STEP7_MEAL_MISC_15 = "plan_step7_meal_misc_15";
        /**
         * FEED keys put the index straight after "feed" with no underscore, for example
         * "plan_step7_meal_feed7". ENDTIME and INTERVA put an underscore first, as in
         * "plan_step7_meal_endtime_7". Code that builds a key from a prefix and an index has to
         * follow the form of each group. FEED, ENDTIME and INTERVA each run from 1 to 24 with no
         * index 0.
         */
        String PLAN_STEP7_MEAL_FEED1 = "plan_step7_meal_feed1";
        String PLAN_STEP7_MEAL_FEED10 = "plan_step7_meal_feed10";
        String PLAN_STEP7_MEAL_FEED11 = "plan_step7_meal_feed11";
        String PLAN_STEP7_MEAL_FEED12 = "plan_step7_meal_feed12";
        String PLAN_STEP7_MEAL_FEED13 = "plan_step7_meal_feed13";
        String PLAN_STEP7_MEAL_FEED14 = "plan_step7_meal_feed14";
        String PLAN_STEP7_MEAL_FEED15 = "plan_step7_meal_feed15";
        String PLAN_STEP7_MEAL_FEED16 = "plan_step7_meal_feed16";
        String PLAN_STEP7_MEAL_FEED17 = "plan_step7_meal_feed17";
        String PLAN_STEP7_MEAL_FEED18 = "plan_step7_meal_feed18";
        String PLAN_STEP7_MEAL_FEED19 = "plan_step7_meal_feed19";
        String PLAN_STEP7_MEAL_FEED2 = "plan_step7_meal_feed2";
        String PLAN_STEP7_MEAL_FEED20 = "plan_step7_meal_feed20";
        String PLAN_STEP7_MEAL_FEED21 = "plan_step7_meal_feed21";
        String PLAN_STEP7_MEAL_FEED22 = "plan_step7_meal_feed22";
        String PLAN_STEP7_MEAL_FEED23 = "plan_step7_meal_feed23";
        String PLAN_STEP7_MEAL_FEED24 = "plan_step7_meal_feed24";
        String PLAN_STEP7_MEAL_FEED3 = "plan_step7_meal_feed3";
        String PLAN_STEP7_MEAL_FEED4 = "plan_step7_meal_feed4";
        String PLAN_STEP7_MEAL_FEED5 = "plan_step7_meal_feed5";
        String PLAN_STEP7_MEAL_FEED6 = "plan_step7_meal_feed6";
        String PLAN_STEP7_MEAL_FEED7 = "plan_step7_meal_feed7";
        String PLAN_STEP7_MEAL_FEED8 = "plan_step7_meal_feed8";
        String PLAN_STEP7_MEAL_FEED9 = "plan_step7_meal_feed9";
        /**
         * One end-time key for each index from 1 to 24, matching the FEED indices of step 7.
         */
        String PLAN_STEP7_MEAL_ENDTIME_1 = "plan_step7_meal_endtime_1";
        String PLAN_STEP7_MEAL_ENDTIME_10 = "plan_step7_meal_endtime_10";
        String PLAN_STEP7_MEAL_ENDTIME_11 = "plan_step7_meal_endtime_11";
        String PLAN_STEP7_MEAL_ENDTIME_12 = "plan_step7_meal_endtime_12";
        String PLAN_STEP7_MEAL_ENDTIME_13 = "plan_step7_meal_endtime_13";
        String PLAN_STEP7_MEAL_ENDTIME_14 = "plan_step7_meal_endtime_14";
        String PLAN_STEP7_MEAL_ENDTIME_15 = "plan_step7_meal_endtime_15";
        String PLAN_STEP7_MEAL_ENDTIME_16 = "plan_step7_meal_endtime_16";
        String PLAN_STEP7_MEAL_ENDTIME_17 = "plan_step7_meal_endtime_17";
        String PLAN_STEP7_MEAL_ENDTIME_18 = "plan_step7_meal_endtime_18";
        String PLAN_STEP7_MEAL_ENDTIME_19 = "plan_step7_meal_endtime_19";
        String PLAN_STEP7_MEAL_ENDTIME_2 = "plan_step7_meal_endtime_2";
        String PLAN_STEP7_MEAL_ENDTIME_20 = "plan_step7_meal_endtime_20";
        String PLAN_STEP7_MEAL_ENDTIME_21 = "plan_step7_meal_endtime_21";
        String PLAN_STEP7_MEAL_ENDTIME_22 = "plan_step7_meal_endtime_22";
        String PLAN_STEP7_MEAL_ENDTIME_23 = "plan_step7_meal_endtime_23";
        String PLAN_STEP7_MEAL_ENDTIME_24 = "plan_step7_meal_endtime_24";
        String PLAN_STEP7_MEAL_ENDTIME_3 = "plan_step7_meal_endtime_3";
        String PLAN_STEP7_MEAL_ENDTIME_4 = "plan_step7_meal_endtime_4";
        String PLAN_STEP7_MEAL_ENDTIME_5 = "plan_step7_meal_endtime_5";
        String PLAN_STEP7_MEAL_ENDTIME_6 = "plan_step7_meal_endtime_6";
        String PLAN_STEP7_MEAL_ENDTIME_7 = "plan_step7_meal_endtime_7";
        String PLAN_STEP7_MEAL_ENDTIME_8 = "plan_step7_meal_endtime_8";
        String PLAN_STEP7_MEAL_ENDTIME_9 = "plan_step7_meal_endtime_9";
        /**
         * Keys spell "interva" just as the constant names do, and stored data is looked up by this
         * exact text. Indices run from 1 to 24.
         */
        String PLAN_STEP7_MEAL_INTERVA_1 = "plan_step7_meal_interva_1";
        String PLAN_STEP7_MEAL_INTERVA_10 = "plan_step7_meal_interva_10";
        String PLAN_STEP7_MEAL_INTERVA_11 = "plan_step7_meal_interva_11";
        String PLAN_STEP7_MEAL_INTERVA_12 = "plan_step7_meal_interva_12";
        String PLAN_STEP7_MEAL_INTERVA_13 = "plan_step7_meal_interva_13";
        String PLAN_STEP7_MEAL_INTERVA_14 = "plan_step7_meal_interva_14";
        String PLAN_STEP7_MEAL_INTERVA_15 = "plan_step7_meal_interva_15";
        String PLAN_STEP7_MEAL_INTERVA_16 = "plan_step7_meal_interva_16";
        String PLAN_STEP7_MEAL_INTERVA_17 = "plan_step7_meal_interva_17";
        String PLAN_STEP7_MEAL_INTERVA_18 = "plan_step7_meal_interva_18";
        String PLAN_STEP7_MEAL_INTERVA_19 = "plan_step7_meal_interva_19";
        String PLAN_STEP7_MEAL_INTERVA_2 = "plan_step7_meal_interva_2";
        String PLAN_STEP7_MEAL_INTERVA_20 = "plan_step7_meal_interva_20";
        String PLAN_STEP7_MEAL_INTERVA_21 = "plan_step7_meal_interva_21";
        String PLAN_STEP7_MEAL_INTERVA_22 = "plan_step7_meal_interva_22";
        String PLAN_STEP7_MEAL_INTERVA_23 = "plan_step7_meal_interva_23";
        String PLAN_STEP7_MEAL_INTERVA_24 = "plan_step7_meal_interva_24";
        String PLAN_STEP7_MEAL_INTERVA_3 = "plan_step7_meal_interva_3";
        String PLAN_STEP7_MEAL_INTERVA_4 = "plan_step7_meal_interva_4";
        String PLAN_STEP7_MEAL_INTERVA_5 = "plan_step7_meal_interva_5";
        String PLAN_STEP7_MEAL_INTERVA_6 = "plan_step7_meal_interva_6";
        String PLAN_STEP7_MEAL_INTERVA_7 = "plan_step7_meal_interva_7";
        String PLAN_STEP7_MEAL_INTERVA_8 = "plan_step7_meal_interva_8";
        String PLAN_STEP7_MEAL_INTERVA_9 = "plan_step7_meal_interva_9";
        /**
         * MISC2 keeps its digit in the base, so "plan_step7_meal_misc2_0" is a separate key from
         * any "misc_2" form. This group has only indices 0 and 1.
         */
        String PLAN_STEP7_MEAL_MISC2 = "plan_step7_meal_misc2";
        String PLAN_STEP7_MEAL_MISC2_0 = "plan_step7_meal_misc2_0";
        String PLAN_STEP7_MEAL_MISC2_1 = "plan_step7_meal_misc2_1";
        /**
         * MISC3 holds the base key plus indices 0 to 15, the same range as MISC4.
         */
        String PLAN_STEP7_MEAL_MISC3 = "plan_step7_meal_misc3";
        String PLAN_STEP7_MEAL_MISC3_0 = "plan_step7_meal_misc3_0";
        String PLAN_STEP7_MEAL_MISC3_1 = "plan_step7_meal_misc3_1";
        String PLAN_STEP7_MEAL_MISC3_10 = "plan_step7_meal_misc3_10";
        String PLAN_STEP7_MEAL_MISC3_11 = "plan_step7_meal_misc3_11";
        String PLAN_STEP7_MEAL_MISC3_12 = "plan_step7_meal_misc3_12";
        String PLAN_STEP7_MEAL_MISC3_13 = "plan_step7_meal_misc3_13";
        String PLAN_STEP7_MEAL_MISC3_14 = "plan_step7_meal_misc3_14";
        String PLAN_STEP7_MEAL_MISC3_15 = "plan_step7_meal_misc3_15";
        String PLAN_STEP7_MEAL_MISC3_2 = "plan_step7_meal_misc3_2";
        String PLAN_STEP7_MEAL_MISC3_3 = "plan_step7_meal_misc3_3";
        String PLAN_STEP7_MEAL_MISC3_4 = "plan_step7_meal_misc3_4";
        String PLAN_STEP7_MEAL_MISC3_5 = "plan_step7_meal_misc3_5";
        String PLAN_STEP7_MEAL_MISC3_6 = "plan_step7_meal_misc3_6";
        String PLAN_STEP7_MEAL_MISC3_7 = "plan_step7_meal_misc3_7";
        String PLAN_STEP7_MEAL_MISC3_8 = "plan_step7_meal_misc3_8";
        String PLAN_STEP7_MEAL_MISC3_9 = "plan_step7_meal_misc3_9";
        /**
         * MISC4 mirrors MISC3: the base key plus indices 0 to 15.
         */
        String PLAN_STEP7_MEAL_MISC4 = "plan_step7_meal_misc4";
        String PLAN_STEP7_MEAL_MISC4_0 = "plan_step7_meal_misc4_0";
        String PLAN_STEP7_MEAL_MISC4_1 = "plan_step7_meal_misc4_1";
        String PLAN_STEP7_MEAL_MISC4_10 = "plan_step7_meal_misc4_10";
        String PLAN_STEP7_MEAL_MISC4_11 = "plan_step7_meal_misc4_11";
        String PLAN_STEP7_MEAL_MISC4_12 = "plan_step7_meal_misc4_12";
        String PLAN_STEP7_MEAL_MISC4_13 = "plan_step7_meal_misc4_13";
        String PLAN_STEP7_MEAL_MISC4_14 = "plan_step7_meal_misc4_14";
        String PLAN_STEP7_MEAL_MISC4_15 = "plan_step7_meal_misc4_15";
        String PLAN_STEP7_MEAL_MISC4_2 = "plan_step7_meal_misc4_2";
        String PLAN_STEP7_MEAL_MISC4_3 = "plan_step7_meal_misc4_3";
        String PLAN_STEP7_MEAL_MISC4_4 = "plan_step7_meal_misc4_4";
        String PLAN_STEP7_MEAL_MISC4_5 = "plan_step7_meal_misc4_5";
        String PLAN_STEP7_MEAL_MISC4_6 = "plan_step7_meal_misc4_6";
        String PLAN_STEP7_MEAL_MISC4_7 = "plan_step7_meal_misc4_7";
        String PLAN_STEP7_MEAL_MISC4_8 = "plan_step7_meal_misc4_8";
        String PLAN_STEP7_MEAL_MISC4_9 = "plan_step7_meal_misc4_9";
        /**
         * The only step 6 key without an index.
         */
        String PLAN_STEP6_WATE_NOT_USED = "plan_step6_wate_not_used";
        /**
         * Step 6 water-feed keys exist only for indices 3 to 9 and 22 to 24, with no underscore
         * before the index, as in "plan_step6_meal_water_feed3". Indices 1, 2 and 10 to 21 have no
         * key in this group.
         */
        String PLAN_STEP6_MEAL_WATER_FEED3 = "plan_step6_meal_water_feed3";
        String PLAN_STEP6_MEAL_WATER_FEED4 = "plan_step6_meal_water_feed4";
        String PLAN_STEP6_MEAL_WATER_FEED5 = "plan_step6_meal_water_feed5";
        String PLAN_STEP6_MEAL_WATER_FEED6 = "plan_step6_meal_water_feed6";
        String PLAN_STEP6_MEAL_WATER_FEED7 = "plan_step6_meal_water_feed7";
        String PLAN_STEP6_MEAL_WATER_FEED8 = "plan_step6_meal_water_feed8";
        String PLAN_STEP6_MEAL_WATER_FEED9 = "plan_step6_meal_water_feed9";
        String PLAN_STEP6_MEAL_WATER_FEED22 = "plan_step6_meal_water_feed22";
        String PLAN_STEP6_MEAL_WATER_FEED23 = "plan_step6_meal_water_feed23";
        String PLAN_STEP6_MEAL_WATER_FEED24 = "plan_step6_meal_water_feed24";
        /**
         * The step 6 groups PERCENT, ENDTIME, INTERVA and STARTED each cover every index from 1 to
         * 24 and put an underscore before the index. A given index means the same slot in each of
         * these groups.
         */
        String PLAN_STEP6_WATE_PERCENT_1 = "plan_step6_wate_percent_1";
        String PLAN_STEP6_WATE_PERCENT_10 = "plan_step6_wate_percent_10";
        String PLAN_STEP6_WATE_PERCENT_11 = "plan_step6_wate_percent_11";
        String PLAN_STEP6_WATE_PERCENT_12 = "plan_step6_wate_percent_12";
        String PLAN_STEP6_WATE_PERCENT_13 = "plan_step6_wate_percent_13";
        String PLAN_STEP6_WATE_PERCENT_14 = "plan_step6_wate_percent_14";
        String PLAN_STEP6_WATE_PERCENT_15 = "plan_step6_wate_percent_15";
        String PLAN_STEP6_WATE_PERCENT_16 = "plan_step6_wate_percent_16";
        String PLAN_STEP6_WATE_PERCENT_17 = "plan_step6_wate_percent_17";
        String PLAN_STEP6_WATE_PERCENT_18 = "plan_step6_wate_percent_18";
        String PLAN_STEP6_WATE_PERCENT_19 = "plan_step6_wate_percent_19";
        String PLAN_STEP6_WATE_PERCENT_2 = "plan_step6_wate_percent_2";
        String PLAN_STEP6_WATE_PERCENT_20 = "plan_step6_wate_percent_20";
        String PLAN_STEP6_WATE_PERCENT_21 = "plan_step6_wate_percent_21";
        String PLAN_STEP6_WATE_PERCENT_22 = "plan_step6_wate_percent_22";
        String PLAN_STEP6_WATE_PERCENT_23 = "plan_step6_wate_percent_23";
        String PLAN_STEP6_WATE_PERCENT_24 = "plan_step6_wate_percent_24";
        String PLAN_STEP6_WATE_PERCENT_3 = "plan_step6_wate_percent_3";
        String PLAN_STEP6_WATE_PERCENT_4 = "plan_step6_wate_percent_4";
        String PLAN_STEP6_WATE_PERCENT_5 = "plan_step6_wate_percent_5";
        String PLAN_STEP6_WATE_PERCENT_6 = "plan_step6_wate_percent_6";
        String PLAN_STEP6_WATE_PERCENT_7 = "plan_step6_wate_percent_7";
        String PLAN_STEP6_WATE_PERCENT_8 = "plan_step6_wate_percent_8";
        String PLAN_STEP6_WATE_PERCENT_9 = "plan_step6_wate_percent_9";
        /**
         * End-time keys for step 6, with indices 1 to 24 like the other step 6 groups.
         */
        String PLAN_STEP6_WATE_ENDTIME_1 = "plan_step6_wate_endtime_1";
        String PLAN_STEP6_WATE_ENDTIME_10 = "plan_step6_wate_endtime_10";
        String PLAN_STEP6_WATE_ENDTIME_11 = "plan_step6_wate_endtime_11";
        String PLAN_STEP6_WATE_ENDTIME_12 = "plan_step6_wate_endtime_12";
        String PLAN_STEP6_WATE_ENDTIME_13 = "plan_step6_wate_endtime_13";
        String PLAN_STEP6_WATE_ENDTIME_14 = "plan_step6_wate_endtime_14";
        String PLAN_STEP6_WATE_ENDTIME_15 = "plan_step6_wate_endtime_15";
        String PLAN_STEP6_WATE_ENDTIME_16 = "plan_step6_wate_endtime_16";
        String PLAN_STEP6_WATE_ENDTIME_17 = "plan_step6_wate_endtime_17";
        String PLAN_STEP6_WATE_ENDTIME_18 = "plan_step6_wate_endtime_18";
        String PLAN_STEP6_WATE_ENDTIME_19 = "plan_step6_wate_endtime_19";
        String PLAN_STEP6_WATE_ENDTIME_2 = "plan_step6_wate_endtime_2";
        String PLAN_STEP6_WATE_ENDTIME_20 = "plan_step6_wate_endtime_20";
        String PLAN_STEP6_WATE_ENDTIME_21 = "plan_step6_wate_endtime_21";
        String PLAN_STEP6_WATE_ENDTIME_22 = "plan_step6_wate_endtime_22";
        String PLAN_STEP6_WATE_ENDTIME_23 = "plan_step6_wate_endtime_23";
        String PLAN_STEP6_WATE_ENDTIME_24 = "plan_step6_wate_endtime_24";
        String PLAN_STEP6_WATE_ENDTIME_3 = "plan_step6_wate_endtime_3";
        String PLAN_STEP6_WATE_ENDTIME_4 = "plan_step6_wate_endtime_4";
        String PLAN_STEP6_WATE_ENDTIME_5 = "plan_step6_wate_endtime_5";
        String PLAN_STEP6_WATE_ENDTIME_6 = "plan_step6_wate_endtime_6";
        String PLAN_STEP6_WATE_ENDTIME_7 = "plan_step6_wate_endtime_7";
        String PLAN_STEP6_WATE_ENDTIME_8 = "plan_step6_wate_endtime_8";
        String PLAN_STEP6_WATE_ENDTIME_9 = "plan_step6_wate_endtime_9";
        /**
         * Step 6 interval keys use the same "interva" spelling as step 7 and differ from them only
         * in the step number.
         */
        String PLAN_STEP6_WATE_INTERVA_1 = "plan_step6_wate_interva_1";
        String PLAN_STEP6_WATE_INTERVA_10 = "plan_step6_wate_interva_10";
        String PLAN_STEP6_WATE_INTERVA_11 = "plan_step6_wate_interva_11";
        String PLAN_STEP6_WATE_INTERVA_12 = "plan_step6_wate_interva_12";
        String PLAN_STEP6_WATE_INTERVA_13 = "plan_step6_wate_interva_13";
        String PLAN_STEP6_WATE_INTERVA_14 = "plan_step6_wate_interva_14";
        String PLAN_STEP6_WATE_INTERVA_15 = "plan_step6_wate_interva_15";
        String PLAN_STEP6_WATE_INTERVA_16 = "plan_step6_wate_interva_16";
        String PLAN_STEP6_WATE_INTERVA_17 = "plan_step6_wate_interva_17";
        String PLAN_STEP6_WATE_INTERVA_18 = "plan_step6_wate_interva_18";
        String PLAN_STEP6_WATE_INTERVA_19 = "plan_step6_wate_interva_19";
        String PLAN_STEP6_WATE_INTERVA_2 = "plan_step6_wate_interva_2";
        String PLAN_STEP6_WATE_INTERVA_20 = "plan_step6_wate_interva_20";
        String PLAN_STEP6_WATE_INTERVA_21 = "plan_step6_wate_interva_21";
        String PLAN_STEP6_WATE_INTERVA_22 = "plan_step6_wate_interva_22";
        String PLAN_STEP6_WATE_INTERVA_23 = "plan_step6_wate_interva_23";
        String PLAN_STEP6_WATE_INTERVA_24 = "plan_step6_wate_interva_24";
        String PLAN_STEP6_WATE_INTERVA_3 = "plan_step6_wate_interva_3";
        String PLAN_STEP6_WATE_INTERVA_4 = "plan_step6_wate_interva_4";
        String PLAN_STEP6_WATE_INTERVA_5 = "plan_step6_wate_interva_5";
        String PLAN_STEP6_WATE_INTERVA_6 = "plan_step6_wate_interva_6";
        String PLAN_STEP6_WATE_INTERVA_7 = "plan_step6_wate_interva_7";
        String PLAN_STEP6_WATE_INTERVA_8 = "plan_step6_wate_interva_8";
        String PLAN_STEP6_WATE_INTERVA_9 = "plan_step6_wate_interva_9";
        /**
         * The started keys complete the four step 6 groups that run from 1 to 24.
         */
        String PLAN_STEP6_WATE_STARTED_1 = "plan_step6_wate_started_1";
        String PLAN_STEP6_WATE_STARTED_10 = "plan_step6_wate_started_10";
        String PLAN_STEP6_WATE_STARTED_11 = "plan_step6_wate_started_11";
        String PLAN_STEP6_WATE_STARTED_12 = "plan_step6_wate_started_12";
        String PLAN_STEP6_WATE_STARTED_13 = "plan_step6_wate_started_13";
        String PLAN_STEP6_WATE_STARTED_14 = "plan_step6_wate_started_14";
        String PLAN_STEP6_WATE_STARTED_15 = "plan_step6_wate_started_15";
        String PLAN_STEP6_WATE_STARTED_16 = "plan_step6_wate_started_16";
        String PLAN_STEP6_WATE_STARTED_17 = "plan_step6_wate_started_17";
        String PLAN_STEP6_WATE_STARTED_18 = "plan_step6_wate_started_18";
        String PLAN_STEP6_WATE_STARTED_19 = "plan_step6_wate_started_19";
        String PLAN_STEP6_WATE_STARTED_2 = "plan_step6_wate_started_2";
        String PLAN_STEP6_WATE_STARTED_20 = "plan_step6_wate_started_20";
        String PLAN_STEP6_WATE_STARTED_21 = "plan_step6_wate_started_21";
        String PLAN_STEP6_WATE_STARTED_22 = "plan_step6_wate_started_22";
        String PLAN_STEP6_WATE_STARTED_23 = "plan_step6_wate_started_23";
        String PLAN_STEP6_WATE_STARTED_24 = "plan_step6_wate_started_24";
        String PLAN_STEP6_WATE_STARTED_3 = "plan_step6_wate_started_3";
        String PLAN_STEP6_WATE_STARTED_4 = "plan_step6_wate_started_4";
        String PLAN_STEP6_WATE_STARTED_5 = "plan_step6_wate_started_5";
        String PLAN_STEP6_WATE_STARTED_6 = "plan_step6_wate_started_6";
        String PLAN_STEP6_WATE_STARTED_7 = "plan_step6_wate_started_7";
        String PLAN_STEP6_WATE_STARTED_8 = "plan_step6_wate_started_8";
        String PLAN_STEP6_WATE_STARTED_9 = "plan_step6_wate_started_9";

    /**
     * Nested interface members are implicitly public, static and final, and each value is a
     * compile-time constant. Callers copy the string into their own class files, so changing a
     * value here means recompiling every class that uses it. Each value is the constant's name in
     * lower case. Keep that pairing when adding keys, so a key can be found from either spelling.
     */
    

        // ========================= 第 7 步 =========================

        /**
         * 投喂名称
         */
        String PLAN_STEP7_MEAL_WARN = "plan_step7_meal_warn";
        /**
         * The unsuffixed key above sits next to slots 1 to 24, so this group holds 25 keys.
         * Matching by the prefix "plan_step7_meal_warn_1" also matches slots 10 to 19. Compare
         * whole keys, not prefixes.
         */
        String PLAN_STEP7_MEAL_WARN_1 = "plan_step7_meal_warn_1";
        String PLAN_STEP7_MEAL_WARN_2 = "plan_step7_meal_warn_2";
        String PLAN_STEP7_MEAL_WARN_3 = "plan_step7_meal_warn_3";
        String PLAN_STEP7_MEAL_WARN_4 = "plan_step7_meal_warn_4";
        String PLAN_STEP7_MEAL_WARN_5 = "plan_step7_meal_warn_5";
        String PLAN_STEP7_MEAL_WARN_6 = "plan_step7_meal_warn_6";
        String PLAN_STEP7_MEAL_WARN_7 = "plan_step7_meal_warn_7";
        String PLAN_STEP7_MEAL_WARN_8 = "plan_step7_meal_warn_8";
        String PLAN_STEP7_MEAL_WARN_9 = "plan_step7_meal_warn_9";
        String PLAN_STEP7_MEAL_WARN_10 = "plan_step7_meal_warn_10";
        String PLAN_STEP7_MEAL_WARN_11 = "plan_step7_meal_warn_11";
        String PLAN_STEP7_MEAL_WARN_12 = "plan_step7_meal_warn_12";
        String PLAN_STEP7_MEAL_WARN_13 = "plan_step7_meal_warn_13";
        String PLAN_STEP7_MEAL_WARN_14 = "plan_step7_meal_warn_14";
        String PLAN_STEP7_MEAL_WARN_15 = "plan_step7_meal_warn_15";
        String PLAN_STEP7_MEAL_WARN_16 = "plan_step7_meal_warn_16";
        String PLAN_STEP7_MEAL_WARN_17 = "plan_step7_meal_warn_17";
        String PLAN_STEP7_MEAL_WARN_18 = "plan_step7_meal_warn_18";
        String PLAN_STEP7_MEAL_WARN_19 = "plan_step7_meal_warn_19";
        String PLAN_STEP7_MEAL_WARN_20 = "plan_step7_meal_warn_20";
        String PLAN_STEP7_MEAL_WARN_21 = "plan_step7_meal_warn_21";
        String PLAN_STEP7_MEAL_WARN_22 = "plan_step7_meal_warn_22";
        String PLAN_STEP7_MEAL_WARN_23 = "plan_step7_meal_warn_23";
        String PLAN_STEP7_MEAL_WARN_24 = "plan_step7_meal_warn_24";


        /**
         * 投喂开始时间/投喂完成时间
         */
        String PLAN_STEP7_MEAL_STARTED_1 = "plan_step7_meal_started_1";
        /**
         * Slot 1 is the line above. Slots run 1 to 24 with no unsuffixed key, unlike the warn
         * group.
         */
        String PLAN_STEP7_MEAL_STARTED_2 = "plan_step7_meal_started_2";
        String PLAN_STEP7_MEAL_STARTED_3 = "plan_step7_meal_started_3";
        String PLAN_STEP7_MEAL_STARTED_4 = "plan_step7_meal_started_4";
        String PLAN_STEP7_MEAL_STARTED_5 = "plan_step7_meal_started_5";
        String PLAN_STEP7_MEAL_STARTED_6 = "plan_step7_meal_started_6";
        String PLAN_STEP7_MEAL_STARTED_7 = "plan_step7_meal_started_7";
        String PLAN_STEP7_MEAL_STARTED_8 = "plan_step7_meal_started_8";
        String PLAN_STEP7_MEAL_STARTED_9 = "plan_step7_meal_started_9";
        String PLAN_STEP7_MEAL_STARTED_10 = "plan_step7_meal_started_10";
        String PLAN_STEP7_MEAL_STARTED_11 = "plan_step7_meal_started_11";
        String PLAN_STEP7_MEAL_STARTED_12 = "plan_step7_meal_started_12";
        String PLAN_STEP7_MEAL_STARTED_13 = "plan_step7_meal_started_13";
        String PLAN_STEP7_MEAL_STARTED_14 = "plan_step7_meal_started_14";
        String PLAN_STEP7_MEAL_STARTED_15 = "plan_step7_meal_started_15";
        String PLAN_STEP7_MEAL_STARTED_16 = "plan_step7_meal_started_16";
        String PLAN_STEP7_MEAL_STARTED_17 = "plan_step7_meal_started_17";
        String PLAN_STEP7_MEAL_STARTED_18 = "plan_step7_meal_started_18";
        String PLAN_STEP7_MEAL_STARTED_19 = "plan_step7_meal_started_19";
        String PLAN_STEP7_MEAL_STARTED_20 = "plan_step7_meal_started_20";
        String PLAN_STEP7_MEAL_STARTED_21 = "plan_step7_meal_started_21";
        String PLAN_STEP7_MEAL_STARTED_22 = "plan_step7_meal_started_22";
        String PLAN_STEP7_MEAL_STARTED_23 = "plan_step7_meal_started_23";
        String PLAN_STEP7_MEAL_STARTED_24 = "plan_step7_meal_started_24";

        /**
         * 投喂产品和百分比
         */
        String PLAN_STEP7_MEAL_PERCENT_1 = "plan_step7_meal_percent_1";
        /**
         * Slot 1 is the line above. Slots run 1 to 24, one per index, the same as the started and
         * warn groups.
         */
        String PLAN_STEP7_MEAL_PERCENT_2 = "plan_step7_meal_percent_2";
        String PLAN_STEP7_MEAL_PERCENT_3 = "plan_step7_meal_percent_3";
        String PLAN_STEP7_MEAL_PERCENT_4 = "plan_step7_meal_percent_4";
        String PLAN_STEP7_MEAL_PERCENT_5 = "plan_step7_meal_percent_5";
        String PLAN_STEP7_MEAL_PERCENT_6 = "plan_step7_meal_percent_6";
        String PLAN_STEP7_MEAL_PERCENT_7 = "plan_step7_meal_percent_7";
        String PLAN_STEP7_MEAL_PERCENT_8 = "plan_step7_meal_percent_8";
        String PLAN_STEP7_MEAL_PERCENT_9 = "plan_step7_meal_percent_9";
        String PLAN_STEP7_MEAL_PERCENT_10 = "plan_step7_meal_percent_10";
        String PLAN_STEP7_MEAL_PERCENT_11 = "plan_step7_meal_percent_11";
        String PLAN_STEP7_MEAL_PERCENT_12 = "plan_step7_meal_percent_12";
        String PLAN_STEP7_MEAL_PERCENT_13 = "plan_step7_meal_percent_13";
        String PLAN_STEP7_MEAL_PERCENT_14 = "plan_step7_meal_percent_14";
        String PLAN_STEP7_MEAL_PERCENT_15 = "plan_step7_meal_percent_15";
        String PLAN_STEP7_MEAL_PERCENT_16 = "plan_step7_meal_percent_16";
        String PLAN_STEP7_MEAL_PERCENT_17 = "plan_step7_meal_percent_17";
        String PLAN_STEP7_MEAL_PERCENT_18 = "plan_step7_meal_percent_18";
        String PLAN_STEP7_MEAL_PERCENT_19 = "plan_step7_meal_percent_19";
        String PLAN_STEP7_MEAL_PERCENT_20 = "plan_step7_meal_percent_20";
        String PLAN_STEP7_MEAL_PERCENT_21 = "plan_step7_meal_percent_21";
        String PLAN_STEP7_MEAL_PERCENT_22 = "plan_step7_meal_percent_22";
        String PLAN_STEP7_MEAL_PERCENT_23 = "plan_step7_meal_percent_23";
        String PLAN_STEP7_MEAL_PERCENT_24 = "plan_step7_meal_percent_24";


        /**
         * 投料
         */
        String PLAN_STEP7_MEAL_MISC_2 = "plan_step7_meal_misc_2";
        /**
         * This group starts at 2 and ends at 9, so there are eight keys and no misc_1 key. A loop
         * from 1 to 24, like the other groups use, finds nothing for 1 and for 10 to 24.
         */
        String PLAN_STEP7_MEAL_MISC_3 = "plan_step7_meal_misc_3";
        String PLAN_STEP7_MEAL_MISC_4 = "plan_step7_meal_misc_4";
        String PLAN_STEP7_MEAL_MISC_5 = "plan_step7_meal_misc_5";
        String PLAN_STEP7_MEAL_MISC_6 = "plan_step7_meal_misc_6";
        String PLAN_STEP7_MEAL_MISC_7 = "plan_step7_meal_misc_7";
        String PLAN_STEP7_MEAL_MISC_8 = "plan_step7_meal_misc_8";
        String PLAN_STEP7_MEAL_MISC_9 = "plan_step7_meal_misc_9";


        /**
         * This key stands apart from the numbered warn keys but shares their prefix
         * "plan_step7_meal_warn". A prefix match on that string returns this key, the unsuffixed
         * key and all 24 numbered keys.
         */
        String PLAN_STEP7_MEAL_WARN_T = "plan_step7_meal_warn_t";

        /**
         * 摇
         */
        String PLAN_STEP7_MEAL_WATER1 = "plan_step7_meal_water1";
        /**
         * In this group the number follows "water" directly, with no underscore, for example
         * "plan_step7_meal_water3". A key built as prefix + "_" + n will not match. Also, every
         * key in the water_feed group below starts with "plan_step7_meal_water", so a prefix match
         * on "water" picks those up as well.
         */
        String PLAN_STEP7_MEAL_WATER2 = "plan_step7_meal_water2";
        String PLAN_STEP7_MEAL_WATER3 = "plan_step7_meal_water3";
        String PLAN_STEP7_MEAL_WATER4 = "plan_step7_meal_water4";
        String PLAN_STEP7_MEAL_WATER5 = "plan_step7_meal_water5";
        String PLAN_STEP7_MEAL_WATER6 = "plan_step7_meal_water6";
        String PLAN_STEP7_MEAL_WATER7 = "plan_step7_meal_water7";
        String PLAN_STEP7_MEAL_WATER8 = "plan_step7_meal_water8";
        String PLAN_STEP7_MEAL_WATER9 = "plan_step7_meal_water9";
        String PLAN_STEP7_MEAL_WATER10 = "plan_step7_meal_water10";
        String PLAN_STEP7_MEAL_WATER11 = "plan_step7_meal_water11";
        String PLAN_STEP7_MEAL_WATER12 = "plan_step7_meal_water12";
        String PLAN_STEP7_MEAL_WATER13 = "plan_step7_meal_water13";
        String PLAN_STEP7_MEAL_WATER14 = "plan_step7_meal_water14";
        String PLAN_STEP7_MEAL_WATER15 = "plan_step7_meal_water15";
        String PLAN_STEP7_MEAL_WATER16 = "plan_step7_meal_water16";
        String PLAN_STEP7_MEAL_WATER17 = "plan_step7_meal_water17";
        String PLAN_STEP7_MEAL_WATER18 = "plan_step7_meal_water18";
        String PLAN_STEP7_MEAL_WATER19 = "plan_step7_meal_water19";
        String PLAN_STEP7_MEAL_WATER20 = "plan_step7_meal_water20";
        String PLAN_STEP7_MEAL_WATER21 = "plan_step7_meal_water21";
        String PLAN_STEP7_MEAL_WATER22 = "plan_step7_meal_water22";
        String PLAN_STEP7_MEAL_WATER23 = "plan_step7_meal_water23";
        String PLAN_STEP7_MEAL_WATER24 = "plan_step7_meal_water24";

        /**
         * 摇 投料
         */
        String PLAN_STEP7_MEAL_WATER_FEED1 = "plan_step7_meal_water_feed1";
        /**
         * As in the water group, the number follows "feed" with no underscore, for example
         * "plan_step7_meal_water_feed12". Slot 1 is the line above, and slots run 1 to 24.
         */
        String PLAN_STEP7_MEAL_WATER_FEED2 = "plan_step7_meal_water_feed2";
        String PLAN_STEP7_MEAL_WATER_FEED3 = "plan_step7_meal_water_feed3";
        String PLAN_STEP7_MEAL_WATER_FEED4 = "plan_step7_meal_water_feed4";
        String PLAN_STEP7_MEAL_WATER_FEED5 = "plan_step7_meal_water_feed5";
        String PLAN_STEP7_MEAL_WATER_FEED6 = "plan_step7_meal_water_feed6";
        String PLAN_STEP7_MEAL_WATER_FEED7 = "plan_step7_meal_water_feed7";
        String PLAN_STEP7_MEAL_WATER_FEED8 = "plan_step7_meal_water_feed8";
        String PLAN_STEP7_MEAL_WATER_FEED9 = "plan_step7_meal_water_feed9";
        String PLAN_STEP7_MEAL_WATER_FEED10 = "plan_step7_meal_water_feed10";
        String PLAN_STEP7_MEAL_WATER_FEED11 = "plan_step7_meal_water_feed11";
        String PLAN_STEP7_MEAL_WATER_FEED12 = "plan_step7_meal_water_feed12";
        String PLAN_STEP7_MEAL_WATER_FEED13 = "plan_step7_meal_water_feed13";
        String PLAN_STEP7_MEAL_WATER_FEED14 = "plan_step7_meal_water_feed14";
        String PLAN_STEP7_MEAL_WATER_FEED15 = "plan_step7_meal_water_feed15";
        String PLAN_STEP7_MEAL_WATER_FEED16 = "plan_step7_meal_water_feed16";
        String PLAN_STEP7_MEAL_WATER_FEED17 = "plan_step7_meal_water_feed17";
        String PLAN_STEP7_MEAL_WATER_FEED18 = "plan_step7_meal_water_feed18";
        String PLAN_STEP7_MEAL_WATER_FEED19 = "plan_step7_meal_water_feed19";
        String PLAN_STEP7_MEAL_WATER_FEED20 = "plan_step7_meal_water_feed20";
        String PLAN_STEP7_MEAL_WATER_FEED21 = "plan_step7_meal_water_feed21";
        String PLAN_STEP7_MEAL_WATER_FEED22 = "plan_step7_meal_water_feed22";
        String PLAN_STEP7_MEAL_WATER_FEED23 = "plan_step7_meal_water_feed23";
        String PLAN_STEP7_MEAL_WATER_FEED24 = "plan_step7_meal_water_feed24";

        /**
         * 是否添加水质补给
         */
        String PLAN_STEP7_WATE_NOT_USED = "plan_step7_wate_not_used";

        //1-24
        //水线百分比
        String PLAN_STEP7_WATE_PERCENT_1 = "plan_step7_wate_percent_1";
        /**
         * The prefix here is "plan_step7_wate_", not "plan_step7_meal_water". These keys are a
         * separate family from the water keys above, and the two must not be mixed when looking up
         * a slot. Slot 1 is the line above.
         */
        String PLAN_STEP7_WATE_PERCENT_2 = "plan_step7_wate_percent_2";
        String PLAN_STEP7_WATE_PERCENT_3 = "plan_step7_wate_percent_3";
        String PLAN_STEP7_WATE_PERCENT_4 = "plan_step7_wate_percent_4";
        String PLAN_STEP7_WATE_PERCENT_5 = "plan_step7_wate_percent_5";
        String PLAN_STEP7_WATE_PERCENT_6 = "plan_step7_wate_percent_6";
        String PLAN_STEP7_WATE_PERCENT_7 = "plan_step7_wate_percent_7";
        String PLAN_STEP7_WATE_PERCENT_8 = "plan_step7_wate_percent_8";
        String PLAN_STEP7_WATE_PERCENT_9 = "plan_step7_wate_percent_9";
        String PLAN_STEP7_WATE_PERCENT_10 = "plan_step7_wate_percent_10";
        String PLAN_STEP7_WATE_PERCENT_11 = "plan_step7_wate_percent_11";
        String PLAN_STEP7_WATE_PERCENT_12 = "plan_step7_wate_percent_12";
        String PLAN_STEP7_WATE_PERCENT_13 = "plan_step7_wate_percent_13";
        String PLAN_STEP7_WATE_PERCENT_14 = "plan_step7_wate_percent_14";
        String PLAN_STEP7_WATE_PERCENT_15 = "plan_step7_wate_percent_15";
        String PLAN_STEP7_WATE_PERCENT_16 = "plan_step7_wate_percent_16";
        String PLAN_STEP7_WATE_PERCENT_17 = "plan_step7_wate_percent_17";
        String PLAN_STEP7_WATE_PERCENT_18 = "plan_step7_wate_percent_18";
        String PLAN_STEP7_WATE_PERCENT_19 = "plan_step7_wate_percent_19";
        String PLAN_STEP7_WATE_PERCENT_20 = "plan_step7_wate_percent_20";
        String PLAN_STEP7_WATE_PERCENT_21 = "plan_step7_wate_percent_21";
        String PLAN_STEP7_WATE_PERCENT_22 = "plan_step7_wate_percent_22";
        String PLAN_STEP7_WATE_PERCENT_23 = "plan_step7_wate_percent_23";
        String PLAN_STEP7_WATE_PERCENT_24 = "plan_step7_wate_percent_24";

        /**
         * 水线 开始时间
         */
        String PLAN_STEP7_WATE_STARTED_1 = "plan_step7_wate_started_1";
        /**
         * Slot 1 is the line above, and slots run 1 to 24. The same index n in the percent,
         * started, interva and endtime groups reads as one row: for example, slot 5 is
         * "plan_step7_wate_percent_5", "plan_step7_wate_started_5", "plan_step7_wate_interva_5"
         * and "plan_step7_wate_endtime_5".
         */
        String PLAN_STEP7_WATE_STARTED_2 = "plan_step7_wate_started_2";
        String PLAN_STEP7_WATE_STARTED_3 = "plan_step7_wate_started_3";
        String PLAN_STEP7_WATE_STARTED_4 = "plan_step7_wate_started_4";
        String PLAN_STEP7_WATE_STARTED_5 = "plan_step7_wate_started_5";
        String PLAN_STEP7_WATE_STARTED_6 = "plan_step7_wate_started_6";
        String PLAN_STEP7_WATE_STARTED_7 = "plan_step7_wate_started_7";
        String PLAN_STEP7_WATE_STARTED_8 = "plan_step7_wate_started_8";
        String PLAN_STEP7_WATE_STARTED_9 = "plan_step7_wate_started_9";
        String PLAN_STEP7_WATE_STARTED_10 = "plan_step7_wate_started_10";
        String PLAN_STEP7_WATE_STARTED_11 = "plan_step7_wate_started_11";
        String PLAN_STEP7_WATE_STARTED_12 = "plan_step7_wate_started_12";
        String PLAN_STEP7_WATE_STARTED_13 = "plan_step7_wate_started_13";
        String PLAN_STEP7_WATE_STARTED_14 = "plan_step7_wate_started_14";
        String PLAN_STEP7_WATE_STARTED_15 = "plan_step7_wate_started_15";
        String PLAN_STEP7_WATE_STARTED_16 = "plan_step7_wate_started_16";
        String PLAN_STEP7_WATE_STARTED_17 = "plan_step7_wate_started_17";
        String PLAN_STEP7_WATE_STARTED_18 = "plan_step7_wate_started_18";
        String PLAN_STEP7_WATE_STARTED_19 = "plan_step7_wate_started_19";
        String PLAN_STEP7_WATE_STARTED_20 = "plan_step7_wate_started_20";
        String PLAN_STEP7_WATE_STARTED_21 = "plan_step7_wate_started_21";
        String PLAN_STEP7_WATE_STARTED_22 = "plan_step7_wate_started_22";
        String PLAN_STEP7_WATE_STARTED_23 = "plan_step7_wate_started_23";
        String PLAN_STEP7_WATE_STARTED_24 = "plan_step7_wate_started_24";

        /**
         * 水线 间隔时间
         */
        String PLAN_STEP7_WATE_INTERVA_1 = "plan_step7_wate_interva_1";
        /**
         * The key text is spelled "interva", with no trailing "l". A key typed by hand as
         * "interval" will not match any of these.
         */
        String PLAN_STEP7_WATE_INTERVA_2 = "plan_step7_wate_interva_2";
        String PLAN_STEP7_WATE_INTERVA_3 = "plan_step7_wate_interva_3";
        String PLAN_STEP7_WATE_INTERVA_4 = "plan_step7_wate_interva_4";
        String PLAN_STEP7_WATE_INTERVA_5 = "plan_step7_wate_interva_5";
        String PLAN_STEP7_WATE_INTERVA_6 = "plan_step7_wate_interva_6";
        String PLAN_STEP7_WATE_INTERVA_7 = "plan_step7_wate_interva_7";
        String PLAN_STEP7_WATE_INTERVA_8 = "plan_step7_wate_interva_8";
        String PLAN_STEP7_WATE_INTERVA_9 = "plan_step7_wate_interva_9";
        String PLAN_STEP7_WATE_INTERVA_10 = "plan_step7_wate_interva_10";
        String PLAN_STEP7_WATE_INTERVA_11 = "plan_step7_wate_interva_11";
        String PLAN_STEP7_WATE_INTERVA_12 = "plan_step7_wate_interva_12";
        String PLAN_STEP7_WATE_INTERVA_13 = "plan_step7_wate_interva_13";
        String PLAN_STEP7_WATE_INTERVA_14 = "plan_step7_wate_interva_14";
        String PLAN_STEP7_WATE_INTERVA_15 = "plan_step7_wate_interva_15";
        String PLAN_STEP7_WATE_INTERVA_16 = "plan_step7_wate_interva_16";
        String PLAN_STEP7_WATE_INTERVA_17 = "plan_step7_wate_interva_17";
        String PLAN_STEP7_WATE_INTERVA_18 = "plan_step7_wate_interva_18";
        String PLAN_STEP7_WATE_INTERVA_19 = "plan_step7_wate_interva_19";
        String PLAN_STEP7_WATE_INTERVA_20 = "plan_step7_wate_interva_20";
        String PLAN_STEP7_WATE_INTERVA_21 = "plan_step7_wate_interva_21";
        String PLAN_STEP7_WATE_INTERVA_22 = "plan_step7_wate_interva_22";
        String PLAN_STEP7_WATE_INTERVA_23 = "plan_step7_wate_interva_23";
        String PLAN_STEP7_WATE_INTERVA_24 = "plan_step7_wate_interva_24";

        /**
         * 水线 结束时间
         */
        String PLAN_STEP7_WATE_ENDTIME_1 = "plan_step7_wate_endtime_1";
        /**
         * Slot 1 is the line above, and slots run 1 to 24. These use the "wate_endtime" family.
         * The step 8 key below uses "meal_endtime" instead.
         */
        String PLAN_STEP7_WATE_ENDTIME_2 = "plan_step7_wate_endtime_2";
        String PLAN_STEP7_WATE_ENDTIME_3 = "plan_step7_wate_endtime_3";
        String PLAN_STEP7_WATE_ENDTIME_4 = "plan_step7_wate_endtime_4";
        String PLAN_STEP7_WATE_ENDTIME_5 = "plan_step7_wate_endtime_5";
        String PLAN_STEP7_WATE_ENDTIME_6 = "plan_step7_wate_endtime_6";
        String PLAN_STEP7_WATE_ENDTIME_7 = "plan_step7_wate_endtime_7";
        String PLAN_STEP7_WATE_ENDTIME_8 = "plan_step7_wate_endtime_8";
        String PLAN_STEP7_WATE_ENDTIME_9 = "plan_step7_wate_endtime_9";
        String PLAN_STEP7_WATE_ENDTIME_10 = "plan_step7_wate_endtime_10";
        String PLAN_STEP7_WATE_ENDTIME_11 = "plan_step7_wate_endtime_11";
        String PLAN_STEP7_WATE_ENDTIME_12 = "plan_step7_wate_endtime_12";
        String PLAN_STEP7_WATE_ENDTIME_13 = "plan_step7_wate_endtime_13";
        String PLAN_STEP7_WATE_ENDTIME_14 = "plan_step7_wate_endtime_14";
        String PLAN_STEP7_WATE_ENDTIME_15 = "plan_step7_wate_endtime_15";
        String PLAN_STEP7_WATE_ENDTIME_16 = "plan_step7_wate_endtime_16";
        String PLAN_STEP7_WATE_ENDTIME_17 = "plan_step7_wate_endtime_17";
        String PLAN_STEP7_WATE_ENDTIME_18 = "plan_step7_wate_endtime_18";
        String PLAN_STEP7_WATE_ENDTIME_19 = "plan_step7_wate_endtime_19";
        String PLAN_STEP7_WATE_ENDTIME_20 = "plan_step7_wate_endtime_20";
        String PLAN_STEP7_WATE_ENDTIME_21 = "plan_step7_wate_endtime_21";
        String PLAN_STEP7_WATE_ENDTIME_22 = "plan_step7_wate_endtime_22";
        String PLAN_STEP7_WATE_ENDTIME_23 = "plan_step7_wate_endtime_23";
        String PLAN_STEP7_WATE_ENDTIME_24 = "plan_step7_wate_endtime_24";

        // ========================= 第 8 步 =========================
        /**
         * 7 天循环计划
         */
        String PLAN_STEP8_DAY = "plan_step8_day";

        /**
         * Step 8 has only this one numbered key, so slots 2 and up have no constant. It uses
         * "meal_endtime", unlike the step 7 end-time keys, which are under "wate_endtime".
         */
        String PLAN_STEP8_MEAL_ENDTIME_1 = "plan_step8_meal_endtime_1";

	
	/**
	 * Fields of an interface are implicitly public, static and final, and a nested interface is
	 * implicitly static, so every key here is a compile-time constant. The compiler copies these
	 * String values into each class that references them. Changing a value therefore only takes
	 * effect in classes recompiled against this file. Every value here is distinct, and new keys
	 * must stay distinct, because two constants with equal strings name the same entry.
	 */
	

		/**
		 * Each value is the constant's name in lower case. For example, PLAN_STEP8_WATE_STARTED_1
		 * gives "plan_step8_wate_started_1". Keeping that pattern makes a key built at run time,
		 * such as "plan_step8_wate_started_" + 7, equal to PLAN_STEP8_WATE_STARTED_7 under
		 * equals(). A built string is a separate object from the literal, so compare with
		 * equals(), not ==. Slots run from 1 to 24, and each slot has one started, one end time
		 * and one interval key. Index 0 has no key.
		 */
		public static final String PLAN_STEP8_WATE_STARTED_1 = "plan_step8_wate_started_1";
		public static final String PLAN_STEP8_WATE_ENDTIME_1 = "plan_step8_wate_endtime_1";
		public static final String PLAN_STEP8_WATE_INTERVA_1 = "plan_step8_wate_interva_1";
		
		public static final String PLAN_STEP8_WATE_STARTED_2 = "plan_step8_wate_started_2";
		public static final String PLAN_STEP8_WATE_ENDTIME_2 = "plan_step8_wate_endtime_2";
		public static final String PLAN_STEP8_WATE_INTERVA_2 = "plan_step8_wate_interva_2";
		
		public static final String PLAN_STEP8_WATE_STARTED_3 = "plan_step8_wate_started_3";
		public static final String PLAN_STEP8_WATE_ENDTIME_3 = "plan_step8_wate_endtime_3";
		public static final String PLAN_STEP8_WATE_INTERVA_3 = "plan_step8_wate_interva_3";
		
		public static final String PLAN_STEP8_WATE_STARTED_4 = "plan_step8_wate_started_4";
		public static final String PLAN_STEP8_WATE_ENDTIME_4 = "plan_step8_wate_endtime_4";
		public static final String PLAN_STEP8_WATE_INTERVA_4 = "plan_step8_wate_interva_4";
		
		public static final String PLAN_STEP8_WATE_STARTED_5 = "plan_step8_wate_started_5";
		public static final String PLAN_STEP8_WATE_ENDTIME_5 = "plan_step8_wate_endtime_5";
		public static final String PLAN_STEP8_WATE_INTERVA_5 = "plan_step8_wate_interva_5";
		
		public static final String PLAN_STEP8_WATE_STARTED_6 = "plan_step8_wate_started_6";
		public static final String PLAN_STEP8_WATE_ENDTIME_6 = "plan_step8_wate_endtime_6";
		public static final String PLAN_STEP8_WATE_INTERVA_6 = "plan_step8_wate_interva_6";
		
		public static final String PLAN_STEP8_WATE_STARTED_7 = "plan_step8_wate_started_7";
		public static final String PLAN_STEP8_WATE_ENDTIME_7 = "plan_step8_wate_endtime_7";
		public static final String PLAN_STEP8_WATE_INTERVA_7 = "plan_step8_wate_interva_7";
		
		public static final String PLAN_STEP8_WATE_STARTED_8 = "plan_step8_wate_started_8";
		public static final String PLAN_STEP8_WATE_ENDTIME_8 = "plan_step8_wate_endtime_8";
		public static final String PLAN_STEP8_WATE_INTERVA_8 = "plan_step8_wate_interva_8";
		
		public static final String PLAN_STEP8_WATE_STARTED_9 = "plan_step8_wate_started_9";
		public static final String PLAN_STEP8_WATE_ENDTIME_9 = "plan_step8_wate_endtime_9";
		public static final String PLAN_STEP8_WATE_INTERVA_9 = "plan_step8_wate_interva_9";
		
		/**
		 * From slot 10 on, single-digit keys become prefixes of two-digit ones.
		 * "plan_step8_wate_started_1" is a prefix of the keys for slots 10 to 19, so a startsWith
		 * match on the slot 1 key also hits those ten.
		 */
		public static final String PLAN_STEP8_WATE_STARTED_10 = "plan_step8_wate_started_10";
		public static final String PLAN_STEP8_WATE_ENDTIME_10 = "plan_step8_wate_endtime_10";
		public static final String PLAN_STEP8_WATE_INTERVA_10 = "plan_step8_wate_interva_10";
		
		public static final String PLAN_STEP8_WATE_STARTED_11 = "plan_step8_wate_started_11";
		public static final String PLAN_STEP8_WATE_ENDTIME_11 = "plan_step8_wate_endtime_11";
		public static final String PLAN_STEP8_WATE_INTERVA_11 = "plan_step8_wate_interva_11";
		
		public static final String PLAN_STEP8_WATE_STARTED_12 = "plan_step8_wate_started_12";
		public static final String PLAN_STEP8_WATE_ENDTIME_12 = "plan_step8_wate_endtime_12";
		public static final String PLAN_STEP8_WATE_INTERVA_12 = "plan_step8_wate_interva_12";
		
		public static final String PLAN_STEP8_WATE_STARTED_13 = "plan_step8_wate_started_13";
		public static final String PLAN_STEP8_WATE_ENDTIME_13 = "plan_step8_wate_endtime_13";
		public static final String PLAN_STEP8_WATE_INTERVA_13 = "plan_step8_wate_interva_13";
		
		public static final String PLAN_STEP8_WATE_STARTED_14 = "plan_step8_wate_started_14";
		public static final String PLAN_STEP8_WATE_ENDTIME_14 = "plan_step8_wate_endtime_14";
		public static final String PLAN_STEP8_WATE_INTERVA_14 = "plan_step8_wate_interva_14";
		
		public static final String PLAN_STEP8_WATE_STARTED_15 = "plan_step8_wate_started_15";
		public static final String PLAN_STEP8_WATE_ENDTIME_15 = "plan_step8_wate_endtime_15";
		public static final String PLAN_STEP8_WATE_INTERVA_15 = "plan_step8_wate_interva_15";

		public static final String PLAN_STEP8_WATE_STARTED_16 = "plan_step8_wate_started_16";
		public static final String PLAN_STEP8_WATE_ENDTIME_16 = "plan_step8_wate_endtime_16";
		public static final String PLAN_STEP8_WATE_INTERVA_16 = "plan_step8_wate_interva_16";
		
		public static final String PLAN_STEP8_WATE_STARTED_17 = "plan_step8_wate_started_17";
		public static final String PLAN_STEP8_WATE_ENDTIME_17 = "plan_step8_wate_endtime_17";
		public static final String PLAN_STEP8_WATE_INTERVA_17 = "plan_step8_wate_interva_17";
		
		public static final String PLAN_STEP8_WATE_STARTED_18 = "plan_step8_wate_started_18";
		public static final String PLAN_STEP8_WATE_ENDTIME_18 = "plan_step8_wate_endtime_18";
		public static final String PLAN_STEP8_WATE_INTERVA_18 = "plan_step8_wate_interva_18";
		
		public static final String PLAN_STEP8_WATE_STARTED_19 = "plan_step8_wate_started_19";
		public static final String PLAN_STEP8_WATE_ENDTIME_19 = "plan_step8_wate_endtime_19";
		public static final String PLAN_STEP8_WATE_INTERVA_19 = "plan_step8_wate_interva_19";
		
		public static final String PLAN_STEP8_WATE_STARTED_20 = "plan_step8_wate_started_20";
		public static final String PLAN_STEP8_WATE_ENDTIME_20 = "plan_step8_wate_endtime_20";
		public static final String PLAN_STEP8_WATE_INTERVA_20 = "plan_step8_wate_interva_20";
		
		public static final String PLAN_STEP8_WATE_STARTED_21 = "plan_step8_wate_started_21";
		public static final String PLAN_STEP8_WATE_ENDTIME_21 = "plan_step8_wate_endtime_21";
		public static final String PLAN_STEP8_WATE_INTERVA_21 = "plan_step8_wate_interva_21";
		
		public static final String PLAN_STEP8_WATE_STARTED_22 = "plan_step8_wate_started_22";
		public static final String PLAN_STEP8_WATE_ENDTIME_22 = "plan_step8_wate_endtime_22";
		public static final String PLAN_STEP8_WATE_INTERVA_22 = "plan_step8_wate_interva_22";
		
		public static final String PLAN_STEP8_WATE_STARTED_23 = "plan_step8_wate_started_23";
		public static final String PLAN_STEP8_WATE_ENDTIME_23 = "plan_step8_wate_endtime_23";
		public static final String PLAN_STEP8_WATE_INTERVA_23 = "plan_step8_wate_interva_23";
		
		public static final String PLAN_STEP8_WATE_STARTED_24 = "plan_step8_wate_started_24";
		public static final String PLAN_STEP8_WATE_ENDTIME_24 = "plan_step8_wate_endtime_24";
		public static final String PLAN_STEP8_WATE_INTERVA_24 = "plan_step8_wate_interva_24";


		/**
		 * One percent key per index, over the same 1 to 24 range as the step 8 slot keys above.
		 * "plan_step8_wate_percent_1" is a prefix of percent_10 to percent_19, and
		 * "plan_step8_wate_percent_2" is a prefix of percent_20 to percent_24.
		 */
		public static final String PLAN_STEP8_WATE_PERCENT_1 = "plan_step8_wate_percent_1";
		public static final String PLAN_STEP8_WATE_PERCENT_2 = "plan_step8_wate_percent_2";
		public static final String PLAN_STEP8_WATE_PERCENT_3 = "plan_step8_wate_percent_3";
		public static final String PLAN_STEP8_WATE_PERCENT_4 = "plan_step8_wate_percent_4";
		public static final String PLAN_STEP8_WATE_PERCENT_5 = "plan_step8_wate_percent_5";
		public static final String PLAN_STEP8_WATE_PERCENT_6 = "plan_step8_wate_percent_6";
		public static final String PLAN_STEP8_WATE_PERCENT_7 = "plan_step8_wate_percent_7";
		public static final String PLAN_STEP8_WATE_PERCENT_8 = "plan_step8_wate_percent_8";
		public static final String PLAN_STEP8_WATE_PERCENT_9 = "plan_step8_wate_percent_9";
		public static final String PLAN_STEP8_WATE_PERCENT_10 = "plan_step8_wate_percent_10";
		public static final String PLAN_STEP8_WATE_PERCENT_11 = "plan_step8_wate_percent_11";
		public static final String PLAN_STEP8_WATE_PERCENT_12 = "plan_step8_wate_percent_12";
		public static final String PLAN_STEP8_WATE_PERCENT_13 = "plan_step8_wate_percent_13";
		public static final String PLAN_STEP8_WATE_PERCENT_14 = "plan_step8_wate_percent_14";
		public static final String PLAN_STEP8_WATE_PERCENT_15 = "plan_step8_wate_percent_15";
		public static final String PLAN_STEP8_WATE_PERCENT_16 = "plan_step8_wate_percent_16";
		public static final String PLAN_STEP8_WATE_PERCENT_17 = "plan_step8_wate_percent_17";
		public static final String PLAN_STEP8_WATE_PERCENT_18 = "plan_step8_wate_percent_18";
		public static final String PLAN_STEP8_WATE_PERCENT_19 = "plan_step8_wate_percent_19";
		public static final String PLAN_STEP8_WATE_PERCENT_20 = "plan_step8_wate_percent_20";
		public static final String PLAN_STEP8_WATE_PERCENT_21 = "plan_step8_wate_percent_21";
		public static final String PLAN_STEP8_WATE_PERCENT_22 = "plan_step8_wate_percent_22";
		public static final String PLAN_STEP8_WATE_PERCENT_23 = "plan_step8_wate_percent_23";
		public static final String PLAN_STEP8_WATE_PERCENT_24 = "plan_step8_wate_percent_24";
		
		/**
		 * Feed numbers in this set are 2 to 9 and 15 to 24. There is no feed1 and nothing from
		 * feed10 to feed14. A name formed from an index outside those two ranges matches no
		 * constant here.
		 */
		public static final String PLAN_STEP8_MEAL_WATER_FEED2 = "plan_step8_meal_water_feed2";
		public static final String PLAN_STEP8_MEAL_WATER_FEED3 = "plan_step8_meal_water_feed3";
		public static final String PLAN_STEP8_MEAL_WATER_FEED4 = "plan_step8_meal_water_feed4";
		public static final String PLAN_STEP8_MEAL_WATER_FEED5 = "plan_step8_meal_water_feed5";
		public static final String PLAN_STEP8_MEAL_WATER_FEED6 = "plan_step8_meal_water_feed6";
		public static final String PLAN_STEP8_MEAL_WATER_FEED7 = "plan_step8_meal_water_feed7";
		public static final String PLAN_STEP8_MEAL_WATER_FEED8 = "plan_step8_meal_water_feed8";
		public static final String PLAN_STEP8_MEAL_WATER_FEED9 = "plan_step8_meal_water_feed9";
		public static final String PLAN_STEP8_MEAL_WATER_FEED15 = "plan_step8_meal_water_feed15";
		public static final String PLAN_STEP8_MEAL_WATER_FEED16 = "plan_step8_meal_water_feed16";
		public static final String PLAN_STEP8_MEAL_WATER_FEED17 = "plan_step8_meal_water_feed17";
		public static final String PLAN_STEP8_MEAL_WATER_FEED18 = "plan_step8_meal_water_feed18";
		public static final String PLAN_STEP8_MEAL_WATER_FEED19 = "plan_step8_meal_water_feed19";
		public static final String PLAN_STEP8_MEAL_WATER_FEED20 = "plan_step8_meal_water_feed20";
		public static final String PLAN_STEP8_MEAL_WATER_FEED21 = "plan_step8_meal_water_feed21";
		public static final String PLAN_STEP8_MEAL_WATER_FEED22 = "plan_step8_meal_water_feed22";
		public static final String PLAN_STEP8_MEAL_WATER_FEED23 = "plan_step8_meal_water_feed23";
		public static final String PLAN_STEP8_MEAL_WATER_FEED24 = "plan_step8_meal_water_feed24";
		
		
		public static final String PLAN_STEP9_DAY = "plan_step9_day";
		
		/**
		 * "plan_step9_meal_misc" is a prefix of every misc2, misc3 and misc4 key below.
		 * "plan_step9_meal_misc2" is also a prefix of misc2_0 and misc2_1. Prefix matching on
		 * these values catches more than the one key.
		 */
		public static final String PLAN_STEP9_MEAL_MISC = "plan_step9_meal_misc";
		public static final String PLAN_STEP9_MEAL_MISC2 = "plan_step9_meal_misc2";
		public static final String PLAN_STEP9_MEAL_MISC3 = "plan_step9_meal_misc3";
		public static final String PLAN_STEP9_MEAL_MISC4 = "plan_step9_meal_misc4";
		
		/**
		 * Sub-keys under each misc group are numbered from 0, unlike the slot keys, which start at
		 * 1. This group has two entries, 0 and 1.
		 */
		public static final String PLAN_STEP9_MEAL_MISC2_0 = "plan_step9_meal_misc2_0";
		public static final String PLAN_STEP9_MEAL_MISC2_1 = "plan_step9_meal_misc2_1";
		
		/**
		 * Sixteen entries, 0 to 15, with no gaps. "plan_step9_meal_misc3_1" is a prefix of
		 * misc3_10 to misc3_15.
		 */
		public static final String PLAN_STEP9_MEAL_MISC3_0 = "plan_step9_meal_misc3_0";
		public static final String PLAN_STEP9_MEAL_MISC3_1 = "plan_step9_meal_misc3_1";
		public static final String PLAN_STEP9_MEAL_MISC3_2 = "plan_step9_meal_misc3_2";
		public static final String PLAN_STEP9_MEAL_MISC3_3 = "plan_step9_meal_misc3_3";
		public static final String PLAN_STEP9_MEAL_MISC3_4 = "plan_step9_meal_misc3_4";
		public static final String PLAN_STEP9_MEAL_MISC3_5 = "plan_step9_meal_misc3_5";
		public static final String PLAN_STEP9_MEAL_MISC3_6 = "plan_step9_meal_misc3_6";
		public static final String PLAN_STEP9_MEAL_MISC3_7 = "plan_step9_meal_misc3_7";
		public static final String PLAN_STEP9_MEAL_MISC3_8 = "plan_step9_meal_misc3_8";
		public static final String PLAN_STEP9_MEAL_MISC3_9 = "plan_step9_meal_misc3_9";
		public static final String PLAN_STEP9_MEAL_MISC3_10 = "plan_step9_meal_misc3_10";
		public static final String PLAN_STEP9_MEAL_MISC3_11 = "plan_step9_meal_misc3_11";
		public static final String PLAN_STEP9_MEAL_MISC3_12 = "plan_step9_meal_misc3_12";
		public static final String PLAN_STEP9_MEAL_MISC3_13 = "plan_step9_meal_misc3_13";
		public static final String PLAN_STEP9_MEAL_MISC3_14 = "plan_step9_meal_misc3_14";
		public static final String PLAN_STEP9_MEAL_MISC3_15 = "plan_step9_meal_misc3_15";
		
		/**
		 * Indices run 0 to 8 and then 10 to 15; there is no misc4_9. "plan_step9_meal_misc4_1" is
		 * a prefix of misc4_10 to misc4_15.
		 */
		public static final String PLAN_STEP9_MEAL_MISC4_0 = "plan_step9_meal_misc4_0";
		public static final String PLAN_STEP9_MEAL_MISC4_1 = "plan_step9_meal_misc4_1";
		public static final String PLAN_STEP9_MEAL_MISC4_2 = "plan_step9_meal_misc4_2";
		public static final String PLAN_STEP9_MEAL_MISC4_3 = "plan_step9_meal_misc4_3";
		public static final String PLAN_STEP9_MEAL_MISC4_4 = "plan_step9_meal_misc4_4";
		public static final String PLAN_STEP9_MEAL_MISC4_5 = "plan_step9_meal_misc4_5";
		public static final String PLAN_STEP9_MEAL_MISC4_6 = "plan_step9_meal_misc4_6";
		public static final String PLAN_STEP9_MEAL_MISC4_7 = "plan_step9_meal_misc4_7";
		public static final String PLAN_STEP9_MEAL_MISC4_8 = "plan_step9_meal_misc4_8";
		public static final String PLAN_STEP9_MEAL_MISC4_10 = "plan_step9_meal_misc4_10";
		public static final String PLAN_STEP9_MEAL_MISC4_11 = "plan_step9_meal_misc4_11";
		public static final String PLAN_STEP9_MEAL_MISC4_12 = "plan_step9_meal_misc4_12";
		public static final String PLAN_STEP9_MEAL_MISC4_13 = "plan_step9_meal_misc4_13";
		public static final String PLAN_STEP9_MEAL_MISC4_14 = "plan_step9_meal_misc4_14";
		public static final String PLAN_STEP9_MEAL_MISC4_15 = "plan_step9_meal_misc4_15";
		
		/**
		 * Step 9 feed keys cover every number from 1 to 24. "plan_step9_meal_feed1" is a prefix of
		 * feed10 to feed19, and "plan_step9_meal_feed2" is a prefix of feed20 to feed24.
		 */
		public static final String PLAN_STEP9_MEAL_FEED1 = "plan_step9_meal_feed1";
		public static final String PLAN_STEP9_MEAL_FEED2 = "plan_step9_meal_feed2";
		public static final String PLAN_STEP9_MEAL_FEED3 = "plan_step9_meal_feed3";
		public static final String PLAN_STEP9_MEAL_FEED4 = "plan_step9_meal_feed4";
		public static final String PLAN_STEP9_MEAL_FEED5 = "plan_step9_meal_feed5";
		public static final String PLAN_STEP9_MEAL_FEED6 = "plan_step9_meal_feed6";
		public static final String PLAN_STEP9_MEAL_FEED7 = "plan_step9_meal_feed7";
		public static final String PLAN_STEP9_MEAL_FEED8 = "plan_step9_meal_feed8";
		public static final String PLAN_STEP9_MEAL_FEED9 = "plan_step9_meal_feed9";
		public static final String PLAN_STEP9_MEAL_FEED10 = "plan_step9_meal_feed10";
		
		public static final String PLAN_STEP9_MEAL_FEED11 = "plan_step9_meal_feed11";
		public static final String PLAN_STEP9_MEAL_FEED12 = "plan_step9_meal_feed12";
		public static final String PLAN_STEP9_MEAL_FEED13 = "plan_step9_meal_feed13";
		public static final String PLAN_STEP9_MEAL_FEED14 = "plan_step9_meal_feed14";
		public static final String PLAN_STEP9_MEAL_FEED15 = "plan_step9_meal_feed15";
		public static final String PLAN_STEP9_MEAL_FEED16 = "plan_step9_meal_feed16";
		public static final String PLAN_STEP9_MEAL_FEED17 = "plan_step9_meal_feed17";
		public static final String PLAN_STEP9_MEAL_FEED18 = "plan_step9_meal_feed18";
		public static final String PLAN_STEP9_MEAL_FEED19 = "plan_step9_meal_feed19";
		public static final String PLAN_STEP9_MEAL_FEED20 = "plan_step9_meal_feed20";
		
		public static final String PLAN_STEP9_MEAL_FEED21 = "plan_step9_meal_feed21";
		public static final String PLAN_STEP9_MEAL_FEED22 = "plan_step9_meal_feed22";
		public static final String PLAN_STEP9_MEAL_FEED23 = "plan_step9_meal_feed23";
		public static final String PLAN_STEP9_MEAL_FEED24 = "plan_step9_meal_feed24";
		
		/**
		 * Step 9 slots 1 to 24 have end time and interval keys only; this interface holds no step
		 * 9 started key. These values share the "plan_step9_meal_" prefix with the feed and misc
		 * keys above. From slot 10 on, the slot 1 keys are prefixes of the two-digit ones.
		 */
		public static final String PLAN_STEP9_MEAL_ENDTIME_1 = "plan_step9_meal_endtime_1";
		public static final String PLAN_STEP9_MEAL_INTERVA_1 = "plan_step9_meal_interva_1";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_2 = "plan_step9_meal_endtime_2";
		public static final String PLAN_STEP9_MEAL_INTERVA_2 = "plan_step9_meal_interva_2";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_3 = "plan_step9_meal_endtime_3";
		public static final String PLAN_STEP9_MEAL_INTERVA_3 = "plan_step9_meal_interva_3";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_4 = "plan_step9_meal_endtime_4";
		public static final String PLAN_STEP9_MEAL_INTERVA_4 = "plan_step9_meal_interva_4";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_5 = "plan_step9_meal_endtime_5";
		public static final String PLAN_STEP9_MEAL_INTERVA_5 = "plan_step9_meal_interva_5";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_6 = "plan_step9_meal_endtime_6";
		public static final String PLAN_STEP9_MEAL_INTERVA_6 = "plan_step9_meal_interva_6";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_7 = "plan_step9_meal_endtime_7";
		public static final String PLAN_STEP9_MEAL_INTERVA_7 = "plan_step9_meal_interva_7";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_8 = "plan_step9_meal_endtime_8";
		public static final String PLAN_STEP9_MEAL_INTERVA_8 = "plan_step9_meal_interva_8";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_9 = "plan_step9_meal_endtime_9";
		public static final String PLAN_STEP9_MEAL_INTERVA_9 = "plan_step9_meal_interva_9";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_10 = "plan_step9_meal_endtime_10";
		public static final String PLAN_STEP9_MEAL_INTERVA_10 = "plan_step9_meal_interva_10";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_11 = "plan_step9_meal_endtime_11";
		public static final String PLAN_STEP9_MEAL_INTERVA_11 = "plan_step9_meal_interva_11";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_12 = "plan_step9_meal_endtime_12";
		public static final String PLAN_STEP9_MEAL_INTERVA_12 = "plan_step9_meal_interva_12";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_13 = "plan_step9_meal_endtime_13";
		public static final String PLAN_STEP9_MEAL_INTERVA_13 = "plan_step9_meal_interva_13";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_14 = "plan_step9_meal_endtime_14";
		public static final String PLAN_STEP9_MEAL_INTERVA_14 = "plan_step9_meal_interva_14";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_15 = "plan_step9_meal_endtime_15";
		public static final String PLAN_STEP9_MEAL_INTERVA_15 = "plan_step9_meal_interva_15";

		public static final String PLAN_STEP9_MEAL_ENDTIME_16 = "plan_step9_meal_endtime_16";
		public static final String PLAN_STEP9_MEAL_INTERVA_16 = "plan_step9_meal_interva_16";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_17 = "plan_step9_meal_endtime_17";
		public static final String PLAN_STEP9_MEAL_INTERVA_17 = "plan_step9_meal_interva_17";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_18 = "plan_step9_meal_endtime_18";
		public static final String PLAN_STEP9_MEAL_INTERVA_18 = "plan_step9_meal_interva_18";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_19 = "plan_step9_meal_endtime_19";
		public static final String PLAN_STEP9_MEAL_INTERVA_19 = "plan_step9_meal_interva_19";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_20 = "plan_step9_meal_endtime_20";
		public static final String PLAN_STEP9_MEAL_INTERVA_20 = "plan_step9_meal_interva_20";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_21 = "plan_step9_meal_endtime_21";
		public static final String PLAN_STEP9_MEAL_INTERVA_21 = "plan_step9_meal_interva_21";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_22 = "plan_step9_meal_endtime_22";
		public static final String PLAN_STEP9_MEAL_INTERVA_22 = "plan_step9_meal_interva_22";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_23 = "plan_step9_meal_endtime_23";
		public static final String PLAN_STEP9_MEAL_INTERVA_23 = "plan_step9_meal_interva_23";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_24 = "plan_step9_meal_endtime_24";
		public static final String PLAN_STEP9_MEAL_INTERVA_24 = "plan_step9_meal_interva_24";


		/**
		 * Although it sits after the step 9 keys, its value starts with "plan_step8_wate_". That
		 * is the same prefix as the step 8 slot and percent keys, so a startsWith match on that
		 * prefix includes this key too.
		 */
		public static final String PLAN_STEP8_WATE_NOT_USED = "plan_step8_wate_not_used";

    /**
 * Every field in an interface is implicitly public static final. These String constants are
 * compile-time constants, so they are copied into each class that uses them when that class is
 * compiled. Changing a value here has no effect on already built classes until they are recompiled
 * too. The Java name can be renamed freely, but the quoted value is the key itself. Its spelling
 * and case count exactly, as in RTC_year, wate_interva_N and sensor_adj_ain_20mA, so never
 * normalise or correct a value.
 */
    /* attribute key. */
    
        //出水模式设置
        String PUT_WATER_MODE="put_water_mode";
        //重启延时
        String REBOOT_DELAY="reboot_delay";
        //出水时长
        String WATER_TIME="water_time";
        //出水量
        String WATER_VOLUME="water_volume";
        //RTC_年
        String RTC_YEAR="RTC_year";
        //RTC_月
        String RTC_MON="RTC_mon";
        //RTC_日
        String RTC_MDAY="RTC_mday";
        //RTC_小时
        String RTC_HOUR="RTC_hour";
        //RTC_分钟
        String RTC_MIN="RTC_min";
        //RTC_秒
        String RTC_SEC="RTC_sec";
        //测试按键
        String TEST_KEY="test_key";
        //测试食槽重量
        String TEST_FD_WGT="test_fd_wgt";
        //采集食槽重量
        String START_FC="start_fc";
        //停止食槽重量
        String STOP_FC="stop_fc";
        //满料食槽重量
        String UGT_FD_WGT="ugt_fd_wgt";
        //设备出水开始时间
        String STOP_WATER_START="stop_water_start";
        //当前设备出水结束时间
        String STOP_WATER_END="stop_water_end";
        //校准值
        String VALUE_OUT="value_out";
        //喂食计划步数量
        String PLAN_STEP_NUM="plan_step_num";
        // 第1步喂食计划 时间点 如"06:30"，表示6.30分要喂食。
        //以后类推
        String WATE_STARTED_1="wate_started_1";
        //第2步……
        String WATE_STARTED_2="wate_started_2";
        //第3步……
        String WATE_STARTED_3="wate_started_3";
        //第4步……
        String WATE_STARTED_4="wate_started_4";
        //第5步……
        String WATE_STARTED_5="wate_started_5";
        //第6步……
        String WATE_STARTED_6="wate_started_6";
        //第7步……
        String WATE_STARTED_7="wate_started_7";
        //第8步……
        String WATE_STARTED_8="wate_started_8";
        //第9步……
        String WATE_STARTED_9="wate_started_9";
        //第10步……
        String WATE_STARTED_10="wate_started_10";
        //第11步……
        String WATE_STARTED_11="wate_started_11";
        //第12步……
        String WATE_STARTED_12="wate_started_12";
        //第13步……
        String WATE_STARTED_13="wate_started_13";
        //第14步……
        String WATE_STARTED_14="wate_started_14";
        //第15步……
        String WATE_STARTED_15="wate_started_15";
        //第16步……
        String WATE_STARTED_16="wate_started_16";
        //第17步……
        String WATE_STARTED_17="wate_started_17";
        //第18步……
        String WATE_STARTED_18="wate_started_18";
        //第19步……
        String WATE_STARTED_19="wate_started_19";
        //第20步……
        String WATE_STARTED_20="wate_started_20";
        //第21步……
        String WATE_STARTED_21="wate_started_21";
        //第22步……
        String WATE_STARTED_22="wate_started_22";
        //第23步……
        String WATE_STARTED_23="wate_started_23";
        //第24步……
        String WATE_STARTED_24="wate_started_24";
        // 喂食时间 = 开始时间(08:30)  结束时间(9:30)
        // end_time
        String WATE_ENDTIME_1="wate_endtime_1";
        /**
         * The end-time keys follow the start keys index for index: wate_endtime_N belongs with
         * wate_started_N. Both sets run 1 to 24 with no key for 0.
         */
        String WATE_ENDTIME_2="wate_endtime_2";
        String WATE_ENDTIME_3="wate_endtime_3";
        String WATE_ENDTIME_4="wate_endtime_4";
        String WATE_ENDTIME_5="wate_endtime_5";
        String WATE_ENDTIME_6="wate_endtime_6";
        String WATE_ENDTIME_7="wate_endtime_7";
        String WATE_ENDTIME_8="wate_endtime_8";
        String WATE_ENDTIME_9="wate_endtime_9";
        String WATE_ENDTIME_10="wate_endtime_10";
        String WATE_ENDTIME_11="wate_endtime_11";
        String WATE_ENDTIME_12="wate_endtime_12";
        String WATE_ENDTIME_13="wate_endtime_13";
        String WATE_ENDTIME_14="wate_endtime_14";
        String WATE_ENDTIME_15="wate_endtime_15";
        String WATE_ENDTIME_16="wate_endtime_16";
        String WATE_ENDTIME_17="wate_endtime_17";
        String WATE_ENDTIME_18="wate_endtime_18";
        String WATE_ENDTIME_19="wate_endtime_19";
        String WATE_ENDTIME_20="wate_endtime_20";
        String WATE_ENDTIME_21="wate_endtime_21";
        String WATE_ENDTIME_22="wate_endtime_22";
        String WATE_ENDTIME_23="wate_endtime_23";
        /**
         * 24 is the last step index for every wate_ family in this interface. A step 25 needs new
         * keys added to all four families, not just this one.
         */
        String WATE_ENDTIME_24="wate_endtime_24";
        // 运行间隔时间
        //interva
        String WATE_INTERVA_1="wate_interva_1";
        /**
         * These keys keep the spelling "interva" without a final l, and that spelling is the key.
         * The index runs 1 to 24, the same as wate_started_N and wate_endtime_N, so step N's
         * interval sits under the same N.
         */
        String WATE_INTERVA_2="wate_interva_2";
        String WATE_INTERVA_3="wate_interva_3";
        String WATE_INTERVA_4="wate_interva_4";
        String WATE_INTERVA_5="wate_interva_5";
        String WATE_INTERVA_6="wate_interva_6";
        String WATE_INTERVA_7="wate_interva_7";
        String WATE_INTERVA_8="wate_interva_8";
        String WATE_INTERVA_9="wate_interva_9";
        String WATE_INTERVA_10="wate_interva_10";
        String WATE_INTERVA_11="wate_interva_11";
        String WATE_INTERVA_12="wate_interva_12";
        String WATE_INTERVA_13="wate_interva_13";
        String WATE_INTERVA_14="wate_interva_14";
        String WATE_INTERVA_15="wate_interva_15";
        String WATE_INTERVA_16="wate_interva_16";
        String WATE_INTERVA_17="wate_interva_17";
        String WATE_INTERVA_18="wate_interva_18";
        String WATE_INTERVA_19="wate_interva_19";
        String WATE_INTERVA_20="wate_interva_20";
        String WATE_INTERVA_21="wate_interva_21";
        String WATE_INTERVA_22="wate_interva_22";
        String WATE_INTERVA_23="wate_interva_23";
        /**
         * This is the last interval key. It matches the 24 start and end keys.
         */
        String WATE_INTERVA_24="wate_interva_24";

        // 运行电机百分百     如：50%的电机速度运行    percent
        String WATE_PERCENT_1="wate_percent_1";
        /**
         * The percent keys use the same 1 to 24 step index as the start, end and interval keys. A
         * step is complete only if all four keys exist for its N.
         */
        String WATE_PERCENT_2="wate_percent_2";
        String WATE_PERCENT_3="wate_percent_3";
        String WATE_PERCENT_4="wate_percent_4";
        String WATE_PERCENT_5="wate_percent_5";
        String WATE_PERCENT_6="wate_percent_6";
        String WATE_PERCENT_7="wate_percent_7";
        String WATE_PERCENT_8="wate_percent_8";
        String WATE_PERCENT_9="wate_percent_9";
        String WATE_PERCENT_10="wate_percent_10";
        String WATE_PERCENT_11="wate_percent_11";
        String WATE_PERCENT_12="wate_percent_12";
        String WATE_PERCENT_13="wate_percent_13";
        String WATE_PERCENT_14="wate_percent_14";
        String WATE_PERCENT_15="wate_percent_15";
        String WATE_PERCENT_16="wate_percent_16";
        String WATE_PERCENT_17="wate_percent_17";
        String WATE_PERCENT_18="wate_percent_18";
        String WATE_PERCENT_19="wate_percent_19";
        String WATE_PERCENT_20="wate_percent_20";
        String WATE_PERCENT_21="wate_percent_21";
        String WATE_PERCENT_22="wate_percent_22";
        String WATE_PERCENT_23="wate_percent_23";
        /**
         * This is the last percent key. As with the other step families, nothing here goes beyond
         * 24.
         */
        String WATE_PERCENT_24="wate_percent_24";

        //总喂食量
        String  WAN_FED_PERC = "wan_fed_perc";


        /**
         * This key stands alone. It is not part of the wifi_ group further down.
         */
        String WIFI_TX_POWER="wifi_tx_power";

        /**
         * The water_radio_N keys run from 0 to 200, which is 201 keys in all. Unlike the 1-based
         * feeding step keys, an index here maps to its suffix unchanged. Code that builds these
         * names from a loop counter must start at 0 and must not add 1.
         */
        String WATER_RADIO_0="water_radio_0";
        String WATER_RADIO_1="water_radio_1";
        String WATER_RADIO_2="water_radio_2";
        String WATER_RADIO_3="water_radio_3";
        String WATER_RADIO_4="water_radio_4";
        String WATER_RADIO_5="water_radio_5";
        String WATER_RADIO_6="water_radio_6";
        String WATER_RADIO_7="water_radio_7";
        String WATER_RADIO_8="water_radio_8";
        String WATER_RADIO_9="water_radio_9";
        String WATER_RADIO_10="water_radio_10";
        String WATER_RADIO_11="water_radio_11";
        String WATER_RADIO_12="water_radio_12";
        String WATER_RADIO_13="water_radio_13";
        String WATER_RADIO_14="water_radio_14";
        String WATER_RADIO_15="water_radio_15";
        String WATER_RADIO_16="water_radio_16";
        String WATER_RADIO_17="water_radio_17";
        String WATER_RADIO_18="water_radio_18";
        String WATER_RADIO_19="water_radio_19";
        String WATER_RADIO_20="water_radio_20";
        String WATER_RADIO_21="water_radio_21";
        String WATER_RADIO_22="water_radio_22";
        String WATER_RADIO_23="water_radio_23";
        String WATER_RADIO_24="water_radio_24";
        String WATER_RADIO_25="water_radio_25";
        String WATER_RADIO_26="water_radio_26";
        String WATER_RADIO_27="water_radio_27";
        String WATER_RADIO_28="water_radio_28";
        String WATER_RADIO_29="water_radio_29";
        String WATER_RADIO_30="water_radio_30";
        String WATER_RADIO_31="water_radio_31";
        String WATER_RADIO_32="water_radio_32";
        String WATER_RADIO_33="water_radio_33";
        String WATER_RADIO_34="water_radio_34";
        String WATER_RADIO_35="water_radio_35";
        String WATER_RADIO_36="water_radio_36";
        String WATER_RADIO_37="water_radio_37";
        String WATER_RADIO_38="water_radio_38";
        String WATER_RADIO_39="water_radio_39";
        String WATER_RADIO_40="water_radio_40";
        String WATER_RADIO_41="water_radio_41";
        String WATER_RADIO_42="water_radio_42";
        String WATER_RADIO_43="water_radio_43";
        String WATER_RADIO_44="water_radio_44";
        String WATER_RADIO_45="water_radio_45";
        String WATER_RADIO_46="water_radio_46";
        String WATER_RADIO_47="water_radio_47";
        String WATER_RADIO_48="water_radio_48";
        String WATER_RADIO_49="water_radio_49";
        String WATER_RADIO_50="water_radio_50";
        String WATER_RADIO_51="water_radio_51";
        String WATER_RADIO_52="water_radio_52";
        String WATER_RADIO_53="water_radio_53";
        String WATER_RADIO_54="water_radio_54";
        String WATER_RADIO_55="water_radio_55";
        String WATER_RADIO_56="water_radio_56";
        String WATER_RADIO_57="water_radio_57";
        String WATER_RADIO_58="water_radio_58";
        String WATER_RADIO_59="water_radio_59";
        String WATER_RADIO_60="water_radio_60";
        String WATER_RADIO_61="water_radio_61";
        String WATER_RADIO_62="water_radio_62";
        String WATER_RADIO_63="water_radio_63";
        String WATER_RADIO_64="water_radio_64";
        String WATER_RADIO_65="water_radio_65";
        String WATER_RADIO_66="water_radio_66";
        String WATER_RADIO_67="water_radio_67";
        String WATER_RADIO_68="water_radio_68";
        String WATER_RADIO_69="water_radio_69";
        String WATER_RADIO_70="water_radio_70";
        String WATER_RADIO_71="water_radio_71";
        String WATER_RADIO_72="water_radio_72";
        String WATER_RADIO_73="water_radio_73";
        String WATER_RADIO_74="water_radio_74";
        String WATER_RADIO_75="water_radio_75";
        String WATER_RADIO_76="water_radio_76";
        String WATER_RADIO_77="water_radio_77";
        String WATER_RADIO_78="water_radio_78";
        String WATER_RADIO_79="water_radio_79";
        String WATER_RADIO_80="water_radio_80";
        String WATER_RADIO_81="water_radio_81";
        String WATER_RADIO_82="water_radio_82";
        String WATER_RADIO_83="water_radio_83";
        String WATER_RADIO_84="water_radio_84";
        String WATER_RADIO_85="water_radio_85";
        String WATER_RADIO_86="water_radio_86";
        String WATER_RADIO_87="water_radio_87";
        String WATER_RADIO_88="water_radio_88";
        String WATER_RADIO_89="water_radio_89";
        String WATER_RADIO_90="water_radio_90";
        String WATER_RADIO_91="water_radio_91";
        String WATER_RADIO_92="water_radio_92";
        String WATER_RADIO_93="water_radio_93";
        String WATER_RADIO_94="water_radio_94";
        String WATER_RADIO_95="water_radio_95";
        String WATER_RADIO_96="water_radio_96";
        String WATER_RADIO_97="water_radio_97";
        String WATER_RADIO_98="water_radio_98";
        String WATER_RADIO_99="water_radio_99";
        String WATER_RADIO_100="water_radio_100";
        String WATER_RADIO_101="water_radio_101";
        String WATER_RADIO_102="water_radio_102";
        String WATER_RADIO_103="water_radio_103";
        String WATER_RADIO_104="water_radio_104";
        String WATER_RADIO_105="water_radio_105";
        String WATER_RADIO_106="water_radio_106";
        String WATER_RADIO_107="water_radio_107";
        String WATER_RADIO_108="water_radio_108";
        String WATER_RADIO_109="water_radio_109";
        String WATER_RADIO_110="water_radio_110";
        String WATER_RADIO_111="water_radio_111";
        String WATER_RADIO_112="water_radio_112";
        String WATER_RADIO_113="water_radio_113";
        String WATER_RADIO_114="water_radio_114";
        String WATER_RADIO_115="water_radio_115";
        String WATER_RADIO_116="water_radio_116";
        String WATER_RADIO_117="water_radio_117";
        String WATER_RADIO_118="water_radio_118";
        String WATER_RADIO_119="water_radio_119";
        String WATER_RADIO_120="water_radio_120";
        String WATER_RADIO_121="water_radio_121";
        String WATER_RADIO_122="water_radio_122";
        String WATER_RADIO_123="water_radio_123";
        String WATER_RADIO_124="water_radio_124";
        String WATER_RADIO_125="water_radio_125";
        String WATER_RADIO_126="water_radio_126";
        String WATER_RADIO_127="water_radio_127";
        String WATER_RADIO_128="water_radio_128";
        String WATER_RADIO_129="water_radio_129";
        String WATER_RADIO_130="water_radio_130";
        String WATER_RADIO_131="water_radio_131";
        String WATER_RADIO_132="water_radio_132";
        String WATER_RADIO_133="water_radio_133";
        String WATER_RADIO_134="water_radio_134";
        String WATER_RADIO_135="water_radio_135";
        String WATER_RADIO_136="water_radio_136";
        String WATER_RADIO_137="water_radio_137";
        String WATER_RADIO_138="water_radio_138";
        String WATER_RADIO_139="water_radio_139";
        String WATER_RADIO_140="water_radio_140";
        String WATER_RADIO_141="water_radio_141";
        String WATER_RADIO_142="water_radio_142";
        String WATER_RADIO_143="water_radio_143";
        String WATER_RADIO_144="water_radio_144";
        String WATER_RADIO_145="water_radio_145";
        String WATER_RADIO_146="water_radio_146";
        String WATER_RADIO_147="water_radio_147";
        String WATER_RADIO_148="water_radio_148";
        String WATER_RADIO_149="water_radio_149";
        String WATER_RADIO_150="water_radio_150";
        String WATER_RADIO_151="water_radio_151";
        String WATER_RADIO_152="water_radio_152";
        String WATER_RADIO_153="water_radio_153";
        String WATER_RADIO_154="water_radio_154";
        String WATER_RADIO_155="water_radio_155";
        String WATER_RADIO_156="water_radio_156";
        String WATER_RADIO_157="water_radio_157";
        String WATER_RADIO_158="water_radio_158";
        String WATER_RADIO_159="water_radio_159";
        String WATER_RADIO_160="water_radio_160";
        String WATER_RADIO_161="water_radio_161";
        String WATER_RADIO_162="water_radio_162";
        String WATER_RADIO_163="water_radio_163";
        String WATER_RADIO_164="water_radio_164";
        String WATER_RADIO_165="water_radio_165";
        String WATER_RADIO_166="water_radio_166";
        String WATER_RADIO_167="water_radio_167";
        String WATER_RADIO_168="water_radio_168";
        String WATER_RADIO_169="water_radio_169";
        String WATER_RADIO_170="water_radio_170";
        String WATER_RADIO_171="water_radio_171";
        String WATER_RADIO_172="water_radio_172";
        String WATER_RADIO_173="water_radio_173";
        String WATER_RADIO_174="water_radio_174";
        String WATER_RADIO_175="water_radio_175";
        String WATER_RADIO_176="water_radio_176";
        String WATER_RADIO_177="water_radio_177";
        String WATER_RADIO_178="water_radio_178";
        String WATER_RADIO_179="water_radio_179";
        String WATER_RADIO_180="water_radio_180";
        String WATER_RADIO_181="water_radio_181";
        String WATER_RADIO_182="water_radio_182";
        String WATER_RADIO_183="water_radio_183";
        String WATER_RADIO_184="water_radio_184";
        String WATER_RADIO_185="water_radio_185";
        String WATER_RADIO_186="water_radio_186";
        String WATER_RADIO_187="water_radio_187";
        String WATER_RADIO_188="water_radio_188";
        String WATER_RADIO_189="water_radio_189";
        String WATER_RADIO_190="water_radio_190";
        String WATER_RADIO_191="water_radio_191";
        String WATER_RADIO_192="water_radio_192";
        String WATER_RADIO_193="water_radio_193";
        String WATER_RADIO_194="water_radio_194";
        String WATER_RADIO_195="water_radio_195";
        String WATER_RADIO_196="water_radio_196";
        String WATER_RADIO_197="water_radio_197";
        String WATER_RADIO_198="water_radio_198";
        String WATER_RADIO_199="water_radio_199";
        /**
         * This is the highest water_radio_ index. Together with index 0 the set holds 201 keys.
         */
        String WATER_RADIO_200="water_radio_200";

        /**
         * These ten keys have no underscore before the number, as in water_radiom1. Building them
         * as "water_radio_" + i would produce a different key, and one that collides with the
         * water_radio_N set above. They run from 1 to 10.
         */
        String WATER_RADIOM1="water_radiom1";
        String WATER_RADIOM2="water_radiom2";
        String WATER_RADIOM3="water_radiom3";
        String WATER_RADIOM4="water_radiom4";
        String WATER_RADIOM5="water_radiom5";
        String WATER_RADIOM6="water_radiom6";
        String WATER_RADIOM7="water_radiom7";
        String WATER_RADIOM8="water_radiom8";
        String WATER_RADIOM9="water_radiom9";
        String WATER_RADIOM10="water_radiom10";

        /**
         * From here on the keys are single names with no index suffix. Each one appears once.
         */
        String WATER_OFFSET="water_offset"; 	// 水位补正
        String TEMP_RANGE="temp_range"; 	// 温度补偿范围
        String TARGET_OFFSET="target_offset"; 	// 目标调整值
        String WATER_CONSTANT="water_constant"; 	// 水位常数
        String SERIAL_NUMBER="serial_number"; 	// 机器序列号
        String RSSI="rssi"; 	// wifi信号值

        String WIFI_SOFT_VER="wifi_soft_ver"; 	// wifi软件版本
        String WIFI_HARD_VER="wifi_hard_ver"; 	// wifi硬件版本
        /**
         * The channel keys come as a set of three: wifi_channel, wifi_channel_parent and
         * wifi_channel_second. Each one is its own key.
         */
        String WIFI_CHANNEL = "wifi_channel";   //wifi信道
        String WIFI_CHANNEL_PARENT = "wifi_channel_parent";   //wifi父信道
        String WIFI_CHANNEL_SECOND = "wifi_channel_second";   //wifi子信道
        /**
         * "powermin" is written as one word with no underscore, and the key must be used exactly
         * that way.
         */
        String WIFI_POWERMIN = "wifi_powermin";   //wifi最小功率

        String SSID = "ssid"; 	// ssid
        String REG_TSTAMP = "reg_tstamp";     //时间戳
        /**
         * reg_tstamp_write is a separate key from reg_tstamp. Code that reads one does not see
         * values stored under the other.
         */
        String REG_TSTAMP_WRITE = "reg_tstamp_write";     //时间戳 修改
        String SERVER_IP = "server_ip"; 	//  服务器IP地址
        String SERVER_PORT = "server_port";   //  服务器端口
        String WIFI_POWER_OFF = "wifi_power_off";   //wifi关闭
        /**
         * This group has only steps 3 through 9, under the plan_step9_wate_started_ prefix. Steps
         * 3 to 9 also exist as wate_started_3 to wate_started_9, and those are different keys. A
         * loop over this prefix must start at 3, and it finds nothing for 1, 2 or anything above
         * 9.
         */
        String PLAN_STEP9_WATE_STARTED_3 = "plan_step9_wate_started_3";   //第3步开始时间
        String PLAN_STEP9_WATE_STARTED_4 = "plan_step9_wate_started_4";   //第4步开始时间
        String PLAN_STEP9_WATE_STARTED_5 = "plan_step9_wate_started_5";   //第5步开始时间
        String PLAN_STEP9_WATE_STARTED_6 = "plan_step9_wate_started_6";   //第6步开始时间
        String PLAN_STEP9_WATE_STARTED_7 = "plan_step9_wate_started_7";   //第7步开始时间
        String PLAN_STEP9_WATE_STARTED_8 = "plan_step9_wate_started_8";   //第8步开始时间
        String PLAN_STEP9_WATE_STARTED_9 = "plan_step9_wate_started_9";   //第9步开始时间
        String START_DELAY = "start_delay";   //启动延时
        /**
         * Each fasting boundary has a combined date key and separate day, month, time and year
         * keys, and all of them are distinct keys. The begin set and the end set mirror each other
         * name for name, so a change to one side must be made on the other as well.
         */
        String WATER_FASTING_BEGIN_DATE ="water_fasting_begin_date";   //禁水开始日期
        String WATER_FASTING_BEGIN_DAY ="water_fasting_begin_day";
        String WATER_FASTING_BEGIN_MONTH ="water_fasting_begin_month";
        String WATER_FASTING_BEGIN_TIME ="water_fasting_begin_time";
        String WATER_FASTING_BEGIN_YEAR ="water_fasting_begin_year";
        String WATER_FASTING_END_DATE ="water_fasting_end_date";   //禁水结束日期
        String WATER_FASTING_END_DAY ="water_fasting_end_day";
        String WATER_FASTING_END_MONTH ="water_fasting_end_month";
        String WATER_FASTING_END_TIME ="water_fasting_end_time";
        String WATER_FASTING_END_YEAR ="water_fasting_end_year";
        //传感器校准值
        String SENSOR_ADJ_T1_RES_NOW = "sensor_adj_t1_res_now";
        String SENSOR_ADJ_T1_TEMP0_RES = "sensor_adj_t1_temp0_res";
        String SENSOR_ADJ_T1_TEMP20_RES = "sensor_adj_t1_temp20_res";
        String SENSOR_ADJ_T1_TEMP40_RES = "sensor_adj_t1_temp40_res";

        /**
         * The T2 set mirrors the T1 set key for key: one res_now key plus temp0, temp20 and temp40
         * keys. Add or rename points in both sets together so that code handling T1 and T2 alike
         * keeps finding both.
         */
        String SENSOR_ADJ_T2_RES_NOW = "sensor_adj_t2_res_now";
        String SENSOR_ADJ_T2_TEMP0_RES = "sensor_adj_t2_temp0_res";
        String SENSOR_ADJ_T2_TEMP20_RES = "sensor_adj_t2_temp20_res";
        String SENSOR_ADJ_T2_TEMP40_RES = "sensor_adj_t2_temp40_res";

        /**
         * These two keys end in an uppercase A (20mA, 4mA), unlike the all-lowercase keys around
         * them. Lowercasing them produces a different key.
         */
        String SENSOR_ADJ_AIN_20MA = "sensor_adj_ain_20mA";
        String SENSOR_ADJ_AIN_4MA = "sensor_adj_ain_4mA";
        String SENSOR_ADJ_PWR_VOLT = "sensor_adj_pwr_volt";
        String SENSOR_ADJ_STATUS1 = "sensor_adj_status1";
        String SENSOR_ADJ_STATUS2 = "sensor_adj_status2";
        String SENSOR_ADJ_STATUS3 = "sensor_adj_status3";

        /**
         * This is a separate key name. Nothing in this file ties it to the other sensor_adj_ keys
         * beyond the shared prefix.
         */
        String SENSOR_ADJ_CRC16 = "sensor_adj_crc16";

        /**
         * t1_adj and t2_adj are different keys from the sensor_adj_t1_ and sensor_adj_t2_ families
         * above. A lookup by one prefix does not find the other.
         */
        String T1_ADJ = "t1_adj";
        String T2_ADJ = "t2_adj";

        String WEAN_TIME = "wean_time";
    }


}
