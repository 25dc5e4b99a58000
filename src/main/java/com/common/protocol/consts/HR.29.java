package com.common.protocol.consts;

/**
 * Constants holder only. Fields in an interface are implicitly public, static and final, and a
 * nested interface is implicitly static. Since these are compile-time String constants, classes
 * that use them carry the value itself rather than a reference, so a changed value only takes
 * effect in classes recompiled against it.
 */
public interface HR {
	/**
	 * Every value here is the lowercase form of its constant name, and no two values are equal.
	 * Keep both rules when adding keys, because two constants sharing a string could not be told
	 * apart by value.
	 */
	interface HOLD{
		/**
		 * VENT28 keys come in sets of four per VFAN index: MODE, LEVEL, CYCLE_8 and CYCLE_0.
		 */
		String VENT28_VFAN1_MODE="vent28_vfan1_mode";
		String VENT28_VFAN1_LEVEL="vent28_vfan1_level";
		String VENT28_VFAN1_CYCLE_8="vent28_vfan1_cycle_8";
		String VENT28_VFAN1_CYCLE_0="vent28_vfan1_cycle_0";
		String VENT28_VFAN2_MODE="vent28_vfan2_mode";
		String VENT28_VFAN2_LEVEL="vent28_vfan2_level";
		String VENT28_VFAN2_CYCLE_8="vent28_vfan2_cycle_8";
		String VENT28_VFAN2_CYCLE_0="vent28_vfan2_cycle_0";
		String VENT28_VFAN3_MODE="vent28_vfan3_mode";
		String VENT28_VFAN3_LEVEL="vent28_vfan3_level";
		String VENT28_VFAN3_CYCLE_8="vent28_vfan3_cycle_8";
		String VENT28_VFAN3_CYCLE_0="vent28_vfan3_cycle_0";
		String VENT28_VFAN4_MODE="vent28_vfan4_mode";
		String VENT28_VFAN4_LEVEL="vent28_vfan4_level";
		String VENT28_VFAN4_CYCLE_8="vent28_vfan4_cycle_8";
		String VENT28_VFAN4_CYCLE_0="vent28_vfan4_cycle_0";
		String VENT28_VFAN5_MODE="vent28_vfan5_mode";
		String VENT28_VFAN5_LEVEL="vent28_vfan5_level";
		String VENT28_VFAN5_CYCLE_8="vent28_vfan5_cycle_8";
		String VENT28_VFAN5_CYCLE_0="vent28_vfan5_cycle_0";
		String VENT28_VFAN6_MODE="vent28_vfan6_mode";
		String VENT28_VFAN6_LEVEL="vent28_vfan6_level";
		String VENT28_VFAN6_CYCLE_8="vent28_vfan6_cycle_8";
		String VENT28_VFAN6_CYCLE_0="vent28_vfan6_cycle_0";
		String VENT28_VFAN7_MODE="vent28_vfan7_mode";
		String VENT28_VFAN7_LEVEL="vent28_vfan7_level";
		String VENT28_VFAN7_CYCLE_8="vent28_vfan7_cycle_8";
		String VENT28_VFAN7_CYCLE_0="vent28_vfan7_cycle_0";
		String VENT28_VFAN8_MODE="vent28_vfan8_mode";
		String VENT28_VFAN8_LEVEL="vent28_vfan8_level";
		String VENT28_VFAN8_CYCLE_8="vent28_vfan8_cycle_8";
		String VENT28_VFAN8_CYCLE_0="vent28_vfan8_cycle_0";
		String VENT28_VFAN9_MODE="vent28_vfan9_mode";
		String VENT28_VFAN9_LEVEL="vent28_vfan9_level";
		String VENT28_VFAN9_CYCLE_8="vent28_vfan9_cycle_8";
		String VENT28_VFAN9_CYCLE_0="vent28_vfan9_cycle_0";
		/**
		 * VFAN numbering in the VENT28 set goes from 9 straight to 13, and index 13 has only a
		 * MODE key. Names built by looping over indices 1 to 16 would therefore produce strings
		 * that no constant here defines.
		 */
		String VENT28_VFAN13_MODE="vent28_vfan13_mode";
		String VENT28_VFAN14_MODE="vent28_vfan14_mode";
		String VENT28_VFAN14_LEVEL="vent28_vfan14_level";
		String VENT28_VFAN14_CYCLE_8="vent28_vfan14_cycle_8";
		String VENT28_VFAN14_CYCLE_0="vent28_vfan14_cycle_0";
		String VENT28_VFAN15_MODE="vent28_vfan15_mode";
		String VENT28_VFAN15_LEVEL="vent28_vfan15_level";
		String VENT28_VFAN15_CYCLE_8="vent28_vfan15_cycle_8";
		String VENT28_VFAN15_CYCLE_0="vent28_vfan15_cycle_0";
		String VENT28_VFAN16_MODE="vent28_vfan16_mode";
		String VENT28_VFAN16_LEVEL="vent28_vfan16_level";
		String VENT28_VFAN16_CYCLE_8="vent28_vfan16_cycle_8";
		String VENT28_VFAN16_CYCLE_0="vent28_vfan16_cycle_0";
		
		/**
		 * VENT29 keys begin here. The set runs through VFAN16 and keeps the same suffix pattern as
		 * the other groups.
		 */
		String VENT29_MODE1="vent29_mode1";
		String VENT29_LEVEL1="vent29_level1";
		String VENT29_LEVEL2="vent29_level2";
		String VENT29_LEVEL3="vent29_level3";
		String VENT29_LEVEL4="vent29_level4";
		String VENT29_LEVEL5="vent29_level5";
		String VENT29_LEVEL6="vent29_level6";
		String VENT29_LEVEL7="vent29_level7";
		String VENT29_LEVEL8="vent29_level8";
		/**
		 * CYCLE1 to CYCLE20 are declared here and CYCLE21 to CYCLE40 further down, after the door
		 * keys. Declaration order does not affect how the constants are referenced by name.
		 */
		String VENT29_CYCLE1="vent29_cycle1";
		String VENT29_CYCLE2="vent29_cycle2";
		String VENT29_CYCLE3="vent29_cycle3";
		String VENT29_CYCLE4="vent29_cycle4";
		String VENT29_CYCLE5="vent29_cycle5";
		String VENT29_CYCLE6="vent29_cycle6";
		String VENT29_CYCLE7="vent29_cycle7";
		String VENT29_CYCLE8="vent29_cycle8";
		String VENT29_CYCLE9="vent29_cycle9";
		String VENT29_CYCLE10="vent29_cycle10";
		String VENT29_CYCLE11="vent29_cycle11";
		String VENT29_CYCLE12="vent29_cycle12";
		String VENT29_CYCLE13="vent29_cycle13";
		String VENT29_CYCLE14="vent29_cycle14";
		String VENT29_CYCLE15="vent29_cycle15";
		String VENT29_CYCLE16="vent29_cycle16";
		String VENT29_CYCLE17="vent29_cycle17";
		String VENT29_CYCLE18="vent29_cycle18";
		String VENT29_CYCLE19="vent29_cycle19";
		String VENT29_CYCLE20="vent29_cycle20";
		String VENT29_TEMP="vent29_temp";
		/**
		 * Each numbered door, window or curtain has its own VALUE key. Each pair of consecutive
		 * indices also has one combined key, named with the higher index first. For example,
		 * DOOR1_VALUE and DOOR2_VALUE pair with DOOR_2_1.
		 */
		String VENT29_DOOR1_VALUE="vent29_door1_value";
		String VENT29_DOOR2_VALUE="vent29_door2_value";
		String VENT29_DOOR_2_1="vent29_door_2_1";
		String VENT29_CYCLE21="vent29_cycle21";
		String VENT29_CYCLE22="vent29_cycle22";
		String VENT29_CYCLE23="vent29_cycle23";
		String VENT29_CYCLE24="vent29_cycle24";
		String VENT29_CYCLE25="vent29_cycle25";
		String VENT29_CYCLE26="vent29_cycle26";
		String VENT29_CYCLE27="vent29_cycle27";
		String VENT29_CYCLE28="vent29_cycle28";
		String VENT29_CYCLE29="vent29_cycle29";
		String VENT29_CYCLE30="vent29_cycle30";
		String VENT29_CYCLE31="vent29_cycle31";
		String VENT29_CYCLE32="vent29_cycle32";
		String VENT29_CYCLE33="vent29_cycle33";
		String VENT29_CYCLE34="vent29_cycle34";
		String VENT29_CYCLE35="vent29_cycle35";
		String VENT29_CYCLE36="vent29_cycle36";
		String VENT29_CYCLE37="vent29_cycle37";
		String VENT29_CYCLE38="vent29_cycle38";
		String VENT29_CYCLE39="vent29_cycle39";
		String VENT29_CYCLE40="vent29_cycle40";
		String VENT29_ROOFWIN1_VALUE="vent29_roofwin1_value";
		String VENT29_ROOFWIN2_VALUE="vent29_roofwin2_value";
		String VENT29_ROOFWIN3_VALUE="vent29_roofwin3_value";
		String VENT29_ROOFWIN4_VALUE="vent29_roofwin4_value";
		String VENT29_ROOFWIN5_VALUE="vent29_roofwin5_value";
		String VENT29_ROOFWIN6_VALUE="vent29_roofwin6_value";
		String VENT29_ROOFWIN7_VALUE="vent29_roofwin7_value";
		String VENT29_ROOFWIN8_VALUE="vent29_roofwin8_value";
		/**
		 * Four combined keys cover roof windows 1 to 8 in pairs: 2_1, 4_3, 6_5 and 8_7.
		 */
		String VENT29_ROOFWIN_2_1="vent29_roofwin_2_1";
		String VENT29_ROOFWIN_4_3="vent29_roofwin_4_3";
		String VENT29_ROOFWIN_6_5="vent29_roofwin_6_5";
		String VENT29_ROOFWIN_8_7="vent29_roofwin_8_7";
		String VENT29_CURTAIN1_VALUE="vent29_curtain1_value";
		String VENT29_CURTAIN2_VALUE="vent29_curtain2_value";
		String VENT29_CURTAIN3_VALUE="vent29_curtain3_value";
		String VENT29_CURTAIN4_VALUE="vent29_curtain4_value";
		/**
		 * Curtains 1 to 4 follow the same pairing, giving two combined keys.
		 */
		String VENT29_CURTAIN_2_1="vent29_curtain_2_1";
		String VENT29_CURTAIN_4_3="vent29_curtain_4_3";
		String VENT29_SIDEWIN1_VALUE="vent29_sidewin1_value";
		String VENT29_SIDEWIN2_VALUE="vent29_sidewin2_value";
		String VENT29_SIDEWIN3_VALUE="vent29_sidewin3_value";
		String VENT29_SIDEWIN4_VALUE="vent29_sidewin4_value";
		String VENT29_SIDEWIN5_VALUE="vent29_sidewin5_value";
		String VENT29_SIDEWIN6_VALUE="vent29_sidewin6_value";
		/**
		 * Side windows 1 to 6 give three combined keys: 2_1, 4_3 and 6_5.
		 */
		String VENT29_SIDEWIN_2_1="vent29_sidewin_2_1";
		String VENT29_SIDEWIN_4_3="vent29_sidewin_4_3";
		String VENT29_SIDEWIN_6_5="vent29_sidewin_6_5";
		/**
		 * FAN entries, numbered 1 to 24 without gaps, have MODE, CYCLE_8 and CYCLE_0 keys but no
		 * LEVEL key. This differs from the VFAN entries, which also carry LEVEL.
		 */
		String VENT29_FAN1_MODE="vent29_fan1_mode";
		String VENT29_FAN1_CYCLE_8="vent29_fan1_cycle_8";
		String VENT29_FAN1_CYCLE_0="vent29_fan1_cycle_0";
		String VENT29_FAN2_MODE="vent29_fan2_mode";
		String VENT29_FAN2_CYCLE_8="vent29_fan2_cycle_8";
		String VENT29_FAN2_CYCLE_0="vent29_fan2_cycle_0";
		String VENT29_FAN3_MODE="vent29_fan3_mode";
		String VENT29_FAN3_CYCLE_8="vent29_fan3_cycle_8";
		String VENT29_FAN3_CYCLE_0="vent29_fan3_cycle_0";
		String VENT29_FAN4_MODE="vent29_fan4_mode";
		String VENT29_FAN4_CYCLE_8="vent29_fan4_cycle_8";
		String VENT29_FAN4_CYCLE_0="vent29_fan4_cycle_0";
		String VENT29_FAN5_MODE="vent29_fan5_mode";
		String VENT29_FAN5_CYCLE_8="vent29_fan5_cycle_8";
		String VENT29_FAN5_CYCLE_0="vent29_fan5_cycle_0";
		String VENT29_FAN6_MODE="vent29_fan6_mode";
		String VENT29_FAN6_CYCLE_8="vent29_fan6_cycle_8";
		String VENT29_FAN6_CYCLE_0="vent29_fan6_cycle_0";
		String VENT29_FAN7_MODE="vent29_fan7_mode";
		String VENT29_FAN7_CYCLE_8="vent29_fan7_cycle_8";
		String VENT29_FAN7_CYCLE_0="vent29_fan7_cycle_0";
		String VENT29_FAN8_MODE="vent29_fan8_mode";
		String VENT29_FAN8_CYCLE_8="vent29_fan8_cycle_8";
		String VENT29_FAN8_CYCLE_0="vent29_fan8_cycle_0";
		String VENT29_FAN9_MODE="vent29_fan9_mode";
		String VENT29_FAN9_CYCLE_8="vent29_fan9_cycle_8";
		String VENT29_FAN9_CYCLE_0="vent29_fan9_cycle_0";
		String VENT29_FAN10_MODE="vent29_fan10_mode";
		String VENT29_FAN10_CYCLE_8="vent29_fan10_cycle_8";
		String VENT29_FAN10_CYCLE_0="vent29_fan10_cycle_0";
		String VENT29_FAN11_MODE="vent29_fan11_mode";
		String VENT29_FAN11_CYCLE_8="vent29_fan11_cycle_8";
		String VENT29_FAN11_CYCLE_0="vent29_fan11_cycle_0";
		String VENT29_FAN12_MODE="vent29_fan12_mode";
		String VENT29_FAN12_CYCLE_8="vent29_fan12_cycle_8";
		String VENT29_FAN12_CYCLE_0="vent29_fan12_cycle_0";
		String VENT29_FAN13_MODE="vent29_fan13_mode";
		String VENT29_FAN13_CYCLE_8="vent29_fan13_cycle_8";
		String VENT29_FAN13_CYCLE_0="vent29_fan13_cycle_0";
		String VENT29_FAN14_MODE="vent29_fan14_mode";
		String VENT29_FAN14_CYCLE_8="vent29_fan14_cycle_8";
		String VENT29_FAN14_CYCLE_0="vent29_fan14_cycle_0";
		String VENT29_FAN15_MODE="vent29_fan15_mode";
		String VENT29_FAN15_CYCLE_8="vent29_fan15_cycle_8";
		String VENT29_FAN15_CYCLE_0="vent29_fan15_cycle_0";
		String VENT29_FAN16_MODE="vent29_fan16_mode";
		String VENT29_FAN16_CYCLE_8="vent29_fan16_cycle_8";
		String VENT29_FAN16_CYCLE_0="vent29_fan16_cycle_0";
		String VENT29_FAN17_MODE="vent29_fan17_mode";
		String VENT29_FAN17_CYCLE_8="vent29_fan17_cycle_8";
		String VENT29_FAN17_CYCLE_0="vent29_fan17_cycle_0";
		String VENT29_FAN18_MODE="vent29_fan18_mode";
		String VENT29_FAN18_CYCLE_8="vent29_fan18_cycle_8";
		String VENT29_FAN18_CYCLE_0="vent29_fan18_cycle_0";
		String VENT29_FAN19_MODE="vent29_fan19_mode";
		String VENT29_FAN19_CYCLE_8="vent29_fan19_cycle_8";
		String VENT29_FAN19_CYCLE_0="vent29_fan19_cycle_0";
		String VENT29_FAN20_MODE="vent29_fan20_mode";
		String VENT29_FAN20_CYCLE_8="vent29_fan20_cycle_8";
		String VENT29_FAN20_CYCLE_0="vent29_fan20_cycle_0";
		String VENT29_FAN21_MODE="vent29_fan21_mode";
		String VENT29_FAN21_CYCLE_8="vent29_fan21_cycle_8";
		String VENT29_FAN21_CYCLE_0="vent29_fan21_cycle_0";
		String VENT29_FAN22_MODE="vent29_fan22_mode";
		String VENT29_FAN22_CYCLE_8="vent29_fan22_cycle_8";
		String VENT29_FAN22_CYCLE_0="vent29_fan22_cycle_0";
		String VENT29_FAN23_MODE="vent29_fan23_mode";
		String VENT29_FAN23_CYCLE_8="vent29_fan23_cycle_8";
		String VENT29_FAN23_CYCLE_0="vent29_fan23_cycle_0";
		String VENT29_FAN24_MODE="vent29_fan24_mode";
		String VENT29_FAN24_CYCLE_8="vent29_fan24_cycle_8";
		String VENT29_FAN24_CYCLE_0="vent29_fan24_cycle_0";
		/**
		 * VENT29 VFAN indices run 1 to 16 without gaps, each with all four keys. This differs from
		 * the VENT28 VFAN set above.
		 */
		String VENT29_VFAN1_MODE="vent29_vfan1_mode";
		String VENT29_VFAN1_LEVEL="vent29_vfan1_level";
		String VENT29_VFAN1_CYCLE_8="vent29_vfan1_cycle_8";
		String VENT29_VFAN1_CYCLE_0="vent29_vfan1_cycle_0";
		String VENT29_VFAN2_MODE="vent29_vfan2_mode";
		String VENT29_VFAN2_LEVEL="vent29_vfan2_level";
		String VENT29_VFAN2_CYCLE_8="vent29_vfan2_cycle_8";
		String VENT29_VFAN2_CYCLE_0="vent29_vfan2_cycle_0";
		String VENT29_VFAN3_MODE="vent29_vfan3_mode";
		String VENT29_VFAN3_LEVEL="vent29_vfan3_level";
		String VENT29_VFAN3_CYCLE_8="vent29_vfan3_cycle_8";
		String VENT29_VFAN3_CYCLE_0="vent29_vfan3_cycle_0";
		String VENT29_VFAN4_MODE="vent29_vfan4_mode";
		String VENT29_VFAN4_LEVEL="vent29_vfan4_level";
		String VENT29_VFAN4_CYCLE_8="vent29_vfan4_cycle_8";
		String VENT29_VFAN4_CYCLE_0="vent29_vfan4_cycle_0";
		String VENT29_VFAN5_MODE="vent29_vfan5_mode";
		String VENT29_VFAN5_LEVEL="vent29_vfan5_level";
		String VENT29_VFAN5_CYCLE_8="vent29_vfan5_cycle_8";
		String VENT29_VFAN5_CYCLE_0="vent29_vfan5_cycle_0";
		String VENT29_VFAN6_MODE="vent29_vfan6_mode";
		String VENT29_VFAN6_LEVEL="vent29_vfan6_level";
		String VENT29_VFAN6_CYCLE_8="vent29_vfan6_cycle_8";
		String VENT29_VFAN6_CYCLE_0="vent29_vfan6_cycle_0";
		String VENT29_VFAN7_MODE="vent29_vfan7_mode";
		String VENT29_VFAN7_LEVEL="vent29_vfan7_level";
		String VENT29_VFAN7_CYCLE_8="vent29_vfan7_cycle_8";
		String VENT29_VFAN7_CYCLE_0="vent29_vfan7_cycle_0";
		String VENT29_VFAN8_MODE="vent29_vfan8_mode";
		String VENT29_VFAN8_LEVEL="vent29_vfan8_level";
		String VENT29_VFAN8_CYCLE_8="vent29_vfan8_cycle_8";
		String VENT29_VFAN8_CYCLE_0="vent29_vfan8_cycle_0";
		String VENT29_VFAN9_MODE="vent29_vfan9_mode";
		String VENT29_VFAN9_LEVEL="vent29_vfan9_level";
		String VENT29_VFAN9_CYCLE_8="vent29_vfan9_cycle_8";
		String VENT29_VFAN9_CYCLE_0="vent29_vfan9_cycle_0";
		String VENT29_VFAN10_MODE="vent29_vfan10_mode";
		String VENT29_VFAN10_LEVEL="vent29_vfan10_level";
		String VENT29_VFAN10_CYCLE_8="vent29_vfan10_cycle_8";
		String VENT29_VFAN10_CYCLE_0="vent29_vfan10_cycle_0";
		String VENT29_VFAN11_MODE="vent29_vfan11_mode";
		String VENT29_VFAN11_LEVEL="vent29_vfan11_level";
		String VENT29_VFAN11_CYCLE_8="vent29_vfan11_cycle_8";
		String VENT29_VFAN11_CYCLE_0="vent29_vfan11_cycle_0";
		String VENT29_VFAN12_MODE="vent29_vfan12_mode";
		String VENT29_VFAN12_LEVEL="vent29_vfan12_level";
		String VENT29_VFAN12_CYCLE_8="vent29_vfan12_cycle_8";
		String VENT29_VFAN12_CYCLE_0="vent29_vfan12_cycle_0";
		String VENT29_VFAN13_MODE="vent29_vfan13_mode";
		String VENT29_VFAN13_LEVEL="vent29_vfan13_level";
		String VENT29_VFAN13_CYCLE_8="vent29_vfan13_cycle_8";
		String VENT29_VFAN13_CYCLE_0="vent29_vfan13_cycle_0";
		String VENT29_VFAN14_MODE="vent29_vfan14_mode";
		String VENT29_VFAN14_LEVEL="vent29_vfan14_level";
		String VENT29_VFAN14_CYCLE_8="vent29_vfan14_cycle_8";
		String VENT29_VFAN14_CYCLE_0="vent29_vfan14_cycle_0";
		String VENT29_VFAN15_MODE="vent29_vfan15_mode";
		String VENT29_VFAN15_LEVEL="vent29_vfan15_level";
		String VENT29_VFAN15_CYCLE_8="vent29_vfan15_cycle_8";
		String VENT29_VFAN15_CYCLE_0="vent29_vfan15_cycle_0";
		String VENT29_VFAN16_MODE="vent29_vfan16_mode";
		String VENT29_VFAN16_LEVEL="vent29_vfan16_level";
		String VENT29_VFAN16_CYCLE_8="vent29_vfan16_cycle_8";
		String VENT29_VFAN16_CYCLE_0="vent29_vfan16_cycle_0";
		 
		/**
		 * VENT2 curtains use the same single-value and pairwise-combined key scheme as the VENT29
		 * curtains.
		 */
		String VENT2_CURTAIN1_VALUE="vent2_curtain1_value";
		String VENT2_CURTAIN2_VALUE="vent2_curtain2_value";
		String VENT2_CURTAIN3_VALUE="vent2_curtain3_value";
		String VENT2_CURTAIN4_VALUE="vent2_curtain4_value";
		String VENT2_CURTAIN_2_1="vent2_curtain_2_1";
		String VENT2_CURTAIN_4_3="vent2_curtain_4_3";
		/**
		 * VENT2 cycle keys exist only for 1, 2 and 10 to 20. Indices 3 to 9 have no constant in
		 * this set.
		 */
		String VENT2_CYCLE1="vent2_cycle1";
		String VENT2_CYCLE2="vent2_cycle2";
		String VENT2_CYCLE10="vent2_cycle10";
		String VENT2_CYCLE11="vent2_cycle11";
		String VENT2_CYCLE12="vent2_cycle12";
		String VENT2_CYCLE13="vent2_cycle13";
		String VENT2_CYCLE14="vent2_cycle14";
		String VENT2_CYCLE15="vent2_cycle15";
		String VENT2_CYCLE16="vent2_cycle16";
		String VENT2_CYCLE17="vent2_cycle17";
		String VENT2_CYCLE18="vent2_cycle18";
		String VENT2_CYCLE19="vent2_cycle19";
		String VENT2_CYCLE20="vent2_cycle20";

	}
}
