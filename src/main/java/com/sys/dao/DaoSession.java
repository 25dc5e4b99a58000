package com.sys.dao;

import com.sys.entity.AreaSensor;
import com.sys.entity.Config;
import com.sys.entity.ControllerPhone;
import com.sys.entity.ExternalPlatformConfig;
import com.sys.entity.Lang;
import com.sys.entity.LevelPhone;
import com.sys.entity.MqttConfig;
import com.sys.entity.MqttProgress;
import com.sys.entity.PhoneBook;
import com.sys.entity.PushRecord;
import com.sys.entity.PushSetting;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The DAOs of db_system.db, each with its own identity scope.
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig areaSensorDaoConfig;
    private final DaoConfig configDaoConfig;
    private final DaoConfig controllerPhoneDaoConfig;
    private final DaoConfig externalPlatformConfigDaoConfig;
    private final DaoConfig langDaoConfig;
    private final DaoConfig levelPhoneDaoConfig;
    private final DaoConfig mqttConfigDaoConfig;
    private final DaoConfig mqttProgressDaoConfig;
    private final DaoConfig phoneBookDaoConfig;
    private final DaoConfig pushRecordDaoConfig;
    private final DaoConfig pushSettingDaoConfig;

    private final AreaSensorDao areaSensorDao;
    private final ConfigDao configDao;
    private final ControllerPhoneDao controllerPhoneDao;
    private final ExternalPlatformConfigDao externalPlatformConfigDao;
    private final LangDao langDao;
    private final LevelPhoneDao levelPhoneDao;
    private final MqttConfigDao mqttConfigDao;
    private final MqttProgressDao mqttProgressDao;
    private final PhoneBookDao phoneBookDao;
    private final PushRecordDao pushRecordDao;
    private final PushSettingDao pushSettingDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        areaSensorDaoConfig = daoConfigMap.get(AreaSensorDao.class).clone();
        areaSensorDaoConfig.initIdentityScope(type);

        configDaoConfig = daoConfigMap.get(ConfigDao.class).clone();
        configDaoConfig.initIdentityScope(type);

        controllerPhoneDaoConfig = daoConfigMap.get(ControllerPhoneDao.class).clone();
        controllerPhoneDaoConfig.initIdentityScope(type);

        externalPlatformConfigDaoConfig = daoConfigMap.get(ExternalPlatformConfigDao.class).clone();
        externalPlatformConfigDaoConfig.initIdentityScope(type);

        langDaoConfig = daoConfigMap.get(LangDao.class).clone();
        langDaoConfig.initIdentityScope(type);

        levelPhoneDaoConfig = daoConfigMap.get(LevelPhoneDao.class).clone();
        levelPhoneDaoConfig.initIdentityScope(type);

        mqttConfigDaoConfig = daoConfigMap.get(MqttConfigDao.class).clone();
        mqttConfigDaoConfig.initIdentityScope(type);

        mqttProgressDaoConfig = daoConfigMap.get(MqttProgressDao.class).clone();
        mqttProgressDaoConfig.initIdentityScope(type);

        phoneBookDaoConfig = daoConfigMap.get(PhoneBookDao.class).clone();
        phoneBookDaoConfig.initIdentityScope(type);

        pushRecordDaoConfig = daoConfigMap.get(PushRecordDao.class).clone();
        pushRecordDaoConfig.initIdentityScope(type);

        pushSettingDaoConfig = daoConfigMap.get(PushSettingDao.class).clone();
        pushSettingDaoConfig.initIdentityScope(type);

        areaSensorDao = new AreaSensorDao(areaSensorDaoConfig, this);
        configDao = new ConfigDao(configDaoConfig, this);
        controllerPhoneDao = new ControllerPhoneDao(controllerPhoneDaoConfig, this);
        externalPlatformConfigDao = new ExternalPlatformConfigDao(externalPlatformConfigDaoConfig, this);
        langDao = new LangDao(langDaoConfig, this);
        levelPhoneDao = new LevelPhoneDao(levelPhoneDaoConfig, this);
        mqttConfigDao = new MqttConfigDao(mqttConfigDaoConfig, this);
        mqttProgressDao = new MqttProgressDao(mqttProgressDaoConfig, this);
        phoneBookDao = new PhoneBookDao(phoneBookDaoConfig, this);
        pushRecordDao = new PushRecordDao(pushRecordDaoConfig, this);
        pushSettingDao = new PushSettingDao(pushSettingDaoConfig, this);

        registerDao(AreaSensor.class, areaSensorDao);
        registerDao(Config.class, configDao);
        registerDao(ControllerPhone.class, controllerPhoneDao);
        registerDao(ExternalPlatformConfig.class, externalPlatformConfigDao);
        registerDao(Lang.class, langDao);
        registerDao(LevelPhone.class, levelPhoneDao);
        registerDao(MqttConfig.class, mqttConfigDao);
        registerDao(MqttProgress.class, mqttProgressDao);
        registerDao(PhoneBook.class, phoneBookDao);
        registerDao(PushRecord.class, pushRecordDao);
        registerDao(PushSetting.class, pushSettingDao);
    }

    public void clear() {
        areaSensorDaoConfig.clearIdentityScope();
        configDaoConfig.clearIdentityScope();
        controllerPhoneDaoConfig.clearIdentityScope();
        externalPlatformConfigDaoConfig.clearIdentityScope();
        langDaoConfig.clearIdentityScope();
        levelPhoneDaoConfig.clearIdentityScope();
        mqttConfigDaoConfig.clearIdentityScope();
        mqttProgressDaoConfig.clearIdentityScope();
        phoneBookDaoConfig.clearIdentityScope();
        pushRecordDaoConfig.clearIdentityScope();
        pushSettingDaoConfig.clearIdentityScope();
    }

    public AreaSensorDao getAreaSensorDao() {
        return areaSensorDao;
    }

    public ConfigDao getConfigDao() {
        return configDao;
    }

    public ControllerPhoneDao getControllerPhoneDao() {
        return controllerPhoneDao;
    }

    public ExternalPlatformConfigDao getExternalPlatformConfigDao() {
        return externalPlatformConfigDao;
    }

    public LangDao getLangDao() {
        return langDao;
    }

    public LevelPhoneDao getLevelPhoneDao() {
        return levelPhoneDao;
    }

    public MqttConfigDao getMqttConfigDao() {
        return mqttConfigDao;
    }

    public MqttProgressDao getMqttProgressDao() {
        return mqttProgressDao;
    }

    public PhoneBookDao getPhoneBookDao() {
        return phoneBookDao;
    }

    public PushRecordDao getPushRecordDao() {
        return pushRecordDao;
    }

    public PushSettingDao getPushSettingDao() {
        return pushSettingDao;
    }

}
