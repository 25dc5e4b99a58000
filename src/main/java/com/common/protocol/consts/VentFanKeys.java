/*
 * Holds only compile-time String constants, with no methods and no state. The outer interface
 * nests three interfaces, INPUT, HOLD and COILS, and each is a flat set of keys. In INPUT and HOLD
 * most values are the constant name in lowercase, with words joined by underscores. Callers write
 * VentFanKeys.HOLD.X, and because each field is a constant expression, javac copies the literal
 * into every caller, so changing a value means rebuilding those callers. Keys repeat for each
 * numbered vent, fan, sensor and channel, and one vent's keys are often spread across several
 * places in HOLD.
 */
package com.common.protocol.consts;

/**
 * Acts only as a container: its only members are the three nested interfaces, and each is
 * implicitly public and static. Callers therefore reach a key as VentFanKeys.HOLD.BASE_TEMP
 * without creating anything. A class that implements VentFanKeys inherits the member types and can
 * write HOLD.BASE_TEMP directly. It still has to name the nested interface, because the outer
 * interface declares no fields of its own.
 */
public interface VentFanKeys {

    /**
     * Every field here is implicitly public static final and set from a literal, so each one can
     * serve as a case label in a switch over a String. Two fields with the same name in this
     * interface fail to compile. Two different names with the same value do compile without
     * complaint, so check a new value against the existing ones by hand.
     */
    interface INPUT {
        /**
         * Several readings come as a pair: a base key and a twin whose value is the base value
         * followed by _status. Code that builds the twin by appending "_status" to the base value
         * gets the same string as the constant; for example, "tout" + "_status" equals
         * TOUT_STATUS.
         */
        String TIN = "tin";
        String TIN_STATUS = "tin_status";
        String TOUT = "tout";
        String TOUT_STATUS = "tout_status";
        /**
         * Numbered keys in this group put the number straight after the word with no separator, so
         * INLET3 is "inlet3". The four inlet keys have no _status twins, unlike the temperature
         * channels below.
         */
        String INLET1 = "inlet1";
        String INLET2 = "inlet2";
        String INLET3 = "inlet3";
        String INLET4 = "inlet4";
        /**
         * Three vot channels, numbered 1 to 3. HOLD has per-channel settings with the same
         * prefixes, such as VOT1_DEVICE_TYPE and VOT1_VOLT_MIN, so channel n maps to "vot" + n in
         * both groups.
         */
        String VOT1 = "vot1";
        String VOT2 = "vot2";
        String VOT3 = "vot3";
        /**
         * Six temperature channels, t1 to t6. Their _status twins follow the whole run as a block
         * instead of sitting beside each channel. HOLD has t1_install and t1_adjust style keys for
         * the same six numbers. COILS has T1_Ovfl style keys whose values use an uppercase T.
         */
        String T1 = "t1";
        String T2 = "t2";
        String T3 = "t3";
        String T4 = "t4";
        String T5 = "t5";
        String T6 = "t6";
        /**
         * Each status value is the channel value plus _status, for example "t4" and "t4_status".
         * The six status keys keep the 1 to 6 order of the channels above.
         */
        String T1_STATUS = "t1_status";
        String T2_STATUS = "t2_status";
        String T3_STATUS = "t3_status";
        String T4_STATUS = "t4_status";
        String T5_STATUS = "t5_status";
        String T6_STATUS = "t6_status";
        /**
         * Four more readings with status twins: rh, pd, co2 and nh3. HOLD repeats these prefixes
         * in install, adjust and range keys. COILS spells them in uppercase ("RH_Ovfl",
         * "CO2_Fail"), so a value from one group cannot be reused as it stands in another.
         */
        String RH = "rh";
        String RH_STATUS = "rh_status";
        String PD = "pd";
        String PD_STATUS = "pd_status";
        String CO2 = "co2";
        String CO2_STATUS = "co2_status";
        String NH3 = "nh3";
        String NH3_STATUS = "nh3_status";
        /**
         * water1 and water2 have no _status twins. HOLD has WATER1_UNIT and WATER2_UNIT, whose
         * values add _unit to these two strings.
         */
        String WATER1 = "water1";
        String WATER2 = "water2";

        /**
         * weight has a _status twin declared right after it. COILS has a separate, capitalised
         * "Weight_Offline" key.
         */
        String WEIGHT = "weight";
        String WEIGHT_STATUS = "weight_status";
        /**
         * vent_now, stage, age and sn are single keys with no numbered or status variants; each
         * value is the lowercase name as it stands.
         */
        String VENT_NOW = "vent_now";
        String STAGE = "stage";
        String AGE = "age";
        String SN = "sn";
        /**
         * Heater status keys exist for heaters 1 and 2. The heater settings in HOLD use the same
         * heater1 and heater2 prefixes.
         */
        String HEATER1_STATUS = "heater1_status";
        String HEATER2_STATUS = "heater2_status";
        /**
         * DIN ("din") differs from DIN1 and DIN2 ("din1", "din2") further down. Those two differ
         * only in case from COILS.DIN1 "Din1" and COILS.DIN2 "Din2". String equality is
         * case-sensitive, so "din1" never equals "Din1". A class that implements both INPUT and
         * COILS must qualify DIN1, or the simple name is ambiguous and will not compile.
         */
        String DIN = "din";

        /**
         * Per-vent keys: the value is "vent" plus the number, with no separator. The numbers cover
         * 1 to 35 but are declared in five runs: 1 to 14 here, then 15, 16 to 24, 25 to 31, and 32
         * to 35. A search for a given vent number must therefore cover the whole interface.
         * HOLD.VENT_COUNT is a separate key, "vent_count".
         */
        String VENT1 = "vent1";
        String VENT2 = "vent2";
        String VENT3 = "vent3";
        String VENT4 = "vent4";
        String VENT5 = "vent5";
        String VENT6 = "vent6";
        String VENT7 = "vent7";
        String VENT8 = "vent8";
        String VENT9 = "vent9";
        String VENT10 = "vent10";
        String VENT11 = "vent11";
        String VENT12 = "vent12";
        String VENT13 = "vent13";
        String VENT14 = "vent14";

        /**
         * theat1 and theat2 are single keys; their values are the names as they stand.
         */
        String THEAT1 = "theat1";
        String THEAT2 = "theat2";

        /**
         * relays has no number suffix, but relays2 does. Code that builds these keys from an index
         * cannot produce the first one as "relays1"; it has to use the bare value.
         */
        String RELAYS = "relays";
        String RELAYS2 = "relays2";
        /**
         * din1 and din2 come after the bare din key; see DIN above for how they compare with the
         * COILS names.
         */
        String DIN1 = "din1";
        String DIN2 = "din2";
        /**
         * VENT15 continues the vent numbering after the relay and din keys rather than directly
         * after VENT14.
         */
        String VENT15 = "vent15";

        /**
         * inv1 to inv21 form one run of 21 keys. HOLD has 21-member sets on the same prefixes
         * (INVn_VENT_MAX, INVn_ONOFF_TSLOT with _0 and _8 variants, and INVn_DEVICE_TYPE), so
         * inverter number n is "inv" + n in every group.
         */
        String INV1 = "inv1";
        String INV2 = "inv2";
        String INV3 = "inv3";
        String INV4 = "inv4";
        String INV5 = "inv5";
        String INV6 = "inv6";
        String INV7 = "inv7";
        String INV8 = "inv8";
        String INV9 = "inv9";
        String INV10 = "inv10";
        String INV11 = "inv11";
        String INV12 = "inv12";
        String INV13 = "inv13";
        String INV14 = "inv14";
        String INV15 = "inv15";
        String INV16 = "inv16";
        String INV17 = "inv17";
        String INV18 = "inv18";
        String INV19 = "inv19";
        String INV20 = "inv20";
        String INV21 = "inv21";

        /**
         * vent16 to vent24 resume the vent run, still with no separator between the word and the
         * number.
         */
        String VENT16 = "vent16";
        String VENT17 = "vent17";
        String VENT18 = "vent18";
        String VENT19 = "vent19";
        String VENT20 = "vent20";
        String VENT21 = "vent21";
        String VENT22 = "vent22";
        String VENT23 = "vent23";
        String VENT24 = "vent24";

        /**
         * vent25 to vent31 come next, then STATUS1, then vent32 to vent35. The numbering is
         * unbroken across that interruption.
         */
        String VENT25 = "vent25";
        String VENT26 = "vent26";
        String VENT27 = "vent27";
        String VENT28 = "vent28";
        String VENT29 = "vent29";
        String VENT30 = "vent30";
        String VENT31 = "vent31";

        /**
         * STATUS1 is "Status1" with a capital S, unlike the lowercase values around it. A
         * comparison must keep that exact case, since "status1" would not match.
         */
        String STATUS1 = "Status1";

        /**
         * Last vent run, 32 to 35. Together with the earlier runs, it covers each number from 1 to
         * 35 exactly once.
         */
        String VENT32 = "vent32";
        String VENT33 = "vent33";
        String VENT34 = "vent34";
        String VENT35 = "vent35";

        /**
         * vin1 and vin2. HOLD declares VIN1_DEVICE_TYPE and VIN2_DEVICE_TYPE with matching
         * prefixes.
         */
        String VIN1 = "vin1";
        String VIN2 = "vin2";

        /**
         * Energy readings keep mixed case after the energy_ prefix ("energy_Pt", "energy_PFt",
         * "energy_Ia" and so on). They cannot be derived by lowercasing the constant name, so copy
         * the literal exactly when adding or matching one.
         */
        String ENERGY_PT = "energy_Pt";
        String ENERGY_PFT = "energy_PFt";
        String ENERGY_IA = "energy_Ia";
        String ENERGY_IB = "energy_Ib";
        String ENERGY_IC = "energy_Ic";
        String ENERGY_UA = "energy_Ua";
        String ENERGY_UB = "energy_Ub";
        String ENERGY_UC = "energy_Uc";
        String ENERGY_FREQ = "energy_Freq";
        String ENERGY_IMPEP = "energy_ImpEp";
        /**
         * ENERGY_STATUS is fully lowercase, unlike the other energy keys. It is not built by
         * adding _status to any base key here, since no bare "energy" key is declared among these
         * constants.
         */
        String ENERGY_STATUS = "energy_status";

        /**
         * status2_ keys put an underscore before the number, unlike the inlet and vent keys. The
         * declared suffixes are 0 to 6 and 9 to 13, so a key built as "status2_" + n for n = 7 or
         * 8 matches no constant here.
         */
        String STATUS2_0 = "status2_0";
        String STATUS2_1 = "status2_1";
        String STATUS2_2 = "status2_2";
        String STATUS2_3 = "status2_3";
        String STATUS2_4 = "status2_4";
        String STATUS2_5 = "status2_5";

        String STATUS2_6 = "status2_6";

        String STATUS2_9 = "status2_9";

        String STATUS2_10 = "status2_10";
        String STATUS2_11 = "status2_11";
        String STATUS2_12 = "status2_12";
        String STATUS2_13 = "status2_13";
        /**
         * STATUS2 is "Status2" with a capital S and no suffix, while its numbered relatives are
         * lowercase ("status2_0" and so on). A prefix match on "Status2" therefore does not find
         * the numbered keys.
         */
        String STATUS2 = "Status2";
    }

    /**
     * The largest group. Each numbered device's keys are spread across it rather than gathered
     * together. Three declaration styles appear: bare String fields, fields with explicit public
     * static final, and one long comma-separated declaration that names many constants at once.
     * All three produce identical public static final constants.
     */
    interface HOLD {

        /**
         * heater1 on/off offsets: a bare key plus numbered copies. The numbered copies 1 to 10 of
         * HEATER1_ONN_OFFSET are declared much later. HEATER1_OFF_OFFSET has its copies 1 to 10
         * right here. The spelling "onn" is part of the key in every value and must be kept.
         */
        String HEATER1_ONN_OFFSET = "heater1_onn_offset";
        /**
         * The off-offset copies put the number straight after the word, so copy 10 is
         * "heater1_off_offset10". The chs keys below put an underscore before the number instead.
         */
        String HEATER1_OFF_OFFSET = "heater1_off_offset";
        String HEATER1_OFF_OFFSET1 = "heater1_off_offset1";
        String HEATER1_OFF_OFFSET2 = "heater1_off_offset2";
        String HEATER1_OFF_OFFSET3 = "heater1_off_offset3";
        String HEATER1_OFF_OFFSET4 = "heater1_off_offset4";
        String HEATER1_OFF_OFFSET5 = "heater1_off_offset5";
        String HEATER1_OFF_OFFSET6 = "heater1_off_offset6";
        String HEATER1_OFF_OFFSET7 = "heater1_off_offset7";
        String HEATER1_OFF_OFFSET8 = "heater1_off_offset8";
        String HEATER1_OFF_OFFSET9 = "heater1_off_offset9";
        String HEATER1_OFF_OFFSET10 = "heater1_off_offset10";

        /**
         * Four heater1 settings without numbers. HEATER1_CHS and HEATER1_MAX_OFFSET both have
         * numbered copies but join them differently: "heater1_chs_1" has an underscore,
         * "heater1_max_offset1" does not.
         */
        String HEATER1_CHS = "heater1_chs";
        String HEATER1_MISC = "heater1_misc";
        String HEATER1_CYCLE_TIME = "heater1_cycle_time";
        String HEATER1_MAX_OFFSET = "heater1_max_offset";

        /**
         * chs and max_offset copies alternate in pairs, 1 to 7 here. max_offset copies 8 to 10
         * follow the comvent keys. The chs copies end at 7.
         */
        String HEATER1_CHS_1 = "heater1_chs_1";
        String HEATER1_MAX_OFFSET1 = "heater1_max_offset1";

        String HEATER1_CHS_2 = "heater1_chs_2";
        String HEATER1_MAX_OFFSET2 = "heater1_max_offset2";
        String HEATER1_CHS_3 = "heater1_chs_3";
        String HEATER1_MAX_OFFSET3 = "heater1_max_offset3";
        String HEATER1_CHS_4 = "heater1_chs_4";
        String HEATER1_MAX_OFFSET4 = "heater1_max_offset4";
        String HEATER1_CHS_5 = "heater1_chs_5";
        String HEATER1_MAX_OFFSET5 = "heater1_max_offset5";
        String HEATER1_CHS_6 = "heater1_chs_6";
        String HEATER1_MAX_OFFSET6 = "heater1_max_offset6";
        String HEATER1_CHS_7 = "heater1_chs_7";
        String HEATER1_MAX_OFFSET7 = "heater1_max_offset7";

        /**
         * com_stage keys use either one number or a pair written higher number first: 10_9, 2_1,
         * 4_3, 6_5 and 8_7. The single-number keys 1, 2 and 6 are declared further down among the
         * co_ keys. That gives fifteen suffixes in all: 1 to 10 plus the five pairs. MIN_STAGE_
         * and MAX_STAGE_ use the same fifteen.
         */
        String COM_STAGE_10 = "com_stage_10";
        String COM_STAGE_10_9 = "com_stage_10_9";
        String COMVENT10 = "comvent10";
        String COM_STAGE_2_1 = "com_stage_2_1";
        String COM_STAGE_3 = "com_stage_3";
        String COM_STAGE_4 = "com_stage_4";
        String COM_STAGE_4_3 = "com_stage_4_3";
        String COM_STAGE_5 = "com_stage_5";
        String COM_STAGE_6_5 = "com_stage_6_5";
        String COM_STAGE_7 = "com_stage_7";
        String COM_STAGE_8 = "com_stage_8";
        String COM_STAGE_8_7 = "com_stage_8_7";
        String COM_STAGE_9 = "com_stage_9";
        /**
         * comvent1 to comvent9 here and comvent10 just above make ten numbered keys, with no
         * underscore before the number. The bare "comvent" key is declared later, beside
         * curve_count.
         */
        String COMVENT1 = "comvent1";
        String COMVENT2 = "comvent2";
        String COMVENT3 = "comvent3";
        String COMVENT4 = "comvent4";
        String COMVENT5 = "comvent5";
        String COMVENT6 = "comvent6";
        String COMVENT7 = "comvent7";
        String COMVENT8 = "comvent8";
        String COMVENT9 = "comvent9";

        /**
         * heater1 max_offset copies 8 to 10. With the bare key and copies 1 to 7 above,
         * HEATER1_MAX_OFFSET has eleven keys.
         */
        String HEATER1_MAX_OFFSET8 = "heater1_max_offset8";
        String HEATER1_MAX_OFFSET9 = "heater1_max_offset9";
        String HEATER1_MAX_OFFSET10 = "heater1_max_offset10";

        /**
         * day_age has a bare key plus copies 1 to 10. Each copy alternates with the base_tp key of
         * the same number (day_age3, then base_tp3). base_tp has no bare key. BASE_TEMP is a
         * different key, "base_temp".
         */
        String DAY_AGE = "day_age";
        String DAY_AGE1 = "day_age1";
        String BASE_TP1 = "base_tp1";
        String DAY_AGE2 = "day_age2";
        String BASE_TP2 = "base_tp2";
        String DAY_AGE3 = "day_age3";
        String BASE_TP3 = "base_tp3";
        String DAY_AGE4 = "day_age4";
        String BASE_TP4 = "base_tp4";
        String DAY_AGE5 = "day_age5";
        String BASE_TP5 = "base_tp5";
        String DAY_AGE6 = "day_age6";
        String BASE_TP6 = "base_tp6";
        String DAY_AGE7 = "day_age7";
        String BASE_TP7 = "base_tp7";
        String DAY_AGE8 = "day_age8";
        String BASE_TP8 = "base_tp8";
        String DAY_AGE9 = "day_age9";
        String BASE_TP9 = "base_tp9";
        String DAY_AGE10 = "day_age10";
        String BASE_TP10 = "base_tp10";

        /**
         * Alarm thresholds keep uppercase sensor names inside the value ("alarm_Tin_delay",
         * "alarm_PD_high", "alarm_CO2_high"). The value is not the lowercased constant name, so
         * copy the literal exactly.
         */
        String ALARM_TIN_DELAY = "alarm_Tin_delay";
        String ALARM_PD_HIGH = "alarm_PD_high";
        String ALARM_PD_LOW = "alarm_PD_low";
        String ALARM_CO2_HIGH = "alarm_CO2_high";
        String ALARM_RH_HIGH = "alarm_RH_high";
        String ALARM_RH_LOW = "alarm_RH_low";
        String ALARM_NH3_HIGH = "alarm_NH3_high";
        /**
         * Beep and siren enable keys come in pairs numbered 0 to 11, which is twelve pairs and 24
         * keys, with an underscore before the number. The bare alarm_enable_beep and
         * alarm_enable_siren follow the co_ timing keys.
         */
        String ALARM_ENABLE_BEEP_0 = "alarm_enable_beep_0";
        String ALARM_ENABLE_SIREN_0 = "alarm_enable_siren_0";
        String ALARM_ENABLE_BEEP_1 = "alarm_enable_beep_1";
        String ALARM_ENABLE_SIREN_1 = "alarm_enable_siren_1";
        String ALARM_ENABLE_BEEP_2 = "alarm_enable_beep_2";
        String ALARM_ENABLE_SIREN_2 = "alarm_enable_siren_2";
        String ALARM_ENABLE_BEEP_3 = "alarm_enable_beep_3";
        String ALARM_ENABLE_SIREN_3 = "alarm_enable_siren_3";
        String ALARM_ENABLE_BEEP_4 = "alarm_enable_beep_4";
        String ALARM_ENABLE_SIREN_4 = "alarm_enable_siren_4";
        String ALARM_ENABLE_BEEP_5 = "alarm_enable_beep_5";
        String ALARM_ENABLE_SIREN_5 = "alarm_enable_siren_5";
        String ALARM_ENABLE_BEEP_6 = "alarm_enable_beep_6";
        String ALARM_ENABLE_SIREN_6 = "alarm_enable_siren_6";
        String ALARM_ENABLE_BEEP_7 = "alarm_enable_beep_7";
        String ALARM_ENABLE_SIREN_7 = "alarm_enable_siren_7";
        String ALARM_ENABLE_BEEP_8 = "alarm_enable_beep_8";
        String ALARM_ENABLE_SIREN_8 = "alarm_enable_siren_8";
        String ALARM_ENABLE_BEEP_9 = "alarm_enable_beep_9";
        String ALARM_ENABLE_SIREN_9 = "alarm_enable_siren_9";
        String ALARM_ENABLE_BEEP_10 = "alarm_enable_beep_10";
        String ALARM_ENABLE_SIREN_10 = "alarm_enable_siren_10";
        String ALARM_ENABLE_BEEP_11 = "alarm_enable_beep_11";
        String ALARM_ENABLE_SIREN_11 = "alarm_enable_siren_11";

        /**
         * Timing keys for co_1 and co_2, four each: on_time, off_time, on_offset and off_offset.
         * The shorter co_n_on and co_n_of keys below are a separate set.
         */
        String CO_1_ON_TIME = "co_1_on_time";
        String CO_1_OFF_TIME = "co_1_off_time";
        String CO_1_ON_OFFSET = "co_1_on_offset";
        String CO_1_OFF_OFFSET = "co_1_off_offset";
        String CO_2_ON_TIME = "co_2_on_time";
        String CO_2_OFF_TIME = "co_2_off_time";
        String CO_2_ON_OFFSET = "co_2_on_offset";
        String CO_2_OFF_OFFSET = "co_2_off_offset";

        /**
         * The bare beep and siren keys; their copies numbered 0 to 11 are above.
         */
        String ALARM_ENABLE_BEEP = "alarm_enable_beep";
        String ALARM_ENABLE_SIREN = "alarm_enable_siren";

        /**
         * cooler1_mode and dec_dly. cooler2_mode and inc_dly are declared elsewhere in this
         * interface.
         */
        String COOLER1_MODE = "cooler1_mode";
        String DEC_DLY = "dec_dly";
        /**
         * The co_n_on and co_n_of keys put the number straight after the word and follow no fixed
         * order. co_2_on10 comes first, co_1_of6 appears well before co_1_on6, and the bare
         * co_1_on, co_1_of, co_2_on and co_2_of sit among them. Find a key by name, not by
         * position.
         */
        String CO_2_ON10 = "co_2_on10";
        String CO_2_OF10 = "co_2_of10";
        String CO_1_OF10 = "co_1_of10";
        String CO_2_ON = "co_2_on";
        String CO_2_OF = "co_2_of";
        String CO_1_ON = "co_1_on";
        String CO_1_OF = "co_1_of";
        String CO_2_ON6 = "co_2_on6";
        String CO_2_OF6 = "co_2_of6";
        String CO_1_OF6 = "co_1_of6";
        /**
         * com_stage_6 and com_stage_2, two of the three single-number com_stage keys declared
         * apart from the others; com_stage_1 follows heater1_off_time.
         */
        String COM_STAGE_6 = "com_stage_6";
        String COM_STAGE_2 = "com_stage_2";
        String CO_2_ON2 = "co_2_on2";
        String CO_2_OF2 = "co_2_of2";
        String CO_1_ON1 = "co_1_on1";
        String CO_1_OF1 = "co_1_of1";
        String CO_1_ON2 = "co_1_on2";
        String CO_1_OF2 = "co_1_of2";
        String CO_1_ON3 = "co_1_on3";
        String CO_1_OF3 = "co_1_of3";
        String CO_1_ON4 = "co_1_on4";
        String CO_1_OF4 = "co_1_of4";
        String CO_1_ON5 = "co_1_on5";
        String CO_1_OF5 = "co_1_of5";
        String CO_1_ON6 = "co_1_on6";
        String CO_1_ON7 = "co_1_on7";
        String CO_1_OF7 = "co_1_of7";
        String CO_1_ON8 = "co_1_on8";
        String CO_1_OF8 = "co_1_of8";
        String CO_1_ON9 = "co_1_on9";
        String CO_1_OF9 = "co_1_of9";
        String CO_1_ON10 = "co_1_on10";
        String CO_2_ON1 = "co_2_on1";
        String CO_2_OF1 = "co_2_of1";
        String CO_2_ON3 = "co_2_on3";
        String CO_2_OF3 = "co_2_of3";
        String CO_2_ON4 = "co_2_on4";
        String CO_2_OF4 = "co_2_of4";
        String CO_2_ON5 = "co_2_on5";
        String CO_2_OF5 = "co_2_of5";
        String CO_2_ON7 = "co_2_on7";
        String CO_2_OF7 = "co_2_of7";
        String CO_2_ON8 = "co_2_on8";
        String CO_2_OF8 = "co_2_of8";
        String CO_2_ON9 = "co_2_on9";
        String CO_2_OF9 = "co_2_of9";
        /**
         * heater1_off_time. heater1_cycle_time is declared near the top of HOLD, and
         * heater1_on_time further down with the heater2 times.
         */
        String HEATER1_OFF_TIME = "heater1_off_time";
        /**
         * com_stage_1, which completes the fifteen com_stage suffixes.
         */
        String COM_STAGE_1 = "com_stage_1";

        /**
         * base_temp, day_start and day_stop are single keys with no numbered variants.
         */
        String BASE_TEMP = "base_temp";
        String DAY_START = "day_start";
        String DAY_STOP = "day_stop";
        /**
         * co2 sensor settings: adjust, range_max, range_min and install. nh3, pd and rh use the
         * same four suffixes later, but declare range_min before range_max.
         */
        String CO2_ADJUST = "co2_adjust";
        String CO2_RANGE_MAX = "co2_range_max";
        String CO2_RANGE_MIN = "co2_range_min";
        String CO2_INSTALL = "co2_install";
        String COOLER_OFF_RH = "cooler_off_rh";
        /**
         * din2_device_type here and din1_device_type a few lines down use the same prefixes as
         * INPUT.DIN1 and INPUT.DIN2.
         */
        String DIN2_DEVICE_TYPE = "din2_device_type";
        String COOLER2_MODE = "cooler2_mode";
        String COOL_FACTOR = "cool_factor";
        String DIN1_DEVICE_TYPE = "din1_device_type";
        /**
         * curve_count stands alone. hour_curve_count is a separate key, declared with the
         * hour_temp keys.
         */
        String CURVE_COUNT = "curve_count";
        /**
         * The bare comvent key; comvent1 to comvent10 sit with the com_stage keys.
         */
        String COMVENT = "comvent";

    
        /**
         * min_stage and max_stage come in pairs, min first, for each of the fifteen com_stage
         * suffixes. For example, suffix 4_3 gives "min_stage_4_3" and "max_stage_4_3", 30 keys in
         * all.
         */
        String MIN_STAGE_1 = "min_stage_1";
        String MAX_STAGE_1 = "max_stage_1";
        String MIN_STAGE_2 = "min_stage_2";

        String MAX_STAGE_2 = "max_stage_2";

        String MIN_STAGE_3 = "min_stage_3";

        String MAX_STAGE_3 = "max_stage_3";

        String MIN_STAGE_4 = "min_stage_4";

        String MAX_STAGE_4 = "max_stage_4";

        String MIN_STAGE_5 = "min_stage_5";

        String MAX_STAGE_5 = "max_stage_5";

        String MIN_STAGE_6 = "min_stage_6";

        String MAX_STAGE_6 = "max_stage_6";

        String MIN_STAGE_7 = "min_stage_7";

        String MAX_STAGE_7 = "max_stage_7";

        String MIN_STAGE_8 = "min_stage_8";

        String MAX_STAGE_8 = "max_stage_8";

        String MIN_STAGE_9 = "min_stage_9";

        String MAX_STAGE_9 = "max_stage_9";

        String MIN_STAGE_10 = "min_stage_10";

        String MAX_STAGE_10 = "max_stage_10";

        /**
         * The paired suffixes keep the higher-number-first order of com_stage. Only 2_1, 4_3, 6_5,
         * 8_7 and 10_9 are declared, so "min_stage_1_2" is not a value here.
         */
        String MIN_STAGE_2_1 = "min_stage_2_1";

        String MAX_STAGE_2_1 = "max_stage_2_1";

        String MIN_STAGE_4_3 = "min_stage_4_3";

        String MAX_STAGE_4_3 = "max_stage_4_3";

        String MIN_STAGE_6_5 = "min_stage_6_5";

        String MAX_STAGE_6_5 = "max_stage_6_5";

        String MIN_STAGE_8_7 = "min_stage_8_7";

        String MAX_STAGE_8_7 = "max_stage_8_7";

        String MIN_STAGE_10_9 = "min_stage_10_9";

        String MAX_STAGE_10_9 = "max_stage_10_9";

        /**
         * One vent_max key per inverter, 1 to 21, matching INPUT.INV1 to INV21 by number. Inverter
         * n is "inv" + n + "_vent_max".
         */
        String INV1_VENT_MAX = "inv1_vent_max";

        String INV2_VENT_MAX = "inv2_vent_max";

        String INV3_VENT_MAX = "inv3_vent_max";

        String INV4_VENT_MAX = "inv4_vent_max";

        String INV5_VENT_MAX = "inv5_vent_max";

        String INV6_VENT_MAX = "inv6_vent_max";

        String INV7_VENT_MAX = "inv7_vent_max";

        String INV8_VENT_MAX = "inv8_vent_max";

        String INV9_VENT_MAX = "inv9_vent_max";

        String INV10_VENT_MAX = "inv10_vent_max";

        String INV11_VENT_MAX = "inv11_vent_max";

        String INV12_VENT_MAX = "inv12_vent_max";

        String INV13_VENT_MAX = "inv13_vent_max";

        String INV14_VENT_MAX = "inv14_vent_max";

        String INV15_VENT_MAX = "inv15_vent_max";

        String INV16_VENT_MAX = "inv16_vent_max";

        String INV17_VENT_MAX = "inv17_vent_max";

        String INV18_VENT_MAX = "inv18_vent_max";

        String INV19_VENT_MAX = "inv19_vent_max";

        String INV20_VENT_MAX = "inv20_vent_max";

        String INV21_VENT_MAX = "inv21_vent_max";

        /**
         * heater2 max offsets: a bare key plus copies 1 to 10, with no underscore before the
         * number, like the heater1 copies.
         */
        String HEATER2_MAX_OFFSET = "heater2_max_offset";

        String HEATER2_MAX_OFFSET1 = "heater2_max_offset1";

        String HEATER2_MAX_OFFSET2 = "heater2_max_offset2";

        String HEATER2_MAX_OFFSET3 = "heater2_max_offset3";

        String HEATER2_MAX_OFFSET4 = "heater2_max_offset4";

        String HEATER2_MAX_OFFSET5 = "heater2_max_offset5";

        String HEATER2_MAX_OFFSET6 = "heater2_max_offset6";

        String HEATER2_MAX_OFFSET7 = "heater2_max_offset7";

        String HEATER2_MAX_OFFSET8 = "heater2_max_offset8";

        String HEATER2_MAX_OFFSET9 = "heater2_max_offset9";

        String HEATER2_MAX_OFFSET10 = "heater2_max_offset10";

        /**
         * heater2 off offsets: a bare key plus copies 1 to 10, the same shape as
         * HEATER1_OFF_OFFSET.
         */
        String HEATER2_OFF_OFFSET = "heater2_off_offset";

        String HEATER2_OFF_OFFSET1 = "heater2_off_offset1";

        String HEATER2_OFF_OFFSET2 = "heater2_off_offset2";

        String HEATER2_OFF_OFFSET3 = "heater2_off_offset3";

        String HEATER2_OFF_OFFSET4 = "heater2_off_offset4";

        String HEATER2_OFF_OFFSET5 = "heater2_off_offset5";

        String HEATER2_OFF_OFFSET6 = "heater2_off_offset6";

        String HEATER2_OFF_OFFSET7 = "heater2_off_offset7";

        String HEATER2_OFF_OFFSET8 = "heater2_off_offset8";

        String HEATER2_OFF_OFFSET9 = "heater2_off_offset9";

        String HEATER2_OFF_OFFSET10 = "heater2_off_offset10";

        /**
         * Numbered copies 1 to 10 of HEATER1_ONN_OFFSET, whose bare key is the first constant in
         * HOLD. The spelling "onn" is kept in every value.
         */
        String HEATER1_ONN_OFFSET1 = "heater1_onn_offset1";

        String HEATER1_ONN_OFFSET2 = "heater1_onn_offset2";

        String HEATER1_ONN_OFFSET3 = "heater1_onn_offset3";

        String HEATER1_ONN_OFFSET4 = "heater1_onn_offset4";

        String HEATER1_ONN_OFFSET5 = "heater1_onn_offset5";

        String HEATER1_ONN_OFFSET6 = "heater1_onn_offset6";

        String HEATER1_ONN_OFFSET7 = "heater1_onn_offset7";

        String HEATER1_ONN_OFFSET8 = "heater1_onn_offset8";

        String HEATER1_ONN_OFFSET9 = "heater1_onn_offset9";

        String HEATER1_ONN_OFFSET10 = "heater1_onn_offset10";

        /**
         * heater2 onn offsets: a bare key plus copies 1 to 10. Each of the five heater offset
         * families (heater1 and heater2 onn and off, and both max_offset families) has eleven
         * keys: the bare key and copies 1 to 10.
         */
        String HEATER2_ONN_OFFSET = "heater2_onn_offset";

        String HEATER2_ONN_OFFSET1 = "heater2_onn_offset1";

        String HEATER2_ONN_OFFSET2 = "heater2_onn_offset2";

        String HEATER2_ONN_OFFSET3 = "heater2_onn_offset3";

        String HEATER2_ONN_OFFSET4 = "heater2_onn_offset4";

        String HEATER2_ONN_OFFSET5 = "heater2_onn_offset5";

        String HEATER2_ONN_OFFSET6 = "heater2_onn_offset6";

        String HEATER2_ONN_OFFSET7 = "heater2_onn_offset7";

        String HEATER2_ONN_OFFSET8 = "heater2_onn_offset8";

        String HEATER2_ONN_OFFSET9 = "heater2_onn_offset9";

        String HEATER2_ONN_OFFSET10 = "heater2_onn_offset10";

        /**
         * minvent and maxvent pairs, min first in each pair: the bare pair and then pairs 1 to 10,
         * 22 keys in all.
         */
        String MINVENT = "minvent";

        String MAXVENT = "maxvent";

        String MINVENT1 = "minvent1";

        String MAXVENT1 = "maxvent1";

        String MINVENT2 = "minvent2";

        String MAXVENT2 = "maxvent2";

        String MINVENT3 = "minvent3";

        String MAXVENT3 = "maxvent3";

        String MINVENT4 = "minvent4";

        String MAXVENT4 = "maxvent4";

        String MINVENT5 = "minvent5";

        String MAXVENT5 = "maxvent5";

        String MINVENT6 = "minvent6";

        String MAXVENT6 = "maxvent6";

        String MINVENT7 = "minvent7";

        String MAXVENT7 = "maxvent7";

        String MINVENT8 = "minvent8";

        String MAXVENT8 = "maxvent8";

        String MINVENT9 = "minvent9";

        String MAXVENT9 = "maxvent9";

        String MINVENT10 = "minvent10";

        String MAXVENT10 = "maxvent10";

        /**
         * Each inverter has three onoff_tslot keys: the bare one here, plus _0 and _8 variants in
         * the next two runs, so 21 inverters give 63 keys. Each variant appends "_0" or "_8" to
         * the bare value; inverter 7 gives "inv7_onoff_tslot_8".
         */
        String INV1_ONOFF_TSLOT = "inv1_onoff_tslot";

        String INV2_ONOFF_TSLOT = "inv2_onoff_tslot";

        String INV3_ONOFF_TSLOT = "inv3_onoff_tslot";

        String INV4_ONOFF_TSLOT = "inv4_onoff_tslot";

        String INV5_ONOFF_TSLOT = "inv5_onoff_tslot";

        String INV6_ONOFF_TSLOT = "inv6_onoff_tslot";

        String INV7_ONOFF_TSLOT = "inv7_onoff_tslot";

        String INV8_ONOFF_TSLOT = "inv8_onoff_tslot";

        String INV9_ONOFF_TSLOT = "inv9_onoff_tslot";

        String INV10_ONOFF_TSLOT = "inv10_onoff_tslot";

        String INV11_ONOFF_TSLOT = "inv11_onoff_tslot";

        String INV12_ONOFF_TSLOT = "inv12_onoff_tslot";

        String INV13_ONOFF_TSLOT = "inv13_onoff_tslot";

        String INV14_ONOFF_TSLOT = "inv14_onoff_tslot";

        String INV15_ONOFF_TSLOT = "inv15_onoff_tslot";

        String INV16_ONOFF_TSLOT = "inv16_onoff_tslot";

        String INV17_ONOFF_TSLOT = "inv17_onoff_tslot";

        String INV18_ONOFF_TSLOT = "inv18_onoff_tslot";

        String INV19_ONOFF_TSLOT = "inv19_onoff_tslot";

        String INV20_ONOFF_TSLOT = "inv20_onoff_tslot";

        String INV21_ONOFF_TSLOT = "inv21_onoff_tslot";

        /**
         * The _0 variants, one per inverter, in the same 1 to 21 order as the bare keys.
         */
        String INV1_ONOFF_TSLOT_0 = "inv1_onoff_tslot_0";

        String INV2_ONOFF_TSLOT_0 = "inv2_onoff_tslot_0";

        String INV3_ONOFF_TSLOT_0 = "inv3_onoff_tslot_0";

        String INV4_ONOFF_TSLOT_0 = "inv4_onoff_tslot_0";

        String INV5_ONOFF_TSLOT_0 = "inv5_onoff_tslot_0";

        String INV6_ONOFF_TSLOT_0 = "inv6_onoff_tslot_0";

        String INV7_ONOFF_TSLOT_0 = "inv7_onoff_tslot_0";

        String INV8_ONOFF_TSLOT_0 = "inv8_onoff_tslot_0";

        String INV9_ONOFF_TSLOT_0 = "inv9_onoff_tslot_0";

        String INV10_ONOFF_TSLOT_0 = "inv10_onoff_tslot_0";

        String INV11_ONOFF_TSLOT_0 = "inv11_onoff_tslot_0";

        String INV12_ONOFF_TSLOT_0 = "inv12_onoff_tslot_0";

        String INV13_ONOFF_TSLOT_0 = "inv13_onoff_tslot_0";

        String INV14_ONOFF_TSLOT_0 = "inv14_onoff_tslot_0";

        String INV15_ONOFF_TSLOT_0 = "inv15_onoff_tslot_0";

        String INV16_ONOFF_TSLOT_0 = "inv16_onoff_tslot_0";

        String INV17_ONOFF_TSLOT_0 = "inv17_onoff_tslot_0";

        String INV18_ONOFF_TSLOT_0 = "inv18_onoff_tslot_0";

        String INV19_ONOFF_TSLOT_0 = "inv19_onoff_tslot_0";

        String INV20_ONOFF_TSLOT_0 = "inv20_onoff_tslot_0";

        String INV21_ONOFF_TSLOT_0 = "inv21_onoff_tslot_0";

        /**
         * The _8 variants. With the two runs above, each inverter 1 to 21 has a bare, an _0 and an
         * _8 key.
         */
        String INV1_ONOFF_TSLOT_8 = "inv1_onoff_tslot_8";

        String INV2_ONOFF_TSLOT_8 = "inv2_onoff_tslot_8";

        String INV3_ONOFF_TSLOT_8 = "inv3_onoff_tslot_8";

        String INV4_ONOFF_TSLOT_8 = "inv4_onoff_tslot_8";

        String INV5_ONOFF_TSLOT_8 = "inv5_onoff_tslot_8";

        String INV6_ONOFF_TSLOT_8 = "inv6_onoff_tslot_8";

        String INV7_ONOFF_TSLOT_8 = "inv7_onoff_tslot_8";

        String INV8_ONOFF_TSLOT_8 = "inv8_onoff_tslot_8";

        String INV9_ONOFF_TSLOT_8 = "inv9_onoff_tslot_8";

        String INV10_ONOFF_TSLOT_8 = "inv10_onoff_tslot_8";

        String INV11_ONOFF_TSLOT_8 = "inv11_onoff_tslot_8";

        String INV12_ONOFF_TSLOT_8 = "inv12_onoff_tslot_8";

        String INV13_ONOFF_TSLOT_8 = "inv13_onoff_tslot_8";

        String INV14_ONOFF_TSLOT_8 = "inv14_onoff_tslot_8";

        String INV15_ONOFF_TSLOT_8 = "inv15_onoff_tslot_8";

        String INV16_ONOFF_TSLOT_8 = "inv16_onoff_tslot_8";

        String INV17_ONOFF_TSLOT_8 = "inv17_onoff_tslot_8";

        String INV18_ONOFF_TSLOT_8 = "inv18_onoff_tslot_8";

        String INV19_ONOFF_TSLOT_8 = "inv19_onoff_tslot_8";

        String INV20_ONOFF_TSLOT_8 = "inv20_onoff_tslot_8";

        String INV21_ONOFF_TSLOT_8 = "inv21_onoff_tslot_8";

        /**
         * device_type keys for inverters 1 to 21. The din1, din2, vot and vin device types use the
         * same "_device_type" ending.
         */
        String INV1_DEVICE_TYPE = "inv1_device_type";

        String INV2_DEVICE_TYPE = "inv2_device_type";

        String INV3_DEVICE_TYPE = "inv3_device_type";

        String INV4_DEVICE_TYPE = "inv4_device_type";

        String INV5_DEVICE_TYPE = "inv5_device_type";

        String INV6_DEVICE_TYPE = "inv6_device_type";

        String INV7_DEVICE_TYPE = "inv7_device_type";

        String INV8_DEVICE_TYPE = "inv8_device_type";

        String INV9_DEVICE_TYPE = "inv9_device_type";

        String INV10_DEVICE_TYPE = "inv10_device_type";

        String INV11_DEVICE_TYPE = "inv11_device_type";

        String INV12_DEVICE_TYPE = "inv12_device_type";

        String INV13_DEVICE_TYPE = "inv13_device_type";

        String INV14_DEVICE_TYPE = "inv14_device_type";

        String INV15_DEVICE_TYPE = "inv15_device_type";

        String INV16_DEVICE_TYPE = "inv16_device_type";

        String INV17_DEVICE_TYPE = "inv17_device_type";

        String INV18_DEVICE_TYPE = "inv18_device_type";

        String INV19_DEVICE_TYPE = "inv19_device_type";

        String INV20_DEVICE_TYPE = "inv20_device_type";

        String INV21_DEVICE_TYPE = "inv21_device_type";

        /**
         * misc keys: a bare key plus suffixes 0, 1, 4, 5, 6, 7 and 11 to 15. A key built as
         * "misc_" + n for any other n from 0 to 15 has no constant here.
         */
        String MISC = "misc";

        String MISC_0 = "misc_0";

        String MISC_1 = "misc_1";

        String MISC_4 = "misc_4";

        String MISC_5 = "misc_5";

        String MISC_6 = "misc_6";

        String MISC_7 = "misc_7";

        String MISC_11 = "misc_11";

        String MISC_12 = "misc_12";

        String MISC_13 = "misc_13";

        String MISC_14 = "misc_14";

        String MISC_15 = "misc_15";

        /**
         * misc2 keys: a bare key plus suffixes 0 to 3 and 10 to 15.
         */
        String MISC2 = "misc2";

        String MISC2_0 = "misc2_0";

        String MISC2_1 = "misc2_1";

        String MISC2_2 = "misc2_2";

        String MISC2_3 = "misc2_3";

        String MISC2_10 = "misc2_10";

        String MISC2_11 = "misc2_11";

        String MISC2_12 = "misc2_12";

        String MISC2_13 = "misc2_13";

        String MISC2_14 = "misc2_14";

        String MISC2_15 = "misc2_15";

        /**
         * nh3 sensor settings with the same four suffixes as co2, declared in the order install,
         * range_min, range_max, adjust.
         */
        String NH3_INSTALL = "nh3_install";

        String NH3_RANGE_MIN = "nh3_range_min";

        String NH3_RANGE_MAX = "nh3_range_max";

        String NH3_ADJUST = "nh3_adjust";

        /**
         * opr1 settings, thirteen keys. opr2 and opr3 follow with the same thirteen suffixes in
         * the same order, so opr set n builds its keys as "opr" + n + suffix. The COILS keys
         * beginning "Opener" use a different prefix and cannot be derived from these.
         */
        String OPR1_CALIBRATION = "opr1_calibration";

        String OPR1_CALIBRATION_SUM = "opr1_calibration_sum";

        String OPR1_ANGLE_NOW = "opr1_angle_now";

        String OPR1_ANGLE_UP = "opr1_angle_up";

        String OPR1_ANGLE_DOWN = "opr1_angle_down";

        String OPR1_ANGLE_RESISTANCE = "opr1_angle_resistance";

        String OPR1_CYCLE_TQ_UP = "opr1_cycle_tq_up";

        String OPR1_CYCLE_TQ_DOWN = "opr1_cycle_tq_down";

        String OPR1_MISC = "opr1_misc";

        String OPR1_MISC2 = "opr1_misc2";

        /**
         * sensor_enable has _0 and _8 variants, the same two suffixes used by the inverter tslot
         * keys and the per-vent keys.
         */
        String OPR1_SENSOR_ENABLE = "opr1_sensor_enable";

        String OPR1_SENSOR_ENABLE_0 = "opr1_sensor_enable_0";

        String OPR1_SENSOR_ENABLE_8 = "opr1_sensor_enable_8";

        /**
         * opr2 settings, the same thirteen suffixes as opr1.
         */
        String OPR2_CALIBRATION = "opr2_calibration";

        String OPR2_CALIBRATION_SUM = "opr2_calibration_sum";

        String OPR2_ANGLE_NOW = "opr2_angle_now";

        String OPR2_ANGLE_UP = "opr2_angle_up";

        String OPR2_ANGLE_DOWN = "opr2_angle_down";

        String OPR2_ANGLE_RESISTANCE = "opr2_angle_resistance";

        String OPR2_CYCLE_TQ_UP = "opr2_cycle_tq_up";

        String OPR2_CYCLE_TQ_DOWN = "opr2_cycle_tq_down";

        String OPR2_MISC = "opr2_misc";

        String OPR2_MISC2 = "opr2_misc2";

        String OPR2_SENSOR_ENABLE = "opr2_sensor_enable";

        String OPR2_SENSOR_ENABLE_0 = "opr2_sensor_enable_0";

        String OPR2_SENSOR_ENABLE_8 = "opr2_sensor_enable_8";

        /**
         * opr3 settings, the last of the three opr sets.
         */
        String OPR3_CALIBRATION = "opr3_calibration";

        String OPR3_CALIBRATION_SUM = "opr3_calibration_sum";

        String OPR3_ANGLE_NOW = "opr3_angle_now";

        String OPR3_ANGLE_UP = "opr3_angle_up";

        String OPR3_ANGLE_DOWN = "opr3_angle_down";

        String OPR3_ANGLE_RESISTANCE = "opr3_angle_resistance";

        String OPR3_CYCLE_TQ_UP = "opr3_cycle_tq_up";

        String OPR3_CYCLE_TQ_DOWN = "opr3_cycle_tq_down";

        String OPR3_MISC = "opr3_misc";

        String OPR3_MISC2 = "opr3_misc2";

        String OPR3_SENSOR_ENABLE = "opr3_sensor_enable";

        String OPR3_SENSOR_ENABLE_0 = "opr3_sensor_enable_0";

        String OPR3_SENSOR_ENABLE_8 = "opr3_sensor_enable_8";

        /**
         * Four mixfan temperatures, then four percents. Temp n and percent n are therefore four
         * declarations apart; both put the number straight after the word.
         */
        String MIXFAN_TEMP1 = "mixfan_temp1";

        String MIXFAN_TEMP2 = "mixfan_temp2";

        String MIXFAN_TEMP3 = "mixfan_temp3";

        String MIXFAN_TEMP4 = "mixfan_temp4";

        String MIXFAN_PERCENT1 = "mixfan_percent1";

        String MIXFAN_PERCENT2 = "mixfan_percent2";

        String MIXFAN_PERCENT3 = "mixfan_percent3";

        String MIXFAN_PERCENT4 = "mixfan_percent4";

        /**
         * hv_trans_delay and hv_trans_stage, single keys.
         */
        String HV_TRANS_DELAY = "hv_trans_delay";

        String HV_TRANS_STAGE = "hv_trans_stage";

        /**
         * heater1_on_time is declared here, while heater1_off_time and heater1_cycle_time come
         * earlier. heater2's on, off and cycle times are all together here.
         */
        String HEATER1_ON_TIME = "heater1_on_time";

        String HEATER2_ON_TIME = "heater2_on_time";

        String HEATER2_OFF_TIME = "heater2_off_time";

        String HEATER2_CYCLE_TIME = "heater2_cycle_time";

        /**
         * heater2_chs plus copies 1 to 7 with an underscore, then heater2_misc. This matches
         * heater1's chs and misc keys.
         */
        String HEATER2_CHS = "heater2_chs";

        String HEATER2_CHS_1 = "heater2_chs_1";

        String HEATER2_CHS_2 = "heater2_chs_2";

        String HEATER2_CHS_3 = "heater2_chs_3";

        String HEATER2_CHS_4 = "heater2_chs_4";

        String HEATER2_CHS_5 = "heater2_chs_5";

        String HEATER2_CHS_6 = "heater2_chs_6";

        String HEATER2_CHS_7 = "heater2_chs_7";

        String HEATER2_MISC = "heater2_misc";

        /**
         * inc_dly. dec_dly is declared beside cooler1_mode.
         */
        String INC_DLY = "inc_dly";

        /**
         * Four hour_temp slots, each with an offset and a time, numbered 1 to 4 with no underscore
         * before the number.
         */
        String HOUR_TEMP1_OFFSET = "hour_temp1_offset";

        String HOUR_TEMP1_TIME = "hour_temp1_time";

        String HOUR_TEMP2_OFFSET = "hour_temp2_offset";

        String HOUR_TEMP2_TIME = "hour_temp2_time";

        String HOUR_TEMP3_OFFSET = "hour_temp3_offset";

        String HOUR_TEMP3_TIME = "hour_temp3_time";

        String HOUR_TEMP4_OFFSET = "hour_temp4_offset";

        String HOUR_TEMP4_TIME = "hour_temp4_time";

        /**
         * house_char plus the suffixes 0, 4, 7 and 11 only.
         */
        String HOUSE_CHAR = "house_char";

        String HOUSE_CHAR_0 = "house_char_0";

        String HOUSE_CHAR_4 = "house_char_4";

        String HOUSE_CHAR_7 = "house_char_7";

        String HOUSE_CHAR_11 = "house_char_11";

        /**
         * hour_curve_count, a different key from curve_count.
         */
        String HOUR_CURVE_COUNT = "hour_curve_count";

        /**
         * pbase1 settings: adj_cycle, close_stage, close_percent, adj_percent, low1 to low5, high1
         * to high5, groups, stage1 to stage5 and wind_delay, 21 suffixes in all. stage3 to stage5
         * and wind_delay are declared further down. pbase2 and pbase3 carry the same 21 suffixes.
         */
        String PBASE1_ADJ_CYCLE = "pbase1_adj_cycle";

        String PBASE1_CLOSE_STAGE = "pbase1_close_stage";

        String PBASE1_CLOSE_PERCENT = "pbase1_close_percent";

        String PBASE1_ADJ_PERCENT = "pbase1_adj_percent";

        String PBASE1_LOW1 = "pbase1_low1";

        String PBASE1_LOW2 = "pbase1_low2";

        String PBASE1_LOW3 = "pbase1_low3";

        String PBASE1_LOW4 = "pbase1_low4";

        String PBASE1_LOW5 = "pbase1_low5";

        String PBASE1_HIGH1 = "pbase1_high1";

        String PBASE1_HIGH2 = "pbase1_high2";

        String PBASE1_HIGH3 = "pbase1_high3";

        String PBASE1_HIGH4 = "pbase1_high4";

        String PBASE1_HIGH5 = "pbase1_high5";

        String PBASE1_GROUPS = "pbase1_groups";

        String PBASE1_STAGE1 = "pbase1_stage1";

        String PBASE1_STAGE2 = "pbase1_stage2";

	
		/**
		 * Writing public static final here changes nothing, because interface fields already have
		 * those modifiers; these behave like the bare String declarations around them. pdcon1 to
		 * pdcon3 each have only a misc2 key.
		 */
		public static final String PDCON1_MISC2 = "pdcon1_misc2";
		public static final String PDCON2_MISC2 = "pdcon2_misc2";
		public static final String PDCON3_MISC2 = "pdcon3_misc2";
		/**
		 * pbase1 stage3 to stage5, which complete stage1 to stage5.
		 */
		public static final String PBASE1_STAGE3 = "pbase1_stage3";
		public static final String PBASE1_STAGE4 = "pbase1_stage4";
		public static final String PBASE1_STAGE5 = "pbase1_stage5";
		/**
		 * pbase2 keys, the same 21 suffixes as pbase1. low and high are declared in alternation
		 * (low1, high1, low2 and so on) rather than in two separate runs.
		 */
		public static final String PBASE2_STAGE1 = "pbase2_stage1";
		public static final String PBASE2_STAGE2 = "pbase2_stage2";
		public static final String PBASE2_STAGE3 = "pbase2_stage3";
		public static final String PBASE2_STAGE4 = "pbase2_stage4";
		public static final String PBASE2_STAGE5 = "pbase2_stage5";
		public static final String PBASE2_WIND_DELAY = "pbase2_wind_delay";
		public static final String PBASE2_CLOSE_STAGE = "pbase2_close_stage";
		public static final String PBASE2_CLOSE_PERCENT = "pbase2_close_percent";
		public static final String PBASE2_ADJ_CYCLE = "pbase2_adj_cycle";
		public static final String PBASE2_ADJ_PERCENT = "pbase2_adj_percent";
		public static final String PBASE2_GROUPS = "pbase2_groups";
		public static final String PBASE2_LOW1 = "pbase2_low1";
		public static final String PBASE2_HIGH1 = "pbase2_high1";
		public static final String PBASE2_LOW2 = "pbase2_low2";
		public static final String PBASE2_HIGH2 = "pbase2_high2";
		public static final String PBASE2_LOW3 = "pbase2_low3";
		public static final String PBASE2_HIGH3 = "pbase2_high3";
		public static final String PBASE2_LOW4 = "pbase2_low4";
		public static final String PBASE2_HIGH4 = "pbase2_high4";
		public static final String PBASE2_LOW5 = "pbase2_low5";
		public static final String PBASE2_HIGH5 = "pbase2_high5";
		/**
		 * pbase3 keys, with the stages declared in descending order, 5 down to 1. Declaration
		 * order has no effect on constants whose values are literals.
		 */
		public static final String PBASE3_STAGE5 = "pbase3_stage5";
		public static final String PBASE3_STAGE4 = "pbase3_stage4";
		public static final String PBASE3_STAGE3 = "pbase3_stage3";
		public static final String PBASE3_STAGE2 = "pbase3_stage2";
		public static final String PBASE3_STAGE1 = "pbase3_stage1";
		public static final String PBASE3_WIND_DELAY = "pbase3_wind_delay";
		public static final String PBASE3_CLOSE_STAGE = "pbase3_close_stage";
		public static final String PBASE3_CLOSE_PERCENT = "pbase3_close_percent";
		public static final String PBASE3_ADJ_CYCLE = "pbase3_adj_cycle";
		public static final String PBASE3_ADJ_PERCENT = "pbase3_adj_percent";
		public static final String PBASE3_GROUPS = "pbase3_groups";
		public static final String PBASE3_LOW1 = "pbase3_low1";
		public static final String PBASE3_HIGH1 = "pbase3_high1";
		public static final String PBASE3_LOW2 = "pbase3_low2";
		public static final String PBASE3_HIGH2 = "pbase3_high2";
		public static final String PBASE3_LOW3 = "pbase3_low3";
		public static final String PBASE3_HIGH3 = "pbase3_high3";
		public static final String PBASE3_LOW4 = "pbase3_low4";
		public static final String PBASE3_HIGH4 = "pbase3_high4";
		public static final String PBASE3_LOW5 = "pbase3_low5";
		public static final String PBASE3_HIGH5 = "pbase3_high5";
		/**
		 * pbase1_wind_delay, the last pbase1 key, declared after the pbase3 set.
		 */
		public static final String PBASE1_WIND_DELAY = "pbase1_wind_delay";
		/**
		 * timer1: a count, twelve on/off time pairs and a mode, 26 keys. Each pair is onn_time n
		 * followed by off_time n, with the same "onn" spelling as the heater keys.
		 */
		public static final String TIMER1_COUNT = "timer1_count";
		public static final String TIMER1_ONN_TIME1 = "timer1_onn_time1";
		public static final String TIMER1_OFF_TIME1 = "timer1_off_time1";
		public static final String TIMER1_ONN_TIME2 = "timer1_onn_time2";
		public static final String TIMER1_OFF_TIME2 = "timer1_off_time2";
		public static final String TIMER1_ONN_TIME3 = "timer1_onn_time3";
		public static final String TIMER1_OFF_TIME3 = "timer1_off_time3";
		public static final String TIMER1_ONN_TIME4 = "timer1_onn_time4";
		public static final String TIMER1_OFF_TIME4 = "timer1_off_time4";
		public static final String TIMER1_ONN_TIME5 = "timer1_onn_time5";
		public static final String TIMER1_OFF_TIME5 = "timer1_off_time5";
		public static final String TIMER1_ONN_TIME6 = "timer1_onn_time6";
		public static final String TIMER1_OFF_TIME6 = "timer1_off_time6";
		public static final String TIMER1_ONN_TIME7 = "timer1_onn_time7";
		public static final String TIMER1_OFF_TIME7 = "timer1_off_time7";
		public static final String TIMER1_ONN_TIME8 = "timer1_onn_time8";
		public static final String TIMER1_OFF_TIME8 = "timer1_off_time8";
		public static final String TIMER1_ONN_TIME9 = "timer1_onn_time9";
		public static final String TIMER1_OFF_TIME9 = "timer1_off_time9";
		public static final String TIMER1_ONN_TIME10 = "timer1_onn_time10";
		public static final String TIMER1_OFF_TIME10 = "timer1_off_time10";
		public static final String TIMER1_ONN_TIME11 = "timer1_onn_time11";
		public static final String TIMER1_OFF_TIME11 = "timer1_off_time11";
		public static final String TIMER1_ONN_TIME12 = "timer1_onn_time12";
		public static final String TIMER1_OFF_TIME12 = "timer1_off_time12";
		public static final String TIMER1_MODE = "timer1_mode";
		/**
		 * timer2 repeats timer1's 26 suffixes, so timer t, slot n, is "timer" + t + "_onn_time" +
		 * n.
		 */
		public static final String TIMER2_COUNT = "timer2_count";
		public static final String TIMER2_ONN_TIME1 = "timer2_onn_time1";
		public static final String TIMER2_OFF_TIME1 = "timer2_off_time1";
		public static final String TIMER2_ONN_TIME2 = "timer2_onn_time2";
		public static final String TIMER2_OFF_TIME2 = "timer2_off_time2";
		public static final String TIMER2_ONN_TIME3 = "timer2_onn_time3";
		public static final String TIMER2_OFF_TIME3 = "timer2_off_time3";
		public static final String TIMER2_ONN_TIME4 = "timer2_onn_time4";
		public static final String TIMER2_OFF_TIME4 = "timer2_off_time4";
		public static final String TIMER2_ONN_TIME5 = "timer2_onn_time5";
		public static final String TIMER2_OFF_TIME5 = "timer2_off_time5";
		public static final String TIMER2_ONN_TIME6 = "timer2_onn_time6";
		public static final String TIMER2_OFF_TIME6 = "timer2_off_time6";
		public static final String TIMER2_ONN_TIME7 = "timer2_onn_time7";
		public static final String TIMER2_OFF_TIME7 = "timer2_off_time7";
		public static final String TIMER2_ONN_TIME8 = "timer2_onn_time8";
		public static final String TIMER2_OFF_TIME8 = "timer2_off_time8";
		public static final String TIMER2_ONN_TIME9 = "timer2_onn_time9";
		public static final String TIMER2_OFF_TIME9 = "timer2_off_time9";
		public static final String TIMER2_ONN_TIME10 = "timer2_onn_time10";
		public static final String TIMER2_OFF_TIME10 = "timer2_off_time10";
		public static final String TIMER2_ONN_TIME11 = "timer2_onn_time11";
		public static final String TIMER2_OFF_TIME11 = "timer2_off_time11";
		public static final String TIMER2_ONN_TIME12 = "timer2_onn_time12";
		public static final String TIMER2_OFF_TIME12 = "timer2_off_time12";
		public static final String TIMER2_MODE = "timer2_mode";
		/**
		 * The clock fields keep an uppercase RTC_ prefix in the value ("RTC_mon", "RTC_year"), and
		 * COILS.RTC_UPDATE is "RTC_Update". Copy the case exactly.
		 */
		public static final String RTC_MON = "RTC_mon";
		public static final String RTC_YEAR = "RTC_year";
		public static final String RTC_MDAY = "RTC_mday";
		public static final String RTC_HOUR = "RTC_hour";
		public static final String RTC_MIN = "RTC_min";
		public static final String RTC_SEC = "RTC_sec";
		/**
		 * reg_tstamp and round_robin_cycle, single keys.
		 */
		public static final String REG_TSTAMP = "reg_tstamp";
		public static final String ROUND_ROBIN_CYCLE = "round_robin_cycle";
		/**
		 * pd and rh sensor settings, four each: install, adjust, range_min and range_max.
		 */
		public static final String PD_INSTALL = "pd_install";
		public static final String PD_ADJUST = "pd_adjust";
		public static final String PD_RANGE_MIN = "pd_range_min";
		public static final String PD_RANGE_MAX = "pd_range_max";
		public static final String RH_INSTALL = "rh_install";
		public static final String RH_ADJUST = "rh_adjust";
		public static final String RH_RANGE_MIN = "rh_range_min";
		public static final String RH_RANGE_MAX = "rh_range_max";
		/**
		 * install and adjust keys for channels t1 to t6, matching INPUT.T1 to T6 by number. These
		 * six channels have only these two suffixes.
		 */
		public static final String T1_INSTALL = "t1_install";
		public static final String T1_ADJUST = "t1_adjust";
		public static final String T2_INSTALL = "t2_install";
		public static final String T2_ADJUST = "t2_adjust";
		public static final String T3_INSTALL = "t3_install";
		public static final String T3_ADJUST = "t3_adjust";
		public static final String T4_INSTALL = "t4_install";
		public static final String T4_ADJUST = "t4_adjust";
		public static final String T5_INSTALL = "t5_install";
		public static final String T5_ADJUST = "t5_adjust";
		public static final String T6_INSTALL = "t6_install";
		public static final String T6_ADJUST = "t6_adjust";
		/**
		 * tout_install and tin_install; the matching readings are INPUT.TOUT and INPUT.TIN.
		 */
		public static final String TOUT_INSTALL = "tout_install";
		public static final String TIN_INSTALL = "tin_install";
		/**
		 * tout_chs and tin_chs copies 1 to 6, each with an underscore before the number. The bare
		 * tout_chs and tin_chs are declared further down.
		 */
		public static final String TOUT_CHS_1 = "tout_chs_1";
		public static final String TOUT_CHS_2 = "tout_chs_2";
		public static final String TOUT_CHS_3 = "tout_chs_3";
		public static final String TOUT_CHS_4 = "tout_chs_4";
		public static final String TOUT_CHS_5 = "tout_chs_5";
		public static final String TOUT_CHS_6 = "tout_chs_6";
		public static final String TIN_CHS_1 = "tin_chs_1";
		public static final String TIN_CHS_2 = "tin_chs_2";
		public static final String TIN_CHS_3 = "tin_chs_3";
		public static final String TIN_CHS_4 = "tin_chs_4";
		public static final String TIN_CHS_5 = "tin_chs_5";
		public static final String TIN_CHS_6 = "tin_chs_6";
		/**
		 * tin_low and tin_hig pairs 1 to 4. Pairs 5 to 10 follow soft_version. "hig" is the
		 * spelling in every value.
		 */
		public static final String TIN_LOW1 = "tin_low1";
		public static final String TIN_HIG1 = "tin_hig1";
		public static final String TIN_LOW2 = "tin_low2";
		public static final String TIN_HIG2 = "tin_hig2";
		public static final String TIN_LOW3 = "tin_low3";
		public static final String TIN_HIG3 = "tin_hig3";
		public static final String TIN_LOW4 = "tin_low4";
		public static final String TIN_HIG4 = "tin_hig4";
		/**
		 * The bare tout_chs, tin_chs, tin_low and tin_hig, from which the numbered copies around
		 * them are built.
		 */
		public static final String TOUT_CHS = "tout_chs";
		public static final String TIN_CHS = "tin_chs";
		public static final String TIN_LOW = "tin_low";
		public static final String TIN_HIG = "tin_hig";
		/**
		 * sensor_enable, relay_stagger and soft_version, single keys.
		 */
		public static final String SENSOR_ENABLE = "sensor_enable";
		public static final String RELAY_STAGGER = "relay_stagger";
		public static final String SOFT_VERSION = "soft_version";
		/**
		 * tin_low and tin_hig pairs 5 to 10. With pairs 1 to 4 above, tin has ten numbered pairs
		 * plus the bare pair.
		 */
		public static final String TIN_LOW5 = "tin_low5";
		public static final String TIN_HIG5 = "tin_hig5";
		public static final String TIN_LOW6 = "tin_low6";
		public static final String TIN_HIG6 = "tin_hig6";
		public static final String TIN_LOW7 = "tin_low7";
		public static final String TIN_HIG7 = "tin_hig7";
		public static final String TIN_LOW8 = "tin_low8";
		public static final String TIN_HIG8 = "tin_hig8";
		public static final String TIN_LOW9 = "tin_low9";
		public static final String TIN_HIG9 = "tin_hig9";
		public static final String TIN_LOW10 = "tin_low10";
		public static final String TIN_HIG10 = "tin_hig10";
		/**
		 * vent10's keys begin here. Every per-vent key in HOLD is "vent" + n + "_" + part, so
		 * vent10's first opening is "vent10_open1", and the constant name is that value in
		 * uppercase. Each vent has three open keys.
		 */
		public static final String VENT10_OPEN1 = "vent10_open1";
		public static final String VENT10_OPEN2 = "vent10_open2";
		public static final String VENT10_OPEN3 = "vent10_open3";
		/**
		 * Each vfan key has _0 and _8 variants, made by appending "_0" or "_8"; the vfan numbers
		 * run 1 to 3.
		 */
		public static final String VENT10_VFAN1 = "vent10_vfan1";
		public static final String VENT10_VFAN1_0 = "vent10_vfan1_0";
		public static final String VENT10_VFAN1_8 = "vent10_vfan1_8";
		public static final String VENT10_VFAN2 = "vent10_vfan2";
		public static final String VENT10_VFAN2_0 = "vent10_vfan2_0";
		public static final String VENT10_VFAN2_8 = "vent10_vfan2_8";
		public static final String VENT10_VFAN3 = "vent10_vfan3";
		public static final String VENT10_VFAN3_0 = "vent10_vfan3_0";
		public static final String VENT10_VFAN3_8 = "vent10_vfan3_8";
		/**
		 * VENT10_AA. The next line declares VENT11_AA, so one vent's aa key can sit among another
		 * vent's keys.
		 */
		public static final String VENT10_AA = "vent10_aa";
		/**
		 * VENT11_AA belongs to vent11, whose other keys start further down.
		 */
		public static final String VENT11_AA = "vent11_aa";
		/**
		 * Cycle keys for the vfans. vfan1 has a bare vfan1_cycle plus _0 and _8 forms, while vfan2
		 * and vfan3 have only the _0 and _8 forms. The same shape recurs for the other vents, so
		 * "vent10_vfan2_cycle" is not a value here.
		 */
		public static final String VENT10_VFAN1_CYCLE = "vent10_vfan1_cycle";
		public static final String VENT10_VFAN1_CYCLE_0 = "vent10_vfan1_cycle_0";
		public static final String VENT10_VFAN1_CYCLE_8 = "vent10_vfan1_cycle_8";
		public static final String VENT10_VFAN2_CYCLE_0 = "vent10_vfan2_cycle_0";
		public static final String VENT10_VFAN2_CYCLE_8 = "vent10_vfan2_cycle_8";
		public static final String VENT10_VFAN3_CYCLE_0 = "vent10_vfan3_cycle_0";
		public static final String VENT10_VFAN3_CYCLE_8 = "vent10_vfan3_cycle_8";
		/**
		 * Temperature offset keys: a bare one plus _0 and _8 variants, three per vent.
		 */
		public static final String VENT10_TEMP_OFFSET = "vent10_temp_offset";
		public static final String VENT10_TEMP_OFFSET_0 = "vent10_temp_offset_0";
		public static final String VENT10_TEMP_OFFSET_8 = "vent10_temp_offset_8";
		/**
		 * Four tunnel settings: offset, stage, tin_offset and tout_offset. They carry no vent
		 * number even though they sit inside vent10's keys.
		 */
		public static final String TUNNEL_OFFSET = "tunnel_offset";
		public static final String TUNNEL_STAGE = "tunnel_stage";
		public static final String TUNNEL_TIN_OFFSET = "tunnel_tin_offset";
		public static final String TUNNEL_TOUT_OFFSET = "tunnel_tout_offset";
		/**
		 * vent10_fan_mode is the key for the whole vent and is different from the per-fan
		 * fanN_mode keys below.
		 */
		public static final String VENT10_FAN_MODE = "vent10_fan_mode";
		/**
		 * Each vent has twenty fans, numbered 1 to 20, and each fan has four keys: mode, cycle,
		 * cycle_0 and cycle_8, 80 fan keys per vent. Worked total for one vent: 1 aa + 3 open + 3
		 * temp_offset + 1 fan_mode + 80 fan keys + 6 vfan1 + 5 vfan2 + 5 vfan3 = 104 keys.
		 */
		public static final String VENT10_FAN1_MODE = "vent10_fan1_mode";
		public static final String VENT10_FAN1_CYCLE = "vent10_fan1_cycle";
		public static final String VENT10_FAN1_CYCLE_0 = "vent10_fan1_cycle_0";
		public static final String VENT10_FAN1_CYCLE_8 = "vent10_fan1_cycle_8";
		public static final String VENT10_FAN2_MODE = "vent10_fan2_mode";
		public static final String VENT10_FAN2_CYCLE = "vent10_fan2_cycle";
		public static final String VENT10_FAN2_CYCLE_0 = "vent10_fan2_cycle_0";
		public static final String VENT10_FAN2_CYCLE_8 = "vent10_fan2_cycle_8";
		public static final String VENT10_FAN3_MODE = "vent10_fan3_mode";
		public static final String VENT10_FAN3_CYCLE = "vent10_fan3_cycle";
		public static final String VENT10_FAN3_CYCLE_0 = "vent10_fan3_cycle_0";
		public static final String VENT10_FAN3_CYCLE_8 = "vent10_fan3_cycle_8";
		public static final String VENT10_FAN4_MODE = "vent10_fan4_mode";
		public static final String VENT10_FAN4_CYCLE = "vent10_fan4_cycle";
		public static final String VENT10_FAN4_CYCLE_0 = "vent10_fan4_cycle_0";
		public static final String VENT10_FAN4_CYCLE_8 = "vent10_fan4_cycle_8";
		public static final String VENT10_FAN5_MODE = "vent10_fan5_mode";
		public static final String VENT10_FAN5_CYCLE = "vent10_fan5_cycle";
		public static final String VENT10_FAN5_CYCLE_0 = "vent10_fan5_cycle_0";
		public static final String VENT10_FAN5_CYCLE_8 = "vent10_fan5_cycle_8";
		public static final String VENT10_FAN6_MODE = "vent10_fan6_mode";
		public static final String VENT10_FAN6_CYCLE = "vent10_fan6_cycle";
		public static final String VENT10_FAN6_CYCLE_0 = "vent10_fan6_cycle_0";
		public static final String VENT10_FAN6_CYCLE_8 = "vent10_fan6_cycle_8";
		public static final String VENT10_FAN7_MODE = "vent10_fan7_mode";
		public static final String VENT10_FAN7_CYCLE = "vent10_fan7_cycle";
		public static final String VENT10_FAN7_CYCLE_0 = "vent10_fan7_cycle_0";
		public static final String VENT10_FAN7_CYCLE_8 = "vent10_fan7_cycle_8";
		public static final String VENT10_FAN8_MODE = "vent10_fan8_mode";
		public static final String VENT10_FAN8_CYCLE = "vent10_fan8_cycle";
		public static final String VENT10_FAN8_CYCLE_0 = "vent10_fan8_cycle_0";
		public static final String VENT10_FAN8_CYCLE_8 = "vent10_fan8_cycle_8";
		public static final String VENT10_FAN9_MODE = "vent10_fan9_mode";
		public static final String VENT10_FAN9_CYCLE = "vent10_fan9_cycle";
		public static final String VENT10_FAN9_CYCLE_0 = "vent10_fan9_cycle_0";
		public static final String VENT10_FAN9_CYCLE_8 = "vent10_fan9_cycle_8";
		public static final String VENT10_FAN10_MODE = "vent10_fan10_mode";
		public static final String VENT10_FAN10_CYCLE = "vent10_fan10_cycle";
		public static final String VENT10_FAN10_CYCLE_0 = "vent10_fan10_cycle_0";
		public static final String VENT10_FAN10_CYCLE_8 = "vent10_fan10_cycle_8";
		public static final String VENT10_FAN11_MODE = "vent10_fan11_mode";
		public static final String VENT10_FAN11_CYCLE = "vent10_fan11_cycle";
		public static final String VENT10_FAN11_CYCLE_0 = "vent10_fan11_cycle_0";
		public static final String VENT10_FAN11_CYCLE_8 = "vent10_fan11_cycle_8";
		public static final String VENT10_FAN12_MODE = "vent10_fan12_mode";
		public static final String VENT10_FAN12_CYCLE = "vent10_fan12_cycle";
		public static final String VENT10_FAN12_CYCLE_0 = "vent10_fan12_cycle_0";
		public static final String VENT10_FAN12_CYCLE_8 = "vent10_fan12_cycle_8";
		public static final String VENT10_FAN13_MODE = "vent10_fan13_mode";
		public static final String VENT10_FAN13_CYCLE = "vent10_fan13_cycle";
		public static final String VENT10_FAN13_CYCLE_0 = "vent10_fan13_cycle_0";
		public static final String VENT10_FAN13_CYCLE_8 = "vent10_fan13_cycle_8";
		public static final String VENT10_FAN14_MODE = "vent10_fan14_mode";
		public static final String VENT10_FAN14_CYCLE = "vent10_fan14_cycle";
		public static final String VENT10_FAN14_CYCLE_0 = "vent10_fan14_cycle_0";
		public static final String VENT10_FAN14_CYCLE_8 = "vent10_fan14_cycle_8";
		public static final String VENT10_FAN15_MODE = "vent10_fan15_mode";
		public static final String VENT10_FAN15_CYCLE = "vent10_fan15_cycle";
		public static final String VENT10_FAN15_CYCLE_0 = "vent10_fan15_cycle_0";
		public static final String VENT10_FAN15_CYCLE_8 = "vent10_fan15_cycle_8";
		public static final String VENT10_FAN16_MODE = "vent10_fan16_mode";
		public static final String VENT10_FAN16_CYCLE = "vent10_fan16_cycle";
		public static final String VENT10_FAN16_CYCLE_0 = "vent10_fan16_cycle_0";
		public static final String VENT10_FAN16_CYCLE_8 = "vent10_fan16_cycle_8";
		public static final String VENT10_FAN17_MODE = "vent10_fan17_mode";
		public static final String VENT10_FAN17_CYCLE = "vent10_fan17_cycle";
		public static final String VENT10_FAN17_CYCLE_0 = "vent10_fan17_cycle_0";
		public static final String VENT10_FAN17_CYCLE_8 = "vent10_fan17_cycle_8";
		public static final String VENT10_FAN18_MODE = "vent10_fan18_mode";
		public static final String VENT10_FAN18_CYCLE = "vent10_fan18_cycle";
		public static final String VENT10_FAN18_CYCLE_0 = "vent10_fan18_cycle_0";
		public static final String VENT10_FAN18_CYCLE_8 = "vent10_fan18_cycle_8";
		public static final String VENT10_FAN19_MODE = "vent10_fan19_mode";
		public static final String VENT10_FAN19_CYCLE = "vent10_fan19_cycle";
		public static final String VENT10_FAN19_CYCLE_0 = "vent10_fan19_cycle_0";
		public static final String VENT10_FAN19_CYCLE_8 = "vent10_fan19_cycle_8";
		public static final String VENT10_FAN20_MODE = "vent10_fan20_mode";
		public static final String VENT10_FAN20_CYCLE = "vent10_fan20_cycle";
		public static final String VENT10_FAN20_CYCLE_0 = "vent10_fan20_cycle_0";
		public static final String VENT10_FAN20_CYCLE_8 = "vent10_fan20_cycle_8";
		/**
		 * vent11 fans 10 to 17 sit inside vent10's block and carry explicit modifiers. vent11's
		 * fans 1 to 9, 19 and 20 are declared after the vent11 open keys.
		 */
		public static final String VENT11_FAN10_MODE = "vent11_fan10_mode";
		public static final String VENT11_FAN10_CYCLE = "vent11_fan10_cycle";
		public static final String VENT11_FAN10_CYCLE_0 = "vent11_fan10_cycle_0";
		public static final String VENT11_FAN10_CYCLE_8 = "vent11_fan10_cycle_8";
		public static final String VENT11_FAN11_MODE = "vent11_fan11_mode";
		public static final String VENT11_FAN11_CYCLE = "vent11_fan11_cycle";
		public static final String VENT11_FAN11_CYCLE_0 = "vent11_fan11_cycle_0";
		public static final String VENT11_FAN11_CYCLE_8 = "vent11_fan11_cycle_8";
		public static final String VENT11_FAN12_MODE = "vent11_fan12_mode";
		public static final String VENT11_FAN12_CYCLE = "vent11_fan12_cycle";
		public static final String VENT11_FAN12_CYCLE_0 = "vent11_fan12_cycle_0";
		public static final String VENT11_FAN12_CYCLE_8 = "vent11_fan12_cycle_8";
		public static final String VENT11_FAN13_MODE = "vent11_fan13_mode";
		public static final String VENT11_FAN13_CYCLE = "vent11_fan13_cycle";
		public static final String VENT11_FAN13_CYCLE_0 = "vent11_fan13_cycle_0";
		public static final String VENT11_FAN13_CYCLE_8 = "vent11_fan13_cycle_8";
		public static final String VENT11_FAN14_MODE = "vent11_fan14_mode";
		public static final String VENT11_FAN14_CYCLE = "vent11_fan14_cycle";
		public static final String VENT11_FAN14_CYCLE_0 = "vent11_fan14_cycle_0";
		public static final String VENT11_FAN14_CYCLE_8 = "vent11_fan14_cycle_8";
		public static final String VENT11_FAN15_MODE = "vent11_fan15_mode";
		public static final String VENT11_FAN15_CYCLE = "vent11_fan15_cycle";
		public static final String VENT11_FAN15_CYCLE_0 = "vent11_fan15_cycle_0";
		public static final String VENT11_FAN15_CYCLE_8 = "vent11_fan15_cycle_8";
		public static final String VENT11_FAN16_MODE = "vent11_fan16_mode";
		public static final String VENT11_FAN16_CYCLE = "vent11_fan16_cycle";
		public static final String VENT11_FAN16_CYCLE_0 = "vent11_fan16_cycle_0";
		public static final String VENT11_FAN16_CYCLE_8 = "vent11_fan16_cycle_8";
		public static final String VENT11_FAN17_MODE = "vent11_fan17_mode";
		public static final String VENT11_FAN17_CYCLE = "vent11_fan17_cycle";
		public static final String VENT11_FAN17_CYCLE_0 = "vent11_fan17_cycle_0";
		public static final String VENT11_FAN17_CYCLE_8 = "vent11_fan17_cycle_8";
		/**
		 * vent11's fan18 is split: cycle and cycle_0 are here, while its mode and cycle_8 follow
		 * fan9 further down.
		 */
		public static final String VENT11_FAN18_CYCLE = "vent11_fan18_cycle";
		public static final String VENT11_FAN18_CYCLE_0 = "vent11_fan18_cycle_0";


    

        /**
         * vent11 openings, temperature offsets and fan_mode. Bare String declarations resume from
         * here.
         */
        String VENT11_OPEN1 = "vent11_open1";
        String VENT11_OPEN2 = "vent11_open2";
        String VENT11_OPEN3 = "vent11_open3";
        String VENT11_TEMP_OFFSET = "vent11_temp_offset";
        String VENT11_TEMP_OFFSET_0 = "vent11_temp_offset_0";
        String VENT11_TEMP_OFFSET_8 = "vent11_temp_offset_8";
        String VENT11_FAN_MODE = "vent11_fan_mode";
        /**
         * vent11 fans 1 to 9, each with all four keys.
         */
        String VENT11_FAN1_MODE = "vent11_fan1_mode";
        String VENT11_FAN1_CYCLE = "vent11_fan1_cycle";
        String VENT11_FAN1_CYCLE_0 = "vent11_fan1_cycle_0";
        String VENT11_FAN1_CYCLE_8 = "vent11_fan1_cycle_8";
        String VENT11_FAN2_MODE = "vent11_fan2_mode";
        String VENT11_FAN2_CYCLE = "vent11_fan2_cycle";
        String VENT11_FAN2_CYCLE_0 = "vent11_fan2_cycle_0";
        String VENT11_FAN2_CYCLE_8 = "vent11_fan2_cycle_8";
        String VENT11_FAN3_MODE = "vent11_fan3_mode";
        String VENT11_FAN3_CYCLE = "vent11_fan3_cycle";
        String VENT11_FAN3_CYCLE_0 = "vent11_fan3_cycle_0";
        String VENT11_FAN3_CYCLE_8 = "vent11_fan3_cycle_8";
        String VENT11_FAN4_MODE = "vent11_fan4_mode";
        String VENT11_FAN4_CYCLE = "vent11_fan4_cycle";
        String VENT11_FAN4_CYCLE_0 = "vent11_fan4_cycle_0";
        String VENT11_FAN4_CYCLE_8 = "vent11_fan4_cycle_8";
        String VENT11_FAN5_MODE = "vent11_fan5_mode";
        String VENT11_FAN5_CYCLE = "vent11_fan5_cycle";
        String VENT11_FAN5_CYCLE_0 = "vent11_fan5_cycle_0";
        String VENT11_FAN5_CYCLE_8 = "vent11_fan5_cycle_8";
        String VENT11_FAN6_MODE = "vent11_fan6_mode";
        String VENT11_FAN6_CYCLE = "vent11_fan6_cycle";
        String VENT11_FAN6_CYCLE_0 = "vent11_fan6_cycle_0";
        String VENT11_FAN6_CYCLE_8 = "vent11_fan6_cycle_8";
        String VENT11_FAN7_MODE = "vent11_fan7_mode";
        String VENT11_FAN7_CYCLE = "vent11_fan7_cycle";
        String VENT11_FAN7_CYCLE_0 = "vent11_fan7_cycle_0";
        String VENT11_FAN7_CYCLE_8 = "vent11_fan7_cycle_8";
        String VENT11_FAN8_MODE = "vent11_fan8_mode";
        String VENT11_FAN8_CYCLE = "vent11_fan8_cycle";
        String VENT11_FAN8_CYCLE_0 = "vent11_fan8_cycle_0";
        String VENT11_FAN8_CYCLE_8 = "vent11_fan8_cycle_8";
        String VENT11_FAN9_MODE = "vent11_fan9_mode";
        String VENT11_FAN9_CYCLE = "vent11_fan9_cycle";
        String VENT11_FAN9_CYCLE_0 = "vent11_fan9_cycle_0";
        String VENT11_FAN9_CYCLE_8 = "vent11_fan9_cycle_8";
        /**
         * The other two fan18 keys of vent11, then fans 19 and 20. With the earlier runs, vent11
         * has all four keys for each of fans 1 to 20, 104 keys in all.
         */
        String VENT11_FAN18_MODE = "vent11_fan18_mode";
        String VENT11_FAN18_CYCLE_8 = "vent11_fan18_cycle_8";
        String VENT11_FAN19_MODE = "vent11_fan19_mode";
        String VENT11_FAN19_CYCLE = "vent11_fan19_cycle";
        String VENT11_FAN19_CYCLE_0 = "vent11_fan19_cycle_0";
        String VENT11_FAN19_CYCLE_8 = "vent11_fan19_cycle_8";
        String VENT11_FAN20_MODE = "vent11_fan20_mode";
        String VENT11_FAN20_CYCLE = "vent11_fan20_cycle";
        String VENT11_FAN20_CYCLE_0 = "vent11_fan20_cycle_0";
        String VENT11_FAN20_CYCLE_8 = "vent11_fan20_cycle_8";
        /**
         * vent11 vfan keys: six for vfan1, and five each for vfan2 and vfan3, the same shape as
         * vent10.
         */
        String VENT11_VFAN1 = "vent11_vfan1";
        String VENT11_VFAN1_CYCLE = "vent11_vfan1_cycle";
        String VENT11_VFAN1_CYCLE_0 = "vent11_vfan1_cycle_0";
        String VENT11_VFAN1_CYCLE_8 = "vent11_vfan1_cycle_8";
        String VENT11_VFAN1_0 = "vent11_vfan1_0";
        String VENT11_VFAN1_8 = "vent11_vfan1_8";
        String VENT11_VFAN2 = "vent11_vfan2";
        String VENT11_VFAN2_CYCLE_0 = "vent11_vfan2_cycle_0";
        String VENT11_VFAN2_CYCLE_8 = "vent11_vfan2_cycle_8";
        String VENT11_VFAN2_0 = "vent11_vfan2_0";
        String VENT11_VFAN2_8 = "vent11_vfan2_8";
        String VENT11_VFAN3 = "vent11_vfan3";
        String VENT11_VFAN3_CYCLE_0 = "vent11_vfan3_cycle_0";
        String VENT11_VFAN3_CYCLE_8 = "vent11_vfan3_cycle_8";
        String VENT11_VFAN3_0 = "vent11_vfan3_0";
        String VENT11_VFAN3_8 = "vent11_vfan3_8";

        /**
         * vent12 is declared in one unbroken run of 104 keys in the full per-vent shape. That
         * makes it a handy reference when checking another vent's set.
         */
        String VENT12_AA = "vent12_aa";
        String VENT12_OPEN1 = "vent12_open1";
        String VENT12_OPEN2 = "vent12_open2";
        String VENT12_OPEN3 = "vent12_open3";
        String VENT12_TEMP_OFFSET = "vent12_temp_offset";
        String VENT12_TEMP_OFFSET_0 = "vent12_temp_offset_0";
        String VENT12_TEMP_OFFSET_8 = "vent12_temp_offset_8";
        String VENT12_FAN_MODE = "vent12_fan_mode";
        /**
         * Fans 1 to 20 of vent12, in numeric order, each as mode, cycle, cycle_0, cycle_8.
         */
        String VENT12_FAN1_MODE = "vent12_fan1_mode";
        String VENT12_FAN1_CYCLE = "vent12_fan1_cycle";
        String VENT12_FAN1_CYCLE_0 = "vent12_fan1_cycle_0";
        String VENT12_FAN1_CYCLE_8 = "vent12_fan1_cycle_8";
        String VENT12_FAN2_MODE = "vent12_fan2_mode";
        String VENT12_FAN2_CYCLE = "vent12_fan2_cycle";
        String VENT12_FAN2_CYCLE_0 = "vent12_fan2_cycle_0";
        String VENT12_FAN2_CYCLE_8 = "vent12_fan2_cycle_8";
        String VENT12_FAN3_MODE = "vent12_fan3_mode";
        String VENT12_FAN3_CYCLE = "vent12_fan3_cycle";
        String VENT12_FAN3_CYCLE_0 = "vent12_fan3_cycle_0";
        String VENT12_FAN3_CYCLE_8 = "vent12_fan3_cycle_8";
        String VENT12_FAN4_MODE = "vent12_fan4_mode";
        String VENT12_FAN4_CYCLE = "vent12_fan4_cycle";
        String VENT12_FAN4_CYCLE_0 = "vent12_fan4_cycle_0";
        String VENT12_FAN4_CYCLE_8 = "vent12_fan4_cycle_8";
        String VENT12_FAN5_MODE = "vent12_fan5_mode";
        String VENT12_FAN5_CYCLE = "vent12_fan5_cycle";
        String VENT12_FAN5_CYCLE_0 = "vent12_fan5_cycle_0";
        String VENT12_FAN5_CYCLE_8 = "vent12_fan5_cycle_8";
        String VENT12_FAN6_MODE = "vent12_fan6_mode";
        String VENT12_FAN6_CYCLE = "vent12_fan6_cycle";
        String VENT12_FAN6_CYCLE_0 = "vent12_fan6_cycle_0";
        String VENT12_FAN6_CYCLE_8 = "vent12_fan6_cycle_8";
        String VENT12_FAN7_MODE = "vent12_fan7_mode";
        String VENT12_FAN7_CYCLE = "vent12_fan7_cycle";
        String VENT12_FAN7_CYCLE_0 = "vent12_fan7_cycle_0";
        String VENT12_FAN7_CYCLE_8 = "vent12_fan7_cycle_8";
        String VENT12_FAN8_MODE = "vent12_fan8_mode";
        String VENT12_FAN8_CYCLE = "vent12_fan8_cycle";
        String VENT12_FAN8_CYCLE_0 = "vent12_fan8_cycle_0";
        String VENT12_FAN8_CYCLE_8 = "vent12_fan8_cycle_8";
        String VENT12_FAN9_MODE = "vent12_fan9_mode";
        String VENT12_FAN9_CYCLE = "vent12_fan9_cycle";
        String VENT12_FAN9_CYCLE_0 = "vent12_fan9_cycle_0";
        String VENT12_FAN9_CYCLE_8 = "vent12_fan9_cycle_8";
        String VENT12_FAN10_MODE = "vent12_fan10_mode";
        String VENT12_FAN10_CYCLE = "vent12_fan10_cycle";
        String VENT12_FAN10_CYCLE_0 = "vent12_fan10_cycle_0";
        String VENT12_FAN10_CYCLE_8 = "vent12_fan10_cycle_8";
        String VENT12_FAN11_MODE = "vent12_fan11_mode";
        String VENT12_FAN11_CYCLE = "vent12_fan11_cycle";
        String VENT12_FAN11_CYCLE_0 = "vent12_fan11_cycle_0";
        String VENT12_FAN11_CYCLE_8 = "vent12_fan11_cycle_8";
        String VENT12_FAN12_MODE = "vent12_fan12_mode";
        String VENT12_FAN12_CYCLE = "vent12_fan12_cycle";
        String VENT12_FAN12_CYCLE_0 = "vent12_fan12_cycle_0";
        String VENT12_FAN12_CYCLE_8 = "vent12_fan12_cycle_8";
        String VENT12_FAN13_MODE = "vent12_fan13_mode";
        String VENT12_FAN13_CYCLE = "vent12_fan13_cycle";
        String VENT12_FAN13_CYCLE_0 = "vent12_fan13_cycle_0";
        String VENT12_FAN13_CYCLE_8 = "vent12_fan13_cycle_8";
        String VENT12_FAN14_MODE = "vent12_fan14_mode";
        String VENT12_FAN14_CYCLE = "vent12_fan14_cycle";
        String VENT12_FAN14_CYCLE_0 = "vent12_fan14_cycle_0";
        String VENT12_FAN14_CYCLE_8 = "vent12_fan14_cycle_8";
        String VENT12_FAN15_MODE = "vent12_fan15_mode";
        String VENT12_FAN15_CYCLE = "vent12_fan15_cycle";
        String VENT12_FAN15_CYCLE_0 = "vent12_fan15_cycle_0";
        String VENT12_FAN15_CYCLE_8 = "vent12_fan15_cycle_8";
        String VENT12_FAN16_MODE = "vent12_fan16_mode";
        String VENT12_FAN16_CYCLE = "vent12_fan16_cycle";
        String VENT12_FAN16_CYCLE_0 = "vent12_fan16_cycle_0";
        String VENT12_FAN16_CYCLE_8 = "vent12_fan16_cycle_8";
        String VENT12_FAN17_MODE = "vent12_fan17_mode";
        String VENT12_FAN17_CYCLE = "vent12_fan17_cycle";
        String VENT12_FAN17_CYCLE_0 = "vent12_fan17_cycle_0";
        String VENT12_FAN17_CYCLE_8 = "vent12_fan17_cycle_8";
        String VENT12_FAN18_MODE = "vent12_fan18_mode";
        String VENT12_FAN18_CYCLE = "vent12_fan18_cycle";
        String VENT12_FAN18_CYCLE_0 = "vent12_fan18_cycle_0";
        String VENT12_FAN18_CYCLE_8 = "vent12_fan18_cycle_8";
        String VENT12_FAN19_MODE = "vent12_fan19_mode";
        String VENT12_FAN19_CYCLE = "vent12_fan19_cycle";
        String VENT12_FAN19_CYCLE_0 = "vent12_fan19_cycle_0";
        String VENT12_FAN19_CYCLE_8 = "vent12_fan19_cycle_8";
        String VENT12_FAN20_MODE = "vent12_fan20_mode";
        String VENT12_FAN20_CYCLE = "vent12_fan20_cycle";
        String VENT12_FAN20_CYCLE_0 = "vent12_fan20_cycle_0";
        String VENT12_FAN20_CYCLE_8 = "vent12_fan20_cycle_8";
        /**
         * vent12 vfan keys: each bare key is followed by its cycle keys, then its _0 and _8 value
         * keys.
         */
        String VENT12_VFAN1 = "vent12_vfan1";
        String VENT12_VFAN1_CYCLE = "vent12_vfan1_cycle";
        String VENT12_VFAN1_CYCLE_0 = "vent12_vfan1_cycle_0";
        String VENT12_VFAN1_CYCLE_8 = "vent12_vfan1_cycle_8";
        String VENT12_VFAN1_0 = "vent12_vfan1_0";
        String VENT12_VFAN1_8 = "vent12_vfan1_8";
        String VENT12_VFAN2 = "vent12_vfan2";
        String VENT12_VFAN2_CYCLE_0 = "vent12_vfan2_cycle_0";
        String VENT12_VFAN2_CYCLE_8 = "vent12_vfan2_cycle_8";
        String VENT12_VFAN2_0 = "vent12_vfan2_0";
        String VENT12_VFAN2_8 = "vent12_vfan2_8";
        String VENT12_VFAN3 = "vent12_vfan3";
        String VENT12_VFAN3_CYCLE_0 = "vent12_vfan3_cycle_0";
        String VENT12_VFAN3_CYCLE_8 = "vent12_vfan3_cycle_8";
        String VENT12_VFAN3_0 = "vent12_vfan3_0";
        String VENT12_VFAN3_8 = "vent12_vfan3_8";

        /**
         * vent13 uses the same 104-key shape and key order as vent12.
         */
        String VENT13_AA = "vent13_aa";
        String VENT13_OPEN1 = "vent13_open1";
        String VENT13_OPEN2 = "vent13_open2";
        String VENT13_OPEN3 = "vent13_open3";
        String VENT13_TEMP_OFFSET = "vent13_temp_offset";
        String VENT13_TEMP_OFFSET_0 = "vent13_temp_offset_0";
        String VENT13_TEMP_OFFSET_8 = "vent13_temp_offset_8";
        String VENT13_FAN_MODE = "vent13_fan_mode";
        String VENT13_FAN1_MODE = "vent13_fan1_mode";
        String VENT13_FAN1_CYCLE = "vent13_fan1_cycle";
        String VENT13_FAN1_CYCLE_0 = "vent13_fan1_cycle_0";
        String VENT13_FAN1_CYCLE_8 = "vent13_fan1_cycle_8";
        String VENT13_FAN2_MODE = "vent13_fan2_mode";
        String VENT13_FAN2_CYCLE = "vent13_fan2_cycle";
        String VENT13_FAN2_CYCLE_0 = "vent13_fan2_cycle_0";
        String VENT13_FAN2_CYCLE_8 = "vent13_fan2_cycle_8";
        String VENT13_FAN3_MODE = "vent13_fan3_mode";
        String VENT13_FAN3_CYCLE = "vent13_fan3_cycle";
        String VENT13_FAN3_CYCLE_0 = "vent13_fan3_cycle_0";
        String VENT13_FAN3_CYCLE_8 = "vent13_fan3_cycle_8";
        String VENT13_FAN4_MODE = "vent13_fan4_mode";
        String VENT13_FAN4_CYCLE = "vent13_fan4_cycle";
        String VENT13_FAN4_CYCLE_0 = "vent13_fan4_cycle_0";
        String VENT13_FAN4_CYCLE_8 = "vent13_fan4_cycle_8";
        String VENT13_FAN5_MODE = "vent13_fan5_mode";
        String VENT13_FAN5_CYCLE = "vent13_fan5_cycle";
        String VENT13_FAN5_CYCLE_0 = "vent13_fan5_cycle_0";
        String VENT13_FAN5_CYCLE_8 = "vent13_fan5_cycle_8";
        String VENT13_FAN6_MODE = "vent13_fan6_mode";
        String VENT13_FAN6_CYCLE = "vent13_fan6_cycle";
        String VENT13_FAN6_CYCLE_0 = "vent13_fan6_cycle_0";
        String VENT13_FAN6_CYCLE_8 = "vent13_fan6_cycle_8";
        String VENT13_FAN7_MODE = "vent13_fan7_mode";
        String VENT13_FAN7_CYCLE = "vent13_fan7_cycle";
        String VENT13_FAN7_CYCLE_0 = "vent13_fan7_cycle_0";
        String VENT13_FAN7_CYCLE_8 = "vent13_fan7_cycle_8";
        String VENT13_FAN8_MODE = "vent13_fan8_mode";
        String VENT13_FAN8_CYCLE = "vent13_fan8_cycle";
        String VENT13_FAN8_CYCLE_0 = "vent13_fan8_cycle_0";
        String VENT13_FAN8_CYCLE_8 = "vent13_fan8_cycle_8";
        String VENT13_FAN9_MODE = "vent13_fan9_mode";
        String VENT13_FAN9_CYCLE = "vent13_fan9_cycle";
        String VENT13_FAN9_CYCLE_0 = "vent13_fan9_cycle_0";
        String VENT13_FAN9_CYCLE_8 = "vent13_fan9_cycle_8";
        String VENT13_FAN10_MODE = "vent13_fan10_mode";
        String VENT13_FAN10_CYCLE = "vent13_fan10_cycle";
        String VENT13_FAN10_CYCLE_0 = "vent13_fan10_cycle_0";
        String VENT13_FAN10_CYCLE_8 = "vent13_fan10_cycle_8";
        String VENT13_FAN11_MODE = "vent13_fan11_mode";
        String VENT13_FAN11_CYCLE = "vent13_fan11_cycle";
        String VENT13_FAN11_CYCLE_0 = "vent13_fan11_cycle_0";
        String VENT13_FAN11_CYCLE_8 = "vent13_fan11_cycle_8";
        String VENT13_FAN12_MODE = "vent13_fan12_mode";
        String VENT13_FAN12_CYCLE = "vent13_fan12_cycle";
        String VENT13_FAN12_CYCLE_0 = "vent13_fan12_cycle_0";
        String VENT13_FAN12_CYCLE_8 = "vent13_fan12_cycle_8";
        String VENT13_FAN13_MODE = "vent13_fan13_mode";
        String VENT13_FAN13_CYCLE = "vent13_fan13_cycle";
        String VENT13_FAN13_CYCLE_0 = "vent13_fan13_cycle_0";
        String VENT13_FAN13_CYCLE_8 = "vent13_fan13_cycle_8";
        String VENT13_FAN14_MODE = "vent13_fan14_mode";
        String VENT13_FAN14_CYCLE = "vent13_fan14_cycle";
        String VENT13_FAN14_CYCLE_0 = "vent13_fan14_cycle_0";
        String VENT13_FAN14_CYCLE_8 = "vent13_fan14_cycle_8";
        String VENT13_FAN15_MODE = "vent13_fan15_mode";
        String VENT13_FAN15_CYCLE = "vent13_fan15_cycle";
        String VENT13_FAN15_CYCLE_0 = "vent13_fan15_cycle_0";
        String VENT13_FAN15_CYCLE_8 = "vent13_fan15_cycle_8";
        String VENT13_FAN16_MODE = "vent13_fan16_mode";
        String VENT13_FAN16_CYCLE = "vent13_fan16_cycle";
        String VENT13_FAN16_CYCLE_0 = "vent13_fan16_cycle_0";
        String VENT13_FAN16_CYCLE_8 = "vent13_fan16_cycle_8";
        String VENT13_FAN17_MODE = "vent13_fan17_mode";
        String VENT13_FAN17_CYCLE = "vent13_fan17_cycle";
        String VENT13_FAN17_CYCLE_0 = "vent13_fan17_cycle_0";
        String VENT13_FAN17_CYCLE_8 = "vent13_fan17_cycle_8";
        String VENT13_FAN18_MODE = "vent13_fan18_mode";
        String VENT13_FAN18_CYCLE = "vent13_fan18_cycle";
        String VENT13_FAN18_CYCLE_0 = "vent13_fan18_cycle_0";
        String VENT13_FAN18_CYCLE_8 = "vent13_fan18_cycle_8";
        String VENT13_FAN19_MODE = "vent13_fan19_mode";
        String VENT13_FAN19_CYCLE = "vent13_fan19_cycle";
        String VENT13_FAN19_CYCLE_0 = "vent13_fan19_cycle_0";
        String VENT13_FAN19_CYCLE_8 = "vent13_fan19_cycle_8";
        String VENT13_FAN20_MODE = "vent13_fan20_mode";
        String VENT13_FAN20_CYCLE = "vent13_fan20_cycle";
        String VENT13_FAN20_CYCLE_0 = "vent13_fan20_cycle_0";
        String VENT13_FAN20_CYCLE_8 = "vent13_fan20_cycle_8";
        String VENT13_VFAN1 = "vent13_vfan1";
        String VENT13_VFAN1_CYCLE = "vent13_vfan1_cycle";
        String VENT13_VFAN1_CYCLE_0 = "vent13_vfan1_cycle_0";
        String VENT13_VFAN1_CYCLE_8 = "vent13_vfan1_cycle_8";
        String VENT13_VFAN1_0 = "vent13_vfan1_0";
        String VENT13_VFAN1_8 = "vent13_vfan1_8";
        /**
         * In vent13's vfan2 keys, cycle_0 and cycle_8 are separated by the _0 and _8 value keys.
         * The order differs from vent12, but the set of keys is the same.
         */
        String VENT13_VFAN2 = "vent13_vfan2";
        String VENT13_VFAN2_CYCLE_0 = "vent13_vfan2_cycle_0";
        String VENT13_VFAN2_0 = "vent13_vfan2_0";
        String VENT13_VFAN2_8 = "vent13_vfan2_8";

    /**
 * 风扇控制相关
 */
    
        String VENT13_VFAN2_CYCLE_8 = "vent13_vfan2_cycle_8";
        /**
         * vent13 vfan3, the last vent13 keys.
         */
        String VENT13_VFAN3 = "vent13_vfan3";
        String VENT13_VFAN3_CYCLE_0 = "vent13_vfan3_cycle_0";
        String VENT13_VFAN3_CYCLE_8 = "vent13_vfan3_cycle_8";
        String VENT13_VFAN3_0 = "vent13_vfan3_0";
        String VENT13_VFAN3_8 = "vent13_vfan3_8";

        /**
         * vent14's fans appear in the order their names sort as text: fan10 to fan19, then fan1,
         * fan20, and fan2 to fan9. Comparing "fan19_" with "fan1_", the character '9' sorts before
         * '_', so fan19 comes first. The set is still fans 1 to 20 with four keys each.
         */
        String VENT14_AA = "vent14_aa";
        String VENT14_FAN_MODE = "vent14_fan_mode";
        String VENT14_FAN10_MODE = "vent14_fan10_mode";
        String VENT14_FAN10_CYCLE = "vent14_fan10_cycle";
        String VENT14_FAN10_CYCLE_0 = "vent14_fan10_cycle_0";
        String VENT14_FAN10_CYCLE_8 = "vent14_fan10_cycle_8";
        String VENT14_FAN11_MODE = "vent14_fan11_mode";
        String VENT14_FAN11_CYCLE = "vent14_fan11_cycle";
        String VENT14_FAN11_CYCLE_0 = "vent14_fan11_cycle_0";
        String VENT14_FAN11_CYCLE_8 = "vent14_fan11_cycle_8";
        String VENT14_FAN12_MODE = "vent14_fan12_mode";
        String VENT14_FAN12_CYCLE = "vent14_fan12_cycle";
        String VENT14_FAN12_CYCLE_0 = "vent14_fan12_cycle_0";
        String VENT14_FAN12_CYCLE_8 = "vent14_fan12_cycle_8";
        String VENT14_FAN13_MODE = "vent14_fan13_mode";
        String VENT14_FAN13_CYCLE = "vent14_fan13_cycle";
        String VENT14_FAN13_CYCLE_0 = "vent14_fan13_cycle_0";
        String VENT14_FAN13_CYCLE_8 = "vent14_fan13_cycle_8";
        String VENT14_FAN14_MODE = "vent14_fan14_mode";
        String VENT14_FAN14_CYCLE = "vent14_fan14_cycle";
        String VENT14_FAN14_CYCLE_0 = "vent14_fan14_cycle_0";
        String VENT14_FAN14_CYCLE_8 = "vent14_fan14_cycle_8";
        String VENT14_FAN15_MODE = "vent14_fan15_mode";
        String VENT14_FAN15_CYCLE = "vent14_fan15_cycle";
        String VENT14_FAN15_CYCLE_0 = "vent14_fan15_cycle_0";
        String VENT14_FAN15_CYCLE_8 = "vent14_fan15_cycle_8";
        String VENT14_FAN16_MODE = "vent14_fan16_mode";
        String VENT14_FAN16_CYCLE = "vent14_fan16_cycle";
        String VENT14_FAN16_CYCLE_0 = "vent14_fan16_cycle_0";
        String VENT14_FAN16_CYCLE_8 = "vent14_fan16_cycle_8";
        String VENT14_FAN17_MODE = "vent14_fan17_mode";
        String VENT14_FAN17_CYCLE = "vent14_fan17_cycle";
        String VENT14_FAN17_CYCLE_0 = "vent14_fan17_cycle_0";
        String VENT14_FAN17_CYCLE_8 = "vent14_fan17_cycle_8";
        String VENT14_FAN18_MODE = "vent14_fan18_mode";
        String VENT14_FAN18_CYCLE = "vent14_fan18_cycle";
        String VENT14_FAN18_CYCLE_0 = "vent14_fan18_cycle_0";
        String VENT14_FAN18_CYCLE_8 = "vent14_fan18_cycle_8";
        String VENT14_FAN19_MODE = "vent14_fan19_mode";
        String VENT14_FAN19_CYCLE = "vent14_fan19_cycle";
        String VENT14_FAN19_CYCLE_0 = "vent14_fan19_cycle_0";
        String VENT14_FAN19_CYCLE_8 = "vent14_fan19_cycle_8";
        /**
         * fan1 of vent14 lands after fan19 and before fan20 under that text order.
         */
        String VENT14_FAN1_MODE = "vent14_fan1_mode";
        String VENT14_FAN1_CYCLE = "vent14_fan1_cycle";
        String VENT14_FAN1_CYCLE_0 = "vent14_fan1_cycle_0";
        String VENT14_FAN1_CYCLE_8 = "vent14_fan1_cycle_8";
        String VENT14_FAN20_MODE = "vent14_fan20_mode";
        String VENT14_FAN20_CYCLE = "vent14_fan20_cycle";
        String VENT14_FAN20_CYCLE_0 = "vent14_fan20_cycle_0";
        String VENT14_FAN20_CYCLE_8 = "vent14_fan20_cycle_8";
        String VENT14_FAN2_MODE = "vent14_fan2_mode";
        String VENT14_FAN2_CYCLE = "vent14_fan2_cycle";
        String VENT14_FAN2_CYCLE_0 = "vent14_fan2_cycle_0";
        String VENT14_FAN2_CYCLE_8 = "vent14_fan2_cycle_8";
        String VENT14_FAN3_MODE = "vent14_fan3_mode";
        String VENT14_FAN3_CYCLE = "vent14_fan3_cycle";
        String VENT14_FAN3_CYCLE_0 = "vent14_fan3_cycle_0";
        String VENT14_FAN3_CYCLE_8 = "vent14_fan3_cycle_8";
        String VENT14_FAN4_MODE = "vent14_fan4_mode";
        String VENT14_FAN4_CYCLE = "vent14_fan4_cycle";
        String VENT14_FAN4_CYCLE_0 = "vent14_fan4_cycle_0";
        String VENT14_FAN4_CYCLE_8 = "vent14_fan4_cycle_8";
        String VENT14_FAN5_MODE = "vent14_fan5_mode";
        String VENT14_FAN5_CYCLE = "vent14_fan5_cycle";
        String VENT14_FAN5_CYCLE_0 = "vent14_fan5_cycle_0";
        String VENT14_FAN5_CYCLE_8 = "vent14_fan5_cycle_8";
        String VENT14_FAN6_MODE = "vent14_fan6_mode";
        String VENT14_FAN6_CYCLE = "vent14_fan6_cycle";
        String VENT14_FAN6_CYCLE_0 = "vent14_fan6_cycle_0";
        String VENT14_FAN6_CYCLE_8 = "vent14_fan6_cycle_8";
        String VENT14_FAN7_MODE = "vent14_fan7_mode";
        String VENT14_FAN7_CYCLE = "vent14_fan7_cycle";
        String VENT14_FAN7_CYCLE_0 = "vent14_fan7_cycle_0";
        String VENT14_FAN7_CYCLE_8 = "vent14_fan7_cycle_8";
        String VENT14_FAN8_MODE = "vent14_fan8_mode";
        String VENT14_FAN8_CYCLE = "vent14_fan8_cycle";
        String VENT14_FAN8_CYCLE_0 = "vent14_fan8_cycle_0";
        String VENT14_FAN8_CYCLE_8 = "vent14_fan8_cycle_8";
        String VENT14_FAN9_MODE = "vent14_fan9_mode";
        String VENT14_FAN9_CYCLE = "vent14_fan9_cycle";
        String VENT14_FAN9_CYCLE_0 = "vent14_fan9_cycle_0";
        String VENT14_FAN9_CYCLE_8 = "vent14_fan9_cycle_8";
        String VENT14_OPEN1 = "vent14_open1";
        String VENT14_OPEN2 = "vent14_open2";
        String VENT14_OPEN3 = "vent14_open3";
        String VENT14_TEMP_OFFSET = "vent14_temp_offset";
        String VENT14_TEMP_OFFSET_0 = "vent14_temp_offset_0";
        String VENT14_TEMP_OFFSET_8 = "vent14_temp_offset_8";

        /**
         * vent14 vfan keys, 16 in all, completing its 104.
         */
        String VENT14_VFAN1 = "vent14_vfan1";
        String VENT14_VFAN1_CYCLE = "vent14_vfan1_cycle";
        String VENT14_VFAN1_CYCLE_0 = "vent14_vfan1_cycle_0";
        String VENT14_VFAN1_CYCLE_8 = "vent14_vfan1_cycle_8";
        String VENT14_VFAN1_0 = "vent14_vfan1_0";
        String VENT14_VFAN1_8 = "vent14_vfan1_8";

        String VENT14_VFAN2 = "vent14_vfan2";
        String VENT14_VFAN2_CYCLE_0 = "vent14_vfan2_cycle_0";
        String VENT14_VFAN2_CYCLE_8 = "vent14_vfan2_cycle_8";
        String VENT14_VFAN2_0 = "vent14_vfan2_0";
        String VENT14_VFAN2_8 = "vent14_vfan2_8";

        String VENT14_VFAN3 = "vent14_vfan3";
        String VENT14_VFAN3_CYCLE_0 = "vent14_vfan3_cycle_0";
        String VENT14_VFAN3_CYCLE_8 = "vent14_vfan3_cycle_8";
        String VENT14_VFAN3_0 = "vent14_vfan3_0";
        String VENT14_VFAN3_8 = "vent14_vfan3_8";

        /**
         * vent15 uses the same text order of fans and the same 104-key set as vent14.
         */
        String VENT15_AA = "vent15_aa";
        String VENT15_FAN_MODE = "vent15_fan_mode";
        String VENT15_FAN10_MODE = "vent15_fan10_mode";
        String VENT15_FAN10_CYCLE = "vent15_fan10_cycle";
        String VENT15_FAN10_CYCLE_0 = "vent15_fan10_cycle_0";
        String VENT15_FAN10_CYCLE_8 = "vent15_fan10_cycle_8";
        String VENT15_FAN11_MODE = "vent15_fan11_mode";
        String VENT15_FAN11_CYCLE = "vent15_fan11_cycle";
        String VENT15_FAN11_CYCLE_0 = "vent15_fan11_cycle_0";
        String VENT15_FAN11_CYCLE_8 = "vent15_fan11_cycle_8";
        String VENT15_FAN12_MODE = "vent15_fan12_mode";
        String VENT15_FAN12_CYCLE = "vent15_fan12_cycle";
        String VENT15_FAN12_CYCLE_0 = "vent15_fan12_cycle_0";
        String VENT15_FAN12_CYCLE_8 = "vent15_fan12_cycle_8";
        String VENT15_FAN13_MODE = "vent15_fan13_mode";
        String VENT15_FAN13_CYCLE = "vent15_fan13_cycle";
        String VENT15_FAN13_CYCLE_0 = "vent15_fan13_cycle_0";
        String VENT15_FAN13_CYCLE_8 = "vent15_fan13_cycle_8";
        String VENT15_FAN14_MODE = "vent15_fan14_mode";
        String VENT15_FAN14_CYCLE = "vent15_fan14_cycle";
        String VENT15_FAN14_CYCLE_0 = "vent15_fan14_cycle_0";
        String VENT15_FAN14_CYCLE_8 = "vent15_fan14_cycle_8";
        String VENT15_FAN15_MODE = "vent15_fan15_mode";
        String VENT15_FAN15_CYCLE = "vent15_fan15_cycle";
        String VENT15_FAN15_CYCLE_0 = "vent15_fan15_cycle_0";
        String VENT15_FAN15_CYCLE_8 = "vent15_fan15_cycle_8";
        String VENT15_FAN16_MODE = "vent15_fan16_mode";
        String VENT15_FAN16_CYCLE = "vent15_fan16_cycle";
        String VENT15_FAN16_CYCLE_0 = "vent15_fan16_cycle_0";
        String VENT15_FAN16_CYCLE_8 = "vent15_fan16_cycle_8";
        String VENT15_FAN17_MODE = "vent15_fan17_mode";
        String VENT15_FAN17_CYCLE = "vent15_fan17_cycle";
        String VENT15_FAN17_CYCLE_0 = "vent15_fan17_cycle_0";
        String VENT15_FAN17_CYCLE_8 = "vent15_fan17_cycle_8";
        String VENT15_FAN18_MODE = "vent15_fan18_mode";
        String VENT15_FAN18_CYCLE = "vent15_fan18_cycle";
        String VENT15_FAN18_CYCLE_0 = "vent15_fan18_cycle_0";
        String VENT15_FAN18_CYCLE_8 = "vent15_fan18_cycle_8";
        String VENT15_FAN19_MODE = "vent15_fan19_mode";
        String VENT15_FAN19_CYCLE = "vent15_fan19_cycle";
        String VENT15_FAN19_CYCLE_0 = "vent15_fan19_cycle_0";
        String VENT15_FAN19_CYCLE_8 = "vent15_fan19_cycle_8";
        String VENT15_FAN1_MODE = "vent15_fan1_mode";
        String VENT15_FAN1_CYCLE = "vent15_fan1_cycle";
        String VENT15_FAN1_CYCLE_0 = "vent15_fan1_cycle_0";
        String VENT15_FAN1_CYCLE_8 = "vent15_fan1_cycle_8";
        String VENT15_FAN20_MODE = "vent15_fan20_mode";
        String VENT15_FAN20_CYCLE = "vent15_fan20_cycle";
        String VENT15_FAN20_CYCLE_0 = "vent15_fan20_cycle_0";
        String VENT15_FAN20_CYCLE_8 = "vent15_fan20_cycle_8";
        String VENT15_FAN2_MODE = "vent15_fan2_mode";
        String VENT15_FAN2_CYCLE = "vent15_fan2_cycle";
        String VENT15_FAN2_CYCLE_0 = "vent15_fan2_cycle_0";
        String VENT15_FAN2_CYCLE_8 = "vent15_fan2_cycle_8";
        String VENT15_FAN3_MODE = "vent15_fan3_mode";
        String VENT15_FAN3_CYCLE = "vent15_fan3_cycle";
        String VENT15_FAN3_CYCLE_0 = "vent15_fan3_cycle_0";
        String VENT15_FAN3_CYCLE_8 = "vent15_fan3_cycle_8";
        String VENT15_FAN4_MODE = "vent15_fan4_mode";
        String VENT15_FAN4_CYCLE = "vent15_fan4_cycle";
        String VENT15_FAN4_CYCLE_0 = "vent15_fan4_cycle_0";
        String VENT15_FAN4_CYCLE_8 = "vent15_fan4_cycle_8";
        String VENT15_FAN5_MODE = "vent15_fan5_mode";
        String VENT15_FAN5_CYCLE = "vent15_fan5_cycle";
        String VENT15_FAN5_CYCLE_0 = "vent15_fan5_cycle_0";
        String VENT15_FAN5_CYCLE_8 = "vent15_fan5_cycle_8";
        String VENT15_FAN6_MODE = "vent15_fan6_mode";
        String VENT15_FAN6_CYCLE = "vent15_fan6_cycle";
        String VENT15_FAN6_CYCLE_0 = "vent15_fan6_cycle_0";
        String VENT15_FAN6_CYCLE_8 = "vent15_fan6_cycle_8";
        String VENT15_FAN7_MODE = "vent15_fan7_mode";
        String VENT15_FAN7_CYCLE = "vent15_fan7_cycle";
        String VENT15_FAN7_CYCLE_0 = "vent15_fan7_cycle_0";
        String VENT15_FAN7_CYCLE_8 = "vent15_fan7_cycle_8";
        String VENT15_FAN8_MODE = "vent15_fan8_mode";
        String VENT15_FAN8_CYCLE = "vent15_fan8_cycle";
        String VENT15_FAN8_CYCLE_0 = "vent15_fan8_cycle_0";
        String VENT15_FAN8_CYCLE_8 = "vent15_fan8_cycle_8";
        String VENT15_FAN9_MODE = "vent15_fan9_mode";
        String VENT15_FAN9_CYCLE = "vent15_fan9_cycle";
        String VENT15_FAN9_CYCLE_0 = "vent15_fan9_cycle_0";
        String VENT15_FAN9_CYCLE_8 = "vent15_fan9_cycle_8";
        String VENT15_OPEN1 = "vent15_open1";
        String VENT15_OPEN2 = "vent15_open2";
        String VENT15_OPEN3 = "vent15_open3";
        String VENT15_TEMP_OFFSET = "vent15_temp_offset";
        String VENT15_TEMP_OFFSET_0 = "vent15_temp_offset_0";
        String VENT15_TEMP_OFFSET_8 = "vent15_temp_offset_8";

        /**
         * vent15 vfan keys, in the same 6, 5 and 5 split as the other vents.
         */
        String VENT15_VFAN1 = "vent15_vfan1";
        String VENT15_VFAN1_CYCLE = "vent15_vfan1_cycle";
        String VENT15_VFAN1_CYCLE_0 = "vent15_vfan1_cycle_0";
        String VENT15_VFAN1_CYCLE_8 = "vent15_vfan1_cycle_8";
        String VENT15_VFAN1_0 = "vent15_vfan1_0";
        String VENT15_VFAN1_8 = "vent15_vfan1_8";

        String VENT15_VFAN2 = "vent15_vfan2";
        String VENT15_VFAN2_CYCLE_0 = "vent15_vfan2_cycle_0";
        String VENT15_VFAN2_CYCLE_8 = "vent15_vfan2_cycle_8";
        String VENT15_VFAN2_0 = "vent15_vfan2_0";
        String VENT15_VFAN2_8 = "vent15_vfan2_8";

        String VENT15_VFAN3 = "vent15_vfan3";
        String VENT15_VFAN3_CYCLE_0 = "vent15_vfan3_cycle_0";
        String VENT15_VFAN3_CYCLE_8 = "vent15_vfan3_cycle_8";
        String VENT15_VFAN3_0 = "vent15_vfan3_0";
        String VENT15_VFAN3_8 = "vent15_vfan3_8";

        /**
         * vent16 starts in text order (fan10 to 19, fan1, fan20, fan2) and then breaks up. fan3's
         * cycle keys follow here, while its mode, the fan4 to fan9 modes and cycles, and the vfan,
         * open and temp keys come below, each under its own short label.
         */
        String VENT16_AA = "vent16_aa";
        String VENT16_FAN10_MODE = "vent16_fan10_mode";
        String VENT16_FAN10_CYCLE = "vent16_fan10_cycle";
        String VENT16_FAN10_CYCLE_0 = "vent16_fan10_cycle_0";
        String VENT16_FAN10_CYCLE_8 = "vent16_fan10_cycle_8";
        String VENT16_FAN11_MODE = "vent16_fan11_mode";
        String VENT16_FAN11_CYCLE = "vent16_fan11_cycle";
        String VENT16_FAN11_CYCLE_0 = "vent16_fan11_cycle_0";
        String VENT16_FAN11_CYCLE_8 = "vent16_fan11_cycle_8";
        String VENT16_FAN12_MODE = "vent16_fan12_mode";
        String VENT16_FAN12_CYCLE = "vent16_fan12_cycle";
        String VENT16_FAN12_CYCLE_0 = "vent16_fan12_cycle_0";
        String VENT16_FAN12_CYCLE_8 = "vent16_fan12_cycle_8";
        String VENT16_FAN13_MODE = "vent16_fan13_mode";
        String VENT16_FAN13_CYCLE = "vent16_fan13_cycle";
        String VENT16_FAN13_CYCLE_0 = "vent16_fan13_cycle_0";
        String VENT16_FAN13_CYCLE_8 = "vent16_fan13_cycle_8";
        String VENT16_FAN14_MODE = "vent16_fan14_mode";
        String VENT16_FAN14_CYCLE = "vent16_fan14_cycle";
        String VENT16_FAN14_CYCLE_0 = "vent16_fan14_cycle_0";
        String VENT16_FAN14_CYCLE_8 = "vent16_fan14_cycle_8";
        String VENT16_FAN15_MODE = "vent16_fan15_mode";
        String VENT16_FAN15_CYCLE = "vent16_fan15_cycle";
        String VENT16_FAN15_CYCLE_0 = "vent16_fan15_cycle_0";
        String VENT16_FAN15_CYCLE_8 = "vent16_fan15_cycle_8";
        String VENT16_FAN16_MODE = "vent16_fan16_mode";
        String VENT16_FAN16_CYCLE = "vent16_fan16_cycle";
        String VENT16_FAN16_CYCLE_0 = "vent16_fan16_cycle_0";
        String VENT16_FAN16_CYCLE_8 = "vent16_fan16_cycle_8";
        String VENT16_FAN17_MODE = "vent16_fan17_mode";
        String VENT16_FAN17_CYCLE = "vent16_fan17_cycle";
        String VENT16_FAN17_CYCLE_0 = "vent16_fan17_cycle_0";
        String VENT16_FAN17_CYCLE_8 = "vent16_fan17_cycle_8";
        String VENT16_FAN18_MODE = "vent16_fan18_mode";
        String VENT16_FAN18_CYCLE = "vent16_fan18_cycle";
        String VENT16_FAN18_CYCLE_0 = "vent16_fan18_cycle_0";
        String VENT16_FAN18_CYCLE_8 = "vent16_fan18_cycle_8";
        String VENT16_FAN19_MODE = "vent16_fan19_mode";
        String VENT16_FAN19_CYCLE = "vent16_fan19_cycle";
        String VENT16_FAN19_CYCLE_0 = "vent16_fan19_cycle_0";
        String VENT16_FAN19_CYCLE_8 = "vent16_fan19_cycle_8";
        String VENT16_FAN1_MODE = "vent16_fan1_mode";
        String VENT16_FAN1_CYCLE = "vent16_fan1_cycle";
        String VENT16_FAN1_CYCLE_0 = "vent16_fan1_cycle_0";
        String VENT16_FAN1_CYCLE_8 = "vent16_fan1_cycle_8";
        String VENT16_FAN20_MODE = "vent16_fan20_mode";
        String VENT16_FAN20_CYCLE = "vent16_fan20_cycle";
        String VENT16_FAN20_CYCLE_0 = "vent16_fan20_cycle_0";
        String VENT16_FAN20_CYCLE_8 = "vent16_fan20_cycle_8";
        String VENT16_FAN2_MODE = "vent16_fan2_mode";
        String VENT16_FAN2_CYCLE = "vent16_fan2_cycle";
        String VENT16_FAN2_CYCLE_0 = "vent16_fan2_cycle_0";
        String VENT16_FAN2_CYCLE_8 = "vent16_fan2_cycle_8";
        /**
         * fan3's cycle, cycle_0 and cycle_8. VENT16_FAN3_MODE is declared further down with the
         * other mode keys.
         */
        String VENT16_FAN3_CYCLE = "vent16_fan3_cycle";
        String VENT16_FAN3_CYCLE_0 = "vent16_fan3_cycle_0";
        String VENT16_FAN3_CYCLE_8 = "vent16_fan3_cycle_8";


    
        /**
         * vent16_fan_mode; the keys after it continue vent16 with no fixed order.
         */
        String VENT16_FAN_MODE = "vent16_fan_mode";
        //风机4
        String VENT16_FAN4_CYCLE = "vent16_fan4_cycle";
        String VENT16_FAN4_CYCLE_0 = "vent16_fan4_cycle_0";
        String VENT16_FAN4_CYCLE_8 = "vent16_fan4_cycle_8";
        //变频1
        String VENT16_VFAN1 = "vent16_vfan1";
        String VENT16_VFAN1_0 = "vent16_vfan1_0";
        String VENT16_VFAN1_8 = "vent16_vfan1_8";
        //变频2
        String VENT16_VFAN2 = "vent16_vfan2";
        String VENT16_VFAN2_0 = "vent16_vfan2_0";
        String VENT16_VFAN2_8 = "vent16_vfan2_8";
        //变频3
        String VENT16_VFAN3 = "vent16_vfan3";
        String VENT16_VFAN3_0 = "vent16_vfan3_0";
        String VENT16_VFAN3_8 = "vent16_vfan3_8";
        //进风窗1
        String VENT16_OPEN1 = "vent16_open1";
        String VENT16_OPEN2 = "vent16_open2";
        String VENT16_OPEN3 = "vent16_open3";
        //环境温度差值
        String VENT16_TEMP_OFFSET = "vent16_temp_offset";
        String VENT16_TEMP_OFFSET_0 = "vent16_temp_offset_0";
        String VENT16_TEMP_OFFSET_8 = "vent16_temp_offset_8";
        //风机3模式
        String VENT16_FAN3_MODE = "vent16_fan3_mode";
        /**
         * Modes for vent16 fans 4 to 9, which with the modes above cover fans 1 to 20.
         */
        String VENT16_FAN4_MODE = "vent16_fan4_mode";
        String VENT16_FAN5_MODE = "vent16_fan5_mode";
        String VENT16_FAN6_MODE = "vent16_fan6_mode";
        String VENT16_FAN7_MODE = "vent16_fan7_mode";
        String VENT16_FAN8_MODE = "vent16_fan8_mode";
        String VENT16_FAN9_MODE = "vent16_fan9_mode";
        //变频1运行周期
        String VENT16_VFAN1_CYCLE = "vent16_vfan1_cycle";
        String VENT16_VFAN1_CYCLE_0 = "vent16_vfan1_cycle_0";
        String VENT16_VFAN1_CYCLE_8 = "vent16_vfan1_cycle_8";
        //变频2运行周期
        String VENT16_VFAN2_CYCLE_0 = "vent16_vfan2_cycle_0";
        String VENT16_VFAN2_CYCLE_8 = "vent16_vfan2_cycle_8";
        //变频3运行周期
        String VENT16_VFAN3_CYCLE_0 = "vent16_vfan3_cycle_0";
        String VENT16_VFAN3_CYCLE_8 = "vent16_vfan3_cycle_8";
        //风机5运行周期
        String VENT16_FAN5_CYCLE = "vent16_fan5_cycle";
        String VENT16_FAN5_CYCLE_0 = "vent16_fan5_cycle_0";
        String VENT16_FAN5_CYCLE_8 = "vent16_fan5_cycle_8";
        //风机6运行周期
        String VENT16_FAN6_CYCLE = "vent16_fan6_cycle";
        String VENT16_FAN6_CYCLE_0 = "vent16_fan6_cycle_0";
        String VENT16_FAN6_CYCLE_8 = "vent16_fan6_cycle_8";
        //风机7运行周期
        String VENT16_FAN7_CYCLE = "vent16_fan7_cycle";
        String VENT16_FAN7_CYCLE_0 = "vent16_fan7_cycle_0";
        String VENT16_FAN7_CYCLE_8 = "vent16_fan7_cycle_8";
        //风机8运行周期
        String VENT16_FAN8_CYCLE = "vent16_fan8_cycle";
        String VENT16_FAN8_CYCLE_0 = "vent16_fan8_cycle_0";
        String VENT16_FAN8_CYCLE_8 = "vent16_fan8_cycle_8";
        //风机9运行周期
        String VENT16_FAN9_CYCLE = "vent16_fan9_cycle";
        String VENT16_FAN9_CYCLE_0 = "vent16_fan9_cycle_0";
        String VENT16_FAN9_CYCLE_8 = "vent16_fan9_cycle_8";


        /**
         * The aa keys for vents 17, 18 and 19 are declared together; each vent's other keys follow
         * in separate stretches.
         */
        String VENT17_AA = "vent17_aa";
        String VENT18_AA = "vent18_aa";
        String VENT19_AA = "vent19_aa";
        /**
         * vent17's temperature offsets, then all 60 fan cycle keys (cycle, cycle_0 and cycle_8 for
         * fans 1 to 20), then the vfan cycle keys. The fan modes follow in their own run.
         */
        String VENT17_TEMP_OFFSET = "vent17_temp_offset";
        String VENT17_TEMP_OFFSET_0 = "vent17_temp_offset_0";
        String VENT17_TEMP_OFFSET_8 = "vent17_temp_offset_8";
        String VENT17_FAN1_CYCLE = "vent17_fan1_cycle";
        String VENT17_FAN1_CYCLE_0 = "vent17_fan1_cycle_0";
        String VENT17_FAN1_CYCLE_8 = "vent17_fan1_cycle_8";
        String VENT17_FAN2_CYCLE = "vent17_fan2_cycle";
        String VENT17_FAN2_CYCLE_0 = "vent17_fan2_cycle_0";
        String VENT17_FAN2_CYCLE_8 = "vent17_fan2_cycle_8";
        String VENT17_FAN3_CYCLE = "vent17_fan3_cycle";
        String VENT17_FAN3_CYCLE_0 = "vent17_fan3_cycle_0";
        String VENT17_FAN3_CYCLE_8 = "vent17_fan3_cycle_8";
        String VENT17_FAN4_CYCLE = "vent17_fan4_cycle";
        String VENT17_FAN4_CYCLE_0 = "vent17_fan4_cycle_0";
        String VENT17_FAN4_CYCLE_8 = "vent17_fan4_cycle_8";
        String VENT17_FAN5_CYCLE = "vent17_fan5_cycle";
        String VENT17_FAN5_CYCLE_0 = "vent17_fan5_cycle_0";
        String VENT17_FAN5_CYCLE_8 = "vent17_fan5_cycle_8";
        String VENT17_FAN6_CYCLE = "vent17_fan6_cycle";
        String VENT17_FAN6_CYCLE_0 = "vent17_fan6_cycle_0";
        String VENT17_FAN6_CYCLE_8 = "vent17_fan6_cycle_8";
        String VENT17_FAN7_CYCLE = "vent17_fan7_cycle";
        String VENT17_FAN7_CYCLE_0 = "vent17_fan7_cycle_0";
        String VENT17_FAN7_CYCLE_8 = "vent17_fan7_cycle_8";
        String VENT17_FAN8_CYCLE = "vent17_fan8_cycle";
        String VENT17_FAN8_CYCLE_0 = "vent17_fan8_cycle_0";
        String VENT17_FAN8_CYCLE_8 = "vent17_fan8_cycle_8";
        String VENT17_FAN9_CYCLE = "vent17_fan9_cycle";
        String VENT17_FAN9_CYCLE_0 = "vent17_fan9_cycle_0";
        String VENT17_FAN9_CYCLE_8 = "vent17_fan9_cycle_8";
        String VENT17_FAN10_CYCLE = "vent17_fan10_cycle";
        String VENT17_FAN10_CYCLE_0 = "vent17_fan10_cycle_0";
        String VENT17_FAN10_CYCLE_8 = "vent17_fan10_cycle_8";
        String VENT17_FAN11_CYCLE = "vent17_fan11_cycle";
        String VENT17_FAN11_CYCLE_0 = "vent17_fan11_cycle_0";
        String VENT17_FAN11_CYCLE_8 = "vent17_fan11_cycle_8";
        String VENT17_FAN12_CYCLE = "vent17_fan12_cycle";
        String VENT17_FAN12_CYCLE_0 = "vent17_fan12_cycle_0";
        String VENT17_FAN12_CYCLE_8 = "vent17_fan12_cycle_8";
        String VENT17_FAN13_CYCLE = "vent17_fan13_cycle";
        String VENT17_FAN13_CYCLE_0 = "vent17_fan13_cycle_0";
        String VENT17_FAN13_CYCLE_8 = "vent17_fan13_cycle_8";
        String VENT17_FAN14_CYCLE = "vent17_fan14_cycle";
        String VENT17_FAN14_CYCLE_0 = "vent17_fan14_cycle_0";
        String VENT17_FAN14_CYCLE_8 = "vent17_fan14_cycle_8";
        String VENT17_FAN15_CYCLE = "vent17_fan15_cycle";
        String VENT17_FAN15_CYCLE_0 = "vent17_fan15_cycle_0";
        String VENT17_FAN15_CYCLE_8 = "vent17_fan15_cycle_8";
        String VENT17_FAN16_CYCLE = "vent17_fan16_cycle";
        String VENT17_FAN16_CYCLE_0 = "vent17_fan16_cycle_0";
        String VENT17_FAN16_CYCLE_8 = "vent17_fan16_cycle_8";
        String VENT17_FAN17_CYCLE = "vent17_fan17_cycle";
        String VENT17_FAN17_CYCLE_0 = "vent17_fan17_cycle_0";
        String VENT17_FAN17_CYCLE_8 = "vent17_fan17_cycle_8";
        String VENT17_FAN18_CYCLE = "vent17_fan18_cycle";
        String VENT17_FAN18_CYCLE_0 = "vent17_fan18_cycle_0";
        String VENT17_FAN18_CYCLE_8 = "vent17_fan18_cycle_8";
        String VENT17_FAN19_CYCLE = "vent17_fan19_cycle";
        String VENT17_FAN19_CYCLE_0 = "vent17_fan19_cycle_0";
        String VENT17_FAN19_CYCLE_8 = "vent17_fan19_cycle_8";
        String VENT17_FAN20_CYCLE = "vent17_fan20_cycle";
        String VENT17_FAN20_CYCLE_0 = "vent17_fan20_cycle_0";
        String VENT17_FAN20_CYCLE_8 = "vent17_fan20_cycle_8";
        /**
         * vent17 vfan cycle keys: bare, _0 and _8 for vfan1; only _0 and _8 for vfan2 and vfan3.
         */
        String VENT17_VFAN1_CYCLE = "vent17_vfan1_cycle";
        String VENT17_VFAN1_CYCLE_0 = "vent17_vfan1_cycle_0";
        String VENT17_VFAN1_CYCLE_8 = "vent17_vfan1_cycle_8";
        String VENT17_VFAN2_CYCLE_0 = "vent17_vfan2_cycle_0";
        String VENT17_VFAN2_CYCLE_8 = "vent17_vfan2_cycle_8";
        String VENT17_VFAN3_CYCLE_0 = "vent17_vfan3_cycle_0";
        String VENT17_VFAN3_CYCLE_8 = "vent17_vfan3_cycle_8";

        //风机
        String VENT17_FAN1_MODE = "vent17_fan1_mode";
        /**
         * Modes for vent17 fans 2 to 20; fan1's mode opens this run just above.
         */
        String VENT17_FAN2_MODE = "vent17_fan2_mode";
        String VENT17_FAN3_MODE = "vent17_fan3_mode";
        String VENT17_FAN4_MODE = "vent17_fan4_mode";
        String VENT17_FAN5_MODE = "vent17_fan5_mode";
        String VENT17_FAN6_MODE = "vent17_fan6_mode";
        String VENT17_FAN7_MODE = "vent17_fan7_mode";
        String VENT17_FAN8_MODE = "vent17_fan8_mode";
        String VENT17_FAN9_MODE = "vent17_fan9_mode";
        String VENT17_FAN10_MODE = "vent17_fan10_mode";
        String VENT17_FAN11_MODE = "vent17_fan11_mode";
        String VENT17_FAN12_MODE = "vent17_fan12_mode";
        String VENT17_FAN13_MODE = "vent17_fan13_mode";
        String VENT17_FAN14_MODE = "vent17_fan14_mode";
        String VENT17_FAN15_MODE = "vent17_fan15_mode";
        String VENT17_FAN16_MODE = "vent17_fan16_mode";
        String VENT17_FAN17_MODE = "vent17_fan17_mode";
        String VENT17_FAN18_MODE = "vent17_fan18_mode";
        String VENT17_FAN19_MODE = "vent17_fan19_mode";
        String VENT17_FAN20_MODE = "vent17_fan20_mode";

        //变频
        String VENT17_VFAN1 = "vent17_vfan1";
        String VENT17_VFAN1_0 = "vent17_vfan1_0";
        String VENT17_VFAN1_8 = "vent17_vfan1_8";
        //变频2
        String VENT17_VFAN2 = "vent17_vfan2";
        String VENT17_VFAN2_0 = "vent17_vfan2_0";
        String VENT17_VFAN2_8 = "vent17_vfan2_8";
        //变频3
        String VENT17_VFAN3 = "vent17_vfan3";
        String VENT17_VFAN3_0 = "vent17_vfan3_0";
        String VENT17_VFAN3_8 = "vent17_vfan3_8";
        /**
         * vent17_fan_mode, declared after the per-fan modes and the vfan keys.
         */
        String VENT17_FAN_MODE = "vent17_fan_mode";
        //进风窗1
        String VENT17_OPEN1 = "vent17_open1";
        /**
         * vent17 openings 2 and 3, after open1 just above.
         */
        String VENT17_OPEN2 = "vent17_open2";
        String VENT17_OPEN3 = "vent17_open3";

        //风机
        String VENT18_FAN1_MODE = "vent18_fan1_mode";
        /**
         * vent18 has the same keys as vent17 in a different order: modes, vfans, fan_mode,
         * openings and offsets, then the fan and vfan cycles.
         */
        String VENT18_FAN2_MODE = "vent18_fan2_mode";
        String VENT18_FAN3_MODE = "vent18_fan3_mode";
        String VENT18_FAN4_MODE = "vent18_fan4_mode";
        String VENT18_FAN5_MODE = "vent18_fan5_mode";
        String VENT18_FAN6_MODE = "vent18_fan6_mode";
        String VENT18_FAN7_MODE = "vent18_fan7_mode";
        String VENT18_FAN8_MODE = "vent18_fan8_mode";
        String VENT18_FAN9_MODE = "vent18_fan9_mode";
        String VENT18_FAN10_MODE = "vent18_fan10_mode";
        String VENT18_FAN11_MODE = "vent18_fan11_mode";
        String VENT18_FAN12_MODE = "vent18_fan12_mode";
        String VENT18_FAN13_MODE = "vent18_fan13_mode";
        String VENT18_FAN14_MODE = "vent18_fan14_mode";
        String VENT18_FAN15_MODE = "vent18_fan15_mode";
        String VENT18_FAN16_MODE = "vent18_fan16_mode";
        String VENT18_FAN17_MODE = "vent18_fan17_mode";
        String VENT18_FAN18_MODE = "vent18_fan18_mode";
        String VENT18_FAN19_MODE = "vent18_fan19_mode";
        String VENT18_FAN20_MODE = "vent18_fan20_mode";

        //变频
        String VENT18_VFAN1 = "vent18_vfan1";
        String VENT18_VFAN1_0 = "vent18_vfan1_0";
        String VENT18_VFAN1_8 = "vent18_vfan1_8";
        //变频2
        String VENT18_VFAN2 = "vent18_vfan2";
        String VENT18_VFAN2_0 = "vent18_vfan2_0";
        String VENT18_VFAN2_8 = "vent18_vfan2_8";
        //变频3
        String VENT18_VFAN3 = "vent18_vfan3";
        String VENT18_VFAN3_0 = "vent18_vfan3_0";
        String VENT18_VFAN3_8 = "vent18_vfan3_8";
        String VENT18_FAN_MODE = "vent18_fan_mode";
        //进风窗1
        String VENT18_OPEN1 = "vent18_open1";
        String VENT18_OPEN2 = "vent18_open2";
        String VENT18_OPEN3 = "vent18_open3";
        /**
         * vent18 temperature offsets, followed by its 60 fan cycle keys.
         */
        String VENT18_TEMP_OFFSET = "vent18_temp_offset";
        String VENT18_TEMP_OFFSET_0 = "vent18_temp_offset_0";
        String VENT18_TEMP_OFFSET_8 = "vent18_temp_offset_8";
        String VENT18_FAN1_CYCLE = "vent18_fan1_cycle";
        String VENT18_FAN1_CYCLE_0 = "vent18_fan1_cycle_0";
        String VENT18_FAN1_CYCLE_8 = "vent18_fan1_cycle_8";
        String VENT18_FAN2_CYCLE = "vent18_fan2_cycle";
        String VENT18_FAN2_CYCLE_0 = "vent18_fan2_cycle_0";
        String VENT18_FAN2_CYCLE_8 = "vent18_fan2_cycle_8";
        String VENT18_FAN3_CYCLE = "vent18_fan3_cycle";
        String VENT18_FAN3_CYCLE_0 = "vent18_fan3_cycle_0";
        String VENT18_FAN3_CYCLE_8 = "vent18_fan3_cycle_8";
        String VENT18_FAN4_CYCLE = "vent18_fan4_cycle";
        String VENT18_FAN4_CYCLE_0 = "vent18_fan4_cycle_0";
        String VENT18_FAN4_CYCLE_8 = "vent18_fan4_cycle_8";
        String VENT18_FAN5_CYCLE = "vent18_fan5_cycle";
        String VENT18_FAN5_CYCLE_0 = "vent18_fan5_cycle_0";
        String VENT18_FAN5_CYCLE_8 = "vent18_fan5_cycle_8";
        String VENT18_FAN6_CYCLE = "vent18_fan6_cycle";
        String VENT18_FAN6_CYCLE_0 = "vent18_fan6_cycle_0";
        String VENT18_FAN6_CYCLE_8 = "vent18_fan6_cycle_8";
        String VENT18_FAN7_CYCLE = "vent18_fan7_cycle";
        String VENT18_FAN7_CYCLE_0 = "vent18_fan7_cycle_0";
        String VENT18_FAN7_CYCLE_8 = "vent18_fan7_cycle_8";
        String VENT18_FAN8_CYCLE = "vent18_fan8_cycle";
        String VENT18_FAN8_CYCLE_0 = "vent18_fan8_cycle_0";
        String VENT18_FAN8_CYCLE_8 = "vent18_fan8_cycle_8";
        String VENT18_FAN9_CYCLE = "vent18_fan9_cycle";
        String VENT18_FAN9_CYCLE_0 = "vent18_fan9_cycle_0";
        String VENT18_FAN9_CYCLE_8 = "vent18_fan9_cycle_8";
        String VENT18_FAN10_CYCLE = "vent18_fan10_cycle";
        String VENT18_FAN10_CYCLE_0 = "vent18_fan10_cycle_0";
        String VENT18_FAN10_CYCLE_8 = "vent18_fan10_cycle_8";
        String VENT18_FAN11_CYCLE = "vent18_fan11_cycle";
        String VENT18_FAN11_CYCLE_0 = "vent18_fan11_cycle_0";
        String VENT18_FAN11_CYCLE_8 = "vent18_fan11_cycle_8";
        String VENT18_FAN12_CYCLE = "vent18_fan12_cycle";
        String VENT18_FAN12_CYCLE_0 = "vent18_fan12_cycle_0";
        String VENT18_FAN12_CYCLE_8 = "vent18_fan12_cycle_8";
        String VENT18_FAN13_CYCLE = "vent18_fan13_cycle";
        String VENT18_FAN13_CYCLE_0 = "vent18_fan13_cycle_0";
        String VENT18_FAN13_CYCLE_8 = "vent18_fan13_cycle_8";
        String VENT18_FAN14_CYCLE = "vent18_fan14_cycle";
        String VENT18_FAN14_CYCLE_0 = "vent18_fan14_cycle_0";
        String VENT18_FAN14_CYCLE_8 = "vent18_fan14_cycle_8";
        String VENT18_FAN15_CYCLE = "vent18_fan15_cycle";
        String VENT18_FAN15_CYCLE_0 = "vent18_fan15_cycle_0";
        String VENT18_FAN15_CYCLE_8 = "vent18_fan15_cycle_8";
        String VENT18_FAN16_CYCLE = "vent18_fan16_cycle";
        String VENT18_FAN16_CYCLE_0 = "vent18_fan16_cycle_0";
        String VENT18_FAN16_CYCLE_8 = "vent18_fan16_cycle_8";
        String VENT18_FAN17_CYCLE = "vent18_fan17_cycle";
        String VENT18_FAN17_CYCLE_0 = "vent18_fan17_cycle_0";
        String VENT18_FAN17_CYCLE_8 = "vent18_fan17_cycle_8";
        String VENT18_FAN18_CYCLE = "vent18_fan18_cycle";
        String VENT18_FAN18_CYCLE_0 = "vent18_fan18_cycle_0";
        String VENT18_FAN18_CYCLE_8 = "vent18_fan18_cycle_8";
        String VENT18_FAN19_CYCLE = "vent18_fan19_cycle";
        String VENT18_FAN19_CYCLE_0 = "vent18_fan19_cycle_0";
        String VENT18_FAN19_CYCLE_8 = "vent18_fan19_cycle_8";
        String VENT18_FAN20_CYCLE = "vent18_fan20_cycle";
        String VENT18_FAN20_CYCLE_0 = "vent18_fan20_cycle_0";
        String VENT18_FAN20_CYCLE_8 = "vent18_fan20_cycle_8";
        /**
         * vent18 vfan cycle keys, the last of vent18.
         */
        String VENT18_VFAN1_CYCLE = "vent18_vfan1_cycle";
        String VENT18_VFAN1_CYCLE_0 = "vent18_vfan1_cycle_0";
        String VENT18_VFAN1_CYCLE_8 = "vent18_vfan1_cycle_8";
        String VENT18_VFAN2_CYCLE_0 = "vent18_vfan2_cycle_0";
        String VENT18_VFAN2_CYCLE_8 = "vent18_vfan2_cycle_8";
        String VENT18_VFAN3_CYCLE_0 = "vent18_vfan3_cycle_0";
        String VENT18_VFAN3_CYCLE_8 = "vent18_vfan3_cycle_8";

        /**
         * The cycle keys of vent19 fans 10 to 13 sit here, apart from the rest of vent19, which
         * starts with vent19_fan_mode further down.
         */
        String VENT19_FAN10_CYCLE = "vent19_fan10_cycle";
        String VENT19_FAN10_CYCLE_0 = "vent19_fan10_cycle_0";
        String VENT19_FAN10_CYCLE_8 = "vent19_fan10_cycle_8";
        String VENT19_FAN11_CYCLE = "vent19_fan11_cycle";
        String VENT19_FAN11_CYCLE_0 = "vent19_fan11_cycle_0";
        String VENT19_FAN11_CYCLE_8 = "vent19_fan11_cycle_8";
        String VENT19_FAN12_CYCLE = "vent19_fan12_cycle";
        String VENT19_FAN12_CYCLE_0 = "vent19_fan12_cycle_0";
        String VENT19_FAN12_CYCLE_8 = "vent19_fan12_cycle_8";
        String VENT19_FAN13_CYCLE = "vent19_fan13_cycle";
        String VENT19_FAN13_CYCLE_0 = "vent19_fan13_cycle_0";
        String VENT19_FAN13_CYCLE_8 = "vent19_fan13_cycle_8";

    /**
 * 风机相关的key
 * <p>
 * FM - FanMode
 * 风机"运行模式"
 * <p>
 * TO - Temperature Offset
 * 温度偏移值
 */

    /***
     * 保持型
     */
    
        String VENT1_FAN_MODE = "vent1_fan_mode"; // 1#排风装置 风机运行模式
        /**
         * vent1 is declared in one stretch: fan_mode, twenty fans each with mode, cycle, cycle_8
         * and cycle_0, then openings, offsets, aa and vfans. Here _8 comes before _0; the order
         * has no effect on the values.
         */
        String VENT1_FAN1_MODE = "vent1_fan1_mode"; // 1#排风装置 1# 风机运行模式
        String VENT1_FAN1_CYCLE = "vent1_fan1_cycle"; // 1#排风装置 1# 风机运行周期
        String VENT1_FAN1_CYCLE_8 = "vent1_fan1_cycle_8";
        String VENT1_FAN1_CYCLE_0 = "vent1_fan1_cycle_0";

        String VENT1_FAN2_MODE = "vent1_fan2_mode"; // 1#排风装置 2# 风机运行模式
        String VENT1_FAN2_CYCLE = "vent1_fan2_cycle"; // 1#排风装置 2# 风机运行周期
        String VENT1_FAN2_CYCLE_8 = "vent1_fan2_cycle_8";
        String VENT1_FAN2_CYCLE_0 = "vent1_fan2_cycle_0";

        String VENT1_FAN3_MODE = "vent1_fan3_mode"; // 1#排风装置 3# 风机运行模式
        String VENT1_FAN3_CYCLE = "vent1_fan3_cycle"; // 1#排风装置 3# 风机运行周期
        String VENT1_FAN3_CYCLE_8 = "vent1_fan3_cycle_8";
        String VENT1_FAN3_CYCLE_0 = "vent1_fan3_cycle_0";

        String VENT1_FAN4_MODE = "vent1_fan4_mode"; // 1#排风装置 4# 风机运行模式
        String VENT1_FAN4_CYCLE = "vent1_fan4_cycle"; // 1#排风装置 4# 风机运行周期
        String VENT1_FAN4_CYCLE_8 = "vent1_fan4_cycle_8";
        String VENT1_FAN4_CYCLE_0 = "vent1_fan4_cycle_0";

        String VENT1_FAN5_MODE = "vent1_fan5_mode"; // 1#排风装置 5# 风机运行模式
        String VENT1_FAN5_CYCLE = "vent1_fan5_cycle"; // 1#排风装置 5# 风机运行周期
        String VENT1_FAN5_CYCLE_8 = "vent1_fan5_cycle_8";
        String VENT1_FAN5_CYCLE_0 = "vent1_fan5_cycle_0";

        String VENT1_FAN6_MODE = "vent1_fan6_mode"; // 1#排风装置 6# 风机运行模式
        String VENT1_FAN6_CYCLE = "vent1_fan6_cycle"; // 1#排风装置 6# 风机运行周期
        String VENT1_FAN6_CYCLE_8 = "vent1_fan6_cycle_8";
        String VENT1_FAN6_CYCLE_0 = "vent1_fan6_cycle_0";

        String VENT1_FAN7_MODE = "vent1_fan7_mode"; // 1#排风装置 7# 风机运行模式
        String VENT1_FAN7_CYCLE = "vent1_fan7_cycle"; // 1#排风装置 7# 风机运行周期
        String VENT1_FAN7_CYCLE_8 = "vent1_fan7_cycle_8";
        String VENT1_FAN7_CYCLE_0 = "vent1_fan7_cycle_0";

        String VENT1_FAN8_MODE = "vent1_fan8_mode"; // 1#排风装置 8# 风机运行模式
        String VENT1_FAN8_CYCLE = "vent1_fan8_cycle"; // 1#排风装置 8# 风机运行周期
        String VENT1_FAN8_CYCLE_8 = "vent1_fan8_cycle_8";
        String VENT1_FAN8_CYCLE_0 = "vent1_fan8_cycle_0";

        String VENT1_FAN9_MODE = "vent1_fan9_mode"; // 1#排风装置 9# 风机运行模式
        String VENT1_FAN9_CYCLE = "vent1_fan9_cycle"; // 1#排风装置 9# 风机运行周期
        String VENT1_FAN9_CYCLE_8 = "vent1_fan9_cycle_8";
        String VENT1_FAN9_CYCLE_0 = "vent1_fan9_cycle_0";

        String VENT1_FAN10_MODE = "vent1_fan10_mode"; // 1#排风装置 10# 风机运行模式
        String VENT1_FAN10_CYCLE = "vent1_fan10_cycle"; // 1#排风装置 10# 风机运行周期
        String VENT1_FAN10_CYCLE_8 = "vent1_fan10_cycle_8";
        String VENT1_FAN10_CYCLE_0 = "vent1_fan10_cycle_0";

        String VENT1_FAN11_MODE = "vent1_fan11_mode"; // 1#排风装置 11# 风机运行模式
        String VENT1_FAN11_CYCLE = "vent1_fan11_cycle"; // 1#排风装置 11# 风机运行周期
        String VENT1_FAN11_CYCLE_8 = "vent1_fan11_cycle_8";
        String VENT1_FAN11_CYCLE_0 = "vent1_fan11_cycle_0";

        String VENT1_FAN12_MODE = "vent1_fan12_mode"; // 1#排风装置 12# 风机运行模式
        String VENT1_FAN12_CYCLE = "vent1_fan12_cycle"; // 1#排风装置 12# 风机运行周期
        String VENT1_FAN12_CYCLE_8 = "vent1_fan12_cycle_8";
        String VENT1_FAN12_CYCLE_0 = "vent1_fan12_cycle_0";

        String VENT1_FAN13_MODE = "vent1_fan13_mode"; // 1#排风装置 13# 风机运行模式
        String VENT1_FAN13_CYCLE = "vent1_fan13_cycle"; // 1#排风装置 13# 风机运行周期
        String VENT1_FAN13_CYCLE_8 = "vent1_fan13_cycle_8";
        String VENT1_FAN13_CYCLE_0 = "vent1_fan13_cycle_0";

        String VENT1_FAN14_MODE = "vent1_fan14_mode"; // 1#排风装置 14# 风机运行模式
        String VENT1_FAN14_CYCLE = "vent1_fan14_cycle"; // 1#排风装置 14# 风机运行周期
        String VENT1_FAN14_CYCLE_8 = "vent1_fan14_cycle_8";
        String VENT1_FAN14_CYCLE_0 = "vent1_fan14_cycle_0";

        String VENT1_FAN15_MODE = "vent1_fan15_mode"; // 1#排风装置 15# 风机运行模式
        String VENT1_FAN15_CYCLE = "vent1_fan15_cycle"; // 1#排风装置 15# 风机运行周期
        String VENT1_FAN15_CYCLE_8 = "vent1_fan15_cycle_8";
        String VENT1_FAN15_CYCLE_0 = "vent1_fan15_cycle_0";

        String VENT1_FAN16_MODE = "vent1_fan16_mode"; // 1#排风装置 16# 风机运行模式
        String VENT1_FAN16_CYCLE = "vent1_fan16_cycle"; // 1#排风装置 16# 风机运行周期
        String VENT1_FAN16_CYCLE_8 = "vent1_fan16_cycle_8";
        String VENT1_FAN16_CYCLE_0 = "vent1_fan16_cycle_0";

        String VENT1_FAN17_MODE = "vent1_fan17_mode"; // 1#排风装置 17# 风机运行模式
        String VENT1_FAN17_CYCLE = "vent1_fan17_cycle"; // 1#排风装置 17# 风机运行周期
        String VENT1_FAN17_CYCLE_8 = "vent1_fan17_cycle_8";
        String VENT1_FAN17_CYCLE_0 = "vent1_fan17_cycle_0";

        String VENT1_FAN18_MODE = "vent1_fan18_mode"; // 1#排风装置 18# 风机运行模式
        String VENT1_FAN18_CYCLE = "vent1_fan18_cycle"; // 1#排风装置 18# 风机运行周期
        String VENT1_FAN18_CYCLE_8 = "vent1_fan18_cycle_8";
        String VENT1_FAN18_CYCLE_0 = "vent1_fan18_cycle_0";

        String VENT1_FAN19_MODE = "vent1_fan19_mode"; // 1#排风装置 19# 风机运行模式
        String VENT1_FAN19_CYCLE = "vent1_fan19_cycle"; // 1#排风装置 19# 风机运行周期
        String VENT1_FAN19_CYCLE_8 = "vent1_fan19_cycle_8";
        String VENT1_FAN19_CYCLE_0 = "vent1_fan19_cycle_0";

        String VENT1_FAN20_MODE = "vent1_fan20_mode"; // 1#排风装置 20# 风机运行模式
        String VENT1_FAN20_CYCLE = "vent1_fan20_cycle"; // 1#排风装置 20# 风机运行周期
        String VENT1_FAN20_CYCLE_8 = "vent1_fan20_cycle_8";
        String VENT1_FAN20_CYCLE_0 = "vent1_fan20_cycle_0";

        /**
         * vent1 openings 1 to 3, the usual three per vent.
         */
        String VENT1_OPEN1 = "vent1_open1";
        String VENT1_OPEN2 = "vent1_open2";
        String VENT1_OPEN3 = "vent1_open3";


        String VENT1_TEMP_OFFSET = "vent1_temp_offset"; // 1#排风装置 温度偏移值
        String VENT1_TEMP_OFFSET_8 = "vent1_temp_offset_8";
        String VENT1_TEMP_OFFSET_0 = "vent1_temp_offset_0";

        /**
         * vent1_aa comes after the offsets here, whereas many other vents declare aa first.
         */
        String VENT1_AA = "vent1_aa"; // 1#排风装置 AA

        String VENT1_VFAN1 ="vent1_vfan1"; //1#排风装置 变频风机1
        String VENT1_VFAN1_CYCLE ="vent1_vfan1_cycle";//1#排风装置 变频风机1 运行周期
        String VENT1_VFAN1_CYCLE_8 ="vent1_vfan1_cycle_8";
        String VENT1_VFAN1_CYCLE_0 ="vent1_vfan1_cycle_0";
        String VENT1_VFAN1_8 ="vent1_vfan1_8";
        String VENT1_VFAN1_0 ="vent1_vfan1_0";
        String VENT1_VFAN2 ="vent1_vfan2";//1#排风装置 变频风机2
        /**
         * vent1's vfan2 and vfan3 have only _0 and _8 cycle keys and no bare cycle key, as in the
         * other vents.
         */
        String VENT1_VFAN2_CYCLE_0 ="vent1_vfan2_cycle_0";
        String VENT1_VFAN2_CYCLE_8 ="vent1_vfan2_cycle_8";
        String VENT1_VFAN2_8 ="vent1_vfan2_8";
        String VENT1_VFAN2_0 ="vent1_vfan2_0";
        String VENT1_VFAN3 ="vent1_vfan3";//1#排风装置 变频风机3
        String VENT1_VFAN3_CYCLE_0 ="vent1_vfan3_cycle_0";
        String VENT1_VFAN3_CYCLE_8 ="vent1_vfan3_cycle_8";
        String VENT1_VFAN3_8 ="vent1_vfan3_8";
        String VENT1_VFAN3_0 ="vent1_vfan3_0";

        /**
         * vent20 fans 1 to 8 with all four keys. vent20's fan_mode, openings, offsets and vfan
         * keys are declared in later stretches shared with vent21 and vent22.
         */
        String VENT20_FAN1_MODE = "vent20_fan1_mode"; // 20#排风装置 1# 风机运行模式
        String VENT20_FAN1_CYCLE = "vent20_fan1_cycle"; // 20#排风装置 1# 风机运行周期
        String VENT20_FAN1_CYCLE_8 = "vent20_fan1_cycle_8";
        String VENT20_FAN1_CYCLE_0 = "vent20_fan1_cycle_0";

        String VENT20_FAN2_MODE = "vent20_fan2_mode"; // 20#排风装置 2# 风机运行模式
        String VENT20_FAN2_CYCLE = "vent20_fan2_cycle"; // 20#排风装置 2# 风机运行周期
        String VENT20_FAN2_CYCLE_8 = "vent20_fan2_cycle_8";
        String VENT20_FAN2_CYCLE_0 = "vent20_fan2_cycle_0";

        String VENT20_FAN3_MODE = "vent20_fan3_mode"; // 20#排风装置 3# 风机运行模式
        String VENT20_FAN3_CYCLE = "vent20_fan3_cycle"; // 20#排风装置 3# 风机运行周期
        String VENT20_FAN3_CYCLE_8 = "vent20_fan3_cycle_8";
        String VENT20_FAN3_CYCLE_0 = "vent20_fan3_cycle_0";

        String VENT20_FAN4_MODE = "vent20_fan4_mode"; // 20#排风装置 4# 风机运行模式
        String VENT20_FAN4_CYCLE = "vent20_fan4_cycle"; // 20#排风装置 4# 风机运行周期
        String VENT20_FAN4_CYCLE_8 = "vent20_fan4_cycle_8";
        String VENT20_FAN4_CYCLE_0 = "vent20_fan4_cycle_0";

        String VENT20_FAN5_MODE = "vent20_fan5_mode"; // 20#排风装置 5# 风机运行模式
        String VENT20_FAN5_CYCLE = "vent20_fan5_cycle"; // 20#排风装置 5# 风机运行周期
        String VENT20_FAN5_CYCLE_8 = "vent20_fan5_cycle_8";
        String VENT20_FAN5_CYCLE_0 = "vent20_fan5_cycle_0";

        String VENT20_FAN6_MODE = "vent20_fan6_mode"; // 20#排风装置 6# 风机运行模式
        String VENT20_FAN6_CYCLE = "vent20_fan6_cycle"; // 20#排风装置 6# 风机运行周期
        String VENT20_FAN6_CYCLE_8 = "vent20_fan6_cycle_8";
        String VENT20_FAN6_CYCLE_0 = "vent20_fan6_cycle_0";

        String VENT20_FAN7_MODE = "vent20_fan7_mode"; // 20#排风装置 7# 风机运行模式
        String VENT20_FAN7_CYCLE = "vent20_fan7_cycle"; // 20#排风装置 7# 风机运行周期
        String VENT20_FAN7_CYCLE_8 = "vent20_fan7_cycle_8";
        String VENT20_FAN7_CYCLE_0 = "vent20_fan7_cycle_0";

        String VENT20_FAN8_MODE = "vent20_fan8_mode"; // 20#排风装置 8# 风机运行模式
        String VENT20_FAN8_CYCLE = "vent20_fan8_cycle"; // 20#排风装置 8# 风机运行周期
        String VENT20_FAN8_CYCLE_8 = "vent20_fan8_cycle_8";
        String VENT20_FAN8_CYCLE_0 = "vent20_fan8_cycle_0";

        /**
         * Only the bare cycle key of vent20's fan9 is here. VENT20_FAN9_MODE and its cycle_0 and
         * cycle_8 are declared beside the vent20 offset variants further down.
         */
        String VENT20_FAN9_CYCLE = "vent20_fan9_cycle"; // 20#排风装置 9# 风机运行周期

        String VENT20_FAN10_MODE = "vent20_fan10_mode"; // 20#排风装置 10# 风机运行模式
        String VENT20_FAN10_CYCLE = "vent20_fan10_cycle"; // 20#排风装置 10# 风机运行周期
        String VENT20_FAN10_CYCLE_8 = "vent20_fan10_cycle_8";
        String VENT20_FAN10_CYCLE_0 = "vent20_fan10_cycle_0";

        String VENT20_FAN11_MODE = "vent20_fan11_mode"; // 20#排风装置 11# 风机运行模式
        String VENT20_FAN11_CYCLE = "vent20_fan11_cycle"; // 20#排风装置 11# 风机运行周期
        String VENT20_FAN11_CYCLE_8 = "vent20_fan11_cycle_8";
        String VENT20_FAN11_CYCLE_0 = "vent20_fan11_cycle_0";

        String VENT20_FAN12_MODE = "vent20_fan12_mode"; // 20#排风装置 12# 风机运行模式
        String VENT20_FAN12_CYCLE = "vent20_fan12_cycle"; // 20#排风装置 12# 风机运行周期
        String VENT20_FAN12_CYCLE_8 = "vent20_fan12_cycle_8";
        String VENT20_FAN12_CYCLE_0 = "vent20_fan12_cycle_0";

        String VENT20_FAN13_MODE = "vent20_fan13_mode"; // 20#排风装置 13# 风机运行模式
        String VENT20_FAN13_CYCLE = "vent20_fan13_cycle"; // 20#排风装置 13# 风机运行周期
        String VENT20_FAN13_CYCLE_8 = "vent20_fan13_cycle_8";
        String VENT20_FAN13_CYCLE_0 = "vent20_fan13_cycle_0";

        String VENT20_FAN14_MODE = "vent20_fan14_mode"; // 20#排风装置 14# 风机运行模式
        String VENT20_FAN14_CYCLE = "vent20_fan14_cycle"; // 20#排风装置 14# 风机运行周期
        String VENT20_FAN14_CYCLE_8 = "vent20_fan14_cycle_8";
        String VENT20_FAN14_CYCLE_0 = "vent20_fan14_cycle_0";

        String VENT20_FAN15_MODE = "vent20_fan15_mode"; // 20#排风装置 15# 风机运行模式
        String VENT20_FAN15_CYCLE = "vent20_fan15_cycle"; // 20#排风装置 15# 风机运行周期
        String VENT20_FAN15_CYCLE_8 = "vent20_fan15_cycle_8";
        String VENT20_FAN15_CYCLE_0 = "vent20_fan15_cycle_0";

        String VENT20_FAN16_MODE = "vent20_fan16_mode"; // 20#排风装置 16# 风机运行模式
        String VENT20_FAN16_CYCLE = "vent20_fan16_cycle"; // 20#排风装置 16# 风机运行周期
        String VENT20_FAN16_CYCLE_8 = "vent20_fan16_cycle_8";
        String VENT20_FAN16_CYCLE_0 = "vent20_fan16_cycle_0";

        String VENT20_FAN17_MODE = "vent20_fan17_mode"; // 20#排风装置 17# 风机运行模式
        String VENT20_FAN17_CYCLE = "vent20_fan17_cycle"; // 20#排风装置 17# 风机运行周期
        String VENT20_FAN17_CYCLE_8 = "vent20_fan17_cycle_8";
        String VENT20_FAN17_CYCLE_0 = "vent20_fan17_cycle_0";

        String VENT20_FAN18_MODE = "vent20_fan18_mode"; // 20#排风装置 18# 风机运行模式
        String VENT20_FAN18_CYCLE = "vent20_fan18_cycle"; // 20#排风装置 18# 风机运行周期
        String VENT20_FAN18_CYCLE_8 = "vent20_fan18_cycle_8";
        String VENT20_FAN18_CYCLE_0 = "vent20_fan18_cycle_0";

        String VENT20_FAN19_MODE = "vent20_fan19_mode"; // 20#排风装置 19# 风机运行模式
        String VENT20_FAN19_CYCLE = "vent20_fan19_cycle"; // 20#排风装置 19# 风机运行周期
        String VENT20_FAN19_CYCLE_8 = "vent20_fan19_cycle_8";
        String VENT20_FAN19_CYCLE_0 = "vent20_fan19_cycle_0";

        String VENT20_FAN20_MODE = "vent20_fan20_mode"; // 20#排风装置 20# 风机运行模式
        String VENT20_FAN20_CYCLE = "vent20_fan20_cycle"; // 20#排风装置 20# 风机运行周期
        String VENT20_FAN20_CYCLE_8 = "vent20_fan20_cycle_8";
        String VENT20_FAN20_CYCLE_0 = "vent20_fan20_cycle_0";

        /**
         * vent20_aa, after the last vent20 fan.
         */
        String VENT20_AA = "vent20_aa"; // 20#排风装置 AA


        /**
         * The main stretch of vent19: fan_mode, then fans 1 to 9 with four keys each.
         */
        String VENT19_FAN_MODE = "vent19_fan_mode"; // 19#排风装置 风机运行模式
        String VENT19_FAN1_MODE = "vent19_fan1_mode"; // 19#排风装置 1# 风机运行模式
        String VENT19_FAN1_CYCLE = "vent19_fan1_cycle"; // 19#排风装置 1# 风机运行周期
        String VENT19_FAN1_CYCLE_8 = "vent19_fan1_cycle_8";
        String VENT19_FAN1_CYCLE_0 = "vent19_fan1_cycle_0";

        String VENT19_FAN2_MODE = "vent19_fan2_mode"; // 19#排风装置 2# 风机运行模式
        String VENT19_FAN2_CYCLE = "vent19_fan2_cycle"; // 19#排风装置 2# 风机运行周期
        String VENT19_FAN2_CYCLE_8 = "vent19_fan2_cycle_8";
        String VENT19_FAN2_CYCLE_0 = "vent19_fan2_cycle_0";

        String VENT19_FAN3_MODE = "vent19_fan3_mode"; // 19#排风装置 3# 风机运行模式
        String VENT19_FAN3_CYCLE = "vent19_fan3_cycle"; // 19#排风装置 3# 风机运行周期
        String VENT19_FAN3_CYCLE_8 = "vent19_fan3_cycle_8";
        String VENT19_FAN3_CYCLE_0 = "vent19_fan3_cycle_0";

        String VENT19_FAN4_MODE = "vent19_fan4_mode"; // 19#排风装置 4# 风机运行模式
        String VENT19_FAN4_CYCLE = "vent19_fan4_cycle"; // 19#排风装置 4# 风机运行周期
        String VENT19_FAN4_CYCLE_8 = "vent19_fan4_cycle_8";
        String VENT19_FAN4_CYCLE_0 = "vent19_fan4_cycle_0";

        String VENT19_FAN5_MODE = "vent19_fan5_mode"; // 19#排风装置 5# 风机运行模式
        String VENT19_FAN5_CYCLE = "vent19_fan5_cycle"; // 19#排风装置 5# 风机运行周期
        String VENT19_FAN5_CYCLE_8 = "vent19_fan5_cycle_8";
        String VENT19_FAN5_CYCLE_0 = "vent19_fan5_cycle_0";

        String VENT19_FAN6_MODE = "vent19_fan6_mode"; // 19#排风装置 6# 风机运行模式
        String VENT19_FAN6_CYCLE = "vent19_fan6_cycle"; // 19#排风装置 6# 风机运行周期
        String VENT19_FAN6_CYCLE_8 = "vent19_fan6_cycle_8";
        String VENT19_FAN6_CYCLE_0 = "vent19_fan6_cycle_0";

        String VENT19_FAN7_MODE = "vent19_fan7_mode"; // 19#排风装置 7# 风机运行模式
        String VENT19_FAN7_CYCLE = "vent19_fan7_cycle"; // 19#排风装置 7# 风机运行周期
        String VENT19_FAN7_CYCLE_8 = "vent19_fan7_cycle_8";
        String VENT19_FAN7_CYCLE_0 = "vent19_fan7_cycle_0";

        String VENT19_FAN8_MODE = "vent19_fan8_mode"; // 19#排风装置 8# 风机运行模式
        String VENT19_FAN8_CYCLE = "vent19_fan8_cycle"; // 19#排风装置 8# 风机运行周期
        String VENT19_FAN8_CYCLE_8 = "vent19_fan8_cycle_8";
        String VENT19_FAN8_CYCLE_0 = "vent19_fan8_cycle_0";

        String VENT19_FAN9_MODE = "vent19_fan9_mode"; // 19#排风装置 9# 风机运行模式
        String VENT19_FAN9_CYCLE = "vent19_fan9_cycle"; // 19#排风装置 9# 风机运行周期
        String VENT19_FAN9_CYCLE_8 = "vent19_fan9_cycle_8";
        String VENT19_FAN9_CYCLE_0 = "vent19_fan9_cycle_0";

        /**
         * Only fan13's mode is here. Its three cycle keys were declared earlier with the vent19
         * fan10 to fan12 cycle keys.
         */
        String VENT19_FAN13_MODE = "vent19_fan13_mode"; // 19#排风装置 13# 风机运行模式

        String VENT19_FAN14_MODE = "vent19_fan14_mode"; // 19#排风装置 14# 风机运行模式
        String VENT19_FAN14_CYCLE = "vent19_fan14_cycle"; // 19#排风装置 14# 风机运行周期
        String VENT19_FAN14_CYCLE_8 = "vent19_fan14_cycle_8";
        String VENT19_FAN14_CYCLE_0 = "vent19_fan14_cycle_0";

        String VENT19_FAN15_MODE = "vent19_fan15_mode"; // 19#排风装置 15# 风机运行模式
        String VENT19_FAN15_CYCLE = "vent19_fan15_cycle"; // 19#排风装置 15# 风机运行周期
        String VENT19_FAN15_CYCLE_8 = "vent19_fan15_cycle_8";
        String VENT19_FAN15_CYCLE_0 = "vent19_fan15_cycle_0";

        String VENT19_FAN16_MODE = "vent19_fan16_mode"; // 19#排风装置 16# 风机运行模式
        String VENT19_FAN16_CYCLE = "vent19_fan16_cycle"; // 19#排风装置 16# 风机运行周期
        String VENT19_FAN16_CYCLE_8 = "vent19_fan16_cycle_8";
        String VENT19_FAN16_CYCLE_0 = "vent19_fan16_cycle_0";

        String VENT19_FAN17_MODE = "vent19_fan17_mode"; // 19#排风装置 17# 风机运行模式
        String VENT19_FAN17_CYCLE = "vent19_fan17_cycle"; // 19#排风装置 17# 风机运行周期
        String VENT19_FAN17_CYCLE_8 = "vent19_fan17_cycle_8";
        String VENT19_FAN17_CYCLE_0 = "vent19_fan17_cycle_0";

        String VENT19_FAN18_MODE = "vent19_fan18_mode"; // 19#排风装置 18# 风机运行模式
        String VENT19_FAN18_CYCLE = "vent19_fan18_cycle"; // 19#排风装置 18# 风机运行周期
        String VENT19_FAN18_CYCLE_8 = "vent19_fan18_cycle_8";
        String VENT19_FAN18_CYCLE_0 = "vent19_fan18_cycle_0";

        String VENT19_FAN19_MODE = "vent19_fan19_mode"; // 19#排风装置 19# 风机运行模式
        String VENT19_FAN19_CYCLE = "vent19_fan19_cycle"; // 19#排风装置 19# 风机运行周期
        String VENT19_FAN19_CYCLE_8 = "vent19_fan19_cycle_8";
        String VENT19_FAN19_CYCLE_0 = "vent19_fan19_cycle_0";

        String VENT19_FAN20_MODE = "vent19_fan20_mode"; // 19#排风装置 20# 风机运行模式
        String VENT19_FAN20_CYCLE = "vent19_fan20_cycle"; // 19#排风装置 20# 风机运行周期
        String VENT19_FAN20_CYCLE_8 = "vent19_fan20_cycle_8";
        String VENT19_FAN20_CYCLE_0 = "vent19_fan20_cycle_0";

        /**
         * vent19 openings and offsets; the offsets list _8 before _0.
         */
        String VENT19_OPEN1 = "vent19_open1";
        String VENT19_OPEN2 = "vent19_open2";
        String VENT19_OPEN3 = "vent19_open3";


        String VENT19_TEMP_OFFSET = "vent19_temp_offset"; // 19#排风装置 温度偏移值
        String VENT19_TEMP_OFFSET_8 = "vent19_temp_offset_8";
        String VENT19_TEMP_OFFSET_0 = "vent19_temp_offset_0";

        /**
         * vent19 vfans, the last of vent19.
         */
        String VENT19_VFAN1 ="vent19_vfan1"; //19#排风装置 变频风机1
        String VENT19_VFAN1_CYCLE = "vent19_vfan1_cycle"; // 19#排风装置 变频风机1 运行周期
        String VENT19_VFAN1_CYCLE_8 ="vent19_vfan1_cycle_8";
        String VENT19_VFAN1_CYCLE_0 ="vent19_vfan1_cycle_0";
        String VENT19_VFAN1_8 ="vent19_vfan1_8";
        String VENT19_VFAN1_0 ="vent19_vfan1_0";
        String VENT19_VFAN2 ="vent19_vfan2";//19#排风装置 变频风机2
        String VENT19_VFAN2_CYCLE_0 ="vent19_vfan2_cycle_0";
        String VENT19_VFAN2_CYCLE_8 ="vent19_vfan2_cycle_8";
        String VENT19_VFAN2_8 ="vent19_vfan2_8";
        String VENT19_VFAN2_0 ="vent19_vfan2_0";
        String VENT19_VFAN3 ="vent19_vfan3";//19#排风装置 变频风机3
        String VENT19_VFAN3_CYCLE_0 ="vent19_vfan3_cycle_0";
        String VENT19_VFAN3_CYCLE_8 ="vent19_vfan3_cycle_8";
        String VENT19_VFAN3_8 ="vent19_vfan3_8";
        String VENT19_VFAN3_0 ="vent19_vfan3_0";

    /** 通风 + 风扇 + Hold 相关字段 */
    /* hold 类常量 */
    
        String VENT20_OPEN1 = "vent20_open1";
        /**
         * Openings, fan_mode and the bare temp_offset for vent20, vent21 and vent22 in turn, five
         * keys per vent; vent20_open1 heads the run.
         */
        String VENT20_OPEN2 = "vent20_open2";
        String VENT20_OPEN3 = "vent20_open3";
        String VENT20_FAN_MODE = "vent20_fan_mode";
        String VENT20_TEMP_OFFSET = "vent20_temp_offset";
        String VENT21_OPEN1 = "vent21_open1";
        String VENT21_OPEN2 = "vent21_open2";
        String VENT21_OPEN3 = "vent21_open3";
        String VENT21_FAN_MODE = "vent21_fan_mode";
        String VENT21_TEMP_OFFSET = "vent21_temp_offset";
        String VENT22_OPEN1 = "vent22_open1";
        String VENT22_OPEN2 = "vent22_open2";
        String VENT22_OPEN3 = "vent22_open3";
        String VENT22_FAN_MODE = "vent22_fan_mode";
        String VENT22_TEMP_OFFSET = "vent22_temp_offset";

        /**
         * Offset and vfan value variants for vent20, vent21 and vent22, listed vent by vent, with
         * vent20's remaining fan9 keys among them.
         */
        String VENT20_TEMP_OFFSET_0 = "vent20_temp_offset_0";
        String VENT20_TEMP_OFFSET_8 = "vent20_temp_offset_8";
        /**
         * vent20 fan9 mode, cycle_0 and cycle_8; its bare fan9 cycle key is with the other vent20
         * fans.
         */
        String VENT20_FAN9_MODE = "vent20_fan9_mode";
        String VENT20_FAN9_CYCLE_0 = "vent20_fan9_cycle_0";
        String VENT20_FAN9_CYCLE_8 = "vent20_fan9_cycle_8";
        String VENT20_VFAN1_0 = "vent20_vfan1_0";
        String VENT20_VFAN1_8 = "vent20_vfan1_8";
        String VENT20_VFAN2_0 = "vent20_vfan2_0";
        String VENT20_VFAN2_8 = "vent20_vfan2_8";
        String VENT20_VFAN3_0 = "vent20_vfan3_0";
        String VENT20_VFAN3_8 = "vent20_vfan3_8";
        String VENT21_TEMP_OFFSET_0 = "vent21_temp_offset_0";
        String VENT21_TEMP_OFFSET_8 = "vent21_temp_offset_8";
        String VENT21_VFAN1_0 = "vent21_vfan1_0";
        String VENT21_VFAN1_8 = "vent21_vfan1_8";
        String VENT21_VFAN2_0 = "vent21_vfan2_0";
        String VENT21_VFAN2_8 = "vent21_vfan2_8";
        String VENT21_VFAN3_0 = "vent21_vfan3_0";
        String VENT21_VFAN3_8 = "vent21_vfan3_8";
        String VENT22_TEMP_OFFSET_0 = "vent22_temp_offset_0";
        String VENT22_TEMP_OFFSET_8 = "vent22_temp_offset_8";
        String VENT22_VFAN1_0 = "vent22_vfan1_0";
        String VENT22_VFAN1_8 = "vent22_vfan1_8";
        String VENT22_VFAN2_0 = "vent22_vfan2_0";
        String VENT22_VFAN2_8 = "vent22_vfan2_8";
        String VENT22_VFAN3_0 = "vent22_vfan3_0";
        String VENT22_VFAN3_8 = "vent22_vfan3_8";
        /**
         * vent21 fans 1 to 20, each with mode, cycle_0 and cycle_8. The bare cycle keys are
         * declared in their own run after vent21_aa. The vfan1 keys sit between fan1 and fan2.
         */
        String VENT21_FAN1_MODE = "vent21_fan1_mode";
        String VENT21_FAN1_CYCLE_0 = "vent21_fan1_cycle_0";
        String VENT21_FAN1_CYCLE_8 = "vent21_fan1_cycle_8";
        /**
         * vent21 vfan1 with its bare, _0 and _8 cycle keys; its _0 and _8 value keys are with the
         * offsets above.
         */
        String VENT21_VFAN1 = "vent21_vfan1";
        String VENT21_VFAN1_CYCLE = "vent21_vfan1_cycle";
        String VENT21_VFAN1_CYCLE_0 = "vent21_vfan1_cycle_0";
        String VENT21_VFAN1_CYCLE_8 = "vent21_vfan1_cycle_8";
        String VENT21_FAN2_MODE = "vent21_fan2_mode";
        String VENT21_FAN2_CYCLE_0 = "vent21_fan2_cycle_0";
        String VENT21_FAN2_CYCLE_8 = "vent21_fan2_cycle_8";
        String VENT21_FAN3_MODE = "vent21_fan3_mode";
        String VENT21_FAN3_CYCLE_0 = "vent21_fan3_cycle_0";
        String VENT21_FAN3_CYCLE_8 = "vent21_fan3_cycle_8";
        String VENT21_FAN4_MODE = "vent21_fan4_mode";
        String VENT21_FAN4_CYCLE_0 = "vent21_fan4_cycle_0";
        String VENT21_FAN4_CYCLE_8 = "vent21_fan4_cycle_8";
        String VENT21_FAN5_MODE = "vent21_fan5_mode";
        String VENT21_FAN5_CYCLE_0 = "vent21_fan5_cycle_0";
        String VENT21_FAN5_CYCLE_8 = "vent21_fan5_cycle_8";
        String VENT21_FAN6_MODE = "vent21_fan6_mode";
        String VENT21_FAN6_CYCLE_0 = "vent21_fan6_cycle_0";
        String VENT21_FAN6_CYCLE_8 = "vent21_fan6_cycle_8";
        String VENT21_FAN7_MODE = "vent21_fan7_mode";
        String VENT21_FAN7_CYCLE_0 = "vent21_fan7_cycle_0";
        String VENT21_FAN7_CYCLE_8 = "vent21_fan7_cycle_8";
        String VENT21_FAN8_MODE = "vent21_fan8_mode";
        String VENT21_FAN8_CYCLE_0 = "vent21_fan8_cycle_0";
        String VENT21_FAN8_CYCLE_8 = "vent21_fan8_cycle_8";
        String VENT21_FAN9_MODE = "vent21_fan9_mode";
        String VENT21_FAN9_CYCLE_0 = "vent21_fan9_cycle_0";
        String VENT21_FAN9_CYCLE_8 = "vent21_fan9_cycle_8";
        String VENT21_FAN10_MODE = "vent21_fan10_mode";
        String VENT21_FAN10_CYCLE_0 = "vent21_fan10_cycle_0";
        String VENT21_FAN10_CYCLE_8 = "vent21_fan10_cycle_8";
        String VENT21_FAN11_MODE = "vent21_fan11_mode";
        String VENT21_FAN11_CYCLE_0 = "vent21_fan11_cycle_0";
        String VENT21_FAN11_CYCLE_8 = "vent21_fan11_cycle_8";
        String VENT21_FAN12_MODE = "vent21_fan12_mode";
        String VENT21_FAN12_CYCLE_0 = "vent21_fan12_cycle_0";
        String VENT21_FAN12_CYCLE_8 = "vent21_fan12_cycle_8";
        String VENT21_FAN13_MODE = "vent21_fan13_mode";
        String VENT21_FAN13_CYCLE_0 = "vent21_fan13_cycle_0";
        String VENT21_FAN13_CYCLE_8 = "vent21_fan13_cycle_8";
        String VENT21_FAN14_MODE = "vent21_fan14_mode";
        String VENT21_FAN14_CYCLE_0 = "vent21_fan14_cycle_0";
        String VENT21_FAN14_CYCLE_8 = "vent21_fan14_cycle_8";
        String VENT21_FAN15_MODE = "vent21_fan15_mode";
        String VENT21_FAN15_CYCLE_0 = "vent21_fan15_cycle_0";
        String VENT21_FAN15_CYCLE_8 = "vent21_fan15_cycle_8";
        String VENT21_FAN16_MODE = "vent21_fan16_mode";
        String VENT21_FAN16_CYCLE_0 = "vent21_fan16_cycle_0";
        String VENT21_FAN16_CYCLE_8 = "vent21_fan16_cycle_8";
        String VENT21_FAN17_MODE = "vent21_fan17_mode";
        String VENT21_FAN17_CYCLE_0 = "vent21_fan17_cycle_0";
        String VENT21_FAN17_CYCLE_8 = "vent21_fan17_cycle_8";
        String VENT21_FAN18_MODE = "vent21_fan18_mode";
        String VENT21_FAN18_CYCLE_0 = "vent21_fan18_cycle_0";
        String VENT21_FAN18_CYCLE_8 = "vent21_fan18_cycle_8";
        String VENT21_FAN19_MODE = "vent21_fan19_mode";
        String VENT21_FAN19_CYCLE_0 = "vent21_fan19_cycle_0";
        String VENT21_FAN19_CYCLE_8 = "vent21_fan19_cycle_8";
        String VENT21_FAN20_MODE = "vent21_fan20_mode";
        String VENT21_FAN20_CYCLE_0 = "vent21_fan20_cycle_0";
        String VENT21_FAN20_CYCLE_8 = "vent21_fan20_cycle_8";
        /**
         * The bare and cycle keys for vent21's vfan2 and vfan3.
         */
        String VENT21_VFAN2 = "vent21_vfan2";
        String VENT21_VFAN2_CYCLE_0 = "vent21_vfan2_cycle_0";
        String VENT21_VFAN2_CYCLE_8 = "vent21_vfan2_cycle_8";
        String VENT21_VFAN3 = "vent21_vfan3";
        String VENT21_VFAN3_CYCLE_0 = "vent21_vfan3_cycle_0";
        String VENT21_VFAN3_CYCLE_8 = "vent21_vfan3_cycle_8";
        /**
         * vent22 uses the same layout as vent21: fan modes and cycle variants, vfan1 after fan1,
         * then vfan2 and vfan3.
         */
        String VENT22_FAN1_MODE = "vent22_fan1_mode";
        String VENT22_FAN1_CYCLE_0 = "vent22_fan1_cycle_0";
        String VENT22_FAN1_CYCLE_8 = "vent22_fan1_cycle_8";
        String VENT22_VFAN1 = "vent22_vfan1";
        String VENT22_VFAN1_CYCLE = "vent22_vfan1_cycle";
        String VENT22_VFAN1_CYCLE_0 = "vent22_vfan1_cycle_0";
        String VENT22_VFAN1_CYCLE_8 = "vent22_vfan1_cycle_8";
        String VENT22_FAN2_MODE = "vent22_fan2_mode";
        String VENT22_FAN2_CYCLE_0 = "vent22_fan2_cycle_0";
        String VENT22_FAN2_CYCLE_8 = "vent22_fan2_cycle_8";
        String VENT22_FAN3_MODE = "vent22_fan3_mode";
        String VENT22_FAN3_CYCLE_0 = "vent22_fan3_cycle_0";
        String VENT22_FAN3_CYCLE_8 = "vent22_fan3_cycle_8";
        String VENT22_FAN4_MODE = "vent22_fan4_mode";
        String VENT22_FAN4_CYCLE_0 = "vent22_fan4_cycle_0";
        String VENT22_FAN4_CYCLE_8 = "vent22_fan4_cycle_8";
        String VENT22_FAN5_MODE = "vent22_fan5_mode";
        String VENT22_FAN5_CYCLE_0 = "vent22_fan5_cycle_0";
        String VENT22_FAN5_CYCLE_8 = "vent22_fan5_cycle_8";
        String VENT22_FAN6_MODE = "vent22_fan6_mode";
        String VENT22_FAN6_CYCLE_0 = "vent22_fan6_cycle_0";
        String VENT22_FAN6_CYCLE_8 = "vent22_fan6_cycle_8";
        String VENT22_FAN7_MODE = "vent22_fan7_mode";
        String VENT22_FAN7_CYCLE_0 = "vent22_fan7_cycle_0";
        String VENT22_FAN7_CYCLE_8 = "vent22_fan7_cycle_8";
        String VENT22_FAN8_MODE = "vent22_fan8_mode";
        String VENT22_FAN8_CYCLE_0 = "vent22_fan8_cycle_0";
        String VENT22_FAN8_CYCLE_8 = "vent22_fan8_cycle_8";
        String VENT22_FAN9_MODE = "vent22_fan9_mode";
        String VENT22_FAN9_CYCLE_0 = "vent22_fan9_cycle_0";
        String VENT22_FAN9_CYCLE_8 = "vent22_fan9_cycle_8";
        String VENT22_FAN10_MODE = "vent22_fan10_mode";
        String VENT22_FAN10_CYCLE_0 = "vent22_fan10_cycle_0";
        String VENT22_FAN10_CYCLE_8 = "vent22_fan10_cycle_8";
        String VENT22_FAN11_MODE = "vent22_fan11_mode";
        String VENT22_FAN11_CYCLE_0 = "vent22_fan11_cycle_0";
        String VENT22_FAN11_CYCLE_8 = "vent22_fan11_cycle_8";
        String VENT22_FAN12_MODE = "vent22_fan12_mode";
        String VENT22_FAN12_CYCLE_0 = "vent22_fan12_cycle_0";
        String VENT22_FAN12_CYCLE_8 = "vent22_fan12_cycle_8";
        String VENT22_FAN13_MODE = "vent22_fan13_mode";
        String VENT22_FAN13_CYCLE_0 = "vent22_fan13_cycle_0";
        String VENT22_FAN13_CYCLE_8 = "vent22_fan13_cycle_8";
        String VENT22_FAN14_MODE = "vent22_fan14_mode";
        String VENT22_FAN14_CYCLE_0 = "vent22_fan14_cycle_0";
        String VENT22_FAN14_CYCLE_8 = "vent22_fan14_cycle_8";
        String VENT22_FAN15_MODE = "vent22_fan15_mode";
        String VENT22_FAN15_CYCLE_0 = "vent22_fan15_cycle_0";
        String VENT22_FAN15_CYCLE_8 = "vent22_fan15_cycle_8";
        String VENT22_FAN16_MODE = "vent22_fan16_mode";
        String VENT22_FAN16_CYCLE_0 = "vent22_fan16_cycle_0";
        String VENT22_FAN16_CYCLE_8 = "vent22_fan16_cycle_8";
        String VENT22_FAN17_MODE = "vent22_fan17_mode";
        String VENT22_FAN17_CYCLE_0 = "vent22_fan17_cycle_0";
        String VENT22_FAN17_CYCLE_8 = "vent22_fan17_cycle_8";
        String VENT22_FAN18_MODE = "vent22_fan18_mode";
        String VENT22_FAN18_CYCLE_0 = "vent22_fan18_cycle_0";
        String VENT22_FAN18_CYCLE_8 = "vent22_fan18_cycle_8";
        String VENT22_FAN19_MODE = "vent22_fan19_mode";
        String VENT22_FAN19_CYCLE_0 = "vent22_fan19_cycle_0";
        String VENT22_FAN19_CYCLE_8 = "vent22_fan19_cycle_8";
        String VENT22_FAN20_MODE = "vent22_fan20_mode";
        String VENT22_FAN20_CYCLE_0 = "vent22_fan20_cycle_0";
        String VENT22_FAN20_CYCLE_8 = "vent22_fan20_cycle_8";
        String VENT22_VFAN2 = "vent22_vfan2";
        String VENT22_VFAN2_CYCLE_0 = "vent22_vfan2_cycle_0";
        String VENT22_VFAN2_CYCLE_8 = "vent22_vfan2_cycle_8";
        String VENT22_VFAN3 = "vent22_vfan3";
        String VENT22_VFAN3_CYCLE_0 = "vent22_vfan3_cycle_0";
        String VENT22_VFAN3_CYCLE_8 = "vent22_vfan3_cycle_8";
        /**
         * The bare vfan keys of vent20 with their _0 and _8 cycle keys; vent20_vfan1_cycle follows
         * right after.
         */
        String VENT20_VFAN1 = "vent20_vfan1";
        String VENT20_VFAN1_CYCLE_0 = "vent20_vfan1_cycle_0";
        String VENT20_VFAN1_CYCLE_8 = "vent20_vfan1_cycle_8";
        String VENT20_VFAN2 = "vent20_vfan2";
        String VENT20_VFAN2_CYCLE_0 = "vent20_vfan2_cycle_0";
        String VENT20_VFAN2_CYCLE_8 = "vent20_vfan2_cycle_8";
        String VENT20_VFAN3 = "vent20_vfan3";
        String VENT20_VFAN3_CYCLE_0 = "vent20_vfan3_cycle_0";
        String VENT20_VFAN3_CYCLE_8 = "vent20_vfan3_cycle_8";
        String VENT20_VFAN1_CYCLE = "vent20_vfan1_cycle";
        /**
         * vent21_aa, then vent21's twenty bare fan cycle keys.
         */
        String VENT21_AA = "vent21_aa";
        String VENT21_FAN1_CYCLE = "vent21_fan1_cycle";
        String VENT21_FAN2_CYCLE = "vent21_fan2_cycle";
        String VENT21_FAN3_CYCLE = "vent21_fan3_cycle";
        String VENT21_FAN4_CYCLE = "vent21_fan4_cycle";
        String VENT21_FAN5_CYCLE = "vent21_fan5_cycle";
        String VENT21_FAN6_CYCLE = "vent21_fan6_cycle";
        String VENT21_FAN7_CYCLE = "vent21_fan7_cycle";
        String VENT21_FAN8_CYCLE = "vent21_fan8_cycle";
        String VENT21_FAN9_CYCLE = "vent21_fan9_cycle";
        String VENT21_FAN10_CYCLE = "vent21_fan10_cycle";
        String VENT21_FAN11_CYCLE = "vent21_fan11_cycle";
        String VENT21_FAN12_CYCLE = "vent21_fan12_cycle";
        String VENT21_FAN13_CYCLE = "vent21_fan13_cycle";
        String VENT21_FAN14_CYCLE = "vent21_fan14_cycle";
        String VENT21_FAN15_CYCLE = "vent21_fan15_cycle";
        String VENT21_FAN16_CYCLE = "vent21_fan16_cycle";
        String VENT21_FAN17_CYCLE = "vent21_fan17_cycle";
        String VENT21_FAN18_CYCLE = "vent21_fan18_cycle";
        String VENT21_FAN19_CYCLE = "vent21_fan19_cycle";
        String VENT21_FAN20_CYCLE = "vent21_fan20_cycle";
        /**
         * vent22_aa, then vent22's twenty bare fan cycle keys, which complete vent22.
         */
        String VENT22_AA = "vent22_aa";
        String VENT22_FAN1_CYCLE = "vent22_fan1_cycle";
        String VENT22_FAN2_CYCLE = "vent22_fan2_cycle";
        String VENT22_FAN3_CYCLE = "vent22_fan3_cycle";
        String VENT22_FAN4_CYCLE = "vent22_fan4_cycle";
        String VENT22_FAN5_CYCLE = "vent22_fan5_cycle";
        String VENT22_FAN6_CYCLE = "vent22_fan6_cycle";
        String VENT22_FAN7_CYCLE = "vent22_fan7_cycle";
        String VENT22_FAN8_CYCLE = "vent22_fan8_cycle";
        String VENT22_FAN9_CYCLE = "vent22_fan9_cycle";
        String VENT22_FAN10_CYCLE = "vent22_fan10_cycle";
        String VENT22_FAN11_CYCLE = "vent22_fan11_cycle";
        String VENT22_FAN12_CYCLE = "vent22_fan12_cycle";
        String VENT22_FAN13_CYCLE = "vent22_fan13_cycle";
        String VENT22_FAN14_CYCLE = "vent22_fan14_cycle";
        String VENT22_FAN15_CYCLE = "vent22_fan15_cycle";
        String VENT22_FAN16_CYCLE = "vent22_fan16_cycle";
        String VENT22_FAN17_CYCLE = "vent22_fan17_cycle";
        String VENT22_FAN18_CYCLE = "vent22_fan18_cycle";
        String VENT22_FAN19_CYCLE = "vent22_fan19_cycle";
        String VENT22_FAN20_CYCLE = "vent22_fan20_cycle";
        /**
         * vent23 is spread over several runs: bare cycles for fans 10 to 19; cycle_0, cycle_8 and
         * mode for fans 10 to 18; modes for fans 1 to 9, 19 and 20; cycles for fans 1 to 9, 19 and
         * 20; then the vfans.
         */
        String VENT23_AA = "vent23_aa";
        String VENT23_FAN10_CYCLE = "vent23_fan10_cycle";
        String VENT23_FAN11_CYCLE = "vent23_fan11_cycle";
        String VENT23_FAN12_CYCLE = "vent23_fan12_cycle";
        String VENT23_FAN13_CYCLE = "vent23_fan13_cycle";
        String VENT23_FAN14_CYCLE = "vent23_fan14_cycle";
        String VENT23_FAN15_CYCLE = "vent23_fan15_cycle";
        String VENT23_FAN16_CYCLE = "vent23_fan16_cycle";
        String VENT23_FAN17_CYCLE = "vent23_fan17_cycle";
        String VENT23_FAN18_CYCLE = "vent23_fan18_cycle";
        String VENT23_FAN19_CYCLE = "vent23_fan19_cycle";
        String VENT23_FAN10_CYCLE_0 = "vent23_fan10_cycle_0";
        String VENT23_FAN10_CYCLE_8 = "vent23_fan10_cycle_8";
        String VENT23_FAN10_MODE = "vent23_fan10_mode";
        String VENT23_FAN11_CYCLE_0 = "vent23_fan11_cycle_0";
        String VENT23_FAN11_CYCLE_8 = "vent23_fan11_cycle_8";
        String VENT23_FAN11_MODE = "vent23_fan11_mode";
        String VENT23_FAN12_CYCLE_0 = "vent23_fan12_cycle_0";
        String VENT23_FAN12_CYCLE_8 = "vent23_fan12_cycle_8";
        String VENT23_FAN12_MODE = "vent23_fan12_mode";
        String VENT23_FAN13_CYCLE_0 = "vent23_fan13_cycle_0";
        String VENT23_FAN13_CYCLE_8 = "vent23_fan13_cycle_8";
        String VENT23_FAN13_MODE = "vent23_fan13_mode";
        String VENT23_FAN14_CYCLE_0 = "vent23_fan14_cycle_0";
        String VENT23_FAN14_CYCLE_8 = "vent23_fan14_cycle_8";
        String VENT23_FAN14_MODE = "vent23_fan14_mode";
        String VENT23_FAN15_CYCLE_0 = "vent23_fan15_cycle_0";
        String VENT23_FAN15_CYCLE_8 = "vent23_fan15_cycle_8";
        String VENT23_FAN15_MODE = "vent23_fan15_mode";
        String VENT23_FAN16_CYCLE_0 = "vent23_fan16_cycle_0";
        String VENT23_FAN16_CYCLE_8 = "vent23_fan16_cycle_8";
        String VENT23_FAN16_MODE = "vent23_fan16_mode";
        String VENT23_FAN17_CYCLE_0 = "vent23_fan17_cycle_0";
        String VENT23_FAN17_CYCLE_8 = "vent23_fan17_cycle_8";
        String VENT23_FAN17_MODE = "vent23_fan17_mode";
        String VENT23_FAN18_CYCLE_0 = "vent23_fan18_cycle_0";
        String VENT23_FAN18_CYCLE_8 = "vent23_fan18_cycle_8";
        String VENT23_FAN18_MODE = "vent23_fan18_mode";

    
        /**
         * These declarations are padded into columns; the extra spaces have no effect on the
         * values.
         */
        String VENT23_FAN1_MODE              = "vent23_fan1_mode";
        String VENT23_FAN2_MODE              = "vent23_fan2_mode";
        String VENT23_FAN3_MODE              = "vent23_fan3_mode";
        String VENT23_FAN4_MODE              = "vent23_fan4_mode";
        String VENT23_FAN5_MODE              = "vent23_fan5_mode";
        String VENT23_FAN6_MODE              = "vent23_fan6_mode";
        String VENT23_FAN7_MODE              = "vent23_fan7_mode";
        String VENT23_FAN8_MODE              = "vent23_fan8_mode";
        String VENT23_FAN9_MODE              = "vent23_fan9_mode";
        String VENT23_FAN19_MODE             = "vent23_fan19_mode";
        String VENT23_FAN20_MODE             = "vent23_fan20_mode";
        String VENT23_FAN_MODE          = "vent23_fan_mode";
        String VENT23_OPEN1                  = "vent23_open1";
        String VENT23_OPEN2                  = "vent23_open2";
        String VENT23_OPEN3                  = "vent23_open3";
        String VENT23_TEMP_OFFSET            = "vent23_temp_offset";
        String VENT23_TEMP_OFFSET_0          = "vent23_temp_offset_0";
        String VENT23_TEMP_OFFSET_8          = "vent23_temp_offset_8";

        String VENT23_FAN1_CYCLE          = "vent23_fan1_cycle";
        String VENT23_FAN1_CYCLE_8        = "vent23_fan1_cycle_8";
        String VENT23_FAN1_CYCLE_0        = "vent23_fan1_cycle_0";

        String VENT23_FAN2_CYCLE          = "vent23_fan2_cycle";
        String VENT23_FAN2_CYCLE_8        = "vent23_fan2_cycle_8";
        String VENT23_FAN2_CYCLE_0        = "vent23_fan2_cycle_0";

        String VENT23_FAN3_CYCLE          = "vent23_fan3_cycle";
        String VENT23_FAN3_CYCLE_8        = "vent23_fan3_cycle_8";
        String VENT23_FAN3_CYCLE_0        = "vent23_fan3_cycle_0";

        String VENT23_FAN4_CYCLE          = "vent23_fan4_cycle";
        String VENT23_FAN4_CYCLE_8        = "vent23_fan4_cycle_8";
        String VENT23_FAN4_CYCLE_0        = "vent23_fan4_cycle_0";

        String VENT23_FAN5_CYCLE          = "vent23_fan5_cycle";
        String VENT23_FAN5_CYCLE_8        = "vent23_fan5_cycle_8";
        String VENT23_FAN5_CYCLE_0        = "vent23_fan5_cycle_0";

        String VENT23_FAN6_CYCLE          = "vent23_fan6_cycle";
        String VENT23_FAN6_CYCLE_8        = "vent23_fan6_cycle_8";
        String VENT23_FAN6_CYCLE_0        = "vent23_fan6_cycle_0";

        String VENT23_FAN7_CYCLE          = "vent23_fan7_cycle";
        String VENT23_FAN7_CYCLE_8        = "vent23_fan7_cycle_8";
        String VENT23_FAN7_CYCLE_0        = "vent23_fan7_cycle_0";

        String VENT23_FAN8_CYCLE          = "vent23_fan8_cycle";
        String VENT23_FAN8_CYCLE_8        = "vent23_fan8_cycle_8";
        String VENT23_FAN8_CYCLE_0        = "vent23_fan8_cycle_0";

        String VENT23_FAN9_CYCLE          = "vent23_fan9_cycle";
        String VENT23_FAN9_CYCLE_8        = "vent23_fan9_cycle_8";
        String VENT23_FAN9_CYCLE_0        = "vent23_fan9_cycle_0";

        /**
         * fan19's cycle_8 and cycle_0. Its bare cycle key is in the fan10 to 19 run above, and its
         * mode is with the fan modes.
         */
        String VENT23_FAN19_CYCLE_8       = "vent23_fan19_cycle_8";
        String VENT23_FAN19_CYCLE_0       = "vent23_fan19_cycle_0";

        String VENT23_FAN20_CYCLE         = "vent23_fan20_cycle";
        String VENT23_FAN20_CYCLE_8       = "vent23_fan20_cycle_8";
        String VENT23_FAN20_CYCLE_0       = "vent23_fan20_cycle_0";

        /**
         * vent23 vfans in the usual 6, 5 and 5 split, with each _8 pair declared before its _0
         * pair.
         */
        String VENT23_VFAN1               = "vent23_vfan1";

        String VENT23_VFAN1_8             = "vent23_vfan1_8";
        String VENT23_VFAN1_CYCLE         = "vent23_vfan1_cycle";
        String VENT23_VFAN1_CYCLE_8       = "vent23_vfan1_cycle_8";

        String VENT23_VFAN1_0             = "vent23_vfan1_0";
        String VENT23_VFAN1_CYCLE_0       = "vent23_vfan1_cycle_0";

        String VENT23_VFAN2             = "vent23_vfan2";

        String VENT23_VFAN2_8           = "vent23_vfan2_8";
        String VENT23_VFAN2_CYCLE_8     = "vent23_vfan2_cycle_8";

        String VENT23_VFAN2_0           = "vent23_vfan2_0";
        String VENT23_VFAN2_CYCLE_0     = "vent23_vfan2_cycle_0";

        String VENT23_VFAN3             = "vent23_vfan3";

        String VENT23_VFAN3_8           = "vent23_vfan3_8";
        String VENT23_VFAN3_CYCLE_8     = "vent23_vfan3_cycle_8";

        String VENT23_VFAN3_0           = "vent23_vfan3_0";
        String VENT23_VFAN3_CYCLE_0     = "vent23_vfan3_cycle_0";

        /**
         * vent24 in padded form: all twenty modes, fan_mode, openings and offsets, then the cycle
         * keys for fans 1 to 20 and the vfans. vent24_aa is declared after the vent25 vfan keys.
         */
        String VENT24_FAN1_MODE              = "vent24_fan1_mode";
        String VENT24_FAN2_MODE              = "vent24_fan2_mode";
        String VENT24_FAN3_MODE              = "vent24_fan3_mode";
        String VENT24_FAN4_MODE              = "vent24_fan4_mode";
        String VENT24_FAN5_MODE              = "vent24_fan5_mode";
        String VENT24_FAN6_MODE              = "vent24_fan6_mode";
        String VENT24_FAN7_MODE              = "vent24_fan7_mode";
        String VENT24_FAN8_MODE              = "vent24_fan8_mode";
        String VENT24_FAN9_MODE              = "vent24_fan9_mode";
        String VENT24_FAN10_MODE             = "vent24_fan10_mode";
        String VENT24_FAN11_MODE             = "vent24_fan11_mode";
        String VENT24_FAN12_MODE             = "vent24_fan12_mode";
        String VENT24_FAN13_MODE             = "vent24_fan13_mode";
        String VENT24_FAN14_MODE             = "vent24_fan14_mode";
        String VENT24_FAN15_MODE             = "vent24_fan15_mode";
        String VENT24_FAN16_MODE             = "vent24_fan16_mode";
        String VENT24_FAN17_MODE             = "vent24_fan17_mode";
        String VENT24_FAN18_MODE             = "vent24_fan18_mode";
        String VENT24_FAN19_MODE             = "vent24_fan19_mode";
        String VENT24_FAN20_MODE             = "vent24_fan20_mode";
        String VENT24_FAN_MODE          = "vent24_fan_mode";
        String VENT24_OPEN1                  = "vent24_open1";
        String VENT24_OPEN2                  = "vent24_open2";
        String VENT24_OPEN3                  = "vent24_open3";
        String VENT24_TEMP_OFFSET            = "vent24_temp_offset";
        String VENT24_TEMP_OFFSET_0          = "vent24_temp_offset_0";
        String VENT24_TEMP_OFFSET_8          = "vent24_temp_offset_8";

        String VENT24_FAN1_CYCLE          = "vent24_fan1_cycle";
        String VENT24_FAN1_CYCLE_8        = "vent24_fan1_cycle_8";
        String VENT24_FAN1_CYCLE_0        = "vent24_fan1_cycle_0";

        String VENT24_FAN2_CYCLE          = "vent24_fan2_cycle";
        String VENT24_FAN2_CYCLE_8        = "vent24_fan2_cycle_8";
        String VENT24_FAN2_CYCLE_0        = "vent24_fan2_cycle_0";

        String VENT24_FAN3_CYCLE          = "vent24_fan3_cycle";
        String VENT24_FAN3_CYCLE_8        = "vent24_fan3_cycle_8";
        String VENT24_FAN3_CYCLE_0        = "vent24_fan3_cycle_0";

        String VENT24_FAN4_CYCLE          = "vent24_fan4_cycle";
        String VENT24_FAN4_CYCLE_8        = "vent24_fan4_cycle_8";
        String VENT24_FAN4_CYCLE_0        = "vent24_fan4_cycle_0";

        String VENT24_FAN5_CYCLE          = "vent24_fan5_cycle";
        String VENT24_FAN5_CYCLE_8        = "vent24_fan5_cycle_8";
        String VENT24_FAN5_CYCLE_0        = "vent24_fan5_cycle_0";

        String VENT24_FAN6_CYCLE          = "vent24_fan6_cycle";
        String VENT24_FAN6_CYCLE_8        = "vent24_fan6_cycle_8";
        String VENT24_FAN6_CYCLE_0        = "vent24_fan6_cycle_0";

        String VENT24_FAN7_CYCLE          = "vent24_fan7_cycle";
        String VENT24_FAN7_CYCLE_8        = "vent24_fan7_cycle_8";
        String VENT24_FAN7_CYCLE_0        = "vent24_fan7_cycle_0";

        String VENT24_FAN8_CYCLE          = "vent24_fan8_cycle";
        String VENT24_FAN8_CYCLE_8        = "vent24_fan8_cycle_8";
        String VENT24_FAN8_CYCLE_0        = "vent24_fan8_cycle_0";

        String VENT24_FAN9_CYCLE          = "vent24_fan9_cycle";
        String VENT24_FAN9_CYCLE_8        = "vent24_fan9_cycle_8";
        String VENT24_FAN9_CYCLE_0        = "vent24_fan9_cycle_0";

        String VENT24_FAN10_CYCLE         = "vent24_fan10_cycle";
        String VENT24_FAN10_CYCLE_8       = "vent24_fan10_cycle_8";
        String VENT24_FAN10_CYCLE_0       = "vent24_fan10_cycle_0";

        String VENT24_FAN11_CYCLE         = "vent24_fan11_cycle";
        String VENT24_FAN11_CYCLE_8       = "vent24_fan11_cycle_8";
        String VENT24_FAN11_CYCLE_0       = "vent24_fan11_cycle_0";

        String VENT24_FAN12_CYCLE         = "vent24_fan12_cycle";
        String VENT24_FAN12_CYCLE_8       = "vent24_fan12_cycle_8";
        String VENT24_FAN12_CYCLE_0       = "vent24_fan12_cycle_0";

        String VENT24_FAN13_CYCLE         = "vent24_fan13_cycle";
        String VENT24_FAN13_CYCLE_8       = "vent24_fan13_cycle_8";
        String VENT24_FAN13_CYCLE_0       = "vent24_fan13_cycle_0";

        String VENT24_FAN14_CYCLE         = "vent24_fan14_cycle";
        String VENT24_FAN14_CYCLE_8       = "vent24_fan14_cycle_8";
        String VENT24_FAN14_CYCLE_0       = "vent24_fan14_cycle_0";

        String VENT24_FAN15_CYCLE         = "vent24_fan15_cycle";
        String VENT24_FAN15_CYCLE_8       = "vent24_fan15_cycle_8";
        String VENT24_FAN15_CYCLE_0       = "vent24_fan15_cycle_0";

        String VENT24_FAN16_CYCLE         = "vent24_fan16_cycle";
        String VENT24_FAN16_CYCLE_8       = "vent24_fan16_cycle_8";
        String VENT24_FAN16_CYCLE_0       = "vent24_fan16_cycle_0";

        String VENT24_FAN17_CYCLE         = "vent24_fan17_cycle";
        String VENT24_FAN17_CYCLE_8       = "vent24_fan17_cycle_8";
        String VENT24_FAN17_CYCLE_0       = "vent24_fan17_cycle_0";

        String VENT24_FAN18_CYCLE         = "vent24_fan18_cycle";
        String VENT24_FAN18_CYCLE_8       = "vent24_fan18_cycle_8";
        String VENT24_FAN18_CYCLE_0       = "vent24_fan18_cycle_0";

        String VENT24_FAN19_CYCLE         = "vent24_fan19_cycle";
        String VENT24_FAN19_CYCLE_8       = "vent24_fan19_cycle_8";
        String VENT24_FAN19_CYCLE_0       = "vent24_fan19_cycle_0";

        String VENT24_FAN20_CYCLE         = "vent24_fan20_cycle";
        String VENT24_FAN20_CYCLE_8       = "vent24_fan20_cycle_8";
        String VENT24_FAN20_CYCLE_0       = "vent24_fan20_cycle_0";

        /**
         * vent24 vfans, with each _8 pair before its _0 pair.
         */
        String VENT24_VFAN1               = "vent24_vfan1";

        String VENT24_VFAN1_8             = "vent24_vfan1_8";
        String VENT24_VFAN1_CYCLE         = "vent24_vfan1_cycle";
        String VENT24_VFAN1_CYCLE_8       = "vent24_vfan1_cycle_8";

        String VENT24_VFAN1_0             = "vent24_vfan1_0";
        String VENT24_VFAN1_CYCLE_0       = "vent24_vfan1_cycle_0";

        String VENT24_VFAN2             = "vent24_vfan2";

        String VENT24_VFAN2_8           = "vent24_vfan2_8";
        String VENT24_VFAN2_CYCLE_8     = "vent24_vfan2_cycle_8";

        String VENT24_VFAN2_0           = "vent24_vfan2_0";
        String VENT24_VFAN2_CYCLE_0     = "vent24_vfan2_cycle_0";

        String VENT24_VFAN3             = "vent24_vfan3";

        String VENT24_VFAN3_8           = "vent24_vfan3_8";
        String VENT24_VFAN3_CYCLE_8     = "vent24_vfan3_cycle_8";

        String VENT24_VFAN3_0           = "vent24_vfan3_0";
        String VENT24_VFAN3_CYCLE_0     = "vent24_vfan3_cycle_0";

        /**
         * vent25 uses vent24's layout. Its aa key and its vfan3 cycle keys are declared after the
         * vfan3 value keys.
         */
        String VENT25_FAN1_MODE              = "vent25_fan1_mode";
        String VENT25_FAN2_MODE              = "vent25_fan2_mode";
        String VENT25_FAN3_MODE              = "vent25_fan3_mode";
        String VENT25_FAN4_MODE              = "vent25_fan4_mode";
        String VENT25_FAN5_MODE              = "vent25_fan5_mode";
        String VENT25_FAN6_MODE              = "vent25_fan6_mode";
        String VENT25_FAN7_MODE              = "vent25_fan7_mode";
        String VENT25_FAN8_MODE              = "vent25_fan8_mode";
        String VENT25_FAN9_MODE              = "vent25_fan9_mode";
        String VENT25_FAN10_MODE             = "vent25_fan10_mode";
        String VENT25_FAN11_MODE             = "vent25_fan11_mode";
        String VENT25_FAN12_MODE             = "vent25_fan12_mode";
        String VENT25_FAN13_MODE             = "vent25_fan13_mode";
        String VENT25_FAN14_MODE             = "vent25_fan14_mode";
        String VENT25_FAN15_MODE             = "vent25_fan15_mode";
        String VENT25_FAN16_MODE             = "vent25_fan16_mode";
        String VENT25_FAN17_MODE             = "vent25_fan17_mode";
        String VENT25_FAN18_MODE             = "vent25_fan18_mode";
        String VENT25_FAN19_MODE             = "vent25_fan19_mode";
        String VENT25_FAN20_MODE             = "vent25_fan20_mode";
        String VENT25_FAN_MODE          = "vent25_fan_mode";
        String VENT25_OPEN1                  = "vent25_open1";
        String VENT25_OPEN2                  = "vent25_open2";
        String VENT25_OPEN3                  = "vent25_open3";
        String VENT25_TEMP_OFFSET            = "vent25_temp_offset";
        String VENT25_TEMP_OFFSET_0          = "vent25_temp_offset_0";
        String VENT25_TEMP_OFFSET_8          = "vent25_temp_offset_8";

        String VENT25_FAN1_CYCLE          = "vent25_fan1_cycle";
        String VENT25_FAN1_CYCLE_8        = "vent25_fan1_cycle_8";
        String VENT25_FAN1_CYCLE_0        = "vent25_fan1_cycle_0";

        String VENT25_FAN2_CYCLE          = "vent25_fan2_cycle";
        String VENT25_FAN2_CYCLE_8        = "vent25_fan2_cycle_8";
        String VENT25_FAN2_CYCLE_0        = "vent25_fan2_cycle_0";

        String VENT25_FAN3_CYCLE          = "vent25_fan3_cycle";
        String VENT25_FAN3_CYCLE_8        = "vent25_fan3_cycle_8";
        String VENT25_FAN3_CYCLE_0        = "vent25_fan3_cycle_0";

        String VENT25_FAN4_CYCLE          = "vent25_fan4_cycle";
        String VENT25_FAN4_CYCLE_8        = "vent25_fan4_cycle_8";
        String VENT25_FAN4_CYCLE_0        = "vent25_fan4_cycle_0";

        String VENT25_FAN5_CYCLE          = "vent25_fan5_cycle";
        String VENT25_FAN5_CYCLE_8        = "vent25_fan5_cycle_8";
        String VENT25_FAN5_CYCLE_0        = "vent25_fan5_cycle_0";

        String VENT25_FAN6_CYCLE          = "vent25_fan6_cycle";
        String VENT25_FAN6_CYCLE_8        = "vent25_fan6_cycle_8";
        String VENT25_FAN6_CYCLE_0        = "vent25_fan6_cycle_0";

        String VENT25_FAN7_CYCLE          = "vent25_fan7_cycle";
        String VENT25_FAN7_CYCLE_8        = "vent25_fan7_cycle_8";
        String VENT25_FAN7_CYCLE_0        = "vent25_fan7_cycle_0";

        String VENT25_FAN8_CYCLE          = "vent25_fan8_cycle";
        String VENT25_FAN8_CYCLE_8        = "vent25_fan8_cycle_8";
        String VENT25_FAN8_CYCLE_0        = "vent25_fan8_cycle_0";

        String VENT25_FAN9_CYCLE          = "vent25_fan9_cycle";
        String VENT25_FAN9_CYCLE_8        = "vent25_fan9_cycle_8";
        String VENT25_FAN9_CYCLE_0        = "vent25_fan9_cycle_0";

        String VENT25_FAN10_CYCLE         = "vent25_fan10_cycle";
        String VENT25_FAN10_CYCLE_8       = "vent25_fan10_cycle_8";
        String VENT25_FAN10_CYCLE_0       = "vent25_fan10_cycle_0";

        String VENT25_FAN11_CYCLE         = "vent25_fan11_cycle";
        String VENT25_FAN11_CYCLE_8       = "vent25_fan11_cycle_8";
        String VENT25_FAN11_CYCLE_0       = "vent25_fan11_cycle_0";

        String VENT25_FAN12_CYCLE         = "vent25_fan12_cycle";
        String VENT25_FAN12_CYCLE_8       = "vent25_fan12_cycle_8";
        String VENT25_FAN12_CYCLE_0       = "vent25_fan12_cycle_0";

        String VENT25_FAN13_CYCLE         = "vent25_fan13_cycle";
        String VENT25_FAN13_CYCLE_8       = "vent25_fan13_cycle_8";
        String VENT25_FAN13_CYCLE_0       = "vent25_fan13_cycle_0";

        String VENT25_FAN14_CYCLE         = "vent25_fan14_cycle";
        String VENT25_FAN14_CYCLE_8       = "vent25_fan14_cycle_8";
        String VENT25_FAN14_CYCLE_0       = "vent25_fan14_cycle_0";

        String VENT25_FAN15_CYCLE         = "vent25_fan15_cycle";
        String VENT25_FAN15_CYCLE_8       = "vent25_fan15_cycle_8";
        String VENT25_FAN15_CYCLE_0       = "vent25_fan15_cycle_0";

        String VENT25_FAN16_CYCLE         = "vent25_fan16_cycle";
        String VENT25_FAN16_CYCLE_8       = "vent25_fan16_cycle_8";
        String VENT25_FAN16_CYCLE_0       = "vent25_fan16_cycle_0";

        String VENT25_FAN17_CYCLE         = "vent25_fan17_cycle";
        String VENT25_FAN17_CYCLE_8       = "vent25_fan17_cycle_8";
        String VENT25_FAN17_CYCLE_0       = "vent25_fan17_cycle_0";

        String VENT25_FAN18_CYCLE         = "vent25_fan18_cycle";
        String VENT25_FAN18_CYCLE_8       = "vent25_fan18_cycle_8";
        String VENT25_FAN18_CYCLE_0       = "vent25_fan18_cycle_0";

        String VENT25_FAN19_CYCLE         = "vent25_fan19_cycle";
        String VENT25_FAN19_CYCLE_8       = "vent25_fan19_cycle_8";
        String VENT25_FAN19_CYCLE_0       = "vent25_fan19_cycle_0";

        String VENT25_FAN20_CYCLE         = "vent25_fan20_cycle";
        String VENT25_FAN20_CYCLE_8       = "vent25_fan20_cycle_8";
        String VENT25_FAN20_CYCLE_0       = "vent25_fan20_cycle_0";

        String VENT25_VFAN1               = "vent25_vfan1";

        String VENT25_VFAN1_8             = "vent25_vfan1_8";
        String VENT25_VFAN1_CYCLE         = "vent25_vfan1_cycle";
        String VENT25_VFAN1_CYCLE_8       = "vent25_vfan1_cycle_8";

        String VENT25_VFAN1_0             = "vent25_vfan1_0";
        String VENT25_VFAN1_CYCLE_0       = "vent25_vfan1_cycle_0";

        String VENT25_VFAN2             = "vent25_vfan2";

        String VENT25_VFAN2_8           = "vent25_vfan2_8";
        String VENT25_VFAN2_CYCLE_8     = "vent25_vfan2_cycle_8";

        String VENT25_VFAN2_0           = "vent25_vfan2_0";
        String VENT25_VFAN2_CYCLE_0     = "vent25_vfan2_cycle_0";

        /**
         * vent25 vfan3: the bare, _8 and _0 value keys are here; vfan3_cycle_0 and vfan3_cycle_8
         * follow after the aa keys.
         */
        String VENT25_VFAN3             = "vent25_vfan3";

        String VENT25_VFAN3_8           = "vent25_vfan3_8";

        String VENT25_VFAN3_0           = "vent25_vfan3_0";

        /**
         * The aa keys of vent24 and vent25, declared together after both vents' other keys.
         */
        String VENT24_AA                  = "vent24_aa";
        String VENT25_AA                  = "vent25_aa";

    
    
        /**
         * vent25's vfan3 cycle variants, which complete its 104 keys.
         */
        String VENT25_VFAN3_CYCLE_0 = "vent25_vfan3_cycle_0";
        
        
    
        
        String VENT25_VFAN3_CYCLE_8 = "vent25_vfan3_cycle_8";
        
    
        /**
         * vent26 is in one stretch, with the fans in text order (fan10 to 19, fan1, fan20, fan2 to
         * fan9), each as cycle, cycle_0, cycle_8, then mode.
         */
        String VENT26_AA = "vent26_aa";
    
        
        
        String VENT26_FAN10_CYCLE = "vent26_fan10_cycle";
        
        
        String VENT26_FAN10_CYCLE_0 = "vent26_fan10_cycle_0";
        
        
        String VENT26_FAN10_CYCLE_8 = "vent26_fan10_cycle_8";
        
        
        String VENT26_FAN10_MODE = "vent26_fan10_mode";
    
        
        
        String VENT26_FAN11_CYCLE = "vent26_fan11_cycle";
        
        
        String VENT26_FAN11_CYCLE_0 = "vent26_fan11_cycle_0";
        
        
        String VENT26_FAN11_CYCLE_8 = "vent26_fan11_cycle_8";
        
        
        String VENT26_FAN11_MODE = "vent26_fan11_mode";
    
        
        
        String VENT26_FAN12_CYCLE = "vent26_fan12_cycle";
        
        
        String VENT26_FAN12_CYCLE_0 = "vent26_fan12_cycle_0";
        
        
        String VENT26_FAN12_CYCLE_8 = "vent26_fan12_cycle_8";
        
        
        String VENT26_FAN12_MODE = "vent26_fan12_mode";
    
        
        
        String VENT26_FAN13_CYCLE = "vent26_fan13_cycle";
        
        
        String VENT26_FAN13_CYCLE_0 = "vent26_fan13_cycle_0";
        
        
        String VENT26_FAN13_CYCLE_8 = "vent26_fan13_cycle_8";
        
        
        String VENT26_FAN13_MODE = "vent26_fan13_mode";
    
        
        
        String VENT26_FAN14_CYCLE = "vent26_fan14_cycle";
        
        
        String VENT26_FAN14_CYCLE_0 = "vent26_fan14_cycle_0";
        
        
        String VENT26_FAN14_CYCLE_8 = "vent26_fan14_cycle_8";
        
        
        String VENT26_FAN14_MODE = "vent26_fan14_mode";
    
        
        
        String VENT26_FAN15_CYCLE = "vent26_fan15_cycle";
        
        
        String VENT26_FAN15_CYCLE_0 = "vent26_fan15_cycle_0";
        
        
        String VENT26_FAN15_CYCLE_8 = "vent26_fan15_cycle_8";
        
        
        String VENT26_FAN15_MODE = "vent26_fan15_mode";
    
        
        
        String VENT26_FAN16_CYCLE = "vent26_fan16_cycle";
        
        
        String VENT26_FAN16_CYCLE_0 = "vent26_fan16_cycle_0";
        
        
        String VENT26_FAN16_CYCLE_8 = "vent26_fan16_cycle_8";
        
        
        String VENT26_FAN16_MODE = "vent26_fan16_mode";
    
        
        
        String VENT26_FAN17_CYCLE = "vent26_fan17_cycle";
        
        
        String VENT26_FAN17_CYCLE_0 = "vent26_fan17_cycle_0";
        
        
        String VENT26_FAN17_CYCLE_8 = "vent26_fan17_cycle_8";
        
        
        String VENT26_FAN17_MODE = "vent26_fan17_mode";
    
        
        
        String VENT26_FAN18_CYCLE = "vent26_fan18_cycle";
        
        
        String VENT26_FAN18_CYCLE_0 = "vent26_fan18_cycle_0";
        
        
        String VENT26_FAN18_CYCLE_8 = "vent26_fan18_cycle_8";
        
        
        String VENT26_FAN18_MODE = "vent26_fan18_mode";
    
        
        
        String VENT26_FAN19_CYCLE = "vent26_fan19_cycle";
        
        
        String VENT26_FAN19_CYCLE_0 = "vent26_fan19_cycle_0";
        
        
        String VENT26_FAN19_CYCLE_8 = "vent26_fan19_cycle_8";
        
        
        String VENT26_FAN19_MODE = "vent26_fan19_mode";
    
        
        
        String VENT26_FAN1_CYCLE = "vent26_fan1_cycle";
        
        
        String VENT26_FAN1_CYCLE_0 = "vent26_fan1_cycle_0";
        
        
        String VENT26_FAN1_CYCLE_8 = "vent26_fan1_cycle_8";
        
        
        String VENT26_FAN1_MODE = "vent26_fan1_mode";
    
        
        
        String VENT26_FAN20_CYCLE = "vent26_fan20_cycle";
        
        
        String VENT26_FAN20_CYCLE_0 = "vent26_fan20_cycle_0";
        
        
        String VENT26_FAN20_CYCLE_8 = "vent26_fan20_cycle_8";
        
        
        String VENT26_FAN20_MODE = "vent26_fan20_mode";
    
        
        
        String VENT26_FAN2_CYCLE = "vent26_fan2_cycle";
        
        
        String VENT26_FAN2_CYCLE_0 = "vent26_fan2_cycle_0";
        
        
        String VENT26_FAN2_CYCLE_8 = "vent26_fan2_cycle_8";
        
        
        String VENT26_FAN2_MODE = "vent26_fan2_mode";
    
        
        
        String VENT26_FAN3_CYCLE = "vent26_fan3_cycle";
        
        
        String VENT26_FAN3_CYCLE_0 = "vent26_fan3_cycle_0";
        
        
        String VENT26_FAN3_CYCLE_8 = "vent26_fan3_cycle_8";
        
        
        String VENT26_FAN3_MODE = "vent26_fan3_mode";
    
        
        
        String VENT26_FAN4_CYCLE = "vent26_fan4_cycle";
        
        
        String VENT26_FAN4_CYCLE_0 = "vent26_fan4_cycle_0";
        
        
        String VENT26_FAN4_CYCLE_8 = "vent26_fan4_cycle_8";
        
        
        String VENT26_FAN4_MODE = "vent26_fan4_mode";
    
        
        
        String VENT26_FAN5_CYCLE = "vent26_fan5_cycle";
        
        
        String VENT26_FAN5_CYCLE_0 = "vent26_fan5_cycle_0";
        
        
        String VENT26_FAN5_CYCLE_8 = "vent26_fan5_cycle_8";
        
        
        String VENT26_FAN5_MODE = "vent26_fan5_mode";
    
        
        
        String VENT26_FAN6_CYCLE = "vent26_fan6_cycle";
        
        
        String VENT26_FAN6_CYCLE_0 = "vent26_fan6_cycle_0";
        
        
        String VENT26_FAN6_CYCLE_8 = "vent26_fan6_cycle_8";
        
        
        String VENT26_FAN6_MODE = "vent26_fan6_mode";
    
        
        
        String VENT26_FAN7_CYCLE = "vent26_fan7_cycle";
        
        
        String VENT26_FAN7_CYCLE_0 = "vent26_fan7_cycle_0";
        
        
        String VENT26_FAN7_CYCLE_8 = "vent26_fan7_cycle_8";
        
        
        String VENT26_FAN7_MODE = "vent26_fan7_mode";
    
        
        
        String VENT26_FAN8_CYCLE = "vent26_fan8_cycle";
        
        
        String VENT26_FAN8_CYCLE_0 = "vent26_fan8_cycle_0";
        
        
        String VENT26_FAN8_CYCLE_8 = "vent26_fan8_cycle_8";
        
        
        String VENT26_FAN8_MODE = "vent26_fan8_mode";
    
        
        
        String VENT26_FAN9_CYCLE = "vent26_fan9_cycle";
        
        
        String VENT26_FAN9_CYCLE_0 = "vent26_fan9_cycle_0";
        
        
        String VENT26_FAN9_CYCLE_8 = "vent26_fan9_cycle_8";
        
        
        String VENT26_FAN9_MODE = "vent26_fan9_mode";
    
        
        
        /**
         * vent26 fan_mode, openings and offsets, after the twenty fans.
         */
        String VENT26_FAN_MODE = "vent26_fan_mode";
    
        
        
        String VENT26_OPEN1 = "vent26_open1";
        
        
        String VENT26_OPEN2 = "vent26_open2";
        
        
        String VENT26_OPEN3 = "vent26_open3";
    
        
        
        String VENT26_TEMP_OFFSET = "vent26_temp_offset";
    
        
        
        String VENT26_TEMP_OFFSET_0 = "vent26_temp_offset_0";
    
        
        
        String VENT26_TEMP_OFFSET_8 = "vent26_temp_offset_8";
    
        
        
        /**
         * vent26 vfans; vfan1 lists its value variants before its cycle keys.
         */
        String VENT26_VFAN1 = "vent26_vfan1";
        
        
        String VENT26_VFAN1_0 = "vent26_vfan1_0";
        
        
        String VENT26_VFAN1_8 = "vent26_vfan1_8";
        
        
        String VENT26_VFAN1_CYCLE = "vent26_vfan1_cycle";
        
        
        String VENT26_VFAN1_CYCLE_0 = "vent26_vfan1_cycle_0";
        
        
        String VENT26_VFAN1_CYCLE_8 = "vent26_vfan1_cycle_8";
    
        
        
        String VENT26_VFAN2 = "vent26_vfan2";
        
        
        String VENT26_VFAN2_0 = "vent26_vfan2_0";
        
        
        String VENT26_VFAN2_8 = "vent26_vfan2_8";
        
        
        
        String VENT26_VFAN2_CYCLE_0 = "vent26_vfan2_cycle_0";
        
        
        
        String VENT26_VFAN2_CYCLE_8 = "vent26_vfan2_cycle_8";
    
        
        
        String VENT26_VFAN3 = "vent26_vfan3";
        
        
        String VENT26_VFAN3_0 = "vent26_vfan3_0";
        
        
        String VENT26_VFAN3_8 = "vent26_vfan3_8";
        
        
        
        String VENT26_VFAN3_CYCLE_0 = "vent26_vfan3_cycle_0";
        
        
        
        String VENT26_VFAN3_CYCLE_8 = "vent26_vfan3_cycle_8";
    
        
        
        /**
         * vent27 repeats vent26's order and its 104-key set.
         */
        String VENT27_AA = "vent27_aa";
    
        
        
        String VENT27_FAN10_CYCLE = "vent27_fan10_cycle";
        
        
        String VENT27_FAN10_CYCLE_0 = "vent27_fan10_cycle_0";
        
        
        String VENT27_FAN10_CYCLE_8 = "vent27_fan10_cycle_8";
        
        
        String VENT27_FAN10_MODE = "vent27_fan10_mode";
    
        
        
        String VENT27_FAN11_CYCLE = "vent27_fan11_cycle";
        
        
        String VENT27_FAN11_CYCLE_0 = "vent27_fan11_cycle_0";
        
        
        String VENT27_FAN11_CYCLE_8 = "vent27_fan11_cycle_8";
        
        
        String VENT27_FAN11_MODE = "vent27_fan11_mode";
    
        
        
        String VENT27_FAN12_CYCLE = "vent27_fan12_cycle";
        
        
        String VENT27_FAN12_CYCLE_0 = "vent27_fan12_cycle_0";
        
        
        String VENT27_FAN12_CYCLE_8 = "vent27_fan12_cycle_8";
        
        
        String VENT27_FAN12_MODE = "vent27_fan12_mode";
    
        
        
        String VENT27_FAN13_CYCLE = "vent27_fan13_cycle";
        
        
        String VENT27_FAN13_CYCLE_0 = "vent27_fan13_cycle_0";
        
        
        String VENT27_FAN13_CYCLE_8 = "vent27_fan13_cycle_8";
        
        
        String VENT27_FAN13_MODE = "vent27_fan13_mode";
    
        
        
        String VENT27_FAN14_CYCLE = "vent27_fan14_cycle";
        
        
        String VENT27_FAN14_CYCLE_0 = "vent27_fan14_cycle_0";
        
        
        String VENT27_FAN14_CYCLE_8 = "vent27_fan14_cycle_8";
        
        
        String VENT27_FAN14_MODE = "vent27_fan14_mode";
    
        
        
        String VENT27_FAN15_CYCLE = "vent27_fan15_cycle";
        
        
        String VENT27_FAN15_CYCLE_0 = "vent27_fan15_cycle_0";
        
        
        String VENT27_FAN15_CYCLE_8 = "vent27_fan15_cycle_8";
        
        
        String VENT27_FAN15_MODE = "vent27_fan15_mode";
    
        
        
        String VENT27_FAN16_CYCLE = "vent27_fan16_cycle";
        
        
        String VENT27_FAN16_CYCLE_0 = "vent27_fan16_cycle_0";
        
        
        String VENT27_FAN16_CYCLE_8 = "vent27_fan16_cycle_8";
        
        
        String VENT27_FAN16_MODE = "vent27_fan16_mode";
    
        
        
        String VENT27_FAN17_CYCLE = "vent27_fan17_cycle";
        
        
        String VENT27_FAN17_CYCLE_0 = "vent27_fan17_cycle_0";
        
        
        String VENT27_FAN17_CYCLE_8 = "vent27_fan17_cycle_8";
        
        
        String VENT27_FAN17_MODE = "vent27_fan17_mode";
    
        
        
        String VENT27_FAN18_CYCLE = "vent27_fan18_cycle";
        
        
        String VENT27_FAN18_CYCLE_0 = "vent27_fan18_cycle_0";
        
        
        String VENT27_FAN18_CYCLE_8 = "vent27_fan18_cycle_8";
        
        
        String VENT27_FAN18_MODE = "vent27_fan18_mode";
    
        
        
        String VENT27_FAN19_CYCLE = "vent27_fan19_cycle";
        
        
        String VENT27_FAN19_CYCLE_0 = "vent27_fan19_cycle_0";
        
        
        String VENT27_FAN19_CYCLE_8 = "vent27_fan19_cycle_8";
        
        
        String VENT27_FAN19_MODE = "vent27_fan19_mode";
    
        
        
        String VENT27_FAN1_CYCLE = "vent27_fan1_cycle";
        
        
        String VENT27_FAN1_CYCLE_0 = "vent27_fan1_cycle_0";
        
        
        String VENT27_FAN1_CYCLE_8 = "vent27_fan1_cycle_8";
        
        
        String VENT27_FAN1_MODE = "vent27_fan1_mode";
    
        
        
        String VENT27_FAN20_CYCLE = "vent27_fan20_cycle";
        
        
        String VENT27_FAN20_CYCLE_0 = "vent27_fan20_cycle_0";
        
        
        String VENT27_FAN20_CYCLE_8 = "vent27_fan20_cycle_8";
        
        
        String VENT27_FAN20_MODE = "vent27_fan20_mode";
    
        
        
        String VENT27_FAN2_CYCLE = "vent27_fan2_cycle";
        
        
        String VENT27_FAN2_CYCLE_0 = "vent27_fan2_cycle_0";
        
        
        String VENT27_FAN2_CYCLE_8 = "vent27_fan2_cycle_8";
        
        
        String VENT27_FAN2_MODE = "vent27_fan2_mode";
    
        
        
        String VENT27_FAN3_CYCLE = "vent27_fan3_cycle";
        
        
        String VENT27_FAN3_CYCLE_0 = "vent27_fan3_cycle_0";
        
        
        String VENT27_FAN3_CYCLE_8 = "vent27_fan3_cycle_8";
        
        
        String VENT27_FAN3_MODE = "vent27_fan3_mode";
    
        
        
        String VENT27_FAN4_CYCLE = "vent27_fan4_cycle";
        
        
        String VENT27_FAN4_CYCLE_0 = "vent27_fan4_cycle_0";
        
        
        String VENT27_FAN4_CYCLE_8 = "vent27_fan4_cycle_8";
        
        
        String VENT27_FAN4_MODE = "vent27_fan4_mode";
    
        
        
        String VENT27_FAN5_CYCLE = "vent27_fan5_cycle";
        
        
        String VENT27_FAN5_CYCLE_0 = "vent27_fan5_cycle_0";
        
        
        String VENT27_FAN5_CYCLE_8 = "vent27_fan5_cycle_8";
        
        
        String VENT27_FAN5_MODE = "vent27_fan5_mode";
    
        
        
        String VENT27_FAN6_CYCLE = "vent27_fan6_cycle";
        
        
        String VENT27_FAN6_CYCLE_0 = "vent27_fan6_cycle_0";
        
        
        String VENT27_FAN6_CYCLE_8 = "vent27_fan6_cycle_8";
        
        
        String VENT27_FAN6_MODE = "vent27_fan6_mode";
    
        
        
        String VENT27_FAN7_CYCLE = "vent27_fan7_cycle";
        
        
        String VENT27_FAN7_CYCLE_0 = "vent27_fan7_cycle_0";
        
        
        String VENT27_FAN7_CYCLE_8 = "vent27_fan7_cycle_8";
        
        
        String VENT27_FAN7_MODE = "vent27_fan7_mode";
    
        
        
        String VENT27_FAN8_CYCLE = "vent27_fan8_cycle";
        
        
        String VENT27_FAN8_CYCLE_0 = "vent27_fan8_cycle_0";
        
        
        String VENT27_FAN8_CYCLE_8 = "vent27_fan8_cycle_8";
        
        
        String VENT27_FAN8_MODE = "vent27_fan8_mode";
    
        
        
        String VENT27_FAN9_CYCLE = "vent27_fan9_cycle";
        
        
        String VENT27_FAN9_CYCLE_0 = "vent27_fan9_cycle_0";
        
        
        String VENT27_FAN9_CYCLE_8 = "vent27_fan9_cycle_8";
        
        
        String VENT27_FAN9_MODE = "vent27_fan9_mode";
    
        
        
        String VENT27_FAN_MODE = "vent27_fan_mode";
    
        
        
        String VENT27_OPEN1 = "vent27_open1";
        
        
        String VENT27_OPEN2 = "vent27_open2";
        
        
        String VENT27_OPEN3 = "vent27_open3";
    
        
        
        String VENT27_TEMP_OFFSET = "vent27_temp_offset";
    
        
        
        String VENT27_TEMP_OFFSET_0 = "vent27_temp_offset_0";
    
        
        
        String VENT27_TEMP_OFFSET_8 = "vent27_temp_offset_8";
    
        
        
        /**
         * vent27 vfans, in the same order as vent26.
         */
        String VENT27_VFAN1 = "vent27_vfan1";
        
        
        String VENT27_VFAN1_0 = "vent27_vfan1_0";
        
        
        String VENT27_VFAN1_8 = "vent27_vfan1_8";
        
        
        String VENT27_VFAN1_CYCLE = "vent27_vfan1_cycle";
        
        
        String VENT27_VFAN1_CYCLE_0 = "vent27_vfan1_cycle_0";
        
        
        String VENT27_VFAN1_CYCLE_8 = "vent27_vfan1_cycle_8";
    
        
        
        String VENT27_VFAN2 = "vent27_vfan2";
        
        
        String VENT27_VFAN2_0 = "vent27_vfan2_0";
        
        
        String VENT27_VFAN2_8 = "vent27_vfan2_8";
        
        
        
        String VENT27_VFAN2_CYCLE_0 = "vent27_vfan2_cycle_0";
        
        
        
        String VENT27_VFAN2_CYCLE_8 = "vent27_vfan2_cycle_8";
    
        
        
        String VENT27_VFAN3 = "vent27_vfan3";
        
        
        String VENT27_VFAN3_0 = "vent27_vfan3_0";
        
        
        String VENT27_VFAN3_8 = "vent27_vfan3_8";
        
        
        
        String VENT27_VFAN3_CYCLE_0 = "vent27_vfan3_cycle_0";
        
        
        
        String VENT27_VFAN3_CYCLE_8 = "vent27_vfan3_cycle_8";
    
        
        
        /**
         * vent28 begins in the same text order but stops after fan4's cycle and cycle_0. fan4's
         * cycle_8 and mode, fans 5 to 9, fan_mode, openings, offsets and vfans come after the
         * vent29 keys.
         */
        String VENT28_AA = "vent28_aa";
    
        
        
        String VENT28_FAN10_CYCLE = "vent28_fan10_cycle";
        
        
        String VENT28_FAN10_CYCLE_0 = "vent28_fan10_cycle_0";
        
        
        String VENT28_FAN10_CYCLE_8 = "vent28_fan10_cycle_8";
        
        
        String VENT28_FAN10_MODE = "vent28_fan10_mode";
    
        
        
        String VENT28_FAN11_CYCLE = "vent28_fan11_cycle";
        
        
        String VENT28_FAN11_CYCLE_0 = "vent28_fan11_cycle_0";
        
        
        String VENT28_FAN11_CYCLE_8 = "vent28_fan11_cycle_8";
        
        
        String VENT28_FAN11_MODE = "vent28_fan11_mode";
    
        
        
        String VENT28_FAN12_CYCLE = "vent28_fan12_cycle";
        
        
        String VENT28_FAN12_CYCLE_0 = "vent28_fan12_cycle_0";
        
        
        String VENT28_FAN12_CYCLE_8 = "vent28_fan12_cycle_8";
        
        
        String VENT28_FAN12_MODE = "vent28_fan12_mode";
    
        
        
        String VENT28_FAN13_CYCLE = "vent28_fan13_cycle";
        
        
        String VENT28_FAN13_CYCLE_0 = "vent28_fan13_cycle_0";
        
        
        String VENT28_FAN13_CYCLE_8 = "vent28_fan13_cycle_8";
        
        
        String VENT28_FAN13_MODE = "vent28_fan13_mode";
    
        
        
        String VENT28_FAN14_CYCLE = "vent28_fan14_cycle";
        
        
        String VENT28_FAN14_CYCLE_0 = "vent28_fan14_cycle_0";
        
        
        String VENT28_FAN14_CYCLE_8 = "vent28_fan14_cycle_8";
        
        
        String VENT28_FAN14_MODE = "vent28_fan14_mode";
    
        
        
        String VENT28_FAN15_CYCLE = "vent28_fan15_cycle";
        
        
        String VENT28_FAN15_CYCLE_0 = "vent28_fan15_cycle_0";
        
        
        String VENT28_FAN15_CYCLE_8 = "vent28_fan15_cycle_8";
        
        
        String VENT28_FAN15_MODE = "vent28_fan15_mode";
    
        
        
        String VENT28_FAN16_CYCLE = "vent28_fan16_cycle";
        
        
        String VENT28_FAN16_CYCLE_0 = "vent28_fan16_cycle_0";
        
        
        String VENT28_FAN16_CYCLE_8 = "vent28_fan16_cycle_8";
        
        
        String VENT28_FAN16_MODE = "vent28_fan16_mode";
    
        
        
        String VENT28_FAN17_CYCLE = "vent28_fan17_cycle";
        
        
        String VENT28_FAN17_CYCLE_0 = "vent28_fan17_cycle_0";
        
        
        String VENT28_FAN17_CYCLE_8 = "vent28_fan17_cycle_8";
        
        
        String VENT28_FAN17_MODE = "vent28_fan17_mode";
    
        
        
        String VENT28_FAN18_CYCLE = "vent28_fan18_cycle";
        
        
        String VENT28_FAN18_CYCLE_0 = "vent28_fan18_cycle_0";
        
        
        String VENT28_FAN18_CYCLE_8 = "vent28_fan18_cycle_8";
        
        
        String VENT28_FAN18_MODE = "vent28_fan18_mode";
    
        
        
        String VENT28_FAN19_CYCLE = "vent28_fan19_cycle";
        
        
        String VENT28_FAN19_CYCLE_0 = "vent28_fan19_cycle_0";
        
        
        String VENT28_FAN19_CYCLE_8 = "vent28_fan19_cycle_8";
        
        
        String VENT28_FAN19_MODE = "vent28_fan19_mode";
    
        
        
        String VENT28_FAN1_CYCLE = "vent28_fan1_cycle";
        
        
        String VENT28_FAN1_CYCLE_0 = "vent28_fan1_cycle_0";
        
        
        String VENT28_FAN1_CYCLE_8 = "vent28_fan1_cycle_8";
        
        
        String VENT28_FAN1_MODE = "vent28_fan1_mode";
    
        
        
        String VENT28_FAN20_CYCLE = "vent28_fan20_cycle";
        
        
        String VENT28_FAN20_CYCLE_0 = "vent28_fan20_cycle_0";
        
        
        String VENT28_FAN20_CYCLE_8 = "vent28_fan20_cycle_8";
        
        
        String VENT28_FAN20_MODE = "vent28_fan20_mode";
    
        
        
        String VENT28_FAN2_CYCLE = "vent28_fan2_cycle";
        
        
        String VENT28_FAN2_CYCLE_0 = "vent28_fan2_cycle_0";
        
        
        String VENT28_FAN2_CYCLE_8 = "vent28_fan2_cycle_8";
        
        
        String VENT28_FAN2_MODE = "vent28_fan2_mode";
    
        
        
        String VENT28_FAN3_CYCLE = "vent28_fan3_cycle";
        
        
        String VENT28_FAN3_CYCLE_0 = "vent28_fan3_cycle_0";
        
        
        String VENT28_FAN3_CYCLE_8 = "vent28_fan3_cycle_8";
        
        
        String VENT28_FAN3_MODE = "vent28_fan3_mode";
    
        
        
        String VENT28_FAN4_CYCLE = "vent28_fan4_cycle";
        
        
        /**
         * The last vent28 key in this stretch; vent28 resumes after vent29.
         */
        String VENT28_FAN4_CYCLE_0 = "vent28_fan4_cycle_0";

    /**
 * 通风/风扇相关键常量。
 */
    
        // 通风2（vent2）
        /** 通风2 — AA相对湿度(空调) */
        String VENT2_AA = "vent2_aa";
        /** 通风2 — 第10路风扇的周期 */
        String VENT2_FAN10_CYCLE = "vent2_fan10_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN10_CYCLE_0 = "vent2_fan10_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN10_CYCLE_8 = "vent2_fan10_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN10_MODE = "vent2_fan10_mode";
        /** 通风2 — 第11路风扇的周期 */
        String VENT2_FAN11_CYCLE = "vent2_fan11_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN11_CYCLE_0 = "vent2_fan11_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN11_CYCLE_8 = "vent2_fan11_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN11_MODE = "vent2_fan11_mode";
        /** 通风2 — 第12路风扇的周期 */
        String VENT2_FAN12_CYCLE = "vent2_fan12_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN12_CYCLE_0 = "vent2_fan12_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN12_CYCLE_8 = "vent2_fan12_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN12_MODE = "vent2_fan12_mode";
        /** 通风2 — 第13路风扇的周期 */
        String VENT2_FAN13_CYCLE = "vent2_fan13_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN13_CYCLE_0 = "vent2_fan13_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN13_CYCLE_8 = "vent2_fan13_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN13_MODE = "vent2_fan13_mode";
        /** 通风2 — 第14路风扇的周期 */
        String VENT2_FAN14_CYCLE = "vent2_fan14_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN14_CYCLE_0 = "vent2_fan14_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN14_CYCLE_8 = "vent2_fan14_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN14_MODE = "vent2_fan14_mode";
        /** 通风2 — 第15路风扇的周期 */
        String VENT2_FAN15_CYCLE = "vent2_fan15_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN15_CYCLE_0 = "vent2_fan15_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN15_CYCLE_8 = "vent2_fan15_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN15_MODE = "vent2_fan15_mode";
        /** 通风2 — 第16路风扇的周期 */
        String VENT2_FAN16_CYCLE = "vent2_fan16_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN16_CYCLE_0 = "vent2_fan16_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN16_CYCLE_8 = "vent2_fan16_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN16_MODE = "vent2_fan16_mode";
        /** 通风2 — 第17路风扇的周期 */
        String VENT2_FAN17_CYCLE = "vent2_fan17_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN17_CYCLE_0 = "vent2_fan17_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN17_CYCLE_8 = "vent2_fan17_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN17_MODE = "vent2_fan17_mode";
        /** 通风2 — 第18路风扇的周期 */
        String VENT2_FAN18_CYCLE = "vent2_fan18_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN18_CYCLE_0 = "vent2_fan18_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN18_CYCLE_8 = "vent2_fan18_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN18_MODE = "vent2_fan18_mode";
        /** 通风2 — 第19路风扇的周期 */
        String VENT2_FAN19_CYCLE = "vent2_fan19_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN19_CYCLE_0 = "vent2_fan19_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN19_CYCLE_8 = "vent2_fan19_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN19_MODE = "vent2_fan19_mode";
        /** 通风2 — 第1路风扇的周期 */
        String VENT2_FAN1_CYCLE = "vent2_fan1_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN1_CYCLE_0 = "vent2_fan1_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN1_CYCLE_8 = "vent2_fan1_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN1_MODE = "vent2_fan1_mode";
        /** 通风2 — 第20路风扇的周期 */
        String VENT2_FAN20_CYCLE = "vent2_fan20_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN20_CYCLE_0 = "vent2_fan20_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN20_CYCLE_8 = "vent2_fan20_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN20_MODE = "vent2_fan20_mode";
        /** 通风2 — 第2路风扇的周期 */
        String VENT2_FAN2_CYCLE = "vent2_fan2_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN2_CYCLE_0 = "vent2_fan2_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN2_CYCLE_8 = "vent2_fan2_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN2_MODE = "vent2_fan2_mode";
        /** 通风2 — 第3路风扇的周期 */
        String VENT2_FAN3_CYCLE = "vent2_fan3_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN3_CYCLE_0 = "vent2_fan3_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN3_CYCLE_8 = "vent2_fan3_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN3_MODE = "vent2_fan3_mode";
        /** 通风2 — 第4路风扇的周期 */
        String VENT2_FAN4_CYCLE = "vent2_fan4_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN4_CYCLE_0 = "vent2_fan4_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN4_CYCLE_8 = "vent2_fan4_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN4_MODE = "vent2_fan4_mode";
        /** 通风2 — 第5路风扇的周期 */
        String VENT2_FAN5_CYCLE = "vent2_fan5_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN5_CYCLE_0 = "vent2_fan5_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN5_CYCLE_8 = "vent2_fan5_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN5_MODE = "vent2_fan5_mode";
        /** 通风2 — 第6路风扇的周期 */
        String VENT2_FAN6_CYCLE = "vent2_fan6_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN6_CYCLE_0 = "vent2_fan6_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN6_CYCLE_8 = "vent2_fan6_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN6_MODE = "vent2_fan6_mode";
        /** 通风2 — 第7路风扇的周期 */
        String VENT2_FAN7_CYCLE = "vent2_fan7_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN7_CYCLE_0 = "vent2_fan7_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN7_CYCLE_8 = "vent2_fan7_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN7_MODE = "vent2_fan7_mode";
        /** 通风2 — 第8路风扇的周期 */
        String VENT2_FAN8_CYCLE = "vent2_fan8_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN8_CYCLE_0 = "vent2_fan8_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN8_CYCLE_8 = "vent2_fan8_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN8_MODE = "vent2_fan8_mode";
        /** 通风2 — 第9路风扇的周期 */
        String VENT2_FAN9_CYCLE = "vent2_fan9_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN9_CYCLE_0 = "vent2_fan9_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN9_CYCLE_8 = "vent2_fan9_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN9_MODE = "vent2_fan9_mode";
        /** 通风2 — 风扇选择 */
        String VENT2_FAN_MODE = "vent2_fan_mode";
        /** 通风2 — 孔开度1(通风) */
        String VENT2_OPEN1 = "vent2_open1";
        /** 通风2 — 孔开度2(通风) */
        String VENT2_OPEN2 = "vent2_open2";
        /** 通风2 — 孔开度3(通风) */
        String VENT2_OPEN3 = "vent2_open3";
        /** 通风2 — 换气基准温度 */
        String VENT2_TEMP_OFFSET = "vent2_temp_offset";
        /** 通风2 — 换气基准温度(0% AA) */
        String VENT2_TEMP_OFFSET_0 = "vent2_temp_offset_0";
        /** 通风2 — 换气基准温度(8% AA) */
        String VENT2_TEMP_OFFSET_8 = "vent2_temp_offset_8";
        /** 通风2 — 1 次 / 1 小时(通风) */
        String VENT2_VFAN1 = "vent2_vfan1";
        /** 通风2 — 1 次 / 1 小时(通风)0%AA 模式下的换气次数 */
        String VENT2_VFAN1_0 = "vent2_vfan1_0";
        /** 通风2 — 1 次 / 1 小时(通风)5%～10%AA 模式下的换气次数 */
        String VENT2_VFAN1_8 = "vent2_vfan1_8";
        /** 通风2 — 通风回风的周期 */
        String VENT2_VFAN1_CYCLE = "vent2_vfan1_cycle";
        /** 通风2 — 0~5%AA 模式的风速 */
        String VENT2_VFAN1_CYCLE_0 = "vent2_vfan1_cycle_0";
        /** 通风2 — 5%~10%AA 模式的风速 */
        String VENT2_VFAN1_CYCLE_8 = "vent2_vfan1_cycle_8";
        /** 通风2 — 2 次 / 1 小时(通风) */
        String VENT2_VFAN2 = "vent2_vfan2";
        /** 通风2 — 2 次 / 1 小时(通风)0%AA 模式下的换气次数 */
        String VENT2_VFAN2_0 = "vent2_vfan2_0";
        /** 通风2 — 2 次 / 1 小时(通风)5%～10%AA 模式下的换气次数 */
        String VENT2_VFAN2_8 = "vent2_vfan2_8";
        /** 通风2 — 换气2的周期 */
        String VENT2_VFAN2_CYCLE_0 = "vent2_vfan2_cycle_0";
        /** 通风2 — 换气2的周期 */
        String VENT2_VFAN2_CYCLE_8 = "vent2_vfan2_cycle_8";
        /** 通风2 — 3 次 / 1 小时(通风) */
        String VENT2_VFAN3 = "vent2_vfan3";
        /** 通风2 — 3 次 / 1 小时(通风)0%AA 模式下的换气次数 */
        String VENT2_VFAN3_0 = "vent2_vfan3_0";
        /** 通风2 — 3 次 / 1 小时(通风)5%～10%AA 模式下的换气次数 */
        String VENT2_VFAN3_8 = "vent2_vfan3_8";
        /** 通风2 — 换气3的周期 */
        String VENT2_VFAN3_CYCLE_0 = "vent2_vfan3_cycle_0";
        /** 通风2 — 换气3的周期 */
        String VENT2_VFAN3_CYCLE_8 = "vent2_vfan3_cycle_8";

        // 通风29（vent29）
        String VENT29_AA = "vent29_aa";
        /**
         * vent29 fans 1 to 20 in numeric order, each with cycle, cycle_0, cycle_8 and mode;
         * vent29_aa opens the run just above.
         */
        String VENT29_FAN1_CYCLE = "vent29_fan1_cycle";
        String VENT29_FAN1_CYCLE_0 = "vent29_fan1_cycle_0";
        String VENT29_FAN1_CYCLE_8 = "vent29_fan1_cycle_8";
        String VENT29_FAN1_MODE = "vent29_fan1_mode";
        String VENT29_FAN2_CYCLE = "vent29_fan2_cycle";
        String VENT29_FAN2_CYCLE_0 = "vent29_fan2_cycle_0";
        String VENT29_FAN2_CYCLE_8 = "vent29_fan2_cycle_8";
        String VENT29_FAN2_MODE = "vent29_fan2_mode";
        String VENT29_FAN3_CYCLE = "vent29_fan3_cycle";
        String VENT29_FAN3_CYCLE_0 = "vent29_fan3_cycle_0";
        String VENT29_FAN3_CYCLE_8 = "vent29_fan3_cycle_8";
        String VENT29_FAN3_MODE = "vent29_fan3_mode";
        String VENT29_FAN4_CYCLE = "vent29_fan4_cycle";
        String VENT29_FAN4_CYCLE_0 = "vent29_fan4_cycle_0";
        String VENT29_FAN4_CYCLE_8 = "vent29_fan4_cycle_8";
        String VENT29_FAN4_MODE = "vent29_fan4_mode";
        String VENT29_FAN5_CYCLE = "vent29_fan5_cycle";
        String VENT29_FAN5_CYCLE_0 = "vent29_fan5_cycle_0";
        String VENT29_FAN5_CYCLE_8 = "vent29_fan5_cycle_8";
        String VENT29_FAN5_MODE = "vent29_fan5_mode";
        String VENT29_FAN6_CYCLE = "vent29_fan6_cycle";
        String VENT29_FAN6_CYCLE_0 = "vent29_fan6_cycle_0";
        String VENT29_FAN6_CYCLE_8 = "vent29_fan6_cycle_8";
        String VENT29_FAN6_MODE = "vent29_fan6_mode";
        String VENT29_FAN7_CYCLE = "vent29_fan7_cycle";
        String VENT29_FAN7_CYCLE_0 = "vent29_fan7_cycle_0";
        String VENT29_FAN7_CYCLE_8 = "vent29_fan7_cycle_8";
        String VENT29_FAN7_MODE = "vent29_fan7_mode";
        String VENT29_FAN8_CYCLE = "vent29_fan8_cycle";
        String VENT29_FAN8_CYCLE_0 = "vent29_fan8_cycle_0";
        String VENT29_FAN8_CYCLE_8 = "vent29_fan8_cycle_8";
        String VENT29_FAN8_MODE = "vent29_fan8_mode";
        String VENT29_FAN9_CYCLE = "vent29_fan9_cycle";
        String VENT29_FAN9_CYCLE_0 = "vent29_fan9_cycle_0";
        String VENT29_FAN9_CYCLE_8 = "vent29_fan9_cycle_8";
        String VENT29_FAN9_MODE = "vent29_fan9_mode";
        String VENT29_FAN10_CYCLE = "vent29_fan10_cycle";
        String VENT29_FAN10_CYCLE_0 = "vent29_fan10_cycle_0";
        String VENT29_FAN10_CYCLE_8 = "vent29_fan10_cycle_8";
        String VENT29_FAN10_MODE = "vent29_fan10_mode";
        String VENT29_FAN11_CYCLE = "vent29_fan11_cycle";
        String VENT29_FAN11_CYCLE_0 = "vent29_fan11_cycle_0";
        String VENT29_FAN11_CYCLE_8 = "vent29_fan11_cycle_8";
        String VENT29_FAN11_MODE = "vent29_fan11_mode";
        String VENT29_FAN12_CYCLE = "vent29_fan12_cycle";
        String VENT29_FAN12_CYCLE_0 = "vent29_fan12_cycle_0";
        String VENT29_FAN12_CYCLE_8 = "vent29_fan12_cycle_8";
        String VENT29_FAN12_MODE = "vent29_fan12_mode";
        String VENT29_FAN13_CYCLE = "vent29_fan13_cycle";
        String VENT29_FAN13_CYCLE_0 = "vent29_fan13_cycle_0";
        String VENT29_FAN13_CYCLE_8 = "vent29_fan13_cycle_8";
        String VENT29_FAN13_MODE = "vent29_fan13_mode";
        String VENT29_FAN14_CYCLE = "vent29_fan14_cycle";
        String VENT29_FAN14_CYCLE_0 = "vent29_fan14_cycle_0";
        String VENT29_FAN14_CYCLE_8 = "vent29_fan14_cycle_8";
        String VENT29_FAN14_MODE = "vent29_fan14_mode";
        String VENT29_FAN15_CYCLE = "vent29_fan15_cycle";
        String VENT29_FAN15_CYCLE_0 = "vent29_fan15_cycle_0";
        String VENT29_FAN15_CYCLE_8 = "vent29_fan15_cycle_8";
        String VENT29_FAN15_MODE = "vent29_fan15_mode";
        String VENT29_FAN16_CYCLE = "vent29_fan16_cycle";
        String VENT29_FAN16_CYCLE_0 = "vent29_fan16_cycle_0";
        String VENT29_FAN16_CYCLE_8 = "vent29_fan16_cycle_8";
        String VENT29_FAN16_MODE = "vent29_fan16_mode";
        String VENT29_FAN17_CYCLE = "vent29_fan17_cycle";
        String VENT29_FAN17_CYCLE_0 = "vent29_fan17_cycle_0";
        String VENT29_FAN17_CYCLE_8 = "vent29_fan17_cycle_8";
        String VENT29_FAN17_MODE = "vent29_fan17_mode";
        String VENT29_FAN18_CYCLE = "vent29_fan18_cycle";
        String VENT29_FAN18_CYCLE_0 = "vent29_fan18_cycle_0";
        String VENT29_FAN18_CYCLE_8 = "vent29_fan18_cycle_8";
        String VENT29_FAN18_MODE = "vent29_fan18_mode";
        String VENT29_FAN19_CYCLE = "vent29_fan19_cycle";
        String VENT29_FAN19_CYCLE_0 = "vent29_fan19_cycle_0";
        String VENT29_FAN19_CYCLE_8 = "vent29_fan19_cycle_8";
        String VENT29_FAN19_MODE = "vent29_fan19_mode";
        String VENT29_FAN20_CYCLE = "vent29_fan20_cycle";
        String VENT29_FAN20_CYCLE_0 = "vent29_fan20_cycle_0";
        String VENT29_FAN20_CYCLE_8 = "vent29_fan20_cycle_8";
        String VENT29_FAN20_MODE = "vent29_fan20_mode";
        /**
         * vent29 fan_mode, openings and offsets.
         */
        String VENT29_FAN_MODE = "vent29_fan_mode";
        String VENT29_OPEN1 = "vent29_open1";
        String VENT29_OPEN2 = "vent29_open2";
        String VENT29_OPEN3 = "vent29_open3";
        String VENT29_TEMP_OFFSET = "vent29_temp_offset";
        String VENT29_TEMP_OFFSET_0 = "vent29_temp_offset_0";
        String VENT29_TEMP_OFFSET_8 = "vent29_temp_offset_8";
        /**
         * vent29 vfans; the value variants come before the cycle keys.
         */
        String VENT29_VFAN1 = "vent29_vfan1";
        String VENT29_VFAN1_0 = "vent29_vfan1_0";
        String VENT29_VFAN1_8 = "vent29_vfan1_8";
        String VENT29_VFAN1_CYCLE = "vent29_vfan1_cycle";
        String VENT29_VFAN1_CYCLE_0 = "vent29_vfan1_cycle_0";
        String VENT29_VFAN1_CYCLE_8 = "vent29_vfan1_cycle_8";
        String VENT29_VFAN2 = "vent29_vfan2";
        String VENT29_VFAN2_0 = "vent29_vfan2_0";
        String VENT29_VFAN2_8 = "vent29_vfan2_8";
        String VENT29_VFAN2_CYCLE_0 = "vent29_vfan2_cycle_0";
        String VENT29_VFAN2_CYCLE_8 = "vent29_vfan2_cycle_8";
        String VENT29_VFAN3 = "vent29_vfan3";
        String VENT29_VFAN3_0 = "vent29_vfan3_0";
        String VENT29_VFAN3_8 = "vent29_vfan3_8";
        String VENT29_VFAN3_CYCLE_0 = "vent29_vfan3_cycle_0";
        String VENT29_VFAN3_CYCLE_8 = "vent29_vfan3_cycle_8";

        // 通风28（vent28）
        String VENT28_FAN4_CYCLE_8 = "vent28_fan4_cycle_8";
        /**
         * vent28 continues from fan4's mode through fan9 and fan_mode; its openings, offsets and
         * vfans follow, each with a doc comment.
         */
        String VENT28_FAN4_MODE = "vent28_fan4_mode";
        String VENT28_FAN5_CYCLE = "vent28_fan5_cycle";
        String VENT28_FAN5_CYCLE_0 = "vent28_fan5_cycle_0";
        String VENT28_FAN5_CYCLE_8 = "vent28_fan5_cycle_8";
        String VENT28_FAN5_MODE = "vent28_fan5_mode";
        String VENT28_FAN6_CYCLE = "vent28_fan6_cycle";
        String VENT28_FAN6_CYCLE_0 = "vent28_fan6_cycle_0";
        String VENT28_FAN6_CYCLE_8 = "vent28_fan6_cycle_8";
        String VENT28_FAN6_MODE = "vent28_fan6_mode";
        String VENT28_FAN7_CYCLE = "vent28_fan7_cycle";
        String VENT28_FAN7_CYCLE_0 = "vent28_fan7_cycle_0";
        String VENT28_FAN7_CYCLE_8 = "vent28_fan7_cycle_8";
        String VENT28_FAN7_MODE = "vent28_fan7_mode";
        String VENT28_FAN8_CYCLE = "vent28_fan8_cycle";
        String VENT28_FAN8_CYCLE_0 = "vent28_fan8_cycle_0";
        String VENT28_FAN8_CYCLE_8 = "vent28_fan8_cycle_8";
        String VENT28_FAN8_MODE = "vent28_fan8_mode";
        String VENT28_FAN9_CYCLE = "vent28_fan9_cycle";
        String VENT28_FAN9_CYCLE_0 = "vent28_fan9_cycle_0";
        String VENT28_FAN9_CYCLE_8 = "vent28_fan9_cycle_8";
        String VENT28_FAN9_MODE = "vent28_fan9_mode";
        String VENT28_FAN_MODE = "vent28_fan_mode";

        /** 通风28 — 孔开度1(通风) */
        String VENT28_OPEN1 = "vent28_open1";
        /** 通风28 — 孔开度2(通风) */
        String VENT28_OPEN2 = "vent28_open2";
        /** 通风28 — 孔开度3(通风) */
        String VENT28_OPEN3 = "vent28_open3";
        /** 通风28 — 换气基准温度 */
        String VENT28_TEMP_OFFSET = "vent28_temp_offset";
        /** 通风28 — 换气基准温度(0% AA) */
        String VENT28_TEMP_OFFSET_0 = "vent28_temp_offset_0";
        /** 通风28 — 换气基准温度(8% AA) */
        String VENT28_TEMP_OFFSET_8 = "vent28_temp_offset_8";
        /** 通风28 — 1 次 / 1 小时(通风) */
        String VENT28_VFAN1 = "vent28_vfan1";
        /** 通风28 — 1 次 / 1 小时(通风)0%AA 模式下的换气次数 */
        String VENT28_VFAN1_0 = "vent28_vfan1_0";
        /** 通风28 — 1 次 / 1 小时(通风)5%～10%AA 模式下的换气次数 */
        String VENT28_VFAN1_8 = "vent28_vfan1_8";
        /** 通风28 — 通风回风的周期 */
        String VENT28_VFAN1_CYCLE = "vent28_vfan1_cycle";
        /** 通风28 — 0~5%AA 模式的风速 */
        String VENT28_VFAN1_CYCLE_0 = "vent28_vfan1_cycle_0";
        /** 通风28 — 5%~10%AA 模式的风速 */
        String VENT28_VFAN1_CYCLE_8 = "vent28_vfan1_cycle_8";
        /** 通风28 — 2 次 / 1 小时(通风) */
        String VENT28_VFAN2 = "vent28_vfan2";
        /** 通风28 — 2 次 / 1 小时(通风)0%AA 模式下的换气次数 */
        String VENT28_VFAN2_0 = "vent28_vfan2_0";
        /** 通风28 — 2 次 / 1 小时(通风)5%～10%AA 模式下的换气次数 */
        String VENT28_VFAN2_8 = "vent28_vfan2_8";
        /** 通风28 — 换气2的周期 */
        String VENT28_VFAN2_CYCLE_0 = "vent28_vfan2_cycle_0";
        /** 通风28 — 换气2的周期 */
        String VENT28_VFAN2_CYCLE_8 = "vent28_vfan2_cycle_8";
        /** 通风28 — 3 次 / 1 小时(通风) */
        String VENT28_VFAN3 = "vent28_vfan3";
        /** 通风28 — 3 次 / 1 小时(通风)0%AA 模式下的换气次数 */
        String VENT28_VFAN3_0 = "vent28_vfan3_0";
        /** 通风28 — 3 次 / 1 小时(通风)5%～10%AA 模式下的换气次数 */
        String VENT28_VFAN3_8 = "vent28_vfan3_8";
        /** 通风28 — 换气3的周期 */
        String VENT28_VFAN3_CYCLE_0 = "vent28_vfan3_cycle_0";
        /** 通风28 — 换气3的周期 */
        String VENT28_VFAN3_CYCLE_8 = "vent28_vfan3_cycle_8";

        // 通风30（vent30）
        String VENT30_AA = "vent30_aa";
        /**
         * vent30 fans 10 to 13 with all four keys, plus fan14's cycle and cycle_0. Every other
         * vent30 key is in the comma-separated declaration that follows.
         */
        String VENT30_FAN10_CYCLE = "vent30_fan10_cycle";
        String VENT30_FAN10_CYCLE_0 = "vent30_fan10_cycle_0";
        String VENT30_FAN10_CYCLE_8 = "vent30_fan10_cycle_8";
        String VENT30_FAN10_MODE = "vent30_fan10_mode";
        String VENT30_FAN11_CYCLE = "vent30_fan11_cycle";
        String VENT30_FAN11_CYCLE_0 = "vent30_fan11_cycle_0";
        String VENT30_FAN11_CYCLE_8 = "vent30_fan11_cycle_8";
        String VENT30_FAN11_MODE = "vent30_fan11_mode";
        String VENT30_FAN12_CYCLE = "vent30_fan12_cycle";
        String VENT30_FAN12_CYCLE_0 = "vent30_fan12_cycle_0";
        String VENT30_FAN12_CYCLE_8 = "vent30_fan12_cycle_8";
        String VENT30_FAN12_MODE = "vent30_fan12_mode";
        String VENT30_FAN13_CYCLE = "vent30_fan13_cycle";
        String VENT30_FAN13_CYCLE_0 = "vent30_fan13_cycle_0";
        String VENT30_FAN13_CYCLE_8 = "vent30_fan13_cycle_8";
        String VENT30_FAN13_MODE = "vent30_fan13_mode";
        String VENT30_FAN14_CYCLE = "vent30_fan14_cycle";
        /**
         * Next comes a single declaration that names many constants, separated by commas, under
         * one String type. Each name is still its own public static final field, and the vent31
         * keys live only there.
         */
        String VENT30_FAN14_CYCLE_0 = "vent30_fan14_cycle_0";

    /**
     * HOLD 键名
     */
    
        String
                VENT31_AA = "vent31_aa",
                VENT31_TEMP_OFFSET = "vent31_temp_offset",
                VENT31_TEMP_OFFSET_8 = "vent31_temp_offset_8",
                VENT31_TEMP_OFFSET_0 = "vent31_temp_offset_0",
                VENT31_VFAN1 = "vent31_vfan1",
                VENT31_VFAN2 = "vent31_vfan2",
                VENT31_VFAN3 = "vent31_vfan3",
                VENT31_VFAN1_8 = "vent31_vfan1_8",
                VENT31_VFAN2_8 = "vent31_vfan2_8",
                VENT31_VFAN3_8 = "vent31_vfan3_8",
                VENT31_VFAN1_0 = "vent31_vfan1_0",
                VENT31_VFAN2_0 = "vent31_vfan2_0",
                VENT31_VFAN3_0 = "vent31_vfan3_0",
                VENT31_VFAN1_CYCLE = "vent31_vfan1_cycle",
                VENT31_VFAN2_CYCLE_8 = "vent31_vfan2_cycle_8",
                VENT31_VFAN3_CYCLE_8 = "vent31_vfan3_cycle_8",
                VENT31_VFAN2_CYCLE_0 = "vent31_vfan2_cycle_0",
                VENT31_VFAN3_CYCLE_0 = "vent31_vfan3_cycle_0",
                VENT31_VFAN1_CYCLE_8 = "vent31_vfan1_cycle_8",
                VENT31_VFAN1_CYCLE_0 = "vent31_vfan1_cycle_0",
                VENT31_OPEN1 = "vent31_open1",
                VENT31_OPEN2 = "vent31_open2",
                VENT31_OPEN3 = "vent31_open3",
                VENT31_FAN_MODE = "vent31_fan_mode",
                VENT31_FAN1_MODE = "vent31_fan1_mode",
                VENT31_FAN2_MODE = "vent31_fan2_mode",
                VENT31_FAN3_MODE = "vent31_fan3_mode",
                VENT31_FAN4_MODE = "vent31_fan4_mode",
                VENT31_FAN5_MODE = "vent31_fan5_mode",
                VENT31_FAN6_MODE = "vent31_fan6_mode",
                VENT31_FAN7_MODE = "vent31_fan7_mode",
                VENT31_FAN8_MODE = "vent31_fan8_mode",
                VENT31_FAN9_MODE = "vent31_fan9_mode",
                VENT31_FAN10_MODE = "vent31_fan10_mode",
                VENT31_FAN11_MODE = "vent31_fan11_mode",
                VENT31_FAN12_MODE = "vent31_fan12_mode",
                VENT31_FAN13_MODE = "vent31_fan13_mode",
                VENT31_FAN14_MODE = "vent31_fan14_mode",
                VENT31_FAN15_MODE = "vent31_fan15_mode",
                VENT31_FAN16_MODE = "vent31_fan16_mode",
                VENT31_FAN17_MODE = "vent31_fan17_mode",
                VENT31_FAN18_MODE = "vent31_fan18_mode",
                VENT31_FAN19_MODE = "vent31_fan19_mode",
                VENT31_FAN20_MODE = "vent31_fan20_mode",
                VENT31_FAN1_CYCLE = "vent31_fan1_cycle",
                VENT31_FAN2_CYCLE = "vent31_fan2_cycle",
                VENT31_FAN3_CYCLE = "vent31_fan3_cycle",
                VENT31_FAN4_CYCLE = "vent31_fan4_cycle",
                VENT31_FAN5_CYCLE = "vent31_fan5_cycle",
                VENT31_FAN6_CYCLE = "vent31_fan6_cycle",
                VENT31_FAN7_CYCLE = "vent31_fan7_cycle",
                VENT31_FAN8_CYCLE = "vent31_fan8_cycle",
                VENT31_FAN9_CYCLE = "vent31_fan9_cycle",
                VENT31_FAN10_CYCLE = "vent31_fan10_cycle",
                VENT31_FAN11_CYCLE = "vent31_fan11_cycle",
                VENT31_FAN12_CYCLE = "vent31_fan12_cycle",
                VENT31_FAN13_CYCLE = "vent31_fan13_cycle",
                VENT31_FAN14_CYCLE = "vent31_fan14_cycle",
                VENT31_FAN15_CYCLE = "vent31_fan15_cycle",
                VENT31_FAN16_CYCLE = "vent31_fan16_cycle",
                VENT31_FAN17_CYCLE = "vent31_fan17_cycle",
                VENT31_FAN18_CYCLE = "vent31_fan18_cycle",
                VENT31_FAN19_CYCLE = "vent31_fan19_cycle",
                VENT31_FAN20_CYCLE = "vent31_fan20_cycle",
                VENT31_FAN1_CYCLE_8 = "vent31_fan1_cycle_8",
                VENT31_FAN2_CYCLE_8 = "vent31_fan2_cycle_8",
                VENT31_FAN3_CYCLE_8 = "vent31_fan3_cycle_8",
                VENT31_FAN4_CYCLE_8 = "vent31_fan4_cycle_8",
                VENT31_FAN5_CYCLE_8 = "vent31_fan5_cycle_8",
                VENT31_FAN6_CYCLE_8 = "vent31_fan6_cycle_8",
                VENT31_FAN7_CYCLE_8 = "vent31_fan7_cycle_8",
                VENT31_FAN8_CYCLE_8 = "vent31_fan8_cycle_8",
                VENT31_FAN9_CYCLE_8 = "vent31_fan9_cycle_8",
                VENT31_FAN10_CYCLE_8 = "vent31_fan10_cycle_8",
                VENT31_FAN11_CYCLE_8 = "vent31_fan11_cycle_8",
                VENT31_FAN12_CYCLE_8 = "vent31_fan12_cycle_8",
                VENT31_FAN13_CYCLE_8 = "vent31_fan13_cycle_8",
                VENT31_FAN14_CYCLE_8 = "vent31_fan14_cycle_8",
                VENT31_FAN15_CYCLE_8 = "vent31_fan15_cycle_8",
                VENT31_FAN16_CYCLE_8 = "vent31_fan16_cycle_8",
                VENT31_FAN17_CYCLE_8 = "vent31_fan17_cycle_8",
                VENT31_FAN18_CYCLE_8 = "vent31_fan18_cycle_8",
                VENT31_FAN19_CYCLE_8 = "vent31_fan19_cycle_8",
                VENT31_FAN20_CYCLE_8 = "vent31_fan20_cycle_8",
                VENT31_FAN1_CYCLE_0 = "vent31_fan1_cycle_0",
                VENT31_FAN2_CYCLE_0 = "vent31_fan2_cycle_0",
                VENT31_FAN3_CYCLE_0 = "vent31_fan3_cycle_0",
                VENT31_FAN4_CYCLE_0 = "vent31_fan4_cycle_0",
                VENT31_FAN5_CYCLE_0 = "vent31_fan5_cycle_0",
                VENT31_FAN6_CYCLE_0 = "vent31_fan6_cycle_0",
                VENT31_FAN7_CYCLE_0 = "vent31_fan7_cycle_0",
                VENT31_FAN8_CYCLE_0 = "vent31_fan8_cycle_0",
                VENT31_FAN9_CYCLE_0 = "vent31_fan9_cycle_0",
                VENT31_FAN10_CYCLE_0 = "vent31_fan10_cycle_0",
                VENT31_FAN11_CYCLE_0 = "vent31_fan11_cycle_0",
                VENT31_FAN12_CYCLE_0 = "vent31_fan12_cycle_0",
                VENT31_FAN13_CYCLE_0 = "vent31_fan13_cycle_0",
                VENT31_FAN14_CYCLE_0 = "vent31_fan14_cycle_0",
                VENT31_FAN15_CYCLE_0 = "vent31_fan15_cycle_0",
                VENT31_FAN16_CYCLE_0 = "vent31_fan16_cycle_0",
                VENT31_FAN17_CYCLE_0 = "vent31_fan17_cycle_0",
                VENT31_FAN18_CYCLE_0 = "vent31_fan18_cycle_0",
                VENT31_FAN19_CYCLE_0 = "vent31_fan19_cycle_0",
                VENT31_FAN20_CYCLE_0 = "vent31_fan20_cycle_0",
                VENT32_AA = "vent32_aa",
                VENT32_FAN1_MODE = "vent32_fan1_mode",
                VENT32_FAN2_MODE = "vent32_fan2_mode",
                VENT32_FAN3_MODE = "vent32_fan3_mode",
                VENT32_FAN4_MODE = "vent32_fan4_mode",
                VENT32_FAN5_MODE = "vent32_fan5_mode",
                VENT32_FAN6_MODE = "vent32_fan6_mode",
                VENT32_FAN7_MODE = "vent32_fan7_mode",
                VENT32_FAN8_MODE = "vent32_fan8_mode",
                VENT32_FAN9_MODE = "vent32_fan9_mode",
                VENT32_FAN10_MODE = "vent32_fan10_mode",
                VENT32_FAN11_MODE = "vent32_fan11_mode",
                VENT32_FAN12_MODE = "vent32_fan12_mode",
                VENT32_FAN13_MODE = "vent32_fan13_mode",
                VENT32_FAN14_MODE = "vent32_fan14_mode",
                VENT32_FAN15_MODE = "vent32_fan15_mode",
                VENT32_FAN16_MODE = "vent32_fan16_mode",
                VENT32_FAN17_MODE = "vent32_fan17_mode",
                VENT32_FAN18_MODE = "vent32_fan18_mode",
                VENT32_FAN19_MODE = "vent32_fan19_mode",
                VENT32_FAN20_MODE = "vent32_fan20_mode",
                VENT32_FAN1_CYCLE = "vent32_fan1_cycle",
                VENT32_FAN2_CYCLE = "vent32_fan2_cycle",
                VENT32_FAN3_CYCLE = "vent32_fan3_cycle",
                VENT32_FAN4_CYCLE = "vent32_fan4_cycle",
                VENT32_FAN5_CYCLE = "vent32_fan5_cycle",
                VENT32_FAN6_CYCLE = "vent32_fan6_cycle",
                VENT32_FAN7_CYCLE = "vent32_fan7_cycle",
                VENT32_FAN8_CYCLE = "vent32_fan8_cycle",
                VENT32_FAN9_CYCLE = "vent32_fan9_cycle",
                VENT32_FAN10_CYCLE = "vent32_fan10_cycle",
                VENT32_FAN11_CYCLE = "vent32_fan11_cycle",
                VENT32_FAN12_CYCLE = "vent32_fan12_cycle",
                VENT32_FAN13_CYCLE = "vent32_fan13_cycle",
                VENT32_FAN14_CYCLE = "vent32_fan14_cycle",
                VENT32_FAN15_CYCLE = "vent32_fan15_cycle",
                VENT32_FAN16_CYCLE = "vent32_fan16_cycle",
                VENT32_FAN17_CYCLE = "vent32_fan17_cycle",
                VENT32_FAN18_CYCLE = "vent32_fan18_cycle",
                VENT32_FAN19_CYCLE = "vent32_fan19_cycle",
                VENT32_FAN20_CYCLE = "vent32_fan20_cycle",
                VENT32_FAN1_CYCLE_8 = "vent32_fan1_cycle_8",
                VENT32_FAN2_CYCLE_8 = "vent32_fan2_cycle_8",
                VENT32_FAN3_CYCLE_8 = "vent32_fan3_cycle_8",
                VENT32_FAN4_CYCLE_8 = "vent32_fan4_cycle_8",
                VENT32_FAN5_CYCLE_8 = "vent32_fan5_cycle_8",
                VENT32_FAN6_CYCLE_8 = "vent32_fan6_cycle_8",
                VENT32_FAN7_CYCLE_8 = "vent32_fan7_cycle_8",
                VENT32_FAN8_CYCLE_8 = "vent32_fan8_cycle_8",
                VENT32_FAN9_CYCLE_8 = "vent32_fan9_cycle_8",
                VENT32_FAN10_CYCLE_8 = "vent32_fan10_cycle_8",
                VENT32_FAN11_CYCLE_8 = "vent32_fan11_cycle_8",
                VENT32_FAN12_CYCLE_8 = "vent32_fan12_cycle_8",
                VENT32_FAN13_CYCLE_8 = "vent32_fan13_cycle_8",
                VENT32_FAN14_CYCLE_8 = "vent32_fan14_cycle_8",
                VENT32_FAN15_CYCLE_8 = "vent32_fan15_cycle_8",
                VENT32_FAN16_CYCLE_8 = "vent32_fan16_cycle_8",
                VENT32_FAN17_CYCLE_8 = "vent32_fan17_cycle_8",
                VENT32_FAN18_CYCLE_8 = "vent32_fan18_cycle_8",
                VENT32_FAN19_CYCLE_8 = "vent32_fan19_cycle_8",
                VENT32_FAN20_CYCLE_8 = "vent32_fan20_cycle_8",
                VENT32_FAN1_CYCLE_0 = "vent32_fan1_cycle_0",
                VENT32_FAN2_CYCLE_0 = "vent32_fan2_cycle_0",
                VENT32_FAN3_CYCLE_0 = "vent32_fan3_cycle_0",
                VENT32_FAN4_CYCLE_0 = "vent32_fan4_cycle_0",
                VENT32_FAN5_CYCLE_0 = "vent32_fan5_cycle_0",
                VENT32_FAN6_CYCLE_0 = "vent32_fan6_cycle_0",
                VENT32_FAN7_CYCLE_0 = "vent32_fan7_cycle_0",
                VENT32_FAN8_CYCLE_0 = "vent32_fan8_cycle_0",
                VENT32_FAN9_CYCLE_0 = "vent32_fan9_cycle_0",
                VENT32_FAN10_CYCLE_0 = "vent32_fan10_cycle_0",
                VENT32_FAN11_CYCLE_0 = "vent32_fan11_cycle_0",
                VENT32_FAN12_CYCLE_0 = "vent32_fan12_cycle_0",
                VENT32_FAN13_CYCLE_0 = "vent32_fan13_cycle_0",
                VENT32_FAN14_CYCLE_0 = "vent32_fan14_cycle_0",
                VENT32_FAN15_CYCLE_0 = "vent32_fan15_cycle_0",
                VENT32_FAN16_CYCLE_0 = "vent32_fan16_cycle_0",
                VENT32_FAN17_CYCLE_0 = "vent32_fan17_cycle_0",
                VENT32_FAN18_CYCLE_0 = "vent32_fan18_cycle_0",
                VENT32_FAN19_CYCLE_0 = "vent32_fan19_cycle_0",
                VENT32_FAN20_CYCLE_0 = "vent32_fan20_cycle_0",
                VENT30_TEMP_OFFSET = "vent30_temp_offset",
                VENT30_TEMP_OFFSET_8 = "vent30_temp_offset_8",
                VENT30_TEMP_OFFSET_0 = "vent30_temp_offset_0",
                VENT30_VFAN1 = "vent30_vfan1",
                VENT30_VFAN2 = "vent30_vfan2",
                VENT30_VFAN3 = "vent30_vfan3",
                VENT30_VFAN1_8 = "vent30_vfan1_8",
                VENT30_VFAN2_8 = "vent30_vfan2_8",
                VENT30_VFAN3_8 = "vent30_vfan3_8",
                VENT30_VFAN1_0 = "vent30_vfan1_0",
                VENT30_VFAN2_0 = "vent30_vfan2_0",
                VENT30_VFAN3_0 = "vent30_vfan3_0",
                VENT30_VFAN1_CYCLE = "vent30_vfan1_cycle",
                VENT30_VFAN2_CYCLE_8 = "vent30_vfan2_cycle_8",
                VENT30_VFAN3_CYCLE_8 = "vent30_vfan3_cycle_8",
                VENT30_VFAN2_CYCLE_0 = "vent30_vfan2_cycle_0",
                VENT30_VFAN3_CYCLE_0 = "vent30_vfan3_cycle_0",
                VENT30_VFAN1_CYCLE_8 = "vent30_vfan1_cycle_8",
                VENT30_VFAN1_CYCLE_0 = "vent30_vfan1_cycle_0",
                VENT30_OPEN1 = "vent30_open1",
                VENT30_OPEN2 = "vent30_open2",
                VENT30_OPEN3 = "vent30_open3",
                VENT30_FAN_MODE = "vent30_fan_mode",
                VENT30_FAN1_MODE = "vent30_fan1_mode",
                VENT30_FAN2_MODE = "vent30_fan2_mode",
                VENT30_FAN3_MODE = "vent30_fan3_mode",
                VENT30_FAN4_MODE = "vent30_fan4_mode",
                VENT30_FAN5_MODE = "vent30_fan5_mode",
                VENT30_FAN6_MODE = "vent30_fan6_mode",
                VENT30_FAN7_MODE = "vent30_fan7_mode",
                VENT30_FAN8_MODE = "vent30_fan8_mode",
                VENT30_FAN9_MODE = "vent30_fan9_mode",
                VENT30_FAN14_MODE = "vent30_fan14_mode",
                VENT30_FAN15_MODE = "vent30_fan15_mode",
                VENT30_FAN16_MODE = "vent30_fan16_mode",
                VENT30_FAN17_MODE = "vent30_fan17_mode",
                VENT30_FAN18_MODE = "vent30_fan18_mode",
                VENT30_FAN19_MODE = "vent30_fan19_mode",
                VENT30_FAN20_MODE = "vent30_fan20_mode",
                VENT30_FAN1_CYCLE = "vent30_fan1_cycle",
                VENT30_FAN2_CYCLE = "vent30_fan2_cycle",
                VENT30_FAN3_CYCLE = "vent30_fan3_cycle",
                VENT30_FAN4_CYCLE = "vent30_fan4_cycle",
                VENT30_FAN5_CYCLE = "vent30_fan5_cycle",
                VENT30_FAN6_CYCLE = "vent30_fan6_cycle",
                VENT30_FAN7_CYCLE = "vent30_fan7_cycle",
                VENT30_FAN8_CYCLE = "vent30_fan8_cycle",
                VENT30_FAN9_CYCLE = "vent30_fan9_cycle",
                VENT30_FAN15_CYCLE = "vent30_fan15_cycle",
                VENT30_FAN16_CYCLE = "vent30_fan16_cycle",
                VENT30_FAN17_CYCLE = "vent30_fan17_cycle",
                VENT30_FAN18_CYCLE = "vent30_fan18_cycle",
                VENT30_FAN19_CYCLE = "vent30_fan19_cycle",
                VENT30_FAN20_CYCLE = "vent30_fan20_cycle",
                VENT30_FAN1_CYCLE_8 = "vent30_fan1_cycle_8",
                VENT30_FAN2_CYCLE_8 = "vent30_fan2_cycle_8",
                VENT30_FAN3_CYCLE_8 = "vent30_fan3_cycle_8",
                VENT30_FAN4_CYCLE_8 = "vent30_fan4_cycle_8",
                VENT30_FAN5_CYCLE_8 = "vent30_fan5_cycle_8",
                VENT30_FAN6_CYCLE_8 = "vent30_fan6_cycle_8",
                VENT30_FAN7_CYCLE_8 = "vent30_fan7_cycle_8",
                VENT30_FAN8_CYCLE_8 = "vent30_fan8_cycle_8",
                VENT30_FAN9_CYCLE_8 = "vent30_fan9_cycle_8",
                VENT30_FAN14_CYCLE_8 = "vent30_fan14_cycle_8",
                VENT30_FAN15_CYCLE_8 = "vent30_fan15_cycle_8",
                VENT30_FAN16_CYCLE_8 = "vent30_fan16_cycle_8",
                VENT30_FAN17_CYCLE_8 = "vent30_fan17_cycle_8",
                VENT30_FAN18_CYCLE_8 = "vent30_fan18_cycle_8",
                VENT30_FAN19_CYCLE_8 = "vent30_fan19_cycle_8",
                VENT30_FAN20_CYCLE_8 = "vent30_fan20_cycle_8",
                VENT30_FAN1_CYCLE_0 = "vent30_fan1_cycle_0",
                VENT30_FAN2_CYCLE_0 = "vent30_fan2_cycle_0",
                VENT30_FAN3_CYCLE_0 = "vent30_fan3_cycle_0",
                VENT30_FAN4_CYCLE_0 = "vent30_fan4_cycle_0",
                VENT30_FAN5_CYCLE_0 = "vent30_fan5_cycle_0",
                VENT30_FAN6_CYCLE_0 = "vent30_fan6_cycle_0",
                VENT30_FAN7_CYCLE_0 = "vent30_fan7_cycle_0",
                VENT30_FAN8_CYCLE_0 = "vent30_fan8_cycle_0",
                VENT30_FAN9_CYCLE_0 = "vent30_fan9_cycle_0",
                VENT30_FAN15_CYCLE_0 = "vent30_fan15_cycle_0",
                VENT30_FAN16_CYCLE_0 = "vent30_fan16_cycle_0",
                VENT30_FAN17_CYCLE_0 = "vent30_fan17_cycle_0",
                VENT30_FAN18_CYCLE_0 = "vent30_fan18_cycle_0",
                VENT30_FAN19_CYCLE_0 = "vent30_fan19_cycle_0",
                VENT30_FAN20_CYCLE_0 = "vent30_fan20_cycle_0";

    
        /**
         * vent32's offsets, fan_mode, vfans and openings. Its aa, fan modes and fan cycle keys are
         * in the comma-separated declaration above.
         */
        String VENT32_TEMP_OFFSET = "vent32_temp_offset";
        String VENT32_TEMP_OFFSET_0 = "vent32_temp_offset_0";
        String VENT32_TEMP_OFFSET_8 = "vent32_temp_offset_8";
        String VENT32_FAN_MODE = "vent32_fan_mode";
        /**
         * These vfan keys are ordered bare, cycle, _0, cycle_0, _8, cycle_8, so each value variant
         * sits beside its cycle variant.
         */
        String VENT32_VFAN1 = "vent32_vfan1";
        String VENT32_VFAN1_CYCLE = "vent32_vfan1_cycle";
        String VENT32_VFAN1_0 = "vent32_vfan1_0";
        String VENT32_VFAN1_CYCLE_0 = "vent32_vfan1_cycle_0";
        String VENT32_VFAN1_8 = "vent32_vfan1_8";
        String VENT32_VFAN1_CYCLE_8 = "vent32_vfan1_cycle_8";
        String VENT32_VFAN2 = "vent32_vfan2";
        String VENT32_VFAN2_0 = "vent32_vfan2_0";
        String VENT32_VFAN2_CYCLE_0 = "vent32_vfan2_cycle_0";
        String VENT32_VFAN2_8 = "vent32_vfan2_8";
        String VENT32_VFAN2_CYCLE_8 = "vent32_vfan2_cycle_8";
        String VENT32_VFAN3 = "vent32_vfan3";
        String VENT32_VFAN3_0 = "vent32_vfan3_0";
        String VENT32_VFAN3_CYCLE_0 = "vent32_vfan3_cycle_0";
        String VENT32_VFAN3_8 = "vent32_vfan3_8";
        String VENT32_VFAN3_CYCLE_8 = "vent32_vfan3_cycle_8";
        String VENT32_OPEN1 = "vent32_open1";
        String VENT32_OPEN2 = "vent32_open2";
        String VENT32_OPEN3 = "vent32_open3";
        /**
         * vent33's aa, offsets, fan_mode, vfans and openings. Its fan keys follow below in four
         * runs, one for each kind of key.
         */
        String VENT33_AA = "vent33_aa";
        String VENT33_TEMP_OFFSET = "vent33_temp_offset";
        String VENT33_TEMP_OFFSET_0 = "vent33_temp_offset_0";
        String VENT33_TEMP_OFFSET_8 = "vent33_temp_offset_8";
        String VENT33_FAN_MODE = "vent33_fan_mode";
        String VENT33_VFAN1 = "vent33_vfan1";
        String VENT33_VFAN1_CYCLE = "vent33_vfan1_cycle";
        String VENT33_VFAN1_0 = "vent33_vfan1_0";
        String VENT33_VFAN1_CYCLE_0 = "vent33_vfan1_cycle_0";
        String VENT33_VFAN1_8 = "vent33_vfan1_8";
        String VENT33_VFAN1_CYCLE_8 = "vent33_vfan1_cycle_8";
        String VENT33_VFAN2 = "vent33_vfan2";
        String VENT33_VFAN2_0 = "vent33_vfan2_0";
        String VENT33_VFAN2_CYCLE_0 = "vent33_vfan2_cycle_0";
        String VENT33_VFAN2_8 = "vent33_vfan2_8";
        String VENT33_VFAN2_CYCLE_8 = "vent33_vfan2_cycle_8";
        String VENT33_VFAN3 = "vent33_vfan3";
        String VENT33_VFAN3_0 = "vent33_vfan3_0";
        String VENT33_VFAN3_CYCLE_0 = "vent33_vfan3_cycle_0";
        String VENT33_VFAN3_8 = "vent33_vfan3_8";
        String VENT33_VFAN3_CYCLE_8 = "vent33_vfan3_cycle_8";
        String VENT33_OPEN1 = "vent33_open1";
        String VENT33_OPEN2 = "vent33_open2";
        String VENT33_OPEN3 = "vent33_open3";
        /**
         * vent34, with fan_mode declared before aa. Its fan keys also follow in runs by kind.
         */
        String VENT34_FAN_MODE = "vent34_fan_mode";
        String VENT34_AA = "vent34_aa";
        String VENT34_TEMP_OFFSET = "vent34_temp_offset";
        String VENT34_TEMP_OFFSET_0 = "vent34_temp_offset_0";
        String VENT34_TEMP_OFFSET_8 = "vent34_temp_offset_8";
        String VENT34_VFAN1 = "vent34_vfan1";
        String VENT34_VFAN1_CYCLE = "vent34_vfan1_cycle";
        String VENT34_VFAN1_0 = "vent34_vfan1_0";
        String VENT34_VFAN1_CYCLE_0 = "vent34_vfan1_cycle_0";
        String VENT34_VFAN1_8 = "vent34_vfan1_8";
        String VENT34_VFAN1_CYCLE_8 = "vent34_vfan1_cycle_8";
        String VENT34_VFAN2 = "vent34_vfan2";
        String VENT34_VFAN2_0 = "vent34_vfan2_0";
        String VENT34_VFAN2_CYCLE_0 = "vent34_vfan2_cycle_0";
        String VENT34_VFAN2_8 = "vent34_vfan2_8";
        String VENT34_VFAN2_CYCLE_8 = "vent34_vfan2_cycle_8";
        String VENT34_VFAN3 = "vent34_vfan3";
        String VENT34_VFAN3_0 = "vent34_vfan3_0";
        String VENT34_VFAN3_CYCLE_0 = "vent34_vfan3_cycle_0";
        String VENT34_VFAN3_8 = "vent34_vfan3_8";
        String VENT34_VFAN3_CYCLE_8 = "vent34_vfan3_cycle_8";
        String VENT34_OPEN1 = "vent34_open1";
        String VENT34_OPEN2 = "vent34_open2";
        String VENT34_OPEN3 = "vent34_open3";
        /**
         * vent35_aa and the modes of vent35 fans 1 to 19. fan20's keys are declared with vent35's
         * other keys after the cycle_8 runs.
         */
        String VENT35_AA = "vent35_aa";
        String VENT35_FAN1_MODE = "vent35_fan1_mode";
        String VENT35_FAN2_MODE = "vent35_fan2_mode";
        String VENT35_FAN3_MODE = "vent35_fan3_mode";
        String VENT35_FAN4_MODE = "vent35_fan4_mode";
        String VENT35_FAN5_MODE = "vent35_fan5_mode";
        String VENT35_FAN6_MODE = "vent35_fan6_mode";
        String VENT35_FAN7_MODE = "vent35_fan7_mode";
        String VENT35_FAN8_MODE = "vent35_fan8_mode";
        String VENT35_FAN9_MODE = "vent35_fan9_mode";
        String VENT35_FAN10_MODE = "vent35_fan10_mode";
        String VENT35_FAN11_MODE = "vent35_fan11_mode";
        String VENT35_FAN12_MODE = "vent35_fan12_mode";
        String VENT35_FAN13_MODE = "vent35_fan13_mode";
        String VENT35_FAN14_MODE = "vent35_fan14_mode";
        String VENT35_FAN15_MODE = "vent35_fan15_mode";
        String VENT35_FAN16_MODE = "vent35_fan16_mode";
        String VENT35_FAN17_MODE = "vent35_fan17_mode";
        String VENT35_FAN18_MODE = "vent35_fan18_mode";
        String VENT35_FAN19_MODE = "vent35_fan19_mode";
        /**
         * Fan modes for vent33, then vent34, twenty each.
         */
        String VENT33_FAN1_MODE = "vent33_fan1_mode";
        String VENT33_FAN2_MODE = "vent33_fan2_mode";
        String VENT33_FAN3_MODE = "vent33_fan3_mode";
        String VENT33_FAN4_MODE = "vent33_fan4_mode";
        String VENT33_FAN5_MODE = "vent33_fan5_mode";
        String VENT33_FAN6_MODE = "vent33_fan6_mode";
        String VENT33_FAN7_MODE = "vent33_fan7_mode";
        String VENT33_FAN8_MODE = "vent33_fan8_mode";
        String VENT33_FAN9_MODE = "vent33_fan9_mode";
        String VENT33_FAN10_MODE = "vent33_fan10_mode";
        String VENT33_FAN11_MODE = "vent33_fan11_mode";
        String VENT33_FAN12_MODE = "vent33_fan12_mode";
        String VENT33_FAN13_MODE = "vent33_fan13_mode";
        String VENT33_FAN14_MODE = "vent33_fan14_mode";
        String VENT33_FAN15_MODE = "vent33_fan15_mode";
        String VENT33_FAN16_MODE = "vent33_fan16_mode";
        String VENT33_FAN17_MODE = "vent33_fan17_mode";
        String VENT33_FAN18_MODE = "vent33_fan18_mode";
        String VENT33_FAN19_MODE = "vent33_fan19_mode";
        String VENT33_FAN20_MODE = "vent33_fan20_mode";
        String VENT34_FAN1_MODE = "vent34_fan1_mode";
        String VENT34_FAN2_MODE = "vent34_fan2_mode";
        String VENT34_FAN3_MODE = "vent34_fan3_mode";
        String VENT34_FAN4_MODE = "vent34_fan4_mode";
        String VENT34_FAN5_MODE = "vent34_fan5_mode";
        String VENT34_FAN6_MODE = "vent34_fan6_mode";
        String VENT34_FAN7_MODE = "vent34_fan7_mode";
        String VENT34_FAN8_MODE = "vent34_fan8_mode";
        String VENT34_FAN9_MODE = "vent34_fan9_mode";
        String VENT34_FAN10_MODE = "vent34_fan10_mode";
        String VENT34_FAN11_MODE = "vent34_fan11_mode";
        String VENT34_FAN12_MODE = "vent34_fan12_mode";
        String VENT34_FAN13_MODE = "vent34_fan13_mode";
        String VENT34_FAN14_MODE = "vent34_fan14_mode";
        String VENT34_FAN15_MODE = "vent34_fan15_mode";
        String VENT34_FAN16_MODE = "vent34_fan16_mode";
        String VENT34_FAN17_MODE = "vent34_fan17_mode";
        String VENT34_FAN18_MODE = "vent34_fan18_mode";
        String VENT34_FAN19_MODE = "vent34_fan19_mode";
        String VENT34_FAN20_MODE = "vent34_fan20_mode";
        /**
         * Bare fan cycles: vent33 fans 1 to 20, then vent35 fans 1 to 19, then vent34 fans 1 to
         * 20.
         */
        String VENT33_FAN1_CYCLE = "vent33_fan1_cycle";
        String VENT33_FAN2_CYCLE = "vent33_fan2_cycle";
        String VENT33_FAN3_CYCLE = "vent33_fan3_cycle";
        String VENT33_FAN4_CYCLE = "vent33_fan4_cycle";
        String VENT33_FAN5_CYCLE = "vent33_fan5_cycle";
        String VENT33_FAN6_CYCLE = "vent33_fan6_cycle";
        String VENT33_FAN7_CYCLE = "vent33_fan7_cycle";
        String VENT33_FAN8_CYCLE = "vent33_fan8_cycle";
        String VENT33_FAN9_CYCLE = "vent33_fan9_cycle";
        String VENT33_FAN10_CYCLE = "vent33_fan10_cycle";
        String VENT33_FAN11_CYCLE = "vent33_fan11_cycle";
        String VENT33_FAN12_CYCLE = "vent33_fan12_cycle";
        String VENT33_FAN13_CYCLE = "vent33_fan13_cycle";
        String VENT33_FAN14_CYCLE = "vent33_fan14_cycle";
        String VENT33_FAN15_CYCLE = "vent33_fan15_cycle";
        String VENT33_FAN16_CYCLE = "vent33_fan16_cycle";
        String VENT33_FAN17_CYCLE = "vent33_fan17_cycle";
        String VENT33_FAN18_CYCLE = "vent33_fan18_cycle";
        String VENT33_FAN19_CYCLE = "vent33_fan19_cycle";
        String VENT33_FAN20_CYCLE = "vent33_fan20_cycle";
        String VENT35_FAN1_CYCLE = "vent35_fan1_cycle";
        String VENT35_FAN2_CYCLE = "vent35_fan2_cycle";
        String VENT35_FAN3_CYCLE = "vent35_fan3_cycle";
        String VENT35_FAN4_CYCLE = "vent35_fan4_cycle";
        String VENT35_FAN5_CYCLE = "vent35_fan5_cycle";
        String VENT35_FAN6_CYCLE = "vent35_fan6_cycle";
        String VENT35_FAN7_CYCLE = "vent35_fan7_cycle";
        String VENT35_FAN8_CYCLE = "vent35_fan8_cycle";
        String VENT35_FAN9_CYCLE = "vent35_fan9_cycle";
        String VENT35_FAN10_CYCLE = "vent35_fan10_cycle";
        String VENT35_FAN11_CYCLE = "vent35_fan11_cycle";
        String VENT35_FAN12_CYCLE = "vent35_fan12_cycle";
        String VENT35_FAN13_CYCLE = "vent35_fan13_cycle";
        String VENT35_FAN14_CYCLE = "vent35_fan14_cycle";
        String VENT35_FAN15_CYCLE = "vent35_fan15_cycle";
        String VENT35_FAN16_CYCLE = "vent35_fan16_cycle";
        String VENT35_FAN17_CYCLE = "vent35_fan17_cycle";
        String VENT35_FAN18_CYCLE = "vent35_fan18_cycle";
        String VENT35_FAN19_CYCLE = "vent35_fan19_cycle";
        String VENT34_FAN1_CYCLE = "vent34_fan1_cycle";
        String VENT34_FAN2_CYCLE = "vent34_fan2_cycle";
        String VENT34_FAN3_CYCLE = "vent34_fan3_cycle";
        String VENT34_FAN4_CYCLE = "vent34_fan4_cycle";
        String VENT34_FAN5_CYCLE = "vent34_fan5_cycle";
        String VENT34_FAN6_CYCLE = "vent34_fan6_cycle";
        String VENT34_FAN7_CYCLE = "vent34_fan7_cycle";
        String VENT34_FAN8_CYCLE = "vent34_fan8_cycle";
        String VENT34_FAN9_CYCLE = "vent34_fan9_cycle";
        String VENT34_FAN10_CYCLE = "vent34_fan10_cycle";
        String VENT34_FAN11_CYCLE = "vent34_fan11_cycle";
        String VENT34_FAN12_CYCLE = "vent34_fan12_cycle";
        String VENT34_FAN13_CYCLE = "vent34_fan13_cycle";
        String VENT34_FAN14_CYCLE = "vent34_fan14_cycle";
        String VENT34_FAN15_CYCLE = "vent34_fan15_cycle";
        String VENT34_FAN16_CYCLE = "vent34_fan16_cycle";
        String VENT34_FAN17_CYCLE = "vent34_fan17_cycle";
        String VENT34_FAN18_CYCLE = "vent34_fan18_cycle";
        String VENT34_FAN19_CYCLE = "vent34_fan19_cycle";
        String VENT34_FAN20_CYCLE = "vent34_fan20_cycle";
        /**
         * The cycle_0 keys, in the same vent order as the bare cycles: 33, 35, then 34.
         */
        String VENT33_FAN1_CYCLE_0 = "vent33_fan1_cycle_0";
        String VENT33_FAN2_CYCLE_0 = "vent33_fan2_cycle_0";
        String VENT33_FAN3_CYCLE_0 = "vent33_fan3_cycle_0";
        String VENT33_FAN4_CYCLE_0 = "vent33_fan4_cycle_0";
        String VENT33_FAN5_CYCLE_0 = "vent33_fan5_cycle_0";
        String VENT33_FAN6_CYCLE_0 = "vent33_fan6_cycle_0";
        String VENT33_FAN7_CYCLE_0 = "vent33_fan7_cycle_0";
        String VENT33_FAN8_CYCLE_0 = "vent33_fan8_cycle_0";
        String VENT33_FAN9_CYCLE_0 = "vent33_fan9_cycle_0";
        String VENT33_FAN10_CYCLE_0 = "vent33_fan10_cycle_0";
        String VENT33_FAN11_CYCLE_0 = "vent33_fan11_cycle_0";
        String VENT33_FAN12_CYCLE_0 = "vent33_fan12_cycle_0";
        String VENT33_FAN13_CYCLE_0 = "vent33_fan13_cycle_0";
        String VENT33_FAN14_CYCLE_0 = "vent33_fan14_cycle_0";
        String VENT33_FAN15_CYCLE_0 = "vent33_fan15_cycle_0";
        String VENT33_FAN16_CYCLE_0 = "vent33_fan16_cycle_0";
        String VENT33_FAN17_CYCLE_0 = "vent33_fan17_cycle_0";
        String VENT33_FAN18_CYCLE_0 = "vent33_fan18_cycle_0";
        String VENT33_FAN19_CYCLE_0 = "vent33_fan19_cycle_0";
        String VENT33_FAN20_CYCLE_0 = "vent33_fan20_cycle_0";
        String VENT35_FAN1_CYCLE_0 = "vent35_fan1_cycle_0";
        String VENT35_FAN2_CYCLE_0 = "vent35_fan2_cycle_0";
        String VENT35_FAN3_CYCLE_0 = "vent35_fan3_cycle_0";
        String VENT35_FAN4_CYCLE_0 = "vent35_fan4_cycle_0";
        String VENT35_FAN5_CYCLE_0 = "vent35_fan5_cycle_0";
        String VENT35_FAN6_CYCLE_0 = "vent35_fan6_cycle_0";
        String VENT35_FAN7_CYCLE_0 = "vent35_fan7_cycle_0";
        String VENT35_FAN8_CYCLE_0 = "vent35_fan8_cycle_0";
        String VENT35_FAN9_CYCLE_0 = "vent35_fan9_cycle_0";
        String VENT35_FAN10_CYCLE_0 = "vent35_fan10_cycle_0";
        String VENT35_FAN11_CYCLE_0 = "vent35_fan11_cycle_0";
        String VENT35_FAN12_CYCLE_0 = "vent35_fan12_cycle_0";
        String VENT35_FAN13_CYCLE_0 = "vent35_fan13_cycle_0";
        String VENT35_FAN14_CYCLE_0 = "vent35_fan14_cycle_0";
        String VENT35_FAN15_CYCLE_0 = "vent35_fan15_cycle_0";
        String VENT35_FAN16_CYCLE_0 = "vent35_fan16_cycle_0";
        String VENT35_FAN17_CYCLE_0 = "vent35_fan17_cycle_0";
        String VENT35_FAN18_CYCLE_0 = "vent35_fan18_cycle_0";
        String VENT35_FAN19_CYCLE_0 = "vent35_fan19_cycle_0";
        String VENT34_FAN1_CYCLE_0 = "vent34_fan1_cycle_0";
        String VENT34_FAN2_CYCLE_0 = "vent34_fan2_cycle_0";
        String VENT34_FAN3_CYCLE_0 = "vent34_fan3_cycle_0";
        String VENT34_FAN4_CYCLE_0 = "vent34_fan4_cycle_0";
        String VENT34_FAN5_CYCLE_0 = "vent34_fan5_cycle_0";
        String VENT34_FAN6_CYCLE_0 = "vent34_fan6_cycle_0";
        String VENT34_FAN7_CYCLE_0 = "vent34_fan7_cycle_0";
        String VENT34_FAN8_CYCLE_0 = "vent34_fan8_cycle_0";
        String VENT34_FAN9_CYCLE_0 = "vent34_fan9_cycle_0";
        String VENT34_FAN10_CYCLE_0 = "vent34_fan10_cycle_0";
        String VENT34_FAN11_CYCLE_0 = "vent34_fan11_cycle_0";
        String VENT34_FAN12_CYCLE_0 = "vent34_fan12_cycle_0";
        String VENT34_FAN13_CYCLE_0 = "vent34_fan13_cycle_0";
        String VENT34_FAN14_CYCLE_0 = "vent34_fan14_cycle_0";
        String VENT34_FAN15_CYCLE_0 = "vent34_fan15_cycle_0";
        String VENT34_FAN16_CYCLE_0 = "vent34_fan16_cycle_0";
        String VENT34_FAN17_CYCLE_0 = "vent34_fan17_cycle_0";
        String VENT34_FAN18_CYCLE_0 = "vent34_fan18_cycle_0";
        String VENT34_FAN19_CYCLE_0 = "vent34_fan19_cycle_0";
        String VENT34_FAN20_CYCLE_0 = "vent34_fan20_cycle_0";
        /**
         * The cycle_8 keys, in the same vent order; vent35 again stops at fan 19 here.
         */
        String VENT33_FAN1_CYCLE_8 = "vent33_fan1_cycle_8";
        String VENT33_FAN2_CYCLE_8 = "vent33_fan2_cycle_8";
        String VENT33_FAN3_CYCLE_8 = "vent33_fan3_cycle_8";
        String VENT33_FAN4_CYCLE_8 = "vent33_fan4_cycle_8";
        String VENT33_FAN5_CYCLE_8 = "vent33_fan5_cycle_8";
        String VENT33_FAN6_CYCLE_8 = "vent33_fan6_cycle_8";
        String VENT33_FAN7_CYCLE_8 = "vent33_fan7_cycle_8";
        String VENT33_FAN8_CYCLE_8 = "vent33_fan8_cycle_8";
        String VENT33_FAN9_CYCLE_8 = "vent33_fan9_cycle_8";
        String VENT33_FAN10_CYCLE_8 = "vent33_fan10_cycle_8";
        String VENT33_FAN11_CYCLE_8 = "vent33_fan11_cycle_8";
        String VENT33_FAN12_CYCLE_8 = "vent33_fan12_cycle_8";
        String VENT33_FAN13_CYCLE_8 = "vent33_fan13_cycle_8";
        String VENT33_FAN14_CYCLE_8 = "vent33_fan14_cycle_8";
        String VENT33_FAN15_CYCLE_8 = "vent33_fan15_cycle_8";
        String VENT33_FAN16_CYCLE_8 = "vent33_fan16_cycle_8";
        String VENT33_FAN17_CYCLE_8 = "vent33_fan17_cycle_8";
        String VENT33_FAN18_CYCLE_8 = "vent33_fan18_cycle_8";
        String VENT33_FAN19_CYCLE_8 = "vent33_fan19_cycle_8";
        String VENT33_FAN20_CYCLE_8 = "vent33_fan20_cycle_8";
        String VENT35_FAN1_CYCLE_8 = "vent35_fan1_cycle_8";
        String VENT35_FAN2_CYCLE_8 = "vent35_fan2_cycle_8";
        String VENT35_FAN3_CYCLE_8 = "vent35_fan3_cycle_8";
        String VENT35_FAN4_CYCLE_8 = "vent35_fan4_cycle_8";
        String VENT35_FAN5_CYCLE_8 = "vent35_fan5_cycle_8";
        String VENT35_FAN6_CYCLE_8 = "vent35_fan6_cycle_8";
        String VENT35_FAN7_CYCLE_8 = "vent35_fan7_cycle_8";
        String VENT35_FAN8_CYCLE_8 = "vent35_fan8_cycle_8";
        String VENT35_FAN9_CYCLE_8 = "vent35_fan9_cycle_8";
        String VENT35_FAN10_CYCLE_8 = "vent35_fan10_cycle_8";
        String VENT35_FAN11_CYCLE_8 = "vent35_fan11_cycle_8";
        String VENT35_FAN12_CYCLE_8 = "vent35_fan12_cycle_8";
        String VENT35_FAN13_CYCLE_8 = "vent35_fan13_cycle_8";
        String VENT35_FAN14_CYCLE_8 = "vent35_fan14_cycle_8";
        String VENT35_FAN15_CYCLE_8 = "vent35_fan15_cycle_8";
        String VENT35_FAN16_CYCLE_8 = "vent35_fan16_cycle_8";
        String VENT35_FAN17_CYCLE_8 = "vent35_fan17_cycle_8";
        String VENT35_FAN18_CYCLE_8 = "vent35_fan18_cycle_8";
        String VENT35_FAN19_CYCLE_8 = "vent35_fan19_cycle_8";
        String VENT34_FAN1_CYCLE_8 = "vent34_fan1_cycle_8";
        String VENT34_FAN2_CYCLE_8 = "vent34_fan2_cycle_8";
        String VENT34_FAN3_CYCLE_8 = "vent34_fan3_cycle_8";
        String VENT34_FAN4_CYCLE_8 = "vent34_fan4_cycle_8";
        String VENT34_FAN5_CYCLE_8 = "vent34_fan5_cycle_8";
        String VENT34_FAN6_CYCLE_8 = "vent34_fan6_cycle_8";
        String VENT34_FAN7_CYCLE_8 = "vent34_fan7_cycle_8";
        String VENT34_FAN8_CYCLE_8 = "vent34_fan8_cycle_8";
        String VENT34_FAN9_CYCLE_8 = "vent34_fan9_cycle_8";
        String VENT34_FAN10_CYCLE_8 = "vent34_fan10_cycle_8";
        String VENT34_FAN11_CYCLE_8 = "vent34_fan11_cycle_8";
        String VENT34_FAN12_CYCLE_8 = "vent34_fan12_cycle_8";
        String VENT34_FAN13_CYCLE_8 = "vent34_fan13_cycle_8";
        String VENT34_FAN14_CYCLE_8 = "vent34_fan14_cycle_8";
        String VENT34_FAN15_CYCLE_8 = "vent34_fan15_cycle_8";
        String VENT34_FAN16_CYCLE_8 = "vent34_fan16_cycle_8";
        String VENT34_FAN17_CYCLE_8 = "vent34_fan17_cycle_8";
        String VENT34_FAN18_CYCLE_8 = "vent34_fan18_cycle_8";
        String VENT34_FAN19_CYCLE_8 = "vent34_fan19_cycle_8";
        String VENT34_FAN20_CYCLE_8 = "vent34_fan20_cycle_8";

    /**
 * 通风/风扇相关的协议键常量。
 */

    
        String VENT35_FAN20_CYCLE = "vent35_fan20_cycle";
        /**
         * vent35's fan20 mode, after its bare cycle key, then openings, fan_mode, vfans and
         * offsets. The fan20 cycle_0 and cycle_8 keys sit among them.
         */
        String VENT35_FAN20_MODE = "vent35_fan20_mode";
        String VENT35_OPEN1 = "vent35_open1";
        String VENT35_OPEN2 = "vent35_open2";
        String VENT35_OPEN3 = "vent35_open3";
        String VENT35_FAN_MODE = "vent35_fan_mode";
        String VENT35_VFAN1 = "vent35_vfan1";
        String VENT35_VFAN2 = "vent35_vfan2";
        String VENT35_VFAN3 = "vent35_vfan3";
        String VENT35_TEMP_OFFSET = "vent35_temp_offset";
        String VENT35_VFAN1_CYCLE = "vent35_vfan1_cycle";
        String VENT35_VFAN1_0 = "vent35_vfan1_0";
        String VENT35_VFAN1_CYCLE_0 = "vent35_vfan1_cycle_0";
        String VENT35_FAN20_CYCLE_0 = "vent35_fan20_cycle_0";
        String VENT35_VFAN2_0 = "vent35_vfan2_0";
        String VENT35_VFAN3_0 = "vent35_vfan3_0";
        String VENT35_VFAN2_CYCLE_0 = "vent35_vfan2_cycle_0";
        String VENT35_VFAN3_CYCLE_0 = "vent35_vfan3_cycle_0";
        String VENT35_TEMP_OFFSET_0 = "vent35_temp_offset_0";
        String VENT35_VFAN1_8 = "vent35_vfan1_8";
        String VENT35_VFAN1_CYCLE_8 = "vent35_vfan1_cycle_8";
        String VENT35_FAN20_CYCLE_8 = "vent35_fan20_cycle_8";
        String VENT35_VFAN2_8 = "vent35_vfan2_8";
        String VENT35_VFAN3_8 = "vent35_vfan3_8";
        String VENT35_VFAN2_CYCLE_8 = "vent35_vfan2_cycle_8";
        String VENT35_VFAN3_CYCLE_8 = "vent35_vfan3_cycle_8";
        String VENT35_TEMP_OFFSET_8 = "vent35_temp_offset_8";
        /**
         * vent3 is grouped by kind of key: fan modes 1 to 20, aa, openings, fan_mode, vfans, the
         * bare offset, then the bare cycles, the _0 keys and the _8 keys.
         */
        String VENT3_FAN1_MODE = "vent3_fan1_mode";
        String VENT3_FAN2_MODE = "vent3_fan2_mode";
        String VENT3_FAN3_MODE = "vent3_fan3_mode";
        String VENT3_FAN4_MODE = "vent3_fan4_mode";
        String VENT3_FAN5_MODE = "vent3_fan5_mode";
        String VENT3_FAN6_MODE = "vent3_fan6_mode";
        String VENT3_FAN7_MODE = "vent3_fan7_mode";
        String VENT3_FAN8_MODE = "vent3_fan8_mode";
        String VENT3_FAN9_MODE = "vent3_fan9_mode";
        String VENT3_FAN10_MODE = "vent3_fan10_mode";
        String VENT3_FAN11_MODE = "vent3_fan11_mode";
        String VENT3_FAN12_MODE = "vent3_fan12_mode";
        String VENT3_FAN13_MODE = "vent3_fan13_mode";
        String VENT3_FAN14_MODE = "vent3_fan14_mode";
        String VENT3_FAN15_MODE = "vent3_fan15_mode";
        String VENT3_FAN16_MODE = "vent3_fan16_mode";
        String VENT3_FAN17_MODE = "vent3_fan17_mode";
        String VENT3_FAN18_MODE = "vent3_fan18_mode";
        String VENT3_FAN19_MODE = "vent3_fan19_mode";
        String VENT3_FAN20_MODE = "vent3_fan20_mode";
        String VENT3_AA = "vent3_aa";
        String VENT3_OPEN1 = "vent3_open1";
        String VENT3_OPEN2 = "vent3_open2";
        String VENT3_OPEN3 = "vent3_open3";
        String VENT3_FAN_MODE = "vent3_fan_mode";
        String VENT3_VFAN1 = "vent3_vfan1";
        String VENT3_VFAN2 = "vent3_vfan2";
        String VENT3_VFAN3 = "vent3_vfan3";
        String VENT3_TEMP_OFFSET = "vent3_temp_offset";
        String VENT3_FAN1_CYCLE = "vent3_fan1_cycle";
        String VENT3_FAN2_CYCLE = "vent3_fan2_cycle";
        String VENT3_FAN3_CYCLE = "vent3_fan3_cycle";
        String VENT3_FAN4_CYCLE = "vent3_fan4_cycle";
        String VENT3_FAN5_CYCLE = "vent3_fan5_cycle";
        String VENT3_FAN6_CYCLE = "vent3_fan6_cycle";
        String VENT3_FAN7_CYCLE = "vent3_fan7_cycle";
        String VENT3_FAN8_CYCLE = "vent3_fan8_cycle";
        String VENT3_FAN9_CYCLE = "vent3_fan9_cycle";
        String VENT3_FAN10_CYCLE = "vent3_fan10_cycle";
        String VENT3_FAN11_CYCLE = "vent3_fan11_cycle";
        String VENT3_FAN12_CYCLE = "vent3_fan12_cycle";
        String VENT3_FAN13_CYCLE = "vent3_fan13_cycle";
        String VENT3_FAN14_CYCLE = "vent3_fan14_cycle";
        String VENT3_FAN15_CYCLE = "vent3_fan15_cycle";
        String VENT3_FAN16_CYCLE = "vent3_fan16_cycle";
        String VENT3_FAN17_CYCLE = "vent3_fan17_cycle";
        String VENT3_FAN18_CYCLE = "vent3_fan18_cycle";
        String VENT3_FAN19_CYCLE = "vent3_fan19_cycle";
        String VENT3_FAN20_CYCLE = "vent3_fan20_cycle";
        String VENT3_VFAN1_CYCLE = "vent3_vfan1_cycle";
        String VENT3_VFAN1_0 = "vent3_vfan1_0";
        String VENT3_VFAN1_CYCLE_0 = "vent3_vfan1_cycle_0";
        /**
         * In the _0 run the fans come in the order 1, 10, 19, 20, then 2 to 9 and 11 to 18, with
         * vfan keys in between. Every fan from 1 to 20 still gets a cycle_0 key.
         */
        String VENT3_FAN1_CYCLE_0 = "vent3_fan1_cycle_0";
        String VENT3_FAN10_CYCLE_0 = "vent3_fan10_cycle_0";
        String VENT3_FAN19_CYCLE_0 = "vent3_fan19_cycle_0";
        String VENT3_FAN20_CYCLE_0 = "vent3_fan20_cycle_0";
        String VENT3_VFAN2_0 = "vent3_vfan2_0";
        String VENT3_VFAN3_0 = "vent3_vfan3_0";
        String VENT3_VFAN2_CYCLE_0 = "vent3_vfan2_cycle_0";
        String VENT3_VFAN3_CYCLE_0 = "vent3_vfan3_cycle_0";
        String VENT3_FAN2_CYCLE_0 = "vent3_fan2_cycle_0";
        String VENT3_FAN3_CYCLE_0 = "vent3_fan3_cycle_0";
        String VENT3_FAN4_CYCLE_0 = "vent3_fan4_cycle_0";
        String VENT3_FAN5_CYCLE_0 = "vent3_fan5_cycle_0";
        String VENT3_FAN6_CYCLE_0 = "vent3_fan6_cycle_0";
        String VENT3_FAN7_CYCLE_0 = "vent3_fan7_cycle_0";
        String VENT3_FAN8_CYCLE_0 = "vent3_fan8_cycle_0";
        String VENT3_FAN9_CYCLE_0 = "vent3_fan9_cycle_0";
        String VENT3_FAN11_CYCLE_0 = "vent3_fan11_cycle_0";
        String VENT3_FAN12_CYCLE_0 = "vent3_fan12_cycle_0";
        String VENT3_FAN13_CYCLE_0 = "vent3_fan13_cycle_0";
        String VENT3_FAN14_CYCLE_0 = "vent3_fan14_cycle_0";
        String VENT3_FAN15_CYCLE_0 = "vent3_fan15_cycle_0";
        String VENT3_FAN16_CYCLE_0 = "vent3_fan16_cycle_0";
        String VENT3_FAN17_CYCLE_0 = "vent3_fan17_cycle_0";
        String VENT3_FAN18_CYCLE_0 = "vent3_fan18_cycle_0";
        String VENT3_TEMP_OFFSET_0 = "vent3_temp_offset_0";
        /**
         * The _8 run uses the same order as the _0 run above and ends with temp_offset_8.
         */
        String VENT3_VFAN1_8 = "vent3_vfan1_8";
        String VENT3_VFAN1_CYCLE_8 = "vent3_vfan1_cycle_8";
        String VENT3_FAN1_CYCLE_8 = "vent3_fan1_cycle_8";
        String VENT3_FAN10_CYCLE_8 = "vent3_fan10_cycle_8";
        String VENT3_FAN19_CYCLE_8 = "vent3_fan19_cycle_8";
        String VENT3_FAN20_CYCLE_8 = "vent3_fan20_cycle_8";
        String VENT3_VFAN2_8 = "vent3_vfan2_8";
        String VENT3_VFAN3_8 = "vent3_vfan3_8";
        String VENT3_VFAN2_CYCLE_8 = "vent3_vfan2_cycle_8";
        String VENT3_VFAN3_CYCLE_8 = "vent3_vfan3_cycle_8";
        String VENT3_FAN2_CYCLE_8 = "vent3_fan2_cycle_8";
        String VENT3_FAN3_CYCLE_8 = "vent3_fan3_cycle_8";
        String VENT3_FAN4_CYCLE_8 = "vent3_fan4_cycle_8";
        String VENT3_FAN5_CYCLE_8 = "vent3_fan5_cycle_8";
        String VENT3_FAN6_CYCLE_8 = "vent3_fan6_cycle_8";
        String VENT3_FAN7_CYCLE_8 = "vent3_fan7_cycle_8";
        String VENT3_FAN8_CYCLE_8 = "vent3_fan8_cycle_8";
        String VENT3_FAN9_CYCLE_8 = "vent3_fan9_cycle_8";
        String VENT3_FAN11_CYCLE_8 = "vent3_fan11_cycle_8";
        String VENT3_FAN12_CYCLE_8 = "vent3_fan12_cycle_8";
        String VENT3_FAN13_CYCLE_8 = "vent3_fan13_cycle_8";
        String VENT3_FAN14_CYCLE_8 = "vent3_fan14_cycle_8";
        String VENT3_FAN15_CYCLE_8 = "vent3_fan15_cycle_8";
        String VENT3_FAN16_CYCLE_8 = "vent3_fan16_cycle_8";
        String VENT3_FAN17_CYCLE_8 = "vent3_fan17_cycle_8";
        String VENT3_FAN18_CYCLE_8 = "vent3_fan18_cycle_8";
        String VENT3_TEMP_OFFSET_8 = "vent3_temp_offset_8";
        /**
         * vent4 repeats vent3's layout key for key, with vent4 in each value.
         */
        String VENT4_FAN1_MODE = "vent4_fan1_mode";
        String VENT4_FAN2_MODE = "vent4_fan2_mode";
        String VENT4_FAN3_MODE = "vent4_fan3_mode";
        String VENT4_FAN4_MODE = "vent4_fan4_mode";
        String VENT4_FAN5_MODE = "vent4_fan5_mode";
        String VENT4_FAN6_MODE = "vent4_fan6_mode";
        String VENT4_FAN7_MODE = "vent4_fan7_mode";
        String VENT4_FAN8_MODE = "vent4_fan8_mode";
        String VENT4_FAN9_MODE = "vent4_fan9_mode";
        String VENT4_FAN10_MODE = "vent4_fan10_mode";
        String VENT4_FAN11_MODE = "vent4_fan11_mode";
        String VENT4_FAN12_MODE = "vent4_fan12_mode";
        String VENT4_FAN13_MODE = "vent4_fan13_mode";
        String VENT4_FAN14_MODE = "vent4_fan14_mode";
        String VENT4_FAN15_MODE = "vent4_fan15_mode";
        String VENT4_FAN16_MODE = "vent4_fan16_mode";
        String VENT4_FAN17_MODE = "vent4_fan17_mode";
        String VENT4_FAN18_MODE = "vent4_fan18_mode";
        String VENT4_FAN19_MODE = "vent4_fan19_mode";
        String VENT4_FAN20_MODE = "vent4_fan20_mode";
        String VENT4_AA = "vent4_aa";
        String VENT4_OPEN1 = "vent4_open1";
        String VENT4_OPEN2 = "vent4_open2";
        String VENT4_OPEN3 = "vent4_open3";
        String VENT4_FAN_MODE = "vent4_fan_mode";
        String VENT4_VFAN1 = "vent4_vfan1";
        String VENT4_VFAN2 = "vent4_vfan2";
        String VENT4_VFAN3 = "vent4_vfan3";
        String VENT4_TEMP_OFFSET = "vent4_temp_offset";
        String VENT4_FAN1_CYCLE = "vent4_fan1_cycle";
        String VENT4_FAN2_CYCLE = "vent4_fan2_cycle";
        String VENT4_FAN3_CYCLE = "vent4_fan3_cycle";
        String VENT4_FAN4_CYCLE = "vent4_fan4_cycle";
        String VENT4_FAN5_CYCLE = "vent4_fan5_cycle";
        String VENT4_FAN6_CYCLE = "vent4_fan6_cycle";
        String VENT4_FAN7_CYCLE = "vent4_fan7_cycle";
        String VENT4_FAN8_CYCLE = "vent4_fan8_cycle";
        String VENT4_FAN9_CYCLE = "vent4_fan9_cycle";
        String VENT4_FAN10_CYCLE = "vent4_fan10_cycle";
        String VENT4_FAN11_CYCLE = "vent4_fan11_cycle";
        String VENT4_FAN12_CYCLE = "vent4_fan12_cycle";
        String VENT4_FAN13_CYCLE = "vent4_fan13_cycle";
        String VENT4_FAN14_CYCLE = "vent4_fan14_cycle";
        String VENT4_FAN15_CYCLE = "vent4_fan15_cycle";
        String VENT4_FAN16_CYCLE = "vent4_fan16_cycle";
        String VENT4_FAN17_CYCLE = "vent4_fan17_cycle";
        String VENT4_FAN18_CYCLE = "vent4_fan18_cycle";
        String VENT4_FAN19_CYCLE = "vent4_fan19_cycle";
        String VENT4_FAN20_CYCLE = "vent4_fan20_cycle";
        String VENT4_VFAN1_CYCLE = "vent4_vfan1_cycle";
        String VENT4_VFAN1_0 = "vent4_vfan1_0";
        String VENT4_VFAN1_CYCLE_0 = "vent4_vfan1_cycle_0";
        String VENT4_FAN1_CYCLE_0 = "vent4_fan1_cycle_0";
        String VENT4_FAN10_CYCLE_0 = "vent4_fan10_cycle_0";
        String VENT4_FAN19_CYCLE_0 = "vent4_fan19_cycle_0";
        String VENT4_FAN20_CYCLE_0 = "vent4_fan20_cycle_0";
        String VENT4_VFAN2_0 = "vent4_vfan2_0";
        String VENT4_VFAN3_0 = "vent4_vfan3_0";
        String VENT4_VFAN2_CYCLE_0 = "vent4_vfan2_cycle_0";
        String VENT4_VFAN3_CYCLE_0 = "vent4_vfan3_cycle_0";
        String VENT4_FAN2_CYCLE_0 = "vent4_fan2_cycle_0";
        String VENT4_FAN3_CYCLE_0 = "vent4_fan3_cycle_0";
        String VENT4_FAN4_CYCLE_0 = "vent4_fan4_cycle_0";
        String VENT4_FAN5_CYCLE_0 = "vent4_fan5_cycle_0";
        String VENT4_FAN6_CYCLE_0 = "vent4_fan6_cycle_0";
        String VENT4_FAN7_CYCLE_0 = "vent4_fan7_cycle_0";
        String VENT4_FAN8_CYCLE_0 = "vent4_fan8_cycle_0";
        String VENT4_FAN9_CYCLE_0 = "vent4_fan9_cycle_0";
        String VENT4_FAN11_CYCLE_0 = "vent4_fan11_cycle_0";
        String VENT4_FAN12_CYCLE_0 = "vent4_fan12_cycle_0";
        String VENT4_FAN13_CYCLE_0 = "vent4_fan13_cycle_0";
        String VENT4_FAN14_CYCLE_0 = "vent4_fan14_cycle_0";
        String VENT4_FAN15_CYCLE_0 = "vent4_fan15_cycle_0";
        String VENT4_FAN16_CYCLE_0 = "vent4_fan16_cycle_0";
        String VENT4_FAN17_CYCLE_0 = "vent4_fan17_cycle_0";
        String VENT4_FAN18_CYCLE_0 = "vent4_fan18_cycle_0";
        String VENT4_TEMP_OFFSET_0 = "vent4_temp_offset_0";
        String VENT4_VFAN1_8 = "vent4_vfan1_8";
        String VENT4_VFAN1_CYCLE_8 = "vent4_vfan1_cycle_8";
        String VENT4_FAN1_CYCLE_8 = "vent4_fan1_cycle_8";
        String VENT4_FAN10_CYCLE_8 = "vent4_fan10_cycle_8";
        String VENT4_FAN19_CYCLE_8 = "vent4_fan19_cycle_8";
        String VENT4_FAN20_CYCLE_8 = "vent4_fan20_cycle_8";
        String VENT4_VFAN2_8 = "vent4_vfan2_8";
        String VENT4_VFAN3_8 = "vent4_vfan3_8";
        String VENT4_VFAN2_CYCLE_8 = "vent4_vfan2_cycle_8";
        String VENT4_VFAN3_CYCLE_8 = "vent4_vfan3_cycle_8";
        String VENT4_FAN2_CYCLE_8 = "vent4_fan2_cycle_8";
        String VENT4_FAN3_CYCLE_8 = "vent4_fan3_cycle_8";
        String VENT4_FAN4_CYCLE_8 = "vent4_fan4_cycle_8";
        String VENT4_FAN5_CYCLE_8 = "vent4_fan5_cycle_8";
        String VENT4_FAN6_CYCLE_8 = "vent4_fan6_cycle_8";
        String VENT4_FAN7_CYCLE_8 = "vent4_fan7_cycle_8";
        String VENT4_FAN8_CYCLE_8 = "vent4_fan8_cycle_8";
        String VENT4_FAN9_CYCLE_8 = "vent4_fan9_cycle_8";
        String VENT4_FAN11_CYCLE_8 = "vent4_fan11_cycle_8";
        String VENT4_FAN12_CYCLE_8 = "vent4_fan12_cycle_8";
        String VENT4_FAN13_CYCLE_8 = "vent4_fan13_cycle_8";
        String VENT4_FAN14_CYCLE_8 = "vent4_fan14_cycle_8";
        String VENT4_FAN15_CYCLE_8 = "vent4_fan15_cycle_8";
        String VENT4_FAN16_CYCLE_8 = "vent4_fan16_cycle_8";
        String VENT4_FAN17_CYCLE_8 = "vent4_fan17_cycle_8";
        String VENT4_FAN18_CYCLE_8 = "vent4_fan18_cycle_8";
        String VENT4_TEMP_OFFSET_8 = "vent4_temp_offset_8";
        /**
         * vent5_aa; vent5's vfans, fan_mode, fans, offsets and openings follow.
         */
        String VENT5_AA = "vent5_aa";

    
        // VENT5
        String VENT5_VFAN1 = "vent5_vfan1";
        String VENT5_VFAN2 = "vent5_vfan2";
        String VENT5_VFAN3 = "vent5_vfan3";
        String VENT5_VFAN1_0 = "vent5_vfan1_0";
        String VENT5_VFAN2_0 = "vent5_vfan2_0";
        String VENT5_VFAN3_0 = "vent5_vfan3_0";
        String VENT5_VFAN1_8 = "vent5_vfan1_8";
        String VENT5_VFAN2_8 = "vent5_vfan2_8";
        String VENT5_VFAN3_8 = "vent5_vfan3_8";
        /**
         * vent5 vfan cycle keys, with a bare cycle key only for vfan1.
         */
        String VENT5_VFAN1_CYCLE = "vent5_vfan1_cycle";
        String VENT5_VFAN1_CYCLE_0 = "vent5_vfan1_cycle_0";
        String VENT5_VFAN2_CYCLE_0 = "vent5_vfan2_cycle_0";
        String VENT5_VFAN3_CYCLE_0 = "vent5_vfan3_cycle_0";
        String VENT5_VFAN1_CYCLE_8 = "vent5_vfan1_cycle_8";
        String VENT5_VFAN2_CYCLE_8 = "vent5_vfan2_cycle_8";
        String VENT5_VFAN3_CYCLE_8 = "vent5_vfan3_cycle_8";

        // vent5 fans
        String VENT5_FAN_MODE = "vent5_fan_mode";

        /**
         * vent5 modes, then cycles, cycle_0 and cycle_8, each run covering fans 1 to 20 in numeric
         * order.
         */
        String VENT5_FAN1_MODE = "vent5_fan1_mode";
        String VENT5_FAN2_MODE = "vent5_fan2_mode";
        String VENT5_FAN3_MODE = "vent5_fan3_mode";
        String VENT5_FAN4_MODE = "vent5_fan4_mode";
        String VENT5_FAN5_MODE = "vent5_fan5_mode";
        String VENT5_FAN6_MODE = "vent5_fan6_mode";
        String VENT5_FAN7_MODE = "vent5_fan7_mode";
        String VENT5_FAN8_MODE = "vent5_fan8_mode";
        String VENT5_FAN9_MODE = "vent5_fan9_mode";
        String VENT5_FAN10_MODE = "vent5_fan10_mode";
        String VENT5_FAN11_MODE = "vent5_fan11_mode";
        String VENT5_FAN12_MODE = "vent5_fan12_mode";
        String VENT5_FAN13_MODE = "vent5_fan13_mode";
        String VENT5_FAN14_MODE = "vent5_fan14_mode";
        String VENT5_FAN15_MODE = "vent5_fan15_mode";
        String VENT5_FAN16_MODE = "vent5_fan16_mode";
        String VENT5_FAN17_MODE = "vent5_fan17_mode";
        String VENT5_FAN18_MODE = "vent5_fan18_mode";
        String VENT5_FAN19_MODE = "vent5_fan19_mode";
        String VENT5_FAN20_MODE = "vent5_fan20_mode";

        String VENT5_FAN1_CYCLE = "vent5_fan1_cycle";
        String VENT5_FAN2_CYCLE = "vent5_fan2_cycle";
        String VENT5_FAN3_CYCLE = "vent5_fan3_cycle";
        String VENT5_FAN4_CYCLE = "vent5_fan4_cycle";
        String VENT5_FAN5_CYCLE = "vent5_fan5_cycle";
        String VENT5_FAN6_CYCLE = "vent5_fan6_cycle";
        String VENT5_FAN7_CYCLE = "vent5_fan7_cycle";
        String VENT5_FAN8_CYCLE = "vent5_fan8_cycle";
        String VENT5_FAN9_CYCLE = "vent5_fan9_cycle";
        String VENT5_FAN10_CYCLE = "vent5_fan10_cycle";
        String VENT5_FAN11_CYCLE = "vent5_fan11_cycle";
        String VENT5_FAN12_CYCLE = "vent5_fan12_cycle";
        String VENT5_FAN13_CYCLE = "vent5_fan13_cycle";
        String VENT5_FAN14_CYCLE = "vent5_fan14_cycle";
        String VENT5_FAN15_CYCLE = "vent5_fan15_cycle";
        String VENT5_FAN16_CYCLE = "vent5_fan16_cycle";
        String VENT5_FAN17_CYCLE = "vent5_fan17_cycle";
        String VENT5_FAN18_CYCLE = "vent5_fan18_cycle";
        String VENT5_FAN19_CYCLE = "vent5_fan19_cycle";
        String VENT5_FAN20_CYCLE = "vent5_fan20_cycle";
        String VENT5_FAN1_CYCLE_0 = "vent5_fan1_cycle_0";
        String VENT5_FAN2_CYCLE_0 = "vent5_fan2_cycle_0";
        String VENT5_FAN3_CYCLE_0 = "vent5_fan3_cycle_0";
        String VENT5_FAN4_CYCLE_0 = "vent5_fan4_cycle_0";
        String VENT5_FAN5_CYCLE_0 = "vent5_fan5_cycle_0";
        String VENT5_FAN6_CYCLE_0 = "vent5_fan6_cycle_0";
        String VENT5_FAN7_CYCLE_0 = "vent5_fan7_cycle_0";
        String VENT5_FAN8_CYCLE_0 = "vent5_fan8_cycle_0";
        String VENT5_FAN9_CYCLE_0 = "vent5_fan9_cycle_0";
        String VENT5_FAN10_CYCLE_0 = "vent5_fan10_cycle_0";
        String VENT5_FAN11_CYCLE_0 = "vent5_fan11_cycle_0";
        String VENT5_FAN12_CYCLE_0 = "vent5_fan12_cycle_0";
        String VENT5_FAN13_CYCLE_0 = "vent5_fan13_cycle_0";
        String VENT5_FAN14_CYCLE_0 = "vent5_fan14_cycle_0";
        String VENT5_FAN15_CYCLE_0 = "vent5_fan15_cycle_0";
        String VENT5_FAN16_CYCLE_0 = "vent5_fan16_cycle_0";
        String VENT5_FAN17_CYCLE_0 = "vent5_fan17_cycle_0";
        String VENT5_FAN18_CYCLE_0 = "vent5_fan18_cycle_0";
        String VENT5_FAN19_CYCLE_0 = "vent5_fan19_cycle_0";
        String VENT5_FAN20_CYCLE_0 = "vent5_fan20_cycle_0";
        String VENT5_FAN1_CYCLE_8 = "vent5_fan1_cycle_8";
        String VENT5_FAN2_CYCLE_8 = "vent5_fan2_cycle_8";
        String VENT5_FAN3_CYCLE_8 = "vent5_fan3_cycle_8";
        String VENT5_FAN4_CYCLE_8 = "vent5_fan4_cycle_8";
        String VENT5_FAN5_CYCLE_8 = "vent5_fan5_cycle_8";
        String VENT5_FAN6_CYCLE_8 = "vent5_fan6_cycle_8";
        String VENT5_FAN7_CYCLE_8 = "vent5_fan7_cycle_8";
        String VENT5_FAN8_CYCLE_8 = "vent5_fan8_cycle_8";
        String VENT5_FAN9_CYCLE_8 = "vent5_fan9_cycle_8";
        String VENT5_FAN10_CYCLE_8 = "vent5_fan10_cycle_8";
        String VENT5_FAN11_CYCLE_8 = "vent5_fan11_cycle_8";
        String VENT5_FAN12_CYCLE_8 = "vent5_fan12_cycle_8";
        String VENT5_FAN13_CYCLE_8 = "vent5_fan13_cycle_8";
        String VENT5_FAN14_CYCLE_8 = "vent5_fan14_cycle_8";
        String VENT5_FAN15_CYCLE_8 = "vent5_fan15_cycle_8";
        String VENT5_FAN16_CYCLE_8 = "vent5_fan16_cycle_8";
        String VENT5_FAN17_CYCLE_8 = "vent5_fan17_cycle_8";
        String VENT5_FAN18_CYCLE_8 = "vent5_fan18_cycle_8";
        String VENT5_FAN19_CYCLE_8 = "vent5_fan19_cycle_8";
        String VENT5_FAN20_CYCLE_8 = "vent5_fan20_cycle_8";
        /**
         * vent5 offsets and openings, the last vent5 keys.
         */
        String VENT5_TEMP_OFFSET = "vent5_temp_offset";
        String VENT5_TEMP_OFFSET_0 = "vent5_temp_offset_0";
        String VENT5_TEMP_OFFSET_8 = "vent5_temp_offset_8";
        String VENT5_OPEN1 = "vent5_open1";
        String VENT5_OPEN2 = "vent5_open2";
        String VENT5_OPEN3 = "vent5_open3";

        // VENT6
        String VENT6_AA = "vent6_aa";
        /**
         * vent6 vfans. vent6_aa and these follow the vent5 layout.
         */
        String VENT6_VFAN1 = "vent6_vfan1";
        String VENT6_VFAN2 = "vent6_vfan2";
        String VENT6_VFAN3 = "vent6_vfan3";
        String VENT6_VFAN1_0 = "vent6_vfan1_0";
        String VENT6_VFAN2_0 = "vent6_vfan2_0";
        String VENT6_VFAN3_0 = "vent6_vfan3_0";
        String VENT6_VFAN1_8 = "vent6_vfan1_8";
        String VENT6_VFAN2_8 = "vent6_vfan2_8";
        String VENT6_VFAN3_8 = "vent6_vfan3_8";
        String VENT6_VFAN1_CYCLE = "vent6_vfan1_cycle";
        String VENT6_VFAN1_CYCLE_0 = "vent6_vfan1_cycle_0";
        String VENT6_VFAN2_CYCLE_0 = "vent6_vfan2_cycle_0";
        String VENT6_VFAN3_CYCLE_0 = "vent6_vfan3_cycle_0";
        String VENT6_VFAN1_CYCLE_8 = "vent6_vfan1_cycle_8";
        String VENT6_VFAN2_CYCLE_8 = "vent6_vfan2_cycle_8";
        String VENT6_VFAN3_CYCLE_8 = "vent6_vfan3_cycle_8";

        // vent6 fans
        String VENT6_FAN_MODE = "vent6_fan_mode";

        /**
         * vent6 fan keys in runs by kind, fans 1 to 20 in each run.
         */
        String VENT6_FAN1_MODE = "vent6_fan1_mode";
        String VENT6_FAN2_MODE = "vent6_fan2_mode";
        String VENT6_FAN3_MODE = "vent6_fan3_mode";
        String VENT6_FAN4_MODE = "vent6_fan4_mode";
        String VENT6_FAN5_MODE = "vent6_fan5_mode";
        String VENT6_FAN6_MODE = "vent6_fan6_mode";
        String VENT6_FAN7_MODE = "vent6_fan7_mode";
        String VENT6_FAN8_MODE = "vent6_fan8_mode";
        String VENT6_FAN9_MODE = "vent6_fan9_mode";
        String VENT6_FAN10_MODE = "vent6_fan10_mode";
        String VENT6_FAN11_MODE = "vent6_fan11_mode";
        String VENT6_FAN12_MODE = "vent6_fan12_mode";
        String VENT6_FAN13_MODE = "vent6_fan13_mode";
        String VENT6_FAN14_MODE = "vent6_fan14_mode";
        String VENT6_FAN15_MODE = "vent6_fan15_mode";
        String VENT6_FAN16_MODE = "vent6_fan16_mode";
        String VENT6_FAN17_MODE = "vent6_fan17_mode";
        String VENT6_FAN18_MODE = "vent6_fan18_mode";
        String VENT6_FAN19_MODE = "vent6_fan19_mode";
        String VENT6_FAN20_MODE = "vent6_fan20_mode";

        String VENT6_FAN1_CYCLE = "vent6_fan1_cycle";
        String VENT6_FAN2_CYCLE = "vent6_fan2_cycle";
        String VENT6_FAN3_CYCLE = "vent6_fan3_cycle";
        String VENT6_FAN4_CYCLE = "vent6_fan4_cycle";
        String VENT6_FAN5_CYCLE = "vent6_fan5_cycle";
        String VENT6_FAN6_CYCLE = "vent6_fan6_cycle";
        String VENT6_FAN7_CYCLE = "vent6_fan7_cycle";
        String VENT6_FAN8_CYCLE = "vent6_fan8_cycle";
        String VENT6_FAN9_CYCLE = "vent6_fan9_cycle";
        String VENT6_FAN10_CYCLE = "vent6_fan10_cycle";
        String VENT6_FAN11_CYCLE = "vent6_fan11_cycle";
        String VENT6_FAN12_CYCLE = "vent6_fan12_cycle";
        String VENT6_FAN13_CYCLE = "vent6_fan13_cycle";
        String VENT6_FAN14_CYCLE = "vent6_fan14_cycle";
        String VENT6_FAN15_CYCLE = "vent6_fan15_cycle";
        String VENT6_FAN16_CYCLE = "vent6_fan16_cycle";
        String VENT6_FAN17_CYCLE = "vent6_fan17_cycle";
        String VENT6_FAN18_CYCLE = "vent6_fan18_cycle";
        String VENT6_FAN19_CYCLE = "vent6_fan19_cycle";
        String VENT6_FAN20_CYCLE = "vent6_fan20_cycle";
        String VENT6_FAN1_CYCLE_0 = "vent6_fan1_cycle_0";
        String VENT6_FAN2_CYCLE_0 = "vent6_fan2_cycle_0";
        String VENT6_FAN3_CYCLE_0 = "vent6_fan3_cycle_0";
        String VENT6_FAN4_CYCLE_0 = "vent6_fan4_cycle_0";
        String VENT6_FAN5_CYCLE_0 = "vent6_fan5_cycle_0";
        String VENT6_FAN6_CYCLE_0 = "vent6_fan6_cycle_0";
        String VENT6_FAN7_CYCLE_0 = "vent6_fan7_cycle_0";
        String VENT6_FAN8_CYCLE_0 = "vent6_fan8_cycle_0";
        String VENT6_FAN9_CYCLE_0 = "vent6_fan9_cycle_0";
        String VENT6_FAN10_CYCLE_0 = "vent6_fan10_cycle_0";
        String VENT6_FAN11_CYCLE_0 = "vent6_fan11_cycle_0";
        String VENT6_FAN12_CYCLE_0 = "vent6_fan12_cycle_0";
        String VENT6_FAN13_CYCLE_0 = "vent6_fan13_cycle_0";
        String VENT6_FAN14_CYCLE_0 = "vent6_fan14_cycle_0";
        String VENT6_FAN15_CYCLE_0 = "vent6_fan15_cycle_0";
        String VENT6_FAN16_CYCLE_0 = "vent6_fan16_cycle_0";
        String VENT6_FAN17_CYCLE_0 = "vent6_fan17_cycle_0";
        String VENT6_FAN18_CYCLE_0 = "vent6_fan18_cycle_0";
        String VENT6_FAN19_CYCLE_0 = "vent6_fan19_cycle_0";
        String VENT6_FAN20_CYCLE_0 = "vent6_fan20_cycle_0";
        String VENT6_FAN1_CYCLE_8 = "vent6_fan1_cycle_8";
        String VENT6_FAN2_CYCLE_8 = "vent6_fan2_cycle_8";
        String VENT6_FAN3_CYCLE_8 = "vent6_fan3_cycle_8";
        String VENT6_FAN4_CYCLE_8 = "vent6_fan4_cycle_8";
        String VENT6_FAN5_CYCLE_8 = "vent6_fan5_cycle_8";
        String VENT6_FAN6_CYCLE_8 = "vent6_fan6_cycle_8";
        String VENT6_FAN7_CYCLE_8 = "vent6_fan7_cycle_8";
        String VENT6_FAN8_CYCLE_8 = "vent6_fan8_cycle_8";
        String VENT6_FAN9_CYCLE_8 = "vent6_fan9_cycle_8";
        String VENT6_FAN10_CYCLE_8 = "vent6_fan10_cycle_8";
        String VENT6_FAN11_CYCLE_8 = "vent6_fan11_cycle_8";
        String VENT6_FAN12_CYCLE_8 = "vent6_fan12_cycle_8";
        String VENT6_FAN13_CYCLE_8 = "vent6_fan13_cycle_8";
        String VENT6_FAN14_CYCLE_8 = "vent6_fan14_cycle_8";
        String VENT6_FAN15_CYCLE_8 = "vent6_fan15_cycle_8";
        String VENT6_FAN16_CYCLE_8 = "vent6_fan16_cycle_8";
        String VENT6_FAN17_CYCLE_8 = "vent6_fan17_cycle_8";
        String VENT6_FAN18_CYCLE_8 = "vent6_fan18_cycle_8";
        String VENT6_FAN19_CYCLE_8 = "vent6_fan19_cycle_8";
        String VENT6_FAN20_CYCLE_8 = "vent6_fan20_cycle_8";
        /**
         * vent6 offsets and openings, the last vent6 keys.
         */
        String VENT6_TEMP_OFFSET = "vent6_temp_offset";
        String VENT6_TEMP_OFFSET_0 = "vent6_temp_offset_0";
        String VENT6_TEMP_OFFSET_8 = "vent6_temp_offset_8";
        String VENT6_OPEN1 = "vent6_open1";
        String VENT6_OPEN2 = "vent6_open2";
        String VENT6_OPEN3 = "vent6_open3";

        // VENT7
        String VENT7_AA = "vent7_aa";

        // vent7 fans
        String VENT7_FAN1_MODE = "vent7_fan1_mode";
        /**
         * Modes for vent7 fans 2 to 4 and 10 to 20; fan1's mode is just above. The modes for fans
         * 5 to 9 are declared after the vent9 fan4 keys.
         */
        String VENT7_FAN2_MODE = "vent7_fan2_mode";
        String VENT7_FAN3_MODE = "vent7_fan3_mode";
        String VENT7_FAN4_MODE = "vent7_fan4_mode";
        String VENT7_FAN10_MODE = "vent7_fan10_mode";
        String VENT7_FAN11_MODE = "vent7_fan11_mode";
        String VENT7_FAN12_MODE = "vent7_fan12_mode";
        String VENT7_FAN13_MODE = "vent7_fan13_mode";
        String VENT7_FAN14_MODE = "vent7_fan14_mode";
        String VENT7_FAN15_MODE = "vent7_fan15_mode";
        String VENT7_FAN16_MODE = "vent7_fan16_mode";
        String VENT7_FAN17_MODE = "vent7_fan17_mode";
        String VENT7_FAN18_MODE = "vent7_fan18_mode";
        String VENT7_FAN19_MODE = "vent7_fan19_mode";
        String VENT7_FAN20_MODE = "vent7_fan20_mode";

        /**
         * Bare cycles for vent7 fans 1 to 5 and 10 to 20. Fans 6 to 9 have theirs further down
         * with their modes.
         */
        String VENT7_FAN1_CYCLE = "vent7_fan1_cycle";
        String VENT7_FAN2_CYCLE = "vent7_fan2_cycle";
        String VENT7_FAN3_CYCLE = "vent7_fan3_cycle";
        String VENT7_FAN4_CYCLE = "vent7_fan4_cycle";
        String VENT7_FAN5_CYCLE = "vent7_fan5_cycle";
        String VENT7_FAN10_CYCLE = "vent7_fan10_cycle";
        String VENT7_FAN11_CYCLE = "vent7_fan11_cycle";
        String VENT7_FAN12_CYCLE = "vent7_fan12_cycle";
        String VENT7_FAN13_CYCLE = "vent7_fan13_cycle";
        String VENT7_FAN14_CYCLE = "vent7_fan14_cycle";
        String VENT7_FAN15_CYCLE = "vent7_fan15_cycle";
        String VENT7_FAN16_CYCLE = "vent7_fan16_cycle";
        String VENT7_FAN17_CYCLE = "vent7_fan17_cycle";
        String VENT7_FAN18_CYCLE = "vent7_fan18_cycle";
        String VENT7_FAN19_CYCLE = "vent7_fan19_cycle";
        String VENT7_FAN20_CYCLE = "vent7_fan20_cycle";
        /**
         * The cycle_0 and cycle_8 runs cover fans 1 to 4 and 10 to 20. fan5's variants are
         * declared with its mode, and fans 6 to 9 each have their own group.
         */
        String VENT7_FAN1_CYCLE_0 = "vent7_fan1_cycle_0";
        String VENT7_FAN2_CYCLE_0 = "vent7_fan2_cycle_0";
        String VENT7_FAN3_CYCLE_0 = "vent7_fan3_cycle_0";
        String VENT7_FAN4_CYCLE_0 = "vent7_fan4_cycle_0";
        String VENT7_FAN10_CYCLE_0 = "vent7_fan10_cycle_0";
        String VENT7_FAN11_CYCLE_0 = "vent7_fan11_cycle_0";
        String VENT7_FAN12_CYCLE_0 = "vent7_fan12_cycle_0";
        String VENT7_FAN13_CYCLE_0 = "vent7_fan13_cycle_0";
        String VENT7_FAN14_CYCLE_0 = "vent7_fan14_cycle_0";
        String VENT7_FAN15_CYCLE_0 = "vent7_fan15_cycle_0";
        String VENT7_FAN16_CYCLE_0 = "vent7_fan16_cycle_0";
        String VENT7_FAN17_CYCLE_0 = "vent7_fan17_cycle_0";
        String VENT7_FAN18_CYCLE_0 = "vent7_fan18_cycle_0";
        String VENT7_FAN19_CYCLE_0 = "vent7_fan19_cycle_0";
        String VENT7_FAN20_CYCLE_0 = "vent7_fan20_cycle_0";
        String VENT7_FAN1_CYCLE_8 = "vent7_fan1_cycle_8";
        String VENT7_FAN2_CYCLE_8 = "vent7_fan2_cycle_8";
        String VENT7_FAN3_CYCLE_8 = "vent7_fan3_cycle_8";
        String VENT7_FAN4_CYCLE_8 = "vent7_fan4_cycle_8";
        String VENT7_FAN10_CYCLE_8 = "vent7_fan10_cycle_8";
        String VENT7_FAN11_CYCLE_8 = "vent7_fan11_cycle_8";
        String VENT7_FAN12_CYCLE_8 = "vent7_fan12_cycle_8";
        String VENT7_FAN13_CYCLE_8 = "vent7_fan13_cycle_8";
        String VENT7_FAN14_CYCLE_8 = "vent7_fan14_cycle_8";
        String VENT7_FAN15_CYCLE_8 = "vent7_fan15_cycle_8";
        String VENT7_FAN16_CYCLE_8 = "vent7_fan16_cycle_8";
        String VENT7_FAN17_CYCLE_8 = "vent7_fan17_cycle_8";
        String VENT7_FAN18_CYCLE_8 = "vent7_fan18_cycle_8";
        String VENT7_FAN19_CYCLE_8 = "vent7_fan19_cycle_8";
        String VENT7_FAN20_CYCLE_8 = "vent7_fan20_cycle_8";

    
        /**
         * vent_count, a single key with no vent number.
         */
        String VENT_COUNT = "vent_count";
        /**
         * well_zone, a single key.
         */
        String WELL_ZONE = "well_zone";

        /**
         * Unit keys for INPUT.WATER1 and WATER2, formed by appending _unit to their values.
         */
        String WATER1_UNIT = "water1_unit";
        String WATER2_UNIT = "water2_unit";
        /**
         * device_type keys for vot1 to vot3 and vin1 and vin2, alternating by number.
         */
        String VOT1_DEVICE_TYPE = "vot1_device_type";
        String VIN1_DEVICE_TYPE = "vin1_device_type";
        String VOT2_DEVICE_TYPE = "vot2_device_type";
        String VIN2_DEVICE_TYPE = "vin2_device_type";
        String VOT3_DEVICE_TYPE = "vot3_device_type";
        /**
         * Each vot channel 1 to 3 has six range keys: volt_min, volt_max, vent_min, vent_max,
         * vent_min2 and vent_max2, 18 in all.
         */
        String VOT1_VOLT_MIN = "vot1_volt_min";
        String VOT1_VOLT_MAX = "vot1_volt_max";
        String VOT1_VENT_MIN = "vot1_vent_min";
        String VOT1_VENT_MAX = "vot1_vent_max";
        String VOT1_VENT_MIN2 = "vot1_vent_min2";
        String VOT1_VENT_MAX2 = "vot1_vent_max2";
        String VOT2_VOLT_MIN = "vot2_volt_min";
        String VOT2_VOLT_MAX = "vot2_volt_max";
        String VOT2_VENT_MIN = "vot2_vent_min";
        String VOT2_VENT_MAX = "vot2_vent_max";
        String VOT2_VENT_MIN2 = "vot2_vent_min2";
        String VOT2_VENT_MAX2 = "vot2_vent_max2";
        String VOT3_VOLT_MIN = "vot3_volt_min";
        String VOT3_VOLT_MAX = "vot3_volt_max";
        String VOT3_VENT_MIN = "vot3_vent_min";
        String VOT3_VENT_MAX = "vot3_vent_max";
        String VOT3_VENT_MIN2 = "vot3_vent_min2";
        String VOT3_VENT_MAX2 = "vot3_vent_max2";
        /**
         * The aa keys of vent8 and vent9, followed by vent7_fan_mode.
         */
        String VENT8_AA = "vent8_aa";
        String VENT9_AA = "vent9_aa";
        String VENT7_FAN_MODE = "vent7_fan_mode";

        /**
         * vent7, vent8 and vent9 fans alternate in small groups: vent8 fan1, vent9 fan1, vent8
         * fans 2 and 3, vent9 fans 2 to 4, vent7 fans 5 to 9, vent8 fans 4 to 9, vent9 fans 5 to
         * 9, then vent8 fans 10 to 20 and vent9 fans 10 to 20. Each vent8 and vent9 fan has mode,
         * cycle, cycle_0 and cycle_8.
         */
        String VENT8_FAN1_MODE = "vent8_fan1_mode";
        String VENT8_FAN1_CYCLE = "vent8_fan1_cycle";
        String VENT8_FAN1_CYCLE_0 = "vent8_fan1_cycle_0";
        String VENT8_FAN1_CYCLE_8 = "vent8_fan1_cycle_8";
        /**
         * vent8_fan_mode sits right after vent8's fan1 keys, and vent9_fan_mode likewise after
         * vent9's fan1.
         */
        String VENT8_FAN_MODE = "vent8_fan_mode";

        /**
         * vent9 fan1, between vent8's fan1 and fan2.
         */
        String VENT9_FAN1_MODE = "vent9_fan1_mode";
        String VENT9_FAN1_CYCLE = "vent9_fan1_cycle";
        String VENT9_FAN1_CYCLE_0 = "vent9_fan1_cycle_0";
        String VENT9_FAN1_CYCLE_8 = "vent9_fan1_cycle_8";
        String VENT9_FAN_MODE = "vent9_fan_mode";

        String VENT8_FAN2_MODE = "vent8_fan2_mode";
        String VENT8_FAN2_CYCLE = "vent8_fan2_cycle";
        String VENT8_FAN2_CYCLE_0 = "vent8_fan2_cycle_0";
        String VENT8_FAN2_CYCLE_8 = "vent8_fan2_cycle_8";

        String VENT8_FAN3_MODE = "vent8_fan3_mode";
        String VENT8_FAN3_CYCLE = "vent8_fan3_cycle";
        String VENT8_FAN3_CYCLE_0 = "vent8_fan3_cycle_0";
        String VENT8_FAN3_CYCLE_8 = "vent8_fan3_cycle_8";
        String VENT9_FAN2_MODE = "vent9_fan2_mode";
        String VENT9_FAN2_CYCLE = "vent9_fan2_cycle";
        String VENT9_FAN2_CYCLE_0 = "vent9_fan2_cycle_0";
        String VENT9_FAN2_CYCLE_8 = "vent9_fan2_cycle_8";

        String VENT9_FAN3_MODE = "vent9_fan3_mode";
        String VENT9_FAN3_CYCLE = "vent9_fan3_cycle";
        String VENT9_FAN3_CYCLE_0 = "vent9_fan3_cycle_0";
        String VENT9_FAN3_CYCLE_8 = "vent9_fan3_cycle_8";

        String VENT9_FAN4_MODE = "vent9_fan4_mode";
        String VENT9_FAN4_CYCLE = "vent9_fan4_cycle";
        String VENT9_FAN4_CYCLE_0 = "vent9_fan4_cycle_0";
        String VENT9_FAN4_CYCLE_8 = "vent9_fan4_cycle_8";
        /**
         * vent7 fan5's mode and cycle variants; its bare cycle key is in vent7's cycle run above.
         */
        String VENT7_FAN5_MODE = "vent7_fan5_mode";
        String VENT7_FAN5_CYCLE_0 = "vent7_fan5_cycle_0";
        String VENT7_FAN5_CYCLE_8 = "vent7_fan5_cycle_8";

        String VENT7_FAN6_MODE = "vent7_fan6_mode";
        String VENT7_FAN6_CYCLE = "vent7_fan6_cycle";
        String VENT7_FAN6_CYCLE_0 = "vent7_fan6_cycle_0";
        String VENT7_FAN6_CYCLE_8 = "vent7_fan6_cycle_8";

        String VENT7_FAN7_MODE = "vent7_fan7_mode";
        String VENT7_FAN7_CYCLE = "vent7_fan7_cycle";
        String VENT7_FAN7_CYCLE_0 = "vent7_fan7_cycle_0";
        String VENT7_FAN7_CYCLE_8 = "vent7_fan7_cycle_8";

        String VENT7_FAN8_MODE = "vent7_fan8_mode";
        String VENT7_FAN8_CYCLE = "vent7_fan8_cycle";
        String VENT7_FAN8_CYCLE_0 = "vent7_fan8_cycle_0";
        String VENT7_FAN8_CYCLE_8 = "vent7_fan8_cycle_8";

        String VENT7_FAN9_MODE = "vent7_fan9_mode";
        String VENT7_FAN9_CYCLE = "vent7_fan9_cycle";
        String VENT7_FAN9_CYCLE_0 = "vent7_fan9_cycle_0";
        String VENT7_FAN9_CYCLE_8 = "vent7_fan9_cycle_8";

        /**
         * vent8 fans 4 to 9, after the vent7 fans 5 to 9 group.
         */
        String VENT8_FAN4_MODE = "vent8_fan4_mode";
        String VENT8_FAN4_CYCLE = "vent8_fan4_cycle";
        String VENT8_FAN4_CYCLE_0 = "vent8_fan4_cycle_0";
        String VENT8_FAN4_CYCLE_8 = "vent8_fan4_cycle_8";
        String VENT8_FAN5_MODE = "vent8_fan5_mode";
        String VENT8_FAN5_CYCLE = "vent8_fan5_cycle";
        String VENT8_FAN5_CYCLE_0 = "vent8_fan5_cycle_0";
        String VENT8_FAN5_CYCLE_8 = "vent8_fan5_cycle_8";

        String VENT8_FAN6_MODE = "vent8_fan6_mode";
        String VENT8_FAN6_CYCLE = "vent8_fan6_cycle";
        String VENT8_FAN6_CYCLE_0 = "vent8_fan6_cycle_0";
        String VENT8_FAN6_CYCLE_8 = "vent8_fan6_cycle_8";

        String VENT8_FAN7_MODE = "vent8_fan7_mode";
        String VENT8_FAN7_CYCLE = "vent8_fan7_cycle";
        String VENT8_FAN7_CYCLE_0 = "vent8_fan7_cycle_0";
        String VENT8_FAN7_CYCLE_8 = "vent8_fan7_cycle_8";

        String VENT8_FAN8_MODE = "vent8_fan8_mode";
        String VENT8_FAN8_CYCLE = "vent8_fan8_cycle";
        String VENT8_FAN8_CYCLE_0 = "vent8_fan8_cycle_0";
        String VENT8_FAN8_CYCLE_8 = "vent8_fan8_cycle_8";

        String VENT8_FAN9_MODE = "vent8_fan9_mode";
        String VENT8_FAN9_CYCLE = "vent8_fan9_cycle";
        String VENT8_FAN9_CYCLE_0 = "vent8_fan9_cycle_0";
        String VENT8_FAN9_CYCLE_8 = "vent8_fan9_cycle_8";
        /**
         * vent9 fans 5 to 9, after vent8's fans 4 to 9.
         */
        String VENT9_FAN5_MODE = "vent9_fan5_mode";
        String VENT9_FAN5_CYCLE = "vent9_fan5_cycle";
        String VENT9_FAN5_CYCLE_0 = "vent9_fan5_cycle_0";
        String VENT9_FAN5_CYCLE_8 = "vent9_fan5_cycle_8";

        String VENT9_FAN6_MODE = "vent9_fan6_mode";
        String VENT9_FAN6_CYCLE = "vent9_fan6_cycle";
        String VENT9_FAN6_CYCLE_0 = "vent9_fan6_cycle_0";
        String VENT9_FAN6_CYCLE_8 = "vent9_fan6_cycle_8";

        String VENT9_FAN7_MODE = "vent9_fan7_mode";
        String VENT9_FAN7_CYCLE = "vent9_fan7_cycle";
        String VENT9_FAN7_CYCLE_0 = "vent9_fan7_cycle_0";
        String VENT9_FAN7_CYCLE_8 = "vent9_fan7_cycle_8";

        String VENT9_FAN8_MODE = "vent9_fan8_mode";
        String VENT9_FAN8_CYCLE = "vent9_fan8_cycle";
        String VENT9_FAN8_CYCLE_0 = "vent9_fan8_cycle_0";
        String VENT9_FAN8_CYCLE_8 = "vent9_fan8_cycle_8";

        String VENT9_FAN9_MODE = "vent9_fan9_mode";
        String VENT9_FAN9_CYCLE = "vent9_fan9_cycle";
        String VENT9_FAN9_CYCLE_0 = "vent9_fan9_cycle_0";
        String VENT9_FAN9_CYCLE_8 = "vent9_fan9_cycle_8";

        /**
         * vent8 fans 10 to 20, completing its twenty fans.
         */
        String VENT8_FAN10_MODE = "vent8_fan10_mode";
        String VENT8_FAN10_CYCLE = "vent8_fan10_cycle";
        String VENT8_FAN10_CYCLE_0 = "vent8_fan10_cycle_0";
        String VENT8_FAN10_CYCLE_8 = "vent8_fan10_cycle_8";

        String VENT8_FAN11_MODE = "vent8_fan11_mode";
        String VENT8_FAN11_CYCLE = "vent8_fan11_cycle";
        String VENT8_FAN11_CYCLE_0 = "vent8_fan11_cycle_0";
        String VENT8_FAN11_CYCLE_8 = "vent8_fan11_cycle_8";

        String VENT8_FAN12_MODE = "vent8_fan12_mode";
        String VENT8_FAN12_CYCLE = "vent8_fan12_cycle";
        String VENT8_FAN12_CYCLE_0 = "vent8_fan12_cycle_0";
        String VENT8_FAN12_CYCLE_8 = "vent8_fan12_cycle_8";

        String VENT8_FAN13_MODE = "vent8_fan13_mode";
        String VENT8_FAN13_CYCLE = "vent8_fan13_cycle";
        String VENT8_FAN13_CYCLE_0 = "vent8_fan13_cycle_0";
        String VENT8_FAN13_CYCLE_8 = "vent8_fan13_cycle_8";

        String VENT8_FAN14_MODE = "vent8_fan14_mode";
        String VENT8_FAN14_CYCLE = "vent8_fan14_cycle";
        String VENT8_FAN14_CYCLE_0 = "vent8_fan14_cycle_0";
        String VENT8_FAN14_CYCLE_8 = "vent8_fan14_cycle_8";

        String VENT8_FAN15_MODE = "vent8_fan15_mode";
        String VENT8_FAN15_CYCLE = "vent8_fan15_cycle";
        String VENT8_FAN15_CYCLE_0 = "vent8_fan15_cycle_0";
        String VENT8_FAN15_CYCLE_8 = "vent8_fan15_cycle_8";

        String VENT8_FAN16_MODE = "vent8_fan16_mode";
        String VENT8_FAN16_CYCLE = "vent8_fan16_cycle";
        String VENT8_FAN16_CYCLE_0 = "vent8_fan16_cycle_0";
        String VENT8_FAN16_CYCLE_8 = "vent8_fan16_cycle_8";

        String VENT8_FAN17_MODE = "vent8_fan17_mode";
        String VENT8_FAN17_CYCLE = "vent8_fan17_cycle";
        String VENT8_FAN17_CYCLE_0 = "vent8_fan17_cycle_0";
        String VENT8_FAN17_CYCLE_8 = "vent8_fan17_cycle_8";

        String VENT8_FAN18_MODE = "vent8_fan18_mode";
        String VENT8_FAN18_CYCLE = "vent8_fan18_cycle";
        String VENT8_FAN18_CYCLE_0 = "vent8_fan18_cycle_0";
        String VENT8_FAN18_CYCLE_8 = "vent8_fan18_cycle_8";

        String VENT8_FAN19_MODE = "vent8_fan19_mode";
        String VENT8_FAN19_CYCLE = "vent8_fan19_cycle";
        String VENT8_FAN19_CYCLE_0 = "vent8_fan19_cycle_0";
        String VENT8_FAN19_CYCLE_8 = "vent8_fan19_cycle_8";

        String VENT8_FAN20_MODE = "vent8_fan20_mode";
        String VENT8_FAN20_CYCLE = "vent8_fan20_cycle";
        String VENT8_FAN20_CYCLE_0 = "vent8_fan20_cycle_0";
        String VENT8_FAN20_CYCLE_8 = "vent8_fan20_cycle_8";

        /**
         * vent9 fans 10 to 20, completing its twenty fans.
         */
        String VENT9_FAN10_MODE = "vent9_fan10_mode";
        String VENT9_FAN10_CYCLE = "vent9_fan10_cycle";
        String VENT9_FAN10_CYCLE_0 = "vent9_fan10_cycle_0";
        String VENT9_FAN10_CYCLE_8 = "vent9_fan10_cycle_8";

        String VENT9_FAN11_MODE = "vent9_fan11_mode";
        String VENT9_FAN11_CYCLE = "vent9_fan11_cycle";
        String VENT9_FAN11_CYCLE_0 = "vent9_fan11_cycle_0";
        String VENT9_FAN11_CYCLE_8 = "vent9_fan11_cycle_8";

        String VENT9_FAN12_MODE = "vent9_fan12_mode";
        String VENT9_FAN12_CYCLE = "vent9_fan12_cycle";
        String VENT9_FAN12_CYCLE_0 = "vent9_fan12_cycle_0";
        String VENT9_FAN12_CYCLE_8 = "vent9_fan12_cycle_8";

        String VENT9_FAN13_MODE = "vent9_fan13_mode";
        String VENT9_FAN13_CYCLE = "vent9_fan13_cycle";
        String VENT9_FAN13_CYCLE_0 = "vent9_fan13_cycle_0";
        String VENT9_FAN13_CYCLE_8 = "vent9_fan13_cycle_8";

        String VENT9_FAN14_MODE = "vent9_fan14_mode";
        String VENT9_FAN14_CYCLE = "vent9_fan14_cycle";
        String VENT9_FAN14_CYCLE_0 = "vent9_fan14_cycle_0";
        String VENT9_FAN14_CYCLE_8 = "vent9_fan14_cycle_8";

        String VENT9_FAN15_MODE = "vent9_fan15_mode";
        String VENT9_FAN15_CYCLE = "vent9_fan15_cycle";
        String VENT9_FAN15_CYCLE_0 = "vent9_fan15_cycle_0";
        String VENT9_FAN15_CYCLE_8 = "vent9_fan15_cycle_8";

        String VENT9_FAN16_MODE = "vent9_fan16_mode";
        String VENT9_FAN16_CYCLE = "vent9_fan16_cycle";
        String VENT9_FAN16_CYCLE_0 = "vent9_fan16_cycle_0";
        String VENT9_FAN16_CYCLE_8 = "vent9_fan16_cycle_8";

        String VENT9_FAN17_MODE = "vent9_fan17_mode";
        String VENT9_FAN17_CYCLE = "vent9_fan17_cycle";
        String VENT9_FAN17_CYCLE_0 = "vent9_fan17_cycle_0";
        String VENT9_FAN17_CYCLE_8 = "vent9_fan17_cycle_8";

        String VENT9_FAN18_MODE = "vent9_fan18_mode";
        String VENT9_FAN18_CYCLE = "vent9_fan18_cycle";
        String VENT9_FAN18_CYCLE_0 = "vent9_fan18_cycle_0";
        String VENT9_FAN18_CYCLE_8 = "vent9_fan18_cycle_8";

        String VENT9_FAN19_MODE = "vent9_fan19_mode";
        String VENT9_FAN19_CYCLE = "vent9_fan19_cycle";
        String VENT9_FAN19_CYCLE_0 = "vent9_fan19_cycle_0";
        String VENT9_FAN19_CYCLE_8 = "vent9_fan19_cycle_8";

        String VENT9_FAN20_MODE = "vent9_fan20_mode";
        String VENT9_FAN20_CYCLE = "vent9_fan20_cycle";
        String VENT9_FAN20_CYCLE_0 = "vent9_fan20_cycle_0";
        String VENT9_FAN20_CYCLE_8 = "vent9_fan20_cycle_8";
        /**
         * Openings for vents 7, 8 and 9: the open1 key of each vent first, then open2 and open3
         * for each vent.
         */
        String VENT7_OPEN1 = "vent7_open1";
        String VENT8_OPEN1 = "vent8_open1";
        String VENT9_OPEN1 = "vent9_open1";
        String VENT7_OPEN2 = "vent7_open2";
        String VENT7_OPEN3 = "vent7_open3";
        String VENT8_OPEN2 = "vent8_open2";
        String VENT8_OPEN3 = "vent8_open3";
        String VENT9_OPEN2 = "vent9_open2";
        String VENT9_OPEN3 = "vent9_open3";

        /**
         * vfan1 for vents 7, 8 and 9, six keys each; vfan2 and vfan3 follow in the same vent
         * order.
         */
        String VENT7_VFAN1 = "vent7_vfan1";
        String VENT7_VFAN1_0 = "vent7_vfan1_0";
        String VENT7_VFAN1_8 = "vent7_vfan1_8";
        String VENT7_VFAN1_CYCLE = "vent7_vfan1_cycle";
        String VENT7_VFAN1_CYCLE_0 = "vent7_vfan1_cycle_0";
        String VENT7_VFAN1_CYCLE_8 = "vent7_vfan1_cycle_8";

        String VENT8_VFAN1 = "vent8_vfan1";
        String VENT8_VFAN1_0 = "vent8_vfan1_0";
        String VENT8_VFAN1_8 = "vent8_vfan1_8";
        String VENT8_VFAN1_CYCLE = "vent8_vfan1_cycle";
        String VENT8_VFAN1_CYCLE_0 = "vent8_vfan1_cycle_0";
        String VENT8_VFAN1_CYCLE_8 = "vent8_vfan1_cycle_8";

        String VENT9_VFAN1 = "vent9_vfan1";
        String VENT9_VFAN1_0 = "vent9_vfan1_0";
        String VENT9_VFAN1_8 = "vent9_vfan1_8";
        String VENT9_VFAN1_CYCLE = "vent9_vfan1_cycle";
        String VENT9_VFAN1_CYCLE_0 = "vent9_vfan1_cycle_0";
        String VENT9_VFAN1_CYCLE_8 = "vent9_vfan1_cycle_8";

        /**
         * vfan2 keys have no bare cycle key, only the _0 and _8 cycle variants.
         */
        String VENT7_VFAN2 = "vent7_vfan2";
        String VENT7_VFAN2_0 = "vent7_vfan2_0";
        String VENT7_VFAN2_8 = "vent7_vfan2_8";
        String VENT7_VFAN2_CYCLE_0 = "vent7_vfan2_cycle_0";

        String VENT7_VFAN2_CYCLE_8 = "vent7_vfan2_cycle_8";

        String VENT8_VFAN2 = "vent8_vfan2";
        String VENT8_VFAN2_0 = "vent8_vfan2_0";
        String VENT8_VFAN2_8 = "vent8_vfan2_8";
        String VENT8_VFAN2_CYCLE_0 = "vent8_vfan2_cycle_0";

        String VENT8_VFAN2_CYCLE_8 = "vent8_vfan2_cycle_8";

        String VENT9_VFAN2 = "vent9_vfan2";
        String VENT9_VFAN2_0 = "vent9_vfan2_0";
        String VENT9_VFAN2_8 = "vent9_vfan2_8";
        String VENT9_VFAN2_CYCLE_0 = "vent9_vfan2_cycle_0";

        String VENT9_VFAN2_CYCLE_8 = "vent9_vfan2_cycle_8";

        /**
         * vfan3 for vents 7, 8 and 9, five keys each.
         */
        String VENT7_VFAN3 = "vent7_vfan3";
        String VENT7_VFAN3_0 = "vent7_vfan3_0";
        String VENT7_VFAN3_8 = "vent7_vfan3_8";
        String VENT7_VFAN3_CYCLE_0 = "vent7_vfan3_cycle_0";
        String VENT7_VFAN3_CYCLE_8 = "vent7_vfan3_cycle_8";

        String VENT8_VFAN3 = "vent8_vfan3";
        String VENT8_VFAN3_0 = "vent8_vfan3_0";
        String VENT8_VFAN3_8 = "vent8_vfan3_8";
        String VENT8_VFAN3_CYCLE_0 = "vent8_vfan3_cycle_0";
        String VENT8_VFAN3_CYCLE_8 = "vent8_vfan3_cycle_8";

        String VENT9_VFAN3 = "vent9_vfan3";
        String VENT9_VFAN3_0 = "vent9_vfan3_0";
        String VENT9_VFAN3_8 = "vent9_vfan3_8";
        String VENT9_VFAN3_CYCLE_0 = "vent9_vfan3_cycle_0";

        String VENT9_VFAN3_CYCLE_8 = "vent9_vfan3_cycle_8";
        /**
         * Offsets for vents 7, 8 and 9, the last keys in HOLD.
         */
        String VENT7_TEMP_OFFSET = "vent7_temp_offset";
        String VENT7_TEMP_OFFSET_0 = "vent7_temp_offset_0";
        String VENT7_TEMP_OFFSET_8 = "vent7_temp_offset_8";
        String VENT8_TEMP_OFFSET = "vent8_temp_offset";
        String VENT8_TEMP_OFFSET_0 = "vent8_temp_offset_0";
        String VENT8_TEMP_OFFSET_8 = "vent8_temp_offset_8";
        String VENT9_TEMP_OFFSET = "vent9_temp_offset";
        String VENT9_TEMP_OFFSET_0 = "vent9_temp_offset_0";
        String VENT9_TEMP_OFFSET_8 = "vent9_temp_offset_8";
    }

    /**
     * Values here are capitalised words joined by underscores, such as "Para_Update" and
     * "T1_Ovfl", unlike the lowercase INPUT and HOLD values. DIN1 and DIN2 repeat names found in
     * INPUT but hold different values. Code that implements more than one nested interface must
     * therefore qualify those names.
     */
    interface COILS {

        /**
         * Update, parameter and export keys. "RTC_Update" keeps RTC in capitals, as the HOLD clock
         * keys do.
         */
        String RTC_UPDATE = "RTC_Update";
        String SYS_UPDATE = "Sys_Update";
        String PARA_UPDATE = "Para_Update";
        String PARA_RESTORE = "Para_Restore";
        String PARA_BACKUP = "Para_Backup";
        String PARA_IMPORT = "Para_Import";
        String PARA_EXPORT = "Para_Export";
        /**
         * The export keys, like "History_Export", capitalise each word.
         */
        String HISTORY_EXPORT = "History_Export";
        String DATABASE_EXPORT = "Database_Export";
        /**
         * "Din1" and "Din2" here against "din1" and "din2" in INPUT: they are equal apart from
         * case, so they never match as strings.
         */
        String DIN1 = "Din1";
        String DIN2 = "Din2";
        /**
         * Dout1 to Dout21, one run of 21 keys with no separator before the number.
         */
        String DOUT1 = "Dout1";
        String DOUT2 = "Dout2";
        String DOUT3 = "Dout3";
        String DOUT4 = "Dout4";
        String DOUT5 = "Dout5";
        String DOUT6 = "Dout6";
        String DOUT7 = "Dout7";
        String DOUT8 = "Dout8";
        String DOUT9 = "Dout9";
        String DOUT10 = "Dout10";
        String DOUT11 = "Dout11";
        String DOUT12 = "Dout12";
        String DOUT13 = "Dout13";
        String DOUT14 = "Dout14";
        String DOUT15 = "Dout15";
        String DOUT16 = "Dout16";
        String DOUT17 = "Dout17";
        String DOUT18 = "Dout18";
        String DOUT19 = "Dout19";
        String DOUT20 = "Dout20";
        String DOUT21 = "Dout21";
        /**
         * Power keys. The values keep inner capitals, such as "SoftReset" and "IWDGReset", which
         * must be matched exactly.
         */
        String POWER_ON = "Power_On";
        String POWER_REBOOT = "Power_Reboot";
        String POWER_OFF = "Power_Off";
        String POWER_SOFTRESET = "Power_SoftReset";
        String POWER_IWDGRESET = "Power_IWDGReset";
        /**
         * Each sensor has three keys, built as the sensor name + "_" + Ovfl, Unfl or Fail. The
         * sensors are T1 to T6 here, then Tin, Tout, RH, PD, CO2, NH3 and VCH1 to VCH3: 15 sensors
         * and 45 keys.
         */
        String T1_OVFL = "T1_Ovfl";
        String T1_UNFL = "T1_Unfl";
        String T1_FAIL = "T1_Fail";
        String T2_OVFL = "T2_Ovfl";
        String T2_UNFL = "T2_Unfl";
        String T2_FAIL = "T2_Fail";
        String T3_OVFL = "T3_Ovfl";
        String T3_UNFL = "T3_Unfl";
        String T3_FAIL = "T3_Fail";
        String T4_OVFL = "T4_Ovfl";
        String T4_UNFL = "T4_Unfl";
        String T4_FAIL = "T4_Fail";
        String T5_OVFL = "T5_Ovfl";
        String T5_UNFL = "T5_Unfl";
        String T5_FAIL = "T5_Fail";
        String T6_OVFL = "T6_Ovfl";
        String T6_UNFL = "T6_Unfl";
        String T6_FAIL = "T6_Fail";
        /**
         * The Tin and Tout keys; the sensor names are written "Tin" and "Tout", with only the
         * first letter capitalised.
         */
        String TIN_OVFL = "Tin_Ovfl";
        String TIN_UNFL = "Tin_Unfl";
        String TIN_FAIL = "Tin_Fail";
        String TOUT_OVFL = "Tout_Ovfl";
        String TOUT_UNFL = "Tout_Unfl";
        String TOUT_FAIL = "Tout_Fail";
        /**
         * The RH, PD, CO2 and NH3 keys, with the sensor names in uppercase.
         */
        String RH_OVFL = "RH_Ovfl";
        String RH_UNFL = "RH_Unfl";
        String RH_FAIL = "RH_Fail";
        String PD_OVFL = "PD_Ovfl";
        String PD_UNFL = "PD_Unfl";
        String PD_FAIL = "PD_Fail";
        String CO2_OVFL = "CO2_Ovfl";
        String CO2_UNFL = "CO2_Unfl";
        String CO2_FAIL = "CO2_Fail";
        String NH3_OVFL = "NH3_Ovfl";
        String NH3_UNFL = "NH3_Unfl";
        String NH3_FAIL = "NH3_Fail";
        /**
         * The VCH1 to VCH3 keys, the last of the sensor keys.
         */
        String VCH1_OVFL = "VCH1_Ovfl";
        String VCH1_UNFL = "VCH1_Unfl";
        String VCH1_FAIL = "VCH1_Fail";
        String VCH2_OVFL = "VCH2_Ovfl";
        String VCH2_UNFL = "VCH2_Unfl";
        String VCH2_FAIL = "VCH2_Fail";
        String VCH3_OVFL = "VCH3_Ovfl";
        String VCH3_UNFL = "VCH3_Unfl";
        String VCH3_FAIL = "VCH3_Fail";

        /**
         * The set of keys differs by opener. Opener1 has AngleTamper, AngleFail and AdjustFail;
         * Opener2 adds DownLimit; Opener3 adds DownLimit and UpLimit. So "Opener1_DownLimit" has
         * no constant here.
         */
        String OPENER1_ANGLETAMPER = "Opener1_AngleTamper";
        String OPENER1_ANGLEFAIL = "Opener1_AngleFail";
        String OPENER1_ADJUSTFAIL = "Opener1_AdjustFail";
        String OPENER2_ANGLETAMPER = "Opener2_AngleTamper";
        String OPENER2_DOWNLIMIT = "Opener2_DownLimit";
        String OPENER2_ANGLEFAIL = "Opener2_AngleFail";
        String OPENER2_ADJUSTFAIL = "Opener2_AdjustFail";
        String OPENER3_ANGLETAMPER = "Opener3_AngleTamper";
        String OPENER3_DOWNLIMIT = "Opener3_DownLimit";
        String OPENER3_UPLIMIT = "Opener3_UpLimit";
        String OPENER3_ANGLEFAIL = "Opener3_AngleFail";
        String OPENER3_ADJUSTFAIL = "Opener3_AdjustFail";
        /**
         * External alarm key, then offline keys for Energy and Weight; INPUT has lowercase energy_
         * and weight keys for the same names.
         */
        String EXTERNAL_ALARM = "External_Alarm";
        String ENERGY_OFFLINE = "Energy_Offline";
        String WEIGHT_OFFLINE = "Weight_Offline";
        /**
         * Online and offline keys for IOT and CNET, in pairs.
         */
        String IOT_ONLINE = "IOT_Online";
        String IOT_OFFLINE = "IOT_Offline";
        String CNET_ONLINE = "CNET_Online";
        String CNET_OFFLINE = "CNET_Offline";

        /**
         * Log, alarm and pulse keys: each has Full and Pruge, and the two alarm kinds and pulse
         * also have Export. "Pruge" is the spelling in every value and must be matched as written.
         */
        String LOG_FULL = "Log_Full";
        String LOG_PRUGE = "Log_Pruge";
        String ALARM_SYS_FULL = "Alarm_Sys_Full";
        String ALARM_SYS_PRUGE = "Alarm_Sys_Pruge";
        String ALARM_SYS_EXPORT = "Alarm_Sys_Export";
        String ALARM_USER_FULL = "Alarm_User_Full";
        String ALARM_USER_PRUGE = "Alarm_User_Pruge";
        String ALARM_USER_EXPORT = "Alarm_User_Export";
        String PULSE_FULL = "Pulse_Full";
        String PULSE_PRUGE = "Pulse_Pruge";
        String PULSE_EXPORT = "Pulse_Export";
        /**
         * SD_Insert and SD_Remove, the last COILS keys.
         */
        String SD_INSERT = "SD_Insert";
        String SD_REMOVE = "SD_Remove";
    }
}
