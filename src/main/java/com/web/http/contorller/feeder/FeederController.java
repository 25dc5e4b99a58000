/*
 * Handles feeder-device HTTP operations. It can delete one or many controllers, edit a single
 * feeder, rebind a batch of feeders to an organization, and list or pre-check devices for bulk
 * actions. Each public method checks its input against the controller cache, the department cache
 * and two SN-flag families, HB/HU on one side and HT/JE on the other. It then updates the caches
 * and the extension table, and for online devices it also pushes values to the device.
 * bindAllFeeder builds an SN list from filters and hands it to updateFeederList, while
 * deleteControllerSns runs deleteController for each SN on a background task guarded by the shared
 * isDeleting flag.
 */
package com.web.http.contorller.feeder;

import com.lorvirio.config.ControllerWarningConfig;
import com.common.base.api.Result;
import com.common.config.SystemConfig;
import com.common.eum.ProductionModelEnum;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.protocol.vo.DBResult;
import com.common.utils.BeanUtils;
import com.common.utils.CheckUtil;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.ObjectUtils;
import com.common.utils.ProductionModelUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.ControllerEx;
import com.jalvivo.entity.Dept;
import com.jalvivo.entity.MtyController;
import com.jalvivo.entity.fatten.FattenBatch;
import com.jalvivo.service.IControllerExService;
import com.jalvivo.service.IControllerService;
import com.jalvivo.service.impl.ControllerExServiceImpl;
import com.jalvivo.service.impl.ControllerServiceImpl;
import com.jalvivo.utils.OperateLogUtils;
import com.jalvivo.vo.MtyControllerEx;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.quavinex.center.entity.AlFeeder;
import com.quavinex.center.utils.AlarmCacheUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.peldeno.thread.DataConveyThreadManager;
import com.peldeno.utils.TcpTransactionUtil;
import com.sys.db.MqttConfigUtil;
import com.sys.service.IConfigService;
import com.sys.service.impl.ConfigServiceImpl;
import com.web.http.dto.AlFeederUpdateDTO;
import com.web.http.dto.PigStatusDTO;
import com.web.http.entity.feeder.dto.BindDeptDTO;
import com.web.http.entity.vo.MultDataDTO;
import com.web.http.service.ISystemService;
import com.web.http.service.fatten.IFattenBatchService;
import com.web.http.service.fatten.IFattenFeederFodderService;
import com.web.http.service.fatten.IFattenGroupService;
import com.web.http.service.feeder.IFdGroupService;
import com.web.http.service.feeder.IFeedReportLogService;
import com.web.http.service.feeder.IFeederFodderService;
import com.web.http.service.feeder.IFeederService;
import com.web.http.service.feeder.IGroupFeederService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.impl.SystemServiceImpl;
import com.web.http.service.impl.fatten.FattenBatchServiceImpl;
import com.web.http.service.impl.fatten.FattenFeederFodderServiceImpl;
import com.web.http.service.impl.fatten.FattenGroupServiceImpl;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;
import com.web.http.service.impl.feeder.FdGroupServiceImpl;
import com.web.http.service.impl.feeder.FeedReportLogServiceImpl;
import com.web.http.service.impl.feeder.FeederFodderServiceImpl;
import com.web.http.service.impl.feeder.FeederServiceImpl;
import com.web.http.service.impl.feeder.GroupFeederServiceImpl;
import com.web.http.service.impl.feeder.PigServiceImpl;
import com.web.http.utils.UserUtils;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 饲喂器控制器
 * 管理饲喂器相关的操作
 */
public class FeederController {
    /** 分组饲喂器服务 */
    private final IGroupFeederService groupFeederService = new GroupFeederServiceImpl();
    /** 喂猪日志服务 */
    private final IFeedReportLogService feedReportLogService = new FeedReportLogServiceImpl();
    /** 饲喂器服务 */
    private final IFeederService feederService = new FeederServiceImpl();
    /** 猪服务 */
    private final IPigService pigService = new PigServiceImpl();
    /** 饲喂组服务 */
    private final IFdGroupService groupService = new FdGroupServiceImpl();
    /** 系统服务 */
    private final ISystemService systemService = new SystemServiceImpl();
    /** 控制器扩展服务 */
    private final IControllerExService exService = new ControllerExServiceImpl();
    /** 数据传输服务 */
    private final DataTransferServiceImpl dataTransferService = new DataTransferServiceImpl();
    /** 配置服务 */
    private final IConfigService configService = new ConfigServiceImpl();
    /** 育肥分组服务 */
    private final IFattenGroupService fattengroupService = new FattenGroupServiceImpl();
    /** 控制器服务 */
    private final IControllerService controllerService = new ControllerServiceImpl();
    /** 育肥批次服务 */
    private final IFattenBatchService fattenBatchService = new FattenBatchServiceImpl();
    /** 饲喂器饲料服务 */
    private final IFeederFodderService feederFodderService = new FeederFodderServiceImpl();
    /** 育肥饲喂器饲料服务 */
    private final IFattenFeederFodderService fattenFodderService = new FattenFeederFodderServiceImpl();

    /** 删除操作标志 */
    private final AtomicBoolean isDeleting = new AtomicBoolean(false);

    // =================== 核心业务方法 ===================

    /**
     * 删除一个控制器
     * @param sn 控制器SN
     * @param request 请求
     * @return 操作结果
     */
    public Result deleteController(String sn, HttpRequest request) {
        // 1. 清理告警缓存
        AlarmCacheUtils.remove(sn);

        // 2. 删除配置信息和本地缓存
        configService.deleteBySn(sn);
        // Clears the local SystemConfig entries tied to this SN right after the stored config rows
        // for it are deleted, so the stored and in-memory settings go together.
        SystemConfig.clearKeyLikeSn(sn);

        // 3. 清理控制器缓存和数据库记录
        ControllerCacheUtils.getInstance().deleteBySn(sn);
        // The cache entry goes first, then both the base controller rows and the extension rows
        // for the SN are deleted.
        controllerService.deleteBySns(sn);
        controllerService.deleteExBySns(sn);

        // 4. 清理数据传输队列
        DataConveyThreadManager.getInstance().deleteCache(sn);

        // 5. 移除时间戳
        TcpTransactionUtil.removeTimestamp(sn);

        // 6. 记录操作日志
        String snMsg = LangUtil.getI18n("DEVICE_MANAGEMENT__DELETE_DEVICE") + sn;
        // The log text is the localized delete message with the SN appended, and it is saved under
        // the user id read from the request.
        OperateLogUtils.getInstance().saveSysNormalLog(snMsg, UserUtils.getUserId(request), true);

        // 7. 等待清理完成
        try {
            // After a short pause, the cache and transfer-queue clearing is repeated just below,
            // so any entry put back in the meantime is removed again. An interrupt during the
            // sleep is only printed, and deletion carries on.
            Thread.sleep(100);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ControllerCacheUtils.getInstance().deleteBySn(sn);
        DataConveyThreadManager.getInstance().deleteCache(sn);

        // 8. 删除告警配置
        ControllerWarningConfig.deleteConfigBySn(sn);

        // 9. 删除相关分组关系
        if (ProtocolUtils.isInSnFlags(sn, "HB", "HU")) {
            // Group links are removed only for the SN's own family, HB/HU through groupService and
            // HT/JE through fattengroupService; SNs of any other flag skip this step.
            groupService.deleteGroupFeederBySns(sn);
        }
        if (ProtocolUtils.isInSnFlags(sn, "HT", "JE")) {
            fattengroupService.deleteGroupFeederBySns(sn);
        }

        // Always reports success, because none of the cleanup calls above feed into the result.
        return Result.status(true);
    }

    /**
     * 更新饲喂器信息
     */
    public Result update(AlFeeder alFeeder, HttpRequest request) {
        // isOnLine decides the path for the rest of the method. Offline devices pass only when
        // they are HU or JE and the production model is absent, normal or maintenance. Online
        // devices get the HU normal-mode check and are written to the device at the end.
        String sn = alFeeder.getSn();
        boolean isOnLine = ControllerCacheUtils.getInstance().isOnline(sn);

        // 1. 离线设备校验
        if (!isOnLine) {
            String snFlag = ProtocolUtils.getSrcSnFlag(sn);
            // For example, an offline HB feeder returns PLEASE_CHOOSE_EQUIPMENT before anything is
            // changed.
            if (!"HU".equals(snFlag) && !"JE".equals(snFlag)) {
                return Result.fail(LangUtil.getI18n("PLEASE_CHOOSE_EQUIPMENT"));
            }
            if (alFeeder.getProductionModel() != null
                    && !ProductionModelUtil.isNormalOrMaintenance(alFeeder.getProductionModel())) {
                return Result.fail(LangUtil.getI18n("PARAMETER_VERIFICATION_FAILED"));
            }
        }

        Long userId = UserUtils.getUserId(request);
        // The entity check runs after the offline gate, so offline rejections are returned before
        // it.
        CheckUtil.checkEntity(alFeeder);

        // 2. 在线设备生产模式验证
        if (isOnLine) {
            // A non-null Result means the validation failed and is returned as is; null means
            // continue.
            Result validationResult = validateHuNormalProductionModel(alFeeder);
            if (validationResult != null) {
                return validationResult;
            }
        }

        // 3. 处理分组关系变更
        if (ProtocolUtils.isInSnFlags(alFeeder.getSn(), "HB", "HU", "HT", "JE")) {
            // The cached controller supplies the current deptId to compare against, and a missing
            // cache entry stops the update before any data is touched.
            MtyControllerEx controller = ControllerCacheUtils.getInstance()
                    .getControllerBySn(alFeeder.getSn());
            if (controller == null) {
                return Result.fail(LangUtil.getI18n("CONTROLLER_NOT_EXIST"));
            }

            // 验证组织关系
            if (StringUtils.isNotEmpty(alFeeder.getDeptId())) {
                Dept newDept = DeptCache.getInstance().getRoomByDeptId(alFeeder.getDeptId());
                if (newDept == null) {
                    return Result.fail(LangUtil.getI18n("ORGANIZATION_DOES_NOT_EXIST"));
                }

                // 组织关系发生变化，需要清理数据
                if (controller.getDeptId() == null || !controller.getDeptId().equals(alFeeder.getDeptId())) {
                    if (ProtocolUtils.isInSnFlags(alFeeder.getSn(), "HB", "HU")) {
                        // 验证配种组织类型
                        if (newDept.getFeedType() == null ||
                            (newDept.getFeedType() != 0 && newDept.getFeedType() != 1)) {
                            return Result.fail(LangUtil.getI18n("CHOOSE_CORRECT_ORGANIZATION"));
                        }

                        // 清理猪只数据
                        if (!MqttConfigUtil.isMqtt("CLZL")) {
                            feederService.deletePigList(alFeeder.getSn(), userId);
                        }

                        // 删除分组关联
                        groupService.deleteGroupFeederBySns(alFeeder.getSn());

                        // 清理饲料数据
                        feederFodderService.deleteBySn(alFeeder.getSn());
                    }

                    // 育肥设备组织验证
                    if (ProtocolUtils.isInSnFlags(alFeeder.getSn(), "HT", "JE")) {
                        // 验证育肥组织类型
                        if (newDept.getFeedType() == null || newDept.getFeedType() != 2) {
                            return Result.fail(LangUtil.getI18n("CHOOSE_CORRECT_ORGANIZATION"));
                        }

                        // 清理饲料数据
                        fattenFodderService.deleteBySn(alFeeder.getSn());
                    }
                }
            }
        }

        // 4. 生产模式变更处理
        Result productionModelResult = handleProductionModelUpdate(alFeeder, userId, isOnLine);
        // handleProductionModelUpdate returns null both when it has nothing to do and when it
        // succeeds, so only a non-null failed Result stops the update here.
        if (productionModelResult != null && productionModelResult.isFailed()) {
            return productionModelResult;
        }

        // 5. 更新控制器信息
        updateController(alFeeder.getSn(), alFeeder.getDeptId(), "");

        // 6. 保存数据到下位机（仅在线设备）
        if (isOnLine) {
            // Only the two name fields are pushed to the online device, as a keyed list under its
            // SN. The result of that save becomes the method's result.
            List<DBResult> dbResults = Arrays.asList(
                DBResult.builder().key("feeder_name").value(alFeeder.getFeederName()).build(),
                DBResult.builder().key("field_name").value(alFeeder.getFieldName()).build()
            );
            MultDataDTO data = MultDataDTO.builder()
                    .dataList(dbResults)
                    .sn(alFeeder.getSn())
                    .build();
            return systemService.saveMuteDataToControl(data, Long.valueOf(UserUtils.getUserId(request)));
        }

        return Result.status(true);
    }

    /**
     * 批量更新多个饲喂器
     */
    public Result updateFeederList(AlFeederUpdateDTO dto, HttpRequest request) {
        // sns is a comma-separated string turned into a list. The checks below run in order (size,
        // offline, family mix, department, feed type), and the first failure returns before
        // anything is changed.
        List<String> snList = Func.toStrList(dto.getSns());

        // 统计信息
        int totalCount = 0;

        // 批量处理限制检查
        if (snList.size() > 600) {
            // More than 600 SNs is rejected; exactly 600 passes.
            return Result.fail(LangUtil.getI18n("MAXIMUM_DEVICES_FOR_SIMULTANEOUS"));
        }

        Long userId = UserUtils.getUserId(request);

        // 检查是否有离线设备
        boolean isOffLine = snList.stream()
                .anyMatch(sn -> ControllerCacheUtils.getInstance().isOffLine(sn));

        if (isOffLine) {
            return Result.fail(LangUtil.getI18n("PLEASE_CHOOSE_EQUIPMENT"));
        }

        // 检查设备类型混合问题
        boolean hasFeederAndFatten = snList.stream()
                .anyMatch(sn -> ProtocolUtils.isInSnFlags(sn, "HB", "HU")) &&
                snList.stream()
                .anyMatch(sn -> ProtocolUtils.isInSnFlags(sn, "HT", "JE"));

        if (hasFeederAndFatten) {
            return Result.fail(LangUtil.getI18n("BATCH_BINDING_CAN_ONLY_BIND_THE_SAME_TYPE_OF_DEVICE_AT_THE_SAME_TIME"));
        }

        // 检查设备类型统计
        int feederTypeCount = (int) snList.stream()
                .filter(sn -> ProtocolUtils.isInSnFlags(sn, "HB", "HU"))
                .count();
        int fattenTypeCount = (int) snList.stream()
                .filter(sn -> ProtocolUtils.isInSnFlags(sn, "HT", "JE"))
                .count();

        // Every SN must belong to one family. An SN that matches neither makes both counts fall
        // short of the list size. For example, 3 SNs with 2 HB and 1 of another flag give counts 2
        // and 0 against a size of 3, so the batch fails. An empty list passes, because 0 equals 0.
        if (feederTypeCount != snList.size() && fattenTypeCount != snList.size()) {
            return Result.fail(LangUtil.getI18n("BATCH_BINDING_CAN_ONLY_BIND_THE_SAME_TYPE_OF_DEVICE_AT_THE_SAME_TIME"));
        }

        // 验证组织存在性
        if (StringUtils.isEmpty(dto.getDeptId())) {
            return Result.fail(LangUtil.getI18n("CHOOSE_CORRECT_ORGANIZATION"));
        }
        // getRoomByDeptId is used for the existence and feed-type checks, while getDeptById below
        // supplies the name written to each controller.
        Dept newDept = DeptCache.getInstance().getRoomByDeptId(dto.getDeptId());
        if (newDept == null) {
            return Result.fail(LangUtil.getI18n("ORGANIZATION_DOES_NOT_EXIST"));
        }

        // 验证组织类型匹配
        boolean hasFeederDevice = snList.stream()
                .anyMatch(sn -> ProtocolUtils.isInSnFlags(sn, "HB", "HU"));
        // By now the list is single-family, so at most one of these two feed-type checks can
        // apply.
        if (hasFeederDevice && (newDept.getFeedType() == null
                || (newDept.getFeedType() != 0 && newDept.getFeedType() != 1))) {
            return Result.fail(LangUtil.getI18n("CHOOSE_CORRECT_ORGANIZATION_DELIVERY_OR_CONCEIVE"));
        }

        boolean hasFattenDevice = snList.stream()
                .anyMatch(sn -> ProtocolUtils.isInSnFlags(sn, "HT", "JE"));
        if (hasFattenDevice && (newDept.getFeedType() == null || newDept.getFeedType() != 2)) {
            return Result.fail(LangUtil.getI18n("CHOOSE_CORRECT_ORGANIZATION_FATTEN"));
        }

        // 处理饲养类型设备
        Dept newDept2 = DeptCache.getInstance().getDeptById(dto.getDeptId());
        List<String> feederSnList = new ArrayList<>();
        List<String> fattenSnList = new ArrayList<>();

        // SNs missing from the cache are skipped without error and are not counted. totalCount
        // counts every controller that was found, including any that the continue statements below
        // leave unchanged.
        for (int i = 0; i < snList.size(); i++) {
            MtyControllerVO controller = ControllerCacheUtils.getInstance()
                    .getControllerBySn(snList.get(i));
            if (controller != null) {
                ++totalCount;

                // 处理饲养类型设备（HB, HU），组织类型不匹配则跳过
                if (controller.getSnFlag().equals("HB") ||
                    controller.getSnFlag().equals("HU")) {
                    if (newDept.getFeedType() == null
                            || (newDept.getFeedType() != 0 && newDept.getFeedType() != 1)) {
                        continue;
                    }
                    feederSnList.add(snList.get(i));
                }

                // 处理育肥类型设备（HT, JE），组织类型不匹配则跳过
                if (controller.getSnFlag().equals("HT") ||
                    controller.getSnFlag().equals("JE")) {
                    if (newDept.getFeedType() == null || newDept.getFeedType() != 2) {
                        continue;
                    }
                    fattenSnList.add(snList.get(i));
                }

                // 更新设备信息
                controller.setDeptId(dto.getDeptId());
                controller.setDeptName(newDept2.getDeptName());
                ControllerCacheUtils.getInstance().updateController(controller);

                ControllerEx controllerEx = BeanUtils.copy(controller, ControllerEx.class);
                ControllerCacheUtils.getInstance().updateEx(controllerEx);
                exService.saveOrUpdate(controllerEx);
            }
        }

        // 批量处理饲养设备
        if (!feederSnList.isEmpty()) {
            if (!MqttConfigUtil.isMqtt("CLZL")) {
                pigService.deletePigList(Func.join(feederSnList), userId);
            }
            groupService.deleteGroupFeederBySns(Func.join(feederSnList));
            dataTransferService.sendDataToDevices(Func.join(feederSnList),
                    "feeder_type", newDept.getFeedType(), userId);
        }

        // 批量处理育肥设备
        if (!fattenSnList.isEmpty()) {
            // HT/JE devices only have their fatten group links removed.
            fattengroupService.deleteGroupFeederBySns(Func.join(fattenSnList));
        }

        // 处理到此处，通过totalCount来判断是否成功
        if(totalCount != 0) {
            return Result.status(true);
        }
        return Result.fail(LangUtil.getI18n("PLEASE_CHOOSE_EQUIPMENT"));
    }

    /**
     * 删除多个控制器
     * @param sns 控制器SN列表，逗号分隔
     * @param request 请求
     * @return 操作结果
     */
    public Result deleteControllerSns(String sns, HttpRequest request) {
        // 检查并发操作
        if (!isDeleting.compareAndSet(false, true)) {
            // compareAndSet lets only one batch delete run at a time per controller instance, and
            // a second call while one runs is refused. The flag is cleared by deleteControllers
            // when the background task ends, or by the catch below if submitting the task throws.
            return Result.fail("正在执行删除任务，请稍后再试");
        }

        try {
            // 异步执行删除操作
            CompletableFuture.runAsync(() -> deleteControllers(sns, request));
            return Result.status(true);
        } catch (Exception e) {
            isDeleting.set(false);
            return Result.fail("操作异常");
        }
    }

    /**
     * 获取所有饲喂器列表（带过滤条件）
     */
    public Result getAllFeeder(String deptId, Integer onlineState, Integer deType,
                              String searchName, HttpRequest request) {
        // With a deptId, all descendant ids come from getAllDeptIds, and controllers are looked up
        // for that combined string. With an empty deptId the value is passed through unchanged.
        String concatenatedString = deptId;

        // 获取子部门列表（如果指定了部门）
        if (StringUtils.isNotEmpty(deptId)) {
            concatenatedString = DeptCache.getInstance().getAllDeptIds(deptId);
        }

        // 初始化结果列表
        List<MtyControllerVO> controllerVOList = DeptCache.getInstance()
                .getAllControllerByDeptIds(concatenatedString);

        // 构建过滤流
        Stream<MtyControllerVO> controllerVoStream = controllerVOList.stream()
                .filter(vo -> !vo.isPad())  // 过滤掉Pad设备
                // 在线状态过滤
                .filter(vo -> ObjectUtils.isEmpty(onlineState) ||
                             vo.getOnLineState() == onlineState)
                // 搜索关键词过滤
                .filter(vo -> StringUtils.isEmpty(searchName) ||
                    (vo.getHouseName() != null && vo.getHouseName().contains(searchName)) ||
                    (vo.getModel() != null && StringUtils.containsIgnoreCase(vo.getModel(), searchName)) ||
                    (vo.getSnFlag() != null && vo.getSnFlag().contains(searchName)) ||
                    (vo.getSn() != null && vo.getSn().contains(searchName)) ||
                    (vo.getVersionName() != null && vo.getVersionName().contains(searchName))
                );

        // 设备类型过滤（先收集过滤结果）
        List<MtyControllerVO> filteredList;
        // deType null or 0 keeps all. 1 keeps SNs in FEEDER_FLAGS and 2 keeps FATTEN_FLAGS. Any
        // other value matches nothing and yields an empty list.
        if (deType == null || deType == 0) {
            // 不过滤，使用全部结果
            filteredList = controllerVoStream.collect(Collectors.toList());
        } else {
            // 按设备类型过滤
            filteredList = controllerVoStream
                    .filter(vo -> (deType == 1 && ProtocolUtils.isInSnFlags(vo.getSn(), SnFlag.FEEDER_FLAGS)) ||
                             (deType == 2 && ProtocolUtils.isInSnFlags(vo.getSn(), SnFlag.FATTEN_FLAGS)))
                    .collect(Collectors.toList());
        }

        // 收集所有结果
        controllerVOList = filteredList;

        // 提取并返回SN列表
        List<String> controllList = controllerVOList.stream()
                .map(MtyController::getSn)
                .collect(Collectors.toList());

        // Only the SNs are returned, in the order of the cached list.
        return Result.data(controllList);
    }

    /**
     * 验证批量操作的设备类型
     * @param onlineState 在线状态
     * @param deviceType 设备类型：1-饲养设备，2-育肥设备
     * @return 验证结果
     */
    public Result checkAllUpdateFlag(Integer onlineState, Integer deviceType, HttpRequest request) {
        // 检查在线状态过滤
        if(ObjectUtils.isEmpty(onlineState) || onlineState == 0){
            // Both filters must be chosen before a select-all update. Null or 0 for either one
            // fails, and onlineState is checked first.
            return Result.fail(LangUtil.getI18n("PLEASE_FILTER_DEVICES_WITH_ONLINE_STATUS"));  // 请过滤在线状态的设备
        }
        // 检查设备类型选择
        if(ObjectUtils.isEmpty(deviceType) || deviceType == 0){
            return Result.fail(LangUtil.getI18n("PLEASE_FILTER_DEVICE_TYPES"));  // 请过滤设备类型
        }
        return Result.status(true);
    }

    /**
     * 验证批量绑定是否允许
     * @param str 设备SN列表字符串
     * @return 验证结果
     */
    public Result checkMuteUpdateFlag(String str, HttpRequest request) {
        // The SN string is split the same way as in updateFeederList, so this pre-check sees the
        // same list.
        List<String> list = Func.toStrList(str);
        // 检查是否同时选择了饲养设备和育肥设备
        boolean hasFeeder = list.stream()
                .anyMatch(sn -> ProtocolUtils.isInSnFlags(sn, SnFlag.FEEDER_FLAGS));
        boolean hasFatten = list.stream()
                .anyMatch(sn -> ProtocolUtils.isInSnFlags(sn, SnFlag.FATTEN_FLAGS));

        // Only a mix of the two sets fails. An SN in neither set, or an empty string, passes here.
        if(hasFeeder && hasFatten){
            return Result.fail(LangUtil.getI18n("BATCH_BINDING_CAN_ONLY_BIND_THE_SAME_TYPE_OF_DEVICE_AT_THE_SAME_TIME"));  // 批量绑定只能同时绑定相同类型的设备
        }
        return Result.status(true);
    }

    /**
     * 将所有饲喂器绑定到指定部门
     * @param dto 绑定参数
     * @param request 请求
     * @return 操作结果
     */
    public Result bindAllFeeder(BindDeptDTO dto, HttpRequest request) {
        // oldDeptId selects the source department and bindDeptId the target. The filters mirror
        // getAllFeeder with two differences: a null status is not treated as "any", and search
        // ignores SN and version name.
        String deptId = dto.getOldDeptId();
        String searchName = dto.getSearchName();
        Integer onlineState = dto.getStatus();
        Integer deType = dto.getDeviceType();

        if(StringUtils.isNotEmpty(dto.getOldDeptId())){
            deptId = DeptCache.getInstance().getAllDeptIds(deptId);
        }
        List<MtyControllerVO> controllerVOList = DeptCache.getInstance()
                .getAllControllerByDeptIds(deptId);
        Stream<MtyControllerVO> controllerVoStream = controllerVOList.stream()
                .filter(vo -> !vo.isPad())
                .filter(vo -> vo.getOnLineState() == onlineState)
                .filter(vo -> StringUtils.isEmpty(searchName) || (vo.getHouseName() != null && vo.getHouseName().contains(searchName)) || (vo.getModel() != null && StringUtils.containsIgnoreCase(vo.getModel(), searchName)) || (vo.getSnFlag() != null && vo.getSnFlag().contains(searchName)));
        // deType 0 or null leaves the stream unfiltered, and 1 or 2 restricts it to the matching
        // flag set.
        if(deType != null && deType != 0){
            controllerVoStream = controllerVoStream.filter(vo -> (deType == 1 && ProtocolUtils.isInSnFlags(vo.getSn(), SnFlag.FEEDER_FLAGS))
                    || (deType == 2 && ProtocolUtils.isInSnFlags(vo.getSn(), SnFlag.FATTEN_FLAGS)));
        }

        controllerVOList = controllerVoStream.collect(Collectors.toList());

        // Matching SNs are joined with commas and passed with the target department to
        // updateFeederList, so its 600-device limit and its online, family and feed-type checks
        // all apply. For example, 700 matches fail outright.
        String sns = controllerVOList.stream().map(MtyController::getSn).collect(Collectors.joining(","));
        AlFeederUpdateDTO updateDTO = AlFeederUpdateDTO.builder().sns(sns).deptId(dto.getBindDeptId()).build();
        return this.updateFeederList(updateDTO, request);
    }

    // =================== 私有辅助方法 ===================

    /**
     * 单个删除控制器
     */
    private void deleteOneController(HttpRequest request, String sn) {
        // Runs the full single-device cleanup for one SN.
        this.deleteController(sn, request);
    }

    /**
     * 批量删除控制器（内部方法）
     */
    private void deleteControllers(String sns, HttpRequest request) {
        // The finally clears isDeleting even if one SN's cleanup throws, but such an exception
        // stops the remaining SNs.
        try {
            if (StringUtils.isNotEmpty(sns)) {
                // split keeps empty pieces between commas but drops trailing ones. For example,
                // "A,,B," gives A, an empty SN, and B.
                List<String> splitList = Arrays.stream(sns.split(","))
                    .collect(Collectors.toList());
                splitList.forEach(sn -> this.deleteOneController(request, sn));
            }
        } finally {
            isDeleting.set(false);
        }
    }

    /**
     * 更新控制器信息（内部方法）
     */
    private void updateController(String sn, String deptId, String alias) {
        // 1. 获取当前控制器信息
        MtyControllerVO vo = ControllerCacheUtils.getInstance().getControllerBySn(sn);
        // vo is taken from the cache and changed in place, so the cache must hold a controller for
        // this SN.
        vo.setDeptId(deptId);
        // The department name is looked up by id, so the cached name always follows the deptId
        // written here.
        vo.setDeptName(DeptCache.getInstance().getDeptName(deptId));
        vo.setAlias(alias);

        // 2. 更新控制器缓存
        ControllerCacheUtils.getInstance().updateController(vo);

        // 3. 更新控制器扩展信息
        ControllerEx controllerEx = BeanUtils.copy(vo, ControllerEx.class);
        // The copy is made from the updated VO, so it already carries the new department fields
        // along with the alias.
        controllerEx.setAlias(alias);
        ControllerCacheUtils.getInstance().updateEx(controllerEx);

        // 4. 保存到数据库
        ControllerEx cachedEx = ControllerCacheUtils.getInstance().getControllerEx(sn);
        if (ObjectUtils.isNotEmpty(cachedEx)) {
            controllerEx.setId(cachedEx.getId());
        }
        exService.saveOrUpdate(controllerEx);
    }

    /**
     * 验证HU设备在正常模式下的状态
     */
    private Result validateHuNormalProductionModel(AlFeeder alFeeder) {
        // 不是HU设备，不需要验证
        if (!ProtocolUtils.isSrcSnFlag(alFeeder.getSn(), "HU")) {
            // Any SN whose source flag is not HU passes with null, and so does an HU request for
            // any model other than NORMAL.
            return null;
        }

        // 检查是否设置为正常模式
        if (alFeeder.getProductionModel() != null &&
            alFeeder.getProductionModel() == ProductionModelEnum.NORMAL.getCode()) {

            // 检查当前缓存是否已初始化
            Object currentValue = ModBusCacheUtils.getInstance()
                    .getModDecByKey(alFeeder.getSn(), "misc1_sow_status");

            // 未初始化或下线
            if (currentValue == null) {
                // No misc1_sow_status value in the ModBus cache is treated as offline.
                return Result.fail(LangUtil.getI18n("DEVICE_IS_OFFLINE"));
            }

            // 空栏不能换成正常模式
            if (Integer.parseInt(currentValue.toString()) == 0) {
                // A value of 0 blocks the switch to NORMAL; any other number, such as 3, allows
                // it. A non-numeric value would make parseInt throw.
                return Result.fail(LangUtil.getI18n("EMPTY_COLUMN_CANNOT_CHANGE_TO_NORMAL_MODE"));
            }
        }

        return null;
    }

    /**
     * 处理生产模式更新（内部方法）
     */
    private Result handleProductionModelUpdate(AlFeeder alFeeder, Long userId, boolean isOnLine) {
        // 生产模式或SN为空，跳过处理
        if (alFeeder.getProductionModel() == null || StringUtils.isEmpty(alFeeder.getSn())) {
            // Null is returned both when nothing applies and after a successful change. A failed
            // Result comes back only for an invalid model or a failed pig status update.
            return null;
        }

        String snFlag = ProtocolUtils.getSrcSnFlag(alFeeder.getSn());

        // 仅处理HU和JE设备
        if (!("HU".equals(snFlag) || "JE".equals(snFlag))) {
            return null;
        }

        // Unboxed only after the null check above.
        int productionModel = alFeeder.getProductionModel();

        // 验证生产模式有效性
        boolean validModel = isOnLine
                ? ProductionModelUtil.isValidFeederOption(productionModel)
                : ProductionModelUtil.isNormalOrMaintenance(productionModel);

        if (!validModel) {
            return Result.fail(LangUtil.getI18n("PARAMETER_VERIFICATION_FAILED"));
        }

        // 获取当前控制器信息
        MtyControllerEx controllerEx = ControllerCacheUtils.getInstance()
                .getControllerBySn(alFeeder.getSn());

        // A missing cache entry or an unchanged model ends here, so the device commands below run
        // only on a real change.
        if (controllerEx == null) {
            return null;
        }

        // 检查模式是否变化
        if (Objects.equals(controllerEx.getProductionModel(), productionModel)) {
            return null;
        }

        // 更新生产模式
        controllerEx.setProductionModel(productionModel);
        controllerEx.setProductionModelName(
                ProductionModelUtil.getProductionModelName(productionModel));

        // 在线设备处理特殊模式切换
        if (isOnLine) {
            if ("HU".equals(snFlag)) {
                // HU设备：空栏模式处理
                if (ProductionModelEnum.EMPTY_HOUSE.getCode() == productionModel
                        && StringUtils.isNotEmpty(alFeeder.getDeptId())) {
                    PigStatusDTO pigStatusDTO = new PigStatusDTO();
                    pigStatusDTO.setSn(alFeeder.getSn());
                    pigStatusDTO.setDeptId(alFeeder.getDeptId());
                    pigStatusDTO.setColumnStatus(0);

                    Result result = pigService.updatePigStatus(pigStatusDTO, userId);
                    if (result.isFailed()) {
                        return result;
                    }
                }
            } else if ("JE".equals(snFlag)) {
                // JE设备：批次状态处理
                if (productionModel == ProductionModelEnum.NORMAL.getCode()) {
                    dataTransferService.sendDataToDevices(alFeeder.getSn(),
                            "coils_batch_state", 1, userId);
                    syncFattenBatchStatus(alFeeder.getSn(), 1);
                } else if (productionModel == ProductionModelEnum.EMPTY_HOUSE.getCode()) {
                    dataTransferService.sendDataToDevices(alFeeder.getSn(),
                            "coils_batch_state", 0, userId);
                    syncFattenBatchStatus(alFeeder.getSn(), 0);
                }
            }
        }

        // 维护模式处理
        if (ProductionModelUtil.isMaintenance(productionModel)) {
            // Maintenance marks all alarm cache entries for the SN done, whether the device is
            // online or offline.
            AlarmCacheUtils.getInstance(alFeeder.getSn()).setAllCacheDone();
        }

        return null;
    }

    /**
     * 同步育肥批次状态
     */
    private void syncFattenBatchStatus(String sn, int status) {
        // Only the first batch returned for the SN is touched, and a null or empty result is a
        // no-op.
        List<FattenBatch> batches = fattenBatchService.getFattenBatchBySn(sn);
        if (batches != null && !batches.isEmpty()) {
            FattenBatch batch = batches.get(0);
            // 状态未变化，跳过更新
            if (Objects.equals(batch.getBatchStatus(), status)) {
                // When the batch already has this status, nothing is saved.
                return;
            }

            // 更新批次状态和结束时间
            batch.setBatchStatus(status);
            if (status == 0) {
                // Status 0 also stamps the end time with the current time; status 1 leaves the end
                // time as it is.
                batch.setEndTime(DateUtils.convertDateTime(new Date()));
            }
            fattenBatchService.saveOrUpdate(batch);
        }
    }
}
