/*
 * Trims the option lists of Mod objects for serial-port settings, keeping only the comma-separated
 * options at allowed positions. getCtrMode derives a mode's allowed positions from the cached
 * values of four window keys. filterHeaterSensor limits heater sensors to index 0 plus type-2
 * sensor slots. getSensor fills a sensor's options and value from a localized list chosen by the
 * last seen control mode, kept in singleton fields between calls.
 */
package com.quavinex.center.controller.lg.utils;

import com.common.inter.SFunction;
import com.common.protocol.vo.Mod;
import com.common.utils.ArrayUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.LgSerialPort;
import com.jalvivo.entity.SerialPort;
import com.i18n.lang.LangUtil;
import com.lg.entity.ins.LgTempSensorType;
import com.quavinex.center.controller.lg.LgModBusCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class LgCtrModeFilterUtil {
    
    /**
     * Cached keys checked in this order by getCtrMode; the first one holding 1, 2 or 3 decides the
     * result.
     */
    String[] filterKeys = {"roofwin1_misc1_4", "sidewin1_misc1_4", "curtain1_misc1_4", "door1_misc1_4"};
    int[] filterValue = {1, 2, 3};

    private static LgCtrModeFilterUtil utils;

    int[] indexs = new int[]{0, 1, 2, 3, 4};

    private static String COUNTWINS = "3";
    private static String CTRMODEKEY = "1_misc1_4";
    private static String PD = "1";
    private static String SENSORKEY = "1_misc2_1";
    private static String WINS = "2";

    int[] calibrationIndexs = new int[]{0, 1};

    String[] pdOptions = {"进风口压差", "出风口压差"};
    String[] winOptions = {"风速1", "风速2"};

    private String sensorDec;

    private Mod ctrMode;

    private LgCtrModeFilterUtil() {
        super();
    }

    private void applyCtrModeFromPort(SFunction function, LgSerialPort port) {
        getCtrMode(port.getSn(), (Mod) function.apply(port));
    }

    private void applyHeaterSensorFromPort(SFunction function, int[] indexs, LgSerialPort port) {
        getHeaterSensor((Mod) function.apply(port), indexs);
    }

    public static synchronized LgCtrModeFilterUtil getInstance() {
        if (LgCtrModeFilterUtil.utils == null) {
            LgCtrModeFilterUtil.utils = new LgCtrModeFilterUtil();
        }
        return LgCtrModeFilterUtil.utils;
    }

    /**
     * Returns indexs (0 to 4) minus the given values, e.g. remove(1, 3) gives {0, 2, 4}.
     */
    private int[] remove(int... dec) {
        return Arrays.stream(indexs).filter(item -> !ArrayUtils.intsContain(dec, item)).toArray();
    }

    public static int[] remove(int[] dec, int... eleDec) {
        return Arrays.stream(dec).filter(item -> !ArrayUtils.intsContain(eleDec, item)).toArray();
    }

    private int[] removeFilterValue(int value) {
        return Arrays.stream(filterValue).filter(item -> item != value).toArray();
    }

    /**
     * Drops list entries at the positions i where indexs[i] equals value, then joins the rest.
     */
    public static String removeOption(String options, int[] indexs, int value) {
        List<String> list = Arrays.stream(options.split(",")).collect(Collectors.toList());
        for (int i = 0; i < indexs.length; i++) {
            if (indexs[i] == value) {
                list.remove(i);
            }
        }
        return ArrayUtils.join(list);
    }

    /**
     * @param options 逗号分隔的选项
     * @param indexes 指定保存的下标
     */
    private String saveOption(String options, int[] indexes) {
        // Keeps optionArr[i] for each i listed in indexes, in original order, then cuts the
        // trailing comma; e.g. "a,b,c,d,e" with {0,4} gives "a,e". At least one index must be in
        // range, since an empty builder makes substring(0, -1) throw.
        String[] optionArr = StringUtils.toArray(options);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < optionArr.length; i++) {
            if (ArrayUtils.intsContain(indexes, i)) {
                builder.append(optionArr[i]).append(",");
            }
        }
        return builder.substring(0, builder.length() - 1);
    }

    public <T extends LgSerialPort, R extends Mod> void filterCtrModes(List<T> ports, SFunction<T, R> function) {
        ports.forEach(item -> applyCtrModeFromPort(function, item));
    }

    public <T extends LgSerialPort, R extends Mod> void filterHeaterSensor(String sn, List<T> ports, SFunction<T, R> function) {
        // A synthetic type-2 entry at idx 0 is prepended so index 0 is always allowed; the allowed
        // indexes are then the idx of every type-2 entry.
        List<LgTempSensorType> sensorTypeList = LgModBusCacheUtils.getInstance().getSerialPortEntityList(sn, LgTempSensorType.class);
        LgTempSensorType top = new LgTempSensorType();
        top.setType("2");
        top.setIdx(0);
        sensorTypeList.add(0, top);
        int[] indexs = sensorTypeList.stream().filter(item -> "2".equals(item.getType()))
                .mapToInt(SerialPort::getIdx).toArray();
        ports.forEach(item -> applyHeaterSensorFromPort(function, indexs, item));
    }

    public void getCalibration(Mod pdType, Mod ctrMode, Mod calibration) {
        // Only when both pdType and ctrMode read 0 are the options cut to positions 0 and 1.
        if ("0".equals(pdType.getDec()) && "0".equals(ctrMode.getDec())) {
            calibration.setIndexs(calibrationIndexs);
            calibration.setOptions(saveOption(calibration.getOptions(), calibration.getIndexs()));
        }
    }

    public void getCtrMode(String sn, Mod mod) {
        for (String key : filterKeys) {
            Object obj = ModBusCacheUtils.getInstance().getModByKey(sn, key, 1);
            if (obj == null) {
                continue;
            }
            // parseInt throws NumberFormatException for a non-integer cached value. For the mod's
            // own key holding value v, the allowed positions are 0..4 minus the other two of 1..3,
            // so v=2 keeps {0,2,4}; any other mod loses all of 1..3, leaving {0,4}.
            if (ArrayUtils.intsContain(filterValue, Integer.parseInt(obj.toString()))) {
                if (key.equals(mod.getKey())) {
                    mod.setIndexs(remove(removeFilterValue(Integer.parseInt(obj.toString()))));
                    mod.setOptions(saveOption(mod.getOptions(), mod.getIndexs()));
                } else {
                    mod.setIndexs(remove(filterValue));
                    mod.setOptions(saveOption(mod.getOptions(), mod.getIndexs()));
                }
                return;
            } else {
                // A matching key whose value is outside 1..3 only trims the options to positions
                // 0..4, and the loop goes on, so a later key can still narrow them.
                if (key.equals(mod.getKey())) {
                    mod.setOptions(saveOption(mod.getOptions(), indexs));
                    continue;
                }
            }
        }
    }

    public void getHeaterSensor(Mod mod, int[] indexs) {
        if (ObjectUtils.isNotEmpty(mod)) {
            mod.setIndexs(indexs);
            mod.setOptions(saveOption(mod.getOptions(), mod.getIndexs()));
        }
    }

    /**
     * Synchronized because ctrMode and sensorDec are instance fields shared by all callers.
     * ctrMode must have been recorded by this or an earlier call, and sensorDec must index into
     * the chosen list. Modes other than 1, 2 and 3 set the value to null and leave the options
     * untouched.
     */
    public synchronized void getSensor(Mod ctrModeMb, Mod sensorMb) {
        if (null == sensorMb) {
            return;
        }
        if (ctrModeMb.getKey().contains(CTRMODEKEY)) {
            ctrMode = ctrModeMb;
        }
        if (sensorMb.getKey().contains(SENSORKEY)) {
            sensorDec = sensorMb.getDec();
        }
        String value = null;
        if (PD.equals(ctrMode.getDec()) || COUNTWINS.equals(ctrMode.getDec())) {
            String str = LangUtil.getI18n("PD_OPTIONS_STR");
            String[] arr = str.split(",");
            sensorMb.setOptions(ArrayUtils.join(arr));
            value = arr[Integer.parseInt(sensorDec)];
        } else if (WINS.equals(ctrMode.getDec())) {
            String str = LangUtil.getI18n("WIN_OPTIONS_STR");
            String[] arr = str.split(",");
            sensorMb.setOptions(ArrayUtils.join(arr));
            value = arr[Integer.parseInt(sensorDec)];
        }
        sensorMb.setValue(value);
    }
}
