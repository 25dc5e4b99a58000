package com.web.http.contorller.feeder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.common.config.AppConfig;
import com.jalvivo.db.GenDbManager;
import com.jalvivo.entity.FdGroup;
import com.web.http.dto.FdGroupDTO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlGroupControllerTest {

    private final AlGroupController controller = new AlGroupController();

    @Before
    public void setUp() {
        AppConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
        GenDbManager.getInstance().initDaoMaster("db_general.db");
    }

    private FdGroupDTO members(Long groupId, String sns) {
        FdGroupDTO dto = new FdGroupDTO();
        dto.setId(groupId);
        dto.setSns(sns);
        return dto;
    }

    @Test
    public void groupsHoldFeedersUntilTheyAreTakenOutOrTheGroupIsRemoved() {
        FdGroup group = new FdGroup();
        group.setGroupName("Gestation A");
        group.setDeptId("31");
        assertTrue(controller.save(group).isSuccess());
        FdGroup nameless = new FdGroup();
        nameless.setDeptId("31");
        assertFalse(controller.save(nameless).isSuccess());

        List<FdGroup> groups = controller.selectGroupList("31").getData();
        assertEquals(1, groups.size());
        Long id = groups.get(0).getId();

        assertTrue(controller.insertFeederList(members(id, "HU01U001,HU01U002")).isSuccess());
        // A feeder already in the group means the page is stale: nothing is added.
        assertFalse(controller.insertFeederList(members(id, "HU01U002,HU01U003")).isSuccess());

        assertTrue(controller.deleteFeederList(members(id, "HU01U001")).isSuccess());
        assertTrue(controller.insertFeederList(members(id, "HU01U001,HU01U003")).isSuccess());

        FdGroup removal = new FdGroup();
        removal.setId(id);
        assertTrue(controller.remove(removal).isSuccess());
        assertTrue(controller.selectGroupList("31").getData().isEmpty());
        // Removing the group took its members with it.
        assertTrue(controller.insertFeederList(members(id, "HU01U002")).isSuccess());
    }
}
