package com.task.controller.lg;

import com.common.annotatios.ScheduledTask;
import com.common.annotatios.Task;
import com.quavinex.center.controller.gen.TimeDataUtil;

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
}
