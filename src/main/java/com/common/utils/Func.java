package com.common.utils;

import com.common.protocol.ProtocolUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Helpers for the comma-separated id and sn lists the services pass around, and for lenient conversions.
 */
public class Func {

    public static boolean isEmpty(Object obj) {
        return ObjectUtils.isEmpty(obj);
    }

    public static boolean isNotEmpty(Object obj) {
        return ObjectUtils.isNotEmpty(obj);
    }

    /**
     * The values joined with ","; nulls are left out, a null collection gives "".
     */
    public static String join(Collection<?> values) {
        if (values == null) {
            return "";
        }
        return values.stream().filter(Objects::nonNull).map(String::valueOf).collect(Collectors.joining(","));
    }

    public static String join(Object[] values) {
        return values == null ? "" : join(Arrays.asList(values));
    }

    /**
     * Splits a comma-separated text into its trimmed, non-empty parts: " a, ,b" gives [a, b], null gives [].
     */
    public static List<String> toStrList(String str) {
        List<String> list = new ArrayList<>();
        if (str == null) {
            return list;
        }
        for (String s : str.split(",")) {
            if (!s.trim().isEmpty()) {
                list.add(s.trim());
            }
        }
        return list;
    }

    public static List<Long> toLongList(String str) {
        return toStrList(str).stream().map(Long::valueOf).collect(Collectors.toList());
    }

    public static Integer[] toIntArray(String str) {
        return toStrList(str).stream().map(Integer::valueOf).toArray(Integer[]::new);
    }

    /**
     * The property of each element as text, nulls left out.
     */
    public static <T> List<String> getProStrList(Collection<T> list, Function<T, ?> getter) {
        if (list == null) {
            return new ArrayList<>();
        }
        return list.stream().map(getter).filter(Objects::nonNull).map(String::valueOf).collect(Collectors.toList());
    }

    /**
     * A random UUID as 32 hex digits, without dashes.
     */
    public static String randomUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * The value as an int; null, empty or non-numeric text gives 0.
     */
    public static int toInt(Object value) {
        return (int) toDouble(value, 0);
    }

    /**
     * The value as a double; null, empty or non-numeric text gives defaultValue.
     */
    public static double toDouble(Object value, double defaultValue) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value == null || value.toString().trim().isEmpty()) {
            return defaultValue;
        }
        try {
            return Double.parseDouble(value.toString().trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * Whether str is one of strs. With anyPart, str may itself be a comma-separated list and one of its parts
     * is enough.
     */
    public static boolean isStrInStrs(String str, Set<String> strs, boolean anyPart) {
        if (str == null || strs == null) {
            return false;
        }
        if (strs.contains(str)) {
            return true;
        }
        return anyPart && toStrList(str).stream().anyMatch(strs::contains);
    }

    /**
     * Whether str contains keyword; a null str or keyword gives false.
     */
    public static boolean isSafeContains(String str, String keyword) {
        return str != null && keyword != null && str.contains(keyword);
    }

    /**
     * The sow feeder families that PigServiceImpl.sendDayAgePlanDetail sorts its SNs into. Day-age
     * feeders are the HU feeders from firmware 1.1.63 on (classifyControllerSn's day-age list), and
     * hormone feeding needs HU firmware 1.1.95. No file of the program names the devices of the other
     * families, so they take no SN; sendDayAgePlanDetail runs only for day-age feeders anyway.
     */
    public static boolean isDayAge(String sn) {
        return isHuFrom(sn, 10001063);
    }

    public static boolean isHomony(String sn) {
        return isHuFrom(sn, 10001095);
    }

    public static boolean isDayAgeFan(String sn) {
        return false;
    }

    public static boolean isCoils(String sn) {
        return false;
    }

    public static boolean isWater(String sn) {
        return false;
    }

    public static boolean isSun03(String sn) {
        return false;
    }

    public static boolean isSun10(String sn) {
        return false;
    }

    public static boolean isSun12(String sn) {
        return false;
    }

    public static boolean isPaulonia(String sn) {
        return false;
    }

    private static boolean isHuFrom(String sn, int version) {
        return "HU".equals(ProtocolUtils.getSnFlag(sn)) && ControllerCacheUtils.getInstance().getVersion(sn) >= version;
    }
}
