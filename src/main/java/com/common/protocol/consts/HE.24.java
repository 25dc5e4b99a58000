package com.common.protocol.consts;

/**
 * Holds only string constants, all in the nested HOLD interface, and declares no methods; callers
 * reach them as HE.HOLD.NAME. Every interface field is implicitly public, static and final, so the
 * modifiers written on each line add nothing. A nested interface is implicitly static. These are
 * compile-time constants, so javac copies each literal into every class that reads it. Changing a
 * value here takes effect in those classes only after they are recompiled.
 */
public interface HE {

    /** 风门参数 */
    public interface HOLD {

    /** 33号通风机参数 */
    public static final String VENT33_MODE1="vent33_mode1";
    /** 档位 */
    public static final String VENT33_LEVEL1="vent33_level1";
    /**
     * Level keys run from 1 to 8 with no gap. Each value in this file is its constant's name in
     * lower case. New keys should keep that rule so that no two constants share a value; otherwise
     * code comparing or looking up by value could not tell them apart.
     */
    public static final String VENT33_LEVEL2="vent33_level2";
    public static final String VENT33_LEVEL3="vent33_level3";
    public static final String VENT33_LEVEL4="vent33_level4";
    public static final String VENT33_LEVEL5="vent33_level5";
    public static final String VENT33_LEVEL6="vent33_level6";
    public static final String VENT33_LEVEL7="vent33_level7";
    public static final String VENT33_LEVEL8="vent33_level8";
    //闸风门
    //1-2闸
    public static final String VENT33_VGATE_2_1="vent33_vgate_2_1";
    public static final String VENT33_VGATE1_VALUE="vent33_vgate1_value";  //开度
    //3-4闸
    public static final String VENT33_VGATE_4_3="vent33_vgate_4_3";
    public static final String VENT33_VGATE2_VALUE="vent33_vgate2_value";  //开度
    public static final String VENT33_VGATE3_VALUE="vent33_vgate3_value";  //开度
    public static final String VENT33_VGATE4_VALUE="vent33_vgate4_value";  //开度

    //虚拟风门
    // 1号风门
    public static final String VENT33_VFAN1_CYCLE_0="vent33_vfan1_cycle_0";
    /**
     * Each virtual damper from 1 to 16 has the same four keys, CYCLE_0, CYCLE_8, LEVEL and MODE,
     * and only the number differs. For example, VENT33_VFAN7_MODE is "vent33_vfan7_mode".
     */
    public static final String VENT33_VFAN1_CYCLE_8="vent33_vfan1_cycle_8";
    public static final String VENT33_VFAN1_LEVEL="vent33_vfan1_level";
    public static final String VENT33_VFAN1_MODE="vent33_vfan1_mode";
    //2号风门
    public static final String VENT33_VFAN2_CYCLE_0="vent33_vfan2_cycle_0";
    public static final String VENT33_VFAN2_CYCLE_8="vent33_vfan2_cycle_8";
    public static final String VENT33_VFAN2_LEVEL="vent33_vfan2_level";
    public static final String VENT33_VFAN2_MODE="vent33_vfan2_mode";
    //3号风门
    public static final String VENT33_VFAN3_CYCLE_0="vent33_vfan3_cycle_0";
    public static final String VENT33_VFAN3_CYCLE_8="vent33_vfan3_cycle_8";
    public static final String VENT33_VFAN3_LEVEL="vent33_vfan3_level";
    public static final String VENT33_VFAN3_MODE="vent33_vfan3_mode";
    //4号风门
    public static final String VENT33_VFAN4_CYCLE_0="vent33_vfan4_cycle_0";
    public static final String VENT33_VFAN4_CYCLE_8="vent33_vfan4_cycle_8";
    public static final String VENT33_VFAN4_LEVEL="vent33_vfan4_level";
    public static final String VENT33_VFAN4_MODE="vent33_vfan4_mode";
    //5号风门
    public static final String VENT33_VFAN5_CYCLE_0="vent33_vfan5_cycle_0";
    public static final String VENT33_VFAN5_CYCLE_8="vent33_vfan5_cycle_8";
    public static final String VENT33_VFAN5_LEVEL="vent33_vfan5_level";
    public static final String VENT33_VFAN5_MODE="vent33_vfan5_mode";
    //6号风门
    public static final String VENT33_VFAN6_CYCLE_0="vent33_vfan6_cycle_0";
    public static final String VENT33_VFAN6_CYCLE_8="vent33_vfan6_cycle_8";
    public static final String VENT33_VFAN6_LEVEL="vent33_vfan6_level";
    public static final String VENT33_VFAN6_MODE="vent33_vfan6_mode";
    //7号风门
    public static final String VENT33_VFAN7_CYCLE_0="vent33_vfan7_cycle_0";
    public static final String VENT33_VFAN7_CYCLE_8="vent33_vfan7_cycle_8";
    public static final String VENT33_VFAN7_LEVEL="vent33_vfan7_level";
    public static final String VENT33_VFAN7_MODE="vent33_vfan7_mode";
    //8号风门
    public static final String VENT33_VFAN8_CYCLE_0="vent33_vfan8_cycle_0";
    public static final String VENT33_VFAN8_CYCLE_8="vent33_vfan8_cycle_8";
    public static final String VENT33_VFAN8_LEVEL="vent33_vfan8_level";
    public static final String VENT33_VFAN8_MODE="vent33_vfan8_mode";
    //9号风门
    public static final String VENT33_VFAN9_CYCLE_0="vent33_vfan9_cycle_0";
    public static final String VENT33_VFAN9_CYCLE_8="vent33_vfan9_cycle_8";
    public static final String VENT33_VFAN9_LEVEL="vent33_vfan9_level";
    public static final String VENT33_VFAN9_MODE="vent33_vfan9_mode";
    //10号风门
    public static final String VENT33_VFAN10_CYCLE_0="vent33_vfan10_cycle_0";
    public static final String VENT33_VFAN10_CYCLE_8="vent33_vfan10_cycle_8";
    public static final String VENT33_VFAN10_LEVEL="vent33_vfan10_level";
    public static final String VENT33_VFAN10_MODE="vent33_vfan10_mode";
    //11号风门
    public static final String VENT33_VFAN11_CYCLE_0="vent33_vfan11_cycle_0";
    public static final String VENT33_VFAN11_CYCLE_8="vent33_vfan11_cycle_8";
    public static final String VENT33_VFAN11_LEVEL="vent33_vfan11_level";
    public static final String VENT33_VFAN11_MODE="vent33_vfan11_mode";
    //12号风门
    public static final String VENT33_VFAN12_CYCLE_0="vent33_vfan12_cycle_0";
    public static final String VENT33_VFAN12_CYCLE_8="vent33_vfan12_cycle_8";
    public static final String VENT33_VFAN12_LEVEL="vent33_vfan12_level";
    public static final String VENT33_VFAN12_MODE="vent33_vfan12_mode";
    //13号风门
    public static final String VENT33_VFAN13_CYCLE_0="vent33_vfan13_cycle_0";
    public static final String VENT33_VFAN13_CYCLE_8="vent33_vfan13_cycle_8";
    public static final String VENT33_VFAN13_LEVEL="vent33_vfan13_level";
    public static final String VENT33_VFAN13_MODE="vent33_vfan13_mode";
    //14号风门
    public static final String VENT33_VFAN14_CYCLE_0="vent33_vfan14_cycle_0";
    public static final String VENT33_VFAN14_CYCLE_8="vent33_vfan14_cycle_8";
    public static final String VENT33_VFAN14_LEVEL="vent33_vfan14_level";
    public static final String VENT33_VFAN14_MODE="vent33_vfan14_mode";
    //15号风门
    public static final String VENT33_VFAN15_CYCLE_0="vent33_vfan15_cycle_0";
    public static final String VENT33_VFAN15_CYCLE_8="vent33_vfan15_cycle_8";
    public static final String VENT33_VFAN15_LEVEL="vent33_vfan15_level";
    public static final String VENT33_VFAN15_MODE="vent33_vfan15_mode";
    //16号风门
    public static final String VENT33_VFAN16_CYCLE_0="vent33_vfan16_cycle_0";
    public static final String VENT33_VFAN16_CYCLE_8="vent33_vfan16_cycle_8";
    public static final String VENT33_VFAN16_LEVEL="vent33_vfan16_level";
    public static final String VENT33_VFAN16_MODE="vent33_vfan16_mode";
    //18号风门
    public static final String VENT33_FAN18_CYCLE_0="vent33_fan18_cycle_0";
    /**
     * From 18 to 24 each entry has CYCLE_0, CYCLE_8 and MODE but no LEVEL key. The prefix is fan
     * rather than vfan, so these values cannot collide with the vfan keys above even where numbers
     * match.
     */
    public static final String VENT33_FAN18_CYCLE_8="vent33_fan18_cycle_8";
    public static final String VENT33_FAN18_MODE="vent33_fan18_mode";
    //19号风门
    public static final String VENT33_FAN19_CYCLE_0="vent33_fan19_cycle_0";
    public static final String VENT33_FAN19_CYCLE_8="vent33_fan19_cycle_8";
    public static final String VENT33_FAN19_MODE="vent33_fan19_mode";
    //20号风门
    public static final String VENT33_FAN20_CYCLE_0="vent33_fan20_cycle_0";
    public static final String VENT33_FAN20_CYCLE_8="vent33_fan20_cycle_8";
    public static final String VENT33_FAN20_MODE="vent33_fan20_mode";
    //21号风门
    public static final String VENT33_FAN21_CYCLE_0="vent33_fan21_cycle_0";
    public static final String VENT33_FAN21_CYCLE_8="vent33_fan21_cycle_8";
    public static final String VENT33_FAN21_MODE="vent33_fan21_mode";
    //22号风门
    public static final String VENT33_FAN22_CYCLE_0="vent33_fan22_cycle_0";
    public static final String VENT33_FAN22_CYCLE_8="vent33_fan22_cycle_8";
    public static final String VENT33_FAN22_MODE="vent33_fan22_mode";
    //23号风门
    public static final String VENT33_FAN23_CYCLE_0="vent33_fan23_cycle_0";
    public static final String VENT33_FAN23_CYCLE_8="vent33_fan23_cycle_8";
    public static final String VENT33_FAN23_MODE="vent33_fan23_mode";
    //24号风门
    public static final String VENT33_FAN24_CYCLE_0="vent33_fan24_cycle_0";
    public static final String VENT33_FAN24_CYCLE_8="vent33_fan24_cycle_8";
    public static final String VENT33_FAN24_MODE="vent33_fan24_mode";
    /**
     * Number 17 has only a MODE key and is declared after 24 rather than in numeric order.
     * Declaration order has no effect on any value.
     */
    public static final String VENT33_FAN17_MODE="vent33_fan17_mode";
    //1号风机
    public static final String VENT33_FAN1_CYCLE_0="vent33_fan1_cycle_0";
    /**
     * The fans below share the vent33_fanN prefix with 17 to 24 above but use 1 to 9, so no value
     * repeats. For example, "vent33_fan9_mode" and "vent33_fan19_mode" differ.
     */
    public static final String VENT33_FAN1_CYCLE_8="vent33_fan1_cycle_8";
    public static final String VENT33_FAN1_MODE="vent33_fan1_mode";
    //2号风机
    public static final String VENT33_FAN2_CYCLE_0="vent33_fan2_cycle_0";
    public static final String VENT33_FAN2_CYCLE_8="vent33_fan2_cycle_8";
    public static final String VENT33_FAN2_MODE="vent33_fan2_mode";
    //3号风机
    public static final String VENT33_FAN3_CYCLE_0="vent33_fan3_cycle_0";
    public static final String VENT33_FAN3_CYCLE_8="vent33_fan3_cycle_8";
    public static final String VENT33_FAN3_MODE="vent33_fan3_mode";
    //4号风机
    public static final String VENT33_FAN4_CYCLE_0="vent33_fan4_cycle_0";
    public static final String VENT33_FAN4_CYCLE_8="vent33_fan4_cycle_8";
    public static final String VENT33_FAN4_MODE="vent33_fan4_mode";
    //5号风机
    public static final String VENT33_FAN5_CYCLE_0="vent33_fan5_cycle_0";
    public static final String VENT33_FAN5_CYCLE_8="vent33_fan5_cycle_8";
    public static final String VENT33_FAN5_MODE="vent33_fan5_mode";
    //6号风机
    public static final String VENT33_FAN6_CYCLE_0="vent33_fan6_cycle_0";
    public static final String VENT33_FAN6_CYCLE_8="vent33_fan6_cycle_8";
    public static final String VENT33_FAN6_MODE="vent33_fan6_mode";
    //7号风机
    public static final String VENT33_FAN7_CYCLE_0="vent33_fan7_cycle_0";
    public static final String VENT33_FAN7_CYCLE_8="vent33_fan7_cycle_8";
    public static final String VENT33_FAN7_MODE="vent33_fan7_mode";
    //8号风机
    public static final String VENT33_FAN8_CYCLE_0="vent33_fan8_cycle_0";
    public static final String VENT33_FAN8_CYCLE_8="vent33_fan8_cycle_8";
    public static final String VENT33_FAN8_MODE="vent33_fan8_mode";
    //9号风机
    public static final String VENT33_FAN9_CYCLE_0="vent33_fan9_cycle_0";
    public static final String VENT33_FAN9_CYCLE_8="vent33_fan9_cycle_8";
    public static final String VENT33_FAN9_MODE="vent33_fan9_mode";
        /** 34号风门 */

    public static final String VENT34_CYCLE1="vent34_cycle1";
    /**
     * Cycle keys run from 1 to 40 with no gap and carry no device number, unlike the per-device
     * CYCLE_0 and CYCLE_8 keys.
     */
    public static final String VENT34_CYCLE2="vent34_cycle2";
    public static final String VENT34_CYCLE3="vent34_cycle3";
    public static final String VENT34_CYCLE4="vent34_cycle4";
    public static final String VENT34_CYCLE5="vent34_cycle5";
    public static final String VENT34_CYCLE6="vent34_cycle6";
    public static final String VENT34_CYCLE7="vent34_cycle7";
    public static final String VENT34_CYCLE8="vent34_cycle8";
    public static final String VENT34_CYCLE9="vent34_cycle9";
    public static final String VENT34_CYCLE10="vent34_cycle10";
    public static final String VENT34_CYCLE11="vent34_cycle11";
    public static final String VENT34_CYCLE12="vent34_cycle12";
    public static final String VENT34_CYCLE13="vent34_cycle13";
    public static final String VENT34_CYCLE14="vent34_cycle14";
    public static final String VENT34_CYCLE15="vent34_cycle15";
    public static final String VENT34_CYCLE16="vent34_cycle16";
    public static final String VENT34_CYCLE17="vent34_cycle17";
    public static final String VENT34_CYCLE18="vent34_cycle18";
    public static final String VENT34_CYCLE19="vent34_cycle19";
    public static final String VENT34_CYCLE20="vent34_cycle20";
    public static final String VENT34_CYCLE21="vent34_cycle21";
    public static final String VENT34_CYCLE22="vent34_cycle22";
    public static final String VENT34_CYCLE23="vent34_cycle23";
    public static final String VENT34_CYCLE24="vent34_cycle24";
    public static final String VENT34_CYCLE25="vent34_cycle25";
    public static final String VENT34_CYCLE26="vent34_cycle26";
    public static final String VENT34_CYCLE27="vent34_cycle27";
    public static final String VENT34_CYCLE28="vent34_cycle28";
    public static final String VENT34_CYCLE29="vent34_cycle29";
    public static final String VENT34_CYCLE30="vent34_cycle30";
    public static final String VENT34_CYCLE31="vent34_cycle31";
    public static final String VENT34_CYCLE32="vent34_cycle32";
    public static final String VENT34_CYCLE33="vent34_cycle33";
    public static final String VENT34_CYCLE34="vent34_cycle34";
    public static final String VENT34_CYCLE35="vent34_cycle35";
    public static final String VENT34_CYCLE36="vent34_cycle36";
    public static final String VENT34_CYCLE37="vent34_cycle37";
    public static final String VENT34_CYCLE38="vent34_cycle38";
    public static final String VENT34_CYCLE39="vent34_cycle39";
    public static final String VENT34_CYCLE40="vent34_cycle40";


    public static final String VENT34_MODE1="vent34_mode1";
    /**
     * Same eight levels as the VENT33 set. Only the vent34 prefix differs, so the two sets never
     * share a value.
     */
    public static final String VENT34_LEVEL1="vent34_level1";
    public static final String VENT34_LEVEL2="vent34_level2";
    public static final String VENT34_LEVEL3="vent34_level3";
    public static final String VENT34_LEVEL4="vent34_level4";
    public static final String VENT34_LEVEL5="vent34_level5";
    public static final String VENT34_LEVEL6="vent34_level6";
    public static final String VENT34_LEVEL7="vent34_level7";
    public static final String VENT34_LEVEL8="vent34_level8";

    /** 1号风门 */
    public static final String VENT34_VFAN1_LEVEL="vent34_vfan1_level";
    public static final String VENT34_VFAN1_MODE="vent34_vfan1_mode";
    public static final String VENT34_VFAN1_CYCLE_0="vent34_vfan1_cycle_0";
    public static final String VENT34_VFAN1_CYCLE_8="vent34_vfan1_cycle_8";


    /** 2号风门 */
    public static final String VENT34_VFAN2_LEVEL="vent34_vfan2_level";
    public static final String VENT34_VFAN2_MODE="vent34_vfan2_mode";
    public static final String VENT34_VFAN2_CYCLE_0="vent34_vfan2_cycle_0";
    public static final String VENT34_VFAN2_CYCLE_8="vent34_vfan2_cycle_8";


    /** 3号风门 */
    public static final String VENT34_VFAN3_LEVEL="vent34_vfan3_level";
    public static final String VENT34_VFAN3_CYCLE_0="vent34_vfan3_cycle_0";
    public static final String VENT34_VFAN3_CYCLE_8="vent34_vfan3_cycle_8";

    /** 1号风机 */
    public static final String VENT34_FAN1_MODE="vent34_fan1_mode";
    /**
     * Each VENT34 fan from 1 to 24 has MODE, CYCLE_0 and CYCLE_8 and no LEVEL key. MODE is listed
     * first here, while the VENT33 fans list it last, but order does not change any value.
     */
    public static final String VENT34_FAN1_CYCLE_0="vent34_fan1_cycle_0";
    public static final String VENT34_FAN1_CYCLE_8="vent34_fan1_cycle_8";

    /** 2号风机 */
    public static final String VENT34_FAN2_MODE="vent34_fan2_mode";
    public static final String VENT34_FAN2_CYCLE_0="vent34_fan2_cycle_0";
    public static final String VENT34_FAN2_CYCLE_8="vent34_fan2_cycle_8";


    /** 3号风机 */
    public static final String VENT34_FAN3_MODE="vent34_fan3_mode";
    public static final String VENT34_FAN3_CYCLE_0="vent34_fan3_cycle_0";
    public static final String VENT34_FAN3_CYCLE_8="vent34_fan3_cycle_8";

    /** 4号风机 */
    public static final String VENT34_FAN4_MODE="vent34_fan4_mode";
    public static final String VENT34_FAN4_CYCLE_0="vent34_fan4_cycle_0";
    public static final String VENT34_FAN4_CYCLE_8="vent34_fan4_cycle_8";

    /** 5号风机 */
    public static final String VENT34_FAN5_MODE="vent34_fan5_mode";
    public static final String VENT34_FAN5_CYCLE_0="vent34_fan5_cycle_0";
    public static final String VENT34_FAN5_CYCLE_8="vent34_fan5_cycle_8";
    /** 6号风机 */
    public static final String VENT34_FAN6_MODE="vent34_fan6_mode";
    public static final String VENT34_FAN6_CYCLE_0="vent34_fan6_cycle_0";
    public static final String VENT34_FAN6_CYCLE_8="vent34_fan6_cycle_8";
    /** 7号风机 */
    public static final String VENT34_FAN7_MODE="vent34_fan7_mode";
    public static final String VENT34_FAN7_CYCLE_0="vent34_fan7_cycle_0";
    public static final String VENT34_FAN7_CYCLE_8="vent34_fan7_cycle_8";
    /** 8号风机 */
    public static final String VENT34_FAN8_MODE="vent34_fan8_mode";
    public static final String VENT34_FAN8_CYCLE_0="vent34_fan8_cycle_0";
    public static final String VENT34_FAN8_CYCLE_8="vent34_fan8_cycle_8";
    /** 9号风机 */
    public static final String VENT34_FAN9_MODE="vent34_fan9_mode";
    public static final String VENT34_FAN9_CYCLE_0="vent34_fan9_cycle_0";
    public static final String VENT34_FAN9_CYCLE_8="vent34_fan9_cycle_8";
    /** 10号风机 */
    public static final String VENT34_FAN10_MODE="vent34_fan10_mode";
    public static final String VENT34_FAN10_CYCLE_0="vent34_fan10_cycle_0";
    public static final String VENT34_FAN10_CYCLE_8="vent34_fan10_cycle_8";
    /** 11号风机 */
    public static final String VENT34_FAN11_MODE="vent34_fan11_mode";
    public static final String VENT34_FAN11_CYCLE_0="vent34_fan11_cycle_0";
    public static final String VENT34_FAN11_CYCLE_8="vent34_fan11_cycle_8";
    /** 12号风机 */
    public static final String VENT34_FAN12_MODE="vent34_fan12_mode";
    public static final String VENT34_FAN12_CYCLE_0="vent34_fan12_cycle_0";
    public static final String VENT34_FAN12_CYCLE_8="vent34_fan12_cycle_8";
    /** 13号风机 */
    public static final String VENT34_FAN13_MODE="vent34_fan13_mode";
    public static final String VENT34_FAN13_CYCLE_0="vent34_fan13_cycle_0";
    public static final String VENT34_FAN13_CYCLE_8="vent34_fan13_cycle_8";
    /** 14号风机 */
    public static final String VENT34_FAN14_MODE="vent34_fan14_mode";
    public static final String VENT34_FAN14_CYCLE_0="vent34_fan14_cycle_0";
    public static final String VENT34_FAN14_CYCLE_8="vent34_fan14_cycle_8";
    /** 15号风机 */
    public static final String VENT34_FAN15_MODE="vent34_fan15_mode";
    public static final String VENT34_FAN15_CYCLE_0="vent34_fan15_cycle_0";
    public static final String VENT34_FAN15_CYCLE_8="vent34_fan15_cycle_8";
    /** 16号风机 */
    public static final String VENT34_FAN16_MODE="vent34_fan16_mode";
    public static final String VENT34_FAN16_CYCLE_0="vent34_fan16_cycle_0";
    public static final String VENT34_FAN16_CYCLE_8="vent34_fan16_cycle_8";
    /** 17号风机 */
    public static final String VENT34_FAN17_MODE="vent34_fan17_mode";
    public static final String VENT34_FAN17_CYCLE_0="vent34_fan17_cycle_0";
    public static final String VENT34_FAN17_CYCLE_8="vent34_fan17_cycle_8";
    /** 18号风机 */
    public static final String VENT34_FAN18_MODE="vent34_fan18_mode";
    public static final String VENT34_FAN18_CYCLE_0="vent34_fan18_cycle_0";
    public static final String VENT34_FAN18_CYCLE_8="vent34_fan18_cycle_8";
    /** 19号风机 */
    public static final String VENT34_FAN19_MODE="vent34_fan19_mode";
    public static final String VENT34_FAN19_CYCLE_0="vent34_fan19_cycle_0";
    public static final String VENT34_FAN19_CYCLE_8="vent34_fan19_cycle_8";
    /** 20号风机 */
    public static final String VENT34_FAN20_MODE="vent34_fan20_mode";
    public static final String VENT34_FAN20_CYCLE_0="vent34_fan20_cycle_0";
    public static final String VENT34_FAN20_CYCLE_8="vent34_fan20_cycle_8";
    /** 21号风机 */
    public static final String VENT34_FAN21_MODE="vent34_fan21_mode";
    public static final String VENT34_FAN21_CYCLE_0="vent34_fan21_cycle_0";
    public static final String VENT34_FAN21_CYCLE_8="vent34_fan21_cycle_8";
    /** 22号风机 */
    public static final String VENT34_FAN22_MODE="vent34_fan22_mode";
    public static final String VENT34_FAN22_CYCLE_0="vent34_fan22_cycle_0";
    public static final String VENT34_FAN22_CYCLE_8="vent34_fan22_cycle_8";

    /** 23号风机 */
    public static final String VENT34_FAN23_MODE="vent34_fan23_mode";
    public static final String VENT34_FAN23_CYCLE_0="vent34_fan23_cycle_0";
    public static final String VENT34_FAN23_CYCLE_8="vent34_fan23_cycle_8";
    /** 24号风机 */
    public static final String VENT34_FAN24_MODE="vent34_fan24_mode";
    public static final String VENT34_FAN24_CYCLE_0="vent34_fan24_cycle_0";
    public static final String VENT34_FAN24_CYCLE_8="vent34_fan24_cycle_8";


    /** 10号风门 */
    public static final String VENT34_VFAN10_LEVEL="vent34_vfan10_level";
    /**
     * The vent34_vfanN values stay distinct from the vent34_fanN fan keys above because of the v
     * in the prefix. For example, "vent34_vfan10_mode" and "vent34_fan10_mode" are separate keys.
     */
    public static final String VENT34_VFAN10_MODE="vent34_vfan10_mode";
    public static final String VENT34_VFAN10_CYCLE_0="vent34_vfan10_cycle_0";
    public static final String VENT34_VFAN10_CYCLE_8="vent34_vfan10_cycle_8";

    /** 11号风门 */
    public static final String VENT34_VFAN11_LEVEL="vent34_vfan11_level";
    public static final String VENT34_VFAN11_MODE="vent34_vfan11_mode";
    public static final String VENT34_VFAN11_CYCLE_0="vent34_vfan11_cycle_0";
    public static final String VENT34_VFAN11_CYCLE_8="vent34_vfan11_cycle_8";

    /** 12号风门 */
    public static final String VENT34_VFAN12_LEVEL="vent34_vfan12_level";
    public static final String VENT34_VFAN12_MODE="vent34_vfan12_mode";
    public static final String VENT34_VFAN12_CYCLE_0="vent34_vfan12_cycle_0";
    public static final String VENT34_VFAN12_CYCLE_8="vent34_vfan12_cycle_8";

    /** 13号风门 */
    public static final String VENT34_VFAN13_LEVEL="vent34_vfan13_level";
    public static final String VENT34_VFAN13_MODE="vent34_vfan13_mode";
    public static final String VENT34_VFAN13_CYCLE_0="vent34_vfan13_cycle_0";
    public static final String VENT34_VFAN13_CYCLE_8="vent34_vfan13_cycle_8";

    /** 14号风门 */
    public static final String VENT34_VFAN14_LEVEL="vent34_vfan14_level";
    public static final String VENT34_VFAN14_MODE="vent34_vfan14_mode";
    public static final String VENT34_VFAN14_CYCLE_0="vent34_vfan14_cycle_0";
    public static final String VENT34_VFAN14_CYCLE_8="vent34_vfan14_cycle_8";

    /** 15号风门 */
    public static final String VENT34_VFAN15_LEVEL="vent34_vfan15_level";
    public static final String VENT34_VFAN15_MODE="vent34_vfan15_mode";
    public static final String VENT34_VFAN15_CYCLE_0="vent34_vfan15_cycle_0";
    public static final String VENT34_VFAN15_CYCLE_8="vent34_vfan15_cycle_8";

    /** 16号风门 */
    public static final String VENT34_VFAN16_LEVEL="vent34_vfan16_level";
    public static final String VENT34_VFAN16_MODE="vent34_vfan16_mode";
    public static final String VENT34_VFAN16_CYCLE_0="vent34_vfan16_cycle_0";
    public static final String VENT34_VFAN16_CYCLE_8="vent34_vfan16_cycle_8";
    }

}
