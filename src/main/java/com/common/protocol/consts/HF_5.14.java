package com.common.protocol.consts;

/**
 * These keys are interface constants, so every field is implicitly public static final. They are
 * compile-time constants, so classes that read them get the string copied in when they are
 * compiled. After changing a value, recompile every class that uses it, or that class keeps the
 * old key.
 */
public interface HF_5 {
    
    /**
     * The compiler does not reject two fields holding the same string. Before adding an entry,
     * check that its value is not already taken, or two names would address one key. Every value
     * is its field name in lower case, for example VENT47_FAN3_CYCLE_8 holds
     * "vent47_fan3_cycle_8"; keep new entries to that rule. The nested interface is implicitly
     * public and static; refer to its keys as HF_5.HOLD.NAME.
     */
    public interface HOLD {
        // Mode
        String VENT4_MODE = "vent4_mode";
        /**
         * Every key starts with one of the prefixes vent4, vent47, vent48 or vent49, followed by
         * an underscore. Each group below lists the prefixes in that order.
         */
        String VENT47_MODE = "vent47_mode";
        String VENT48_MODE = "vent48_mode";
        String VENT49_MODE = "vent49_mode";
        
        // Level settings
        String VENT4_LEVEL1 = "vent4_level1";
        /**
         * Levels exist only for the odd steps 1, 3, 5 and 7 of each vent; no key exists for 2, 4
         * or 6.
         */
        String VENT4_LEVEL3 = "vent4_level3";
        String VENT4_LEVEL5 = "vent4_level5";
        String VENT4_LEVEL7 = "vent4_level7";
        String VENT47_LEVEL1 = "vent47_level1";
        String VENT47_LEVEL3 = "vent47_level3";
        String VENT47_LEVEL5 = "vent47_level5";
        String VENT47_LEVEL7 = "vent47_level7";
        String VENT48_LEVEL1 = "vent48_level1";
        String VENT48_LEVEL3 = "vent48_level3";
        String VENT48_LEVEL5 = "vent48_level5";
        String VENT48_LEVEL7 = "vent48_level7";
        String VENT49_LEVEL1 = "vent49_level1";
        String VENT49_LEVEL3 = "vent49_level3";
        String VENT49_LEVEL5 = "vent49_level5";
        String VENT49_LEVEL7 = "vent49_level7";
        
        // Vent and Cycle
        String VENT4_VENT = "vent4_vent";
        /**
         * Each vent has one vent key, kept separate from its numbered cycle keys.
         */
        String VENT47_VENT = "vent47_vent";
        String VENT48_VENT = "vent48_vent";
        String VENT49_VENT = "vent49_vent";
        
        /**
         * Cycle numbers go up to 8, matching the highest fan and vfan number used below.
         */
        String VENT4_CYCLE1 = "vent4_cycle1";
        String VENT4_CYCLE2 = "vent4_cycle2";
        String VENT4_CYCLE3 = "vent4_cycle3";
        String VENT4_CYCLE4 = "vent4_cycle4";
        String VENT4_CYCLE5 = "vent4_cycle5";
        String VENT4_CYCLE6 = "vent4_cycle6";
        String VENT4_CYCLE7 = "vent4_cycle7";
        String VENT4_CYCLE8 = "vent4_cycle8";
        String VENT47_CYCLE2 = "vent47_cycle2";
        String VENT47_CYCLE3 = "vent47_cycle3";
        String VENT47_CYCLE4 = "vent47_cycle4";
        String VENT47_CYCLE5 = "vent47_cycle5";
        String VENT47_CYCLE6 = "vent47_cycle6";
        String VENT47_CYCLE7 = "vent47_cycle7";
        String VENT47_CYCLE8 = "vent47_cycle8";
        String VENT48_CYCLE1 = "vent48_cycle1";
        String VENT48_CYCLE2 = "vent48_cycle2";
        String VENT48_CYCLE3 = "vent48_cycle3";
        String VENT48_CYCLE4 = "vent48_cycle4";
        String VENT48_CYCLE5 = "vent48_cycle5";
        String VENT48_CYCLE6 = "vent48_cycle6";
        String VENT48_CYCLE7 = "vent48_cycle7";
        String VENT48_CYCLE8 = "vent48_cycle8";
        String VENT49_CYCLE1 = "vent49_cycle1";
        String VENT49_CYCLE2 = "vent49_cycle2";
        String VENT49_CYCLE3 = "vent49_cycle3";
        String VENT49_CYCLE4 = "vent49_cycle4";
        String VENT49_CYCLE5 = "vent49_cycle5";
        String VENT49_CYCLE6 = "vent49_cycle6";
        String VENT49_CYCLE7 = "vent49_cycle7";
        String VENT49_CYCLE8 = "vent49_cycle8";
        
        // Fan settings for Vent4
        String VENT4_FAN1_MODE = "vent4_fan1_mode";
        /**
         * Each fan has one mode key and cycle keys for the values 0 and 8 only, none for 1 to 7.
         * Here the number follows "_cycle_" with an underscore, unlike "cycle1" to "cycle8" above.
         * The two families therefore cannot be built from one string pattern.
         */
        String VENT4_FAN1_CYCLE_0 = "vent4_fan1_cycle_0";
        String VENT4_FAN1_CYCLE_8 = "vent4_fan1_cycle_8";
        String VENT4_FAN2_MODE = "vent4_fan2_mode";
        String VENT4_FAN2_CYCLE_0 = "vent4_fan2_cycle_0";
        String VENT4_FAN2_CYCLE_8 = "vent4_fan2_cycle_8";
        String VENT4_FAN3_MODE = "vent4_fan3_mode";
        String VENT4_FAN3_CYCLE_0 = "vent4_fan3_cycle_0";
        String VENT4_FAN3_CYCLE_8 = "vent4_fan3_cycle_8";
        String VENT4_FAN4_MODE = "vent4_fan4_mode";
        String VENT4_FAN4_CYCLE_0 = "vent4_fan4_cycle_0";
        String VENT4_FAN4_CYCLE_8 = "vent4_fan4_cycle_8";
        String VENT4_FAN5_MODE = "vent4_fan5_mode";
        String VENT4_FAN5_CYCLE_0 = "vent4_fan5_cycle_0";
        String VENT4_FAN5_CYCLE_8 = "vent4_fan5_cycle_8";
        String VENT4_FAN6_MODE = "vent4_fan6_mode";
        String VENT4_FAN6_CYCLE_0 = "vent4_fan6_cycle_0";
        String VENT4_FAN6_CYCLE_8 = "vent4_fan6_cycle_8";
        String VENT4_FAN7_MODE = "vent4_fan7_mode";
        String VENT4_FAN7_CYCLE_0 = "vent4_fan7_cycle_0";
        String VENT4_FAN7_CYCLE_8 = "vent4_fan7_cycle_8";
        String VENT4_FAN8_MODE = "vent4_fan8_mode";
        String VENT4_FAN8_CYCLE_0 = "vent4_fan8_cycle_0";
        String VENT4_FAN8_CYCLE_8 = "vent4_fan8_cycle_8";
        
        // Fan settings for Vent47
        String VENT47_FAN1_MODE = "vent47_fan1_mode";
        String VENT47_FAN1_CYCLE_0 = "vent47_fan1_cycle_0";
        String VENT47_FAN1_CYCLE_8 = "vent47_fan1_cycle_8";
        String VENT47_FAN2_MODE = "vent47_fan2_mode";
        String VENT47_FAN2_CYCLE_0 = "vent47_fan2_cycle_0";
        String VENT47_FAN2_CYCLE_8 = "vent47_fan2_cycle_8";
        String VENT47_FAN3_MODE = "vent47_fan3_mode";
        String VENT47_FAN3_CYCLE_0 = "vent47_fan3_cycle_0";
        String VENT47_FAN3_CYCLE_8 = "vent47_fan3_cycle_8";
        String VENT47_FAN4_MODE = "vent47_fan4_mode";
        String VENT47_FAN4_CYCLE_0 = "vent47_fan4_cycle_0";
        String VENT47_FAN4_CYCLE_8 = "vent47_fan4_cycle_8";
        String VENT47_FAN5_MODE = "vent47_fan5_mode";
        String VENT47_FAN5_CYCLE_0 = "vent47_fan5_cycle_0";
        String VENT47_FAN5_CYCLE_8 = "vent47_fan5_cycle_8";
        String VENT47_FAN6_MODE = "vent47_fan6_mode";
        String VENT47_FAN6_CYCLE_0 = "vent47_fan6_cycle_0";
        String VENT47_FAN6_CYCLE_8 = "vent47_fan6_cycle_8";
        String VENT47_FAN7_MODE = "vent47_fan7_mode";
        String VENT47_FAN7_CYCLE_0 = "vent47_fan7_cycle_0";
        String VENT47_FAN7_CYCLE_8 = "vent47_fan7_cycle_8";
        String VENT47_FAN8_MODE = "vent47_fan8_mode";
        String VENT47_FAN8_CYCLE_0 = "vent47_fan8_cycle_0";
        String VENT47_FAN8_CYCLE_8 = "vent47_fan8_cycle_8";
        
        // Fan settings for Vent48
        String VENT48_FAN1_MODE = "vent48_fan1_mode";
        String VENT48_FAN1_CYCLE_0 = "vent48_fan1_cycle_0";
        String VENT48_FAN1_CYCLE_8 = "vent48_fan1_cycle_8";
        String VENT48_FAN2_MODE = "vent48_fan2_mode";
        String VENT48_FAN2_CYCLE_0 = "vent48_fan2_cycle_0";
        String VENT48_FAN2_CYCLE_8 = "vent48_fan2_cycle_8";
        String VENT48_FAN3_MODE = "vent48_fan3_mode";
        String VENT48_FAN3_CYCLE_0 = "vent48_fan3_cycle_0";
        String VENT48_FAN3_CYCLE_8 = "vent48_fan3_cycle_8";
        String VENT48_FAN4_MODE = "vent48_fan4_mode";
        String VENT48_FAN4_CYCLE_0 = "vent48_fan4_cycle_0";
        String VENT48_FAN4_CYCLE_8 = "vent48_fan4_cycle_8";
        String VENT48_FAN5_MODE = "vent48_fan5_mode";
        String VENT48_FAN5_CYCLE_0 = "vent48_fan5_cycle_0";
        String VENT48_FAN5_CYCLE_8 = "vent48_fan5_cycle_8";
        String VENT48_FAN6_MODE = "vent48_fan6_mode";
        String VENT48_FAN6_CYCLE_0 = "vent48_fan6_cycle_0";
        String VENT48_FAN6_CYCLE_8 = "vent48_fan6_cycle_8";
        String VENT48_FAN7_MODE = "vent48_fan7_mode";
        String VENT48_FAN7_CYCLE_0 = "vent48_fan7_cycle_0";
        String VENT48_FAN7_CYCLE_8 = "vent48_fan7_cycle_8";
        String VENT48_FAN8_MODE = "vent48_fan8_mode";
        String VENT48_FAN8_CYCLE_0 = "vent48_fan8_cycle_0";
        String VENT48_FAN8_CYCLE_8 = "vent48_fan8_cycle_8";
        
        // Fan settings for Vent49
        String VENT49_FAN1_MODE = "vent49_fan1_mode";
        String VENT49_FAN1_CYCLE_0 = "vent49_fan1_cycle_0";
        String VENT49_FAN1_CYCLE_8 = "vent49_fan1_cycle_8";
        String VENT49_FAN2_MODE = "vent49_fan2_mode";
        String VENT49_FAN2_CYCLE_0 = "vent49_fan2_cycle_0";
        String VENT49_FAN2_CYCLE_8 = "vent49_fan2_cycle_8";
        String VENT49_FAN3_MODE = "vent49_fan3_mode";
        String VENT49_FAN3_CYCLE_0 = "vent49_fan3_cycle_0";
        String VENT49_FAN3_CYCLE_8 = "vent49_fan3_cycle_8";
        String VENT49_FAN4_MODE = "vent49_fan4_mode";
        String VENT49_FAN4_CYCLE_0 = "vent49_fan4_cycle_0";
        String VENT49_FAN4_CYCLE_8 = "vent49_fan4_cycle_8";
        String VENT49_FAN5_MODE = "vent49_fan5_mode";
        String VENT49_FAN5_CYCLE_0 = "vent49_fan5_cycle_0";
        String VENT49_FAN5_CYCLE_8 = "vent49_fan5_cycle_8";
        String VENT49_FAN6_MODE = "vent49_fan6_mode";
        String VENT49_FAN6_CYCLE_0 = "vent49_fan6_cycle_0";
        String VENT49_FAN6_CYCLE_8 = "vent49_fan6_cycle_8";
        String VENT49_FAN7_MODE = "vent49_fan7_mode";
        String VENT49_FAN7_CYCLE_0 = "vent49_fan7_cycle_0";
        String VENT49_FAN7_CYCLE_8 = "vent49_fan7_cycle_8";
        String VENT49_FAN8_MODE = "vent49_fan8_mode";
        String VENT49_FAN8_CYCLE_0 = "vent49_fan8_cycle_0";
        String VENT49_FAN8_CYCLE_8 = "vent49_fan8_cycle_8";
        
        // Vfan settings for Vent4
        String VENT4_VFAN1_MODE = "vent4_vfan1_mode";
        /**
         * A vfan pairs its mode with a single level key, not the stepped level set used for the
         * vent itself.
         */
        String VENT4_VFAN1_LEVEL = "vent4_vfan1_level";
        
        // Vfan settings for Vent47
        String VENT47_VFAN1_MODE = "vent47_vfan1_mode";
        String VENT47_VFAN1_LEVEL = "vent47_vfan1_level";
        String VENT47_VFAN2_MODE = "vent47_vfan2_mode";
        String VENT47_VFAN2_LEVEL = "vent47_vfan2_level";
        String VENT47_VFAN3_MODE = "vent47_vfan3_mode";
        String VENT47_VFAN3_LEVEL = "vent47_vfan3_level";
        String VENT47_VFAN4_MODE = "vent47_vfan4_mode";
        String VENT47_VFAN4_LEVEL = "vent47_vfan4_level";
        String VENT47_VFAN5_MODE = "vent47_vfan5_mode";
        String VENT47_VFAN5_LEVEL = "vent47_vfan5_level";
        String VENT47_VFAN6_MODE = "vent47_vfan6_mode";
        String VENT47_VFAN6_LEVEL = "vent47_vfan6_level";
        String VENT47_VFAN7_MODE = "vent47_vfan7_mode";
        String VENT47_VFAN7_LEVEL = "vent47_vfan7_level";
        String VENT47_VFAN8_MODE = "vent47_vfan8_mode";
        String VENT47_VFAN8_LEVEL = "vent47_vfan8_level";
        
        // Vfan settings for Vent48
        String VENT48_VFAN1_MODE = "vent48_vfan1_mode";
        String VENT48_VFAN1_LEVEL = "vent48_vfan1_level";
        String VENT48_VFAN2_MODE = "vent48_vfan2_mode";
        String VENT48_VFAN2_LEVEL = "vent48_vfan2_level";
        String VENT48_VFAN3_MODE = "vent48_vfan3_mode";
        String VENT48_VFAN3_LEVEL = "vent48_vfan3_level";
        String VENT48_VFAN4_MODE = "vent48_vfan4_mode";
        String VENT48_VFAN4_LEVEL = "vent48_vfan4_level";
        String VENT48_VFAN5_MODE = "vent48_vfan5_mode";
        String VENT48_VFAN5_LEVEL = "vent48_vfan5_level";
        String VENT48_VFAN6_MODE = "vent48_vfan6_mode";
        String VENT48_VFAN6_LEVEL = "vent48_vfan6_level";
        String VENT48_VFAN7_MODE = "vent48_vfan7_mode";
        String VENT48_VFAN7_LEVEL = "vent48_vfan7_level";
        String VENT48_VFAN8_MODE = "vent48_vfan8_mode";
        String VENT48_VFAN8_LEVEL = "vent48_vfan8_level";
        
        // Vfan settings for Vent49
        String VENT49_VFAN1_MODE = "vent49_vfan1_mode";
        String VENT49_VFAN1_LEVEL = "vent49_vfan1_level";
        String VENT49_VFAN2_MODE = "vent49_vfan2_mode";
        String VENT49_VFAN2_LEVEL = "vent49_vfan2_level";
        String VENT49_VFAN3_MODE = "vent49_vfan3_mode";
        String VENT49_VFAN3_LEVEL = "vent49_vfan3_level";
        String VENT49_VFAN4_MODE = "vent49_vfan4_mode";
        String VENT49_VFAN4_LEVEL = "vent49_vfan4_level";
        String VENT49_VFAN5_MODE = "vent49_vfan5_mode";
        String VENT49_VFAN5_LEVEL = "vent49_vfan5_level";
        String VENT49_VFAN6_MODE = "vent49_vfan6_mode";
        String VENT49_VFAN6_LEVEL = "vent49_vfan6_level";
        String VENT49_VFAN7_MODE = "vent49_vfan7_mode";
        String VENT49_VFAN7_LEVEL = "vent49_vfan7_level";
        String VENT49_VFAN8_MODE = "vent49_vfan8_mode";
        String VENT49_VFAN8_LEVEL = "vent49_vfan8_level";
        
        // Vcycle settings for Vent4
        String VENT4_VCYCLE1 = "vent4_vcycle1";
        /**
         * In these keys "vcycle" follows the vent prefix directly, with no fan part, and the
         * number ends the string without an underscore.
         */
        String VENT4_VCYCLE2 = "vent4_vcycle2";
        String VENT4_VCYCLE3 = "vent4_vcycle3";
        String VENT4_VCYCLE4 = "vent4_vcycle4";
        String VENT4_VCYCLE5 = "vent4_vcycle5";
        String VENT4_VCYCLE6 = "vent4_vcycle6";
        String VENT4_VCYCLE7 = "vent4_vcycle7";
        String VENT4_VCYCLE8 = "vent4_vcycle8";
        
        // Vcycle settings for Vent47
        String VENT47_VCYCLE1 = "vent47_vcycle1";
        /**
         * From here, each vcycle number n is followed by vfan n's "_vcycle_0" and "_vcycle_8"
         * keys, so the block is grouped per fan. The fan part sits between the vent prefix and
         * "vcycle", for example "vent48_vfan2_vcycle_8".
         */
        String VENT47_VFAN1_VCYCLE_0 = "vent47_vfan1_vcycle_0";
        String VENT47_VFAN1_VCYCLE_8 = "vent47_vfan1_vcycle_8";
        String VENT47_VCYCLE2 = "vent47_vcycle2";
        String VENT47_VFAN2_VCYCLE_0 = "vent47_vfan2_vcycle_0";
        String VENT47_VFAN2_VCYCLE_8 = "vent47_vfan2_vcycle_8";
        String VENT47_VCYCLE3 = "vent47_vcycle3";
        String VENT47_VFAN3_VCYCLE_0 = "vent47_vfan3_vcycle_0";
        String VENT47_VFAN3_VCYCLE_8 = "vent47_vfan3_vcycle_8";
        String VENT47_VCYCLE4 = "vent47_vcycle4";
        String VENT47_VFAN4_VCYCLE_0 = "vent47_vfan4_vcycle_0";
        String VENT47_VFAN4_VCYCLE_8 = "vent47_vfan4_vcycle_8";
        String VENT47_VCYCLE5 = "vent47_vcycle5";
        String VENT47_VFAN5_VCYCLE_0 = "vent47_vfan5_vcycle_0";
        String VENT47_VFAN5_VCYCLE_8 = "vent47_vfan5_vcycle_8";
        String VENT47_VCYCLE6 = "vent47_vcycle6";
        String VENT47_VFAN6_VCYCLE_0 = "vent47_vfan6_vcycle_0";
        String VENT47_VFAN6_VCYCLE_8 = "vent47_vfan6_vcycle_8";
        String VENT47_VCYCLE7 = "vent47_vcycle7";
        String VENT47_VFAN7_VCYCLE_0 = "vent47_vfan7_vcycle_0";
        String VENT47_VFAN7_VCYCLE_8 = "vent47_vfan7_vcycle_8";
        String VENT47_VCYCLE8 = "vent47_vcycle8";
        String VENT47_VFAN8_VCYCLE_0 = "vent47_vfan8_vcycle_0";
        String VENT47_VFAN8_VCYCLE_8 = "vent47_vfan8_vcycle_8";
        
        // Vcycle settings for Vent48
        String VENT48_VCYCLE1 = "vent48_vcycle1";
        String VENT48_VFAN1_VCYCLE_0 = "vent48_vfan1_vcycle_0";
        String VENT48_VFAN1_VCYCLE_8 = "vent48_vfan1_vcycle_8";
        String VENT48_VCYCLE2 = "vent48_vcycle2";
        String VENT48_VFAN2_VCYCLE_0 = "vent48_vfan2_vcycle_0";
        String VENT48_VFAN2_VCYCLE_8 = "vent48_vfan2_vcycle_8";
        String VENT48_VCYCLE3 = "vent48_vcycle3";
        String VENT48_VFAN3_VCYCLE_0 = "vent48_vfan3_vcycle_0";
        String VENT48_VFAN3_VCYCLE_8 = "vent48_vfan3_vcycle_8";
        String VENT48_VCYCLE4 = "vent48_vcycle4";
        String VENT48_VFAN4_VCYCLE_0 = "vent48_vfan4_vcycle_0";
        String VENT48_VFAN4_VCYCLE_8 = "vent48_vfan4_vcycle_8";
        String VENT48_VCYCLE5 = "vent48_vcycle5";
        String VENT48_VFAN5_VCYCLE_0 = "vent48_vfan5_vcycle_0";
        String VENT48_VFAN5_VCYCLE_8 = "vent48_vfan5_vcycle_8";
        String VENT48_VCYCLE6 = "vent48_vcycle6";
        String VENT48_VFAN6_VCYCLE_0 = "vent48_vfan6_vcycle_0";
        String VENT48_VFAN6_VCYCLE_8 = "vent48_vfan6_vcycle_8";
        String VENT48_VCYCLE7 = "vent48_vcycle7";
        String VENT48_VFAN7_VCYCLE_0 = "vent48_vfan7_vcycle_0";
        String VENT48_VFAN7_VCYCLE_8 = "vent48_vfan7_vcycle_8";
        String VENT48_VCYCLE8 = "vent48_vcycle8";
        String VENT48_VFAN8_VCYCLE_0 = "vent48_vfan8_vcycle_0";
        String VENT48_VFAN8_VCYCLE_8 = "vent48_vfan8_vcycle_8";
        
        // Vcycle settings for Vent49
        String VENT49_VCYCLE1 = "vent49_vcycle1";
        String VENT49_VFAN1_VCYCLE_0 = "vent49_vfan1_vcycle_0";
        String VENT49_VFAN1_VCYCLE_8 = "vent49_vfan1_vcycle_8";
        String VENT49_VCYCLE2 = "vent49_vcycle2";
        String VENT49_VFAN2_VCYCLE_0 = "vent49_vfan2_vcycle_0";
        String VENT49_VFAN2_VCYCLE_8 = "vent49_vfan2_vcycle_8";
        String VENT49_VCYCLE3 = "vent49_vcycle3";
        String VENT49_VFAN3_VCYCLE_0 = "vent49_vfan3_vcycle_0";
        String VENT49_VFAN3_VCYCLE_8 = "vent49_vfan3_vcycle_8";
        String VENT49_VCYCLE4 = "vent49_vcycle4";
        String VENT49_VFAN4_VCYCLE_0 = "vent49_vfan4_vcycle_0";
        String VENT49_VFAN4_VCYCLE_8 = "vent49_vfan4_vcycle_8";
        String VENT49_VCYCLE5 = "vent49_vcycle5";
        String VENT49_VFAN5_VCYCLE_0 = "vent49_vfan5_vcycle_0";
        String VENT49_VFAN5_VCYCLE_8 = "vent49_vfan5_vcycle_8";
        String VENT49_VCYCLE6 = "vent49_vcycle6";
        String VENT49_VFAN6_VCYCLE_0 = "vent49_vfan6_vcycle_0";
        String VENT49_VFAN6_VCYCLE_8 = "vent49_vfan6_vcycle_8";
        String VENT49_VCYCLE7 = "vent49_vcycle7";
        String VENT49_VFAN7_VCYCLE_0 = "vent49_vfan7_vcycle_0";
        String VENT49_VFAN7_VCYCLE_8 = "vent49_vfan7_vcycle_8";
        String VENT49_VCYCLE8 = "vent49_vcycle8";
        String VENT49_VFAN8_VCYCLE_0 = "vent49_vfan8_vcycle_0";
        String VENT49_VFAN8_VCYCLE_8 = "vent49_vfan8_vcycle_8";
    }
    
}
