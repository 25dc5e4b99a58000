/*
 * Handles system-level requests for a set of networked controllers. It covers alarm levels and
 * their links to alarm items, parameter backup, restore and copy between controllers, controller
 * lists with filtering, sorting and paging, parameter writes to controllers, CSV export to a USB
 * disk, and calls forwarded to a remote service through DbSynUtil. Methods that record who acted
 * read the login user or its id from the HttpRequest, and almost all replies are wrapped in a
 * Result. Shared state lives in singleton caches such as ControllerCacheUtils, ModBusCache and
 * ParamCopyUtils. ParamCopyUtils instance 0 tracks batch backups and instance 2 tracks self
 * restores, and each batch clears its instance before starting. Parameter writes go through
 * dataDistribution, which runs its checks in a fixed order before sending either one value or a
 * linked batch.
 */
package com.web.http.contorller;

import android.util.Log;

import com.lorvirio.config.ControllerWarningConfig;
import com.lorvirio.remote.feign.DbSynUtil;
import com.lanlevio.dao.AllDaoUtils;
import com.base.api.Pager;
import com.common.base.api.Result;
import com.common.cache.CacheUtil;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.consts.AlarmConst;
import com.common.consts.StrConsts;
import com.common.entity.BackupFileInfo;
import com.common.entity.ParamCopyRateST;
import com.common.entity.SortKey;
import com.common.protocol.ModelEnum;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.protocol.vo.DBResult;
import com.common.protocol.vo.Mod;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.CSVUtils;
import com.common.utils.DateUtils;
import com.common.utils.FileUtils;
import com.common.utils.InitialsUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.ProductionModelUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.AlarmEnableVO;
import com.jalvivo.entity.AlarmLevel;
import com.jalvivo.entity.AlarmLevelSelectVO;
import com.jalvivo.entity.AlarmLevelVO;
import com.jalvivo.entity.AlarmRelateLevel;
import com.jalvivo.entity.AlarmRelateLevelVO;
import com.jalvivo.entity.AlarmTypeVO;
import com.jalvivo.entity.ControllerEx;
import com.jalvivo.entity.SerialPort;
import com.jalvivo.entity.User;
import com.jalvivo.entity.UserVO;
import com.jalvivo.service.IAlarmEnableService;
import com.jalvivo.service.IAlarmLevelService;
import com.jalvivo.service.IAlarmRelateLevelService;
import com.jalvivo.service.IControllerExService;
import com.jalvivo.service.impl.AlarmEnableServiceImpl;
import com.jalvivo.service.impl.AlarmLevelServiceImpl;
import com.jalvivo.service.impl.AlarmRelateLevelServiceImpl;
import com.jalvivo.service.impl.ControllerExServiceImpl;
import com.jalvivo.utils.OperateLogUtils;
import com.jalvivo.vo.MtyControllerEx;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.quavinex.alarm.AlarmInfoStorage;
import com.quavinex.alarm.entity.AlarmInfo;
import com.quavinex.alarm.entity.SnFlagVO;
import com.quavinex.center.InteractionCenter;
import com.quavinex.center.controller.gen.SerialPortModBusUtils;
import com.quavinex.center.controller.lg.utils.LgCRCDataUtil;
import com.quavinex.center.controller.tc2816.Tc2816ModBucCacheUtils;
import com.quavinex.center.controller.tc2816.Tc2816TempUtils;
import com.quavinex.center.controller.tc2816.entity.AcSerialPort;
import com.quavinex.center.entity.AlFeeder;
import com.quavinex.center.entity.AlFeederExport;
import com.quavinex.center.entity.MtyControllerUI;
import com.quavinex.center.entity.tc2000.B0TempInSensor;
import com.quavinex.center.entity.tc2000.B0TempOutSensor;
import com.quavinex.center.entity.tc2000.D0TempInSensor;
import com.quavinex.center.entity.tc2000.D0TempOutSensor;
import com.quavinex.center.entity.tc2000.SN50TempInSensor;
import com.quavinex.center.entity.tc2000.SN50TempOutSensor;
import com.quavinex.center.utils.AlarmCacheUtils;
import com.quavinex.center.utils.ParamCopyUtils;
import com.quavinex.center.wrapper.ControllerWrapper;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.ModBusCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sybenix.protocol.utils.DeviceOnlineDebugLogger;
import com.peldeno.thread.DataConveyThreadManager;
import com.peldeno.utils.TcpTransactionUtil;
import com.sys.entity.Config;
import com.sys.service.IConfigService;
import com.sys.service.impl.ConfigServiceImpl;
import com.sys.vo.LevelPhoneDTO;
import com.sys.vo.PhoneSnDTO;
import com.sys.vo.SnPhoneDTO;
import com.web.http.dto.ModDto;
import com.web.http.entity.ControllerInfo;
import com.web.http.entity.ControllerShort;
import com.web.http.entity.CurveCheckDto;
import com.web.http.entity.MultDataDto;
import com.web.http.entity.ProductionModelOptionVO;
import com.web.http.entity.ProductionModelOptionsVO;
import com.web.http.entity.vo.MultDataDTO;
import com.web.http.service.ISystemService;
import com.web.http.service.impl.SystemServiceImpl;
import com.web.http.utils.ConnDbResultUtil;
import com.web.http.utils.SpecialCheckUtil;
import com.web.http.utils.UserUtils;
import com.web.http.utils.feeder.FeederCenterUtils;
import com.web.http.utils.tc2000.Tc2000InstallUtil;
import com.web.http.wrapper.AlFeederWrapper;
import com.yanzhenjie.andserver.error.HttpException;
import com.yanzhenjie.andserver.framework.body.FileBody;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class SystemController {
    /**
     * Upper deviceIndex limit per Modbus port type, read only by check2816Modbus. A selected
     * device on a port type listed here whose deviceIndex is above its value blocks the unbind.
     * Port types absent from the map are not checked at all.
     */
    private static final Map<String, Integer> DEVICE_TYPE_INDEX = new HashMap<>();

    static {
        DEVICE_TYPE_INDEX.put("Vin", 1);
        DEVICE_TYPE_INDEX.put("Din", 1);
        DEVICE_TYPE_INDEX.put("Vout", 3);
        DEVICE_TYPE_INDEX.put("Dout", 7);
    }
    /**
     * 线程池
     */
    private final ExecutorService executors = Executors.newScheduledThreadPool(1);
    /**
     * 系统业务类
     */
    private final ISystemService systemService = new SystemServiceImpl();

    /**
     * The services are built directly as fields, so each SystemController holds its own instances.
     * configService stores the per-controller ignore flag and is cleared on delete, and exService
     * stores the extended controller data such as the alias.
     */
    private final IConfigService configService = new ConfigServiceImpl();
    private final IControllerExService exService = new ControllerExServiceImpl();
    private final IAlarmEnableService alarmEnableService = new AlarmEnableServiceImpl();

    /**
     * 用于记录拷贝结果的缓存工具
     */
    private final CacheUtil<Result<Object>> copyResult = new CacheUtil<>();
    /**
     * alarmLevelService backs the level list, add, delete and batch update.
     * alarmRelateLevelService holds the links from alarm items to levels and is consulted before a
     * level may be deleted.
     */
    private final IAlarmLevelService alarmLevelService = new AlarmLevelServiceImpl();
    private final IAlarmRelateLevelService alarmRelateLevelService = new AlarmRelateLevelServiceImpl();

    /**
     * 添加报警等级，最多6个等级
     *
     * @param pojo
     * @param request
     * @return
     */
    public Result addAlarmLevel(AlarmLevel pojo, HttpRequest request) {
        // A count above 5 rejects the request. With 5 stored levels the sixth is still added, and
        // with 6 the request fails.
        if (alarmLevelService.getCount() > 5) {
            return Result.fail("已有6个等级,无法继续添加");
        }
        Long userId = UserUtils.getUserId(request);
        // The new level id comes from getMaxLevelId, the same source updateAlarmLevel falls back
        // on. Update user and time are stamped here rather than taken from the caller.
        Integer levelId = alarmLevelService.getMaxLevelId();
        pojo.setUpdateUser(userId);
        pojo.setUpdateTime(DateUtils.getNowDateTime());
        pojo.setLevelId(levelId);
        return Result.data(alarmLevelService.save(pojo));
    }

    /**
     * 备份（一键）控制器参数配置文件
     *
     * @param request 同局域网所有控制器的备份文件被拷贝（远程备份）到安卓设备本地
     * @param sns     需要备份的控制器sn，逗号分隔，为空时备份全部
     * @return true | false
     */
    public Result backupAllController(HttpRequest request, String sns) {
        // Status for batch backups is kept in ParamCopyUtils instance 0. Clearing it first means a
        // later status poll sees only this run's results.
        ParamCopyUtils.getInstance(0).clearStatus();
        // The backup runs on its own thread, so the method returns true at once and the log
        // records the start, not the outcome. Per-controller results arrive later through the
        // callbacks passed to ModBusCache.
        new Thread(() -> backupControllers(sns), "backupController").start();
        OperateLogUtils.getInstance().saveSysNormalLog(LangUtil.getI18n("BACKUP_RECOVERY__BACKUP") + ":[" + LangUtil.getI18n("BACKUP_ALL") + "]", UserUtils.getUserId(request), true);
        return Result.status(true);
    }

    /**
     * Both backup callbacks hand over to handleStatus unchanged, so the all-controllers path and
     * the by-sn path write to the same ParamCopyUtils instance 0.
     */
    private void handleBackupAllStatus(int code, String msg){
        handleStatus(code, msg);
    }
    private void handleBackupSnStatus(int code, String msg){
        handleStatus(code, msg);
    }

    private void backupControllers(String sns) {
        // A blank sns string backs up every module in ModBusCache. Otherwise the string is split
        // on commas, each piece is trimmed and collected into a set, so " A1, B2,A1" becomes {A1,
        // B2} and a repeated sn is backed up once.
        if (StringUtils.isBlank(sns)) {
            ModBusCache.backUpMods((code, msg) -> handleBackupAllStatus(code, msg));
        } else {
            ModBusCache.backUpModsBySns(Arrays.stream(sns.split(",")).map(String::trim).collect(Collectors.toSet()),
                    (code, msg) -> handleBackupSnStatus(code, msg));
        }


    }

    /**
     * 备份指定单台控制器sn参数配置
     *
     * @param sn
     * @param request
     * @return
     */
    public Result backupSnFile(String sn, HttpRequest request) {
        // Unlike the batch path, a single backup runs synchronously. Its boolean result goes to
        // the operation log, which names the controller by its cached house name, and to the
        // response.
        boolean backedUp = ModBusCache.getInstance(sn).backUpMod();
        OperateLogUtils.getInstance().saveSysNormalLog(LangUtil.getI18n("BACKUP_RECOVERY__BACKUP") + ":[" + ControllerCacheUtils.getInstance().getHoseNameBySn(sn) + "]", UserUtils.getUserId(request), backedUp);
        return Result.status(backedUp);
    }

    /**
     * 备份本地系统参数数据库文件
     *
     * @return true | false
     */
    public Result backupSystemSetting() {
        // No outcome of backupDbFile is used here, so the reply is true whenever the call returns
        // normally.
        AllDaoUtils.getInstance("db_system.db").backupDbFile();
        return Result.status(true);
    }

    /**
     * 绑定用户手机和控制器
     *
     * @param snPhoneDTO
     * @return
     */
    public Result bindControllerPhone(SnPhoneDTO snPhoneDTO) {
        // The three binding methods pass their DTO straight to systemService and return its Result
        // as it comes.
        return systemService.bindControllerPhone(snPhoneDTO);
    }

    /**
     * 绑定用户手机和報警级别
     *
     * @param levelPhoneDTO
     * @return
     */
    public Result bindLevelPhone(LevelPhoneDTO levelPhoneDTO) {
        return systemService.bindLevelPhone(levelPhoneDTO);
    }

    /**
     * 绑定用户手机和控制器
     *
     * @param phoneSnDTO
     * @return
     */
    public Result bindPhoneController(PhoneSnDTO phoneSnDTO) {
        return systemService.bindPhoneController(phoneSnDTO);
    }

    /**
     * 曲线权限检查
     *
     * @param curveCheckDto
     * @return
     */
    public Result checkCurveDataScope(CurveCheckDto curveCheckDto, HttpRequest request) {
        User loginUser = UserUtils.getLoginUser(request);
        // Without a logged-in user the request ends with an HTTP 401 exception rather than a
        // failed Result. Here only the user's presence is checked, while checkDataScope below also
        // passes the user's id on.
        if (loginUser == null) {
            throw new HttpException(401, LangUtil.getI18n("USER_NOT_FOUND_LOGIN_MAY_HAVE_EXPIRED"));
        }

        return systemService.checkCurveDataScope(curveCheckDto);
    }

    /**
     * 数据权限检测
     *
     * @param params 检测参数
     * @return
     */
    public Result checkDataScope(Map params, HttpRequest request) {
        User loginUser = UserUtils.getLoginUser(request);
        if (loginUser == null) {
            throw new HttpException(401, LangUtil.getI18n("USER_NOT_FOUND_LOGIN_MAY_HAVE_EXPIRED"));
        }
        return systemService.checkDataScope(params, loginUser.getId());
    }

    /**
     * 检测当前服务是否可用
     *
     * @return
     */
    public Result checkHttp() {
        // Always succeeds with a localized message, so any reply at all shows the HTTP service is
        // answering.
        return Result.success(LangUtil.getI18n("OPERATION_SUCCESSFUL"));
    }

    /**
     * 创建公司
     *
     * @param companyName 公司名称
     * @param companyCode
     * @param contact
     * @param remark
     * @return
     */
    public Result createCompany(String companyName, String companyCode, String contact, String remark) {
        // Each remote call builds a new DbSynUtil from the phone number currently held in
        // SystemConfig, so a changed setting takes effect on the next request. The remote Result
        // is returned directly.
        String serverPhone = SystemConfig.getNetworkPhone();
        DbSynUtil dbSynUtil = new DbSynUtil(serverPhone);
        return dbSynUtil.getService().createCompany(companyName, companyCode, contact, remark);
    }

    /**
     * 数据信息下发
     *
     * @param modDto
     * @param request
     * @return
     */
    public Result dataDistribution(ModDto modDto, HttpRequest request) {
        UserVO loginUser = UserUtils.getLoginUser(request);
        if (loginUser == null) {
            throw new HttpException(401, LangUtil.getI18n("USER_NOT_FOUND_LOGIN_MAY_HAVE_EXPIRED"));
        }
        // check2816Modbus acts only when RS-485_2_device_type is set to 0, so any other write
        // passes it. A failure is reported with a fixed unbind message, not the check's own
        // message.
        Result<Object> check2816Result = check2816Modbus(modDto);
        if (check2816Result.isFailed()) {
            return Result.fail(LangUtil.getI18n("THE_EXTENSION_PORT_IS_OCCUPIED_UNABLE_TO_UNBIND_THE_IOE_EXTENSION"));
        }
        // 检测数据参数校验
        Result<Object> tResult = SpecialCheckUtil.check(modDto.getSn(), modDto.getDb().getKey(), modDto.getDb().getValue());
        // A rejection from SpecialCheckUtil.check is returned with its own message before anything
        // is sent to the controller.
        if (tResult.isFailed()) {
            return tResult;
        }
        //发送热敏变送器命令
        String snFlag = ProtocolUtils.getSnFlag(modDto.getSn());
        // For snFlag 50, B0 or D0 the linked install value is sent before the install check and
        // before all later checks. It therefore reaches the controller even when a later step
        // rejects the main value.
        if (snFlag.equals("50") || snFlag.equals("B0") || snFlag.equals("D0")) {
            sendConnTempSensor(snFlag, modDto, loginUser);
            //氨气、二氧化碳安装校验
            if (modDto.getDb().getKey().equals("nh3_install") || modDto.getDb().getKey().equals("co2_install")) {
                // Only nh3_install and co2_install get the Tc2000 install check. Other keys on
                // these flags go on to the general checks below.
                Result<Object> InstallResult = Tc2000InstallUtil.getInstance().DoTc2000Check(modDto.getSn(), modDto.getDb().getKey(), modDto.getDb().getValue());
                if (InstallResult.isFailed()) {
                    return InstallResult;
                }
            }
        }

        // alarm_enable_siren_1 leaves early, with the linked values from getConnVersion written as
        // one batch. It therefore skips otherSpecialCheck and checkConnVal.
        if (modDto.getDb().getKey().equals("alarm_enable_siren_1")) {
            //需要联动多个mod的数据
            List<DBResult> connVersion = ConnDbResultUtil.getConnVersion(modDto.getSn(), modDto.getDb());
            MultDataDTO multDataDTO = MultDataDTO.builder().dataList(connVersion).sn(modDto.getSn()).build();
            return systemService.saveMuteDataToControl(multDataDTO, UserUtils.getUserId(request));
        }
        //单独的特殊检测 ，不影响其他数据
        Result<Object> otherSpecialCheckResult = SpecialCheckUtil.otherSpecialCheck(modDto.getSn(), modDto.getDb().getKey(), modDto.getDb().getValue());
        // otherSpecialCheck and checkConnVal run in this order, and each failure is returned
        // directly.
        if (otherSpecialCheckResult.isFailed()) {
            return otherSpecialCheckResult;
        }
        //判断数据是否合法
        Result<Object> connResult = ConnDbResultUtil.checkConnVal(modDto.getSn(), modDto.getDb());
        if (connResult.isFailed()) {
            return connResult;
        }
        //需要联动多个mod的数据
        List<DBResult> andAddConnDBResult = ConnDbResultUtil.getAndAddConnDBResult(modDto.getSn(), modDto.getDb());
        // When getAndAddConnDBResult yields more than one entry, the whole list is written as a
        // batch with the caller's id. With one entry or none, only modDto.getDb() is sent through
        // InteractionCenter with the login user's id.
        if (andAddConnDBResult.size() > 1) {
            MultDataDTO multDataDTO = MultDataDTO.builder().dataList(andAddConnDBResult).sn(modDto.getSn()).build();
            return systemService.saveMuteDataToControl(multDataDTO, UserUtils.getUserId(request));
        }
        return InteractionCenter.getInstance().distributeDataToControl(modDto.getDb(), modDto.getSn(), loginUser.getId());
    }


    /**
     * 删除报警等级，该等级下存在报警项时不允许删除
     *
     * @param pojo
     * @param request
     * @return
     */
    public Result deleteAlarmLevel(AlarmLevel pojo, HttpRequest request) {
        // A level that any alarm relation still points to cannot be deleted. Both the count and
        // the delete use levelId, not the row id.
        if (alarmRelateLevelService.getCountByLeveId(pojo.getLevelId()) > 0) {
            return Result.fail(LangUtil.getI18n("THERE_IS_AN_ALARM_AT_THIS_LEVEL_PLEASE_GO_TO_THE_ALARM_ITEM_SETTINGS_TO_MODIFY_AND_DELETE_IT"));
        }
        alarmLevelService.deleteByLevelId(pojo.getLevelId());
        return Result.data(true);
    }

    /**
     * 删除控制器
     *
     * @param sn
     * @param request
     * @return
     */
    public Result deleteController(String sn, HttpRequest request) {
        // Removal runs through each store keyed by sn: the alarm cache, stored data, the config
        // table, config cache keys, the controller cache, the data-convey cache and the
        // transaction timestamp.
        AlarmCacheUtils.remove(sn);
        //删除数据
        AllDaoUtils.clearAllDataBySn(sn);
        //删除服务器表中数据
        configService.deleteBySn(sn);

        //删除配置缓存
        SystemConfig.clearKeyLikeSn(sn);
        ControllerCacheUtils.getInstance().deleteBySn(sn);
        DataConveyThreadManager.getInstance().deleteCache(sn);
        AllDaoUtils.clearAllDataBySn(sn);
        TcpTransactionUtil.removeTimestamp(sn);
        OperateLogUtils.getInstance().saveSysNormalLog(LangUtil.getI18n("DEVICE_MANAGEMENT__DELETE_DEVICE") + sn, UserUtils.getUserId(request), true);
        // After a one-second pause the controller cache and the data-convey cache are cleared a
        // second time, so entries written back for this sn during the pause are removed as well.
        // The warning config goes last, and the reply is always true.
        try {
            Thread.sleep(1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ControllerCacheUtils.getInstance().deleteBySn(sn);
        DataConveyThreadManager.getInstance().deleteCache(sn);
        ControllerWarningConfig.deleteConfigBySn(sn);
        return Result.status(true);
    }

    /**
     * 提供下载备份文件给远程PC进行备份，文件格式.mz
     *
     * @return 返回参数配置文件文件信息
     */
    public FileBody downloadBackupFile() {
        // The FileBody wraps whatever FileUtils.getBackupFile returns, and no existence check
        // happens in this method.
        File backupFile = FileUtils.getBackupFile();

        FileBody fileBody = new FileBody(backupFile);

        return fileBody;

    }

    /**
     * 提供下载备份文件给远程PC进行备份，文件格式.mz
     *
     * @return 返回参数配置文件文件信息
     */
    public FileBody downloadBackupSnFile(String sn) {
        // The sn becomes part of a file name under BACKUP_PATH. isWithinDir compares canonical
        // paths, so an sn such as ../x that resolves outside that folder gets a 404 instead of a
        // file.
        String backupFilePath = StrConsts.BACKUP_PATH + File.separator + sn + ".mz";
        File backupFile = new File(backupFilePath);
        if (!isWithinDir(new File(StrConsts.BACKUP_PATH), backupFile)) {
            throw new HttpException(404, "File not found");
        }
        return new FileBody(backupFile);

    }

    /**
     * 下载指定的数据库文件
     *
     * @return
     */
    public FileBody downloadMod(String dbPath) {
        // databaseDir is the parent of the app's database path for the bare file name, that is,
        // the database folder itself. The requested path must canonically resolve inside that
        // folder; otherwise, or when no parent exists, the reply is 404.
        File databasePath = AppConfig.getInstance().getContext().getDatabasePath(dbPath);
        File databaseDir = AppConfig.getInstance().getContext().getDatabasePath(new File(dbPath).getName()).getParentFile();
        if (databaseDir == null || !isWithinDir(databaseDir, databasePath)) {
            throw new HttpException(404, "File not found");
        }
        return new FileBody(databasePath.getAbsoluteFile());
    }

    /**
     * A separator is appended to the canonical base before the prefix test. With base
     * /data/backup, the file /data/backup/a.mz matches but /data/backup2/a.mz does not. Any
     * IOException while resolving counts as outside.
     */
    private static boolean isWithinDir(File baseDir, File file) {
        try {
            String basePath = baseDir.getCanonicalPath();
            String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
            return file.getCanonicalPath().startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 導出喂飼器控制云列表信息
     *
     * @param deptId
     * @param keyword
     * @param status
     * @return
     */
    public Result exportFeederControlList(String deptId, String keyword, Integer status, Integer feederFlag, Integer productionModel) {
        // The keyword is trimmed, and a non-empty deptId is widened by DeptCache.getAllDeptIds
        // before controllers are read. Unlike getFeederControlList, this export keeps pad
        // controllers and does not search versionName.
        String filterKey = StringUtils.isNotEmpty(keyword) ? keyword.trim() : keyword;
        String resolvedDeptId = StringUtils.isNotEmpty(deptId) ? DeptCache.getInstance().getAllDeptIds(deptId) : deptId;

        List<MtyControllerVO> FeederList = DeptCache.getInstance()
                .getAllControllerByDeptIds(resolvedDeptId)
                .stream()
                .filter(v -> ObjectUtils.isEmpty(status) || v.getOnLineState() == status)
                .filter(v -> productionModel == null || productionModel.equals(v.getProductionModel()))
                .filter(
                        v ->
                                StringUtils.isEmpty(filterKey)
                                        || v.getHouseName() != null && v.getHouseName().contains(filterKey)
                                        || v.getModel() != null && StringUtils.containsIgnoreCase(v.getModel(), filterKey)
                                        || v.getSnFlag() != null && v.getSnFlag().contains(filterKey)
                                        || v.getSn() != null && v.getSn().contains(filterKey)
                )
                .collect(Collectors.toList());
        // feederFlag 1 keeps only sns in FEEDER_FLAGS and 2 keeps only sns in FATTEN_FLAGS. Any
        // other non-zero value matches neither branch and empties the list.
        if (feederFlag != null && feederFlag != 0) {
            FeederList = FeederList.stream().filter(v -> feederFlag == 1 && ProtocolUtils.isInSnFlags(v.getSn(), SnFlag.FEEDER_FLAGS) || feederFlag == 2 && ProtocolUtils.isInSnFlags(v.getSn(), SnFlag.FATTEN_FLAGS)).collect(Collectors.toList());

        }


        List<AlFeederExport> feederExportList = new ArrayList<>();
        String domainId = SystemConfig.getMySn();

        FeederList.forEach(v -> {
            // Each row starts from the Modbus cache entity for the sn. It then takes the house
            // name, the department name when deptId is set, and fixed manufacturer and node
            // values.
            AlFeederExport alFeederExport = ModBusCacheUtils.getInstance().getModubusEntity(v.getSn(), AlFeederExport.class);
            alFeederExport.setHouseName(v.getHouseName());

            if (StringUtils.isNotEmpty(v.getDeptId())) {
                alFeederExport.setDeptName(DeptCache.getInstance().getDeptName(v.getDeptId()));
            }
            alFeederExport.setManufacturer("100005");

            // Device type is set only for HU/HB and JE flags. Other sns keep whatever value the
            // cached entity already holds.
            if (ProtocolUtils.isInSnFlags(v.getSn(), "HU", "HB")) {
                alFeederExport.setDeviceType("精准饲喂器");
            } else if (ProtocolUtils.isInSnFlags(v.getSn(), "JE")) {
                alFeederExport.setDeviceType("粥料器");
            }
            alFeederExport.setNodeType("普通设备");
            alFeederExport.setSn(alFeederExport.getSn());
            // The MQTT sn comes from the controller cache for the same manufacturer code and sn.
            // dpSn is that code followed by this device's own sn from SystemConfig.getMySn.
            alFeederExport.setMqttSn(ControllerCacheUtils.getInstance().getMqttSn("100005", alFeederExport.getSn()));
            alFeederExport.setMac(v.getMac());
            alFeederExport.setDpSn("100005" + domainId);
            alFeederExport.setModel(v.getModel());
            feederExportList.add(alFeederExport);
        });

        // The USB disk is checked only after all rows are built. With no disk, the rows are
        // discarded and a failure is returned.
        if (StringUtils.isEmpty(CSVUtils.getUSBPath(AppConfig.getInstance().getContext()))) {
            return Result.fail(LangUtil.getI18n("U_DISK_NOT_FOUND"));
        }
        // Column titles come from the AlFeederExport class, and each row's toMap supplies the
        // values in the CSV.
        Map<String, String> titleMap = CSVUtils.getTitleMap(AlFeederExport.class);
        String csv = CSVUtils.getCSVString(
                titleMap,
                feederExportList.stream().map(ht -> ht.toMap()).collect(Collectors.toList())
        );
        Result<Object> objectResult = CSVUtils.saveCSVToUSB(csv, "饲喂器");
        StringBuilder data = new StringBuilder();
        // A failed save returns its message after a fixed prefix. A successful save replies with a
        // fixed message, not the save Result.
        if (objectResult.isFailed()) {
            data.append("导出饲喂器设备" + objectResult.getMsg());
        }
        return objectResult.isSuccess() ? Result.success("保存成功") : Result.fail(data.toString());
    }

    public Result getAlarmEnableList(String snFlag, Integer alarmType) {
        List<AlarmEnableVO> alarmEnableModBus = alarmEnableService.getAlarmEnableList(snFlag, alarmType);
        alarmEnableModBus.forEach(alarmEnableVO -> {
            //国际化
            String alarmEnableDes = LangUtil.getAlarmEnableDes(alarmEnableVO.getSnFlag(), alarmEnableVO.getCoilsKey(), null);
            // The text falls back in three steps: the localized description, then the AlarmInfo
            // desFlag for that snFlag and coil key, then the coil key itself. AlarmInfo is fetched
            // only when the localized text is empty.
            AlarmInfo enableInfo = StringUtils.isEmpty(alarmEnableDes) ? AlarmInfoStorage.getAlarmInfo(alarmEnableVO.getSnFlag(), alarmEnableVO.getCoilsKey()) : null;
            String desFlag = StringUtils.isEmpty(alarmEnableDes) ?
                    (ObjectUtils.isNotEmpty(enableInfo) ? enableInfo.getDesFlag() : alarmEnableVO.getCoilsKey())
                    : alarmEnableDes;
            // %s placeholders are removed, since this list fills in no values for them.
            alarmEnableVO.setDesFlag(desFlag.replace("%s", ""));
            // alarmType is used as an index into the comma-split localized list, so it must lie
            // between 0 and that list's length minus one.
            String[] alarmTypes = LangUtil.getI18n("ALL_NORMAL_OFFLINE_ALARM_LOW_TEMPERATURE_HIGH_TEMPERATURE").split(",");
            alarmEnableVO.setAlarmTitle(alarmTypes[alarmEnableVO.getAlarmType()]);
        });
        // idx is assigned in a second pass in list order starting at 0, so each row carries its
        // position.
        AtomicInteger idx = new AtomicInteger();
        alarmEnableModBus.forEach(alarmEnableVO -> {
            alarmEnableVO.setIdx(idx.getAndIncrement());
        });

        return Result.data(alarmEnableModBus);
    }

    /**
     * 获得报警等级
     *
     * @return
     */
    public Result getAlarmLevelList() {
        List<AlarmLevelVO> alarmLevel = alarmLevelService.getAlarmLevelList();
        AtomicInteger idx = new AtomicInteger();
        alarmLevel.forEach(v -> {
            v.setIdx(idx.getAndIncrement());
            // The interval Mod carries the raw minutes as dec plus a display value. A value of 0
            // shows the no-cyclic-alarm text, and any other number is followed by the minute text,
            // so 15 becomes 15 plus that text.
            v.setLoopIntervalMod(Mod.builder().dec(String.valueOf(v.getLoopInterval())).indexs(AlarmConst.AlarmLevel.LEVEL_INTERVAL_INDEX).options(LangUtil.getI18n("LEVEL_INTERVAL_OPTION_KEY")).value(v.getLoopInterval() == 0 ? LangUtil.getI18n("NO_CYCLIC_ALARM") : v.getLoopInterval() + LangUtil.getI18n("MINUTE")).build());
        });
        return Result.data(alarmLevel);
    }

    /**
     * 获得报警等级下拉框
     *
     * @return
     */
    public Result getAlarmLevelSelect() {

        // The select list keeps only levelId and levelName, in the order the service returns the
        // levels.
        List<AlarmLevelSelectVO> alarmLevelSelect = alarmLevelService.getAlarmLevelList().stream().map(alarmLevelVO -> AlarmLevelSelectVO.builder().levelId(alarmLevelVO.getLevelId()).levelName((alarmLevelVO.getLevelName())).build()).collect(Collectors.toList());
        return Result.data(alarmLevelSelect);
    }

    /**
     * 获取报警记录列表
     *
     * @param dp
     * @param pageNum
     * @param pageSize
     */
    public Result getAlarmRecordListByDp(String dp, Integer pageNum, Integer pageSize) {
        String serverPhone = SystemConfig.getNetworkPhone();
        DbSynUtil dbSynUtil = new DbSynUtil(serverPhone);
        return dbSynUtil.getService().getAlarmRecordListByDp(dp, pageNum, pageSize);
    }

    public Result getAlarmRelateLevelList(String snFlag, Integer alarmType) {
        AtomicInteger idx = new AtomicInteger();
        List<AlarmRelateLevelVO> alarmRelateLevelList = alarmRelateLevelService.getAlarmRelateLevelList(snFlag, alarmType);
        alarmRelateLevelList.forEach(alarmRelateLevelVO -> {
            //国际化
            String alarmEnableDes = LangUtil.getAlarmEnableDes(alarmRelateLevelVO.getSnFlag(), alarmRelateLevelVO.getCoilsKey(), null);
            // SLV rows skip the AlarmInfo lookup, so without localized text they show the coil
            // key. For other flags, specialDesFlag wins over desFlag when it is present.
            if (StringUtils.isEmpty(alarmEnableDes) && !alarmRelateLevelVO.getSnFlag().equals("SLV")) {
                AlarmInfo alarmInfo = AlarmInfoStorage.getAlarmInfo(alarmRelateLevelVO.getSnFlag(), alarmRelateLevelVO.getCoilsKey());
                if (ObjectUtils.isNotEmpty(alarmInfo)) {
                    String specialKey = alarmInfo.getSpecialDesFlag();
                    if (StringUtils.isNotEmpty(specialKey)) {
                        alarmEnableDes = alarmInfo.getSpecialDesFlag();
                    } else {
                        alarmEnableDes = alarmInfo.getDesFlag();
                    }
                }
            }

            //将%替换为""
            String desFlag = StringUtils.isNotEmpty(alarmEnableDes) ? alarmEnableDes.replace("%s", "").replace("%%", "%") : alarmRelateLevelVO.getCoilsKey();
            // desFlag has %s removed and %% turned into %, so "Temp %s over 10%%" becomes "Temp
            // over 10%".
            alarmRelateLevelVO.setDesFlag(desFlag);
            String[] alarmTypes = LangUtil.getI18n("ALL_NORMAL_OFFLINE_ALARM_LOW_TEMPERATURE_HIGH_TEMPERATURE").split(",");
            // Title and idx follow the same rules as getAlarmEnableList, except that idx is set in
            // the same pass as the text.
            alarmRelateLevelVO.setAlarmTitle(alarmTypes[alarmRelateLevelVO.getAlarmType()]);
            alarmRelateLevelVO.setIdx(idx.getAndIncrement());
        });
        return Result.data(alarmRelateLevelList);
    }

    public Result getAlarmType(String snFlag) {
        List<AlarmTypeVO> alarmTypeList = alarmRelateLevelService.getAlarmTypes(snFlag);
        // An entry with id 0 is put at the front, so the first name in the localized list heads
        // the types. The list from getAlarmTypes must therefore accept insertion.
        alarmTypeList.add(0, AlarmTypeVO.builder().id(0).build());
        String[] alarmTypes = LangUtil.getI18n("ALL_NORMAL_OFFLINE_ALARM_LOW_TEMPERATURE_HIGH_TEMPERATURE").split(",");

        // Each id indexes the split list, so every id must be smaller than its length.
        alarmTypeList.forEach(e -> e.setName(alarmTypes[e.getId()]));
        return Result.data(alarmTypeList);
    }

    /**
     * 获取备份文件列表
     *
     * @param pageNum
     * @param pageSize
     * @param type
     */
    public Result getBackupFiles(Integer type, Integer pageNum, Integer pageSize) {

        Pager<BackupFileInfo> page = new Pager<>(pageNum, pageSize);
        // Type 1 builds entries only for feed controllers that are offline, carrying sn, house
        // name and state but no file data. Every other type asks systemService for backup files,
        // and both results are paged by Pager.
        if (type == 1) {
            //饲喂器备份
            List<MtyControllerVO> allFeedControllers = FeederCenterUtils.getInstance().getAllFeedControllers();
            List<BackupFileInfo> backupFileInfos = new ArrayList<>();
            allFeedControllers.forEach(v -> {
                if (v.isOffLine()) {
                    BackupFileInfo backupFileInfo = new BackupFileInfo();
                    backupFileInfo.setSn(v.getSn());
                    backupFileInfo.setHouseName(v.getHouseName());
                    backupFileInfo.setOnlineState(v.getOnLineState());
                    backupFileInfos.add(backupFileInfo);
                }
            });
            page.build(backupFileInfos);
        } else {
            List<BackupFileInfo> backupFiles = systemService.getBackupFiles(type);
            page.build(backupFiles);
        }

        return Result.data(page);
    }

    /**
     * 获取控制器列表
     *
     * @return
     */
    public Result getControlList(Integer pageNum, Integer pageSize, String deptId, String keyword, Integer onLineState, Integer feederFlag, Integer productionModel) {
        // The keyword is trimmed here. Pad controllers are left out because showCloud is passed as
        // false.
        String cleanKeyword = StringUtils.isNotEmpty(keyword) ? keyword.trim() : keyword;
        Pager<AlFeeder> feeders = getFeederControlList(pageNum, pageSize, deptId, cleanKeyword, onLineState, false, feederFlag, productionModel);
        return Result.data(feeders);
    }

    public Result<ControllerInfo> getControlListInfo() {
        ControllerInfo controllerInfo = new ControllerInfo();
        // Total, online and synced counts all come from the controller cache at call time.
        controllerInfo.setCount(ControllerCacheUtils.getInstance().getAllControllerCount());
        controllerInfo.setOnlineCount(ControllerCacheUtils.getInstance().getAllControllerOnlineCount());
        controllerInfo.setSdCount(ControllerCacheUtils.getInstance().getAllControllerSyncedCount());

        return Result.data(controllerInfo);
    }


    public Result<Pager<MtyControllerUI>> getControlListInfo(Integer pageNum, Integer pageSize, String houseName, Integer onlineState) {
        // Pad controllers are excluded because isCloud is false, and the sorted UI list is then
        // paged by Pager.
        List<MtyControllerUI> ctrledList = this.getControlUIList(houseName, onlineState, false);

        Pager<MtyControllerUI> pager = new Pager<>(pageNum, pageSize);
        pager.build(ctrledList);
        return Result.data(pager);
    }

    public Result getControlListOld(String houseName, Integer onlineState, Boolean isCloud) {
        // isCloud is unboxed in the filter of getControlUIList, so callers must pass a non-null
        // value.
        List<MtyControllerUI> ctrledVos = this.getControlUIList(houseName, onlineState, isCloud);
        return Result.data(ctrledVos);
    }

    public Result<List<ControllerShort>> getControllerCanRestore(String sn) {
        // Candidates are the online controllers other than sn itself that share its snFlag, sorted
        // by house name.
        List<ControllerShort> list = ControllerCacheUtils.getInstance().getAllOnlineControllers().stream()
                .filter(e -> !e.getSn().equals(sn))
                .filter(e -> ProtocolUtils.getSnFlag(sn).equals(ProtocolUtils.getSnFlag(e.getSn())))
                .map(e -> ControllerShort.builder().sn(e.getSn()).houseName(e.getHouseName()).build())
                .sorted(ArrayUtils.sortedByKey(ControllerShort::getHouseName)).collect(Collectors.toList());
        return Result.data(list);
    }

    /**
     * 获取控制器绑定的用户手机
     *
     * @param sn
     * @return
     */
    public Result getControllerPhone(String sn) {
        return systemService.getControllerPhone(sn);
    }

    /**
     * 获取恢复一台控制备份状态
     *
     * @param sn
     * @return
     */
    public Result<Object> getCopyStatus(String sn) {
        // Returns the Result cached under sn in copyResult. With no entry, a failure with a
        // not-found message is returned.
        if (copyResult.getValue(sn) != null) {
            return copyResult.getValue(sn);
        } else {
            return Result.fail(LangUtil.getI18n("COPY_INFORMATION_NOT_FOUND_YET"));
        }
    }

    /**
     * 获取设备在线统计快照
     *
     * @return
     */
    public Result<Object> getDeviceOnlineStats() {
        return Result.data(DeviceOnlineDebugLogger.getInstance().buildStatsSnapshot());
    }

    /**
     * This overload with only dp reads the remote cost data. The overload below, which also takes
     * a type, asks for a WeChat cost URL instead.
     */
    public Result getDpAndCostByDp(String dp) {
        String serverPhone = SystemConfig.getNetworkPhone();
        DbSynUtil dbSynUtil = new DbSynUtil(serverPhone);
        return dbSynUtil.getService().getDpAndCostByDp(dp);
    }

    /**
     * 获取公众号充值url
     *
     * @param dp
     * @param type
     * @return
     */
    public Result getDpAndCostByDp(String dp, Integer type) {
        String serverPhone = SystemConfig.getNetworkPhone();
        DbSynUtil dbSynUtil = new DbSynUtil(serverPhone);
        return dbSynUtil.getService().getWeChatCostUrlByDp(dp, type);
    }

    /**
     * 获取独立通道号码
     *
     * @return
     */
    public Result getExclusivePhoneNumber(String serverPhone) {
        // The client is built from the configured network phone, while the serverPhone argument is
        // forwarded to getExclusive.
        String smsSn = SystemConfig.getNetworkPhone();
        DbSynUtil dbSynUtil = new DbSynUtil(smsSn);
        return dbSynUtil.getService().getExclusive(serverPhone);
    }

    /**
     * 获取服务模块启用信息
     *
     * @param dp
     * @return
     */
    public Result getIsExclusive(String dp) {
        String serverPhone = SystemConfig.getNetworkPhone();
        DbSynUtil dbSynUtil = new DbSynUtil(serverPhone);
        return dbSynUtil.getService().getIsExclusive(dp);
    }

    /**
     * 获取最近一次系统备份文件信息
     *
     * @return
     */
    public Result getLastBackupInfo() {
        // The system backup name is derived from the database name by swapping the extension:
        // db_system.db becomes db_system.dz.
        String system = "db_system.db".replace(".db", ".dz");
        return Result.data(FileUtils.getBackupFileInfo(system));
    }

    /**
     * 根据报警等级获取用户手机
     *
     * @return
     */
    public Result getLevelPhone(String levelId) {
        return systemService.getLevelPhone(levelId);
    }

    /**
     * 获取充值状态
     *
     * @param dp
     * @return
     */
    public Result getPayStatus(String dp) {
        String serverPhone = SystemConfig.getNetworkPhone();
        DbSynUtil dbSynUtil = new DbSynUtil(serverPhone);
        return dbSynUtil.getService().getPayStatus(dp);
    }

    /**
     * 获取手机报警记录
     *
     * @param phone
     * @param dp
     * @param pageNum
     * @param pageSize
     * @return
     */
    public Result getPhoneAlarmList(String phone, String dp, Integer pageNum, Integer pageSize) {
        String serverPhone = SystemConfig.getNetworkPhone();
        DbSynUtil dbSynUtil = new DbSynUtil(serverPhone);
        return dbSynUtil.getService().getPhoneAlarmList(phone, dp, pageNum, pageSize);
    }

    /**
     * 获取手机绑定的控制器
     *
     * @return
     */
    public Result getPhoneController(String phone, Integer type, String sn) {
        return systemService.getPhoneController(phone, type, sn);
    }

    /**
     * 获取饲喂器生产型号下拉列表
     *
     * @return
     */
    public Result<List<ProductionModelOptionVO>> getProductionModelOptions() {
        // Each code serves as dictKey and as sort, and its string form as dictKeyStr. The display
        // name comes from ProductionModelUtil, and code is always production_model.
        List<ProductionModelOptionVO> options = ProductionModelUtil.getFeederOptionCodes().stream()
                .map(code -> ProductionModelOptionVO.builder()
                        .code("production_model")
                        .dictKey(code)
                        .dictKeyStr(String.valueOf(code))
                        .dictValue(ProductionModelUtil.getProductionModelName(code))
                        .sort(code)
                        .build())
                .collect(Collectors.toList());
        return Result.data(options);
    }

    /**
     * 按 snFlag 获取生产型号下拉列表。
     * 控制器离线时使用常规维护型号列表，并补充控制器当前的生产型号。
     */
    public Result<ProductionModelOptionsVO> getProductionModelOptionsBySnFlag(String snFlag, String sn) {
        // Maintenance mode applies only when an sn is given and the cache marks it offline. In
        // that case the normal maintenance codes replace the codes for snFlag.
        boolean isFeederMaintenance = StringUtils.isNotEmpty(sn) && ControllerCacheUtils.getInstance().isOffLine(sn);
        // The codes are copied into a new list, so the add and sort below change only this copy.
        List<Integer> optionCodes = new ArrayList<>(
                isFeederMaintenance
                        ? ProductionModelUtil.getNormalMaintenanceOptionCodes()
                        : ProductionModelUtil.getOptionCodesBySnFlag(snFlag)
        );

        Integer currentCode = null;
        if (StringUtils.isNotEmpty(sn)) {
            // The current code is read from the cached controller first and, when that yields
            // none, from the ControllerEx record.
            MtyControllerEx controllerEx = ControllerCacheUtils.getInstance().getControllerBySn(sn);
            if (controllerEx != null) {
                currentCode = controllerEx.getProductionModel();
            }
            if (currentCode == null) {
                ControllerEx ce = ControllerCacheUtils.getInstance().getControllerEx(sn);
                if (ce != null) {
                    currentCode = ce.getProductionModel();
                }
            }
        }
        // A current code missing from the options is added and the list is sorted ascending again:
        // options 1, 2, 5 with current 3 give 1, 2, 3, 5. With no sn, currentCode stays null and
        // nothing is added.
        if (currentCode != null && !optionCodes.contains(currentCode)) {
            optionCodes.add(currentCode);
            optionCodes.sort(Integer::compareTo);
        }

        List<ProductionModelOptionVO> options = optionCodes.stream()
                .map(code -> ProductionModelOptionVO.builder()
                        .code("production_model")
                        .dictKey(code)
                        .dictKeyStr(String.valueOf(code))
                        .dictValue(ProductionModelUtil.getProductionModelName(code))
                        .sort(code)
                        .build())
                .collect(Collectors.toList());

        ProductionModelOptionsVO vo = new ProductionModelOptionsVO();
        // productionModel and its name describe the controller's current code, which is null when
        // none was found.
        vo.setProductionModel(currentCode);
        vo.setProductionModelName(ProductionModelUtil.getProductionModelName(currentCode));
        vo.setOptions(options);
        return Result.data(vo);
    }

    /**
     * 获取恢复参数的恢复控制器与恢复进度
     *
     * @return
     */
    public Result getRestoreProgress() {
        ParamCopyRateST rateST = new ParamCopyRateST();
        //$ 恢复中
        List<String> onlineSns = ControllerCacheUtils.getInstance().getOnlineControllersSn();
        // Among online controllers, those whose status in ParamCopyUtils instance 2 equals 2 count
        // as still restoring.
        if (onlineSns.size() != 0) {
            List<ParamCopyRateST> restoringControllers = ParamCopyUtils.getInstance(2)
                    .getValuesBySnList(ArrayUtils.join(onlineSns))
                    .stream()
                    .filter(e -> e.getStatus() == 2)
                    .collect(Collectors.toList());

            long restoringControllerCount = restoringControllers.size();
            if (restoringControllerCount != 0) {
                rateST.setStatus(2);
                rateST.setSn(restoringControllers.get(0).getSn());
                // Progress is the share of online controllers not restoring: 10 online with 3
                // restoring gives (10-3)*100/10 = 70. The first restoring sn in the list is
                // reported.
                rateST.setProgressRate((int) ((onlineSns.size() - restoringControllerCount) * 100 / onlineSns.size()));
                Log.e("TAG", "getRestoreProgress: " + rateST);
                return Result.data(rateST);
            }
        }

        //$ 恢复完成
        rateST.setProgressRate(100);
        // With no controller online, or none restoring, the answer is status 1 at 100 percent.
        rateST.setStatus(1);
        Log.e("TAG", "getRestoreProgress: " + rateST);

        return Result.data(rateST);
    }

    public Result getSnFlags() {
        List<SnFlagVO> snFlags = new ArrayList<>();
        // Controllers are grouped by snFlag, leaving out GW1000_2000 flags, so each flag appears
        // once with the model name from getSupportSnflagModel.
        ControllerCacheUtils.getInstance().getAllControllers().stream().filter(e -> !ProtocolUtils.isInSrcSnFlags(e.getSn(), SnFlag.GW1000_2000))
                .collect(Collectors.groupingBy(e -> ProtocolUtils.getSnFlag(e.getSn())))
                .forEach((k, v) -> snFlags.add(SnFlagVO.builder().model(ProtocolUtils.getSupportSnflagModel(k))
                        .snFlag(k)
                        .build()));
        // Unknown models are dropped before the list is sorted by model name.
        snFlags.removeIf(e -> e.getModel().equals(ModelEnum.UNKNOWN.getModel()));

        snFlags.sort(Comparator.comparing(SnFlagVO::getModel));

        // A flag stays only if it is neither H5 nor H1 and both its model and its flag text are
        // non-empty.
        snFlags.removeIf(e -> !(!ProtocolUtils.isInSrcSnFlags(e.getSnFlag(), "H5", "H1") && StringUtils.isNotEmpty(e.getModel()) &&
                StringUtils.isNotEmpty(e.getSnFlag())));
        // SLV is appended after sorting, so it is always last, with the localized slave text as
        // its model.
        snFlags.add(SnFlagVO.builder().snFlag("SLV").model(LangUtil.getI18n("SLAVE")).build());
        // A trailing slash is cut from each model after sorting, so the order follows the names as
        // they were with the slash.
        snFlags.forEach(e -> {
            if (e.getModel().endsWith("/")) {
                e.setModel(e.getModel().substring(0, e.getModel().length() - 1));
            }
        });

        return Result.data(snFlags);

    }

    /**
     * 获取用户充值情况
     *
     * @param dp
     * @return
     */
    public Result getUserCostByDp(String dp) {
        String serverPhone = SystemConfig.getNetworkPhone();
        DbSynUtil dbSynUtil = new DbSynUtil(serverPhone);
        return dbSynUtil.getService().getUserCostByDp(dp);
    }

    /**
     * 插入独立通道号码
     *
     * @param phone
     * @return
     */
    public Result insertAlarmExclusive(String phone) {
        String serverPhone = SystemConfig.getNetworkPhone();
        DbSynUtil dbSynUtil = new DbSynUtil(serverPhone);
        return dbSynUtil.getService().insertAlarmExclusive(phone);
    }

    /**
     * 更新控制器至数据库
     *
     * @param controller
     * @return
     */
    public Result operationControl(MtyControllerUI controller, HttpRequest request) {
        // Ignoring a controller marks all its alarm cache entries done. The ignore flag is then
        // written both to SystemConfig and to the config row keyed sn_ignore, as 1 or 0.
        boolean isIgnore = controller.isIgnored();
        if (isIgnore) {
            AlarmCacheUtils.getInstance(controller.getSn()).setAllCacheDone();
            OperateLogUtils.getInstance().saveSysNormalLog(LangUtil.getI18n("DEVICE_MANAGEMENT__IGNORE_DEVICE") + controller.getSn(), UserUtils.getUserId(request), true);
        }
        SystemConfig.setControllerIgnore(controller.getSn(), isIgnore);
        Config config = configService.getByEntityReturnPara(Config.builder().key(controller.getSn() + "_ignore").build());
        config.setValue(isIgnore ? "1" : "0");
        configService.saveOrUpdate(config);
        // The controller entry and its cache are updated before reconnect is requested, and
        // reconnect runs only when the controller is no longer ignored.
        ControllerCacheUtils.getInstance().updateController(controller);
        //更新缓存
        ControllerCacheUtils.getInstance().saveCache(controller);
        if (!isIgnore) {
            InteractionCenter.getInstance().reConnect(controller.getSn());
            OperateLogUtils.getInstance().saveSysNormalLog(LangUtil.getI18n("DEVICE_MANAGEMENT__ACTIVATE_DEVICE") + controller.getSn(), UserUtils.getUserId(request), true);
        }

        // Alias data is copied into ControllerEx only when an alias is set. An empty alias leaves
        // the stored row as it is.
        if (StringUtils.isNotEmpty(controller.getAlias())) {
            ControllerEx controllerEx = BeanUtils.copy(controller, ControllerEx.class);
            exService.insertOrUpdate(controllerEx);
        }

        return Result.status(true);
    }

    /**
     * 重新获取setting
     *
     * @param sn
     * @return
     */
    public Result reIsSnCompany(String sn) {
        String serverPhone = SystemConfig.getNetworkPhone();
        DbSynUtil dbSynUtil = new DbSynUtil(serverPhone);
        return dbSynUtil.getService().reIsSnCompany(sn);
    }

    /**
     * 重新检验接口
     */
    public Result refreshCRCBySn(String sn) {
        // With an sn, the check value is read for that controller and its Result is returned.
        // Without one, the read runs for all controllers and a fixed success message is returned.
        if (StringUtils.isNotEmpty(sn)) {
            return LgCRCDataUtil.readCrcBySn(sn, true);
        }
        //读取crc校验
        LgCRCDataUtil.readCrc();

        return Result.data(LangUtil.getI18n("RE_OBTAINING_INSPECTION_VALUE_SUCCEEDED"));
    }

    /**
     * 续费独立通道
     *
     * @param sn
     * @param add
     * @return
     */
    public Result renewExclusive(String sn, int add) {

        String serverPhone = SystemConfig.getNetworkPhone();
        DbSynUtil dbSynUtil = new DbSynUtil(serverPhone);
        return dbSynUtil.getService().renewExclusive(sn, add);
    }

    /**
     * 恢复（一键）所有控制器参数配置文件
     *
     * @param request 同局域网所有控制器的备份文件被拷贝到远程安卓设备的控制器里面
     * @param filter  需要恢复的控制器
     * @return true | false
     */
    public Result restoreAllController(HttpRequest request, String filter) {
        // This clears instance 2, the same instance getRestoreProgress reads, so progress reflects
        // only this run.
        ParamCopyUtils.getInstance(2).clearStatus();
        long userId = UserUtils.getUserId(request);
        //$ 获取所有需要恢复并且备份文件还存在的控制器
        ControllerCacheUtils.getInstance().getAllOnlineControllers().stream()
                //过滤
                .filter(controllerVO -> StringUtils.isEmpty(filter) || filter.contains(controllerVO.getSn()))
                .filter(e -> FileUtils.checkbackFile(e.getSn() + ".mz"))
                //$ 过滤后的控控制器批量恢复
                .forEach(controllerVO -> {
                    // Only online controllers that pass the filter and still have sn.mz in the
                    // backup files are restored, each from its own backup. The filter keeps an sn
                    // when the string contains it anywhere, so a comma-separated list works; an
                    // empty filter takes every controller.
                    ParamCopyUtils.getInstance(2)
                            .copyOrRestore(controllerVO.getSn(), controllerVO.getSn(), userId);
                });

        OperateLogUtils.getInstance().saveSysNormalLog(LangUtil.getI18n("RESTORE_ALL_CONTROLLERS"), userId, true);
        return Result.status(true);
    }

    /**
     * 根据选择的控制器直接进行恢复
     *
     * @param restoreSN   目标控制器的sn
     * @param restoredSN  恢复目标控制器的sn
     * @param httpRequest 请求
     * @return true | false
     */
    public Result restoreBySn(String restoreSN, String restoredSN, HttpRequest httpRequest) {
        // 1：拷贝到其他控制器，2：恢复自身备份
        int type = ObjectUtils.equals(restoreSN, restoredSN) || StringUtils.isEmpty(restoredSN) ? 2 : 1;
        // An empty restoredSN, or one equal to restoreSN, selects type 2, and restoredSN is then
        // set to restoreSN. For example, (A, empty) becomes (A, A), while (A, B) uses type 1.
        ParamCopyUtils.getInstance(type).clearStatus();
        if (StringUtils.isEmpty(restoredSN)) {
            restoredSN = restoreSN;
        }
        Result result = ParamCopyUtils.getInstance(type).copyOrRestore(restoreSN, restoredSN, UserUtils.getUserId(httpRequest));
        // Only a self restore is written to the operation log, with the Result's success flag.
        if (type == 2) {
            OperateLogUtils.getInstance().saveSysNormalLog(LangUtil.getI18n("BACKUP_RECOVERY__RECOVERY") + "[" + ControllerCacheUtils.getInstance().getHoseNameBySn(restoreSN) + "]", UserUtils.getUserId(httpRequest), result.isSuccess());
        }
        return result;
    }

    /**
     * 恢复本地系统参数配置，然后软件重启
     *
     * @return true | false
     */
    public Result restoreSystemSetting() {
        AllDaoUtils dao = AllDaoUtils.getInstance("db_system.db");
        boolean result = dao.restoreDbFile();
        // On success the restart runs on a separate thread after one second, so this method
        // returns its success Result before forceRestartAPP is called. On failure nothing
        // restarts.
        if (result) {
            new Thread(() -> {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                AppConfig.getInstance().forceRestartAPP();
            }, "restoreSystemSetting").start();

            return Result.success(LangUtil.getI18n("RECOVERY_SUCCESSFUL_ABOUT_TO_RESTART_THE_SYSTEM"));
        } else {
            return Result.fail(LangUtil.getI18n("ERROR_RESTORING_SETTINGS_BACKUP_FILE_DOES_NOT_EXIST_OR_IS_DAMAGED"));
        }
    }

    public Result saveMuteDataToControl(MultDataDto dataDto, HttpRequest request) {
        // The DTO goes to systemService together with the caller's user id, and the service's
        // Result is returned.
        return systemService.saveMuteDataToControl(dataDto, UserUtils.getUserId(request));
    }

    /**
     * 更新报警等级
     *
     * @param alarmLevelList
     * @param httpRequest
     * @return
     */
    public Result updateAlarmLevel(List<AlarmLevel> alarmLevelList, HttpRequest httpRequest) {
        // The new level ids continue from the highest levelId already in the list. Entries without
        // an id get max+1, max+2 and so on, in list order. For example, existing levels 1, 2, 3
        // plus two new entries give the new ones 4 and 5. If no entry carries a levelId, the
        // highest stored levelId is used instead (getMaxLevelId returns the one after it).
        Integer fixLevelId = alarmLevelList.stream().filter(e -> ObjectUtils.isNotEmpty(e.getLevelId())).max(Comparator.comparing(AlarmLevel::getLevelId)).map(AlarmLevel::getLevelId).orElseGet(() -> alarmLevelService.getMaxLevelId() - 1);
        //后面直接自增
        AtomicReference<Integer> levelId = new AtomicReference<>(fixLevelId + 1);
        // Each entry gets the caller's id and the current time. Only entries whose id is empty
        // count as new and take the next levelId; entries with an id keep their own.
        Long userId = UserUtils.getUserId(httpRequest);
        alarmLevelList.forEach(e -> {
            e.setUpdateUser(userId);
            e.setUpdateTime(DateUtils.getNowDateTime());
            if (ObjectUtils.isEmpty(e.getId())) {
                e.setLevelId(levelId.get());
                // The counter lives in an AtomicReference because a lambda may only capture
                // effectively final locals.
                levelId.getAndSet(levelId.get() + 1);
            }
        });
        // saveOrUpdateBatch receives the whole list with all stamps and new level ids applied.
        alarmLevelService.saveOrUpdateBatch(alarmLevelList);
        return Result.data(true);
    }

    /**
     * 更新报警等级关联表
     *
     * @param alarmRelateLevel
     * @param request
     */
    public Result updateAlarmRelateList(List<AlarmRelateLevel> alarmRelateLevel, HttpRequest request) {
        Long userId = UserUtils.getUserId(request);
        // snFlag is read from the first entry and applied to every entry, so the list must be
        // non-empty and hold a single flag.
        String snFlag = alarmRelateLevel.get(0).getSnFlag();
        alarmRelateLevel.forEach(e -> {
            //更新报警缓存文件
            if (snFlag.equals("SLV")) {
                //从机需要更新所有的缓存
                Arrays.asList(SnFlag.SN_SLAVE).forEach(e1 -> {
                    // For SLV, the same coil key is updated in the slave alarm map of every flag
                    // in SN_SLAVE. Keys missing from a map are skipped.
                    AlarmInfo alarmInfo = AlarmInfoStorage.getSlaveAlarmKeyMap(e1).get(e.getCoilsKey());
                    if (ObjectUtils.isNotEmpty(alarmInfo)) {
                        alarmInfo.setLevelId(e.getLevelId());
                    }
                });

            } else {
                // For other flags the coil key is read from that flag's alarm key map and its
                // level is updated in memory when the key is present.
                AlarmInfo alarmInfo = AlarmInfoStorage.getAlarmKeyMap(snFlag).get(e.getCoilsKey());
                if (ObjectUtils.isNotEmpty(alarmInfo)) {
                    alarmInfo.setLevelId(e.getLevelId());
                }
            }

            // The in-memory alarm level is changed before the relation table is written, and each
            // entry is stamped with user and time for that write.
            e.setUpdateUser(userId);
            e.setUpdateTime(DateUtils.getNowDateTime());
        });

        return Result.data(alarmRelateLevelService.updateAlarmRelateLevel(alarmRelateLevel));
    }

    /**
     * 更新控制器别名
     */
    public Result updateAlias(String sn, String alias) {
        // The alias may hold 0 to 20 characters, each from the range 4E00-9FA5, ASCII letters and
        // digits, or one of - + # _ and space. An empty alias passes.
        if (!Pattern.matches("^[\\u4E00-\\u9FA5A-Za-z0-9-+#_ ]{0,20}$", alias)) {
            return Result.fail(LangUtil.getI18n("THE_NUMBER_OF_WORDS_CANNOT_EXCEED_20_AND_CANNOT_CONTAIN_SPECIAL_SYMBOLS"));
        }
        MtyControllerVO controllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
        // The alias also replaces the house name, both in the cache and in the ControllerEx row
        // copied from it.
        controllerVO.setAlias(alias);
        controllerVO.setHouseName(alias);
        ControllerCacheUtils.getInstance().updateController(controllerVO);
        ControllerEx controllerEx = BeanUtils.copy(controllerVO, ControllerEx.class);
        exService.insertOrUpdate(controllerEx);
        return Result.status(true);
    }

    /**
     * 解绑IOE扩展前检查扩展端口是否被占用
     */
    private Result<Object> check2816Modbus(ModDto modDto) {
        // Only setting RS-485_2_device_type to 0 is checked; every other write returns success.
        if ("RS-485_2_device_type".equals(modDto.getDb().getKey()) && "0".equals(modDto.getDb().getValue())) {
            // In the first pass, any selected temperature sensor with a deviceIndex above 3 blocks
            // the change.
            List<AcSerialPort> sensorTempList = Tc2816TempUtils.getInstance(modDto.getSn()).getAcInsSensorTempList();
            for (AcSerialPort dept : sensorTempList) {
                int deviceIndex = dept.getDeviceIndex();
                if (deviceIndex > 3 && dept.getSelected() == 1) {
                    return Result.fail(LangUtil.getI18n("THE_EXTENSION_PORT_IS_OCCUPIED_UNABLE_TO_UNBIND_THE_IOE_EXTENSION"));
                }
            }
            List<AcSerialPort> modbusDevices = Tc2816ModBucCacheUtils.getInstance(modDto.getSn()).getAllDevices();
            // In the second pass, cached Modbus devices are grouped by port type, and each
            // selected device's index is compared with the limit in DEVICE_TYPE_INDEX. A selected
            // Vout device at index 4 fails because 4 > 3, while a Dout device at index 7 passes.
            Map<String, List<AcSerialPort>> map = modbusDevices.stream().collect(Collectors.groupingBy(SerialPort::getPortType));
            for (Map.Entry<String, List<AcSerialPort>> item : map.entrySet()) {
                String key = item.getKey();
                Integer type = DEVICE_TYPE_INDEX.get(key);
                if (type == null) {
                    continue;
                }
                List<AcSerialPort> ports = item.getValue();
                for (AcSerialPort s : ports) {
                    int deviceIndex = s.getDeviceIndex();
                    if (deviceIndex > type && s.getSelected() == 1) {
                        return Result.fail(LangUtil.getI18n("THE_EXTENSION_PORT_IS_OCCUPIED_UNABLE_TO_UNBIND_THE_IOE_EXTENSION"));
                    }
                }
            }
        }
        return Result.status(true);
    }

    /**
     * 根据筛选条件获取控制器列表（已排序）
     */
    private List<MtyControllerUI> getControlUIList(String houseName, Integer onlineState, Boolean isCloud) {
        List<MtyControllerVO> allControllers = ControllerCacheUtils.getInstance().getControllerList(houseName);
        // Keeps controllers whose sn is shorter than 16 characters, drops pads unless isCloud is
        // set, and filters by online state when one is given. It then sorts by online state
        // descending, then by house name.
        return allControllers.stream()
                .filter(e -> isCloud || !e.isPad())
                .filter(e -> e.getSn().length() < 16)
                .filter(e -> onlineState == null || e.getOnLineState() == onlineState)
                .map(e -> ControllerWrapper.build().voToUI(e, true))
                .sorted(Comparator.comparing(MtyControllerVO::getOnLineState).reversed()
                        .thenComparing(ArrayUtils.sortedByKey(MtyControllerVO::getHouseName)))
                .collect(Collectors.toList());
    }

    /**
     * 通用饲喂器查询逻辑
     *
     * @param pageNum     页数
     * @param pageSize    页长度
     * @param deptId      部门id
     * @param filterKey   搜索字段
     * @param status      在线状态
     * @param showCloud   是否显示云控
     * @param feederFlag  设备类型筛选，1：FEEDER_FLAGS，2：FATTEN_FLAGS，空或0不筛选
     * @return
     */
    private Pager<AlFeeder> getFeederControlList(Integer pageNum, Integer pageSize, String deptId, String filterKey, Integer status, boolean showCloud, Integer feederFlag, Integer productionModel) {
        // Two pagers share pageNum and pageSize. pager pages the sorted controllers, and pagerVo
        // carries the converted rows with totals copied from pager.
        Pager<MtyControllerVO> pager = new Pager<>(pageNum, pageSize);
        Pager<AlFeeder> pagerVo = new Pager<>(pageNum, pageSize);

        //获取所有的控制器范围
        String resolvedDeptId = StringUtils.isNotEmpty(deptId) ? DeptCache.getInstance().getAllDeptIds(deptId) : deptId;

        // Beyond the export filters, pads are dropped unless showCloud is set, and the keyword is
        // also matched against versionName.
        List<MtyControllerVO> FeederList = DeptCache.getInstance()
                .getAllControllerByDeptIds(resolvedDeptId)
                .stream()
                .filter(v -> showCloud || !v.isPad())
                .filter(v -> ObjectUtils.isEmpty(status) || v.getOnLineState() == status)
                .filter(v -> productionModel == null || productionModel.equals(v.getProductionModel()))
                .filter(v -> StringUtils.isEmpty(filterKey) ||
                        v.getHouseName() != null && v.getHouseName().contains(filterKey) ||
                        v.getModel() != null && StringUtils.containsIgnoreCase(v.getModel(), filterKey) ||
                        v.getSnFlag() != null && v.getSnFlag().contains(filterKey) ||
                        v.getSn() != null && v.getSn().contains(filterKey) ||
                        v.getVersionName() != null && v.getVersionName().contains(filterKey))
                .collect(Collectors.toList());

        if (feederFlag != null && feederFlag != 0) {
            FeederList = FeederList
                    .stream()
                    .filter(v -> feederFlag == 1 && ProtocolUtils.isInSnFlags(v.getSn(), SnFlag.FEEDER_FLAGS) || feederFlag == 2 && ProtocolUtils.isInSnFlags(v.getSn(), SnFlag.FATTEN_FLAGS))
                    .collect(Collectors.toList());

        }
        List<SortKey<MtyControllerVO>> resolvedFeeders = FeederList.stream()
                .map(v -> {
                    String houseName = v.getHouseName();
                    // The sort key is the house name's char array. chars2Initial receives that
                    // array and its return value is not used, so the key is whatever the array
                    // holds after the call. An empty name gives an empty key.
                    char[] chars = StringUtils.isEmpty(houseName) ? new char[]{} : houseName.toCharArray();
                    if (chars.length > 0) {
                        InitialsUtils.chars2Initial(chars);
                    }
                    return new SortKey<>(v, chars);
                })
                .collect(Collectors.toList());

        // Sorting is by online state descending, then by ArrayUtils.getOrder applied to the
        // processed keys.
        Comparator<SortKey<MtyControllerVO>> sortedComparator = (key1, key2) -> ArrayUtils.getOrder(key1.getProcessedKey(), key2.getProcessedKey());
        Comparator<SortKey<MtyControllerVO>> finalComparator = Comparator
                .comparing((SortKey<MtyControllerVO> v) -> v.getOriginal().getOnLineState()).reversed()
                .thenComparing(sortedComparator);
        resolvedFeeders.sort(finalComparator);


        // Paging happens on the sorted controller list. The page's records are then converted and
        // sorted again, by online state and feeder name, within that page only.
        pager.build(resolvedFeeders.stream().map(SortKey::getOriginal).collect(Collectors.toList()));
        List<AlFeeder> list = pager.getRecords().stream().map(controller -> AlFeederWrapper.build().toFeederVO(controller, true)).sorted(Comparator.comparing(AlFeeder::getOnLineState)
                .reversed().thenComparing(ArrayUtils.sortedByKey(AlFeeder::getFeederName))).collect(Collectors.toList());
        pagerVo.setTotalCount(pager.getTotalCount());
        pagerVo.setTotalPage(pager.getTotalPage());
        pagerVo.setRecords(list);
        return pagerVo;
    }

    private void handleStatus(int code, String message) {
        // Code 0 records a failure, and any other code, including a negative one, records a
        // success. Both go to instance 0 with the given message.
        if (code == 0) {
            ParamCopyUtils.getInstance(0).updateFailed(message);
        } else {
            ParamCopyUtils.getInstance(0).updateSuccess(message);
        }
    }

    private void sendConnTempSensor(String snFlag, ModDto modDto, UserVO loginUser) {
        DBResult dbResult = new DBResult();
        // Derives a linked install value from a channel write: keys containing tin_chs drive
        // tin_install, and keys containing tout_chs drive tout_install. The three flag blocks
        // differ only in the sensor class read from the serial-port cache.
        if (snFlag.equals("50")) {
            if (modDto.getDb().getKey().contains("tin_chs")) {
                dbResult.setKey("tin_install");
                // A value of 1 sets install to 1. A value of 0 clears it only if at most one
                // cached channel has TChDec 1; three such channels give a count of 3, and nothing
                // is set.
                if (modDto.getDb().getValue().equals("1")) {
                    dbResult.setValue("1");
                } else if (modDto.getDb().getValue().equals("0")) {
                    List<SN50TempInSensor> inSensors = SerialPortModBusUtils.getInstance().getSerialPortEntityList(modDto.getSn(), SN50TempInSensor.class);
                    long count = inSensors.stream().filter(v -> v.getTChDec() == 1).count();
                    if(count<=1){
                        dbResult.setValue("0");
                    }
                }
            }
            if (modDto.getDb().getKey().contains("tout_chs")) {
                dbResult.setKey("tout_install");
                if (modDto.getDb().getValue().equals("1")) {
                    dbResult.setValue("1");
                } else if (modDto.getDb().getValue().equals("0")) {
                    List<SN50TempOutSensor> inSensors = SerialPortModBusUtils.getInstance().getSerialPortEntityList(modDto.getSn(), SN50TempOutSensor.class);
                    long count = inSensors.stream().filter(v -> v.getTChDec() == 1).count();
                    if(count<=1){
                        dbResult.setValue("0");
                    }
                }
            }
        }
        if (snFlag.equals("B0")) {
            if (modDto.getDb().getKey().contains("tin_chs")) {
                dbResult.setKey("tin_install");
                if (modDto.getDb().getValue().equals("1")) {
                    dbResult.setValue("1");
                } else if (modDto.getDb().getValue().equals("0")) {
                    List<B0TempInSensor> inSensors = SerialPortModBusUtils.getInstance().getSerialPortEntityList(modDto.getSn(), B0TempInSensor.class);
                    long count = inSensors.stream().filter(v -> v.getTChDec() == 1).count();
                    if(count<=1){
                        dbResult.setValue("0");
                    }
                }
            }
            if (modDto.getDb().getKey().contains("tout_chs")) {
                dbResult.setKey("tout_install");
                if (modDto.getDb().getValue().equals("1")) {
                    dbResult.setValue("1");
                } else if (modDto.getDb().getValue().equals("0")) {
                    List<B0TempOutSensor> inSensors = SerialPortModBusUtils.getInstance().getSerialPortEntityList(modDto.getSn(), B0TempOutSensor.class);
                    long count = inSensors.stream().filter(v -> v.getTChDec() == 1).count();
                    if(count<=1){
                        dbResult.setValue("0");
                    }
                }
            }
        }
        if (snFlag.equals("D0")) {
            if (modDto.getDb().getKey().contains("tin_chs")) {
                dbResult.setKey("tin_install");
                if (modDto.getDb().getValue().equals("1")) {
                    dbResult.setValue("1");
                } else if (modDto.getDb().getValue().equals("0")) {
                    List<D0TempInSensor> inSensors = SerialPortModBusUtils.getInstance().getSerialPortEntityList(modDto.getSn(), D0TempInSensor.class);
                    long count = inSensors.stream().filter(v -> v.getTChDec() == 1).count();
                    if(count<=1){
                        dbResult.setValue("0");
                    }
                }
            }
            if (modDto.getDb().getKey().contains("tout_chs")) {
                dbResult.setKey("tout_install");
                if (modDto.getDb().getValue().equals("1")) {
                    dbResult.setValue("1");
                } else if (modDto.getDb().getValue().equals("0")) {
                    List<D0TempOutSensor> inSensors = SerialPortModBusUtils.getInstance().getSerialPortEntityList(modDto.getSn(), D0TempOutSensor.class);
                    long count = inSensors.stream().filter(v -> v.getTChDec() == 1).count();
                    if(count<=1){
                        dbResult.setValue("0");
                    }
                }
            }
        }
        // Something is sent only when both key and value were set. Other values, or a 0 while
        // several channels are enabled, send nothing.
        if (StringUtils.isNotEmpty(dbResult.getKey()) && StringUtils.isNotEmpty(dbResult.getValue())) {
            InteractionCenter.getInstance().distributeDataToControl(dbResult, modDto.getSn(), loginUser.getId());
        }

    }
}
