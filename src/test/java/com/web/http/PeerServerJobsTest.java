package com.web.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.common.config.SystemConfig;
import com.jalvivo.entity.Curve;
import com.jalvivo.entity.CurveDetail;
import com.jalvivo.entity.FodderAdjust;
import com.sun.net.httpserver.HttpServer;
import com.sys.db.ExternalPlatformConfigUtil;
import com.web.http.service.impl.fatten.FattenFodderAdjustServiceImpl;
import com.web.http.service.impl.feeder.CurveDetailServiceImpl;
import com.web.http.service.impl.feeder.CurveServiceImpl;
import com.web.http.service.impl.feeder.FodderAdjustServiceImpl;
import com.web.http.utils.feeder.HostHttpConnectManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Jobs 41, 104 and 46: the phone-alarm account on the phone server and the master-data sync with the
 * host server, both played here by a local HTTP server the app is pointed at through its settings;
 * and the external platform settings.
 */
public class PeerServerJobsTest extends WebServerTestBase {

    private HttpServer peer;
    /** What the peer received: "METHOD path?query pad-sn body". */
    private final List<String> received = new CopyOnWriteArrayList<>();
    /** The peer's answer by path. */
    private final Map<String, String> answers = new ConcurrentHashMap<>();

    @Before
    public void startPeer() throws Exception {
        ExternalPlatformConfigUtil.clearAllCache();
        peer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        peer.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + exchange.getRequestHeaders().getFirst("pad-sn") + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = answers.getOrDefault(path, "{\"code\":404,\"success\":false}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        peer.start();
        login();
    }

    @After
    public void stopPeer() {
        peer.stop(0);
        for (String key : new String[]{"network_address", "host_server_ip", "host_server_port", "host_server_connect"}) {
            SystemConfig.updateConfig(key, null);
        }
        HostHttpConnectManager.initConnectSettings();
        ExternalPlatformConfigUtil.clearAllCache();
    }

    /** Saves settings through the settings page's route, then logs the change under its group as the page does. */
    private void saveSettings(String group, String... keyValues) throws Exception {
        JSONArray list = new JSONArray();
        for (int i = 0; i < keyValues.length; i += 2) {
            list.add(JSON.parseObject("{\"group\":\"" + group + "\",\"type\":\"text\",\"label\":\"" + keyValues[i]
                    + "\",\"key\":\"" + keyValues[i] + "\",\"value\":\"" + keyValues[i + 1] + "\"}"));
        }
        assertTrue(post("/setting/updateSettingList", list).getBooleanValue("success"));
        JSONObject log = list.getJSONObject(0);
        log.put("beforeValue", "");
        assertTrue(post("/setting/addSystemConfigLog", log).getBooleanValue("success"));
    }

    @Test
    public void job41PhoneAlarmAccountAsksThePhoneServerAndAnswersWhatItSays() throws Exception {
        saveSettings("network_phone", "network_address", "127.0.0.1:" + peer.getAddress().getPort());
        answers.put("/alarm/getUserCostByDp", "{\"code\":200,\"success\":true,\"data\":{\"dp\":\"DP100001\",\"balance\":12.5},\"msg\":\"ok\"}");
        answers.put("/alarm/getPayStatus", "{\"code\":421,\"success\":false,\"data\":\"unpaid\",\"msg\":\"not paid\"}");

        JSONObject cost = get("/sys/getUserCostByDp?dp1sn=DP100001");
        assertEquals(12.5, cost.getJSONObject("data").getDoubleValue("balance"), 0);
        assertEquals("GET /alarm/getUserCostByDp?dp=DP100001 " + SystemConfig.getMySn() + " ", received.get(0));

        JSONObject pay = get("/sys/getPayStatus?outTraNo=ORDER7");
        assertEquals(421, pay.getIntValue("code"));
        assertFalse(pay.getBooleanValue("success"));
        assertEquals("unpaid", pay.getString("data"));
        assertTrue(received.get(1), received.get(1).startsWith("GET /alarm/getPayStatus?") && received.get(1).contains("=ORDER7 "));
    }

    @Test
    public void job104MasterDataGoesUpToAndComesDownFromTheHostServer() throws Exception {
        JSONObject house = JSON.parseObject("{\"deptName\":\"House A\",\"deptType\":4,\"feedType\":0,\"parentId\":0}");
        assertTrue(post("/dept/addDept", house).getBooleanValue("success"));
        // with the link switched off nothing is sent
        assertFalse(post("/host/server/uploadOrg", new JSONObject()).getBooleanValue("success"));
        assertTrue(received.isEmpty());

        saveSettings("hostServer", "host_server_ip", "127.0.0.1", "host_server_port",
                String.valueOf(peer.getAddress().getPort()), "host_server_connect", "1");
        answers.put("/host/uploadOrganization", "{\"code\":200,\"success\":true,\"msg\":\"ok\"}");
        assertTrue(post("/host/server/uploadOrg", new JSONObject()).getBooleanValue("success"));
        String upload = received.get(0);
        assertTrue(upload, upload.startsWith("POST /host/uploadOrganization "));
        JSONArray depts = JSON.parseArray(upload.substring(upload.indexOf('[')));
        assertTrue(depts.stream().anyMatch(d -> "House A".equals(((JSONObject) d).getString("deptName"))));
        assertTrue(depts.stream().noneMatch(d -> ((JSONObject) d).getLongValue("parentId") == 0));

        // a local curve with an old detail row; the host's copy replaces name and details
        new CurveServiceImpl().save(Curve.builder().id("9001").deptId("7").curveName("old").curveType(1).curveDays(2).feederType(0).build());
        new CurveDetailServiceImpl().save(CurveDetail.builder().curveId("9001").dayAge(5).feedVal(9.0).build());
        answers.put("/host/downloadCurvy", "{\"code\":200,\"success\":true,\"data\":{\"curves\":[{\"id\":\"9001\",\"deptId\":\"7\","
                + "\"curveName\":\"Sow A\",\"curveType\":1,\"curveDays\":2,\"feederType\":0,\"waterFeed\":2.0}],\"curveDetails\":["
                + "{\"id\":55,\"curveId\":\"9001\",\"dayAge\":1,\"feedVal\":2.5},{\"id\":56,\"curveId\":\"9001\",\"dayAge\":2,\"feedVal\":3.0}]}}");
        assertTrue(postForm("/host/server/downloadCurvy", "deptId=7").getBooleanValue("success"));
        assertTrue(received.get(1), received.get(1).startsWith("GET /host/downloadCurvy?deptId=7 "));

        JSONObject curve = post("/alfeeder/curve/selectCureDetail", JSON.parseObject("{\"id\":\"9001\"}")).getJSONObject("data");
        assertEquals("Sow A", curve.getString("curveName"));
        JSONArray details = curve.getJSONArray("curveDetailList");
        assertEquals(2, details.size());
        assertEquals(2.5, details.getJSONObject(0).getDoubleValue("feedVal"), 0);
        assertEquals(3.0, details.getJSONObject(1).getDoubleValue("feedVal"), 0);
        assertEquals(6.0, details.getJSONObject(1).getDoubleValue("waterVal"), 1e-9);
    }

    @Test
    public void job104FattenFodderDownloadReplacesItsOwnAdjustmentsOnly() throws Exception {
        saveSettings("hostServer", "host_server_ip", "127.0.0.1", "host_server_port",
                String.valueOf(peer.getAddress().getPort()), "host_server_connect", "1");
        // a nursery calibration that happens to use the same fodder id
        new FodderAdjustServiceImpl().save(FodderAdjust.builder().fodderId("31").sn("HU0001").motorModel(1).coefficient(100).build());
        answers.put("/host/downloadFodderFatten", "{\"code\":200,\"success\":true,\"data\":{\"fodders\":[{\"id\":31,\"deptId\":\"7\","
                + "\"fodderName\":\"Grower\",\"fodderVal\":500}],\"fodderAdjusts\":[{\"id\":8,\"fodderId\":\"31\",\"sn\":\"JE0001\",\"motorModel\":1,\"coefficient\":90}]}}");
        // downloading twice keeps one fatten calibration and leaves the nursery one alone
        assertTrue(postForm("/host/server/downloadFodderFatten", "deptId=7").getBooleanValue("success"));
        assertTrue(postForm("/host/server/downloadFodderFatten", "deptId=7").getBooleanValue("success"));
        assertEquals(1, new FattenFodderAdjustServiceImpl().selectByFodders(Collections.singletonList("31")).size());
        assertEquals(1, new FodderAdjustServiceImpl().selectByFodders(Collections.singletonList("31")).size());
    }

    @Test
    public void job46ExternalPlatformSettingsAreSavedAndUpdatedInPlace() throws Exception {
        JSONArray list = JSON.parseArray("[{\"platformKey\":\"MTY_IOT\",\"host\":\"iot.test\",\"port\":1883,\"enabled\":1},"
                + "{\"platformKey\":\"OTHER_PF\",\"host\":\"other.test\"},{\"host\":\"no-key.test\"}]");
        assertTrue(post("/setting/updateBidaNetConfig", list).getBooleanValue("success"));
        JSONArray saved = get("/setting/getBidaNetConfig").getJSONArray("data");
        assertEquals(1, saved.size());
        JSONObject iot = saved.getJSONObject(0);
        assertEquals("iot.test", iot.getString("host"));
        assertTrue(ExternalPlatformConfigUtil.isPlatformAvailable("MTY_IOT"));

        iot.put("host", "iot2.test");
        iot.put("enabled", 0);
        assertTrue(post("/setting/updateBidaNetConfig", new JSONArray(List.of(iot))).getBooleanValue("success"));
        saved = get("/setting/getBidaNetConfig").getJSONArray("data");
        assertEquals(1, saved.size());
        assertEquals("iot2.test", saved.getJSONObject(0).getString("host"));
        assertFalse(ExternalPlatformConfigUtil.isPlatformAvailable("MTY_IOT"));
    }
}
