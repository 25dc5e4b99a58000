/*
 * Gathers periodic readings from online controllers and their slave devices and writes them to the
 * local databases. The readings cover slave power with per-reading increments and running totals,
 * per-family energy, water and gas lists, daily consumption totals, and per-house-type counts.
 * When free storage is low, it also trims oversized tables and deletes APK files. getLogBody is
 * the only writer of the shared static logBodyList: it rebuilds the list from the ModBus cache,
 * and getLogCountBody and saveLogBody call it themselves before reading. Each lock is taken on the
 * list it guards. countList1 caches the last count result for getLogCountBodyCache.
 */
package com.quavinex.center.controller.gen;

import android.util.Log;

import com.lanlevio.dao.AllDaoUtils;
import com.base.service.IBaseService;
import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.entity.DatabaseTableClear;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.ModStore;
import com.common.utils.AppSysUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.common.utils.TimeUtils;
import com.jalvivo.entity.LgSerialPort;
import com.jalvivo.entity.LogCountBody;
import com.jalvivo.entity.MtyConsumeEnergy;
import com.jalvivo.entity.MtyConsumeEnergyLog;
import com.jalvivo.entity.MtyConsumeGas;
import com.jalvivo.entity.MtyConsumeGasLog;
import com.jalvivo.entity.MtyConsumeWater;
import com.jalvivo.entity.MtyConsumeWaterLog;
import com.jalvivo.entity.MtyConsumeWeight;
import com.jalvivo.entity.MtyConsumeWeightLog;
import com.jalvivo.entity.MtyLogBody;
import com.jalvivo.entity.MtyTotalConsume;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.ILogBodyService;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.service.impl.LogBodyServiceImpl;
import com.jalvivo.vo.MtyControllerVO;
import com.lg.entity.MtySlaveConsume;
import com.lg.entity.SlavePowerConsume;
import com.lg.service.ISlaveConsumeService;
import com.lg.service.impl.SlaveConsumeServiceImpl;
import com.lg.vo.EC1AVO;
import com.lg.vo.EC1VO;
import com.lg.vo.EC3AVO;
import com.lg.vo.EC3VO;
import com.lg.vo.F1AVO;
import com.lg.vo.F1VO;
import com.lg.vo.F3AVO;
import com.lg.vo.F3VO;
import com.lg.vo.OP1VO;
import com.lg.vo.OP3VO;
import com.lg.vo.VM1VO;
import com.quavinex.center.controller.DeviceUtil;
import com.quavinex.center.sql.GenSql;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.utils.Logger;

import cn.hutool.core.util.ObjectUtil;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

public class TimeDataUtil {

    private static final String TAG = "LgTimeDataUtil";
    /**
     * Only the keys are read in this class: doDeviceDetailRecords skips any port whose protocol
     * name from getSlaveProtocol has no entry here, so adding a port type needs a key as well as a
     * case in its switch.
     */
    public static final Map<String, Integer> slaveLengthMap = new HashMap<>();

    static {
        slaveLengthMap.put("SL_VM1", 14);
        slaveLengthMap.put("SL_F1", 14);
        slaveLengthMap.put("SL_F3", 20);
        slaveLengthMap.put("SL_OP1", 13);
        slaveLengthMap.put("SL_OP3", 19);
        slaveLengthMap.put("SL_EC1", 24);
        slaveLengthMap.put("SL_EC3", 29);
        slaveLengthMap.put("SL_EC1A", 30);
        slaveLengthMap.put("SL_EC3A", 31);
        slaveLengthMap.put("NEW_EC1A", 38);
        slaveLengthMap.put("NEW_EC3A", 43);
        slaveLengthMap.put("SL_F1A", 63);
        slaveLengthMap.put("SL_F3A", 63);
        slaveLengthMap.put("SL_F12", 63);
        slaveLengthMap.put("SL_F32", 63);
    }

    private final ILogBodyService logBodyService = new LogBodyServiceImpl();

    private final ILogAlarmService logAlarmService = new LogAlarmServiceImpl();

    /**
     * Every consume service below is bound to db_general.db and created once per instance; because
     * the instance is a singleton, they are created once per process.
     */
    private final IBaseService<MtyConsumeEnergy, Long> energyService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeEnergy.class);
    private final IBaseService<MtyConsumeWater, Long> waterService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeWater.class);
    private final IBaseService<MtyConsumeWeight, Long> weightService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeWeight.class);
    private final IBaseService<MtyConsumeGas, Long> gasService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeGas.class);
    private final IBaseService<MtyConsumeWeightLog, Long> consumeWeightLogService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeWeightLog.class);
    private final IBaseService<MtyConsumeWaterLog, Long> consumeWaterLogService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeWaterLog.class);
    private final IBaseService<MtyConsumeEnergyLog, Long> consumeEnergyLogService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeEnergyLog.class);
    private final IBaseService<MtyConsumeGasLog, Long> consumeGasLogService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeGasLog.class);
    private final IBaseService<MtyTotalConsume, Long> totalConsumeService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyTotalConsume.class);
    private final IBaseService<LogCountBody, Long> logCountBodyService = AllDaoUtils.getInstance("db_general.db").getBaseService(LogCountBody.class);
    private final ISlaveConsumeService slaveConsumeService = new SlaveConsumeServiceImpl();

    /**
     * Holds the latest complete set of log bodies. getLogBody swaps in a new set under this list's
     * lock, and readers copy it or use it under the same lock.
     */
    private static final List<MtyLogBody> logBodyList = new ArrayList<>();
    /**
     * Scratch list for building a new set. It is copied out before logBodyList is touched, so the
     * two locks are never held in the order logBodyList-inside-temListBodyList.
     */
    private static final List<MtyLogBody> temListBodyList = new ArrayList<>();

    /**
     * A house type equal to this value also adds newFieldCount to the per-body total in
     * getLogCountBody.
     */
    private static final String HAS_CHILD = "2";

    /**
     * Each entry names a table and two row caps: count applies on the "first" pass and minCount on
     * the stricter "second" pass of clearDatabaseData.
     */
    private static final List<DatabaseTableClear> tableClearList = new ArrayList<>();

    /**
     * Cache of the last getLogCountBody result. It is overwritten on each call to that method and
     * read by getLogCountBodyCache without locking.
     */
    List<LogCountBody> countList1;


    static {
        // The device status table gets caps ten times larger than the rest: 4,000,000 rows on the
        // first pass and 2,000,000 on the second, against 400,000 and 200,000 for the other
        // tables.
        tableClearList.add(DatabaseTableClear.builder().dbName("db_general.db").tableName("db_log_device_status").count(4 * 1000000).minCount(2 * 1000000).build());
        tableClearList.add(DatabaseTableClear.builder().dbName("db_general.db").tableName("db_log_normal_status").count(40 * 10000).minCount(20 * 10000).build());
        tableClearList.add(DatabaseTableClear.builder().dbName("db_general.db").tableName("mty_consume_energy").count(40 * 10000).minCount(20 * 10000).build());
        tableClearList.add(DatabaseTableClear.builder().dbName("db_general.db").tableName("mty_consume_gas").count(40 * 10000).minCount(20 * 10000).build());
        tableClearList.add(DatabaseTableClear.builder().dbName("db_general.db").tableName("mty_consume_water").count(40 * 10000).minCount(20 * 10000).build());
        tableClearList.add(DatabaseTableClear.builder().dbName("db_general.db").tableName("mty_consume_weight").count(40 * 10000).minCount(20 * 10000).build());
        tableClearList.add(DatabaseTableClear.builder().dbName("db_general.db").tableName("mty_log_alarm").count(40 * 10000).minCount(20 * 10000).build());
        tableClearList.add(DatabaseTableClear.builder().dbName("db_general.db").tableName("mty_log_body").count(40 * 10000).minCount(20 * 10000).build());
        tableClearList.add(DatabaseTableClear.builder().dbName("db_general.db").tableName("operate_log").count(40 * 10000).minCount(20 * 10000).build());
        // This is the only entry in db_logic.db, so its count and delete go through a different
        // AllDaoUtils instance.
        tableClearList.add(DatabaseTableClear.builder().dbName("db_logic.db").tableName("mty_slave_consume").count(40 * 10000).minCount(20 * 10000).build());
        tableClearList.add(DatabaseTableClear.builder().dbName("db_general.db").tableName("fd_feed_report").count(40 * 10000).minCount(20 * 10000).build());
        tableClearList.add(DatabaseTableClear.builder().dbName("db_general.db").tableName("fd_feed_report_log").count(40 * 10000).minCount(20 * 10000).build());
        tableClearList.add(DatabaseTableClear.builder().dbName("db_general.db").tableName("fatten_feed_report").count(40 * 10000).minCount(20 * 10000).build());
        tableClearList.add(DatabaseTableClear.builder().dbName("db_general.db").tableName("fd_fatten_report_log").count(40 * 10000).minCount(20 * 10000).build());
        tableClearList.add(DatabaseTableClear.builder().dbName("db_general.db").tableName("gen_message_log").count(40 * 10000).minCount(20 * 10000).build());
    }

    /**
     * Deletes every .apk file directly under the app's external files directory. It fails when the
     * directory is unavailable, returns data when no file matches, and otherwise succeeds with a
     * message that counts and names the deleted files and any that could not be deleted. Any
     * exception becomes a fail result instead of propagating.
     */
    private static Result clearFile() {
        try {
            File directory = AppConfig.getInstance().getContext().getExternalFilesDir(null);
            if (directory == null) {
                return Result.fail("无法获取外部文件目录");
            }

            // The name is lowercased first, so "Update.APK" matches as well as "update.apk".
            // Subdirectories are not entered.
            File[] apkFiles = directory.listFiles((dir, name) -> {
                if (name == null || name.isEmpty()) {
                    return false;
                }
                String lowerCaseName = name.toLowerCase();
                return lowerCaseName.endsWith(".apk");
            });

            // File.listFiles returns null when the path is not a directory or cannot be read, so
            // null is treated like finding no files.
            if (apkFiles == null || apkFiles.length == 0) {
                return Result.data("没有找到 APK 文件");
            }

            List<String> deletedFiles = new ArrayList<>();
            List<String> failedFiles = new ArrayList<>();

            for (File file : apkFiles) {
                boolean deleted = file.delete();
                if (deleted) {
                    deletedFiles.add(file.getName());
                    Log.i("ApkDownload", "清理旧 APK 文件：" + file.getName());
                } else {
                    failedFiles.add(file.getName());
                    Log.w("ApkDownload", "清理旧 APK 文件失败：" + file.getName());
                }
            }

            // For two deleted files and one failure, the message gets the count 2, then both names
            // joined by ", ", then the failure count 1 and its name.
            String message = "成功删除 " + deletedFiles.size() + " 个 APK 文件";
            if (!deletedFiles.isEmpty()) {
                message += "：" + String.join(", ", deletedFiles);
            }
            if (!failedFiles.isEmpty()) {
                message += "。失败 " + failedFiles.size() + " 个：" + String.join(", ", failedFiles);
            }

            return Result.success(message);
        } catch (Exception e) {
            e.printStackTrace();
            return Result.fail("删除失败：" + e.getMessage());
        }
    }

    /**
     * Holder idiom: the JVM initialises this nested class on the first getInstance call, which
     * creates exactly one TimeDataUtil without explicit locking.
     */
    private static class SingletonClass {
        private static final TimeDataUtil instance = new TimeDataUtil();
    }

    public static TimeDataUtil getInstance() {
        return SingletonClass.instance;
    }

    //子设备协议选择
    public static String getSlaveProtocol(String sn, String name) {
        // Maps a port name to a protocol key in slaveLengthMap. For "EC1+" and "EC3+", HL and HR
        // controllers get NEW_EC1A and NEW_EC3A, while every other controller gets SL_EC1A and
        // SL_EC3A. "F1+" and "F3+" map the same way for all controllers. Any other name falls
        // through to "SL_" + name, so "VM1" gives "SL_VM1", and an unknown "XYZ" gives "SL_XYZ",
        // which has no map entry and is skipped by doDeviceDetailRecords. A null name throws in
        // the switch, which is why callers reject an empty port first.
        boolean isShortAddressHl = ProtocolUtils.getSnFlag(sn).equals("HL") || ProtocolUtils.getSnFlag(sn).equals("HR");
        if (isShortAddressHl) {
            // There is no default branch, so names other than the four plus-names leave the switch
            // and reach the prefix return below.
            switch (name) {
                case "F1+":
                    return "SL_F1A";
                case "F3+":
                    return "SL_F3A";
                case "EC1+":
                    return "NEW_EC1A";
                case "EC3+":
                    return "NEW_EC3A";
            }
        } else {
            switch (name) {
                case "F1+":
                    return "SL_F1A";
                case "F3+":
                    return "SL_F3A";
                case "EC1+":
                    return "SL_EC1A";
                case "EC3+":
                    return "SL_EC3A";
            }
        }
        return "SL_" + name;
    }

    /**
     * Fills incrementPower and totalPower from the record that the slave consume service returns
     * for the same sn, device type and index. The caller must therefore set those three fields
     * first. Readings are strings parsed as doubles, so a non-numeric value throws
     * NumberFormatException out of this method.
     */
    private void setDayAndTotalConsume(MtySlaveConsume consume) {
        SlavePowerConsume consume1 = slaveConsumeService.getNewConsumeBySnAndDeviceType(consume.getSn(), consume.getDeviceType(), consume.getDeviceIdx());
        // With no earlier record, the whole cumulative reading counts as both the increment and
        // the total.
        if (consume1 == null || consume1.getId() == null) {
            consume.setIncrementPower(consume.getCumulativePower());
            consume.setTotalPower(consume.getCumulativePower());
            return;
        }
        // An empty current reading adds nothing: the increment is "0.0" and the earlier total is
        // carried over unchanged.
        if (StringUtils.isEmpty(consume.getCumulativePower())) {
            consume.setIncrementPower("0.0");
            consume.setTotalPower(consume1.getTotalPower());
            return;
        }
        if (StringUtils.isEmpty(consume1.getCumulativePower())) {
            consume.setIncrementPower(consume.getCumulativePower());
            consume.setTotalPower(StringUtils.isEmpty(consume1.getTotalPower()) ? consume.getCumulativePower() : new BigDecimal(Double.parseDouble(consume1.getTotalPower()) + Double.parseDouble(consume.getIncrementPower())).setScale(2, RoundingMode.HALF_UP).toString());
            return;
        }
        // 判断consume是否异常并将差值修改为当前总电量
        consume.setIncrementPower(Double.parseDouble(consume.getCumulativePower()) < Double.parseDouble(consume1.getCumulativePower()) ? consume.getCumulativePower() : new BigDecimal(Double.parseDouble(consume.getCumulativePower()) - Double.parseDouble(consume1.getCumulativePower())).setScale(2, RoundingMode.HALF_UP).toString());
        // The total is the earlier total plus the increment, rounded to 2 places HALF_UP. For
        // example, an earlier cumulative of 120.5 and total of 300.0 with a current 125.75 give an
        // increment of 5.25 and a total of 305.25. A current 3.0, below 120.5, keeps "3.0" as the
        // increment and gives a total of 303.00.
        consume.setTotalPower(StringUtils.isEmpty(consume1.getTotalPower()) ? consume.getIncrementPower() : new BigDecimal(Double.parseDouble(consume1.getTotalPower()) + Double.parseDouble(consume.getIncrementPower())).setScale(2, RoundingMode.HALF_UP).toString());
    }


    public void clearDataByStock() {
        // Free space as a whole percentage, truncated to an int. For example, 9 units free out of
        // 64 gives 900 / 64 = 14, which is below 20 and starts the first pass.
        int ali = (int) (AppSysUtils.getAvailableStorage() * 100 / AppSysUtils.getAllStorage());
        Log.i("clearData", "内存剩余：" + ali + "%");
        if (ali < 20) {
            Log.i("clearData", "内存剩余：" + ali + "%,开始frist清理日志数据");
            clearDatabaseData("first");
            // The Result of clearFile is ignored, so a failed APK cleanup does not stop the second
            // database pass.
            clearFile();
            // Measured again so that the check below sees the space freed by the first pass.
            ali = (int) (AppSysUtils.getAvailableStorage() * 100 / AppSysUtils.getAllStorage());
        }
        // This log line is printed even when no cleanup ran, and it takes a fresh measurement
        // instead of using ali.
        Log.i("clearData", "first清理完成,内存剩余：" + (AppSysUtils.getAvailableStorage() * 100 / AppSysUtils.getAllStorage()) + "%");
        // ali is measured again after the first pass, so the second, tighter pass runs only when
        // the first one ran and free space is still short.
        if (ali < 20) {
            Log.i("clearData", "内存剩余：" + ali + "%,开始second清理日志数据");
            clearDatabaseData("second");
        }
    }

    /**
     * Trims each listed table down to a row cap and then drops feed report rows from before today.
     * "first" uses each table's count and "second" uses its minCount. Any other type uses 400,000
     * for every table, including the device status table. The per-table loop has no try, so an
     * error there stops the later tables and skips the date cleanup below.
     */
    public void clearDatabaseData(String type) {
        tableClearList.stream().forEach(clear -> {
            int rowMax;
            if ("first".equals(type)) {
                rowMax = clear.getCount();
            } else if ("second".equals(type)) {
                rowMax = clear.getMinCount();
            } else {
                rowMax = 40 * 10000;
            }
            String countSql = "SELECT count(1) FROM " + clear.getTableName();
            // The single value of the count query is converted through toString and parsed as an
            // int.
            int rowCount = Integer.parseInt(AllDaoUtils.getInstance(clear.getDbName()).executeQueryOneValue(countSql).toString());
            if (rowCount > rowMax) {
                // Example: 450,000 rows on the first pass with a cap of 400,000 gives more =
                // 50,000, and the subquery deletes the 50,000 rows with the lowest ids.
                int more = rowCount - rowMax;
                String delSql = "delete from " + clear.getTableName() + " where id in (select id from " + clear.getTableName() + " order by id limit " + more + ")";
                AllDaoUtils.getInstance(clear.getDbName()).executeQuery(delSql);
            }
        });
        try {
            // Format 6 of DateUtils.convertDate produces today's date text, which is joined with "
            // 00:00:00" below. The comparison is on text, so it only holds when record_time uses
            // the same layout.
            String currTime = DateUtils.convertDate(new Date(), 6);

            String delSql2 = "delete from fd_feed_report where record_time < '" + currTime + " 00:00:00'";
            AllDaoUtils.getInstance("db_general.db").executeQuery(delSql2);

            String delSql3 = "delete from fatten_feed_report where record_time < '" + currTime + " 00:00:00'";
            AllDaoUtils.getInstance("db_general.db").executeQuery(delSql3);
        } catch (Exception e) {
            Logger.e("clearDatabaseData", "删除数据出错");
        }
    }

    /**
     * 完成用料、用水、用电、用气的统计信息
     */
    public void doCountConsume() {
        // Builds today's totals row. It loads the stored row through GenSql and four sum rows for
        // weight, water, energy and gas. Each non-empty sum is copied in, the row is stamped with
        // today's date, and it is updated or inserted.
        String currDate = DateUtils.getNowDate();
        MtyTotalConsume totalConsume = totalConsumeService.getEntityBySql(GenSql.getTotalConsumeSql(currDate), MtyTotalConsume.class);
        MtyConsumeWeightLog weightConsumeLog = consumeWeightLogService.getEntityBySql(GenSql.getWeightSumSql(currDate), MtyConsumeWeightLog.class);
        MtyConsumeWaterLog waterConsumeLog = consumeWaterLogService.getEntityBySql(GenSql.getWaterSumSql(currDate), MtyConsumeWaterLog.class);
        MtyConsumeEnergyLog energyConsumeLog = consumeEnergyLogService.getEntityBySql(GenSql.getEnergySumSql(currDate), MtyConsumeEnergyLog.class);
        MtyConsumeGasLog gasConsumeLog = consumeGasLogService.getEntityBySql(GenSql.getGasSumSql(currDate), MtyConsumeGasLog.class);
        // An empty sum leaves whatever value the loaded totals row already had for that field.
        if (StringUtils.isNotEmpty(weightConsumeLog.getWeightAll()))
            totalConsume.setTotalWeight(weightConsumeLog.getWeightAll());
        if (StringUtils.isNotEmpty(waterConsumeLog.getWaterAll()))
            totalConsume.setTotalWater(waterConsumeLog.getWaterAll());
        if (StringUtils.isNotEmpty(energyConsumeLog.getEnergyAll()))
            totalConsume.setTotalEnergy(energyConsumeLog.getEnergyAll());
        if (StringUtils.isNotEmpty(gasConsumeLog.getGasAll()))
            totalConsume.setTotalGas(gasConsumeLog.getGasAll());
        totalConsume.setInsertTime(currDate);
        // A row that came back with an id is updated in place; without an id, it is saved as a new
        // row.
        if (ObjectUtils.isNotEmpty(totalConsume.getId()))
            totalConsumeService.update(totalConsume);
        else {
            totalConsumeService.save(totalConsume);
        }

    }

    public void doDeviceDetailRecords() {
        // Only HE, HL and HR controllers are polled here. Each one's serial port devices are read,
        // turned into MtySlaveConsume rows and saved together at the end.
        List<String> sns = ControllerCacheUtils.getInstance().getOnlineControllersSn().stream().filter(sn -> ProtocolUtils.getSnFlag(sn).equals("HE") || ProtocolUtils.getSnFlag(sn).equals("HL") || ProtocolUtils.getSnFlag(sn).equals("HR")).collect(Collectors.toList());
        List<MtySlaveConsume> list = new ArrayList<>();
        MtySlaveConsume slaveConsume;
        for (String sn : sns) {
            List<LgSerialPort> devices = DeviceUtil.getDeviceUtilBySn(sn);
            for (LgSerialPort device : devices) {
                // The port is skipped when it is empty or when its protocol key has no
                // slaveLengthMap entry. This rejects unknown ports before any device read.
                if (StringUtils.isEmpty(device.getPort()) || ObjectUtils.isEmpty(slaveLengthMap.get(getSlaveProtocol(sn, device.getPort())))) {
                    continue;
                }
                Result<ModStore> slaveFromDevice = DeviceUtil.getSlaveFromDevice(sn, device, getSlaveProtocol(sn, device.getPort()));
                if (slaveFromDevice.isFailed()) {
                    continue;
                }
                ModStore modStore = slaveFromDevice.getData();
                slaveConsume = new MtySlaveConsume();
                // The switch picks the VO class whose annotations shape the ModStore data. Ports
                // such as "F1A" map to the SL_F1A key, pass the check above and land on default.
                // They keep the empty record from the line above, so only the identity and power
                // fields set below get filled.
                slaveConsume = switch (device.getPort()) {
                    case "VM1" -> modStore.listToClassAnnotation(VM1VO.class);
                    case "F1", "F12" -> modStore.listToClassAnnotation(F1VO.class);
                    case "F1+" -> modStore.listToClassAnnotation(F1AVO.class);
                    case "F3", "F32" -> modStore.listToClassAnnotation(F3VO.class);
                    case "F3+" -> modStore.listToClassAnnotation(F3AVO.class);
                    case "OP1" -> modStore.listToClassAnnotation(OP1VO.class);
                    case "OP3" -> modStore.listToClassAnnotation(OP3VO.class);
                    case "EC1" -> modStore.listToClassAnnotation(EC1VO.class);
                    case "EC1+" -> modStore.listToClassAnnotation(EC1AVO.class);
                    case "EC3" -> modStore.listToClassAnnotation(EC3VO.class);
                    case "EC3+" -> modStore.listToClassAnnotation(EC3AVO.class);
                    default -> slaveConsume;
                };
                // A ModStore that yields no object for the chosen class is skipped rather than
                // saved.
                if (ObjectUtil.isNull(slaveConsume)) {
                    continue;
                }
                String houseName = ControllerCacheUtils.getInstance().getControllerBySn(sn).getHouseName();
                slaveConsume.setSn(device.getSn());
                slaveConsume.setMac(device.getMacAddr());
                slaveConsume.setDeviceName(device.getName());
                slaveConsume.setPortType(device.getPort());
                slaveConsume.setDeviceType(device.getDeviceType());
                slaveConsume.setDeviceIdx(device.getIdx());
                // The house name falls back to the controller's sn when the cache has none.
                houseName = StringUtils.isEmpty(houseName) ? sn : houseName;
                slaveConsume.setHouseName(houseName);
                // Runs only after sn, deviceType and deviceIdx are set, because those three fields
                // drive the earlier-record lookup.
                setDayAndTotalConsume(slaveConsume);
                list.add(slaveConsume);
            }
        }
        // getNowDateTime is called once per item, so rows in one batch can differ by a tick of the
        // clock.
        list.forEach(item -> item.setCreateTime(DateUtils.getNowDateTime()));
        // setTransactionSuccessful is reached only when saveBatch returns, and endTransaction runs
        // either way. An empty list still opens and ends a transaction.
        AllDaoUtils.getInstance(slaveConsumeService.getDbName()).beginTransaction();
        try {
            slaveConsumeService.saveBatch(list);
            AllDaoUtils.getInstance(slaveConsumeService.getDbName()).setTransactionSuccessful();
        } finally {
            AllDaoUtils.getInstance(slaveConsumeService.getDbName()).endTransaction();
        }
    }


    public void getLogBody() {
        // Takes every cached controller, online or not, that is not flagged HQ, has finished
        // syncing, and is neither a pad nor ignored.
        List<MtyControllerVO> onLineSnsStr = ControllerCacheUtils.getInstance().getAllControllers().stream().filter(item -> !ProtocolUtils.getSnFlag(item.getSn()).equals("HQ")).filter(item -> ControllerCacheUtils.getInstance().isSyncDone(item.getSn())).filter(item -> !item.isPad() && !item.isIgnored()).collect(Collectors.toList());
        // On an early return, logBodyList keeps its previous contents, so callers then work from
        // the last snapshot.
        if (ArrayUtils.isEmpty(onLineSnsStr)) {
            Logger.i(TAG, "getLogStates:未找到控制器,或数据未同步完成");
            return;
        }
        List<MtyLogBody> snapshot;
        // The two synchronized blocks are sequential, not nested. saveLogBody, which already holds
        // logBodyList, only takes temListBodyList inside it, and never the reverse.
        synchronized (temListBodyList) {
            temListBodyList.clear();
            onLineSnsStr.forEach(item -> {
                MtyLogBody logBody = ModBusCacheUtils.getInstance().getModubusEntity(item.getSn(), MtyLogBody.class);
                logBody.setInsertTime(DateUtils.getNowDateTime());
                logBody.setHouseName(ControllerCacheUtils.getInstance().getHoseNameBySn(item.getSn()));
                temListBodyList.add(logBody);
            });
            // The snapshot lets the next block fill logBodyList without reading temListBodyList
            // outside its lock.
            snapshot = new ArrayList<>(temListBodyList);
        }


        synchronized (logBodyList) {
            // Clear and refill happen under one lock, so a reader sees either the whole old set or
            // the whole new set.
            logBodyList.clear();
            logBodyList.addAll(snapshot);
        }
    }


    public void getLogConsume() {
        long time = System.currentTimeMillis();
        // Unlike getLogBody, this uses only online controllers and applies no HQ, pad or ignored
        // filter.
        List<MtyControllerVO> records = ControllerCacheUtils.getInstance().getAllOnlineControllers().stream().filter(item -> ControllerCacheUtils.getInstance().isSyncDone(item.getSn())).collect(Collectors.toList());
        if (ArrayUtils.isEmpty(records)) {
            Logger.i(TAG, "getLogStates:未找到控制器,或数据未同步完成");
            return;
        }

        List<MtyConsumeEnergy> energyAllList = new ArrayList<>();
        List<MtyConsumeWater> waterAllList = new ArrayList<>();
        List<MtyConsumeGas> gasAllList = new ArrayList<>();
        String timeStr = DateUtils.getNowDate();
        String endTimeStr = timeStr + " 23:59:59";
        // The same window values (today's date, end of day and this integrate time) are passed to
        // every fetch below.
        String intervalTime = DateUtils.getIntegrateTime(10, TimeUnit.MINUTES);

        records.forEach(item -> {
            // The lists start empty, so a flag that matches no branch contributes nothing.
            // HP-family controllers fill only water, and only HE, HL and HR fill gas.
            List<MtyConsumeEnergy> energyList = new ArrayList<>();
            List<MtyConsumeWater> waterList = new ArrayList<>();
            List<MtyConsumeGas> gasList = new ArrayList<>();
            // Branches are tried in order with exact string equality, so "HF_5" reaches the HZ
            // branch and not the HF one.
            if (ProtocolUtils.getSnFlag(item.getSn()).equals("HE") || ProtocolUtils.getSnFlag(item.getSn()).equals("HL") || ProtocolUtils.getSnFlag(item.getSn()).equals("HR")) {
                energyList = EnergyDataUtil.getInstance(item.getSn()).getLgEnergyListBySn(timeStr, endTimeStr, intervalTime, 1);
                waterList = WaterDataUtil.getInstance(item.getSn()).getLgWaterListBySn(timeStr, endTimeStr, intervalTime, 1);
                gasList = GasDataUtil.getInstance(item.getSn()).getLgGasListBySn(timeStr, endTimeStr, intervalTime, 1);
            } else if (ProtocolUtils.getSnFlag(item.getSn()).equals("H9")) {
                energyList = EnergyDataUtil.getInstance(item.getSn()).getEnergyListBySn(timeStr, endTimeStr, intervalTime, 1);
                waterList = WaterDataUtil.getInstance(item.getSn()).getWaterListBySn(timeStr, endTimeStr, intervalTime, 1);
            } else if (ProtocolUtils.getSnFlag(item.getSn()).equals("HF")) {
                energyList = EnergyDataUtil.getInstance(item.getSn()).getHfEnergyListBySn(timeStr, endTimeStr, intervalTime, 1);
                waterList = WaterDataUtil.getInstance(item.getSn()).getHfWaterListBySn(timeStr, endTimeStr, intervalTime, 1);
            } else if (ProtocolUtils.getSnFlag(item.getSn()).equals("HP") || ProtocolUtils.getSnFlag(item.getSn()).equals("HP_2") || ProtocolUtils.getSnFlag(item.getSn()).equals("HP_3") || ProtocolUtils.getSnFlag(item.getSn()).equals("JG")) {
                waterList = WaterDataUtil.getInstance(item.getSn()).getHpWaterListBySn(timeStr, endTimeStr, intervalTime, 1);
            } else if (ProtocolUtils.getSnFlag(item.getSn()).equals("HZ") ||
                    ProtocolUtils.getSnFlag(item.getSn()).equals("HZ_3") ||
                    ProtocolUtils.getSnFlag(item.getSn()).equals("HZ_4") ||
                    ProtocolUtils.getSnFlag(item.getSn()).equals("HZ_5") ||
                    ProtocolUtils.getSnFlag(item.getSn()).equals("HF_5")) {
                energyList = EnergyDataUtil.getInstance(item.getSn()).getHzEnergyListBySn(timeStr, endTimeStr, intervalTime, 1);
                waterList = WaterDataUtil.getInstance(item.getSn()).getHzWaterListBySn(timeStr, endTimeStr, intervalTime, 1);
            } else if (ProtocolUtils.getSnFlag(item.getSn()).equals("50") || ProtocolUtils.getSnFlag(item.getSn()).equals("B0") || ProtocolUtils.getSnFlag(item.getSn()).equals("D0")) {
                waterList = WaterDataUtil.getInstance(item.getSn()).getTc2000WaterListBySn(timeStr, endTimeStr, intervalTime, 1);
                energyList = EnergyDataUtil.getInstance(item.getSn()).getTc2000EnergyListBySn(timeStr, endTimeStr, intervalTime, 1);
            } else if (ProtocolUtils.getSnFlag(item.getSn()).equals("H6")) {
                energyList = EnergyDataUtil.getInstance(item.getSn()).getTc3KEnergyListBySn(timeStr, endTimeStr, intervalTime, 1);
                waterList = WaterDataUtil.getInstance(item.getSn()).getTc3KWaterListBySn(timeStr, endTimeStr, intervalTime, 1);
            }
            // Each controller's day age and house name are copied onto its own rows before they
            // join the combined lists.
            energyList.forEach(e -> {
                e.setDayAge(item.getDayAge());
                e.setHouseName(item.getHouseName());
            });
            waterList.forEach(w -> {
                w.setDayAge(item.getDayAge());
                w.setHouseName(item.getHouseName());
            });
            gasList.forEach(gas -> {
                gas.setDayAge(item.getDayAge());
                gas.setHouseName(item.getHouseName());
            });
            energyAllList.addAll(energyList);
            waterAllList.addAll(waterList);
            gasAllList.addAll(gasList);

            if (ProtocolUtils.getSnFlag(item.getSn()).equals("HE") || ProtocolUtils.getSnFlag(item.getSn()).equals("HL") || ProtocolUtils.getSnFlag(item.getSn()).equals("H9") || ProtocolUtils.getSnFlag(item.getSn()).equals("50") || ProtocolUtils.getSnFlag(item.getSn()).equals("B0") || ProtocolUtils.getSnFlag(item.getSn()).equals("D0") || ProtocolUtils.getSnFlag(item.getSn()).equals("H6")) {
            } else if (ProtocolUtils.getSnFlag(item.getSn()).equals("HR")) {
            }
        });
        // Empty lists are not saved, so saveBatch never receives an empty list here.
        if (energyAllList.size() > 0) {
            energyService.saveBatch(energyAllList);
        }
        if (waterAllList.size() > 0) {
            waterService.saveBatch(waterAllList);
        }
        if (gasAllList.size() > 0) {
            gasService.saveBatch(gasAllList);
        }
        // The count update runs on every call that finds controllers, even when all three lists
        // came back empty.
        ConsumeCountDataUtil.getInstance().saveAllConsumeCount();
        TimeUtils.logPastTime("getLogConsume耗时", time);
    }

    /**
     * 获取设备数量
     */
    public List<LogCountBody> getLogCountBody() {
        // Refreshes logBodyList, copies it under its lock, groups bodies by house type and sums
        // their fieldCount values. Example: for house type "2", bodies with fieldCount "10" and
        // "5" and newFieldCount "3" and null give 10 + 3 + 5 + 0 = 18. For any other type, only
        // fieldCount is summed.
        getLogBody();
        List<LogCountBody> countList = new ArrayList<>();
        List<MtyLogBody> bodies;
        synchronized (logBodyList) {
            bodies = new ArrayList<>(logBodyList);
        }
        // Bodies with a null house type are dropped before grouping, because groupingBy rejects
        // null keys.
        bodies.stream().filter(item -> item.getHouseType() != null).collect(Collectors.groupingBy(MtyLogBody::getHouseType)).forEach((houseType, list) -> {
            int count = list.stream().mapToInt(item -> {
                int total = ObjectUtils.isNotEmpty(item.getFieldCount()) ? Integer.parseInt(item.getFieldCount()) : 0;
                total = HAS_CHILD.equals(houseType) ? total + (ObjectUtils.isNotEmpty(item.getNewFieldCount()) ? Integer.parseInt(item.getNewFieldCount()) : 0) : total;
                return total;
            }).sum();
            // The house type key is parsed to an int here, so a non-numeric type throws and no
            // list is returned.
            countList.add(LogCountBody.builder().count(count).houseType(Integer.parseInt(houseType)).build());
        });
        // The result is kept for getLogCountBodyCache, which returns this same list object.
        countList1 = countList;
        return countList;
    }

    //先查缓存，没有再实时统计
    public List<LogCountBody> getLogCountBodyCache() {
        // A cached non-empty list is returned as is and is not recounted. Only another
        // getLogCountBody call, such as the one in saveCountBody, refreshes it. A null or empty
        // cache triggers a full count.
        if (countList1 != null && !countList1.isEmpty()) {
            return countList1;

        }
        return getLogCountBody();
    }

    /**
     * 存储设备数量统计信息
     */

    public void saveCountBody() {
        // Writes today's per-house-type counts, reusing the id of a row already stored for today
        // so that saveOrUpdateBatch updates it.
        String timeStr = DateUtils.getNowDate();

        Map<Integer, List<LogCountBody>> collect = logCountBodyService.getEntityListBySql(GenSql.getBodyLogSql(timeStr), LogCountBody.class).stream().collect(Collectors.groupingBy(LogCountBody::getHouseType));
        Map<Integer, LogCountBody> existingBodyMap = new HashMap<>();
        collect.forEach((houseType, list) -> {
            if (ArrayUtils.isNotEmpty(list)) {
                // When several rows exist today for one house type, the first one returned
                // supplies the id.
                existingBodyMap.put(houseType, list.get(0));
            }
        });
        // peek mutates each body; collect forces it to run. Example: a stored type 1 row with id
        // 42 gives the fresh type 1 body id 42, while a type with no stored row keeps no id.
        List<LogCountBody> bodyList = getLogCountBody().stream().peek(body -> {
            LogCountBody existingBody = existingBodyMap.get(body.getHouseType());
            if (existingBody != null) {
                body.setId(existingBody.getId());  // 如果存在，设置相同的 ID 进行更新
            }
            body.setInsertTime(timeStr);
        }).collect(Collectors.toList());
        logCountBodyService.saveOrUpdateBatch(bodyList);

    }

    /**
     * 存储控制器日志数据
     */
    public void saveLogBody() {
        // The logBodyList lock is held across both the refresh and the save. This stops another
        // thread's getLogBody from swapping the list while the live list, not a copy, is being
        // saved.
        synchronized (logBodyList) {
            getLogBody();//保存前对数据进行一次同步
            logBodyService.saveOrUpdateBatch(logBodyList);
        }
    }
}
