/*
 * Gathers area temperature and humidity from up to three serial-port sensors (ports 1 to 3) and
 * from connected controllers whose serial numbers carry the TC_2421 series flag, averages them,
 * raises difference alarms and packs the results into a six-byte status array. loadSensorData
 * drives each cycle: it rebuilds the controller list, refreshes every port sensor, decides manual
 * mode, recomputes averages, checks alarms and sets the valid flags. The port map, the controller
 * list and the two average strings are static and shared. The status bytes and the manual flag
 * belong to the single instance from getInstance. getAreaSensorConfig and addAllConfigs also
 * recompute the averages, so reading configuration refreshes the status bytes too.
 */
package com.quavinex.center.controller.local;

import com.lanlevio.dao.AllDaoUtils;
import com.base.api.Pager;
import com.base.service.IBaseService;
import com.common.config.SystemConfig;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.StringUtils;
import com.common.utils.TimeUtil;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sys.entity.AreaSensor;
import com.sys.entity.Config;
import com.sys.service.IConfigService;
import com.sys.service.impl.ConfigServiceImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class AreaSensorUtil {

    /**
     * Index of the flag byte in statusBytes: bit 1 (0x02) means some temperature source is valid,
     * bit 0 (0x01) means some humidity source is.
     */
    public static final int STATUS_INDEX = 1;
    private static final IConfigService configService = new ConfigServiceImpl();
    /**
     * Maps port number 1 to 3 to its serial sensor; loadSensorData fills it, so it stays empty
     * until the first load.
     */
    private static final Map<Integer, SerialPortSensor> map = new ConcurrentHashMap<>(3);
    /**
     * Guards the rebuild of allTc241; readers do not take it and use whichever list the field
     * holds.
     */
    private static final Object lockALLTc2421 = new Object();

    private static final IBaseService<AreaSensor, Long> areaSensorService = AllDaoUtils.getInstance("db_system.db").getBaseService(AreaSensor.class);
    /**
     * Controller readings from the last refreshTC2421List; only entries with at least one valid
     * value are kept.
     */
    private static List<AreaSensorConfig.DeviceInfo> allTc241 = new ArrayList<>();

    /**
     * Last averages as text with one decimal, or "--" when no source is valid.
     */
    private static String tmpAverage;
    private static String humAverage;
    private static AreaSensorUtil instance;

    /**
     * True when every port sensor has invalid temperature and humidity, or when no port sensor
     * exists yet.
     */
    private boolean manual;
    /**
     * Layout: [1] valid flags, [2..3] average temperature in tenths, [4..5] average humidity in
     * tenths, each big-endian; byte 0 is not written here.
     */
    private final byte[] statusBytes = new byte[6];
    private final AlarmHelper alarmHelper = new AlarmHelper("A7");

    private AreaSensorUtil() {
        // Both valid flags start set; the first loadSensorData recomputes them.
        statusBytes[STATUS_INDEX] = 0x03;
    }

    /**
     * Flattens the per-port config lists into the caller's list; it goes through
     * getAreaSensorConfig, so it also recomputes averages and status bytes.
     */
    public static void addAllConfigs(List<Config> configList) {
        getAreaSensorConfig().getConfigMap().values().forEach(configList::addAll);
    }

    /**
     * Each average falls back to its manual setting when all of its sources are invalid.
     */
    private void calculateAverage() {
        this.calculateAverageTemp(isAllTempInvalid());
        this.calculateAverageHum(isAllHumInvalid());
    }

    private void calculateAverageHum(boolean isAllInvalid) {
        short result;
        if (!isAllInvalid) {
            AtomicInteger count = new AtomicInteger();
            // Port sensor values are merged with valid controller values before trimming and
            // averaging.
            result = getHumValue(
                    map.values().stream()
                            .filter(item -> !item.isHumInvalid() && item.getAreaSensorVO().getHumInt() != null)
                            .map(item -> {
                                count.getAndIncrement();
                                return item.getAreaSensorVO().getHumInt();
                            }).collect(Collectors.toList())
            );
            // Keeps one decimal, as temperature does: 456 becomes "45.6".
            humAverage = String.valueOf(result / 10d);
        } else {
            humAverage = "--";
            // No valid source: the manual humidity scaled by ten goes into the status bytes, so a
            // setting of 45 gives 450.
            result = (short) (SystemConfig.getManualHum() * 10);
        }

        // Stored big-endian as a signed 16-bit value.
        statusBytes[4] = (byte) ((result >> 8) & 0xff);
        statusBytes[5] = (byte) (result & 0xff);
    }

    private void calculateAverageTemp(boolean isAllInvalid) {
        short result;
        if (!isAllInvalid) {
            result = getTempValue(
                    map.values().stream()
                            .filter(item -> !item.isTempInvalid() && item.getAreaSensorVO().getTmpInt() != null)
                            .map(item -> item.getAreaSensorVO().getTmpInt())
                            .collect(Collectors.toList()));
            tmpAverage = String.valueOf(result / 10d);

        } else {
            tmpAverage = "--";
            // No valid source: the manual temperature scaled by ten is used instead, so 20 gives
            // 200.
            result = (short) (SystemConfig.getManualTemp() * 10);
        }
        // Big-endian 16-bit: -5.3 degrees is -53, so byte 2 becomes 0xFF and byte 3 becomes 0xCB.
        statusBytes[2] = (byte) ((result >> 8) & 0xff);
        statusBytes[3] = (byte) (result & 0xff);

    }

    /**
     * Compares the three port readings of one kind; a missing or invalid port leaves its slot null
     * for AlarmHelper.checkDifferences. Any type other than area_sensor_diff_hum is handled as
     * temperature.
     */
    private void checkDiffAlarm(String type) {
        Double[] vs = new Double[3];
        for (int i = 0; i < 3; i++) {
            // Slot i holds port i + 1.
            SerialPortSensor serialPortSensor = map.get(i + 1);
            if (serialPortSensor == null || serialPortSensor.getAreaSensorVO() == null) continue;
            if (type.equals("area_sensor_diff_hum")) {
                if (!serialPortSensor.isHumInvalid() && serialPortSensor.getAreaSensorVO().getHumInt() != null) {
                    vs[i] = serialPortSensor.getAreaSensorVO().getHumInt() / 10d;
                }
            } else {
                if (!serialPortSensor.isTempInvalid() && serialPortSensor.getAreaSensorVO().getTmpInt() != null) {
                    vs[i] = serialPortSensor.getAreaSensorVO().getTmpInt() / 10d;
                }
            }
        }
        double limit;
        if (type.equals("area_sensor_diff_hum")) {
            // The humidity limit is read as an integer, the temperature limit as a double that
            // defaults to 5.
            limit = SystemConfig.getInt("area_sensor_diff_hum_value");
        } else {
            limit = SystemConfig.getDouble("area_sensor_diff_temp_value", 5d);
        }

        // The non-short-circuit & runs the difference check even when the type's enable flag is
        // off; the alarm is raised only if both hold.
        boolean alarm = AlarmHelper.checkDifferences(vs[0], vs[1], vs[2], limit) & SystemConfig.getBoolByInt(type);

        String value;
        if (type.equals("area_sensor_diff_hum")) {
            // Limit text passed with the alarm: a humidity limit of 10 gives "10", a temperature
            // limit of 5 gives "5.0".
            value = String.valueOf((int) limit);
        } else {
            value = String.valueOf(limit);
        }

        alarmHelper.checkAlarmHappen(type, alarm, value);
    }

    /**
     * Controllers without the HP or HP_2 flag always pass; HP ones pass only at version 20001007
     * or later.
     */
    private boolean checkHpVersion(MtyControllerVO mtyControllerVO) {
        if (!ProtocolUtils.isInSrcSnFlags(mtyControllerVO.getSn(), "HP_2", "HP")) {
            return true;
        }
        return mtyControllerVO.getVersion() >= 20001007;
    }

    /**
     * Builds a fresh view on each call: loads the area_sensor group keyed by config key,
     * recomputes averages on the singleton, then attaches the manual settings and the per-port
     * lists. Keys absent from the group give null entries.
     */
    public static AreaSensorConfig getAreaSensorConfig() {

        // 找出所有的配置, 包括显示, 手动温度湿度
        Map<String, Config> configMap = ArrayUtils.toMap(configService.findByEntity(Config.builder().group("area_sensor").build()), Config::getKey);

        AreaSensorConfig areaSensorConfig = new AreaSensorConfig();
        // The list is shared, not copied; a later refreshTC2421List assigns a new list and leaves
        // this one unchanged.
        areaSensorConfig.setDeviceInfoList(allTc241);

        AreaSensorUtil areaSensorUtil = getInstance();
        areaSensorUtil.calculateAverage();

        areaSensorConfig.setTmpConfig(configMap.get("area_manual_temp"));
        areaSensorConfig.setHumConfig(configMap.get("area_manual_hum"));
        areaSensorConfig.setTmpAverage(tmpAverage);
        areaSensorConfig.setHumAverage(humAverage);
        areaSensorConfig.setConfigMap(getPortsConfigMap(configMap));
        return areaSensorConfig;
    }

    /**
     * The enable entry is always returned, even as null when its key is absent; a disabled port
     * gets nothing more.
     */
    public static List<Config> getAreaSensorConfigs(int port, Map<String, Config> configMap) {
        List<Config> configs = new ArrayList<>();

        // 端口是否启用
        configs.add(configMap.get("area_sensor_enable_" + port));
        if (!SystemConfig.isAreaSensorEnable(port)) {
            return configs;
        }

        // 端口启用时才加入地址, 波特率和显示配置
        configs.add(configMap.get("area_sensor_slave_" + port));
        // Unlike the other entries, this config is read from the service by key rather than taken
        // from the given map.
        configs.add(configService.getByEntity(Config.builder().key(String.format(Locale.getDefault(), "rs485_%d_init_8", port)).build()));
        configs.addAll(getViewConfigs(port));

        return configs;
    }

    /**
     * Drops one minimum and one maximum when three or more values exist, then divides with integer
     * truncation: 200, 250, 260, 300 keep 250 and 260, giving 255. An empty list divides by zero
     * and throws ArithmeticException.
     */
    private short getAverage(List<Short> list) {

        int size = list.size();
        Stream<Short> stream;
        // 去掉一个最大, 一个最小
        if (size >= 3) {
            stream = list.stream()
                    .sorted()
                    .skip(1)
                    .limit(size -= 2);
        } else {
            stream = list.stream();
        }
        return (short) (stream.mapToInt(Short::intValue).sum() / size);
    }

    private long getHumValue(AtomicInteger count) {
        return allTc241.stream()
                .filter(AreaSensorConfig.DeviceInfo::isHumValid)
                .mapToInt(item -> {
                    count.getAndIncrement();
                    return item.getHumInt();
                }).sum();
    }

    /**
     * Copies the input so the caller's list is left unchanged when controller humidities are
     * added.
     */
    private short getHumValue(List<Short> list) {

        ArrayList<Short> result = new ArrayList<>(list);
        allTc241.stream()
                .filter(AreaSensorConfig.DeviceInfo::isHumValid)
                .forEach(item -> result.add((short) item.getHumInt()));
        return getAverage(result);
    }

    /**
     * HP and HP_2 controllers expose humidity under different cache keys from other models.
     */
    private String getHumValueBySn(String sn) {
        String statusKey, valueKey;
        if (ProtocolUtils.isInSnFlags(sn, "HP", "HP_2")) {
            statusKey = "sout_rh_status";
            valueKey = "RHout2";
        } else {
            statusKey = "Status1_11";
            valueKey = "out_rh2";
        }
        return getValue(sn, statusKey, valueKey);
    }

    /**
     * Creates the single instance lazily under the class lock.
     */
    public static AreaSensorUtil getInstance() {
        synchronized (AreaSensorUtil.class) {
            if (instance == null) {
                instance = new AreaSensorUtil();
            }
            return instance;
        }
    }

    /**
     * Keys are port1, port2 and port3.
     */
    private static Map<String, List<Config>> getPortsConfigMap(Map<String, Config> configMap) {
        Map<String, List<Config>> map = new HashMap<>();

        for (int i = 1; i < 4; i++) {
            List<Config> configs = getAreaSensorConfigs(i, configMap);
            map.put("port" + i, configs);
        }
        return map;
    }

    private short getTempValue(List<Short> list) {
        ArrayList<Short> result = new ArrayList<>(list);
        allTc241.stream()
                .filter(AreaSensorConfig.DeviceInfo::isTmpValid)
                .forEach(item -> result.add((short) item.getTempInt()));
        return getAverage(result);
    }

    /**
     * keys[0] is the status key and keys[1] the value key; returns null when the status is invalid
     * or the value is absent.
     */
    private String getValue(String sn, String... keys) {
        String bdfSn = sn;

        if (ModBusCacheUtils.getInstance().isValueValid(bdfSn, keys[0])) {
            Object object = ModBusCacheUtils.getInstance().getModDecByKey(bdfSn, keys[1]);
            if (object != null) {
                return object.toString();
            }
        }
        return null;
    }

    private String getValueBySn(String sn) {
        String statusKey, valueKey;
        if (ProtocolUtils.isInSnFlags(sn, "HP", "HP_2")) {
            statusKey = "sout_t_status";
            valueKey = "Tout2";
        } else {
            statusKey = "Status1_10";
            valueKey = "out_t2";
        }
        return getValue(sn, statusKey, valueKey);
    }

    private static Collection<? extends Config> getViewConfigs(int port) {
        SerialPortSensor serialPortSensor = map.get(port);
        if (serialPortSensor != null) {
            return serialPortSensor.getViewConfigs();
        }
        return new ArrayList<>();
    }

    /**
     * Readings become tenths by truncation: "23.47" gives 234, "-1.25" gives -12. A non-numeric
     * string makes Double.parseDouble throw NumberFormatException.
     */
    private AreaSensorConfig.DeviceInfo createDeviceInfo(MtyControllerVO vo) {
        AreaSensorConfig.DeviceInfo info = new AreaSensorConfig.DeviceInfo();
        info.setHouseName(vo.getHouseName());
        String temp = getValueBySn(vo.getSn());
        String hum = getHumValueBySn(vo.getSn());
        info.setTmpValid(temp != null);
        info.setTemp(temp);
        if (temp != null) {
            info.setTempInt((int) (Double.parseDouble(temp) * 10));
        }
        info.setHumValid(hum != null);
        info.setHum(hum);

        if (hum != null) {
            info.setHumInt((int) (Double.parseDouble(hum) * 10));
        }

        info.setRefreshTime(DateUtils.getNowDateTime());
        return info;
    }

    public String getAHum() {
        return humAverage;
    }

    public String getATemp() {
        return tmpAverage;
    }

    /**
     * 1 when any port sensor or controller has valid humidity, else 0.
     */
    public int getHStatus() {
        return isAllHumInvalid() ? 0 : 1;
    }

    public Pager<AreaSensorVO> getHistory(Integer page, Integer rows, String timeSlot) {

        // 0=0 gives a WHERE clause that the optional time-slot condition is appended to.
        String sql = "Select * from area_sensor_table where 0=0 ";
        if (StringUtils.isNotEmpty(timeSlot)) {
            sql += TimeUtil.getTimeSlotSql("add_time", timeSlot);
        }

        Pager<AreaSensorVO> result = new Pager<>(page, rows);
        // The raw Pager cast lets the service fill a pager typed for AreaSensorVO.
        areaSensorService.executeQuery(sql, (Pager) result);
        return result;
    }

    /**
     * Returns the live array rather than a copy, so callers see later updates.
     */
    public byte[] getStatusBytes() {
        return statusBytes;
    }

    public int getTStatus() {
        return isAllTempInvalid() ? 0 : 1;
    }

    /**
     * An empty port map passes allMatch, so in that case the controllers alone decide.
     */
    public boolean isAllHumInvalid() {

        boolean serialSensorsInvalid = map.values()
                .stream()
                .allMatch(SerialPortSensor::isHumInvalid);

        boolean tc2421sInvalid = allTc241.stream()
                .noneMatch(AreaSensorConfig.DeviceInfo::isHumValid);

        return serialSensorsInvalid && tc2421sInvalid;
    }

    /**
     * Looks only at port sensors, not controllers; an empty map counts as all invalid.
     */
    public boolean isAllInValid() {

        if (map.size() == 0) return true;

        return map.values()
                .stream()
                .allMatch(it -> it.isTempInvalid() && it.isHumInvalid());
    }

    public boolean isAllSensorInValid() {
        return isAllTempInvalid() && isAllHumInvalid();
    }

    public boolean isAllTempInvalid() {

        boolean serialSensorsInvalid = map.values()
                .stream()
                .allMatch(SerialPortSensor::isTempInvalid);
        boolean tc2421sInvalid = allTc241.stream()
                .noneMatch(AreaSensorConfig.DeviceInfo::isTmpValid);
        return serialSensorsInvalid && tc2421sInvalid;
    }

    public boolean isHaveAlarm() {
        // True when any port sensor alarms; false on an empty map.
        return map.values()
                .stream()
                .anyMatch(SerialPortSensor::isHaveAlarm);
    }

    public boolean isManual() {
        return manual;
    }

    /**
     * Ready when no area sensor port is enabled, when all port sensors are ready (always so on an
     * empty map), when any controller reading exists, or in manual mode.
     */
    public boolean isReady() {
        if (!SystemConfig.hasAreaSensorEnable()) return true;

        return map.values()
                .stream()
                .allMatch(SerialPortSensor::isReady) || allTc241.size() > 0 || manual;
    }

    /**
     * Controller and port data are refreshed before manual mode and averages are worked out, and
     * averages come before the flag byte is rebuilt.
     */
    public void loadSensorData() {

        refreshTC2421List();

        for (int i = 1; i < 4; i++) {
            SerialPortSensor serialPortSensor = map.get(i);
            if (serialPortSensor == null) {
                // Each port's sensor is created once and reused; the slave address is reapplied
                // every cycle so config changes take effect.
                serialPortSensor = new SerialPortSensor(i);
            }
            serialPortSensor.setSlave(SystemConfig.getAreaSensorSlave(i));
            map.put(i, serialPortSensor);
            serialPortSensor.loadSensorData();
        }

        this.manual = isAllInValid();
        if (this.manual) {
            humAverage = "--";
            tmpAverage = "--";
        }
        calculateAverage();

        // Both difference alarms run on every cycle, humidity first.
        this.checkDiffAlarm("area_sensor_diff_hum");
        this.checkDiffAlarm("area_sensor_diff_temp");

        synchronized (statusBytes) {
            // Keeps bits 2 to 5 and clears bits 0, 1, 6 and 7 before setting the valid flags.
            statusBytes[STATUS_INDEX] &= 0x3c;
            if (!isAllTempInvalid()) {
                statusBytes[STATUS_INDEX] |= 0x02;
            }
            if (!isAllHumInvalid()) {
                statusBytes[STATUS_INDEX] |= 0x01;
            }
        }
    }

    /**
     * Builds a new list and assigns it under the lock rather than editing the old one; each filter
     * narrows controllers before any cache reads are made.
     */
    public void refreshTC2421List() {
        synchronized (lockALLTc2421) {
            allTc241 = ControllerCacheUtils.getInstance().getAllConnectedControllers()
                    .stream()
                    .filter(MtyControllerVO::isSyncDone)
                    .filter(it -> ProtocolUtils.isInSnFlags(it.getSn(), SnFlag.TC_2421_SERIERS_WITHOUT_A7))
                    .filter(this::checkHpVersion)
                    .map(this::createDeviceInfo)
                    .filter(it -> it.isHumValid() || it.isTmpValid())
                    .collect(Collectors.toList());
        }
    }

    /**
     * Delegates to each port sensor already in the map; ports not yet loaded are skipped.
     */
    public void saveSensorData(int timeSlot, TimeUnit timeUnit) {
        map.values()
                .forEach(sensor -> sensor.saveSensorData(timeSlot, timeUnit));
    }
}
