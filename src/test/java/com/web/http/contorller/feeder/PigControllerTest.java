package com.web.http.contorller.feeder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.common.config.AppConfig;
import com.jalvivo.db.GenDbManager;
import com.jalvivo.entity.Dept;
import com.jalvivo.entity.Pig;
import com.jalvivo.service.impl.DeptServiceImpl;
import com.jalvivo.entity.PigRecord;
import com.sybenix.protocol.cache.DeptCache;
import com.sys.db.SysDbmanager;
import com.web.http.entity.vo.feeder.PigEartagVO;
import com.web.http.service.impl.feeder.PigRecordServiceImpl;
import com.web.http.service.impl.feeder.PigServiceImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PigControllerTest {

    private final PigController controller = new PigController();

    @Before
    public void setUp() {
        AppConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
        GenDbManager.getInstance().initDaoMaster("db_general.db");
        SysDbmanager.getInstance().initDaoMaster("db_system.db");
    }

    @Test
    public void aSowIsFoundByEarIdAndHerPenKeepsHerEarTags() {
        Dept house = new Dept();
        house.setId(95L);
        house.setParentId(0L);
        house.setDeptName("Farrowing 1");
        house.setDeptType(4);
        house.setIsDeleted(0);
        new DeptServiceImpl().save(house);
        DeptCache.getInstance().initCache();

        Pig sow = new Pig();
        sow.setSn("H001U009");
        sow.setPigEarId("S-1042");
        sow.setPigStatus(1);
        sow.setDeptId("95");
        long pigId = new PigServiceImpl().save(sow);
        PigRecord record = new PigRecord();
        record.setPigId(String.valueOf(pigId));
        record.setSn("H001U009");
        record.setInsertTime("2024-05-01 08:00:00");
        new PigRecordServiceImpl().save(record);

        assertEquals(Integer.valueOf(1), controller.selectPigByEarId("S-1042", "95").getData().getPigExist());
        assertEquals(Integer.valueOf(0), controller.selectPigByEarId("S-9999", "95").getData().getPigExist());

        PigEartagVO tags = new PigEartagVO();
        tags.setSn("H001U009");
        tags.setEarTagOne("E1");
        tags.setEarTagTwo("E2");
        assertTrue(controller.savePigEarTagBySn(tags).isSuccess());
        PigEartagVO read = controller.getPigEarTagBySn("H001U009").getData();
        assertEquals("E1", read.getEarTagOne());
        assertEquals("E2", read.getEarTagTwo());

        tags.setSn("H001U010");
        assertFalse(controller.savePigEarTagBySn(tags).isSuccess());
        assertNull(controller.getPigEarTagBySn("H001U010").getData().getEarTagOne());
    }
}
