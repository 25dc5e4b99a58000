package com.web.http.contorller.feeder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.common.config.AppConfig;
import com.jalvivo.db.GenDbManager;
import com.sys.db.SysDbmanager;
import com.web.http.TestRequests;
import com.web.http.entity.feeder.CurveAndModeVO;
import com.web.http.entity.feeder.CurveModeVO;
import com.web.http.service.impl.feeder.CurveModeServiceImpl;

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
public class CurveModeLevelsTest {

    private final CurveController controller = new CurveController();

    @Before
    public void setUp() {
        AppConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
        GenDbManager.getInstance().initDaoMaster("db_general.db");
        SysDbmanager.getInstance().initDaoMaster("db_system.db");
    }

    private static CurveModeVO level(int modeLevel, Double value, Integer interval) {
        CurveModeVO level = new CurveModeVO();
        level.setModeLevel(modeLevel);
        level.setModeValue(value);
        level.setFeedInterval(interval);
        return level;
    }

    private static CurveAndModeVO lampLevels(List<CurveModeVO> add, List<CurveModeVO> less) {
        return levels(1, add, less);
    }

    private static CurveAndModeVO levels(int curveType, List<CurveModeVO> add, List<CurveModeVO> less) {
        CurveAndModeVO vo = new CurveAndModeVO();
        vo.setDeptId("91");
        vo.setCurveType(curveType);
        vo.setAddModeList(new ArrayList<>(add));
        vo.setLessModeList(new ArrayList<>(less));
        return vo;
    }

    @Test
    public void lampLevelsRunFromMinusTenToTenAndLeaveTheFeedLevelsAlone() {
        CurveModeVO feed = level(0, null, 5);
        feed.setModePercent(100);
        assertTrue(controller.saveCurveMode(levels(0, Arrays.asList(feed), Arrays.asList()), TestRequests.anonymous()).isSuccess());

        assertFalse(controller.saveCurveMode(lampLevels(Arrays.asList(level(1, 30d, -1)), Arrays.asList()),
                TestRequests.anonymous()).isSuccess());
        assertFalse(controller.saveCurveMode(lampLevels(Arrays.asList(level(11, 30d, 5)), Arrays.asList(level(-11, 5d, 5))),
                TestRequests.anonymous()).isSuccess());

        for (int i = 0; i < 2; i++) {
            assertTrue(controller.saveCurveMode(lampLevels(Arrays.asList(level(0, 20d, 5), level(10, null, 5), level(11, 90d, 5)),
                    Arrays.asList(level(-10, 2d, 5))), TestRequests.anonymous()).isSuccess());
        }

        // The mode service reads lamp levels under the lamp curve type, 11.
        List<CurveModeVO> lamp = new CurveModeServiceImpl().getCurveModeListByDeptId("91", 11);
        assertEquals("[-10:2.0, 0:20.0, 10:0.0]", lamp.stream().map(l -> l.getModeLevel() + ":" + l.getModeValue())
                .collect(Collectors.toList()).toString());
        assertEquals("[0:100]", new CurveModeServiceImpl().getCurveModeListByDeptId("91", 0).stream()
                .map(l -> l.getModeLevel() + ":" + l.getModePercent()).collect(Collectors.toList()).toString());
    }
}
