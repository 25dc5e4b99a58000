package com.common.protocol.consts;

/**
 * HL holds only string constants. Every field declared in an interface is implicitly public,
 * static and final, so HL works as a namespace and has no methods to implement.
 */
public interface HL {

    /**
     * HOLD is an implicitly public static member interface, so its keys are read as HL.HOLD.NAME
     * without any instance.
     */
    interface HOLD {
        /**
         * Each value is a compile-time constant, so javac copies the string into every class that
         * reads it. After changing a value, recompile every class that uses it, or those classes
         * keep the previous string. The value keeps a capital P in "Pin" while most other values
         * are all lower case. Java string equality is case-sensitive, so "vfan3_pin1" is a
         * different key.
         */
        String VFAN3_PIN1= "vfan3_Pin1";
        String VFAN3_PIN2 ="vfan3_Pin2";
        String VFAN3_PIN3 ="vfan3_Pin3";
        String VFAN3_PIN4 ="vfan3_Pin4";
        String VFAN3_PIN5 ="vfan3_Pin5";
        String VFAN3_PIN6 ="vfan3_Pin6";
        String VFAN3_PIN7 ="vfan3_Pin7";
        String VFAN3_PIN8 ="vfan3_Pin8";
        String VFAN3_PIN9 ="vfan3_Pin9";
        String VFAN3_PIN10 ="vfan3_Pin10";
        /**
         * The numeric suffix is part of the key itself. vfan3_misc1_2 is a complete string of its
         * own and is not built from any other constant at run time.
         */
        String VFAN3_MISC1_2 ="vfan3_misc1_2";
        String VFAN3_MISC1_5 ="vfan3_misc1_5";
        String VFAN3_MISC1_7 ="vfan3_misc1_7";
        String VFAN3_MISC1_13 ="vfan3_misc1_13";
        /**
         * The plain key and its suffixed siblings, vfan3_misc2 and vfan3_misc2_0 through
         * vfan3_misc2_10, are all separate strings. Nothing in this file links them to one
         * another. Adding a sibling means declaring a new constant with its full value written
         * out.
         */
        String VFAN3_MISC2 ="vfan3_misc2";
        String VFAN3_MISC2_0 ="vfan3_misc2_0";
        String VFAN3_MISC2_1 ="vfan3_misc2_1";
        String VFAN3_MISC2_2 ="vfan3_misc2_2";
        String VFAN3_MISC2_3 ="vfan3_misc2_3";
        String VFAN3_MISC2_4 ="vfan3_misc2_4";
        String VFAN3_MISC2_5 ="vfan3_misc2_5";
        String VFAN3_MISC2_6 ="vfan3_misc2_6";
        String VFAN3_MISC2_7 ="vfan3_misc2_7";
        String VFAN3_MISC2_8 ="vfan3_misc2_8";
        String VFAN3_MISC2_9 ="vfan3_misc2_9";
        String VFAN3_MISC2_10 ="vfan3_misc2_10";
        String VFAN3_MISC4 = "vfan3_misc4";
        String VFAN3_MISC4_0 = "vfan3_misc4_0";
        String VFAN3_MISC4_8 ="vfan3_misc4_8";
        String VFAN3_MISC4_11 ="vfan3_misc4_11";


        String VFAN3_MISC5 ="vfan3_misc5";
        String VFAN3_MISC5_1 ="vfan3_misc5_1";
        String VFAN3_MISC5_2 ="vfan3_misc5_2";
        String VFAN3_MISC5_9 ="vfan3_misc5_9";

        /**
         * Keep every value unique across the whole interface. Two names holding the same string
         * would be indistinguishable to any code that compares keys by value.
         */
        String VFAN3_PA_1 ="vfan3_pa_1";
        String VFAN3_PA_2 ="vfan3_pa_2";
        String VFAN3_PA_3 ="vfan3_pa_3";
        String VFAN3_PA_4 ="vfan3_pa_4";
        String VFAN3_PA_5 ="vfan3_pa_5";
        String VFAN3_PA_6 ="vfan3_pa_6";
        String VFAN3_PA_7 ="vfan3_pa_7";
        String VFAN3_PA_8 ="vfan3_pa_8";
        String VFAN3_PA_9 ="vfan3_pa_9";
        String VFAN3_PA_10 = "vfan3_pa_10";
        /**
         * Z2V and V2Z differ only in letter order. Swapping them when editing still yields a valid
         * key, but the wrong one.
         */
        String VFAN3_Z2V_1 = "vfan3_z2v_1";
        String VFAN3_Z2V_2 = "vfan3_z2v_2";
        String VFAN3_Z2V_3 = "vfan3_z2v_3";
        String VFAN3_Z2V_4 = "vfan3_z2v_4";
        String VFAN3_Z2V_5 = "vfan3_z2v_5";
        String VFAN3_Z2V_6 = "vfan3_z2v_6";
        String VFAN3_Z2V_7 = "vfan3_z2v_7";
        String VFAN3_Z2V_8 = "vfan3_z2v_8";
        String VFAN3_V2Z_1 = "vfan3_v2z_1";
        String VFAN3_V2Z_2 = "vfan3_v2z_2";
        String VFAN3_V2Z_3 = "vfan3_v2z_3";
        String VFAN3_V2Z_4 = "vfan3_v2z_4";
        String VFAN3_V2Z_5 = "vfan3_v2z_5";
        String VFAN3_V2Z_6 = "vfan3_v2z_6";
        String VFAN3_V2Z_7 = "vfan3_v2z_7";
        String VFAN3_V2Z_8 = "vfan3_v2z_8";
        String VFAN3_OUT = "vfan3_out";


        String VFAN3_OUT_0 ="vfan3_out_0";
        String VFAN3_OUT_8 ="vfan3_out_8";
        String VFAN3_VOUT = "vfan3_vout";
        String VFAN3_VOUT_0 = "vfan3_vout_0";
        String VFAN3_VOUT_8 = "vfan3_vout_8";
        String VFAN3_OFF_TEMP ="vfan3_off_temp";
        String VFAN3_ON_TEMP = "vfan3_on_temp";
        String VFAN3_VENT = "vfan3_vent";
        String VFAN3_OPEN_VOLT ="vfan3_open_volt";
        String VFAN3_OPEN_TIME ="vfan3_open_time";
        String VFAN3_CLOSE_VOLT ="vfan3_close_volt";
        String VFAN3_CLOSE_TIME ="vfan3_close_time";

        String VFAN3_MISC3 = "vfan3_misc3";
        String VFAN3_MISC3_0 = "vfan3_misc3_0";
        String VFAN3_MISC3_1 = "vfan3_misc3_1";
        String VFAN3_MISC3_2 = "vfan3_misc3_2";
        String VFAN3_MISC3_3 = "vfan3_misc3_3";
        String VFAN3_MISC3_4 = "vfan3_misc3_4";
        String VFAN3_MISC3_5 = "vfan3_misc3_5";
        String VFAN3_MISC3_6 = "vfan3_misc3_6";
        String VFAN3_MISC3_7 = "vfan3_misc3_7";
        String VFAN3_MISC3_8 = "vfan3_misc3_8";

        String VFAN3_VOUT_CH = "vfan3_vout_ch";
        String VFAN3_SLV_TYPE = "vfan3_slv_type";
        String VFAN3_SIZE = "vfan3_size";

        String VFAN3_VOLTAGE_LOW ="vfan3_voltage_low";
        String VFAN3_VOLTAGE_HIGH ="vfan3_voltage_high";
        String VFAN3_CURRENT_LOW ="vfan3_current_low";
        String VFAN3_CURRENT_HIGH ="vfan3_current_high";
        String VFAN3_POWER_LOW ="vfan3_power_low";
        String VFAN3_POWER_HIGH ="vfan3_power_high";
        String VFAN3_POWER_RATING ="vfan3_power_rating";
        String VFAN3_FREQ_LOW ="vfan3_freq_low";
        String VFAN3_FREQ_HIGH ="vfan3_freq_high";
        String VFAN3_POWER_IN ="vfan3_power_in";

        String VFAN3_MAINTAIN = "vfan3_maintain";
        String VFAN3_MAINTAIN_UPCNT ="vfan3_maintain_upcnt";
        String VFAN3_MAX_TIME ="vfan3_max_time";
        String VFAN3_MAX_OUTPUT ="vfan3_max_output";
        String VFAN3_MIN_OUTPUT ="vfan3_min_output";
        String VFAN3_MAX_VENT ="vfan3_max_vent";
        String VFAN3_MIN_VENT ="vfan3_min_vent";
        String VFAN3_LOUVER_SENS ="vfan3_louver_sens";
        String VFAN3_LOUVER_SCALE ="vfan3_louver_scale";
        String VFAN3_DOUT_CH ="vfan3_dout_ch";
        String VFAN3_ALARM_DELAY ="vfan3_alarm_delay";
        /**
         * The rev keys are identified by the number inside the string, not by their position in
         * this list. Reordering the lines changes nothing, but editing a number changes the key.
         */
        String VFAN3_REV57 ="vfan3_rev57";
        String VFAN3_REV58 ="vfan3_rev58";
        String VFAN3_REV59 ="vfan3_rev59";
        String VFAN3_REV60 ="vfan3_rev60";
        String VFAN3_REV61 ="vfan3_rev61";
        String VFAN3_REV62 ="vfan3_rev62";
        String VFAN3_REV63 ="vfan3_rev63";
        String VFAN3_REV64 ="vfan3_rev64";
        String VFAN3_REV65 ="vfan3_rev65";
        String VFAN3_REV66 ="vfan3_rev66";
        String VFAN3_REV67 ="vfan3_rev67";
        String VFAN3_REV68 ="vfan3_rev68";
        String VFAN3_REV69 ="vfan3_rev69";
        String VFAN3_REV70 ="vfan3_rev70";
        String VFAN3_REV71 ="vfan3_rev71";
        String VFAN3_REV72 ="vfan3_rev72";
        String VFAN3_REV73 ="vfan3_rev73";
        String VFAN3_REV74 ="vfan3_rev74";
        String VFAN3_REV75 ="vfan3_rev75";
        String VFAN3_REV78 ="vfan3_rev78";
        String VFAN3_REV79 ="vfan3_rev79";
        String VFAN3_REV80 ="vfan3_rev80";
        String VFAN3_REV81 ="vfan3_rev81";
        String VFAN3_MAC = "vfan3_mac";

        /**
         * The vfan2 group reuses the vfan3 constant names with its own prefix. Because the prefix
         * is part of every string, keys from the two groups never equal each other.
         */
        String VFAN2_PIN1= "vfan2_Pin1";
        String VFAN2_PIN2 ="vfan2_Pin2";
        String VFAN2_PIN3 ="vfan2_Pin3";
        String VFAN2_PIN4 ="vfan2_Pin4";
        String VFAN2_PIN5 ="vfan2_Pin5";
        String VFAN2_PIN6 ="vfan2_Pin6";
        String VFAN2_PIN7 ="vfan2_Pin7";
        String VFAN2_PIN8 ="vfan2_Pin8";
        String VFAN2_PIN9 ="vfan2_Pin9";
        String VFAN2_PIN10 ="vfan2_Pin10";

        String VFAN2_MISC4 = "vfan2_misc4";
        String VFAN2_MISC4_0 = "vfan2_misc4_0";
        String VFAN2_MISC4_8 ="vfan2_misc4_8";
        String VFAN2_MISC4_11 ="vfan2_misc4_11";
        String VFAN2_MISC5 ="vfan2_misc5";
        String VFAN2_MISC5_1 ="vfan2_misc5_1";
        String VFAN2_MISC5_2 ="vfan2_misc5_2";
        String VFAN2_MISC5_9 ="vfan2_misc5_9";
        String VFAN2_PA_1 ="vfan2_pa_1";
        String VFAN2_PA_2 ="vfan2_pa_2";
        String VFAN2_PA_3 ="vfan2_pa_3";
        String VFAN2_PA_4 ="vfan2_pa_4";
        String VFAN2_PA_5 ="vfan2_pa_5";
        String VFAN2_PA_6 ="vfan2_pa_6";
        String VFAN2_PA_7 ="vfan2_pa_7";
        String VFAN2_PA_8 ="vfan2_pa_8";
        String VFAN2_PA_9 ="vfan2_pa_9";
        String VFAN2_PA_10 = "vfan2_pa_10";
        String VFAN2_Z2V_1 = "vfan2_z2v_1";
        String VFAN2_Z2V_2 = "vfan2_z2v_2";
        String VFAN2_Z2V_3 = "vfan2_z2v_3";
        String VFAN2_Z2V_4 = "vfan2_z2v_4";
        String VFAN2_Z2V_5 = "vfan2_z2v_5";
        String VFAN2_Z2V_6 = "vfan2_z2v_6";
        String VFAN2_Z2V_7 = "vfan2_z2v_7";
        String VFAN2_Z2V_8 = "vfan2_z2v_8";
        String VFAN2_V2Z_1 = "vfan2_v2z_1";
        String VFAN2_V2Z_2 = "vfan2_v2z_2";
        String VFAN2_V2Z_3 = "vfan2_v2z_3";
        String VFAN2_V2Z_4 = "vfan2_v2z_4";
        String VFAN2_V2Z_5 = "vfan2_v2z_5";
        String VFAN2_V2Z_6 = "vfan2_v2z_6";
        String VFAN2_V2Z_7 = "vfan2_v2z_7";
        String VFAN2_V2Z_8 = "vfan2_v2z_8";
        String VFAN2_OUT = "vfan2_out";

        String VFAN2_OUT_0 ="vfan2_out_0";
        String VFAN2_OUT_8 ="vfan2_out_8";
        String VFAN2_VOUT = "vfan2_vout";
        String VFAN2_VOUT_0 = "vfan2_vout_0";
        String VFAN2_VOUT_8 = "vfan2_vout_8";
        String VFAN2_OFF_TEMP ="vfan2_off_temp";
        String VFAN2_ON_TEMP = "vfan2_on_temp";
        String VFAN2_VENT = "vfan2_vent";
        String VFAN2_OPEN_VOLT ="vfan2_open_volt";
        String VFAN2_OPEN_TIME ="vfan2_open_time";


        String VFAN2_VOUT_CH = "vfan2_vout_ch";
        String VFAN2_SLV_TYPE = "vfan2_slv_type";
        String VFAN2_SIZE = "vfan2_size";

        String VFAN2_VOLTAGE_LOW ="vfan2_voltage_low";
        String VFAN2_VOLTAGE_HIGH ="vfan2_voltage_high";

        String VFAN2_POWER_LOW ="vfan2_power_low";
        String VFAN2_POWER_HIGH ="vfan2_power_high";
        String VFAN2_POWER_RATING ="vfan2_power_rating";

        String VFAN2_POWER_IN ="vfan2_power_in";
        String VFAN2_REV57 ="vfan2_rev57";
        String VFAN2_REV58 ="vfan2_rev58";
        String VFAN2_REV59 ="vfan2_rev59";
        String VFAN2_REV60 ="vfan2_rev60";
        String VFAN2_REV61 ="vfan2_rev61";
        String VFAN2_REV62 ="vfan2_rev62";
        String VFAN2_REV63 ="vfan2_rev63";
        String VFAN2_REV64 ="vfan2_rev64";
        String VFAN2_REV65 ="vfan2_rev65";
        String VFAN2_REV66 ="vfan2_rev66";
        String VFAN2_REV67 ="vfan2_rev67";
        String VFAN2_REV68 ="vfan2_rev68";
        String VFAN2_REV69 ="vfan2_rev69";
        String VFAN2_REV70 ="vfan2_rev70";
        String VFAN2_REV71 ="vfan2_rev71";
        String VFAN2_REV72 ="vfan2_rev72";
        String VFAN2_REV73 ="vfan2_rev73";
        String VFAN2_REV74 ="vfan2_rev74";
        String VFAN2_REV75 ="vfan2_rev75";
        String VFAN2_REV78 ="vfan2_rev78";
        String VFAN2_REV79 ="vfan2_rev79";
        String VFAN2_REV80 ="vfan2_rev80";
        String VFAN2_REV81 ="vfan2_rev81";

        /**
         * Declaration order inside an interface has no effect on the values. The vfan4 group can
         * therefore be listed in a different order from vfan3 without changing any key.
         */
        String VFAN4_MISC2 = "vfan4_misc2";
        String VFAN4_MISC2_0 = "vfan4_misc2_0";
        String VFAN4_MISC2_1 = "vfan4_misc2_1";
        String VFAN4_MISC2_2 = "vfan4_misc2_2";
        String VFAN4_MISC2_3 = "vfan4_misc2_3";
        String VFAN4_MISC2_4 = "vfan4_misc2_4";
        String VFAN4_MISC2_5 = "vfan4_misc2_5";
        String VFAN4_MISC2_6 = "vfan4_misc2_6";
        String VFAN4_MISC2_7 = "vfan4_misc2_7";
        String VFAN4_MISC2_8 = "vfan4_misc2_8";
        String VFAN4_MISC2_9 = "vfan4_misc2_9";
        String VFAN4_MISC2_10 = "vfan4_misc2_10";
        String VFAN4_MISC3 = "vfan4_misc3";
        String VFAN4_MISC3_0 = "vfan4_misc3_0";
        String VFAN4_MISC3_1 = "vfan4_misc3_1";
        String VFAN4_MISC3_2 = "vfan4_misc3_2";
        String VFAN4_MISC3_3 = "vfan4_misc3_3";
        String VFAN4_MISC3_4 = "vfan4_misc3_4";
        String VFAN4_MISC3_5 = "vfan4_misc3_5";
        String VFAN4_MISC3_6 = "vfan4_misc3_6";
        String VFAN4_MISC3_7 = "vfan4_misc3_7";
        String VFAN4_MISC3_8 = "vfan4_misc3_8";
        String VFAN4_PIN1= "vfan4_Pin1";
        String VFAN4_PIN2 = "vfan4_Pin2";
        String VFAN4_PIN3 = "vfan4_Pin3";
        String VFAN4_PIN4 = "vfan4_Pin4";
        String VFAN4_PIN5 = "vfan4_Pin5";
        String VFAN4_PIN6 = "vfan4_Pin6";
        String VFAN4_PIN7 = "vfan4_Pin7";
        String VFAN4_PIN8 = "vfan4_Pin8";
        String VFAN4_PIN9 = "vfan4_Pin9";
        String VFAN4_PIN10 = "vfan4_Pin10";
        String VFAN4_MISC1_2 = "vfan4_misc1_2";
        String VFAN4_MISC1_5 = "vfan4_misc1_5";
        String VFAN4_MISC1_7 = "vfan4_misc1_7";
        String VFAN4_MISC1_13 = "vfan4_misc1_13";
        String VFAN4_MISC4 = "vfan4_misc4";
        String VFAN4_MISC4_0 = "vfan4_misc4_0";
        String VFAN4_MISC4_8 = "vfan4_misc4_8";
        String VFAN4_MISC4_11 = "vfan4_misc4_11";
        String VFAN4_MISC5 = "vfan4_misc5";
        String VFAN4_MISC5_1 = "vfan4_misc5_1";
        String VFAN4_MISC5_2 = "vfan4_misc5_2";
        String VFAN4_MISC5_9 = "vfan4_misc5_9";
        /**
         * V2Z and Z2V entries alternate here. Each line still holds its own full string, so moving
         * lines does not change any value.
         */
        String VFAN4_V2Z_1 = "vfan4_v2z_1";
        String VFAN4_Z2V_1 = "vfan4_z2v_1";
        String VFAN4_V2Z_2 = "vfan4_v2z_2";
        String VFAN4_Z2V_2 = "vfan4_z2v_2";
        String VFAN4_V2Z_3 = "vfan4_v2z_3";
        String VFAN4_Z2V_3 = "vfan4_z2v_3";
        String VFAN4_V2Z_4 = "vfan4_v2z_4";
        String VFAN4_V2Z_5 = "vfan4_v2z_5";
        String VFAN4_V2Z_6 = "vfan4_v2z_6";
        String VFAN4_V2Z_7 = "vfan4_v2z_7";
        String VFAN4_V2Z_8 = "vfan4_v2z_8";
        String VFAN4_PA_1 = "vfan4_pa_1";
        String VFAN4_PA_2 = "vfan4_pa_2";
        String VFAN4_PA_3 = "vfan4_pa_3";
        String VFAN4_PA_4 = "vfan4_pa_4";
        String VFAN4_PA_5 = "vfan4_pa_5";
        String VFAN4_PA_6 = "vfan4_pa_6";
        String VFAN4_PA_7 = "vfan4_pa_7";
        String VFAN4_PA_8 = "vfan4_pa_8";
        String VFAN4_PA_9 = "vfan4_pa_9";
        String VFAN4_PA_10 = "vfan4_pa_10";
        String VFAN4_REV57 = "vfan4_rev57";
        String VFAN4_REV58 = "vfan4_rev58";
        String VFAN4_REV59 = "vfan4_rev59";
        String VFAN4_REV60 = "vfan4_rev60";
        String VFAN4_REV61 = "vfan4_rev61";
        String VFAN4_REV62 = "vfan4_rev62";
        String VFAN4_REV63 = "vfan4_rev63";
        String VFAN4_REV64 = "vfan4_rev64";
        String VFAN4_REV65 = "vfan4_rev65";
        String VFAN4_REV66 = "vfan4_rev66";
        String VFAN4_REV67 = "vfan4_rev67";
        String VFAN4_REV68 = "vfan4_rev68";
        String VFAN4_REV69 = "vfan4_rev69";
        String VFAN4_REV70 = "vfan4_rev70";
        String VFAN4_REV71 = "vfan4_rev71";
        String VFAN4_REV72 = "vfan4_rev72";
        String VFAN4_REV73 = "vfan4_rev73";
        String VFAN4_REV74 = "vfan4_rev74";
        String VFAN4_REV75 = "vfan4_rev75";
        String VFAN4_REV78= "vfan4_rev78";
        String VFAN4_REV79 = "vfan4_rev79";
        String VFAN4_REV80 = "vfan4_rev80";
        String VFAN4_REV81 = "vfan4_rev81";
        String VFAN4_OUT_0 = "vfan4_out_0";
        String VFAN4_OUT_8 = "vfan4_out_8";
        /**
         * The trailing comments in this group describe the setting, not the key. The key is only
         * the quoted string, so a comment can be edited freely while the string cannot.
         */
        String VFAN4_VOUT = "vfan4_vout"; //Vs
        String VFAN4_VOUT_0 = "vfan4_vout_0";
        String VFAN4_VOUT_8 = "vfan4_vout_8";
        String VFAN4_VOUT_CH = "vfan4_vout_ch";   //车架数目
        String VFAN4_OUT = "vfan4_out";  //模式参数，最大运行时间，最小运行时间
        String VFAN4_VENT = "vfan4_vent";   //最大排名范围
        String VFAN4_OFF_TEMP = "vfan4_off_temp"; //停止运行温度
        String VFAN4_ON_TEMP = "vfan4_on_temp"; //开始运行温度
        String VFAN4_DOUT_CH = "vfan4_dout_ch"; //输出通道
        String VFAN4_OPEN_VOLT = "vfan4_open_volt"; //开指令下发阈值
        String VFAN4_OPEN_TIME = "vfan4_open_time"; //开指令长按下发时间
        String VFAN4_CLOSE_VOLT = "vfan4_close_volt"; //关指令下发阈值
        String VFAN4_CLOSE_TIME = "vfan4_close_time"; //关指令长按下发时间
        String VFAN4_POWER_RATING = "vfan4_power_rating"; //额定功率
        String VFAN4_ALARM_DELAY = "vfan4_alarm_delay"; //报警延时
        String VFAN4_SIZE = "vfan4_size";
        String VFAN4_MAINTAIN = "vfan4_maintain";
        String VFAN4_MAINTAIN_UPCNT = "vfan4_maintain_upcnt";
        String VFAN4_SLV_TYPE = "vfan4_slv_type";
        String VFAN4_MAC = "vfan4_mac";

        String VFAN4_VOLTAGE_LOW = "vfan4_voltage_low";
        String VFAN4_VOLTAGE_HIGH = "vfan4_voltage_high";
        String VFAN4_CURRENT_LOW = "vfan4_current_low";
        String VFAN4_CURRENT_HIGH = "vfan4_current_high";
        String VFAN4_POWER_LOW = "vfan4_power_low";
        String VFAN4_POWER_HIGH = "vfan4_power_high";
        String VFAN4_FREQ_LOW = "vfan4_freq_low";
        String VFAN4_FREQ_HIGH = "vfan4_freq_high";
        String VFAN4_POWER_IN = "vfan4_power_in";
        String VFAN4_MAX_OUTPUT = "vfan4_max_output";
        String VFAN4_MIN_OUTPUT = "vfan4_min_output";
        String VFAN4_MAX_VENT = "vfan4_max_vent";
        String VFAN4_MIN_VENT = "vfan4_min_vent";
        String VFAN4_LOUVER_SENS = "vfan4_louver_sens";
        String VFAN4_LOUVER_SCALE = "vfan4_louver_scale";
        String VFAN4_MAX_TIME = "vfan4_max_time";

    }
}
