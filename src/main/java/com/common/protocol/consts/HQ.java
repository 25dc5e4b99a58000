/*
 * Defines string keys in three nested interfaces that hold only constants, COILS, INPUT and HOLD,
 * so that code can name fields through compile-time constants instead of typing literals. COILS
 * declares nothing. INPUT holds a few unnumbered keys and eight numbered status keys. HOLD holds
 * six RTC_ keys, two version keys, a reg_tstamp key, a NBR key and an ATTR key for each of rooms 1
 * to 24, and then one block of 67 keys per room, in room order. Each value is the constant's name
 * in lower case, except that the RTC_ keys keep their upper-case prefix, so a key can be rebuilt
 * from a room number and a suffix. Nothing here holds state, runs code or depends on call order.
 */
package com.common.protocol.consts;

/**
 * HQ has no fields or methods of its own, only nested types. Interfaces declared inside an
 * interface are implicitly public and static, so callers reach a key as HQ.HOLD.ROOM5_MIN_VOLT
 * without any instance. Every field declared in an interface is implicitly public static final.
 * Because each initializer is a String literal, each field is a compile-time constant, and the
 * compiler copies the literal into every class that uses it. Changing a value here therefore takes
 * effect only in classes that are recompiled against the new file. A class that is not rebuilt
 * keeps the old text.
 */
public interface HQ {

    /**
     * COILS is empty, so any reference such as HQ.COILS.X fails at compile time. Any key for this
     * group has to be declared here before other code can use it. Adding a constant here cannot
     * change the value of any existing key, because each constant stands alone and none is
     * computed from another.
     */
    public interface COILS {

    }


    /**
     * INPUT holds five unnumbered keys and eight numbered STATUS_ keys. None of them carries a
     * room prefix. The key HOLDING_REGISTER sits in this interface rather than in HOLD. Its value,
     * "holding_register", equals no key in HOLD, so the INPUT and HOLD key sets stay disjoint and
     * a single map keyed by these strings could hold entries from both without one overwriting
     * another.
     */
    public interface INPUT {
        /**
         * The value is the constant's name in lower case, "connect_status". Match incoming field
         * names against these keys with String.equals and not with ==. A literal is interned, but
         * a String built at run time by concatenation or by decoding bytes is a separate object,
         * so == can return false even when the text is identical. equals is also case-sensitive,
         * so "Connect_Status" does not match this key.
         */
        String CONNECT_STATUS = "connect_status";

        String HOLDING_REGISTER = "holding_register";
        String BATT_VOLT = "batt_volt";
        String SN = "sn";
        /**
         * "status" is the base key. The eight keys that follow add an underscore and a single
         * digit from 0 to 7. A key built as "status" + "_" + 3 gives "status_3", which equals
         * STATUS_3. Index 8 gives "status_8", and no constant here has that value. Code that loops
         * over indexes to build these keys must stop at 7 to stay inside the declared set. Note
         * that startsWith("status") selects all nine of these keys, the base included, so compare
         * whole strings to tell the base key apart from the numbered ones.
         */
        String STATUS = "status";
        // 设备状态
        String STATUS_0 = "status_0";
        String STATUS_1 = "status_1";
        String STATUS_2 = "status_2";
        String STATUS_3 = "status_3";
        String STATUS_4 = "status_4";
        String STATUS_5 = "status_5";
        String STATUS_6 = "status_6";
        String STATUS_7 = "status_7";
    }

    /**
     * HOLD lays out its keys in a fixed order. First come the keys shared by the whole set: six
     * RTC_ keys, two version keys and reg_tstamp. Next come 24 NBR keys and 24 ATTR keys, one per
     * room, with rooms numbered 1 to 24. Then come 24 per-room blocks in room order. Each block
     * has 67 keys: 8 limit and delay keys, 3 numbered attr keys, an exti_type base key with 10
     * numbered keys, 10 exti_count keys, an exti_reg_tstamp key, and the misc1, misc2 and misc3
     * bases with 16, 12 and 3 numbered keys. That makes 69 keys per room once its NBR and ATTR
     * keys are counted.
     */
    public interface HOLD {
        /**
         * The six RTC_ keys are the only values in the file that are not the constant's name in
         * lower case. RTC_YEAR is "RTC_year", not "rtc_year". Code that derives a key by
         * lower-casing a constant name, which works for every other key here, would produce
         * "rtc_year" for this one. Because String.equals is case-sensitive, that string matches
         * nothing. Use the constants themselves, or equalsIgnoreCase only if the other side is
         * known to differ in case alone.
         */
        String RTC_YEAR = "RTC_year";
        String RTC_MON = "RTC_mon";
        /**
         * RTC_MDAY and RTC_MIN both start with "RTC_m", and RTC_MON does too. A lookup by a prefix
         * as short as "RTC_m" therefore selects three keys, so match these six keys by full
         * string.
         */
        String RTC_MDAY = "RTC_mday";
        String RTC_HOUR = "RTC_hour";
        String RTC_MIN = "RTC_min";
        String RTC_SEC = "RTC_sec";

        /**
         * SOFT_VERSION and HARD_VERSION are single unprefixed keys. No per-room copy of them
         * exists, so a room number cannot be combined with them to form a valid key.
         * "room1_soft_version", for example, matches no constant.
         */
        String SOFT_VERSION = "soft_version";
        String HARD_VERSION = "hard_version";
        /**
         * The unprefixed "reg_tstamp" key differs from the 24 per-room "roomN_exti_reg_tstamp"
         * keys declared in the room blocks. A suffix test such as endsWith("reg_tstamp") matches
         * all 25 of them. Code that wants only this one must compare the whole string with equals.
         */
        String REG_TSTAMP = "reg_tstamp";
        /**
         * NBR keys follow the form "room" + N + "_nbr" for N from 1 to 24, with no zero padding. N
         * = 12 gives "room12_nbr", which equals ROOM12_NBR. The string "room01_nbr" matches
         * nothing. Because "room1" is also the start of "room10" through "room19",
         * startsWith("room1") selects keys for eleven rooms: 1 and 10 to 19. Include the
         * underscore, as in "room1_", to stay on one room.
         */
        String ROOM1_NBR = "room1_nbr";
        String ROOM2_NBR = "room2_nbr";
        String ROOM3_NBR = "room3_nbr";
        String ROOM4_NBR = "room4_nbr";
        String ROOM5_NBR = "room5_nbr";
        String ROOM6_NBR = "room6_nbr";
        String ROOM7_NBR = "room7_nbr";
        String ROOM8_NBR = "room8_nbr";
        String ROOM9_NBR = "room9_nbr";
        String ROOM10_NBR = "room10_nbr";
        String ROOM11_NBR = "room11_nbr";
        String ROOM12_NBR = "room12_nbr";
        String ROOM13_NBR = "room13_nbr";
        String ROOM14_NBR = "room14_nbr";
        String ROOM15_NBR = "room15_nbr";
        String ROOM16_NBR = "room16_nbr";
        String ROOM17_NBR = "room17_nbr";
        String ROOM18_NBR = "room18_nbr";
        String ROOM19_NBR = "room19_nbr";
        /**
         * Rooms 20 to 24 all begin with "room2", which is also room 2's prefix.
         * startsWith("room2") therefore selects six rooms' keys, so filtering room 2 needs
         * "room2_" with the trailing underscore.
         */
        String ROOM20_NBR = "room20_nbr";
        String ROOM21_NBR = "room21_nbr";
        String ROOM22_NBR = "room22_nbr";
        String ROOM23_NBR = "room23_nbr";
        /**
         * ROOM24_NBR is the last NBR key. A room number of 25 or more builds a string such as
         * "room25_nbr", which no constant matches, so callers that build keys from numbers should
         * keep N within 1 to 24.
         */
        String ROOM24_NBR = "room24_nbr";
        /**
         * ATTR keys follow the form "roomN_attr" for N from 1 to 24. Each of these strings is also
         * the start of that room's three numbered attr keys declared in its block.
         * startsWith("room3_attr") therefore selects four keys: "room3_attr", "room3_attr_0",
         * "room3_attr_5" and "room3_attr_10". Use equals when only the unnumbered key is wanted.
         */
        String ROOM1_ATTR = "room1_attr";
        String ROOM2_ATTR = "room2_attr";
        String ROOM3_ATTR = "room3_attr";
        String ROOM4_ATTR = "room4_attr";
        String ROOM5_ATTR = "room5_attr";
        String ROOM6_ATTR = "room6_attr";
        String ROOM7_ATTR = "room7_attr";
        String ROOM8_ATTR = "room8_attr";
        String ROOM9_ATTR = "room9_attr";
        String ROOM10_ATTR = "room10_attr";
        String ROOM11_ATTR = "room11_attr";
        String ROOM12_ATTR = "room12_attr";
        String ROOM13_ATTR = "room13_attr";
        String ROOM14_ATTR = "room14_attr";
        String ROOM15_ATTR = "room15_attr";
        String ROOM16_ATTR = "room16_attr";
        String ROOM17_ATTR = "room17_attr";
        String ROOM18_ATTR = "room18_attr";
        String ROOM19_ATTR = "room19_attr";
        String ROOM20_ATTR = "room20_attr";
        String ROOM21_ATTR = "room21_attr";
        String ROOM22_ATTR = "room22_attr";
        String ROOM23_ATTR = "room23_attr";
        /**
         * ROOM24_ATTR ends the section shared across rooms. From here on, keys are grouped room by
         * room rather than kind by kind. The NBR and ATTR keys for a room stay up here and are not
         * repeated inside its block.
         */
        String ROOM24_ATTR = "room24_attr";

        /**
         * Only three numbered attr keys exist per room, with suffixes 0, 5 and 10, not a
         * contiguous run. A loop from 0 to 10 that appends "_" + i to "room1_attr" builds eleven
         * strings, and only three of them match constants. Room 1 declares these three ahead of
         * its limit keys, while rooms 2 to 24 declare them after. Declaration order does not
         * affect any value, so the difference changes no key.
         */
        String ROOM1_ATTR_5 = "room1_attr_5";
        String ROOM1_ATTR_0 = "room1_attr_0";
        String ROOM1_ATTR_10 = "room1_attr_10";

        /**
         * Eight keys per room make up the limit and delay group: max_volt, max_frq, frq_dly,
         * min_frq, volt_dly, min_volt, max_volt_off_dly and max_volt_off. "room1_max_volt" is a
         * prefix of "room1_max_volt_off" and of "room1_max_volt_off_dly".
         * startsWith("room1_max_volt") therefore selects three keys, and an exact match is needed
         * to pick one.
         */
        String ROOM1_MAX_VOLT = "room1_max_volt";
        String ROOM1_MAX_FRQ = "room1_max_frq";
        String ROOM1_FRQ_DLY = "room1_frq_dly";
        String ROOM1_MIN_FRQ = "room1_min_frq";
        String ROOM1_VOLT_DLY = "room1_volt_dly";
        String ROOM1_MIN_VOLT = "room1_min_volt";
        /**
         * max_volt_off_dly is declared before max_volt_off, and the same order repeats in every
         * room. Both keys are independent literals, so reordering them would not change either
         * value.
         */
        String ROOM1_MAX_VOLT_OFF_DLY = "room1_max_volt_off_dly";
        String ROOM1_MAX_VOLT_OFF = "room1_max_volt_off";

        /**
         * The exti_type base key is followed by ten keys numbered with an underscore and a digit
         * from 0 to 9. "room1_exti_type_" + 4 gives "room1_exti_type_4", which equals
         * ROOM1_EXTI_TYPE_4. Index 10 builds "room1_exti_type_10", which no constant matches. The
         * highest type suffix is 9, while the count keys below go up to 10.
         */
        String ROOM1_EXTI_TYPE = "room1_exti_type";
        String ROOM1_EXTI_TYPE_0 = "room1_exti_type_0";
        String ROOM1_EXTI_TYPE_1 = "room1_exti_type_1";
        String ROOM1_EXTI_TYPE_2 = "room1_exti_type_2";
        String ROOM1_EXTI_TYPE_3 = "room1_exti_type_3";
        String ROOM1_EXTI_TYPE_4 = "room1_exti_type_4";
        String ROOM1_EXTI_TYPE_5 = "room1_exti_type_5";
        String ROOM1_EXTI_TYPE_6 = "room1_exti_type_6";
        String ROOM1_EXTI_TYPE_7 = "room1_exti_type_7";
        String ROOM1_EXTI_TYPE_8 = "room1_exti_type_8";
        String ROOM1_EXTI_TYPE_9 = "room1_exti_type_9";
        /**
         * The count keys use a different numbering rule from the type keys. The number runs from 1
         * to 10 and is appended with no underscore. Index 10 gives "room1_exti_count10", and index
         * 0 gives "room1_exti_count0", which matches nothing. The constant for 10 is declared
         * first, ahead of 1 to 9; order carries no meaning. "room1_exti_count1" is a prefix of
         * "room1_exti_count10", so startsWith cannot tell those two apart.
         */
        String ROOM1_EXTI_COUNT10 = "room1_exti_count10";
        String ROOM1_EXTI_COUNT1 = "room1_exti_count1";
        String ROOM1_EXTI_COUNT2 = "room1_exti_count2";
        String ROOM1_EXTI_COUNT3 = "room1_exti_count3";
        String ROOM1_EXTI_COUNT4 = "room1_exti_count4";
        String ROOM1_EXTI_COUNT5 = "room1_exti_count5";
        String ROOM1_EXTI_COUNT6 = "room1_exti_count6";
        String ROOM1_EXTI_COUNT7 = "room1_exti_count7";
        String ROOM1_EXTI_COUNT8 = "room1_exti_count8";
        String ROOM1_EXTI_COUNT9 = "room1_exti_count9";

        /**
         * One exti_reg_tstamp key exists per room, with no numbered variants. It ends with the
         * same text as the unprefixed REG_TSTAMP key, so tests on the ending of a key cannot tell
         * them apart.
         */
        String ROOM1_EXTI_REG_TSTAMP = "room1_exti_reg_tstamp";

        /**
         * The misc1 base key is followed by 16 keys with suffixes from _0 to _15. "room1_misc1_" +
         * 15 gives "room1_misc1_15", which equals ROOM1_MISC1_15. Index 16 builds a string with no
         * constant. "room1_misc1_1" is a prefix of _10 through _15, so startsWith("room1_misc1_1")
         * selects seven keys, not one.
         */
        String ROOM1_MISC1 = "room1_misc1";
        String ROOM1_MISC1_0 = "room1_misc1_0";
        String ROOM1_MISC1_1 = "room1_misc1_1";
        String ROOM1_MISC1_2 = "room1_misc1_2";
        String ROOM1_MISC1_3 = "room1_misc1_3";
        String ROOM1_MISC1_4 = "room1_misc1_4";
        String ROOM1_MISC1_5 = "room1_misc1_5";
        String ROOM1_MISC1_6 = "room1_misc1_6";
        String ROOM1_MISC1_7 = "room1_misc1_7";
        String ROOM1_MISC1_8 = "room1_misc1_8";
        String ROOM1_MISC1_9 = "room1_misc1_9";
        String ROOM1_MISC1_10 = "room1_misc1_10";
        String ROOM1_MISC1_11 = "room1_misc1_11";
        String ROOM1_MISC1_12 = "room1_misc1_12";
        String ROOM1_MISC1_13 = "room1_misc1_13";
        String ROOM1_MISC1_14 = "room1_misc1_14";
        String ROOM1_MISC1_15 = "room1_misc1_15";

        /**
         * misc2 has 12 numbered keys, _0 to _11, fewer than misc1. A shared loop that builds keys
         * for misc1 and misc2 up to index 15 produces four misc2 strings, _12 to _15, that no
         * constant matches. Give each group its own upper bound.
         */
        String ROOM1_MISC2 = "room1_misc2";
        String ROOM1_MISC2_0 = "room1_misc2_0";
        String ROOM1_MISC2_1 = "room1_misc2_1";
        String ROOM1_MISC2_2 = "room1_misc2_2";
        String ROOM1_MISC2_3 = "room1_misc2_3";
        String ROOM1_MISC2_4 = "room1_misc2_4";
        String ROOM1_MISC2_5 = "room1_misc2_5";
        String ROOM1_MISC2_6 = "room1_misc2_6";
        String ROOM1_MISC2_7 = "room1_misc2_7";
        String ROOM1_MISC2_8 = "room1_misc2_8";
        String ROOM1_MISC2_9 = "room1_misc2_9";
        String ROOM1_MISC2_10 = "room1_misc2_10";
        String ROOM1_MISC2_11 = "room1_misc2_11";

        /**
         * misc3 has only three numbered keys, _0 to _2, plus its base key. With this group the
         * room-1 block reaches its 67 keys, and the room-2 block starts right after.
         */
        String ROOM1_MISC3 = "room1_misc3";
        String ROOM1_MISC3_0 = "room1_misc3_0";
        String ROOM1_MISC3_1 = "room1_misc3_1";
        String ROOM1_MISC3_2 = "room1_misc3_2";

        /**
         * Room 2's block has the same 67 keys as room 1, with "room2" in place of "room1". The one
         * difference is that the three numbered attr keys are declared after the eight limit keys
         * rather than before them. That position repeats in rooms 3 to 24 and leaves all values
         * unchanged. Filters for this room must use "room2_", because rooms 20 to 24 also begin
         * with "room2".
         */
        String ROOM2_MAX_VOLT = "room2_max_volt";
        String ROOM2_MAX_FRQ = "room2_max_frq";
        String ROOM2_FRQ_DLY = "room2_frq_dly";
        String ROOM2_MIN_FRQ = "room2_min_frq";
        String ROOM2_VOLT_DLY = "room2_volt_dly";
        String ROOM2_MIN_VOLT = "room2_min_volt";
        String ROOM2_MAX_VOLT_OFF_DLY = "room2_max_volt_off_dly";
        String ROOM2_MAX_VOLT_OFF = "room2_max_volt_off";
        /**
         * For room 2 the numbered attr keys sit here, after max_volt_off. Their suffixes are still
         * only 0, 5 and 10, so "room2_attr_" + 5 gives "room2_attr_5", and "room2_attr_1" matches
         * nothing.
         */
        String ROOM2_ATTR_5 = "room2_attr_5";
        String ROOM2_ATTR_0 = "room2_attr_0";
        String ROOM2_ATTR_10 = "room2_attr_10";

        String ROOM2_EXTI_TYPE = "room2_exti_type";
        String ROOM2_EXTI_TYPE_0 = "room2_exti_type_0";
        String ROOM2_EXTI_TYPE_1 = "room2_exti_type_1";
        String ROOM2_EXTI_TYPE_2 = "room2_exti_type_2";
        String ROOM2_EXTI_TYPE_3 = "room2_exti_type_3";
        String ROOM2_EXTI_TYPE_4 = "room2_exti_type_4";
        String ROOM2_EXTI_TYPE_5 = "room2_exti_type_5";
        String ROOM2_EXTI_TYPE_6 = "room2_exti_type_6";
        String ROOM2_EXTI_TYPE_7 = "room2_exti_type_7";
        String ROOM2_EXTI_TYPE_8 = "room2_exti_type_8";
        String ROOM2_EXTI_TYPE_9 = "room2_exti_type_9";
        /**
         * Room 2 repeats the count numbering: index 10 gives "room2_exti_count10" and index 3
         * gives "room2_exti_count3", both without an underscore before the number.
         */
        String ROOM2_EXTI_COUNT10 = "room2_exti_count10";
        String ROOM2_EXTI_COUNT1 = "room2_exti_count1";
        String ROOM2_EXTI_COUNT2 = "room2_exti_count2";
        String ROOM2_EXTI_COUNT3 = "room2_exti_count3";
        String ROOM2_EXTI_COUNT4 = "room2_exti_count4";
        String ROOM2_EXTI_COUNT5 = "room2_exti_count5";
        String ROOM2_EXTI_COUNT6 = "room2_exti_count6";
        String ROOM2_EXTI_COUNT7 = "room2_exti_count7";
        String ROOM2_EXTI_COUNT8 = "room2_exti_count8";
        String ROOM2_EXTI_COUNT9 = "room2_exti_count9";

        String ROOM2_EXTI_REG_TSTAMP = "room2_exti_reg_tstamp";

        String ROOM2_MISC1 = "room2_misc1";
        String ROOM2_MISC1_0 = "room2_misc1_0";
        String ROOM2_MISC1_1 = "room2_misc1_1";
        String ROOM2_MISC1_2 = "room2_misc1_2";
        String ROOM2_MISC1_3 = "room2_misc1_3";
        String ROOM2_MISC1_4 = "room2_misc1_4";
        String ROOM2_MISC1_5 = "room2_misc1_5";
        String ROOM2_MISC1_6 = "room2_misc1_6";
        String ROOM2_MISC1_7 = "room2_misc1_7";
        String ROOM2_MISC1_8 = "room2_misc1_8";
        String ROOM2_MISC1_9 = "room2_misc1_9";
        String ROOM2_MISC1_10 = "room2_misc1_10";
        String ROOM2_MISC1_11 = "room2_misc1_11";
        String ROOM2_MISC1_12 = "room2_misc1_12";
        String ROOM2_MISC1_13 = "room2_misc1_13";
        String ROOM2_MISC1_14 = "room2_misc1_14";
        String ROOM2_MISC1_15 = "room2_misc1_15";

        String ROOM2_MISC2 = "room2_misc2";
        String ROOM2_MISC2_0 = "room2_misc2_0";
        String ROOM2_MISC2_1 = "room2_misc2_1";
        String ROOM2_MISC2_2 = "room2_misc2_2";
        String ROOM2_MISC2_3 = "room2_misc2_3";
        String ROOM2_MISC2_4 = "room2_misc2_4";
        String ROOM2_MISC2_5 = "room2_misc2_5";
        String ROOM2_MISC2_6 = "room2_misc2_6";
        String ROOM2_MISC2_7 = "room2_misc2_7";
        String ROOM2_MISC2_8 = "room2_misc2_8";
        String ROOM2_MISC2_9 = "room2_misc2_9";
        String ROOM2_MISC2_10 = "room2_misc2_10";
        String ROOM2_MISC2_11 = "room2_misc2_11";

        String ROOM2_MISC3 = "room2_misc3";
        String ROOM2_MISC3_0 = "room2_misc3_0";
        String ROOM2_MISC3_1 = "room2_misc3_1";
        String ROOM2_MISC3_2 = "room2_misc3_2";

        /**
         * Room 3 follows the same layout as room 2. Combining room number 3 with the suffix
         * "min_frq" gives "room3_min_frq", which equals ROOM3_MIN_FRQ. Room 3's NBR and ATTR keys,
         * "room3_nbr" and "room3_attr", are declared in the shared section near the top of HOLD,
         * not in this block.
         */
        String ROOM3_MAX_VOLT = "room3_max_volt";
        String ROOM3_MAX_FRQ = "room3_max_frq";
        String ROOM3_FRQ_DLY = "room3_frq_dly";
        String ROOM3_MIN_FRQ = "room3_min_frq";
        String ROOM3_VOLT_DLY = "room3_volt_dly";
        String ROOM3_MIN_VOLT = "room3_min_volt";
        String ROOM3_MAX_VOLT_OFF_DLY = "room3_max_volt_off_dly";
        String ROOM3_MAX_VOLT_OFF = "room3_max_volt_off";
        String ROOM3_ATTR_5 = "room3_attr_5";
        String ROOM3_ATTR_0 = "room3_attr_0";
        String ROOM3_ATTR_10 = "room3_attr_10";

        String ROOM3_EXTI_TYPE = "room3_exti_type";
        String ROOM3_EXTI_TYPE_0 = "room3_exti_type_0";
        String ROOM3_EXTI_TYPE_1 = "room3_exti_type_1";
        String ROOM3_EXTI_TYPE_2 = "room3_exti_type_2";
        String ROOM3_EXTI_TYPE_3 = "room3_exti_type_3";
        String ROOM3_EXTI_TYPE_4 = "room3_exti_type_4";
        String ROOM3_EXTI_TYPE_5 = "room3_exti_type_5";
        String ROOM3_EXTI_TYPE_6 = "room3_exti_type_6";
        String ROOM3_EXTI_TYPE_7 = "room3_exti_type_7";
        String ROOM3_EXTI_TYPE_8 = "room3_exti_type_8";
        String ROOM3_EXTI_TYPE_9 = "room3_exti_type_9";
        String ROOM3_EXTI_COUNT10 = "room3_exti_count10";
        String ROOM3_EXTI_COUNT1 = "room3_exti_count1";
        String ROOM3_EXTI_COUNT2 = "room3_exti_count2";
        String ROOM3_EXTI_COUNT3 = "room3_exti_count3";
        String ROOM3_EXTI_COUNT4 = "room3_exti_count4";
        String ROOM3_EXTI_COUNT5 = "room3_exti_count5";
        String ROOM3_EXTI_COUNT6 = "room3_exti_count6";
        String ROOM3_EXTI_COUNT7 = "room3_exti_count7";
        String ROOM3_EXTI_COUNT8 = "room3_exti_count8";
        String ROOM3_EXTI_COUNT9 = "room3_exti_count9";

        String ROOM3_EXTI_REG_TSTAMP = "room3_exti_reg_tstamp";

        String ROOM3_MISC1 = "room3_misc1";
        String ROOM3_MISC1_0 = "room3_misc1_0";
        String ROOM3_MISC1_1 = "room3_misc1_1";
        String ROOM3_MISC1_2 = "room3_misc1_2";
        String ROOM3_MISC1_3 = "room3_misc1_3";
        String ROOM3_MISC1_4 = "room3_misc1_4";
        String ROOM3_MISC1_5 = "room3_misc1_5";
        String ROOM3_MISC1_6 = "room3_misc1_6";
        String ROOM3_MISC1_7 = "room3_misc1_7";
        String ROOM3_MISC1_8 = "room3_misc1_8";
        String ROOM3_MISC1_9 = "room3_misc1_9";
        String ROOM3_MISC1_10 = "room3_misc1_10";
        String ROOM3_MISC1_11 = "room3_misc1_11";
        String ROOM3_MISC1_12 = "room3_misc1_12";
        String ROOM3_MISC1_13 = "room3_misc1_13";
        String ROOM3_MISC1_14 = "room3_misc1_14";
        String ROOM3_MISC1_15 = "room3_misc1_15";

        String ROOM3_MISC2 = "room3_misc2";
        String ROOM3_MISC2_0 = "room3_misc2_0";
        String ROOM3_MISC2_1 = "room3_misc2_1";
        String ROOM3_MISC2_2 = "room3_misc2_2";
        String ROOM3_MISC2_3 = "room3_misc2_3";
        String ROOM3_MISC2_4 = "room3_misc2_4";
        String ROOM3_MISC2_5 = "room3_misc2_5";
        String ROOM3_MISC2_6 = "room3_misc2_6";
        String ROOM3_MISC2_7 = "room3_misc2_7";
        String ROOM3_MISC2_8 = "room3_misc2_8";
        String ROOM3_MISC2_9 = "room3_misc2_9";
        String ROOM3_MISC2_10 = "room3_misc2_10";
        String ROOM3_MISC2_11 = "room3_misc2_11";

        String ROOM3_MISC3 = "room3_misc3";
        String ROOM3_MISC3_0 = "room3_misc3_0";
        String ROOM3_MISC3_1 = "room3_misc3_1";
        String ROOM3_MISC3_2 = "room3_misc3_2";

        /**
         * Room 4 follows the same layout. Its misc2 keys stop at "room4_misc2_11". Index 12 builds
         * "room4_misc2_12", which no constant matches, although "room4_misc1_12" does exist,
         * because misc1 runs to 15.
         */
        String ROOM4_MAX_VOLT = "room4_max_volt";
        String ROOM4_MAX_FRQ = "room4_max_frq";
        String ROOM4_FRQ_DLY = "room4_frq_dly";
        String ROOM4_MIN_FRQ = "room4_min_frq";
        String ROOM4_VOLT_DLY = "room4_volt_dly";
        String ROOM4_MIN_VOLT = "room4_min_volt";
        String ROOM4_MAX_VOLT_OFF_DLY = "room4_max_volt_off_dly";
        String ROOM4_MAX_VOLT_OFF = "room4_max_volt_off";
        String ROOM4_ATTR_5 = "room4_attr_5";
        String ROOM4_ATTR_0 = "room4_attr_0";
        String ROOM4_ATTR_10 = "room4_attr_10";

        String ROOM4_EXTI_TYPE = "room4_exti_type";
        String ROOM4_EXTI_TYPE_0 = "room4_exti_type_0";
        String ROOM4_EXTI_TYPE_1 = "room4_exti_type_1";
        String ROOM4_EXTI_TYPE_2 = "room4_exti_type_2";
        String ROOM4_EXTI_TYPE_3 = "room4_exti_type_3";
        String ROOM4_EXTI_TYPE_4 = "room4_exti_type_4";
        String ROOM4_EXTI_TYPE_5 = "room4_exti_type_5";
        String ROOM4_EXTI_TYPE_6 = "room4_exti_type_6";
        String ROOM4_EXTI_TYPE_7 = "room4_exti_type_7";
        String ROOM4_EXTI_TYPE_8 = "room4_exti_type_8";
        String ROOM4_EXTI_TYPE_9 = "room4_exti_type_9";
        String ROOM4_EXTI_COUNT10 = "room4_exti_count10";
        String ROOM4_EXTI_COUNT1 = "room4_exti_count1";
        String ROOM4_EXTI_COUNT2 = "room4_exti_count2";
        String ROOM4_EXTI_COUNT3 = "room4_exti_count3";
        String ROOM4_EXTI_COUNT4 = "room4_exti_count4";
        String ROOM4_EXTI_COUNT5 = "room4_exti_count5";
        String ROOM4_EXTI_COUNT6 = "room4_exti_count6";
        String ROOM4_EXTI_COUNT7 = "room4_exti_count7";
        String ROOM4_EXTI_COUNT8 = "room4_exti_count8";
        String ROOM4_EXTI_COUNT9 = "room4_exti_count9";

        String ROOM4_EXTI_REG_TSTAMP = "room4_exti_reg_tstamp";

        String ROOM4_MISC1 = "room4_misc1";
        String ROOM4_MISC1_0 = "room4_misc1_0";
        String ROOM4_MISC1_1 = "room4_misc1_1";
        String ROOM4_MISC1_2 = "room4_misc1_2";
        String ROOM4_MISC1_3 = "room4_misc1_3";
        String ROOM4_MISC1_4 = "room4_misc1_4";
        String ROOM4_MISC1_5 = "room4_misc1_5";
        String ROOM4_MISC1_6 = "room4_misc1_6";
        String ROOM4_MISC1_7 = "room4_misc1_7";
        String ROOM4_MISC1_8 = "room4_misc1_8";
        String ROOM4_MISC1_9 = "room4_misc1_9";
        String ROOM4_MISC1_10 = "room4_misc1_10";
        String ROOM4_MISC1_11 = "room4_misc1_11";
        String ROOM4_MISC1_12 = "room4_misc1_12";
        String ROOM4_MISC1_13 = "room4_misc1_13";
        String ROOM4_MISC1_14 = "room4_misc1_14";
        String ROOM4_MISC1_15 = "room4_misc1_15";

        /**
         * Counting the base key, startsWith("room4_misc2") selects thirteen keys here:
         * "room4_misc2" and its twelve numbered keys.
         */
        String ROOM4_MISC2 = "room4_misc2";
        String ROOM4_MISC2_0 = "room4_misc2_0";
        String ROOM4_MISC2_1 = "room4_misc2_1";
        String ROOM4_MISC2_2 = "room4_misc2_2";
        String ROOM4_MISC2_3 = "room4_misc2_3";
        String ROOM4_MISC2_4 = "room4_misc2_4";
        String ROOM4_MISC2_5 = "room4_misc2_5";
        String ROOM4_MISC2_6 = "room4_misc2_6";
        String ROOM4_MISC2_7 = "room4_misc2_7";
        String ROOM4_MISC2_8 = "room4_misc2_8";
        String ROOM4_MISC2_9 = "room4_misc2_9";
        String ROOM4_MISC2_10 = "room4_misc2_10";
        String ROOM4_MISC2_11 = "room4_misc2_11";

        String ROOM4_MISC3 = "room4_misc3";
        String ROOM4_MISC3_0 = "room4_misc3_0";
        String ROOM4_MISC3_1 = "room4_misc3_1";
        String ROOM4_MISC3_2 = "room4_misc3_2";

        /**
         * Room 5 follows the same layout. Its largest count key is "room5_exti_count10", built
         * from 5 and 10 with no underscore before the number. The matching type key for the same
         * position would be "room5_exti_type_9", because type suffixes run from 0 to 9.
         */
        String ROOM5_MAX_VOLT = "room5_max_volt";
        String ROOM5_MAX_FRQ = "room5_max_frq";
        String ROOM5_FRQ_DLY = "room5_frq_dly";
        String ROOM5_MIN_FRQ = "room5_min_frq";
        String ROOM5_VOLT_DLY = "room5_volt_dly";
        String ROOM5_MIN_VOLT = "room5_min_volt";
        String ROOM5_MAX_VOLT_OFF_DLY = "room5_max_volt_off_dly";
        String ROOM5_MAX_VOLT_OFF = "room5_max_volt_off";
        String ROOM5_ATTR_5 = "room5_attr_5";
        String ROOM5_ATTR_0 = "room5_attr_0";
        String ROOM5_ATTR_10 = "room5_attr_10";

        String ROOM5_EXTI_TYPE = "room5_exti_type";
        String ROOM5_EXTI_TYPE_0 = "room5_exti_type_0";
        String ROOM5_EXTI_TYPE_1 = "room5_exti_type_1";
        String ROOM5_EXTI_TYPE_2 = "room5_exti_type_2";
        String ROOM5_EXTI_TYPE_3 = "room5_exti_type_3";
        String ROOM5_EXTI_TYPE_4 = "room5_exti_type_4";
        String ROOM5_EXTI_TYPE_5 = "room5_exti_type_5";
        String ROOM5_EXTI_TYPE_6 = "room5_exti_type_6";
        String ROOM5_EXTI_TYPE_7 = "room5_exti_type_7";
        String ROOM5_EXTI_TYPE_8 = "room5_exti_type_8";
        String ROOM5_EXTI_TYPE_9 = "room5_exti_type_9";
        String ROOM5_EXTI_COUNT10 = "room5_exti_count10";
        String ROOM5_EXTI_COUNT1 = "room5_exti_count1";
        String ROOM5_EXTI_COUNT2 = "room5_exti_count2";
        String ROOM5_EXTI_COUNT3 = "room5_exti_count3";
        String ROOM5_EXTI_COUNT4 = "room5_exti_count4";
        String ROOM5_EXTI_COUNT5 = "room5_exti_count5";
        String ROOM5_EXTI_COUNT6 = "room5_exti_count6";
        String ROOM5_EXTI_COUNT7 = "room5_exti_count7";
        String ROOM5_EXTI_COUNT8 = "room5_exti_count8";
        String ROOM5_EXTI_COUNT9 = "room5_exti_count9";

        String ROOM5_EXTI_REG_TSTAMP = "room5_exti_reg_tstamp";

        String ROOM5_MISC1 = "room5_misc1";
        String ROOM5_MISC1_0 = "room5_misc1_0";
        String ROOM5_MISC1_1 = "room5_misc1_1";
        String ROOM5_MISC1_2 = "room5_misc1_2";
        String ROOM5_MISC1_3 = "room5_misc1_3";
        String ROOM5_MISC1_4 = "room5_misc1_4";
        String ROOM5_MISC1_5 = "room5_misc1_5";
        String ROOM5_MISC1_6 = "room5_misc1_6";
        String ROOM5_MISC1_7 = "room5_misc1_7";
        String ROOM5_MISC1_8 = "room5_misc1_8";
        String ROOM5_MISC1_9 = "room5_misc1_9";
        String ROOM5_MISC1_10 = "room5_misc1_10";
        String ROOM5_MISC1_11 = "room5_misc1_11";
        String ROOM5_MISC1_12 = "room5_misc1_12";
        String ROOM5_MISC1_13 = "room5_misc1_13";
        String ROOM5_MISC1_14 = "room5_misc1_14";
        String ROOM5_MISC1_15 = "room5_misc1_15";

        String ROOM5_MISC2 = "room5_misc2";
        String ROOM5_MISC2_0 = "room5_misc2_0";
        String ROOM5_MISC2_1 = "room5_misc2_1";
        String ROOM5_MISC2_2 = "room5_misc2_2";
        String ROOM5_MISC2_3 = "room5_misc2_3";
        String ROOM5_MISC2_4 = "room5_misc2_4";
        String ROOM5_MISC2_5 = "room5_misc2_5";
        String ROOM5_MISC2_6 = "room5_misc2_6";
        String ROOM5_MISC2_7 = "room5_misc2_7";
        String ROOM5_MISC2_8 = "room5_misc2_8";
        String ROOM5_MISC2_9 = "room5_misc2_9";
        String ROOM5_MISC2_10 = "room5_misc2_10";
        String ROOM5_MISC2_11 = "room5_misc2_11";

        String ROOM5_MISC3 = "room5_misc3";
        String ROOM5_MISC3_0 = "room5_misc3_0";
        String ROOM5_MISC3_1 = "room5_misc3_1";
        String ROOM5_MISC3_2 = "room5_misc3_2";

        /**
         * Room 6 follows the same layout. Its type keys end at "room6_exti_type_9". The base key
         * "room6_exti_type" is a prefix of all ten numbered type keys, so
         * startsWith("room6_exti_type") selects eleven keys.
         */
        String ROOM6_MAX_VOLT = "room6_max_volt";
        String ROOM6_MAX_FRQ = "room6_max_frq";
        String ROOM6_FRQ_DLY = "room6_frq_dly";
        String ROOM6_MIN_FRQ = "room6_min_frq";
        String ROOM6_VOLT_DLY = "room6_volt_dly";
        String ROOM6_MIN_VOLT = "room6_min_volt";
        String ROOM6_MAX_VOLT_OFF_DLY = "room6_max_volt_off_dly";
        String ROOM6_MAX_VOLT_OFF = "room6_max_volt_off";
        String ROOM6_ATTR_5 = "room6_attr_5";
        String ROOM6_ATTR_0 = "room6_attr_0";
        String ROOM6_ATTR_10 = "room6_attr_10";

        String ROOM6_EXTI_TYPE = "room6_exti_type";
        String ROOM6_EXTI_TYPE_0 = "room6_exti_type_0";
        String ROOM6_EXTI_TYPE_1 = "room6_exti_type_1";
        String ROOM6_EXTI_TYPE_2 = "room6_exti_type_2";
        String ROOM6_EXTI_TYPE_3 = "room6_exti_type_3";
        String ROOM6_EXTI_TYPE_4 = "room6_exti_type_4";
        String ROOM6_EXTI_TYPE_5 = "room6_exti_type_5";
        String ROOM6_EXTI_TYPE_6 = "room6_exti_type_6";
        String ROOM6_EXTI_TYPE_7 = "room6_exti_type_7";
        String ROOM6_EXTI_TYPE_8 = "room6_exti_type_8";
        String ROOM6_EXTI_TYPE_9 = "room6_exti_type_9";
        String ROOM6_EXTI_COUNT10 = "room6_exti_count10";
        String ROOM6_EXTI_COUNT1 = "room6_exti_count1";
        String ROOM6_EXTI_COUNT2 = "room6_exti_count2";
        String ROOM6_EXTI_COUNT3 = "room6_exti_count3";
        String ROOM6_EXTI_COUNT4 = "room6_exti_count4";
        String ROOM6_EXTI_COUNT5 = "room6_exti_count5";
        String ROOM6_EXTI_COUNT6 = "room6_exti_count6";
        String ROOM6_EXTI_COUNT7 = "room6_exti_count7";
        String ROOM6_EXTI_COUNT8 = "room6_exti_count8";
        String ROOM6_EXTI_COUNT9 = "room6_exti_count9";

        String ROOM6_EXTI_REG_TSTAMP = "room6_exti_reg_tstamp";

        String ROOM6_MISC1 = "room6_misc1";
        String ROOM6_MISC1_0 = "room6_misc1_0";
        String ROOM6_MISC1_1 = "room6_misc1_1";
        String ROOM6_MISC1_2 = "room6_misc1_2";
        String ROOM6_MISC1_3 = "room6_misc1_3";
        String ROOM6_MISC1_4 = "room6_misc1_4";
        String ROOM6_MISC1_5 = "room6_misc1_5";
        String ROOM6_MISC1_6 = "room6_misc1_6";
        String ROOM6_MISC1_7 = "room6_misc1_7";
        String ROOM6_MISC1_8 = "room6_misc1_8";
        String ROOM6_MISC1_9 = "room6_misc1_9";
        String ROOM6_MISC1_10 = "room6_misc1_10";
        String ROOM6_MISC1_11 = "room6_misc1_11";
        String ROOM6_MISC1_12 = "room6_misc1_12";
        String ROOM6_MISC1_13 = "room6_misc1_13";
        String ROOM6_MISC1_14 = "room6_misc1_14";
        String ROOM6_MISC1_15 = "room6_misc1_15";

        String ROOM6_MISC2 = "room6_misc2";
        String ROOM6_MISC2_0 = "room6_misc2_0";
        String ROOM6_MISC2_1 = "room6_misc2_1";
        String ROOM6_MISC2_2 = "room6_misc2_2";
        String ROOM6_MISC2_3 = "room6_misc2_3";
        String ROOM6_MISC2_4 = "room6_misc2_4";
        String ROOM6_MISC2_5 = "room6_misc2_5";
        String ROOM6_MISC2_6 = "room6_misc2_6";
        String ROOM6_MISC2_7 = "room6_misc2_7";
        String ROOM6_MISC2_8 = "room6_misc2_8";
        String ROOM6_MISC2_9 = "room6_misc2_9";
        String ROOM6_MISC2_10 = "room6_misc2_10";
        String ROOM6_MISC2_11 = "room6_misc2_11";

        String ROOM6_MISC3 = "room6_misc3";
        String ROOM6_MISC3_0 = "room6_misc3_0";
        String ROOM6_MISC3_1 = "room6_misc3_1";
        String ROOM6_MISC3_2 = "room6_misc3_2";

        /**
         * Room 7 follows the same layout. Its three numbered attr keys are "room7_attr_0",
         * "room7_attr_5" and "room7_attr_10". A key built with any other number, for example
         * "room7_attr_2", matches nothing.
         */
        String ROOM7_MAX_VOLT = "room7_max_volt";
        String ROOM7_MAX_FRQ = "room7_max_frq";
        String ROOM7_FRQ_DLY = "room7_frq_dly";
        String ROOM7_MIN_FRQ = "room7_min_frq";
        String ROOM7_VOLT_DLY = "room7_volt_dly";
        String ROOM7_MIN_VOLT = "room7_min_volt";
        String ROOM7_MAX_VOLT_OFF_DLY = "room7_max_volt_off_dly";
        String ROOM7_MAX_VOLT_OFF = "room7_max_volt_off";
        String ROOM7_ATTR_5 = "room7_attr_5";
        String ROOM7_ATTR_0 = "room7_attr_0";
        String ROOM7_ATTR_10 = "room7_attr_10";

        String ROOM7_EXTI_TYPE = "room7_exti_type";
        String ROOM7_EXTI_TYPE_0 = "room7_exti_type_0";
        String ROOM7_EXTI_TYPE_1 = "room7_exti_type_1";
        String ROOM7_EXTI_TYPE_2 = "room7_exti_type_2";
        String ROOM7_EXTI_TYPE_3 = "room7_exti_type_3";
        String ROOM7_EXTI_TYPE_4 = "room7_exti_type_4";
        String ROOM7_EXTI_TYPE_5 = "room7_exti_type_5";
        String ROOM7_EXTI_TYPE_6 = "room7_exti_type_6";
        String ROOM7_EXTI_TYPE_7 = "room7_exti_type_7";
        String ROOM7_EXTI_TYPE_8 = "room7_exti_type_8";
        String ROOM7_EXTI_TYPE_9 = "room7_exti_type_9";
        String ROOM7_EXTI_COUNT10 = "room7_exti_count10";
        String ROOM7_EXTI_COUNT1 = "room7_exti_count1";
        String ROOM7_EXTI_COUNT2 = "room7_exti_count2";
        String ROOM7_EXTI_COUNT3 = "room7_exti_count3";
        String ROOM7_EXTI_COUNT4 = "room7_exti_count4";
        String ROOM7_EXTI_COUNT5 = "room7_exti_count5";
        String ROOM7_EXTI_COUNT6 = "room7_exti_count6";
        String ROOM7_EXTI_COUNT7 = "room7_exti_count7";
        String ROOM7_EXTI_COUNT8 = "room7_exti_count8";
        String ROOM7_EXTI_COUNT9 = "room7_exti_count9";

        String ROOM7_EXTI_REG_TSTAMP = "room7_exti_reg_tstamp";

        String ROOM7_MISC1 = "room7_misc1";
        String ROOM7_MISC1_0 = "room7_misc1_0";
        String ROOM7_MISC1_1 = "room7_misc1_1";
        String ROOM7_MISC1_2 = "room7_misc1_2";
        String ROOM7_MISC1_3 = "room7_misc1_3";
        String ROOM7_MISC1_4 = "room7_misc1_4";
        String ROOM7_MISC1_5 = "room7_misc1_5";
        String ROOM7_MISC1_6 = "room7_misc1_6";
        String ROOM7_MISC1_7 = "room7_misc1_7";
        String ROOM7_MISC1_8 = "room7_misc1_8";
        String ROOM7_MISC1_9 = "room7_misc1_9";
        String ROOM7_MISC1_10 = "room7_misc1_10";
        String ROOM7_MISC1_11 = "room7_misc1_11";
        String ROOM7_MISC1_12 = "room7_misc1_12";
        String ROOM7_MISC1_13 = "room7_misc1_13";
        String ROOM7_MISC1_14 = "room7_misc1_14";
        String ROOM7_MISC1_15 = "room7_misc1_15";

        String ROOM7_MISC2 = "room7_misc2";
        String ROOM7_MISC2_0 = "room7_misc2_0";
        String ROOM7_MISC2_1 = "room7_misc2_1";
        String ROOM7_MISC2_2 = "room7_misc2_2";
        String ROOM7_MISC2_3 = "room7_misc2_3";
        String ROOM7_MISC2_4 = "room7_misc2_4";
        String ROOM7_MISC2_5 = "room7_misc2_5";
        String ROOM7_MISC2_6 = "room7_misc2_6";
        String ROOM7_MISC2_7 = "room7_misc2_7";
        String ROOM7_MISC2_8 = "room7_misc2_8";
        String ROOM7_MISC2_9 = "room7_misc2_9";
        String ROOM7_MISC2_10 = "room7_misc2_10";
        String ROOM7_MISC2_11 = "room7_misc2_11";

        String ROOM7_MISC3 = "room7_misc3";
        String ROOM7_MISC3_0 = "room7_misc3_0";
        String ROOM7_MISC3_1 = "room7_misc3_1";
        String ROOM7_MISC3_2 = "room7_misc3_2";

        /**
         * Room 8 follows the same layout. Its misc3 keys go only from "room8_misc3_0" to
         * "room8_misc3_2", so index 3 builds a string that no constant matches.
         */
        String ROOM8_MAX_VOLT = "room8_max_volt";
        String ROOM8_MAX_FRQ = "room8_max_frq";
        String ROOM8_FRQ_DLY = "room8_frq_dly";
        String ROOM8_MIN_FRQ = "room8_min_frq";
        String ROOM8_VOLT_DLY = "room8_volt_dly";
        String ROOM8_MIN_VOLT = "room8_min_volt";
        String ROOM8_MAX_VOLT_OFF_DLY = "room8_max_volt_off_dly";
        String ROOM8_MAX_VOLT_OFF = "room8_max_volt_off";
        String ROOM8_ATTR_5 = "room8_attr_5";
        String ROOM8_ATTR_0 = "room8_attr_0";
        String ROOM8_ATTR_10 = "room8_attr_10";

        String ROOM8_EXTI_TYPE = "room8_exti_type";
        String ROOM8_EXTI_TYPE_0 = "room8_exti_type_0";
        String ROOM8_EXTI_TYPE_1 = "room8_exti_type_1";
        String ROOM8_EXTI_TYPE_2 = "room8_exti_type_2";
        String ROOM8_EXTI_TYPE_3 = "room8_exti_type_3";
        String ROOM8_EXTI_TYPE_4 = "room8_exti_type_4";
        String ROOM8_EXTI_TYPE_5 = "room8_exti_type_5";
        String ROOM8_EXTI_TYPE_6 = "room8_exti_type_6";
        String ROOM8_EXTI_TYPE_7 = "room8_exti_type_7";
        String ROOM8_EXTI_TYPE_8 = "room8_exti_type_8";
        String ROOM8_EXTI_TYPE_9 = "room8_exti_type_9";
        String ROOM8_EXTI_COUNT10 = "room8_exti_count10";
        String ROOM8_EXTI_COUNT1 = "room8_exti_count1";
        String ROOM8_EXTI_COUNT2 = "room8_exti_count2";
        String ROOM8_EXTI_COUNT3 = "room8_exti_count3";
        String ROOM8_EXTI_COUNT4 = "room8_exti_count4";
        String ROOM8_EXTI_COUNT5 = "room8_exti_count5";
        String ROOM8_EXTI_COUNT6 = "room8_exti_count6";
        String ROOM8_EXTI_COUNT7 = "room8_exti_count7";
        String ROOM8_EXTI_COUNT8 = "room8_exti_count8";
        String ROOM8_EXTI_COUNT9 = "room8_exti_count9";

        String ROOM8_EXTI_REG_TSTAMP = "room8_exti_reg_tstamp";

        String ROOM8_MISC1 = "room8_misc1";
        String ROOM8_MISC1_0 = "room8_misc1_0";
        String ROOM8_MISC1_1 = "room8_misc1_1";
        String ROOM8_MISC1_2 = "room8_misc1_2";
        String ROOM8_MISC1_3 = "room8_misc1_3";
        String ROOM8_MISC1_4 = "room8_misc1_4";
        String ROOM8_MISC1_5 = "room8_misc1_5";
        String ROOM8_MISC1_6 = "room8_misc1_6";
        String ROOM8_MISC1_7 = "room8_misc1_7";
        String ROOM8_MISC1_8 = "room8_misc1_8";
        String ROOM8_MISC1_9 = "room8_misc1_9";
        String ROOM8_MISC1_10 = "room8_misc1_10";
        String ROOM8_MISC1_11 = "room8_misc1_11";
        String ROOM8_MISC1_12 = "room8_misc1_12";
        String ROOM8_MISC1_13 = "room8_misc1_13";
        String ROOM8_MISC1_14 = "room8_misc1_14";
        String ROOM8_MISC1_15 = "room8_misc1_15";

        String ROOM8_MISC2 = "room8_misc2";
        String ROOM8_MISC2_0 = "room8_misc2_0";
        String ROOM8_MISC2_1 = "room8_misc2_1";
        String ROOM8_MISC2_2 = "room8_misc2_2";
        String ROOM8_MISC2_3 = "room8_misc2_3";
        String ROOM8_MISC2_4 = "room8_misc2_4";
        String ROOM8_MISC2_5 = "room8_misc2_5";
        String ROOM8_MISC2_6 = "room8_misc2_6";
        String ROOM8_MISC2_7 = "room8_misc2_7";
        String ROOM8_MISC2_8 = "room8_misc2_8";
        String ROOM8_MISC2_9 = "room8_misc2_9";
        String ROOM8_MISC2_10 = "room8_misc2_10";
        String ROOM8_MISC2_11 = "room8_misc2_11";

        String ROOM8_MISC3 = "room8_misc3";
        String ROOM8_MISC3_0 = "room8_misc3_0";
        String ROOM8_MISC3_1 = "room8_misc3_1";
        String ROOM8_MISC3_2 = "room8_misc3_2";

        /**
         * Room 9 is the last room with a one-digit number. "room9_" is six characters and
         * "room10_" is seven, so code that reads the room number at a fixed position or a fixed
         * length gets room 10 and later wrong. For example, taking characters 4 to 5 of
         * "room10_nbr" yields "1". Reading the number from position 4 up to the first underscore
         * works for rooms 1 to 24.
         */
        String ROOM9_MAX_VOLT = "room9_max_volt";
        String ROOM9_MAX_FRQ = "room9_max_frq";
        String ROOM9_FRQ_DLY = "room9_frq_dly";
        String ROOM9_MIN_FRQ = "room9_min_frq";
        String ROOM9_VOLT_DLY = "room9_volt_dly";
        String ROOM9_MIN_VOLT = "room9_min_volt";
        String ROOM9_MAX_VOLT_OFF_DLY = "room9_max_volt_off_dly";
        String ROOM9_MAX_VOLT_OFF = "room9_max_volt_off";
        String ROOM9_ATTR_5 = "room9_attr_5";
        String ROOM9_ATTR_0 = "room9_attr_0";
        String ROOM9_ATTR_10 = "room9_attr_10";

        String ROOM9_EXTI_TYPE = "room9_exti_type";
        String ROOM9_EXTI_TYPE_0 = "room9_exti_type_0";
        String ROOM9_EXTI_TYPE_1 = "room9_exti_type_1";
        String ROOM9_EXTI_TYPE_2 = "room9_exti_type_2";
        String ROOM9_EXTI_TYPE_3 = "room9_exti_type_3";
        String ROOM9_EXTI_TYPE_4 = "room9_exti_type_4";
        String ROOM9_EXTI_TYPE_5 = "room9_exti_type_5";
        String ROOM9_EXTI_TYPE_6 = "room9_exti_type_6";
        String ROOM9_EXTI_TYPE_7 = "room9_exti_type_7";
        String ROOM9_EXTI_TYPE_8 = "room9_exti_type_8";
        String ROOM9_EXTI_TYPE_9 = "room9_exti_type_9";
        String ROOM9_EXTI_COUNT10 = "room9_exti_count10";
        String ROOM9_EXTI_COUNT1 = "room9_exti_count1";
        String ROOM9_EXTI_COUNT2 = "room9_exti_count2";
        String ROOM9_EXTI_COUNT3 = "room9_exti_count3";
        String ROOM9_EXTI_COUNT4 = "room9_exti_count4";
        String ROOM9_EXTI_COUNT5 = "room9_exti_count5";
        String ROOM9_EXTI_COUNT6 = "room9_exti_count6";
        String ROOM9_EXTI_COUNT7 = "room9_exti_count7";
        String ROOM9_EXTI_COUNT8 = "room9_exti_count8";
        String ROOM9_EXTI_COUNT9 = "room9_exti_count9";

        String ROOM9_EXTI_REG_TSTAMP = "room9_exti_reg_tstamp";

        String ROOM9_MISC1 = "room9_misc1";
        String ROOM9_MISC1_0 = "room9_misc1_0";
        String ROOM9_MISC1_1 = "room9_misc1_1";
        String ROOM9_MISC1_2 = "room9_misc1_2";
        String ROOM9_MISC1_3 = "room9_misc1_3";
        String ROOM9_MISC1_4 = "room9_misc1_4";
        String ROOM9_MISC1_5 = "room9_misc1_5";
        String ROOM9_MISC1_6 = "room9_misc1_6";
        String ROOM9_MISC1_7 = "room9_misc1_7";
        String ROOM9_MISC1_8 = "room9_misc1_8";
        String ROOM9_MISC1_9 = "room9_misc1_9";
        String ROOM9_MISC1_10 = "room9_misc1_10";
        String ROOM9_MISC1_11 = "room9_misc1_11";
        String ROOM9_MISC1_12 = "room9_misc1_12";
        String ROOM9_MISC1_13 = "room9_misc1_13";
        String ROOM9_MISC1_14 = "room9_misc1_14";
        String ROOM9_MISC1_15 = "room9_misc1_15";

        String ROOM9_MISC2 = "room9_misc2";
        String ROOM9_MISC2_0 = "room9_misc2_0";
        String ROOM9_MISC2_1 = "room9_misc2_1";
        String ROOM9_MISC2_2 = "room9_misc2_2";
        String ROOM9_MISC2_3 = "room9_misc2_3";
        String ROOM9_MISC2_4 = "room9_misc2_4";
        String ROOM9_MISC2_5 = "room9_misc2_5";
        String ROOM9_MISC2_6 = "room9_misc2_6";
        String ROOM9_MISC2_7 = "room9_misc2_7";
        String ROOM9_MISC2_8 = "room9_misc2_8";
        String ROOM9_MISC2_9 = "room9_misc2_9";
        String ROOM9_MISC2_10 = "room9_misc2_10";
        String ROOM9_MISC2_11 = "room9_misc2_11";

        String ROOM9_MISC3 = "room9_misc3";
        String ROOM9_MISC3_0 = "room9_misc3_0";
        String ROOM9_MISC3_1 = "room9_misc3_1";
        String ROOM9_MISC3_2 = "room9_misc3_2";

        /**
         * Room 10 is the first room with a two-digit number. Every key in this block also begins
         * with "room1", room 1's prefix. A filter written as startsWith("room1") therefore picks
         * up this block too, while "room1_" does not.
         */
        String ROOM10_MAX_VOLT = "room10_max_volt";
        String ROOM10_MAX_FRQ = "room10_max_frq";
        String ROOM10_FRQ_DLY = "room10_frq_dly";
        String ROOM10_MIN_FRQ = "room10_min_frq";
        String ROOM10_VOLT_DLY = "room10_volt_dly";
        String ROOM10_MIN_VOLT = "room10_min_volt";
        String ROOM10_MAX_VOLT_OFF_DLY = "room10_max_volt_off_dly";
        String ROOM10_MAX_VOLT_OFF = "room10_max_volt_off";
        String ROOM10_ATTR_5 = "room10_attr_5";
        String ROOM10_ATTR_0 = "room10_attr_0";
        String ROOM10_ATTR_10 = "room10_attr_10";

        String ROOM10_EXTI_TYPE = "room10_exti_type";
        String ROOM10_EXTI_TYPE_0 = "room10_exti_type_0";
        String ROOM10_EXTI_TYPE_1 = "room10_exti_type_1";
        String ROOM10_EXTI_TYPE_2 = "room10_exti_type_2";
        String ROOM10_EXTI_TYPE_3 = "room10_exti_type_3";
        String ROOM10_EXTI_TYPE_4 = "room10_exti_type_4";
        String ROOM10_EXTI_TYPE_5 = "room10_exti_type_5";
        String ROOM10_EXTI_TYPE_6 = "room10_exti_type_6";
        String ROOM10_EXTI_TYPE_7 = "room10_exti_type_7";
        String ROOM10_EXTI_TYPE_8 = "room10_exti_type_8";
        String ROOM10_EXTI_TYPE_9 = "room10_exti_type_9";
        String ROOM10_EXTI_COUNT10 = "room10_exti_count10";
        String ROOM10_EXTI_COUNT1 = "room10_exti_count1";
        String ROOM10_EXTI_COUNT2 = "room10_exti_count2";
        String ROOM10_EXTI_COUNT3 = "room10_exti_count3";
        String ROOM10_EXTI_COUNT4 = "room10_exti_count4";
        String ROOM10_EXTI_COUNT5 = "room10_exti_count5";
        String ROOM10_EXTI_COUNT6 = "room10_exti_count6";
        String ROOM10_EXTI_COUNT7 = "room10_exti_count7";
        String ROOM10_EXTI_COUNT8 = "room10_exti_count8";
        String ROOM10_EXTI_COUNT9 = "room10_exti_count9";

        String ROOM10_EXTI_REG_TSTAMP = "room10_exti_reg_tstamp";

        String ROOM10_MISC1 = "room10_misc1";
        String ROOM10_MISC1_0 = "room10_misc1_0";
        String ROOM10_MISC1_1 = "room10_misc1_1";
        String ROOM10_MISC1_2 = "room10_misc1_2";
        String ROOM10_MISC1_3 = "room10_misc1_3";
        String ROOM10_MISC1_4 = "room10_misc1_4";
        String ROOM10_MISC1_5 = "room10_misc1_5";
        String ROOM10_MISC1_6 = "room10_misc1_6";
        String ROOM10_MISC1_7 = "room10_misc1_7";
        String ROOM10_MISC1_8 = "room10_misc1_8";
        String ROOM10_MISC1_9 = "room10_misc1_9";
        String ROOM10_MISC1_10 = "room10_misc1_10";
        String ROOM10_MISC1_11 = "room10_misc1_11";
        String ROOM10_MISC1_12 = "room10_misc1_12";
        String ROOM10_MISC1_13 = "room10_misc1_13";
        String ROOM10_MISC1_14 = "room10_misc1_14";
        String ROOM10_MISC1_15 = "room10_misc1_15";

        String ROOM10_MISC2 = "room10_misc2";
        String ROOM10_MISC2_0 = "room10_misc2_0";
        String ROOM10_MISC2_1 = "room10_misc2_1";
        String ROOM10_MISC2_2 = "room10_misc2_2";
        String ROOM10_MISC2_3 = "room10_misc2_3";
        String ROOM10_MISC2_4 = "room10_misc2_4";
        String ROOM10_MISC2_5 = "room10_misc2_5";
        String ROOM10_MISC2_6 = "room10_misc2_6";
        String ROOM10_MISC2_7 = "room10_misc2_7";
        String ROOM10_MISC2_8 = "room10_misc2_8";
        String ROOM10_MISC2_9 = "room10_misc2_9";
        String ROOM10_MISC2_10 = "room10_misc2_10";
        String ROOM10_MISC2_11 = "room10_misc2_11";

        String ROOM10_MISC3 = "room10_misc3";
        String ROOM10_MISC3_0 = "room10_misc3_0";
        String ROOM10_MISC3_1 = "room10_misc3_1";
        String ROOM10_MISC3_2 = "room10_misc3_2";

        /**
         * Room 11 follows the same layout. Its highest misc1 key is "room11_misc1_15", built as
         * "room11_misc1_" + 15. Like every room, its block here holds 67 keys, and "room11_nbr"
         * and "room11_attr" sit in the shared section.
         */
        String ROOM11_MAX_VOLT = "room11_max_volt";
        String ROOM11_MAX_FRQ = "room11_max_frq";
        String ROOM11_FRQ_DLY = "room11_frq_dly";
        String ROOM11_MIN_FRQ = "room11_min_frq";
        String ROOM11_VOLT_DLY = "room11_volt_dly";
        String ROOM11_MIN_VOLT = "room11_min_volt";
        String ROOM11_MAX_VOLT_OFF_DLY = "room11_max_volt_off_dly";
        String ROOM11_MAX_VOLT_OFF = "room11_max_volt_off";
        String ROOM11_ATTR_5 = "room11_attr_5";
        String ROOM11_ATTR_0 = "room11_attr_0";
        String ROOM11_ATTR_10 = "room11_attr_10";

        String ROOM11_EXTI_TYPE = "room11_exti_type";
        String ROOM11_EXTI_TYPE_0 = "room11_exti_type_0";
        String ROOM11_EXTI_TYPE_1 = "room11_exti_type_1";
        String ROOM11_EXTI_TYPE_2 = "room11_exti_type_2";
        String ROOM11_EXTI_TYPE_3 = "room11_exti_type_3";
        String ROOM11_EXTI_TYPE_4 = "room11_exti_type_4";
        String ROOM11_EXTI_TYPE_5 = "room11_exti_type_5";
        String ROOM11_EXTI_TYPE_6 = "room11_exti_type_6";
        String ROOM11_EXTI_TYPE_7 = "room11_exti_type_7";
        String ROOM11_EXTI_TYPE_8 = "room11_exti_type_8";
        String ROOM11_EXTI_TYPE_9 = "room11_exti_type_9";
        String ROOM11_EXTI_COUNT10 = "room11_exti_count10";
        String ROOM11_EXTI_COUNT1 = "room11_exti_count1";
        String ROOM11_EXTI_COUNT2 = "room11_exti_count2";
        String ROOM11_EXTI_COUNT3 = "room11_exti_count3";
        String ROOM11_EXTI_COUNT4 = "room11_exti_count4";
        String ROOM11_EXTI_COUNT5 = "room11_exti_count5";
        String ROOM11_EXTI_COUNT6 = "room11_exti_count6";
        String ROOM11_EXTI_COUNT7 = "room11_exti_count7";
        String ROOM11_EXTI_COUNT8 = "room11_exti_count8";
        String ROOM11_EXTI_COUNT9 = "room11_exti_count9";

        String ROOM11_EXTI_REG_TSTAMP = "room11_exti_reg_tstamp";

        String ROOM11_MISC1 = "room11_misc1";
        String ROOM11_MISC1_0 = "room11_misc1_0";
        String ROOM11_MISC1_1 = "room11_misc1_1";
        String ROOM11_MISC1_2 = "room11_misc1_2";
        String ROOM11_MISC1_3 = "room11_misc1_3";
        String ROOM11_MISC1_4 = "room11_misc1_4";
        String ROOM11_MISC1_5 = "room11_misc1_5";
        String ROOM11_MISC1_6 = "room11_misc1_6";
        String ROOM11_MISC1_7 = "room11_misc1_7";
        String ROOM11_MISC1_8 = "room11_misc1_8";
        String ROOM11_MISC1_9 = "room11_misc1_9";
        String ROOM11_MISC1_10 = "room11_misc1_10";
        String ROOM11_MISC1_11 = "room11_misc1_11";
        String ROOM11_MISC1_12 = "room11_misc1_12";
        String ROOM11_MISC1_13 = "room11_misc1_13";
        String ROOM11_MISC1_14 = "room11_misc1_14";
        String ROOM11_MISC1_15 = "room11_misc1_15";

        String ROOM11_MISC2 = "room11_misc2";
        String ROOM11_MISC2_0 = "room11_misc2_0";
        String ROOM11_MISC2_1 = "room11_misc2_1";
        String ROOM11_MISC2_2 = "room11_misc2_2";
        String ROOM11_MISC2_3 = "room11_misc2_3";
        String ROOM11_MISC2_4 = "room11_misc2_4";
        String ROOM11_MISC2_5 = "room11_misc2_5";
        String ROOM11_MISC2_6 = "room11_misc2_6";
        String ROOM11_MISC2_7 = "room11_misc2_7";
        String ROOM11_MISC2_8 = "room11_misc2_8";
        String ROOM11_MISC2_9 = "room11_misc2_9";
        String ROOM11_MISC2_10 = "room11_misc2_10";
        String ROOM11_MISC2_11 = "room11_misc2_11";

        String ROOM11_MISC3 = "room11_misc3";
        String ROOM11_MISC3_0 = "room11_misc3_0";
        String ROOM11_MISC3_1 = "room11_misc3_1";
        String ROOM11_MISC3_2 = "room11_misc3_2";

        /**
         * Room 12 follows the same layout. startsWith("room12_max_volt") selects three keys:
         * "room12_max_volt", "room12_max_volt_off" and "room12_max_volt_off_dly".
         */
        String ROOM12_MAX_VOLT = "room12_max_volt";
        String ROOM12_MAX_FRQ = "room12_max_frq";
        String ROOM12_FRQ_DLY = "room12_frq_dly";
        String ROOM12_MIN_FRQ = "room12_min_frq";
        String ROOM12_VOLT_DLY = "room12_volt_dly";
        String ROOM12_MIN_VOLT = "room12_min_volt";
        String ROOM12_MAX_VOLT_OFF_DLY = "room12_max_volt_off_dly";
        String ROOM12_MAX_VOLT_OFF = "room12_max_volt_off";
        String ROOM12_ATTR_5 = "room12_attr_5";
        String ROOM12_ATTR_0 = "room12_attr_0";
        String ROOM12_ATTR_10 = "room12_attr_10";

        String ROOM12_EXTI_TYPE = "room12_exti_type";
        String ROOM12_EXTI_TYPE_0 = "room12_exti_type_0";
        String ROOM12_EXTI_TYPE_1 = "room12_exti_type_1";
        String ROOM12_EXTI_TYPE_2 = "room12_exti_type_2";
        String ROOM12_EXTI_TYPE_3 = "room12_exti_type_3";
        String ROOM12_EXTI_TYPE_4 = "room12_exti_type_4";
        String ROOM12_EXTI_TYPE_5 = "room12_exti_type_5";
        String ROOM12_EXTI_TYPE_6 = "room12_exti_type_6";
        String ROOM12_EXTI_TYPE_7 = "room12_exti_type_7";
        String ROOM12_EXTI_TYPE_8 = "room12_exti_type_8";
        String ROOM12_EXTI_TYPE_9 = "room12_exti_type_9";
        String ROOM12_EXTI_COUNT10 = "room12_exti_count10";
        String ROOM12_EXTI_COUNT1 = "room12_exti_count1";
        String ROOM12_EXTI_COUNT2 = "room12_exti_count2";
        String ROOM12_EXTI_COUNT3 = "room12_exti_count3";
        String ROOM12_EXTI_COUNT4 = "room12_exti_count4";
        String ROOM12_EXTI_COUNT5 = "room12_exti_count5";
        String ROOM12_EXTI_COUNT6 = "room12_exti_count6";
        String ROOM12_EXTI_COUNT7 = "room12_exti_count7";
        String ROOM12_EXTI_COUNT8 = "room12_exti_count8";
        String ROOM12_EXTI_COUNT9 = "room12_exti_count9";

        String ROOM12_EXTI_REG_TSTAMP = "room12_exti_reg_tstamp";

        String ROOM12_MISC1 = "room12_misc1";
        String ROOM12_MISC1_0 = "room12_misc1_0";
        String ROOM12_MISC1_1 = "room12_misc1_1";
        String ROOM12_MISC1_2 = "room12_misc1_2";
        String ROOM12_MISC1_3 = "room12_misc1_3";
        String ROOM12_MISC1_4 = "room12_misc1_4";
        String ROOM12_MISC1_5 = "room12_misc1_5";
        String ROOM12_MISC1_6 = "room12_misc1_6";
        String ROOM12_MISC1_7 = "room12_misc1_7";
        String ROOM12_MISC1_8 = "room12_misc1_8";
        String ROOM12_MISC1_9 = "room12_misc1_9";
        String ROOM12_MISC1_10 = "room12_misc1_10";
        String ROOM12_MISC1_11 = "room12_misc1_11";
        String ROOM12_MISC1_12 = "room12_misc1_12";
        String ROOM12_MISC1_13 = "room12_misc1_13";
        String ROOM12_MISC1_14 = "room12_misc1_14";
        String ROOM12_MISC1_15 = "room12_misc1_15";

        String ROOM12_MISC2 = "room12_misc2";
        String ROOM12_MISC2_0 = "room12_misc2_0";
        String ROOM12_MISC2_1 = "room12_misc2_1";
        String ROOM12_MISC2_2 = "room12_misc2_2";
        String ROOM12_MISC2_3 = "room12_misc2_3";
        String ROOM12_MISC2_4 = "room12_misc2_4";
        String ROOM12_MISC2_5 = "room12_misc2_5";
        String ROOM12_MISC2_6 = "room12_misc2_6";
        String ROOM12_MISC2_7 = "room12_misc2_7";
        String ROOM12_MISC2_8 = "room12_misc2_8";
        String ROOM12_MISC2_9 = "room12_misc2_9";
        String ROOM12_MISC2_10 = "room12_misc2_10";
        String ROOM12_MISC2_11 = "room12_misc2_11";

        String ROOM12_MISC3 = "room12_misc3";
        String ROOM12_MISC3_0 = "room12_misc3_0";
        String ROOM12_MISC3_1 = "room12_misc3_1";
        String ROOM12_MISC3_2 = "room12_misc3_2";

        /**
         * Room 13 follows the same layout. Its "room13_exti_reg_tstamp" key and the unprefixed
         * "reg_tstamp" key share an ending, so only a full equals check separates them.
         */
        String ROOM13_MAX_VOLT = "room13_max_volt";
        String ROOM13_MAX_FRQ = "room13_max_frq";
        String ROOM13_FRQ_DLY = "room13_frq_dly";
        String ROOM13_MIN_FRQ = "room13_min_frq";
        String ROOM13_VOLT_DLY = "room13_volt_dly";
        String ROOM13_MIN_VOLT = "room13_min_volt";
        String ROOM13_MAX_VOLT_OFF_DLY = "room13_max_volt_off_dly";
        String ROOM13_MAX_VOLT_OFF = "room13_max_volt_off";
        String ROOM13_ATTR_5 = "room13_attr_5";
        String ROOM13_ATTR_0 = "room13_attr_0";
        String ROOM13_ATTR_10 = "room13_attr_10";

        String ROOM13_EXTI_TYPE = "room13_exti_type";
        String ROOM13_EXTI_TYPE_0 = "room13_exti_type_0";
        String ROOM13_EXTI_TYPE_1 = "room13_exti_type_1";
        String ROOM13_EXTI_TYPE_2 = "room13_exti_type_2";
        String ROOM13_EXTI_TYPE_3 = "room13_exti_type_3";
        String ROOM13_EXTI_TYPE_4 = "room13_exti_type_4";
        String ROOM13_EXTI_TYPE_5 = "room13_exti_type_5";
        String ROOM13_EXTI_TYPE_6 = "room13_exti_type_6";
        String ROOM13_EXTI_TYPE_7 = "room13_exti_type_7";
        String ROOM13_EXTI_TYPE_8 = "room13_exti_type_8";
        String ROOM13_EXTI_TYPE_9 = "room13_exti_type_9";
        String ROOM13_EXTI_COUNT10 = "room13_exti_count10";
        String ROOM13_EXTI_COUNT1 = "room13_exti_count1";
        String ROOM13_EXTI_COUNT2 = "room13_exti_count2";
        String ROOM13_EXTI_COUNT3 = "room13_exti_count3";
        String ROOM13_EXTI_COUNT4 = "room13_exti_count4";
        String ROOM13_EXTI_COUNT5 = "room13_exti_count5";
        String ROOM13_EXTI_COUNT6 = "room13_exti_count6";
        String ROOM13_EXTI_COUNT7 = "room13_exti_count7";
        String ROOM13_EXTI_COUNT8 = "room13_exti_count8";
        String ROOM13_EXTI_COUNT9 = "room13_exti_count9";

        String ROOM13_EXTI_REG_TSTAMP = "room13_exti_reg_tstamp";

        String ROOM13_MISC1 = "room13_misc1";
        String ROOM13_MISC1_0 = "room13_misc1_0";
        String ROOM13_MISC1_1 = "room13_misc1_1";
        String ROOM13_MISC1_2 = "room13_misc1_2";
        String ROOM13_MISC1_3 = "room13_misc1_3";
        String ROOM13_MISC1_4 = "room13_misc1_4";
        String ROOM13_MISC1_5 = "room13_misc1_5";
        String ROOM13_MISC1_6 = "room13_misc1_6";
        String ROOM13_MISC1_7 = "room13_misc1_7";
        String ROOM13_MISC1_8 = "room13_misc1_8";
        String ROOM13_MISC1_9 = "room13_misc1_9";
        String ROOM13_MISC1_10 = "room13_misc1_10";
        String ROOM13_MISC1_11 = "room13_misc1_11";
        String ROOM13_MISC1_12 = "room13_misc1_12";
        String ROOM13_MISC1_13 = "room13_misc1_13";
        String ROOM13_MISC1_14 = "room13_misc1_14";
        String ROOM13_MISC1_15 = "room13_misc1_15";

        String ROOM13_MISC2 = "room13_misc2";
        String ROOM13_MISC2_0 = "room13_misc2_0";
        String ROOM13_MISC2_1 = "room13_misc2_1";
        String ROOM13_MISC2_2 = "room13_misc2_2";
        String ROOM13_MISC2_3 = "room13_misc2_3";
        String ROOM13_MISC2_4 = "room13_misc2_4";
        String ROOM13_MISC2_5 = "room13_misc2_5";
        String ROOM13_MISC2_6 = "room13_misc2_6";
        String ROOM13_MISC2_7 = "room13_misc2_7";
        String ROOM13_MISC2_8 = "room13_misc2_8";
        String ROOM13_MISC2_9 = "room13_misc2_9";
        String ROOM13_MISC2_10 = "room13_misc2_10";
        String ROOM13_MISC2_11 = "room13_misc2_11";

        String ROOM13_MISC3 = "room13_misc3";
        String ROOM13_MISC3_0 = "room13_misc3_0";
        String ROOM13_MISC3_1 = "room13_misc3_1";
        String ROOM13_MISC3_2 = "room13_misc3_2";

        /**
         * Room 14 follows the same layout, including declaring the count key for 10 before those
         * for 1 to 9. "room14_exti_count" + 10 gives "room14_exti_count10", which equals
         * ROOM14_EXTI_COUNT10.
         */
        String ROOM14_MAX_VOLT = "room14_max_volt";
        String ROOM14_MAX_FRQ = "room14_max_frq";
        String ROOM14_FRQ_DLY = "room14_frq_dly";
        String ROOM14_MIN_FRQ = "room14_min_frq";
        String ROOM14_VOLT_DLY = "room14_volt_dly";
        String ROOM14_MIN_VOLT = "room14_min_volt";
        String ROOM14_MAX_VOLT_OFF_DLY = "room14_max_volt_off_dly";
        String ROOM14_MAX_VOLT_OFF = "room14_max_volt_off";
        String ROOM14_ATTR_5 = "room14_attr_5";
        String ROOM14_ATTR_0 = "room14_attr_0";
        String ROOM14_ATTR_10 = "room14_attr_10";

        String ROOM14_EXTI_TYPE = "room14_exti_type";
        String ROOM14_EXTI_TYPE_0 = "room14_exti_type_0";
        String ROOM14_EXTI_TYPE_1 = "room14_exti_type_1";
        String ROOM14_EXTI_TYPE_2 = "room14_exti_type_2";
        String ROOM14_EXTI_TYPE_3 = "room14_exti_type_3";
        String ROOM14_EXTI_TYPE_4 = "room14_exti_type_4";
        String ROOM14_EXTI_TYPE_5 = "room14_exti_type_5";
        String ROOM14_EXTI_TYPE_6 = "room14_exti_type_6";
        String ROOM14_EXTI_TYPE_7 = "room14_exti_type_7";
        String ROOM14_EXTI_TYPE_8 = "room14_exti_type_8";
        String ROOM14_EXTI_TYPE_9 = "room14_exti_type_9";
        String ROOM14_EXTI_COUNT10 = "room14_exti_count10";
        String ROOM14_EXTI_COUNT1 = "room14_exti_count1";
        String ROOM14_EXTI_COUNT2 = "room14_exti_count2";
        String ROOM14_EXTI_COUNT3 = "room14_exti_count3";
        String ROOM14_EXTI_COUNT4 = "room14_exti_count4";
        String ROOM14_EXTI_COUNT5 = "room14_exti_count5";
        String ROOM14_EXTI_COUNT6 = "room14_exti_count6";
        String ROOM14_EXTI_COUNT7 = "room14_exti_count7";
        String ROOM14_EXTI_COUNT8 = "room14_exti_count8";
        String ROOM14_EXTI_COUNT9 = "room14_exti_count9";

        String ROOM14_EXTI_REG_TSTAMP = "room14_exti_reg_tstamp";

        String ROOM14_MISC1 = "room14_misc1";
        String ROOM14_MISC1_0 = "room14_misc1_0";
        String ROOM14_MISC1_1 = "room14_misc1_1";
        String ROOM14_MISC1_2 = "room14_misc1_2";
        String ROOM14_MISC1_3 = "room14_misc1_3";
        String ROOM14_MISC1_4 = "room14_misc1_4";
        String ROOM14_MISC1_5 = "room14_misc1_5";
        String ROOM14_MISC1_6 = "room14_misc1_6";
        String ROOM14_MISC1_7 = "room14_misc1_7";
        String ROOM14_MISC1_8 = "room14_misc1_8";
        String ROOM14_MISC1_9 = "room14_misc1_9";
        String ROOM14_MISC1_10 = "room14_misc1_10";
        String ROOM14_MISC1_11 = "room14_misc1_11";
        String ROOM14_MISC1_12 = "room14_misc1_12";
        String ROOM14_MISC1_13 = "room14_misc1_13";
        String ROOM14_MISC1_14 = "room14_misc1_14";
        String ROOM14_MISC1_15 = "room14_misc1_15";

        String ROOM14_MISC2 = "room14_misc2";
        String ROOM14_MISC2_0 = "room14_misc2_0";
        String ROOM14_MISC2_1 = "room14_misc2_1";
        String ROOM14_MISC2_2 = "room14_misc2_2";
        String ROOM14_MISC2_3 = "room14_misc2_3";
        String ROOM14_MISC2_4 = "room14_misc2_4";
        String ROOM14_MISC2_5 = "room14_misc2_5";
        String ROOM14_MISC2_6 = "room14_misc2_6";
        String ROOM14_MISC2_7 = "room14_misc2_7";
        String ROOM14_MISC2_8 = "room14_misc2_8";
        String ROOM14_MISC2_9 = "room14_misc2_9";
        String ROOM14_MISC2_10 = "room14_misc2_10";
        String ROOM14_MISC2_11 = "room14_misc2_11";

        String ROOM14_MISC3 = "room14_misc3";
        String ROOM14_MISC3_0 = "room14_misc3_0";
        String ROOM14_MISC3_1 = "room14_misc3_1";
        String ROOM14_MISC3_2 = "room14_misc3_2";

        /**
         * Room 15 follows the same layout. "room15_exti_type_" + 0 gives "room15_exti_type_0", the
         * lowest type key. The count keys have no 0, so "room15_exti_count0" matches nothing.
         */
        String ROOM15_MAX_VOLT = "room15_max_volt";
        String ROOM15_MAX_FRQ = "room15_max_frq";
        String ROOM15_FRQ_DLY = "room15_frq_dly";
        String ROOM15_MIN_FRQ = "room15_min_frq";
        String ROOM15_VOLT_DLY = "room15_volt_dly";
        String ROOM15_MIN_VOLT = "room15_min_volt";
        String ROOM15_MAX_VOLT_OFF_DLY = "room15_max_volt_off_dly";
        String ROOM15_MAX_VOLT_OFF = "room15_max_volt_off";
        String ROOM15_ATTR_5 = "room15_attr_5";
        String ROOM15_ATTR_0 = "room15_attr_0";
        String ROOM15_ATTR_10 = "room15_attr_10";

        String ROOM15_EXTI_TYPE = "room15_exti_type";
        String ROOM15_EXTI_TYPE_0 = "room15_exti_type_0";
        String ROOM15_EXTI_TYPE_1 = "room15_exti_type_1";
        String ROOM15_EXTI_TYPE_2 = "room15_exti_type_2";
        String ROOM15_EXTI_TYPE_3 = "room15_exti_type_3";
        String ROOM15_EXTI_TYPE_4 = "room15_exti_type_4";
        String ROOM15_EXTI_TYPE_5 = "room15_exti_type_5";
        String ROOM15_EXTI_TYPE_6 = "room15_exti_type_6";
        String ROOM15_EXTI_TYPE_7 = "room15_exti_type_7";
        String ROOM15_EXTI_TYPE_8 = "room15_exti_type_8";
        String ROOM15_EXTI_TYPE_9 = "room15_exti_type_9";
        String ROOM15_EXTI_COUNT10 = "room15_exti_count10";
        String ROOM15_EXTI_COUNT1 = "room15_exti_count1";
        String ROOM15_EXTI_COUNT2 = "room15_exti_count2";
        String ROOM15_EXTI_COUNT3 = "room15_exti_count3";
        String ROOM15_EXTI_COUNT4 = "room15_exti_count4";
        String ROOM15_EXTI_COUNT5 = "room15_exti_count5";
        String ROOM15_EXTI_COUNT6 = "room15_exti_count6";
        String ROOM15_EXTI_COUNT7 = "room15_exti_count7";
        String ROOM15_EXTI_COUNT8 = "room15_exti_count8";
        String ROOM15_EXTI_COUNT9 = "room15_exti_count9";

        String ROOM15_EXTI_REG_TSTAMP = "room15_exti_reg_tstamp";

        String ROOM15_MISC1 = "room15_misc1";
        String ROOM15_MISC1_0 = "room15_misc1_0";
        String ROOM15_MISC1_1 = "room15_misc1_1";
        String ROOM15_MISC1_2 = "room15_misc1_2";
        String ROOM15_MISC1_3 = "room15_misc1_3";
        String ROOM15_MISC1_4 = "room15_misc1_4";
        String ROOM15_MISC1_5 = "room15_misc1_5";
        String ROOM15_MISC1_6 = "room15_misc1_6";
        String ROOM15_MISC1_7 = "room15_misc1_7";
        String ROOM15_MISC1_8 = "room15_misc1_8";
        String ROOM15_MISC1_9 = "room15_misc1_9";
        String ROOM15_MISC1_10 = "room15_misc1_10";
        String ROOM15_MISC1_11 = "room15_misc1_11";
        String ROOM15_MISC1_12 = "room15_misc1_12";
        String ROOM15_MISC1_13 = "room15_misc1_13";
        String ROOM15_MISC1_14 = "room15_misc1_14";
        String ROOM15_MISC1_15 = "room15_misc1_15";

        String ROOM15_MISC2 = "room15_misc2";
        String ROOM15_MISC2_0 = "room15_misc2_0";
        String ROOM15_MISC2_1 = "room15_misc2_1";
        String ROOM15_MISC2_2 = "room15_misc2_2";
        String ROOM15_MISC2_3 = "room15_misc2_3";
        String ROOM15_MISC2_4 = "room15_misc2_4";
        String ROOM15_MISC2_5 = "room15_misc2_5";
        String ROOM15_MISC2_6 = "room15_misc2_6";
        String ROOM15_MISC2_7 = "room15_misc2_7";
        String ROOM15_MISC2_8 = "room15_misc2_8";
        String ROOM15_MISC2_9 = "room15_misc2_9";
        String ROOM15_MISC2_10 = "room15_misc2_10";
        String ROOM15_MISC2_11 = "room15_misc2_11";

        String ROOM15_MISC3 = "room15_misc3";
        String ROOM15_MISC3_0 = "room15_misc3_0";
        String ROOM15_MISC3_1 = "room15_misc3_1";
        String ROOM15_MISC3_2 = "room15_misc3_2";

        /**
         * Room 16 follows the same layout. Across its misc1, misc2 and misc3 groups it has 3 base
         * keys and 16 + 12 + 3 = 31 numbered keys, 34 in all.
         */
        String ROOM16_MAX_VOLT = "room16_max_volt";
        String ROOM16_MAX_FRQ = "room16_max_frq";
        String ROOM16_FRQ_DLY = "room16_frq_dly";
        String ROOM16_MIN_FRQ = "room16_min_frq";
        String ROOM16_VOLT_DLY = "room16_volt_dly";
        String ROOM16_MIN_VOLT = "room16_min_volt";
        String ROOM16_MAX_VOLT_OFF_DLY = "room16_max_volt_off_dly";
        String ROOM16_MAX_VOLT_OFF = "room16_max_volt_off";
        String ROOM16_ATTR_5 = "room16_attr_5";
        String ROOM16_ATTR_0 = "room16_attr_0";
        String ROOM16_ATTR_10 = "room16_attr_10";

        String ROOM16_EXTI_TYPE = "room16_exti_type";
        String ROOM16_EXTI_TYPE_0 = "room16_exti_type_0";
        String ROOM16_EXTI_TYPE_1 = "room16_exti_type_1";
        String ROOM16_EXTI_TYPE_2 = "room16_exti_type_2";
        String ROOM16_EXTI_TYPE_3 = "room16_exti_type_3";
        String ROOM16_EXTI_TYPE_4 = "room16_exti_type_4";
        String ROOM16_EXTI_TYPE_5 = "room16_exti_type_5";
        String ROOM16_EXTI_TYPE_6 = "room16_exti_type_6";
        String ROOM16_EXTI_TYPE_7 = "room16_exti_type_7";
        String ROOM16_EXTI_TYPE_8 = "room16_exti_type_8";
        String ROOM16_EXTI_TYPE_9 = "room16_exti_type_9";
        String ROOM16_EXTI_COUNT10 = "room16_exti_count10";
        String ROOM16_EXTI_COUNT1 = "room16_exti_count1";
        String ROOM16_EXTI_COUNT2 = "room16_exti_count2";
        String ROOM16_EXTI_COUNT3 = "room16_exti_count3";
        String ROOM16_EXTI_COUNT4 = "room16_exti_count4";
        String ROOM16_EXTI_COUNT5 = "room16_exti_count5";
        String ROOM16_EXTI_COUNT6 = "room16_exti_count6";
        String ROOM16_EXTI_COUNT7 = "room16_exti_count7";
        String ROOM16_EXTI_COUNT8 = "room16_exti_count8";
        String ROOM16_EXTI_COUNT9 = "room16_exti_count9";

        String ROOM16_EXTI_REG_TSTAMP = "room16_exti_reg_tstamp";

        String ROOM16_MISC1 = "room16_misc1";
        String ROOM16_MISC1_0 = "room16_misc1_0";
        String ROOM16_MISC1_1 = "room16_misc1_1";
        String ROOM16_MISC1_2 = "room16_misc1_2";
        String ROOM16_MISC1_3 = "room16_misc1_3";
        String ROOM16_MISC1_4 = "room16_misc1_4";
        String ROOM16_MISC1_5 = "room16_misc1_5";
        String ROOM16_MISC1_6 = "room16_misc1_6";
        String ROOM16_MISC1_7 = "room16_misc1_7";
        String ROOM16_MISC1_8 = "room16_misc1_8";
        String ROOM16_MISC1_9 = "room16_misc1_9";
        String ROOM16_MISC1_10 = "room16_misc1_10";
        String ROOM16_MISC1_11 = "room16_misc1_11";
        String ROOM16_MISC1_12 = "room16_misc1_12";
        String ROOM16_MISC1_13 = "room16_misc1_13";
        String ROOM16_MISC1_14 = "room16_misc1_14";
        String ROOM16_MISC1_15 = "room16_misc1_15";

        String ROOM16_MISC2 = "room16_misc2";
        String ROOM16_MISC2_0 = "room16_misc2_0";
        String ROOM16_MISC2_1 = "room16_misc2_1";
        String ROOM16_MISC2_2 = "room16_misc2_2";
        String ROOM16_MISC2_3 = "room16_misc2_3";
        String ROOM16_MISC2_4 = "room16_misc2_4";
        String ROOM16_MISC2_5 = "room16_misc2_5";
        String ROOM16_MISC2_6 = "room16_misc2_6";
        String ROOM16_MISC2_7 = "room16_misc2_7";
        String ROOM16_MISC2_8 = "room16_misc2_8";
        String ROOM16_MISC2_9 = "room16_misc2_9";
        String ROOM16_MISC2_10 = "room16_misc2_10";
        String ROOM16_MISC2_11 = "room16_misc2_11";

        String ROOM16_MISC3 = "room16_misc3";
        String ROOM16_MISC3_0 = "room16_misc3_0";
        String ROOM16_MISC3_1 = "room16_misc3_1";
        String ROOM16_MISC3_2 = "room16_misc3_2";

        /**
         * Room 17 follows the same layout. Because these values are compile-time constants copied
         * into callers, renaming "room17_min_volt" here would leave classes that are not
         * recompiled still using the old text.
         */
        String ROOM17_MAX_VOLT = "room17_max_volt";
        String ROOM17_MAX_FRQ = "room17_max_frq";
        String ROOM17_FRQ_DLY = "room17_frq_dly";
        String ROOM17_MIN_FRQ = "room17_min_frq";
        String ROOM17_VOLT_DLY = "room17_volt_dly";
        String ROOM17_MIN_VOLT = "room17_min_volt";
        String ROOM17_MAX_VOLT_OFF_DLY = "room17_max_volt_off_dly";
        String ROOM17_MAX_VOLT_OFF = "room17_max_volt_off";
        String ROOM17_ATTR_5 = "room17_attr_5";
        String ROOM17_ATTR_0 = "room17_attr_0";
        String ROOM17_ATTR_10 = "room17_attr_10";

        String ROOM17_EXTI_TYPE = "room17_exti_type";
        String ROOM17_EXTI_TYPE_0 = "room17_exti_type_0";
        String ROOM17_EXTI_TYPE_1 = "room17_exti_type_1";
        String ROOM17_EXTI_TYPE_2 = "room17_exti_type_2";
        String ROOM17_EXTI_TYPE_3 = "room17_exti_type_3";
        String ROOM17_EXTI_TYPE_4 = "room17_exti_type_4";
        String ROOM17_EXTI_TYPE_5 = "room17_exti_type_5";
        String ROOM17_EXTI_TYPE_6 = "room17_exti_type_6";
        String ROOM17_EXTI_TYPE_7 = "room17_exti_type_7";
        String ROOM17_EXTI_TYPE_8 = "room17_exti_type_8";
        String ROOM17_EXTI_TYPE_9 = "room17_exti_type_9";
        String ROOM17_EXTI_COUNT10 = "room17_exti_count10";
        String ROOM17_EXTI_COUNT1 = "room17_exti_count1";
        String ROOM17_EXTI_COUNT2 = "room17_exti_count2";
        String ROOM17_EXTI_COUNT3 = "room17_exti_count3";
        String ROOM17_EXTI_COUNT4 = "room17_exti_count4";
        String ROOM17_EXTI_COUNT5 = "room17_exti_count5";
        String ROOM17_EXTI_COUNT6 = "room17_exti_count6";
        String ROOM17_EXTI_COUNT7 = "room17_exti_count7";
        String ROOM17_EXTI_COUNT8 = "room17_exti_count8";
        String ROOM17_EXTI_COUNT9 = "room17_exti_count9";

        String ROOM17_EXTI_REG_TSTAMP = "room17_exti_reg_tstamp";

        String ROOM17_MISC1 = "room17_misc1";
        String ROOM17_MISC1_0 = "room17_misc1_0";
        String ROOM17_MISC1_1 = "room17_misc1_1";
        String ROOM17_MISC1_2 = "room17_misc1_2";
        String ROOM17_MISC1_3 = "room17_misc1_3";
        String ROOM17_MISC1_4 = "room17_misc1_4";
        String ROOM17_MISC1_5 = "room17_misc1_5";
        String ROOM17_MISC1_6 = "room17_misc1_6";
        String ROOM17_MISC1_7 = "room17_misc1_7";
        String ROOM17_MISC1_8 = "room17_misc1_8";
        String ROOM17_MISC1_9 = "room17_misc1_9";
        String ROOM17_MISC1_10 = "room17_misc1_10";
        String ROOM17_MISC1_11 = "room17_misc1_11";
        String ROOM17_MISC1_12 = "room17_misc1_12";
        String ROOM17_MISC1_13 = "room17_misc1_13";
        String ROOM17_MISC1_14 = "room17_misc1_14";
        String ROOM17_MISC1_15 = "room17_misc1_15";

        String ROOM17_MISC2 = "room17_misc2";
        String ROOM17_MISC2_0 = "room17_misc2_0";
        String ROOM17_MISC2_1 = "room17_misc2_1";
        String ROOM17_MISC2_2 = "room17_misc2_2";
        String ROOM17_MISC2_3 = "room17_misc2_3";
        String ROOM17_MISC2_4 = "room17_misc2_4";
        String ROOM17_MISC2_5 = "room17_misc2_5";
        String ROOM17_MISC2_6 = "room17_misc2_6";
        String ROOM17_MISC2_7 = "room17_misc2_7";
        String ROOM17_MISC2_8 = "room17_misc2_8";
        String ROOM17_MISC2_9 = "room17_misc2_9";
        String ROOM17_MISC2_10 = "room17_misc2_10";
        String ROOM17_MISC2_11 = "room17_misc2_11";

        String ROOM17_MISC3 = "room17_misc3";
        String ROOM17_MISC3_0 = "room17_misc3_0";
        String ROOM17_MISC3_1 = "room17_misc3_1";
        String ROOM17_MISC3_2 = "room17_misc3_2";

        /**
         * Room 18 follows the same layout. "room18_volt_dly" and "room18_frq_dly" are separate
         * keys from "room18_max_volt_off_dly". endsWith("_dly") selects all three of them.
         */
        String ROOM18_MAX_VOLT = "room18_max_volt";
        String ROOM18_MAX_FRQ = "room18_max_frq";
        String ROOM18_FRQ_DLY = "room18_frq_dly";
        String ROOM18_MIN_FRQ = "room18_min_frq";
        String ROOM18_VOLT_DLY = "room18_volt_dly";
        String ROOM18_MIN_VOLT = "room18_min_volt";
        String ROOM18_MAX_VOLT_OFF_DLY = "room18_max_volt_off_dly";
        String ROOM18_MAX_VOLT_OFF = "room18_max_volt_off";
        String ROOM18_ATTR_5 = "room18_attr_5";
        String ROOM18_ATTR_0 = "room18_attr_0";
        String ROOM18_ATTR_10 = "room18_attr_10";

        String ROOM18_EXTI_TYPE = "room18_exti_type";
        String ROOM18_EXTI_TYPE_0 = "room18_exti_type_0";
        String ROOM18_EXTI_TYPE_1 = "room18_exti_type_1";
        String ROOM18_EXTI_TYPE_2 = "room18_exti_type_2";
        String ROOM18_EXTI_TYPE_3 = "room18_exti_type_3";
        String ROOM18_EXTI_TYPE_4 = "room18_exti_type_4";
        String ROOM18_EXTI_TYPE_5 = "room18_exti_type_5";
        String ROOM18_EXTI_TYPE_6 = "room18_exti_type_6";
        String ROOM18_EXTI_TYPE_7 = "room18_exti_type_7";
        String ROOM18_EXTI_TYPE_8 = "room18_exti_type_8";
        String ROOM18_EXTI_TYPE_9 = "room18_exti_type_9";
        String ROOM18_EXTI_COUNT10 = "room18_exti_count10";
        String ROOM18_EXTI_COUNT1 = "room18_exti_count1";
        String ROOM18_EXTI_COUNT2 = "room18_exti_count2";
        String ROOM18_EXTI_COUNT3 = "room18_exti_count3";
        String ROOM18_EXTI_COUNT4 = "room18_exti_count4";
        String ROOM18_EXTI_COUNT5 = "room18_exti_count5";
        String ROOM18_EXTI_COUNT6 = "room18_exti_count6";
        String ROOM18_EXTI_COUNT7 = "room18_exti_count7";
        String ROOM18_EXTI_COUNT8 = "room18_exti_count8";
        String ROOM18_EXTI_COUNT9 = "room18_exti_count9";

        String ROOM18_EXTI_REG_TSTAMP = "room18_exti_reg_tstamp";

        String ROOM18_MISC1 = "room18_misc1";
        String ROOM18_MISC1_0 = "room18_misc1_0";
        String ROOM18_MISC1_1 = "room18_misc1_1";
        String ROOM18_MISC1_2 = "room18_misc1_2";
        String ROOM18_MISC1_3 = "room18_misc1_3";
        String ROOM18_MISC1_4 = "room18_misc1_4";
        String ROOM18_MISC1_5 = "room18_misc1_5";
        String ROOM18_MISC1_6 = "room18_misc1_6";
        String ROOM18_MISC1_7 = "room18_misc1_7";
        String ROOM18_MISC1_8 = "room18_misc1_8";
        String ROOM18_MISC1_9 = "room18_misc1_9";
        String ROOM18_MISC1_10 = "room18_misc1_10";
        String ROOM18_MISC1_11 = "room18_misc1_11";
        String ROOM18_MISC1_12 = "room18_misc1_12";
        String ROOM18_MISC1_13 = "room18_misc1_13";
        String ROOM18_MISC1_14 = "room18_misc1_14";
        String ROOM18_MISC1_15 = "room18_misc1_15";

        String ROOM18_MISC2 = "room18_misc2";
        String ROOM18_MISC2_0 = "room18_misc2_0";
        String ROOM18_MISC2_1 = "room18_misc2_1";
        String ROOM18_MISC2_2 = "room18_misc2_2";
        String ROOM18_MISC2_3 = "room18_misc2_3";
        String ROOM18_MISC2_4 = "room18_misc2_4";
        String ROOM18_MISC2_5 = "room18_misc2_5";
        String ROOM18_MISC2_6 = "room18_misc2_6";
        String ROOM18_MISC2_7 = "room18_misc2_7";
        String ROOM18_MISC2_8 = "room18_misc2_8";
        String ROOM18_MISC2_9 = "room18_misc2_9";
        String ROOM18_MISC2_10 = "room18_misc2_10";
        String ROOM18_MISC2_11 = "room18_misc2_11";

        String ROOM18_MISC3 = "room18_misc3";
        String ROOM18_MISC3_0 = "room18_misc3_0";
        String ROOM18_MISC3_1 = "room18_misc3_1";
        String ROOM18_MISC3_2 = "room18_misc3_2";

        /**
         * Room 19 follows the same layout. startsWith("room19_misc1_1") selects seven keys, _1 and
         * _10 to _15, so match the whole string to get "room19_misc1_1" alone.
         */
        String ROOM19_MAX_VOLT = "room19_max_volt";
        String ROOM19_MAX_FRQ = "room19_max_frq";
        String ROOM19_FRQ_DLY = "room19_frq_dly";
        String ROOM19_MIN_FRQ = "room19_min_frq";
        String ROOM19_VOLT_DLY = "room19_volt_dly";
        String ROOM19_MIN_VOLT = "room19_min_volt";
        String ROOM19_MAX_VOLT_OFF_DLY = "room19_max_volt_off_dly";
        String ROOM19_MAX_VOLT_OFF = "room19_max_volt_off";
        String ROOM19_ATTR_5 = "room19_attr_5";
        String ROOM19_ATTR_0 = "room19_attr_0";
        String ROOM19_ATTR_10 = "room19_attr_10";

        String ROOM19_EXTI_TYPE = "room19_exti_type";
        String ROOM19_EXTI_TYPE_0 = "room19_exti_type_0";
        String ROOM19_EXTI_TYPE_1 = "room19_exti_type_1";
        String ROOM19_EXTI_TYPE_2 = "room19_exti_type_2";
        String ROOM19_EXTI_TYPE_3 = "room19_exti_type_3";
        String ROOM19_EXTI_TYPE_4 = "room19_exti_type_4";
        String ROOM19_EXTI_TYPE_5 = "room19_exti_type_5";
        String ROOM19_EXTI_TYPE_6 = "room19_exti_type_6";
        String ROOM19_EXTI_TYPE_7 = "room19_exti_type_7";
        String ROOM19_EXTI_TYPE_8 = "room19_exti_type_8";
        String ROOM19_EXTI_TYPE_9 = "room19_exti_type_9";
        String ROOM19_EXTI_COUNT10 = "room19_exti_count10";
        String ROOM19_EXTI_COUNT1 = "room19_exti_count1";
        String ROOM19_EXTI_COUNT2 = "room19_exti_count2";
        String ROOM19_EXTI_COUNT3 = "room19_exti_count3";
        String ROOM19_EXTI_COUNT4 = "room19_exti_count4";
        String ROOM19_EXTI_COUNT5 = "room19_exti_count5";
        String ROOM19_EXTI_COUNT6 = "room19_exti_count6";
        String ROOM19_EXTI_COUNT7 = "room19_exti_count7";
        String ROOM19_EXTI_COUNT8 = "room19_exti_count8";
        String ROOM19_EXTI_COUNT9 = "room19_exti_count9";

        String ROOM19_EXTI_REG_TSTAMP = "room19_exti_reg_tstamp";

        String ROOM19_MISC1 = "room19_misc1";
        String ROOM19_MISC1_0 = "room19_misc1_0";
        String ROOM19_MISC1_1 = "room19_misc1_1";
        String ROOM19_MISC1_2 = "room19_misc1_2";
        String ROOM19_MISC1_3 = "room19_misc1_3";
        String ROOM19_MISC1_4 = "room19_misc1_4";
        String ROOM19_MISC1_5 = "room19_misc1_5";
        String ROOM19_MISC1_6 = "room19_misc1_6";
        String ROOM19_MISC1_7 = "room19_misc1_7";
        String ROOM19_MISC1_8 = "room19_misc1_8";
        String ROOM19_MISC1_9 = "room19_misc1_9";
        String ROOM19_MISC1_10 = "room19_misc1_10";
        String ROOM19_MISC1_11 = "room19_misc1_11";
        String ROOM19_MISC1_12 = "room19_misc1_12";
        String ROOM19_MISC1_13 = "room19_misc1_13";
        String ROOM19_MISC1_14 = "room19_misc1_14";
        String ROOM19_MISC1_15 = "room19_misc1_15";

        String ROOM19_MISC2 = "room19_misc2";
        String ROOM19_MISC2_0 = "room19_misc2_0";
        String ROOM19_MISC2_1 = "room19_misc2_1";
        String ROOM19_MISC2_2 = "room19_misc2_2";
        String ROOM19_MISC2_3 = "room19_misc2_3";
        String ROOM19_MISC2_4 = "room19_misc2_4";
        String ROOM19_MISC2_5 = "room19_misc2_5";
        String ROOM19_MISC2_6 = "room19_misc2_6";
        String ROOM19_MISC2_7 = "room19_misc2_7";
        String ROOM19_MISC2_8 = "room19_misc2_8";
        String ROOM19_MISC2_9 = "room19_misc2_9";
        String ROOM19_MISC2_10 = "room19_misc2_10";
        String ROOM19_MISC2_11 = "room19_misc2_11";

        String ROOM19_MISC3 = "room19_misc3";
        String ROOM19_MISC3_0 = "room19_misc3_0";
        String ROOM19_MISC3_1 = "room19_misc3_1";
        String ROOM19_MISC3_2 = "room19_misc3_2";

        /**
         * Room 20 follows the same layout. Its keys begin with "room2", so a filter for room 2
         * written without the underscore would also select all 69 of room 20's keys, counting its
         * NBR and ATTR keys.
         */
        String ROOM20_MAX_VOLT = "room20_max_volt";
        String ROOM20_MAX_FRQ = "room20_max_frq";
        String ROOM20_FRQ_DLY = "room20_frq_dly";
        String ROOM20_MIN_FRQ = "room20_min_frq";
        String ROOM20_VOLT_DLY = "room20_volt_dly";
        String ROOM20_MIN_VOLT = "room20_min_volt";
        String ROOM20_MAX_VOLT_OFF_DLY = "room20_max_volt_off_dly";
        String ROOM20_MAX_VOLT_OFF = "room20_max_volt_off";
        String ROOM20_ATTR_5 = "room20_attr_5";
        String ROOM20_ATTR_0 = "room20_attr_0";
        String ROOM20_ATTR_10 = "room20_attr_10";

        String ROOM20_EXTI_TYPE = "room20_exti_type";
        String ROOM20_EXTI_TYPE_0 = "room20_exti_type_0";
        String ROOM20_EXTI_TYPE_1 = "room20_exti_type_1";
        String ROOM20_EXTI_TYPE_2 = "room20_exti_type_2";
        String ROOM20_EXTI_TYPE_3 = "room20_exti_type_3";
        String ROOM20_EXTI_TYPE_4 = "room20_exti_type_4";
        String ROOM20_EXTI_TYPE_5 = "room20_exti_type_5";
        String ROOM20_EXTI_TYPE_6 = "room20_exti_type_6";
        String ROOM20_EXTI_TYPE_7 = "room20_exti_type_7";
        String ROOM20_EXTI_TYPE_8 = "room20_exti_type_8";
        String ROOM20_EXTI_TYPE_9 = "room20_exti_type_9";
        String ROOM20_EXTI_COUNT10 = "room20_exti_count10";
        String ROOM20_EXTI_COUNT1 = "room20_exti_count1";
        String ROOM20_EXTI_COUNT2 = "room20_exti_count2";
        String ROOM20_EXTI_COUNT3 = "room20_exti_count3";
        String ROOM20_EXTI_COUNT4 = "room20_exti_count4";
        String ROOM20_EXTI_COUNT5 = "room20_exti_count5";
        String ROOM20_EXTI_COUNT6 = "room20_exti_count6";
        String ROOM20_EXTI_COUNT7 = "room20_exti_count7";
        String ROOM20_EXTI_COUNT8 = "room20_exti_count8";
        String ROOM20_EXTI_COUNT9 = "room20_exti_count9";

        String ROOM20_EXTI_REG_TSTAMP = "room20_exti_reg_tstamp";

        String ROOM20_MISC1 = "room20_misc1";
        String ROOM20_MISC1_0 = "room20_misc1_0";
        String ROOM20_MISC1_1 = "room20_misc1_1";
        String ROOM20_MISC1_2 = "room20_misc1_2";
        String ROOM20_MISC1_3 = "room20_misc1_3";
        String ROOM20_MISC1_4 = "room20_misc1_4";
        String ROOM20_MISC1_5 = "room20_misc1_5";
        String ROOM20_MISC1_6 = "room20_misc1_6";
        String ROOM20_MISC1_7 = "room20_misc1_7";
        String ROOM20_MISC1_8 = "room20_misc1_8";
        String ROOM20_MISC1_9 = "room20_misc1_9";
        String ROOM20_MISC1_10 = "room20_misc1_10";
        String ROOM20_MISC1_11 = "room20_misc1_11";
        String ROOM20_MISC1_12 = "room20_misc1_12";
        String ROOM20_MISC1_13 = "room20_misc1_13";
        String ROOM20_MISC1_14 = "room20_misc1_14";
        String ROOM20_MISC1_15 = "room20_misc1_15";

        String ROOM20_MISC2 = "room20_misc2";
        String ROOM20_MISC2_0 = "room20_misc2_0";
        String ROOM20_MISC2_1 = "room20_misc2_1";
        String ROOM20_MISC2_2 = "room20_misc2_2";
        String ROOM20_MISC2_3 = "room20_misc2_3";
        String ROOM20_MISC2_4 = "room20_misc2_4";
        String ROOM20_MISC2_5 = "room20_misc2_5";
        String ROOM20_MISC2_6 = "room20_misc2_6";
        String ROOM20_MISC2_7 = "room20_misc2_7";
        String ROOM20_MISC2_8 = "room20_misc2_8";
        String ROOM20_MISC2_9 = "room20_misc2_9";
        String ROOM20_MISC2_10 = "room20_misc2_10";
        String ROOM20_MISC2_11 = "room20_misc2_11";

        String ROOM20_MISC3 = "room20_misc3";
        String ROOM20_MISC3_0 = "room20_misc3_0";
        String ROOM20_MISC3_1 = "room20_misc3_1";
        String ROOM20_MISC3_2 = "room20_misc3_2";

        /**
         * Room 21 follows the same layout. It has 69 keys in all: the 67 in this block plus
         * "room21_nbr" and "room21_attr" from the shared section.
         */
        String ROOM21_MAX_VOLT = "room21_max_volt";
        String ROOM21_MAX_FRQ = "room21_max_frq";
        String ROOM21_FRQ_DLY = "room21_frq_dly";
        String ROOM21_MIN_FRQ = "room21_min_frq";
        String ROOM21_VOLT_DLY = "room21_volt_dly";
        String ROOM21_MIN_VOLT = "room21_min_volt";
        String ROOM21_MAX_VOLT_OFF_DLY = "room21_max_volt_off_dly";
        String ROOM21_MAX_VOLT_OFF = "room21_max_volt_off";
        String ROOM21_ATTR_5 = "room21_attr_5";
        String ROOM21_ATTR_0 = "room21_attr_0";
        String ROOM21_ATTR_10 = "room21_attr_10";

        String ROOM21_EXTI_TYPE = "room21_exti_type";
        String ROOM21_EXTI_TYPE_0 = "room21_exti_type_0";
        String ROOM21_EXTI_TYPE_1 = "room21_exti_type_1";
        String ROOM21_EXTI_TYPE_2 = "room21_exti_type_2";
        String ROOM21_EXTI_TYPE_3 = "room21_exti_type_3";
        String ROOM21_EXTI_TYPE_4 = "room21_exti_type_4";
        String ROOM21_EXTI_TYPE_5 = "room21_exti_type_5";
        String ROOM21_EXTI_TYPE_6 = "room21_exti_type_6";
        String ROOM21_EXTI_TYPE_7 = "room21_exti_type_7";
        String ROOM21_EXTI_TYPE_8 = "room21_exti_type_8";
        String ROOM21_EXTI_TYPE_9 = "room21_exti_type_9";
        String ROOM21_EXTI_COUNT10 = "room21_exti_count10";
        String ROOM21_EXTI_COUNT1 = "room21_exti_count1";
        String ROOM21_EXTI_COUNT2 = "room21_exti_count2";
        String ROOM21_EXTI_COUNT3 = "room21_exti_count3";
        String ROOM21_EXTI_COUNT4 = "room21_exti_count4";
        String ROOM21_EXTI_COUNT5 = "room21_exti_count5";
        String ROOM21_EXTI_COUNT6 = "room21_exti_count6";
        String ROOM21_EXTI_COUNT7 = "room21_exti_count7";
        String ROOM21_EXTI_COUNT8 = "room21_exti_count8";
        String ROOM21_EXTI_COUNT9 = "room21_exti_count9";

        String ROOM21_EXTI_REG_TSTAMP = "room21_exti_reg_tstamp";

        String ROOM21_MISC1 = "room21_misc1";
        String ROOM21_MISC1_0 = "room21_misc1_0";
        String ROOM21_MISC1_1 = "room21_misc1_1";
        String ROOM21_MISC1_2 = "room21_misc1_2";
        String ROOM21_MISC1_3 = "room21_misc1_3";
        String ROOM21_MISC1_4 = "room21_misc1_4";
        String ROOM21_MISC1_5 = "room21_misc1_5";
        String ROOM21_MISC1_6 = "room21_misc1_6";
        String ROOM21_MISC1_7 = "room21_misc1_7";
        String ROOM21_MISC1_8 = "room21_misc1_8";
        String ROOM21_MISC1_9 = "room21_misc1_9";
        String ROOM21_MISC1_10 = "room21_misc1_10";
        String ROOM21_MISC1_11 = "room21_misc1_11";
        String ROOM21_MISC1_12 = "room21_misc1_12";
        String ROOM21_MISC1_13 = "room21_misc1_13";
        String ROOM21_MISC1_14 = "room21_misc1_14";
        String ROOM21_MISC1_15 = "room21_misc1_15";

        String ROOM21_MISC2 = "room21_misc2";
        String ROOM21_MISC2_0 = "room21_misc2_0";
        String ROOM21_MISC2_1 = "room21_misc2_1";
        String ROOM21_MISC2_2 = "room21_misc2_2";
        String ROOM21_MISC2_3 = "room21_misc2_3";
        String ROOM21_MISC2_4 = "room21_misc2_4";
        String ROOM21_MISC2_5 = "room21_misc2_5";
        String ROOM21_MISC2_6 = "room21_misc2_6";
        String ROOM21_MISC2_7 = "room21_misc2_7";
        String ROOM21_MISC2_8 = "room21_misc2_8";
        String ROOM21_MISC2_9 = "room21_misc2_9";
        String ROOM21_MISC2_10 = "room21_misc2_10";
        String ROOM21_MISC2_11 = "room21_misc2_11";

        String ROOM21_MISC3 = "room21_misc3";
        String ROOM21_MISC3_0 = "room21_misc3_0";
        String ROOM21_MISC3_1 = "room21_misc3_1";
        String ROOM21_MISC3_2 = "room21_misc3_2";

        /**
         * Room 22 follows the same layout. Splitting "room22_max_volt_off_dly" on underscores
         * gives five parts, room22, max, volt, off and dly. To recover the room and the suffix,
         * split only at the first underscore, which gives "room22" and "max_volt_off_dly".
         */
        String ROOM22_MAX_VOLT = "room22_max_volt";
        String ROOM22_MAX_FRQ = "room22_max_frq";
        String ROOM22_FRQ_DLY = "room22_frq_dly";
        String ROOM22_MIN_FRQ = "room22_min_frq";
        String ROOM22_VOLT_DLY = "room22_volt_dly";
        String ROOM22_MIN_VOLT = "room22_min_volt";
        String ROOM22_MAX_VOLT_OFF_DLY = "room22_max_volt_off_dly";
        String ROOM22_MAX_VOLT_OFF = "room22_max_volt_off";
        String ROOM22_ATTR_5 = "room22_attr_5";
        String ROOM22_ATTR_0 = "room22_attr_0";
        String ROOM22_ATTR_10 = "room22_attr_10";

        String ROOM22_EXTI_TYPE = "room22_exti_type";
        String ROOM22_EXTI_TYPE_0 = "room22_exti_type_0";
        String ROOM22_EXTI_TYPE_1 = "room22_exti_type_1";
        String ROOM22_EXTI_TYPE_2 = "room22_exti_type_2";
        String ROOM22_EXTI_TYPE_3 = "room22_exti_type_3";
        String ROOM22_EXTI_TYPE_4 = "room22_exti_type_4";
        String ROOM22_EXTI_TYPE_5 = "room22_exti_type_5";
        String ROOM22_EXTI_TYPE_6 = "room22_exti_type_6";
        String ROOM22_EXTI_TYPE_7 = "room22_exti_type_7";
        String ROOM22_EXTI_TYPE_8 = "room22_exti_type_8";
        String ROOM22_EXTI_TYPE_9 = "room22_exti_type_9";
        String ROOM22_EXTI_COUNT10 = "room22_exti_count10";
        String ROOM22_EXTI_COUNT1 = "room22_exti_count1";
        String ROOM22_EXTI_COUNT2 = "room22_exti_count2";
        String ROOM22_EXTI_COUNT3 = "room22_exti_count3";
        String ROOM22_EXTI_COUNT4 = "room22_exti_count4";
        String ROOM22_EXTI_COUNT5 = "room22_exti_count5";
        String ROOM22_EXTI_COUNT6 = "room22_exti_count6";
        String ROOM22_EXTI_COUNT7 = "room22_exti_count7";
        String ROOM22_EXTI_COUNT8 = "room22_exti_count8";
        String ROOM22_EXTI_COUNT9 = "room22_exti_count9";

        String ROOM22_EXTI_REG_TSTAMP = "room22_exti_reg_tstamp";

        String ROOM22_MISC1 = "room22_misc1";
        String ROOM22_MISC1_0 = "room22_misc1_0";
        String ROOM22_MISC1_1 = "room22_misc1_1";
        String ROOM22_MISC1_2 = "room22_misc1_2";
        String ROOM22_MISC1_3 = "room22_misc1_3";
        String ROOM22_MISC1_4 = "room22_misc1_4";
        String ROOM22_MISC1_5 = "room22_misc1_5";
        String ROOM22_MISC1_6 = "room22_misc1_6";
        String ROOM22_MISC1_7 = "room22_misc1_7";
        String ROOM22_MISC1_8 = "room22_misc1_8";
        String ROOM22_MISC1_9 = "room22_misc1_9";
        String ROOM22_MISC1_10 = "room22_misc1_10";
        String ROOM22_MISC1_11 = "room22_misc1_11";
        String ROOM22_MISC1_12 = "room22_misc1_12";
        String ROOM22_MISC1_13 = "room22_misc1_13";
        String ROOM22_MISC1_14 = "room22_misc1_14";
        String ROOM22_MISC1_15 = "room22_misc1_15";

        String ROOM22_MISC2 = "room22_misc2";
        String ROOM22_MISC2_0 = "room22_misc2_0";
        String ROOM22_MISC2_1 = "room22_misc2_1";
        String ROOM22_MISC2_2 = "room22_misc2_2";
        String ROOM22_MISC2_3 = "room22_misc2_3";
        String ROOM22_MISC2_4 = "room22_misc2_4";
        String ROOM22_MISC2_5 = "room22_misc2_5";
        String ROOM22_MISC2_6 = "room22_misc2_6";
        String ROOM22_MISC2_7 = "room22_misc2_7";
        String ROOM22_MISC2_8 = "room22_misc2_8";
        String ROOM22_MISC2_9 = "room22_misc2_9";
        String ROOM22_MISC2_10 = "room22_misc2_10";
        String ROOM22_MISC2_11 = "room22_misc2_11";

        String ROOM22_MISC3 = "room22_misc3";
        String ROOM22_MISC3_0 = "room22_misc3_0";
        String ROOM22_MISC3_1 = "room22_misc3_1";
        String ROOM22_MISC3_2 = "room22_misc3_2";

        /**
         * Room 23 follows the same layout. Its count key for 1 is "room23_exti_count1" and its
         * type key for 1 is "room23_exti_type_1". Only the type key has an underscore before the
         * number.
         */
        String ROOM23_MAX_VOLT = "room23_max_volt";
        String ROOM23_MAX_FRQ = "room23_max_frq";
        String ROOM23_FRQ_DLY = "room23_frq_dly";
        String ROOM23_MIN_FRQ = "room23_min_frq";
        String ROOM23_VOLT_DLY = "room23_volt_dly";
        String ROOM23_MIN_VOLT = "room23_min_volt";
        String ROOM23_MAX_VOLT_OFF_DLY = "room23_max_volt_off_dly";
        String ROOM23_MAX_VOLT_OFF = "room23_max_volt_off";
        String ROOM23_ATTR_5 = "room23_attr_5";
        String ROOM23_ATTR_0 = "room23_attr_0";
        String ROOM23_ATTR_10 = "room23_attr_10";

        String ROOM23_EXTI_TYPE = "room23_exti_type";
        String ROOM23_EXTI_TYPE_0 = "room23_exti_type_0";
        String ROOM23_EXTI_TYPE_1 = "room23_exti_type_1";
        String ROOM23_EXTI_TYPE_2 = "room23_exti_type_2";
        String ROOM23_EXTI_TYPE_3 = "room23_exti_type_3";
        String ROOM23_EXTI_TYPE_4 = "room23_exti_type_4";
        String ROOM23_EXTI_TYPE_5 = "room23_exti_type_5";
        String ROOM23_EXTI_TYPE_6 = "room23_exti_type_6";
        String ROOM23_EXTI_TYPE_7 = "room23_exti_type_7";
        String ROOM23_EXTI_TYPE_8 = "room23_exti_type_8";
        String ROOM23_EXTI_TYPE_9 = "room23_exti_type_9";
        String ROOM23_EXTI_COUNT10 = "room23_exti_count10";
        String ROOM23_EXTI_COUNT1 = "room23_exti_count1";
        String ROOM23_EXTI_COUNT2 = "room23_exti_count2";
        String ROOM23_EXTI_COUNT3 = "room23_exti_count3";
        String ROOM23_EXTI_COUNT4 = "room23_exti_count4";
        String ROOM23_EXTI_COUNT5 = "room23_exti_count5";
        String ROOM23_EXTI_COUNT6 = "room23_exti_count6";
        String ROOM23_EXTI_COUNT7 = "room23_exti_count7";
        String ROOM23_EXTI_COUNT8 = "room23_exti_count8";
        String ROOM23_EXTI_COUNT9 = "room23_exti_count9";

        String ROOM23_EXTI_REG_TSTAMP = "room23_exti_reg_tstamp";

        String ROOM23_MISC1 = "room23_misc1";
        String ROOM23_MISC1_0 = "room23_misc1_0";
        String ROOM23_MISC1_1 = "room23_misc1_1";
        String ROOM23_MISC1_2 = "room23_misc1_2";
        String ROOM23_MISC1_3 = "room23_misc1_3";
        String ROOM23_MISC1_4 = "room23_misc1_4";
        String ROOM23_MISC1_5 = "room23_misc1_5";
        String ROOM23_MISC1_6 = "room23_misc1_6";
        String ROOM23_MISC1_7 = "room23_misc1_7";
        String ROOM23_MISC1_8 = "room23_misc1_8";
        String ROOM23_MISC1_9 = "room23_misc1_9";
        String ROOM23_MISC1_10 = "room23_misc1_10";
        String ROOM23_MISC1_11 = "room23_misc1_11";
        String ROOM23_MISC1_12 = "room23_misc1_12";
        String ROOM23_MISC1_13 = "room23_misc1_13";
        String ROOM23_MISC1_14 = "room23_misc1_14";
        String ROOM23_MISC1_15 = "room23_misc1_15";

        String ROOM23_MISC2 = "room23_misc2";
        String ROOM23_MISC2_0 = "room23_misc2_0";
        String ROOM23_MISC2_1 = "room23_misc2_1";
        String ROOM23_MISC2_2 = "room23_misc2_2";
        String ROOM23_MISC2_3 = "room23_misc2_3";
        String ROOM23_MISC2_4 = "room23_misc2_4";
        String ROOM23_MISC2_5 = "room23_misc2_5";
        String ROOM23_MISC2_6 = "room23_misc2_6";
        String ROOM23_MISC2_7 = "room23_misc2_7";
        String ROOM23_MISC2_8 = "room23_misc2_8";
        String ROOM23_MISC2_9 = "room23_misc2_9";
        String ROOM23_MISC2_10 = "room23_misc2_10";
        String ROOM23_MISC2_11 = "room23_misc2_11";

        String ROOM23_MISC3 = "room23_misc3";
        String ROOM23_MISC3_0 = "room23_misc3_0";
        String ROOM23_MISC3_1 = "room23_misc3_1";
        String ROOM23_MISC3_2 = "room23_misc3_2";

        /**
         * Room 24 has the last block, with the same layout as rooms 2 to 23. No higher room number
         * has keys, so any key built for room 25 or above matches no constant here.
         */
        String ROOM24_MAX_VOLT = "room24_max_volt";
        String ROOM24_MAX_FRQ = "room24_max_frq";
        String ROOM24_FRQ_DLY = "room24_frq_dly";
        String ROOM24_MIN_FRQ = "room24_min_frq";
        String ROOM24_VOLT_DLY = "room24_volt_dly";
        String ROOM24_MIN_VOLT = "room24_min_volt";
        String ROOM24_MAX_VOLT_OFF_DLY = "room24_max_volt_off_dly";
        String ROOM24_MAX_VOLT_OFF = "room24_max_volt_off";
        String ROOM24_ATTR_5 = "room24_attr_5";
        String ROOM24_ATTR_0 = "room24_attr_0";
        String ROOM24_ATTR_10 = "room24_attr_10";

        String ROOM24_EXTI_TYPE = "room24_exti_type";
        String ROOM24_EXTI_TYPE_0 = "room24_exti_type_0";
        String ROOM24_EXTI_TYPE_1 = "room24_exti_type_1";
        String ROOM24_EXTI_TYPE_2 = "room24_exti_type_2";
        String ROOM24_EXTI_TYPE_3 = "room24_exti_type_3";
        String ROOM24_EXTI_TYPE_4 = "room24_exti_type_4";
        String ROOM24_EXTI_TYPE_5 = "room24_exti_type_5";
        String ROOM24_EXTI_TYPE_6 = "room24_exti_type_6";
        String ROOM24_EXTI_TYPE_7 = "room24_exti_type_7";
        String ROOM24_EXTI_TYPE_8 = "room24_exti_type_8";
        String ROOM24_EXTI_TYPE_9 = "room24_exti_type_9";
        String ROOM24_EXTI_COUNT10 = "room24_exti_count10";
        String ROOM24_EXTI_COUNT1 = "room24_exti_count1";
        String ROOM24_EXTI_COUNT2 = "room24_exti_count2";
        String ROOM24_EXTI_COUNT3 = "room24_exti_count3";
        String ROOM24_EXTI_COUNT4 = "room24_exti_count4";
        String ROOM24_EXTI_COUNT5 = "room24_exti_count5";
        String ROOM24_EXTI_COUNT6 = "room24_exti_count6";
        String ROOM24_EXTI_COUNT7 = "room24_exti_count7";
        String ROOM24_EXTI_COUNT8 = "room24_exti_count8";
        String ROOM24_EXTI_COUNT9 = "room24_exti_count9";

        String ROOM24_EXTI_REG_TSTAMP = "room24_exti_reg_tstamp";

        String ROOM24_MISC1 = "room24_misc1";
        String ROOM24_MISC1_0 = "room24_misc1_0";
        String ROOM24_MISC1_1 = "room24_misc1_1";
        String ROOM24_MISC1_2 = "room24_misc1_2";
        String ROOM24_MISC1_3 = "room24_misc1_3";
        String ROOM24_MISC1_4 = "room24_misc1_4";
        String ROOM24_MISC1_5 = "room24_misc1_5";
        String ROOM24_MISC1_6 = "room24_misc1_6";
        String ROOM24_MISC1_7 = "room24_misc1_7";
        String ROOM24_MISC1_8 = "room24_misc1_8";
        String ROOM24_MISC1_9 = "room24_misc1_9";
        String ROOM24_MISC1_10 = "room24_misc1_10";
        String ROOM24_MISC1_11 = "room24_misc1_11";
        String ROOM24_MISC1_12 = "room24_misc1_12";
        String ROOM24_MISC1_13 = "room24_misc1_13";
        String ROOM24_MISC1_14 = "room24_misc1_14";
        String ROOM24_MISC1_15 = "room24_misc1_15";

        String ROOM24_MISC2 = "room24_misc2";
        String ROOM24_MISC2_0 = "room24_misc2_0";
        String ROOM24_MISC2_1 = "room24_misc2_1";
        String ROOM24_MISC2_2 = "room24_misc2_2";
        String ROOM24_MISC2_3 = "room24_misc2_3";
        String ROOM24_MISC2_4 = "room24_misc2_4";
        String ROOM24_MISC2_5 = "room24_misc2_5";
        String ROOM24_MISC2_6 = "room24_misc2_6";
        String ROOM24_MISC2_7 = "room24_misc2_7";
        String ROOM24_MISC2_8 = "room24_misc2_8";
        String ROOM24_MISC2_9 = "room24_misc2_9";
        String ROOM24_MISC2_10 = "room24_misc2_10";
        String ROOM24_MISC2_11 = "room24_misc2_11";

        /**
         * Room 24's misc3 group, from "room24_misc3" to "room24_misc3_2", holds the last keys in
         * HOLD.
         */
        String ROOM24_MISC3 = "room24_misc3";
        String ROOM24_MISC3_0 = "room24_misc3_0";
        String ROOM24_MISC3_1 = "room24_misc3_1";
        String ROOM24_MISC3_2 = "room24_misc3_2";
    }


}
