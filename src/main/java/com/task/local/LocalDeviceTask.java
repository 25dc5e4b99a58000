/*
 * Groups periodic jobs for the local device, each a ScheduledTask method whose timing comes from
 * its annotation. The balance and alarm queries return at once in area mode. Otherwise they build
 * a new service client from the network phone URL in SystemConfig on every run. The balance check
 * records the overdue state in the alarm cache for this device's serial and passes it to the cloud
 * phone callback when one is registered. The phone and SMS queries hand their client to
 * NetworkAlarmUtils. The device scan reads RS485 data only when RS485 is on and auto-test is off.
 */
package com.task.local;

import com.lorvirio.remote.feign.AlarmInterface;
import com.lorvirio.remote.feign.DbSynUtil;
import com.lorvirio.remote.service.impl.PhoneCallTask;
import com.lorvirio.utils.NetworkAlarmUtils;
import com.melsatia.ICloudPhoneBack;
import com.melsatia.uitil.CallBackUtils;
import com.common.annotatios.ScheduledTask;
import com.common.annotatios.Task;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.quavinex.center.controller.local.LocalUtils;
import com.quavinex.center.utils.AlarmCacheUtils;

import java.util.concurrent.TimeUnit;

@Task
public class LocalDeviceTask {

    @ScheduledTask(initDelay = 5, log = false, timeUnit = TimeUnit.SECONDS, description = "定时查询当前账户是否欠费")
    public void checkBalance() {
      if(AppConfig.getInstance().isArea()){
          return;
      }
        ICloudPhoneBack cloudPhoneBack = CallBackUtils.getInstance().getCloudPhoneBack();
        if (SystemConfig.isNetworkPhoneEnable()) {
            String url = SystemConfig.getNetworkPhone();
            AlarmInterface svc = new DbSynUtil(url).getService();
            int code = svc.checkBalance(SystemConfig.getMySn()).getCode();
            // Only code 421 from the balance call counts as overdue; any other code clears the
            // flag. For example, code 200 gives alarm false, so the cache entry and the callback
            // both report no error.
            boolean alarm = code==421;
            AlarmCacheUtils.getInstance(SystemConfig.getMySn()).produce("cloud_alarm", 3, "网络报警欠费", "网络报警欠费", alarm);
            // The cache entry is written before this point, so a missing callback skips only the
            // notification.
            if (cloudPhoneBack == null) return;
            cloudPhoneBack.onCloudPhoneError(alarm, 421, "该DP1所属公司账户已欠费！");
        } else {
            // With network phone disabled, no remote call is made and the overdue alarm is
            // reported as false to both the cache and the callback.
            AlarmCacheUtils.getInstance(SystemConfig.getMySn()).produce("cloud_alarm", 3, "网络报警欠费", "网络报警欠费", false);
            if (cloudPhoneBack == null) return;
            cloudPhoneBack.onCloudPhoneError(false, 421, "该DP1所属公司账户已欠费！");
        }
    }

    @ScheduledTask(initDelay = 10, log = false, timeUnit = TimeUnit.SECONDS, description = "定时查询是否有电话要打")
    public void checkPhoneCallForDial() {
        // Exceptions from the call-task check are caught and printed, so one failing run does not
        // escape this method.
        try {
            PhoneCallTask.checkAllCallTask();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @ScheduledTask(interval = 6, log = false, timeUnit = TimeUnit.HOURS, description = "定时打印本地址调试信息")
    public void printLocal() {
        try {
            LocalUtils.printLocalInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @ScheduledTask(initDelay = 60, log = false, timeUnit = TimeUnit.SECONDS, description = "定时查询电话报警状态")
    public void queryPhoneAlarm() {
        if(AppConfig.getInstance().isArea()){
            return;
        }
        if (SystemConfig.isNetworkPhoneEnable()) {
            String url = SystemConfig.getNetworkPhone();
            AlarmInterface svc = new DbSynUtil(url).getService();
            // The "phone" argument selects which alarm record type is queried; querySmsAlarm
            // passes "sms" to the same method.
            NetworkAlarmUtils.getInstance().queryAlarmRecord(svc, "phone");
        }
    }

    @ScheduledTask(initDelay = 5, log = false, timeUnit = TimeUnit.SECONDS, description = "定时查询短信报警状态")
    public void querySmsAlarm() {
        if(AppConfig.getInstance().isArea()){
            return;
        }
        if (SystemConfig.isNetworkPhoneEnable()) {
            String url = SystemConfig.getNetworkPhone();
            AlarmInterface svc = new DbSynUtil(url).getService();
            NetworkAlarmUtils.getInstance().queryAlarmRecord(svc, "sms");
        }
    }

    @ScheduledTask(interval = 2, checkServerMode = false, disabledBySwitch = false, log = false, timeUnit = TimeUnit.SECONDS, description = "定时读取本机设备数据")
    public void scanA7Device() {
        if(!AppConfig.getInstance().isRs485()){
            return;
        }
            // Auto-test mode suppresses reading, so neither the data loop nor the beep/LED check
            // runs.
            if(SystemConfig.isAuToTest()){
                return;
            }
            LocalUtils.getInstance().loopReadData();
             LocalUtils.getInstance().checkBeepLed();
    }
}
