package com.common.protocol.consts;

/**
 * The constants here are compile-time String constants, so the compiler copies their values into
 * every class that uses them. After changing a value, rebuild every user, or old classes keep the
 * old text.
 */
public interface HL {

    /**
     * Fields of an interface are always public, static and final, so HOLD needs no instance and
     * cannot be changed at run time. Each value is the lower-case form of its constant's name, and
     * no two constants share a value, so a value maps back to exactly one name. Keep both rules
     * when adding entries.
     */
    public static interface HOLD {

    	/**
    	 * The stock names carry no device prefix, unlike every other entry in HOLD.
    	 */
    	public static final String STOCK_IN = "stock_in";
    	public static final String STOCK_OUT = "stock_out";
    	public static final String STOCK_DIE = "stock_die";
    	public static final String STOCK_KO = "stock_ko";
    	public static final String STOCK_BREED = "stock_breed";

    	/**
    	 * Each sprayer2 index from 1 to 10 has the same four names: on and off temps, and on and
    	 * off vents. A new index needs all four, following the pattern
    	 * sprayer2_<n>_<on|off>_<temps|vents>.
    	 */
    	public static final String SPRAYER2_1_ON_TEMPS = "sprayer2_1_on_temps";
    	public static final String SPRAYER2_1_OFF_TEMPS = "sprayer2_1_off_temps";

    	public static final String SPRAYER2_1_ON_VENTS = "sprayer2_1_on_vents";
    	public static final String SPRAYER2_1_OFF_VENTS = "sprayer2_1_off_vents";

    	/**
    	 * Index 10 is listed right after 1, in text sort order. Order of declaration has no effect
    	 * on any value.
    	 */
    	public static final String SPRAYER2_10_ON_TEMPS = "sprayer2_10_on_temps";
    	public static final String SPRAYER2_10_OFF_TEMPS = "sprayer2_10_off_temps";

    	public static final String SPRAYER2_10_ON_VENTS = "sprayer2_10_on_vents";
    	public static final String SPRAYER2_10_OFF_VENTS = "sprayer2_10_off_vents";

    	public static final String SPRAYER2_2_ON_TEMPS = "sprayer2_2_on_temps";
    	public static final String SPRAYER2_2_OFF_TEMPS = "sprayer2_2_off_temps";

    	public static final String SPRAYER2_2_ON_VENTS = "sprayer2_2_on_vents";
    	public static final String SPRAYER2_2_OFF_VENTS = "sprayer2_2_off_vents";

    	public static final String SPRAYER2_3_ON_TEMPS = "sprayer2_3_on_temps";
    	public static final String SPRAYER2_3_OFF_TEMPS = "sprayer2_3_off_temps";

    	public static final String SPRAYER2_3_ON_VENTS = "sprayer2_3_on_vents";
    	public static final String SPRAYER2_3_OFF_VENTS = "sprayer2_3_off_vents";

    	public static final String SPRAYER2_4_ON_TEMPS = "sprayer2_4_on_temps";
    	public static final String SPRAYER2_4_OFF_TEMPS = "sprayer2_4_off_temps";

    	public static final String SPRAYER2_4_ON_VENTS = "sprayer2_4_on_vents";
    	public static final String SPRAYER2_4_OFF_VENTS = "sprayer2_4_off_vents";

    	public static final String SPRAYER2_5_ON_TEMPS = "sprayer2_5_on_temps";
    	public static final String SPRAYER2_5_OFF_TEMPS = "sprayer2_5_off_temps";

    	public static final String SPRAYER2_5_ON_VENTS = "sprayer2_5_on_vents";
    	public static final String SPRAYER2_5_OFF_VENTS = "sprayer2_5_off_vents";

    	public static final String SPRAYER2_6_ON_TEMPS = "sprayer2_6_on_temps";
    	public static final String SPRAYER2_6_OFF_TEMPS = "sprayer2_6_off_temps";

    	public static final String SPRAYER2_6_ON_VENTS = "sprayer2_6_on_vents";
    	public static final String SPRAYER2_6_OFF_VENTS = "sprayer2_6_off_vents";

    	public static final String SPRAYER2_7_ON_TEMPS = "sprayer2_7_on_temps";
    	public static final String SPRAYER2_7_OFF_TEMPS = "sprayer2_7_off_temps";

    	public static final String SPRAYER2_7_ON_VENTS = "sprayer2_7_on_vents";
    	public static final String SPRAYER2_7_OFF_VENTS = "sprayer2_7_off_vents";

    	public static final String SPRAYER2_8_ON_TEMPS = "sprayer2_8_on_temps";
    	public static final String SPRAYER2_8_OFF_TEMPS = "sprayer2_8_off_temps";

    	public static final String SPRAYER2_8_ON_VENTS = "sprayer2_8_on_vents";
    	public static final String SPRAYER2_8_OFF_VENTS = "sprayer2_8_off_vents";

    	public static final String SPRAYER2_9_ON_TEMPS = "sprayer2_9_on_temps";
    	public static final String SPRAYER2_9_OFF_TEMPS = "sprayer2_9_off_temps";

    	public static final String SPRAYER2_9_ON_VENTS = "sprayer2_9_on_vents";
    	public static final String SPRAYER2_9_OFF_VENTS = "sprayer2_9_off_vents";

    	/**
    	 * These sprayer2 names have no index and sit beside the ten indexed blocks, one set per
    	 * sprayer2.
    	 */
    	public static final String SPRAYER2_ALARM_DELAY = "sprayer2_alarm_delay";
    	public static final String SPRAYER2_CURRENT_HIGH = "sprayer2_current_high";
    	public static final String SPRAYER2_CURRENT_LOW = "sprayer2_current_low";

    	public static final String SPRAYER2_DOUT_CH = "sprayer2_dout_ch";
    	
    	public static final String SPRAYER2_DS_TYPE = "sprayer2_ds_type";
    	public static final String SPRAYER2_FREQ_HIGH = "sprayer2_freq_high";
    	public static final String SPRAYER2_FREQ_LOW = "sprayer2_freq_low";

    	public static final String SPRAYER2_MAC = "sprayer2_mac";
    	public static final String SPRAYER2_MAINTAIN_UPCNT = "sprayer2_maintain_upcnt";
    	public static final String SPRAYER2_POWER_HIGH = "sprayer2_power_high";
    	public static final String SPRAYER2_POWER_LOW = "sprayer2_power_low";
    	public static final String SPRAYER2_POWER_RATING = "sprayer2_power_rating";
    	
    	/**
    	 * The singular names sprayer2_off_temp and sprayer2_on_temp differ from the indexed plural
    	 * ones by a single letter. Check which one is meant when matching strings.
    	 */
    	public static final String SPRAYER2_OFF_TEMP = "sprayer2_off_temp";
    	public static final String SPRAYER2_OFF_TEMP1 = "sprayer2_off_temp1";
    	public static final String SPRAYER2_OFF_VENT = "sprayer2_off_vent";

    	public static final String SPRAYER2_ON_TEMP = "sprayer2_on_temp";
    	public static final String SPRAYER2_ON_TEMP1 = "sprayer2_on_temp1";
    	public static final String SPRAYER2_ON_VENT = "sprayer2_on_vent";
    	public static final String SPRAYER2_VOLTAGE_HIGH = "sprayer2_voltage_high";
    	public static final String SPRAYER2_VOLTAGE_LOW = "sprayer2_voltage_low";
    	
    	/**
    	 * Each timer1 index from 1 to 10 has four names: on times, off times, output level and
    	 * enable. Index 10 follows the timer1 alarm delay, not index 9.
    	 */
    	public static final String TIMER1_1_ON_TIMES= "timer1_1_on_times";
    	public static final String TIMER1_1_OFF_TIMES= "timer1_1_off_times";

    	public static final String TIMER1_1_OUTPUT_LEVEL= "timer1_1_output_level";
    	public static final String TIMER1_1_ENABLE= "timer1_1_enable";

    	public static final String TIMER1_2_ON_TIMES= "timer1_2_on_times";
    	
    	public static final String TIMER1_2_OFF_TIMES= "timer1_2_off_times";

    	public static final String TIMER1_2_OUTPUT_LEVEL= "timer1_2_output_level";
    	public static final String TIMER1_2_ENABLE= "timer1_2_enable";

    	public static final String TIMER1_3_ON_TIMES= "timer1_3_on_times";
    	
    	public static final String TIMER1_3_OFF_TIMES= "timer1_3_off_times";

    	public static final String TIMER1_3_OUTPUT_LEVEL= "timer1_3_output_level";
    	public static final String TIMER1_3_ENABLE= "timer1_3_enable";

    	public static final String TIMER1_4_ON_TIMES= "timer1_4_on_times";

    	public static final String TIMER1_4_OFF_TIMES= "timer1_4_off_times";

    	public static final String TIMER1_4_OUTPUT_LEVEL= "timer1_4_output_level";

    	public static final String TIMER1_4_ENABLE= "timer1_4_enable";

    	public static final String TIMER1_5_ON_TIMES= "timer1_5_on_times";
    	
    	public static final String TIMER1_5_OFF_TIMES= "timer1_5_off_times";

    	public static final String TIMER1_5_OUTPUT_LEVEL= "timer1_5_output_level";
    	public static final String TIMER1_5_ENABLE= "timer1_5_enable";

    	public static final String TIMER1_6_ON_TIMES= "timer1_6_on_times";

    	public static final String TIMER1_6_OFF_TIMES= "timer1_6_off_times";

    	public static final String TIMER1_6_OUTPUT_LEVEL= "timer1_6_output_level";
    	public static final String TIMER1_6_ENABLE= "timer1_6_enable";

    	public static final String TIMER1_7_ON_TIMES= "timer1_7_on_times";

    	public static final String TIMER1_7_OFF_TIMES= "timer1_7_off_times";

    	public static final String TIMER1_7_OUTPUT_LEVEL= "timer1_7_output_level";

    	public static final String TIMER1_7_ENABLE= "timer1_7_enable";

    	public static final String TIMER1_8_ON_TIMES= "timer1_8_on_times";

    	public static final String TIMER1_8_OFF_TIMES= "timer1_8_off_times";

    	public static final String TIMER1_8_OUTPUT_LEVEL= "timer1_8_output_level";

    	public static final String TIMER1_8_ENABLE= "timer1_8_enable";

    	public static final String TIMER1_9_ON_TIMES= "timer1_9_on_times";

    	public static final String TIMER1_9_OFF_TIMES= "timer1_9_off_times";

    	public static final String TIMER1_9_OUTPUT_LEVEL= "timer1_9_output_level";

    	public static final String TIMER1_9_ENABLE= "timer1_9_enable";

    	/**
    	 * This entry has no index, although it sits between the blocks for index 9 and index 10.
    	 */
    	public static final String TIMER1_ALARM_DELAY = "timer1_alarm_delay";
    	
    	public static final String TIMER1_10_ON_TIMES= "timer1_10_on_times";

    	public static final String TIMER1_10_OFF_TIMES= "timer1_10_off_times";

    	public static final String TIMER1_10_OUTPUT_LEVEL= "timer1_10_output_level";

    	public static final String TIMER1_10_ENABLE= "timer1_10_enable";
    	
    	public static final String TIMER1_CURRENT_HIGH = "timer1_current_high";
    	public static final String TIMER1_CURRENT_LOW = "timer1_current_low";

    	public static final String TIMER1_DOUT_CH = "timer1_dout_ch";

    	public static final String TIMER1_DS_TYPE = "timer1_ds_type";

    	/**
    	 * timer1_enable has no index. It is a separate string from timer1_<n>_enable, so the two
    	 * never match each other.
    	 */
    	public static final String TIMER1_ENABLE = "timer1_enable";

    	public static final String TIMER1_FREQ_HIGH = "timer1_freq_high";
    	public static final String TIMER1_FREQ_LOW = "timer1_freq_low";
    	public static final String TIMER1_MAC = "timer1_mac";

		public static final String TIMER1_MAINTAIN_UPCNT = "timer1_maintain_upcnt";

		/**
		 * Under timer1 misc1, only suffixes 0 and 2 are defined. Any other suffix has no constant
		 * here.
		 */
		public static final String TIMER1_MISC1 = "timer1_misc1";
		public static final String TIMER1_MISC1_0 = "timer1_misc1_0"; //misc1
		public static final String TIMER1_MISC1_2 = "timer1_misc1_2"; //misc1
		/**
		 * Under timer1 misc2, suffixes run 0 to 7 and then 10 to 15. There are no names for 8 and
		 * 9.
		 */
		public static final String TIMER1_MISC2 = "timer1_misc2";
		public static final String TIMER1_MISC2_0 = "timer1_misc2_0"; //misc2
		public static final String TIMER1_MISC2_1 = "timer1_misc2_1"; //misc2
		public static final String TIMER1_MISC2_2 = "timer1_misc2_2"; //misc2
		public static final String TIMER1_MISC2_3 = "timer1_misc2_3"; //misc2
		public static final String TIMER1_MISC2_4 = "timer1_misc2_4"; //misc2
		public static final String TIMER1_MISC2_5 = "timer1_misc2_5"; //misc2
		public static final String TIMER1_MISC2_6 = "timer1_misc2_6"; //misc2
		public static final String TIMER1_MISC2_7 = "timer1_misc2_7"; //misc2
		public static final String TIMER1_MISC2_10 = "timer1_misc2_10"; //misc2
		public static final String TIMER1_MISC2_11 = "timer1_misc2_11"; //misc2
		public static final String TIMER1_MISC2_12 = "timer1_misc2_12"; //misc2
		public static final String TIMER1_MISC2_13 = "timer1_misc2_13"; //misc2
		public static final String TIMER1_MISC2_14 = "timer1_misc2_14"; //misc2
		public static final String TIMER1_MISC2_15 = "timer1_misc2_15"; //misc2

    	/**
    	 * Sensors t1 to t12 each have the same five names: ch, ds type, mac, va high and va low. A
    	 * new sensor number needs all five, plus the misc1 and misc2 set further down.
    	 */
    	public static final String T1_CH = "t1_ch";
		public static final String T1_DS_TYPE = "t1_ds_type";
		public static final String T1_MAC = "t1_mac";
		public static final String T1_VA_HIGH = "t1_va_high";
		public static final String T1_VA_LOW = "t1_va_low";
		public static final String T2_CH = "t2_ch";
		public static final String T2_DS_TYPE = "t2_ds_type";
		public static final String T2_MAC = "t2_mac";
		public static final String T2_VA_HIGH = "t2_va_high";
		public static final String T2_VA_LOW = "t2_va_low";
		public static final String T3_CH = "t3_ch";
		public static final String T3_DS_TYPE = "t3_ds_type";
		public static final String T3_MAC = "t3_mac";
		public static final String T3_VA_HIGH = "t3_va_high";
		public static final String T3_VA_LOW = "t3_va_low";
		public static final String T4_CH = "t4_ch";
		public static final String T4_DS_TYPE = "t4_ds_type";
		public static final String T4_MAC = "t4_mac";
		public static final String T4_VA_HIGH = "t4_va_high";
		public static final String T4_VA_LOW = "t4_va_low";
		public static final String T5_CH = "t5_ch";
		public static final String T5_DS_TYPE = "t5_ds_type";
		public static final String T5_MAC = "t5_mac";
		public static final String T5_VA_HIGH = "t5_va_high";
		public static final String T5_VA_LOW = "t5_va_low";
		public static final String T6_CH = "t6_ch";
		public static final String T6_DS_TYPE = "t6_ds_type";
		public static final String T6_MAC = "t6_mac";
		public static final String T6_VA_HIGH = "t6_va_high";
		public static final String T6_VA_LOW = "t6_va_low";
		public static final String T7_CH = "t7_ch";
		public static final String T7_DS_TYPE = "t7_ds_type";
		public static final String T7_MAC = "t7_mac";
		public static final String T7_VA_HIGH = "t7_va_high";
		public static final String T7_VA_LOW = "t7_va_low";
		public static final String T8_CH = "t8_ch";
		public static final String T8_DS_TYPE = "t8_ds_type";
		public static final String T8_MAC = "t8_mac";
		public static final String T8_VA_HIGH = "t8_va_high";
		public static final String T8_VA_LOW = "t8_va_low";
		public static final String T9_CH = "t9_ch";
		public static final String T9_DS_TYPE = "t9_ds_type";
		public static final String T9_MAC = "t9_mac";
		public static final String T9_VA_HIGH = "t9_va_high";
		public static final String T9_VA_LOW = "t9_va_low";
		public static final String T10_CH = "t10_ch";
		public static final String T10_DS_TYPE = "t10_ds_type";
		public static final String T10_MAC = "t10_mac";
		public static final String T10_VA_HIGH = "t10_va_high";
		public static final String T10_VA_LOW = "t10_va_low";
		public static final String T11_CH = "t11_ch";
		public static final String T11_DS_TYPE = "t11_ds_type";
		public static final String T11_MAC = "t11_mac";
		public static final String T11_VA_HIGH = "t11_va_high";
		public static final String T11_VA_LOW = "t11_va_low";
		public static final String T12_CH = "t12_ch";
		public static final String T12_DS_TYPE = "t12_ds_type";
		public static final String T12_MAC = "t12_mac";
		public static final String T12_VA_HIGH = "t12_va_high";
		public static final String T12_VA_LOW = "t12_va_low";

		/**
		 * The reserved names start at 2 and end at 7, both for sprayer2 here and for sprayer1
		 * below.
		 */
		public static final String SPRAYER2_RESERVED2 = "sprayer2_reserved2";
		public static final String SPRAYER2_RESERVED3 = "sprayer2_reserved3";
		public static final String SPRAYER2_RESERVED4 = "sprayer2_reserved4";
		public static final String SPRAYER2_RESERVED5 = "sprayer2_reserved5";
		public static final String SPRAYER2_RESERVED6 = "sprayer2_reserved6";
		public static final String SPRAYER2_RESERVED7 = "sprayer2_reserved7";
		/**
		 * Unlike timer1 misc2, sprayer2 misc2 defines every suffix from 0 through 15.
		 */
		public static final String SPRAYER2_MISC1 = "sprayer2_misc1";
		public static final String SPRAYER2_MISC1_0 = "sprayer2_misc1_0"; //misc1
		public static final String SPRAYER2_MISC1_2 = "sprayer2_misc1_2"; //misc1
		public static final String SPRAYER2_MISC2 = "sprayer2_misc2";
		public static final String SPRAYER2_MISC2_0 = "sprayer2_misc2_0"; //misc2
		public static final String SPRAYER2_MISC2_1 = "sprayer2_misc2_1"; //misc2
		public static final String SPRAYER2_MISC2_2 = "sprayer2_misc2_2"; //misc2
		public static final String SPRAYER2_MISC2_3 = "sprayer2_misc2_3"; //misc2
		public static final String SPRAYER2_MISC2_4 = "sprayer2_misc2_4"; //misc2
		public static final String SPRAYER2_MISC2_5 = "sprayer2_misc2_5"; //misc2
		public static final String SPRAYER2_MISC2_6 = "sprayer2_misc2_6"; //misc2
		public static final String SPRAYER2_MISC2_7 = "sprayer2_misc2_7"; //misc2
		public static final String SPRAYER2_MISC2_8 = "sprayer2_misc2_8"; //misc2
		public static final String SPRAYER2_MISC2_9 = "sprayer2_misc2_9"; //misc2
		public static final String SPRAYER2_MISC2_10 = "sprayer2_misc2_10"; //misc2
		public static final String SPRAYER2_MISC2_11 = "sprayer2_misc2_11"; //misc2
		public static final String SPRAYER2_MISC2_12 = "sprayer2_misc2_12"; //misc2
		public static final String SPRAYER2_MISC2_13 = "sprayer2_misc2_13"; //misc2
		public static final String SPRAYER2_MISC2_14 = "sprayer2_misc2_14"; //misc2
		public static final String SPRAYER2_MISC2_15 = "sprayer2_misc2_15"; //misc2
		/**
		 * Under sprayer2 misc4, only suffixes 0, 8 and 11 are defined. sprayer1 misc4 below uses
		 * the same three.
		 */
		public static final String SPRAYER2_MISC4 = "sprayer2_misc4";
		public static final String SPRAYER2_MISC4_0 = "sprayer2_misc4_0"; //misc4
		public static final String SPRAYER2_MISC4_8 = "sprayer2_misc4_8"; //misc4
		public static final String SPRAYER2_MISC4_11 = "sprayer2_misc4_11"; //misc4
		/**
		 * The on and off offset and time names exist only without an index, once for sprayer2 and
		 * once for sprayer1.
		 */
		public static final String SPRAYER2_ON_OFFSET = "sprayer2_on_offset";
		public static final String SPRAYER2_ON_TIME = "sprayer2_on_time";
		public static final String SPRAYER2_OFF_OFFSET = "sprayer2_off_offset";
		public static final String SPRAYER2_OFF_TIME = "sprayer2_off_time";

		/**
		 * sprayer1 has the reserved, misc4, offset, time and threshold names, each spelled like
		 * its sprayer2 counterpart with only the prefix changed.
		 */
		public static final String SPRAYER1_RESERVED2 = "sprayer1_reserved2";
		public static final String SPRAYER1_RESERVED3 = "sprayer1_reserved3";
		public static final String SPRAYER1_RESERVED4 = "sprayer1_reserved4";
		public static final String SPRAYER1_RESERVED5 = "sprayer1_reserved5";
		public static final String SPRAYER1_RESERVED6 = "sprayer1_reserved6";
		public static final String SPRAYER1_RESERVED7 = "sprayer1_reserved7";
		/**
		 * Only suffixes 4 through 9 are listed under sprayer1 misc2, and no sprayer1_misc2 name
		 * without a suffix is declared here.
		 */
		public static final String SPRAYER1_MISC2_4 = "sprayer1_misc2_4"; //misc2
		public static final String SPRAYER1_MISC2_5 = "sprayer1_misc2_5"; //misc2
		public static final String SPRAYER1_MISC2_6 = "sprayer1_misc2_6"; //misc2
		public static final String SPRAYER1_MISC2_7 = "sprayer1_misc2_7"; //misc2
		public static final String SPRAYER1_MISC2_8 = "sprayer1_misc2_8"; //misc2
		public static final String SPRAYER1_MISC2_9 = "sprayer1_misc2_9"; //misc2
		public static final String SPRAYER1_MISC4 = "sprayer1_misc4";
		public static final String SPRAYER1_MISC4_0 = "sprayer1_misc4_0"; //misc4
		public static final String SPRAYER1_MISC4_8 = "sprayer1_misc4_8"; //misc4
		public static final String SPRAYER1_MISC4_11 = "sprayer1_misc4_11"; //misc4
		public static final String SPRAYER1_ON_OFFSET = "sprayer1_on_offset";
		public static final String SPRAYER1_ON_TIME = "sprayer1_on_time";
		public static final String SPRAYER1_OFF_OFFSET = "sprayer1_off_offset";
		public static final String SPRAYER1_OFF_TIME = "sprayer1_off_time";

		/**
		 * Every sensor from t1 to t12 has misc1 with suffixes 0, 1 and 8, and misc2 with suffixes
		 * 0 and 8. This block repeats that set twelve times with only the number changed. Keep the
		 * sets the same when adding a sensor.
		 */
		public static final String T1_MISC1 = "t1_misc1";
		public static final String T1_MISC1_0 = "t1_misc1_0"; //misc1
		public static final String T1_MISC1_1 = "t1_misc1_1"; //misc1
		public static final String T1_MISC1_8 = "t1_misc1_8"; //misc1
		public static final String T1_MISC2 = "t1_misc2";
		public static final String T1_MISC2_0 = "t1_misc2_0"; //misc2
		public static final String T1_MISC2_8 = "t1_misc2_8"; //misc2
		public static final String T2_MISC1 = "t2_misc1";
		public static final String T2_MISC1_0 = "t2_misc1_0"; //misc1
		public static final String T2_MISC1_1 = "t2_misc1_1"; //misc1
		public static final String T2_MISC1_8 = "t2_misc1_8"; //misc1
		public static final String T2_MISC2 = "t2_misc2";
		public static final String T2_MISC2_0 = "t2_misc2_0"; //misc2
		public static final String T2_MISC2_8 = "t2_misc2_8"; //misc2
		public static final String T3_MISC1 = "t3_misc1";
		public static final String T3_MISC1_0 = "t3_misc1_0"; //misc1
		public static final String T3_MISC1_1 = "t3_misc1_1"; //misc1
		public static final String T3_MISC1_8 = "t3_misc1_8"; //misc1
		public static final String T3_MISC2 = "t3_misc2";
		public static final String T3_MISC2_0 = "t3_misc2_0"; //misc2
		public static final String T3_MISC2_8 = "t3_misc2_8"; //misc2
		public static final String T4_MISC1 = "t4_misc1";
		public static final String T4_MISC1_0 = "t4_misc1_0"; //misc1
		public static final String T4_MISC1_1 = "t4_misc1_1"; //misc1
		public static final String T4_MISC1_8 = "t4_misc1_8"; //misc1
		public static final String T4_MISC2 = "t4_misc2";
		public static final String T4_MISC2_0 = "t4_misc2_0"; //misc2
		public static final String T4_MISC2_8 = "t4_misc2_8"; //misc2
		public static final String T5_MISC1 = "t5_misc1";
		public static final String T5_MISC1_0 = "t5_misc1_0"; //misc1
		public static final String T5_MISC1_1 = "t5_misc1_1"; //misc1
		public static final String T5_MISC1_8 = "t5_misc1_8"; //misc1
		public static final String T5_MISC2 = "t5_misc2";
		public static final String T5_MISC2_0 = "t5_misc2_0"; //misc2
		public static final String T5_MISC2_8 = "t5_misc2_8"; //misc2
		public static final String T6_MISC1 = "t6_misc1";
		public static final String T6_MISC1_0 = "t6_misc1_0"; //misc1
		public static final String T6_MISC1_1 = "t6_misc1_1"; //misc1
		public static final String T6_MISC1_8 = "t6_misc1_8"; //misc1
		public static final String T6_MISC2 = "t6_misc2";
		public static final String T6_MISC2_0 = "t6_misc2_0"; //misc2
		public static final String T6_MISC2_8 = "t6_misc2_8"; //misc2
		public static final String T7_MISC1 = "t7_misc1";
		public static final String T7_MISC1_0 = "t7_misc1_0"; //misc1
		public static final String T7_MISC1_1 = "t7_misc1_1"; //misc1
		public static final String T7_MISC1_8 = "t7_misc1_8"; //misc1
		public static final String T7_MISC2 = "t7_misc2";
		public static final String T7_MISC2_0 = "t7_misc2_0"; //misc2
		public static final String T7_MISC2_8 = "t7_misc2_8"; //misc2
		public static final String T8_MISC1 = "t8_misc1";
		public static final String T8_MISC1_0 = "t8_misc1_0"; //misc1
		public static final String T8_MISC1_1 = "t8_misc1_1"; //misc1
		public static final String T8_MISC1_8 = "t8_misc1_8"; //misc1
		public static final String T8_MISC2 = "t8_misc2";
		public static final String T8_MISC2_0 = "t8_misc2_0"; //misc2
		public static final String T8_MISC2_8 = "t8_misc2_8"; //misc2
		public static final String T9_MISC1 = "t9_misc1";
		public static final String T9_MISC1_0 = "t9_misc1_0"; //misc1
		public static final String T9_MISC1_1 = "t9_misc1_1"; //misc1
		public static final String T9_MISC1_8 = "t9_misc1_8"; //misc1
		public static final String T9_MISC2 = "t9_misc2";
		public static final String T9_MISC2_0 = "t9_misc2_0"; //misc2
		public static final String T9_MISC2_8 = "t9_misc2_8"; //misc2
		public static final String T10_MISC1 = "t10_misc1";
		public static final String T10_MISC1_0 = "t10_misc1_0"; //misc1
		public static final String T10_MISC1_1 = "t10_misc1_1"; //misc1
		public static final String T10_MISC1_8 = "t10_misc1_8"; //misc1
		public static final String T10_MISC2 = "t10_misc2";
		public static final String T10_MISC2_0 = "t10_misc2_0"; //misc2
		public static final String T10_MISC2_8 = "t10_misc2_8"; //misc2
		public static final String T11_MISC1 = "t11_misc1";
		public static final String T11_MISC1_0 = "t11_misc1_0"; //misc1
		public static final String T11_MISC1_1 = "t11_misc1_1"; //misc1
		public static final String T11_MISC1_8 = "t11_misc1_8"; //misc1
		public static final String T11_MISC2 = "t11_misc2";
		public static final String T11_MISC2_0 = "t11_misc2_0"; //misc2
		public static final String T11_MISC2_8 = "t11_misc2_8"; //misc2
		public static final String T12_MISC1 = "t12_misc1";
		public static final String T12_MISC1_0 = "t12_misc1_0"; //misc1
		public static final String T12_MISC1_1 = "t12_misc1_1"; //misc1
		public static final String T12_MISC1_8 = "t12_misc1_8"; //misc1
		public static final String T12_MISC2 = "t12_misc2";
		public static final String T12_MISC2_0 = "t12_misc2_0"; //misc2
		public static final String T12_MISC2_8 = "t12_misc2_8"; //misc2

		/**
		 * The sprayer1 thresholds mirror the unindexed sprayer2 ones, including the singular on
		 * and off temp spellings. There are no per-index on and off temps or vents for sprayer1.
		 */
		public static final String SPRAYER1_OFF_TEMP = "sprayer1_off_temp";
		public static final String SPRAYER1_OFF_TEMP1 = "sprayer1_off_temp1";
		public static final String SPRAYER1_OFF_VENT = "sprayer1_off_vent";
		public static final String SPRAYER1_ON_TEMP = "sprayer1_on_temp";
		public static final String SPRAYER1_ON_TEMP1 = "sprayer1_on_temp1";
		public static final String SPRAYER1_ON_VENT = "sprayer1_on_vent";
		public static final String SPRAYER1_POWER_HIGH = "sprayer1_power_high";
		public static final String SPRAYER1_POWER_LOW = "sprayer1_power_low";
		public static final String SPRAYER1_POWER_RATING = "sprayer1_power_rating";
		public static final String SPRAYER1_VOLTAGE_HIGH = "sprayer1_voltage_high";
		public static final String SPRAYER1_VOLTAGE_LOW = "sprayer1_voltage_low";

    }

}
