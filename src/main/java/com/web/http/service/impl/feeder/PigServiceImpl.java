package com.web.http.service.impl.feeder;

import com.common.protocol.ProtocolUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.FeedParam;
import com.jalvivo.entity.Pig;
import com.jalvivo.entity.PlanDetail;
import com.jalvivo.service.IDispatchDetailService;
import com.jalvivo.service.IDispatchTrackService;
import com.jalvivo.service.IUserService;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.service.impl.DispatchDetailServiceImpl;
import com.jalvivo.service.impl.DispatchTrackServiceImpl;
import com.jalvivo.service.impl.UserServiceImpl;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.web.http.dto.PigStopFodderWaterDTO;
import com.web.http.dto.PigUpdateDTO;
import com.web.http.service.ISystemService;
import com.web.http.service.feeder.ICurveDetailService;
import com.web.http.service.feeder.ICurveModeService;
import com.web.http.service.feeder.ICurveService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.feeder.IFdGroupService;
import com.web.http.service.feeder.IFeederFodderService;
import com.web.http.service.feeder.IFodderAdjustService;
import com.web.http.service.feeder.IFodderService;
import com.web.http.service.feeder.IGroupFeederService;
import com.web.http.service.feeder.IPigRecordService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.feeder.IPlanDetailService;
import com.web.http.service.feeder.IpigStatusService;
import com.web.http.service.impl.SystemServiceImpl;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public class PigServiceImpl extends BaseGenServiceImpl<Pig, Long> implements IPigService {

    /**
     * Both pools are static, so every instance of this service shares them.
     */
    private static final ExecutorService HAND_FEED_EXECUTOR = createHandFeedExecutor();
    private static final ExecutorService HAND_FEED_COORDINATOR = createHandFeedCoordinator();

    /**
     * Static and concurrent, so one lock object per string key is shared by all instances.
     */
    private static final ConcurrentHashMap<String, Object> HAND_FEED_CLIENT_LOCKS = new ConcurrentHashMap<>();
    private ScheduledExecutorService scheduler;

    private final ICurveModeService curveModeService = new CurveModeServiceImpl();

    private final ICurveDetailService curveDetailService = new CurveDetailServiceImpl();

    private final IPlanDetailService planDetailService = new PlanDetailServiceImpl();

    private final IDataTransferService dataTransferService = new DataTransferServiceImpl();

    private final ICurveService curveService = new CurveServiceImpl();

    private final IPigRecordService pigSyschangeService = new PigRecordServiceImpl();

    private final IFodderService fodderService = new FodderServiceImpl();

    private final IFeederFodderService feederFodderService = new FeederFodderServiceImpl();

    private final IFodderAdjustService fodderAdjustService = new FodderAdjustServiceImpl();

    private final ISystemService commonService = new SystemServiceImpl();

    private final IGroupFeederService groupFeederService = new GroupFeederServiceImpl();

    private final IFdGroupService groupService = new FdGroupServiceImpl();

    private final IpigStatusService pigStatusService = new PigStatusServiceImpl();

    private final IDispatchTrackService dispatchTrackService = new DispatchTrackServiceImpl();

    private final IDispatchDetailService dispatchDetailService = new DispatchDetailServiceImpl();

    private final IUserService userService = new UserServiceImpl();

    /**
     * Per-instance flag that starts false; being atomic, concurrent callers can test and set it
     * without a lock.
     */
    private final AtomicBoolean hormoneFeeding = new AtomicBoolean(false);
    // 天龄模式
    private void updatePigPlanByDayAge(List<PlanDetail> planDetailList, Map<Integer, List<PlanDetail>> planDetailMap, Long userId, PigUpdateDTO pigSaveOrUpdateDTO, Pig pig) {
        String snFlage = ProtocolUtils.getSnFlag(pig.getSn());
        int controllerVersion = ControllerCacheUtils.getInstance().getVersion(pig.getSn());
        // 天龄模式，默认第一条计划
        pig.setDayIdx(1);
        // This assumes planDetailList is sorted by ascending dayAge. There is no break, so the
        // last match wins. With day ages 0, 20 and 40 (idx 1, 2 and 3), a pig aged 25 gets idx 3,
        // aged 20 gets 2, aged 0 keeps 1, and over 40 gets the last idx. A null dayAge keeps 1.
        for (int i = 0; i < planDetailList.size(); i++) {
            if (i < planDetailList.size() - 1) {
                if (pig.getDayAge() != null && pig.getDayAge() > planDetailList.get(i).getDayAge())
                    pig.setDayIdx(planDetailList.get(i + 1).getDayIdx());
            } else {
                if (pig.getDayAge() != null && pig.getDayAge() > planDetailList.get(i).getDayAge())
                    pig.setDayIdx(planDetailList.get(i).getDayIdx());
            }
        }
        PigServiceImpl pigService = this;
        // planDetailMap is keyed by dayIdx; a missing key passes null on.
        pigService.sendPlanDetail(pig.getSn(), planDetailMap.get(pig.getDayIdx()), userId);
        pig.setPlanId(pigSaveOrUpdateDTO.getPlanId());
        // Only HU controllers at version 10001063 or later also receive the whole day-age plan
        // list.
        if (snFlage.equals("HU") && controllerVersion >= 10001063) {
            pigService.sendDayAgePlanDetail(pig.getSn(), planDetailList, userId);
        }
    }

    private void dispatchStopFeed(PigStopFodderWaterDTO dto, Long userId, FeedParam param, String sn) {
        int controllerVersion = ControllerCacheUtils.getInstance().getVersion(sn);

        // HU controllers at 10001090 or later take a day count and a start time. The others take
        // the suspend type from param instead, so param is read only in the else branch.
        if (ProtocolUtils.isInSnFlags(sn, "HU")
                && controllerVersion >= 10001090) {
            doStopFeedNew(
                    sn,
                    dto.getStopFeed(),
                    dto.getStopFeedDays(),
                    dto.getStopFeedStartTime(),
                    dto.getStopFeedTime(),
                    userId
            );
        } else {
            doStopFeed(
                    sn,
                    dto.getStopFeed(),
                    param.getSuspendFeedType(),
                    dto.getStopFeedTime(),
                    userId
            );
        }
    }

    private String resolveUserName(Long userId) {
        String userName = userService.getUserName(userId);
        // An empty name is turned into null, so callers check one "no name" case.
        return StringUtils.isNotEmpty(userName) ? userName : null;
    }

    private void dispatchStopWater(PigStopFodderWaterDTO dto, Long userId, FeedParam param, String sn) {
        int controllerVersion = ControllerCacheUtils.getInstance().getVersion(sn);

        // Same version split as dispatchStopFeed; older controllers get the water suspend type
        // from param.
        if (ProtocolUtils.isInSnFlags(sn, "HU")
                && controllerVersion >= 10001090) {
            doStopWaterNew(
                    sn,
                    dto.getStopWater(),
                    dto.getStopWaterDays(),
                    dto.getStopWaterStartTime(),
                    dto.getStopWaterTime(),
                    userId
            );
        } else {
            doStopWater(
                    sn,
                    dto.getStopWater(),
                    param.getSuspendWaterType(),
                    dto.getStopWaterTime(),
                    userId
            );
        }
    }

    private void submitHandFeed(
            String sn,
            List<String> indexList,
            List<String> weightList,
            Integer feedFlag,
            Integer feedMode,
            Long userId
    ) {
        runHandFeedTask(sn, indexList, weightList, feedFlag, feedMode, userId);
    }

    // Sorts a controller SN into lists by controller type (HU) and firmware version
    static void classifyControllerSn(List<String> huSnList, List<String> huV1108SnList, List<String> huDayAgeSnList,
                                     List<String> huV1103SnList, List<String> huV1089SnList, List<String> huBelow1103SnList,
                                     List<String> otherSnList, String sn) {
        // An SN may land in several lists; they do not exclude each other. Version 10001095 goes
        // to huSnList, huDayAgeSnList, huV1089SnList and huBelow1103SnList. Version 10001108 goes
        // to huSnList, huV1108SnList, huDayAgeSnList and huV1103SnList.
        if (ProtocolUtils.getSnFlag(sn).equals("HU")) {
            huSnList.add(sn);
            int controllerVersion = ControllerCacheUtils.getInstance().getVersion(sn);
            if (controllerVersion >= 10001108) {
                huV1108SnList.add(sn);
            }
            if (controllerVersion >= 10001063) {
                huDayAgeSnList.add(sn);
                if (controllerVersion >= 10001103) {
                    huV1103SnList.add(sn);
                    return;
                }
                if (controllerVersion >= 10001089) {
                    huV1089SnList.add(sn);
                }
                huBelow1103SnList.add(sn);
                return;
            }
        }
        // Reached by non-HU SNs and by HU SNs below 10001063, which end up in both huSnList and
        // otherSnList.
        otherSnList.add(sn);
    }

}
