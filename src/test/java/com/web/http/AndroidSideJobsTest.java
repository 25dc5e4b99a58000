package com.web.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.common.admin.WiFiAdmin;
import com.common.config.SystemConfig;
import com.common.net.CustomEthernetManager;
import com.common.net.EthernetManager;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.sun.net.httpserver.HttpServer;
import com.sys.db.ExternalPlatformConfigUtil;
import com.sys.entity.PhoneBook;
import com.sys.entity.PushSetting;
import com.sys.service.impl.PhoneBookServiceImpl;
import com.sys.service.impl.PushSettingServiceImpl;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.WifiScanResultBuilder;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeUtility;

/**
 * Jobs 25, 28 and 50 of the HTTP API (network settings through Android's Wi-Fi service, power, integration probes).
 */
public class AndroidSideJobsTest extends WebServerTestBase {

    private static ScanResult scan(String ssid, int level) {
        return new WifiScanResultBuilder().setSsid("\"" + ssid + "\"").setBssid("02:00:00:00:00:" + -level).setRssi(level)
                .setCapabilities("[WPA2-PSK-CCMP][ESS]").setFrequency(2412).setInformationElements(List.of()).build();
    }

    private static JSONObject ethernet(String ip) {
        JSONObject setting = new JSONObject();
        setting.put("enabled", true);
        setting.put("dhcp", false);
        setting.put("ip", ip);
        setting.put("gateway", "192.168.5.1");
        setting.put("netMask", "255.255.255.0");
        setting.put("dns1", "192.168.5.1");
        setting.put("dns2", "8.8.4.4");
        return setting;
    }

    @Test
    public void job25WifiScanIsListedStrongestFirstAndEthernetSettingIsStored() throws Exception {
        // the Wi-Fi helper keeps the Wi-Fi service of the first application it met: let it meet this test's
        Field admin = WiFiAdmin.class.getDeclaredField("instance");
        admin.setAccessible(true);
        admin.set(null, null);
        CustomEthernetManager.manager = null;
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        List<ScanResult> scans = new ArrayList<>(List.of(scan("Barn-2", -80), scan("Office", -40), scan("Barn-1", -60)));
        shadowOf(wifi).setScanResults(scans);

        JSONArray listed = get("/local/searchWifi").getJSONArray("data");
        assertEquals(3, listed.size());
        assertEquals("Office", listed.getJSONObject(0).getString("SSID"));
        assertEquals("Barn-1", listed.getJSONObject(1).getString("SSID"));
        assertEquals("Barn-2", listed.getJSONObject(2).getString("SSID"));

        login();
        // stored, though not applied: this host's EthernetManager has no setConfiguration(IpConfiguration)
        assertFalse(post("/local/updateEthernet", ethernet("192.168.5.20")).getBooleanValue("success"));
        // a refused address changes nothing
        assertFalse(post("/local/updateEthernet", ethernet("192.168.5.0")).getBooleanValue("success"));
        JSONObject stored = storedNetworkSetting();
        assertEquals("192.168.5.20", stored.getString("ip"));
        assertEquals("8.8.4.4", stored.getString("dns2"));
        assertFalse(stored.getBooleanValue("dhcp"));
    }

    @Test
    public void job25AnEthernetValueTheServiceCannotGiveIsAnErrorNotAnObjectName() {
        // this host's EthernetManager has no getEthernetMacAddress()
        assertThrows(IllegalStateException.class, () -> EthernetManager.getInstance().getEthernetMacAddress());
    }

    private JSONObject storedNetworkSetting() throws Exception {
        for (Object config : get("/setting/system/getSetting").getJSONArray("data")) {
            if ("network_setting".equals(((JSONObject) config).getString("key"))) {
                return JSON.parseObject(((JSONObject) config).getString("value"));
            }
        }
        throw new AssertionError("no network_setting listed");
    }

    @Test
    public void job28RebootIsRefusedWhenTheRootShellRefusesAndPowerIsOn() throws Exception {
        assertFalse(get("/local/isPowerFail").getBooleanValue("data"));
        login();
        JSONObject reboot = post("/local/reboot", new JSONObject());
        // refused by the root shell (400), not by the login check (401/418)
        assertEquals(reboot.toJSONString(), 400, reboot.getIntValue("code"));
        assertFalse(reboot.getBooleanValue("success"));
    }

    @Test
    public void job50WeatherProbeFetchesTheCityWeatherAndMailsItToTheContacts() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        HttpServer weather = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        weather.createContext("/weather", exchange -> {
            asked.add(exchange.getRequestURI().getQuery());
            byte[] body = "[{\"temperature\":\"33\",\"weather\":\"晴\",\"windpower\":\"3\"}]".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        weather.start();
        GreenMail smtp = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
        smtp.setUser("gateway@example.com", "gateway@example.com", "secret");
        smtp.start();
        try {
            SystemConfig.updateConfig("weather_url", "http://127.0.0.1:" + weather.getAddress().getPort() + "/weather");
            SystemConfig.updateConfig("city_code", "101010100");
            new PushSettingServiceImpl().saveOrUpdate(PushSetting.builder().id(1L).type("email").isPush(1)
                    .userName("gateway@example.com").address("gateway@example.com").password("secret").orgName("Farm")
                    .smtp("127.0.0.1:" + smtp.getSmtp().getPort()).interval(1).build());
            SystemConfig.setPushSetting(1);
            PhoneBookServiceImpl books = new PhoneBookServiceImpl();
            PhoneBook keeper = books.getAllPhoneBooks().stream().filter(b -> "admin".equals(b.getUserName())).findFirst().get();
            keeper.setEmail("keeper@example.com");
            books.saveOrUpdate(keeper);

            JSONObject answer = get("/test/testWetherPush");
            assertTrue(answer.toJSONString(), answer.getBooleanValue("success"));
            assertEquals(List.of("city=101010100"), asked);
            assertTrue(smtp.waitForIncomingEmail(10000, 1));
            MimeMessage mail = smtp.getReceivedMessages()[0];
            assertEquals("keeper@example.com", mail.getAllRecipients()[0].toString());
            assertEquals("当前天气", mail.getSubject());
            String text = new String(MimeUtility.decode(mail.getRawInputStream(), mail.getEncoding()).readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(text, text.contains("温度：33℃"));
        } finally {
            SystemConfig.setPushSetting(0);
            SystemConfig.updateConfig("weather_url", null);
            SystemConfig.updateConfig("city_code", null);
            smtp.stop();
            weather.stop(0);
        }
    }

    @Test
    public void job50PlatformProbeReportsTheStoredPlatformsAndTheMissingOne() throws Exception {
        ExternalPlatformConfigUtil.clearAllCache();
        login();
        JSONArray list = JSON.parseArray("[{\"platformKey\":\"MTY_IOT\",\"platformName\":\"IoT\",\"host\":\"127.0.0.1\",\"port\":1883,\"enabled\":1}]");
        assertTrue(post("/setting/updateBidaNetConfig", list).getBooleanValue("success"));

        String report = get("/test/device/testAllPlatforms").getString("data");
        String bida = report.substring(report.indexOf("BIDA_API"), report.indexOf("MTY_IOT"));
        String iot = report.substring(report.indexOf("MTY_IOT"));
        assertTrue(bida, bida.contains("✗ 配置不存在"));
        assertTrue(iot, iot.contains("127.0.0.1:1883"));
        assertTrue(iot, iot.contains("✓ 启用"));
    }
}
