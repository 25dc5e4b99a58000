package com.web.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Environment;
import android.os.UserHandle;
import android.os.storage.IStorageManager;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.os.storage.VolumeInfo;

import com.alibaba.fastjson.JSONObject;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.eum.DeviceTypeEum;
import com.common.utils.CSVUtils;
import com.common.utils.DateUtils;
import com.i18n.lang.LangUtil;
import com.jalvivo.entity.AlFeedReport;
import com.jalvivo.entity.MtyConsumeWaterLog;
import com.jalvivo.entity.fatten.FeedReport;
import com.lanlevio.dao.AllDaoUtils;
import com.lg.entity.MtySlaveConsume;
import com.lg.entity.ins.MtyInsFanCurve;
import com.lg.service.impl.SlaveConsumeServiceImpl;
import com.lg.service.impl.ins.InsFanCurveServiceImpl;
import com.quavinex.center.utils.AlarmCacheUtils;
import com.sun.net.httpserver.HttpServer;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.OnlineControllers;
import com.task.local.LocalDeviceTask;
import com.web.http.service.impl.feeder.AlFeedReportServiceImpl;
import com.web.http.service.impl.fatten.FeedReportServiceImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Jobs 6, 10, 22, 75, 94 and 113 of the HTTP API that write to or read from a USB stick. The stick is
 * given as Android gives it: a removable, mounted, not emulated storage volume, known to the
 * StorageManager, whose directory is a folder of the test.
 */
public class UsbJobsTest extends WebServerTestBase {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private File stick;
    private final String today = DateUtils.convertDate(new Date());

    @Before
    public void insertStick() throws Exception {
        ControllerCacheUtils.getInstance().clearAllCache();
        stick = folder.newFolder("usb0");
        StorageManager storage = RuntimeEnvironment.getApplication().getSystemService(StorageManager.class);
        Shadows.shadowOf(storage).resetStorageVolumeList();
        Shadows.shadowOf(storage).addStorageVolume(new StorageVolume("public:8,1", stick, stick, "USB", false, true, false,
                true, false, 0L, UserHandle.SYSTEM, UUID.randomUUID(), "1234-ABCD", Environment.MEDIA_MOUNTED));
    }

    @After
    public void pullStick() {
        ControllerCacheUtils.getInstance().clearAllCache();
        AlarmCacheUtils.removeAll();
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(StorageManager.class)).resetStorageVolumeList();
    }

    /** The one file on the stick whose name starts with the prefix, as text. */
    private String written(String prefix) throws Exception {
        File[] files = stick.listFiles((dir, name) -> name.startsWith(prefix) && name.endsWith(".csv"));
        assertEquals(1, files.length);
        return new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void job6WaterConsumptionIsExportedToTheStick() throws Exception {
        MtyConsumeWaterLog log = new MtyConsumeWaterLog();
        log.setSn("HB0001");
        log.setHouseName("House W");
        log.setInsertTime(today + " 08:00:00");
        log.setWaterAll("12.5");
        AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeWaterLog.class).save(log);

        JSONObject reply = get("/data/exportData?api=getConsumeLogData&type=2");
        assertTrue(reply.toJSONString(), reply.getBooleanValue("success"));
        String csv = written(LangUtil.getI18n("UNIT_DATA__WATER_CONSUMPTION"));
        assertTrue(csv, csv.contains("House W") && csv.contains("12.5"));
    }

    @Test
    public void job6ExportWithoutAStickIsRefused() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(StorageManager.class)).resetStorageVolumeList();
        assertEquals(LangUtil.getI18n("U_DISK_NOT_FOUND"), get("/data/exportData?api=getConsumeLogData&type=2").getString("msg"));
    }

    @Test
    public void job10AlarmsTheAppRaisedAreExportedToTheStick() throws Exception {
        // the cloud alarm server finds the account in arrears, then paid, then in arrears again: two alarms
        AtomicInteger code = new AtomicInteger(421);
        HttpServer cloud = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        cloud.createContext("/alarm/", exchange -> {
            byte[] body = ("{\"code\":" + code.get() + ",\"success\":true}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        cloud.start();
        SystemConfig.updateConfig("my_sn", "H1235678");
        SystemConfig.updateConfig("network_phone_enable", 1);
        SystemConfig.updateConfig("network_address", "127.0.0.1:" + cloud.getAddress().getPort());
        OnlineControllers.connect("H1235678", "AA:BB:CC:DD:EE:00");
        LocalDeviceTask task = new LocalDeviceTask();
        task.checkBalance();
        code.set(200);
        task.checkBalance();
        code.set(421);
        task.checkBalance();
        cloud.stop(0);

        // the export finds the stick among the storage service's volumes and the attached mass-storage devices
        Context app = ReflectionHelpers.getStaticField(CSVUtils.class, "context");
        StorageManager storage = app.getSystemService(StorageManager.class);
        IStorageManager service = ReflectionHelpers.getField(storage, "mStorageManager");
        VolumeInfo volume = new VolumeInfo("public:8,1", VolumeInfo.TYPE_PUBLIC, null, null);
        volume.state = VolumeInfo.STATE_MOUNTED;
        volume.path = stick.getPath();
        ReflectionHelpers.setField(storage, "mStorageManager", Proxy.newProxyInstance(IStorageManager.class.getClassLoader(),
                new Class<?>[]{IStorageManager.class}, (proxy, method, args) -> "getVolumes".equals(method.getName()) ? new VolumeInfo[]{volume} : method.invoke(service, args)));
        UsbConfiguration configuration = new UsbConfiguration(1, "stick", 0, 0);
        configuration.setInterfaces(new UsbInterface[]{new UsbInterface(0, 0, "stick", UsbConstants.USB_CLASS_MASS_STORAGE, 6, 80)});
        Shadows.shadowOf(app.getSystemService(UsbManager.class)).addOrUpdateUsbDevice(new UsbDevice.Builder("/dev/bus/usb/001/002", 0x0781,
                0x5567, 0, 0, 0, "Stick", "Stick", "1.0", new UsbConfiguration[]{configuration}, "1234", false, false, false, false, false)
                .build(ReflectionHelpers.createNullProxy(IUsbSerialReader.class)), true);
        try {
            JSONObject reply = get("/derive/alarmData");
            assertTrue(reply.toJSONString(), reply.getBooleanValue("success"));
        } finally {
            ReflectionHelpers.setField(storage, "mStorageManager", service);
        }
        String[] rows = written(LangUtil.getI18n("ALARM_DATA")).split("\r\n");
        assertEquals(Arrays.toString(rows), 3, rows.length);
        assertTrue(rows[1] + rows[2], rows[1].contains("网络报警欠费") && rows[2].contains("网络报警欠费"));
    }

    @Test
    public void job22FanCurveTemplatesAreImportedFromTheStick() throws Exception {
        File fan = new File(stick, "Fan");
        assertTrue(fan.mkdirs());
        Files.write(new File(fan, "007-test.csv").toPath(), "size30,x,maint5\r\npa,val\r\n10,200\r\n20,180\r\n".getBytes(StandardCharsets.UTF_8));
        boolean serverSelf = AppConfig.getInstance().isServerSelf();
        AppConfig.getInstance().setServerSelf(true);
        try {
            login();
            assertTrue(post("/local/other/importDataCurveTest", new JSONObject()).getBooleanValue("success"));
        } finally {
            AppConfig.getInstance().setServerSelf(serverSelf);
        }
        MtyInsFanCurve probe = new MtyInsFanCurve();
        probe.setCurveName("007-test");
        List<MtyInsFanCurve> rows = new InsFanCurveServiceImpl().findByEntityASC(probe, "idx");
        assertEquals(2, rows.size());
        assertEquals("7", rows.get(0).getCurveNumber());
        assertEquals("30", rows.get(0).getCurveSize());
        assertEquals("20", rows.get(1).getPa());
        assertEquals("180", rows.get(1).getVal());
    }

    @Test
    public void job75FattenFeedingReportIsExportedToTheStick() throws Exception {
        FeedReport row = new FeedReport();
        row.setSn("J000E001");
        row.setReportType(1);
        row.setRecordType(2);
        row.setWeight(1500);
        row.setMealIndex(1);
        row.setRecordTime(today + " 00:00:01");
        new FeedReportServiceImpl().save(row);
        OnlineControllers.connect("J000E001", "AABBCCDDEE01");

        login();
        JSONObject reply = get("/fatten/fattenReport/exportFeederData?sn=J000E001&startTime=" + today + "&endTime=" + today);
        assertTrue(reply.toJSONString(), reply.getBooleanValue("success"));
        assertTrue(written(LangUtil.getI18n("MATERIAL_WATER_R") + "_J000E001_").contains("1500"));
    }

    @Test
    public void job94SowFeedingReportIsExportedToTheStick() throws Exception {
        new AlFeedReportServiceImpl().save(AlFeedReport.builder().sn("H001U0701").reportType(1).recordType(1).weight(700)
                .mealIndex(1).idx(1).recordTime(today + " 08:00:00").build());
        OnlineControllers.connect("H001U0701", "AABBCCDD0701");

        login();
        JSONObject reply = get("/alfeeder/feedReport/exportFeederData?sn=H001U0701&startTime=" + today + "&endTime=" + today);
        assertTrue(reply.toJSONString(), reply.getBooleanValue("success"));
        assertTrue(written(LangUtil.getI18n("MATERIAL_WATER_R") + "_H001U0701_").contains("700"));
    }

    @Test
    public void job113DeviceHistoryIsExportedToTheStick() throws Exception {
        new SlaveConsumeServiceImpl().save(MtySlaveConsume.builder().sn("LG0001").deviceType(DeviceTypeEum.FAN.getCode())
                .deviceIdx(1).createTime(today + " 10:00:00").power("3.75").build());

        login();
        JSONObject reply = get("/mtyslaveconsume/exportDevHistoryData?sn=LG0001&deviceType=" + DeviceTypeEum.FAN.getCode() + "&idx=1");
        assertTrue(reply.toJSONString(), reply.getBooleanValue("success"));
        assertTrue(written(LangUtil.getI18n("DEVICE_HISTORY_DATA")).contains("3.75"));
    }
}
