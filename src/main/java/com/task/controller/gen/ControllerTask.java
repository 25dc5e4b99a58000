/*
 * Controller jobs that TaskManager finds through their annotations: a check of the controller
 * cache, cleanup of southbound sockets, the host alarm loop, and sending the time to every
 * connected controller.
 */
package com.task.controller.gen;

import com.common.annotatios.ScheduledTask;
import com.common.annotatios.Task;
import com.common.config.AppConfig;
import com.common.utils.TimeUtils;
import com.quavinex.center.AsyncLogSaver;
import com.quavinex.center.controller.lg.utils.ControllerAlarmUtil;
import com.quavinex.center.utils.AlarmCacheUtils;
import com.quavinex.center.utils.DeviceTimerUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.peldeno.factory.conveyer.SocketConvener;

import java.util.concurrent.TimeUnit;

@Task
public class ControllerTask {

    @ScheduledTask(description = "定时检查设备是否掉线", initDelay = 100, timeUnit = TimeUnit.SECONDS, log = false)
    public void checkCache() {
        // The cache check is skipped on any tick where AsyncLogSaver reports a change.
        if (AsyncLogSaver.getInstance().getChanged()) return;
        ControllerCacheUtils.getInstance().checkMtyController();
    }

    @ScheduledTask(description = "清理无用的南向socket连接", interval = 10, checkServerMode = false, timeUnit = TimeUnit.SECONDS, log = false)
    public void checkSocketClientOffline() {
        SocketConvener.getInstance().watchClient();
    }

    /**
     * taskType 2 makes TaskManager schedule the next run one second after each run ends, so runs
     * never overlap. The initDelay of 10 is not used on that path.
     */
    @ScheduledTask(description = "主机报警", taskType = 2, initDelay = 10, interval = 1, timeUnit = TimeUnit.SECONDS, log = false)
    public void hostAlarm() {
        if (AppConfig.getInstance().isArea()) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        ControllerAlarmUtil.getInstance().doHostAlarmLoop();
        AlarmCacheUtils.checkAlarms();
        // Only runs that take more than 1000 ms are logged with their elapsed time.
        if (System.currentTimeMillis() - currentTimeMillis > 1000) {
            TimeUtils.logPastTime("hostAlarm耗时", currentTimeMillis);
        }
    }

    /**
     * An hourly interval with no config key means TaskManager converts this to seconds and shifts
     * its first run by DateUtils' delay.
     */
    @ScheduledTask(description = "定时发时间到设备", interval = 2, timeUnit = TimeUnit.HOURS, log = false)
    public void sendTimeToDevice() {
        ControllerCacheUtils.getInstance().getAllConnectedControllers()
                .forEach(mtyControllerVO -> DeviceTimerUtil.getInstance(mtyControllerVO.getSn()).sendTimeToDevice());
    }
}
