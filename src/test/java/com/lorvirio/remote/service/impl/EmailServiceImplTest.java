package com.lorvirio.remote.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.common.config.AppConfig;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.jalvivo.db.GenDbManager;
import com.jalvivo.entity.AlarmRecord;
import com.jalvivo.service.impl.AlarmRecordServiceImpl;
import com.lorvirio.RemoteAlarmMessage;
import com.melsatia.uitil.CallBackUtils;
import com.quavinex.center.utils.AlarmCacheUtils;
import com.sys.db.SysDbmanager;
import com.sys.entity.PushSetting;
import com.sys.service.impl.PushSettingServiceImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeUtility;

/**
 * Alarm mails go out through the mail library to a local SMTP sink (GreenMail), with the SMTP
 * settings of push_setting row 1, and each alarm of the batch is recorded with the outcome.
 */
@RunWith(RobolectricTestRunner.class)
public class EmailServiceImplTest {
    private static final String SN = "H1235678";

    private GreenMail smtp;

    @Before
    public void setUp() {
        AppConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
        SysDbmanager.getInstance().initDaoMaster("db_system.db");
        GenDbManager.getInstance().initDaoMaster("db_general.db");
        // every alarm of these tests is still active (AlarmCacheUtils registers its own answer when it loads)
        AlarmCacheUtils.removeAll();
        CallBackUtils.getInstance().setAlarmStatusBack((sn, key) -> false);
        smtp = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
        smtp.setUser("gateway@example.com", "gateway@example.com", "secret");
        smtp.start();
    }

    @After
    public void tearDown() {
        smtp.stop();
    }

    private static void pushSetting(int smtpPort) {
        new PushSettingServiceImpl().saveOrUpdate(PushSetting.builder().id(1L).type("email").isPush(1)
                .userName("gateway@example.com").address("gateway@example.com").password("secret").orgName("Farm")
                .smtp("127.0.0.1:" + smtpPort).interval(1).build());
    }

    private static RemoteAlarmMessage alarm(String key, String msg) {
        RemoteAlarmMessage message = new RemoteAlarmMessage();
        message.setSn(SN);
        message.setKey(key);
        message.setMsg(msg);
        message.setAddTime("2025-03-01 08:00:00");
        return message;
    }

    @Test
    public void aBatchOfAlarmsIsMailedOnceAndEachAlarmIsRecordedAsSent() throws Exception {
        pushSetting(smtp.getSmtp().getPort());

        EmailServiceImpl.getInstance(null).sendMessageList(Arrays.asList(alarm("temp_high", "温度过高"), alarm("hum_high", "湿度过高")), "farmer@example.com");

        assertTrue(smtp.waitForIncomingEmail(10000, 1));
        MimeMessage mail = smtp.getReceivedMessages()[0];
        assertEquals("farmer@example.com", mail.getAllRecipients()[0].toString());
        String html = new String(MimeUtility.decode(mail.getRawInputStream(), mail.getEncoding()).readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(html, html.contains("温度过高") && html.contains("湿度过高"));
        List<AlarmRecord> records = new AlarmRecordServiceImpl().loadAll();
        assertEquals(2, records.size());
        records.forEach(record -> assertEquals(Integer.valueOf(1), record.getStatus()));
    }

    @Test
    public void whenTheMailServerCannotBeReachedTheAlarmsAreRecordedAsNotSent() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        pushSetting(closedPort);

        EmailServiceImpl.getInstance(null).sendMessageList(Arrays.asList(alarm("temp_high", "温度过高")), "farmer@example.com");

        List<AlarmRecord> records = new AlarmRecordServiceImpl().loadAll();
        assertEquals(1, records.size());
        assertEquals(Integer.valueOf(0), records.get(0).getStatus());
        assertEquals(0, smtp.getReceivedMessages().length);
    }
}
