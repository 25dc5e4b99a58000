package com.lanlevio.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.consts.ConstatntDbSyncer;
import com.db.DbFactory;
import com.greendao.AcDbmanager;
import com.jalvivo.entity.User;
import com.jalvivo.entity.UserVO;
import com.jalvivo.service.impl.UserServiceImpl;
import com.lg.entity.ins.MtyInsFanCurve;
import com.lg.service.impl.ins.InsFanCurveServiceImpl;
import com.sys.entity.PhoneBook;
import com.sys.entity.PhoneBookVO;
import com.sys.entity.PushRecord;
import com.sys.service.impl.PhoneBookServiceImpl;
import com.sys.service.impl.PushRecordServiceImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * The five databases opened the way ConnectService opens them, and a greenDAO round trip through
 * a service of each database that has a session.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabasesTest {

    @Before
    public void setUp() throws Exception {
        AppConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
        openTheDatabasesAsConnectServiceDoes();
    }

    /**
     * Each test has its own files: the factories' caches of the previous test are dropped first.
     */
    public static void openTheDatabasesAsConnectServiceDoes() throws Exception {
        clearStaticMap(DbFactory.class, "dbMap");
        clearStaticMap(AllDaoUtils.class, "daoMap");
        Arrays.stream(ConstatntDbSyncer.DB_NAMES).forEach(DbFactory::getInstance);
    }

    private static void clearStaticMap(Class<?> clazz, String name) throws Exception {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        ((Map<?, ?>) field.get(null)).clear();
    }

    private static List<String> tables(String dbName) {
        return AllDaoUtils.getInstance(dbName).getTableNames().getData().stream()
                .map(row -> (String) row.get("name")).collect(Collectors.toList());
    }

    @Test
    public void theFiveDatabasesOpenWithTheirTables() {
        assertTrue(tables("db_system.db").containsAll(Arrays.asList("config_table", "phone_book", "push_record",
                "mqtt_config", "mqtt_progress", "level_phone", "controller_phone", "push_setting", "sys_language")));
        assertTrue(tables("db_general.db").containsAll(Arrays.asList("user_table", "alarm_level", "fd_fatten_batch",
                "mty_log_alarm", "wt_weight_record", "fd_trig_report", "fd_alarm_log", "fd_feeder")));
        assertTrue(tables("db_protocol.db").containsAll(Arrays.asList("pro_modbus_group", "sql_update_table",
                "store_dict", "system_info")));
        assertTrue(tables("db_logic.db").containsAll(Arrays.asList("controller_group", "mty_ins_fan_curve",
                "lg_serial_port")));
        // The alarm centre's manager only records its name: it has no tables and no session.
        assertTrue(AllDaoUtils.getInstance("db_alarm_center.db").getDbManager() instanceof AcDbmanager);
        assertNull(DbFactory.getInstance("db_alarm_center.db").getDaoSession());
    }

    @Test
    public void generalDatabaseUsersLogInByPassword() {
        UserServiceImpl userService = new UserServiceImpl();
        userService.initUser();
        userService.initUser();
        assertEquals(6, userService.getCount());

        Result<UserVO> admin = userService.login("admin", "888888");
        assertTrue(admin.isSuccess());
        assertEquals(Long.valueOf(888888L), admin.getData().getId());
        assertNull(admin.getData().getPassword());
        assertFalse(userService.login("admin", "123456").isSuccess());
        // The super password logs in as "super".
        assertEquals("super", userService.login("x", "100001").getData().getUserName());

        assertEquals(Arrays.asList(888888L), userService.getUserList("adm").stream().map(User::getId)
                .collect(Collectors.toList()));
    }

    @Test
    public void systemDatabasePhoneBookLogsInByNameOrPhoneNumber() {
        PhoneBookServiceImpl phoneBookService = new PhoneBookServiceImpl();
        phoneBookService.initPhoneBook();
        PhoneBook admin = phoneBookService.getPhoneBookById(888888L);
        admin.setPhoneNumber("13800000000");
        phoneBookService.saveOrUpdate(admin);

        Result<PhoneBookVO> byName = phoneBookService.login("admin", "888888");
        assertTrue(byName.isSuccess());
        assertEquals(Long.valueOf(888888L), byName.getData().getId());
        assertNull(byName.getData().getPassword());
        assertEquals(Long.valueOf(888888L), phoneBookService.login("13800000000", "888888").getData().getId());
        assertFalse(phoneBookService.login("admin", "100001").isSuccess());
    }

    @Test
    public void systemDatabaseTodaysPushRecordsComeOldestFirst() {
        PushRecordServiceImpl pushRecordService = new PushRecordServiceImpl();
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        pushRecordService.save(PushRecord.builder().content("late").pushTime(today + " 10:00:00").build());
        pushRecordService.save(PushRecord.builder().content("yesterday").pushTime("2000-01-01 10:00:00").build());
        pushRecordService.save(PushRecord.builder().content("early").pushTime(today + " 00:00:01").build());

        assertEquals(Arrays.asList("early", "late"), pushRecordService.getTodayPushRecords().getData().stream()
                .map(PushRecord::getContent).collect(Collectors.toList()));
    }

    @Test
    public void logicDatabaseDeletesOnlyTheLibraryCurveOfAName() {
        InsFanCurveServiceImpl curveService = new InsFanCurveServiceImpl();
        MtyInsFanCurve library = new MtyInsFanCurve();
        library.setCurveName("A");
        library.setType(0L);
        MtyInsFanCurve own = new MtyInsFanCurve();
        own.setCurveName("A");
        own.setType(1L);
        curveService.save(library);
        curveService.save(own);

        curveService.delCurveByCurvName("A");

        List<MtyInsFanCurve> left = curveService.loadAll();
        assertEquals(1, left.size());
        assertEquals(Long.valueOf(1L), left.get(0).getType());
        assertNotNull(left.get(0).getId());
    }
}
