package com.common.protocol.consts;

/**
 * Every field of an interface is implicitly public static final, and each String here is a
 * compile-time constant that javac copies into every class reading it. A changed value therefore
 * reaches only callers that are recompiled; older class files keep the previous text.
 */
public interface HF_5 {
    /**
     * HOLD is implicitly public and static, so its keys are reached as HF_5.HOLD.NAME with no
     * instance. Each value is the lowercase form of its constant name, except the RTC and mA keys
     * below. Renaming a constant leaves the string unchanged, but editing a string changes the key
     * itself.
     */
    interface HOLD{
        String OTA                  = "ota";
        String REG_TSTAMP = "reg_tstamp";
        String MAX_RH               = "max_rh";

        String PIG_NBR              = "pig_nbr";
        String PIG_WEIGHT           = "pig_weight";
        String PIG_HEALTH           = "pig_health";
        String PIG_MAX              = "pig_max";

        /**
         * MISC_MISC is followed by suffixed keys 0 to 7 and 12 only; no constants exist for 8 to
         * 11.
         */
        String MISC_MISC = "misc_misc";
        String MISC_MISC_0 = "misc_misc_0";
        String MISC_MISC_1 = "misc_misc_1";
        String MISC_MISC_2 = "misc_misc_2";
        String MISC_MISC_3 = "misc_misc_3";
        String MISC_MISC_4 = "misc_misc_4";
        String MISC_MISC_5 = "misc_misc_5";
        String MISC_MISC_6 = "misc_misc_6";
        String MISC_MISC_7 = "misc_misc_7";
        String MISC_MISC_12 = "misc_misc_12";
        String SAFE_MODE            = "safe_mode";

        String MAN_TIN              = "man_tin";
        String MAN_TOUT             = "man_tout";
        String MAN_RHIN             = "man_rhin";
        String MAN_RHOUT            = "man_rhout";
        String MAN_INLET            = "man_inlet";

        String MIN_OFFSET           = "min_offset";
        String MAX_OFFSET           = "max_offset";
        String TIN_OFFSET           = "tin_offset";
        String RAIL_MAX             = "rail_max";
        String MIN_STAGE            = "min_stage";
        String MAX_STAGE            = "max_stage";
        String STAGE_DELAY          = "stage_delay";

        /**
         * SHR_MISC has suffixed keys 0 to 2 only.
         */
        String SHR_TOUT             = "shr_tout";
        String SHR_RHOUT            = "shr_rhout";
        String SHR_MISC             = "shr_misc";
        String SHR_MISC_0           = "shr_misc_0";
        String SHR_MISC_1           = "shr_misc_1";
        String SHR_MISC_2           = "shr_misc_2";
        /**
         * MSB and LSB name the high and low parts of one mode value, so add, rename or remove
         * these keys only as a pair. PRE_HEATING_MODE follows the same rule.
         */
        String PICK_UP_MODE_MSB      = "pick_up_mode_msb";
        String PICK_UP_MODE_LSB      = "pick_up_mode_lsb";
        String PRE_HEATING_MODE_MSB  = "pre_heating_mode_msb";
        String PRE_HEATING_MODE_LSB  = "pre_heating_mode_lsb";

        /**
         * LEVEL keys exist only for the odd steps 1, 3, 5 and 7, while CYCLE and VCYCLE keys run
         * from 1 through 8.
         */
        String VENT10_MODE             = "vent10_mode";
        String VENT10_LEVEL1           = "vent10_level1";
        String VENT10_LEVEL3           = "vent10_level3";
        String VENT10_LEVEL5          = "vent10_level5";
        String VENT10_LEVEL7           = "vent10_level7";
        String VENT10_CYCLE1           = "vent10_cycle1";
        String VENT10_CYCLE2           = "vent10_cycle2";
        String VENT10_CYCLE3           = "vent10_cycle3";
        String VENT10_CYCLE4           = "vent10_cycle4";
        String VENT10_CYCLE5          = "vent10_cycle5";
        String VENT10_CYCLE6           = "vent10_cycle6";
        String VENT10_CYCLE7           = "vent10_cycle7";
        String VENT10_CYCLE8           = "vent10_cycle8";
        String VENT10_VENT             = "vent10_vent";
        /**
         * Each fan block has cycle keys only for the suffixes 0 and 8, with nothing in between.
         * Fan 7 has a VFAN7 level but no VFAN7 mode or VCYCLE keys, and fan 8 has only FAN8 mode
         * and cycle keys. Per-fan code cannot assume every block holds the same seven keys.
         */
        String VENT10_VFAN1_MODE       = "vent10_vfan1_mode";
        String VENT10_VFAN1_LEVEL      = "vent10_vfan1_level";
        String VENT10_FAN1_MODE        = "vent10_fan1_mode";
        String VENT10_FAN1_CYCLE_0     = "vent10_fan1_cycle_0";
        String VENT10_FAN1_CYCLE_8     = "vent10_fan1_cycle_8";
        String VENT10_VFAN1_VCYCLE_0   = "vent10_vfan1_vcycle_0";
        String VENT10_VFAN1_VCYCLE_8   = "vent10_vfan1_vcycle_8";
        String VENT10_VFAN2_MODE       = "vent10_vfan2_mode";
        String VENT10_VFAN2_LEVEL      = "vent10_vfan2_level";
        String VENT10_FAN2_MODE        = "vent10_fan2_mode";
        String VENT10_FAN2_CYCLE_0     = "vent10_fan2_cycle_0";
        String VENT10_FAN2_CYCLE_8     = "vent10_fan2_cycle_8";
        String VENT10_VFAN2_VCYCLE_0   = "vent10_vfan2_vcycle_0";
        String VENT10_VFAN2_VCYCLE_8   = "vent10_vfan2_vcycle_8";
        String VENT10_VFAN3_MODE       = "vent10_vfan3_mode";
        String VENT10_VFAN3_LEVEL      = "vent10_vfan3_level";
        String VENT10_FAN3_MODE        = "vent10_fan3_mode";
        String VENT10_FAN3_CYCLE_0     = "vent10_fan3_cycle_0";
        String VENT10_FAN3_CYCLE_8     = "vent10_fan3_cycle_8";
        String VENT10_VFAN3_VCYCLE_0   = "vent10_vfan3_vcycle_0";
        String VENT10_VFAN3_VCYCLE_8   = "vent10_vfan3_vcycle_8";
        String VENT10_VFAN4_MODE       = "vent10_vfan4_mode";
        String VENT10_VFAN4_LEVEL      = "vent10_vfan4_level";
        String VENT10_FAN4_MODE        = "vent10_fan4_mode";
        String VENT10_FAN4_CYCLE_0     = "vent10_fan4_cycle_0";
        String VENT10_FAN4_CYCLE_8     = "vent10_fan4_cycle_8";
        String VENT10_VFAN4_VCYCLE_0   = "vent10_vfan4_vcycle_0";
        String VENT10_VFAN4_VCYCLE_8   = "vent10_vfan4_vcycle_8";
        String VENT10_VFAN5_MODE       = "vent10_vfan5_mode";
        String VENT10_VFAN5_LEVEL      = "vent10_vfan5_level";
        String VENT10_FAN5_MODE        = "vent10_fan5_mode";
        String VENT10_FAN5_CYCLE_0     = "vent10_fan5_cycle_0";
        String VENT10_FAN5_CYCLE_8     = "vent10_fan5_cycle_8";
        String VENT10_VFAN5_VCYCLE_0   = "vent10_vfan5_vcycle_0";
        String VENT10_VFAN5_VCYCLE_8   = "vent10_vfan5_vcycle_8";
        String VENT10_VFAN6_MODE       = "vent10_vfan6_mode";
        String VENT10_VFAN6_LEVEL      = "vent10_vfan6_level";
        String VENT10_FAN6_MODE        = "vent10_fan6_mode";
        String VENT10_FAN6_CYCLE_0     = "vent10_fan6_cycle_0";
        String VENT10_FAN6_CYCLE_8     = "vent10_fan6_cycle_8";
        String VENT10_VFAN6_VCYCLE_0   = "vent10_vfan6_vcycle_0";
        String VENT10_VFAN6_VCYCLE_8   = "vent10_vfan6_vcycle_8";
        String VENT10_VFAN7_LEVEL      = "vent10_vfan7_level";
        String VENT10_FAN7_MODE        = "vent10_fan7_mode";
        String VENT10_FAN7_CYCLE_0     = "vent10_fan7_cycle_0";
        String VENT10_FAN7_CYCLE_8     = "vent10_fan7_cycle_8";
        String VENT10_FAN8_MODE        = "vent10_fan8_mode";
        String VENT10_FAN8_CYCLE_0     = "vent10_fan8_cycle_0";
        String VENT10_FAN8_CYCLE_8     = "vent10_fan8_cycle_8";
        String VENT10_VCYCLE1           = "vent10_vcycle1";
        String VENT10_VCYCLE2           = "vent10_vcycle2";
        String VENT10_VCYCLE3           = "vent10_vcycle3";
        String VENT10_VCYCLE4           = "vent10_vcycle4";
        String VENT10_VCYCLE5          = "vent10_vcycle5";
        String VENT10_VCYCLE6           = "vent10_vcycle6";
        String VENT10_VCYCLE7           = "vent10_vcycle7";
        String VENT10_VCYCLE8           = "vent10_vcycle8";
        
        String SEASON_BKP           = "season_bkp";
        String OUT_T_ADJ            = "out_t_adj";
        String OUT_T_VA_LOW         = "out_t_va_low";
        String OUT_T_VA_HIGH        = "out_t_va_high";
        String OUT_RH_ADJ           = "out_rh_adj";
        String OUT_RH_VA_LOW        = "out_rh_va_low";
        String OUT_RH_VA_HIGH       = "out_rh_va_high";
        String OUT_CH               = "out_ch";
        String OUT_T_CH             = "out_t_ch";
        String OUT_RH_CH            = "out_rh_ch";
        /**
         * OUT_MISC is followed by keys for the suffixes 0, 8, 11, 13 and 15 only. THEAT_MISC uses
         * the same suffix set.
         */
        String OUT_MISC             = "out_misc";
        String OUT_MISC_0           = "out_misc_0";
        String OUT_MISC_8           = "out_misc_8";
        String OUT_MISC_11          = "out_misc_11";
        String OUT_MISC_13          = "out_misc_13";
        String OUT_MISC_15          = "out_misc_15";
        String INLET_CH1            = "inlet_ch1";
        String INLET_CH2            = "inlet_ch2";
        String INLET_CMD            = "inlet_cmd";
        String INLET_DIN1           = "inlet_din1";
        String INLET_DIN2           = "inlet_din2";
        String INLET_VOUT_0         = "inlet_vout_0";
        String INLET_VOUT_8         = "inlet_vout_8";
        String INLET_ON_SEC         = "inlet_on_sec";
        String INLET_OFF_SEC        = "inlet_off_sec";
        String INLET_SEC_TIME       = "inlet_sec_time";
        /**
         * INLET_MISC_3 down to _1 are declared in reverse order. Declaration order does not affect
         * any constant's value, so reordering these lines changes no key.
         */
        String INLET_MISC           = "inlet_misc";
        String INLET_MISC_0         = "inlet_misc_0";
        String INLET_MISC_3         = "inlet_misc_3";
        String INLET_MISC_2         = "inlet_misc_2";
        String INLET_MISC_1         = "inlet_misc_1";
        String SUMMER_OUT_T         = "summer_out_t";
        String THEAT_CH1            = "theat_ch1";
        String THEAT_ON_SEC         = "theat_on_sec";
        String THEAT_OFF_SEC        = "theat_off_sec";
        String THEAT_SEC_TIME       = "theat_sec_time";
        String THEAT_ADJ            = "theat_adj";
        String THEAT_VA_LOW         = "theat_va_low";
        String THEAT_VA_HIGH        = "theat_va_high";
        String THEAT_CH             = "theat_ch";
        String THEAT_CMD            = "theat_cmd";
        String THEAT_MISC           = "theat_misc";
        String THEAT_MISC_0         = "theat_misc_0";
        String THEAT_MISC_8         = "theat_misc_8";
        String THEAT_MISC_11        = "theat_misc_11";
        String THEAT_MISC_13        = "theat_misc_13";
        String THEAT_MISC_15        = "theat_misc_15";
        
        /**
         * Light times come in four on/off slots; ON_TIMESn and OFF_TIMESn share the index n, so a
         * slot added to one list needs its partner in the other.
         */
        String LIGHT_ON_TIMES1      = "light_on_times1";
        String LIGHT_ON_TIMES2      = "light_on_times2";
        String LIGHT_ON_TIMES3      = "light_on_times3";
        String LIGHT_ON_TIMES4      = "light_on_times4";
        String LIGHT_OFF_TIMES1     = "light_off_times1";
        String LIGHT_OFF_TIMES2     = "light_off_times2";
        String LIGHT_OFF_TIMES3     = "light_off_times3";
        String LIGHT_OFF_TIMES4     = "light_off_times4";
        
        String LIGHT_CH             = "light_ch";
        String LIGHT_CMD            = "light_cmd";
        /**
         * LIGHT_MISC uses suffixes 0 through 5, unlike the sparse OUT and THEAT sets. The keys are
         * declared from 5 down to 1 after 0.
         */
        String LIGHT_MISC           = "light_misc";
        String LIGHT_MISC_0         = "light_misc_0";
        String LIGHT_MISC_5         = "light_misc_5";
        String LIGHT_MISC_4         = "light_misc_4";
        String LIGHT_MISC_3         = "light_misc_3";
        String LIGHT_MISC_2         = "light_misc_2";
        String LIGHT_MISC_1         = "light_misc_1";
        String LIGHT_ON_SEC         = "light_on_sec";
        String LIGHT_OFF_SEC        = "light_off_sec";
        String LIGHT_SEC_TIME       = "light_sec_time";
        String LIGHT_RESERVED1      = "light_reserved1";
        String LIGHT_RESERVED2      = "light_reserved2";
        String LIGHT_RESERVED3      = "light_reserved3";
        String LIGHT_RESERVED4      = "light_reserved4";
        String LIGHT_RESERVED5      = "light_reserved5";

        /**
         * These six values keep an uppercase RTC prefix while every other key here is lowercase;
         * String equality and hashing are case-sensitive, so "rtc_sec" would be a different key
         * from "RTC_sec".
         */
        String RTC_SEC        = "RTC_sec";
        String RTC_MIN        = "RTC_min";
        String RTC_HOUR       = "RTC_hour";
        String RTC_MDAY       = "RTC_mday";
        String RTC_MON        = "RTC_mon";
        String RTC_YEAR       = "RTC_year";

        /**
         * The unnumbered INLET group has calibration, angle and current TQ keys but no RUN_SPD,
         * HEIGH_MM, DIN/DOUT, TIMEOUT or WORK_MODE keys. It does not line up one to one with
         * INLET4 to INLET6.
         */
        String INLET_VIN_CH               = "inlet_vin_ch";
        String INLET_VOUT_CH              = "inlet_vout_ch";
        String INLET_VOUT              = "inlet_vout";
        String INLET_INPUT_TQ_DOWN        = "inlet_input_tq_down";
        String INLET_CYCLE_TQ_DOWN        = "inlet_cycle_tq_down";
        String INLET_INPUT_TQ_UP          = "inlet_input_tq_up";
        String INLET_CYCLE_TQ_UP          = "inlet_cycle_tq_up";
        String INLET_SENSITIVITY          = "inlet_sensitivity";
        String INLET_CALIBRATION          = "inlet_calibration";
        String INLET_CALIBRATION_SUM      = "inlet_calibration_sum";
        String INLET_CALIBRATION_CNTS     = "inlet_calibration_cnts";
        String INLET_ANGLE_NOW            = "inlet_angle_now";
        String INLET_ANGLE_UP             = "inlet_angle_up";
        String INLET_ANGLE_UP_HOLD        = "inlet_angle_up_hold";
        String INLET_ANGLE_DOWN           = "inlet_angle_down";
        String INLET_ANGLE_DOWN_HOLD      = "inlet_angle_down_hold";
        String INLET_MAX_TIME             = "inlet_max_time";
        String INLET_MAX_TIME_TQ          = "inlet_max_time_tq";
        String INLET_CURRENT_TQ_DOWN      = "inlet_current_tq_down";
        String INLET_CURRENT_TQ_UP        = "inlet_current_tq_up";
        String INLET_CURRENT_DEGREE       = "inlet_current_degree";
        String INLET_INPUT_DEGREE         = "inlet_input_degree";
        /**
         * INLET4 has no CYCLE_TQ_DOWN, calibration, angle or current keys, while INLET5 and INLET6
         * carry the full set. A key formed by changing only the inlet number has no matching
         * constant for inlet 4 in those groups.
         */
        String INLET4_VIN_CH               = "inlet4_vin_ch";
        String INLET4_VOUT_CH              = "inlet4_vout_ch";
        String INLET4_VOUT                 = "inlet4_vout";
        String INLET4_RUN_SPD              = "inlet4_run_spd";
        String INLET4_TIMEOUT_SEC          = "inlet4_timeout_sec";
        /**
         * The value contains "heigh" exactly as written here and in the INLET5 and INLET6 groups.
         * Keys match on exact text, so this spelling must stay the same in every group.
         */
        String INLET4_HEIGH_MM             = "inlet4_heigh_mm";
        String INLET4_DIN_CH1              = "inlet4_din_ch1";
        String INLET4_DIN_CH2              = "inlet4_din_ch2";
        String INLET4_DOUT_CH1             = "inlet4_dout_ch1";
        String INLET4_DOUT_CH2             = "inlet4_dout_ch2";
        String INLET4_OPEN_MM              = "inlet4_open_mm";
        String INLET4_NOT_USED             = "inlet4_not_used";
        String INLET4_VOUT_0               = "inlet4_vout_0";
        String INLET4_VOUT_8               = "inlet4_vout_8";
        String INLET4_INPUT_TQ_DOWN        = "inlet4_input_tq_down";
        String INLET4_INPUT_TQ_UP          = "inlet4_input_tq_up";
        String INLET4_CYCLE_TQ_UP          = "inlet4_cycle_tq_up";
        /**
         * Each numbered inlet has MISC1 keys for suffixes 0 to 4. The unnumbered INLET group
         * instead uses INLET_MISC with suffixes 0 to 3.
         */
        String INLET4_MISC1                = "inlet4_misc1";
        String INLET4_MISC1_0              = "inlet4_misc1_0";
        String INLET4_MISC1_1              = "inlet4_misc1_1";
        String INLET4_MISC1_2              = "inlet4_misc1_2";
        String INLET4_MISC1_3              = "inlet4_misc1_3";
        String INLET4_MISC1_4              = "inlet4_misc1_4";
        String INLET4_SENSITIVITY          = "inlet4_sensitivity";
        String INLET4_MAX_TIME             = "inlet4_max_time";
        String INLET4_MAX_TIME_TQ          = "inlet4_max_time_tq";
        String INLET4_TIMEOUT_OPEN         = "inlet4_timeout_open";
        String INLET4_WORK_MODE            = "inlet4_work_mode";
        String INLET4_INPUT_DEGREE         = "inlet4_input_degree";
        String INLET5_VIN_CH               = "inlet5_vin_ch";
        String INLET5_VOUT_CH              = "inlet5_vout_ch";
        String INLET5_VOUT                 = "inlet5_vout";
        String INLET5_RUN_SPD              = "inlet5_run_spd";
        String INLET5_TIMEOUT_SEC          = "inlet5_timeout_sec";
        String INLET5_HEIGH_MM             = "inlet5_heigh_mm";
        String INLET5_DIN_CH1              = "inlet5_din_ch1";
        String INLET5_DIN_CH2              = "inlet5_din_ch2";
        String INLET5_DOUT_CH1             = "inlet5_dout_ch1";
        String INLET5_DOUT_CH2             = "inlet5_dout_ch2";
        String INLET5_OPEN_MM              = "inlet5_open_mm";
        String INLET5_NOT_USED             = "inlet5_not_used";
        String INLET5_VOUT_0               = "inlet5_vout_0";
        String INLET5_VOUT_8               = "inlet5_vout_8";
        String INLET5_INPUT_TQ_DOWN        = "inlet5_input_tq_down";
        String INLET5_CYCLE_TQ_DOWN        = "inlet5_cycle_tq_down";
        String INLET5_INPUT_TQ_UP          = "inlet5_input_tq_up";
        String INLET5_CYCLE_TQ_UP          = "inlet5_cycle_tq_up";
        String INLET5_MISC1                = "inlet5_misc1";
        String INLET5_MISC1_0              = "inlet5_misc1_0";
        String INLET5_MISC1_1              = "inlet5_misc1_1";
        String INLET5_MISC1_2              = "inlet5_misc1_2";
        String INLET5_MISC1_3              = "inlet5_misc1_3";
        String INLET5_MISC1_4              = "inlet5_misc1_4";
        String INLET5_SENSITIVITY          = "inlet5_sensitivity";
        String INLET5_CALIBRATION          = "inlet5_calibration";
        String INLET5_CALIBRATION_SUM      = "inlet5_calibration_sum";
        String INLET5_CALIBRATION_CNTS     = "inlet5_calibration_cnts";
        String INLET5_ANGLE_NOW            = "inlet5_angle_now";
        String INLET5_ANGLE_UP             = "inlet5_angle_up";
        String INLET5_ANGLE_UP_HOLD        = "inlet5_angle_up_hold";
        String INLET5_ANGLE_DOWN           = "inlet5_angle_down";
        String INLET5_ANGLE_DOWN_HOLD      = "inlet5_angle_down_hold";
        String INLET5_MAX_TIME             = "inlet5_max_time";
        String INLET5_MAX_TIME_TQ          = "inlet5_max_time_tq";
        String INLET5_TIMEOUT_OPEN         = "inlet5_timeout_open";
        String INLET5_WORK_MODE            = "inlet5_work_mode";
        /**
         * The value spells "mA" with a capital A, unlike the all-caps constant name. It must stay
         * exactly as written, since "ma" and "mA" are different strings. INLET5_CURRENT_MA_UP and
         * both INLET6 mA keys follow the same spelling.
         */
        String INLET5_CURRENT_MA_DOWN      = "inlet5_current_mA_down";
        String INLET5_CURRENT_TQ_DOWN      = "inlet5_current_tq_down";
        String INLET5_CURRENT_MA_UP        = "inlet5_current_mA_up";
        String INLET5_CURRENT_TQ_UP        = "inlet5_current_tq_up";
        String INLET5_CURRENT_DEGREE       = "inlet5_current_degree";
        String INLET5_INPUT_DEGREE         = "inlet5_input_degree";
        String INLET6_VIN_CH               = "inlet6_vin_ch";
        String INLET6_VOUT_CH              = "inlet6_vout_ch";
        String INLET6_VOUT                 = "inlet6_vout";
        String INLET6_RUN_SPD              = "inlet6_run_spd";
        String INLET6_TIMEOUT_SEC          = "inlet6_timeout_sec";
        String INLET6_HEIGH_MM             = "inlet6_heigh_mm";
        String INLET6_DIN_CH1              = "inlet6_din_ch1";
        String INLET6_DIN_CH2              = "inlet6_din_ch2";
        String INLET6_DOUT_CH1             = "inlet6_dout_ch1";
        String INLET6_DOUT_CH2             = "inlet6_dout_ch2";
        String INLET6_OPEN_MM              = "inlet6_open_mm";
        String INLET6_NOT_USED             = "inlet6_not_used";
        String INLET6_VOUT_0               = "inlet6_vout_0";
        String INLET6_VOUT_8               = "inlet6_vout_8";
        String INLET6_INPUT_TQ_DOWN        = "inlet6_input_tq_down";
        String INLET6_CYCLE_TQ_DOWN        = "inlet6_cycle_tq_down";
        String INLET6_INPUT_TQ_UP          = "inlet6_input_tq_up";
        String INLET6_CYCLE_TQ_UP          = "inlet6_cycle_tq_up";
        String INLET6_MISC1                = "inlet6_misc1";
        String INLET6_MISC1_0              = "inlet6_misc1_0";
        String INLET6_MISC1_1              = "inlet6_misc1_1";
        String INLET6_MISC1_2              = "inlet6_misc1_2";
        String INLET6_MISC1_3              = "inlet6_misc1_3";
        String INLET6_MISC1_4              = "inlet6_misc1_4";
        String INLET6_SENSITIVITY          = "inlet6_sensitivity";
        String INLET6_CALIBRATION          = "inlet6_calibration";
        String INLET6_CALIBRATION_SUM      = "inlet6_calibration_sum";
        String INLET6_CALIBRATION_CNTS     = "inlet6_calibration_cnts";
        String INLET6_ANGLE_NOW            = "inlet6_angle_now";
        String INLET6_ANGLE_UP             = "inlet6_angle_up";
        String INLET6_ANGLE_UP_HOLD        = "inlet6_angle_up_hold";
        String INLET6_ANGLE_DOWN           = "inlet6_angle_down";
        String INLET6_ANGLE_DOWN_HOLD      = "inlet6_angle_down_hold";
        String INLET6_MAX_TIME             = "inlet6_max_time";
        String INLET6_MAX_TIME_TQ          = "inlet6_max_time_tq";
        String INLET6_TIMEOUT_OPEN         = "inlet6_timeout_open";
        String INLET6_WORK_MODE            = "inlet6_work_mode";
        String INLET6_CURRENT_MA_DOWN      = "inlet6_current_mA_down";
        String INLET6_CURRENT_TQ_DOWN      = "inlet6_current_tq_down";
        String INLET6_CURRENT_MA_UP        = "inlet6_current_mA_up";
        String INLET6_CURRENT_TQ_UP        = "inlet6_current_tq_up";
        String INLET6_CURRENT_DEGREE       = "inlet6_current_degree";
        String INLET6_INPUT_DEGREE         = "inlet6_input_degree";
        String R1_9 = "r1_9";
        String R_50000 = "r_50000";
        String R_50001 = "r_50001";
        String R616 = "r616";
    }
}
