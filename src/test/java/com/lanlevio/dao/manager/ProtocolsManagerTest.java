package com.lanlevio.dao.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.belrivio.ceca_bcs_app.BuildConfig;
import com.common.annotatios.device.GroupClass;
import com.common.cache.CacheUtil;
import com.common.config.AppConfig;
import com.common.utils.AppSysUtils;
import com.common.utils.ClassUtil;
import com.jalvivo.service.impl.AlarmLevelServiceImpl;
import com.lanlevio.dao.AllDaoUtils;
import com.lanlevio.dao.DatabasesTest;
import com.renvatec.cache.ProtocolVoCache;
import com.renvatec.entity.ModbusGroup;
import com.renvatec.entity.SqlUpdateEntity;
import com.renvatec.entity.SystemInfo;
import com.renvatec.service.impl.ModbusGroupServiceImpl;
import com.renvatec.service.impl.SqlUpdateServiceimpl;
import com.renvatec.service.impl.SysInfoServiceImpl;
import com.sys.db.MqttConfigUtil;
import com.sys.entity.Config;
import com.sys.service.impl.ConfigServiceImpl;
import com.sys.service.impl.MqttConfigServiceImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The start's import of the local SQL files (ProtocolsManager.importLocalSqls, as ConnectService
 * calls it).
 */
@RunWith(RobolectricTestRunner.class)
public class ProtocolsManagerTest {

    private final ConfigServiceImpl configService = new ConfigServiceImpl();
    private final SysInfoServiceImpl sysInfoService = new SysInfoServiceImpl();

    @Before
    public void openTheDatabases() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The installed version is the build's (the start marks it in system_info).
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode =
                BuildConfig.VERSION_CODE;
        AppConfig.getInstance().setContext(app);
        giveClassUtilTheModelServices();
        Field instance = ProtocolsManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        DatabasesTest.openTheDatabasesAsConnectServiceDoes();
    }

    /**
     * ProtocolUtils.initMap (ProtocolsManager's constructor) finds the model services by listing the
     * APK's dex (ClassUtil.getClassesByGroup), which a JVM has not: the test hands ClassUtil's cache
     * the classes of that group, found here without initializing them.
     */
    @SuppressWarnings("unchecked")
    private static void giveClassUtilTheModelServices() throws Exception {
        ClassLoader loader = ProtocolsManagerTest.class.getClassLoader();
        String pkg = "com/common/protocol/service/impl";
        File dir = new File(loader.getResource(pkg).toURI());
        List<Class<?>> services = new ArrayList<>();
        for (String name : Objects.requireNonNull(dir.list())) {
            if (name.endsWith(".class")) {
                Class<?> clazz = Class.forName(pkg.replace('/', '.') + "." + name.replace(".class", ""), false, loader);
                GroupClass group = clazz.getDeclaredAnnotation(GroupClass.class);
                if (group != null && "model_service".equals(group.groupName())) {
                    services.add(clazz);
                }
            }
        }
        Field groupCaches = ClassUtil.class.getDeclaredField("groupCaches");
        groupCaches.setAccessible(true);
        ((CacheUtil<Object>) groupCaches.get(null)).updateValue("model_service", services);
    }

    private static void start() {
        ProtocolsManager.getInstance().setExFlags(new String[]{"HB", "HT", "CS"});
        ProtocolsManager.getInstance().importLocalSqls(true);
    }

    private static boolean hasColumn(String dbName, String table, String column) {
        return AllDaoUtils.getInstance(dbName).getMapBySql("PRAGMA table_info(" + table + ")").getData().stream()
                .anyMatch(row -> column.equals(row.get("name")));
    }

    @Test
    public void theRegisterMapsAreImportedWithTheirPollingGroupsTheExcludedFeedersToo() {
        start();

        ModbusGroupServiceImpl groups = new ModbusGroupServiceImpl();
        // the HB and HT maps come in though setExFlags drops file names containing their flags
        for (String flag : new String[]{"HU", "HB", "HT", "JE", "H9", "HE", "HQ", "G8", "A7", "50", "B0", "D0", "HZ_5", "HP_3", "I5"}) {
            List<ModbusGroup> list = groups.getGroupList(flag);
            assertTrue(flag, list.stream().anyMatch(g -> g.getProGroup().startsWith("hold")));
            // each group is one read whose reply the RS485 channel board carries (RS485_MAX_LENGTH bytes of RTU frame):
            // at most 56 registers, or 120 coils
            assertTrue(flag, list.stream().allMatch(g -> g.getProLength() > 0
                    && g.getProLength() <= (g.getProGroup().startsWith("coils") ? 120 : 56)));
        }
        assertEquals("ascii", ProtocolVoCache.getInstance("HB").getProtocolByKey("feeder_name").getValueType());
        // a curve the code writes from its m10 key (day ages -10 to 200) is one block of the day keys
        for (String flag : new String[]{"HU", "HB"}) {
            ProtocolVoCache map = ProtocolVoCache.getInstance(flag);
            int curve = map.getProtocolByKey("feed_targetm10").getAddress();
            assertEquals(flag, curve + 9, (int) map.getProtocolByKey("feed_targetm1").getAddress());
            assertEquals(flag, curve + 210, (int) map.getProtocolByKey("feed_target_200").getAddress());
        }
        // a run the code writes from its first key (the days' meal counts, a plan's water times) is contiguous
        ProtocolVoCache huMap = ProtocolVoCache.getInstance("HU");
        int meals = huMap.getProtocolByKey("feed_plan_mean_num1").getAddress();
        assertEquals(meals + 9, (int) huMap.getProtocolByKey("feed_plan_mean_num10").getAddress());
        int water = huMap.getProtocolByKey("wate_started_1").getAddress();
        assertEquals(water + 23, (int) huMap.getProtocolByKey("wate_started_24").getAddress());
        // the plans' feed types go to meal_misc from the copy of holding 6032 (FeederSendDataUtil.sendPlanDetails)
        assertEquals(6032, (int) huMap.getProtocolByKey("meal_misc").getAddress());
        // the calibration the feeder and fattening jobs write and read by number (holding 90, 97 and 301)
        assertEquals(90, (int) ProtocolVoCache.getInstance("HB").getProtocolByKey("feed_cal_rpm1").getAddress());
        assertEquals(301, (int) ProtocolVoCache.getInstance("JE").getProtocolByKey("feed1_calib_rpm3").getAddress());

        // a new version imports the maps again: each type keeps one set of groups
        long hb = groups.getGroupList("HB").size(), ht = groups.getGroupList("HT").size(), hu = groups.getGroupList("HU").size();
        SystemInfo last = sysInfoService.getLatestData();
        last.setVersionId(300000);
        sysInfoService.update(last);
        start();
        assertEquals(hb, groups.getGroupList("HB").size());
        assertEquals(ht, groups.getGroupList("HT").size());
        assertEquals(hu, groups.getGroupList("HU").size());
    }

    @Test
    public void theFirstStartLoadsTheRowsTheStartNeedsAndMarksTheVersion() {
        start();

        Config language = configService.loadByKey(1L);
        assertEquals("language", language.getKey());
        assertEquals("0", language.getValue());
        assertEquals(Integer.valueOf(0), new MqttConfigServiceImpl().getMqttConfig("CLZL").getStatus());
        assertFalse(MqttConfigUtil.isMqtt("CLZL"));
        assertEquals(Integer.valueOf(0), new AlarmLevelServiceImpl().getAlarmLevel(1).getDelayTime());
        SystemInfo info = sysInfoService.getLatestData();
        assertEquals(Integer.valueOf(AppSysUtils.getAppVersionCode()), info.getVersionId());
        assertTrue(AppConfig.getInstance().isProtocolReady());
    }

    @Test
    public void aSecondStartImportsNothingTwice() {
        start();
        long configs = configService.getCount();
        long mqttConfigs = new MqttConfigServiceImpl().getCount();
        long levels = new AlarmLevelServiceImpl().getCount();

        start();

        assertEquals(configs, configService.getCount());
        assertEquals(mqttConfigs, new MqttConfigServiceImpl().getCount());
        assertEquals(levels, new AlarmLevelServiceImpl().getCount());
        assertEquals(1, sysInfoService.getCount());
    }

    @Test
    public void aNewVersionRunsTheTableUpdatesNewerThanTheLastOne() {
        start();
        // The last start was of version 300000, and two column updates are known.
        SystemInfo last = sysInfoService.getLatestData();
        last.setVersionId(300000);
        sysInfoService.update(last);
        SqlUpdateServiceimpl updateService = new SqlUpdateServiceimpl();
        updateService.save(SqlUpdateEntity.builder().dbName("db_general.db").tableName("fd_fodder")
                .colName("old_col").colType("INTEGER").defaultValue("0").version(300000).build());
        updateService.save(SqlUpdateEntity.builder().dbName("db_general.db").tableName("fd_fodder")
                .colName("new_col").colType("INTEGER").defaultValue("0").version(300001).build());

        start();

        assertTrue(hasColumn("db_general.db", "fd_fodder", "new_col"));
        assertFalse(hasColumn("db_general.db", "fd_fodder", "old_col"));
        assertEquals(2, sysInfoService.getCount());
        assertEquals(Integer.valueOf(AppSysUtils.getAppVersionCode()), sysInfoService.getLatestData().getVersionId());
    }
}
