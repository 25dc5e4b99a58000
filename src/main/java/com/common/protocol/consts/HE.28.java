package com.common.protocol.consts;

/**
 * HE only groups nested constant sets. Fields declared in an interface are implicitly public
 * static final, so each String initialised with a literal is a compile-time constant. javac copies
 * its value into every class that reads it, so changing a value here does not reach those classes
 * until they are recompiled too.
 */
public interface HE {

    /**
     * Every value in HOLD is its field name in lower case. For example, VENT8_FAN12_CYCLE_8 holds
     * "vent8_fan12_cycle_8". Keep that rule when adding a field, so the field can be found from
     * the string and the string from the field. All values shown are distinct. If two fields ever
     * shared a value and both were used as case labels in one String switch, that switch would
     * fail to compile.
     */
    interface HOLD {

        /**
         * The VENT7 gate fields form a set of six: two pair names with the higher number first
         * (2_1, 4_3) and one VALUE field per gate 1 to 4. VENT8 repeats the same six with only the
         * prefix changed.
         */
        String VENT7_VGATE_2_1 = "vent7_vgate_2_1";
        String VENT7_VGATE_4_3 = "vent7_vgate_4_3";
        String VENT7_VGATE1_VALUE = "vent7_vgate1_value";
        String VENT7_VGATE2_VALUE = "vent7_vgate2_value";
        String VENT7_VGATE3_VALUE = "vent7_vgate3_value";
        String VENT7_VGATE4_VALUE = "vent7_vgate4_value";

        String VENT7_VFAN8_MODE = "vent7_vfan8_mode";
        String VENT7_VFAN9_MODE = "vent7_vfan9_mode";
        String VENT7_VFAN9_LEVEL = "vent7_vfan9_level";
        /**
         * Here CYCLE_8 is declared before CYCLE_0, the reverse of the other groups. Declaration
         * order has no effect on the values. Java does not promise that reflection returns fields
         * in declaration order, so nothing should depend on how these lines are ordered.
         */
        String VENT7_VFAN9_CYCLE_8 = "vent7_vfan9_cycle_8";
        String VENT7_VFAN9_CYCLE_0 = "vent7_vfan9_cycle_0";

        /**
         * Each numbered VENT8 fan has one MODE field and a CYCLE_0/CYCLE_8 pair, all with the same
         * number. Adding a fan means adding all three, and the number must match in the field name
         * and the string.
         */
        String VENT8_FAN1_MODE = "vent8_fan1_mode";
        String VENT8_FAN2_MODE = "vent8_fan2_mode";
        String VENT8_FAN3_MODE = "vent8_fan3_mode";
        String VENT8_FAN4_MODE = "vent8_fan4_mode";
        String VENT8_FAN5_MODE = "vent8_fan5_mode";
        String VENT8_FAN6_MODE = "vent8_fan6_mode";
        String VENT8_FAN7_MODE = "vent8_fan7_mode";
        String VENT8_FAN8_MODE = "vent8_fan8_mode";
        String VENT8_FAN1_CYCLE_0 = "vent8_fan1_cycle_0";
        String VENT8_FAN1_CYCLE_8 = "vent8_fan1_cycle_8";
        String VENT8_FAN2_CYCLE_0 = "vent8_fan2_cycle_0";
        String VENT8_FAN2_CYCLE_8 = "vent8_fan2_cycle_8";
        String VENT8_FAN3_CYCLE_0 = "vent8_fan3_cycle_0";
        String VENT8_FAN3_CYCLE_8 = "vent8_fan3_cycle_8";
        String VENT8_FAN4_CYCLE_0 = "vent8_fan4_cycle_0";
        String VENT8_FAN4_CYCLE_8 = "vent8_fan4_cycle_8";
        String VENT8_FAN5_CYCLE_0 = "vent8_fan5_cycle_0";
        String VENT8_FAN5_CYCLE_8 = "vent8_fan5_cycle_8";
        String VENT8_FAN6_CYCLE_0 = "vent8_fan6_cycle_0";
        String VENT8_FAN6_CYCLE_8 = "vent8_fan6_cycle_8";
        String VENT8_FAN7_CYCLE_0 = "vent8_fan7_cycle_0";
        String VENT8_FAN7_CYCLE_8 = "vent8_fan7_cycle_8";
        String VENT8_FAN8_CYCLE_0 = "vent8_fan8_cycle_0";
        String VENT8_FAN8_CYCLE_8 = "vent8_fan8_cycle_8";

        /**
         * This block continues the same MODE plus CYCLE_0/CYCLE_8 pattern for fans 9 to 14. The
         * numbering runs on from the block above, so a fan number must not be reused across
         * blocks.
         */
        String VENT8_FAN9_MODE = "vent8_fan9_mode";
        String VENT8_FAN10_MODE = "vent8_fan10_mode";
        String VENT8_FAN11_MODE = "vent8_fan11_mode";
        String VENT8_FAN12_MODE = "vent8_fan12_mode";
        String VENT8_FAN13_MODE = "vent8_fan13_mode";
        String VENT8_FAN14_MODE = "vent8_fan14_mode";
        String VENT8_FAN9_CYCLE_0 = "vent8_fan9_cycle_0";
        String VENT8_FAN9_CYCLE_8 = "vent8_fan9_cycle_8";
        String VENT8_FAN10_CYCLE_0 = "vent8_fan10_cycle_0";
        String VENT8_FAN10_CYCLE_8 = "vent8_fan10_cycle_8";
        String VENT8_FAN11_CYCLE_0 = "vent8_fan11_cycle_0";
        String VENT8_FAN11_CYCLE_8 = "vent8_fan11_cycle_8";
        String VENT8_FAN12_CYCLE_0 = "vent8_fan12_cycle_0";
        String VENT8_FAN12_CYCLE_8 = "vent8_fan12_cycle_8";
        String VENT8_FAN13_CYCLE_0 = "vent8_fan13_cycle_0";
        String VENT8_FAN13_CYCLE_8 = "vent8_fan13_cycle_8";
        String VENT8_FAN14_CYCLE_0 = "vent8_fan14_cycle_0";
        String VENT8_FAN14_CYCLE_8 = "vent8_fan14_cycle_8";

        String VENT8_FAN15_MODE = "vent8_fan15_mode";
        String VENT8_FAN16_MODE = "vent8_fan16_mode";
        String VENT8_FAN17_MODE = "vent8_fan17_mode";
        String VENT8_FAN18_MODE = "vent8_fan18_mode";
        String VENT8_FAN15_CYCLE_0 = "vent8_fan15_cycle_0";
        String VENT8_FAN15_CYCLE_8 = "vent8_fan15_cycle_8";
        String VENT8_FAN16_CYCLE_0 = "vent8_fan16_cycle_0";
        String VENT8_FAN16_CYCLE_8 = "vent8_fan16_cycle_8";
        String VENT8_FAN17_CYCLE_0 = "vent8_fan17_cycle_0";
        String VENT8_FAN17_CYCLE_8 = "vent8_fan17_cycle_8";
        String VENT8_FAN18_CYCLE_0 = "vent8_fan18_cycle_0";
        String VENT8_FAN18_CYCLE_8 = "vent8_fan18_cycle_8";

        String VENT8_FAN19_MODE = "vent8_fan19_mode";
        String VENT8_FAN20_MODE = "vent8_fan20_mode";
        String VENT8_FAN21_MODE = "vent8_fan21_mode";
        String VENT8_FAN22_MODE = "vent8_fan22_mode";
        String VENT8_FAN23_MODE = "vent8_fan23_mode";
        String VENT8_FAN24_MODE = "vent8_fan24_mode";
        String VENT8_FAN19_CYCLE_0 = "vent8_fan19_cycle_0";
        String VENT8_FAN19_CYCLE_8 = "vent8_fan19_cycle_8";
        String VENT8_FAN20_CYCLE_0 = "vent8_fan20_cycle_0";
        String VENT8_FAN20_CYCLE_8 = "vent8_fan20_cycle_8";
        String VENT8_FAN21_CYCLE_0 = "vent8_fan21_cycle_0";
        String VENT8_FAN21_CYCLE_8 = "vent8_fan21_cycle_8";
        String VENT8_FAN22_CYCLE_0 = "vent8_fan22_cycle_0";
        String VENT8_FAN22_CYCLE_8 = "vent8_fan22_cycle_8";
        String VENT8_FAN23_CYCLE_0 = "vent8_fan23_cycle_0";
        String VENT8_FAN23_CYCLE_8 = "vent8_fan23_cycle_8";
        String VENT8_FAN24_CYCLE_0 = "vent8_fan24_cycle_0";
        String VENT8_FAN24_CYCLE_8 = "vent8_fan24_cycle_8";

        String VENT8_VFAN1_MODE = "vent8_vfan1_mode";
        String VENT8_VFAN2_MODE = "vent8_vfan2_mode";
        String VENT8_VFAN3_MODE = "vent8_vfan3_mode";
        String VENT8_VFAN4_MODE = "vent8_vfan4_mode";
        String VENT8_VFAN5_MODE = "vent8_vfan5_mode";
        String VENT8_VFAN6_MODE = "vent8_vfan6_mode";
        String VENT8_VFAN7_MODE = "vent8_vfan7_mode";
        String VENT8_VFAN8_MODE = "vent8_vfan8_mode";
        String VENT8_VFAN9_MODE = "vent8_vfan9_mode";
        String VENT8_VFAN10_MODE = "vent8_vfan10_mode";
        String VENT8_VFAN11_MODE = "vent8_vfan11_mode";
        String VENT8_VFAN12_MODE = "vent8_vfan12_mode";
        String VENT8_VFAN13_MODE = "vent8_vfan13_mode";
        String VENT8_VFAN14_MODE = "vent8_vfan14_mode";
        String VENT8_VFAN15_MODE = "vent8_vfan15_mode";
        String VENT8_VFAN16_MODE = "vent8_vfan16_mode";

        /**
         * This is the only MODE field without a fan number in VENT8.
         */
        String VENT8_MODE1 = "vent8_mode1";

        String VENT8_CYCLE1 = "vent8_cycle1";
        String VENT8_CYCLE2 = "vent8_cycle2";
        String VENT8_CYCLE3 = "vent8_cycle3";
        String VENT8_CYCLE4 = "vent8_cycle4";
        String VENT8_CYCLE5 = "vent8_cycle5";
        String VENT8_CYCLE6 = "vent8_cycle6";
        String VENT8_CYCLE7 = "vent8_cycle7";
        String VENT8_CYCLE8 = "vent8_cycle8";
        String VENT8_CYCLE9 = "vent8_cycle9";
        String VENT8_CYCLE10 = "vent8_cycle10";
        String VENT8_CYCLE11 = "vent8_cycle11";
        String VENT8_CYCLE12 = "vent8_cycle12";
        String VENT8_CYCLE13 = "vent8_cycle13";
        String VENT8_CYCLE14 = "vent8_cycle14";
        String VENT8_CYCLE15 = "vent8_cycle15";
        String VENT8_CYCLE16 = "vent8_cycle16";
        String VENT8_CYCLE17 = "vent8_cycle17";
        String VENT8_CYCLE18 = "vent8_cycle18";
        String VENT8_CYCLE19 = "vent8_cycle19";
        String VENT8_CYCLE20 = "vent8_cycle20";
        String VENT8_CYCLE21 = "vent8_cycle21";
        String VENT8_CYCLE22 = "vent8_cycle22";
        String VENT8_CYCLE23 = "vent8_cycle23";
        String VENT8_CYCLE24 = "vent8_cycle24";
        String VENT8_CYCLE25 = "vent8_cycle25";
        String VENT8_CYCLE26 = "vent8_cycle26";
        String VENT8_CYCLE27 = "vent8_cycle27";
        String VENT8_CYCLE28 = "vent8_cycle28";
        String VENT8_CYCLE29 = "vent8_cycle29";
        String VENT8_CYCLE30 = "vent8_cycle30";
        String VENT8_CYCLE31 = "vent8_cycle31";
        String VENT8_CYCLE32 = "vent8_cycle32";
        String VENT8_CYCLE33 = "vent8_cycle33";
        String VENT8_CYCLE34 = "vent8_cycle34";
        String VENT8_CYCLE35 = "vent8_cycle35";
        String VENT8_CYCLE36 = "vent8_cycle36";
        String VENT8_CYCLE37 = "vent8_cycle37";
        String VENT8_CYCLE38 = "vent8_cycle38";
        String VENT8_CYCLE39 = "vent8_cycle39";
        String VENT8_CYCLE40 = "vent8_cycle40";

        String VENT8_VFAN1_LEVEL = "vent8_vfan1_level";
        String VENT8_VFAN2_LEVEL = "vent8_vfan2_level";
        String VENT8_VFAN3_LEVEL = "vent8_vfan3_level";
        String VENT8_VFAN4_LEVEL = "vent8_vfan4_level";
        String VENT8_VFAN5_LEVEL = "vent8_vfan5_level";
        String VENT8_VFAN6_LEVEL = "vent8_vfan6_level";
        String VENT8_VFAN7_LEVEL = "vent8_vfan7_level";
        String VENT8_VFAN8_LEVEL = "vent8_vfan8_level";
        String VENT8_VFAN9_LEVEL = "vent8_vfan9_level";
        String VENT8_VFAN10_LEVEL = "vent8_vfan10_level";
        String VENT8_VFAN11_LEVEL = "vent8_vfan11_level";
        String VENT8_VFAN12_LEVEL = "vent8_vfan12_level";
        String VENT8_VFAN13_LEVEL = "vent8_vfan13_level";
        String VENT8_VFAN14_LEVEL = "vent8_vfan14_level";
        String VENT8_VFAN15_LEVEL = "vent8_vfan15_level";
        String VENT8_VFAN16_LEVEL = "vent8_vfan16_level";
        /**
         * These unnumbered-fan LEVEL fields run from 1 to 8. They are separate from the sixteen
         * VFAN LEVEL fields above them.
         */
        String VENT8_LEVEL1 = "vent8_level1";
        String VENT8_LEVEL2 = "vent8_level2";
        String VENT8_LEVEL3 = "vent8_level3";
        String VENT8_LEVEL4 = "vent8_level4";
        String VENT8_LEVEL5 = "vent8_level5";
        String VENT8_LEVEL6 = "vent8_level6";
        String VENT8_LEVEL7 = "vent8_level7";
        String VENT8_LEVEL8 = "vent8_level8";

        String VENT8_VFAN1_CYCLE_0 = "vent8_vfan1_cycle_0";
        String VENT8_VFAN1_CYCLE_8 = "vent8_vfan1_cycle_8";
        String VENT8_VFAN2_CYCLE_0 = "vent8_vfan2_cycle_0";
        String VENT8_VFAN2_CYCLE_8 = "vent8_vfan2_cycle_8";
        String VENT8_VFAN3_CYCLE_0 = "vent8_vfan3_cycle_0";
        String VENT8_VFAN3_CYCLE_8 = "vent8_vfan3_cycle_8";
        String VENT8_VFAN4_CYCLE_0 = "vent8_vfan4_cycle_0";
        String VENT8_VFAN4_CYCLE_8 = "vent8_vfan4_cycle_8";
        String VENT8_VFAN5_CYCLE_0 = "vent8_vfan5_cycle_0";
        String VENT8_VFAN5_CYCLE_8 = "vent8_vfan5_cycle_8";
        String VENT8_VFAN6_CYCLE_0 = "vent8_vfan6_cycle_0";
        String VENT8_VFAN6_CYCLE_8 = "vent8_vfan6_cycle_8";
        String VENT8_VFAN7_CYCLE_0 = "vent8_vfan7_cycle_0";
        String VENT8_VFAN7_CYCLE_8 = "vent8_vfan7_cycle_8";
        String VENT8_VFAN8_CYCLE_0 = "vent8_vfan8_cycle_0";
        String VENT8_VFAN8_CYCLE_8 = "vent8_vfan8_cycle_8";
        String VENT8_VFAN9_CYCLE_0 = "vent8_vfan9_cycle_0";
        String VENT8_VFAN9_CYCLE_8 = "vent8_vfan9_cycle_8";
        String VENT8_VFAN10_CYCLE_0 = "vent8_vfan10_cycle_0";
        String VENT8_VFAN10_CYCLE_8 = "vent8_vfan10_cycle_8";
        String VENT8_VFAN11_CYCLE_0 = "vent8_vfan11_cycle_0";
        String VENT8_VFAN11_CYCLE_8 = "vent8_vfan11_cycle_8";
        String VENT8_VFAN12_CYCLE_0 = "vent8_vfan12_cycle_0";
        String VENT8_VFAN12_CYCLE_8 = "vent8_vfan12_cycle_8";
        String VENT8_VFAN13_CYCLE_0 = "vent8_vfan13_cycle_0";
        String VENT8_VFAN13_CYCLE_8 = "vent8_vfan13_cycle_8";
        String VENT8_VFAN14_CYCLE_0 = "vent8_vfan14_cycle_0";
        String VENT8_VFAN14_CYCLE_8 = "vent8_vfan14_cycle_8";
        String VENT8_VFAN15_CYCLE_0 = "vent8_vfan15_cycle_0";
        String VENT8_VFAN15_CYCLE_8 = "vent8_vfan15_cycle_8";
        String VENT8_VFAN16_CYCLE_0 = "vent8_vfan16_cycle_0";
        String VENT8_VFAN16_CYCLE_8 = "vent8_vfan16_cycle_8";

        String VENT8_VGATE_2_1 = "vent8_vgate_2_1";
        String VENT8_VGATE_4_3 = "vent8_vgate_4_3";
        String VENT8_VGATE1_VALUE = "vent8_vgate1_value";
        String VENT8_VGATE2_VALUE = "vent8_vgate2_value";
        String VENT8_VGATE3_VALUE = "vent8_vgate3_value";
        String VENT8_VGATE4_VALUE = "vent8_vgate4_value";

        String VENT9_CYCLE1 = "vent9_cycle1";
        String VENT9_CYCLE2 = "vent9_cycle2";
        String VENT9_CYCLE3 = "vent9_cycle3";
        String VENT9_CYCLE4 = "vent9_cycle4";
        String VENT9_CYCLE5 = "vent9_cycle5";
        String VENT9_CYCLE6 = "vent9_cycle6";
        String VENT9_CYCLE7 = "vent9_cycle7";
        String VENT9_CYCLE8 = "vent9_cycle8";
        String VENT9_CYCLE9 = "vent9_cycle9";
        String VENT9_CYCLE10 = "vent9_cycle10";
        String VENT9_CYCLE11 = "vent9_cycle11";
        String VENT9_CYCLE12 = "vent9_cycle12";
        String VENT9_CYCLE13 = "vent9_cycle13";
        String VENT9_CYCLE14 = "vent9_cycle14";
        String VENT9_CYCLE15 = "vent9_cycle15";
        String VENT9_CYCLE16 = "vent9_cycle16";
        String VENT9_CYCLE17 = "vent9_cycle17";
        String VENT9_CYCLE18 = "vent9_cycle18";
        String VENT9_CYCLE19 = "vent9_cycle19";
        String VENT9_CYCLE20 = "vent9_cycle20";
        String VENT9_CYCLE21 = "vent9_cycle21";
        String VENT9_CYCLE22 = "vent9_cycle22";
        String VENT9_CYCLE23 = "vent9_cycle23";
        String VENT9_CYCLE24 = "vent9_cycle24";
        String VENT9_CYCLE25 = "vent9_cycle25";
        String VENT9_CYCLE26 = "vent9_cycle26";
        String VENT9_CYCLE27 = "vent9_cycle27";
        String VENT9_CYCLE28 = "vent9_cycle28";
        String VENT9_CYCLE29 = "vent9_cycle29";
        String VENT9_CYCLE30 = "vent9_cycle30";
        String VENT9_CYCLE31 = "vent9_cycle31";
        String VENT9_CYCLE32 = "vent9_cycle32";
        String VENT9_CYCLE33 = "vent9_cycle33";
        String VENT9_CYCLE34 = "vent9_cycle34";
        String VENT9_CYCLE35 = "vent9_cycle35";
        String VENT9_CYCLE36 = "vent9_cycle36";
        String VENT9_CYCLE37 = "vent9_cycle37";
        String VENT9_CYCLE38 = "vent9_cycle38";
        String VENT9_CYCLE39 = "vent9_cycle39";
        String VENT9_CYCLE40 = "vent9_cycle40";

        /**
         * VENT9 fans use the same triple of MODE, CYCLE_0 and CYCLE_8 as the VENT8 fans, numbered
         * 1 to 3 in this block.
         */
        String VENT9_FAN1_MODE = "vent9_fan1_mode";
        String VENT9_FAN2_MODE = "vent9_fan2_mode";
        String VENT9_FAN3_MODE = "vent9_fan3_mode";
        String VENT9_FAN1_CYCLE_0 = "vent9_fan1_cycle_0";
        String VENT9_FAN1_CYCLE_8 = "vent9_fan1_cycle_8";
        String VENT9_FAN2_CYCLE_0 = "vent9_fan2_cycle_0";
        String VENT9_FAN2_CYCLE_8 = "vent9_fan2_cycle_8";
        String VENT9_FAN3_CYCLE_0 = "vent9_fan3_cycle_0";
        String VENT9_FAN3_CYCLE_8 = "vent9_fan3_cycle_8";

        /**
         * This block covers VENT9 fans 11 to 20, each with the usual MODE and CYCLE_0/CYCLE_8
         * triple.
         */
        String VENT9_FAN11_MODE = "vent9_fan11_mode";
        String VENT9_FAN12_MODE = "vent9_fan12_mode";
        String VENT9_FAN13_MODE = "vent9_fan13_mode";
        String VENT9_FAN14_MODE = "vent9_fan14_mode";
        String VENT9_FAN15_MODE = "vent9_fan15_mode";
        String VENT9_FAN16_MODE = "vent9_fan16_mode";
        String VENT9_FAN17_MODE = "vent9_fan17_mode";
        String VENT9_FAN18_MODE = "vent9_fan18_mode";
        String VENT9_FAN19_MODE = "vent9_fan19_mode";
        String VENT9_FAN20_MODE = "vent9_fan20_mode";
        String VENT9_FAN11_CYCLE_0 = "vent9_fan11_cycle_0";
        String VENT9_FAN11_CYCLE_8 = "vent9_fan11_cycle_8";
        String VENT9_FAN12_CYCLE_0 = "vent9_fan12_cycle_0";
        String VENT9_FAN12_CYCLE_8 = "vent9_fan12_cycle_8";
        String VENT9_FAN13_CYCLE_0 = "vent9_fan13_cycle_0";
        String VENT9_FAN13_CYCLE_8 = "vent9_fan13_cycle_8";
        String VENT9_FAN14_CYCLE_0 = "vent9_fan14_cycle_0";
        String VENT9_FAN14_CYCLE_8 = "vent9_fan14_cycle_8";
        String VENT9_FAN15_CYCLE_0 = "vent9_fan15_cycle_0";
        String VENT9_FAN15_CYCLE_8 = "vent9_fan15_cycle_8";
        String VENT9_FAN16_CYCLE_0 = "vent9_fan16_cycle_0";
        String VENT9_FAN16_CYCLE_8 = "vent9_fan16_cycle_8";
        String VENT9_FAN17_CYCLE_0 = "vent9_fan17_cycle_0";
        String VENT9_FAN17_CYCLE_8 = "vent9_fan17_cycle_8";
        String VENT9_FAN18_CYCLE_0 = "vent9_fan18_cycle_0";
        String VENT9_FAN18_CYCLE_8 = "vent9_fan18_cycle_8";
        String VENT9_FAN19_CYCLE_0 = "vent9_fan19_cycle_0";
        String VENT9_FAN19_CYCLE_8 = "vent9_fan19_cycle_8";
        String VENT9_FAN20_CYCLE_0 = "vent9_fan20_cycle_0";
        String VENT9_FAN20_CYCLE_8 = "vent9_fan20_cycle_8";

        String VENT9_FAN21_MODE = "vent9_fan21_mode";
        String VENT9_FAN22_MODE = "vent9_fan22_mode";
        String VENT9_FAN23_MODE = "vent9_fan23_mode";
        String VENT9_FAN24_MODE = "vent9_fan24_mode";
        /**
         * VENT9_FAN10 is declared after fans 21 to 24 but follows the same triple pattern. Where
         * it sits in the file does not change its value.
         */
        String VENT9_FAN10_MODE = "vent9_fan10_mode";
        String VENT9_FAN10_CYCLE_0 = "vent9_fan10_cycle_0";
        String VENT9_FAN10_CYCLE_8 = "vent9_fan10_cycle_8";
        String VENT9_FAN21_CYCLE_0 = "vent9_fan21_cycle_0";
        String VENT9_FAN21_CYCLE_8 = "vent9_fan21_cycle_8";
        String VENT9_FAN22_CYCLE_0 = "vent9_fan22_cycle_0";
        String VENT9_FAN22_CYCLE_8 = "vent9_fan22_cycle_8";
        String VENT9_FAN23_CYCLE_0 = "vent9_fan23_cycle_0";
        String VENT9_FAN23_CYCLE_8 = "vent9_fan23_cycle_8";
        String VENT9_FAN24_CYCLE_0 = "vent9_fan24_cycle_0";
        String VENT9_FAN24_CYCLE_8 = "vent9_fan24_cycle_8";
    }
}
