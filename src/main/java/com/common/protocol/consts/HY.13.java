package com.common.protocol.consts;

/**
 * Holds only string constants. Fields in an interface are implicitly public static final, so each
 * value is a compile-time constant that Java copies into every class that reads it. Changing a
 * string here takes effect elsewhere only after those classes are recompiled as well.
 */
public interface HY {

    /**
     * A nested interface is implicitly public and static, so these keys are read as HY.HOLD.NAME
     * without any instance. Each value is its constant's name in lower case; for example,
     * VENT3_FAN1_MODE holds "vent3_fan1_mode". Renaming a constant leaves its string unchanged,
     * but editing the string changes the key that any consumer matches on.
     */
    interface HOLD{
        //vfan,1~8
        String VENT30_VFAN7_ONOFF_CYCLE_0                  = "vent30_vfan7_onoff_cycle_0";
        /**
         * The compiler rejects two constants with the same name but accepts two with the same
         * value. A pasted line whose string was not edited would silently give two names one key,
         * so check the string as well as the name when adding an entry.
         */
        String VENT30_VFAN7_ONOFF_CYCLE_8                  = "vent30_vfan7_onoff_cycle_8";
        String VENT30_VFAN7_SIZE                           = "vent30_vfan7_size";
        /**
         * The "vent30" prefix begins with "vent3", so a test such as startsWith("vent3") also
         * matches these keys. Only "vent3_", with its underscore, separates the two families.
         */
        String VENT30_VFAN8_CONF                           = "vent30_vfan8_conf";
        String VENT30_VFAN8_MODE                           = "vent30_vfan8_mode";
        String VENT30_VFAN8_ONOFF_CYCLE                    = "vent30_vfan8_onoff_cycle";
        /**
         * "vent30_vfan8_onoff_cycle" is itself a prefix of the _0 and _8 keys, so prefix matching
         * on the base key picks up all three.
         */
        String VENT30_VFAN8_ONOFF_CYCLE_0                  = "vent30_vfan8_onoff_cycle_0";
        String VENT30_VFAN8_ONOFF_CYCLE_8                  = "vent30_vfan8_onoff_cycle_8";
        String VENT30_VFAN8_SIZE                           = "vent30_vfan8_size";

        //vgate
        String VENT30_VGATE1_DEGREE                        = "vent30_vgate1_degree";
        String VENT30_VGATE2_DEGREE                        = "vent30_vgate2_degree";
        /**
         * This _1_2_ key is a separate string of its own, not built from the two keys above it.
         * Code that handles units 1 and 2 one at a time does not see it.
         */
        String VENT30_VGATE_1_2_DEGREE                     = "vent30_vgate_1_2_degree";

        //cool
        String VENT3_COOL1_CYCLE                           = "vent3_cool1_cycle";
        String VENT3_COOL1_CYCLE_0                         = "vent3_cool1_cycle_0";
        String VENT3_COOL1_CYCLE_8                         = "vent3_cool1_cycle_8";
        String VENT3_COOL1_MIST_MODE                       = "vent3_cool1_mist_mode";
        String VENT3_COOL2_CYCLE                           = "vent3_cool2_cycle";
        String VENT3_COOL2_CYCLE_0                         = "vent3_cool2_cycle_0";
        String VENT3_COOL2_CYCLE_8                         = "vent3_cool2_cycle_8";
        String VENT3_COOL2_MIST_MODE                       = "vent3_cool2_mist_mode";
        /**
         * This key carries no unit number and differs from the COOL1 and COOL2 mode keys only by
         * the missing digit. A search on "vent3_cool1" or "vent3_cool2" does not reach it.
         */
        String VENT3_COOL_MIST_MODE                        = "vent3_cool_mist_mode";

        //curtain
        String VENT3_CURTAIN1_DEGREE                       = "vent3_curtain1_degree";
        String VENT3_CURTAIN2_DEGREE                       = "vent3_curtain2_degree";
        String VENT3_CURTAIN_1_2_DEGREE                    = "vent3_curtain_1_2_degree";

        //door
        String VENT3_DOOR1_DEGREE                          = "vent3_door1_degree";
        String VENT3_DOOR2_DEGREE                          = "vent3_door2_degree";
        String VENT3_DOOR_1_2_DEGREE                       = "vent3_door_1_2_degree";

        //fan1~16
        String VENT3_FAN10_MODE                            = "vent3_fan10_mode";
        /**
         * Entries are sorted as text, not by number, so fan10 to fan16 come before fan1. The order
         * has no effect on any value. Keeping the text sort when inserting makes a gap in a unit's
         * set easy to spot.
         */
        String VENT3_FAN10_ONOFF_CYCLE                     = "vent3_fan10_onoff_cycle";
        String VENT3_FAN10_ONOFF_CYCLE_0                   = "vent3_fan10_onoff_cycle_0";
        String VENT3_FAN10_ONOFF_CYCLE_8                   = "vent3_fan10_onoff_cycle_8";
        String VENT3_FAN11_MODE                            = "vent3_fan11_mode";
        String VENT3_FAN11_ONOFF_CYCLE                     = "vent3_fan11_onoff_cycle";
        String VENT3_FAN11_ONOFF_CYCLE_0                   = "vent3_fan11_onoff_cycle_0";
        String VENT3_FAN11_ONOFF_CYCLE_8                   = "vent3_fan11_onoff_cycle_8";
        String VENT3_FAN12_MODE                            = "vent3_fan12_mode";
        String VENT3_FAN12_ONOFF_CYCLE                     = "vent3_fan12_onoff_cycle";
        String VENT3_FAN12_ONOFF_CYCLE_0                   = "vent3_fan12_onoff_cycle_0";
        String VENT3_FAN12_ONOFF_CYCLE_8                   = "vent3_fan12_onoff_cycle_8";
        String VENT3_FAN13_MODE                            = "vent3_fan13_mode";
        String VENT3_FAN13_ONOFF_CYCLE                     = "vent3_fan13_onoff_cycle";
        String VENT3_FAN13_ONOFF_CYCLE_0                   = "vent3_fan13_onoff_cycle_0";
        String VENT3_FAN13_ONOFF_CYCLE_8                   = "vent3_fan13_onoff_cycle_8";
        String VENT3_FAN14_MODE                            = "vent3_fan14_mode";
        String VENT3_FAN14_ONOFF_CYCLE                     = "vent3_fan14_onoff_cycle";
        String VENT3_FAN14_ONOFF_CYCLE_0                   = "vent3_fan14_onoff_cycle_0";
        String VENT3_FAN14_ONOFF_CYCLE_8                   = "vent3_fan14_onoff_cycle_8";
        String VENT3_FAN15_MODE                            = "vent3_fan15_mode";
        String VENT3_FAN15_ONOFF_CYCLE                     = "vent3_fan15_onoff_cycle";
        String VENT3_FAN15_ONOFF_CYCLE_0                   = "vent3_fan15_onoff_cycle_0";
        String VENT3_FAN15_ONOFF_CYCLE_8                   = "vent3_fan15_onoff_cycle_8";
        String VENT3_FAN16_MODE                            = "vent3_fan16_mode";
        String VENT3_FAN16_ONOFF_CYCLE                     = "vent3_fan16_onoff_cycle";
        String VENT3_FAN16_ONOFF_CYCLE_0                   = "vent3_fan16_onoff_cycle_0";
        String VENT3_FAN16_ONOFF_CYCLE_8                   = "vent3_fan16_onoff_cycle_8";
        String VENT3_FAN1_MODE                             = "vent3_fan1_mode";
        /**
         * "vent3_fan1" is also the start of "vent3_fan10" to "vent3_fan16". A match on the stem
         * for fan 1 must include the following underscore, as in "vent3_fan1_", to keep fans 10 to
         * 16 out.
         */
        String VENT3_FAN1_ONOFF_CYCLE                      = "vent3_fan1_onoff_cycle";
        String VENT3_FAN1_ONOFF_CYCLE_0                    = "vent3_fan1_onoff_cycle_0";
        String VENT3_FAN1_ONOFF_CYCLE_8                    = "vent3_fan1_onoff_cycle_8";
        String VENT3_FAN2_MODE                             = "vent3_fan2_mode";
        String VENT3_FAN2_ONOFF_CYCLE                      = "vent3_fan2_onoff_cycle";
        String VENT3_FAN2_ONOFF_CYCLE_0                    = "vent3_fan2_onoff_cycle_0";
        String VENT3_FAN2_ONOFF_CYCLE_8                    = "vent3_fan2_onoff_cycle_8";
        String VENT3_FAN3_MODE                             = "vent3_fan3_mode";
        String VENT3_FAN3_ONOFF_CYCLE                      = "vent3_fan3_onoff_cycle";
        String VENT3_FAN3_ONOFF_CYCLE_0                    = "vent3_fan3_onoff_cycle_0";
        String VENT3_FAN3_ONOFF_CYCLE_8                    = "vent3_fan3_onoff_cycle_8";
        String VENT3_FAN4_MODE                             = "vent3_fan4_mode";
        String VENT3_FAN4_ONOFF_CYCLE                      = "vent3_fan4_onoff_cycle";
        String VENT3_FAN4_ONOFF_CYCLE_0                    = "vent3_fan4_onoff_cycle_0";
        String VENT3_FAN4_ONOFF_CYCLE_8                    = "vent3_fan4_onoff_cycle_8";
        String VENT3_FAN5_MODE                             = "vent3_fan5_mode";
        String VENT3_FAN5_ONOFF_CYCLE                      = "vent3_fan5_onoff_cycle";
        String VENT3_FAN5_ONOFF_CYCLE_0                    = "vent3_fan5_onoff_cycle_0";
        String VENT3_FAN5_ONOFF_CYCLE_8                    = "vent3_fan5_onoff_cycle_8";
        String VENT3_FAN6_MODE                             = "vent3_fan6_mode";
        String VENT3_FAN6_ONOFF_CYCLE                      = "vent3_fan6_onoff_cycle";
        String VENT3_FAN6_ONOFF_CYCLE_0                    = "vent3_fan6_onoff_cycle_0";
        String VENT3_FAN6_ONOFF_CYCLE_8                    = "vent3_fan6_onoff_cycle_8";
        String VENT3_FAN7_MODE                             = "vent3_fan7_mode";
        String VENT3_FAN7_ONOFF_CYCLE                      = "vent3_fan7_onoff_cycle";
        String VENT3_FAN7_ONOFF_CYCLE_0                    = "vent3_fan7_onoff_cycle_0";
        String VENT3_FAN7_ONOFF_CYCLE_8                    = "vent3_fan7_onoff_cycle_8";
        String VENT3_FAN8_MODE                             = "vent3_fan8_mode";
        String VENT3_FAN8_ONOFF_CYCLE                      = "vent3_fan8_onoff_cycle";
        String VENT3_FAN8_ONOFF_CYCLE_0                    = "vent3_fan8_onoff_cycle_0";
        String VENT3_FAN8_ONOFF_CYCLE_8                    = "vent3_fan8_onoff_cycle_8";
        String VENT3_FAN9_MODE                             = "vent3_fan9_mode";
        String VENT3_FAN9_ONOFF_CYCLE                      = "vent3_fan9_onoff_cycle";
        String VENT3_FAN9_ONOFF_CYCLE_0                    = "vent3_fan9_onoff_cycle_0";
        String VENT3_FAN9_ONOFF_CYCLE_8                    = "vent3_fan9_onoff_cycle_8";
        /**
         * Like the cool group, the fan group ends with one key that carries no unit number, placed
         * beside the sixteen numbered MODE keys.
         */
        String VENT3_FAN_MODE                              = "vent3_fan_mode";

        //mist
        String VENT3_MIST1_CYCLE                           = "vent3_mist1_cycle";
        /**
         * Mist keys follow the cool layout: each unit has a cycle key, its _0 and _8 variants, and
         * a mist_mode key.
         */
        String VENT3_MIST1_CYCLE_0                         = "vent3_mist1_cycle_0";
        String VENT3_MIST1_CYCLE_8                         = "vent3_mist1_cycle_8";
        String VENT3_MIST1_MIST_MODE                       = "vent3_mist1_mist_mode";
        String VENT3_MIST2_CYCLE                           = "vent3_mist2_cycle";
        String VENT3_MIST2_CYCLE_0                         = "vent3_mist2_cycle_0";
        String VENT3_MIST2_CYCLE_8                         = "vent3_mist2_cycle_8";
        String VENT3_MIST2_MIST_MODE                       = "vent3_mist2_mist_mode";

        //window
        String VENT3_ROOFWIN1_DEGREE                       = "vent3_roofwin1_degree";
        String VENT3_ROOFWIN2_DEGREE                       = "vent3_roofwin2_degree";
        String VENT3_ROOFWIN_1_2_DEGREE                    = "vent3_roofwin_1_2_degree";
        String VENT3_SIDEWIN1_DEGREE                       = "vent3_sidewin1_degree";
        String VENT3_SIDEWIN2_DEGREE                       = "vent3_sidewin2_degree";
        String VENT3_SIDEWIN_1_2_DEGREE                    = "vent3_sidewin_1_2_degree";

        //temp_offset
        String VENT3_TEMP_OFFSET                           = "vent3_temp_offset";
        /**
         * The offset key and its _0 and _8 variants appear once, with no unit number.
         */
        String VENT3_TEMP_OFFSET_0                         = "vent3_temp_offset_0";
        String VENT3_TEMP_OFFSET_8                         = "vent3_temp_offset_8";

        //vfan
        String VENT3_VFAN1_CONF                            = "vent3_vfan1_conf";
        /**
         * "vent3_fan" is not a prefix of "vent3_vfan", so under prefix matching these vfan keys
         * stay apart from the fan keys above. Among the groups shown, the CONF and SIZE keys
         * appear only for vfan units.
         */
        String VENT3_VFAN1_MODE                            = "vent3_vfan1_mode";
        String VENT3_VFAN1_ONOFF_CYCLE                     = "vent3_vfan1_onoff_cycle";
        String VENT3_VFAN1_ONOFF_CYCLE_0                   = "vent3_vfan1_onoff_cycle_0";
        String VENT3_VFAN1_ONOFF_CYCLE_8                   = "vent3_vfan1_onoff_cycle_8";
        String VENT3_VFAN1_SIZE                            = "vent3_vfan1_size";
        String VENT3_VFAN2_CONF                            = "vent3_vfan2_conf";
        String VENT3_VFAN2_MODE                            = "vent3_vfan2_mode";
        String VENT3_VFAN2_ONOFF_CYCLE                     = "vent3_vfan2_onoff_cycle";
        String VENT3_VFAN2_ONOFF_CYCLE_0                   = "vent3_vfan2_onoff_cycle_0";
        String VENT3_VFAN2_ONOFF_CYCLE_8                   = "vent3_vfan2_onoff_cycle_8";
        String VENT3_VFAN2_SIZE                            = "vent3_vfan2_size";
        String VENT3_VFAN3_CONF                            = "vent3_vfan3_conf";
        String VENT3_VFAN3_MODE                            = "vent3_vfan3_mode";
        String VENT3_VFAN3_ONOFF_CYCLE                     = "vent3_vfan3_onoff_cycle";
        String VENT3_VFAN3_ONOFF_CYCLE_0                   = "vent3_vfan3_onoff_cycle_0";
        String VENT3_VFAN3_ONOFF_CYCLE_8                   = "vent3_vfan3_onoff_cycle_8";
        String VENT3_VFAN3_SIZE                            = "vent3_vfan3_size";
        String VENT3_VFAN4_CONF                            = "vent3_vfan4_conf";
        String VENT3_VFAN4_MODE                            = "vent3_vfan4_mode";
        String VENT3_VFAN4_ONOFF_CYCLE                     = "vent3_vfan4_onoff_cycle";
        String VENT3_VFAN4_ONOFF_CYCLE_0                   = "vent3_vfan4_onoff_cycle_0";
        String VENT3_VFAN4_ONOFF_CYCLE_8                   = "vent3_vfan4_onoff_cycle_8";
        String VENT3_VFAN4_SIZE                            = "vent3_vfan4_size";
        String VENT3_VFAN5_CONF                            = "vent3_vfan5_conf";
        String VENT3_VFAN5_MODE                            = "vent3_vfan5_mode";
        String VENT3_VFAN5_ONOFF_CYCLE                     = "vent3_vfan5_onoff_cycle";
        String VENT3_VFAN5_ONOFF_CYCLE_0                   = "vent3_vfan5_onoff_cycle_0";
        String VENT3_VFAN5_ONOFF_CYCLE_8                   = "vent3_vfan5_onoff_cycle_8";
        String VENT3_VFAN5_SIZE                            = "vent3_vfan5_size";
        String VENT3_VFAN6_CONF                            = "vent3_vfan6_conf";
        String VENT3_VFAN6_MODE                            = "vent3_vfan6_mode";
        String VENT3_VFAN6_ONOFF_CYCLE                     = "vent3_vfan6_onoff_cycle";
        String VENT3_VFAN6_ONOFF_CYCLE_0                   = "vent3_vfan6_onoff_cycle_0";
        String VENT3_VFAN6_ONOFF_CYCLE_8                   = "vent3_vfan6_onoff_cycle_8";
        String VENT3_VFAN6_SIZE                            = "vent3_vfan6_size";
        String VENT3_VFAN7_CONF                            = "vent3_vfan7_conf";
        String VENT3_VFAN7_MODE                            = "vent3_vfan7_mode";
        String VENT3_VFAN7_ONOFF_CYCLE                     = "vent3_vfan7_onoff_cycle";
        String VENT3_VFAN7_ONOFF_CYCLE_0                   = "vent3_vfan7_onoff_cycle_0";
        String VENT3_VFAN7_ONOFF_CYCLE_8                   = "vent3_vfan7_onoff_cycle_8";
        String VENT3_VFAN7_SIZE                            = "vent3_vfan7_size";
        String VENT3_VFAN8_CONF                            = "vent3_vfan8_conf";
        String VENT3_VFAN8_MODE                            = "vent3_vfan8_mode";
        String VENT3_VFAN8_ONOFF_CYCLE                     = "vent3_vfan8_onoff_cycle";
        String VENT3_VFAN8_ONOFF_CYCLE_0                   = "vent3_vfan8_onoff_cycle_0";
        String VENT3_VFAN8_ONOFF_CYCLE_8                   = "vent3_vfan8_onoff_cycle_8";
        String VENT3_VFAN8_SIZE                            = "vent3_vfan8_size";

        //vgate
        String VENT3_VGATE1_DEGREE                         = "vent3_vgate1_degree";
        String VENT3_VGATE2_DEGREE                         = "vent3_vgate2_degree";
        String VENT3_VGATE_1_2_DEGREE                      = "vent3_vgate_1_2_degree";

        //COOL
        String VENT4_COOL1_CYCLE                           = "vent4_cool1_cycle";
        /**
         * This block repeats the vent3 names with "vent4" in place of "vent3". The two blocks
         * share no key, and "vent4" is not a prefix of any vent3 or vent30 key.
         */
        String VENT4_COOL1_CYCLE_0                         = "vent4_cool1_cycle_0";
        String VENT4_COOL1_CYCLE_8                         = "vent4_cool1_cycle_8";
        String VENT4_COOL1_MIST_MODE                       = "vent4_cool1_mist_mode";
        String VENT4_COOL2_CYCLE                           = "vent4_cool2_cycle";
        String VENT4_COOL2_CYCLE_0                         = "vent4_cool2_cycle_0";
        String VENT4_COOL2_CYCLE_8                         = "vent4_cool2_cycle_8";
        String VENT4_COOL2_MIST_MODE                       = "vent4_cool2_mist_mode";
        String VENT4_COOL_MIST_MODE                        = "vent4_cool_mist_mode";

        //curtain
        String VENT4_CURTAIN1_DEGREE                       = "vent4_curtain1_degree";
        String VENT4_CURTAIN2_DEGREE                       = "vent4_curtain2_degree";
        String VENT4_CURTAIN_1_2_DEGREE                    = "vent4_curtain_1_2_degree";

        //door
        String VENT4_DOOR1_DEGREE                          = "vent4_door1_degree";
        String VENT4_DOOR2_DEGREE                          = "vent4_door2_degree";
        String VENT4_DOOR_1_2_DEGREE                       = "vent4_door_1_2_degree";

        //fan
        String VENT4_FAN10_MODE                            = "vent4_fan10_mode";
        /**
         * As in the vent3 block, fans are listed in text order, so fan10 to fan16 precede fan1.
         */
        String VENT4_FAN10_ONOFF_CYCLE                     = "vent4_fan10_onoff_cycle";
        String VENT4_FAN10_ONOFF_CYCLE_0                   = "vent4_fan10_onoff_cycle_0";
        String VENT4_FAN10_ONOFF_CYCLE_8                   = "vent4_fan10_onoff_cycle_8";
        String VENT4_FAN11_MODE                            = "vent4_fan11_mode";
        String VENT4_FAN11_ONOFF_CYCLE                     = "vent4_fan11_onoff_cycle";
        String VENT4_FAN11_ONOFF_CYCLE_0                   = "vent4_fan11_onoff_cycle_0";
        String VENT4_FAN11_ONOFF_CYCLE_8                   = "vent4_fan11_onoff_cycle_8";
        String VENT4_FAN12_MODE                            = "vent4_fan12_mode";
        String VENT4_FAN12_ONOFF_CYCLE                     = "vent4_fan12_onoff_cycle";
        String VENT4_FAN12_ONOFF_CYCLE_0                   = "vent4_fan12_onoff_cycle_0";
        String VENT4_FAN12_ONOFF_CYCLE_8                   = "vent4_fan12_onoff_cycle_8";
        String VENT4_FAN13_MODE                            = "vent4_fan13_mode";
        String VENT4_FAN13_ONOFF_CYCLE                     = "vent4_fan13_onoff_cycle";
        String VENT4_FAN13_ONOFF_CYCLE_0                   = "vent4_fan13_onoff_cycle_0";
        String VENT4_FAN13_ONOFF_CYCLE_8                   = "vent4_fan13_onoff_cycle_8";
        String VENT4_FAN14_MODE                            = "vent4_fan14_mode";
        String VENT4_FAN14_ONOFF_CYCLE                     = "vent4_fan14_onoff_cycle";
        String VENT4_FAN14_ONOFF_CYCLE_0                   = "vent4_fan14_onoff_cycle_0";
        String VENT4_FAN14_ONOFF_CYCLE_8                   = "vent4_fan14_onoff_cycle_8";
        String VENT4_FAN15_MODE                            = "vent4_fan15_mode";
        String VENT4_FAN15_ONOFF_CYCLE                     = "vent4_fan15_onoff_cycle";
        String VENT4_FAN15_ONOFF_CYCLE_0                   = "vent4_fan15_onoff_cycle_0";
        String VENT4_FAN15_ONOFF_CYCLE_8                   = "vent4_fan15_onoff_cycle_8";
        String VENT4_FAN16_MODE                            = "vent4_fan16_mode";
        String VENT4_FAN16_ONOFF_CYCLE                     = "vent4_fan16_onoff_cycle";
        String VENT4_FAN16_ONOFF_CYCLE_0                   = "vent4_fan16_onoff_cycle_0";
        String VENT4_FAN16_ONOFF_CYCLE_8                   = "vent4_fan16_onoff_cycle_8";
        String VENT4_FAN1_MODE                             = "vent4_fan1_mode";
        String VENT4_FAN1_ONOFF_CYCLE                      = "vent4_fan1_onoff_cycle";
        String VENT4_FAN1_ONOFF_CYCLE_0                    = "vent4_fan1_onoff_cycle_0";
        String VENT4_FAN1_ONOFF_CYCLE_8                    = "vent4_fan1_onoff_cycle_8";
        String VENT4_FAN2_MODE                             = "vent4_fan2_mode";
        String VENT4_FAN2_ONOFF_CYCLE                      = "vent4_fan2_onoff_cycle";
        String VENT4_FAN2_ONOFF_CYCLE_0                    = "vent4_fan2_onoff_cycle_0";
        String VENT4_FAN2_ONOFF_CYCLE_8                    = "vent4_fan2_onoff_cycle_8";
        String VENT4_FAN3_MODE                             = "vent4_fan3_mode";
        String VENT4_FAN3_ONOFF_CYCLE                      = "vent4_fan3_onoff_cycle";
        String VENT4_FAN3_ONOFF_CYCLE_0                    = "vent4_fan3_onoff_cycle_0";
        String VENT4_FAN3_ONOFF_CYCLE_8                    = "vent4_fan3_onoff_cycle_8";
        String VENT4_FAN4_MODE                             = "vent4_fan4_mode";
        String VENT4_FAN4_ONOFF_CYCLE                      = "vent4_fan4_onoff_cycle";
        String VENT4_FAN4_ONOFF_CYCLE_0                    = "vent4_fan4_onoff_cycle_0";
        String VENT4_FAN4_ONOFF_CYCLE_8                    = "vent4_fan4_onoff_cycle_8";
        String VENT4_FAN5_MODE                             = "vent4_fan5_mode";
        String VENT4_FAN5_ONOFF_CYCLE                      = "vent4_fan5_onoff_cycle";
        String VENT4_FAN5_ONOFF_CYCLE_0                    = "vent4_fan5_onoff_cycle_0";
        String VENT4_FAN5_ONOFF_CYCLE_8                    = "vent4_fan5_onoff_cycle_8";
        String VENT4_FAN6_MODE                             = "vent4_fan6_mode";
        String VENT4_FAN6_ONOFF_CYCLE                      = "vent4_fan6_onoff_cycle";
        String VENT4_FAN6_ONOFF_CYCLE_0                    = "vent4_fan6_onoff_cycle_0";
        String VENT4_FAN6_ONOFF_CYCLE_8                    = "vent4_fan6_onoff_cycle_8";
        String VENT4_FAN7_MODE                             = "vent4_fan7_mode";
        String VENT4_FAN7_ONOFF_CYCLE_0                    = "vent4_fan7_onoff_cycle_0";

    }

}
