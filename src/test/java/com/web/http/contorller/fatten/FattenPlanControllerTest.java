package com.web.http.contorller.fatten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.common.config.AppConfig;
import com.jalvivo.db.GenDbManager;
import com.jalvivo.entity.fatten.FattenPlan;
import com.jalvivo.entity.fatten.FattenPlanDetail;
import com.web.http.TestRequests;
import com.web.http.service.impl.fatten.FattenPlanDetailServiceImpl;
import com.web.http.service.impl.fatten.FattenPlanServiceImpl;
import com.web.http.vo.fatten.FattenPlanDayVO;
import com.web.http.vo.fatten.FattenPlanNewVO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class FattenPlanControllerTest {

    private final FattenPlanController controller = new FattenPlanController();

    @Before
    public void setUp() {
        AppConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
        GenDbManager.getInstance().initDaoMaster("db_general.db");
    }

    private static FattenPlanDetail meal(String start, String end, int percent, String waterStart, String waterEnd, Integer waterPercent) {
        FattenPlanDetail detail = new FattenPlanDetail();
        detail.setStartTime(start);
        detail.setEndTime(end);
        detail.setEatePercent(percent);
        detail.setWaterStartTime(waterStart);
        detail.setWaterEndTime(waterEnd);
        detail.setWaterPercent(waterPercent);
        return detail;
    }

    private static FattenPlanDayVO day(int dayAge, int addWaterType, FattenPlanDetail... meals) {
        FattenPlanDayVO day = new FattenPlanDayVO();
        day.setDayAge(dayAge);
        day.setAddWaterType(addWaterType);
        day.setPlanDetailList(new ArrayList<>(Arrays.asList(meals)));
        return day;
    }

    private static FattenPlanNewVO plan(Long id, FattenPlanDayVO... days) {
        FattenPlanNewVO plan = new FattenPlanNewVO();
        plan.setId(id);
        plan.setPlanDayList(new ArrayList<>(Arrays.asList(days)));
        return plan;
    }

    @Test
    public void dayAgeSegmentsAndTheirMealsAreCheckedNumberedAndStored() {
        FattenPlanNewVO segments = plan(null, day(60, 0), day(30, 0));
        FattenPlanNewVO dealt = (FattenPlanNewVO) controller.dealPlanDetail(segments).getData();
        assertEquals("[30:1, 60:31]", dealt.getPlanDayList().stream()
                .map(d -> d.getDayAge() + ":" + d.getStartDayAge()).collect(Collectors.toList()).toString());

        FattenPlan fattenPlan = new FattenPlan();
        fattenPlan.setPlanName("Grower");
        fattenPlan.setDeptId("51");
        assertTrue(controller.save(fattenPlan).isSuccess());
        Long id = new FattenPlanServiceImpl().selectPlanList("51").get(0).getId();

        // With water added, the water slot lies between its meal and the next one, and the water
        // shares also make a hundred percent.
        assertFalse(controller.savePlanDetailNew(plan(id, day(30, 1,
                meal("06:00", "07:00", 50, "07:00", "07:30", 50),
                meal("12:00", "13:00", 50, "13:00", "13:30", 40))), TestRequests.anonymous()).isSuccess());
        assertFalse(controller.savePlanDetailNew(plan(id, day(30, 1,
                meal("06:00", "07:00", 50, "06:30", "07:30", 50),
                meal("12:00", "13:00", 50, "13:00", "13:30", 50))), TestRequests.anonymous()).isSuccess());

        assertTrue(controller.savePlanDetailNew(plan(id,
                day(60, 0, meal("07:00", "08:00", 100, null, null, null)),
                day(30, 1, meal("06:00", "07:00", 50, "07:00", "07:30", 50),
                        meal("12:00", "13:00", 50, "13:00", "13:30", 50))), TestRequests.anonymous()).isSuccess());
        assertEquals("[1/1@30 06:00, 1/2@30 12:00, 2/1@60 07:00]", new FattenPlanDetailServiceImpl()
                .selectPlanDetailList(id, null).stream()
                .map(d -> d.getDayIdx() + "/" + d.getStage() + "@" + d.getDayAge() + " " + d.getStartTime())
                .sorted().collect(Collectors.toList()).toString());
    }
}
