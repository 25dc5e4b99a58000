/*
 * Static helpers for feeding curves: the department ids a curve query accepts, and a localized
 * curve type name.
 */
package com.web.http.utils.feeder;

import com.common.utils.StringUtils;
import com.i18n.lang.LangUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FeederCurveUtils {

    /**
     * Always starts with "0" and adds the given id only when it is non-empty.
     */
    public static List<String> getCurveDeptIdList(String pigGroupsDeptId) {
        List<String> result = new ArrayList<>();
        result.add("0");
        if (StringUtils.isNotEmpty(pigGroupsDeptId)) {
            result.add(pigGroupsDeptId);
        }
        return result;
    }

    /**
     * The map is rebuilt on each call; a type outside 0, 1, 2, 11 and 12 passes a null key to
     * getI18n.
     */
    public static String getCurveTypeName(Integer curveType) {
        Map<Integer, String> curveMap = new HashMap<>();
        curveMap.put(0, "DELIVERY_CURVE");
        curveMap.put(1, "CONCEIVE_CURVE");
        curveMap.put(2, "OTHER_CURVE");
        curveMap.put(11, "LAMP_CURVE");
        curveMap.put(12, "BOARD_CURVE");
        return LangUtil.getI18n(curveMap.get(curveType));
    }

}
