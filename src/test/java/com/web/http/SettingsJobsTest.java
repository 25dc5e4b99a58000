package com.web.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.common.config.SystemConfig;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sys.service.impl.ConfigServiceImpl;
import com.sys.service.impl.MqttConfigServiceImpl;
import com.sys.service.impl.PhoneBookServiceImpl;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Jobs 23, 27, 42, 43, 44, 45 and 47 of the HTTP API (panel and system settings, identity, push, contacts, MQTT, peers).
 */
public class SettingsJobsTest extends WebServerTestBase {

    private static JSONObject config(String group, String key, String value) {
        JSONObject config = new JSONObject();
        config.put("group", group);
        config.put("key", key);
        config.put("value", value);
        config.put("type", "text");
        config.put("label", key);
        return config;
    }

    private static List<String> keys(JSONArray configs) {
        return configs.stream().map(c -> ((JSONObject) c).getString("key")).collect(Collectors.toList());
    }

    @Test
    public void job23PanelSettingIsSavedAndListedInItsGroup() throws Exception {
        login();
        assertTrue(post("/local/updateLocalSetting", config("delay", "delay_net_err", "3")).getBooleanValue("success"));
        assertTrue(post("/local/updateLocalSetting", config("delay", "delay_call", "2")).getBooleanValue("success"));
        assertEquals(3, SystemConfig.getInt("delay_net_err", 0));

        JSONArray delay = get("/local/delay/getSetting").getJSONArray("data");
        assertEquals(List.of("delay_net_err"), keys(delay));
        assertEquals("3", delay.getJSONObject(0).getString("value"));
    }

    @Test
    public void job23SettingsByGroupAnswerTheGroupsList() throws Exception {
        login();
        assertTrue(post("/local/updateLocalSetting", config("delay", "delay_net_err", "3")).getBooleanValue("success"));
        assertEquals(List.of("delay_net_err"), keys(get("/local/getSettingByGroup?group=delay").getJSONArray("data")));
        assertTrue(keys(get("/setting/getSettingByGroup?group=normal").getJSONArray("data")).contains("cur_time"));
    }

    @Test
    public void job27LocalInfoTellsTheGatewaySnAndVersion() throws Exception {
        SystemConfig.updateConfig("my_sn", "PAD0001");
        JSONObject info = get("/local/info").getJSONObject("data");
        assertEquals("PAD0001", info.getString("sn"));
        Context app = RuntimeEnvironment.getApplication();
        String versionName = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        assertTrue(info.getString("apiVersion").startsWith(versionName));
        assertFalse(info.getBooleanValue("newVersion"));
    }

    @Test
    public void job42SystemSettingIsSavedAndListedAfterTheCurrentTime() throws Exception {
        login();
        assertTrue(post("/setting/updateSetting", config("normal", "pad_name", "House 7")).getBooleanValue("success"));
        assertFalse(post("/setting/updateSetting", config("normal", "pad_name", "bad<name>")).getBooleanValue("success"));
        assertEquals("House 7", SystemConfig.getPadName());
        // a switch setting is saved (the log looks its states up in the language file)
        JSONObject phone = config("local", "network_phone_enable", "1");
        phone.put("type", "switch");
        assertTrue(post("/setting/updateSetting", phone).getBooleanValue("success"));
        assertTrue(SystemConfig.isNetworkPhoneEnable());

        JSONArray normal = get("/setting/normal/getSetting").getJSONArray("data");
        assertEquals("cur_time", normal.getJSONObject(0).getString("key"));
        JSONObject padName = normal.stream().map(c -> (JSONObject) c).filter(c -> "pad_name".equals(c.getString("key"))).findFirst().get();
        assertEquals("House 7", padName.getString("value"));
        assertTrue(keys(normal).contains("language"));
    }

    @Test
    public void job42FactoryResetEmptiesTheStoredSettings() throws Exception {
        login();
        assertTrue(post("/setting/updateSetting", config("normal", "pad_name", "House 7")).getBooleanValue("success"));
        try {
            assertTrue(postForm("/setting/restoreSetting", "").getBooleanValue("success"));
            assertEquals(0, new ConfigServiceImpl().loadAll().size());
            assertEquals(0, new PhoneBookServiceImpl().loadAll().size());
        } finally {
            SystemConfig.setStopTask(false);
        }
    }

    @Test
    public void job43PushSettingGetsTheSmtpOfItsAddressAndRefusesAnUnknownDomain() throws Exception {
        login();
        JSONObject push = new JSONObject();
        push.put("address", "alarm@qq.com");
        push.put("password", "secret");
        push.put("isPush", 1);
        assertTrue(post("/setting/updatePushSetting", push).getBooleanValue("success"));

        JSONObject saved = get("/setting/getPushSetting").getJSONObject("data");
        assertEquals("alarm@qq.com", saved.getString("address"));
        assertEquals("smtp.qq.com", saved.getString("smtp"));

        push.put("address", "alarm@nowhere.example");
        assertFalse(post("/setting/updatePushSetting", push).getBooleanValue("success"));
        assertEquals("alarm@qq.com", get("/setting/getPushSetting").getJSONObject("data").getString("address"));
    }

    @Test
    public void job44AddedContactIsListedUnderItsInitialAndANameIsTakenOnce() throws Exception {
        login();
        JSONObject contact = new JSONObject();
        contact.put("userName", "zhang");
        contact.put("realName", "Zhang");
        contact.put("phoneNumber", "13900000001");
        contact.put("password", "123456");
        assertTrue(post("/setting/addContact", contact).getBooleanValue("success"));

        contact.put("phoneNumber", "13900000002");
        assertFalse(post("/setting/addContact", contact).getBooleanValue("success"));

        JSONObject groups = get("/setting/getContactList").getJSONObject("data");
        JSONArray z = groups.getJSONArray("Z");
        assertEquals(1, z.size());
        assertEquals("13900000001", z.getJSONObject(0).getString("phoneNumber"));
        assertEquals("123456", z.getJSONObject(0).getString("password"));
        assertFalse(groups.values().stream().flatMap(g -> ((JSONArray) g).stream())
                .anyMatch(c -> "admin".equals(((JSONObject) c).getString("userName"))));
    }

    @Test
    public void job45MqttConfigIsSavedAndReadBackWithoutABroker() throws Exception {
        int unused;
        try (ServerSocket socket = new ServerSocket(0)) {
            unused = socket.getLocalPort();
        }
        login();
        JSONObject mqtt = get("/setting/getMqttConfig").getJSONObject("data");
        assertEquals(0, mqtt.getIntValue("status"));
        mqtt.put("address", "tcp://127.0.0.1:" + unused);
        mqtt.put("username", "gateway");
        mqtt.put("password", "secret");
        mqtt.put("status", 1);
        assertTrue(post("/setting/saveMqttConfig", mqtt).getBooleanValue("success"));

        assertEquals("tcp://127.0.0.1:" + unused, get("/setting/getMqttConfig").getJSONObject("data").getString("address"));
        assertEquals(1, new MqttConfigServiceImpl().getMqttConfig("CLZL").getStatus().intValue());
        assertEquals(1, new MqttConfigServiceImpl().loadAll().size());
    }

    @Test
    public void job47PeersGetOnlySyncedOnlineControllerSns() throws Exception {
        ControllerCacheUtils cache = ControllerCacheUtils.getInstance();
        cache.clearAllCache();
        cache.updateController(controller("HB0001", 1, 100, 0));
        cache.updateController(controller("HB0002", 0, 100, 0));
        cache.updateController(controller("HB0003", 1, 40, 0));
        cache.updateController(controller("HB0004", 1, 100, 1));

        assertEquals(List.of("HB0001"), getAny("/getAllControllerSns"));
    }

    private static MtyControllerVO controller(String sn, int onLine, int progress, int ignore) {
        MtyControllerVO vo = new MtyControllerVO();
        vo.setSn(sn);
        vo.setOnLineState(onLine);
        vo.setSyncProgress(progress);
        vo.setIgnore(ignore);
        return vo;
    }
}
