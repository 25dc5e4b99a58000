/*
 * Declares string keys that name device data fields, split into three nested interfaces whose
 * headings mark input registers or input states (INPUT), holding registers (HOLD) and coils or
 * switch values (COILS). There are no methods and no state: each field is an implicitly public
 * static final String constant, reached as HZ_4.INPUT.TIN, HZ_4.HOLD.WORK_MODE or
 * HZ_4.COILS.TIN_OVFL. One device often shows up in all three groups under keys of differing case,
 * such as "water1_status" in INPUT, "water1_ch" in HOLD and "Water1_Status_c" in COILS. Java
 * string equality is case-sensitive, so a key must be copied exactly and taken from the right
 * group.
 */
package com.common.protocol.consts;

/**
 * 设备数据字段 Key 常量。
 */
public interface HZ_4 {

    /** 输入寄存器 / 输入状态 */
    interface INPUT {
        /**
         * Fields of a nested interface are implicitly public, static and final, and a member
         * interface is itself implicitly static, so no instance is ever needed. Each value is a
         * compile-time constant, which the Java compiler copies as a literal into every class that
         * uses it. After a value is edited here, every dependent class must be recompiled, or it
         * keeps the old text. The key text of S1 is its own constant name, as it is for every
         * S-numbered key in INPUT.
         */
        String S1 = "S1";
        /**
         * S1 through S21 are all declared in INPUT, but not in numeric order. Search the whole
         * interface before adding one, because a second field with the same name in one interface
         * does not compile.
         */
        String S2 = "S2";
        /**
         * The bare Status1 key is separate from the Status1_N keys declared further down. Those
         * suffixed keys are distinct strings, and nothing in this interface derives them from this
         * one.
         */
        String STATUS1 = "Status1";
        /**
         * Constant names are always upper case, while key texts mix cases, as with "age" here and
         * "Tin" or "RHin" elsewhere in INPUT. Refer to the constant rather than retyping its text.
         */
        String AGE = "age";
        String RC1 = "RC1";
        /**
         * Three similarly spelled keys exist across the groups: "Toffset" here, "tin_offset" under
         * HOLD.TIN_OFFSET and "Tin_Offset" under COILS.TIN_OFFSET. They are distinct strings, so a
         * lookup with one never finds an entry stored under another.
         */
        String TOFFSET = "Toffset";
        /**
         * RXNE, RXNE1, RXNE2 and RXNE3 form a family of four INPUT keys, each spelled exactly like
         * its constant. The unsuffixed key is a separate string from the numbered ones.
         */
        String RXNE = "RXNE";
        /**
         * TC, TC1, TC2 and TC3 follow the same layout as the RC family: an unsuffixed key plus
         * three numbered ones, each key text spelled exactly like its constant name.
         */
        String TC1 = "TC1";
        /**
         * The same channel name appears in three INPUT keys that differ only by prefix or suffix:
         * "Ain1" here, "aio_Ain1" and "aio_Ain1_AD". The aio_ prefix is lowercase but keeps the
         * capital A of Ain, so no change of case alone turns one into another. Ain1 to Ain4 are
         * all declared.
         */
        String AIN1 = "Ain1";
        /**
         * The constant names flatten the key's camel case: LEFTASPDT_STATUS holds
         * "leftAspdT_status", with no underscore between left and Aspd. A rule that turns a
         * constant name back into its value would therefore fail. The sibling keys "leftAspdT",
         * "rightAspdT" and "rightAspdT_status" use the same spelling.
         */
        String LEFTASPDT_STATUS = "leftAspdT_status";
        /**
         * energy1_num is the only energy key with a digit directly after the word energy. The
         * other energy keys in INPUT are "energy_Ep", "energy_err" and the sixteen numbered
         * "energy_err_N" entries.
         */
        String ENERGY1_NUM = "energy1_num";
        /**
         * The out_ family has "out_t", "out_rh", "out_t2" and "out_rh2". Status keys are declared
         * for out_t and out_rh as "out_t_status" and "out_rh_status".
         */
        String OUT_RH = "out_rh";
        /**
         * Each of water1 to water5 has both a bare key ("water1" to "water5") and a "_status" key
         * in INPUT, scattered rather than in order. In COILS the matching-numbered keys such as
         * "Water1_Status_c" start with a capital W. The INPUT and COILS keys for one water number
         * therefore differ in case as well as in suffix.
         */
        String WATER1_STATUS = "water1_status";
        /**
         * min_stage_now, max_stage_now and stage_now are three separate keys. Only their names
         * line up; nothing here ties their values together.
         */
        String MIN_STAGE_NOW = "min_stage_now";
        /**
         * All eight fans vfan1 to vfan8 have lowercase keys here, while "VFan", "VFan0",
         * "VFan5_6", "VFan7_8" and the "VFanN_Current" keys capitalize V and F. Lowercasing
         * "VFan1_Current" gives "vfan1_current", which no INPUT constant holds.
         */
        String VFAN1 = "vfan1";
        String TC = "TC";
        /**
         * cooler_mode is the only cooler key without a number. Each of cooler1 to cooler4 has six
         * more keys in INPUT: _on_num, _on_den, _off_num, _off_den, _water_on and _water_off.
         * These are declared out of order across the interface.
         */
        String COOLER_MODE = "cooler_mode";
        String VFAN8 = "vfan8";
        /**
         * The need keys pair a capitalized prefix with lowercase "need": "RHneed" here and "Tneed"
         * a few entries below. Keys with the same prefixes followed by "in" are "RHin" and "Tin".
         */
        String RHNEED = "RHneed";
        /**
         * Several INPUT keys end in "_status2": theat, feeder, light, fan1 to fan8 and cool1 to
         * cool4. All are lowercase, unlike the COILS keys "Fan1_Status_c" and "Cool1_Status_c",
         * which use the same device numbers with a capital first letter.
         */
        String THEAT_STATUS2 = "theat_status2";
        /**
         * Four vent quantities each have a plain key and a "_per" key: max_vent, min_vent,
         * std_vent and stage_vent, alongside max_vent_per, min_vent_per, std_vent_per and
         * stage_vent_per. The two forms are separate strings, so reading one never returns the
         * other.
         */
        String MAX_VENT_PER = "max_vent_per";
        /**
         * T1 to T4 are plain keys. The keys "aio_T1" to "aio_T4", "aio_T1_AD" to "aio_T4_AD" and
         * the split "_res_msb"/"_res_lsb" keys reuse the same channel numbers under the aio_
         * prefix.
         */
        String T1 = "T1";
        String MIN_VENT_PER = "min_vent_per";
        String COOL4_STATUS2 = "cool4_status2";
        String S6 = "S6";
        String WATER5 = "water5";
        String WATER3 = "water3";
        String TNEED = "Tneed";
        /**
         * Din1 through Din13 each have a key here and a matching "dio_DinN_count" key. Both spell
         * Din with a capital D, but the count keys add a lowercase "dio_" prefix and a suffix. To
         * any lookup, "Din7" and "dio_Din7_count" are unrelated strings.
         */
        String DIN7 = "Din7";
        String COOLER1_OFF_NUM = "cooler1_off_num";
        String ASPD2_STATUS = "aspd2_status";
        String T3 = "T3";
        String S11 = "S11";
        /**
         * aspd1 and aspd2 each appear as a bare key and a "_status" key in INPUT. COILS spells
         * their status "aspd1_Status_c" with a capital S, and HOLD uses "aspd_1_alarm", with an
         * extra underscore before the digit. Where the number sits in the text therefore differs
         * by group.
         */
        String ASPD1 = "aspd1";
        String S19 = "S19";
        /**
         * node_number sits among other plain lowercase keys spread through INPUT, such as
         * "parent_rssi", "parent_mac", "local_mac", "mask", "dns1" and "dns2". None of these is
         * grouped with the others, so search by value when checking for an existing key.
         */
        String NODE_NUMBER = "node_number";
        String DIN4 = "Din4";
        String FAN3_STATUS2 = "fan3_status2";
        /**
         * The h keys start with a lowercase h followed by a capitalized word: "hOut" here and
         * "hIn" further down. "RHin" and "Tin", by contrast, begin in upper case and keep "in"
         * lowercase.
         */
        String HOUT = "hOut";
        String WATER4 = "water4";
        String DIN8 = "Din8";
        /**
         * K1 to K5 are all declared, each with text equal to its name. K3 and K4 sit near the end
         * of the interface, away from the others.
         */
        String K1 = "K1";
        String S10 = "S10";
        String VFAN7 = "vfan7";
        String FAN6_STATUS2 = "fan6_status2";
        /**
         * base_t is the only base_ key in INPUT. HOLD adds "base_stage", "base_tadj" and
         * "base_rh", which are separate strings in another group.
         */
        String BASE_T = "base_t";
        /**
         * season_now is an INPUT key, while the similarly named "season_bkp" is declared in HOLD.
         * They are different keys in different nested interfaces.
         */
        String SEASON_NOW = "season_now";
        String S15 = "S15";
        String S21 = "S21";
        String RC2 = "RC2";
        /**
         * The two ex keys differ in case: "exs1" is all lowercase, but EXS2 holds "ExS2". The
         * numbered variants "exs1_1", "exs1_2", "exs1_3", "exs1_4" and "exs1_11" all follow the
         * lowercase spelling of the first.
         */
        String EXS1 = "exs1";
        /**
         * The aio_ and dio_ status keys keep a capital S: "aio_Status1", and "dio_Status1" to
         * "dio_Status3". The bare "Status1" and "Status2" keys are separate strings with no
         * prefix.
         */
        String AIO_STATUS1 = "aio_Status1";
        /**
         * RHin and the COILS keys "RHin_Ovfl" and "RHin_Unfl" share this prefix in the same case,
         * so each COILS key equals this text plus a suffix: "RHin" + "_Ovfl" gives "RHin_Ovfl".
         * "Tin" and "Tin_Ovfl" relate the same way.
         */
        String RHIN = "RHin";
        String DIO_STATUS1 = "dio_Status1";
        String COOLER2_ON_NUM = "cooler2_on_num";
        /**
         * max_temp and min_temp are a pair of plain lowercase keys. They are separate strings from
         * max_vent and min_vent, despite the shared prefixes.
         */
        String MAX_TEMP = "max_temp";
        String T2 = "T2";
        String FEEDER_STATUS2 = "feeder_status2";
        String COOLER4_ON_NUM = "cooler4_on_num";
        String RC3 = "RC3";
        String STD_VENT = "std_vent";
        /**
         * The vfanN_err keys cover all eight fans but are declared out of order. vfan4_err and
         * vfan3_err come first, and vfan2, vfan5 and vfan6 appear much later in the interface.
         */
        String VFAN4_ERR = "vfan4_err";
        String VFAN3_ERR = "vfan3_err";
        String MAX_STAGE_NOW = "max_stage_now";
        /**
         * Tin has no suffix here. "tin_offset" in HOLD starts with a lowercase t, while
         * "Tin_Offset" in COILS keeps the capital, so only the COILS key begins with this exact
         * text.
         */
        String TIN = "Tin";
        String EXS2 = "ExS2";
        String K2 = "K2";
        String VFAN7_ERR = "vfan7_err";
        /**
         * VFan0 uses the capitalized VFan spelling and the digit 0. The lowercase vfan keys in
         * INPUT run only from 1 to 8.
         */
        String VFAN0 = "VFan0";
        String DIN1 = "Din1";
        String TC2 = "TC2";
        String AIN3 = "Ain3";
        String S16 = "S16";
        String T4 = "T4";
        String PARENT_RSSI = "parent_rssi";
        String K5 = "K5";
        String DIN10 = "Din10";
        String VFAN8_ERR = "vfan8_err";
        String DIO_STATUS2 = "dio_Status2";
        /**
         * energy_Ep keeps a capital E in its suffix. energy_err is the unsuffixed error key,
         * separate from the sixteen numbered ones.
         */
        String ENERGY_EP = "energy_Ep";
        /**
         * Each of the four positions back, front, heat and out has _t and _rh keys, each with a
         * matching "_status" key in INPUT, eight status keys in all. COILS instead has one
         * camel-case key per position, such as "backSens_Status_c".
         */
        String BACK_T_STATUS = "back_t_status";
        String BACK_RH_STATUS = "back_rh_status";
        String TC3 = "TC3";
        String DIN9 = "Din9";
        String COOL2_STATUS2 = "cool2_status2";
        String GW = "gw";
        String MIN_TEMP = "min_temp";
        String ENERGY_ERR = "energy_err";
        String DIN2 = "Din2";
        String SN = "sn";
        String MIN_VENT = "min_vent";
        String COOLER1_ON_DEN = "cooler1_on_den";
        String ASPD2 = "aspd2";
        String AIN4 = "Ain4";
        String COOLER1_OFF_DEN = "cooler1_off_den";
        String MAX_VENT = "max_vent";
        String S3 = "S3";
        String COOL1_STATUS2 = "cool1_status2";
        String IP = "ip";
        String DIN11 = "Din11";
        /**
         * dio_Version_AD pairs a lowercase prefix with a capitalized Version and an uppercase AD
         * suffix. The same uppercase AD ending appears on the aio_*_AD keys.
         */
        String DIO_VERSION_AD = "dio_Version_AD";
        String S8 = "S8";
        String OUT_T_STATUS = "out_t_status";
        String ASPD1_STATUS = "aspd1_status";
        String S13 = "S13";
        String COOLER4_ON_DEN = "cooler4_on_den";
        String FAN5_STATUS2 = "fan5_status2";
        String VFAN1_ERR = "vfan1_err";
        String RIGHTASPDT = "rightAspdT";
        String S5 = "S5";
        String S9 = "S9";
        String RC = "RC";
        String FAN2_STATUS2 = "fan2_status2";
        /**
         * power_on is a plain lowercase key. It is a different string from the vfanN_power keys
         * declared in HOLD.
         */
        String POWER_ON = "power_on";
        String INLET = "Inlet";
        String VFAN6 = "vfan6";
        String VFAN4 = "vfan4";
        String LOCAL_MAC = "local_mac";
        String S17 = "S17";
        String HEAT_RH = "heat_rh";
        String RXNE1 = "RXNE1";
        String FAN8_STATUS2 = "fan8_status2";
        String S20 = "S20";
        /**
         * ENERGY_ERR_0 through ENERGY_ERR_15 give sixteen keys, numbered from 0 rather than 1. The
         * index is written in plain decimal with no padding, so index 10 is "energy_err_10", not
         * "energy_err_010".
         */
        String ENERGY_ERR_0 = "energy_err_0";
        String ENERGY_ERR_1 = "energy_err_1";
        String ENERGY_ERR_2 = "energy_err_2";
        String ENERGY_ERR_3 = "energy_err_3";
        String ENERGY_ERR_4 = "energy_err_4";
        String ENERGY_ERR_5 = "energy_err_5";
        String ENERGY_ERR_6 = "energy_err_6";
        String ENERGY_ERR_7 = "energy_err_7";
        String ENERGY_ERR_8 = "energy_err_8";
        String ENERGY_ERR_9 = "energy_err_9";
        String ENERGY_ERR_10 = "energy_err_10";
        String ENERGY_ERR_11 = "energy_err_11";
        String ENERGY_ERR_12 = "energy_err_12";
        String ENERGY_ERR_13 = "energy_err_13";
        String ENERGY_ERR_14 = "energy_err_14";
        String ENERGY_ERR_15 = "energy_err_15";
        /**
         * aio_T1 to aio_T4 and aio_Ain1 to aio_Ain4 give eight channel keys under the aio_ prefix.
         * The _AD keys below repeat the same eight names with a suffix.
         */
        String AIO_T1 = "aio_T1";
        String AIO_T2 = "aio_T2";
        String AIO_T3 = "aio_T3";
        String AIO_T4 = "aio_T4";
        String AIO_AIN1 = "aio_Ain1";
        String AIO_AIN2 = "aio_Ain2";
        String AIO_AIN3 = "aio_Ain3";
        String AIO_AIN4 = "aio_Ain4";
        /**
         * Each of the four aio_TN channels has a _res_msb and a _res_lsb key, eight keys in all.
         * They are separate fields, and nothing in this interface combines them. Their names
         * differ only in the first letter of the suffix, so swapping them still compiles.
         */
        String AIO_T1_RES_MSB = "aio_T1_res_msb";
        String AIO_T1_RES_LSB = "aio_T1_res_lsb";
        String AIO_T2_RES_MSB = "aio_T2_res_msb";
        String AIO_T2_RES_LSB = "aio_T2_res_lsb";
        String AIO_T3_RES_MSB = "aio_T3_res_msb";
        String AIO_T3_RES_LSB = "aio_T3_res_lsb";
        String AIO_T4_RES_MSB = "aio_T4_res_msb";
        String AIO_T4_RES_LSB = "aio_T4_res_lsb";
        /**
         * The thirteen dio_DinN_count keys are listed from Din9 to Din13 first and then from Din1
         * to Din8, so they are not in numeric order.
         */
        String DIO_DIN9_COUNT = "dio_Din9_count";
        String DIO_DIN10_COUNT = "dio_Din10_count";
        String DIO_DIN11_COUNT = "dio_Din11_count";
        String DIO_DIN12_COUNT = "dio_Din12_count";
        String DIO_DIN13_COUNT = "dio_Din13_count";
        String DIO_DIN1_COUNT = "dio_Din1_count";
        String DIO_DIN2_COUNT = "dio_Din2_count";
        String DIO_DIN3_COUNT = "dio_Din3_count";
        String DIO_DIN4_COUNT = "dio_Din4_count";
        String DIO_DIN5_COUNT = "dio_Din5_count";
        String DIO_DIN6_COUNT = "dio_Din6_count";
        String DIO_DIN7_COUNT = "dio_Din7_count";
        String DIO_DIN8_COUNT = "dio_Din8_count";
        /**
         * The _AD keys end in uppercase AD, while the res keys end in lowercase _msb and _lsb.
         * Both are attached to the same aio_TN stem.
         */
        String AIO_T1_AD = "aio_T1_AD";
        String AIO_T2_AD = "aio_T2_AD";
        String AIO_T3_AD = "aio_T3_AD";
        String AIO_T4_AD = "aio_T4_AD";
        String AIO_AIN1_AD = "aio_Ain1_AD";
        String AIO_AIN2_AD = "aio_Ain2_AD";
        String AIO_AIN3_AD = "aio_Ain3_AD";
        String AIO_AIN4_AD = "aio_Ain4_AD";
        /**
         * aio_Key is the only aio_ key without a channel number. It closes the aio and dio
         * listing, after which INPUT goes back to plain keys.
         */
        String AIO_KEY = "aio_Key";

        /**
         * Din3, Din5 and Din6 are declared here, apart from the other Din keys, so the thirteen
         * Din keys are spread over the interface.
         */
        String DIN3 = "Din3";
        String DIN5 = "Din5";
        String DIN6 = "Din6";
        /**
         * HOLD has keys built on the same stems, such as "back_t_adj", "back_rh_adj", "back_t_ch"
         * and "back_t_va_low". The shared stem is the only link between the groups that is visible
         * here.
         */
        String BACK_T = "back_t";
        String BACK_RH = "back_rh";
        String FRONT_T = "front_t";
        String FRONT_RH = "front_rh";
        String HEAT_T = "heat_t";
        String OUT_T = "out_t";
        /**
         * The 2-suffixed "out_t2" and "out_rh2" sit beside the unsuffixed out_t and out_rh keys.
         * The digit follows t or rh directly, with no underscore.
         */
        String OUT_T2 = "out_t2";
        String OUT_RH2 = "out_rh2";
        String S4 = "S4";
        String WATER2_STATUS = "water2_status";
        String WATER3_STATUS = "water3_status";
        String WATER4_STATUS = "water4_status";
        String WATER5_STATUS = "water5_status";
        String WATER1 = "water1";
        String WATER2 = "water2";
        String VFAN2_ERR = "vfan2_err";
        String VFAN5_ERR = "vfan5_err";
        String VFAN6_ERR = "vfan6_err";
        /**
         * VFan5_6 and VFan7_8 each join two fan numbers with an underscore inside one key. Each is
         * a single string, not two keys.
         */
        String VFAN5_6 = "VFan5_6";
        String VFAN7_8 = "VFan7_8";
        /**
         * VFan1_Current to VFan8_Current cover all eight fans in order. The constant names put the
         * whole text in upper case, so VFAN1_CURRENT holds "VFan1_Current".
         */
        String VFAN1_CURRENT = "VFan1_Current";
        String VFAN2_CURRENT = "VFan2_Current";
        String VFAN3_CURRENT = "VFan3_Current";
        String VFAN4_CURRENT = "VFan4_Current";
        String VFAN5_CURRENT = "VFan5_Current";
        String VFAN6_CURRENT = "VFan6_Current";
        String VFAN7_CURRENT = "VFan7_Current";
        String VFAN8_CURRENT = "VFan8_Current";
        String FAN1_STATUS2 = "fan1_status2";
        String FAN4_STATUS2 = "fan4_status2";
        String FAN7_STATUS2 = "fan7_status2";
        String COOL3_STATUS2 = "cool3_status2";
        /**
         * These suffixed Status1 keys use only the numbers 8, 9, 10, 11, 12 and 15. Each suffix is
         * written in plain decimal after an underscore.
         */
        String STATUS1_8 = "Status1_8";
        String STATUS1_9 = "Status1_9";
        String STATUS1_10 = "Status1_10";
        String STATUS1_11 = "Status1_11";
        String STATUS1_12 = "Status1_12";
        String STATUS1_15 = "Status1_15";
        String STD_VENT_PER = "std_vent_per";
        String STAGE_VENT = "stage_vent";
        String RXNE3 = "RXNE3";
        String RXNE2 = "RXNE2";
        String AIN2 = "Ain2";
        String COOLER1_ON_NUM = "cooler1_on_num";
        String COOLER1_WATER_OFF = "cooler1_water_off";
        String COOLER1_WATER_ON = "cooler1_water_on";
        String COOLER2_OFF_DEN = "cooler2_off_den";
        String COOLER2_OFF_NUM = "cooler2_off_num";
        String COOLER2_ON_DEN = "cooler2_on_den";
        String COOLER2_WATER_OFF = "cooler2_water_off";
        String COOLER2_WATER_ON = "cooler2_water_on";
        String COOLER3_OFF_DEN = "cooler3_off_den";
        String COOLER3_OFF_NUM = "cooler3_off_num";
        String COOLER3_ON_DEN = "cooler3_on_den";
        String COOLER3_ON_NUM = "cooler3_on_num";
        String COOLER3_WATER_OFF = "cooler3_water_off";
        String COOLER3_WATER_ON = "cooler3_water_on";
        String COOLER4_OFF_DEN = "cooler4_off_den";
        String COOLER4_OFF_NUM = "cooler4_off_num";
        String COOLER4_WATER_OFF = "cooler4_water_off";
        String COOLER4_WATER_ON = "cooler4_water_on";
        String DIN12 = "Din12";
        String DIN13 = "Din13";
        /**
         * dio_Status3 adds a third index to dio_Status1 and dio_Status2. The aio_ prefix has only
         * aio_Status1.
         */
        String DIO_STATUS3 = "dio_Status3";
        String DNS1 = "dns1";
        String DNS2 = "dns2";
        /**
         * The exs1 variants put an underscore before the number, giving "exs1_1" for index 1 and
         * "exs1_11" for index 11. Indices 1 to 4 and 11 are declared.
         */
        String EXS1_1 = "exs1_1";
        String EXS1_11 = "exs1_11";
        String EXS1_2 = "exs1_2";
        String EXS1_3 = "exs1_3";
        String EXS1_4 = "exs1_4";
        String FRONT_RH_STATUS = "front_rh_status";
        String FRONT_T_STATUS = "front_t_status";
        String HEAT_RH_STATUS = "heat_rh_status";
        String HEAT_T_STATUS = "heat_t_status";
        String HIN = "hIn";
        /**
         * Although its text reads holding_register, this key is a member of INPUT, not of the HOLD
         * interface. It is referenced as HZ_4.INPUT.HOLDING_REGISTER.
         */
        String HOLDING_REGISTER = "holding_register";
        String K3 = "K3";
        String K4 = "K4";
        String LEFTASPDT = "leftAspdT";
        String LIGHT_STATUS2 = "light_status2";
        String MASK = "mask";
        String OUT_RH_STATUS = "out_rh_status";
        String PARENT_MAC = "parent_mac";
        String RIGHTASPDT_STATUS = "rightAspdT_status";
        String S7 = "S7";
        String S12 = "S12";
        String S14 = "S14";
        String S18 = "S18";
        String STAGE_NOW = "stage_now";
        String STAGE_VENT_PER = "stage_vent_per";
        String STATUS2 = "Status2";
        /**
         * VFan is the unnumbered capitalized key. It is distinct from "VFan0" and from the
         * lowercase "vfan1" to "vfan8".
         */
        String VFAN = "VFan";
        String VFAN2 = "vfan2";
        String VFAN3 = "vfan3";
        String VFAN5 = "vfan5";

    }

    /** 保持寄存器 */
    interface HOLD {
        /**
         * HOLD runs from here to the work_mode key at its end. The Javadoc blocks and line
         * comments partway through, such as the external-signal and device-dictionary headings,
         * are only comments and start no new type, so every field up to the closing brace belongs
         * to HOLD. A Javadoc block placed before a field attaches to that field, so each such
         * heading becomes the documentation of the next constant.
         */
        String ALARMER_CH = "alarmer_ch";
        /**
         * The _cmd, _on_sec, _off_sec and _sec_time suffixes used by the alarmer keys recur for
         * cool1 to cool3, for theat, and for vfan2 to vfan8.
         */
        String ALARMER_CMD = "alarmer_cmd";
        String ALARMER_ON_SEC = "alarmer_on_sec";
        /**
         * Each on/off timing setting is two keys, "alarmer_on_sec" and "alarmer_off_sec". Swapping
         * them still compiles, because both are plain Strings.
         */
        String ALARMER_OFF_SEC = "alarmer_off_sec";
        String ALARMER_SEC_TIME = "alarmer_sec_time";
        /**
         * alarmer_ch1 and alarmer_ch2 are separate from the unnumbered "alarmer_ch". theat has the
         * same arrangement with "theat_ch" and "theat_ch1".
         */
        String ALARMER_CH1 = "alarmer_ch1";
        String ALARMER_CH2 = "alarmer_ch2";
        /**
         * The version keys come in soft/hard pairs: "aio_soft_version" and "aio_hard_version"
         * here, and "wifi_soft_version" and "wifi_hard_version" at the end of HOLD.
         */
        String AIO_SOFT_VERSION = "aio_soft_version";
        String AIO_HARD_VERSION = "aio_hard_version";
        /**
         * ALARM_ENABLE is the unindexed key. The indexed ones run from alarm_enable_0 to
         * alarm_enable_16, plus a few higher indices. Most indexed keys have an _mm companion
         * equal to the key plus "_mm", for example "alarm_enable_10" and "alarm_enable_10_mm".
         * Indices 0, 1 and 10 to 16 are declared here. Indices 2 to 9 and the higher ones are in
         * the comma-separated declaration that follows.
         */
        String ALARM_ENABLE = "alarm_enable";
        String ALARM_ENABLE_1 = "alarm_enable_1";
        String ALARM_ENABLE_1_MM = "alarm_enable_1_mm";
        String ALARM_ENABLE_0 = "alarm_enable_0";
        String ALARM_ENABLE_0_MM = "alarm_enable_0_mm";
        String ALARM_ENABLE_10 = "alarm_enable_10";
        String ALARM_ENABLE_10_MM = "alarm_enable_10_mm";
        String ALARM_ENABLE_11 = "alarm_enable_11";
        String ALARM_ENABLE_11_MM = "alarm_enable_11_mm";
        String ALARM_ENABLE_12 = "alarm_enable_12";
        String ALARM_ENABLE_12_MM = "alarm_enable_12_mm";
        String ALARM_ENABLE_13 = "alarm_enable_13";
        String ALARM_ENABLE_13_MM = "alarm_enable_13_mm";
        String ALARM_ENABLE_14 = "alarm_enable_14";
        String ALARM_ENABLE_14_MM = "alarm_enable_14_mm";
        String ALARM_ENABLE_15 = "alarm_enable_15";
        String ALARM_ENABLE_15_MM = "alarm_enable_15_mm";
        String ALARM_ENABLE_16 = "alarm_enable_16";
        String ALARM_ENABLE_16_MM = "alarm_enable_16_mm";
        /**
         * alarm_disable_t is split into an _lsb and an _msb key, with the lsb key declared first.
         * They are independent constants, and nothing here joins the two halves.
         */
        String ALARM_DISABLE_T_LSB = "alarm_disable_t_lsb";
        String ALARM_DISABLE_T_MSB = "alarm_disable_t_msb";
        /**
         * alarmer_misc has a base key and the suffixed keys "alarmer_misc_0", "alarmer_misc_8" and
         * "alarmer_misc_9". The same base-plus-suffix layout appears for back_misc, theat_misc and
         * shr_misc, and for the cool, aspd, vfan and water misc keys. Each suffixed form is its
         * own literal and is not computed from the base.
         */
        String ALARMER_MISC = "alarmer_misc";
        String ALARMER_MISC_0 = "alarmer_misc_0";
        String ALARMER_MISC_8 = "alarmer_misc_8";
        String ALARMER_MISC_9 = "alarmer_misc_9";


    // HOLD键值常量
    
        // 报警使能
        String 
            ALARM_ENABLE_2= "alarm_enable_2",
            ALARM_ENABLE_3 = "alarm_enable_3",
            ALARM_ENABLE_4 = "alarm_enable_4",
            ALARM_ENABLE_5 = "alarm_enable_5",
            ALARM_ENABLE_6 = "alarm_enable_6",
            ALARM_ENABLE_7 = "alarm_enable_7",
            ALARM_ENABLE_8 = "alarm_enable_8",
            ALARM_ENABLE_9 = "alarm_enable_9",
            ALARM_ENABLE_39 = "alarm_enable_39",
            ALARM_ENABLE_40 = "alarm_enable_40",
            ALARM_ENABLE_41 = "alarm_enable_41",
            ALARM_ENABLE_50 = "alarm_enable_50",
            ALARM_ENABLE_51 = "alarm_enable_51",
            ALARM_ENABLE_72 = "alarm_enable_72",
            ALARM_ENABLE_2_MM = "alarm_enable_2_mm",
            ALARM_ENABLE_3_MM  = "alarm_enable_3_mm",
            ALARM_ENABLE_4_MM  = "alarm_enable_4_mm",
            ALARM_ENABLE_5_MM  = "alarm_enable_5_mm",
            ALARM_ENABLE_6_MM  = "alarm_enable_6_mm",
            ALARM_ENABLE_7_MM  = "alarm_enable_7_mm",
            ALARM_ENABLE_8_MM  = "alarm_enable_8_mm",
            ALARM_ENABLE_9_MM  = "alarm_enable_9_mm",
            ALARM_ENABLE_39_MM = "alarm_enable_39_mm",
            ALARM_ENABLE_40_MM = "alarm_enable_40_mm",
            ALARM_ENABLE_41_MM = "alarm_enable_41_mm",
            ALARM_ENABLE_50_MM = "alarm_enable_50_mm",
            ALARM_ENABLE_51_MM = "alarm_enable_51_mm";

        // 冷却器1相关
        String 
            COOL1_CH = "cool1_ch",
            COOL1_ALARM1 = "cool1_alarm1",
            COOL1_ALARM2 = "cool1_alarm2",
            COOL1_CMD = "cool1_cmd",
            COOL1_OFF_SEC = "cool1_off_sec",
            COOL1_ON_SEC = "cool1_on_sec",
            COOL1_SEC_TIME = "cool1_sec_time",
            COOL1_MISC = "cool1_misc",
            COOL1_MISC_0 = "cool1_misc_0",
            COOL1_MISC_4 = "cool1_misc_4",
            COOL1_ALARM1_MM = "cool1_alarm1_mm",
            COOL1_ALARM2_MM = "cool1_alarm2_mm"; 

        // 冷却器2相关
        String 
            COOL2_CH = "cool2_ch",
            COOL2_ALARM1 = "cool2_alarm1",
            COOL2_ALARM2 = "cool2_alarm2",
            COOL2_CMD = "cool2_cmd",
            COOL2_OFF_SEC = "cool2_off_sec",
            COOL2_ON_SEC = "cool2_on_sec",
            COOL2_SEC_TIME = "cool2_sec_time",
            COOL2_MISC = "cool2_misc",
            COOL2_MISC_0 = "cool2_misc_0",
            COOL2_MISC_4 = "cool2_misc_4",
            COOL2_ALARM1_MM = "cool2_alarm1_mm",
            COOL2_ALARM2_MM = "cool2_alarm2_mm";

        // 冷却器3相关
        String 
            COOL3_CH = "cool3_ch",
            COOL3_ALARM1 = "cool3_alarm1",
            COOL3_ALARM2 = "cool3_alarm2",
            COOL3_CMD = "cool3_cmd",
            COOL3_OFF_SEC = "cool3_off_sec",
            COOL3_ON_SEC = "cool3_on_sec",
            COOL3_SEC_TIME = "cool3_sec_time",
            COOL3_MISC = "cool3_misc",
            COOL3_MISC_0 = "cool3_misc_0",
            COOL3_MISC_4 = "cool3_misc_4",
            COOL3_ALARM1_MM = "cool3_alarm1_mm",
            COOL3_ALARM2_MM = "cool3_alarm2_mm";

        // 冷却器4相关
        String 
            COOL4_CH = "cool4_ch",
            COOL4_ALARM1 = "cool4_alarm1",
            COOL4_ALARM2 = "cool4_alarm2",
            COOL4_CMD = "cool4_cmd",
            COOL4_OFF_SEC = "cool4_off_sec",
            COOL4_MISC = "cool4_misc",
            COOL4_MISC_0 = "cool4_misc_0",
            COOL4_MISC_4 = "cool4_misc_4",
            COOL4_ALARM1_MM = "cool4_alarm1_mm",
            COOL4_ALARM2_MM = "cool4_alarm2_mm";

        // ASPD1 相关
        String 
            ASPD1_CH = "aspd1_ch",
            ASPD_1_ALARM = "aspd_1_alarm",
            ASPD1_MISC1 = "aspd1_misc1",
            ASPD1_MISC1_0 = "aspd1_misc1_0",
            ASPD1_MISC1_8 = "aspd1_misc1_8",
            ASPD_1_ALARM_MM = "aspd_1_alarm_mm";

        // ASPD2 相关
        String 
            ASPD2_CH = "aspd2_ch",
            ASPD_2_ALARM = "aspd_2_alarm",
            ASPD2_MISC1 = "aspd2_misc1",
            ASPD2_MISC1_0 = "aspd2_misc1_0",
            ASPD2_MISC1_8 = "aspd2_misc1_8",
            ASPD_2_ALARM_MM = "aspd_2_alarm_mm";

        // BACK 温湿度相关
        String 
            BACK_RH_ADJ = "back_rh_adj",
            BACK_T_ADJ= "back_t_adj",
            BACK_RH_CH = "back_rh_ch",
            BACK_RH_VA_HIGH = "back_rh_va_high",
            BACK_RH_VA_LOW = "back_rh_va_low",
            BACK_T_CH = "back_t_ch",
            BACK_CH="back_ch",
            BACK_MISC="back_misc",
            BACK_MISC_0="back_misc_0",
            BACK_MISC_8="back_misc_8",
            BACK_MISC_11="back_misc_11",
            BACK_MISC_13="back_misc_13",
            BACK_MISC_15="back_misc_15",
            BACK_T_VA_LOW = "back_t_va_low",
            BACK_T_VA_HIGH = "back_t_va_high";

        // ========= ARCM 电力仪表基础参数 =========
        String  ARCM_I0 = "arcm_I0",
            ARCM_VUNB = "arcm_Vunb",
            ARCM_IUNB = "arcm_Iunb",
            ARCM_ES = "arcm_Es",
            ARCM_LEAKIRAT = "arcm_leakIrAt",
            ARCM_IRANGE = "arcm_Irange",
            ARCM_VRANGE = "arcm_Vrange",
            ARCM_RATIO = "arcm_ratio",
            ARCM_LINE = "arcm_line",
            ARCM_PHASE = "arcm_phase",
            ARCM_FREQ = "arcm_Freq",
            ARCM_YEAR = "arcm_year",
            ARCM_MON = "arcm_mon",
            ARCM_DAY = "arcm_day",
            ARCM_HOUR = "arcm_hour",
            ARCM_MIN = "arcm_min",
            ARCM_SEC = "arcm_sec",
            ARCM_UOVFLTIME = "arcm_UovflTime",
            ARCM_UOVFLVAL = "arcm_UovflVal",
            ARCM_UUNFLTIME = "arcm_UunflTime",
            ARCM_UUNFLVAL = "arcm_UunflVal",
            ARCM_IOVFLTIME = "arcm_IovflTime",
            ARCM_IOVFLVAL = "arcm_IovflVal",
            ARCM_ILEAKSET = "arcm_iLeakSet",
            ARCM_ILEAKDLY = "arcm_iLeakDly",
            ARCM_T1SET = "arcm_T1Set",
            ARCM_T1DLY = "arcm_T1Dly",
            ARCM_T2SET = "arcm_T2Set",
            ARCM_T2DLY = "arcm_T2Dly",
            ARCM_T3SET = "arcm_T3Set",
            ARCM_T3DLY = "arcm_T3Dly",
            ARCM_T4SET = "arcm_T4Set",
            ARCM_T4DLY = "arcm_T4Dly",
            ARCM_BEEP = "arcm_beep",
            ARCM_VOLT_F = "arcm_volt_f";

        // ARCM 测量值与越限
        String  ARCM_UA = "arcm_Ua",
            ARCM_UB = "arcm_Ub",
            ARCM_UC = "arcm_Uc",
            ARCM_U0 = "arcm_U0",
            ARCM_UAVG = "arcm_Uavg",
            ARCM_IA = "arcm_Ia",
            ARCM_IB = "arcm_Ib",
            ARCM_IC = "arcm_Ic",
            ARCM_IAVG = "arcm_Iavg",
            ARCM_ILEAK = "arcm_Ileak",
            ARCM_IRAT = "arcm_IrAt",
            ARCM_PA = "arcm_Pa",
            ARCM_PB = "arcm_Pb",
            ARCM_PC = "arcm_Pc",
            ARCM_PT = "arcm_Pt",
            ARCM_QA = "arcm_Qa",
            ARCM_QB = "arcm_Qb",
            ARCM_QC = "arcm_Qc",
            ARCM_QT = "arcm_Qt",
            ARCM_SA = "arcm_Sa",
            ARCM_SB = "arcm_Sb",
            ARCM_SC = "arcm_Sc",
            ARCM_ST = "arcm_St",
            ARCM_PFA = "arcm_PFa",
            ARCM_PFB = "arcm_PFb",
            ARCM_PFC = "arcm_PFc",
            ARCM_PFT = "arcm_PFt",
            ARCM_IMPEP = "arcm_ImpEp",
            ARCM_EXPEP = "arcm_ExpEp",
            ARCM_IMPEQ = "arcm_ImpEq",
            ARCM_EXPEQ = "arcm_ExpEq",
            ARCM_UAOVFL = "arcm_UaOvfl",
            ARCM_UBOVFL = "arcm_UbOvfl",
            ARCM_UCOVFL = "arcm_UcOvfl",
            ARCM_UAUNFL = "arcm_UaUnfl",
            ARCM_UBUNFL = "arcm_UbUnfl",
            ARCM_UCUNFL = "arcm_UcUnfl",
            ARCM_IAOVFL = "arcm_IaOvfl",
            ARCM_IBOVFL = "arcm_IbOvfl",
            ARCM_ICOVFL = "arcm_IcOvfl",
            ARCM_ALRILEAK = "arcm_alrIleak",
            ARCM_ALRT1 = "arcm_alrT1",
            ARCM_ALRT2 = "arcm_alrT2",
            ARCM_ALRT3 = "arcm_alrT3",
            ARCM_ALRT4 = "arcm_alrT4";

        /**
         * This statement, like the two ARCM statements above it, is one declaration with many
         * comma-separated declarators, each an independent constant. It adds a second time set
         * suffixed 1 ("arcm_year1" to "arcm_sec1"), plus "arcm_mmss", "arcm_ddhh" and "arcm_yymm"
         * with their 1 forms. The rev keys come in numbered runs: rev1 from 1 to 7, an unsuffixed
         * rev2, rev3 from 1 to 8, rev4 from 1 to 11, rev5 from 1 to 27 and rev6 from 1 to 2.
         * Values keep mixed case, as in "arcm_UovflType".
         */
        String  ARCM_MIN1 = "arcm_min1",
            ARCM_HOUR1 = "arcm_hour1",
            ARCM_DAY1 = "arcm_day1",
            ARCM_MON1 = "arcm_mon1",
            ARCM_SEC1 = "arcm_sec1",
            ARCM_YEAR1 = "arcm_year1",
            ARCM_UOVFLTYPE = "arcm_UovflType",
            ARCM_UUNFLTYPE = "arcm_UunflType",
            ARCM_IOVFLTYPE = "arcm_IovflType",
            ARCM_NTC_ERR = "arcm_ntc_err",
            ARCM_NTC_FAIL = "arcm_ntc_fail",
            ARCM_SN = "arcm_sn",
            ARCM_MMSS = "arcm_mmss",
            ARCM_DDHH = "arcm_ddhh",
            ARCM_YYMM = "arcm_yymm",
            ARCM_MMSS1 = "arcm_mmss1",
            ARCM_DDHH1 = "arcm_ddhh1",
            ARCM_YYMM1 = "arcm_yymm1",
            ARCM_UOVFLTYPE_0 = "arcm_UovflType_0",
            ARCM_UUNFLTYPE_0 = "arcm_UunflType_0",
            ARCM_IOVFLTYPE_0 = "arcm_IovflType_0",
            ARCM_NTC_ERR_0 = "arcm_ntc_err_0",
            ARCM_NTC_FAIL_0 = "arcm_ntc_fail_0",
            ARCM_NTC_ERR_1 = "arcm_ntc_err_1",
            ARCM_NTC_ERR_2 = "arcm_ntc_err_2",
            ARCM_NTC_ERR_3 = "arcm_ntc_err_3",
            ARCM_NTC_ERR_4 = "arcm_ntc_err_4",
            ARCM_NTC_ERR_5 = "arcm_ntc_err_5",
            ARCM_NTC_FAIL_1 = "arcm_ntc_fail_1",
            ARCM_NTC_FAIL_2 = "arcm_ntc_fail_2",
            ARCM_NTC_FAIL_3 = "arcm_ntc_fail_3",
            ARCM_NTC_FAIL_4 = "arcm_ntc_fail_4",
            ARCM_NTC_FAIL_5 = "arcm_ntc_fail_5",
            ARCM_T1 = "arcm_T1",
            ARCM_T2 = "arcm_T2",
            ARCM_T3 = "arcm_T3",
            ARCM_T4 = "arcm_T4",
            ARCM_CURR_FLAG = "arcm_curr_flag",
            ARCM_CURR_FLAG_0 = "arcm_curr_flag_0",
            ARCM_CURR_FLAG_1 = "arcm_curr_flag_1",
            ARCM_UOVFLTYPE_1 = "arcm_UovflType_1",
            ARCM_UOVFLTYPE_2 = "arcm_UovflType_2",
            ARCM_UOVFLTYPE_3 = "arcm_UovflType_3",
            ARCM_UUNFLTYPE_1 = "arcm_UunflType_1",
            ARCM_UUNFLTYPE_2 = "arcm_UunflType_2",
            ARCM_UUNFLTYPE_3 = "arcm_UunflType_3",
            ARCM_IOVFLTYPE_1 = "arcm_IovflType_1",
            ARCM_IOVFLTYPE_2 = "arcm_IovflType_2",
            ARCM_IOVFLTYPE_3 = "arcm_IovflType_3",
            ARCM_DO1 = "arcm_DO1",
            ARCM_DI1 = "arcm_DI1",
            ARCM_DO2 = "arcm_DO2",
            ARCM_DI2 = "arcm_DI2",
            ARCM_DO1_0 = "arcm_DO1_0",
            ARCM_DO1_1 = "arcm_DO1_1",
            ARCM_DO1_2 = "arcm_DO1_2",
            ARCM_DO1_3 = "arcm_DO1_3",
            ARCM_DO1_4 = "arcm_DO1_4",
            ARCM_DO1_5 = "arcm_DO1_5",
            ARCM_DO2_0 = "arcm_DO2_0",
            ARCM_DO2_1 = "arcm_DO2_1",
            ARCM_DO2_2 = "arcm_DO2_2",
            ARCM_DO2_3 = "arcm_DO2_3",
            ARCM_DO2_4 = "arcm_DO2_4",
            ARCM_DO2_5 = "arcm_DO2_5",
            ARCM_PROTTYPE = "arcm_ProtType",
            ARCM_PROTSWITCH = "arcm_ProtSwitch",
            ARCM_PROTSWITCH_0 = "arcm_ProtSwitch_0",
            ARCM_PROTSWITCH_1 = "arcm_ProtSwitch_1",
            ARCM_PROTSWITCH_2 = "arcm_ProtSwitch_2",
            ARCM_PROTSWITCH_3 = "arcm_ProtSwitch_3",
            ARCM_PROTSWITCH_4 = "arcm_ProtSwitch_4",
            ARCM_PROTSWITCH_5 = "arcm_ProtSwitch_5",
            ARCM_PROTTYPE_0 = "arcm_ProtType_0",
            ARCM_PROTTYPE_1 = "arcm_ProtType_1",
            ARCM_DOUT = "arcm_dout",
            ARCM_DIN = "arcm_din",
            ARCM_DOUT_0 = "arcm_dout_0",
            ARCM_DOUT_1 = "arcm_dout_1",
            ARCM_DOUT_2 = "arcm_dout_2",
            ARCM_DIN_0 = "arcm_din_0",
            ARCM_DIN_1 = "arcm_din_1",
            ARCM_DIN_2 = "arcm_din_2",
            ARCM_BAUD = "arcm_baud",
            ARCM_PWD = "arcm_pwd",
            ARCM_SIGNAL = "arcm_signal",
            ARCM_ADDR = "arcm_addr",
            ARCM_BEEP_0 = "arcm_beep_0",
            ARCM_BEEP_8 = "arcm_beep_8",
            ARCM_VOLT_F_0 = "arcm_volt_f_0",
            ARCM_VOLT_F_8 = "arcm_volt_f_8",
            ARCM_PHASE_0 = "arcm_phase_0",
            ARCM_PHASE_1 = "arcm_phase_1",
            ARCM_DI1_0 = "arcm_DI1_0",
            ARCM_DI1_1 = "arcm_DI1_1",
            ARCM_DI1_2 = "arcm_DI1_2",
            ARCM_DI2_0 = "arcm_DI2_0",
            ARCM_DI2_1 = "arcm_DI2_1",
            ARCM_DI2_2 = "arcm_DI2_2",
            ARCM_BPKLIGHT = "arcm_bpklight",
            ARCM_CLEAR = "arcm_clear",
            ARCM_REV1_1 = "arcm_rev1_1",
            ARCM_REV1_2 = "arcm_rev1_2",
            ARCM_REV1_3 = "arcm_rev1_3",
            ARCM_REV1_4 = "arcm_rev1_4",
            ARCM_REV1_5 = "arcm_rev1_5",
            ARCM_REV1_6 = "arcm_rev1_6",
            ARCM_REV1_7 = "arcm_rev1_7",
            ARCM_REV2 = "arcm_rev2",
            ARCM_REV3_1 = "arcm_rev3_1",
            ARCM_REV3_2 = "arcm_rev3_2",
            ARCM_REV3_3 = "arcm_rev3_3",
            ARCM_REV3_4 = "arcm_rev3_4",
            ARCM_REV3_5 = "arcm_rev3_5",
            ARCM_REV3_6 = "arcm_rev3_6",
            ARCM_REV3_7 = "arcm_rev3_7",
            ARCM_REV3_8 = "arcm_rev3_8",
            ARCM_REV4_1 = "arcm_rev4_1",
            ARCM_REV4_2 = "arcm_rev4_2",
            ARCM_REV4_3 = "arcm_rev4_3",
            ARCM_REV4_4 = "arcm_rev4_4",
            ARCM_REV4_5 = "arcm_rev4_5",
            ARCM_REV4_6 = "arcm_rev4_6",
            ARCM_REV4_7 = "arcm_rev4_7",
            ARCM_REV4_8 = "arcm_rev4_8",
            ARCM_REV4_9 = "arcm_rev4_9",
            ARCM_REV4_10 = "arcm_rev4_10",
            ARCM_REV4_11 = "arcm_rev4_11",
            ARCM_REV5_1 = "arcm_rev5_1",
            ARCM_REV5_2 = "arcm_rev5_2",
            ARCM_REV5_3 = "arcm_rev5_3",
            ARCM_REV5_4 = "arcm_rev5_4",
            ARCM_REV5_5 = "arcm_rev5_5",
            ARCM_REV5_6 = "arcm_rev5_6",
            ARCM_REV5_7 = "arcm_rev5_7",
            ARCM_REV5_8 = "arcm_rev5_8",
            ARCM_REV5_9 = "arcm_rev5_9",
            ARCM_REV5_10 = "arcm_rev5_10",
            ARCM_REV5_11 = "arcm_rev5_11",
            ARCM_REV5_12 = "arcm_rev5_12",
            ARCM_REV5_13 = "arcm_rev5_13",
            ARCM_REV5_14 = "arcm_rev5_14",
            ARCM_REV5_15 = "arcm_rev5_15",
            ARCM_REV5_16 = "arcm_rev5_16",
            ARCM_REV5_17 = "arcm_rev5_17",
            ARCM_REV5_18 = "arcm_rev5_18",
            ARCM_REV5_19 = "arcm_rev5_19",
            ARCM_REV5_20 = "arcm_rev5_20",
            ARCM_REV5_21 = "arcm_rev5_21",
            ARCM_REV5_22 = "arcm_rev5_22",
            ARCM_REV5_23 = "arcm_rev5_23",
            ARCM_REV5_24 = "arcm_rev5_24",
            ARCM_REV5_25 = "arcm_rev5_25",
            ARCM_REV5_26 = "arcm_rev5_26",
            ARCM_REV5_27 = "arcm_rev5_27",
            ARCM_REV6_1 = "arcm_rev6_1",
            ARCM_REV6_2 = "arcm_rev6_2";

        // 电力仪表chint相关
        String  CHINT_UA = "chint_Ua",
            CHINT_UB = "chint_Ub",
            CHINT_UC = "chint_Uc",
            CHINT_URAT = "chint_UrAt",
            CHINT_IA = "chint_Ia",
            CHINT_IB = "chint_Ib",
            CHINT_IC = "chint_Ic",
            CHINT_IRAT = "chint_IrAt",
            CHINT_SA = "chint_Sa",
            CHINT_SB = "chint_Sb",
            CHINT_SC = "chint_Sc",
            CHINT_ST = "chint_St",
            CHINT_PA = "chint_Pa",
            CHINT_PB = "chint_Pb",
            CHINT_PC = "chint_Pc",
            CHINT_PT = "chint_Pt",
            CHINT_QA = "chint_Qa",
            CHINT_QB = "chint_Qb",
            CHINT_QC = "chint_Qc",
            CHINT_QT = "chint_Qt",
            CHINT_PFA = "chint_PFa",
            CHINT_PFB = "chint_PFb",
            CHINT_PFC = "chint_PFc",
            CHINT_PFT = "chint_PFt",
            CHINT_FREQ = "chint_Freq",
            CHINT_IMPEP = "chint_ImpEp",
            CHINT_EXPEP = "chint_ExpEp",
            CHINT_Q1EQ = "chint_Q1Eq",
            CHINT_Q2EQ = "chint_Q2Eq",
            CHINT_Q3EQ = "chint_Q3Eq",
            CHINT_Q4EQ = "chint_Q4Eq";

        // 基座
        String  BASE_STAGE = "base_stage",
            BASE_TADJ = "base_tadj",
            BASE_RH = "base_rh";

    /**
 * 设备数据字典
 */

	/** 外部信号Key */
	
		String R616 = "r616";                  			// 冰晶管,湿帘水泵继电器      
		String R1_9 = "r1_9";            			    // 冬季产热匀热,卷膜器匀热,除湿除臭继电器
		/**
		 * The r-prefixed keys place underscores differently: none in "r616", one after the digit 1
		 * in "r1_9", and one directly after r in "r_50000" and "r_50001". Copy their text exactly.
		 */
		String R_50000 = "r_50000";            			// 能效等级
		String R_50001 = "r_50001";            			// 光伏运行模式
		
		
		/**
		 * pig_max, pig_nbr, pig_weight and rail_max are separate single keys. The ranges in their
		 * trailing notes are not enforced by anything in this interface, because a String constant
		 * holds only the key name.
		 */
		String PIG_MAX = "pig_max";                		// 配合最大导轨寄存器
		String PIG_NBR = "pig_nbr";                     // 0-4纵向导轨，5-15横向导轨
		
		
		/**
		 * HOLD.TIN_OFFSET and COILS.TIN_OFFSET share a Java name but hold "tin_offset" and
		 * "Tin_Offset". If the members of both interfaces are imported with static wildcards,
		 * writing TIN_OFFSET alone is a compile-time ambiguity error, so qualify it with the
		 * interface name.
		 */
		String TIN_OFFSET = "tin_offset";            	// 室内温度补偿 -10~10	0~20
		String THEAT_SEC_TIME = "theat_sec_time";      
		String STAGE_DELAY = "stage_delay";            	// 移位 0~50 disp,x-50
		String THEAT_OFF_SEC = "theat_off_sec";        
		String THEAT_ON_SEC = "theat_on_sec";           
		String THEAT_CH1 = "theat_ch1";                 
		
		
		/**
		 * The theat keys are spread over HOLD: the channel, command and adj keys here, the timing
		 * keys a few entries above, theat_misc and its suffixed forms further down, and
		 * theat_va_high and theat_va_low after the RTC keys.
		 */
		String THEAT_CH = "theat_ch";  
		String THEAT_CMD = "theat_cmd";              
		String THEAT_ADJ = "theat_adj";              
		String RAIL_MAX = "rail_max";                  // 导轨数量
		String PIG_WEIGHT = "pig_weight";              // 猪体重设定
		
		
		/**
		 * The note says the value is split across this _lsb key and the _msb key below. The two
		 * names differ only in their suffix letters, so using one in place of the other still
		 * compiles.
		 */
		String PRE_HEATING_MODE_LSB = "pre_heating_mode_lsb";    // 数据类型特殊处理，拆分为两个key 预热模式，8个风机全部关闭实现预热温度
		// type:bit    tooltip：预热模式，时间风机逻辑，启动后按照设定开启风机，风机将冲洗舍内外的热空气达到舍内热空气溶于热空气排出的目的
		String PRE_HEATING_MODE_MSB = "pre_heating_mode_msb";    // 数据类型特殊处理，拆分为两个key 预热模式，8个风机全部关闭实现预热温度
		// type:bit    tooltip：预热模式，时间风机逻辑，启动后按照设定开启风机，风机将冲洗舍内外的热空气达到舍内热空气溶于热空气排出的目的             

		
		
		String SAFE_MODE = "safe_mode";                 // 安全模式
		String SEASON_BKP = "season_bkp";          
		/**
		 * summer_out_t and winter_out_t have parallel names but are declared far apart, this one
		 * here and winter_out_t near the end of HOLD.
		 */
		String SUMMER_OUT_T = "summer_out_t";      
		
		/**
		 * The vent10 keys start here, 77 in all: vent10_mode; levels 1, 3, 5 and 7; cycle1 to
		 * cycle8; vcycle1 to vcycle8; a _mode, _cycle_0 and _cycle_8 key for each of fan1 to fan8;
		 * and a _level, _mode, _vcycle_0 and _vcycle_8 key for each of vfan1 to vfan8. That is 1 +
		 * 4 + 8 + 8 + 24 + 32 = 77.
		 */
		String VENT10_CYCLE8 = "vent10_cycle8";         
		/**
		 * Group-wide cycle keys put the digit right after the word with no underscore, as in
		 * "vent10_cycle7". Per-fan keys put an underscore before 0 or 8, as in
		 * "vent10_fan7_cycle_8". The constant names follow this as CYCLE7 versus CYCLE_8.
		 */
		String VENT10_CYCLE7 = "vent10_cycle7";         
		/**
		 * The group cycle keys count down here, from cycle8 to cycle1. Declaration order has no
		 * effect on these constants, since each is a literal reached by its name.
		 */
		String VENT10_CYCLE6 = "vent10_cycle6";         
		String VENT10_CYCLE5 = "vent10_cycle5";         
		String VENT10_CYCLE4 = "vent10_cycle4";         
		String VENT10_CYCLE3 = "vent10_cycle3";         
		String VENT10_CYCLE2 = "vent10_cycle2";         
		String VENT10_CYCLE1 = "vent10_cycle1";         
		/**
		 * vcycle keys differ from cycle keys only by a leading v, so "vent10_vcycle8" and
		 * "vent10_cycle8" are one letter apart. Picking the wrong constant compiles and yields the
		 * other key.
		 */
		String VENT10_VCYCLE8 = "vent10_vcycle8";       
		String VENT10_VCYCLE7 = "vent10_vcycle7";       
		String VENT10_VCYCLE6 = "vent10_vcycle6";       
		
		
		
		/**
		 * The vent10 vcycle run continues here, from vcycle5 down to vcycle1, after the blank
		 * lines. Together with the three above, all eight indices are declared.
		 */
		String VENT10_VCYCLE5 = "vent10_vcycle5";       
		String VENT10_VCYCLE4 = "vent10_vcycle4";       
		String VENT10_VCYCLE3 = "vent10_vcycle3";       
		String VENT10_VCYCLE2 = "vent10_vcycle2";       
		String VENT10_VCYCLE1 = "vent10_vcycle1";       
		/**
		 * vent10_mode is the single group-wide mode key. Each fan and vfan also has its own _mode
		 * key, so "vent10_mode" and "vent10_fan1_mode" are different keys.
		 */
		String VENT10_MODE = "vent10_mode";             
		/**
		 * Levels are declared for indices 7, 5, 3 and 1, in that order, giving four keys. Every
		 * vent group in HOLD that has level keys uses the same four indices.
		 */
		String VENT10_LEVEL7 = "vent10_level7";         
		String VENT10_LEVEL5 = "vent10_level5";         
		String VENT10_LEVEL3 = "vent10_level3";         
		String VENT10_LEVEL1 = "vent10_level1";         
		/**
		 * Fan mode keys run from fan8 down to fan1. The per-fan cycle keys for vent10 sit further
		 * down in their own run, so a fan's three keys are not adjacent.
		 */
		String VENT10_FAN8_MODE = "vent10_fan8_mode";   
		String VENT10_FAN7_MODE = "vent10_fan7_mode";   
		String VENT10_FAN6_MODE = "vent10_fan6_mode";   
		String VENT10_FAN5_MODE = "vent10_fan5_mode";   
		String VENT10_FAN4_MODE = "vent10_fan4_mode";   
		String VENT10_FAN3_MODE = "vent10_fan3_mode";   
		String VENT10_FAN2_MODE = "vent10_fan2_mode";   
		
		
		
		String VENT10_FAN1_MODE = "vent10_fan1_mode";   
		/**
		 * Each vfan gets four keys in the order vcycle_8, vcycle_0, level, mode, repeated from
		 * vfan8 down to vfan1. By the pattern, the level key for group 10, fan 3 is "vent10_" +
		 * "vfan3" + "_level" = "vent10_vfan3_level", which is the value of VENT10_VFAN3_LEVEL.
		 */
		String VENT10_VFAN8_VCYCLE_8 = "vent10_vfan8_vcycle_8"; 
		String VENT10_VFAN8_VCYCLE_0 = "vent10_vfan8_vcycle_0"; 
		String VENT10_VFAN8_LEVEL = "vent10_vfan8_level";       
		String VENT10_VFAN8_MODE = "vent10_vfan8_mode";         
		String VENT10_VFAN7_VCYCLE_8 = "vent10_vfan7_vcycle_8"; 
		String VENT10_VFAN7_VCYCLE_0 = "vent10_vfan7_vcycle_0"; 
		String VENT10_VFAN7_LEVEL = "vent10_vfan7_level";       
		String VENT10_VFAN7_MODE = "vent10_vfan7_mode";        
		String VENT10_VFAN6_VCYCLE_8 = "vent10_vfan6_vcycle_8"; 
		String VENT10_VFAN6_VCYCLE_0 = "vent10_vfan6_vcycle_0"; 
		String VENT10_VFAN6_LEVEL = "vent10_vfan6_level";       
		String VENT10_VFAN6_MODE = "vent10_vfan6_mode";         
		String VENT10_VFAN5_VCYCLE_8 = "vent10_vfan5_vcycle_8"; 
		
		
		/**
		 * vfan5's four keys straddle the blank lines, with vcycle_8 above and vcycle_0, level and
		 * mode below.
		 */
		String VENT10_VFAN5_VCYCLE_0 = "vent10_vfan5_vcycle_0"; 
		String VENT10_VFAN5_LEVEL = "vent10_vfan5_level";       
		String VENT10_VFAN5_MODE = "vent10_vfan5_mode";         
		String VENT10_VFAN4_VCYCLE_8 = "vent10_vfan4_vcycle_8"; 
		String VENT10_VFAN4_VCYCLE_0 = "vent10_vfan4_vcycle_0"; 
		String VENT10_VFAN4_LEVEL = "vent10_vfan4_level";       
		String VENT10_VFAN4_MODE = "vent10_vfan4_mode";         
		String VENT10_VFAN3_VCYCLE_8 = "vent10_vfan3_vcycle_8"; 
		String VENT10_VFAN3_VCYCLE_0 = "vent10_vfan3_vcycle_0"; 
		String VENT10_VFAN3_LEVEL = "vent10_vfan3_level";       
		String VENT10_VFAN3_MODE = "vent10_vfan3_mode";         
		String VENT10_VFAN2_VCYCLE_8 = "vent10_vfan2_vcycle_8";  
		String VENT10_VFAN2_VCYCLE_0 = "vent10_vfan2_vcycle_0";   
		String VENT10_VFAN2_LEVEL = "vent10_vfan2_level";        
		String VENT10_VFAN2_MODE = "vent10_vfan2_mode";          
		String VENT10_VFAN1_VCYCLE_8 = "vent10_vfan1_vcycle_8";   
		String VENT10_VFAN1_VCYCLE_0 = "vent10_vfan1_vcycle_0";   
		String VENT10_VFAN1_LEVEL = "vent10_vfan1_level";         
		String VENT10_VFAN1_MODE = "vent10_vfan1_mode";           
		
		/**
		 * Per-fan cycle keys come in pairs ending in _8 and _0, for fan8 down to fan1, sixteen
		 * keys for vent10. The suffixes are fixed text, and only 0 and 8 appear in any fan cycle
		 * or vfan vcycle key in HOLD.
		 */
		String VENT10_FAN8_CYCLE_8= "vent10_fan8_cycle_8";      
		String VENT10_FAN8_CYCLE_0= "vent10_fan8_cycle_0";     
		String VENT10_FAN7_CYCLE_8= "vent10_fan7_cycle_8";     
		String VENT10_FAN7_CYCLE_0= "vent10_fan7_cycle_0";     
		String VENT10_FAN6_CYCLE_8= "vent10_fan6_cycle_8";     
		String VENT10_FAN6_CYCLE_0= "vent10_fan6_cycle_0";     
		String VENT10_FAN5_CYCLE_8= "vent10_fan5_cycle_8";     
		String VENT10_FAN5_CYCLE_0= "vent10_fan5_cycle_0";     
		String VENT10_FAN4_CYCLE_8= "vent10_fan4_cycle_8";     
		String VENT10_FAN4_CYCLE_0= "vent10_fan4_cycle_0";     
		String VENT10_FAN3_CYCLE_8= "vent10_fan3_cycle_8";     
		String VENT10_FAN3_CYCLE_0= "vent10_fan3_cycle_0";     
		String VENT10_FAN2_CYCLE_8= "vent10_fan2_cycle_8";     
		
		
		String VENT10_FAN2_CYCLE_0= "vent10_fan2_cycle_0";     
		String VENT10_FAN1_CYCLE_8= "vent10_fan1_cycle_8";      
		String VENT10_FAN1_CYCLE_0= "vent10_fan1_cycle_0";      
		/**
		 * vent11 begins here with the same 77 keys under the prefix "vent11_": the cycle and
		 * vcycle runs, mode, levels, fan modes, fan cycle pairs and vfan quadruples.
		 */
		String VENT11_CYCLE8 = "vent11_cycle8";         
		String VENT11_CYCLE7 = "vent11_cycle7";         
		String VENT11_CYCLE6 = "vent11_cycle6";         
		String VENT11_CYCLE5 = "vent11_cycle5";         
		String VENT11_CYCLE4 = "vent11_cycle4";         
		String VENT11_CYCLE3 = "vent11_cycle3";         
		String VENT11_CYCLE2 = "vent11_cycle2";         
		String VENT11_CYCLE1 = "vent11_cycle1";         
		String VENT11_VCYCLE8 = "vent11_vcycle8";       
		String VENT11_VCYCLE7 = "vent11_vcycle7";       
		String VENT11_VCYCLE6 = "vent11_vcycle6";       
		String VENT11_VCYCLE5 = "vent11_vcycle5";       
		String VENT11_VCYCLE4 = "vent11_vcycle4";       
		String VENT11_VCYCLE3 = "vent11_vcycle3";       
		String VENT11_VCYCLE2 = "vent11_vcycle2";       
		
		
		String VENT11_VCYCLE1 = "vent11_vcycle1";       
		String VENT11_MODE = "vent11_mode";             
		String VENT11_LEVEL7 = "vent11_level7";         
		String VENT11_LEVEL5 = "vent11_level5";         
		String VENT11_LEVEL3 = "vent11_level3";         
		String VENT11_LEVEL1 = "vent11_level1";         
		String VENT11_FAN8_MODE = "vent11_fan8_mode";   
		String VENT11_FAN7_MODE = "vent11_fan7_mode";   
		String VENT11_FAN6_MODE = "vent11_fan6_mode";   
		String VENT11_FAN5_MODE = "vent11_fan5_mode";   
		String VENT11_FAN4_MODE = "vent11_fan4_mode";   
		String VENT11_FAN3_MODE = "vent11_fan3_mode";   
		String VENT11_FAN2_MODE = "vent11_fan2_mode";   
		String VENT11_FAN1_MODE = "vent11_fan1_mode";   
		/**
		 * In vent11 the fan cycle pairs come before the vfan keys, the reverse of vent10. Only the
		 * order differs; the set of suffixes is the same.
		 */
		String VENT11_FAN8_CYCLE_8 = "vent11_fan8_cycle_8";    
		String VENT11_FAN8_CYCLE_0 = "vent11_fan8_cycle_0";    
		String VENT11_FAN7_CYCLE_8 = "vent11_fan7_cycle_8";    
		String VENT11_FAN7_CYCLE_0 = "vent11_fan7_cycle_0";    
		String VENT11_FAN6_CYCLE_8 = "vent11_fan6_cycle_8";    
		String VENT11_FAN6_CYCLE_0 = "vent11_fan6_cycle_0";    
		String VENT11_FAN5_CYCLE_8 = "vent11_fan5_cycle_8";    
		String VENT11_FAN5_CYCLE_0 = "vent11_fan5_cycle_0";    
		String VENT11_FAN4_CYCLE_8 = "vent11_fan4_cycle_8";    
		String VENT11_FAN4_CYCLE_0 = "vent11_fan4_cycle_0";    
		String VENT11_FAN3_CYCLE_8 = "vent11_fan3_cycle_8";    
		String VENT11_FAN3_CYCLE_0 = "vent11_fan3_cycle_0";    
		
		
		
		String VENT11_FAN2_CYCLE_8 = "vent11_fan2_cycle_8";    
		String VENT11_FAN2_CYCLE_0 = "vent11_fan2_cycle_0";    
		String VENT11_FAN1_CYCLE_8 = "vent11_fan1_cycle_8";    
		String VENT11_FAN1_CYCLE_0 = "vent11_fan1_cycle_0";    
		String VENT11_VFAN8_VCYCLE_8 = "vent11_vfan8_vcycle_8"; 
		String VENT11_VFAN8_VCYCLE_0 = "vent11_vfan8_vcycle_0"; 
		String VENT11_VFAN8_LEVEL = "vent11_vfan8_level";       
		String VENT11_VFAN8_MODE = "vent11_vfan8_mode";         
		String VENT11_VFAN7_VCYCLE_8 = "vent11_vfan7_vcycle_8"; 
		String VENT11_VFAN7_VCYCLE_0 = "vent11_vfan7_vcycle_0"; 
		String VENT11_VFAN7_LEVEL = "vent11_vfan7_level";       
		String VENT11_VFAN7_MODE = "vent11_vfan7_mode";         
		String VENT11_VFAN6_VCYCLE_8 = "vent11_vfan6_vcycle_8";  
		String VENT11_VFAN6_VCYCLE_0 = "vent11_vfan6_vcycle_0";  
		String VENT11_VFAN6_LEVEL = "vent11_vfan6_level";        
		String VENT11_VFAN6_MODE = "vent11_vfan6_mode";          
		String VENT11_VFAN5_VCYCLE_8 = "vent11_vfan5_vcycle_8";   
		String VENT11_VFAN5_VCYCLE_0 = "vent11_vfan5_vcycle_0";   
		String VENT11_VFAN5_LEVEL = "vent11_vfan5_level";         
		String VENT11_VFAN5_MODE = "vent11_vfan5_mode";           
		String VENT11_VFAN4_VCYCLE_8 = "vent11_vfan4_vcycle_8";   
		String VENT11_VFAN4_VCYCLE_0 = "vent11_vfan4_vcycle_0";   
		String VENT11_VFAN4_LEVEL = "vent11_vfan4_level";         
		String VENT11_VFAN4_MODE = "vent11_vfan4_mode";           
		String VENT11_VFAN3_VCYCLE_8 = "vent11_vfan3_vcycle_8";  
		String VENT11_VFAN3_VCYCLE_0 = "vent11_vfan3_vcycle_0";   
		String VENT11_VFAN3_LEVEL = "vent11_vfan3_level";         
		String VENT11_VFAN3_MODE = "vent11_vfan3_mode";           
		String VENT11_VFAN2_VCYCLE_8 = "vent11_vfan2_vcycle_8";   
		String VENT11_VFAN2_VCYCLE_0 = "vent11_vfan2_vcycle_0";   
		
		
		String VENT11_VFAN2_LEVEL = "vent11_vfan2_level";         
		String VENT11_VFAN2_MODE = "vent11_vfan2_mode";           
		String VENT11_VFAN1_VCYCLE_8 = "vent11_vfan1_vcycle_8";   
		String VENT11_VFAN1_VCYCLE_0 = "vent11_vfan1_vcycle_0";   
		String VENT11_VFAN1_LEVEL = "vent11_vfan1_level";         
		String VENT11_VFAN1_MODE = "vent11_vfan1_mode";           
		/**
		 * vent12 starts here with the same 77-key set: 8 cycle, 8 vcycle, mode, 4 levels, 8 fan
		 * modes, 16 fan cycle keys and 32 vfan keys, ordered as in vent11.
		 */
		String VENT12_CYCLE8 = "vent12_cycle8";         
		String VENT12_CYCLE7 = "vent12_cycle7";         
		String VENT12_CYCLE6 = "vent12_cycle6";         
		String VENT12_CYCLE5 = "vent12_cycle5";         
		String VENT12_CYCLE4 = "vent12_cycle4";         
		String VENT12_CYCLE3 = "vent12_cycle3";         
		String VENT12_CYCLE2 = "vent12_cycle2";         
		
		String VENT12_CYCLE1 = "vent12_cycle1";         
		String VENT12_VCYCLE8 = "vent12_vcycle8";       
		String VENT12_VCYCLE7 = "vent12_vcycle7";       
		String VENT12_VCYCLE6 = "vent12_vcycle6";       
		String VENT12_VCYCLE5 = "vent12_vcycle5";       
		String VENT12_VCYCLE4 = "vent12_vcycle4";       
		String VENT12_VCYCLE3 = "vent12_vcycle3";       
		String VENT12_VCYCLE2 = "vent12_vcycle2";       
		String VENT12_VCYCLE1 = "vent12_vcycle1";       
		String VENT12_MODE = "vent12_mode";             
		String VENT12_LEVEL7 = "vent12_level7";         
		String VENT12_LEVEL5 = "vent12_level5";         
		String VENT12_LEVEL3 = "vent12_level3";         
		String VENT12_LEVEL1 = "vent12_level1";         
		String VENT12_FAN8_MODE = "vent12_fan8_mode";   
		String VENT12_FAN7_MODE = "vent12_fan7_mode";   
		String VENT12_FAN6_MODE = "vent12_fan6_mode";   
		String VENT12_FAN5_MODE = "vent12_fan5_mode";  
		String VENT12_FAN4_MODE = "vent12_fan4_mode";  
		String VENT12_FAN3_MODE = "vent12_fan3_mode";  
		String VENT12_FAN2_MODE = "vent12_fan2_mode";  
		String VENT12_FAN1_MODE = "vent12_fan1_mode";  
		String VENT12_FAN8_CYCLE_8= "vent12_fan8_cycle_8";     
		String VENT12_FAN8_CYCLE_0= "vent12_fan8_cycle_0";     
		
		String VENT12_FAN7_CYCLE_8= "vent12_fan7_cycle_8";     
		String VENT12_FAN7_CYCLE_0= "vent12_fan7_cycle_0";     
		String VENT12_FAN6_CYCLE_8= "vent12_fan6_cycle_8";     
		String VENT12_FAN6_CYCLE_0 = "vent12_fan6_cycle_0";    
		String VENT12_FAN5_CYCLE_8 = "vent12_fan5_cycle_8";    
		String VENT12_FAN5_CYCLE_0 = "vent12_fan5_cycle_0";    
		String VENT12_FAN4_CYCLE_8 = "vent12_fan4_cycle_8";    
		String VENT12_FAN4_CYCLE_0 = "vent12_fan4_cycle_0";    
		String VENT12_FAN3_CYCLE_8 = "vent12_fan3_cycle_8";    
		String VENT12_FAN3_CYCLE_0 = "vent12_fan3_cycle_0";    
		String VENT12_FAN2_CYCLE_8 = "vent12_fan2_cycle_8";    
		String VENT12_FAN2_CYCLE_0 = "vent12_fan2_cycle_0";    
		String VENT12_FAN1_CYCLE_8 = "vent12_fan1_cycle_8";    
		String VENT12_FAN1_CYCLE_0 = "vent12_fan1_cycle_0";    
		String VENT12_VFAN8_VCYCLE_8 = "vent12_vfan8_vcycle_8"; 
		String VENT12_VFAN8_VCYCLE_0 = "vent12_vfan8_vcycle_0"; 
		String VENT12_VFAN8_LEVEL = "vent12_vfan8_level";       
		String VENT12_VFAN8_MODE = "vent12_vfan8_mode";         
		String VENT12_VFAN7_VCYCLE_8 = "vent12_vfan7_vcycle_8"; 
		String VENT12_VFAN7_VCYCLE_0 = "vent12_vfan7_vcycle_0"; 
		String VENT12_VFAN7_LEVEL = "vent12_vfan7_level";       
		String VENT12_VFAN7_MODE = "vent12_vfan7_mode";         
		String VENT12_VFAN6_VCYCLE_8 = "vent12_vfan6_vcycle_8";  
		String VENT12_VFAN6_VCYCLE_0 = "vent12_vfan6_vcycle_0"; 
		String VENT12_VFAN6_LEVEL = "vent12_vfan6_level";       
		String VENT12_VFAN6_MODE = "vent12_vfan6_mode";         
		String VENT12_VFAN5_VCYCLE_8 = "vent12_vfan5_vcycle_8";  
		String VENT12_VFAN5_VCYCLE_0 = "vent12_vfan5_vcycle_0"; 
		String VENT12_VFAN5_LEVEL = "vent12_vfan5_level";        
		String VENT12_VFAN5_MODE = "vent12_vfan5_mode";          
		String VENT12_VFAN4_VCYCLE_8 = "vent12_vfan4_vcycle_8";  
		
		String VENT12_VFAN4_VCYCLE_0 = "vent12_vfan4_vcycle_0";   
		String VENT12_VFAN4_LEVEL = "vent12_vfan4_level";         
		String VENT12_VFAN4_MODE = "vent12_vfan4_mode";           
		String VENT12_VFAN3_VCYCLE_8 = "vent12_vfan3_vcycle_8";  
		String VENT12_VFAN3_VCYCLE_0 = "vent12_vfan3_vcycle_0";   
		String VENT12_VFAN3_LEVEL = "vent12_vfan3_level";         
		String VENT12_VFAN3_MODE = "vent12_vfan3_mode";           
		String VENT12_VFAN2_VCYCLE_8 = "vent12_vfan2_vcycle_8";   
		String VENT12_VFAN2_VCYCLE_0 = "vent12_vfan2_vcycle_0";   
		String VENT12_VFAN2_LEVEL = "vent12_vfan2_level";         
		String VENT12_VFAN2_MODE = "vent12_vfan2_mode";           
		String VENT12_VFAN1_VCYCLE_8 = "vent12_vfan1_vcycle_8";   
		String VENT12_VFAN1_VCYCLE_0 = "vent12_vfan1_vcycle_0";   
		String VENT12_VFAN1_LEVEL = "vent12_vfan1_level";         
		
		String VENT12_VFAN1_MODE = "vent12_vfan1_mode";           
		/**
		 * The vent13 keys are split in two. This run has cycle8 to cycle1, the fan cycle pairs
		 * from fan7_cycle_0 downward, and the fan1 to fan6 mode keys. vent13_mode, its levels,
		 * vfan keys, vcycle keys and the rest of fan7 and fan8 are declared later in HOLD, after
		 * the English Javadoc. The two runs hold 27 and 50 keys, 77 in total, all fields of HOLD.
		 */
		String VENT13_CYCLE8 = "vent13_cycle8";         
		String VENT13_CYCLE7 = "vent13_cycle7";         
		String VENT13_CYCLE6 = "vent13_cycle6";         
		String VENT13_CYCLE5 = "vent13_cycle5";         
		String VENT13_CYCLE4 = "vent13_cycle4";         
		String VENT13_CYCLE3 = "vent13_cycle3";         
		String VENT13_CYCLE2 = "vent13_cycle2";         
		String VENT13_CYCLE1 = "vent13_cycle1";         
		String VENT13_FAN7_CYCLE_0 = "vent13_fan7_cycle_0";   
		String VENT13_FAN6_CYCLE_8 = "vent13_fan6_cycle_8";   
		String VENT13_FAN6_CYCLE_0 = "vent13_fan6_cycle_0";   
		String VENT13_FAN5_CYCLE_8 = "vent13_fan5_cycle_8";   
		String VENT13_FAN5_CYCLE_0 = "vent13_fan5_cycle_0";   
		String VENT13_FAN4_CYCLE_8 = "vent13_fan4_cycle_8";   
		String VENT13_FAN4_CYCLE_0 = "vent13_fan4_cycle_0";   
		String VENT13_FAN3_CYCLE_8 = "vent13_fan3_cycle_8";   
		String VENT13_FAN3_CYCLE_0 = "vent13_fan3_cycle_0";   
		String VENT13_FAN2_CYCLE_8 = "vent13_fan2_cycle_8";   
		String VENT13_FAN2_CYCLE_0 = "vent13_fan2_cycle_0";   
		String VENT13_FAN1_CYCLE_8 = "vent13_fan1_cycle_8";   
		
		String VENT13_FAN1_CYCLE_0 = "vent13_fan1_cycle_0";   
		/**
		 * Here the fan modes ascend from fan1 to fan6, unlike the descending order of vent10 to
		 * vent12. The fan7 and fan8 mode keys follow in the later vent13 run.
		 */
		String VENT13_FAN1_MODE = "vent13_fan1_mode";         
		String VENT13_FAN2_MODE = "vent13_fan2_mode";         
		String VENT13_FAN3_MODE = "vent13_fan3_mode";         
		String VENT13_FAN4_MODE = "vent13_fan4_mode";         
		String VENT13_FAN5_MODE = "vent13_fan5_mode";        
		String VENT13_FAN6_MODE = "vent13_fan6_mode";        
		
		/**
		 * theat_misc is the base key for the suffixed "theat_misc_0", "_8", "_11", "_13" and "_15"
		 * keys below. back_misc uses the same five suffixes.
		 */
		String THEAT_MISC= "theat_misc";     
		/**
		 * shr_misc uses the suffixes 0, 1 and 2, declared here in the order 2, 1, 0. shr_tout and
		 * shr_rhout below share the shr_ prefix.
		 */
		String SHR_MISC = "shr_misc";  
		String SHR_MISC_2= "shr_misc_2";                    
		String SHR_MISC_1 = "shr_misc_1";     
		String SHR_MISC_0 = "shr_misc_0"; 
		
		String THEAT_MISC_15 = "theat_misc_15";  
		String THEAT_MISC_13 = "theat_misc_13";  
		String THEAT_MISC_11 = "theat_misc_11";  
		String THEAT_MISC_8 = "theat_misc_8";   
		
		String THEAT_MISC_0 = "theat_misc_0";
		
		/** 外部信号Key */
		String REG_TSTAMP = "reg_tstamp";                 
		String SHR_TOUT = "shr_tout";       
		String SHR_RHOUT = "shr_rhout";     
		/**
		 * The RTC_ keys keep the prefix in capitals: "RTC_mday", "RTC_year", "RTC_min", "RTC_mon",
		 * "RTC_hour" and "RTC_sec". This matches the case of COILS "RTC_Status_c" and "RTC_Error".
		 * The day field is spelled mday, not day.
		 */
		String RTC_MDAY = "RTC_mday";  
		String RTC_YEAR = "RTC_year";                    
		String RTC_MIN = "RTC_min";     
		String RTC_MON = "RTC_mon";
		String RTC_HOUR = "RTC_hour";
		String RTC_SEC = "RTC_sec";
		
		/**
		 * theat_va_high and theat_va_low use the same _va_high/_va_low suffixes as the back_t and
		 * back_rh keys.
		 */
		String THEAT_VA_HIGH= "theat_va_high";     
		String THEAT_VA_LOW = "theat_va_low";

    /**
 * Device data key constants.
 */

    
    String VENT13_MODE = "vent13_mode";
    String VENT13_LEVEL7 = "vent13_level7";
    String VENT13_LEVEL5 = "vent13_level5";
    String VENT13_LEVEL3 = "vent13_level3";
    String VENT13_LEVEL1 = "vent13_level1";
    /**
     * From here the vent13 vfan keys ascend from vfan1 to vfan8, in the order level, mode,
     * vcycle_8, vcycle_0. Both the direction and the order within each fan differ from vent10 to
     * vent12.
     */
    String VENT13_VFAN1_LEVEL = "vent13_vfan1_level";
    String VENT13_VFAN1_MODE = "vent13_vfan1_mode";
    String VENT13_VFAN1_VCYCLE_8 = "vent13_vfan1_vcycle_8";
    String VENT13_VFAN1_VCYCLE_0 = "vent13_vfan1_vcycle_0";
    String VENT13_VFAN2_LEVEL = "vent13_vfan2_level";
    String VENT13_VFAN2_MODE = "vent13_vfan2_mode";
    String VENT13_VFAN2_VCYCLE_8 = "vent13_vfan2_vcycle_8";
    String VENT13_VFAN2_VCYCLE_0 = "vent13_vfan2_vcycle_0";
    String VENT13_VFAN3_LEVEL = "vent13_vfan3_level";
    String VENT13_VFAN3_MODE = "vent13_vfan3_mode";
    String VENT13_VFAN3_VCYCLE_8 = "vent13_vfan3_vcycle_8";
    String VENT13_VFAN3_VCYCLE_0 = "vent13_vfan3_vcycle_0";
    String VENT13_VFAN4_LEVEL = "vent13_vfan4_level";
    String VENT13_VFAN4_MODE = "vent13_vfan4_mode";
    String VENT13_VFAN4_VCYCLE_8 = "vent13_vfan4_vcycle_8";
    String VENT13_VFAN4_VCYCLE_0 = "vent13_vfan4_vcycle_0";
    String VENT13_VFAN5_LEVEL = "vent13_vfan5_level";
    String VENT13_VFAN5_MODE = "vent13_vfan5_mode";
    String VENT13_VFAN5_VCYCLE_8 = "vent13_vfan5_vcycle_8";
    String VENT13_VFAN5_VCYCLE_0 = "vent13_vfan5_vcycle_0";
    String VENT13_VFAN6_LEVEL = "vent13_vfan6_level";
    String VENT13_VFAN6_MODE = "vent13_vfan6_mode";
    String VENT13_VFAN6_VCYCLE_8 = "vent13_vfan6_vcycle_8";
    String VENT13_VFAN6_VCYCLE_0 = "vent13_vfan6_vcycle_0";
    String VENT13_VFAN7_LEVEL = "vent13_vfan7_level";
    String VENT13_VFAN7_MODE = "vent13_vfan7_mode";
    String VENT13_VFAN7_VCYCLE_8 = "vent13_vfan7_vcycle_8";
    String VENT13_VFAN7_VCYCLE_0 = "vent13_vfan7_vcycle_0";
    String VENT13_VFAN8_LEVEL = "vent13_vfan8_level";
    String VENT13_VFAN8_MODE = "vent13_vfan8_mode";
    String VENT13_VFAN8_VCYCLE_8 = "vent13_vfan8_vcycle_8";
    String VENT13_VFAN8_VCYCLE_0 = "vent13_vfan8_vcycle_0";
    /**
     * In vent13, vcycle8 down to vcycle1 follow the vfan quadruples, whereas vent10 to vent12
     * declare them right after the cycle run.
     */
    String VENT13_VCYCLE8 = "vent13_vcycle8";
    String VENT13_VCYCLE7 = "vent13_vcycle7";
    String VENT13_VCYCLE6 = "vent13_vcycle6";
    String VENT13_VCYCLE5 = "vent13_vcycle5";
    String VENT13_VCYCLE4 = "vent13_vcycle4";
    String VENT13_VCYCLE3 = "vent13_vcycle3";
    String VENT13_VCYCLE2 = "vent13_vcycle2";
    String VENT13_VCYCLE1 = "vent13_vcycle1";
    /**
     * These five keys complete vent13: fan8's cycle pair and mode, fan7's cycle_8, and fan7's
     * mode. fan7's cycle_0 sits in the earlier vent13 run.
     */
    String VENT13_FAN8_CYCLE_8 = "vent13_fan8_cycle_8";
    String VENT13_FAN8_CYCLE_0 = "vent13_fan8_cycle_0";
    String VENT13_FAN8_MODE = "vent13_fan8_mode";
    String VENT13_FAN7_CYCLE_8 = "vent13_fan7_cycle_8";
    String VENT13_FAN7_MODE = "vent13_fan7_mode";
    /**
     * vent14 is declared in one contiguous run of 77 keys: mode, four levels, cycle8 to cycle1,
     * the vfan1 to vfan8 quadruples, vcycle8 to vcycle1, then the fan keys. vent15 and vent16
     * below repeat this exact order, so the three groups can be compared key for key.
     */
    String VENT14_MODE = "vent14_mode";
    String VENT14_LEVEL7 = "vent14_level7";
    String VENT14_LEVEL5 = "vent14_level5";
    String VENT14_LEVEL3 = "vent14_level3";
    String VENT14_LEVEL1 = "vent14_level1";
    String VENT14_CYCLE8 = "vent14_cycle8";
    String VENT14_CYCLE7 = "vent14_cycle7";
    String VENT14_CYCLE6 = "vent14_cycle6";
    String VENT14_CYCLE5 = "vent14_cycle5";
    String VENT14_CYCLE4 = "vent14_cycle4";
    String VENT14_CYCLE3 = "vent14_cycle3";
    String VENT14_CYCLE2 = "vent14_cycle2";
    String VENT14_CYCLE1 = "vent14_cycle1";
    String VENT14_VFAN1_LEVEL = "vent14_vfan1_level";
    String VENT14_VFAN1_MODE = "vent14_vfan1_mode";
    String VENT14_VFAN1_VCYCLE_8 = "vent14_vfan1_vcycle_8";
    String VENT14_VFAN1_VCYCLE_0 = "vent14_vfan1_vcycle_0";
    String VENT14_VFAN2_LEVEL = "vent14_vfan2_level";
    String VENT14_VFAN2_MODE = "vent14_vfan2_mode";
    String VENT14_VFAN2_VCYCLE_8 = "vent14_vfan2_vcycle_8";
    String VENT14_VFAN2_VCYCLE_0 = "vent14_vfan2_vcycle_0";
    String VENT14_VFAN3_LEVEL = "vent14_vfan3_level";
    String VENT14_VFAN3_MODE = "vent14_vfan3_mode";
    String VENT14_VFAN3_VCYCLE_8 = "vent14_vfan3_vcycle_8";
    String VENT14_VFAN3_VCYCLE_0 = "vent14_vfan3_vcycle_0";
    String VENT14_VFAN4_LEVEL = "vent14_vfan4_level";
    String VENT14_VFAN4_MODE = "vent14_vfan4_mode";
    String VENT14_VFAN4_VCYCLE_8 = "vent14_vfan4_vcycle_8";
    String VENT14_VFAN4_VCYCLE_0 = "vent14_vfan4_vcycle_0";
    String VENT14_VFAN5_LEVEL = "vent14_vfan5_level";
    String VENT14_VFAN5_MODE = "vent14_vfan5_mode";
    String VENT14_VFAN5_VCYCLE_8 = "vent14_vfan5_vcycle_8";
    String VENT14_VFAN5_VCYCLE_0 = "vent14_vfan5_vcycle_0";
    String VENT14_VFAN6_LEVEL = "vent14_vfan6_level";
    String VENT14_VFAN6_MODE = "vent14_vfan6_mode";
    String VENT14_VFAN6_VCYCLE_8 = "vent14_vfan6_vcycle_8";
    String VENT14_VFAN6_VCYCLE_0 = "vent14_vfan6_vcycle_0";
    String VENT14_VFAN7_LEVEL = "vent14_vfan7_level";
    String VENT14_VFAN7_MODE = "vent14_vfan7_mode";
    String VENT14_VFAN7_VCYCLE_8 = "vent14_vfan7_vcycle_8";
    String VENT14_VFAN7_VCYCLE_0 = "vent14_vfan7_vcycle_0";
    String VENT14_VFAN8_LEVEL = "vent14_vfan8_level";
    String VENT14_VFAN8_MODE = "vent14_vfan8_mode";
    String VENT14_VFAN8_VCYCLE_8 = "vent14_vfan8_vcycle_8";
    String VENT14_VFAN8_VCYCLE_0 = "vent14_vfan8_vcycle_0";
    String VENT14_VCYCLE8 = "vent14_vcycle8";
    String VENT14_VCYCLE7 = "vent14_vcycle7";
    String VENT14_VCYCLE6 = "vent14_vcycle6";
    String VENT14_VCYCLE5 = "vent14_vcycle5";
    String VENT14_VCYCLE4 = "vent14_vcycle4";
    String VENT14_VCYCLE3 = "vent14_vcycle3";
    String VENT14_VCYCLE2 = "vent14_vcycle2";
    String VENT14_VCYCLE1 = "vent14_vcycle1";
    /**
     * vent14_fan1_mode is declared ahead of the fan8 to fan2 triples, and fan1's cycle pair closes
     * the group, so fan1's three keys are split.
     */
    String VENT14_FAN1_MODE = "vent14_fan1_mode";
    String VENT14_FAN8_CYCLE_8 = "vent14_fan8_cycle_8";
    String VENT14_FAN8_CYCLE_0 = "vent14_fan8_cycle_0";
    String VENT14_FAN8_MODE = "vent14_fan8_mode";
    String VENT14_FAN7_CYCLE_8 = "vent14_fan7_cycle_8";
    String VENT14_FAN7_CYCLE_0 = "vent14_fan7_cycle_0";
    String VENT14_FAN7_MODE = "vent14_fan7_mode";
    String VENT14_FAN6_CYCLE_8 = "vent14_fan6_cycle_8";
    String VENT14_FAN6_CYCLE_0 = "vent14_fan6_cycle_0";
    String VENT14_FAN6_MODE = "vent14_fan6_mode";
    String VENT14_FAN5_CYCLE_8 = "vent14_fan5_cycle_8";
    String VENT14_FAN5_CYCLE_0 = "vent14_fan5_cycle_0";
    String VENT14_FAN5_MODE = "vent14_fan5_mode";
    String VENT14_FAN4_CYCLE_8 = "vent14_fan4_cycle_8";
    String VENT14_FAN4_CYCLE_0 = "vent14_fan4_cycle_0";
    String VENT14_FAN4_MODE = "vent14_fan4_mode";
    String VENT14_FAN3_CYCLE_8 = "vent14_fan3_cycle_8";
    String VENT14_FAN3_CYCLE_0 = "vent14_fan3_cycle_0";
    String VENT14_FAN3_MODE = "vent14_fan3_mode";
    String VENT14_FAN2_CYCLE_8 = "vent14_fan2_cycle_8";
    String VENT14_FAN2_CYCLE_0 = "vent14_fan2_cycle_0";
    String VENT14_FAN2_MODE = "vent14_fan2_mode";
    String VENT14_FAN1_CYCLE_8 = "vent14_fan1_cycle_8";
    String VENT14_FAN1_CYCLE_0 = "vent14_fan1_cycle_0";
    /**
     * vent15 starts here. By the pattern, fan 4's three keys are "vent15_fan4_cycle_8",
     * "vent15_fan4_cycle_0" and "vent15_fan4_mode", declared together in that order.
     */
    String VENT15_MODE = "vent15_mode";
    String VENT15_LEVEL7 = "vent15_level7";
    String VENT15_LEVEL5 = "vent15_level5";
    String VENT15_LEVEL3 = "vent15_level3";
    String VENT15_LEVEL1 = "vent15_level1";
    String VENT15_CYCLE8 = "vent15_cycle8";
    String VENT15_CYCLE7 = "vent15_cycle7";
    String VENT15_CYCLE6 = "vent15_cycle6";
    String VENT15_CYCLE5 = "vent15_cycle5";
    String VENT15_CYCLE4 = "vent15_cycle4";
    String VENT15_CYCLE3 = "vent15_cycle3";
    String VENT15_CYCLE2 = "vent15_cycle2";
    String VENT15_CYCLE1 = "vent15_cycle1";
    String VENT15_VFAN1_LEVEL = "vent15_vfan1_level";
    String VENT15_VFAN1_MODE = "vent15_vfan1_mode";
    String VENT15_VFAN1_VCYCLE_8 = "vent15_vfan1_vcycle_8";
    String VENT15_VFAN1_VCYCLE_0 = "vent15_vfan1_vcycle_0";
    String VENT15_VFAN2_LEVEL = "vent15_vfan2_level";
    String VENT15_VFAN2_MODE = "vent15_vfan2_mode";
    String VENT15_VFAN2_VCYCLE_8 = "vent15_vfan2_vcycle_8";
    String VENT15_VFAN2_VCYCLE_0 = "vent15_vfan2_vcycle_0";
    String VENT15_VFAN3_LEVEL = "vent15_vfan3_level";
    String VENT15_VFAN3_MODE = "vent15_vfan3_mode";
    String VENT15_VFAN3_VCYCLE_8 = "vent15_vfan3_vcycle_8";
    String VENT15_VFAN3_VCYCLE_0 = "vent15_vfan3_vcycle_0";
    String VENT15_VFAN4_LEVEL = "vent15_vfan4_level";
    String VENT15_VFAN4_MODE = "vent15_vfan4_mode";
    String VENT15_VFAN4_VCYCLE_8 = "vent15_vfan4_vcycle_8";
    String VENT15_VFAN4_VCYCLE_0 = "vent15_vfan4_vcycle_0";
    String VENT15_VFAN5_LEVEL = "vent15_vfan5_level";
    String VENT15_VFAN5_MODE = "vent15_vfan5_mode";
    String VENT15_VFAN5_VCYCLE_8 = "vent15_vfan5_vcycle_8";
    String VENT15_VFAN5_VCYCLE_0 = "vent15_vfan5_vcycle_0";
    String VENT15_VFAN6_LEVEL = "vent15_vfan6_level";
    String VENT15_VFAN6_MODE = "vent15_vfan6_mode";
    String VENT15_VFAN6_VCYCLE_8 = "vent15_vfan6_vcycle_8";
    String VENT15_VFAN6_VCYCLE_0 = "vent15_vfan6_vcycle_0";
    String VENT15_VFAN7_LEVEL = "vent15_vfan7_level";
    String VENT15_VFAN7_MODE = "vent15_vfan7_mode";
    String VENT15_VFAN7_VCYCLE_8 = "vent15_vfan7_vcycle_8";
    String VENT15_VFAN7_VCYCLE_0 = "vent15_vfan7_vcycle_0";
    String VENT15_VFAN8_LEVEL = "vent15_vfan8_level";
    String VENT15_VFAN8_MODE = "vent15_vfan8_mode";
    String VENT15_VFAN8_VCYCLE_8 = "vent15_vfan8_vcycle_8";
    String VENT15_VFAN8_VCYCLE_0 = "vent15_vfan8_vcycle_0";
    String VENT15_VCYCLE8 = "vent15_vcycle8";
    String VENT15_VCYCLE7 = "vent15_vcycle7";
    String VENT15_VCYCLE6 = "vent15_vcycle6";
    String VENT15_VCYCLE5 = "vent15_vcycle5";
    String VENT15_VCYCLE4 = "vent15_vcycle4";
    String VENT15_VCYCLE3 = "vent15_vcycle3";
    String VENT15_VCYCLE2 = "vent15_vcycle2";
    String VENT15_VCYCLE1 = "vent15_vcycle1";
    String VENT15_FAN1_MODE = "vent15_fan1_mode";
    String VENT15_FAN8_CYCLE_8 = "vent15_fan8_cycle_8";
    String VENT15_FAN8_CYCLE_0 = "vent15_fan8_cycle_0";
    String VENT15_FAN8_MODE = "vent15_fan8_mode";
    String VENT15_FAN7_CYCLE_8 = "vent15_fan7_cycle_8";
    String VENT15_FAN7_CYCLE_0 = "vent15_fan7_cycle_0";
    String VENT15_FAN7_MODE = "vent15_fan7_mode";
    String VENT15_FAN6_CYCLE_8 = "vent15_fan6_cycle_8";
    String VENT15_FAN6_CYCLE_0 = "vent15_fan6_cycle_0";
    String VENT15_FAN6_MODE = "vent15_fan6_mode";
    String VENT15_FAN5_CYCLE_8 = "vent15_fan5_cycle_8";
    String VENT15_FAN5_CYCLE_0 = "vent15_fan5_cycle_0";
    String VENT15_FAN5_MODE = "vent15_fan5_mode";
    String VENT15_FAN4_CYCLE_8 = "vent15_fan4_cycle_8";
    String VENT15_FAN4_CYCLE_0 = "vent15_fan4_cycle_0";
    String VENT15_FAN4_MODE = "vent15_fan4_mode";
    String VENT15_FAN3_CYCLE_8 = "vent15_fan3_cycle_8";
    String VENT15_FAN3_CYCLE_0 = "vent15_fan3_cycle_0";
    String VENT15_FAN3_MODE = "vent15_fan3_mode";
    String VENT15_FAN2_CYCLE_8 = "vent15_fan2_cycle_8";
    String VENT15_FAN2_CYCLE_0 = "vent15_fan2_cycle_0";
    String VENT15_FAN2_MODE = "vent15_fan2_mode";
    String VENT15_FAN1_CYCLE_8 = "vent15_fan1_cycle_8";
    String VENT15_FAN1_CYCLE_0 = "vent15_fan1_cycle_0";
    /**
     * vent16 starts here and is the last of the consecutive groups vent10 to vent16. Each of those
     * groups has the full 77-key set.
     */
    String VENT16_MODE = "vent16_mode";
    String VENT16_LEVEL7 = "vent16_level7";
    String VENT16_LEVEL5 = "vent16_level5";
    String VENT16_LEVEL3 = "vent16_level3";
    String VENT16_LEVEL1 = "vent16_level1";
    String VENT16_CYCLE8 = "vent16_cycle8";
    String VENT16_CYCLE7 = "vent16_cycle7";
    String VENT16_CYCLE6 = "vent16_cycle6";
    String VENT16_CYCLE5 = "vent16_cycle5";
    String VENT16_CYCLE4 = "vent16_cycle4";
    String VENT16_CYCLE3 = "vent16_cycle3";
    String VENT16_CYCLE2 = "vent16_cycle2";
    String VENT16_CYCLE1 = "vent16_cycle1";
    String VENT16_VFAN1_LEVEL = "vent16_vfan1_level";
    String VENT16_VFAN1_MODE = "vent16_vfan1_mode";
    String VENT16_VFAN1_VCYCLE_8 = "vent16_vfan1_vcycle_8";
    String VENT16_VFAN1_VCYCLE_0 = "vent16_vfan1_vcycle_0";
    String VENT16_VFAN2_LEVEL = "vent16_vfan2_level";
    String VENT16_VFAN2_MODE = "vent16_vfan2_mode";
    String VENT16_VFAN2_VCYCLE_8 = "vent16_vfan2_vcycle_8";
    String VENT16_VFAN2_VCYCLE_0 = "vent16_vfan2_vcycle_0";
    String VENT16_VFAN3_LEVEL = "vent16_vfan3_level";
    String VENT16_VFAN3_MODE = "vent16_vfan3_mode";
    String VENT16_VFAN3_VCYCLE_8 = "vent16_vfan3_vcycle_8";
    String VENT16_VFAN3_VCYCLE_0 = "vent16_vfan3_vcycle_0";
    String VENT16_VFAN4_LEVEL = "vent16_vfan4_level";
    String VENT16_VFAN4_MODE = "vent16_vfan4_mode";
    String VENT16_VFAN4_VCYCLE_8 = "vent16_vfan4_vcycle_8";
    String VENT16_VFAN4_VCYCLE_0 = "vent16_vfan4_vcycle_0";
    String VENT16_VFAN5_LEVEL = "vent16_vfan5_level";
    String VENT16_VFAN5_MODE = "vent16_vfan5_mode";
    String VENT16_VFAN5_VCYCLE_8 = "vent16_vfan5_vcycle_8";
    String VENT16_VFAN5_VCYCLE_0 = "vent16_vfan5_vcycle_0";
    String VENT16_VFAN6_LEVEL = "vent16_vfan6_level";
    String VENT16_VFAN6_MODE = "vent16_vfan6_mode";
    String VENT16_VFAN6_VCYCLE_8 = "vent16_vfan6_vcycle_8";
    String VENT16_VFAN6_VCYCLE_0 = "vent16_vfan6_vcycle_0";
    String VENT16_VFAN7_LEVEL = "vent16_vfan7_level";
    String VENT16_VFAN7_MODE = "vent16_vfan7_mode";
    String VENT16_VFAN7_VCYCLE_8 = "vent16_vfan7_vcycle_8";
    String VENT16_VFAN7_VCYCLE_0 = "vent16_vfan7_vcycle_0";
    String VENT16_VFAN8_LEVEL = "vent16_vfan8_level";
    String VENT16_VFAN8_MODE = "vent16_vfan8_mode";
    String VENT16_VFAN8_VCYCLE_8 = "vent16_vfan8_vcycle_8";
    String VENT16_VFAN8_VCYCLE_0 = "vent16_vfan8_vcycle_0";
    String VENT16_VCYCLE8 = "vent16_vcycle8";
    String VENT16_VCYCLE7 = "vent16_vcycle7";
    String VENT16_VCYCLE6 = "vent16_vcycle6";
    String VENT16_VCYCLE5 = "vent16_vcycle5";
    String VENT16_VCYCLE4 = "vent16_vcycle4";
    String VENT16_VCYCLE3 = "vent16_vcycle3";
    String VENT16_VCYCLE2 = "vent16_vcycle2";
    String VENT16_VCYCLE1 = "vent16_vcycle1";
    String VENT16_FAN1_MODE = "vent16_fan1_mode";
    String VENT16_FAN8_CYCLE_8 = "vent16_fan8_cycle_8";
    String VENT16_FAN8_CYCLE_0 = "vent16_fan8_cycle_0";
    String VENT16_FAN8_MODE = "vent16_fan8_mode";
    String VENT16_FAN7_CYCLE_8 = "vent16_fan7_cycle_8";
    String VENT16_FAN7_CYCLE_0 = "vent16_fan7_cycle_0";
    String VENT16_FAN7_MODE = "vent16_fan7_mode";
    String VENT16_FAN6_CYCLE_8 = "vent16_fan6_cycle_8";
    String VENT16_FAN6_CYCLE_0 = "vent16_fan6_cycle_0";
    String VENT16_FAN6_MODE = "vent16_fan6_mode";
    String VENT16_FAN5_CYCLE_8 = "vent16_fan5_cycle_8";
    String VENT16_FAN5_CYCLE_0 = "vent16_fan5_cycle_0";
    String VENT16_FAN5_MODE = "vent16_fan5_mode";
    String VENT16_FAN4_CYCLE_8 = "vent16_fan4_cycle_8";
    String VENT16_FAN4_CYCLE_0 = "vent16_fan4_cycle_0";
    String VENT16_FAN4_MODE = "vent16_fan4_mode";
    String VENT16_FAN3_CYCLE_8 = "vent16_fan3_cycle_8";
    String VENT16_FAN3_CYCLE_0 = "vent16_fan3_cycle_0";
    String VENT16_FAN3_MODE = "vent16_fan3_mode";
    String VENT16_FAN2_CYCLE_8 = "vent16_fan2_cycle_8";
    String VENT16_FAN2_CYCLE_0 = "vent16_fan2_cycle_0";
    String VENT16_FAN2_MODE = "vent16_fan2_mode";
    String VENT16_FAN1_CYCLE_8 = "vent16_fan1_cycle_8";
    String VENT16_FAN1_CYCLE_0 = "vent16_fan1_cycle_0";
    /**
     * vent17 declares four keys, cycle4 down to cycle1.
     */
    String VENT17_CYCLE4 = "vent17_cycle4";
    String VENT17_CYCLE3 = "vent17_cycle3";
    String VENT17_CYCLE2 = "vent17_cycle2";
    String VENT17_CYCLE1 = "vent17_cycle1";

    
        /**
         * vent23 declares its mode, vcycle1 to vcycle8 and eight vfan quadruples, 41 keys. Here
         * the quadruples are ordered level, mode, vcycle_0, vcycle_8, with the _0 key before the
         * _8 key, the reverse of vent14 to vent16.
         */
        String VENT23_MODE = "vent23_mode"; // 风机组总模式

        String VENT23_VCYCLE1 = "vent23_vcycle1";
        String VENT23_VCYCLE2 = "vent23_vcycle2";
        String VENT23_VCYCLE3 = "vent23_vcycle3";
        String VENT23_VCYCLE4 = "vent23_vcycle4";
        String VENT23_VCYCLE5 = "vent23_vcycle5";
        String VENT23_VCYCLE6 = "vent23_vcycle6";
        String VENT23_VCYCLE7 = "vent23_vcycle7";
        String VENT23_VCYCLE8 = "vent23_vcycle8";

        String VENT23_VFAN1_LEVEL = "vent23_vfan1_level";
        String VENT23_VFAN1_MODE = "vent23_vfan1_mode";
        String VENT23_VFAN1_VCYCLE_0 = "vent23_vfan1_vcycle_0";
        String VENT23_VFAN1_VCYCLE_8 = "vent23_vfan1_vcycle_8";

        String VENT23_VFAN2_LEVEL = "vent23_vfan2_level";
        String VENT23_VFAN2_MODE = "vent23_vfan2_mode";
        String VENT23_VFAN2_VCYCLE_0 = "vent23_vfan2_vcycle_0";
        String VENT23_VFAN2_VCYCLE_8 = "vent23_vfan2_vcycle_8";

        String VENT23_VFAN3_LEVEL = "vent23_vfan3_level";
        String VENT23_VFAN3_MODE = "vent23_vfan3_mode";
        String VENT23_VFAN3_VCYCLE_0 = "vent23_vfan3_vcycle_0";
        String VENT23_VFAN3_VCYCLE_8 = "vent23_vfan3_vcycle_8";

        String VENT23_VFAN4_LEVEL = "vent23_vfan4_level";
        String VENT23_VFAN4_MODE = "vent23_vfan4_mode";
        String VENT23_VFAN4_VCYCLE_0 = "vent23_vfan4_vcycle_0";
        String VENT23_VFAN4_VCYCLE_8 = "vent23_vfan4_vcycle_8";

        String VENT23_VFAN5_LEVEL = "vent23_vfan5_level";
        String VENT23_VFAN5_MODE = "vent23_vfan5_mode";
        String VENT23_VFAN5_VCYCLE_0 = "vent23_vfan5_vcycle_0";
        String VENT23_VFAN5_VCYCLE_8 = "vent23_vfan5_vcycle_8";

        String VENT23_VFAN6_LEVEL = "vent23_vfan6_level";
        String VENT23_VFAN6_MODE = "vent23_vfan6_mode";
        String VENT23_VFAN6_VCYCLE_0 = "vent23_vfan6_vcycle_0";
        String VENT23_VFAN6_VCYCLE_8 = "vent23_vfan6_vcycle_8";

        String VENT23_VFAN7_LEVEL = "vent23_vfan7_level";
        String VENT23_VFAN7_MODE = "vent23_vfan7_mode";
        String VENT23_VFAN7_VCYCLE_0 = "vent23_vfan7_vcycle_0";
        String VENT23_VFAN7_VCYCLE_8 = "vent23_vfan7_vcycle_8";

        String VENT23_VFAN8_LEVEL = "vent23_vfan8_level";
        String VENT23_VFAN8_MODE = "vent23_vfan8_mode";
        String VENT23_VFAN8_VCYCLE_0 = "vent23_vfan8_vcycle_0";
        String VENT23_VFAN8_VCYCLE_8 = "vent23_vfan8_vcycle_8";

        /**
         * The text "vent2" is also how "vent23", "vent24" and "vent25" begin, so a startsWith test
         * on "vent2" matches all four groups. Adding the underscore, as in "vent2_", separates
         * vent2 from them. "vent1" relates to vent10 through vent17 in the same way.
         */
        String VENT2_VCYCLE1 = "vent2_vcycle1";
        String VENT2_VCYCLE2 = "vent2_vcycle2";
        String VENT2_VCYCLE3 = "vent2_vcycle3";
        String VENT2_VCYCLE4 = "vent2_vcycle4";
        String VENT2_VCYCLE5 = "vent2_vcycle5";
        String VENT2_VCYCLE6 = "vent2_vcycle6";
        String VENT2_VCYCLE7 = "vent2_vcycle7";
        String VENT2_VCYCLE8 = "vent2_vcycle8";

        String VENT2_VFAN1_LEVEL = "vent2_vfan1_level";
        String VENT2_VFAN1_MODE = "vent2_vfan1_mode";
        String VENT2_VFAN1_VCYCLE_0 = "vent2_vfan1_vcycle_0";
        String VENT2_VFAN1_VCYCLE_8 = "vent2_vfan1_vcycle_8";

        String VENT2_VFAN2_LEVEL = "vent2_vfan2_level";
        String VENT2_VFAN2_MODE = "vent2_vfan2_mode";
        String VENT2_VFAN2_VCYCLE_0 = "vent2_vfan2_vcycle_0";
        String VENT2_VFAN2_VCYCLE_8 = "vent2_vfan2_vcycle_8";

        String VENT2_VFAN3_LEVEL = "vent2_vfan3_level";
        String VENT2_VFAN3_MODE = "vent2_vfan3_mode";
        String VENT2_VFAN3_VCYCLE_0 = "vent2_vfan3_vcycle_0";
        String VENT2_VFAN3_VCYCLE_8 = "vent2_vfan3_vcycle_8";

        String VENT2_VFAN4_LEVEL = "vent2_vfan4_level";
        String VENT2_VFAN4_MODE = "vent2_vfan4_mode";
        String VENT2_VFAN4_VCYCLE_0 = "vent2_vfan4_vcycle_0";
        String VENT2_VFAN4_VCYCLE_8 = "vent2_vfan4_vcycle_8";

        String VENT2_VFAN5_LEVEL = "vent2_vfan5_level";
        String VENT2_VFAN5_MODE = "vent2_vfan5_mode";
        String VENT2_VFAN5_VCYCLE_0 = "vent2_vfan5_vcycle_0";
        String VENT2_VFAN5_VCYCLE_8 = "vent2_vfan5_vcycle_8";

        String VENT2_VFAN6_LEVEL = "vent2_vfan6_level";
        String VENT2_VFAN6_MODE = "vent2_vfan6_mode";
        String VENT2_VFAN6_VCYCLE_0 = "vent2_vfan6_vcycle_0";
        String VENT2_VFAN6_VCYCLE_8 = "vent2_vfan6_vcycle_8";

        String VENT2_VFAN7_LEVEL = "vent2_vfan7_level";
        String VENT2_VFAN7_MODE = "vent2_vfan7_mode";
        String VENT2_VFAN7_VCYCLE_0 = "vent2_vfan7_vcycle_0";
        String VENT2_VFAN7_VCYCLE_8 = "vent2_vfan7_vcycle_8";

        String VENT2_VFAN8_LEVEL = "vent2_vfan8_level";
        String VENT2_VFAN8_MODE = "vent2_vfan8_mode";
        String VENT2_VFAN8_VCYCLE_0 = "vent2_vfan8_vcycle_0";
        String VENT2_VFAN8_VCYCLE_8 = "vent2_vfan8_vcycle_8";

        /**
         * vent2 has both runs, vcycle1 to vcycle8 above and cycle1 to cycle8 here, each in
         * ascending order.
         */
        String VENT2_CYCLE1 = "vent2_cycle1";
        String VENT2_CYCLE2 = "vent2_cycle2";
        String VENT2_CYCLE3 = "vent2_cycle3";
        String VENT2_CYCLE4 = "vent2_cycle4";
        String VENT2_CYCLE5 = "vent2_cycle5";
        String VENT2_CYCLE6 = "vent2_cycle6";
        String VENT2_CYCLE7 = "vent2_cycle7";
        String VENT2_CYCLE8 = "vent2_cycle8";

        /**
         * vent2's fan keys ascend from fan1 to fan8 as triples of mode, cycle_0 and cycle_8, with
         * the _0 key before the _8 key.
         */
        String VENT2_FAN1_MODE       = "vent2_fan1_mode"; // 风机 1 模式
        String VENT2_FAN1_CYCLE_0    = "vent2_fan1_cycle_0"; // 风机 1 循环 0
        String VENT2_FAN1_CYCLE_8    = "vent2_fan1_cycle_8"; // 风机 1 循环 8

        String VENT2_FAN2_MODE       = "vent2_fan2_mode"; // 风机 2 模式
        String VENT2_FAN2_CYCLE_0    = "vent2_fan2_cycle_0"; // 风机 2 循环 0
        String VENT2_FAN2_CYCLE_8    = "vent2_fan2_cycle_8"; // 风机 2 循环 8

        String VENT2_FAN3_MODE       = "vent2_fan3_mode"; // 风机 3 模式
        String VENT2_FAN3_CYCLE_0    = "vent2_fan3_cycle_0"; // 风机 3 循环 0
        String VENT2_FAN3_CYCLE_8    = "vent2_fan3_cycle_8"; // 风机 3 循环 8

        String VENT2_FAN4_MODE       = "vent2_fan4_mode"; // 风机 4 模式
        String VENT2_FAN4_CYCLE_0    = "vent2_fan4_cycle_0"; // 风机 4 循环 0
        String VENT2_FAN4_CYCLE_8    = "vent2_fan4_cycle_8"; // 风机 4 循环 8

        String VENT2_FAN5_MODE       = "vent2_fan5_mode"; // 风机 5 模式
        String VENT2_FAN5_CYCLE_0    = "vent2_fan5_cycle_0"; // 风机 5 循环 0
        String VENT2_FAN5_CYCLE_8    = "vent2_fan5_cycle_8"; // 风机 5 循环 8

        String VENT2_FAN6_MODE       = "vent2_fan6_mode"; // 风机 6 模式
        String VENT2_FAN6_CYCLE_0    = "vent2_fan6_cycle_0"; // 风机 6 循环 0
        String VENT2_FAN6_CYCLE_8    = "vent2_fan6_cycle_8"; // 风机 6 循环 8

        String VENT2_FAN7_MODE       = "vent2_fan7_mode"; // 风机 7 模式
        String VENT2_FAN7_CYCLE_0    = "vent2_fan7_cycle_0"; // 风机 7 循环 0
        String VENT2_FAN7_CYCLE_8    = "vent2_fan7_cycle_8"; // 风机 7 循环 8

        String VENT2_FAN8_MODE       = "vent2_fan8_mode"; // 风机 8 模式
        String VENT2_FAN8_CYCLE_0    = "vent2_fan8_cycle_0"; // 风机 8 循环 0
        String VENT2_FAN8_CYCLE_8    = "vent2_fan8_cycle_8"; // 风机 8 循环 8

        String VENT2_LEVEL7 = "vent2_level7";
        String VENT2_LEVEL5 = "vent2_level5";
        String VENT2_LEVEL3 = "vent2_level3";
        String VENT2_LEVEL1 = "vent2_level1";

        String VENT2_MODE = "vent2_mode"; // 风机组总模式

        /**
         * vent3 declares thirteen keys: fan1's mode and cycle pair, fan2's cycle pair, and cycle1
         * to cycle8.
         */
        String VENT3_FAN1_MODE       = "vent3_fan1_mode"; // 风机 1 模式
        String VENT3_FAN1_CYCLE_0    = "vent3_fan1_cycle_0"; // 风机 1 循环 0
        String VENT3_FAN1_CYCLE_8    = "vent3_fan1_cycle_8"; // 风机 1 循环 8

        String VENT3_FAN2_CYCLE_0    = "vent3_fan2_cycle_0"; // 风机 2 循环 0
        String VENT3_FAN2_CYCLE_8    = "vent3_fan2_cycle_8"; // 风机 2 循环 8

        String VENT3_CYCLE1 = "vent3_cycle1";
        String VENT3_CYCLE2 = "vent3_cycle2";
        String VENT3_CYCLE3 = "vent3_cycle3";
        String VENT3_CYCLE4 = "vent3_cycle4";
        String VENT3_CYCLE5 = "vent3_cycle5";
        String VENT3_CYCLE6 = "vent3_cycle6";
        String VENT3_CYCLE7 = "vent3_cycle7";
        String VENT3_CYCLE8 = "vent3_cycle8";

        /**
         * vent24 has the same 77 keys as vent10, ordered fans first: eight mode/cycle_0/cycle_8
         * triples, then cycle1 to cycle8, mode, levels, vcycle1 to vcycle8 and the vfan
         * quadruples.
         */
        String VENT24_FAN1_MODE       = "vent24_fan1_mode"; // 风机 1 模式
        String VENT24_FAN1_CYCLE_0    = "vent24_fan1_cycle_0"; // 风机 1 循环 0
        String VENT24_FAN1_CYCLE_8    = "vent24_fan1_cycle_8"; // 风机 1 循环 8

        String VENT24_FAN2_MODE       = "vent24_fan2_mode"; // 风机 2 模式
        String VENT24_FAN2_CYCLE_0    = "vent24_fan2_cycle_0"; // 风机 2 循环 0
        String VENT24_FAN2_CYCLE_8    = "vent24_fan2_cycle_8"; // 风机 2 循环 8

        String VENT24_FAN3_MODE       = "vent24_fan3_mode"; // 风机 3 模式
        String VENT24_FAN3_CYCLE_0    = "vent24_fan3_cycle_0"; // 风机 3 循环 0
        String VENT24_FAN3_CYCLE_8    = "vent24_fan3_cycle_8"; // 风机 3 循环 8

        String VENT24_FAN4_MODE       = "vent24_fan4_mode"; // 风机 4 模式
        String VENT24_FAN4_CYCLE_0    = "vent24_fan4_cycle_0"; // 风机 4 循环 0
        String VENT24_FAN4_CYCLE_8    = "vent24_fan4_cycle_8"; // 风机 4 循环 8

        String VENT24_FAN5_MODE       = "vent24_fan5_mode"; // 风机 5 模式
        String VENT24_FAN5_CYCLE_0    = "vent24_fan5_cycle_0"; // 风机 5 循环 0
        String VENT24_FAN5_CYCLE_8    = "vent24_fan5_cycle_8"; // 风机 5 循环 8

        String VENT24_FAN6_MODE       = "vent24_fan6_mode"; // 风机 6 模式
        String VENT24_FAN6_CYCLE_0    = "vent24_fan6_cycle_0"; // 风机 6 循环 0
        String VENT24_FAN6_CYCLE_8    = "vent24_fan6_cycle_8"; // 风机 6 循环 8

        String VENT24_FAN7_MODE       = "vent24_fan7_mode"; // 风机 7 模式
        String VENT24_FAN7_CYCLE_0    = "vent24_fan7_cycle_0"; // 风机 7 循环 0
        String VENT24_FAN7_CYCLE_8    = "vent24_fan7_cycle_8"; // 风机 7 循环 8

        String VENT24_FAN8_MODE       = "vent24_fan8_mode"; // 风机 8 模式
        String VENT24_FAN8_CYCLE_0    = "vent24_fan8_cycle_0"; // 风机 8 循环 0
        String VENT24_FAN8_CYCLE_8    = "vent24_fan8_cycle_8"; // 风机 8 循环 8

        String VENT24_CYCLE1 = "vent24_cycle1";
        String VENT24_CYCLE2 = "vent24_cycle2";
        String VENT24_CYCLE3 = "vent24_cycle3";
        String VENT24_CYCLE4 = "vent24_cycle4";
        String VENT24_CYCLE5 = "vent24_cycle5";
        String VENT24_CYCLE6 = "vent24_cycle6";
        String VENT24_CYCLE7 = "vent24_cycle7";
        String VENT24_CYCLE8 = "vent24_cycle8";

        String VENT24_MODE = "vent24_mode"; // 风机组总模式

        String VENT24_LEVEL7 = "vent24_level7";
        String VENT24_LEVEL5 = "vent24_level5";
        String VENT24_LEVEL3 = "vent24_level3";
        String VENT24_LEVEL1 = "vent24_level1";

        String VENT24_VCYCLE1 = "vent24_vcycle1";
        String VENT24_VCYCLE2 = "vent24_vcycle2";
        String VENT24_VCYCLE3 = "vent24_vcycle3";
        String VENT24_VCYCLE4 = "vent24_vcycle4";
        String VENT24_VCYCLE5 = "vent24_vcycle5";
        String VENT24_VCYCLE6 = "vent24_vcycle6";
        String VENT24_VCYCLE7 = "vent24_vcycle7";
        String VENT24_VCYCLE8 = "vent24_vcycle8";

        String VENT24_VFAN1_LEVEL = "vent24_vfan1_level";
        String VENT24_VFAN1_MODE = "vent24_vfan1_mode";
        String VENT24_VFAN1_VCYCLE_0 = "vent24_vfan1_vcycle_0";
        String VENT24_VFAN1_VCYCLE_8 = "vent24_vfan1_vcycle_8";

        String VENT24_VFAN2_LEVEL = "vent24_vfan2_level";
        String VENT24_VFAN2_MODE = "vent24_vfan2_mode";
        String VENT24_VFAN2_VCYCLE_0 = "vent24_vfan2_vcycle_0";
        String VENT24_VFAN2_VCYCLE_8 = "vent24_vfan2_vcycle_8";

        String VENT24_VFAN3_LEVEL = "vent24_vfan3_level";
        String VENT24_VFAN3_MODE = "vent24_vfan3_mode";
        String VENT24_VFAN3_VCYCLE_0 = "vent24_vfan3_vcycle_0";
        String VENT24_VFAN3_VCYCLE_8 = "vent24_vfan3_vcycle_8";

        String VENT24_VFAN4_LEVEL = "vent24_vfan4_level";
        String VENT24_VFAN4_MODE = "vent24_vfan4_mode";
        String VENT24_VFAN4_VCYCLE_0 = "vent24_vfan4_vcycle_0";
        String VENT24_VFAN4_VCYCLE_8 = "vent24_vfan4_vcycle_8";

        String VENT24_VFAN5_LEVEL = "vent24_vfan5_level";
        String VENT24_VFAN5_MODE = "vent24_vfan5_mode";
        String VENT24_VFAN5_VCYCLE_0 = "vent24_vfan5_vcycle_0";
        String VENT24_VFAN5_VCYCLE_8 = "vent24_vfan5_vcycle_8";

        String VENT24_VFAN6_LEVEL = "vent24_vfan6_level";
        String VENT24_VFAN6_MODE = "vent24_vfan6_mode";
        String VENT24_VFAN6_VCYCLE_0 = "vent24_vfan6_vcycle_0";
        String VENT24_VFAN6_VCYCLE_8 = "vent24_vfan6_vcycle_8";

        String VENT24_VFAN7_LEVEL = "vent24_vfan7_level";
        String VENT24_VFAN7_MODE = "vent24_vfan7_mode";
        String VENT24_VFAN7_VCYCLE_0 = "vent24_vfan7_vcycle_0";
        String VENT24_VFAN7_VCYCLE_8 = "vent24_vfan7_vcycle_8";

        String VENT24_VFAN8_LEVEL = "vent24_vfan8_level";
        String VENT24_VFAN8_MODE = "vent24_vfan8_mode";
        String VENT24_VFAN8_VCYCLE_0 = "vent24_vfan8_vcycle_0";
        String VENT24_VFAN8_VCYCLE_8 = "vent24_vfan8_vcycle_8";

        /**
         * vent25 also has all 77 keys. It starts with its levels and mode, then the vcycle and
         * vfan keys, then the fan triples, and ends with cycle1 to cycle8.
         */
        String VENT25_LEVEL7 = "vent25_level7";
        String VENT25_LEVEL5 = "vent25_level5";
        String VENT25_LEVEL3 = "vent25_level3";
        String VENT25_LEVEL1 = "vent25_level1";

        String VENT25_MODE = "vent25_mode"; // 风机组总模式

        String VENT25_VCYCLE1 = "vent25_vcycle1";
        String VENT25_VCYCLE2 = "vent25_vcycle2";
        String VENT25_VCYCLE3 = "vent25_vcycle3";
        String VENT25_VCYCLE4 = "vent25_vcycle4";
        String VENT25_VCYCLE5 = "vent25_vcycle5";
        String VENT25_VCYCLE6 = "vent25_vcycle6";
        String VENT25_VCYCLE7 = "vent25_vcycle7";
        String VENT25_VCYCLE8 = "vent25_vcycle8";

        String VENT25_VFAN1_LEVEL = "vent25_vfan1_level";
        String VENT25_VFAN1_MODE = "vent25_vfan1_mode";
        String VENT25_VFAN1_VCYCLE_0 = "vent25_vfan1_vcycle_0";
        String VENT25_VFAN1_VCYCLE_8 = "vent25_vfan1_vcycle_8";

        String VENT25_VFAN2_LEVEL = "vent25_vfan2_level";
        String VENT25_VFAN2_MODE = "vent25_vfan2_mode";
        String VENT25_VFAN2_VCYCLE_0 = "vent25_vfan2_vcycle_0";
        String VENT25_VFAN2_VCYCLE_8 = "vent25_vfan2_vcycle_8";

        String VENT25_VFAN3_LEVEL = "vent25_vfan3_level";
        String VENT25_VFAN3_MODE = "vent25_vfan3_mode";
        String VENT25_VFAN3_VCYCLE_0 = "vent25_vfan3_vcycle_0";
        String VENT25_VFAN3_VCYCLE_8 = "vent25_vfan3_vcycle_8";

        String VENT25_VFAN4_LEVEL = "vent25_vfan4_level";
        String VENT25_VFAN4_MODE = "vent25_vfan4_mode";
        String VENT25_VFAN4_VCYCLE_0 = "vent25_vfan4_vcycle_0";
        String VENT25_VFAN4_VCYCLE_8 = "vent25_vfan4_vcycle_8";

        String VENT25_VFAN5_LEVEL = "vent25_vfan5_level";
        String VENT25_VFAN5_MODE = "vent25_vfan5_mode";
        String VENT25_VFAN5_VCYCLE_0 = "vent25_vfan5_vcycle_0";
        String VENT25_VFAN5_VCYCLE_8 = "vent25_vfan5_vcycle_8";

        String VENT25_VFAN6_LEVEL = "vent25_vfan6_level";
        String VENT25_VFAN6_MODE = "vent25_vfan6_mode";
        String VENT25_VFAN6_VCYCLE_0 = "vent25_vfan6_vcycle_0";
        String VENT25_VFAN6_VCYCLE_8 = "vent25_vfan6_vcycle_8";

        String VENT25_VFAN7_LEVEL = "vent25_vfan7_level";
        String VENT25_VFAN7_MODE = "vent25_vfan7_mode";
        String VENT25_VFAN7_VCYCLE_0 = "vent25_vfan7_vcycle_0";
        String VENT25_VFAN7_VCYCLE_8 = "vent25_vfan7_vcycle_8";

        String VENT25_VFAN8_LEVEL = "vent25_vfan8_level";
        String VENT25_VFAN8_MODE = "vent25_vfan8_mode";
        String VENT25_VFAN8_VCYCLE_0 = "vent25_vfan8_vcycle_0";
        String VENT25_VFAN8_VCYCLE_8 = "vent25_vfan8_vcycle_8";

        String VENT25_FAN1_MODE       = "vent25_fan1_mode"; // 风机 1 模式
        String VENT25_FAN1_CYCLE_0    = "vent25_fan1_cycle_0"; // 风机 1 循环 0
        String VENT25_FAN1_CYCLE_8    = "vent25_fan1_cycle_8"; // 风机 1 循环 8

        String VENT25_FAN2_MODE       = "vent25_fan2_mode"; // 风机 2 模式
        String VENT25_FAN2_CYCLE_0    = "vent25_fan2_cycle_0"; // 风机 2 循环 0
        String VENT25_FAN2_CYCLE_8    = "vent25_fan2_cycle_8"; // 风机 2 循环 8

        String VENT25_FAN3_MODE       = "vent25_fan3_mode"; // 风机 3 模式
        String VENT25_FAN3_CYCLE_0    = "vent25_fan3_cycle_0"; // 风机 3 循环 0
        String VENT25_FAN3_CYCLE_8    = "vent25_fan3_cycle_8"; // 风机 3 循环 8

        String VENT25_FAN4_MODE       = "vent25_fan4_mode"; // 风机 4 模式
        String VENT25_FAN4_CYCLE_0    = "vent25_fan4_cycle_0"; // 风机 4 循环 0
        String VENT25_FAN4_CYCLE_8    = "vent25_fan4_cycle_8"; // 风机 4 循环 8

        String VENT25_FAN5_MODE       = "vent25_fan5_mode"; // 风机 5 模式
        String VENT25_FAN5_CYCLE_0    = "vent25_fan5_cycle_0"; // 风机 5 循环 0
        String VENT25_FAN5_CYCLE_8    = "vent25_fan5_cycle_8"; // 风机 5 循环 8

        String VENT25_FAN6_MODE       = "vent25_fan6_mode"; // 风机 6 模式
        String VENT25_FAN6_CYCLE_0    = "vent25_fan6_cycle_0"; // 风机 6 循环 0
        String VENT25_FAN6_CYCLE_8    = "vent25_fan6_cycle_8"; // 风机 6 循环 8

        String VENT25_FAN7_MODE       = "vent25_fan7_mode"; // 风机 7 模式
        String VENT25_FAN7_CYCLE_0    = "vent25_fan7_cycle_0"; // 风机 7 循环 0
        String VENT25_FAN7_CYCLE_8    = "vent25_fan7_cycle_8"; // 风机 7 循环 8

        String VENT25_FAN8_MODE       = "vent25_fan8_mode"; // 风机 8 模式
        String VENT25_FAN8_CYCLE_0    = "vent25_fan8_cycle_0"; // 风机 8 循环 0
        String VENT25_FAN8_CYCLE_8    = "vent25_fan8_cycle_8"; // 风机 8 循环 8

        String VENT25_CYCLE1 = "vent25_cycle1";
        String VENT25_CYCLE2 = "vent25_cycle2";
        String VENT25_CYCLE3 = "vent25_cycle3";
        String VENT25_CYCLE4 = "vent25_cycle4";
        String VENT25_CYCLE5 = "vent25_cycle5";
        String VENT25_CYCLE6 = "vent25_cycle6";
        String VENT25_CYCLE7 = "vent25_cycle7";
        String VENT25_CYCLE8 = "vent25_cycle8";


    
        /**
         * A HOLD _mm key does not always equal a COILS key plus "_mm". COILS holds "VFan_IOvfl",
         * which plus "_mm" gives "VFan_IOvfl_mm", not this lowercase "vfan_iovfl_mm". A suffix
         * therefore cannot be appended to a COILS key blindly.
         */
        String VFAN_IOVFL_MM = "vfan_iovfl_mm";

        /**
         * The vfan keys in HOLD cover vfan2 to vfan8. Before the per-fan blocks, runs of suffixed
         * misc keys cross devices (misc5_8, misc5_9, misc2_0, misc2_3 and misc2_7 for each fan),
         * so one fan's keys are spread over several places.
         */
        String VFAN2_MISC1_8 = "vfan2_misc1_8";

        /**
         * For each of vfan2 to vfan8, misc5 has the suffixes 0, 4, 8 and 9; misc2 has 0, 3 and 7;
         * misc1 has 0, 8, 11 and 13; misc3 and misc4 each have 0 and 8. The base keys
         * "vfanN_misc1" to "vfanN_misc5" sit in the per-fan blocks.
         */
        String VFAN2_MISC5_8 = "vfan2_misc5_8";

        String VFAN2_MISC5_9 = "vfan2_misc5_9";

        String VFAN2_MISC2_0 = "vfan2_misc2_0";

        String VFAN2_MISC2_3 = "vfan2_misc2_3";

        String VFAN2_MISC2_7 = "vfan2_misc2_7";

        String VFAN3_MISC5_8 = "vfan3_misc5_8";

        String VFAN3_MISC5_9 = "vfan3_misc5_9";

        String VFAN3_MISC2_0 = "vfan3_misc2_0";

        String VFAN3_MISC2_3 = "vfan3_misc2_3";

        String VFAN3_MISC2_7 = "vfan3_misc2_7";

        String VFAN4_MISC5_8 = "vfan4_misc5_8";

        String VFAN4_MISC5_9 = "vfan4_misc5_9";

        String VFAN4_MISC2_0 = "vfan4_misc2_0";

        String VFAN4_MISC2_3 = "vfan4_misc2_3";

        String VFAN4_MISC2_7 = "vfan4_misc2_7";

        String VFAN5_MISC5_8 = "vfan5_misc5_8";

        String VFAN5_MISC5_9 = "vfan5_misc5_9";

        String VFAN5_MISC2_0 = "vfan5_misc2_0";

        String VFAN5_MISC2_3 = "vfan5_misc2_3";

        String VFAN5_MISC2_7 = "vfan5_misc2_7";

        String VFAN6_MISC5_8 = "vfan6_misc5_8";

        String VFAN6_MISC5_9 = "vfan6_misc5_9";

        String VFAN6_MISC2_0 = "vfan6_misc2_0";

        String VFAN6_MISC2_3 = "vfan6_misc2_3";

        String VFAN6_MISC2_7 = "vfan6_misc2_7";

        String VFAN7_MISC5_8 = "vfan7_misc5_8";

        String VFAN7_MISC5_9 = "vfan7_misc5_9";

        String VFAN7_MISC2_0 = "vfan7_misc2_0";

        String VFAN7_MISC2_3 = "vfan7_misc2_3";

        String VFAN7_MISC2_7 = "vfan7_misc2_7";

        String VFAN8_MISC5_8 = "vfan8_misc5_8";

        String VFAN8_MISC5_9 = "vfan8_misc5_9";

        String VFAN8_MISC2_0 = "vfan8_misc2_0";

        String VFAN8_MISC2_3 = "vfan8_misc2_3";

        String VFAN8_MISC2_7 = "vfan8_misc2_7";

        /**
         * From here each fan from vfan2 to vfan8 gets its own block. It holds the timing keys
         * (_sec_time, _on_sec, _off_sec), _cmd, _vout with _vout_0 and _vout_8, _vent, _power,
         * _dout_ch, _valve_t, _install_t, _reserved1 and the misc base keys.
         */
        String VFAN2_MISC5_4 = "vfan2_misc5_4";

        String VFAN2_MISC5_0 = "vfan2_misc5_0";

        String VFAN2_MISC1_0 = "vfan2_misc1_0";

        String VFAN2_MISC1_11 = "vfan2_misc1_11";

        String VFAN2_SEC_TIME = "vfan2_sec_time";

        String VFAN2_CMD = "vfan2_cmd";

        String VFAN2_MISC1_13 = "vfan2_misc1_13";

        /**
         * vfan2_vout, vfan2_vout_0 and vfan2_vout_8 are three separate keys. The suffixed pair is
         * declared later in the block, after vfan2_reserved1.
         */
        String VFAN2_VOUT = "vfan2_vout";

        String VFAN2_OFF_SEC = "vfan2_off_sec";

        String VFAN2_ON_SEC = "vfan2_on_sec";

        String VFAN2_VENT = "vfan2_vent";

        String VFAN2_MISC4 = "vfan2_misc4";

        String VFAN2_MISC4_0 = "vfan2_misc4_0";

        String VFAN2_MISC4_8 = "vfan2_misc4_8";

        String VFAN2_POWER = "vfan2_power";

        String VFAN2_DOUT_CH = "vfan2_dout_ch";

        String VFAN2_VALVE_T = "vfan2_valve_t";

        String VFAN2_MISC5 = "vfan2_misc5";

        String VFAN2_RESERVED1 = "vfan2_reserved1";

        String VFAN2_VOUT_0 = "vfan2_vout_0";

        String VFAN2_VOUT_8 = "vfan2_vout_8";

        String VFAN2_MISC1 = "vfan2_misc1";

        String VFAN2_INSTALL_T = "vfan2_install_t";

        String VFAN2_MISC3 = "vfan2_misc3";

        String VFAN2_MISC3_0 = "vfan2_misc3_0";

        String VFAN2_MISC3_8 = "vfan2_misc3_8";

        String VFAN2_MISC2 = "vfan2_misc2";

        String VFAN3_MISC5_4 = "vfan3_misc5_4";

        String VFAN3_MISC5_0 = "vfan3_misc5_0";

        /**
         * vfan3_ch and vfan3_dout_ch are distinct keys in the same block; the second adds dout_
         * before ch.
         */
        String VFAN3_CH = "vfan3_ch";

        String VFAN3_MISC1_11 = "vfan3_misc1_11";

        String VFAN3_SEC_TIME = "vfan3_sec_time";

        String VFAN3_MISC1_0 = "vfan3_misc1_0";

        String VFAN3_CMD = "vfan3_cmd";

        String VFAN3_MISC1_13 = "vfan3_misc1_13";

        String VFAN3_VOUT = "vfan3_vout";

        String VFAN3_OFF_SEC = "vfan3_off_sec";

        String VFAN3_ON_SEC = "vfan3_on_sec";

        String VFAN3_VENT = "vfan3_vent";

        String VFAN3_MISC4 = "vfan3_misc4";

        String VFAN3_MISC4_0 = "vfan3_misc4_0";

        String VFAN3_MISC4_8 = "vfan3_misc4_8";

        String VFAN3_POWER = "vfan3_power";

        String VFAN3_DOUT_CH = "vfan3_dout_ch";

        String VFAN3_VALVE_T = "vfan3_valve_t";

        String VFAN3_MISC5 = "vfan3_misc5";

        String VFAN3_RESERVED1 = "vfan3_reserved1";

        String VFAN3_VOUT_0 = "vfan3_vout_0";

        String VFAN3_VOUT_8 = "vfan3_vout_8";

        String VFAN3_MISC1 = "vfan3_misc1";

        String VFAN3_INSTALL_T = "vfan3_install_t";

        String VFAN3_MISC3 = "vfan3_misc3";

        String VFAN3_MISC3_0 = "vfan3_misc3_0";

        String VFAN3_MISC3_8 = "vfan3_misc3_8";

        String VFAN3_MISC2 = "vfan3_misc2";

        String VFAN4_MISC5_4 = "vfan4_misc5_4";

        String VFAN4_MISC1_11 = "vfan4_misc1_11";

        String VFAN4_MISC5_0 = "vfan4_misc5_0";

        String VFAN4_CH = "vfan4_ch";

        String VFAN4_SEC_TIME = "vfan4_sec_time";

        String VFAN4_MISC1_0 = "vfan4_misc1_0";

        String VFAN4_MISC1_8 = "vfan4_misc1_8";

        String VFAN4_CMD = "vfan4_cmd";

        String VFAN4_MISC1_13 = "vfan4_misc1_13";

        String VFAN4_VOUT = "vfan4_vout";

        String VFAN4_OFF_SEC = "vfan4_off_sec";

        String VFAN4_ON_SEC = "vfan4_on_sec";

        String VFAN4_VENT = "vfan4_vent";

        String VFAN4_MISC4 = "vfan4_misc4";

        String VFAN4_MISC4_0 = "vfan4_misc4_0";

        String VFAN4_MISC4_8 = "vfan4_misc4_8";

        String VFAN4_POWER = "vfan4_power";

        String VFAN4_DOUT_CH = "vfan4_dout_ch";

        String VFAN4_VALVE_T = "vfan4_valve_t";

        String VFAN4_MISC5 = "vfan4_misc5";

        String VFAN4_RESERVED1 = "vfan4_reserved1";

        String VFAN4_VOUT_0 = "vfan4_vout_0";

        String VFAN4_VOUT_8 = "vfan4_vout_8";

        String VFAN4_MISC1 = "vfan4_misc1";

        String VFAN4_INSTALL_T = "vfan4_install_t";

        String VFAN4_MISC3 = "vfan4_misc3";

        String VFAN4_MISC3_0 = "vfan4_misc3_0";

        String VFAN4_MISC3_8 = "vfan4_misc3_8";

        String VFAN4_MISC2 = "vfan4_misc2";

        String VFAN5_CH = "vfan5_ch";

        String VFAN5_MISC5_0 = "vfan5_misc5_0";

        String VFAN5_MISC5_4 = "vfan5_misc5_4";

        String VFAN5_SEC_TIME = "vfan5_sec_time";

        String VFAN5_MISC1_11 = "vfan5_misc1_11";

        String VFAN5_MISC1_0 = "vfan5_misc1_0";

        String VFAN5_MISC1_8 = "vfan5_misc1_8";

        String VFAN5_CMD = "vfan5_cmd";

        String VFAN5_MISC1_13 = "vfan5_misc1_13";

        String VFAN5_VOUT = "vfan5_vout";

        String VFAN5_OFF_SEC = "vfan5_off_sec";

        String VFAN5_ON_SEC = "vfan5_on_sec";

        String VFAN5_VENT = "vfan5_vent";

        String VFAN5_MISC4 = "vfan5_misc4";

        String VFAN5_MISC4_0 = "vfan5_misc4_0";

        String VFAN5_MISC4_8 = "vfan5_misc4_8";

        String VFAN5_POWER = "vfan5_power";

        String VFAN5_DOUT_CH = "vfan5_dout_ch";

        String VFAN5_VALVE_T = "vfan5_valve_t";

        String VFAN5_MISC5 = "vfan5_misc5";

        String VFAN5_RESERVED1 = "vfan5_reserved1";

        String VFAN5_VOUT_0 = "vfan5_vout_0";

        String VFAN5_VOUT_8 = "vfan5_vout_8";

        String VFAN5_MISC1 = "vfan5_misc1";

        String VFAN5_INSTALL_T = "vfan5_install_t";

        String VFAN5_MISC3 = "vfan5_misc3";

        String VFAN5_MISC3_0 = "vfan5_misc3_0";

        String VFAN5_MISC3_8 = "vfan5_misc3_8";

        String VFAN5_MISC2 = "vfan5_misc2";

        String VFAN6_CH = "vfan6_ch";

        String VFAN6_MISC5_4 = "vfan6_misc5_4";

        String VFAN6_SEC_TIME = "vfan6_sec_time";

        String VFAN6_MISC1_11 = "vfan6_misc1_11";

        String VFAN6_MISC5_0 = "vfan6_misc5_0";

        String VFAN6_MISC1_0 = "vfan6_misc1_0";

        String VFAN6_MISC1_8 = "vfan6_misc1_8";

        String VFAN6_CMD = "vfan6_cmd";

        String VFAN6_MISC1_13 = "vfan6_misc1_13";

        String VFAN6_VOUT = "vfan6_vout";

        String VFAN6_OFF_SEC = "vfan6_off_sec";

        String VFAN6_ON_SEC = "vfan6_on_sec";

        String VFAN6_VENT = "vfan6_vent";

        String VFAN6_MISC4 = "vfan6_misc4";

        String VFAN6_MISC4_0 = "vfan6_misc4_0";

        String VFAN6_MISC4_8 = "vfan6_misc4_8";

        String VFAN6_POWER = "vfan6_power";

        String VFAN6_DOUT_CH = "vfan6_dout_ch";

        String VFAN6_VALVE_T = "vfan6_valve_t";

        String VFAN6_MISC5 = "vfan6_misc5";

        String VFAN6_RESERVED1 = "vfan6_reserved1";

        String VFAN6_VOUT_0 = "vfan6_vout_0";

        String VFAN6_VOUT_8 = "vfan6_vout_8";

        String VFAN6_MISC1 = "vfan6_misc1";

        String VFAN6_INSTALL_T = "vfan6_install_t";

        String VFAN6_MISC3 = "vfan6_misc3";

        String VFAN6_MISC3_0 = "vfan6_misc3_0";

        String VFAN6_MISC3_8 = "vfan6_misc3_8";

        String VFAN6_MISC2 = "vfan6_misc2";

        String VFAN7_CH = "vfan7_ch";

        String VFAN7_MISC5_4 = "vfan7_misc5_4";

        String VFAN7_MISC5_0 = "vfan7_misc5_0";

        String VFAN7_SEC_TIME = "vfan7_sec_time";

        String VFAN7_MISC1_11 = "vfan7_misc1_11";

        String VFAN7_MISC1_0 = "vfan7_misc1_0";

        String VFAN7_MISC1_8 = "vfan7_misc1_8";

        String VFAN7_CMD = "vfan7_cmd";

        String VFAN7_MISC1_13 = "vfan7_misc1_13";

        String VFAN7_VOUT = "vfan7_vout";

        String VFAN7_OFF_SEC = "vfan7_off_sec";

        String VFAN7_ON_SEC = "vfan7_on_sec";

        String VFAN7_VENT = "vfan7_vent";

        String VFAN7_MISC4 = "vfan7_misc4";

        String VFAN7_MISC4_0 = "vfan7_misc4_0";

        String VFAN7_MISC4_8 = "vfan7_misc4_8";

        String VFAN7_POWER = "vfan7_power";

        String VFAN7_DOUT_CH = "vfan7_dout_ch";

        String VFAN7_VALVE_T = "vfan7_valve_t";

        String VFAN7_MISC5 = "vfan7_misc5";

        String VFAN7_RESERVED1 = "vfan7_reserved1";

        String VFAN7_VOUT_0 = "vfan7_vout_0";

        String VFAN7_VOUT_8 = "vfan7_vout_8";

        String VFAN7_MISC1 = "vfan7_misc1";

        String VFAN7_INSTALL_T = "vfan7_install_t";

        String VFAN7_MISC3 = "vfan7_misc3";

        String VFAN7_MISC3_0 = "vfan7_misc3_0";

        String VFAN7_MISC3_8 = "vfan7_misc3_8";

        String VFAN7_MISC2 = "vfan7_misc2";

        String VFAN8_CH = "vfan8_ch";

        String VFAN8_MISC5_4 = "vfan8_misc5_4";

        String VFAN8_MISC5_0 = "vfan8_misc5_0";

        String VFAN8_SEC_TIME = "vfan8_sec_time";

        String VFAN8_MISC1_11 = "vfan8_misc1_11";

        String VFAN8_MISC1_0 = "vfan8_misc1_0";

        String VFAN8_MISC1_8 = "vfan8_misc1_8";

        String VFAN8_CMD = "vfan8_cmd";

        String VFAN8_MISC1_13 = "vfan8_misc1_13";

        String VFAN8_VOUT = "vfan8_vout";

        String VFAN8_OFF_SEC = "vfan8_off_sec";

        String VFAN8_ON_SEC = "vfan8_on_sec";

        String VFAN8_VENT = "vfan8_vent";

        String VFAN8_MISC4 = "vfan8_misc4";

        String VFAN8_MISC4_0 = "vfan8_misc4_0";

        String VFAN8_MISC4_8 = "vfan8_misc4_8";

        String VFAN8_POWER = "vfan8_power";

        String VFAN8_DOUT_CH = "vfan8_dout_ch";

        String VFAN8_VALVE_T = "vfan8_valve_t";

        String VFAN8_MISC5 = "vfan8_misc5";

        String VFAN8_RESERVED1 = "vfan8_reserved1";

        String VFAN8_VOUT_0 = "vfan8_vout_0";

        String VFAN8_VOUT_8 = "vfan8_vout_8";

        String VFAN8_MISC1 = "vfan8_misc1";

        String VFAN8_INSTALL_T = "vfan8_install_t";

        String VFAN8_MISC3 = "vfan8_misc3";

        String VFAN8_MISC3_0 = "vfan8_misc3_0";

        String VFAN8_MISC3_8 = "vfan8_misc3_8";

        String VFAN8_MISC2 = "vfan8_misc2";

        /**
         * vfan3_misc1_8 is declared here, after the vfan8 block, rather than inside the vfan3
         * block. Its alarm keys follow.
         */
        String VFAN3_MISC1_8 = "vfan3_misc1_8";

        /**
         * vfan3 to vfan8 each have alarm1 to alarm4, and each alarm key has an _mm partner: eight
         * keys per fan and 48 for the six fans.
         */
        String VFAN3_ALARM1 = "vfan3_alarm1";

        String VFAN3_ALARM1_MM = "vfan3_alarm1_mm";

        String VFAN3_ALARM2 = "vfan3_alarm2";

        String VFAN3_ALARM2_MM = "vfan3_alarm2_mm";

        String VFAN3_ALARM3 = "vfan3_alarm3";

        String VFAN3_ALARM3_MM = "vfan3_alarm3_mm";

        String VFAN3_ALARM4 = "vfan3_alarm4";

        String VFAN3_ALARM4_MM = "vfan3_alarm4_mm";

        String VFAN4_ALARM1 = "vfan4_alarm1";

        String VFAN4_ALARM1_MM = "vfan4_alarm1_mm";

        String VFAN4_ALARM2 = "vfan4_alarm2";

        String VFAN4_ALARM2_MM = "vfan4_alarm2_mm";

        String VFAN4_ALARM3 = "vfan4_alarm3";

        String VFAN4_ALARM3_MM = "vfan4_alarm3_mm";

        String VFAN4_ALARM4 = "vfan4_alarm4";

        String VFAN4_ALARM4_MM = "vfan4_alarm4_mm";

        String VFAN5_ALARM1 = "vfan5_alarm1";

        String VFAN5_ALARM1_MM = "vfan5_alarm1_mm";

        String VFAN5_ALARM2 = "vfan5_alarm2";

        String VFAN5_ALARM2_MM = "vfan5_alarm2_mm";

        String VFAN5_ALARM3 = "vfan5_alarm3";

        String VFAN5_ALARM3_MM = "vfan5_alarm3_mm";

        String VFAN5_ALARM4 = "vfan5_alarm4";

        String VFAN5_ALARM4_MM = "vfan5_alarm4_mm";

        String VFAN6_ALARM1 = "vfan6_alarm1";

        String VFAN6_ALARM1_MM = "vfan6_alarm1_mm";

        String VFAN6_ALARM2 = "vfan6_alarm2";

        String VFAN6_ALARM2_MM = "vfan6_alarm2_mm";

        String VFAN6_ALARM3 = "vfan6_alarm3";

        String VFAN6_ALARM3_MM = "vfan6_alarm3_mm";

        String VFAN6_ALARM4 = "vfan6_alarm4";

        String VFAN6_ALARM4_MM = "vfan6_alarm4_mm";

        String VFAN7_ALARM1 = "vfan7_alarm1";

        String VFAN7_ALARM1_MM = "vfan7_alarm1_mm";

        String VFAN7_ALARM2 = "vfan7_alarm2";

        String VFAN7_ALARM2_MM = "vfan7_alarm2_mm";

        String VFAN7_ALARM3 = "vfan7_alarm3";

        String VFAN7_ALARM3_MM = "vfan7_alarm3_mm";

        String VFAN7_ALARM4 = "vfan7_alarm4";

        String VFAN7_ALARM4_MM = "vfan7_alarm4_mm";

        String VFAN8_ALARM1 = "vfan8_alarm1";

        String VFAN8_ALARM1_MM = "vfan8_alarm1_mm";

        String VFAN8_ALARM2 = "vfan8_alarm2";

        String VFAN8_ALARM2_MM = "vfan8_alarm2_mm";

        String VFAN8_ALARM3 = "vfan8_alarm3";

        String VFAN8_ALARM3_MM = "vfan8_alarm3_mm";

        String VFAN8_ALARM4 = "vfan8_alarm4";

        String VFAN8_ALARM4_MM = "vfan8_alarm4_mm";

        /**
         * Each of water1 to water5 has the same eleven HOLD keys: _alarm_offline; _ch;
         * _neterror_mm; _misc1 with suffixes 0 and 3; and _misc2 with suffixes 0, 4, 8 and 14.
         * That makes 55 keys for the five.
         */
        String WATER1_ALARM_OFFLINE = "water1_alarm_offline";

        String WATER1_CH = "water1_ch";

        /**
         * water1_neterror_mm is exactly COILS "water1_neterror" with "_mm" appended, and the same
         * holds for water2 to water5.
         */
        String WATER1_NETERROR_MM = "water1_neterror_mm";

        String WATER1_MISC1_0 = "water1_misc1_0";

        String WATER1_MISC2_8 = "water1_misc2_8";

        String WATER1_MISC2_4 = "water1_misc2_4";

        String WATER1_MISC1 = "water1_misc1";

        String WATER1_MISC2_0 = "water1_misc2_0";

        String WATER1_MISC2_14 = "water1_misc2_14";

        String WATER1_MISC2 = "water1_misc2";

        String WATER1_MISC1_3 = "water1_misc1_3";

        String WATER2_ALARM_OFFLINE = "water2_alarm_offline";

        String WATER2_CH = "water2_ch";

        String WATER2_NETERROR_MM = "water2_neterror_mm";

        String WATER2_MISC1_0 = "water2_misc1_0";

        String WATER2_MISC2_8 = "water2_misc2_8";

        String WATER2_MISC2_4 = "water2_misc2_4";

        String WATER2_MISC1 = "water2_misc1";

        String WATER2_MISC2_0 = "water2_misc2_0";

        String WATER2_MISC2_14 = "water2_misc2_14";

        String WATER2_MISC2 = "water2_misc2";

        String WATER2_MISC1_3 = "water2_misc1_3";

        String WATER3_ALARM_OFFLINE = "water3_alarm_offline";

        String WATER3_CH = "water3_ch";

        String WATER3_NETERROR_MM = "water3_neterror_mm";

        String WATER3_MISC1_0 = "water3_misc1_0";

        String WATER3_MISC2_8 = "water3_misc2_8";

        String WATER3_MISC2_4 = "water3_misc2_4";

        String WATER3_MISC1 = "water3_misc1";

        String WATER3_MISC2_0 = "water3_misc2_0";

        String WATER3_MISC2_14 = "water3_misc2_14";

        String WATER3_MISC2 = "water3_misc2";

        String WATER3_MISC1_3 = "water3_misc1_3";

        String WATER4_ALARM_OFFLINE = "water4_alarm_offline";

        String WATER4_CH = "water4_ch";

        String WATER4_NETERROR_MM = "water4_neterror_mm";

        String WATER4_MISC1_0 = "water4_misc1_0";

        String WATER4_MISC2_8 = "water4_misc2_8";

        String WATER4_MISC2_4 = "water4_misc2_4";

        String WATER4_MISC1 = "water4_misc1";

        String WATER4_MISC2_0 = "water4_misc2_0";

        String WATER4_MISC2_14 = "water4_misc2_14";

        String WATER4_MISC2 = "water4_misc2";

        String WATER4_MISC1_3 = "water4_misc1_3";

        String WATER5_ALARM_OFFLINE = "water5_alarm_offline";

        String WATER5_CH = "water5_ch";

        String WATER5_NETERROR_MM = "water5_neterror_mm";

        String WATER5_MISC1_0 = "water5_misc1_0";

        String WATER5_MISC2_8 = "water5_misc2_8";

        String WATER5_MISC2_4 = "water5_misc2_4";

        String WATER5_MISC1 = "water5_misc1";

        String WATER5_MISC2_0 = "water5_misc2_0";

        String WATER5_MISC2_14 = "water5_misc2_14";

        String WATER5_MISC2 = "water5_misc2";

        String WATER5_MISC1_3 = "water5_misc1_3";

        /**
         * wet_on_time and wet_off_time use a _time suffix, not the _on_sec and _off_sec form of
         * the timing keys elsewhere in HOLD. The key text must match exactly.
         */
        String WET_ON_TIME = "wet_on_time";

        String WET_OFF_TIME = "wet_off_time";

        String WINTER_OUT_T = "winter_out_t";

        String WIFI_SOFT_VERSION = "wifi_soft_version";

        String WIFI_HARD_VERSION = "wifi_hard_version";

        /**
         * work_mode is the last HOLD key. The closing brace below ends HOLD, and COILS is a
         * sibling nested interface, not part of HOLD.
         */
        String WORK_MODE = "work_mode";
    }

    /** 线圈 / 开关量 */
    interface COILS {
        /**
         * In COILS the first letter's case is not uniform. The aspd and sensor keys begin in
         * lowercase ("aspd1_Status_c", "frontSens_Status_c"), while the water, fan and cool keys
         * begin in uppercase ("Water1_Status_c").
         */
        String ASPD1_STATUS_C = "aspd1_Status_c";
        String ASPD2_STATUS_C = "aspd2_Status_c";
        /**
         * Compared with INPUT's "water1_status", this key capitalizes W and S and adds "_c":
         * "water1_status" becomes "Water1_Status_c". Lowercasing both texts would still leave them
         * unequal because of the suffix.
         */
        String WATER1_STATUS_C = "Water1_Status_c";
        String WATER2_STATUS_C = "Water2_Status_c";
        String WATER3_STATUS_C = "Water3_Status_c";
        String WATER4_STATUS_C = "Water4_Status_c";
        /**
         * The four sensor keys use camel case, as in frontSens and backSens, whereas INPUT writes
         * the same words in lowercase with underscores, as in "front_t_status".
         */
        String FRONTSENS_STATUS_C = "frontSens_Status_c";
        String BACKSENS_STATUS_C = "backSens_Status_c";
        String HEATSENS_STATUS_C = "heatSens_Status_c";
        String OUTSENS_STATUS_C = "outSens_Status_c";
        /**
         * aspd1_error and aspd2_error are all lowercase, unlike the "_NetError" and "_DevError"
         * keys of the VFan group.
         */
        String ASPD1_ERROR = "aspd1_error";
        String ASPD2_ERROR = "aspd2_error";
        /**
         * water1_neterror through water5_neterror are all lowercase, while "VFan1_NetError" is
         * capitalized, so the word neterror appears in two casings within COILS.
         */
        String WATER1_NETERROR = "water1_neterror";
        String WATER2_NETERROR = "water2_neterror";
        String WATER3_NETERROR = "water3_neterror";
        String WATER4_NETERROR = "water4_neterror";
        String WATER5_NETERROR = "water5_neterror";
        /**
         * Water5_Status_c is declared after the neterror keys, apart from Water1 to Water4 above.
         */
        String WATER5_STATUS_C = "Water5_Status_c";
        /**
         * data_rest, self_inspect and ctr_restart are lowercase words with no device number,
         * unlike the indexed keys around them.
         */
        String DATA_REST = "data_rest";
        String SELF_INSPECT = "self_inspect";
        String CTR_RESTART = "ctr_restart";
        String FEEDER_STATUS_C = "Feeder_Status_c";
        String HEATER_STATUS_C = "Heater_Status_c";

        String COILS_65006 = "coils_65006";

        /**
         * The Alarmer, Energy and Light status keys follow the Name_Status_c form with a
         * capitalized first letter, and the RTC key keeps RTC in full capitals.
         */
        String ALARMER_STATUS_C = "Alarmer_Status_c";
        String ENERGY_STATUS_C = "Energy_Status_c";
        String LIGHT_STATUS_C = "Light_Status_c";
        String RTC_STATUS_C = "RTC_Status_c";

        // FAN1/2~8 状态报警
        String FAN1_STATUS_C = "Fan1_Status_c";
        /**
         * Each of Fan1 to Fan8 has a status key and an "_IOvfl" key, declared as pairs. The VFan
         * keys instead share a single "VFan_IOvfl" key.
         */
        String FAN1_IOVFL = "Fan1_IOvfl";
        String FAN2_STATUS_C = "Fan2_Status_c";
        String FAN2_IOVFL = "Fan2_IOvfl";
        String FAN3_STATUS_C = "Fan3_Status_c";
        String FAN3_IOVFL = "Fan3_IOvfl";
        String FAN4_STATUS_C = "Fan4_Status_c";
        String FAN4_IOVFL = "Fan4_IOvfl";
        String FAN5_STATUS_C = "Fan5_Status_c";
        String FAN5_IOVFL = "Fan5_IOvfl";
        String FAN6_STATUS_C = "Fan6_Status_c";
        String FAN6_IOVFL = "Fan6_IOvfl";
        String FAN7_STATUS_C = "Fan7_Status_c";
        String FAN7_IOVFL = "Fan7_IOvfl";
        String FAN8_STATUS_C = "Fan8_Status_c";
        String FAN8_IOVFL = "Fan8_IOvfl";

        // COOL1~4 状态报警
        String COOL1_STATUS_C = "Cool1_Status_c";
        /**
         * Each of cool1 to cool4 has a status key plus "_OnError" and "_OffError", twelve keys in
         * all.
         */
        String COOL1_ONERROR = "Cool1_OnError";
        String COOL1_OFFERROR = "Cool1_OffError";
        String COOL2_STATUS_C = "Cool2_Status_c";
        String COOL2_ONERROR = "Cool2_OnError";
        String COOL2_OFFERROR = "Cool2_OffError";
        String COOL3_STATUS_C = "Cool3_Status_c";
        String COOL3_ONERROR = "Cool3_OnError";
        String COOL3_OFFERROR = "Cool3_OffError";
        String COOL4_STATUS_C = "Cool4_Status_c";
        String COOL4_ONERROR = "Cool4_OnError";
        String COOL4_OFFERROR = "Cool4_OffError";

        // 其他状态
        String TFRONT_FAIL = "Tfront_Fail";
        /**
         * The Fail keys cover Tfront, RHfront, Tback, RHback, Theat, RHout and Tout. The NoChg
         * keys cover only the T ones: Tfront, Tback, Theat and Tout.
         */
        String RHFRONT_FAIL = "RHfront_Fail";
        String TBACK_FAIL = "Tback_Fail";
        String RHBACK_FAIL = "RHback_Fail";
        String THEAT_FAIL = "Theat_Fail";
        String RHOUT_FAIL = "RHout_Fail";
        String TOUT_FAIL = "Tout_Fail";
        String TFRONT_NOCHG = "Tfront_NoChg";
        String TBACK_NOCHG = "Tback_NoChg";
        String THEAT_NOCHG = "Theat_NoChg";
        String TOUT_NOCHG = "Tout_NoChg";
        /**
         * Tin has Ovfl, Unfl, Jump and Offset keys, and RHin has Ovfl and Unfl. Each is the INPUT
         * key text plus an underscore and a capitalized word.
         */
        String TIN_OVFL = "Tin_Ovfl";
        String TIN_UNFL = "Tin_Unfl";
        String TIN_JUMP = "Tin_Jump";
        String TIN_OFFSET = "Tin_Offset";
        String RHIN_OVFL = "RHin_Ovfl";
        String RHIN_UNFL = "RHin_Unfl";
        /**
         * Energy_Offline and Energy_DevError are the only energy keys in COILS besides
         * Energy_Status_c.
         */
        String ENERGY_OFFLINE = "Energy_Offline";
        String ENERGY_DEVERROR = "Energy_DevError";
        String RTC_ERROR = "RTC_Error";
        /**
         * Phase_Loss1 and Phase_Loss2 each have a plain key and a _Status_c key.
         */
        String PHASE_LOSS1 = "Phase_Loss1";
        String PHASE_LOSS1_STATUS_C = "Phase_Loss1_Status_c";
        String PHASE_LOSS2 = "Phase_Loss2";
        String PHASE_LOSS2_STATUS_C = "Phase_Loss2_Status_c";

        // VFAN1
        String VFAN1_DEVERROR = "VFan1_DevError";
        /**
         * VFan1 has four error keys: DevError, HzError, NetError and CurrLow. VFan2 to VFan8
         * repeat them below, packed four to a line.
         */
        String VFAN1_HZERROR = "VFan1_HzError";
        String VFAN1_NETERROR = "VFan1_NetError";
        String VFAN1_CURRLOW = "VFan1_CurrLow";

        // VFAN2~8
        String VFAN2_DEVERROR = "VFan2_DevError", VFAN2_HZERROR = "VFan2_HzError", VFAN2_NETERROR = "VFan2_NetError", VFAN2_CURRLOW = "VFan2_CurrLow";
        /**
         * Each of these lines is one declaration with four declarators. Every name is still its
         * own public static final constant, reached the same way as the single-line fields above.
         */
        String VFAN3_DEVERROR = "VFan3_DevError", VFAN3_HZERROR = "VFan3_HzError", VFAN3_NETERROR = "VFan3_NetError", VFAN3_CURRLOW = "VFan3_CurrLow";
        String VFAN4_DEVERROR = "VFan4_DevError", VFAN4_HZERROR = "VFan4_HzError", VFAN4_NETERROR = "VFan4_NetError", VFAN4_CURRLOW = "VFan4_CurrLow";
        String VFAN5_DEVERROR = "VFan5_DevError", VFAN5_HZERROR = "VFan5_HzError", VFAN5_NETERROR = "VFan5_NetError", VFAN5_CURRLOW = "VFan5_CurrLow";
        String VFAN6_DEVERROR = "VFan6_DevError", VFAN6_HZERROR = "VFan6_HzError", VFAN6_NETERROR = "VFan6_NetError", VFAN6_CURRLOW = "VFan6_CurrLow";
        String VFAN7_DEVERROR = "VFan7_DevError", VFAN7_HZERROR = "VFan7_HzError", VFAN7_NETERROR = "VFan7_NetError", VFAN7_CURRLOW = "VFan7_CurrLow";
        String VFAN8_DEVERROR = "VFan8_DevError", VFAN8_HZERROR = "VFan8_HzError", VFAN8_NETERROR = "VFan8_NetError", VFAN8_CURRLOW = "VFan8_CurrLow";

        String VFAN_IOVFL = "VFan_IOvfl";

        /**
         * VFan1_Status_c to VFan8_Status_c are split three, three and two across lines. With the
         * four error keys, each VFan number has five keys in COILS.
         */
        String VFAN1_STATUS_C = "VFan1_Status_c", VFAN2_STATUS_C = "VFan2_Status_c", VFAN3_STATUS_C = "VFan3_Status_c";
        String VFAN4_STATUS_C = "VFan4_Status_c", VFAN5_STATUS_C = "VFan5_Status_c", VFAN6_STATUS_C = "VFan6_Status_c";
        String VFAN7_STATUS_C = "VFan7_Status_c", VFAN8_STATUS_C = "VFan8_Status_c";
    }
}
