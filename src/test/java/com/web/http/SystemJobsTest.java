package com.web.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.jalvivo.service.impl.ControllerServiceImpl;
import com.jalvivo.vo.MtyControllerVO;
import com.renvatec.service.impl.ModbusGroupServiceImpl;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sys.entity.Config;
import com.sys.entity.PhoneBook;
import com.sys.service.impl.ConfigServiceImpl;
import com.sys.service.impl.PhoneBookServiceImpl;

import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Jobs 30, 34, 35, 38, 39 and 40 of the HTTP API (protocol catalogue, controller registry, model
 * lookups, settings backup, alarm levels, phones bound to controllers).
 */
public class SystemJobsTest extends WebServerTestBase {

    /** Serial numbers whose flag (first and fifth characters) is "HQ", a GW16A gateway. */
    private static final String GW_A = "H001Q0001";
    private static final String GW_B = "H001Q0002";

    @Before
    public void emptyControllerCache() {
        ControllerCacheUtils.getInstance().clearAllCache();
    }

    @Test
    public void job30ProtocolCatalogueListsByTypeAndByGroupWithChildren() throws Exception {
        ModbusGroupServiceImpl protocols = new ModbusGroupServiceImpl();
        // a flag with no model service: serial "Z000T0001" reads table protocol_ZT
        protocols.runSql("CREATE TABLE protocol_ZT (id INTEGER PRIMARY KEY, pro_group TEXT, sn_flag TEXT, type TEXT, parent_address INTEGER,"
                + " address INTEGER, length INTEGER, func_code INTEGER, key_name TEXT, value_type TEXT)");
        protocols.runSql("INSERT INTO protocol_ZT (id, pro_group, sn_flag, type, parent_address, address, length, func_code, key_name, value_type) VALUES "
                + "(1, 'temp', 'ZT', 'holding', NULL, 20, 1, 3, 'tempHigh', 'int'),"
                + "(2, 'temp', 'ZT', 'holding', NULL, 10, 1, 3, 'tempSet', 'child'),"
                + "(3, 'temp', 'ZT', 'holding_child', 10, 0, 1, 3, 'tempSetBit0', 'bit'),"
                + "(4, 'fan', 'ZT', 'coils', NULL, 5, 1, 1, 'fanOn', 'bit')");
        String sn = "Z000T0001";

        JSONArray holding = get("/device/getProtocolList?sn=" + sn + "&type=holding").getJSONArray("data");
        assertEquals(2, holding.size());
        JSONObject tempSet = holding.stream().map(o -> (JSONObject) o).filter(o -> "tempSet".equals(o.getString("keyName"))).findFirst().get();
        assertEquals("tempSetBit0", tempSet.getJSONArray("childList").getJSONObject(0).getString("keyName"));

        JSONArray group = get("/device/getProtocolByTypeAndGroup?sn=" + sn + "&group=temp").getJSONArray("data");
        assertEquals(Arrays.asList("tempSet", "tempHigh"), keys(group, "keyName"));
    }

    @Test
    public void job34ControllerRegistryAddsEditsAndDeletesAController() throws Exception {
        login();
        JSONObject added = new JSONObject();
        added.put("sn", GW_A);
        added.put("houseName", "House 1");
        added.put("ignore", 1);
        assertTrue(post("/sys/operationControl", added).getBooleanValue("success"));
        JSONArray listed = get("/sys/getControlList").getJSONArray("data");
        assertEquals(Arrays.asList(GW_A), keys(listed, "sn"));
        assertEquals("1", ignoreConfig().getValue());

        // the front end posts the listed controller back with its alias, which becomes its name
        JSONObject edited = listed.getJSONObject(0);
        edited.put("alias", "Barn East");
        assertTrue(post("/sys/operationControl", edited).getBooleanValue("success"));
        listed = get("/sys/getControlList?searchName=" + enc("Barn East")).getJSONArray("data");
        assertEquals(Arrays.asList("Barn East"), keys(listed, "houseName"));
        assertEquals(1, new ControllerServiceImpl().loadAll().size());

        assertTrue(postForm("/sys/deleteController", "sn=" + GW_A).getBooleanValue("success"));
        assertEquals(0, get("/sys/getControlList").getJSONArray("data").size());
        assertTrue(new ControllerServiceImpl().loadAll().isEmpty());
        assertNull(ignoreConfig().getValue());
    }

    @Test
    public void job34DeletingAControllerKeepsTheSettingsOfAnSnThatHoldsItsSn() throws Exception {
        login();
        ConfigServiceImpl configs = new ConfigServiceImpl();
        configs.addEntity(Config.builder().key(GW_A + "0_ignore").value("1").build());
        assertTrue(postForm("/sys/deleteController", "sn=" + GW_A).getBooleanValue("success"));
        assertEquals("1", configs.getByEntityReturnPara(Config.builder().key(GW_A + "0_ignore").build()).getValue());
    }

    private static Config ignoreConfig() {
        return new ConfigServiceImpl().getByEntityReturnPara(Config.builder().key(GW_A + "_ignore").build());
    }

    @Test
    public void job35ModelOptionsAndTheFlagsOfKnownControllers() throws Exception {
        JSONArray options = get("/sys/getProductionModelOptions").getJSONArray("data");
        assertEquals(Arrays.asList("1", "2", "3"), keys(options, "dictKeyStr"));
        assertTrue(options.stream().allMatch(o -> ((JSONObject) o).getString("dictValue") != null));

        ControllerCacheUtils cache = ControllerCacheUtils.getInstance();
        for (String sn : new String[]{GW_A, GW_B, "A001800001"}) {
            MtyControllerVO vo = new MtyControllerVO();
            vo.setSn(sn);
            cache.updateController(vo);
        }
        JSONArray flags = get("/sys/getSnFlags").getJSONArray("data");
        assertEquals(Arrays.asList("A8", "HQ", "SLV"), keys(flags, "snFlag"));
    }

    @Test
    public void job38SettingsDatabaseIsBackedUpAndDownloaded() throws Exception {
        login();
        assertTrue(get("/sys/backupSystemSetting").getBooleanValue("success"));
        assertEquals("db_system.dz", get("/sys/getLastBackupInfo").getJSONObject("data").getString("fileName"));

        HttpResponse<byte[]> file = client.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/sys/downloadBackupFile")).build(),
                HttpResponse.BodyHandlers.ofByteArray());
        assertEquals(200, file.statusCode());
        List<String> entries = new ArrayList<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(file.body()))) {
            for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
                entries.add(e.getName());
            }
        }
        assertTrue(entries.stream().anyMatch(n -> n.endsWith("db_system.dz")));
    }

    @Test
    public void job39AlarmLevelsAreAddedUpToSix() throws Exception {
        login();
        JSONObject level = new JSONObject();
        level.put("levelName", "night");
        level.put("alarmVoice", 1);
        level.put("delayTime", 0);
        level.put("loopInterval", 5);
        assertTrue(post("/sys/addAlarmLevel", level).getBooleanValue("success"));

        JSONArray levels = get("/sys/getAlarmLevelList").getJSONArray("data");
        JSONObject night = levels.getJSONObject(levels.size() - 1);
        assertEquals("night", night.getString("levelName"));
        assertEquals(levels.getJSONObject(levels.size() - 2).getIntValue("levelId") + 1, night.getIntValue("levelId"));
        assertTrue(night.getJSONObject("loopIntervalMod").getString("value").startsWith("5"));

        while (get("/sys/getAlarmLevelList").getJSONArray("data").size() < 6) {
            assertTrue(post("/sys/addAlarmLevel", level).getBooleanValue("success"));
        }
        assertFalse(post("/sys/addAlarmLevel", level).getBooleanValue("success"));
    }

    @Test
    public void job39AFirstLevelIsAddedAfterEveryLevelWasDeleted() throws Exception {
        login();
        assertTrue(post("/sys/deleteAlarmLevel", JSONObject.parseObject("{\"levelId\":1}")).getBooleanValue("success"));
        assertTrue(post("/sys/addAlarmLevel", JSONObject.parseObject("{\"levelName\":\"day\",\"loopInterval\":5}")).getBooleanValue("success"));
        assertEquals(1, get("/sys/getAlarmLevelList").getJSONArray("data").getJSONObject(0).getIntValue("levelId"));
    }

    @Test
    public void job39AnAlarmRelatedToALevelIsListedUnderItsTypeName() throws Exception {
        login();
        JSONObject relation = new JSONObject();
        relation.put("snFlag", "HU");
        relation.put("coilsKey", "controller");
        relation.put("alarmType", 2);
        relation.put("levelId", 1);
        JSONArray relations = new JSONArray();
        relations.add(relation);
        assertTrue(post("/sys/updateAlarmRelateList", relations).getBooleanValue("success"));

        JSONArray listed = get("/sys/getAlarmRelateLevelList?snFlag=HU").getJSONArray("data");
        assertEquals(1, listed.size());
        assertEquals("Offline", listed.getJSONObject(0).getString("alarmTitle"));
        // the types of the flag's relations, after "all" (id 0)
        JSONArray types = get("/sys/getAlarmType?snFlag=HU").getJSONArray("data");
        assertEquals(Arrays.asList("All", "Offline"), Arrays.asList(types.getJSONObject(0).getString("name"), types.getJSONObject(1).getString("name")));
    }

    @Test
    public void job40PhonesAreBoundToAControllerInOrder() throws Exception {
        PhoneBookServiceImpl book = new PhoneBookServiceImpl();
        book.save(PhoneBook.builder().id(10L).userName("ann").realName("Ann").phoneNumber("13800000001").groupId(2L).isDel(0).build());
        book.save(PhoneBook.builder().id(11L).userName("bob").realName("Bob").phoneNumber("13800000002").groupId(2L).isDel(0).build());
        book.save(PhoneBook.builder().id(12L).userName("cid").realName("Cid").phoneNumber("13800000003").groupId(2L).isDel(0).build());

        JSONObject bind = new JSONObject();
        bind.put("sn", GW_A);
        bind.put("phoneList", Arrays.asList("13800000002", "13800000001"));
        assertTrue(post("/sys/bindControllerPhone", bind).getBooleanValue("success"));

        JSONObject phones = get("/sys/getControllerPhone?sn=" + GW_A).getJSONObject("data");
        assertEquals(Arrays.asList("Bob", "Ann"), keys(phones.getJSONArray("bindList"), "userName"));
        assertEquals(Arrays.asList("Cid"), keys(phones.getJSONArray("notBindList"), "userName"));

        // binding again replaces the list
        bind.put("phoneList", Arrays.asList("13800000003"));
        assertTrue(post("/sys/bindControllerPhone", bind).getBooleanValue("success"));
        phones = get("/sys/getControllerPhone?sn=" + GW_A).getJSONObject("data");
        assertEquals(Arrays.asList("Cid"), keys(phones.getJSONArray("bindList"), "userName"));
    }

    private static List<String> keys(JSONArray rows, String field) {
        List<String> keys = new ArrayList<>();
        rows.forEach(o -> keys.add(((JSONObject) o).getString(field)));
        return keys;
    }
}
