package com.web.http.contorller.fatten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.common.config.AppConfig;
import com.jalvivo.db.GenDbManager;
import com.sys.db.SysDbmanager;
import com.web.http.TestRequests;
import com.web.http.vo.fatten.FattenLevelModeVO;
import com.web.http.vo.fatten.FattenLevelVO;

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
public class FattenLevelControllerTest {

    private final FattenLevelController controller = new FattenLevelController();

    @Before
    public void setUp() {
        AppConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
        GenDbManager.getInstance().initDaoMaster("db_general.db");
        SysDbmanager.getInstance().initDaoMaster("db_system.db");
    }

    private static FattenLevelVO level(int modeLevel, Integer percent, Integer interval) {
        FattenLevelVO level = new FattenLevelVO();
        level.setModeLevel(modeLevel);
        level.setModePercent(percent);
        level.setFeedInterval(interval);
        return level;
    }

    private static FattenLevelModeVO modes(List<FattenLevelVO> add, List<FattenLevelVO> less) {
        FattenLevelModeVO vo = new FattenLevelModeVO();
        vo.setDeptId("81");
        vo.setAddModeList(new ArrayList<>(add));
        vo.setLessModeList(new ArrayList<>(less));
        return vo;
    }

    private static String levels(List<FattenLevelVO> list) {
        return list.stream().map(l -> l.getModeLevel() + ":" + l.getModePercent()).collect(Collectors.toList()).toString();
    }

    @Test
    public void feedLevelsKeepTheRangesTheFeedersKnowAndListUpAndDown() {
        assertFalse(controller.saveCurveMode(modes(Arrays.asList(level(1, 110, -5)), Arrays.asList()),
                TestRequests.anonymous()).isSuccess());
        assertFalse(controller.saveCurveMode(modes(Arrays.asList(level(9, 120, 15)), Arrays.asList(level(-5, 60, 15))),
                TestRequests.anonymous()).isSuccess());

        assertTrue(controller.saveCurveMode(modes(
                Arrays.asList(level(2, null, 15), level(0, 100, 15), level(9, 130, 15)),
                Arrays.asList(level(-1, 80, 15), level(-2, 70, 15), level(-5, 50, 15))), TestRequests.anonymous()).isSuccess());

        FattenLevelModeVO listed = controller.getCurveAndModeList("81").getData();
        assertEquals("[0:100, 2:100]", levels(listed.getAddModeList()));
        assertEquals("[-1:80, -2:70]", levels(listed.getLessModeList()));
    }
}
