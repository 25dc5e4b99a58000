/*
 * Serves the HTTP-facing operations for feeder line controllers: listing devices, moving or
 * copying one device's identity and parameters onto another, reassigning devices to organisations,
 * pushing parameter writes, and paging operation logs. Most methods read devices from the
 * in-memory controller cache (ControllerCacheUtils), read register-backed values through
 * ModBusCacheUtils, and branch on the serial-number flag ("HB", "HU", "HT", "JE") to pick the
 * matching pig, fatten, report-log or fodder service. Changes to a controller are written to the
 * cache first and then persisted as a ControllerEx row through exService. Paged results are built
 * in memory with Pager after filtering and sorting. Only parameter-status sending runs
 * asynchronously, on ThreadPoolUtil's fixed pool.
 */
package com.web.http.contorller.feeder;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.common.consts.ConstantModbus;
import com.common.entity.FileBaseInfo;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.protocol.vo.DBResult;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.CheckUtil;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.ControllerEx;
import com.jalvivo.entity.Dept;
import com.jalvivo.entity.FeederFodder;
import com.jalvivo.entity.MessageLog;
import com.jalvivo.entity.fatten.FattenBatch;
import com.jalvivo.entity.feeder.MessageLogVO;
import com.jalvivo.service.IControllerExService;
import com.jalvivo.service.IControllerService;
import com.jalvivo.service.IDeptService;
import com.jalvivo.service.IMessageLogService;
import com.jalvivo.service.IUserService;
import com.jalvivo.service.impl.ControllerExServiceImpl;
import com.jalvivo.service.impl.ControllerServiceImpl;
import com.jalvivo.service.impl.DeptServiceImpl;
import com.jalvivo.service.impl.MessageLogServiceImpl;
import com.jalvivo.service.impl.UserServiceImpl;
import com.jalvivo.vo.MtyControllerEx;
import com.jalvivo.vo.MtyControllerVO;
import com.github.javaparser.utils.Log;
import com.i18n.lang.LangUtil;
import com.quavinex.center.entity.AlFeeder;
import com.quavinex.center.utils.ICopyAddrInitService;
import com.quavinex.center.utils.ParamCopyUtils;
import com.quavinex.center.wrapper.MessageLogWrapper;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sys.db.MqttConfigUtil;
import com.sys.entity.ShortPhoneBookVO;
import com.sys.service.IPhoneBookService;
import com.sys.service.impl.PhoneBookServiceImpl;
import com.web.http.dto.AlFeederUpdateDTO;
import com.web.http.dto.FeederStatusDTO;
import com.web.http.entity.feeder.FeederStatus;
import com.web.http.entity.feeder.HuFeederVO;
import com.web.http.entity.feeder.ShortFeeder;
import com.web.http.entity.feeder.dto.FeederIdleElectDTO;
import com.web.http.entity.feeder.vo.AlFeederIdleElectVO;
import com.web.http.entity.feedup.SortFeederStatusDTO;
import com.web.http.entity.vo.FeedShortNameVO;
import com.web.http.entity.vo.MultDataDTO;
import com.web.http.entity.vo.ParamControllerVO;
import com.web.http.service.ISystemService;
import com.web.http.service.fatten.IFattenBatchService;
import com.web.http.service.fatten.IFattenFeederFodderService;
import com.web.http.service.fatten.IFattenGroupFeederService;
import com.web.http.service.fatten.IFattenPigService;
import com.web.http.service.fatten.IFattenReportLogService;
import com.web.http.service.feeder.IAlFeederService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.feeder.IFdGroupService;
import com.web.http.service.feeder.IFeedReportLogService;
import com.web.http.service.feeder.IFeederFodderService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.impl.SystemServiceImpl;
import com.web.http.service.impl.fatten.FattenBatchServiceImpl;
import com.web.http.service.impl.fatten.FattenFeederFodderServiceImpl;
import com.web.http.service.impl.fatten.FattenGroupFeederServiceImpl;
import com.web.http.service.impl.fatten.FattenPigServiceImpl;
import com.web.http.service.impl.fatten.FattenReportLogServiceImpl;
import com.web.http.service.impl.feeder.AlFeederServiceImpl;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;
import com.web.http.service.impl.feeder.FdGroupServiceImpl;
import com.web.http.service.impl.feeder.FeedReportLogServiceImpl;
import com.web.http.service.impl.feeder.FeederFodderServiceImpl;
import com.web.http.service.impl.feeder.PigServiceImpl;
import com.web.http.utils.ThreadPoolUtil;
import com.web.http.utils.UserUtils;
import com.web.http.utils.fatten.FattenCenterUtils;
import com.web.http.utils.feeder.FeederCenterUtils;
import com.web.http.utils.feeder.FeederDataUtils;
import com.web.http.vo.fatten.FeedParamControllerVO;
import com.web.http.vo.fatten.FeederLitterVO;
import com.web.http.vo.fatten.provo.FattenBatchAndPigVO;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.stream.Collectors;

/**
 * @description 料线硬件主机管理
 **/
public class AlFeederController {
    /**
     * Each service is built directly from its implementation class when the controller is
     * constructed, so every instance of this controller holds its own set of service objects and
     * no dependency injection is involved.
     */
    private final IControllerService controllerService = new ControllerServiceImpl();
    private final IAlFeederService feederService = new AlFeederServiceImpl();
    private final IFeederFodderService feederFodderService = new FeederFodderServiceImpl();
    private final IDeptService deptService = new DeptServiceImpl();
    private final IControllerExService exService = new ControllerExServiceImpl();
    private final ISystemService commonService = new SystemServiceImpl();
    private final IDataTransferService dataTransferService = new DataTransferServiceImpl();
    private final IPigService pigService = new PigServiceImpl();
    private final IFattenPigService fattenPigService = new FattenPigServiceImpl();
    private final IFdGroupService groupService = new FdGroupServiceImpl();
    private final IFattenGroupFeederService fattenGroupService = new FattenGroupFeederServiceImpl();
    private final IMessageLogService messageLogsService = new MessageLogServiceImpl();
    private final IUserService userService = new UserServiceImpl();
    private final IPhoneBookService phoneBookService = new PhoneBookServiceImpl();
    private final IFeedReportLogService feedReportLogService = new FeedReportLogServiceImpl();
    private final IFattenReportLogService fattenReportLogService = new FattenReportLogServiceImpl();
    private final IFattenBatchService fattenBatchService = new FattenBatchServiceImpl();
    private final IFattenFeederFodderService fattenFodderService = new FattenFeederFodderServiceImpl();

    /**
     * Runs on a worker thread of ThreadPoolUtil.fixedThreadPool when called from
     * updateFeederStatusList, so the Result it returns is dropped there and the caller never sees
     * it.
     */
    private Result sendFeederStatus(FeederStatusDTO dto, Long userId) {
        return feederService.sendFeederStatusMsg(dto, userId);
    }

    /**
     * Builds one row of the feed-controller list by merging the cached controller with the
     * register values read for its serial number. Both houseName and feederName start from the
     * same cached feeder name and fall back to the serial number when empty, so a device with no
     * stored name shows its SN in both columns.
     */
    private FeedParamControllerVO toFeedParamController(MtyControllerVO vo) {
        FeedParamControllerVO feedVo = new FeedParamControllerVO();
        FeederLitterVO feederLitter = ModBusCacheUtils.getInstance().getModubusEntity(vo.getSn(), FeederLitterVO.class);
        feedVo.setSn(vo.getSn());
        feedVo.setHouseName(feederLitter.getFeederName());
        feedVo.setFeederName(feederLitter.getFeederName());
        if (StringUtils.isNotEmpty(vo.getDeptId())) {
            feedVo.setDeptName(DeptCache.getInstance().getDeptName(vo.getDeptId()));
        }
        feedVo.setOnLine(vo.getOnLineState());
        // Flags "HB"/"HU" map to device type 1 and "HT"/"JE" to 2; any other flag leaves
        // deviceType unset, which matches the deviceType filter used in getAllFeedControllerList.
        if (ProtocolUtils.isInSnFlags(vo.getSn(), "HB", "HU"))
            feedVo.setDeviceType(1);
        if (ProtocolUtils.isInSnFlags(vo.getSn(), "HT", "JE"))
            feedVo.setDeviceType(2);
        if (StringUtils.isEmpty(feedVo.getFeederName()))
            feedVo.setFeederName(feedVo.getSn());
        if (StringUtils.isEmpty(feedVo.getHouseName()))
            feedVo.setHouseName(feedVo.getSn());
        // Copying is allowed either for a non-pad, fully synced, not ignored device that has a
        // department, or unconditionally for "HB", "HU" and "JE"; in practice only "HT" devices
        // have to meet the first set of conditions.
        feedVo.setCopyEnable((!vo.isPad() && vo.isSyncDone() && !vo.isIgnored() && StringUtils.isNotEmpty(vo.getDeptId())) ||
                ProtocolUtils.isInSnFlags(vo.getSn(), "HB", "HU", "JE"));
        feedVo.setBackUpEnable(!vo.isPad());
        feedVo.setChangeEnable(!vo.isPad() && vo.isOffLine());
        // The backup lookup drives two fields: restore is offered only when a backup creation time
        // exists and the device is online, and the same time is shown as the backup time (empty
        // when there is none).
        FileBaseInfo info = commonService.checkIsBackUp(vo, null);
        feedVo.setRecoveryEnable(StringUtils.isNotEmpty(info.getCreateTime()) && vo.isOnLine());
        feedVo.setBackUpTime(info.getCreateTime());
        return feedVo;
    }

    /**
     * Builds a parameter-management row. isFeed is true only for serial flags listed in
     * ICopyAddrInitService.supportedSnFlags; change, restore and import all require it, while copy
     * and export are always enabled.
     */
    private ParamControllerVO buildParamController(Integer type, MtyControllerVO vo) {
        ParamControllerVO paramVo = ParamControllerVO.builder().houseName(vo.getHouseName()).sn(vo.getSn()).houseType(vo.getHouseTypeName()).online(vo.getOnLineState()).deptId(vo.getDeptId()).deptName(DeptCache.getInstance().getDeptName(vo.getDeptId())).build();
        boolean isFeed = ProtocolUtils.isInSnFlags(vo.getSn(), ICopyAddrInitService.supportedSnFlags);
        paramVo.setCopyEnable(true);
        paramVo.setBackUpEnable(!vo.isPad());
        // Replacing a device is offered only for an offline, non-pad feed device, matching
        // getChangeFeederList, which returns candidates only when the source device is offline.
        paramVo.setChangeEnable(!vo.isPad() && isFeed && vo.isOffLine());
        FileBaseInfo info = commonService.checkIsBackUp(vo, null);
        paramVo.setRecoveryEnable(StringUtils.isNotEmpty(info.getCreateTime()) && vo.isOnLine() && isFeed);
        paramVo.setBackUpTime(info.getCreateTime());
        paramVo.setCopyRate(info.getCopyRate());
        paramVo.setExportEnable(true);
        paramVo.setImportEnable(isFeed && vo.isOnLine());
        // type 1 relabels the house type from the cached "feeder_type" register: "0" gives the
        // delivery label, "1" the other breeding label, and any other value or a missing register
        // keeps the house type copied from the controller. type 2 always uses the fattening label;
        // null or other values leave it unchanged.
        if (type != null) {
            if (type == 1) {
                Object object = ModBusCacheUtils.getInstance().getModDecByKey(vo.getSn(), "feeder_type");
                if (object != null && object.toString().equals("0")) {
                    paramVo.setHouseType(LangUtil.getI18n("DELIVERY_FACILITY"));
                } else if (object != null && object.toString().equals("1")) {
                    paramVo.setHouseType(LangUtil.getI18n("PEI_HUAI_S"));
                }
            } else if (type == 2) {
                paramVo.setHouseType(LangUtil.getI18n("FATTENING_HOUSE"));
            }
        }
        return paramVo;
    }

    /**
     * Rebinds one cached controller to a department and alias, then persists the change as a
     * ControllerEx row. The controller must already be in the cache: a null lookup throws
     * NullPointerException at the first setter.
     */
    private void updateController(String sn, String deptId, String houseName) {
        MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(sn);
        controller.setDeptId(deptId);
        controller.setDeptName(DeptCache.getInstance().getDeptName(deptId));
        controller.setAlias(houseName);
        ControllerCacheUtils.getInstance().updateController(controller);
        ControllerEx ex = BeanUtils.copy(controller, ControllerEx.class);
        ex.setAlias(houseName);
        ControllerCacheUtils.getInstance().updateEx(ex);
        // The id of any existing ControllerEx for this SN is copied onto the new object before
        // saveOrUpdate, so the save can target that existing row instead of adding a second one.
        // Note that updateEx is called before the id is set.
        ControllerEx controllerEx = ControllerCacheUtils.getInstance().getControllerEx(sn);
        if (ObjectUtils.isNotEmpty(controllerEx)) {
            ex.setId(controllerEx.getId());
        }
        exService.saveOrUpdate(ex);
    }

    /**
     * 从机换主机
     *
     * @param sn
     * @param targetSn
     * @param request
     */
    public Result changeFeedDevice(String sn, String targetSn, HttpRequest request) {
        // Moves a device's identity onto a replacement device. Each flag family gets its own
        // sequence: a domain-level move, pushing the name to the target, copying department and
        // alias onto the target controller, copying parameters, then removing the source SN and
        // repointing logs from sn to targetSn. Flags outside the four known families fall through
        // to a failure result.
        Long userId = UserUtils.getUserId(request);
        if (ProtocolUtils.isInSnFlags(sn, "HB", "HU")) {
            // The follow-up steps run only when the pig-level move reports success, but the method
            // still returns the success message when it does not.
            boolean success = pigService.changeFeedDevice(sn, targetSn, userId);
            if (success) {
                // 更新pig相应信息到controller(名称，位置信息)
                ShortFeeder feederInfo = ModBusCacheUtils.getInstance().getModubusEntity(sn, ShortFeeder.class);
                // 下发到目标设备
                dataTransferService.sendDataToDevices(targetSn, "feeder_name", feederInfo.getFeederName(), userId);
                dataTransferService.sendDataToDevices(targetSn, "field_name", feederInfo.getFieldName(), userId);
                MtyControllerEx controllerBySn = ControllerCacheUtils.getInstance().getControllerBySn(sn);
                MtyControllerVO targetController = ControllerCacheUtils.getInstance().getControllerBySn(targetSn);
                // The target inherits the source's department, department name and alias, so after
                // the swap the replacement shows up where the old device was.
                targetController.setDeptId(controllerBySn.getDeptId());
                targetController.setDeptName(controllerBySn.getDeptName());
                targetController.setAlias(controllerBySn.getAlias());
                ControllerCacheUtils.getInstance().updateController(targetController);
                ControllerEx ex = BeanUtils.copy(targetController, ControllerEx.class);
                ex.setAlias(controllerBySn.getAlias());
                ControllerCacheUtils.getInstance().updateEx(ex);
                // The id is read from the source SN's ControllerEx, not the target's, so the saved
                // row is the source's existing record, now carrying the target's data.
                ControllerEx controllerEx = ControllerCacheUtils.getInstance().getControllerEx(sn);
                if (ObjectUtils.isNotEmpty(controllerEx)) {
                    ex.setId(controllerEx.getId());
                }
                exService.saveOrUpdate(ex);
                // 拷贝参数
                ParamCopyUtils.getInstance(1).clearStatus();
                ParamCopyUtils.getInstance(1).copyOrRestore(sn, StringUtils.isEmpty(targetSn) ? sn : targetSn, UserUtils.getUserId());
                // Order matters here: the source controller row goes first, then the target's own
                // ex rows, and only then are the source's ex rows moved to targetSn, so the
                // source's settings are the ones left under targetSn. The source is dropped from
                // the cache last.
                controllerService.deleteBySns(sn);
                controllerService.deleteExBySns(targetSn);
                controllerService.updateExBySn(sn, targetSn);
                ControllerCacheUtils.getInstance().deleteBySn(sn);
                feedReportLogService.updateReportSnToSn(sn, targetSn);
                feedReportLogService.updateSnToSn(sn, targetSn);
            }
            return Result.success(LangUtil.getI18n("OPERATION_SUCCEEDED"));
        } else if (ProtocolUtils.isInSnFlags(sn, "HT")) {
            // When sn equals targetSn this is an in-place restore: nothing is deleted, and copy
            // mode 2 is used instead of 1.
            boolean isHotBol = ObjectUtils.equals(sn, targetSn);
            //cached
            MtyControllerEx controllerBySn = ControllerCacheUtils.getInstance().getControllerBySn(sn);
            MtyControllerVO targetController = ControllerCacheUtils.getInstance().getControllerBySn(targetSn);
            // "HT" devices have no domain-level move, so the only guard is that both the source
            // and the target are still in the controller cache.
            if (ObjectUtils.isEmpty(controllerBySn) || ObjectUtils.isEmpty(targetController)) {
                return Result.fail("设备已删除");
            }
            // 更新pig相应信息到controller(名称，位置信息)
            targetController.setDeptId(controllerBySn.getDeptId());
            targetController.setDeptName(controllerBySn.getDeptName());
            targetController.setAlias(controllerBySn.getAlias());
            // The tenant is resolved from the first entry of the source's department id, so a
            // multi-valued dept id uses only its leading item.
            targetController.setTenantId(deptService.getTenantId(StringUtils.getFirstItem(controllerBySn.getDeptId())));
            ControllerCacheUtils.getInstance().updateController(targetController);
            ControllerEx ex = BeanUtils.copy(targetController, ControllerEx.class);
            ex.setAlias(controllerBySn.getAlias());
            ControllerCacheUtils.getInstance().updateEx(ex);
            exService.saveOrUpdate(ex);
            // Removal and ex rebinding are skipped for an in-place restore; otherwise they would
            // delete the very device being restored.
            if (!isHotBol) {
                controllerService.deleteBySns(sn);
                controllerService.deleteExBySns(targetSn);
                controllerService.updateExBySn(sn, targetSn);
                ControllerCacheUtils.getInstance().deleteBySn(sn);
            }
            fattenReportLogService.updateSnToSn(sn, targetSn);
            // The result of copyOrRestore is returned directly, so for "HT" the caller sees the
            // parameter-copy outcome, unlike the other branches. The user id passed is 0L rather
            // than the requester's id.
            ParamCopyUtils.getInstance(isHotBol ? 2 : 1).clearStatus();
            return ParamCopyUtils.getInstance(isHotBol ? 2 : 1).copyOrRestore(sn, StringUtils.isEmpty(targetSn) ? sn : targetSn, 0L);
        } else if (ProtocolUtils.isInSnFlags(sn, "JE")) {
            // For "JE" devices, fattening batches move as well: the target's existing batches are
            // deleted first, then the source's batches are reassigned to targetSn, so only the
            // source's batches remain.
            boolean success = fattenPigService.changeFeedDevice(sn, targetSn, userId);
            if (success) {
                //删除源设备的所有批次
                fattenBatchService.deleteBatchListBySn(targetSn);
                //转移批次
                fattenBatchService.updateSnToSn(sn, targetSn);
                //新增批次报表
                FattenBatchAndPigVO batchPig = ModBusCacheUtils.getInstance().getModubusEntity(sn, FattenBatchAndPigVO.class);
                // The batch-and-pig snapshot is read from the source's cached registers but
                // re-addressed to targetSn before the report-log entry is written.
                batchPig.setSns(targetSn);
                // When the target has a current batch after the transfer, its start time replaces
                // the one read from the source snapshot.
                FattenBatch fattenBatchNow = fattenBatchService.getFattenBatchNow(targetSn);
                if (ObjectUtils.isNotEmpty(fattenBatchNow)) {
                    batchPig.setStartTime(fattenBatchNow.getStartTime());
                }
                fattenReportLogService.updatePigManage(batchPig, userId);
                // 更新pig相应信息到controller(名称，位置信息)
                ShortFeeder shortFeeder = ModBusCacheUtils.getInstance().getModubusEntity(sn, ShortFeeder.class);
                // 下发到目标设备
                dataTransferService.sendDataToDevices(targetSn, "feeder_name", shortFeeder.getFeederName(), userId);
                dataTransferService.sendDataToDevices(targetSn, "field_name", shortFeeder.getFieldName(), userId);
                MtyControllerEx controllerBySn = ControllerCacheUtils.getInstance().getControllerBySn(sn);
                MtyControllerVO targetController = ControllerCacheUtils.getInstance().getControllerBySn(targetSn);
                // 更新pig相应信息到controller(名称，位置信息)
                targetController.setDeptId(controllerBySn.getDeptId());
                targetController.setDeptName(controllerBySn.getDeptName());
                targetController.setAlias(controllerBySn.getAlias());
                ControllerCacheUtils.getInstance().updateController(targetController);
                ControllerEx ex = BeanUtils.copy(targetController, ControllerEx.class);
                ex.setAlias(controllerBySn.getAlias());
                ControllerCacheUtils.getInstance().updateEx(ex);
                // Same id reuse as in the "HB"/"HU" branch: the source's ControllerEx id is kept
                // so the existing row is updated.
                ControllerEx controllerEx = ControllerCacheUtils.getInstance().getControllerEx(sn);
                if (ObjectUtils.isNotEmpty(controllerEx)) {
                    ex.setId(controllerEx.getId());
                }
                exService.saveOrUpdate(ex);
                // 拷贝参数
                ParamCopyUtils.getInstance(1).clearStatus();
                ParamCopyUtils.getInstance(1).copyOrRestore(sn, StringUtils.isEmpty(targetSn) ? sn : targetSn, UserUtils.getUserId());
                // Same cleanup order as the "HB"/"HU" branch, except that the fattening report
                // logs are repointed instead of the feed report logs.
                controllerService.deleteBySns(sn);
                controllerService.deleteExBySns(targetSn);
                controllerService.updateExBySn(sn, targetSn);
                ControllerCacheUtils.getInstance().deleteBySn(sn);
                fattenReportLogService.updateReportSnToSn(sn, targetSn);
                fattenReportLogService.updateSnToSn(sn, targetSn);
            }
            return Result.success(LangUtil.getI18n("OPERATION_SUCCEEDED"));
        }
        return Result.fail(LangUtil.getI18n("OPERATION_FAILED"));
    }

    public Result copyFeedDevice(String sn, String targetSn, HttpRequest request) {
        // Copies parameters from sn to targetSn without removing either device, using copy mode 0.
        // For "HB"/"HU" and "JE", a failed domain-level copy still returns Result.success,
        // carrying the failure message as its data.
        Long userId = UserUtils.getUserId(request);
        if (ProtocolUtils.isInSnFlags(sn, "HB", "HU")) {
            boolean success = pigService.copyFeedDevice(sn, targetSn, userId);
            if (success) {
                // 拷贝参数
                ParamCopyUtils.getInstance(0).copyOrRestore(sn, StringUtils.isEmpty(targetSn) ? sn : targetSn, userId);
                return Result.success(LangUtil.getI18n("OPERATION_SUCCEEDED"));
            }
            return Result.success(LangUtil.getI18n("OPERATION_FAILED"));
        } else if (ProtocolUtils.isInSnFlags(sn, "HT")) {
            // "HT" skips the domain-level copy and returns the parameter-copy result directly,
            // with user id 0L.
            return ParamCopyUtils.getInstance(0).copyOrRestore(sn, StringUtils.isEmpty(targetSn) ? sn : targetSn, 0L);
        } else if (ProtocolUtils.isInSnFlags(sn, "JE")) {
            boolean b = fattenPigService.copyFeedDevice(sn, targetSn, userId);
            if (b) {
                // 拷贝参数
                ParamCopyUtils.getInstance(0).copyOrRestore(sn, StringUtils.isEmpty(targetSn) ? sn : targetSn, userId);
                return Result.success(LangUtil.getI18n("OPERATION_SUCCEEDED"));
            }
            return Result.success(LangUtil.getI18n("OPERATION_FAILED"));
        }
        return Result.fail(LangUtil.getI18n("OPERATION_FAILED"));
    }

    public Result<Pager<FeedParamControllerVO>> getAllFeedControllerList(Integer pageNum, Integer pageSize, String keyword, String placeId, Integer onlineState, Integer deviceType) {
        // Filters run in this order: the source is the place's controllers when placeId is given,
        // otherwise all cached controllers; then online state (skipped when null), pad devices
        // excluded, then keyword as a substring of the SN or of a non-empty house name. For
        // example, keyword "12" keeps "HU0012" and house "Barn 12".
        List<MtyControllerVO> collect = (StringUtils.isNotEmpty(placeId) ? FeederCenterUtils.getInstance().getControllersByPlaceId(placeId) : ControllerCacheUtils.getInstance().getAllControllers()).stream().filter(vo -> Func.isEmpty(onlineState) || vo.getOnLineState() == onlineState.intValue()).filter(vo -> !vo.isPad()).filter(vo -> Func.isEmpty(keyword) || vo.getSn().contains(keyword) || (StringUtils.isNotEmpty(vo.getHouseName()) && vo.getHouseName().contains(keyword))).collect(Collectors.toList());
        if (deviceType != null && deviceType == 1) {
            collect = collect.stream().filter(vo -> ProtocolUtils.isInSnFlags(vo.getSn(), "HB", "HU")).collect(Collectors.toList());
        } else if (deviceType != null && deviceType == 2) {
            collect = collect.stream().filter(vo -> ProtocolUtils.isInSnFlags(vo.getSn(), "HT", "JE")).collect(Collectors.toList());
        }
        // Every remaining controller is converted, and each conversion reads registers and backup
        // info, before paging. Cost therefore grows with the whole filtered list, not with the
        // page size.
        List<FeedParamControllerVO> collect1 = collect.stream().map(vo -> toFeedParamController(vo)).collect(Collectors.toList());
        // The full list is sorted by feeder name and handed to Pager.build, so paging happens in
        // memory on the sorted list.
        Pager pager = new Pager(pageNum, pageSize);
        pager.build(collect1.stream().sorted(ArrayUtils.sortedByKey(FeedParamControllerVO::getFeederName)).collect(Collectors.toList()));
        return Result.data(pager);
    }

    public Result<Pager<FeederLitterVO>> getChangeFeederList(Integer pageNum, Integer pageSize, String placeId, String keyword, String sn) {
        List<FeederLitterVO> feederLitterVOList = new ArrayList<>();
        // Lists possible replacement devices for sn. Candidates are returned only when sn is
        // cached and currently offline; otherwise the page is empty.
        MtyControllerVO oldController = ControllerCacheUtils.getInstance().getControllerBySn(sn);
        if (oldController != null && oldController.isOffLine()) {
            // Candidates must be online and carry the same flag as the source. For example, an
            // offline "HU" source yields only online "HU" devices, and the source itself is
            // excluded below.
            List<MtyControllerVO> list = (StringUtils.isNotEmpty(placeId) ? FeederCenterUtils.getInstance().getControllersByPlaceId(placeId) : ControllerCacheUtils.getInstance().getAllControllers()).stream().filter(MtyControllerVO::isOnLine).collect(Collectors.toList());
            if (ProtocolUtils.isInSnFlags(sn, "HB"))
                list = list.stream().filter(vo -> ProtocolUtils.isSnFlag(vo.getSn(), "HB")).collect(Collectors.toList());
            else if (ProtocolUtils.isInSnFlags(sn, "HU"))
                list = list.stream().filter(vo -> ProtocolUtils.isSnFlag(vo.getSn(), "HU")).collect(Collectors.toList());
            else if (ProtocolUtils.isInSnFlags(sn, "HT"))
                list = list.stream().filter(vo -> ProtocolUtils.isSnFlag(vo.getSn(), "HT")).collect(Collectors.toList());
            else if (ProtocolUtils.isInSnFlags(sn, "JE"))
                list = list.stream().filter(vo -> ProtocolUtils.isSnFlag(vo.getSn(), "JE")).collect(Collectors.toList());
            list.stream().filter(vo -> !vo.getSn().equals(sn)).forEach(vo -> {
                FeederLitterVO feederLitter = ModBusCacheUtils.getInstance().getModubusEntity(vo.getSn(), FeederLitterVO.class);
                feederLitter.setSn(vo.getSn());
                if (StringUtils.isEmpty(feederLitter.getHouseName())) {
                    feederLitter.setHouseName(vo.getSn());
                }
                if (StringUtils.isEmpty(feederLitter.getFeederName())) {
                    feederLitter.setFeederName(vo.getSn());
                }
                if (StringUtils.isNotEmpty(vo.getDeptId())) {
                    feederLitter.setDeptName(DeptCache.getInstance().getDeptName(vo.getDeptId()));
                }
                // The keyword test runs after the SN fallbacks, so a device with no house name is
                // matched on its SN twice. With no keyword every candidate is kept.
                if (!StringUtils.isNotEmpty(keyword) || feederLitter.getSn().contains(keyword) || feederLitter.getHouseName().contains(keyword)) {
                    feederLitterVOList.add(feederLitter);
                }
            });
        }
        Pager pager = new Pager(pageNum, pageSize);
        pager.build(feederLitterVOList.stream().sorted(ArrayUtils.sortedByKey(FeederLitterVO::getHouseName)).collect(Collectors.toList()));
        return Result.data(pager);
    }

    public Result<Pager<ParamControllerVO>> getControllerList(Integer pageNum, Integer pageSize, String placeId, String keyword, Integer onlineState, Integer deviceType) {
        List<MtyControllerVO> collect;
        // With a placeId, the place's controllers are narrowed to the four feeder flags; without
        // one, getAllFeedControllers supplies the list.
        if (StringUtils.isNotEmpty(placeId)) {
            collect = FeederCenterUtils.getInstance().getControllersByPlaceId(placeId).stream().filter(vo -> ProtocolUtils.isFlagInSnFlags(vo.getSnFlag(), "HB", "HU", "HT", "JE")).collect(Collectors.toList());
        } else {
            collect = FeederCenterUtils.getInstance().getAllFeedControllers();
        }
        // The keyword is trimmed once here, and the trimmed copy is captured as finalKeyword
        // because the lambda needs an effectively final variable.
        if (Func.isNotEmpty(keyword)) {
            keyword = keyword.trim();
        }
        //1.筛选在线
        if (ObjectUtils.isNotEmpty(onlineState)) {
            collect = collect.stream().filter(vo -> vo.getOnLineState() == onlineState.intValue()).collect(Collectors.toList());
        }
        //3.搜索sn或欄位名
        if (StringUtils.isNotEmpty(keyword)) {
            String finalKeyword = keyword;
            collect = collect.stream().filter(vo -> (StringUtils.isNotEmpty(vo.getHouseName()) && vo.getHouseName().contains(finalKeyword)) || vo.getSn().contains(finalKeyword)).collect(Collectors.toList());
        }
        //2.分页筛选
        Pager<MtyControllerVO> pager = new Pager<>(pageNum, pageSize);
        // Two pagers are used: pager pages the raw controllers, and pager1 holds the converted
        // rows that are returned. An empty filtered list returns the empty pager1 at once.
        Pager pager1 = new Pager(pageNum, pageSize);
        //先build分页
        pager.build(collect);
        if (collect.isEmpty()) {
            return Result.data(pager1);
        }
        //记录分页,部分无法重新赋值
        List<ParamControllerVO> controllerVOList = pager.getRecords().stream().map(vo -> buildParamController(deviceType, vo)).collect(Collectors.toList());
        // Rows whose SN is not supported are removed after paging, so a page can hold fewer rows
        // than pageSize, and the list is then sorted only within the page.
        controllerVOList = controllerVOList.stream().filter(vo -> ProtocolUtils.isSupportsSn(vo.getSn())).collect(Collectors.toList());
        pager1.build(controllerVOList.stream().sorted(ArrayUtils.sortedByKey(ParamControllerVO::getHouseName)).collect(Collectors.toList()));
        // Totals and page size are copied from the raw pager, so counts reflect the list before
        // the support filter and before the in-page sort.
        pager1.setTotalPage(pager.getTotalPage());
        pager1.setTotalCount(pager.getTotalCount());
        pager1.setPageSize(pager.getPageSize());
        return Result.data(pager1);
    }

    public Result<Pager<FeederLitterVO>> getCopyFeederList(Integer pageNum, Integer pageSize, String placeId, String keyword, String sn) {
        List<FeederLitterVO> feederLitterVOList = new ArrayList<>();
        List<MtyControllerVO> candidates;
        // For "HB"/"HU" sources with no placeId, candidates are limited to the room holding the
        // source's department; when the source is not cached or has no department, all cached
        // controllers are used.
        if (ProtocolUtils.isInSnFlags(sn, "HB", "HU")) {
            if (StringUtils.isNotEmpty(placeId)) {
                candidates = FeederCenterUtils.getInstance().getControllersByPlaceId(placeId);
            } else {
                MtyControllerEx controller = ControllerCacheUtils.getInstance().getControllerBySn(sn);
                if (controller == null || controller.getDeptId() == null) {
                    candidates = ControllerCacheUtils.getInstance().getAllControllers();
                } else {
                    String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(controller.getDeptId());
                    candidates = FeederCenterUtils.getInstance().getControllersByPlaceId(roomId);
                }
            }
        } else {
            candidates = (StringUtils.isNotEmpty(placeId) ? FeederCenterUtils.getInstance().getControllersByPlaceId(placeId) : ControllerCacheUtils.getInstance().getAllControllers());
        }
        // Candidates must be online and share the source's flag; the source is excluded, and
        // keyword and name fallbacks work as in getChangeFeederList.
        List<MtyControllerVO> collect = candidates.stream().filter(MtyControllerVO::isOnLine).collect(Collectors.toList());
        if (ProtocolUtils.isInSnFlags(sn, "HB"))
            collect = collect.stream().filter(vo -> ProtocolUtils.isSnFlag(vo.getSn(), "HB")).collect(Collectors.toList());
        else if (ProtocolUtils.isInSnFlags(sn, "HU"))
            collect = collect.stream().filter(vo -> ProtocolUtils.isSnFlag(vo.getSn(), "HU")).collect(Collectors.toList());
        else if (ProtocolUtils.isInSnFlags(sn, "HT"))
            collect = collect.stream().filter(vo -> ProtocolUtils.isSnFlag(vo.getSn(), "HT")).collect(Collectors.toList());
        else if (ProtocolUtils.isInSnFlags(sn, "JE"))
            collect = collect.stream().filter(vo -> ProtocolUtils.isSnFlag(vo.getSn(), "JE")).collect(Collectors.toList());
        collect.stream().filter(vo -> !vo.getSn().equals(sn)).forEach(vo -> {
            FeederLitterVO feederLitter = ModBusCacheUtils.getInstance().getModubusEntity(vo.getSn(), FeederLitterVO.class);
            feederLitter.setSn(vo.getSn());
            if (StringUtils.isEmpty(feederLitter.getHouseName())) {
                feederLitter.setHouseName(vo.getSn());
            }
            if (StringUtils.isEmpty(feederLitter.getFeederName())) {
                feederLitter.setFeederName(vo.getSn());
            }
            if (StringUtils.isNotEmpty(vo.getDeptId())) {
                feederLitter.setDeptName(DeptCache.getInstance().getDeptName(vo.getDeptId()));
            }
            if (!StringUtils.isNotEmpty(keyword) || feederLitter.getSn().contains(keyword) || feederLitter.getHouseName().contains(keyword)) {
                feederLitterVOList.add(feederLitter);
            }
        });
        Pager pager = new Pager(pageNum, pageSize);
        pager.build(feederLitterVOList.stream().sorted(ArrayUtils.sortedByKey(FeederLitterVO::getHouseName)).collect(Collectors.toList()));
        return Result.data(pager);
    }

    public Result getFeederIdleElect(FeederIdleElectDTO dto, HttpRequest request) {
        // Starts the idle-current adjustment on the online "HU" and "JE" devices in the
        // comma-separated SN list. Offline, unknown and other-flag SNs are dropped without error,
        // and if none remain the call fails with a prompt to choose equipment.
        String sns = dto.getSns();
        Long userId = UserUtils.getUserId(request);
        List<String> huSns = new ArrayList<>();
        List<String> jeSns = new ArrayList<>();
        Func.toStrList(sns).forEach(sn -> {
            MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(sn);
            if (controller != null && controller.isOnLine()) {
                if (ProtocolUtils.isInSnFlags(sn, "HU")) {
                    huSns.add(sn);
                }
                if (ProtocolUtils.isInSnFlags(sn, "JE")) {
                    jeSns.add(sn);
                }
            }
        });
        if (huSns.isEmpty() && jeSns.isEmpty()) {
            return Result.fail(LangUtil.getI18n("PLEASE_CHOOSE_EQUIPMENT"));
        }
        if (!huSns.isEmpty()) {
            List<DBResult> dataList = new ArrayList<>();
            // "HU" devices get "misc4_electric_adjust" set to "1" and "JE" devices get
            // "misc3_electric_adjust" set to "1". Each family is sent as its own batch.
            dataList.add(DBResult.builder().key("misc4_electric_adjust").value("1").build());
            // All MultDataDTO entries in one batch share the same dataList instance, one per SN.
            List<MultDataDTO> paramList = huSns.stream().map(item -> MultDataDTO.builder().dataList(dataList).sn(item).build()).collect(Collectors.toList());
            dataTransferService.saveMuteDataToControlSync(paramList, userId);
        }
        if (!jeSns.isEmpty()) {
            List<DBResult> dataList = new ArrayList<>();
            dataList.add(DBResult.builder().key("misc3_electric_adjust").value("1").build());
            List<MultDataDTO> paramList = jeSns.stream().map(item -> MultDataDTO.builder().dataList(dataList).sn(item).build()).collect(Collectors.toList());
            dataTransferService.saveMuteDataToControlSync(paramList, userId);
        }
        // Success is reported once the writes are handed to saveMuteDataToControlSync; its outcome
        // is not checked.
        return Result.status(true);
    }

    /**
     * 设备列表筛选
     *
     * @param keyword  主机名/Sn
     * @param sn
     * @param type     设备类型
     * @param status   变更状态
     * @param pageNum
     * @param pageSize
     * @return
     */
    public Result<Pager<AlFeeder>> getFeederList(String keyword, String sn, Integer type, Integer status, Integer pageNum, Integer pageSize) {
        Pager<AlFeeder> page = new Pager<>(pageNum, pageSize);
        // A null status is treated as 0. For any status other than 1, every record of the Pager
        // passed to the service is marked as DTU-connected.
        int mStatus = status == null ? 0 : status;
        Pager<AlFeeder> pager = feederService.getFeederList(page, keyword, sn, type, mStatus);
        if (mStatus != 1) {
            page.getRecords().forEach(item -> item.setConnectDtu(Boolean.TRUE));
        }
        return Result.data(pager);
    }

    public Result getHouseListByTenantId(String feedId) {
        List<MtyControllerVO> collect;
        // Without a feedId, every cached controller whose flag is in SnFlag.FEEDER_FATTEN_FLAGS is
        // listed; otherwise the place's feeders come from FattenCenterUtils.
        if (StringUtils.isEmpty(feedId)) {
            collect = ControllerCacheUtils.getInstance().getAllControllers().stream().filter(vo -> ProtocolUtils.isInSnFlags(vo.getSn(), SnFlag.FEEDER_FATTEN_FLAGS)).collect(Collectors.toList());
        } else {
            collect = FattenCenterUtils.getInstance().getFeedersByPlaceId(feedId);
        }
        List<FeedShortNameVO> feedShortNameVOList = new ArrayList<>();
        collect.forEach(vo -> {
            // Null entries are skipped, and the display name falls back to the SN when the house
            // name is empty. The list is then sorted by that name.
            if (vo != null) {
                FeedShortNameVO feedShortNameVO = new FeedShortNameVO();
                feedShortNameVO.setSn(vo.getSn());
                if (StringUtils.isNotEmpty(vo.getHouseName())) {
                    feedShortNameVO.setFeederName(vo.getHouseName());
                } else {
                    feedShortNameVO.setFeederName(vo.getSn());
                }
                feedShortNameVOList.add(feedShortNameVO);
            }
        });
        return Result.data(feedShortNameVOList.stream().sorted(ArrayUtils.sortedByKey(FeedShortNameVO::getFeederName)).collect(Collectors.toList()));
    }

    public Result<List<ShortPhoneBookVO>> getOperIdList() {
        //直接查有日志记录的用户
        List<MessageLog> users = messageLogsService.getUsers();
        List<Long> userIds = new ArrayList<>();
        for (MessageLog messageLog : users) {
            if (ObjectUtils.isNotEmpty(messageLog.getUpdateUser())) {
                userIds.add(messageLog.getUpdateUser());
            }
        }
        List<ShortPhoneBookVO> res = new ArrayList<>();
        // A first entry labelled "ALL", with no id set, is placed before the real users to act as
        // the no-filter choice.
        ShortPhoneBookVO shortPhoneBookVO = new ShortPhoneBookVO();
        shortPhoneBookVO.setName(LangUtil.getI18n("ALL"));
        res.add(shortPhoneBookVO);
        // The collected ids are joined and passed as a single argument; duplicate ids from several
        // log records are not removed here.
        res.addAll(phoneBookService.getOperIdList(Func.join(userIds)));
        return Result.data(res);
    }

    public Result<Pager<MessageLogVO>> getOperLogList(Integer pageNum, Integer pageSize, String keyword, String operationType, String sn, String startDate, String endDate) {
        // A date-only end bound is widened to the last second of that day, so logs written during
        // the end date are included.
        if (StringUtils.isNotEmpty(endDate)) {
            endDate = endDate + " 23:59:59";
        }
        if (Func.isNotEmpty(keyword)) {
            keyword = keyword.trim();
        }
        // Logs are always scoped to one device: with no SN, an empty page is returned and no query
        // is run.
        if (StringUtils.isEmpty(sn)) {
            return Result.data(new Pager(pageNum, pageSize));
        }
        List<MessageLog> logList = messageLogsService.getOperLogList(pageNum, pageSize, keyword, sn, operationType, startDate, endDate);
        int count = messageLogsService.getOperLogListCount(keyword, sn, operationType, startDate, endDate);
        List<MessageLogVO> messageLogVOList = MessageLogWrapper.build().listVO(logList);
        // deptId is reused to hold the department's display name. If no department is found for
        // the id, the raw id is shown as the department name.
        String deptId = ControllerCacheUtils.getInstance().getDeptIdByExSn(sn);
        if (StringUtils.isNotEmpty(deptId)) {
            Dept deptById = DeptCache.getInstance().getDeptById(deptId);
            if (deptById != null) {
                deptId = deptById.getDeptName();
            }
        }
        // Formatting uses the JVM default locale and time zone, so converted times depend on where
        // the server runs.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        // 使用默认时区
        formatter.setTimeZone(TimeZone.getDefault());
        String finalDeptId = deptId;
        messageLogVOList.forEach(messageLogVO -> {
            ShortFeeder entity = ModBusCacheUtils.getInstance().getModubusEntity(messageLogVO.getSn(), ShortFeeder.class);
            if (entity != null) {
                messageLogVO.setFeederName(entity.getFeederName());
                messageLogVO.setFieldName(entity.getFieldName());
            }
            messageLogVO.setDeptName(finalDeptId);
            // Only these keys hold time values; the old and new values of all other keys are shown
            // as stored.
            if (StringUtils.isNotEmpty(messageLogVO.getKeyName()) && (messageLogVO.getKeyName().equals("call_spd_st") || messageLogVO.getKeyName().equals("call_spd_end") || messageLogVO.getKeyName().equals("feed_spd1_start") || messageLogVO.getKeyName().equals("feed_spd1_end") || messageLogVO.getKeyName().equals("feed_spd2_start") || messageLogVO.getKeyName().equals("feed_spd2_end") || messageLogVO.getKeyName().equals("wean_time") || messageLogVO.getKeyName().equals("night_spd_start") || messageLogVO.getKeyName().equals("night_spd_end") || messageLogVO.getKeyName().equals("feed_spd3_start") || messageLogVO.getKeyName().equals("feed_spd3_end") || messageLogVO.getKeyName().equals("stop_water_start") || messageLogVO.getKeyName()
                    .equals("stop_water_end") || messageLogVO.getKeyName().equals("water_stop_start") || messageLogVO.getKeyName().equals("water_stop_end") || messageLogVO.getKeyName().equals("last_feed_time") || messageLogVO.getKeyName().equals("last_water_time"))) {

                try {
                    long timestampMillis;
                    if (messageLogVO.getOldValue() != null) {
                        // A stored value v is treated as seconds: (v + TIMESTAMP_ORE_SECONDS) *
                        // 1000 gives epoch milliseconds for Date. For example, if v plus the
                        // offset were 60, the result would be 60000 ms.
                        timestampMillis = (Long.parseLong(messageLogVO.getOldValue()) + ConstantModbus.TIMESTAMP_ORE_SECONDS) * 1000L;
                        messageLogVO.setOldValue(formatter.format(new Date(timestampMillis)));
                    }
                    if (messageLogVO.getContent() != null) {
                        timestampMillis = (Long.parseLong(messageLogVO.getContent()) + ConstantModbus.TIMESTAMP_ORE_SECONDS) * 1000L;
                        messageLogVO.setContent(formatter.format(new Date(timestampMillis)));
                    }
                } catch (Exception exception) {
                    // A value that is not numeric only logs an error. If oldValue converted and
                    // content then fails, oldValue stays formatted and content stays raw.
                    Log.error("keyName:" + messageLogVO.getKeyName() + ">>>>>时间转换失败：" + exception.toString());
                    exception.printStackTrace();
                }
            }
        });
        Pager sensorCustomerPager = new Pager(pageNum, pageSize);
        Pager pager = sensorCustomerPager.toPager();
        pager.setRecords(messageLogVOList);
        pager.setTotalCount(count);
        // Pages are rounded up, so 45 records with pageSize 10 give ceil(4.5) = 5 pages. Records
        // come from the paged query and the total from the separate count query.
        int totalPage = (int) Math.ceil(count * 1.0 / pageSize);
        pager.setTotalPage(totalPage);
        return Result.data(pager);
    }

    public Result<List<HuFeederVO>> getShortHuFeederList(String deptId) {
        // Builds a short feeder list for a place, with a numeric sort key taken from the text
        // after the last '_' or '-' in the feeder name.
        List<MtyControllerVO> controllerList = FeederCenterUtils.getInstance().getControllersByPlaceId(deptId);
        List<HuFeederVO> feederList = new ArrayList<>();
        controllerList.forEach(vo -> {
            HuFeederVO huFeeder = ModBusCacheUtils.getInstance().getModubusEntity(vo.getSn(), HuFeederVO.class);
            huFeeder.setSn(vo.getSn());
            if (StringUtils.isEmpty(huFeeder.getFeederName())) {
                huFeeder.setFeederName(vo.getSn());
            }
            if (huFeeder.getFeederName().contains("_") || huFeeder.getFeederName().contains("-")) {
                //用_分割欄位名,取最後一個元素
                if (huFeeder.getFeederName().contains("_")) {
                    // When a name contains both separators, this '_' value is set first and then
                    // overwritten by the '-' branch below. For example, "A_2-7" ends with the '-'
                    // result. A name with neither separator leaves sort untouched.
                    String num = huFeeder.getFeederName().substring(huFeeder.getFeederName().lastIndexOf("_") + 1);
                    Integer number = NumUtils.getNumByStr(num);
                    if (number != null) {
                        huFeeder.setSort(number);
                    } else {
                        huFeeder.setSort(0);
                    }
                }
                //用-分割欄位名,取最後一個元素
                if (huFeeder.getFeederName().contains("-")) {
                    String num = huFeeder.getFeederName().substring(huFeeder.getFeederName().lastIndexOf("-") + 1);
                    Integer number = NumUtils.getNumByStr(num);
                    if (number != null) {
                        huFeeder.setSort(number);
                    } else {
                        huFeeder.setSort(0);
                    }
                }
            }
            feederList.add(huFeeder);
        });
        // Rows are ordered by feeder name first; the numeric sort key only orders rows whose names
        // are equal.
        List<HuFeederVO> sortedFeederList = feederList.stream().sorted(ArrayUtils.sortedByKey(HuFeederVO::getFeederName).thenComparing(HuFeederVO::getSort)).collect(Collectors.toList());
        return Result.data(sortedFeederList);
    }

    public Result<List<String>> selectAllFeederStatusSns(String path) {
        // replaceAll treats "/index" as a regular expression and removes every occurrence, so
        // "room7/index" becomes "room7". A null path throws NullPointerException.
        String deptId = path.replaceAll("/index", "");
        List<String> onlineSnListById = FeederCenterUtils.getInstance().getOnlineSnListById(deptId);
        return Result.data(onlineSnListById);
    }

    /**
     * 条件筛选列表
     *
     * @param keyword
     * @param feederType
     * @param sn
     * @param currentIartStatus
     * @param pageNum
     * @param pageSize
     * @return
     */
    public Result<Pager<AlFeederIdleElectVO>> selectFeederIdleElectList(String keyword, Integer feederType, String sn, Integer currentIartStatus, Integer pageNum, Integer pageSize) {
        // Note that the service takes sn before feederType, the reverse of this method's parameter
        // order.
        return Result.data(feederService.getFeederIdleElectList(pageNum, pageSize, keyword, sn, feederType, currentIartStatus));
    }

    public Result<List<String>> selectFeederIdleElectSnList(String keyword, Integer feederType, Integer currentIartStatus, String sn) {
        // Delegates directly; keyword, sn, feederType and currentIartStatus are passed in the
        // service's own order.
        return Result.data(feederService.selectFeederIdleElectSnList(keyword, sn, feederType, currentIartStatus));
    }

    public Result<Pager<FeederStatus>> selectFeederStatusList(String path, Integer pageNum, Integer pageSize) {
        // The department id is derived from the path exactly as in selectAllFeederStatusSns, and
        // only that department's online SNs are considered. With none, an empty Pager is returned.
        String deptId = path.replaceAll("/index", "");
        List<String> onlineSnListById = FeederCenterUtils.getInstance().getOnlineSnListById(deptId);
        Pager<FeederStatus> pager;
        if (ArrayUtils.isEmpty(onlineSnListById)) {
            pager = new Pager<>();
        } else {
            // 对设备名称进行排序
            List<String> filterSnList = onlineSnListById.stream().map(sn -> {
                // Each SN is sorted by its cached feeder name, with the SN standing in when the
                // name is empty, so pages follow name order.
                SortFeederStatusDTO entity = ModBusCacheUtils.getInstance().getModubusEntity(sn, SortFeederStatusDTO.class);
                if (StringUtils.isEmpty(entity.getFeederName())) {
                    entity.setFeederName(sn);
                }
                return entity;
            }).collect(Collectors.toList()).stream().sorted(ArrayUtils.sortedByKey(SortFeederStatusDTO::getFeederName))
                    .map(SortFeederStatusDTO::getSn).collect(Collectors.toList());
            // The SN list is paged before any status is loaded, so register reads and the fodder
            // query cover at most one page of devices.
            Pager<String> snPager = new Pager<>(pageNum, pageSize);
            snPager.build(filterSnList);
            List<String> snList = snPager.getRecords();
            List<FeederStatus> feederStatusList = new ArrayList<>();
            // Fodder rows for the page come from one query and are keyed by SN; if two rows share
            // an SN, the later one overwrites the earlier.
            List<FeederFodder> feederFodderListBySns = feederFodderService.getFeederFodderListBySns(Func.join(snList));
            Map<String, FeederFodder> feederFodderMap = new HashMap<>();
            feederFodderListBySns.forEach(feederFodder -> {
                feederFodderMap.put(feederFodder.getSn(), feederFodder);
            });
            snList.forEach(sn -> {
                MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(sn);
                // Online state is checked again per SN, so a device that went offline after the
                // list was built is left out and the page may come back short.
                if (controller != null && controller.isOnLine()) {
                    FeederStatus feederLitter = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederStatus.class);
                    if (feederLitter != null) {
                        feederLitter.setLampEnUseable(FeederDataUtils.getInstance().isSupportLamp(sn));
                        feederLitter.setBoardEnUseable(FeederDataUtils.getInstance().isSupportBoard(sn));
                        if (feederFodderMap.get(sn) != null) {
                            feederLitter.setFodderId(feederFodderMap.get(sn).getFodderId());
                            feederLitter.setFodderName(feederFodderMap.get(sn).getFodderName());
                        }
                        if (StringUtils.isEmpty(feederLitter.getFeederName())) {
                            feederLitter.setFeederName(sn);
                        }
                        feederStatusList.add(feederLitter);
                    }
                }
            });
            // Totals come from the SN pager, so the total count reflects the online list, not the
            // number of status rows returned.
            pager = new Pager<>(pageNum, pageSize);
            pager.setTotalCount(snPager.getTotalCount());
            pager.setTotalPage(snPager.getTotalPage());
            pager.setRecords(feederStatusList);
        }
        return Result.data(pager);
    }

    /**
     * 修改料线名称和欄位名
     */
    public Result update(AlFeeder alFeeder, HttpRequest request) {
        // Renames a device, optionally moves it to a department, and pushes the new names to the
        // device.
        CheckUtil.checkEntity(alFeeder);
        Long userId = UserUtils.getUserId(request);
        // The existence and department checks apply only to the four feeder flags; other SNs go
        // straight to updateController.
        if (ProtocolUtils.isInSnFlags(alFeeder.getSn(), "HB", "HU", "HT", "JE")) {
            MtyControllerEx controller = ControllerCacheUtils.getInstance().getControllerBySn(alFeeder.getSn());
            if (controller == null) {
                return Result.fail(LangUtil.getI18n("CONTROLLER_NOT_EXIST"));
            }
            // An empty deptId skips all department checks, but the empty value is still written by
            // updateController below.
            if (StringUtils.isNotEmpty(alFeeder.getDeptId())) {
                Dept dept = DeptCache.getInstance().getRoomByDeptId(alFeeder.getDeptId());
                if (dept == null) {
                    return Result.fail(LangUtil.getI18n("ORGANIZATION_DOES_NOT_EXIST"));
                }
                // Cleanup happens only when the department actually changes; re-saving the same
                // department keeps pigs, groups and fodder bindings.
                if (controller.getDeptId() == null || !controller.getDeptId().equals(alFeeder.getDeptId())) {
                    if (ProtocolUtils.isInSnFlags(alFeeder.getSn(), "HB", "HU")) {
                        if (dept.getFeedType() == null || (dept.getFeedType() != 0 && dept.getFeedType() != 1)) {
                            return Result.fail(LangUtil.getI18n("CHOOSE_CORRECT_ORGANIZATION"));
                        }
                        // "HB"/"HU" devices must move to a room with feed type 0 or 1. Their pig
                        // list is deleted unless MQTT is configured for "CLZL", while groups and
                        // fodder are always cleared.
                        if (!MqttConfigUtil.isMqtt("CLZL")) {
                            pigService.deletePigList(alFeeder.getSn(), userId);
                        }
                        groupService.deleteGroupFeederBySns(alFeeder.getSn());
                        feederFodderService.deleteBySn(alFeeder.getSn());
                    }
                    // "HT" needs feed type 2. "JE" has no feed-type check, but both "HT" and "JE"
                    // lose their fattening fodder binding.
                    if (ProtocolUtils.isInSnFlags(alFeeder.getSn(), "HT")) {
                        if (dept.getFeedType() == null || dept.getFeedType() != 2) {
                            return Result.fail(LangUtil.getI18n("CHOOSE_CORRECT_ORGANIZATION"));
                        }
                    }
                    if (ProtocolUtils.isInSnFlags(alFeeder.getSn(), "HT", "JE")) {
                        fattenFodderService.deleteBySn(alFeeder.getSn());
                    }
                }

            }
        }
        // The alias is reset to an empty string, so any earlier alias is cleared on every update.
        updateController(alFeeder.getSn(), alFeeder.getDeptId(), "");
        // Feeder name and field name are written to the device as one batch; the result of that
        // write is what the caller receives.
        List<DBResult> dataList = Arrays.asList(DBResult.builder().key("feeder_name").value(alFeeder.getFeederName()).build(), DBResult.builder().key("field_name").value(alFeeder.getFieldName()).build());
        MultDataDTO multDataDTP = MultDataDTO.builder().dataList(dataList).sn(alFeeder.getSn()).build();
        return commonService.saveMuteDataToControl(multDataDTP, 0L);
    }

    /**
     * 修改待机电流
     *
     * @param dto
     * @param request
     * @return
     */
    public Result updateCurrentIartList(FeederIdleElectDTO dto, HttpRequest request) {
        // currentIart is required; a null value fails before any device is looked up.
        if (dto.getCurrentIart() == null) {
            return Result.fail(LangUtil.getI18n("PARAMETER_MISSING"));
        }
        Long userId = UserUtils.getUserId(request);
        List<String> huSns = new ArrayList<>();
        List<String> jeSns = new ArrayList<>();
        Func.toStrList(dto.getSns()).forEach(sn -> {
            MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(sn);
            if (controller != null && controller.isOnLine()) {
                // Only online devices on a firmware version at or above the threshold for their
                // flag are included: 10001102 for "HU" and 10000029 for "JE". Other devices are
                // skipped without error.
                if (ProtocolUtils.isInSnFlags(sn, "HU") && controller.getVersion() >= 10001102) {
                    huSns.add(sn);
                }
                if (ProtocolUtils.isInSnFlags(sn, "JE") && controller.getVersion() >= 10000029) {
                    jeSns.add(sn);
                }
            }
        });
        if (huSns.isEmpty() && jeSns.isEmpty()) {
            return Result.fail(LangUtil.getI18n("PLEASE_CHOOSE_EQUIPMENT"));
        }
        if (!huSns.isEmpty()) {
            // Both families receive the same "current_iart" value but in separate sends, so each
            // call carries SNs of one flag only.
            dataTransferService.sendDataToDevices(Func.join(huSns), "current_iart", dto.getCurrentIart(), userId);
        }
        if (!jeSns.isEmpty()) {
            dataTransferService.sendDataToDevices(Func.join(jeSns), "current_iart", dto.getCurrentIart(), userId);
        }
        return Result.status(true);
    }

    /**
     * 批量修改设备所属组织
     */
    public Result updateFeederList(AlFeederUpdateDTO dto, HttpRequest request) {
        Long userId = UserUtils.getUserId(request);
        // SNs not found in the cache are skipped. m counts cached SNs, including ones later
        // skipped for a feed-type mismatch, so the call fails only when none were found at all.
        List<String> strList = Func.toStrList(dto.getSns());
        if (StringUtils.isEmpty(dto.getDeptId())) {
            return Result.fail(LangUtil.getI18n("CHOOSE_CORRECT_ORGANIZATION"));
        }
        // The dept must resolve to a room. Its feed type decides which devices may move. targetDept
        // supplies the display name that is written onto each controller.
        Dept dept = DeptCache.getInstance().getRoomByDeptId(dto.getDeptId());
        if (dept == null) {
            return Result.fail(LangUtil.getI18n("ORGANIZATION_DOES_NOT_EXIST"));
        }
        Dept targetDept = DeptCache.getInstance().getDeptById(dto.getDeptId());
        List<String> hbHuSnList = new ArrayList<>();
        List<String> htTempList = new ArrayList<>();
        int m = 0;
        for (int i = 0; i < strList.size(); i++) {
            MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(strList.get(i));
            if (controller == null) {
                continue;
            }
            m = m + 1;
            // "HB"/"HU" devices move only into rooms with feed type 0 or 1, and "HT" only into
            // feed type 2; mismatches are skipped without error. Devices with other flags, "JE"
            // included, are moved without a feed-type check.
            if (controller.getSnFlag().equals("HB") || controller.getSnFlag().equals("HU")) {
                if (dept.getFeedType() == null || (dept.getFeedType() != 0 && dept.getFeedType() != 1)) {
                    continue;
                }
                hbHuSnList.add(strList.get(i));
            }
            if (controller.getSnFlag().equals("HT")) {
                if (dept.getFeedType() == null || dept.getFeedType() != 2) {
                    continue;
                }
                htTempList.add(strList.get(i));
            }
            // The display name comes from targetDept (the exact dept id), while the feed-type
            // checks use dept (its room). The cache is updated before the ex row is saved.
            controller.setDeptId(dto.getDeptId());
            controller.setDeptName(targetDept.getDeptName());
            ControllerCacheUtils.getInstance().updateController(controller);
            ControllerEx controllerEx = BeanUtils.copy(controller, ControllerEx.class);
            ControllerCacheUtils.getInstance().updateEx(controllerEx);
            exService.saveOrUpdate(controllerEx);
        }
        // Cleanup runs once per batch after the loop, only for devices actually moved. The room's
        // feed type is then written to each moved "HB"/"HU" device as "feeder_type".
        if (!hbHuSnList.isEmpty()) {
            if (!MqttConfigUtil.isMqtt("CLZL")) {
                pigService.deletePigList(Func.join(hbHuSnList), userId);
            }
            groupService.deleteGroupFeederBySns(Func.join(hbHuSnList));
            feederFodderService.deleteFodderBySns(Func.join(hbHuSnList));
            dataTransferService.sendDataToDevices(Func.join(hbHuSnList), "feeder_type", dept.getFeedType(), userId);
        }
        // Moved "HT" devices lose their fattening group and fodder bindings; no register write is
        // sent to them.
        if (!htTempList.isEmpty()) {
            fattenGroupService.deleteGroupFeederBySns(Func.join(htTempList));
            fattenFodderService.deleteFodderBySns(Func.join(htTempList));
        }
        // This check comes after the loop, but when m is 0 no controller was changed, so failing
        // here leaves nothing half-applied.
        if (m == 0) {
            return Result.fail(LangUtil.getI18n("PLEASE_CHOOSE_EQUIPMENT"));
        }
        return Result.status(true);
    }

    /**
     * 批量设备参数下发
     */
    public Result updateFeederStatusList(FeederStatusDTO dto, HttpRequest request) {
        // Feeder model 0 is validated with checkEntity; any other model, including null, uses
        // checkProEntity with profile 4.
        if (ObjectUtils.isNotEmpty(dto.getFeederModel()) && dto.getFeederModel() == 0) {
            CheckUtil.checkEntity(dto);
        } else {
            CheckUtil.checkProEntity(4, dto);
        }
        // A department id is required even after validation passes.
        if (ObjectUtils.isEmpty(dto.getDeptId())) {
            return Result.fail(LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY"));
        }
        Long userId = UserUtils.getUserId(request);
        // The send is queued and the method returns at once. The response means only that the job
        // was submitted; any failure in sendFeederStatus is not reported back.
        ThreadPoolUtil.fixedThreadPool.submit(() -> sendFeederStatus(dto, userId));
        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }


}
