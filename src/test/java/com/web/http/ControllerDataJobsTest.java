package com.web.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.alibaba.fastjson.JSONObject;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.quavinex.center.controller.local.LocalUtils;
import com.sys.entity.PushSetting;
import com.sys.service.impl.PushSettingServiceImpl;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import jakarta.mail.internet.MimeMessage;

/**
 * Jobs 3 and 33 of the HTTP API (ventilation calculator, diagnostics mail and log archive).
 */
public class ControllerDataJobsTest extends WebServerTestBase {

    private static JSONObject mod(String dec, String value) {
        JSONObject mod = new JSONObject();
        mod.put("dec", dec);
        mod.put("value", value);
        return mod;
    }

    private static JSONObject device(String mode, String size, String open, String close) {
        JSONObject device = new JSONObject();
        device.put("printMode", mod(mode, mode));
        device.put("printSize", mod(size, size));
        device.put("openTime", mod(open, open));
        device.put("closeTime", mod(close, close));
        return device;
    }

    @Test
    public void job3StageAirSumsTheDevicesAndStageTemperaturesAccumulate() throws Exception {
        JSONObject first = new JSONObject();
        first.put("AcCtrAirStageVO__startTemp", mod("1.5", "1.5"));
        // 40 % of the 25.0 range on top of the 5.0 minimum, and a fan running a quarter of the time
        first.put("AcAirStageVfanVO_1", device("1", "40", "0", "0"));
        first.put("AcAirStageFanVO_1", device("3", "0", "30", "90"));
        JSONObject second = new JSONObject();
        second.put("AcCtrAirStageVO__startTemp", mod("2.0", "2.0"));
        second.put("AcAirStageFanVO_1", device("1", "0", "0", "0"));
        JSONObject wind = new JSONObject();
        wind.put("AcAirStageVfanVO_1_calculateWind", 25.0);
        wind.put("AcAirStageVfanVO_1_minWind", 5.0);
        wind.put("AcAirStageFanVO_1_calculateWind", 10.0);
        JSONObject body = new JSONObject();
        body.put("sn", "H0009001");
        body.put("baseTemp", "20");
        body.put("collectMaps", new Object[]{first, second});
        body.put("windMap", wind);

        JSONObject[] stages = post("/ctrCenter/calculateVentilate", body).getJSONObject("data")
                .getJSONArray("collectMaps").toArray(new JSONObject[0]);
        assertEquals("1", stages[0].getString("AcCtrAirStageVO__stage"));
        assertEquals("17.5", stages[0].getString("AcCtrAirStageVO__stageAir"));
        assertEquals("21.5", stages[0].getString("AcCtrAirStageVO__temp"));
        assertEquals("2", stages[1].getString("AcCtrAirStageVO__stage"));
        assertEquals("10.0", stages[1].getString("AcCtrAirStageVO__stageAir"));
        assertEquals("23.5", stages[1].getString("AcCtrAirStageVO__temp"));
    }

    @Test
    public void job33BugMailGoesToThePushAddressThroughSmtp() throws Exception {
        GreenMail smtp = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
        smtp.setUser("gateway@example.com", "gateway@example.com", "secret");
        smtp.start();
        try {
            new PushSettingServiceImpl().saveOrUpdate(PushSetting.builder().id(1L).type("email").isPush(1)
                    .userName("gateway@example.com").address("gateway@example.com").password("secret").orgName("Farm")
                    .smtp("127.0.0.1:" + smtp.getSmtp().getPort()).interval(1).build());

            assertTrue(get("/device/sendBugEmail").getBooleanValue("success"));

            assertTrue(smtp.waitForIncomingEmail(10000, 1));
            MimeMessage mail = smtp.getReceivedMessages()[0];
            assertEquals("gateway@example.com", mail.getAllRecipients()[0].toString());
            assertTrue(mail.getSubject(), mail.getSubject().contains("NullPointerException"));
        } finally {
            smtp.stop();
        }
    }

    @Test
    public void job33LogIsHandedOutZippedAndThenEmptied() throws Exception {
        File log = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + LocalUtils.FILENAME);
        log.getParentFile().mkdirs();
        Files.write(log.toPath(), "poll H0009001 ok\n".getBytes(StandardCharsets.UTF_8));

        HttpResponse<byte[]> zip = client.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/device/getLogZip"))
                .GET().build(), HttpResponse.BodyHandlers.ofByteArray());

        assertEquals(200, zip.statusCode());
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip.body()))) {
            ZipEntry entry = in.getNextEntry();
            assertEquals(log.getName(), entry.getName());
            assertEquals("poll H0009001 ok\n", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        assertEquals(0, log.length());
    }
}
