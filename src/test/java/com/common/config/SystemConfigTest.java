package com.common.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.i18n.lang.LangUtil;
import com.sys.db.SysDbmanager;
import com.sys.db.SystemInitUtil;
import com.sys.entity.Config;
import com.sys.service.IConfigService;
import com.sys.service.impl.ConfigServiceImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class SystemConfigTest {

    private final IConfigService configService = new ConfigServiceImpl();
    private TimeZone timeZone;

    @Before
    public void setUp() {
        timeZone = TimeZone.getDefault();
        AppConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
        SysDbmanager.getInstance().initDaoMaster("db_system.db");
        // The memory copy is static: every test starts from an empty one, as the program does.
        SystemConfig.clearKeyLikeSn("");
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(timeZone);
        LangUtil.onLangTypeChanged(0);
    }

    private void addConfig(String key, String value) {
        configService.addEntity(Config.builder().key(key).value(value).group("normal").type("input").build());
    }

    @Test
    public void theStartLoadsTheConfigTableAndTheGettersReadItTyped() {
        addConfig("my_sn", "H1235678");
        addConfig("server_mode", "2");
        addConfig("server_ip", "127.0.0.1");
        addConfig("network_phone_enable", "1");
        addConfig("rs485_start_2", "5");
        addConfig("area_manual_hum", "55.5");
        addConfig("lg_ratio", "1.5");
        addConfig("time_zone", "19");

        SystemInitUtil.initSystemConfig();

        assertEquals("H1235678", SystemConfig.getMySn());
        assertEquals(2, SystemConfig.getServerMode());
        assertEquals("127.0.0.1", SystemConfig.getServeIp());
        assertTrue(SystemConfig.isNetworkPhoneEnable());
        assertFalse(SystemConfig.isPhoneDeviceEnable());
        assertEquals(5, SystemConfig.getAddrStart(2));
        assertEquals(55, SystemConfig.getManualHum());
        assertEquals(Double.valueOf(1.5), SystemConfig.getDouble("lg_ratio"));
        assertNull(SystemConfig.getDouble("area_sensor_diff_temp_value"));
        assertEquals(10, SystemConfig.getInt("auto_logout", 10));
        // time_zone 19 is Tokyo in TimeZoneEum
        assertEquals("Asia/Tokyo", TimeZone.getDefault().getID());
    }

    @Test
    public void theMyanmarZoneSetsTheClockSixAndAHalfHoursEast() {
        addConfig("time_zone", "11");
        SystemInitUtil.initSystemConfig();
        assertEquals(6 * 3600000 + 1800000, TimeZone.getDefault().getRawOffset());
    }

    @Test
    public void aSavedSettingIsReadBackAtOnceAndAfterTheNextStart() {
        addConfig("server_mode", "0");
        SystemInitUtil.initSystemConfig();

        configService.updateSetting(Config.builder().key("server_mode").value("3").group("normal").type("select").build());
        assertEquals(3, SystemConfig.getServerMode());

        SystemConfig.clearKeyLikeSn("");
        SystemInitUtil.initSystemConfig();
        assertEquals(3, SystemConfig.getServerMode());
        assertEquals(1, configService.findByEntity(Config.builder().key("server_mode").build()).size());
    }

    @Test
    public void theLanguageSettingSwitchesTheTranslations() {
        configService.updateSetting(Config.builder().key("language").value("1").group("normal").type("select").build());

        assertEquals(1, SystemConfig.getLanguage());
        assertEquals(Integer.valueOf(1), LangUtil.getLangType());
    }

    @Test
    public void deletingAControllerForgetsItsSettings() {
        SystemConfig.setControllerIgnore("H1235678", true);
        SystemConfig.updateConfig("sleep_time_H1235678", 500);
        SystemConfig.updateConfig("sleep_time_H9999999", 700);
        assertTrue(SystemConfig.isControllerIgnore("H1235678"));

        SystemConfig.clearKeyLikeSn("H1235678");

        assertFalse(SystemConfig.isControllerIgnore("H1235678"));
        assertEquals(1, SystemConfig.getSleepTime("H1235678"));
        assertEquals(700, SystemConfig.getSleepTime("H9999999"));
    }

    @Test
    public void remoteControlIsOffOnlyWhenItsSwitchIsZero() {
        SystemConfig.updateConfig("HF_remote", "0");

        assertTrue(SystemConfig.isDisableRemote("HF"));
        assertFalse(SystemConfig.isDisableRemote("HB"));
    }
}
