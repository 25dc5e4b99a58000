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
        String ALARM_ENABLE = "alarm_enable";  //报警信号掩码
    }
}
