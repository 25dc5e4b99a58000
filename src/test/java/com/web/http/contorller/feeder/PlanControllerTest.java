package com.web.http.contorller.feeder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.common.config.AppConfig;
import com.jalvivo.db.GenDbManager;
import com.jalvivo.entity.PlanDetail;
import com.web.http.TestRequests;
import com.web.http.entity.vo.feeder.PlanDayVO;
import com.web.http.entity.vo.feeder.PlanNewVO;
import com.web.http.entity.vo.feeder.PlanVO;
import com.web.http.service.impl.feeder.PlanDetailServiceImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class PlanControllerTest {

    private final PlanController controller = new PlanController();

    @Before
    public void setUp() {
        AppConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
        GenDbManager.getInstance().initDaoMaster("db_general.db");
    }

    private static PlanDayVO day(int dayAge) {
        PlanDayVO day = new PlanDayVO();
        day.setDayAge(dayAge);
        day.setNotChange(1);
        return day;
    }

    private static PlanDetail meal(String start, String end, int percent) {
        PlanDetail detail = new PlanDetail();
        detail.setStartTime(start);
        detail.setEndTime(end);
        detail.setEatePercent(percent);
        return detail;
    }

    private PlanVO plan(long id, PlanDetail... meals) {
        PlanVO plan = new PlanVO();
        plan.setId(id);
        plan.setPlanDetailList(new ArrayList<>(Arrays.asList(meals)));
        return plan;
    }

    @Test
    public void daySegmentsStartTheDayAfterThePreviousOneAndMayNotShareADayAge() {
        PlanNewVO plans = new PlanNewVO();
        plans.setPlanDayList(new ArrayList<>(Arrays.asList(day(21), day(7), day(14))));
        PlanNewVO dealt = (PlanNewVO) controller.dealPlanDetail(plans).getData();
        assertEquals("[7:-10, 14:8, 21:15]", dealt.getPlanDayList().stream()
                .map(d -> d.getDayAge() + ":" + d.getStartDayAge()).collect(Collectors.toList()).toString());
        assertEquals(0, dealt.getPlanDayList().get(0).getNotChange());

        plans.setPlanDayList(new ArrayList<>(Arrays.asList(day(7), day(7))));
        assertFalse(controller.dealPlanDetail(plans).isSuccess());
    }

    @Test
    public void mealSlotsMustLastTenMinutesFollowEachOtherAndShareOutAHundredPercent() {
        assertFalse(controller.savePlanDetail(plan(5L, meal("08:00", "08:05", 100)), TestRequests.anonymous()).isSuccess());
        assertFalse(controller.savePlanDetail(plan(5L, meal("08:00", "09:00", 50), meal("08:30", "10:00", 50)),
                TestRequests.anonymous()).isSuccess());
        assertFalse(controller.savePlanDetail(plan(5L, meal("06:00", "07:00", 30), meal("12:00", "13:00", 60)),
                TestRequests.anonymous()).isSuccess());

        assertTrue(controller.savePlanDetail(plan(5L, meal("06:00", "07:00", 30), meal("12:00", "13:00", 30),
                meal("18:00", "19:00", 40)), TestRequests.anonymous()).isSuccess());
        List<PlanDetail> saved = new PlanDetailServiceImpl().selectPlanDetailList("5", 1);
        assertEquals("[06:00-07:00/30, 12:00-13:00/30, 18:00-19:00/40]", saved.stream()
                .sorted((a, b) -> a.getStartTime().compareTo(b.getStartTime()))
                .map(d -> d.getStartTime() + "-" + d.getEndTime() + "/" + d.getEatePercent())
                .collect(Collectors.toList()).toString());
    }

    @Test
    public void aSubmitWhoseSaveFailsIsNotReportedAsSuccessful() {
        PlanDayVO day = day(7);
        day.setAddWaterType(1);
        day.setPlanDetailList(new ArrayList<>(Arrays.asList(meal("06:00", "07:00", 100))));
        PlanNewVO plan = new PlanNewVO();
        plan.setPlanDayList(new ArrayList<>(Arrays.asList(day)));
        // without its id the plan cannot be updated, so the save throws
        assertFalse(controller.savePlanDetailNew(plan, TestRequests.anonymous()).isSuccess());
    }
}
