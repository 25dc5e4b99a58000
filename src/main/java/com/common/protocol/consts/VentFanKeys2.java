/*
 * Gathers the string keys a larger program uses to name protocol values, split into three nested
 * groups: COILS, INPUT and HOLD. Nothing here runs or holds state. Every member is an implicitly
 * public static final String initialised from a literal, so each is a compile-time constant that
 * the compiler copies into any class that reads it, and a changed literal reaches such a class
 * only when that class is recompiled. Keys must be matched as exact, case-sensitive text. The
 * casing of a value cannot be rebuilt from its upper-case constant name, as "RTC_year", "Tin_Unfl"
 * and "energy_ImpEp" show.
 */
package com.common.protocol.consts;

/**
 * The outer interface declares no constants of its own and only encloses the three groups, so a
 * key is written with its group, as VentFanKeys2.HOLD.VENT_COUNT. A class that implements
 * VentFanKeys2 gains COILS, INPUT and HOLD as simple type names but still has to qualify each key
 * with its group. Because the values are constant expressions, any of them can serve as a case
 * label in a switch on a String.
 */
public interface VentFanKeys2 {

   /**
    * Most values in this group start each word part with a capital, as "Dout3" or
    * "Power_SoftReset", while INPUT and HOLD mostly use lower case. The same simple name in two
    * groups is two separate fields with different values: COILS.DIN1 is "Din1" and INPUT.DIN1 is
    * "din1", and String.equals tells them apart. Code that lower-cases incoming keys before
    * comparing would never match anything in this group.
    */
   interface COILS {
      String DIN1 = "Din1";
      String DIN2 = "Din2";
      /**
       * The output keys run from Dout1 to Dout17 with no zero padding, so sorting them as text
       * puts "Dout10" to "Dout17" between "Dout1" and "Dout2". Walking them in numeric order means
       * listing or building them by number, not by sorting the strings.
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
      /**
       * From here the keys come in triples ending _Unfl, _Ovfl and _Fail, always in that order,
       * one triple per source: T1 to T5, Tin, Tout, RH, PD, NH3, CO2 and VCH1 to VCH3, which makes
       * fourteen triples and forty-two keys. The prefixes keep their capitals, so the T1 keys are
       * "T1_Unfl", "T1_Ovfl" and "T1_Fail", while INPUT names the same sources in lower case, as
       * "t1" and "t1_status".
       */
      String T1_UNFL = "T1_Unfl";
      String T1_OVFL = "T1_Ovfl";
      String T1_FAIL = "T1_Fail";
      String T2_UNFL = "T2_Unfl";
      String T2_OVFL = "T2_Ovfl";
      String T2_FAIL = "T2_Fail";
      String T3_UNFL = "T3_Unfl";
      String T3_OVFL = "T3_Ovfl";
      String T3_FAIL = "T3_Fail";
      String T4_UNFL = "T4_Unfl";
      String T4_OVFL = "T4_Ovfl";
      String T4_FAIL = "T4_Fail";
      String T5_UNFL = "T5_Unfl";
      String T5_OVFL = "T5_Ovfl";
      String T5_FAIL = "T5_Fail";
      /**
       * The constant is TIN_UNFL but its value is "Tin_Unfl", with only the first letter of the
       * prefix in capitals. Building the key by upper-casing "tin" would give "TIN_Unfl", which
       * matches nothing here. The Tout triple below follows the same pattern.
       */
      String TIN_UNFL = "Tin_Unfl";
      String TIN_OVFL = "Tin_Ovfl";
      String TIN_FAIL = "Tin_Fail";
      String TOUT_UNFL = "Tout_Unfl";
      String TOUT_OVFL = "Tout_Ovfl";
      String TOUT_FAIL = "Tout_Fail";
      /**
       * RH, PD, NH3 and CO2 keep their prefixes fully in capitals, unlike Tin and Tout, so no
       * single casing rule produces all of the sensor prefixes. Copy the literal rather than
       * deriving it from the name.
       */
      String RH_UNFL = "RH_Unfl";
      String RH_OVFL = "RH_Ovfl";
      String RH_FAIL = "RH_Fail";
      String PD_UNFL = "PD_Unfl";
      String PD_OVFL = "PD_Ovfl";
      String PD_FAIL = "PD_Fail";
      String NH3_UNFL = "NH3_Unfl";
      String NH3_OVFL = "NH3_Ovfl";
      String NH3_FAIL = "NH3_Fail";
      String CO2_UNFL = "CO2_Unfl";
      String CO2_OVFL = "CO2_Ovfl";
      String CO2_FAIL = "CO2_Fail";
      /**
       * The VCH1 to VCH3 triples use the same suffix order as the temperature and gas sources
       * above. They are the only triples whose prefix ends in a digit after a letter group of
       * three.
       */
      String VCH1_UNFL = "VCH1_Unfl";
      String VCH1_OVFL = "VCH1_Ovfl";
      String VCH1_FAIL = "VCH1_Fail";
      String VCH2_UNFL = "VCH2_Unfl";
      String VCH2_OVFL = "VCH2_Ovfl";
      String VCH2_FAIL = "VCH2_Fail";
      String VCH3_UNFL = "VCH3_Unfl";
      String VCH3_OVFL = "VCH3_Ovfl";
      String VCH3_FAIL = "VCH3_Fail";
      /**
       * CNET and IOT each have one key for online and another for offline, rather than one key
       * carrying a state. A change in either direction is named by its own string.
       */
      String CNET_ONLINE = "CNET_Online";
      String CNET_OFFLINE = "CNET_Offline";
      String IOT_ONLINE = "IOT_Online";
      String IOT_OFFLINE = "IOT_Offline";
      /**
       * Five power keys follow. Power_IWDGReset and Power_SoftReset carry inner capitals that a
       * matching string must reproduce exactly, since comparison is case-sensitive.
       */
      String POWER_ON = "Power_On";
      String POWER_OFF = "Power_Off";
      String POWER_IWDGRESET = "Power_IWDGReset";
      String POWER_SOFTRESET = "Power_SoftReset";
      String POWER_REBOOT = "Power_Reboot";
      /**
       * SD_Insert and SD_Remove form a pair of separate event keys, in the same style as the
       * online and offline pairs above.
       */
      String SD_INSERT = "SD_Insert";
      String SD_REMOVE = "SD_Remove";
      /**
       * Log has a _Pruge and a _Full key and is followed by History_Export. Pulse, Alarm_Sys and
       * Alarm_User each have _Pruge, _Full and _Export. The literal spelling "Pruge" is what a
       * matching string must contain; "Purge" would not match any of these keys.
       */
      String LOG_PRUGE = "Log_Pruge";
      String LOG_FULL = "Log_Full";
      String HISTORY_EXPORT = "History_Export";
      String PULSE_PRUGE = "Pulse_Pruge";
      String PULSE_FULL = "Pulse_Full";
      String PULSE_EXPORT = "Pulse_Export";
      /**
       * Database_Export is a single key with no matching _Pruge or _Full partner in this group.
       */
      String DATABASE_EXPORT = "Database_Export";
      String ALARM_SYS_PRUGE = "Alarm_Sys_Pruge";
      String ALARM_SYS_FULL = "Alarm_Sys_Full";
      String ALARM_SYS_EXPORT = "Alarm_Sys_Export";
      String ALARM_USER_PRUGE = "Alarm_User_Pruge";
      String ALARM_USER_FULL = "Alarm_User_Full";
      String ALARM_USER_EXPORT = "Alarm_User_Export";
      /**
       * Five Para_ keys cover Update, Export, Import, Backup and Restore. As elsewhere in COILS,
       * each word part starts with a capital, so "para_update" would not match.
       */
      String PARA_UPDATE = "Para_Update";
      String PARA_EXPORT = "Para_Export";
      String PARA_IMPORT = "Para_Import";
      String PARA_BACKUP = "Para_Backup";
      String PARA_RESTORE = "Para_Restore";
      /**
       * RTC_Update shares its RTC prefix with the HOLD keys RTC_year to RTC_sec, but those use
       * lower-case tails. A case-insensitive search for "rtc_" would mix keys from two groups,
       * while an exact match keeps them apart.
       */
      String SYS_UPDATE = "Sys_Update";
      String RTC_UPDATE = "RTC_Update";
      /**
       * External_Alarm stands alone. It does not belong to the Alarm_Sys or Alarm_User families
       * above, and a prefix test on "Alarm_" does not reach it because it starts with "External".
       */
      String EXTERNAL_ALARM = "External_Alarm";
      /**
       * The openers have different numbers of keys. Opener1 has AngleTamper, AngleFail and
       * AdjustFail; Opener2 adds DownLimit; Opener3 adds UpLimit and DownLimit. That gives three,
       * four and five keys, so a loop over openers cannot assume one shared set of suffixes.
       */
      String OPENER1_ANGLETAMPER = "Opener1_AngleTamper";
      String OPENER1_ANGLEFAIL = "Opener1_AngleFail";
      String OPENER1_ADJUSTFAIL = "Opener1_AdjustFail";
      String OPENER2_ANGLETAMPER = "Opener2_AngleTamper";
      String OPENER2_ANGLEFAIL = "Opener2_AngleFail";
      String OPENER2_ADJUSTFAIL = "Opener2_AdjustFail";
      String OPENER2_DOWNLIMIT = "Opener2_DownLimit";
      String OPENER3_ANGLETAMPER = "Opener3_AngleTamper";
      String OPENER3_ANGLEFAIL = "Opener3_AngleFail";
      String OPENER3_ADJUSTFAIL = "Opener3_AdjustFail";
      String OPENER3_UPLIMIT = "Opener3_UpLimit";
      String OPENER3_DOWNLIMIT = "Opener3_DownLimit";
      /**
       * In COILS, weight and energy appear only in these two offline keys. INPUT holds weight,
       * weight_status and the energy_ readings, whose values differ from these in both case and
       * wording.
       */
      String WEIGHT_OFFLINE = "Weight_Offline";
      String ENERGY_OFFLINE = "Energy_Offline";
   }

   /**
    * Almost every value in this group is the constant name in lower case, as T1_STATUS to
    * "t1_status". The exceptions are Status1 and Status2, and the energy_ keys whose tails keep
    * capitals. Several values are prefixes of others, such as "din" of "din1" and "vent1" of
    * "vent10", so lookups must compare whole strings, not their starts.
    */
   interface INPUT {
      /**
       * "din" is a prefix of "din1" and "din2", so a startsWith test on "din" accepts all three
       * keys, while equals accepts only this one. HOLD holds the related din1_device_type and
       * din2_device_type keys.
       */
      String DIN = "din";
      String DIN1 = "din1";
      String DIN2 = "din2";
      /**
       * The five t keys have matching status keys further down, in the same order, t1 with
       * t1_status through t5 with t5_status. Each status key is its value key with "_status"
       * appended.
       */
      String T1 = "t1";
      String T2 = "t2";
      String T3 = "t3";
      String T4 = "t4";
      String T5 = "t5";
      /**
       * tin and tout are prefixes of tin_status and tout_status here, and also of HOLD keys such
       * as tin_chs, tin_low1, tin_hig10 and tout_chs. Prefix matching on either would therefore
       * cross into HOLD's settings.
       */
      String TIN = "tin";
      String TOUT = "tout";
      String RH = "rh";
      /**
       * pd, nh3 and co2 each appear again below with a _status form, and HOLD builds on the same
       * words in keys such as alarm_PD_high and co2_adjust, where the case differs.
       */
      String PD = "pd";
      String NH3 = "nh3";
      String CO2 = "co2";
      /**
       * vin1, vin2 and vot1 to vot3 share their prefixes with HOLD keys such as vin1_device_type
       * and vot1_vent_min. The bare forms here are distinct keys.
       */
      String VIN1 = "vin1";
      String VIN2 = "vin2";
      String VOT1 = "vot1";
      String VOT2 = "vot2";
      String VOT3 = "vot3";
      /**
       * There are eleven status keys, one each for t1 to t5, tin, tout, rh, pd, nh3 and co2, in
       * the same order as the value keys above. VCH sources, which have alarm triples in COILS,
       * have no status key in this list.
       */
      String T1_STATUS = "t1_status";
      String T2_STATUS = "t2_status";
      String T3_STATUS = "t3_status";
      String T4_STATUS = "t4_status";
      String T5_STATUS = "t5_status";
      String TIN_STATUS = "tin_status";
      String TOUT_STATUS = "tout_status";
      String RH_STATUS = "rh_status";
      String PD_STATUS = "pd_status";
      String NH3_STATUS = "nh3_status";
      String CO2_STATUS = "co2_status";
      /**
       * Status1 and Status2 start with a capital S, while status2_0 to status2_6 start with a
       * lower-case s. A case-sensitive prefix test on "status2" therefore matches the seven
       * numbered keys but not STATUS2 itself, and a test on "Status2" matches only STATUS2.
       */
      String STATUS1 = "Status1";
      String STATUS2 = "Status2";
      String STATUS2_0 = "status2_0";
      String STATUS2_1 = "status2_1";
      String STATUS2_2 = "status2_2";
      String STATUS2_3 = "status2_3";
      String STATUS2_4 = "status2_4";
      String STATUS2_5 = "status2_5";
      String STATUS2_6 = "status2_6";
      /**
       * heater1_status and heater2_status are the only heater keys in this group. In HOLD, heater1
       * has many settings while heater2 appears only in the heater2_chs keys.
       */
      String HEATER1_STATUS = "heater1_status";
      String HEATER2_STATUS = "heater2_status";
      /**
       * vent_now and stage sit ahead of the numbered vent keys. vent_now starts with "vent" but
       * not with "vent" followed by a digit, so a test for a digit after "vent" separates it from
       * vent1 to vent30.
       */
      String VENT_NOW = "vent_now";
      String STAGE = "stage";
      /**
       * vent1 to vent30 are bare numbered keys. "vent1" is a prefix of "vent10" to "vent19" and of
       * HOLD keys such as "vent1_aa", so a prefix lookup with "vent1" would reach eleven vents. A
       * prefix of "vent1_" reaches only vent1's HOLD keys, because the underscore cannot follow a
       * second digit.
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
      String VENT15 = "vent15";
      String VENT16 = "vent16";
      String VENT17 = "vent17";
      String VENT18 = "vent18";
      String VENT19 = "vent19";
      String VENT20 = "vent20";
      String VENT21 = "vent21";
      String VENT22 = "vent22";
      String VENT23 = "vent23";
      String VENT24 = "vent24";
      String VENT25 = "vent25";
      String VENT26 = "vent26";
      String VENT27 = "vent27";
      String VENT28 = "vent28";
      String VENT29 = "vent29";
      String VENT30 = "vent30";
      /**
       * The first relay key carries no number and the second is relays2, so the pair is "relays"
       * and "relays2". A key built as "relays" + 1 would not match the first one.
       */
      String RELAYS = "relays";
      String RELAYS2 = "relays2";
      /**
       * water1 and water2 have counterpart keys near the end of HOLD, water1_unit and water2_unit,
       * formed by appending "_unit" to these values.
       */
      String WATER1 = "water1";
      String WATER2 = "water2";
      /**
       * weight and weight_status are a value key and its status key. In COILS the same subject
       * appears only as Weight_Offline.
       */
      String WEIGHT = "weight";
      String WEIGHT_STATUS = "weight_status";
      /**
       * The energy_ keys keep mixed-case tails, such as energy_Pt, energy_PFt and energy_ImpEp.
       * Lower-casing a key before comparing would therefore fail to match them. energy_Pt and
       * energy_PFt differ only by the inserted F, so exact comparison matters here too.
       */
      String ENERGY_PT = "energy_Pt";
      String ENERGY_PFT = "energy_PFt";
      String ENERGY_FREQ = "energy_Freq";
      String ENERGY_UA = "energy_Ua";
      String ENERGY_UB = "energy_Ub";
      String ENERGY_UC = "energy_Uc";
      String ENERGY_IA = "energy_Ia";
      String ENERGY_IB = "energy_Ib";
      String ENERGY_IC = "energy_Ic";
      String ENERGY_IMPEP = "energy_ImpEp";
      /**
       * energy_status uses a lower-case tail, unlike the energy readings above it, so it follows
       * the same "_status" pattern as the sensor status keys.
       */
      String ENERGY_STATUS = "energy_status";
      /**
       * theat1 and theat2 start with "t" but are distinct from t1 and t2. A prefix test on "t"
       * would match them along with t1 to t5, tin, tout and the t status keys.
       */
      String THEAT1 = "theat1";
      String THEAT2 = "theat2";
      /**
       * inlet1 to inlet4 are four numbered keys with no bare form. They share no prefix with the
       * vent keys.
       */
      String INLET1 = "inlet1";
      String INLET2 = "inlet2";
      String INLET3 = "inlet3";
      String INLET4 = "inlet4";
      /**
       * The s1_ keys are numbered 11 to 13 after an underscore, unlike the other numbered keys in
       * this group, which append the digit directly.
       */
      String S1_11 = "s1_11";
      String S1_12 = "s1_12";
      String S1_13 = "s1_13";
      /**
       * age and sn are single keys. HOLD's day_age keys are separate and do not start with "age".
       */
      String AGE = "age";
      String SN = "sn";
      /**
       * inv1 to inv17 are seventeen keys, the same count as Dout1 to Dout17 in COILS. Their values
       * differ in both word and case.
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
   }

   /**
    * HOLD reaches to the end of the file. The doc comments, line comments and blank runs placed
    * among its constants open no new types, so every constant from here down, including vent,
    * timer, sensor, device and unit keys, is a member of HOLD and is referenced as HOLD.NAME. With
    * thousands of members in one interface, a new name must be checked against all of them,
    * because a second field with the same name in HOLD fails to compile.
    */
   interface HOLD {
      /**
       * Siren and beep keys alternate in pairs numbered 0 to 10, eleven pairs in all, with the
       * number placed after an underscore. The unnumbered pair alarm_enable_siren and
       * alarm_enable_beep comes later, after the stage keys. Each unnumbered value is a prefix of
       * all its numbered forms.
       */
      String ALARM_ENABLE_SIREN_0 = "alarm_enable_siren_0";
      String ALARM_ENABLE_BEEP_0 = "alarm_enable_beep_0";
      String ALARM_ENABLE_SIREN_1 = "alarm_enable_siren_1";
      String ALARM_ENABLE_BEEP_1 = "alarm_enable_beep_1";
      String ALARM_ENABLE_SIREN_2 = "alarm_enable_siren_2";
      String ALARM_ENABLE_BEEP_2 = "alarm_enable_beep_2";
      String ALARM_ENABLE_SIREN_3 = "alarm_enable_siren_3";
      String ALARM_ENABLE_BEEP_3 = "alarm_enable_beep_3";
      String ALARM_ENABLE_SIREN_4 = "alarm_enable_siren_4";
      String ALARM_ENABLE_BEEP_4 = "alarm_enable_beep_4";
      String ALARM_ENABLE_SIREN_5 = "alarm_enable_siren_5";
      String ALARM_ENABLE_BEEP_5 = "alarm_enable_beep_5";
      String ALARM_ENABLE_SIREN_6 = "alarm_enable_siren_6";
      String ALARM_ENABLE_BEEP_6 = "alarm_enable_beep_6";
      String ALARM_ENABLE_SIREN_7 = "alarm_enable_siren_7";
      String ALARM_ENABLE_BEEP_7 = "alarm_enable_beep_7";
      String ALARM_ENABLE_SIREN_8 = "alarm_enable_siren_8";
      String ALARM_ENABLE_BEEP_8 = "alarm_enable_beep_8";
      String ALARM_ENABLE_SIREN_9 = "alarm_enable_siren_9";
      String ALARM_ENABLE_BEEP_9 = "alarm_enable_beep_9";
      String ALARM_ENABLE_SIREN_10 = "alarm_enable_siren_10";
      String ALARM_ENABLE_BEEP_10 = "alarm_enable_beep_10";
      /**
       * com_stage_1 to com_stage_10 start at 1, whereas the alarm pairs above start at 0. A loop
       * sharing one index between the two families would be off by one for one of them. Five keys
       * that each name two stages, com_stage_2_1 and onward, are declared further down.
       */
      String COM_STAGE_1 = "com_stage_1";
      String COM_STAGE_2 = "com_stage_2";
      String COM_STAGE_3 = "com_stage_3";
      String COM_STAGE_4 = "com_stage_4";
      String COM_STAGE_5 = "com_stage_5";
      String COM_STAGE_6 = "com_stage_6";
      String COM_STAGE_7 = "com_stage_7";
      String COM_STAGE_8 = "com_stage_8";
      String COM_STAGE_9 = "com_stage_9";
      String COM_STAGE_10 = "com_stage_10";
      /**
       * These two unnumbered keys are the bare forms of the siren and beep pairs above. They are
       * declared apart from those pairs, but declaration order means nothing for interface
       * constants that never refer to one another.
       */
      String ALARM_ENABLE_SIREN = "alarm_enable_siren";
      String ALARM_ENABLE_BEEP = "alarm_enable_beep";
      /**
       * The value keeps a capital T in "Tin", so "alarm_tin_delay" would not match it. This is the
       * only alarm delay key in the group.
       */
      String ALARM_TIN_DELAY = "alarm_Tin_delay";
      /**
       * day_age has a bare form and ten numbered forms, day_age1 to day_age10, written with no
       * underscore before the digit, unlike alarm_enable_siren_1. A key built as "day_age_" + 1
       * would not match.
       */
      String DAY_AGE = "day_age";
      String DAY_AGE1 = "day_age1";
      String DAY_AGE2 = "day_age2";
      String DAY_AGE3 = "day_age3";
      String DAY_AGE4 = "day_age4";
      String DAY_AGE5 = "day_age5";
      String DAY_AGE6 = "day_age6";
      String DAY_AGE7 = "day_age7";
      String DAY_AGE8 = "day_age8";
      String DAY_AGE9 = "day_age9";
      String DAY_AGE10 = "day_age10";
      /**
       * RH, PD, NH3 and CO2 stay in capitals inside otherwise lower-case values, as
       * "alarm_RH_high". RH and PD each have a high and a low key, while NH3 and CO2 have only a
       * high key.
       */
      String ALARM_RH_HIGH = "alarm_RH_high";
      String ALARM_RH_LOW = "alarm_RH_low";
      String ALARM_PD_HIGH = "alarm_PD_high";
      String ALARM_PD_LOW = "alarm_PD_low";
      String ALARM_NH3_HIGH = "alarm_NH3_high";
      String ALARM_CO2_HIGH = "alarm_CO2_high";
      /**
       * The heater1 offset keys come in three kinds, off, onn and max, each numbered 1 to 10, plus
       * one unnumbered form of each. These first ten lines rotate the kind while the number
       * climbs: off1, onn2, max3, off4, and so on up to off10. The other twenty numbered keys
       * follow in a different order, so find a key by its name rather than by its position.
       */
      String HEATER1_OFF_OFFSET1 = "heater1_off_offset1";
      String HEATER1_ONN_OFFSET2 = "heater1_onn_offset2";
      String HEATER1_MAX_OFFSET3 = "heater1_max_offset3";
      String HEATER1_OFF_OFFSET4 = "heater1_off_offset4";
      String HEATER1_ONN_OFFSET5 = "heater1_onn_offset5";
      String HEATER1_MAX_OFFSET6 = "heater1_max_offset6";
      String HEATER1_OFF_OFFSET7 = "heater1_off_offset7";
      String HEATER1_ONN_OFFSET8 = "heater1_onn_offset8";
      String HEATER1_MAX_OFFSET9 = "heater1_max_offset9";
      String HEATER1_OFF_OFFSET10 = "heater1_off_offset10";
      /**
       * From here come the numbered offsets that the rotation above did not declare: onn1 and
       * max2, then the other off keys, then the other onn and max keys. Together with the
       * rotation, each kind covers 1 to 10 exactly once. Note "onn" with two n's, which any
       * hand-built key must keep.
       */
      String HEATER1_ONN_OFFSET1 = "heater1_onn_offset1";
      String HEATER1_MAX_OFFSET2 = "heater1_max_offset2";
      String HEATER1_OFF_OFFSET2 = "heater1_off_offset2";
      String HEATER1_OFF_OFFSET3 = "heater1_off_offset3";
      String HEATER1_OFF_OFFSET5 = "heater1_off_offset5";
      String HEATER1_OFF_OFFSET6 = "heater1_off_offset6";
      String HEATER1_OFF_OFFSET8 = "heater1_off_offset8";
      String HEATER1_OFF_OFFSET9 = "heater1_off_offset9";
      String HEATER1_ONN_OFFSET3 = "heater1_onn_offset3";
      String HEATER1_ONN_OFFSET4 = "heater1_onn_offset4";
      String HEATER1_ONN_OFFSET6 = "heater1_onn_offset6";
      String HEATER1_ONN_OFFSET7 = "heater1_onn_offset7";
      String HEATER1_ONN_OFFSET9 = "heater1_onn_offset9";
      String HEATER1_ONN_OFFSET10 = "heater1_onn_offset10";
      String HEATER1_MAX_OFFSET1 = "heater1_max_offset1";
      String HEATER1_MAX_OFFSET4 = "heater1_max_offset4";
      String HEATER1_MAX_OFFSET5 = "heater1_max_offset5";
      String HEATER1_MAX_OFFSET7 = "heater1_max_offset7";
      String HEATER1_MAX_OFFSET8 = "heater1_max_offset8";
      String HEATER1_MAX_OFFSET10 = "heater1_max_offset10";
      /**
       * The three unnumbered offsets close the group. "heater1_off_offset" is also a prefix of
       * "heater1_off_offset1" to "heater1_off_offset10", so prefix matching with it would return
       * eleven keys.
       */
      String HEATER1_OFF_OFFSET = "heater1_off_offset";
      String HEATER1_ONN_OFFSET = "heater1_onn_offset";
      String HEATER1_MAX_OFFSET = "heater1_max_offset";
      /**
       * cool_factor and dec_dly are single keys with no numbered or suffixed forms.
       */
      String COOL_FACTOR = "cool_factor";
      String DEC_DLY = "dec_dly";
      /**
       * The bare key is base_temp, but its ten numbered forms are spelled base_tp1 to base_tp10.
       * Appending a digit to "base_temp" gives no declared key; for example "base_temp1" is not
       * among these values.
       */
      String BASE_TEMP = "base_temp";
      String BASE_TP1 = "base_tp1";
      String BASE_TP2 = "base_tp2";
      String BASE_TP3 = "base_tp3";
      String BASE_TP4 = "base_tp4";
      String BASE_TP5 = "base_tp5";
      String BASE_TP6 = "base_tp6";
      String BASE_TP7 = "base_tp7";
      String BASE_TP8 = "base_tp8";
      String BASE_TP9 = "base_tp9";
      String BASE_TP10 = "base_tp10";
      /**
       * heater1_on_time spells "on" with one n, while the offsets above use "onn", as in
       * heater1_onn_offset1. The two spellings are not interchangeable when a key is matched or
       * built.
       */
      String HEATER1_CYCLE_TIME = "heater1_cycle_time";
      String HEATER1_ON_TIME = "heater1_on_time";
      String HEATER1_OFF_TIME = "heater1_off_time";
      /**
       * Each of these five keys names two stages, higher number first: 2_1, 4_3, 6_5, 8_7 and
       * 10_9. Between them the numbers 1 to 10 of com_stage_1 to com_stage_10 each appear once.
       * Note that "com_stage_2" is a prefix of "com_stage_2_1", and "com_stage_1" is a prefix of
       * "com_stage_10" and "com_stage_10_9".
       */
      String COM_STAGE_2_1 = "com_stage_2_1";
      String COM_STAGE_4_3 = "com_stage_4_3";
      String COM_STAGE_6_5 = "com_stage_6_5";
      String COM_STAGE_8_7 = "com_stage_8_7";
      String COM_STAGE_10_9 = "com_stage_10_9";
      /**
       * cooler1_mode and cooler2_mode are numbered per cooler, while cooler_off_rh carries no
       * cooler number.
       */
      String COOLER1_MODE = "cooler1_mode";
      String COOLER2_MODE = "cooler2_mode";
      String COOLER_OFF_RH = "cooler_off_rh";
      /**
       * heater1_chs has numbered forms 1 to 6 and heater2_chs has 1 to 5, so the two heaters do
       * not have the same number of chs keys. The tin_chs and tout_chs keys further down each run
       * to 5.
       */
      String HEATER1_CHS = "heater1_chs";
      String HEATER1_CHS_1 = "heater1_chs_1";
      String HEATER1_CHS_2 = "heater1_chs_2";
      String HEATER1_CHS_3 = "heater1_chs_3";
      String HEATER1_CHS_4 = "heater1_chs_4";
      String HEATER1_CHS_5 = "heater1_chs_5";
      String HEATER1_CHS_6 = "heater1_chs_6";
      String HEATER2_CHS = "heater2_chs";
      String HEATER2_CHS_1 = "heater2_chs_1";
      String HEATER2_CHS_2 = "heater2_chs_2";
      String HEATER2_CHS_3 = "heater2_chs_3";
      String HEATER2_CHS_4 = "heater2_chs_4";
      String HEATER2_CHS_5 = "heater2_chs_5";
      /**
       * The din1 and din2 device type keys sit here, far from the vin and vot device type keys,
       * which are declared among vent7's keys near the end of HOLD.
       */
      String DIN1_DEVICE_TYPE = "din1_device_type";
      String DIN2_DEVICE_TYPE = "din2_device_type";
      /**
       * day_start and day_stop are a pair of single keys with no numbered forms.
       */
      String DAY_START = "day_start";
      String DAY_STOP = "day_stop";
      /**
       * The co keys combine a number, 1 or 2, a kind, "of" or "on", and an index from 1 to 10,
       * plus an unnumbered form of each of the four combinations. These first ten lines rotate
       * through co_1_of, co_1_on, co_2_of and co_2_on while the index climbs from 1 to 10, so
       * co_1_of1 is followed by co_1_on2 rather than co_1_on1.
       */
      String CO_1_OF1 = "co_1_of1";
      String CO_1_ON2 = "co_1_on2";
      String CO_2_OF3 = "co_2_of3";
      String CO_2_ON4 = "co_2_on4";
      String CO_1_OF5 = "co_1_of5";
      String CO_1_ON6 = "co_1_on6";
      String CO_2_OF7 = "co_2_of7";
      String CO_2_ON8 = "co_2_on8";
      String CO_1_OF9 = "co_1_of9";
      String CO_1_ON10 = "co_1_on10";
      /**
       * The remaining numbered co keys follow, grouped by kind: co_1_of, then co_1_on, then
       * co_2_of, then co_2_on. Each group skips the indexes already declared in the rotation
       * above, and with it covers 1 to 10, forty numbered keys in all.
       */
      String CO_1_OF2 = "co_1_of2";
      String CO_1_OF3 = "co_1_of3";
      String CO_1_OF4 = "co_1_of4";
      String CO_1_OF6 = "co_1_of6";
      String CO_1_OF7 = "co_1_of7";
      String CO_1_OF8 = "co_1_of8";
      String CO_1_OF10 = "co_1_of10";
      String CO_1_ON1 = "co_1_on1";
      String CO_1_ON3 = "co_1_on3";
      String CO_1_ON4 = "co_1_on4";
      String CO_1_ON5 = "co_1_on5";
      String CO_1_ON7 = "co_1_on7";
      String CO_1_ON8 = "co_1_on8";
      String CO_1_ON9 = "co_1_on9";
      String CO_2_OF1 = "co_2_of1";
      String CO_2_OF2 = "co_2_of2";
      String CO_2_OF4 = "co_2_of4";
      String CO_2_OF5 = "co_2_of5";
      String CO_2_OF6 = "co_2_of6";
      String CO_2_OF8 = "co_2_of8";
      String CO_2_OF9 = "co_2_of9";
      String CO_2_OF10 = "co_2_of10";
      String CO_2_ON1 = "co_2_on1";
      String CO_2_ON2 = "co_2_on2";
      String CO_2_ON3 = "co_2_on3";
      String CO_2_ON5 = "co_2_on5";
      String CO_2_ON6 = "co_2_on6";
      String CO_2_ON7 = "co_2_on7";
      String CO_2_ON9 = "co_2_on9";
      String CO_2_ON10 = "co_2_on10";
      /**
       * The unnumbered forms use "of". Note that "co_1_of" is a prefix not only of co_1_of1 to
       * co_1_of10 but also of co_1_off_offset and co_1_off_time below, because "off" begins with
       * "of". Prefix matching on it would therefore return keys from both families.
       */
      String CO_1_OF = "co_1_of";
      String CO_1_ON = "co_1_on";
      String CO_2_OF = "co_2_of";
      String CO_2_ON = "co_2_on";
      /**
       * curve_count is a single key.
       */
      String CURVE_COUNT = "curve_count";
      /**
       * co2 has adjust, install and a range minimum and maximum. rh has the same four keys further
       * down, and t1 to t5 have adjust and install.
       */
      String CO2_ADJUST = "co2_adjust";
      String CO2_INSTALL = "co2_install";
      String CO2_RANGE_MIN = "co2_range_min";
      String CO2_RANGE_MAX = "co2_range_max";
      /**
       * heater1_misc is a single key with no numbered forms.
       */
      String HEATER1_MISC = "heater1_misc";
      /**
       * Each of co_1 and co_2 has four keys here: on offset, on time, off offset and off time.
       * "on" and "off" are spelled out in full, unlike the "of" and "on" of the indexed keys
       * above.
       */
      String CO_1_ON_OFFSET = "co_1_on_offset";
      String CO_1_ON_TIME = "co_1_on_time";
      String CO_1_OFF_OFFSET = "co_1_off_offset";
      String CO_1_OFF_TIME = "co_1_off_time";
      String CO_2_ON_OFFSET = "co_2_on_offset";
      String CO_2_ON_TIME = "co_2_on_time";
      String CO_2_OFF_OFFSET = "co_2_off_offset";
      String CO_2_OFF_TIME = "co_2_off_time";
      /**
       * comvent1 to comvent10 are followed by a bare comvent. "comvent1" is a prefix of
       * "comvent10", and "comvent" is a prefix of all eleven keys.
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
      String COMVENT10 = "comvent10";
      String COMVENT = "comvent";

    /**
 * String key constants of the protocol settings.
 */

    
        String SOFT_VERSION = "soft_version";
        /**
         * The RTC keys keep the capitals RTC and end in a lower-case tail, as "RTC_mday". The
         * COILS key RTC_Update, with a capital U, is a different string.
         */
        String RTC_YEAR = "RTC_year";
        String RTC_MON = "RTC_mon";
        String RTC_MDAY = "RTC_mday";
        String RTC_HOUR = "RTC_hour";
        String RTC_MIN = "RTC_min";
        String RTC_SEC = "RTC_sec";
        /**
         * vent10's keys begin here, ahead of every other vent in HOLD. Vents are not declared in
         * numeric order in this interface, so a vent's keys are found by searching for its name,
         * not by counting from vent1. vent10_fan_mode is the unnumbered mode key, and
         * vent10_fan1_mode to vent10_fan16_mode follow it.
         */
        String VENT10_FAN_MODE = "vent10_fan_mode";
        String VENT10_FAN1_MODE = "vent10_fan1_mode";
        String VENT10_FAN2_MODE = "vent10_fan2_mode";
        String VENT10_FAN3_MODE = "vent10_fan3_mode";
        String VENT10_FAN4_MODE = "vent10_fan4_mode";
        String VENT10_FAN5_MODE = "vent10_fan5_mode";
        String VENT10_FAN6_MODE = "vent10_fan6_mode";
        String VENT10_FAN7_MODE = "vent10_fan7_mode";
        String VENT10_FAN8_MODE = "vent10_fan8_mode";
        String VENT10_FAN9_MODE = "vent10_fan9_mode";
        String VENT10_FAN10_MODE = "vent10_fan10_mode";
        String VENT10_FAN11_MODE = "vent10_fan11_mode";
        String VENT10_FAN12_MODE = "vent10_fan12_mode";
        String VENT10_FAN13_MODE = "vent10_fan13_mode";
        String VENT10_FAN14_MODE = "vent10_fan14_mode";
        String VENT10_FAN15_MODE = "vent10_fan15_mode";
        String VENT10_FAN16_MODE = "vent10_fan16_mode";
        /**
         * Each of vfan1 to vfan3 has a bare key and _0 and _8 forms. vfan1 also has a bare cycle
         * key, while vfan2 and vfan3 carry only the _0 and _8 cycle forms. The same shape recurs
         * in the other vent blocks of HOLD.
         */
        String VENT10_VFAN1 = "vent10_vfan1";
        String VENT10_VFAN1_0 = "vent10_vfan1_0";
        String VENT10_VFAN1_8 = "vent10_vfan1_8";
        String VENT10_VFAN1_CYCLE = "vent10_vfan1_cycle";
        String VENT10_VFAN1_CYCLE_0 = "vent10_vfan1_cycle_0";
        String VENT10_VFAN1_CYCLE_8 = "vent10_vfan1_cycle_8";
        String VENT10_VFAN2 = "vent10_vfan2";
        String VENT10_VFAN2_0 = "vent10_vfan2_0";
        String VENT10_VFAN2_8 = "vent10_vfan2_8";
        String VENT10_VFAN2_CYCLE_0 = "vent10_vfan2_cycle_0";
        String VENT10_VFAN2_CYCLE_8 = "vent10_vfan2_cycle_8";
        String VENT10_VFAN3 = "vent10_vfan3";
        String VENT10_VFAN3_0 = "vent10_vfan3_0";
        String VENT10_VFAN3_8 = "vent10_vfan3_8";
        String VENT10_VFAN3_CYCLE_0 = "vent10_vfan3_cycle_0";
        String VENT10_VFAN3_CYCLE_8 = "vent10_vfan3_cycle_8";
        /**
         * vent10 has three open keys, one aa key, and a temp offset key with _0 and _8 forms. Here
         * the bare temp offset comes after its suffixed forms; the order carries no meaning, since
         * no constant refers to another.
         */
        String VENT10_OPEN1 = "vent10_open1";
        String VENT10_OPEN2 = "vent10_open2";
        String VENT10_OPEN3 = "vent10_open3";
        String VENT10_AA = "vent10_aa";
        String VENT10_TEMP_OFFSET_0 = "vent10_temp_offset_0";
        String VENT10_TEMP_OFFSET_8 = "vent10_temp_offset_8";
        String VENT10_TEMP_OFFSET = "vent10_temp_offset";
        /**
         * The _0 and _8 cycle keys for fans 1 to 16 come first, two per fan. The bare cycle keys
         * for the same sixteen fans follow, so each fan has three cycle keys and one mode key.
         */
        String VENT10_FAN1_CYCLE_0 = "vent10_fan1_cycle_0";
        String VENT10_FAN1_CYCLE_8 = "vent10_fan1_cycle_8";
        String VENT10_FAN2_CYCLE_0 = "vent10_fan2_cycle_0";
        String VENT10_FAN2_CYCLE_8 = "vent10_fan2_cycle_8";
        String VENT10_FAN3_CYCLE_0 = "vent10_fan3_cycle_0";
        String VENT10_FAN3_CYCLE_8 = "vent10_fan3_cycle_8";
        String VENT10_FAN4_CYCLE_0 = "vent10_fan4_cycle_0";
        String VENT10_FAN4_CYCLE_8 = "vent10_fan4_cycle_8";
        String VENT10_FAN5_CYCLE_0 = "vent10_fan5_cycle_0";
        String VENT10_FAN5_CYCLE_8 = "vent10_fan5_cycle_8";
        String VENT10_FAN6_CYCLE_0 = "vent10_fan6_cycle_0";
        String VENT10_FAN6_CYCLE_8 = "vent10_fan6_cycle_8";
        String VENT10_FAN7_CYCLE_0 = "vent10_fan7_cycle_0";
        String VENT10_FAN7_CYCLE_8 = "vent10_fan7_cycle_8";
        String VENT10_FAN8_CYCLE_0 = "vent10_fan8_cycle_0";
        String VENT10_FAN8_CYCLE_8 = "vent10_fan8_cycle_8";
        String VENT10_FAN9_CYCLE_0 = "vent10_fan9_cycle_0";
        String VENT10_FAN9_CYCLE_8 = "vent10_fan9_cycle_8";
        String VENT10_FAN10_CYCLE_0 = "vent10_fan10_cycle_0";
        String VENT10_FAN10_CYCLE_8 = "vent10_fan10_cycle_8";
        String VENT10_FAN11_CYCLE_0 = "vent10_fan11_cycle_0";
        String VENT10_FAN11_CYCLE_8 = "vent10_fan11_cycle_8";
        String VENT10_FAN12_CYCLE_0 = "vent10_fan12_cycle_0";
        String VENT10_FAN12_CYCLE_8 = "vent10_fan12_cycle_8";
        String VENT10_FAN13_CYCLE_0 = "vent10_fan13_cycle_0";
        String VENT10_FAN13_CYCLE_8 = "vent10_fan13_cycle_8";
        String VENT10_FAN14_CYCLE_0 = "vent10_fan14_cycle_0";
        String VENT10_FAN14_CYCLE_8 = "vent10_fan14_cycle_8";
        String VENT10_FAN15_CYCLE_0 = "vent10_fan15_cycle_0";
        String VENT10_FAN15_CYCLE_8 = "vent10_fan15_cycle_8";
        String VENT10_FAN16_CYCLE_0 = "vent10_fan16_cycle_0";
        String VENT10_FAN16_CYCLE_8 = "vent10_fan16_cycle_8";
        /**
         * These sixteen bare cycle keys finish vent10's fan families. With the modes, _0 and _8
         * forms and vfan, open and offset keys above, vent10 has 88 keys in one contiguous run.
         */
        String VENT10_FAN1_CYCLE = "vent10_fan1_cycle";
        String VENT10_FAN2_CYCLE = "vent10_fan2_cycle";
        String VENT10_FAN3_CYCLE = "vent10_fan3_cycle";
        String VENT10_FAN4_CYCLE = "vent10_fan4_cycle";
        String VENT10_FAN5_CYCLE = "vent10_fan5_cycle";
        String VENT10_FAN6_CYCLE = "vent10_fan6_cycle";
        String VENT10_FAN7_CYCLE = "vent10_fan7_cycle";
        String VENT10_FAN8_CYCLE = "vent10_fan8_cycle";
        String VENT10_FAN9_CYCLE = "vent10_fan9_cycle";
        String VENT10_FAN10_CYCLE = "vent10_fan10_cycle";
        String VENT10_FAN11_CYCLE = "vent10_fan11_cycle";
        String VENT10_FAN12_CYCLE = "vent10_fan12_cycle";
        String VENT10_FAN13_CYCLE = "vent10_fan13_cycle";
        String VENT10_FAN14_CYCLE = "vent10_fan14_cycle";
        String VENT10_FAN15_CYCLE = "vent10_fan15_cycle";
        String VENT10_FAN16_CYCLE = "vent10_fan16_cycle";
        /**
         * vent11 has the same families as vent10, in a different order: vfan keys first, then
         * open, aa and temp offset, then bare fan cycles, then modes, then the _0 and _8 fan
         * cycles. A reader scanning for a key cannot assume that every vent is laid out alike.
         */
        String VENT11_VFAN1 = "vent11_vfan1";
        String VENT11_VFAN1_0 = "vent11_vfan1_0";
        String VENT11_VFAN1_8 = "vent11_vfan1_8";
        String VENT11_VFAN1_CYCLE = "vent11_vfan1_cycle";
        String VENT11_VFAN1_CYCLE_0 = "vent11_vfan1_cycle_0";
        String VENT11_VFAN1_CYCLE_8 = "vent11_vfan1_cycle_8";
        String VENT11_VFAN2 = "vent11_vfan2";
        String VENT11_VFAN2_0 = "vent11_vfan2_0";
        String VENT11_VFAN2_8 = "vent11_vfan2_8";
        String VENT11_VFAN2_CYCLE_0 = "vent11_vfan2_cycle_0";
        String VENT11_VFAN2_CYCLE_8 = "vent11_vfan2_cycle_8";
        String VENT11_VFAN3 = "vent11_vfan3";
        String VENT11_VFAN3_0 = "vent11_vfan3_0";
        String VENT11_VFAN3_8 = "vent11_vfan3_8";
        String VENT11_VFAN3_CYCLE_0 = "vent11_vfan3_cycle_0";
        String VENT11_VFAN3_CYCLE_8 = "vent11_vfan3_cycle_8";
        String VENT11_OPEN1 = "vent11_open1";
        String VENT11_OPEN2 = "vent11_open2";
        String VENT11_OPEN3 = "vent11_open3";
        String VENT11_AA = "vent11_aa";
        String VENT11_TEMP_OFFSET = "vent11_temp_offset";
        String VENT11_TEMP_OFFSET_0 = "vent11_temp_offset_0";
        String VENT11_TEMP_OFFSET_8 = "vent11_temp_offset_8";
        /**
         * The sixteen bare fan cycle keys for vent11 come before its mode keys here. In vent10 the
         * order is reversed.
         */
        String VENT11_FAN1_CYCLE = "vent11_fan1_cycle";
        String VENT11_FAN2_CYCLE = "vent11_fan2_cycle";
        String VENT11_FAN3_CYCLE = "vent11_fan3_cycle";
        String VENT11_FAN4_CYCLE = "vent11_fan4_cycle";
        String VENT11_FAN5_CYCLE = "vent11_fan5_cycle";
        String VENT11_FAN6_CYCLE = "vent11_fan6_cycle";
        String VENT11_FAN7_CYCLE = "vent11_fan7_cycle";
        String VENT11_FAN8_CYCLE = "vent11_fan8_cycle";
        String VENT11_FAN9_CYCLE = "vent11_fan9_cycle";
        String VENT11_FAN10_CYCLE = "vent11_fan10_cycle";
        String VENT11_FAN11_CYCLE = "vent11_fan11_cycle";
        String VENT11_FAN12_CYCLE = "vent11_fan12_cycle";
        String VENT11_FAN13_CYCLE = "vent11_fan13_cycle";
        String VENT11_FAN14_CYCLE = "vent11_fan14_cycle";
        String VENT11_FAN15_CYCLE = "vent11_fan15_cycle";
        String VENT11_FAN16_CYCLE = "vent11_fan16_cycle";
        /**
         * vent11_fan_mode heads the modes, as vent10_fan_mode does for vent10. As with every vent,
         * the unnumbered mode key is a prefix of none of the numbered ones, because "fan_" differs
         * from "fan1".
         */
        String VENT11_FAN_MODE = "vent11_fan_mode";
        String VENT11_FAN1_MODE = "vent11_fan1_mode";
        String VENT11_FAN2_MODE = "vent11_fan2_mode";
        String VENT11_FAN3_MODE = "vent11_fan3_mode";
        String VENT11_FAN4_MODE = "vent11_fan4_mode";
        String VENT11_FAN5_MODE = "vent11_fan5_mode";
        String VENT11_FAN6_MODE = "vent11_fan6_mode";
        String VENT11_FAN7_MODE = "vent11_fan7_mode";
        String VENT11_FAN8_MODE = "vent11_fan8_mode";
        String VENT11_FAN9_MODE = "vent11_fan9_mode";
        String VENT11_FAN10_MODE = "vent11_fan10_mode";
        String VENT11_FAN11_MODE = "vent11_fan11_mode";
        String VENT11_FAN12_MODE = "vent11_fan12_mode";
        String VENT11_FAN13_MODE = "vent11_fan13_mode";
        String VENT11_FAN14_MODE = "vent11_fan14_mode";
        String VENT11_FAN15_MODE = "vent11_fan15_mode";
        String VENT11_FAN16_MODE = "vent11_fan16_mode";
        /**
         * The _0 and _8 cycle keys for vent11's sixteen fans close the block, two per fan, giving
         * 88 keys for vent11 as for vent10.
         */
        String VENT11_FAN1_CYCLE_0 = "vent11_fan1_cycle_0";
        String VENT11_FAN1_CYCLE_8 = "vent11_fan1_cycle_8";
        String VENT11_FAN2_CYCLE_0 = "vent11_fan2_cycle_0";
        String VENT11_FAN2_CYCLE_8 = "vent11_fan2_cycle_8";
        String VENT11_FAN3_CYCLE_0 = "vent11_fan3_cycle_0";
        String VENT11_FAN3_CYCLE_8 = "vent11_fan3_cycle_8";
        String VENT11_FAN4_CYCLE_0 = "vent11_fan4_cycle_0";
        String VENT11_FAN4_CYCLE_8 = "vent11_fan4_cycle_8";
        String VENT11_FAN5_CYCLE_0 = "vent11_fan5_cycle_0";
        String VENT11_FAN5_CYCLE_8 = "vent11_fan5_cycle_8";
        String VENT11_FAN6_CYCLE_0 = "vent11_fan6_cycle_0";
        String VENT11_FAN6_CYCLE_8 = "vent11_fan6_cycle_8";
        String VENT11_FAN7_CYCLE_0 = "vent11_fan7_cycle_0";
        String VENT11_FAN7_CYCLE_8 = "vent11_fan7_cycle_8";
        String VENT11_FAN8_CYCLE_0 = "vent11_fan8_cycle_0";
        String VENT11_FAN8_CYCLE_8 = "vent11_fan8_cycle_8";
        String VENT11_FAN9_CYCLE_0 = "vent11_fan9_cycle_0";
        String VENT11_FAN9_CYCLE_8 = "vent11_fan9_cycle_8";
        String VENT11_FAN10_CYCLE_0 = "vent11_fan10_cycle_0";
        String VENT11_FAN10_CYCLE_8 = "vent11_fan10_cycle_8";
        String VENT11_FAN11_CYCLE_0 = "vent11_fan11_cycle_0";
        String VENT11_FAN11_CYCLE_8 = "vent11_fan11_cycle_8";
        String VENT11_FAN12_CYCLE_0 = "vent11_fan12_cycle_0";
        String VENT11_FAN12_CYCLE_8 = "vent11_fan12_cycle_8";
        String VENT11_FAN13_CYCLE_0 = "vent11_fan13_cycle_0";
        String VENT11_FAN13_CYCLE_8 = "vent11_fan13_cycle_8";
        String VENT11_FAN14_CYCLE_0 = "vent11_fan14_cycle_0";
        String VENT11_FAN14_CYCLE_8 = "vent11_fan14_cycle_8";
        String VENT11_FAN15_CYCLE_0 = "vent11_fan15_cycle_0";
        String VENT11_FAN15_CYCLE_8 = "vent11_fan15_cycle_8";
        String VENT11_FAN16_CYCLE_0 = "vent11_fan16_cycle_0";
        String VENT11_FAN16_CYCLE_8 = "vent11_fan16_cycle_8";
        /**
         * vent12's keys are split across HOLD. aa and the fan10 to fan12 cycle and mode keys are
         * declared here, next to vent11, while vent12's other fans, vfans, open keys and offset
         * keys come later, among vent13 and vent14.
         */
        String VENT12_AA = "vent12_aa";
        String VENT12_FAN10_CYCLE = "vent12_fan10_cycle";
        String VENT12_FAN11_CYCLE = "vent12_fan11_cycle";
        String VENT12_FAN12_CYCLE = "vent12_fan12_cycle";
        String VENT12_FAN10_MODE = "vent12_fan10_mode";
        String VENT12_FAN11_MODE = "vent12_fan11_mode";
        String VENT12_FAN12_MODE = "vent12_fan12_mode";
        /**
         * These six keys complete fan10 to fan12 for vent12 with _0 and _8 cycle forms. The same
         * forms for vent12's other fans appear in the long cycle lists further down.
         */
        String VENT12_FAN10_CYCLE_0 = "vent12_fan10_cycle_0";
        String VENT12_FAN10_CYCLE_8 = "vent12_fan10_cycle_8";
        String VENT12_FAN11_CYCLE_0 = "vent12_fan11_cycle_0";
        String VENT12_FAN11_CYCLE_8 = "vent12_fan11_cycle_8";
        String VENT12_FAN12_CYCLE_0 = "vent12_fan12_cycle_0";
        String VENT12_FAN12_CYCLE_8 = "vent12_fan12_cycle_8";
        /**
         * tin_chs has forms 1 to 5. tin_low and tin_hig each have a bare form and forms 1 to 10
         * with no underscore before the digit. The high key is spelled "hig", so "tin_high1" is
         * not among these values.
         */
        String TIN_CHS = "tin_chs";
        String TIN_CHS_1 = "tin_chs_1";
        String TIN_CHS_2 = "tin_chs_2";
        String TIN_CHS_3 = "tin_chs_3";
        String TIN_CHS_4 = "tin_chs_4";
        String TIN_CHS_5 = "tin_chs_5";
        /**
         * The bare tin_low is a prefix of tin_low1 to tin_low10, and "tin_low1" is in turn a
         * prefix of "tin_low10", so only exact comparison picks a single key.
         */
        String TIN_LOW = "tin_low";
        String TIN_LOW1 = "tin_low1";
        String TIN_LOW2 = "tin_low2";
        String TIN_LOW3 = "tin_low3";
        String TIN_LOW4 = "tin_low4";
        String TIN_LOW5 = "tin_low5";
        String TIN_LOW6 = "tin_low6";
        String TIN_LOW7 = "tin_low7";
        String TIN_LOW8 = "tin_low8";
        String TIN_LOW9 = "tin_low9";
        String TIN_LOW10 = "tin_low10";
        /**
         * tin_hig mirrors tin_low with a bare form and forms 1 to 10, twenty-two low and high keys
         * in all.
         */
        String TIN_HIG = "tin_hig";
        String TIN_HIG1 = "tin_hig1";
        String TIN_HIG2 = "tin_hig2";
        String TIN_HIG3 = "tin_hig3";
        String TIN_HIG4 = "tin_hig4";
        String TIN_HIG5 = "tin_hig5";
        String TIN_HIG6 = "tin_hig6";
        String TIN_HIG7 = "tin_hig7";
        String TIN_HIG8 = "tin_hig8";
        String TIN_HIG9 = "tin_hig9";
        String TIN_HIG10 = "tin_hig10";
        /**
         * tout_chs has a bare form and forms 1 to 5, matching tin_chs. There are no tout_low or
         * tout_hig keys.
         */
        String TOUT_CHS = "tout_chs";
        String TOUT_CHS_1 = "tout_chs_1";
        String TOUT_CHS_2 = "tout_chs_2";
        String TOUT_CHS_3 = "tout_chs_3";
        String TOUT_CHS_4 = "tout_chs_4";
        String TOUT_CHS_5 = "tout_chs_5";
        /**
         * round_robin_cycle is a single key.
         */
        String ROUND_ROBIN_CYCLE = "round_robin_cycle";
        /**
         * timer1 has a count key, a mode key and twelve on/off pairs numbered 1 to 12. Each pair's
         * "onn" key is declared just before its "off" key, so twelve pairs give twenty-four time
         * keys. "timer1_onn_time1" is a prefix of "timer1_onn_time10" to "timer1_onn_time12".
         */
        String TIMER1_COUNT = "timer1_count";
        String TIMER1_MODE = "timer1_mode";
        String TIMER1_ONN_TIME1 = "timer1_onn_time1";
        String TIMER1_OFF_TIME1 = "timer1_off_time1";
        String TIMER1_ONN_TIME2 = "timer1_onn_time2";
        String TIMER1_OFF_TIME2 = "timer1_off_time2";
        String TIMER1_ONN_TIME3 = "timer1_onn_time3";
        String TIMER1_OFF_TIME3 = "timer1_off_time3";
        String TIMER1_ONN_TIME4 = "timer1_onn_time4";
        String TIMER1_OFF_TIME4 = "timer1_off_time4";
        String TIMER1_ONN_TIME5 = "timer1_onn_time5";
        String TIMER1_OFF_TIME5 = "timer1_off_time5";
        String TIMER1_ONN_TIME6 = "timer1_onn_time6";
        String TIMER1_OFF_TIME6 = "timer1_off_time6";
        String TIMER1_ONN_TIME7 = "timer1_onn_time7";
        String TIMER1_OFF_TIME7 = "timer1_off_time7";
        String TIMER1_ONN_TIME8 = "timer1_onn_time8";
        String TIMER1_OFF_TIME8 = "timer1_off_time8";
        String TIMER1_ONN_TIME9 = "timer1_onn_time9";
        String TIMER1_OFF_TIME9 = "timer1_off_time9";
        String TIMER1_ONN_TIME10 = "timer1_onn_time10";
        String TIMER1_OFF_TIME10 = "timer1_off_time10";
        String TIMER1_ONN_TIME11 = "timer1_onn_time11";
        String TIMER1_OFF_TIME11 = "timer1_off_time11";
        String TIMER1_ONN_TIME12 = "timer1_onn_time12";
        String TIMER1_OFF_TIME12 = "timer1_off_time12";
        /**
         * timer2 repeats timer1's shape exactly, with its own count, mode and twelve onn/off
         * pairs. Each value differs from timer1's only in "timer2" taking the place of "timer1".
         */
        String TIMER2_COUNT = "timer2_count";
        String TIMER2_MODE = "timer2_mode";
        String TIMER2_ONN_TIME1 = "timer2_onn_time1";
        String TIMER2_OFF_TIME1 = "timer2_off_time1";
        String TIMER2_ONN_TIME2 = "timer2_onn_time2";
        String TIMER2_OFF_TIME2 = "timer2_off_time2";
        String TIMER2_ONN_TIME3 = "timer2_onn_time3";
        String TIMER2_OFF_TIME3 = "timer2_off_time3";
        String TIMER2_ONN_TIME4 = "timer2_onn_time4";
        String TIMER2_OFF_TIME4 = "timer2_off_time4";
        String TIMER2_ONN_TIME5 = "timer2_onn_time5";
        String TIMER2_OFF_TIME5 = "timer2_off_time5";
        String TIMER2_ONN_TIME6 = "timer2_onn_time6";
        String TIMER2_OFF_TIME6 = "timer2_off_time6";
        String TIMER2_ONN_TIME7 = "timer2_onn_time7";
        String TIMER2_OFF_TIME7 = "timer2_off_time7";
        String TIMER2_ONN_TIME8 = "timer2_onn_time8";
        String TIMER2_OFF_TIME8 = "timer2_off_time8";
        String TIMER2_ONN_TIME9 = "timer2_onn_time9";
        String TIMER2_OFF_TIME9 = "timer2_off_time9";
        String TIMER2_ONN_TIME10 = "timer2_onn_time10";
        String TIMER2_OFF_TIME10 = "timer2_off_time10";
        String TIMER2_ONN_TIME11 = "timer2_onn_time11";
        String TIMER2_OFF_TIME11 = "timer2_off_time11";
        String TIMER2_ONN_TIME12 = "timer2_onn_time12";
        String TIMER2_OFF_TIME12 = "timer2_off_time12";

        /**
         * Each of t1 to t5 has an adjust key and an install key, the same two-key pattern that co2
         * and rh use. These values start with the INPUT keys t1 to t5 but are different keys.
         */
        String T1_ADJUST = "t1_adjust";
        String T1_INSTALL = "t1_install";
        String T2_ADJUST = "t2_adjust";
        String T2_INSTALL = "t2_install";
        String T3_ADJUST = "t3_adjust";
        String T3_INSTALL = "t3_install";
        String T4_ADJUST = "t4_adjust";
        String T4_INSTALL = "t4_install";
        String T5_ADJUST = "t5_adjust";
        String T5_INSTALL = "t5_install";

        // 室外安装
        String TOUT_INSTALL = "tout_install";
        // 室内安装
        String TIN_INSTALL = "tin_install";

        // 传感器使能
        String SENSOR_ENABLE = "sensor_enable";
        // 温度隧道偏移
        String TUNNEL_OFFSET = "tunnel_offset";
        /**
         * tunnel_stage, tunnel_tin_offset and tunnel_tout_offset share the tunnel_ prefix with
         * tunnel_offset. "tunnel_t" is a prefix of both the tin and the tout offset keys.
         */
        String TUNNEL_STAGE = "tunnel_stage";
        String TUNNEL_TIN_OFFSET = "tunnel_tin_offset";
        String TUNNEL_TOUT_OFFSET = "tunnel_tout_offset";

        /**
         * rh has adjust and install keys, followed by its range minimum and maximum, the same
         * four-key set as co2.
         */
        String RH_ADJUST = "rh_adjust";
        String RH_INSTALL = "rh_install";
        // 量程下限
        String RH_RANGE_MIN = "rh_range_min";
        // 量程上限
        String RH_RANGE_MAX = "rh_range_max";

    /**
 * 通风相关参数键
 */


    

        /**
         * 其他参数
         */
        String VENT12_OPEN1 = "vent12_open1";
        /**
         * These open keys, and vent12_temp_offset below, are HOLD members even though they follow
         * a doc comment. vent12_aa is declared earlier, beside vent12's fan10 to fan12 keys.
         */
        String VENT12_OPEN2 = "vent12_open2";
        String VENT12_OPEN3 = "vent12_open3";
        String VENT12_TEMP_OFFSET = "vent12_temp_offset";

        /**
         * vent13's open keys, bare temp offset and aa are grouped here. Its _0 and _8 offsets come
         * later, in the list grouped by suffix.
         */
        String VENT13_OPEN1 = "vent13_open1";
        String VENT13_OPEN2 = "vent13_open2";
        String VENT13_OPEN3 = "vent13_open3";
        String VENT13_TEMP_OFFSET = "vent13_temp_offset";
        String VENT13_AA = "vent13_aa";

        /**
         * vent14 gets the same five keys as vent13 in the same order. Its suffixed offsets also
         * come later.
         */
        String VENT14_OPEN1 = "vent14_open1";
        String VENT14_OPEN2 = "vent14_open2";
        String VENT14_OPEN3 = "vent14_open3";
        String VENT14_TEMP_OFFSET = "vent14_temp_offset";
        String VENT14_AA = "vent14_aa";

        /**
         * Only vent15's aa key is declared here. vent15's fan10 to fan15 keys are spread through
         * the mode and cycle lists that follow, and its other keys sit in the run that begins with
         * vent15_fan15_cycle_8.
         */
        String VENT15_AA = "vent15_aa";


        /**
         * 换气扇模式
         */
        String VENT12_FAN_MODE = "vent12_fan_mode";
        /**
         * The unnumbered fan mode keys for vent12 to vent14 are grouped here. vent15_fan_mode
         * appears later, in vent15's run of keys sorted by name.
         */
        String VENT13_FAN_MODE = "vent13_fan_mode";
        String VENT14_FAN_MODE = "vent14_fan_mode";

        /**
         * vent12's numbered fan modes here skip fan10 to fan12, whose mode keys are declared next
         * to vent11. Together the two places cover fans 1 to 16.
         */
        String VENT12_FAN1_MODE = "vent12_fan1_mode";
        String VENT12_FAN2_MODE = "vent12_fan2_mode";
        String VENT12_FAN3_MODE = "vent12_fan3_mode";
        String VENT12_FAN4_MODE = "vent12_fan4_mode";
        String VENT12_FAN5_MODE = "vent12_fan5_mode";
        String VENT12_FAN6_MODE = "vent12_fan6_mode";
        String VENT12_FAN7_MODE = "vent12_fan7_mode";
        String VENT12_FAN8_MODE = "vent12_fan8_mode";
        String VENT12_FAN9_MODE = "vent12_fan9_mode";
        String VENT12_FAN13_MODE = "vent12_fan13_mode";
        String VENT12_FAN14_MODE = "vent12_fan14_mode";
        String VENT12_FAN15_MODE = "vent12_fan15_mode";
        String VENT12_FAN16_MODE = "vent12_fan16_mode";

        /**
         * vent13's mode keys for all sixteen fans are declared together here, in numeric order.
         */
        String VENT13_FAN1_MODE = "vent13_fan1_mode";
        String VENT13_FAN2_MODE = "vent13_fan2_mode";
        String VENT13_FAN3_MODE = "vent13_fan3_mode";
        String VENT13_FAN4_MODE = "vent13_fan4_mode";
        String VENT13_FAN5_MODE = "vent13_fan5_mode";
        String VENT13_FAN6_MODE = "vent13_fan6_mode";
        String VENT13_FAN7_MODE = "vent13_fan7_mode";
        String VENT13_FAN8_MODE = "vent13_fan8_mode";
        String VENT13_FAN9_MODE = "vent13_fan9_mode";
        String VENT13_FAN10_MODE = "vent13_fan10_mode";
        String VENT13_FAN11_MODE = "vent13_fan11_mode";
        String VENT13_FAN12_MODE = "vent13_fan12_mode";
        String VENT13_FAN13_MODE = "vent13_fan13_mode";
        String VENT13_FAN14_MODE = "vent13_fan14_mode";
        String VENT13_FAN15_MODE = "vent13_fan15_mode";
        String VENT13_FAN16_MODE = "vent13_fan16_mode";

        /**
         * vent14's mode keys for fans 1 to 16 follow in the same numeric order as vent13's.
         */
        String VENT14_FAN1_MODE = "vent14_fan1_mode";
        String VENT14_FAN2_MODE = "vent14_fan2_mode";
        String VENT14_FAN3_MODE = "vent14_fan3_mode";
        String VENT14_FAN4_MODE = "vent14_fan4_mode";
        String VENT14_FAN5_MODE = "vent14_fan5_mode";
        String VENT14_FAN6_MODE = "vent14_fan6_mode";
        String VENT14_FAN7_MODE = "vent14_fan7_mode";
        String VENT14_FAN8_MODE = "vent14_fan8_mode";
        String VENT14_FAN9_MODE = "vent14_fan9_mode";
        String VENT14_FAN10_MODE = "vent14_fan10_mode";
        String VENT14_FAN11_MODE = "vent14_fan11_mode";
        String VENT14_FAN12_MODE = "vent14_fan12_mode";
        String VENT14_FAN13_MODE = "vent14_fan13_mode";
        String VENT14_FAN14_MODE = "vent14_fan14_mode";
        String VENT14_FAN15_MODE = "vent14_fan15_mode";
        String VENT14_FAN16_MODE = "vent14_fan16_mode";

        /**
         * Only vent15's fan modes 10 to 14 are declared here. Fan15, fan16 and fans 1 to 9 get
         * their mode keys in vent15's later sorted run.
         */
        String VENT15_FAN10_MODE = "vent15_fan10_mode";
        String VENT15_FAN11_MODE = "vent15_fan11_mode";
        String VENT15_FAN12_MODE = "vent15_fan12_mode";
        String VENT15_FAN13_MODE = "vent15_fan13_mode";
        String VENT15_FAN14_MODE = "vent15_fan14_mode";


        /**
         * Each of vent12, vent13 and vent14 has three bare vfan keys. Their _0 and _8 forms and
         * their cycle keys follow in separate lists, grouped by suffix rather than by vent.
         */
        String VENT12_VFAN1 = "vent12_vfan1";
        String VENT12_VFAN2 = "vent12_vfan2";
        String VENT12_VFAN3 = "vent12_vfan3";

        String VENT13_VFAN1 = "vent13_vfan1";
        String VENT13_VFAN2 = "vent13_vfan2";
        String VENT13_VFAN3 = "vent13_vfan3";

        String VENT14_VFAN1 = "vent14_vfan1";
        String VENT14_VFAN2 = "vent14_vfan2";
        String VENT14_VFAN3 = "vent14_vfan3";


        /**
         * These are the nine _0 vfan keys for vent12 to vent14, three per vent.
         */
        String VENT12_VFAN1_0 = "vent12_vfan1_0";
        String VENT12_VFAN2_0 = "vent12_vfan2_0";
        String VENT12_VFAN3_0 = "vent12_vfan3_0";

        String VENT13_VFAN1_0 = "vent13_vfan1_0";
        String VENT13_VFAN2_0 = "vent13_vfan2_0";
        String VENT13_VFAN3_0 = "vent13_vfan3_0";

        String VENT14_VFAN1_0 = "vent14_vfan1_0";
        String VENT14_VFAN2_0 = "vent14_vfan2_0";
        String VENT14_VFAN3_0 = "vent14_vfan3_0";


        /**
         * These are the nine _8 vfan keys for the same three vents, matching the _0 list above one
         * to one.
         */
        String VENT12_VFAN1_8 = "vent12_vfan1_8";
        String VENT12_VFAN2_8 = "vent12_vfan2_8";
        String VENT12_VFAN3_8 = "vent12_vfan3_8";

        String VENT13_VFAN1_8 = "vent13_vfan1_8";
        String VENT13_VFAN2_8 = "vent13_vfan2_8";
        String VENT13_VFAN3_8 = "vent13_vfan3_8";

        String VENT14_VFAN1_8 = "vent14_vfan1_8";
        String VENT14_VFAN2_8 = "vent14_vfan2_8";
        String VENT14_VFAN3_8 = "vent14_vfan3_8";

        /**
         * vent12's vfan cycle keys: a bare cycle key for vfan1 only, and _0 and _8 forms for all
         * three vfans, seven keys in all.
         */
        String VENT12_VFAN1_CYCLE = "vent12_vfan1_cycle";
        String VENT12_VFAN1_CYCLE_0 = "vent12_vfan1_cycle_0";
        String VENT12_VFAN1_CYCLE_8 = "vent12_vfan1_cycle_8";
        String VENT12_VFAN2_CYCLE_0 = "vent12_vfan2_cycle_0";
        String VENT12_VFAN2_CYCLE_8 = "vent12_vfan2_cycle_8";
        String VENT12_VFAN3_CYCLE_0 = "vent12_vfan3_cycle_0";
        String VENT12_VFAN3_CYCLE_8 = "vent12_vfan3_cycle_8";


        /**
         * vent13's vfan cycle keys take the same seven-key shape as vent12's.
         */
        String VENT13_VFAN1_CYCLE = "vent13_vfan1_cycle";
        String VENT13_VFAN1_CYCLE_0 = "vent13_vfan1_cycle_0";
        String VENT13_VFAN1_CYCLE_8 = "vent13_vfan1_cycle_8";
        String VENT13_VFAN2_CYCLE_0 = "vent13_vfan2_cycle_0";
        String VENT13_VFAN2_CYCLE_8 = "vent13_vfan2_cycle_8";
        String VENT13_VFAN3_CYCLE_0 = "vent13_vfan3_cycle_0";
        String VENT13_VFAN3_CYCLE_8 = "vent13_vfan3_cycle_8";

        /**
         * vent14's vfan cycle keys complete the three-vent set in the same shape.
         */
        String VENT14_VFAN1_CYCLE = "vent14_vfan1_cycle";
        String VENT14_VFAN1_CYCLE_0 = "vent14_vfan1_cycle_0";
        String VENT14_VFAN1_CYCLE_8 = "vent14_vfan1_cycle_8";
        String VENT14_VFAN2_CYCLE_0 = "vent14_vfan2_cycle_0";
        String VENT14_VFAN2_CYCLE_8 = "vent14_vfan2_cycle_8";
        String VENT14_VFAN3_CYCLE_0 = "vent14_vfan3_cycle_0";
        String VENT14_VFAN3_CYCLE_8 = "vent14_vfan3_cycle_8";

        /**
         * 温度偏移值
         */
        String VENT12_TEMP_OFFSET_0 = "vent12_temp_offset_0";
        /**
         * These _0 temp offsets for vent12 to vent14 pair with the bare temp offsets declared
         * beside each vent's open keys above.
         */
        String VENT13_TEMP_OFFSET_0 = "vent13_temp_offset_0";
        String VENT14_TEMP_OFFSET_0 = "vent14_temp_offset_0";

        /**
         * The _8 temp offsets for the same three vents close the offset keys of vent12 to vent14.
         */
        String VENT12_TEMP_OFFSET_8 = "vent12_temp_offset_8";
        String VENT13_TEMP_OFFSET_8 = "vent13_temp_offset_8";
        String VENT14_TEMP_OFFSET_8 = "vent14_temp_offset_8";

        /**
         * 风扇周期配置
         */
        String VENT12_FAN1_CYCLE = "vent12_fan1_cycle";
        /**
         * vent12's bare fan cycle keys here skip fan10 to fan12, which are declared next to
         * vent11. Together they cover sixteen fans.
         */
        String VENT12_FAN2_CYCLE = "vent12_fan2_cycle";
        String VENT12_FAN3_CYCLE = "vent12_fan3_cycle";
        String VENT12_FAN4_CYCLE = "vent12_fan4_cycle";
        String VENT12_FAN5_CYCLE = "vent12_fan5_cycle";
        String VENT12_FAN6_CYCLE = "vent12_fan6_cycle";
        String VENT12_FAN7_CYCLE = "vent12_fan7_cycle";
        String VENT12_FAN8_CYCLE = "vent12_fan8_cycle";
        String VENT12_FAN9_CYCLE = "vent12_fan9_cycle";
        String VENT12_FAN13_CYCLE = "vent12_fan13_cycle";
        String VENT12_FAN14_CYCLE = "vent12_fan14_cycle";
        String VENT12_FAN15_CYCLE = "vent12_fan15_cycle";
        String VENT12_FAN16_CYCLE = "vent12_fan16_cycle";

        /**
         * vent13's bare cycle keys cover all sixteen fans in numeric order.
         */
        String VENT13_FAN1_CYCLE = "vent13_fan1_cycle";
        String VENT13_FAN2_CYCLE = "vent13_fan2_cycle";
        String VENT13_FAN3_CYCLE = "vent13_fan3_cycle";
        String VENT13_FAN4_CYCLE = "vent13_fan4_cycle";
        String VENT13_FAN5_CYCLE = "vent13_fan5_cycle";
        String VENT13_FAN6_CYCLE = "vent13_fan6_cycle";
        String VENT13_FAN7_CYCLE = "vent13_fan7_cycle";
        String VENT13_FAN8_CYCLE = "vent13_fan8_cycle";
        String VENT13_FAN9_CYCLE = "vent13_fan9_cycle";
        String VENT13_FAN10_CYCLE = "vent13_fan10_cycle";
        String VENT13_FAN11_CYCLE = "vent13_fan11_cycle";
        String VENT13_FAN12_CYCLE = "vent13_fan12_cycle";
        String VENT13_FAN13_CYCLE = "vent13_fan13_cycle";
        String VENT13_FAN14_CYCLE = "vent13_fan14_cycle";
        String VENT13_FAN15_CYCLE = "vent13_fan15_cycle";
        String VENT13_FAN16_CYCLE = "vent13_fan16_cycle";

        /**
         * vent14's bare cycle keys likewise cover fans 1 to 16 in order.
         */
        String VENT14_FAN1_CYCLE = "vent14_fan1_cycle";
        String VENT14_FAN2_CYCLE = "vent14_fan2_cycle";
        String VENT14_FAN3_CYCLE = "vent14_fan3_cycle";
        String VENT14_FAN4_CYCLE = "vent14_fan4_cycle";
        String VENT14_FAN5_CYCLE = "vent14_fan5_cycle";
        String VENT14_FAN6_CYCLE = "vent14_fan6_cycle";
        String VENT14_FAN7_CYCLE = "vent14_fan7_cycle";
        String VENT14_FAN8_CYCLE = "vent14_fan8_cycle";
        String VENT14_FAN9_CYCLE = "vent14_fan9_cycle";
        String VENT14_FAN10_CYCLE = "vent14_fan10_cycle";
        String VENT14_FAN11_CYCLE = "vent14_fan11_cycle";
        String VENT14_FAN12_CYCLE = "vent14_fan12_cycle";
        String VENT14_FAN13_CYCLE = "vent14_fan13_cycle";
        String VENT14_FAN14_CYCLE = "vent14_fan14_cycle";
        String VENT14_FAN15_CYCLE = "vent14_fan15_cycle";
        String VENT14_FAN16_CYCLE = "vent14_fan16_cycle";

        /**
         * vent15's bare cycle keys for fans 10 to 15 are declared here. Fan16 and fans 1 to 9 get
         * theirs in the sorted run below.
         */
        String VENT15_FAN10_CYCLE = "vent15_fan10_cycle";
        String VENT15_FAN11_CYCLE = "vent15_fan11_cycle";
        String VENT15_FAN12_CYCLE = "vent15_fan12_cycle";
        String VENT15_FAN13_CYCLE = "vent15_fan13_cycle";
        String VENT15_FAN14_CYCLE = "vent15_fan14_cycle";
        String VENT15_FAN15_CYCLE = "vent15_fan15_cycle";


        /**
         * These are vent12's _0 cycle keys, again for fans 1 to 9 and 13 to 16; the fan10 to fan12
         * forms sit next to vent11.
         */
        String VENT12_FAN1_CYCLE_0 = "vent12_fan1_cycle_0";
        String VENT12_FAN2_CYCLE_0 = "vent12_fan2_cycle_0";
        String VENT12_FAN3_CYCLE_0 = "vent12_fan3_cycle_0";
        String VENT12_FAN4_CYCLE_0 = "vent12_fan4_cycle_0";
        String VENT12_FAN5_CYCLE_0 = "vent12_fan5_cycle_0";
        String VENT12_FAN6_CYCLE_0 = "vent12_fan6_cycle_0";
        String VENT12_FAN7_CYCLE_0 = "vent12_fan7_cycle_0";
        String VENT12_FAN8_CYCLE_0 = "vent12_fan8_cycle_0";
        String VENT12_FAN9_CYCLE_0 = "vent12_fan9_cycle_0";
        String VENT12_FAN13_CYCLE_0 = "vent12_fan13_cycle_0";
        String VENT12_FAN14_CYCLE_0 = "vent12_fan14_cycle_0";
        String VENT12_FAN15_CYCLE_0 = "vent12_fan15_cycle_0";
        String VENT12_FAN16_CYCLE_0 = "vent12_fan16_cycle_0";

        /**
         * These are vent13's _0 cycle keys for all sixteen fans.
         */
        String VENT13_FAN1_CYCLE_0 = "vent13_fan1_cycle_0";
        String VENT13_FAN2_CYCLE_0 = "vent13_fan2_cycle_0";
        String VENT13_FAN3_CYCLE_0 = "vent13_fan3_cycle_0";
        String VENT13_FAN4_CYCLE_0 = "vent13_fan4_cycle_0";
        String VENT13_FAN5_CYCLE_0 = "vent13_fan5_cycle_0";
        String VENT13_FAN6_CYCLE_0 = "vent13_fan6_cycle_0";
        String VENT13_FAN7_CYCLE_0 = "vent13_fan7_cycle_0";
        String VENT13_FAN8_CYCLE_0 = "vent13_fan8_cycle_0";
        String VENT13_FAN9_CYCLE_0 = "vent13_fan9_cycle_0";
        String VENT13_FAN10_CYCLE_0 = "vent13_fan10_cycle_0";
        String VENT13_FAN11_CYCLE_0 = "vent13_fan11_cycle_0";
        String VENT13_FAN12_CYCLE_0 = "vent13_fan12_cycle_0";
        String VENT13_FAN13_CYCLE_0 = "vent13_fan13_cycle_0";
        String VENT13_FAN14_CYCLE_0 = "vent13_fan14_cycle_0";
        String VENT13_FAN15_CYCLE_0 = "vent13_fan15_cycle_0";
        String VENT13_FAN16_CYCLE_0 = "vent13_fan16_cycle_0";

        /**
         * These are vent14's _0 cycle keys for all sixteen fans.
         */
        String VENT14_FAN1_CYCLE_0 = "vent14_fan1_cycle_0";
        String VENT14_FAN2_CYCLE_0 = "vent14_fan2_cycle_0";
        String VENT14_FAN3_CYCLE_0 = "vent14_fan3_cycle_0";
        String VENT14_FAN4_CYCLE_0 = "vent14_fan4_cycle_0";
        String VENT14_FAN5_CYCLE_0 = "vent14_fan5_cycle_0";
        String VENT14_FAN6_CYCLE_0 = "vent14_fan6_cycle_0";
        String VENT14_FAN7_CYCLE_0 = "vent14_fan7_cycle_0";
        String VENT14_FAN8_CYCLE_0 = "vent14_fan8_cycle_0";
        String VENT14_FAN9_CYCLE_0 = "vent14_fan9_cycle_0";
        String VENT14_FAN10_CYCLE_0 = "vent14_fan10_cycle_0";
        String VENT14_FAN11_CYCLE_0 = "vent14_fan11_cycle_0";
        String VENT14_FAN12_CYCLE_0 = "vent14_fan12_cycle_0";
        String VENT14_FAN13_CYCLE_0 = "vent14_fan13_cycle_0";
        String VENT14_FAN14_CYCLE_0 = "vent14_fan14_cycle_0";
        String VENT14_FAN15_CYCLE_0 = "vent14_fan15_cycle_0";
        String VENT14_FAN16_CYCLE_0 = "vent14_fan16_cycle_0";

        /**
         * vent15's _0 cycle keys for fans 10 to 15. The fan16 and fan1 to fan9 forms come in its
         * sorted run.
         */
        String VENT15_FAN10_CYCLE_0 = "vent15_fan10_cycle_0";
        String VENT15_FAN11_CYCLE_0 = "vent15_fan11_cycle_0";
        String VENT15_FAN12_CYCLE_0 = "vent15_fan12_cycle_0";
        String VENT15_FAN13_CYCLE_0 = "vent15_fan13_cycle_0";
        String VENT15_FAN14_CYCLE_0 = "vent15_fan14_cycle_0";
        String VENT15_FAN15_CYCLE_0 = "vent15_fan15_cycle_0";

        /**
         * These are vent12's _8 cycle keys, with the same fan numbers as its _0 list.
         */
        String VENT12_FAN1_CYCLE_8 = "vent12_fan1_cycle_8";
        String VENT12_FAN2_CYCLE_8 = "vent12_fan2_cycle_8";
        String VENT12_FAN3_CYCLE_8 = "vent12_fan3_cycle_8";
        String VENT12_FAN4_CYCLE_8 = "vent12_fan4_cycle_8";
        String VENT12_FAN5_CYCLE_8 = "vent12_fan5_cycle_8";
        String VENT12_FAN6_CYCLE_8 = "vent12_fan6_cycle_8";
        String VENT12_FAN7_CYCLE_8 = "vent12_fan7_cycle_8";
        String VENT12_FAN8_CYCLE_8 = "vent12_fan8_cycle_8";
        String VENT12_FAN9_CYCLE_8 = "vent12_fan9_cycle_8";
        String VENT12_FAN13_CYCLE_8 = "vent12_fan13_cycle_8";
        String VENT12_FAN14_CYCLE_8 = "vent12_fan14_cycle_8";
        String VENT12_FAN15_CYCLE_8 = "vent12_fan15_cycle_8";
        String VENT12_FAN16_CYCLE_8 = "vent12_fan16_cycle_8";

        /**
         * These are vent13's _8 cycle keys, one per fan from 1 to 16.
         */
        String VENT13_FAN1_CYCLE_8 = "vent13_fan1_cycle_8";
        String VENT13_FAN2_CYCLE_8 = "vent13_fan2_cycle_8";
        String VENT13_FAN3_CYCLE_8 = "vent13_fan3_cycle_8";
        String VENT13_FAN4_CYCLE_8 = "vent13_fan4_cycle_8";
        String VENT13_FAN5_CYCLE_8 = "vent13_fan5_cycle_8";
        String VENT13_FAN6_CYCLE_8 = "vent13_fan6_cycle_8";
        String VENT13_FAN7_CYCLE_8 = "vent13_fan7_cycle_8";
        String VENT13_FAN8_CYCLE_8 = "vent13_fan8_cycle_8";
        String VENT13_FAN9_CYCLE_8 = "vent13_fan9_cycle_8";
        String VENT13_FAN10_CYCLE_8 = "vent13_fan10_cycle_8";
        String VENT13_FAN11_CYCLE_8 = "vent13_fan11_cycle_8";
        String VENT13_FAN12_CYCLE_8 = "vent13_fan12_cycle_8";
        String VENT13_FAN13_CYCLE_8 = "vent13_fan13_cycle_8";
        String VENT13_FAN14_CYCLE_8 = "vent13_fan14_cycle_8";
        String VENT13_FAN15_CYCLE_8 = "vent13_fan15_cycle_8";
        String VENT13_FAN16_CYCLE_8 = "vent13_fan16_cycle_8";

        /**
         * These are vent14's _8 cycle keys, one per fan from 1 to 16.
         */
        String VENT14_FAN1_CYCLE_8 = "vent14_fan1_cycle_8";
        String VENT14_FAN2_CYCLE_8 = "vent14_fan2_cycle_8";
        String VENT14_FAN3_CYCLE_8 = "vent14_fan3_cycle_8";
        String VENT14_FAN4_CYCLE_8 = "vent14_fan4_cycle_8";
        String VENT14_FAN5_CYCLE_8 = "vent14_fan5_cycle_8";
        String VENT14_FAN6_CYCLE_8 = "vent14_fan6_cycle_8";
        String VENT14_FAN7_CYCLE_8 = "vent14_fan7_cycle_8";
        String VENT14_FAN8_CYCLE_8 = "vent14_fan8_cycle_8";
        String VENT14_FAN9_CYCLE_8 = "vent14_fan9_cycle_8";
        String VENT14_FAN10_CYCLE_8 = "vent14_fan10_cycle_8";
        String VENT14_FAN11_CYCLE_8 = "vent14_fan11_cycle_8";
        String VENT14_FAN12_CYCLE_8 = "vent14_fan12_cycle_8";
        String VENT14_FAN13_CYCLE_8 = "vent14_fan13_cycle_8";
        String VENT14_FAN14_CYCLE_8 = "vent14_fan14_cycle_8";
        String VENT14_FAN15_CYCLE_8 = "vent14_fan15_cycle_8";
        String VENT14_FAN16_CYCLE_8 = "vent14_fan16_cycle_8";

        /**
         * vent15's _8 cycle keys run only from fan10 to fan14 here. fan15's _8 key opens the
         * sorted run that follows.
         */
        String VENT15_FAN10_CYCLE_8 = "vent15_fan10_cycle_8";
        String VENT15_FAN11_CYCLE_8 = "vent15_fan11_cycle_8";
        String VENT15_FAN12_CYCLE_8 = "vent15_fan12_cycle_8";
        String VENT15_FAN13_CYCLE_8 = "vent15_fan13_cycle_8";
        String VENT15_FAN14_CYCLE_8 = "vent15_fan14_cycle_8";

    /**
 * String key constants used by the protocol.
 */
    
        String VENT15_FAN15_CYCLE_8 = "vent15_fan15_cycle_8";
        /**
         * With vent15_fan15_cycle_8 just above, vent15's remaining keys appear in text order of
         * their constant names. Because '6' sorts before '_', fan16 keys come before fan1 keys,
         * and fan9_mode comes before the unnumbered fan_mode. Open, temp offset and vfan keys
         * follow, each group again in name order.
         */
        String VENT15_FAN15_MODE = "vent15_fan15_mode";
        String VENT15_FAN16_CYCLE = "vent15_fan16_cycle";
        String VENT15_FAN16_CYCLE_0 = "vent15_fan16_cycle_0";
        String VENT15_FAN16_CYCLE_8 = "vent15_fan16_cycle_8";
        String VENT15_FAN16_MODE = "vent15_fan16_mode";
        /**
         * fan1 follows fan16 because comparing "FAN16" with "FAN1_" finds '6' before '_' at the
         * fifth letter of the fan part. Every two-digit fan therefore precedes fan1 in this
         * ordering.
         */
        String VENT15_FAN1_CYCLE = "vent15_fan1_cycle";
        String VENT15_FAN1_CYCLE_0 = "vent15_fan1_cycle_0";
        String VENT15_FAN1_CYCLE_8 = "vent15_fan1_cycle_8";
        String VENT15_FAN1_MODE = "vent15_fan1_mode";
        String VENT15_FAN2_CYCLE = "vent15_fan2_cycle";
        String VENT15_FAN2_CYCLE_0 = "vent15_fan2_cycle_0";
        String VENT15_FAN2_CYCLE_8 = "vent15_fan2_cycle_8";
        String VENT15_FAN2_MODE = "vent15_fan2_mode";
        String VENT15_FAN3_CYCLE = "vent15_fan3_cycle";
        String VENT15_FAN3_CYCLE_0 = "vent15_fan3_cycle_0";
        String VENT15_FAN3_CYCLE_8 = "vent15_fan3_cycle_8";
        String VENT15_FAN3_MODE = "vent15_fan3_mode";
        String VENT15_FAN4_CYCLE = "vent15_fan4_cycle";
        String VENT15_FAN4_CYCLE_0 = "vent15_fan4_cycle_0";
        String VENT15_FAN4_CYCLE_8 = "vent15_fan4_cycle_8";
        String VENT15_FAN4_MODE = "vent15_fan4_mode";
        String VENT15_FAN5_CYCLE = "vent15_fan5_cycle";
        String VENT15_FAN5_CYCLE_0 = "vent15_fan5_cycle_0";
        String VENT15_FAN5_CYCLE_8 = "vent15_fan5_cycle_8";
        String VENT15_FAN5_MODE = "vent15_fan5_mode";
        String VENT15_FAN6_CYCLE = "vent15_fan6_cycle";
        String VENT15_FAN6_CYCLE_0 = "vent15_fan6_cycle_0";
        String VENT15_FAN6_CYCLE_8 = "vent15_fan6_cycle_8";
        String VENT15_FAN6_MODE = "vent15_fan6_mode";
        String VENT15_FAN7_CYCLE = "vent15_fan7_cycle";
        String VENT15_FAN7_CYCLE_0 = "vent15_fan7_cycle_0";
        String VENT15_FAN7_CYCLE_8 = "vent15_fan7_cycle_8";
        String VENT15_FAN7_MODE = "vent15_fan7_mode";
        String VENT15_FAN8_CYCLE = "vent15_fan8_cycle";
        String VENT15_FAN8_CYCLE_0 = "vent15_fan8_cycle_0";
        String VENT15_FAN8_CYCLE_8 = "vent15_fan8_cycle_8";
        String VENT15_FAN8_MODE = "vent15_fan8_mode";
        String VENT15_FAN9_CYCLE = "vent15_fan9_cycle";
        String VENT15_FAN9_CYCLE_0 = "vent15_fan9_cycle_0";
        String VENT15_FAN9_CYCLE_8 = "vent15_fan9_cycle_8";
        String VENT15_FAN9_MODE = "vent15_fan9_mode";
        /**
         * vent15_fan_mode comes after fan9_mode, since "FAN9" sorts before "FAN_" when '9' is
         * compared with '_'. It closes vent15's fan keys.
         */
        String VENT15_FAN_MODE = "vent15_fan_mode";
        String VENT15_OPEN1 = "vent15_open1";
        String VENT15_OPEN2 = "vent15_open2";
        String VENT15_OPEN3 = "vent15_open3";
        String VENT15_TEMP_OFFSET = "vent15_temp_offset";
        String VENT15_TEMP_OFFSET_0 = "vent15_temp_offset_0";
        String VENT15_TEMP_OFFSET_8 = "vent15_temp_offset_8";
        /**
         * vent15's vfan keys follow the shape of the other vents: six keys for vfan1, counting its
         * bare cycle key, and five each for vfan2 and vfan3.
         */
        String VENT15_VFAN1 = "vent15_vfan1";
        String VENT15_VFAN1_0 = "vent15_vfan1_0";
        String VENT15_VFAN1_8 = "vent15_vfan1_8";
        String VENT15_VFAN1_CYCLE = "vent15_vfan1_cycle";
        String VENT15_VFAN1_CYCLE_0 = "vent15_vfan1_cycle_0";
        String VENT15_VFAN1_CYCLE_8 = "vent15_vfan1_cycle_8";
        String VENT15_VFAN2 = "vent15_vfan2";
        String VENT15_VFAN2_0 = "vent15_vfan2_0";
        String VENT15_VFAN2_8 = "vent15_vfan2_8";
        String VENT15_VFAN2_CYCLE_0 = "vent15_vfan2_cycle_0";
        String VENT15_VFAN2_CYCLE_8 = "vent15_vfan2_cycle_8";
        String VENT15_VFAN3 = "vent15_vfan3";
        String VENT15_VFAN3_0 = "vent15_vfan3_0";
        String VENT15_VFAN3_8 = "vent15_vfan3_8";
        String VENT15_VFAN3_CYCLE_0 = "vent15_vfan3_cycle_0";
        String VENT15_VFAN3_CYCLE_8 = "vent15_vfan3_cycle_8";
        /**
         * vent16 starts a run of vent blocks that each hold 88 keys sorted by name. Sixteen fans
         * with four keys each (cycle, cycle_0, cycle_8 and mode) make 64. Add fan_mode, aa, three
         * open keys, three temp offset keys and sixteen vfan keys (six for vfan1, five each for
         * vfan2 and vfan3): 64 + 1 + 1 + 3 + 3 + 16 = 88. Within each block the fans run from 10
         * to 16 and then from 1 to 9.
         */
        String VENT16_AA = "vent16_aa";
        String VENT16_FAN10_CYCLE = "vent16_fan10_cycle";
        String VENT16_FAN10_CYCLE_0 = "vent16_fan10_cycle_0";
        String VENT16_FAN10_CYCLE_8 = "vent16_fan10_cycle_8";
        String VENT16_FAN10_MODE = "vent16_fan10_mode";
        String VENT16_FAN11_CYCLE = "vent16_fan11_cycle";
        String VENT16_FAN11_CYCLE_0 = "vent16_fan11_cycle_0";
        String VENT16_FAN11_CYCLE_8 = "vent16_fan11_cycle_8";
        String VENT16_FAN11_MODE = "vent16_fan11_mode";
        String VENT16_FAN12_CYCLE = "vent16_fan12_cycle";
        String VENT16_FAN12_CYCLE_0 = "vent16_fan12_cycle_0";
        String VENT16_FAN12_CYCLE_8 = "vent16_fan12_cycle_8";
        String VENT16_FAN12_MODE = "vent16_fan12_mode";
        String VENT16_FAN13_CYCLE = "vent16_fan13_cycle";
        String VENT16_FAN13_CYCLE_0 = "vent16_fan13_cycle_0";
        String VENT16_FAN13_CYCLE_8 = "vent16_fan13_cycle_8";
        String VENT16_FAN13_MODE = "vent16_fan13_mode";
        String VENT16_FAN14_CYCLE = "vent16_fan14_cycle";
        String VENT16_FAN14_CYCLE_0 = "vent16_fan14_cycle_0";
        String VENT16_FAN14_CYCLE_8 = "vent16_fan14_cycle_8";
        String VENT16_FAN14_MODE = "vent16_fan14_mode";
        String VENT16_FAN15_CYCLE = "vent16_fan15_cycle";
        String VENT16_FAN15_CYCLE_0 = "vent16_fan15_cycle_0";
        String VENT16_FAN15_CYCLE_8 = "vent16_fan15_cycle_8";
        String VENT16_FAN15_MODE = "vent16_fan15_mode";
        String VENT16_FAN16_CYCLE = "vent16_fan16_cycle";
        String VENT16_FAN16_CYCLE_0 = "vent16_fan16_cycle_0";
        String VENT16_FAN16_CYCLE_8 = "vent16_fan16_cycle_8";
        String VENT16_FAN16_MODE = "vent16_fan16_mode";
        /**
         * fan1 follows fan16 here for the same reason as in vent15: in the constant names "FAN16"
         * sorts before "FAN1_" because '6' precedes '_', so all fans from 10 to 16 come first.
         */
        String VENT16_FAN1_CYCLE = "vent16_fan1_cycle";
        String VENT16_FAN1_CYCLE_0 = "vent16_fan1_cycle_0";
        String VENT16_FAN1_CYCLE_8 = "vent16_fan1_cycle_8";
        String VENT16_FAN1_MODE = "vent16_fan1_mode";
        String VENT16_FAN2_CYCLE = "vent16_fan2_cycle";
        String VENT16_FAN2_CYCLE_0 = "vent16_fan2_cycle_0";
        String VENT16_FAN2_CYCLE_8 = "vent16_fan2_cycle_8";
        String VENT16_FAN2_MODE = "vent16_fan2_mode";
        String VENT16_FAN3_CYCLE = "vent16_fan3_cycle";
        String VENT16_FAN3_CYCLE_0 = "vent16_fan3_cycle_0";
        String VENT16_FAN3_CYCLE_8 = "vent16_fan3_cycle_8";
        String VENT16_FAN3_MODE = "vent16_fan3_mode";
        String VENT16_FAN4_CYCLE = "vent16_fan4_cycle";
        String VENT16_FAN4_CYCLE_0 = "vent16_fan4_cycle_0";
        String VENT16_FAN4_CYCLE_8 = "vent16_fan4_cycle_8";
        String VENT16_FAN4_MODE = "vent16_fan4_mode";
        String VENT16_FAN5_CYCLE = "vent16_fan5_cycle";
        String VENT16_FAN5_CYCLE_0 = "vent16_fan5_cycle_0";
        String VENT16_FAN5_CYCLE_8 = "vent16_fan5_cycle_8";
        String VENT16_FAN5_MODE = "vent16_fan5_mode";
        String VENT16_FAN6_CYCLE = "vent16_fan6_cycle";
        String VENT16_FAN6_CYCLE_0 = "vent16_fan6_cycle_0";
        String VENT16_FAN6_CYCLE_8 = "vent16_fan6_cycle_8";
        String VENT16_FAN6_MODE = "vent16_fan6_mode";
        String VENT16_FAN7_CYCLE = "vent16_fan7_cycle";
        String VENT16_FAN7_CYCLE_0 = "vent16_fan7_cycle_0";
        String VENT16_FAN7_CYCLE_8 = "vent16_fan7_cycle_8";
        String VENT16_FAN7_MODE = "vent16_fan7_mode";
        String VENT16_FAN8_CYCLE = "vent16_fan8_cycle";
        String VENT16_FAN8_CYCLE_0 = "vent16_fan8_cycle_0";
        String VENT16_FAN8_CYCLE_8 = "vent16_fan8_cycle_8";
        String VENT16_FAN8_MODE = "vent16_fan8_mode";
        String VENT16_FAN9_CYCLE = "vent16_fan9_cycle";
        String VENT16_FAN9_CYCLE_0 = "vent16_fan9_cycle_0";
        String VENT16_FAN9_CYCLE_8 = "vent16_fan9_cycle_8";
        String VENT16_FAN9_MODE = "vent16_fan9_mode";
        /**
         * fan_mode, then open, temp offset and vfan keys close the vent16 block in name order:
         * OPEN before TEMP before VFAN, just as O, T and V sort.
         */
        String VENT16_FAN_MODE = "vent16_fan_mode";
        String VENT16_OPEN1 = "vent16_open1";
        String VENT16_OPEN2 = "vent16_open2";
        String VENT16_OPEN3 = "vent16_open3";
        String VENT16_TEMP_OFFSET = "vent16_temp_offset";
        String VENT16_TEMP_OFFSET_0 = "vent16_temp_offset_0";
        String VENT16_TEMP_OFFSET_8 = "vent16_temp_offset_8";
        String VENT16_VFAN1 = "vent16_vfan1";
        String VENT16_VFAN1_0 = "vent16_vfan1_0";
        String VENT16_VFAN1_8 = "vent16_vfan1_8";
        String VENT16_VFAN1_CYCLE = "vent16_vfan1_cycle";
        String VENT16_VFAN1_CYCLE_0 = "vent16_vfan1_cycle_0";
        String VENT16_VFAN1_CYCLE_8 = "vent16_vfan1_cycle_8";
        String VENT16_VFAN2 = "vent16_vfan2";
        String VENT16_VFAN2_0 = "vent16_vfan2_0";
        String VENT16_VFAN2_8 = "vent16_vfan2_8";
        String VENT16_VFAN2_CYCLE_0 = "vent16_vfan2_cycle_0";
        String VENT16_VFAN2_CYCLE_8 = "vent16_vfan2_cycle_8";
        String VENT16_VFAN3 = "vent16_vfan3";
        String VENT16_VFAN3_0 = "vent16_vfan3_0";
        String VENT16_VFAN3_8 = "vent16_vfan3_8";
        String VENT16_VFAN3_CYCLE_0 = "vent16_vfan3_cycle_0";
        String VENT16_VFAN3_CYCLE_8 = "vent16_vfan3_cycle_8";
        /**
         * vent17's block repeats vent16's 88-key shape and order, with "vent17" in every value.
         */
        String VENT17_AA = "vent17_aa";
        String VENT17_FAN10_CYCLE = "vent17_fan10_cycle";
        String VENT17_FAN10_CYCLE_0 = "vent17_fan10_cycle_0";
        String VENT17_FAN10_CYCLE_8 = "vent17_fan10_cycle_8";
        String VENT17_FAN10_MODE = "vent17_fan10_mode";
        String VENT17_FAN11_CYCLE = "vent17_fan11_cycle";
        String VENT17_FAN11_CYCLE_0 = "vent17_fan11_cycle_0";
        String VENT17_FAN11_CYCLE_8 = "vent17_fan11_cycle_8";
        String VENT17_FAN11_MODE = "vent17_fan11_mode";
        String VENT17_FAN12_CYCLE = "vent17_fan12_cycle";
        String VENT17_FAN12_CYCLE_0 = "vent17_fan12_cycle_0";
        String VENT17_FAN12_CYCLE_8 = "vent17_fan12_cycle_8";
        String VENT17_FAN12_MODE = "vent17_fan12_mode";
        String VENT17_FAN13_CYCLE = "vent17_fan13_cycle";
        String VENT17_FAN13_CYCLE_0 = "vent17_fan13_cycle_0";
        String VENT17_FAN13_CYCLE_8 = "vent17_fan13_cycle_8";
        String VENT17_FAN13_MODE = "vent17_fan13_mode";
        String VENT17_FAN14_CYCLE = "vent17_fan14_cycle";
        String VENT17_FAN14_CYCLE_0 = "vent17_fan14_cycle_0";
        String VENT17_FAN14_CYCLE_8 = "vent17_fan14_cycle_8";
        String VENT17_FAN14_MODE = "vent17_fan14_mode";
        String VENT17_FAN15_CYCLE = "vent17_fan15_cycle";
        String VENT17_FAN15_CYCLE_0 = "vent17_fan15_cycle_0";
        String VENT17_FAN15_CYCLE_8 = "vent17_fan15_cycle_8";
        String VENT17_FAN15_MODE = "vent17_fan15_mode";
        String VENT17_FAN16_CYCLE = "vent17_fan16_cycle";
        String VENT17_FAN16_CYCLE_0 = "vent17_fan16_cycle_0";
        String VENT17_FAN16_CYCLE_8 = "vent17_fan16_cycle_8";
        String VENT17_FAN16_MODE = "vent17_fan16_mode";
        String VENT17_FAN1_CYCLE = "vent17_fan1_cycle";
        String VENT17_FAN1_CYCLE_0 = "vent17_fan1_cycle_0";
        String VENT17_FAN1_CYCLE_8 = "vent17_fan1_cycle_8";
        String VENT17_FAN1_MODE = "vent17_fan1_mode";
        String VENT17_FAN2_CYCLE = "vent17_fan2_cycle";
        String VENT17_FAN2_CYCLE_0 = "vent17_fan2_cycle_0";
        String VENT17_FAN2_CYCLE_8 = "vent17_fan2_cycle_8";
        String VENT17_FAN2_MODE = "vent17_fan2_mode";
        String VENT17_FAN3_CYCLE = "vent17_fan3_cycle";
        String VENT17_FAN3_CYCLE_0 = "vent17_fan3_cycle_0";
        String VENT17_FAN3_CYCLE_8 = "vent17_fan3_cycle_8";
        String VENT17_FAN3_MODE = "vent17_fan3_mode";
        String VENT17_FAN4_CYCLE = "vent17_fan4_cycle";
        String VENT17_FAN4_CYCLE_0 = "vent17_fan4_cycle_0";
        String VENT17_FAN4_CYCLE_8 = "vent17_fan4_cycle_8";
        String VENT17_FAN4_MODE = "vent17_fan4_mode";
        String VENT17_FAN5_CYCLE = "vent17_fan5_cycle";
        String VENT17_FAN5_CYCLE_0 = "vent17_fan5_cycle_0";
        String VENT17_FAN5_CYCLE_8 = "vent17_fan5_cycle_8";
        String VENT17_FAN5_MODE = "vent17_fan5_mode";
        String VENT17_FAN6_CYCLE = "vent17_fan6_cycle";
        String VENT17_FAN6_CYCLE_0 = "vent17_fan6_cycle_0";
        String VENT17_FAN6_CYCLE_8 = "vent17_fan6_cycle_8";
        String VENT17_FAN6_MODE = "vent17_fan6_mode";
        String VENT17_FAN7_CYCLE = "vent17_fan7_cycle";
        String VENT17_FAN7_CYCLE_0 = "vent17_fan7_cycle_0";
        String VENT17_FAN7_CYCLE_8 = "vent17_fan7_cycle_8";
        String VENT17_FAN7_MODE = "vent17_fan7_mode";
        String VENT17_FAN8_CYCLE = "vent17_fan8_cycle";
        String VENT17_FAN8_CYCLE_0 = "vent17_fan8_cycle_0";
        String VENT17_FAN8_CYCLE_8 = "vent17_fan8_cycle_8";
        String VENT17_FAN8_MODE = "vent17_fan8_mode";
        String VENT17_FAN9_CYCLE = "vent17_fan9_cycle";
        String VENT17_FAN9_CYCLE_0 = "vent17_fan9_cycle_0";
        String VENT17_FAN9_CYCLE_8 = "vent17_fan9_cycle_8";
        String VENT17_FAN9_MODE = "vent17_fan9_mode";
        /**
         * vent17_fan_mode follows fan9_mode, as in every sorted block. The unnumbered mode key is
         * not a prefix of the numbered ones.
         */
        String VENT17_FAN_MODE = "vent17_fan_mode";
        String VENT17_OPEN1 = "vent17_open1";
        String VENT17_OPEN2 = "vent17_open2";
        String VENT17_OPEN3 = "vent17_open3";
        String VENT17_TEMP_OFFSET = "vent17_temp_offset";
        String VENT17_TEMP_OFFSET_0 = "vent17_temp_offset_0";
        String VENT17_TEMP_OFFSET_8 = "vent17_temp_offset_8";
        String VENT17_VFAN1 = "vent17_vfan1";
        String VENT17_VFAN1_0 = "vent17_vfan1_0";
        String VENT17_VFAN1_8 = "vent17_vfan1_8";
        String VENT17_VFAN1_CYCLE = "vent17_vfan1_cycle";
        String VENT17_VFAN1_CYCLE_0 = "vent17_vfan1_cycle_0";
        String VENT17_VFAN1_CYCLE_8 = "vent17_vfan1_cycle_8";
        String VENT17_VFAN2 = "vent17_vfan2";
        String VENT17_VFAN2_0 = "vent17_vfan2_0";
        String VENT17_VFAN2_8 = "vent17_vfan2_8";
        String VENT17_VFAN2_CYCLE_0 = "vent17_vfan2_cycle_0";
        String VENT17_VFAN2_CYCLE_8 = "vent17_vfan2_cycle_8";
        String VENT17_VFAN3 = "vent17_vfan3";
        String VENT17_VFAN3_0 = "vent17_vfan3_0";
        String VENT17_VFAN3_8 = "vent17_vfan3_8";
        String VENT17_VFAN3_CYCLE_0 = "vent17_vfan3_cycle_0";
        String VENT17_VFAN3_CYCLE_8 = "vent17_vfan3_cycle_8";
        /**
         * vent18's block begins here. Its keys continue after a stretch of blank lines that ends
         * nothing, so all of them remain HOLD members.
         */
        String VENT18_AA = "vent18_aa";
        String VENT18_FAN10_CYCLE = "vent18_fan10_cycle";
        String VENT18_FAN10_CYCLE_0 = "vent18_fan10_cycle_0";
        String VENT18_FAN10_CYCLE_8 = "vent18_fan10_cycle_8";
        String VENT18_FAN10_MODE = "vent18_fan10_mode";
        String VENT18_FAN11_CYCLE = "vent18_fan11_cycle";
        String VENT18_FAN11_CYCLE_0 = "vent18_fan11_cycle_0";
        String VENT18_FAN11_CYCLE_8 = "vent18_fan11_cycle_8";
        String VENT18_FAN11_MODE = "vent18_fan11_mode";
        String VENT18_FAN12_CYCLE = "vent18_fan12_cycle";
        String VENT18_FAN12_CYCLE_0 = "vent18_fan12_cycle_0";
        String VENT18_FAN12_CYCLE_8 = "vent18_fan12_cycle_8";
        String VENT18_FAN12_MODE = "vent18_fan12_mode";
        String VENT18_FAN13_CYCLE = "vent18_fan13_cycle";
        String VENT18_FAN13_CYCLE_0 = "vent18_fan13_cycle_0";
        String VENT18_FAN13_CYCLE_8 = "vent18_fan13_cycle_8";
        String VENT18_FAN13_MODE = "vent18_fan13_mode";
        String VENT18_FAN14_CYCLE = "vent18_fan14_cycle";
        String VENT18_FAN14_CYCLE_0 = "vent18_fan14_cycle_0";
        String VENT18_FAN14_CYCLE_8 = "vent18_fan14_cycle_8";
        String VENT18_FAN14_MODE = "vent18_fan14_mode";
        String VENT18_FAN15_CYCLE = "vent18_fan15_cycle";
        String VENT18_FAN15_CYCLE_0 = "vent18_fan15_cycle_0";
        String VENT18_FAN15_CYCLE_8 = "vent18_fan15_cycle_8";
        String VENT18_FAN15_MODE = "vent18_fan15_mode";
        String VENT18_FAN16_CYCLE = "vent18_fan16_cycle";
        String VENT18_FAN16_CYCLE_0 = "vent18_fan16_cycle_0";
        String VENT18_FAN16_CYCLE_8 = "vent18_fan16_cycle_8";
        String VENT18_FAN16_MODE = "vent18_fan16_mode";
        String VENT18_FAN1_CYCLE = "vent18_fan1_cycle";
        String VENT18_FAN1_CYCLE_0 = "vent18_fan1_cycle_0";
        String VENT18_FAN1_CYCLE_8 = "vent18_fan1_cycle_8";
        String VENT18_FAN1_MODE = "vent18_fan1_mode";
        String VENT18_FAN2_CYCLE = "vent18_fan2_cycle";


    
        /**
         * The vent18 keys carry on here after the blank lines. The gap marks no new type, and the
         * block still totals 88 keys in name order.
         */
        String VENT18_FAN2_CYCLE_0 = "vent18_fan2_cycle_0";
        String VENT18_FAN2_CYCLE_8 = "vent18_fan2_cycle_8";
        String VENT18_FAN2_MODE = "vent18_fan2_mode";
        String VENT18_FAN3_CYCLE = "vent18_fan3_cycle";
        String VENT18_FAN3_CYCLE_0 = "vent18_fan3_cycle_0";
        String VENT18_FAN3_CYCLE_8 = "vent18_fan3_cycle_8";
        String VENT18_FAN3_MODE = "vent18_fan3_mode";
        String VENT18_FAN4_CYCLE = "vent18_fan4_cycle";
        String VENT18_FAN4_CYCLE_0 = "vent18_fan4_cycle_0";
        String VENT18_FAN4_CYCLE_8 = "vent18_fan4_cycle_8";
        String VENT18_FAN4_MODE = "vent18_fan4_mode";
        String VENT18_FAN5_CYCLE = "vent18_fan5_cycle";
        String VENT18_FAN5_CYCLE_0 = "vent18_fan5_cycle_0";
        String VENT18_FAN5_CYCLE_8 = "vent18_fan5_cycle_8";
        String VENT18_FAN5_MODE = "vent18_fan5_mode";
        String VENT18_FAN6_CYCLE = "vent18_fan6_cycle";
        String VENT18_FAN6_CYCLE_0 = "vent18_fan6_cycle_0";
        String VENT18_FAN6_CYCLE_8 = "vent18_fan6_cycle_8";
        String VENT18_FAN6_MODE = "vent18_fan6_mode";
        String VENT18_FAN7_CYCLE = "vent18_fan7_cycle";
        String VENT18_FAN7_CYCLE_0 = "vent18_fan7_cycle_0";
        String VENT18_FAN7_CYCLE_8 = "vent18_fan7_cycle_8";
        String VENT18_FAN7_MODE = "vent18_fan7_mode";
        String VENT18_FAN8_CYCLE = "vent18_fan8_cycle";
        String VENT18_FAN8_CYCLE_0 = "vent18_fan8_cycle_0";
        String VENT18_FAN8_CYCLE_8 = "vent18_fan8_cycle_8";
        String VENT18_FAN8_MODE = "vent18_fan8_mode";
        String VENT18_FAN9_CYCLE = "vent18_fan9_cycle";
        String VENT18_FAN9_CYCLE_0 = "vent18_fan9_cycle_0";
        String VENT18_FAN9_CYCLE_8 = "vent18_fan9_cycle_8";
        String VENT18_FAN9_MODE = "vent18_fan9_mode";
        /**
         * vent18_fan_mode closes vent18's fan keys, followed by open, temp offset and vfan keys in
         * name order.
         */
        String VENT18_FAN_MODE = "vent18_fan_mode";
        String VENT18_OPEN1 = "vent18_open1";
        String VENT18_OPEN2 = "vent18_open2";
        String VENT18_OPEN3 = "vent18_open3";
        String VENT18_TEMP_OFFSET = "vent18_temp_offset";
        String VENT18_TEMP_OFFSET_0 = "vent18_temp_offset_0";
        String VENT18_TEMP_OFFSET_8 = "vent18_temp_offset_8";
        String VENT18_VFAN1 = "vent18_vfan1";
        String VENT18_VFAN1_0 = "vent18_vfan1_0";
        String VENT18_VFAN1_8 = "vent18_vfan1_8";
        String VENT18_VFAN1_CYCLE = "vent18_vfan1_cycle";
        String VENT18_VFAN1_CYCLE_0 = "vent18_vfan1_cycle_0";
        String VENT18_VFAN1_CYCLE_8 = "vent18_vfan1_cycle_8";
        String VENT18_VFAN2 = "vent18_vfan2";
        String VENT18_VFAN2_0 = "vent18_vfan2_0";
        String VENT18_VFAN2_8 = "vent18_vfan2_8";
        String VENT18_VFAN2_CYCLE_0 = "vent18_vfan2_cycle_0";
        String VENT18_VFAN2_CYCLE_8 = "vent18_vfan2_cycle_8";
        String VENT18_VFAN3 = "vent18_vfan3";
        String VENT18_VFAN3_0 = "vent18_vfan3_0";
        String VENT18_VFAN3_8 = "vent18_vfan3_8";
        String VENT18_VFAN3_CYCLE_0 = "vent18_vfan3_cycle_0";
        String VENT18_VFAN3_CYCLE_8 = "vent18_vfan3_cycle_8";
        /**
         * vent19's block follows with the same 88 keys in name order.
         */
        String VENT19_AA = "vent19_aa";
        String VENT19_FAN10_CYCLE = "vent19_fan10_cycle";
        String VENT19_FAN10_CYCLE_0 = "vent19_fan10_cycle_0";
        String VENT19_FAN10_CYCLE_8 = "vent19_fan10_cycle_8";
        String VENT19_FAN10_MODE = "vent19_fan10_mode";
        String VENT19_FAN11_CYCLE = "vent19_fan11_cycle";
        String VENT19_FAN11_CYCLE_0 = "vent19_fan11_cycle_0";
        String VENT19_FAN11_CYCLE_8 = "vent19_fan11_cycle_8";
        String VENT19_FAN11_MODE = "vent19_fan11_mode";
        String VENT19_FAN12_CYCLE = "vent19_fan12_cycle";
        String VENT19_FAN12_CYCLE_0 = "vent19_fan12_cycle_0";
        String VENT19_FAN12_CYCLE_8 = "vent19_fan12_cycle_8";
        String VENT19_FAN12_MODE = "vent19_fan12_mode";
        String VENT19_FAN13_CYCLE = "vent19_fan13_cycle";
        String VENT19_FAN13_CYCLE_0 = "vent19_fan13_cycle_0";
        String VENT19_FAN13_CYCLE_8 = "vent19_fan13_cycle_8";
        String VENT19_FAN13_MODE = "vent19_fan13_mode";
        String VENT19_FAN14_CYCLE = "vent19_fan14_cycle";
        String VENT19_FAN14_CYCLE_0 = "vent19_fan14_cycle_0";
        String VENT19_FAN14_CYCLE_8 = "vent19_fan14_cycle_8";
        String VENT19_FAN14_MODE = "vent19_fan14_mode";
        String VENT19_FAN15_CYCLE = "vent19_fan15_cycle";
        String VENT19_FAN15_CYCLE_0 = "vent19_fan15_cycle_0";
        String VENT19_FAN15_CYCLE_8 = "vent19_fan15_cycle_8";
        String VENT19_FAN15_MODE = "vent19_fan15_mode";
        String VENT19_FAN16_CYCLE = "vent19_fan16_cycle";
        String VENT19_FAN16_CYCLE_0 = "vent19_fan16_cycle_0";
        String VENT19_FAN16_CYCLE_8 = "vent19_fan16_cycle_8";
        String VENT19_FAN16_MODE = "vent19_fan16_mode";
        String VENT19_FAN1_CYCLE = "vent19_fan1_cycle";
        String VENT19_FAN1_CYCLE_0 = "vent19_fan1_cycle_0";
        String VENT19_FAN1_CYCLE_8 = "vent19_fan1_cycle_8";
        String VENT19_FAN1_MODE = "vent19_fan1_mode";
        String VENT19_FAN2_CYCLE = "vent19_fan2_cycle";
        String VENT19_FAN2_CYCLE_0 = "vent19_fan2_cycle_0";
        String VENT19_FAN2_CYCLE_8 = "vent19_fan2_cycle_8";
        String VENT19_FAN2_MODE = "vent19_fan2_mode";
        String VENT19_FAN3_CYCLE = "vent19_fan3_cycle";
        String VENT19_FAN3_CYCLE_0 = "vent19_fan3_cycle_0";
        String VENT19_FAN3_CYCLE_8 = "vent19_fan3_cycle_8";
        String VENT19_FAN3_MODE = "vent19_fan3_mode";
        String VENT19_FAN4_CYCLE = "vent19_fan4_cycle";
        String VENT19_FAN4_CYCLE_0 = "vent19_fan4_cycle_0";
        String VENT19_FAN4_CYCLE_8 = "vent19_fan4_cycle_8";
        String VENT19_FAN4_MODE = "vent19_fan4_mode";
        String VENT19_FAN5_CYCLE = "vent19_fan5_cycle";
        String VENT19_FAN5_CYCLE_0 = "vent19_fan5_cycle_0";
        String VENT19_FAN5_CYCLE_8 = "vent19_fan5_cycle_8";
        String VENT19_FAN5_MODE = "vent19_fan5_mode";
        String VENT19_FAN6_CYCLE = "vent19_fan6_cycle";
        String VENT19_FAN6_CYCLE_0 = "vent19_fan6_cycle_0";
        String VENT19_FAN6_CYCLE_8 = "vent19_fan6_cycle_8";
        String VENT19_FAN6_MODE = "vent19_fan6_mode";
        String VENT19_FAN7_CYCLE = "vent19_fan7_cycle";
        String VENT19_FAN7_CYCLE_0 = "vent19_fan7_cycle_0";
        String VENT19_FAN7_CYCLE_8 = "vent19_fan7_cycle_8";
        String VENT19_FAN7_MODE = "vent19_fan7_mode";
        String VENT19_FAN8_CYCLE = "vent19_fan8_cycle";
        String VENT19_FAN8_CYCLE_0 = "vent19_fan8_cycle_0";
        String VENT19_FAN8_CYCLE_8 = "vent19_fan8_cycle_8";
        String VENT19_FAN8_MODE = "vent19_fan8_mode";
        String VENT19_FAN9_CYCLE = "vent19_fan9_cycle";
        String VENT19_FAN9_CYCLE_0 = "vent19_fan9_cycle_0";
        String VENT19_FAN9_CYCLE_8 = "vent19_fan9_cycle_8";
        String VENT19_FAN9_MODE = "vent19_fan9_mode";
        /**
         * vent19_fan_mode comes after fan9, and the open, offset and vfan keys end vent19's block
         * before vent1's begins.
         */
        String VENT19_FAN_MODE = "vent19_fan_mode";
        String VENT19_OPEN1 = "vent19_open1";
        String VENT19_OPEN2 = "vent19_open2";
        String VENT19_OPEN3 = "vent19_open3";
        String VENT19_TEMP_OFFSET = "vent19_temp_offset";
        String VENT19_TEMP_OFFSET_0 = "vent19_temp_offset_0";
        String VENT19_TEMP_OFFSET_8 = "vent19_temp_offset_8";
        String VENT19_VFAN1 = "vent19_vfan1";
        String VENT19_VFAN1_0 = "vent19_vfan1_0";
        String VENT19_VFAN1_8 = "vent19_vfan1_8";
        String VENT19_VFAN1_CYCLE = "vent19_vfan1_cycle";
        String VENT19_VFAN1_CYCLE_0 = "vent19_vfan1_cycle_0";
        String VENT19_VFAN1_CYCLE_8 = "vent19_vfan1_cycle_8";
        String VENT19_VFAN2 = "vent19_vfan2";
        String VENT19_VFAN2_0 = "vent19_vfan2_0";
        String VENT19_VFAN2_8 = "vent19_vfan2_8";
        String VENT19_VFAN2_CYCLE_0 = "vent19_vfan2_cycle_0";
        String VENT19_VFAN2_CYCLE_8 = "vent19_vfan2_cycle_8";
        String VENT19_VFAN3 = "vent19_vfan3";
        String VENT19_VFAN3_0 = "vent19_vfan3_0";
        String VENT19_VFAN3_8 = "vent19_vfan3_8";
        String VENT19_VFAN3_CYCLE_0 = "vent19_vfan3_cycle_0";
        String VENT19_VFAN3_CYCLE_8 = "vent19_vfan3_cycle_8";
        /**
         * vent1's block sits between vent19 and vent20 because the constants are in text order:
         * "VENT19" sorts before "VENT1_" since '9' precedes '_', and "VENT1_" before "VENT20"
         * since '1' precedes '2'. Its 88 keys follow vent16's shape.
         */
        String VENT1_AA = "vent1_aa";
        String VENT1_FAN10_CYCLE = "vent1_fan10_cycle";
        String VENT1_FAN10_CYCLE_0 = "vent1_fan10_cycle_0";
        String VENT1_FAN10_CYCLE_8 = "vent1_fan10_cycle_8";
        String VENT1_FAN10_MODE = "vent1_fan10_mode";
        String VENT1_FAN11_CYCLE = "vent1_fan11_cycle";
        String VENT1_FAN11_CYCLE_0 = "vent1_fan11_cycle_0";
        String VENT1_FAN11_CYCLE_8 = "vent1_fan11_cycle_8";
        String VENT1_FAN11_MODE = "vent1_fan11_mode";
        String VENT1_FAN12_CYCLE = "vent1_fan12_cycle";
        String VENT1_FAN12_CYCLE_0 = "vent1_fan12_cycle_0";
        String VENT1_FAN12_CYCLE_8 = "vent1_fan12_cycle_8";
        String VENT1_FAN12_MODE = "vent1_fan12_mode";
        String VENT1_FAN13_CYCLE = "vent1_fan13_cycle";
        String VENT1_FAN13_CYCLE_0 = "vent1_fan13_cycle_0";
        String VENT1_FAN13_CYCLE_8 = "vent1_fan13_cycle_8";
        String VENT1_FAN13_MODE = "vent1_fan13_mode";
        String VENT1_FAN14_CYCLE = "vent1_fan14_cycle";
        String VENT1_FAN14_CYCLE_0 = "vent1_fan14_cycle_0";
        String VENT1_FAN14_CYCLE_8 = "vent1_fan14_cycle_8";
        String VENT1_FAN14_MODE = "vent1_fan14_mode";
        String VENT1_FAN15_CYCLE = "vent1_fan15_cycle";
        String VENT1_FAN15_CYCLE_0 = "vent1_fan15_cycle_0";
        String VENT1_FAN15_CYCLE_8 = "vent1_fan15_cycle_8";
        String VENT1_FAN15_MODE = "vent1_fan15_mode";
        String VENT1_FAN16_CYCLE = "vent1_fan16_cycle";
        String VENT1_FAN16_CYCLE_0 = "vent1_fan16_cycle_0";
        String VENT1_FAN16_CYCLE_8 = "vent1_fan16_cycle_8";
        String VENT1_FAN16_MODE = "vent1_fan16_mode";
        String VENT1_FAN1_CYCLE = "vent1_fan1_cycle";
        String VENT1_FAN1_CYCLE_0 = "vent1_fan1_cycle_0";
        String VENT1_FAN1_CYCLE_8 = "vent1_fan1_cycle_8";
        String VENT1_FAN1_MODE = "vent1_fan1_mode";
        String VENT1_FAN2_CYCLE = "vent1_fan2_cycle";
        String VENT1_FAN2_CYCLE_0 = "vent1_fan2_cycle_0";
        String VENT1_FAN2_CYCLE_8 = "vent1_fan2_cycle_8";
        String VENT1_FAN2_MODE = "vent1_fan2_mode";
        String VENT1_FAN3_CYCLE = "vent1_fan3_cycle";
        String VENT1_FAN3_CYCLE_0 = "vent1_fan3_cycle_0";
        String VENT1_FAN3_CYCLE_8 = "vent1_fan3_cycle_8";
        String VENT1_FAN3_MODE = "vent1_fan3_mode";
        String VENT1_FAN4_CYCLE = "vent1_fan4_cycle";
        String VENT1_FAN4_CYCLE_0 = "vent1_fan4_cycle_0";
        String VENT1_FAN4_CYCLE_8 = "vent1_fan4_cycle_8";
        String VENT1_FAN4_MODE = "vent1_fan4_mode";
        String VENT1_FAN5_CYCLE = "vent1_fan5_cycle";
        String VENT1_FAN5_CYCLE_0 = "vent1_fan5_cycle_0";
        String VENT1_FAN5_CYCLE_8 = "vent1_fan5_cycle_8";
        String VENT1_FAN5_MODE = "vent1_fan5_mode";
        String VENT1_FAN6_CYCLE = "vent1_fan6_cycle";
        String VENT1_FAN6_CYCLE_0 = "vent1_fan6_cycle_0";
        String VENT1_FAN6_CYCLE_8 = "vent1_fan6_cycle_8";
        String VENT1_FAN6_MODE = "vent1_fan6_mode";
        String VENT1_FAN7_CYCLE = "vent1_fan7_cycle";
        String VENT1_FAN7_CYCLE_0 = "vent1_fan7_cycle_0";
        String VENT1_FAN7_CYCLE_8 = "vent1_fan7_cycle_8";
        String VENT1_FAN7_MODE = "vent1_fan7_mode";
        String VENT1_FAN8_CYCLE = "vent1_fan8_cycle";
        String VENT1_FAN8_CYCLE_0 = "vent1_fan8_cycle_0";
        String VENT1_FAN8_CYCLE_8 = "vent1_fan8_cycle_8";
        String VENT1_FAN8_MODE = "vent1_fan8_mode";
        String VENT1_FAN9_CYCLE = "vent1_fan9_cycle";
        String VENT1_FAN9_CYCLE_0 = "vent1_fan9_cycle_0";
        String VENT1_FAN9_CYCLE_8 = "vent1_fan9_cycle_8";
        String VENT1_FAN9_MODE = "vent1_fan9_mode";
        /**
         * vent1_fan_mode follows the numbered fan keys. Its value "vent1_fan_mode" does not start
         * with "vent10", so exact and "vent1_" prefix lookups keep vent1 apart from vent10 to
         * vent19.
         */
        String VENT1_FAN_MODE = "vent1_fan_mode";
        String VENT1_OPEN1 = "vent1_open1";
        String VENT1_OPEN2 = "vent1_open2";
        String VENT1_OPEN3 = "vent1_open3";
        String VENT1_TEMP_OFFSET = "vent1_temp_offset";
        String VENT1_TEMP_OFFSET_0 = "vent1_temp_offset_0";
        String VENT1_TEMP_OFFSET_8 = "vent1_temp_offset_8";
        String VENT1_VFAN1 = "vent1_vfan1";
        String VENT1_VFAN1_0 = "vent1_vfan1_0";
        String VENT1_VFAN1_8 = "vent1_vfan1_8";
        String VENT1_VFAN1_CYCLE = "vent1_vfan1_cycle";
        String VENT1_VFAN1_CYCLE_0 = "vent1_vfan1_cycle_0";
        String VENT1_VFAN1_CYCLE_8 = "vent1_vfan1_cycle_8";
        String VENT1_VFAN2 = "vent1_vfan2";
        String VENT1_VFAN2_0 = "vent1_vfan2_0";
        String VENT1_VFAN2_8 = "vent1_vfan2_8";
        String VENT1_VFAN2_CYCLE_0 = "vent1_vfan2_cycle_0";
        String VENT1_VFAN2_CYCLE_8 = "vent1_vfan2_cycle_8";
        String VENT1_VFAN3 = "vent1_vfan3";
        String VENT1_VFAN3_0 = "vent1_vfan3_0";
        String VENT1_VFAN3_8 = "vent1_vfan3_8";
        String VENT1_VFAN3_CYCLE_0 = "vent1_vfan3_cycle_0";
        String VENT1_VFAN3_CYCLE_8 = "vent1_vfan3_cycle_8";
        /**
         * vent20's block starts here and continues past a run of blank lines, still inside HOLD,
         * 88 keys in all.
         */
        String VENT20_AA = "vent20_aa";
        String VENT20_FAN10_CYCLE = "vent20_fan10_cycle";
        String VENT20_FAN10_CYCLE_0 = "vent20_fan10_cycle_0";
        String VENT20_FAN10_CYCLE_8 = "vent20_fan10_cycle_8";
        String VENT20_FAN10_MODE = "vent20_fan10_mode";
        String VENT20_FAN11_CYCLE = "vent20_fan11_cycle";
        String VENT20_FAN11_CYCLE_0 = "vent20_fan11_cycle_0";
        String VENT20_FAN11_CYCLE_8 = "vent20_fan11_cycle_8";
        String VENT20_FAN11_MODE = "vent20_fan11_mode";
        String VENT20_FAN12_CYCLE = "vent20_fan12_cycle";
        String VENT20_FAN12_CYCLE_0 = "vent20_fan12_cycle_0";
        String VENT20_FAN12_CYCLE_8 = "vent20_fan12_cycle_8";
        String VENT20_FAN12_MODE = "vent20_fan12_mode";
        String VENT20_FAN13_CYCLE = "vent20_fan13_cycle";
        String VENT20_FAN13_CYCLE_0 = "vent20_fan13_cycle_0";
        String VENT20_FAN13_CYCLE_8 = "vent20_fan13_cycle_8";
        String VENT20_FAN13_MODE = "vent20_fan13_mode";
        String VENT20_FAN14_CYCLE = "vent20_fan14_cycle";
        String VENT20_FAN14_CYCLE_0 = "vent20_fan14_cycle_0";
        String VENT20_FAN14_CYCLE_8 = "vent20_fan14_cycle_8";
        String VENT20_FAN14_MODE = "vent20_fan14_mode";
        String VENT20_FAN15_CYCLE = "vent20_fan15_cycle";
        String VENT20_FAN15_CYCLE_0 = "vent20_fan15_cycle_0";
        String VENT20_FAN15_CYCLE_8 = "vent20_fan15_cycle_8";
        String VENT20_FAN15_MODE = "vent20_fan15_mode";
        String VENT20_FAN16_CYCLE = "vent20_fan16_cycle";
        String VENT20_FAN16_CYCLE_0 = "vent20_fan16_cycle_0";
        String VENT20_FAN16_CYCLE_8 = "vent20_fan16_cycle_8";
        String VENT20_FAN16_MODE = "vent20_fan16_mode";
        String VENT20_FAN1_CYCLE = "vent20_fan1_cycle";
        String VENT20_FAN1_CYCLE_0 = "vent20_fan1_cycle_0";
        String VENT20_FAN1_CYCLE_8 = "vent20_fan1_cycle_8";
        String VENT20_FAN1_MODE = "vent20_fan1_mode";
        String VENT20_FAN2_CYCLE = "vent20_fan2_cycle";
        String VENT20_FAN2_CYCLE_0 = "vent20_fan2_cycle_0";
        String VENT20_FAN2_CYCLE_8 = "vent20_fan2_cycle_8";
        String VENT20_FAN2_MODE = "vent20_fan2_mode";
        String VENT20_FAN3_CYCLE = "vent20_fan3_cycle";
        String VENT20_FAN3_CYCLE_0 = "vent20_fan3_cycle_0";
        String VENT20_FAN3_CYCLE_8 = "vent20_fan3_cycle_8";
        String VENT20_FAN3_MODE = "vent20_fan3_mode";
        String VENT20_FAN4_CYCLE = "vent20_fan4_cycle";
        String VENT20_FAN4_CYCLE_0 = "vent20_fan4_cycle_0";
        String VENT20_FAN4_CYCLE_8 = "vent20_fan4_cycle_8";


    
        /**
         * This continues vent20's block after the blank lines, from fan4_mode onward, keeping the
         * name order.
         */
        String VENT20_FAN4_MODE = "vent20_fan4_mode";
        String VENT20_FAN5_CYCLE = "vent20_fan5_cycle";
        String VENT20_FAN5_CYCLE_0 = "vent20_fan5_cycle_0";
        String VENT20_FAN5_CYCLE_8 = "vent20_fan5_cycle_8";
        String VENT20_FAN5_MODE = "vent20_fan5_mode";
        String VENT20_FAN6_CYCLE = "vent20_fan6_cycle";
        String VENT20_FAN6_CYCLE_0 = "vent20_fan6_cycle_0";
        String VENT20_FAN6_CYCLE_8 = "vent20_fan6_cycle_8";
        String VENT20_FAN6_MODE = "vent20_fan6_mode";
        String VENT20_FAN7_CYCLE = "vent20_fan7_cycle";
        String VENT20_FAN7_CYCLE_0 = "vent20_fan7_cycle_0";
        String VENT20_FAN7_CYCLE_8 = "vent20_fan7_cycle_8";
        String VENT20_FAN7_MODE = "vent20_fan7_mode";
        String VENT20_FAN8_CYCLE = "vent20_fan8_cycle";
        String VENT20_FAN8_CYCLE_0 = "vent20_fan8_cycle_0";
        String VENT20_FAN8_CYCLE_8 = "vent20_fan8_cycle_8";
        String VENT20_FAN8_MODE = "vent20_fan8_mode";
        String VENT20_FAN9_CYCLE = "vent20_fan9_cycle";
        String VENT20_FAN9_CYCLE_0 = "vent20_fan9_cycle_0";
        String VENT20_FAN9_CYCLE_8 = "vent20_fan9_cycle_8";
        String VENT20_FAN9_MODE = "vent20_fan9_mode";
        String VENT20_FAN_MODE = "vent20_fan_mode";
        String VENT20_OPEN1 = "vent20_open1";
        String VENT20_OPEN2 = "vent20_open2";
        String VENT20_OPEN3 = "vent20_open3";
        String VENT20_TEMP_OFFSET = "vent20_temp_offset";
        String VENT20_TEMP_OFFSET_0 = "vent20_temp_offset_0";
        String VENT20_TEMP_OFFSET_8 = "vent20_temp_offset_8";
        String VENT20_VFAN1 = "vent20_vfan1";
        String VENT20_VFAN1_0 = "vent20_vfan1_0";
        String VENT20_VFAN1_8 = "vent20_vfan1_8";
        String VENT20_VFAN1_CYCLE = "vent20_vfan1_cycle";
        String VENT20_VFAN1_CYCLE_0 = "vent20_vfan1_cycle_0";
        String VENT20_VFAN1_CYCLE_8 = "vent20_vfan1_cycle_8";
        String VENT20_VFAN2 = "vent20_vfan2";
        String VENT20_VFAN2_0 = "vent20_vfan2_0";
        String VENT20_VFAN2_8 = "vent20_vfan2_8";
        String VENT20_VFAN2_CYCLE_0 = "vent20_vfan2_cycle_0";
        String VENT20_VFAN2_CYCLE_8 = "vent20_vfan2_cycle_8";
        String VENT20_VFAN3 = "vent20_vfan3";
        String VENT20_VFAN3_0 = "vent20_vfan3_0";
        String VENT20_VFAN3_8 = "vent20_vfan3_8";
        String VENT20_VFAN3_CYCLE_0 = "vent20_vfan3_cycle_0";
        String VENT20_VFAN3_CYCLE_8 = "vent20_vfan3_cycle_8";

        /**
         * vent21's block holds the same 88 keys in name order, in one contiguous run.
         */
        String VENT21_AA = "vent21_aa";
        String VENT21_FAN10_CYCLE = "vent21_fan10_cycle";
        String VENT21_FAN10_CYCLE_0 = "vent21_fan10_cycle_0";
        String VENT21_FAN10_CYCLE_8 = "vent21_fan10_cycle_8";
        String VENT21_FAN10_MODE = "vent21_fan10_mode";
        String VENT21_FAN11_CYCLE = "vent21_fan11_cycle";
        String VENT21_FAN11_CYCLE_0 = "vent21_fan11_cycle_0";
        String VENT21_FAN11_CYCLE_8 = "vent21_fan11_cycle_8";
        String VENT21_FAN11_MODE = "vent21_fan11_mode";
        String VENT21_FAN12_CYCLE = "vent21_fan12_cycle";
        String VENT21_FAN12_CYCLE_0 = "vent21_fan12_cycle_0";
        String VENT21_FAN12_CYCLE_8 = "vent21_fan12_cycle_8";
        String VENT21_FAN12_MODE = "vent21_fan12_mode";
        String VENT21_FAN13_CYCLE = "vent21_fan13_cycle";
        String VENT21_FAN13_CYCLE_0 = "vent21_fan13_cycle_0";
        String VENT21_FAN13_CYCLE_8 = "vent21_fan13_cycle_8";
        String VENT21_FAN13_MODE = "vent21_fan13_mode";
        String VENT21_FAN14_CYCLE = "vent21_fan14_cycle";
        String VENT21_FAN14_CYCLE_0 = "vent21_fan14_cycle_0";
        String VENT21_FAN14_CYCLE_8 = "vent21_fan14_cycle_8";
        String VENT21_FAN14_MODE = "vent21_fan14_mode";
        String VENT21_FAN15_CYCLE = "vent21_fan15_cycle";
        String VENT21_FAN15_CYCLE_0 = "vent21_fan15_cycle_0";
        String VENT21_FAN15_CYCLE_8 = "vent21_fan15_cycle_8";
        String VENT21_FAN15_MODE = "vent21_fan15_mode";
        String VENT21_FAN16_CYCLE = "vent21_fan16_cycle";
        String VENT21_FAN16_CYCLE_0 = "vent21_fan16_cycle_0";
        String VENT21_FAN16_CYCLE_8 = "vent21_fan16_cycle_8";
        String VENT21_FAN16_MODE = "vent21_fan16_mode";
        String VENT21_FAN1_CYCLE = "vent21_fan1_cycle";
        String VENT21_FAN1_CYCLE_0 = "vent21_fan1_cycle_0";
        String VENT21_FAN1_CYCLE_8 = "vent21_fan1_cycle_8";
        String VENT21_FAN1_MODE = "vent21_fan1_mode";
        String VENT21_FAN2_CYCLE = "vent21_fan2_cycle";
        String VENT21_FAN2_CYCLE_0 = "vent21_fan2_cycle_0";
        String VENT21_FAN2_CYCLE_8 = "vent21_fan2_cycle_8";
        String VENT21_FAN2_MODE = "vent21_fan2_mode";
        String VENT21_FAN3_CYCLE = "vent21_fan3_cycle";
        String VENT21_FAN3_CYCLE_0 = "vent21_fan3_cycle_0";
        String VENT21_FAN3_CYCLE_8 = "vent21_fan3_cycle_8";
        String VENT21_FAN3_MODE = "vent21_fan3_mode";
        String VENT21_FAN4_CYCLE = "vent21_fan4_cycle";
        String VENT21_FAN4_CYCLE_0 = "vent21_fan4_cycle_0";
        String VENT21_FAN4_CYCLE_8 = "vent21_fan4_cycle_8";
        String VENT21_FAN4_MODE = "vent21_fan4_mode";
        String VENT21_FAN5_CYCLE = "vent21_fan5_cycle";
        String VENT21_FAN5_CYCLE_0 = "vent21_fan5_cycle_0";
        String VENT21_FAN5_CYCLE_8 = "vent21_fan5_cycle_8";
        String VENT21_FAN5_MODE = "vent21_fan5_mode";
        String VENT21_FAN6_CYCLE = "vent21_fan6_cycle";
        String VENT21_FAN6_CYCLE_0 = "vent21_fan6_cycle_0";
        String VENT21_FAN6_CYCLE_8 = "vent21_fan6_cycle_8";
        String VENT21_FAN6_MODE = "vent21_fan6_mode";
        String VENT21_FAN7_CYCLE = "vent21_fan7_cycle";
        String VENT21_FAN7_CYCLE_0 = "vent21_fan7_cycle_0";
        String VENT21_FAN7_CYCLE_8 = "vent21_fan7_cycle_8";
        String VENT21_FAN7_MODE = "vent21_fan7_mode";
        String VENT21_FAN8_CYCLE = "vent21_fan8_cycle";
        String VENT21_FAN8_CYCLE_0 = "vent21_fan8_cycle_0";
        String VENT21_FAN8_CYCLE_8 = "vent21_fan8_cycle_8";
        String VENT21_FAN8_MODE = "vent21_fan8_mode";
        String VENT21_FAN9_CYCLE = "vent21_fan9_cycle";
        String VENT21_FAN9_CYCLE_0 = "vent21_fan9_cycle_0";
        String VENT21_FAN9_CYCLE_8 = "vent21_fan9_cycle_8";
        String VENT21_FAN9_MODE = "vent21_fan9_mode";
        /**
         * vent21_fan_mode closes the fan keys, and open, temp offset and vfan keys follow.
         */
        String VENT21_FAN_MODE = "vent21_fan_mode";
        String VENT21_OPEN1 = "vent21_open1";
        String VENT21_OPEN2 = "vent21_open2";
        String VENT21_OPEN3 = "vent21_open3";
        String VENT21_TEMP_OFFSET = "vent21_temp_offset";
        String VENT21_TEMP_OFFSET_0 = "vent21_temp_offset_0";
        String VENT21_TEMP_OFFSET_8 = "vent21_temp_offset_8";
        String VENT21_VFAN1 = "vent21_vfan1";
        String VENT21_VFAN1_0 = "vent21_vfan1_0";
        String VENT21_VFAN1_8 = "vent21_vfan1_8";
        String VENT21_VFAN1_CYCLE = "vent21_vfan1_cycle";
        String VENT21_VFAN1_CYCLE_0 = "vent21_vfan1_cycle_0";
        String VENT21_VFAN1_CYCLE_8 = "vent21_vfan1_cycle_8";
        String VENT21_VFAN2 = "vent21_vfan2";
        String VENT21_VFAN2_0 = "vent21_vfan2_0";
        String VENT21_VFAN2_8 = "vent21_vfan2_8";
        String VENT21_VFAN2_CYCLE_0 = "vent21_vfan2_cycle_0";
        String VENT21_VFAN2_CYCLE_8 = "vent21_vfan2_cycle_8";
        String VENT21_VFAN3 = "vent21_vfan3";
        String VENT21_VFAN3_0 = "vent21_vfan3_0";
        String VENT21_VFAN3_8 = "vent21_vfan3_8";
        String VENT21_VFAN3_CYCLE_0 = "vent21_vfan3_cycle_0";
        String VENT21_VFAN3_CYCLE_8 = "vent21_vfan3_cycle_8";

        /**
         * vent22's block repeats the same shape: aa, fans 10 to 16, fans 1 to 9, then fan_mode,
         * open, offset and vfan keys.
         */
        String VENT22_AA = "vent22_aa";
        String VENT22_FAN10_CYCLE = "vent22_fan10_cycle";
        String VENT22_FAN10_CYCLE_0 = "vent22_fan10_cycle_0";
        String VENT22_FAN10_CYCLE_8 = "vent22_fan10_cycle_8";
        String VENT22_FAN10_MODE = "vent22_fan10_mode";
        String VENT22_FAN11_CYCLE = "vent22_fan11_cycle";
        String VENT22_FAN11_CYCLE_0 = "vent22_fan11_cycle_0";
        String VENT22_FAN11_CYCLE_8 = "vent22_fan11_cycle_8";
        String VENT22_FAN11_MODE = "vent22_fan11_mode";
        String VENT22_FAN12_CYCLE = "vent22_fan12_cycle";
        String VENT22_FAN12_CYCLE_0 = "vent22_fan12_cycle_0";
        String VENT22_FAN12_CYCLE_8 = "vent22_fan12_cycle_8";
        String VENT22_FAN12_MODE = "vent22_fan12_mode";
        String VENT22_FAN13_CYCLE = "vent22_fan13_cycle";
        String VENT22_FAN13_CYCLE_0 = "vent22_fan13_cycle_0";
        String VENT22_FAN13_CYCLE_8 = "vent22_fan13_cycle_8";
        String VENT22_FAN13_MODE = "vent22_fan13_mode";
        String VENT22_FAN14_CYCLE = "vent22_fan14_cycle";
        String VENT22_FAN14_CYCLE_0 = "vent22_fan14_cycle_0";
        String VENT22_FAN14_CYCLE_8 = "vent22_fan14_cycle_8";
        String VENT22_FAN14_MODE = "vent22_fan14_mode";
        String VENT22_FAN15_CYCLE = "vent22_fan15_cycle";
        String VENT22_FAN15_CYCLE_0 = "vent22_fan15_cycle_0";
        String VENT22_FAN15_CYCLE_8 = "vent22_fan15_cycle_8";
        String VENT22_FAN15_MODE = "vent22_fan15_mode";
        String VENT22_FAN16_CYCLE = "vent22_fan16_cycle";
        String VENT22_FAN16_CYCLE_0 = "vent22_fan16_cycle_0";
        String VENT22_FAN16_CYCLE_8 = "vent22_fan16_cycle_8";
        String VENT22_FAN16_MODE = "vent22_fan16_mode";
        String VENT22_FAN1_CYCLE = "vent22_fan1_cycle";
        String VENT22_FAN1_CYCLE_0 = "vent22_fan1_cycle_0";
        String VENT22_FAN1_CYCLE_8 = "vent22_fan1_cycle_8";
        String VENT22_FAN1_MODE = "vent22_fan1_mode";
        String VENT22_FAN2_CYCLE = "vent22_fan2_cycle";
        String VENT22_FAN2_CYCLE_0 = "vent22_fan2_cycle_0";
        String VENT22_FAN2_CYCLE_8 = "vent22_fan2_cycle_8";
        String VENT22_FAN2_MODE = "vent22_fan2_mode";
        String VENT22_FAN3_CYCLE = "vent22_fan3_cycle";
        String VENT22_FAN3_CYCLE_0 = "vent22_fan3_cycle_0";
        String VENT22_FAN3_CYCLE_8 = "vent22_fan3_cycle_8";
        String VENT22_FAN3_MODE = "vent22_fan3_mode";
        String VENT22_FAN4_CYCLE = "vent22_fan4_cycle";
        String VENT22_FAN4_CYCLE_0 = "vent22_fan4_cycle_0";
        String VENT22_FAN4_CYCLE_8 = "vent22_fan4_cycle_8";
        String VENT22_FAN4_MODE = "vent22_fan4_mode";
        String VENT22_FAN5_CYCLE = "vent22_fan5_cycle";
        String VENT22_FAN5_CYCLE_0 = "vent22_fan5_cycle_0";
        String VENT22_FAN5_CYCLE_8 = "vent22_fan5_cycle_8";
        String VENT22_FAN5_MODE = "vent22_fan5_mode";
        String VENT22_FAN6_CYCLE = "vent22_fan6_cycle";
        String VENT22_FAN6_CYCLE_0 = "vent22_fan6_cycle_0";
        String VENT22_FAN6_CYCLE_8 = "vent22_fan6_cycle_8";
        String VENT22_FAN6_MODE = "vent22_fan6_mode";
        String VENT22_FAN7_CYCLE = "vent22_fan7_cycle";
        String VENT22_FAN7_CYCLE_0 = "vent22_fan7_cycle_0";
        String VENT22_FAN7_CYCLE_8 = "vent22_fan7_cycle_8";
        String VENT22_FAN7_MODE = "vent22_fan7_mode";
        String VENT22_FAN8_CYCLE = "vent22_fan8_cycle";
        String VENT22_FAN8_CYCLE_0 = "vent22_fan8_cycle_0";
        String VENT22_FAN8_CYCLE_8 = "vent22_fan8_cycle_8";
        String VENT22_FAN8_MODE = "vent22_fan8_mode";
        String VENT22_FAN9_CYCLE = "vent22_fan9_cycle";
        String VENT22_FAN9_CYCLE_0 = "vent22_fan9_cycle_0";
        String VENT22_FAN9_CYCLE_8 = "vent22_fan9_cycle_8";
        String VENT22_FAN9_MODE = "vent22_fan9_mode";
        /**
         * vent22_fan_mode comes after fan9_mode, and vent22's block ends with its vfan3 cycle
         * keys.
         */
        String VENT22_FAN_MODE = "vent22_fan_mode";
        String VENT22_OPEN1 = "vent22_open1";
        String VENT22_OPEN2 = "vent22_open2";
        String VENT22_OPEN3 = "vent22_open3";
        String VENT22_TEMP_OFFSET = "vent22_temp_offset";
        String VENT22_TEMP_OFFSET_0 = "vent22_temp_offset_0";
        String VENT22_TEMP_OFFSET_8 = "vent22_temp_offset_8";
        String VENT22_VFAN1 = "vent22_vfan1";
        String VENT22_VFAN1_0 = "vent22_vfan1_0";
        String VENT22_VFAN1_8 = "vent22_vfan1_8";
        String VENT22_VFAN1_CYCLE = "vent22_vfan1_cycle";
        String VENT22_VFAN1_CYCLE_0 = "vent22_vfan1_cycle_0";
        String VENT22_VFAN1_CYCLE_8 = "vent22_vfan1_cycle_8";
        String VENT22_VFAN2 = "vent22_vfan2";
        String VENT22_VFAN2_0 = "vent22_vfan2_0";
        String VENT22_VFAN2_8 = "vent22_vfan2_8";
        String VENT22_VFAN2_CYCLE_0 = "vent22_vfan2_cycle_0";
        String VENT22_VFAN2_CYCLE_8 = "vent22_vfan2_cycle_8";
        String VENT22_VFAN3 = "vent22_vfan3";
        String VENT22_VFAN3_0 = "vent22_vfan3_0";
        String VENT22_VFAN3_8 = "vent22_vfan3_8";
        String VENT22_VFAN3_CYCLE_0 = "vent22_vfan3_cycle_0";
        String VENT22_VFAN3_CYCLE_8 = "vent22_vfan3_cycle_8";

        /**
         * vent23's block starts here and is split by a doc comment after fan7's cycle_0 key. The
         * keys after that comment still belong to HOLD and to the same vent23 run.
         */
        String VENT23_AA = "vent23_aa";
        String VENT23_FAN10_CYCLE = "vent23_fan10_cycle";
        String VENT23_FAN10_CYCLE_0 = "vent23_fan10_cycle_0";
        String VENT23_FAN10_CYCLE_8 = "vent23_fan10_cycle_8";
        String VENT23_FAN10_MODE = "vent23_fan10_mode";
        String VENT23_FAN11_CYCLE = "vent23_fan11_cycle";
        String VENT23_FAN11_CYCLE_0 = "vent23_fan11_cycle_0";
        String VENT23_FAN11_CYCLE_8 = "vent23_fan11_cycle_8";
        String VENT23_FAN11_MODE = "vent23_fan11_mode";
        String VENT23_FAN12_CYCLE = "vent23_fan12_cycle";
        String VENT23_FAN12_CYCLE_0 = "vent23_fan12_cycle_0";
        String VENT23_FAN12_CYCLE_8 = "vent23_fan12_cycle_8";
        String VENT23_FAN12_MODE = "vent23_fan12_mode";
        String VENT23_FAN13_CYCLE = "vent23_fan13_cycle";
        String VENT23_FAN13_CYCLE_0 = "vent23_fan13_cycle_0";
        String VENT23_FAN13_CYCLE_8 = "vent23_fan13_cycle_8";
        String VENT23_FAN13_MODE = "vent23_fan13_mode";
        String VENT23_FAN14_CYCLE = "vent23_fan14_cycle";
        String VENT23_FAN14_CYCLE_0 = "vent23_fan14_cycle_0";
        String VENT23_FAN14_CYCLE_8 = "vent23_fan14_cycle_8";
        String VENT23_FAN14_MODE = "vent23_fan14_mode";
        String VENT23_FAN15_CYCLE = "vent23_fan15_cycle";
        String VENT23_FAN15_CYCLE_0 = "vent23_fan15_cycle_0";
        String VENT23_FAN15_CYCLE_8 = "vent23_fan15_cycle_8";
        String VENT23_FAN15_MODE = "vent23_fan15_mode";
        String VENT23_FAN16_CYCLE = "vent23_fan16_cycle";
        String VENT23_FAN16_CYCLE_0 = "vent23_fan16_cycle_0";
        String VENT23_FAN16_CYCLE_8 = "vent23_fan16_cycle_8";
        String VENT23_FAN16_MODE = "vent23_fan16_mode";
        String VENT23_FAN1_CYCLE = "vent23_fan1_cycle";
        String VENT23_FAN1_CYCLE_0 = "vent23_fan1_cycle_0";
        String VENT23_FAN1_CYCLE_8 = "vent23_fan1_cycle_8";
        String VENT23_FAN1_MODE = "vent23_fan1_mode";
        String VENT23_FAN2_CYCLE = "vent23_fan2_cycle";
        String VENT23_FAN2_CYCLE_0 = "vent23_fan2_cycle_0";
        String VENT23_FAN2_CYCLE_8 = "vent23_fan2_cycle_8";
        String VENT23_FAN2_MODE = "vent23_fan2_mode";
        String VENT23_FAN3_CYCLE = "vent23_fan3_cycle";
        String VENT23_FAN3_CYCLE_0 = "vent23_fan3_cycle_0";
        String VENT23_FAN3_CYCLE_8 = "vent23_fan3_cycle_8";
        String VENT23_FAN3_MODE = "vent23_fan3_mode";
        String VENT23_FAN4_CYCLE = "vent23_fan4_cycle";
        String VENT23_FAN4_CYCLE_0 = "vent23_fan4_cycle_0";
        String VENT23_FAN4_CYCLE_8 = "vent23_fan4_cycle_8";
        String VENT23_FAN4_MODE = "vent23_fan4_mode";
        String VENT23_FAN5_CYCLE = "vent23_fan5_cycle";
        String VENT23_FAN5_CYCLE_0 = "vent23_fan5_cycle_0";
        String VENT23_FAN5_CYCLE_8 = "vent23_fan5_cycle_8";
        String VENT23_FAN5_MODE = "vent23_fan5_mode";
        String VENT23_FAN6_CYCLE = "vent23_fan6_cycle";
        String VENT23_FAN6_CYCLE_0 = "vent23_fan6_cycle_0";
        String VENT23_FAN6_CYCLE_8 = "vent23_fan6_cycle_8";
        String VENT23_FAN6_MODE = "vent23_fan6_mode";
        String VENT23_FAN7_CYCLE = "vent23_fan7_cycle";
        String VENT23_FAN7_CYCLE_0 = "vent23_fan7_cycle_0";

    /**
 * Holds the nested key-name constants for the vent fan settings, such as fan
 * cycles, modes, openings and temperature offsets for each vent.
 */
    
        String VENT23_FAN7_CYCLE_8                = "vent23_fan7_cycle_8";
        /**
         * These vent23 keys continue the block above. The doc comment and the padded spacing
         * before the equals signs change nothing for the compiler, and a value must still be
         * copied exactly, with no spaces inside the quotes.
         */
        String VENT23_FAN7_MODE                   = "vent23_fan7_mode";
        String VENT23_FAN8_CYCLE                  = "vent23_fan8_cycle";
        String VENT23_FAN8_CYCLE_0                = "vent23_fan8_cycle_0";
        String VENT23_FAN8_CYCLE_8                = "vent23_fan8_cycle_8";
        String VENT23_FAN8_MODE                   = "vent23_fan8_mode";
        String VENT23_FAN9_CYCLE                  = "vent23_fan9_cycle";
        String VENT23_FAN9_CYCLE_0                = "vent23_fan9_cycle_0";
        String VENT23_FAN9_CYCLE_8                = "vent23_fan9_cycle_8";
        String VENT23_FAN9_MODE                   = "vent23_fan9_mode";
        String VENT23_FAN_MODE                    = "vent23_fan_mode";
        String VENT23_OPEN1                       = "vent23_open1";
        String VENT23_OPEN2                       = "vent23_open2";
        String VENT23_OPEN3                       = "vent23_open3";
        String VENT23_TEMP_OFFSET                 = "vent23_temp_offset";
        String VENT23_TEMP_OFFSET_0               = "vent23_temp_offset_0";
        String VENT23_TEMP_OFFSET_8               = "vent23_temp_offset_8";
        String VENT23_VFAN1                       = "vent23_vfan1";
        String VENT23_VFAN1_0                     = "vent23_vfan1_0";
        String VENT23_VFAN1_8                     = "vent23_vfan1_8";
        String VENT23_VFAN1_CYCLE                 = "vent23_vfan1_cycle";
        String VENT23_VFAN1_CYCLE_0               = "vent23_vfan1_cycle_0";
        String VENT23_VFAN1_CYCLE_8               = "vent23_vfan1_cycle_8";
        String VENT23_VFAN2                       = "vent23_vfan2";
        String VENT23_VFAN2_0                     = "vent23_vfan2_0";
        String VENT23_VFAN2_8                     = "vent23_vfan2_8";
        String VENT23_VFAN2_CYCLE_0               = "vent23_vfan2_cycle_0";
        String VENT23_VFAN2_CYCLE_8               = "vent23_vfan2_cycle_8";
        String VENT23_VFAN3                       = "vent23_vfan3";
        String VENT23_VFAN3_0                     = "vent23_vfan3_0";
        String VENT23_VFAN3_8                     = "vent23_vfan3_8";
        String VENT23_VFAN3_CYCLE_0               = "vent23_vfan3_cycle_0";
        String VENT23_VFAN3_CYCLE_8               = "vent23_vfan3_cycle_8";
        /**
         * vent24's block keeps the padded layout and the same 88 keys in name order.
         */
        String VENT24_AA                          = "vent24_aa";
        String VENT24_FAN10_CYCLE                 = "vent24_fan10_cycle";
        String VENT24_FAN10_CYCLE_0               = "vent24_fan10_cycle_0";
        String VENT24_FAN10_CYCLE_8               = "vent24_fan10_cycle_8";
        String VENT24_FAN10_MODE                  = "vent24_fan10_mode";
        String VENT24_FAN11_CYCLE                 = "vent24_fan11_cycle";
        String VENT24_FAN11_CYCLE_0               = "vent24_fan11_cycle_0";
        String VENT24_FAN11_CYCLE_8               = "vent24_fan11_cycle_8";
        String VENT24_FAN11_MODE                  = "vent24_fan11_mode";
        String VENT24_FAN12_CYCLE                 = "vent24_fan12_cycle";
        String VENT24_FAN12_CYCLE_0               = "vent24_fan12_cycle_0";
        String VENT24_FAN12_CYCLE_8               = "vent24_fan12_cycle_8";
        String VENT24_FAN12_MODE                  = "vent24_fan12_mode";
        String VENT24_FAN13_CYCLE                 = "vent24_fan13_cycle";
        String VENT24_FAN13_CYCLE_0               = "vent24_fan13_cycle_0";
        String VENT24_FAN13_CYCLE_8               = "vent24_fan13_cycle_8";
        String VENT24_FAN13_MODE                  = "vent24_fan13_mode";
        String VENT24_FAN14_CYCLE                 = "vent24_fan14_cycle";
        String VENT24_FAN14_CYCLE_0               = "vent24_fan14_cycle_0";
        String VENT24_FAN14_CYCLE_8               = "vent24_fan14_cycle_8";
        String VENT24_FAN14_MODE                  = "vent24_fan14_mode";
        String VENT24_FAN15_CYCLE                 = "vent24_fan15_cycle";
        String VENT24_FAN15_CYCLE_0               = "vent24_fan15_cycle_0";
        String VENT24_FAN15_CYCLE_8               = "vent24_fan15_cycle_8";
        String VENT24_FAN15_MODE                  = "vent24_fan15_mode";
        String VENT24_FAN16_CYCLE                 = "vent24_fan16_cycle";
        String VENT24_FAN16_CYCLE_0               = "vent24_fan16_cycle_0";
        String VENT24_FAN16_CYCLE_8               = "vent24_fan16_cycle_8";
        String VENT24_FAN16_MODE                  = "vent24_fan16_mode";
        String VENT24_FAN1_CYCLE                  = "vent24_fan1_cycle";
        String VENT24_FAN1_CYCLE_0                = "vent24_fan1_cycle_0";
        String VENT24_FAN1_CYCLE_8                = "vent24_fan1_cycle_8";
        String VENT24_FAN1_MODE                   = "vent24_fan1_mode";
        String VENT24_FAN2_CYCLE                  = "vent24_fan2_cycle";
        String VENT24_FAN2_CYCLE_0                = "vent24_fan2_cycle_0";
        String VENT24_FAN2_CYCLE_8                = "vent24_fan2_cycle_8";
        String VENT24_FAN2_MODE                   = "vent24_fan2_mode";
        String VENT24_FAN3_CYCLE                  = "vent24_fan3_cycle";
        String VENT24_FAN3_CYCLE_0                = "vent24_fan3_cycle_0";
        String VENT24_FAN3_CYCLE_8                = "vent24_fan3_cycle_8";
        String VENT24_FAN3_MODE                   = "vent24_fan3_mode";
        String VENT24_FAN4_CYCLE                  = "vent24_fan4_cycle";
        String VENT24_FAN4_CYCLE_0                = "vent24_fan4_cycle_0";
        String VENT24_FAN4_CYCLE_8                = "vent24_fan4_cycle_8";
        String VENT24_FAN4_MODE                   = "vent24_fan4_mode";
        String VENT24_FAN5_CYCLE                  = "vent24_fan5_cycle";
        String VENT24_FAN5_CYCLE_0                = "vent24_fan5_cycle_0";
        String VENT24_FAN5_CYCLE_8                = "vent24_fan5_cycle_8";
        String VENT24_FAN5_MODE                   = "vent24_fan5_mode";
        String VENT24_FAN6_CYCLE                  = "vent24_fan6_cycle";
        String VENT24_FAN6_CYCLE_0                = "vent24_fan6_cycle_0";
        String VENT24_FAN6_CYCLE_8                = "vent24_fan6_cycle_8";
        String VENT24_FAN6_MODE                   = "vent24_fan6_mode";
        String VENT24_FAN7_CYCLE                  = "vent24_fan7_cycle";
        String VENT24_FAN7_CYCLE_0                = "vent24_fan7_cycle_0";
        String VENT24_FAN7_CYCLE_8                = "vent24_fan7_cycle_8";
        String VENT24_FAN7_MODE                   = "vent24_fan7_mode";
        String VENT24_FAN8_CYCLE                  = "vent24_fan8_cycle";
        String VENT24_FAN8_CYCLE_0                = "vent24_fan8_cycle_0";
        String VENT24_FAN8_CYCLE_8                = "vent24_fan8_cycle_8";
        String VENT24_FAN8_MODE                   = "vent24_fan8_mode";
        String VENT24_FAN9_CYCLE                  = "vent24_fan9_cycle";
        String VENT24_FAN9_CYCLE_0                = "vent24_fan9_cycle_0";
        String VENT24_FAN9_CYCLE_8                = "vent24_fan9_cycle_8";
        String VENT24_FAN9_MODE                   = "vent24_fan9_mode";
        /**
         * vent24_fan_mode follows fan9_mode, and vent24's open, offset and vfan keys close the
         * block.
         */
        String VENT24_FAN_MODE                    = "vent24_fan_mode";
        String VENT24_OPEN1                       = "vent24_open1";
        String VENT24_OPEN2                       = "vent24_open2";
        String VENT24_OPEN3                       = "vent24_open3";
        String VENT24_TEMP_OFFSET                 = "vent24_temp_offset";
        String VENT24_TEMP_OFFSET_0               = "vent24_temp_offset_0";
        String VENT24_TEMP_OFFSET_8               = "vent24_temp_offset_8";
        String VENT24_VFAN1                       = "vent24_vfan1";
        String VENT24_VFAN1_0                     = "vent24_vfan1_0";
        String VENT24_VFAN1_8                     = "vent24_vfan1_8";
        String VENT24_VFAN1_CYCLE                 = "vent24_vfan1_cycle";
        String VENT24_VFAN1_CYCLE_0               = "vent24_vfan1_cycle_0";
        String VENT24_VFAN1_CYCLE_8               = "vent24_vfan1_cycle_8";
        String VENT24_VFAN2                       = "vent24_vfan2";
        String VENT24_VFAN2_0                     = "vent24_vfan2_0";
        String VENT24_VFAN2_8                     = "vent24_vfan2_8";
        String VENT24_VFAN2_CYCLE_0               = "vent24_vfan2_cycle_0";
        String VENT24_VFAN2_CYCLE_8               = "vent24_vfan2_cycle_8";
        String VENT24_VFAN3                       = "vent24_vfan3";
        String VENT24_VFAN3_0                     = "vent24_vfan3_0";
        String VENT24_VFAN3_8                     = "vent24_vfan3_8";
        String VENT24_VFAN3_CYCLE_0               = "vent24_vfan3_cycle_0";
        String VENT24_VFAN3_CYCLE_8               = "vent24_vfan3_cycle_8";
        /**
         * vent25's block follows in the same padded layout and the same sorted order, 88 keys.
         */
        String VENT25_AA                          = "vent25_aa";
        String VENT25_FAN10_CYCLE                 = "vent25_fan10_cycle";
        String VENT25_FAN10_CYCLE_0               = "vent25_fan10_cycle_0";
        String VENT25_FAN10_CYCLE_8               = "vent25_fan10_cycle_8";
        String VENT25_FAN10_MODE                  = "vent25_fan10_mode";
        String VENT25_FAN11_CYCLE                 = "vent25_fan11_cycle";
        String VENT25_FAN11_CYCLE_0               = "vent25_fan11_cycle_0";
        String VENT25_FAN11_CYCLE_8               = "vent25_fan11_cycle_8";
        String VENT25_FAN11_MODE                  = "vent25_fan11_mode";
        String VENT25_FAN12_CYCLE                 = "vent25_fan12_cycle";
        String VENT25_FAN12_CYCLE_0               = "vent25_fan12_cycle_0";
        String VENT25_FAN12_CYCLE_8               = "vent25_fan12_cycle_8";
        String VENT25_FAN12_MODE                  = "vent25_fan12_mode";
        String VENT25_FAN13_CYCLE                 = "vent25_fan13_cycle";
        String VENT25_FAN13_CYCLE_0               = "vent25_fan13_cycle_0";
        String VENT25_FAN13_CYCLE_8               = "vent25_fan13_cycle_8";
        String VENT25_FAN13_MODE                  = "vent25_fan13_mode";
        String VENT25_FAN14_CYCLE                 = "vent25_fan14_cycle";
        String VENT25_FAN14_CYCLE_0               = "vent25_fan14_cycle_0";
        String VENT25_FAN14_CYCLE_8               = "vent25_fan14_cycle_8";
        String VENT25_FAN14_MODE                  = "vent25_fan14_mode";
        String VENT25_FAN15_CYCLE                 = "vent25_fan15_cycle";
        String VENT25_FAN15_CYCLE_0               = "vent25_fan15_cycle_0";
        String VENT25_FAN15_CYCLE_8               = "vent25_fan15_cycle_8";
        String VENT25_FAN15_MODE                  = "vent25_fan15_mode";
        String VENT25_FAN16_CYCLE                 = "vent25_fan16_cycle";
        String VENT25_FAN16_CYCLE_0               = "vent25_fan16_cycle_0";
        String VENT25_FAN16_CYCLE_8               = "vent25_fan16_cycle_8";
        String VENT25_FAN16_MODE                  = "vent25_fan16_mode";
        String VENT25_FAN1_CYCLE                  = "vent25_fan1_cycle";
        String VENT25_FAN1_CYCLE_0                = "vent25_fan1_cycle_0";
        String VENT25_FAN1_CYCLE_8                = "vent25_fan1_cycle_8";
        String VENT25_FAN1_MODE                   = "vent25_fan1_mode";
        String VENT25_FAN2_CYCLE                  = "vent25_fan2_cycle";
        String VENT25_FAN2_CYCLE_0                = "vent25_fan2_cycle_0";
        String VENT25_FAN2_CYCLE_8                = "vent25_fan2_cycle_8";
        String VENT25_FAN2_MODE                   = "vent25_fan2_mode";
        String VENT25_FAN3_CYCLE                  = "vent25_fan3_cycle";
        String VENT25_FAN3_CYCLE_0                = "vent25_fan3_cycle_0";
        String VENT25_FAN3_CYCLE_8                = "vent25_fan3_cycle_8";
        String VENT25_FAN3_MODE                   = "vent25_fan3_mode";
        String VENT25_FAN4_CYCLE                  = "vent25_fan4_cycle";
        String VENT25_FAN4_CYCLE_0                = "vent25_fan4_cycle_0";
        String VENT25_FAN4_CYCLE_8                = "vent25_fan4_cycle_8";
        String VENT25_FAN4_MODE                   = "vent25_fan4_mode";
        String VENT25_FAN5_CYCLE                  = "vent25_fan5_cycle";
        String VENT25_FAN5_CYCLE_0                = "vent25_fan5_cycle_0";
        String VENT25_FAN5_CYCLE_8                = "vent25_fan5_cycle_8";
        String VENT25_FAN5_MODE                   = "vent25_fan5_mode";
        String VENT25_FAN6_CYCLE                  = "vent25_fan6_cycle";
        String VENT25_FAN6_CYCLE_0                = "vent25_fan6_cycle_0";
        String VENT25_FAN6_CYCLE_8                = "vent25_fan6_cycle_8";
        String VENT25_FAN6_MODE                   = "vent25_fan6_mode";
        String VENT25_FAN7_CYCLE                  = "vent25_fan7_cycle";
        String VENT25_FAN7_CYCLE_0                = "vent25_fan7_cycle_0";
        String VENT25_FAN7_CYCLE_8                = "vent25_fan7_cycle_8";
        String VENT25_FAN7_MODE                   = "vent25_fan7_mode";
        String VENT25_FAN8_CYCLE                  = "vent25_fan8_cycle";
        String VENT25_FAN8_CYCLE_0                = "vent25_fan8_cycle_0";
        String VENT25_FAN8_CYCLE_8                = "vent25_fan8_cycle_8";
        String VENT25_FAN8_MODE                   = "vent25_fan8_mode";
        String VENT25_FAN9_CYCLE                  = "vent25_fan9_cycle";
        String VENT25_FAN9_CYCLE_0                = "vent25_fan9_cycle_0";
        String VENT25_FAN9_CYCLE_8                = "vent25_fan9_cycle_8";
        String VENT25_FAN9_MODE                   = "vent25_fan9_mode";
        /**
         * vent25_fan_mode comes after fan9, followed by the open, offset and vfan keys.
         */
        String VENT25_FAN_MODE                    = "vent25_fan_mode";
        String VENT25_OPEN1                       = "vent25_open1";
        String VENT25_OPEN2                       = "vent25_open2";
        String VENT25_OPEN3                       = "vent25_open3";
        String VENT25_TEMP_OFFSET                 = "vent25_temp_offset";
        String VENT25_TEMP_OFFSET_0               = "vent25_temp_offset_0";
        String VENT25_TEMP_OFFSET_8               = "vent25_temp_offset_8";
        String VENT25_VFAN1                       = "vent25_vfan1";
        String VENT25_VFAN1_0                     = "vent25_vfan1_0";
        String VENT25_VFAN1_8                     = "vent25_vfan1_8";
        String VENT25_VFAN1_CYCLE                 = "vent25_vfan1_cycle";
        String VENT25_VFAN1_CYCLE_0               = "vent25_vfan1_cycle_0";
        String VENT25_VFAN1_CYCLE_8               = "vent25_vfan1_cycle_8";
        String VENT25_VFAN2                       = "vent25_vfan2";
        String VENT25_VFAN2_0                     = "vent25_vfan2_0";
        String VENT25_VFAN2_8                     = "vent25_vfan2_8";
        String VENT25_VFAN2_CYCLE_0               = "vent25_vfan2_cycle_0";
        String VENT25_VFAN2_CYCLE_8               = "vent25_vfan2_cycle_8";
        String VENT25_VFAN3                       = "vent25_vfan3";
        String VENT25_VFAN3_0                     = "vent25_vfan3_0";
        String VENT25_VFAN3_8                     = "vent25_vfan3_8";
        String VENT25_VFAN3_CYCLE_0               = "vent25_vfan3_cycle_0";
        String VENT25_VFAN3_CYCLE_8               = "vent25_vfan3_cycle_8";
        /**
         * vent26's fan keys and fan_mode are declared here. Its open, offset and vfan keys
         * continue after the next doc comment, still in HOLD.
         */
        String VENT26_AA                          = "vent26_aa";
        String VENT26_FAN10_CYCLE                 = "vent26_fan10_cycle";
        String VENT26_FAN10_CYCLE_0               = "vent26_fan10_cycle_0";
        String VENT26_FAN10_CYCLE_8               = "vent26_fan10_cycle_8";
        String VENT26_FAN10_MODE                  = "vent26_fan10_mode";
        String VENT26_FAN11_CYCLE                 = "vent26_fan11_cycle";
        String VENT26_FAN11_CYCLE_0               = "vent26_fan11_cycle_0";
        String VENT26_FAN11_CYCLE_8               = "vent26_fan11_cycle_8";
        String VENT26_FAN11_MODE                  = "vent26_fan11_mode";
        String VENT26_FAN12_CYCLE                 = "vent26_fan12_cycle";
        String VENT26_FAN12_CYCLE_0               = "vent26_fan12_cycle_0";
        String VENT26_FAN12_CYCLE_8               = "vent26_fan12_cycle_8";
        String VENT26_FAN12_MODE                  = "vent26_fan12_mode";
        String VENT26_FAN13_CYCLE                 = "vent26_fan13_cycle";
        String VENT26_FAN13_CYCLE_0               = "vent26_fan13_cycle_0";
        String VENT26_FAN13_CYCLE_8               = "vent26_fan13_cycle_8";
        String VENT26_FAN13_MODE                  = "vent26_fan13_mode";
        String VENT26_FAN14_CYCLE                 = "vent26_fan14_cycle";
        String VENT26_FAN14_CYCLE_0               = "vent26_fan14_cycle_0";
        String VENT26_FAN14_CYCLE_8               = "vent26_fan14_cycle_8";
        String VENT26_FAN14_MODE                  = "vent26_fan14_mode";
        String VENT26_FAN15_CYCLE                 = "vent26_fan15_cycle";
        String VENT26_FAN15_CYCLE_0               = "vent26_fan15_cycle_0";
        String VENT26_FAN15_CYCLE_8               = "vent26_fan15_cycle_8";
        String VENT26_FAN15_MODE                  = "vent26_fan15_mode";
        String VENT26_FAN16_CYCLE                 = "vent26_fan16_cycle";
        String VENT26_FAN16_CYCLE_0               = "vent26_fan16_cycle_0";
        String VENT26_FAN16_CYCLE_8               = "vent26_fan16_cycle_8";
        String VENT26_FAN16_MODE                  = "vent26_fan16_mode";
        String VENT26_FAN1_CYCLE                  = "vent26_fan1_cycle";
        String VENT26_FAN1_CYCLE_0                = "vent26_fan1_cycle_0";
        String VENT26_FAN1_CYCLE_8                = "vent26_fan1_cycle_8";
        String VENT26_FAN1_MODE                   = "vent26_fan1_mode";
        String VENT26_FAN2_CYCLE                  = "vent26_fan2_cycle";
        String VENT26_FAN2_CYCLE_0                = "vent26_fan2_cycle_0";
        String VENT26_FAN2_CYCLE_8                = "vent26_fan2_cycle_8";
        String VENT26_FAN2_MODE                   = "vent26_fan2_mode";
        String VENT26_FAN3_CYCLE                  = "vent26_fan3_cycle";
        String VENT26_FAN3_CYCLE_0                = "vent26_fan3_cycle_0";
        String VENT26_FAN3_CYCLE_8                = "vent26_fan3_cycle_8";
        String VENT26_FAN3_MODE                   = "vent26_fan3_mode";
        String VENT26_FAN4_CYCLE                  = "vent26_fan4_cycle";
        String VENT26_FAN4_CYCLE_0                = "vent26_fan4_cycle_0";
        String VENT26_FAN4_CYCLE_8                = "vent26_fan4_cycle_8";
        String VENT26_FAN4_MODE                   = "vent26_fan4_mode";
        String VENT26_FAN5_CYCLE                  = "vent26_fan5_cycle";
        String VENT26_FAN5_CYCLE_0                = "vent26_fan5_cycle_0";
        String VENT26_FAN5_CYCLE_8                = "vent26_fan5_cycle_8";
        String VENT26_FAN5_MODE                   = "vent26_fan5_mode";
        String VENT26_FAN6_CYCLE                  = "vent26_fan6_cycle";
        String VENT26_FAN6_CYCLE_0                = "vent26_fan6_cycle_0";
        String VENT26_FAN6_CYCLE_8                = "vent26_fan6_cycle_8";
        String VENT26_FAN6_MODE                   = "vent26_fan6_mode";
        String VENT26_FAN7_CYCLE                  = "vent26_fan7_cycle";
        String VENT26_FAN7_CYCLE_0                = "vent26_fan7_cycle_0";
        String VENT26_FAN7_CYCLE_8                = "vent26_fan7_cycle_8";
        String VENT26_FAN7_MODE                   = "vent26_fan7_mode";
        String VENT26_FAN8_CYCLE                  = "vent26_fan8_cycle";
        String VENT26_FAN8_CYCLE_0                = "vent26_fan8_cycle_0";
        String VENT26_FAN8_CYCLE_8                = "vent26_fan8_cycle_8";
        String VENT26_FAN8_MODE                   = "vent26_fan8_mode";
        String VENT26_FAN9_CYCLE                  = "vent26_fan9_cycle";
        String VENT26_FAN9_CYCLE_0                = "vent26_fan9_cycle_0";
        String VENT26_FAN9_CYCLE_8                = "vent26_fan9_cycle_8";
        String VENT26_FAN9_MODE                   = "vent26_fan9_mode";
        /**
         * vent26_fan_mode ends the first part of vent26's block. The doc comment that follows
         * groups nothing and opens no type.
         */
        String VENT26_FAN_MODE                    = "vent26_fan_mode";

    /**
 * String keys for the vent settings of the HOLD group: open states, temperature
 * offsets, fan modes, fan cycles and vent fan values.
 */

    
        String VENT26_OPEN1 = "vent26_open1";
        /**
         * This continues vent26's open, temp offset and vfan keys, completing 88 keys for vent26.
         */
        String VENT26_OPEN2 = "vent26_open2";
        String VENT26_OPEN3 = "vent26_open3";
        String VENT26_TEMP_OFFSET = "vent26_temp_offset";
        String VENT26_TEMP_OFFSET_0 = "vent26_temp_offset_0";
        String VENT26_TEMP_OFFSET_8 = "vent26_temp_offset_8";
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
         * From vent27 on, the fan keys run in numeric order from fan1 to fan16, each fan listing
         * cycle, cycle_0, cycle_8 and mode. The text ordering of the earlier blocks no longer
         * holds, but the families and the total of 88 keys stay the same.
         */
        String VENT27_AA = "vent27_aa";
        String VENT27_FAN1_CYCLE = "vent27_fan1_cycle";
        String VENT27_FAN1_CYCLE_0 = "vent27_fan1_cycle_0";
        String VENT27_FAN1_CYCLE_8 = "vent27_fan1_cycle_8";
        String VENT27_FAN1_MODE = "vent27_fan1_mode";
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
        /**
         * vent27_fan_mode follows fan16 here rather than fan9, because the fans are now listed by
         * number.
         */
        String VENT27_FAN_MODE = "vent27_fan_mode";
        String VENT27_OPEN1 = "vent27_open1";
        String VENT27_OPEN2 = "vent27_open2";
        String VENT27_OPEN3 = "vent27_open3";
        String VENT27_TEMP_OFFSET = "vent27_temp_offset";
        String VENT27_TEMP_OFFSET_0 = "vent27_temp_offset_0";
        String VENT27_TEMP_OFFSET_8 = "vent27_temp_offset_8";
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
         * vent28's block uses the same numeric fan order as vent27, 88 keys in one run.
         */
        String VENT28_AA = "vent28_aa";
        String VENT28_FAN1_CYCLE = "vent28_fan1_cycle";
        String VENT28_FAN1_CYCLE_0 = "vent28_fan1_cycle_0";
        String VENT28_FAN1_CYCLE_8 = "vent28_fan1_cycle_8";
        String VENT28_FAN1_MODE = "vent28_fan1_mode";
        String VENT28_FAN2_CYCLE = "vent28_fan2_cycle";
        String VENT28_FAN2_CYCLE_0 = "vent28_fan2_cycle_0";
        String VENT28_FAN2_CYCLE_8 = "vent28_fan2_cycle_8";
        String VENT28_FAN2_MODE = "vent28_fan2_mode";
        String VENT28_FAN3_CYCLE = "vent28_fan3_cycle";
        String VENT28_FAN3_CYCLE_0 = "vent28_fan3_cycle_0";
        String VENT28_FAN3_CYCLE_8 = "vent28_fan3_cycle_8";
        String VENT28_FAN3_MODE = "vent28_fan3_mode";
        String VENT28_FAN4_CYCLE = "vent28_fan4_cycle";
        String VENT28_FAN4_CYCLE_0 = "vent28_fan4_cycle_0";
        String VENT28_FAN4_CYCLE_8 = "vent28_fan4_cycle_8";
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
        /**
         * vent28_fan_mode, open, temp offset and vfan keys close vent28's block.
         */
        String VENT28_FAN_MODE = "vent28_fan_mode";
        String VENT28_OPEN1 = "vent28_open1";
        String VENT28_OPEN2 = "vent28_open2";
        String VENT28_OPEN3 = "vent28_open3";
        String VENT28_TEMP_OFFSET = "vent28_temp_offset";
        String VENT28_TEMP_OFFSET_0 = "vent28_temp_offset_0";
        String VENT28_TEMP_OFFSET_8 = "vent28_temp_offset_8";
        String VENT28_VFAN1 = "vent28_vfan1";
        String VENT28_VFAN1_0 = "vent28_vfan1_0";
        String VENT28_VFAN1_8 = "vent28_vfan1_8";
        String VENT28_VFAN1_CYCLE = "vent28_vfan1_cycle";
        String VENT28_VFAN1_CYCLE_0 = "vent28_vfan1_cycle_0";
        String VENT28_VFAN1_CYCLE_8 = "vent28_vfan1_cycle_8";
        String VENT28_VFAN2 = "vent28_vfan2";
        String VENT28_VFAN2_0 = "vent28_vfan2_0";
        String VENT28_VFAN2_8 = "vent28_vfan2_8";
        String VENT28_VFAN2_CYCLE_0 = "vent28_vfan2_cycle_0";
        String VENT28_VFAN2_CYCLE_8 = "vent28_vfan2_cycle_8";
        String VENT28_VFAN3 = "vent28_vfan3";
        String VENT28_VFAN3_0 = "vent28_vfan3_0";
        String VENT28_VFAN3_8 = "vent28_vfan3_8";
        String VENT28_VFAN3_CYCLE_0 = "vent28_vfan3_cycle_0";
        String VENT28_VFAN3_CYCLE_8 = "vent28_vfan3_cycle_8";

        /**
         * vent29's block stops after its vfan1 keys. Its vfan2 and vfan3 keys are declared further
         * down, among vent2's keys, and bring vent29 to 88 keys.
         */
        String VENT29_AA = "vent29_aa";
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
        String VENT29_FAN_MODE = "vent29_fan_mode";
        String VENT29_OPEN1 = "vent29_open1";
        String VENT29_OPEN2 = "vent29_open2";
        String VENT29_OPEN3 = "vent29_open3";
        String VENT29_TEMP_OFFSET = "vent29_temp_offset";
        String VENT29_TEMP_OFFSET_0 = "vent29_temp_offset_0";
        String VENT29_TEMP_OFFSET_8 = "vent29_temp_offset_8";
        String VENT29_VFAN1 = "vent29_vfan1";
        String VENT29_VFAN1_0 = "vent29_vfan1_0";
        String VENT29_VFAN1_8 = "vent29_vfan1_8";
        String VENT29_VFAN1_CYCLE = "vent29_vfan1_cycle";
        String VENT29_VFAN1_CYCLE_0 = "vent29_vfan1_cycle_0";
        String VENT29_VFAN1_CYCLE_8 = "vent29_vfan1_cycle_8";

    /**
     * 维持参数
     */
    
        String VENT2_VFAN1_0 = "vent2_vfan1_0";
        /**
         * vent2's keys begin here: _0 and _8 vfan forms first, then the bare vfan keys, then the
         * cycle keys, fan_mode, temp offsets and open keys. vent2_aa and the numbered fan keys
         * come after the vent29 lines below.
         */
        String VENT2_VFAN1_8 = "vent2_vfan1_8";
        String VENT2_VFAN2_0 = "vent2_vfan2_0";
        String VENT2_VFAN2_8 = "vent2_vfan2_8";
        String VENT2_VFAN3_0 = "vent2_vfan3_0";
        String VENT2_VFAN3_8 = "vent2_vfan3_8";
        String VENT2_VFAN2 = "vent2_vfan2";
        String VENT2_VFAN1 = "vent2_vfan1";
        String VENT2_VFAN3 = "vent2_vfan3";
        String VENT2_VFAN1_CYCLE = "vent2_vfan1_cycle";
        String VENT2_VFAN2_CYCLE_0 = "vent2_vfan2_cycle_0";
        String VENT2_VFAN2_CYCLE_8 = "vent2_vfan2_cycle_8";
        String VENT2_VFAN3_CYCLE_0 = "vent2_vfan3_cycle_0";
        String VENT2_VFAN3_CYCLE_8 = "vent2_vfan3_cycle_8";
        String VENT2_VFAN1_CYCLE_0 = "vent2_vfan1_cycle_0";
        String VENT2_VFAN1_CYCLE_8 = "vent2_vfan1_cycle_8";
        /**
         * vent2_fan_mode is declared before vent2's numbered fan keys here, reversing the order
         * used in the sorted blocks.
         */
        String VENT2_FAN_MODE = "vent2_fan_mode";
        String VENT2_TEMP_OFFSET = "vent2_temp_offset";
        String VENT2_TEMP_OFFSET_0 = "vent2_temp_offset_0";
        String VENT2_TEMP_OFFSET_8 = "vent2_temp_offset_8";
        String VENT2_OPEN1 = "vent2_open1";
        String VENT2_OPEN2 = "vent2_open2";
        String VENT2_OPEN3 = "vent2_open3";
        /**
         * These ten keys complete vent29's vfan2 and vfan3 families, even though they sit among
         * vent2's keys. Their placement has no effect on their values or on how they are
         * referenced.
         */
        String VENT29_VFAN2_0 = "vent29_vfan2_0";
        String VENT29_VFAN2_8 = "vent29_vfan2_8";
        String VENT29_VFAN3_0 = "vent29_vfan3_0";
        String VENT29_VFAN3_8 = "vent29_vfan3_8";
        String VENT29_VFAN2 = "vent29_vfan2";
        String VENT29_VFAN3 = "vent29_vfan3";
        String VENT29_VFAN2_CYCLE_0 = "vent29_vfan2_cycle_0";
        String VENT29_VFAN2_CYCLE_8 = "vent29_vfan2_cycle_8";
        String VENT29_VFAN3_CYCLE_0 = "vent29_vfan3_cycle_0";
        String VENT29_VFAN3_CYCLE_8 = "vent29_vfan3_cycle_8";
        /**
         * vent2's fans list mode, cycle_0, cycle_8 and then the bare cycle for each of fans 1 to
         * 16, with vent2_aa placed after fan1. Four keys per fan give 64 fan keys.
         */
        String VENT2_FAN1_MODE = "vent2_fan1_mode";
        String VENT2_FAN1_CYCLE_0 = "vent2_fan1_cycle_0";
        String VENT2_FAN1_CYCLE_8 = "vent2_fan1_cycle_8";
        String VENT2_FAN1_CYCLE = "vent2_fan1_cycle";
        String VENT2_AA = "vent2_aa";
        String VENT2_FAN2_MODE = "vent2_fan2_mode";
        String VENT2_FAN2_CYCLE_0 = "vent2_fan2_cycle_0";
        String VENT2_FAN2_CYCLE_8 = "vent2_fan2_cycle_8";
        String VENT2_FAN2_CYCLE = "vent2_fan2_cycle";
        String VENT2_FAN3_MODE = "vent2_fan3_mode";
        String VENT2_FAN3_CYCLE_0 = "vent2_fan3_cycle_0";
        String VENT2_FAN3_CYCLE_8 = "vent2_fan3_cycle_8";
        String VENT2_FAN3_CYCLE = "vent2_fan3_cycle";
        String VENT2_FAN4_MODE = "vent2_fan4_mode";
        String VENT2_FAN4_CYCLE_0 = "vent2_fan4_cycle_0";
        String VENT2_FAN4_CYCLE_8 = "vent2_fan4_cycle_8";
        String VENT2_FAN4_CYCLE = "vent2_fan4_cycle";
        String VENT2_FAN5_MODE = "vent2_fan5_mode";
        String VENT2_FAN5_CYCLE_0 = "vent2_fan5_cycle_0";
        String VENT2_FAN5_CYCLE_8 = "vent2_fan5_cycle_8";
        String VENT2_FAN5_CYCLE = "vent2_fan5_cycle";
        String VENT2_FAN6_MODE = "vent2_fan6_mode";
        String VENT2_FAN6_CYCLE_0 = "vent2_fan6_cycle_0";
        String VENT2_FAN6_CYCLE_8 = "vent2_fan6_cycle_8";
        String VENT2_FAN6_CYCLE = "vent2_fan6_cycle";
        String VENT2_FAN7_MODE = "vent2_fan7_mode";
        String VENT2_FAN7_CYCLE_0 = "vent2_fan7_cycle_0";
        String VENT2_FAN7_CYCLE_8 = "vent2_fan7_cycle_8";
        String VENT2_FAN7_CYCLE = "vent2_fan7_cycle";
        String VENT2_FAN8_MODE = "vent2_fan8_mode";
        String VENT2_FAN8_CYCLE_0 = "vent2_fan8_cycle_0";
        String VENT2_FAN8_CYCLE_8 = "vent2_fan8_cycle_8";
        String VENT2_FAN8_CYCLE = "vent2_fan8_cycle";
        String VENT2_FAN9_MODE = "vent2_fan9_mode";
        String VENT2_FAN9_CYCLE_0 = "vent2_fan9_cycle_0";
        String VENT2_FAN9_CYCLE_8 = "vent2_fan9_cycle_8";
        String VENT2_FAN9_CYCLE = "vent2_fan9_cycle";
        String VENT2_FAN10_MODE = "vent2_fan10_mode";
        String VENT2_FAN10_CYCLE_0 = "vent2_fan10_cycle_0";
        String VENT2_FAN10_CYCLE_8 = "vent2_fan10_cycle_8";
        String VENT2_FAN10_CYCLE = "vent2_fan10_cycle";
        String VENT2_FAN11_MODE = "vent2_fan11_mode";
        String VENT2_FAN11_CYCLE_0 = "vent2_fan11_cycle_0";
        String VENT2_FAN11_CYCLE_8 = "vent2_fan11_cycle_8";
        String VENT2_FAN11_CYCLE = "vent2_fan11_cycle";
        String VENT2_FAN12_MODE = "vent2_fan12_mode";
        String VENT2_FAN12_CYCLE_0 = "vent2_fan12_cycle_0";
        String VENT2_FAN12_CYCLE_8 = "vent2_fan12_cycle_8";
        String VENT2_FAN12_CYCLE = "vent2_fan12_cycle";
        String VENT2_FAN13_MODE = "vent2_fan13_mode";
        String VENT2_FAN13_CYCLE_0 = "vent2_fan13_cycle_0";
        String VENT2_FAN13_CYCLE_8 = "vent2_fan13_cycle_8";
        String VENT2_FAN13_CYCLE = "vent2_fan13_cycle";
        String VENT2_FAN14_MODE = "vent2_fan14_mode";
        String VENT2_FAN14_CYCLE_0 = "vent2_fan14_cycle_0";
        String VENT2_FAN14_CYCLE_8 = "vent2_fan14_cycle_8";
        String VENT2_FAN14_CYCLE = "vent2_fan14_cycle";
        String VENT2_FAN15_MODE = "vent2_fan15_mode";
        String VENT2_FAN15_CYCLE_0 = "vent2_fan15_cycle_0";
        String VENT2_FAN15_CYCLE_8 = "vent2_fan15_cycle_8";
        String VENT2_FAN15_CYCLE = "vent2_fan15_cycle";
        String VENT2_FAN16_MODE = "vent2_fan16_mode";
        String VENT2_FAN16_CYCLE_0 = "vent2_fan16_cycle_0";
        String VENT2_FAN16_CYCLE_8 = "vent2_fan16_cycle_8";
        String VENT2_FAN16_CYCLE = "vent2_fan16_cycle";
        /**
         * vent3's block starts with its vfan2 and vfan3 keys. Its vfan1 keys come after the fan
         * list, and its aa key sits after fan1, as in vent2.
         */
        String VENT3_VFAN2_0 = "vent3_vfan2_0";
        String VENT3_VFAN2_8 = "vent3_vfan2_8";
        String VENT3_VFAN3_0 = "vent3_vfan3_0";
        String VENT3_VFAN3_8 = "vent3_vfan3_8";
        String VENT3_VFAN2 = "vent3_vfan2";
        String VENT3_VFAN3 = "vent3_vfan3";
        String VENT3_VFAN2_CYCLE_0 = "vent3_vfan2_cycle_0";
        String VENT3_VFAN2_CYCLE_8 = "vent3_vfan2_cycle_8";
        String VENT3_VFAN3_CYCLE_0 = "vent3_vfan3_cycle_0";
        String VENT3_VFAN3_CYCLE_8 = "vent3_vfan3_cycle_8";
        /**
         * vent3's fans use vent2's order of mode, cycle_0, cycle_8, then cycle, for fans 1 to 16.
         */
        String VENT3_FAN1_MODE = "vent3_fan1_mode";
        String VENT3_FAN1_CYCLE_0 = "vent3_fan1_cycle_0";
        String VENT3_FAN1_CYCLE_8 = "vent3_fan1_cycle_8";
        String VENT3_FAN1_CYCLE = "vent3_fan1_cycle";
        String VENT3_AA = "vent3_aa";
        String VENT3_FAN2_MODE = "vent3_fan2_mode";
        String VENT3_FAN2_CYCLE_0 = "vent3_fan2_cycle_0";
        String VENT3_FAN2_CYCLE_8 = "vent3_fan2_cycle_8";
        String VENT3_FAN2_CYCLE = "vent3_fan2_cycle";
        String VENT3_FAN3_MODE = "vent3_fan3_mode";
        String VENT3_FAN3_CYCLE_0 = "vent3_fan3_cycle_0";
        String VENT3_FAN3_CYCLE_8 = "vent3_fan3_cycle_8";
        String VENT3_FAN3_CYCLE = "vent3_fan3_cycle";
        String VENT3_FAN4_MODE = "vent3_fan4_mode";
        String VENT3_FAN4_CYCLE_0 = "vent3_fan4_cycle_0";
        String VENT3_FAN4_CYCLE_8 = "vent3_fan4_cycle_8";
        String VENT3_FAN4_CYCLE = "vent3_fan4_cycle";
        String VENT3_FAN5_MODE = "vent3_fan5_mode";
        String VENT3_FAN5_CYCLE_0 = "vent3_fan5_cycle_0";
        String VENT3_FAN5_CYCLE_8 = "vent3_fan5_cycle_8";
        String VENT3_FAN5_CYCLE = "vent3_fan5_cycle";
        String VENT3_FAN6_MODE = "vent3_fan6_mode";
        String VENT3_FAN6_CYCLE_0 = "vent3_fan6_cycle_0";
        String VENT3_FAN6_CYCLE_8 = "vent3_fan6_cycle_8";
        String VENT3_FAN6_CYCLE = "vent3_fan6_cycle";
        String VENT3_FAN7_MODE = "vent3_fan7_mode";
        String VENT3_FAN7_CYCLE_0 = "vent3_fan7_cycle_0";
        String VENT3_FAN7_CYCLE_8 = "vent3_fan7_cycle_8";
        String VENT3_FAN7_CYCLE = "vent3_fan7_cycle";
        String VENT3_FAN8_MODE = "vent3_fan8_mode";
        String VENT3_FAN8_CYCLE_0 = "vent3_fan8_cycle_0";
        String VENT3_FAN8_CYCLE_8 = "vent3_fan8_cycle_8";
        String VENT3_FAN8_CYCLE = "vent3_fan8_cycle";
        String VENT3_FAN9_MODE = "vent3_fan9_mode";
        String VENT3_FAN9_CYCLE_0 = "vent3_fan9_cycle_0";
        String VENT3_FAN9_CYCLE_8 = "vent3_fan9_cycle_8";
        String VENT3_FAN9_CYCLE = "vent3_fan9_cycle";
        String VENT3_FAN10_MODE = "vent3_fan10_mode";
        String VENT3_FAN10_CYCLE_0 = "vent3_fan10_cycle_0";
        String VENT3_FAN10_CYCLE_8 = "vent3_fan10_cycle_8";
        String VENT3_FAN10_CYCLE = "vent3_fan10_cycle";
        String VENT3_FAN11_MODE = "vent3_fan11_mode";
        String VENT3_FAN11_CYCLE_0 = "vent3_fan11_cycle_0";
        String VENT3_FAN11_CYCLE_8 = "vent3_fan11_cycle_8";
        String VENT3_FAN11_CYCLE = "vent3_fan11_cycle";
        String VENT3_FAN12_MODE = "vent3_fan12_mode";
        String VENT3_FAN12_CYCLE_0 = "vent3_fan12_cycle_0";
        String VENT3_FAN12_CYCLE_8 = "vent3_fan12_cycle_8";
        String VENT3_FAN12_CYCLE = "vent3_fan12_cycle";
        String VENT3_FAN13_MODE = "vent3_fan13_mode";
        String VENT3_FAN13_CYCLE_0 = "vent3_fan13_cycle_0";
        String VENT3_FAN13_CYCLE_8 = "vent3_fan13_cycle_8";
        String VENT3_FAN13_CYCLE = "vent3_fan13_cycle";
        String VENT3_FAN14_MODE = "vent3_fan14_mode";
        String VENT3_FAN14_CYCLE_0 = "vent3_fan14_cycle_0";
        String VENT3_FAN14_CYCLE_8 = "vent3_fan14_cycle_8";
        String VENT3_FAN14_CYCLE = "vent3_fan14_cycle";
        String VENT3_FAN15_MODE = "vent3_fan15_mode";
        String VENT3_FAN15_CYCLE_0 = "vent3_fan15_cycle_0";
        String VENT3_FAN15_CYCLE_8 = "vent3_fan15_cycle_8";
        String VENT3_FAN15_CYCLE = "vent3_fan15_cycle";
        String VENT3_FAN16_MODE = "vent3_fan16_mode";
        String VENT3_FAN16_CYCLE_0 = "vent3_fan16_cycle_0";
        String VENT3_FAN16_CYCLE_8 = "vent3_fan16_cycle_8";
        String VENT3_FAN16_CYCLE = "vent3_fan16_cycle";
        /**
         * vent3's vfan1 keys come here, after its fans: _0, _8, the bare key, then _0 and _8 cycle
         * forms and the bare cycle.
         */
        String VENT3_VFAN1_0 = "vent3_vfan1_0";
        String VENT3_VFAN1_8 = "vent3_vfan1_8";
        String VENT3_VFAN1 = "vent3_vfan1";
        String VENT3_VFAN1_CYCLE_0 = "vent3_vfan1_cycle_0";
        String VENT3_VFAN1_CYCLE_8 = "vent3_vfan1_cycle_8";
        String VENT3_VFAN1_CYCLE = "vent3_vfan1_cycle";
        /**
         * vent3's fan_mode, temp offsets and open keys end the block.
         */
        String VENT3_FAN_MODE = "vent3_fan_mode";
        String VENT3_TEMP_OFFSET = "vent3_temp_offset";
        String VENT3_TEMP_OFFSET_0 = "vent3_temp_offset_0";
        String VENT3_TEMP_OFFSET_8 = "vent3_temp_offset_8";
        String VENT3_OPEN1 = "vent3_open1";
        String VENT3_OPEN2 = "vent3_open2";
        String VENT3_OPEN3 = "vent3_open3";
        /**
         * vent30's block copies vent3's layout exactly: vfan2 and vfan3 first, then fans with aa
         * after fan1, then vfan1, fan_mode, offsets and open keys.
         */
        String VENT30_VFAN2_0 = "vent30_vfan2_0";
        String VENT30_VFAN2_8 = "vent30_vfan2_8";
        String VENT30_VFAN3_0 = "vent30_vfan3_0";
        String VENT30_VFAN3_8 = "vent30_vfan3_8";
        String VENT30_VFAN2 = "vent30_vfan2";
        String VENT30_VFAN3 = "vent30_vfan3";
        String VENT30_VFAN2_CYCLE_0 = "vent30_vfan2_cycle_0";
        String VENT30_VFAN2_CYCLE_8 = "vent30_vfan2_cycle_8";
        String VENT30_VFAN3_CYCLE_0 = "vent30_vfan3_cycle_0";
        String VENT30_VFAN3_CYCLE_8 = "vent30_vfan3_cycle_8";
        String VENT30_FAN1_MODE = "vent30_fan1_mode";
        String VENT30_FAN1_CYCLE_0 = "vent30_fan1_cycle_0";
        String VENT30_FAN1_CYCLE_8 = "vent30_fan1_cycle_8";
        String VENT30_FAN1_CYCLE = "vent30_fan1_cycle";
        String VENT30_AA = "vent30_aa";
        String VENT30_FAN2_MODE = "vent30_fan2_mode";
        String VENT30_FAN2_CYCLE_0 = "vent30_fan2_cycle_0";
        String VENT30_FAN2_CYCLE_8 = "vent30_fan2_cycle_8";
        String VENT30_FAN2_CYCLE = "vent30_fan2_cycle";
        String VENT30_FAN3_MODE = "vent30_fan3_mode";
        String VENT30_FAN3_CYCLE_0 = "vent30_fan3_cycle_0";
        String VENT30_FAN3_CYCLE_8 = "vent30_fan3_cycle_8";
        String VENT30_FAN3_CYCLE = "vent30_fan3_cycle";
        String VENT30_FAN4_MODE = "vent30_fan4_mode";
        String VENT30_FAN4_CYCLE_0 = "vent30_fan4_cycle_0";
        String VENT30_FAN4_CYCLE_8 = "vent30_fan4_cycle_8";
        String VENT30_FAN4_CYCLE = "vent30_fan4_cycle";
        String VENT30_FAN5_MODE = "vent30_fan5_mode";
        String VENT30_FAN5_CYCLE_0 = "vent30_fan5_cycle_0";
        String VENT30_FAN5_CYCLE_8 = "vent30_fan5_cycle_8";
        String VENT30_FAN5_CYCLE = "vent30_fan5_cycle";
        String VENT30_FAN6_MODE = "vent30_fan6_mode";
        String VENT30_FAN6_CYCLE_0 = "vent30_fan6_cycle_0";
        String VENT30_FAN6_CYCLE_8 = "vent30_fan6_cycle_8";
        String VENT30_FAN6_CYCLE = "vent30_fan6_cycle";
        String VENT30_FAN7_MODE = "vent30_fan7_mode";
        String VENT30_FAN7_CYCLE_0 = "vent30_fan7_cycle_0";
        String VENT30_FAN7_CYCLE_8 = "vent30_fan7_cycle_8";
        String VENT30_FAN7_CYCLE = "vent30_fan7_cycle";
        String VENT30_FAN8_MODE = "vent30_fan8_mode";
        String VENT30_FAN8_CYCLE_0 = "vent30_fan8_cycle_0";
        String VENT30_FAN8_CYCLE_8 = "vent30_fan8_cycle_8";
        String VENT30_FAN8_CYCLE = "vent30_fan8_cycle";
        String VENT30_FAN9_MODE = "vent30_fan9_mode";
        String VENT30_FAN9_CYCLE_0 = "vent30_fan9_cycle_0";
        String VENT30_FAN9_CYCLE_8 = "vent30_fan9_cycle_8";
        String VENT30_FAN9_CYCLE = "vent30_fan9_cycle";
        String VENT30_FAN10_MODE = "vent30_fan10_mode";
        String VENT30_FAN10_CYCLE_0 = "vent30_fan10_cycle_0";
        String VENT30_FAN10_CYCLE_8 = "vent30_fan10_cycle_8";
        String VENT30_FAN10_CYCLE = "vent30_fan10_cycle";
        String VENT30_FAN11_MODE = "vent30_fan11_mode";
        String VENT30_FAN11_CYCLE_0 = "vent30_fan11_cycle_0";
        String VENT30_FAN11_CYCLE_8 = "vent30_fan11_cycle_8";
        String VENT30_FAN11_CYCLE = "vent30_fan11_cycle";
        String VENT30_FAN12_MODE = "vent30_fan12_mode";
        String VENT30_FAN12_CYCLE_0 = "vent30_fan12_cycle_0";
        String VENT30_FAN12_CYCLE_8 = "vent30_fan12_cycle_8";
        String VENT30_FAN12_CYCLE = "vent30_fan12_cycle";
        String VENT30_FAN13_MODE = "vent30_fan13_mode";
        String VENT30_FAN13_CYCLE_0 = "vent30_fan13_cycle_0";
        String VENT30_FAN13_CYCLE_8 = "vent30_fan13_cycle_8";
        String VENT30_FAN13_CYCLE = "vent30_fan13_cycle";
        String VENT30_FAN14_MODE = "vent30_fan14_mode";
        String VENT30_FAN14_CYCLE_0 = "vent30_fan14_cycle_0";
        String VENT30_FAN14_CYCLE_8 = "vent30_fan14_cycle_8";
        String VENT30_FAN14_CYCLE = "vent30_fan14_cycle";
        String VENT30_FAN15_MODE = "vent30_fan15_mode";
        String VENT30_FAN15_CYCLE_0 = "vent30_fan15_cycle_0";
        String VENT30_FAN15_CYCLE_8 = "vent30_fan15_cycle_8";
        String VENT30_FAN15_CYCLE = "vent30_fan15_cycle";
        String VENT30_FAN16_MODE = "vent30_fan16_mode";
        String VENT30_FAN16_CYCLE_0 = "vent30_fan16_cycle_0";
        String VENT30_FAN16_CYCLE_8 = "vent30_fan16_cycle_8";
        String VENT30_FAN16_CYCLE = "vent30_fan16_cycle";
        String VENT30_VFAN1_0 = "vent30_vfan1_0";
        String VENT30_VFAN1_8 = "vent30_vfan1_8";
        String VENT30_VFAN1 = "vent30_vfan1";
        String VENT30_VFAN1_CYCLE_0 = "vent30_vfan1_cycle_0";
        String VENT30_VFAN1_CYCLE_8 = "vent30_vfan1_cycle_8";
        String VENT30_VFAN1_CYCLE = "vent30_vfan1_cycle";
        /**
         * vent30_fan_mode, its three temp offset keys and three open keys close vent30's block.
         */
        String VENT30_FAN_MODE = "vent30_fan_mode";
        String VENT30_TEMP_OFFSET = "vent30_temp_offset";
        String VENT30_TEMP_OFFSET_0 = "vent30_temp_offset_0";
        String VENT30_TEMP_OFFSET_8 = "vent30_temp_offset_8";
        String VENT30_OPEN1 = "vent30_open1";
        String VENT30_OPEN2 = "vent30_open2";
        String VENT30_OPEN3 = "vent30_open3";
        /**
         * vent4_aa sits just before a doc comment. vent4's other keys follow after that comment,
         * and all of them are HOLD members.
         */
        String VENT4_AA = "vent4_aa";

    /**
 * String key constants for the vent fan, cycle, mode, offset and open settings.
 */

    

        String VENT4_VFAN1 = "vent4_vfan1";
        /**
         * vent4's nine vfan keys are grouped by suffix: bare, then _0, then _8.
         */
        String VENT4_VFAN2 = "vent4_vfan2";
        String VENT4_VFAN3 = "vent4_vfan3";

        String VENT4_VFAN1_0 = "vent4_vfan1_0";
        String VENT4_VFAN2_0 = "vent4_vfan2_0";
        String VENT4_VFAN3_0 = "vent4_vfan3_0";

        String VENT4_VFAN1_8 = "vent4_vfan1_8";
        String VENT4_VFAN2_8 = "vent4_vfan2_8";
        String VENT4_VFAN3_8 = "vent4_vfan3_8";

        /**
         * vent4's vfan cycle keys come in a mixed order: vfan1 bare, vfan2 _0 and _8, vfan1 _0 and
         * _8, then vfan3 _0 and _8. This is the same seven-key set as the other vents.
         */
        String VENT4_VFAN1_CYCLE = "vent4_vfan1_cycle";
        String VENT4_VFAN2_CYCLE_0 = "vent4_vfan2_cycle_0";
        String VENT4_VFAN2_CYCLE_8 = "vent4_vfan2_cycle_8";
        String VENT4_VFAN1_CYCLE_0 = "vent4_vfan1_cycle_0";
        String VENT4_VFAN1_CYCLE_8 = "vent4_vfan1_cycle_8";
        String VENT4_VFAN3_CYCLE_0 = "vent4_vfan3_cycle_0";
        String VENT4_VFAN3_CYCLE_8 = "vent4_vfan3_cycle_8";

        // 单个风机档位设置
        String VENT4_FAN_MODE = "vent4_fan_mode";

        /**
         * Each fan lists mode, bare cycle, cycle_0 and cycle_8: four keys per fan for sixteen
         * fans, in numeric order.
         */
        String VENT4_FAN1_MODE = "vent4_fan1_mode";
        String VENT4_FAN1_CYCLE = "vent4_fan1_cycle";
        String VENT4_FAN1_CYCLE_0 = "vent4_fan1_cycle_0";
        String VENT4_FAN1_CYCLE_8 = "vent4_fan1_cycle_8";

        String VENT4_FAN2_MODE = "vent4_fan2_mode";
        String VENT4_FAN2_CYCLE = "vent4_fan2_cycle";
        String VENT4_FAN2_CYCLE_0 = "vent4_fan2_cycle_0";
        String VENT4_FAN2_CYCLE_8 = "vent4_fan2_cycle_8";

        String VENT4_FAN3_MODE = "vent4_fan3_mode";
        String VENT4_FAN3_CYCLE = "vent4_fan3_cycle";
        String VENT4_FAN3_CYCLE_0 = "vent4_fan3_cycle_0";
        String VENT4_FAN3_CYCLE_8 = "vent4_fan3_cycle_8";

        String VENT4_FAN4_MODE = "vent4_fan4_mode";
        String VENT4_FAN4_CYCLE = "vent4_fan4_cycle";
        String VENT4_FAN4_CYCLE_0 = "vent4_fan4_cycle_0";
        String VENT4_FAN4_CYCLE_8 = "vent4_fan4_cycle_8";

        String VENT4_FAN5_MODE = "vent4_fan5_mode";
        String VENT4_FAN5_CYCLE = "vent4_fan5_cycle";
        String VENT4_FAN5_CYCLE_0 = "vent4_fan5_cycle_0";
        String VENT4_FAN5_CYCLE_8 = "vent4_fan5_cycle_8";

        String VENT4_FAN6_MODE = "vent4_fan6_mode";
        String VENT4_FAN6_CYCLE = "vent4_fan6_cycle";
        String VENT4_FAN6_CYCLE_0 = "vent4_fan6_cycle_0";
        String VENT4_FAN6_CYCLE_8 = "vent4_fan6_cycle_8";

        String VENT4_FAN7_MODE = "vent4_fan7_mode";
        String VENT4_FAN7_CYCLE = "vent4_fan7_cycle";
        String VENT4_FAN7_CYCLE_0 = "vent4_fan7_cycle_0";
        String VENT4_FAN7_CYCLE_8 = "vent4_fan7_cycle_8";

        String VENT4_FAN8_MODE = "vent4_fan8_mode";
        String VENT4_FAN8_CYCLE = "vent4_fan8_cycle";
        String VENT4_FAN8_CYCLE_0 = "vent4_fan8_cycle_0";
        String VENT4_FAN8_CYCLE_8 = "vent4_fan8_cycle_8";

        String VENT4_FAN9_MODE = "vent4_fan9_mode";
        String VENT4_FAN9_CYCLE = "vent4_fan9_cycle";
        String VENT4_FAN9_CYCLE_0 = "vent4_fan9_cycle_0";
        String VENT4_FAN9_CYCLE_8 = "vent4_fan9_cycle_8";

        String VENT4_FAN10_MODE = "vent4_fan10_mode";
        String VENT4_FAN10_CYCLE = "vent4_fan10_cycle";
        String VENT4_FAN10_CYCLE_0 = "vent4_fan10_cycle_0";
        String VENT4_FAN10_CYCLE_8 = "vent4_fan10_cycle_8";

        String VENT4_FAN11_MODE = "vent4_fan11_mode";
        String VENT4_FAN11_CYCLE = "vent4_fan11_cycle";
        String VENT4_FAN11_CYCLE_0 = "vent4_fan11_cycle_0";
        String VENT4_FAN11_CYCLE_8 = "vent4_fan11_cycle_8";

        String VENT4_FAN12_MODE = "vent4_fan12_mode";
        String VENT4_FAN12_CYCLE = "vent4_fan12_cycle";
        String VENT4_FAN12_CYCLE_0 = "vent4_fan12_cycle_0";
        String VENT4_FAN12_CYCLE_8 = "vent4_fan12_cycle_8";

        String VENT4_FAN13_MODE = "vent4_fan13_mode";
        String VENT4_FAN13_CYCLE = "vent4_fan13_cycle";
        String VENT4_FAN13_CYCLE_0 = "vent4_fan13_cycle_0";
        String VENT4_FAN13_CYCLE_8 = "vent4_fan13_cycle_8";

        String VENT4_FAN14_MODE = "vent4_fan14_mode";
        String VENT4_FAN14_CYCLE = "vent4_fan14_cycle";
        String VENT4_FAN14_CYCLE_0 = "vent4_fan14_cycle_0";
        String VENT4_FAN14_CYCLE_8 = "vent4_fan14_cycle_8";

        String VENT4_FAN15_MODE = "vent4_fan15_mode";
        String VENT4_FAN15_CYCLE = "vent4_fan15_cycle";
        String VENT4_FAN15_CYCLE_0 = "vent4_fan15_cycle_0";
        String VENT4_FAN15_CYCLE_8 = "vent4_fan15_cycle_8";

        String VENT4_FAN16_MODE = "vent4_fan16_mode";
        String VENT4_FAN16_CYCLE = "vent4_fan16_cycle";
        String VENT4_FAN16_CYCLE_0 = "vent4_fan16_cycle_0";
        String VENT4_FAN16_CYCLE_8 = "vent4_fan16_cycle_8";

        // 出风开关
        String VENT4_OPEN1 = "vent4_open1";
        /**
         * vent4's three open keys follow the fan list.
         */
        String VENT4_OPEN2 = "vent4_open2";
        String VENT4_OPEN3 = "vent4_open3";

        // 温度补偿
        String VENT4_TEMP_OFFSET = "vent4_temp_offset";
        /**
         * vent4's temp offset _0 and _8 forms follow the bare offset key above.
         */
        String VENT4_TEMP_OFFSET_0 = "vent4_temp_offset_0";
        String VENT4_TEMP_OFFSET_8 = "vent4_temp_offset_8";


        // 第五组设备数据集合
        // 风机档位设置
        // VENT5风机档位设置
        String VENT5_VFAN1 = "vent5_vfan1";
        /**
         * vent5's vfan keys repeat vent4's grouping by suffix. The banner comments above them only
         * label the section.
         */
        String VENT5_VFAN2 = "vent5_vfan2";
        String VENT5_VFAN3 = "vent5_vfan3";

        String VENT5_VFAN1_0 = "vent5_vfan1_0";
        String VENT5_VFAN2_0 = "vent5_vfan2_0";
        String VENT5_VFAN3_0 = "vent5_vfan3_0";

        String VENT5_VFAN1_8 = "vent5_vfan1_8";
        String VENT5_VFAN2_8 = "vent5_vfan2_8";
        String VENT5_VFAN3_8 = "vent5_vfan3_8";

        /**
         * vent5's vfan cycle keys use the same mixed order as vent4's.
         */
        String VENT5_VFAN1_CYCLE = "vent5_vfan1_cycle";
        String VENT5_VFAN2_CYCLE_0 = "vent5_vfan2_cycle_0";
        String VENT5_VFAN2_CYCLE_8 = "vent5_vfan2_cycle_8";
        String VENT5_VFAN1_CYCLE_0 = "vent5_vfan1_cycle_0";
        String VENT5_VFAN1_CYCLE_8 = "vent5_vfan1_cycle_8";
        String VENT5_VFAN3_CYCLE_0 = "vent5_vfan3_cycle_0";
        String VENT5_VFAN3_CYCLE_8 = "vent5_vfan3_cycle_8";

        // 单个风机档位设置
        String VENT5_FAN_MODE = "vent5_fan_mode";

        /**
         * vent5's fans list mode, cycle, cycle_0 and cycle_8 for each of fans 1 to 16.
         */
        String VENT5_FAN1_MODE = "vent5_fan1_mode";
        String VENT5_FAN1_CYCLE = "vent5_fan1_cycle";
        String VENT5_FAN1_CYCLE_0 = "vent5_fan1_cycle_0";
        String VENT5_FAN1_CYCLE_8 = "vent5_fan1_cycle_8";

        String VENT5_FAN2_MODE = "vent5_fan2_mode";
        String VENT5_FAN2_CYCLE = "vent5_fan2_cycle";
        String VENT5_FAN2_CYCLE_0 = "vent5_fan2_cycle_0";
        String VENT5_FAN2_CYCLE_8 = "vent5_fan2_cycle_8";

        String VENT5_FAN3_MODE = "vent5_fan3_mode";
        String VENT5_FAN3_CYCLE = "vent5_fan3_cycle";
        String VENT5_FAN3_CYCLE_0 = "vent5_fan3_cycle_0";
        String VENT5_FAN3_CYCLE_8 = "vent5_fan3_cycle_8";

        String VENT5_FAN4_MODE = "vent5_fan4_mode";
        String VENT5_FAN4_CYCLE = "vent5_fan4_cycle";
        String VENT5_FAN4_CYCLE_0 = "vent5_fan4_cycle_0";
        String VENT5_FAN4_CYCLE_8 = "vent5_fan4_cycle_8";

        String VENT5_FAN5_MODE = "vent5_fan5_mode";
        String VENT5_FAN5_CYCLE = "vent5_fan5_cycle";
        String VENT5_FAN5_CYCLE_0 = "vent5_fan5_cycle_0";
        String VENT5_FAN5_CYCLE_8 = "vent5_fan5_cycle_8";

        String VENT5_FAN6_MODE = "vent5_fan6_mode";
        String VENT5_FAN6_CYCLE = "vent5_fan6_cycle";
        String VENT5_FAN6_CYCLE_0 = "vent5_fan6_cycle_0";
        String VENT5_FAN6_CYCLE_8 = "vent5_fan6_cycle_8";

        String VENT5_FAN7_MODE = "vent5_fan7_mode";
        String VENT5_FAN7_CYCLE = "vent5_fan7_cycle";
        String VENT5_FAN7_CYCLE_0 = "vent5_fan7_cycle_0";
        String VENT5_FAN7_CYCLE_8 = "vent5_fan7_cycle_8";

        String VENT5_FAN8_MODE = "vent5_fan8_mode";
        String VENT5_FAN8_CYCLE = "vent5_fan8_cycle";
        String VENT5_FAN8_CYCLE_0 = "vent5_fan8_cycle_0";
        String VENT5_FAN8_CYCLE_8 = "vent5_fan8_cycle_8";

        String VENT5_FAN9_MODE = "vent5_fan9_mode";
        String VENT5_FAN9_CYCLE = "vent5_fan9_cycle";
        String VENT5_FAN9_CYCLE_0 = "vent5_fan9_cycle_0";
        String VENT5_FAN9_CYCLE_8 = "vent5_fan9_cycle_8";

        String VENT5_FAN10_MODE = "vent5_fan10_mode";
        String VENT5_FAN10_CYCLE = "vent5_fan10_cycle";
        String VENT5_FAN10_CYCLE_0 = "vent5_fan10_cycle_0";
        String VENT5_FAN10_CYCLE_8 = "vent5_fan10_cycle_8";

        String VENT5_FAN11_MODE = "vent5_fan11_mode";
        String VENT5_FAN11_CYCLE = "vent5_fan11_cycle";
        String VENT5_FAN11_CYCLE_0 = "vent5_fan11_cycle_0";
        String VENT5_FAN11_CYCLE_8 = "vent5_fan11_cycle_8";

        String VENT5_FAN12_MODE = "vent5_fan12_mode";
        String VENT5_FAN12_CYCLE = "vent5_fan12_cycle";
        String VENT5_FAN12_CYCLE_0 = "vent5_fan12_cycle_0";
        String VENT5_FAN12_CYCLE_8 = "vent5_fan12_cycle_8";

        String VENT5_FAN13_MODE = "vent5_fan13_mode";
        String VENT5_FAN13_CYCLE = "vent5_fan13_cycle";
        String VENT5_FAN13_CYCLE_0 = "vent5_fan13_cycle_0";
        String VENT5_FAN13_CYCLE_8 = "vent5_fan13_cycle_8";

        String VENT5_FAN14_MODE = "vent5_fan14_mode";
        String VENT5_FAN14_CYCLE = "vent5_fan14_cycle";
        String VENT5_FAN14_CYCLE_0 = "vent5_fan14_cycle_0";
        String VENT5_FAN14_CYCLE_8 = "vent5_fan14_cycle_8";

        String VENT5_FAN15_MODE = "vent5_fan15_mode";
        String VENT5_FAN15_CYCLE = "vent5_fan15_cycle";
        String VENT5_FAN15_CYCLE_0 = "vent5_fan15_cycle_0";
        String VENT5_FAN15_CYCLE_8 = "vent5_fan15_cycle_8";

        String VENT5_FAN16_MODE = "vent5_fan16_mode";
        String VENT5_FAN16_CYCLE = "vent5_fan16_cycle";
        String VENT5_FAN16_CYCLE_0 = "vent5_fan16_cycle_0";
        String VENT5_FAN16_CYCLE_8 = "vent5_fan16_cycle_8";

        // 出风开关

        String VENT5_OPEN1 = "vent5_open1";
        /**
         * vent5's open keys follow its fan list, as vent4's do.
         */
        String VENT5_OPEN2 = "vent5_open2";
        String VENT5_OPEN3 = "vent5_open3";

        /**
         * vent5's temp offset key and its _0 and _8 forms come next, and vent5_aa is declared
         * right after them.
         */
        String VENT5_TEMP_OFFSET = "vent5_temp_offset";
        String VENT5_TEMP_OFFSET_0 = "vent5_temp_offset_0";
        String VENT5_TEMP_OFFSET_8 = "vent5_temp_offset_8";

        /**
         * vent5_aa closes vent5's keys, whereas vent4's aa key came before its block.
         */
        String VENT5_AA = "vent5_aa";

        // 风机档位设置
        // VENT6风机档位设置
        String VENT6_VFAN1 = "vent6_vfan1";
        /**
         * vent6's block follows the same shape as vent5's: vfan keys, vfan cycles, fan_mode,
         * sixteen fans, open keys, offsets and aa.
         */
        String VENT6_VFAN2 = "vent6_vfan2";
        String VENT6_VFAN3 = "vent6_vfan3";

        String VENT6_VFAN1_0 = "vent6_vfan1_0";
        String VENT6_VFAN2_0 = "vent6_vfan2_0";
        String VENT6_VFAN3_0 = "vent6_vfan3_0";

        String VENT6_VFAN1_8 = "vent6_vfan1_8";
        String VENT6_VFAN2_8 = "vent6_vfan2_8";
        String VENT6_VFAN3_8 = "vent6_vfan3_8";

        /**
         * vent6's vfan cycle keys use the same mixed order as vent4 and vent5.
         */
        String VENT6_VFAN1_CYCLE = "vent6_vfan1_cycle";
        String VENT6_VFAN2_CYCLE_0 = "vent6_vfan2_cycle_0";
        String VENT6_VFAN2_CYCLE_8 = "vent6_vfan2_cycle_8";
        String VENT6_VFAN1_CYCLE_0 = "vent6_vfan1_cycle_0";
        String VENT6_VFAN1_CYCLE_8 = "vent6_vfan1_cycle_8";
        String VENT6_VFAN3_CYCLE_0 = "vent6_vfan3_cycle_0";
        String VENT6_VFAN3_CYCLE_8 = "vent6_vfan3_cycle_8";


        // 单个风机档位设置
        String VENT6_FAN_MODE = "vent6_fan_mode";

        /**
         * vent6's fans list mode, cycle, cycle_0 and cycle_8 for each of fans 1 to 16.
         */
        String VENT6_FAN1_MODE = "vent6_fan1_mode";
        String VENT6_FAN1_CYCLE = "vent6_fan1_cycle";
        String VENT6_FAN1_CYCLE_0 = "vent6_fan1_cycle_0";
        String VENT6_FAN1_CYCLE_8 = "vent6_fan1_cycle_8";

        String VENT6_FAN2_MODE = "vent6_fan2_mode";
        String VENT6_FAN2_CYCLE = "vent6_fan2_cycle";
        String VENT6_FAN2_CYCLE_0 = "vent6_fan2_cycle_0";
        String VENT6_FAN2_CYCLE_8 = "vent6_fan2_cycle_8";

        String VENT6_FAN3_MODE = "vent6_fan3_mode";
        String VENT6_FAN3_CYCLE = "vent6_fan3_cycle";
        String VENT6_FAN3_CYCLE_0 = "vent6_fan3_cycle_0";
        String VENT6_FAN3_CYCLE_8 = "vent6_fan3_cycle_8";

        String VENT6_FAN4_MODE = "vent6_fan4_mode";
        String VENT6_FAN4_CYCLE = "vent6_fan4_cycle";
        String VENT6_FAN4_CYCLE_0 = "vent6_fan4_cycle_0";
        String VENT6_FAN4_CYCLE_8 = "vent6_fan4_cycle_8";

        String VENT6_FAN5_MODE = "vent6_fan5_mode";
        String VENT6_FAN5_CYCLE = "vent6_fan5_cycle";
        String VENT6_FAN5_CYCLE_0 = "vent6_fan5_cycle_0";
        String VENT6_FAN5_CYCLE_8 = "vent6_fan5_cycle_8";

        String VENT6_FAN6_MODE = "vent6_fan6_mode";
        String VENT6_FAN6_CYCLE = "vent6_fan6_cycle";
        String VENT6_FAN6_CYCLE_0 = "vent6_fan6_cycle_0";
        String VENT6_FAN6_CYCLE_8 = "vent6_fan6_cycle_8";

        String VENT6_FAN7_MODE = "vent6_fan7_mode";
        String VENT6_FAN7_CYCLE = "vent6_fan7_cycle";
        String VENT6_FAN7_CYCLE_0 = "vent6_fan7_cycle_0";
        String VENT6_FAN7_CYCLE_8 = "vent6_fan7_cycle_8";

        String VENT6_FAN8_MODE = "vent6_fan8_mode";
        String VENT6_FAN8_CYCLE = "vent6_fan8_cycle";
        String VENT6_FAN8_CYCLE_0 = "vent6_fan8_cycle_0";
        String VENT6_FAN8_CYCLE_8 = "vent6_fan8_cycle_8";

        String VENT6_FAN9_MODE = "vent6_fan9_mode";
        String VENT6_FAN9_CYCLE = "vent6_fan9_cycle";
        String VENT6_FAN9_CYCLE_0 = "vent6_fan9_cycle_0";
        String VENT6_FAN9_CYCLE_8 = "vent6_fan9_cycle_8";

        String VENT6_FAN10_MODE = "vent6_fan10_mode";
        String VENT6_FAN10_CYCLE = "vent6_fan10_cycle";
        String VENT6_FAN10_CYCLE_0 = "vent6_fan10_cycle_0";
        String VENT6_FAN10_CYCLE_8 = "vent6_fan10_cycle_8";

        String VENT6_FAN11_MODE = "vent6_fan11_mode";
        String VENT6_FAN11_CYCLE = "vent6_fan11_cycle";
        String VENT6_FAN11_CYCLE_0 = "vent6_fan11_cycle_0";
        String VENT6_FAN11_CYCLE_8 = "vent6_fan11_cycle_8";

        String VENT6_FAN12_MODE = "vent6_fan12_mode";
        String VENT6_FAN12_CYCLE = "vent6_fan12_cycle";
        String VENT6_FAN12_CYCLE_0 = "vent6_fan12_cycle_0";
        String VENT6_FAN12_CYCLE_8 = "vent6_fan12_cycle_8";

        String VENT6_FAN13_MODE = "vent6_fan13_mode";
        String VENT6_FAN13_CYCLE = "vent6_fan13_cycle";
        String VENT6_FAN13_CYCLE_0 = "vent6_fan13_cycle_0";
        String VENT6_FAN13_CYCLE_8 = "vent6_fan13_cycle_8";

        String VENT6_FAN14_MODE = "vent6_fan14_mode";
        String VENT6_FAN14_CYCLE = "vent6_fan14_cycle";
        String VENT6_FAN14_CYCLE_0 = "vent6_fan14_cycle_0";
        String VENT6_FAN14_CYCLE_8 = "vent6_fan14_cycle_8";

        String VENT6_FAN15_MODE = "vent6_fan15_mode";
        String VENT6_FAN15_CYCLE = "vent6_fan15_cycle";
        String VENT6_FAN15_CYCLE_0 = "vent6_fan15_cycle_0";
        String VENT6_FAN15_CYCLE_8 = "vent6_fan15_cycle_8";

        String VENT6_FAN16_MODE = "vent6_fan16_mode";
        String VENT6_FAN16_CYCLE = "vent6_fan16_cycle";
        String VENT6_FAN16_CYCLE_0 = "vent6_fan16_cycle_0";
        String VENT6_FAN16_CYCLE_8 = "vent6_fan16_cycle_8";

        // 出风开关

        String VENT6_OPEN1 = "vent6_open1";
        /**
         * vent6's open keys follow its fan list.
         */
        String VENT6_OPEN2 = "vent6_open2";
        String VENT6_OPEN3 = "vent6_open3";

        /**
         * vent6's temp offset keys come before vent6_aa, as in vent5.
         */
        String VENT6_TEMP_OFFSET = "vent6_temp_offset";
        String VENT6_TEMP_OFFSET_0 = "vent6_temp_offset_0";
        String VENT6_TEMP_OFFSET_8 = "vent6_temp_offset_8";

        /**
         * vent6_aa ends vent6's block, and vent7_aa follows straight after it.
         */
        String VENT6_AA = "vent6_aa";

        String VENT7_AA = "vent7_aa";

        // 单个风机档位设置
        String VENT7_FAN10_MODE = "vent7_fan10_mode";
        /**
         * vent7's fan10 and fan11 keys come first, then fan12's bare cycle and cycle_0. Fan12's
         * mode and cycle_8 keys are declared after fan9, further down.
         */
        String VENT7_FAN10_CYCLE = "vent7_fan10_cycle";
        String VENT7_FAN10_CYCLE_0 = "vent7_fan10_cycle_0";
        String VENT7_FAN10_CYCLE_8 = "vent7_fan10_cycle_8";

        String VENT7_FAN11_MODE = "vent7_fan11_mode";
        String VENT7_FAN11_CYCLE = "vent7_fan11_cycle";
        String VENT7_FAN11_CYCLE_0 = "vent7_fan11_cycle_0";
        String VENT7_FAN11_CYCLE_8 = "vent7_fan11_cycle_8";

        String VENT7_FAN12_CYCLE = "vent7_fan12_cycle";
        String VENT7_FAN12_CYCLE_0 = "vent7_fan12_cycle_0";

    
        /**
         * The device type keys for vin1, vin2 and vot1 to vot3 are declared here, in the middle of
         * vent7's keys. The din1 and din2 device type keys are much earlier in HOLD.
         */
        String VIN1_DEVICE_TYPE = "vin1_device_type";
        String VIN2_DEVICE_TYPE = "vin2_device_type";

        String VOT1_DEVICE_TYPE = "vot1_device_type";
        /**
         * Each vot output has seven keys: device type, vent min and max, a second vent min and max
         * with a 2 suffix, and volt min and max. The 2 is appended directly, as "vot1_vent_min2",
         * with no underscore, so "vot1_vent_min" is a prefix of it.
         */
        String VOT1_VENT_MIN = "vot1_vent_min";
        String VOT1_VENT_MAX = "vot1_vent_max";
        String VOT1_VENT_MIN2 = "vot1_vent_min2";
        String VOT1_VENT_MAX2 = "vot1_vent_max2";
        String VOT1_VOLT_MIN = "vot1_volt_min";
        String VOT1_VOLT_MAX = "vot1_volt_max";

        /**
         * vot2 repeats vot1's seven keys, with "vot2" in place of "vot1".
         */
        String VOT2_DEVICE_TYPE = "vot2_device_type";
        String VOT2_VENT_MIN = "vot2_vent_min";
        String VOT2_VENT_MAX = "vot2_vent_max";
        String VOT2_VENT_MIN2 = "vot2_vent_min2";
        String VOT2_VENT_MAX2 = "vot2_vent_max2";
        String VOT2_VOLT_MIN = "vot2_volt_min";
        String VOT2_VOLT_MAX = "vot2_volt_max";

        /**
         * vot3 completes the set with the same seven keys, twenty-one vot keys in all.
         */
        String VOT3_DEVICE_TYPE = "vot3_device_type";
        String VOT3_VENT_MIN = "vot3_vent_min";
        String VOT3_VENT_MAX = "vot3_vent_max";
        String VOT3_VENT_MIN2 = "vot3_vent_min2";
        String VOT3_VENT_MAX2 = "vot3_vent_max2";
        String VOT3_VOLT_MIN = "vot3_volt_min";
        String VOT3_VOLT_MAX = "vot3_volt_max";


        // ===== Vent 7 =====
        String VENT7_TEMP_OFFSET = "vent7_temp_offset";
        /**
         * The banner comments for vents 7, 8 and 9 mark sections only; every key under them is
         * still in HOLD. vent7's temp offsets start its remaining keys.
         */
        String VENT7_TEMP_OFFSET_0 = "vent7_temp_offset_0";
        String VENT7_TEMP_OFFSET_8 = "vent7_temp_offset_8";

        /**
         * vent7's fans 1 to 9 follow in numeric order, each with mode, cycle, cycle_0 and cycle_8.
         */
        String VENT7_FAN1_MODE = "vent7_fan1_mode";
        String VENT7_FAN1_CYCLE = "vent7_fan1_cycle";
        String VENT7_FAN1_CYCLE_0 = "vent7_fan1_cycle_0";
        String VENT7_FAN1_CYCLE_8 = "vent7_fan1_cycle_8";

        String VENT7_FAN2_MODE = "vent7_fan2_mode";
        String VENT7_FAN2_CYCLE = "vent7_fan2_cycle";
        String VENT7_FAN2_CYCLE_0 = "vent7_fan2_cycle_0";
        String VENT7_FAN2_CYCLE_8 = "vent7_fan2_cycle_8";

        String VENT7_FAN3_MODE = "vent7_fan3_mode";
        String VENT7_FAN3_CYCLE = "vent7_fan3_cycle";
        String VENT7_FAN3_CYCLE_0 = "vent7_fan3_cycle_0";
        String VENT7_FAN3_CYCLE_8 = "vent7_fan3_cycle_8";

        String VENT7_FAN4_MODE = "vent7_fan4_mode";
        String VENT7_FAN4_CYCLE = "vent7_fan4_cycle";
        String VENT7_FAN4_CYCLE_0 = "vent7_fan4_cycle_0";
        String VENT7_FAN4_CYCLE_8 = "vent7_fan4_cycle_8";

        String VENT7_FAN5_MODE = "vent7_fan5_mode";
        String VENT7_FAN5_CYCLE = "vent7_fan5_cycle";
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
         * These two keys complete fan12 with the bare cycle and cycle_0 declared earlier, giving
         * it the same four keys as vent7's other fans.
         */
        String VENT7_FAN12_MODE = "vent7_fan12_mode";
        String VENT7_FAN12_CYCLE_8 = "vent7_fan12_cycle_8";

        /**
         * vent7's fans 13 to 16 finish its numbered fan keys.
         */
        String VENT7_FAN13_MODE = "vent7_fan13_mode";
        String VENT7_FAN13_CYCLE = "vent7_fan13_cycle";
        String VENT7_FAN13_CYCLE_0 = "vent7_fan13_cycle_0";
        String VENT7_FAN13_CYCLE_8 = "vent7_fan13_cycle_8";

        String VENT7_FAN14_MODE = "vent7_fan14_mode";
        String VENT7_FAN14_CYCLE = "vent7_fan14_cycle";
        String VENT7_FAN14_CYCLE_0 = "vent7_fan14_cycle_0";
        String VENT7_FAN14_CYCLE_8 = "vent7_fan14_cycle_8";

        String VENT7_FAN15_MODE = "vent7_fan15_mode";
        String VENT7_FAN15_CYCLE = "vent7_fan15_cycle";
        String VENT7_FAN15_CYCLE_0 = "vent7_fan15_cycle_0";
        String VENT7_FAN15_CYCLE_8 = "vent7_fan15_cycle_8";

        String VENT7_FAN16_MODE = "vent7_fan16_mode";
        String VENT7_FAN16_CYCLE = "vent7_fan16_cycle";
        String VENT7_FAN16_CYCLE_0 = "vent7_fan16_cycle_0";
        String VENT7_FAN16_CYCLE_8 = "vent7_fan16_cycle_8";

        /**
         * vent7's vfan keys are grouped per vfan here: bare, _0 and _8 for each of the three.
         */
        String VENT7_VFAN1 = "vent7_vfan1";
        String VENT7_VFAN1_0 = "vent7_vfan1_0";
        String VENT7_VFAN1_8 = "vent7_vfan1_8";

        String VENT7_VFAN2 = "vent7_vfan2";
        String VENT7_VFAN2_0 = "vent7_vfan2_0";
        String VENT7_VFAN2_8 = "vent7_vfan2_8";

        String VENT7_VFAN3 = "vent7_vfan3";
        String VENT7_VFAN3_0 = "vent7_vfan3_0";
        String VENT7_VFAN3_8 = "vent7_vfan3_8";

        /**
         * vent7's vfan cycle keys: bare, _0 and _8 for vfan1, and _0 and _8 for vfan2 and vfan3.
         */
        String VENT7_VFAN1_CYCLE = "vent7_vfan1_cycle";
        String VENT7_VFAN1_CYCLE_0 = "vent7_vfan1_cycle_0";
        String VENT7_VFAN1_CYCLE_8 = "vent7_vfan1_cycle_8";

        String VENT7_VFAN2_CYCLE_0 = "vent7_vfan2_cycle_0";
        String VENT7_VFAN2_CYCLE_8 = "vent7_vfan2_cycle_8";

        String VENT7_VFAN3_CYCLE_0 = "vent7_vfan3_cycle_0";
        String VENT7_VFAN3_CYCLE_8 = "vent7_vfan3_cycle_8";

        /**
         * vent7_fan_mode comes after the vfan keys and before the open keys.
         */
        String VENT7_FAN_MODE = "vent7_fan_mode";

        /**
         * vent7's three open keys close its block apart from the earlier aa key.
         */
        String VENT7_OPEN1 = "vent7_open1";
        String VENT7_OPEN2 = "vent7_open2";
        String VENT7_OPEN3 = "vent7_open3";


        // ===== Vent 8 =====
        String VENT8_TEMP_OFFSET = "vent8_temp_offset";
        /**
         * vent8's block mirrors vent7's layout: temp offsets, sixteen fans in numeric order, vfan
         * keys, fan_mode and open keys. Its aa key is declared at the very end of HOLD.
         */
        String VENT8_TEMP_OFFSET_0 = "vent8_temp_offset_0";
        String VENT8_TEMP_OFFSET_8 = "vent8_temp_offset_8";

        String VENT8_FAN1_MODE = "vent8_fan1_mode";
        String VENT8_FAN1_CYCLE = "vent8_fan1_cycle";
        String VENT8_FAN1_CYCLE_0 = "vent8_fan1_cycle_0";
        String VENT8_FAN1_CYCLE_8 = "vent8_fan1_cycle_8";

        String VENT8_FAN2_MODE = "vent8_fan2_mode";
        String VENT8_FAN2_CYCLE = "vent8_fan2_cycle";
        String VENT8_FAN2_CYCLE_0 = "vent8_fan2_cycle_0";
        String VENT8_FAN2_CYCLE_8 = "vent8_fan2_cycle_8";

        String VENT8_FAN3_MODE = "vent8_fan3_mode";
        String VENT8_FAN3_CYCLE = "vent8_fan3_cycle";
        String VENT8_FAN3_CYCLE_0 = "vent8_fan3_cycle_0";
        String VENT8_FAN3_CYCLE_8 = "vent8_fan3_cycle_8";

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

        /**
         * vent8's vfan keys are grouped per vfan, as vent7's are.
         */
        String VENT8_VFAN1 = "vent8_vfan1";
        String VENT8_VFAN1_0 = "vent8_vfan1_0";
        String VENT8_VFAN1_8 = "vent8_vfan1_8";

        String VENT8_VFAN2 = "vent8_vfan2";
        String VENT8_VFAN2_0 = "vent8_vfan2_0";
        String VENT8_VFAN2_8 = "vent8_vfan2_8";

        String VENT8_VFAN3 = "vent8_vfan3";
        String VENT8_VFAN3_0 = "vent8_vfan3_0";
        String VENT8_VFAN3_8 = "vent8_vfan3_8";

        /**
         * vent8's vfan cycle keys take the same seven-key shape as every other vent.
         */
        String VENT8_VFAN1_CYCLE = "vent8_vfan1_cycle";
        String VENT8_VFAN1_CYCLE_0 = "vent8_vfan1_cycle_0";
        String VENT8_VFAN1_CYCLE_8 = "vent8_vfan1_cycle_8";

        String VENT8_VFAN2_CYCLE_0 = "vent8_vfan2_cycle_0";
        String VENT8_VFAN2_CYCLE_8 = "vent8_vfan2_cycle_8";

        String VENT8_VFAN3_CYCLE_0 = "vent8_vfan3_cycle_0";
        String VENT8_VFAN3_CYCLE_8 = "vent8_vfan3_cycle_8";

        /**
         * vent8_fan_mode follows the vfan cycles, as in vent7.
         */
        String VENT8_FAN_MODE = "vent8_fan_mode";

        /**
         * vent8's three open keys end its block.
         */
        String VENT8_OPEN1 = "vent8_open1";
        String VENT8_OPEN2 = "vent8_open2";
        String VENT8_OPEN3 = "vent8_open3";


        // ===== Vent 9 =====
        String VENT9_TEMP_OFFSET = "vent9_temp_offset";
        /**
         * vent9's block repeats vent8's layout, with its aa key also placed at the end of HOLD.
         */
        String VENT9_TEMP_OFFSET_0 = "vent9_temp_offset_0";
        String VENT9_TEMP_OFFSET_8 = "vent9_temp_offset_8";

        String VENT9_FAN1_MODE = "vent9_fan1_mode";
        String VENT9_FAN1_CYCLE = "vent9_fan1_cycle";
        String VENT9_FAN1_CYCLE_0 = "vent9_fan1_cycle_0";
        String VENT9_FAN1_CYCLE_8 = "vent9_fan1_cycle_8";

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

        /**
         * vent9's vfan keys, bare and with _0 and _8 forms, follow its sixteen fans.
         */
        String VENT9_VFAN1 = "vent9_vfan1";
        String VENT9_VFAN1_0 = "vent9_vfan1_0";
        String VENT9_VFAN1_8 = "vent9_vfan1_8";

        String VENT9_VFAN2 = "vent9_vfan2";
        String VENT9_VFAN2_0 = "vent9_vfan2_0";
        String VENT9_VFAN2_8 = "vent9_vfan2_8";

        String VENT9_VFAN3 = "vent9_vfan3";
        String VENT9_VFAN3_0 = "vent9_vfan3_0";
        String VENT9_VFAN3_8 = "vent9_vfan3_8";

        /**
         * vent9's vfan cycle keys again have a bare form only for vfan1.
         */
        String VENT9_VFAN1_CYCLE = "vent9_vfan1_cycle";
        String VENT9_VFAN1_CYCLE_0 = "vent9_vfan1_cycle_0";
        String VENT9_VFAN1_CYCLE_8 = "vent9_vfan1_cycle_8";

        String VENT9_VFAN2_CYCLE_0 = "vent9_vfan2_cycle_0";
        String VENT9_VFAN2_CYCLE_8 = "vent9_vfan2_cycle_8";

        String VENT9_VFAN3_CYCLE_0 = "vent9_vfan3_cycle_0";
        String VENT9_VFAN3_CYCLE_8 = "vent9_vfan3_cycle_8";

        /**
         * vent9_fan_mode, then the open keys, close vent9's block.
         */
        String VENT9_FAN_MODE = "vent9_fan_mode";

        String VENT9_OPEN1 = "vent9_open1";
        String VENT9_OPEN2 = "vent9_open2";
        String VENT9_OPEN3 = "vent9_open3";

        /**
         * water1_unit and water2_unit extend the INPUT keys water1 and water2 with "_unit". They
         * are separate keys, and a value read under one key is never found under the other.
         */
        String WATER1_UNIT = "water1_unit";
        String WATER2_UNIT = "water2_unit";

        /**
         * vent_count and well_zone are single keys. vent_count starts with "vent" followed by an
         * underscore, so a test for a digit after "vent" skips it, while a bare "vent" prefix
         * would catch it along with every vent key.
         */
        String VENT_COUNT = "vent_count";
        String WELL_ZONE = "well_zone";


        /**
         * vent8_aa and vent9_aa close HOLD, far from the rest of those vents' keys. With them,
         * each of vent1 to vent30 has exactly one aa key somewhere in HOLD.
         */
        String VENT8_AA = "vent8_aa";
        String VENT9_AA = "vent9_aa";
   }
}
