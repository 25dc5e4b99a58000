/*
 * Lists Asian and nearby time zones, each with a numeric code, an hour offset, Chinese and English
 * labels, a zone label and a Java TimeZone id. The constructor turns each id into an English
 * display name once, when the enum loads. Three static lookups scan values() linearly: one takes a
 * code given as an Object, one takes a TimeZone, and one takes an int code. Codes run 0 to 45 in
 * declaration order. A lookup that fails in the TimeZone or int path falls back to BEIJING, and
 * one that fails in the Object path returns null.
 */
package com.common.eum;

import com.common.utils.ObjectUtils;

import java.util.Locale;
import java.util.TimeZone;

/**
 * 亚洲以及专门定义的时区
 */
public enum TimeZoneEum{
	//东八时区===================================================================
	@TimeDescription("中国")
	BEIJING(0, 0, "[中国]北京", "[China]Beijing", "东八区", "Asia/Shanghai"),
	@TimeDescription("菲律宾")
	MANILA(1, 0, "[菲律宾]马尼拉", "[Philippines]Manila", "东八区", "Asia/Manila"),
	@TimeDescription("马来西亚")
	KUALA_LUMPUR(2, 0, "[马来西亚]吉隆坡", "[Malaysia]KualaLumpur", "东八区", "Asia/Kuala_Lumpur"),
	@TimeDescription("蒙古")
	ULAANBAATAR(3, 0, "[蒙古]乌兰巴托", "[Mongolia]Ulaanbaatar", "东八区", "Asia/Ulaanbaatar"), 
	@TimeDescription("文莱")
	SRIBAGAWAN(4, 0, "[文莱]斯里巴加湾市", "[Brunei]Sribagawan", "东八区", "Asia/Brunei"), 
	@TimeDescription("新加坡")
	SINGAPORE(5, 0, "[新加坡]新加坡", "[Singapore]Singapore", "东八区", "Asia/Singapore"),
	
	//东七时区===================================================================
	@TimeDescription("柬埔寨")
	PHNOM_PENH(6, -1, "[柬埔寨]金边", "[Cambodia]PhnomPenh", "东七区", "Asia/Phnom_Penh"),
	@TimeDescription("老挝")
	VIENTIANE(7, -1, "[老挝]万象", "[Laos]Vientiane", "东七区", "Asia/Vientiane"), 
	@TimeDescription("泰国")
	BANGKOK(8, -1, "[泰国]曼谷", "[Thailand]Bangkok", "东七区", "Asia/Bangkok"), 
	@TimeDescription("印度尼西亚")
	JAKARTA(9, -1, "[印度尼西亚]雅加达", "[Indonesia]Jakarta", "东七区", "Asia/Jakarta"), 
	@TimeDescription("越南")
	HANOI(10, -1, "[越南]河内", "[Vietnam]Hanoi", "东七区", "Asia/Ho_Chi_Minh"), 
	
	//东六时区===================================================================
	@TimeDescription("缅甸")
	NAYPYIDAW(11, -2, "[缅甸]内比都", "[Burma]Naypyidaw", "东六区", "Asia/Yangon"), 
	@TimeDescription("不丹")
	THIMPHU(12, -2, "[不丹]廷布", "[Bhutan]Thimphu", "东六区", "Asia/Thimphu"), 
	@TimeDescription("哈萨克斯坦")
	ASTANA(13, -2, "[哈萨克斯坦]阿斯塔纳", "[kazakhstan]Astana", "东六区", "Asia/Almaty"),
	@TimeDescription("吉尔吉斯斯坦")
	BISHKEK(14, -2, "[吉尔吉斯斯坦]比什凯克", "[Kyrgyzstan]Bishkek", "东六区", "Asia/Bishkek"), 
	@TimeDescription("孟加拉国")
	DHAKA(15, -2, "[孟加拉国]达卡", "[Bangladesh]dhaka", "东六区", "Asia/Dhaka"), 
	
	//东九时区===================================================================
	@TimeDescription("朝鲜")
	PYONGYANG(16, 1, "[朝鲜]平壤", "[NorthKorea]Pyongyang", "东九区", "Asia/Pyongyang"), 
	@TimeDescription("东帝汶")
	DILI(17, 1, "[东帝汶]帝力", "[TimorLeste]Dili", "东九区", "Asia/Dili"),
	@TimeDescription("韩国")
	SEOUL(18, 1, "[韩国]首尔", "[Korea]Seoul", "东九区", "Asia/Seoul"),
	@TimeDescription("日本")
	TOKYO(19, 1, "[日本]东京", "[Japan]Tokyo", "东九区", "Asia/Tokyo"),
	
	//东二时区===================================================================
	@TimeDescription("黎巴嫩")
	BEIRUT(20, -6, "[黎巴嫩]贝鲁特", "[Lebanon]Beirut", "东二区", "Asia/Beirut"), 
	@TimeDescription("叙利亚")
	DAMASCUS(21, -6, "[叙利亚]大马士革", "[Syria]Damascus", "东二区", "Asia/Damascus"), 
	@TimeDescription("以色列")
	JERUSALEM(22, -6, "[以色列]耶路撒冷", "[Israel]Jerusalem", "东二区", "Asia/Jerusalem"), 
	@TimeDescription("约旦")
	AMMAN(23, -6, "[约旦]安曼", "[Jordan]Amman", "东二区", "Asia/Amman"),
	
	//东三时区===================================================================
	@TimeDescription("巴林")
	MANAMA(24, -5, "[巴林]麦纳麦", "[Bahrain]Manama", "东三区", "Asia/Bahrain"), 
	@TimeDescription("科威特")
	KUWAIT(25, -5, "[科威特]科威特城", "[Kuwait]Kuwait", "东三区", "Asia/Kuwait"),
	@TimeDescription("沙特阿拉伯")
	RIYADH(26, -5, "[沙特阿拉伯]利雅得", "[SaudiArabia]Riyadh", "东三区", "Asia/Riyadh"),
	@TimeDescription("土耳其")
	ANKARA(27, -5, "[土耳其]安卡拉", "[Turkey]Ankara", "东三区", "Europe/Istanbul"),
	@TimeDescription("也门")
	SANA(28, -5, "[也门]萨那", "[Yemen]Sana", "东三区", "Asia/Aden"), 
	@TimeDescription("伊拉克")
	BAGHDAD(29, -5, "[伊拉克]巴格达", "[Iraq]Baghdad", "东三区", "Asia/Baghdad"), 
	@TimeDescription("伊朗")
	TEHRAN(30, -5, "[伊朗]德黑兰", "[Iran]Tehran", "东三区", "Asia/Tehran"), 
	@TimeDescription("伊朗")
	ISFAHAN(31, -5, "[伊朗]伊斯法罕", "[Iran]Isfahan", "东三区", "Iran"), 
	@TimeDescription("俄罗斯")
	MOSCOW(32, -5, "[俄罗斯]莫斯科", "[Russia]Moscow", "东三区", "Europe/Moscow"), 
	@TimeDescription("卡塔尔")
	DOHA(33, -5, "[卡塔尔]多哈港", "[Qatar]Doha", "东三区", "Asia/Qatar"),
	
	//东四时区===================================================================
	@TimeDescription("阿联酋")
	DHABI(34, -4, "[阿联酋]阿布扎比", "[UAE-Abu]Dhabi", "东四区", "Asia/Dubai"), 
	@TimeDescription("阿曼")
	MUSCAT(35, -4, "[阿曼]马斯喀特", "[Oman]Muscat", "东四区", "Asia/Muscat"), 
	@TimeDescription("阿塞拜疆")
	BAKU(36, -4, "[阿塞拜疆]巴库", "[Azerbaijan]Baku", "东四区", "Asia/Baku"), 
	@TimeDescription("格鲁吉亚")
	TBILISI(37, -4, "[格鲁吉亚]第比利斯", "[Georgia]Tbilisi", "东四区", "Asia/Tbilisi"), 
	@TimeDescription("亚美尼亚")
	YEREVAN(38, -4, "[亚美尼亚]埃里温", "[Armenia]Yerevan", "东四区", "Asia/Yerevan"), 
	
	//东五时区===================================================================
	@TimeDescription("巴基斯坦")
	ISLAMABAD(39, -3, "[巴基斯坦]伊斯兰堡", "[Pakistan]Islamabad", "东五区", "Asia/Karachi"), 
	@TimeDescription("马尔代夫")
	MALE(40, -3, "[马尔代夫]马累", "[Maldives]Male", "东五区", "Indian/Maldives"), 
	@TimeDescription("尼泊尔")
	KATHMANDU(41, -3, "[尼泊尔]加德满都", "[Nepal]Kathmandu", "东五区", "Asia/Kathmandu"), 
	@TimeDescription("塔吉克斯坦")
	DUSHANBE(42, -3, "[塔吉克斯坦]杜尚别", "[Tajikistan]Dushanbe", "东五区", "Asia/Dushanbe"), 
	@TimeDescription("土库曼斯坦")
	ASHGABAT(43, -3, "[土库曼斯坦]阿什哈巴德", "[Turkmenistan]Ashgabat", "东五区", "Asia/Ashgabat"), 
	@TimeDescription("乌兹别克斯坦")
	TASHKENT(44, -3, "[乌兹别克斯坦]塔什干", "[Uzbekistan]Tashkent", "东五区", "Asia/Tashkent"),
	@TimeDescription("印度")
	NEW_DELHI(45, -3, "[印度]新德里", "[India]NewDelhi", "东五区", "Asia/Kolkata"), 
	;
	
	/**唯一编号*/
	final int code;
	/**时区差*/
	final int timeDiff;
	/**国家-中文名*/
	final String cnName;
	/**国家-英文名*/
	final String enName;
	/**时区名-中文*/
	final String zoneName;
	/**时区id*/
	final String id;
	/**时区主页显示名字*/
	final String displayName;
	
	TimeZoneEum(int code, int timeDiff, String cnName, String enName, String zoneName, String id) {
		this.code = code;
		this.timeDiff = timeDiff;
		this.cnName = cnName;
		this.enName = enName;
		this.zoneName = zoneName;
		this.id = id;
		// TimeZone.getTimeZone returns GMT for an id it does not recognise, so a mistyped id here
		// silently yields the GMT display name rather than an error.
		this.displayName = TimeZone.getTimeZone(id).getDisplayName(Locale.ENGLISH);
	}
	
	/**根据唯一识别码获取该所属枚举*/
	public static TimeZoneEum getByCode(final Object obj){
		// Whatever ObjectUtils counts as empty returns null before any comparison is made.
		if(ObjectUtils.isEmpty(obj)){
			return null;
		}
		TimeZoneEum[] values = TimeZoneEum.values();
		for(TimeZoneEum th : values){
			// The code is turned into a String and obj.equals is called on it. So only the String
			// "5" matches SINGAPORE; an Integer 5 never matches any entry and ends in null.
			String code = String.valueOf(th.getCode());
			if(obj.equals(code)){
				return th ;
			}
		}
		return null ;
	}
	
	/**根据时区获取其在数组中的唯一编号*/
	public static int getCodeByZone(final TimeZone zone){
		TimeZoneEum[] values = TimeZoneEum.values();
		// The default 0 is BEIJING's code, so an unmatched zone maps to BEIJING rather than to an
		// error value.
		int code = 0 ;
		for(int i=0;i<values.length;i++){
			// A null zone throws NullPointerException here.
			if(zone.getID().equals(values[i].getId())){
				return values[i].getCode();
			}
		}
		for(int i=0;i<values.length;i++){
			// This second pass catches zones whose id differs from every entry but whose English
			// display name equals one that is stored. Zones sharing a display name map to the
			// earliest declared entry.
			if(zone.getDisplayName(Locale.ENGLISH).equals(values[i].getDisplayName())){
				return values[i].getCode();
			}
		}
		return code;
	}
	
	/**根据唯一编号获取时区Id*/
	public static String getZoneIdByCode(int code) {
		TimeZoneEum[] values = TimeZoneEum.values();
		for(int i=0;i<values.length;i++){
			if(code == (values[i].getCode())){
				return values[i].getId();
			}
		}
		// An unknown code, for example 99, returns "Asia/Shanghai" instead of null, so callers
		// always get a usable id.
		return TimeZoneEum.BEIJING.id;
	}
	
	public String getCnName() {
		return cnName;
	}
	public int getCode() {
		return code;
	}
	/**
	 * This value is fixed when the enum loads, using the time-zone data of the running JVM.
	 */
	public String getDisplayName() {
		return displayName;
	}
	public String getEnName() {
		return enName;
	}
	public String getId() {
		return id;
	}
	/**
	 * To get the UTC hour, add 8 to this value; for example, BAKU's -4 gives UTC+4.
	 */
	public int getTimeDiff() {
		return timeDiff;
	}
}
