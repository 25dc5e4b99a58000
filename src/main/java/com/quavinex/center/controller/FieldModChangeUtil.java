/*
 * Singleton helper that edits a Mod in place, either narrowing its options to chosen indexes or
 * clearing its value. Null Mods are ignored.
 */
package com.quavinex.center.controller;

import com.common.protocol.vo.Mod;
import com.common.utils.ArrayUtils;
import com.common.utils.StringUtils;

import java.util.Objects;

public class FieldModChangeUtil {
    private FieldModChangeUtil() {
    }

    private static FieldModChangeUtil utils;

    /**
     * Created on the first call and reused afterwards.
     */
    public static FieldModChangeUtil getInstance() {
        if (utils == null) {
            utils = new FieldModChangeUtil();
        }
        return utils;
    }


    /**
     * 设置mod的下标, 并只保留这些下标对应的选项
     */
    public void changeMode(Mod mod, int[] indexs) {
        if(Objects.isNull(mod)){
            return;
        }
        mod.setIndexs(indexs);
        // The indexes are read back from the Mod after being set, so the options are filtered by
        // exactly what the Mod stores.
        mod.setOptions(saveOption(mod.getOptions(), mod.getIndexs()));
    }

    /**
     * Keeps the items whose position appears in idx, in their original order, joined with commas.
     * If toArray gives [a, b, c] and idx is {0, 2}, the result is "a,c"; with no match the result
     * is "".
     */
    public String saveOption(String options, int[] idx) {
        String[] split = StringUtils.toArray(options);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < split.length; i++) {
            if (ArrayUtils.intsContain(idx, i)) {
                builder.append(split[i]).append(",");
            }
        }
        if (builder.length() == 0) {
            return "";
        }
        // Drops the trailing comma.
        return builder.substring(0, builder.length() - 1);
    }

    public void setModeNul(Mod mod){
        if(Objects.isNull(mod)){
            return;
        }
        mod.setValue(null);
    }
}
