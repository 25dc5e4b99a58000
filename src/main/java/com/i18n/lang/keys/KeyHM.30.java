/*
 * Supplies the fixed string keys used to look up localized text, grouped by a vfan1 to vfan7
 * prefix. Every value is its own constant's name in lower case, so VFAN4_FREQ_LOW holds
 * "vfan4_freq_low" and callers pass the constant instead of retyping the literal. No method or
 * mutable state exists here. Each value is a compile-time constant, so the compiler copies the
 * literal into every class that reads it, and a changed value reaches a caller only once that
 * caller is recompiled.
 */
package com.i18n.lang.keys;

/**
 * 以对象引用形式获取HashMap中国际化的key值
 *
 */
public interface KeyHM {
	/**
	 * Members of an interface are implicitly public, static and final, and a nested interface is
	 * implicitly static, so the modifiers written on each field add nothing. Callers reach a key
	 * as KeyHM.HOLD.NAME without any instance. KeyHM declares nothing besides HOLD, so every key
	 * lives in this one holder.
	 */
	public static interface HOLD {

		/**
		 * The vfan1 group runs through VFAN1_OPEN_TIME and holds 43 keys. Unlike vfan2 to vfan6,
		 * it has no min or max vent, current, freq, alarm delay, maintain or mac keys. It alone
		 * has MISC4_11, OPEN_VOLT and OPEN_TIME. Naming a missing key such as VFAN1_MAC fails at
		 * compile time rather than at lookup.
		 */
		public static final String VFAN1_POWER_RATING = "vfan1_power_rating";

		public static final String VFAN1_SIZE = "vfan1_size";

		/**
		 * High and low power are two separate keys, so a caller that shows both needs both
		 * constants; neither string is built from the other.
		 */
		public static final String VFAN1_POWER_HIGH = "vfan1_power_high";

		public static final String VFAN1_POWER_LOW = "vfan1_power_low";

		public static final String VFAN1_VENT = "vfan1_vent";

		/**
		 * The suffix is part of the key text, so "vfan1_vent_17_1" and "vfan1_vent" are unrelated
		 * entries. A HashMap lookup matches only on the whole string, by equals and hashCode, and
		 * never on a shared prefix.
		 */
		public static final String VFAN1_VENT_17_1 = "vfan1_vent_17_1";

		public static final String VFAN1_VOUT = "vfan1_vout";

		/**
		 * The digits are literal text, not a computed index. Nothing here builds "vfan1_vout_"
		 * plus a number at run time, so each variant needs its own constant.
		 */
		public static final String VFAN1_VOUT_8 = "vfan1_vout_8";

		public static final String VFAN1_VOUT_0 = "vfan1_vout_0";

		public static final String VFAN1_VOUT_CH = "vfan1_vout_ch";

		/**
		 * ON_TEMP and OFF_TEMP appear in groups 1 to 6 only; vfan7 has neither.
		 */
		public static final String VFAN1_ON_TEMP = "vfan1_on_temp";

		public static final String VFAN1_OFF_TEMP = "vfan1_off_temp";

		/**
		 * MISC1 appears only with the suffixes 13, 5, 6, 7 and 2, and no group has a bare MISC1
		 * key. MISC2 and MISC3 do have bare forms, and MISC4 has one in groups 1 to 6.
		 */
		public static final String VFAN1_MISC1_13 = "vfan1_misc1_13";

		public static final String VFAN1_MISC1_5 = "vfan1_misc1_5";

		public static final String VFAN1_MISC1_6 = "vfan1_misc1_6";

		public static final String VFAN1_MISC1_7 = "vfan1_misc1_7";

		public static final String VFAN1_MISC1_2 = "vfan1_misc1_2";

		/**
		 * The bare keys stand apart from their suffixed forms. For example, "vfan1_misc2" and
		 * "vfan1_misc2_0" are different map keys, and removing one leaves the other untouched.
		 */
		public static final String VFAN1_MISC2 = "vfan1_misc2";

		public static final String VFAN1_MISC3 = "vfan1_misc3";

		public static final String VFAN1_MISC4 = "vfan1_misc4";

		/**
		 * MISC2 suffixes are declared 4 to 10 and then 0 to 3. Declaration order has no effect on
		 * values or lookups, but every group keeps the same order, which lets groups be compared
		 * line by line.
		 */
		public static final String VFAN1_MISC2_4 = "vfan1_misc2_4";

		public static final String VFAN1_MISC2_5 = "vfan1_misc2_5";

		public static final String VFAN1_MISC2_6 = "vfan1_misc2_6";

		public static final String VFAN1_MISC2_7 = "vfan1_misc2_7";

		public static final String VFAN1_MISC2_8 = "vfan1_misc2_8";

		public static final String VFAN1_MISC2_9 = "vfan1_misc2_9";

		public static final String VFAN1_MISC2_10 = "vfan1_misc2_10";

		public static final String VFAN1_MISC2_0 = "vfan1_misc2_0";

		public static final String VFAN1_MISC2_1 = "vfan1_misc2_1";

		public static final String VFAN1_MISC2_2 = "vfan1_misc2_2";

		public static final String VFAN1_MISC2_3 = "vfan1_misc2_3";

		/**
		 * Groups 1 to 6 each carry nine MISC3 suffixes, 0 through 8. vfan7 stops at 3.
		 */
		public static final String VFAN1_MISC3_0 = "vfan1_misc3_0";

		public static final String VFAN1_MISC3_1 = "vfan1_misc3_1";

		public static final String VFAN1_MISC3_2 = "vfan1_misc3_2";

		public static final String VFAN1_MISC3_3 = "vfan1_misc3_3";

		public static final String VFAN1_MISC3_4 = "vfan1_misc3_4";

		public static final String VFAN1_MISC3_5 = "vfan1_misc3_5";

		public static final String VFAN1_MISC3_6 = "vfan1_misc3_6";

		public static final String VFAN1_MISC3_7 = "vfan1_misc3_7";

		public static final String VFAN1_MISC3_8 = "vfan1_misc3_8";

		/**
		 * MISC4_11 exists only in vfan1. Groups 2 to 6 have just the bare MISC4 key, and vfan7 has
		 * no MISC4 key at all.
		 */
		public static final String VFAN1_MISC4_11 = "vfan1_misc4_11";

		/**
		 * OPEN_VOLT and OPEN_TIME exist only in vfan1. Code that loops over groups cannot expect a
		 * VFAN2_OPEN_VOLT.
		 */
		public static final String VFAN1_OPEN_VOLT = "vfan1_open_volt";

		public static final String VFAN1_OPEN_TIME = "vfan1_open_time";

		/**
		 * The vfan2 group runs through VFAN2_MAC and holds 50 keys. vfan3, vfan4, vfan5 and vfan6
		 * repeat this layout exactly, changing only the digit. A key added to one of these five
		 * groups is absent from the other four unless it is added there too.
		 */
		public static final String VFAN2_POWER_RATING = "vfan2_power_rating";

		public static final String VFAN2_SIZE = "vfan2_size";

		public static final String VFAN2_POWER_HIGH = "vfan2_power_high";

		public static final String VFAN2_POWER_LOW = "vfan2_power_low";

		/**
		 * MIN_VENT and MAX_VENT appear in groups 2 to 7. vfan1 has only the VENT and VENT_17_1
		 * forms.
		 */
		public static final String VFAN2_MIN_VENT = "vfan2_min_vent";

		public static final String VFAN2_MAX_VENT = "vfan2_max_vent";

		public static final String VFAN2_VENT = "vfan2_vent";

		public static final String VFAN2_VENT_17_1 = "vfan2_vent_17_1";

		public static final String VFAN2_VOUT = "vfan2_vout";

		public static final String VFAN2_VOUT_8 = "vfan2_vout_8";

		public static final String VFAN2_VOUT_0 = "vfan2_vout_0";

		public static final String VFAN2_VOUT_CH = "vfan2_vout_ch";

		/**
		 * CURRENT and FREQ keys come in LOW/HIGH pairs in groups 2 to 7, and each half is a
		 * separate string. For example, "vfan2_current_low" and "vfan2_current_high" differ only
		 * in their last word.
		 */
		public static final String VFAN2_CURRENT_LOW = "vfan2_current_low";

		public static final String VFAN2_CURRENT_HIGH = "vfan2_current_high";

		public static final String VFAN2_FREQ_LOW = "vfan2_freq_low";

		public static final String VFAN2_FREQ_HIGH = "vfan2_freq_high";

		public static final String VFAN2_ON_TEMP = "vfan2_on_temp";

		public static final String VFAN2_OFF_TEMP = "vfan2_off_temp";

		/**
		 * ALARM_DELAY exists in groups 2 to 7 and nowhere in vfan1.
		 */
		public static final String VFAN2_ALARM_DELAY = "vfan2_alarm_delay";

		public static final String VFAN2_MISC1_13 = "vfan2_misc1_13";

		public static final String VFAN2_MISC1_5 = "vfan2_misc1_5";

		public static final String VFAN2_MISC1_6 = "vfan2_misc1_6";

		public static final String VFAN2_MISC1_7 = "vfan2_misc1_7";

		public static final String VFAN2_MISC1_2 = "vfan2_misc1_2";

		public static final String VFAN2_MISC2 = "vfan2_misc2";

		/**
		 * The bare MISC3 key differs from MISC3_0 through MISC3_8; a lookup with "vfan2_misc3"
		 * never returns text stored under "vfan2_misc3_0".
		 */
		public static final String VFAN2_MISC3 = "vfan2_misc3";

		public static final String VFAN2_MISC4 = "vfan2_misc4";

		public static final String VFAN2_MISC2_4 = "vfan2_misc2_4";

		public static final String VFAN2_MISC2_5 = "vfan2_misc2_5";

		public static final String VFAN2_MISC2_6 = "vfan2_misc2_6";

		public static final String VFAN2_MISC2_7 = "vfan2_misc2_7";

		public static final String VFAN2_MISC2_8 = "vfan2_misc2_8";

		public static final String VFAN2_MISC2_9 = "vfan2_misc2_9";

		public static final String VFAN2_MISC2_10 = "vfan2_misc2_10";

		public static final String VFAN2_MISC2_0 = "vfan2_misc2_0";

		public static final String VFAN2_MISC2_1 = "vfan2_misc2_1";

		public static final String VFAN2_MISC2_2 = "vfan2_misc2_2";

		public static final String VFAN2_MISC2_3 = "vfan2_misc2_3";

		public static final String VFAN2_MISC3_0 = "vfan2_misc3_0";

		public static final String VFAN2_MISC3_1 = "vfan2_misc3_1";

		public static final String VFAN2_MISC3_2 = "vfan2_misc3_2";

		public static final String VFAN2_MISC3_3 = "vfan2_misc3_3";

		public static final String VFAN2_MISC3_4 = "vfan2_misc3_4";

		public static final String VFAN2_MISC3_5 = "vfan2_misc3_5";

		public static final String VFAN2_MISC3_6 = "vfan2_misc3_6";

		public static final String VFAN2_MISC3_7 = "vfan2_misc3_7";

		public static final String VFAN2_MISC3_8 = "vfan2_misc3_8";

		/**
		 * MAINTAIN_UPCNT and MAINTAIN are two independent keys. The first is not reached through
		 * the second, and either can be present in a map without the other.
		 */
		public static final String VFAN2_MAINTAIN_UPCNT = "vfan2_maintain_upcnt";

		public static final String VFAN2_MAINTAIN = "vfan2_maintain";

		/**
		 * MAC closes every group from vfan2 onward. There is no matching key in vfan1.
		 */
		public static final String VFAN2_MAC = "vfan2_mac";

		/**
		 * vfan3 mirrors vfan2 with the same 50 suffixes in the same order. For example,
		 * VFAN3_FREQ_HIGH holds "vfan3_freq_high" in the slot where VFAN2_FREQ_HIGH holds
		 * "vfan2_freq_high".
		 */
		public static final String VFAN3_POWER_RATING = "vfan3_power_rating";

		public static final String VFAN3_SIZE = "vfan3_size";

		public static final String VFAN3_POWER_HIGH = "vfan3_power_high";

		public static final String VFAN3_POWER_LOW = "vfan3_power_low";

		public static final String VFAN3_MIN_VENT = "vfan3_min_vent";

		public static final String VFAN3_MAX_VENT = "vfan3_max_vent";

		public static final String VFAN3_VENT = "vfan3_vent";

		public static final String VFAN3_VENT_17_1 = "vfan3_vent_17_1";

		public static final String VFAN3_VOUT = "vfan3_vout";

		public static final String VFAN3_VOUT_8 = "vfan3_vout_8";

		public static final String VFAN3_VOUT_0 = "vfan3_vout_0";

		public static final String VFAN3_VOUT_CH = "vfan3_vout_ch";

		public static final String VFAN3_CURRENT_LOW = "vfan3_current_low";

		public static final String VFAN3_CURRENT_HIGH = "vfan3_current_high";

		public static final String VFAN3_FREQ_LOW = "vfan3_freq_low";

		public static final String VFAN3_FREQ_HIGH = "vfan3_freq_high";

		public static final String VFAN3_ON_TEMP = "vfan3_on_temp";

		public static final String VFAN3_OFF_TEMP = "vfan3_off_temp";

		public static final String VFAN3_ALARM_DELAY = "vfan3_alarm_delay";

		public static final String VFAN3_MISC1_13 = "vfan3_misc1_13";

		public static final String VFAN3_MISC1_5 = "vfan3_misc1_5";

		public static final String VFAN3_MISC1_6 = "vfan3_misc1_6";

		public static final String VFAN3_MISC1_7 = "vfan3_misc1_7";

		public static final String VFAN3_MISC1_2 = "vfan3_misc1_2";

		public static final String VFAN3_MISC2 = "vfan3_misc2";

		public static final String VFAN3_MISC3 = "vfan3_misc3";

		public static final String VFAN3_MISC4 = "vfan3_misc4";

		public static final String VFAN3_MISC2_4 = "vfan3_misc2_4";

		public static final String VFAN3_MISC2_5 = "vfan3_misc2_5";

		public static final String VFAN3_MISC2_6 = "vfan3_misc2_6";

		public static final String VFAN3_MISC2_7 = "vfan3_misc2_7";

		public static final String VFAN3_MISC2_8 = "vfan3_misc2_8";

		public static final String VFAN3_MISC2_9 = "vfan3_misc2_9";

		public static final String VFAN3_MISC2_10 = "vfan3_misc2_10";

		public static final String VFAN3_MISC2_0 = "vfan3_misc2_0";

		public static final String VFAN3_MISC2_1 = "vfan3_misc2_1";

		public static final String VFAN3_MISC2_2 = "vfan3_misc2_2";

		public static final String VFAN3_MISC2_3 = "vfan3_misc2_3";

		public static final String VFAN3_MISC3_0 = "vfan3_misc3_0";

		public static final String VFAN3_MISC3_1 = "vfan3_misc3_1";

		public static final String VFAN3_MISC3_2 = "vfan3_misc3_2";

		public static final String VFAN3_MISC3_3 = "vfan3_misc3_3";

		public static final String VFAN3_MISC3_4 = "vfan3_misc3_4";

		public static final String VFAN3_MISC3_5 = "vfan3_misc3_5";

		public static final String VFAN3_MISC3_6 = "vfan3_misc3_6";

		public static final String VFAN3_MISC3_7 = "vfan3_misc3_7";

		public static final String VFAN3_MISC3_8 = "vfan3_misc3_8";

		public static final String VFAN3_MAINTAIN_UPCNT = "vfan3_maintain_upcnt";

		public static final String VFAN3_MAINTAIN = "vfan3_maintain";

		public static final String VFAN3_MAC = "vfan3_mac";

		/**
		 * vfan4 repeats the same 50 suffixes. The compiler never checks that a value matches its
		 * constant's name, so a copied line that kept the old digit would compile yet point at
		 * another group's text. Every value shown here does match its name.
		 */
		public static final String VFAN4_POWER_RATING = "vfan4_power_rating";

		public static final String VFAN4_SIZE = "vfan4_size";

		public static final String VFAN4_POWER_HIGH = "vfan4_power_high";

		public static final String VFAN4_POWER_LOW = "vfan4_power_low";

		public static final String VFAN4_MIN_VENT = "vfan4_min_vent";

		public static final String VFAN4_MAX_VENT = "vfan4_max_vent";

		public static final String VFAN4_VENT = "vfan4_vent";

		public static final String VFAN4_VENT_17_1 = "vfan4_vent_17_1";

		public static final String VFAN4_VOUT = "vfan4_vout";

		public static final String VFAN4_VOUT_8 = "vfan4_vout_8";

		public static final String VFAN4_VOUT_0 = "vfan4_vout_0";

		public static final String VFAN4_VOUT_CH = "vfan4_vout_ch";

		public static final String VFAN4_CURRENT_LOW = "vfan4_current_low";

		public static final String VFAN4_CURRENT_HIGH = "vfan4_current_high";

		public static final String VFAN4_FREQ_LOW = "vfan4_freq_low";

		public static final String VFAN4_FREQ_HIGH = "vfan4_freq_high";

		public static final String VFAN4_ON_TEMP = "vfan4_on_temp";

		public static final String VFAN4_OFF_TEMP = "vfan4_off_temp";

		public static final String VFAN4_ALARM_DELAY = "vfan4_alarm_delay";

		public static final String VFAN4_MISC1_13 = "vfan4_misc1_13";

		public static final String VFAN4_MISC1_5 = "vfan4_misc1_5";

		public static final String VFAN4_MISC1_6 = "vfan4_misc1_6";

		public static final String VFAN4_MISC1_7 = "vfan4_misc1_7";

		public static final String VFAN4_MISC1_2 = "vfan4_misc1_2";

		public static final String VFAN4_MISC2 = "vfan4_misc2";

		public static final String VFAN4_MISC3 = "vfan4_misc3";

		public static final String VFAN4_MISC4 = "vfan4_misc4";

		public static final String VFAN4_MISC2_4 = "vfan4_misc2_4";

		public static final String VFAN4_MISC2_5 = "vfan4_misc2_5";

		public static final String VFAN4_MISC2_6 = "vfan4_misc2_6";

		public static final String VFAN4_MISC2_7 = "vfan4_misc2_7";

		public static final String VFAN4_MISC2_8 = "vfan4_misc2_8";

		public static final String VFAN4_MISC2_9 = "vfan4_misc2_9";

		public static final String VFAN4_MISC2_10 = "vfan4_misc2_10";

		public static final String VFAN4_MISC2_0 = "vfan4_misc2_0";

		public static final String VFAN4_MISC2_1 = "vfan4_misc2_1";

		public static final String VFAN4_MISC2_2 = "vfan4_misc2_2";

		public static final String VFAN4_MISC2_3 = "vfan4_misc2_3";

		public static final String VFAN4_MISC3_0 = "vfan4_misc3_0";

		public static final String VFAN4_MISC3_1 = "vfan4_misc3_1";

		public static final String VFAN4_MISC3_2 = "vfan4_misc3_2";

		public static final String VFAN4_MISC3_3 = "vfan4_misc3_3";

		public static final String VFAN4_MISC3_4 = "vfan4_misc3_4";

		public static final String VFAN4_MISC3_5 = "vfan4_misc3_5";

		public static final String VFAN4_MISC3_6 = "vfan4_misc3_6";

		public static final String VFAN4_MISC3_7 = "vfan4_misc3_7";

		public static final String VFAN4_MISC3_8 = "vfan4_misc3_8";

		public static final String VFAN4_MAINTAIN_UPCNT = "vfan4_maintain_upcnt";

		public static final String VFAN4_MAINTAIN = "vfan4_maintain";

		public static final String VFAN4_MAC = "vfan4_mac";

		/**
		 * vfan5 follows the same 50-key layout. Only the digit in both the name and the value sets
		 * it apart from vfan2 to vfan4.
		 */
		public static final String VFAN5_POWER_RATING = "vfan5_power_rating";

		public static final String VFAN5_SIZE = "vfan5_size";

		public static final String VFAN5_POWER_HIGH = "vfan5_power_high";

		public static final String VFAN5_POWER_LOW = "vfan5_power_low";

		public static final String VFAN5_MIN_VENT = "vfan5_min_vent";

		public static final String VFAN5_MAX_VENT = "vfan5_max_vent";

		public static final String VFAN5_VENT = "vfan5_vent";

		public static final String VFAN5_VENT_17_1 = "vfan5_vent_17_1";

		public static final String VFAN5_VOUT = "vfan5_vout";

		public static final String VFAN5_VOUT_8 = "vfan5_vout_8";

		public static final String VFAN5_VOUT_0 = "vfan5_vout_0";

		public static final String VFAN5_VOUT_CH = "vfan5_vout_ch";

		public static final String VFAN5_CURRENT_LOW = "vfan5_current_low";

		public static final String VFAN5_CURRENT_HIGH = "vfan5_current_high";

		public static final String VFAN5_FREQ_LOW = "vfan5_freq_low";

		public static final String VFAN5_FREQ_HIGH = "vfan5_freq_high";

		public static final String VFAN5_ON_TEMP = "vfan5_on_temp";

		public static final String VFAN5_OFF_TEMP = "vfan5_off_temp";

		public static final String VFAN5_ALARM_DELAY = "vfan5_alarm_delay";

		public static final String VFAN5_MISC1_13 = "vfan5_misc1_13";

		public static final String VFAN5_MISC1_5 = "vfan5_misc1_5";

		public static final String VFAN5_MISC1_6 = "vfan5_misc1_6";

		public static final String VFAN5_MISC1_7 = "vfan5_misc1_7";

		public static final String VFAN5_MISC1_2 = "vfan5_misc1_2";

		public static final String VFAN5_MISC2 = "vfan5_misc2";

		public static final String VFAN5_MISC3 = "vfan5_misc3";

		public static final String VFAN5_MISC4 = "vfan5_misc4";

		public static final String VFAN5_MISC2_4 = "vfan5_misc2_4";

		public static final String VFAN5_MISC2_5 = "vfan5_misc2_5";

		public static final String VFAN5_MISC2_6 = "vfan5_misc2_6";

		public static final String VFAN5_MISC2_7 = "vfan5_misc2_7";

		public static final String VFAN5_MISC2_8 = "vfan5_misc2_8";

		public static final String VFAN5_MISC2_9 = "vfan5_misc2_9";

		public static final String VFAN5_MISC2_10 = "vfan5_misc2_10";

		public static final String VFAN5_MISC2_0 = "vfan5_misc2_0";

		public static final String VFAN5_MISC2_1 = "vfan5_misc2_1";

		public static final String VFAN5_MISC2_2 = "vfan5_misc2_2";

		public static final String VFAN5_MISC2_3 = "vfan5_misc2_3";

		public static final String VFAN5_MISC3_0 = "vfan5_misc3_0";

		public static final String VFAN5_MISC3_1 = "vfan5_misc3_1";

		public static final String VFAN5_MISC3_2 = "vfan5_misc3_2";

		public static final String VFAN5_MISC3_3 = "vfan5_misc3_3";

		public static final String VFAN5_MISC3_4 = "vfan5_misc3_4";

		public static final String VFAN5_MISC3_5 = "vfan5_misc3_5";

		public static final String VFAN5_MISC3_6 = "vfan5_misc3_6";

		public static final String VFAN5_MISC3_7 = "vfan5_misc3_7";

		public static final String VFAN5_MISC3_8 = "vfan5_misc3_8";

		public static final String VFAN5_MAINTAIN_UPCNT = "vfan5_maintain_upcnt";

		public static final String VFAN5_MAINTAIN = "vfan5_maintain";

		public static final String VFAN5_MAC = "vfan5_mac";

		/**
		 * vfan6 is the last group with the full 50-key layout. It ends at VFAN6_MAC, after which
		 * vfan7 carries a smaller set.
		 */
		public static final String VFAN6_POWER_RATING = "vfan6_power_rating";

		public static final String VFAN6_SIZE = "vfan6_size";

		public static final String VFAN6_POWER_HIGH = "vfan6_power_high";

		public static final String VFAN6_POWER_LOW = "vfan6_power_low";

		public static final String VFAN6_MIN_VENT = "vfan6_min_vent";

		public static final String VFAN6_MAX_VENT = "vfan6_max_vent";

		public static final String VFAN6_VENT = "vfan6_vent";

		public static final String VFAN6_VENT_17_1 = "vfan6_vent_17_1";

		public static final String VFAN6_VOUT = "vfan6_vout";

		public static final String VFAN6_VOUT_8 = "vfan6_vout_8";

		public static final String VFAN6_VOUT_0 = "vfan6_vout_0";

		public static final String VFAN6_VOUT_CH = "vfan6_vout_ch";

		public static final String VFAN6_CURRENT_LOW = "vfan6_current_low";

		public static final String VFAN6_CURRENT_HIGH = "vfan6_current_high";

		public static final String VFAN6_FREQ_LOW = "vfan6_freq_low";

		public static final String VFAN6_FREQ_HIGH = "vfan6_freq_high";

		public static final String VFAN6_ON_TEMP = "vfan6_on_temp";

		public static final String VFAN6_OFF_TEMP = "vfan6_off_temp";

		public static final String VFAN6_ALARM_DELAY = "vfan6_alarm_delay";

		public static final String VFAN6_MISC1_13 = "vfan6_misc1_13";

		public static final String VFAN6_MISC1_5 = "vfan6_misc1_5";

		public static final String VFAN6_MISC1_6 = "vfan6_misc1_6";

		public static final String VFAN6_MISC1_7 = "vfan6_misc1_7";

		public static final String VFAN6_MISC1_2 = "vfan6_misc1_2";

		public static final String VFAN6_MISC2 = "vfan6_misc2";

		public static final String VFAN6_MISC3 = "vfan6_misc3";

		public static final String VFAN6_MISC4 = "vfan6_misc4";

		public static final String VFAN6_MISC2_4 = "vfan6_misc2_4";

		public static final String VFAN6_MISC2_5 = "vfan6_misc2_5";

		public static final String VFAN6_MISC2_6 = "vfan6_misc2_6";

		public static final String VFAN6_MISC2_7 = "vfan6_misc2_7";

		public static final String VFAN6_MISC2_8 = "vfan6_misc2_8";

		public static final String VFAN6_MISC2_9 = "vfan6_misc2_9";

		public static final String VFAN6_MISC2_10 = "vfan6_misc2_10";

		public static final String VFAN6_MISC2_0 = "vfan6_misc2_0";

		public static final String VFAN6_MISC2_1 = "vfan6_misc2_1";

		public static final String VFAN6_MISC2_2 = "vfan6_misc2_2";

		public static final String VFAN6_MISC2_3 = "vfan6_misc2_3";

		public static final String VFAN6_MISC3_0 = "vfan6_misc3_0";

		public static final String VFAN6_MISC3_1 = "vfan6_misc3_1";

		public static final String VFAN6_MISC3_2 = "vfan6_misc3_2";

		public static final String VFAN6_MISC3_3 = "vfan6_misc3_3";

		public static final String VFAN6_MISC3_4 = "vfan6_misc3_4";

		public static final String VFAN6_MISC3_5 = "vfan6_misc3_5";

		public static final String VFAN6_MISC3_6 = "vfan6_misc3_6";

		public static final String VFAN6_MISC3_7 = "vfan6_misc3_7";

		public static final String VFAN6_MISC3_8 = "vfan6_misc3_8";

		public static final String VFAN6_MAINTAIN_UPCNT = "vfan6_maintain_upcnt";

		public static final String VFAN6_MAINTAIN = "vfan6_maintain";

		public static final String VFAN6_MAC = "vfan6_mac";

		/**
		 * vfan7 holds 32 keys and begins at MIN_VENT. It has no power rating, size, power high or
		 * low, vent, vout, on or off temp, or MISC4 keys. A caller that picks a group by number
		 * must not assume those names exist for vfan7.
		 */
		public static final String VFAN7_MIN_VENT = "vfan7_min_vent";

		public static final String VFAN7_MAX_VENT = "vfan7_max_vent";

		public static final String VFAN7_CURRENT_LOW = "vfan7_current_low";

		public static final String VFAN7_CURRENT_HIGH = "vfan7_current_high";

		public static final String VFAN7_FREQ_LOW = "vfan7_freq_low";

		public static final String VFAN7_FREQ_HIGH = "vfan7_freq_high";

		public static final String VFAN7_ALARM_DELAY = "vfan7_alarm_delay";

		/**
		 * The MISC1 suffixes here match the other groups (13, 5, 6, 7, 2). For example,
		 * VFAN7_MISC1_13 holds "vfan7_misc1_13".
		 */
		public static final String VFAN7_MISC1_13 = "vfan7_misc1_13";

		public static final String VFAN7_MISC1_5 = "vfan7_misc1_5";

		public static final String VFAN7_MISC1_6 = "vfan7_misc1_6";

		public static final String VFAN7_MISC1_7 = "vfan7_misc1_7";

		public static final String VFAN7_MISC1_2 = "vfan7_misc1_2";

		public static final String VFAN7_MISC2 = "vfan7_misc2";

		/**
		 * vfan7 keeps bare MISC2 and MISC3 keys like the other groups, but nothing follows them as
		 * a bare MISC4.
		 */
		public static final String VFAN7_MISC3 = "vfan7_misc3";

		public static final String VFAN7_MISC2_4 = "vfan7_misc2_4";

		public static final String VFAN7_MISC2_5 = "vfan7_misc2_5";

		public static final String VFAN7_MISC2_6 = "vfan7_misc2_6";

		public static final String VFAN7_MISC2_7 = "vfan7_misc2_7";

		public static final String VFAN7_MISC2_8 = "vfan7_misc2_8";

		public static final String VFAN7_MISC2_9 = "vfan7_misc2_9";

		public static final String VFAN7_MISC2_10 = "vfan7_misc2_10";

		public static final String VFAN7_MISC2_0 = "vfan7_misc2_0";

		public static final String VFAN7_MISC2_1 = "vfan7_misc2_1";

		public static final String VFAN7_MISC2_2 = "vfan7_misc2_2";

		public static final String VFAN7_MISC2_3 = "vfan7_misc2_3";

		/**
		 * vfan7's MISC3 suffixes run 0 to 3, against 0 to 8 in groups 1 to 6, so VFAN7_MISC3_4
		 * does not exist.
		 */
		public static final String VFAN7_MISC3_0 = "vfan7_misc3_0";

		public static final String VFAN7_MISC3_1 = "vfan7_misc3_1";

		public static final String VFAN7_MISC3_2 = "vfan7_misc3_2";

		public static final String VFAN7_MISC3_3 = "vfan7_misc3_3";

		/**
		 * As in groups 2 to 6, MAINTAIN_UPCNT comes before MAINTAIN and MAC. These three are the
		 * only keys that vfan7 shares with those groups after MISC3.
		 */
		public static final String VFAN7_MAINTAIN_UPCNT = "vfan7_maintain_upcnt";

		public static final String VFAN7_MAINTAIN = "vfan7_maintain";

		/**
		 * This is the last key. New keys must sit inside HOLD to be reached as KeyHM.HOLD.NAME.
		 * Their values should follow the same lower-case-name rule so the constant and its text
		 * stay in step.
		 */
		public static final String VFAN7_MAC = "vfan7_mac";
	}

}
