package com.web.http.contorller.fatten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.common.config.AppConfig;
import com.jalvivo.db.GenDbManager;
import com.jalvivo.entity.fatten.FattenRatio;
import com.sys.db.SysDbmanager;
import com.web.http.TestRequests;
import com.web.http.service.impl.fatten.FattenRatioDetailServiceImpl;
import com.web.http.service.impl.fatten.FattenRatioServiceImpl;
import com.web.http.vo.fatten.FattenRatioDetailVO;
import com.web.http.vo.fatten.FattenRatioVO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class FattenRatioControllerTest {

    private final FattenRatioController controller = new FattenRatioController();

    @Before
    public void setUp() {
        AppConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
        GenDbManager.getInstance().initDaoMaster("db_general.db");
        SysDbmanager.getInstance().initDaoMaster("db_system.db");
    }

    private static FattenRatioDetailVO step(Integer dayAge, Double waterRatio) {
        FattenRatioDetailVO step = new FattenRatioDetailVO();
        step.setDayAge(dayAge);
        step.setWaterRatio(waterRatio);
        return step;
    }

    private static FattenRatioVO table(Long id, FattenRatioDetailVO... steps) {
        FattenRatioVO vo = new FattenRatioVO();
        vo.setId(id);
        vo.setRatioDetailVOList(new ArrayList<>(Arrays.asList(steps)));
        return vo;
    }

    @Test
    public void waterRatioStepsCoverConsecutiveDayAgesAndAreStoredInOrder() {
        FattenRatioVO dealt = (FattenRatioVO) controller.dealRatioDetail(table(null, step(40, 2.5), step(20, 3.0))).getData();
        assertEquals("[20:1, 40:21]", dealt.getRatioDetailVOList().stream()
                .map(s -> s.getDayAge() + ":" + s.getStartDayAge()).collect(Collectors.toList()).toString());
        assertFalse(controller.dealRatioDetail(table(null, step(20, 2.5), step(20, 3.0))).isSuccess());

        FattenRatio ratio = new FattenRatio();
        ratio.setRatioName("Wet mash");
        ratio.setDeptId("71");
        assertTrue(controller.save(ratio).isSuccess());
        assertFalse(controller.save(ratio).isSuccess());
        Long id = new FattenRatioServiceImpl().selectRatioListByDeptId("71").get(0).getId();

        assertFalse(controller.saveRatioDetail(table(id, step(20, null)), TestRequests.anonymous()).isSuccess());
        assertTrue(controller.saveRatioDetail(table(id, step(40, 2.5), step(20, 3.0)), TestRequests.anonymous()).isSuccess());
        assertEquals("[20:3.0, 40:2.5]", new FattenRatioDetailServiceImpl().getRatioDetailList(id).stream()
                .map(s -> s.getDayAge() + ":" + s.getWaterRatio()).collect(Collectors.toList()).toString());
    }
}
