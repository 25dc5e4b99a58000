/*
 * Defines the three production modes as code 1–3 plus an i18n key. ofCode turns a stored code back
 * into a mode, and getLabel turns the mode's key into text for the current language.
 */
package com.common.eum;

import com.i18n.lang.LangUtil;

import java.util.Arrays;
import java.util.Optional;

/**
 * 生产模式枚举类
 */
public enum ProductionModelEnum {
    /**
     * 正常
     */
    NORMAL(1, "PRODUCTION_MODE_NORMAL"),

    /**
     * 空栏
     */
    EMPTY_HOUSE(2, "PRODUCTION_MODE_EMPTY_HOUSE"),

    /**
     * 检修
     */
    MAINTENANCE(3, "PRODUCTION_MODE_MAINTENANCE"),
    ;

    final private int code;

    final private String i18nKey;

    ProductionModelEnum(int code, String i18nKey) {
        this.code = code;
        this.i18nKey = i18nKey;
    }

    /**
     * null and unknown codes such as 4 both give Optional.empty(). null is checked first because
     * the comparison below unboxes code and would otherwise throw.
     */
    public static Optional<ProductionModelEnum> ofCode(Integer code) {
        if (code == null) {
            return Optional.empty();
        }
        return Arrays.stream(values())
            .filter(pme -> pme.getCode() == code)
            .findFirst();
    }

    public int getCode() {
        return code;
    }

    public String getI18nKey() {
        return i18nKey;
    }

    /**
     * 根据当前语言获取对应文本
     */
    public String getLabel() {
        // The key is translated on each call rather than stored, so the label follows the language
        // active when it is read.
        return LangUtil.getI18n(i18nKey);
    }
}
