package com.task.controller.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.consts.ConstanAlrmState;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.jalvivo.entity.AlarmLevel;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.service.impl.AlarmLevelServiceImpl;
import com.lanlevio.dao.DatabasesTest;
import com.lorvirio.utils.AlarmInfoUtil;
import com.melsatia.IMqttClientBack;
import com.melsatia.uitil.CallBackUtils;
import com.quavinex.center.utils.AlarmCacheUtils;
import com.sybenix.protocol.cache.OnlineControllers;
import com.sys.db.MqttConfigUtil;
import com.sys.entity.ControllerPhone;
import com.sys.entity.LevelPhone;
import com.sys.entity.MqttConfig;
import com.sys.entity.PhoneBook;
import com.sys.entity.PushSetting;
import com.sys.service.impl.ControllerPhoneServiceImpl;
import com.sys.service.impl.LevelPhoneServiceImpl;
import com.sys.service.impl.PhoneBookServiceImpl;
import com.sys.service.impl.PushSettingServiceImpl;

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
 * when it clears, however often the task runs in between; and it mails the alarm to the
 * controller's recipients when the alarm level asks for e-mail.
 */
@RunWith(RobolectricTestRunner.class)
public class ControllerTaskTest {
    private static final String FEEDER_SN = "H001U0001";

    private final List<String> pushed = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        AppConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
        DatabasesTest.openTheDatabasesAsConnectServiceDoes();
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
        OnlineControllers.connect(FEEDER_SN, "AA:BB:CC:DD:EE:01");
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

    @Test
    public void aFeederAlarmIsMailedToTheControllersRecipientByTheTask() throws Exception {
        GreenMail smtp = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
        smtp.setUser("gateway@example.com", "gateway@example.com", "secret");
        smtp.start();
        try {
            new AlarmLevelServiceImpl().save(AlarmLevel.builder().levelId(1).levelName("一级").alarmVoice(0).alarmBeepLed(0)
                    .alarmSms(0).alarmPhone(0).alarmEmail(1).delayTime(0).loopInterval(0).build());
            new PhoneBookServiceImpl().save(PhoneBook.builder().userName("farmer").phoneNumber("13800000004")
                    .email("farmer@example.com").isDel(0).build());
            new LevelPhoneServiceImpl().save(LevelPhone.builder().levelId("1").phoneNumber("13800000004").phoneOrder(1).build());
            new ControllerPhoneServiceImpl().save(ControllerPhone.builder().sn(FEEDER_SN).phoneNumber("13800000004").phoneOrder(1).build());
            new PushSettingServiceImpl().saveOrUpdate(PushSetting.builder().id(1L).type("email").isPush(1)
                    .userName("gateway@example.com").address("gateway@example.com").password("secret").orgName("Farm")
                    .smtp("127.0.0.1:" + smtp.getSmtp().getPort()).interval(1).build());
            SystemConfig.setPushSetting(1);

            AlarmCacheUtils.getInstance(FEEDER_SN).produce("feed_motor_fault", 3, "下料电机故障", "下料电机故障", true);
            // with no delay configured the alarm is due as soon as any time has passed
            Thread.sleep(5);
            new ControllerTask().hostAlarm();

            assertTrue(smtp.waitForIncomingEmail(10000, 1));
            assertEquals("farmer@example.com", smtp.getReceivedMessages()[0].getAllRecipients()[0].toString());
        } finally {
            SystemConfig.setPushSetting(0);
            smtp.stop();
        }
    }

    @Test
    public void closingTheAlarmsOfSlave1LeavesThoseOfSlave10Open() {
        for (int idx : new int[]{1, 10}) {
            MtyLogAlarm alarm = AlarmInfoUtil.addAlarmLog(FEEDER_SN, "fault", 3, "title_slave_alarm", "slave fault");
            alarm.setDeviceType(17);
            alarm.setDeviceIndex(idx);
            AlarmCacheUtils.getInstance(FEEDER_SN).produce(alarm);
        }

        AlarmCacheUtils.getInstance(FEEDER_SN).setSlaveAlarmDone(17, 1);

        assertFalse(AlarmCacheUtils.getInstance(FEEDER_SN).hasAlarmByKey(AlarmInfoUtil.calculateSlaveKey(17, 1, "fault")));
        assertTrue(AlarmCacheUtils.getInstance(FEEDER_SN).hasAlarmByKey(AlarmInfoUtil.calculateSlaveKey(17, 10, "fault")));
    }
}
