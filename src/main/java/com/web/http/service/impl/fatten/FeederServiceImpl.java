/*
 * Manages feeder controllers. It builds nested parameter views for one device from the ModBus
 * caches: the top-level cached entity first, then its sub-entities, indexed lists and per-section
 * detail lists. It checks parameter edits before they are applied and pushes batch settings to
 * devices through the data transfer service, recording the feeder-to-fodder bindings as it goes.
 * It keeps the stored display order of feeders. Feeder lists are drawn from the controller caches,
 * filtered by serial flag, online state and keyword, then sorted and paged. Every collaborator
 * service is created directly in a field initializer, and the methods share no other state.
 */
package com.web.http.service.impl.fatten;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.protocol.vo.DBResult;
import com.common.protocol.vo.Mod;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.fatten.FattenBatch;
import com.jalvivo.entity.fatten.FattenFeederFodder;
import com.jalvivo.entity.fatten.FattenFodder;
import com.jalvivo.entity.fatten.FattenFodderAdjust;
import com.jalvivo.entity.fatten.FattenSort;
import com.jalvivo.service.IControllerService;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.service.impl.ControllerServiceImpl;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.quavinex.center.controller.gen.SerialPortModBusUtils;
import com.quavinex.center.utils.HtModBusCacheUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.consts.FeederTest;
import com.web.http.dto.fatten.FattenSortDTO;
import com.web.http.dto.fatten.FattenStatusDTO;
import com.web.http.dto.fatten.FeederParamDTO;
import com.web.http.entity.fatten.FattenBatchMod;
import com.web.http.entity.fatten.Feeder;
import com.web.http.entity.fatten.FeederCurve;
import com.web.http.entity.fatten.params.Calibration;
import com.web.http.entity.fatten.params.LocSensor;
import com.web.http.entity.feeder.PigInfo;
import com.web.http.entity.fatten.params.alarm.AlarmStatus;
import com.web.http.entity.fatten.params.alarm.RationAlarmChange;
import com.web.http.entity.fatten.params.alarm.RationAlarmFix;
import com.web.http.entity.fatten.params.feedinstall.DayFeedFix;
import com.web.http.entity.fatten.params.feedinstall.FeedCycleCtr;
import com.web.http.entity.fatten.params.feedinstall.FeedInstall;
import com.web.http.entity.fatten.params.feedinstall.FeedRation;
import com.web.http.entity.fatten.params.feedinstall.FeedRationDay;
import com.web.http.entity.fatten.params.feedinstall.FeedSectionDetail;
import com.web.http.entity.fatten.params.feedinstall.FeedSections;
import com.web.http.entity.fatten.params.mode.FeederModeType;
import com.web.http.entity.fatten.params.mode.FodderWater;
import com.web.http.entity.fatten.params.mode.FodderWaterCtr;
import com.web.http.entity.fatten.params.mode.PureControl;
import com.web.http.entity.fatten.params.mode.PureFodder;
import com.web.http.entity.fatten.params.mode.WaterCycleCtr;
import com.web.http.entity.fatten.params.mode.WaterFeed;
import com.web.http.entity.fatten.params.mode.WaterFeedSectionDetail;
import com.web.http.entity.fatten.params.mode.WaterFeedSections;
import com.web.http.entity.fatten.params.mode.WfRatioChange;
import com.web.http.entity.fatten.params.mode.WfRatioFix;
import com.web.http.service.ISystemService;
import com.web.http.service.fatten.IFattenBatchService;
import com.web.http.service.fatten.IFattenFeederFodderService;
import com.web.http.service.fatten.IFattenFodderAdjustService;
import com.web.http.service.fatten.IFattenFodderService;
import com.web.http.service.fatten.IFattenPigService;
import com.web.http.service.fatten.IFattenSortService;
import com.web.http.service.fatten.IFeedRecordService;
import com.web.http.service.fatten.IFeederService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.impl.SystemServiceImpl;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;
import com.web.http.utils.fatten.FattenCenterUtils;
import com.web.http.utils.feedup.FeedUPCommonUtil;
import com.web.http.vo.fatten.FattenFodderVO;
import com.web.http.vo.fatten.FattenIdleElectVO;
import com.web.http.vo.fatten.FattenVO;
import com.web.http.vo.fatten.FeederLitterVO;
import com.web.http.vo.fatten.FeederVO;
import com.web.http.wrapper.FattenWrapper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * 服务实现类
 */
public class FeederServiceImpl extends BaseGenServiceImpl<Feeder, Long> implements IFeederService {

    /**
     * The collaborators are built with new instead of being injected. dataTransferService writes
     * values to devices, and controllerService and feedReportService delete and re-key stored rows
     * by serial number. The remaining services read and write batches, sort rows, fodders,
     * feeder-fodder bindings, fodder adjustments and pig settings.
     */
    private final IDataTransferService dataTransferService = new DataTransferServiceImpl();
    private final IControllerService controllerService = new ControllerServiceImpl();
    private final IFeedRecordService feedReportService = new FeedRecordServiceImpl();
    private final IFattenBatchService fattenBatchService = new FattenBatchServiceImpl();
    private final IFattenSortService sortService = new FattenSortServiceImpl();
    private final ISystemService commonService = new SystemServiceImpl();
    private final IFattenFodderService fodderService = new FattenFodderServiceImpl();
    private final IFattenFeederFodderService fattenFeederFodderService = new FattenFeederFodderServiceImpl();
    private final IFattenFodderAdjustService fodderAdjustService = new FattenFodderAdjustServiceImpl();
    private final IFattenPigService pigService = new FattenPigServiceImpl();

    /**
     * Accumulator for one serial number inside sendFattenStatusMsg. It writes only into the shared
     * changed flag and the lists passed in, and sends at most one fodder adjustment to the device.
     * The raw maps are keyed as follows: adjustMap maps a fodder id string to its list of
     * FattenFodderAdjust, feederFodderMap maps sn to the current FattenFeederFodder, and fodderMap
     * maps a fodder id string to a FattenFodderVO. The caller builds all three once for every
     * selected sn.
     */
    private void collectSnFodderChanges(FattenStatusDTO dto,
                                        AtomicInteger changed,
                                        Map adjustMap, Long userId,
                                        Map feederFodderMap, Map fodderMap,
                                        List feederFodderUpdates,
                                        List feederFodderInserts,
                                        List jeSns,
                                        String sn) {
        // An empty fodderId skips the whole fodder part for this sn. The JE check at the end still
        // runs, so jeSns is filled whether or not a fodder was chosen.
        if (StringUtils.isNotEmpty(dto.getFodderId())) {
            // The flag is shared by every sn in the call. Setting it here makes
            // sendFattenStatusMsg report success even when the fodder id is not found in fodderMap
            // and nothing gets queued.
            changed.set(1);
            if (adjustMap.get(dto.getFodderId()) != null) {
                // Takes the newest adjustment: entries without a createTime are dropped, the rest
                // are sorted newest first, and the first is kept. At least one entry must have a
                // createTime, or get(0) on the empty result throws IndexOutOfBoundsException.
                FattenFodderAdjust adjust = ((List<FattenFodderAdjust>) adjustMap.get(dto.getFodderId())).stream()
                        .filter((adjustItem) -> adjustItem.getCreateTime() != null)
                        .sorted(Comparator.comparing(FattenFodderAdjust::getCreateTime).reversed())
                        .collect(Collectors.toList())
                        .get(0);
                // The adjustment goes out only when both adjustOne and coefficient are present.
                // Because this runs once per sn, the same adjustment is sent separately to each
                // selected device.
                if (ObjectUtils.isNotEmpty(adjust.getAdjustOne()) && ObjectUtils.isNotEmpty(adjust.getCoefficient())) {
                    this.pigService.sendFodderAdjustToDevices(sn, adjust, userId);
                }
            }

            // An existing binding is changed in place and queued for a batch update. The object
            // queued is the same instance held in feederFodderMap.
            if (feederFodderMap.get(sn) != null) {
                FattenFeederFodder feederFodder = (FattenFeederFodder) feederFodderMap.get(sn);
                // If the chosen fodder does not belong to the room's fodder list, the existing
                // binding is left as it was and nothing is queued for this sn.
                if (fodderMap.get(dto.getFodderId()) != null) {
                    // The cast holds because sendFattenStatusMsg fills fodderMap from
                    // selectFodderList, whose elements are FattenFodderVO.
                    FattenFodder fodder = (FattenFodderVO) fodderMap.get(dto.getFodderId());
                    feederFodder.setFodderId(String.valueOf(fodder.getId()));
                    feederFodder.setFodderName(fodder.getFodderName());
                    feederFodderUpdates.add(feederFodder);
                }
            } else if (fodderMap.get(dto.getFodderId()) != null) {
                FattenFodder fodder = (FattenFodderVO) fodderMap.get(dto.getFodderId());
                FattenFeederFodder newFeederFodder = new FattenFeederFodder();
                newFeederFodder.setFodderId(String.valueOf(fodder.getId()));
                newFeederFodder.setSn(sn);
                newFeederFodder.setFodderName(fodder.getFodderName());
                feederFodderInserts.add(newFeederFodder);
            }

        }

        // The JE flag test is separate from the fodder branch, so every JE sn in the selection
        // ends up in jeSns. sendFattenStatusMsg sends its coil and duty-cycle settings only to
        // these sns.
        if (ProtocolUtils.isInSnFlags(sn, "JE")) {
            jeSns.add(sn);
        }

    }

    /**
     * Public entry that passes its arguments unchanged to collectSnFodderChanges. The update list
     * comes before the insert list in the signature, and sendFattenStatusMsg passes
     * updateFeederFodders and addFeederFodders in that order.
     */
    public void collectFodderChanges(FattenStatusDTO dto,
                                     AtomicInteger changed,
                                     Map adjustMap, Long userId,
                                     Map feederFodderMap, Map fodderMap,
                                     List feederFodderUpdates,
                                     List feederFodderInserts,
                                     List jeSns,
                                     String sn) {
        this.collectSnFodderChanges(dto, changed, adjustMap, userId, feederFodderMap, fodderMap, feederFodderUpdates, feederFodderInserts, jeSns, sn);
    }

    /**
     * Checks edited feeder parameters before they are applied. Each field is judged by its
     * effective value: the value in changeParam under the field's key if there is one, otherwise
     * the field's current dec. The first rule broken sets res and breaks out of the labelled block
     * to Result.fail(res). Pure-control fodder-water times are checked when getFeedModeDec() is 0.
     * The water-feed checks run only when getFeedMode().getDec() is "1"; these two are different
     * getters. All values are parsed with Integer.parseInt, so a non-numeric value throws
     * NumberFormatException.
     */
    @Override
    public Result checkFeederParam(FeederParamDTO dto) {
        FeederModeType feedMode = dto.getFeedMode();
        Map<String, DBResult> changeParam = dto.getChangeParam();
        // res is read only after a break out of the check block, or after the final percent test
        // falls through.
        String res = "";

        // This labelled block lets every nested rule failure jump straight to the single
        // Result.fail at the end, past all the success returns inside.
        check:
        {
            if (feedMode.getFeedModeDec() != null && feedMode.getFeedModeDec() == 0) {
                // When feedModeDec is 0, pureControl is assumed non-null, and so is its
                // fodderWater when ctrType is "1". The list must hold at least one slot because
                // get(0) is read.
                PureControl pureControl = feedMode.getPureControl();
                if (pureControl.getCtrType() != null && pureControl.getCtrType().getDec().equals("1")) {
                    List fodderWaterCtrList = pureControl.getFodderWater().getFodderWaterCtrList();
                    // dec is the largest time accepted so far. It starts at the first slot's
                    // effective start, so slot 0's start passes the ordering test against itself.
                    String dec = ((FodderWaterCtr) fodderWaterCtrList.get(0)).getStartTime().getDec();
                    if (changeParam.get(((FodderWaterCtr) fodderWaterCtrList.get(0)).getStartTime().getKey()) != null) {
                        dec = changeParam.get(((FodderWaterCtr) fodderWaterCtrList.get(0)).getStartTime().getKey()).getValue();
                    }

                    // once an empty slot is found, all following slots must stay empty
                    boolean isBreak = false;

                    // Zero marks an unused bound. Example: slots (600,900), (1000,1200), (0,0).
                    // Slot 0 passes and dec becomes 900. Slot 1 starts at 1000, which is at least
                    // 900, and dec becomes 1200. Slot 2 is empty while dec is positive, so isBreak
                    // is set, and with no later non-zero slot the check passes. If slot 1 were
                    // (800,1200), 800 < 900 would fail with the ordering message.
                    for (int i = 0; i < fodderWaterCtrList.size(); ++i) {
                        String startTimeDec = ((FodderWaterCtr) fodderWaterCtrList.get(i)).getStartTime().getDec();
                        String endTimeDec = ((FodderWaterCtr) fodderWaterCtrList.get(i)).getEndTime().getDec();
                        if (changeParam.get(((FodderWaterCtr) fodderWaterCtrList.get(i)).getStartTime().getKey()) != null) {
                            startTimeDec = changeParam.get(((FodderWaterCtr) fodderWaterCtrList.get(i)).getStartTime().getKey()).getValue();
                        }

                        if (changeParam.get(((FodderWaterCtr) fodderWaterCtrList.get(i)).getEndTime().getKey()) != null) {
                            endTimeDec = changeParam.get(((FodderWaterCtr) fodderWaterCtrList.get(i)).getEndTime().getKey()).getValue();
                        }

                        // An end earlier than its start is rejected. An empty slot (0,0) passes
                        // because 0 is not greater than 0.
                        if (Integer.parseInt(startTimeDec) > Integer.parseInt(endTimeDec)) {
                            res = "料水交错时间输入错误，结束时间不能比开始时间小";
                            break check;
                        }

                        // && binds tighter than ||, so the check fails when a non-zero start is
                        // below dec or a non-zero end is below dec. Zeros are exempt so that empty
                        // trailing slots are not rejected here.
                        if (Integer.parseInt(startTimeDec) > 0 && Integer.parseInt(startTimeDec) < Integer.parseInt(dec) || Integer.parseInt(endTimeDec) > 0 && Integer.parseInt(endTimeDec) < Integer.parseInt(dec)) {
                            res = "料水交错时间输入错误，后一个时间不能比前一个小";
                            break check;
                        }

                        // This compares the strings. A non-zero start equal to its end fails, and
                        // (0,0) is allowed.
                        if (Integer.parseInt(startTimeDec) > 0 && startTimeDec.equals(endTimeDec)) {
                            res = "料水交错时间输入错误，开始时间和结束时间不能相同";
                            break check;
                        }

                        // Once dec is positive, a slot with either bound at zero ends the valid
                        // run, and any later non-zero slot is then rejected just below.
                        if (Integer.parseInt(dec) > 0 && (Integer.parseInt(startTimeDec) == 0 || Integer.parseInt(endTimeDec) == 0)) {
                            isBreak = true;
                        }

                        if (isBreak && (Integer.parseInt(startTimeDec) > 0 || Integer.parseInt(endTimeDec) > 0)) {
                            res = "料水交错时间输入错误，时段有效值需要连续输入";
                            break check;
                        }

                        // dec moves up to the largest start or end seen, so every later slot must
                        // begin at or after the end of the one before it.
                        if (Integer.parseInt(startTimeDec) > Integer.parseInt(dec)) {
                            dec = startTimeDec;
                        }

                        if (Integer.parseInt(endTimeDec) > Integer.parseInt(dec)) {
                            dec = endTimeDec;
                        }

                        // When the first slot is fully empty, dec is still 0 and the isBreak test
                        // above cannot fire. This line makes every later non-zero slot an error.
                        if (i == 0 && Integer.parseInt(startTimeDec) == 0 && Integer.parseInt(endTimeDec) == 0) {
                            isBreak = true;
                        }
                    }
                }
            }

            // Any feed mode other than "1", or a missing one, skips all water-feed checks and
            // succeeds.
            if (feedMode.getFeedMode() == null || !feedMode.getFeedMode().getDec().equals("1")) {
                return Result.status(true);
            }

            // With feed mode "1", waterFeed is assumed to be non-null.
            WaterFeed waterFeed = feedMode.getWaterFeed();
            if (waterFeed.getWfRatio() != null && waterFeed.getWfRatio().getDec().equals("1")) {
                List wfRatioChangeList = waterFeed.getWfRatioChangeList();
                // Here dec holds the first entry's effective day age and is never changed in this
                // loop. Each later non-zero day age is compared only with it. For example, a first
                // age of 5 with a later age of 3 or 5 fails.
                String dec = ((WfRatioChange) wfRatioChangeList.get(0)).getDayAge().getDec();
                if (changeParam.get(((WfRatioChange) wfRatioChangeList.get(0)).getDayAge().getKey()) != null) {
                    dec = changeParam.get(((WfRatioChange) wfRatioChangeList.get(0)).getDayAge().getKey()).getValue();
                }

                boolean isBreak = false;

                for (int i = 0; i < wfRatioChangeList.size(); ++i) {
                    String DayAge = ((WfRatioChange) wfRatioChangeList.get(i)).getDayAge().getDec();
                    if (changeParam.get(((WfRatioChange) wfRatioChangeList.get(i)).getDayAge().getKey()) != null) {
                        DayAge = changeParam.get(((WfRatioChange) wfRatioChangeList.get(i)).getDayAge().getKey()).getValue();
                    }

                    // i > 0 keeps the first entry from being compared with itself.
                    if (i > 0 && Integer.parseInt(DayAge) > 0 && Integer.parseInt(DayAge) <= Integer.parseInt(dec)) {
                        res = "料水比例日龄变化中日龄输入错误，后一个日龄需要大于前一个";
                        break check;
                    }

                    // A zero day age after a positive first age ends the valid run, and any later
                    // positive age is rejected below.
                    if (Integer.parseInt(dec) > 0 && Integer.parseInt(DayAge) == 0) {
                        isBreak = true;
                    }

                    if (isBreak && Integer.parseInt(DayAge) > 0) {
                        res = "料水比例日龄变化中日龄输入错误，料水比例日龄有效值需要连续输入";
                        break check;
                    }

                    // A zero first age means the whole list must be empty. Any later positive age
                    // then fails.
                    if (i == 0 && Integer.parseInt(DayAge) == 0) {
                        isBreak = true;
                    }
                }
            }

            // Control type "1" is a day-age sectioned plan. Only the first frameDayAgeNum sections
            // are checked, so the section list must hold at least that many entries or get(m)
            // throws IndexOutOfBoundsException.
            if (waterFeed.getCtrType() != null && waterFeed.getCtrType().getDec().equals("1")) {
                int frameDayAgeNum = Integer.parseInt(waterFeed.getFrameDayAgeNum().getDec());
                if (changeParam.get(waterFeed.getFrameDayAgeNum().getKey()) != null) {
                    frameDayAgeNum = Integer.parseInt(changeParam.get(waterFeed.getFrameDayAgeNum().getKey()).getValue());
                }

                List<WaterFeedSections> waterFeedSections = waterFeed.getWaterFeedSections();

                for (int m = 0; m < frameDayAgeNum; ++m) {
                    List waterFeedSectionDetailList = waterFeedSections.get(m).getWaterFeedSectionDetailList();
                    // Each frame uses its own dec, seeded from that frame's first detail start.
                    // Times are ordered within a frame, not across frames.
                    String dec = ((WaterFeedSectionDetail) waterFeedSectionDetailList.get(0)).getStartTime().getDec();
                    if (changeParam.get(((WaterFeedSectionDetail) waterFeedSectionDetailList.get(0)).getStartTime().getKey()) != null) {
                        dec = changeParam.get(((WaterFeedSectionDetail) waterFeedSectionDetailList.get(0)).getStartTime().getKey()).getValue();
                    }

                    // The percentage sum and the contiguity flag are reset for every frame.
                    int feedPercentSum = 0;
                    boolean isBreak = false;

                    // These are the same time rules as for the fodder-water slots above: an end
                    // not before its start, a non-decreasing running maximum, a start different
                    // from its end, and a contiguous run of non-empty slots. On top of them, the
                    // feed percentages are summed.
                    for (int i = 0; i < waterFeedSectionDetailList.size(); ++i) {
                        String startTimeDec = ((WaterFeedSectionDetail) waterFeedSectionDetailList.get(i)).getStartTime().getDec();
                        String endTimeDec = ((WaterFeedSectionDetail) waterFeedSectionDetailList.get(i)).getEndTime().getDec();
                        String feedTypeDec = ((WaterFeedSectionDetail) waterFeedSectionDetailList.get(i)).getFeedType().getDec();
                        String feedPercentDec = ((WaterFeedSectionDetail) waterFeedSectionDetailList.get(i)).getFeedPercent().getDec();
                        if (changeParam.get(((WaterFeedSectionDetail) waterFeedSectionDetailList.get(i)).getStartTime().getKey()) != null) {
                            startTimeDec = changeParam.get(((WaterFeedSectionDetail) waterFeedSectionDetailList.get(i)).getStartTime().getKey()).getValue();
                        }

                        if (changeParam.get(((WaterFeedSectionDetail) waterFeedSectionDetailList.get(i)).getFeedType().getKey()) != null) {
                            feedTypeDec = changeParam.get(((WaterFeedSectionDetail) waterFeedSectionDetailList.get(i)).getFeedType().getKey()).getValue();
                        }

                        if (changeParam.get(((WaterFeedSectionDetail) waterFeedSectionDetailList.get(i)).getFeedPercent().getKey()) != null) {
                            feedPercentDec = changeParam.get(((WaterFeedSectionDetail) waterFeedSectionDetailList.get(i)).getFeedPercent().getKey()).getValue();
                        }

                        if (changeParam.get(((WaterFeedSectionDetail) waterFeedSectionDetailList.get(i)).getEndTime().getKey()) != null) {
                            endTimeDec = changeParam.get(((WaterFeedSectionDetail) waterFeedSectionDetailList.get(i)).getEndTime().getKey()).getValue();
                        }

                        if (Integer.parseInt(startTimeDec) > Integer.parseInt(endTimeDec)) {
                            res = "控制方式分段变餐时间输入错误，结束时间不能比开始时间小";
                            break check;
                        }

                        if (Integer.parseInt(startTimeDec) > 0 && Integer.parseInt(startTimeDec) < Integer.parseInt(dec) || Integer.parseInt(endTimeDec) > 0 && Integer.parseInt(endTimeDec) < Integer.parseInt(dec)) {
                            res = "控制方式分段变餐时间输入错误，后一个时间不能比前一个小";
                            break check;
                        }

                        if (Integer.parseInt(startTimeDec) > 0 && startTimeDec.equals(endTimeDec)) {
                            res = "控制方式分段变餐时间输入错误，开始时间和结束时间不能相同";
                            break check;
                        }

                        if (Integer.parseInt(dec) > 0 && (Integer.parseInt(startTimeDec) == 0 || Integer.parseInt(endTimeDec) == 0)) {
                            isBreak = true;
                        }

                        if (isBreak && (Integer.parseInt(startTimeDec) > 0 || Integer.parseInt(endTimeDec) > 0)) {
                            res = "控制方式分段变餐时间输入错误，时段有效值需要连续输入";
                            break check;
                        }

                        if (Integer.parseInt(startTimeDec) > Integer.parseInt(dec)) {
                            dec = startTimeDec;
                        }

                        if (Integer.parseInt(endTimeDec) > Integer.parseInt(dec)) {
                            dec = endTimeDec;
                        }

                        if (i == 0 && Integer.parseInt(startTimeDec) == 0 && Integer.parseInt(endTimeDec) == 0) {
                            isBreak = true;
                        }

                        // Only rows whose effective feedType is "1" count toward the percentage.
                        // Other rows are time-checked but not summed.
                        if (feedTypeDec.equals("1")) {
                            feedPercentSum += Integer.parseInt(feedPercentDec);
                        }
                    }

                    // A frame passes with a total of exactly 100, or with no type-1 rows at all
                    // (total 0). For example, 30 + 70 passes and 30 + 60 fails with 90.
                    if (feedPercentSum != 0 && feedPercentSum != 100) {
                        res = "采食设置分配方式分段变餐中的有效比例和不为100！";
                        break check;
                    }
                }

                // A valid sectioned plan returns here, so the free-defined list below is checked
                // only when ctrType is "2".
                return Result.status(true);
            }

            // Any control type other than "1" or "2", or a missing one, needs no further checks.
            if (waterFeed.getCtrType() == null || !waterFeed.getCtrType().getDec().equals("2")) {
                return Result.status(true);
            }

            // Control type "2" is free-defined: one flat list of details, checked with the same
            // time and percentage rules as a single frame above. It must contain at least one row
            // because get(0) is read.
            List waterFeedSectionDetailList = waterFeed.getWaterFeedSectionDetailList();
            int feedPercentSum = 0;
            String dec = ((WaterFeedSectionDetail) waterFeedSectionDetailList.get(0)).getStartTime().getDec();
            if (changeParam.get(((WaterFeedSectionDetail) waterFeedSectionDetailList.get(0)).getStartTime().getKey()) != null) {
                dec = changeParam.get(((WaterFeedSectionDetail) waterFeedSectionDetailList.get(0)).getStartTime().getKey()).getValue();
            }

            boolean isBreak = false;

            for (int i = 0; i < waterFeedSectionDetailList.size(); ++i) {
                String startTimeDec = ((WaterFeedSectionDetail) waterFeedSectionDetailList.get(i)).getStartTime().getDec();
                String endTimeDec = ((WaterFeedSectionDetail) waterFeedSectionDetailList.get(i)).getEndTime().getDec();
                String feedTypeDec = ((WaterFeedSectionDetail) waterFeedSectionDetailList.get(i)).getFeedType().getDec();
                String feedPercentDec = ((WaterFeedSectionDetail) waterFeedSectionDetailList.get(i)).getFeedPercent().getDec();
                if (changeParam.get(((WaterFeedSectionDetail) waterFeedSectionDetailList.get(i)).getStartTime().getKey()) != null) {
                    startTimeDec = changeParam.get(((WaterFeedSectionDetail) waterFeedSectionDetailList.get(i)).getStartTime().getKey()).getValue();
                }

                if (changeParam.get(((WaterFeedSectionDetail) waterFeedSectionDetailList.get(i)).getEndTime().getKey()) != null) {
                    endTimeDec = changeParam.get(((WaterFeedSectionDetail) waterFeedSectionDetailList.get(i)).getEndTime().getKey()).getValue();
                }

                if (changeParam.get(((WaterFeedSectionDetail) waterFeedSectionDetailList.get(i)).getFeedPercent().getKey()) != null) {
                    feedPercentDec = changeParam.get(((WaterFeedSectionDetail) waterFeedSectionDetailList.get(i)).getFeedPercent().getKey()).getValue();
                }

                if (changeParam.get(((WaterFeedSectionDetail) waterFeedSectionDetailList.get(i)).getFeedType().getKey()) != null) {
                    feedTypeDec = changeParam.get(((WaterFeedSectionDetail) waterFeedSectionDetailList.get(i)).getFeedType().getKey()).getValue();
                }

                if (Integer.parseInt(startTimeDec) > Integer.parseInt(endTimeDec)) {
                    res = "控制方式自由定义时间输入错误，结束时间不能比开始时间小";
                    break check;
                }

                if (Integer.parseInt(startTimeDec) > 0 && Integer.parseInt(startTimeDec) < Integer.parseInt(dec) || Integer.parseInt(endTimeDec) > 0 && Integer.parseInt(endTimeDec) < Integer.parseInt(dec)) {
                    res = "控制方式自由定义时间输入错误，后一个时间不能比前一个小";
                    break check;
                }

                if (Integer.parseInt(startTimeDec) > 0 && startTimeDec.equals(endTimeDec)) {
                    res = "控制方式自由定义时间输入错误，开始时间和结束时间不能相同";
                    break check;
                }

                if (Integer.parseInt(dec) > 0 && (Integer.parseInt(startTimeDec) == 0 || Integer.parseInt(endTimeDec) == 0)) {
                    isBreak = true;
                }

                if (isBreak && (Integer.parseInt(startTimeDec) > 0 || Integer.parseInt(endTimeDec) > 0)) {
                    res = "控制方式自由定义时间输入错误，时段有效值需要连续输入";
                    break check;
                }

                if (Integer.parseInt(startTimeDec) > Integer.parseInt(dec)) {
                    dec = startTimeDec;
                }

                if (Integer.parseInt(endTimeDec) > Integer.parseInt(dec)) {
                    dec = endTimeDec;
                }

                if (i == 0 && Integer.parseInt(startTimeDec) == 0 && Integer.parseInt(endTimeDec) == 0) {
                    isBreak = true;
                }

                if (feedTypeDec.equals("1")) {
                    feedPercentSum += Integer.parseInt(feedPercentDec);
                }
            }

            // A total of 0 (no type-1 rows) or exactly 100 is valid. Anything else falls through
            // to the message below.
            if (feedPercentSum == 0 || feedPercentSum == 100) {
                return Result.status(true);
            }

            // This is the only failure reached without a break. Execution leaves the block here
            // and reaches the shared Result.fail.
            res = "采食设置分配方式自由定义中的有效比例和不为100！";
        }

        // Reached only after a rule fails, with res holding that rule's message.
        return Result.fail(res);
    }

    /**
     * Rebuilds the stored order for every feeder in a place. The place's controllers are read as
     * cached FeederVO entries, named by their sn when the name is empty, and sorted by feeder
     * name. Position i then gets sort (i + 1) * s. Existing sort rows are updated and missing ones
     * inserted. The method returns true on every path that does not throw.
     */
    @Override
    public boolean doFattenAutoOrder(String placeId) {
        List<Feeder> mtyControllers = FattenCenterUtils.getInstance()
                .getControllersByPlaceId(placeId)
                .stream()
                .map(vo -> {
                    // Assumes the ModBus cache holds a FeederVO for every controller of the place.
                    // A null entry would throw at getFeederName.
                    FeederVO feeder = ModBusCacheUtils.getInstance().getModubusEntity(vo.getSn(), FeederVO.class);
                    if (StringUtils.isEmpty(feeder.getFeederName())) {
                        feeder.setFeederName(vo.getSn());
                    }
                    // The sn is taken from the controller, so it is set even if the cached entity
                    // carries none. Later lookups in fattenSortMap and the copy into FattenSort
                    // depend on it.
                    feeder.setSn(vo.getSn());
                    return feeder;
                }).collect(Collectors.toList())
                .stream()
                .sorted(ArrayUtils.sortedByKey(Feeder::getFeederName))
                .collect(Collectors.toList());
        List<FattenSort> fattenSorts = new ArrayList<>();
        List<FattenSort> addFattenSorts = new ArrayList<>();
        Random random = new Random();
        // nextInt(10) gives 0 to 9, so s is a step from 5 to 14. With s = 7, three feeders get
        // sorts 7, 14 and 21. The gaps between values let moveFattenSortList shift rows by one
        // without running into a neighbour.
        int s = random.nextInt(10) + 5;
        Map fattenSortMap = new HashMap<>();
        // Every sort row is loaded, not only those of this place, and keyed by sn. If an sn
        // appears twice, the last row read wins.
        sortService.getList().forEach(sort -> {
            fattenSortMap.put(sort.getSn(), sort);
        });

        for (int i = 0; i < mtyControllers.size(); ++i) {
            if (fattenSortMap.get(((FeederVO) mtyControllers.get(i)).getSn()) != null) {
                FattenSort sort = (FattenSort) fattenSortMap.get(((FeederVO) mtyControllers.get(i)).getSn());
                sort.setSort((i + 1) * s);
                fattenSorts.add(sort);
            } else {
                // A feeder without a sort row gets a new FattenSort built from its properties,
                // including the sn set above. It is saved in a batch after the loop.
                FattenSort sort = BeanUtils.copy(mtyControllers.get(i), FattenSort.class);
                sort.setSort((i + 1) * s);
                addFattenSorts.add(sort);
            }
        }

        // Updates and inserts go as two separate batches, and each is skipped when empty.
        if (fattenSorts.size() > 0) {
            sortService.updateBatch(fattenSorts);
        }

        if (addFattenSorts.size() > 0) {
            sortService.saveBatch(addFattenSorts);
        }

        return true;
    }

    /**
     * Returns the cached alarm status with its fixed and changing ration-alarm parts attached.
     * Returns null, with no sub-lookups, when the sn has no cached AlarmStatus.
     */
    @Override
    public AlarmStatus getAlarmStatus(String sn) {
        AlarmStatus entity = ModBusCacheUtils.getInstance().getModubusEntity(sn, AlarmStatus.class);
        if (entity != null) {
            entity.setRationAlarmFix(ModBusCacheUtils.getInstance().getModubusEntity(sn, RationAlarmFix.class));
            entity.setRationAlarmChange(ModBusCacheUtils.getInstance().getModubusEntity(sn, RationAlarmChange.class));
        }

        return entity;
    }

    /**
     * A direct cache read. The result is null when nothing is cached for the sn.
     */
    @Override
    public Calibration getCalibration(String sn) {
        return ModBusCacheUtils.getInstance().getModubusEntity(sn, Calibration.class);
    }

    /**
     * Builds Mod field descriptors for the batch panel from the first batch returned for the sn.
     * With no batch, the same keys and value types are returned with no value or dec, so the
     * caller still receives all three fields.
     */
    @Override
    public FattenBatchMod getFattenBatchMod(String sn) {
        FattenBatchMod fattenBatchMod = new FattenBatchMod();
        List<FattenBatch> fattenBatchBySn = this.fattenBatchService.getFattenBatchBySn(sn);
        if (fattenBatchBySn.size() > 0) {
            Mod batchId = new Mod();
            batchId.setKey("batchId");
            batchId.setValue(fattenBatchBySn.get(0).getBatchId());
            batchId.setDec(fattenBatchBySn.get(0).getBatchId());
            batchId.setValType("value");
            fattenBatchMod.setBatchId(batchId);
            Mod batchStatus = new Mod();
            batchStatus.setKey("batchStatus");
            // The batch status is assumed non-null. Its string form is the option index.
            batchStatus.setDec(fattenBatchBySn.get(0).getBatchStatus().toString());
            // The indexes 0 and 1 line up with the two comma-separated option labels.
            batchStatus.setIndexs(new int[]{0, 1});
            batchStatus.setOptions("结束,进行中");
            batchStatus.setValType("array");
            // The display value is looked up by status index in FeederTest.BATCHSTATUSOPTIONS. A
            // status outside that array's range throws ArrayIndexOutOfBoundsException.
            batchStatus.setValue(FeederTest.BATCHSTATUSOPTIONS[Integer.parseInt(batchStatus.getDec())]);
            fattenBatchMod.setBatchStatus(batchStatus);
            Mod startTime = new Mod();
            startTime.setKey("startTime");
            startTime.setValue(fattenBatchBySn.get(0).getStartTime());
            startTime.setDec(fattenBatchBySn.get(0).getStartTime());
            startTime.setValType("date");
            fattenBatchMod.setStartTime(startTime);
        } else {
            Mod batchId = new Mod();
            batchId.setKey("batchId");
            batchId.setValType("value");
            fattenBatchMod.setBatchId(batchId);
            Mod batchStatus = new Mod();
            batchStatus.setKey("batchStatus");
            batchStatus.setIndexs(new int[]{0, 1});
            batchStatus.setOptions("结束,进行中");
            batchStatus.setValType("array");
            fattenBatchMod.setBatchStatus(batchStatus);
            Mod startTime = new Mod();
            startTime.setKey("startTime");
            startTime.setValType("date");
            fattenBatchMod.setStartTime(startTime);
        }

        return fattenBatchMod;
    }

    /**
     * Assembles the feed-install tree: a FeedInstall, its FeedRation, the ration's fixed, daily
     * and cycle parts, the day-age sections each with their own detail rows, and the flat detail
     * list. Returns null when no FeedInstall is cached. A missing ration is stored as null without
     * any sub-lookups.
     */
    @Override
    public FeedInstall getFeedInstall(String sn) {
        FeedInstall entity = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeedInstall.class);
        if (entity != null) {
            FeedRation ration = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeedRation.class);
            if (ration != null) {
                ration.setDayFeedFix(ModBusCacheUtils.getInstance().getModubusEntity(sn, DayFeedFix.class));
                ration.setFeedRationDay(ModBusCacheUtils.getInstance().getModubusEntity(sn, FeedRationDay.class));
                ration.setFeedCycleCtr(ModBusCacheUtils.getInstance().getModubusEntity(sn, FeedCycleCtr.class));
                List serialPortEntityList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, FeedSections.class);
                if (serialPortEntityList.size() > 0) {
                    // a runs from 1 to size, so section a - 1 is paired with detail group a. The
                    // two-index lookup takes the section number starting at 1.
                    for (int a = 1; a < serialPortEntityList.size() + 1; ++a) {
                        String frameDayAge = ((FeedSections) serialPortEntityList.get(a - 1)).getFrameDayAge();
                        if (StringUtils.isNotEmpty(frameDayAge)) {
                            // Each non-empty frameDayAge is lowered by one before it is returned.
                            // For example, "3" becomes "2". A non-numeric value throws
                            // NumberFormatException.
                            int newInt = Integer.parseInt(frameDayAge) - 1;
                            ((FeedSections) serialPortEntityList.get(a - 1)).setFrameDayAge(String.valueOf(newInt));
                        }

                        List serialPortEntityByTwoIndexList = HtModBusCacheUtils.getInstance().getSerialPortEntityByTwoIndexList(sn, FeedSectionDetail.class, a);
                        ((FeedSections) serialPortEntityList.get(a - 1)).setFeedSectionDetailList(serialPortEntityByTwoIndexList);
                    }
                }

                ration.setFeedSectionsList(serialPortEntityList);
                // The flat detail list is fetched separately from the per-section lists, so the
                // caller receives both forms.
                ration.setFeedSectionDetailList(SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, FeedSectionDetail.class));
            }

            // Runs even when ration is null, which leaves the install with no ration.
            entity.setFeedRation(ration);
        }

        return entity;
    }

    /**
     * Returns the cached curve rows with 20 added to each idx. For example, an entry with idx 0 is
     * returned with idx 20.
     */
    @Override
    public List<FeederCurve> getFeederCurve(String sn) {
        List serialPortEntityList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, FeederCurve.class);
        serialPortEntityList.forEach((Consumer<FeederCurve>) (curve) -> {
            curve.setIdx(curve.getIdx() + 20);
        });
        return serialPortEntityList;
    }

    /**
     * Lists JE devices with their cached elect data as a page sorted by feeder name. It covers all
     * cached controllers when placeId is empty and the place's controllers otherwise. Controllers
     * with no cached FattenIdleElectVO are left out. With electOnly set to 1, only entries whose
     * electTimeLong is positive remain.
     */
    @Override
    public Pager<FattenIdleElectVO> getFeederIdleElectList(Integer pageNum, Integer pageSize, String keyword, String placeId, Integer electOnly) {
        List<MtyControllerVO> controllersByPlaceId = null;
        if (StringUtils.isNotEmpty(placeId)) {
            controllersByPlaceId = FattenCenterUtils.getInstance().getControllersByPlaceId(placeId);
        } else {
            controllersByPlaceId = ControllerCacheUtils.getInstance().getAllControllers();
        }

        List<FattenIdleElectVO> arrayList = new ArrayList();
        // The lambda below needs an effectively final variable, while arrayList itself may be
        // reassigned by the electOnly filter. Both names point to the same list until that filter
        // runs.
        List<FattenIdleElectVO> finalArrayList = arrayList;
        controllersByPlaceId.stream().filter((vo) -> {
            return ProtocolUtils.isInSnFlags(vo.getSn(), "JE");
        }).filter((vo) -> {
            // An empty keyword keeps everything. Otherwise the keyword must appear in the sn or in
            // a non-empty house name.
            return Func.isEmpty(keyword) || vo.getSn().contains(keyword) || StringUtils.isNotEmpty(vo.getHouseName()) && vo.getHouseName().contains(keyword);
        }).forEach((vo) -> {
            FattenIdleElectVO entity = ModBusCacheUtils.getInstance().getModubusEntity(vo.getSn(), FattenIdleElectVO.class);
            if (entity != null) {
                if (StringUtils.isEmpty(entity.getFeederName())) {
                    // The fallback name comes from the cached entity's own sn, not from the
                    // controller's sn.
                    entity.setFeederName(entity.getSn());
                }

                entity.setDeptName(vo.getDeptName());
                // Only a positive millisecond timestamp is turned into a date-time string. Null or
                // 0 leaves electTime unset.
                if (entity.getElectTimeLong() != null && entity.getElectTimeLong() > 0L) {
                    entity.setElectTime(DateUtils.mTimestampToDateTimeString(entity.getElectTimeLong()));
                }

                // The device label is a localized text for every entry.
                entity.setDeviceName(LangUtil.getI18n("CONGEE_FEEDER"));
                if (entity.getElectTimeLong() != null && entity.getElectTimeLong() > 0L) {
                    entity.setElectTime(DateUtils.mTimestampToDateTimeString(entity.getElectTimeLong()));
                }

                finalArrayList.add(entity);
            }

        });
        if (electOnly != null && electOnly == 1) {
            arrayList = (List) arrayList.stream().filter((vo) -> {
                return vo.getElectTimeLong() != null && vo.getElectTimeLong() > 0L;
            }).collect(Collectors.toList());
        }

        // The pager is created from pageNum and pageSize, replaced by its toPager() result, and
        // then built from the full list sorted by feeder name.
        Pager<FattenIdleElectVO> objectPager = new Pager(pageNum, pageSize);
        objectPager = objectPager.toPager();
        objectPager.build(arrayList.stream().sorted(ArrayUtils.sortedByKey(FattenIdleElectVO::getFeederName)).collect(Collectors.toList()));
        return objectPager;
    }

    /**
     * Lists a place's HT feeders, mapped by FattenWrapper and ordered by sort. HT is tested on the
     * controller's snFlag field, while other methods in this class test the sn. A null onLineState
     * or keyword disables that filter.
     */
    @Override
    public Pager<FeederVO> getFeederList(Pager<FeederVO> pager, String keyword, String placeId, Integer onLineState) {
        List<MtyControllerVO> controllersByPlaceId = FattenCenterUtils.getInstance().getControllersByPlaceId(placeId);
        List<String> sns = new ArrayList();
        controllersByPlaceId.forEach((vo) -> {
            sns.add(vo.getSn());
        });
        sns.size();
        List<FeederVO> vos = controllersByPlaceId.stream().filter((vo) -> {
            return ProtocolUtils.isFlagInSnFlags(vo.getSnFlag(), "HT");
        }).filter((vo) -> {
            return Func.isEmpty(onLineState) || vo.getOnLineState() == onLineState.intValue();
        }).filter((vo) -> {
            return Func.isEmpty(keyword) || vo.getSn().contains(keyword) || StringUtils.isNotEmpty(vo.getHouseName()) && vo.getHouseName().contains(keyword);
        }).map((vo) -> {
            return FattenWrapper.build().toFeederVO(vo);
        }).collect(Collectors.toList());
        // Comparator.comparing uses natural order on getSort, so every mapped FeederVO must have a
        // non-null sort. A null key throws NullPointerException.
        pager.build(vos.stream().sorted(Comparator.comparing(FeederVO::getSort)).collect(Collectors.toList()));
        return pager;
    }

    /**
     * Lists online HT and JE feeders as FeederLitterVO. With no placeId the source is every online
     * controller whose sn carries one of the fatten feeder flags; otherwise it is the place's
     * controllers. The keyword is matched against the sn and the feeder name. The name falls back
     * to the sn, so the name check never sees a null from an empty cached name.
     */
    @Override
    public Pager<FeederLitterVO> getFeederLitterList(Pager<FeederLitterVO> pager, String keyword, String placeId, int ctrType) {
        List<MtyControllerVO> controllersByPlaceId = null;
        if (StringUtils.isEmpty(placeId)) {
            controllersByPlaceId = (List) ControllerCacheUtils.getInstance().getAllOnlineControllers().stream().filter((vo) -> {
                return ProtocolUtils.isInSnFlags(vo.getSn(), SnFlag.FEEDER_FATTEN_FLAGS);
            }).collect(Collectors.toList());
        } else {
            controllersByPlaceId = FattenCenterUtils.getInstance().getControllersByPlaceId(placeId);
        }

        List<FeederLitterVO> litterVOS = controllersByPlaceId.stream().filter((vo) -> {
            return vo.getOnLineState() == 1;
        }).filter((vo) -> {
            return ProtocolUtils.isInSnFlags(vo.getSn(), "HT", "JE");
        }).map((vo) -> {
            // Assumes a cached FeederLitterVO exists for every online HT or JE controller. A null
            // entry would throw at setSn.
            FeederLitterVO feederLitter = ModBusCacheUtils.getInstance().getModubusEntity(vo.getSn(), FeederLitterVO.class);
            feederLitter.setSn(vo.getSn());
            if (StringUtils.isEmpty(feederLitter.getFeederName())) {
                feederLitter.setFeederName(vo.getSn());
            }

            return feederLitter;
        }).filter((vo) -> {
            return Func.isEmpty(keyword) || vo.getSn().contains(keyword) || vo.getFeederName().contains(keyword);
        }).collect(Collectors.toList());
        // sort number is taken from the number after the last "_" or "-" in the feeder name
        litterVOS.forEach((vo) -> {
            // When a name contains both separators, the "-" branch runs second and wins. For
            // example, "A_3-7" gets sort 7. A separator with no number after it gives sort 0. A
            // name with neither separator keeps the sort from the cache.
            if (vo.getFeederName().contains("_") || vo.getFeederName().contains("-")) {
                if (vo.getFeederName().contains("_")) {
                    Integer num = NumUtils.getNumByStr(vo.getFeederName().substring(vo.getFeederName().lastIndexOf("_") + 1));
                    if (num != null) {
                        vo.setSort(num);
                    } else {
                        vo.setSort(0);
                    }
                }

                if (vo.getFeederName().contains("-")) {
                    Integer num = NumUtils.getNumByStr(vo.getFeederName().substring(vo.getFeederName().lastIndexOf("-") + 1));
                    if (num != null) {
                        vo.setSort(num);
                    } else {
                        vo.setSort(0);
                    }
                }
            }
        });
        // The feeder name key decides the order first, and the parsed sort number only orders
        // entries whose name keys compare equal.
        pager.build(litterVOS.stream().sorted(ArrayUtils.sortedByKey(FeederLitterVO::getFeederName).thenComparing(FeederLitterVO::getSort)).collect(Collectors.toList()));
        return pager;
    }

    /**
     * Assembles the feed-mode tree: pure control with its fodder and fodder-water time slots, then
     * water feed with its ratio, cycle and day-age sections, each section carrying its own detail
     * rows, plus the flat detail list. Returns null when no FeederModeType is cached. The
     * controller version decides whether allFeed is kept.
     */
    @Override
    public FeederModeType getFeederModeType(String sn) {
        int version = ControllerCacheUtils.getInstance().getVersion(sn);
        FeederModeType entity = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederModeType.class);
        if (entity != null) {
            PureControl pureControl = ModBusCacheUtils.getInstance().getModubusEntity(sn, PureControl.class);
            if (pureControl != null) {
                pureControl.setPureFodder(ModBusCacheUtils.getInstance().getModubusEntity(sn, PureFodder.class));
                FodderWater fodderWater = ModBusCacheUtils.getInstance().getModubusEntity(sn, FodderWater.class);
                // When pureControl is cached, its FodderWater is assumed to be cached too. A null
                // would throw here.
                fodderWater.setFodderWaterCtrList(SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, FodderWaterCtr.class));
                pureControl.setFodderWater(fodderWater);
            }

            entity.setPureControl(pureControl);
            WaterFeed waterFeed = ModBusCacheUtils.getInstance().getModubusEntity(sn, WaterFeed.class);
            // For controllers whose cached version is below 10000072, allFeed is cleared before
            // the rest of the water-feed tree is filled in.
            if (version < 10000072 && waterFeed != null) {
                waterFeed.setAllFeed(null);
            }

            if (waterFeed != null) {
                waterFeed.setWfRatioFix(ModBusCacheUtils.getInstance().getModubusEntity(sn, WfRatioFix.class));
                waterFeed.setWfRatioChangeList(SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, WfRatioChange.class));
                waterFeed.setWaterCycleCtr(ModBusCacheUtils.getInstance().getModubusEntity(sn, WaterCycleCtr.class));
                List serialPortEntityList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, WaterFeedSections.class);
                if (serialPortEntityList.size() > 0) {
                    // a starts at 1 for the two-index detail lookup, while the section itself is
                    // read at a - 1. This is the same pairing as in getFeedInstall.
                    for (int a = 1; a < serialPortEntityList.size() + 1; ++a) {
                        if (((WaterFeedSections) serialPortEntityList.get(a - 1)).getFrameDayAge() != null) {
                            String dec = ((WaterFeedSections) serialPortEntityList.get(a - 1)).getFrameDayAge().getDec();
                            if (StringUtils.isNotEmpty(dec)) {
                                // Both dec and value of the frameDayAge Mod are lowered by one so
                                // they stay equal. For example, a dec of "4" becomes "3" in both
                                // fields.
                                int newInt = Integer.parseInt(dec) - 1;
                                ((WaterFeedSections) serialPortEntityList.get(a - 1)).getFrameDayAge().setDec(String.valueOf(newInt));
                                ((WaterFeedSections) serialPortEntityList.get(a - 1)).getFrameDayAge().setValue(String.valueOf(newInt));
                            }
                        }

                        List serialPortEntityByTwoIndexList = HtModBusCacheUtils.getInstance().getSerialPortEntityByTwoIndexList(sn, WaterFeedSectionDetail.class, a);
                        ((WaterFeedSections) serialPortEntityList.get(a - 1)).setWaterFeedSectionDetailList(serialPortEntityByTwoIndexList);
                    }
                }

                waterFeed.setWaterFeedSections(serialPortEntityList);
                // The flat detail list is fetched in addition to the per-section lists, and
                // checkFeederParam reads it for control type "2".
                waterFeed.setWaterFeedSectionDetailList(SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, WaterFeedSectionDetail.class));
            }

            entity.setWaterFeed(waterFeed);
        }

        return entity;
    }

    /**
     * Collects every parameter group for one sn into a map keyed by panel name and wraps it in
     * Result.data. Each value comes from the getters above and may be null when nothing is cached.
     */
    @Override
    public Object getFeederParams(String sn) {
        Map map = new HashMap();
        map.put("stockStatus", this.getPigInfo(sn));
        map.put("fattenBatch", this.getFattenBatchMod(sn));
        int version = ControllerCacheUtils.getInstance().getVersion(sn);
        map.put("feedMode", this.getFeederModeType(sn));
        map.put("feedInstall", this.getFeedInstall(sn));
        map.put("alarmStatus", this.getAlarmStatus(sn));
        map.put("calibration", this.getCalibration(sn));
        map.put("locSensor", this.getLocSensor(sn));
        // The feeder curve is included only for controllers whose cached version is at least
        // 10000042. Older ones get no feederCurve key at all.
        if (version >= 10000042) {
            map.put("feederCurve", this.getFeederCurve(sn));
        }

        return Result.data(map);
    }

    /**
     * A direct cache read. The result is null when no LocSensor is cached.
     */
    @Override
    public LocSensor getLocSensor(String sn) {
        return ModBusCacheUtils.getInstance().getModubusEntity(sn, LocSensor.class);
    }

    /**
     * A direct cache read. getFeederParams uses it for the stockStatus entry.
     */
    @Override
    public PigInfo getPigInfo(String sn) {
        return ModBusCacheUtils.getInstance().getModubusEntity(sn, PigInfo.class);
    }

    /**
     * Returns short entries for a place, in the order the controllers are returned. Each entry's
     * houseName is the cached feeder name, or the sn when that is empty, and its sort comes from
     * FattenCenterUtils. Assumes a cached FeederVO exists for every controller.
     */
    @Override
    public List<FattenVO> getShortFeederList(String placeId) {
        return (List) FattenCenterUtils.getInstance().getControllersByPlaceId(placeId).stream().map((vo) -> {
            FeederVO entity = ModBusCacheUtils.getInstance().getModubusEntity(vo.getSn(), FeederVO.class);
            FattenVO fattenVO = FattenVO.builder().houseName(StringUtils.isNotEmpty(entity.getFeederName()) ? entity.getFeederName() : vo.getSn()).fattenSn(vo.getSn()).sort(FattenCenterUtils.getInstance().getSortBySn(vo.getSn())).build();
            return fattenVO;
        }).collect(Collectors.toList());
    }

    /**
     * Moves a feeder one step by swapping its sort value with the neighbour chosen by
     * dto.getType(). For example, sorts 14 and 21 become 21 and 14. Returns false without writing
     * when either row is missing. Both rows are saved in one batch.
     */
    @Override
    public boolean moveFattenSort(FattenSortDTO dto) {
        FattenSort fattenSort = this.sortService.getFattenSortBySn(dto.getSn());
        FattenSort fattenSortNear = this.sortService.getSortNearBySn(dto.getSn(), dto.getType());
        if (ObjectUtils.isEmpty(fattenSort)) {
            return false;
        } else if (ObjectUtils.isEmpty(fattenSortNear)) {
            return false;
        } else {
            int oldSort = fattenSort.getSort();
            fattenSort.setSort(fattenSortNear.getSort());
            fattenSortNear.setSort(oldSort);
            List<FattenSort> fattenSorts = new ArrayList();
            fattenSorts.add(fattenSort);
            fattenSorts.add(fattenSortNear);
            this.sortService.updateBatch(fattenSorts);
            return true;
        }
    }

    /**
     * Moves the start feeder to the end feeder's position by rotating the sort values between
     * them. The list from getSortListByTwoSort is treated as ascending by sort. Returns false when
     * either row or either sort is missing, or when fewer than two rows lie in the range.
     */
    @Override
    public boolean moveFattenSortList(FattenSortDTO dto) {
        FattenSort startSort = this.sortService.getFattenSortBySn(dto.getStartSn());
        FattenSort endSort = this.sortService.getFattenSortBySn(dto.getEndSn());
        int i;
        List sortList;
        if (!ObjectUtils.isEmpty(startSort) && !ObjectUtils.isEmpty(endSort) && !ObjectUtils.isEmpty(startSort.getSort()) && !ObjectUtils.isEmpty(endSort.getSort())) {
            int toSort;
            // Moving forward: the first row (the start) takes the last row's sort and every other
            // row drops by one. With sorts 7, 14 and 21 the result is 21, 13 and 20, so the start
            // now comes last.
            if (startSort.getSort() <= endSort.getSort()) {
                toSort = endSort.getSort();
                sortList = this.sortService.getSortListByTwoSort(startSort.getSort(), toSort);
                if (sortList.size() < 2) {
                    return false;
                }

                // Holds the last row's sort value, read before the loop overwrites any rows.
                int lastSn = ((FattenSort) sortList.get(sortList.size() - 1)).getSort();

                for (i = 0; i < sortList.size(); ++i) {
                    if (i == 0) {
                        ((FattenSort) sortList.get(i)).setSort(lastSn);
                    } else {
                        ((FattenSort) sortList.get(i)).setSort(((FattenSort) sortList.get(i)).getSort() - 1);
                    }
                }
            } else {
                // Moving backward: the last row (the start) takes the first row's sort and every
                // other row rises by one. With sorts 7, 14 and 21 the result is 8, 15 and 7, so
                // the start now comes first.
                toSort = startSort.getSort();
                sortList = this.sortService.getSortListByTwoSort(endSort.getSort(), toSort);
                if (sortList.size() < 2) {
                    return false;
                }

                // toSort is reused to hold the first row's sort before the loop changes it.
                toSort = ((FattenSort) sortList.get(0)).getSort();

                for (i = 0; i < sortList.size(); ++i) {
                    if (i == sortList.size() - 1) {
                        ((FattenSort) sortList.get(i)).setSort(toSort);
                    } else {
                        ((FattenSort) sortList.get(i)).setSort(((FattenSort) sortList.get(i)).getSort() + 1);
                    }
                }
            }

            // All rotated rows are written in one batch, including those whose values only shifted
            // by one.
            this.sortService.updateBatch(sortList);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Deletes the controllers and their extension rows for a comma-separated sn string. The list
     * is split only to test for emptiness; the original string goes to both deletes. Returns
     * status false when no sn was given.
     */
    @Override
    public Result removeFeeders(String sns) {
        boolean flag = false;
        List<String> snList = Func.toStrList(sns);
        if (snList.size() != 0) {
            this.controllerService.deleteBySns(sns);
            this.controllerService.deleteExBySns(sns);
            flag = true;
        }

        return Result.status(flag);
    }

    /**
     * Applies one settings form to many feeders. It resolves the room's fodders, the current
     * bindings and the fodder adjustments, and runs collectFodderChanges for each tidied sn. It
     * then sends each non-empty setting to the devices, saves new bindings and updates changed
     * ones. It fails when no sn remains after tidying, or when no field was filled in.
     */
    @Override
    public Result sendFattenStatusMsg(FattenStatusDTO dto, Long userId) {
        List snsList = Func.toStrList(dto.getSns());
        List<String> tidySns = FeedUPCommonUtil.tidySnList(snsList);
        if (tidySns.size() == 0) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_THE_FIELDS_TO_BE_CONFIGURED"));
        } else {
            // Only fodders of the room tied to dto.getDeptId() are matched. A fodder id from
            // another room sets the changed flag but creates no binding.
            String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(dto.getDeptId());
            List<FattenFodderVO> fattenFodders = this.fodderService.selectFodderList(roomId);
            List<Long> fodderIds = new ArrayList();
            Map fodderMap = new HashMap();
            fattenFodders.forEach((vo) -> {
                fodderMap.put(String.valueOf(vo.getId()), vo);
                fodderIds.add(vo.getId());
            });
            // Current bindings are loaded once for all selected sns and keyed by sn. When an sn
            // appears in two rows, the last one wins.
            List<FattenFeederFodder> currentFodders = this.fattenFeederFodderService.getFeederFodderListBySns(Func.join(tidySns));
            Map<String, FattenFeederFodder> feederFodderMap = new HashMap();
            currentFodders.forEach((x) -> {
                feederFodderMap.put(x.getSn(), x);
            });
            // Adjustments are fetched for every fodder of the room. Those with a null fodderId are
            // dropped before grouping, because groupingBy throws on a null key.
            List<FattenFodderAdjust> fattenFodderAdjusts = this.fodderAdjustService.selectAdjustListByFodderIds(Func.join(fodderIds));
            Map<String, List<FattenFodderAdjust>> adjustMap = (Map) fattenFodderAdjusts.stream().filter((x) -> {
                return x.getFodderId() != null;
            }).collect(Collectors.groupingBy(FattenFodderAdjust::getFodderId));
            List<FattenFeederFodder> addFeederFodders = new ArrayList();
            List<FattenFeederFodder> updateFeederFodders = new ArrayList();
            // An AtomicInteger is used because the per-sn lambda below must set a flag, and local
            // variables it captures cannot be reassigned. The value is 0 when unchanged and 1 when
            // any field was given.
            AtomicInteger changed = new AtomicInteger();
            changed.set(0);
            ArrayList jeSns = new ArrayList();
            // Runs once per tidied sn. It fills the binding lists and jeSns and may send fodder
            // adjustments before any other setting is sent.
            tidySns.forEach((sn) -> this.collectFodderChanges(dto,
                    changed, adjustMap, userId, feederFodderMap, fodderMap, updateFeederFodders, addFeederFodders, jeSns, sn));
            if (ObjectUtils.isNotEmpty(dto.getStaggerDelay())) {
                changed.set(1);
                // The stagger delay and water constant go to dto.getSns() as given, not to the
                // tidied list.
                this.dataTransferService.sendDataToDevices(dto.getSns(), "start_delay", dto.getStaggerDelay(), userId);
            }

            if (ObjectUtils.isNotEmpty(dto.getWaterConstant())) {
                changed.set(1);
                this.dataTransferService.sendDataToDevices(dto.getSns(), "water_constant", dto.getWaterConstant(), userId);
            }

            if (ObjectUtils.isNotEmpty(dto.getFeederModel())) {
                changed.set(1);
                // This setting and every one after it go only to the JE sns collected above.
                this.dataTransferService.sendDataToDevices(Func.join(jeSns), "coils_feed_mode", dto.getFeederModel(), userId);
            }

            if (ObjectUtils.isNotEmpty(dto.getValueEn())) {
                changed.set(1);
                this.dataTransferService.sendDataToDevices(Func.join(jeSns), "coils_valve_en", dto.getValueEn(), userId);
            }

            if (ObjectUtils.isNotEmpty(dto.getKeepFeed())) {
                changed.set(1);
                this.dataTransferService.sendDataToDevices(Func.join(jeSns), "coils_always_feed", dto.getKeepFeed(), userId);
            }

            if (ObjectUtils.isNotEmpty(dto.getWaterSensor())) {
                changed.set(1);
                this.dataTransferService.sendDataToDevices(Func.join(jeSns), "coils_level_en", dto.getWaterSensor(), userId);
            }

            if (ObjectUtils.isNotEmpty(dto.getWaterSensorType())) {
                changed.set(1);
                this.dataTransferService.sendDataToDevices(Func.join(jeSns), "coils_level_type", dto.getWaterSensorType(), userId);
            }

            if (ObjectUtils.isNotEmpty(dto.getWaterSensorDelay())) {
                changed.set(1);
                this.dataTransferService.sendDataToDevices(Func.join(jeSns), "coils_level_dly", dto.getWaterSensorDelay(), userId);
            }

            if (ObjectUtils.isNotEmpty(dto.getDryValue())) {
                changed.set(1);
                this.dataTransferService.sendDataToDevices(Func.join(jeSns), "ws_duty_cycle", dto.getDryValue(), userId);
            }

            if (ObjectUtils.isNotEmpty(dto.getDutyCycle1())) {
                changed.set(1);
                this.dataTransferService.sendDataToDevices(Func.join(jeSns), "ws_duty_cycle_1", dto.getDutyCycle1(), userId);
            }

            if (ObjectUtils.isNotEmpty(dto.getDutyCycle2())) {
                changed.set(1);
                this.dataTransferService.sendDataToDevices(Func.join(jeSns), "ws_duty_cycle_2", dto.getDutyCycle2(), userId);
            }

            if (ObjectUtils.isNotEmpty(dto.getDutyCycle3())) {
                changed.set(1);
                this.dataTransferService.sendDataToDevices(Func.join(jeSns), "ws_duty_cycle_3", dto.getDutyCycle3(), userId);
            }

            // Bindings are written after all device sends, whatever those sends return.
            if (!addFeederFodders.isEmpty()) {
                this.fattenFeederFodderService.saveBatch(addFeederFodders);
            }

            if (!updateFeederFodders.isEmpty()) {
                this.fattenFeederFodderService.updateBatch(updateFeederFodders);
            }

            // changed stays 0 only when no fodder, delay, constant, coil or duty-cycle field was
            // filled in.
            if (changed.get() == 0) {
                return Result.fail(LangUtil.getI18n("PARAMETER_NOT_SELECTED_DURING_MODIFICATION_OPERATION"));
            } else {
                return Result.success(LangUtil.getI18n("OPERATION_SUCCESSFUL"));
            }
        }
    }

    /**
     * Moves stored data from sn onto toSn. Each delete on toSn comes before the call that takes
     * both sn and toSn for the same kind of data: controller, extension, feed records and changes.
     * If those updates re-key sn's rows to toSn, reversing a pair would let the delete remove the
     * rows just moved.
     */
    @Override
    public void updateExBySn(String sn, String toSn) {
        this.controllerService.deleteBySns(toSn);
        this.controllerService.deleteExBySns(toSn);
        this.controllerService.updateExBySn(sn, toSn);
        this.feedReportService.deleteRecordBySn(toSn);
        this.feedReportService.updateRecordBySns(sn, toSn);
        this.feedReportService.deleteChangeBySn(toSn);
        this.feedReportService.updateChangeBySns(sn, toSn);
    }
}
