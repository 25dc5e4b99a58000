package com.web.http.contorller.feeder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.common.config.AppConfig;
import com.jalvivo.db.GenDbManager;
import com.jalvivo.entity.PigRecord;
import com.web.http.service.impl.feeder.PigRecordServiceImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PigRecordControllerTest {

    private final PigRecordController controller = new PigRecordController();
    private final PigRecordServiceImpl records = new PigRecordServiceImpl();

    @Before
    public void setUp() {
        AppConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
        GenDbManager.getInstance().initDaoMaster("db_general.db");
    }

    @Test
    public void aBreedingDateGivesTheDueAndDeliveryDates() {
        PigRecord record = new PigRecord();
        record.setPigId("p-17");
        record.setSn("HU01U001");
        record.setPigEarId("E17");
        long id = records.save(record);

        assertFalse(controller.update(new PigRecord()).isSuccess());

        record.setId(id);
        record.setBreedTime("2024-03-01");
        record.setGestDays(114);
        record.setLessDays(3);
        assertTrue(controller.update(record).isSuccess());
        PigRecord stored = records.findById(id);
        assertEquals("2024-06-20", stored.getDueTime());
        assertEquals("2024-06-23", stored.getDeliveryTime());

        assertTrue(controller.deletePigRecord("p-17").isSuccess());
        assertEquals(0, records.getCountBySql("select id from fd_pig_record where pig_id = 'p-17'"));
    }
}
