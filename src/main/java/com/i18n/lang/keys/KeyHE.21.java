package com.i18n.lang.keys;

/*
 * The nested HOLD interface declares string constant keys for ventilation settings
 * (fan modes, cycles, levels and gate values).
 */
public interface KeyHE {

    /**
     * Every field of this interface is implicitly public, static and final. Each is a compile-time
     * constant, so its text is copied into any class that reads it when that class is compiled. If
     * you change a value here, recompile every user, or they keep the old string. Renaming a field
     * changes no key at all. Throughout this interface a value is exactly its field name in lower
     * case, so VENT3_VFAN1_MODE maps to "vent3_vfan1_mode". New keys should follow the same rule
     * so that name and key can be told from each other.
     */
    interface HOLD {
        /**
         * The vent3 gate keys come in six: one value key for each of gates 1 to 4, plus the
         * combined keys 2_1 and 4_3. This entry has no gate number, and it is the only LEVEL key
         * in the interface without one.
         */
        String VENT3_LEVEL1          = "vent3_level1";
        String VENT3_VGATE1_VALUE    = "vent3_vgate1_value";
        String VENT3_VGATE2_VALUE    = "vent3_vgate2_value";
        String VENT3_VGATE3_VALUE    = "vent3_vgate3_value";
        String VENT3_VGATE4_VALUE    = "vent3_vgate4_value";
        /**
         * The same six gate keys exist again under the vent35 prefix. A gate key added here is not
         * added there, and the reverse is also true.
         */
        String VENT3_VGATE_2_1       = "vent3_vgate_2_1";
        String VENT3_VGATE_4_3       = "vent3_vgate_4_3";

        /**
         * Fans 1 to 16 each have four keys, always in the order MODE, LEVEL, CYCLE_8, CYCLE_0. The
         * "vfan" keys are a separate family from the "fan" keys further down. VENT3_VFAN10_MODE
         * and VENT3_FAN10_MODE are different strings, so using one where the other is meant finds
         * a different entry.
         */
        String VENT3_VFAN1_MODE      = "vent3_vfan1_mode";
        String VENT3_VFAN1_LEVEL     = "vent3_vfan1_level";
        String VENT3_VFAN1_CYCLE_8   = "vent3_vfan1_cycle_8";
        String VENT3_VFAN1_CYCLE_0   = "vent3_vfan1_cycle_0";
        String VENT3_VFAN2_MODE      = "vent3_vfan2_mode";
        String VENT3_VFAN2_LEVEL     = "vent3_vfan2_level";
        String VENT3_VFAN2_CYCLE_8   = "vent3_vfan2_cycle_8";
        String VENT3_VFAN2_CYCLE_0   = "vent3_vfan2_cycle_0";
        String VENT3_VFAN3_MODE      = "vent3_vfan3_mode";
        String VENT3_VFAN3_LEVEL     = "vent3_vfan3_level";
        String VENT3_VFAN3_CYCLE_8   = "vent3_vfan3_cycle_8";
        String VENT3_VFAN3_CYCLE_0   = "vent3_vfan3_cycle_0";
        String VENT3_VFAN4_MODE      = "vent3_vfan4_mode";
        String VENT3_VFAN4_LEVEL     = "vent3_vfan4_level";
        String VENT3_VFAN4_CYCLE_8   = "vent3_vfan4_cycle_8";
        String VENT3_VFAN4_CYCLE_0   = "vent3_vfan4_cycle_0";
        String VENT3_VFAN5_MODE      = "vent3_vfan5_mode";
        String VENT3_VFAN5_LEVEL     = "vent3_vfan5_level";
        String VENT3_VFAN5_CYCLE_8   = "vent3_vfan5_cycle_8";
        String VENT3_VFAN5_CYCLE_0   = "vent3_vfan5_cycle_0";
        String VENT3_VFAN6_MODE      = "vent3_vfan6_mode";
        String VENT3_VFAN6_LEVEL     = "vent3_vfan6_level";
        String VENT3_VFAN6_CYCLE_8   = "vent3_vfan6_cycle_8";
        String VENT3_VFAN6_CYCLE_0   = "vent3_vfan6_cycle_0";
        String VENT3_VFAN7_MODE      = "vent3_vfan7_mode";
        String VENT3_VFAN7_LEVEL     = "vent3_vfan7_level";
        String VENT3_VFAN7_CYCLE_8   = "vent3_vfan7_cycle_8";
        String VENT3_VFAN7_CYCLE_0   = "vent3_vfan7_cycle_0";
        String VENT3_VFAN8_MODE      = "vent3_vfan8_mode";
        String VENT3_VFAN8_LEVEL     = "vent3_vfan8_level";
        String VENT3_VFAN8_CYCLE_8   = "vent3_vfan8_cycle_8";
        String VENT3_VFAN8_CYCLE_0   = "vent3_vfan8_cycle_0";
        String VENT3_VFAN9_MODE      = "vent3_vfan9_mode";
        String VENT3_VFAN9_LEVEL     = "vent3_vfan9_level";
        String VENT3_VFAN9_CYCLE_8   = "vent3_vfan9_cycle_8";
        String VENT3_VFAN9_CYCLE_0   = "vent3_vfan9_cycle_0";
        String VENT3_VFAN10_MODE     = "vent3_vfan10_mode";
        String VENT3_VFAN10_LEVEL    = "vent3_vfan10_level";
        String VENT3_VFAN10_CYCLE_8  = "vent3_vfan10_cycle_8";
        String VENT3_VFAN10_CYCLE_0  = "vent3_vfan10_cycle_0";
        String VENT3_VFAN11_MODE     = "vent3_vfan11_mode";
        String VENT3_VFAN11_LEVEL    = "vent3_vfan11_level";
        String VENT3_VFAN11_CYCLE_8  = "vent3_vfan11_cycle_8";
        String VENT3_VFAN11_CYCLE_0  = "vent3_vfan11_cycle_0";
        String VENT3_VFAN12_MODE     = "vent3_vfan12_mode";
        String VENT3_VFAN12_LEVEL    = "vent3_vfan12_level";
        String VENT3_VFAN12_CYCLE_8  = "vent3_vfan12_cycle_8";
        String VENT3_VFAN12_CYCLE_0  = "vent3_vfan12_cycle_0";
        String VENT3_VFAN13_MODE     = "vent3_vfan13_mode";
        String VENT3_VFAN13_LEVEL    = "vent3_vfan13_level";
        String VENT3_VFAN13_CYCLE_8  = "vent3_vfan13_cycle_8";
        String VENT3_VFAN13_CYCLE_0  = "vent3_vfan13_cycle_0";
        String VENT3_VFAN14_MODE     = "vent3_vfan14_mode";
        String VENT3_VFAN14_LEVEL    = "vent3_vfan14_level";
        String VENT3_VFAN14_CYCLE_8  = "vent3_vfan14_cycle_8";
        String VENT3_VFAN14_CYCLE_0  = "vent3_vfan14_cycle_0";
        String VENT3_VFAN15_MODE     = "vent3_vfan15_mode";
        String VENT3_VFAN15_LEVEL    = "vent3_vfan15_level";
        String VENT3_VFAN15_CYCLE_8  = "vent3_vfan15_cycle_8";
        String VENT3_VFAN15_CYCLE_0  = "vent3_vfan15_cycle_0";
        String VENT3_VFAN16_MODE     = "vent3_vfan16_mode";
        String VENT3_VFAN16_LEVEL    = "vent3_vfan16_level";
        String VENT3_VFAN16_CYCLE_8  = "vent3_vfan16_cycle_8";
        String VENT3_VFAN16_CYCLE_0  = "vent3_vfan16_cycle_0";

        /**
         * Under the vent35 prefix, fans 1 to 9, 15 and 16 have the full set of MODE, LEVEL,
         * CYCLE_8 and CYCLE_0. Fan 14 has only MODE, and fans 10 to 13 have no key here. Any
         * lookup that builds a vent35 fan key from a number cannot assume every number from 1 to
         * 16 has one.
         */
        String VENT35_VFAN1_MODE     = "vent35_vfan1_mode";
        String VENT35_VFAN1_LEVEL    = "vent35_vfan1_level";
        String VENT35_VFAN1_CYCLE_8  = "vent35_vfan1_cycle_8";
        String VENT35_VFAN1_CYCLE_0  = "vent35_vfan1_cycle_0";
        String VENT35_VFAN2_MODE     = "vent35_vfan2_mode";
        String VENT35_VFAN2_LEVEL    = "vent35_vfan2_level";
        String VENT35_VFAN2_CYCLE_8  = "vent35_vfan2_cycle_8";
        String VENT35_VFAN2_CYCLE_0  = "vent35_vfan2_cycle_0";
        String VENT35_VFAN3_MODE     = "vent35_vfan3_mode";
        String VENT35_VFAN3_LEVEL    = "vent35_vfan3_level";
        String VENT35_VFAN3_CYCLE_8  = "vent35_vfan3_cycle_8";
        String VENT35_VFAN3_CYCLE_0  = "vent35_vfan3_cycle_0";
        String VENT35_VFAN4_MODE     = "vent35_vfan4_mode";
        String VENT35_VFAN4_LEVEL    = "vent35_vfan4_level";
        String VENT35_VFAN4_CYCLE_8  = "vent35_vfan4_cycle_8";
        String VENT35_VFAN4_CYCLE_0  = "vent35_vfan4_cycle_0";
        String VENT35_VFAN5_MODE     = "vent35_vfan5_mode";
        String VENT35_VFAN5_LEVEL    = "vent35_vfan5_level";
        String VENT35_VFAN5_CYCLE_8  = "vent35_vfan5_cycle_8";
        String VENT35_VFAN5_CYCLE_0  = "vent35_vfan5_cycle_0";
        String VENT35_VFAN6_MODE     = "vent35_vfan6_mode";
        String VENT35_VFAN6_LEVEL    = "vent35_vfan6_level";
        String VENT35_VFAN6_CYCLE_8  = "vent35_vfan6_cycle_8";
        String VENT35_VFAN6_CYCLE_0  = "vent35_vfan6_cycle_0";
        String VENT35_VFAN7_MODE     = "vent35_vfan7_mode";
        String VENT35_VFAN7_LEVEL    = "vent35_vfan7_level";
        String VENT35_VFAN7_CYCLE_8  = "vent35_vfan7_cycle_8";
        String VENT35_VFAN7_CYCLE_0  = "vent35_vfan7_cycle_0";
        String VENT35_VFAN8_MODE     = "vent35_vfan8_mode";
        String VENT35_VFAN8_LEVEL    = "vent35_vfan8_level";
        String VENT35_VFAN8_CYCLE_8  = "vent35_vfan8_cycle_8";
        String VENT35_VFAN8_CYCLE_0  = "vent35_vfan8_cycle_0";
        String VENT35_VFAN9_MODE     = "vent35_vfan9_mode";
        String VENT35_VFAN9_LEVEL    = "vent35_vfan9_level";
        String VENT35_VFAN9_CYCLE_8  = "vent35_vfan9_cycle_8";
        String VENT35_VFAN9_CYCLE_0  = "vent35_vfan9_cycle_0";
        /**
         * This is the only vent35 key for fan 14. There is no LEVEL or CYCLE entry beside it.
         */
        String VENT35_VFAN14_MODE    = "vent35_vfan14_mode";
        String VENT35_VFAN15_MODE    = "vent35_vfan15_mode";
        String VENT35_VFAN15_LEVEL   = "vent35_vfan15_level";
        String VENT35_VFAN15_CYCLE_8 = "vent35_vfan15_cycle_8";
        String VENT35_VFAN15_CYCLE_0 = "vent35_vfan15_cycle_0";
        String VENT35_VFAN16_MODE    = "vent35_vfan16_mode";
        String VENT35_VFAN16_LEVEL   = "vent35_vfan16_level";
        String VENT35_VFAN16_CYCLE_8 = "vent35_vfan16_cycle_8";
        String VENT35_VFAN16_CYCLE_0 = "vent35_vfan16_cycle_0";
        /**
         * The vent35 gate keys repeat the vent3 set: value keys for gates 1 to 4, then 2_1 and
         * 4_3.
         */
        String VENT35_VGATE1_VALUE   = "vent35_vgate1_value";
        String VENT35_VGATE2_VALUE   = "vent35_vgate2_value";
        String VENT35_VGATE3_VALUE   = "vent35_vgate3_value";
        String VENT35_VGATE4_VALUE   = "vent35_vgate4_value";
        String VENT35_VGATE_2_1      = "vent35_vgate_2_1";
        String VENT35_VGATE_4_3      = "vent35_vgate_4_3";

        /**
         * From here to the end the keys follow no order. Four complete sets are mixed together:
         * VENT3_CYCLE1 to 40, VENT4_CYCLE1 to 40, VENT3_FAN1 to 24, and VENT4_FAN10 to 13. Each
         * fan has MODE, CYCLE_0 and CYCLE_8. Search by name before adding an entry. Declaring a
         * field name twice fails to compile. Two names with the same value compile without
         * complaint and would point at the same key.
         */
        String VENT4_CYCLE24         = "vent4_cycle24";
        String VENT4_CYCLE40         = "vent4_cycle40";
        String VENT4_CYCLE9          = "vent4_cycle9";
        String VENT4_CYCLE7          = "vent4_cycle7";
        /**
         * The vent3 and vent4 cycle keys each run from 1 to 40 with no gaps. They are numbered
         * directly after the prefix with no underscore, so VENT3_CYCLE8 ("vent3_cycle8") and
         * VENT3_FAN1_CYCLE_8 ("vent3_fan1_cycle_8") are unrelated keys.
         */
        String VENT3_CYCLE37         = "vent3_cycle37";
        String VENT3_CYCLE3          = "vent3_cycle3";
        String VENT3_CYCLE34         = "vent3_cycle34";
        String VENT3_CYCLE22         = "vent3_cycle22";
        String VENT4_CYCLE18         = "vent4_cycle18";
        /**
         * The "fan" keys, unlike the "vfan" keys above, have no LEVEL entry. Each fan number has
         * only MODE, CYCLE_0 and CYCLE_8.
         */
        String VENT3_FAN10_MODE      = "vent3_fan10_mode";
        /**
         * Every fan keeps its CYCLE_0 and CYCLE_8 keys as a pair, whichever order they are
         * declared in. Adding a fan number means adding MODE and both cycle keys.
         */
        String VENT3_FAN20_CYCLE_0   = "vent3_fan20_cycle_0";
        String VENT3_FAN20_CYCLE_8   = "vent3_fan20_cycle_8";
        /**
         * The vent4 fan keys cover only fans 10, 11, 12 and 13. Code that walks vent4 fan numbers
         * from 1 finds no constant below 10.
         */
        String VENT4_FAN11_MODE      = "vent4_fan11_mode";
        String VENT4_CYCLE21         = "vent4_cycle21";
        String VENT4_CYCLE17         = "vent4_cycle17";
        String VENT3_FAN15_CYCLE_0   = "vent3_fan15_cycle_0";
        String VENT3_FAN15_CYCLE_8   = "vent3_fan15_cycle_8";
        String VENT3_CYCLE2          = "vent3_cycle2";
        String VENT3_CYCLE36         = "vent3_cycle36";
        String VENT4_CYCLE1          = "vent4_cycle1";
        String VENT3_FAN21_CYCLE_0   = "vent3_fan21_cycle_0";
        String VENT4_CYCLE13         = "vent4_cycle13";
        String VENT3_FAN3_MODE       = "vent3_fan3_mode";
        String VENT3_CYCLE29         = "vent3_cycle29";
        String VENT3_CYCLE7          = "vent3_cycle7";
        String VENT4_CYCLE32         = "vent4_cycle32";
        String VENT3_FAN8_CYCLE_8    = "vent3_fan8_cycle_8";
        String VENT3_FAN6_MODE       = "vent3_fan6_mode";
        String VENT3_FAN24_MODE      = "vent3_fan24_mode";
        String VENT4_CYCLE8          = "vent4_cycle8";
        String VENT4_CYCLE38         = "vent4_cycle38";
        String VENT3_FAN4_CYCLE_0    = "vent3_fan4_cycle_0";
        String VENT4_FAN12_MODE      = "vent4_fan12_mode";
        String VENT3_FAN18_MODE      = "vent3_fan18_mode";
        String VENT4_FAN10_MODE      = "vent4_fan10_mode";
        String VENT3_FAN24_CYCLE_0   = "vent3_fan24_cycle_0";
        String VENT4_CYCLE5          = "vent4_cycle5";
        String VENT3_FAN8_CYCLE_0    = "vent3_fan8_cycle_0";
        String VENT3_FAN24_CYCLE_8   = "vent3_fan24_cycle_8";
        String VENT4_CYCLE31         = "vent4_cycle31";
        String VENT3_CYCLE33         = "vent3_cycle33";
        String VENT3_FAN18_CYCLE_0   = "vent3_fan18_cycle_0";
        String VENT3_FAN11_MODE      = "vent3_fan11_mode";
        String VENT3_FAN16_CYCLE_0   = "vent3_fan16_cycle_0";
        String VENT4_CYCLE33         = "vent4_cycle33";
        String VENT3_FAN18_CYCLE_8   = "vent3_fan18_cycle_8";
        String VENT3_FAN19_MODE      = "vent3_fan19_mode";
        String VENT3_FAN16_CYCLE_8   = "vent3_fan16_cycle_8";
        String VENT3_FAN1_CYCLE_0    = "vent3_fan1_cycle_0";
        String VENT4_CYCLE39         = "vent4_cycle39";
        String VENT3_CYCLE9          = "vent3_cycle9";
        String VENT4_CYCLE15         = "vent4_cycle15";
        String VENT3_FAN1_CYCLE_8    = "vent3_fan1_cycle_8";
        String VENT4_CYCLE29         = "vent4_cycle29";
        String VENT3_FAN13_CYCLE_0   = "vent3_fan13_cycle_0";
        String VENT3_CYCLE31         = "vent3_cycle31";
        String VENT4_CYCLE23         = "vent4_cycle23";
        String VENT4_CYCLE3          = "vent4_cycle3";
        String VENT3_CYCLE25         = "vent3_cycle25";
        String VENT3_FAN7_MODE       = "vent3_fan7_mode";
        String VENT4_CYCLE4          = "vent4_cycle4";
        String VENT3_CYCLE30         = "vent3_cycle30";
        String VENT4_CYCLE22         = "vent4_cycle22";
        String VENT3_CYCLE10         = "vent3_cycle10";
        String VENT3_CYCLE24         = "vent3_cycle24";
        String VENT4_CYCLE2          = "vent4_cycle2";
        String VENT3_CYCLE21         = "vent3_cycle21";
        String VENT4_CYCLE35         = "vent4_cycle35";
        String VENT4_CYCLE28         = "vent4_cycle28";
        String VENT3_CYCLE15         = "vent3_cycle15";
        String VENT4_CYCLE10         = "vent4_cycle10";
        String VENT3_FAN13_MODE      = "vent3_fan13_mode";
        String VENT4_CYCLE20         = "vent4_cycle20";
        String VENT4_CYCLE12         = "vent4_cycle12";
        String VENT3_CYCLE5          = "vent3_cycle5";
        String VENT3_CYCLE8          = "vent3_cycle8";
        String VENT3_FAN4_CYCLE_8    = "vent3_fan4_cycle_8";
        String VENT3_CYCLE32         = "vent3_cycle32";
        String VENT3_FAN17_CYCLE_0   = "vent3_fan17_cycle_0";
        String VENT3_CYCLE4          = "vent3_cycle4";
        String VENT3_CYCLE18         = "vent3_cycle18";
        String VENT3_CYCLE27         = "vent3_cycle27";
        String VENT3_FAN11_CYCLE_8   = "vent3_fan11_cycle_8";
        String VENT3_FAN11_CYCLE_0   = "vent3_fan11_cycle_0";
        String VENT3_CYCLE11         = "vent3_cycle11";
        String VENT3_FAN3_CYCLE_8    = "vent3_fan3_cycle_8";
        String VENT4_FAN11_CYCLE_8   = "vent4_fan11_cycle_8";
        String VENT4_FAN11_CYCLE_0   = "vent4_fan11_cycle_0";
        String VENT3_FAN3_CYCLE_0    = "vent3_fan3_cycle_0";
        String VENT3_CYCLE19         = "vent3_cycle19";
        String VENT4_CYCLE19         = "vent4_cycle19";
        String VENT4_CYCLE37         = "vent4_cycle37";
        String VENT3_CYCLE1          = "vent3_cycle1";
        String VENT3_FAN17_MODE      = "vent3_fan17_mode";
        String VENT3_CYCLE38         = "vent3_cycle38";
        String VENT3_FAN17_CYCLE_8   = "vent3_fan17_cycle_8";
        String VENT3_FAN16_MODE      = "vent3_fan16_mode";
        String VENT3_CYCLE35         = "vent3_cycle35";
        String VENT4_CYCLE6          = "vent4_cycle6";
        String VENT3_FAN5_CYCLE_0    = "vent3_fan5_cycle_0";
        String VENT3_CYCLE20         = "vent3_cycle20";
        String VENT3_CYCLE17         = "vent3_cycle17";
        String VENT3_FAN22_CYCLE_0   = "vent3_fan22_cycle_0";
        String VENT3_CYCLE12         = "vent3_cycle12";
        String VENT3_FAN5_CYCLE_8    = "vent3_fan5_cycle_8";
        String VENT3_FAN23_CYCLE_0   = "vent3_fan23_cycle_0";
        String VENT4_FAN13_CYCLE_0   = "vent4_fan13_cycle_0";
        String VENT3_FAN9_CYCLE_0    = "vent3_fan9_cycle_0";
        String VENT3_CYCLE6          = "vent3_cycle6";
        String VENT4_FAN13_MODE      = "vent4_fan13_mode";
        String VENT3_CYCLE28         = "vent3_cycle28";
        String VENT3_CYCLE16         = "vent3_cycle16";
        String VENT3_FAN9_MODE       = "vent3_fan9_mode";
        String VENT4_CYCLE11         = "vent4_cycle11";
        String VENT3_FAN10_CYCLE_8   = "vent3_fan10_cycle_8";
        String VENT3_FAN10_CYCLE_0   = "vent3_fan10_cycle_0";
        String VENT3_FAN22_MODE      = "vent3_fan22_mode";
        String VENT3_CYCLE40         = "vent3_cycle40";
        String VENT3_FAN23_MODE      = "vent3_fan23_mode";
        String VENT3_CYCLE14         = "vent3_cycle14";
        String VENT3_CYCLE39         = "vent3_cycle39";
        String VENT4_CYCLE25         = "vent4_cycle25";
        String VENT3_FAN12_MODE      = "vent3_fan12_mode";
        String VENT3_FAN19_CYCLE_0   = "vent3_fan19_cycle_0";
        String VENT3_FAN8_MODE       = "vent3_fan8_mode";
        String VENT3_FAN14_MODE      = "vent3_fan14_mode";
        String VENT3_FAN20_MODE      = "vent3_fan20_mode";
        String VENT3_FAN21_MODE      = "vent3_fan21_mode";
        String VENT3_FAN5_MODE       = "vent3_fan5_mode";
        String VENT3_FAN14_CYCLE_8   = "vent3_fan14_cycle_8";
        String VENT3_CYCLE13         = "vent3_cycle13";
        String VENT4_FAN12_CYCLE_8   = "vent4_fan12_cycle_8";
        String VENT3_FAN6_CYCLE_8    = "vent3_fan6_cycle_8";
        String VENT3_FAN6_CYCLE_0    = "vent3_fan6_cycle_0";
        String VENT4_FAN12_CYCLE_0   = "vent4_fan12_cycle_0";
        String VENT3_CYCLE26         = "vent3_cycle26";
        String VENT3_FAN7_CYCLE_0    = "vent3_fan7_cycle_0";
        String VENT3_FAN7_CYCLE_8    = "vent3_fan7_cycle_8";
        String VENT3_CYCLE23         = "vent3_cycle23";
        String VENT4_CYCLE14         = "vent4_cycle14";
        String VENT3_FAN4_MODE       = "vent3_fan4_mode";
        String VENT3_FAN22_CYCLE_8   = "vent3_fan22_cycle_8";
        /**
         * The spacing before the equals sign differs on these lines, but the values still follow
         * the rule that each one is the field name in lower case.
         */
        String VENT3_FAN9_CYCLE_8     ="vent3_fan9_cycle_8";
        String VENT3_FAN23_CYCLE_8    ="vent3_fan23_cycle_8";
        String VENT4_FAN13_CYCLE_8    ="vent4_fan13_cycle_8";
        String VENT3_FAN2_MODE        ="vent3_fan2_mode";
        String VENT3_FAN21_CYCLE_8    ="vent3_fan21_cycle_8";
        String VENT3_FAN15_MODE       ="vent3_fan15_mode";
        String VENT3_FAN12_CYCLE_8    ="vent3_fan12_cycle_8";
        String VENT3_FAN14_CYCLE_0    ="vent3_fan14_cycle_0";
        String VENT3_FAN12_CYCLE_0    ="vent3_fan12_cycle_0";
        String VENT3_FAN1_MODE       = "vent3_fan1_mode";
        String VENT3_FAN2_CYCLE_0    = "vent3_fan2_cycle_0";
        String VENT3_FAN2_CYCLE_8    = "vent3_fan2_cycle_8";
        String VENT3_FAN13_CYCLE_8   = "vent3_fan13_cycle_8";
        String VENT3_FAN19_CYCLE_8   = "vent3_fan19_cycle_8";
        String VENT4_CYCLE16         = "vent4_cycle16";
        String VENT4_CYCLE26         = "vent4_cycle26";
        String VENT4_CYCLE27         = "vent4_cycle27";
        String VENT4_CYCLE30         = "vent4_cycle30";
        String VENT4_CYCLE34         = "vent4_cycle34";
        String VENT4_CYCLE36         = "vent4_cycle36";
        String VENT4_FAN10_CYCLE_0   = "vent4_fan10_cycle_0";
        String VENT4_FAN10_CYCLE_8   = "vent4_fan10_cycle_8";

    }

}
