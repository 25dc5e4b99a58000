/*
 * Maps a device's serial-number flag to its model name. getModelBySnFlag walks values() in
 * declaration order with a case-sensitive equals and returns the first matching model, or "" if
 * none matches. Several flags share one model name, and the flag "HP" appears twice, so
 * declaration order decides which constant matches. Many flags also appear in HLModelEnum with
 * different model strings ("B0" gives "TC-2000PRO" here but "HL-TC2000PRO" there).
 */
package com.common.protocol;

public enum ModelEnum {
    /**
     * Its flag is the literal "UNKNOWN", so only that exact input resolves to it; any unmatched
     * flag yields "", not this model.
     */
    UNKNOWN("UNKNOWN", "UNKNOWN"),
    TC12XX("K3", "TC-1204"),
    TC_1206("K4", "TC-1206"),
    TC_1208("K5", "TC-1208"),
    TC_1210("K6", "TC-1210"),
    TC_1212("K7", "TC-1212"),
    TC_1204_SD("K8", "TC-1204-SD"),
    TC_1206_SD("K9", "TC-1206-SD"),
    TC_1208_SD("KA", "TC-1208-SD"),
    TC_1210_SD("KB", "TC-1210-SD"),
    TC_1212_SD("KC", "TC-1212-SD"),
    TC_1204_BAT("KD", "TC-1204-BAT"),
    TC_1206_BAT("KE", "TC-1206-BAT"),
    TC_1208_BAT("KF", "TC-1208-BAT"),
    TC_1210_BAT("KG", "TC-1210-BAT"),
    TC_1212_BAT("KH", "TC-1212-BAT"),
    AlarmCenter7("A7", "DP1"),
    AlarmCenterMax("AE", "DP1 Max"),
    AlarmCenter8("S8", "AlarmCenter8"),
    LIGHT("LV", "保温灯"),
    GW_2000("H0", "GW-2000"),
    GW_2000A("H1", "GW-2000A"),
    TC_2000("50", "TC-2000"),
    TC_2000A("40", "TC-2000A"),
    TC_2000BC("F0", "TC-2000BC"),
    TC_2000D("F2", "TC-2000D"),
    TC_2000D_RTC("F4", "TC-2000D-RTC"),
    TC_2000E("F3", "TC-2000E"),
    TC_2000G("F6", "TC-2000G"),
    TC_2000MAX("D0", "TC-2000MAX"),
    TC_2000MAX_A("D2", "TC-2000MAX-A"),
    TC_2000PRO("B0", "TC-2000PRO"),
    TC_2000PRO_A("B2", "TC-2000PRO-A"),
    AlarmCenter("H3", "AlarmCenter"),
    AlarmCenter_SD("H7", "AlarmCenter-SD"),
    ALL_IN_ONE("J0", "All-in-one"),
    TC_2000VM("J1", "TC-2000VM"),
    GW_1000("H2", "GW-1000"),
    H5("H5", "ETH-WIFI"),
    TC_3000("H6", "TC-3000"),
    TC_2816("H9", "TC-2816"),
    TC_2421("HF", "TC-2421"),
    TC_2418("HN", "TC-2418"),
    /**
     * Declared before COOL_2421 with the same flag "HP", so a lookup of "HP" always stops here;
     * both carry "COOL-2421", so the returned string is the same.
     */
    HP("HP", "COOL-2421"),
    /**
     * Shares flag "HP" with the entry above, so getModelBySnFlag never reaches this constant; it
     * is reachable only by name.
     */
    COOL_2421("HP", "COOL-2421"),
    TC_2816T("HD", "TC-2816T"),
    /**
     * "J6" is one of three flags, with "HD" and "HY", that resolve to "TC-2816T", so the model
     * name alone does not identify the flag.
     */
    TC_2816TJ6("J6", "TC-2816T"),
    DS_LG1("HE", "DS-LG1"),
    XZ3("HA", "XZ3"),
    FC_WIFI("HB", "FC-WIFI"),
    DS_E51("HL", "iECO-E51"),
    FC_220M("HH", "FC-220M"),
    GW_16A("HQ", "GW16A"),
    CC_2000("E0", "CC-2000"),

    /**
     * DS-5000
     */
    DS_5000("C0", "DS-5000"),
    /**
     * EC-1000
     */
    EC_1000("30", "EC-1000"),
    /**
     * ETC2-4V12ATD
     */
    ETC2_4V12ATD("20", "ETC2-4V12ATD"),
    /**
     * TC-1024
     */
    TC_1024("60", "TC-1024"),
    /**
     * TC-1026
     */
    TC_1026("70", "TC-1026"),
    /**
     * TC-1028
     */
    TC_1028("80", "TC-1028"),
    /**
     * TC-2024
     */
    TC_2024("61", "TC-2024"),
    /**
     * TC-2026
     */
    TC_2026("71", "TC-2026"),
    /**
     * TC-2028
     */
    TC_2028("81", "TC-2028"),

    /**
     * TC-1124
     */
    TC_1124("K0", "TC-1124"),

    /**
     * TC-1126
     */
    TC_1126("K1", "TC-1126"),

    /**
     * TC-1128
     */
    TC_1128("K2", "TC-1128"),
    /**
     * DHFC-801
     */
    DHFC_801("00", "DHFC-801"),
    /**
     * DHFC-801S
     */
    DHFC_801S("10", "DHFC-801S"),
    /**
     * FC-3000
     */
    FC_3000("90", "FC-3000"),
    /**
     * FC-2000
     */
    FC_2000("A0", "FC-2000"),


    /**
     * FC-2001
     */
    FC_2001("G0", "FC-2001"),


    /**
     * FC-2001-RTC
     */
    FC_2001_RTC("G1", "FC-2001-RTC"),

    /**
     * FC-2001-RC
     */
    FC_2001_RC("G2", "FC-2001-RC"),

    /**
     * FC-2002
     */
    FC_2002("I0", "FC-2002"),


    /**
     * FC-2002-RTC
     */
    FC_2002_RTC("I1", "FC-2002-RTC"),

    /**
     * FC-2011
     */
    FC_2011("G3", "FC-2011"),


    /**
     * FC-2031
     */
    FC_2031("G4", "FC-2031"),


    /**
     * FC-2012
     */
    FC_2012("I3", "FC-2012"),

    /**
     * FC-2032
     */
    FC_2032("I4", "FC-2032"),

    /**
     * CL1
     */
    CL1("L1", "CL1"),

    /**
     * OC01A/B
     */
    OC01A_B("A4", "OC01A/B"),
    /**
     * HL-PC
     */
    HL_PC("A5", "HL-PC"),
    /**
     * AA-202
     */
    AA202("A1", "AA-202"),
    /**
     * AA-210
     */
    AA210("A2", "AA-210"),
    /**
     * AA-201
     */
    AA201("A8", "AA-201"),

    /**
     * AA-5T
     */
    AA5T("AT", "AA-5T"),
    /**
     * DS-LG3
     */
    DSLG3("HR", "DS-LG3"),


    /**
     * DS-LG3
     */
    E8("E8", "DS-LG3"),

    HY("HY", "TC-2816T"),
    /**
     * TC-2421V2
     * HZ
     */
    TC_2421V2("HZ", "TC-2421V2"),


    /**
     * FC-2132
     * I5
     */
    I5("I5", "FC-2132"),

    /**
     * FC-2131
     * G5
     */
    G5("G5", "FC-2131"),

    /**
     * CL1-3G
     * L3
     */
    L3("L3", "CL1-3G"),


    /**
     * CL2-3G
     * L4
     */
    L4("L4", "CL2-3G"),

    /**
     * WT-380
     */
    WT_380("G8", "WT-380"),

    /**
     * TC-2421 V5
     */
    HF_5("HF_5", "TC-2421V5"),

    /**
     * COOL-2421 V2 HP_2
     */
			HP_2("HP_2", "COOL-2421V2"),

    /**
     * COOL-2421 V3 HP_3
     */
    COOL_2421V3("HP_3", "COOL-2421V3"),


    /**
     * COOL-2421V3 JG
     */
    COOL_JG("JG", "COOL-2421V3"),
    /**
     * TC-2421V3
     */
    TC_2421_3("HZ_3", "TC-2421V3"),

    /**
     * TC-2421V4 HZ_4
     */
    TC_2421_4("HZ_4", "TC-2421V4"),

    /**
     * TC-2421V4 HZ_5
     */
    TC_2421V4("HZ_5", "TC-2421V4"),
    /**
     * P30
     */
    P30("HU", "P30"),
    /**
     * F6
     */
    F6("HT", "N8"),
    /**
     * N8-PL
     */
    N8_PL("JE", "N8-PL"),
    /**
     * 从机
     */
    SLV("SLV", "SLAVE"),
    /**
     * The lone semicolon ends the constant list, letting every entry keep a trailing comma when
     * models are appended.
     */
    ;

    /**
     * Display name returned by the lookup; it is not unique across constants.
     */
    protected final String model;

    /**
     * Lookup key; mostly two characters, but forms such as "HF_5" and "SLV" are longer.
     */
    protected final String snFlag;

    /**
     * Takes the flag first and the model second, reversed from the field order; swapping them in a
     * new entry would break lookups without any error.
     */
    ModelEnum(String snFlag, String model) {
        this.model = model;
        this.snFlag = snFlag;
    }

    /**
     * Linear scan on every call; e.g. "K5" returns "TC-1208" after checking the entries before it,
     * while "k5" or null returns "" because equals is case-sensitive and false for null.
     */
    public static String getModelBySnFlag(String snFlag) {
        for (ModelEnum me : ModelEnum.values()) {
            if (me.snFlag.equals(snFlag)) {
                return me.model;
            }
        }
        // Empty string, not null, signals no match, so callers must test for emptiness.
        return "";
    }

    public String getModel() {
        return model;
    }

    public String getSnFlag() {
        return snFlag;
    }
}
