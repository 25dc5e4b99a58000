package com.common.protocol.consts;

/**
 * 喂食计划参数的变量 key 常量
 */
public interface JE {

    /**
     * Coil 状态量
     */
    public interface COILS {
        /**
         * Every field here is implicitly public static final, and each is a compile-time constant,
         * so Java copies the string into any class that reads it. After changing a value, rebuild
         * every class that uses it, not just this one.
         */
        String COILS_FEED_BOX_CLEAR = "coils_feed_box_clear";//清空料箱
        String COILS_FOOD_TYPE = "coils_food_type";//配方类型
        String COILS_NO_WATER_EN = "coils_no_water_en";//禁用无水检测
        String COILS_CALL_EN = "coils_call_en"; //开关调用
        String COILS_FAST_EN = "coils_fast_en"; //快速模式
        String COILS_FEED_ONCE_MODE = "coils_feed_once_mode"; //喂食方案一次性
        String COILS_VALVE_EN = "coils_valve_en"; // 允许阀门喂食
        String COILS_FORCE_CALL_EN = "coils_force_call_en";// 强制呼叫
        String COILS_MAN_FEED = "coils_man_feed"; //手动喂食
        String COILS_ADD_WATER = "coils_add_water"; //添水
        String COILS_INTERVAL_MODE = "coils_interval_mode";//间隔模式
        String COILS_FW_RATIO_MODE = "coils_fw_ratio_mode"; //饲水比模式
        String COILS_LEVEL_EN = "coils_level_en";//启动料位检测
        String COILS_LEVEL_TYPE = "coils_level_type"; // 料位传感器类型: 0 行程开关 / 1 电阻
        String COILS_LEVEL_DLY = "coils_level_dly"; // 动力生命周期（秒）
        String COILS_PROBE = "coils_probe"; //料位探测动作
        String COILS_WORK_MODE = "coils_work_mode"; //工作模式
        String COILS_BATCH_STATE = "coils_batch_state"; //料位卡批次启停
        String COILS_FEED_MODE = "coils_feed_mode";//喂食模式启动方式
        String COILS_FEED_CALIBRATION = "coils_feed_calibration"; //料仓校准动作
        String COILS_PORTIONING_MODE = "coils_portioning_mode"; //固料分餐方式
        String COILS_NET_ENABLE = "coils_net_enable";//组网启动允许
        String COILS_FREE_FEED = "coils_free_feed";//自由模式动作
        String COILS_PROBE_DELAY = "coils_probe_delay"; //料位探测延迟
        String COILS_IO_TEST = "coils_io_test"; //I/O测试输出
        String COILS_ALARM_COMP_EN = "coils_alarm_comp_en"; //报警功能
        /**
         * The name and value are spelled as shown and do not follow the coils_ prefix. Code that
         * finds keys by prefix would not pick this one up.
         */
        String HORMONEING_COILS = "hormoneing_coils"; //激素时间
        String WATER_FEED_TYPE_COILS = "water_feed_type_coils";//饲水比配方类型
        String EMERGENCY_WATER_TIME_COILS = "emergency_water_time_coils"; // 添水时间(毫秒)
        String EMERGENCY_WATER_VOL_COILS = "emergency_water_vol_coils"; // 添水量(克)
        String COILS_ALARM_CURRENT_OVER_EN = "coils_alarm_current_over_en"; // 电流超过报警允许
        /**
         * Several keys in COILS start with alarm_, misc5_ or have no prefix. Only the value
         * matters for a lookup; the group a constant sits in is not part of its value.
         */
        String ALARM_FEED_UP = "alarm_feed_up"; // 喂食过量报警
        String ALARM_FLOW = "alarm_flow"; // 流量报警(饲水比)
        String ALARM_MOTOR_RPM = "alarm_motor_rpm"; // 电机电流计算速度报警(>1250)
        String COILS_ALARM_CURRENT_LOW_EN = "coils_alarm_current_low_en"; // 电流低于报警允许
        String ALARM_FEED_LOW = "alarm_feed_low"; // 喂食低量报警(下限)
        String COILS_ALARM_CURRENT_LOW_RECOVER_EN = "coils_alarm_current_low_recover_en"; // 电流低于恢复报警允许
        String ALARM_FEED_DOWN = "alarm_feed_down"; // 喂食严重低量报警(比下限更低)
        String COILS_ALARM_LEAK_WATER = "coils_alarm_leak_water"; // 漏水报警允许
        String ALARM_LEAK_WATER = "alarm_leak_water"; // 漏水报警(漏水+料不足)
        String ALARM_WATER_UP = "alarm_water_up"; // 饮水过量报警(饲水比)
        String ALARM_LEVEL_OFFLINE = "alarm_level_offline"; // 料位卡离线报警
        String COILS_ALARM_MANUAL_LIMIT_EN = "coils_alarm_manual_limit_en";// 手动上限使能
        String COILS_CURRENT_CALIB_EMPTY = "coils_current_calib_empty";// 电流标定空转
        String ALARM_I_UNFL = "alarm_i_unfl";//喂料日志 - 电流下限
        String ALARM_WATER_DOWN = "alarm_water_down";//饮水严重低量
        String ALARM_I_OVFL = "alarm_i_ovfl";//喂料日志 -实际值
        String MANUAL_DISABLE_COILS = "manual_disable_coils";// 禁止手动喂食添水
        String COILS_ORDER = "coils_order";// 设备升序
        String COILS_ALARM_CURRENT_EN = "coils_alarm_current_en";//双侧报警允许
        /**
         * The six not-used keys are declared out of numeric order. Declaration order has no effect
         * on string constants, so they can be reordered without changing any value.
         */
        String COILS_LEVEL_NOT_USED_1 = "coils_level_not_used_1";//未启用
        String COILS_LEVEL_NOT_USED_6 = "coils_level_not_used_6";//未启用
        String COILS_LEVEL_NOT_USED_5 = "coils_level_not_used_5";//未启用
        String COILS_LEVEL_NOT_USED_2 = "coils_level_not_used_2";//未启用
        String COILS_LEVEL_NOT_USED_4 = "coils_level_not_used_4";//未启用
        String COILS_LEVEL_NOT_USED_3 = "coils_level_not_used_3";//未启用
        String COILS_EMERGENCY_FEED = "coils_emergency_feed";//紧急喂料
        String COILS_EMERGENCY_FEED_TYPE = "coils_emergency_feed_type";//紧急喂料类型


        /**
         * 报警速度强制上浮
         **/
        String MISC5_FEED_FORCE_WATER = "misc5_feed_force_water";
        /**
         * 料位更新
         **/
        String MISC5_FEED_LEVEL_RENEW = "misc5_feed_level_renew";


        /**
         * 料位更新类型
         * */
        String MISC5_FEED_LEVEL_RENEW_TYPE = "misc5_feed_level_renew_type";

        /***
         * 下桶类型
         */
        String MISC5_FEED_WARN_MODE = "misc5_feed_warn_mode";

        /**
         * 过量次数
         * */
        String MISC5_FEED_OVER_ACTIVE_NUM = "misc5_feed_over_active_num";
        /**补料标志*/
        String COILS_TRIGGER = "coils_trigger";
        /**触发源*/
        String COILS_IDENTITY = "coils_identity";
        /***
         * 未使用属性
         */
        String COILS_MISC3_NOT_USED = "coils_misc3_not_used";
        /***
         * 同步开关电机
         */
        String COILS_MOTOR = "coils_motor";
        /**
         * The keys from here to the end of COILS have no javadoc. Only their trailing comments and
         * values describe them.
         */
        String COILS_ALWAYS_FEED = "coils_always_feed"; //每次喂食
        String COILS_EMPTY_STOP_FEED = "coils_empty_stop_feed";//空桶停机
        String COILS_LOW_FEED_TRIG = "coils_low_feed_trig";//下桶触发


        /**
         * Despite its name, this is a key string like the others in COILS. It performs no action
         * when it is read.
         */
        String DELETE_FEED_REPORT = "delete_feed_report";//删除报表
        String COILS_MAX_FEED_TRIG = "coils_max_feed_trig";//装满触发
        String SEND_END_KEY = "send_end_key";//send_end
        String COILS_WARN_FEED_TRIG = "coils_warn_feed_trig";//报警触发

    }

    /**
     * INPUT 变量值
     */
    interface INPUT {

        /**
         * INPUT is nested in an interface, so it is implicitly public and static even without the
         * modifier. Other packages can use it exactly as they use COILS.
         */
        String CURRENT_VALUE = "current_value"; // 当前电流值
        /**
         * This value starts with an uppercase C, while CURRENT_VALUE is all lowercase. String
         * equality is case-sensitive, so keep the casing exactly as shown.
         */
        String CURRENT_RD_NUN_FEED = "Current_rd_nun_feed";
        String CURRENT_RD_NUN_WATER = "Current_rd_nun_water";
        String DUTY_CYCLE_CUR = "duty_cycle_cur"; // 当前频率
        String KEY_FLAG = "key_flag"; // 确认按键
        String WORK_STATE = "work_state"; // 工作状态
        String WATER_ERR = "water_err"; // 饮料偏差
        String HOLDING_REGISTER = "holding_register"; // 位置寄存器
        String FEED_SPEED = "feed_speed"; // 喂食计算速度
        String WATER_SPEED = "water_speed"; // 饮水计算速度
        String CALL_ERR = "call_err"; // 呼叫偏差
        String SYNC_CRC32 = "sync_crc32";
        String FEED_FINISH_PERCENT = "feed_finish_percent";
        /**
         * The value is mixed case, with NBR in capitals. A lookup that lowercases keys would not
         * match it.
         */
        String TRIGGER_NBR = "Trigger_NBR";
        //喂料日志
        String FEED_MAX = "feed_max";

        /**
         * 停料状态
         */
        String STOP_FEED_STATUS = "stop_feed_status";
        /**
         * 停水状态
         */
        String STOP_WATER_STATUS = "stop_water_status";


        /**
         * 喂料一组信息
         */
        String FEED1_LOG_STOCK = "feed1_log_stock";
        /**
         * Every feed log group has the same eleven fields, and the key pattern is "feed" + group +
         * "_log_" + field. For example, group 3's weight is "feed3_log_weight". Groups run from 1
         * to 10.
         */
        String FEED1_LOG_TYPE = "feed1_log_type"; // Log 类型
        String FEED1_LOG_AGE = "feed1_log_age"; // 喂养天数
        String FEED1_LOG_ERROR = "feed1_log_error"; // Log 错误状态
        /**
         * ERR and ERROR are two separate keys that differ only in their suffix. Merging them would
         * make both names point to one variable.
         */
        String FEED1_LOG_ERR = "feed1_log_err";
        String FEED1_LOG_NOT_USE = "feed1_log_not_use";
        String FEED1_LOG_WEIGHT = "feed1_log_weight";
        String FEED1_LOG_MISC = "feed1_log_misc"; // Log 混杂
        String FEED1_LOG_MEAL = "feed1_log_meal";
        String FEED1_LOG_IDX = "feed1_log_idx";
        String FEED1_LOG_TIME = "feed1_log_time"; // Log 时间戳

        /**
         * 喂料二组信息
         */
        String FEED2_LOG_STOCK = "feed2_log_stock";
        String FEED2_LOG_TYPE = "feed2_log_type"; // Log 类型
        String FEED2_LOG_AGE = "feed2_log_age"; // 喂养天数
        String FEED2_LOG_ERROR = "feed2_log_error"; // Log 错误状态
        String FEED2_LOG_ERR = "feed2_log_err";
        String FEED2_LOG_NOT_USE = "feed2_log_not_use";
        String FEED2_LOG_WEIGHT = "feed2_log_weight";
        String FEED2_LOG_MISC = "feed2_log_misc"; // Log 混杂
        String FEED2_LOG_MEAL = "feed2_log_meal";
        String FEED2_LOG_IDX = "feed2_log_idx";
        String FEED2_LOG_TIME = "feed2_log_time"; // Log 时间戳

        /**
         * 喂料三组信息
         */
        String FEED3_LOG_STOCK = "feed3_log_stock";
        String FEED3_LOG_TYPE = "feed3_log_type"; // Log 类型
        String FEED3_LOG_AGE = "feed3_log_age"; // 喂养天数
        String FEED3_LOG_ERROR = "feed3_log_error"; // Log 错误状态
        String FEED3_LOG_ERR = "feed3_log_err";
        String FEED3_LOG_NOT_USE = "feed3_log_not_use";
        String FEED3_LOG_WEIGHT = "feed3_log_weight";
        String FEED3_LOG_MISC = "feed3_log_misc"; // Log 混杂
        String FEED3_LOG_MEAL = "feed3_log_meal";
        String FEED3_LOG_IDX = "feed3_log_idx";
        String FEED3_LOG_TIME = "feed3_log_time"; // Log 时间戳

        /**
         * 喂料四组信息
         */
        String FEED4_LOG_STOCK = "feed4_log_stock";
        String FEED4_LOG_TYPE = "feed4_log_type"; // Log 类型
        String FEED4_LOG_AGE = "feed4_log_age"; // 喂养天数
        String FEED4_LOG_ERROR = "feed4_log_error"; // Log 错误状态
        String FEED4_LOG_ERR = "feed4_log_err";
        String FEED4_LOG_NOT_USE = "feed4_log_not_use";
        String FEED4_LOG_WEIGHT = "feed4_log_weight";
        String FEED4_LOG_MISC = "feed4_log_misc"; // Log 混杂
        String FEED4_LOG_MEAL = "feed4_log_meal";
        String FEED4_LOG_IDX = "feed4_log_idx";
        String FEED4_LOG_TIME = "feed4_log_time"; // Log 时间戳

        /**
         * 喂料五组信息
         */
        String FEED5_LOG_STOCK = "feed5_log_stock";
        String FEED5_LOG_TYPE = "feed5_log_type"; // Log 类型
        String FEED5_LOG_AGE = "feed5_log_age"; // 喂养天数
        String FEED5_LOG_ERROR = "feed5_log_error"; // Log 错误状态
        String FEED5_LOG_ERR = "feed5_log_err";
        String FEED5_LOG_NOT_USE = "feed5_log_not_use";
        String FEED5_LOG_WEIGHT = "feed5_log_weight";
        String FEED5_LOG_MISC = "feed5_log_misc"; // Log 混杂
        String FEED5_LOG_MEAL = "feed5_log_meal";
        String FEED5_LOG_IDX = "feed5_log_idx";
        String FEED5_LOG_TIME = "feed5_log_time"; // Log 时间戳

        /**
         * 喂料六组信息
         */
        String FEED6_LOG_STOCK = "feed6_log_stock";
        String FEED6_LOG_TYPE = "feed6_log_type"; // Log 类型
        String FEED6_LOG_AGE = "feed6_log_age"; // 喂养天数
        String FEED6_LOG_ERROR = "feed6_log_error"; // Log 错误状态
        String FEED6_LOG_ERR = "feed6_log_err";
        String FEED6_LOG_NOT_USE = "feed6_log_not_use";
        String FEED6_LOG_WEIGHT = "feed6_log_weight";
        String FEED6_LOG_MISC = "feed6_log_misc"; // Log 混杂
        String FEED6_LOG_MEAL = "feed6_log_meal";
        String FEED6_LOG_IDX = "feed6_log_idx";
        String FEED6_LOG_TIME = "feed6_log_time"; // Log 时间戳

        /**
         * 喂料七组信息
         */
        String FEED7_LOG_STOCK = "feed7_log_stock";
        String FEED7_LOG_TYPE = "feed7_log_type"; // Log 类型
        String FEED7_LOG_AGE = "feed7_log_age"; // 喂养天数
        String FEED7_LOG_ERROR = "feed7_log_error"; // Log 错误状态
        String FEED7_LOG_ERR = "feed7_log_err";
        String FEED7_LOG_NOT_USE = "feed7_log_not_use";
        String FEED7_LOG_WEIGHT = "feed7_log_weight";
        String FEED7_LOG_MISC = "feed7_log_misc"; // Log 混杂
        String FEED7_LOG_MEAL = "feed7_log_meal";
        String FEED7_LOG_IDX = "feed7_log_idx";
        String FEED7_LOG_TIME = "feed7_log_time"; // Log 时间戳

        /**
         * 喂料八组信息
         */
        String FEED8_LOG_STOCK = "feed8_log_stock";
        String FEED8_LOG_TYPE = "feed8_log_type"; // Log 类型
        String FEED8_LOG_AGE = "feed8_log_age"; // 喂养天数
        String FEED8_LOG_ERROR = "feed8_log_error"; // Log 错误状态
        String FEED8_LOG_ERR = "feed8_log_err";
        String FEED8_LOG_NOT_USE = "feed8_log_not_use";
        String FEED8_LOG_WEIGHT = "feed8_log_weight";
        String FEED8_LOG_MISC = "feed8_log_misc"; // Log 混杂
        String FEED8_LOG_MEAL = "feed8_log_meal";
        String FEED8_LOG_IDX = "feed8_log_idx";
        String FEED8_LOG_TIME = "feed8_log_time"; // Log 时间戳

        /**
         * 喂料九组信息
         */
        String FEED9_LOG_STOCK = "feed9_log_stock";
        String FEED9_LOG_TYPE = "feed9_log_type"; // Log 类型
        String FEED9_LOG_AGE = "feed9_log_age"; // 喂养天数
        String FEED9_LOG_ERROR = "feed9_log_error"; // Log 错误状态
        String FEED9_LOG_ERR = "feed9_log_err";
        String FEED9_LOG_NOT_USE = "feed9_log_not_use";
        String FEED9_LOG_WEIGHT = "feed9_log_weight";
        String FEED9_LOG_MISC = "feed9_log_misc"; // Log 混杂
        String FEED9_LOG_MEAL = "feed9_log_meal";
        String FEED9_LOG_IDX = "feed9_log_idx";
        String FEED9_LOG_TIME = "feed9_log_time"; // Log 时间戳

        /**
         * 喂料十组信息
         */
        String FEED10_LOG_STOCK = "feed10_log_stock";
        String FEED10_LOG_TYPE = "feed10_log_type"; // Log 类型
        String FEED10_LOG_AGE = "feed10_log_age"; // 喂养天数
        String FEED10_LOG_ERROR = "feed10_log_error"; // Log 错误状态
        String FEED10_LOG_ERR = "feed10_log_err";
        String FEED10_LOG_NOT_USE = "feed10_log_not_use";
        String FEED10_LOG_WEIGHT = "feed10_log_weight";
        String FEED10_LOG_MISC = "feed10_log_misc"; // Log 混杂
        String FEED10_LOG_MEAL = "feed10_log_meal";
        String FEED10_LOG_IDX = "feed10_log_idx";
        String FEED10_LOG_TIME = "feed10_log_time"; // Log 时间戳

        /**
         * 添水日志信息
         */
        String WATER1_LOG_STOCK = "water1_log_stock";
        /**
         * The ten water log groups reuse the same eleven field suffixes as the feed groups, with
         * prefix "water" + group. For example, group 7's time is "water7_log_time".
         */
        String WATER1_LOG_TYPE = "water1_log_type";
        String WATER1_LOG_AGE = "water1_log_age";
        String WATER1_LOG_ERROR = "water1_log_error";
        String WATER1_LOG_ERR = "water1_log_err";
        String WATER1_LOG_NOT_USE = "water1_log_not_use";
        String WATER1_LOG_WEIGHT = "water1_log_weight";
        String WATER1_LOG_MISC = "water1_log_misc";
        String WATER1_LOG_MEAL = "water1_log_meal";
        String WATER1_LOG_IDX = "water1_log_idx";
        String WATER1_LOG_TIME = "water1_log_time";

        String WATER2_LOG_STOCK = "water2_log_stock";
        String WATER2_LOG_TYPE = "water2_log_type";
        String WATER2_LOG_AGE = "water2_log_age";
        String WATER2_LOG_ERROR = "water2_log_error";
        String WATER2_LOG_ERR = "water2_log_err";
        String WATER2_LOG_NOT_USE = "water2_log_not_use";
        String WATER2_LOG_WEIGHT = "water2_log_weight";
        String WATER2_LOG_MISC = "water2_log_misc";
        String WATER2_LOG_MEAL = "water2_log_meal";
        String WATER2_LOG_IDX = "water2_log_idx";
        String WATER2_LOG_TIME = "water2_log_time";

        String WATER3_LOG_STOCK = "water3_log_stock";
        String WATER3_LOG_TYPE = "water3_log_type";
        String WATER3_LOG_AGE = "water3_log_age";
        String WATER3_LOG_ERROR = "water3_log_error";
        String WATER3_LOG_ERR = "water3_log_err";
        String WATER3_LOG_NOT_USE = "water3_log_not_use";
        String WATER3_LOG_WEIGHT = "water3_log_weight";
        String WATER3_LOG_MISC = "water3_log_misc";
        String WATER3_LOG_MEAL = "water3_log_meal";
        String WATER3_LOG_IDX = "water3_log_idx";
        String WATER3_LOG_TIME = "water3_log_time";

        String WATER4_LOG_STOCK = "water4_log_stock";
        String WATER4_LOG_TYPE = "water4_log_type";
        String WATER4_LOG_AGE = "water4_log_age";
        String WATER4_LOG_ERROR = "water4_log_error";
        String WATER4_LOG_ERR = "water4_log_err";
        String WATER4_LOG_NOT_USE = "water4_log_not_use";
        String WATER4_LOG_WEIGHT = "water4_log_weight";
        String WATER4_LOG_MISC = "water4_log_misc";
        String WATER4_LOG_MEAL = "water4_log_meal";
        String WATER4_LOG_IDX = "water4_log_idx";
        String WATER4_LOG_TIME = "water4_log_time";

        String WATER5_LOG_STOCK = "water5_log_stock";
        String WATER5_LOG_TYPE = "water5_log_type";
        String WATER5_LOG_AGE = "water5_log_age";
        String WATER5_LOG_ERROR = "water5_log_error";
        String WATER5_LOG_ERR = "water5_log_err";
        String WATER5_LOG_NOT_USE = "water5_log_not_use";
        String WATER5_LOG_WEIGHT = "water5_log_weight";
        String WATER5_LOG_MISC = "water5_log_misc";
        String WATER5_LOG_MEAL = "water5_log_meal";
        String WATER5_LOG_IDX = "water5_log_idx";
        String WATER5_LOG_TIME = "water5_log_time";

        String WATER6_LOG_STOCK = "water6_log_stock";
        String WATER6_LOG_TYPE = "water6_log_type";
        String WATER6_LOG_AGE = "water6_log_age";
        String WATER6_LOG_ERROR = "water6_log_error";
        String WATER6_LOG_ERR = "water6_log_err";
        String WATER6_LOG_NOT_USE = "water6_log_not_use";
        String WATER6_LOG_WEIGHT = "water6_log_weight";
        String WATER6_LOG_MISC = "water6_log_misc";
        String WATER6_LOG_MEAL = "water6_log_meal";
        String WATER6_LOG_IDX = "water6_log_idx";
        String WATER6_LOG_TIME = "water6_log_time";

        String WATER7_LOG_STOCK = "water7_log_stock";
        String WATER7_LOG_TYPE = "water7_log_type";
        String WATER7_LOG_AGE = "water7_log_age";
        String WATER7_LOG_ERROR = "water7_log_error";
        String WATER7_LOG_ERR = "water7_log_err";
        String WATER7_LOG_NOT_USE = "water7_log_not_use";
        String WATER7_LOG_WEIGHT = "water7_log_weight";
        String WATER7_LOG_MISC = "water7_log_misc";
        String WATER7_LOG_MEAL = "water7_log_meal";
        String WATER7_LOG_IDX = "water7_log_idx";
        String WATER7_LOG_TIME = "water7_log_time";

        String WATER8_LOG_STOCK = "water8_log_stock";
        String WATER8_LOG_TYPE = "water8_log_type";
        String WATER8_LOG_AGE = "water8_log_age";
        String WATER8_LOG_ERROR = "water8_log_error";
        String WATER8_LOG_ERR = "water8_log_err";
        String WATER8_LOG_NOT_USE = "water8_log_not_use";
        String WATER8_LOG_WEIGHT = "water8_log_weight";
        String WATER8_LOG_MISC = "water8_log_misc";
        String WATER8_LOG_MEAL = "water8_log_meal";
        String WATER8_LOG_IDX = "water8_log_idx";
        String WATER8_LOG_TIME = "water8_log_time";

        String WATER9_LOG_STOCK = "water9_log_stock";
        String WATER9_LOG_TYPE = "water9_log_type";
        String WATER9_LOG_AGE = "water9_log_age";
        String WATER9_LOG_ERROR = "water9_log_error";
        String WATER9_LOG_ERR = "water9_log_err";
        String WATER9_LOG_NOT_USE = "water9_log_not_use";
        String WATER9_LOG_WEIGHT = "water9_log_weight";
        String WATER9_LOG_MISC = "water9_log_misc";
        String WATER9_LOG_MEAL = "water9_log_meal";
        String WATER9_LOG_IDX = "water9_log_idx";
        String WATER9_LOG_TIME = "water9_log_time";

        String WATER10_LOG_STOCK = "water10_log_stock";
        String WATER10_LOG_TYPE = "water10_log_type";
        String WATER10_LOG_AGE = "water10_log_age";
        String WATER10_LOG_ERROR = "water10_log_error";
        String WATER10_LOG_ERR = "water10_log_err";
        String WATER10_LOG_NOT_USE = "water10_log_not_use";
        String WATER10_LOG_WEIGHT = "water10_log_weight";
        String WATER10_LOG_MISC = "water10_log_misc";
        String WATER10_LOG_MEAL = "water10_log_meal";
        String WATER10_LOG_IDX = "water10_log_idx";
        String WATER10_LOG_TIME = "water10_log_time";

        String FEED_WARN = "feed_warn";
        String FEED_LOW = "feed_low";
        String FEED_TARGET = "feed_target";
        String FEED_ERR = "feed_err";
        String WATER_MAX = "water_max";
        /**
         * WATER_HZ and WATER_PULSE start with a capital W, while WATER_MAX and WATER_TARGET beside
         * them are lowercase. Each key must keep its own casing.
         */
        String WATER_HZ = "Water_hz";
        String WATER_PULSE = "Water_pulse";
        String WATER_TARGET = "water_target";
        String SN = "sn";
        String DEVICE_STATUS = "device_status";
        String MEALS_SIZE = "meals_size";

        /***
         * 状态1
         * bit 1 - 1（两位刷头），0（四位刷头）
         * bit 2 - 0 正常，1 备用
         * bit 3 - 1 喂水，0 喂食
         * bit 4 - 1 负数
         * bit 5 - 0 明文 1 compact
         * bit 6 - 1 允许新日志生成
         * bit 7 - 1 空桶
         */
        String STATUS1 = "Status1";
        /**
         * Per-bit keys follow the pattern "Status1_" + suffix. Only the suffixes 0–5 and 8–14
         * exist, so there is no Status1_6, Status1_7 or Status1_15 key.
         */
        String STATUS1_0 = "Status1_0";
        String STATUS1_1 = "Status1_1";
        String STATUS1_2 = "Status1_2";
        String STATUS1_3 = "Status1_3";
        String STATUS1_4= "Status1_4";
        String STATUS1_5 = "Status1_5";
        String STATUS1_8 = "Status1_8";
        String STATUS1_9 = "Status1_9";
        String STATUS1_10 = "Status1_10";
        String STATUS1_11 = "Status1_11";
        String STATUS1_12 = "Status1_12";
        String STATUS1_13 = "Status1_13";
        String STATUS1_14 = "Status1_14";


        /***
         * 状态2
         * bit 3 -  负数
         */
        String STATUS2 = "Status2";
        /**
         * Per-bit keys follow the pattern "Status2_" + suffix. The suffixes 1, 8 and 10 have no
         * key here.
         */
        String STATUS2_0 = "Status2_0";
        String STATUS2_2 = "Status2_2";
        String STATUS2_3 = "Status2_3";
        String STATUS2_4 = "Status2_4";
        String STATUS2_5 = "Status2_5";
        String STATUS2_6 = "Status2_6";
        String STATUS2_7 = "Status2_7";
        String STATUS2_9 = "Status2_9";
        String STATUS2_11 = "Status2_11";
        String STATUS2_12 = "Status2_12";
        String STATUS2_13 = "Status2_13";
        String STATUS2_14 = "Status2_14";
        /**
         * This value begins with a lowercase s, while every other Status2 key begins with an
         * uppercase S. Exact-match lookups treat "status2_15" and "Status2_15" as different keys.
         */
        String STATUS2_15 = "status2_15";



        /**
         * MOTOR_HZ and MOTOR_CNT use a capital M in their values. Keep the casing when matching
         * them.
         */
        String MOTOR_HZ = "Motor_hz";
        String MOTOR_CNT = "Motor_cnt";
    }

    /**
     * HOLD holds only the two current limits and the alarm mask. Like INPUT, it is implicitly
     * public and static.
     */
    interface HOLD {
        String ALARM_CURRENT_OVFL = "alarm_current_ovfl"; // 电流上限值
        String ALARM_CURRENT_UNFL = "alarm_current_unfl"; // 电流下限值
        String ALARM_ENABLE = "alarm_enable";

    /**
 * String keys for alarm settings, batch and curve data, and per-day feed,
 * low, max, target and warning values.
 */
    /**
     * Every field here is implicitly public, static and final, and each is a compile-time
     * constant. Classes that read one copy the string into their own bytecode, so a changed value
     * reaches them only after they are recompiled as well. The string, not the field name, is the
     * key that gets matched. Renaming a field is therefore harmless, but editing a value breaks
     * every stored or exchanged entry that uses the old text. All values in this interface are
     * distinct, so a map keyed by them keeps one entry per constant.
     */
    
        /**
         * CALL_SPD_ST and CALL_SPD_END are separate keys for the two ends of one setting. Code
         * that reads one of them usually needs the other too.
         */
        String CALL_SPD_ST = "call_spd_st";
        String CALL_SPD_END = "call_spd_end";
        String CALL_INTERVAL = "call_interval";
        String CALL_WEIGHT = "call_weight";
        String BOX_CLEAR_TIME = "box_clear_time";
        /**
         * The seven enable flags are numbered 0 to 6 with no gap. "alarm_enable_" + i gives the
         * matching value for every i in that range. Any i outside 0..6 yields a string that no
         * constant here holds.
         */
        String ALARM_ENABLE_0 = "alarm_enable_0";
        String ALARM_ENABLE_1 = "alarm_enable_1";
        String ALARM_ENABLE_2 = "alarm_enable_2";
        String ALARM_ENABLE_3 = "alarm_enable_3";
        String ALARM_ENABLE_4 = "alarm_enable_4";
        String ALARM_ENABLE_5 = "alarm_enable_5";
        String ALARM_ENABLE_6 = "alarm_enable_6";
        /**
         * These keys keep their exact spelling in both the name and the value. Existing entries
         * are looked up by this text, so changing either spelling loses them.
         */
        String ALARM_WATER_UP_PERECENT = "alarm_water_up_perecent";
        String ALARM_WATER_DOWN_PERECENT = "alarm_water_down_perecent";
        String ALARM_FEED_UP_PERECENT = "alarm_feed_up_perecent";
        String ALARM_FEED_DOWN_PERECENT = "alarm_feed_down_perecent";
        String ALARM_LEAK_WATER_VOLUME = "alarm_leak_water_volume";
        String ALARM_FEED_DELAY = "alarm_feed_delay";
        String ALARM_IGNORE_MIN = "alarm_ignore_min";

        /**
         * The batch date has both a single key and separate day, month and year keys. Both forms
         * stay defined side by side, so they can coexist and be read independently.
         */
        String BATCH_DATE_DAY = "batch_date_day";
        String BATCH_DATE_MONTH = "batch_date_month";
        String BATCH_DATE_YEAR = "batch_date_year";
        String BATCH_NUM = "batch_num";
        String BATCH_DATE = "batch_date";
        String CURVE_NAME = "curve_name";
        String CURVE_NAMESTR = "curve_namestr";
        String CURVE_TARGET_TYPE = "curve_target_type";
        String CURVE_DAY = "curve_day";
        String CURVE_MISC = "curve_misc";
        String CURVE_MISC_NOT_USE = "curve_misc_not_use";
        String CURRENT_IART = "current_iart";
        String CURRENT_TIME = "current_time";
        String BSSID = "bssid";
        /**
         * Each day n has four keys on one line plus a _WARN key listed further down, making five
         * per day. The value is always "day" + n + "_" + the lowercase suffix. For example, "day"
         * + 12 + "_max" equals DAY12_MAX. This first series covers days 10 to 16 inclusive, which
         * is 7 days and 35 keys.
         */
        String DAY10_FEED_ONE = "day10_feed_one";        String DAY10_LOW = "day10_low";        String DAY10_MAX = "day10_max";        String DAY10_TARGET = "day10_target";
        String DAY11_FEED_ONE = "day11_feed_one";        String DAY11_LOW = "day11_low";        String DAY11_MAX = "day11_max";        String DAY11_TARGET = "day11_target";
        String DAY12_FEED_ONE = "day12_feed_one";        String DAY12_LOW = "day12_low";        String DAY12_MAX = "day12_max";        String DAY12_TARGET = "day12_target";
        String DAY13_FEED_ONE = "day13_feed_one";        String DAY13_LOW = "day13_low";        String DAY13_MAX = "day13_max";        String DAY13_TARGET = "day13_target";
        String DAY14_FEED_ONE = "day14_feed_one";        String DAY14_LOW = "day14_low";        String DAY14_MAX = "day14_max";        String DAY14_TARGET = "day14_target";
        String DAY15_FEED_ONE = "day15_feed_one";        String DAY15_LOW = "day15_low";        String DAY15_MAX = "day15_max";        String DAY15_TARGET = "day15_target";
        String DAY16_FEED_ONE = "day16_feed_one";        String DAY16_LOW = "day16_low";        String DAY16_MAX = "day16_max";        String DAY16_TARGET = "day16_target";

        /**
         * These are the _WARN keys for the same days 10 to 16 as the block above, following the
         * same "day" + n + "_warn" pattern. Adding a day to one series means adding its _WARN key
         * here too. Otherwise a loop that builds all five keys produces a string with no matching
         * constant.
         */
        String DAY10_WARN = "day10_warn";
        String DAY11_WARN = "day11_warn";
        String DAY12_WARN = "day12_warn";
        String DAY13_WARN = "day13_warn";
        String DAY14_WARN = "day14_warn";
        String DAY15_WARN = "day15_warn";
        String DAY16_WARN = "day16_warn";

        /**
         * The second series runs from day 100 to day 176 inclusive with no gap: 77 days, or 385
         * keys once the _WARN entries below are counted. Together with days 10 to 16 that makes 84
         * days and 420 per-day keys. Days 17 to 99 have no keys. A key built for any day in that
         * gap matches nothing here.
         */
        String DAY100_FEED_ONE = "day100_feed_one";        String DAY100_LOW = "day100_low";        String DAY100_MAX = "day100_max";        String DAY100_TARGET = "day100_target";
        String DAY101_FEED_ONE = "day101_feed_one";        String DAY101_LOW = "day101_low";        String DAY101_MAX = "day101_max";        String DAY101_TARGET = "day101_target";
        String DAY102_FEED_ONE = "day102_feed_one";        String DAY102_LOW = "day102_low";        String DAY102_MAX = "day102_max";        String DAY102_TARGET = "day102_target";

        String DAY103_FEED_ONE = "day103_feed_one";        String DAY103_LOW = "day103_low";        String DAY103_MAX = "day103_max";        String DAY103_TARGET = "day103_target";
        String DAY104_FEED_ONE = "day104_feed_one";        String DAY104_LOW = "day104_low";        String DAY104_MAX = "day104_max";        String DAY104_TARGET = "day104_target";
        String DAY105_FEED_ONE = "day105_feed_one";        String DAY105_LOW = "day105_low";        String DAY105_MAX = "day105_max";        String DAY105_TARGET = "day105_target";
        String DAY106_FEED_ONE = "day106_feed_one";        String DAY106_LOW = "day106_low";        String DAY106_MAX = "day106_max";        String DAY106_TARGET = "day106_target";
        String DAY107_FEED_ONE = "day107_feed_one";        String DAY107_LOW = "day107_low";        String DAY107_MAX = "day107_max";        String DAY107_TARGET = "day107_target";
        String DAY108_FEED_ONE = "day108_feed_one";        String DAY108_LOW = "day108_low";        String DAY108_MAX = "day108_max";        String DAY108_TARGET = "day108_target";
        String DAY109_FEED_ONE = "day109_feed_one";        String DAY109_LOW = "day109_low";        String DAY109_MAX = "day109_max";        String DAY109_TARGET = "day109_target";
        String DAY110_FEED_ONE = "day110_feed_one";        String DAY110_LOW = "day110_low";        String DAY110_MAX = "day110_max";        String DAY110_TARGET = "day110_target";
        String DAY111_FEED_ONE = "day111_feed_one";        String DAY111_LOW = "day111_low";        String DAY111_MAX = "day111_max";        String DAY111_TARGET = "day111_target";
        String DAY112_FEED_ONE = "day112_feed_one";        String DAY112_LOW = "day112_low";        String DAY112_MAX = "day112_max";        String DAY112_TARGET = "day112_target";
        String DAY113_FEED_ONE = "day113_feed_one";        String DAY113_LOW = "day113_low";        String DAY113_MAX = "day113_max";        String DAY113_TARGET = "day113_target";

        String DAY114_FEED_ONE = "day114_feed_one";        String DAY114_LOW = "day114_low";        String DAY114_MAX = "day114_max";        String DAY114_TARGET = "day114_target";
        String DAY115_FEED_ONE = "day115_feed_one";        String DAY115_LOW = "day115_low";        String DAY115_MAX = "day115_max";        String DAY115_TARGET = "day115_target";
        String DAY116_FEED_ONE = "day116_feed_one";        String DAY116_LOW = "day116_low";        String DAY116_MAX = "day116_max";        String DAY116_TARGET = "day116_target";
        String DAY117_FEED_ONE = "day117_feed_one";        String DAY117_LOW = "day117_low";        String DAY117_MAX = "day117_max";        String DAY117_TARGET = "day117_target";
        String DAY118_FEED_ONE = "day118_feed_one";        String DAY118_LOW = "day118_low";        String DAY118_MAX = "day118_max";        String DAY118_TARGET = "day118_target";
        String DAY119_FEED_ONE = "day119_feed_one";        String DAY119_LOW = "day119_low";        String DAY119_MAX = "day119_max";        String DAY119_TARGET = "day119_target";
        String DAY120_FEED_ONE = "day120_feed_one";        String DAY120_LOW = "day120_low";        String DAY120_MAX = "day120_max";        String DAY120_TARGET = "day120_target";

        String DAY121_FEED_ONE = "day121_feed_one";        String DAY121_LOW = "day121_low";        String DAY121_MAX = "day121_max";        String DAY121_TARGET = "day121_target";
        String DAY122_FEED_ONE = "day122_feed_one";        String DAY122_LOW = "day122_low";        String DAY122_MAX = "day122_max";        String DAY122_TARGET = "day122_target";
        String DAY123_FEED_ONE = "day123_feed_one";        String DAY123_LOW = "day123_low";        String DAY123_MAX = "day123_max";        String DAY123_TARGET = "day123_target";
        String DAY124_FEED_ONE = "day124_feed_one";        String DAY124_LOW = "day124_low";        String DAY124_MAX = "day124_max";        String DAY124_TARGET = "day124_target";
        String DAY125_FEED_ONE = "day125_feed_one";        String DAY125_LOW = "day125_low";        String DAY125_MAX = "day125_max";        String DAY125_TARGET = "day125_target";
        String DAY126_FEED_ONE = "day126_feed_one";        String DAY126_LOW = "day126_low";        String DAY126_MAX = "day126_max";        String DAY126_TARGET = "day126_target";
        String DAY127_FEED_ONE = "day127_feed_one";        String DAY127_LOW = "day127_low";        String DAY127_MAX = "day127_max";        String DAY127_TARGET = "day127_target";

        String DAY128_FEED_ONE = "day128_feed_one";        String DAY128_LOW = "day128_low";        String DAY128_MAX = "day128_max";        String DAY128_TARGET = "day128_target";
        String DAY129_FEED_ONE = "day129_feed_one";        String DAY129_LOW = "day129_low";        String DAY129_MAX = "day129_max";        String DAY129_TARGET = "day129_target";
        String DAY130_FEED_ONE = "day130_feed_one";        String DAY130_LOW = "day130_low";        String DAY130_MAX = "day130_max";        String DAY130_TARGET = "day130_target";
        String DAY131_FEED_ONE = "day131_feed_one";        String DAY131_LOW = "day131_low";        String DAY131_MAX = "day131_max";        String DAY131_TARGET = "day131_target";
        String DAY132_FEED_ONE = "day132_feed_one";        String DAY132_LOW = "day132_low";        String DAY132_MAX = "day132_max";        String DAY132_TARGET = "day132_target";
        String DAY133_FEED_ONE = "day133_feed_one";        String DAY133_LOW = "day133_low";        String DAY133_MAX = "day133_max";        String DAY133_TARGET = "day133_target";
        String DAY134_FEED_ONE = "day134_feed_one";        String DAY134_LOW = "day134_low";        String DAY134_MAX = "day134_max";        String DAY134_TARGET = "day134_target";

        String DAY135_FEED_ONE = "day135_feed_one";        String DAY135_LOW = "day135_low";        String DAY135_MAX = "day135_max";        String DAY135_TARGET = "day135_target";
        String DAY136_FEED_ONE = "day136_feed_one";        String DAY136_LOW = "day136_low";        String DAY136_MAX = "day136_max";        String DAY136_TARGET = "day136_target";
        String DAY137_FEED_ONE = "day137_feed_one";        String DAY137_LOW = "day137_low";        String DAY137_MAX = "day137_max";        String DAY137_TARGET = "day137_target";
        String DAY138_FEED_ONE = "day138_feed_one";        String DAY138_LOW = "day138_low";        String DAY138_MAX = "day138_max";        String DAY138_TARGET = "day138_target";
        String DAY139_FEED_ONE = "day139_feed_one";        String DAY139_LOW = "day139_low";        String DAY139_MAX = "day139_max";        String DAY139_TARGET = "day139_target";
        String DAY140_FEED_ONE = "day140_feed_one";        String DAY140_LOW = "day140_low";        String DAY140_MAX = "day140_max";        String DAY140_TARGET = "day140_target";

        String DAY141_FEED_ONE = "day141_feed_one";        String DAY141_LOW = "day141_low";        String DAY141_MAX = "day141_max";        String DAY141_TARGET = "day141_target";
        String DAY142_FEED_ONE = "day142_feed_one";        String DAY142_LOW = "day142_low";        String DAY142_MAX = "day142_max";        String DAY142_TARGET = "day142_target";
        String DAY143_FEED_ONE = "day143_feed_one";        String DAY143_LOW = "day143_low";        String DAY143_MAX = "day143_max";        String DAY143_TARGET = "day143_target";
        String DAY144_FEED_ONE = "day144_feed_one";        String DAY144_LOW = "day144_low";        String DAY144_MAX = "day144_max";        String DAY144_TARGET = "day144_target";
        String DAY145_FEED_ONE = "day145_feed_one";        String DAY145_LOW = "day145_low";        String DAY145_MAX = "day145_max";        String DAY145_TARGET = "day145_target";
        String DAY146_FEED_ONE = "day146_feed_one";        String DAY146_LOW = "day146_low";        String DAY146_MAX = "day146_max";        String DAY146_TARGET = "day146_target";

        String DAY147_FEED_ONE = "day147_feed_one";        String DAY147_LOW = "day147_low";        String DAY147_MAX = "day147_max";        String DAY147_TARGET = "day147_target";
        String DAY148_FEED_ONE = "day148_feed_one";        String DAY148_LOW = "day148_low";        String DAY148_MAX = "day148_max";        String DAY148_TARGET = "day148_target";
        String DAY149_FEED_ONE = "day149_feed_one";        String DAY149_LOW = "day149_low";        String DAY149_MAX = "day149_max";        String DAY149_TARGET = "day149_target";
        String DAY150_FEED_ONE = "day150_feed_one";        String DAY150_LOW = "day150_low";        String DAY150_MAX = "day150_max";        String DAY150_TARGET = "day150_target";
        String DAY151_FEED_ONE = "day151_feed_one";        String DAY151_LOW = "day151_low";        String DAY151_MAX = "day151_max";        String DAY151_TARGET = "day151_target";
        String DAY152_FEED_ONE = "day152_feed_one";        String DAY152_LOW = "day152_low";        String DAY152_MAX = "day152_max";        String DAY152_TARGET = "day152_target";
        String DAY153_FEED_ONE = "day153_feed_one";        String DAY153_LOW = "day153_low";        String DAY153_MAX = "day153_max";        String DAY153_TARGET = "day153_target";

        String DAY154_FEED_ONE = "day154_feed_one";        String DAY154_LOW = "day154_low";        String DAY154_MAX = "day154_max";        String DAY154_TARGET = "day154_target";
        String DAY155_FEED_ONE = "day155_feed_one";        String DAY155_LOW = "day155_low";        String DAY155_MAX = "day155_max";        String DAY155_TARGET = "day155_target";
        String DAY156_FEED_ONE = "day156_feed_one";        String DAY156_LOW = "day156_low";        String DAY156_MAX = "day156_max";        String DAY156_TARGET = "day156_target";
        String DAY157_FEED_ONE = "day157_feed_one";        String DAY157_LOW = "day157_low";        String DAY157_MAX = "day157_max";        String DAY157_TARGET = "day157_target";
        String DAY158_FEED_ONE = "day158_feed_one";        String DAY158_LOW = "day158_low";        String DAY158_MAX = "day158_max";        String DAY158_TARGET = "day158_target";
        String DAY159_FEED_ONE = "day159_feed_one";        String DAY159_LOW = "day159_low";        String DAY159_MAX = "day159_max";        String DAY159_TARGET = "day159_target";
        String DAY160_FEED_ONE = "day160_feed_one";        String DAY160_LOW = "day160_low";        String DAY160_MAX = "day160_max";        String DAY160_TARGET = "day160_target";

        String DAY161_FEED_ONE = "day161_feed_one";        String DAY161_LOW = "day161_low";        String DAY161_MAX = "day161_max";        String DAY161_TARGET = "day161_target";
        String DAY162_FEED_ONE = "day162_feed_one";        String DAY162_LOW = "day162_low";        String DAY162_MAX = "day162_max";        String DAY162_TARGET = "day162_target";
        String DAY163_FEED_ONE = "day163_feed_one";        String DAY163_LOW = "day163_low";        String DAY163_MAX = "day163_max";        String DAY163_TARGET = "day163_target";
        String DAY164_FEED_ONE = "day164_feed_one";        String DAY164_LOW = "day164_low";        String DAY164_MAX = "day164_max";        String DAY164_TARGET = "day164_target";
        String DAY165_FEED_ONE = "day165_feed_one";        String DAY165_LOW = "day165_low";        String DAY165_MAX = "day165_max";        String DAY165_TARGET = "day165_target";
        String DAY166_FEED_ONE = "day166_feed_one";        String DAY166_LOW = "day166_low";        String DAY166_MAX = "day166_max";        String DAY166_TARGET = "day166_target";

        String DAY167_FEED_ONE = "day167_feed_one";        String DAY167_LOW = "day167_low";        String DAY167_MAX = "day167_max";        String DAY167_TARGET = "day167_target";
        String DAY168_FEED_ONE = "day168_feed_one";        String DAY168_LOW = "day168_low";        String DAY168_MAX = "day168_max";        String DAY168_TARGET = "day168_target";
        String DAY169_FEED_ONE = "day169_feed_one";        String DAY169_LOW = "day169_low";        String DAY169_MAX = "day169_max";        String DAY169_TARGET = "day169_target";
        String DAY170_FEED_ONE = "day170_feed_one";        String DAY170_LOW = "day170_low";        String DAY170_MAX = "day170_max";        String DAY170_TARGET = "day170_target";
        String DAY171_FEED_ONE = "day171_feed_one";        String DAY171_LOW = "day171_low";        String DAY171_MAX = "day171_max";        String DAY171_TARGET = "day171_target";
        String DAY172_FEED_ONE = "day172_feed_one";        String DAY172_LOW = "day172_low";        String DAY172_MAX = "day172_max";        String DAY172_TARGET = "day172_target";


        /**
         * Day 176 is the highest day with keys. A loop over this series must stop at 176
         * inclusive.
         */
        String DAY173_FEED_ONE = "day173_feed_one";        String DAY173_LOW = "day173_low";        String DAY173_MAX = "day173_max";        String DAY173_TARGET = "day173_target";
        String DAY174_FEED_ONE = "day174_feed_one";        String DAY174_LOW = "day174_low";        String DAY174_MAX = "day174_max";        String DAY174_TARGET = "day174_target";
        String DAY175_FEED_ONE = "day175_feed_one";        String DAY175_LOW = "day175_low";        String DAY175_MAX = "day175_max";        String DAY175_TARGET = "day175_target";
        String DAY176_FEED_ONE = "day176_feed_one";        String DAY176_LOW = "day176_low";        String DAY176_MAX = "day176_max";        String DAY176_TARGET = "day176_target";

        /**
         * These are the _WARN keys for days 100 to 176, one per day. They match the four-key lines
         * above one for one, so both lists must grow or shrink together.
         */
        String DAY100_WARN = "day100_warn";
        String DAY101_WARN = "day101_warn";
        String DAY102_WARN = "day102_warn";
        String DAY103_WARN = "day103_warn";
        String DAY104_WARN = "day104_warn";
        String DAY105_WARN = "day105_warn";
        String DAY106_WARN = "day106_warn";
        String DAY107_WARN = "day107_warn";
        String DAY108_WARN = "day108_warn";
        String DAY109_WARN = "day109_warn";
        String DAY110_WARN = "day110_warn";
        String DAY111_WARN = "day111_warn";
        String DAY112_WARN = "day112_warn";
        String DAY113_WARN = "day113_warn";
        String DAY114_WARN = "day114_warn";
        String DAY115_WARN = "day115_warn";
        String DAY116_WARN = "day116_warn";
        String DAY117_WARN = "day117_warn";
        String DAY118_WARN = "day118_warn";
        String DAY119_WARN = "day119_warn";
        String DAY120_WARN = "day120_warn";
        String DAY121_WARN = "day121_warn";
        String DAY122_WARN = "day122_warn";
        String DAY123_WARN = "day123_warn";
        String DAY124_WARN = "day124_warn";
        String DAY125_WARN = "day125_warn";
        String DAY126_WARN = "day126_warn";
        String DAY127_WARN = "day127_warn";
        String DAY128_WARN = "day128_warn";
        String DAY129_WARN = "day129_warn";
        String DAY130_WARN = "day130_warn";
        String DAY131_WARN = "day131_warn";
        String DAY132_WARN = "day132_warn";
        String DAY133_WARN = "day133_warn";
        String DAY134_WARN = "day134_warn";
        String DAY135_WARN = "day135_warn";
        String DAY136_WARN = "day136_warn";
        String DAY137_WARN = "day137_warn";
        String DAY138_WARN = "day138_warn";
        String DAY139_WARN = "day139_warn";
        String DAY140_WARN = "day140_warn";
        String DAY141_WARN = "day141_warn";
        String DAY142_WARN = "day142_warn";
        String DAY143_WARN = "day143_warn";
        String DAY144_WARN = "day144_warn";
        String DAY145_WARN = "day145_warn";
        String DAY146_WARN = "day146_warn";
        String DAY147_WARN = "day147_warn";
        String DAY148_WARN = "day148_warn";
        String DAY149_WARN = "day149_warn";
        String DAY150_WARN = "day150_warn";
        String DAY151_WARN = "day151_warn";
        String DAY152_WARN = "day152_warn";
        String DAY153_WARN = "day153_warn";
        String DAY154_WARN = "day154_warn";
        String DAY155_WARN = "day155_warn";
        String DAY156_WARN = "day156_warn";
        String DAY157_WARN = "day157_warn";
        String DAY158_WARN = "day158_warn";
        String DAY159_WARN = "day159_warn";
        String DAY160_WARN = "day160_warn";
        String DAY161_WARN = "day161_warn";
        String DAY162_WARN = "day162_warn";
        String DAY163_WARN = "day163_warn";
        String DAY164_WARN = "day164_warn";
        String DAY165_WARN = "day165_warn";
        String DAY166_WARN = "day166_warn";
        String DAY167_WARN = "day167_warn";
        String DAY168_WARN = "day168_warn";
        String DAY169_WARN = "day169_warn";
        String DAY170_WARN = "day170_warn";
        String DAY171_WARN = "day171_warn";
        String DAY172_WARN = "day172_warn";
        String DAY173_WARN = "day173_warn";
        String DAY174_WARN = "day174_warn";
        String DAY175_WARN = "day175_warn";
        String DAY176_WARN = "day176_warn";

    /**
 * 键名常量定义
 */


    /**
     * HOLD模块 - 按天的 low / target / warn / max / feed_one 键名
     */
    

        /**
         * Each value is the constant name in lower case: "day", the day number without zero
         * padding, an underscore, then the suffix. A key built as "day" + 1 + "_low" equals this
         * constant. No two constants share a value, so a key string maps back to exactly one
         * constant.
         */
        String DAY1_LOW = "day1_low";
        String DAY1_TARGET = "day1_target";
        String DAY1_WARN = "day1_warn";
        String DAY1_MAX = "day1_max";
        /**
         * The feed_one suffix has its own underscore. Splitting "day1_feed_one" at the first
         * underscore gives "day1" and "feed_one", but splitting at the last underscore gives
         * "day1_feed" and "one". Only a first-underscore split recovers the day and suffix for
         * this key.
         */
        String DAY1_FEED_ONE = "day1_feed_one";

        /**
         * Day 1 is followed directly by day 17. Days 2 to 16 have no keys here, so no constant
         * exists for strings such as "day2_low" through "day16_feed_one".
         */
        String DAY17_LOW = "day17_low";
        String DAY17_TARGET = "day17_target";
        String DAY17_WARN = "day17_warn";
        String DAY17_MAX = "day17_max";
        String DAY17_FEED_ONE = "day17_feed_one";

        /**
         * Days 17 to 24 each have the same five suffixes in the same order: low, target, warn,
         * max, feed_one.
         */
        String DAY18_LOW = "day18_low";
        String DAY18_TARGET = "day18_target";
        String DAY18_WARN = "day18_warn";
        String DAY18_MAX = "day18_max";
        String DAY18_FEED_ONE = "day18_feed_one";

        String DAY19_LOW = "day19_low";
        String DAY19_TARGET = "day19_target";
        String DAY19_WARN = "day19_warn";
        String DAY19_MAX = "day19_max";
        String DAY19_FEED_ONE = "day19_feed_one";

        String DAY20_LOW = "day20_low";
        String DAY20_TARGET = "day20_target";
        String DAY20_WARN = "day20_warn";
        String DAY20_MAX = "day20_max";
        String DAY20_FEED_ONE = "day20_feed_one";

        String DAY21_LOW = "day21_low";
        String DAY21_TARGET = "day21_target";
        String DAY21_WARN = "day21_warn";
        String DAY21_MAX = "day21_max";
        String DAY21_FEED_ONE = "day21_feed_one";

        String DAY22_LOW = "day22_low";
        String DAY22_TARGET = "day22_target";
        String DAY22_WARN = "day22_warn";
        String DAY22_MAX = "day22_max";
        String DAY22_FEED_ONE = "day22_feed_one";

        String DAY23_LOW = "day23_low";
        String DAY23_TARGET = "day23_target";
        String DAY23_WARN = "day23_warn";
        String DAY23_MAX = "day23_max";
        String DAY23_FEED_ONE = "day23_feed_one";

        String DAY24_LOW = "day24_low";
        String DAY24_TARGET = "day24_target";
        String DAY24_WARN = "day24_warn";
        String DAY24_MAX = "day24_max";
        String DAY24_FEED_ONE = "day24_feed_one";

        /**
         * Day 25 defines only low and feed_one. There is no DAY25_TARGET, DAY25_WARN or DAY25_MAX.
         * Code that expects all five suffixes for every listed day will find three of them absent
         * for day 25.
         */
        String DAY25_LOW = "day25_low";
        String DAY25_FEED_ONE = "day25_feed_one";

        /**
         * Days 26 to 176 are skipped. From here the days run without gaps from 177 to 259: 83 days
         * with five keys each, 415 constants.
         */
        String DAY177_LOW = "day177_low";
        String DAY177_TARGET = "day177_target";
        String DAY177_WARN = "day177_warn";
        String DAY177_MAX = "day177_max";
        String DAY177_FEED_ONE = "day177_feed_one";

        String DAY178_LOW = "day178_low";
        String DAY178_TARGET = "day178_target";
        String DAY178_WARN = "day178_warn";
        String DAY178_MAX = "day178_max";
        String DAY178_FEED_ONE = "day178_feed_one";

        String DAY179_LOW = "day179_low";
        String DAY179_TARGET = "day179_target";
        String DAY179_WARN = "day179_warn";
        String DAY179_MAX = "day179_max";
        String DAY179_FEED_ONE = "day179_feed_one";

        String DAY180_LOW = "day180_low";
        String DAY180_TARGET = "day180_target";
        String DAY180_WARN = "day180_warn";
        String DAY180_MAX = "day180_max";
        String DAY180_FEED_ONE = "day180_feed_one";

        String DAY181_LOW = "day181_low";
        String DAY181_TARGET = "day181_target";
        String DAY181_WARN = "day181_warn";
        String DAY181_MAX = "day181_max";
        String DAY181_FEED_ONE = "day181_feed_one";

        String DAY182_LOW = "day182_low";
        String DAY182_TARGET = "day182_target";
        String DAY182_WARN = "day182_warn";
        String DAY182_MAX = "day182_max";
        String DAY182_FEED_ONE = "day182_feed_one";

        String DAY183_LOW = "day183_low";
        String DAY183_TARGET = "day183_target";
        String DAY183_WARN = "day183_warn";
        String DAY183_MAX = "day183_max";
        String DAY183_FEED_ONE = "day183_feed_one";

        String DAY184_LOW = "day184_low";
        String DAY184_TARGET = "day184_target";
        String DAY184_WARN = "day184_warn";
        String DAY184_MAX = "day184_max";
        String DAY184_FEED_ONE = "day184_feed_one";

        String DAY185_LOW = "day185_low";
        String DAY185_TARGET = "day185_target";
        String DAY185_WARN = "day185_warn";
        String DAY185_MAX = "day185_max";
        String DAY185_FEED_ONE = "day185_feed_one";

        String DAY186_LOW = "day186_low";
        String DAY186_TARGET = "day186_target";
        String DAY186_WARN = "day186_warn";
        String DAY186_MAX = "day186_max";
        String DAY186_FEED_ONE = "day186_feed_one";

        /**
         * Day numbers here have three digits, so these keys are one character longer than the day
         * 17 to 25 keys. For example, "day187_max" has 10 characters and "day18_max" has 9. Code
         * that slices keys at a fixed position will shift by one between the two ranges.
         */
        String DAY187_LOW = "day187_low";
        String DAY187_TARGET = "day187_target";
        String DAY187_WARN = "day187_warn";
        String DAY187_MAX = "day187_max";
        String DAY187_FEED_ONE = "day187_feed_one";

        String DAY188_LOW = "day188_low";
        String DAY188_TARGET = "day188_target";
        String DAY188_WARN = "day188_warn";
        String DAY188_MAX = "day188_max";
        String DAY188_FEED_ONE = "day188_feed_one";

        String DAY189_LOW = "day189_low";
        String DAY189_TARGET = "day189_target";
        String DAY189_WARN = "day189_warn";
        String DAY189_MAX = "day189_max";
        String DAY189_FEED_ONE = "day189_feed_one";

        String DAY190_LOW = "day190_low";
        String DAY190_TARGET = "day190_target";
        String DAY190_WARN = "day190_warn";
        String DAY190_MAX = "day190_max";
        String DAY190_FEED_ONE = "day190_feed_one";

        String DAY191_LOW = "day191_low";
        String DAY191_TARGET = "day191_target";
        String DAY191_WARN = "day191_warn";
        String DAY191_MAX = "day191_max";
        String DAY191_FEED_ONE = "day191_feed_one";

        String DAY192_LOW = "day192_low";
        String DAY192_TARGET = "day192_target";
        String DAY192_WARN = "day192_warn";
        String DAY192_MAX = "day192_max";
        String DAY192_FEED_ONE = "day192_feed_one";

        String DAY193_LOW = "day193_low";
        String DAY193_TARGET = "day193_target";
        String DAY193_WARN = "day193_warn";
        String DAY193_MAX = "day193_max";
        String DAY193_FEED_ONE = "day193_feed_one";

        String DAY194_LOW = "day194_low";
        String DAY194_TARGET = "day194_target";
        String DAY194_WARN = "day194_warn";
        String DAY194_MAX = "day194_max";
        String DAY194_FEED_ONE = "day194_feed_one";

        String DAY195_LOW = "day195_low";
        String DAY195_TARGET = "day195_target";
        String DAY195_WARN = "day195_warn";
        String DAY195_MAX = "day195_max";
        String DAY195_FEED_ONE = "day195_feed_one";

        String DAY196_LOW = "day196_low";
        String DAY196_TARGET = "day196_target";
        String DAY196_WARN = "day196_warn";
        String DAY196_MAX = "day196_max";
        String DAY196_FEED_ONE = "day196_feed_one";

        String DAY197_LOW = "day197_low";
        String DAY197_TARGET = "day197_target";
        String DAY197_WARN = "day197_warn";
        String DAY197_MAX = "day197_max";
        String DAY197_FEED_ONE = "day197_feed_one";

        String DAY198_LOW = "day198_low";
        String DAY198_TARGET = "day198_target";
        String DAY198_WARN = "day198_warn";
        String DAY198_MAX = "day198_max";
        String DAY198_FEED_ONE = "day198_feed_one";

        String DAY199_LOW = "day199_low";
        String DAY199_TARGET = "day199_target";
        String DAY199_WARN = "day199_warn";
        String DAY199_MAX = "day199_max";
        String DAY199_FEED_ONE = "day199_feed_one";

        /**
         * Day 200 is the first key whose number starts with 2. Lexical sorting puts "day200_low"
         * after "day1_low" but before "day20_low", so string order of these keys differs from
         * numeric day order.
         */
        String DAY200_LOW = "day200_low";
        String DAY200_TARGET = "day200_target";
        String DAY200_WARN = "day200_warn";
        String DAY200_MAX = "day200_max";
        String DAY200_FEED_ONE = "day200_feed_one";

        String DAY201_LOW = "day201_low";
        String DAY201_TARGET = "day201_target";
        String DAY201_WARN = "day201_warn";
        String DAY201_MAX = "day201_max";
        String DAY201_FEED_ONE = "day201_feed_one";

        String DAY202_LOW = "day202_low";
        String DAY202_TARGET = "day202_target";
        String DAY202_WARN = "day202_warn";
        String DAY202_MAX = "day202_max";
        String DAY202_FEED_ONE = "day202_feed_one";

        String DAY203_LOW = "day203_low";
        String DAY203_TARGET = "day203_target";
        String DAY203_WARN = "day203_warn";
        String DAY203_MAX = "day203_max";
        String DAY203_FEED_ONE = "day203_feed_one";

        String DAY204_LOW = "day204_low";
        String DAY204_TARGET = "day204_target";
        String DAY204_WARN = "day204_warn";
        String DAY204_MAX = "day204_max";
        String DAY204_FEED_ONE = "day204_feed_one";

        String DAY205_LOW = "day205_low";
        String DAY205_TARGET = "day205_target";
        String DAY205_WARN = "day205_warn";
        String DAY205_MAX = "day205_max";
        String DAY205_FEED_ONE = "day205_feed_one";

        String DAY206_LOW = "day206_low";
        String DAY206_TARGET = "day206_target";
        String DAY206_WARN = "day206_warn";
        String DAY206_MAX = "day206_max";
        String DAY206_FEED_ONE = "day206_feed_one";

        String DAY207_LOW = "day207_low";
        String DAY207_TARGET = "day207_target";
        String DAY207_WARN = "day207_warn";
        String DAY207_MAX = "day207_max";
        String DAY207_FEED_ONE = "day207_feed_one";

        String DAY208_LOW = "day208_low";
        String DAY208_TARGET = "day208_target";
        String DAY208_WARN = "day208_warn";
        String DAY208_MAX = "day208_max";
        String DAY208_FEED_ONE = "day208_feed_one";

        String DAY209_LOW = "day209_low";
        String DAY209_TARGET = "day209_target";
        String DAY209_WARN = "day209_warn";
        String DAY209_MAX = "day209_max";
        String DAY209_FEED_ONE = "day209_feed_one";

        String DAY210_LOW = "day210_low";
        String DAY210_TARGET = "day210_target";
        String DAY210_WARN = "day210_warn";
        String DAY210_MAX = "day210_max";
        String DAY210_FEED_ONE = "day210_feed_one";

        String DAY211_LOW = "day211_low";
        String DAY211_TARGET = "day211_target";
        String DAY211_WARN = "day211_warn";
        String DAY211_MAX = "day211_max";
        String DAY211_FEED_ONE = "day211_feed_one";

        String DAY212_LOW = "day212_low";
        String DAY212_TARGET = "day212_target";
        String DAY212_WARN = "day212_warn";
        String DAY212_MAX = "day212_max";
        String DAY212_FEED_ONE = "day212_feed_one";

        String DAY213_LOW = "day213_low";
        String DAY213_TARGET = "day213_target";
        String DAY213_WARN = "day213_warn";
        String DAY213_MAX = "day213_max";
        String DAY213_FEED_ONE = "day213_feed_one";

        String DAY214_LOW = "day214_low";
        String DAY214_TARGET = "day214_target";
        String DAY214_WARN = "day214_warn";
        String DAY214_MAX = "day214_max";
        String DAY214_FEED_ONE = "day214_feed_one";

        String DAY215_LOW = "day215_low";
        String DAY215_TARGET = "day215_target";
        String DAY215_WARN = "day215_warn";
        String DAY215_MAX = "day215_max";
        String DAY215_FEED_ONE = "day215_feed_one";

        String DAY216_LOW = "day216_low";
        String DAY216_TARGET = "day216_target";
        String DAY216_WARN = "day216_warn";
        String DAY216_MAX = "day216_max";
        String DAY216_FEED_ONE = "day216_feed_one";

        String DAY217_LOW = "day217_low";
        String DAY217_TARGET = "day217_target";
        String DAY217_WARN = "day217_warn";
        String DAY217_MAX = "day217_max";
        String DAY217_FEED_ONE = "day217_feed_one";

        String DAY218_LOW = "day218_low";
        String DAY218_TARGET = "day218_target";
        String DAY218_WARN = "day218_warn";
        String DAY218_MAX = "day218_max";
        String DAY218_FEED_ONE = "day218_feed_one";

        String DAY219_LOW = "day219_low";
        String DAY219_TARGET = "day219_target";
        String DAY219_WARN = "day219_warn";
        String DAY219_MAX = "day219_max";
        String DAY219_FEED_ONE = "day219_feed_one";

        String DAY220_LOW = "day220_low";
        String DAY220_TARGET = "day220_target";
        String DAY220_WARN = "day220_warn";
        String DAY220_MAX = "day220_max";
        String DAY220_FEED_ONE = "day220_feed_one";

        String DAY221_LOW = "day221_low";
        String DAY221_TARGET = "day221_target";
        String DAY221_WARN = "day221_warn";
        String DAY221_MAX = "day221_max";
        String DAY221_FEED_ONE = "day221_feed_one";

        String DAY222_LOW = "day222_low";
        String DAY222_TARGET = "day222_target";
        String DAY222_WARN = "day222_warn";
        String DAY222_MAX = "day222_max";
        String DAY222_FEED_ONE = "day222_feed_one";

        String DAY223_LOW = "day223_low";
        String DAY223_TARGET = "day223_target";
        String DAY223_WARN = "day223_warn";
        String DAY223_MAX = "day223_max";
        String DAY223_FEED_ONE = "day223_feed_one";

        String DAY224_LOW = "day224_low";
        String DAY224_TARGET = "day224_target";
        String DAY224_WARN = "day224_warn";
        String DAY224_MAX = "day224_max";
        String DAY224_FEED_ONE = "day224_feed_one";

        String DAY225_LOW = "day225_low";
        String DAY225_TARGET = "day225_target";
        String DAY225_WARN = "day225_warn";
        String DAY225_MAX = "day225_max";
        String DAY225_FEED_ONE = "day225_feed_one";

        String DAY226_LOW = "day226_low";
        String DAY226_TARGET = "day226_target";
        String DAY226_WARN = "day226_warn";
        String DAY226_MAX = "day226_max";
        String DAY226_FEED_ONE = "day226_feed_one";

        String DAY227_LOW = "day227_low";
        String DAY227_TARGET = "day227_target";
        String DAY227_WARN = "day227_warn";
        String DAY227_MAX = "day227_max";
        String DAY227_FEED_ONE = "day227_feed_one";

        String DAY228_LOW = "day228_low";
        String DAY228_TARGET = "day228_target";
        String DAY228_WARN = "day228_warn";
        String DAY228_MAX = "day228_max";
        String DAY228_FEED_ONE = "day228_feed_one";

        String DAY229_LOW = "day229_low";
        String DAY229_TARGET = "day229_target";
        String DAY229_WARN = "day229_warn";
        String DAY229_MAX = "day229_max";
        String DAY229_FEED_ONE = "day229_feed_one";

        String DAY230_LOW = "day230_low";
        String DAY230_TARGET = "day230_target";
        String DAY230_WARN = "day230_warn";
        String DAY230_MAX = "day230_max";
        String DAY230_FEED_ONE = "day230_feed_one";

        String DAY231_LOW = "day231_low";
        String DAY231_TARGET = "day231_target";
        String DAY231_WARN = "day231_warn";
        String DAY231_MAX = "day231_max";
        String DAY231_FEED_ONE = "day231_feed_one";

        String DAY232_LOW = "day232_low";
        String DAY232_TARGET = "day232_target";
        String DAY232_WARN = "day232_warn";
        String DAY232_MAX = "day232_max";
        String DAY232_FEED_ONE = "day232_feed_one";

        String DAY233_LOW = "day233_low";
        String DAY233_TARGET = "day233_target";
        String DAY233_WARN = "day233_warn";
        String DAY233_MAX = "day233_max";
        String DAY233_FEED_ONE = "day233_feed_one";

        String DAY234_LOW = "day234_low";
        String DAY234_TARGET = "day234_target";
        String DAY234_WARN = "day234_warn";
        String DAY234_MAX = "day234_max";
        String DAY234_FEED_ONE = "day234_feed_one";

        String DAY235_LOW = "day235_low";
        String DAY235_TARGET = "day235_target";
        String DAY235_WARN = "day235_warn";
        String DAY235_MAX = "day235_max";
        String DAY235_FEED_ONE = "day235_feed_one";

        String DAY236_LOW = "day236_low";
        String DAY236_TARGET = "day236_target";
        String DAY236_WARN = "day236_warn";
        String DAY236_MAX = "day236_max";
        String DAY236_FEED_ONE = "day236_feed_one";

        String DAY237_LOW = "day237_low";
        String DAY237_TARGET = "day237_target";
        String DAY237_WARN = "day237_warn";
        String DAY237_MAX = "day237_max";
        String DAY237_FEED_ONE = "day237_feed_one";

        String DAY238_LOW = "day238_low";
        String DAY238_TARGET = "day238_target";
        String DAY238_WARN = "day238_warn";
        String DAY238_MAX = "day238_max";
        String DAY238_FEED_ONE = "day238_feed_one";

        String DAY239_LOW = "day239_low";
        String DAY239_TARGET = "day239_target";
        String DAY239_WARN = "day239_warn";
        String DAY239_MAX = "day239_max";
        String DAY239_FEED_ONE = "day239_feed_one";

        String DAY240_LOW = "day240_low";
        String DAY240_TARGET = "day240_target";
        String DAY240_WARN = "day240_warn";
        String DAY240_MAX = "day240_max";
        String DAY240_FEED_ONE = "day240_feed_one";

        String DAY241_LOW = "day241_low";
        String DAY241_TARGET = "day241_target";
        String DAY241_WARN = "day241_warn";
        String DAY241_MAX = "day241_max";
        String DAY241_FEED_ONE = "day241_feed_one";

        String DAY242_LOW = "day242_low";
        String DAY242_TARGET = "day242_target";
        String DAY242_WARN = "day242_warn";
        String DAY242_MAX = "day242_max";
        String DAY242_FEED_ONE = "day242_feed_one";

        String DAY243_LOW = "day243_low";
        String DAY243_TARGET = "day243_target";
        String DAY243_WARN = "day243_warn";
        String DAY243_MAX = "day243_max";
        String DAY243_FEED_ONE = "day243_feed_one";

        String DAY244_LOW = "day244_low";
        String DAY244_TARGET = "day244_target";
        String DAY244_WARN = "day244_warn";
        String DAY244_MAX = "day244_max";
        String DAY244_FEED_ONE = "day244_feed_one";

        String DAY245_LOW = "day245_low";
        String DAY245_TARGET = "day245_target";
        String DAY245_WARN = "day245_warn";
        String DAY245_MAX = "day245_max";
        String DAY245_FEED_ONE = "day245_feed_one";

        String DAY246_LOW = "day246_low";
        String DAY246_TARGET = "day246_target";
        String DAY246_WARN = "day246_warn";
        String DAY246_MAX = "day246_max";
        String DAY246_FEED_ONE = "day246_feed_one";

        String DAY247_LOW = "day247_low";
        String DAY247_TARGET = "day247_target";
        String DAY247_WARN = "day247_warn";
        String DAY247_MAX = "day247_max";
        String DAY247_FEED_ONE = "day247_feed_one";

        String DAY248_LOW = "day248_low";
        String DAY248_TARGET = "day248_target";
        String DAY248_WARN = "day248_warn";
        String DAY248_MAX = "day248_max";
        String DAY248_FEED_ONE = "day248_feed_one";

        String DAY249_LOW = "day249_low";
        String DAY249_TARGET = "day249_target";
        String DAY249_WARN = "day249_warn";
        String DAY249_MAX = "day249_max";
        String DAY249_FEED_ONE = "day249_feed_one";

        String DAY250_LOW = "day250_low";
        String DAY250_TARGET = "day250_target";
        String DAY250_WARN = "day250_warn";
        String DAY250_MAX = "day250_max";
        String DAY250_FEED_ONE = "day250_feed_one";

        String DAY251_LOW = "day251_low";
        String DAY251_TARGET = "day251_target";
        String DAY251_WARN = "day251_warn";
        String DAY251_MAX = "day251_max";
        String DAY251_FEED_ONE = "day251_feed_one";

        String DAY252_LOW = "day252_low";
        String DAY252_TARGET = "day252_target";
        String DAY252_WARN = "day252_warn";
        String DAY252_MAX = "day252_max";
        String DAY252_FEED_ONE = "day252_feed_one";

        String DAY253_LOW = "day253_low";
        String DAY253_TARGET = "day253_target";
        String DAY253_WARN = "day253_warn";
        String DAY253_MAX = "day253_max";
        String DAY253_FEED_ONE = "day253_feed_one";

        String DAY254_LOW = "day254_low";
        String DAY254_TARGET = "day254_target";
        String DAY254_WARN = "day254_warn";
        String DAY254_MAX = "day254_max";
        String DAY254_FEED_ONE = "day254_feed_one";

        String DAY255_LOW = "day255_low";
        String DAY255_TARGET = "day255_target";
        String DAY255_WARN = "day255_warn";
        String DAY255_MAX = "day255_max";
        String DAY255_FEED_ONE = "day255_feed_one";

        String DAY256_LOW = "day256_low";
        String DAY256_TARGET = "day256_target";
        String DAY256_WARN = "day256_warn";
        String DAY256_MAX = "day256_max";
        String DAY256_FEED_ONE = "day256_feed_one";

        String DAY257_LOW = "day257_low";
        String DAY257_TARGET = "day257_target";
        String DAY257_WARN = "day257_warn";
        String DAY257_MAX = "day257_max";
        String DAY257_FEED_ONE = "day257_feed_one";

        String DAY258_LOW = "day258_low";
        String DAY258_TARGET = "day258_target";
        String DAY258_WARN = "day258_warn";
        String DAY258_MAX = "day258_max";
        String DAY258_FEED_ONE = "day258_feed_one";

        /**
         * Day 259 is the highest day with keys. A lookup for "day260_low" or any later day has no
         * constant here.
         */
        String DAY259_LOW = "day259_low";
        String DAY259_TARGET = "day259_target";
        String DAY259_WARN = "day259_warn";
        String DAY259_MAX = "day259_max";
        String DAY259_FEED_ONE = "day259_feed_one";

    /**
 * 注释：饲养计划配置key
 */
    /**
     * 饲养计划种类FeedPlan childNode
     */
    

        //临时灌溉
        String EMERGENCY_WATER_VOL = "emergency_water_vol";//临时灌溉水量
        /**
         * Every field in this interface is implicitly public, static and final, and each one is a
         * compile-time constant string. Callers therefore compile the literal into their own class
         * files, so after changing a value, rebuild every module that reads it, or old callers
         * will keep using the old key. The string itself is the key, so respelling one also loses
         * any value already stored or sent under the old spelling. Volume and time are two
         * separate keys for the same temporary watering, and neither string carries a unit.
         */
        String EMERGENCY_WATER_TIME = "emergency_water_time";//临时灌溉时间

        //临时加料
        String EMERGENCY_FEED_WEIGHT = "emergency_feed_weight";//临时加料重量

        //饲喂计划名称
        String FEEDER_NAME = "feeder_name";

        //饲喂计划年纪
        String DAY_AGE = "day_age";

        //绝食时间点
        String FEED_FASTING_BEGIN_DATE = "feed_fasting_begin_date";//绝食开始时间点
        /**
         * The fasting window is keyed twice: as whole begin and end points here, and split into
         * year, month, day and time fields below. These are distinct keys and nothing in this
         * interface ties them together, so setting one form in a map leaves the other form's entry
         * as it was.
         */
        String FEED_FASTING_END_DATE = "feed_fasting_end_date";//绝食结束时间点
        /**
         * The split form pairs begin and end field by field: year, month, day and time on each
         * side. When adding a field, add it to both sides so that the begin and end sets stay the
         * same shape.
         */
        String FEED_FASTING_BEGIN_YEAR = "feed_fasting_begin_year";//绝食开始时间(年)
        String FEED_FASTING_BEGIN_MONTH = "feed_fasting_begin_month";//绝食开始时间（月）
        String FEED_FASTING_BEGIN_DAY = "feed_fasting_begin_day";//绝食开始时间（日）
        String FEED_FASTING_BEGIN_TIME = "feed_fasting_begin_time";//绝食开始时刻
        String FEED_FASTING_END_YEAR = "feed_fasting_end_year";//绝食结束时间(年)
        String FEED_FASTING_END_MONTH = "feed_fasting_end_month";//绝食结束时间（月）
        String FEED_FASTING_END_DAY = "feed_fasting_end_day";//绝食结束时间（日）
        String FEED_FASTING_END_TIME = "feed_fasting_end_time";//绝食结束时刻

        //饲喂状态详情
        String FEED_LEVEL_NOW = "feed_level_now";
        /**
         * This key and feed_level_now above are separate entries under the same status heading.
         * Reading one gives no value for the other.
         */
        String FEED_LEVEL_CHANGE_AGE = "feed_level_change_age";

        //转速校准三个点的参数及校准重量
        String FEED1_CALIB_WEIGHT = "feed1_calib_weight";
        /**
         * Calibration keys follow feed<n>_calib_<field>: one weight and three rpm points per
         * feeder, for feeders 1 to 10. For example, feeder 3 at point 2 is feed3_calib_rpm2, and
         * feeder 10's weight is feed10_calib_weight. The rpm index runs from 1 to 3, not from 0 to
         * 2, and the feeder number is not padded. A key assembled from these parts has to match
         * exactly, including the lower case.
         */
        String FEED1_CALIB_RPM1 = "feed1_calib_rpm1";
        String FEED1_CALIB_RPM2 = "feed1_calib_rpm2";
        String FEED1_CALIB_RPM3 = "feed1_calib_rpm3";
        String FEED2_CALIB_WEIGHT = "feed2_calib_weight";
        String FEED2_CALIB_RPM1 = "feed2_calib_rpm1";
        String FEED2_CALIB_RPM2 = "feed2_calib_rpm2";
        String FEED2_CALIB_RPM3 = "feed2_calib_rpm3";
        String FEED3_CALIB_WEIGHT = "feed3_calib_weight";
        String FEED3_CALIB_RPM1 = "feed3_calib_rpm1";
        String FEED3_CALIB_RPM2 = "feed3_calib_rpm2";
        String FEED3_CALIB_RPM3 = "feed3_calib_rpm3";
        String FEED4_CALIB_WEIGHT = "feed4_calib_weight";
        String FEED4_CALIB_RPM1 = "feed4_calib_rpm1";
        String FEED4_CALIB_RPM2 = "feed4_calib_rpm2";
        String FEED4_CALIB_RPM3 = "feed4_calib_rpm3";
        String FEED5_CALIB_WEIGHT = "feed5_calib_weight";
        String FEED5_CALIB_RPM1 = "feed5_calib_rpm1";
        String FEED5_CALIB_RPM2 = "feed5_calib_rpm2";
        String FEED5_CALIB_RPM3 = "feed5_calib_rpm3";
        String FEED6_CALIB_WEIGHT = "feed6_calib_weight";
        String FEED6_CALIB_RPM1 = "feed6_calib_rpm1";
        String FEED6_CALIB_RPM2 = "feed6_calib_rpm2";
        String FEED6_CALIB_RPM3 = "feed6_calib_rpm3";
        String FEED7_CALIB_WEIGHT = "feed7_calib_weight";
        String FEED7_CALIB_RPM1 = "feed7_calib_rpm1";
        String FEED7_CALIB_RPM2 = "feed7_calib_rpm2";
        String FEED7_CALIB_RPM3 = "feed7_calib_rpm3";
        String FEED8_CALIB_WEIGHT = "feed8_calib_weight";
        String FEED8_CALIB_RPM1 = "feed8_calib_rpm1";
        String FEED8_CALIB_RPM2 = "feed8_calib_rpm2";
        String FEED8_CALIB_RPM3 = "feed8_calib_rpm3";
        String FEED9_CALIB_WEIGHT = "feed9_calib_weight";
        String FEED9_CALIB_RPM1 = "feed9_calib_rpm1";
        String FEED9_CALIB_RPM2 = "feed9_calib_rpm2";
        String FEED9_CALIB_RPM3 = "feed9_calib_rpm3";
        String FEED10_CALIB_WEIGHT = "feed10_calib_weight";
        String FEED10_CALIB_RPM1 = "feed10_calib_rpm1";
        String FEED10_CALIB_RPM2 = "feed10_calib_rpm2";
        String FEED10_CALIB_RPM3 = "feed10_calib_rpm3";

        //饲养计划详情
        String FEED_LEVEL_STEP1_ID = "feed_level_step1_id";
        /**
         * Step keys follow feed_level_step<n>_<field>, with n written without padding, so step 10
         * is feed_level_step10_id, not feed_level_step010_id. Within a step, the misc keys are the
         * bare misc plus misc_1, misc_2, misc_0 and misc_5, listed in that order. Only these
         * suffixes exist, so a loop over a contiguous run of suffixes would produce names that are
         * not defined here. Declaration order has no effect on lookup, since keys are matched by
         * their string value alone.
         */
        String FEED_LEVEL_STEP1_VALUE = "feed_level_step1_value";
        String FEED_LEVEL_STEP1_TIME = "feed_level_step1_time";
        String FEED_LEVEL_STEP1_MISC = "feed_level_step1_misc";
        String FEED_LEVEL_STEP1_MISC_1 = "feed_level_step1_misc_1";
        String FEED_LEVEL_STEP1_MISC_2 = "feed_level_step1_misc_2";
        String FEED_LEVEL_STEP1_MISC_0 = "feed_level_step1_misc_0";
        String FEED_LEVEL_STEP1_MISC_5 = "feed_level_step1_misc_5";
        String FEED_LEVEL_STEP1_NOTUSE1 = "feed_level_step1_notuse1";
        String FEED_LEVEL_STEP2_ID = "feed_level_step2_id";
        String FEED_LEVEL_STEP2_TIME = "feed_level_step2_time";
        String FEED_LEVEL_STEP2_MISC = "feed_level_step2_misc";
        String FEED_LEVEL_STEP2_MISC_1 = "feed_level_step2_misc_1";
        String FEED_LEVEL_STEP2_MISC_2 = "feed_level_step2_misc_2";
        String FEED_LEVEL_STEP2_MISC_0 = "feed_level_step2_misc_0";
        String FEED_LEVEL_STEP2_MISC_5 = "feed_level_step2_misc_5";
        String FEED_LEVEL_STEP2_NOTUSE1 = "feed_level_step2_notuse1";

        /**
         * The fields for this step repeat the step 1 pattern exactly, with only the number
         * changed. The same holds for every later step through step 20, whose final key is
         * feed_level_step20_notuse1.
         */
        String FEED_LEVEL_STEP10_ID = "feed_level_step10_id";
        String FEED_LEVEL_STEP10_VALUE = "feed_level_step10_value";
        String FEED_LEVEL_STEP10_TIME = "feed_level_step10_time";
        String FEED_LEVEL_STEP10_MISC = "feed_level_step10_misc";
        String FEED_LEVEL_STEP10_MISC_1 = "feed_level_step10_misc_1";
        String FEED_LEVEL_STEP10_MISC_2 = "feed_level_step10_misc_2";
        String FEED_LEVEL_STEP10_MISC_0 = "feed_level_step10_misc_0";
        String FEED_LEVEL_STEP10_MISC_5 = "feed_level_step10_misc_5";
        String FEED_LEVEL_STEP10_NOTUSE1 = "feed_level_step10_notuse1";
        String FEED_LEVEL_STEP11_ID = "feed_level_step11_id";
        String FEED_LEVEL_STEP11_VALUE = "feed_level_step11_value";
        String FEED_LEVEL_STEP11_TIME = "feed_level_step11_time";
        String FEED_LEVEL_STEP11_MISC = "feed_level_step11_misc";
        String FEED_LEVEL_STEP11_MISC_1 = "feed_level_step11_misc_1";
        String FEED_LEVEL_STEP11_MISC_2 = "feed_level_step11_misc_2";
        String FEED_LEVEL_STEP11_MISC_0 = "feed_level_step11_misc_0";
        String FEED_LEVEL_STEP11_MISC_5 = "feed_level_step11_misc_5";
        String FEED_LEVEL_STEP11_NOTUSE1 = "feed_level_step11_notuse1";
        String FEED_LEVEL_STEP12_ID = "feed_level_step12_id";
        String FEED_LEVEL_STEP12_VALUE = "feed_level_step12_value";
        String FEED_LEVEL_STEP12_TIME = "feed_level_step12_time";
        String FEED_LEVEL_STEP12_MISC = "feed_level_step12_misc";
        String FEED_LEVEL_STEP12_MISC_1 = "feed_level_step12_misc_1";
        String FEED_LEVEL_STEP12_MISC_2 = "feed_level_step12_misc_2";
        String FEED_LEVEL_STEP12_MISC_0 = "feed_level_step12_misc_0";
        String FEED_LEVEL_STEP12_MISC_5 = "feed_level_step12_misc_5";
        String FEED_LEVEL_STEP12_NOTUSE1 = "feed_level_step12_notuse1";
        String FEED_LEVEL_STEP13_ID = "feed_level_step13_id";
        String FEED_LEVEL_STEP13_VALUE = "feed_level_step13_value";
        String FEED_LEVEL_STEP13_TIME = "feed_level_step13_time";
        String FEED_LEVEL_STEP13_MISC = "feed_level_step13_misc";
        String FEED_LEVEL_STEP13_MISC_1 = "feed_level_step13_misc_1";
        String FEED_LEVEL_STEP13_MISC_2 = "feed_level_step13_misc_2";
        String FEED_LEVEL_STEP13_MISC_0 = "feed_level_step13_misc_0";
        String FEED_LEVEL_STEP13_MISC_5 = "feed_level_step13_misc_5";
        String FEED_LEVEL_STEP13_NOTUSE1 = "feed_level_step13_notuse1";
        String FEED_LEVEL_STEP14_ID = "feed_level_step14_id";
        String FEED_LEVEL_STEP14_VALUE = "feed_level_step14_value";
        String FEED_LEVEL_STEP14_TIME = "feed_level_step14_time";
        String FEED_LEVEL_STEP14_MISC = "feed_level_step14_misc";
        String FEED_LEVEL_STEP14_MISC_1 = "feed_level_step14_misc_1";
        String FEED_LEVEL_STEP14_MISC_2 = "feed_level_step14_misc_2";
        String FEED_LEVEL_STEP14_MISC_0 = "feed_level_step14_misc_0";
        String FEED_LEVEL_STEP14_MISC_5 = "feed_level_step14_misc_5";
        String FEED_LEVEL_STEP14_NOTUSE1 = "feed_level_step14_notuse1";
        String FEED_LEVEL_STEP15_ID = "feed_level_step15_id";
        String FEED_LEVEL_STEP15_VALUE = "feed_level_step15_value";
        String FEED_LEVEL_STEP15_TIME = "feed_level_step15_time";
        String FEED_LEVEL_STEP15_MISC = "feed_level_step15_misc";
        String FEED_LEVEL_STEP15_MISC_1 = "feed_level_step15_misc_1";
        String FEED_LEVEL_STEP15_MISC_2 = "feed_level_step15_misc_2";
        String FEED_LEVEL_STEP15_MISC_0 = "feed_level_step15_misc_0";
        String FEED_LEVEL_STEP15_MISC_5 = "feed_level_step15_misc_5";
        String FEED_LEVEL_STEP15_NOTUSE1 = "feed_level_step15_notuse1";
        String FEED_LEVEL_STEP16_ID = "feed_level_step16_id";
        String FEED_LEVEL_STEP16_VALUE = "feed_level_step16_value";
        String FEED_LEVEL_STEP16_TIME = "feed_level_step16_time";
        String FEED_LEVEL_STEP16_MISC = "feed_level_step16_misc";
        String FEED_LEVEL_STEP16_MISC_1 = "feed_level_step16_misc_1";
        String FEED_LEVEL_STEP16_MISC_2 = "feed_level_step16_misc_2";
        String FEED_LEVEL_STEP16_MISC_0 = "feed_level_step16_misc_0";
        String FEED_LEVEL_STEP16_MISC_5 = "feed_level_step16_misc_5";
        String FEED_LEVEL_STEP16_NOTUSE1 = "feed_level_step16_notuse1";
        String FEED_LEVEL_STEP17_ID = "feed_level_step17_id";
        String FEED_LEVEL_STEP17_VALUE = "feed_level_step17_value";
        String FEED_LEVEL_STEP17_TIME = "feed_level_step17_time";
        String FEED_LEVEL_STEP17_MISC = "feed_level_step17_misc";
        String FEED_LEVEL_STEP17_MISC_1 = "feed_level_step17_misc_1";
        String FEED_LEVEL_STEP17_MISC_2 = "feed_level_step17_misc_2";
        String FEED_LEVEL_STEP17_MISC_0 = "feed_level_step17_misc_0";
        String FEED_LEVEL_STEP17_MISC_5 = "feed_level_step17_misc_5";
        String FEED_LEVEL_STEP17_NOTUSE1 = "feed_level_step17_notuse1";
        String FEED_LEVEL_STEP18_ID = "feed_level_step18_id";
        String FEED_LEVEL_STEP18_VALUE = "feed_level_step18_value";
        String FEED_LEVEL_STEP18_TIME = "feed_level_step18_time";
        String FEED_LEVEL_STEP18_MISC = "feed_level_step18_misc";
        String FEED_LEVEL_STEP18_MISC_1 = "feed_level_step18_misc_1";
        String FEED_LEVEL_STEP18_MISC_2 = "feed_level_step18_misc_2";
        String FEED_LEVEL_STEP18_MISC_0 = "feed_level_step18_misc_0";
        String FEED_LEVEL_STEP18_MISC_5 = "feed_level_step18_misc_5";
        String FEED_LEVEL_STEP18_NOTUSE1 = "feed_level_step18_notuse1";
        String FEED_LEVEL_STEP19_ID = "feed_level_step19_id";
        String FEED_LEVEL_STEP19_VALUE = "feed_level_step19_value";
        String FEED_LEVEL_STEP19_TIME = "feed_level_step19_time";
        String FEED_LEVEL_STEP19_MISC = "feed_level_step19_misc";
        String FEED_LEVEL_STEP19_MISC_1 = "feed_level_step19_misc_1";
        String FEED_LEVEL_STEP19_MISC_2 = "feed_level_step19_misc_2";
        String FEED_LEVEL_STEP19_MISC_0 = "feed_level_step19_misc_0";
        String FEED_LEVEL_STEP19_MISC_5 = "feed_level_step19_misc_5";
        String EED_LEVEL_STEP19_NOTUSE1="eed_level_step19_notuse1";
        String FEED_LEVEL_STEP20_ID = "feed_level_step20_id";
        String FEED_LEVEL_STEP20_VALUE = "feed_level_step20_value";
        String FEED_LEVEL_STEP20_TIME = "feed_level_step20_time";
        String FEED_LEVEL_STEP20_MISC = "feed_level_step20_misc";
        String FEED_LEVEL_STEP20_MISC_1 = "feed_level_step20_misc_1";
        String FEED_LEVEL_STEP20_MISC_2 = "feed_level_step20_misc_2";
        String FEED_LEVEL_STEP20_MISC_0 = "feed_level_step20_misc_0";
        String FEED_LEVEL_STEP20_MISC_5 = "feed_level_step20_misc_5";
        String FEED_LEVEL_STEP20_NOTUSE1 = "feed_level_step20_notuse1";
        //按日龄细分的饲养计划
        String DAY_AGE_IN = "day_age_in";
        //7日
        String DAY7_WARN = "day7_warn";
        /**
         * Per-day keys are built as day<age>_<field>, with the age written without padding. For
         * example, age 7 gives day7_warn and age 72 gives day72_target. A full block has five
         * fields in this order: warn, low, target, max and feed_one. Match the lower-case suffix
         * exactly when building a key from an age.
         */
        String DAY7_LOW = "day7_low";
        String DAY7_TARGET = "day7_target";
        String DAY7_MAX = "day7_max";
        String DAY7_FEED_ONE = "day7_feed_one";
        //8日
        String DAY8_WARN = "day8_warn";
        String DAY8_LOW = "day8_low";
        String DAY8_TARGET = "day8_target";
        String DAY8_MAX = "day8_max";
        String DAY8_FEED_ONE = "day8_feed_one";
        //9日
        String DAY9_WARN = "day9_warn";
        String DAY9_LOW = "day9_low";
        String DAY9_TARGET = "day9_target";
        String DAY9_MAX = "day9_max";
        String DAY9_FEED_ONE = "day9_feed_one";
        //71
        String DAY71_WARN = "day71_warn";
        //72
        String DAY72_WARN = "day72_warn";
        String DAY72_LOW = "day72_low";
        String DAY72_TARGET = "day72_target";
        String DAY72_MAX = "day72_max";
        String DAY72_FEED_ONE = "day72_feed_one";
        //73
        String DAY73_WARN = "day73_warn";
        String DAY73_LOW = "day73_low";
        String DAY73_TARGET = "day73_target";
        String DAY73_MAX = "day73_max";
        String DAY73_FEED_ONE = "day73_feed_one";
        //74
        String DAY74_WARN = "day74_warn";
        String DAY74_LOW = "day74_low";
        String DAY74_TARGET = "day74_target";
        String DAY74_MAX = "day74_max";
        String DAY74_FEED_ONE = "day74_feed_one";
        //75
        String DAY75_WARN = "day75_warn";
        String DAY75_LOW = "day75_low";
        String DAY75_TARGET = "day75_target";
        String DAY75_MAX = "day75_max";
        String DAY75_FEED_ONE = "day75_feed_one";
        //76
        String DAY76_WARN = "day76_warn";
        String DAY76_LOW = "day76_low";
        String DAY76_TARGET = "day76_target";
        String DAY76_MAX = "day76_max";
        String DAY76_FEED_ONE = "day76_feed_one";
        //77
        String DAY77_WARN = "day77_warn";
        String DAY77_LOW = "day77_low";
        String DAY77_TARGET = "day77_target";
        String DAY77_MAX = "day77_max";
        String DAY77_FEED_ONE = "day77_feed_one";
        //78
        String DAY78_WARN = "day78_warn";
        String DAY78_LOW = "day78_low";
        String DAY78_TARGET = "day78_target";
        String DAY78_MAX = "day78_max";
        String DAY78_FEED_ONE = "day78_feed_one";
        //79
        String DAY79_WARN = "day79_warn";
        String DAY79_LOW = "day79_low";
        String DAY79_TARGET = "day79_target";
        String DAY79_MAX = "day79_max";
        String DAY79_FEED_ONE = "day79_feed_one";
        //80
        String DAY80_WARN = "day80_warn";
        String DAY80_LOW = "day80_low";
        String DAY80_TARGET = "day80_target";
        String DAY80_MAX = "day80_max";
        String DAY80_FEED_ONE = "day80_feed_one";
        //81
        String DAY81_WARN = "day81_warn";
        String DAY81_LOW = "day81_low";
        String DAY81_TARGET = "day81_target";
        String DAY81_MAX = "day81_max";
        String DAY81_FEED_ONE = "day81_feed_one";
        //82
        String DAY82_WARN = "day82_warn";
        String DAY82_LOW = "day82_low";
        String DAY82_TARGET = "day82_target";
        String DAY82_MAX = "day82_max";
        String DAY82_FEED_ONE = "day82_feed_one";
        //83
        String DAY83_WARN = "day83_warn";
        String DAY83_LOW = "day83_low";
        String DAY83_TARGET = "day83_target";
        String DAY83_MAX = "day83_max";
        String DAY83_FEED_ONE = "day83_feed_one";
        //84
        String DAY84_WARN = "day84_warn";
        String DAY84_LOW = "day84_low";
        String DAY84_TARGET = "day84_target";
        String DAY84_MAX = "day84_max";
        String DAY84_FEED_ONE = "day84_feed_one";
        //85
        String DAY85_WARN = "day85_warn";
        String DAY85_LOW = "day85_low";
        String DAY85_TARGET = "day85_target";
        String DAY85_MAX = "day85_max";
        String DAY85_FEED_ONE = "day85_feed_one";
        //86
        String DAY86_WARN = "day86_warn";
        String DAY86_LOW = "day86_low";
        String DAY86_TARGET = "day86_target";
        String DAY86_MAX = "day86_max";
        String DAY86_FEED_ONE = "day86_feed_one";
        //87
        String DAY87_WARN = "day87_warn";
        String DAY87_LOW = "day87_low";
        String DAY87_TARGET = "day87_target";
        String DAY87_MAX = "day87_max";
        String DAY87_FEED_ONE = "day87_feed_one";
        //88
        String DAY88_WARN = "day88_warn";
        String DAY88_LOW = "day88_low";
        String DAY88_TARGET = "day88_target";
        String DAY88_MAX = "day88_max";
        String DAY88_FEED_ONE = "day88_feed_one";
        //89
        String DAY89_WARN = "day89_warn";
        String DAY89_LOW = "day89_low";
        String DAY89_TARGET = "day89_target";
        String DAY89_MAX = "day89_max";
        String DAY89_FEED_ONE = "day89_feed_one";
        /**
         * Day 90 has no heading comment, but it is the same five-field block as its neighbours:
         * warn, low, target, max and feed_one.
         */
        String DAY90_WARN = "day90_warn";
        String DAY90_LOW = "day90_low";
        String DAY90_TARGET = "day90_target";
        String DAY90_MAX = "day90_max";
        String DAY90_FEED_ONE = "day90_feed_one";
        //91
        String DAY91_WARN = "day91_warn";
        String DAY91_LOW = "day91_low";
        String DAY91_TARGET = "day91_target";
        String DAY91_MAX = "day91_max";
        String DAY91_FEED_ONE = "day91_feed_one";
        //92
        String DAY92_WARN = "day92_warn";
        String DAY92_LOW = "day92_low";
        String DAY92_TARGET = "day92_target";
        String DAY92_MAX = "day92_max";
        String DAY92_FEED_ONE = "day92_feed_one";
        //93
        String DAY93_WARN = "day93_warn";
        String DAY93_LOW = "day93_low";
        String DAY93_TARGET = "day93_target";
        String DAY93_MAX = "day93_max";
        String DAY93_FEED_ONE = "day93_feed_one";
        //94
        String DAY94_WARN = "day94_warn";
        String DAY94_LOW = "day94_low";
        String DAY94_TARGET = "day94_target";
        String DAY94_MAX = "day94_max";
        String DAY94_FEED_ONE = "day94_feed_one";
        //95
        String DAY95_WARN = "day95_warn";
        String DAY95_LOW = "day95_low";
        String DAY95_TARGET = "day95_target";
        String DAY95_MAX = "day95_max";
        String DAY95_FEED_ONE = "day95_feed_one";
        //96
        String DAY96_WARN = "day96_warn";
        String DAY96_LOW = "day96_low";
        String DAY96_TARGET = "day96_target";
        String DAY96_MAX = "day96_max";
        String DAY96_FEED_ONE = "day96_feed_one";
        //97
        String DAY97_WARN = "day97_warn";
        String DAY97_LOW = "day97_low";
        String DAY97_TARGET = "day97_target";
        String DAY97_MAX = "day97_max";
        String DAY97_FEED_ONE = "day97_feed_one";
        //98
        String DAY98_WARN = "day98_warn";
        String DAY98_LOW = "day98_low";
        String DAY98_TARGET = "day98_target";
        String DAY98_MAX = "day98_max";
        String DAY98_FEED_ONE = "day98_feed_one";
        //99
        String DAY99_WARN = "day99_warn";
        String DAY99_LOW = "day99_low";
        String DAY99_TARGET = "day99_target";
        String DAY99_MAX = "day99_max";
        String DAY99_FEED_ONE = "day99_feed_one";

    /**
 * JE holds only constants. Fields declared in an interface are implicitly public static final, and
 * a String literal initializer makes each one a compile-time constant. Callers therefore copy the
 * value into their own class files when they compile, so a changed value reaches a caller only
 * after that caller is recompiled too.
 */
	/**
	 * HOLD lists string keys, one per field. Each value is the constant's name in lower case, with
	 * NATIONAL the one exception. Every value is distinct. Two constants with the same value would
	 * read and write the same entry wherever these are used as keys.
	 */
	
		String LAST_WATER_TIME = "last_water_time";
		String LAST_FEED_TIME = "last_feed_time";
		String MAC_ADDR = "mac_addr";
		String OTA_START = "ota_start";
		String OTA_ADDR = "ota_addr";
		String MCU_HARD_VER = "mcu_hard_ver";
		String MCU_SOFT_VER = "mcu_soft_ver";
		String PIG_NUM = "pig_num";
		String LAST_LEVEL_ID = "last_level_id";
		/**
		 * FEED_PLAN_MEAN_NUM1 through FEED_PLAN_MEAN_NUM10 differ only in the trailing number,
		 * which is not zero-padded. In plain string order "feed_plan_mean_num10" therefore sorts
		 * before "feed_plan_mean_num2", because '1' comes before '2'.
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
		 * Step 2 has only a value key. Steps 3 through 9 each carry ID, TIME, VALUE and NOTUSE1
		 * keys, in that order. Only the key text ties an entry to its step number.
		 */
		String FEED_LEVEL_STEP_NUM = "feed_level_step_num";
		String FEED_LEVEL_STEP2_VALUE = "feed_level_step2_value";
		String FEED_LEVEL_STEP3_ID = "feed_level_step3_id";
		String FEED_LEVEL_STEP3_TIME = "feed_level_step3_time";
		String FEED_LEVEL_STEP3_VALUE = "feed_level_step3_value";
		/**
		 * Each NOTUSE1 key includes its step number, so these keys stay distinct across steps.
		 */
		String FEED_LEVEL_STEP3_NOTUSE1 = "feed_level_step3_notuse1";
		String FEED_LEVEL_STEP4_ID = "feed_level_step4_id";
		String FEED_LEVEL_STEP4_TIME = "feed_level_step4_time";
		String FEED_LEVEL_STEP4_VALUE = "feed_level_step4_value";
		String FEED_LEVEL_STEP4_NOTUSE1 = "feed_level_step4_notuse1";
		String FEED_LEVEL_STEP5_ID = "feed_level_step5_id";
		String FEED_LEVEL_STEP5_TIME = "feed_level_step5_time";
		String FEED_LEVEL_STEP5_VALUE = "feed_level_step5_value";
		String FEED_LEVEL_STEP5_NOTUSE1 = "feed_level_step5_notuse1";
		String FEED_LEVEL_STEP6_ID = "feed_level_step6_id";
		String FEED_LEVEL_STEP6_TIME = "feed_level_step6_time";
		String FEED_LEVEL_STEP6_VALUE = "feed_level_step6_value";
		String FEED_LEVEL_STEP6_NOTUSE1 = "feed_level_step6_notuse1";
		String FEED_LEVEL_STEP7_ID = "feed_level_step7_id";
		String FEED_LEVEL_STEP7_TIME = "feed_level_step7_time";
		String FEED_LEVEL_STEP7_VALUE = "feed_level_step7_value";
		String FEED_LEVEL_STEP7_NOTUSE1 = "feed_level_step7_notuse1";
		String FEED_LEVEL_STEP8_ID = "feed_level_step8_id";
		String FEED_LEVEL_STEP8_TIME = "feed_level_step8_time";
		String FEED_LEVEL_STEP8_VALUE = "feed_level_step8_value";
		String FEED_LEVEL_STEP8_NOTUSE1 = "feed_level_step8_notuse1";
		String FEED_LEVEL_STEP9_ID = "feed_level_step9_id";
		String FEED_LEVEL_STEP9_TIME = "feed_level_step9_time";
		String FEED_LEVEL_STEP9_VALUE = "feed_level_step9_value";
		String FEED_LEVEL_STEP9_NOTUSE1 = "feed_level_step9_notuse1";
		String MIN_FOOD = "min_food";
		String MAX_WATER = "max_water";
		String FEED_ONECE_MAX = "feed_onece_max";
		String FEED_TYPE_NOW = "feed_type_now";
		String FIELD_NAME = "field_name";
		String NODE_TOTAL = "node_total";
		String PARENT_MAC = "parent_mac";
		String MESH_ID = "mesh_id";
		String PASSWD = "passwd";
		String MESH_PASSWD = "mesh_passwd";
		String MESH_LAYER = "mesh_layer";
		String FEED_MODE = "feed_mode";
		/**
		 * The value starts with a capital N, unlike every other key here. Java string equality and
		 * hashing are case-sensitive, so "national" would be a different key from this one.
		 */
		String NATIONAL = "National";
		String FEED_TYPE_NUM = "feed_type_num";
		String FEED_MAX_PERCENT = "feed_max_percent";
		String MAX_DAY_FEED = "max_day_feed";
		String MAX_DAY_WATER = "max_day_water";
		String MOTOR_OUT = "motor_out";
		String NIGHT_ST_TIME = "night_st_time";
		String NIGHT_SPD_START = "night_spd_start";
		String NIGHT_END_TIME = "night_end_time";
		String NIGHT_SPD_END = "night_spd_end";
		String NIGHT_SPD_START_AGE = "night_spd_start_age";
		String NIGHT_SPD_END_AGE = "night_spd_end_age";
		String MANUAL_FEED_ONCE = "manual_feed_once";
		String FEED_SPD1_START = "feed_spd1_start";
		String FEED_SPD1_END = "feed_spd1_end";
		String MISC1_HOLD = "misc1_hold";
		String MISC2_HOLD = "misc2_hold";
		String MISC2_ADD_WATER = "misc2_add_water";
		String MISC3_HOLD = "misc3_hold";
		String FEED_LOW_PERCENT = "feed_low_percent";
		String FEED_WARN_PERCENT = "feed_warn_percent";
		String OUT_PERCENT = "out_percent";
		String MANUAL_FEED_CYCLE_INTERVAL = "manual_feed_cycle_interval";
		String FODDER_TYPE = "fodder_type";
		String MEAN_WEIGHT = "mean_weight";
		String FEED_PLAN_CYCLE_MISC = "feed_plan_cycle_misc";
		String FEED_PLAN_MISC = "feed_plan_misc";
		/**
		 * NOT_USED30 ("not_used30") and NOT_USE_30 ("not_use_30") look alike but are two separate
		 * keys. Swapping one constant for the other changes which entry is read.
		 */
		String NOT_USED30 = "not_used30";
		String NOT_USE_253 = "not_use_253";
		String NOT_USE_273 = "not_use_273";
		String NOT_USE_30 = "not_use_30";
		/**
		 * The number in each NOT_USE_ name is only part of the key text; nothing here parses it.
		 */
		String NOT_USE_30011 = "not_use_30011";
		String NOT_USE_41 = "not_use_41";
		String NOT_USE_86 = "not_use_86";
		String MEAL_TYPE = "meal_type";
		/**
		 * Each step from 3 to 9 has a bare _misc key plus the suffixed keys _misc_0, _misc_1,
		 * _misc_2 and _misc_5. The suffixes are fixed text, not indexes computed here, so the bare
		 * key and each suffixed key are separate entries.
		 */
		String FEED_LEVEL_STEP3_MISC = "feed_level_step3_misc";
		String FEED_LEVEL_STEP3_MISC_0 = "feed_level_step3_misc_0";
		String FEED_LEVEL_STEP3_MISC_1 = "feed_level_step3_misc_1";
		String FEED_LEVEL_STEP3_MISC_2 = "feed_level_step3_misc_2";
		String FEED_LEVEL_STEP3_MISC_5 = "feed_level_step3_misc_5";
		String FEED_LEVEL_STEP4_MISC = "feed_level_step4_misc";
		String FEED_LEVEL_STEP4_MISC_0 = "feed_level_step4_misc_0";
		String FEED_LEVEL_STEP4_MISC_1 = "feed_level_step4_misc_1";
		String FEED_LEVEL_STEP4_MISC_2 = "feed_level_step4_misc_2";
		String FEED_LEVEL_STEP4_MISC_5 = "feed_level_step4_misc_5";
		String FEED_LEVEL_STEP5_MISC = "feed_level_step5_misc";
		String FEED_LEVEL_STEP5_MISC_0 = "feed_level_step5_misc_0";
		String FEED_LEVEL_STEP5_MISC_1 = "feed_level_step5_misc_1";
		String FEED_LEVEL_STEP5_MISC_2 = "feed_level_step5_misc_2";
		String FEED_LEVEL_STEP5_MISC_5 = "feed_level_step5_misc_5";
		String FEED_LEVEL_STEP6_MISC = "feed_level_step6_misc";
		String FEED_LEVEL_STEP6_MISC_0 = "feed_level_step6_misc_0";
		String FEED_LEVEL_STEP6_MISC_1 = "feed_level_step6_misc_1";
		String FEED_LEVEL_STEP6_MISC_2 = "feed_level_step6_misc_2";
		String FEED_LEVEL_STEP6_MISC_5 = "feed_level_step6_misc_5";
		String FEED_LEVEL_STEP7_MISC = "feed_level_step7_misc";
		String FEED_LEVEL_STEP7_MISC_0 = "feed_level_step7_misc_0";
		String FEED_LEVEL_STEP7_MISC_1 = "feed_level_step7_misc_1";
		String FEED_LEVEL_STEP7_MISC_2 = "feed_level_step7_misc_2";
		String FEED_LEVEL_STEP7_MISC_5 = "feed_level_step7_misc_5";
		String FEED_LEVEL_STEP8_MISC = "feed_level_step8_misc";
		String FEED_LEVEL_STEP8_MISC_0 = "feed_level_step8_misc_0";
		String FEED_LEVEL_STEP8_MISC_1 = "feed_level_step8_misc_1";
		String FEED_LEVEL_STEP8_MISC_2 = "feed_level_step8_misc_2";
		String FEED_LEVEL_STEP8_MISC_5 = "feed_level_step8_misc_5";
		String FEED_LEVEL_STEP9_MISC = "feed_level_step9_misc";
		String FEED_LEVEL_STEP9_MISC_0 = "feed_level_step9_misc_0";
		String FEED_LEVEL_STEP9_MISC_1 = "feed_level_step9_misc_1";
		String FEED_LEVEL_STEP9_MISC_2 = "feed_level_step9_misc_2";
		String FEED_LEVEL_STEP9_MISC_5 = "feed_level_step9_misc_5";
		String MANUAL_FEED_WATER_RATIO = "manual_feed_water_ratio";
		String MISC1_PROBE = "misc1_probe";
		String MISC1_PROBE_DELAY = "misc1_probe_delay";
		String MISC1_BATCH_STATUS = "misc1_batch_status";
		String MISC1_FATTEN_STATUS = "misc1_fatten_status";
		String MISC1_CALL_EN_HOLD = "misc1_call_en_hold";
		String MISC1_EMPTY_STOP_FEED_HOLD = "misc1_empty_stop_feed_hold";
		String MISC1_FORCE_WARN_HOLD = "misc1_force_warn_hold";
		String MISC1_METER_EN_HOLD = "misc1_meter_en_hold";
		String MISC2_ONE_MODE = "misc2_one_mode";
		String MISC2_FEED_MODE = "misc2_feed_mode";
		String MISC2_FEED_MODE_HOLD = "misc2_feed_mode_hold";
		String MISC2_FEED_CTR_TYPE = "misc2_feed_ctr_type";
		String MISC2_FOOD_WATER_MODE = "misc2_food_water_mode";
		String MISC2_FODDER_TYPE = "misc2_fodder_type";
		String MISC2_FOOD_WATER = "misc2_food_water";
		String MISC2_INTER_PARAM_STATUS = "misc2_inter_param_status";
		String MISC2_TOUCH_NUM = "misc2_touch_num";
		String MISC2_KEEP_FEED = "misc2_keep_feed";
		String MISC2_INTERVAL_MODE = "misc2_interval_mode";
		String MISC3_ELECTRIC_ADJUST = "misc3_electric_adjust";
		String MISC3_FEED_PEOPLE = "misc3_feed_people";
		String MISC3_FEED_CALIBRATION_HOLD = "misc3_feed_calibration_hold";
		String MISC3_EMERGENCY_FEED_HOLD = "misc3_emergency_feed_hold";
		String MISC3_FEED_BOX_CLEAR_HOLD = "misc3_feed_box_clear_hold";
		String MISC3_FODDER_TYPE = "misc3_fodder_type";
		String MISC3_STOP_WATER = "misc3_stop_water";
		String MISC3_STOP_FEED = "misc3_stop_feed";
		String MISC3_IDENTITY_HOLD = "misc3_identity_hold";
		String MISC3_LOW_FEED_TRIG_HOLD = "misc3_low_feed_trig_hold";
		String MISC3_MAX_FEED_TRIG_HOLD = "misc3_max_feed_trig_hold";
		String MISC3_MOTOR_MODEL_HOLD = "misc3_motor_model_hold";
		String MISC3_WARN_FEED_TRIG_HOLD = "misc3_warn_feed_trig_hold";
		/**
		 * The MISC5_HOLD_ prefix is shared by named keys, such as MISC5_HOLD_FEED_WARN_MODE, and
		 * by the numbered keys MISC5_HOLD_0 to MISC5_HOLD_2. None of them equals the bare
		 * MISC5_HOLD key.
		 */
		String MISC5_HOLD_FEED_WARN_MODE = "misc5_hold_feed_warn_mode";
		String MISC5_HOLD_WATER_FEED_TYPE = "misc5_hold_water_feed_type";
		String MISC5_HOLD_FEED_FORCE_WATER = "misc5_hold_feed_force_water";
		String MISC5_HOLD_FEED_LEVEL_RENEW_TYPE = "misc5_hold_feed_level_renew_type";
		String MISC5_HOLD_FEED_LEVEL_RENEW = "misc5_hold_feed_level_renew";
		String MISC5_HOLD_OVER_ACTIVE_NUM = "misc5_hold_over_active_num";
		String MISC5_HOLD_HORMONE_FINISH = "misc5_hold_hormone_finish";
		String MISC5_HOLD_MANUAL_DISABLE = "misc5_hold_manual_disable";
		String MISC5_HOLD = "misc5_hold";
		String MISC5_HOLD_0 = "misc5_hold_0";
		String MISC5_HOLD_1 = "misc5_hold_1";
		String MISC5_HOLD_2 = "misc5_hold_2";
		String MEAL_FIRST_WATER = "meal_first_water";
		String MEAL_ADD_WATER = "meal_add_water";
		String MEAL_STAGE = "meal_stage";
		/**
		 * PLAN10_MEAL1 and PLAN10_MEAL10 are separate constants. "plan10_meal1" is a prefix of
		 * "plan10_meal10" and of every meal 10 to 16 key, so matching on the prefix "plan10_meal1"
		 * would also pick up all of those.
		 */
		String PLAN10_AGE = "plan10_age";
		String PLAN10_MEAL1 = "plan10_meal1";
		String PLAN10_MEAL10 = "plan10_meal10";
		String PLAN10_FEED_MODE = "plan10_feed_mode";
		String PLAN10_ADD_WATER = "plan10_add_water";
		/**
		 * Meals 10 to 15 each use the same fifteen keys in the same order. The bare meal key comes
		 * first, followed by the feed start, interval, end, percent, feed and warn keys, then the
		 * water start, interval, end, feed, percent and water keys, then the not-use and
		 * fodder-type keys. For meal 10 the bare key sits above PLAN10_FEED_MODE rather than
		 * directly before this group. Within a meal only the suffix after the meal number differs
		 * between keys.
		 */
		String PLAN10_MEAL10_FEED_START = "plan10_meal10_feed_start";
		String PLAN10_MEAL10_FEED_INTERVAL = "plan10_meal10_feed_interval";
		String PLAN10_MEAL10_FEED_END = "plan10_meal10_feed_end";
		String PLAN10_MEAL10_FEED_PERCENT = "plan10_meal10_feed_percent";
		String PLAN10_MEAL10_FEED = "plan10_meal10_feed";
		String PLAN10_MEAL10_FEED_WARN = "plan10_meal10_feed_warn";
		String PLAN10_MEAL10_WATER_START = "plan10_meal10_water_start";
		String PLAN10_MEAL10_WATER_INTERVAL = "plan10_meal10_water_interval";
		String PLAN10_MEAL10_WATER_END = "plan10_meal10_water_end";
		/**
		 * "plan10_meal10_water_feed" and "plan10_meal10_feed" are distinct keys even though both
		 * end in "feed". The same holds for each meal's water and feed pair.
		 */
		String PLAN10_MEAL10_WATER_FEED = "plan10_meal10_water_feed";
		String PLAN10_MEAL10_WATER_PERCENT = "plan10_meal10_water_percent";
		String PLAN10_MEAL10_WATER = "plan10_meal10_water";
		String PLAN10_MEAL10_NOT_USE = "plan10_meal10_not_use";
		String PLAN10_MEAL10_FODDER_TYPE = "plan10_meal10_fodder_type";
		String PLAN10_MEAL11 = "plan10_meal11";
		String PLAN10_MEAL11_FEED_START = "plan10_meal11_feed_start";
		String PLAN10_MEAL11_FEED_INTERVAL = "plan10_meal11_feed_interval";
		String PLAN10_MEAL11_FEED_END = "plan10_meal11_feed_end";
		String PLAN10_MEAL11_FEED_PERCENT = "plan10_meal11_feed_percent";
		String PLAN10_MEAL11_FEED = "plan10_meal11_feed";
		String PLAN10_MEAL11_FEED_WARN = "plan10_meal11_feed_warn";
		String PLAN10_MEAL11_WATER_START = "plan10_meal11_water_start";
		String PLAN10_MEAL11_WATER_INTERVAL = "plan10_meal11_water_interval";
		String PLAN10_MEAL11_WATER_END = "plan10_meal11_water_end";
		String PLAN10_MEAL11_WATER_FEED = "plan10_meal11_water_feed";
		String PLAN10_MEAL11_WATER_PERCENT = "plan10_meal11_water_percent";
		String PLAN10_MEAL11_WATER = "plan10_meal11_water";
		String PLAN10_MEAL11_NOT_USE = "plan10_meal11_not_use";
		String PLAN10_MEAL11_FODDER_TYPE = "plan10_meal11_fodder_type";
		String PLAN10_MEAL12 = "plan10_meal12";
		String PLAN10_MEAL12_FEED_START = "plan10_meal12_feed_start";
		String PLAN10_MEAL12_FEED_INTERVAL = "plan10_meal12_feed_interval";
		String PLAN10_MEAL12_FEED_END = "plan10_meal12_feed_end";
		String PLAN10_MEAL12_FEED_PERCENT = "plan10_meal12_feed_percent";
		String PLAN10_MEAL12_FEED = "plan10_meal12_feed";
		String PLAN10_MEAL12_FEED_WARN = "plan10_meal12_feed_warn";
		String PLAN10_MEAL12_WATER_START = "plan10_meal12_water_start";
		String PLAN10_MEAL12_WATER_INTERVAL = "plan10_meal12_water_interval";
		String PLAN10_MEAL12_WATER_END = "plan10_meal12_water_end";
		String PLAN10_MEAL12_WATER_FEED = "plan10_meal12_water_feed";
		String PLAN10_MEAL12_WATER_PERCENT = "plan10_meal12_water_percent";
		String PLAN10_MEAL12_WATER = "plan10_meal12_water";
		String PLAN10_MEAL12_NOT_USE = "plan10_meal12_not_use";
		String PLAN10_MEAL12_FODDER_TYPE = "plan10_meal12_fodder_type";
		String PLAN10_MEAL13 = "plan10_meal13";
		String PLAN10_MEAL13_FEED_START = "plan10_meal13_feed_start";
		String PLAN10_MEAL13_FEED_INTERVAL = "plan10_meal13_feed_interval";
		String PLAN10_MEAL13_FEED_END = "plan10_meal13_feed_end";
		String PLAN10_MEAL13_FEED_PERCENT = "plan10_meal13_feed_percent";
		String PLAN10_MEAL13_FEED = "plan10_meal13_feed";
		String PLAN10_MEAL13_FEED_WARN = "plan10_meal13_feed_warn";
		String PLAN10_MEAL13_WATER_START = "plan10_meal13_water_start";
		String PLAN10_MEAL13_WATER_INTERVAL = "plan10_meal13_water_interval";
		String PLAN10_MEAL13_WATER_END = "plan10_meal13_water_end";
		String PLAN10_MEAL13_WATER_FEED = "plan10_meal13_water_feed";
		String PLAN10_MEAL13_WATER_PERCENT = "plan10_meal13_water_percent";
		String PLAN10_MEAL13_WATER = "plan10_meal13_water";
		String PLAN10_MEAL13_NOT_USE = "plan10_meal13_not_use";
		String PLAN10_MEAL13_FODDER_TYPE = "plan10_meal13_fodder_type";
		String PLAN10_MEAL14 = "plan10_meal14";
		String PLAN10_MEAL14_FEED_START = "plan10_meal14_feed_start";
		String PLAN10_MEAL14_FEED_INTERVAL = "plan10_meal14_feed_interval";
		String PLAN10_MEAL14_FEED_END = "plan10_meal14_feed_end";
		String PLAN10_MEAL14_FEED_PERCENT = "plan10_meal14_feed_percent";
		String PLAN10_MEAL14_FEED = "plan10_meal14_feed";
		String PLAN10_MEAL14_FEED_WARN = "plan10_meal14_feed_warn";
		String PLAN10_MEAL14_WATER_START = "plan10_meal14_water_start";
		String PLAN10_MEAL14_WATER_INTERVAL = "plan10_meal14_water_interval";
		String PLAN10_MEAL14_WATER_END = "plan10_meal14_water_end";
		String PLAN10_MEAL14_WATER_FEED = "plan10_meal14_water_feed";
		String PLAN10_MEAL14_WATER_PERCENT = "plan10_meal14_water_percent";
		String PLAN10_MEAL14_WATER = "plan10_meal14_water";
		String PLAN10_MEAL14_NOT_USE = "plan10_meal14_not_use";
		String PLAN10_MEAL14_FODDER_TYPE = "plan10_meal14_fodder_type";
		String PLAN10_MEAL15 = "plan10_meal15";
		String PLAN10_MEAL15_FEED_START = "plan10_meal15_feed_start";
		String PLAN10_MEAL15_FEED_INTERVAL = "plan10_meal15_feed_interval";
		String PLAN10_MEAL15_FEED_END = "plan10_meal15_feed_end";
		String PLAN10_MEAL15_FEED_PERCENT = "plan10_meal15_feed_percent";
		String PLAN10_MEAL15_FEED = "plan10_meal15_feed";
		String PLAN10_MEAL15_FEED_WARN = "plan10_meal15_feed_warn";
		String PLAN10_MEAL15_WATER_START = "plan10_meal15_water_start";
		String PLAN10_MEAL15_WATER_INTERVAL = "plan10_meal15_water_interval";
		String PLAN10_MEAL15_WATER_END = "plan10_meal15_water_end";
		String PLAN10_MEAL15_WATER_FEED = "plan10_meal15_water_feed";
		String PLAN10_MEAL15_WATER_PERCENT = "plan10_meal15_water_percent";
		String PLAN10_MEAL15_WATER = "plan10_meal15_water";
		String PLAN10_MEAL15_NOT_USE = "plan10_meal15_not_use";
		String PLAN10_MEAL15_FODDER_TYPE = "plan10_meal15_fodder_type";
		String PLAN10_MEAL16 = "plan10_meal16";
		String PLAN10_MEAL16_FEED_START = "plan10_meal16_feed_start";
		String PLAN10_MEAL16_FEED_INTERVAL = "plan10_meal16_feed_interval";
		String PLAN10_MEAL16_FEED_END = "plan10_meal16_feed_end";
		String PLAN10_MEAL16_FEED_PERCENT = "plan10_meal16_feed_percent";
		String PLAN10_MEAL16_FEED = "plan10_meal16_feed";
		String PLAN10_MEAL16_FEED_WARN = "plan10_meal16_feed_warn";

    /**
 * JE only holds nested sets of keys. Interface fields are implicitly public, static and final, so
 * each String here is a compile-time constant that Java copies into the class files of any code
 * that reads it. A changed value takes effect only after every class that uses it is recompiled.
 */

    /**
     * HOLD holds the string keys of one feeding plan, "plan10", grouped by meal number. Every
     * value is its constant's name in lower case, e.g. PLAN10_MEAL3_FEED_START is
     * "plan10_meal3_feed_start". Keep that form when adding keys, because other code receives the
     * strings, not the names.
     */
    
        /**
         * Meal 1 opens directly with FEED; there is no bare PLAN10_MEAL1 key, while meals 2 to 9
         * and 17 to 24 each open with one. A full feed group has eight suffixes: feed,
         * feed_percent, feed_start, feed_end, feed_interval, fodder_type, feed_warn and not_use.
         */
        String PLAN10_MEAL1_FEED = "plan10_meal1_feed";
        String PLAN10_MEAL1_FEED_PERCENT = "plan10_meal1_feed_percent";
        String PLAN10_MEAL1_FEED_START = "plan10_meal1_feed_start";
        String PLAN10_MEAL1_FEED_END = "plan10_meal1_feed_end";
        String PLAN10_MEAL1_FEED_INTERVAL = "plan10_meal1_feed_interval";
        String PLAN10_MEAL1_FODDER_TYPE = "plan10_meal1_fodder_type";
        String PLAN10_MEAL1_FEED_WARN = "plan10_meal1_feed_warn";
        String PLAN10_MEAL1_NOT_USE = "plan10_meal1_not_use";
        String PLAN10_MEAL2 = "plan10_meal2";
        String PLAN10_MEAL2_FEED = "plan10_meal2_feed";
        String PLAN10_MEAL2_FEED_PERCENT = "plan10_meal2_feed_percent";
        String PLAN10_MEAL2_FEED_START = "plan10_meal2_feed_start";
        String PLAN10_MEAL2_FEED_END = "plan10_meal2_feed_end";
        String PLAN10_MEAL2_FEED_INTERVAL = "plan10_meal2_feed_interval";
        String PLAN10_MEAL2_FODDER_TYPE = "plan10_meal2_fodder_type";
        String PLAN10_MEAL2_FEED_WARN = "plan10_meal2_feed_warn";
        String PLAN10_MEAL2_NOT_USE = "plan10_meal2_not_use";
        String PLAN10_MEAL3 = "plan10_meal3";
        String PLAN10_MEAL3_FEED = "plan10_meal3_feed";
        String PLAN10_MEAL3_FEED_PERCENT = "plan10_meal3_feed_percent";
        String PLAN10_MEAL3_FEED_START = "plan10_meal3_feed_start";
        String PLAN10_MEAL3_FEED_END = "plan10_meal3_feed_end";
        String PLAN10_MEAL3_FEED_INTERVAL = "plan10_meal3_feed_interval";
        String PLAN10_MEAL3_FODDER_TYPE = "plan10_meal3_fodder_type";
        String PLAN10_MEAL3_FEED_WARN = "plan10_meal3_feed_warn";
        String PLAN10_MEAL3_NOT_USE = "plan10_meal3_not_use";
        String PLAN10_MEAL4 = "plan10_meal4";
        String PLAN10_MEAL4_FEED = "plan10_meal4_feed";
        String PLAN10_MEAL4_FEED_PERCENT = "plan10_meal4_feed_percent";
        String PLAN10_MEAL4_FEED_START = "plan10_meal4_feed_start";
        String PLAN10_MEAL4_FEED_END = "plan10_meal4_feed_end";
        String PLAN10_MEAL4_FEED_INTERVAL = "plan10_meal4_feed_interval";
        String PLAN10_MEAL4_FODDER_TYPE = "plan10_meal4_fodder_type";
        String PLAN10_MEAL4_FEED_WARN = "plan10_meal4_feed_warn";
        String PLAN10_MEAL4_NOT_USE = "plan10_meal4_not_use";
        String PLAN10_MEAL5 = "plan10_meal5";
        String PLAN10_MEAL5_FEED = "plan10_meal5_feed";
        String PLAN10_MEAL5_FEED_PERCENT = "plan10_meal5_feed_percent";
        String PLAN10_MEAL5_FEED_START = "plan10_meal5_feed_start";
        String PLAN10_MEAL5_FEED_END = "plan10_meal5_feed_end";
        String PLAN10_MEAL5_FEED_INTERVAL = "plan10_meal5_feed_interval";
        String PLAN10_MEAL5_FODDER_TYPE = "plan10_meal5_fodder_type";
        String PLAN10_MEAL5_FEED_WARN = "plan10_meal5_feed_warn";
        String PLAN10_MEAL5_NOT_USE = "plan10_meal5_not_use";
        String PLAN10_MEAL6 = "plan10_meal6";
        String PLAN10_MEAL6_FEED = "plan10_meal6_feed";
        String PLAN10_MEAL6_FEED_PERCENT = "plan10_meal6_feed_percent";
        String PLAN10_MEAL6_FEED_START = "plan10_meal6_feed_start";
        String PLAN10_MEAL6_FEED_END = "plan10_meal6_feed_end";
        String PLAN10_MEAL6_FEED_INTERVAL = "plan10_meal6_feed_interval";
        String PLAN10_MEAL6_FODDER_TYPE = "plan10_meal6_fodder_type";
        String PLAN10_MEAL6_FEED_WARN = "plan10_meal6_feed_warn";
        String PLAN10_MEAL6_NOT_USE = "plan10_meal6_not_use";
        String PLAN10_MEAL7 = "plan10_meal7";
        String PLAN10_MEAL7_FEED = "plan10_meal7_feed";
        String PLAN10_MEAL7_FEED_PERCENT = "plan10_meal7_feed_percent";
        String PLAN10_MEAL7_FEED_START = "plan10_meal7_feed_start";
        String PLAN10_MEAL7_FEED_END = "plan10_meal7_feed_end";
        String PLAN10_MEAL7_FEED_INTERVAL = "plan10_meal7_feed_interval";
        String PLAN10_MEAL7_FODDER_TYPE = "plan10_meal7_fodder_type";
        String PLAN10_MEAL7_FEED_WARN = "plan10_meal7_feed_warn";
        String PLAN10_MEAL7_NOT_USE = "plan10_meal7_not_use";
        String PLAN10_MEAL8 = "plan10_meal8";
        String PLAN10_MEAL8_FEED = "plan10_meal8_feed";
        String PLAN10_MEAL8_FEED_PERCENT = "plan10_meal8_feed_percent";
        String PLAN10_MEAL8_FEED_START = "plan10_meal8_feed_start";
        String PLAN10_MEAL8_FEED_END = "plan10_meal8_feed_end";
        String PLAN10_MEAL8_FEED_INTERVAL = "plan10_meal8_feed_interval";
        String PLAN10_MEAL8_FODDER_TYPE = "plan10_meal8_fodder_type";
        String PLAN10_MEAL8_FEED_WARN = "plan10_meal8_feed_warn";
        String PLAN10_MEAL8_NOT_USE = "plan10_meal8_not_use";
        String PLAN10_MEAL9 = "plan10_meal9";
        String PLAN10_MEAL9_FEED = "plan10_meal9_feed";
        String PLAN10_MEAL9_FEED_PERCENT = "plan10_meal9_feed_percent";
        String PLAN10_MEAL9_FEED_START = "plan10_meal9_feed_start";
        String PLAN10_MEAL9_FEED_END = "plan10_meal9_feed_end";
        String PLAN10_MEAL9_FEED_INTERVAL = "plan10_meal9_feed_interval";
        String PLAN10_MEAL9_FODDER_TYPE = "plan10_meal9_fodder_type";
        String PLAN10_MEAL9_FEED_WARN = "plan10_meal9_feed_warn";
        String PLAN10_MEAL9_NOT_USE = "plan10_meal9_not_use";
        /**
         * Numbering jumps from meal 9 to meal 16, and meals 10 to 15 have no keys in HOLD. In the
         * feed keys, meal 16 has only fodder_type and not_use; its water keys are the last group
         * in this interface.
         */
        String PLAN10_MEAL16_FODDER_TYPE = "plan10_meal16_fodder_type";
        String PLAN10_MEAL16_NOT_USE = "plan10_meal16_not_use";
        String PLAN10_MEAL17 = "plan10_meal17";
        String PLAN10_MEAL17_FEED = "plan10_meal17_feed";
        String PLAN10_MEAL17_FEED_PERCENT = "plan10_meal17_feed_percent";
        String PLAN10_MEAL17_FEED_START = "plan10_meal17_feed_start";
        String PLAN10_MEAL17_FEED_END = "plan10_meal17_feed_end";
        String PLAN10_MEAL17_FEED_INTERVAL = "plan10_meal17_feed_interval";
        String PLAN10_MEAL17_FODDER_TYPE = "plan10_meal17_fodder_type";
        String PLAN10_MEAL17_FEED_WARN = "plan10_meal17_feed_warn";
        String PLAN10_MEAL17_NOT_USE = "plan10_meal17_not_use";
        String PLAN10_MEAL18 = "plan10_meal18";
        String PLAN10_MEAL18_FEED = "plan10_meal18_feed";
        String PLAN10_MEAL18_FEED_PERCENT = "plan10_meal18_feed_percent";
        String PLAN10_MEAL18_FEED_START = "plan10_meal18_feed_start";
        String PLAN10_MEAL18_FEED_END = "plan10_meal18_feed_end";
        String PLAN10_MEAL18_FEED_INTERVAL = "plan10_meal18_feed_interval";
        String PLAN10_MEAL18_FODDER_TYPE = "plan10_meal18_fodder_type";
        String PLAN10_MEAL18_FEED_WARN = "plan10_meal18_feed_warn";
        String PLAN10_MEAL18_NOT_USE = "plan10_meal18_not_use";
        String PLAN10_MEAL19 = "plan10_meal19";
        String PLAN10_MEAL19_FEED = "plan10_meal19_feed";
        String PLAN10_MEAL19_FEED_PERCENT = "plan10_meal19_feed_percent";
        String PLAN10_MEAL19_FEED_START = "plan10_meal19_feed_start";
        String PLAN10_MEAL19_FEED_END = "plan10_meal19_feed_end";
        String PLAN10_MEAL19_FEED_INTERVAL = "plan10_meal19_feed_interval";
        String PLAN10_MEAL19_FODDER_TYPE = "plan10_meal19_fodder_type";
        String PLAN10_MEAL19_FEED_WARN = "plan10_meal19_feed_warn";
        String PLAN10_MEAL19_NOT_USE = "plan10_meal19_not_use";
        String PLAN10_MEAL20 = "plan10_meal20";
        String PLAN10_MEAL20_FEED = "plan10_meal20_feed";
        String PLAN10_MEAL20_FEED_PERCENT = "plan10_meal20_feed_percent";
        String PLAN10_MEAL20_FEED_START = "plan10_meal20_feed_start";
        String PLAN10_MEAL20_FEED_END = "plan10_meal20_feed_end";
        String PLAN10_MEAL20_FEED_INTERVAL = "plan10_meal20_feed_interval";
        String PLAN10_MEAL20_FODDER_TYPE = "plan10_meal20_fodder_type";
        String PLAN10_MEAL20_FEED_WARN = "plan10_meal20_feed_warn";
        String PLAN10_MEAL20_NOT_USE = "plan10_meal20_not_use";
        String PLAN10_MEAL21 = "plan10_meal21";
        String PLAN10_MEAL21_FEED = "plan10_meal21_feed";
        String PLAN10_MEAL21_FEED_PERCENT = "plan10_meal21_feed_percent";
        String PLAN10_MEAL21_FEED_START = "plan10_meal21_feed_start";
        String PLAN10_MEAL21_FEED_END = "plan10_meal21_feed_end";
        String PLAN10_MEAL21_FEED_INTERVAL = "plan10_meal21_feed_interval";
        String PLAN10_MEAL21_FODDER_TYPE = "plan10_meal21_fodder_type";
        String PLAN10_MEAL21_FEED_WARN = "plan10_meal21_feed_warn";
        String PLAN10_MEAL21_NOT_USE = "plan10_meal21_not_use";
        String PLAN10_MEAL22 = "plan10_meal22";
        String PLAN10_MEAL22_FEED = "plan10_meal22_feed";
        String PLAN10_MEAL22_FEED_PERCENT = "plan10_meal22_feed_percent";
        String PLAN10_MEAL22_FEED_START = "plan10_meal22_feed_start";
        String PLAN10_MEAL22_FEED_END = "plan10_meal22_feed_end";
        String PLAN10_MEAL22_FEED_INTERVAL = "plan10_meal22_feed_interval";
        String PLAN10_MEAL22_FODDER_TYPE = "plan10_meal22_fodder_type";
        String PLAN10_MEAL22_FEED_WARN = "plan10_meal22_feed_warn";
        String PLAN10_MEAL22_NOT_USE = "plan10_meal22_not_use";
        String PLAN10_MEAL23 = "plan10_meal23";
        String PLAN10_MEAL23_FEED = "plan10_meal23_feed";
        String PLAN10_MEAL23_FEED_PERCENT = "plan10_meal23_feed_percent";
        String PLAN10_MEAL23_FEED_START = "plan10_meal23_feed_start";
        String PLAN10_MEAL23_FEED_END = "plan10_meal23_feed_end";
        String PLAN10_MEAL23_FEED_INTERVAL = "plan10_meal23_feed_interval";
        String PLAN10_MEAL23_FODDER_TYPE = "plan10_meal23_fodder_type";
        String PLAN10_MEAL23_FEED_WARN = "plan10_meal23_feed_warn";
        String PLAN10_MEAL23_NOT_USE = "plan10_meal23_not_use";
        String PLAN10_MEAL24 = "plan10_meal24";
        String PLAN10_MEAL24_FEED = "plan10_meal24_feed";
        String PLAN10_MEAL24_FEED_PERCENT = "plan10_meal24_feed_percent";
        String PLAN10_MEAL24_FEED_START = "plan10_meal24_feed_start";
        String PLAN10_MEAL24_FEED_END = "plan10_meal24_feed_end";
        String PLAN10_MEAL24_FEED_INTERVAL = "plan10_meal24_feed_interval";
        String PLAN10_MEAL24_FODDER_TYPE = "plan10_meal24_fodder_type";
        String PLAN10_MEAL24_FEED_WARN = "plan10_meal24_feed_warn";
        String PLAN10_MEAL24_NOT_USE = "plan10_meal24_not_use";
        /**
         * Water keys follow the feed keys with a water prefix: water_feed, water_percent,
         * water_start, water_end and water_interval. They have no fodder_type, warn or not_use
         * counterpart. Meal 1 has a bare water key even though it has no bare feed key.
         */
        String PLAN10_MEAL1_WATER = "plan10_meal1_water";
        String PLAN10_MEAL1_WATER_FEED = "plan10_meal1_water_feed";
        String PLAN10_MEAL1_WATER_PERCENT = "plan10_meal1_water_percent";
        String PLAN10_MEAL1_WATER_START = "plan10_meal1_water_start";
        String PLAN10_MEAL1_WATER_END = "plan10_meal1_water_end";
        String PLAN10_MEAL1_WATER_INTERVAL = "plan10_meal1_water_interval";
        String PLAN10_MEAL2_WATER = "plan10_meal2_water";
        String PLAN10_MEAL2_WATER_FEED = "plan10_meal2_water_feed";
        String PLAN10_MEAL2_WATER_PERCENT = "plan10_meal2_water_percent";
        String PLAN10_MEAL2_WATER_START = "plan10_meal2_water_start";
        String PLAN10_MEAL2_WATER_END = "plan10_meal2_water_end";
        String PLAN10_MEAL2_WATER_INTERVAL = "plan10_meal2_water_interval";
        String PLAN10_MEAL3_WATER = "plan10_meal3_water";
        String PLAN10_MEAL3_WATER_FEED = "plan10_meal3_water_feed";
        String PLAN10_MEAL3_WATER_PERCENT = "plan10_meal3_water_percent";
        String PLAN10_MEAL3_WATER_START = "plan10_meal3_water_start";
        String PLAN10_MEAL3_WATER_END = "plan10_meal3_water_end";
        String PLAN10_MEAL3_WATER_INTERVAL = "plan10_meal3_water_interval";
        String PLAN10_MEAL4_WATER = "plan10_meal4_water";
        String PLAN10_MEAL4_WATER_FEED = "plan10_meal4_water_feed";
        String PLAN10_MEAL4_WATER_PERCENT = "plan10_meal4_water_percent";
        String PLAN10_MEAL4_WATER_START = "plan10_meal4_water_start";
        String PLAN10_MEAL4_WATER_END = "plan10_meal4_water_end";
        String PLAN10_MEAL4_WATER_INTERVAL = "plan10_meal4_water_interval";
        String PLAN10_MEAL5_WATER = "plan10_meal5_water";
        String PLAN10_MEAL5_WATER_FEED = "plan10_meal5_water_feed";
        String PLAN10_MEAL5_WATER_PERCENT = "plan10_meal5_water_percent";
        String PLAN10_MEAL5_WATER_START = "plan10_meal5_water_start";
        String PLAN10_MEAL5_WATER_END = "plan10_meal5_water_end";
        String PLAN10_MEAL5_WATER_INTERVAL = "plan10_meal5_water_interval";
        String PLAN10_MEAL6_WATER = "plan10_meal6_water";
        String PLAN10_MEAL6_WATER_FEED = "plan10_meal6_water_feed";
        String PLAN10_MEAL6_WATER_PERCENT = "plan10_meal6_water_percent";
        String PLAN10_MEAL6_WATER_START = "plan10_meal6_water_start";
        String PLAN10_MEAL6_WATER_END = "plan10_meal6_water_end";
        String PLAN10_MEAL6_WATER_INTERVAL = "plan10_meal6_water_interval";
        String PLAN10_MEAL7_WATER = "plan10_meal7_water";
        String PLAN10_MEAL7_WATER_FEED = "plan10_meal7_water_feed";
        String PLAN10_MEAL7_WATER_PERCENT = "plan10_meal7_water_percent";
        String PLAN10_MEAL7_WATER_START = "plan10_meal7_water_start";
        String PLAN10_MEAL7_WATER_END = "plan10_meal7_water_end";
        String PLAN10_MEAL7_WATER_INTERVAL = "plan10_meal7_water_interval";
        String PLAN10_MEAL8_WATER = "plan10_meal8_water";
        String PLAN10_MEAL8_WATER_FEED = "plan10_meal8_water_feed";
        String PLAN10_MEAL8_WATER_PERCENT = "plan10_meal8_water_percent";
        String PLAN10_MEAL8_WATER_START = "plan10_meal8_water_start";
        String PLAN10_MEAL8_WATER_END = "plan10_meal8_water_end";
        String PLAN10_MEAL8_WATER_INTERVAL = "plan10_meal8_water_interval";
        /**
         * Meal 9 has only this bare water key. HOLD has no water_feed, water_percent, water_start,
         * water_end or water_interval key for meal 9.
         */
        String PLAN10_MEAL9_WATER = "plan10_meal9_water";
        /**
         * Water groups run from meal 17 to 24 and then meal 16, so declaration order does not
         * follow meal number. Code that walks these fields should not assume meal order.
         */
        String PLAN10_MEAL17_WATER = "plan10_meal17_water";
        String PLAN10_MEAL17_WATER_FEED = "plan10_meal17_water_feed";
        String PLAN10_MEAL17_WATER_PERCENT = "plan10_meal17_water_percent";
        String PLAN10_MEAL17_WATER_START = "plan10_meal17_water_start";
        String PLAN10_MEAL17_WATER_END = "plan10_meal17_water_end";
        String PLAN10_MEAL17_WATER_INTERVAL = "plan10_meal17_water_interval";
        String PLAN10_MEAL18_WATER = "plan10_meal18_water";
        String PLAN10_MEAL18_WATER_FEED = "plan10_meal18_water_feed";
        String PLAN10_MEAL18_WATER_PERCENT = "plan10_meal18_water_percent";
        String PLAN10_MEAL18_WATER_START = "plan10_meal18_water_start";
        String PLAN10_MEAL18_WATER_END = "plan10_meal18_water_end";
        String PLAN10_MEAL18_WATER_INTERVAL = "plan10_meal18_water_interval";
        String PLAN10_MEAL19_WATER = "plan10_meal19_water";
        String PLAN10_MEAL19_WATER_FEED = "plan10_meal19_water_feed";
        String PLAN10_MEAL19_WATER_PERCENT = "plan10_meal19_water_percent";
        String PLAN10_MEAL19_WATER_START = "plan10_meal19_water_start";
        String PLAN10_MEAL19_WATER_END = "plan10_meal19_water_end";
        String PLAN10_MEAL19_WATER_INTERVAL = "plan10_meal19_water_interval";
        String PLAN10_MEAL20_WATER = "plan10_meal20_water";
        String PLAN10_MEAL20_WATER_FEED = "plan10_meal20_water_feed";
        String PLAN10_MEAL20_WATER_PERCENT = "plan10_meal20_water_percent";
        String PLAN10_MEAL20_WATER_START = "plan10_meal20_water_start";
        String PLAN10_MEAL20_WATER_END = "plan10_meal20_water_end";
        String PLAN10_MEAL20_WATER_INTERVAL = "plan10_meal20_water_interval";
        String PLAN10_MEAL21_WATER = "plan10_meal21_water";
        String PLAN10_MEAL21_WATER_FEED = "plan10_meal21_water_feed";
        String PLAN10_MEAL21_WATER_PERCENT = "plan10_meal21_water_percent";
        String PLAN10_MEAL21_WATER_START = "plan10_meal21_water_start";
        String PLAN10_MEAL21_WATER_END = "plan10_meal21_water_end";
        String PLAN10_MEAL21_WATER_INTERVAL = "plan10_meal21_water_interval";
        String PLAN10_MEAL22_WATER = "plan10_meal22_water";
        String PLAN10_MEAL22_WATER_FEED = "plan10_meal22_water_feed";
        String PLAN10_MEAL22_WATER_PERCENT = "plan10_meal22_water_percent";
        String PLAN10_MEAL22_WATER_START = "plan10_meal22_water_start";
        String PLAN10_MEAL22_WATER_END = "plan10_meal22_water_end";
        String PLAN10_MEAL22_WATER_INTERVAL = "plan10_meal22_water_interval";
        String PLAN10_MEAL23_WATER = "plan10_meal23_water";
        String PLAN10_MEAL23_WATER_FEED = "plan10_meal23_water_feed";
        String PLAN10_MEAL23_WATER_PERCENT = "plan10_meal23_water_percent";
        String PLAN10_MEAL23_WATER_START = "plan10_meal23_water_start";
        String PLAN10_MEAL23_WATER_END = "plan10_meal23_water_end";
        String PLAN10_MEAL23_WATER_INTERVAL = "plan10_meal23_water_interval";
        String PLAN10_MEAL24_WATER = "plan10_meal24_water";
        String PLAN10_MEAL24_WATER_FEED = "plan10_meal24_water_feed";
        String PLAN10_MEAL24_WATER_PERCENT = "plan10_meal24_water_percent";
        String PLAN10_MEAL24_WATER_START = "plan10_meal24_water_start";
        String PLAN10_MEAL24_WATER_END = "plan10_meal24_water_end";
        String PLAN10_MEAL24_WATER_INTERVAL = "plan10_meal24_water_interval";
        /**
         * This is the only water group for meal 16. It comes after meal 24 rather than before meal
         * 17.
         */
        String PLAN10_MEAL16_WATER = "plan10_meal16_water";
        String PLAN10_MEAL16_WATER_FEED = "plan10_meal16_water_feed";
        String PLAN10_MEAL16_WATER_PERCENT = "plan10_meal16_water_percent";
        String PLAN10_MEAL16_WATER_START = "plan10_meal16_water_start";
        String PLAN10_MEAL16_WATER_END = "plan10_meal16_water_end";
        String PLAN10_MEAL16_WATER_INTERVAL = "plan10_meal16_water_interval";

    /**
 * 投喂方案 key 常量
 */
    /**
     * 暂存数据 key
     */
    
        /**
         * Fields of a nested interface are implicitly public, static and final. Each of these
         * strings is a compile-time constant, so other classes copy the literal into their own
         * bytecode. A changed value reaches a caller only after that caller is recompiled.
         */
        String PLAN1_AGE = "plan1_age";
        String PLAN1_ADD_WATER = "plan1_add_water";
        String PLAN1_FEED_MODE = "plan1_feed_mode";

        /**
         * The plan 10 keys follow the same plan{n}_meal{m}_{field} pattern as plan 1, but for meal
         * 9 only these five water keys exist. "plan1" is also a prefix of every "plan10_" key, so
         * selecting plan 1 entries by prefix has to match "plan1_" with the underscore.
         */
        String PLAN10_MEAL9_WATER_PERCENT = "plan10_meal9_water_percent";
        String PLAN10_MEAL9_WATER_INTERVAL = "plan10_meal9_water_interval";
        String PLAN10_MEAL9_WATER_START = "plan10_meal9_water_start";
        String PLAN10_MEAL9_WATER_END = "plan10_meal9_water_end";
        String PLAN10_MEAL9_WATER_FEED = "plan10_meal9_water_feed";
        /**
         * This key sits outside the meal pattern: it has no meal number and no field suffix.
         */
        String PLAN10_MISC = "plan10_misc";

        /**
         * Each value equals its constant's name in lower case; for example,
         * PLAN1_MEAL10_FEED_START is "plan1_meal10_feed_start". Keeping that rule means a key
         * built as "plan1_meal" + 10 + "_feed_start" matches the constant exactly. Java does not
         * reject two constants holding the same string, and a repeated value would make both names
         * address one stored entry. Any new value must therefore differ from every other value in
         * HOLD.
         */
        String PLAN1_MEAL10                        = "plan1_meal10";
        String PLAN1_MEAL10_FEED_PERCENT           = "plan1_meal10_feed_percent";
        String PLAN1_MEAL10_FEED_INTERVAL          = "plan1_meal10_feed_interval";
        String PLAN1_MEAL10_FEED_START             = "plan1_meal10_feed_start";
        String PLAN1_MEAL10_FEED_END               = "plan1_meal10_feed_end";
        String PLAN1_MEAL10_NOT_USE                = "plan1_meal10_not_use";
        String PLAN1_MEAL10_FODDER_TYPE            = "plan1_meal10_fodder_type";
        String PLAN1_MEAL10_FEED                   = "plan1_meal10_feed";
        String PLAN1_MEAL10_FEED_WARN              = "plan1_meal10_feed_warn";
        /**
         * The water keys of a meal mirror its feed keys: PERCENT, INTERVAL, START, END and FEED
         * each appear once after FEED_ and once after WATER_.
         */
        String PLAN1_MEAL10_WATER_PERCENT          = "plan1_meal10_water_percent";
        String PLAN1_MEAL10_WATER_INTERVAL         = "plan1_meal10_water_interval";
        String PLAN1_MEAL10_WATER_START            = "plan1_meal10_water_start";
        String PLAN1_MEAL10_WATER_END              = "plan1_meal10_water_end";
        String PLAN1_MEAL10_WATER_FEED             = "plan1_meal10_water_feed";
        /**
         * "plan1_meal10_water" is a key of its own and also the leading part of the five WATER_
         * keys above it, just as "plan1_meal10" leads every key in this block. A prefix test on
         * either one returns the bare key together with its longer siblings.
         */
        String PLAN1_MEAL10_WATER                  = "plan1_meal10_water";

        /**
         * A prefix test on "plan1_meal1" also matches every key of meals 10 to 19, because
         * "plan1_meal10" begins with it. Matching "plan1_meal1_" limits the test to meal 1,
         * although it then misses the bare "plan1_meal1" key. The meal 1 block has the same
         * fifteen keys as meal 10.
         */
        String PLAN1_MEAL1                        = "plan1_meal1";
        String PLAN1_MEAL1_FEED_PERCENT           = "plan1_meal1_feed_percent";
        String PLAN1_MEAL1_FEED_INTERVAL          = "plan1_meal1_feed_interval";
        String PLAN1_MEAL1_FEED_START             = "plan1_meal1_feed_start";
        String PLAN1_MEAL1_FEED_END               = "plan1_meal1_feed_end";
        String PLAN1_MEAL1_NOT_USE                = "plan1_meal1_not_use";
        String PLAN1_MEAL1_FODDER_TYPE            = "plan1_meal1_fodder_type";
        String PLAN1_MEAL1_FEED                   = "plan1_meal1_feed";
        String PLAN1_MEAL1_FEED_WARN              = "plan1_meal1_feed_warn";
        String PLAN1_MEAL1_WATER_PERCENT          = "plan1_meal1_water_percent";
        String PLAN1_MEAL1_WATER_INTERVAL         = "plan1_meal1_water_interval";
        String PLAN1_MEAL1_WATER_START            = "plan1_meal1_water_start";
        String PLAN1_MEAL1_WATER_END              = "plan1_meal1_water_end";
        String PLAN1_MEAL1_WATER_FEED             = "plan1_meal1_water_feed";
        String PLAN1_MEAL1_WATER                  = "plan1_meal1_water";

        /**
         * This block ends at FEED_WARN. Meal 2 has the bare key and the eight FEED-related keys,
         * but none of the six water keys that meals 1 and 10 to 24 carry. As with meal 1,
         * "plan1_meal2" is a prefix of every key of meals 20 to 24.
         */
        String PLAN1_MEAL2                        = "plan1_meal2";
        String PLAN1_MEAL2_FEED_PERCENT           = "plan1_meal2_feed_percent";
        String PLAN1_MEAL2_FEED_INTERVAL          = "plan1_meal2_feed_interval";
        String PLAN1_MEAL2_FEED_START             = "plan1_meal2_feed_start";
        String PLAN1_MEAL2_FEED_END               = "plan1_meal2_feed_end";
        String PLAN1_MEAL2_NOT_USE                = "plan1_meal2_not_use";
        String PLAN1_MEAL2_FODDER_TYPE            = "plan1_meal2_fodder_type";
        String PLAN1_MEAL2_FEED                   = "plan1_meal2_feed";
        String PLAN1_MEAL2_FEED_WARN              = "plan1_meal2_feed_warn";

        /**
         * Meals 11 to 24 repeat the meal 10 layout of fifteen keys each. Plan 1 has keys for meals
         * 1, 2 and 10 to 24 only. A plan 1 key formed with a meal number from 3 to 9 matches no
         * constant here.
         */
        String PLAN1_MEAL11                       = "plan1_meal11";
        String PLAN1_MEAL11_FEED_PERCENT          = "plan1_meal11_feed_percent";
        String PLAN1_MEAL11_FEED_INTERVAL         = "plan1_meal11_feed_interval";
        String PLAN1_MEAL11_FEED_START            = "plan1_meal11_feed_start";
        String PLAN1_MEAL11_FEED_END              = "plan1_meal11_feed_end";
        String PLAN1_MEAL11_NOT_USE               = "plan1_meal11_not_use";
        String PLAN1_MEAL11_FODDER_TYPE           = "plan1_meal11_fodder_type";
        String PLAN1_MEAL11_FEED                  = "plan1_meal11_feed";
        String PLAN1_MEAL11_FEED_WARN             = "plan1_meal11_feed_warn";
        String PLAN1_MEAL11_WATER_PERCENT         = "plan1_meal11_water_percent";
        String PLAN1_MEAL11_WATER_INTERVAL        = "plan1_meal11_water_interval";
        String PLAN1_MEAL11_WATER_START           = "plan1_meal11_water_start";
        String PLAN1_MEAL11_WATER_END             = "plan1_meal11_water_end";
        String PLAN1_MEAL11_WATER_FEED            = "plan1_meal11_water_feed";
        String PLAN1_MEAL11_WATER                 = "plan1_meal11_water";

        String PLAN1_MEAL12                       = "plan1_meal12";
        String PLAN1_MEAL12_FEED_PERCENT          = "plan1_meal12_feed_percent";
        String PLAN1_MEAL12_FEED_INTERVAL         = "plan1_meal12_feed_interval";
        String PLAN1_MEAL12_FEED_START            = "plan1_meal12_feed_start";
        String PLAN1_MEAL12_FEED_END              = "plan1_meal12_feed_end";
        String PLAN1_MEAL12_NOT_USE               = "plan1_meal12_not_use";
        String PLAN1_MEAL12_FODDER_TYPE           = "plan1_meal12_fodder_type";
        String PLAN1_MEAL12_FEED                  = "plan1_meal12_feed";
        String PLAN1_MEAL12_FEED_WARN             = "plan1_meal12_feed_warn";
        String PLAN1_MEAL12_WATER_PERCENT         = "plan1_meal12_water_percent";
        String PLAN1_MEAL12_WATER_INTERVAL        = "plan1_meal12_water_interval";
        String PLAN1_MEAL12_WATER_START           = "plan1_meal12_water_start";
        String PLAN1_MEAL12_WATER_END             = "plan1_meal12_water_end";
        String PLAN1_MEAL12_WATER_FEED            = "plan1_meal12_water_feed";
        String PLAN1_MEAL12_WATER                 = "plan1_meal12_water";

        String PLAN1_MEAL13                       = "plan1_meal13";
        String PLAN1_MEAL13_FEED_PERCENT          = "plan1_meal13_feed_percent";
        String PLAN1_MEAL13_FEED_INTERVAL         = "plan1_meal13_feed_interval";
        String PLAN1_MEAL13_FEED_START            = "plan1_meal13_feed_start";
        String PLAN1_MEAL13_FEED_END              = "plan1_meal13_feed_end";
        String PLAN1_MEAL13_NOT_USE               = "plan1_meal13_not_use";
        String PLAN1_MEAL13_FODDER_TYPE           = "plan1_meal13_fodder_type";
        String PLAN1_MEAL13_FEED                  = "plan1_meal13_feed";
        String PLAN1_MEAL13_FEED_WARN             = "plan1_meal13_feed_warn";
        String PLAN1_MEAL13_WATER_PERCENT         = "plan1_meal13_water_percent";
        String PLAN1_MEAL13_WATER_INTERVAL        = "plan1_meal13_water_interval";
        String PLAN1_MEAL13_WATER_START           = "plan1_meal13_water_start";
        String PLAN1_MEAL13_WATER_END             = "plan1_meal13_water_end";
        String PLAN1_MEAL13_WATER_FEED            = "plan1_meal13_water_feed";
        String PLAN1_MEAL13_WATER                 = "plan1_meal13_water";

        String PLAN1_MEAL14                       = "plan1_meal14";
        String PLAN1_MEAL14_FEED_PERCENT          = "plan1_meal14_feed_percent";
        String PLAN1_MEAL14_FEED_INTERVAL         = "plan1_meal14_feed_interval";
        String PLAN1_MEAL14_FEED_START            = "plan1_meal14_feed_start";
        String PLAN1_MEAL14_FEED_END              = "plan1_meal14_feed_end";
        String PLAN1_MEAL14_NOT_USE               = "plan1_meal14_not_use";
        String PLAN1_MEAL14_FODDER_TYPE           = "plan1_meal14_fodder_type";
        String PLAN1_MEAL14_FEED                  = "plan1_meal14_feed";
        String PLAN1_MEAL14_FEED_WARN             = "plan1_meal14_feed_warn";
        String PLAN1_MEAL14_WATER_PERCENT         = "plan1_meal14_water_percent";
        String PLAN1_MEAL14_WATER_INTERVAL        = "plan1_meal14_water_interval";
        String PLAN1_MEAL14_WATER_START           = "plan1_meal14_water_start";
        String PLAN1_MEAL14_WATER_END             = "plan1_meal14_water_end";
        String PLAN1_MEAL14_WATER_FEED            = "plan1_meal14_water_feed";
        String PLAN1_MEAL14_WATER                 = "plan1_meal14_water";

        String PLAN1_MEAL15                       = "plan1_meal15";
        String PLAN1_MEAL15_FEED_PERCENT          = "plan1_meal15_feed_percent";
        String PLAN1_MEAL15_FEED_INTERVAL         = "plan1_meal15_feed_interval";
        String PLAN1_MEAL15_FEED_START            = "plan1_meal15_feed_start";
        String PLAN1_MEAL15_FEED_END              = "plan1_meal15_feed_end";
        String PLAN1_MEAL15_NOT_USE               = "plan1_meal15_not_use";
        String PLAN1_MEAL15_FODDER_TYPE           = "plan1_meal15_fodder_type";
        String PLAN1_MEAL15_FEED                  = "plan1_meal15_feed";
        String PLAN1_MEAL15_FEED_WARN             = "plan1_meal15_feed_warn";
        String PLAN1_MEAL15_WATER_PERCENT         = "plan1_meal15_water_percent";
        String PLAN1_MEAL15_WATER_INTERVAL        = "plan1_meal15_water_interval";
        String PLAN1_MEAL15_WATER_START           = "plan1_meal15_water_start";
        String PLAN1_MEAL15_WATER_END             = "plan1_meal15_water_end";
        String PLAN1_MEAL15_WATER_FEED            = "plan1_meal15_water_feed";
        String PLAN1_MEAL15_WATER                 = "plan1_meal15_water";

        String PLAN1_MEAL16                       = "plan1_meal16";
        String PLAN1_MEAL16_FEED_PERCENT          = "plan1_meal16_feed_percent";
        String PLAN1_MEAL16_FEED_INTERVAL         = "plan1_meal16_feed_interval";
        String PLAN1_MEAL16_FEED_START            = "plan1_meal16_feed_start";
        String PLAN1_MEAL16_FEED_END              = "plan1_meal16_feed_end";
        String PLAN1_MEAL16_NOT_USE               = "plan1_meal16_not_use";
        String PLAN1_MEAL16_FODDER_TYPE           = "plan1_meal16_fodder_type";
        String PLAN1_MEAL16_FEED                  = "plan1_meal16_feed";
        String PLAN1_MEAL16_FEED_WARN             = "plan1_meal16_feed_warn";
        String PLAN1_MEAL16_WATER_PERCENT         = "plan1_meal16_water_percent";
        String PLAN1_MEAL16_WATER_INTERVAL        = "plan1_meal16_water_interval";
        String PLAN1_MEAL16_WATER_START           = "plan1_meal16_water_start";
        String PLAN1_MEAL16_WATER_END             = "plan1_meal16_water_end";
        String PLAN1_MEAL16_WATER_FEED            = "plan1_meal16_water_feed";
        String PLAN1_MEAL16_WATER                 = "plan1_meal16_water";

        String PLAN1_MEAL17                       = "plan1_meal17";
        String PLAN1_MEAL17_FEED_PERCENT          = "plan1_meal17_feed_percent";
        String PLAN1_MEAL17_FEED_INTERVAL         = "plan1_meal17_feed_interval";
        String PLAN1_MEAL17_FEED_START            = "plan1_meal17_feed_start";
        String PLAN1_MEAL17_FEED_END              = "plan1_meal17_feed_end";
        String PLAN1_MEAL17_NOT_USE               = "plan1_meal17_not_use";
        String PLAN1_MEAL17_FODDER_TYPE           = "plan1_meal17_fodder_type";
        String PLAN1_MEAL17_FEED                  = "plan1_meal17_feed";
        String PLAN1_MEAL17_FEED_WARN             = "plan1_meal17_feed_warn";
        String PLAN1_MEAL17_WATER_PERCENT         = "plan1_meal17_water_percent";
        String PLAN1_MEAL17_WATER_INTERVAL        = "plan1_meal17_water_interval";
        String PLAN1_MEAL17_WATER_START           = "plan1_meal17_water_start";
        String PLAN1_MEAL17_WATER_END             = "plan1_meal17_water_end";
        String PLAN1_MEAL17_WATER_FEED            = "plan1_meal17_water_feed";
        String PLAN1_MEAL17_WATER                 = "plan1_meal17_water";

        String PLAN1_MEAL18                       = "plan1_meal18";
        String PLAN1_MEAL18_FEED_PERCENT          = "plan1_meal18_feed_percent";
        String PLAN1_MEAL18_FEED_INTERVAL         = "plan1_meal18_feed_interval";
        String PLAN1_MEAL18_FEED_START            = "plan1_meal18_feed_start";
        String PLAN1_MEAL18_FEED_END              = "plan1_meal18_feed_end";
        String PLAN1_MEAL18_NOT_USE               = "plan1_meal18_not_use";
        String PLAN1_MEAL18_FODDER_TYPE           = "plan1_meal18_fodder_type";
        String PLAN1_MEAL18_FEED                  = "plan1_meal18_feed";
        String PLAN1_MEAL18_FEED_WARN             = "plan1_meal18_feed_warn";
        String PLAN1_MEAL18_WATER_PERCENT         = "plan1_meal18_water_percent";
        String PLAN1_MEAL18_WATER_INTERVAL        = "plan1_meal18_water_interval";
        String PLAN1_MEAL18_WATER_START           = "plan1_meal18_water_start";
        String PLAN1_MEAL18_WATER_END             = "plan1_meal18_water_end";
        String PLAN1_MEAL18_WATER_FEED            = "plan1_meal18_water_feed";
        String PLAN1_MEAL18_WATER                 = "plan1_meal18_water";

        String PLAN1_MEAL19                       = "plan1_meal19";
        String PLAN1_MEAL19_FEED_PERCENT          = "plan1_meal19_feed_percent";
        String PLAN1_MEAL19_FEED_INTERVAL         = "plan1_meal19_feed_interval";
        String PLAN1_MEAL19_FEED_START            = "plan1_meal19_feed_start";
        String PLAN1_MEAL19_FEED_END              = "plan1_meal19_feed_end";
        String PLAN1_MEAL19_NOT_USE               = "plan1_meal19_not_use";
        String PLAN1_MEAL19_FODDER_TYPE           = "plan1_meal19_fodder_type";
        String PLAN1_MEAL19_FEED                  = "plan1_meal19_feed";
        String PLAN1_MEAL19_FEED_WARN             = "plan1_meal19_feed_warn";
        String PLAN1_MEAL19_WATER_PERCENT         = "plan1_meal19_water_percent";
        String PLAN1_MEAL19_WATER_INTERVAL        = "plan1_meal19_water_interval";
        String PLAN1_MEAL19_WATER_START           = "plan1_meal19_water_start";
        String PLAN1_MEAL19_WATER_END             = "plan1_meal19_water_end";
        String PLAN1_MEAL19_WATER_FEED            = "plan1_meal19_water_feed";
        String PLAN1_MEAL19_WATER                 = "plan1_meal19_water";

        String PLAN1_MEAL20                       = "plan1_meal20";
        String PLAN1_MEAL20_FEED_PERCENT          = "plan1_meal20_feed_percent";
        String PLAN1_MEAL20_FEED_INTERVAL         = "plan1_meal20_feed_interval";
        String PLAN1_MEAL20_FEED_START            = "plan1_meal20_feed_start";
        String PLAN1_MEAL20_FEED_END              = "plan1_meal20_feed_end";
        String PLAN1_MEAL20_NOT_USE               = "plan1_meal20_not_use";
        String PLAN1_MEAL20_FODDER_TYPE           = "plan1_meal20_fodder_type";
        String PLAN1_MEAL20_FEED                  = "plan1_meal20_feed";
        String PLAN1_MEAL20_FEED_WARN             = "plan1_meal20_feed_warn";
        String PLAN1_MEAL20_WATER_PERCENT         = "plan1_meal20_water_percent";
        String PLAN1_MEAL20_WATER_INTERVAL        = "plan1_meal20_water_interval";
        String PLAN1_MEAL20_WATER_START           = "plan1_meal20_water_start";
        String PLAN1_MEAL20_WATER_END             = "plan1_meal20_water_end";
        String PLAN1_MEAL20_WATER_FEED            = "plan1_meal20_water_feed";
        String PLAN1_MEAL20_WATER                 = "plan1_meal20_water";

        String PLAN1_MEAL21                       = "plan1_meal21";
        String PLAN1_MEAL21_FEED_PERCENT          = "plan1_meal21_feed_percent";
        String PLAN1_MEAL21_FEED_INTERVAL         = "plan1_meal21_feed_interval";
        String PLAN1_MEAL21_FEED_START            = "plan1_meal21_feed_start";
        String PLAN1_MEAL21_FEED_END              = "plan1_meal21_feed_end";
        String PLAN1_MEAL21_NOT_USE               = "plan1_meal21_not_use";
        String PLAN1_MEAL21_FODDER_TYPE           = "plan1_meal21_fodder_type";
        String PLAN1_MEAL21_FEED                  = "plan1_meal21_feed";
        String PLAN1_MEAL21_FEED_WARN             = "plan1_meal21_feed_warn";
        String PLAN1_MEAL21_WATER_PERCENT         = "plan1_meal21_water_percent";
        String PLAN1_MEAL21_WATER_INTERVAL        = "plan1_meal21_water_interval";
        String PLAN1_MEAL21_WATER_START           = "plan1_meal21_water_start";
        String PLAN1_MEAL21_WATER_END             = "plan1_meal21_water_end";
        String PLAN1_MEAL21_WATER_FEED            = "plan1_meal21_water_feed";
        String PLAN1_MEAL21_WATER                 = "plan1_meal21_water";

        String PLAN1_MEAL22                       = "plan1_meal22";
        String PLAN1_MEAL22_FEED_PERCENT          = "plan1_meal22_feed_percent";
        String PLAN1_MEAL22_FEED_INTERVAL         = "plan1_meal22_feed_interval";
        String PLAN1_MEAL22_FEED_START            = "plan1_meal22_feed_start";
        String PLAN1_MEAL22_FEED_END              = "plan1_meal22_feed_end";
        String PLAN1_MEAL22_NOT_USE               = "plan1_meal22_not_use";
        String PLAN1_MEAL22_FODDER_TYPE           = "plan1_meal22_fodder_type";
        String PLAN1_MEAL22_FEED                  = "plan1_meal22_feed";
        String PLAN1_MEAL22_FEED_WARN             = "plan1_meal22_feed_warn";
        String PLAN1_MEAL22_WATER_PERCENT         = "plan1_meal22_water_percent";
        String PLAN1_MEAL22_WATER_INTERVAL        = "plan1_meal22_water_interval";
        String PLAN1_MEAL22_WATER_START           = "plan1_meal22_water_start";
        String PLAN1_MEAL22_WATER_END             = "plan1_meal22_water_end";
        String PLAN1_MEAL22_WATER_FEED            = "plan1_meal22_water_feed";
        String PLAN1_MEAL22_WATER                 = "plan1_meal22_water";

        String PLAN1_MEAL23                       = "plan1_meal23";
        String PLAN1_MEAL23_FEED_PERCENT          = "plan1_meal23_feed_percent";
        String PLAN1_MEAL23_FEED_INTERVAL         = "plan1_meal23_feed_interval";
        String PLAN1_MEAL23_FEED_START            = "plan1_meal23_feed_start";
        String PLAN1_MEAL23_FEED_END              = "plan1_meal23_feed_end";
        String PLAN1_MEAL23_NOT_USE               = "plan1_meal23_not_use";
        String PLAN1_MEAL23_FODDER_TYPE           = "plan1_meal23_fodder_type";
        String PLAN1_MEAL23_FEED                  = "plan1_meal23_feed";
        String PLAN1_MEAL23_FEED_WARN             = "plan1_meal23_feed_warn";
        String PLAN1_MEAL23_WATER_PERCENT         = "plan1_meal23_water_percent";
        String PLAN1_MEAL23_WATER_INTERVAL        = "plan1_meal23_water_interval";
        String PLAN1_MEAL23_WATER_START           = "plan1_meal23_water_start";
        String PLAN1_MEAL23_WATER_END             = "plan1_meal23_water_end";
        String PLAN1_MEAL23_WATER_FEED            = "plan1_meal23_water_feed";
        String PLAN1_MEAL23_WATER                 = "plan1_meal23_water";

        /**
         * Meal 24 is the highest meal number defined in HOLD.
         */
        String PLAN1_MEAL24                       = "plan1_meal24";
        String PLAN1_MEAL24_FEED_PERCENT          = "plan1_meal24_feed_percent";
        String PLAN1_MEAL24_FEED_INTERVAL         = "plan1_meal24_feed_interval";
        String PLAN1_MEAL24_FEED_START            = "plan1_meal24_feed_start";
        String PLAN1_MEAL24_FEED_END              = "plan1_meal24_feed_end";
        String PLAN1_MEAL24_NOT_USE               = "plan1_meal24_not_use";
        String PLAN1_MEAL24_FODDER_TYPE           = "plan1_meal24_fodder_type";
        String PLAN1_MEAL24_FEED                  = "plan1_meal24_feed";
        String PLAN1_MEAL24_FEED_WARN             = "plan1_meal24_feed_warn";
        String PLAN1_MEAL24_WATER_PERCENT         = "plan1_meal24_water_percent";
        String PLAN1_MEAL24_WATER_INTERVAL        = "plan1_meal24_water_interval";
        String PLAN1_MEAL24_WATER_START           = "plan1_meal24_water_start";
        String PLAN1_MEAL24_WATER_END             = "plan1_meal24_water_end";
        String PLAN1_MEAL24_WATER_FEED            = "plan1_meal24_water_feed";
        String PLAN1_MEAL24_WATER                 = "plan1_meal24_water";

	/**
	 * Fields of an interface are implicitly public, static and final, so each key is a
	 * compile-time constant copied into every class that reads it. Changing a value therefore only
	 * reaches other classes once they are recompiled. Each value is its constant's name in lower
	 * case, and every value here is distinct. A new key should follow the same rule so that no two
	 * settings share one string.
	 */
	
		/**
		 * Plan-level key for plan 1 that belongs to no single meal.
		 */
		String PLAN1_MISC = "plan1_misc";
		/**
		 * The meal 2 keys of plan 1 start with its water block, so only the water suffixes appear
		 * for that meal.
		 */
		String PLAN1_MEAL2_WATER = "plan1_meal2_water";
		String PLAN1_MEAL2_WATER_FEED = "plan1_meal2_water_feed";
		String PLAN1_MEAL2_WATER_INTERVAL = "plan1_meal2_water_interval";
		String PLAN1_MEAL2_WATER_PERCENT = "plan1_meal2_water_percent";
		String PLAN1_MEAL2_WATER_START = "plan1_meal2_water_start";
		String PLAN1_MEAL2_WATER_END = "plan1_meal2_water_end";
		/**
		 * From here each meal has the same fifteen keys, all starting with the meal's prefix. They
		 * are the bare prefix, then _not_use and _fodder_type, then a feed block of seven keys and
		 * a water block of six. For example, "plan1_meal3" plus "_feed_percent" gives
		 * "plan1_meal3_feed_percent". A new meal should copy the whole group with only the number
		 * changed.
		 */
		String PLAN1_MEAL3 = "plan1_meal3";
		/**
		 * The not-use key sits beside the feed and water keys, so a meal can carry it while
		 * keeping all its other settings.
		 */
		String PLAN1_MEAL3_NOT_USE = "plan1_meal3_not_use";
		String PLAN1_MEAL3_FODDER_TYPE = "plan1_meal3_fodder_type";
		/**
		 * Feed block: the base key, then interval, percent, start and end. It ends with a warn key
		 * that the water block does not have.
		 */
		String PLAN1_MEAL3_FEED = "plan1_meal3_feed";
		String PLAN1_MEAL3_FEED_INTERVAL = "plan1_meal3_feed_interval";
		String PLAN1_MEAL3_FEED_PERCENT = "plan1_meal3_feed_percent";
		String PLAN1_MEAL3_FEED_START = "plan1_meal3_feed_start";
		String PLAN1_MEAL3_FEED_END = "plan1_meal3_feed_end";
		/**
		 * Only the feed block has a warn key. A search over water keys by suffix will never find
		 * one.
		 */
		String PLAN1_MEAL3_FEED_WARN = "plan1_meal3_feed_warn";
		/**
		 * Water block: the same interval, percent, start and end suffixes as the feed block, plus
		 * its own _water_feed key. That key is distinct from the meal's _feed key, so
		 * "plan1_meal3_water_feed" and "plan1_meal3_feed" name different settings.
		 */
		String PLAN1_MEAL3_WATER = "plan1_meal3_water";
		String PLAN1_MEAL3_WATER_FEED = "plan1_meal3_water_feed";
		String PLAN1_MEAL3_WATER_INTERVAL = "plan1_meal3_water_interval";
		String PLAN1_MEAL3_WATER_PERCENT = "plan1_meal3_water_percent";
		String PLAN1_MEAL3_WATER_START = "plan1_meal3_water_start";
		String PLAN1_MEAL3_WATER_END = "plan1_meal3_water_end";
		String PLAN1_MEAL4 = "plan1_meal4";
		String PLAN1_MEAL4_NOT_USE = "plan1_meal4_not_use";
		String PLAN1_MEAL4_FODDER_TYPE = "plan1_meal4_fodder_type";
		String PLAN1_MEAL4_FEED = "plan1_meal4_feed";
		String PLAN1_MEAL4_FEED_INTERVAL = "plan1_meal4_feed_interval";
		String PLAN1_MEAL4_FEED_PERCENT = "plan1_meal4_feed_percent";
		String PLAN1_MEAL4_FEED_START = "plan1_meal4_feed_start";
		String PLAN1_MEAL4_FEED_END = "plan1_meal4_feed_end";
		String PLAN1_MEAL4_FEED_WARN = "plan1_meal4_feed_warn";
		String PLAN1_MEAL4_WATER = "plan1_meal4_water";
		String PLAN1_MEAL4_WATER_FEED = "plan1_meal4_water_feed";
		String PLAN1_MEAL4_WATER_INTERVAL = "plan1_meal4_water_interval";
		String PLAN1_MEAL4_WATER_PERCENT = "plan1_meal4_water_percent";
		String PLAN1_MEAL4_WATER_START = "plan1_meal4_water_start";
		String PLAN1_MEAL4_WATER_END = "plan1_meal4_water_end";
		String PLAN1_MEAL5 = "plan1_meal5";
		String PLAN1_MEAL5_NOT_USE = "plan1_meal5_not_use";
		String PLAN1_MEAL5_FODDER_TYPE = "plan1_meal5_fodder_type";
		String PLAN1_MEAL5_FEED = "plan1_meal5_feed";
		String PLAN1_MEAL5_FEED_INTERVAL = "plan1_meal5_feed_interval";
		String PLAN1_MEAL5_FEED_PERCENT = "plan1_meal5_feed_percent";
		String PLAN1_MEAL5_FEED_START = "plan1_meal5_feed_start";
		String PLAN1_MEAL5_FEED_END = "plan1_meal5_feed_end";
		String PLAN1_MEAL5_FEED_WARN = "plan1_meal5_feed_warn";
		String PLAN1_MEAL5_WATER = "plan1_meal5_water";
		String PLAN1_MEAL5_WATER_FEED = "plan1_meal5_water_feed";
		String PLAN1_MEAL5_WATER_INTERVAL = "plan1_meal5_water_interval";
		String PLAN1_MEAL5_WATER_PERCENT = "plan1_meal5_water_percent";
		String PLAN1_MEAL5_WATER_START = "plan1_meal5_water_start";
		String PLAN1_MEAL5_WATER_END = "plan1_meal5_water_end";
		String PLAN1_MEAL6 = "plan1_meal6";
		String PLAN1_MEAL6_NOT_USE = "plan1_meal6_not_use";
		String PLAN1_MEAL6_FODDER_TYPE = "plan1_meal6_fodder_type";
		String PLAN1_MEAL6_FEED = "plan1_meal6_feed";
		String PLAN1_MEAL6_FEED_INTERVAL = "plan1_meal6_feed_interval";
		String PLAN1_MEAL6_FEED_PERCENT = "plan1_meal6_feed_percent";
		String PLAN1_MEAL6_FEED_START = "plan1_meal6_feed_start";
		String PLAN1_MEAL6_FEED_END = "plan1_meal6_feed_end";
		String PLAN1_MEAL6_FEED_WARN = "plan1_meal6_feed_warn";
		String PLAN1_MEAL6_WATER = "plan1_meal6_water";
		String PLAN1_MEAL6_WATER_FEED = "plan1_meal6_water_feed";
		String PLAN1_MEAL6_WATER_INTERVAL = "plan1_meal6_water_interval";
		String PLAN1_MEAL6_WATER_PERCENT = "plan1_meal6_water_percent";
		String PLAN1_MEAL6_WATER_START = "plan1_meal6_water_start";
		String PLAN1_MEAL6_WATER_END = "plan1_meal6_water_end";
		String PLAN1_MEAL7 = "plan1_meal7";
		String PLAN1_MEAL7_NOT_USE = "plan1_meal7_not_use";
		String PLAN1_MEAL7_FODDER_TYPE = "plan1_meal7_fodder_type";
		String PLAN1_MEAL7_FEED = "plan1_meal7_feed";
		String PLAN1_MEAL7_FEED_INTERVAL = "plan1_meal7_feed_interval";
		String PLAN1_MEAL7_FEED_PERCENT = "plan1_meal7_feed_percent";
		String PLAN1_MEAL7_FEED_START = "plan1_meal7_feed_start";
		String PLAN1_MEAL7_FEED_END = "plan1_meal7_feed_end";
		String PLAN1_MEAL7_FEED_WARN = "plan1_meal7_feed_warn";
		String PLAN1_MEAL7_WATER = "plan1_meal7_water";
		String PLAN1_MEAL7_WATER_FEED = "plan1_meal7_water_feed";
		String PLAN1_MEAL7_WATER_INTERVAL = "plan1_meal7_water_interval";
		String PLAN1_MEAL7_WATER_PERCENT = "plan1_meal7_water_percent";
		String PLAN1_MEAL7_WATER_START = "plan1_meal7_water_start";
		String PLAN1_MEAL7_WATER_END = "plan1_meal7_water_end";
		String PLAN1_MEAL8 = "plan1_meal8";
		String PLAN1_MEAL8_NOT_USE = "plan1_meal8_not_use";
		String PLAN1_MEAL8_FODDER_TYPE = "plan1_meal8_fodder_type";
		String PLAN1_MEAL8_FEED = "plan1_meal8_feed";
		String PLAN1_MEAL8_FEED_INTERVAL = "plan1_meal8_feed_interval";
		String PLAN1_MEAL8_FEED_PERCENT = "plan1_meal8_feed_percent";
		String PLAN1_MEAL8_FEED_START = "plan1_meal8_feed_start";
		String PLAN1_MEAL8_FEED_END = "plan1_meal8_feed_end";
		String PLAN1_MEAL8_FEED_WARN = "plan1_meal8_feed_warn";
		String PLAN1_MEAL8_WATER = "plan1_meal8_water";
		String PLAN1_MEAL8_WATER_FEED = "plan1_meal8_water_feed";
		String PLAN1_MEAL8_WATER_INTERVAL = "plan1_meal8_water_interval";
		String PLAN1_MEAL8_WATER_PERCENT = "plan1_meal8_water_percent";
		String PLAN1_MEAL8_WATER_START = "plan1_meal8_water_start";
		String PLAN1_MEAL8_WATER_END = "plan1_meal8_water_end";
		String PLAN1_MEAL9 = "plan1_meal9";
		String PLAN1_MEAL9_NOT_USE = "plan1_meal9_not_use";
		String PLAN1_MEAL9_FODDER_TYPE = "plan1_meal9_fodder_type";
		String PLAN1_MEAL9_FEED = "plan1_meal9_feed";
		String PLAN1_MEAL9_FEED_INTERVAL = "plan1_meal9_feed_interval";
		String PLAN1_MEAL9_FEED_PERCENT = "plan1_meal9_feed_percent";
		String PLAN1_MEAL9_FEED_START = "plan1_meal9_feed_start";
		String PLAN1_MEAL9_FEED_END = "plan1_meal9_feed_end";
		String PLAN1_MEAL9_FEED_WARN = "plan1_meal9_feed_warn";
		String PLAN1_MEAL9_WATER = "plan1_meal9_water";
		String PLAN1_MEAL9_WATER_FEED = "plan1_meal9_water_feed";
		String PLAN1_MEAL9_WATER_INTERVAL = "plan1_meal9_water_interval";
		String PLAN1_MEAL9_WATER_PERCENT = "plan1_meal9_water_percent";
		String PLAN1_MEAL9_WATER_START = "plan1_meal9_water_start";
		String PLAN1_MEAL9_WATER_END = "plan1_meal9_water_end";
		/**
		 * Plan-level keys for plan 2, outside any meal. They sit in the same interface as the meal
		 * keys, so their values must not match any meal prefix pattern.
		 */
		String PLAN2_ADD_WATER = "plan2_add_water";
		String PLAN2_AGE = "plan2_age";
		String PLAN2_FEED_MODE = "plan2_feed_mode";
		/**
		 * Only the bare key of plan 2 meal 1 is declared here, with none of the per-meal suffixes.
		 */
		String PLAN2_MEAL1 = "plan2_meal1";
		/**
		 * Constants are listed in text order, so meal 10 comes right after meal 1. Declaration
		 * order has no effect on the values, and groups can be reordered freely.
		 */
		String PLAN2_MEAL10 = "plan2_meal10";
		/**
		 * Plan 2 meal groups use the same fifteen-key layout as plan 1. Only the "plan2_" prefix
		 * and the meal number differ, e.g. "plan2_meal12_water_interval".
		 */
		String PLAN2_MEAL10_NOT_USE = "plan2_meal10_not_use";
		String PLAN2_MEAL10_FODDER_TYPE = "plan2_meal10_fodder_type";
		String PLAN2_MEAL10_FEED = "plan2_meal10_feed";
		String PLAN2_MEAL10_FEED_INTERVAL = "plan2_meal10_feed_interval";
		String PLAN2_MEAL10_FEED_PERCENT = "plan2_meal10_feed_percent";
		String PLAN2_MEAL10_FEED_START = "plan2_meal10_feed_start";
		String PLAN2_MEAL10_FEED_END = "plan2_meal10_feed_end";
		String PLAN2_MEAL10_FEED_WARN = "plan2_meal10_feed_warn";
		String PLAN2_MEAL10_WATER = "plan2_meal10_water";
		String PLAN2_MEAL10_WATER_FEED = "plan2_meal10_water_feed";
		String PLAN2_MEAL10_WATER_INTERVAL = "plan2_meal10_water_interval";
		String PLAN2_MEAL10_WATER_PERCENT = "plan2_meal10_water_percent";
		String PLAN2_MEAL10_WATER_START = "plan2_meal10_water_start";
		String PLAN2_MEAL10_WATER_END = "plan2_meal10_water_end";
		String PLAN2_MEAL11 = "plan2_meal11";
		String PLAN2_MEAL11_NOT_USE = "plan2_meal11_not_use";
		String PLAN2_MEAL11_FODDER_TYPE = "plan2_meal11_fodder_type";
		String PLAN2_MEAL11_FEED = "plan2_meal11_feed";
		String PLAN2_MEAL11_FEED_INTERVAL = "plan2_meal11_feed_interval";
		String PLAN2_MEAL11_FEED_PERCENT = "plan2_meal11_feed_percent";
		String PLAN2_MEAL11_FEED_START = "plan2_meal11_feed_start";
		String PLAN2_MEAL11_FEED_END = "plan2_meal11_feed_end";
		String PLAN2_MEAL11_FEED_WARN = "plan2_meal11_feed_warn";
		String PLAN2_MEAL11_WATER = "plan2_meal11_water";
		String PLAN2_MEAL11_WATER_FEED = "plan2_meal11_water_feed";
		String PLAN2_MEAL11_WATER_INTERVAL = "plan2_meal11_water_interval";
		String PLAN2_MEAL11_WATER_PERCENT = "plan2_meal11_water_percent";
		String PLAN2_MEAL11_WATER_START = "plan2_meal11_water_start";
		String PLAN2_MEAL11_WATER_END = "plan2_meal11_water_end";
		String PLAN2_MEAL12 = "plan2_meal12";
		String PLAN2_MEAL12_NOT_USE = "plan2_meal12_not_use";
		String PLAN2_MEAL12_FODDER_TYPE = "plan2_meal12_fodder_type";
		String PLAN2_MEAL12_FEED = "plan2_meal12_feed";
		String PLAN2_MEAL12_FEED_INTERVAL = "plan2_meal12_feed_interval";
		String PLAN2_MEAL12_FEED_PERCENT = "plan2_meal12_feed_percent";
		String PLAN2_MEAL12_FEED_START = "plan2_meal12_feed_start";
		String PLAN2_MEAL12_FEED_END = "plan2_meal12_feed_end";
		String PLAN2_MEAL12_FEED_WARN = "plan2_meal12_feed_warn";
		String PLAN2_MEAL12_WATER = "plan2_meal12_water";
		String PLAN2_MEAL12_WATER_FEED = "plan2_meal12_water_feed";
		String PLAN2_MEAL12_WATER_INTERVAL = "plan2_meal12_water_interval";
		String PLAN2_MEAL12_WATER_PERCENT = "plan2_meal12_water_percent";
		String PLAN2_MEAL12_WATER_START = "plan2_meal12_water_start";
		String PLAN2_MEAL12_WATER_END = "plan2_meal12_water_end";
		String PLAN2_MEAL13 = "plan2_meal13";
		String PLAN2_MEAL13_NOT_USE = "plan2_meal13_not_use";
		String PLAN2_MEAL13_FODDER_TYPE = "plan2_meal13_fodder_type";
		String PLAN2_MEAL13_FEED = "plan2_meal13_feed";
		String PLAN2_MEAL13_FEED_INTERVAL = "plan2_meal13_feed_interval";
		String PLAN2_MEAL13_FEED_PERCENT = "plan2_meal13_feed_percent";
		String PLAN2_MEAL13_FEED_START = "plan2_meal13_feed_start";
		String PLAN2_MEAL13_FEED_END = "plan2_meal13_feed_end";
		String PLAN2_MEAL13_FEED_WARN = "plan2_meal13_feed_warn";
		String PLAN2_MEAL13_WATER = "plan2_meal13_water";
		String PLAN2_MEAL13_WATER_FEED = "plan2_meal13_water_feed";
		String PLAN2_MEAL13_WATER_INTERVAL = "plan2_meal13_water_interval";
		String PLAN2_MEAL13_WATER_PERCENT = "plan2_meal13_water_percent";
		String PLAN2_MEAL13_WATER_START = "plan2_meal13_water_start";
		String PLAN2_MEAL13_WATER_END = "plan2_meal13_water_end";
		String PLAN2_MEAL14 = "plan2_meal14";
		String PLAN2_MEAL14_NOT_USE = "plan2_meal14_not_use";
		String PLAN2_MEAL14_FODDER_TYPE = "plan2_meal14_fodder_type";
		String PLAN2_MEAL14_FEED = "plan2_meal14_feed";
		String PLAN2_MEAL14_FEED_INTERVAL = "plan2_meal14_feed_interval";
		String PLAN2_MEAL14_FEED_PERCENT = "plan2_meal14_feed_percent";
		String PLAN2_MEAL14_FEED_START = "plan2_meal14_feed_start";
		String PLAN2_MEAL14_FEED_END = "plan2_meal14_feed_end";
		String PLAN2_MEAL14_FEED_WARN = "plan2_meal14_feed_warn";
		String PLAN2_MEAL14_WATER = "plan2_meal14_water";
		String PLAN2_MEAL14_WATER_FEED = "plan2_meal14_water_feed";
		String PLAN2_MEAL14_WATER_INTERVAL = "plan2_meal14_water_interval";
		String PLAN2_MEAL14_WATER_PERCENT = "plan2_meal14_water_percent";
		String PLAN2_MEAL14_WATER_START = "plan2_meal14_water_start";
		String PLAN2_MEAL14_WATER_END = "plan2_meal14_water_end";
		String PLAN2_MEAL15 = "plan2_meal15";
		String PLAN2_MEAL15_NOT_USE = "plan2_meal15_not_use";
		String PLAN2_MEAL15_FODDER_TYPE = "plan2_meal15_fodder_type";
		String PLAN2_MEAL15_FEED = "plan2_meal15_feed";
		String PLAN2_MEAL15_FEED_INTERVAL = "plan2_meal15_feed_interval";
		String PLAN2_MEAL15_FEED_PERCENT = "plan2_meal15_feed_percent";
		String PLAN2_MEAL15_FEED_START = "plan2_meal15_feed_start";
		String PLAN2_MEAL15_FEED_END = "plan2_meal15_feed_end";
		String PLAN2_MEAL15_FEED_WARN = "plan2_meal15_feed_warn";
		String PLAN2_MEAL15_WATER = "plan2_meal15_water";
		String PLAN2_MEAL15_WATER_FEED = "plan2_meal15_water_feed";
		String PLAN2_MEAL15_WATER_INTERVAL = "plan2_meal15_water_interval";
		String PLAN2_MEAL15_WATER_PERCENT = "plan2_meal15_water_percent";
		String PLAN2_MEAL15_WATER_START = "plan2_meal15_water_start";
		String PLAN2_MEAL15_WATER_END = "plan2_meal15_water_end";
		String PLAN2_MEAL16 = "plan2_meal16";
		String PLAN2_MEAL16_NOT_USE = "plan2_meal16_not_use";
		String PLAN2_MEAL16_FODDER_TYPE = "plan2_meal16_fodder_type";
		String PLAN2_MEAL16_FEED = "plan2_meal16_feed";
		String PLAN2_MEAL16_FEED_INTERVAL = "plan2_meal16_feed_interval";
		String PLAN2_MEAL16_FEED_PERCENT = "plan2_meal16_feed_percent";
		String PLAN2_MEAL16_FEED_START = "plan2_meal16_feed_start";
		String PLAN2_MEAL16_FEED_END = "plan2_meal16_feed_end";
		String PLAN2_MEAL16_FEED_WARN = "plan2_meal16_feed_warn";
		String PLAN2_MEAL16_WATER = "plan2_meal16_water";
		String PLAN2_MEAL16_WATER_FEED = "plan2_meal16_water_feed";
		String PLAN2_MEAL16_WATER_INTERVAL = "plan2_meal16_water_interval";
		String PLAN2_MEAL16_WATER_PERCENT = "plan2_meal16_water_percent";
		String PLAN2_MEAL16_WATER_START = "plan2_meal16_water_start";
		String PLAN2_MEAL16_WATER_END = "plan2_meal16_water_end";
		String PLAN2_MEAL17 = "plan2_meal17";
		String PLAN2_MEAL17_NOT_USE = "plan2_meal17_not_use";
		String PLAN2_MEAL17_FODDER_TYPE = "plan2_meal17_fodder_type";
		String PLAN2_MEAL17_FEED = "plan2_meal17_feed";
		String PLAN2_MEAL17_FEED_INTERVAL = "plan2_meal17_feed_interval";
		String PLAN2_MEAL17_FEED_PERCENT = "plan2_meal17_feed_percent";
		String PLAN2_MEAL17_FEED_START = "plan2_meal17_feed_start";
		String PLAN2_MEAL17_FEED_END = "plan2_meal17_feed_end";
		String PLAN2_MEAL17_FEED_WARN = "plan2_meal17_feed_warn";
		String PLAN2_MEAL17_WATER = "plan2_meal17_water";
		String PLAN2_MEAL17_WATER_FEED = "plan2_meal17_water_feed";
		String PLAN2_MEAL17_WATER_INTERVAL = "plan2_meal17_water_interval";
		String PLAN2_MEAL17_WATER_PERCENT = "plan2_meal17_water_percent";
		String PLAN2_MEAL17_WATER_START = "plan2_meal17_water_start";
		String PLAN2_MEAL17_WATER_END = "plan2_meal17_water_end";
		String PLAN2_MEAL18 = "plan2_meal18";
		String PLAN2_MEAL18_NOT_USE = "plan2_meal18_not_use";
		String PLAN2_MEAL18_FODDER_TYPE = "plan2_meal18_fodder_type";
		String PLAN2_MEAL18_FEED = "plan2_meal18_feed";
		String PLAN2_MEAL18_FEED_INTERVAL = "plan2_meal18_feed_interval";
		String PLAN2_MEAL18_FEED_PERCENT = "plan2_meal18_feed_percent";
		String PLAN2_MEAL18_FEED_START = "plan2_meal18_feed_start";
		String PLAN2_MEAL18_FEED_END = "plan2_meal18_feed_end";
		String PLAN2_MEAL18_FEED_WARN = "plan2_meal18_feed_warn";
		String PLAN2_MEAL18_WATER = "plan2_meal18_water";
		String PLAN2_MEAL18_WATER_FEED = "plan2_meal18_water_feed";
		String PLAN2_MEAL18_WATER_INTERVAL = "plan2_meal18_water_interval";
		String PLAN2_MEAL18_WATER_PERCENT = "plan2_meal18_water_percent";
		String PLAN2_MEAL18_WATER_START = "plan2_meal18_water_start";
		String PLAN2_MEAL18_WATER_END = "plan2_meal18_water_end";
		/**
		 * Meal 19 declares the bare key and the seven feed keys: base, interval, percent, start,
		 * end and warn.
		 */
		String PLAN2_MEAL19 = "plan2_meal19";
		String PLAN2_MEAL19_FEED = "plan2_meal19_feed";
		String PLAN2_MEAL19_FEED_INTERVAL = "plan2_meal19_feed_interval";
		String PLAN2_MEAL19_FEED_PERCENT = "plan2_meal19_feed_percent";
		String PLAN2_MEAL19_FEED_START = "plan2_meal19_feed_start";
		String PLAN2_MEAL19_FEED_END = "plan2_meal19_feed_end";
		String PLAN2_MEAL19_FEED_WARN = "plan2_meal19_feed_warn";

    /**
 * String keys for feeding plan settings: meals, water and fodder types.
 */
    /**
     * Interface fields are implicitly public static final, and these String literals are
     * compile-time constants. javac therefore copies each value into every class that reads it,
     * and a changed value reaches a caller only after that caller is recompiled. Every value is
     * its field name in lower case, so a key can be rebuilt from its constant name. The values
     * must also stay unique, because two equal strings would address the same setting.
     */
    
        /**
         * This is the only plan 2 key that carries no meal number.
         */
        String PLAN2_MISC = "plan2_misc";
        /**
         * The meal 1 block of plan 2 opens with NOT_USE and has no bare "plan2_meal1" key. Code
         * that builds keys from a meal number must not expect one for meal 1 here.
         */
        String PLAN2_MEAL1_NOT_USE = "plan2_meal1_not_use";
        String PLAN2_MEAL1_WATER = "plan2_meal1_water";
        String PLAN2_MEAL1_WATER_PERCENT = "plan2_meal1_water_percent";
        String PLAN2_MEAL1_WATER_START = "plan2_meal1_water_start";
        String PLAN2_MEAL1_WATER_END = "plan2_meal1_water_end";
        String PLAN2_MEAL1_WATER_INTERVAL = "plan2_meal1_water_interval";
        String PLAN2_MEAL1_WATER_FEED = "plan2_meal1_water_feed";
        String PLAN2_MEAL1_FEED = "plan2_meal1_feed";
        String PLAN2_MEAL1_FODDER_TYPE = "plan2_meal1_fodder_type";
        String PLAN2_MEAL1_FEED_PERCENT = "plan2_meal1_feed_percent";
        String PLAN2_MEAL1_FEED_START = "plan2_meal1_feed_start";
        String PLAN2_MEAL1_FEED_END = "plan2_meal1_feed_end";
        String PLAN2_MEAL1_FEED_INTERVAL = "plan2_meal1_feed_interval";
        String PLAN2_MEAL1_FEED_WARN = "plan2_meal1_feed_warn";
        /**
         * Each numbered meal block keeps one order. It starts with the bare meal key and NOT_USE.
         * Then come the water keys: WATER, WATER_PERCENT, WATER_START, WATER_END, WATER_INTERVAL
         * and WATER_FEED. It ends with FEED, FODDER_TYPE and the FEED_ keys through FEED_WARN.
         * Meals 2 to 9 and 20 to 24 repeat this shape. A new meal block should copy a full block
         * and change the number in both the field names and the string values.
         */
        String PLAN2_MEAL2 = "plan2_meal2";
        String PLAN2_MEAL2_NOT_USE = "plan2_meal2_not_use";
        String PLAN2_MEAL2_WATER = "plan2_meal2_water";
        String PLAN2_MEAL2_WATER_PERCENT = "plan2_meal2_water_percent";
        String PLAN2_MEAL2_WATER_START = "plan2_meal2_water_start";
        String PLAN2_MEAL2_WATER_END = "plan2_meal2_water_end";
        String PLAN2_MEAL2_WATER_INTERVAL = "plan2_meal2_water_interval";
        String PLAN2_MEAL2_WATER_FEED = "plan2_meal2_water_feed";
        String PLAN2_MEAL2_FEED = "plan2_meal2_feed";
        String PLAN2_MEAL2_FODDER_TYPE = "plan2_meal2_fodder_type";
        String PLAN2_MEAL2_FEED_PERCENT = "plan2_meal2_feed_percent";
        String PLAN2_MEAL2_FEED_START = "plan2_meal2_feed_start";
        String PLAN2_MEAL2_FEED_END = "plan2_meal2_feed_end";
        String PLAN2_MEAL2_FEED_INTERVAL = "plan2_meal2_feed_interval";
        String PLAN2_MEAL2_FEED_WARN = "plan2_meal2_feed_warn";
        String PLAN2_MEAL3 = "plan2_meal3";
        String PLAN2_MEAL3_NOT_USE = "plan2_meal3_not_use";
        String PLAN2_MEAL3_WATER = "plan2_meal3_water";
        String PLAN2_MEAL3_WATER_PERCENT = "plan2_meal3_water_percent";
        String PLAN2_MEAL3_WATER_START = "plan2_meal3_water_start";
        String PLAN2_MEAL3_WATER_END = "plan2_meal3_water_end";
        String PLAN2_MEAL3_WATER_INTERVAL = "plan2_meal3_water_interval";
        String PLAN2_MEAL3_WATER_FEED = "plan2_meal3_water_feed";
        String PLAN2_MEAL3_FEED = "plan2_meal3_feed";
        String PLAN2_MEAL3_FODDER_TYPE = "plan2_meal3_fodder_type";
        String PLAN2_MEAL3_FEED_PERCENT = "plan2_meal3_feed_percent";
        String PLAN2_MEAL3_FEED_START = "plan2_meal3_feed_start";
        String PLAN2_MEAL3_FEED_END = "plan2_meal3_feed_end";
        String PLAN2_MEAL3_FEED_INTERVAL = "plan2_meal3_feed_interval";
        String PLAN2_MEAL3_FEED_WARN = "plan2_meal3_feed_warn";
        String PLAN2_MEAL4 = "plan2_meal4";
        String PLAN2_MEAL4_NOT_USE = "plan2_meal4_not_use";
        String PLAN2_MEAL4_WATER = "plan2_meal4_water";
        String PLAN2_MEAL4_WATER_PERCENT = "plan2_meal4_water_percent";
        String PLAN2_MEAL4_WATER_START = "plan2_meal4_water_start";
        String PLAN2_MEAL4_WATER_END = "plan2_meal4_water_end";
        String PLAN2_MEAL4_WATER_INTERVAL = "plan2_meal4_water_interval";
        String PLAN2_MEAL4_WATER_FEED = "plan2_meal4_water_feed";
        String PLAN2_MEAL4_FEED = "plan2_meal4_feed";
        String PLAN2_MEAL4_FODDER_TYPE = "plan2_meal4_fodder_type";
        String PLAN2_MEAL4_FEED_PERCENT = "plan2_meal4_feed_percent";
        String PLAN2_MEAL4_FEED_START = "plan2_meal4_feed_start";
        String PLAN2_MEAL4_FEED_END = "plan2_meal4_feed_end";
        String PLAN2_MEAL4_FEED_INTERVAL = "plan2_meal4_feed_interval";
        String PLAN2_MEAL4_FEED_WARN = "plan2_meal4_feed_warn";
        String PLAN2_MEAL5 = "plan2_meal5";
        String PLAN2_MEAL5_NOT_USE = "plan2_meal5_not_use";
        String PLAN2_MEAL5_WATER = "plan2_meal5_water";
        String PLAN2_MEAL5_WATER_PERCENT = "plan2_meal5_water_percent";
        String PLAN2_MEAL5_WATER_START = "plan2_meal5_water_start";
        String PLAN2_MEAL5_WATER_END = "plan2_meal5_water_end";
        String PLAN2_MEAL5_WATER_INTERVAL = "plan2_meal5_water_interval";
        String PLAN2_MEAL5_WATER_FEED = "plan2_meal5_water_feed";
        String PLAN2_MEAL5_FEED = "plan2_meal5_feed";
        String PLAN2_MEAL5_FODDER_TYPE = "plan2_meal5_fodder_type";
        String PLAN2_MEAL5_FEED_PERCENT = "plan2_meal5_feed_percent";
        String PLAN2_MEAL5_FEED_START = "plan2_meal5_feed_start";
        String PLAN2_MEAL5_FEED_END = "plan2_meal5_feed_end";
        String PLAN2_MEAL5_FEED_INTERVAL = "plan2_meal5_feed_interval";
        String PLAN2_MEAL5_FEED_WARN = "plan2_meal5_feed_warn";
        String PLAN2_MEAL6 = "plan2_meal6";
        String PLAN2_MEAL6_NOT_USE = "plan2_meal6_not_use";
        String PLAN2_MEAL6_WATER = "plan2_meal6_water";
        String PLAN2_MEAL6_WATER_PERCENT = "plan2_meal6_water_percent";
        String PLAN2_MEAL6_WATER_START = "plan2_meal6_water_start";
        String PLAN2_MEAL6_WATER_END = "plan2_meal6_water_end";
        String PLAN2_MEAL6_WATER_INTERVAL = "plan2_meal6_water_interval";
        String PLAN2_MEAL6_WATER_FEED = "plan2_meal6_water_feed";
        String PLAN2_MEAL6_FEED = "plan2_meal6_feed";
        String PLAN2_MEAL6_FODDER_TYPE = "plan2_meal6_fodder_type";
        String PLAN2_MEAL6_FEED_PERCENT = "plan2_meal6_feed_percent";
        String PLAN2_MEAL6_FEED_START = "plan2_meal6_feed_start";
        String PLAN2_MEAL6_FEED_END = "plan2_meal6_feed_end";
        String PLAN2_MEAL6_FEED_INTERVAL = "plan2_meal6_feed_interval";
        String PLAN2_MEAL6_FEED_WARN = "plan2_meal6_feed_warn";
        String PLAN2_MEAL7 = "plan2_meal7";
        String PLAN2_MEAL7_NOT_USE = "plan2_meal7_not_use";
        String PLAN2_MEAL7_WATER = "plan2_meal7_water";
        String PLAN2_MEAL7_WATER_PERCENT = "plan2_meal7_water_percent";
        String PLAN2_MEAL7_WATER_START = "plan2_meal7_water_start";
        String PLAN2_MEAL7_WATER_END = "plan2_meal7_water_end";
        String PLAN2_MEAL7_WATER_INTERVAL = "plan2_meal7_water_interval";
        String PLAN2_MEAL7_WATER_FEED = "plan2_meal7_water_feed";
        String PLAN2_MEAL7_FEED = "plan2_meal7_feed";
        String PLAN2_MEAL7_FODDER_TYPE = "plan2_meal7_fodder_type";
        String PLAN2_MEAL7_FEED_PERCENT = "plan2_meal7_feed_percent";
        String PLAN2_MEAL7_FEED_START = "plan2_meal7_feed_start";
        String PLAN2_MEAL7_FEED_END = "plan2_meal7_feed_end";
        String PLAN2_MEAL7_FEED_INTERVAL = "plan2_meal7_feed_interval";
        String PLAN2_MEAL7_FEED_WARN = "plan2_meal7_feed_warn";
        String PLAN2_MEAL8 = "plan2_meal8";
        String PLAN2_MEAL8_NOT_USE = "plan2_meal8_not_use";
        String PLAN2_MEAL8_WATER = "plan2_meal8_water";
        String PLAN2_MEAL8_WATER_PERCENT = "plan2_meal8_water_percent";
        String PLAN2_MEAL8_WATER_START = "plan2_meal8_water_start";
        String PLAN2_MEAL8_WATER_END = "plan2_meal8_water_end";
        String PLAN2_MEAL8_WATER_INTERVAL = "plan2_meal8_water_interval";
        String PLAN2_MEAL8_WATER_FEED = "plan2_meal8_water_feed";
        String PLAN2_MEAL8_FEED = "plan2_meal8_feed";
        String PLAN2_MEAL8_FODDER_TYPE = "plan2_meal8_fodder_type";
        String PLAN2_MEAL8_FEED_PERCENT = "plan2_meal8_feed_percent";
        String PLAN2_MEAL8_FEED_START = "plan2_meal8_feed_start";
        String PLAN2_MEAL8_FEED_END = "plan2_meal8_feed_end";
        String PLAN2_MEAL8_FEED_INTERVAL = "plan2_meal8_feed_interval";
        String PLAN2_MEAL8_FEED_WARN = "plan2_meal8_feed_warn";
        String PLAN2_MEAL9 = "plan2_meal9";
        String PLAN2_MEAL9_NOT_USE = "plan2_meal9_not_use";
        String PLAN2_MEAL9_WATER = "plan2_meal9_water";
        String PLAN2_MEAL9_WATER_PERCENT = "plan2_meal9_water_percent";
        String PLAN2_MEAL9_WATER_START = "plan2_meal9_water_start";
        String PLAN2_MEAL9_WATER_END = "plan2_meal9_water_end";
        String PLAN2_MEAL9_WATER_INTERVAL = "plan2_meal9_water_interval";
        String PLAN2_MEAL9_WATER_FEED = "plan2_meal9_water_feed";
        String PLAN2_MEAL9_FEED = "plan2_meal9_feed";
        String PLAN2_MEAL9_FODDER_TYPE = "plan2_meal9_fodder_type";
        String PLAN2_MEAL9_FEED_PERCENT = "plan2_meal9_feed_percent";
        String PLAN2_MEAL9_FEED_START = "plan2_meal9_feed_start";
        String PLAN2_MEAL9_FEED_END = "plan2_meal9_feed_end";
        String PLAN2_MEAL9_FEED_INTERVAL = "plan2_meal9_feed_interval";
        String PLAN2_MEAL9_FEED_WARN = "plan2_meal9_feed_warn";
        /**
         * Meal 19 is the only plan 2 meal between 9 and 20. It defines only its NOT_USE key, its
         * water keys and FODDER_TYPE, with no bare meal key and no FEED group. A lookup of any
         * other meal-19 key finds no constant in this interface.
         */
        String PLAN2_MEAL19_NOT_USE = "plan2_meal19_not_use";
        String PLAN2_MEAL19_WATER = "plan2_meal19_water";
        String PLAN2_MEAL19_WATER_PERCENT = "plan2_meal19_water_percent";
        String PLAN2_MEAL19_WATER_START = "plan2_meal19_water_start";
        String PLAN2_MEAL19_WATER_END = "plan2_meal19_water_end";
        String PLAN2_MEAL19_WATER_INTERVAL = "plan2_meal19_water_interval";
        String PLAN2_MEAL19_WATER_FEED = "plan2_meal19_water_feed";
        String PLAN2_MEAL19_FODDER_TYPE = "plan2_meal19_fodder_type";
        String PLAN2_MEAL20 = "plan2_meal20";
        String PLAN2_MEAL20_NOT_USE = "plan2_meal20_not_use";
        String PLAN2_MEAL20_WATER = "plan2_meal20_water";
        String PLAN2_MEAL20_WATER_PERCENT = "plan2_meal20_water_percent";
        String PLAN2_MEAL20_WATER_START = "plan2_meal20_water_start";
        String PLAN2_MEAL20_WATER_END = "plan2_meal20_water_end";
        String PLAN2_MEAL20_WATER_INTERVAL = "plan2_meal20_water_interval";
        String PLAN2_MEAL20_WATER_FEED = "plan2_meal20_water_feed";
        String PLAN2_MEAL20_FEED = "plan2_meal20_feed";
        String PLAN2_MEAL20_FODDER_TYPE = "plan2_meal20_fodder_type";
        String PLAN2_MEAL20_FEED_PERCENT = "plan2_meal20_feed_percent";
        String PLAN2_MEAL20_FEED_START = "plan2_meal20_feed_start";
        String PLAN2_MEAL20_FEED_END = "plan2_meal20_feed_end";
        String PLAN2_MEAL20_FEED_INTERVAL = "plan2_meal20_feed_interval";
        String PLAN2_MEAL20_FEED_WARN = "plan2_meal20_feed_warn";
        String PLAN2_MEAL21 = "plan2_meal21";
        String PLAN2_MEAL21_NOT_USE = "plan2_meal21_not_use";
        String PLAN2_MEAL21_WATER = "plan2_meal21_water";
        String PLAN2_MEAL21_WATER_PERCENT = "plan2_meal21_water_percent";
        String PLAN2_MEAL21_WATER_START = "plan2_meal21_water_start";
        String PLAN2_MEAL21_WATER_END = "plan2_meal21_water_end";
        String PLAN2_MEAL21_WATER_INTERVAL = "plan2_meal21_water_interval";
        String PLAN2_MEAL21_WATER_FEED = "plan2_meal21_water_feed";
        String PLAN2_MEAL21_FEED = "plan2_meal21_feed";
        String PLAN2_MEAL21_FODDER_TYPE = "plan2_meal21_fodder_type";
        String PLAN2_MEAL21_FEED_PERCENT = "plan2_meal21_feed_percent";
        String PLAN2_MEAL21_FEED_START = "plan2_meal21_feed_start";
        String PLAN2_MEAL21_FEED_END = "plan2_meal21_feed_end";
        String PLAN2_MEAL21_FEED_INTERVAL = "plan2_meal21_feed_interval";
        String PLAN2_MEAL21_FEED_WARN = "plan2_meal21_feed_warn";
        String PLAN2_MEAL22 = "plan2_meal22";
        String PLAN2_MEAL22_NOT_USE = "plan2_meal22_not_use";
        String PLAN2_MEAL22_WATER = "plan2_meal22_water";
        String PLAN2_MEAL22_WATER_PERCENT = "plan2_meal22_water_percent";
        String PLAN2_MEAL22_WATER_START = "plan2_meal22_water_start";
        String PLAN2_MEAL22_WATER_END = "plan2_meal22_water_end";
        String PLAN2_MEAL22_WATER_INTERVAL = "plan2_meal22_water_interval";
        String PLAN2_MEAL22_WATER_FEED = "plan2_meal22_water_feed";

        String PLAN2_MEAL22_FEED = "plan2_meal22_feed";
        String PLAN2_MEAL22_FODDER_TYPE = "plan2_meal22_fodder_type";
        String PLAN2_MEAL22_FEED_PERCENT = "plan2_meal22_feed_percent";
        String PLAN2_MEAL22_FEED_START = "plan2_meal22_feed_start";
        String PLAN2_MEAL22_FEED_END = "plan2_meal22_feed_end";
        String PLAN2_MEAL22_FEED_INTERVAL = "plan2_meal22_feed_interval";
        String PLAN2_MEAL22_FEED_WARN = "plan2_meal22_feed_warn";
        String PLAN2_MEAL23 = "plan2_meal23";
        String PLAN2_MEAL23_NOT_USE = "plan2_meal23_not_use";
        String PLAN2_MEAL23_WATER = "plan2_meal23_water";
        String PLAN2_MEAL23_WATER_PERCENT = "plan2_meal23_water_percent";
        String PLAN2_MEAL23_WATER_START = "plan2_meal23_water_start";
        String PLAN2_MEAL23_WATER_END = "plan2_meal23_water_end";
        String PLAN2_MEAL23_WATER_INTERVAL = "plan2_meal23_water_interval";
        String PLAN2_MEAL23_WATER_FEED = "plan2_meal23_water_feed";
        String PLAN2_MEAL23_FEED = "plan2_meal23_feed";
        String PLAN2_MEAL23_FODDER_TYPE = "plan2_meal23_fodder_type";
        String PLAN2_MEAL23_FEED_PERCENT = "plan2_meal23_feed_percent";
        String PLAN2_MEAL23_FEED_START = "plan2_meal23_feed_start";
        String PLAN2_MEAL23_FEED_END = "plan2_meal23_feed_end";
        String PLAN2_MEAL23_FEED_INTERVAL = "plan2_meal23_feed_interval";
        String PLAN2_MEAL23_FEED_WARN = "plan2_meal23_feed_warn";
        String PLAN2_MEAL24 = "plan2_meal24";
        String PLAN2_MEAL24_NOT_USE = "plan2_meal24_not_use";
        String PLAN2_MEAL24_WATER = "plan2_meal24_water";
        String PLAN2_MEAL24_WATER_PERCENT = "plan2_meal24_water_percent";
        String PLAN2_MEAL24_WATER_START = "plan2_meal24_water_start";
        String PLAN2_MEAL24_WATER_END = "plan2_meal24_water_end";
        String PLAN2_MEAL24_WATER_INTERVAL = "plan2_meal24_water_interval";
        String PLAN2_MEAL24_WATER_FEED = "plan2_meal24_water_feed";
        String PLAN2_MEAL24_FEED = "plan2_meal24_feed";
        String PLAN2_MEAL24_FODDER_TYPE = "plan2_meal24_fodder_type";
        String PLAN2_MEAL24_FEED_PERCENT = "plan2_meal24_feed_percent";
        String PLAN2_MEAL24_FEED_START = "plan2_meal24_feed_start";
        String PLAN2_MEAL24_FEED_END = "plan2_meal24_feed_end";
        String PLAN2_MEAL24_FEED_INTERVAL = "plan2_meal24_feed_interval";
        String PLAN2_MEAL24_FEED_WARN = "plan2_meal24_feed_warn";

        /**
         * These three plan 3 keys carry no meal number, unlike the meal blocks that follow. In
         * plan 3 only meals 1 and 10 to 12 have keys.
         */
        String PLAN3_ADD_WATER = "plan3_add_water";
        String PLAN3_AGE = "plan3_age";
        String PLAN3_FEED_MODE = "plan3_feed_mode";
        /**
         * The meal number is not zero-padded, so this value is a string prefix of every
         * "plan3_meal10", "plan3_meal11" and "plan3_meal12" key below. Code that matches keys with
         * startsWith on a meal key would pick up those meals as well. Plain lexical sorting also
         * places meals 10 to 12 before a meal 2.
         */
        String PLAN3_MEAL1 = "plan3_meal1";
        /**
         * Meals 10 and 11 of plan 3 follow the same full block shape as the plan 2 meals, using
         * the plan3 prefix in both the names and the values.
         */
        String PLAN3_MEAL10 = "plan3_meal10";
        String PLAN3_MEAL10_NOT_USE = "plan3_meal10_not_use";
        String PLAN3_MEAL10_WATER = "plan3_meal10_water";
        String PLAN3_MEAL10_WATER_PERCENT = "plan3_meal10_water_percent";
        String PLAN3_MEAL10_WATER_START = "plan3_meal10_water_start";
        String PLAN3_MEAL10_WATER_END = "plan3_meal10_water_end";
        String PLAN3_MEAL10_WATER_INTERVAL = "plan3_meal10_water_interval";
        String PLAN3_MEAL10_WATER_FEED = "plan3_meal10_water_feed";
        String PLAN3_MEAL10_FEED = "plan3_meal10_feed";
        String PLAN3_MEAL10_FODDER_TYPE = "plan3_meal10_fodder_type";
        String PLAN3_MEAL10_FEED_PERCENT = "plan3_meal10_feed_percent";
        String PLAN3_MEAL10_FEED_START = "plan3_meal10_feed_start";
        String PLAN3_MEAL10_FEED_END = "plan3_meal10_feed_end";
        String PLAN3_MEAL10_FEED_INTERVAL = "plan3_meal10_feed_interval";
        String PLAN3_MEAL10_FEED_WARN = "plan3_meal10_feed_warn";
        String PLAN3_MEAL11 = "plan3_meal11";
        String PLAN3_MEAL11_NOT_USE = "plan3_meal11_not_use";
        String PLAN3_MEAL11_WATER = "plan3_meal11_water";
        String PLAN3_MEAL11_WATER_PERCENT = "plan3_meal11_water_percent";
        String PLAN3_MEAL11_WATER_START = "plan3_meal11_water_start";
        String PLAN3_MEAL11_WATER_END = "plan3_meal11_water_end";
        String PLAN3_MEAL11_WATER_INTERVAL = "plan3_meal11_water_interval";
        String PLAN3_MEAL11_WATER_FEED = "plan3_meal11_water_feed";

        String PLAN3_MEAL11_FEED = "plan3_meal11_feed";
        String PLAN3_MEAL11_FODDER_TYPE = "plan3_meal11_fodder_type";
        String PLAN3_MEAL11_FEED_PERCENT = "plan3_meal11_feed_percent";
        String PLAN3_MEAL11_FEED_START = "plan3_meal11_feed_start";
        String PLAN3_MEAL11_FEED_END = "plan3_meal11_feed_end";
        String PLAN3_MEAL11_FEED_INTERVAL = "plan3_meal11_feed_interval";
        String PLAN3_MEAL11_FEED_WARN = "plan3_meal11_feed_warn";
        /**
         * Meal 12 of plan 3 has only the bare meal key and the FEED group, with no NOT_USE, water
         * or FODDER_TYPE keys. Here FEED_PERCENT is listed after FEED_INTERVAL rather than after
         * FODDER_TYPE, and there is no FEED_WARN.
         */
        String PLAN3_MEAL12 = "plan3_meal12";
        String PLAN3_MEAL12_FEED = "plan3_meal12_feed";
        String PLAN3_MEAL12_FEED_START = "plan3_meal12_feed_start";
        String PLAN3_MEAL12_FEED_END = "plan3_meal12_feed_end";
        String PLAN3_MEAL12_FEED_INTERVAL = "plan3_meal12_feed_interval";
        String PLAN3_MEAL12_FEED_PERCENT = "plan3_meal12_feed_percent";

    /**
 * JE declares no members of its own. Its only content is the nested HOLD group, so callers refer
 * to it as JE.HOLD.NAME.
 */

    /**
     * Fields here are implicitly public static final String compile-time constants. Java copies
     * their values into every class that reads them, so a changed value reaches a caller only
     * after that caller is recompiled. Every value is its constant's name in lower case, and no
     * two constants share a value. Keep both rules when editing, or two names could resolve to one
     * key.
     */
    
        /**
         * The meal1 group has fourteen keys. It starts at not_use and has no bare "plan3_meal1"
         * key, unlike meals 2 to 4 and 13 to 24. Within each group the order is not_use, feed
         * start, interval, end, percent, warn, feed, then water, water_feed, water start,
         * interval, end, percent, and last fodder_type.
         */
        String PLAN3_MEAL1_NOT_USE = "plan3_meal1_not_use";
        String PLAN3_MEAL1_FEED_START = "plan3_meal1_feed_start";
        String PLAN3_MEAL1_FEED_INTERVAL = "plan3_meal1_feed_interval";
        String PLAN3_MEAL1_FEED_END = "plan3_meal1_feed_end";
        String PLAN3_MEAL1_FEED_PERCENT = "plan3_meal1_feed_percent";
        String PLAN3_MEAL1_FEED_WARN = "plan3_meal1_feed_warn";
        String PLAN3_MEAL1_FEED = "plan3_meal1_feed";
        String PLAN3_MEAL1_WATER = "plan3_meal1_water";
        String PLAN3_MEAL1_WATER_FEED = "plan3_meal1_water_feed";
        String PLAN3_MEAL1_WATER_START = "plan3_meal1_water_start";
        String PLAN3_MEAL1_WATER_INTERVAL = "plan3_meal1_water_interval";
        String PLAN3_MEAL1_WATER_END = "plan3_meal1_water_end";
        String PLAN3_MEAL1_WATER_PERCENT = "plan3_meal1_water_percent";
        String PLAN3_MEAL1_FODDER_TYPE = "plan3_meal1_fodder_type";

        /**
         * Meals 2 to 4 carry the full fifteen-key layout: the bare meal key, not_use, six feed
         * keys, six water keys and fodder_type. For example, meal 2 runs from "plan3_meal2" to
         * "plan3_meal2_fodder_type".
         */
        String PLAN3_MEAL2 = "plan3_meal2";
        String PLAN3_MEAL2_NOT_USE = "plan3_meal2_not_use";
        String PLAN3_MEAL2_FEED_START = "plan3_meal2_feed_start";
        String PLAN3_MEAL2_FEED_INTERVAL = "plan3_meal2_feed_interval";
        String PLAN3_MEAL2_FEED_END = "plan3_meal2_feed_end";
        String PLAN3_MEAL2_FEED_PERCENT = "plan3_meal2_feed_percent";
        String PLAN3_MEAL2_FEED_WARN = "plan3_meal2_feed_warn";
        String PLAN3_MEAL2_FEED = "plan3_meal2_feed";
        String PLAN3_MEAL2_WATER = "plan3_meal2_water";
        String PLAN3_MEAL2_WATER_FEED = "plan3_meal2_water_feed";
        String PLAN3_MEAL2_WATER_START = "plan3_meal2_water_start";
        String PLAN3_MEAL2_WATER_INTERVAL = "plan3_meal2_water_interval";
        String PLAN3_MEAL2_WATER_END = "plan3_meal2_water_end";
        String PLAN3_MEAL2_WATER_PERCENT = "plan3_meal2_water_percent";
        String PLAN3_MEAL2_FODDER_TYPE = "plan3_meal2_fodder_type";

        String PLAN3_MEAL3 = "plan3_meal3";
        String PLAN3_MEAL3_NOT_USE = "plan3_meal3_not_use";
        String PLAN3_MEAL3_FEED_START = "plan3_meal3_feed_start";
        String PLAN3_MEAL3_FEED_INTERVAL = "plan3_meal3_feed_interval";
        String PLAN3_MEAL3_FEED_END = "plan3_meal3_feed_end";
        String PLAN3_MEAL3_FEED_PERCENT = "plan3_meal3_feed_percent";
        String PLAN3_MEAL3_FEED_WARN = "plan3_meal3_feed_warn";
        String PLAN3_MEAL3_FEED = "plan3_meal3_feed";
        String PLAN3_MEAL3_WATER = "plan3_meal3_water";
        String PLAN3_MEAL3_WATER_FEED = "plan3_meal3_water_feed";
        String PLAN3_MEAL3_WATER_START = "plan3_meal3_water_start";
        String PLAN3_MEAL3_WATER_INTERVAL = "plan3_meal3_water_interval";
        String PLAN3_MEAL3_WATER_END = "plan3_meal3_water_end";
        String PLAN3_MEAL3_WATER_PERCENT = "plan3_meal3_water_percent";
        String PLAN3_MEAL3_FODDER_TYPE = "plan3_meal3_fodder_type";

        String PLAN3_MEAL4 = "plan3_meal4";
        String PLAN3_MEAL4_NOT_USE = "plan3_meal4_not_use";
        String PLAN3_MEAL4_FEED_START = "plan3_meal4_feed_start";
        String PLAN3_MEAL4_FEED_INTERVAL = "plan3_meal4_feed_interval";
        String PLAN3_MEAL4_FEED_END = "plan3_meal4_feed_end";
        String PLAN3_MEAL4_FEED_PERCENT = "plan3_meal4_feed_percent";
        String PLAN3_MEAL4_FEED_WARN = "plan3_meal4_feed_warn";
        String PLAN3_MEAL4_FEED = "plan3_meal4_feed";
        String PLAN3_MEAL4_WATER = "plan3_meal4_water";
        String PLAN3_MEAL4_WATER_FEED = "plan3_meal4_water_feed";
        String PLAN3_MEAL4_WATER_START = "plan3_meal4_water_start";
        String PLAN3_MEAL4_WATER_INTERVAL = "plan3_meal4_water_interval";
        String PLAN3_MEAL4_WATER_END = "plan3_meal4_water_end";
        String PLAN3_MEAL4_WATER_PERCENT = "plan3_meal4_water_percent";
        String PLAN3_MEAL4_FODDER_TYPE = "plan3_meal4_fodder_type";

        /**
         * The meal5 group has eight keys: the bare meal key, the six feed keys and fodder_type. It
         * defines no not_use key and no water keys. Code that builds a key such as
         * "plan3_meal5_water" from the naming pattern finds no constant for it here.
         */
        String PLAN3_MEAL5 = "plan3_meal5";
        String PLAN3_MEAL5_FEED_START = "plan3_meal5_feed_start";
        String PLAN3_MEAL5_FEED_INTERVAL = "plan3_meal5_feed_interval";
        String PLAN3_MEAL5_FEED_END = "plan3_meal5_feed_end";
        String PLAN3_MEAL5_FEED_PERCENT = "plan3_meal5_feed_percent";
        String PLAN3_MEAL5_FEED_WARN = "plan3_meal5_feed_warn";
        String PLAN3_MEAL5_FEED = "plan3_meal5_feed";
        String PLAN3_MEAL5_FODDER_TYPE = "plan3_meal5_fodder_type";

        /**
         * Numbering jumps from meal5 to meal12, and no keys exist for meals 6 to 11. The meal12
         * group has nine keys: not_use, feed_warn, the six water keys and fodder_type. It has no
         * bare meal key, no feed key, and no feed start, interval, end or percent keys.
         */
        String PLAN3_MEAL12_NOT_USE = "plan3_meal12_not_use";
        String PLAN3_MEAL12_FEED_WARN = "plan3_meal12_feed_warn";
        String PLAN3_MEAL12_WATER = "plan3_meal12_water";
        String PLAN3_MEAL12_WATER_FEED = "plan3_meal12_water_feed";
        String PLAN3_MEAL12_WATER_START = "plan3_meal12_water_start";
        String PLAN3_MEAL12_WATER_INTERVAL = "plan3_meal12_water_interval";
        String PLAN3_MEAL12_WATER_END = "plan3_meal12_water_end";
        String PLAN3_MEAL12_WATER_PERCENT = "plan3_meal12_water_percent";
        String PLAN3_MEAL12_FODDER_TYPE = "plan3_meal12_fodder_type";

        /**
         * Meals 13 to 24 repeat the fifteen-key layout of meals 2 to 4, with only the meal number
         * changed. A new group copied from one of these needs the number changed in all fifteen
         * names and all fifteen values. One stale digit in a value would duplicate another meal's
         * key.
         */
        String PLAN3_MEAL13 = "plan3_meal13";
        String PLAN3_MEAL13_NOT_USE = "plan3_meal13_not_use";
        String PLAN3_MEAL13_FEED_START = "plan3_meal13_feed_start";
        String PLAN3_MEAL13_FEED_INTERVAL = "plan3_meal13_feed_interval";
        String PLAN3_MEAL13_FEED_END = "plan3_meal13_feed_end";
        String PLAN3_MEAL13_FEED_PERCENT = "plan3_meal13_feed_percent";
        String PLAN3_MEAL13_FEED_WARN = "plan3_meal13_feed_warn";
        String PLAN3_MEAL13_FEED = "plan3_meal13_feed";
        String PLAN3_MEAL13_WATER = "plan3_meal13_water";
        String PLAN3_MEAL13_WATER_FEED = "plan3_meal13_water_feed";
        String PLAN3_MEAL13_WATER_START = "plan3_meal13_water_start";
        String PLAN3_MEAL13_WATER_INTERVAL = "plan3_meal13_water_interval";
        String PLAN3_MEAL13_WATER_END = "plan3_meal13_water_end";
        String PLAN3_MEAL13_WATER_PERCENT = "plan3_meal13_water_percent";
        String PLAN3_MEAL13_FODDER_TYPE = "plan3_meal13_fodder_type";

        String PLAN3_MEAL14 = "plan3_meal14";
        String PLAN3_MEAL14_NOT_USE = "plan3_meal14_not_use";
        String PLAN3_MEAL14_FEED_START = "plan3_meal14_feed_start";
        String PLAN3_MEAL14_FEED_INTERVAL = "plan3_meal14_feed_interval";
        String PLAN3_MEAL14_FEED_END = "plan3_meal14_feed_end";
        String PLAN3_MEAL14_FEED_PERCENT = "plan3_meal14_feed_percent";
        String PLAN3_MEAL14_FEED_WARN = "plan3_meal14_feed_warn";
        String PLAN3_MEAL14_FEED = "plan3_meal14_feed";
        String PLAN3_MEAL14_WATER = "plan3_meal14_water";
        String PLAN3_MEAL14_WATER_FEED = "plan3_meal14_water_feed";
        String PLAN3_MEAL14_WATER_START = "plan3_meal14_water_start";
        String PLAN3_MEAL14_WATER_INTERVAL = "plan3_meal14_water_interval";
        String PLAN3_MEAL14_WATER_END = "plan3_meal14_water_end";
        String PLAN3_MEAL14_WATER_PERCENT = "plan3_meal14_water_percent";
        String PLAN3_MEAL14_FODDER_TYPE = "plan3_meal14_fodder_type";

        String PLAN3_MEAL15 = "plan3_meal15";
        String PLAN3_MEAL15_NOT_USE = "plan3_meal15_not_use";
        String PLAN3_MEAL15_FEED_START = "plan3_meal15_feed_start";
        String PLAN3_MEAL15_FEED_INTERVAL = "plan3_meal15_feed_interval";
        String PLAN3_MEAL15_FEED_END = "plan3_meal15_feed_end";
        String PLAN3_MEAL15_FEED_PERCENT = "plan3_meal15_feed_percent";
        String PLAN3_MEAL15_FEED_WARN = "plan3_meal15_feed_warn";
        String PLAN3_MEAL15_FEED = "plan3_meal15_feed";
        /**
         * This meal's water keys sit beside its feed keys in the same group. "plan3_meal15_water"
         * and "plan3_meal15_water_feed" are separate keys, as are "plan3_meal15_feed" and
         * "plan3_meal15_water_feed".
         */
        String PLAN3_MEAL15_WATER = "plan3_meal15_water";
        String PLAN3_MEAL15_WATER_FEED = "plan3_meal15_water_feed";
        String PLAN3_MEAL15_WATER_START = "plan3_meal15_water_start";
        String PLAN3_MEAL15_WATER_INTERVAL = "plan3_meal15_water_interval";
        String PLAN3_MEAL15_WATER_END = "plan3_meal15_water_end";
        String PLAN3_MEAL15_WATER_PERCENT = "plan3_meal15_water_percent";
        String PLAN3_MEAL15_FODDER_TYPE = "plan3_meal15_fodder_type";

        String PLAN3_MEAL16 = "plan3_meal16";
        String PLAN3_MEAL16_NOT_USE = "plan3_meal16_not_use";
        String PLAN3_MEAL16_FEED_START = "plan3_meal16_feed_start";
        String PLAN3_MEAL16_FEED_INTERVAL = "plan3_meal16_feed_interval";
        String PLAN3_MEAL16_FEED_END = "plan3_meal16_feed_end";
        String PLAN3_MEAL16_FEED_PERCENT = "plan3_meal16_feed_percent";
        String PLAN3_MEAL16_FEED_WARN = "plan3_meal16_feed_warn";
        String PLAN3_MEAL16_FEED = "plan3_meal16_feed";
        String PLAN3_MEAL16_WATER = "plan3_meal16_water";
        String PLAN3_MEAL16_WATER_FEED = "plan3_meal16_water_feed";
        String PLAN3_MEAL16_WATER_START = "plan3_meal16_water_start";
        String PLAN3_MEAL16_WATER_INTERVAL = "plan3_meal16_water_interval";
        String PLAN3_MEAL16_WATER_END = "plan3_meal16_water_end";
        String PLAN3_MEAL16_WATER_PERCENT = "plan3_meal16_water_percent";
        String PLAN3_MEAL16_FODDER_TYPE = "plan3_meal16_fodder_type";

        String PLAN3_MEAL17 = "plan3_meal17";
        String PLAN3_MEAL17_NOT_USE = "plan3_meal17_not_use";
        String PLAN3_MEAL17_FEED_START = "plan3_meal17_feed_start";
        String PLAN3_MEAL17_FEED_INTERVAL = "plan3_meal17_feed_interval";
        String PLAN3_MEAL17_FEED_END = "plan3_meal17_feed_end";
        String PLAN3_MEAL17_FEED_PERCENT = "plan3_meal17_feed_percent";
        String PLAN3_MEAL17_FEED_WARN = "plan3_meal17_feed_warn";
        String PLAN3_MEAL17_FEED = "plan3_meal17_feed";
        String PLAN3_MEAL17_WATER = "plan3_meal17_water";
        String PLAN3_MEAL17_WATER_FEED = "plan3_meal17_water_feed";
        String PLAN3_MEAL17_WATER_START = "plan3_meal17_water_start";
        String PLAN3_MEAL17_WATER_INTERVAL = "plan3_meal17_water_interval";
        String PLAN3_MEAL17_WATER_END = "plan3_meal17_water_end";
        String PLAN3_MEAL17_WATER_PERCENT = "plan3_meal17_water_percent";
        String PLAN3_MEAL17_FODDER_TYPE = "plan3_meal17_fodder_type";

        String PLAN3_MEAL18 = "plan3_meal18";
        String PLAN3_MEAL18_NOT_USE = "plan3_meal18_not_use";
        String PLAN3_MEAL18_FEED_START = "plan3_meal18_feed_start";
        String PLAN3_MEAL18_FEED_INTERVAL = "plan3_meal18_feed_interval";
        String PLAN3_MEAL18_FEED_END = "plan3_meal18_feed_end";
        String PLAN3_MEAL18_FEED_PERCENT = "plan3_meal18_feed_percent";
        String PLAN3_MEAL18_FEED_WARN = "plan3_meal18_feed_warn";
        String PLAN3_MEAL18_FEED = "plan3_meal18_feed";
        String PLAN3_MEAL18_WATER = "plan3_meal18_water";
        String PLAN3_MEAL18_WATER_FEED = "plan3_meal18_water_feed";
        String PLAN3_MEAL18_WATER_START = "plan3_meal18_water_start";
        String PLAN3_MEAL18_WATER_INTERVAL = "plan3_meal18_water_interval";
        String PLAN3_MEAL18_WATER_END = "plan3_meal18_water_end";
        String PLAN3_MEAL18_WATER_PERCENT = "plan3_meal18_water_percent";
        String PLAN3_MEAL18_FODDER_TYPE = "plan3_meal18_fodder_type";

        String PLAN3_MEAL19 = "plan3_meal19";
        String PLAN3_MEAL19_NOT_USE = "plan3_meal19_not_use";
        String PLAN3_MEAL19_FEED_START = "plan3_meal19_feed_start";
        String PLAN3_MEAL19_FEED_INTERVAL = "plan3_meal19_feed_interval";
        String PLAN3_MEAL19_FEED_END = "plan3_meal19_feed_end";
        String PLAN3_MEAL19_FEED_PERCENT = "plan3_meal19_feed_percent";
        String PLAN3_MEAL19_FEED_WARN = "plan3_meal19_feed_warn";
        String PLAN3_MEAL19_FEED = "plan3_meal19_feed";
        String PLAN3_MEAL19_WATER = "plan3_meal19_water";
        String PLAN3_MEAL19_WATER_FEED = "plan3_meal19_water_feed";
        String PLAN3_MEAL19_WATER_START = "plan3_meal19_water_start";
        String PLAN3_MEAL19_WATER_INTERVAL = "plan3_meal19_water_interval";
        String PLAN3_MEAL19_WATER_END = "plan3_meal19_water_end";
        String PLAN3_MEAL19_WATER_PERCENT = "plan3_meal19_water_percent";
        String PLAN3_MEAL19_FODDER_TYPE = "plan3_meal19_fodder_type";

        String PLAN3_MEAL20 = "plan3_meal20";
        String PLAN3_MEAL20_NOT_USE = "plan3_meal20_not_use";
        String PLAN3_MEAL20_FEED_START = "plan3_meal20_feed_start";
        String PLAN3_MEAL20_FEED_INTERVAL = "plan3_meal20_feed_interval";
        String PLAN3_MEAL20_FEED_END = "plan3_meal20_feed_end";
        String PLAN3_MEAL20_FEED_PERCENT = "plan3_meal20_feed_percent";
        String PLAN3_MEAL20_FEED_WARN = "plan3_meal20_feed_warn";
        String PLAN3_MEAL20_FEED = "plan3_meal20_feed";
        String PLAN3_MEAL20_WATER = "plan3_meal20_water";
        String PLAN3_MEAL20_WATER_FEED = "plan3_meal20_water_feed";
        String PLAN3_MEAL20_WATER_START = "plan3_meal20_water_start";
        String PLAN3_MEAL20_WATER_INTERVAL = "plan3_meal20_water_interval";
        String PLAN3_MEAL20_WATER_END = "plan3_meal20_water_end";
        String PLAN3_MEAL20_WATER_PERCENT = "plan3_meal20_water_percent";
        String PLAN3_MEAL20_FODDER_TYPE = "plan3_meal20_fodder_type";

        String PLAN3_MEAL21 = "plan3_meal21";
        String PLAN3_MEAL21_NOT_USE = "plan3_meal21_not_use";
        String PLAN3_MEAL21_FEED_START = "plan3_meal21_feed_start";
        String PLAN3_MEAL21_FEED_INTERVAL = "plan3_meal21_feed_interval";
        String PLAN3_MEAL21_FEED_END = "plan3_meal21_feed_end";
        String PLAN3_MEAL21_FEED_PERCENT = "plan3_meal21_feed_percent";
        String PLAN3_MEAL21_FEED_WARN = "plan3_meal21_feed_warn";
        String PLAN3_MEAL21_FEED = "plan3_meal21_feed";
        String PLAN3_MEAL21_WATER = "plan3_meal21_water";
        String PLAN3_MEAL21_WATER_FEED = "plan3_meal21_water_feed";
        String PLAN3_MEAL21_WATER_START = "plan3_meal21_water_start";
        String PLAN3_MEAL21_WATER_INTERVAL = "plan3_meal21_water_interval";
        String PLAN3_MEAL21_WATER_END = "plan3_meal21_water_end";
        String PLAN3_MEAL21_WATER_PERCENT = "plan3_meal21_water_percent";
        String PLAN3_MEAL21_FODDER_TYPE = "plan3_meal21_fodder_type";

        String PLAN3_MEAL22 = "plan3_meal22";
        String PLAN3_MEAL22_NOT_USE = "plan3_meal22_not_use";
        String PLAN3_MEAL22_FEED_START = "plan3_meal22_feed_start";
        String PLAN3_MEAL22_FEED_INTERVAL = "plan3_meal22_feed_interval";
        String PLAN3_MEAL22_FEED_END = "plan3_meal22_feed_end";
        String PLAN3_MEAL22_FEED_PERCENT = "plan3_meal22_feed_percent";
        String PLAN3_MEAL22_FEED_WARN = "plan3_meal22_feed_warn";
        String PLAN3_MEAL22_FEED = "plan3_meal22_feed";
        String PLAN3_MEAL22_WATER = "plan3_meal22_water";
        String PLAN3_MEAL22_WATER_FEED = "plan3_meal22_water_feed";
        String PLAN3_MEAL22_WATER_START = "plan3_meal22_water_start";
        String PLAN3_MEAL22_WATER_INTERVAL = "plan3_meal22_water_interval";
        String PLAN3_MEAL22_WATER_END = "plan3_meal22_water_end";
        String PLAN3_MEAL22_WATER_PERCENT = "plan3_meal22_water_percent";
        String PLAN3_MEAL22_FODDER_TYPE = "plan3_meal22_fodder_type";

        String PLAN3_MEAL23 = "plan3_meal23";
        String PLAN3_MEAL23_NOT_USE = "plan3_meal23_not_use";
        String PLAN3_MEAL23_FEED_START = "plan3_meal23_feed_start";
        String PLAN3_MEAL23_FEED_INTERVAL = "plan3_meal23_feed_interval";
        String PLAN3_MEAL23_FEED_END = "plan3_meal23_feed_end";
        String PLAN3_MEAL23_FEED_PERCENT = "plan3_meal23_feed_percent";
        String PLAN3_MEAL23_FEED_WARN = "plan3_meal23_feed_warn";
        String PLAN3_MEAL23_FEED = "plan3_meal23_feed";
        String PLAN3_MEAL23_WATER = "plan3_meal23_water";
        String PLAN3_MEAL23_WATER_FEED = "plan3_meal23_water_feed";
        String PLAN3_MEAL23_WATER_START = "plan3_meal23_water_start";
        String PLAN3_MEAL23_WATER_INTERVAL = "plan3_meal23_water_interval";
        String PLAN3_MEAL23_WATER_END = "plan3_meal23_water_end";
        String PLAN3_MEAL23_WATER_PERCENT = "plan3_meal23_water_percent";
        String PLAN3_MEAL23_FODDER_TYPE = "plan3_meal23_fodder_type";

        /**
         * Meal 24 is the highest number defined. Any loop or lookup over meal numbers goes no
         * higher than 24, and the gaps above mean a number in range may still have no key of a
         * given kind.
         */
        String PLAN3_MEAL24 = "plan3_meal24";
        String PLAN3_MEAL24_NOT_USE = "plan3_meal24_not_use";
        String PLAN3_MEAL24_FEED_START = "plan3_meal24_feed_start";
        String PLAN3_MEAL24_FEED_INTERVAL = "plan3_meal24_feed_interval";
        String PLAN3_MEAL24_FEED_END = "plan3_meal24_feed_end";
        String PLAN3_MEAL24_FEED_PERCENT = "plan3_meal24_feed_percent";
        String PLAN3_MEAL24_FEED_WARN = "plan3_meal24_feed_warn";
        String PLAN3_MEAL24_FEED = "plan3_meal24_feed";
        String PLAN3_MEAL24_WATER = "plan3_meal24_water";
        String PLAN3_MEAL24_WATER_FEED = "plan3_meal24_water_feed";
        String PLAN3_MEAL24_WATER_START = "plan3_meal24_water_start";
        String PLAN3_MEAL24_WATER_INTERVAL = "plan3_meal24_water_interval";
        String PLAN3_MEAL24_WATER_END = "plan3_meal24_water_end";
        String PLAN3_MEAL24_WATER_PERCENT = "plan3_meal24_water_percent";
        String PLAN3_MEAL24_FODDER_TYPE = "plan3_meal24_fodder_type";
        // Plan3 - Meal5
        String PLAN3_MEAL5_NOT_USE = "plan3_meal5_not_use";
        String PLAN3_MEAL5_WATER = "plan3_meal5_water";
        String PLAN3_MEAL5_WATER_START = "plan3_meal5_water_start";
        String PLAN3_MEAL5_WATER_END = "plan3_meal5_water_end";
        String PLAN3_MEAL5_WATER_INTERVAL = "plan3_meal5_water_interval";
        String PLAN3_MEAL5_WATER_FEED = "plan3_meal5_water_feed";
        String PLAN3_MEAL5_WATER_PERCENT = "plan3_meal5_water_percent";

        // Plan3 - Meal6
        String PLAN3_MEAL6 = "plan3_meal6";
        String PLAN3_MEAL6_NOT_USE = "plan3_meal6_not_use";
        String PLAN3_MEAL6_FEED = "plan3_meal6_feed";
        String PLAN3_MEAL6_WATER = "plan3_meal6_water";
        String PLAN3_MEAL6_FEED_START = "plan3_meal6_feed_start";
        String PLAN3_MEAL6_FEED_END = "plan3_meal6_feed_end";
        String PLAN3_MEAL6_FEED_INTERVAL = "plan3_meal6_feed_interval";
        String PLAN3_MEAL6_FEED_PERCENT = "plan3_meal6_feed_percent";
        String PLAN3_MEAL6_FODDER_TYPE = "plan3_meal6_fodder_type";
        String PLAN3_MEAL6_FEED_WARN = "plan3_meal6_feed_warn";
        String PLAN3_MEAL6_WATER_START = "plan3_meal6_water_start";
        String PLAN3_MEAL6_WATER_END = "plan3_meal6_water_end";
        String PLAN3_MEAL6_WATER_INTERVAL = "plan3_meal6_water_interval";
        String PLAN3_MEAL6_WATER_FEED = "plan3_meal6_water_feed";
        String PLAN3_MEAL6_WATER_PERCENT = "plan3_meal6_water_percent";

        // Plan3 - Meal7
        String PLAN3_MEAL7 = "plan3_meal7";
        String PLAN3_MEAL7_NOT_USE = "plan3_meal7_not_use";
        String PLAN3_MEAL7_FEED = "plan3_meal7_feed";
        String PLAN3_MEAL7_WATER = "plan3_meal7_water";
        String PLAN3_MEAL7_FEED_START = "plan3_meal7_feed_start";
        String PLAN3_MEAL7_FEED_END = "plan3_meal7_feed_end";
        String PLAN3_MEAL7_FEED_INTERVAL = "plan3_meal7_feed_interval";
        String PLAN3_MEAL7_FEED_PERCENT = "plan3_meal7_feed_percent";
        String PLAN3_MEAL7_FODDER_TYPE = "plan3_meal7_fodder_type";
        String PLAN3_MEAL7_FEED_WARN = "plan3_meal7_feed_warn";
        String PLAN3_MEAL7_WATER_START = "plan3_meal7_water_start";
        String PLAN3_MEAL7_WATER_END = "plan3_meal7_water_end";
        String PLAN3_MEAL7_WATER_INTERVAL = "plan3_meal7_water_interval";
        String PLAN3_MEAL7_WATER_FEED = "plan3_meal7_water_feed";
        String PLAN3_MEAL7_WATER_PERCENT = "plan3_meal7_water_percent";

        // Plan3 - Meal8
        String PLAN3_MEAL8 = "plan3_meal8";
        String PLAN3_MEAL8_NOT_USE = "plan3_meal8_not_use";
        String PLAN3_MEAL8_FEED = "plan3_meal8_feed";
        String PLAN3_MEAL8_WATER = "plan3_meal8_water";
        String PLAN3_MEAL8_FEED_START = "plan3_meal8_feed_start";
        String PLAN3_MEAL8_FEED_END = "plan3_meal8_feed_end";
        String PLAN3_MEAL8_FEED_INTERVAL = "plan3_meal8_feed_interval";
        String PLAN3_MEAL8_FEED_PERCENT = "plan3_meal8_feed_percent";
        String PLAN3_MEAL8_FODDER_TYPE = "plan3_meal8_fodder_type";
        String PLAN3_MEAL8_FEED_WARN = "plan3_meal8_feed_warn";
        String PLAN3_MEAL8_WATER_START = "plan3_meal8_water_start";
        String PLAN3_MEAL8_WATER_END = "plan3_meal8_water_end";
        String PLAN3_MEAL8_WATER_INTERVAL = "plan3_meal8_water_interval";
        String PLAN3_MEAL8_WATER_FEED = "plan3_meal8_water_feed";
        String PLAN3_MEAL8_WATER_PERCENT = "plan3_meal8_water_percent";

        // Plan3 - Meal9
        String PLAN3_MEAL9 = "plan3_meal9";
        String PLAN3_MEAL9_NOT_USE = "plan3_meal9_not_use";
        String PLAN3_MEAL9_FEED = "plan3_meal9_feed";
        String PLAN3_MEAL9_WATER = "plan3_meal9_water";
        String PLAN3_MEAL9_FEED_START = "plan3_meal9_feed_start";
        String PLAN3_MEAL9_FEED_END = "plan3_meal9_feed_end";
        String PLAN3_MEAL9_FEED_INTERVAL = "plan3_meal9_feed_interval";
        String PLAN3_MEAL9_FEED_PERCENT = "plan3_meal9_feed_percent";
        String PLAN3_MEAL9_FODDER_TYPE = "plan3_meal9_fodder_type";
        String PLAN3_MEAL9_FEED_WARN = "plan3_meal9_feed_warn";
        String PLAN3_MEAL9_WATER_START = "plan3_meal9_water_start";
        String PLAN3_MEAL9_WATER_END = "plan3_meal9_water_end";
        String PLAN3_MEAL9_WATER_INTERVAL = "plan3_meal9_water_interval";
        String PLAN3_MEAL9_WATER_FEED = "plan3_meal9_water_feed";
        String PLAN3_MEAL9_WATER_PERCENT = "plan3_meal9_water_percent";

        // Plan3 - Misc
        String PLAN3_MISC = "plan3_misc";

        // Plan4
        String PLAN4_ADD_WATER = "plan4_add_water";
        String PLAN4_FEED_MODE = "plan4_feed_mode";
        String PLAN4_AGE = "plan4_age";

        // Plan4 - Meal1
        String PLAN4_MEAL1 = "plan4_meal1";
        String PLAN4_MEAL1_NOT_USE = "plan4_meal1_not_use";
        String PLAN4_MEAL1_FEED = "plan4_meal1_feed";
        String PLAN4_MEAL1_WATER = "plan4_meal1_water";
        String PLAN4_MEAL1_FEED_START = "plan4_meal1_feed_start";
        String PLAN4_MEAL1_FEED_END = "plan4_meal1_feed_end";
        String PLAN4_MEAL1_FEED_INTERVAL = "plan4_meal1_feed_interval";
        String PLAN4_MEAL1_FEED_PERCENT = "plan4_meal1_feed_percent";
        String PLAN4_MEAL1_FODDER_TYPE = "plan4_meal1_fodder_type";
        String PLAN4_MEAL1_FEED_WARN = "plan4_meal1_feed_warn";
        String PLAN4_MEAL1_WATER_START = "plan4_meal1_water_start";
        String PLAN4_MEAL1_WATER_END = "plan4_meal1_water_end";
        String PLAN4_MEAL1_WATER_INTERVAL = "plan4_meal1_water_interval";
        String PLAN4_MEAL1_WATER_FEED = "plan4_meal1_water_feed";
        String PLAN4_MEAL1_WATER_PERCENT = "plan4_meal1_water_percent";

        // Plan4 - Meal2
        String PLAN4_MEAL2 = "plan4_meal2";

        // Plan4 - Meal10
        String PLAN4_MEAL10 = "plan4_meal10";
        String PLAN4_MEAL10_NOT_USE = "plan4_meal10_not_use";
        String PLAN4_MEAL10_FEED = "plan4_meal10_feed";
        String PLAN4_MEAL10_WATER = "plan4_meal10_water";
        String PLAN4_MEAL10_FEED_START = "plan4_meal10_feed_start";
        String PLAN4_MEAL10_FEED_END = "plan4_meal10_feed_end";
        String PLAN4_MEAL10_FEED_INTERVAL = "plan4_meal10_feed_interval";
        String PLAN4_MEAL10_FEED_PERCENT = "plan4_meal10_feed_percent";
        String PLAN4_MEAL10_FODDER_TYPE = "plan4_meal10_fodder_type";
        String PLAN4_MEAL10_FEED_WARN = "plan4_meal10_feed_warn";
        String PLAN4_MEAL10_WATER_START = "plan4_meal10_water_start";
        String PLAN4_MEAL10_WATER_END = "plan4_meal10_water_end";
        String PLAN4_MEAL10_WATER_INTERVAL = "plan4_meal10_water_interval";
        String PLAN4_MEAL10_WATER_FEED = "plan4_meal10_water_feed";
        String PLAN4_MEAL10_WATER_PERCENT = "plan4_meal10_water_percent";

        // Plan4 - Meal11
        String PLAN4_MEAL11 = "plan4_meal11";
        String PLAN4_MEAL11_NOT_USE = "plan4_meal11_not_use";
        String PLAN4_MEAL11_FEED = "plan4_meal11_feed";
        String PLAN4_MEAL11_WATER = "plan4_meal11_water";
        String PLAN4_MEAL11_FEED_START = "plan4_meal11_feed_start";
        String PLAN4_MEAL11_FEED_END = "plan4_meal11_feed_end";
        String PLAN4_MEAL11_FEED_INTERVAL = "plan4_meal11_feed_interval";
        String PLAN4_MEAL11_FEED_PERCENT = "plan4_meal11_feed_percent";
        String PLAN4_MEAL11_FODDER_TYPE = "plan4_meal11_fodder_type";
        String PLAN4_MEAL11_FEED_WARN = "plan4_meal11_feed_warn";
        String PLAN4_MEAL11_WATER_START = "plan4_meal11_water_start";
        String PLAN4_MEAL11_WATER_END = "plan4_meal11_water_end";
        String PLAN4_MEAL11_WATER_INTERVAL = "plan4_meal11_water_interval";
        String PLAN4_MEAL11_WATER_FEED = "plan4_meal11_water_feed";
        String PLAN4_MEAL11_WATER_PERCENT = "plan4_meal11_water_percent";

        // Plan4 - Meal12
        String PLAN4_MEAL12 = "plan4_meal12";
        String PLAN4_MEAL12_NOT_USE = "plan4_meal12_not_use";
        String PLAN4_MEAL12_FEED = "plan4_meal12_feed";
        String PLAN4_MEAL12_WATER = "plan4_meal12_water";
        String PLAN4_MEAL12_FEED_START = "plan4_meal12_feed_start";
        String PLAN4_MEAL12_FEED_END = "plan4_meal12_feed_end";
        String PLAN4_MEAL12_FEED_INTERVAL = "plan4_meal12_feed_interval";
        String PLAN4_MEAL12_FEED_PERCENT = "plan4_meal12_feed_percent";
        String PLAN4_MEAL12_FODDER_TYPE = "plan4_meal12_fodder_type";
        String PLAN4_MEAL12_FEED_WARN = "plan4_meal12_feed_warn";
        String PLAN4_MEAL12_WATER_START = "plan4_meal12_water_start";
        String PLAN4_MEAL12_WATER_END = "plan4_meal12_water_end";
        String PLAN4_MEAL12_WATER_INTERVAL = "plan4_meal12_water_interval";
        String PLAN4_MEAL12_WATER_FEED = "plan4_meal12_water_feed";
        String PLAN4_MEAL12_WATER_PERCENT = "plan4_meal12_water_percent";

        // Plan4 - Meal13
        String PLAN4_MEAL13 = "plan4_meal13";
        String PLAN4_MEAL13_NOT_USE = "plan4_meal13_not_use";
        String PLAN4_MEAL13_FEED = "plan4_meal13_feed";
        String PLAN4_MEAL13_WATER = "plan4_meal13_water";
        String PLAN4_MEAL13_FEED_START = "plan4_meal13_feed_start";
        String PLAN4_MEAL13_FEED_END = "plan4_meal13_feed_end";
        String PLAN4_MEAL13_FEED_INTERVAL = "plan4_meal13_feed_interval";
        String PLAN4_MEAL13_FEED_PERCENT = "plan4_meal13_feed_percent";
        String PLAN4_MEAL13_FODDER_TYPE = "plan4_meal13_fodder_type";
        String PLAN4_MEAL13_FEED_WARN = "plan4_meal13_feed_warn";
        String PLAN4_MEAL13_WATER_START = "plan4_meal13_water_start";
        String PLAN4_MEAL13_WATER_END = "plan4_meal13_water_end";
        String PLAN4_MEAL13_WATER_INTERVAL = "plan4_meal13_water_interval";
        String PLAN4_MEAL13_WATER_FEED = "plan4_meal13_water_feed";
        String PLAN4_MEAL13_WATER_PERCENT = "plan4_meal13_water_percent";

        // Plan4 - Meal14
        String PLAN4_MEAL14 = "plan4_meal14";
        String PLAN4_MEAL14_NOT_USE = "plan4_meal14_not_use";
        String PLAN4_MEAL14_FEED = "plan4_meal14_feed";
        String PLAN4_MEAL14_WATER = "plan4_meal14_water";
        String PLAN4_MEAL14_FEED_START = "plan4_meal14_feed_start";
        String PLAN4_MEAL14_FEED_END = "plan4_meal14_feed_end";
        String PLAN4_MEAL14_FEED_INTERVAL = "plan4_meal14_feed_interval";
        String PLAN4_MEAL14_FEED_PERCENT = "plan4_meal14_feed_percent";
        String PLAN4_MEAL14_FODDER_TYPE = "plan4_meal14_fodder_type";
        String PLAN4_MEAL14_FEED_WARN = "plan4_meal14_feed_warn";
        String PLAN4_MEAL14_WATER_START = "plan4_meal14_water_start";
        String PLAN4_MEAL14_WATER_END = "plan4_meal14_water_end";
        String PLAN4_MEAL14_WATER_INTERVAL = "plan4_meal14_water_interval";
        String PLAN4_MEAL14_WATER_FEED = "plan4_meal14_water_feed";
        String PLAN4_MEAL14_WATER_PERCENT = "plan4_meal14_water_percent";

        // Plan4 - Meal15
        String PLAN4_MEAL15 = "plan4_meal15";
        String PLAN4_MEAL15_NOT_USE = "plan4_meal15_not_use";
        String PLAN4_MEAL15_FEED = "plan4_meal15_feed";
        String PLAN4_MEAL15_WATER = "plan4_meal15_water";
        String PLAN4_MEAL15_FEED_START = "plan4_meal15_feed_start";
        String PLAN4_MEAL15_FEED_END = "plan4_meal15_feed_end";
        String PLAN4_MEAL15_FEED_INTERVAL = "plan4_meal15_feed_interval";
        String PLAN4_MEAL15_FEED_PERCENT = "plan4_meal15_feed_percent";
        String PLAN4_MEAL15_FODDER_TYPE = "plan4_meal15_fodder_type";
        String PLAN4_MEAL15_FEED_WARN = "plan4_meal15_feed_warn";
        String PLAN4_MEAL15_WATER_START = "plan4_meal15_water_start";
        String PLAN4_MEAL15_WATER_END = "plan4_meal15_water_end";
        String PLAN4_MEAL15_WATER_INTERVAL = "plan4_meal15_water_interval";
        String PLAN4_MEAL15_WATER_FEED = "plan4_meal15_water_feed";
        String PLAN4_MEAL15_WATER_PERCENT = "plan4_meal15_water_percent";

        // Plan4 - Meal16
        String PLAN4_MEAL16 = "plan4_meal16";
        String PLAN4_MEAL16_NOT_USE = "plan4_meal16_not_use";
        String PLAN4_MEAL16_FEED = "plan4_meal16_feed";
        String PLAN4_MEAL16_WATER = "plan4_meal16_water";
        String PLAN4_MEAL16_FEED_START = "plan4_meal16_feed_start";
        String PLAN4_MEAL16_FEED_END = "plan4_meal16_feed_end";
        String PLAN4_MEAL16_FEED_INTERVAL = "plan4_meal16_feed_interval";
        String PLAN4_MEAL16_FEED_PERCENT = "plan4_meal16_feed_percent";
        String PLAN4_MEAL16_FODDER_TYPE = "plan4_meal16_fodder_type";
        String PLAN4_MEAL16_FEED_WARN = "plan4_meal16_feed_warn";
        String PLAN4_MEAL16_WATER_START = "plan4_meal16_water_start";
        String PLAN4_MEAL16_WATER_END = "plan4_meal16_water_end";
        String PLAN4_MEAL16_WATER_INTERVAL = "plan4_meal16_water_interval";
        String PLAN4_MEAL16_WATER_FEED = "plan4_meal16_water_feed";
        String PLAN4_MEAL16_WATER_PERCENT = "plan4_meal16_water_percent";

        // Plan4 - Meal17
        String PLAN4_MEAL17 = "plan4_meal17";
        String PLAN4_MEAL17_NOT_USE = "plan4_meal17_not_use";
        String PLAN4_MEAL17_FEED = "plan4_meal17_feed";
        String PLAN4_MEAL17_WATER = "plan4_meal17_water";
        String PLAN4_MEAL17_FEED_START = "plan4_meal17_feed_start";
        String PLAN4_MEAL17_FEED_END = "plan4_meal17_feed_end";
        String PLAN4_MEAL17_FEED_INTERVAL = "plan4_meal17_feed_interval";
        String PLAN4_MEAL17_FEED_PERCENT = "plan4_meal17_feed_percent";
        String PLAN4_MEAL17_FODDER_TYPE = "plan4_meal17_fodder_type";
        String PLAN4_MEAL17_FEED_WARN = "plan4_meal17_feed_warn";
        String PLAN4_MEAL17_WATER_START = "plan4_meal17_water_start";
        String PLAN4_MEAL17_WATER_END = "plan4_meal17_water_end";
        String PLAN4_MEAL17_WATER_INTERVAL = "plan4_meal17_water_interval";
        String PLAN4_MEAL17_WATER_FEED = "plan4_meal17_water_feed";
        String PLAN4_MEAL17_WATER_PERCENT = "plan4_meal17_water_percent";

        // Plan4 - Meal18
        String PLAN4_MEAL18 = "plan4_meal18";
        String PLAN4_MEAL18_NOT_USE = "plan4_meal18_not_use";
        String PLAN4_MEAL18_FEED = "plan4_meal18_feed";
        String PLAN4_MEAL18_WATER = "plan4_meal18_water";
        String PLAN4_MEAL18_FEED_START = "plan4_meal18_feed_start";
        String PLAN4_MEAL18_FEED_END = "plan4_meal18_feed_end";
        String PLAN4_MEAL18_FEED_INTERVAL = "plan4_meal18_feed_interval";
        String PLAN4_MEAL18_FEED_PERCENT = "plan4_meal18_feed_percent";
        String PLAN4_MEAL18_FODDER_TYPE = "plan4_meal18_fodder_type";
        String PLAN4_MEAL18_FEED_WARN = "plan4_meal18_feed_warn";
        String PLAN4_MEAL18_WATER_START = "plan4_meal18_water_start";
        String PLAN4_MEAL18_WATER_END = "plan4_meal18_water_end";
        String PLAN4_MEAL18_WATER_INTERVAL = "plan4_meal18_water_interval";
        String PLAN4_MEAL18_WATER_FEED = "plan4_meal18_water_feed";
        String PLAN4_MEAL18_WATER_PERCENT = "plan4_meal18_water_percent";

        // Plan4 - Meal19
        String PLAN4_MEAL19 = "plan4_meal19";
        String PLAN4_MEAL19_NOT_USE = "plan4_meal19_not_use";
        String PLAN4_MEAL19_FEED = "plan4_meal19_feed";
        String PLAN4_MEAL19_WATER = "plan4_meal19_water";
        String PLAN4_MEAL19_FEED_START = "plan4_meal19_feed_start";
        String PLAN4_MEAL19_FEED_END = "plan4_meal19_feed_end";
        String PLAN4_MEAL19_FEED_INTERVAL = "plan4_meal19_feed_interval";
        String PLAN4_MEAL19_FEED_PERCENT = "plan4_meal19_feed_percent";
        String PLAN4_MEAL19_FODDER_TYPE = "plan4_meal19_fodder_type";
        String PLAN4_MEAL19_FEED_WARN = "plan4_meal19_feed_warn";
        String PLAN4_MEAL19_WATER_START = "plan4_meal19_water_start";
        String PLAN4_MEAL19_WATER_END = "plan4_meal19_water_end";
        String PLAN4_MEAL19_WATER_INTERVAL = "plan4_meal19_water_interval";
        String PLAN4_MEAL19_WATER_FEED = "plan4_meal19_water_feed";
        String PLAN4_MEAL19_WATER_PERCENT = "plan4_meal19_water_percent";

        // Plan4 - Meal20
        String PLAN4_MEAL20 = "plan4_meal20";
        String PLAN4_MEAL20_NOT_USE = "plan4_meal20_not_use";
        String PLAN4_MEAL20_FEED = "plan4_meal20_feed";
        String PLAN4_MEAL20_WATER = "plan4_meal20_water";
        String PLAN4_MEAL20_FEED_START = "plan4_meal20_feed_start";
        String PLAN4_MEAL20_FEED_END = "plan4_meal20_feed_end";
        String PLAN4_MEAL20_FEED_INTERVAL = "plan4_meal20_feed_interval";
        String PLAN4_MEAL20_FEED_PERCENT = "plan4_meal20_feed_percent";
        String PLAN4_MEAL20_FODDER_TYPE = "plan4_meal20_fodder_type";
        String PLAN4_MEAL20_FEED_WARN = "plan4_meal20_feed_warn";
        String PLAN4_MEAL20_WATER_START = "plan4_meal20_water_start";
        String PLAN4_MEAL20_WATER_END = "plan4_meal20_water_end";
        String PLAN4_MEAL20_WATER_INTERVAL = "plan4_meal20_water_interval";
        String PLAN4_MEAL20_WATER_FEED = "plan4_meal20_water_feed";
        String PLAN4_MEAL20_WATER_PERCENT = "plan4_meal20_water_percent";

        // Plan4 - Meal21
        String PLAN4_MEAL21 = "plan4_meal21";
        String PLAN4_MEAL21_FEED = "plan4_meal21_feed";
        String PLAN4_MEAL21_FEED_START = "plan4_meal21_feed_start";
        String PLAN4_MEAL21_FEED_END = "plan4_meal21_feed_end";
        String PLAN4_MEAL21_FEED_INTERVAL = "plan4_meal21_feed_interval";
        String PLAN4_MEAL21_FEED_PERCENT = "plan4_meal21_feed_percent";
        String PLAN4_MEAL21_FEED_WARN = "plan4_meal21_feed_warn";

    /**
 * Fields of an interface are implicitly public, static and final. Because each one here is a
 * String literal, the compiler copies its value into every class that uses it. After changing a
 * value, recompile all callers, or they will keep the old string.
 */
	/**
	 * Each value is the constant's name in lower case, for example PLAN4_MEAL3_FEED_START is
	 * "plan4_meal3_feed_start". Code that compares or looks up keys sees only the string, so a
	 * constant can be renamed freely, but changing a value changes the key itself. Keep every
	 * value distinct: these are compile-time constants and can serve as switch case labels, where
	 * two equal values would fail to compile.
	 */
	
		String PLAN4_MEAL21_FODDER_TYPE = "plan4_meal21_fodder_type";
		String PLAN4_MEAL21_NOT_USE = "plan4_meal21_not_use";
		String PLAN4_MEAL21_WATER = "plan4_meal21_water";
		String PLAN4_MEAL21_WATER_END = "plan4_meal21_water_end";
		String PLAN4_MEAL21_WATER_FEED = "plan4_meal21_water_feed";
		String PLAN4_MEAL21_WATER_INTERVAL = "plan4_meal21_water_interval";
		/**
		 * The "percent" keys exist separately for feed and water within each meal, so each meal
		 * has two independent percent values. Using a feed key where a water key is meant still
		 * compiles, since both are plain Strings, so the wrong key is only caught at runtime.
		 */
		String PLAN4_MEAL21_WATER_PERCENT = "plan4_meal21_water_percent";
		String PLAN4_MEAL21_WATER_START = "plan4_meal21_water_start";
		/**
		 * A meal group is a base key plus fourteen keys formed by adding a suffix to it. The
		 * suffixes are feed, feed_end, feed_interval, feed_percent, feed_start, feed_warn,
		 * fodder_type, not_use, water, water_end, water_feed, water_interval, water_percent and
		 * water_start. Every meal group from here to the end of the file repeats this set, so a
		 * new meal group needs all fifteen entries.
		 */
		String PLAN4_MEAL22 = "plan4_meal22";
		String PLAN4_MEAL22_FEED = "plan4_meal22_feed";
		String PLAN4_MEAL22_FEED_END = "plan4_meal22_feed_end";
		String PLAN4_MEAL22_FEED_INTERVAL = "plan4_meal22_feed_interval";
		String PLAN4_MEAL22_FEED_PERCENT = "plan4_meal22_feed_percent";
		String PLAN4_MEAL22_FEED_START = "plan4_meal22_feed_start";
		String PLAN4_MEAL22_FEED_WARN = "plan4_meal22_feed_warn";
		String PLAN4_MEAL22_FODDER_TYPE = "plan4_meal22_fodder_type";
		String PLAN4_MEAL22_NOT_USE = "plan4_meal22_not_use";
		String PLAN4_MEAL22_WATER = "plan4_meal22_water";
		String PLAN4_MEAL22_WATER_END = "plan4_meal22_water_end";
		String PLAN4_MEAL22_WATER_FEED = "plan4_meal22_water_feed";
		String PLAN4_MEAL22_WATER_INTERVAL = "plan4_meal22_water_interval";
		String PLAN4_MEAL22_WATER_PERCENT = "plan4_meal22_water_percent";
		String PLAN4_MEAL22_WATER_START = "plan4_meal22_water_start";
		String PLAN4_MEAL23 = "plan4_meal23";
		String PLAN4_MEAL23_FEED = "plan4_meal23_feed";
		String PLAN4_MEAL23_FEED_END = "plan4_meal23_feed_end";
		String PLAN4_MEAL23_FEED_INTERVAL = "plan4_meal23_feed_interval";
		String PLAN4_MEAL23_FEED_PERCENT = "plan4_meal23_feed_percent";
		String PLAN4_MEAL23_FEED_START = "plan4_meal23_feed_start";
		String PLAN4_MEAL23_FEED_WARN = "plan4_meal23_feed_warn";
		String PLAN4_MEAL23_FODDER_TYPE = "plan4_meal23_fodder_type";
		String PLAN4_MEAL23_NOT_USE = "plan4_meal23_not_use";
		String PLAN4_MEAL23_WATER = "plan4_meal23_water";
		String PLAN4_MEAL23_WATER_END = "plan4_meal23_water_end";
		String PLAN4_MEAL23_WATER_FEED = "plan4_meal23_water_feed";
		String PLAN4_MEAL23_WATER_INTERVAL = "plan4_meal23_water_interval";
		String PLAN4_MEAL23_WATER_PERCENT = "plan4_meal23_water_percent";
		String PLAN4_MEAL23_WATER_START = "plan4_meal23_water_start";
		/**
		 * A plain prefix test on the string is ambiguous. "plan4_meal2" is a prefix of every
		 * meal21 to meal24 key as well as of the meal2 keys. Only the underscore that follows the
		 * number separates the groups. For example, "plan4_meal22_" matches meal22 keys alone,
		 * while "plan4_meal2" also matches "plan4_meal22_water".
		 */
		String PLAN4_MEAL24 = "plan4_meal24";
		String PLAN4_MEAL24_FEED = "plan4_meal24_feed";
		String PLAN4_MEAL24_FEED_END = "plan4_meal24_feed_end";
		String PLAN4_MEAL24_FEED_INTERVAL = "plan4_meal24_feed_interval";
		String PLAN4_MEAL24_FEED_PERCENT = "plan4_meal24_feed_percent";
		String PLAN4_MEAL24_FEED_START = "plan4_meal24_feed_start";
		String PLAN4_MEAL24_FEED_WARN = "plan4_meal24_feed_warn";
		String PLAN4_MEAL24_FODDER_TYPE = "plan4_meal24_fodder_type";
		String PLAN4_MEAL24_NOT_USE = "plan4_meal24_not_use";
		String PLAN4_MEAL24_WATER = "plan4_meal24_water";
		String PLAN4_MEAL24_WATER_END = "plan4_meal24_water_end";
		String PLAN4_MEAL24_WATER_FEED = "plan4_meal24_water_feed";
		String PLAN4_MEAL24_WATER_INTERVAL = "plan4_meal24_water_interval";
		String PLAN4_MEAL24_WATER_PERCENT = "plan4_meal24_water_percent";
		String PLAN4_MEAL24_WATER_START = "plan4_meal24_water_start";
		/**
		 * The meal2 keys come after meal24 because the entries follow text order, where "meal2_"
		 * sorts after "meal24". For the same reason meal10 to meal19 come before meal2, and they
		 * sit earlier in the file. Reordering entries has no effect on behaviour.
		 */
		String PLAN4_MEAL2_FEED = "plan4_meal2_feed";
		String PLAN4_MEAL2_FEED_END = "plan4_meal2_feed_end";
		String PLAN4_MEAL2_FEED_INTERVAL = "plan4_meal2_feed_interval";
		String PLAN4_MEAL2_FEED_PERCENT = "plan4_meal2_feed_percent";
		String PLAN4_MEAL2_FEED_START = "plan4_meal2_feed_start";
		String PLAN4_MEAL2_FEED_WARN = "plan4_meal2_feed_warn";
		String PLAN4_MEAL2_FODDER_TYPE = "plan4_meal2_fodder_type";
		/**
		 * The "not_use" key belongs to a single meal. Each meal group carries its own, so it must
		 * be set per meal rather than once per plan.
		 */
		String PLAN4_MEAL2_NOT_USE = "plan4_meal2_not_use";
		String PLAN4_MEAL2_WATER = "plan4_meal2_water";
		String PLAN4_MEAL2_WATER_END = "plan4_meal2_water_end";
		String PLAN4_MEAL2_WATER_FEED = "plan4_meal2_water_feed";
		String PLAN4_MEAL2_WATER_INTERVAL = "plan4_meal2_water_interval";
		String PLAN4_MEAL2_WATER_PERCENT = "plan4_meal2_water_percent";
		String PLAN4_MEAL2_WATER_START = "plan4_meal2_water_start";
		String PLAN4_MEAL3 = "plan4_meal3";
		String PLAN4_MEAL3_FEED = "plan4_meal3_feed";
		String PLAN4_MEAL3_FEED_END = "plan4_meal3_feed_end";
		String PLAN4_MEAL3_FEED_INTERVAL = "plan4_meal3_feed_interval";
		String PLAN4_MEAL3_FEED_PERCENT = "plan4_meal3_feed_percent";
		String PLAN4_MEAL3_FEED_START = "plan4_meal3_feed_start";
		String PLAN4_MEAL3_FEED_WARN = "plan4_meal3_feed_warn";
		String PLAN4_MEAL3_FODDER_TYPE = "plan4_meal3_fodder_type";
		String PLAN4_MEAL3_NOT_USE = "plan4_meal3_not_use";
		String PLAN4_MEAL3_WATER = "plan4_meal3_water";
		String PLAN4_MEAL3_WATER_END = "plan4_meal3_water_end";
		String PLAN4_MEAL3_WATER_FEED = "plan4_meal3_water_feed";
		String PLAN4_MEAL3_WATER_INTERVAL = "plan4_meal3_water_interval";
		String PLAN4_MEAL3_WATER_PERCENT = "plan4_meal3_water_percent";
		String PLAN4_MEAL3_WATER_START = "plan4_meal3_water_start";
		String PLAN4_MEAL4 = "plan4_meal4";
		String PLAN4_MEAL4_FEED = "plan4_meal4_feed";
		String PLAN4_MEAL4_FEED_END = "plan4_meal4_feed_end";
		String PLAN4_MEAL4_FEED_INTERVAL = "plan4_meal4_feed_interval";
		String PLAN4_MEAL4_FEED_PERCENT = "plan4_meal4_feed_percent";
		String PLAN4_MEAL4_FEED_START = "plan4_meal4_feed_start";
		String PLAN4_MEAL4_FEED_WARN = "plan4_meal4_feed_warn";
		String PLAN4_MEAL4_FODDER_TYPE = "plan4_meal4_fodder_type";
		String PLAN4_MEAL4_NOT_USE = "plan4_meal4_not_use";
		String PLAN4_MEAL4_WATER = "plan4_meal4_water";
		String PLAN4_MEAL4_WATER_END = "plan4_meal4_water_end";
		String PLAN4_MEAL4_WATER_FEED = "plan4_meal4_water_feed";
		String PLAN4_MEAL4_WATER_INTERVAL = "plan4_meal4_water_interval";
		String PLAN4_MEAL4_WATER_PERCENT = "plan4_meal4_water_percent";
		String PLAN4_MEAL4_WATER_START = "plan4_meal4_water_start";
		String PLAN4_MEAL5 = "plan4_meal5";
		String PLAN4_MEAL5_FEED = "plan4_meal5_feed";
		String PLAN4_MEAL5_FEED_END = "plan4_meal5_feed_end";
		String PLAN4_MEAL5_FEED_INTERVAL = "plan4_meal5_feed_interval";
		String PLAN4_MEAL5_FEED_PERCENT = "plan4_meal5_feed_percent";
		String PLAN4_MEAL5_FEED_START = "plan4_meal5_feed_start";
		String PLAN4_MEAL5_FEED_WARN = "plan4_meal5_feed_warn";
		String PLAN4_MEAL5_FODDER_TYPE = "plan4_meal5_fodder_type";
		String PLAN4_MEAL5_NOT_USE = "plan4_meal5_not_use";
		String PLAN4_MEAL5_WATER = "plan4_meal5_water";
		String PLAN4_MEAL5_WATER_END = "plan4_meal5_water_end";
		String PLAN4_MEAL5_WATER_FEED = "plan4_meal5_water_feed";
		String PLAN4_MEAL5_WATER_INTERVAL = "plan4_meal5_water_interval";
		String PLAN4_MEAL5_WATER_PERCENT = "plan4_meal5_water_percent";
		String PLAN4_MEAL5_WATER_START = "plan4_meal5_water_start";
		String PLAN4_MEAL6 = "plan4_meal6";
		String PLAN4_MEAL6_FEED = "plan4_meal6_feed";
		String PLAN4_MEAL6_FEED_END = "plan4_meal6_feed_end";
		String PLAN4_MEAL6_FEED_INTERVAL = "plan4_meal6_feed_interval";
		String PLAN4_MEAL6_FEED_PERCENT = "plan4_meal6_feed_percent";
		String PLAN4_MEAL6_FEED_START = "plan4_meal6_feed_start";
		String PLAN4_MEAL6_FEED_WARN = "plan4_meal6_feed_warn";
		String PLAN4_MEAL6_FODDER_TYPE = "plan4_meal6_fodder_type";
		String PLAN4_MEAL6_NOT_USE = "plan4_meal6_not_use";
		String PLAN4_MEAL6_WATER = "plan4_meal6_water";
		String PLAN4_MEAL6_WATER_END = "plan4_meal6_water_end";
		String PLAN4_MEAL6_WATER_FEED = "plan4_meal6_water_feed";
		String PLAN4_MEAL6_WATER_INTERVAL = "plan4_meal6_water_interval";
		String PLAN4_MEAL6_WATER_PERCENT = "plan4_meal6_water_percent";
		String PLAN4_MEAL6_WATER_START = "plan4_meal6_water_start";
		String PLAN4_MEAL7 = "plan4_meal7";
		String PLAN4_MEAL7_FEED = "plan4_meal7_feed";
		String PLAN4_MEAL7_FEED_END = "plan4_meal7_feed_end";
		String PLAN4_MEAL7_FEED_INTERVAL = "plan4_meal7_feed_interval";
		String PLAN4_MEAL7_FEED_PERCENT = "plan4_meal7_feed_percent";
		String PLAN4_MEAL7_FEED_START = "plan4_meal7_feed_start";
		String PLAN4_MEAL7_FEED_WARN = "plan4_meal7_feed_warn";
		String PLAN4_MEAL7_FODDER_TYPE = "plan4_meal7_fodder_type";
		String PLAN4_MEAL7_NOT_USE = "plan4_meal7_not_use";
		String PLAN4_MEAL7_WATER = "plan4_meal7_water";
		String PLAN4_MEAL7_WATER_END = "plan4_meal7_water_end";
		String PLAN4_MEAL7_WATER_FEED = "plan4_meal7_water_feed";
		String PLAN4_MEAL7_WATER_INTERVAL = "plan4_meal7_water_interval";
		String PLAN4_MEAL7_WATER_PERCENT = "plan4_meal7_water_percent";
		String PLAN4_MEAL7_WATER_START = "plan4_meal7_water_start";
		String PLAN4_MEAL8 = "plan4_meal8";
		String PLAN4_MEAL8_FEED = "plan4_meal8_feed";
		String PLAN4_MEAL8_FEED_END = "plan4_meal8_feed_end";
		String PLAN4_MEAL8_FEED_INTERVAL = "plan4_meal8_feed_interval";
		String PLAN4_MEAL8_FEED_PERCENT = "plan4_meal8_feed_percent";
		String PLAN4_MEAL8_FEED_START = "plan4_meal8_feed_start";
		String PLAN4_MEAL8_FEED_WARN = "plan4_meal8_feed_warn";
		String PLAN4_MEAL8_FODDER_TYPE = "plan4_meal8_fodder_type";
		String PLAN4_MEAL8_NOT_USE = "plan4_meal8_not_use";
		String PLAN4_MEAL8_WATER = "plan4_meal8_water";
		String PLAN4_MEAL8_WATER_END = "plan4_meal8_water_end";
		String PLAN4_MEAL8_WATER_FEED = "plan4_meal8_water_feed";
		String PLAN4_MEAL8_WATER_INTERVAL = "plan4_meal8_water_interval";
		String PLAN4_MEAL8_WATER_PERCENT = "plan4_meal8_water_percent";
		String PLAN4_MEAL8_WATER_START = "plan4_meal8_water_start";
		String PLAN4_MEAL9 = "plan4_meal9";
		String PLAN4_MEAL9_FEED = "plan4_meal9_feed";
		String PLAN4_MEAL9_FEED_END = "plan4_meal9_feed_end";
		String PLAN4_MEAL9_FEED_INTERVAL = "plan4_meal9_feed_interval";
		String PLAN4_MEAL9_FEED_PERCENT = "plan4_meal9_feed_percent";
		String PLAN4_MEAL9_FEED_START = "plan4_meal9_feed_start";
		String PLAN4_MEAL9_FEED_WARN = "plan4_meal9_feed_warn";
		String PLAN4_MEAL9_FODDER_TYPE = "plan4_meal9_fodder_type";
		String PLAN4_MEAL9_NOT_USE = "plan4_meal9_not_use";
		String PLAN4_MEAL9_WATER = "plan4_meal9_water";
		String PLAN4_MEAL9_WATER_END = "plan4_meal9_water_end";
		String PLAN4_MEAL9_WATER_FEED = "plan4_meal9_water_feed";
		String PLAN4_MEAL9_WATER_INTERVAL = "plan4_meal9_water_interval";
		String PLAN4_MEAL9_WATER_PERCENT = "plan4_meal9_water_percent";
		String PLAN4_MEAL9_WATER_START = "plan4_meal9_water_start";
		/**
		 * This key is not part of any meal group and carries no meal number. Logic that splits a
		 * key into plan, meal and suffix will not find those parts in it.
		 */
		String PLAN4_MISC = "plan4_misc";
		/**
		 * Keys from here on begin with "plan5" and reuse the same meal numbering and suffixes as
		 * the plan4 keys above. Replacing the prefix "plan4" with "plan5" therefore turns a plan4
		 * key into the matching plan5 key. For example, "plan4_meal10_feed_end" becomes
		 * "plan5_meal10_feed_end".
		 */
		String PLAN5_FEED_MODE = "plan5_feed_mode";
		/**
		 * The plan5 block begins with keys that are not per-meal (feed_mode, add_water, age)
		 * alongside meal1. Code that walks this block should not assume every key has the
		 * meal-group shape.
		 */
		String PLAN5_MEAL1 = "plan5_meal1";
		String PLAN5_ADD_WATER = "plan5_add_water";
		String PLAN5_AGE = "plan5_age";
		/**
		 * The plan5 meal10 group follows the same fifteen-key layout as the plan4 groups. Its base
		 * value "plan5_meal10" is a prefix of all fourteen other keys in its group.
		 */
		String PLAN5_MEAL10 = "plan5_meal10";
		String PLAN5_MEAL10_FEED = "plan5_meal10_feed";
		String PLAN5_MEAL10_FEED_END = "plan5_meal10_feed_end";
		String PLAN5_MEAL10_FEED_INTERVAL = "plan5_meal10_feed_interval";
		String PLAN5_MEAL10_FEED_PERCENT = "plan5_meal10_feed_percent";
		String PLAN5_MEAL10_FEED_START = "plan5_meal10_feed_start";
		String PLAN5_MEAL10_FEED_WARN = "plan5_meal10_feed_warn";
		String PLAN5_MEAL10_FODDER_TYPE = "plan5_meal10_fodder_type";
		String PLAN5_MEAL10_NOT_USE = "plan5_meal10_not_use";
		String PLAN5_MEAL10_WATER = "plan5_meal10_water";
		String PLAN5_MEAL10_WATER_END = "plan5_meal10_water_end";
		String PLAN5_MEAL10_WATER_FEED = "plan5_meal10_water_feed";
		String PLAN5_MEAL10_WATER_INTERVAL = "plan5_meal10_water_interval";
		String PLAN5_MEAL10_WATER_PERCENT = "plan5_meal10_water_percent";
		String PLAN5_MEAL10_WATER_START = "plan5_meal10_water_start";
		String PLAN5_MEAL11 = "plan5_meal11";
		String PLAN5_MEAL11_FEED = "plan5_meal11_feed";
		String PLAN5_MEAL11_FEED_END = "plan5_meal11_feed_end";
		String PLAN5_MEAL11_FEED_INTERVAL = "plan5_meal11_feed_interval";
		String PLAN5_MEAL11_FEED_PERCENT = "plan5_meal11_feed_percent";
		String PLAN5_MEAL11_FEED_START = "plan5_meal11_feed_start";
		String PLAN5_MEAL11_FEED_WARN = "plan5_meal11_feed_warn";
		String PLAN5_MEAL11_FODDER_TYPE = "plan5_meal11_fodder_type";
		String PLAN5_MEAL11_NOT_USE = "plan5_meal11_not_use";
		String PLAN5_MEAL11_WATER = "plan5_meal11_water";
		String PLAN5_MEAL11_WATER_END = "plan5_meal11_water_end";
		String PLAN5_MEAL11_WATER_FEED = "plan5_meal11_water_feed";
		String PLAN5_MEAL11_WATER_INTERVAL = "plan5_meal11_water_interval";
		String PLAN5_MEAL11_WATER_PERCENT = "plan5_meal11_water_percent";
		String PLAN5_MEAL11_WATER_START = "plan5_meal11_water_start";
		String PLAN5_MEAL12 = "plan5_meal12";
		String PLAN5_MEAL12_FEED = "plan5_meal12_feed";
		String PLAN5_MEAL12_FEED_END = "plan5_meal12_feed_end";
		String PLAN5_MEAL12_FEED_INTERVAL = "plan5_meal12_feed_interval";
		String PLAN5_MEAL12_FEED_PERCENT = "plan5_meal12_feed_percent";
		String PLAN5_MEAL12_FEED_START = "plan5_meal12_feed_start";
		String PLAN5_MEAL12_FEED_WARN = "plan5_meal12_feed_warn";
		String PLAN5_MEAL12_FODDER_TYPE = "plan5_meal12_fodder_type";
		String PLAN5_MEAL12_NOT_USE = "plan5_meal12_not_use";
		String PLAN5_MEAL12_WATER = "plan5_meal12_water";
		String PLAN5_MEAL12_WATER_END = "plan5_meal12_water_end";
		String PLAN5_MEAL12_WATER_FEED = "plan5_meal12_water_feed";
		String PLAN5_MEAL12_WATER_INTERVAL = "plan5_meal12_water_interval";
		String PLAN5_MEAL12_WATER_PERCENT = "plan5_meal12_water_percent";
		String PLAN5_MEAL12_WATER_START = "plan5_meal12_water_start";
		String PLAN5_MEAL13 = "plan5_meal13";
		String PLAN5_MEAL13_FEED = "plan5_meal13_feed";
		String PLAN5_MEAL13_FEED_END = "plan5_meal13_feed_end";
		String PLAN5_MEAL13_FEED_INTERVAL = "plan5_meal13_feed_interval";
		String PLAN5_MEAL13_FEED_PERCENT = "plan5_meal13_feed_percent";
		String PLAN5_MEAL13_FEED_START = "plan5_meal13_feed_start";
		String PLAN5_MEAL13_FEED_WARN = "plan5_meal13_feed_warn";
		String PLAN5_MEAL13_FODDER_TYPE = "plan5_meal13_fodder_type";
		String PLAN5_MEAL13_NOT_USE = "plan5_meal13_not_use";
		String PLAN5_MEAL13_WATER = "plan5_meal13_water";
		String PLAN5_MEAL13_WATER_END = "plan5_meal13_water_end";
		String PLAN5_MEAL13_WATER_FEED = "plan5_meal13_water_feed";
		String PLAN5_MEAL13_WATER_INTERVAL = "plan5_meal13_water_interval";
		String PLAN5_MEAL13_WATER_PERCENT = "plan5_meal13_water_percent";
		String PLAN5_MEAL13_WATER_START = "plan5_meal13_water_start";
		String PLAN5_MEAL14 = "plan5_meal14";
		String PLAN5_MEAL14_FEED = "plan5_meal14_feed";
		String PLAN5_MEAL14_FEED_END = "plan5_meal14_feed_end";
		String PLAN5_MEAL14_FEED_INTERVAL = "plan5_meal14_feed_interval";
		String PLAN5_MEAL14_FEED_PERCENT = "plan5_meal14_feed_percent";
		String PLAN5_MEAL14_FEED_START = "plan5_meal14_feed_start";
		String PLAN5_MEAL14_FEED_WARN = "plan5_meal14_feed_warn";
		String PLAN5_MEAL14_FODDER_TYPE = "plan5_meal14_fodder_type";
		String PLAN5_MEAL14_NOT_USE = "plan5_meal14_not_use";
		String PLAN5_MEAL14_WATER = "plan5_meal14_water";
		String PLAN5_MEAL14_WATER_END = "plan5_meal14_water_end";
		String PLAN5_MEAL14_WATER_FEED = "plan5_meal14_water_feed";
		String PLAN5_MEAL14_WATER_INTERVAL = "plan5_meal14_water_interval";
		String PLAN5_MEAL14_WATER_PERCENT = "plan5_meal14_water_percent";
		String PLAN5_MEAL14_WATER_START = "plan5_meal14_water_start";
		String PLAN5_MEAL15 = "plan5_meal15";
		String PLAN5_MEAL15_FEED = "plan5_meal15_feed";
		String PLAN5_MEAL15_FEED_END = "plan5_meal15_feed_end";
		String PLAN5_MEAL15_FEED_INTERVAL = "plan5_meal15_feed_interval";
		String PLAN5_MEAL15_FEED_PERCENT = "plan5_meal15_feed_percent";
		String PLAN5_MEAL15_FEED_START = "plan5_meal15_feed_start";

     /**
      * HOLD is implicitly public and static, and every field in it is a public static final
      * compile-time constant. Callers refer to these as JE.HOLD.NAME. The Java compiler copies
      * each value into the classes that use it, so changing a string here has no effect on those
      * classes until they are recompiled as well.
      */
     
        /**
         * Each value is the constant's name in lower case, with the pattern
         * plan5_meal<number>_<field>. For example, PLAN5_MEAL3_FEED_START holds
         * "plan5_meal3_feed_start". Any code that builds a key from a meal number and a field name
         * matches these constants only while that rule holds. Renaming a value also stops it
         * matching anything stored under the old string.
         */
        String PLAN5_MEAL1_FODDER_TYPE = "plan5_meal1_fodder_type";
        String PLAN5_MEAL1_FEED = "plan5_meal1_feed";
        String PLAN5_MEAL1_FEED_START = "plan5_meal1_feed_start";
        String PLAN5_MEAL1_FEED_END = "plan5_meal1_feed_end";
        String PLAN5_MEAL1_FEED_INTERVAL = "plan5_meal1_feed_interval";
        /**
         * Every value in HOLD is distinct, and that must stay true. Two constants sharing one
         * string would read and write the same setting.
         */
        String PLAN5_MEAL1_FEED_PERCENT = "plan5_meal1_feed_percent";
        String PLAN5_MEAL1_FEED_WARN = "plan5_meal1_feed_warn";
        String PLAN5_MEAL1_NOT_USE = "plan5_meal1_not_use";
        String PLAN5_MEAL1_WATER = "plan5_meal1_water";
        String PLAN5_MEAL1_WATER_FEED = "plan5_meal1_water_feed";
        String PLAN5_MEAL1_WATER_PERCENT = "plan5_meal1_water_percent";
        String PLAN5_MEAL1_WATER_START = "plan5_meal1_water_start";
        String PLAN5_MEAL1_WATER_END = "plan5_meal1_water_end";
        String PLAN5_MEAL1_WATER_INTERVAL = "plan5_meal1_water_interval";
        /**
         * The bare meal key "plan5_meal2" is a prefix of the "plan5_meal2_..." field keys. It is
         * also a prefix of every "plan5_meal20" to "plan5_meal24" key. So a starts-with test on
         * "plan5_meal2" also picks up meals 20 to 24, and the same applies to "plan5_meal1" and
         * meals 15 to 19. Keys must be compared whole.
         */
        String PLAN5_MEAL2 = "plan5_meal2";
        String PLAN5_MEAL2_FODDER_TYPE = "plan5_meal2_fodder_type";
        String PLAN5_MEAL2_FEED = "plan5_meal2_feed";
        String PLAN5_MEAL2_FEED_START = "plan5_meal2_feed_start";
        String PLAN5_MEAL2_FEED_END = "plan5_meal2_feed_end";
        String PLAN5_MEAL2_FEED_INTERVAL = "plan5_meal2_feed_interval";
        String PLAN5_MEAL2_FEED_PERCENT = "plan5_meal2_feed_percent";
        String PLAN5_MEAL2_FEED_WARN = "plan5_meal2_feed_warn";
        String PLAN5_MEAL2_NOT_USE = "plan5_meal2_not_use";
        String PLAN5_MEAL2_WATER = "plan5_meal2_water";
        String PLAN5_MEAL2_WATER_FEED = "plan5_meal2_water_feed";
        String PLAN5_MEAL2_WATER_PERCENT = "plan5_meal2_water_percent";
        String PLAN5_MEAL2_WATER_START = "plan5_meal2_water_start";
        String PLAN5_MEAL2_WATER_END = "plan5_meal2_water_end";
        String PLAN5_MEAL2_WATER_INTERVAL = "plan5_meal2_water_interval";
        String PLAN5_MEAL3 = "plan5_meal3";
        String PLAN5_MEAL3_FODDER_TYPE = "plan5_meal3_fodder_type";
        String PLAN5_MEAL3_FEED = "plan5_meal3_feed";
        String PLAN5_MEAL3_FEED_START = "plan5_meal3_feed_start";
        String PLAN5_MEAL3_FEED_END = "plan5_meal3_feed_end";
        String PLAN5_MEAL3_FEED_INTERVAL = "plan5_meal3_feed_interval";
        String PLAN5_MEAL3_FEED_PERCENT = "plan5_meal3_feed_percent";
        String PLAN5_MEAL3_FEED_WARN = "plan5_meal3_feed_warn";
        String PLAN5_MEAL3_NOT_USE = "plan5_meal3_not_use";
        String PLAN5_MEAL3_WATER = "plan5_meal3_water";
        String PLAN5_MEAL3_WATER_FEED = "plan5_meal3_water_feed";
        String PLAN5_MEAL3_WATER_PERCENT = "plan5_meal3_water_percent";
        String PLAN5_MEAL3_WATER_START = "plan5_meal3_water_start";
        String PLAN5_MEAL3_WATER_END = "plan5_meal3_water_end";
        String PLAN5_MEAL3_WATER_INTERVAL = "plan5_meal3_water_interval";
        String PLAN5_MEAL4 = "plan5_meal4";
        String PLAN5_MEAL4_FODDER_TYPE = "plan5_meal4_fodder_type";
        String PLAN5_MEAL4_FEED = "plan5_meal4_feed";
        String PLAN5_MEAL4_FEED_START = "plan5_meal4_feed_start";
        String PLAN5_MEAL4_FEED_END = "plan5_meal4_feed_end";
        String PLAN5_MEAL4_FEED_INTERVAL = "plan5_meal4_feed_interval";
        String PLAN5_MEAL4_FEED_PERCENT = "plan5_meal4_feed_percent";
        String PLAN5_MEAL4_FEED_WARN = "plan5_meal4_feed_warn";
        String PLAN5_MEAL4_NOT_USE = "plan5_meal4_not_use";
        String PLAN5_MEAL4_WATER = "plan5_meal4_water";
        String PLAN5_MEAL4_WATER_FEED = "plan5_meal4_water_feed";
        String PLAN5_MEAL4_WATER_PERCENT = "plan5_meal4_water_percent";
        String PLAN5_MEAL4_WATER_START = "plan5_meal4_water_start";
        String PLAN5_MEAL4_WATER_END = "plan5_meal4_water_end";
        String PLAN5_MEAL4_WATER_INTERVAL = "plan5_meal4_water_interval";
        String PLAN5_MEAL5 = "plan5_meal5";
        String PLAN5_MEAL5_FODDER_TYPE = "plan5_meal5_fodder_type";
        String PLAN5_MEAL5_FEED = "plan5_meal5_feed";
        String PLAN5_MEAL5_FEED_START = "plan5_meal5_feed_start";
        String PLAN5_MEAL5_FEED_END = "plan5_meal5_feed_end";
        String PLAN5_MEAL5_FEED_INTERVAL = "plan5_meal5_feed_interval";
        String PLAN5_MEAL5_FEED_PERCENT = "plan5_meal5_feed_percent";
        String PLAN5_MEAL5_FEED_WARN = "plan5_meal5_feed_warn";
        String PLAN5_MEAL5_NOT_USE = "plan5_meal5_not_use";
        String PLAN5_MEAL5_WATER = "plan5_meal5_water";
        String PLAN5_MEAL5_WATER_FEED = "plan5_meal5_water_feed";
        String PLAN5_MEAL5_WATER_PERCENT = "plan5_meal5_water_percent";
        String PLAN5_MEAL5_WATER_START = "plan5_meal5_water_start";
        String PLAN5_MEAL5_WATER_END = "plan5_meal5_water_end";
        String PLAN5_MEAL5_WATER_INTERVAL = "plan5_meal5_water_interval";
        String PLAN5_MEAL6 = "plan5_meal6";
        String PLAN5_MEAL6_FODDER_TYPE = "plan5_meal6_fodder_type";
        String PLAN5_MEAL6_FEED = "plan5_meal6_feed";
        String PLAN5_MEAL6_FEED_START = "plan5_meal6_feed_start";
        String PLAN5_MEAL6_FEED_END = "plan5_meal6_feed_end";
        String PLAN5_MEAL6_FEED_INTERVAL = "plan5_meal6_feed_interval";
        String PLAN5_MEAL6_FEED_PERCENT = "plan5_meal6_feed_percent";
        String PLAN5_MEAL6_FEED_WARN = "plan5_meal6_feed_warn";
        String PLAN5_MEAL6_NOT_USE = "plan5_meal6_not_use";
        String PLAN5_MEAL6_WATER = "plan5_meal6_water";
        String PLAN5_MEAL6_WATER_FEED = "plan5_meal6_water_feed";
        String PLAN5_MEAL6_WATER_PERCENT = "plan5_meal6_water_percent";
        String PLAN5_MEAL6_WATER_START = "plan5_meal6_water_start";
        String PLAN5_MEAL6_WATER_END = "plan5_meal6_water_end";
        String PLAN5_MEAL6_WATER_INTERVAL = "plan5_meal6_water_interval";
        String PLAN5_MEAL7 = "plan5_meal7";
        String PLAN5_MEAL7_FODDER_TYPE = "plan5_meal7_fodder_type";
        String PLAN5_MEAL7_FEED = "plan5_meal7_feed";
        String PLAN5_MEAL7_FEED_START = "plan5_meal7_feed_start";
        String PLAN5_MEAL7_FEED_END = "plan5_meal7_feed_end";
        String PLAN5_MEAL7_FEED_INTERVAL = "plan5_meal7_feed_interval";
        String PLAN5_MEAL7_FEED_PERCENT = "plan5_meal7_feed_percent";
        String PLAN5_MEAL7_FEED_WARN = "plan5_meal7_feed_warn";
        String PLAN5_MEAL7_NOT_USE = "plan5_meal7_not_use";
        String PLAN5_MEAL7_WATER = "plan5_meal7_water";
        String PLAN5_MEAL7_WATER_FEED = "plan5_meal7_water_feed";
        String PLAN5_MEAL7_WATER_PERCENT = "plan5_meal7_water_percent";
        String PLAN5_MEAL7_WATER_START = "plan5_meal7_water_start";
        String PLAN5_MEAL7_WATER_END = "plan5_meal7_water_end";
        String PLAN5_MEAL7_WATER_INTERVAL = "plan5_meal7_water_interval";
        String PLAN5_MEAL8 = "plan5_meal8";
        String PLAN5_MEAL8_FODDER_TYPE = "plan5_meal8_fodder_type";
        String PLAN5_MEAL8_FEED = "plan5_meal8_feed";
        String PLAN5_MEAL8_FEED_START = "plan5_meal8_feed_start";
        String PLAN5_MEAL8_FEED_END = "plan5_meal8_feed_end";
        String PLAN5_MEAL8_FEED_INTERVAL = "plan5_meal8_feed_interval";
        String PLAN5_MEAL8_FEED_PERCENT = "plan5_meal8_feed_percent";
        String PLAN5_MEAL8_FEED_WARN = "plan5_meal8_feed_warn";
        /**
         * Declaration order does not follow meal number: meals 18 to 24 are declared before 15 to
         * 17. The order has no effect, because each constant is looked up by its name. Nothing
         * here can be iterated in meal order.
         */
        String PLAN5_MEAL18 = "plan5_meal18";
        String PLAN5_MEAL18_FODDER_TYPE = "plan5_meal18_fodder_type";
        String PLAN5_MEAL18_FEED = "plan5_meal18_feed";
        String PLAN5_MEAL18_FEED_START = "plan5_meal18_feed_start";
        String PLAN5_MEAL18_FEED_END = "plan5_meal18_feed_end";
        String PLAN5_MEAL18_FEED_INTERVAL = "plan5_meal18_feed_interval";
        String PLAN5_MEAL18_FEED_PERCENT = "plan5_meal18_feed_percent";
        String PLAN5_MEAL18_FEED_WARN = "plan5_meal18_feed_warn";
        String PLAN5_MEAL18_NOT_USE = "plan5_meal18_not_use";
        String PLAN5_MEAL18_WATER = "plan5_meal18_water";
        String PLAN5_MEAL18_WATER_FEED = "plan5_meal18_water_feed";
        String PLAN5_MEAL18_WATER_PERCENT = "plan5_meal18_water_percent";
        String PLAN5_MEAL18_WATER_START = "plan5_meal18_water_start";
        String PLAN5_MEAL18_WATER_END = "plan5_meal18_water_end";
        String PLAN5_MEAL18_WATER_INTERVAL = "plan5_meal18_water_interval";
        String PLAN5_MEAL19 = "plan5_meal19";
        String PLAN5_MEAL19_FODDER_TYPE = "plan5_meal19_fodder_type";
        String PLAN5_MEAL19_FEED = "plan5_meal19_feed";
        String PLAN5_MEAL19_FEED_START = "plan5_meal19_feed_start";
        String PLAN5_MEAL19_FEED_END = "plan5_meal19_feed_end";
        String PLAN5_MEAL19_FEED_INTERVAL = "plan5_meal19_feed_interval";
        String PLAN5_MEAL19_FEED_PERCENT = "plan5_meal19_feed_percent";
        String PLAN5_MEAL19_FEED_WARN = "plan5_meal19_feed_warn";
        String PLAN5_MEAL19_NOT_USE = "plan5_meal19_not_use";
        String PLAN5_MEAL19_WATER = "plan5_meal19_water";
        String PLAN5_MEAL19_WATER_FEED = "plan5_meal19_water_feed";
        String PLAN5_MEAL19_WATER_PERCENT = "plan5_meal19_water_percent";
        String PLAN5_MEAL19_WATER_START = "plan5_meal19_water_start";
        String PLAN5_MEAL19_WATER_END = "plan5_meal19_water_end";
        String PLAN5_MEAL19_WATER_INTERVAL = "plan5_meal19_water_interval";
        String PLAN5_MEAL20 = "plan5_meal20";
        String PLAN5_MEAL20_FODDER_TYPE = "plan5_meal20_fodder_type";
        String PLAN5_MEAL20_FEED = "plan5_meal20_feed";
        String PLAN5_MEAL20_FEED_START = "plan5_meal20_feed_start";
        String PLAN5_MEAL20_FEED_END = "plan5_meal20_feed_end";
        String PLAN5_MEAL20_FEED_INTERVAL = "plan5_meal20_feed_interval";
        String PLAN5_MEAL20_FEED_PERCENT = "plan5_meal20_feed_percent";
        String PLAN5_MEAL20_FEED_WARN = "plan5_meal20_feed_warn";
        String PLAN5_MEAL20_NOT_USE = "plan5_meal20_not_use";
        String PLAN5_MEAL20_WATER = "plan5_meal20_water";
        String PLAN5_MEAL20_WATER_FEED = "plan5_meal20_water_feed";
        String PLAN5_MEAL20_WATER_PERCENT = "plan5_meal20_water_percent";
        String PLAN5_MEAL20_WATER_START = "plan5_meal20_water_start";
        String PLAN5_MEAL20_WATER_END = "plan5_meal20_water_end";
        String PLAN5_MEAL20_WATER_INTERVAL = "plan5_meal20_water_interval";
        String PLAN5_MEAL21 = "plan5_meal21";
        String PLAN5_MEAL21_FODDER_TYPE = "plan5_meal21_fodder_type";
        String PLAN5_MEAL21_FEED = "plan5_meal21_feed";
        String PLAN5_MEAL21_FEED_START = "plan5_meal21_feed_start";
        String PLAN5_MEAL21_FEED_END = "plan5_meal21_feed_end";
        String PLAN5_MEAL21_FEED_INTERVAL = "plan5_meal21_feed_interval";
        String PLAN5_MEAL21_FEED_PERCENT = "plan5_meal21_feed_percent";
        String PLAN5_MEAL21_FEED_WARN = "plan5_meal21_feed_warn";
        String PLAN5_MEAL21_NOT_USE = "plan5_meal21_not_use";
        String PLAN5_MEAL21_WATER = "plan5_meal21_water";
        String PLAN5_MEAL21_WATER_FEED = "plan5_meal21_water_feed";
        String PLAN5_MEAL21_WATER_PERCENT = "plan5_meal21_water_percent";
        String PLAN5_MEAL21_WATER_START = "plan5_meal21_water_start";
        String PLAN5_MEAL21_WATER_END = "plan5_meal21_water_end";
        String PLAN5_MEAL21_WATER_INTERVAL = "plan5_meal21_water_interval";
        String PLAN5_MEAL22 = "plan5_meal22";
        String PLAN5_MEAL22_FODDER_TYPE = "plan5_meal22_fodder_type";
        String PLAN5_MEAL22_FEED = "plan5_meal22_feed";
        String PLAN5_MEAL22_FEED_START = "plan5_meal22_feed_start";
        String PLAN5_MEAL22_FEED_END = "plan5_meal22_feed_end";
        String PLAN5_MEAL22_FEED_INTERVAL = "plan5_meal22_feed_interval";
        String PLAN5_MEAL22_FEED_PERCENT = "plan5_meal22_feed_percent";
        String PLAN5_MEAL22_FEED_WARN = "plan5_meal22_feed_warn";
        String PLAN5_MEAL22_NOT_USE = "plan5_meal22_not_use";
        String PLAN5_MEAL22_WATER = "plan5_meal22_water";
        String PLAN5_MEAL22_WATER_FEED = "plan5_meal22_water_feed";
        String PLAN5_MEAL22_WATER_PERCENT = "plan5_meal22_water_percent";
        String PLAN5_MEAL22_WATER_START = "plan5_meal22_water_start";
        String PLAN5_MEAL22_WATER_END = "plan5_meal22_water_end";
        String PLAN5_MEAL22_WATER_INTERVAL = "plan5_meal22_water_interval";
        String PLAN5_MEAL23 = "plan5_meal23";
        String PLAN5_MEAL23_FODDER_TYPE = "plan5_meal23_fodder_type";
        String PLAN5_MEAL23_FEED = "plan5_meal23_feed";
        String PLAN5_MEAL23_FEED_START = "plan5_meal23_feed_start";
        String PLAN5_MEAL23_FEED_END = "plan5_meal23_feed_end";
        String PLAN5_MEAL23_FEED_INTERVAL = "plan5_meal23_feed_interval";
        String PLAN5_MEAL23_FEED_PERCENT = "plan5_meal23_feed_percent";
        String PLAN5_MEAL23_FEED_WARN = "plan5_meal23_feed_warn";
        String PLAN5_MEAL23_NOT_USE = "plan5_meal23_not_use";
        String PLAN5_MEAL23_WATER = "plan5_meal23_water";
        String PLAN5_MEAL23_WATER_FEED = "plan5_meal23_water_feed";
        String PLAN5_MEAL23_WATER_PERCENT = "plan5_meal23_water_percent";
        String PLAN5_MEAL23_WATER_START = "plan5_meal23_water_start";
        String PLAN5_MEAL23_WATER_END = "plan5_meal23_water_end";
        String PLAN5_MEAL23_WATER_INTERVAL = "plan5_meal23_water_interval";
        String PLAN5_MEAL24 = "plan5_meal24";
        String PLAN5_MEAL24_FODDER_TYPE = "plan5_meal24_fodder_type";
        String PLAN5_MEAL24_FEED = "plan5_meal24_feed";
        String PLAN5_MEAL24_FEED_START = "plan5_meal24_feed_start";
        String PLAN5_MEAL24_FEED_END = "plan5_meal24_feed_end";
        String PLAN5_MEAL24_FEED_INTERVAL = "plan5_meal24_feed_interval";
        String PLAN5_MEAL24_FEED_PERCENT = "plan5_meal24_feed_percent";
        String PLAN5_MEAL24_FEED_WARN = "plan5_meal24_feed_warn";
        String PLAN5_MEAL24_NOT_USE = "plan5_meal24_not_use";
        String PLAN5_MEAL24_WATER = "plan5_meal24_water";
        String PLAN5_MEAL24_WATER_FEED = "plan5_meal24_water_feed";
        String PLAN5_MEAL24_WATER_PERCENT = "plan5_meal24_water_percent";
        String PLAN5_MEAL24_WATER_START = "plan5_meal24_water_start";
        String PLAN5_MEAL24_WATER_END = "plan5_meal24_water_end";
        String PLAN5_MEAL24_WATER_INTERVAL = "plan5_meal24_water_interval";
        /**
         * The meal 15 keys follow the same plan5_meal<number>_<field> pattern as the rest. A new
         * key for any meal needs its own distinct string in that form.
         */
        String PLAN5_MEAL15_FEED_WARN = "plan5_meal15_feed_warn";
        String PLAN5_MEAL15_FODDER_TYPE = "plan5_meal15_fodder_type";
        String PLAN5_MEAL15_WATER = "plan5_meal15_water";
        String PLAN5_MEAL15_WATER_FEED = "plan5_meal15_water_feed";
        String PLAN5_MEAL15_WATER_PERCENT = "plan5_meal15_water_percent";
        String PLAN5_MEAL15_WATER_START = "plan5_meal15_water_start";
        String PLAN5_MEAL15_WATER_END = "plan5_meal15_water_end";
        String PLAN5_MEAL15_WATER_INTERVAL = "plan5_meal15_water_interval";
        String PLAN5_MEAL15_NOT_USE = "plan5_meal15_not_use";
        String PLAN5_MEAL16 = "plan5_meal16";
        String PLAN5_MEAL16_FODDER_TYPE = "plan5_meal16_fodder_type";
        String PLAN5_MEAL16_FEED = "plan5_meal16_feed";
        String PLAN5_MEAL16_FEED_START = "plan5_meal16_feed_start";
        String PLAN5_MEAL16_FEED_END = "plan5_meal16_feed_end";
        String PLAN5_MEAL16_FEED_INTERVAL = "plan5_meal16_feed_interval";
        String PLAN5_MEAL16_FEED_PERCENT = "plan5_meal16_feed_percent";
        String PLAN5_MEAL16_FEED_WARN = "plan5_meal16_feed_warn";
        String PLAN5_MEAL16_NOT_USE = "plan5_meal16_not_use";
        String PLAN5_MEAL16_WATER = "plan5_meal16_water";
        String PLAN5_MEAL16_WATER_FEED = "plan5_meal16_water_feed";
        String PLAN5_MEAL16_WATER_PERCENT = "plan5_meal16_water_percent";
        String PLAN5_MEAL16_WATER_START = "plan5_meal16_water_start";
        String PLAN5_MEAL16_WATER_END = "plan5_meal16_water_end";
        String PLAN5_MEAL16_WATER_INTERVAL = "plan5_meal16_water_interval";
        String PLAN5_MEAL17 = "plan5_meal17";
        String PLAN5_MEAL17_FODDER_TYPE = "plan5_meal17_fodder_type";
        String PLAN5_MEAL17_FEED = "plan5_meal17_feed";
        String PLAN5_MEAL17_FEED_START = "plan5_meal17_feed_start";
        String PLAN5_MEAL17_FEED_END = "plan5_meal17_feed_end";
        String PLAN5_MEAL17_FEED_INTERVAL = "plan5_meal17_feed_interval";
        String PLAN5_MEAL17_FEED_PERCENT = "plan5_meal17_feed_percent";
        String PLAN5_MEAL17_FEED_WARN = "plan5_meal17_feed_warn";
        String PLAN5_MEAL17_NOT_USE = "plan5_meal17_not_use";
        String PLAN5_MEAL17_WATER = "plan5_meal17_water";
        String PLAN5_MEAL17_WATER_FEED = "plan5_meal17_water_feed";
        String PLAN5_MEAL17_WATER_PERCENT = "plan5_meal17_water_percent";
        String PLAN5_MEAL17_WATER_START = "plan5_meal17_water_start";
        String PLAN5_MEAL17_WATER_END = "plan5_meal17_water_end";
        String PLAN5_MEAL17_WATER_INTERVAL = "plan5_meal17_water_interval";

    /**
 * Members of an interface are implicitly public static final, so every String here is a
 * compile-time constant that the compiler copies into each class that reads it. A changed value
 * reaches those callers only after they are recompiled too.
 */
	/**
	 * Each value is its constant's name in lower case, e.g. PLAN6_MEAL3_FEED_START is
	 * "plan6_meal3_feed_start". Keep that mapping when adding keys so a value seen at runtime
	 * leads straight back to its constant. Every value here is distinct, and a new key that
	 * repeated one would make the two names equal at runtime.
	 */
	
		/**
		 * A meal group is the prefix planN_mealM followed by a fixed set of suffixes: feed,
		 * feed_percent, feed_start, feed_end, feed_warn and feed_interval; then water_feed,
		 * water_percent, water_start, water_end and water_interval; then water, fodder_type and
		 * not_use. Any code that builds keys by joining a prefix and a suffix must match these
		 * spellings exactly.
		 */
		String PLAN6_MEAL2_FEED = "plan6_meal2_feed";// 餵食方式
		String PLAN6_MEAL2_FEED_PERCENT = "plan6_meal2_feed_percent";// 飼料百分比
		String PLAN6_MEAL2_FEED_START = "plan6_meal2_feed_start";
		String PLAN6_MEAL2_FEED_END = "plan6_meal2_feed_end";
		String PLAN6_MEAL2_FEED_WARN = "plan6_meal2_feed_warn";// 飼料不足警告
		String PLAN6_MEAL2_FEED_INTERVAL = "plan6_meal2_feed_interval";

		/**
		 * The water subset mirrors the feed subset but has no _warn key, so a list of feed
		 * suffixes cannot be reused unchanged to build the water keys.
		 */
		String PLAN6_MEAL2_WATER_FEED = "plan6_meal2_water_feed";// 餵食方式
		String PLAN6_MEAL2_WATER_PERCENT = "plan6_meal2_water_percent";
		String PLAN6_MEAL2_WATER_START = "plan6_meal2_water_start";
		String PLAN6_MEAL2_WATER_END = "plan6_meal2_water_end";
		String PLAN6_MEAL2_WATER_INTERVAL = "plan6_meal2_water_interval";

		/**
		 * This key is the bare prefix of the meal's water_* keys, so a startsWith match on
		 * "plan6_meal2_water" also matches water_feed, water_percent, water_start, water_end and
		 * water_interval. Compare with equals when only this key is wanted.
		 */
		String PLAN6_MEAL2_WATER = "plan6_meal2_water";// 飼料混水

		String PLAN6_MEAL2_FODDER_TYPE = "plan6_meal2_fodder_type";

		String PLAN6_MEAL2_NOT_USE = "plan6_meal2_not_use";// 不使用

		// 放飼時間3
		String PLAN6_MEAL3 = "plan6_meal3";
		/**
		 * Meals 3 to 9 repeat the meal 2 suffix set, and only the number changes. When copying a
		 * block, change the number in both the constant name and its value, or the name-to-value
		 * rule above breaks.
		 */
		String PLAN6_MEAL3_FEED = "plan6_meal3_feed";
		String PLAN6_MEAL3_FEED_PERCENT = "plan6_meal3_feed_percent";
		String PLAN6_MEAL3_FEED_START = "plan6_meal3_feed_start";
		String PLAN6_MEAL3_FEED_END = "plan6_meal3_feed_end";
		String PLAN6_MEAL3_FEED_WARN = "plan6_meal3_feed_warn";
		String PLAN6_MEAL3_FEED_INTERVAL = "plan6_meal3_feed_interval";

		String PLAN6_MEAL3_WATER_FEED = "plan6_meal3_water_feed";
		String PLAN6_MEAL3_WATER_PERCENT = "plan6_meal3_water_percent";
		String PLAN6_MEAL3_WATER_START = "plan6_meal3_water_start";
		String PLAN6_MEAL3_WATER_END = "plan6_meal3_water_end";
		String PLAN6_MEAL3_WATER_INTERVAL = "plan6_meal3_water_interval";

		String PLAN6_MEAL3_WATER = "plan6_meal3_water";
		String PLAN6_MEAL3_FODDER_TYPE = "plan6_meal3_fodder_type";
		String PLAN6_MEAL3_NOT_USE = "plan6_meal3_not_use";

		// 放飼時間4
		String PLAN6_MEAL4 = "plan6_meal4";
		String PLAN6_MEAL4_FEED = "plan6_meal4_feed";
		String PLAN6_MEAL4_FEED_PERCENT = "plan6_meal4_feed_percent";
		String PLAN6_MEAL4_FEED_START = "plan6_meal4_feed_start";
		String PLAN6_MEAL4_FEED_END = "plan6_meal4_feed_end";
		String PLAN6_MEAL4_FEED_WARN = "plan6_meal4_feed_warn";
		String PLAN6_MEAL4_FEED_INTERVAL = "plan6_meal4_feed_interval";

		String PLAN6_MEAL4_WATER_FEED = "plan6_meal4_water_feed";
		String PLAN6_MEAL4_WATER_PERCENT = "plan6_meal4_water_percent";
		String PLAN6_MEAL4_WATER_START = "plan6_meal4_water_start";
		String PLAN6_MEAL4_WATER_END = "plan6_meal4_water_end";
		String PLAN6_MEAL4_WATER_INTERVAL = "plan6_meal4_water_interval";

		String PLAN6_MEAL4_WATER = "plan6_meal4_water";
		String PLAN6_MEAL4_FODDER_TYPE = "plan6_meal4_fodder_type";
		String PLAN6_MEAL4_NOT_USE = "plan6_meal4_not_use";

		// 放飼時間5
		String PLAN6_MEAL5 = "plan6_meal5";
		String PLAN6_MEAL5_FEED = "plan6_meal5_feed";
		String PLAN6_MEAL5_FEED_PERCENT = "plan6_meal5_feed_percent";
		String PLAN6_MEAL5_FEED_START = "plan6_meal5_feed_start";
		String PLAN6_MEAL5_FEED_END = "plan6_meal5_feed_end";
		String PLAN6_MEAL5_FEED_WARN = "plan6_meal5_feed_warn";
		String PLAN6_MEAL5_FEED_INTERVAL = "plan6_meal5_feed_interval";

		String PLAN6_MEAL5_WATER_FEED = "plan6_meal5_water_feed";
		String PLAN6_MEAL5_WATER_PERCENT = "plan6_meal5_water_percent";
		String PLAN6_MEAL5_WATER_START = "plan6_meal5_water_start";
		String PLAN6_MEAL5_WATER_END = "plan6_meal5_water_end";
		String PLAN6_MEAL5_WATER_INTERVAL = "plan6_meal5_water_interval";

		String PLAN6_MEAL5_WATER = "plan6_meal5_water";
		String PLAN6_MEAL5_FODDER_TYPE = "plan6_meal5_fodder_type";
		String PLAN6_MEAL5_NOT_USE = "plan6_meal5_not_use";

		// 放飼時間6
		String PLAN6_MEAL6 = "plan6_meal6";
		String PLAN6_MEAL6_FEED = "plan6_meal6_feed";
		String PLAN6_MEAL6_FEED_PERCENT = "plan6_meal6_feed_percent";
		String PLAN6_MEAL6_FEED_START = "plan6_meal6_feed_start";
		String PLAN6_MEAL6_FEED_END = "plan6_meal6_feed_end";
		String PLAN6_MEAL6_FEED_WARN = "plan6_meal6_feed_warn";
		String PLAN6_MEAL6_FEED_INTERVAL = "plan6_meal6_feed_interval";

		String PLAN6_MEAL6_WATER_FEED = "plan6_meal6_water_feed";
		String PLAN6_MEAL6_WATER_PERCENT = "plan6_meal6_water_percent";
		String PLAN6_MEAL6_WATER_START = "plan6_meal6_water_start";
		String PLAN6_MEAL6_WATER_END = "plan6_meal6_water_end";
		String PLAN6_MEAL6_WATER_INTERVAL = "plan6_meal6_water_interval";

		String PLAN6_MEAL6_WATER = "plan6_meal6_water";
		String PLAN6_MEAL6_FODDER_TYPE = "plan6_meal6_fodder_type";
		String PLAN6_MEAL6_NOT_USE = "plan6_meal6_not_use";

		// 放飼時間7
		String PLAN6_MEAL7 = "plan6_meal7";
		String PLAN6_MEAL7_FEED = "plan6_meal7_feed";
		String PLAN6_MEAL7_FEED_PERCENT = "plan6_meal7_feed_percent";
		String PLAN6_MEAL7_FEED_START = "plan6_meal7_feed_start";
		String PLAN6_MEAL7_FEED_END = "plan6_meal7_feed_end";
		String PLAN6_MEAL7_FEED_WARN = "plan6_meal7_feed_warn";
		String PLAN6_MEAL7_FEED_INTERVAL = "plan6_meal7_feed_interval";

		String PLAN6_MEAL7_WATER_FEED = "plan6_meal7_water_feed";
		String PLAN6_MEAL7_WATER_PERCENT = "plan6_meal7_water_percent";
		String PLAN6_MEAL7_WATER_START = "plan6_meal7_water_start";
		String PLAN6_MEAL7_WATER_END = "plan6_meal7_water_end";
		String PLAN6_MEAL7_WATER_INTERVAL = "plan6_meal7_water_interval";

		String PLAN6_MEAL7_WATER = "plan6_meal7_water";
		String PLAN6_MEAL7_FODDER_TYPE = "plan6_meal7_fodder_type";
		String PLAN6_MEAL7_NOT_USE = "plan6_meal7_not_use";

		// 放飼時間8
		String PLAN6_MEAL8 = "plan6_meal8";
		String PLAN6_MEAL8_FEED = "plan6_meal8_feed";
		String PLAN6_MEAL8_FEED_PERCENT = "plan6_meal8_feed_percent";
		String PLAN6_MEAL8_FEED_START = "plan6_meal8_feed_start";
		String PLAN6_MEAL8_FEED_END = "plan6_meal8_feed_end";
		String PLAN6_MEAL8_FEED_WARN = "plan6_meal8_feed_warn";
		String PLAN6_MEAL8_FEED_INTERVAL = "plan6_meal8_feed_interval";

		String PLAN6_MEAL8_WATER_FEED = "plan6_meal8_water_feed";
		String PLAN6_MEAL8_WATER_PERCENT = "plan6_meal8_water_percent";
		String PLAN6_MEAL8_WATER_START = "plan6_meal8_water_start";
		String PLAN6_MEAL8_WATER_END = "plan6_meal8_water_end";
		String PLAN6_MEAL8_WATER_INTERVAL = "plan6_meal8_water_interval";

		String PLAN6_MEAL8_WATER = "plan6_meal8_water";
		String PLAN6_MEAL8_FODDER_TYPE = "plan6_meal8_fodder_type";
		String PLAN6_MEAL8_NOT_USE = "plan6_meal8_not_use";

		// 放飼時間9
		String PLAN6_MEAL9 = "plan6_meal9";
		String PLAN6_MEAL9_FEED = "plan6_meal9_feed";
		String PLAN6_MEAL9_FEED_PERCENT = "plan6_meal9_feed_percent";
		String PLAN6_MEAL9_FEED_START = "plan6_meal9_feed_start";
		String PLAN6_MEAL9_FEED_END = "plan6_meal9_feed_end";
		String PLAN6_MEAL9_FEED_WARN = "plan6_meal9_feed_warn";
		String PLAN6_MEAL9_FEED_INTERVAL = "plan6_meal9_feed_interval";

		String PLAN6_MEAL9_WATER_FEED = "plan6_meal9_water_feed";
		String PLAN6_MEAL9_WATER_PERCENT = "plan6_meal9_water_percent";
		String PLAN6_MEAL9_WATER_START = "plan6_meal9_water_start";
		String PLAN6_MEAL9_WATER_END = "plan6_meal9_water_end";
		String PLAN6_MEAL9_WATER_INTERVAL = "plan6_meal9_water_interval";

		String PLAN6_MEAL9_WATER = "plan6_meal9_water";
		String PLAN6_MEAL9_FODDER_TYPE = "plan6_meal9_fodder_type";
		String PLAN6_MEAL9_NOT_USE = "plan6_meal9_not_use";

		// 雜項設定
		String PLAN6_MISC = "plan6_misc";

		// 混水
		String PLAN6_MEAL24_WATER = "plan6_meal24_water";

		// Plan6特殊欄位
		String PLAN6_MEAL24_WATER_FEED = "plan6_meal24_water_feed";
		/**
		 * The meal24 group has only the water subset, fodder type and not-use keys, with no feed_*
		 * keys, so it cannot be built from the full per-meal suffix set used for meals 2 to 9.
		 */
		String PLAN6_MEAL24_WATER_PERCENT = "plan6_meal24_water_percent";
		String PLAN6_MEAL24_WATER_START = "plan6_meal24_water_start";
		String PLAN6_MEAL24_WATER_END = "plan6_meal24_water_end";
		String PLAN6_MEAL24_WATER_INTERVAL = "plan6_meal24_water_interval";

		String PLAN6_MEAL24_FODDER_TYPE = "plan6_meal24_fodder_type";
		String PLAN6_MEAL24_NOT_USE = "plan6_meal24_not_use";

		// 依年齡餵飼方式
		String PLAN7_AGE = "plan7_age";
		/**
		 * Plan 7 keys carry their own "plan7_" prefix, so they never equal a plan 6 key even where
		 * the meal suffixes match.
		 */
		String PLAN7_FEED_MODE = "plan7_feed_mode";
		// 放飼時間1
		String PLAN7_MEAL1 = "plan7_meal1";

		/**
		 * This key sits at plan level, outside any meal group, unlike the per-meal _water keys.
		 */
		String PLAN7_ADD_WATER = "plan7_add_water";

		// 放飼時間10
		String PLAN7_MEAL10 = "plan7_meal10";
		/**
		 * Plan 7 meal numbers here are 1 and 10 upward, while plan 6 uses 2 to 9 and 24, so within
		 * this interface a meal number alone also tells which plan it belongs to.
		 */
		String PLAN7_MEAL10_FEED = "plan7_meal10_feed";
		String PLAN7_MEAL10_FEED_PERCENT = "plan7_meal10_feed_percent";
		String PLAN7_MEAL10_FEED_START = "plan7_meal10_feed_start";
		String PLAN7_MEAL10_FEED_END = "plan7_meal10_feed_end";
		String PLAN7_MEAL10_FEED_WARN = "plan7_meal10_feed_warn";
		String PLAN7_MEAL10_FEED_INTERVAL = "plan7_meal10_feed_interval";

		String PLAN7_MEAL10_WATER_FEED = "plan7_meal10_water_feed";
		String PLAN7_MEAL10_WATER_PERCENT = "plan7_meal10_water_percent";
		String PLAN7_MEAL10_WATER_START = "plan7_meal10_water_start";

		String PLAN7_MEAL10_WATER_END = "plan7_meal10_water_end";
		String PLAN7_MEAL10_WATER_INTERVAL = "plan7_meal10_water_interval";

		String PLAN7_MEAL10_WATER = "plan7_meal10_water";
		String PLAN7_MEAL10_FODDER_TYPE = "plan7_meal10_fodder_type";
		String PLAN7_MEAL10_NOT_USE = "plan7_meal10_not_use";

		// 放飼時間11
		String PLAN7_MEAL11 = "plan7_meal11";
		String PLAN7_MEAL11_FEED = "plan7_meal11_feed";
		String PLAN7_MEAL11_FEED_PERCENT = "plan7_meal11_feed_percent";
		String PLAN7_MEAL11_FEED_START = "plan7_meal11_feed_start";
		String PLAN7_MEAL11_FEED_END = "plan7_meal11_feed_end";
		String PLAN7_MEAL11_FEED_WARN = "plan7_meal11_feed_warn";
		String PLAN7_MEAL11_FEED_INTERVAL = "plan7_meal11_feed_interval";

		String PLAN7_MEAL11_WATER_FEED = "plan7_meal11_water_feed";
		String PLAN7_MEAL11_WATER_PERCENT = "plan7_meal11_water_percent";
		String PLAN7_MEAL11_WATER_START = "plan7_meal11_water_start";

		String PLAN7_MEAL11_WATER_END = "plan7_meal11_water_end";
		String PLAN7_MEAL11_WATER_INTERVAL = "plan7_meal11_water_interval";

		String PLAN7_MEAL11_WATER = "plan7_meal11_water";
		String PLAN7_MEAL11_FODDER_TYPE = "plan7_meal11_fodder_type";
		String PLAN7_MEAL11_NOT_USE = "plan7_meal11_not_use";

		// 放飼時間12
		String PLAN7_MEAL12 = "plan7_meal12";
		String PLAN7_MEAL12_FEED = "plan7_meal12_feed";
		String PLAN7_MEAL12_FEED_PERCENT = "plan7_meal12_feed_percent";
		String PLAN7_MEAL12_FEED_START = "plan7_meal12_feed_start";
		String PLAN7_MEAL12_FEED_END = "plan7_meal12_feed_end";
		String PLAN7_MEAL12_FEED_WARN = "plan7_meal12_feed_warn";
		String PLAN7_MEAL12_FEED_INTERVAL = "plan7_meal12_feed_interval";

		String PLAN7_MEAL12_WATER_FEED = "plan7_meal12_water_feed";
		String PLAN7_MEAL12_WATER_PERCENT = "plan7_meal12_water_percent";
		String PLAN7_MEAL12_WATER_START = "plan7_meal12_water_start";
		String PLAN7_MEAL12_WATER_END = "plan7_meal12_water_end";
		String PLAN7_MEAL12_WATER_INTERVAL = "plan7_meal12_water_interval";

		String PLAN7_MEAL12_WATER = "plan7_meal12_water";
		String PLAN7_MEAL12_FODDER_TYPE = "plan7_meal12_fodder_type";
		String PLAN7_MEAL12_NOT_USE = "plan7_meal12_not_use";

		// 放飼時間13
		String PLAN7_MEAL13 = "plan7_meal13";
		String PLAN7_MEAL13_FEED = "plan7_meal13_feed";
		String PLAN7_MEAL13_FEED_PERCENT = "plan7_meal13_feed_percent";
		String PLAN7_MEAL13_FEED_START = "plan7_meal13_feed_start";
		String PLAN7_MEAL13_FEED_END = "plan7_meal13_feed_end";
		String PLAN7_MEAL13_FEED_WARN = "plan7_meal13_feed_warn";
		String PLAN7_MEAL13_FEED_INTERVAL = "plan7_meal13_feed_interval";

		String PLAN7_MEAL13_WATER_FEED = "plan7_meal13_water_feed";
		String PLAN7_MEAL13_WATER_PERCENT = "plan7_meal13_water_percent";
		String PLAN7_MEAL13_WATER_START = "plan7_meal13_water_start";
		String PLAN7_MEAL13_WATER_END = "plan7_meal13_water_end";
		String PLAN7_MEAL13_WATER_INTERVAL = "plan7_meal13_water_interval";

		String PLAN7_MEAL13_WATER = "plan7_meal13_water";
		String PLAN7_MEAL13_FODDER_TYPE = "plan7_meal13_fodder_type";
		String PLAN7_MEAL13_NOT_USE = "plan7_meal13_not_use";

		// 放飼時間14
		String PLAN7_MEAL14 = "plan7_meal14";
		String PLAN7_MEAL14_FEED = "plan7_meal14_feed";
		String PLAN7_MEAL14_FEED_PERCENT = "plan7_meal14_feed_percent";
		String PLAN7_MEAL14_FEED_START = "plan7_meal14_feed_start";
		String PLAN7_MEAL14_FEED_END = "plan7_meal14_feed_end";
		String PLAN7_MEAL14_FEED_WARN = "plan7_meal14_feed_warn";
		String PLAN7_MEAL14_FEED_INTERVAL = "plan7_meal14_feed_interval";

		String PLAN7_MEAL14_WATER_FEED = "plan7_meal14_water_feed";
		String PLAN7_MEAL14_WATER_PERCENT = "plan7_meal14_water_percent";
		String PLAN7_MEAL14_WATER_START = "plan7_meal14_water_start";
		String PLAN7_MEAL14_WATER_END = "plan7_meal14_water_end";
		String PLAN7_MEAL14_WATER_INTERVAL = "plan7_meal14_water_interval";

		String PLAN7_MEAL14_WATER = "plan7_meal14_water";
		String PLAN7_MEAL14_FODDER_TYPE = "plan7_meal14_fodder_type";
		String PLAN7_MEAL14_NOT_USE = "plan7_meal14_not_use";

		// 放飼時間15
		String PLAN7_MEAL15 = "plan7_meal15";
		String PLAN7_MEAL15_FEED = "plan7_meal15_feed";
		String PLAN7_MEAL15_FEED_PERCENT = "plan7_meal15_feed_percent";
		String PLAN7_MEAL15_FEED_START = "plan7_meal15_feed_start";
		String PLAN7_MEAL15_FEED_END = "plan7_meal15_feed_end";
		String PLAN7_MEAL15_FEED_WARN = "plan7_meal15_feed_warn";
		String PLAN7_MEAL15_FEED_INTERVAL = "plan7_meal15_feed_interval";

		String PLAN7_MEAL15_WATER_FEED = "plan7_meal15_water_feed";
		String PLAN7_MEAL15_WATER_PERCENT = "plan7_meal15_water_percent";
		String PLAN7_MEAL15_WATER_START = "plan7_meal15_water_start";
		String PLAN7_MEAL15_WATER_END = "plan7_meal15_water_end";
		String PLAN7_MEAL15_WATER_INTERVAL = "plan7_meal15_water_interval";

		String PLAN7_MEAL15_WATER = "plan7_meal15_water";
		String PLAN7_MEAL15_FODDER_TYPE = "plan7_meal15_fodder_type";
		String PLAN7_MEAL15_NOT_USE = "plan7_meal15_not_use";

		// 放飼時間16
		String PLAN7_MEAL16 = "plan7_meal16";
		String PLAN7_MEAL16_FEED = "plan7_meal16_feed";
		String PLAN7_MEAL16_FEED_PERCENT = "plan7_meal16_feed_percent";
		String PLAN7_MEAL16_FEED_START = "plan7_meal16_feed_start";
		String PLAN7_MEAL16_FEED_END = "plan7_meal16_feed_end";
		String PLAN7_MEAL16_FEED_WARN = "plan7_meal16_feed_warn";
		String PLAN7_MEAL16_FEED_INTERVAL = "plan7_meal16_feed_interval";

		String PLAN7_MEAL16_WATER_FEED = "plan7_meal16_water_feed";
		String PLAN7_MEAL16_WATER_PERCENT = "plan7_meal16_water_percent";
		String PLAN7_MEAL16_WATER_START = "plan7_meal16_water_start";
		String PLAN7_MEAL16_WATER_END = "plan7_meal16_water_end";
		String PLAN7_MEAL16_WATER_INTERVAL = "plan7_meal16_water_interval";

		String PLAN7_MEAL16_WATER = "plan7_meal16_water";
		String PLAN7_MEAL16_FODDER_TYPE = "plan7_meal16_fodder_type";
		String PLAN7_MEAL16_NOT_USE = "plan7_meal16_not_use";

		// 放飼時間17
		String PLAN7_MEAL17 = "plan7_meal17";
		String PLAN7_MEAL17_FEED = "plan7_meal17_feed";
		String PLAN7_MEAL17_FEED_PERCENT = "plan7_meal17_feed_percent";
		String PLAN7_MEAL17_FEED_START = "plan7_meal17_feed_start";
		String PLAN7_MEAL17_FEED_END = "plan7_meal17_feed_end";
		String PLAN7_MEAL17_FEED_WARN = "plan7_meal17_feed_warn";
		String PLAN7_MEAL17_FEED_INTERVAL = "plan7_meal17_feed_interval";

		String PLAN7_MEAL17_WATER_FEED = "plan7_meal17_water_feed";
		String PLAN7_MEAL17_WATER_PERCENT = "plan7_meal17_water_percent";
		String PLAN7_MEAL17_WATER_START = "plan7_meal17_water_start";
		String PLAN7_MEAL17_WATER_END = "plan7_meal17_water_end";
		String PLAN7_MEAL17_WATER_INTERVAL = "plan7_meal17_water_interval";

		String PLAN7_MEAL17_WATER = "plan7_meal17_water";
		String PLAN7_MEAL17_FODDER_TYPE = "plan7_meal17_fodder_type";
		String PLAN7_MEAL17_NOT_USE = "plan7_meal17_not_use";

		// 放飼時間18
		String PLAN7_MEAL18 = "plan7_meal18";
		String PLAN7_MEAL18_FEED = "plan7_meal18_feed";
		String PLAN7_MEAL18_FEED_PERCENT = "plan7_meal18_feed_percent";
		String PLAN7_MEAL18_FEED_START = "plan7_meal18_feed_start";
		String PLAN7_MEAL18_FEED_END = "plan7_meal18_feed_end";
		String PLAN7_MEAL18_FEED_INTERVAL = "plan7_meal18_feed_interval";

    /**
 * Fields declared in an interface are implicitly public, static and final, and each value here is
 * a compile-time constant. The Java compiler copies the literal into every class that uses it, so
 * if a value changes, callers that are not recompiled keep using the old string.
 */
    // 饲喂计划中每餐的上料/加水键
    
        /**
         * Each value is the lowercase form of its constant name. Keep it that way, and keep every
         * value distinct: two constants with the same string could not be told apart as keys.
         */
        String  PLAN7_MISC                         ="plan7_misc";

        /**
         * Per-meal keys follow "plan7_meal<N>_<field>". The same fourteen field suffixes repeat in
         * each full meal block below, so adding a field means adding a key to every block.
         */
        String PLAN7_MEAL1_FEED           ="plan7_meal1_feed";//上料
        String  PLAN7_MEAL1_FEED_START               ="plan7_meal1_feed_start";//上料开始时间
        String  PLAN7_MEAL1_FEED_END                 ="plan7_meal1_feed_end";//上料结束时间
        String PLAN7_MEAL1_FEED_INTERVAL           ="plan7_meal1_feed_interval";//上料间隔
        String PLAN7_MEAL1_FEED_WARN           ="plan7_meal1_feed_warn";//上料警告
        String PLAN7_MEAL1_FEED_PERCENT           ="plan7_meal1_feed_percent";//上料百分比
        String PLAN7_MEAL1_NOT_USE           ="plan7_meal1_not_use";//不使用
        String PLAN7_MEAL1_FODDER_TYPE           ="plan7_meal1_fodder_type";//饲料类型
        String PLAN7_MEAL1_WATER           ="plan7_meal1_water";//是否加水
        String PLAN7_MEAL1_WATER_START           ="plan7_meal1_water_start";//加水开始
        String PLAN7_MEAL1_WATER_END           ="plan7_meal1_water_end";//加水结束
        String PLAN7_MEAL1_WATER_PERCENT           ="plan7_meal1_water_percent";//加水比例
        String PLAN7_MEAL1_WATER_FEED           ="plan7_meal1_water_feed";//加水的补料
        String PLAN7_MEAL1_WATER_INTERVAL           ="plan7_meal1_water_interval";//加水间隔

        /**
         * The bare meal key is a prefix of its own field keys. For example, "plan7_meal2" starts
         * "plan7_meal2_feed", and it also starts "plan7_meal20" through "plan7_meal24". A
         * startsWith test on a bare meal key therefore matches more than one meal.
         */
        String PLAN7_MEAL2       ="plan7_meal2";
        String PLAN7_MEAL2_FEED           ="plan7_meal2_feed";//上料
        String  PLAN7_MEAL2_FEED_START               ="plan7_meal2_feed_start";//上料开始时间
        String  PLAN7_MEAL2_FEED_END                 ="plan7_meal2_feed_end";//上料结束时间
        String PLAN7_MEAL2_FEED_INTERVAL           ="plan7_meal2_feed_interval";//上料间隔
        String PLAN7_MEAL2_FEED_WARN           ="plan7_meal2_feed_warn";//上料警告
        String PLAN7_MEAL2_FEED_PERCENT           ="plan7_meal2_feed_percent";//上料百分比
        String PLAN7_MEAL2_NOT_USE           ="plan7_meal2_not_use";//不使用
        String PLAN7_MEAL2_FODDER_TYPE           ="plan7_meal2_fodder_type";//饲料类型
        String PLAN7_MEAL2_WATER           ="plan7_meal2_water";//是否加水
        String PLAN7_MEAL2_WATER_START           ="plan7_meal2_water_start";//加水开始
        String PLAN7_MEAL2_WATER_END           ="plan7_meal2_water_end";//加水结束
        String PLAN7_MEAL2_WATER_PERCENT           ="plan7_meal2_water_percent";//加水比例
        String PLAN7_MEAL2_WATER_FEED           ="plan7_meal2_water_feed";//加水的补料
        String PLAN7_MEAL2_WATER_INTERVAL           ="plan7_meal2_water_interval";//加水间隔

        String PLAN7_MEAL3       ="plan7_meal3";
        String PLAN7_MEAL3_FEED           ="plan7_meal3_feed";//上料
        String  PLAN7_MEAL3_FEED_START               ="plan7_meal3_feed_start";//上料开始时间
        String  PLAN7_MEAL3_FEED_END                 ="plan7_meal3_feed_end";//上料结束时间
        String PLAN7_MEAL3_FEED_INTERVAL           ="plan7_meal3_feed_interval";//上料间隔
        String PLAN7_MEAL3_FEED_WARN           ="plan7_meal3_feed_warn";//上料警告
        String PLAN7_MEAL3_FEED_PERCENT           ="plan7_meal3_feed_percent";//上料百分比
        String PLAN7_MEAL3_NOT_USE           ="plan7_meal3_not_use";//不使用
        String PLAN7_MEAL3_FODDER_TYPE           ="plan7_meal3_fodder_type";//饲料类型
        String PLAN7_MEAL3_WATER           ="plan7_meal3_water";//是否加水
        String PLAN7_MEAL3_WATER_START           ="plan7_meal3_water_start";//加水开始
        String PLAN7_MEAL3_WATER_END           ="plan7_meal3_water_end";//加水结束
        String PLAN7_MEAL3_WATER_PERCENT           ="plan7_meal3_water_percent";//加水比例
        String PLAN7_MEAL3_WATER_FEED           ="plan7_meal3_water_feed";//加水的补料
        String PLAN7_MEAL3_WATER_INTERVAL           ="plan7_meal3_water_interval";//加水间隔

        String PLAN7_MEAL4       ="plan7_meal4";
        String PLAN7_MEAL4_FEED           ="plan7_meal4_feed";//上料
        String  PLAN7_MEAL4_FEED_START               ="plan7_meal4_feed_start";//上料开始时间
        String  PLAN7_MEAL4_FEED_END                 ="plan7_meal4_feed_end";//上料结束时间
        String PLAN7_MEAL4_FEED_INTERVAL           ="plan7_meal4_feed_interval";//上料间隔
        String PLAN7_MEAL4_FEED_WARN           ="plan7_meal4_feed_warn";//上料警告
        String PLAN7_MEAL4_FEED_PERCENT           ="plan7_meal4_feed_percent";//上料百分比
        String PLAN7_MEAL4_NOT_USE           ="plan7_meal4_not_use";//不使用
        String PLAN7_MEAL4_FODDER_TYPE           ="plan7_meal4_fodder_type";//饲料类型
        String PLAN7_MEAL4_WATER           ="plan7_meal4_water";//是否加水
        String PLAN7_MEAL4_WATER_START           ="plan7_meal4_water_start";//加水开始
        String PLAN7_MEAL4_WATER_END           ="plan7_meal4_water_end";//加水结束
        String PLAN7_MEAL4_WATER_PERCENT           ="plan7_meal4_water_percent";//加水比例
        String PLAN7_MEAL4_WATER_FEED           ="plan7_meal4_water_feed";//加水的补料
        String PLAN7_MEAL4_WATER_INTERVAL           ="plan7_meal4_water_interval";//加水间隔

        String PLAN7_MEAL5       ="plan7_meal5";
        String PLAN7_MEAL5_FEED           ="plan7_meal5_feed";//上料
        String  PLAN7_MEAL5_FEED_START               ="plan7_meal5_feed_start";//上料开始时间
        String  PLAN7_MEAL5_FEED_END                 ="plan7_meal5_feed_end";//上料结束时间
        String PLAN7_MEAL5_FEED_INTERVAL           ="plan7_meal5_feed_interval";//上料间隔
        String PLAN7_MEAL5_FEED_WARN           ="plan7_meal5_feed_warn";//上料警告
        String PLAN7_MEAL5_FEED_PERCENT           ="plan7_meal5_feed_percent";//上料百分比
        String PLAN7_MEAL5_NOT_USE           ="plan7_meal5_not_use";//不使用
        String PLAN7_MEAL5_FODDER_TYPE           ="plan7_meal5_fodder_type";//饲料类型
        String PLAN7_MEAL5_WATER           ="plan7_meal5_water";//是否加水
        String PLAN7_MEAL5_WATER_START           ="plan7_meal5_water_start";//加水开始
        String PLAN7_MEAL5_WATER_END           ="plan7_meal5_water_end";//加水结束
        String PLAN7_MEAL5_WATER_PERCENT           ="plan7_meal5_water_percent";//加水比例
        String PLAN7_MEAL5_WATER_FEED           ="plan7_meal5_water_feed";//加水的补料
        String PLAN7_MEAL5_WATER_INTERVAL           ="plan7_meal5_water_interval";//加水间隔

        String PLAN7_MEAL6       ="plan7_meal6";
        String PLAN7_MEAL6_FEED           ="plan7_meal6_feed";//上料
        String  PLAN7_MEAL6_FEED_START               ="plan7_meal6_feed_start";//上料开始时间
        String  PLAN7_MEAL6_FEED_END                 ="plan7_meal6_feed_end";//上料结束时间
        String PLAN7_MEAL6_FEED_INTERVAL           ="plan7_meal6_feed_interval";//上料间隔
        String PLAN7_MEAL6_FEED_WARN           ="plan7_meal6_feed_warn";//上料警告
        String PLAN7_MEAL6_FEED_PERCENT           ="plan7_meal6_feed_percent";//上料百分比
        String PLAN7_MEAL6_NOT_USE           ="plan7_meal6_not_use";//不使用
        String PLAN7_MEAL6_FODDER_TYPE           ="plan7_meal6_fodder_type";//饲料类型
        String PLAN7_MEAL6_WATER           ="plan7_meal6_water";//是否加水
        String PLAN7_MEAL6_WATER_START           ="plan7_meal6_water_start";//加水开始
        String PLAN7_MEAL6_WATER_END           ="plan7_meal6_water_end";//加水结束
        String PLAN7_MEAL6_WATER_PERCENT           ="plan7_meal6_water_percent";//加水比例
        String PLAN7_MEAL6_WATER_FEED           ="plan7_meal6_water_feed";//加水的补料
        String PLAN7_MEAL6_WATER_INTERVAL           ="plan7_meal6_water_interval";//加水间隔

        String PLAN7_MEAL7       ="plan7_meal7";
        String PLAN7_MEAL7_FEED           ="plan7_meal7_feed";//上料
        String  PLAN7_MEAL7_FEED_START               ="plan7_meal7_feed_start";//上料开始时间
        String  PLAN7_MEAL7_FEED_END                 ="plan7_meal7_feed_end";//上料结束时间
        String PLAN7_MEAL7_FEED_INTERVAL           ="plan7_meal7_feed_interval";//上料间隔
        String PLAN7_MEAL7_FEED_WARN           ="plan7_meal7_feed_warn";//上料警告
        String PLAN7_MEAL7_FEED_PERCENT           ="plan7_meal7_feed_percent";//上料百分比
        String PLAN7_MEAL7_NOT_USE           ="plan7_meal7_not_use";//不使用
        String PLAN7_MEAL7_FODDER_TYPE           ="plan7_meal7_fodder_type";//饲料类型
        String PLAN7_MEAL7_WATER           ="plan7_meal7_water";//是否加水
        String PLAN7_MEAL7_WATER_START           ="plan7_meal7_water_start";//加水开始
        String PLAN7_MEAL7_WATER_END           ="plan7_meal7_water_end";//加水结束
        String PLAN7_MEAL7_WATER_PERCENT           ="plan7_meal7_water_percent";//加水比例
        String PLAN7_MEAL7_WATER_FEED           ="plan7_meal7_water_feed";//加水的补料
        String PLAN7_MEAL7_WATER_INTERVAL           ="plan7_meal7_water_interval";//加水间隔

        String PLAN7_MEAL8       ="plan7_meal8";
        String PLAN7_MEAL8_FEED           ="plan7_meal8_feed";//上料
        String  PLAN7_MEAL8_FEED_START               ="plan7_meal8_feed_start";//上料开始时间
        String  PLAN7_MEAL8_FEED_END                 ="plan7_meal8_feed_end";//上料结束时间
        String PLAN7_MEAL8_FEED_INTERVAL           ="plan7_meal8_feed_interval";//上料间隔
        String PLAN7_MEAL8_FEED_WARN           ="plan7_meal8_feed_warn";//上料警告
        String PLAN7_MEAL8_FEED_PERCENT           ="plan7_meal8_feed_percent";//上料百分比
        String PLAN7_MEAL8_NOT_USE           ="plan7_meal8_not_use";//不使用
        String PLAN7_MEAL8_FODDER_TYPE           ="plan7_meal8_fodder_type";//饲料类型
        String PLAN7_MEAL8_WATER           ="plan7_meal8_water";//是否加水
        String PLAN7_MEAL8_WATER_START           ="plan7_meal8_water_start";//加水开始
        String PLAN7_MEAL8_WATER_END           ="plan7_meal8_water_end";//加水结束
        String PLAN7_MEAL8_WATER_PERCENT           ="plan7_meal8_water_percent";//加水比例
        String PLAN7_MEAL8_WATER_FEED           ="plan7_meal8_water_feed";//加水的补料
        String PLAN7_MEAL8_WATER_INTERVAL           ="plan7_meal8_water_interval";//加水间隔

        String PLAN7_MEAL9       ="plan7_meal9";
        String PLAN7_MEAL9_FEED           ="plan7_meal9_feed";//上料
        String  PLAN7_MEAL9_FEED_START               ="plan7_meal9_feed_start";//上料开始时间
        String  PLAN7_MEAL9_FEED_END                 ="plan7_meal9_feed_end";//上料结束时间
        String PLAN7_MEAL9_FEED_INTERVAL           ="plan7_meal9_feed_interval";//上料间隔
        String PLAN7_MEAL9_FEED_WARN           ="plan7_meal9_feed_warn";//上料警告
        String PLAN7_MEAL9_FEED_PERCENT           ="plan7_meal9_feed_percent";//上料百分比
        String PLAN7_MEAL9_NOT_USE           ="plan7_meal9_not_use";//不使用
        String PLAN7_MEAL9_FODDER_TYPE           ="plan7_meal9_fodder_type";//饲料类型
        String PLAN7_MEAL9_WATER           ="plan7_meal9_water";//是否加水
        String PLAN7_MEAL9_WATER_START           ="plan7_meal9_water_start";//加水开始
        String PLAN7_MEAL9_WATER_END           ="plan7_meal9_water_end";//加水结束
        String PLAN7_MEAL9_WATER_PERCENT           ="plan7_meal9_water_percent";//加水比例
        String PLAN7_MEAL9_WATER_FEED           ="plan7_meal9_water_feed";//加水的补料
        String PLAN7_MEAL9_WATER_INTERVAL           ="plan7_meal9_water_interval";//加水间隔

        /**
         * Meal numbers are not zero-padded, so sorting these keys as strings does not follow meal
         * order. For example, "plan7_meal18" sorts before "plan7_meal2", and "plan7_meal1_feed"
         * sorts between "plan7_meal19" and "plan7_meal2".
         */
        String PLAN7_MEAL18_FEED_WARN           ="plan7_meal18_feed_warn";//上料警告
        String PLAN7_MEAL18_NOT_USE           ="plan7_meal18_not_use";//不使用
        String PLAN7_MEAL18_FODDER_TYPE           ="plan7_meal18_fodder_type";//饲料类型
        String PLAN7_MEAL18_WATER           ="plan7_meal18_water";//是否加水
        String PLAN7_MEAL18_WATER_START           ="plan7_meal18_water_start";//加水开始
        String PLAN7_MEAL18_WATER_END           ="plan7_meal18_water_end";//加水结束
        String PLAN7_MEAL18_WATER_PERCENT           ="plan7_meal18_water_percent";//加水比例
        String PLAN7_MEAL18_WATER_FEED           ="plan7_meal18_water_feed";//加水的补料
        String PLAN7_MEAL18_WATER_INTERVAL           ="plan7_meal18_water_interval";//加水间隔

        String PLAN7_MEAL19       ="plan7_meal19";
        String PLAN7_MEAL19_FEED           ="plan7_meal19_feed";//上料
        String  PLAN7_MEAL19_FEED_START              ="plan7_meal19_feed_start";//上料开始时间
        String  PLAN7_MEAL19_FEED_END                 ="plan7_meal19_feed_end";//上料结束时间
        String PLAN7_MEAL19_FEED_INTERVAL           ="plan7_meal19_feed_interval";//上料间隔
        String PLAN7_MEAL19_FEED_WARN           ="plan7_meal19_feed_warn";//上料警告
        String PLAN7_MEAL19_FEED_PERCENT           ="plan7_meal19_feed_percent";//上料百分比
        String PLAN7_MEAL19_NOT_USE           ="plan7_meal19_not_use";//不使用
        String PLAN7_MEAL19_FODDER_TYPE           ="plan7_meal19_fodder_type";//饲料类型
        String PLAN7_MEAL19_WATER           ="plan7_meal19_water";//是否加水
        String PLAN7_MEAL19_WATER_START           ="plan7_meal19_water_start";//加水开始
        String PLAN7_MEAL19_WATER_END           ="plan7_meal19_water_end";//加水结束
        String PLAN7_MEAL19_WATER_PERCENT           ="plan7_meal19_water_percent";//加水比例
        String PLAN7_MEAL19_WATER_FEED           ="plan7_meal19_water_feed";//加水的补料
        String PLAN7_MEAL19_WATER_INTERVAL           ="plan7_meal19_water_interval";//加水间隔

        String PLAN7_MEAL20       ="plan7_meal20";
        String PLAN7_MEAL20_FEED           ="plan7_meal20_feed";//上料
        String  PLAN7_MEAL20_FEED_START              ="plan7_meal20_feed_start";//上料开始时间
        String  PLAN7_MEAL20_FEED_END                 ="plan7_meal20_feed_end";//上料结束时间
        String PLAN7_MEAL20_FEED_INTERVAL           ="plan7_meal20_feed_interval";//上料间隔
        String PLAN7_MEAL20_FEED_WARN           ="plan7_meal20_feed_warn";//上料警告
        String PLAN7_MEAL20_FEED_PERCENT           ="plan7_meal20_feed_percent";//上料百分比
        String PLAN7_MEAL20_NOT_USE           ="plan7_meal20_not_use";//不使用
        String PLAN7_MEAL20_FODDER_TYPE           ="plan7_meal20_fodder_type";//饲料类型
        String PLAN7_MEAL20_WATER           ="plan7_meal20_water";//是否加水
        String PLAN7_MEAL20_WATER_START           ="plan7_meal20_water_start";//加水开始
        String PLAN7_MEAL20_WATER_END           ="plan7_meal20_water_end";//加水结束
        String PLAN7_MEAL20_WATER_PERCENT           ="plan7_meal20_water_percent";//加水比例
        String PLAN7_MEAL20_WATER_FEED           ="plan7_meal20_water_feed";//加水的补料
        String PLAN7_MEAL20_WATER_INTERVAL           ="plan7_meal20_water_interval";//加水间隔

        String PLAN7_MEAL21       ="plan7_meal21";
        String PLAN7_MEAL21_FEED           ="plan7_meal21_feed";//上料
        String  PLAN7_MEAL21_FEED_START              ="plan7_meal21_feed_start";//上料开始时间
        String  PLAN7_MEAL21_FEED_END                 ="plan7_meal21_feed_end";//上料结束时间
        String PLAN7_MEAL21_FEED_INTERVAL           ="plan7_meal21_feed_interval";//上料间隔
        String PLAN7_MEAL21_FEED_WARN           ="plan7_meal21_feed_warn";//上料警告
        String PLAN7_MEAL21_FEED_PERCENT           ="plan7_meal21_feed_percent";//上料百分比
        String PLAN7_MEAL21_NOT_USE           ="plan7_meal21_not_use";//不使用
        String PLAN7_MEAL21_FODDER_TYPE           ="plan7_meal21_fodder_type";//饲料类型
        String PLAN7_MEAL21_WATER           ="plan7_meal21_water";//是否加水
        String PLAN7_MEAL21_WATER_START           ="plan7_meal21_water_start";//加水开始
        String PLAN7_MEAL21_WATER_END           ="plan7_meal21_water_end";//加水结束
        String PLAN7_MEAL21_WATER_PERCENT           ="plan7_meal21_water_percent";//加水比例
        String PLAN7_MEAL21_WATER_FEED           ="plan7_meal21_water_feed";//加水的补料
        String PLAN7_MEAL21_WATER_INTERVAL           ="plan7_meal21_water_interval";//加水间隔

        String PLAN7_MEAL22       ="plan7_meal22";
        String PLAN7_MEAL22_FEED           ="plan7_meal22_feed";//上料
        String  PLAN7_MEAL22_FEED_START              ="plan7_meal22_feed_start";//上料开始时间
        String  PLAN7_MEAL22_FEED_END                 ="plan7_meal22_feed_end";//上料结束时间
        String PLAN7_MEAL22_FEED_INTERVAL           ="plan7_meal22_feed_interval";//上料间隔
        String PLAN7_MEAL22_FEED_WARN           ="plan7_meal22_feed_warn";//上料警告
        String PLAN7_MEAL22_FEED_PERCENT           ="plan7_meal22_feed_percent";//上料百分比
        String PLAN7_MEAL22_NOT_USE           ="plan7_meal22_not_use";//不使用
        String PLAN7_MEAL22_FODDER_TYPE           ="plan7_meal22_fodder_type";//饲料类型
        String PLAN7_MEAL22_WATER           ="plan7_meal22_water";//是否加水
        String PLAN7_MEAL22_WATER_START           ="plan7_meal22_water_start";//加水开始
        String PLAN7_MEAL22_WATER_END           ="plan7_meal22_water_end";//加水结束
        String PLAN7_MEAL22_WATER_PERCENT           ="plan7_meal22_water_percent";//加水比例
        String PLAN7_MEAL22_WATER_FEED           ="plan7_meal22_water_feed";//加水的补料
        String PLAN7_MEAL22_WATER_INTERVAL           ="plan7_meal22_water_interval";//加水间隔

        String PLAN7_MEAL23       ="plan7_meal23";
        String PLAN7_MEAL23_FEED           ="plan7_meal23_feed";//上料
        String  PLAN7_MEAL23_FEED_START              ="plan7_meal23_feed_start";//上料开始时间
        String  PLAN7_MEAL23_FEED_END                 ="plan7_meal23_feed_end";//上料结束时间
        String PLAN7_MEAL23_FEED_INTERVAL           ="plan7_meal23_feed_interval";//上料间隔
        String PLAN7_MEAL23_FEED_WARN           ="plan7_meal23_feed_warn";//上料警告
        String PLAN7_MEAL23_FEED_PERCENT           ="plan7_meal23_feed_percent";//上料百分比
        String PLAN7_MEAL23_NOT_USE           ="plan7_meal23_not_use";//不使用
        String PLAN7_MEAL23_FODDER_TYPE           ="plan7_meal23_fodder_type";//饲料类型
        String PLAN7_MEAL23_WATER           ="plan7_meal23_water";//是否加水
        String PLAN7_MEAL23_WATER_START           ="plan7_meal23_water_start";//加水开始
        String PLAN7_MEAL23_WATER_END           ="plan7_meal23_water_end";//加水结束
        String PLAN7_MEAL23_WATER_PERCENT           ="plan7_meal23_water_percent";//加水比例
        String PLAN7_MEAL23_WATER_FEED           ="plan7_meal23_water_feed";//加水的补料
        String PLAN7_MEAL23_WATER_INTERVAL           ="plan7_meal23_water_interval";//加水间隔

        String PLAN7_MEAL24       ="plan7_meal24";
        String PLAN7_MEAL24_FEED           ="plan7_meal24_feed";//上料
        String  PLAN7_MEAL24_FEED_START              ="plan7_meal24_feed_start";//上料开始时间
        String  PLAN7_MEAL24_FEED_END                 ="plan7_meal24_feed_end";//上料结束时间
        String PLAN7_MEAL24_FEED_INTERVAL           ="plan7_meal24_feed_interval";//上料间隔
        String PLAN7_MEAL24_FEED_WARN           ="plan7_meal24_feed_warn";//上料警告
        String PLAN7_MEAL24_FEED_PERCENT           ="plan7_meal24_feed_percent";//上料百分比
        String PLAN7_MEAL24_NOT_USE           ="plan7_meal24_not_use";//不使用
        String PLAN7_MEAL24_FODDER_TYPE           ="plan7_meal24_fodder_type";//饲料类型
        String PLAN7_MEAL24_WATER           ="plan7_meal24_water";//是否加水
        String PLAN7_MEAL24_WATER_START           ="plan7_meal24_water_start";//加水开始
        String PLAN7_MEAL24_WATER_END           ="plan7_meal24_water_end";//加水结束
        String PLAN7_MEAL24_WATER_PERCENT           ="plan7_meal24_water_percent";//加水比例
        String PLAN7_MEAL24_WATER_FEED           ="plan7_meal24_water_feed";//加水的补料
        String PLAN7_MEAL24_WATER_INTERVAL           ="plan7_meal24_water_interval";//加水间隔

        /**
         * The "plan8_" prefix keeps these keys apart from the plan7 keys, even when the meal
         * number and field suffix match. The age, feed mode and add-water keys carry no meal
         * number.
         */
        String PLAN8_AGE = "plan8_age";//日龄
        String PLAN8_FEED_MODE = "plan8_feed_mode";//给料方式
        String PLAN8_ADD_WATER ="plan8_add_water";//是否加水
        String PLAN8_MEAL1 = "plan8_meal1";

        /**
         * Plan8 meal blocks use the same field suffixes as plan7, with feed_percent declared
         * second. Declaration order has no effect; only the string values matter.
         */
        String PLAN8_MEAL10 = "plan8_meal10";
        String PLAN8_MEAL10_FEED = "plan8_meal10_feed";//上料
        String PLAN8_MEAL10_FEED_PERCENT = "plan8_meal10_feed_percent";//上料百分比
        String PLAN8_MEAL10_FEED_START = "plan8_meal10_feed_start";//上料开始时间
        String PLAN8_MEAL10_FEED_END = "plan8_meal10_feed_end";//上料结束时间
        String PLAN8_MEAL10_FEED_INTERVAL = "plan8_meal10_feed_interval";//上料间隔
        String PLAN8_MEAL10_FEED_WARN = "plan8_meal10_feed_warn";//上料警告
        String PLAN8_MEAL10_NOT_USE = "plan8_meal10_not_use";//不使用
        String PLAN8_MEAL10_FODDER_TYPE = "plan8_meal10_fodder_type";//饲料类型
        String PLAN8_MEAL10_WATER = "plan8_meal10_water";//是否加水
        String PLAN8_MEAL10_WATER_START = "plan8_meal10_water_start";//加水开始
        String PLAN8_MEAL10_WATER_END = "plan8_meal10_water_end";//加水结束
        String PLAN8_MEAL10_WATER_PERCENT = "plan8_meal10_water_percent";//加水比例
        String PLAN8_MEAL10_WATER_FEED = "plan8_meal10_water_feed";//加水的补料
        String PLAN8_MEAL10_WATER_INTERVAL = "plan8_meal10_water_interval";//加水间隔

        String PLAN8_MEAL11 = "plan8_meal11";
        String PLAN8_MEAL11_FEED = "plan8_meal11_feed";//上料
        String PLAN8_MEAL11_FEED_PERCENT = "plan8_meal11_feed_percent";//上料百分比
        String PLAN8_MEAL11_FEED_END = "plan8_meal11_feed_end";//上料结束时间
        String PLAN8_MEAL11_FEED_INTERVAL = "plan8_meal11_feed_interval";

    /**
 * Holds constants only. Every field declared here or in a nested interface is implicitly public,
 * static and final. The values are compile-time constant strings, so the compiler copies them into
 * each class that reads them. A changed value therefore reaches a caller only after that caller is
 * recompiled too.
 */

    /**
     * 投喂计划
     */
    
        /**
         * Each value is the constant's name in lower case, for example PLAN8_MEAL2 maps to
         * "plan8_meal2". Keep that pairing when adding entries so a string seen at runtime can be
         * traced back to its constant by name. Java does not check that the strings are distinct,
         * so a copied value would make two constants compare equal without any error. Bare meal
         * constants appear here for meals 2 to 4 and at the head of each group for meals 12 to 24.
         * There is none for meal 1 or meal 11.
         */
        String PLAN8_MEAL2 = "plan8_meal2";
        String PLAN8_MEAL3 = "plan8_meal3";
        String PLAN8_MEAL4 = "plan8_meal4";
        /**
         * Meal 1 group. Meals 2, 3 and 12 to 24 use the same fourteen suffixes: WATER,
         * WATER_START, WATER_END, WATER_FEED, WATER_INTERVAL, WATER_PERCENT, FEED, FODDER_TYPE,
         * FEED_START, FEED_END, FEED_INTERVAL, FEED_PERCENT, FEED_WARN and NOT_USE. The order only
         * helps reading, since Java does not depend on it.
         */
        String PLAN8_MEAL1_WATER = "plan8_meal1_water";
        String PLAN8_MEAL1_WATER_START = "plan8_meal1_water_start";
        String PLAN8_MEAL1_WATER_END = "plan8_meal1_water_end";
        /**
         * WATER_FEED belongs to the water block and is a separate key from FEED below. The two
         * strings differ only by "_water", so check that part when copying lines between blocks.
         */
        String PLAN8_MEAL1_WATER_FEED = "plan8_meal1_water_feed";
        String PLAN8_MEAL1_WATER_INTERVAL = "plan8_meal1_water_interval";
        String PLAN8_MEAL1_WATER_PERCENT = "plan8_meal1_water_percent";
        String PLAN8_MEAL1_FEED = "plan8_meal1_feed";
        String PLAN8_MEAL1_FODDER_TYPE = "plan8_meal1_fodder_type";
        String PLAN8_MEAL1_FEED_START = "plan8_meal1_feed_start";
        String PLAN8_MEAL1_FEED_END = "plan8_meal1_feed_end";
        String PLAN8_MEAL1_FEED_INTERVAL = "plan8_meal1_feed_interval";
        String PLAN8_MEAL1_FEED_PERCENT = "plan8_meal1_feed_percent";
        String PLAN8_MEAL1_FEED_WARN = "plan8_meal1_feed_warn";
        String PLAN8_MEAL1_NOT_USE = "plan8_meal1_not_use";

        String PLAN8_MEAL2_WATER = "plan8_meal2_water";
        String PLAN8_MEAL2_WATER_START = "plan8_meal2_water_start";
        String PLAN8_MEAL2_WATER_END = "plan8_meal2_water_end";
        String PLAN8_MEAL2_WATER_FEED = "plan8_meal2_water_feed";
        String PLAN8_MEAL2_WATER_INTERVAL = "plan8_meal2_water_interval";
        String PLAN8_MEAL2_WATER_PERCENT = "plan8_meal2_water_percent";
        String PLAN8_MEAL2_FEED = "plan8_meal2_feed";
        String PLAN8_MEAL2_FODDER_TYPE = "plan8_meal2_fodder_type";
        String PLAN8_MEAL2_FEED_START = "plan8_meal2_feed_start";
        String PLAN8_MEAL2_FEED_END = "plan8_meal2_feed_end";
        String PLAN8_MEAL2_FEED_INTERVAL = "plan8_meal2_feed_interval";
        String PLAN8_MEAL2_FEED_PERCENT = "plan8_meal2_feed_percent";
        String PLAN8_MEAL2_FEED_WARN = "plan8_meal2_feed_warn";
        String PLAN8_MEAL2_NOT_USE = "plan8_meal2_not_use";

        String PLAN8_MEAL3_WATER = "plan8_meal3_water";
        String PLAN8_MEAL3_WATER_START = "plan8_meal3_water_start";
        String PLAN8_MEAL3_WATER_END = "plan8_meal3_water_end";
        String PLAN8_MEAL3_WATER_FEED = "plan8_meal3_water_feed";
        String PLAN8_MEAL3_WATER_INTERVAL = "plan8_meal3_water_interval";
        String PLAN8_MEAL3_WATER_PERCENT = "plan8_meal3_water_percent";
        String PLAN8_MEAL3_FEED = "plan8_meal3_feed";
        String PLAN8_MEAL3_FODDER_TYPE = "plan8_meal3_fodder_type";
        String PLAN8_MEAL3_FEED_START = "plan8_meal3_feed_start";
        String PLAN8_MEAL3_FEED_END = "plan8_meal3_feed_end";
        String PLAN8_MEAL3_FEED_INTERVAL = "plan8_meal3_feed_interval";
        String PLAN8_MEAL3_FEED_PERCENT = "plan8_meal3_feed_percent";
        String PLAN8_MEAL3_FEED_WARN = "plan8_meal3_feed_warn";
        String PLAN8_MEAL3_NOT_USE = "plan8_meal3_not_use";

        /**
         * Meal 4 has only the six feed entries: FEED, FEED_START, FEED_END, FEED_INTERVAL,
         * FEED_PERCENT and FEED_WARN. It has no water block, FODDER_TYPE or NOT_USE. A key built
         * from the full fourteen-suffix set of other meals will name a string that no constant
         * here defines for meal 4.
         */
        String PLAN8_MEAL4_FEED = "plan8_meal4_feed";
        String PLAN8_MEAL4_FEED_START = "plan8_meal4_feed_start";
        String PLAN8_MEAL4_FEED_END = "plan8_meal4_feed_end";
        String PLAN8_MEAL4_FEED_INTERVAL = "plan8_meal4_feed_interval";
        String PLAN8_MEAL4_FEED_PERCENT = "plan8_meal4_feed_percent";
        String PLAN8_MEAL4_FEED_WARN = "plan8_meal4_feed_warn";

        /**
         * Meal 11 carries the water block plus FODDER_TYPE, FEED_START, FEED_WARN and NOT_USE. It
         * has no FEED, FEED_END, FEED_INTERVAL or FEED_PERCENT, so its set differs from both meal
         * 1 and meal 12.
         */
        String PLAN8_MEAL11_WATER = "plan8_meal11_water";
        String PLAN8_MEAL11_WATER_START = "plan8_meal11_water_start";
        String PLAN8_MEAL11_WATER_END = "plan8_meal11_water_end";
        String PLAN8_MEAL11_WATER_FEED = "plan8_meal11_water_feed";
        String PLAN8_MEAL11_WATER_INTERVAL = "plan8_meal11_water_interval";
        String PLAN8_MEAL11_WATER_PERCENT = "plan8_meal11_water_percent";
        String PLAN8_MEAL11_FODDER_TYPE = "plan8_meal11_fodder_type";
        String PLAN8_MEAL11_FEED_START = "plan8_meal11_feed_start";
        String PLAN8_MEAL11_FEED_WARN = "plan8_meal11_feed_warn";
        String PLAN8_MEAL11_NOT_USE = "plan8_meal11_not_use";

        /**
         * Meals 12 to 24 each open with a bare constant followed by the full fourteen-suffix
         * group. Every value in the group for meal N starts with "plan8_mealN", for example the
         * water start of meal 12 is "plan8_meal12_water_start". Because "plan8_meal1" is also the
         * start of "plan8_meal12" and the other meals numbered 10 and up, matching these strings
         * by prefix alone would mix meal 1 with those meals.
         */
        String PLAN8_MEAL12 = "plan8_meal12";
        String PLAN8_MEAL12_WATER = "plan8_meal12_water";
        String PLAN8_MEAL12_WATER_START = "plan8_meal12_water_start";
        String PLAN8_MEAL12_WATER_END = "plan8_meal12_water_end";
        String PLAN8_MEAL12_WATER_FEED = "plan8_meal12_water_feed";
        String PLAN8_MEAL12_WATER_INTERVAL = "plan8_meal12_water_interval";
        String PLAN8_MEAL12_WATER_PERCENT = "plan8_meal12_water_percent";
        String PLAN8_MEAL12_FEED = "plan8_meal12_feed";
        String PLAN8_MEAL12_FODDER_TYPE = "plan8_meal12_fodder_type";
        String PLAN8_MEAL12_FEED_START = "plan8_meal12_feed_start";
        String PLAN8_MEAL12_FEED_END = "plan8_meal12_feed_end";
        String PLAN8_MEAL12_FEED_INTERVAL = "plan8_meal12_feed_interval";
        String PLAN8_MEAL12_FEED_PERCENT = "plan8_meal12_feed_percent";
        String PLAN8_MEAL12_FEED_WARN = "plan8_meal12_feed_warn";
        String PLAN8_MEAL12_NOT_USE = "plan8_meal12_not_use";

        String PLAN8_MEAL13 = "plan8_meal13";
        String PLAN8_MEAL13_WATER = "plan8_meal13_water";
        String PLAN8_MEAL13_WATER_START = "plan8_meal13_water_start";
        String PLAN8_MEAL13_WATER_END = "plan8_meal13_water_end";
        String PLAN8_MEAL13_WATER_FEED = "plan8_meal13_water_feed";
        String PLAN8_MEAL13_WATER_INTERVAL = "plan8_meal13_water_interval";
        String PLAN8_MEAL13_WATER_PERCENT = "plan8_meal13_water_percent";
        String PLAN8_MEAL13_FEED = "plan8_meal13_feed";
        String PLAN8_MEAL13_FODDER_TYPE = "plan8_meal13_fodder_type";
        String PLAN8_MEAL13_FEED_START = "plan8_meal13_feed_start";
        String PLAN8_MEAL13_FEED_END = "plan8_meal13_feed_end";
        String PLAN8_MEAL13_FEED_INTERVAL = "plan8_meal13_feed_interval";
        String PLAN8_MEAL13_FEED_PERCENT = "plan8_meal13_feed_percent";
        String PLAN8_MEAL13_FEED_WARN = "plan8_meal13_feed_warn";
        String PLAN8_MEAL13_NOT_USE = "plan8_meal13_not_use";

        String PLAN8_MEAL14 = "plan8_meal14";
        String PLAN8_MEAL14_WATER = "plan8_meal14_water";
        String PLAN8_MEAL14_WATER_START = "plan8_meal14_water_start";
        String PLAN8_MEAL14_WATER_END = "plan8_meal14_water_end";
        String PLAN8_MEAL14_WATER_FEED = "plan8_meal14_water_feed";
        String PLAN8_MEAL14_WATER_INTERVAL = "plan8_meal14_water_interval";
        String PLAN8_MEAL14_WATER_PERCENT = "plan8_meal14_water_percent";
        String PLAN8_MEAL14_FEED = "plan8_meal14_feed";
        String PLAN8_MEAL14_FODDER_TYPE = "plan8_meal14_fodder_type";
        String PLAN8_MEAL14_FEED_START = "plan8_meal14_feed_start";
        String PLAN8_MEAL14_FEED_END = "plan8_meal14_feed_end";
        String PLAN8_MEAL14_FEED_INTERVAL = "plan8_meal14_feed_interval";
        String PLAN8_MEAL14_FEED_PERCENT = "plan8_meal14_feed_percent";
        String PLAN8_MEAL14_FEED_WARN = "plan8_meal14_feed_warn";
        String PLAN8_MEAL14_NOT_USE = "plan8_meal14_not_use";

        String PLAN8_MEAL15 = "plan8_meal15";
        String PLAN8_MEAL15_WATER = "plan8_meal15_water";
        String PLAN8_MEAL15_WATER_START = "plan8_meal15_water_start";
        String PLAN8_MEAL15_WATER_END = "plan8_meal15_water_end";
        String PLAN8_MEAL15_WATER_FEED = "plan8_meal15_water_feed";
        String PLAN8_MEAL15_WATER_INTERVAL = "plan8_meal15_water_interval";
        String PLAN8_MEAL15_WATER_PERCENT = "plan8_meal15_water_percent";
        String PLAN8_MEAL15_FEED = "plan8_meal15_feed";
        String PLAN8_MEAL15_FODDER_TYPE = "plan8_meal15_fodder_type";
        String PLAN8_MEAL15_FEED_START = "plan8_meal15_feed_start";
        String PLAN8_MEAL15_FEED_END = "plan8_meal15_feed_end";
        String PLAN8_MEAL15_FEED_INTERVAL = "plan8_meal15_feed_interval";
        String PLAN8_MEAL15_FEED_PERCENT = "plan8_meal15_feed_percent";
        String PLAN8_MEAL15_FEED_WARN = "plan8_meal15_feed_warn";
        String PLAN8_MEAL15_NOT_USE = "plan8_meal15_not_use";

        String PLAN8_MEAL16 = "plan8_meal16";
        String PLAN8_MEAL16_WATER = "plan8_meal16_water";
        String PLAN8_MEAL16_WATER_START = "plan8_meal16_water_start";
        String PLAN8_MEAL16_WATER_END = "plan8_meal16_water_end";
        String PLAN8_MEAL16_WATER_FEED = "plan8_meal16_water_feed";
        String PLAN8_MEAL16_WATER_INTERVAL = "plan8_meal16_water_interval";
        String PLAN8_MEAL16_WATER_PERCENT = "plan8_meal16_water_percent";
        String PLAN8_MEAL16_FEED = "plan8_meal16_feed";
        String PLAN8_MEAL16_FODDER_TYPE = "plan8_meal16_fodder_type";
        String PLAN8_MEAL16_FEED_START = "plan8_meal16_feed_start";
        String PLAN8_MEAL16_FEED_END = "plan8_meal16_feed_end";
        String PLAN8_MEAL16_FEED_INTERVAL = "plan8_meal16_feed_interval";
        String PLAN8_MEAL16_FEED_PERCENT = "plan8_meal16_feed_percent";
        String PLAN8_MEAL16_FEED_WARN = "plan8_meal16_feed_warn";
        String PLAN8_MEAL16_NOT_USE = "plan8_meal16_not_use";

        String PLAN8_MEAL17 = "plan8_meal17";
        String PLAN8_MEAL17_WATER = "plan8_meal17_water";
        String PLAN8_MEAL17_WATER_START = "plan8_meal17_water_start";
        String PLAN8_MEAL17_WATER_END = "plan8_meal17_water_end";
        String PLAN8_MEAL17_WATER_FEED = "plan8_meal17_water_feed";
        String PLAN8_MEAL17_WATER_INTERVAL = "plan8_meal17_water_interval";
        String PLAN8_MEAL17_WATER_PERCENT = "plan8_meal17_water_percent";
        String PLAN8_MEAL17_FEED = "plan8_meal17_feed";
        String PLAN8_MEAL17_FODDER_TYPE = "plan8_meal17_fodder_type";
        String PLAN8_MEAL17_FEED_START = "plan8_meal17_feed_start";
        String PLAN8_MEAL17_FEED_END = "plan8_meal17_feed_end";
        String PLAN8_MEAL17_FEED_INTERVAL = "plan8_meal17_feed_interval";
        String PLAN8_MEAL17_FEED_PERCENT = "plan8_meal17_feed_percent";
        String PLAN8_MEAL17_FEED_WARN = "plan8_meal17_feed_warn";
        String PLAN8_MEAL17_NOT_USE = "plan8_meal17_not_use";

        String PLAN8_MEAL18 = "plan8_meal18";
        String PLAN8_MEAL18_WATER = "plan8_meal18_water";
        String PLAN8_MEAL18_WATER_START = "plan8_meal18_water_start";
        String PLAN8_MEAL18_WATER_END = "plan8_meal18_water_end";
        String PLAN8_MEAL18_WATER_FEED = "plan8_meal18_water_feed";
        String PLAN8_MEAL18_WATER_INTERVAL = "plan8_meal18_water_interval";
        String PLAN8_MEAL18_WATER_PERCENT = "plan8_meal18_water_percent";
        String PLAN8_MEAL18_FEED = "plan8_meal18_feed";
        String PLAN8_MEAL18_FODDER_TYPE = "plan8_meal18_fodder_type";
        String PLAN8_MEAL18_FEED_START = "plan8_meal18_feed_start";
        String PLAN8_MEAL18_FEED_END = "plan8_meal18_feed_end";
        String PLAN8_MEAL18_FEED_INTERVAL = "plan8_meal18_feed_interval";
        String PLAN8_MEAL18_FEED_PERCENT = "plan8_meal18_feed_percent";
        String PLAN8_MEAL18_FEED_WARN = "plan8_meal18_feed_warn";
        String PLAN8_MEAL18_NOT_USE = "plan8_meal18_not_use";

        String PLAN8_MEAL19 = "plan8_meal19";
        String PLAN8_MEAL19_WATER = "plan8_meal19_water";
        String PLAN8_MEAL19_WATER_START = "plan8_meal19_water_start";
        String PLAN8_MEAL19_WATER_END = "plan8_meal19_water_end";
        String PLAN8_MEAL19_WATER_FEED = "plan8_meal19_water_feed";
        String PLAN8_MEAL19_WATER_INTERVAL = "plan8_meal19_water_interval";
        String PLAN8_MEAL19_WATER_PERCENT = "plan8_meal19_water_percent";
        String PLAN8_MEAL19_FEED = "plan8_meal19_feed";
        String PLAN8_MEAL19_FODDER_TYPE = "plan8_meal19_fodder_type";
        String PLAN8_MEAL19_FEED_START = "plan8_meal19_feed_start";
        String PLAN8_MEAL19_FEED_END = "plan8_meal19_feed_end";
        String PLAN8_MEAL19_FEED_INTERVAL = "plan8_meal19_feed_interval";
        String PLAN8_MEAL19_FEED_PERCENT = "plan8_meal19_feed_percent";
        String PLAN8_MEAL19_FEED_WARN = "plan8_meal19_feed_warn";
        String PLAN8_MEAL19_NOT_USE = "plan8_meal19_not_use";

        String PLAN8_MEAL20 = "plan8_meal20";
        String PLAN8_MEAL20_WATER = "plan8_meal20_water";
        String PLAN8_MEAL20_WATER_START = "plan8_meal20_water_start";
        String PLAN8_MEAL20_WATER_END = "plan8_meal20_water_end";
        String PLAN8_MEAL20_WATER_FEED = "plan8_meal20_water_feed";
        String PLAN8_MEAL20_WATER_INTERVAL = "plan8_meal20_water_interval";
        String PLAN8_MEAL20_WATER_PERCENT = "plan8_meal20_water_percent";
        String PLAN8_MEAL20_FEED = "plan8_meal20_feed";
        String PLAN8_MEAL20_FODDER_TYPE = "plan8_meal20_fodder_type";
        String PLAN8_MEAL20_FEED_START = "plan8_meal20_feed_start";
        String PLAN8_MEAL20_FEED_END = "plan8_meal20_feed_end";
        String PLAN8_MEAL20_FEED_INTERVAL = "plan8_meal20_feed_interval";
        String PLAN8_MEAL20_FEED_PERCENT = "plan8_meal20_feed_percent";
        String PLAN8_MEAL20_FEED_WARN = "plan8_meal20_feed_warn";
        String PLAN8_MEAL20_NOT_USE = "plan8_meal20_not_use";

        String PLAN8_MEAL21 = "plan8_meal21";
        String PLAN8_MEAL21_WATER = "plan8_meal21_water";
        String PLAN8_MEAL21_WATER_START = "plan8_meal21_water_start";
        String PLAN8_MEAL21_WATER_END = "plan8_meal21_water_end";
        String PLAN8_MEAL21_WATER_FEED = "plan8_meal21_water_feed";
        String PLAN8_MEAL21_WATER_INTERVAL = "plan8_meal21_water_interval";
        String PLAN8_MEAL21_WATER_PERCENT = "plan8_meal21_water_percent";
        String PLAN8_MEAL21_FEED = "plan8_meal21_feed";
        String PLAN8_MEAL21_FODDER_TYPE = "plan8_meal21_fodder_type";
        String PLAN8_MEAL21_FEED_START = "plan8_meal21_feed_start";
        String PLAN8_MEAL21_FEED_END = "plan8_meal21_feed_end";
        String PLAN8_MEAL21_FEED_INTERVAL = "plan8_meal21_feed_interval";
        String PLAN8_MEAL21_FEED_PERCENT = "plan8_meal21_feed_percent";
        String PLAN8_MEAL21_FEED_WARN = "plan8_meal21_feed_warn";
        String PLAN8_MEAL21_NOT_USE = "plan8_meal21_not_use";

        String PLAN8_MEAL22 = "plan8_meal22";
        String PLAN8_MEAL22_WATER = "plan8_meal22_water";
        String PLAN8_MEAL22_WATER_START = "plan8_meal22_water_start";
        String PLAN8_MEAL22_WATER_END = "plan8_meal22_water_end";
        String PLAN8_MEAL22_WATER_FEED = "plan8_meal22_water_feed";
        String PLAN8_MEAL22_WATER_INTERVAL = "plan8_meal22_water_interval";
        String PLAN8_MEAL22_WATER_PERCENT = "plan8_meal22_water_percent";
        String PLAN8_MEAL22_FEED = "plan8_meal22_feed";
        String PLAN8_MEAL22_FODDER_TYPE = "plan8_meal22_fodder_type";
        String PLAN8_MEAL22_FEED_START = "plan8_meal22_feed_start";
        String PLAN8_MEAL22_FEED_END = "plan8_meal22_feed_end";
        String PLAN8_MEAL22_FEED_INTERVAL = "plan8_meal22_feed_interval";
        String PLAN8_MEAL22_FEED_PERCENT = "plan8_meal22_feed_percent";
        String PLAN8_MEAL22_FEED_WARN = "plan8_meal22_feed_warn";
        String PLAN8_MEAL22_NOT_USE = "plan8_meal22_not_use";

        String PLAN8_MEAL23 = "plan8_meal23";
        String PLAN8_MEAL23_WATER = "plan8_meal23_water";
        String PLAN8_MEAL23_WATER_START = "plan8_meal23_water_start";
        String PLAN8_MEAL23_WATER_END = "plan8_meal23_water_end";
        String PLAN8_MEAL23_WATER_FEED = "plan8_meal23_water_feed";
        String PLAN8_MEAL23_WATER_INTERVAL = "plan8_meal23_water_interval";
        String PLAN8_MEAL23_WATER_PERCENT = "plan8_meal23_water_percent";
        String PLAN8_MEAL23_FEED = "plan8_meal23_feed";
        String PLAN8_MEAL23_FODDER_TYPE = "plan8_meal23_fodder_type";
        String PLAN8_MEAL23_FEED_START = "plan8_meal23_feed_start";
        String PLAN8_MEAL23_FEED_END = "plan8_meal23_feed_end";
        String PLAN8_MEAL23_FEED_INTERVAL = "plan8_meal23_feed_interval";
        String PLAN8_MEAL23_FEED_PERCENT = "plan8_meal23_feed_percent";
        String PLAN8_MEAL23_FEED_WARN = "plan8_meal23_feed_warn";
        String PLAN8_MEAL23_NOT_USE = "plan8_meal23_not_use";

        String PLAN8_MEAL24 = "plan8_meal24";
        String PLAN8_MEAL24_WATER = "plan8_meal24_water";
        String PLAN8_MEAL24_WATER_START = "plan8_meal24_water_start";
        String PLAN8_MEAL24_WATER_END = "plan8_meal24_water_end";
        String PLAN8_MEAL24_WATER_FEED = "plan8_meal24_water_feed";
        String PLAN8_MEAL24_WATER_INTERVAL = "plan8_meal24_water_interval";
        String PLAN8_MEAL24_WATER_PERCENT = "plan8_meal24_water_percent";
        String PLAN8_MEAL24_FEED = "plan8_meal24_feed";
        String PLAN8_MEAL24_FODDER_TYPE = "plan8_meal24_fodder_type";
        String PLAN8_MEAL24_FEED_START = "plan8_meal24_feed_start";
        String PLAN8_MEAL24_FEED_END = "plan8_meal24_feed_end";
        String PLAN8_MEAL24_FEED_INTERVAL = "plan8_meal24_feed_interval";
        String PLAN8_MEAL24_FEED_PERCENT = "plan8_meal24_feed_percent";
        String PLAN8_MEAL24_FEED_WARN = "plan8_meal24_feed_warn";
        String PLAN8_MEAL24_NOT_USE = "plan8_meal24_not_use";

    /**
 * Holds only constants, grouped in nested interfaces. Every member is implicitly public, static
 * and final, so callers read them as JE.HOLD.X without an instance.
 */

    /**
     * String keys for plan settings. Each value is its constant name in lower case, so
     * PLAN9_MEAL12_WATER_START is "plan9_meal12_water_start". Keep that rule and keep the values
     * distinct, since two constants with one value would address the same setting. The values are
     * compile-time constants copied into the classes that use them, so changing one means
     * rebuilding those classes too.
     */
    

        /**
         * The PLAN9 keys below cover meals 1, 2 and 10 to 20. The PLAN8 keys further down cover
         * meals 4 to 9.
         */
        String PLAN9_FEED_MODE = "plan9_feed_mode";

        String PLAN9_ADD_WATER = "plan9_add_water";

        String PLAN9_AGE = "plan9_age";

        // 餐次 1
        String PLAN9_MEAL1 = "plan9_meal1";
        String PLAN9_MEAL2 = "plan9_meal2";

        // 餐次 1 - 1
        String PLAN9_MEAL1_FEED = "plan9_meal1_feed";

        /**
         * Each feed group follows one pattern:
         * plan9_meal{n}_feed_{percent|warn|start|end|interval}. For meal 1 and percent, that gives
         * "plan9_meal1_feed_percent".
         */
        String PLAN9_MEAL1_FEED_PERCENT = "plan9_meal1_feed_percent";
        String PLAN9_MEAL1_FEED_WARN = "plan9_meal1_feed_warn";
        String PLAN9_MEAL1_FEED_START = "plan9_meal1_feed_start";
        String PLAN9_MEAL1_FEED_END = "plan9_meal1_feed_end";
        String PLAN9_MEAL1_FEED_INTERVAL = "plan9_meal1_feed_interval";

        /**
         * "plan9_meal1_water" is a string prefix of its own water subkeys and of
         * "plan9_meal1_water_feed". Match these keys whole, not by prefix.
         */
        String PLAN9_MEAL1_WATER = "plan9_meal1_water";

        /**
         * The water group has percent, start, end and interval keys but no warn key, unlike the
         * feed group.
         */
        String PLAN9_MEAL1_WATER_PERCENT = "plan9_meal1_water_percent";
        String PLAN9_MEAL1_WATER_START = "plan9_meal1_water_start";
        String PLAN9_MEAL1_WATER_END = "plan9_meal1_water_end";
        String PLAN9_MEAL1_WATER_INTERVAL = "plan9_meal1_water_interval";

        /**
         * not_use and fodder_type are also set per meal. The same suffixes repeat for every meal
         * number below.
         */
        String PLAN9_MEAL1_NOT_USE = "plan9_meal1_not_use";

        String PLAN9_MEAL1_FODDER_TYPE = "plan9_meal1_fodder_type";

        // 餐次 1 - 2
        String PLAN9_MEAL1_WATER_FEED = "plan9_meal1_water_feed";

        // 餐次 10
        String PLAN9_MEAL10 = "plan9_meal10";


        // 餐次 10 - 1
        String PLAN9_MEAL10_FEED = "plan9_meal10_feed";

        /**
         * Meal numbers are not zero-padded, so "plan9_meal1" is also the start of every meal 10 to
         * 19 key. A prefix search for meal 1 would pick those up as well.
         */
        String PLAN9_MEAL10_FEED_PERCENT = "plan9_meal10_feed_percent";
        String PLAN9_MEAL10_FEED_WARN = "plan9_meal10_feed_warn";
        String PLAN9_MEAL10_FEED_START = "plan9_meal10_feed_start";
        String PLAN9_MEAL10_FEED_END = "plan9_meal10_feed_end";
        String PLAN9_MEAL10_FEED_INTERVAL = "plan9_meal10_feed_interval";

        String PLAN9_MEAL10_WATER = "plan9_meal10_water";

        String PLAN9_MEAL10_WATER_PERCENT = "plan9_meal10_water_percent";
        String PLAN9_MEAL10_WATER_START = "plan9_meal10_water_start";
        String PLAN9_MEAL10_WATER_END = "plan9_meal10_water_end";
        String PLAN9_MEAL10_WATER_INTERVAL = "plan9_meal10_water_interval";

        String PLAN9_MEAL10_NOT_USE = "plan9_meal10_not_use";

        String PLAN9_MEAL10_FODDER_TYPE = "plan9_meal10_fodder_type";

        // 餐次 10 - 2
        String PLAN9_MEAL10_WATER_FEED = "plan9_meal10_water_feed";

        // 餐次 11
        String PLAN9_MEAL11 = "plan9_meal11";


        // 餐次 11 - 1
        String PLAN9_MEAL11_FEED = "plan9_meal11_feed";

        String PLAN9_MEAL11_FEED_PERCENT = "plan9_meal11_feed_percent";
        String PLAN9_MEAL11_FEED_WARN = "plan9_meal11_feed_warn";
        String PLAN9_MEAL11_FEED_START = "plan9_meal11_feed_start";
        String PLAN9_MEAL11_FEED_END = "plan9_meal11_feed_end";
        String PLAN9_MEAL11_FEED_INTERVAL = "plan9_meal11_feed_interval";

        String PLAN9_MEAL11_WATER = "plan9_meal11_water";

        String PLAN9_MEAL11_WATER_PERCENT = "plan9_meal11_water_percent";
        String PLAN9_MEAL11_WATER_START = "plan9_meal11_water_start";
        String PLAN9_MEAL11_WATER_END = "plan9_meal11_water_end";
        String PLAN9_MEAL11_WATER_INTERVAL = "plan9_meal11_water_interval";

        String PLAN9_MEAL11_NOT_USE = "plan9_meal11_not_use";

        String PLAN9_MEAL11_FODDER_TYPE = "plan9_meal11_fodder_type";

        // 餐次 11 - 2
        String PLAN9_MEAL11_WATER_FEED = "plan9_meal11_water_feed";

        // 餐次 12
        String PLAN9_MEAL12 = "plan9_meal12";


        // 餐次 12 - 1
        String PLAN9_MEAL12_FEED = "plan9_meal12_feed";

        String PLAN9_MEAL12_FEED_PERCENT = "plan9_meal12_feed_percent";
        String PLAN9_MEAL12_FEED_WARN = "plan9_meal12_feed_warn";
        String PLAN9_MEAL12_FEED_START = "plan9_meal12_feed_start";
        String PLAN9_MEAL12_FEED_END = "plan9_meal12_feed_end";
        String PLAN9_MEAL12_FEED_INTERVAL = "plan9_meal12_feed_interval";

        String PLAN9_MEAL12_WATER = "plan9_meal12_water";

        String PLAN9_MEAL12_WATER_PERCENT = "plan9_meal12_water_percent";
        String PLAN9_MEAL12_WATER_START = "plan9_meal12_water_start";
        String PLAN9_MEAL12_WATER_END = "plan9_meal12_water_end";
        String PLAN9_MEAL12_WATER_INTERVAL = "plan9_meal12_water_interval";

        String PLAN9_MEAL12_NOT_USE = "plan9_meal12_not_use";

        String PLAN9_MEAL12_FODDER_TYPE = "plan9_meal12_fodder_type";

        // 餐次 12 - 2
        String PLAN9_MEAL12_WATER_FEED = "plan9_meal12_water_feed";

        // 餐次 13
        String PLAN9_MEAL13 = "plan9_meal13";


        // 餐次 13 - 1
        String PLAN9_MEAL13_FEED = "plan9_meal13_feed";

        String PLAN9_MEAL13_FEED_PERCENT = "plan9_meal13_feed_percent";
        String PLAN9_MEAL13_FEED_WARN = "plan9_meal13_feed_warn";
        String PLAN9_MEAL13_FEED_START = "plan9_meal13_feed_start";
        String PLAN9_MEAL13_FEED_END = "plan9_meal13_feed_end";
        String PLAN9_MEAL13_FEED_INTERVAL = "plan9_meal13_feed_interval";

        String PLAN9_MEAL13_WATER = "plan9_meal13_water";

        String PLAN9_MEAL13_WATER_PERCENT = "plan9_meal13_water_percent";
        String PLAN9_MEAL13_WATER_START = "plan9_meal13_water_start";
        String PLAN9_MEAL13_WATER_END = "plan9_meal13_water_end";
        String PLAN9_MEAL13_WATER_INTERVAL = "plan9_meal13_water_interval";

        String PLAN9_MEAL13_NOT_USE = "plan9_meal13_not_use";

        String PLAN9_MEAL13_FODDER_TYPE = "plan9_meal13_fodder_type";

        // 餐次 13 - 2
        String PLAN9_MEAL13_WATER_FEED = "plan9_meal13_water_feed";

        // 餐次 14
        String PLAN9_MEAL14 = "plan9_meal14";


        // 餐次 14 - 1
        String PLAN9_MEAL14_FEED = "plan9_meal14_feed";

        String PLAN9_MEAL14_FEED_PERCENT = "plan9_meal14_feed_percent";
        String PLAN9_MEAL14_FEED_WARN = "plan9_meal14_feed_warn";
        String PLAN9_MEAL14_FEED_START = "plan9_meal14_feed_start";
        String PLAN9_MEAL14_FEED_END = "plan9_meal14_feed_end";
        String PLAN9_MEAL14_FEED_INTERVAL = "plan9_meal14_feed_interval";

        String PLAN9_MEAL14_WATER = "plan9_meal14_water";

        String PLAN9_MEAL14_WATER_PERCENT = "plan9_meal14_water_percent";
        String PLAN9_MEAL14_WATER_START = "plan9_meal14_water_start";
        String PLAN9_MEAL14_WATER_END = "plan9_meal14_water_end";
        String PLAN9_MEAL14_WATER_INTERVAL = "plan9_meal14_water_interval";

        String PLAN9_MEAL14_NOT_USE = "plan9_meal14_not_use";

        String PLAN9_MEAL14_FODDER_TYPE = "plan9_meal14_fodder_type";

        // 餐次 14 - 2
        String PLAN9_MEAL14_WATER_FEED = "plan9_meal14_water_feed";

        // 餐次 15
        String PLAN9_MEAL15 = "plan9_meal15";


        // 餐次 15 - 1
        String PLAN9_MEAL15_FEED = "plan9_meal15_feed";

        String PLAN9_MEAL15_FEED_PERCENT = "plan9_meal15_feed_percent";
        String PLAN9_MEAL15_FEED_WARN = "plan9_meal15_feed_warn";
        String PLAN9_MEAL15_FEED_START = "plan9_meal15_feed_start";
        String PLAN9_MEAL15_FEED_END = "plan9_meal15_feed_end";
        String PLAN9_MEAL15_FEED_INTERVAL = "plan9_meal15_feed_interval";

        String PLAN9_MEAL15_WATER = "plan9_meal15_water";

        String PLAN9_MEAL15_WATER_PERCENT = "plan9_meal15_water_percent";
        String PLAN9_MEAL15_WATER_START = "plan9_meal15_water_start";
        String PLAN9_MEAL15_WATER_END = "plan9_meal15_water_end";
        String PLAN9_MEAL15_WATER_INTERVAL = "plan9_meal15_water_interval";

        String PLAN9_MEAL15_NOT_USE = "plan9_meal15_not_use";

        String PLAN9_MEAL15_FODDER_TYPE = "plan9_meal15_fodder_type";

        // 餐次 15 - 2
        String PLAN9_MEAL15_WATER_FEED = "plan9_meal15_water_feed";

        // 餐次 16
        String PLAN9_MEAL16 = "plan9_meal16";


        // 餐次 16 - 1
        String PLAN9_MEAL16_FEED = "plan9_meal16_feed";

        String PLAN9_MEAL16_FEED_PERCENT = "plan9_meal16_feed_percent";
        String PLAN9_MEAL16_FEED_WARN = "plan9_meal16_feed_warn";
        String PLAN9_MEAL16_FEED_START = "plan9_meal16_feed_start";
        String PLAN9_MEAL16_FEED_END = "plan9_meal16_feed_end";
        String PLAN9_MEAL16_FEED_INTERVAL = "plan9_meal16_feed_interval";

        String PLAN9_MEAL16_WATER = "plan9_meal16_water";

        String PLAN9_MEAL16_WATER_PERCENT = "plan9_meal16_water_percent";
        String PLAN9_MEAL16_WATER_START = "plan9_meal16_water_start";
        String PLAN9_MEAL16_WATER_END = "plan9_meal16_water_end";
        String PLAN9_MEAL16_WATER_INTERVAL = "plan9_meal16_water_interval";

        String PLAN9_MEAL16_NOT_USE = "plan9_meal16_not_use";

        String PLAN9_MEAL16_FODDER_TYPE = "plan9_meal16_fodder_type";

        // 餐次 16 - 2
        String PLAN9_MEAL16_WATER_FEED = "plan9_meal16_water_feed";

        // 餐次 17
        String PLAN9_MEAL17 = "plan9_meal17";


        // 餐次 17 - 1
        String PLAN9_MEAL17_FEED = "plan9_meal17_feed";

        String PLAN9_MEAL17_FEED_PERCENT = "plan9_meal17_feed_percent";
        String PLAN9_MEAL17_FEED_WARN = "plan9_meal17_feed_warn";
        String PLAN9_MEAL17_FEED_START = "plan9_meal17_feed_start";
        String PLAN9_MEAL17_FEED_END = "plan9_meal17_feed_end";
        String PLAN9_MEAL17_FEED_INTERVAL = "plan9_meal17_feed_interval";

        String PLAN9_MEAL17_WATER = "plan9_meal17_water";

        String PLAN9_MEAL17_WATER_PERCENT = "plan9_meal17_water_percent";
        String PLAN9_MEAL17_WATER_START = "plan9_meal17_water_start";
        String PLAN9_MEAL17_WATER_END = "plan9_meal17_water_end";
        String PLAN9_MEAL17_WATER_INTERVAL = "plan9_meal17_water_interval";

        String PLAN9_MEAL17_NOT_USE = "plan9_meal17_not_use";

        String PLAN9_MEAL17_FODDER_TYPE = "plan9_meal17_fodder_type";

        // 餐次 17 - 2
        String PLAN9_MEAL17_WATER_FEED = "plan9_meal17_water_feed";


        // 餐次 18
        String PLAN9_MEAL18 = "plan9_meal18";


        // 餐次 18 - 1
        String PLAN9_MEAL18_FEED = "plan9_meal18_feed";

        String PLAN9_MEAL18_FEED_PERCENT = "plan9_meal18_feed_percent";
        String PLAN9_MEAL18_FEED_WARN = "plan9_meal18_feed_warn";
        String PLAN9_MEAL18_FEED_START = "plan9_meal18_feed_start";
        String PLAN9_MEAL18_FEED_END = "plan9_meal18_feed_end";
        String PLAN9_MEAL18_FEED_INTERVAL = "plan9_meal18_feed_interval";

        String PLAN9_MEAL18_WATER = "plan9_meal18_water";

        String PLAN9_MEAL18_WATER_PERCENT = "plan9_meal18_water_percent";
        String PLAN9_MEAL18_WATER_START = "plan9_meal18_water_start";
        String PLAN9_MEAL18_WATER_END = "plan9_meal18_water_end";
        String PLAN9_MEAL18_WATER_INTERVAL = "plan9_meal18_water_interval";

        String PLAN9_MEAL18_NOT_USE = "plan9_meal18_not_use";

        String PLAN9_MEAL18_FODDER_TYPE = "plan9_meal18_fodder_type";

        // 餐次 18 - 2
        String PLAN9_MEAL18_WATER_FEED = "plan9_meal18_water_feed";


        // 餐次 19
        String PLAN9_MEAL19 = "plan9_meal19";


        // 餐次 19 - 1
        String PLAN9_MEAL19_FEED = "plan9_meal19_feed";

        String PLAN9_MEAL19_FEED_PERCENT = "plan9_meal19_feed_percent";
        String PLAN9_MEAL19_FEED_WARN = "plan9_meal19_feed_warn";
        String PLAN9_MEAL19_FEED_START = "plan9_meal19_feed_start";
        String PLAN9_MEAL19_FEED_END = "plan9_meal19_feed_end";
        String PLAN9_MEAL19_FEED_INTERVAL = "plan9_meal19_feed_interval";

        String PLAN9_MEAL19_WATER = "plan9_meal19_water";

        String PLAN9_MEAL19_WATER_PERCENT = "plan9_meal19_water_percent";
        String PLAN9_MEAL19_WATER_START = "plan9_meal19_water_start";
        String PLAN9_MEAL19_WATER_END = "plan9_meal19_water_end";
        String PLAN9_MEAL19_WATER_INTERVAL = "plan9_meal19_water_interval";

        String PLAN9_MEAL19_NOT_USE = "plan9_meal19_not_use";

        String PLAN9_MEAL19_FODDER_TYPE = "plan9_meal19_fodder_type";

        // 餐次 19 - 2
        String PLAN9_MEAL19_WATER_FEED = "plan9_meal19_water_feed";


        // 餐次 20
        String PLAN9_MEAL20 = "plan9_meal20";


        // 餐次 20 - 1
        String PLAN9_MEAL20_FEED = "plan9_meal20_feed";

        String PLAN9_MEAL20_FEED_PERCENT = "plan9_meal20_feed_percent";
        String PLAN9_MEAL20_FEED_END = "plan9_meal20_feed_end";
        String PLAN9_MEAL20_FEED_INTERVAL = "plan9_meal20_feed_interval";

        // 杂项
        String PLAN8_MISC = "plan8_misc";

        // 餐次
        String PLAN8_MEAL5 = "plan8_meal5";
        /**
         * PLAN8 keys use the same suffix scheme as PLAN9 with a different prefix, so a PLAN8 key
         * and a PLAN9 key for the same meal number never coincide.
         */
        String PLAN8_MEAL6 = "plan8_meal6";

        // 餐次 4
        String PLAN8_MEAL4_WATER = "plan8_meal4_water";

        String PLAN8_MEAL4_WATER_PERCENT = "plan8_meal4_water_percent";
        String PLAN8_MEAL4_WATER_START = "plan8_meal4_water_start";
        String PLAN8_MEAL4_WATER_END = "plan8_meal4_water_end";
        String PLAN8_MEAL4_WATER_INTERVAL = "plan8_meal4_water_interval";

        String PLAN8_MEAL4_NOT_USE = "plan8_meal4_not_use";

        String PLAN8_MEAL4_FODDER_TYPE = "plan8_meal4_fodder_type";

        // 餐次 4 - 2
        String PLAN8_MEAL4_WATER_FEED = "plan8_meal4_water_feed";

        // 餐次 5
        String PLAN8_MEAL5_FEED = "plan8_meal5_feed";

        /**
         * For example, the meal 5 feed end key is "plan8_meal5_feed_end".
         */
        String PLAN8_MEAL5_FEED_PERCENT = "plan8_meal5_feed_percent";
        String PLAN8_MEAL5_FEED_WARN = "plan8_meal5_feed_warn";
        String PLAN8_MEAL5_FEED_START = "plan8_meal5_feed_start";
        String PLAN8_MEAL5_FEED_END = "plan8_meal5_feed_end";
        String PLAN8_MEAL5_FEED_INTERVAL = "plan8_meal5_feed_interval";

        String PLAN8_MEAL5_WATER = "plan8_meal5_water";

        String PLAN8_MEAL5_WATER_PERCENT = "plan8_meal5_water_percent";
        String PLAN8_MEAL5_WATER_START = "plan8_meal5_water_start";
        String PLAN8_MEAL5_WATER_END = "plan8_meal5_water_end";
        String PLAN8_MEAL5_WATER_INTERVAL = "plan8_meal5_water_interval";

        String PLAN8_MEAL5_NOT_USE = "plan8_meal5_not_use";

        String PLAN8_MEAL5_FODDER_TYPE = "plan8_meal5_fodder_type";

        // 餐次 5 - 2
        String PLAN8_MEAL5_WATER_FEED = "plan8_meal5_water_feed";

        // 餐次 6
        // 餐次 6 - 1
        String PLAN8_MEAL6_FEED = "plan8_meal6_feed";

        String PLAN8_MEAL6_FEED_PERCENT = "plan8_meal6_feed_percent";
        String PLAN8_MEAL6_FEED_WARN = "plan8_meal6_feed_warn";
        String PLAN8_MEAL6_FEED_START = "plan8_meal6_feed_start";
        String PLAN8_MEAL6_FEED_END = "plan8_meal6_feed_end";
        String PLAN8_MEAL6_FEED_INTERVAL = "plan8_meal6_feed_interval";

        String PLAN8_MEAL6_WATER = "plan8_meal6_water";

        String PLAN8_MEAL6_WATER_PERCENT = "plan8_meal6_water_percent";
        String PLAN8_MEAL6_WATER_START = "plan8_meal6_water_start";
        String PLAN8_MEAL6_WATER_END = "plan8_meal6_water_end";
        String PLAN8_MEAL6_WATER_INTERVAL = "plan8_meal6_water_interval";

        String PLAN8_MEAL6_NOT_USE = "plan8_meal6_not_use";

        String PLAN8_MEAL6_FODDER_TYPE = "plan8_meal6_fodder_type";

        // 餐次 6 - 2
        String PLAN8_MEAL6_WATER_FEED = "plan8_meal6_water_feed";


        // 餐次 7
        String PLAN8_MEAL7 = "plan8_meal7";


        // 餐次 7 - 1
        String PLAN8_MEAL7_FEED = "plan8_meal7_feed";

        String PLAN8_MEAL7_FEED_PERCENT = "plan8_meal7_feed_percent";
        String PLAN8_MEAL7_FEED_WARN = "plan8_meal7_feed_warn";
        String PLAN8_MEAL7_FEED_START = "plan8_meal7_feed_start";
        String PLAN8_MEAL7_FEED_END = "plan8_meal7_feed_end";
        String PLAN8_MEAL7_FEED_INTERVAL = "plan8_meal7_feed_interval";

        String PLAN8_MEAL7_WATER = "plan8_meal7_water";

        String PLAN8_MEAL7_WATER_PERCENT = "plan8_meal7_water_percent";
        String PLAN8_MEAL7_WATER_START = "plan8_meal7_water_start";
        String PLAN8_MEAL7_WATER_END = "plan8_meal7_water_end";
        String PLAN8_MEAL7_WATER_INTERVAL = "plan8_meal7_water_interval";

        String PLAN8_MEAL7_NOT_USE = "plan8_meal7_not_use";

        String PLAN8_MEAL7_FODDER_TYPE = "plan8_meal7_fodder_type";

        // 餐次 7 - 2
        String PLAN8_MEAL7_WATER_FEED = "plan8_meal7_water_feed";

        // 餐次 8
        String PLAN8_MEAL8 = "plan8_meal8";


        // 餐次 8 - 1
        String PLAN8_MEAL8_FEED = "plan8_meal8_feed";

        String PLAN8_MEAL8_FEED_PERCENT = "plan8_meal8_feed_percent";
        String PLAN8_MEAL8_FEED_WARN = "plan8_meal8_feed_warn";
        String PLAN8_MEAL8_FEED_START = "plan8_meal8_feed_start";
        String PLAN8_MEAL8_FEED_END = "plan8_meal8_feed_end";
        String PLAN8_MEAL8_FEED_INTERVAL = "plan8_meal8_feed_interval";

        String PLAN8_MEAL8_WATER = "plan8_meal8_water";

        String PLAN8_MEAL8_WATER_PERCENT = "plan8_meal8_water_percent";
        String PLAN8_MEAL8_WATER_START = "plan8_meal8_water_start";
        String PLAN8_MEAL8_WATER_END = "plan8_meal8_water_end";
        String PLAN8_MEAL8_WATER_INTERVAL = "plan8_meal8_water_interval";

        String PLAN8_MEAL8_NOT_USE = "plan8_meal8_not_use";

        String PLAN8_MEAL8_FODDER_TYPE = "plan8_meal8_fodder_type";

        // 餐次 8 - 2
        String PLAN8_MEAL8_WATER_FEED = "plan8_meal8_water_feed";

        // 餐次 9
        String PLAN8_MEAL9 = "plan8_meal9";


        // 餐次 9 - 1
        String PLAN8_MEAL9_FEED = "plan8_meal9_feed";

        String PLAN8_MEAL9_FEED_PERCENT = "plan8_meal9_feed_percent";
        String PLAN8_MEAL9_FEED_WARN = "plan8_meal9_feed_warn";
        String PLAN8_MEAL9_FEED_START = "plan8_meal9_feed_start";
        String PLAN8_MEAL9_FEED_END = "plan8_meal9_feed_end";
        String PLAN8_MEAL9_FEED_INTERVAL = "plan8_meal9_feed_interval";

        String PLAN8_MEAL9_WATER = "plan8_meal9_water";

        String PLAN8_MEAL9_WATER_PERCENT = "plan8_meal9_water_percent";
        String PLAN8_MEAL9_WATER_START = "plan8_meal9_water_start";
        String PLAN8_MEAL9_WATER_END = "plan8_meal9_water_end";
        String PLAN8_MEAL9_WATER_INTERVAL = "plan8_meal9_water_interval";

        String PLAN8_MEAL9_NOT_USE = "plan8_meal9_not_use";

        String PLAN8_MEAL9_FODDER_TYPE = "plan8_meal9_fodder_type";

        // 餐次 9 - 2
        String PLAN8_MEAL9_WATER_FEED = "plan8_meal9_water_feed";

    /**
 * Every field here is implicitly public, static and final, and each value is a string literal, so
 * each is a compile-time constant. Java copies such constants into the classes that use them, so
 * changing a value takes effect in a caller only once that caller is recompiled.
 */

    /**
     * No two constants in this group share a value. Keep it that way: once only the string is
     * held, two names with the same value cannot be told apart. Changing a value is not a rename,
     * because text that already holds the old string will stop matching the constant.
     */
    
        /**
         * The age keys are numbered 1 to 10 with no zero. Anything that builds these keys from an
         * index must start at 1.
         */
        public final static String RATIO1_AGE1 = "ratio1_age1";
        public final static String RATIO1_AGE2 = "ratio1_age2";
        public final static String RATIO1_AGE3 = "ratio1_age3";
        public final static String RATIO1_AGE4 = "ratio1_age4";
        public final static String RATIO1_AGE5 = "ratio1_age5";
        public final static String RATIO1_AGE6 = "ratio1_age6";
        public final static String RATIO1_AGE7 = "ratio1_age7";
        public final static String RATIO1_AGE8 = "ratio1_age8";
        public final static String RATIO1_AGE9 = "ratio1_age9";
        public final static String RATIO1_AGE10 = "ratio1_age10";


        /**
         * The volume keys use the same 1-to-10 numbering as the age keys above.
         */
        public final static String RATIO1_VOL1 = "ratio1_vol1";
        public final static String RATIO1_VOL2 = "ratio1_vol2";
        public final static String RATIO1_VOL3 = "ratio1_vol3";
        public final static String RATIO1_VOL4 = "ratio1_vol4";
        public final static String RATIO1_VOL5 = "ratio1_vol5";
        public final static String RATIO1_VOL6 = "ratio1_vol6";
        public final static String RATIO1_VOL7 = "ratio1_vol7";
        public final static String RATIO1_VOL8 = "ratio1_vol8";
        public final static String RATIO1_VOL9 = "ratio1_vol9";
        public final static String RATIO1_VOL10 = "ratio1_vol10";

        public final static String RATIO1_DAY="ratio1_day";
        public final static String RATIO1_CHANGE="ratio1_change";
        public final static String RATIO1_ORDER="ratio1_order";
        public final static String RATIO1_MISC="ratio1_misc";

        public final static String PLAN_CYCLE_INTERVAL = "plan_cycle_interval";
        public final static String PLAN_CYCLE_START = "plan_cycle_start";
        public final static String PLAN_CYCLE_END = "plan_cycle_end";
        public final static String PLAN_CYCLE_FEED_INTERVAL = "plan_cycle_feed_interval";
        /**
         * The value is spelled exactly like the name. Editing only the name, or only the string,
         * leaves the two out of step, and any text that already holds this string depends on the
         * spelling shown.
         */
        public final static String PLAN_CYCLE_FRIST_PERCENT = "plan_cycle_frist_percent";
        public final static String PLAN_CYCLE_MEAN_PERCENT = "plan_cycle_mean_percent";
        public final static String PLAN_CYCLE_WATER_INTERVAL = "plan_cycle_water_interval";
        public final static String PLAN_CYCLE_WATER_FEED_INTERVAL = "plan_cycle_water_feed_interval";
        public final static String PLAN_CYCLE_WATER_PERCENT = "plan_cycle_water_percent";



        /**
         * This bare meal family starts at 3, not 2, and jumps from 9 to 21, so it has neither 2
         * nor 20. The other meal families below start at 2, so the meal numbers are not the same
         * from one family to the next.
         */
        public final static String PLAN9_MEAL3 = "plan9_meal3";
        public final static String PLAN9_MEAL4 = "plan9_meal4";
        public final static String PLAN9_MEAL5 = "plan9_meal5";
        public final static String PLAN9_MEAL6 = "plan9_meal6";
        public final static String PLAN9_MEAL7 = "plan9_meal7";
        public final static String PLAN9_MEAL8 = "plan9_meal8";
        public final static String PLAN9_MEAL9 = "plan9_meal9";
        public final static String PLAN9_MEAL21 = "plan9_meal21";
        public final static String PLAN9_MEAL22 = "plan9_meal22";
        public final static String PLAN9_MEAL23 = "plan9_meal23";
        public final static String PLAN9_MEAL24 = "plan9_meal24";



        /**
         * Not-use keys cover meals 2 to 9 and 20 to 24, thirteen in all.
         */
        public final static String PLAN9_MEAL2_NOT_USE = "plan9_meal2_not_use";
        public final static String PLAN9_MEAL3_NOT_USE = "plan9_meal3_not_use";
        public final static String PLAN9_MEAL4_NOT_USE = "plan9_meal4_not_use";
        public final static String PLAN9_MEAL5_NOT_USE = "plan9_meal5_not_use";
        public final static String PLAN9_MEAL6_NOT_USE = "plan9_meal6_not_use";
        public final static String PLAN9_MEAL7_NOT_USE = "plan9_meal7_not_use";
        public final static String PLAN9_MEAL8_NOT_USE = "plan9_meal8_not_use";
        public final static String PLAN9_MEAL9_NOT_USE = "plan9_meal9_not_use";
        public final static String PLAN9_MEAL20_NOT_USE = "plan9_meal20_not_use";
        public final static String PLAN9_MEAL21_NOT_USE = "plan9_meal21_not_use";
        public final static String PLAN9_MEAL22_NOT_USE = "plan9_meal22_not_use";
        public final static String PLAN9_MEAL23_NOT_USE = "plan9_meal23_not_use";
        public final static String PLAN9_MEAL24_NOT_USE = "plan9_meal24_not_use";


        /**
         * Fodder-type keys cover the same thirteen meals as the not-use keys: 2 to 9 and 20 to 24.
         */
        public final static String PLAN9_MEAL2_FODDER_TYPE = "plan9_meal2_fodder_type";
        public final static String PLAN9_MEAL3_FODDER_TYPE = "plan9_meal3_fodder_type";
        public final static String PLAN9_MEAL4_FODDER_TYPE = "plan9_meal4_fodder_type";
        public final static String PLAN9_MEAL5_FODDER_TYPE = "plan9_meal5_fodder_type";
        public final static String PLAN9_MEAL6_FODDER_TYPE = "plan9_meal6_fodder_type";
        public final static String PLAN9_MEAL7_FODDER_TYPE = "plan9_meal7_fodder_type";
        public final static String PLAN9_MEAL8_FODDER_TYPE = "plan9_meal8_fodder_type";
        public final static String PLAN9_MEAL9_FODDER_TYPE = "plan9_meal9_fodder_type";
        public final static String PLAN9_MEAL20_FODDER_TYPE = "plan9_meal20_fodder_type";
        public final static String PLAN9_MEAL21_FODDER_TYPE = "plan9_meal21_fodder_type";
        public final static String PLAN9_MEAL22_FODDER_TYPE = "plan9_meal22_fodder_type";
        public final static String PLAN9_MEAL23_FODDER_TYPE = "plan9_meal23_fodder_type";
        public final static String PLAN9_MEAL24_FODDER_TYPE = "plan9_meal24_fodder_type";


        /**
         * Feed keys cover meals 2 to 9 and 21 to 24, with no 20. Feed end, feed interval and feed
         * percent follow the same twelve numbers. A loop over 2..9 and 20..24 would find no
         * constant here for 20.
         */
        public final static String PLAN9_MEAL2_FEED = "plan9_meal2_feed";
        public final static String PLAN9_MEAL3_FEED = "plan9_meal3_feed";
        public final static String PLAN9_MEAL4_FEED = "plan9_meal4_feed";
        public final static String PLAN9_MEAL5_FEED = "plan9_meal5_feed";
        public final static String PLAN9_MEAL6_FEED = "plan9_meal6_feed";
        public final static String PLAN9_MEAL7_FEED = "plan9_meal7_feed";
        public final static String PLAN9_MEAL8_FEED = "plan9_meal8_feed";
        public final static String PLAN9_MEAL9_FEED = "plan9_meal9_feed";
        public final static String PLAN9_MEAL21_FEED = "plan9_meal21_feed";
        public final static String PLAN9_MEAL22_FEED = "plan9_meal22_feed";
        public final static String PLAN9_MEAL23_FEED = "plan9_meal23_feed";
        public final static String PLAN9_MEAL24_FEED = "plan9_meal24_feed";


        /**
         * Feed start includes meal 20, but feed end does not, so a start key for 20 has no
         * matching end key in this group.
         */
        public final static String PLAN9_MEAL2_FEED_START = "plan9_meal2_feed_start";
        public final static String PLAN9_MEAL3_FEED_START = "plan9_meal3_feed_start";
        public final static String PLAN9_MEAL4_FEED_START = "plan9_meal4_feed_start";
        public final static String PLAN9_MEAL5_FEED_START = "plan9_meal5_feed_start";
        public final static String PLAN9_MEAL6_FEED_START = "plan9_meal6_feed_start";
        public final static String PLAN9_MEAL7_FEED_START = "plan9_meal7_feed_start";
        public final static String PLAN9_MEAL8_FEED_START = "plan9_meal8_feed_start";
        public final static String PLAN9_MEAL9_FEED_START = "plan9_meal9_feed_start";
        public final static String PLAN9_MEAL20_FEED_START = "plan9_meal20_feed_start";
        public final static String PLAN9_MEAL21_FEED_START = "plan9_meal21_feed_start";
        public final static String PLAN9_MEAL22_FEED_START = "plan9_meal22_feed_start";
        public final static String PLAN9_MEAL23_FEED_START = "plan9_meal23_feed_start";
        public final static String PLAN9_MEAL24_FEED_START = "plan9_meal24_feed_start";


        public final static String PLAN9_MEAL2_FEED_END = "plan9_meal2_feed_end";
        public final static String PLAN9_MEAL3_FEED_END = "plan9_meal3_feed_end";
        public final static String PLAN9_MEAL4_FEED_END = "plan9_meal4_feed_end";
        public final static String PLAN9_MEAL5_FEED_END = "plan9_meal5_feed_end";
        public final static String PLAN9_MEAL6_FEED_END = "plan9_meal6_feed_end";
        public final static String PLAN9_MEAL7_FEED_END = "plan9_meal7_feed_end";
        public final static String PLAN9_MEAL8_FEED_END = "plan9_meal8_feed_end";
        public final static String PLAN9_MEAL9_FEED_END = "plan9_meal9_feed_end";
        public final static String PLAN9_MEAL21_FEED_END = "plan9_meal21_feed_end";
        public final static String PLAN9_MEAL22_FEED_END = "plan9_meal22_feed_end";
        public final static String PLAN9_MEAL23_FEED_END = "plan9_meal23_feed_end";
        public final static String PLAN9_MEAL24_FEED_END = "plan9_meal24_feed_end";

        /**
         * Twelve meals, the same set as the feed keys: 2 to 9 and 21 to 24.
         */
        public final static String PLAN9_MEAL2_FEED_INTERVAL = "plan9_meal2_feed_interval";
        public final static String PLAN9_MEAL3_FEED_INTERVAL = "plan9_meal3_feed_interval";
        public final static String PLAN9_MEAL4_FEED_INTERVAL = "plan9_meal4_feed_interval";
        public final static String PLAN9_MEAL5_FEED_INTERVAL = "plan9_meal5_feed_interval";
        public final static String PLAN9_MEAL6_FEED_INTERVAL = "plan9_meal6_feed_interval";
        public final static String PLAN9_MEAL7_FEED_INTERVAL = "plan9_meal7_feed_interval";
        public final static String PLAN9_MEAL8_FEED_INTERVAL = "plan9_meal8_feed_interval";
        public final static String PLAN9_MEAL9_FEED_INTERVAL = "plan9_meal9_feed_interval";
        public final static String PLAN9_MEAL21_FEED_INTERVAL = "plan9_meal21_feed_interval";
        public final static String PLAN9_MEAL22_FEED_INTERVAL = "plan9_meal22_feed_interval";
        public final static String PLAN9_MEAL23_FEED_INTERVAL = "plan9_meal23_feed_interval";
        public final static String PLAN9_MEAL24_FEED_INTERVAL = "plan9_meal24_feed_interval";

        /**
         * Twelve meals again: 2 to 9 and 21 to 24.
         */
        public final static String PLAN9_MEAL2_FEED_PERCENT = "plan9_meal2_feed_percent";
        public final static String PLAN9_MEAL3_FEED_PERCENT = "plan9_meal3_feed_percent";
        public final static String PLAN9_MEAL4_FEED_PERCENT = "plan9_meal4_feed_percent";
        public final static String PLAN9_MEAL5_FEED_PERCENT = "plan9_meal5_feed_percent";
        public final static String PLAN9_MEAL6_FEED_PERCENT = "plan9_meal6_feed_percent";
        public final static String PLAN9_MEAL7_FEED_PERCENT = "plan9_meal7_feed_percent";
        public final static String PLAN9_MEAL8_FEED_PERCENT = "plan9_meal8_feed_percent";
        public final static String PLAN9_MEAL9_FEED_PERCENT = "plan9_meal9_feed_percent";
        public final static String PLAN9_MEAL21_FEED_PERCENT = "plan9_meal21_feed_percent";
        public final static String PLAN9_MEAL22_FEED_PERCENT = "plan9_meal22_feed_percent";
        public final static String PLAN9_MEAL23_FEED_PERCENT = "plan9_meal23_feed_percent";
        public final static String PLAN9_MEAL24_FEED_PERCENT = "plan9_meal24_feed_percent";

        /**
         * Feed-warn keys include meal 20 as well, covering all thirteen numbers: 2 to 9 and 20 to
         * 24.
         */
        public final static String PLAN9_MEAL2_FEED_WARN = "plan9_meal2_feed_warn";
        public final static String PLAN9_MEAL3_FEED_WARN = "plan9_meal3_feed_warn";
        public final static String PLAN9_MEAL4_FEED_WARN = "plan9_meal4_feed_warn";
        public final static String PLAN9_MEAL5_FEED_WARN = "plan9_meal5_feed_warn";
        public final static String PLAN9_MEAL6_FEED_WARN = "plan9_meal6_feed_warn";
        public final static String PLAN9_MEAL7_FEED_WARN = "plan9_meal7_feed_warn";
        public final static String PLAN9_MEAL8_FEED_WARN = "plan9_meal8_feed_warn";
        public final static String PLAN9_MEAL9_FEED_WARN = "plan9_meal9_feed_warn";
        public final static String PLAN9_MEAL20_FEED_WARN = "plan9_meal20_feed_warn";
        public final static String PLAN9_MEAL21_FEED_WARN = "plan9_meal21_feed_warn";
        public final static String PLAN9_MEAL22_FEED_WARN = "plan9_meal22_feed_warn";
        public final static String PLAN9_MEAL23_FEED_WARN = "plan9_meal23_feed_warn";
        public final static String PLAN9_MEAL24_FEED_WARN = "plan9_meal24_feed_warn";


        /**
         * Every water family, from here through water feed, covers the same thirteen meals: 2 to 9
         * and 20 to 24. Unlike the feed families, the water start, end, interval and percent keys
         * all include meal 20.
         */
        public final static String PLAN9_MEAL2_WATER = "plan9_meal2_water";
        public final static String PLAN9_MEAL3_WATER = "plan9_meal3_water";
        public final static String PLAN9_MEAL4_WATER = "plan9_meal4_water";
        public final static String PLAN9_MEAL5_WATER = "plan9_meal5_water";
        public final static String PLAN9_MEAL6_WATER = "plan9_meal6_water";
        public final static String PLAN9_MEAL7_WATER = "plan9_meal7_water";
        public final static String PLAN9_MEAL8_WATER = "plan9_meal8_water";
        public final static String PLAN9_MEAL9_WATER = "plan9_meal9_water";
        public final static String PLAN9_MEAL20_WATER = "plan9_meal20_water";
        public final static String PLAN9_MEAL21_WATER = "plan9_meal21_water";
        public final static String PLAN9_MEAL22_WATER = "plan9_meal22_water";
        public final static String PLAN9_MEAL23_WATER = "plan9_meal23_water";
        public final static String PLAN9_MEAL24_WATER = "plan9_meal24_water";


        public final static String PLAN9_MEAL2_WATER_START = "plan9_meal2_water_start";
        public final static String PLAN9_MEAL3_WATER_START = "plan9_meal3_water_start";
        public final static String PLAN9_MEAL4_WATER_START = "plan9_meal4_water_start";
        public final static String PLAN9_MEAL5_WATER_START = "plan9_meal5_water_start";
        public final static String PLAN9_MEAL6_WATER_START = "plan9_meal6_water_start";
        public final static String PLAN9_MEAL7_WATER_START = "plan9_meal7_water_start";
        public final static String PLAN9_MEAL8_WATER_START = "plan9_meal8_water_start";
        public final static String PLAN9_MEAL9_WATER_START = "plan9_meal9_water_start";
        public final static String PLAN9_MEAL20_WATER_START = "plan9_meal20_water_start";
        public final static String PLAN9_MEAL21_WATER_START = "plan9_meal21_water_start";
        public final static String PLAN9_MEAL22_WATER_START = "plan9_meal22_water_start";
        public final static String PLAN9_MEAL23_WATER_START = "plan9_meal23_water_start";
        public final static String PLAN9_MEAL24_WATER_START = "plan9_meal24_water_start";


        public final static String PLAN9_MEAL2_WATER_END = "plan9_meal2_water_end";
        public final static String PLAN9_MEAL3_WATER_END = "plan9_meal3_water_end";
        public final static String PLAN9_MEAL4_WATER_END = "plan9_meal4_water_end";
        public final static String PLAN9_MEAL5_WATER_END = "plan9_meal5_water_end";
        public final static String PLAN9_MEAL6_WATER_END = "plan9_meal6_water_end";
        public final static String PLAN9_MEAL7_WATER_END = "plan9_meal7_water_end";
        public final static String PLAN9_MEAL8_WATER_END = "plan9_meal8_water_end";
        public final static String PLAN9_MEAL9_WATER_END = "plan9_meal9_water_end";
        public final static String PLAN9_MEAL20_WATER_END = "plan9_meal20_water_end";
        public final static String PLAN9_MEAL21_WATER_END = "plan9_meal21_water_end";
        public final static String PLAN9_MEAL22_WATER_END = "plan9_meal22_water_end";
        public final static String PLAN9_MEAL23_WATER_END = "plan9_meal23_water_end";
        public final static String PLAN9_MEAL24_WATER_END = "plan9_meal24_water_end";


        public final static String PLAN9_MEAL2_WATER_INTERVAL = "plan9_meal2_water_interval";
        public final static String PLAN9_MEAL3_WATER_INTERVAL = "plan9_meal3_water_interval";
        public final static String PLAN9_MEAL4_WATER_INTERVAL = "plan9_meal4_water_interval";
        public final static String PLAN9_MEAL5_WATER_INTERVAL = "plan9_meal5_water_interval";
        public final static String PLAN9_MEAL6_WATER_INTERVAL = "plan9_meal6_water_interval";
        public final static String PLAN9_MEAL7_WATER_INTERVAL = "plan9_meal7_water_interval";
        public final static String PLAN9_MEAL8_WATER_INTERVAL = "plan9_meal8_water_interval";
        public final static String PLAN9_MEAL9_WATER_INTERVAL = "plan9_meal9_water_interval";
        public final static String PLAN9_MEAL20_WATER_INTERVAL = "plan9_meal20_water_interval";
        public final static String PLAN9_MEAL21_WATER_INTERVAL = "plan9_meal21_water_interval";
        public final static String PLAN9_MEAL22_WATER_INTERVAL = "plan9_meal22_water_interval";
        public final static String PLAN9_MEAL23_WATER_INTERVAL = "plan9_meal23_water_interval";
        public final static String PLAN9_MEAL24_WATER_INTERVAL = "plan9_meal24_water_interval";


        public final static String PLAN9_MEAL2_WATER_PERCENT = "plan9_meal2_water_percent";
        public final static String PLAN9_MEAL3_WATER_PERCENT = "plan9_meal3_water_percent";
        public final static String PLAN9_MEAL4_WATER_PERCENT = "plan9_meal4_water_percent";
        public final static String PLAN9_MEAL5_WATER_PERCENT = "plan9_meal5_water_percent";
        public final static String PLAN9_MEAL6_WATER_PERCENT = "plan9_meal6_water_percent";
        public final static String PLAN9_MEAL7_WATER_PERCENT = "plan9_meal7_water_percent";
        public final static String PLAN9_MEAL8_WATER_PERCENT = "plan9_meal8_water_percent";
        public final static String PLAN9_MEAL9_WATER_PERCENT = "plan9_meal9_water_percent";
        public final static String PLAN9_MEAL20_WATER_PERCENT = "plan9_meal20_water_percent";
        public final static String PLAN9_MEAL21_WATER_PERCENT = "plan9_meal21_water_percent";
        public final static String PLAN9_MEAL22_WATER_PERCENT = "plan9_meal22_water_percent";
        public final static String PLAN9_MEAL23_WATER_PERCENT = "plan9_meal23_water_percent";
        public final static String PLAN9_MEAL24_WATER_PERCENT = "plan9_meal24_water_percent";


        /**
         * Water-feed keys share the water families' numbering, 2 to 9 and 20 to 24, so they have a
         * meal-20 entry that the plain feed key lacks.
         */
        public final static String PLAN9_MEAL2_WATER_FEED = "plan9_meal2_water_feed";
        public final static String PLAN9_MEAL3_WATER_FEED = "plan9_meal3_water_feed";
        public final static String PLAN9_MEAL4_WATER_FEED = "plan9_meal4_water_feed";
        public final static String PLAN9_MEAL5_WATER_FEED = "plan9_meal5_water_feed";
        public final static String PLAN9_MEAL6_WATER_FEED = "plan9_meal6_water_feed";
        public final static String PLAN9_MEAL7_WATER_FEED = "plan9_meal7_water_feed";
        public final static String PLAN9_MEAL8_WATER_FEED = "plan9_meal8_water_feed";
        public final static String PLAN9_MEAL9_WATER_FEED = "plan9_meal9_water_feed";
        public final static String PLAN9_MEAL20_WATER_FEED = "plan9_meal20_water_feed";
        public final static String PLAN9_MEAL21_WATER_FEED = "plan9_meal21_water_feed";
        public final static String PLAN9_MEAL22_WATER_FEED = "plan9_meal22_water_feed";
        public final static String PLAN9_MEAL23_WATER_FEED = "plan9_meal23_water_feed";
        public final static String PLAN9_MEAL24_WATER_FEED = "plan9_meal24_water_feed";


        public final static String PLAN9_MISC = "plan9_misc";

        public final static String WIFI_HARD_VER = "wifi_hard_ver";
        public final static String WIFI_SOFT_VER = "wifi_soft_ver";
        public final static String SERIAL_NUMBER = "serial_number";
        public final static String WIFI_CHANNEL = "wifi_channel";
        public final static String WIFI_CHANNEL_SECOND = "wifi_channel_second";
        public final static String WIFI_CHANNEL_PARENT = "wifi_channel_parent";

        public final static String TARGET_OFFSET = "target_offset";
        public final static String SSID = "ssid";
        public final static String RSSI = "rssi";
        public final static String REG_TSTAMP = "reg_tstamp";

        /**
         * Server address and port come in two pairs, the plain one and the slave one, and each
         * pair has its own keys. Setting one pair's keys does not touch the other pair.
         */
        public final static String SERVER_IP = "server_ip";
        public final static String SERVER_PORT = "server_port";
        public final static String SLAVE_SERVER_IP = "slave_server_ip";
        public final static String SLAVE_SERVER_PORT = "slave_server_port";
        public final static String STOCK_IN = "stock_in";

        public final static String WEIGHT_IN = "weight_in";
        public final static String VALUE_OUT = "value_out";

        public final static String WS_DUTY_CYCLE = "ws_duty_cycle";
        /**
         * The duty-cycle keys are the unnumbered key plus 1 to 3, four keys in all. The ratio keys
         * below have only the numbered 1 to 3, with no unnumbered form.
         */
        public final static String WS_DUTY_CYCLE_1 = "ws_duty_cycle_1";
        public final static String WS_DUTY_CYCLE_2 = "ws_duty_cycle_2";
        public final static String WS_DUTY_CYCLE_3 = "ws_duty_cycle_3";

        public final static String WS_RATIO_1 = "ws_ratio_1";
        public final static String WS_RATIO_2 = "ws_ratio_2";
        public final static String WS_RATIO_3 = "ws_ratio_3";




        public final static String TEST_FD_WGT = "test_fd_wgt";

        /**
         * Each name has two keys, a plain one and one with a "str" suffix. Their values differ, so
         * they are two separate keys, not spellings of one.
         */
        public final static String PLAN_NAME = "plan_name";
        public final static String PLAN_NAMESTR = "plan_namestr";
        public final static String RATIO_NAME = "ratio_name";
        public final static String RATIO_NAMESTR = "ratio_namestr";

        public final static String REVERSE_50098 = "reverse_50098";
        public final static String REVERSE_50104 = "reverse_50104";
        public final static String TEST_WATER_VOL = "test_water_vol";
        public final static String WATER_STOP_START = "water_stop_start";
        public final static String WATER_STOP_END = "water_stop_end";

        public final static String WATER_CONSTANT = "water_constant";
        /**
         * These two values use the same spelling as their names, like the percent key above. Keep
         * the name and the string in step.
         */
        public final static String WATER_ONECE = "water_onece";
        public final static String WATER_ONECE_MAX = "water_onece_max";
        /**
         * The begin point is split into day, month, year and time, and also has a separate date
         * key. All five are distinct keys, and nothing in this group links them.
         */
        public final static String WATER_FASTING_BEGIN_DAY = "water_fasting_begin_day";
        public final static String WATER_FASTING_BEGIN_MONTH = "water_fasting_begin_month";
        public final static String WATER_FASTING_BEGIN_YEAR = "water_fasting_begin_year";
        public final static String WATER_FASTING_BEGIN_TIME = "water_fasting_begin_time";
        public final static String WATER_FASTING_BEGIN_DATE = "water_fasting_begin_date";
        /**
         * The end point mirrors the begin point: day, month, year, time and a separate date key.
         */
        public final static String WATER_FASTING_END_DAY = "water_fasting_end_day";
        public final static String WATER_FASTING_END_MONTH = "water_fasting_end_month";
        public final static String WATER_FASTING_END_YEAR = "water_fasting_end_year";
        public final static String WATER_FASTING_END_TIME = "water_fasting_end_time";
        public final static String WATER_FASTING_END_DATE = "water_fasting_end_date";

        public final static String WATER_OFFSET = "water_offset";

        /**
         * These values keep an upper-case prefix, unlike every other value in this group, which is
         * all lower case. Comparing with the lower-case form, as the rest of the group would
         * suggest, will not match these keys when the comparison is case-sensitive.
         */
        public final static String RTC_YEAR = "RTC_year";
        public final static String RTC_MON = "RTC_mon";
        public final static String RTC_MDAY = "RTC_mday";
        public final static String RTC_HOUR = "RTC_hour";
        public final static String RTC_MIN = "RTC_min";
        public final static String RTC_SEC = "RTC_sec";

        /**
         * The water-sensor keys share one prefix, and each value is the lower-case form of its
         * name. The misc and not-use keys here are separate from the meal not-use keys above.
         */
        public final static String WATER_SENSOR_MISC= "water_sensor_misc";
        public final static String WATER_SENSOR_SWITCH= "water_sensor_switch";
        public final static String WATER_SENSOR_TYPE= "water_sensor_type";
        public final static String WATER_SENSOR_NOT_USE= "water_sensor_not_use";
        public final static String WATER_SENSOR_DELAY_TIME= "water_sensor_delay_time";

        public final static String WATER_TIME= "water_time";


        public final static String START_DELAY = "start_delay";  //报警信号掩码
    }
}
