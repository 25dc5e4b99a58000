package com.common.config;

import android.app.AlarmManager;
import android.content.Context;
import android.os.SystemClock;

import com.common.eum.TimeZoneEum;
import com.common.utils.AppSysUtils;
import com.i18n.lang.LangUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The settings of db_system's config table, held in memory by key. SystemInitUtil loads the whole
 * table at start and the setting pages load their group again; the writers here change only the
 * memory copy, the callers save the rows through IConfigService. Values keep the type they were
 * put with and are converted on read: a value that does not convert reads as the default. A new
 * "language" value switches LangUtil's language.
 */
public class SystemConfig {

    private static final Map<String, Object> configMap = new ConcurrentHashMap<>();

    private static volatile boolean stopTask;
    private static volatile boolean restoreing;
    private static volatile Integer pushSetting;

    // ----------------------------------------------------------------- the map

    public static void addMap(Map<String, Object> map) {
        map.forEach(SystemConfig::updateConfig);
    }

    public static void updateConfigs(Map<String, String> map) {
        map.forEach(SystemConfig::updateConfig);
    }

    /**
     * A null value removes the key.
     */
    public static void updateConfig(String key, Object value) {
        if (value == null) {
            configMap.remove(key);
        } else {
            configMap.put(key, value);
        }
        if ("language".equals(key)) {
            LangUtil.onLangTypeChanged(getLanguage());
        }
    }

    /**
     * Drops every key that contains the sn.
     */
    public static void clearKeyLikeSn(String sn) {
        configMap.keySet().removeIf(key -> key.contains(sn));
    }

    // ----------------------------------------------------------------- typed reads

    public static String getStr(String key, String defaultValue) {
        Object value = configMap.get(key);
        return value == null ? defaultValue : value.toString();
    }

    public static int getInt(String key) {
        return getInt(key, 0);
    }

    /**
     * A decimal value reads as its integer part: "12.7" gives 12.
     */
    public static int getInt(String key, int defaultValue) {
        Double value = getDouble(key);
        return value == null ? defaultValue : value.intValue();
    }

    public static long getLong(String key, long defaultValue) {
        String value = getStr(key, null);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            Double number = getDouble(key);
            return number == null ? defaultValue : number.longValue();
        }
    }

    /**
     * Null when the key is missing or its value is not a number.
     */
    public static Double getDouble(String key) {
        String value = getStr(key, null);
        if (value == null) {
            return null;
        }
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static double getDouble(String key, double defaultValue) {
        Double value = getDouble(key);
        return value == null ? defaultValue : value;
    }

    /**
     * Switches are stored as 1 (on) and 0 (off).
     */
    public static boolean getBoolByInt(String key) {
        return getBoolByInt(key, false);
    }

    public static boolean getBoolByInt(String key, boolean defaultValue) {
        return getInt(key, defaultValue ? 1 : 0) == 1;
    }

    // ----------------------------------------------------------------- this gateway

    /**
     * The stored sn, or the device's serial number while none is stored.
     */
    public static String getMySn() {
        String sn = getMySnNotDefault();
        return sn.isEmpty() ? AppSysUtils.getSerialNumber() : sn;
    }

    public static String getMySnNotDefault() {
        return getStr("my_sn", "");
    }

    public static String getPadName() {
        return getStr("pad_name", "");
    }

    /**
     * 0 Chinese, 1 English.
     */
    public static int getLanguage() {
        return getInt("language", 0);
    }

    /**
     * The ethernet setting saved as JSON; null before the first start saved it.
     */
    public static String getNetSetting() {
        return getStr("network_setting", null);
    }

    public static void setNetSetting(String netSetting) {
        updateConfig("network_setting", netSetting);
    }

    /**
     * Whether the gateway (network) alarm is on.
     */
    public static boolean isGateWayAlarm() {
        return getBoolByInt("network_alarm");
    }

    public static String getCityCode() {
        return getStr("city_code", "");
    }

    public static void setCityCode(String cityCode) {
        updateConfig("city_code", cityCode);
    }

    /**
     * Sets the device's time zone to the TimeZoneEum entry with this code; a code that is not a
     * number throws NumberFormatException.
     */
    public static void updateTimeZone(String code) {
        String zoneId = TimeZoneEum.getZoneIdByCode(Integer.parseInt(code.trim()));
        AlarmManager alarmManager = (AlarmManager) AppConfig.getInstance().getContext().getSystemService(Context.ALARM_SERVICE);
        alarmManager.setTimeZone(zoneId);
    }

    /**
     * Sets the clock from "yyyy-MM-dd HH:mm", as the time picker of the settings page sends it.
     */
    public static void updateSystemTime(String time) {
        try {
            long millis = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH).parse(time).getTime();
            SystemClock.setCurrentTimeMillis(millis);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    // ----------------------------------------------------------------- server and peers

    /**
     * 0 stand-alone; 2 and 3 use the server at getServeIp.
     */
    public static int getServerMode() {
        return getInt("server_mode", 0);
    }

    public static String getServeIp() {
        return getStr("server_ip", "");
    }

    public static boolean isHostServerConnect() {
        return getBoolByInt("host_server_connect");
    }

    public static String getHostServerIP() {
        return getStr("host_server_ip", "");
    }

    public static String getHostServerPort() {
        return getStr("host_server_port", "");
    }

    /**
     * The alarm centre's address (acIP), "0.0.0.0" when unset.
     */
    public static String getAlarmIp() {
        return getStr("acIP", "0.0.0.0");
    }

    public static String getCloudIp() {
        return getStr("cloudIp1", "0.0.0.0");
    }

    public static boolean isConnectAc() {
        return getBoolByInt("connect_ac");
    }

    public static boolean isConnectCloud() {
        return getBoolByInt("connect_cloud");
    }

    public static boolean isUploadMty() {
        return getBoolByInt("upload_mty");
    }

    public static boolean isUploadArm() {
        return getBoolByInt("upload_arm");
    }

    public static boolean isUploadCloud() {
        return getBoolByInt("upload_cloud");
    }

    // ----------------------------------------------------------------- alarms

    public static boolean isNetworkPhoneEnable() {
        return getBoolByInt("network_phone_enable");
    }

    /**
     * Base URL of the network (cloud) phone and SMS alarm service.
     */
    public static String getNetworkPhone() {
        return getStr("network_address", "");
    }

    public static boolean isPhoneDeviceEnable() {
        return getBoolByInt("phonebox_enable");
    }

    /**
     * The RS485 channel (1 to 3) the phone box is on.
     */
    public static int getPhoneBoxPort() {
        return getInt("phonebox_port", 0);
    }

    public static boolean isAlarmMute() {
        return getBoolByInt("alarm_mute");
    }

    /**
     * Seconds an alarm must last before it is raised.
     */
    public static int getAlarmDelayTime() {
        return getInt("delay_alarm", 0);
    }

    /**
     * Seconds.
     */
    public static int getEmailDelay() {
        return getInt("delay_email", 0);
    }

    /**
     * Minutes.
     */
    public static int getCloudPhoneDelay() {
        return getInt("delay_network_phone", 0);
    }

    /**
     * Seconds.
     */
    public static int getCloudSMSDelay() {
        return getInt("delay_network_sms", 0);
    }

    /**
     * The isPush flag of the push (e-mail) setting.
     */
    public static void setPushSetting(Integer isPush) {
        pushSetting = isPush;
    }

    public static boolean isPushEnable() {
        Integer isPush = pushSetting;
        return isPush != null && isPush == 1;
    }

    // ----------------------------------------------------------------- tasks and modes

    public static boolean isStopTask() {
        return stopTask;
    }

    public static void setStopTask(boolean stop) {
        stopTask = stop;
    }

    public static boolean isRestoreing() {
        return restoreing;
    }

    public static boolean isSaveLog() {
        return getBoolByInt("save_log");
    }

    public static boolean isAuToTest() {
        return getBoolByInt("auto_test");
    }

    public static boolean isBuildingModel() {
        return getBoolByInt("building_model");
    }

    public static boolean isNoticeSycDone() {
        return getBoolByInt("notice_syc_done");
    }

    // ----------------------------------------------------------------- RS485 channels

    /**
     * First slave address scanned on the channel.
     */
    public static byte getAddrStart(int port) {
        return (byte) getInt("rs485_start_" + port, 1);
    }

    /**
     * Number of devices on the channel.
     */
    public static int getSumAddr(int port) {
        return getInt("rs485_num_" + port, 0);
    }

    /**
     * Whether the channel is passed through to the cloud over TCP.
     */
    public static boolean getTcp2485(int port) {
        return getBoolByInt("rs485_tcp_" + port);
    }

    public static String getTcp2485SN(int port) {
        return getStr("rs485_tcp_sn_" + port, "");
    }

    /**
     * The channel's baud rate setting.
     */
    public static String getTcp2Init(int port) {
        return getStr(String.format(Locale.ENGLISH, "rs485_%d_init_8", port), "");
    }

    /**
     * Seconds to wait for a reply on a channel.
     */
    public static int getRs485MesTimesOut() {
        return getInt("rs485_mes_times_out", AppConfig.CONTROLLER_SIGLE_TIME_OUT);
    }

    public static int getRs485DeviceFailTimes() {
        return getInt("rs485_device_fail_times", 3);
    }

    /**
     * Seconds to wait for a reply over TCP.
     */
    public static int getTcpMessageTimesOut() {
        return getInt("tcp_message_times_out", (int) AppConfig.SEND_TIME_OUT);
    }

    /**
     * Seconds without a reply before a controller is offline.
     */
    public static int getControllerTimesOut() {
        return getInt("controller_times_out", AppConfig.CONTROLLER_TIME_OUT);
    }

    // ----------------------------------------------------------------- area sensors

    public static boolean isAreaSensorEnable(int port) {
        return getBoolByInt("area_sensor_enable_" + port);
    }

    public static byte getAreaSensorSlave(int port) {
        return (byte) getInt("area_sensor_slave_" + port, 1);
    }

    /**
     * Whether a sensor is on at any of the channels 1 to 3.
     */
    public static boolean hasAreaSensorEnable() {
        return countAreaSensorEnable() > 0;
    }

    /**
     * Whether sensors are on at two channels or more.
     */
    public static boolean isAreaSensorEnableThan2() {
        return countAreaSensorEnable() >= 2;
    }

    private static int countAreaSensorEnable() {
        int count = 0;
        for (int port = 1; port < 4; port++) {
            if (isAreaSensorEnable(port)) {
                count++;
            }
        }
        return count;
    }

    public static double getManualTemp() {
        return getDouble("area_manual_temp", 0);
    }

    public static int getManualHum() {
        return getInt("area_manual_hum", 0);
    }

    // ----------------------------------------------------------------- controllers and gateways

    public static boolean isControllerIgnore(String sn) {
        return getBoolByInt(sn + "_ignore");
    }

    public static void setControllerIgnore(String sn, boolean ignore) {
        updateConfig(sn + "_ignore", ignore ? 1 : 0);
    }

    /**
     * Remote control of a controller family stays on unless its "<snFlag>_remote" switch is 0.
     */
    public static boolean isDisableRemote(String snFlag) {
        return getInt(snFlag + "_remote", 1) == 0;
    }

    /**
     * Milliseconds a controller's status sync stays fresh.
     */
    public static int getSleepTime(String sn) {
        return getInt("sleep_time_" + sn, 1);
    }

    /**
     * The slave addresses to scan behind a gateway ("d_slaves_<gwSn>"); empty when not set.
     */
    public static String getGwDeviceSlave(String gwSn) {
        return getStr("d_slaves_" + gwSn, "");
    }

    public static int getGwDeviceType(String gwSn) {
        return getInt("d_type_" + gwSn, 0);
    }

    /**
     * The gateway's reporting interval in units of 30 seconds ("d_n_<gwSn>").
     */
    public static int getSingelDeviceInterval(String gwSn) {
        return getInt("d_n_" + gwSn, 1);
    }

    public static boolean isDeviceController(String sn) {
        return getBoolByInt("device_controller_" + sn);
    }

    public static boolean isSingleMeter(String sn) {
        return getBoolByInt("single_meter_" + sn);
    }

    public static boolean isSingleWaterGas(String sn) {
        return getBoolByInt("single_water_gas_" + sn);
    }

    /**
     * Model of the device at a slave address behind the gateway; empty when not set.
     */
    public static String getModelBySlave(String sn, int slave) {
        return getStr("model_" + sn + "_" + slave, "");
    }

    public static int getSingleType(String sn, int slave) {
        return getInt("single_type_" + sn + "_" + slave, 0);
    }

    // ----------------------------------------------------------------- single weighing devices

    public static int getWeightAlgorithm(String gwSn, int slave) {
        return getInt("weight_algorithm_" + gwSn + "_" + slave, 0);
    }

    public static double getMaxDiff(String gwSn, int slave) {
        return getDouble("weight_max_diff_" + gwSn + "_" + slave, 0);
    }

    public static int getSingelTimesConfig(String gwSn, int slave) {
        return getInt("weight_times_" + gwSn + "_" + slave, 0);
    }

    public static int getWeightValidTime(String gwSn, int slave) {
        return getInt("weight_valid_time_" + gwSn + "_" + slave, 0);
    }

    public static String getWeightAlias(String gwSn, int slave) {
        return getStr("weight_alias_" + gwSn + "_" + slave, "");
    }

    public static String getWeightDEPT(String gwSn, int slave) {
        return getStr("weight_dept_" + gwSn + "_" + slave, "");
    }
}
