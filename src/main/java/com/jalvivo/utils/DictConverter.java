/*
 * Turns integer codes from device records into display labels in Chinese or English, and formats
 * times for display. A static block fills two parallel registries that use the same map names, and
 * each map name leads to an Integer-to-label table. convert picks the registry by the language
 * flag, then the table by name, then the label by code. The stop-reason helpers choose a table
 * name from the device type and then delegate to convert, while convertMeal and formatTime build
 * their text directly. Unknown names or codes fall back to the number itself, and a null input
 * gives an empty string.
 */
package com.jalvivo.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DictConverter {

    /**
     * The Chinese registry, written only in the static initializer below. Its map names must match
     * those in EN_MAPS so that both languages resolve the same names.
     */
    private static final Map<String, Map<Integer, String>> ZH_MAPS = new HashMap<>();
    /**
     * The English registry. Each of its tables holds the same codes as its Chinese counterpart, so
     * a code that resolves in one language also resolves in the other.
     */
    private static final Map<String, Map<Integer, String>> EN_MAPS = new HashMap<>();

    static {
        // 干料，稀料，下水，下料
        Map<Integer, String> drytype = new HashMap<>();
        drytype.put(0, "干料");
        drytype.put(1, "稀料");
        drytype.put(2, "下水");
        drytype.put(3, "下料");
        ZH_MAPS.put("dryType", drytype);

        // 记录类型
        Map<Integer, String> recordtype = new HashMap<>();
        recordtype.put(0, "正常饲喂记录");
        recordtype.put(1, "感应下料记录");
        recordtype.put(2, "激素饲喂记录");
        recordtype.put(3, "手动下料记录");
        recordtype.put(4, "校准下料记录");
        recordtype.put(5, "本地饲喂记录");
        recordtype.put(6, "餐次提醒下料");
        // Codes 7 to 9 have no entry, so convert renders them as plain numbers such as "8".
        recordtype.put(10, "饲喂出水");
        recordtype.put(11, "补水出水");
        recordtype.put(12, "手动出水");
        recordtype.put(13, "本地出水");
        recordtype.put(14, "饮用器用水");
        recordtype.put(15, "漏水");
        ZH_MAPS.put("recordType", recordtype);

        // 设备类型
        Map<Integer, String> deviceType = new HashMap<>();
        deviceType.put(0, "触碰模式");
        deviceType.put(1, "自动投料");
        deviceType.put(2, "手动出料");
        ZH_MAPS.put("deviceType", deviceType);

        // 饲喂停止原因
        Map<Integer, String> stopReasonFeed = new HashMap<>();
        stopReasonFeed.put(0, "正常结束");
        stopReasonFeed.put(1, "堵转");
        stopReasonFeed.put(2, "手动结束");
        stopReasonFeed.put(3, "探针触发");
        stopReasonFeed.put(4, "空转");
        stopReasonFeed.put(5, "过载");
        stopReasonFeed.put(6, "断电");
        ZH_MAPS.put("stopReasonFeed", stopReasonFeed);

        // 饲喂配水停止原因
        Map<Integer, String> stopReasonWaterFeed = new HashMap<>();
        stopReasonWaterFeed.put(0, "正常结束");
        stopReasonWaterFeed.put(1, "无脉冲");
        stopReasonWaterFeed.put(2, "手动结束");
        stopReasonWaterFeed.put(3, "探针触发");
        // Codes 4 and 5 are absent from the water tables because they have no idle or overload
        // reason. A 4 looked up with a water device type therefore renders as "4".
        stopReasonWaterFeed.put(6, "断电");
        ZH_MAPS.put("stopReasonWaterFeed", stopReasonWaterFeed);

        // 育肥下料停止原因
        Map<Integer, String> stopReasonFeedFatten = new HashMap<>();
        stopReasonFeedFatten.put(0, "正常结束");
        stopReasonFeedFatten.put(1, "堵转");
        stopReasonFeedFatten.put(2, "手动结束");
        stopReasonFeedFatten.put(3, "液位触发");
        stopReasonFeedFatten.put(4, "空转");
        stopReasonFeedFatten.put(5, "过载");
        stopReasonFeedFatten.put(6, "断电");
        ZH_MAPS.put("stopReasonFeedFatten", stopReasonFeedFatten);

        // 育肥出水停止原因
        Map<Integer, String> stopReasonWaterFatten = new HashMap<>();
        stopReasonWaterFatten.put(0, "正常结束");
        stopReasonWaterFatten.put(1, "无脉冲");
        stopReasonWaterFatten.put(2, "手动结束");
        stopReasonWaterFatten.put(3, "液位触发");
        stopReasonWaterFatten.put(6, "断电");
        ZH_MAPS.put("stopReasonWaterFatten", stopReasonWaterFatten);

        // 干料，稀料，下水，下料
        Map<Integer, String> drytypeEn = new HashMap<>();
        drytypeEn.put(0, "Dry Feed");
        drytypeEn.put(1, "Wet Feed");
        drytypeEn.put(2, "Water");
        drytypeEn.put(3, "Feed");
        EN_MAPS.put("dryType", drytypeEn);

        // 记录类型
        Map<Integer, String> recordtypeEn = new HashMap<>();
        recordtypeEn.put(0, "Normal Feeding Record");
        recordtypeEn.put(1, "Sensor Feeding Record");
        recordtypeEn.put(2, "Hormone Feeding Record");
        recordtypeEn.put(3, "Manual Feeding Record");
        recordtypeEn.put(4, "Calibration Feeding Record");
        recordtypeEn.put(5, "Local Feeding Record");
        recordtypeEn.put(6, "Meal Reminder Feeding");

        // 出水类型
        recordtypeEn.put(10, "Feeding Water");
        recordtypeEn.put(11, "Supplementary Water");
        recordtypeEn.put(12, "Manual Water");
        recordtypeEn.put(13, "Local Water");
        recordtypeEn.put(14, "Drinker Water");
        recordtypeEn.put(15, "Water Leakage");
        EN_MAPS.put("recordType", recordtypeEn);

        // 触碰模式、自动投料、手动出料
        Map<Integer, String> deviceTypeEn = new HashMap<>();
        deviceTypeEn.put(0, "Touch Mode");
        deviceTypeEn.put(1, "Auto Feeding");
        deviceTypeEn.put(2, "Manual Discharge");
        EN_MAPS.put("deviceType", deviceTypeEn);

        // 饲喂停止原因
        Map<Integer, String> stopReasonFeedEn = new HashMap<>();
        stopReasonFeedEn.put(0, "Normal End");
        stopReasonFeedEn.put(1, "Blocking");
        stopReasonFeedEn.put(2, "Manual End");
        stopReasonFeedEn.put(3, "Probe Trigger");
        stopReasonFeedEn.put(4, "Idle");
        stopReasonFeedEn.put(5, "Overload");
        stopReasonFeedEn.put(6, "Power Off");
        EN_MAPS.put("stopReasonFeed", stopReasonFeedEn);

        // 配水停止原因
        Map<Integer, String> stopReasonWaterFeedEn = new HashMap<>();
        stopReasonWaterFeedEn.put(0, "Normal End");
        stopReasonWaterFeedEn.put(1, "No Pulse");
        stopReasonWaterFeedEn.put(2, "Manual End");
        stopReasonWaterFeedEn.put(3, "Probe Trigger");
        stopReasonWaterFeedEn.put(6, "Power Off");
        EN_MAPS.put("stopReasonWaterFeed", stopReasonWaterFeedEn);

        // 育肥下料停止原因
        Map<Integer, String> stopReasonFeedFattenEn = new HashMap<>();
        stopReasonFeedFattenEn.put(0, "Normal End");
        stopReasonFeedFattenEn.put(1, "Blocking");
        stopReasonFeedFattenEn.put(2, "Manual End");
        stopReasonFeedFattenEn.put(3, "Level Trigger");
        stopReasonFeedFattenEn.put(4, "Idle");
        stopReasonFeedFattenEn.put(5, "Overload");
        stopReasonFeedFattenEn.put(6, "Power Off");
        EN_MAPS.put("stopReasonFeedFatten", stopReasonFeedFattenEn);

        // 育肥出水停止原因
        Map<Integer, String> stopReasonWaterFattenEn = new HashMap<>();
        stopReasonWaterFattenEn.put(0, "Normal End");
        stopReasonWaterFattenEn.put(1, "No Pulse");
        stopReasonWaterFattenEn.put(2, "Manual End");
        stopReasonWaterFattenEn.put(3, "Level Trigger");
        stopReasonWaterFattenEn.put(6, "Power Off");
        EN_MAPS.put("stopReasonWaterFatten", stopReasonWaterFattenEn);
    }

    /**
     * 带默认值 + 中英文切换 + 空安全
     */
    public static String convert(String mapName, Integer id, boolean isChinese) {
        // A null code returns an empty string before any lookup, so the map name is not used in
        // that case.
        if (id == null) {
            return "";
        }
        // The language flag picks the registry, and the map name then picks the table within it.
        // For example, ("stopReasonFeed", 5, false) resolves to "Overload".
        Map<String, Map<Integer, String>> targetMaps = isChinese ? ZH_MAPS : EN_MAPS;
        Map<Integer, String> map = targetMaps.get(mapName);

        // An unknown map name, such as a misspelled key, is not an error. The code comes back as
        // text instead, so id 3 becomes "3".
        if (map != null) {
            // 找不到映射时直接显示数字
            return map.getOrDefault(id, id.toString());
        }
        return id.toString();
    }

    // 育肥阶段 停料原因专用（区分下料和下水）
    public static String convertFattenStopReason(Integer deviceType, Integer id, boolean isChinese) {
        // Only device type 2 selects the water table; null or any other type uses the feed table.
        // For example, deviceType 2 with id 3 gives "Level Trigger" in English, and deviceType 1
        // with id 4 gives "Idle".
        boolean isWater = deviceType != null && deviceType == 2;
        String mapName = isWater ? "stopReasonWaterFatten" : "stopReasonFeedFatten";
        return convert(mapName, id, isChinese);
    }

    public static String convertMeal(Integer mealCount, boolean isChinese) {
        if (mealCount == null) return "";
        // A positive count becomes a meal label, so 3 gives "Meal 3" in English. Zero and negative
        // counts come back as bare numbers such as "0".
        if (mealCount > 0) {
            return isChinese ? "第" + mealCount + "餐" : "Meal " + mealCount;
        }
        return mealCount.toString();
    }
    public static String convertStopReason(Integer deviceType, Integer id, boolean isChinese) {
        // Uses the same device-type rule as the fattening variant but reads the non-fattening
        // tables, so id 3 reads "Probe Trigger" rather than "Level Trigger".
        boolean isWater = deviceType != null && deviceType == 2;
        String mapName = isWater ? "stopReasonWaterFeed" : "stopReasonFeed";
        return convert(mapName, id, isChinese);
    }
    /**
     * 时间格式化
     */
    public static String formatTime(Object time) {
        if (time == null) return "";
        // A new formatter is built on each call, so no SimpleDateFormat instance, which is not
        // thread-safe, is shared between callers. The formatter uses the default time zone. Values
        // that are not Dates, such as preformatted strings, pass through toString unchanged.
        if (time instanceof Date) {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format((Date) time);
        }
        return time.toString();
    }
}
