/*
 * Defines only compile-time String constants, with no methods or state; each constant gives a Java
 * identifier to the exact text key of one controller point. The keys fall into three nested
 * interfaces, COILS, INPUT and HOLD, reached as SN50.COILS.X, SN50.INPUT.X and SN50.HOLD.X.
 * Because interface fields are implicitly public static final and initialised with literals, every
 * key is a constant expression that the compiler copies into each class that reads it, so changing
 * a value takes effect only in classes compiled again. Each nested interface is its own namespace,
 * so one simple name such as DIN1 can carry different values in two of them. Letter case in the
 * values is not uniform, and Java string comparison is case-sensitive, so every key must be used
 * exactly as written.
 */
package com.common.protocol.consts;

/**
 * Key names of the controller's coil, input-register and holding-register points.
 */
public interface SN50 {

    /**
     * 报警/状态/触发类配置键
     */
    interface COILS {
        /** 日志 / 电源 / 系统状态 */
        String POWER_OFF = "Power_Off";
        /**
         * Values in this interface use a capitalised-word form joined by underscores, for example
         * "Power_Fail"; String.equals and hashCode both depend on case, so "power_fail" would
         * neither equal this constant nor find it in a map keyed by it.
         */
        String POWER_FAIL = "Power_Fail";
        /**
         * Power_On sits beside Power_Off and Power_Fail as a separate key; each is a distinct
         * string, so code that reacts to power events has to name every one it wants.
         */
        String POWER_ON = "Power_On";
        /**
         * The identifier is the value upper-cased with its underscores kept, so "Power_SoftReset"
         * becomes POWER_SOFTRESET; the identifier alone does not show where the capitals fall
         * inside the key.
         */
        String POWER_SOFTRESET = "Power_SoftReset";
        /**
         * Same rule as the previous key: "Power_IWDGReset" keeps a run of capitals inside the
         * value, which an identifier-to-key conversion that only lower-cases after the first
         * letter would not reproduce.
         */
        String POWER_IWDGRESET = "Power_IWDGReset";
        /**
         * "RTC_Update" shares the RTC_ prefix with the HOLD keys RTC_year through RTC_sec, but the
         * word after the prefix is capitalised only here; a case-sensitive prefix test on "RTC_"
         * matches both sets.
         */
        String RTC_UPDATE = "RTC_Update";
        /**
         * The Log_ pair has the same _Full and _Pruge endings as the Alarm_Sys_, Alarm_User_ and
         * Pulse_ groups further down, so code that builds these keys from a prefix plus an ending
         * can share the two endings across all four.
         */
        String LOG_FULL = "Log_Full";
        /**
         * The value is spelled "Log_Pruge" and the identifier copies that spelling; the key must
         * be used letter for letter, since any other spelling is a different string and matches
         * nothing here.
         */
        String LOG_PRUGE = "Log_Pruge";
        /**
         * SD_Insert and SD_Remove form a pair of opposite events held as two separate keys rather
         * than one key with a value.
         */
        String SD_INSERT = "SD_Insert";
        /**
         * As with the other pairs, nothing here ties SD_Remove to SD_Insert; a handler that
         * watches one does not see the other unless both keys are named.
         */
        String SD_REMOVE = "SD_Remove";

        /** 数据库 */
        String DATABASE_EXPORT = "Database_Export";
        /**
         * Database_Export and History_Export share the _Export ending with Para_Export,
         * Alarm_Sys_Export, Alarm_User_Export and Pulse_Export; a test by endsWith("_Export")
         * matches all six.
         */
        String HISTORY_EXPORT = "History_Export";

        /** 参数 */
        String PARA_IMPORT = "Para_Import";
        /**
         * The Para_ keys differ only in the word after the prefix, so startsWith("Para_") selects
         * the five of them and no other key in this interface.
         */
        String PARA_EXPORT = "Para_Export";
        /**
         * Para_Update and Sys_Update share the _Update ending with RTC_Update; a suffix test on
         * "_Update" therefore picks up all three.
         */
        String PARA_UPDATE = "Para_Update";
        /**
         * Para_Backup and Para_Restore are separate keys; there is no shared key covering both, so
         * each is raised and matched on its own.
         */
        String PARA_BACKUP = "Para_Backup";
        /**
         * Keys in this group carry no index, unlike the sensor and output keys below; each names
         * one whole event.
         */
        String PARA_RESTORE = "Para_Restore";
        /**
         * "Sys_Update" uses the prefix Sys_, not Para_, so it falls outside a startsWith("Para_")
         * selection even though it sits with the Para_ keys.
         */
        String SYS_UPDATE = "Sys_Update";
        /**
         * External_Alarm is declared with the parameter keys, apart from the Alarm_ groups below;
         * a prefix test on "Alarm_" does not match it because its value begins with "External".
         */
        String EXTERNAL_ALARM = "External_Alarm";

        /** 开窗机告警 */
        String OPENER1_ANGLEFAIL = "Opener1_AngleFail";
        /**
         * Opener keys follow Opener<n>_<event>; for opener 1 the events are AngleFail, AdjustFail
         * and AngleTamper, so "Opener1_AdjustFail" and "Opener2_AdjustFail" differ only in the
         * digit.
         */
        String OPENER1_ADJUSTFAIL = "Opener1_AdjustFail";
        /**
         * AngleTamper and AngleFail share the prefix "Opener1_Angle", so a prefix test on that
         * string selects both keys, not one.
         */
        String OPENER1_ANGLETAMPER = "Opener1_AngleTamper";
        /**
         * The Opener2 keys repeat the Opener1 events with the digit changed, which lets callers
         * form them by replacing "1" with "2" in the prefix.
         */
        String OPENER2_ANGLEFAIL = "Opener2_AngleFail";
        /**
         * "Opener2_AdjustFail" matches "Opener1_AdjustFail" apart from the digit; both exist as
         * separate constants.
         */
        String OPENER2_ADJUSTFAIL = "Opener2_AdjustFail";
        /**
         * AngleTamper for opener 2 mirrors the opener 1 key; each opener's tamper state is its own
         * string.
         */
        String OPENER2_ANGLETAMPER = "Opener2_AngleTamper";
        /**
         * Opener2_DownLimit has no Opener1 counterpart in this interface, so code that forms a key
         * for each opener by number and event cannot assume the event exists for both.
         */
        String OPENER2_DOWNLIMIT = "Opener2_DownLimit";

        /** 报警记录 */
        String ALARM_SYS_FULL = "Alarm_Sys_Full";
        /**
         * Alarm_Sys_ and Alarm_User_ each carry the three endings Full, Pruge and Export; for
         * example the prefix "Alarm_User_" plus "Export" gives "Alarm_User_Export".
         */
        String ALARM_SYS_PRUGE = "Alarm_Sys_Pruge";
        /**
         * Alarm_Sys_Export ends in _Export like the database and parameter export keys, so a
         * suffix test does not tell alarm exports from the others; the prefix has to be checked
         * too.
         */
        String ALARM_SYS_EXPORT = "Alarm_Sys_Export";
        /**
         * The user alarm keys start with "Alarm_User_", while the system ones start with
         * "Alarm_Sys_"; both begin with "Alarm_", so startsWith("Alarm_") selects all six.
         */
        String ALARM_USER_FULL = "Alarm_User_Full";
        /**
         * "Alarm_User_Pruge" uses the same ending spelling as Log_Pruge and Alarm_Sys_Pruge; these
         * endings must be matched exactly as written.
         */
        String ALARM_USER_PRUGE = "Alarm_User_Pruge";
        /**
         * Last of the six alarm-record keys; there is no Alarm_ key with a fourth ending in this
         * interface.
         */
        String ALARM_USER_EXPORT = "Alarm_User_Export";

        /** 脉冲 */
        String PULSE_FULL = "Pulse_Full";
        /**
         * The Pulse_ keys repeat the Full, Pruge, Export endings used by the alarm records, so one
         * routine can build all three from the prefix "Pulse_".
         */
        String PULSE_PRUGE = "Pulse_Pruge";
        /**
         * Pulse_Export is the last of the export keys in this interface; counting those found by
         * endsWith("_Export") gives six.
         */
        String PULSE_EXPORT = "Pulse_Export";

        /** 传感器告警 */
        String LOW_BATT = "Low_Batt";
        /**
         * Low_Batt and No_Batt are two distinct states with no shared prefix except the ending
         * "_Batt".
         */
        String NO_BATT = "No_Batt";

        /**
         * From here each sensor gets keys built as <sensor>_Fail, <sensor>_Ovfl and <sensor>_Unfl;
         * for T1 that gives "T1_Fail", "T1_Ovfl" and "T1_Unfl".
         */
        String T1_FAIL = "T1_Fail";
        /**
         * Ovfl and Unfl are separate keys, so a reading can raise one without the other; code
         * checking both limits must name both.
         */
        String T1_OVFL = "T1_Ovfl";
        /**
         * T1_Unfl closes the T1 triple; the same three endings follow for T2, T3, T4, Tin, Tout,
         * RH, PD, CO2 and NH3.
         */
        String T1_UNFL = "T1_Unfl";

        /**
         * T2 keys match the T1 ones apart from the digit, so "T" plus the sensor number plus
         * "_Fail" yields the right key for sensors 1 to 4.
         */
        String T2_FAIL = "T2_Fail";
        /**
         * Each sensor's overflow key is declared right after its fail key, a pattern kept for
         * every sensor that has a _Fail key.
         */
        String T2_OVFL = "T2_Ovfl";
        /**
         * Keys for T2 end the triple in the same order as T1; declaration order has no effect on
         * the values.
         */
        String T2_UNFL = "T2_Unfl";

        /**
         * T3 follows the same triple; "T3_Ovfl" differs from "T2_Ovfl" only in the digit.
         */
        String T3_FAIL = "T3_Fail";
        /**
         * The overflow key for sensor 3; it is used as a separate string from the underflow key
         * that follows.
         */
        String T3_OVFL = "T3_Ovfl";
        /**
         * Underflow for sensor 3; there is no combined out-of-range key, so both limits stay
         * separate.
         */
        String T3_UNFL = "T3_Unfl";

        /**
         * T4 is the last numbered temperature sensor here; a loop forming "T" + n + "_Fail" is
         * covered for n from 1 to 4.
         */
        String T4_FAIL = "T4_Fail";
        /**
         * "T4_Ovfl" completes the numbered overflow keys.
         */
        String T4_OVFL = "T4_Ovfl";
        /**
         * After T4 the keys switch to named sensors, so a numeric loop cannot reach the Tin and
         * Tout keys.
         */
        String T4_UNFL = "T4_Unfl";

        /**
         * "Tin" is written with a capital T and lower-case "in", as opposed to the INPUT key
         * "tin"; both cases must be kept when matching.
         */
        String TIN_FAIL = "Tin_Fail";
        /**
         * Tin keys follow the same three endings as the numbered sensors.
         */
        String TIN_OVFL = "Tin_Ovfl";
        /**
         * Underflow for Tin; it has the same structure as T1_Unfl with "Tin" as the sensor part.
         */
        String TIN_UNFL = "Tin_Unfl";

        /**
         * Tout carries the same three endings as Tin, so the sensor part of the key is the only
         * difference.
         */
        String TOUT_FAIL = "Tout_Fail";
        /**
         * "Tout_Ovfl" keeps the mixed case of "Tout"; an upper-cased "TOUT_OVFL" is the
         * identifier, not the key.
         */
        String TOUT_OVFL = "Tout_Ovfl";
        /**
         * Last of the temperature-type sensor triples.
         */
        String TOUT_UNFL = "Tout_Unfl";

        /**
         * RH uses two capitals in its key, unlike Tin and Tout, so the sensor part cannot be
         * derived by a single case rule.
         */
        String RH_FAIL = "RH_Fail";
        /**
         * The RH triple has the same order as the temperature triples: Fail, then Ovfl, then Unfl.
         */
        String RH_OVFL = "RH_Ovfl";
        /**
         * Underflow for RH; RH, PD, CO2 and NH3 all keep their sensor part fully upper-case.
         */
        String RH_UNFL = "RH_Unfl";

        /**
         * PD follows the same triple; "PD_Fail" is matched exactly, so "Pd_Fail" would not be
         * found.
         */
        String PD_FAIL = "PD_Fail";
        /**
         * PD overflow key; it mirrors RH_Ovfl with the sensor part changed.
         */
        String PD_OVFL = "PD_Ovfl";
        /**
         * PD underflow key; with it every sensor so far has all three endings.
         */
        String PD_UNFL = "PD_Unfl";

        /**
         * The VCH channels have only Ovfl and Unfl keys and no _Fail key, so a routine that forms
         * <name>_Fail for every sensor would produce "VCH1_Fail", which is not among these
         * constants.
         */
        String VCH1_OVFL = "VCH1_Ovfl";
        /**
         * The VCH channel number comes right after "VCH" with no separator, so "VCH1_Unfl" splits
         * on "_" into "VCH1" and "Unfl".
         */
        String VCH1_UNFL = "VCH1_Unfl";
        /**
         * VCH2 repeats the two endings with the digit changed.
         */
        String VCH2_OVFL = "VCH2_Ovfl";
        /**
         * Underflow for channel 2; the numbering runs 1 to 3.
         */
        String VCH2_UNFL = "VCH2_Unfl";
        /**
         * VCH3 is the highest channel number in this interface.
         */
        String VCH3_OVFL = "VCH3_Ovfl";
        /**
         * Last of the six VCH keys: three channels times two endings.
         */
        String VCH3_UNFL = "VCH3_Unfl";

        /**
         * CO2 returns to the full three-ending pattern, including a _Fail key.
         */
        String CO2_FAIL = "CO2_Fail";
        /**
         * The digit in "CO2" belongs to the sensor name, not to a channel index, so splitting on
         * "_" gives "CO2" as the first part.
         */
        String CO2_OVFL = "CO2_Ovfl";
        /**
         * Underflow for CO2; the triple matches the one for NH3 that follows.
         */
        String CO2_UNFL = "CO2_Unfl";

        /**
         * NH3 uses the same three endings; like CO2, its digit is part of the name.
         */
        String NH3_FAIL = "NH3_Fail";
        /**
         * Overflow for NH3.
         */
        String NH3_OVFL = "NH3_Ovfl";
        /**
         * Last sensor key of this interface; the Fail/Ovfl/Unfl group ends here.
         */
        String NH3_UNFL = "NH3_Unfl";

        /** 在线状态 */
        String CNET_ONLINE = "CNET_Online";
        /**
         * Online and Offline are kept as two keys per link, so each change of state has its own
         * key rather than one key with two values.
         */
        String CNET_OFFLINE = "CNET_Offline";

        /**
         * The IOT pair follows the same Online/Offline pattern as the CNET pair.
         */
        String IOT_ONLINE = "IOT_Online";
        /**
         * "IOT_Offline" shares the "_Offline" ending with three other keys; endsWith("_Offline")
         * matches CNET, IOT, Energy and Weight.
         */
        String IOT_OFFLINE = "IOT_Offline";

        /**
         * Energy and Weight have only an Offline key and no matching Online key in this interface.
         */
        String ENERGY_OFFLINE = "Energy_Offline";
        /**
         * Last of the four _Offline keys.
         */
        String WEIGHT_OFFLINE = "Weight_Offline";

        /** 输出 */
        String DOUT1 = "Dout1";
        /**
         * Output keys run from "Dout1" to "Dout12" with no zero padding, so sorting them as text
         * puts "Dout10", "Dout11" and "Dout12" between "Dout1" and "Dout2".
         */
        String DOUT2 = "Dout2";
        /**
         * The output number follows "Dout" directly; "Dout" + 3 gives this key.
         */
        String DOUT3 = "Dout3";
        /**
         * Each output has one key; there is no shared key for a group of outputs.
         */
        String DOUT4 = "Dout4";
        /**
         * Output 5 follows the same "Dout" + number rule.
         */
        String DOUT5 = "Dout5";
        /**
         * Output 6.
         */
        String DOUT6 = "Dout6";
        /**
         * Output 7.
         */
        String DOUT7 = "Dout7";
        /**
         * Output 8.
         */
        String DOUT8 = "Dout8";
        /**
         * Output 9 is the last single-digit output; numbers from 10 on have two digits.
         */
        String DOUT9 = "Dout9";
        /**
         * "Dout10" begins with "Dout1", so a prefix test on "Dout1" matches outputs 1, 10, 11 and
         * 12.
         */
        String DOUT10 = "Dout10";
        /**
         * Output 11.
         */
        String DOUT11 = "Dout11";
        /**
         * Output 12 is the highest output number declared here.
         */
        String DOUT12 = "Dout12";

        /**
         * COILS.DIN1 is "Din1" while INPUT.DIN1 is "din1"; the strings differ in case, so the
         * qualifying interface decides which key a caller gets.
         */
        String DIN1 = "Din1";
        /**
         * COILS.DIN2 holds "Din2"; INPUT.DIN2 with the same simple name holds "din2".
         */
        String DIN2 = "Din2";
    }

    /**
     * 基础业务配置项
     */
    interface INPUT {
        /** 阶段 / 日龄 */
        String STAGE = "stage";
        /**
         * Values in this interface are mostly lower case, unlike the capitalised COILS keys; "age"
         * and "stage" have no prefix or index.
         */
        String AGE = "age";

        /** 输入输出 & 进风口 */
        String DIN = "din";
        /**
         * "din" is a bare key with the numbered "din1" and "din2" beside it; startsWith("din")
         * matches all three.
         */
        String DIN1 = "din1";
        /**
         * "din2" matches INPUT.DIN2 only; the COILS key "Din2" differs by its first letter.
         */
        String DIN2 = "din2";
        /**
         * Inlet keys run "inlet1" to "inlet4" with the number directly after the word.
         */
        String INLET1 = "inlet1";
        /**
         * Inlet 2.
         */
        String INLET2 = "inlet2";
        /**
         * Inlet 3.
         */
        String INLET3 = "inlet3";
        /**
         * Inlet 4 is the highest inlet number here.
         */
        String INLET4 = "inlet4";

        /**
         * "relays" is a single key with no index, separate from the COILS Dout keys.
         */
        String RELAYS = "relays";
        /**
         * "rh" is the lower-case reading key; the alarm keys in COILS use "RH", so the case of the
         * sensor name depends on which interface the key comes from.
         */
        String RH = "rh";
        /**
         * "pd" follows the same lower-case rule as "rh".
         */
        String PD = "pd";

        /**
         * "co2" is lower case here, but "CO2" in the COILS keys and in HOLD's "alarm_CO2_high".
         */
        String CO2 = "co2";
        /**
         * "nh3" is lower case here; HOLD uses "nh3" for its adjust and range keys and "NH3" only
         * in "alarm_NH3_high".
         */
        String NH3 = "nh3";

        /**
         * The value is "sn", in lower case.
         */
        String SN = "sn";

        /** 环境参数 */
        String T1 = "t1";
        /**
         * Reading keys use the bare lower-case sensor name; "t2" differs from the COILS key
         * "T2_Fail" both in case and in having no ending.
         */
        String T2 = "t2";
        /**
         * "t3" follows the same rule.
         */
        String T3 = "t3";
        /**
         * "t4" is the highest numbered temperature key here, matching T1 to T4 in COILS.
         */
        String T4 = "t4";
        /**
         * "tin" is a prefix of "tin_status" and of HOLD keys such as "tin_hig1"; an exact match is
         * needed to find this key alone.
         */
        String TIN = "tin";
        /**
         * "tout" likewise begins "tout_status" and HOLD's "tout_chs_1".
         */
        String TOUT = "tout";

        /** 称重 */
        String WEIGHT = "weight";

        /** 加热 */
        String THEAT1 = "theat1";
        /**
         * theat1 and theat2 are the two keys in this group.
         */
        String THEAT2 = "theat2";

        /**
         * Inverter keys run "inv1" to "inv12", and HOLD has matching inv<n>_device_type,
         * inv<n>_onoff_tslot and inv<n>_vent_max keys for the same numbers.
         */
        String INV1 = "inv1";
        /**
         * inv2.
         */
        String INV2 = "inv2";
        /**
         * inv3.
         */
        String INV3 = "inv3";
        /**
         * inv4.
         */
        String INV4 = "inv4";
        /**
         * inv5.
         */
        String INV5 = "inv5";
        /**
         * inv6.
         */
        String INV6 = "inv6";
        /**
         * inv7.
         */
        String INV7 = "inv7";
        /**
         * inv8.
         */
        String INV8 = "inv8";
        /**
         * inv9 is the last one-digit inverter key.
         */
        String INV9 = "inv9";
        /**
         * "inv10" begins with "inv1", so a prefix test on "inv1" matches inv1, inv10, inv11 and
         * inv12.
         */
        String INV10 = "inv10";
        /**
         * inv11.
         */
        String INV11 = "inv11";
        /**
         * inv12 is the highest inverter number here.
         */
        String INV12 = "inv12";

        /**
         * Vent keys run "vent1" to "vent25"; startsWith("vent1") is true for "vent1", "vent10" to
         * "vent19" and for HOLD keys such as "vent14_fan1_mode", so lookups must compare whole
         * keys.
         */
        String VENT1 = "vent1";
        /**
         * vent2; "vent2" is also a prefix of "vent20" to "vent25".
         */
        String VENT2 = "vent2";
        /**
         * vent3.
         */
        String VENT3 = "vent3";
        /**
         * vent4.
         */
        String VENT4 = "vent4";
        /**
         * vent5.
         */
        String VENT5 = "vent5";
        /**
         * vent6; HOLD has vent6_ keys for open, temp offset and vfan settings.
         */
        String VENT6 = "vent6";
        /**
         * vent7; HOLD has a full 72-key vent7_ group.
         */
        String VENT7 = "vent7";
        /**
         * vent8.
         */
        String VENT8 = "vent8";
        /**
         * vent9 is the last single-digit vent key.
         */
        String VENT9 = "vent9";

        /**
         * From vent10 on the number has two digits; a blank line splits the run into groups of ten
         * with no effect on the values.
         */
        String VENT10 = "vent10";
        /**
         * vent11.
         */
        String VENT11 = "vent11";
        /**
         * vent12.
         */
        String VENT12 = "vent12";
        /**
         * vent13.
         */
        String VENT13 = "vent13";
        /**
         * vent14.
         */
        String VENT14 = "vent14";
        /**
         * vent15.
         */
        String VENT15 = "vent15";
        /**
         * vent16.
         */
        String VENT16 = "vent16";
        /**
         * vent17.
         */
        String VENT17 = "vent17";
        /**
         * vent18.
         */
        String VENT18 = "vent18";
        /**
         * vent19.
         */
        String VENT19 = "vent19";

        /**
         * vent20 starts the last run, which ends at vent25.
         */
        String VENT20 = "vent20";
        /**
         * vent21.
         */
        String VENT21 = "vent21";
        /**
         * vent22.
         */
        String VENT22 = "vent22";
        /**
         * vent23.
         */
        String VENT23 = "vent23";
        /**
         * vent24.
         */
        String VENT24 = "vent24";
        /**
         * vent25 is the highest vent number declared here.
         */
        String VENT25 = "vent25";
        /**
         * "water1" and "water2" have matching HOLD keys "water1_unit" and "water2_unit" that add
         * the "_unit" ending.
         */
        String WATER1 = "water1";
        /**
         * water2.
         */
        String WATER2 = "water2";

        /**
         * "vent_now" starts with "vent" but has an underscore where the number would be, so it
         * cannot be mistaken for a numbered vent key in an exact match.
         */
        String VENT_NOW = "vent_now";
        /**
         * vin1 and vin2 have HOLD partners vin1_device_type and vin2_device_type.
         */
        String VIN1 = "vin1";
        /**
         * vin2.
         */
        String VIN2 = "vin2";
        /**
         * vot1; HOLD declares vot1, vot2 and vot3 keys, while this interface declares only vot1
         * and vot3.
         */
        String VOT1 = "vot1";
        /**
         * vot3.
         */
        String VOT3 = "vot3";

        /** 状态 1 */
        String STATUS1 = "Status1";

        /** 状态 2 */
        String STATUS2 = "Status2";
        /**
         * The parent key "Status2" starts with a capital S while its sub-keys start with lower
         * case, so "status2_0".startsWith("Status2") is false; a case-sensitive prefix test does
         * not link them.
         */
        String STATUS2_0 = "status2_0";
        /**
         * Sub-key 1 of status2.
         */
        String STATUS2_1 = "status2_1";
        /**
         * Sub-key 2.
         */
        String STATUS2_2 = "status2_2";
        /**
         * Sub-key 3.
         */
        String STATUS2_3 = "status2_3";
        /**
         * Sub-key 4.
         */
        String STATUS2_4 = "status2_4";
        /**
         * Sub-key 5.
         */
        String STATUS2_5 = "status2_5";
        /**
         * Sub-key 6 is the highest status2 sub-key; the suffixes run from 0 to 6.
         */
        String STATUS2_6 = "status2_6";

        /** 能源设备 */
        String HEATER1_STATUS = "heater1_status";
        /**
         * heater2_status follows heater1_status; both end in "_status" like the sensor status keys
         * below.
         */
        String HEATER2_STATUS = "heater2_status";
        /**
         * energy_status is the only energy key ending in a lower-case word; the others have
         * capitals after the underscore.
         */
        String ENERGY_STATUS = "energy_status";
        /**
         * The energy keys keep capitals after the underscore, as in "energy_Pt" and "energy_PFt";
         * lower-casing keys before lookup would make them miss these constants.
         */
        String ENERGY_PT = "energy_Pt";
        /**
         * "energy_PFt" and "energy_Pt" share the prefix "energy_P", so a prefix test on that
         * string matches both.
         */
        String ENERGY_PFT = "energy_PFt";
        /**
         * Current keys use the endings Ia, Ib and Ic.
         */
        String ENERGY_IA = "energy_Ia";
        /**
         * energy_Ib.
         */
        String ENERGY_IB = "energy_Ib";
        /**
         * energy_Ic.
         */
        String ENERGY_IC = "energy_Ic";
        /**
         * Voltage keys use the endings Ua, Ub and Uc, in the same a, b, c order as the current
         * keys.
         */
        String ENERGY_UA = "energy_Ua";
        /**
         * energy_Ub.
         */
        String ENERGY_UB = "energy_Ub";
        /**
         * energy_Uc.
         */
        String ENERGY_UC = "energy_Uc";
        /**
         * "energy_Freq" has a capital F after the underscore.
         */
        String ENERGY_FREQ = "energy_Freq";
        /**
         * "energy_ImpEp" has capitals in two places inside the ending; it must be written exactly
         * so.
         */
        String ENERGY_IMPEP = "energy_ImpEp";

        /** 传感器状态 */
        String T1_STATUS = "t1_status";
        /**
         * Sensor status keys are the lower-case reading key plus "_status", so "t2" becomes
         * "t2_status".
         */
        String T2_STATUS = "t2_status";
        /**
         * t3_status.
         */
        String T3_STATUS = "t3_status";
        /**
         * t4_status.
         */
        String T4_STATUS = "t4_status";
        /**
         * tin_status.
         */
        String TIN_STATUS = "tin_status";
        /**
         * tout_status.
         */
        String TOUT_STATUS = "tout_status";
        /**
         * rh_status.
         */
        String RH_STATUS = "rh_status";
        /**
         * pd_status.
         */
        String PD_STATUS = "pd_status";
        /**
         * co2_status.
         */
        String CO2_STATUS = "co2_status";
        /**
         * nh3_status.
         */
        String NH3_STATUS = "nh3_status";
        /**
         * weight_status is the status partner of the "weight" key.
         */
        String WEIGHT_STATUS = "weight_status";
        /**
         * The keys s1_10, s1_11 and s1_12 follow the status keys; nothing in this code ties them
         * to another key.
         */
        String S1_10 = "s1_10";
        /**
         * s1_11.
         */
        String S1_11 = "s1_11";
        /**
         * s1_12 is the last key of this interface.
         */
        String S1_12 = "s1_12";
    }

    /**
     * 暖风机 / 风机 / 环境参数配置
     */
    interface HOLD {
        /** 基础环境 */
        String BASE_TEMP = "base_temp";
        /**
         * base_temp is followed by base_tp1 to base_tp10; the same index range 1 to 10 also
         * numbers col_off, comvent, day_age, maxvent, minvent, tin_hig, tin_low and the heater
         * offset keys.
         */
        String BASE_TP1 = "base_tp1";
        /**
         * base_tp2.
         */
        String BASE_TP2 = "base_tp2";
        /**
         * base_tp3.
         */
        String BASE_TP3 = "base_tp3";
        /**
         * base_tp4.
         */
        String BASE_TP4 = "base_tp4";
        /**
         * base_tp5.
         */
        String BASE_TP5 = "base_tp5";
        /**
         * base_tp6.
         */
        String BASE_TP6 = "base_tp6";
        /**
         * base_tp7.
         */
        String BASE_TP7 = "base_tp7";
        /**
         * base_tp8.
         */
        String BASE_TP8 = "base_tp8";
        /**
         * base_tp9.
         */
        String BASE_TP9 = "base_tp9";
        /**
         * "base_tp10" begins with "base_tp1", so prefix tests must include the full number.
         */
        String BASE_TP10 = "base_tp10";

        /** 制冷 */
        String COOLER_MODE = "cooler_mode";
        /**
         * This group uses two prefixes, "cooler_" and "cool_"; "cool_" is also a prefix of every
         * "cooler_" key, so startsWith("cool_") does not select the cooler keys and
         * startsWith("cool") selects both.
         */
        String COOL_FACTOR = "cool_factor";
        /**
         * cool_on is the base key with cool_on1 to cool_on10 after it.
         */
        String COOL_ON = "cool_on";
        /**
         * cool_on1.
         */
        String COOL_ON1 = "cool_on1";
        /**
         * cool_on2.
         */
        String COOL_ON2 = "cool_on2";
        /**
         * cool_on3.
         */
        String COOL_ON3 = "cool_on3";
        /**
         * cool_on4.
         */
        String COOL_ON4 = "cool_on4";
        /**
         * cool_on5.
         */
        String COOL_ON5 = "cool_on5";
        /**
         * cool_on6.
         */
        String COOL_ON6 = "cool_on6";
        /**
         * cool_on7.
         */
        String COOL_ON7 = "cool_on7";
        /**
         * cool_on8.
         */
        String COOL_ON8 = "cool_on8";
        /**
         * cool_on9.
         */
        String COOL_ON9 = "cool_on9";
        /**
         * cool_on10 is the highest cool_on index.
         */
        String COOL_ON10 = "cool_on10";
        /**
         * The cooler timing keys come in on and off pairs, each with a time and an offset.
         */
        String COOLER_ON_TIME = "cooler_on_time";
        /**
         * cooler_on_offset.
         */
        String COOLER_ON_OFFSET = "cooler_on_offset";
        /**
         * cooler_off_time.
         */
        String COOLER_OFF_TIME = "cooler_off_time";
        /**
         * cooler_off_offset.
         */
        String COOLER_OFF_OFFSET = "cooler_off_offset";
        /**
         * cooler_off_rh is the only cooler key that ends in a sensor name.
         */
        String COOLER_OFF_RH = "cooler_off_rh";

        /** 联动 */
        String COMVENT = "comvent";
        /**
         * Stage keys run com_stage_1 to com_stage_10 with joined keys for each even stage and the
         * odd stage before it, such as "com_stage_2_1"; splitting "com_stage_10_9" on "_" gives
         * com, stage, 10 and 9.
         */
        String COM_STAGE_1 = "com_stage_1";
        /**
         * com_stage_2; "com_stage_2_1" begins with this value, so only an exact match tells them
         * apart.
         */
        String COM_STAGE_2 = "com_stage_2";
        /**
         * Joined key for stages 2 and 1; the same joined pairs 2_1, 4_3, 6_5, 8_7 and 10_9 appear
         * for max_stage and min_stage.
         */
        String COM_STAGE_2_1 = "com_stage_2_1";
        /**
         * com_stage_3.
         */
        String COM_STAGE_3 = "com_stage_3";
        /**
         * com_stage_4.
         */
        String COM_STAGE_4 = "com_stage_4";
        /**
         * Joined key for stages 4 and 3.
         */
        String COM_STAGE_4_3 = "com_stage_4_3";
        /**
         * com_stage_5.
         */
        String COM_STAGE_5 = "com_stage_5";
        /**
         * com_stage_6.
         */
        String COM_STAGE_6 = "com_stage_6";
        /**
         * Joined key for stages 6 and 5.
         */
        String COM_STAGE_6_5 = "com_stage_6_5";
        /**
         * com_stage_7.
         */
        String COM_STAGE_7 = "com_stage_7";
        /**
         * com_stage_8.
         */
        String COM_STAGE_8 = "com_stage_8";
        /**
         * Joined key for stages 8 and 7.
         */
        String COM_STAGE_8_7 = "com_stage_8_7";
        /**
         * com_stage_9.
         */
        String COM_STAGE_9 = "com_stage_9";
        /**
         * "com_stage_10" begins with "com_stage_1", so a prefix test on stage 1 also catches stage
         * 10 and 10_9.
         */
        String COM_STAGE_10 = "com_stage_10";
        /**
         * Joined key for stages 10 and 9, the last of the five joined stage keys.
         */
        String COM_STAGE_10_9 = "com_stage_10_9";

        /** 报警 */
        String ALARM_TIN_DELAY = "alarm_Tin_delay";
        /**
         * The alarm keys mix case inside the sensor part: "alarm_t1_high" is lower case but
         * "alarm_Tin_delay", "alarm_RH_high" and "alarm_CO2_high" are not, so the sensor part
         * cannot be filled in with one case rule.
         */
        String ALARM_T1_HIGH = "alarm_t1_high";
        /**
         * alarm_t2_high.
         */
        String ALARM_T2_HIGH = "alarm_t2_high";
        /**
         * alarm_t3_high.
         */
        String ALARM_T3_HIGH = "alarm_t3_high";
        /**
         * alarm_t4_high.
         */
        String ALARM_T4_HIGH = "alarm_t4_high";
        /**
         * RH has both a high and a low key, written "alarm_RH_high" and "alarm_RH_low".
         */
        String ALARM_RH_HIGH = "alarm_RH_high";
        /**
         * alarm_RH_low.
         */
        String ALARM_RH_LOW = "alarm_RH_low";
        /**
         * PD also has a high and a low key.
         */
        String ALARM_PD_HIGH = "alarm_PD_high";
        /**
         * alarm_PD_low.
         */
        String ALARM_PD_LOW = "alarm_PD_low";
        /**
         * CO2 has only a high key here.
         */
        String ALARM_CO2_HIGH = "alarm_CO2_high";
        /**
         * NH3 likewise has only a high key.
         */
        String ALARM_NH3_HIGH = "alarm_NH3_high";

        /** 报警使能 */
        String ALARM_ENABLE_BEEP = "alarm_enable_beep";
        /**
         * Beep and siren each have a base key and ten sub-keys with suffixes _0 to _9;
         * startsWith("alarm_enable_beep") matches the base and all ten of its sub-keys, eleven in
         * all.
         */
        String ALARM_ENABLE_SIREN = "alarm_enable_siren";
        /**
         * The first beep sub-key; the suffix runs from 0 to 9 with no padding.
         */
        String ALARM_ENABLE_BEEP_0 = "alarm_enable_beep_0";
        /**
         * Beep sub-key 1.
         */
        String ALARM_ENABLE_BEEP_1 = "alarm_enable_beep_1";
        /**
         * Beep sub-key 2.
         */
        String ALARM_ENABLE_BEEP_2 = "alarm_enable_beep_2";
        /**
         * Beep sub-key 3.
         */
        String ALARM_ENABLE_BEEP_3 = "alarm_enable_beep_3";
        /**
         * Beep sub-key 4.
         */
        String ALARM_ENABLE_BEEP_4 = "alarm_enable_beep_4";
        /**
         * Beep sub-key 5.
         */
        String ALARM_ENABLE_BEEP_5 = "alarm_enable_beep_5";
        /**
         * Beep sub-key 6.
         */
        String ALARM_ENABLE_BEEP_6 = "alarm_enable_beep_6";
        /**
         * Beep sub-key 7.
         */
        String ALARM_ENABLE_BEEP_7 = "alarm_enable_beep_7";
        /**
         * Beep sub-key 8.
         */
        String ALARM_ENABLE_BEEP_8 = "alarm_enable_beep_8";
        /**
         * Beep sub-key 9 is the last beep sub-key.
         */
        String ALARM_ENABLE_BEEP_9 = "alarm_enable_beep_9";
        /**
         * Siren sub-keys repeat the beep suffixes _0 to _9 under the prefix "alarm_enable_siren_".
         */
        String ALARM_ENABLE_SIREN_0 = "alarm_enable_siren_0";
        /**
         * Siren sub-key 1.
         */
        String ALARM_ENABLE_SIREN_1 = "alarm_enable_siren_1";
        /**
         * Siren sub-key 2.
         */
        String ALARM_ENABLE_SIREN_2 = "alarm_enable_siren_2";
        /**
         * Siren sub-key 3.
         */
        String ALARM_ENABLE_SIREN_3 = "alarm_enable_siren_3";
        /**
         * Siren sub-key 4.
         */
        String ALARM_ENABLE_SIREN_4 = "alarm_enable_siren_4";
        /**
         * Siren sub-key 5.
         */
        String ALARM_ENABLE_SIREN_5 = "alarm_enable_siren_5";
        /**
         * Siren sub-key 6.
         */
        String ALARM_ENABLE_SIREN_6 = "alarm_enable_siren_6";
        /**
         * Siren sub-key 7.
         */
        String ALARM_ENABLE_SIREN_7 = "alarm_enable_siren_7";
        /**
         * Siren sub-key 8.
         */
        String ALARM_ENABLE_SIREN_8 = "alarm_enable_siren_8";
        /**
         * Siren sub-key 9 ends the alarm enable keys.
         */
        String ALARM_ENABLE_SIREN_9 = "alarm_enable_siren_9";

        /** 曲线各点参数 */
        String CURVE_COUNT = "curve_count";
        /**
         * day_start and day_stop form a pair.
         */
        String DAY_START = "day_start";
        /**
         * day_stop.
         */
        String DAY_STOP = "day_stop";
        /**
         * col_off, with comvent in the linkage group and day_age, is the unnumbered form of the
         * three per-point keys that follow.
         */
        String COL_OFF = "col_off";
        /**
         * day_age is the base form of day_age1 to day_age10.
         */
        String DAY_AGE = "day_age";

        /**
         * Each point n from 1 to 10 gets col_off<n>, comvent<n> and day_age<n>; for point 3 these
         * are "col_off3", "comvent3" and "day_age3".
         */
        String COL_OFF1 = "col_off1";
        /**
         * comvent1 shares the prefix "comvent" with the base key in the linkage group.
         */
        String COMVENT1 = "comvent1";
        /**
         * day_age1.
         */
        String DAY_AGE1 = "day_age1";

        /**
         * Point 2.
         */
        String COL_OFF2 = "col_off2";
        /**
         * comvent2.
         */
        String COMVENT2 = "comvent2";
        /**
         * day_age2.
         */
        String DAY_AGE2 = "day_age2";

        /**
         * Point 3.
         */
        String COL_OFF3 = "col_off3";
        /**
         * comvent3.
         */
        String COMVENT3 = "comvent3";
        /**
         * day_age3.
         */
        String DAY_AGE3 = "day_age3";

        /**
         * Point 4.
         */
        String COL_OFF4 = "col_off4";
        /**
         * comvent4.
         */
        String COMVENT4 = "comvent4";
        /**
         * day_age4.
         */
        String DAY_AGE4 = "day_age4";

        /**
         * Point 5.
         */
        String COL_OFF5 = "col_off5";
        /**
         * comvent5.
         */
        String COMVENT5 = "comvent5";
        /**
         * day_age5.
         */
        String DAY_AGE5 = "day_age5";

        /**
         * Point 6.
         */
        String COL_OFF6 = "col_off6";
        /**
         * comvent6.
         */
        String COMVENT6 = "comvent6";
        /**
         * day_age6.
         */
        String DAY_AGE6 = "day_age6";

        /**
         * Point 7.
         */
        String COL_OFF7 = "col_off7";
        /**
         * comvent7.
         */
        String COMVENT7 = "comvent7";
        /**
         * day_age7.
         */
        String DAY_AGE7 = "day_age7";

        /**
         * Point 8.
         */
        String COL_OFF8 = "col_off8";
        /**
         * comvent8.
         */
        String COMVENT8 = "comvent8";
        /**
         * day_age8.
         */
        String DAY_AGE8 = "day_age8";

        /**
         * Point 9.
         */
        String COL_OFF9 = "col_off9";
        /**
         * comvent9.
         */
        String COMVENT9 = "comvent9";
        /**
         * day_age9.
         */
        String DAY_AGE9 = "day_age9";

        /**
         * "col_off10" begins with "col_off1", so point 1 and point 10 keys share a prefix.
         */
        String COL_OFF10 = "col_off10";
        /**
         * comvent10.
         */
        String COMVENT10 = "comvent10";
        /**
         * day_age10 is the last per-point key.
         */
        String DAY_AGE10 = "day_age10";

        /** CO2 */
        String CO2_ADJUST = "co2_adjust";
        /**
         * co2, nh3, pd and rh each have _adjust, _install, _range_min and _range_max keys; t1 to
         * t4 have _adjust and _install only, and tin and tout have _install only.
         */
        String CO2_INSTALL = "co2_install";
        /**
         * co2_range_min comes before co2_range_max here; later groups declare max first, which has
         * no effect on the values.
         */
        String CO2_RANGE_MIN = "co2_range_min";
        /**
         * co2_range_max.
         */
        String CO2_RANGE_MAX = "co2_range_max";

        /**
         * dec_dly pairs with inc_dly, declared further down because those keys are in text order.
         */
        String DEC_DLY = "dec_dly";

        /**
         * din1 and din2 have a device-type key each, using the same numbering as INPUT's "din1"
         * and "din2".
         */
        String DIN1_DEVICE_TYPE = "din1_device_type";
        /**
         * din2_device_type.
         */
        String DIN2_DEVICE_TYPE = "din2_device_type";

        /** 加热 1 */
        String HEATER1_CHS = "heater1_chs";
        /**
         * heater1_chs has sub-keys _1 to _5.
         */
        String HEATER1_CHS_1 = "heater1_chs_1";
        /**
         * heater1_chs_2.
         */
        String HEATER1_CHS_2 = "heater1_chs_2";
        /**
         * heater1_chs_3.
         */
        String HEATER1_CHS_3 = "heater1_chs_3";
        /**
         * heater1_chs_4.
         */
        String HEATER1_CHS_4 = "heater1_chs_4";
        /**
         * heater1_chs_5 is the highest channel sub-key for heater 1.
         */
        String HEATER1_CHS_5 = "heater1_chs_5";
        /**
         * Heater 1 has cycle, on and off time keys; heater 2 has the same three, with its on and
         * off times declared later.
         */
        String HEATER1_CYCLE_TIME = "heater1_cycle_time";
        /**
         * heater1_on_time.
         */
        String HEATER1_ON_TIME = "heater1_on_time";
        /**
         * heater1_off_time.
         */
        String HEATER1_OFF_TIME = "heater1_off_time";
        /**
         * heater1_misc.
         */
        String HEATER1_MISC = "heater1_misc";
        /**
         * The max, off and onn offset groups each have a base key and indexes 1 to 10; note the
         * spelling "onn" in the third group.
         */
        String HEATER1_MAX_OFFSET = "heater1_max_offset";
        /**
         * Max offset 1.
         */
        String HEATER1_MAX_OFFSET1 = "heater1_max_offset1";
        /**
         * Max offset 2.
         */
        String HEATER1_MAX_OFFSET2 = "heater1_max_offset2";
        /**
         * Max offset 3.
         */
        String HEATER1_MAX_OFFSET3 = "heater1_max_offset3";
        /**
         * Max offset 4.
         */
        String HEATER1_MAX_OFFSET4 = "heater1_max_offset4";
        /**
         * Max offset 5.
         */
        String HEATER1_MAX_OFFSET5 = "heater1_max_offset5";
        /**
         * Max offset 6.
         */
        String HEATER1_MAX_OFFSET6 = "heater1_max_offset6";
        /**
         * Max offset 7.
         */
        String HEATER1_MAX_OFFSET7 = "heater1_max_offset7";
        /**
         * Max offset 8.
         */
        String HEATER1_MAX_OFFSET8 = "heater1_max_offset8";
        /**
         * Max offset 9.
         */
        String HEATER1_MAX_OFFSET9 = "heater1_max_offset9";
        /**
         * Max offset 10.
         */
        String HEATER1_MAX_OFFSET10 = "heater1_max_offset10";
        /**
         * Off offset base and indexes 1 to 10 follow the same layout as the max offsets.
         */
        String HEATER1_OFF_OFFSET = "heater1_off_offset";
        /**
         * Off offset 1.
         */
        String HEATER1_OFF_OFFSET1 = "heater1_off_offset1";
        /**
         * Off offset 2.
         */
        String HEATER1_OFF_OFFSET2 = "heater1_off_offset2";
        /**
         * Off offset 3.
         */
        String HEATER1_OFF_OFFSET3 = "heater1_off_offset3";
        /**
         * Off offset 4.
         */
        String HEATER1_OFF_OFFSET4 = "heater1_off_offset4";
        /**
         * Off offset 5.
         */
        String HEATER1_OFF_OFFSET5 = "heater1_off_offset5";
        /**
         * Off offset 6.
         */
        String HEATER1_OFF_OFFSET6 = "heater1_off_offset6";
        /**
         * Off offset 7.
         */
        String HEATER1_OFF_OFFSET7 = "heater1_off_offset7";
        /**
         * Off offset 8.
         */
        String HEATER1_OFF_OFFSET8 = "heater1_off_offset8";
        /**
         * Off offset 9.
         */
        String HEATER1_OFF_OFFSET9 = "heater1_off_offset9";
        /**
         * Off offset 10.
         */
        String HEATER1_OFF_OFFSET10 = "heater1_off_offset10";
        /**
         * The key is spelled "heater1_onn_offset", with two n's; "heater1_on_offset" would not
         * match it.
         */
        String HEATER1_ONN_OFFSET = "heater1_onn_offset";
        /**
         * Onn offset 1.
         */
        String HEATER1_ONN_OFFSET1 = "heater1_onn_offset1";
        /**
         * Onn offset 2.
         */
        String HEATER1_ONN_OFFSET2 = "heater1_onn_offset2";
        /**
         * Onn offset 3.
         */
        String HEATER1_ONN_OFFSET3 = "heater1_onn_offset3";
        /**
         * Onn offset 4.
         */
        String HEATER1_ONN_OFFSET4 = "heater1_onn_offset4";
        /**
         * Onn offset 5.
         */
        String HEATER1_ONN_OFFSET5 = "heater1_onn_offset5";
        /**
         * Onn offset 6.
         */
        String HEATER1_ONN_OFFSET6 = "heater1_onn_offset6";
        /**
         * Onn offset 7.
         */
        String HEATER1_ONN_OFFSET7 = "heater1_onn_offset7";
        /**
         * Onn offset 8.
         */
        String HEATER1_ONN_OFFSET8 = "heater1_onn_offset8";
        /**
         * Onn offset 9.
         */
        String HEATER1_ONN_OFFSET9 = "heater1_onn_offset9";
        /**
         * Onn offset 10 ends the heater 1 keys.
         */
        String HEATER1_ONN_OFFSET10 = "heater1_onn_offset10";

        /** 加热 2 */
        String HEATER2_CHS = "heater2_chs";
        /**
         * Heater 2 channel sub-keys repeat heater 1's _1 to _5.
         */
        String HEATER2_CHS_1 = "heater2_chs_1";
        /**
         * heater2_chs_2.
         */
        String HEATER2_CHS_2 = "heater2_chs_2";
        /**
         * heater2_chs_3.
         */
        String HEATER2_CHS_3 = "heater2_chs_3";
        /**
         * heater2_chs_4.
         */
        String HEATER2_CHS_4 = "heater2_chs_4";
        /**
         * heater2_chs_5.
         */
        String HEATER2_CHS_5 = "heater2_chs_5";
        /**
         * heater2_cycle_time.
         */
        String HEATER2_CYCLE_TIME = "heater2_cycle_time";
        /**
         * heater2_misc.
         */
        String HEATER2_MISC = "heater2_misc";
        /**
         * Heater 2 max offsets take the base and indexes 1 to 10, as for heater 1.
         */
        String HEATER2_MAX_OFFSET = "heater2_max_offset";
        /**
         * Max offset 1.
         */
        String HEATER2_MAX_OFFSET1 = "heater2_max_offset1";
        /**
         * Max offset 2.
         */
        String HEATER2_MAX_OFFSET2 = "heater2_max_offset2";
        /**
         * Max offset 3.
         */
        String HEATER2_MAX_OFFSET3 = "heater2_max_offset3";
        /**
         * Max offset 4.
         */
        String HEATER2_MAX_OFFSET4 = "heater2_max_offset4";
        /**
         * Max offset 5.
         */
        String HEATER2_MAX_OFFSET5 = "heater2_max_offset5";
        /**
         * Max offset 6.
         */
        String HEATER2_MAX_OFFSET6 = "heater2_max_offset6";
        /**
         * Max offset 7.
         */
        String HEATER2_MAX_OFFSET7 = "heater2_max_offset7";
        /**
         * Max offset 8.
         */
        String HEATER2_MAX_OFFSET8 = "heater2_max_offset8";
        /**
         * Max offset 9.
         */
        String HEATER2_MAX_OFFSET9 = "heater2_max_offset9";
        /**
         * Max offset 10.
         */
        String HEATER2_MAX_OFFSET10 = "heater2_max_offset10";
        /**
         * Heater 2 off offsets are split: the base, 1, 2 and 10 are declared here, and 3 to 9
         * after the block comments; all are members of HOLD either way.
         */
        String HEATER2_OFF_OFFSET = "heater2_off_offset";
        /**
         * Off offset 1.
         */
        String HEATER2_OFF_OFFSET1 = "heater2_off_offset1";
        /**
         * Off offset 2.
         */
        String HEATER2_OFF_OFFSET2 = "heater2_off_offset2";
        /**
         * Off offset 10 sits here while off offsets 3 to 9 come later in text order.
         */
        String HEATER2_OFF_OFFSET10 = "heater2_off_offset10";
        /**
         * The identifier EATER2_ONN_OFFSET5 holds "heater2_onn_offset5" and is the only HOLD
         * constant with that value, so code that needs this key must refer to it by this
         * identifier.
         */
        String EATER2_ONN_OFFSET5 = "heater2_onn_offset5";

    /**
 * Configuration key names.
 */

    // ==================== 保持寄存器配置字段 ====================

    /** 保持寄存器配置字段定义 */
    
        String HEATER2_OFF_OFFSET3 = "heater2_off_offset3";
        /**
         * The comment blocks before these fields do not end HOLD; its closing brace comes only
         * after the last vent9 key, so every field from here on is still SN50.HOLD.
         */
        String HEATER2_OFF_OFFSET4 = "heater2_off_offset4";
        /**
         * From here keys are in text order, so "heater2_off_offset5" comes after
         * "heater2_off_offset4" and before the other heater 2 keys.
         */
        String HEATER2_OFF_OFFSET5 = "heater2_off_offset5";
        /**
         * Off offset 6.
         */
        String HEATER2_OFF_OFFSET6 = "heater2_off_offset6";
        /**
         * Off offset 7.
         */
        String HEATER2_OFF_OFFSET7 = "heater2_off_offset7";
        /**
         * Off offset 8.
         */
        String HEATER2_OFF_OFFSET8 = "heater2_off_offset8";
        /**
         * Off offset 9.
         */
        String HEATER2_OFF_OFFSET9 = "heater2_off_offset9";
        /**
         * heater2_off_time sorts after the off offsets because "offset" comes before "time".
         */
        String HEATER2_OFF_TIME = "heater2_off_time";
        /**
         * Heater 2 onn offsets are in text order, so 10 comes right after 1, and 5 is declared
         * only as EATER2_ONN_OFFSET5.
         */
        String HEATER2_ONN_OFFSET = "heater2_onn_offset";
        /**
         * Onn offset 1.
         */
        String HEATER2_ONN_OFFSET1 = "heater2_onn_offset1";
        /**
         * Onn offset 10 sorts between 1 and 2 because the character '0' sorts before the end of
         * "onn_offset2".
         */
        String HEATER2_ONN_OFFSET10 = "heater2_onn_offset10";
        /**
         * Onn offset 2.
         */
        String HEATER2_ONN_OFFSET2 = "heater2_onn_offset2";
        /**
         * Onn offset 3.
         */
        String HEATER2_ONN_OFFSET3 = "heater2_onn_offset3";
        /**
         * Onn offset 4.
         */
        String HEATER2_ONN_OFFSET4 = "heater2_onn_offset4";
        /**
         * Onn offset 6.
         */
        String HEATER2_ONN_OFFSET6 = "heater2_onn_offset6";
        /**
         * Onn offset 7.
         */
        String HEATER2_ONN_OFFSET7 = "heater2_onn_offset7";
        /**
         * Onn offset 8.
         */
        String HEATER2_ONN_OFFSET8 = "heater2_onn_offset8";
        /**
         * Onn offset 9.
         */
        String HEATER2_ONN_OFFSET9 = "heater2_onn_offset9";
        /**
         * "heater2_on_time" has one n, unlike the onn offset keys.
         */
        String HEATER2_ON_TIME = "heater2_on_time";
        /**
         * hour_curve_count is followed by four offset and time pairs, hour_temp1 to hour_temp4.
         */
        String HOUR_CURVE_COUNT = "hour_curve_count";
        /**
         * Pair 1 offset.
         */
        String HOUR_TEMP1_OFFSET = "hour_temp1_offset";
        /**
         * Pair 1 time.
         */
        String HOUR_TEMP1_TIME = "hour_temp1_time";
        /**
         * Pair 2 offset.
         */
        String HOUR_TEMP2_OFFSET = "hour_temp2_offset";
        /**
         * Pair 2 time.
         */
        String HOUR_TEMP2_TIME = "hour_temp2_time";
        /**
         * Pair 3 offset.
         */
        String HOUR_TEMP3_OFFSET = "hour_temp3_offset";
        /**
         * Pair 3 time.
         */
        String HOUR_TEMP3_TIME = "hour_temp3_time";
        /**
         * Pair 4 offset.
         */
        String HOUR_TEMP4_OFFSET = "hour_temp4_offset";
        /**
         * Pair 4 time.
         */
        String HOUR_TEMP4_TIME = "hour_temp4_time";
        /**
         * house_char has sub-keys _0, _4, _7 and _11, declared in text order, so _11 comes before
         * _4.
         */
        String HOUSE_CHAR = "house_char";
        /**
         * house_char_0.
         */
        String HOUSE_CHAR_0 = "house_char_0";
        /**
         * house_char_11.
         */
        String HOUSE_CHAR_11 = "house_char_11";
        /**
         * house_char_4.
         */
        String HOUSE_CHAR_4 = "house_char_4";
        /**
         * house_char_7.
         */
        String HOUSE_CHAR_7 = "house_char_7";
        /**
         * hv_trans_delay and hv_trans_stage form a pair.
         */
        String HV_TRANS_DELAY = "hv_trans_delay";
        /**
         * hv_trans_stage.
         */
        String HV_TRANS_STAGE = "hv_trans_stage";
        /**
         * inc_dly is the partner of dec_dly.
         */
        String INC_DLY = "inc_dly";
        /**
         * Each inverter n from 1 to 12 has five keys: device_type, onoff_tslot, onoff_tslot_0,
         * onoff_tslot_8 and vent_max; text order puts inv10 to inv12 before inv1.
         */
        String INV10_DEVICE_TYPE = "inv10_device_type";
        /**
         * inv10_onoff_tslot.
         */
        String INV10_ONOFF_TSLOT = "inv10_onoff_tslot";
        /**
         * inv10_onoff_tslot_0.
         */
        String INV10_ONOFF_TSLOT_0 = "inv10_onoff_tslot_0";
        /**
         * inv10_onoff_tslot_8.
         */
        String INV10_ONOFF_TSLOT_8 = "inv10_onoff_tslot_8";
        /**
         * inv10_vent_max.
         */
        String INV10_VENT_MAX = "inv10_vent_max";
        /**
         * Inverter 11 keys.
         */
        String INV11_DEVICE_TYPE = "inv11_device_type";
        /**
         * inv11_onoff_tslot.
         */
        String INV11_ONOFF_TSLOT = "inv11_onoff_tslot";
        /**
         * inv11_onoff_tslot_0.
         */
        String INV11_ONOFF_TSLOT_0 = "inv11_onoff_tslot_0";
        /**
         * inv11_onoff_tslot_8.
         */
        String INV11_ONOFF_TSLOT_8 = "inv11_onoff_tslot_8";
        /**
         * inv11_vent_max.
         */
        String INV11_VENT_MAX = "inv11_vent_max";
        /**
         * Inverter 12 keys.
         */
        String INV12_DEVICE_TYPE = "inv12_device_type";
        /**
         * inv12_onoff_tslot.
         */
        String INV12_ONOFF_TSLOT = "inv12_onoff_tslot";
        /**
         * inv12_onoff_tslot_0.
         */
        String INV12_ONOFF_TSLOT_0 = "inv12_onoff_tslot_0";
        /**
         * inv12_onoff_tslot_8.
         */
        String INV12_ONOFF_TSLOT_8 = "inv12_onoff_tslot_8";
        /**
         * inv12_vent_max.
         */
        String INV12_VENT_MAX = "inv12_vent_max";
        /**
         * Inverter 1 keys begin here; "inv1_device_type" does not begin with "inv10", so the exact
         * key is unique.
         */
        String INV1_DEVICE_TYPE = "inv1_device_type";
        /**
         * inv1_onoff_tslot.
         */
        String INV1_ONOFF_TSLOT = "inv1_onoff_tslot";
        /**
         * inv1_onoff_tslot_0.
         */
        String INV1_ONOFF_TSLOT_0 = "inv1_onoff_tslot_0";
        /**
         * inv1_onoff_tslot_8.
         */
        String INV1_ONOFF_TSLOT_8 = "inv1_onoff_tslot_8";
        /**
         * inv1_vent_max.
         */
        String INV1_VENT_MAX = "inv1_vent_max";
        /**
         * Inverter 2 keys.
         */
        String INV2_DEVICE_TYPE = "inv2_device_type";
        /**
         * inv2_onoff_tslot.
         */
        String INV2_ONOFF_TSLOT = "inv2_onoff_tslot";
        /**
         * inv2_onoff_tslot_0.
         */
        String INV2_ONOFF_TSLOT_0 = "inv2_onoff_tslot_0";
        /**
         * inv2_onoff_tslot_8.
         */
        String INV2_ONOFF_TSLOT_8 = "inv2_onoff_tslot_8";
        /**
         * inv2_vent_max.
         */
        String INV2_VENT_MAX = "inv2_vent_max";
        /**
         * Inverter 3 keys.
         */
        String INV3_DEVICE_TYPE = "inv3_device_type";
        /**
         * inv3_onoff_tslot.
         */
        String INV3_ONOFF_TSLOT = "inv3_onoff_tslot";
        /**
         * inv3_onoff_tslot_0.
         */
        String INV3_ONOFF_TSLOT_0 = "inv3_onoff_tslot_0";
        /**
         * inv3_onoff_tslot_8.
         */
        String INV3_ONOFF_TSLOT_8 = "inv3_onoff_tslot_8";
        /**
         * inv3_vent_max.
         */
        String INV3_VENT_MAX = "inv3_vent_max";
        /**
         * Inverter 4 keys.
         */
        String INV4_DEVICE_TYPE = "inv4_device_type";
        /**
         * inv4_onoff_tslot.
         */
        String INV4_ONOFF_TSLOT = "inv4_onoff_tslot";
        /**
         * inv4_onoff_tslot_0.
         */
        String INV4_ONOFF_TSLOT_0 = "inv4_onoff_tslot_0";
        /**
         * inv4_onoff_tslot_8.
         */
        String INV4_ONOFF_TSLOT_8 = "inv4_onoff_tslot_8";
        /**
         * inv4_vent_max.
         */
        String INV4_VENT_MAX = "inv4_vent_max";
        /**
         * Inverter 5 keys.
         */
        String INV5_DEVICE_TYPE = "inv5_device_type";
        /**
         * inv5_onoff_tslot.
         */
        String INV5_ONOFF_TSLOT = "inv5_onoff_tslot";
        /**
         * inv5_onoff_tslot_0.
         */
        String INV5_ONOFF_TSLOT_0 = "inv5_onoff_tslot_0";
        /**
         * inv5_onoff_tslot_8.
         */
        String INV5_ONOFF_TSLOT_8 = "inv5_onoff_tslot_8";
        /**
         * inv5_vent_max.
         */
        String INV5_VENT_MAX = "inv5_vent_max";
        /**
         * Inverter 6 keys.
         */
        String INV6_DEVICE_TYPE = "inv6_device_type";
        /**
         * inv6_onoff_tslot.
         */
        String INV6_ONOFF_TSLOT = "inv6_onoff_tslot";
        /**
         * inv6_onoff_tslot_0.
         */
        String INV6_ONOFF_TSLOT_0 = "inv6_onoff_tslot_0";
        /**
         * inv6_onoff_tslot_8.
         */
        String INV6_ONOFF_TSLOT_8 = "inv6_onoff_tslot_8";
        /**
         * inv6_vent_max.
         */
        String INV6_VENT_MAX = "inv6_vent_max";
        /**
         * Inverter 7 keys.
         */
        String INV7_DEVICE_TYPE = "inv7_device_type";
        /**
         * inv7_onoff_tslot.
         */
        String INV7_ONOFF_TSLOT = "inv7_onoff_tslot";
        /**
         * inv7_onoff_tslot_0.
         */
        String INV7_ONOFF_TSLOT_0 = "inv7_onoff_tslot_0";
        /**
         * inv7_onoff_tslot_8.
         */
        String INV7_ONOFF_TSLOT_8 = "inv7_onoff_tslot_8";
        /**
         * inv7_vent_max.
         */
        String INV7_VENT_MAX = "inv7_vent_max";
        /**
         * Inverter 8 keys.
         */
        String INV8_DEVICE_TYPE = "inv8_device_type";
        /**
         * inv8_onoff_tslot.
         */
        String INV8_ONOFF_TSLOT = "inv8_onoff_tslot";
        /**
         * inv8_onoff_tslot_0.
         */
        String INV8_ONOFF_TSLOT_0 = "inv8_onoff_tslot_0";
        /**
         * inv8_onoff_tslot_8.
         */
        String INV8_ONOFF_TSLOT_8 = "inv8_onoff_tslot_8";
        /**
         * inv8_vent_max.
         */
        String INV8_VENT_MAX = "inv8_vent_max";
        /**
         * Inverter 9 keys, the last of the twelve inverter groups in text order.
         */
        String INV9_DEVICE_TYPE = "inv9_device_type";
        /**
         * inv9_onoff_tslot.
         */
        String INV9_ONOFF_TSLOT = "inv9_onoff_tslot";
        /**
         * inv9_onoff_tslot_0.
         */
        String INV9_ONOFF_TSLOT_0 = "inv9_onoff_tslot_0";
        /**
         * inv9_onoff_tslot_8.
         */
        String INV9_ONOFF_TSLOT_8 = "inv9_onoff_tslot_8";
        /**
         * inv9_vent_max.
         */
        String INV9_VENT_MAX = "inv9_vent_max";
        /**
         * maxvent has indexes 1 to 10 in text order, so maxvent10 comes between maxvent1 and
         * maxvent2.
         */
        String MAXVENT = "maxvent";
        /**
         * maxvent1.
         */
        String MAXVENT1 = "maxvent1";
        /**
         * maxvent10.
         */
        String MAXVENT10 = "maxvent10";
        /**
         * maxvent2.
         */
        String MAXVENT2 = "maxvent2";
        /**
         * maxvent3.
         */
        String MAXVENT3 = "maxvent3";
        /**
         * maxvent4.
         */
        String MAXVENT4 = "maxvent4";
        /**
         * maxvent5.
         */
        String MAXVENT5 = "maxvent5";
        /**
         * maxvent6.
         */
        String MAXVENT6 = "maxvent6";
        /**
         * maxvent7.
         */
        String MAXVENT7 = "maxvent7";
        /**
         * maxvent8.
         */
        String MAXVENT8 = "maxvent8";
        /**
         * maxvent9.
         */
        String MAXVENT9 = "maxvent9";
        /**
         * max_stage keys have the same stage numbers and joined pairs as com_stage, here in text
         * order: 1, 10, 10_9, 2, 2_1 and so on.
         */
        String MAX_STAGE_1 = "max_stage_1";
        /**
         * max_stage_10.
         */
        String MAX_STAGE_10 = "max_stage_10";
        /**
         * max_stage_10_9.
         */
        String MAX_STAGE_10_9 = "max_stage_10_9";
        /**
         * max_stage_2.
         */
        String MAX_STAGE_2 = "max_stage_2";
        /**
         * max_stage_2_1.
         */
        String MAX_STAGE_2_1 = "max_stage_2_1";
        /**
         * max_stage_3.
         */
        String MAX_STAGE_3 = "max_stage_3";
        /**
         * max_stage_4.
         */
        String MAX_STAGE_4 = "max_stage_4";
        /**
         * max_stage_4_3.
         */
        String MAX_STAGE_4_3 = "max_stage_4_3";
        /**
         * max_stage_5.
         */
        String MAX_STAGE_5 = "max_stage_5";
        /**
         * max_stage_6.
         */
        String MAX_STAGE_6 = "max_stage_6";
        /**
         * max_stage_6_5.
         */
        String MAX_STAGE_6_5 = "max_stage_6_5";
        /**
         * max_stage_7.
         */
        String MAX_STAGE_7 = "max_stage_7";
        /**
         * max_stage_8.
         */
        String MAX_STAGE_8 = "max_stage_8";
        /**
         * max_stage_8_7.
         */
        String MAX_STAGE_8_7 = "max_stage_8_7";
        /**
         * max_stage_9.
         */
        String MAX_STAGE_9 = "max_stage_9";
        /**
         * minvent mirrors maxvent with indexes 1 to 10.
         */
        String MINVENT = "minvent";
        /**
         * minvent1.
         */
        String MINVENT1 = "minvent1";
        /**
         * minvent10.
         */
        String MINVENT10 = "minvent10";
        /**
         * minvent2.
         */
        String MINVENT2 = "minvent2";
        /**
         * minvent3.
         */
        String MINVENT3 = "minvent3";
        /**
         * minvent4.
         */
        String MINVENT4 = "minvent4";
        /**
         * minvent5.
         */
        String MINVENT5 = "minvent5";
        /**
         * minvent6.
         */
        String MINVENT6 = "minvent6";
        /**
         * minvent7.
         */
        String MINVENT7 = "minvent7";
        /**
         * minvent8.
         */
        String MINVENT8 = "minvent8";
        /**
         * minvent9.
         */
        String MINVENT9 = "minvent9";
        /**
         * min_stage keys mirror max_stage one for one, including the joined pairs.
         */
        String MIN_STAGE_1 = "min_stage_1";
        /**
         * min_stage_10.
         */
        String MIN_STAGE_10 = "min_stage_10";
        /**
         * min_stage_10_9.
         */
        String MIN_STAGE_10_9 = "min_stage_10_9";
        /**
         * min_stage_2.
         */
        String MIN_STAGE_2 = "min_stage_2";
        /**
         * min_stage_2_1.
         */
        String MIN_STAGE_2_1 = "min_stage_2_1";
        /**
         * min_stage_3.
         */
        String MIN_STAGE_3 = "min_stage_3";
        /**
         * min_stage_4.
         */
        String MIN_STAGE_4 = "min_stage_4";
        /**
         * min_stage_4_3.
         */
        String MIN_STAGE_4_3 = "min_stage_4_3";
        /**
         * min_stage_5.
         */
        String MIN_STAGE_5 = "min_stage_5";
        /**
         * min_stage_6.
         */
        String MIN_STAGE_6 = "min_stage_6";
        /**
         * min_stage_6_5.
         */
        String MIN_STAGE_6_5 = "min_stage_6_5";
        /**
         * min_stage_7.
         */
        String MIN_STAGE_7 = "min_stage_7";
        /**
         * min_stage_8.
         */
        String MIN_STAGE_8 = "min_stage_8";
        /**
         * min_stage_8_7.
         */
        String MIN_STAGE_8_7 = "min_stage_8_7";
        /**
         * min_stage_9.
         */
        String MIN_STAGE_9 = "min_stage_9";
        /**
         * "misc" is a prefix of every misc2 and misc_ key, so startsWith("misc") selects both
         * groups; use "misc_" or "misc2_" to separate them.
         */
        String MISC = "misc";
        /**
         * misc2 is the base of sub-keys 0 to 6 and 10 to 15.
         */
        String MISC2 = "misc2";
        /**
         * misc2_0.
         */
        String MISC2_0 = "misc2_0";
        /**
         * misc2_1.
         */
        String MISC2_1 = "misc2_1";
        /**
         * misc2_10.
         */
        String MISC2_10 = "misc2_10";
        /**
         * misc2_11.
         */
        String MISC2_11 = "misc2_11";
        /**
         * misc2_12.
         */
        String MISC2_12 = "misc2_12";
        /**
         * misc2_13.
         */
        String MISC2_13 = "misc2_13";
        /**
         * misc2_14.
         */
        String MISC2_14 = "misc2_14";
        /**
         * misc2_15.
         */
        String MISC2_15 = "misc2_15";
        /**
         * misc2_2.
         */
        String MISC2_2 = "misc2_2";
        /**
         * misc2_3.
         */
        String MISC2_3 = "misc2_3";
        /**
         * misc2_4.
         */
        String MISC2_4 = "misc2_4";
        /**
         * misc2_5.
         */
        String MISC2_5 = "misc2_5";
        /**
         * misc2_6.
         */
        String MISC2_6 = "misc2_6";
        /**
         * misc sub-keys are 0, 1, 4 to 7 and 11 to 15, declared in text order.
         */
        String MISC_0 = "misc_0";
        /**
         * misc_1.
         */
        String MISC_1 = "misc_1";
        /**
         * misc_11.
         */
        String MISC_11 = "misc_11";
        /**
         * misc_12.
         */
        String MISC_12 = "misc_12";
        /**
         * misc_13.
         */
        String MISC_13 = "misc_13";
        /**
         * misc_14.
         */
        String MISC_14 = "misc_14";
        /**
         * misc_15.
         */
        String MISC_15 = "misc_15";
        /**
         * misc_4.
         */
        String MISC_4 = "misc_4";
        /**
         * misc_5.
         */
        String MISC_5 = "misc_5";
        /**
         * misc_6.
         */
        String MISC_6 = "misc_6";
        /**
         * misc_7.
         */
        String MISC_7 = "misc_7";
        /**
         * Mixing-fan keys come in four percent and temperature pairs with indexes 1 to 4; text
         * order lists all percents before all temperatures.
         */
        String MIXFAN_PERCENT1 = "mixfan_percent1";
        /**
         * mixfan_percent2.
         */
        String MIXFAN_PERCENT2 = "mixfan_percent2";
        /**
         * mixfan_percent3.
         */
        String MIXFAN_PERCENT3 = "mixfan_percent3";
        /**
         * mixfan_percent4.
         */
        String MIXFAN_PERCENT4 = "mixfan_percent4";
        /**
         * mixfan_temp1.
         */
        String MIXFAN_TEMP1 = "mixfan_temp1";
        /**
         * mixfan_temp2.
         */
        String MIXFAN_TEMP2 = "mixfan_temp2";
        /**
         * mixfan_temp3.
         */
        String MIXFAN_TEMP3 = "mixfan_temp3";
        /**
         * mixfan_temp4.
         */
        String MIXFAN_TEMP4 = "mixfan_temp4";
        /**
         * nh3 has the same four keys as co2, with range max before range min in text order.
         */
        String NH3_ADJUST = "nh3_adjust";
        /**
         * nh3_install.
         */
        String NH3_INSTALL = "nh3_install";
        /**
         * nh3_range_max.
         */
        String NH3_RANGE_MAX = "nh3_range_max";
        /**
         * nh3_range_min.
         */
        String NH3_RANGE_MIN = "nh3_range_min";
        /**
         * opr1 and opr2 each have thirteen keys with the same endings; opr3 has only misc and
         * misc2.
         */
        String OPR1_ANGLE_DOWN = "opr1_angle_down";
        /**
         * opr1_angle_now.
         */
        String OPR1_ANGLE_NOW = "opr1_angle_now";
        /**
         * opr1_angle_resistance.
         */
        String OPR1_ANGLE_RESISTANCE = "opr1_angle_resistance";
        /**
         * opr1_angle_up.
         */
        String OPR1_ANGLE_UP = "opr1_angle_up";
        /**
         * opr1_calibration.
         */
        String OPR1_CALIBRATION = "opr1_calibration";
        /**
         * opr1_calibration_sum begins with "opr1_calibration", so only an exact match separates
         * them.
         */
        String OPR1_CALIBRATION_SUM = "opr1_calibration_sum";
        /**
         * opr1_cycle_tq_down.
         */
        String OPR1_CYCLE_TQ_DOWN = "opr1_cycle_tq_down";
        /**
         * opr1_cycle_tq_up.
         */
        String OPR1_CYCLE_TQ_UP = "opr1_cycle_tq_up";
        /**
         * opr1_misc.
         */
        String OPR1_MISC = "opr1_misc";
        /**
         * opr1_misc2.
         */
        String OPR1_MISC2 = "opr1_misc2";
        /**
         * opr1_sensor_enable has _0 and _8 sub-keys, the same two suffixes used by the inverter
         * and vent keys.
         */
        String OPR1_SENSOR_ENABLE = "opr1_sensor_enable";
        /**
         * opr1_sensor_enable_0.
         */
        String OPR1_SENSOR_ENABLE_0 = "opr1_sensor_enable_0";
        /**
         * opr1_sensor_enable_8.
         */
        String OPR1_SENSOR_ENABLE_8 = "opr1_sensor_enable_8";
        /**
         * opr2 keys match the opr1 keys apart from the digit.
         */
        String OPR2_ANGLE_DOWN = "opr2_angle_down";
        /**
         * opr2_angle_now.
         */
        String OPR2_ANGLE_NOW = "opr2_angle_now";
        /**
         * opr2_angle_resistance.
         */
        String OPR2_ANGLE_RESISTANCE = "opr2_angle_resistance";
        /**
         * opr2_angle_up.
         */
        String OPR2_ANGLE_UP = "opr2_angle_up";
        /**
         * opr2_calibration.
         */
        String OPR2_CALIBRATION = "opr2_calibration";
        /**
         * opr2_calibration_sum.
         */
        String OPR2_CALIBRATION_SUM = "opr2_calibration_sum";
        /**
         * opr2_cycle_tq_down.
         */
        String OPR2_CYCLE_TQ_DOWN = "opr2_cycle_tq_down";
        /**
         * opr2_cycle_tq_up.
         */
        String OPR2_CYCLE_TQ_UP = "opr2_cycle_tq_up";
        /**
         * opr2_misc.
         */
        String OPR2_MISC = "opr2_misc";
        /**
         * opr2_misc2.
         */
        String OPR2_MISC2 = "opr2_misc2";
        /**
         * opr2_sensor_enable.
         */
        String OPR2_SENSOR_ENABLE = "opr2_sensor_enable";
        /**
         * opr2_sensor_enable_0.
         */
        String OPR2_SENSOR_ENABLE_0 = "opr2_sensor_enable_0";
        /**
         * opr2_sensor_enable_8.
         */
        String OPR2_SENSOR_ENABLE_8 = "opr2_sensor_enable_8";
        /**
         * opr3 has only these two keys.
         */
        String OPR3_MISC = "opr3_misc";
        /**
         * opr3_misc2.
         */
        String OPR3_MISC2 = "opr3_misc2";
        /**
         * pd has all four sensor setting keys.
         */
        String PD_ADJUST = "pd_adjust";
        /**
         * pd_install.
         */
        String PD_INSTALL = "pd_install";
        /**
         * pd_range_max.
         */
        String PD_RANGE_MAX = "pd_range_max";
        /**
         * pd_range_min.
         */
        String PD_RANGE_MIN = "pd_range_min";
        /**
         * reg_tstamp.
         */
        String REG_TSTAMP = "reg_tstamp";
        /**
         * relay_stagger.
         */
        String RELAY_STAGGER = "relay_stagger";
        /**
         * rh has all four sensor setting keys.
         */
        String RH_ADJUST = "rh_adjust";
        /**
         * rh_install.
         */
        String RH_INSTALL = "rh_install";
        /**
         * rh_range_max.
         */
        String RH_RANGE_MAX = "rh_range_max";
        /**
         * rh_range_min.
         */
        String RH_RANGE_MIN = "rh_range_min";
        /**
         * round_robin_cycle.
         */
        String ROUND_ROBIN_CYCLE = "round_robin_cycle";
        /**
         * rsch1_conf to rsch8_conf differ only in the digit.
         */
        String RSCH1_CONF = "rsch1_conf";
        /**
         * rsch2_conf.
         */
        String RSCH2_CONF = "rsch2_conf";
        /**
         * rsch3_conf.
         */
        String RSCH3_CONF = "rsch3_conf";
        /**
         * rsch4_conf.
         */
        String RSCH4_CONF = "rsch4_conf";
        /**
         * rsch5_conf.
         */
        String RSCH5_CONF = "rsch5_conf";
        /**
         * rsch6_conf.
         */
        String RSCH6_CONF = "rsch6_conf";
        /**
         * rsch7_conf.
         */
        String RSCH7_CONF = "rsch7_conf";
        /**
         * rsch8_conf.
         */
        String RSCH8_CONF = "rsch8_conf";
        /**
         * The RTC_ keys keep the prefix in capitals and the unit in lower case; text order puts
         * hour first and year last.
         */
        String RTC_HOUR = "RTC_hour";
        /**
         * RTC_mday.
         */
        String RTC_MDAY = "RTC_mday";
        /**
         * RTC_min.
         */
        String RTC_MIN = "RTC_min";
        /**
         * RTC_mon.
         */
        String RTC_MON = "RTC_mon";
        /**
         * RTC_sec.
         */
        String RTC_SEC = "RTC_sec";
        /**
         * RTC_year.
         */
        String RTC_YEAR = "RTC_year";
        /**
         * "sensor_enable" has no prefix, so it does not match opr1_sensor_enable or
         * opr2_sensor_enable with equals, although endsWith("sensor_enable") matches all three.
         */
        String SENSOR_ENABLE = "sensor_enable";
        /**
         * soft_version.
         */
        String SOFT_VERSION = "soft_version";
        /**
         * t1 to t4 have only adjust and install keys.
         */
        String T1_ADJUST = "t1_adjust";
        /**
         * t1_install.
         */
        String T1_INSTALL = "t1_install";
        /**
         * t2_adjust.
         */
        String T2_ADJUST = "t2_adjust";
        /**
         * t2_install.
         */
        String T2_INSTALL = "t2_install";
        /**
         * t3_adjust.
         */
        String T3_ADJUST = "t3_adjust";
        /**
         * t3_install.
         */
        String T3_INSTALL = "t3_install";
        /**
         * t4_adjust.
         */
        String T4_ADJUST = "t4_adjust";
        /**
         * t4_install.
         */
        String T4_INSTALL = "t4_install";
        /**
         * timer_count and timer_mode come before the timer times.
         */
        String TIMER_COUNT = "timer_count";
        /**
         * timer_mode.
         */
        String TIMER_MODE = "timer_mode";
        /**
         * Timer times run 1 to 12 in text order, so 10, 11 and 12 come between 1 and 2; "onn" is
         * spelled with two n's, as in the heater keys.
         */
        String TIMER_OFF_TIME1 = "timer_off_time1";
        /**
         * timer_off_time10.
         */
        String TIMER_OFF_TIME10 = "timer_off_time10";
        /**
         * timer_off_time11.
         */
        String TIMER_OFF_TIME11 = "timer_off_time11";
        /**
         * timer_off_time12.
         */
        String TIMER_OFF_TIME12 = "timer_off_time12";
        /**
         * timer_off_time2.
         */
        String TIMER_OFF_TIME2 = "timer_off_time2";
        /**
         * timer_off_time3.
         */
        String TIMER_OFF_TIME3 = "timer_off_time3";
        /**
         * timer_off_time4.
         */
        String TIMER_OFF_TIME4 = "timer_off_time4";
        /**
         * timer_off_time5.
         */
        String TIMER_OFF_TIME5 = "timer_off_time5";
        /**
         * timer_off_time6.
         */
        String TIMER_OFF_TIME6 = "timer_off_time6";
        /**
         * timer_off_time7.
         */
        String TIMER_OFF_TIME7 = "timer_off_time7";
        /**
         * timer_off_time8.
         */
        String TIMER_OFF_TIME8 = "timer_off_time8";
        /**
         * timer_off_time9.
         */
        String TIMER_OFF_TIME9 = "timer_off_time9";
        /**
         * timer_onn_time1; "timer_on_time1" with one n would not match.
         */
        String TIMER_ONN_TIME1 = "timer_onn_time1";
        /**
         * timer_onn_time10.
         */
        String TIMER_ONN_TIME10 = "timer_onn_time10";
        /**
         * timer_onn_time11.
         */
        String TIMER_ONN_TIME11 = "timer_onn_time11";
        /**
         * timer_onn_time12.
         */
        String TIMER_ONN_TIME12 = "timer_onn_time12";
        /**
         * timer_onn_time2.
         */
        String TIMER_ONN_TIME2 = "timer_onn_time2";
        /**
         * timer_onn_time3.
         */
        String TIMER_ONN_TIME3 = "timer_onn_time3";
        /**
         * timer_onn_time4.
         */
        String TIMER_ONN_TIME4 = "timer_onn_time4";
        /**
         * timer_onn_time5.
         */
        String TIMER_ONN_TIME5 = "timer_onn_time5";
        /**
         * timer_onn_time6.
         */
        String TIMER_ONN_TIME6 = "timer_onn_time6";
        /**
         * timer_onn_time7.
         */
        String TIMER_ONN_TIME7 = "timer_onn_time7";
        /**
         * timer_onn_time8.
         */
        String TIMER_ONN_TIME8 = "timer_onn_time8";
        /**
         * timer_onn_time9.
         */
        String TIMER_ONN_TIME9 = "timer_onn_time9";
        /**
         * tin_chs has sub-keys _1 to _4; tout_chs has the same four.
         */
        String TIN_CHS = "tin_chs";
        /**
         * tin_chs_1.
         */
        String TIN_CHS_1 = "tin_chs_1";
        /**
         * tin_chs_2.
         */
        String TIN_CHS_2 = "tin_chs_2";
        /**
         * tin_chs_3.
         */
        String TIN_CHS_3 = "tin_chs_3";
        /**
         * tin_chs_4.
         */
        String TIN_CHS_4 = "tin_chs_4";
        /**
         * tin_hig and tin_low each have a base key and indexes 1 to 10.
         */
        String TIN_HIG = "tin_hig";
        /**
         * tin_hig1.
         */
        String TIN_HIG1 = "tin_hig1";
        /**
         * tin_hig10.
         */
        String TIN_HIG10 = "tin_hig10";
        /**
         * tin_hig2.
         */
        String TIN_HIG2 = "tin_hig2";
        /**
         * tin_hig3.
         */
        String TIN_HIG3 = "tin_hig3";
        /**
         * tin_hig4.
         */
        String TIN_HIG4 = "tin_hig4";
        /**
         * tin_hig5.
         */
        String TIN_HIG5 = "tin_hig5";
        /**
         * tin_hig6.
         */
        String TIN_HIG6 = "tin_hig6";
        /**
         * tin_hig7.
         */
        String TIN_HIG7 = "tin_hig7";
        /**
         * tin_hig8.
         */
        String TIN_HIG8 = "tin_hig8";
        /**
         * tin_hig9.
         */
        String TIN_HIG9 = "tin_hig9";
        /**
         * tin_install sorts between the tin_hig and tin_low keys in text order.
         */
        String TIN_INSTALL = "tin_install";
        /**
         * tin_low.
         */
        String TIN_LOW = "tin_low";
        /**
         * tin_low1.
         */
        String TIN_LOW1 = "tin_low1";
        /**
         * tin_low10.
         */
        String TIN_LOW10 = "tin_low10";
        /**
         * tin_low2.
         */
        String TIN_LOW2 = "tin_low2";
        /**
         * tin_low3.
         */
        String TIN_LOW3 = "tin_low3";
        /**
         * tin_low4.
         */
        String TIN_LOW4 = "tin_low4";
        /**
         * tin_low5.
         */
        String TIN_LOW5 = "tin_low5";
        /**
         * tin_low6.
         */
        String TIN_LOW6 = "tin_low6";
        /**
         * tin_low7.
         */
        String TIN_LOW7 = "tin_low7";
        /**
         * tin_low8.
         */
        String TIN_LOW8 = "tin_low8";
        /**
         * tin_low9.
         */
        String TIN_LOW9 = "tin_low9";
        /**
         * tout_chs repeats the four channel sub-keys of tin_chs.
         */
        String TOUT_CHS = "tout_chs";
        /**
         * tout_chs_1.
         */
        String TOUT_CHS_1 = "tout_chs_1";
        /**
         * tout_chs_2.
         */
        String TOUT_CHS_2 = "tout_chs_2";
        /**
         * tout_chs_3.
         */
        String TOUT_CHS_3 = "tout_chs_3";
        /**
         * tout_chs_4.
         */
        String TOUT_CHS_4 = "tout_chs_4";
        /**
         * tout_install.
         */
        String TOUT_INSTALL = "tout_install";
        /**
         * Four tunnel keys: tunnel_offset, tunnel_stage, tunnel_tin_offset and tunnel_tout_offset.
         */
        String TUNNEL_OFFSET = "tunnel_offset";
        /**
         * tunnel_stage.
         */
        String TUNNEL_STAGE = "tunnel_stage";
        /**
         * tunnel_tin_offset.
         */
        String TUNNEL_TIN_OFFSET = "tunnel_tin_offset";
        /**
         * tunnel_tout_offset.
         */
        String TUNNEL_TOUT_OFFSET = "tunnel_tout_offset";
        /**
         * A full vent group has aa and bb, per-fan fan<n>_mode and fan<n>_cycle with _0 and _8 for
         * fans 1 to 12, fan_mode, open1, open2, temp_offset and vfan1 to vfan3 with _0 and _8
         * forms, 72 keys in all; vent10 shows only its first keys here.
         */
        String VENT10_AA = "vent10_aa";
        /**
         * vent10_bb.
         */
        String VENT10_BB = "vent10_bb";
        /**
         * For fan 10 the cycle key has _0 and _8 forms beside it, as every fan cycle key does in
         * the full groups.
         */
        String VENT10_FAN10_CYCLE = "vent10_fan10_cycle";
        /**
         * vent10_fan10_cycle_0.
         */
        String VENT10_FAN10_CYCLE_0 = "vent10_fan10_cycle_0";
        /**
         * vent10_fan10_cycle_8.
         */
        String VENT10_FAN10_CYCLE_8 = "vent10_fan10_cycle_8";
        /**
         * vent10_fan10_mode.
         */
        String VENT10_FAN10_MODE = "vent10_fan10_mode";
        /**
         * Fan 11 keys for vent 10.
         */
        String VENT10_FAN11_CYCLE = "vent10_fan11_cycle";
        /**
         * vent10_fan11_cycle_0.
         */
        String VENT10_FAN11_CYCLE_0 = "vent10_fan11_cycle_0";
        /**
         * vent10_fan11_cycle_8.
         */
        String VENT10_FAN11_CYCLE_8 = "vent10_fan11_cycle_8";
        /**
         * vent10_fan11_mode.
         */
        String VENT10_FAN11_MODE = "vent10_fan11_mode";
        /**
         * Fan 12 keys for vent 10.
         */
        String VENT10_FAN12_CYCLE = "vent10_fan12_cycle";
        /**
         * vent10_fan12_cycle_0.
         */
        String VENT10_FAN12_CYCLE_0 = "vent10_fan12_cycle_0";
        /**
         * vent10_fan12_cycle_8.
         */
        String VENT10_FAN12_CYCLE_8 = "vent10_fan12_cycle_8";
        /**
         * vent10_fan12_mode.
         */
        String VENT10_FAN12_MODE = "vent10_fan12_mode";
        /**
         * Fan 1 sorts after fans 10 to 12 in text order.
         */
        String VENT10_FAN1_CYCLE = "vent10_fan1_cycle";
        /**
         * vent10_fan1_cycle_0 is the last key of the sorted run.
         */
        String VENT10_FAN1_CYCLE_0 = "vent10_fan1_cycle_0";


    

        /**
         * From here fields repeat public static final; in an interface those modifiers are already
         * implied, so these behave the same as the bare String fields, as to access and as
         * constants.
         */
        public static final String VENT13_VFAN1_CYCLE = "vent13_vfan1_cycle";
        /**
         * vent13_vfan2.
         */
        public static final String VENT13_VFAN2 = "vent13_vfan2";
        /**
         * vent13_vfan3.
         */
        public static final String VENT13_VFAN3 = "vent13_vfan3";

        /**
         * The vent13 _0 keys cover vfan2 and vfan3 and the cycle keys of all three vfans.
         */
        public static final String VENT13_VFAN2_0 = "vent13_vfan2_0";
        /**
         * vent13_vfan3_0.
         */
        public static final String VENT13_VFAN3_0 = "vent13_vfan3_0";
        /**
         * vent13_vfan1_cycle_0.
         */
        public static final String VENT13_VFAN1_CYCLE_0 = "vent13_vfan1_cycle_0";
        /**
         * vent13_vfan2_cycle_0.
         */
        public static final String VENT13_VFAN2_CYCLE_0 = "vent13_vfan2_cycle_0";
        /**
         * vent13_vfan3_cycle_0.
         */
        public static final String VENT13_VFAN3_CYCLE_0 = "vent13_vfan3_cycle_0";


        /**
         * The vent13 _8 keys cover vfan1 to vfan3 and their cycle keys.
         */
        public static final String VENT13_VFAN1_8 = "vent13_vfan1_8";
        /**
         * vent13_vfan2_8.
         */
        public static final String VENT13_VFAN2_8 = "vent13_vfan2_8";
        /**
         * vent13_vfan3_8.
         */
        public static final String VENT13_VFAN3_8 = "vent13_vfan3_8";
        /**
         * vent13_vfan1_cycle_8.
         */
        public static final String VENT13_VFAN1_CYCLE_8 = "vent13_vfan1_cycle_8";
        /**
         * vent13_vfan2_cycle_8.
         */
        public static final String VENT13_VFAN2_CYCLE_8 = "vent13_vfan2_cycle_8";
        /**
         * vent13_vfan3_cycle_8.
         */
        public static final String VENT13_VFAN3_CYCLE_8 = "vent13_vfan3_cycle_8";



        /**
         * vent14 is a full 72-key group; for fan 7 its keys are "vent14_fan7_mode",
         * "vent14_fan7_cycle", "vent14_fan7_cycle_0" and "vent14_fan7_cycle_8".
         */
        public static final String VENT14_TEMP_OFFSET = "vent14_temp_offset";
        /**
         * vent14_vfan1.
         */
        public static final String VENT14_VFAN1 = "vent14_vfan1";
        /**
         * vent14_vfan2.
         */
        public static final String VENT14_VFAN2 = "vent14_vfan2";
        /**
         * vent14_vfan3.
         */
        public static final String VENT14_VFAN3 = "vent14_vfan3";
        /**
         * Only vfan1 has an unsuffixed _cycle key; vfan2 and vfan3 cycle keys occur only with the
         * _0 and _8 suffixes.
         */
        public static final String VENT14_VFAN1_CYCLE = "vent14_vfan1_cycle";
        /**
         * vent14_aa.
         */
        public static final String VENT14_AA = "vent14_aa";
        /**
         * vent14_bb.
         */
        public static final String VENT14_BB = "vent14_bb";
        /**
         * Each fan has a mode key and a cycle key declared side by side.
         */
        public static final String VENT14_FAN1_MODE = "vent14_fan1_mode";
        /**
         * vent14_fan1_cycle.
         */
        public static final String VENT14_FAN1_CYCLE = "vent14_fan1_cycle";
        /**
         * vent14_fan2_mode.
         */
        public static final String VENT14_FAN2_MODE = "vent14_fan2_mode";
        /**
         * vent14_fan2_cycle.
         */
        public static final String VENT14_FAN2_CYCLE = "vent14_fan2_cycle";
        /**
         * vent14_fan3_mode.
         */
        public static final String VENT14_FAN3_MODE = "vent14_fan3_mode";
        /**
         * vent14_fan3_cycle.
         */
        public static final String VENT14_FAN3_CYCLE = "vent14_fan3_cycle";
        /**
         * vent14_fan4_mode.
         */
        public static final String VENT14_FAN4_MODE = "vent14_fan4_mode";
        /**
         * vent14_fan4_cycle.
         */
        public static final String VENT14_FAN4_CYCLE = "vent14_fan4_cycle";

        /**
         * vent14_fan5_mode.
         */
        public static final String VENT14_FAN5_MODE = "vent14_fan5_mode";
        /**
         * vent14_fan5_cycle.
         */
        public static final String VENT14_FAN5_CYCLE = "vent14_fan5_cycle";

        /**
         * vent14_fan6_mode.
         */
        public static final String VENT14_FAN6_MODE = "vent14_fan6_mode";
        /**
         * vent14_fan6_cycle.
         */
        public static final String VENT14_FAN6_CYCLE = "vent14_fan6_cycle";

        /**
         * vent14_fan7_mode.
         */
        public static final String VENT14_FAN7_MODE = "vent14_fan7_mode";
        /**
         * vent14_fan7_cycle.
         */
        public static final String VENT14_FAN7_CYCLE = "vent14_fan7_cycle";

        /**
         * vent14_fan8_mode.
         */
        public static final String VENT14_FAN8_MODE = "vent14_fan8_mode";
        /**
         * vent14_fan8_cycle.
         */
        public static final String VENT14_FAN8_CYCLE = "vent14_fan8_cycle";

        /**
         * vent14_fan9_mode.
         */
        public static final String VENT14_FAN9_MODE = "vent14_fan9_mode";
        /**
         * vent14_fan9_cycle.
         */
        public static final String VENT14_FAN9_CYCLE = "vent14_fan9_cycle";
        /**
         * "vent14_fan10_mode" begins with "vent14_fan1", so a prefix test for fan 1 also catches
         * fans 10 to 12.
         */
        public static final String VENT14_FAN10_MODE = "vent14_fan10_mode";
        /**
         * vent14_fan10_cycle.
         */
        public static final String VENT14_FAN10_CYCLE = "vent14_fan10_cycle";
        /**
         * vent14_fan11_mode.
         */
        public static final String VENT14_FAN11_MODE = "vent14_fan11_mode";
        /**
         * vent14_fan11_cycle.
         */
        public static final String VENT14_FAN11_CYCLE = "vent14_fan11_cycle";
        /**
         * vent14_fan12_mode.
         */
        public static final String VENT14_FAN12_MODE = "vent14_fan12_mode";
        /**
         * vent14_fan12_cycle.
         */
        public static final String VENT14_FAN12_CYCLE = "vent14_fan12_cycle";



        /**
         * "vent14_fan_mode" has no fan number, which sets it apart from the twelve numbered fan
         * mode keys.
         */
        public static final String VENT14_FAN_MODE = "vent14_fan_mode";


        /**
         * vent14_open1 and vent14_open2.
         */
        public static final String VENT14_OPEN1 = "vent14_open1";
        /**
         * vent14_open2.
         */
        public static final String VENT14_OPEN2 = "vent14_open2";

        /**
         * The _0 run covers temp_offset, the three vfans, the twelve fan cycles and the three vfan
         * cycles.
         */
        public static final String VENT14_TEMP_OFFSET_0 = "vent14_temp_offset_0";
        /**
         * vent14_vfan1_0.
         */
        public static final String VENT14_VFAN1_0 = "vent14_vfan1_0";
        /**
         * vent14_vfan2_0.
         */
        public static final String VENT14_VFAN2_0 = "vent14_vfan2_0";
        /**
         * vent14_vfan3_0.
         */
        public static final String VENT14_VFAN3_0 = "vent14_vfan3_0";
        /**
         * vent14_fan1_cycle_0.
         */
        public static final String VENT14_FAN1_CYCLE_0 = "vent14_fan1_cycle_0";
        /**
         * vent14_fan2_cycle_0.
         */
        public static final String VENT14_FAN2_CYCLE_0 = "vent14_fan2_cycle_0";
        /**
         * vent14_fan3_cycle_0.
         */
        public static final String VENT14_FAN3_CYCLE_0 = "vent14_fan3_cycle_0";

        /**
         * vent14_fan4_cycle_0.
         */
        public static final String VENT14_FAN4_CYCLE_0 = "vent14_fan4_cycle_0";
        /**
         * vent14_fan5_cycle_0.
         */
        public static final String VENT14_FAN5_CYCLE_0 = "vent14_fan5_cycle_0";
        /**
         * vent14_fan6_cycle_0.
         */
        public static final String VENT14_FAN6_CYCLE_0 = "vent14_fan6_cycle_0";
        /**
         * vent14_fan7_cycle_0.
         */
        public static final String VENT14_FAN7_CYCLE_0 = "vent14_fan7_cycle_0";
        /**
         * vent14_fan8_cycle_0.
         */
        public static final String VENT14_FAN8_CYCLE_0 = "vent14_fan8_cycle_0";
        /**
         * vent14_fan9_cycle_0.
         */
        public static final String VENT14_FAN9_CYCLE_0 = "vent14_fan9_cycle_0";
        /**
         * vent14_fan10_cycle_0.
         */
        public static final String VENT14_FAN10_CYCLE_0 = "vent14_fan10_cycle_0";
        /**
         * vent14_fan11_cycle_0.
         */
        public static final String VENT14_FAN11_CYCLE_0 = "vent14_fan11_cycle_0";
        /**
         * vent14_fan12_cycle_0.
         */
        public static final String VENT14_FAN12_CYCLE_0 = "vent14_fan12_cycle_0";


        /**
         * vent14_vfan1_cycle_0.
         */
        public static final String VENT14_VFAN1_CYCLE_0 = "vent14_vfan1_cycle_0";
        /**
         * vent14_vfan2_cycle_0.
         */
        public static final String VENT14_VFAN2_CYCLE_0 = "vent14_vfan2_cycle_0";
        /**
         * vent14_vfan3_cycle_0.
         */
        public static final String VENT14_VFAN3_CYCLE_0 = "vent14_vfan3_cycle_0";


        /**
         * The _8 run has the same members as the _0 run.
         */
        public static final String VENT14_TEMP_OFFSET_8 = "vent14_temp_offset_8";
        /**
         * vent14_vfan1_8.
         */
        public static final String VENT14_VFAN1_8 = "vent14_vfan1_8";
        /**
         * vent14_vfan2_8.
         */
        public static final String VENT14_VFAN2_8 = "vent14_vfan2_8";
        /**
         * vent14_vfan3_8.
         */
        public static final String VENT14_VFAN3_8 = "vent14_vfan3_8";
        /**
         * vent14_fan1_cycle_8.
         */
        public static final String VENT14_FAN1_CYCLE_8 = "vent14_fan1_cycle_8";
        /**
         * vent14_fan2_cycle_8.
         */
        public static final String VENT14_FAN2_CYCLE_8 = "vent14_fan2_cycle_8";
        /**
         * vent14_fan3_cycle_8.
         */
        public static final String VENT14_FAN3_CYCLE_8 = "vent14_fan3_cycle_8";

        /**
         * vent14_fan4_cycle_8.
         */
        public static final String VENT14_FAN4_CYCLE_8 = "vent14_fan4_cycle_8";
        /**
         * vent14_fan5_cycle_8.
         */
        public static final String VENT14_FAN5_CYCLE_8 = "vent14_fan5_cycle_8";
        /**
         * vent14_fan6_cycle_8.
         */
        public static final String VENT14_FAN6_CYCLE_8 = "vent14_fan6_cycle_8";
        /**
         * vent14_fan7_cycle_8.
         */
        public static final String VENT14_FAN7_CYCLE_8 = "vent14_fan7_cycle_8";
        /**
         * vent14_fan8_cycle_8.
         */
        public static final String VENT14_FAN8_CYCLE_8 = "vent14_fan8_cycle_8";
        /**
         * vent14_fan9_cycle_8.
         */
        public static final String VENT14_FAN9_CYCLE_8 = "vent14_fan9_cycle_8";
        /**
         * vent14_fan10_cycle_8.
         */
        public static final String VENT14_FAN10_CYCLE_8 = "vent14_fan10_cycle_8";
        /**
         * vent14_fan11_cycle_8.
         */
        public static final String VENT14_FAN11_CYCLE_8 = "vent14_fan11_cycle_8";
        /**
         * vent14_fan12_cycle_8.
         */
        public static final String VENT14_FAN12_CYCLE_8 = "vent14_fan12_cycle_8";






        /**
         * vent14_vfan1_cycle_8.
         */
        public static final String VENT14_VFAN1_CYCLE_8 = "vent14_vfan1_cycle_8";
        /**
         * vent14_vfan2_cycle_8.
         */
        public static final String VENT14_VFAN2_CYCLE_8 = "vent14_vfan2_cycle_8";
        /**
         * vent14_vfan3_cycle_8 ends the vent14 group.
         */
        public static final String VENT14_VFAN3_CYCLE_8 = "vent14_vfan3_cycle_8";







        /**
         * vent15 has the same 72 keys as vent14 with "vent15" as the prefix.
         */
        public static final String VENT15_TEMP_OFFSET = "vent15_temp_offset";
        /**
         * vent15_vfan1.
         */
        public static final String VENT15_VFAN1 = "vent15_vfan1";
        /**
         * vent15_vfan2.
         */
        public static final String VENT15_VFAN2 = "vent15_vfan2";
        /**
         * vent15_vfan3.
         */
        public static final String VENT15_VFAN3 = "vent15_vfan3";

        /**
         * vent15_vfan1_cycle.
         */
        public static final String VENT15_VFAN1_CYCLE = "vent15_vfan1_cycle";


        /**
         * vent15_aa.
         */
        public static final String VENT15_AA = "vent15_aa";
        /**
         * vent15_bb.
         */
        public static final String VENT15_BB = "vent15_bb";

        /**
         * vent15_fan1_mode.
         */
        public static final String VENT15_FAN1_MODE = "vent15_fan1_mode";
        /**
         * vent15_fan1_cycle.
         */
        public static final String VENT15_FAN1_CYCLE = "vent15_fan1_cycle";

        /**
         * vent15_fan2_mode.
         */
        public static final String VENT15_FAN2_MODE = "vent15_fan2_mode";
        /**
         * vent15_fan2_cycle.
         */
        public static final String VENT15_FAN2_CYCLE = "vent15_fan2_cycle";

        /**
         * vent15_fan3_mode.
         */
        public static final String VENT15_FAN3_MODE = "vent15_fan3_mode";
        /**
         * vent15_fan3_cycle.
         */
        public static final String VENT15_FAN3_CYCLE = "vent15_fan3_cycle";

        /**
         * vent15_fan4_mode.
         */
        public static final String VENT15_FAN4_MODE = "vent15_fan4_mode";
        /**
         * vent15_fan4_cycle.
         */
        public static final String VENT15_FAN4_CYCLE = "vent15_fan4_cycle";

        /**
         * vent15_fan5_mode.
         */
        public static final String VENT15_FAN5_MODE = "vent15_fan5_mode";
        /**
         * vent15_fan5_cycle.
         */
        public static final String VENT15_FAN5_CYCLE = "vent15_fan5_cycle";

        /**
         * vent15_fan6_mode.
         */
        public static final String VENT15_FAN6_MODE = "vent15_fan6_mode";
        /**
         * vent15_fan6_cycle.
         */
        public static final String VENT15_FAN6_CYCLE = "vent15_fan6_cycle";

        /**
         * vent15_fan7_mode.
         */
        public static final String VENT15_FAN7_MODE = "vent15_fan7_mode";
        /**
         * vent15_fan7_cycle.
         */
        public static final String VENT15_FAN7_CYCLE = "vent15_fan7_cycle";

        /**
         * vent15_fan8_mode.
         */
        public static final String VENT15_FAN8_MODE = "vent15_fan8_mode";
        /**
         * vent15_fan8_cycle.
         */
        public static final String VENT15_FAN8_CYCLE = "vent15_fan8_cycle";

        /**
         * vent15_fan9_mode.
         */
        public static final String VENT15_FAN9_MODE = "vent15_fan9_mode";
        /**
         * vent15_fan9_cycle.
         */
        public static final String VENT15_FAN9_CYCLE = "vent15_fan9_cycle";
        /**
         * vent15_fan10_mode.
         */
        public static final String VENT15_FAN10_MODE = "vent15_fan10_mode";
        /**
         * vent15_fan10_cycle.
         */
        public static final String VENT15_FAN10_CYCLE = "vent15_fan10_cycle";
        /**
         * vent15_fan11_mode.
         */
        public static final String VENT15_FAN11_MODE = "vent15_fan11_mode";
        /**
         * vent15_fan11_cycle.
         */
        public static final String VENT15_FAN11_CYCLE = "vent15_fan11_cycle";
        /**
         * vent15_fan12_mode.
         */
        public static final String VENT15_FAN12_MODE = "vent15_fan12_mode";
        /**
         * vent15_fan12_cycle.
         */
        public static final String VENT15_FAN12_CYCLE = "vent15_fan12_cycle";


        /**
         * vent15_fan_mode, the group-wide fan mode key.
         */
        public static final String VENT15_FAN_MODE = "vent15_fan_mode";

        /**
         * vent15_open1.
         */
        public static final String VENT15_OPEN1 = "vent15_open1";
        /**
         * vent15_open2.
         */
        public static final String VENT15_OPEN2 = "vent15_open2";


        /**
         * Start of the vent15 _0 run.
         */
        public static final String VENT15_TEMP_OFFSET_0 = "vent15_temp_offset_0";
        /**
         * vent15_vfan1_0.
         */
        public static final String VENT15_VFAN1_0 = "vent15_vfan1_0";
        /**
         * vent15_vfan2_0.
         */
        public static final String VENT15_VFAN2_0 = "vent15_vfan2_0";
        /**
         * vent15_vfan3_0.
         */
        public static final String VENT15_VFAN3_0 = "vent15_vfan3_0";
        /**
         * vent15_fan1_cycle_0.
         */
        public static final String VENT15_FAN1_CYCLE_0 = "vent15_fan1_cycle_0";
        /**
         * vent15_fan2_cycle_0.
         */
        public static final String VENT15_FAN2_CYCLE_0 = "vent15_fan2_cycle_0";
        /**
         * vent15_fan3_cycle_0.
         */
        public static final String VENT15_FAN3_CYCLE_0 = "vent15_fan3_cycle_0";

        /**
         * vent15_fan4_cycle_0.
         */
        public static final String VENT15_FAN4_CYCLE_0 = "vent15_fan4_cycle_0";
        /**
         * vent15_fan5_cycle_0.
         */
        public static final String VENT15_FAN5_CYCLE_0 = "vent15_fan5_cycle_0";
        /**
         * vent15_fan6_cycle_0.
         */
        public static final String VENT15_FAN6_CYCLE_0 = "vent15_fan6_cycle_0";
        /**
         * vent15_fan7_cycle_0.
         */
        public static final String VENT15_FAN7_CYCLE_0 = "vent15_fan7_cycle_0";
        /**
         * vent15_fan8_cycle_0.
         */
        public static final String VENT15_FAN8_CYCLE_0 = "vent15_fan8_cycle_0";
        /**
         * vent15_fan9_cycle_0.
         */
        public static final String VENT15_FAN9_CYCLE_0 = "vent15_fan9_cycle_0";
        /**
         * vent15_fan10_cycle_0.
         */
        public static final String VENT15_FAN10_CYCLE_0 = "vent15_fan10_cycle_0";
        /**
         * vent15_fan11_cycle_0.
         */
        public static final String VENT15_FAN11_CYCLE_0 = "vent15_fan11_cycle_0";
        /**
         * vent15_fan12_cycle_0.
         */
        public static final String VENT15_FAN12_CYCLE_0 = "vent15_fan12_cycle_0";


        /**
         * vent15_vfan1_cycle_0.
         */
        public static final String VENT15_VFAN1_CYCLE_0 = "vent15_vfan1_cycle_0";
        /**
         * vent15_vfan2_cycle_0.
         */
        public static final String VENT15_VFAN2_CYCLE_0 = "vent15_vfan2_cycle_0";
        /**
         * vent15_vfan3_cycle_0.
         */
        public static final String VENT15_VFAN3_CYCLE_0 = "vent15_vfan3_cycle_0";


        /**
         * Start of the vent15 _8 run.
         */
        public static final String VENT15_TEMP_OFFSET_8 = "vent15_temp_offset_8";
        /**
         * vent15_vfan1_8.
         */
        public static final String VENT15_VFAN1_8 = "vent15_vfan1_8";
        /**
         * vent15_vfan2_8.
         */
        public static final String VENT15_VFAN2_8 = "vent15_vfan2_8";
        /**
         * vent15_vfan3_8.
         */
        public static final String VENT15_VFAN3_8 = "vent15_vfan3_8";
        /**
         * vent15_fan1_cycle_8.
         */
        public static final String VENT15_FAN1_CYCLE_8 = "vent15_fan1_cycle_8";
        /**
         * vent15_fan2_cycle_8.
         */
        public static final String VENT15_FAN2_CYCLE_8 = "vent15_fan2_cycle_8";
        /**
         * vent15_fan3_cycle_8.
         */
        public static final String VENT15_FAN3_CYCLE_8 = "vent15_fan3_cycle_8";

        /**
         * vent15_fan4_cycle_8.
         */
        public static final String VENT15_FAN4_CYCLE_8 = "vent15_fan4_cycle_8";
        /**
         * vent15_fan5_cycle_8.
         */
        public static final String VENT15_FAN5_CYCLE_8 = "vent15_fan5_cycle_8";
        /**
         * vent15_fan6_cycle_8.
         */
        public static final String VENT15_FAN6_CYCLE_8 = "vent15_fan6_cycle_8";
        /**
         * vent15_fan7_cycle_8.
         */
        public static final String VENT15_FAN7_CYCLE_8 = "vent15_fan7_cycle_8";
        /**
         * vent15_fan8_cycle_8.
         */
        public static final String VENT15_FAN8_CYCLE_8 = "vent15_fan8_cycle_8";
        /**
         * vent15_fan9_cycle_8.
         */
        public static final String VENT15_FAN9_CYCLE_8 = "vent15_fan9_cycle_8";
        /**
         * vent15_fan10_cycle_8.
         */
        public static final String VENT15_FAN10_CYCLE_8 = "vent15_fan10_cycle_8";
        /**
         * vent15_fan11_cycle_8.
         */
        public static final String VENT15_FAN11_CYCLE_8 = "vent15_fan11_cycle_8";
        /**
         * vent15_fan12_cycle_8.
         */
        public static final String VENT15_FAN12_CYCLE_8 = "vent15_fan12_cycle_8";



        /**
         * vent15_vfan1_cycle_8.
         */
        public static final String VENT15_VFAN1_CYCLE_8 = "vent15_vfan1_cycle_8";
        /**
         * vent15_vfan2_cycle_8.
         */
        public static final String VENT15_VFAN2_CYCLE_8 = "vent15_vfan2_cycle_8";
        /**
         * vent15_vfan3_cycle_8 ends the vent15 group.
         */
        public static final String VENT15_VFAN3_CYCLE_8 = "vent15_vfan3_cycle_8";





        /**
         * vent16 is another full 72-key group.
         */
        public static final String VENT16_TEMP_OFFSET = "vent16_temp_offset";
        /**
         * vent16_vfan1.
         */
        public static final String VENT16_VFAN1 = "vent16_vfan1";
        /**
         * vent16_vfan2.
         */
        public static final String VENT16_VFAN2 = "vent16_vfan2";
        /**
         * vent16_vfan3.
         */
        public static final String VENT16_VFAN3 = "vent16_vfan3";
        /**
         * vent16_vfan1_cycle.
         */
        public static final String VENT16_VFAN1_CYCLE = "vent16_vfan1_cycle";

        /**
         * vent16_aa.
         */
        public static final String VENT16_AA = "vent16_aa";
        /**
         * vent16_bb.
         */
        public static final String VENT16_BB = "vent16_bb";

        /**
         * vent16_fan1_mode.
         */
        public static final String VENT16_FAN1_MODE = "vent16_fan1_mode";
        /**
         * vent16_fan1_cycle.
         */
        public static final String VENT16_FAN1_CYCLE = "vent16_fan1_cycle";

        /**
         * vent16_fan2_mode.
         */
        public static final String VENT16_FAN2_MODE = "vent16_fan2_mode";
        /**
         * vent16_fan2_cycle.
         */
        public static final String VENT16_FAN2_CYCLE = "vent16_fan2_cycle";

        /**
         * vent16_fan3_mode.
         */
        public static final String VENT16_FAN3_MODE = "vent16_fan3_mode";
        /**
         * vent16_fan3_cycle.
         */
        public static final String VENT16_FAN3_CYCLE = "vent16_fan3_cycle";

        /**
         * vent16_fan4_mode.
         */
        public static final String VENT16_FAN4_MODE = "vent16_fan4_mode";
        /**
         * vent16_fan4_cycle.
         */
        public static final String VENT16_FAN4_CYCLE = "vent16_fan4_cycle";

        /**
         * vent16_fan5_mode.
         */
        public static final String VENT16_FAN5_MODE = "vent16_fan5_mode";
        /**
         * vent16_fan5_cycle.
         */
        public static final String VENT16_FAN5_CYCLE = "vent16_fan5_cycle";

        /**
         * vent16_fan6_mode.
         */
        public static final String VENT16_FAN6_MODE = "vent16_fan6_mode";
        /**
         * vent16_fan6_cycle.
         */
        public static final String VENT16_FAN6_CYCLE = "vent16_fan6_cycle";

        /**
         * vent16_fan7_mode.
         */
        public static final String VENT16_FAN7_MODE = "vent16_fan7_mode";
        /**
         * vent16_fan7_cycle.
         */
        public static final String VENT16_FAN7_CYCLE = "vent16_fan7_cycle";

        /**
         * vent16_fan8_mode.
         */
        public static final String VENT16_FAN8_MODE = "vent16_fan8_mode";
        /**
         * vent16_fan8_cycle.
         */
        public static final String VENT16_FAN8_CYCLE = "vent16_fan8_cycle";

        /**
         * vent16_fan9_mode.
         */
        public static final String VENT16_FAN9_MODE = "vent16_fan9_mode";
        /**
         * vent16_fan9_cycle.
         */
        public static final String VENT16_FAN9_CYCLE = "vent16_fan9_cycle";
        /**
         * vent16_fan10_mode.
         */
        public static final String VENT16_FAN10_MODE = "vent16_fan10_mode";
        /**
         * vent16_fan10_cycle.
         */
        public static final String VENT16_FAN10_CYCLE = "vent16_fan10_cycle";
        /**
         * vent16_fan11_mode.
         */
        public static final String VENT16_FAN11_MODE = "vent16_fan11_mode";
        /**
         * vent16_fan11_cycle.
         */
        public static final String VENT16_FAN11_CYCLE = "vent16_fan11_cycle";
        /**
         * vent16_fan12_mode.
         */
        public static final String VENT16_FAN12_MODE = "vent16_fan12_mode";
        /**
         * vent16_fan12_cycle.
         */
        public static final String VENT16_FAN12_CYCLE = "vent16_fan12_cycle";


        /**
         * vent16_fan_mode.
         */
        public static final String VENT16_FAN_MODE = "vent16_fan_mode";

        /**
         * vent16_open1.
         */
        public static final String VENT16_OPEN1 = "vent16_open1";
        /**
         * vent16_open2.
         */
        public static final String VENT16_OPEN2 = "vent16_open2";


        /**
         * Start of the vent16 _0 run.
         */
        public static final String VENT16_TEMP_OFFSET_0 = "vent16_temp_offset_0";
        /**
         * vent16_vfan1_0.
         */
        public static final String VENT16_VFAN1_0 = "vent16_vfan1_0";
        /**
         * vent16_vfan2_0.
         */
        public static final String VENT16_VFAN2_0 = "vent16_vfan2_0";
        /**
         * vent16_vfan3_0.
         */
        public static final String VENT16_VFAN3_0 = "vent16_vfan3_0";
        /**
         * vent16_fan1_cycle_0.
         */
        public static final String VENT16_FAN1_CYCLE_0 = "vent16_fan1_cycle_0";
        /**
         * vent16_fan2_cycle_0.
         */
        public static final String VENT16_FAN2_CYCLE_0 = "vent16_fan2_cycle_0";
        /**
         * vent16_fan3_cycle_0.
         */
        public static final String VENT16_FAN3_CYCLE_0 = "vent16_fan3_cycle_0";
        /**
         * vent16_fan4_cycle_0.
         */
        public static final String VENT16_FAN4_CYCLE_0 = "vent16_fan4_cycle_0";
        /**
         * vent16_fan5_cycle_0.
         */
        public static final String VENT16_FAN5_CYCLE_0 = "vent16_fan5_cycle_0";
        /**
         * vent16_fan6_cycle_0.
         */
        public static final String VENT16_FAN6_CYCLE_0 = "vent16_fan6_cycle_0";
        /**
         * vent16_fan7_cycle_0.
         */
        public static final String VENT16_FAN7_CYCLE_0 = "vent16_fan7_cycle_0";
        /**
         * vent16_fan8_cycle_0.
         */
        public static final String VENT16_FAN8_CYCLE_0 = "vent16_fan8_cycle_0";


        /**
         * vent16_fan9_cycle_0.
         */
        public static final String VENT16_FAN9_CYCLE_0 = "vent16_fan9_cycle_0";
        /**
         * vent16_fan10_cycle_0.
         */
        public static final String VENT16_FAN10_CYCLE_0 = "vent16_fan10_cycle_0";
        /**
         * vent16_fan11_cycle_0.
         */
        public static final String VENT16_FAN11_CYCLE_0 = "vent16_fan11_cycle_0";
        /**
         * vent16_fan12_cycle_0.
         */
        public static final String VENT16_FAN12_CYCLE_0 = "vent16_fan12_cycle_0";



        /**
         * vent16_vfan1_cycle_0.
         */
        public static final String VENT16_VFAN1_CYCLE_0 = "vent16_vfan1_cycle_0";
        /**
         * vent16_vfan2_cycle_0.
         */
        public static final String VENT16_VFAN2_CYCLE_0 = "vent16_vfan2_cycle_0";
        /**
         * vent16_vfan3_cycle_0.
         */
        public static final String VENT16_VFAN3_CYCLE_0 = "vent16_vfan3_cycle_0";


        /**
         * Start of the vent16 _8 run.
         */
        public static final String VENT16_TEMP_OFFSET_8 = "vent16_temp_offset_8";
        /**
         * vent16_vfan1_8.
         */
        public static final String VENT16_VFAN1_8 = "vent16_vfan1_8";
        /**
         * vent16_vfan2_8.
         */
        public static final String VENT16_VFAN2_8 = "vent16_vfan2_8";
        /**
         * vent16_vfan3_8.
         */
        public static final String VENT16_VFAN3_8 = "vent16_vfan3_8";
        /**
         * vent16_fan1_cycle_8.
         */
        public static final String VENT16_FAN1_CYCLE_8 = "vent16_fan1_cycle_8";
        /**
         * vent16_fan2_cycle_8.
         */
        public static final String VENT16_FAN2_CYCLE_8 = "vent16_fan2_cycle_8";
        /**
         * vent16_fan3_cycle_8.
         */
        public static final String VENT16_FAN3_CYCLE_8 = "vent16_fan3_cycle_8";
        /**
         * vent16_fan4_cycle_8.
         */
        public static final String VENT16_FAN4_CYCLE_8 = "vent16_fan4_cycle_8";
        /**
         * vent16_fan5_cycle_8.
         */
        public static final String VENT16_FAN5_CYCLE_8 = "vent16_fan5_cycle_8";
        /**
         * vent16_fan6_cycle_8.
         */
        public static final String VENT16_FAN6_CYCLE_8 = "vent16_fan6_cycle_8";
        /**
         * vent16_fan7_cycle_8.
         */
        public static final String VENT16_FAN7_CYCLE_8 = "vent16_fan7_cycle_8";
        /**
         * vent16_fan8_cycle_8.
         */
        public static final String VENT16_FAN8_CYCLE_8 = "vent16_fan8_cycle_8";


        /**
         * vent16_fan9_cycle_8.
         */
        public static final String VENT16_FAN9_CYCLE_8 = "vent16_fan9_cycle_8";
        /**
         * vent16_fan10_cycle_8.
         */
        public static final String VENT16_FAN10_CYCLE_8 = "vent16_fan10_cycle_8";
        /**
         * vent16_fan11_cycle_8.
         */
        public static final String VENT16_FAN11_CYCLE_8 = "vent16_fan11_cycle_8";
        /**
         * vent16_fan12_cycle_8.
         */
        public static final String VENT16_FAN12_CYCLE_8 = "vent16_fan12_cycle_8";


        /**
         * vent16_vfan1_cycle_8.
         */
        public static final String VENT16_VFAN1_CYCLE_8 = "vent16_vfan1_cycle_8";
        /**
         * vent16_vfan2_cycle_8.
         */
        public static final String VENT16_VFAN2_CYCLE_8 = "vent16_vfan2_cycle_8";
        /**
         * vent16_vfan3_cycle_8 ends the vent16 group.
         */
        public static final String VENT16_VFAN3_CYCLE_8 = "vent16_vfan3_cycle_8";






        /**
         * vent17 has 28 keys: aa, bb, mode and cycle for fans 1 to 3 and 10 to 12, a cycle key for
         * fan 4, and _0 and _8 cycle forms; it has no vfan, temp_offset or open keys.
         */
        public static final String VENT17_AA = "vent17_aa";
        /**
         * vent17_bb.
         */
        public static final String VENT17_BB = "vent17_bb";

        /**
         * vent17_fan1_mode.
         */
        public static final String VENT17_FAN1_MODE = "vent17_fan1_mode";
        /**
         * vent17_fan1_cycle.
         */
        public static final String VENT17_FAN1_CYCLE = "vent17_fan1_cycle";

        /**
         * vent17_fan2_mode.
         */
        public static final String VENT17_FAN2_MODE = "vent17_fan2_mode";
        /**
         * vent17_fan2_cycle.
         */
        public static final String VENT17_FAN2_CYCLE = "vent17_fan2_cycle";

        /**
         * vent17_fan3_mode.
         */
        public static final String VENT17_FAN3_MODE = "vent17_fan3_mode";
        /**
         * vent17_fan3_cycle.
         */
        public static final String VENT17_FAN3_CYCLE = "vent17_fan3_cycle";

        /**
         * Fan 4 of vent17 has a cycle key and a _0 form but no mode key and no _8 form here.
         */
        public static final String VENT17_FAN4_CYCLE = "vent17_fan4_cycle";

        /**
         * vent17_fan10_mode.
         */
        public static final String VENT17_FAN10_MODE = "vent17_fan10_mode";
        /**
         * vent17_fan10_cycle.
         */
        public static final String VENT17_FAN10_CYCLE = "vent17_fan10_cycle";
        /**
         * vent17_fan11_mode.
         */
        public static final String VENT17_FAN11_MODE = "vent17_fan11_mode";
        /**
         * vent17_fan11_cycle.
         */
        public static final String VENT17_FAN11_CYCLE = "vent17_fan11_cycle";
        /**
         * vent17_fan12_mode.
         */
        public static final String VENT17_FAN12_MODE = "vent17_fan12_mode";
        /**
         * vent17_fan12_cycle.
         */
        public static final String VENT17_FAN12_CYCLE = "vent17_fan12_cycle";

        /**
         * vent17 _0 cycle keys for fans 1 to 4 and 10 to 12.
         */
        public static final String VENT17_FAN1_CYCLE_0 = "vent17_fan1_cycle_0";
        /**
         * vent17_fan2_cycle_0.
         */
        public static final String VENT17_FAN2_CYCLE_0 = "vent17_fan2_cycle_0";
        /**
         * vent17_fan3_cycle_0.
         */
        public static final String VENT17_FAN3_CYCLE_0 = "vent17_fan3_cycle_0";
        /**
         * vent17_fan4_cycle_0.
         */
        public static final String VENT17_FAN4_CYCLE_0 = "vent17_fan4_cycle_0";
        /**
         * vent17_fan10_cycle_0.
         */
        public static final String VENT17_FAN10_CYCLE_0 = "vent17_fan10_cycle_0";
        /**
         * vent17_fan11_cycle_0.
         */
        public static final String VENT17_FAN11_CYCLE_0 = "vent17_fan11_cycle_0";
        /**
         * vent17_fan12_cycle_0.
         */
        public static final String VENT17_FAN12_CYCLE_0 = "vent17_fan12_cycle_0";


        /**
         * vent17 _8 cycle keys for fans 1 to 3 and 10 to 12.
         */
        public static final String VENT17_FAN1_CYCLE_8 = "vent17_fan1_cycle_8";
        /**
         * vent17_fan2_cycle_8.
         */
        public static final String VENT17_FAN2_CYCLE_8 = "vent17_fan2_cycle_8";
        /**
         * vent17_fan3_cycle_8.
         */
        public static final String VENT17_FAN3_CYCLE_8 = "vent17_fan3_cycle_8";
        /**
         * vent17_fan10_cycle_8.
         */
        public static final String VENT17_FAN10_CYCLE_8 = "vent17_fan10_cycle_8";
        /**
         * vent17_fan11_cycle_8.
         */
        public static final String VENT17_FAN11_CYCLE_8 = "vent17_fan11_cycle_8";
        /**
         * vent17_fan12_cycle_8.
         */
        public static final String VENT17_FAN12_CYCLE_8 = "vent17_fan12_cycle_8";


    
        /**
         * Fields return to the bare String form here; vent20 is a full 72-key group, declared in a
         * different order from vent14 with the same set of endings.
         */
        String VENT20_VFAN1 = "vent20_vfan1";
        /**
         * vent20_vfan2.
         */
        String VENT20_VFAN2 = "vent20_vfan2";
        /**
         * vent20_vfan3.
         */
        String VENT20_VFAN3 = "vent20_vfan3";
        /**
         * vent20_temp_offset.
         */
        String VENT20_TEMP_OFFSET = "vent20_temp_offset";
        /**
         * vent20_fan_mode.
         */
        String VENT20_FAN_MODE = "vent20_fan_mode";
        /**
         * vent20_open1.
         */
        String VENT20_OPEN1 = "vent20_open1";
        /**
         * vent20_open2.
         */
        String VENT20_OPEN2 = "vent20_open2";
        /**
         * vent20_aa.
         */
        String VENT20_AA = "vent20_aa";
        /**
         * vent20_bb.
         */
        String VENT20_BB = "vent20_bb";
        /**
         * In this group fans 10 to 12 are declared before fans 1 to 9.
         */
        String VENT20_FAN10_MODE = "vent20_fan10_mode";
        /**
         * vent20_fan10_cycle.
         */
        String VENT20_FAN10_CYCLE = "vent20_fan10_cycle";
        /**
         * vent20_fan11_mode.
         */
        String VENT20_FAN11_MODE = "vent20_fan11_mode";
        /**
         * vent20_fan11_cycle.
         */
        String VENT20_FAN11_CYCLE = "vent20_fan11_cycle";
        /**
         * vent20_fan12_mode.
         */
        String VENT20_FAN12_MODE = "vent20_fan12_mode";
        /**
         * vent20_fan12_cycle.
         */
        String VENT20_FAN12_CYCLE = "vent20_fan12_cycle";
        /**
         * vent20_fan1_mode.
         */
        String VENT20_FAN1_MODE = "vent20_fan1_mode";
        /**
         * vent20_fan1_cycle.
         */
        String VENT20_FAN1_CYCLE = "vent20_fan1_cycle";
        /**
         * vent20_fan2_mode.
         */
        String VENT20_FAN2_MODE = "vent20_fan2_mode";
        /**
         * vent20_fan2_cycle.
         */
        String VENT20_FAN2_CYCLE = "vent20_fan2_cycle";
        /**
         * vent20_fan3_mode.
         */
        String VENT20_FAN3_MODE = "vent20_fan3_mode";
        /**
         * vent20_fan3_cycle.
         */
        String VENT20_FAN3_CYCLE = "vent20_fan3_cycle";
        /**
         * vent20_fan4_mode.
         */
        String VENT20_FAN4_MODE = "vent20_fan4_mode";
        /**
         * vent20_fan4_cycle.
         */
        String VENT20_FAN4_CYCLE = "vent20_fan4_cycle";
        /**
         * vent20_fan5_mode.
         */
        String VENT20_FAN5_MODE = "vent20_fan5_mode";
        /**
         * vent20_fan5_cycle.
         */
        String VENT20_FAN5_CYCLE = "vent20_fan5_cycle";
        /**
         * vent20_fan6_mode.
         */
        String VENT20_FAN6_MODE = "vent20_fan6_mode";
        /**
         * vent20_fan6_cycle.
         */
        String VENT20_FAN6_CYCLE = "vent20_fan6_cycle";
        /**
         * vent20_fan7_mode.
         */
        String VENT20_FAN7_MODE = "vent20_fan7_mode";
        /**
         * vent20_fan7_cycle.
         */
        String VENT20_FAN7_CYCLE = "vent20_fan7_cycle";
        /**
         * vent20_fan8_mode.
         */
        String VENT20_FAN8_MODE = "vent20_fan8_mode";
        /**
         * vent20_fan8_cycle.
         */
        String VENT20_FAN8_CYCLE = "vent20_fan8_cycle";
        /**
         * vent20_fan9_mode.
         */
        String VENT20_FAN9_MODE = "vent20_fan9_mode";
        /**
         * vent20_fan9_cycle.
         */
        String VENT20_FAN9_CYCLE = "vent20_fan9_cycle";
        /**
         * vent20_vfan1_cycle is the only unsuffixed vfan cycle key in this group.
         */
        String VENT20_VFAN1_CYCLE = "vent20_vfan1_cycle";
        /**
         * The vfan keys are grouped by vfan here, each with its _0, _8 and cycle forms together.
         */
        String VENT20_VFAN1_0 = "vent20_vfan1_0";
        /**
         * vent20_vfan1_8.
         */
        String VENT20_VFAN1_8 = "vent20_vfan1_8";
        /**
         * vent20_vfan1_cycle_0.
         */
        String VENT20_VFAN1_CYCLE_0 = "vent20_vfan1_cycle_0";
        /**
         * vent20_vfan1_cycle_8.
         */
        String VENT20_VFAN1_CYCLE_8 = "vent20_vfan1_cycle_8";
        /**
         * vent20_vfan2_0.
         */
        String VENT20_VFAN2_0 = "vent20_vfan2_0";
        /**
         * vent20_vfan2_8.
         */
        String VENT20_VFAN2_8 = "vent20_vfan2_8";
        /**
         * vent20_vfan2_cycle_0.
         */
        String VENT20_VFAN2_CYCLE_0 = "vent20_vfan2_cycle_0";
        /**
         * vent20_vfan2_cycle_8.
         */
        String VENT20_VFAN2_CYCLE_8 = "vent20_vfan2_cycle_8";
        /**
         * vent20_vfan3_0.
         */
        String VENT20_VFAN3_0 = "vent20_vfan3_0";
        /**
         * vent20_vfan3_8.
         */
        String VENT20_VFAN3_8 = "vent20_vfan3_8";
        /**
         * vent20_vfan3_cycle_0.
         */
        String VENT20_VFAN3_CYCLE_0 = "vent20_vfan3_cycle_0";
        /**
         * vent20_vfan3_cycle_8.
         */
        String VENT20_VFAN3_CYCLE_8 = "vent20_vfan3_cycle_8";
        /**
         * vent20_temp_offset_0.
         */
        String VENT20_TEMP_OFFSET_0 = "vent20_temp_offset_0";
        /**
         * vent20_temp_offset_8.
         */
        String VENT20_TEMP_OFFSET_8 = "vent20_temp_offset_8";
        /**
         * vent20 _0 fan cycle keys for fans 1 to 12.
         */
        String VENT20_FAN1_CYCLE_0 = "vent20_fan1_cycle_0";
        /**
         * vent20_fan2_cycle_0.
         */
        String VENT20_FAN2_CYCLE_0 = "vent20_fan2_cycle_0";
        /**
         * vent20_fan3_cycle_0.
         */
        String VENT20_FAN3_CYCLE_0 = "vent20_fan3_cycle_0";
        /**
         * vent20_fan4_cycle_0.
         */
        String VENT20_FAN4_CYCLE_0 = "vent20_fan4_cycle_0";
        /**
         * vent20_fan5_cycle_0.
         */
        String VENT20_FAN5_CYCLE_0 = "vent20_fan5_cycle_0";
        /**
         * vent20_fan6_cycle_0.
         */
        String VENT20_FAN6_CYCLE_0 = "vent20_fan6_cycle_0";
        /**
         * vent20_fan7_cycle_0.
         */
        String VENT20_FAN7_CYCLE_0 = "vent20_fan7_cycle_0";
        /**
         * vent20_fan8_cycle_0.
         */
        String VENT20_FAN8_CYCLE_0 = "vent20_fan8_cycle_0";
        /**
         * vent20_fan9_cycle_0.
         */
        String VENT20_FAN9_CYCLE_0 = "vent20_fan9_cycle_0";
        /**
         * vent20_fan10_cycle_0.
         */
        String VENT20_FAN10_CYCLE_0 = "vent20_fan10_cycle_0";
        /**
         * vent20_fan11_cycle_0.
         */
        String VENT20_FAN11_CYCLE_0 = "vent20_fan11_cycle_0";
        /**
         * vent20_fan12_cycle_0.
         */
        String VENT20_FAN12_CYCLE_0 = "vent20_fan12_cycle_0";
        /**
         * vent20 _8 fan cycle keys for fans 1 to 12.
         */
        String VENT20_FAN1_CYCLE_8 = "vent20_fan1_cycle_8";
        /**
         * vent20_fan2_cycle_8.
         */
        String VENT20_FAN2_CYCLE_8 = "vent20_fan2_cycle_8";
        /**
         * vent20_fan3_cycle_8.
         */
        String VENT20_FAN3_CYCLE_8 = "vent20_fan3_cycle_8";
        /**
         * vent20_fan4_cycle_8.
         */
        String VENT20_FAN4_CYCLE_8 = "vent20_fan4_cycle_8";
        /**
         * vent20_fan5_cycle_8.
         */
        String VENT20_FAN5_CYCLE_8 = "vent20_fan5_cycle_8";
        /**
         * vent20_fan6_cycle_8.
         */
        String VENT20_FAN6_CYCLE_8 = "vent20_fan6_cycle_8";
        /**
         * vent20_fan7_cycle_8.
         */
        String VENT20_FAN7_CYCLE_8 = "vent20_fan7_cycle_8";
        /**
         * vent20_fan8_cycle_8.
         */
        String VENT20_FAN8_CYCLE_8 = "vent20_fan8_cycle_8";
        /**
         * vent20_fan9_cycle_8.
         */
        String VENT20_FAN9_CYCLE_8 = "vent20_fan9_cycle_8";
        /**
         * vent20_fan10_cycle_8.
         */
        String VENT20_FAN10_CYCLE_8 = "vent20_fan10_cycle_8";
        /**
         * vent20_fan11_cycle_8.
         */
        String VENT20_FAN11_CYCLE_8 = "vent20_fan11_cycle_8";
        /**
         * vent20_fan12_cycle_8 ends the vent20 group.
         */
        String VENT20_FAN12_CYCLE_8 = "vent20_fan12_cycle_8";

        /**
         * vent21 repeats the vent20 layout key for key with "vent21" as the prefix.
         */
        String VENT21_VFAN1 = "vent21_vfan1";
        /**
         * vent21_vfan2.
         */
        String VENT21_VFAN2 = "vent21_vfan2";
        /**
         * vent21_vfan3.
         */
        String VENT21_VFAN3 = "vent21_vfan3";
        /**
         * vent21_temp_offset.
         */
        String VENT21_TEMP_OFFSET = "vent21_temp_offset";
        /**
         * vent21_fan_mode.
         */
        String VENT21_FAN_MODE = "vent21_fan_mode";
        /**
         * vent21_open1.
         */
        String VENT21_OPEN1 = "vent21_open1";
        /**
         * vent21_open2.
         */
        String VENT21_OPEN2 = "vent21_open2";
        /**
         * vent21_aa.
         */
        String VENT21_AA = "vent21_aa";
        /**
         * vent21_bb.
         */
        String VENT21_BB = "vent21_bb";
        /**
         * vent21_fan10_mode.
         */
        String VENT21_FAN10_MODE = "vent21_fan10_mode";
        /**
         * vent21_fan10_cycle.
         */
        String VENT21_FAN10_CYCLE = "vent21_fan10_cycle";
        /**
         * vent21_fan11_mode.
         */
        String VENT21_FAN11_MODE = "vent21_fan11_mode";
        /**
         * vent21_fan11_cycle.
         */
        String VENT21_FAN11_CYCLE = "vent21_fan11_cycle";
        /**
         * vent21_fan12_mode.
         */
        String VENT21_FAN12_MODE = "vent21_fan12_mode";
        /**
         * vent21_fan12_cycle.
         */
        String VENT21_FAN12_CYCLE = "vent21_fan12_cycle";
        /**
         * vent21_fan1_mode.
         */
        String VENT21_FAN1_MODE = "vent21_fan1_mode";
        /**
         * vent21_fan1_cycle.
         */
        String VENT21_FAN1_CYCLE = "vent21_fan1_cycle";
        /**
         * vent21_fan2_mode.
         */
        String VENT21_FAN2_MODE = "vent21_fan2_mode";
        /**
         * vent21_fan2_cycle.
         */
        String VENT21_FAN2_CYCLE = "vent21_fan2_cycle";
        /**
         * vent21_fan3_mode.
         */
        String VENT21_FAN3_MODE = "vent21_fan3_mode";
        /**
         * vent21_fan3_cycle.
         */
        String VENT21_FAN3_CYCLE = "vent21_fan3_cycle";
        /**
         * vent21_fan4_mode.
         */
        String VENT21_FAN4_MODE = "vent21_fan4_mode";
        /**
         * vent21_fan4_cycle.
         */
        String VENT21_FAN4_CYCLE = "vent21_fan4_cycle";
        /**
         * vent21_fan5_mode.
         */
        String VENT21_FAN5_MODE = "vent21_fan5_mode";
        /**
         * vent21_fan5_cycle.
         */
        String VENT21_FAN5_CYCLE = "vent21_fan5_cycle";
        /**
         * vent21_fan6_mode.
         */
        String VENT21_FAN6_MODE = "vent21_fan6_mode";
        /**
         * vent21_fan6_cycle.
         */
        String VENT21_FAN6_CYCLE = "vent21_fan6_cycle";
        /**
         * vent21_fan7_mode.
         */
        String VENT21_FAN7_MODE = "vent21_fan7_mode";
        /**
         * vent21_fan7_cycle.
         */
        String VENT21_FAN7_CYCLE = "vent21_fan7_cycle";
        /**
         * vent21_fan8_mode.
         */
        String VENT21_FAN8_MODE = "vent21_fan8_mode";
        /**
         * vent21_fan8_cycle.
         */
        String VENT21_FAN8_CYCLE = "vent21_fan8_cycle";
        /**
         * vent21_fan9_mode.
         */
        String VENT21_FAN9_MODE = "vent21_fan9_mode";
        /**
         * vent21_fan9_cycle.
         */
        String VENT21_FAN9_CYCLE = "vent21_fan9_cycle";
        /**
         * vent21_vfan1_cycle.
         */
        String VENT21_VFAN1_CYCLE = "vent21_vfan1_cycle";
        /**
         * vent21_vfan1_0.
         */
        String VENT21_VFAN1_0 = "vent21_vfan1_0";
        /**
         * vent21_vfan1_8.
         */
        String VENT21_VFAN1_8 = "vent21_vfan1_8";
        /**
         * vent21_vfan1_cycle_0.
         */
        String VENT21_VFAN1_CYCLE_0 = "vent21_vfan1_cycle_0";
        /**
         * vent21_vfan1_cycle_8.
         */
        String VENT21_VFAN1_CYCLE_8 = "vent21_vfan1_cycle_8";
        /**
         * vent21_vfan2_0.
         */
        String VENT21_VFAN2_0 = "vent21_vfan2_0";
        /**
         * vent21_vfan2_8.
         */
        String VENT21_VFAN2_8 = "vent21_vfan2_8";
        /**
         * vent21_vfan2_cycle_0.
         */
        String VENT21_VFAN2_CYCLE_0 = "vent21_vfan2_cycle_0";
        /**
         * vent21_vfan2_cycle_8.
         */
        String VENT21_VFAN2_CYCLE_8 = "vent21_vfan2_cycle_8";
        /**
         * vent21_vfan3_0.
         */
        String VENT21_VFAN3_0 = "vent21_vfan3_0";
        /**
         * vent21_vfan3_8.
         */
        String VENT21_VFAN3_8 = "vent21_vfan3_8";
        /**
         * vent21_vfan3_cycle_0.
         */
        String VENT21_VFAN3_CYCLE_0 = "vent21_vfan3_cycle_0";
        /**
         * vent21_vfan3_cycle_8.
         */
        String VENT21_VFAN3_CYCLE_8 = "vent21_vfan3_cycle_8";
        /**
         * vent21_temp_offset_0.
         */
        String VENT21_TEMP_OFFSET_0 = "vent21_temp_offset_0";
        /**
         * vent21_temp_offset_8.
         */
        String VENT21_TEMP_OFFSET_8 = "vent21_temp_offset_8";
        /**
         * vent21 _0 fan cycle keys.
         */
        String VENT21_FAN1_CYCLE_0 = "vent21_fan1_cycle_0";
        /**
         * vent21_fan2_cycle_0.
         */
        String VENT21_FAN2_CYCLE_0 = "vent21_fan2_cycle_0";
        /**
         * vent21_fan3_cycle_0.
         */
        String VENT21_FAN3_CYCLE_0 = "vent21_fan3_cycle_0";
        /**
         * vent21_fan4_cycle_0.
         */
        String VENT21_FAN4_CYCLE_0 = "vent21_fan4_cycle_0";
        /**
         * vent21_fan5_cycle_0.
         */
        String VENT21_FAN5_CYCLE_0 = "vent21_fan5_cycle_0";
        /**
         * vent21_fan6_cycle_0.
         */
        String VENT21_FAN6_CYCLE_0 = "vent21_fan6_cycle_0";
        /**
         * vent21_fan7_cycle_0.
         */
        String VENT21_FAN7_CYCLE_0 = "vent21_fan7_cycle_0";
        /**
         * vent21_fan8_cycle_0.
         */
        String VENT21_FAN8_CYCLE_0 = "vent21_fan8_cycle_0";
        /**
         * vent21_fan9_cycle_0.
         */
        String VENT21_FAN9_CYCLE_0 = "vent21_fan9_cycle_0";
        /**
         * vent21_fan10_cycle_0.
         */
        String VENT21_FAN10_CYCLE_0 = "vent21_fan10_cycle_0";
        /**
         * vent21_fan11_cycle_0.
         */
        String VENT21_FAN11_CYCLE_0 = "vent21_fan11_cycle_0";
        /**
         * vent21_fan12_cycle_0.
         */
        String VENT21_FAN12_CYCLE_0 = "vent21_fan12_cycle_0";
        /**
         * vent21 _8 fan cycle keys.
         */
        String VENT21_FAN1_CYCLE_8 = "vent21_fan1_cycle_8";
        /**
         * vent21_fan2_cycle_8.
         */
        String VENT21_FAN2_CYCLE_8 = "vent21_fan2_cycle_8";
        /**
         * vent21_fan3_cycle_8.
         */
        String VENT21_FAN3_CYCLE_8 = "vent21_fan3_cycle_8";
        /**
         * vent21_fan4_cycle_8.
         */
        String VENT21_FAN4_CYCLE_8 = "vent21_fan4_cycle_8";
        /**
         * vent21_fan5_cycle_8.
         */
        String VENT21_FAN5_CYCLE_8 = "vent21_fan5_cycle_8";
        /**
         * vent21_fan6_cycle_8.
         */
        String VENT21_FAN6_CYCLE_8 = "vent21_fan6_cycle_8";
        /**
         * vent21_fan7_cycle_8.
         */
        String VENT21_FAN7_CYCLE_8 = "vent21_fan7_cycle_8";
        /**
         * vent21_fan8_cycle_8.
         */
        String VENT21_FAN8_CYCLE_8 = "vent21_fan8_cycle_8";
        /**
         * vent21_fan9_cycle_8.
         */
        String VENT21_FAN9_CYCLE_8 = "vent21_fan9_cycle_8";
        /**
         * vent21_fan10_cycle_8.
         */
        String VENT21_FAN10_CYCLE_8 = "vent21_fan10_cycle_8";
        /**
         * vent21_fan11_cycle_8.
         */
        String VENT21_FAN11_CYCLE_8 = "vent21_fan11_cycle_8";
        /**
         * vent21_fan12_cycle_8 ends the vent21 group.
         */
        String VENT21_FAN12_CYCLE_8 = "vent21_fan12_cycle_8";

        /**
         * vent22 repeats the same 72-key layout.
         */
        String VENT22_VFAN1 = "vent22_vfan1";
        /**
         * vent22_vfan2.
         */
        String VENT22_VFAN2 = "vent22_vfan2";
        /**
         * vent22_vfan3.
         */
        String VENT22_VFAN3 = "vent22_vfan3";
        /**
         * vent22_temp_offset.
         */
        String VENT22_TEMP_OFFSET = "vent22_temp_offset";
        /**
         * vent22_fan_mode.
         */
        String VENT22_FAN_MODE = "vent22_fan_mode";
        /**
         * vent22_open1.
         */
        String VENT22_OPEN1 = "vent22_open1";
        /**
         * vent22_open2.
         */
        String VENT22_OPEN2 = "vent22_open2";
        /**
         * vent22_aa.
         */
        String VENT22_AA = "vent22_aa";
        /**
         * vent22_bb.
         */
        String VENT22_BB = "vent22_bb";
        /**
         * vent22_fan10_mode.
         */
        String VENT22_FAN10_MODE = "vent22_fan10_mode";
        /**
         * vent22_fan10_cycle.
         */
        String VENT22_FAN10_CYCLE = "vent22_fan10_cycle";
        /**
         * vent22_fan11_mode.
         */
        String VENT22_FAN11_MODE = "vent22_fan11_mode";
        /**
         * vent22_fan11_cycle.
         */
        String VENT22_FAN11_CYCLE = "vent22_fan11_cycle";
        /**
         * vent22_fan12_mode.
         */
        String VENT22_FAN12_MODE = "vent22_fan12_mode";
        /**
         * vent22_fan12_cycle.
         */
        String VENT22_FAN12_CYCLE = "vent22_fan12_cycle";
        /**
         * vent22_fan1_mode.
         */
        String VENT22_FAN1_MODE = "vent22_fan1_mode";
        /**
         * vent22_fan1_cycle.
         */
        String VENT22_FAN1_CYCLE = "vent22_fan1_cycle";
        /**
         * vent22_fan2_mode.
         */
        String VENT22_FAN2_MODE = "vent22_fan2_mode";
        /**
         * vent22_fan2_cycle.
         */
        String VENT22_FAN2_CYCLE = "vent22_fan2_cycle";
        /**
         * vent22_fan3_mode.
         */
        String VENT22_FAN3_MODE = "vent22_fan3_mode";
        /**
         * vent22_fan3_cycle.
         */
        String VENT22_FAN3_CYCLE = "vent22_fan3_cycle";
        /**
         * vent22_fan4_mode.
         */
        String VENT22_FAN4_MODE = "vent22_fan4_mode";
        /**
         * vent22_fan4_cycle.
         */
        String VENT22_FAN4_CYCLE = "vent22_fan4_cycle";
        /**
         * vent22_fan5_mode.
         */
        String VENT22_FAN5_MODE = "vent22_fan5_mode";
        /**
         * vent22_fan5_cycle.
         */
        String VENT22_FAN5_CYCLE = "vent22_fan5_cycle";
        /**
         * vent22_fan6_mode.
         */
        String VENT22_FAN6_MODE = "vent22_fan6_mode";
        /**
         * vent22_fan6_cycle.
         */
        String VENT22_FAN6_CYCLE = "vent22_fan6_cycle";
        /**
         * vent22_fan7_mode.
         */
        String VENT22_FAN7_MODE = "vent22_fan7_mode";
        /**
         * vent22_fan7_cycle.
         */
        String VENT22_FAN7_CYCLE = "vent22_fan7_cycle";
        /**
         * vent22_fan8_mode.
         */
        String VENT22_FAN8_MODE = "vent22_fan8_mode";
        /**
         * vent22_fan8_cycle.
         */
        String VENT22_FAN8_CYCLE = "vent22_fan8_cycle";
        /**
         * vent22_fan9_mode.
         */
        String VENT22_FAN9_MODE = "vent22_fan9_mode";
        /**
         * vent22_fan9_cycle.
         */
        String VENT22_FAN9_CYCLE = "vent22_fan9_cycle";
        /**
         * vent22_vfan1_cycle.
         */
        String VENT22_VFAN1_CYCLE = "vent22_vfan1_cycle";
        /**
         * vent22_vfan1_0.
         */
        String VENT22_VFAN1_0 = "vent22_vfan1_0";
        /**
         * vent22_vfan1_8.
         */
        String VENT22_VFAN1_8 = "vent22_vfan1_8";
        /**
         * vent22_vfan1_cycle_0.
         */
        String VENT22_VFAN1_CYCLE_0 = "vent22_vfan1_cycle_0";
        /**
         * vent22_vfan1_cycle_8.
         */
        String VENT22_VFAN1_CYCLE_8 = "vent22_vfan1_cycle_8";
        /**
         * vent22_vfan2_0.
         */
        String VENT22_VFAN2_0 = "vent22_vfan2_0";
        /**
         * vent22_vfan2_8.
         */
        String VENT22_VFAN2_8 = "vent22_vfan2_8";
        /**
         * vent22_vfan2_cycle_0.
         */
        String VENT22_VFAN2_CYCLE_0 = "vent22_vfan2_cycle_0";
        /**
         * vent22_vfan2_cycle_8.
         */
        String VENT22_VFAN2_CYCLE_8 = "vent22_vfan2_cycle_8";
        /**
         * vent22_vfan3_0.
         */
        String VENT22_VFAN3_0 = "vent22_vfan3_0";
        /**
         * vent22_vfan3_8.
         */
        String VENT22_VFAN3_8 = "vent22_vfan3_8";
        /**
         * vent22_vfan3_cycle_0.
         */
        String VENT22_VFAN3_CYCLE_0 = "vent22_vfan3_cycle_0";
        /**
         * vent22_vfan3_cycle_8.
         */
        String VENT22_VFAN3_CYCLE_8 = "vent22_vfan3_cycle_8";
        /**
         * vent22_temp_offset_0.
         */
        String VENT22_TEMP_OFFSET_0 = "vent22_temp_offset_0";
        /**
         * vent22_temp_offset_8.
         */
        String VENT22_TEMP_OFFSET_8 = "vent22_temp_offset_8";
        /**
         * vent22 _0 fan cycle keys.
         */
        String VENT22_FAN1_CYCLE_0 = "vent22_fan1_cycle_0";
        /**
         * vent22_fan2_cycle_0.
         */
        String VENT22_FAN2_CYCLE_0 = "vent22_fan2_cycle_0";
        /**
         * vent22_fan3_cycle_0.
         */
        String VENT22_FAN3_CYCLE_0 = "vent22_fan3_cycle_0";
        /**
         * vent22_fan4_cycle_0.
         */
        String VENT22_FAN4_CYCLE_0 = "vent22_fan4_cycle_0";
        /**
         * vent22_fan5_cycle_0.
         */
        String VENT22_FAN5_CYCLE_0 = "vent22_fan5_cycle_0";
        /**
         * vent22_fan6_cycle_0.
         */
        String VENT22_FAN6_CYCLE_0 = "vent22_fan6_cycle_0";
        /**
         * vent22_fan7_cycle_0.
         */
        String VENT22_FAN7_CYCLE_0 = "vent22_fan7_cycle_0";
        /**
         * vent22_fan8_cycle_0.
         */
        String VENT22_FAN8_CYCLE_0 = "vent22_fan8_cycle_0";
        /**
         * vent22_fan9_cycle_0.
         */
        String VENT22_FAN9_CYCLE_0 = "vent22_fan9_cycle_0";
        /**
         * vent22_fan10_cycle_0.
         */
        String VENT22_FAN10_CYCLE_0 = "vent22_fan10_cycle_0";
        /**
         * vent22_fan11_cycle_0.
         */
        String VENT22_FAN11_CYCLE_0 = "vent22_fan11_cycle_0";
        /**
         * vent22_fan12_cycle_0.
         */
        String VENT22_FAN12_CYCLE_0 = "vent22_fan12_cycle_0";
        /**
         * vent22 _8 fan cycle keys.
         */
        String VENT22_FAN1_CYCLE_8 = "vent22_fan1_cycle_8";
        /**
         * vent22_fan2_cycle_8.
         */
        String VENT22_FAN2_CYCLE_8 = "vent22_fan2_cycle_8";
        /**
         * vent22_fan3_cycle_8.
         */
        String VENT22_FAN3_CYCLE_8 = "vent22_fan3_cycle_8";
        /**
         * vent22_fan4_cycle_8.
         */
        String VENT22_FAN4_CYCLE_8 = "vent22_fan4_cycle_8";
        /**
         * vent22_fan5_cycle_8.
         */
        String VENT22_FAN5_CYCLE_8 = "vent22_fan5_cycle_8";
        /**
         * vent22_fan6_cycle_8.
         */
        String VENT22_FAN6_CYCLE_8 = "vent22_fan6_cycle_8";
        /**
         * vent22_fan7_cycle_8.
         */
        String VENT22_FAN7_CYCLE_8 = "vent22_fan7_cycle_8";
        /**
         * vent22_fan8_cycle_8.
         */
        String VENT22_FAN8_CYCLE_8 = "vent22_fan8_cycle_8";
        /**
         * vent22_fan9_cycle_8.
         */
        String VENT22_FAN9_CYCLE_8 = "vent22_fan9_cycle_8";
        /**
         * vent22_fan10_cycle_8.
         */
        String VENT22_FAN10_CYCLE_8 = "vent22_fan10_cycle_8";
        /**
         * vent22_fan11_cycle_8.
         */
        String VENT22_FAN11_CYCLE_8 = "vent22_fan11_cycle_8";
        /**
         * vent22_fan12_cycle_8 ends the vent22 group.
         */
        String VENT22_FAN12_CYCLE_8 = "vent22_fan12_cycle_8";

        /**
         * vent23 has 39 keys: aa, bb, mode and cycle for fans 1 to 6 and 10 to 12, a cycle key for
         * fan 7, and _0 and _8 cycle forms for fans 1 to 6 and 10 to 12; it has no vfan,
         * temp_offset or open keys.
         */
        String VENT23_AA = "vent23_aa";
        /**
         * vent23_bb.
         */
        String VENT23_BB = "vent23_bb";
        /**
         * vent23_fan10_mode.
         */
        String VENT23_FAN10_MODE = "vent23_fan10_mode";
        /**
         * vent23_fan10_cycle.
         */
        String VENT23_FAN10_CYCLE = "vent23_fan10_cycle";
        /**
         * vent23_fan11_mode.
         */
        String VENT23_FAN11_MODE = "vent23_fan11_mode";
        /**
         * vent23_fan11_cycle.
         */
        String VENT23_FAN11_CYCLE = "vent23_fan11_cycle";
        /**
         * vent23_fan12_mode.
         */
        String VENT23_FAN12_MODE = "vent23_fan12_mode";
        /**
         * vent23_fan12_cycle.
         */
        String VENT23_FAN12_CYCLE = "vent23_fan12_cycle";
        /**
         * vent23_fan1_mode.
         */
        String VENT23_FAN1_MODE = "vent23_fan1_mode";
        /**
         * vent23_fan1_cycle.
         */
        String VENT23_FAN1_CYCLE = "vent23_fan1_cycle";
        /**
         * vent23_fan2_mode.
         */
        String VENT23_FAN2_MODE = "vent23_fan2_mode";
        /**
         * vent23_fan2_cycle.
         */
        String VENT23_FAN2_CYCLE = "vent23_fan2_cycle";
        /**
         * vent23_fan3_mode.
         */
        String VENT23_FAN3_MODE = "vent23_fan3_mode";
        /**
         * vent23_fan3_cycle.
         */
        String VENT23_FAN3_CYCLE = "vent23_fan3_cycle";
        /**
         * vent23_fan4_mode.
         */
        String VENT23_FAN4_MODE = "vent23_fan4_mode";
        /**
         * vent23_fan4_cycle.
         */
        String VENT23_FAN4_CYCLE = "vent23_fan4_cycle";
        /**
         * vent23_fan5_mode.
         */
        String VENT23_FAN5_MODE = "vent23_fan5_mode";
        /**
         * vent23_fan5_cycle.
         */
        String VENT23_FAN5_CYCLE = "vent23_fan5_cycle";
        /**
         * vent23_fan6_mode.
         */
        String VENT23_FAN6_MODE = "vent23_fan6_mode";
        /**
         * vent23_fan6_cycle.
         */
        String VENT23_FAN6_CYCLE = "vent23_fan6_cycle";
        /**
         * Fan 7 of vent23 has only this unsuffixed cycle key.
         */
        String VENT23_FAN7_CYCLE = "vent23_fan7_cycle";
        /**
         * vent23 _0 cycle keys.
         */
        String VENT23_FAN1_CYCLE_0 = "vent23_fan1_cycle_0";
        /**
         * vent23_fan2_cycle_0.
         */
        String VENT23_FAN2_CYCLE_0 = "vent23_fan2_cycle_0";
        /**
         * vent23_fan3_cycle_0.
         */
        String VENT23_FAN3_CYCLE_0 = "vent23_fan3_cycle_0";
        /**
         * vent23_fan4_cycle_0.
         */
        String VENT23_FAN4_CYCLE_0 = "vent23_fan4_cycle_0";
        /**
         * vent23_fan5_cycle_0.
         */
        String VENT23_FAN5_CYCLE_0 = "vent23_fan5_cycle_0";
        /**
         * vent23_fan6_cycle_0.
         */
        String VENT23_FAN6_CYCLE_0 = "vent23_fan6_cycle_0";
        /**
         * vent23_fan10_cycle_0.
         */
        String VENT23_FAN10_CYCLE_0 = "vent23_fan10_cycle_0";
        /**
         * vent23_fan11_cycle_0.
         */
        String VENT23_FAN11_CYCLE_0 = "vent23_fan11_cycle_0";
        /**
         * vent23_fan12_cycle_0.
         */
        String VENT23_FAN12_CYCLE_0 = "vent23_fan12_cycle_0";
        /**
         * vent23 _8 cycle keys.
         */
        String VENT23_FAN1_CYCLE_8 = "vent23_fan1_cycle_8";
        /**
         * vent23_fan2_cycle_8.
         */
        String VENT23_FAN2_CYCLE_8 = "vent23_fan2_cycle_8";
        /**
         * vent23_fan3_cycle_8.
         */
        String VENT23_FAN3_CYCLE_8 = "vent23_fan3_cycle_8";
        /**
         * vent23_fan4_cycle_8.
         */
        String VENT23_FAN4_CYCLE_8 = "vent23_fan4_cycle_8";
        /**
         * vent23_fan5_cycle_8.
         */
        String VENT23_FAN5_CYCLE_8 = "vent23_fan5_cycle_8";
        /**
         * vent23_fan6_cycle_8.
         */
        String VENT23_FAN6_CYCLE_8 = "vent23_fan6_cycle_8";
        /**
         * vent23_fan10_cycle_8.
         */
        String VENT23_FAN10_CYCLE_8 = "vent23_fan10_cycle_8";
        /**
         * vent23_fan11_cycle_8.
         */
        String VENT23_FAN11_CYCLE_8 = "vent23_fan11_cycle_8";
        /**
         * vent23_fan12_cycle_8.
         */
        String VENT23_FAN12_CYCLE_8 = "vent23_fan12_cycle_8";
        /**
         * This is a vent1 key, not part of the vent23 group around it; "vent1_vfan3_cycle_0" does
         * not begin with "vent10", so it stays distinct from vent10 keys under an exact match.
         */
        String VENT1_VFAN3_CYCLE_0 = "vent1_vfan3_cycle_0";
        /**
         * vent1_vfan3_cycle_8.
         */
        String VENT1_VFAN3_CYCLE_8 = "vent1_vfan3_cycle_8";


	/**
	 * 风口、风机运行时间保持的配置key
	 */
	
		String VIN1_DEVICE_TYPE = "vin1_device_type";
		/**
		 * The tab-indented fields are still members of HOLD; indentation has no effect on which
		 * interface a field belongs to.
		 */
		String VIN2_DEVICE_TYPE = "vin2_device_type";
		/**
		 * vot1_device_type; vot1 to vot3 each have a device type key.
		 */
		String VOT1_DEVICE_TYPE = "vot1_device_type";
		/**
		 * vot2_device_type.
		 */
		String VOT2_DEVICE_TYPE = "vot2_device_type";
		/**
		 * vot3_device_type.
		 */
		String VOT3_DEVICE_TYPE = "vot3_device_type";
		/**
		 * Each vot n from 1 to 3 has volt_min, vent_min, vent_min2, volt_max, vent_max and
		 * vent_max2 keys, declared grouped by ending rather than by vot number.
		 */
		String VOT1_VOLT_MIN = "vot1_volt_min";
		/**
		 * vot2_volt_min.
		 */
		String VOT2_VOLT_MIN = "vot2_volt_min";
		/**
		 * vot3_volt_min.
		 */
		String VOT3_VOLT_MIN = "vot3_volt_min";
		/**
		 * vot1_vent_min; "vot1_vent_min2" begins with this value, so only an exact match separates
		 * them.
		 */
		String VOT1_VENT_MIN = "vot1_vent_min";
		/**
		 * vot2_vent_min.
		 */
		String VOT2_VENT_MIN = "vot2_vent_min";
		/**
		 * vot3_vent_min.
		 */
		String VOT3_VENT_MIN = "vot3_vent_min";
		/**
		 * vot1_vent_min2.
		 */
		String VOT1_VENT_MIN2 = "vot1_vent_min2";
		/**
		 * vot2_vent_min2.
		 */
		String VOT2_VENT_MIN2 = "vot2_vent_min2";
		/**
		 * vot3_vent_min2.
		 */
		String VOT3_VENT_MIN2 = "vot3_vent_min2";
		/**
		 * vot1_volt_max.
		 */
		String VOT1_VOLT_MAX = "vot1_volt_max";
		/**
		 * vot2_volt_max.
		 */
		String VOT2_VOLT_MAX = "vot2_volt_max";
		/**
		 * vot3_volt_max.
		 */
		String VOT3_VOLT_MAX = "vot3_volt_max";
		/**
		 * vot1_vent_max.
		 */
		String VOT1_VENT_MAX = "vot1_vent_max";
		/**
		 * vot2_vent_max.
		 */
		String VOT2_VENT_MAX = "vot2_vent_max";
		/**
		 * vot3_vent_max.
		 */
		String VOT3_VENT_MAX = "vot3_vent_max";
		/**
		 * vot1_vent_max2.
		 */
		String VOT1_VENT_MAX2 = "vot1_vent_max2";
		/**
		 * vot2_vent_max2.
		 */
		String VOT2_VENT_MAX2 = "vot2_vent_max2";
		/**
		 * vot3_vent_max2.
		 */
		String VOT3_VENT_MAX2 = "vot3_vent_max2";
		/**
		 * water1_unit adds "_unit" to the INPUT key "water1".
		 */
		String WATER1_UNIT = "water1_unit";
		/**
		 * water2_unit.
		 */
		String WATER2_UNIT = "water2_unit";
		/**
		 * well_zone.
		 */
		String WELL_ZONE = "well_zone";
		/**
		 * "vent_count", like INPUT's "vent_now", has no vent number.
		 */
		String VENT_COUNT = "vent_count";

		/**
		 * vent6 has 21 keys: open1, open2, temp_offset with _0 and _8, vfan1 to vfan3 with _0 and
		 * _8, vfan1_cycle, and vfan cycle _0 and _8 forms; it has no aa, bb or per-fan keys.
		 */
		String VENT6_OPEN1 = "vent6_open1";
		/**
		 * vent6_open2.
		 */
		String VENT6_OPEN2 = "vent6_open2";
		/**
		 * vent6_temp_offset.
		 */
		String VENT6_TEMP_OFFSET = "vent6_temp_offset";
		/**
		 * vent6_vfan1.
		 */
		String VENT6_VFAN1 = "vent6_vfan1";
		/**
		 * vent6_vfan1_cycle.
		 */
		String VENT6_VFAN1_CYCLE = "vent6_vfan1_cycle";
		/**
		 * vent6_vfan1_8.
		 */
		String VENT6_VFAN1_8 = "vent6_vfan1_8";
		/**
		 * vent6_vfan1_cycle_8.
		 */
		String VENT6_VFAN1_CYCLE_8 = "vent6_vfan1_cycle_8";
		/**
		 * vent6_temp_offset_8.
		 */
		String VENT6_TEMP_OFFSET_8 = "vent6_temp_offset_8";
		/**
		 * vent6_vfan1_0.
		 */
		String VENT6_VFAN1_0 = "vent6_vfan1_0";
		/**
		 * vent6_vfan1_cycle_0.
		 */
		String VENT6_VFAN1_CYCLE_0 = "vent6_vfan1_cycle_0";
		/**
		 * vent6_temp_offset_0.
		 */
		String VENT6_TEMP_OFFSET_0 = "vent6_temp_offset_0";
		/**
		 * vent6_vfan2.
		 */
		String VENT6_VFAN2 = "vent6_vfan2";
		/**
		 * vent6_vfan2_cycle_8.
		 */
		String VENT6_VFAN2_CYCLE_8 = "vent6_vfan2_cycle_8";
		/**
		 * vent6_vfan2_8.
		 */
		String VENT6_VFAN2_8 = "vent6_vfan2_8";
		/**
		 * vent6_vfan2_0.
		 */
		String VENT6_VFAN2_0 = "vent6_vfan2_0";
		/**
		 * vent6_vfan2_cycle_0.
		 */
		String VENT6_VFAN2_CYCLE_0 = "vent6_vfan2_cycle_0";
		/**
		 * vent6_vfan3.
		 */
		String VENT6_VFAN3 = "vent6_vfan3";
		/**
		 * vent6_vfan3_cycle_8.
		 */
		String VENT6_VFAN3_CYCLE_8 = "vent6_vfan3_cycle_8";
		/**
		 * vent6_vfan3_8.
		 */
		String VENT6_VFAN3_8 = "vent6_vfan3_8";
		/**
		 * vent6_vfan3_0.
		 */
		String VENT6_VFAN3_0 = "vent6_vfan3_0";
		/**
		 * vent6_vfan3_cycle_0.
		 */
		String VENT6_VFAN3_CYCLE_0 = "vent6_vfan3_cycle_0";
		/**
		 * vent7 starts with the same 21 keys as vent6, then adds aa, bb, fan_mode and the per-fan
		 * keys for 72 in all.
		 */
		String VENT7_OPEN1 = "vent7_open1";
		/**
		 * vent7_open2.
		 */
		String VENT7_OPEN2 = "vent7_open2";
		/**
		 * vent7_temp_offset.
		 */
		String VENT7_TEMP_OFFSET = "vent7_temp_offset";
		/**
		 * vent7_vfan1.
		 */
		String VENT7_VFAN1 = "vent7_vfan1";
		/**
		 * vent7_vfan1_cycle.
		 */
		String VENT7_VFAN1_CYCLE = "vent7_vfan1_cycle";
		/**
		 * vent7_vfan1_8.
		 */
		String VENT7_VFAN1_8 = "vent7_vfan1_8";
		/**
		 * vent7_vfan1_cycle_8.
		 */
		String VENT7_VFAN1_CYCLE_8 = "vent7_vfan1_cycle_8";
		/**
		 * vent7_temp_offset_8.
		 */
		String VENT7_TEMP_OFFSET_8 = "vent7_temp_offset_8";
		/**
		 * vent7_vfan1_0.
		 */
		String VENT7_VFAN1_0 = "vent7_vfan1_0";
		/**
		 * vent7_vfan1_cycle_0.
		 */
		String VENT7_VFAN1_CYCLE_0 = "vent7_vfan1_cycle_0";
		/**
		 * vent7_temp_offset_0.
		 */
		String VENT7_TEMP_OFFSET_0 = "vent7_temp_offset_0";
		/**
		 * vent7_vfan2.
		 */
		String VENT7_VFAN2 = "vent7_vfan2";
		/**
		 * vent7_vfan2_cycle_8.
		 */
		String VENT7_VFAN2_CYCLE_8 = "vent7_vfan2_cycle_8";
		/**
		 * vent7_vfan2_8.
		 */
		String VENT7_VFAN2_8 = "vent7_vfan2_8";
		/**
		 * vent7_vfan2_0.
		 */
		String VENT7_VFAN2_0 = "vent7_vfan2_0";
		/**
		 * vent7_vfan2_cycle_0.
		 */
		String VENT7_VFAN2_CYCLE_0 = "vent7_vfan2_cycle_0";
		/**
		 * vent7_vfan3.
		 */
		String VENT7_VFAN3 = "vent7_vfan3";
		/**
		 * vent7_vfan3_cycle_8.
		 */
		String VENT7_VFAN3_CYCLE_8 = "vent7_vfan3_cycle_8";
		/**
		 * vent7_vfan3_8.
		 */
		String VENT7_VFAN3_8 = "vent7_vfan3_8";
		/**
		 * vent7_vfan3_0.
		 */
		String VENT7_VFAN3_0 = "vent7_vfan3_0";
		/**
		 * vent7_vfan3_cycle_0.
		 */
		String VENT7_VFAN3_CYCLE_0 = "vent7_vfan3_cycle_0";
		/**
		 * vent7_aa.
		 */
		String VENT7_AA = "vent7_aa";
		/**
		 * vent7_bb.
		 */
		String VENT7_BB = "vent7_bb";
		/**
		 * vent7_fan_mode.
		 */
		String VENT7_FAN_MODE = "vent7_fan_mode";
		/**
		 * In vent7 to vent9 all twelve mode keys come first, then all cycle keys, then the _0 and
		 * _8 runs.
		 */
		String VENT7_FAN1_MODE = "vent7_fan1_mode";
		/**
		 * vent7_fan2_mode.
		 */
		String VENT7_FAN2_MODE = "vent7_fan2_mode";
		/**
		 * vent7_fan3_mode.
		 */
		String VENT7_FAN3_MODE = "vent7_fan3_mode";
		/**
		 * vent7_fan4_mode.
		 */
		String VENT7_FAN4_MODE = "vent7_fan4_mode";
		/**
		 * vent7_fan5_mode.
		 */
		String VENT7_FAN5_MODE = "vent7_fan5_mode";
		/**
		 * vent7_fan6_mode.
		 */
		String VENT7_FAN6_MODE = "vent7_fan6_mode";
		/**
		 * vent7_fan7_mode.
		 */
		String VENT7_FAN7_MODE = "vent7_fan7_mode";
		/**
		 * vent7_fan8_mode.
		 */
		String VENT7_FAN8_MODE = "vent7_fan8_mode";
		/**
		 * vent7_fan9_mode.
		 */
		String VENT7_FAN9_MODE = "vent7_fan9_mode";
		/**
		 * vent7_fan10_mode.
		 */
		String VENT7_FAN10_MODE = "vent7_fan10_mode";
		/**
		 * vent7_fan11_mode.
		 */
		String VENT7_FAN11_MODE = "vent7_fan11_mode";
		/**
		 * vent7_fan12_mode.
		 */
		String VENT7_FAN12_MODE = "vent7_fan12_mode";
		/**
		 * vent7 fan cycle keys, fans 1 to 12.
		 */
		String VENT7_FAN1_CYCLE = "vent7_fan1_cycle";
		/**
		 * vent7_fan2_cycle.
		 */
		String VENT7_FAN2_CYCLE = "vent7_fan2_cycle";
		/**
		 * vent7_fan3_cycle.
		 */
		String VENT7_FAN3_CYCLE = "vent7_fan3_cycle";
		/**
		 * vent7_fan4_cycle.
		 */
		String VENT7_FAN4_CYCLE = "vent7_fan4_cycle";
		/**
		 * vent7_fan5_cycle.
		 */
		String VENT7_FAN5_CYCLE = "vent7_fan5_cycle";
		/**
		 * vent7_fan6_cycle.
		 */
		String VENT7_FAN6_CYCLE = "vent7_fan6_cycle";
		/**
		 * vent7_fan7_cycle.
		 */
		String VENT7_FAN7_CYCLE = "vent7_fan7_cycle";
		/**
		 * vent7_fan8_cycle.
		 */
		String VENT7_FAN8_CYCLE = "vent7_fan8_cycle";
		/**
		 * vent7_fan9_cycle.
		 */
		String VENT7_FAN9_CYCLE = "vent7_fan9_cycle";
		/**
		 * vent7_fan10_cycle.
		 */
		String VENT7_FAN10_CYCLE = "vent7_fan10_cycle";
		/**
		 * vent7_fan11_cycle.
		 */
		String VENT7_FAN11_CYCLE = "vent7_fan11_cycle";
		/**
		 * vent7_fan12_cycle.
		 */
		String VENT7_FAN12_CYCLE = "vent7_fan12_cycle";
		/**
		 * vent7 _0 fan cycle keys.
		 */
		String VENT7_FAN1_CYCLE_0 = "vent7_fan1_cycle_0";
		/**
		 * vent7_fan2_cycle_0.
		 */
		String VENT7_FAN2_CYCLE_0 = "vent7_fan2_cycle_0";
		/**
		 * vent7_fan3_cycle_0.
		 */
		String VENT7_FAN3_CYCLE_0 = "vent7_fan3_cycle_0";
		/**
		 * vent7_fan4_cycle_0.
		 */
		String VENT7_FAN4_CYCLE_0 = "vent7_fan4_cycle_0";
		/**
		 * vent7_fan5_cycle_0.
		 */
		String VENT7_FAN5_CYCLE_0 = "vent7_fan5_cycle_0";
		/**
		 * vent7_fan6_cycle_0.
		 */
		String VENT7_FAN6_CYCLE_0 = "vent7_fan6_cycle_0";
		/**
		 * vent7_fan7_cycle_0.
		 */
		String VENT7_FAN7_CYCLE_0 = "vent7_fan7_cycle_0";
		/**
		 * vent7_fan8_cycle_0.
		 */
		String VENT7_FAN8_CYCLE_0 = "vent7_fan8_cycle_0";
		/**
		 * vent7_fan9_cycle_0.
		 */
		String VENT7_FAN9_CYCLE_0 = "vent7_fan9_cycle_0";
		/**
		 * vent7_fan10_cycle_0.
		 */
		String VENT7_FAN10_CYCLE_0 = "vent7_fan10_cycle_0";
		/**
		 * vent7_fan11_cycle_0.
		 */
		String VENT7_FAN11_CYCLE_0 = "vent7_fan11_cycle_0";
		/**
		 * vent7_fan12_cycle_0.
		 */
		String VENT7_FAN12_CYCLE_0 = "vent7_fan12_cycle_0";
		/**
		 * vent7 _8 fan cycle keys.
		 */
		String VENT7_FAN1_CYCLE_8 = "vent7_fan1_cycle_8";
		/**
		 * vent7_fan2_cycle_8.
		 */
		String VENT7_FAN2_CYCLE_8 = "vent7_fan2_cycle_8";
		/**
		 * vent7_fan3_cycle_8.
		 */
		String VENT7_FAN3_CYCLE_8 = "vent7_fan3_cycle_8";
		/**
		 * vent7_fan4_cycle_8.
		 */
		String VENT7_FAN4_CYCLE_8 = "vent7_fan4_cycle_8";
		/**
		 * vent7_fan5_cycle_8.
		 */
		String VENT7_FAN5_CYCLE_8 = "vent7_fan5_cycle_8";
		/**
		 * vent7_fan6_cycle_8.
		 */
		String VENT7_FAN6_CYCLE_8 = "vent7_fan6_cycle_8";
		/**
		 * vent7_fan7_cycle_8.
		 */
		String VENT7_FAN7_CYCLE_8 = "vent7_fan7_cycle_8";
		/**
		 * vent7_fan8_cycle_8.
		 */
		String VENT7_FAN8_CYCLE_8 = "vent7_fan8_cycle_8";
		/**
		 * vent7_fan9_cycle_8.
		 */
		String VENT7_FAN9_CYCLE_8 = "vent7_fan9_cycle_8";
		/**
		 * vent7_fan10_cycle_8.
		 */
		String VENT7_FAN10_CYCLE_8 = "vent7_fan10_cycle_8";
		/**
		 * vent7_fan11_cycle_8.
		 */
		String VENT7_FAN11_CYCLE_8 = "vent7_fan11_cycle_8";
		/**
		 * vent7_fan12_cycle_8 ends the vent7 group.
		 */
		String VENT7_FAN12_CYCLE_8 = "vent7_fan12_cycle_8";
		/**
		 * vent8 repeats the vent7 layout with "vent8" as the prefix.
		 */
		String VENT8_OPEN1 = "vent8_open1";
		/**
		 * vent8_open2.
		 */
		String VENT8_OPEN2 = "vent8_open2";
		/**
		 * vent8_temp_offset.
		 */
		String VENT8_TEMP_OFFSET = "vent8_temp_offset";
		/**
		 * vent8_vfan1.
		 */
		String VENT8_VFAN1 = "vent8_vfan1";
		/**
		 * vent8_vfan1_cycle.
		 */
		String VENT8_VFAN1_CYCLE = "vent8_vfan1_cycle";
		/**
		 * vent8_vfan1_8.
		 */
		String VENT8_VFAN1_8 = "vent8_vfan1_8";
		/**
		 * vent8_vfan1_cycle_8.
		 */
		String VENT8_VFAN1_CYCLE_8 = "vent8_vfan1_cycle_8";
		/**
		 * vent8_temp_offset_8.
		 */
		String VENT8_TEMP_OFFSET_8 = "vent8_temp_offset_8";
		/**
		 * vent8_vfan1_0.
		 */
		String VENT8_VFAN1_0 = "vent8_vfan1_0";
		/**
		 * vent8_vfan1_cycle_0.
		 */
		String VENT8_VFAN1_CYCLE_0 = "vent8_vfan1_cycle_0";
		/**
		 * vent8_temp_offset_0.
		 */
		String VENT8_TEMP_OFFSET_0 = "vent8_temp_offset_0";
		/**
		 * vent8_vfan2.
		 */
		String VENT8_VFAN2 = "vent8_vfan2";
		/**
		 * vent8_vfan2_cycle_8.
		 */
		String VENT8_VFAN2_CYCLE_8 = "vent8_vfan2_cycle_8";
		/**
		 * vent8_vfan2_8.
		 */
		String VENT8_VFAN2_8 = "vent8_vfan2_8";
		/**
		 * vent8_vfan2_0.
		 */
		String VENT8_VFAN2_0 = "vent8_vfan2_0";
		/**
		 * vent8_vfan2_cycle_0.
		 */
		String VENT8_VFAN2_CYCLE_0 = "vent8_vfan2_cycle_0";
		/**
		 * vent8_vfan3.
		 */
		String VENT8_VFAN3 = "vent8_vfan3";
		/**
		 * vent8_vfan3_cycle_8.
		 */
		String VENT8_VFAN3_CYCLE_8 = "vent8_vfan3_cycle_8";
		/**
		 * vent8_vfan3_8.
		 */
		String VENT8_VFAN3_8 = "vent8_vfan3_8";
		/**
		 * vent8_vfan3_0.
		 */
		String VENT8_VFAN3_0 = "vent8_vfan3_0";
		/**
		 * vent8_vfan3_cycle_0.
		 */
		String VENT8_VFAN3_CYCLE_0 = "vent8_vfan3_cycle_0";
		/**
		 * vent8_aa.
		 */
		String VENT8_AA = "vent8_aa";
		/**
		 * vent8_bb.
		 */
		String VENT8_BB = "vent8_bb";
		/**
		 * vent8_fan_mode.
		 */
		String VENT8_FAN_MODE = "vent8_fan_mode";
		/**
		 * vent8 fan mode keys, fans 1 to 12.
		 */
		String VENT8_FAN1_MODE = "vent8_fan1_mode";
		/**
		 * vent8_fan2_mode.
		 */
		String VENT8_FAN2_MODE = "vent8_fan2_mode";
		/**
		 * vent8_fan3_mode.
		 */
		String VENT8_FAN3_MODE = "vent8_fan3_mode";
		/**
		 * vent8_fan4_mode.
		 */
		String VENT8_FAN4_MODE = "vent8_fan4_mode";
		/**
		 * vent8_fan5_mode.
		 */
		String VENT8_FAN5_MODE = "vent8_fan5_mode";
		/**
		 * vent8_fan6_mode.
		 */
		String VENT8_FAN6_MODE = "vent8_fan6_mode";
		/**
		 * vent8_fan7_mode.
		 */
		String VENT8_FAN7_MODE = "vent8_fan7_mode";
		/**
		 * vent8_fan8_mode.
		 */
		String VENT8_FAN8_MODE = "vent8_fan8_mode";
		/**
		 * vent8_fan9_mode.
		 */
		String VENT8_FAN9_MODE = "vent8_fan9_mode";
		/**
		 * vent8_fan10_mode.
		 */
		String VENT8_FAN10_MODE = "vent8_fan10_mode";
		/**
		 * vent8_fan11_mode.
		 */
		String VENT8_FAN11_MODE = "vent8_fan11_mode";
		/**
		 * vent8_fan12_mode.
		 */
		String VENT8_FAN12_MODE = "vent8_fan12_mode";
		/**
		 * vent8 fan cycle keys.
		 */
		String VENT8_FAN1_CYCLE = "vent8_fan1_cycle";
		/**
		 * vent8_fan2_cycle.
		 */
		String VENT8_FAN2_CYCLE = "vent8_fan2_cycle";
		/**
		 * vent8_fan3_cycle.
		 */
		String VENT8_FAN3_CYCLE = "vent8_fan3_cycle";
		/**
		 * vent8_fan4_cycle.
		 */
		String VENT8_FAN4_CYCLE = "vent8_fan4_cycle";
		/**
		 * vent8_fan5_cycle.
		 */
		String VENT8_FAN5_CYCLE = "vent8_fan5_cycle";
		/**
		 * vent8_fan6_cycle.
		 */
		String VENT8_FAN6_CYCLE = "vent8_fan6_cycle";
		/**
		 * vent8_fan7_cycle.
		 */
		String VENT8_FAN7_CYCLE = "vent8_fan7_cycle";
		/**
		 * vent8_fan8_cycle.
		 */
		String VENT8_FAN8_CYCLE = "vent8_fan8_cycle";
		/**
		 * vent8_fan9_cycle.
		 */
		String VENT8_FAN9_CYCLE = "vent8_fan9_cycle";
		/**
		 * vent8_fan10_cycle.
		 */
		String VENT8_FAN10_CYCLE = "vent8_fan10_cycle";
		/**
		 * vent8_fan11_cycle.
		 */
		String VENT8_FAN11_CYCLE = "vent8_fan11_cycle";
		/**
		 * vent8_fan12_cycle.
		 */
		String VENT8_FAN12_CYCLE = "vent8_fan12_cycle";
		/**
		 * vent8 _0 fan cycle keys.
		 */
		String VENT8_FAN1_CYCLE_0 = "vent8_fan1_cycle_0";
		/**
		 * vent8_fan2_cycle_0.
		 */
		String VENT8_FAN2_CYCLE_0 = "vent8_fan2_cycle_0";
		/**
		 * vent8_fan3_cycle_0.
		 */
		String VENT8_FAN3_CYCLE_0 = "vent8_fan3_cycle_0";
		/**
		 * vent8_fan4_cycle_0.
		 */
		String VENT8_FAN4_CYCLE_0 = "vent8_fan4_cycle_0";
		/**
		 * vent8_fan5_cycle_0.
		 */
		String VENT8_FAN5_CYCLE_0 = "vent8_fan5_cycle_0";
		/**
		 * vent8_fan6_cycle_0.
		 */
		String VENT8_FAN6_CYCLE_0 = "vent8_fan6_cycle_0";
		/**
		 * vent8_fan7_cycle_0.
		 */
		String VENT8_FAN7_CYCLE_0 = "vent8_fan7_cycle_0";
		/**
		 * vent8_fan8_cycle_0.
		 */
		String VENT8_FAN8_CYCLE_0 = "vent8_fan8_cycle_0";
		/**
		 * vent8_fan9_cycle_0.
		 */
		String VENT8_FAN9_CYCLE_0 = "vent8_fan9_cycle_0";
		/**
		 * vent8_fan10_cycle_0.
		 */
		String VENT8_FAN10_CYCLE_0 = "vent8_fan10_cycle_0";
		/**
		 * vent8_fan11_cycle_0.
		 */
		String VENT8_FAN11_CYCLE_0 = "vent8_fan11_cycle_0";
		/**
		 * vent8_fan12_cycle_0.
		 */
		String VENT8_FAN12_CYCLE_0 = "vent8_fan12_cycle_0";
		/**
		 * vent8 _8 fan cycle keys.
		 */
		String VENT8_FAN1_CYCLE_8 = "vent8_fan1_cycle_8";
		/**
		 * vent8_fan2_cycle_8.
		 */
		String VENT8_FAN2_CYCLE_8 = "vent8_fan2_cycle_8";
		/**
		 * vent8_fan3_cycle_8.
		 */
		String VENT8_FAN3_CYCLE_8 = "vent8_fan3_cycle_8";
		/**
		 * vent8_fan4_cycle_8.
		 */
		String VENT8_FAN4_CYCLE_8 = "vent8_fan4_cycle_8";
		/**
		 * vent8_fan5_cycle_8.
		 */
		String VENT8_FAN5_CYCLE_8 = "vent8_fan5_cycle_8";
		/**
		 * vent8_fan6_cycle_8.
		 */
		String VENT8_FAN6_CYCLE_8 = "vent8_fan6_cycle_8";
		/**
		 * vent8_fan7_cycle_8.
		 */
		String VENT8_FAN7_CYCLE_8 = "vent8_fan7_cycle_8";
		/**
		 * vent8_fan8_cycle_8.
		 */
		String VENT8_FAN8_CYCLE_8 = "vent8_fan8_cycle_8";
		/**
		 * vent8_fan9_cycle_8.
		 */
		String VENT8_FAN9_CYCLE_8 = "vent8_fan9_cycle_8";
		/**
		 * vent8_fan10_cycle_8.
		 */
		String VENT8_FAN10_CYCLE_8 = "vent8_fan10_cycle_8";
		/**
		 * vent8_fan11_cycle_8.
		 */
		String VENT8_FAN11_CYCLE_8 = "vent8_fan11_cycle_8";
		/**
		 * vent8_fan12_cycle_8 ends the vent8 group.
		 */
		String VENT8_FAN12_CYCLE_8 = "vent8_fan12_cycle_8";
		/**
		 * vent9 repeats the vent7 layout; "vent9_" is not a prefix of any other vent group's keys
		 * here, since there is no two-digit vent number starting with 9.
		 */
		String VENT9_OPEN1 = "vent9_open1";
		/**
		 * vent9_open2.
		 */
		String VENT9_OPEN2 = "vent9_open2";
		/**
		 * vent9_temp_offset.
		 */
		String VENT9_TEMP_OFFSET = "vent9_temp_offset";
		/**
		 * vent9_vfan1.
		 */
		String VENT9_VFAN1 = "vent9_vfan1";
		/**
		 * vent9_vfan1_cycle.
		 */
		String VENT9_VFAN1_CYCLE = "vent9_vfan1_cycle";
		/**
		 * vent9_vfan1_8.
		 */
		String VENT9_VFAN1_8 = "vent9_vfan1_8";
		/**
		 * vent9_vfan1_cycle_8.
		 */
		String VENT9_VFAN1_CYCLE_8 = "vent9_vfan1_cycle_8";
		/**
		 * vent9_temp_offset_8.
		 */
		String VENT9_TEMP_OFFSET_8 = "vent9_temp_offset_8";
		/**
		 * vent9_vfan1_0.
		 */
		String VENT9_VFAN1_0 = "vent9_vfan1_0";
		/**
		 * vent9_vfan1_cycle_0.
		 */
		String VENT9_VFAN1_CYCLE_0 = "vent9_vfan1_cycle_0";
		/**
		 * vent9_temp_offset_0.
		 */
		String VENT9_TEMP_OFFSET_0 = "vent9_temp_offset_0";
		/**
		 * vent9_vfan2.
		 */
		String VENT9_VFAN2 = "vent9_vfan2";
		/**
		 * vent9_vfan2_cycle_8.
		 */
		String VENT9_VFAN2_CYCLE_8 = "vent9_vfan2_cycle_8";
		/**
		 * vent9_vfan2_8.
		 */
		String VENT9_VFAN2_8 = "vent9_vfan2_8";
		/**
		 * vent9_vfan2_0.
		 */
		String VENT9_VFAN2_0 = "vent9_vfan2_0";
		/**
		 * vent9_vfan2_cycle_0.
		 */
		String VENT9_VFAN2_CYCLE_0 = "vent9_vfan2_cycle_0";
		/**
		 * vent9_vfan3.
		 */
		String VENT9_VFAN3 = "vent9_vfan3";
		/**
		 * vent9_vfan3_cycle_8.
		 */
		String VENT9_VFAN3_CYCLE_8 = "vent9_vfan3_cycle_8";
		/**
		 * vent9_vfan3_8.
		 */
		String VENT9_VFAN3_8 = "vent9_vfan3_8";
		/**
		 * vent9_vfan3_0.
		 */
		String VENT9_VFAN3_0 = "vent9_vfan3_0";
		/**
		 * vent9_vfan3_cycle_0.
		 */
		String VENT9_VFAN3_CYCLE_0 = "vent9_vfan3_cycle_0";
		/**
		 * vent9_aa.
		 */
		String VENT9_AA = "vent9_aa";
		/**
		 * vent9_bb.
		 */
		String VENT9_BB = "vent9_bb";
		/**
		 * vent9_fan_mode.
		 */
		String VENT9_FAN_MODE = "vent9_fan_mode";
		/**
		 * vent9 fan mode keys, fans 1 to 12.
		 */
		String VENT9_FAN1_MODE = "vent9_fan1_mode";
		/**
		 * vent9_fan2_mode.
		 */
		String VENT9_FAN2_MODE = "vent9_fan2_mode";
		/**
		 * vent9_fan3_mode.
		 */
		String VENT9_FAN3_MODE = "vent9_fan3_mode";
		/**
		 * vent9_fan4_mode.
		 */
		String VENT9_FAN4_MODE = "vent9_fan4_mode";
		/**
		 * vent9_fan5_mode.
		 */
		String VENT9_FAN5_MODE = "vent9_fan5_mode";
		/**
		 * vent9_fan6_mode.
		 */
		String VENT9_FAN6_MODE = "vent9_fan6_mode";
		/**
		 * vent9_fan7_mode.
		 */
		String VENT9_FAN7_MODE = "vent9_fan7_mode";
		/**
		 * vent9_fan8_mode.
		 */
		String VENT9_FAN8_MODE = "vent9_fan8_mode";
		/**
		 * vent9_fan9_mode.
		 */
		String VENT9_FAN9_MODE = "vent9_fan9_mode";
		/**
		 * vent9_fan10_mode.
		 */
		String VENT9_FAN10_MODE = "vent9_fan10_mode";
		/**
		 * vent9_fan11_mode.
		 */
		String VENT9_FAN11_MODE = "vent9_fan11_mode";
		/**
		 * vent9_fan12_mode.
		 */
		String VENT9_FAN12_MODE = "vent9_fan12_mode";
		/**
		 * vent9 fan cycle keys.
		 */
		String VENT9_FAN1_CYCLE = "vent9_fan1_cycle";
		/**
		 * vent9_fan2_cycle.
		 */
		String VENT9_FAN2_CYCLE = "vent9_fan2_cycle";
		/**
		 * vent9_fan3_cycle.
		 */
		String VENT9_FAN3_CYCLE = "vent9_fan3_cycle";
		/**
		 * vent9_fan4_cycle.
		 */
		String VENT9_FAN4_CYCLE = "vent9_fan4_cycle";
		/**
		 * vent9_fan5_cycle.
		 */
		String VENT9_FAN5_CYCLE = "vent9_fan5_cycle";
		/**
		 * vent9_fan6_cycle.
		 */
		String VENT9_FAN6_CYCLE = "vent9_fan6_cycle";
		/**
		 * vent9_fan7_cycle.
		 */
		String VENT9_FAN7_CYCLE = "vent9_fan7_cycle";
		/**
		 * vent9_fan8_cycle.
		 */
		String VENT9_FAN8_CYCLE = "vent9_fan8_cycle";
		/**
		 * vent9_fan9_cycle.
		 */
		String VENT9_FAN9_CYCLE = "vent9_fan9_cycle";
		/**
		 * vent9_fan10_cycle.
		 */
		String VENT9_FAN10_CYCLE = "vent9_fan10_cycle";
		/**
		 * vent9_fan11_cycle.
		 */
		String VENT9_FAN11_CYCLE = "vent9_fan11_cycle";
		/**
		 * vent9_fan12_cycle.
		 */
		String VENT9_FAN12_CYCLE = "vent9_fan12_cycle";
		/**
		 * vent9 _0 fan cycle keys.
		 */
		String VENT9_FAN1_CYCLE_0 = "vent9_fan1_cycle_0";
		/**
		 * vent9_fan2_cycle_0.
		 */
		String VENT9_FAN2_CYCLE_0 = "vent9_fan2_cycle_0";
		/**
		 * vent9_fan3_cycle_0.
		 */
		String VENT9_FAN3_CYCLE_0 = "vent9_fan3_cycle_0";
		/**
		 * vent9_fan4_cycle_0.
		 */
		String VENT9_FAN4_CYCLE_0 = "vent9_fan4_cycle_0";
		/**
		 * vent9_fan5_cycle_0.
		 */
		String VENT9_FAN5_CYCLE_0 = "vent9_fan5_cycle_0";
		/**
		 * vent9_fan6_cycle_0.
		 */
		String VENT9_FAN6_CYCLE_0 = "vent9_fan6_cycle_0";
		/**
		 * vent9_fan7_cycle_0.
		 */
		String VENT9_FAN7_CYCLE_0 = "vent9_fan7_cycle_0";
		/**
		 * vent9_fan8_cycle_0.
		 */
		String VENT9_FAN8_CYCLE_0 = "vent9_fan8_cycle_0";
		/**
		 * vent9_fan9_cycle_0.
		 */
		String VENT9_FAN9_CYCLE_0 = "vent9_fan9_cycle_0";
		/**
		 * vent9_fan10_cycle_0.
		 */
		String VENT9_FAN10_CYCLE_0 = "vent9_fan10_cycle_0";
		/**
		 * vent9_fan11_cycle_0.
		 */
		String VENT9_FAN11_CYCLE_0 = "vent9_fan11_cycle_0";
		/**
		 * vent9_fan12_cycle_0.
		 */
		String VENT9_FAN12_CYCLE_0 = "vent9_fan12_cycle_0";
		/**
		 * vent9 _8 fan cycle keys.
		 */
		String VENT9_FAN1_CYCLE_8 = "vent9_fan1_cycle_8";
		/**
		 * vent9_fan2_cycle_8.
		 */
		String VENT9_FAN2_CYCLE_8 = "vent9_fan2_cycle_8";
		/**
		 * vent9_fan3_cycle_8.
		 */
		String VENT9_FAN3_CYCLE_8 = "vent9_fan3_cycle_8";
		/**
		 * vent9_fan4_cycle_8.
		 */
		String VENT9_FAN4_CYCLE_8 = "vent9_fan4_cycle_8";
		/**
		 * vent9_fan5_cycle_8.
		 */
		String VENT9_FAN5_CYCLE_8 = "vent9_fan5_cycle_8";
		/**
		 * vent9_fan6_cycle_8.
		 */
		String VENT9_FAN6_CYCLE_8 = "vent9_fan6_cycle_8";
		/**
		 * vent9_fan7_cycle_8.
		 */
		String VENT9_FAN7_CYCLE_8 = "vent9_fan7_cycle_8";
		/**
		 * vent9_fan8_cycle_8.
		 */
		String VENT9_FAN8_CYCLE_8 = "vent9_fan8_cycle_8";
		/**
		 * vent9_fan9_cycle_8.
		 */
		String VENT9_FAN9_CYCLE_8 = "vent9_fan9_cycle_8";
		/**
		 * vent9_fan10_cycle_8.
		 */
		String VENT9_FAN10_CYCLE_8 = "vent9_fan10_cycle_8";
		/**
		 * vent9_fan11_cycle_8.
		 */
		String VENT9_FAN11_CYCLE_8 = "vent9_fan11_cycle_8";
		/**
		 * This is the last constant in HOLD; a new key goes before the closing brace that follows,
		 * and it needs a name not already used in HOLD, since two fields with one name in the same
		 * interface do not compile.
		 */
		String VENT9_FAN12_CYCLE_8 = "vent9_fan12_cycle_8";
    }
}
