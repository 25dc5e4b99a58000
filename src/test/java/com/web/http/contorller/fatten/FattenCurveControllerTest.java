package com.web.http.contorller.fatten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.common.config.AppConfig;
import com.jalvivo.db.GenDbManager;
import com.jalvivo.entity.fatten.FattenCurve;
import com.jalvivo.entity.fatten.FattenCurveDetail;
import com.sys.db.SysDbmanager;
import com.web.http.TestRequests;
import com.web.http.service.impl.fatten.FattenCurveDetailServiceImpl;
import com.web.http.service.impl.fatten.FattenCurveServiceImpl;
import com.web.http.vo.fatten.FattenCurveVO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class FattenCurveControllerTest {

    private final FattenCurveController controller = new FattenCurveController();

    @Before
    public void setUp() {
        AppConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
        GenDbManager.getInstance().initDaoMaster("db_general.db");
        SysDbmanager.getInstance().initDaoMaster("db_system.db");
    }

    private static FattenCurveDetail day(int dayAge, double low, double alarm, double target, double max) {
        FattenCurveDetail detail = new FattenCurveDetail();
        detail.setDayAge(dayAge);
        detail.setFeedLow(low);
        detail.setFeedAlarm(alarm);
        detail.setFeedTarget(target);
        detail.setFeedMax(max);
        return detail;
    }

    private FattenCurveVO details(Long id, FattenCurveDetail... days) {
        FattenCurveVO vo = new FattenCurveVO();
        vo.setId(id);
        vo.setTargetType(0);
        vo.setCurveDetailList(new ArrayList<>(Arrays.asList(days)));
        return vo;
    }

    @Test
    public void aCurveKeepsOrderedDayAmountsWithinTheFeedLimits() {
        FattenCurve curve = new FattenCurve();
        curve.setCurveName("Finisher");
        curve.setDeptId("61");
        curve.setTargetType(0);
        curve.setCurveDays(3);
        assertTrue(controller.save(curve).isSuccess());
        assertFalse(controller.save(curve).isSuccess());
        Long id = new FattenCurveServiceImpl().getCurveByName("61", "Finisher").getId();

        // low <= alarm <= target <= max, each within 0..60 kg.
        assertFalse(controller.saveCurveDetail(details(id, day(1, 1, 2, 1.5, 3)), TestRequests.anonymous()).isSuccess());
        assertFalse(controller.saveCurveDetail(details(id, day(1, 1, 2, 3, 61)), TestRequests.anonymous()).isSuccess());

        assertTrue(controller.saveCurveDetail(details(id, day(3, 1.4, 1.6, 2.0, 2.4), day(1, 1, 1.2, 1.5, 2),
                day(2, 1.2, 1.4, 1.8, 2.2)), TestRequests.anonymous()).isSuccess());
        assertEquals("[1:1.5, 2:1.8, 3:2.0]", new FattenCurveDetailServiceImpl().selectCurveDetailList(id).stream()
                .map(d -> d.getDayAge() + ":" + d.getFeedTarget()).collect(Collectors.toList()).toString());
        assertEquals(Integer.valueOf(3), new FattenCurveServiceImpl().getCurveByName("61", "Finisher").getCurveDays());
    }
}
