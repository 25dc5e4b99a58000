package com.task.controller.gen;

import static org.junit.Assert.assertEquals;

import com.common.config.AppConfig;
import com.common.consts.ConstanAlrmState;
import com.jalvivo.db.GenDbManager;
import com.melsatia.DeviceMessageCallback;
import com.melsatia.IMqttClientBack;
import com.melsatia.uitil.CallBackUtils;
import com.quavinex.center.utils.AlarmCacheUtils;
import com.renvatec.db.ProDbmanager;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sys.db.MqttConfigUtil;
import com.sys.db.SysDbmanager;
import com.sys.entity.MqttConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The host alarm task hands a feeder's alarm to the cloud once when it is raised, and once more
 * when it clears, however often the task runs in between.
 */
@RunWith(RobolectricTestRunner.class)
public class ControllerTaskTest {
    private static final String FEEDER_SN = "H001U0001";

    private final List<String> pushed = new ArrayList<>();

    @Before
    public void setUp() {
        AppConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
        SysDbmanager.getInstance().initDaoMaster("db_system.db");
        GenDbManager.getInstance().initDaoMaster("db_general.db");
        ProDbmanager.getInstance().initDaoMaster("db_protocol.db");
        MqttConfigUtil.updateMqttConfig("CLZL", MqttConfig.builder().client("CLZL").status(1).supplier("100001").build());
        CallBackUtils.getInstance().setMqttClientBack(new IMqttClientBack() {
            @Override
            public void onDisConnect() {
            }

            @Override
            public void onDisConnectAndReConnect() {
            }

            @Override
            public void onOnlinePush(String sn) {
            }

            @Override
            public void onPushAlarmData(String sn, String alarmCode, int status) {
                pushed.add(sn + "/" + alarmCode + "/" + status);
            }

            @Override
            public void onPushDeviceOnOffData(String sn, int status) {
            }
        });
        // what InteractionCenter registers at the start; the controller cache waits for it
        CallBackUtils.getInstance().setDeviceMessageCallback(new DeviceMessageCallback() {
            @Override
            public void onDeviceSyncProgressChanged(int percent, String message) {
            }

            @Override
            public void onDeviceChanged(int changeType, String name) {
            }
        });
        ControllerCacheUtils.getInstance().updateController("1", null, 2, null, FEEDER_SN, "AA:BB:CC:DD:EE:01", "127.0.0.1", "9060");
    }

    @After
    public void tearDown() {
        AlarmCacheUtils.removeAll();
        MqttConfigUtil.updateMqttConfig("CLZL", MqttConfig.builder().client("CLZL").status(0).build());
    }

    @Test
    public void aFeederAlarmReachesTheCloudOnceRaisedAndOnceCleared() {
        ControllerTask task = new ControllerTask();
        AlarmCacheUtils.getInstance(FEEDER_SN).produce("feed_motor_fault", 3, "下料电机故障", "下料电机故障", true);
        task.hostAlarm();
        task.hostAlarm();

        assertEquals(1, pushed.size());
        assertEquals(FEEDER_SN + "/feed_motor_fault/" + ConstanAlrmState.STATUS_NOT_DEAL, pushed.get(0));

        AlarmCacheUtils.getInstance(FEEDER_SN).produce("feed_motor_fault", 3, "下料电机故障", "下料电机故障", false);
        task.hostAlarm();

        assertEquals(2, pushed.size());
        assertEquals(FEEDER_SN + "/feed_motor_fault/" + ConstanAlrmState.STATUS_DONE, pushed.get(1));
    }
}
