/*
 * Returns dictionary values in the current language. For any language other than zh, the key gets
 * a _lang suffix, and the plain key is used as a fallback when the suffixed lookup comes back
 * empty.
 */
package com.web.http.utils;

import com.common.utils.StringUtils;
import com.jalvivo.service.IDictService;
import com.jalvivo.service.impl.DictServiceImpl;
import com.i18n.lang.LangUtil;

/**
 * 本地化
 */
public class DictUtil {
    private final IDictService dictService = new DictServiceImpl();
    private static DictUtil instance;
    /**
     * Creates the singleton lazily, taking the class lock on every call.
     */
    public static DictUtil getInstance(){
        synchronized (DictUtil.class) {
            if (instance == null) {
                instance = new DictUtil();
            }
        }
        return instance;
    }

    public String getValue(String key, Integer id){
        String langTypeStr = LangUtil.getLangTypeStr();
        String langKey = key;
        if(langTypeStr != null && !langTypeStr.equals("zh")){
            langKey += "_"+langTypeStr;
        }
        String val = dictService.getValue(langKey,id);
        if(StringUtils.isEmpty(val)){
            val = dictService.getValue(key,id);
        }
        return val;
    }
}
