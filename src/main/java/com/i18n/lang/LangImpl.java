/*
 * Loads one JSON language file from the assets and keeps one instance per file path in a static
 * map. Callers then query it with different fallbacks for absent keys. getInstance builds the path
 * from a short key and a language code, and creates and parses the instance only on the first
 * request for that path. Every later request for the same path shares that parsed object, and the
 * file is never read again.
 */
package com.i18n.lang;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class LangImpl implements ILang{
    /**
     * 多语言文件格式 CN 中文，EN 英文
     */
    private static final String fileCNFormat = "cn/cn_%s.json";
    private static final String fileENFormat = "en/en_%s.json";
    /**
     * Filled once in the constructor by readJson. A file that can't be read gives an empty object,
     * so every lookup then takes its absent-key fallback.
     */
    private final JSONObject json;
    /**
     * Holds the full asset path, such as "en/en_sys.json", not the short key passed to
     * getInstance.
     */
    private final String fileKey;
    /**
     * Cache keyed by full path. It is only touched inside the synchronized block, and entries are
     * never removed, so each distinct path stays loaded once it is first requested.
     */
    private static final Map<String,LangImpl> instanceMap = new HashMap<>();

    /**
     * Private, so instances only come from getInstance, which keeps one per path.
     */
    private LangImpl(String fileKey) {
        this.fileKey = fileKey;
        this.json = this.readJson(fileKey);
    }

    /**
     * @param key 多语言文件名，如：sys.json key:sys
     * @param langType 0 是中文版 1 英文版
     */
    public static LangImpl getInstance(String key,int langType){
        String filePath = String.format(fileCNFormat, key);
        // Any value other than 1 selects the Chinese file. Example: key "sys" with langType = 1 gives
        // "en/en_sys.json".
        if (langType == TYPE_EN)  //英文语言
            filePath = String.format(fileENFormat, key);
        // The class lock makes the check and the put one step, so two threads asking for a new
        // path can't both load and store it.
        synchronized (LangImpl.class) {
            if (LangImpl.instanceMap.get(filePath) == null)
                LangImpl.instanceMap.put(filePath,new LangImpl(filePath));
            return LangImpl.instanceMap.get(filePath);
        }
    }

    /**
     * Returns the cached object itself, so a change made through it is seen by every caller of the
     * same path.
     */
    public JSONObject getJson() {
        return json;
    }

    /**
     * Falls back to the key itself, so a key absent from the file shows up as its own text. Values
     * that aren't strings are returned through toString.
     */
    public String getNoNullStr(String k) {
        Object str = this.json.get(k);
        if (str == null) {
            return k;
        }
        return str.toString();
    }
    /**
     * Unlike getNoNullStr, returns null for an absent key. Callers such as LangUtil's alarm
     * lookups use that null to detect a missing entry.
     */
    public String getStr(String k){
        if (this.json.get(k)==null){
            return null;
        }
        return this.json.get(k).toString();
    }
    //返回默认值的多语言字串
    public String getNoNullStr(String k,String d) {
        // An absent key yields the caller's d, which may itself be null.
        Object str = this.json.get(k);
        if (str == null) {
            return d;
        }
        return str.toString();
    }

    /**
     * Raw value, which may be a nested JSON value or null. getSFStr uses the null to decide
     * whether to fall back to another file.
     */
    public Object getObject(String k) {
        return this.json.get(k);
    }

}
