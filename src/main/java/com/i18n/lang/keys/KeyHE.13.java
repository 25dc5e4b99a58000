package com.i18n.lang.keys;

/**
 * KeyHE holds only string constants and no methods. Every field of an interface is implicitly
 * public, static and final, so writing those modifiers on each line changes nothing. Each value is
 * a compile-time constant, so javac copies the string into every class that reads it. After
 * changing a value, recompile every class that uses it, or those classes keep the old string.
 */
public interface KeyHE
{
	/**
	 * HOLD groups its keys by the prefixes VENT17, VENT18 and VENT19. Every value is the
	 * constant's name in lower case, so searching for a key string finds its constant. Keep that
	 * rule for new entries. No two values in this interface are equal. A repeated value would make
	 * two constants name the same entry for any code that compares the strings.
	 */
	public interface HOLD
	{	
		/**
		 * The VENT17 VFAN15 group has a MODE key only, while each later VENT17 VFAN group has
		 * CYCLE_0, CYCLE_8, LEVEL and MODE. Code that builds these keys from a fan number can find
		 * only VENT17_VFAN15_MODE for that number.
		 */
		public static final String VENT17_VFAN15_MODE                    = "vent17_vfan15_mode";

		
		/**
		 * Entries follow the character order of their values, not numeric order. A digit sorts
		 * before an underscore, so "vent17_vfan16_cycle_0" comes before "vent17_vfan1_cycle_0".
		 * That is why fans 15 and 16 appear above fan 1 here.
		 */
		public static final String VENT17_VFAN16_CYCLE_0                 = "vent17_vfan16_cycle_0";
		public static final String VENT17_VFAN16_CYCLE_8                 = "vent17_vfan16_cycle_8";
		public static final String VENT17_VFAN16_LEVEL                   = "vent17_vfan16_level";
		public static final String VENT17_VFAN16_MODE                    = "vent17_vfan16_mode";
		
		
		/**
		 * From here on the VENT17 VFAN groups hold four keys each, numbered 1 to 9, after the 15
		 * and 16 entries above.
		 */
		public static final String VENT17_VFAN1_CYCLE_0                  = "vent17_vfan1_cycle_0";
		public static final String VENT17_VFAN1_CYCLE_8                  = "vent17_vfan1_cycle_8";
		public static final String VENT17_VFAN1_LEVEL                    = "vent17_vfan1_level";
		public static final String VENT17_VFAN1_MODE                     = "vent17_vfan1_mode";

		public static final String VENT17_VFAN2_CYCLE_0                  = "vent17_vfan2_cycle_0";
		public static final String VENT17_VFAN2_CYCLE_8                  = "vent17_vfan2_cycle_8";
		public static final String VENT17_VFAN2_LEVEL                    = "vent17_vfan2_level";
		public static final String VENT17_VFAN2_MODE                     = "vent17_vfan2_mode";

		
		public static final String VENT17_VFAN3_CYCLE_0                  = "vent17_vfan3_cycle_0";
		public static final String VENT17_VFAN3_CYCLE_8                  = "vent17_vfan3_cycle_8";
		public static final String VENT17_VFAN3_LEVEL                    = "vent17_vfan3_level";
		public static final String VENT17_VFAN3_MODE                     = "vent17_vfan3_mode";

		
		public static final String VENT17_VFAN4_CYCLE_0                  = "vent17_vfan4_cycle_0";
		public static final String VENT17_VFAN4_CYCLE_8                  = "vent17_vfan4_cycle_8";
		public static final String VENT17_VFAN4_LEVEL                    = "vent17_vfan4_level";
		public static final String VENT17_VFAN4_MODE                     = "vent17_vfan4_mode";

		
		public static final String VENT17_VFAN5_CYCLE_0                  = "vent17_vfan5_cycle_0";
		public static final String VENT17_VFAN5_CYCLE_8                  = "vent17_vfan5_cycle_8";
		public static final String VENT17_VFAN5_LEVEL                    = "vent17_vfan5_level";
		public static final String VENT17_VFAN5_MODE                     = "vent17_vfan5_mode";

		
		public static final String VENT17_VFAN6_CYCLE_0                  = "vent17_vfan6_cycle_0";
		public static final String VENT17_VFAN6_CYCLE_8                  = "vent17_vfan6_cycle_8";
		public static final String VENT17_VFAN6_LEVEL                    = "vent17_vfan6_level";
		public static final String VENT17_VFAN6_MODE                     = "vent17_vfan6_mode";

		
		public static final String VENT17_VFAN7_CYCLE_0                  = "vent17_vfan7_cycle_0";
		public static final String VENT17_VFAN7_CYCLE_8                  = "vent17_vfan7_cycle_8";
		public static final String VENT17_VFAN7_LEVEL                    = "vent17_vfan7_level";
		public static final String VENT17_VFAN7_MODE                     = "vent17_vfan7_mode";

		
		public static final String VENT17_VFAN8_CYCLE_0                  = "vent17_vfan8_cycle_0";
		public static final String VENT17_VFAN8_CYCLE_8                  = "vent17_vfan8_cycle_8";
		public static final String VENT17_VFAN8_LEVEL                    = "vent17_vfan8_level";
		public static final String VENT17_VFAN8_MODE                     = "vent17_vfan8_mode";
		
		
		public static final String VENT17_VFAN9_CYCLE_0                  = "vent17_vfan9_cycle_0";
		public static final String VENT17_VFAN9_CYCLE_8                  = "vent17_vfan9_cycle_8";
		public static final String VENT17_VFAN9_LEVEL                    = "vent17_vfan9_level";
		public static final String VENT17_VFAN9_MODE                     = "vent17_vfan9_mode";
		
		
		/**
		 * The gate keys are four numbered VALUE keys followed by VGATE_2_1 and VGATE_4_3. "vgate1"
		 * sorts before "vgate_" because a digit sorts before an underscore. VENT18 repeats the
		 * same six suffixes.
		 */
		public static final String VENT17_VGATE1_VALUE                   = "vent17_vgate1_value";
		public static final String VENT17_VGATE2_VALUE                   = "vent17_vgate2_value";
		public static final String VENT17_VGATE3_VALUE                   = "vent17_vgate3_value";
		public static final String VENT17_VGATE4_VALUE                   = "vent17_vgate4_value";
		public static final String VENT17_VGATE_2_1                      = "vent17_vgate_2_1";
		public static final String VENT17_VGATE_4_3                      = "vent17_vgate_4_3";
	

		/**
		 * The VENT18 cycle keys run from 1 to 40, each number once, and they are sorted as
		 * strings. The order is CYCLE1, CYCLE10 to CYCLE19, CYCLE2, CYCLE20 and so on, with CYCLE4
		 * between CYCLE39 and CYCLE40. A new CYCLE41 would go after CYCLE40 and before CYCLE5.
		 */
		public static final String VENT18_CYCLE1                         = "vent18_cycle1";
		public static final String VENT18_CYCLE10                        = "vent18_cycle10";
		public static final String VENT18_CYCLE11                        = "vent18_cycle11";
		public static final String VENT18_CYCLE12                        = "vent18_cycle12";
		public static final String VENT18_CYCLE13                        = "vent18_cycle13";
		public static final String VENT18_CYCLE14                        = "vent18_cycle14";
		public static final String VENT18_CYCLE15                        = "vent18_cycle15";
		public static final String VENT18_CYCLE16                        = "vent18_cycle16";
		public static final String VENT18_CYCLE17                        = "vent18_cycle17";
		public static final String VENT18_CYCLE18                        = "vent18_cycle18";
		public static final String VENT18_CYCLE19                        = "vent18_cycle19";
		public static final String VENT18_CYCLE2                         = "vent18_cycle2";
		public static final String VENT18_CYCLE20                        = "vent18_cycle20";
		public static final String VENT18_CYCLE21                        = "vent18_cycle21";
		public static final String VENT18_CYCLE22                        = "vent18_cycle22";
		public static final String VENT18_CYCLE23                        = "vent18_cycle23";
		public static final String VENT18_CYCLE24                        = "vent18_cycle24";
		public static final String VENT18_CYCLE25                        = "vent18_cycle25";
		public static final String VENT18_CYCLE26                        = "vent18_cycle26";
		public static final String VENT18_CYCLE27                        = "vent18_cycle27";
		public static final String VENT18_CYCLE28                        = "vent18_cycle28";
		public static final String VENT18_CYCLE29                        = "vent18_cycle29";
		public static final String VENT18_CYCLE3                         = "vent18_cycle3";
		public static final String VENT18_CYCLE30                        = "vent18_cycle30";
		public static final String VENT18_CYCLE31                        = "vent18_cycle31";
		public static final String VENT18_CYCLE32                        = "vent18_cycle32";
		public static final String VENT18_CYCLE33                        = "vent18_cycle33";
		public static final String VENT18_CYCLE34                        = "vent18_cycle34";
		public static final String VENT18_CYCLE35                        = "vent18_cycle35";
		public static final String VENT18_CYCLE36                        = "vent18_cycle36";
		public static final String VENT18_CYCLE37                        = "vent18_cycle37";
		public static final String VENT18_CYCLE38                        = "vent18_cycle38";
		public static final String VENT18_CYCLE39                        = "vent18_cycle39";
		public static final String VENT18_CYCLE4                         = "vent18_cycle4";
		public static final String VENT18_CYCLE40                        = "vent18_cycle40";
		public static final String VENT18_CYCLE5                         = "vent18_cycle5";
		public static final String VENT18_CYCLE6                         = "vent18_cycle6";
		public static final String VENT18_CYCLE7                         = "vent18_cycle7";
		public static final String VENT18_CYCLE8                         = "vent18_cycle8";
		public static final String VENT18_CYCLE9                         = "vent18_cycle9";
		
		
		/**
		 * Each VENT18 FAN group has three keys: CYCLE_0, CYCLE_8 and MODE. There is no LEVEL key,
		 * unlike the VFAN groups below. The fan numbers run from 1 to 24 in string order. Because
		 * a digit sorts before an underscore, FAN19 comes before FAN1, and FAN24 comes before
		 * FAN2.
		 */
		public static final String VENT18_FAN10_CYCLE_0                  = "vent18_fan10_cycle_0";
		public static final String VENT18_FAN10_CYCLE_8                  = "vent18_fan10_cycle_8";
		public static final String VENT18_FAN10_MODE                     = "vent18_fan10_mode";

		public static final String VENT18_FAN11_CYCLE_0                  = "vent18_fan11_cycle_0";
		public static final String VENT18_FAN11_CYCLE_8                  = "vent18_fan11_cycle_8";
		public static final String VENT18_FAN11_MODE                     = "vent18_fan11_mode";

		
		public static final String VENT18_FAN12_CYCLE_0                  = "vent18_fan12_cycle_0";
		public static final String VENT18_FAN12_CYCLE_8                  = "vent18_fan12_cycle_8";
		public static final String VENT18_FAN12_MODE                     = "vent18_fan12_mode";

		
		public static final String VENT18_FAN13_CYCLE_0                  = "vent18_fan13_cycle_0";
		public static final String VENT18_FAN13_CYCLE_8                  = "vent18_fan13_cycle_8";
		public static final String VENT18_FAN13_MODE                     = "vent18_fan13_mode";

		
		public static final String VENT18_FAN14_CYCLE_0                  = "vent18_fan14_cycle_0";
		public static final String VENT18_FAN14_CYCLE_8                  = "vent18_fan14_cycle_8";
		public static final String VENT18_FAN14_MODE                     = "vent18_fan14_mode";

		
		public static final String VENT18_FAN15_CYCLE_0                  = "vent18_fan15_cycle_0";
		public static final String VENT18_FAN15_CYCLE_8                  = "vent18_fan15_cycle_8";
		public static final String VENT18_FAN15_MODE                     = "vent18_fan15_mode";

		
		public static final String VENT18_FAN16_CYCLE_0                  = "vent18_fan16_cycle_0";
		public static final String VENT18_FAN16_CYCLE_8                  = "vent18_fan16_cycle_8";
		public static final String VENT18_FAN16_MODE                     = "vent18_fan16_mode";

		
		public static final String VENT18_FAN17_CYCLE_0                  = "vent18_fan17_cycle_0";
		public static final String VENT18_FAN17_CYCLE_8                  = "vent18_fan17_cycle_8";
		public static final String VENT18_FAN17_MODE                     = "vent18_fan17_mode";

		
		public static final String VENT18_FAN18_CYCLE_0                  = "vent18_fan18_cycle_0";
		public static final String VENT18_FAN18_CYCLE_8                  = "vent18_fan18_cycle_8";
		public static final String VENT18_FAN18_MODE                     = "vent18_fan18_mode";

		
		public static final String VENT18_FAN19_CYCLE_0                  = "vent18_fan19_cycle_0";
		public static final String VENT18_FAN19_CYCLE_8                  = "vent18_fan19_cycle_8";
		public static final String VENT18_FAN19_MODE                     = "vent18_fan19_mode";

		
		/**
		 * FAN1 sits after FAN19 and before FAN20 because "fan1_" sorts after "fan19" and before
		 * "fan20". Place any FAN1x entry by the same rule.
		 */
		public static final String VENT18_FAN1_CYCLE_0                   = "vent18_fan1_cycle_0";
		public static final String VENT18_FAN1_CYCLE_8                   = "vent18_fan1_cycle_8";
		public static final String VENT18_FAN1_MODE                      = "vent18_fan1_mode";

		
		public static final String VENT18_FAN20_CYCLE_0                  = "vent18_fan20_cycle_0";
		public static final String VENT18_FAN20_CYCLE_8                  = "vent18_fan20_cycle_8";
		public static final String VENT18_FAN20_MODE                     = "vent18_fan20_mode";

		
		public static final String VENT18_FAN21_CYCLE_0                  = "vent18_fan21_cycle_0";
		public static final String VENT18_FAN21_CYCLE_8                  = "vent18_fan21_cycle_8";
		public static final String VENT18_FAN21_MODE                     = "vent18_fan21_mode";

		
		public static final String VENT18_FAN22_CYCLE_0                  = "vent18_fan22_cycle_0";
		public static final String VENT18_FAN22_CYCLE_8                  = "vent18_fan22_cycle_8";
		public static final String VENT18_FAN22_MODE                     = "vent18_fan22_mode";

		
		public static final String VENT18_FAN23_CYCLE_0                  = "vent18_fan23_cycle_0";
		public static final String VENT18_FAN23_CYCLE_8                  = "vent18_fan23_cycle_8";
		public static final String VENT18_FAN23_MODE                     = "vent18_fan23_mode";

		
		public static final String VENT18_FAN24_CYCLE_0                  = "vent18_fan24_cycle_0";
		public static final String VENT18_FAN24_CYCLE_8                  = "vent18_fan24_cycle_8";
		public static final String VENT18_FAN24_MODE                     = "vent18_fan24_mode";

		
		public static final String VENT18_FAN2_CYCLE_0                   = "vent18_fan2_cycle_0";
		public static final String VENT18_FAN2_CYCLE_8                   = "vent18_fan2_cycle_8";
		public static final String VENT18_FAN2_MODE                      = "vent18_fan2_mode";

		
		public static final String VENT18_FAN3_CYCLE_0                   = "vent18_fan3_cycle_0";
		public static final String VENT18_FAN3_CYCLE_8                   = "vent18_fan3_cycle_8";
		public static final String VENT18_FAN3_MODE                      = "vent18_fan3_mode";

		
		public static final String VENT18_FAN4_CYCLE_0                   = "vent18_fan4_cycle_0";
		public static final String VENT18_FAN4_CYCLE_8                   = "vent18_fan4_cycle_8";
		public static final String VENT18_FAN4_MODE                      = "vent18_fan4_mode";

		
		public static final String VENT18_FAN5_CYCLE_0                   = "vent18_fan5_cycle_0";
		public static final String VENT18_FAN5_CYCLE_8                   = "vent18_fan5_cycle_8";
		public static final String VENT18_FAN5_MODE                      = "vent18_fan5_mode";

		
		public static final String VENT18_FAN6_CYCLE_0                   = "vent18_fan6_cycle_0";
		public static final String VENT18_FAN6_CYCLE_8                   = "vent18_fan6_cycle_8";
		public static final String VENT18_FAN6_MODE                      = "vent18_fan6_mode";

		
		public static final String VENT18_FAN7_CYCLE_0                   = "vent18_fan7_cycle_0";
		public static final String VENT18_FAN7_CYCLE_8                   = "vent18_fan7_cycle_8";
		public static final String VENT18_FAN7_MODE                      = "vent18_fan7_mode";

		
		public static final String VENT18_FAN8_CYCLE_0                   = "vent18_fan8_cycle_0";
		public static final String VENT18_FAN8_CYCLE_8                   = "vent18_fan8_cycle_8";
		public static final String VENT18_FAN8_MODE                      = "vent18_fan8_mode";

		
		public static final String VENT18_FAN9_CYCLE_0                   = "vent18_fan9_cycle_0";
		public static final String VENT18_FAN9_CYCLE_8                   = "vent18_fan9_cycle_8";
		public static final String VENT18_FAN9_MODE                      = "vent18_fan9_mode";

		
		/**
		 * VENT18_LEVEL1 is the only LEVEL key here without a fan number. It sits between the FAN
		 * and VFAN blocks because "level" sorts after "fan" and before "vfan".
		 */
		public static final String VENT18_LEVEL1                         = "vent18_level1";

		
		/**
		 * Each VENT18 VFAN group has four keys: CYCLE_0, CYCLE_8, LEVEL and MODE. The numbers run
		 * from 1 to 16, with 10 to 16 placed ahead of 1 by the same string order as the FAN
		 * groups.
		 */
		public static final String VENT18_VFAN10_CYCLE_0                 = "vent18_vfan10_cycle_0";
		public static final String VENT18_VFAN10_CYCLE_8                 = "vent18_vfan10_cycle_8";
		public static final String VENT18_VFAN10_LEVEL                   = "vent18_vfan10_level";
		public static final String VENT18_VFAN10_MODE                    = "vent18_vfan10_mode";

		
		public static final String VENT18_VFAN11_CYCLE_0                 = "vent18_vfan11_cycle_0";
		public static final String VENT18_VFAN11_CYCLE_8                 = "vent18_vfan11_cycle_8";
		public static final String VENT18_VFAN11_LEVEL                   = "vent18_vfan11_level";
		public static final String VENT18_VFAN11_MODE                    = "vent18_vfan11_mode";

		
		public static final String VENT18_VFAN12_CYCLE_0                 = "vent18_vfan12_cycle_0";
		public static final String VENT18_VFAN12_CYCLE_8                 = "vent18_vfan12_cycle_8";
		public static final String VENT18_VFAN12_LEVEL                   = "vent18_vfan12_level";
		public static final String VENT18_VFAN12_MODE                    = "vent18_vfan12_mode";

		
		public static final String VENT18_VFAN13_CYCLE_0                 = "vent18_vfan13_cycle_0";
		public static final String VENT18_VFAN13_CYCLE_8                 = "vent18_vfan13_cycle_8";
		public static final String VENT18_VFAN13_LEVEL                   = "vent18_vfan13_level";
		public static final String VENT18_VFAN13_MODE                    = "vent18_vfan13_mode";

		
		public static final String VENT18_VFAN14_CYCLE_0                 = "vent18_vfan14_cycle_0";
		public static final String VENT18_VFAN14_CYCLE_8                 = "vent18_vfan14_cycle_8";
		public static final String VENT18_VFAN14_LEVEL                   = "vent18_vfan14_level";
		public static final String VENT18_VFAN14_MODE                    = "vent18_vfan14_mode";

		
		public static final String VENT18_VFAN15_CYCLE_0                 = "vent18_vfan15_cycle_0";
		public static final String VENT18_VFAN15_CYCLE_8                 = "vent18_vfan15_cycle_8";
		public static final String VENT18_VFAN15_LEVEL                   = "vent18_vfan15_level";
		public static final String VENT18_VFAN15_MODE                    = "vent18_vfan15_mode";

		
		public static final String VENT18_VFAN16_CYCLE_0                 = "vent18_vfan16_cycle_0";
		public static final String VENT18_VFAN16_CYCLE_8                 = "vent18_vfan16_cycle_8";
		public static final String VENT18_VFAN16_LEVEL                   = "vent18_vfan16_level";
		public static final String VENT18_VFAN16_MODE                    = "vent18_vfan16_mode";

		
		/**
		 * VFAN1 follows VFAN16 for the same reason as FAN1 above: the underscore after the 1 sorts
		 * after every digit.
		 */
		public static final String VENT18_VFAN1_CYCLE_0                  = "vent18_vfan1_cycle_0";
		public static final String VENT18_VFAN1_CYCLE_8                  = "vent18_vfan1_cycle_8";
		public static final String VENT18_VFAN1_LEVEL                    = "vent18_vfan1_level";
		public static final String VENT18_VFAN1_MODE                     = "vent18_vfan1_mode";
		
		
		public static final String VENT18_VFAN2_CYCLE_0                  = "vent18_vfan2_cycle_0";
		public static final String VENT18_VFAN2_CYCLE_8                  = "vent18_vfan2_cycle_8";
		public static final String VENT18_VFAN2_LEVEL                    = "vent18_vfan2_level";
		public static final String VENT18_VFAN2_MODE                     = "vent18_vfan2_mode";
		
		
		public static final String VENT18_VFAN3_CYCLE_0                  = "vent18_vfan3_cycle_0";
		public static final String VENT18_VFAN3_CYCLE_8                  = "vent18_vfan3_cycle_8";
		public static final String VENT18_VFAN3_LEVEL                    = "vent18_vfan3_level";
		public static final String VENT18_VFAN3_MODE                     = "vent18_vfan3_mode";
		
		
		public static final String VENT18_VFAN4_CYCLE_0                  = "vent18_vfan4_cycle_0";
		public static final String VENT18_VFAN4_CYCLE_8                  = "vent18_vfan4_cycle_8";
		public static final String VENT18_VFAN4_LEVEL                    = "vent18_vfan4_level";
		public static final String VENT18_VFAN4_MODE                     = "vent18_vfan4_mode";

		
		public static final String VENT18_VFAN5_CYCLE_0                  = "vent18_vfan5_cycle_0";
		public static final String VENT18_VFAN5_CYCLE_8                  = "vent18_vfan5_cycle_8";
		public static final String VENT18_VFAN5_LEVEL                    = "vent18_vfan5_level";
		public static final String VENT18_VFAN5_MODE                     = "vent18_vfan5_mode";
		
	
		
		public static final String VENT18_VFAN6_CYCLE_0                  = "vent18_vfan6_cycle_0";
		public static final String VENT18_VFAN6_CYCLE_8                  = "vent18_vfan6_cycle_8";
		public static final String VENT18_VFAN6_LEVEL                    = "vent18_vfan6_level";
		public static final String VENT18_VFAN6_MODE                     = "vent18_vfan6_mode";
		
		
		public static final String VENT18_VFAN7_CYCLE_0                  = "vent18_vfan7_cycle_0";
		public static final String VENT18_VFAN7_CYCLE_8                  = "vent18_vfan7_cycle_8";
		public static final String VENT18_VFAN7_LEVEL                    = "vent18_vfan7_level";
		public static final String VENT18_VFAN7_MODE                     = "vent18_vfan7_mode";

		
		public static final String VENT18_VFAN8_CYCLE_0                  = "vent18_vfan8_cycle_0";
		public static final String VENT18_VFAN8_CYCLE_8                  = "vent18_vfan8_cycle_8";
		public static final String VENT18_VFAN8_LEVEL                    = "vent18_vfan8_level";
		public static final String VENT18_VFAN8_MODE                     = "vent18_vfan8_mode";
		
	
		
		public static final String VENT18_VFAN9_CYCLE_0                  = "vent18_vfan9_cycle_0";
		public static final String VENT18_VFAN9_CYCLE_8                  = "vent18_vfan9_cycle_8";
		public static final String VENT18_VFAN9_LEVEL                    = "vent18_vfan9_level";
		public static final String VENT18_VFAN9_MODE                     = "vent18_vfan9_mode";


		/**
		 * These six keys mirror the VENT17 gate keys suffix for suffix, so a change to one set's
		 * naming needs the same change in the other.
		 */
		public static final String VENT18_VGATE1_VALUE                   = "vent18_vgate1_value";
		public static final String VENT18_VGATE2_VALUE                   = "vent18_vgate2_value";
		public static final String VENT18_VGATE3_VALUE                   = "vent18_vgate3_value";
		public static final String VENT18_VGATE4_VALUE                   = "vent18_vgate4_value";
		public static final String VENT18_VGATE_2_1                      = "vent18_vgate_2_1";
		public static final String VENT18_VGATE_4_3                      = "vent18_vgate_4_3";
		
		
		/**
		 * The VENT19 cycle keys repeat the VENT18 set one for one: 1 to 40, in the same string
		 * order, with only the prefix changed.
		 */
		public static final String VENT19_CYCLE1                         = "vent19_cycle1";
		public static final String VENT19_CYCLE10                        = "vent19_cycle10";
		public static final String VENT19_CYCLE11                        = "vent19_cycle11";
		public static final String VENT19_CYCLE12                        = "vent19_cycle12";
		public static final String VENT19_CYCLE13                        = "vent19_cycle13";
		public static final String VENT19_CYCLE14                        = "vent19_cycle14";
		public static final String VENT19_CYCLE15                        = "vent19_cycle15";
		public static final String VENT19_CYCLE16                        = "vent19_cycle16";
		public static final String VENT19_CYCLE17                        = "vent19_cycle17";
		public static final String VENT19_CYCLE18                        = "vent19_cycle18";
		public static final String VENT19_CYCLE19                        = "vent19_cycle19";
		public static final String VENT19_CYCLE2                         = "vent19_cycle2";
		public static final String VENT19_CYCLE20                        = "vent19_cycle20";
		public static final String VENT19_CYCLE21                        = "vent19_cycle21";
		public static final String VENT19_CYCLE22                        = "vent19_cycle22";
		public static final String VENT19_CYCLE23                        = "vent19_cycle23";
		public static final String VENT19_CYCLE24                        = "vent19_cycle24";
		public static final String VENT19_CYCLE25                        = "vent19_cycle25";
		public static final String VENT19_CYCLE26                        = "vent19_cycle26";
		public static final String VENT19_CYCLE27                        = "vent19_cycle27";
		public static final String VENT19_CYCLE28                        = "vent19_cycle28";
		public static final String VENT19_CYCLE29                        = "vent19_cycle29";
		public static final String VENT19_CYCLE3                         = "vent19_cycle3";
		public static final String VENT19_CYCLE30                        = "vent19_cycle30";
		public static final String VENT19_CYCLE31                        = "vent19_cycle31";
		public static final String VENT19_CYCLE32                        = "vent19_cycle32";
		public static final String VENT19_CYCLE33                        = "vent19_cycle33";
		public static final String VENT19_CYCLE34                        = "vent19_cycle34";
		public static final String VENT19_CYCLE35                        = "vent19_cycle35";
		public static final String VENT19_CYCLE36                        = "vent19_cycle36";
		public static final String VENT19_CYCLE37                        = "vent19_cycle37";
		public static final String VENT19_CYCLE38                        = "vent19_cycle38";
		public static final String VENT19_CYCLE39                        = "vent19_cycle39";
		public static final String VENT19_CYCLE4                         = "vent19_cycle4";
		public static final String VENT19_CYCLE40                        = "vent19_cycle40";
		public static final String VENT19_CYCLE5                         = "vent19_cycle5";
		public static final String VENT19_CYCLE6                         = "vent19_cycle6";
		public static final String VENT19_CYCLE7                         = "vent19_cycle7";
		public static final String VENT19_CYCLE8                         = "vent19_cycle8";
		public static final String VENT19_CYCLE9                         = "vent19_cycle9";

		
		/**
		 * The VENT19 FAN groups use the VENT18 FAN layout of CYCLE_0, CYCLE_8 and MODE, with no
		 * LEVEL key, in the same string order of fan numbers.
		 */
		public static final String VENT19_FAN10_CYCLE_0                  = "vent19_fan10_cycle_0";
		public static final String VENT19_FAN10_CYCLE_8                  = "vent19_fan10_cycle_8";
		public static final String VENT19_FAN10_MODE                     = "vent19_fan10_mode";
		

		
		public static final String VENT19_FAN11_CYCLE_0                  = "vent19_fan11_cycle_0";
		public static final String VENT19_FAN11_CYCLE_8                  = "vent19_fan11_cycle_8";
		public static final String VENT19_FAN11_MODE                     = "vent19_fan11_mode";
		
		
		
		public static final String VENT19_FAN12_CYCLE_0                  = "vent19_fan12_cycle_0";
		public static final String VENT19_FAN12_CYCLE_8                  = "vent19_fan12_cycle_8";
		public static final String VENT19_FAN12_MODE                     = "vent19_fan12_mode";
		
		
		
		public static final String VENT19_FAN13_CYCLE_0                  = "vent19_fan13_cycle_0";
		public static final String VENT19_FAN13_CYCLE_8                  = "vent19_fan13_cycle_8";
		public static final String VENT19_FAN13_MODE                     = "vent19_fan13_mode";

		
		public static final String VENT19_FAN14_CYCLE_0                  = "vent19_fan14_cycle_0";
		public static final String VENT19_FAN14_CYCLE_8                  = "vent19_fan14_cycle_8";
		public static final String VENT19_FAN14_MODE                     = "vent19_fan14_mode";

		
		public static final String VENT19_FAN15_CYCLE_0                  = "vent19_fan15_cycle_0";
	
	}
}
