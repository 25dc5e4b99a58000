/*
 * Keeps integer-coded localized texts for feeder status and leftover-feed flags. The init methods
 * fill them from LangUtil, and until the matching init runs, every lookup returns null. The
 * getters hand out the shared map itself, so a change made by a caller is seen everywhere.
 */
package com.web.http.utils.feedup;

import com.i18n.lang.LangUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 饲喂机多语言文本工具
 * 
 */
public class FeedUPLanguageUtil {

	/**
	 * 饲喂机状态
	 */
	private static final Map<Integer, String> feederStatusMap = new HashMap<>();
	
	/**
	 * 是否剩料
	 */
	private static final Map<Integer, String> residueShortMap = new HashMap<>();

	/**
	 * 是否剩料，详细
	 */
	private static final Map<Integer, String> residueBigMap = new HashMap<>();
	
	/**
	 * Residue texts use keys 0 for none and 1 for some, the same keys as the other residue maps
	 * but with different wording.
	 */
	private static final Map<Integer, String> residueMap = new HashMap<>();

	/**
	 * 获取当前饲喂机状态
	 * @param feedFlag 饲喂机状态码
	 * @return 饲喂机状态文本描述
	 */
	public static String getFeederStatusByStatus(Integer feedFlag) {
		// Returns null for a code other than 0 to 2, or before initFeederStatusMap has run.
		return feederStatusMap.get(feedFlag);
	}
	
	
	public static Map<Integer, String> getResidueBigMap() {
		return residueBigMap;
	}
	
	public static Map<Integer, String> getResidueMap() {
		return residueMap;
	}
	
	public static Map<Integer, String> getResidueShortMap() {
		return residueShortMap;
	}

	/**
	 * 初始化饲喂机状态集合
	 */
	public static void initFeederStatusMap() {
		// Running an init again re-reads the texts and overwrites the same keys.
		feederStatusMap.put(0, LangUtil.getI18n("OFFLINE"));
		feederStatusMap.put(1, LangUtil.getI18n("ONLINE"));
		feederStatusMap.put(2, LangUtil.getI18n("CALL_THE_POLICE"));
	}
	
	/**
	 * 初始化残留
	 */
	public static void initResidueBigMap() {
		residueBigMap.put(0, LangUtil.getI18n("NO_LEFTOVER_INGREDIENTS"));
		residueBigMap.put(1, LangUtil.getI18n("HAVE_LEFTOVER_INGREDIENTS"));
	}

	public static void initResidueMap() {
		residueMap.put(0, LangUtil.getI18n("NORESIDUE"));
		residueMap.put(1, LangUtil.getI18n("HAVERESIDUE"));
	}
	/**
	 * 初始化残留
	 */
	public static void initResidueShortMap() {
		residueShortMap.put(0, LangUtil.getI18n("NO"));
		residueShortMap.put(1, LangUtil.getI18n("HAVE"));
	}
}
