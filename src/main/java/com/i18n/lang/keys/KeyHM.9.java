/*
 * Holds only string constants, all inside the nested interface HOLD, with no methods, no mutable
 * state and no required call order. Every value is the lowercase spelling of its own field name,
 * and the fields are grouped by prefix: MISC_, NET_, NH3_, PD_IN_, PD_OUT_, RH_IN_, RH_OUT_,
 * OPENER_, REG_/RESERVE_ and ROOFWIN1_ through ROOFWIN4_. Callers read them as KeyHM.HOLD.NAME.
 * Each field is a compile-time constant, so its text is copied into every class that uses it when
 * that class is compiled; changing a value reaches a caller only after the caller is recompiled.
 */
package com.i18n.lang.keys;

/**
 * Declares nothing of its own except the member type HOLD. A class implementing KeyHM gains only
 * the simple name HOLD in scope, not HOLD's fields, so it still writes HOLD.NAME or uses a static
 * import to reach a constant.
 */
public interface KeyHM {

	/**
	 * A member interface of an interface is implicitly public and static, and interface fields are
	 * implicitly public static final, so the explicit modifiers here and on each field change
	 * nothing. No instance of HOLD is ever created or needed to read the fields.
	 */
	public static interface HOLD {

		//杂项
		public static final String MISC_WIND_AFFECT																                                                              = "misc_wind_affect";
		public static final String MISC_POR_FAN_DELAY																                                                           = "misc_por_fan_delay";
		public static final String MISC_RATIO_CTRL                                                                                                               = "misc_ratio_ctrl";
		/**
		 * Only the 8 and 9 variants of this minimum-pressure key are declared; a key built for any
		 * other index, such as "misc_min_pressure" + 7, matches no constant in HOLD.
		 */
		public static final String MISC_MIN_PRESSURE8																                                                           = "misc_min_pressure8";
		public static final String MISC_MIN_PRESSURE9																                                                           = "misc_min_pressure9";
		/**
		 * The value "misc_min_vent" of MISC_MIN_VENT is a prefix of both "misc_min_vent_offset"
		 * and "misc_min_vent_cur". A lookup by equals separates the three keys, but one that
		 * matches by startsWith("misc_min_vent") returns all three.
		 */
		public static final String MISC_MIN_VENT_OFFSET                                                                                                          = "misc_min_vent_offset";
		public static final String MISC_MIN_VENT_CUR																                                                           = "misc_min_vent_cur";
		public static final String MISC_MIN_VENT																                                                               = "misc_min_vent";
		/**
		 * The five PCTRL keys share the prefix "misc_pctrl_" and differ only in the last word
		 * (min_trim, max_adj, per_adj, add_delay, dec_delay). None is a prefix of another, so
		 * prefix and exact matching give the same results among them.
		 */
		public static final String MISC_PCTRL_MIN_TRIM                                                                                                           = "misc_pctrl_min_trim";
		public static final String MISC_PCTRL_MAX_ADJ                                                                                                            = "misc_pctrl_max_adj";
		public static final String MISC_PCTRL_PER_ADJ                                                                                                            = "misc_pctrl_per_adj";
		public static final String MISC_PCTRL_ADD_DELAY                                                                                                          = "misc_pctrl_add_delay";
		public static final String MISC_PCTRL_DEC_DELAY                                                                                                          = "misc_pctrl_dec_delay";
		/**
		 * Only index 1 of the room-name key exists; "misc_room_name" + 2 matches no field.
		 */
		public static final String MISC_ROOM_NAME1																		                                                       = "misc_room_name1";
		/**
		 * MISC_MISC1 and its suffixed keys exist only for suffixes 0, 1, 5, 10 and 15. The suffix
		 * is decimal text, so sorting the values as strings puts "misc_misc1_10" and
		 * "misc_misc1_15" before "misc_misc1_5", because '1' sorts before '5'. Also,
		 * "misc_misc1_1" is a prefix of both "misc_misc1_10" and "misc_misc1_15".
		 */
		public static final String MISC_MISC1																			                                                       = "misc_misc1";
		public static final String MISC_MISC1_0																			                                                       = "misc_misc1_0";
		public static final String MISC_MISC1_1																			                                                       = "misc_misc1_1";
		public static final String MISC_MISC1_5																			                                                       = "misc_misc1_5";
		public static final String MISC_MISC1_10 																		                                                       = "misc_misc1_10";
		public static final String MISC_MISC1_15 																		                                                       = "misc_misc1_15";
		/**
		 * The MISC2 family covers suffixes 0, 1, 2, 3, 5, 6, 12 and 13 only. A loop that builds
		 * "misc_misc2_" + i for i from 0 to 13 produces six strings (for 4 and 7 through 11) that
		 * have no field here.
		 */
		public static final String MISC_MISC2																			                                                       = "misc_misc2";
		public static final String MISC_MISC2_0																			                                                       = "misc_misc2_0";
		public static final String MISC_MISC2_1 																	                                                           = "misc_misc2_1";
		public static final String MISC_MISC2_2																			                                                       = "misc_misc2_2";
		public static final String MISC_MISC2_3																			                                                       = "misc_misc2_3";
		public static final String MISC_MISC2_5																			                                                       = "misc_misc2_5";
		public static final String MISC_MISC2_6																			                                                       = "misc_misc2_6";
		public static final String MISC_MISC2_12																		                                                       = "misc_misc2_12";
		public static final String MISC_MISC2_13																		                                                       = "misc_misc2_13";
		/**
		 * The MISC3 family has only suffixes 0 and 3. As with the other families, the unsuffixed
		 * "misc_misc3" is a prefix of both suffixed values.
		 */
		public static final String MISC_MISC3																			                                                       = "misc_misc3";
		public static final String MISC_MISC3_0																			                                                       = "misc_misc3_0";
		public static final String MISC_MISC3_3																			                                                       = "misc_misc3_3";



		//网络
		public static final String NET_IPADDR											                            =	"net_ipaddr";
		public static final String NET_NETMASK											                            =	"net_netmask";
		public static final String NET_GWADDR											                            =	"net_gwaddr";

		/**
		 * The host keys differ only by the digit, so "net_host" + n + "_ipaddr" equals
		 * NET_HOST1_IPADDR's value for n = 1 and NET_HOST2_IPADDR's for n = 2. No host key exists
		 * for n = 3.
		 */
		public static final String NET_HOST1_IPADDR										                            =  	"net_host1_ipaddr";
		public static final String NET_HOST1_PORT 										                            =	"net_host1_port";
		public static final String NET_HOST2_IPADDR										                            =	"net_host2_ipaddr";
		public static final String NET_HOST2_PORT 										                            =	"net_host2_port";
		/**
		 * The ac address and port keys follow the same "_ipaddr"/"_port" endings as the host keys
		 * but carry no index.
		 */
		public static final String NET_AC_IPADDR										                            =	"net_ac_ipaddr";
		public static final String NET_AC_PORT											                            =	"net_ac_port";
		/**
		 * The two DNS keys are told apart by the words first and second, not by a digit, so they
		 * cannot be built with the index pattern the host keys use.
		 */
		public static final String NET_FIRST_DNS										                            =	"net_first_dns";
		public static final String NET_SECOND_DNS 										                            =	"net_second_dns";

		/**
		 * NET_MISC has suffixed keys for 0 through 4 and for 6; "net_misc_5" matches no field.
		 */
		public static final String NET_MISC			 					                                      	=	"net_misc";
		public static final String  NET_MISC_0 								                                      	=	"net_misc_0";
		public static final String  NET_MISC_1 								                                      	=	"net_misc_1";
		public static final String  NET_MISC_2 								                                      	=	"net_misc_2";
		public static final String  NET_MISC_3 								                                      	=	"net_misc_3";
		public static final String  NET_MISC_4 								                                      	=	"net_misc_4";
		public static final String  NET_MISC_6 								                                      	=	"net_misc_6";


		//NH3 设定
		public static final String NH3_MISC																						                                                                =   "nh3_misc";
		public static final String NH3_ALARM_HIGH																			                                                                =   "nh3_alarm_high";
		public static final String NH3_ALARM_LOW																			                                                                =   "nh3_alarm_low";
		public static final String NH3_ALARM_ENABLE																			                                                                =   "nh3_alarm_enable";




		//入口压差
		public static final String PD_IN_MISC																								                                                                =  "pd_in_misc";
		public static final String PD_IN_ALARM_HIGH																						                                                                =  "pd_in_alarm_high";
		public static final String PD_IN_ALARM_LOW																							                                                               =  "pd_in_alarm_low";
		public static final String PD_IN_ALARM_ENABLE																						                                                                =  "pd_in_alarm_enable";


		//出口压差
		public static final String PD_OUT_MISC																			                                                                =   "pd_out_misc";
		public static final String PD_OUT_ALARM_HIGH																		                                                                =   "pd_out_alarm_high";
		public static final String PD_OUT_ALARM_LOW																		                                                                =   "pd_out_alarm_low";
		public static final String PD_OUT_ALARM_ENABLE																	                                                                =   "pd_out_alarm_enable";


		//入口湿度
		public static final String RH_IN_MISC																			                                                                =   "rh_in_misc";
		public static final String RH_IN_MAC																			 						                                                                =   "rh_in_mac";
		public static final String RH_IN_ALARM_HIGH																		 						                                                                =   "rh_in_alarm_high";
		public static final String RH_IN_ALARM_LOW																		 						                                                                =   "rh_in_alarm_low";
		public static final String RH_IN_ALARM_ENABLE																		 						                                                                =   "rh_in_alarm_enable";



		//出口湿度
		public static final String RH_OUT_MISC                                                                                                                                   =   "rh_out_misc";
		public static final String RH_OUT_ALARM_ENABLE 																							                                                                =   "rh_out_alarm_enable";
		/**
		 * Its value begins with "rh_in_misc", so a search by the "rh_out_" prefix does not find
		 * it, while a search by "rh_in_misc" matches both this key and RH_IN_MISC.
		 */
		public static final String RH_IN_MISC_1																									                                                                =   "rh_in_misc_1";



		//侧墙设备
		public static final String OPENER_TEMP_OFFSET1 																				                                                                =   "opener_temp_offset1";
		public static final String OPENER_CTRL_MIN1 																				 				                                                                =   "opener_ctrl_min1";
		public static final String OPENER_CTRL_MAX1 								                                                                								                    =   "opener_ctrl_max1";
		public static final String OPENER_VENT1 																				                                                  =   "opener_vent1";
		/**
		 * This value, "opener_temp1_offset1", differs from OPENER_TEMP_OFFSET1's
		 * "opener_temp_offset1" only by the digit after temp. The two are separate keys, and no
		 * TEMP1 variant exists for openers 2 through 10.
		 */
		public static final String OPENER_TEMP1_OFFSET1 																																					=   "opener_temp1_offset1";

		/**
		 * Openers 2 to 9 repeat opener 1's four-key layout with a single-digit index; the order
		 * inside each group is always temp offset, ctrl min, ctrl max, vent.
		 */
		public static final String OPENER_TEMP_OFFSET2 																													=   "opener_temp_offset2";
		public static final String OPENER_CTRL_MIN2 																									=   "opener_ctrl_min2";
		public static final String OPENER_CTRL_MAX2 																									=   "opener_ctrl_max2";
		public static final String OPENER_VENT2 																																=   "opener_vent2";
		public static final String OPENER_TEMP_OFFSET3 																													=   "opener_temp_offset3";
		public static final String OPENER_CTRL_MIN3 																									=   "opener_ctrl_min3";
		public static final String OPENER_CTRL_MAX3 																									=   "opener_ctrl_max3";
		public static final String OPENER_VENT3 																																=   "opener_vent3";
		public static final String OPENER_TEMP_OFFSET4 																													=   "opener_temp_offset4";
		public static final String OPENER_CTRL_MIN4 																									=   "opener_ctrl_min4";
		public static final String OPENER_CTRL_MAX4 																									=   "opener_ctrl_max4";
		public static final String OPENER_VENT4 																																=   "opener_vent4";
		public static final String OPENER_TEMP_OFFSET5 																													=   "opener_temp_offset5";
		public static final String OPENER_CTRL_MIN5 																									=   "opener_ctrl_min5";
		public static final String OPENER_CTRL_MAX5 																									=   "opener_ctrl_max5";
		public static final String OPENER_VENT5 																																=   "opener_vent5";
		public static final String OPENER_TEMP_OFFSET6 																													=   "opener_temp_offset6";
		public static final String OPENER_CTRL_MIN6 																									=   "opener_ctrl_min6";
		public static final String OPENER_CTRL_MAX6 																									=   "opener_ctrl_max6";
		public static final String OPENER_VENT6 																																=   "opener_vent6";
		public static final String OPENER_TEMP_OFFSET7 																													=   "opener_temp_offset7";
		public static final String OPENER_CTRL_MIN7 																									=   "opener_ctrl_min7";
		public static final String OPENER_CTRL_MAX7 																									=   "opener_ctrl_max7";
		public static final String OPENER_VENT7 																																=   "opener_vent7";
		public static final String OPENER_TEMP_OFFSET8 																													=   "opener_temp_offset8";
		public static final String OPENER_CTRL_MIN8 																									=   "opener_ctrl_min8";
		public static final String OPENER_CTRL_MAX8 																									=   "opener_ctrl_max8";
		public static final String OPENER_VENT8 																																=   "opener_vent8";
		public static final String OPENER_TEMP_OFFSET9 																													=   "opener_temp_offset9";
		public static final String OPENER_CTRL_MIN9 																									=   "opener_ctrl_min9";
		public static final String OPENER_CTRL_MAX9 																									=   "opener_ctrl_max9";
		public static final String OPENER_VENT9 																																=   "opener_vent9";
		/**
		 * Index 10 is the only two-digit opener index. "opener_ctrl_max1" is a prefix of
		 * "opener_ctrl_max10", so code that matches opener keys by prefix rather than equals would
		 * take opener 10's keys as opener 1's.
		 */
		public static final String OPENER_TEMP_OFFSET10 																													=  "opener_temp_offset10";
		public static final String OPENER_CTRL_MIN10 																									=  "opener_ctrl_min10";
		public static final String OPENER_CTRL_MAX10 																									=  "opener_ctrl_max10";
		public static final String OPENER_VENT10 																																=  "opener_vent10";


		/**
		 * These two carry no index and are distinct keys from the numbered ones. "opener_ctrl_max"
		 * is a prefix of every numbered CTRL_MAX value from 1 through 10, and likewise for
		 * CTRL_MIN.
		 */
		public static final String OPENER_CTRL_MAX																									=  "opener_ctrl_max";
		public static final String OPENER_CTRL_MIN																		  								                                 			=  "opener_ctrl_min";

		/**
		 * Unindexed opener settings, declared once rather than per opener.
		 */
		public static final String OPENER_MIN_TRIM																		  								                                 			=  "opener_min_trim";
		public static final String OPENER_MIN_OPEN																		  								                                 		 	=  "opener_min_open";


		/**
		 * Distinct from MISC_WIND_AFFECT: the values "opener_wind_affect" and "misc_wind_affect"
		 * differ in their prefix, so each names its own key.
		 */
		public static final String OPENER_WIND_AFFECT					                                                     =	"opener_wind_affect";


		/**
		 * Declared outside any prefixed group. Its value and that of RESERVE_10 follow the same
		 * lowercase-name rule as the rest.
		 */
		public static final String REG_TSTAMP 																	=	 "reg_tstamp";
		/**
		 * This is the only reserve key in HOLD; no other RESERVE_ index is declared.
		 */
		public static final String RESERVE_10 																	=	 "reserve_10";


		//侧墙设置
		public static final String ROOFWIN1_AREA 																								                =	"roofwin1_area";
		public static final String ROOFWIN1_AREA_9 																		                =	"roofwin1_area_9";

		//Start Of HOLD roofwin 1
		public static final String ROOFWIN1_MAC																		                                 			=	"roofwin1_mac";
		public static final String ROOFWIN1_ANGLE_UP   																 	                                 		=	"roofwin1_angle_up";
		public static final String ROOFWIN1_ANGLE_NOW  																 	                                 		=	"roofwin1_angle_now";
		public static final String ROOFWIN1_ANGLE_DOWN 																 	                                 		=	"roofwin1_angle_down";
		/**
		 * "roofwin1_calibration" is a prefix of both "roofwin1_calibration_sum" and
		 * "roofwin1_calibration_cnts", so only an equals comparison tells the three apart.
		 */
		public static final String ROOFWIN1_CALIBRATION             																                                 =	"roofwin1_calibration";
		public static final String ROOFWIN1_CALIBRATION_SUM   																                                 =	"roofwin1_calibration_sum";
		public static final String ROOFWIN1_CALIBRATION_CNTS  																                                 =	"roofwin1_calibration_cnts";
		/**
		 * One declaration defines two fields, ROOFWIN1_MAX_TIME_TQ and ROOFWIN1_SENSITIVITY,
		 * separated by a comma. Both get the same public static final String modifiers, exactly as
		 * if written as two separate statements.
		 */
		public static final String ROOFWIN1_MAX_TIME_TQ				  																=	"roofwin1_max_time_tq",
								   ROOFWIN1_SENSITIVITY							                                                                  =	"roofwin1_sensitivity";

		/**
		 * The up and down cycle-torque keys are declared apart (the down key follows
		 * ROOFWIN1_MAX_TIME). That placement has no effect on lookup.
		 */
		public static final String ROOFWIN1_CYCLE_TQ_UP  																                                 =	"roofwin1_cycle_tq_up";


		/**
		 * AREA_0 completes the pair with AREA_9 above; only suffixes 0 and 9 exist for the area
		 * key.
		 */
		public static final String ROOFWIN1_AREA_0        																				  =	"roofwin1_area_0";
		public static final String ROOFWIN1_INPUT_DEGREE       															                                 =	"roofwin1_input_degree";
		public static final String ROOFWIN1_CURRENT_DEGREE     															                                             =	"roofwin1_current_degree";
		public static final String ROOFWIN1_MAX_TIME         		  														                                 =	"roofwin1_max_time";
		public static final String ROOFWIN1_CYCLE_TQ_DOWN    															                                 =	"roofwin1_cycle_tq_down";
		public static final String ROOFWIN1_ALARM_DELAY         														                                 =	"roofwin1_alarm_delay";
		/**
		 * The three power keys (rating, high, low), the two current keys and the two frequency
		 * keys follow the rating/high/low naming inside each roof-window group. Group 4 keeps only
		 * current and frequency.
		 */
		public static final String ROOFWIN1_POWER_RATING        														                                 =  "roofwin1_power_rating";
		public static final String ROOFWIN1_INPUT_TQ_UP       															                                 =	"roofwin1_input_tq_up";
		public static final String ROOFWIN1_POWER_HIGH          														                                 = 	"roofwin1_power_high";
		public static final String ROOFWIN1_POWER_LOW          														                                     =	"roofwin1_power_low";
		public static final String ROOFWIN1_CURRENT_HIGH          														                                 =	"roofwin1_current_high";
		public static final String ROOFWIN1_CURRENT_LOW          														                                 =	"roofwin1_current_low";
		public static final String ROOFWIN1_FREQ_HIGH          														                                     =	"roofwin1_freq_high";
		public static final String ROOFWIN1_FREQ_LOW          														                                     =	"roofwin1_freq_low";
		/**
		 * The volt family for group 1 has the unsuffixed key plus suffixes 0 and 8 only;
		 * "roofwin1_volt" is a prefix of both suffixed values.
		 */
		public static final String ROOFWIN1_VOLT          														                                 = 	"roofwin1_volt";
		public static final String ROOFWIN1_VOLT_0        																				  =	"roofwin1_volt_0";
		public static final String ROOFWIN1_VOLT_8        																				  =	"roofwin1_volt_8";

		/**
		 * Every roof-window group uses the same misc layout: MISC1 with suffixes 0, 4 and 7; MISC2
		 * with 0 and 1; MISC3 with 0 through 8; and MISC4 with no suffixed keys.
		 */
		public static final String	ROOFWIN1_MISC1		      														                                         =	"roofwin1_misc1";
		public static final String	ROOFWIN1_MISC1_0	      														                                     =	"roofwin1_misc1_0";
		public static final String	ROOFWIN1_MISC1_4	      														                                     =	"roofwin1_misc1_4";
		public static final String	ROOFWIN1_MISC1_7	      														                                     =	"roofwin1_misc1_7";
		public static final String	ROOFWIN1_MISC2		  														                                         =	"roofwin1_misc2";
		public static final String	ROOFWIN1_MISC2_0	      														                                     =	"roofwin1_misc2_0";
		public static final String	ROOFWIN1_MISC2_1	      														                                     =	"roofwin1_misc2_1";
		/**
		 * MISC3's suffixes run without gaps from 0 to 8, so "roofwin1_misc3_" + i for i = 0..8
		 * always produces a declared value. For example, i = 5 gives ROOFWIN1_MISC3_5's value.
		 */
		public static final String	ROOFWIN1_MISC3		      														                                         =  "roofwin1_misc3";
		public static final String	ROOFWIN1_MISC3_0          														                                 =  "roofwin1_misc3_0";
		public static final String	ROOFWIN1_MISC3_1          														                                 =  "roofwin1_misc3_1";
		public static final String	ROOFWIN1_MISC3_2          														                                 =  "roofwin1_misc3_2";
		public static final String	ROOFWIN1_MISC3_3          														                                 =  "roofwin1_misc3_3";
		public static final String	ROOFWIN1_MISC3_4          														                                 =  "roofwin1_misc3_4";
		public static final String	ROOFWIN1_MISC3_5          														                                 =  "roofwin1_misc3_5";
		public static final String	ROOFWIN1_MISC3_6          														                                 =  "roofwin1_misc3_6";
		public static final String	ROOFWIN1_MISC3_7          														                                 =  "roofwin1_misc3_7";
		public static final String	ROOFWIN1_MISC3_8          														                                 =  "roofwin1_misc3_8";
		/**
		 * The last group-1 key. MISC4 has no suffixed variants, so "roofwin1_misc4_0" matches no
		 * field.
		 */
		public static final String	ROOFWIN1_MISC4		      														                                         =  "roofwin1_misc4";
		//侧墙设置


		//侧墙设置2
		public static final String ROOFWIN2_AREA 																								                =	"roofwin2_area";
		public static final String ROOFWIN2_AREA_9 																		                =	"roofwin2_area_9";


		//Start Of HOLD roofwin 2
		public static final String ROOFWIN2_MAC																		                                 			=	"roofwin2_mac";
		public static final String ROOFWIN2_ANGLE_UP   																 	                                 		=	"roofwin2_angle_up";
		public static final String ROOFWIN2_ANGLE_NOW  																 	                                 		=	"roofwin2_angle_now";
		public static final String ROOFWIN2_ANGLE_DOWN 																 	                                 			=	"roofwin2_angle_down";
		public static final String ROOFWIN2_CALIBRATION             																                                 =	"roofwin2_calibration";
		public static final String ROOFWIN2_CALIBRATION_SUM   																                                 =	"roofwin2_calibration_sum";
		public static final String ROOFWIN2_CALIBRATION_CNTS  																                                 =	"roofwin2_calibration_cnts";
		/**
		 * Here MAX_TIME_TQ and SENSITIVITY are two separate declarations; the resulting fields are
		 * identical in kind to group 1's comma-joined pair.
		 */
		public static final String ROOFWIN2_MAX_TIME_TQ				  																		                         =	"roofwin2_max_time_tq";
		public static final String ROOFWIN2_SENSITIVITY				  																		                         =	"roofwin2_sensitivity";
		public static final String ROOFWIN2_CYCLE_TQ_UP  																                                 =	"roofwin2_cycle_tq_up";


		public static final String ROOFWIN2_AREA_0        																				  =	"roofwin2_area_0";
		public static final String ROOFWIN2_INPUT_DEGREE       															                                 =	"roofwin2_input_degree";
		public static final String ROOFWIN2_CURRENT_DEGREE     															                                             =	"roofwin2_current_degree";
		public static final String ROOFWIN2_MAX_TIME         		  														                                 =	"roofwin2_max_time";
		public static final String ROOFWIN2_CYCLE_TQ_DOWN    															                                 =	"roofwin2_cycle_tq_down";
		public static final String ROOFWIN2_ALARM_DELAY         														                                 =	"roofwin2_alarm_delay";
		/**
		 * Group 2 keeps the same power, current, frequency and volt keys as group 1, so
		 * index-swapping between groups 1 and 2 holds for these too.
		 */
		public static final String ROOFWIN2_POWER_RATING        														                                 =  "roofwin2_power_rating";
		public static final String ROOFWIN2_INPUT_TQ_UP       															                                 =	"roofwin2_input_tq_up";
		public static final String ROOFWIN2_POWER_HIGH          														                                 = 	"roofwin2_power_high";
		public static final String ROOFWIN2_POWER_LOW          														                                     =	"roofwin2_power_low";
		public static final String ROOFWIN2_CURRENT_HIGH          														                                 =	"roofwin2_current_high";
		public static final String ROOFWIN2_CURRENT_LOW          														                                 =	"roofwin2_current_low";
		public static final String ROOFWIN2_FREQ_HIGH          														                                     =	"roofwin2_freq_high";
		public static final String ROOFWIN2_FREQ_LOW          														                                     =	"roofwin2_freq_low";
		public static final String ROOFWIN2_VOLT          														                                 = 	"roofwin2_volt";
		public static final String ROOFWIN2_VOLT_0        																				  =	"roofwin2_volt_0";
		public static final String ROOFWIN2_VOLT_8        																				  =	"roofwin2_volt_8";

		/**
		 * Same misc layout as group 1: MISC1 with 0, 4 and 7, MISC2 with 0 and 1, MISC3 with 0 to
		 * 8, and MISC4 alone.
		 */
		public static final String	ROOFWIN2_MISC1		      														                                         =	"roofwin2_misc1";
		public static final String	ROOFWIN2_MISC1_0	      														                                     =	"roofwin2_misc1_0";
		public static final String	ROOFWIN2_MISC1_4	      														                                     =	"roofwin2_misc1_4";
		public static final String	ROOFWIN2_MISC1_7	      														                                     =	"roofwin2_misc1_7";
		public static final String	ROOFWIN2_MISC2		  														                                         =	"roofwin2_misc2";
		public static final String	ROOFWIN2_MISC2_0	      														                                     =	"roofwin2_misc2_0";
		public static final String	ROOFWIN2_MISC2_1	      														                                     =	"roofwin2_misc2_1";
		public static final String	ROOFWIN2_MISC3		      														                                         =  "roofwin2_misc3";
		public static final String	ROOFWIN2_MISC3_0          														                                 =  "roofwin2_misc3_0";
		public static final String	ROOFWIN2_MISC3_1          														                                 =  "roofwin2_misc3_1";
		public static final String	ROOFWIN2_MISC3_2          														                                 =  "roofwin2_misc3_2";
		public static final String	ROOFWIN2_MISC3_3          														                                 =  "roofwin2_misc3_3";
		public static final String	ROOFWIN2_MISC3_4          														                                 =  "roofwin2_misc3_4";
		public static final String	ROOFWIN2_MISC3_5          														                                 =  "roofwin2_misc3_5";
		public static final String	ROOFWIN2_MISC3_6          														                                 =  "roofwin2_misc3_6";
		public static final String	ROOFWIN2_MISC3_7          														                                 =  "roofwin2_misc3_7";
		public static final String	ROOFWIN2_MISC3_8          														                                 =  "roofwin2_misc3_8";
		public static final String	ROOFWIN2_MISC4		      														                                         =  "roofwin2_misc4";
		//侧墙设置2



		//侧墙设置3
		public static final String ROOFWIN3_AREA 																								                =	"roofwin3_area";
		public static final String ROOFWIN3_AREA_9 																		                =	"roofwin3_area_9";


		//Start Of HOLD roofwin 3
		public static final String ROOFWIN3_MAC																		                                 			=	"roofwin3_mac";
		public static final String ROOFWIN3_ANGLE_UP   																 	                                 		=	"roofwin3_angle_up";
		public static final String ROOFWIN3_ANGLE_NOW  																 	                                 		=	"roofwin3_angle_now";
		public static final String ROOFWIN3_ANGLE_DOWN 																 	                                  =	"roofwin3_angle_down";
		public static final String ROOFWIN3_CALIBRATION             																                                 =	"roofwin3_calibration";
		public static final String ROOFWIN3_CALIBRATION_SUM   																                                 =	"roofwin3_calibration_sum";
		public static final String ROOFWIN3_CALIBRATION_CNTS  																                                 =	"roofwin3_calibration_cnts";
		/**
		 * Group 3 declares MAX_TIME_TQ and SENSITIVITY separately, as group 2 does.
		 */
		public static final String ROOFWIN3_MAX_TIME_TQ				  																		                     =	"roofwin3_max_time_tq";
		public static final String ROOFWIN3_SENSITIVITY				  																		                      =	"roofwin3_sensitivity";
		public static final String ROOFWIN3_CYCLE_TQ_UP  																                                 =	"roofwin3_cycle_tq_up";


		public static final String ROOFWIN3_AREA_0        																				  =	"roofwin3_area_0";
		public static final String ROOFWIN3_INPUT_DEGREE       															                                 =	"roofwin3_input_degree";
		public static final String ROOFWIN3_CURRENT_DEGREE     															                                             =	"roofwin3_current_degree";
		public static final String ROOFWIN3_MAX_TIME         		  														                                 =	"roofwin3_max_time";
		public static final String ROOFWIN3_CYCLE_TQ_DOWN    															                                 =	"roofwin3_cycle_tq_down";
		public static final String ROOFWIN3_ALARM_DELAY         														                                 =	"roofwin3_alarm_delay";
		public static final String ROOFWIN3_POWER_RATING        														                                 =  "roofwin3_power_rating";
		public static final String ROOFWIN3_INPUT_TQ_UP       															                                 =	"roofwin3_input_tq_up";
		public static final String ROOFWIN3_POWER_HIGH          														                                 = 	"roofwin3_power_high";
		public static final String ROOFWIN3_POWER_LOW          														                                     =	"roofwin3_power_low";
		public static final String ROOFWIN3_CURRENT_HIGH          														                                 =	"roofwin3_current_high";
		public static final String ROOFWIN3_CURRENT_LOW          														                                 =	"roofwin3_current_low";
		public static final String ROOFWIN3_FREQ_HIGH          														                                 =	"roofwin3_freq_high";
		public static final String ROOFWIN3_FREQ_LOW          														                                 =	"roofwin3_freq_low";

		/**
		 * These voltage keys are spelled voltage, not volt, and exist only for group 3.
		 * "roofwin3_voltage_low" and "roofwin3_voltage_high" do not share a prefix with any volt
		 * key of groups 1 or 2 beyond the group name.
		 */
		public static final String ROOFWIN3_VOLTAGE_LOW																																				=	"roofwin3_voltage_low";
		public static final String ROOFWIN3_VOLTAGE_HIGH																																			=	"roofwin3_voltage_high";

		/**
		 * VOUT exists only in group 3; no other roof-window group has a vout key.
		 */
		public static final String ROOFWIN3_VOUT																							=	"roofwin3_vout";


		/**
		 * Group 3's misc keys follow the shared layout, so the loop over MISC3 suffixes 0 to 8
		 * works for this group as well.
		 */
		public static final String	ROOFWIN3_MISC1		      														                                         =	"roofwin3_misc1";
		public static final String	ROOFWIN3_MISC1_0	      														                                     =	"roofwin3_misc1_0";
		public static final String	ROOFWIN3_MISC1_4	      														                                     =	"roofwin3_misc1_4";
		public static final String	ROOFWIN3_MISC1_7	      														                                     =	"roofwin3_misc1_7";
		public static final String	ROOFWIN3_MISC2		  														                                         =	"roofwin3_misc2";
		public static final String	ROOFWIN3_MISC2_0	      														                                     =	"roofwin3_misc2_0";
		public static final String	ROOFWIN3_MISC2_1	      														                                     =	"roofwin3_misc2_1";
		public static final String	ROOFWIN3_MISC3		      														                                         =  "roofwin3_misc3";
		public static final String	ROOFWIN3_MISC3_0          														                                 =  "roofwin3_misc3_0";
		public static final String	ROOFWIN3_MISC3_1          														                                 =  "roofwin3_misc3_1";
		public static final String	ROOFWIN3_MISC3_2          														                                 =  "roofwin3_misc3_2";
		public static final String	ROOFWIN3_MISC3_3          														                                 =  "roofwin3_misc3_3";
		public static final String	ROOFWIN3_MISC3_4          														                                 =  "roofwin3_misc3_4";
		public static final String	ROOFWIN3_MISC3_5          														                                 =  "roofwin3_misc3_5";
		public static final String	ROOFWIN3_MISC3_6          														                                 =  "roofwin3_misc3_6";
		public static final String	ROOFWIN3_MISC3_7          														                                 =  "roofwin3_misc3_7";
		public static final String	ROOFWIN3_MISC3_8          														                                 =  "roofwin3_misc3_8";
		public static final String	ROOFWIN3_MISC4		      														                                         =  "roofwin3_misc4";
		//侧墙设置3


		//侧墙设置4

		public static final String ROOFWIN4_AREA 																								                =	"roofwin4_area";
		public static final String ROOFWIN4_AREA_9 																		                =	"roofwin4_area_9";

		//Start Of HOLD roofwin 4
		public static final String ROOFWIN4_MAC																		                                  =	"roofwin4_mac";
		public static final String ROOFWIN4_ANGLE_UP   																 	                                 		=	"roofwin4_angle_up";
		public static final String ROOFWIN4_ANGLE_NOW  																 	                                 		=	"roofwin4_angle_now";
		public static final String ROOFWIN4_ANGLE_DOWN 																 	                                 	=	"roofwin4_angle_down";
		public static final String ROOFWIN4_CALIBRATION             																                                 =	"roofwin4_calibration";
		public static final String ROOFWIN4_CALIBRATION_SUM   																                                 =	"roofwin4_calibration_sum";
		public static final String ROOFWIN4_CALIBRATION_CNTS  																                                 =	"roofwin4_calibration_cnts";
		/**
		 * Unlike the other groups, MAX_TIME_TQ here has no SENSITIVITY key beside it.
		 */
		public static final String ROOFWIN4_MAX_TIME_TQ				  																=	"roofwin4_max_time_tq";

		public static final String ROOFWIN4_CYCLE_TQ_UP  																                                 =	"roofwin4_cycle_tq_up";


		public static final String ROOFWIN4_AREA_0        																				  =	"roofwin4_area_0";
		public static final String ROOFWIN4_INPUT_DEGREE       															                                 =	"roofwin4_input_degree";
		public static final String ROOFWIN4_CURRENT_DEGREE     															                                             =	"roofwin4_current_degree";
		public static final String ROOFWIN4_MAX_TIME         		  														                                 =	"roofwin4_max_time";
		public static final String ROOFWIN4_CYCLE_TQ_DOWN    															                                 =	"roofwin4_cycle_tq_down";
		public static final String ROOFWIN4_ALARM_DELAY         														                                 =	"roofwin4_alarm_delay";
		/**
		 * INPUT_TQ_UP is followed directly by the current keys because this group has no power
		 * keys; the current and frequency keys keep the same names as in groups 1 to 3.
		 */
		public static final String ROOFWIN4_INPUT_TQ_UP       															                                 =	"roofwin4_input_tq_up";
		public static final String ROOFWIN4_CURRENT_HIGH          														                                 =	"roofwin4_current_high";
		public static final String ROOFWIN4_CURRENT_LOW          														                                 =	"roofwin4_current_low";
		public static final String ROOFWIN4_FREQ_HIGH          														                                     =	"roofwin4_freq_high";
		public static final String ROOFWIN4_FREQ_LOW          														                                     =	"roofwin4_freq_low";



		/**
		 * Group 4 keeps the full shared misc layout even though its other keys are reduced, so
		 * misc lookups by index work the same for all four roof-window groups.
		 */
		public static final String	ROOFWIN4_MISC1		      														                                         =	"roofwin4_misc1";
		public static final String	ROOFWIN4_MISC1_0	      														                                     =	"roofwin4_misc1_0";
		public static final String	ROOFWIN4_MISC1_4	      														                                     =	"roofwin4_misc1_4";
		public static final String	ROOFWIN4_MISC1_7	      														                                     =	"roofwin4_misc1_7";
		public static final String	ROOFWIN4_MISC2		  														                                         =	"roofwin4_misc2";
		public static final String	ROOFWIN4_MISC2_0	      														                                     =	"roofwin4_misc2_0";
		public static final String	ROOFWIN4_MISC2_1	      														                                     =	"roofwin4_misc2_1";
		public static final String	ROOFWIN4_MISC3		      														                                         =  "roofwin4_misc3";
		public static final String	ROOFWIN4_MISC3_0          														                                 =  "roofwin4_misc3_0";
		public static final String	ROOFWIN4_MISC3_1          														                                 =  "roofwin4_misc3_1";
		public static final String	ROOFWIN4_MISC3_2          														                                 =  "roofwin4_misc3_2";
		public static final String	ROOFWIN4_MISC3_3          														                                 =  "roofwin4_misc3_3";
		public static final String	ROOFWIN4_MISC3_4          														                                 =  "roofwin4_misc3_4";
		public static final String	ROOFWIN4_MISC3_5          														                                 =  "roofwin4_misc3_5";
		public static final String	ROOFWIN4_MISC3_6          														                                 =  "roofwin4_misc3_6";
		public static final String	ROOFWIN4_MISC3_7          														                                 =  "roofwin4_misc3_7";
		public static final String	ROOFWIN4_MISC3_8          														                                 =  "roofwin4_misc3_8";
		/**
		 * The last field in HOLD. A new key added after it should keep the lowercase-of-the-name
		 * value so that values stay unique across the whole interface.
		 */
		public static final String	ROOFWIN4_MISC4		      														                                         =  "roofwin4_misc4";


	}
}
