/*
 * Defines a fixed table of countries and the clock data used for each one. Every constant carries
 * a numeric code, an hour offset from a UTC+8 origin, Chinese and English labels in
 * "[country]city" form, a Chinese zone label, and a tz-database zone ID. Callers turn a stored or
 * received code back into a constant with getByCode, then read the fields through the getters.
 * Nothing in the type can change after class loading, so there is no shared mutable state and no
 * call order to respect. The codes run from 0 to 195 in declaration order, so each code equals its
 * constant's ordinal().
 */
package com.common.feeder;

import com.common.utils.ObjectUtils;

/**
 * Constants are grouped under offset comments, but the groups are not sorted by offset. The
 * declaration order is also the order in which values() and getByCode visit them.
 */
public enum TimeZoneEnum {

    /** 时区新加坡为标准,新加坡显示同北京，时间线为原点 */
    CHINA(0, 0, "[中国]北京", "[China]Beijing", "东8区", "Asia/Shanghai"),

    /**
     * Codes 0 through 5 form the origin group: each has timeDiff 0 and the zone label 东8区, and the
     * other entries' offsets are counted from this group.
     */
    PHILIPPINES(1, 0, "[菲律宾]马尼拉", "[Philippines]Manila", "东8区", "Asia/Manila"),

    MALAYSIA(2, 0, "[马来西亚]吉隆坡", "[Malaysia]Kuala_Lumpur", "东8区", "Asia/Kuala_Lumpur"),

    MONGOLIA(3, 0, "[蒙古]乌兰巴托", "[Mongolia]Ulaanbaatar", "东8区", "Asia/Ulaanbaatar"),

    BRUNEI(4, 0, "[文莱]斯里巴加湾市", "[Brunei]Sribagawan", "东8区", "Asia/Brunei"),

    SINGAPORE(5, 0, "[新加坡]新加坡", "[Singapore]Singapore", "东8区", "Asia/Singapore"),

    /** -1 */
    CAMBODIA(6, -1, "[柬埔寨]金边", "[Cambodia]Phnom_Penh", "东7区", "Asia/Phnom_Penh"),

    LAOS(7, -1, "[老挝]万象", "[Laos]Vientiane", "东7区", "Asia/Vientiane"),

    THAILAND(8, -1, "[泰国]曼谷", "[Thailand]Bangkok", "东7区", "Asia/Bangkok"),

    INDONESIA(9, -1, "[印度尼西亚]雅加达", "[Indonesia]Jakarta", "东7区", "Asia/Jakarta"),

    VIETNAM(10, -1, "[越南]河内", "[Vietnam]Hanoi", "东7区", "Asia/Bangkok"),

    BURMA(11, -1, "[缅甸]内比都", "[Burma]Naypyidaw", "东7区", "Asia/Yangon"),

    /** -2 */

    BHUTAN(12, -2, "[不丹]廷布", "[Bhutan]Thimphu", "东6区", "Asia/Thimphu"),

    KAZAKHSTAN(13, -2, "[哈萨克斯坦]阿斯塔纳", "[kazakhstan]Astana", "东6区", "Asia/Almaty"),

    KYRGYZSTAN(14, -2, "[吉尔吉斯斯坦]比什凯克", "[Kyrgyzstan]Bishkek", "东6区", "Asia/Bishkek"),

    BANGLADESH(15, -2, "[孟加拉国]达卡", "[Bangladesh]dhaka", "东6区", "Asia/Dhaka"),

    /** +1 */

    NORTH_KOREA(16, 1, "[朝鲜]平壤", "[North_Korea]Pyongyang", "东9区", "Asia/Pyongyang"),

    TIMOR_LESTE(17, 1, "[东帝汶]帝力", "[Timor_Leste]Dili", "东9区", "Asia/Dili"),

    KOREA(18, 1, "[韩国]首尔", "[Korea]Seoul", "东9区", "Asia/Seoul"),

    JAPAN(19, 1, "[日本]东京", "[Japan]Tokyo", "东9区", "Asia/Tokyo"),

    /** -6 */

    LEBANON(20, -6, "[黎巴嫩]贝鲁特", "[Lebanon]Beirut", "东2区", "Asia/Beirut"),

    SYRIA(21, -6, "[叙利亚]大马士革", "[Syria]Damascus", "东2区", "Asia/Damascus"),

    ISRAEL(22, -6, "[以色列]耶路撒冷", "[Israel]Jerusalem", "东2区", "Asia/Jerusalem"),

    JORDAN(23, -6, "[约旦]安曼", "[Jordan]Amman", "东2区", "Asia/Amman"),

    /** -5 */

    BAHRAIN(24, -5, "[巴林]麦纳麦", "[Bahrain]Manama", "东3区", "Asia/Bahrain"),

    KUWAIT(25, -5, "[科威特]科威特城", "[Kuwait]Kuwait", "东3区", "Asia/Kuwait"),

    SAUDI_ARABIA(26, -5, "[沙特阿拉伯]利雅得", "[Saudi_Arabia]Riyadh", "东3区", "Asia/Riyadh"),

    TURKEY(27, -5, "[土耳其]安卡拉", "[Turkey]Ankara", "东3区", "Europe/Istanbul"),

    YEMEN(28, -5, "[也门]萨那", "[Yemen]Sana", "东3区", "Asia/Aden"),

    IRAQ(29, -5, "[伊拉克]巴格达", "[Iraq]Baghdad", "东3区", "Asia/Baghdad"),

    TEHRAN(30, -5, "[伊朗]德黑兰", "[Iran]Tehran", "东3区", "Asia/Tehran"),

    /**
     * This entry and TEHRAN share the zone ID Asia/Tehran, so zoneCode is not a unique key. A
     * reverse lookup from zone ID to constant would have to pick between them.
     */
    ISFAHAN(31, -5, "[伊朗]伊斯法罕", "[Iran]Isfahan", "东3区", "Asia/Tehran"),

    RUSSIA(32, -5, "[俄罗斯]莫斯科", "[Russia]Moscow", "东3区", "Europe/Moscow"),

    QATAR(33, -5, "[卡塔尔]多哈港", "[Qatar]Doha", "东3区", "Asia/Qatar"),

    /** -4 */
    UAE_ABU(34, -4, "[阿联酋]阿布扎比", "[UAE-Abu]Dhabi", "东4区", "Asia/Dubai"),

    OMAN(35, -4, "[阿曼]马斯喀特", "[Oman]Muscat", "东4区", "Asia/Muscat"),

    AZERBAIJAN(36, -4, "[阿塞拜疆]巴库", "[Azerbaijan]Baku", "东4区", "Asia/Baku"),

    GEORGIA(37, -4, "[格鲁吉亚]第比利斯", "[Georgia]Tbilisi", "东4区", "Asia/Tbilisi"),

    ARMENIA(38, -4, "[亚美尼亚]埃里温", "[Armenia]Yerevan", "东4区", "Asia/Yerevan"),

    /** -3 */

    PAKISTAN(39, -3, "[巴基斯坦]伊斯兰堡", "[Pakistan]Islamabad", "东5区", "Asia/Karachi"),

    MALDIVES(40, -3, "[马尔代夫]马累", "[Maldives]Male", "东5区", "Indian/Maldives"),

    NEPAL(41, -3, "[尼泊尔]加德满都", "[Nepal]Kathmandu", "东5区", "Asia/Kathmandu"),

    TAJIKISTAN(42, -3, "[塔吉克斯坦]杜尚别", "[Tajikistan]Dushanbe", "东5区", "Asia/Dushanbe"),

    TURKMENISTAN(43, -3, "[土库曼斯坦]阿什哈巴德", "[Turkmenistan]Ashgabat", "东5区", "Asia/Ashgabat"),

    UZBEKISTAN(44, -3, "[乌兹别克斯坦]塔什干", "[Uzbekistan]Tashkent", "东5区", "Asia/Samarkand"),

    INDIA(45, -3, "[印度]新德里", "[India]New_Delhi", "东5区", "Asia/Kolkata"),
    /** -6 */
    BOTSWANA(46, -6, "[博茨瓦纳]哈博罗内", "[Botswana]Gaborone", "东2区", "Africa/Gaborone"),

    /**
     * The offset -6 appears in two separate blocks (codes 20–23 and 46–70), and -5 and -4 are
     * split the same way. Entries with equal timeDiff are therefore not contiguous, and code
     * ranges cannot be used to select an offset group.
     */
    BULGARIA(47, -6, "[保加利亚]索非亚", "[Bulgaria]Sofia", "东2区", "Europe/Sofia"),

    BURUNDI(48, -6, "[布隆迪]布琼布拉", "[Burundi]Bujumbura", "东2区", "Africa/Bujumbura"),

    CYPRUS(49, -6, "[塞浦路斯]尼科西亚", "[Cyprus]Nicosia", "东2区", "Asia/Nicosia"),

    EGYPT(50, -6, "[埃及]开罗", "[Egypt]Cairo", "东2区", "Africa/Cairo"),

    ESTONIA(51, -6, "[爱沙尼亚]塔林", "[Estonia]Tallinn", "东2区", "Europe/Tallinn"),

    ESWATINI(52, -6, "[斯威士兰]姆巴巴内", "[Eswatini]Mbabane", "东2区", "Africa/Mbabane"),

    FINLAND(53, -6, "[芬兰]赫尔辛基", "[Finland]Helsinki", "东2区", "Europe/Helsinki"),

    GREECE(54, -6, "[希腊]雅典", "[Greece]Athens", "东2区", "Europe/Athens"),

    LATVIA(55, -6, "[拉脱维亚]里加", "[Latvia]Riga", "东2区", "Europe/Riga"),

    LESOTHO(56, -6, "[莱索托]马塞卢", "[Lesotho]Maseru", "东2区", "Africa/Maseru"),

    LIBYA(57, -6, "[利比亚]的黎波里", "[Libya]Tripoli", "东2区", "Africa/Tripoli"),

    LITHUANIA(58, -6, "[立陶宛]维尔纽斯", "[Lithuania]Vilnius", "东2区", "Europe/Vilnius"),

    MALAWI(59, -6, "[马拉维]利隆圭", "[Malawi]Lilongwe", "东2区", "Africa/Blantyre"),

    /**
     * English labels are not limited to ASCII: this one, BRAZIL, PARAGUAY and TONGA hold accented
     * or special letters. Others hold apostrophes, hyphens, periods or a comma. zoneCode values
     * stay ASCII.
     */
    MOLDOVA(60, -6, "[摩尔多瓦]基希讷乌", "[Moldova]Chișinău", "东2区", "Europe/Chisinau"),

    MOZAMBIQUE(61, -6, "[莫桑比克]马普托", "[Mozambique]Maputo", "东2区", "Africa/Maputo"),

    NAMIBIA(62, -6, "[纳米比亚]温得和克", "[Namibia]Windhoek", "东2区", "Africa/Windhoek"),

    PALESTINE(63, -6, "[巴勒斯坦]拉姆安拉", "[Palestine]Ramallah", "东2区", "Asia/Hebron"),

    ROMANIA(64, -6, "[罗马尼亚]布加勒斯特", "[Romania]Bucharest", "东2区", "Europe/Bucharest"),

    RWANDA(65, -6, "[卢旺达]基加利", "[Rwanda]Kigali", "东2区", "Africa/Kigali"),

    SOUTH_AFRICA(66, -6, "[南非]比勒陀利亚", "[South_Africa]Pretoria", "东2区", "Africa/Johannesburg"),

    SUDAN(67, -6, "[苏丹]喀土穆", "[Sudan]Khartoum", "东2区", "Africa/Khartoum"),

    UKRAINE(68, -6, "[乌克兰]基辅", "[Ukraine]Kyiv", "东2区", "Europe/Kyiv"),

    ZAMBIA(69, -6, "[赞比亚]卢萨卡", "[Zambia]Lusaka", "东2区", "Africa/Lusaka"),

    ZIMBABWE(70, -6, "[津巴布韦]哈拉雷", "[Zimbabwe]Harare", "东2区", "Africa/Harare"),

    /** -5 */
    BELARUS(71, -5, "[白俄罗斯]明斯克", "[Belarus]Minsk", "东3区", "Europe/Minsk"),

    COMOROS(72, -5, "[科摩罗]莫罗尼", "[Comoros]Moroni", "东3区", "Indian/Comoro"),

    DJIBOUTI(73, -5, "[吉布提]吉布提市", "[Djibouti]Djibouti_City", "东3区", "Africa/Djibouti"),

    ERITREA(74, -5, "[厄立特里亚]阿斯马拉", "[Eritrea]Asmara", "东3区", "Africa/Asmara"),

    ETHIOPIA(75, -5, "[埃塞俄比亚]亚的斯亚贝巴", "[Ethiopia]Addis_Ababa", "东3区", "Africa/Addis_Ababa"),

    KENYA(76, -5, "[肯尼亚]内罗毕", "[Kenya]Nairobi", "东3区", "Africa/Nairobi"),

    MADAGASCAR(77, -5, "[马达加斯加]塔那那利佛", "[Madagascar]Antananarivo", "东3区", "Indian/Antananarivo"),

    SOMALIA(78, -5, "[索马里]摩加迪沙", "[Somalia]Mogadishu", "东3区", "Africa/Mogadishu"),

    SOUTH_SUDAN(79, -5, "[南苏丹]朱巴", "[South_Sudan]Juba", "东3区", "Africa/Juba"),

    TANZANIA(80, -5, "[坦桑尼亚]多多马", "[Tanzania]Dodoma", "东3区", "Africa/Dar_es_Salaam"),

    UGANDA(81, -5, "[乌干达]坎帕拉", "[Uganda]Kampala", "东3区", "Africa/Kampala"),

    /** -4 */
    MAURITIUS(82, -4, "[毛里求斯]路易港", "[Mauritius]Port_Louis", "东4区", "Indian/Mauritius"),

    SEYCHELLES(83, -4, "[塞舌尔]维多利亚", "[Seychelles]Victoria", "东4区", "Indian/Mahe"),

    /** -3 */
    AFGHANISTAN(84, -3, "[阿富汗]喀布尔", "[Afghanistan]Kabul", "东5区", "Asia/Kabul"),

    /** -2 */
    SRI_LANKA(85, -2, "[斯里兰卡]科伦坡", "[Sri_Lanka]Colombo", "东6区", "Asia/Colombo"),

    /** +1 */
    PALAU(86, 1, "[帕劳]梅莱凯奥克", "[Palau]Ngerulmud", "东9区", "Pacific/Palau"),

    /** +2 */
    AUSTRALIA(87, 2, "[澳大利亚]堪培拉", "[Australia]Canberra", "东10区", "Australia/Sydney"),

    /** +2 */
    MICRONESIA(88, 2, "[密克罗尼西亚]帕利基尔", "[Micronesia]Palikir", "东10区", "Pacific/Pohnpei"),

    PAPUA_NEW_GUINEA(89, 2, "[巴布亚新几内亚]莫尔兹比港", "[Papua_New_Guinea]Port_Moresby", "东10区", "Pacific/Port_Moresby"),

    /** +3 */
    SOLOMON_ISLANDS(90, 3, "[所罗门群岛]霍尼亚拉", "[Solomon_Islands]Honiara", "东11区", "Pacific/Guadalcanal"),

    VANUATU(91, 3, "[瓦努阿图]维拉港", "[Vanuatu]Port_Vila", "东11区", "Pacific/Efate"),

    /** +4 */
    FIJI(92, 4, "[斐济]苏瓦", "[Fiji]Suva", "东12区", "Pacific/Fiji"),

    KIRIBATI(93, 4, "[基里巴斯]塔拉瓦", "[Kiribati]Tarawa", "东12区", "Pacific/Tarawa"),

    MARSHALL_ISLANDS(94, 4, "[马绍尔群岛]马朱罗", "[Marshall_Islands]Majuro", "东12区", "Pacific/Kwajalein"),

    NAURU(95, 4, "[瑙鲁]亚伦", "[Nauru]Yaren", "东12区", "Pacific/Nauru"),

    NEW_ZEALAND(96, 4, "[新西兰]惠灵顿", "[New_Zealand]Wellington", "东12区", "Pacific/Auckland"),

    TUVALU(97, 4, "[图瓦卢]富纳富提", "[Tuvalu]Funafuti", "东12区", "Pacific/Funafuti"),

    /** +5 */
    SAMOA(98, 5, "[萨摩亚]阿皮亚", "[Samoa]Apia", "东13区", "Pacific/Apia"),

    TONGA(99, 5, "[汤加]努库阿洛法", "[Tonga]Nukuʻalofa", "东13区", "Pacific/Tongatapu"),

    /**
     * 
     * 欧洲国家时区
     */

    /** -7 */
    ALBANIA(100, -7, "[阿尔巴尼亚]地拉那", "[Albania]Tirana", "东1区", "Europe/Tirane"),

    ALGERIA(101, -7, "[阿尔及利亚]阿尔及尔", "[Algeria]Algiers", "东1区", "Africa/Algiers"),

    ANDORRA(102, -7, "[安道尔]安道尔城", "[Andorra]Andorra_la_Vella", "东1区", "Europe/Andorra"),

    ANGOLA(103, -7, "[安哥拉]罗安达", "[Angola]Luanda", "东1区", "Africa/Luanda"),

    AUSTRIA(104, -7, "[奥地利]维也纳", "[Austria]Vienna", "东1区", "Europe/Vienna"),

    BELGIUM(105, -7, "[比利时]布鲁塞尔", "[Belgium]Brussels", "东1区", "Europe/Brussels"),

    BENIN(106, -7, "[贝宁]波多诺伏", "[Benin]Porto-Novo", "东1区", "Africa/Porto-Novo"),

    BOSNIA_AND_HERZEGOVINA(
            107, -7, "[波黑]萨拉热窝", "[Bosnia_and_Herzegovina]Sarajevo", "东1区", "Europe/Sarajevo"),

    CAMEROON(108, -7, "[喀麦隆]雅温得", "[Cameroon]Yaoundé", "东1区", "Africa/Douala"),

    CENTRAL_AFRICAN_REPUBLIC(109, -7, "[中非]班吉", "[Central_African_Republic]Bangui", "东1区", "Africa/Bangui"),

    CHAD(110, -7, "[乍得]恩贾梅纳", "[Chad]N'Djamena", "东1区", "Africa/Ndjamena"),

    REPUBLIC_OF_THE_CONGO(111,
            -7,
            "[刚果]布拉柴维尔",
            "[Republic_of_the_Congo]Brazzaville",
            "东1区",
            "Africa/Brazzaville"),

    DEMOCRATIC_REPUBLIC_OF_THE_CONGO(112,
            -7,
            "[刚果]金沙萨",
            "[Democratic_Republic_of_the_Congo]Kinshasa",
            "东1区",
            "Africa/Kinshasa"),

    CROATIA(113, -7, "[克罗地亚]萨格勒布", "[Croatia]Zagreb", "东1区", "Europe/Zagreb"),

    CZECHIA(114, -7, "[捷克]布拉格", "[Czechia]Prague", "东1区", "Europe/Prague"),

    DENMARK(115, -7, "[丹麦]哥本哈根", "[Denmark]Copenhagen", "东1区", "Europe/Copenhagen"),

    EQUATORIAL_GUINEA(116, -7, "[赤道几内亚]马拉博", "[Equatorial_Guinea]Malabo", "东1区", "Africa/Malabo"),

    FRANCE(117, -7, "[法国]巴黎", "[France]Paris", "东1区", "Europe/Paris"),

    GABON(118, -7, "[加蓬]利伯维尔", "[Gabon]Libreville", "东1区", "Africa/Libreville"),

    GERMANY(119, -7, "[德国]柏林", "[Germany]Berlin", "东1区", "Europe/Berlin"),

    HUNGARY(120, -7, "[匈牙利]布达佩斯", "[Hungary]Budapest", "东1区", "Europe/Budapest"),

    ITALY(121, -7, "[意大利]罗马", "[Italy]Rome", "东1区", "Europe/Rome"),

    LIECHTENSTEIN(122, -7, "[列支敦士登]瓦杜兹", "[Liechtenstein]Vaduz", "东1区", "Europe/Vaduz"),

    LUXEMBOURG(123, -7, "[卢森堡]卢森堡市", "[Luxembourg]Luxembourg_City", "东1区", "Europe/Vaduz"),

    MALTA(124, -7, "[马耳他]瓦莱塔", "[Malta]Valletta", "东1区", "Europe/Malta"),

    MONACO(125, -7, "[摩纳哥]摩纳哥城", "[Monaco]Monaco", "东1区", "Europe/Monaco"),

    MONTENEGRO(126, -7, "[黑山]波德戈里察", "[Montenegro]Podgorica", "东1区", "Europe/Podgorica"),

    NETHERLANDS(127, -7, "[荷兰]阿姆斯特丹", "[Netherlands]Amsterdam", "东1区", "Europe/Amsterdam"),

    NIGER(128, -7, "[尼日尔]尼亚美", "[Niger]Niamey", "东1区", "Africa/Niamey"),

    NIGERIA(129, -7, "[尼日利亚]阿布贾", "[Nigeria]Abuja", "东1区", "Africa/Lagos"),

    NORTH_MACEDONIA(130, -7, "[北马其顿]斯科普里", "[North_Macedonia]Skopje", "东1区", "Europe/Skopje"),

    NORWAY(131, -7, "[挪威]奥斯陆", "[Norway]Oslo", "东1区", "Europe/Oslo"),

    POLAND(132, -7, "[波兰]华沙", "[Poland]Warsaw", "东1区", "Europe/Warsaw"),

    SAN_MARINO(133, -7, "[圣马力诺]圣马力诺城", "[San_Marino]San_Marino", "东1区", "Europe/San_Marino"),

    SERBIA(134, -7, "[塞尔维亚]贝尔格莱德", "[Serbia]Belgrade", "东1区", "Europe/Belgrade"),

    SLOVAKIA(135, -7, "[斯洛伐克]布拉迪斯拉发", "[Slovakia]Bratislava", "东1区", "Europe/Bratislava"),

    SLOVENIA(136, -7, "[斯洛文尼亚]卢布尔雅那", "[Slovenia]Ljubljana", "东1区", "Europe/Ljubljana"),

    SPAIN(137, -7, "[西班牙]马德里", "[Spain]Madrid", "东1区", "Europe/Madrid"),

    SWEDEN(138, -7, "[瑞典]斯德哥尔摩", "[Sweden]Stockholm", "东1区", "Europe/Stockholm"),

    SWITZERLAND(139, -7, "[瑞士]伯尔尼", "[Switzerland]Bern", "东1区", "Europe/Zurich"),

    TUNISIA(140, -7, "[突尼斯]突尼斯城", "[Tunisia]Tunis", "东1区", "Africa/Tunis"),

    VATICAN_CITY(141, -7, "[梵蒂冈]梵蒂冈城", "[Vatican_City]Vatican_City", "东1区", "Europe/Vatican"),

    /**
     * 
     * 美洲国家时区
     */

    /** -9 */
    CABO_VERDE(142, -9, "[佛得角]普拉亚", "[Cabo_Verde]Praia", "西1区", "Atlantic/Cape_Verde"),

    /** -11 */

    ARGENTINA(143, -11, "[阿根廷]布宜诺斯艾利斯", "[Argentina]Buenos_Aires", "西3区", "America/Argentina/Cordoba"),

    /**
     * Within the west-of-origin blocks, timeDiff keeps falling as the 西N区 number rises. Here 西3区
     * gives -3 - 8 = -11, and the next block's 西4区 gives -12.
     */
    BRAZIL(144, -11, "[巴西]巴西利亚", "[Brazil]Brasília", "西3区", "America/Sao_Paulo"),

    SURINAME(145, -11, "[苏里南]帕拉马里博", "[Suriname]Paramaribo", "西3区", "America/Paramaribo"),

    URUGUAY(146, -11, "[乌拉圭]蒙得维的亚", "[Uruguay]Montevideo", "西3区", "America/Montevideo"),

    /** -12 */

    ANTIGUA_AND_BARBUDA(
            147, -12, "[安提瓜和巴布达]圣约翰", "[Antigua_and_Barbuda]St._John's", "西4区", "America/Antigua"),

    BARBADOS(148, -12, "[巴巴多斯]布里奇顿", "[Barbados]Bridgetown", "西4区", "America/Barbados"),

    BOLIVIA(149, -12, "[玻利维亚]苏克雷", "[Bolivia]Sucre", "西4区", "America/La_Paz"),

    CHILE(150, -12, "[智利]圣地亚哥", "[Chile]Santiago", "西4区", "America/Santiago"),

    DOMINICA(151, -12, "[多米尼克]罗索", "[Dominica]Roseau", "西4区", "America/Dominica"),

    DOMINICAN_REPUBLIC(152, -12, "[多米尼加]圣多明各", "[Dominican_Republic]Santo_Domingo", "西4区", "America/Santo_Domingo"),

    GRENADA(153, -12, "[格林纳达]圣乔治", "[Grenada]St._George's", "西4区", "America/Grenada"),

    GUYANA(154, -12, "[圭亚那]乔治敦", "[Guyana]Georgetown", "西4区", "America/Guyana"),

    PARAGUAY(155, -12, "[巴拉圭]亚松森", "[Paraguay]Asunción", "西4区", "America/Asuncion"),

    SAINT_KITTS_AND_NEVIS(
            156, -12, "[圣基茨和尼维斯]巴斯特尔", "[Saint_Kitts_and_Nevis]Basseterre", "西4区", "America/St_Kitts"),

    SAINT_LUCIA(157, -12, "[圣卢西亚]卡斯特里", "[Saint_Lucia]Castries", "西4区", "America/St_Lucia"),

    SAINT_VINCENT_AND_THE_GRENADINES(
            158, -12, "[圣文森特和格林纳丁斯]金斯敦", "[Saint_Vincent_and_the_Grenadines]Kingstown", "西4区", "America/St_Vincent"),

    TRINIDAD_AND_TOBAGO(
            159, -12, "[特立尼达和多巴哥]西班牙港", "[Trinidad_and_Tobago]Port_of_Spain", "西4区", "America/Port_of_Spain"),

    VENEZUELA(160, -12, "[委内瑞拉]加拉加斯", "[Venezuela]Caracas", "西4区", "America/Caracas"),

    /** -13 */
    BAHAMAS(161, -13, "[巴哈马]拿骚", "[Bahamas]Nassau", "西5区", "America/Nassau"),

    CANADA(162, -13, "[加拿大]渥太华", "[Canada]Ottawa", "西5区", "America/Toronto"),

    COLOMBIA(163, -13, "[哥伦比亚]波哥大", "[Colombia]Bogotá", "西5区", "America/Bogota"),

    CUBA(164, -13, "[古巴]哈瓦那", "[Cuba]Havana", "西5区", "America/Havana"),

    ECUADOR(165, -13, "[厄瓜多尔]基多", "[Ecuador]Quito", "西5区", "America/Guayaquil"),

    HAITI(166, -13, "[海地]太子港", "[Haiti]Port-au-Prince", "西5区", "America/Port-au-Prince"),

    JAMAICA(167, -13, "[牙买加]金斯敦", "[Jamaica]Kingston", "西5区", "America/Jamaica"),

    PANAMA(168, -13, "[巴拿马]巴拿马城", "[Panama]Panama_City", "西5区", "America/Panama"),

    PERU(169, -13, "[秘鲁]利马", "[Peru]Lima", "西5区", "America/Lima"),

    /**
     * The English label contains a comma. Any text format that splits on commas would cut this
     * label in two unless it is quoted.
     */
    UNITED_STATES(170, -13, "[美国]华盛顿特区", "[United_States]Washington,_D.C.", "西5区", "America/New_York"),

    /** -14 */
    BELIZE(171, -14, "[伯利兹]贝尔莫潘", "[Belize]Belmopan", "西6区", "America/Belize"),

    COSTA_RICA(172, -14, "[哥斯达黎加]圣何塞", "[Costa_Rica]San_José", "西6区", "America/Costa_Rica"),

    EL_SALVADOR(173, -14, "[萨尔瓦多]圣萨尔瓦多", "[El_Salvador]San_Salvador", "西6区", "America/El_Salvador"),

    GUATEMALA(174, -14, "[危地马拉]危地马拉城", "[Guatemala]Guatemala_City", "西6区", "America/Guatemala"),

    HONDURAS(175, -14, "[洪都拉斯]特古西加尔巴", "[Honduras]Tegucigalpa", "西6区", "America/Tegucigalpa"),

    MEXICO(176, -14, "[墨西哥]墨西哥城", "[Mexico]Mexico_City", "西6区", "America/Mexico_City"),

    NICARAGUA(177, -14, "[尼加拉瓜]马那瓜", "[Nicaragua]Managua", "西6区", "America/Managua"),

    /**
     * 
     * 非洲国家时区
     */

    /** -8 */
    BURKINA_FASO(178, -8, "[布基纳法索]瓦加杜古", "[Burkina_Faso]Ouagadougou", "0区", "Africa/Ouagadougou"),

    /**
     * From here to the end every entry is labelled 0区 with timeDiff -8. These are the largest
     * negative offsets east of the Americas blocks.
     */
    COTE_DIVOIRE(179, -8, "[科特迪瓦]亚穆苏克罗", "[COTE_DIVOIRE]Yamoussoukro", "0区", "Africa/Abidjan"),

    GAMBIA(180, -8, "[冈比亚]班珠尔", "[Gambia]Banjul", "0区", "Africa/Banjul"),

    GHANA(181, -8, "[加纳]阿克拉", "[Ghana]Accra", "0区", "Africa/Accra"),

    GUINEA(182, -8, "[几内亚]科纳克里", "[Guinea]Conakry", "0区", "Africa/Conakry"),

    GUINEA_BISSAU(183, -8, "[几内亚比绍]比绍", "[Guinea-Bissau]Bissau", "0区", "Africa/Bissau"),

    ICELAND(184, -8, "[冰岛]雷克雅未克", "[Iceland]Reykjavík", "0区", "Atlantic/Reykjavik"),

    IRELAND(185, -8, "[爱尔兰]都柏林", "[Ireland]Dublin", "0区", "Europe/Dublin"),

    LIBERIA(186, -8, "[利比里亚]蒙罗维亚", "[Liberia]Monrovia", "0区", "Africa/Monrovia"),

    MALI(187, -8, "[马里]巴马科", "[Mali]Bamako", "0区", "Africa/Bamako"),

    MAURITANIA(188, -8, "[毛里塔尼亚]努瓦克肖特", "[Mauritania]Nouakchott", "0区", "Africa/Nouakchott"),

    MOROCCO(189, -8, "[摩洛哥]拉巴特", "[Morocco]Rabat", "0区", "Africa/Casablanca"),

    PORTUGAL(190, -8, "[葡萄牙]里斯本", "[Portugal]Lisbon", "0区", "Europe/Lisbon"),

    SAO_TOME_AND_PEINCIPE(
            191, -8, "[圣多美和普林西比]圣多美", "[SAO_TOME_AND_PEINCIPE]Sao_tome", "0区", "Africa/Sao_Tome"),

    SENEGAL(192, -8, "[塞内加尔]达喀尔", "[Senegal]Dakar", "0区", "Africa/Dakar"),

    SIERRA_LEONE(193, -8, "[塞拉利昂]弗里敦", "[Sierra_Leone]Freetown", "0区", "Africa/Freetown"),

    TOGO(194, -8, "[多哥]洛美", "[Togo]Lome", "0区", "Africa/Lome"),

    /**
     * The semicolon closes the constant list. A new entry goes before it, and to keep codes
     * matching ordinals it should take code 196.
     */
    UNITED_KINGDOM(195, -8, "[英国]伦敦", "[United_Kingdom]London", "0区", "Europe/London");

    /**
     * Given explicitly rather than derived from ordinal(), so a constant keeps its code even if
     * entries are reordered. Codes must stay distinct: getByCode returns the first match in
     * declaration order, so a duplicate code would make the later constant unreachable by lookup.
     */
    final int code;

    /**
     * Whole hours relative to the UTC+8 origin, not to UTC. For the 东N区 and 0区 entries it equals N
     * minus 8. CAMBODIA is 东7区, so 7 - 8 = -1. FIJI is 东12区, so 12 - 8 = 4. UNITED_KINGDOM is 0区,
     * so 0 - 8 = -8. For the 西N区 entries it is -N minus 8: UNITED_STATES is 西5区, so -5 - 8 = -13.
     * Being a fixed int, it holds no half-hour part and no seasonal change.
     */
    final int timeDiff;

    /**
     * Chinese display label in the form "[国家]城市", with the country in brackets followed by its
     * listed city.
     */
    final String cnName;

    /**
     * English counterpart of cnName in the form "[Country]City". Most entries use underscores in
     * place of spaces, but a few keep hyphens or other punctuation.
     */
    final String enName;

    /**
     * Chinese label for the whole-hour zone: "东N区", "西N区" or "0区". It is package-private and no
     * getter is declared for it, so only code in the same package reads it.
     */
    final String zoneName;

    /**
     * A region ID in tz-database form such as "Asia/Tokyo". Zone rules looked up from it can give
     * a current offset different from the fixed timeDiff, for example during daylight saving or in
     * zones with half-hour offsets.
     */
    final String zoneCode;

    /**
     * Stores the six arguments as given, in positional order. The four labels are all String, so
     * swapping two of them in an entry still compiles and only shows up as wrong output.
     */
    TimeZoneEnum(int code, int timeDiff, String cnName, String enName, String zoneName, String zoneCode) {
        this.code = code;
        this.timeDiff = timeDiff;
        this.cnName = cnName;
        this.enName = enName;
        this.zoneName = zoneName;
        this.zoneCode = zoneCode;
    }

    /**
     * Maps any object to a constant by its code. It returns the matching constant, or null when
     * the input is empty or no code matches.
     */
    public static TimeZoneEnum getByCode(Object obj) {
        // Anything ObjectUtils.isEmpty treats as empty returns null here, before toString is
        // called and before any constant is visited.
        if (ObjectUtils.isEmpty(obj)) {
            return null;
        }
        // values() returns a fresh copy of the 196-element array on each call, and the scan is
        // linear. The first constant whose code matches is returned; with distinct codes at most
        // one can match.
        for (TimeZoneEnum tze : TimeZoneEnum.values()) {
            // The comparison is between strings, not numbers. Integer 17, Long 17 and the String
            // "17" all find TIMOR_LESTE. The Double 17.0 prints as "17.0" and matches nothing, and
            // " 17" or "017" fail too, because the input is neither trimmed nor parsed.
            // obj.toString() is evaluated again on every iteration.
            if (obj.toString().equals(String.valueOf(tze.getCode()))) {
                return tze;
            }
        }
        // Reached for any code outside 0..195, for example 196, "-1" or "abc". Callers must
        // therefore check the result for null before using it.
        return null;
    }

    /**
     * Returns the "[国家]城市" label set in the constructor.
     */
    public String getCnName() {
        return cnName;
    }

    /**
     * getByCode compares against the decimal form of this value, so the value returned here is
     * also the key that lookups accept.
     */
    public int getCode() {
        return code;
    }

    /**
     * Returns the "[Country]City" label, which may contain underscores, punctuation or non-ASCII
     * letters.
     */
    public String getEnName() {
        return enName;
    }

    /**
     * Add this value to a clock time at the UTC+8 origin to get the entry's listed whole-hour
     * time. For example, 20:00 at the origin gives 21:00 for JAPAN (+1) and 12:00 for
     * UNITED_KINGDOM (-8). Wrap the result modulo 24 when it crosses midnight: 03:00 with
     * UNITED_STATES (-13) gives -10, which is 14:00 on the previous day.
     */
    public int getTimeDiff() {
        return timeDiff;
    }

    /**
     * Returns the tz-database region ID. It is the only field here that can carry seasonal or
     * fractional offsets once resolved by a time library.
     */
    public String getZoneCode() {
        return zoneCode;
    }

}
