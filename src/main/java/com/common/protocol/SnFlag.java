/*
 * Defines string codes that tag kinds of device, plus named arrays that sort those codes into
 * categories for matching a code by value. Every member is implicitly public, static and final,
 * and the interface has no methods or other state. Several names share one value, so data holding
 * the code cannot tell them apart: SN_FlAG_2816 and SF_H9 are both "H9", ServerSnFlag and SF_S8
 * are both "S8", and DSTYPE_F3 and SF_F3 are both "F3". Some arrays are built from the constants
 * and others from repeated literals, so changing a constant's value does not reach the literal
 * copies.
 */
package com.common.protocol;

/**
 * The final modifier fixes only each array reference. Its elements are shared by every reader, so
 * a write to one slot changes that category everywhere. Several arrays overlap.
 * TC_2421_SERIERS_WITHOUT_A7 is TC_2421_SERIERS without its last element, SF_A7. HFHP_SN_FLAG is
 * SBT_SN_FLAG followed by HP, HP_2, HP_3 and JG. A2xx and AXX_SN_FLAGS hold the same four codes,
 * as do GROUP_120 and HE_SERIES, but each pair is two separate arrays, so editing one leaves its
 * twin unchanged.
 */
public interface SnFlag {

	/**
	 * d9,扫地机op3器件
	 */
	public static final String DSTYPE_OP3 = "OP3";
	
	/**
	 * da,扫地机ops器件
	 */
	public static final String DSTYPE_OPS = "OPS";
	
	/**
	 * dd,ec1设备
	 */
	public static final String DSTYPE_EC1 = "EC1";
	
	/**
	 * dd,版本2 ec1设备
	 */
	public static final String DSTYPE_EC1A = "EC1+";


    /**
     * de,扫地机op1器件 版本2
     */
    public static final String DSTYPE_OP1 = "OP1";
	
	/**
     * cc,扫地机VM1设备 版本2
     */
    public static final String DSTYPE_VM1 = "VM1";

    /**
     * f1,f1
     */
    public static final String DSTYPE_F1 = "F1";
    
    /**
     * f3,f1w
     */
    public static final String DSTYPE_F12 = "F12";

    /**
     * f1a,f1+
     */
    public static final String DSTYPE_F1A = "F1+";
    
    /**
     * f3,f3
     */
    public static final String DSTYPE_F3 = "F3";
    
    /**
     * f3,f3
     */
    public static final String DSTYPE_F32 = "F32";

    /**
     * f3,f3+   wifi
     */
    public static final String DSTYPE_F3A = "F3+";

    /**
     * ec3+扫地机版本2设备
     */
    public static final String DSTYPE_EC3A = "EC3+";
    
    /**
     * ec3扫地机版本2设备
     */
    public static final String DSTYPE_EC3 = "EC3";
    
    /**
     * 扫地机版本2设备
     */
    public static final String DSTYPE_EURUS = "EURUS";
	
    /**
     * 服务器专用（不要给硬件使用）
     */
    public static final String ServerSnFlag = "S8";
	
	
    /**
     * 北京库删除仓库设备,分时复用兔子党
     */
    public static final String SF_LA = "LA";
    
    /**
     * 细分snflag
     */
    public static final String SF_KH = "KH";

    /**
     * 细分snflag
     */
    public static final String SF_KG = "KG";
    
    /**
     * 细分snflag,增强型
     */
    public static final String SF_KF = "KF";

    /**
     * 口腔护理
     */
    public static final String SF_G5 = "G5";

    /**
     * 美妆支持各种项目(并不包含L3,L4)  
     */
    public static final String SF_E8 = "E8";
    
    /**
     * E9 is not placed in any category array below, so a membership test against any of them fails
     * for it. It counts only where code compares against this constant directly.
     */
    public static final String SF_E9 = "E9";
    
    /**
     * 美妆支持各种项目(fan) 兔子党 分时复用
     */
    public static final String SF_HY = "HY";

    /**
     * 细分snflag
     */
    public static final String SF_KE = "KE";
    
    /**
     * 细分snflag
     */
    public static final String SF_KD = "KD";
    
    /**
     * 细分snflag,护理灯
     */
    public static final String SF_KC = "KC";
    
    /**
     * 细分snflag,智能碗柜 - 带屏
     */
    public static final String SF_KB = "KB";
    
    /**
     * 细分snflag,智能碗柜 - 不带屏
     */
    public static final String SF_KA = "KA";
    
    /**
     * 细分snflag,音箱
     */
    public static final String SF_K9 = "K9";
    
    /**
     * 细分snflag,音箱 - 白色
     */
    public static final String SF_K8 = "K8";
    
    /**
     * 细分snflag,音箱 - 拉丝
     */
    public static final String SF_K7 = "K7";
    
    /**
     * 细分snflag,小石头-改进
     */
    public static final String SF_K6 = "K6";
    
    /**
     * 细分snflag,报警器
     */
    public static final String SF_K5 = "K5";
    
    /**
     * 细分snflag,脉冲
     */
    public static final String SF_K4 = "K4";
    
    /**
     * 细分snflag,注塑胎壳水槽电器
     */
    public static final String SF_K3 = "K3";
    
    /**
     * 细分snflagl,L4
     */
    public static final String SF_L4 = "L4";

    /**
     * 细分snflag,L3 - 分时复用（到时候有可能换成兔子党）
     */
    public static final String SF_L3 = "L3";

    /**
     * 细分snflag,Lxxx前缀子设备
     */
    public static final String SF_HS = "HS";
    
    /**
     * 细分snflag,L3-Kids,分时复用（到时候有可能换成兔子党）
     */
    public static final String SF_S8 = "S8";

    /**
     * SLV is three characters long, while most codes here are two characters or a two-character
     * stem with a numeric suffix such as HP_3. Any length-based parsing of codes would treat it
     * differently. It belongs to no category array.
     */
    public static final String SF_SLV = "SLV";

    /**
     * 细分snflag,be型号6代表饲养管理
     */
    public static final String SF_HP_3 = "HP_3";
    
    /**
     * 细分snflag,低功耗6代表饲养管理
     */
    public static final String SF_HP_2 = "HP_2";

    /**
     * 细分snflag,6代表饲养管理
     */
    public static final String SF_HP = "HP";
    
    /**
     * 细分snflag,粘合剂4代表饲养管理
     */
    public static final String SF_HR = "HR";
    
    /**
     * 细分snflag,4代表饲养管理
     */
    public static final String SF_HN = "HN";
    /**
     * 细分snflag,S28大狗子饲养管理
     */
    public static final String SF_HF_5 = "HF_5";

    /**
     * 细分snflag,S28小狗子饲养管理
     */
    public static final String SF_HF = "HF";

    /**
     * 细分snflag,HZ_5饲养管理
     */
    public static final String SF_HZ_5 = "HZ_5";
    
    /**
     * 细分snflag,HZ_4饲养管理
     */
    public static final String SF_HZ_4 = "HZ_4";

    /**
     * 细分snflag,HZ_3饲养管理
     */
    public static final String SF_HZ_3 = "HZ_3";
    
    /**
     * 细分snflag,HZ饲养管理
     */
    public static final String SF_HZ = "HZ";

    /**
     * 细分snflag,粘合剂饲养管理
     */
    public static final String SF_HM = "HM";

    /**
     * 细分snflag,猫砂盆饲养管理
     */
    public static final String SF_HL = "HL";

    /**
     * 窗帘电机
     */
    public static final String SF_JJ = "JJ";

    /**
     * JG appears in only one category, HFHP_SN_FLAG, and there as the literal "JG" rather than
     * through this constant. Changing this value would drop it from that group unless the literal
     * is changed too. It is not in SBT_SN_FLAG, so it marks the difference between those two lists
     * together with the HP codes.
     */
    public static final String SF_JG = "JG";

    /**
     * 投食，猫砂盆，-> 胖胖项目
     */
    public static final String SF_HE = "HE";

    /**
     * 细分snflag,引流怪兽
     */
    public static final String SF_HC = "HC";

    /**
     * 细分snflag,猫砂盆2.0
     */
    public static final String SF_HD = "HD";

    /**
     * 细分snflag,H6代表饲养管理
     */
    public static final String SF_H6 = "H6";

    /**
     * 细分snflag,饮水机
     */
    public static final String SF_HQ = "HQ";

    /**
     * 细分snflag
     */
    public static final String SF_H9 = "H9";

    /**
     * 细分snflag,投食板,饲养管理
     */
    public static final String SF_HB = "HB";

    /**
     * 猫砂盆
     */
    public static final String SF_HA = "HA";

    /**
     * 分时复用 兔子党喂食器
     */
    public static final String SF_HU = "HU";

    /**
     * 喂食器，分时复用
     */
    public static final String SF_JE = "JE";

    /**
     * 猫砂盆（天枢芯），分时复用
     */
    public static final String SF_HH = "HH";

    /**
     * 电视盒子
     */
    public static final String SF_JA = "JA";

    /**
     * 分时复用
     */
    public static final String SF_J6 = "J6";

    /**
     * 分时复用 兔子党喂食器
     */
    public static final String SF_HT = "HT";

    /**
     * Alias of SF_H9, with the same "H9" value. Through SF_H9 it appears in SURPPORTED_SN_FLAG and
     * BIND_HOUSE_TYPE, so the two names must keep the same value for checks made under either name
     * to agree.
     */
    public static final String SN_FlAG_2816 = "H9";

    /**
     * Alias of SF_HT ("HT"), which appears as a literal in FEEDER_FATTEN_FLAGS, FATTEN_FLAGS and
     * MQTT_FLAGS.
     */
    public static final String SN_FlAG_2816T = "HT";

    /**
     * Alias of SF_HB ("HB"). The value appears as a literal in FEEDER_FLAGS, FEEDER_FATTEN_FLAGS,
     * SURPPORTED_SN_FLAG, BIND_HOUSE_TYPE and MQTT_FLAGS.
     */
    public static final String SN_FlAG_FEEDER = "HB";

    /**
     * Alias of SF_HH ("HH"). Among the arrays it appears only in FEEDER_FATTEN_FLAGS, as a
     * literal.
     */
    public static final String SN_FlAG_FEEDER_H = "HH";

    /**
     * Alias of SF_HE ("HE"), the code that occurs in the most category arrays, always as a
     * literal: SURPPORTED_SN_FLAG, BIND_HOUSE_TYPE, NO_PROTOCOL_NET_TYPE, WIND_SNFLAG, GROUP_120,
     * HE_SERIES, SN_SLAVE, CRC_SNFLAG and CRC_ENV_SNFLAG.
     */
    public static final String SN_FlAG_LG = "HE";

    /**
     * h系列snflag,猫粮箱,天武芯
     */
    public static final String SF_I5 = "I5";

    /**
     * h系列snflag,猫粮箱,传统
     */
    public static final String SF_H0 = "H0";
    
    /**
     * h系列snflag,水槽,天枢芯
     */
    public static final String SF_H1 = "H1";
    
    /**
     * h系列snflag,水槽,传统
     */
    public static final String SF_H2 = "H2";

    /**
     * G8 belongs to no category array, unlike the nearby G5. A lookup that relies on LINE_FLAGS,
     * NET_ARRAY, NEED_TIME_SCAN or similar arrays never matches it.
     */
    public static final String SF_G8 = "G8";

    /**
     * 细分snflag
     */
    public static final String SF_F4 = "F4";

    /**
     * 细分snflag
     */
    public static final String SF_F0 = "F0";

    /**
     * 细分snflag,dph项目
     */
    public static final String SF_F3 = "F3";

    /**
     * 细分snflag,节后放假
     */
    public static final String SF_F6 = "F6";

    /**
     * 细分snflag,巧克力饮水机
     */
    public static final String SF_F2 = "F2";

    /**
     * 细分snflag
     */
    public static final String SF_B2 = "B2";

    /**
     * 细分snflag,88A款
     */
    public static final String SF_A8 = "A8";

    /**
     * 细分snflag,71/73款
     */
    public static final String SF_A2 = "A2";

    /**
     * 细分snflag,71/73款
     */
    public static final String SF_A1 = "A1";

    /**
     * TC-2000地墩
     */
    public static final String SF_AT = "AT";

    /**
     * A7州推C2000
     */
    public static final String SF_A7 = "A7";

    /**
     * AE is used only in DP, written there as the literal "AE" next to "A7". Unlike A7, it is
     * absent from TC_2421_SERIERS and SURPPORTED_SN_FLAG, so of the two codes in DP only A7 also
     * passes those checks.
     */
    public static final String SF_AE = "AE";

    /**
     * C2000在会展的壳
     */
    public static final String SF_B0 = "B0";

    /**
     * D0会展
     */
    public static final String SF_D0 = "D0";

    /**
     * D2会展
     */
    public static final String SF_D2 = "D2";

    /**
     * mini款
     */
    public static final String SF_40 = "40";

    /**
     * 音箱snflag,老项目
     */
    public static final String SF_50 = "50";

    /**
     * A2xx系列
     */
    public static final String[] A2xx = { SF_A1, SF_A2, SF_A8, SF_AT };

    /**
     * 美妆支持各种通路项目
     */
    public static final String[] SF_RABBIT = { "HY", "E8" };

    /**
     * 通用的型号,同时支持猪Snflag和兔子snflag
     */
    public static final String[] SF_COMMON = {"J6","JA"}; 
    
    /**
     * 美妆snflag,纯兔子平台，不带猪数据
     */
    public static final String[] SF_NO_PIGDATA = { "HY", "E8","J6" };

    /**
     * 会展C2000使用的型号
     */
    public static final String[] SBT_SN_FLAG = { "HF_5", "HZ", "HZ_3", "HZ_4", "HZ_5", "HF", "HN" };

    /**
     * HFHP系列
     */
    public static final String[] HFHP_SN_FLAG = { "HF_5", "HZ", "HZ_3", "HZ_4", "HZ_5", "HF", "HN", "HP", "HP_2", "HP_3", "JG" };

    /**
     * A2xx系列
     */
    public static final String[] AXX_SN_FLAGS = { SF_A1, SF_A2, SF_A8, SF_AT };
    /**
     * GW1000-2000系列
     */
    public static final String[] GW1000_2000 = { SF_H0, SF_H1, SF_H2 };

    /**
     * GW系列
     */
    public static final String[] GW_SERIERS = { SF_HQ };

    /**
     * TC-2421系列
     */
    public static final String[] TC_2421_SERIERS = { "HF", "HF_5", "HZ", "HZ_3", "HZ_4", "HZ_5", "HP", "HP_2", SF_A7 };
    
    /**
     * TC-2421系列,除去A7
     */
    public static final String[] TC_2421_SERIERS_WITHOUT_A7 = { "HF", "HF_5", "HZ", "HZ_3", "HZ_4", "HZ_5", "HP", "HP_2"};

    /**
     * 支持以下snflag
     */
    public static final String[] SURPPORTED_SN_FLAG = { "HE", SF_H9, SF_A7, "HB"};

    /**
     * 支持解绑绑定房间的snflag
     */
    public static final String[] BIND_HOUSE_TYPE = { "HE", SF_H9, "HB", "HF", "HM", "HL", "H6", "HR"};

    /**
     * 支持别名的snflag
     */
    public static final String[] ENABLE_ALIAS = { "HQ", "HF", "I5", "G5" };

    /**
     * 不需要检查是否安装
     */
    public static final String[] DIS_INSTALL = { "HQ", "I5", "G5" };

    /**
     * 不需要配置ctr的
     */
    public static final String DIS_CTR[] = { "HQ", "A1", "A2", "A8" };

    /**
     * 需要进行时间扫描的sn_flag
     */
    public static final String[] NEED_TIME_SCAN = { "H0", "H1", "H2", SF_I5, "G5" };

    /**
     * TC-2000系列
     */
    public static final String[] SF_TC2000_NO_VERSION = { SF_40, SF_50, SF_F0, SF_B0, SF_D0 };

    /**
     * 不需要云端适配协议的
     */
    public static final String[] NO_PROTOCOL_NET_TYPE = { "HE", "H6", "HR", "HL", "50", "B0", "D0" };

    /**
     * 双设备设备
     */
    public static final String[] DOUBLE_HOUSE_TYPE = { "H6", "HR", "HL" };
    
    //下列snflag获取sysconfig，如果获取不到，那么可以获取对应的12-开头
    /**
     * 风机的snflag列表，应该分配sysconfig
     */
    public static final String[] WIND_SNFLAG = { "HE", "HR" };
    
    /**
     * 支持生产档案快速录入，可进行档案保存
     */
    public static final String[] LINE_FLAGS = { "I5", "G5" };

    /**
     * 投食板
     */
    public static final String[] FEEDER_FLAGS = { "HB", "HU" };
    
    /**
     * 喂食器
     */
    public static final String[] FEEDER_FATTEN_FLAGS = { "HH", "HB", "HU", "HT", "JE" };

    /**
     * 贴标机，检测相机
     */
    public static final String[] L3_FLAGS = { "L3", "L4" };
    
    /**
     * A one-element array holding "HC", the same value as SF_HC but written as a literal. It is
     * kept as an array so it can be used in the same way as the other category arrays. A change to
     * SF_HC does not update it.
     */
    public static final String [] HC_FLAGS={"HC"};

    /**
     * 唯一 120 id
     */
    public static final String[] GROUP_120 = { "HE", "H6", "HR", "HL" };
    
    /**
     * HE系列
     */
    public static final String[] HE_SERIES = { "HE", "H6", "HR", "HL" };
    
    /**
     * 双杠，如果2从1借电需要做保护
     */
    public static final String[] DP = { "A7", "AE" };

    /**
     * 从1借
     */
    public static final String[] SLAVE_BORROW = { "HR", "HL", "E8" };
    
    /**
     * 环境摇杆和投食加入crc
     */
    public static final String[] CRC_SNFLAG = { "HE", "HR", "HU", "JE" };

    /**
     * 环境摇杆
     */
    public static final String[] CRC_ENV_SNFLAG = { "HE", "HR" };

    /**
     * 投食加入crc
     */
    public static final String[] CRC_FEEDER_SNFLAG = { "HU", "JE" };
    
    /**
     * 网口阵列检测
     */
    public static final String[] NET_ARRAY = { "I5", "G5", "L3", "L4"};
    
    /**
     * 有从1的设备
     */
    public static final String[] SN_SLAVE = { "HR", "HL", "HE" };
    
    /**
     * 需要低值扫描的设备
     */
    public static final String[] FATTEN_FLAGS={"JE", "HT"};
    
    /**
     * Equals the union of FATTEN_FLAGS ("JE", "HT") and FEEDER_FLAGS ("HB", "HU"), in that order.
     * It also equals FEEDER_FATTEN_FLAGS without "HH". Adding a code to either source array does
     * not add it here, so the three lists must be kept in step by hand.
     */
    public static final String[] MQTT_FLAGS={"JE", "HT", "HU", "HB"};

}
