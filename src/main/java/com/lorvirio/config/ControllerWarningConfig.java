/*
 * Keeps one alarm-settings object per controller serial number in a static map, each wrapping an
 * SNConfig whose list of key/value Config entries drives the alarm channels. Class loading fills
 * the map from SystemInitUtil.getSNSettingConfig, and getInstance creates any missing entry from
 * SystemInitUtil.getSNSetting defaults and saves it through configService. Callers read flags such
 * as isSms or isVoice, which parse the stored value. updateConfig changes a value and writes an
 * operation log.
 */
package com.lorvirio.config;

import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.jalvivo.utils.OperateLogUtils;
import com.i18n.lang.LangUtil;
import com.sys.db.SystemInitUtil;
import com.sys.entity.Config;
import com.sys.service.IConfigService;
import com.sys.service.impl.ConfigServiceImpl;
import com.sys.vo.SNConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 按控制器编号缓存的报警配置
 */
public class ControllerWarningConfig {
    private static final IConfigService configService = new ConfigServiceImpl();

    private static final Map<String, ControllerWarningConfig> instanceMap = new HashMap<>();

    static {
        // Preloaded entries take their SNConfig as given and skip initConfigs, so nothing is saved
        // to configService here.
        SystemInitUtil.getSNSettingConfig().forEach((sn, config) -> {
            if (instanceMap.get(sn) == null) {
                ControllerWarningConfig warningConfig = new ControllerWarningConfig(sn);
                warningConfig.setConfig(config);
                instanceMap.put(sn, warningConfig);
            }
        });
    }

    private SNConfig config;

    private final String sn;

    private ControllerWarningConfig(String sn) {
        this.sn = sn;
    }

    public static void deleteConfigBySn(String sn) {
        // Locks the same class monitor as getInstance; after removal, the next getInstance for
        // this sn builds fresh defaults and saves them again.
        synchronized (ControllerWarningConfig.class) {
            instanceMap.remove(sn);
        }
    }

    public static ControllerWarningConfig getInstance(String controllerSn) {
        synchronized (ControllerWarningConfig.class) {
            if (instanceMap.get(controllerSn) == null) {
                ControllerWarningConfig warningConfig = new ControllerWarningConfig(controllerSn);
                warningConfig.initConfigs();
                instanceMap.put(controllerSn, warningConfig);
            }
            return instanceMap.get(controllerSn);
        }
    }

    public boolean getBoolConfig(String key){
        // Only a stored value of 1 is true; a missing key reads as 0, and a value of 2 also yields
        // false.
        return getIntConfig(key) == 1;
    }

    public SNConfig getConfig() {
        return config;
    }

    public SNConfig getFilterConfigs(boolean sms, boolean email) {
        // Works on a copy so the cached list is left intact; with sms=false and email=true,
        // remote_call and remote_sms are dropped while remote_mail and all other keys stay.
        SNConfig snConfig = BeanUtils.copy(config, SNConfig.class);
        snConfig.setConfigs(config.getConfigs()
                .stream()
                .filter(ArrayUtils.distinctByKey(Config::getKey))
                .filter(entry -> {
                    switch (entry.getKey()) {
                        case "remote_call":
                        case "remote_sms": {
                            return sms;
                        }
                        case "remote_mail": {
                            return email;
                        }
                        default:
                            return true;
                    }
                })
                .collect(Collectors.toList()));
        return snConfig;
    }

    public int getIntConfig(String key) {
        // Builds a key-to-value map from the configs on every call, falls back to "0" for an
        // absent key and parses the text form, so a non-numeric value throws
        // NumberFormatException.
        return Integer.parseInt(String.valueOf((Object) ArrayUtils
                .toMapList(config.getConfigs(), Config::getKey, Config::getValue)
                .getOrDefault(key, "0")));
    }


    public void initConfigs() {
        // Only the first call builds and persists defaults; later calls leave the existing config
        // alone.
        if (config == null) {
            config = SNConfig
                    .builder()
                    .configs(SystemInitUtil.getSNSetting(sn))
                    .sn(sn)
                    .build();
            configService.saveBatch(config.getConfigs());
        }
    }

    /**
     * 是否支持灯光提示
     * @return true=支持 false=不支持
     */
    public boolean isBeepLed(){
        return getBoolConfig("beep_led");
    }

    /**
     * 是否要电话
     * @return true需要 false不需要
     */
    public boolean isCall(){
        return getBoolConfig("remote_call");
    }

    /**
     * 是否发送报警邮件
     * @return true需要 false不需要
     */
    public boolean isEmail(){
        return getBoolConfig("remote_mail");
    }

    /**
     * 是否需要短信
     * @return true需要 false不需要
     */
    public boolean isSms(){
        return getBoolConfig("remote_sms");
    }

    /**
     * 是否需要语音提示
     * @return true需要 false不需要
     */
    public boolean isVoice(){
        return getBoolConfig("voice");
    }


    public void setConfig(SNConfig config) {
        this.config = config;
    }

    /**
     * 更改配置
     */
    public void updateConfig(Config config, long userId) {
        // Changes only the first cached entry with the same key and makes no configService call;
        // when no key matches, nothing is logged or changed.
        for (Config conf : this.config.getConfigs()) {
            if (conf.getKey().equals(config.getKey())) {
                String context = String.format(LangUtil.getI18n("CHANGE_S_FROM_S_TO_S"), config.getLabel(), config.getDes(conf.getValue()), config.getDes(config.getValue()));
                context = LangUtil.getI18n("SYSTEM_SETTINGS") + context;
                OperateLogUtils.getInstance().saveSysNormalLog(context, userId, true);
                conf.setValue(config.getValue());
                break;
            }
        }
    }

}
