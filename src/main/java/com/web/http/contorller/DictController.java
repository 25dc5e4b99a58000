/*
 * Returns dictionary entries for a code, preferring a language-specific variant. Outside Chinese
 * it first looks up the code with an underscore and language suffix, then falls back to the plain
 * code when that lookup is empty. For example, in English "status" is tried first as "status_en"
 * and then as "status".
 */
package com.web.http.contorller;

import com.i18n.lang.ILang;
import com.common.base.api.Result;
import com.common.config.SystemConfig;
import com.common.utils.ArrayUtils;
import com.jalvivo.entity.Dict;
import com.jalvivo.service.IDictService;
import com.jalvivo.service.impl.DictServiceImpl;

import java.util.List;

public class DictController {
    /**
     * One service instance per controller, used for both lookups.
     */
    private IDictService dictService = new DictServiceImpl();

    public Result<List<Dict>> dictionary(String code) {
        // 非中文时先查带语言后缀的字典，查不到再用原编码查询
        String language = SystemConfig.getLanguage() == ILang.TYPE_CN ? "zh" : "en";
        String newCode = code;
        if (!language.equals("zh")) {
            newCode = newCode + "_" + language;
        }
        List<Dict> list = dictService.getList(newCode);
        if (ArrayUtils.isEmpty(list)) {
            list = dictService.getList(code);
        }
        return Result.data(list);
    }
}
