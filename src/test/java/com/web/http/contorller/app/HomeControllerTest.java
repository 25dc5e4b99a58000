package com.web.http.contorller.app;

import static org.junit.Assert.assertEquals;

import com.base.api.Pager;
import com.common.config.AppConfig;
import com.jalvivo.db.GenDbManager;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.vo.MtyLogAlarmShowVO;
import com.sys.db.SysDbmanager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class HomeControllerTest {

    private final HomeController controller = new HomeController();

    @Before
    public void setUp() {
        AppConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
        GenDbManager.getInstance().initDaoMaster("db_general.db");
        SysDbmanager.getInstance().initDaoMaster("db_system.db");
    }

    private static void alarm(String sn, String addTime) {
        MtyLogAlarm alarm = new MtyLogAlarm();
        alarm.setSn(sn);
        alarm.setType(1);
        alarm.setState(1);
        alarm.setAddTime(addTime);
        new LogAlarmServiceImpl().save(alarm);
    }

    private String sns(String deviceType) {
        Pager<MtyLogAlarmShowVO> pager = controller.getAlarmList("2024-05-01", "2024-05-02", null, deviceType,
                null, null, null, null, null, 1, 10).getData();
        return pager.getRecords().stream().map(MtyLogAlarm::getSn).sorted().collect(Collectors.toList()).toString();
    }

    @Test
    public void alarmsAreListedByDayRangeAndKindOfDevice() {
        alarm("H001U001", "2024-05-01 08:00:00");
        alarm("J001E001", "2024-05-02 22:00:00");
        alarm("H001R001", "2024-05-02 09:00:00");
        alarm("H001U002", "2024-05-03 00:00:01");

        assertEquals("[H001R001, H001U001, J001E001]", sns(null));
        assertEquals("[H001R001]", sns("1"));
        assertEquals("[H001U001]", sns("2"));
        assertEquals("[J001E001]", sns("3"));
        assertEquals("[H001U001, J001E001]", sns("2,3"));
    }
}
