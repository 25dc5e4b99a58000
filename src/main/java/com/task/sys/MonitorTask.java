/*
 * Periodic connectivity and sync jobs. Each method delegates to a singleton manager. They check
 * two northbound cloud clients and the link to the server, save the local cache, update controller
 * production models, and upload device info once a minute.
 */
package com.task.sys;

import com.common.annotatios.ScheduledTask;
import com.common.annotatios.Task;
import com.quavinex.center.controller.local.LocalUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.monitor.NorthClientManager;
import com.monitor.UploadManager;
import com.obdevio.DbSyncedManager;

import java.util.concurrent.TimeUnit;

@Task
public class MonitorTask {

    @ScheduledTask(timeUnit = TimeUnit.SECONDS, initDelay = 30, interval = 20, log = false,description = "一分钟检查一次连接云平台")
    public void checkSocketClient() {
        // Indices 1 and 2 select separate client instances, and both are checked on every run.
        NorthClientManager.getInstance(1).checkConnect();
        NorthClientManager.getInstance(2).checkConnect();
    }

    /**
     * The link to the elected server, which only a gateway that is not the server has.
     */
    @ScheduledTask(timeUnit = TimeUnit.SECONDS, initDelay = 30, interval = 20, checkServerMode = false, log = false, description = "检查到服务器9060的连接")
    public void checkServerClient() {
        DbSyncedManager.getInstance().checkClient();
    }

    @ScheduledTask(interval = 1, initDelay = 3, disabledBySwitch = false, log = false, description = "定时存储缓存任务")
    public void saveModBusCache() {
        // Runs with disabledBySwitch false, so the cache is saved even when switchable tasks are
        // turned off.
        LocalUtils.getInstance().saveCache();
    }

    @ScheduledTask(timeUnit = TimeUnit.SECONDS, initDelay = 20, interval = 30, log = false,description = "定时同步HU/JE设备生产模式")
    public void syncProductionModel() {
        // Refreshes the cached controllers' production model every 30 seconds after a 20-second
        // start delay.
        ControllerCacheUtils.getInstance().updateControllerProductionModel();
    }

    @ScheduledTask(initDelay = 1,interval = 1, log = false, timeUnit = TimeUnit.MINUTES,description = "一分钟上传一次")
    public void uploadDeviceInfo() {
        UploadManager.upload();
    }

}
