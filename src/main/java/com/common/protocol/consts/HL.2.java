package com.common.protocol.consts;

/**
 * 协议键常量
 */
public interface HL {

    /**
     * Keys grouped under INPUT. Fields of an interface are implicitly public static final, and
     * these String values are compile-time constants, so the Java compiler copies them into every
     * class that reads them. After changing a value, recompile every caller, or it keeps using the
     * old key text.
     */
    interface INPUT {
        /**
         * Constants are sorted by constant name, not by the number inside the key, so a numbered
         * series reads out of numeric order; FAN10_TIN through FAN19_TIN come before FAN1_TIN.
         * Keep that order when inserting, so each series stays in one block.
         */
        String ALARM1_TIN = "alarm1_tin";
        String ASPD1_STATUS = "aspd1_status";
        String ASPD1_TIN = "aspd1_tin";
        String ASPD2_STATUS = "aspd2_status";
        String ASPD2_TIN = "aspd2_tin";
        String BASE_TEMP_INPUT = "base_temp_input";
        String BIND_SN = "bind_sn";
        String CAL_VENT = "cal_vent";
        String CHILD_STOCK_NOW = "child_stock_now";
        String CO2_STATUS = "co2_status";
        String CO2_TIN = "co2_tin";
        String COOLER1_TIN = "cooler1_tin";
        String COOLER2_TIN = "cooler2_tin";
        String COOLER3_TIN = "cooler3_tin";
        String COOLER4_TIN = "cooler4_tin";
        String COPY_CRC32 = "copy_crc32";
        String CURTAIN1_TIN = "curtain1_tin";
        String CURTAIN2_TIN = "curtain2_tin";
        String CURTAIN3_TIN = "curtain3_tin";
        String CURTAIN4_TIN = "curtain4_tin";
        String CURTAIN_12 = "curtain_12";
        String CURTAIN_34 = "curtain_34";
        String DAY_AGE = "day_age";
        String DNS1 = "dns1";
        String DNS2 = "dns2";
        String DOOR1_TIN = "door1_tin";
        String DOOR2_TIN = "door2_tin";
        String DOOR_12 = "door_12";
        /**
         * EC_AIO_1 and EC_AIO_2 each hold 24 status keys: AIN1 to AIN4, DIN1 to DIN8, T1 to T8 and
         * VIN1 to VIN4 (4 + 8 + 8 + 4 = 24).
         */
        String EC_AIO_1_AIN1_STATUS = "ec_aio_1_ain1_status";
        String EC_AIO_1_AIN2_STATUS = "ec_aio_1_ain2_status";
        String EC_AIO_1_AIN3_STATUS = "ec_aio_1_ain3_status";
        String EC_AIO_1_AIN4_STATUS = "ec_aio_1_ain4_status";
        String EC_AIO_1_DIN1_STATUS = "ec_aio_1_din1_status";
        String EC_AIO_1_DIN2_STATUS = "ec_aio_1_din2_status";
        String EC_AIO_1_DIN3_STATUS = "ec_aio_1_din3_status";
        String EC_AIO_1_DIN4_STATUS = "ec_aio_1_din4_status";
        String EC_AIO_1_DIN5_STATUS = "ec_aio_1_din5_status";
        String EC_AIO_1_DIN6_STATUS = "ec_aio_1_din6_status";
        String EC_AIO_1_DIN7_STATUS = "ec_aio_1_din7_status";
        String EC_AIO_1_DIN8_STATUS = "ec_aio_1_din8_status";
        String EC_AIO_1_T1_STATUS = "ec_aio_1_t1_status";
        String EC_AIO_1_T2_STATUS = "ec_aio_1_t2_status";
        String EC_AIO_1_T3_STATUS = "ec_aio_1_t3_status";
        String EC_AIO_1_T4_STATUS = "ec_aio_1_t4_status";
        String EC_AIO_1_T5_STATUS = "ec_aio_1_t5_status";
        String EC_AIO_1_T6_STATUS = "ec_aio_1_t6_status";
        String EC_AIO_1_T7_STATUS = "ec_aio_1_t7_status";
        String EC_AIO_1_T8_STATUS = "ec_aio_1_t8_status";
        String EC_AIO_1_VIN1_STATUS = "ec_aio_1_vin1_status";
        String EC_AIO_1_VIN2_STATUS = "ec_aio_1_vin2_status";
        String EC_AIO_1_VIN3_STATUS = "ec_aio_1_vin3_status";
        String EC_AIO_1_VIN4_STATUS = "ec_aio_1_vin4_status";
        String EC_AIO_2_AIN1_STATUS = "ec_aio_2_ain1_status";
        String EC_AIO_2_AIN2_STATUS = "ec_aio_2_ain2_status";
        String EC_AIO_2_AIN3_STATUS = "ec_aio_2_ain3_status";
        String EC_AIO_2_AIN4_STATUS = "ec_aio_2_ain4_status";
        String EC_AIO_2_DIN1_STATUS = "ec_aio_2_din1_status";
        String EC_AIO_2_DIN2_STATUS = "ec_aio_2_din2_status";
        String EC_AIO_2_DIN3_STATUS = "ec_aio_2_din3_status";
        String EC_AIO_2_DIN4_STATUS = "ec_aio_2_din4_status";
        String EC_AIO_2_DIN5_STATUS = "ec_aio_2_din5_status";
        String EC_AIO_2_DIN6_STATUS = "ec_aio_2_din6_status";
        String EC_AIO_2_DIN7_STATUS = "ec_aio_2_din7_status";
        String EC_AIO_2_DIN8_STATUS = "ec_aio_2_din8_status";
        String EC_AIO_2_T1_STATUS = "ec_aio_2_t1_status";
        String EC_AIO_2_T2_STATUS = "ec_aio_2_t2_status";
        String EC_AIO_2_T3_STATUS = "ec_aio_2_t3_status";
        String EC_AIO_2_T4_STATUS = "ec_aio_2_t4_status";
        String EC_AIO_2_T5_STATUS = "ec_aio_2_t5_status";
        String EC_AIO_2_T6_STATUS = "ec_aio_2_t6_status";
        String EC_AIO_2_T7_STATUS = "ec_aio_2_t7_status";
        String EC_AIO_2_T8_STATUS = "ec_aio_2_t8_status";
        String EC_AIO_2_VIN1_STATUS = "ec_aio_2_vin1_status";
        String EC_AIO_2_VIN2_STATUS = "ec_aio_2_vin2_status";
        String EC_AIO_2_VIN3_STATUS = "ec_aio_2_vin3_status";
        String EC_AIO_2_VIN4_STATUS = "ec_aio_2_vin4_status";
        /**
         * The same name sort puts S10 to S16 above S1 to S9. Both the _1 and _2 blocks hold all
         * sixteen keys, S1 to S16, so each block has 16 entries.
         */
        String EC_DO16_1_S10_STATUS = "ec_do16_1_s10_status";
        String EC_DO16_1_S11_STATUS = "ec_do16_1_s11_status";
        String EC_DO16_1_S12_STATUS = "ec_do16_1_s12_status";
        String EC_DO16_1_S13_STATUS = "ec_do16_1_s13_status";
        String EC_DO16_1_S14_STATUS = "ec_do16_1_s14_status";
        String EC_DO16_1_S15_STATUS = "ec_do16_1_s15_status";
        String EC_DO16_1_S16_STATUS = "ec_do16_1_s16_status";
        String EC_DO16_1_S1_STATUS = "ec_do16_1_s1_status";
        String EC_DO16_1_S2_STATUS = "ec_do16_1_s2_status";
        String EC_DO16_1_S3_STATUS = "ec_do16_1_s3_status";
        String EC_DO16_1_S4_STATUS = "ec_do16_1_s4_status";
        String EC_DO16_1_S5_STATUS = "ec_do16_1_s5_status";
        String EC_DO16_1_S6_STATUS = "ec_do16_1_s6_status";
        String EC_DO16_1_S7_STATUS = "ec_do16_1_s7_status";
        String EC_DO16_1_S8_STATUS = "ec_do16_1_s8_status";
        String EC_DO16_1_S9_STATUS = "ec_do16_1_s9_status";
        String EC_DO16_2_S10_STATUS = "ec_do16_2_s10_status";
        String EC_DO16_2_S11_STATUS = "ec_do16_2_s11_status";
        String EC_DO16_2_S12_STATUS = "ec_do16_2_s12_status";
        String EC_DO16_2_S13_STATUS = "ec_do16_2_s13_status";
        String EC_DO16_2_S14_STATUS = "ec_do16_2_s14_status";
        String EC_DO16_2_S15_STATUS = "ec_do16_2_s15_status";
        String EC_DO16_2_S16_STATUS = "ec_do16_2_s16_status";
        String EC_DO16_2_S1_STATUS = "ec_do16_2_s1_status";
        String EC_DO16_2_S2_STATUS = "ec_do16_2_s2_status";
        String EC_DO16_2_S3_STATUS = "ec_do16_2_s3_status";
        String EC_DO16_2_S4_STATUS = "ec_do16_2_s4_status";
        String EC_DO16_2_S5_STATUS = "ec_do16_2_s5_status";
        String EC_DO16_2_S6_STATUS = "ec_do16_2_s6_status";
        String EC_DO16_2_S7_STATUS = "ec_do16_2_s7_status";
        String EC_DO16_2_S8_STATUS = "ec_do16_2_s8_status";
        String EC_DO16_2_S9_STATUS = "ec_do16_2_s9_status";
        /**
         * ENERGY1 to ENERGY4 each carry the same twelve keys: the bare key plus _Freq, _Ia, _Ib,
         * _Ic, _ImpEp, _PFt, _Pt, _S4, _Ua, _Ub and _Uc (1 + 11 = 12). Values keep mixed case, as
         * in energy1_Freq rather than energy1_freq, even though constant names are all upper case.
         * Key text must match exactly, so a value can never be built by lower-casing a constant
         * name.
         */
        String ENERGY1 = "energy1";
        String ENERGY1_FREQ = "energy1_Freq";
        String ENERGY1_IA = "energy1_Ia";
        String ENERGY1_IB = "energy1_Ib";
        String ENERGY1_IC = "energy1_Ic";
        String ENERGY1_IMPEP = "energy1_ImpEp";
        String ENERGY1_PFT = "energy1_PFt";
        String ENERGY1_PT = "energy1_Pt";
        String ENERGY1_S4 = "energy1_S4";
        String ENERGY1_UA = "energy1_Ua";
        String ENERGY1_UB = "energy1_Ub";
        String ENERGY1_UC = "energy1_Uc";
        String ENERGY2 = "energy2";
        String ENERGY2_FREQ = "energy2_Freq";
        String ENERGY2_IA = "energy2_Ia";
        String ENERGY2_IB = "energy2_Ib";
        String ENERGY2_IC = "energy2_Ic";
        String ENERGY2_IMPEP = "energy2_ImpEp";
        String ENERGY2_PFT = "energy2_PFt";
        String ENERGY2_PT = "energy2_Pt";
        String ENERGY2_S4 = "energy2_S4";
        String ENERGY2_UA = "energy2_Ua";
        String ENERGY2_UB = "energy2_Ub";
        String ENERGY2_UC = "energy2_Uc";
        String ENERGY3 = "energy3";
        String ENERGY3_FREQ = "energy3_Freq";
        String ENERGY3_IA = "energy3_Ia";
        String ENERGY3_IB = "energy3_Ib";
        String ENERGY3_IC = "energy3_Ic";
        String ENERGY3_IMPEP = "energy3_ImpEp";
        String ENERGY3_PFT = "energy3_PFt";
        String ENERGY3_PT = "energy3_Pt";
        String ENERGY3_S4 = "energy3_S4";
        String ENERGY3_UA = "energy3_Ua";
        String ENERGY3_UB = "energy3_Ub";
        String ENERGY3_UC = "energy3_Uc";
        String ENERGY4 = "energy4";
        String ENERGY4_FREQ = "energy4_Freq";
        String ENERGY4_IA = "energy4_Ia";
        String ENERGY4_IB = "energy4_Ib";
        String ENERGY4_IC = "energy4_Ic";
        String ENERGY4_IMPEP = "energy4_ImpEp";
        String ENERGY4_PFT = "energy4_PFt";
        String ENERGY4_PT = "energy4_Pt";
        String ENERGY4_S4 = "energy4_S4";
        String ENERGY4_UA = "energy4_Ua";
        String ENERGY4_UB = "energy4_Ub";
        String ENERGY4_UC = "energy4_Uc";
        String ENERGY_SUM = "energy_sum";
        /**
         * FAN1_TIN to FAN24_TIN is an unbroken run of 24 keys. FAN_1_16 and FAN_17_24 are separate
         * keys, and nothing in this file ties them to the numbered ones.
         */
        String FAN10_TIN = "fan10_tin";
        String FAN11_TIN = "fan11_tin";
        String FAN12_TIN = "fan12_tin";
        String FAN13_TIN = "fan13_tin";
        String FAN14_TIN = "fan14_tin";
        String FAN15_TIN = "fan15_tin";
        String FAN16_TIN = "fan16_tin";
        String FAN17_TIN = "fan17_tin";
        String FAN18_TIN = "fan18_tin";
        String FAN19_TIN = "fan19_tin";
        String FAN1_TIN = "fan1_tin";
        String FAN20_TIN = "fan20_tin";
        String FAN21_TIN = "fan21_tin";
        String FAN22_TIN = "fan22_tin";
        String FAN23_TIN = "fan23_tin";
        String FAN24_TIN = "fan24_tin";
        String FAN2_TIN = "fan2_tin";
        String FAN3_TIN = "fan3_tin";
        String FAN4_TIN = "fan4_tin";
        String FAN5_TIN = "fan5_tin";
        String FAN6_TIN = "fan6_tin";
        String FAN7_TIN = "fan7_tin";
        String FAN8_TIN = "fan8_tin";
        String FAN9_TIN = "fan9_tin";
        String FAN_17_24 = "fan_17_24";
        String FAN_1_16 = "fan_1_16";
        /**
         * GAS1 and GAS2 have only the bare key and _S4, against twelve keys for each ENERGY
         * number.
         */
        String GAS1 = "gas1";
        String GAS1_S4 = "gas1_S4";
        String GAS2 = "gas2";
        String GAS2_S4 = "gas2_S4";
        String GAS_SUM = "gas_sum";
        String GW = "gw";
        /**
         * Each HEATER number from 1 to 4 has three keys: _status, _tin and _val.
         */
        String HEATER1_STATUS = "heater1_status";
        String HEATER1_TIN = "heater1_tin";
        String HEATER1_VAL = "heater1_val";
        String HEATER2_STATUS = "heater2_status";
        String HEATER2_TIN = "heater2_tin";
        String HEATER2_VAL = "heater2_val";
        String HEATER3_STATUS = "heater3_status";
        String HEATER3_TIN = "heater3_tin";
        String HEATER3_VAL = "heater3_val";
        String HEATER4_STATUS = "heater4_status";
        String HEATER4_TIN = "heater4_tin";
        String HEATER4_VAL = "heater4_val";
        String HEATER_12 = "heater_12";
        String HEATER_34 = "heater_34";
        /**
         * This is the only INPUT value that starts with a capital letter and has no underscore. It
         * is matched exactly as written.
         */
        String HOLDINGREGISTER = "HoldingRegister";
        /**
         * Mixed case again: iio_Vin1_AD and io_Ain1 keep their capitals. The iio_ and io_ prefixes
         * form separate key families that differ by a single letter.
         */
        String IIO_VIN1_AD = "iio_Vin1_AD";
        String IIO_VIN2_AD = "iio_Vin2_AD";
        String IIO_VIN3_AD = "iio_Vin3_AD";
        String IIO_VIN4_AD = "iio_Vin4_AD";
        String IIO_VIN5_AD = "iio_Vin5_AD";
        String IIO_VIN6_AD = "iio_Vin6_AD";
        String IIO_VIN7_AD = "iio_Vin7_AD";
        String IIO_VIN8_AD = "iio_Vin8_AD";
        String IO_AIN1 = "io_Ain1";
        String IO_AIN2 = "io_Ain2";
        String IO_AIN3 = "io_Ain3";
        String IO_AIN4 = "io_Ain4";
        String IO_AIN5 = "io_Ain5";
        String IO_AIN6 = "io_Ain6";
        String IO_AIN7 = "io_Ain7";
        String IO_AIN8 = "io_Ain8";
        String IO_RESERVED1 = "io_reserved1";
        String IO_RESERVED2 = "io_reserved2";
        String IO_RESERVED3 = "io_reserved3";
        String IO_RESERVED4 = "io_reserved4";
        String IO_RESERVED5 = "io_reserved5";
        String IO_RESERVED6 = "io_reserved6";
        String IO_S_AIN = "io_S_ain";
        String IO_S_DIN = "io_S_din";
    }

    /**
     * Keys grouped under COILS. These values use capitalised words such as T3_Offline, so lookups
     * are case-sensitive just as in INPUT. String literals are interned, so == holds between two
     * of these constants, but a key decoded from incoming data is a separate String object and
     * must be compared with equals.
     */
    interface COILS {
        /**
         * Within one numbered device, suffixes follow the name sort: _Fail, then _Offline, then
         * _Online. For Timer and VFan, _Maintain comes first.
         */
        String T3_OFFLINE = "T3_Offline";
        String T3_ONLINE = "T3_Online";
        String T4_FAIL = "T4_Fail";
        String T4_OFFLINE = "T4_Offline";
        String T4_ONLINE = "T4_Online";
        String T5_FAIL = "T5_Fail";
        String T5_OFFLINE = "T5_Offline";
        String T5_ONLINE = "T5_Online";
        String T6_FAIL = "T6_Fail";
        String T6_OFFLINE = "T6_Offline";
        String T6_ONLINE = "T6_Online";
        String T7_FAIL = "T7_Fail";
        String T7_OFFLINE = "T7_Offline";
        String T7_ONLINE = "T7_Online";
        String T8_FAIL = "T8_Fail";
        String T8_OFFLINE = "T8_Offline";
        String T8_ONLINE = "T8_Online";
        String T9_FAIL = "T9_Fail";
        String T9_OFFLINE = "T9_Offline";
        String T9_ONLINE = "T9_Online";
        String THEAT1_FAIL = "Theat1_Fail";
        String THEAT2_FAIL = "Theat2_Fail";
        String THEAT3_FAIL = "Theat3_Fail";
        String THEAT4_FAIL = "Theat4_Fail";
        String TIMER1_MAINTAIN = "Timer1_Maintain";
        String TIMER1_OFFLINE = "Timer1_Offline";
        String TIMER1_ONLINE = "Timer1_Online";
        String TIMER2_MAINTAIN = "Timer2_Maintain";
        String TIMER2_OFFLINE = "Timer2_Offline";
        String TIMER2_ONLINE = "Timer2_Online";
        String TIN_FAIL = "Tin_Fail";
        String TIN_OVFL = "Tin_Ovfl";
        String TIN_UNFL = "Tin_Unfl";
        String TOUT_FAIL = "Tout_Fail";
        /**
         * VFAN1 to VFAN16 each have _Maintain, _Offline and _Online, 16 × 3 = 48 keys in all. The
         * name sort again places VFan10 to VFan16 ahead of VFan1.
         */
        String VFAN10_MAINTAIN = "VFan10_Maintain";
        String VFAN10_OFFLINE = "VFan10_Offline";
        String VFAN10_ONLINE = "VFan10_Online";
        String VFAN11_MAINTAIN = "VFan11_Maintain";
        String VFAN11_OFFLINE = "VFan11_Offline";
        String VFAN11_ONLINE = "VFan11_Online";
        String VFAN12_MAINTAIN = "VFan12_Maintain";
        String VFAN12_OFFLINE = "VFan12_Offline";
        String VFAN12_ONLINE = "VFan12_Online";
        String VFAN13_MAINTAIN = "VFan13_Maintain";
        String VFAN13_OFFLINE = "VFan13_Offline";
        String VFAN13_ONLINE = "VFan13_Online";
        String VFAN14_MAINTAIN = "VFan14_Maintain";
        String VFAN14_OFFLINE = "VFan14_Offline";
        String VFAN14_ONLINE = "VFan14_Online";
        String VFAN15_MAINTAIN = "VFan15_Maintain";
        String VFAN15_OFFLINE = "VFan15_Offline";
        String VFAN15_ONLINE = "VFan15_Online";
        String VFAN16_MAINTAIN = "VFan16_Maintain";
        String VFAN16_OFFLINE = "VFan16_Offline";
        String VFAN16_ONLINE = "VFan16_Online";
        String VFAN1_MAINTAIN = "VFan1_Maintain";
        String VFAN1_OFFLINE = "VFan1_Offline";
        String VFAN1_ONLINE = "VFan1_Online";
        String VFAN2_MAINTAIN = "VFan2_Maintain";
        String VFAN2_OFFLINE = "VFan2_Offline";
        String VFAN2_ONLINE = "VFan2_Online";
        String VFAN3_MAINTAIN = "VFan3_Maintain";
        String VFAN3_OFFLINE = "VFan3_Offline";
        String VFAN3_ONLINE = "VFan3_Online";
        String VFAN4_MAINTAIN = "VFan4_Maintain";
        String VFAN4_OFFLINE = "VFan4_Offline";
        String VFAN4_ONLINE = "VFan4_Online";
        String VFAN5_MAINTAIN = "VFan5_Maintain";
        String VFAN5_OFFLINE = "VFan5_Offline";
        String VFAN5_ONLINE = "VFan5_Online";
        String VFAN6_MAINTAIN = "VFan6_Maintain";
        String VFAN6_OFFLINE = "VFan6_Offline";
        String VFAN6_ONLINE = "VFan6_Online";
        String VFAN7_MAINTAIN = "VFan7_Maintain";
        String VFAN7_OFFLINE = "VFan7_Offline";
        String VFAN7_ONLINE = "VFan7_Online";
        String VFAN8_MAINTAIN = "VFan8_Maintain";
        String VFAN8_OFFLINE = "VFan8_Offline";
        String VFAN8_ONLINE = "VFan8_Online";
        String VFAN9_MAINTAIN = "VFan9_Maintain";
        String VFAN9_OFFLINE = "VFan9_Offline";
        String VFAN9_ONLINE = "VFan9_Online";
        /**
         * VGATE1 to VGATE4 each have seven keys: _AdjustFail, _AngleFail, _AngleInvalid,
         * _AngleTamper, _MaxTimeOvfl, _Offline and _Online. Value casing, as in
         * VGate1_AngleInvalid, differs from the constant name and must stay as written.
         */
        String VGATE1_ADJUSTFAIL = "VGate1_AdjustFail";
        String VGATE1_ANGLEFAIL = "VGate1_AngleFail";
        String VGATE1_ANGLEINVALID = "VGate1_AngleInvalid";
        String VGATE1_ANGLETAMPER = "VGate1_AngleTamper";
        String VGATE1_MAXTIMEOVFL = "VGate1_MaxTimeOvfl";
        String VGATE1_OFFLINE = "VGate1_Offline";
        String VGATE1_ONLINE = "VGate1_Online";
        String VGATE2_ADJUSTFAIL = "VGate2_AdjustFail";
        String VGATE2_ANGLEFAIL = "VGate2_AngleFail";
        String VGATE2_ANGLEINVALID = "VGate2_AngleInvalid";
        String VGATE2_ANGLETAMPER = "VGate2_AngleTamper";
        String VGATE2_MAXTIMEOVFL = "VGate2_MaxTimeOvfl";
        String VGATE2_OFFLINE = "VGate2_Offline";
        String VGATE2_ONLINE = "VGate2_Online";
        String VGATE3_ADJUSTFAIL = "VGate3_AdjustFail";
        String VGATE3_ANGLEFAIL = "VGate3_AngleFail";
        String VGATE3_ANGLEINVALID = "VGate3_AngleInvalid";
        String VGATE3_ANGLETAMPER = "VGate3_AngleTamper";
        String VGATE3_MAXTIMEOVFL = "VGate3_MaxTimeOvfl";
        String VGATE3_OFFLINE = "VGate3_Offline";
        String VGATE3_ONLINE = "VGate3_Online";
        String VGATE4_ADJUSTFAIL = "VGate4_AdjustFail";
        String VGATE4_ANGLEFAIL = "VGate4_AngleFail";
        String VGATE4_ANGLEINVALID = "VGate4_AngleInvalid";
        String VGATE4_ANGLETAMPER = "VGate4_AngleTamper";
        String VGATE4_MAXTIMEOVFL = "VGate4_MaxTimeOvfl";
        String VGATE4_OFFLINE = "VGate4_Offline";
        String VGATE4_ONLINE = "VGate4_Online";
        String WATER1_OFFLINE = "Water1_Offline";
        String WATER1_ONLINE = "Water1_Online";
        String WATER2_OFFLINE = "Water2_Offline";
        String WATER2_ONLINE = "Water2_Online";
        String WATER3_OFFLINE = "Water3_Offline";
        String WATER3_ONLINE = "Water3_Online";
        String WATER4_OFFLINE = "Water4_Offline";
        String WATER4_ONLINE = "Water4_Online";
        /**
         * Each WEIGHT number has _Unfl as well as _Offline and _Online. WATER numbers have only
         * the last two.
         */
        String WEIGHT1_OFFLINE = "Weight1_Offline";
        String WEIGHT1_ONLINE = "Weight1_Online";
        String WEIGHT1_UNFL = "Weight1_Unfl";
        String WEIGHT2_OFFLINE = "Weight2_Offline";
        String WEIGHT2_ONLINE = "Weight2_Online";
        String WEIGHT2_UNFL = "Weight2_Unfl";
        String WEIGHT3_OFFLINE = "Weight3_Offline";
        String WEIGHT3_ONLINE = "Weight3_Online";
        String WEIGHT3_UNFL = "Weight3_Unfl";
        String WEIGHT4_OFFLINE = "Weight4_Offline";
        String WEIGHT4_ONLINE = "Weight4_Online";
        String WEIGHT4_UNFL = "Weight4_Unfl";
        /**
         * The value keeps an inner capital F, as in WiFi_Offline, while the constant name is
         * WIFI_OFFLINE.
         */
        String WIFI_OFFLINE = "WiFi_Offline";
        String WIFI_ONLINE = "WiFi_Online";
    }
}
