/*
 * Static front end over LangImpl with one process-wide language code in type. getI18n reads the
 * "sys" file and returns the key or a default when an entry is absent. getSFStr and getOptionStr
 * try a common file first, then a per-file one. The connection, alarm, enable and audio helpers
 * build a file name from a prefix and a flag. onLangTypeChanged is the only setter of type and
 * also refreshes the cached "sys" instance.
 */
package com.i18n.lang;

import com.common.protocol.ProtocolUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;

public class LangUtil {

    /**
     * Cached "sys" LangImpl for the current type. It is set lazily by getI18n or replaced by
     * onLangTypeChanged.
     */
    private static LangImpl instance;
    /**
     * Starts as Chinese until onLangTypeChanged is called.
     */
    private static int type = ILang.TYPE_CN;

    /**
     * Reads from file + "_" + snFlag. For example, file "alarm" with flag f gives "alarm_f", read
     * from "cn/cn_alarm_f.json" under Chinese. A langType that ObjectUtils reports as not empty
     * overrides the global type for this call only. Returns null when the key is absent.
     */
    private static String getAlarmStr(String snFlag, String k, String file,Integer langType){
        LangImpl lang = ObjectUtils.isNotEmpty(langType)?
               LangImpl.getInstance(file+"_"+ snFlag,langType):
               LangImpl.getInstance(file+"_"+ snFlag,type);
        return lang.getStr(k);
    }

    /**
     * Lazy creation covers calls made before any onLangTypeChanged.
     */
    public static String getI18n(String key){
        if (instance == null)
            instance = LangImpl.getInstance("sys", type);
        return instance.getNoNullStr(key);
    }

    public static String getI18n(String key, String defaultValue){
        if (instance == null)
            instance = LangImpl.getInstance("sys", type);
        return instance.getNoNullStr(key, defaultValue);
    }

    public static Integer getLangType() {
        return type;
    }

    /**
     * Any code other than 0 or 1 also falls back to "zh".
     */
    public static String getLangTypeStr(){
        if(type==LangImpl.TYPE_CN){
            return "zh";
        }
        if(type==LangImpl.TYPE_EN){
            return "en";
        }
        return "zh";
    }

    /**
     * 获取 系统的
     */
    public static String getSFStr(String alarmFile,String key) {
        return getSFStr(alarmFile,key,false);
    }

    /**
     * 获取 系统的选项
     */
    public static String getOptionStr(String alarmFile,String key) {
        return getSFStr(alarmFile,key,true);
    }

    /**
     * The common file is "opt_sfo" for options and "sfc" otherwise. On a miss, it reads "opt_" +
     * alarmFile or alarmFile itself. For example, an option key absent from "en/en_opt_sfo.json"
     * with type 1 and alarmFile "abc" is then sought in "en/en_opt_abc.json". It returns null if
     * neither file has the key.
     */
    private static String getSFStr(String alarmFile,String key,boolean isOption) {
        LangImpl lang = LangImpl.getInstance(isOption?ILang.SF_OPT_AFT+"_"+ILang.SF_OPTION:ILang.SF,type);
        Object re = lang.getObject(key);
        if (re==null){
            // 通用文件中没有时，从设备对应的文件中查找
            LangImpl option_lang = LangImpl.getInstance(isOption?ILang.SF_OPT_AFT+"_"+alarmFile:alarmFile,type);
            return option_lang.getStr(key);
        }
        return re.toString();
    }

    /**
     * 切换语言
     */
    public static void onLangTypeChanged(int type){
        // Both must change together. Without replacing instance, getI18n would keep answering from
        // the old language's "sys" file.
        LangUtil.type = type;
        instance = LangImpl.getInstance("sys", type);
    }

    /**
     * 连接描述
     */
    public static String getConnDesStr(String sn, String error) {
        // Passes null for langType, so the global type applies. Here sn is used as the flag
        // directly rather than going through ProtocolUtils.getSnFlag.
        return getAlarmStr(sn,error,"connDes", null);
    }

    /**
     * 报警描述
     */
    public static String getAlarmDes(String sn, String error, Integer langType) {
        // The flag comes from ProtocolUtils.getSnFlag(sn), so one alarm file serves every sn that
        // maps to the same flag.
        return getAlarmStr(ProtocolUtils.getSnFlag(sn),error,"alarm", langType);
    }

    /**
     * 报警使能描述，没有时使用报警描述
     */
    public static String getAlarmEnableDes(String sn, String error, Integer langType) {
        // A null or empty result from the "alarm_enable" file, as judged by StringUtils.isEmpty,
        // falls back to the same key in the "alarm" file with the same flag and language.
        String str = getAlarmStr(ProtocolUtils.getSnFlag(sn),error,"alarm_enable", langType);
        if (StringUtils.isEmpty(str))
           return  getAlarmStr(ProtocolUtils.getSnFlag(sn),error,"alarm", langType);
        return str;
    }

    /**
     * 报警音频
     */
    public static String getAlarmAudio(String sn, String error, Integer langType) {
        // Looks the key up in the "audio" file for the sn's flag.
        return getAlarmStr(ProtocolUtils.getSnFlag(sn),error,"audio", langType);
    }
}
