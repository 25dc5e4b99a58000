/*
 * Declares integer language codes and name fragments for language files, plus a default method
 * that reads an asset text file and parses it into a JSONObject. When the read throws, it falls
 * back to an empty JSONObject.
 */
package com.i18n.lang;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.common.utils.FileUtils;

public interface ILang {

    /**
     * 中文
     */
    public final static int TYPE_CN = 0;

    /**
     * 英文
     */
    public final static int TYPE_EN = 1;


    /**
     * 系统
     */
    public final static String SYS = "sys";

    /**
     * 故障描述
     */
    public final static String SF = "sfc";

    /**
     * 故障描述
     */
    public final static String SF_OPTION = "sfo";

    /**
     * 故障描述的选项
     */
    public final static String SF_OPT_AFT = "opt";


    /**
     * 读取JSONObject数据
     */
    default JSONObject readJson(String url){

        // s stays null when the read throws, which sends control to the empty-object return below.
        String s= null;
        try {
            s = FileUtils.readTextFromAssetFile(url);
        }catch (Exception e){
            // Log.e needs a non-null message, so "----" stands in when the exception carries none.
            Log.e("ILang",e.getMessage()==null?"----":e.getMessage());
        }
        if (s!=null)
           return JSON.parseObject(s);
        return new JSONObject();
    }
}
