/*
 * Maps production-mode codes from ProductionModelEnum to the option lists a device type may choose
 * from, and to localized names. Devices are split by sn_flag: "HU" and "JE" get the three-mode
 * feeder list, and every other flag gets the two-mode normal/maintenance list. Both lists are
 * unmodifiable constants, and callers receive fresh mutable copies, so edits never reach the
 * shared lists.
 */
package com.common.utils;

import com.common.eum.ProductionModelEnum;
import com.i18n.lang.LangUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 下料生产模式工具类
 *
 * <p>字典项来源：production_model</p>
 */
public final class ProductionModelUtil {

    public static final String DICT_CODE = "production_model";

    /** 普通 / 空舍 / 保养 */
    private static final List<Integer> FEEDER_OPTION_CODES = Collections.unmodifiableList(
            Arrays.asList(
                    ProductionModelEnum.NORMAL.getCode(),
                    ProductionModelEnum.EMPTY_HOUSE.getCode(),
                    ProductionModelEnum.MAINTENANCE.getCode()
            )
    );

    /** 普通 / 保养 */
    private static final List<Integer> NORMAL_MAINTENANCE_OPTION_CODES = Collections.unmodifiableList(
            Arrays.asList(
                    ProductionModelEnum.NORMAL.getCode(),
                    ProductionModelEnum.MAINTENANCE.getCode()
            )
    );

    private ProductionModelUtil() {
    }

    /**
     * 获取下料机可选的生产模式（副本）。
     */
    public static List<Integer> getFeederOptionCodes() {
        // Returns a copy so callers can add or remove entries without touching the unmodifiable
        // constant.
        return new ArrayList<>(FEEDER_OPTION_CODES);
    }

    /**
     * 获取普通 / 保养生产模式（副本）。
     */
    public static List<Integer> getNormalMaintenanceOptionCodes() {
        return new ArrayList<>(NORMAL_MAINTENANCE_OPTION_CODES);
    }

    /**
     * 根据 sn_flag 获取可选的生产模式。
     */
    public static List<Integer> getOptionCodesBySnFlag(String snFlag) {
        // A non-feeder snFlag, null included, gets normal / maintenance; a feeder snFlag gets the
        // full feeder options.
        if (!"HU".equals(snFlag) && !"JE".equals(snFlag)) {
            return getNormalMaintenanceOptionCodes();
        }
        return getFeederOptionCodes();
    }

    /**
     * 根据 code 获取生产模式文案。
     */
    public static String getProductionModelName(Integer code) {
        // ofCode yields an Optional; a code with no matching enum constant gives null instead of a
        // name.
        return ProductionModelEnum.ofCode(code)
                .map(model -> LangUtil.getI18n(model.getI18nKey()))
                .orElse(null);
    }

    /**
     * 判断 sn_flag 是否为下料机类型。
     */
    public static boolean isFeederProductionModelSnFlag(String snFlag) {
        // Checks the same two flags as getOptionCodesBySnFlag; null gives false.
        return "HU".equals(snFlag) || "JE".equals(snFlag);
    }

    /**
     * 判断生产模式是否为普通或保养。
     */
    public static boolean isNormalOrMaintenance(Integer code) {
        // Comparing intValue avoids comparing Integer objects by reference. Null returns false
        // before it is unboxed.
        return code != null
                && (code.intValue() == ProductionModelEnum.NORMAL.getCode()
                || code.intValue() == ProductionModelEnum.MAINTENANCE.getCode());
    }

    /**
     * 判断生产模式是否为保养。
     */
    public static boolean isMaintenance(Integer code) {
        return code != null && code.intValue() == ProductionModelEnum.MAINTENANCE.getCode();
    }

    /**
     * 判断 code 是否为下料机选择器支持的生产模式。
     */
    public static boolean isValidFeederOption(Integer code) {
        // contains uses equals, so boxed codes match by value, and only the three feeder modes
        // pass.
        return code != null && FEEDER_OPTION_CODES.contains(code);
    }
}
