package com.task.controller.lg;

import com.common.annotatios.ScheduledTask;
import com.common.annotatios.Task;
import com.quavinex.center.controller.e51.E51DeviceUtil;
import com.quavinex.center.controller.e51.E51OfflineUtil;
import com.quavinex.center.controller.gen.TimeDataUtil;
import com.quavinex.center.controller.lg.utils.LgDeviceUtil;
import com.quavinex.center.controller.lg.utils.LgOfflineUtil;
import com.quavinex.center.controller.nlg.NlgDeviceUtil;
import com.quavinex.center.controller.nlg.NlgOfflineUtil;

import java.util.concurrent.TimeUnit;

@Task
public class LGTasks {

    /**
     * Hour unit: the first run is aligned, then it repeats every 3600 seconds.
     */
    @ScheduledTask(description = "根据内存清理数据", interval = 1, timeUnit = TimeUnit.HOURS)
    public void clearDataByStock() {
        TimeDataUtil.getInstance().clearDataByStock();
    }

    /**
     * Runs daily at 01:20:00, every 86400 seconds after the first computed delay.
     */
    @ScheduledTask(description = "定时清理数据源的数据", taskType = 1, timeOclocks = {"01:20:00"})
    public void clearDatabaseData() {
        TimeDataUtil.getInstance().clearDatabaseData("first");
    }

    /**
     * Every ten minutes, the slot getLogConsume stamps its readings with: the day's consumption of
     * each controller, then the day's totals summed from it.
     */
    @ScheduledTask(description = "定时存储能耗数据", interval = 10)
    public void saveConsume() {
        TimeDataUtil.getInstance().getLogConsume();
        TimeDataUtil.getInstance().doCountConsume();
    }

    /**
     * Every ten seconds: the slaves each HE, HR and HL has found (their MACs and kinds) and its copy of their link
     * states, which the slave lists and the slave records take a slave's port and state from.
     */
    @ScheduledTask(description = "定时扫描从机", interval = 10, timeUnit = TimeUnit.SECONDS, log = false)
    public void scanSlaves() {
        LgDeviceUtil.scanMacDeviceOnLg();
        LgOfflineUtil.getDeviceOnlineFromDevice();
        NlgDeviceUtil.scanMacDeviceOnLg();
        NlgOfflineUtil.getDeviceOnlineFromDevice();
        E51DeviceUtil.scanMacDeviceOnLg();
        E51OfflineUtil.getDeviceOnlineFromDevice();
    }

    /**
     * Every ten minutes, with the consumption: the slaves' meter readings and their increments.
     */
    @ScheduledTask(description = "定时存储从机能耗数据", interval = 10)
    public void doDeviceDetailRecords() {
        TimeDataUtil.getInstance().doDeviceDetailRecords();
    }

    /**
     * Hourly: the houses' stock (saveLogBody reads it anew through getLogBody), then the day's
     * count by house type, whose row for the day is updated in place.
     */
    @ScheduledTask(description = "定时存储存栏数据", interval = 1, timeUnit = TimeUnit.HOURS)
    public void saveBody() {
        TimeDataUtil.getInstance().saveLogBody();
        TimeDataUtil.getInstance().saveCountBody();
    }
}
