/*
 * Scheduled system maintenance jobs. An HTTP self-check restarts the local web service after
 * repeated failures. Fixed-clock jobs, set by taskType 1 with a timeOclocks time, reset alarm
 * records at midnight, restart the main screen at 02:00 and send daily plans at 00:10. The MQTT
 * jobs return early unless the "CLZL" configuration is active. They push basic, changed and
 * running-status parameters plus offline data through the feeder and base MQTT utilities.
 */
package com.task.sys;

import com.lorvirio.utils.AlarmRecordUtils;
import com.common.annotatios.ScheduledTask;
import com.common.annotatios.Task;
import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.utils.BeanUtils;
import com.common.utils.HttpUtils;
import com.jalvivo.vo.MtyControllerVO;
import com.quavinex.center.controller.local.LocalUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sys.db.MqttConfigUtil;
import com.utils.Logger;
import com.web.mqtt.MqttBaseUtil;
import com.web.mqtt.MqttFeederClientUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

@Task
public class SystemTask {

    private final static ExecutorService publishBaseExec = Executors.newFixedThreadPool(1);

    private final static ExecutorService publishScheExec = Executors.newFixedThreadPool(1);

    private final Map<String, Integer> hormoneFeedMap = new HashMap<>();

    public SystemTask() {
    }

    @ScheduledTask(interval = 1, initDelay = 1, log = false, description = "检查http服务是否正常")
    public void checkHttpService() {
        // Makes up to five attempts and stops on the first successful response. Only thrown
        // exceptions count toward a restart. If attempts 0 to 3 all throw, the fourth exception (i
        // = 3) triggers the restart. A response that is merely unsuccessful retries without ever
        // restarting.
        for (int i = 0; i < 5; i++) {
            try {
                String result = HttpUtils.httpAsyncGet("http://localhost:8080/sys/checkHttp");
                Result response = BeanUtils.copy(result, Result.class);
                if (response.isSuccess()) {
                    break;
                }
            } catch (Exception e) {
                Logger.e("tag", "http异常次数=======>" + (i + 1));
                // The check i > 2 means the restart happens after four exceptions, and the loop
                // ends so the fifth attempt is skipped.
                if (i > 2) {
                    AppConfig.getInstance().restartWebService();
                    break;
                }
            }
        }
    }

    @ScheduledTask(interval = 30, initDelay = 30, log = false, timeUnit = TimeUnit.SECONDS, description = "检查平板网络是否正常")
    public void checkNetIsAvailable() {
        LocalUtils.getInstance().checkNetIsAvailable();
    }


    /**
     * Fixed-time job: runs at 00:00:00 rather than on an interval, reinitialising the alarm record
     * counts for the new day.
     */
    @ScheduledTask(description = "定点刷新报警记录", timeOclocks = "00:00:00", taskType = 1)
    public void getAlarmCount() {
        AlarmRecordUtils.getInstance().initAlarmRecord();
    }

    @ScheduledTask(initDelay = 2, interval = 3, log = false, timeUnit = TimeUnit.HOURS, description = "饲喂器基础属性数据上报")
    public void pushBasicParam() {
        if (!MqttConfigUtil.isMqtt("CLZL")) {
            return;
        }
        // The gateway's own basic parameters are pushed first, then one push per cached MQTT
        // controller, keyed by its serial.
        MqttFeederClientUtil.getInstance("CLZL").pushDpBasicParam();
        ControllerCacheUtils.getInstance().getMqttController()
                .forEach(vo -> MqttFeederClientUtil.getInstance("CLZL").pushBasicParam(vo.getSn()));
    }

    @ScheduledTask(initDelay = 60, interval = 10, log = false, timeUnit = TimeUnit.SECONDS, description = "检测是否变化并推送")
    public void pushChangeParam() {
        if (!MqttConfigUtil.isMqtt("CLZL")) {
            return;
        }
        try {
            // Failures are printed and swallowed, so the next ten-second run still tries again.
            MqttFeederClientUtil.getInstance("CLZL").pushChangeParam();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @ScheduledTask( interval = 10, initDelay = 3, description = "设备运行状态每十分钟进行一次消息上报")
    public void pushScheduleStatus() {
        if (!MqttConfigUtil.isMqtt("CLZL")) {
            return;
        }

        // Work status is sent through MqttBaseUtil, not the "CLZL" feeder client, though it is
        // still gated on that configuration.
        MqttBaseUtil.getInstance().feederPushWorkData();

    }


    @ScheduledTask(interval = 10, initDelay = 10, log = false, description = "离线数据上报和清理")
    public void pushZLOfflineData() {
        // 清理旧的离线数据
        MqttBaseUtil.getInstance().cleanOldOfflineData();

        // The offline-data cleanup above runs before this check, so old data is cleaned even when
        // "CLZL" MQTT is not configured.
        if (!MqttConfigUtil.isMqtt("CLZL")) {
            return;
        }
        
        try {
            // 上报离线数据
            MqttFeederClientUtil.getInstance("CLZL").pushZLOfflineData();
        } catch (Exception e) {
            // Only the exception message is logged here, unlike the other push jobs, which print
            // the full stack trace.
            Logger.e("SystemTask", "离线数据处理异常: " + e.getMessage());
        }
    }

    @ScheduledTask( description="定点重启APP主界面", taskType = 1, timeOclocks = "02:00:00")
    public void restartMainActivity() {
        AppConfig.getInstance().restartMainActivity();
    }

    @ScheduledTask(description = "每日下发计划", timeOclocks = "00:10:00", taskType = 1)
    public void sendPlanCurveTask() {
        if (!MqttConfigUtil.isMqtt("CLZL")) {
            return;
        }
        // Plans go only to controllers currently connected; a controller offline at 00:10 is not
        // included in this run.
        List<MtyControllerVO> allControllers = ControllerCacheUtils.getInstance().getAllConnectedControllers();
        MqttBaseUtil.getInstance().sendPlanCurveTask(allControllers);
    }


}
