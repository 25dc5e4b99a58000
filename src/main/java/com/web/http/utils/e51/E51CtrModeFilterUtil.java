/*
 * Narrows the choices offered by Mod entries for a device: each Mod carries an options string and
 * an int array of allowed positions, and the methods shrink that array, then rebuild the options
 * string from the positions kept. Control modes are limited by the modes the four related devices
 * already use, read from the Modbus cache, and by which device types are installed for the sn.
 * Heater sensors are limited to the selected temperature sensors. One lazily created instance
 * keeps the last seen control mode and sensor value between getSensor calls, so those calls depend
 * on their order.
 */
package com.web.http.utils.e51;

import com.common.inter.SFunction;
import com.common.protocol.vo.Mod;
import com.common.utils.ArrayUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.LgSerialPort;
import com.jalvivo.entity.SerialPort;
import com.quavinex.center.controller.e51.E51ModBusCacheUtils;
import com.quavinex.center.controller.factory.DeviceModeBusFactory;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.e51.install.E51TempSensorType;

import cn.hutool.core.util.ObjectUtil;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class E51CtrModeFilterUtil {

    /**
     * Created on the first getInstance call and returned by every later call, so the ctrMode and
     * sensorDec fields are shared by all callers.
     */
    private static E51CtrModeFilterUtil utils;

    /**
     * Matched with contains, so any Mod key that includes this text counts as the control mode in
     * getSensor.
     */
    private static String CTRMODEKEY = "1_misc1_4";

    private static String SENSORKEY = "1_misc2_1";

    private static String PD = "1";
    private static int PD_INT = 1;
    private static String WINS = "2";
    private static int WINS_INT = 2;
    private static String COUNTWINS = "3";
    private static int COUNTWINS_INT = 3;

    private static int VENT_INT = 0;

    /**
     * Keys of the four devices whose control modes exclude each other in getCtrMode; each is
     * looked up in the Modbus cache for the same sn.
     */
    String[] filterKeys = {"roofwin1_misc1_4","sidewin1_misc1_4","curtain1_misc1_4","door1_misc1_4"};


    /**
     * Control mode values that only one of the filterKeys devices may hold at a time; a cached
     * value outside this set places no limit.
     */
    int[] filterValue = {1,2,3};

    int[] indexs = {0, 1, 2, 3,4};
    int[] calibrationIndexs = {0, 1};

    String[] pdOptions = {"进风口静压", "出风口静压"};

    String[] winOptions = {"风速1", "风速2"};


    /**
     * Kept across getSensor calls: set only when the passed Mod key contains SENSORKEY, otherwise
     * left from an earlier call.
     */
    private String sensorDec;
    private Mod ctrMode;

    private E51CtrModeFilterUtil() {
    }

    public static E51CtrModeFilterUtil getInstance() {
        if (utils == null) {
            utils = new E51CtrModeFilterUtil();
        }
        return utils;
    }

    /**
     * Runs getCtrMode on the Mod that function extracts from each port, using that port's own sn
     * for the cache and install lookups.
     */
    public <T extends LgSerialPort, R extends Mod> void filterCtrModes(List<T> list, SFunction<T, R> function) {
        list.forEach(item -> {
            applyCtrMode(function, item);
        });
    }

    public <T extends LgSerialPort, R extends Mod> void filterHeaterSensor(String sn, List<T> list, SFunction<T, R> function) {
        // The cached list must accept add, since a synthetic entry is inserted at its head.
        List<E51TempSensorType> tempSensorIndexList = E51ModBusCacheUtils.getInstance().getSerialPortEntityList(sn, E51TempSensorType.class);
        E51TempSensorType e51PortEntity = new E51TempSensorType();
        e51PortEntity.setType("2");
        e51PortEntity.setIdx(0);
        tempSensorIndexList.add(0, e51PortEntity);
        // Keeps the indexes of type 2 entries whose selected value is 1, in list order; entries
        // (type 2, idx 3, selected 1) and (type 1, idx 4, selected 1) give [3].
        List<Integer> integerList = Arrays.stream(tempSensorIndexList.stream().filter(item -> "2".equals(item.getType()) && item.getSelected() == 1).mapToInt(SerialPort::getIdx).toArray()).boxed().collect(Collectors.toList());
        // Position 0 is always allowed, so the array starts with 0, for example [0, 3], and
        // saveOption keeps at least one entry when options is not empty.
        integerList.add(0, 0);
        int[] indexes = integerList.stream().mapToInt(Integer::intValue).toArray();
        list.forEach(item -> {
            applyHeaterSensor(function, indexes, item);
        });
    }

    private <T extends LgSerialPort, R extends Mod> void applyCtrMode(SFunction<T, R> function, T item) {
        R result = function.apply(item);
        getCtrMode(item.getSn(), result);
    }

    private <T extends LgSerialPort, R extends Mod> void applyHeaterSensor(SFunction<T, R> function, int[] indexes, T item) {
        R result = function.apply(item);
        getHeaterSensor(result, indexes);
    }

    /**
     * Returns source without any value found in toDelete, keeping the order and duplicates of the
     * rest; {0,1,2,3,4} with 1 and 3 removed gives {0,2,4}.
     */
    public static int[] remove(int[] source, int... toDelete) {
        return IntStream.of(source)
                .filter(item -> !ArrayUtils.intsContain(toDelete, item))
                .toArray();
    }

    /**
     * Returns filterValue without indexValue, so 2 gives {1,3}; a device keeps its own current
     * mode while the other exclusive modes are removed.
     */
    private int[] removeFilterValue(int indexValue) {
        return IntStream.of(filterValue)
                .filter(item -> item != indexValue)
                .toArray();
    }

    /**
     * Drops the option at each position i where indexs[i] equals index, then rejoins with
     * ArrayUtils.join; a,b,c with {0,1,2} and index 1 leaves a and c.
     */
    public static String removeOption(String option, int[] indexs, int index) {
        List<String> stringList = Arrays.stream(option.split(",")).collect(Collectors.toList());
        for (int i = 0; i < indexs.length; i++) {
            if (indexs[i] == index) {
                stringList.remove(i);
            }
        }
        return ArrayUtils.join(stringList);
    }


    /**
     * Joins with commas the entries of option whose position appears in indexs, which holds
     * positions rather than values; entries A,B,C,D with indexes {1,3} give B,D.
     */
    public static String saveOption(String option, int[] indexs) {
        String[] arrays = StringUtils.toArray(option);
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < arrays.length; i++) {
            if (ArrayUtils.intsContain(indexs, i)) {
                res.append(arrays[i]).append(",");
            }
        }
        // If no position matched, the builder is empty and substring(0, -1) throws, so at least
        // one kept index must fall inside the array.
        return res.substring(0, res.length() - 1);
    }


    /**
     * When both dPMax and dPMin read 0, limits mod to its first two options; if any argument is
     * null or either value differs, mod is left unchanged.
     */
    public void getCalibration(Mod dPMax, Mod dPMin,Mod mod) {
        if (ObjectUtil.isNotNull(dPMax) && ObjectUtil.isNotNull(dPMin) && ObjectUtil.isNotNull(mod)) {
            if ("0".equals(dPMax.getDec()) && "0".equals(dPMin.getDec())) {
                mod.setIndexs(calibrationIndexs);
                mod.setOptions(saveOption(mod.getOptions(), mod.getIndexs()));
            }
        }
    }

    public void getCtrMode(String sn, Mod mod) {
        // Captured before any index is removed, so the final saveOption picks positions from the
        // full original options string.
        String options = mod.getOptions();
        for (String filterKey : filterKeys) {
            // Mode of one related device for this sn; a null value means it is not cached and that
            // device is skipped.
            Object val = ModBusCacheUtils.getInstance().getModByKey(sn, filterKey,1);
            if(val==null){
                continue;
            }
            if(ArrayUtils.intsContain(filterValue,Integer.parseInt(val.toString()))){
                // The device's own Mod keeps its current mode and loses the other two; any other
                // Mod loses all three. With roofwin1 at 2, {0,1,2,3,4} becomes {0,2,4} for
                // roofwin1 and {0,4} for sidewin1.
                if(filterKey.equals(mod.getKey())){
                    mod.setIndexs(remove(mod.getIndexs(),  removeFilterValue(Integer.parseInt(val.toString()))));
                }else{
                    mod.setIndexs(remove(mod.getIndexs(),  filterValue));
                }
            }

        }

        // Modes 1 and 3 stay selectable only when type 42 or 43 is installed for this sn, and mode
        // 2 only with type 50 or 51.
        if (!DeviceModeBusFactory.getInstance().isTypeInstall(sn, 42, 43)) {
            if (ArrayUtils.intsContain(mod.getIndexs(), PD_INT)) {
                mod.setIndexs(remove(mod.getIndexs(), PD_INT));
            }
            if (ArrayUtils.intsContain(mod.getIndexs(), COUNTWINS_INT)) {
                mod.setIndexs(remove(mod.getIndexs(), COUNTWINS_INT));
            }
        }
        if (!DeviceModeBusFactory.getInstance().isTypeInstall(sn, 50, 51)) {
            if (ArrayUtils.intsContain(mod.getIndexs(), WINS_INT)) {
                mod.setIndexs(remove(mod.getIndexs(), WINS_INT));
            }
        }

        // Positions 0 and 3 are removed in every case, so with nothing filtered and both types
        // installed, {0,1,2,3,4} ends as {1,2,4}.
        mod.setIndexs(remove(mod.getIndexs(), VENT_INT));
        mod.setIndexs(remove(mod.getIndexs(), COUNTWINS_INT));
        mod.setOptions(saveOption(options, mod.getIndexs()));
    }

    /**
     * Replaces the allowed positions with indexs and keeps the matching entries of the current
     * options; an empty mod is left unchanged.
     */
    public void getHeaterSensor(Mod mod, int[] indexs) {
        if (!ObjectUtils.isNotEmpty(mod)) {
            return;
        }

        mod.setIndexs(indexs);
        mod.setOptions(saveOption(mod.getOptions(), mod.getIndexs()));
    }

    /**
     * ctrMode must be non-null, and this.ctrMode must have been set by this call or an earlier one
     * before its dec is read.
     */
    public void getSensor(Mod ctrMode, Mod mod) {
        if (mod == null) {
            return;
        }
        String value = null;
        if (ctrMode.getKey().contains(CTRMODEKEY)) {
            this.ctrMode = ctrMode;
        }
        if (mod.getKey().contains(SENSORKEY)) {
            sensorDec = mod.getDec();
        }

        // Control mode 1 or 3 uses pdOptions and mode 2 uses winOptions; any other mode leaves
        // options unchanged and sets the value to null. sensorDec must be 0 or 1, so mode 2 with
        // sensorDec 1 gives winOptions[1].
        if (PD.equals(this.ctrMode.getDec()) || COUNTWINS.equals(this.ctrMode.getDec())) {
            String options = ArrayUtils.join(pdOptions);
            mod.setOptions(options);
            value = pdOptions[Integer.parseInt(sensorDec)];
        } else {
            if (WINS.equals(this.ctrMode.getDec())) {
                String options = ArrayUtils.join(winOptions);
                mod.setOptions(options);
                value = winOptions[Integer.parseInt(sensorDec)];
            }
        }
        mod.setValue(value);
    }
}
