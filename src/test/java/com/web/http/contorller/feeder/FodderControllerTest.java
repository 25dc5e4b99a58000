package com.web.http.contorller.feeder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.jalvivo.db.GenDbManager;
import com.jalvivo.entity.Fodder;
import com.web.http.entity.vo.feeder.FodderVO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class FodderControllerTest {

    private final FodderController controller = new FodderController();

    @Before
    public void setUp() {
        AppConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
        GenDbManager.getInstance().initDaoMaster("db_general.db");
    }

    private static Fodder fodder(String deptId, String name) {
        Fodder fodder = new Fodder();
        fodder.setDeptId(deptId);
        fodder.setFodderName(name);
        fodder.setFodderVal(100);
        fodder.setCoefficient(1000);
        return fodder;
    }

    @Test
    public void fodderTypesAreSavedOncePerNameAndListedByName() {
        assertTrue(controller.save(fodder("7", "Starter")).isSuccess());
        assertTrue(controller.save(fodder("7", "Grower")).isSuccess());
        assertTrue(controller.save(fodder("8", "Starter")).isSuccess());

        Result duplicate = controller.save(fodder("7", "Starter"));
        assertFalse(duplicate.isSuccess());

        List<FodderVO> list = controller.selectFodderList("7").getData();
        assertEquals("[Grower, Starter]", list.stream().map(Fodder::getFodderName).collect(Collectors.toList()).toString());
        list.forEach(vo -> assertNotNull(vo.getId()));

        // Renaming onto a name the house already has is refused.
        Fodder rename = fodder("7", "Grower");
        rename.setId(list.get(1).getId());
        assertFalse(controller.update(rename).isSuccess());
    }
}
