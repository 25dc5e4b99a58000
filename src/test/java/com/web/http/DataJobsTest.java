package com.web.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.common.config.SystemConfig;
import com.common.develop.DevelopUtils;
import com.common.develop.TimerTask;
import com.common.utils.DateUtils;
import com.jalvivo.entity.Dict;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.service.impl.AlarmRecordServiceImpl;
import com.jalvivo.service.impl.DictServiceImpl;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.sys.entity.PushRecord;
import com.sys.service.impl.PushRecordServiceImpl;

import org.junit.Test;

import java.util.concurrent.TimeUnit;

/**
 * Jobs 8, 9, 11, 12, 13, 14 and 29 of the HTTP API (data, organisation, dictionaries, peers, push records).
 */
public class DataJobsTest extends WebServerTestBase {

    @Test
    public void job8RawDatabaseAdminRunsSqlAndListsTables() throws Exception {
        JSONArray names = get("/data/getDbNames").getJSONArray("data");
        assertTrue(names.contains("db_system.db"));

        assertTrue(get("/data/runSql?dbName=db_system.db&sql=" + enc("CREATE TABLE probe (name TEXT)")).getBooleanValue("success"));
        assertTrue(get("/data/runSql?dbName=db_system.db&sql=" + enc("INSERT INTO probe VALUES ('one')")).getBooleanValue("success"));
        JSONArray rows = get("/data/runSql?dbName=db_system.db&sql=" + enc("SELECT name FROM probe")).getJSONArray("data");
        assertEquals(1, rows.size());
        assertEquals("one", rows.getJSONObject(0).getString("name"));

        JSONArray tables = get("/data/getTableNames?dbName=db_system.db").getJSONArray("data");
        assertTrue(tables.stream().anyMatch(t -> "probe".equals(((JSONObject) t).getString("name"))));
        JSONArray data = get("/data/getDbData?dbName=db_system.db&tableName=probe&number=10").getJSONArray("data");
        assertEquals("one", data.getJSONObject(0).getString("name"));
    }

    @Test
    public void job9OrganisationTreeGainsAnAddedHouse() throws Exception {
        login();
        JSONObject house = new JSONObject();
        house.put("deptName", "House A");
        house.put("deptType", 4);
        house.put("feedType", 0);
        house.put("parentId", 0);
        assertTrue(post("/dept/addDept", house).getBooleanValue("success"));

        house.put("deptType", 5);
        assertFalse(post("/dept/addDept", house).getBooleanValue("success"));

        JSONArray tree = get("/dept/getDeptTree").getJSONArray("data");
        JSONArray children = tree.getJSONObject(0).getJSONArray("children");
        assertEquals(1, children.size());
        assertEquals("House A", children.getJSONObject(0).getString("deptName"));
    }

    @Test
    public void job9HousesMovedUnderEachOtherStillListTheirControllers() throws Exception {
        login();
        for (String name : new String[]{"House A", "House B"}) {
            JSONObject house = new JSONObject();
            house.put("deptName", name);
            house.put("deptType", 4);
            house.put("feedType", 0);
            house.put("parentId", 0);
            assertTrue(post("/dept/addDept", house).getBooleanValue("success"));
        }
        JSONArray houses = get("/dept/getDeptTree").getJSONArray("data").getJSONObject(0).getJSONArray("children");
        JSONObject a = houses.getJSONObject(0);
        JSONObject b = houses.getJSONObject(1);
        b.put("parentId", a.getLong("id"));
        assertTrue(post("/dept/updateDept", b).getBooleanValue("success"));
        a.put("parentId", b.getLong("id"));
        assertTrue(post("/dept/updateDept", a).getBooleanValue("success"));

        assertTrue(get("/sys/getFeederControlList?pageNum=1&pageSize=10&deptId=" + a.getLong("id")).getBooleanValue("success"));
    }

    @Test
    public void job11TimerTasksAreListedAndSwitched() throws Exception {
        DevelopUtils.timeTasks.clear();
        DevelopUtils.timeTasks.add(TimerTask.builder().id("probeTask").description("probe").interval(5).timeUnit(TimeUnit.SECONDS).build());

        JSONObject task = get("/develop/getTasksList").getJSONArray("data").getJSONObject(0);
        assertEquals("probeTask", task.getString("id"));
        assertFalse(task.containsKey("cls"));
        assertFalse(task.getBooleanValue("disabledBySwitch"));

        assertTrue(get("/develop/switchTask?id=probeTask&b=true").getBooleanValue("success"));
        assertTrue(DevelopUtils.timeTasks.get(0).isDisabledBySwitch());
        assertFalse(get("/develop/switchTask?id=noSuchTask&b=true").getBooleanValue("success"));
    }

    @Test
    public void job12DictionaryAnswersInTheSettingsLanguageWithTheChineseAsFallback() throws Exception {
        DictServiceImpl dictService = new DictServiceImpl();
        dictService.save(Dict.builder().code("feed_type").dictKey(1).dictValue("干料").sort(1).isDeleted(0).build());
        dictService.save(Dict.builder().code("feed_type_en").dictKey(1).dictValue("Dry").sort(1).isDeleted(0).build());
        dictService.save(Dict.builder().code("unit").dictKey(1).dictValue("公斤").sort(1).isDeleted(0).build());

        assertEquals("干料", get("/blade-system/dict/dictionary?code=feed_type").getJSONArray("data").getJSONObject(0).getString("dictValue"));
        SystemConfig.updateConfig("language", "1");
        assertEquals("Dry", get("/blade-system/dict/dictionary?code=feed_type").getJSONArray("data").getJSONObject(0).getString("dictValue"));
        assertEquals("公斤", get("/blade-system/dict/dictionary?code=unit").getJSONArray("data").getJSONObject(0).getString("dictValue"));
    }

    @Test
    public void job13PeerAlarmRelayKeepsRecordsAndTellsWhetherAnAlarmStays() throws Exception {
        JSONObject record = new JSONObject();
        record.put("sn", "HB0001");
        record.put("content", "high temperature");
        record.put("phoneNumber", "13800000000");
        assertTrue(post("/alarm/pushAlamRecord", record).getBooleanValue("success"));
        assertEquals(1, new AlarmRecordServiceImpl().loadAll().size());

        LogAlarmServiceImpl alarms = new LogAlarmServiceImpl();
        long open = alarms.save(MtyLogAlarm.builder().sn("HB0001").key("alarm_temp").state(1).addTime(DateUtils.getNowDateTime()).build());
        long closed = alarms.save(MtyLogAlarm.builder().sn("HB0001").key("alarm_hum").state(0).addTime(DateUtils.getNowDateTime()).build());
        assertEquals(Boolean.TRUE, getAny("/alarm/isAlarmStay?alarmLogId=" + open));
        assertEquals(Boolean.FALSE, getAny("/alarm/isAlarmStay?alarmLogId=" + closed));
    }

    @Test
    public void job14PeersGetTheDatabaseFilesAndCanDownloadThem() throws Exception {
        JSONArray files = (JSONArray) getAny("/dbsync/getDbFilesInfo");
        assertTrue(files.stream().anyMatch(f -> "db_system.db".equals(((JSONObject) f).getString("fileName"))));

        java.net.http.HttpResponse<byte[]> file = client.send(java.net.http.HttpRequest.newBuilder(
                java.net.URI.create("http://127.0.0.1:" + port + "/dbsync/download/db_system.db")).build(),
                java.net.http.HttpResponse.BodyHandlers.ofByteArray());
        assertEquals(200, file.statusCode());
        assertEquals("SQLite format 3", new String(file.body(), 0, 15));
    }

    @Test
    public void job29PushRecordsArePagedAndClearedWithLogin() throws Exception {
        PushRecordServiceImpl records = new PushRecordServiceImpl();
        records.save(PushRecord.builder().connectId("888888").type("mail").content("house 1 alarm").subject("alarm").status(1).pushTime(DateUtils.getNowDateTime()).build());
        records.save(PushRecord.builder().connectId("888888").type("sms").content("house 2 alarm").subject("alarm").status(1).pushTime(DateUtils.getNowDateTime()).build());

        JSONObject page = get("/log/getPushRecords?currentPage=1&pageSize=10&timeType=0&searchName=" + enc("house 2")).getJSONObject("data");
        assertEquals(1, page.getJSONArray("records").size());
        assertEquals("admin", page.getJSONArray("records").getJSONObject(0).getString("userName"));

        login();
        assertTrue(postForm("/log/clearPushRecords", "").getBooleanValue("success"));
        assertEquals(0, records.loadAll().size());
    }

    @Test
    public void job29PushRecordsComeOnePageAtATime() throws Exception {
        PushRecordServiceImpl records = new PushRecordServiceImpl();
        records.save(PushRecord.builder().connectId("888888").type("mail").content("house 1 alarm").status(1).pushTime(DateUtils.getNowDateTime()).build());
        records.save(PushRecord.builder().connectId("888888").type("sms").content("house 2 alarm").status(1).pushTime(DateUtils.getNowDateTime()).build());

        JSONObject page = get("/log/getPushRecords?currentPage=2&pageSize=1").getJSONObject("data");
        assertEquals(1, page.getJSONArray("records").size());
        assertEquals(2, page.getIntValue("totalCount"));
    }
}
