package com.task.sys;

import static org.junit.Assert.assertEquals;

import com.common.config.AppConfig;
import com.common.utils.DateUtils;
import com.jalvivo.db.GenDbManager;
import com.jalvivo.entity.AlarmRecord;
import com.jalvivo.service.impl.AlarmRecordServiceImpl;
import com.lorvirio.entity.AlarmRecordCount;
import com.lorvirio.utils.AlarmRecordUtils;
import com.sys.db.SysDbmanager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The midnight task recounts the alarm records: per channel, today's and all.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemTaskTest {

    @Before
    public void setUp() {
        AppConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
        SysDbmanager.getInstance().initDaoMaster("db_system.db");
        GenDbManager.getInstance().initDaoMaster("db_general.db");
    }

    private static void record(String type, String addTime) {
        new AlarmRecordServiceImpl().save(AlarmRecord.builder().type(type).status(1).content("温度过高").addTime(addTime).build());
    }

    @Test
    public void theAlarmCountTaskCountsTodayApartFromEarlierDays() {
        record("sms", DateUtils.getDayTimeByNum(-1) + " 23:00:00");
        record("sms", DateUtils.getNowDateTime());
        record("phone", DateUtils.getNowDateTime());

        new SystemTask().getAlarmCount();

        AlarmRecordCount count = AlarmRecordUtils.getInstance().getAlarmRecordCount();
        assertEquals(1, count.getSms().getToday());
        assertEquals(2, count.getSms().getTotal());
        assertEquals(1, count.getPhone().getToday());
        assertEquals(2, count.getTotal().getToday());
        assertEquals(3, count.getTotal().getTotal());
    }
}
