/*
 * Checks a value written to a device key against limit keys whose current values sit in the
 * device's register cache, and builds range messages for scope checks. check finds a ScopeConn for
 * the key through ProtocolUtils, while otherSpecialCheck picks one of four static ScopeConn
 * entries from device flags and controller keys and points it at the written key under a lock.
 * Both end in the same loop, which compares the value with each linked limit key as an integer or
 * as a floating value. isNotInScope compares a raw integer with a "low~high" scope and reports the
 * range after offset and scale.
 */
package com.web.http.utils;

import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.service.ScopeConn;
import com.common.protocol.vo.Mod;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.renvatec.cache.ProtocolVoCache;
import com.renvatec.entity.ModbusProtocol;
import com.renvatec.vo.ModbusProtocolVO;

import java.util.HashMap;
import java.util.Map;

public class SpecialCheckUtil {
    /**
     * Shared by every call: each entry starts with an empty key that is filled in per call, and
     * pairs a low and a high limit key with types 0 and 1, so the value may not fall below the
     * first or rise above the second.
     */
    private final static Map<String, ScopeConn> scope = new HashMap<>();

    static {
        scope.put("pd_in",ScopeConn.builder().key("").connKey("pd_in_va_low", "pd_in_va_high").type(0, 1));
        scope.put("pd_out",ScopeConn.builder().key("").connKey("pd_out_va_low", "pd_out_va_high").type(0, 1));
        scope.put("aspd1",ScopeConn.builder().key("").connKey("aspd1_va_low", "aspd1_va_high").type(0, 1));
        scope.put("aspd2",ScopeConn.builder().key("").connKey("aspd2_va_low", "aspd2_va_high").type(0, 1));
    }

    /**
     * Parallel with LG3_CALCULATE_RE: index i pairs a key tested for a control mode with the key
     * whose cached value picks the first or second limit set.
     */
    public static final String[] LG3_CALCULATE_CONN_KEY = {"roofwin1_misc1_4", "sidewin1_misc1_4", "curtain1_misc1_4", "door1_misc1_4"};
    private static final String[] LG3_CALCULATE_RE = {"roofwin1_misc2_1", "sidewin1_misc2_1", "curtain1_misc2_1", "door1_misc2_1"};

    public static Result<Object> check(String srcSn, String key, String value) {
        ScopeConn conn = ProtocolUtils.getScopeConn(srcSn).get(key);
        if (conn != null) {
            // No ScopeConn means nothing to compare. Value type 1 is compared as a floating value
            // with the label taken from the protocol entry; any other type is compared as an
            // integer.
            if (conn.getValType() != 1) {
                return checkInt(srcSn, conn, value);
            }
            // 浮点型
            String des = null;
            return checkFloat(srcSn, des, conn, value);
        }
        return Result.success("success");
    }

    private static Result<Object> checkFloat(String srcSn, ScopeConn conn, String key, String value, String des) {
        // The entry is shared, so its key is set and then used inside one lock; without the lock a
        // concurrent call could swap the key between the two steps.
        synchronized (conn) {
            conn.setKey(key);
            return checkFloat(srcSn, des, conn, value);
        }
    }
    private static Result<Object> checkFloat(String srcSn, String des, ScopeConn conn, String value) {
        if (!StringUtils.isNotEmpty(des)) {
            des = getDesByProtocol(srcSn, ProtocolVoCache.getInstance(srcSn).getProtocolByKey(conn.getKey()));
        }
        // The first violated limit returns code 402, and a value equal to a limit passes. Example:
        // pd_in_va_low cached at 10, pd_in_va_high at 50 and value "60": i=0 (type 0) passes since
        // 60 < 10 is false, i=1 (type 1) fails since 60 > 50, and the message ends ":50.0".
        for (int i = 0; i < conn.getConnKey().length; i++) {
            double desValue = NumUtils.toDouble(value);
            double connValue = NumUtils.toDouble(ModBusCacheUtils.getInstance().getModDecByKey(srcSn, conn.getConnKey()[i]));
            if (conn.getType()[i] == 0 && desValue < connValue)
                return Result.fail(402, des + "必须大于" + ProtocolVoCache.getInstance(srcSn).getProtocolByKey(conn.getConnKey()[i]).getDes()  + ":" + connValue);
            else if (conn.getType()[i] == 1 && desValue > connValue)
                return Result.fail(402, des + "必须小于" + ProtocolVoCache.getInstance(srcSn).getProtocolByKey(conn.getConnKey()[i]).getDes()  + ":" + connValue);
        }
        return Result.success("success");
    }

    /**
     * Same loop as the floating check, but both sides go through NumUtils.toIntBig and the label
     * always comes from the protocol entry of conn's key, so that key must be set.
     */
    private static Result<Object> checkInt(String srcSn,ScopeConn conn, String desValueStr) { // 整型
        String des = getDesByProtocol(srcSn, ProtocolVoCache.getInstance(srcSn).getProtocolByKey(conn.getKey()));
        for (int i = 0; i < conn.getConnKey().length; i++) {
            int desValue = NumUtils.toIntBig(desValueStr);
            int connValue = NumUtils.toIntBig(ModBusCacheUtils.getInstance().getModDecByKey(srcSn, conn.getConnKey()[i]));
            if (conn.getType()[i] == 0 && desValue < connValue)
                return Result.fail(402, des + "必须大于" + ProtocolVoCache.getInstance(srcSn).getProtocolByKey(conn.getConnKey()[i]).getDes()  + ":" + connValue);
            else if (conn.getType()[i] == 1 && desValue > connValue)
                return Result.fail(402, des + "必须小于" + ProtocolVoCache.getInstance(srcSn).getProtocolByKey(conn.getConnKey()[i]).getDes()  + ":" + connValue);
        }
        return Result.success("success");
    }
    private static Result<Object> checkInt(String srcSn,ScopeConn conn, String key, String value) { // 整型
        synchronized (conn) {
            conn.setKey(key);
            return checkInt(srcSn,conn, value);
        }
    }

    /**
     * Splits "low~high" into two trimmed integers, so "0~500" gives {0, 500}. Fewer than two
     * parts, or a part that is not an integer, returns null; the latter also logs the protocol key
     * name.
     */
    private static int[] getByScope(String scope, ModbusProtocol protocol) {
        String[] ranges = StringUtils.toArray(scope, "~");
        if (ranges.length < 2) {
            return null;
        }
        try {
            return new int[]{Integer.parseInt(ranges[0].trim()), Integer.parseInt(ranges[1].trim())};
        } catch (Exception e) {
            System.err.println("getByScope: 请检查协议的范围字段------" + protocol.getKeyName());
            return null;
        }
    }

    /**
     * The plain description is used unless a conn description exists; then connDesStr is split
     * into labels and the cached dec of the entry's conn key, parsed as an integer, picks one by
     * index. Labels ["a","b"] with dec "1" give "b"; an index past the end, an empty label or no
     * cached value falls back to the plain description.
     */
    private static String getDesByProtocol(String srcSn, ModbusProtocolVO vo) {
        if (StringUtils.isEmpty(vo.getConnDes())) {
            return vo.getDes();
        }
        // 是否分档
        String[] arr = StringUtils.toArray(vo.getConnDesStr());
        if (ObjectUtils.isNotEmpty(vo.getConnKey())) {
            // 获取当前key的值
            Mod mod = (Mod) ModBusCacheUtils.getInstance(0).getModByKey(srcSn, vo.getConnKey(), 3);
            if (ObjectUtils.isNotEmpty(mod) && ObjectUtils.isNotEmpty(mod.getValue())) {
                int index = Integer.parseInt(mod.getDec());
                if (arr.length > index && StringUtils.isNotEmpty(arr[index])) {
                    return arr[index];
                }
            }
        }
        return vo.getDes();
    }

    // 获得提示用的范围值
    private static String getNoticeScope(Double valueScal, int[] rang, ModbusProtocol protocol) {
        if (valueScal == 1 && (protocol.getValueOffset() == null || protocol.getValueOffset() == 0)) {
            return protocol.getScope();
        }
        StringBuilder result = new StringBuilder();
        double offset = protocol.getValueOffset() == null ? 0 : protocol.getValueOffset();
        if (ObjectUtils.isNotEmpty(protocol.getPrecision()) && protocol.getPrecision() > 0) {
            result.append((rang[0] + offset) / valueScal)
                    .append("~")
                    .append((rang[1] + offset) / valueScal);
        } else {
            if (valueScal == 1) {
                result.append(Double.valueOf((rang[0] + offset) / valueScal).intValue())
                        .append("~")
                        .append(Double.valueOf((rang[1] + offset) / valueScal).intValue());
            } else {
                result.append((rang[0] + offset) / valueScal)
                        .append("~")
                        .append((rang[1] + offset) / valueScal);
            }
        }
        return result.toString();
    }

    private static Double getValueScale(ModbusProtocol protocol) {
        return ObjectUtils.isNotEmpty(protocol.getValueScale()) ? protocol.getValueScale() : 1;
    }

    /**
     * Bounds are inclusive and compared with the raw integer, while desVla only appears in the
     * message. A missing or unreadable scope passes. Out of range, the message with converted
     * bounds is printed to stderr and returned as a failure.
     */
    public static Result isNotInScope(int desVlaInt, String desVla, String scope, ModbusProtocol protocol) {
        int[] ints = getByScope(scope, protocol);
        if (ints == null) {
            return Result.status(true);
        }
        if (ints.length < 2) {
            return Result.status(true);
        }
        if (desVlaInt < ints[0] || desVlaInt > ints[1]) {
            // 超出范围
            Double valueScal = getValueScale(protocol);
            StringBuilder result = new StringBuilder();
            result
                    .append(protocol.getDes())
                    .append(LangUtil.getI18n("THE_VALUE_RANGE_OF_IS")).append(getNoticeScope(valueScal, ints, protocol))
                    .append(",")
                    .append(LangUtil.getI18n("CURRENT_INPUT")).append(":").append(desVla);
            System.err.println("filteChildConfig: " + result.toString());
            return Result.fail(result.toString());
        }
        return Result.status(true);
    }

    /**
     * Runs up to three passes, each scanning the four controller keys for the first that
     * isValueValid accepts with a mode string, and returns that index's result at once. Mode "3"
     * (HR, min keys) checks pd_in or pd_out as integers; mode "1" (HR) checks them as floats; mode
     * "2" (HL or HR) checks aspd1 or aspd2. A selector value of "0" picks the first set.
     */
    public static Result otherSpecialCheck(String srcSn, String key, String value) {
        if (ProtocolUtils.isSrcSnFlag(srcSn, "HR") && key.startsWith("opener_ctrl_min")) {
            for (int i = 0; i < LG3_CALCULATE_CONN_KEY.length; i++) {
                // A return here ends the method, so a min key that matches mode "3" on any
                // controller key never reaches the floating passes.
                boolean isController = ModBusCacheUtils.getInstance().isValueValid(srcSn, LG3_CALCULATE_CONN_KEY[i], "3");
                if (isController) {
                    if (ModBusCacheUtils.getInstance().isValueValid(srcSn, LG3_CALCULATE_RE[i], "0")) {
                        return checkInt(srcSn, scope.get("pd_in"), key, value);
                    } else {
                        return checkInt(srcSn, scope.get("pd_out"), key, value);
                    }
                }
            }
        }
        // 使用环境输入的压力保护
        if (ProtocolUtils.isSrcSnFlag(srcSn, "HR") && (key.startsWith("opener_ctrl_min") || key.startsWith("opener_ctrl_max"))) {
            for (int i = 0; i < LG3_CALCULATE_CONN_KEY.length; i++) {
                boolean isController = ModBusCacheUtils.getInstance().isValueValid(srcSn, LG3_CALCULATE_CONN_KEY[i], "1");
                if (isController) {
                    if (ModBusCacheUtils.getInstance().isValueValid(srcSn, LG3_CALCULATE_RE[i], "0")) {
                        if (key.startsWith("opener_ctrl_min")) {
                            // The fixed label replaces the protocol description, so the key set on
                            // the entry does not shape this message.
                            return checkFloat(srcSn, scope.get("pd_in"), key, value, "最小静压");
                        } else if (key.startsWith("opener_ctrl_max")) {
                            return checkFloat(srcSn, scope.get("pd_in"), key, value, "最大静压");
                        }
                    } else {
                        if (key.startsWith("opener_ctrl_min")) {
                            return checkFloat(srcSn, scope.get("pd_out"), key, value, "最小静压");
                        } else if (key.startsWith("opener_ctrl_max")) {
                            return checkFloat(srcSn, scope.get("pd_out"), key, value, "最大静压");
                        }
                    }
                }
            }
        }
        // 使用环境输入的风速保护
        if (ProtocolUtils.isInSrcSnFlags(srcSn, new String[]{"HL", "HR"}) && (key.startsWith("opener_ctrl_min") || key.startsWith("opener_ctrl_max"))) {
            for (int i = 0; i < LG3_CALCULATE_CONN_KEY.length; i++) {
                boolean isController = ModBusCacheUtils.getInstance().isValueValid(srcSn, LG3_CALCULATE_CONN_KEY[i], "2");
                if (isController) {
                    if (ModBusCacheUtils.getInstance().isValueValid(srcSn, LG3_CALCULATE_RE[i], "0")) {
                        if (key.startsWith("opener_ctrl_min")) {
                            return checkFloat(srcSn, scope.get("aspd1"), key, value, "最小风速");
                        } else if (key.startsWith("opener_ctrl_max")) {
                            return checkFloat(srcSn, scope.get("aspd1"), key, value, "最大风速");
                        }
                    } else {
                        if (key.startsWith("opener_ctrl_min")) {
                            return checkFloat(srcSn, scope.get("aspd2"), key, value, "最小风速");
                        } else if (key.startsWith("opener_ctrl_max")) {
                            return checkFloat(srcSn, scope.get("aspd2"), key, value, "最大风速");
                        }
                    }
                }
            }
        }
        // No pass applied to this device and key, or no controller key matched its mode.
        return Result.success("success");
    }

}
