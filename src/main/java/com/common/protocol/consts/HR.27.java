package com.common.protocol.consts;

/**
 * Every field in an interface is implicitly public static final, and each String here is a
 * compile-time constant. Its value is copied into every class that uses it when that class is
 * compiled, so after changing a value, recompile all classes that refer to it or they keep the old
 * string.
 */
public interface HR
{
	 /**
	  * A nested interface is implicitly public and static, so these keys are reached as
	  * HR.HOLD.NAME without any instance. Each value is the constant's name in lower case, for
	  * example VENT26_FAN1_MODE holds "vent26_fan1_mode". Keep every value distinct, since two
	  * constants with the same string cannot be told apart by code that compares the strings.
	  */
	 interface HOLD{
     	 // 温度
         String VENT26_TEMP = "vent26_temp";
         // 风机1
         String VENT26_MODE1 = "vent26_mode1";
         /**
          * VENT26_MODE1 is the only key of the form VENT26_MODE<n> in this block. VENT26_LEVEL<n>
          * keys exist only for groups 1 to 8.
          */
         String VENT26_LEVEL1 = "vent26_level1";
         /**
          * Each of the groups 1 to 16 has FAN and VFAN keys side by side. FAN7_MODE and VFAN7_MODE
          * are different strings, so take care not to swap one for the other when copying a group.
          */
         String VENT26_FAN1_MODE = "vent26_fan1_mode";
         String VENT26_FAN1_CYCLE_8 = "vent26_fan1_cycle_8";
         String VENT26_FAN1_CYCLE_0 = "vent26_fan1_cycle_0";
         String VENT26_VFAN1_MODE = "vent26_vfan1_mode";
         String VENT26_VFAN1_LEVEL = "vent26_vfan1_level";
         String VENT26_VFAN1_CYCLE_8 = "vent26_vfan1_cycle_8";
         String VENT26_VFAN1_CYCLE_0 = "vent26_vfan1_cycle_0";
         // 风机2
         String VENT26_FAN2_MODE = "vent26_fan2_mode";
         String VENT26_FAN2_CYCLE_8 = "vent26_fan2_cycle_8";
         String VENT26_FAN2_CYCLE_0 = "vent26_fan2_cycle_0";
         String VENT26_VFAN2_MODE = "vent26_vfan2_mode";
         /**
          * In groups 2 to 8 the LEVEL key sits at a different place in each group. Declaration
          * order in an interface has no effect, so moving lines is harmless as long as names and
          * values stay the same.
          */
         String VENT26_LEVEL2 = "vent26_level2";
         String VENT26_VFAN2_LEVEL = "vent26_vfan2_level";
         String VENT26_VFAN2_CYCLE_8 = "vent26_vfan2_cycle_8";
         String VENT26_VFAN2_CYCLE_0 = "vent26_vfan2_cycle_0";
         // 风机3
         String VENT26_FAN3_MODE = "vent26_fan3_mode";
         String VENT26_FAN3_CYCLE_8 = "vent26_fan3_cycle_8";
         String VENT26_FAN3_CYCLE_0 = "vent26_fan3_cycle_0";
         String VENT26_LEVEL3 = "vent26_level3";
         String VENT26_VFAN3_MODE = "vent26_vfan3_mode";
         String VENT26_VFAN3_LEVEL = "vent26_vfan3_level";
         String VENT26_VFAN3_CYCLE_8 = "vent26_vfan3_cycle_8";
         String VENT26_VFAN3_CYCLE_0 = "vent26_vfan3_cycle_0";
         // 风机4
         String VENT26_FAN4_MODE = "vent26_fan4_mode";
         String VENT26_FAN4_CYCLE_8 = "vent26_fan4_cycle_8";
         String VENT26_FAN4_CYCLE_0 = "vent26_fan4_cycle_0";
         String VENT26_LEVEL4 = "vent26_level4";
         String VENT26_VFAN4_MODE = "vent26_vfan4_mode";
         String VENT26_VFAN4_LEVEL = "vent26_vfan4_level";
         String VENT26_VFAN4_CYCLE_8 = "vent26_vfan4_cycle_8";
         String VENT26_VFAN4_CYCLE_0 = "vent26_vfan4_cycle_0";
         // 风机5
         String VENT26_FAN5_MODE = "vent26_fan5_mode";
         String VENT26_FAN5_CYCLE_8 = "vent26_fan5_cycle_8";
         String VENT26_FAN5_CYCLE_0 = "vent26_fan5_cycle_0";
         String VENT26_LEVEL5 = "vent26_level5";
         String VENT26_VFAN5_MODE = "vent26_vfan5_mode";
         String VENT26_VFAN5_LEVEL = "vent26_vfan5_level";
         String VENT26_VFAN5_CYCLE_8 = "vent26_vfan5_cycle_8";
         String VENT26_VFAN5_CYCLE_0 = "vent26_vfan5_cycle_0";

         // 风机6
         String VENT26_FAN6_MODE = "vent26_fan6_mode";
         String VENT26_FAN6_CYCLE_8 = "vent26_fan6_cycle_8";
         String VENT26_FAN6_CYCLE_0 = "vent26_fan6_cycle_0";
         String VENT26_LEVEL6 = "vent26_level6";
         String VENT26_VFAN6_MODE = "vent26_vfan6_mode";
         String VENT26_VFAN6_LEVEL = "vent26_vfan6_level";
         String VENT26_VFAN6_CYCLE_8 = "vent26_vfan6_cycle_8";
         String VENT26_VFAN6_CYCLE_0 = "vent26_vfan6_cycle_0";
         // 风机7
         String VENT26_FAN7_MODE = "vent26_fan7_mode";
         String VENT26_FAN7_CYCLE_8 = "vent26_fan7_cycle_8";
         String VENT26_FAN7_CYCLE_0 = "vent26_fan7_cycle_0";
         String VENT26_LEVEL7 = "vent26_level7";
         String VENT26_VFAN7_MODE = "vent26_vfan7_mode";
         String VENT26_VFAN7_LEVEL = "vent26_vfan7_level";
         String VENT26_VFAN7_CYCLE_8 = "vent26_vfan7_cycle_8";
         String VENT26_VFAN7_CYCLE_0 = "vent26_vfan7_cycle_0";
         // 风机8
         String VENT26_FAN8_MODE = "vent26_fan8_mode";
         String VENT26_FAN8_CYCLE_8 = "vent26_fan8_cycle_8";
         String VENT26_FAN8_CYCLE_0 = "vent26_fan8_cycle_0";
         String VENT26_LEVEL8 = "vent26_level8";
         String VENT26_VFAN8_MODE = "vent26_vfan8_mode";
         String VENT26_VFAN8_LEVEL = "vent26_vfan8_level";
         String VENT26_VFAN8_CYCLE_8 = "vent26_vfan8_cycle_8";
         String VENT26_VFAN8_CYCLE_0 = "vent26_vfan8_cycle_0";
         // 风机9
         String VENT26_FAN9_MODE = "vent26_fan9_mode";
         String VENT26_FAN9_CYCLE_8 = "vent26_fan9_cycle_8";
         String VENT26_FAN9_CYCLE_0 = "vent26_fan9_cycle_0";
         /**
          * Groups 9 to 16 have no VENT26_LEVEL<n> key. Only the VFAN level key exists for them.
          */
         String VENT26_VFAN9_MODE = "vent26_vfan9_mode";
         String VENT26_VFAN9_LEVEL = "vent26_vfan9_level";
         String VENT26_VFAN9_CYCLE_8 = "vent26_vfan9_cycle_8";
         String VENT26_VFAN9_CYCLE_0 = "vent26_vfan9_cycle_0";
         // 风机10
         String VENT26_FAN10_MODE = "vent26_fan10_mode";
         String VENT26_FAN10_CYCLE_8 = "vent26_fan10_cycle_8";
         String VENT26_FAN10_CYCLE_0 = "vent26_fan10_cycle_0";
         String VENT26_VFAN10_MODE = "vent26_vfan10_mode";
         String VENT26_VFAN10_LEVEL = "vent26_vfan10_level";
         String VENT26_VFAN10_CYCLE_8 = "vent26_vfan10_cycle_8";
         String VENT26_VFAN10_CYCLE_0 = "vent26_vfan10_cycle_0";
         // 风机11
         String VENT26_FAN11_MODE = "vent26_fan11_mode";
         String VENT26_FAN11_CYCLE_8 = "vent26_fan11_cycle_8";
         String VENT26_FAN11_CYCLE_0 = "vent26_fan11_cycle_0";
         String VENT26_VFAN11_MODE = "vent26_vfan11_mode";
         String VENT26_VFAN11_LEVEL = "vent26_vfan11_level";
         String VENT26_VFAN11_CYCLE_8 = "vent26_vfan11_cycle_8";
         String VENT26_VFAN11_CYCLE_0 = "vent26_vfan11_cycle_0";
         // 风机12
         String VENT26_FAN12_MODE = "vent26_fan12_mode";
         String VENT26_FAN12_CYCLE_8 = "vent26_fan12_cycle_8";
         String VENT26_FAN12_CYCLE_0 = "vent26_fan12_cycle_0";
         String VENT26_VFAN12_MODE = "vent26_vfan12_mode";
         String VENT26_VFAN12_LEVEL = "vent26_vfan12_level";
         String VENT26_VFAN12_CYCLE_8 = "vent26_vfan12_cycle_8";
         String VENT26_VFAN12_CYCLE_0 = "vent26_vfan12_cycle_0";
         // 风机13
         String VENT26_FAN13_MODE = "vent26_fan13_mode";
         String VENT26_FAN13_CYCLE_8 = "vent26_fan13_cycle_8";
         String VENT26_FAN13_CYCLE_0 = "vent26_fan13_cycle_0";
         String VENT26_VFAN13_MODE = "vent26_vfan13_mode";
         String VENT26_VFAN13_LEVEL = "vent26_vfan13_level";
         String VENT26_VFAN13_CYCLE_8 = "vent26_vfan13_cycle_8";
         String VENT26_VFAN13_CYCLE_0 = "vent26_vfan13_cycle_0";
         // 风机14
         String VENT26_FAN14_MODE = "vent26_fan14_mode";
         String VENT26_FAN14_CYCLE_8 = "vent26_fan14_cycle_8";
         String VENT26_FAN14_CYCLE_0 = "vent26_fan14_cycle_0";
         String VENT26_VFAN14_MODE = "vent26_vfan14_mode";
         String VENT26_VFAN14_LEVEL = "vent26_vfan14_level";
         String VENT26_VFAN14_CYCLE_8 = "vent26_vfan14_cycle_8";
         String VENT26_VFAN14_CYCLE_0 = "vent26_vfan14_cycle_0";
         // 风机15
         String VENT26_FAN15_MODE = "vent26_fan15_mode";
         String VENT26_FAN15_CYCLE_8 = "vent26_fan15_cycle_8";
         String VENT26_FAN15_CYCLE_0 = "vent26_fan15_cycle_0";
         String VENT26_VFAN15_MODE = "vent26_vfan15_mode";
         String VENT26_VFAN15_LEVEL = "vent26_vfan15_level";
         String VENT26_VFAN15_CYCLE_8 = "vent26_vfan15_cycle_8";
         String VENT26_VFAN15_CYCLE_0 = "vent26_vfan15_cycle_0";
         // 风机16
         String VENT26_FAN16_MODE = "vent26_fan16_mode";
         String VENT26_FAN16_CYCLE_8 = "vent26_fan16_cycle_8";
         String VENT26_FAN16_CYCLE_0 = "vent26_fan16_cycle_0";
         String VENT26_VFAN16_MODE = "vent26_vfan16_mode";
         String VENT26_VFAN16_LEVEL = "vent26_vfan16_level";
         String VENT26_VFAN16_CYCLE_8 = "vent26_vfan16_cycle_8";
         String VENT26_VFAN16_CYCLE_0 = "vent26_vfan16_cycle_0";
         // 风机17
         String VENT26_FAN17_MODE = "vent26_fan17_mode";
         /**
          * Groups 17 to 24 have only a MODE key and the two cycle keys, with no VFAN keys.
          */
         String VENT26_FAN17_CYCLE_8 = "vent26_fan17_cycle_8";
         String VENT26_FAN17_CYCLE_0 = "vent26_fan17_cycle_0";
         // 风机18
         String VENT26_FAN18_MODE = "vent26_fan18_mode";
         String VENT26_FAN18_CYCLE_8 = "vent26_fan18_cycle_8";
         String VENT26_FAN18_CYCLE_0 = "vent26_fan18_cycle_0";
         // 风机19
         String VENT26_FAN19_MODE = "vent26_fan19_mode";
         String VENT26_FAN19_CYCLE_8 = "vent26_fan19_cycle_8";
         String VENT26_FAN19_CYCLE_0 = "vent26_fan19_cycle_0";
         // 风机20
         String VENT26_FAN20_MODE = "vent26_fan20_mode";
         String VENT26_FAN20_CYCLE_8 = "vent26_fan20_cycle_8";
         String VENT26_FAN20_CYCLE_0 = "vent26_fan20_cycle_0";
         // 风机21
         String VENT26_FAN21_MODE = "vent26_fan21_mode";
         String VENT26_FAN21_CYCLE_8 = "vent26_fan21_cycle_8";
         String VENT26_FAN21_CYCLE_0 = "vent26_fan21_cycle_0";
         // 风机22
         String VENT26_FAN22_MODE = "vent26_fan22_mode";
         String VENT26_FAN22_CYCLE_8 = "vent26_fan22_cycle_8";
         String VENT26_FAN22_CYCLE_0 = "vent26_fan22_cycle_0";
         // 风机23
         String VENT26_FAN23_MODE = "vent26_fan23_mode";
         String VENT26_FAN23_CYCLE_8 = "vent26_fan23_cycle_8";
         String VENT26_FAN23_CYCLE_0 = "vent26_fan23_cycle_0";
         // 风机24
         String VENT26_FAN24_MODE = "vent26_fan24_mode";
         String VENT26_FAN24_CYCLE_8 = "vent26_fan24_cycle_8";
         String VENT26_FAN24_CYCLE_0 = "vent26_fan24_cycle_0";

         // 侧开窗1
         String VENT26_SIDEWIN1_VALUE= "vent26_sidewin1_value";
         /**
          * Keys named _<even>_<odd> appear once per pair of numbered units. There are three such
          * keys for the six side windows, four for the eight roof windows, one for the two doors
          * and two for the four curtains. Their values follow the same lower-case rule as the
          * rest.
          */
         String VENT26_SIDEWIN_2_1= "vent26_sidewin_2_1";
         // 侧开窗2
         String VENT26_SIDEWIN2_VALUE= "vent26_sidewin2_value";
         String VENT26_SIDEWIN_4_3= "vent26_sidewin_4_3";
         // 侧开窗3
         String VENT26_SIDEWIN3_VALUE= "vent26_sidewin3_value";
         String VENT26_SIDEWIN_6_5= "vent26_sidewin_6_5";
         // 侧开窗4
         String VENT26_SIDEWIN4_VALUE= "vent26_sidewin4_value";
         // 侧开窗5
         String VENT26_SIDEWIN5_VALUE= "vent26_sidewin5_value";
         // 侧开窗6
         String VENT26_SIDEWIN6_VALUE= "vent26_sidewin6_value";

         // 顶开窗1
         String VENT26_ROOFWIN1_VALUE= "vent26_roofwin1_value";
         String VENT26_ROOFWIN_2_1= "vent26_roofwin_2_1";
         // 顶开窗2
         String VENT26_ROOFWIN2_VALUE= "vent26_roofwin2_value";
         String VENT26_ROOFWIN_4_3= "vent26_roofwin_4_3";
         // 顶开窗3
         String VENT26_ROOFWIN3_VALUE= "vent26_roofwin3_value";
         String VENT26_ROOFWIN_6_5= "vent26_roofwin_6_5";
         // 顶开窗4
         String VENT26_ROOFWIN4_VALUE= "vent26_roofwin4_value";
         String VENT26_ROOFWIN_8_7= "vent26_roofwin_8_7";
         // 顶开窗5
         String VENT26_ROOFWIN5_VALUE= "vent26_roofwin5_value";
         // 顶开窗6
         String VENT26_ROOFWIN6_VALUE= "vent26_roofwin6_value";
         // 顶开窗7
         String VENT26_ROOFWIN7_VALUE= "vent26_roofwin7_value";
         // 顶开窗8
         String VENT26_ROOFWIN8_VALUE= "vent26_roofwin8_value";

         // 门开窗1
         String VENT26_DOOR1_VALUE= "vent26_door1_value";
         /**
          * VENT26_DOOR_2_1 and VENT27_DOOR_2_1 differ only in the prefix of the value. The same
          * holds for DOOR1_VALUE and DOOR2_VALUE.
          */
         String VENT26_DOOR_2_1="vent26_door_2_1";
         // 门开窗2
         String VENT26_DOOR2_VALUE= "vent26_door2_value";

         /**
          * Only cycle numbers 4 to 9 and 30 to 40 have keys in the VENT26 block. The number is
          * part of the string, so a key for any other number needs its own constant with a
          * matching value.
          */
         String VENT26_CYCLE4 = "vent26_cycle4";
         String VENT26_CYCLE5 = "vent26_cycle5";
         String VENT26_CYCLE6 = "vent26_cycle6";
         String VENT26_CYCLE7 = "vent26_cycle7";
         String VENT26_CYCLE8 = "vent26_cycle8";
         String VENT26_CYCLE9 = "vent26_cycle9";
         String VENT26_CYCLE30 = "vent26_cycle30";
         String VENT26_CYCLE31 = "vent26_cycle31";
         String VENT26_CYCLE32 = "vent26_cycle32";
         String VENT26_CYCLE33 = "vent26_cycle33";
         String VENT26_CYCLE34 = "vent26_cycle34";
         String VENT26_CYCLE35 = "vent26_cycle35";
         String VENT26_CYCLE36 = "vent26_cycle36";
         String VENT26_CYCLE37 = "vent26_cycle37";
         String VENT26_CYCLE38 = "vent26_cycle38";
         String VENT26_CYCLE39 = "vent26_cycle39";
         String VENT26_CYCLE40 = "vent26_cycle40";

         // 纱帘卷放1
         String VENT27_CURTAIN1_VALUE= "vent27_curtain1_value";
         /**
          * From here on the keys belong to the VENT27 block. Many suffixes repeat those of VENT26,
          * for example "vent26_cycle30" and "vent27_cycle30". Only the prefix keeps them apart, so
          * keep it when copying lines between the blocks.
          */
         String VENT27_CURTAIN_2_1="vent27_curtain_2_1";
         // 纱帘卷放2
         String VENT27_CURTAIN2_VALUE= "vent27_curtain2_value";
         String VENT27_CURTAIN_4_3="vent27_curtain_4_3";
         // 纱帘卷放3
         String VENT27_CURTAIN3_VALUE= "vent27_curtain3_value";
         // 纱帘卷放4
         String VENT27_CURTAIN4_VALUE= "vent27_curtain4_value";

         /**
          * VENT27 cycle keys run without gaps from 1 to 40. The blank lines between 18 and 19 and
          * between 30 and 31 have no effect on the constants.
          */
         String VENT27_CYCLE1 = "vent27_cycle1";
         String VENT27_CYCLE2 = "vent27_cycle2";
         String VENT27_CYCLE3 = "vent27_cycle3";
         String VENT27_CYCLE4 = "vent27_cycle4";
         String VENT27_CYCLE5 = "vent27_cycle5";
         String VENT27_CYCLE6 = "vent27_cycle6";
         String VENT27_CYCLE7 = "vent27_cycle7";
         String VENT27_CYCLE8 = "vent27_cycle8";
         String VENT27_CYCLE9 = "vent27_cycle9";
         String VENT27_CYCLE10 = "vent27_cycle10";
         String VENT27_CYCLE11 = "vent27_cycle11";
         String VENT27_CYCLE12 = "vent27_cycle12";
         String VENT27_CYCLE13 = "vent27_cycle13";
         String VENT27_CYCLE14 = "vent27_cycle14";
         String VENT27_CYCLE15 = "vent27_cycle15";
         String VENT27_CYCLE16 = "vent27_cycle16";
         String VENT27_CYCLE17 = "vent27_cycle17";
         String VENT27_CYCLE18 = "vent27_cycle18";

         String VENT27_CYCLE19 = "vent27_cycle19";
         String VENT27_CYCLE20 = "vent27_cycle20";
         String VENT27_CYCLE21 = "vent27_cycle21";
         String VENT27_CYCLE22 = "vent27_cycle22";
         String VENT27_CYCLE23 = "vent27_cycle23";
         String VENT27_CYCLE24 = "vent27_cycle24";
         String VENT27_CYCLE25 = "vent27_cycle25";
         String VENT27_CYCLE26 = "vent27_cycle26";
         String VENT27_CYCLE27 = "vent27_cycle27";
         String VENT27_CYCLE28 = "vent27_cycle28";
         String VENT27_CYCLE29 = "vent27_cycle29";
         String VENT27_CYCLE30 = "vent27_cycle30";

         String VENT27_CYCLE31 = "vent27_cycle31";
         String VENT27_CYCLE32 = "vent27_cycle32";
         String VENT27_CYCLE33 = "vent27_cycle33";
         String VENT27_CYCLE34 = "vent27_cycle34";
         String VENT27_CYCLE35 = "vent27_cycle35";
         String VENT27_CYCLE36 = "vent27_cycle36";
         String VENT27_CYCLE37 = "vent27_cycle37";
         String VENT27_CYCLE38 = "vent27_cycle38";
         String VENT27_CYCLE39 = "vent27_cycle39";
         String VENT27_CYCLE40 = "vent27_cycle40";

         // 门开窗1
         String VENT27_DOOR1_VALUE= "vent27_door1_value";
         String VENT27_DOOR_2_1="vent27_door_2_1";
         // 门开窗2
         String VENT27_DOOR2_VALUE= "vent27_door2_value";

         // 风机1
         String VENT27_FAN1_MODE = "vent27_fan1_mode";
         /**
          * In the VENT27 block, fan groups are 1, 2 and 10 to 24. Unlike the VENT26 groups they
          * carry no VFAN or LEVEL keys.
          */
         String VENT27_FAN1_CYCLE_8 = "vent27_fan1_cycle_8";
         String VENT27_FAN1_CYCLE_0 = "vent27_fan1_cycle_0";
         // 风机2
         String VENT27_FAN2_CYCLE_8 = "vent27_fan2_cycle_8";
         String VENT27_FAN2_CYCLE_0 = "vent27_fan2_cycle_0";
         // 风机10
         String VENT27_FAN10_MODE = "vent27_fan10_mode";
         String VENT27_FAN10_CYCLE_8 = "vent27_fan10_cycle_8";
         String VENT27_FAN10_CYCLE_0 = "vent27_fan10_cycle_0";
         // 风机11
         String VENT27_FAN11_MODE = "vent27_fan11_mode";
         String VENT27_FAN11_CYCLE_8 = "vent27_fan11_cycle_8";
         String VENT27_FAN11_CYCLE_0 = "vent27_fan11_cycle_0";
         // 风机12
         String VENT27_FAN12_MODE = "vent27_fan12_mode";
         String VENT27_FAN12_CYCLE_8 = "vent27_fan12_cycle_8";
         String VENT27_FAN12_CYCLE_0 = "vent27_fan12_cycle_0";
         // 风机13
         String VENT27_FAN13_MODE = "vent27_fan13_mode";
         String VENT27_FAN13_CYCLE_8 = "vent27_fan13_cycle_8";
         String VENT27_FAN13_CYCLE_0 = "vent27_fan13_cycle_0";
         // 风机14
         String VENT27_FAN14_MODE = "vent27_fan14_mode";
         String VENT27_FAN14_CYCLE_8 = "vent27_fan14_cycle_8";
         String VENT27_FAN14_CYCLE_0 = "vent27_fan14_cycle_0";
         // 风机15
         String VENT27_FAN15_MODE = "vent27_fan15_mode";
         String VENT27_FAN15_CYCLE_8 = "vent27_fan15_cycle_8";
         String VENT27_FAN15_CYCLE_0 = "vent27_fan15_cycle_0";
         // 风机16
         String VENT27_FAN16_MODE = "vent27_fan16_mode";
         String VENT27_FAN16_CYCLE_8 = "vent27_fan16_cycle_8";
         String VENT27_FAN16_CYCLE_0 = "vent27_fan16_cycle_0";
         // 风机17
         String VENT27_FAN17_MODE = "vent27_fan17_mode";
         String VENT27_FAN17_CYCLE_8 = "vent27_fan17_cycle_8";
         String VENT27_FAN17_CYCLE_0 = "vent27_fan17_cycle_0";
         // 风机18
         String VENT27_FAN18_MODE = "vent27_fan18_mode";
         String VENT27_FAN18_CYCLE_8 = "vent27_fan18_cycle_8";
         String VENT27_FAN18_CYCLE_0 = "vent27_fan18_cycle_0";
         // 风机19
         String VENT27_FAN19_MODE = "vent27_fan19_mode";
         String VENT27_FAN19_CYCLE_8 = "vent27_fan19_cycle_8";
         String VENT27_FAN19_CYCLE_0 = "vent27_fan19_cycle_0";
         // 风机20
         String VENT27_FAN20_MODE = "vent27_fan20_mode";
         String VENT27_FAN20_CYCLE_8 = "vent27_fan20_cycle_8";
         String VENT27_FAN20_CYCLE_0 = "vent27_fan20_cycle_0";
         // 风机21
         String VENT27_FAN21_MODE = "vent27_fan21_mode";
         String VENT27_FAN21_CYCLE_8 = "vent27_fan21_cycle_8";
         String VENT27_FAN21_CYCLE_0 = "vent27_fan21_cycle_0";
         // 风机22
         String VENT27_FAN22_MODE = "vent27_fan22_mode";
         String VENT27_FAN22_CYCLE_8 = "vent27_fan22_cycle_8";
         String VENT27_FAN22_CYCLE_0 = "vent27_fan22_cycle_0";
         // 风机23
         String VENT27_FAN23_MODE = "vent27_fan23_mode";
         String VENT27_FAN23_CYCLE_8 = "vent27_fan23_cycle_8";
         String VENT27_FAN23_CYCLE_0 = "vent27_fan23_cycle_0";
         // 风机24
         String VENT27_FAN24_MODE = "vent27_fan24_mode";
         String VENT27_FAN24_CYCLE_8 = "vent27_fan24_cycle_8";
         String VENT27_FAN24_CYCLE_0 = "vent27_fan24_cycle_0";
     }

}
