/*
 * Seeds default configuration rows on startup and loads the stored configuration into
 * SystemConfig. initSetting is the entry point. Each init step looks up a row and inserts a
 * default only when none matches, so repeated startups keep user changes and create no duplicates.
 * initSystemConfig then copies every config row's key and value into SystemConfig. The city lookup
 * runs on a background thread, and network settings are compared against the live Ethernet state.
 * Separately, getSNSetting produces per-device alarm switch defaults, and getSNSettingConfig
 * groups stored alarm switches by device serial number.
 */
package com.sys.db;

import android.util.ArrayMap;
import android.util.Log;

import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.entity.NetWorkSetting;
import com.common.eum.TimeZoneEum;
import com.common.net.NetSetting;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.EthernetUtils;
import com.common.utils.JsonUtils;
import com.common.utils.LocaltionUtil;
import com.i18n.lang.LangUtil;
import com.sys.entity.Config;
import com.sys.entity.PushSetting;
import com.sys.service.IConfigService;
import com.sys.service.IPushSettingService;
import com.sys.service.impl.ConfigServiceImpl;
import com.sys.service.impl.PushSettingServiceImpl;
import com.sys.vo.SNConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;
import java.util.stream.Collectors;

public class SystemInitUtil {

    private final static IPushSettingService pushSettingService = new PushSettingServiceImpl();
    private final static IConfigService configService = new ConfigServiceImpl();

    /**
     * This is the default push setting, saved when no push setting with key 1 exists. isPush 0 is
     * stored, and its value is what initPushSetting hands to SystemConfig.
     */
    private final static PushSetting defultPushSetting = PushSetting.builder()
            .type("email")
            .address("")
            .interval(1)
            .password("")
            .userName("")
            .orgName("示例公司")
            .smtp("")
            .isPush(0)
            .build();
    /**
     * This alternative default is chosen when AppConfig reports isHuali. It differs from the other
     * default only in its preset SMTP host and its empty orgName.
     */
    private final static PushSetting defultHLPushSetting = PushSetting.builder()
    .type("email")
    .address("")
    .interval(1)
    .password("")
    .userName("")
    .orgName("")
    .smtp("smtp.mxhichina.com")
    .isPush(0)
    .build();

    /**
     * These five switch templates in group beepled all start with value "1". getSNSetting stamps
     * them with a device sn, and the list itself is fixed-size.
     */
    private final static List<Config> defaultSNConfig = Arrays.asList(
            Config.builder()
                    .type("switch")
                    .value("1")
                    .label("语音报警")
                    .key("voice")
                    .group("beepled")
                    .build(),
            Config.builder()
                    .type("switch")
                    .value("1")
                    .label("声光报警")
                    .key("beep_led")
                    .group("beepled")
                    .build(),
            Config.builder()
                    .type("switch")
                    .value("1")
                    .label("短信报警")
                    .key("remote_sms")
                    .group("beepled")
                    .build(),
            Config.builder()
                    .type("switch")
                    .value("1")
                    .label("电话报警")
                    .key("remote_call")
                    .group("beepled")
                    .build(),
            Config.builder()
                    .type("switch")
                    .value("1")
                    .label("邮箱报警")
                    .key("remote_mail")
                    .group("beepled")
                    .build()
    );

    public static Map<String, Object> configToMap(List<Config> list){
        // Null items are skipped. If two configs share a key, the later one overwrites the earlier
        // in the map.
        Map<String, Object> cfgMap = new ArrayMap<>();
        list.stream()
        .filter(Objects::nonNull)
        .forEach(item -> cfgMap.put(item.getKey() , item.getValue()));
        return cfgMap;
    }

    public static List<Config> getSNSetting(String sn){
        return defaultSNConfig
                .stream()
                .map(item -> {
                    Config config = BeanUtils.copy(item, Config.class);
                    // Each returned row is tied to the given sn and has its id cleared, so the
                    // list carries no primary keys from the templates.
                    config.setSn(sn);
                    config.setId(null);
                    return config;
                }).collect(Collectors.toList());
    }

    public static Map<String/* sn */, SNConfig> getSNSettingConfig() {
        Map<String, SNConfig> configMap = new HashMap<>();
        // Only rows in group beepled are fetched. Collectors.groupingBy rejects null keys, so
        // every matched row must have a non-null sn.
        List<Config> list = configService.findByEntity(
                Config.builder().group("beepled").build()
        );
        // 根据sn分组
        list
        .stream()
        .collect(Collectors.groupingBy(Config::getSn))
        .forEach((sn , value) -> {
            configMap.put(sn, SNConfig.builder()
                    .sn(sn)
                    .configs(value)
                    .build());
        });
        return configMap;
    }

    private static void initCity() {
        // The IP-based location lookup runs off the calling thread. SystemConfig gets the city
        // code only when the lookup finishes, so earlier readers see the previous value.
        new Thread(() -> {
            String cityCode = LocaltionUtil.getLocationByIp();
            SystemConfig.setCityCode(cityCode);
        }, "initCity").start();
    }

    public static void initDefaultNetSetting() {
        try {
            // A null stored setting marks a first start: the current Ethernet info is read and
            // saved through updateNettingSetting.
            if (SystemConfig.getNetSetting() == null) {
                // 第一次初始化时，保存初始网络设置
                updateNettingSetting(NetSetting.showEthernetInfo(true));
            } else {
                NetWorkSetting oldNetWork = BeanUtils.copy(SystemConfig.getNetSetting(), NetWorkSetting.class);
                NetWorkSetting newNetWork = NetSetting.showEthernetInfo(false);
                // Only the dhcp and enabled flags are compared. On a difference, the stored (old)
                // setting is reapplied to the interface, not the newly read one.
                if (newNetWork.isDhcp() != oldNetWork.isDhcp() || newNetWork.isEnabled() != oldNetWork.isEnabled()) {
                    // 说明网络配置变化了
                    Log.e("initDefaultNetSetting", "网络配置变化了");
                    EthernetUtils.updateEthernet(oldNetWork);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void initHFControl() {
        Config config = Config.builder()
                .type("switch")
                .key("HF_remote")
                .group("admin")
                .build();
        // A match leaves the stored row untouched, so a value the user changed survives restarts.
        Config existing = configService.getByEntity(config);
        if (existing == null) {
            config.setValue("1");
            // The label is localized once, at insert time, through LangUtil.
            config.setLabel(LangUtil.getI18n("HF_remote"));
            configService.addEntity(config);
        }
    }

    private static void initLanguageSetting() {
        Config config = Config.builder()
                .type("select")
                .key("language")
                .group("normal")
                .id(1L)
                .build();
        Config existing = configService.getByEntity(config);
        if (existing == null) {
            config.setValue("0");
            config.setOptions("中文,English");
            config.setOptionValues("0,1");
            config.setLabel("语言");
            configService.addEntity(config);
        }
    }

    private static void initNetWorkDelay() {
        Config config = Config.builder()
                .type("select")
                .key("delay_net_err")
                .group("delay")
                .build();
        Config existing = configService.getByEntity(config);
        if (existing == null) {
            config.setValue("1");
            config.setOptions("30秒,1分,2分,3分,4分,5分,6分,7分,8分,9分,10分");
            config.setLabel("网络故障延时");
            configService.addEntity(config);
        }
    }

    private static void initPauseAlarmDelay() {
        Config config = Config.builder()
                .type("select")
                .key("beep_led_pause_delay")
                .group("delay")
                .build();
        Config existing = configService.getByEntity(config);
        if (existing == null) {
            config.setValue("4");
            config.setOptions("0分,1分,2分,3分,4分,5分,6分,7分,8分,9分,10分,11分,12分,13分,14分,15分,16分,17分,18分,19分,20分");
            config.setLabel("beep_led_pause_delay");
            configService.addEntity(config);
        }
    }

    private static void initPushSetting() {
        // Only a missing row 1 is seeded. When the row exists, its own isPush value is what
        // reaches SystemConfig.
        PushSetting pushSetting = pushSettingService.loadByKey(1L);
        if (pushSetting == null) {
            if(AppConfig.getInstance().isHuali()){
                pushSettingService.save(defultHLPushSetting);
                pushSetting = defultHLPushSetting;
            }else{
                pushSettingService.save(defultPushSetting);
                pushSetting = defultPushSetting;
            }
        }
        SystemConfig.setPushSetting(pushSetting.getIsPush());
    }

    public static void initSetting() {
        // Order matters here. The push, delay and HF rows are seeded before initSystemConfig loads
        // the table, so they reach SystemConfig on the same start. Rows inserted later by
        // initLanguageSetting and initTimeZoneSetting are not part of that load.
        initPushSetting();
        initPauseAlarmDelay();
        initHFControl();
        initNetWorkDelay();
        initSystemConfig();
        initCity();
        initDefaultNetSetting();
        initLanguageSetting();
        initTimeZoneSetting();
    }

    public static void initSystemConfig() {
        // Every row of the config table is read, and only each row's key and value are kept in
        // SystemConfig. Nothing is added when the table is empty.
        String sql = "SELECT * FROM " + configService.getTableName();
        List<Config> configs = configService.getEntityListBySql(sql, Config.class);
        if (ArrayUtils.isNotEmpty(configs)) {
            SystemConfig.addMap(configToMap(configs));
            // If no time_zone key was loaded, "0" is passed as the fallback.
            SystemConfig.updateTimeZone(SystemConfig.getStr("time_zone", "0"));
        }
    }

    private static void initTimeZoneSetting() {
        Config config = Config.builder()
                .type("select")
                .key("time_zone")
                .group("normal")
                .id(0L)
                .build();
        Config existing = configService.getByEntity(config);
        if (existing == null) {
            StringBuilder builder = new StringBuilder();
            // This builds the option values "0,1,...,n-1", one per TimeZoneEum constant; with
            // three constants it yields "0,1,2". The substring drops the trailing comma, and it
            // would throw if the enum had no constants.
            for (int i = 0; i < TimeZoneEum.values().length; i++) {
                builder.append(i).append(",");
            }
            // The stored value is the TimeZoneEum code for the device's current default time zone.
            config.setValue(TimeZoneEum.getCodeByZone(TimeZone.getDefault()) + "");
            config.setOptionValues(builder.substring(0, builder.length() - 1));
            config.setLabel("时区");
            configService.addEntity(config);
        }
    }

    public static void updateNettingSetting(NetWorkSetting netWorkSetting) {
        // SystemConfig is updated before the database lookup and write, so the in-memory value
        // changes even if the write fails.
        SystemConfig.setNetSetting(JsonUtils.toJsonString(netWorkSetting));
        Config config = Config
                .builder()
                .key("network_setting")
                .group("system")
                .build();
        // stored is dereferenced directly, so this lookup must return a non-null object.
        Config stored = configService.getByEntityReturnPara(config);
        stored.setValue(JsonUtils.toJsonString(netWorkSetting));
        configService.saveOrUpdate(stored);
    }

    public static void updateNettingSetting(boolean enabled) {
        NetWorkSetting netWorkSetting = BeanUtils.copy(SystemConfig.getNetSetting(), NetWorkSetting.class);
        // The stored dhcp flag is left unchanged.
        netWorkSetting.setEnabled(enabled);
        SystemConfig.setNetSetting(JsonUtils.toJsonString(netWorkSetting));
        Config config = Config
                .builder()
                .key("network_setting")
                .group("system")
                .build();
        // The row is looked up and written in the same way as in the other updateNettingSetting
        // overload; only the value differs, since here it carries the changed enabled flag.
        Config stored = configService.getByEntityReturnPara(config);
        stored.setValue(JsonUtils.toJsonString(netWorkSetting));
        configService.saveOrUpdate(stored);
    }
}
