/*
 * Serves the device's local settings over an HTTP layer: Ethernet and Wi-Fi addressing, grouped
 * configuration lists, per-controller alarm output settings, update checks, power control and
 * pausing of the sound-and-light alarm. Every public method returns a Result and mostly delegates
 * to shared singletons such as SystemConfig, LocalUtils, CustomEthernetManager and RequestUtil, or
 * to the service fields. Several state-changing methods also write an operation log entry keyed by
 * the user id read from the HttpRequest, after the change so the entry can carry its success flag.
 * getAlarmSetting is built from getLocalSetting("local") and getBeepLedSetting, and
 * getSettingByGroup(String) forwards to getLocalSetting, so filtering rules there shape all three
 * responses.
 */
package com.web.http.contorller;

import com.common.consts.ConstantServerMode;
import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import com.lorvirio.config.ControllerWarningConfig;
import com.common.admin.WiFiAdmin;
import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.entity.LocalInfo;
import com.common.entity.LocalNetSetting;
import com.common.entity.NetWorkSetting;
import com.common.entity.WifiNetWorkSetting;
import com.common.net.CustomEthernetManager;
import com.common.net.NetSetting;
import com.common.protocol.ProtocolUtils;
import com.common.utils.AppSysUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.EthernetUtils;
import com.common.utils.NetUtils;
import com.common.utils.StringUtils;
import com.common.utils.WifiUtils;
import com.jalvivo.entity.MtyController;
import com.jalvivo.entity.User;
import com.jalvivo.utils.OperateLogUtils;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.quavinex.center.controller.local.AreaSensorUtil;
import com.quavinex.center.controller.local.LocalUtils;
import com.quavinex.utils.RequestUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.monitor.UploadManager;
import com.sys.db.SystemInitUtil;
import com.sys.entity.Config;
import com.sys.entity.PushSetting;
import com.sys.service.IConfigService;
import com.sys.service.IPhoneBookService;
import com.sys.service.IPushSettingService;
import com.sys.service.impl.ConfigServiceImpl;
import com.sys.service.impl.PhoneBookServiceImpl;
import com.sys.service.impl.PushSettingServiceImpl;
import com.sys.vo.AlarmTypeSettingVO;
import com.sys.vo.SNAlarmConfigVO;
import com.sys.vo.SNConfig;
import com.web.http.service.ISystemService;
import com.web.http.service.impl.SystemServiceImpl;
import com.web.http.utils.UserUtils;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public class LocalSettingController {

    /**
     * Static, so one phone-book service is shared by every controller instance, unlike the three
     * per-instance services below.
     */
    private static final IPhoneBookService bookService = new PhoneBookServiceImpl();
    private final ISystemService     systemService   = new SystemServiceImpl();
    private final IConfigService     configService   = new ConfigServiceImpl();
    private final IPushSettingService pushSettingSrv = new PushSettingServiceImpl();

    /**
     * Maximum number of re-reads in getEthernet; at 100 ms per try the wait for a configured link
     * is bounded to about 5 seconds.
     */
    private static final int WAITTIMES = 50;

    /**
     * Success means Ethernet is now off, so it reports whether a disable request actually took
     * effect.
     */
    private Result disableNetWork() {
        return Result.status(!CustomEthernetManager.getInstance().isEthernetEnabled());
    }

    /**
     * Sort key for alarm configs: voice, beep_led, remote_call, remote_sms, remote_mail come first
     * in that order, and any other key maps to Integer.MAX_VALUE so it sorts after them; List.sort
     * is stable, so unknown keys keep their relative order.
     */
    static Comparator<String> getCustomKeyComparator() {
        return Comparator.comparingInt(key -> {
            switch (key) {
                case "voice":
                    return 1;
                case "beep_led":
                    return 2;
                case "remote_call":
                    return 3;
                case "remote_sms":
                    return 4;
                case "remote_mail":
                    return 5;
                default:
                    return Integer.MAX_VALUE;
            }
        });
    }

    /**
     * Builds the RS485 view used in single mode from SystemConfig instead of the database: three
     * ports, three entries each (pass-through switch, serial-number text, baud-rate select), so
     * nine configs in port order.
     */
    private List<Config> getSingleRs485Config() {

        List<Config> configs = new ArrayList<>();
        for (int i = 1; i < 4; i++) {
            // The switch is stored as "1" or "0" from the boolean, matching the string values the
            // other switch-type configs carry.
            Config build = Config.builder().label(String.format(Locale.ENGLISH, "串口%d透传到云中心", i)).key("rs485_tcp_" + i).value(SystemConfig.getTcp2485(i) ? "1" : "0").group("rs485").type("switch").build();
            Config build2 = Config.builder().label(String.format(Locale.ENGLISH, "串口%d序列号", i)).key("rs485_tcp_sn_" + i).group("rs485").type("text").value(SystemConfig.getTcp2485SN(i)).build();
            // The key "rs485_%d_init_8" is the same key getLocalSetting looks up for the phone box
            // port, so both views edit one setting.
            Config build3 = Config.builder().label(String.format(Locale.ENGLISH, "串口%d波特率", i))
                    .key(String.format(Locale.ENGLISH, "rs485_%d_init_8", i))
                    .group("rs485")
                    .type("select")
                    .value(SystemConfig.getTcp2Init(i))
                    .options("1200,2400,4800,9600,14400,19200,38400,56000,57600,115200")
                    .build();
            configs.add(build);
            configs.add(build2);
            configs.add(build3);
        }
        return configs;
    }

    @Deprecated
    public Result<Boolean> WifiController(int id) {
        WifiManager wifiManager = (WifiManager) AppConfig.getInstance().getContext().getSystemService(Context.WIFI_SERVICE);
        boolean isSuccess;
        // Only id 0 turns Wi-Fi on; any other value, including negatives, turns it off.
        if (id == 0) {
            isSuccess = wifiManager.setWifiEnabled(true);
        } else {
            isSuccess = wifiManager.setWifiEnabled(false);
        }
        return Result.data(isSuccess);
    }


    /**
     * Static settings are validated field by field and the first bad field decides the error
     * message; with DHCP no field is checked and the setting goes straight to storage and the
     * interface.
     */
    public Result alterEthernet(NetWorkSetting netSetting, HttpRequest request) throws IllegalAccessException, InstantiationException, NoSuchFieldException, InvocationTargetException, UnknownHostException {

        if (!netSetting.isDhcp()) {
            if (!NetUtils.isIPv4Address(netSetting.getIp())) {
                return Result.fail(LangUtil.getI18n("IP_NOT_VALID"));
            } else if (netSetting.getIp().endsWith(".0")) {
                return Result.fail(LangUtil.getI18n("IP_NOT_VALID"));
            }
            if (!NetUtils.isIPv4Address(netSetting.getGateway())) {
                return Result.fail(LangUtil.getI18n("GATEWAY_NOT_VALID"));
            } else if (netSetting.getGateway().endsWith(".0")) {
                return Result.fail(LangUtil.getI18n("GATEWAY_NOT_VALID"));
            }
            if (!NetUtils.isIPv4Address(netSetting.getNetMask())) {
                return Result.fail(LangUtil.getI18n("MASK_NOT_VALID"));
            }
            if (!NetUtils.isIPv4Address(netSetting.getDns1())) {
                return Result.fail(LangUtil.getI18n("DNS1_NOT_VALID"));
            } else if (netSetting.getDns1().endsWith(".0")) {
                return Result.fail(LangUtil.getI18n("DNS1_NOT_VALID"));
            }
            if (!NetUtils.isIPv4Address(netSetting.getDns2())) {
                return Result.fail(LangUtil.getI18n("DNS2_NOT_VALID"));
            } else if (netSetting.getDns2().endsWith(".0")) {
                return Result.fail(LangUtil.getI18n("DNS2_NOT_VALID"));
            }
        }
        // The setting is persisted before it is applied, so the stored copy changes even when
        // updateEthernet then fails.
        SystemInitUtil.updateNettingSetting(netSetting);
        Result result = EthernetUtils.updateEthernet(netSetting);
        try {
            // Brief pause after applying the setting before logging and answering; an interrupt
            // only prints its trace and the method continues.
            Thread.sleep(300);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        OperateLogUtils.getInstance().saveSysNormalLog(LangUtil.getI18n("NETWORK_CONFIGURATION__MODIFY_ETHERNET_SETTINGS"), UserUtils.getUserId(request), result.isSuccess());
        return result;
    }


    public Result<Object> checkLocalSn() {
        return UploadManager.checkLocalSn(true);
    }

    public Result checkUpdate() {
        Object newVersion;
        try {
            newVersion = RequestUtil.getInstance().getLatestVersion();
        } catch (Exception ex) {
            return Result.fail(LangUtil.getI18n("NETWORK_FAILURE"));
        }
        // An empty Object replaces null so the response always carries data, even when no newer
        // version is found.
        return Result.data(newVersion == null ? new Object() : newVersion);
    }


    @Deprecated
    public Result contWifi(String ssid, String password) {
        WiFiAdmin.connectNetWork(AppConfig.getInstance().getContext(), ssid, password);
        return Result.data(LangUtil.getI18n("SUCCESS"));
    }

    public Result deleteLog() {
        LocalUtils localUtils = LocalUtils.getInstance();
        localUtils.clearStorage();
        return Result.status(true);
    }

    @Deprecated
    public Result disconnectWifi() {
        WiFiAdmin wiFiAdmin = WiFiAdmin.getInstance(AppConfig.getInstance().getContext());
        return Result.data(wiFiAdmin.disconnectWifi());
    }

    Result enableNetWork() {
        return Result.status(CustomEthernetManager.getInstance().isEthernetEnabled());
    }

    /**
     * Enabling first requires a LAN to be available; disabling skips that check. The result is
     * read back from the manager after the change rather than taken from the request.
     */
    public Result enableNetWork(Boolean enable, HttpRequest request) throws IllegalAccessException, InvocationTargetException {
        if (enable && !CustomEthernetManager.getInstance().isLanAvailable()) {
            return Result.fail(LangUtil.getI18n("FAILD_TO_NET_SETTING"));
        }
        CustomEthernetManager.getInstance().setEthernetEnabled(enable);
        // enable picks the overload that succeeds when Ethernet reports enabled, disable the one
        // that succeeds when it reports disabled.
        Result result = enable ? enableNetWork() : disableNetWork();
        // The stored setting is updated only when the interface really reached the requested
        // state, so storage and hardware stay in step.
        if (result.isSuccess()) {
            SystemInitUtil.updateNettingSetting(enable);
        }
        String des = LangUtil.getI18n(enable ? "NETWORK_ENABLE" : "NETWORK_DISABLE");
        OperateLogUtils.getInstance().saveSysNormalLog(des, UserUtils.getUserId(request), result.isSuccess());
        return result;
    }

    /**
     * Combines three local settings, the push setting with key 1 and every supported controller's
     * alarm outputs into one view object.
     */
    public Result getAlarmSetting() {
        PushSetting setting = pushSettingSrv.loadByKey(1L);
        // Collectors.toMap throws IllegalStateException on a duplicate key, so the local group
        // must hold each of these three keys at most once.
        Map<String, Config> collect =
                getLocalSetting("local").getData()
                        .stream().filter(
                                config -> config.getKey().equals("ncno") || config.getKey().equals("network_phone_enable") || config.getKey().equals("network_address"))
                        .collect(Collectors.toMap(Config::getKey, Function.identity()));
        List<SNConfig> beepLedSetting = getBeepLedSetting().getData();

        List<SNAlarmConfigVO> list = new ArrayList<>();
        if (ArrayUtils.isNotEmpty(beepLedSetting)) {
            beepLedSetting.forEach(snConfig -> {
                List<Config> configs = snConfig.getConfigs();
                // Each output slot takes the first config with its key, or null when the
                // controller has none, so a missing output becomes a null field rather than an
                // error.
                SNAlarmConfigVO vo = SNAlarmConfigVO.builder()
                        .sn(snConfig.getSn())
                        .houseName(snConfig.getHouseName())
                        .voiceConfig(configs.stream().filter(config -> config.getKey().equals("voice")).findFirst().orElse(null))
                        .beepConfig(configs.stream().filter(config -> config.getKey().equals("beep_led")).findFirst().orElse(null))
                        .phoneConfig(configs.stream().filter(config -> config.getKey().equals("remote_call")).findFirst().orElse(null))
                        .smsConfig(configs.stream().filter(config -> config.getKey().equals("remote_sms")).findFirst().orElse(null))
                        .mailConfig(configs.stream().filter(config -> config.getKey().equals("remote_mail")).findFirst().orElse(null))
                        .build();
                list.add(vo);
            });
        }
        AlarmTypeSettingVO vo = AlarmTypeSettingVO.builder().configs(collect).snConfigs(list).setting(setting).build();
        return Result.data(vo);
    }

    /**
     * Lists alarm-output settings per device: the local device is always placed first, followed,
     * when not in area mode, by cached controllers sorted by house name and then serial number.
     */
    public Result<List<SNConfig>> getBeepLedSetting() {
        bookService.getAllPhoneBooks();
        List<SNConfig> snConfigs = new ArrayList<>();
        if (!AppConfig.getInstance().isArea()) {
            List<MtyControllerVO> controllers = ControllerCacheUtils.getInstance().getAllControllers();
            snConfigs =
                    controllers.stream().filter(con -> !ProtocolUtils.isInSnFlags(con.getSn(), "A7", "AE"))
                            .sorted(Comparator.comparing(MtyControllerVO::getHouseName).thenComparing(ArrayUtils.sortedByKey(MtyController::getSn)))
                            .map(con -> {
                                SNConfig snConfig = ControllerWarningConfig.getInstance(con.getSn()).getFilterConfigs(true, true);
                                snConfig.setHouseName(con.getHouseName());
                                return snConfig;
                            }).collect(Collectors.toList());
        }
        // The local device's settings are built from its own serial and labelled with the pad
        // name, then inserted at index 0 so it leads the list.
        SNConfig snConfig = ControllerWarningConfig.getInstance(SystemConfig.getMySn()).getFilterConfigs(true, true);
        snConfig.setHouseName(SystemConfig.getPadName());
        snConfigs.add(0, snConfig);
        snConfigs.forEach(snConfig1 -> {
            // Sorts each device's configs in place with the custom key order, so outputs appear as
            // voice, beep_led, remote_call, remote_sms, remote_mail.
            snConfig1.getConfigs().sort(Comparator.comparing(Config::getKey, getCustomKeyComparator()));
        });
        // The final filter also applies to the local device, so it is dropped too when its serial
        // is not supported.
        return Result.data(snConfigs.stream().filter(snCon -> ProtocolUtils.isSupportsSn(snCon.getSn()))
                .collect(Collectors.toList()));
    }


    /**
     * Reads the live Ethernet state; when the stored setting says Ethernet is enabled but the live
     * read does not yet, it polls until the link reports enabled or WAITTIMES tries pass.
     */
    public Result<NetWorkSetting> getEthernet() {
        NetWorkSetting netWorkSetting = null;
        try {
            netWorkSetting = NetSetting.showEthernetInfo(false);
            NetWorkSetting cfgNetSetting = BeanUtils.copy(SystemConfig.getNetSetting(), NetWorkSetting.class);
            if (cfgNetSetting != null && cfgNetSetting.isEnabled()) {
                // The loop condition is tested before each read, so a link that is already up
                // costs no wait; a link that never comes up costs 50 reads of 100 ms.
                for (int i = 0; !netWorkSetting.isEnabled() && i < WAITTIMES; ++i) {
                    // 配置了网络,但是网络暂时还没连上。
                    netWorkSetting = NetSetting.showEthernetInfo(false);
                    Thread.sleep(100);
                }
            }
            try {
                if (netWorkSetting.isDhcp()) {
                    if (!NetUtils.isIPv4Address(netWorkSetting.getDns1())) {
                        if (!"114.114.114.114".equals(netWorkSetting.getDns2())) {
                            netWorkSetting.setDns1("114.114.114.114");
                        } else {
                            netWorkSetting.setDns1("8.8.8.8");
                        }
                    }
                    if (!NetUtils.isIPv4Address(netWorkSetting.getDns2())) {
                        if (!"114.114.114.114".equals(netWorkSetting.getDns1())) {
                            netWorkSetting.setDns2("114.114.114.114");
                        } else {
                            netWorkSetting.setDns2("8.8.8.8");
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return Result.fail(LangUtil.getI18n("FAILD_TO_NET_SETTING"));
        }
        return Result.data(netWorkSetting);
    }


    Result<LocalNetSetting> getLocalNetWorkSetting() {
        return Result.data(NetUtils.getWifiLocalNetSetting());
    }

    /**
     * Loads a config group from the database and trims it to what the current device mode and
     * enabled hardware make relevant; the group-specific branches compare the untrimmed name, so
     * only an exact group name gets them.
     */
    public Result<List<Config>> getLocalSetting(String group) {
        // In single mode RS485 settings come from getSingleRs485Config rather than the database;
        // in both modes a failed RS485 check returns an empty list carrying its message.
        if (group.equals("rs485") && AppConfig.getInstance().isSingle()) {
            Result<Object> localRS485Setting = LocalUtils.getInstance().getLocalRS485Setting();
            if (localRS485Setting.isFailed()) {
                return Result.data(new ArrayList<>(), localRS485Setting.getMsg());
            }
            return Result.data(getSingleRs485Config());
        } else if (group.equals("rs485")) {
            Result<Object> localRS485Setting = LocalUtils.getInstance().getLocalRS485Setting();
            if (localRS485Setting.isFailed()) {
                return Result.data(new ArrayList<>(), localRS485Setting.getMsg());
            }
        }
        List<Config> configs = configService.findByEntity(Config.builder().group(group.trim()).build());
        // Merges the freshly loaded rows into SystemConfig before the SystemConfig checks below
        // are made.
        SystemConfig.addMap(SystemInitUtil.configToMap(configs));


        if (group.equals("rs485") && SystemConfig.isPhoneDeviceEnable()) {
            int phonePort = SystemConfig.getPhoneBoxPort();
            // Hides the port used by the phone box: a key is dropped only if it contains both
            // "rs485" and the port number, e.g. with port 2 "rs485_2_init_8" goes while
            // "rs485_1_init_8" stays.
            configs = configs.stream().filter(config -> !config.getKey().contains("rs485") || !config.getKey().contains(phonePort + "")).collect(Collectors.toList());
        }

        // In area mode each of ports 1 to 3 that feeds an enabled area sensor is hidden by the
        // same contains-based rule.
        if (group.equals("rs485") && AppConfig.getInstance().isArea()) {
            for (int i = 1; i < 4; i++) {
                if (SystemConfig.isAreaSensorEnable(i)){
                    String finalI = i + "";
                    configs = configs.stream().filter(config -> !config.getKey().contains("rs485") || !config.getKey().contains(finalI)).collect(Collectors.toList());
                }
            }
        }
        if (group.equals("local")) {
            if (SystemConfig.isPhoneDeviceEnable()) {
                int phonePort = SystemConfig.getPhoneBoxPort();
                Config config = configService.getByEntity(Config.builder().key(String.format(Locale.getDefault(), "rs485_%d_init_8", phonePort)).build());
                // The phone box port's baud-rate config is inserted at index 6, which requires the
                // list to hold at least six entries; otherwise add throws
                // IndexOutOfBoundsException.
                configs.add(6, config);
            } else {
                // Without a phone device both phone box keys are removed.
                configs = configs.stream().filter(config -> !config.getKey().equals("phonebox_port") && !config.getKey().equals("phonebox_offline")).collect(Collectors.toList());
            }
            if (AppConfig.getInstance().isArea()) {
                configs = configs.stream().filter(config -> !config.getKey().equals("network_address")
                && !config.getKey().equals("network_phone_enable")
                && !config.getKey().equals("phonebox_enable")).collect(Collectors.toList());
            }
            // With at least one area sensor enabled, difference settings are shown only when more
            // than one sensor is enabled, and each difference value only when its own switch is
            // on.
            if (AppConfig.getInstance().isArea() && SystemConfig.hasAreaSensorEnable()) {
                // 设置 移动 报警仪 区域传感器一个的时候移除温湿度的差值
                if (!SystemConfig.isAreaSensorEnableThan2()) {
                    configs = configs.stream().filter(config -> !config.getKey().contains("area_sensor_diff")).collect(Collectors.toList());
                } else {
                    if (!SystemConfig.getBoolByInt("area_sensor_diff_hum")) {
                        configs = configs.stream().filter(config -> !config.getKey().equals("area_sensor_diff_hum_value")).collect(Collectors.toList());
                    }
                    if (!SystemConfig.getBoolByInt("area_sensor_diff_temp")) {
                        configs = configs.stream().filter(config -> !config.getKey().equals("area_sensor_diff_temp_value")).collect(Collectors.toList());
                    }
                }
                // 过滤掉 未被使用的 区域传感器
                for (int i = 1; i < 4; i++) {
                    int finalI = i;
                    // Keeps a config when sensor i is enabled, or when its key is none of that
                    // sensor's offline, humidity and temperature keys, so only disabled sensors
                    // lose their three entries.
                    configs = configs.stream().filter(conf -> SystemConfig.isAreaSensorEnable(finalI) || !conf.getKey().equals(String.format(Locale.ENGLISH, "area_sensor_offline_%d", finalI)) && !conf.getKey().equals(String.format(Locale.ENGLISH, "area_sensor_hum_%d", finalI)) && !conf.getKey().equals(String.format(Locale.ENGLISH, "area_sensor_temp_%d", finalI))).collect(Collectors.toList());
                }
            } else {
                // Outside area mode, or with no sensor enabled, every key containing
                // "area_sensor_" is removed.
                configs = configs.stream().filter(config -> !config.getKey().contains("area_sensor_")).collect(Collectors.toList());
            }
            // The NC/NO config, when present and non-null, is placed first, ahead of all database
            // rows.
            if (LocalUtils.getInstance().hasNC_NO()) {
                Config config = LocalUtils.getInstance().getNC_NOConfig();
                if (config != null) {
                    configs.add(0, config);
                }
            }
        } else if ("area_sensor".equals(group)) {
            AreaSensorUtil.addAllConfigs(configs);
        } else if ("delay".equals(group)) {
            // Delay entries are shown only for channels that are enabled: call and SMS delays need
            // a phone device, network phone and network SMS delays need network phone.
            if (!SystemConfig.isPhoneDeviceEnable()) {
                configs = configs.stream().filter(config -> !config.getKey().equals("delay_call") && !config.getKey().equals("delay_sms")).collect(Collectors.toList());
            }
            if (!SystemConfig.isNetworkPhoneEnable()) {
                configs = configs.stream().filter(config -> !config.getKey().equals("delay_network_phone") && !config.getKey().equals("delay_network_sms")).collect(Collectors.toList());
            }
        }
        return Result.data(configs);
    }


    public Result<Boolean> getPauseStatus() {
        return Result.data(SystemConfig.getBoolByInt("beep_pause", false));
    }

    public Result getProgress() {
        return Result.data(RequestUtil.getInstance().getProgress());
    }

    public Result getSettingByGroup() {
        return Result.data(AreaSensorUtil.getAreaSensorConfig());
    }

    public Result getSettingByGroup(String group) {
        if (group.equals("rs485") && AppConfig.getInstance().isSingle()) {

        }
        return getLocalSetting(group);
    }

    public Result<String> getWebSocketAddress() {
        // Slave server modes, manual or automatic, point the client at the configured server IP;
        // every other mode uses the loopback address.
        return Result.data(SystemConfig.getServerMode() == ConstantServerMode.SERVER_MODE_SLAVE_MANUAL || SystemConfig.getServerMode() == ConstantServerMode.SERVER_MODE_SLAVE_AUTO ? SystemConfig.getServeIp() : "127.0.0.1");
    }

    public Result<WifiNetWorkSetting> getWifiNetWorkSetting() {
        WifiNetWorkSetting wifiNetWorkSetting = NetSetting.showInfo();
        return Result.data(wifiNetWorkSetting);
    }

    public Result<Boolean> isPowerFail() {
        return Result.data(LocalUtils.getInstance().isPowerFail());
    }

    public Result isUpdate() {
        return Result.data(RequestUtil.getInstance().isNewVersion());
    }

    public Result<LocalInfo> localInfo() {
        LocalInfo localInfo = LocalUtils.getInstance().getLocalInfo();
        localInfo.setNewVersion(RequestUtil.getInstance().isNewVersion());
        return Result.data(localInfo);
    }

    public Result pauseBeepLed(Boolean pause, HttpRequest request) {
        // The pause timestamp is set to now when pausing and reset to 0 when resuming; both values
        // are stored before restoreBepLed runs.
        SystemConfig.updateConfig("beep_pause_time", pause ? System.currentTimeMillis() : 0L);
        SystemConfig.updateConfig("beep_pause", pause ? 1 : 0);
        LocalUtils.getInstance().restoreBepLed(pause);
        String des = (pause ? LangUtil.getI18n("CLOSE") : LangUtil.getI18n("OPEN_ALARM")) + LangUtil.getI18n("AUDIBLE_AND_VISUAL_ALARM");
        OperateLogUtils.getInstance().saveSysNormalLog(des, UserUtils.getUserId(request), true);
        // The pause message gets the resume delay in minutes from beep_led_pause_delay, 1 when
        // unset.
        return Result.success(pause ? String.format(LangUtil.getI18n("MUTE_SUCCESSFULLY_THE_SYSTEM_WILL_TURN_ON_AUTOMATICALLY_IND_MINUTES"),
                SystemConfig.getInt("beep_led_pause_delay", 1))
                : LangUtil.getI18n("OPEN_SUCCESSFULLY"));
    }

    public Result powerOff(HttpRequest request) {
        return LocalUtils.getInstance().powerOffOrReboot(UserUtils.getUserId(request));
    }

    /**
     * The cache is saved before the reboot is requested, so its contents are written out ahead of
     * the restart.
     */
    public Result reboot() {
        LocalUtils.getInstance().saveCache();
        return AppSysUtils.reboot();
    }

    public Result syncStorage() {
        LocalUtils.getInstance().syncStorage();
        return Result.status(true);
    }

    public Result updateApp(HttpRequest request) {
        OperateLogUtils.getInstance().saveSysNormalLog(LangUtil.getI18n("UPDATE_APP"), UserUtils.getUserId(request), true);
        return Result.data(RequestUtil.getInstance().updateApp());
    }

    public Result updateBeepLedSetting(Config config, HttpRequest request) {
        // The controller's in-memory warning config is updated first, then the same config is
        // persisted; the result reflects only the save.
        ControllerWarningConfig.getInstance(config.getSn()).updateConfig(config, UserUtils.getUserId(request));
        return Result.status(configService.saveOrUpdate(config));
    }

    public Result updateLocalSetting(Config config) {
        // Updates with user id -1 and writes no operation log.
        return systemService.updateSetting(config, -1L);
    }

    public Result updateSetting(Config config, HttpRequest request) {
        User user = UserUtils.getLoginUser(request);
        // The log text is built before the update so it records the old value from SystemConfig,
        // "0" when the key is unset, next to the new one, both run through config.getDes.
        String str = LangUtil.getI18n("SYSTEM_SETTINGS") + String.format(LangUtil.getI18n("CHANGE_S_FROM_S_TO_S"),
                config.getLabel(),
                config.getDes(SystemConfig.getStr(config.getKey(), "0")),
                config.getDes(config.getValue()));
        // A request without a logged-in user is applied with user id -1.
        Result result = systemService.updateSetting(config, user != null ? user.getId().longValue() : -1L);
        OperateLogUtils.getInstance().saveSysNormalLog(str, UserUtils.getUserId(request), result.isSuccess());
        return result;
    }

    /**
     * Switches a saved Wi-Fi network to a static address through hidden Android classes reached by
     * reflection, then updates, restarts and saves the network.
     */
    @SuppressLint("MissingPermission")
    public Result updateWifiNetWorkSetting(WifiNetWorkSetting setting) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException, UnknownHostException {
        Context context = AppConfig.getInstance().getContext();
        WiFiAdmin.getInstance(context);
        // The prefix length defaults to 24 when no mask is sent; otherwise it is derived from the
        // given mask.
        int netArch = 24;
        if (StringUtils.isNotEmpty(setting.getNetMask())) {
            netArch = NetUtils.maskToPrefixLength(setting.getNetMask());
        }
        //获取所有的目前保存的网络
        WifiConfiguration config = null;
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        List<WifiConfiguration> netWorks = wifiManager.getConfiguredNetworks();
        //找到需要静态地址的那个wifi
        for (WifiConfiguration configuration : netWorks) {
            if (configuration.networkId == setting.getNetId()) {
                config = configuration;
                break;
            }
        }
        if (config == null) {
            return Result.fail(LangUtil.getI18n("FAILD_TO_NET_SETTING"));
        }
        //创建指定为static类型  ipAssignment
        Class<Enum> ipAssignment = (Class<Enum>) Class.forName("android.net.IpConfiguration$IpAssignment");
        Enum staticIp = Enum.valueOf(ipAssignment, "STATIC");
        WifiUtils.callMethod(config, "setIpAssignment", new String[]{"android.net.IpConfiguration$IpAssignment"}, new Object[]{staticIp});

        //创建静态地址需要的信息
        Object staticConfig = WifiUtils.newInstance("android.net.StaticIpConfiguration");
        // The address is stored as a LinkAddress of the IP and prefix length;
        // InetAddress.getByName throws UnknownHostException for a value it cannot resolve.
        WifiUtils.setField(staticConfig, "ipAddress", WifiUtils.newInstance("android.net.LinkAddress", new Class[]{
                InetAddress.class, int.class}, new Object[]{InetAddress
                .getByName(setting.getIp()), netArch}));

        WifiUtils.setField(staticConfig, "gateway", InetAddress.getByName(setting.getGateway()));
        // The DNS list is cleared before adding, so the result holds exactly DNS1 then DNS2 rather
        // than appending to earlier entries.
        WifiUtils.getField(staticConfig, "dnsServers", ArrayList.class).clear();
        WifiUtils.getField(staticConfig, "dnsServers", ArrayList.class).add(InetAddress.getByName(setting.getDns1()));
        WifiUtils.getField(staticConfig, "dnsServers", ArrayList.class).add(InetAddress.getByName(setting.getDns2()));
        //设置静态地址配置
        WifiUtils.callMethod(config, "setStaticIpConfiguration", new String[]{"android.net.StaticIpConfiguration"}, new Object[]{staticConfig});
        // The network is updated before the restart so the restart picks up the static settings;
        // the result is the outcome of saveConfiguration.
        wifiManager.updateNetwork(config);
        NetSetting.restartWifi(setting.getNetId());
        return Result.data(wifiManager.saveConfiguration());
    }

    @Deprecated
    public Result<List<ScanResult>> wifiInfo() {
        WiFiAdmin wiFiAdmin = WiFiAdmin.getInstance(AppConfig.getInstance().getContext());
        wiFiAdmin.startWifiScan();
        List<ScanResult> results = wiFiAdmin.getScanResults();
        // Scan results are passed through NetSetting.levelSort before they are returned.
        List<ScanResult> resultList = NetSetting.levelSort(results);
        return Result.data(resultList);
    }

    @Deprecated
    public Result wifiState(String ssid) {
        WiFiAdmin wiFiAdmin = WiFiAdmin.getInstance(AppConfig.getInstance().getContext());
        // The connected SSID is compared with the requested name wrapped in double quotes, so an
        // unquoted name would never match.
        boolean isConnected = wiFiAdmin.getConnectInfo().getSSID().equals("\"" + ssid + "\"") ? true : false;
        return Result.data(LangUtil.getI18n(isConnected ? "CONNECTED" : "NOT_CONNECTED"));
    }

}
