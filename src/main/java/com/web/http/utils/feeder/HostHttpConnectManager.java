/*
 * Synchronises feeding configuration between this node and a remote host server. The configuration
 * covers nursery and fattening curves, fodders, levels, plans, ratios and organisation units.
 * Download methods fetch a DTO through HostServerConnectUtil, batch-save the parent rows, delete
 * the local child rows of each parent id that appears, and then save the received children. Upload
 * methods map the given dept id to a room id, read that room's parent rows and their children,
 * serialise them to JSON and return the remote Result. All methods share the static services and
 * the isConnect flag, which stays false until initConnectSettings runs on the first getInstance
 * call.
 */
package com.web.http.utils.feeder;

import com.lorvirio.remote.feign.HostServerConnectUtil;
import com.common.base.api.Result;
import com.common.config.SystemConfig;
import com.common.utils.AppSysUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.JsonUtils;
import com.jalvivo.entity.Curve;
import com.jalvivo.entity.CurveDetail;
import com.jalvivo.entity.CurveMode;
import com.jalvivo.entity.Dept;
import com.jalvivo.entity.Fodder;
import com.jalvivo.entity.FodderAdjust;
import com.jalvivo.entity.Plan;
import com.jalvivo.entity.PlanDetail;
import com.jalvivo.entity.fatten.FattenCurve;
import com.jalvivo.entity.fatten.FattenCurveDetail;
import com.jalvivo.entity.fatten.FattenFodder;
import com.jalvivo.entity.fatten.FattenFodderAdjust;
import com.jalvivo.entity.fatten.FattenLevel;
import com.jalvivo.entity.fatten.FattenPlan;
import com.jalvivo.entity.fatten.FattenPlanDetail;
import com.jalvivo.entity.fatten.FattenRatio;
import com.jalvivo.entity.fatten.FattenRatioDetail;
import com.jalvivo.entity.fattenload.UploadCurvyFattenDTO;
import com.jalvivo.entity.fattenload.UploadFodderFattenDTO;
import com.jalvivo.entity.fattenload.UploadLevelFattenDTO;
import com.jalvivo.entity.fattenload.UploadPlanFattenDTO;
import com.jalvivo.entity.feeder.UploadCurvyDTO;
import com.jalvivo.entity.feeder.UploadFodderDTO;
import com.jalvivo.entity.feeder.UploadLevelDTO;
import com.jalvivo.entity.feeder.UploadPlanDTO;
import com.jalvivo.entity.feeder.UploadRatioDTO;
import com.jalvivo.service.IDeptService;
import com.jalvivo.service.impl.DeptServiceImpl;
import com.sybenix.protocol.cache.DeptCache;
import com.web.http.service.fatten.IFattenCurveDetailService;
import com.web.http.service.fatten.IFattenCurveService;
import com.web.http.service.fatten.IFattenFodderAdjustService;
import com.web.http.service.fatten.IFattenFodderService;
import com.web.http.service.fatten.IFattenLevelService;
import com.web.http.service.fatten.IFattenPlanDetailService;
import com.web.http.service.fatten.IFattenPlanService;
import com.web.http.service.fatten.IFattenRatioDetailService;
import com.web.http.service.fatten.IFattenRatioService;
import com.web.http.service.feeder.ICurveDetailService;
import com.web.http.service.feeder.ICurveModeService;
import com.web.http.service.feeder.ICurveService;
import com.web.http.service.feeder.IFodderAdjustService;
import com.web.http.service.feeder.IFodderService;
import com.web.http.service.feeder.IPlanDetailService;
import com.web.http.service.feeder.IPlanService;
import com.web.http.service.impl.fatten.FattenCurveDetailServiceImpl;
import com.web.http.service.impl.fatten.FattenCurveServiceImpl;
import com.web.http.service.impl.fatten.FattenFodderAdjustServiceImpl;
import com.web.http.service.impl.fatten.FattenFodderServiceImpl;
import com.web.http.service.impl.fatten.FattenLevelServiceImpl;
import com.web.http.service.impl.fatten.FattenPlanDetailServiceImpl;
import com.web.http.service.impl.fatten.FattenPlanServiceImpl;
import com.web.http.service.impl.fatten.FattenRatioDetailServiceImpl;
import com.web.http.service.impl.fatten.FattenRatioServiceImpl;
import com.web.http.service.impl.feeder.CurveDetailServiceImpl;
import com.web.http.service.impl.feeder.CurveModeServiceImpl;
import com.web.http.service.impl.feeder.CurveServiceImpl;
import com.web.http.service.impl.feeder.FodderAdjustServiceImpl;
import com.web.http.service.impl.feeder.FodderServiceImpl;
import com.web.http.service.impl.feeder.PlanDetailServiceImpl;
import com.web.http.service.impl.feeder.PlanServiceImpl;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 发送ObjectJSon数据到远程服务器
 */
public class HostHttpConnectManager {


    /**
     * Created lazily under the class lock in getInstance. The methods keep no per-instance state,
     * so the instance only serves as the access point.
     */
    private static HostHttpConnectManager instance = null;
    /**
     * Read from SystemConfig by initConnectSettings and used only to build the base URL passed to
     * HostServerConnectUtil.init.
     */
    private static String hostServerIP;
    private static String hostServerPort;

    /**
     * Built once in the static block and shared by every caller and thread. They exist as soon as
     * the class loads, whether or not getInstance has run.
     */
    private static final IDeptService deptService;
    private static final ICurveService curveService;
    private static final ICurveDetailService curveDetailService;
    private static final ICurveModeService curveModeService;
    private static final IPlanDetailService planDetailService;
    private static final IPlanService planService;
    private static final IFodderService fodderService;
    private static final IFodderAdjustService fodderAdjustService;

    private static final IFattenCurveService fattenCurveService;
    private static final IFattenCurveDetailService fattenCurveDetailService;
    private static final IFattenLevelService fattenLevelService;
    private static final IFattenPlanDetailService fattenPlanDetailService;
    private static final IFattenPlanService fattenPlanService;
    private static final IFattenFodderService fattenFodderService;
    private static final IFattenFodderAdjustService fattenFodderAdjustService;
    private static final IFattenRatioService fattenRatioService;
    private static final IFattenRatioDetailService fattenRatioDetailService;

    /**
     * Gate checked by most methods before any remote call. It is false until initConnectSettings
     * copies SystemConfig.isHostServerConnect(), so those methods fail while it is unset or
     * switched off.
     */
    private static boolean isConnect = false;

    static {// 静态块儿
        // Runs once at class load, before getInstance can be called, so the final service fields
        // are always set when any method uses them.
        deptService = new DeptServiceImpl();
        curveService = new CurveServiceImpl();
        curveDetailService = new CurveDetailServiceImpl();
        curveModeService = new CurveModeServiceImpl();
        planDetailService = new PlanDetailServiceImpl();
        planService = new PlanServiceImpl();
        fodderService = new FodderServiceImpl();
        fodderAdjustService = new FodderAdjustServiceImpl();
        //---------------------fatten---------------------
        fattenCurveService = new FattenCurveServiceImpl();
        fattenCurveDetailService = new FattenCurveDetailServiceImpl();
        fattenLevelService = new FattenLevelServiceImpl();
        fattenPlanDetailService = new FattenPlanDetailServiceImpl();
        fattenPlanService = new FattenPlanServiceImpl();
        fattenFodderService = new FattenFodderServiceImpl();
        fattenFodderAdjustService = new FattenFodderAdjustServiceImpl();
        fattenRatioService = new FattenRatioServiceImpl();
        fattenRatioDetailService=new FattenRatioDetailServiceImpl();
    }


    /**
     * 主上传下载工具
     *
     * @return
     */
    public static HostHttpConnectManager getInstance() {
        // The null check and the creation sit inside one lock, so concurrent first callers get a
        // single instance and initConnectSettings runs only once through this path.
        synchronized (HostHttpConnectManager.class) {
            if (instance == null) {
                instance = new HostHttpConnectManager();
                // Runs after the instance exists. Since initConnectSettings is public, calling it
                // again rereads SystemConfig, updates isConnect and calls
                // HostServerConnectUtil.init with the new base URL.
                initConnectSettings();
            }
        }
        return instance;
    }

    /**
     * 初始化主站连接设置信息
     */
    public static void initConnectSettings() {
        String serverIP, port;
        isConnect = SystemConfig.isHostServerConnect();
        hostServerIP = SystemConfig.getHostServerIP();
        hostServerPort = SystemConfig.getHostServerPort();
        serverIP = "http://" + hostServerIP + ":" + hostServerPort;
        HostServerConnectUtil.init(serverIP);
    }

    /**
     * 保育下载全集
     *
     * @param param
     * @return
     */
    public Result downloadCurvy(String param) {
        // No isConnect check here, so the request goes to the remote whatever the flag says. The
        // data returned is used directly.
        UploadCurvyDTO po = HostServerConnectUtil.getInstance().getService().downloadCurvy(param).getData();
        List<Curve> curveList = po.getCurves();
        // An empty or missing curve list returns a failure before anything is written, so an empty
        // response cannot overwrite local curves.
        if (ArrayUtils.isEmpty(curveList)) return Result.fail("数据为空,不允许覆盖");
        // Curves are saved before their details are replaced, so details point at curves that are
        // already present locally.
        curveService.saveOrUpdateBatch(curveList);
        List<CurveDetail> details = po.getCurveDetails();
        if (!details.isEmpty()) {
            // The grouping is used only for its distinct keys. For details with curve ids A, A, B,
            // deleteCurveDetail runs once for A and once for B. Curves with no incoming details
            // keep their old details.
            Map<String, List<CurveDetail>> detailMaps = details.stream().collect(Collectors.groupingBy(CurveDetail::getCurveId));
            detailMaps.forEach((key, value) -> {
                curveDetailService.deleteCurveDetail(key);
            });

            // Ids are cleared after the deletes so the received details are stored without the
            // remote ids and cannot collide with rows of the same id.
            details.forEach(e -> e.setId(null));
            curveDetailService.saveOrUpdateBatch(details);
        }
        return Result.status(true);
    }


    /**
     * 育肥阶段下载曲线
     *
     * @param param
     * @return
     */
    public Result downloadCurvyFatten(String param) {
        // Same flow as downloadCurvy but for fattening curves, again without the isConnect check.
        UploadCurvyFattenDTO po = HostServerConnectUtil.getInstance().getService().downloadCurvyFatten(param).getData();
        List<FattenCurve> curveList = po.getCurves();
        if (ArrayUtils.isEmpty(curveList)) return Result.fail("数据为空,不允许覆盖");
        fattenCurveService.saveOrUpdateBatch(curveList);
        List<FattenCurveDetail> details = po.getCurveDetails();
        if (!details.isEmpty()) {
            Map<String, List<FattenCurveDetail>> detailMaps = details.stream().collect(Collectors.groupingBy(FattenCurveDetail::getCurveId));
            detailMaps.forEach((key, value) -> {
                // The fattening detail service takes a Long. A curve id that is not a number
                // throws NumberFormatException here, after the curves have already been saved, and
                // the exception is not caught in this method.
                fattenCurveDetailService.deleteCurveDetail(Long.parseLong(key));
            });

            details.forEach(e -> e.setId(null));
            fattenCurveDetailService.saveOrUpdateBatch(details);
        }
        return Result.status(true);
    }

    /**
     * 保育下载全集
     *
     * @param param
     * @return
     */
    public Result downloadFodder(String param) {
        // Returns early without contacting the remote when the host connection is switched off in
        // the configuration.
        if (!isConnect) {
            return Result.fail("请打开连接主中心配置");
        }
        UploadFodderDTO po = HostServerConnectUtil.getInstance().getService().downloadFodder(param).getData();
        List<Fodder> fodderList = po.getFodders();
        // An empty fodder list fails without writing, so local fodders and adjusts stay unchanged.
        if (ArrayUtils.isEmpty(fodderList)) return Result.fail("数据为空,不允许覆盖");
        fodderService.saveOrUpdateBatch(fodderList);

        List<FodderAdjust> adjusts = po.getFodderAdjusts();
        if (!adjusts.isEmpty()) {
            // Each distinct fodder id among the adjusts triggers one deleteFodderAdjust call.
            // Fodders without incoming adjusts keep theirs.
            Map<String, List<FodderAdjust>> detailMaps = adjusts.stream().collect(Collectors.groupingBy(FodderAdjust::getFodderId));
            detailMaps.forEach((key, value) -> {
                fodderAdjustService.deleteFodderAdjust(key);
            });

            // Adjust ids are cleared before saving so the adjusts are stored without the remote
            // ids.
            adjusts.forEach(e -> e.setId(null));
            fodderAdjustService.saveOrUpdateBatch(adjusts);
        }
        return Result.status(true);
    }

    /**
     * 育肥下载饲料
     *
     * @param param
     * @return
     */
    public Result downloadFodderFatten(String param) {
        if (!isConnect) {
            return Result.fail("请打开连接主中心配置");
        }
        UploadFodderFattenDTO po = HostServerConnectUtil.getInstance().getService().downloadFodderFatten(param).getData();
        List<FattenFodder> fodderList = po.getFodders();
        if (ArrayUtils.isEmpty(fodderList)) return Result.fail("数据为空,不允许覆盖");
        fattenFodderService.saveOrUpdateBatch(fodderList);

        List<FattenFodderAdjust> adjusts = po.getFodderAdjusts();
        if (!adjusts.isEmpty()) {
            Map<String, List<FattenFodderAdjust>> detailMaps = adjusts.stream().collect(Collectors.groupingBy(FattenFodderAdjust::getFodderId));
            detailMaps.forEach((key, value) -> {
                // The fattening adjusts are removed in two steps: the existing adjusts for the
                // fodder id are loaded, then each one is deleted by its own id. A fodder with no
                // local adjusts deletes nothing.
                fattenFodderAdjustService.selectByFodders(Collections.singletonList(key))
                        .forEach(old -> fattenFodderAdjustService.deleteFodderAdjust(old.getId()));
            });

            // Ids are cleared only after the old rows are gone, so no old adjust is updated in
            // place.
            adjusts.forEach(e -> e.setId(null));
            fattenFodderAdjustService.saveOrUpdateBatch(adjusts);
        }
        return Result.status(true);
    }


    /**
     * 保育下载曲线模式
     *
     * @param param
     * @return
     */
    public Result downloadLevel(String param) {
        // The level download runs whatever the isConnect flag says.
        UploadLevelDTO po = HostServerConnectUtil.getInstance().getService().downloadLevel(param).getData();
        List<CurveMode> dtoList = po.getCurveModes();
        // An empty level list counts as success and writes nothing, unlike curves and fodders,
        // which fail on empty input.
        if (dtoList.isEmpty()) return Result.status(true);
        // Levels are replaced per dept. For each deptId in the response, all of that dept's local
        // levels are deleted. Depts that are absent from the response keep their levels.
        Map<String, List<CurveMode>> temp = dtoList.stream().collect(Collectors.groupingBy(CurveMode::getDeptId));
        temp.forEach((key, value) -> {
            curveModeService.deleteLevelByDeptId(key);
        });
        // Ids are nulled so the received levels are stored as fresh rows after the per-dept
        // delete.
        dtoList.forEach(e -> e.setId(null));
        curveModeService.saveOrUpdateBatch(dtoList);
        return Result.status(true);
    }

    /**
     * 下载育肥曲线模式
     *
     * @param param
     * @return
     */
    public Result downloadLevelFatten(String param) {
        // Same per-dept replace as downloadLevel, applied to fattening levels. An empty list is
        // treated as success.
        UploadLevelFattenDTO po = HostServerConnectUtil.getInstance().getService().downloadLevelFatten(param).getData();
        List<FattenLevel> dtoList = po.getCurveModes();
        if (dtoList.isEmpty()) return Result.status(true);
        Map<String, List<FattenLevel>> temp = dtoList.stream().collect(Collectors.groupingBy(FattenLevel::getDeptId));
        temp.forEach((key, value) -> {
            fattenLevelService.deleteFattenLevelByDeptId(key);
        });
        dtoList.forEach(e -> e.setId(null));
        fattenLevelService.saveOrUpdateBatch(dtoList);
        return Result.status(true);
    }

    /**
     * 下载保育单元
     *
     * @return
     */
    public Result downloadOrg() {
        // The request is keyed by this device's serial number rather than a caller parameter. The
        // result is checked with isSuccess instead of the isConnect flag.
        Result<List<Dept>> result = HostServerConnectUtil.getInstance().getService().downloadOrganization(AppSysUtils.getSerialNumber());
        boolean status = false;
        if (result.isSuccess()) {
            // Units are only saved when the remote reports success. Otherwise nothing is written
            // and the method returns a false status.
            deptService.saveOrUpdateBatch(result.getData());
            // The cache is rebuilt only after the save, so later lookups through DeptCache see the
            // downloaded units.
            DeptCache.getInstance().initCache(); //刷新主中心组织缓存
            status = true;
        }
        return Result.status(status);
    }


    /**
     * 下载保育计划
     *
     * @param param
     * @return
     */
    public Result downloadPlan(String param) {
        // Returns early with a failure when the host connection is disabled in the configuration.
        if (!isConnect) {
            return Result.fail("请打开连接主中心配置");
        }
        UploadPlanDTO po = HostServerConnectUtil.getInstance().getService().downloadPlan(param).getData();
        List<Plan> planList = po.getPlans();
        // An empty plan list fails before any write, so local plans stay as they are.
        if (ArrayUtils.isEmpty(planList)) return Result.fail("数据为空,不允许覆盖");
        planService.saveOrUpdateBatch(planList);
        List<PlanDetail> details = po.getPlanDetails();
        if (!details.isEmpty()) {
            // One deletePlanDetail call is made per distinct plan id among the details. Plans
            // without incoming details keep their existing details.
            Map<String, List<PlanDetail>> detailMaps = details.stream().collect(Collectors.groupingBy(PlanDetail::getPlanId));
            detailMaps.forEach((key, value) -> {
                planDetailService.deletePlanDetail(key, 0);
            });
            // Unlike the curve and fodder downloads, the plan details are saved with the ids they
            // arrived with.
            planDetailService.saveOrUpdateBatch(details);
        }
        return Result.status(true);
    }

    /**
     * 下载育肥计划
     *
     * @param param
     * @return
     */
    public Result downloadPlanFatten(String param) {
        // Returns early with a failure when the host connection is disabled in the configuration.
        if (!isConnect) {
            return Result.fail("请打开连接主中心配置");
        }
        UploadPlanFattenDTO po = HostServerConnectUtil.getInstance().getService().downloadPlanFatten(param).getData();
        List<FattenPlan> planList = po.getPlans();
        if (ArrayUtils.isEmpty(planList)) return Result.fail("数据为空,不允许覆盖");
        fattenPlanService.saveOrUpdateBatch(planList);
        List<FattenPlanDetail> details = po.getPlanDetails();
        if (!details.isEmpty()) {
            Map<String, List<FattenPlanDetail>> detailMaps = details.stream().collect(Collectors.groupingBy(FattenPlanDetail::getPlanId));
            detailMaps.forEach((key, value) -> {
                // The plan id key is parsed to a Long. A non-numeric id throws after the plans are
                // already saved, and the exception is not caught here.
                fattenPlanDetailService.deletePlanDetail(Long.parseLong(key));
            });
            // Fattening plan details are also saved with their received ids.
            fattenPlanDetailService.saveOrUpdateBatch(details);
        }
        return Result.status(true);
    }

    /**
     * 下载育肥配比
     *
     * @param deptId
     * @return
     */
    public Result downloadRatio(String deptId) {
        // The deptId is sent to the remote unchanged, with no room lookup and no isConnect check.
        UploadRatioDTO po = HostServerConnectUtil.getInstance().getService().downloadRatio(deptId).getData();
        List<FattenRatio> ratioList = po.getRatios();
        // An empty ratio list fails before anything is written.
        if (ArrayUtils.isEmpty(ratioList)) return Result.fail("数据为空,不允许覆盖");
        fattenRatioService.saveOrUpdateBatch(ratioList);
        List<FattenRatioDetail> details = po.getRatiosDetails();
        if (!details.isEmpty()) {
            // Details are grouped by ratio id so each ratio's existing details are deleted once
            // before the new set is saved.
            Map<String, List<FattenRatioDetail>> detailMaps = details.stream().collect(Collectors.groupingBy(FattenRatioDetail::getRatioId));
            detailMaps.forEach((key, value) -> {
                fattenRatioDetailService.deleteCurveDetail(key);
            });

            // Ids are cleared so the new ratio details are stored without the remote ids.
            details.forEach(e -> e.setId(null));
            fattenRatioDetailService.saveOrUpdateBatch(details);
        }
        return Result.status(true);
    }


    /**
     * 上传保育环境曲线数据
     *
     * @param param
     * @return
     */
    public Result uploadCurvy(String param) {
        // All uploads share this shape: check the flag, map the dept to a room, read the room's
        // rows, send JSON, and return the remote Result as it is.
        if (isConnect) {
            // The room lookup sits outside the try, so an exception from it reaches the caller
            // instead of being turned into the connection failure Result.
            String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(param);
            try {
                // Every exception from here on, whether from a query, serialisation or the remote
                // call, is turned into one generic failure Result and the exception itself is not
                // kept.
                List<Curve> values = curveService.selectCurveByDeptId(roomId);
                // The curve ids are collected so that all details for the room's curves are
                // fetched in one selectByCurveIds call. With no curves, an empty id list is
                // passed.
                List<String> curveIds = values.stream().map(Curve::getId).collect(Collectors.toList());
                List<CurveDetail> mds = curveDetailService.selectByCurveIds(curveIds);
                UploadCurvyDTO ucDTO = UploadCurvyDTO.builder().curves(values).curveDetails(mds).build();
                // The DTO is sent as a JSON string, and the remote Result is returned without
                // inspection.
                return HostServerConnectUtil.getInstance().getService().uploadCurvy(JsonUtils.toJsonString(ucDTO));
            } catch (Exception e) {
                return Result.fail("连接异常");
            }
        } else {
            return Result.fail("请打开连接主中心配置");
        }
    }

    /**
     * 上传育肥环境曲线数据
     *
     * @param param
     * @return
     */
    public Result uploadCurvyFatten(String param) {
        if (isConnect) {
            // Fattening variant of uploadCurvy with the same room lookup and error handling.
            String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(param);
            try {
                List<FattenCurve> values = fattenCurveService.selectCurveByDeptId(roomId);
                // Fattening curve ids are not used as strings directly, so String.valueOf turns
                // each one into the string form that selectByCurveIds takes.
                List<String> curveIds = values.stream().map(e -> String.valueOf(e.getId())).collect(Collectors.toList());
                List<FattenCurveDetail> mds = fattenCurveDetailService.selectByCurveIds(curveIds);
                UploadCurvyFattenDTO ucDTO = UploadCurvyFattenDTO.builder().curves(values).curveDetails(mds).build();
                return HostServerConnectUtil.getInstance().getService().uploadCurvyFatten(JsonUtils.toJsonString(ucDTO));
            } catch (Exception e) {
                return Result.fail("连接异常");
            }
        } else {
            return Result.fail("请打开连接主中心配置");
        }
    }


    /**
     * 上传饲料数据
     *
     * @param deptId
     * @return
     */
    public Result uploadFodder(String deptId) {
        if (isConnect) {
            // The room id, not the passed deptId, selects which fodders are sent.
            String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(deptId);
            try {
                List<Fodder> values = fodderService.selectByDept(roomId);
                // String forms of the fodder ids select every adjust that belongs to the room's
                // fodders.
                List<String> fodderIds = values.stream().map(e -> String.valueOf(e.getId())).collect(Collectors.toList());
                List<FodderAdjust> mds = fodderAdjustService.selectByFodders(fodderIds);
                // Fodders and their adjusts travel in one DTO, the same shape that downloadFodder
                // unpacks.
                UploadFodderDTO ufDTO = UploadFodderDTO.builder().fodders(values).fodderAdjusts(mds).build();
                return HostServerConnectUtil.getInstance().getService().uploadFodder(JsonUtils.toJsonString(ufDTO));
            } catch (Exception e) {
                return Result.fail("连接异常");
            }
        } else {
            return Result.fail("请打开连接主中心配置");
        }
    }

    /**
     * 上传育肥饲料数据
     *
     * @param deptId
     * @return
     */
    public Result uploadFodderFatten(String deptId) {
        if (isConnect) {
            // Fattening variant of uploadFodder with the same room lookup and error handling.
            String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(deptId);
            try {
                List<FattenFodder> values = fattenFodderService.selectByDept(roomId);
                List<String> fodderIds = values.stream().map(e -> String.valueOf(e.getId())).collect(Collectors.toList());
                // Adjusts are read for all of the room's fattening fodders in one call.
                List<FattenFodderAdjust> mds = fattenFodderAdjustService.selectByFodders(fodderIds);
                UploadFodderFattenDTO ufDTO = UploadFodderFattenDTO.builder().fodders(values).fodderAdjusts(mds).build();
                return HostServerConnectUtil.getInstance().getService().uploadFodderFatten(JsonUtils.toJsonString(ufDTO));
            } catch (Exception e) {
                return Result.fail("连接异常");
            }
        } else {
            return Result.fail("请打开连接主中心配置");
        }
    }

    /**
     * 上传保育项目数据
     *
     * @param param
     * @return
     */
    public Result uploadLevel(String param) {
        if (isConnect) {
            // Levels have no child rows, so only the room's level list is sent.
            String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(param);
            try {
                List<CurveMode> levels = curveModeService.selectByDeptId(roomId);
                // The builder field is named curveModes, matching getCurveModes used in
                // downloadLevel.
                UploadLevelDTO ucDTO = UploadLevelDTO.builder().curveModes(levels).build();
                return HostServerConnectUtil.getInstance().getService().uploadLevel(JsonUtils.toJsonString(ucDTO));
            } catch (Exception e) {
                return Result.fail("连接异常");
            }
        } else {
            return Result.fail("请打开连接主中心配置");
        }
    }

    /**
     * 上传育肥项目数据
     *
     * @param param
     * @return
     */
    public Result uploadLevelFatten(String param) {
        if (isConnect) {
            // Fattening variant of uploadLevel. Only the room's fattening levels are sent.
            String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(param);
            try {
                List<FattenLevel> levels = fattenLevelService.selectByDeptId(roomId);
                UploadLevelFattenDTO ucDTO = UploadLevelFattenDTO.builder().curveModes(levels).build();
                return HostServerConnectUtil.getInstance().getService().uploadLevelFatten(JsonUtils.toJsonString(ucDTO));
            } catch (Exception e) {
                return Result.fail("连接异常");
            }
        } else {
            return Result.fail("请打开连接主中心配置");
        }
    }

    /**
     * 上传保育单元信息
     *
     * @return
     */
    public Result uploadOrg() {
        // No dept or room parameter here: the whole local organisation is considered.
        if (isConnect) {
            try {
                // Units whose parent id is 0 are left out, so only units that have a parent are
                // uploaded. The list is sent as a bare JSON array rather than inside a DTO.
                List<Dept> values = deptService.loadAll().stream().filter(e -> e.getParentId() != 0).collect(Collectors.toList());
                return HostServerConnectUtil.getInstance().getService().uploadOrganization(JsonUtils.toJsonString(values));
            } catch (Exception e) {
                return Result.fail("连接异常");
            }
        } else {
            return Result.fail("请打开连接主中心配置");
        }
    }

    /**
     * 上传保育计划数据
     *
     * @param param
     * @return
     */
    public Result uploadPlan(String param) {
        if (isConnect) {
            // The room id selects the plans to send. Their details are then read by plan id.
            String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(param);
            try {
                List<Plan> plans = planService.selectByDeptId(roomId);

                // Plan ids become strings because selectByPlans takes string ids.
                List<String> planIds = plans.stream().map(e -> String.valueOf(e.getId())).collect(Collectors.toList());
                List<PlanDetail> details = planDetailService.selectByPlans(planIds);

                // Plans and details go in one DTO, the same shape that downloadPlan reads.
                UploadPlanDTO uploadPlanDTO = UploadPlanDTO.builder().plans(plans).planDetails(details).build();
                return HostServerConnectUtil.getInstance().getService().uploadPlan(JsonUtils.toJsonString(uploadPlanDTO));
            } catch (Exception e) {
                return Result.fail("连接异常");
            }
        } else {
            return Result.fail("请打开连接主中心配置");
        }
    }

    /**
     * 上传育肥计划数据
     *
     * @param param
     * @return
     */
    public Result uploadPlanFatten(String param) {
        if (isConnect) {
            // Fattening variant of uploadPlan with the same room lookup and error handling.
            String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(param);
            try {
                List<FattenPlan> plans = fattenPlanService.selectByDeptId(roomId);
                List<String> planIds = plans.stream().map(e -> String.valueOf(e.getId())).collect(Collectors.toList());
                // All details for the room's fattening plans are read in one call.
                List<FattenPlanDetail> details = fattenPlanDetailService.selectByPlans(planIds);

                UploadPlanFattenDTO uploadPlanDTO = UploadPlanFattenDTO.builder().plans(plans).planDetails(details).build();
                return HostServerConnectUtil.getInstance().getService().uploadPlanFatten(JsonUtils.toJsonString(uploadPlanDTO));
            } catch (Exception e) {
                return Result.fail("连接异常");
            }
        } else {
            return Result.fail("请打开连接主中心配置");
        }
    }

    /**
     * 上传育肥配比
     *
     * @param param
     * @return
     */
    public Result uploadRatio(String param) {
        if (isConnect) {
            // The room id selects which ratios are sent, and their details follow by ratio id.
            String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(param);
            try {
                List<FattenRatio> ratios = fattenRatioService.selectRatioListByDeptId(roomId);

                // Ratio ids become strings for selectByRatioIds.
                List<String> ratioIds = ratios.stream().map(e -> String.valueOf(e.getId())).collect(Collectors.toList());
                List<FattenRatioDetail> details = fattenRatioDetailService.selectByRatioIds(ratioIds);

                // The builder field ratiosDetails matches getRatiosDetails read in downloadRatio.
                UploadRatioDTO uploadRatioDTO = UploadRatioDTO.builder().ratios(ratios).ratiosDetails(details).build();
                return HostServerConnectUtil.getInstance().getService().uploadRatio(JsonUtils.toJsonString(uploadRatioDTO));
            } catch (Exception e) {
                return Result.fail("连接异常");
            }
        } else {
            return Result.fail("请打开连接主中心配置");
        }
    }


}
