package com.web.http.contorller.fatten;

import static org.junit.Assert.assertEquals;

import com.common.config.AppConfig;
import com.common.utils.DateUtils;
import com.jalvivo.db.GenDbManager;
import com.jalvivo.entity.fatten.FattenBatch;
import com.jalvivo.entity.fatten.FeedRecord;
import com.sys.db.SysDbmanager;
import com.web.http.service.impl.fatten.FattenBatchServiceImpl;
import com.web.http.service.impl.fatten.FeedRecordServiceImpl;
import com.web.http.vo.fatten.FeedRecordVO;
import com.web.http.vo.fatten.FeederParamVO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class FeederStatusControllerTest {

    private static final String SN = "J001E007";

    @Before
    public void setUp() {
        AppConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
        GenDbManager.getInstance().initDaoMaster("db_general.db");
        SysDbmanager.getInstance().initDaoMaster("db_system.db");
    }

    private static void record(int daysAgo, String time, double feed, double water) {
        FeedRecord record = new FeedRecord();
        record.setSn(SN);
        record.setFeedCout(feed);
        record.setWaterCount(water);
        record.setInsertTime(DateUtils.convertDate(new Date(), daysAgo) + " " + time);
        new FeedRecordServiceImpl().save(record);
    }

    @Test
    public void theFeedBoxShowsTodayYesterdayAndTheRunningBatch() {
        FattenBatch batch = new FattenBatch();
        batch.setSn(SN);
        batch.setBatchId("B7");
        batch.setBatchStatus(1);
        batch.setStartTime(DateUtils.convertDate(new Date(), 3) + " 00:00:00");
        batch.setEndTime("2099-12-31 23:59:59");
        batch.setInsertTime(batch.getStartTime());
        new FattenBatchServiceImpl().save(batch);

        record(5, "08:00:00", 50, 100);
        record(1, "08:00:00", 10, 20);
        record(0, "07:00:00", 4.5, 9);
        record(0, "09:30:00", 5.5, 11);

        FeederParamVO box = new FeederStatusController().getFeederNormalParam(SN).getData();

        assertEquals(10.0, box.getReportVO().getFeedCout(), 0.001);
        assertEquals(20.0, box.getReportVO().getWaterCount(), 0.001);
        assertEquals(10.0, box.getReportYd().getFeedCout(), 0.001);
        assertEquals(20.0, box.getReportBatch().getFeedCout(), 0.001);
        assertEquals("[07:00=4.5, 09:30=5.5]", box.getReportList().stream()
                .map(h -> h.getInsertTime() + "=" + h.getFeedCout()).collect(Collectors.toList()).toString());
    }
}
