/*
 * Serves the fattening-feeder screens: it lists, sorts, groups and pages feeders, changes which
 * department a controller belongs to, and pushes parameter and status changes out to devices. Read
 * paths take controllers from ControllerCacheUtils, live register values from ModBusCacheUtils and
 * departments from DeptCache, and shape them into pages or trees. Write paths first update the
 * in-memory caches and then the stored records. Parameter writes also keep fattening batch records
 * per device, and only after that send the remaining data to each device. Most public methods wrap
 * their outcome in a Result and pass most of the work to the feeder, batch, fodder and
 * data-transfer services.
 */
package com.web.http.contorller.fatten;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.common.entity.SortKey;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.protocol.vo.DBResult;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.InitialsUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.ControllerEx;
import com.jalvivo.entity.Dept;
import com.jalvivo.entity.fatten.FattenBatch;
import com.jalvivo.entity.fatten.FattenFeederFodder;
import com.jalvivo.service.IControllerExService;
import com.jalvivo.service.IDeptService;
import com.jalvivo.service.IOperateLogService;
import com.jalvivo.service.impl.ControllerExServiceImpl;
import com.jalvivo.service.impl.DeptServiceImpl;
import com.jalvivo.service.impl.OperateLogServiceImpl;
import com.jalvivo.vo.MtyControllerEx;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.quavinex.center.entity.DTUConfigDTO;
import com.quavinex.center.entity.MtyControllerUI;
import com.quavinex.center.utils.ParamCopyUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sys.entity.Config;
import com.sys.service.IConfigService;
import com.sys.service.impl.ConfigServiceImpl;
import com.web.http.dto.fatten.FattenSortDTO;
import com.web.http.dto.fatten.FattenStatusDTO;
import com.web.http.dto.fatten.FeederParamDTO;
import com.web.http.entity.fatten.FattenStatus;
import com.web.http.entity.fatten.Feeder;
import com.web.http.entity.feedup.NetStatusNode;
import com.web.http.entity.feedup.SortFeederStatusDTO;
import com.web.http.entity.net.NetStatusVO;
import com.web.http.entity.vo.MultDataDTO;
import com.web.http.service.ISystemService;
import com.web.http.service.fatten.IFattenBatchService;
import com.web.http.service.fatten.IFattenFeederFodderService;
import com.web.http.service.fatten.IFattenGroupFeederService;
import com.web.http.service.fatten.IFattenPigService;
import com.web.http.service.fatten.IFeederService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.impl.SystemServiceImpl;
import com.web.http.service.impl.fatten.FattenBatchServiceImpl;
import com.web.http.service.impl.fatten.FattenFeederFodderServiceImpl;
import com.web.http.service.impl.fatten.FattenGroupFeederServiceImpl;
import com.web.http.service.impl.fatten.FattenPigServiceImpl;
import com.web.http.service.impl.fatten.FeederServiceImpl;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;
import com.web.http.utils.ThreadPoolUtil;
import com.web.http.utils.UserUtils;
import com.web.http.utils.fatten.FattenCenterUtils;
import com.web.http.utils.feedup.NetAssembleUtil;
import com.web.http.vo.fatten.FattenIdleElectVO;
import com.web.http.vo.fatten.FattenVO;
import com.web.http.vo.fatten.FeederLitterVO;
import com.web.http.vo.fatten.FeederTree;
import com.web.http.vo.fatten.FeederVO;
import com.web.http.wrapper.FattenTreeWrapper;
import com.web.http.wrapper.FattenWrapper;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stateless apart from the service objects below. Every public method reads the shared singleton
 * caches itself, so one instance can serve any request.
 */
public class FattenController {
    /**
     * Each controller instance builds its own service implementations directly instead of having
     * them passed in. Swapping one means editing these initialisers.
     */
    private final IFeederService feederService = new FeederServiceImpl();
    private final ISystemService commonService = new SystemServiceImpl();
    private final IOperateLogService operateLogService = new OperateLogServiceImpl();
    private final IDeptService deptService = new DeptServiceImpl();

    private final IControllerExService exService = new ControllerExServiceImpl();
    private final IFattenBatchService fattenBatchService = new FattenBatchServiceImpl();
    private final IDataTransferService dataTransferService = new DataTransferServiceImpl();
    private final IConfigService configService = new ConfigServiceImpl();
    private final IFattenGroupFeederService groupFeederService = new FattenGroupFeederServiceImpl();
    private final IFattenPigService pigService = new FattenPigServiceImpl();
    private final IFattenFeederFodderService fattenFeederFodderService = new FattenFeederFodderServiceImpl();

    private void changeTitleType(MtyControllerVO mtyController, String oldDeptId, String newDeptId) {
        mtyController.getOneType();
    }

    /**
     * Adds one batch record for device sn to either updates or saves, filled from batchParamMap,
     * which holds only the keys batchId, startTime and batchStatus. It starts from the device's
     * current batch in batchMap, or a new one. A stored record already carrying the same batchId
     * replaces it and is set to status 1. A batchStatus given in the map then overrides that
     * status. batchStatus must parse as an int, or parseInt throws NumberFormatException. For
     * example, batchStatus "0" sets the end time to now.
     */
    private void prepareBatch(Map<String, FattenBatch> batchMap, Map<String, String> batchParamMap, List<FattenBatch> updates, List<FattenBatch> saves, String sn) {
        FattenBatch fattenBatch = new FattenBatch();
        if (ObjectUtils.isNotEmpty(batchMap.get(sn))) {
            fattenBatch = batchMap.get(sn);
        }
        fattenBatch.setSn(sn);
        if (StringUtils.isNotEmpty(batchParamMap.get("batchId"))) {
            FattenBatch oldBatch = fattenBatchService.getFattenBatchByBatchId(sn, batchParamMap.get("batchId"));
            if (ObjectUtils.isNotEmpty(oldBatch)) {
                oldBatch.setBatchStatus(1);
                oldBatch.setEndTime(DateUtils.convertDate(new Date(), -365));
                fattenBatch = oldBatch;
            }
            fattenBatch.setBatchId(batchParamMap.get("batchId"));
        }
        if (StringUtils.isNotEmpty(batchParamMap.get("startTime"))) {
            fattenBatch.setStartTime(batchParamMap.get("startTime"));
            fattenBatch.setEndTime(DateUtils.convertDate(new Date(), -365));
        }
        if (StringUtils.isNotEmpty(batchParamMap.get("batchStatus"))) {
            fattenBatch.setBatchStatus(Integer.parseInt(batchParamMap.get("batchStatus")));
            if (Integer.parseInt(batchParamMap.get("batchStatus")) == 0) {
                fattenBatch.setEndTime(DateUtils.convertDateTime(new Date()));
            }
        }

        // The insert time is refreshed on every call, even when an existing record is being
        // updated.
        fattenBatch.setInsertTime(DateUtils.convertDateTime(new Date()));
        // A record with an id came from the database and is updated; a record without one is new
        // and is saved.
        if (ObjectUtils.isNotEmpty(fattenBatch.getId())) {
            updates.add(fattenBatch);
        } else {
            saves.add(fattenBatch);
        }
    }

    /**
     * Moves the cached controller to deptId under the new alias, and resolves the department name
     * and tenant from deptId. The cache copy is updated first, then copied into a ControllerEx
     * that refreshes the extension cache and is persisted through exService. The controller for sn
     * must be in the cache, because its old dept id is read before the null-free path continues.
     */
    private void updateController(String sn, String deptId, String alias) {
        MtyControllerVO controllerFromCache = ControllerCacheUtils.getInstance().getControllerBySn(sn);
        String oldDeptId = controllerFromCache.getDeptId();
        controllerFromCache.setDeptId(deptId);
        controllerFromCache.setDeptName(DeptCache.getInstance().getDeptName(deptId));
        controllerFromCache.setTenantId(deptService.getTenantId(StringUtils.getFirstItem(deptId)));
        controllerFromCache.setAlias(alias);
        ControllerCacheUtils.getInstance().updateController(controllerFromCache);
        ControllerEx controllerEx = BeanUtils.copy(controllerFromCache, ControllerEx.class);
        controllerEx.setAlias(alias);
        ControllerCacheUtils.getInstance().updateEx(controllerEx);
        exService.insertOrUpdate(controllerEx);
        changeTitleType(controllerFromCache, oldDeptId, deptId);
    }

    /**
     * Sets the target sn on the shared dto before saving. Callers that loop over several sns reuse
     * one dto, so each save sees the sn set just before it.
     */
    private void sendMuteData(MultDataDTO dto, String sn) {
        dto.setSn(sn);
        commonService.saveMuteDataToControl(dto, 0L);
    }

    /**
     * Called from a pool thread by updateFeederStatusList, so its Result is never returned to the
     * HTTP caller.
     */
    private Result sendFattenStatus(FattenStatusDTO request, Long userId) {
        return feederService.sendFattenStatusMsg(request, userId);
    }

    public Result checkFeederParam(FeederParamDTO paramDTO) {
        return feederService.checkFeederParam(paramDTO);
    }

    public Result doFattenAutoOrder(String deptId) {
        // The service returns a boolean, which Result.status turns into success or failure.
        return Result.status(feederService.doFattenAutoOrder(deptId));
    }

    /**
     * Returns unbound controllers other than sn, each read as a FeederLitterVO from the register
     * cache. A feeder with no name shows its sn instead, so every entry has a display name.
     */
    public Result getChangeFeederList(String sn) {
        List<MtyControllerVO> noBindControllers = FattenCenterUtils.getInstance().getNobindControllers();
        List<FeederLitterVO> newList = new ArrayList<>();
        noBindControllers.stream().filter(controller -> !controller.getSn().equals(sn)).forEach(controller -> {
            FeederLitterVO feederVo =
                    ModBusCacheUtils.getInstance().getModubusEntity(controller.getSn(), FeederLitterVO.class);
            feederVo.setSn(controller.getSn());
            if (StringUtils.isEmpty(feederVo.getFeederName())) {
                feederVo.setFeederName(controller.getSn());
            }
            newList.add(feederVo);
        });
        return Result.data(newList);
    }

    public Result getFeederCurve(String sn) {
        return Result.data(feederService.getFeederCurve(sn));
    }

    /**
     * With no sns, the target sns come from deptId, or from all departments when deptId is empty.
     * The adjust command is sent only if some sn results.
     */
    public Result getFeederIdleElect(String sns, String deptId, HttpRequest request) {
        if (StringUtils.isEmpty(sns)) {
            // An empty deptId is passed on to getAllDeptIds as it is, which gives the ids of every
            // department.
            String ids = Func.isEmpty(deptId) ? DeptCache.getInstance().getAllDeptIds(deptId) : deptId;
            sns = FattenCenterUtils.getInstance().getSnsById(ids);
        }
        if (StringUtils.isNotEmpty(sns)) {
            Long userId = UserUtils.getUserId(request);
            // Sends the key misc3_electric_adjust with value 1 to the devices in sns and records
            // the calling user's id with the send.
            dataTransferService.sendDataToDevices(sns, "misc3_electric_adjust", 1, userId);
            return Result.status(true);
        }
        return Result.fail(LangUtil.getI18n("PLEASE_CHOOSE_EQUIPMENT"));

    }

    /**
     * 饲喂器列表
     */
    @Deprecated
    public Result<Pager<FeederVO>> getFeederList(String searchName, String deptId, Integer status, Integer pageNum,
                                                 Integer pageSize) {
        Pager<FeederVO> pager = new Pager<>(pageNum, pageSize);
        Pager<FeederVO> feederVOPager = feederService.getFeederList(pager, searchName, deptId, status);
        pager.getRecords().forEach(feederVo -> {
            // connectDtu is true for every record whose sn does not carry the HT flag.
            feederVo.setConnectDtu(!ProtocolUtils.isSnFlag(feederVo.getSn(), "HT"));
        });
        return Result.data(feederVOPager);
    }

    /**
     * Keeps only controllers whose sn carries a fattening-feeder flag, converts them to FeederVO
     * and sorts them by feeder name before FattenTreeWrapper builds the tree.
     */
    public Result<List<FeederTree>> getFeederTreeList(Integer ctrType) {
        List<MtyControllerVO> controllers = FattenCenterUtils.getInstance().getFeedersByPlaceId(null);//饲喂器列表信息
        List<FeederVO> feederVos =
                controllers.stream().filter(controller -> ProtocolUtils.isInSrcSnFlags(controller.getSn(),
                                SnFlag.FEEDER_FATTEN_FLAGS))
                        .map(e -> FattenWrapper.build().toFeederVO(e))
                        .sorted(ArrayUtils.sortedByKey(Feeder::getFeederName))
                        .collect(Collectors.toList());
        return Result.data(FattenTreeWrapper.build().listNodeVO(feederVos));
    }

    /**
     * Builds one node per department holding fattening feeders, plus one node for feeders with no
     * department. Within each node, feeders are ordered online-first and then by house name.
     */
    public Result<List<NetStatusVO>> getFeederTreeListNew() {
        NetAssembleUtil.initI18nCache();
        List<NetStatusVO> netStatusVOList = new ArrayList<>();
        // 获取初始数据：过滤饲喂控制器并转换为映射结构
        List<SortKey<MtyControllerVO>> sortedControllers =
                ControllerCacheUtils.getInstance().getAllControllers().stream()
                        .filter(b -> ProtocolUtils.isInSrcSnFlags(b.getSn(), SnFlag.FEEDER_FATTEN_FLAGS)).collect(Collectors.toList())
                        .stream()
                        .map(b -> {
                            // The sort key comes from the house name's characters passed through
                            // InitialsUtils.chars2Initial. A missing or empty house name gives an
                            // empty key.
                            String houseName = b.getHouseName();
                            char[] orderKeys =
                                    StringUtils.isEmpty(houseName) ? new char[0] :
                                            houseName.toCharArray();
                            if (orderKeys.length > 0) {
                                InitialsUtils.chars2Initial(orderKeys);
                            }
                            return new SortKey<>(b, orderKeys);
                        })
                        .collect(Collectors.toList());

        Comparator<SortKey<MtyControllerVO>> customComparator = (a, b) -> {
            int result = ArrayUtils.getOrder(a.getProcessedKey(), b.getProcessedKey());
            return result;
        };
        // Sorts by getOnLineState in reverse natural order, so higher state values come first.
        // Ties are broken by ArrayUtils.getOrder on the house-name keys.
        sortedControllers.sort(Comparator
                .comparing((SortKey<MtyControllerVO> keyObj) -> keyObj.getOriginal().getOnLineState())
                .reversed()
                .thenComparing(customComparator));
        List<MtyControllerVO> mtyControllerVos =
                sortedControllers.stream().map(SortKey::getOriginal)
                        .collect(Collectors.toList());
        // 构建分组数据
        List<MtyControllerVO> ungroupedControllers = mtyControllerVos.stream()
                .filter(b -> (b.getDeptId() == null)).collect(Collectors.toList());
        // groupingBy collects into a HashMap, so the order of departments in the result is not
        // defined. Each department's list keeps the sorted order from above.
        Map<String, List<MtyControllerVO>> groupedControllers = mtyControllerVos.stream()
                .filter(b -> (b.getDeptId() != null)).collect(Collectors.groupingBy
                        (MtyControllerEx::getDeptId));


        // 处理有部门分组的数据
        groupedControllers.forEach((deptId, controllers) -> {
            // The department must be in DeptCache, because its name and parent id are read from it
            // directly below.
            Dept dept = DeptCache.getInstance().getDeptById(deptId);
            List<MtyControllerVO> deptControllerList = controllers.stream()
                    .filter(e -> e != null).collect(Collectors.toList());
            List<NetStatusNode> feederNodes = NetAssembleUtil.listNodeVO(deptControllerList.stream()
                    .filter(e -> e != null)   // 过滤null元素
                    .map(NetAssembleUtil::toNetStatusNode)
                    .collect(Collectors.toList()));
            netStatusVOList.add(NetStatusVO.builder()
                    .deptId(deptId)
                    .deptName(dept.getDeptName())
                    .deviceCount(controllers.size())
                    .parentDeptName(DeptCache.getInstance().getDeptName(String.valueOf(dept.getParentId())))
                    .feeders(feederNodes)
                    .rootNodeCount(feederNodes.size())
                    .nodeType(0)
                    .build());
        });

        // 处理无部门分组的数据
        if (ArrayUtils.isNotEmpty(ungroupedControllers)) {
            List<MtyControllerVO> ungroupedControllerList = ungroupedControllers.stream()
                    .filter(e -> e != null).collect(Collectors.toList());
            List<NetStatusNode> feederNodes = NetAssembleUtil.listNodeVO(ungroupedControllerList.stream()
                    .filter(e -> e != null)   // 过滤掉null元素
                    .map(NetAssembleUtil::toNetStatusNode)
                    .collect(Collectors.toList()));
            // The no-department node carries no deptId, and its name comes from the UNGROUPED
            // translation. rootNodeCount uses the node list built just above.
            netStatusVOList.add(NetStatusVO.builder()
                    .deptName(LangUtil.getI18n("UNGROUPED"))
                    .deviceCount(ungroupedControllers.size())
                    .feeders(NetAssembleUtil.listNodeVO(ungroupedControllerList.stream()
                            .filter(e -> e != null)   // 过滤null元素
                            .map(NetAssembleUtil::toNetStatusNode)
                            .collect(Collectors.toList())))
                    .rootNodeCount(feederNodes.size())
                    .nodeType(0)
                    .build());
        }


        return Result.data(netStatusVOList);
    }

    public Result<List<FattenVO>> getShortFeederList(String deptId) {
        // Both an empty deptId and "0" widen the query to every department id from DeptCache. Any
        // other value is used as given.
        String ids = Func.isEmpty(deptId) || "0".equals(deptId) ? DeptCache.getInstance().getAllDeptIds(deptId) : deptId;
        return Result.data(feederService.getShortFeederList(ids));
    }

    public Result moveFattenSort(FattenSortDTO dto) {
        // Moving one feeder needs both its sn and a move type; without either, nothing reaches the
        // service.
        if (StringUtils.isEmpty(dto.getSn()) || ObjectUtils.isEmpty(dto.getType())) {
            return Result.fail("请选择要移动的粥料器！");
        }
        return Result.status(feederService.moveFattenSort(dto));
    }

    public Result moveFattenSortList(FattenSortDTO dto) {
        // A range move needs both a start sn and an end sn.
        if (StringUtils.isEmpty(dto.getStartSn()) || StringUtils.isEmpty(dto.getEndSn())) {
            return Result.fail("请选择要移动的粥料器！");
        }
        return Result.status(feederService.moveFattenSortList(dto));
    }

    /**
     * Moves the department, tenant and extension data of oldSn onto sn, then copies or restores
     * the parameters through ParamCopyUtils. Mode 1 (the sns differ) also drops oldSn from the
     * controller cache. Mode 2 (the sns are equal, including both null) keeps it. Both controllers
     * must be cached, or the call fails before anything changes.
     */
    public Result restoreSn(String oldSn, String sn) {
        int mode;
        if (!ObjectUtils.equals(oldSn, sn)) {
            mode = 1;
        } else {
            mode = 2;
        }
        MtyControllerEx fromController = ControllerCacheUtils.getInstance().getControllerBySn(oldSn);
        MtyControllerVO toController = ControllerCacheUtils.getInstance().getControllerBySn(sn);
        if (ObjectUtils.isEmpty(fromController) || ObjectUtils.isEmpty(toController)) {
            return Result.fail("设备已删除");
        }
        toController.setDeptId(fromController.getDeptId());
        toController.setTenantId(deptService.getTenantId(StringUtils.getFirstItem(fromController.getDeptId())));
        ControllerCacheUtils.getInstance().updateController(toController);
        ControllerEx controllerEx =
                BeanUtils.copy(toController, ControllerEx.class);
        ControllerCacheUtils.getInstance().updateEx(controllerEx);

        // Runs before oldSn is deleted from the cache in mode 1, so the service can still work
        // with the old entry while it transfers the extension data.
        feederService.updateExBySn(oldSn, sn);
        if (mode == 1) {
            ControllerCacheUtils.getInstance().deleteBySn(oldSn);
        }
        // The status of the mode's ParamCopyUtils instance is cleared before each copy, so no
        // state from an earlier copy carries over into this one.
        ParamCopyUtils.getInstance(mode).clearStatus();
        return ParamCopyUtils.getInstance(mode).copyOrRestore(oldSn, StringUtils.isEmpty(sn) ? oldSn : sn, 0L);
    }

    public Result<Pager<FattenIdleElectVO>> selectFeederIdleElectList(String searchName, Integer electExist, String deptId,
                                                                      Integer pageNum, Integer pageSize) {
        // An empty deptId widens the list to every department, as in getFeederIdleElect. An empty
        // sns there has no counterpart here.
        String ids = Func.isEmpty(deptId) ? DeptCache.getInstance().getAllDeptIds(deptId) : deptId;
        return Result.data(feederService.getFeederIdleElectList(pageNum, pageSize, searchName, ids,
                electExist));
    }


    public Result<List<String>> selectFeederStatusList(String path, HttpRequest request) {
        // The path minus every "/index" is used as the dept id; for example "12/index" gives "12".
        String deptId = path.replaceAll("/index", "");
        return Result.data(FattenCenterUtils.getInstance().getOnlineSnListById(deptId));
    }

    /**
     * Pages the online HT and JE feeders of a department by feeder name and adds each one's
     * fodder. Paging runs over the sorted sn list first, and only the sns on the requested page
     * are then read in full.
     */
    public Result<Pager<FattenStatus>> selectFeederStatusList(String path, Integer pageNum,
                                                              Integer pageSize) {
        String deptId = path.replaceAll("/index", "");
        List<String> sns = FattenCenterUtils.getInstance().getOnlineSnListById(deptId);
        sns = sns.stream().filter(s -> ProtocolUtils.isInSnFlags(s, "HT", "JE")).collect(Collectors.toList());
        Pager<FattenStatus> pager;
        if (ArrayUtils.isEmpty(sns)) {
            pager = new Pager<>();
        } else {
            List<String> sortedSns = sns.stream().map(s -> {
                SortFeederStatusDTO sortFeeder = ModBusCacheUtils.getInstance().getModubusEntity(s,
                        SortFeederStatusDTO.class);
                // A feeder with no name is sorted by its sn, so unnamed feeders still take a fixed
                // place in the order.
                if (StringUtils.isEmpty(sortFeeder.getFeederName())) {
                    sortFeeder.setFeederName(s);
                }
                return sortFeeder;
            }).sorted(ArrayUtils.sortedByKey(SortFeederStatusDTO::getFeederName)).collect(Collectors.toList()).stream().map(SortFeederStatusDTO::getSn).collect(Collectors.toList());
            Pager<String> pager1 = new Pager<>(pageNum, pageSize);
            pager1.build(sortedSns);
            List<FattenStatus> statuses = new ArrayList<>();
            List<FattenFeederFodder> fattenFeederFodders =
                    fattenFeederFodderService.getFeederFodderListBySns(Func.join(pager1.getRecords()));
            Map<String, FattenFeederFodder> fattenFeederFodderMap = new HashMap<>();
            // With several fodder rows for one sn, the last one returned wins.
            fattenFeederFodders.forEach(f -> {
                fattenFeederFodderMap.put(f.getSn(), f);
            });
            pager1.getRecords().forEach(s -> {
                MtyControllerVO controllerFromCache = ControllerCacheUtils.getInstance().getControllerBySn(s);
                // A controller that went offline or lost its cache entry between listing and this
                // read is left out. The page can therefore hold fewer records than pageSize.
                if (controllerFromCache != null && controllerFromCache.isOnLine()) {
                    FattenStatus feeder = ModBusCacheUtils.getInstance().getModubusEntity(s, FattenStatus.class);
                    if (feeder != null) {
                        if (StringUtils.isEmpty(feeder.getFeederName())) {
                            feeder.setFeederName(s);
                        }
                        if (fattenFeederFodderMap.get(s) != null) {
                            feeder.setFodderId(fattenFeederFodderMap.get(s).getFodderId());
                            feeder.setFodderName(fattenFeederFodderMap.get(s).getFodderName());
                        }
                        statuses.add(feeder);
                    }
                }
            });
            pager = new Pager<>(pageNum, pageSize);
            // Totals come from the sn pager and count every matching sn, not only the statuses
            // that were built.
            pager.setTotalCount(pager1.getTotalCount());
            pager.setTotalPage(pager1.getTotalPage());
            pager.setRecords(statuses);
        }


        return Result.data(pager);
    }

    /**
     * Splits the batch keys out of the incoming data, updates the batch records of every device
     * found by getHtSnListBySn, then sends the remaining data to each of those devices. Batch
     * writes finish before any data is sent.
     */
    public Result setParamAll(MultDataDTO multData) {
        String sn = multData.getSn();
        List<DBResult> batchList = new ArrayList<>();
        List<DBResult> dataList = multData.getDataList();
        // The loop re-reads size() on every pass, so the calibration entries appended below are
        // visited too. They match neither key test, so they add nothing further. Each
        // feed_cal_value entry appends its own pair of calibration entries.
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).getKey().equals("feed_cal_value")) {
                // The current calibration values come from the register cache of the request's own
                // sn and are sent along with feed_cal_value.
                Object cal1 = ModBusCacheUtils.getInstance().getModDecByKey(sn, "feed_cal_rpm1");
                Object cal2 = ModBusCacheUtils.getInstance().getModDecByKey(sn, "feed_cal_rpm2");

                DBResult result1 = new DBResult();
                result1.setKey("feed_cal_rpm1");
                result1.setValue(cal1.toString());
                DBResult result2 = new DBResult();
                result2.setKey("feed_cal_rpm2");
                result2.setValue(cal2.toString());

                dataList.add(result1);
                dataList.add(result2);
            }
            if (dataList.get(i).getKey().equals("batchId") || dataList.get(i).getKey().equals("batchStatus") || dataList.get(i).getKey().equals("startTime")) {
                batchList.add(dataList.get(i));
            }
        }
        // Batch keys are stored only as batch records and never sent to the devices.
        dataList.removeIf(dbResult -> dbResult.getKey().equals("batchId") || dbResult.getKey().equals("batchStatus") || dbResult.getKey().equals("startTime"));
        multData.setDataList(dataList);
        List<String> snList = FattenCenterUtils.getInstance().getHtSnListBySn(sn);
        // 处理批次信息
        if (batchList.size() > 0) {
            Map<String, String> batchParamMap = new HashMap<>();
            batchList.forEach(dbResult -> {
                batchParamMap.put(dbResult.getKey(), dbResult.getValue());
            });
            // Every stored batch of these devices with the same batchId is closed first, with
            // status 0 and an end time of now. prepareBatch below may then reopen it with status
            // 1.
            if (StringUtils.isNotEmpty(batchParamMap.get("batchId")) ) {
                //结束以前相同批次的记录
                List<FattenBatch> updates =
                        fattenBatchService.getFattenBatchListBySnAndBatchId(Func.join(snList), batchParamMap.get("batchId"));
                if (updates.size() > 0) {
                    updates.forEach(item -> {
                        item.setBatchStatus(0);
                        item.setEndTime(DateUtils.convertDateTime(new Date()));
                    });
                    fattenBatchService.updateBatch(updates);
                }
            }
            // The map keeps one batch per sn. When several are returned for an sn, the last one
            // wins.
            List<FattenBatch> batches = fattenBatchService.getFattenBatchBySn(Func.join(snList));
            Map<String, FattenBatch> batchMap = new HashMap<>();
            batches.forEach(fattenBatch -> {
                batchMap.put(fattenBatch.getSn(), fattenBatch);
            });
            List<FattenBatch> updates = new ArrayList<>();
            List<FattenBatch> saves = new ArrayList<>();
            snList.forEach(htSn -> {
                prepareBatch(batchMap, batchParamMap, updates, saves, htSn);
            });
            if (updates.size() > 0) {
                fattenBatchService.updateBatch(updates);
            }
            if (saves.size() > 0) {
                fattenBatchService.saveBatch(saves);
            }
        }
        // The same multData object is sent once per device, with its sn rewritten each time. After
        // the loop it holds the last sn.
        snList.forEach(htSn -> {
            sendMuteData(multData, htSn);
        });
        return Result.status(true);
    }

    /**
     * Moves and renames the controller first, then stores the configs copied as Config. Only the
     * result of updateSettings is reported.
     */
    public Result<Object> updateDTUController(DTUConfigDTO dTUConfigDTO) {
        MtyControllerUI controller = dTUConfigDTO.getController();
        updateController(controller.getSn(), controller.getDeptId(), controller.getAlias());
        List<Config> settinges =
                dTUConfigDTO.getConfigs().stream().map(v -> BeanUtils.copy(v, Config.class)).collect(Collectors.toList());
        return Result.status(configService.updateSettings(settinges));
    }

    public Result updateFeederStatusList(FattenStatusDTO resultStatus, HttpRequest request) {
        // The dept id is checked before anything is submitted, so an empty one fails at once.
        if (ObjectUtils.isEmpty(resultStatus.getDeptId())) {
            return Result.fail(LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY"));
        }

        Long userId = UserUtils.getUserId(request);
        // The send runs on the shared fixed thread pool. The caller gets the success message
        // straight away, and a failed send does not reach the response.
        ThreadPoolUtil.fixedThreadPool.submit(() -> sendFattenStatus(resultStatus, userId));
        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }

}
