/*
 * Holds fixed lookup tables, filled once in the static initializer, that tie numeric product types
 * and device codes to selectable options, display labels and short port names. slvArrayMap gives
 * each product type an ordered set of version-keyed option lists, and SlvArrayStorage.getSlvValue
 * walks those keys to choose the list for a controller's version. SlvArrayStorage also returns
 * slvArrayMap and slvMap when the serial flag is "HR". The string maps translate between codes and
 * names, and typeDefaultMap names one code per product type. Every table is static, so the
 * singleton instance carries no state of its own.
 */
package com.sybenix.protocol.utils;

import com.sybenix.protocol.entity.SlvValue;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class NlgSlvArrayUtils {
    private static NlgSlvArrayUtils instance = null;

    /**
     * Second version key for several product types. getSlvValue picks the list under this key only
     * when the controller's cached version is at least this value; otherwise it picks the list
     * under key 0.
     */
    private static final int V1_0_82 = 10000082;

    /**
     * Maps product type to an inner map of version key to SlvValue. Each inner LinkedHashMap is
     * filled in ascending key order, and getSlvValue depends on this because it scans keys in
     * iteration order and stops at the first key above the controller version. A new version entry
     * must therefore be put after the smaller keys.
     */
    public static HashMap<Integer, LinkedHashMap<Integer, SlvValue>> slvArrayMap = new HashMap<Integer, LinkedHashMap<Integer, SlvValue>>();

    /**
     * Maps a code, as a decimal string, to its display label. Each label matches the option at
     * that code's position in the indexs arrays, and keys "0" and "1" share one label.
     */
    public static HashMap<String, String> slvMap = new HashMap<String, String>();

    /**
     * Holds the same codes as slvMap, mapped to short port names; for codes 2000 to 2013 the name
     * is the slvMap label without its leading "DS-".
     */
    public static HashMap<String, String> slvPortMap = new HashMap<String, String>();

    /**
     * Reverses slvPortMap for codes 2000 to 2013 only; the names for codes 0, 1 and 101 have no
     * entry here, so looking them up returns null.
     */
    public static HashMap<String, String> portNumMap = new HashMap<String, String>();

    /**
     * Holds only five port names; get returns null for any other name, such as OP1 or EC1.
     */
    public static HashMap<String, String> tempPortNumMap = new HashMap<String, String>();

    /**
     * Gives each product type in slvArrayMap a default code, and that code appears in the type's
     * own indexs arrays; for example, type 24 defaults to 2001, which is in both of its version
     * lists.
     */
    public static HashMap<Integer, String> typeDefaultMap = new HashMap<Integer, String>();

    static {
        slvArrayMap.put(17, new LinkedHashMap<Integer, SlvValue>() {{
            // indexs and options are parallel: the Nth code pairs with the Nth comma-separated
            // label, so both must change together; here 8 codes go with 8 labels.
            put(0, SlvValue.builder().indexs(new int[]{2002, 2003, 2006, 2007, 2008, 2009, 1, 101})
                    .options("DS-VM1,DS-VF3,DS-EC1,DS-EC3,DS-EC1+,DS-EC3+,优睿,欧镕斯")
                    .build());
        }});
        slvArrayMap.put(24, new LinkedHashMap<Integer, SlvValue>() {{
            put(0, SlvValue.builder().indexs(new int[]{2000, 2001, 2010, 2011})
                    .options("DS-F1,DS-F3,DS-F1+,DS-F3+")
                    .build());
            // Extends the key-0 list with codes 2012 and 2013 and keeps the first four codes in
            // the same order, so older positions do not shift between versions.
            put(V1_0_82, SlvValue.builder().indexs(new int[]{2000, 2001, 2010, 2011, 2012, 2013})
                    .options("DS-F1,DS-F3,DS-F1+,DS-F3+,DS-F12,DS-F32")
                    .build());
        }});
        slvArrayMap.put(35, new LinkedHashMap<Integer, SlvValue>() {{
            put(0, SlvValue.builder().indexs(new int[]{2000, 2001, 2010, 2011})
                    .options("DS-F1,DS-F3,DS-F1+,DS-F3+")
                    .build());
            put(V1_0_82, SlvValue.builder().indexs(new int[]{2000, 2001, 2010, 2011, 2012, 2013})
                    .options("DS-F1,DS-F3,DS-F1+,DS-F3+,DS-F12,DS-F32")
                    .build());
        }});
        slvArrayMap.put(36, new LinkedHashMap<Integer, SlvValue>() {{
            put(0, SlvValue.builder().indexs(new int[]{2000, 2001, 2010, 2011})
                    .options("DS-F1,DS-F3,DS-F1+,DS-F3+")
                    .build());
            put(V1_0_82, SlvValue.builder().indexs(new int[]{2000, 2001, 2010, 2011, 2012, 2013})
                    .options("DS-F1,DS-F3,DS-F1+,DS-F3+,DS-F12,DS-F32")
                    .build());
        }});
        slvArrayMap.put(23, new LinkedHashMap<Integer, SlvValue>() {{
            put(0, SlvValue.builder().indexs(new int[]{2000, 2001, 2010, 2011})
                    .options("DS-F1,DS-F3,DS-F1+,DS-F3+")
                    .build());
            put(V1_0_82, SlvValue.builder().indexs(new int[]{2000, 2001, 2010, 2011, 2012, 2013})
                    .options("DS-F1,DS-F3,DS-F1+,DS-F3+,DS-F12,DS-F32")
                    .build());
        }});
        slvArrayMap.put(37, new LinkedHashMap<Integer, SlvValue>() {{
            put(0, SlvValue.builder().indexs(new int[]{2000, 2001, 2010, 2011})
                    .options("DS-F1,DS-F3,DS-F1+,DS-F3+")
                    .build());
            put(V1_0_82, SlvValue.builder().indexs(new int[]{2000, 2001, 2010, 2011, 2012, 2013})
                    .options("DS-F1,DS-F3,DS-F1+,DS-F3+,DS-F12,DS-F32")
                    .build());
        }});
        // Product types 18 to 22 have only key 0, so getSlvValue returns this list for any
        // controller version.
        slvArrayMap.put(19, new LinkedHashMap<Integer, SlvValue>() {{
            put(0, SlvValue.builder().indexs(new int[]{2004, 2005})
                    .options("DS-OP1,DS-OP3")
                    .build());
        }});
        slvArrayMap.put(20, new LinkedHashMap<Integer, SlvValue>() {{
            put(0, SlvValue.builder().indexs(new int[]{2004, 2005})
                    .options("DS-OP1,DS-OP3")
                    .build());
        }});
        slvArrayMap.put(21, new LinkedHashMap<Integer, SlvValue>() {{
            put(0, SlvValue.builder().indexs(new int[]{2004, 2005})
                    .options("DS-OP1,DS-OP3")
                    .build());
        }});
        slvArrayMap.put(22, new LinkedHashMap<Integer, SlvValue>() {{
            put(0, SlvValue.builder().indexs(new int[]{2004, 2005})
                    .options("DS-OP1,DS-OP3")
                    .build());
        }});
        slvArrayMap.put(18, new LinkedHashMap<Integer, SlvValue>() {{
            put(0, SlvValue.builder().indexs(new int[]{2004, 2005})
                    .options("DS-OP1,DS-OP3")
                    .build());
        }});

        slvMap.put("1", "优睿");
        slvMap.put("101", "欧镕斯");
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
        tempPortNumMap.put("F1+", "10");
        tempPortNumMap.put("F3+", "11");

        typeDefaultMap.put(17, "2009");
        typeDefaultMap.put(24, "2001");
        typeDefaultMap.put(19, "2004");
        typeDefaultMap.put(20, "2004");
        typeDefaultMap.put(21, "2004");
        typeDefaultMap.put(22, "2004");
        typeDefaultMap.put(18, "2004");
        typeDefaultMap.put(35, "2000");
        typeDefaultMap.put(36, "2000");
        typeDefaultMap.put(23, "2000");
        typeDefaultMap.put(37, "2000");
    }

    /**
     * @describe 获取这个类，单例模式
     */
    public static NlgSlvArrayUtils getInstance() {
        // Takes the class lock on every call, so concurrent first calls create just one instance.
        synchronized (NlgSlvArrayUtils.class) {
            if (instance == null) {
                instance = new NlgSlvArrayUtils();
            }
            return instance;
        }
    }

}
