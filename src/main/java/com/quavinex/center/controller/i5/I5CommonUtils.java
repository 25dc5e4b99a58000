/*
 * Maps a controller's Modbus slave id to a line category, a display name and an index within that
 * category, and reads cached Modbus values by serial number to tell networked lines from
 * standalone ones. Slave ids fall into four ranges, below 0x11, 0x11 to 0x14, 0x15 to 0x18, and
 * 0x19 upward, and every id-based method applies the same boundaries. Serial-number methods read
 * "type_flag", "stock_line_level" and "stock_model" from the Modbus cache and otherwise fall back
 * to the cached controller's slave id. getSlaveList refreshes the input registers before copying
 * them, so it performs device I/O.
 */
package com.quavinex.center.controller.i5;

import com.common.utils.ArrayUtils;
import com.jalvivo.entity.MtyController;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;

import java.util.ArrayList;
import java.util.List;

public class I5CommonUtils {
    public static final int SINGLE_CHAIN = 0; //单链
    public static final int SINGLE_SKEIN = 1; //单绞
    public static final int HOST_CHAIN = 2; //主链
    public static final int HOST_SKEIN = 3; //主绞
    public static final int SON_CHAIN = 4; //子链
    public static final int SON_SKEIN = 5; //子绞
    /**
     * The id ranges in these arrays match the boundaries used by getLineTypeBySlaveId, so for
     * example 0x13 appears in HOST_CHAIN_ARRAY and is classified as HOST_CHAIN.
     */
    public static final Integer[] HOST_CHAIN_ARRAY = {0x11, 0x12, 0x13, 0x14};
    public static final Integer[] HOST_SKEIN_ARRAY = {0x15, 0x16, 0x17, 0x18};
    public static final Integer[] SON_CHAIN_ARRAY = {0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08, 0x09, 0x0a, 0x0b, 0x0c, 0x0d, 0x0e, 0x0f, 0x10};
    public static final Integer[] SON_SKEIN_AYYAY = {0x19, 0x1a, 0x1b, 0x1c};


    /**
     * 获取线路对应的名称
     * @param slaveId
     * @return
     */
    public static String getI5HouseName(Integer slaveId) {
        String houseName;
        // The ranges are checked in ascending order, so each branch subtracts the range start to
        // give a 1-based number, for example 0x13 gives "主塞链3". A null slaveId throws on unboxing.
        if (slaveId < 0x11) {
            houseName = "子塞链" + slaveId;
        } else if (slaveId < 0x15) {
            houseName = "主塞链" + (slaveId - 0x10);
        } else if (slaveId < 0x19) {
            houseName = "主绞龙" + (slaveId - 0x14);
        } else {
            // Every id from 0x19 upward lands here, including ids above 0x1c, for example 0x1a
            // gives number 2.
            houseName = "小绞龙" + (slaveId - 0x18);
        }
        return houseName;
    }

    /**
     * 获取线路对应的名称
     * @param sn
     * @return
     */
    public static String getI5HouseName(String sn) {
        String houseName = "";
        MtyController controller = ControllerCacheUtils.getInstance().getControllerBySn(sn);

        // This check is made against the value "2" through isValueValid, while isNetLine treats
        // any type_flag other than "0" as networked.
        boolean isNet_line = ModBusCacheUtils.getInstance().isValueValid(sn, "type_flag", "2"); // 是否是联网松线

        if (isNet_line) {
            houseName = getI5HouseName(controller.getSlaveId());
        } else {
            // A level of "0" gives "单" followed by the raw stock_model value, read with
            // getModValByKey rather than getModDecByKey; any other level falls back to the
            // slave-id name.
            if (ModBusCacheUtils.getInstance().getModDecByKey(sn, "stock_line_level").toString().equals("0")) {
                houseName += "单" + ModBusCacheUtils.getInstance().getModValByKey(sn, "stock_model").toString();
            } else {
                houseName = getI5HouseName(controller.getSlaveId());
            }
        }
        return houseName;
    }

    /**
     * 根据slave转换idx
     * @param slaveId
     * @return
     */
    public static int getI5Idx(int slaveId) {
        // Uses the same range offsets as getI5HouseName, for example 0x16 gives 0x16 - 0x14 = 2.
        int i5Idx = 0;
        if (slaveId < 0x11) {
            i5Idx = slaveId;
        } else if (slaveId < 0x15) {
            i5Idx = slaveId - 0x10;
        } else if (slaveId < 0x19) {
            i5Idx = slaveId - 0x14;
        } else {
            i5Idx = slaveId - 0x18;
        }
        return i5Idx;
    }

    /**
     * 根据slaveId识别线路类型
     * @param slaveId
     * @return
     */
    public static int getLineTypeBySlaveId(Integer slaveId) {
        // The default 0 equals SINGLE_CHAIN and is returned for ids above 0x1c.
        int lineType = 0;
        if (slaveId < 0x11) {
            lineType = SON_CHAIN;
        } else if (slaveId < 0x15) {
            lineType = HOST_CHAIN;
        } else if (slaveId < 0x19) {
            lineType = HOST_SKEIN;
        }  else if (slaveId <= 0x1c) {
            lineType = SON_SKEIN;
        }
        return lineType;
    }

    /**
     * 根据sn识别线路类型
     * @param sn
     * @return
     */
    public static int getLineTypeBySn(String sn) {
        int lineType = 0;
        // A type_flag of "0" marks a standalone line, and its type comes straight from
        // stock_model, which must parse as an int or a NumberFormatException is thrown.
        if (ModBusCacheUtils.getInstance().getModDecByKey(sn, "type_flag").toString().equals("0")) { // 如果是单联是就去模型
            lineType = Integer.parseInt(ModBusCacheUtils.getInstance().getModDecByKey(sn, "stock_model").toString());
        } else { // 否则就计算
            // Networked lines repeat the getLineTypeBySlaveId ranges, so the controller must be
            // cached for this sn.
            MtyController controller = ControllerCacheUtils.getInstance().getControllerBySn(sn);
            Integer slaveId = controller.getSlaveId();
            if (slaveId < 0x11) {
                lineType = SON_CHAIN;
            } else if (slaveId < 0x15) {
                lineType = HOST_CHAIN;
            } else if (slaveId < 0x19) {
                lineType = HOST_SKEIN;
            }  else if (slaveId <= 0x1c) {
                lineType = SON_SKEIN;
            }
        }
        return lineType;
    }

    /**
     * Host and single skein lines both give SINGLE_SKEIN, son skein lines take their model from
     * stock_model, and every chain type gives 0.
     */
    public static int getModelType(String sn) {
        int modelType = 0;
        int lineType = getLineTypeBySn(sn);
        if (lineType == SINGLE_SKEIN || lineType == HOST_SKEIN) {
            modelType = SINGLE_SKEIN;
        } else if (lineType == SON_SKEIN) {
            modelType = Integer.parseInt(ModBusCacheUtils.getInstance().getModDecByKey(sn, "stock_model").toString());
        }
        return modelType;
    }

    /**
     * 判断是否是网络线
     * @param sn
     * @return
     */
    public static boolean isNetLine(String sn) {
        // 是否是联网松线
        return !ModBusCacheUtils.getInstance().getModDecByKey(sn, "type_flag").toString().equals("0");
    }

    public static List<Integer> getSlaveList(String sn) {
        List<Integer> result = new ArrayList<>();
        // The refresh must come before the copy, otherwise the bytes copied from ModBusCache may
        // be stale.
        ModbusSenderUtil.readModBusWithOutDecode(sn, "input", 10000, 4);
        byte[] input = ModBusCache.getInstance(sn).copyBytesByType("input", 10000, 4, 0);
        // Bytes are reordered by ArrayUtils.changedEnduan and then expanded to one byte per bit,
        // so the list holds 1-based positions of set bits, for example bits 0 and 17 set give [1,
        // 18].
        input = ArrayUtils.changedEnduan(input);
        byte[] tempSlave = ArrayUtils.toBooleanArray(input);
        // The 28 positions cover slave ids 1 to 0x1c, the highest id classified by
        // getLineTypeBySlaveId.
        for (int i = 0; i < 28; i++) {
            if (tempSlave[i] == (byte) 1) {
                result.add(i + 1);
            }
        }
        return result;
    }
}
