/*
 * Holds a fixed table of string keys and no behaviour, state or methods. Every key lives in the
 * nested HOLD interface as a compile-time String constant whose value is its own name in lower
 * case, so VFAN14_MAC maps to "vfan14_mac". Other code reads these constants to name entries, and
 * it gets them from the interface rather than retyping the literals. Because the values are
 * compile-time constants, Java copies them into each class that uses them. If a value is edited
 * here, every class that uses it must be recompiled, or it keeps the old text.
 */
package com.i18n.lang.keys;

// The nested HOLD interface holds constants for the vfan1 and vfan13
// to vfan16 message keys.
public interface KeyHM {
	
	/**
	 * A member interface of an interface is implicitly public and static, so callers reach it as
	 * KeyHM.HOLD with no instance. Any class that implements HOLD also inherits every key as an
	 * unqualified name. In each group the constants run in plain string order, not numeric order,
	 * which is why a suffix _10 sits between _1 and _2. Keep that order when adding keys so that a
	 * group's members stay easy to scan.
	 */
	public interface HOLD {
	/**
	 * Fields in an interface are public, static and final whether or not those words are written,
	 * so the modifiers repeated on every line add nothing. Each value must stay the lowercased
	 * constant name. Two constants with the same text would be indistinguishable to anything that
	 * looks them up by value, and no two values in this table are currently equal.
	 */
	public static final String VFAN1_ALARM_DELAY = "vfan1_alarm_delay";
	public static final String VFAN1_CLOSE_TIME = "vfan1_close_time";
	public static final String VFAN1_CLOSE_VOLT = "vfan1_close_volt";
	/**
	 * The vfan1 keys mostly come as high/low pairs, current here and frequency further down. Each
	 * side of a pair is a separate key, so adding one side does not create the other.
	 */
	public static final String VFAN1_CURRENT_HIGH = "vfan1_current_high";
	public static final String VFAN1_CURRENT_LOW = "vfan1_current_low";
	/**
	 * The pavl family runs from 1 to 8 with no zero index. Code that builds these names by joining
	 * the prefix "vfan1_curve_pavl" to a number must use numbers from 1 to 8, or the key it builds
	 * matches no constant here.
	 */
	public static final String VFAN1_CURVE_PAVL1 = "vfan1_curve_pavl1";
	public static final String VFAN1_CURVE_PAVL2 = "vfan1_curve_pavl2";
	public static final String VFAN1_CURVE_PAVL3 = "vfan1_curve_pavl3";
	public static final String VFAN1_CURVE_PAVL4 = "vfan1_curve_pavl4";
	public static final String VFAN1_CURVE_PAVL5 = "vfan1_curve_pavl5";
	public static final String VFAN1_CURVE_PAVL6 = "vfan1_curve_pavl6";
	public static final String VFAN1_CURVE_PAVL7 = "vfan1_curve_pavl7";
	public static final String VFAN1_CURVE_PAVL8 = "vfan1_curve_pavl8";
	/**
	 * The vent block holds eight sub-groups, vent1 to vent8, each indexed 1 to 10, which gives 80
	 * constants up to the line declaring VFAN1_CURVE_VENT8_9. A key such as vent3_7 reads as
	 * sub-group 3 and index 7: the text is "vfan1_curve_vent3_7", with the two numbers split by an
	 * underscore.
	 */
	public static final String VFAN1_CURVE_VENT1_1 = "vfan1_curve_vent1_1";
	/**
	 * Index 10 comes second in each vent sub-group because the string "10" sorts before "2". In
	 * every sub-group the listed order is 1, 10, 2 through 9.
	 */
	public static final String VFAN1_CURVE_VENT1_10 = "vfan1_curve_vent1_10";
	public static final String VFAN1_CURVE_VENT1_2 = "vfan1_curve_vent1_2";
	public static final String VFAN1_CURVE_VENT1_3 = "vfan1_curve_vent1_3";
	public static final String VFAN1_CURVE_VENT1_4 = "vfan1_curve_vent1_4";
	public static final String VFAN1_CURVE_VENT1_5 = "vfan1_curve_vent1_5";
	public static final String VFAN1_CURVE_VENT1_6 = "vfan1_curve_vent1_6";
	public static final String VFAN1_CURVE_VENT1_7 = "vfan1_curve_vent1_7";
	public static final String VFAN1_CURVE_VENT1_8 = "vfan1_curve_vent1_8";
	public static final String VFAN1_CURVE_VENT1_9 = "vfan1_curve_vent1_9";
	/**
	 * The vent2 set has exactly the same ten indexes as vent1. The vent sub-groups share one
	 * layout, and a new index added to one of them is not added to the others automatically.
	 */
	public static final String VFAN1_CURVE_VENT2_1 = "vfan1_curve_vent2_1";
	public static final String VFAN1_CURVE_VENT2_10 = "vfan1_curve_vent2_10";
	public static final String VFAN1_CURVE_VENT2_2 = "vfan1_curve_vent2_2";
	public static final String VFAN1_CURVE_VENT2_3 = "vfan1_curve_vent2_3";
	public static final String VFAN1_CURVE_VENT2_4 = "vfan1_curve_vent2_4";
	public static final String VFAN1_CURVE_VENT2_5 = "vfan1_curve_vent2_5";
	public static final String VFAN1_CURVE_VENT2_6 = "vfan1_curve_vent2_6";
	public static final String VFAN1_CURVE_VENT2_7 = "vfan1_curve_vent2_7";
	public static final String VFAN1_CURVE_VENT2_8 = "vfan1_curve_vent2_8";
	public static final String VFAN1_CURVE_VENT2_9 = "vfan1_curve_vent2_9";
	public static final String VFAN1_CURVE_VENT3_1 = "vfan1_curve_vent3_1";
	public static final String VFAN1_CURVE_VENT3_10 = "vfan1_curve_vent3_10";
	public static final String VFAN1_CURVE_VENT3_2 = "vfan1_curve_vent3_2";
	public static final String VFAN1_CURVE_VENT3_3 = "vfan1_curve_vent3_3";
	public static final String VFAN1_CURVE_VENT3_4 = "vfan1_curve_vent3_4";
	public static final String VFAN1_CURVE_VENT3_5 = "vfan1_curve_vent3_5";
	public static final String VFAN1_CURVE_VENT3_6 = "vfan1_curve_vent3_6";
	public static final String VFAN1_CURVE_VENT3_7 = "vfan1_curve_vent3_7";
	public static final String VFAN1_CURVE_VENT3_8 = "vfan1_curve_vent3_8";
	public static final String VFAN1_CURVE_VENT3_9 = "vfan1_curve_vent3_9";
	public static final String VFAN1_CURVE_VENT4_1 = "vfan1_curve_vent4_1";
	public static final String VFAN1_CURVE_VENT4_10 = "vfan1_curve_vent4_10";
	public static final String VFAN1_CURVE_VENT4_2 = "vfan1_curve_vent4_2";
	public static final String VFAN1_CURVE_VENT4_3 = "vfan1_curve_vent4_3";
	public static final String VFAN1_CURVE_VENT4_4 = "vfan1_curve_vent4_4";
	public static final String VFAN1_CURVE_VENT4_5 = "vfan1_curve_vent4_5";
	public static final String VFAN1_CURVE_VENT4_6 = "vfan1_curve_vent4_6";
	public static final String VFAN1_CURVE_VENT4_7 = "vfan1_curve_vent4_7";
	public static final String VFAN1_CURVE_VENT4_8 = "vfan1_curve_vent4_8";
	public static final String VFAN1_CURVE_VENT4_9 = "vfan1_curve_vent4_9";
	/**
	 * vent5 keeps the same layout of indexes 1, 10 and 2 through 9. Counting by sub-group, vent5
	 * begins 40 constants after vent1, since each of the four earlier sub-groups holds ten.
	 */
	public static final String VFAN1_CURVE_VENT5_1 = "vfan1_curve_vent5_1";
	public static final String VFAN1_CURVE_VENT5_10 = "vfan1_curve_vent5_10";
	public static final String VFAN1_CURVE_VENT5_2 = "vfan1_curve_vent5_2";
	public static final String VFAN1_CURVE_VENT5_3 = "vfan1_curve_vent5_3";
	public static final String VFAN1_CURVE_VENT5_4 = "vfan1_curve_vent5_4";
	public static final String VFAN1_CURVE_VENT5_5 = "vfan1_curve_vent5_5";
	public static final String VFAN1_CURVE_VENT5_6 = "vfan1_curve_vent5_6";
	public static final String VFAN1_CURVE_VENT5_7 = "vfan1_curve_vent5_7";
	public static final String VFAN1_CURVE_VENT5_8 = "vfan1_curve_vent5_8";
	public static final String VFAN1_CURVE_VENT5_9 = "vfan1_curve_vent5_9";
	public static final String VFAN1_CURVE_VENT6_1 = "vfan1_curve_vent6_1";
	public static final String VFAN1_CURVE_VENT6_10 = "vfan1_curve_vent6_10";
	public static final String VFAN1_CURVE_VENT6_2 = "vfan1_curve_vent6_2";
	public static final String VFAN1_CURVE_VENT6_3 = "vfan1_curve_vent6_3";
	public static final String VFAN1_CURVE_VENT6_4 = "vfan1_curve_vent6_4";
	public static final String VFAN1_CURVE_VENT6_5 = "vfan1_curve_vent6_5";
	public static final String VFAN1_CURVE_VENT6_6 = "vfan1_curve_vent6_6";
	public static final String VFAN1_CURVE_VENT6_7 = "vfan1_curve_vent6_7";
	public static final String VFAN1_CURVE_VENT6_8 = "vfan1_curve_vent6_8";
	public static final String VFAN1_CURVE_VENT6_9 = "vfan1_curve_vent6_9";
	public static final String VFAN1_CURVE_VENT7_1 = "vfan1_curve_vent7_1";
	public static final String VFAN1_CURVE_VENT7_10 = "vfan1_curve_vent7_10";
	public static final String VFAN1_CURVE_VENT7_2 = "vfan1_curve_vent7_2";
	public static final String VFAN1_CURVE_VENT7_3 = "vfan1_curve_vent7_3";
	public static final String VFAN1_CURVE_VENT7_4 = "vfan1_curve_vent7_4";
	public static final String VFAN1_CURVE_VENT7_5 = "vfan1_curve_vent7_5";
	public static final String VFAN1_CURVE_VENT7_6 = "vfan1_curve_vent7_6";
	public static final String VFAN1_CURVE_VENT7_7 = "vfan1_curve_vent7_7";
	public static final String VFAN1_CURVE_VENT7_8 = "vfan1_curve_vent7_8";
	public static final String VFAN1_CURVE_VENT7_9 = "vfan1_curve_vent7_9";
	public static final String VFAN1_CURVE_VENT8_1 = "vfan1_curve_vent8_1";
	public static final String VFAN1_CURVE_VENT8_10 = "vfan1_curve_vent8_10";
	public static final String VFAN1_CURVE_VENT8_2 = "vfan1_curve_vent8_2";
	public static final String VFAN1_CURVE_VENT8_3 = "vfan1_curve_vent8_3";
	public static final String VFAN1_CURVE_VENT8_4 = "vfan1_curve_vent8_4";
	public static final String VFAN1_CURVE_VENT8_5 = "vfan1_curve_vent8_5";
	public static final String VFAN1_CURVE_VENT8_6 = "vfan1_curve_vent8_6";
	public static final String VFAN1_CURVE_VENT8_7 = "vfan1_curve_vent8_7";
	public static final String VFAN1_CURVE_VENT8_8 = "vfan1_curve_vent8_8";
	public static final String VFAN1_CURVE_VENT8_9 = "vfan1_curve_vent8_9";
	/**
	 * The v_hz family has a single level of numbering from 1 to 10, with no sub-group number. Its
	 * text therefore runs straight from "hz" to the digits, as in "vfan1_curve_v_hz1", and has no
	 * underscore before the index.
	 */
	public static final String VFAN1_CURVE_V_HZ1 = "vfan1_curve_v_hz1";
	/**
	 * As in the vent sub-groups, index 10 follows index 1 here because of string ordering, not
	 * because of any meaning in the order.
	 */
	public static final String VFAN1_CURVE_V_HZ10 = "vfan1_curve_v_hz10";
	public static final String VFAN1_CURVE_V_HZ2 = "vfan1_curve_v_hz2";
	public static final String VFAN1_CURVE_V_HZ3 = "vfan1_curve_v_hz3";
	public static final String VFAN1_CURVE_V_HZ4 = "vfan1_curve_v_hz4";
	public static final String VFAN1_CURVE_V_HZ5 = "vfan1_curve_v_hz5";
	public static final String VFAN1_CURVE_V_HZ6 = "vfan1_curve_v_hz6";
	public static final String VFAN1_CURVE_V_HZ7 = "vfan1_curve_v_hz7";
	public static final String VFAN1_CURVE_V_HZ8 = "vfan1_curve_v_hz8";
	public static final String VFAN1_CURVE_V_HZ9 = "vfan1_curve_v_hz9";
	/**
	 * The frequency high/low pair for vfan1 follows the same shape as the current pair above. The
	 * vfan14 to vfan16 groups each repeat both pairs with their own prefix.
	 */
	public static final String VFAN1_FREQ_HIGH = "vfan1_freq_high";
	public static final String VFAN1_FREQ_LOW = "vfan1_freq_low";
	public static final String VFAN1_LOUVER_SCALE = "vfan1_louver_scale";
	public static final String VFAN1_LOUVER_SENS = "vfan1_louver_sens";
	/**
	 * Every group from vfan1 to vfan16 except vfan13 has a mac key. Code that loops over the
	 * groups by prefix should expect no "vfan13_mac" entry.
	 */
	public static final String VFAN1_MAC = "vfan1_mac";
	public static final String VFAN1_MAINTAIN = "vfan1_maintain";
	/**
	 * maintain_upcnt sits right after maintain in string order because "maintain" is a prefix of
	 * it. The same pairing appears in the vfan14, vfan15 and vfan16 groups.
	 */
	public static final String VFAN1_MAINTAIN_UPCNT = "vfan1_maintain_upcnt";
	/**
	 * vfan1 is the only group with max_output, min_output and max_time keys. The vfan14 to vfan16
	 * groups carry just the max_vent and min_vent pair out of this set.
	 */
	public static final String VFAN1_MAX_OUTPUT = "vfan1_max_output";
	public static final String VFAN1_MAX_TIME = "vfan1_max_time";
	public static final String VFAN1_MAX_VENT = "vfan1_max_vent";
	public static final String VFAN1_MIN_OUTPUT = "vfan1_min_output";
	public static final String VFAN1_MIN_VENT = "vfan1_min_vent";
	/**
	 * From here the prefix changes to vfan13. Its keys cover only the misc, temperature, power,
	 * size, vent and vout families, with no alarm, current, frequency, mac or maintain keys.
	 */
	public static final String VFAN13_MISC2 = "vfan13_misc2";
	/**
	 * misc2 has a bare key plus indexes 0 to 10, which makes twelve constants. Unlike the vent and
	 * pavl families, this numbering starts at zero.
	 */
	public static final String VFAN13_MISC2_0 = "vfan13_misc2_0";
	public static final String VFAN13_MISC2_1 = "vfan13_misc2_1";
	/**
	 * Index 10 again sorts between 1 and 2, so misc2_10 appears third among the indexed misc2
	 * keys.
	 */
	public static final String VFAN13_MISC2_10 = "vfan13_misc2_10";
	public static final String VFAN13_MISC2_2 = "vfan13_misc2_2";
	public static final String VFAN13_MISC2_3 = "vfan13_misc2_3";
	public static final String VFAN13_MISC2_4 = "vfan13_misc2_4";
	public static final String VFAN13_MISC2_5 = "vfan13_misc2_5";
	public static final String VFAN13_MISC2_6 = "vfan13_misc2_6";
	public static final String VFAN13_MISC2_7 = "vfan13_misc2_7";
	public static final String VFAN13_MISC2_8 = "vfan13_misc2_8";
	public static final String VFAN13_MISC2_9 = "vfan13_misc2_9";
	/**
	 * misc3 also has a bare key, but its indexes run only from 0 to 8, so it holds ten constants
	 * against misc2's twelve. Code that walks misc2 and misc3 with one index range would build
	 * names such as "vfan13_misc3_9" that no constant here holds.
	 */
	public static final String VFAN13_MISC3 = "vfan13_misc3";
	/**
	 * Zero is a valid index here, giving "vfan13_misc3_0", so a loop over these keys has to start
	 * at 0, not 1.
	 */
	public static final String VFAN13_MISC3_0 = "vfan13_misc3_0";
	public static final String VFAN13_MISC3_1 = "vfan13_misc3_1";
	public static final String VFAN13_MISC3_2 = "vfan13_misc3_2";
	public static final String VFAN13_MISC3_3 = "vfan13_misc3_3";
	public static final String VFAN13_MISC3_4 = "vfan13_misc3_4";
	public static final String VFAN13_MISC3_5 = "vfan13_misc3_5";
	public static final String VFAN13_MISC3_6 = "vfan13_misc3_6";
	public static final String VFAN13_MISC3_7 = "vfan13_misc3_7";
	public static final String VFAN13_MISC3_8 = "vfan13_misc3_8";
	/**
	 * misc4 has no indexed keys in any group. Only the bare "vfan13_misc4" form and its
	 * equivalents for vfan14 to vfan16 exist.
	 */
	public static final String VFAN13_MISC4 = "vfan13_misc4";
	/**
	 * off_temp comes before on_temp only because "off" sorts before "on". The listing says nothing
	 * about which of the two a caller should use first.
	 */
	public static final String VFAN13_OFF_TEMP = "vfan13_off_temp";
	public static final String VFAN13_ON_TEMP = "vfan13_on_temp";
	/**
	 * The three power keys, high, low and rating, form one family, and they recur with the same
	 * suffixes under vfan14, vfan15 and vfan16.
	 */
	public static final String VFAN13_POWER_HIGH = "vfan13_power_high";
	public static final String VFAN13_POWER_LOW = "vfan13_power_low";
	public static final String VFAN13_POWER_RATING = "vfan13_power_rating";
	/**
	 * size and vent are single keys with no index in each of the vfan13 to vfan16 groups. vent
	 * here is distinct from the indexed curve_vent keys of vfan1.
	 */
	public static final String VFAN13_SIZE = "vfan13_size";
	public static final String VFAN13_VENT = "vfan13_vent";
	/**
	 * The vout family has four members: the bare key, the indexes 0 and 8, and ch. No indexes
	 * between 0 and 8 are declared, so only those two numeric forms are valid.
	 */
	public static final String VFAN13_VOUT = "vfan13_vout";
	/**
	 * vout_0 and vout_8 are the only numbered vout keys in every group that has vout. A caller
	 * that builds "vfan13_vout_" plus a number matches a constant only for 0 or 8.
	 */
	public static final String VFAN13_VOUT_0 = "vfan13_vout_0";
	public static final String VFAN13_VOUT_8 = "vfan13_vout_8";
	/**
	 * vout_ch comes last because the letter 'c' sorts after the digits used by vout_0 and vout_8.
	 */
	public static final String VFAN13_VOUT_CH = "vfan13_vout_ch";
	/**
	 * The vfan14 block opens with the alarm, current, frequency, mac, maintain and vent keys that
	 * vfan13 does not have. From misc2 onward it repeats vfan13's suffixes in the same order.
	 */
	public static final String VFAN14_ALARM_DELAY = "vfan14_alarm_delay";
	public static final String VFAN14_CURRENT_HIGH = "vfan14_current_high";
	public static final String VFAN14_CURRENT_LOW = "vfan14_current_low";
	public static final String VFAN14_FREQ_HIGH = "vfan14_freq_high";
	public static final String VFAN14_FREQ_LOW = "vfan14_freq_low";
	public static final String VFAN14_MAC = "vfan14_mac";
	public static final String VFAN14_MAINTAIN = "vfan14_maintain";
	public static final String VFAN14_MAINTAIN_UPCNT = "vfan14_maintain_upcnt";
	public static final String VFAN14_MAX_VENT = "vfan14_max_vent";
	public static final String VFAN14_MIN_VENT = "vfan14_min_vent";
	/**
	 * misc1 appears only in the vfan14 to vfan16 groups, and only with the indexes 2, 5, 6, 7 and
	 * 13. Any other misc1 index builds a name with no matching constant.
	 */
	public static final String VFAN14_MISC1_13 = "vfan14_misc1_13";
	public static final String VFAN14_MISC1_2 = "vfan14_misc1_2";
	public static final String VFAN14_MISC1_5 = "vfan14_misc1_5";
	public static final String VFAN14_MISC1_6 = "vfan14_misc1_6";
	public static final String VFAN14_MISC1_7 = "vfan14_misc1_7";
	/**
	 * From this line to the end of the vfan14 block, the suffixes match the vfan13 block line for
	 * line, with only the prefix changed. A suffix added to one group should be checked against
	 * the others to keep them aligned.
	 */
	public static final String VFAN14_MISC2 = "vfan14_misc2";
	public static final String VFAN14_MISC2_0 = "vfan14_misc2_0";
	public static final String VFAN14_MISC2_1 = "vfan14_misc2_1";
	public static final String VFAN14_MISC2_10 = "vfan14_misc2_10";
	public static final String VFAN14_MISC2_2 = "vfan14_misc2_2";
	public static final String VFAN14_MISC2_3 = "vfan14_misc2_3";
	public static final String VFAN14_MISC2_4 = "vfan14_misc2_4";
	public static final String VFAN14_MISC2_5 = "vfan14_misc2_5";
	public static final String VFAN14_MISC2_6 = "vfan14_misc2_6";
	public static final String VFAN14_MISC2_7 = "vfan14_misc2_7";
	public static final String VFAN14_MISC2_8 = "vfan14_misc2_8";
	public static final String VFAN14_MISC2_9 = "vfan14_misc2_9";
	/**
	 * The misc3 range of 0 to 8 holds for vfan14 as well, so the gap between misc2 and misc3
	 * indexing is the same in every group.
	 */
	public static final String VFAN14_MISC3 = "vfan14_misc3";
	public static final String VFAN14_MISC3_0 = "vfan14_misc3_0";
	public static final String VFAN14_MISC3_1 = "vfan14_misc3_1";
	public static final String VFAN14_MISC3_2 = "vfan14_misc3_2";
	public static final String VFAN14_MISC3_3 = "vfan14_misc3_3";
	public static final String VFAN14_MISC3_4 = "vfan14_misc3_4";
	public static final String VFAN14_MISC3_5 = "vfan14_misc3_5";
	public static final String VFAN14_MISC3_6 = "vfan14_misc3_6";
	public static final String VFAN14_MISC3_7 = "vfan14_misc3_7";
	public static final String VFAN14_MISC3_8 = "vfan14_misc3_8";
	/**
	 * The bare misc4 key closes the misc families here, exactly as in vfan13.
	 */
	public static final String VFAN14_MISC4 = "vfan14_misc4";
	public static final String VFAN14_OFF_TEMP = "vfan14_off_temp";
	public static final String VFAN14_ON_TEMP = "vfan14_on_temp";
	public static final String VFAN14_POWER_HIGH = "vfan14_power_high";
	public static final String VFAN14_POWER_LOW = "vfan14_power_low";
	public static final String VFAN14_POWER_RATING = "vfan14_power_rating";
	public static final String VFAN14_SIZE = "vfan14_size";
	public static final String VFAN14_VENT = "vfan14_vent";
	/**
	 * The vfan14 vout keys again stop at the indexes 0 and 8 plus ch.
	 */
	public static final String VFAN14_VOUT = "vfan14_vout";
	public static final String VFAN14_VOUT_0 = "vfan14_vout_0";
	public static final String VFAN14_VOUT_8 = "vfan14_vout_8";
	public static final String VFAN14_VOUT_CH = "vfan14_vout_ch";
	/**
	 * The vfan15 block has the same suffix list as vfan14, entry for entry, with only the group
	 * number changed from 14 to 15.
	 */
	public static final String VFAN15_ALARM_DELAY = "vfan15_alarm_delay";
	public static final String VFAN15_CURRENT_HIGH = "vfan15_current_high";
	public static final String VFAN15_CURRENT_LOW = "vfan15_current_low";
	public static final String VFAN15_FREQ_HIGH = "vfan15_freq_high";
	public static final String VFAN15_FREQ_LOW = "vfan15_freq_low";
	public static final String VFAN15_MAC = "vfan15_mac";
	public static final String VFAN15_MAINTAIN = "vfan15_maintain";
	public static final String VFAN15_MAINTAIN_UPCNT = "vfan15_maintain_upcnt";
	public static final String VFAN15_MAX_VENT = "vfan15_max_vent";
	public static final String VFAN15_MIN_VENT = "vfan15_min_vent";
	/**
	 * The misc1 indexes for vfan15 are the same five as for vfan14, in the same order: 13, 2, 5, 6
	 * and 7.
	 */
	public static final String VFAN15_MISC1_13 = "vfan15_misc1_13";
	public static final String VFAN15_MISC1_2 = "vfan15_misc1_2";
	public static final String VFAN15_MISC1_5 = "vfan15_misc1_5";
	public static final String VFAN15_MISC1_6 = "vfan15_misc1_6";
	public static final String VFAN15_MISC1_7 = "vfan15_misc1_7";
	public static final String VFAN15_MISC2 = "vfan15_misc2";
	public static final String VFAN15_MISC2_0 = "vfan15_misc2_0";
	public static final String VFAN15_MISC2_1 = "vfan15_misc2_1";
	public static final String VFAN15_MISC2_10 = "vfan15_misc2_10";
	public static final String VFAN15_MISC2_2 = "vfan15_misc2_2";
	public static final String VFAN15_MISC2_3 = "vfan15_misc2_3";
	public static final String VFAN15_MISC2_4 = "vfan15_misc2_4";
	public static final String VFAN15_MISC2_5 = "vfan15_misc2_5";
	public static final String VFAN15_MISC2_6 = "vfan15_misc2_6";
	public static final String VFAN15_MISC2_7 = "vfan15_misc2_7";
	public static final String VFAN15_MISC2_8 = "vfan15_misc2_8";
	public static final String VFAN15_MISC2_9 = "vfan15_misc2_9";
	public static final String VFAN15_MISC3 = "vfan15_misc3";
	public static final String VFAN15_MISC3_0 = "vfan15_misc3_0";
	public static final String VFAN15_MISC3_1 = "vfan15_misc3_1";
	public static final String VFAN15_MISC3_2 = "vfan15_misc3_2";
	public static final String VFAN15_MISC3_3 = "vfan15_misc3_3";
	public static final String VFAN15_MISC3_4 = "vfan15_misc3_4";
	public static final String VFAN15_MISC3_5 = "vfan15_misc3_5";
	public static final String VFAN15_MISC3_6 = "vfan15_misc3_6";
	public static final String VFAN15_MISC3_7 = "vfan15_misc3_7";
	public static final String VFAN15_MISC3_8 = "vfan15_misc3_8";
	public static final String VFAN15_MISC4 = "vfan15_misc4";
	public static final String VFAN15_OFF_TEMP = "vfan15_off_temp";
	public static final String VFAN15_ON_TEMP = "vfan15_on_temp";
	public static final String VFAN15_POWER_HIGH = "vfan15_power_high";
	public static final String VFAN15_POWER_LOW = "vfan15_power_low";
	public static final String VFAN15_POWER_RATING = "vfan15_power_rating";
	public static final String VFAN15_SIZE = "vfan15_size";
	public static final String VFAN15_VENT = "vfan15_vent";
	public static final String VFAN15_VOUT = "vfan15_vout";
	public static final String VFAN15_VOUT_0 = "vfan15_vout_0";
	public static final String VFAN15_VOUT_8 = "vfan15_vout_8";
	public static final String VFAN15_VOUT_CH = "vfan15_vout_ch";
	/**
	 * vfan16 is the last group declared. Its suffixes match vfan14 and vfan15 exactly, so code
	 * that iterates the numbers 14 to 16 with one suffix list finds a constant for each name it
	 * builds.
	 */
	public static final String VFAN16_ALARM_DELAY = "vfan16_alarm_delay";
	public static final String VFAN16_CURRENT_HIGH = "vfan16_current_high";
	public static final String VFAN16_CURRENT_LOW = "vfan16_current_low";
	public static final String VFAN16_FREQ_HIGH = "vfan16_freq_high";
	public static final String VFAN16_FREQ_LOW = "vfan16_freq_low";
	public static final String VFAN16_MAC = "vfan16_mac";
	public static final String VFAN16_MAINTAIN = "vfan16_maintain";
	public static final String VFAN16_MAINTAIN_UPCNT = "vfan16_maintain_upcnt";
	public static final String VFAN16_MAX_VENT = "vfan16_max_vent";
	public static final String VFAN16_MIN_VENT = "vfan16_min_vent";
	/**
	 * The misc1 subset for vfan16 is unchanged too, and 13 sorts first because its text begins
	 * with "1".
	 */
	public static final String VFAN16_MISC1_13 = "vfan16_misc1_13";
	public static final String VFAN16_MISC1_2 = "vfan16_misc1_2";
	public static final String VFAN16_MISC1_5 = "vfan16_misc1_5";
	public static final String VFAN16_MISC1_6 = "vfan16_misc1_6";
	public static final String VFAN16_MISC1_7 = "vfan16_misc1_7";
	public static final String VFAN16_MISC2 = "vfan16_misc2";
	public static final String VFAN16_MISC2_0 = "vfan16_misc2_0";
	public static final String VFAN16_MISC2_1 = "vfan16_misc2_1";
	public static final String VFAN16_MISC2_10 = "vfan16_misc2_10";
	public static final String VFAN16_MISC2_2 = "vfan16_misc2_2";
	public static final String VFAN16_MISC2_3 = "vfan16_misc2_3";
	public static final String VFAN16_MISC2_4 = "vfan16_misc2_4";
	public static final String VFAN16_MISC2_5 = "vfan16_misc2_5";
	public static final String VFAN16_MISC2_6 = "vfan16_misc2_6";
	public static final String VFAN16_MISC2_7 = "vfan16_misc2_7";
	public static final String VFAN16_MISC2_8 = "vfan16_misc2_8";
	public static final String VFAN16_MISC2_9 = "vfan16_misc2_9";
	public static final String VFAN16_MISC3 = "vfan16_misc3";
	public static final String VFAN16_MISC3_0 = "vfan16_misc3_0";
	public static final String VFAN16_MISC3_1 = "vfan16_misc3_1";
	public static final String VFAN16_MISC3_2 = "vfan16_misc3_2";
	public static final String VFAN16_MISC3_3 = "vfan16_misc3_3";
	public static final String VFAN16_MISC3_4 = "vfan16_misc3_4";
	public static final String VFAN16_MISC3_5 = "vfan16_misc3_5";
	public static final String VFAN16_MISC3_6 = "vfan16_misc3_6";
	public static final String VFAN16_MISC3_7 = "vfan16_misc3_7";
	public static final String VFAN16_MISC3_8 = "vfan16_misc3_8";
	/**
	 * misc4 stays unindexed here as well, in line with every other group.
	 */
	public static final String VFAN16_MISC4 = "vfan16_misc4";
	public static final String VFAN16_OFF_TEMP = "vfan16_off_temp";
	public static final String VFAN16_ON_TEMP = "vfan16_on_temp";
	public static final String VFAN16_POWER_HIGH = "vfan16_power_high";
	public static final String VFAN16_POWER_LOW = "vfan16_power_low";
	public static final String VFAN16_POWER_RATING = "vfan16_power_rating";
	public static final String VFAN16_SIZE = "vfan16_size";
	public static final String VFAN16_VENT = "vfan16_vent";
	public static final String VFAN16_VOUT = "vfan16_vout";
	public static final String VFAN16_VOUT_0 = "vfan16_vout_0";
	public static final String VFAN16_VOUT_8 = "vfan16_vout_8";
	/**
	 * VFAN16_VOUT_CH is the final constant. Keys added after it still belong to HOLD, since the
	 * closing braces below end HOLD and then KeyHM.
	 */
	public static final String VFAN16_VOUT_CH = "vfan16_vout_ch";
	
   }
}
