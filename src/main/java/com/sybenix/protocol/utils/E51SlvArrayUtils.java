/*
 * Holds static lookup tables that relate integer type keys and numeric string codes to labels,
 * filled once by the static initializer when the class loads. slvArrayMap gives each type key an
 * ordered map whose entry 0 pairs an array of numeric codes with a comma-separated options string
 * in the same order. typeDefaultMap picks one of those codes per type key. slvMap and slvPortMap
 * turn a numeric code into a long or short label, and portNumMap turns a short label back into its
 * code. All tables are public static HashMaps shared by every caller, and getInstance hands out
 * one lazily created object.
 */
package com.sybenix.protocol.utils;

import com.sybenix.protocol.entity.SlvValue;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class E51SlvArrayUtils {

    /**
     * Created on the first getInstance call and reused afterwards; the class declares no instance
     * fields.
     */
    private static E51SlvArrayUtils instance;

    /**
     * Keyed by the same ten integer type keys as typeDefaultMap; under key 0 each SlvValue keeps
     * its indexs array and options string aligned by position, e.g. for type 24 code 2000 pairs
     * with "DS-F1" and 2010 with "DS-F1+", matching slvMap.
     */
    public static HashMap<Integer, LinkedHashMap<Integer, SlvValue>> slvArrayMap = new HashMap<Integer, LinkedHashMap<Integer, SlvValue>>();
    /**
     * Keys are numeric codes held as strings; codes "0" and "1" are given the same label.
     */
    public static HashMap<String, String> slvMap = new HashMap<String, String>();

    /**
     * Uses the same codes as slvMap; for codes 2000 to 2013 each slvMap label is this short label
     * with "DS-" in front, e.g. "2004" gives "OP1" here and "DS-OP1" there.
     */
    public static HashMap<String, String> slvPortMap = new HashMap<String, String>();

    /**
     * Reverse of slvPortMap for codes 2000 to 2013 only; the labels for codes 0, 1 and 101 have no
     * reverse entry, so looking them up returns null.
     */
    public static HashMap<String, String> portNumMap = new HashMap<String, String>();

    /**
     * Covers only three short labels and numbers them "0", "1" and "2" in the order they appear in
     * portNumMap.
     */
    public static HashMap<String, String> tempPortNumMap = new HashMap<String, String>();

    /**
     * Holds the same ten keys as slvArrayMap, and each default is one of that key's indexs codes,
     * e.g. 24 gives "2001", the second code in its list, and 19 gives "2004", the first in its
     * list.
     */
    public static HashMap<Integer, String> typeDefaultMap = new HashMap<Integer, String>();

    static {
        // Each type key gets its own anonymous LinkedHashMap subclass filled by an instance
        // initializer, so types with identical contents still hold separate map and SlvValue
        // objects.
        slvArrayMap.put(24, new LinkedHashMap<Integer, SlvValue>() {
            {
                put(0, SlvValue.builder().indexs(new int[]{2000, 2001, 2010, 2011}).options("DS-F1,DS-F3,DS-F1+,DS-F3+").build());
            }
        });
        slvArrayMap.put(35, new LinkedHashMap<Integer, SlvValue>() {
            {
                put(0, SlvValue.builder().indexs(new int[]{2000, 2001, 2010, 2011}).options("DS-F1,DS-F3,DS-F1+,DS-F3+").build());
            }
        });
        slvArrayMap.put(36, new LinkedHashMap<Integer, SlvValue>() {
            {
                put(0, SlvValue.builder().indexs(new int[]{2000, 2001, 2010, 2011}).options("DS-F1,DS-F3,DS-F1+,DS-F3+").build());
            }
        });
        slvArrayMap.put(23, new LinkedHashMap<Integer, SlvValue>() {
            {
                put(0, SlvValue.builder().indexs(new int[]{2000, 2001, 2010, 2011}).options("DS-F1,DS-F3,DS-F1+,DS-F3+").build());
            }
        });
        slvArrayMap.put(37, new LinkedHashMap<Integer, SlvValue>() {
            {
                put(0, SlvValue.builder().indexs(new int[]{2000, 2001, 2010, 2011}).options("DS-F1,DS-F3,DS-F1+,DS-F3+").build());
            }
        });
        // Keys 19 to 22 and 18 use a two-code list instead of the four-code list above.
        slvArrayMap.put(19, new LinkedHashMap<Integer, SlvValue>() {
            {
                put(0, SlvValue.builder().indexs(new int[]{2004, 2005}).options("DS-OP1,DS-OP3").build());
            }
        });
        slvArrayMap.put(20, new LinkedHashMap<Integer, SlvValue>() {
            {
                put(0, SlvValue.builder().indexs(new int[]{2004, 2005}).options("DS-OP1,DS-OP3").build());
            }
        });
        slvArrayMap.put(21, new LinkedHashMap<Integer, SlvValue>() {
            {
                put(0, SlvValue.builder().indexs(new int[]{2004, 2005}).options("DS-OP1,DS-OP3").build());
            }
        });
        slvArrayMap.put(22, new LinkedHashMap<Integer, SlvValue>() {
            {
                put(0, SlvValue.builder().indexs(new int[]{2004, 2005}).options("DS-OP1,DS-OP3").build());
            }
        });
        slvArrayMap.put(18, new LinkedHashMap<Integer, SlvValue>() {
            {
                put(0, SlvValue.builder().indexs(new int[]{2004, 2005}).options("DS-OP1,DS-OP3").build());
            }
        });

        slvMap.put("1", "优睿");
        slvMap.put("101", "欧镨斯");
        slvMap.put("2000", "DS-F1");
        slvMap.put("2001", "DS-F3");
        slvMap.put("2002", "DS-VM1");
        slvMap.put("2003", "DS-VF3");
        slvMap.put("2004", "DS-OP1");
        slvMap.put("2005", "DS-OP3");
        slvMap.put("2006", "DS-EC1");
        slvMap.put("2007", "DS-EC3");
        slvMap.put("2008", "DS-EC1+");
        slvMap.put("2009", "DS-EC3+");
        slvMap.put("2010", "DS-F1+");
        slvMap.put("2011", "DS-F3+");
        slvMap.put("2012", "DS-F12");
        slvMap.put("2013", "DS-F32");

        // Alias entry: "0" gets the same label as "1", and slvPortMap repeats this pairing below.
        slvMap.put("0", "优睿");
        slvPortMap.put("1", "EURUS");
        slvPortMap.put("101", "OPS");
        slvPortMap.put("2000", "F1");
        slvPortMap.put("2001", "F3");
        slvPortMap.put("2002", "VM1");
        slvPortMap.put("2003", "VF3");
        slvPortMap.put("2004", "OP1");
        slvPortMap.put("2005", "OP3");
        slvPortMap.put("2006", "EC1");
        slvPortMap.put("2007", "EC3");
        slvPortMap.put("2008", "EC1+");
        slvPortMap.put("2009", "EC3+");
        slvPortMap.put("2010", "F1+");
        slvPortMap.put("2011", "F3+");
        slvPortMap.put("2012", "F12");
        slvPortMap.put("2013", "F32");

        slvPortMap.put("0", "EURUS");
        portNumMap.put("F1", "2000");
        portNumMap.put("F3", "2001");
        portNumMap.put("VM1", "2002");
        portNumMap.put("VF3", "2003");
        portNumMap.put("OP1", "2004");
        portNumMap.put("OP3", "2005");
        portNumMap.put("EC1", "2006");
        portNumMap.put("EC3", "2007");
        portNumMap.put("EC1+", "2008");
        portNumMap.put("EC3+", "2009");
        portNumMap.put("F1+", "2010");
        portNumMap.put("F3+", "2011");
        portNumMap.put("F12", "2012");
        portNumMap.put("F32", "2013");

        tempPortNumMap.put("F1", "0");
        tempPortNumMap.put("F3", "1");
        tempPortNumMap.put("VM1", "2");

        typeDefaultMap.put(24, "2001");
        typeDefaultMap.put(35, "2000");
        typeDefaultMap.put(36, "2000");
        typeDefaultMap.put(23, "2000");
        typeDefaultMap.put(37, "2000");
        typeDefaultMap.put(19, "2004");
        typeDefaultMap.put(20, "2004");
        typeDefaultMap.put(21, "2004");
        typeDefaultMap.put(22, "2004");
        typeDefaultMap.put(18, "2004");

    }

    /**
     * Locking on the class object makes the null check and the creation one step, so concurrent
     * first calls still end up with a single instance.
     */
    public static E51SlvArrayUtils getInstance() {
        synchronized (E51SlvArrayUtils.class) {
            if (null == instance) {
                instance = new E51SlvArrayUtils();
            }
            return instance;
        }
    }

}
