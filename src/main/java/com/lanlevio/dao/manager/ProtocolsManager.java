/*
 * Seeds and upgrades the app's databases from SQL scripts bundled under assets/sql.
 * importLocalSqls drives the work: config, platform, table-upgrade and feeder steps run on every
 * call, mostly guarded by row counts or stored version numbers. A missing SystemInfo row for the
 * current app version code triggers the one-time import of every supported protocol_*.sql script
 * into the protocol database, then a rebuild of each SN's Modbus register groups, then the saving
 * of that row. Each script is split on semicolons and run statement by statement inside one
 * transaction in uploadDbBySql, which also reports progress through AppConfig. exFlags, set
 * through setExFlags, decides which SN files are included.
 */
package com.lanlevio.dao.manager;

import android.util.Log;

import com.lanlevio.dao.AllDaoUtils;
import com.base.db.IDbManager;
import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.utils.AppSysUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.FileUtils;
import com.common.utils.StringUtils;
import com.common.utils.TimeUtils;
import com.jalvivo.db.GenDbManager;
import com.jalvivo.service.impl.DictServiceImpl;
import com.jalvivo.service.impl.FattenParamServiceImpl;
import com.jalvivo.service.impl.FeedParamServiceImpl;
import com.lg.db.LogicDbmanager;
import com.lg.service.impl.ins.InsFanCurveServiceImpl;
import com.lg.service.impl.ins.InsVFanCurveServiceImpl;
import com.lg.service.ins.IInsFanCurveService;
import com.lg.service.ins.IInsVFanCurveService;
import com.renvatec.db.ProDbmanager;
import com.renvatec.entity.ModbusGroup;
import com.renvatec.entity.SqlUpdateEntity;
import com.renvatec.entity.SystemInfo;
import com.renvatec.service.IModbusGroupService;
import com.renvatec.service.impl.ModbusGroupServiceImpl;
import com.renvatec.service.impl.SqlUpdateServiceimpl;
import com.renvatec.service.impl.SysInfoServiceImpl;
import com.sys.db.SysDbmanager;
import com.sys.service.impl.ConfigServiceImpl;
import com.sys.service.impl.ExternalPlatformConfigServiceImpl;
import com.sys.service.impl.MqttConfigServiceImpl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.Data;

/**
 * 创建数据表与更新数据
 */
public class ProtocolsManager {
    private static final String TAG = "SyncManager";
    private static final String SQL_PATH = "assets/sql/";
    /**
     * Paths starting with assets/ are class loader resource paths used by getSqlByFile, while this
     * one is the asset-relative folder that FileUtils.readFilesFromAssetFile lists.
     */
    private static final String PROTOCOL_SRC_PATH = "sql/protocol";
    private static final String PROTOCOL_PATH = "assets/sql/protocol/";
    private static final String FILENAME_FANCURVE = "mty_ins_fan_curve.sql";
    private static final String FILENAME_VFANCURVE = "mty_ins_vfan_curve.sql";
    /**
     * Created lazily under the class lock in getInstance; the constructor is private, so this is
     * the only instance.
     */
    private static ProtocolsManager instance = null;
    private final IInsVFanCurveService insVFanCurveService = new InsVFanCurveServiceImpl();
    private final IInsFanCurveService insFanCurveService = new InsFanCurveServiceImpl();
    private final IModbusGroupService modbusService = new ModbusGroupServiceImpl();
    /**
     * App version code, read once at construction; a SystemInfo row with this versionId marks the
     * one-time protocol import as done for this version.
     */
    private final int version = AppSysUtils.getAppVersionCode(AppConfig.getInstance().getContext());
    /**
     * 默认支持所有机型
     */
    private String[] exFlags;

    /**
     * Runs once, since only getInstance constructs the manager.
     */
    private ProtocolsManager() {
        ProtocolUtils.initMap();
    }

    /**
     * 添加告警关联联动
     */
    private void addAlarmRelateLevel() {
        String alarmRelateLevel = "alarm_relate_level.sql";
        String alarmLevel = "alarm_level.sql";
        uploadDb(alarmLevel, GenDbManager.getInstance());
        uploadDb(alarmRelateLevel, GenDbManager.getInstance());
    }

    /**
     * 判断是否支持该sn机型
     *
     * @param sn sn
     * @return boolean
     */
    private boolean containsSupportSnFlag(String sn) {
        // In area mode, only SNs containing the TC_2421 series flag pass, and exFlags are ignored.
        // Otherwise, null or empty exFlags accept everything, and any SN containing one of the
        // flags is rejected, e.g. flags {X9} reject protocol_X9A.sql. Because the check is a
        // substring test, it also works on whole file names.
        if (AppConfig.getInstance().isArea()) {
            return StringUtils.contains(sn, SnFlag.TC_2421_SERIERS);
        }
        if (ArrayUtils.isEmpty(this.exFlags)) {
            return true;
        }
        for (String exFlag : this.exFlags) {
            if (sn.contains(exFlag)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 长度太小的跳过
     *
     * @param sql sql
     * @return boolean
     */
    private boolean containsSupportStyle(String sql) {
        // Drops empty fragments and anything under three characters, such as the newline left
        // after a script's final semicolon.
        return !StringUtils.isEmpty(sql) && sql.length() >= 3;
    }

    /**
     * 获取group
     *
     * @param sn sn
     */
    private void getGroups(String sn) {
        // The SN is concatenated into both statements, and existing groups for it are deleted
        // first, so a rerun rebuilds them rather than duplicating them.
        if (!containsSupportSnFlag(sn)) {
            return;
        }
        String deleteSql = "delete FROM pro_modbus_group where sn_flag='" + sn + "';";
        modbusService.runSql(deleteSql);
        long pastTime = System.currentTimeMillis();
        // 按sn_flag+pro_group分组，计算每组的起止地址与长度
        String sql = "SELECT t3.sn_flag,t3.type,t3.pro_group,t3.key_name,t3.start_addr,t3.end_addr,ROUND(t3.end_addr - t3.start_addr + (select length from protocol_" + sn + " where id = t3.id)/\n" +
                "\t(case when t3.type = 'coils' then 1 else 16 end)) as pro_length from \n" +
                "\t(SELECT t2.sn_flag,t2.pro_group,t2.type,max(t2.address) as end_addr,min(t2.address) as start_addr,t2.key_name,max(id) as id,min(id) as minId from\n" +
                "\t\t(SELECT t.sn_flag,t.pro_group,t.key_name,t.type,t.address,t.length,t.id \n" +
                "\t\tFROM protocol_" + sn + " t where t.type not like '%_child%' ORDER BY t.sn_flag,t.type,t.address limit 100000) t2\n" +
                "\tgroup by t2.sn_flag,t2.pro_group) t3 ORDER BY t3.id";
        // For each group, pro_length is end_addr minus start_addr, plus the length of the group's
        // highest-id row divided by 1 for coils or 16 otherwise; e.g. start 100, end 110 and
        // length 32 give 12 for registers and 42 for coils. Rows without a proGroup value are
        // dropped before the maps are converted to ModbusGroup and saved in one batch.
        List<Map<String, Object>> res = modbusService.getMapListBySql(sql, true);
        if (ArrayUtils.isNotEmpty(res)) {
            List<ModbusGroup> list = res.stream().filter(map -> map.get("proGroup") != null).
                    map(map -> BeanUtils.objectToEnity(map, ModbusGroup.class)).collect(Collectors.toList());
            ModbusGroupServiceImpl modbusService = new ModbusGroupServiceImpl();
            modbusService.saveBatch(list);
        }
        TimeUtils.logPastTime("初始化[" + sn + "]协议分组耗时", pastTime);

    }

    public static ProtocolsManager getInstance() {
        synchronized (ProtocolsManager.class) {
            if (instance == null) {
                instance = new ProtocolsManager();
            }
            return instance;
        }
    }

    /**
     * 根据文件名获取进度起始值
     *
     * @param name -
     * @return int -
     */
    private int getPressInt(String name) {
        // Start value for progress reports; the checks run in order, so a name containing both
        // group and protocol gets 40, the combined protocol import gets 20, and unmatched names
        // get 0.
        if (name.contains("group")) {
            return 40;
        } else if (name.contains("protocol")) {
            return 20;
        } else if (name.contains("store")) {
            return 60;
        }
        return 0;
    }

    /**
     * 获取路径下的sql语句
     *
     * @param filePath 资源路径
     * @param fileName 文件名
     * @return 语句
     */
    private List<String> getSqlByFile(String filePath, String fileName) {
        try {
            // The resource is read through the class loader of the context's class with an assets/
            // prefixed path, then split on semicolons; any failure, including a missing resource,
            // yields an empty list, so that script runs nothing.
            ClassLoader loader = AppConfig.getInstance().getContext().getClass().getClassLoader();
            return StringUtils.toList(readTextFromSqlFile(Objects.requireNonNull(loader).getResourceAsStream(filePath + fileName)), ";");
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    /**
     * 初始化所有的group
     *
     * @param names --
     */
    private void initGroups(List<String> names) {
        for (String name : names) {
            if (name.contains("protocol_")) {
                // The SN is the file name without prefix and extension, e.g. protocol_AB12.sql
                // gives AB12; getGroups applies the SN filter again to that value.
                String sn = name.replaceAll("protocol_", "").replaceAll(".sql", "");
                getGroups(sn);
            }
        }
    }

    /**
     * 从assets文件夹中读取sql文件内容
     *
     * @param inputStream 输入流
     * @return 文件内容
     */
    private String readTextFromSqlFile(InputStream inputStream) throws IOException {
        // Lines are rejoined with newlines, so statements spanning several lines keep their
        // whitespace before the split on semicolons.
        InputStreamReader inputReader = new InputStreamReader(inputStream);
        BufferedReader bufReader = new BufferedReader(inputReader);
        StringBuilder result = new StringBuilder();

        String line;
        while ((line = bufReader.readLine()) != null) {
            result.append(line).append("\n");
        }

        inputStream.close();
        return result.toString();
    }

    /**
     * 将所有协议更新进protocol_sn表
     *
     * @return boolean
     */
    private boolean updateAllProtocol() {
        // Statements from all supported protocol scripts are gathered into one list, so they run
        // in a single transaction with one progress range.
        List<String> files = FileUtils.readFilesFromAssetFile(PROTOCOL_SRC_PATH);
        List<String> sqls = new ArrayList<>();
        long pastTime = System.currentTimeMillis();
        for (String file : files) {
            if (containsSupportSnFlag(file)) {
                sqls.addAll(getSqlByFile(PROTOCOL_PATH, file));
            }
        }
        uploadDbBySql(sqls, "protocol", ProDbmanager.getInstance());
        // Groups are built only after all protocol statements have run; the full file list is
        // passed, and getGroups filters each SN again.
        initGroups(files);
        TimeUtils.logPastTime("updateAllProtocol耗时2", pastTime);
        return true;
    }

    /**
     * 更新系统基础配置表
     *
     * @param isNormalUpdate -
     */
    private void updateConfigs(boolean isNormalUpdate) {
        // The base config script loads only into an empty config table, with a separate variant in
        // area mode; sql_update_table is loaded only when this version's SystemInfo row is
        // missing.
        if (new ConfigServiceImpl().getCount() == 0) {
            if (AppConfig.getInstance().isArea()) {
                uploadDb("config_table_area.sql", SysDbmanager.getInstance());
            } else {
                uploadDb("config_table.sql", SysDbmanager.getInstance());
            }
        }
        if (isNormalUpdate) {
            uploadDb("sql_update_table.sql", ProDbmanager.getInstance());
        }
        // Both branches load the MQTT script when the table is empty; the non-MQTT branch also
        // treats an exception from the count as an empty table.
        if (AppConfig.getInstance().isMqtt()) {
            if (new MqttConfigServiceImpl().getCount() == 0) {
                uploadDb("mqtt_config_table.sql", SysDbmanager.getInstance());
            }
        } else {
            boolean notSuccess;
            try {
                notSuccess = new MqttConfigServiceImpl().getCount() < 1;
            } catch (Exception e) {
                notSuccess = true;
            }
            if (notSuccess) {
                uploadDb("mqtt_config_table.sql", SysDbmanager.getInstance());
            }
        }

        updatePlateFormConfig();
    }

    /**
     * 更新表格
     *
     * @param kv kv
     */
    private void updateDbTable(SqlUpdateEntity kv) {
        AllDaoUtils dao = AllDaoUtils.getInstance(kv.getDbName());
        Result<List<Map<String, Object>>> result = dao.getTableNames();
        // Each map from getTableNames holds a name value, so containsValue tests whether the table
        // already exists.
        if (result.getData().stream().noneMatch(map -> map.containsValue(kv.getTableName()))) {
            // A missing table is created from its own script when no column is given, and
            // otherwise as a bare table with only a Long id primary key.
            if (StringUtils.isEmpty(kv.getColName())) {
                uploadDb(kv.getTableName() + ".sql", dao.getDbManager());
            } else {
                String sql = "create table '" + kv.getTableName() + "' ( id Long primary key )";
                dao.runSql(sql);
            }
        }
        // 添加列并设置默认值
        String sql = " ALTER TABLE " + kv.getTableName() + " ADD COLUMN " + kv.getColName()
                + " " + kv.getColType() + " default " + kv.getDefaultValue();
        // Runs whether or not the table was just created; e.g. table t, column flag, type INTEGER
        // and default 0 give ALTER TABLE t ADD COLUMN flag INTEGER default 0. A failure comes back
        // as a fail Result, which is not inspected here.
        dao.runSql(sql);
    }

    /**
     * 将表更新 用来应对 执行添加数据等情况
     */
    private void updateDbTables() {
        SqlUpdateServiceimpl service = new SqlUpdateServiceimpl();
        // Reads the stored update rules and the latest SystemInfo; in importLocalSqls, this runs
        // before the row for the current version code is saved.
        List<SqlUpdateEntity> kvList = service.loadAll();
        SysInfoServiceImpl sysInfoService = new SysInfoServiceImpl();
        SystemInfo system = sysInfoService.getLatestData();
        // 206120及以下 执行升级脚本
        if (system != null && system.getVersionId() <= 206120) {
            upgradeForLow();
        }
        // 208034以下 添加告警关联表；208034及以上 按版本更新表
        if (system == null || system.getVersionId() < 208034) {
            addAlarmRelateLevel();
            return;
        }
        if (system == null) {
            return;
        }
        // Only rules newer than the stored versionId are applied; e.g. stored 208100 applies a
        // rule for 208200 and skips one for 208100 or one with no version. Versions up to 206120
        // get upgradeForLow and then only the alarm scripts, because of the early return above.
        for (SqlUpdateEntity kv : kvList) {
            // 已经支持就不用再管了
            if (kv.getVersion() == null || kv.getVersion() <= system.getVersionId()) {
                continue;
            }
            updateDbTable(kv);
        }
    }

    /**
     * 更新固化参数数据
     */
    private void updateFeederSql() {
        // An empty dict table is loaded, and a count still under 300 loads the same script again;
        // the other two scripts load only into empty tables.
        if (new DictServiceImpl().getCount() == 0) {
            uploadDb("blade_dict.sql", GenDbManager.getInstance());
        }
        if (new DictServiceImpl().getCount() < 300) {
            uploadDb("blade_dict.sql", GenDbManager.getInstance());
        }
        if (new FeedParamServiceImpl().getCount() == 0) {
            uploadDb("feed_param.sql", GenDbManager.getInstance());
        }
        if (new FattenParamServiceImpl().getCount() == 0) {
            uploadDb("fd_fatten_param.sql", GenDbManager.getInstance());
        }
        // This script runs on every call, with no count check.
        uploadDb("feeder_DDL_300094.sql", GenDbManager.getInstance());
    }

    private void updatePlateFormConfig() {
        boolean notSuccess;
        try {
            ExternalPlatformConfigServiceImpl service = new ExternalPlatformConfigServiceImpl();
            // An exception from the count is treated like an empty table, so the script is loaded.
            notSuccess = service.getCount() == 0;
        } catch (Exception e) {
            notSuccess = true;
        }
        if (notSuccess) {
            uploadDb("external_platform_config.sql", SysDbmanager.getInstance());
        }
    }

    /**
     * 进行自主升级
     */
    private void upgradeForLow() {
        // Five system database scripts, run one after another, each in its own transaction.
        uploadDb("line_net_group_upgrade.sql", SysDbmanager.getInstance());
        uploadDb("line_net_slave_upgrade.sql", SysDbmanager.getInstance());
        uploadDb("mqtt_config_upgrade.sql", SysDbmanager.getInstance());
        uploadDb("mqtt_progress_upgrade.sql", SysDbmanager.getInstance());
        uploadDb("phone_book_upgrade.sql", SysDbmanager.getInstance());
    }

    /**
     * 上传曲线 这里也需要进操作进度
     */
    private void uploadCurveData() {
        String fileName = FILENAME_FANCURVE;
        String sql = "SELECT * FROM mty_ins_fan_curve where type ='0'";
        // Each curve script loads only when no rows with type '0' exist; the log line follows
        // every attempted load, since uploadDb returns true.
        if (insFanCurveService.getCountBySql(sql) == 0) {
            if (uploadDb(fileName, LogicDbmanager.getInstance())) {
                Log.e(TAG, "importLocalProtocol: ============================FAN曲线导入成功===========================");
            }
        }
        fileName = FILENAME_VFANCURVE;
        sql = "SELECT * FROM mty_ins_vfan_curve where type ='0'";
        if (insVFanCurveService.getCountBySql(sql) == 0) {
            if (uploadDb(fileName, LogicDbmanager.getInstance())) {
                Log.e(TAG, "importLocalProtocol: ============================VFAN曲线导入成功===========================");
            }
        }
    }

    /**
     * 将assets中的sql文件导入数据库
     *
     * @param fileName fileName
     * @return 操作结果
     */
    private boolean uploadDb(String fileName, IDbManager dbManager) {
        return uploadDb(SQL_PATH, fileName, dbManager);
    }

    /**
     * @param path     path
     * @param fileName fileName
     * @return boolean
     */
    private boolean uploadDb(String path, String fileName, IDbManager dbManager) {
        // 进度更新
        uploadDbBySql(getSqlByFile(path, fileName), fileName, dbManager);
        // Returns true whatever happened to the individual statements.
        return true;
    }

    /**
     * @param sqlStrs     sqlStrs
     * @param fileName    fileName
     * @param dbManager   dbManager
     */
    private void uploadDbBySql(List<String> sqlStrs, String fileName, IDbManager dbManager) {
        String sql;
        int all = sqlStrs.size();
        int start = getPressInt(fileName);
        // Progress is 100*i/all percent: total is 1000000/all, and press divides total*i by 10000,
        // e.g. 1000 statements at i=400 give 40. Reports fire every 200 statements starting at
        // i=0; with an empty list, total becomes Infinity, but the loop never runs.
        double total = 1000000.0 / all;
        dbManager.beginTransaction();
        for (int i = 0; i < all; i++) {
            sql = sqlStrs.get(i);
            if (containsSupportStyle(sql)) {
                try {
                    // A failing statement is printed and skipped, so the remaining statements
                    // still run, and setTransactionSuccessful is still called afterwards.
                    dbManager.runSql(sql);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // 主要控制进度
            if (i % 200 == 0) {
                int press = (int) (total * i / 10000.0);
                AppConfig.getInstance().changedInitProgress(start, press);
            }
        }
        dbManager.setTransactionSuccessful();
        dbManager.endTransaction();
    }

    /**
     * 导入本地sql数据
     */
    public void importLocalSqls(boolean uploadCurve) {
        AppConfig.getInstance().changedInitProgress(20, 5);
        SysInfoServiceImpl sysInfoService = new SysInfoServiceImpl();
        // A lookup entity carrying only the current version code; a null result from getByEntity
        // selects the first-run path below.
        SystemInfo sysInfo = SystemInfo.builder().versionId(version).build();
        // 基础配置表、更新表结构 功能重要；优先启动并立即更新
        sysInfo = sysInfoService.getByEntity(sysInfo);
        // updateConfigs gets true only on the first run for this version, which is when
        // sql_update_table is loaded, before updateDbTables reads it.
        updateConfigs(sysInfo == null);
        updatePlateFormConfig();
        updateDbTables();
        updateFeederSql();
        if (sysInfo == null) {
            AppConfig.getInstance().changedInitProgress(20, 10);
            Log.w(TAG, "importLocalProtocol:============================开始添加协议===========================");
            if (updateAllProtocol()) {
                sysInfo = SystemInfo.builder().versionId(version).build();
                sysInfo.setStatusTime(DateUtils.getNowDateTime());
                Log.w(TAG, "importLocalProtocol: =================================协议添加成功====================");
                // Saving this row is what sends later starts with the same version code down the
                // else branch.
                sysInfoService.save(sysInfo);
                AppConfig.getInstance().setProtocolReady(true);
            } else {
                Log.e(TAG, "importLocalProtocol: ============================ 更新协议出错===========================");
            }
            AppConfig.getInstance().changedInitProgress(65, 10);
        } else {
            // Protocols imported on an earlier start are marked ready without reloading.
            AppConfig.getInstance().setProtocolReady(true);
            AppConfig.getInstance().changedInitProgress(65, 100);
            Log.w(TAG, "importLocalProtocol: ============================ 不需要更新协议===========================");
        }
        // Curve import is optional and runs after protocol readiness is set.
        if (uploadCurve) {
            uploadCurveData();
        }
        AppConfig.getInstance().changedInitProgress(100, 100);

    }

    /**
     * Must be set before importLocalSqls to affect which protocol files and groups are imported;
     * null or empty excludes nothing.
     */
    public void setExFlags(String[] exFlags) {
        this.exFlags = exFlags;
    }

    @Data
    static
    class KV {
        String tableName;
    }

}
