package com.web.http.contorller.fatten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.common.config.AppConfig;
import com.jalvivo.db.GenDbManager;
import com.jalvivo.entity.fatten.FattenGroup;
import com.web.http.dto.fatten.FattenGroupDTO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FattenGroupControllerTest {

    private final FattenGroupController controller = new FattenGroupController();

    @Before
    public void setUp() {
        AppConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
        GenDbManager.getInstance().initDaoMaster("db_general.db");
    }

    private FattenGroupDTO members(Long groupId, String sns) {
        FattenGroupDTO dto = new FattenGroupDTO();
        dto.setId(groupId);
        dto.setSns(sns);
        return dto;
    }

    @Test
    public void penGroupsTakeFeedersOnceAndDropThemWithTheGroup() {
        FattenGroup group = new FattenGroup();
        group.setGroupName("Finisher 1");
        group.setDeptId("41");
        assertTrue(controller.save(group).isSuccess());
        List<FattenGroup> groups = controller.selectGroupList("41").getData();
        assertEquals(1, groups.size());
        Long id = groups.get(0).getId();

        assertTrue(controller.insertFeederList(members(id, "JE01U001,JE01U002")).isSuccess());
        assertFalse(controller.insertFeederList(members(id, "JE01U002")).isSuccess());
        assertTrue(controller.deleteFeederList(members(id, "JE01U002")).isSuccess());
        assertTrue(controller.insertFeederList(members(id, "JE01U002")).isSuccess());

        FattenGroup removal = new FattenGroup();
        removal.setId(id);
        assertTrue(controller.remove(removal).isSuccess());
        assertTrue(controller.selectGroupList("41").getData().isEmpty());
        assertTrue(controller.insertFeederList(members(id, "JE01U001")).isSuccess());
    }
}
