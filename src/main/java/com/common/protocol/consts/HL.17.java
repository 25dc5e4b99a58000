package com.common.protocol.consts;

//@formatter:off

public interface HL {

	/**
	 * Fields of an interface are implicitly public, static and final, and a nested interface is
	 * implicitly static. So HOL.HOLD.X can be read without any instance, and nothing here can be
	 * reassigned at run time.
	 */
	interface HOLD {
		/**
		 * Every value is the constant's name in lower case, e.g. VENT15_SVP gives "vent15_svp".
		 * Keep that pairing when adding or renaming keys so a key can be found from either form.
		 */
		String	VENT15_SVP	= "vent15_svp";
		String	VENT15_LEVEL1	= "vent15_level1";
		String	VENT15_LEVEL2	= "vent15_level2";
		String	VENT15_LEVEL3	= "vent15_level3";
		String	VENT15_LEVEL4	= "vent15_level4";
		String	VENT15_LEVEL5	= "vent15_level5";
		String	VENT15_LEVEL6	= "vent15_level6";
		String	VENT15_LEVEL7	= "vent15_level7";
		String	VENT15_LEVEL8	= "vent15_level8";
		/**
		 * The digits in these two names are part of the key text, not numbers the code computes.
		 * "vent15_vgate_2_1" stays exactly as written.
		 */
		String	VENT15_VGATE_2_1	= "vent15_vgate_2_1";
		String	VENT15_VGATE_4_3	= "vent15_vgate_4_3";
		/**
		 * Per fan the pattern is NAME_MODE, NAME_CYCLE_0 and NAME_CYCLE_8. Only the fan number
		 * changes between the three-line blocks that follow.
		 */
		String	VENT15_FAN1_MODE	= "vent15_fan1_mode";
		String	VENT15_FAN1_CYCLE_0	= "vent15_fan1_cycle_0";
		String	VENT15_FAN1_CYCLE_8	= "vent15_fan1_cycle_8";
		String	VENT15_FAN2_MODE	= "vent15_fan2_mode";
		String	VENT15_FAN2_CYCLE_0	= "vent15_fan2_cycle_0";
		String	VENT15_FAN2_CYCLE_8	= "vent15_fan2_cycle_8";
		String	VENT15_FAN3_MODE	= "vent15_fan3_mode";
		String	VENT15_FAN3_CYCLE_0	= "vent15_fan3_cycle_0";
		String	VENT15_FAN3_CYCLE_8	= "vent15_fan3_cycle_8";
		String	VENT15_FAN4_MODE	= "vent15_fan4_mode";
		String	VENT15_FAN4_CYCLE_0	= "vent15_fan4_cycle_0";
		String	VENT15_FAN4_CYCLE_8	= "vent15_fan4_cycle_8";
		String	VENT15_FAN5_MODE	= "vent15_fan5_mode";
		String	VENT15_FAN5_CYCLE_0	= "vent15_fan5_cycle_0";
		String	VENT15_FAN5_CYCLE_8	= "vent15_fan5_cycle_8";
		String	VENT15_FAN6_MODE	= "vent15_fan6_mode";
		String	VENT15_FAN6_CYCLE_0	= "vent15_fan6_cycle_0";
		String	VENT15_FAN6_CYCLE_8	= "vent15_fan6_cycle_8";
		String	VENT15_FAN7_MODE	= "vent15_fan7_mode";
		String	VENT15_FAN7_CYCLE_0	= "vent15_fan7_cycle_0";
		String	VENT15_FAN7_CYCLE_8	= "vent15_fan7_cycle_8";
		String	VENT15_FAN8_MODE	= "vent15_fan8_mode";
		String	VENT15_FAN8_CYCLE_0	= "vent15_fan8_cycle_0";
		String	VENT15_FAN8_CYCLE_8	= "vent15_fan8_cycle_8";
		String	VENT15_FAN9_MODE	= "vent15_fan9_mode";
		String	VENT15_FAN9_CYCLE_0	= "vent15_fan9_cycle_0";
		String	VENT15_FAN9_CYCLE_8	= "vent15_fan9_cycle_8";
		String	VENT15_FAN18_MODE	= "vent15_fan18_mode";
		String	VENT15_FAN18_CYCLE_8	= "vent15_fan18_cycle_8";
		String	VENT15_FAN19_MODE	= "vent15_fan19_mode";
		String	VENT15_FAN19_CYCLE_0	= "vent15_fan19_cycle_0";
		String	VENT15_FAN19_CYCLE_8	= "vent15_fan19_cycle_8";
		String	VENT15_FAN20_MODE	= "vent15_fan20_mode";
		String	VENT15_FAN20_CYCLE_0	= "vent15_fan20_cycle_0";
		String	VENT15_FAN20_CYCLE_8	= "vent15_fan20_cycle_8";
		String	VENT15_FAN21_MODE	= "vent15_fan21_mode";
		String	VENT15_FAN21_CYCLE_0	= "vent15_fan21_cycle_0";
		String	VENT15_FAN21_CYCLE_8	= "vent15_fan21_cycle_8";
		String	VENT15_FAN22_MODE	= "vent15_fan22_mode";
		String	VENT15_FAN22_CYCLE_0	= "vent15_fan22_cycle_0";
		String	VENT15_FAN22_CYCLE_8	= "vent15_fan22_cycle_8";
		String	VENT15_FAN23_MODE	= "vent15_fan23_mode";
		String	VENT15_FAN23_CYCLE_0	= "vent15_fan23_cycle_0";
		String	VENT15_FAN23_CYCLE_8	= "vent15_fan23_cycle_8";
		String	VENT15_FAN24_MODE	= "vent15_fan24_mode";
		String	VENT15_FAN24_CYCLE_0	= "vent15_fan24_cycle_0";
		String	VENT15_FAN24_CYCLE_8	= "vent15_fan24_cycle_8";
		/**
		 * The VFAN blocks add a LEVEL key ahead of the same MODE, CYCLE_0 and CYCLE_8 trio, so
		 * each VFAN block has four keys.
		 */
		String	VENT15_VFAN1_LEVEL	= "vent15_vfan1_level";
		String	VENT15_VFAN1_MODE	= "vent15_vfan1_mode";
		String	VENT15_VFAN1_CYCLE_0	= "vent15_vfan1_cycle_0";
		String	VENT15_VFAN1_CYCLE_8	= "vent15_vfan1_cycle_8";
		String	VENT15_VFAN2_LEVEL	= "vent15_vfan2_level";
		String	VENT15_VFAN2_MODE	= "vent15_vfan2_mode";
		String	VENT15_VFAN2_CYCLE_0	= "vent15_vfan2_cycle_0";
		String	VENT15_VFAN2_CYCLE_8	= "vent15_vfan2_cycle_8";
		String	VENT15_VFAN3_LEVEL	= "vent15_vfan3_level";
		String	VENT15_VFAN3_MODE	= "vent15_vfan3_mode";
		String	VENT15_VFAN3_CYCLE_0	= "vent15_vfan3_cycle_0";
		String	VENT15_VFAN3_CYCLE_8	= "vent15_vfan3_cycle_8";
		String	VENT15_VFAN4_LEVEL	= "vent15_vfan4_level";
		String	VENT15_VFAN4_MODE	= "vent15_vfan4_mode";
		String	VENT15_VFAN4_CYCLE_0	= "vent15_vfan4_cycle_0";
		String	VENT15_VFAN4_CYCLE_8	= "vent15_vfan4_cycle_8";
		String	VENT15_VFAN5_LEVEL	= "vent15_vfan5_level";
		String	VENT15_VFAN5_MODE	= "vent15_vfan5_mode";
		String	VENT15_VFAN5_CYCLE_0	= "vent15_vfan5_cycle_0";
		String	VENT15_VFAN5_CYCLE_8	= "vent15_vfan5_cycle_8";
		String	VENT15_VFAN6_LEVEL	= "vent15_vfan6_level";
		String	VENT15_VFAN6_MODE	= "vent15_vfan6_mode";
		String	VENT15_VFAN6_CYCLE_0	= "vent15_vfan6_cycle_0";
		String	VENT15_VFAN6_CYCLE_8	= "vent15_vfan6_cycle_8";
		String	VENT15_VFAN7_LEVEL	= "vent15_vfan7_level";
		String	VENT15_VFAN7_MODE	= "vent15_vfan7_mode";
		String	VENT15_VFAN7_CYCLE_0	= "vent15_vfan7_cycle_0";
		String	VENT15_VFAN7_CYCLE_8	= "vent15_vfan7_cycle_8";
		String	VENT15_VFAN8_LEVEL	= "vent15_vfan8_level";
		String	VENT15_VFAN8_MODE	= "vent15_vfan8_mode";
		String	VENT15_VFAN8_CYCLE_0	= "vent15_vfan8_cycle_0";
		String	VENT15_VFAN8_CYCLE_8	= "vent15_vfan8_cycle_8";
		String	VENT15_VFAN9_LEVEL	= "vent15_vfan9_level";
		String	VENT15_VFAN9_MODE	= "vent15_vfan9_mode";
		String	VENT15_VFAN9_CYCLE_0	= "vent15_vfan9_cycle_0";
		String	VENT15_VFAN9_CYCLE_8	= "vent15_vfan9_cycle_8";
		String	VENT15_VFAN10_LEVEL	= "vent15_vfan10_level";
		String	VENT15_VFAN10_MODE	= "vent15_vfan10_mode";
		String	VENT15_VFAN10_CYCLE_0	= "vent15_vfan10_cycle_0";
		String	VENT15_VFAN10_CYCLE_8	= "vent15_vfan10_cycle_8";
		String	VENT15_VFAN11_LEVEL	= "vent15_vfan11_level";
		String	VENT15_VFAN11_MODE	= "vent15_vfan11_mode";
		String	VENT15_VFAN11_CYCLE_0	= "vent15_vfan11_cycle_0";
		String	VENT15_VFAN11_CYCLE_8	= "vent15_vfan11_cycle_8";
		String	VENT15_VFAN12_LEVEL	= "vent15_vfan12_level";
		String	VENT15_VFAN12_MODE	= "vent15_vfan12_mode";
		String	VENT15_VFAN12_CYCLE_0	= "vent15_vfan12_cycle_0";
		String	VENT15_VFAN12_CYCLE_8	= "vent15_vfan12_cycle_8";
		String	VENT15_VFAN13_LEVEL	= "vent15_vfan13_level";
		String	VENT15_VFAN13_MODE	= "vent15_vfan13_mode";
		String	VENT15_VFAN13_CYCLE_0	= "vent15_vfan13_cycle_0";
		String	VENT15_VFAN13_CYCLE_8	= "vent15_vfan13_cycle_8";
		String	VENT15_VFAN14_LEVEL	= "vent15_vfan14_level";
		String	VENT15_VFAN14_MODE	= "vent15_vfan14_mode";
		String	VENT15_VFAN14_CYCLE_0	= "vent15_vfan14_cycle_0";
		String	VENT15_VFAN14_CYCLE_8	= "vent15_vfan14_cycle_8";
		String	VENT15_VFAN15_LEVEL	= "vent15_vfan15_level";
		String	VENT15_VFAN15_MODE	= "vent15_vfan15_mode";
		String	VENT15_VFAN15_CYCLE_0	= "vent15_vfan15_cycle_0";
		String	VENT15_VFAN15_CYCLE_8	= "vent15_vfan15_cycle_8";
		String	VENT15_VFAN16_LEVEL	= "vent15_vfan16_level";
		String	VENT15_VFAN16_MODE	= "vent15_vfan16_mode";
		String	VENT15_VFAN16_CYCLE_0	= "vent15_vfan16_cycle_0";
		String	VENT15_VFAN16_CYCLE_8	= "vent15_vfan16_cycle_8";
		/**
		 * Only numbers 4 to 8 exist for the RESERVED keys in both groups. A new RESERVED key needs
		 * its own distinct number so its string does not repeat an existing one.
		 */
		String	VENT15_MODE1	= "vent15_mode1";
		String	VENT15_RESERVED4	= "vent15_reserved4";
		String	VENT15_RESERVED5	= "vent15_reserved5";
		String	VENT15_RESERVED6	= "vent15_reserved6";
		String	VENT15_RESERVED7	= "vent15_reserved7";
		String	VENT15_RESERVED8	= "vent15_reserved8";
		/**
		 * VGATEn_VALUE uses the gate number inside the name, unlike the VGATE_2_1 and VGATE_4_3
		 * keys above. The two naming forms give different strings.
		 */
		String	VENT15_VGATE1_VALUE	= "vent15_vgate1_value";
		String	VENT15_VGATE2_VALUE	= "vent15_vgate2_value";
		String	VENT15_VGATE3_VALUE	= "vent15_vgate3_value";
		String	VENT15_VGATE4_VALUE	= "vent15_vgate4_value";
		
		/**
		 * The vent16 group follows the same lower-case naming rule as vent15 but has its own set
		 * of members. Do not assume a vent15 key has a vent16 counterpart or the reverse.
		 */
		String	VENT16_SVP	= "vent16_svp";
		String	VENT16_LEVEL1	= "vent16_level1";
		String	VENT16_LEVEL2	= "vent16_level2";
		String	VENT16_LEVEL3	= "vent16_level3";
		String	VENT16_LEVEL4	= "vent16_level4";
		String	VENT16_LEVEL5	= "vent16_level5";
		String	VENT16_LEVEL6	= "vent16_level6";
		String	VENT16_LEVEL7	= "vent16_level7";
		String	VENT16_LEVEL8	= "vent16_level8";
		/**
		 * These blocks run 4, 3, 2, 1 and later 5 to 24. Declaration order has no effect on any
		 * value, because each constant is an independent string with no ordinal, so reordering
		 * lines changes nothing.
		 */
		String	VENT16_FAN4_MODE	= "vent16_fan4_mode";
		String	VENT16_FAN4_CYCLE_0	= "vent16_fan4_cycle_0";
		String	VENT16_FAN4_CYCLE_8	= "vent16_fan4_cycle_8";
		String	VENT16_FAN3_MODE	= "vent16_fan3_mode";
		String	VENT16_FAN3_CYCLE_0	= "vent16_fan3_cycle_0";
		String	VENT16_FAN3_CYCLE_8	= "vent16_fan3_cycle_8";
		String	VENT16_FAN2_MODE	= "vent16_fan2_mode";
		String	VENT16_FAN2_CYCLE_0	= "vent16_fan2_cycle_0";
		String	VENT16_FAN2_CYCLE_8	= "vent16_fan2_cycle_8";
		String	VENT16_FAN1_MODE	= "vent16_fan1_mode";
		String	VENT16_FAN1_CYCLE_0	= "vent16_fan1_cycle_0";
		String	VENT16_FAN1_CYCLE_8	= "vent16_fan1_cycle_8";
		/**
		 * VFAN10 and VFAN16 are declared here and VFAN11 to VFAN15 further down. Search the whole
		 * group before adding a VFAN key to avoid declaring the same name twice, which would not
		 * compile.
		 */
		String	VENT16_VFAN10_LEVEL	= "vent16_vfan10_level";
		String	VENT16_VFAN10_MODE	= "vent16_vfan10_mode";
		String	VENT16_VFAN10_CYCLE_0	= "vent16_vfan10_cycle_0";
		String	VENT16_VFAN10_CYCLE_8	= "vent16_vfan10_cycle_8";
		String	VENT16_VFAN16_LEVEL	= "vent16_vfan16_level";
		String	VENT16_VFAN16_MODE	= "vent16_vfan16_mode";
		String	VENT16_VFAN16_CYCLE_0	= "vent16_vfan16_cycle_0";
		String	VENT16_VFAN16_CYCLE_8	= "vent16_vfan16_cycle_8";
		/**
		 * This is the only key in either group with an "efr" segment.
		 */
		String	VENT16_EFR_VALUE	= "vent16_efr_value";
		String	VENT16_MODE1	= "vent16_mode1";
		/**
		 * CYCLE1 to CYCLE40 form a numbered run with no gaps. Code that builds these names from a
		 * number would only find keys in the range 1 to 40.
		 */
		String	VENT16_CYCLE1	= "vent16_cycle1";
		String	VENT16_CYCLE2	= "vent16_cycle2";
		String	VENT16_CYCLE3	= "vent16_cycle3";
		String	VENT16_CYCLE4	= "vent16_cycle4";
		String	VENT16_CYCLE5	= "vent16_cycle5";
		String	VENT16_CYCLE6	= "vent16_cycle6";
		String	VENT16_CYCLE7	= "vent16_cycle7";
		String	VENT16_CYCLE8	= "vent16_cycle8";
		String	VENT16_CYCLE9	= "vent16_cycle9";
		String	VENT16_CYCLE10	= "vent16_cycle10";
		String	VENT16_CYCLE11	= "vent16_cycle11";
		String	VENT16_CYCLE12	= "vent16_cycle12";
		String	VENT16_CYCLE13	= "vent16_cycle13";
		String	VENT16_CYCLE14	= "vent16_cycle14";
		String	VENT16_CYCLE15	= "vent16_cycle15";
		String	VENT16_CYCLE16	= "vent16_cycle16";
		String	VENT16_CYCLE17	= "vent16_cycle17";
		String	VENT16_CYCLE18	= "vent16_cycle18";
		String	VENT16_CYCLE19	= "vent16_cycle19";
		String	VENT16_CYCLE20	= "vent16_cycle20";
		String	VENT16_CYCLE21	= "vent16_cycle21";
		String	VENT16_CYCLE22	= "vent16_cycle22";
		String	VENT16_CYCLE23	= "vent16_cycle23";
		String	VENT16_CYCLE24	= "vent16_cycle24";
		String	VENT16_CYCLE25	= "vent16_cycle25";
		String	VENT16_CYCLE26	= "vent16_cycle26";
		String	VENT16_CYCLE27	= "vent16_cycle27";
		String	VENT16_CYCLE28	= "vent16_cycle28";
		String	VENT16_CYCLE29	= "vent16_cycle29";
		String	VENT16_CYCLE30	= "vent16_cycle30";
		String	VENT16_CYCLE31	= "vent16_cycle31";
		String	VENT16_CYCLE32	= "vent16_cycle32";
		String	VENT16_CYCLE33	= "vent16_cycle33";
		String	VENT16_CYCLE34	= "vent16_cycle34";
		String	VENT16_CYCLE35	= "vent16_cycle35";
		String	VENT16_CYCLE36	= "vent16_cycle36";
		String	VENT16_CYCLE37	= "vent16_cycle37";
		String	VENT16_CYCLE38	= "vent16_cycle38";
		String	VENT16_CYCLE39	= "vent16_cycle39";
		String	VENT16_CYCLE40	= "vent16_cycle40";
		String	VENT16_FAN5_MODE	= "vent16_fan5_mode";
		String	VENT16_FAN5_CYCLE_0	= "vent16_fan5_cycle_0";
		String	VENT16_FAN5_CYCLE_8	= "vent16_fan5_cycle_8";
		String	VENT16_FAN6_MODE	= "vent16_fan6_mode";
		String	VENT16_FAN6_CYCLE_0	= "vent16_fan6_cycle_0";
		String	VENT16_FAN6_CYCLE_8	= "vent16_fan6_cycle_8";
		String	VENT16_FAN7_MODE	= "vent16_fan7_mode";
		String	VENT16_FAN7_CYCLE_0	= "vent16_fan7_cycle_0";
		String	VENT16_FAN7_CYCLE_8	= "vent16_fan7_cycle_8";
		String	VENT16_FAN8_MODE	= "vent16_fan8_mode";
		String	VENT16_FAN8_CYCLE_0	= "vent16_fan8_cycle_0";
		String	VENT16_FAN8_CYCLE_8	= "vent16_fan8_cycle_8";
		String	VENT16_FAN9_MODE	= "vent16_fan9_mode";
		String	VENT16_FAN9_CYCLE_0	= "vent16_fan9_cycle_0";
		String	VENT16_FAN9_CYCLE_8	= "vent16_fan9_cycle_8";
		String	VENT16_FAN10_MODE	= "vent16_fan10_mode";
		String	VENT16_FAN10_CYCLE_0	= "vent16_fan10_cycle_0";
		String	VENT16_FAN10_CYCLE_8	= "vent16_fan10_cycle_8";
		String	VENT16_FAN11_MODE	= "vent16_fan11_mode";
		String	VENT16_FAN11_CYCLE_0	= "vent16_fan11_cycle_0";
		String	VENT16_FAN11_CYCLE_8	= "vent16_fan11_cycle_8";
		String	VENT16_FAN12_MODE	= "vent16_fan12_mode";
		String	VENT16_FAN12_CYCLE_0	= "vent16_fan12_cycle_0";
		String	VENT16_FAN12_CYCLE_8	= "vent16_fan12_cycle_8";
		String	VENT16_FAN13_MODE	= "vent16_fan13_mode";
		String	VENT16_FAN13_CYCLE_0	= "vent16_fan13_cycle_0";
		String	VENT16_FAN13_CYCLE_8	= "vent16_fan13_cycle_8";
		String	VENT16_FAN14_MODE	= "vent16_fan14_mode";
		String	VENT16_FAN14_CYCLE_0	= "vent16_fan14_cycle_0";
		String	VENT16_FAN14_CYCLE_8	= "vent16_fan14_cycle_8";
		String	VENT16_FAN15_MODE	= "vent16_fan15_mode";
		String	VENT16_FAN15_CYCLE_0	= "vent16_fan15_cycle_0";
		String	VENT16_FAN15_CYCLE_8	= "vent16_fan15_cycle_8";
		String	VENT16_FAN16_MODE	= "vent16_fan16_mode";
		String	VENT16_FAN16_CYCLE_0	= "vent16_fan16_cycle_0";
		String	VENT16_FAN16_CYCLE_8	= "vent16_fan16_cycle_8";
		String	VENT16_FAN17_MODE	= "vent16_fan17_mode";
		String	VENT16_FAN17_CYCLE_0	= "vent16_fan17_cycle_0";
		String	VENT16_FAN17_CYCLE_8	= "vent16_fan17_cycle_8";
		String	VENT16_FAN18_MODE	= "vent16_fan18_mode";
		String	VENT16_FAN18_CYCLE_0	= "vent16_fan18_cycle_0";
		String	VENT16_FAN18_CYCLE_8	= "vent16_fan18_cycle_8";
		String	VENT16_FAN19_MODE	= "vent16_fan19_mode";
		String	VENT16_FAN19_CYCLE_0	= "vent16_fan19_cycle_0";
		String	VENT16_FAN19_CYCLE_8	= "vent16_fan19_cycle_8";
		String	VENT16_FAN20_MODE	= "vent16_fan20_mode";
		String	VENT16_FAN20_CYCLE_0	= "vent16_fan20_cycle_0";
		String	VENT16_FAN20_CYCLE_8	= "vent16_fan20_cycle_8";
		String	VENT16_FAN21_MODE	= "vent16_fan21_mode";
		String	VENT16_FAN21_CYCLE_0	= "vent16_fan21_cycle_0";
		String	VENT16_FAN21_CYCLE_8	= "vent16_fan21_cycle_8";
		String	VENT16_FAN22_MODE	= "vent16_fan22_mode";
		String	VENT16_FAN22_CYCLE_0	= "vent16_fan22_cycle_0";
		String	VENT16_FAN22_CYCLE_8	= "vent16_fan22_cycle_8";
		String	VENT16_FAN23_MODE	= "vent16_fan23_mode";
		String	VENT16_FAN23_CYCLE_0	= "vent16_fan23_cycle_0";
		String	VENT16_FAN23_CYCLE_8	= "vent16_fan23_cycle_8";
		String	VENT16_FAN24_MODE	= "vent16_fan24_mode";
		String	VENT16_FAN24_CYCLE_0	= "vent16_fan24_cycle_0";
		String	VENT16_FAN24_CYCLE_8	= "vent16_fan24_cycle_8";
		String	VENT16_VFAN11_LEVEL	= "vent16_vfan11_level";
		String	VENT16_VFAN11_MODE	= "vent16_vfan11_mode";
		String	VENT16_VFAN11_CYCLE_0	= "vent16_vfan11_cycle_0";
		String	VENT16_VFAN11_CYCLE_8	= "vent16_vfan11_cycle_8";
		String	VENT16_VFAN12_LEVEL	= "vent16_vfan12_level";
		String	VENT16_VFAN12_MODE	= "vent16_vfan12_mode";
		String	VENT16_VFAN12_CYCLE_0	= "vent16_vfan12_cycle_0";
		String	VENT16_VFAN12_CYCLE_8	= "vent16_vfan12_cycle_8";
		String	VENT16_VFAN13_LEVEL	= "vent16_vfan13_level";
		String	VENT16_VFAN13_MODE	= "vent16_vfan13_mode";
		String	VENT16_VFAN13_CYCLE_0	= "vent16_vfan13_cycle_0";
		String	VENT16_VFAN13_CYCLE_8	= "vent16_vfan13_cycle_8";
		String	VENT16_VFAN14_LEVEL	= "vent16_vfan14_level";
		String	VENT16_VFAN14_MODE	= "vent16_vfan14_mode";
		String	VENT16_VFAN14_CYCLE_0	= "vent16_vfan14_cycle_0";
		String	VENT16_VFAN14_CYCLE_8	= "vent16_vfan14_cycle_8";
		String	VENT16_VFAN15_LEVEL	= "vent16_vfan15_level";
		String	VENT16_VFAN15_MODE	= "vent16_vfan15_mode";
		String	VENT16_VFAN15_CYCLE_0	= "vent16_vfan15_cycle_0";
		String	VENT16_VFAN15_CYCLE_8	= "vent16_vfan15_cycle_8";
		/**
		 * This is the only VFAN1 key in the vent16 group.
		 */
		String	VENT16_VFAN1_CYCLE_0	= "vent16_vfan1_cycle_0";
		String	VENT16_RESERVED4	= "vent16_reserved4";
		String	VENT16_RESERVED5	= "vent16_reserved5";
		String	VENT16_RESERVED6	= "vent16_reserved6";
		String	VENT16_RESERVED7	= "vent16_reserved7";
		String	VENT16_RESERVED8	= "vent16_reserved8";
	}
}
