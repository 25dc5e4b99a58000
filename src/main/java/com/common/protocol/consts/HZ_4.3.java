package com.common.protocol.consts;

/**
 * 设备数据字典
 */

public interface HZ_4 {

	/** 外部信号Key */
	public static interface HOLD{
		/**
		 * Every field here is implicitly public, static and final, and each string is a
		 * compile-time constant. Java copies the value into any class that reads it, so changing a
		 * key string needs those classes recompiled too, or they keep the old text. Keep every
		 * string unique within this interface, because two names sharing one value could not be
		 * told apart once only the value is seen.
		 */
		String R616 = "r616";                  			// 冰晶管,湿帘水泵继电器      
		String R1_9 = "r1_9";            			    // 冬季产热匀热,卷膜器匀热,除湿除臭继电器
		/**
		 * The digits are part of the key text itself. They are not parsed or used as a number
		 * anywhere in this interface.
		 */
		String R_50000 = "r_50000";            			// 能效等级
		String R_50001 = "r_50001";            			// 光伏运行模式
		
		
		String PIG_MAX = "pig_max";                		// 配合最大导轨寄存器
		/**
		 * By the range note, numbers 0 to 4 are the five longitudinal rails and 5 to 15 the eleven
		 * transverse ones, sixteen in all.
		 */
		String PIG_NBR = "pig_nbr";                     // 0-4纵向导轨，5-15横向导轨
		
		
		/**
		 * By the range note, the shown value runs from -10 to 10 while the stored value runs from
		 * 0 to 20, an offset of 10. Stored 0 shows as -10, stored 10 as 0 and stored 20 as 10.
		 */
		String TIN_OFFSET = "tin_offset";            	// 室内温度补偿 -10~10	0~20
		String THEAT_SEC_TIME = "theat_sec_time";      
		/**
		 * By the note, the shown value is the stored value minus 50. Stored 50 shows as 0 and
		 * stored 20 shows as -30.
		 */
		String STAGE_DELAY = "stage_delay";            	// 移位 0~50 disp,x-50
		String THEAT_OFF_SEC = "theat_off_sec";        
		String THEAT_ON_SEC = "theat_on_sec";           
		String THEAT_CH1 = "theat_ch1";                 
		
		
		String THEAT_CH = "theat_ch";  
		String THEAT_CMD = "theat_cmd";              
		String THEAT_ADJ = "theat_adj";              
		String RAIL_MAX = "rail_max";                  // 导轨数量
		String PIG_WEIGHT = "pig_weight";              // 猪体重设定
		
		
		/**
		 * This key and the MSB key below hold the two halves of one preheating setting. Add,
		 * rename or remove them together so the halves still pair up.
		 */
		String PRE_HEATING_MODE_LSB = "pre_heating_mode_lsb";    // 数据类型特殊处理，拆分为两个key 预热模式，8个风机全部关闭实现预热温度
		// type:bit    tooltip：预热模式，时间风机逻辑，启动后按照设定开启风机，风机将冲洗舍内外的热空气达到舍内热空气溶于热空气排出的目的
		String PRE_HEATING_MODE_MSB = "pre_heating_mode_msb";    // 数据类型特殊处理，拆分为两个key 预热模式，8个风机全部关闭实现预热温度
		// type:bit    tooltip：预热模式，时间风机逻辑，启动后按照设定开启风机，风机将冲洗舍内外的热空气达到舍内热空气溶于热空气排出的目的             

		
		
		String SAFE_MODE = "safe_mode";                 // 安全模式
		String SEASON_BKP = "season_bkp";          
		String SUMMER_OUT_T = "summer_out_t";      
		
		/**
		 * The vent10 to vent13 groups share one naming scheme: ventN_cycleM, ventN_vcycleM,
		 * ventN_levelM, ventN_mode, ventN_fanM_mode, ventN_fanM_cycle_8 and _0, and ventN_vfanM_
		 * keys, with fan numbers 1 to 8. The constant name and its string carry the same numbers,
		 * so a new entry should keep both in step.
		 */
		String VENT10_CYCLE8 = "vent10_cycle8";         
		String VENT10_CYCLE7 = "vent10_cycle7";         
		String VENT10_CYCLE6 = "vent10_cycle6";         
		String VENT10_CYCLE5 = "vent10_cycle5";         
		String VENT10_CYCLE4 = "vent10_cycle4";         
		String VENT10_CYCLE3 = "vent10_cycle3";         
		String VENT10_CYCLE2 = "vent10_cycle2";         
		String VENT10_CYCLE1 = "vent10_cycle1";         
		String VENT10_VCYCLE8 = "vent10_vcycle8";       
		String VENT10_VCYCLE7 = "vent10_vcycle7";       
		String VENT10_VCYCLE6 = "vent10_vcycle6";       
		
		
		
		String VENT10_VCYCLE5 = "vent10_vcycle5";       
		String VENT10_VCYCLE4 = "vent10_vcycle4";       
		String VENT10_VCYCLE3 = "vent10_vcycle3";       
		String VENT10_VCYCLE2 = "vent10_vcycle2";       
		String VENT10_VCYCLE1 = "vent10_vcycle1";       
		String VENT10_MODE = "vent10_mode";             
		String VENT10_LEVEL7 = "vent10_level7";         
		String VENT10_LEVEL5 = "vent10_level5";         
		String VENT10_LEVEL3 = "vent10_level3";         
		String VENT10_LEVEL1 = "vent10_level1";         
		String VENT10_FAN8_MODE = "vent10_fan8_mode";   
		String VENT10_FAN7_MODE = "vent10_fan7_mode";   
		String VENT10_FAN6_MODE = "vent10_fan6_mode";   
		String VENT10_FAN5_MODE = "vent10_fan5_mode";   
		String VENT10_FAN4_MODE = "vent10_fan4_mode";   
		String VENT10_FAN3_MODE = "vent10_fan3_mode";   
		String VENT10_FAN2_MODE = "vent10_fan2_mode";   
		
		
		
		String VENT10_FAN1_MODE = "vent10_fan1_mode";   
		/**
		 * Each vfan comes as a group of four keys, vcycle_8, vcycle_0, level and mode, all sharing
		 * the same vent and fan numbers.
		 */
		String VENT10_VFAN8_VCYCLE_8 = "vent10_vfan8_vcycle_8"; 
		String VENT10_VFAN8_VCYCLE_0 = "vent10_vfan8_vcycle_0"; 
		String VENT10_VFAN8_LEVEL = "vent10_vfan8_level";       
		String VENT10_VFAN8_MODE = "vent10_vfan8_mode";         
		String VENT10_VFAN7_VCYCLE_8 = "vent10_vfan7_vcycle_8"; 
		String VENT10_VFAN7_VCYCLE_0 = "vent10_vfan7_vcycle_0"; 
		String VENT10_VFAN7_LEVEL = "vent10_vfan7_level";       
		String VENT10_VFAN7_MODE = "vent10_vfan7_mode";        
		String VENT10_VFAN6_VCYCLE_8 = "vent10_vfan6_vcycle_8"; 
		String VENT10_VFAN6_VCYCLE_0 = "vent10_vfan6_vcycle_0"; 
		String VENT10_VFAN6_LEVEL = "vent10_vfan6_level";       
		String VENT10_VFAN6_MODE = "vent10_vfan6_mode";         
		String VENT10_VFAN5_VCYCLE_8 = "vent10_vfan5_vcycle_8"; 
		
		
		String VENT10_VFAN5_VCYCLE_0 = "vent10_vfan5_vcycle_0"; 
		String VENT10_VFAN5_LEVEL = "vent10_vfan5_level";       
		String VENT10_VFAN5_MODE = "vent10_vfan5_mode";         
		String VENT10_VFAN4_VCYCLE_8 = "vent10_vfan4_vcycle_8"; 
		String VENT10_VFAN4_VCYCLE_0 = "vent10_vfan4_vcycle_0"; 
		String VENT10_VFAN4_LEVEL = "vent10_vfan4_level";       
		String VENT10_VFAN4_MODE = "vent10_vfan4_mode";         
		String VENT10_VFAN3_VCYCLE_8 = "vent10_vfan3_vcycle_8"; 
		String VENT10_VFAN3_VCYCLE_0 = "vent10_vfan3_vcycle_0"; 
		String VENT10_VFAN3_LEVEL = "vent10_vfan3_level";       
		String VENT10_VFAN3_MODE = "vent10_vfan3_mode";         
		String VENT10_VFAN2_VCYCLE_8 = "vent10_vfan2_vcycle_8";  
		String VENT10_VFAN2_VCYCLE_0 = "vent10_vfan2_vcycle_0";   
		String VENT10_VFAN2_LEVEL = "vent10_vfan2_level";        
		String VENT10_VFAN2_MODE = "vent10_vfan2_mode";          
		String VENT10_VFAN1_VCYCLE_8 = "vent10_vfan1_vcycle_8";   
		String VENT10_VFAN1_VCYCLE_0 = "vent10_vfan1_vcycle_0";   
		String VENT10_VFAN1_LEVEL = "vent10_vfan1_level";         
		String VENT10_VFAN1_MODE = "vent10_vfan1_mode";           
		
		/**
		 * Each fan has a cycle_8 and cycle_0 pair. The field name has no space before the equals
		 * sign, unlike its neighbours, but the string follows the same pattern as the others.
		 */
		String VENT10_FAN8_CYCLE_8= "vent10_fan8_cycle_8";      
		String VENT10_FAN8_CYCLE_0= "vent10_fan8_cycle_0";     
		String VENT10_FAN7_CYCLE_8= "vent10_fan7_cycle_8";     
		String VENT10_FAN7_CYCLE_0= "vent10_fan7_cycle_0";     
		String VENT10_FAN6_CYCLE_8= "vent10_fan6_cycle_8";     
		String VENT10_FAN6_CYCLE_0= "vent10_fan6_cycle_0";     
		String VENT10_FAN5_CYCLE_8= "vent10_fan5_cycle_8";     
		String VENT10_FAN5_CYCLE_0= "vent10_fan5_cycle_0";     
		String VENT10_FAN4_CYCLE_8= "vent10_fan4_cycle_8";     
		String VENT10_FAN4_CYCLE_0= "vent10_fan4_cycle_0";     
		String VENT10_FAN3_CYCLE_8= "vent10_fan3_cycle_8";     
		String VENT10_FAN3_CYCLE_0= "vent10_fan3_cycle_0";     
		String VENT10_FAN2_CYCLE_8= "vent10_fan2_cycle_8";     
		
		
		String VENT10_FAN2_CYCLE_0= "vent10_fan2_cycle_0";     
		String VENT10_FAN1_CYCLE_8= "vent10_fan1_cycle_8";      
		String VENT10_FAN1_CYCLE_0= "vent10_fan1_cycle_0";      
		String VENT11_CYCLE8 = "vent11_cycle8";         
		String VENT11_CYCLE7 = "vent11_cycle7";         
		String VENT11_CYCLE6 = "vent11_cycle6";         
		String VENT11_CYCLE5 = "vent11_cycle5";         
		String VENT11_CYCLE4 = "vent11_cycle4";         
		String VENT11_CYCLE3 = "vent11_cycle3";         
		String VENT11_CYCLE2 = "vent11_cycle2";         
		String VENT11_CYCLE1 = "vent11_cycle1";         
		String VENT11_VCYCLE8 = "vent11_vcycle8";       
		String VENT11_VCYCLE7 = "vent11_vcycle7";       
		String VENT11_VCYCLE6 = "vent11_vcycle6";       
		String VENT11_VCYCLE5 = "vent11_vcycle5";       
		String VENT11_VCYCLE4 = "vent11_vcycle4";       
		String VENT11_VCYCLE3 = "vent11_vcycle3";       
		String VENT11_VCYCLE2 = "vent11_vcycle2";       
		
		
		String VENT11_VCYCLE1 = "vent11_vcycle1";       
		String VENT11_MODE = "vent11_mode";             
		String VENT11_LEVEL7 = "vent11_level7";         
		String VENT11_LEVEL5 = "vent11_level5";         
		String VENT11_LEVEL3 = "vent11_level3";         
		String VENT11_LEVEL1 = "vent11_level1";         
		String VENT11_FAN8_MODE = "vent11_fan8_mode";   
		String VENT11_FAN7_MODE = "vent11_fan7_mode";   
		String VENT11_FAN6_MODE = "vent11_fan6_mode";   
		String VENT11_FAN5_MODE = "vent11_fan5_mode";   
		String VENT11_FAN4_MODE = "vent11_fan4_mode";   
		String VENT11_FAN3_MODE = "vent11_fan3_mode";   
		String VENT11_FAN2_MODE = "vent11_fan2_mode";   
		String VENT11_FAN1_MODE = "vent11_fan1_mode";   
		String VENT11_FAN8_CYCLE_8 = "vent11_fan8_cycle_8";    
		String VENT11_FAN8_CYCLE_0 = "vent11_fan8_cycle_0";    
		String VENT11_FAN7_CYCLE_8 = "vent11_fan7_cycle_8";    
		String VENT11_FAN7_CYCLE_0 = "vent11_fan7_cycle_0";    
		String VENT11_FAN6_CYCLE_8 = "vent11_fan6_cycle_8";    
		String VENT11_FAN6_CYCLE_0 = "vent11_fan6_cycle_0";    
		String VENT11_FAN5_CYCLE_8 = "vent11_fan5_cycle_8";    
		String VENT11_FAN5_CYCLE_0 = "vent11_fan5_cycle_0";    
		String VENT11_FAN4_CYCLE_8 = "vent11_fan4_cycle_8";    
		String VENT11_FAN4_CYCLE_0 = "vent11_fan4_cycle_0";    
		String VENT11_FAN3_CYCLE_8 = "vent11_fan3_cycle_8";    
		String VENT11_FAN3_CYCLE_0 = "vent11_fan3_cycle_0";    
		
		
		
		String VENT11_FAN2_CYCLE_8 = "vent11_fan2_cycle_8";    
		String VENT11_FAN2_CYCLE_0 = "vent11_fan2_cycle_0";    
		String VENT11_FAN1_CYCLE_8 = "vent11_fan1_cycle_8";    
		String VENT11_FAN1_CYCLE_0 = "vent11_fan1_cycle_0";    
		String VENT11_VFAN8_VCYCLE_8 = "vent11_vfan8_vcycle_8"; 
		String VENT11_VFAN8_VCYCLE_0 = "vent11_vfan8_vcycle_0"; 
		String VENT11_VFAN8_LEVEL = "vent11_vfan8_level";       
		String VENT11_VFAN8_MODE = "vent11_vfan8_mode";         
		String VENT11_VFAN7_VCYCLE_8 = "vent11_vfan7_vcycle_8"; 
		String VENT11_VFAN7_VCYCLE_0 = "vent11_vfan7_vcycle_0"; 
		String VENT11_VFAN7_LEVEL = "vent11_vfan7_level";       
		String VENT11_VFAN7_MODE = "vent11_vfan7_mode";         
		String VENT11_VFAN6_VCYCLE_8 = "vent11_vfan6_vcycle_8";  
		String VENT11_VFAN6_VCYCLE_0 = "vent11_vfan6_vcycle_0";  
		String VENT11_VFAN6_LEVEL = "vent11_vfan6_level";        
		String VENT11_VFAN6_MODE = "vent11_vfan6_mode";          
		String VENT11_VFAN5_VCYCLE_8 = "vent11_vfan5_vcycle_8";   
		String VENT11_VFAN5_VCYCLE_0 = "vent11_vfan5_vcycle_0";   
		String VENT11_VFAN5_LEVEL = "vent11_vfan5_level";         
		String VENT11_VFAN5_MODE = "vent11_vfan5_mode";           
		String VENT11_VFAN4_VCYCLE_8 = "vent11_vfan4_vcycle_8";   
		String VENT11_VFAN4_VCYCLE_0 = "vent11_vfan4_vcycle_0";   
		String VENT11_VFAN4_LEVEL = "vent11_vfan4_level";         
		String VENT11_VFAN4_MODE = "vent11_vfan4_mode";           
		String VENT11_VFAN3_VCYCLE_8 = "vent11_vfan3_vcycle_8";  
		String VENT11_VFAN3_VCYCLE_0 = "vent11_vfan3_vcycle_0";   
		String VENT11_VFAN3_LEVEL = "vent11_vfan3_level";         
		String VENT11_VFAN3_MODE = "vent11_vfan3_mode";           
		String VENT11_VFAN2_VCYCLE_8 = "vent11_vfan2_vcycle_8";   
		String VENT11_VFAN2_VCYCLE_0 = "vent11_vfan2_vcycle_0";   
		
		
		String VENT11_VFAN2_LEVEL = "vent11_vfan2_level";         
		String VENT11_VFAN2_MODE = "vent11_vfan2_mode";           
		String VENT11_VFAN1_VCYCLE_8 = "vent11_vfan1_vcycle_8";   
		String VENT11_VFAN1_VCYCLE_0 = "vent11_vfan1_vcycle_0";   
		String VENT11_VFAN1_LEVEL = "vent11_vfan1_level";         
		String VENT11_VFAN1_MODE = "vent11_vfan1_mode";           
		String VENT12_CYCLE8 = "vent12_cycle8";         
		String VENT12_CYCLE7 = "vent12_cycle7";         
		String VENT12_CYCLE6 = "vent12_cycle6";         
		String VENT12_CYCLE5 = "vent12_cycle5";         
		String VENT12_CYCLE4 = "vent12_cycle4";         
		String VENT12_CYCLE3 = "vent12_cycle3";         
		String VENT12_CYCLE2 = "vent12_cycle2";         
		
		String VENT12_CYCLE1 = "vent12_cycle1";         
		String VENT12_VCYCLE8 = "vent12_vcycle8";       
		String VENT12_VCYCLE7 = "vent12_vcycle7";       
		String VENT12_VCYCLE6 = "vent12_vcycle6";       
		String VENT12_VCYCLE5 = "vent12_vcycle5";       
		String VENT12_VCYCLE4 = "vent12_vcycle4";       
		String VENT12_VCYCLE3 = "vent12_vcycle3";       
		String VENT12_VCYCLE2 = "vent12_vcycle2";       
		String VENT12_VCYCLE1 = "vent12_vcycle1";       
		String VENT12_MODE = "vent12_mode";             
		String VENT12_LEVEL7 = "vent12_level7";         
		String VENT12_LEVEL5 = "vent12_level5";         
		String VENT12_LEVEL3 = "vent12_level3";         
		String VENT12_LEVEL1 = "vent12_level1";         
		String VENT12_FAN8_MODE = "vent12_fan8_mode";   
		String VENT12_FAN7_MODE = "vent12_fan7_mode";   
		String VENT12_FAN6_MODE = "vent12_fan6_mode";   
		String VENT12_FAN5_MODE = "vent12_fan5_mode";  
		String VENT12_FAN4_MODE = "vent12_fan4_mode";  
		String VENT12_FAN3_MODE = "vent12_fan3_mode";  
		String VENT12_FAN2_MODE = "vent12_fan2_mode";  
		String VENT12_FAN1_MODE = "vent12_fan1_mode";  
		String VENT12_FAN8_CYCLE_8= "vent12_fan8_cycle_8";     
		String VENT12_FAN8_CYCLE_0= "vent12_fan8_cycle_0";     
		
		String VENT12_FAN7_CYCLE_8= "vent12_fan7_cycle_8";     
		String VENT12_FAN7_CYCLE_0= "vent12_fan7_cycle_0";     
		String VENT12_FAN6_CYCLE_8= "vent12_fan6_cycle_8";     
		String VENT12_FAN6_CYCLE_0 = "vent12_fan6_cycle_0";    
		String VENT12_FAN5_CYCLE_8 = "vent12_fan5_cycle_8";    
		String VENT12_FAN5_CYCLE_0 = "vent12_fan5_cycle_0";    
		String VENT12_FAN4_CYCLE_8 = "vent12_fan4_cycle_8";    
		String VENT12_FAN4_CYCLE_0 = "vent12_fan4_cycle_0";    
		String VENT12_FAN3_CYCLE_8 = "vent12_fan3_cycle_8";    
		String VENT12_FAN3_CYCLE_0 = "vent12_fan3_cycle_0";    
		String VENT12_FAN2_CYCLE_8 = "vent12_fan2_cycle_8";    
		String VENT12_FAN2_CYCLE_0 = "vent12_fan2_cycle_0";    
		String VENT12_FAN1_CYCLE_8 = "vent12_fan1_cycle_8";    
		String VENT12_FAN1_CYCLE_0 = "vent12_fan1_cycle_0";    
		String VENT12_VFAN8_VCYCLE_8 = "vent12_vfan8_vcycle_8"; 
		String VENT12_VFAN8_VCYCLE_0 = "vent12_vfan8_vcycle_0"; 
		String VENT12_VFAN8_LEVEL = "vent12_vfan8_level";       
		String VENT12_VFAN8_MODE = "vent12_vfan8_mode";         
		String VENT12_VFAN7_VCYCLE_8 = "vent12_vfan7_vcycle_8"; 
		String VENT12_VFAN7_VCYCLE_0 = "vent12_vfan7_vcycle_0"; 
		String VENT12_VFAN7_LEVEL = "vent12_vfan7_level";       
		String VENT12_VFAN7_MODE = "vent12_vfan7_mode";         
		String VENT12_VFAN6_VCYCLE_8 = "vent12_vfan6_vcycle_8";  
		String VENT12_VFAN6_VCYCLE_0 = "vent12_vfan6_vcycle_0"; 
		String VENT12_VFAN6_LEVEL = "vent12_vfan6_level";       
		String VENT12_VFAN6_MODE = "vent12_vfan6_mode";         
		String VENT12_VFAN5_VCYCLE_8 = "vent12_vfan5_vcycle_8";  
		String VENT12_VFAN5_VCYCLE_0 = "vent12_vfan5_vcycle_0"; 
		String VENT12_VFAN5_LEVEL = "vent12_vfan5_level";        
		String VENT12_VFAN5_MODE = "vent12_vfan5_mode";          
		String VENT12_VFAN4_VCYCLE_8 = "vent12_vfan4_vcycle_8";  
		
		String VENT12_VFAN4_VCYCLE_0 = "vent12_vfan4_vcycle_0";   
		String VENT12_VFAN4_LEVEL = "vent12_vfan4_level";         
		String VENT12_VFAN4_MODE = "vent12_vfan4_mode";           
		String VENT12_VFAN3_VCYCLE_8 = "vent12_vfan3_vcycle_8";  
		String VENT12_VFAN3_VCYCLE_0 = "vent12_vfan3_vcycle_0";   
		String VENT12_VFAN3_LEVEL = "vent12_vfan3_level";         
		String VENT12_VFAN3_MODE = "vent12_vfan3_mode";           
		String VENT12_VFAN2_VCYCLE_8 = "vent12_vfan2_vcycle_8";   
		String VENT12_VFAN2_VCYCLE_0 = "vent12_vfan2_vcycle_0";   
		String VENT12_VFAN2_LEVEL = "vent12_vfan2_level";         
		String VENT12_VFAN2_MODE = "vent12_vfan2_mode";           
		String VENT12_VFAN1_VCYCLE_8 = "vent12_vfan1_vcycle_8";   
		String VENT12_VFAN1_VCYCLE_0 = "vent12_vfan1_vcycle_0";   
		String VENT12_VFAN1_LEVEL = "vent12_vfan1_level";         
		
		String VENT12_VFAN1_MODE = "vent12_vfan1_mode";           
		/**
		 * The vent13 keys are listed in a different order from the other groups, cycle keys first
		 * and then fan modes in ascending order, so look entries up by name rather than by
		 * position.
		 */
		String VENT13_CYCLE8 = "vent13_cycle8";         
		String VENT13_CYCLE7 = "vent13_cycle7";         
		String VENT13_CYCLE6 = "vent13_cycle6";         
		String VENT13_CYCLE5 = "vent13_cycle5";         
		String VENT13_CYCLE4 = "vent13_cycle4";         
		String VENT13_CYCLE3 = "vent13_cycle3";         
		String VENT13_CYCLE2 = "vent13_cycle2";         
		String VENT13_CYCLE1 = "vent13_cycle1";         
		String VENT13_FAN7_CYCLE_0 = "vent13_fan7_cycle_0";   
		String VENT13_FAN6_CYCLE_8 = "vent13_fan6_cycle_8";   
		String VENT13_FAN6_CYCLE_0 = "vent13_fan6_cycle_0";   
		String VENT13_FAN5_CYCLE_8 = "vent13_fan5_cycle_8";   
		String VENT13_FAN5_CYCLE_0 = "vent13_fan5_cycle_0";   
		String VENT13_FAN4_CYCLE_8 = "vent13_fan4_cycle_8";   
		String VENT13_FAN4_CYCLE_0 = "vent13_fan4_cycle_0";   
		String VENT13_FAN3_CYCLE_8 = "vent13_fan3_cycle_8";   
		String VENT13_FAN3_CYCLE_0 = "vent13_fan3_cycle_0";   
		String VENT13_FAN2_CYCLE_8 = "vent13_fan2_cycle_8";   
		String VENT13_FAN2_CYCLE_0 = "vent13_fan2_cycle_0";   
		String VENT13_FAN1_CYCLE_8 = "vent13_fan1_cycle_8";   
		
		String VENT13_FAN1_CYCLE_0 = "vent13_fan1_cycle_0";   
		String VENT13_FAN1_MODE = "vent13_fan1_mode";         
		String VENT13_FAN2_MODE = "vent13_fan2_mode";         
		String VENT13_FAN3_MODE = "vent13_fan3_mode";         
		String VENT13_FAN4_MODE = "vent13_fan4_mode";         
		String VENT13_FAN5_MODE = "vent13_fan5_mode";        
		String VENT13_FAN6_MODE = "vent13_fan6_mode";        
		
		/**
		 * THEAT_MISC, SHR_MISC and their numbered variants below are separate strings. Nothing
		 * here builds the suffixed keys from the plain ones, so each is read and written under its
		 * own name.
		 */
		String THEAT_MISC= "theat_misc";     
		String SHR_MISC = "shr_misc";  
		String SHR_MISC_2= "shr_misc_2";                    
		String SHR_MISC_1 = "shr_misc_1";     
		String SHR_MISC_0 = "shr_misc_0"; 
		
		String THEAT_MISC_15 = "theat_misc_15";  
		String THEAT_MISC_13 = "theat_misc_13";  
		String THEAT_MISC_11 = "theat_misc_11";  
		String THEAT_MISC_8 = "theat_misc_8";   
		
		String THEAT_MISC_0 = "theat_misc_0";
		
		/** 外部信号Key */
		String REG_TSTAMP = "reg_tstamp";                 
		String SHR_TOUT = "shr_tout";       
		String SHR_RHOUT = "shr_rhout";     
		/**
		 * The RTC keys keep an upper-case "RTC" prefix while every other key is lower case. Java
		 * string equality and hash lookups are case-sensitive, so these match only their exact
		 * spelling; do not normalise the case.
		 */
		String RTC_MDAY = "RTC_mday";  
		String RTC_YEAR = "RTC_year";                    
		String RTC_MIN = "RTC_min";     
		String RTC_MON = "RTC_mon";
		String RTC_HOUR = "RTC_hour";
		String RTC_SEC = "RTC_sec";
		
		String THEAT_VA_HIGH= "theat_va_high";     
		String THEAT_VA_LOW = "theat_va_low"; 
		
	}
}
