package com.web.http.service.impl.fatten;

import com.common.protocol.ProtocolUtils;
import com.common.utils.DateUtils;
import com.jalvivo.entity.fatten.FattenParam;
import com.jalvivo.entity.fatten.FattenPig;
import com.jalvivo.entity.fatten.FattenPlanDetail;
import com.jalvivo.entity.fatten.FattenReportLog;
import com.jalvivo.service.IDeptService;
import com.jalvivo.service.IFattenParamService;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.service.impl.DeptServiceImpl;
import com.jalvivo.service.impl.FattenParamServiceImpl;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.vo.MtyControllerVO;
import com.quavinex.center.controller.gen.SerialPortModBusUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.fatten.JeFeedLevelVO;
import com.web.http.entity.feedup.FattenPigNowDataDTO;
import com.web.http.entity.feedup.FattenSortPigNowDTO;
import com.web.http.service.ISystemService;
import com.web.http.service.fatten.IFattenBatchService;
import com.web.http.service.fatten.IFattenCurveService;
import com.web.http.service.fatten.IFattenFeederFodderService;
import com.web.http.service.fatten.IFattenFodderService;
import com.web.http.service.fatten.IFattenGroupFeederService;
import com.web.http.service.fatten.IFattenGroupService;
import com.web.http.service.fatten.IFattenLevelService;
import com.web.http.service.fatten.IFattenPigService;
import com.web.http.service.fatten.IFattenPlanDetailService;
import com.web.http.service.fatten.IFattenPlanService;
import com.web.http.service.fatten.IFattenRatioService;
import com.web.http.service.fatten.IFattenReportLogService;
import com.web.http.service.fatten.IFeedReportService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.impl.SystemServiceImpl;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;
import com.web.http.utils.fatten.FattenPigRecordUtil;
import com.web.http.utils.feedup.FeedUPLanguageUtil;
import com.web.http.vo.fatten.FattenGroupFeederVO;
import com.web.http.vo.fatten.FattenReportLogPigVO;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Each instance creates its own service objects in the field initialisers.
 */
public class FattenReportLogServiceImpl extends BaseGenServiceImpl<FattenReportLog, Long>
        implements IFattenReportLogService {


    private final ILogAlarmService alarmService = new LogAlarmServiceImpl();

    private final IDeptService deptService = new DeptServiceImpl();

    private final IFattenPigService pigService = new FattenPigServiceImpl();

    private final IFattenGroupFeederService groupFeederService = new FattenGroupFeederServiceImpl();

    private final IFattenGroupService groupService = new FattenGroupServiceImpl();

    private final IFattenCurveService curveService = new FattenCurveServiceImpl();

    private final IFattenPlanService planService = new FattenPlanServiceImpl();

    private final IFattenRatioService ratioService = new FattenRatioServiceImpl();

    private final IFattenFeederFodderService feederFodderService = new FattenFeederFodderServiceImpl();

    private final IFattenLevelService levelService = new FattenLevelServiceImpl();

    private final IFattenBatchService fattenBatchService = new FattenBatchServiceImpl();

    private final IFattenPlanDetailService planDetailService = new FattenPlanDetailServiceImpl();

    private final IDataTransferService dataTransferService = new DataTransferServiceImpl();

    private final IFattenParamService fattenParamService = new FattenParamServiceImpl();

    private final IFattenFodderService fodderService = new FattenFodderServiceImpl();

    private final IFeedReportService reportService = new FeedReportServiceImpl();

    private final ISystemService commonService = new SystemServiceImpl();


    /**
     * 根据饲槽组装部分数据
     *
     * @param nowMap              正在运行的饲槽
     * @param sortFattenLogPigMap 已经形成了集合数据
     * @param feederNowDto        当前饲槽实时数据
     */
    private void buildFeederReportLog(Map nowMap,
                                      Map sortFattenLogPigMap,
                                      Map pigMap, Map curveMap,
                                      Map ratioMap, Map planMap,
                                      Map batchMap, Map levelMap,
                                      FattenParam fattenParam, Map groupMap,
                                      Map planDetailMap, List sortReportLogList,
                                      Map feedDataMap,
                                      FattenSortPigNowDTO feederNowDto) {
        // Live data for the feeder comes from three caches keyed by serial: the controller, the
        // modbus values and the serial-port levels.
        MtyControllerVO mtyControllerVO = ControllerCacheUtils.getInstance().getControllerBySn(feederNowDto.getSn());
        FattenPigNowDataDTO fattenPigNowDataDTO = ModBusCacheUtils.getInstance().
                getModubusEntity(feederNowDto.getSn(), FattenPigNowDataDTO.class);
        List<JeFeedLevelVO> levelVOList = SerialPortModBusUtils.getInstance().
                getSerialPortEntityList(feederNowDto.getSn(), JeFeedLevelVO.class);
        Map<Integer, String> levelStrMap = new HashMap<>();
        if (!levelVOList.isEmpty()) {
            levelVOList.forEach(levelVO -> {
                if (levelVO.getLevelName() != null && levelVO.getLevelPercent() != null) {
                    // Positive levels get a plus sign, so level 2 at 80 gives "+2(80)". Zero and
                    // negative levels print as they are, e.g. "-1(40)". Entries without a name or
                    // percent are skipped, and a repeated level name keeps the last entry.
                    String levelStr = levelVO.getLevelName() > 0 ? ("+" + levelVO.getLevelName() + "(" + levelVO.getLevelPercent() + ")") :
                            (levelVO.getLevelName() + "(" + levelVO.getLevelPercent() + ")");
                    levelStrMap.put(levelVO.getLevelName(), levelStr);
                }
            });
        }
        // 0 means the controller is unknown or offline, 1 means online but not in nowMap, and 2
        // means online and in nowMap. The state also picks the status text below.
        int feederState = 0;
        if (mtyControllerVO != null && mtyControllerVO.isOnLine()) {
            if (nowMap.get(feederNowDto.getSn()) != null) {
                feederState = 2;
            } else {
                feederState = 1;
            }
        }
        // This is the controller's firmware version. It is compared against 10000023 and 10000036
        // below to enable newer fields.
        int version = ControllerCacheUtils.getInstance().getVersion(feederNowDto.getSn());
        String feederStatus = FeedUPLanguageUtil.getFeederStatusByStatus(feederState);
        // When no rows exist yet for this serial, a fresh row is built from live data. Otherwise
        // the existing row is reused.
        if (sortFattenLogPigMap.get(feederNowDto.getSn()) == null) {
            FattenReportLogPigVO fattenLogPigVO = new FattenReportLogPigVO();
            fattenLogPigVO.setSn(feederNowDto.getSn());
            fattenLogPigVO.setFeederName(feederNowDto.getFeederName());
            fattenLogPigVO.setPigNum(fattenPigNowDataDTO.getPigNum());
            fattenLogPigVO.setDayAge(feederNowDto.getDayAge());
            setFattenReportPigParam(fattenLogPigVO, fattenPigNowDataDTO,
                    pigMap, curveMap, ratioMap, planMap, batchMap, levelMap);
            fattenLogPigVO.setSuspendFeedType(fattenParam.getSuspendFeedType());
            fattenLogPigVO.setSuspendWaterType(fattenParam.getSuspendWaterType());
            fattenLogPigVO.setFeederStatus(feederStatus);
            fattenLogPigVO.setFeederState(feederState);
            // A new row starts with all three controls disabled.
            fattenLogPigVO.setFeedWarnDisable(true);
            fattenLogPigVO.setStopFeedDisable(true);
            fattenLogPigVO.setStopWaterDisable(true);
            // With a residue code, the short label is shown when the map has one, and the raw code
            // is stored either way. Without a code the label is "--".
            if (feederNowDto.getResidueDec() != null) {
                Map<Integer, String> residueMap = FeedUPLanguageUtil.getResidueShortMap();
                if (residueMap.get(feederNowDto.getResidueDec()) != null) {
                    fattenLogPigVO.setResidue(residueMap.get(feederNowDto.getResidueDec()));
                }
                fattenLogPigVO.setResidueDec(feederNowDto.getResidueDec());
            } else {
                fattenLogPigVO.setResidue("--");
            }
            fattenLogPigVO.setPigWeight(fattenPigNowDataDTO.getPigWeight());
            // This uses isOffLine rather than isOnLine, so the alarm type follows a separate flag
            // from feederState. A missing controller gives 4.
            if (mtyControllerVO != null && !mtyControllerVO.isOffLine()) {
                fattenLogPigVO.setFeederAlarmType(3);
            } else {
                fattenLogPigVO.setFeederAlarmType(4);
            }
            if (groupMap.get(feederNowDto.getSn()) != null) {
                fattenLogPigVO.setGroupName(((FattenGroupFeederVO) groupMap.get(feederNowDto.getSn())).getGroupName());
            }
            if (ProtocolUtils.getSnFlag(feederNowDto.getSn()).equals("JE")) {
                // For JE serials only, stopFeed is 1 while the stop-feed end timestamp is positive
                // and passes getTimeMoreNow, and that end time is shown. Otherwise stopFeed is 0.
                if (fattenPigNowDataDTO.getFeedStopEnd() != null && fattenPigNowDataDTO.getFeedStopEnd() > 0 &&
                        FattenPigRecordUtil.getTimeMoreNow(fattenPigNowDataDTO.getFeedStopEnd())) {
                    String date1 = DateUtils.mTimestampToDateTimeString(fattenPigNowDataDTO.getFeedStopEnd());
                    fattenLogPigVO.setStopFeed(1);
                    fattenLogPigVO.setStopFeedTime(date1);
                } else {
                    fattenLogPigVO.setStopFeed(0);
                }
                if (fattenPigNowDataDTO.getStopWaterTime() != null && fattenPigNowDataDTO.getStopWaterTime() > 0 &&
                        FattenPigRecordUtil.getTimeMoreNow(fattenPigNowDataDTO.getStopWaterTime())) {
                    String date2 = DateUtils.mTimestampToDateTimeString(fattenPigNowDataDTO.getStopWaterTime());
                    fattenLogPigVO.setStopWater(1);
                    fattenLogPigVO.setStopWaterTime(date2);
                } else {
                    fattenLogPigVO.setStopWater(0);
                }
                if (version >= 10000023) {
                    // From firmware 10000023 the controller's status flag forces stopFeed to 1,
                    // even when the end timestamp above is zero or has passed.
                    if (fattenPigNowDataDTO.getStopFeedStatus() == 1) {
                        fattenLogPigVO.setStopFeed(1);
                    }
                    if (fattenPigNowDataDTO.getFeedFastEndTime() != null && DateUtils.getTimeLessNow(fattenPigNowDataDTO.getFeedFastEndTime())) {
                        // The controller stores the year as an offset from 2000 and the month
                        // counting from zero, so year 24, month 0, day 5 prints as 2024-1-5. Start
                        // and end are joined with a full-width tilde (U+FF5E). This range replaces
                        // the stop-feed time set just above.
                        String date3 = (fattenPigNowDataDTO.getFeedStartYear() + 2000) + "-" + (fattenPigNowDataDTO.getFeedStartMouth() + 1) + "-" +
                                fattenPigNowDataDTO.getFeedStartDay().intValue() +
                                "\uff5e" + (fattenPigNowDataDTO.getFeedeEndYear() + 2000) + "-" + (fattenPigNowDataDTO.getFeedEndMouth() + 1) + "-" +
                                fattenPigNowDataDTO.getFeedEndDay().intValue();
                        fattenLogPigVO.setStopFeedDay(date3);
                        String date4 = fattenPigNowDataDTO.getFeedStartTimeStr() + "\uff5e" + fattenPigNowDataDTO.getFeedEndTimeStr();
                        fattenLogPigVO.setStopFeedTime(date4);
                    }
                    if (fattenPigNowDataDTO.getStopWaterStatus() == 1) {
                        fattenLogPigVO.setStopWater(1);
                    }
                    if (fattenPigNowDataDTO.getWaterFastEndTime() != null && DateUtils.getTimeLessNow(fattenPigNowDataDTO.getWaterFastEndTime())) {
                        // Same encoding as the feed range: the year is an offset from 2000, the
                        // month is zero-based, and a full-width tilde joins start and end.
                        String date5 = (fattenPigNowDataDTO.getWaterStartYear() + 2000) + "-" + (fattenPigNowDataDTO.getWaterStartMouth() + 1) + "-" +
                                fattenPigNowDataDTO.getWaterStartDay().intValue() +
                                "\uff5e" + (fattenPigNowDataDTO.getWaterEndYear() + 2000) + "-" + (fattenPigNowDataDTO.getWaterEndMouth() + 1) + "-" +
                                fattenPigNowDataDTO.getWaterEndDay().intValue();
                        fattenLogPigVO.setStopWaterDay(date5);
                        String date6 = fattenPigNowDataDTO.getWaterStartTimeStr() + "\uff5e" + fattenPigNowDataDTO.getWaterEndTimeStr();
                        fattenLogPigVO.setStopWaterTime(date6);
                    }
                }
            } else {
                // Non-JE serials get null rather than 0, so the row carries no stop state at all.
                fattenLogPigVO.setStopFeed(null);
                fattenLogPigVO.setStopWater(null);
            }
            if (fattenPigNowDataDTO.getFeedLevelNum() != null) {
                // The level text is set only when the controller's current level number matches a
                // level read over the serial port. Otherwise the row keeps whatever value it
                // already had.
                if (levelStrMap.get(fattenPigNowDataDTO.getFeedLevelNum()) != null) {
                    fattenLogPigVO.setLevelStr(levelStrMap.get(fattenPigNowDataDTO.getFeedLevelNum()));
                }
            }
            //查看饲槽当前饲养状况
            if (pigMap.get(feederNowDto.getSn()) != null) {
                FattenPig fattenPig = (FattenPig) pigMap.get(feederNowDto.getSn());
                if (fattenPig.getPlanId() != null && fattenPig.getDayIdx() != null &&
                        planDetailMap.get(fattenPig.getPlanId()) != null) {
                    // groupingBy throws on a null key, so every detail of the plan must have a
                    // dayIdx. Only the pig's current day index is looked up afterwards.
                    Map<Integer, List<FattenPlanDetail>> detailMap = (Map<Integer, List<FattenPlanDetail>>)
                            ((List<FattenPlanDetail>) planDetailMap.get(fattenPig.getPlanId())).
                                    stream().collect(Collectors.groupingBy(FattenPlanDetail::getDayIdx));
                    if (detailMap.get(fattenPig.getDayIdx()) != null) {
                        List<FattenPlanDetail> detailList = detailMap.get(fattenPig.getDayIdx());
                        if (ProtocolUtils.isInSnFlags(feederNowDto.getSn(), "JE") && version >= 10000036) {
                            // From JE firmware 10000036 each plan detail carries its own warn
                            // flag, so the text counts flagged details over the day's total. For
                            // example, 2 flagged out of 5 gives "2/5".
                            fattenLogPigVO.setFeedWarn(detailList.stream().
                                    filter(detail -> detail.getFeedWarn() != null && detail.getFeedWarn() == 1).count() + "/" + detailList.size());
                        } else {
                            // Here the controller reports a single warn flag for the whole feeder,
                            // so the ratio is all or nothing: "5/5" when set, "0/5" otherwise.
                            if (fattenPigNowDataDTO.getFeedWarn() != null && fattenPigNowDataDTO.getFeedWarn() == 1) {
                                fattenLogPigVO.setFeedWarn(detailList.size() + "/" + detailList.size());
                            } else {
                                fattenLogPigVO.setFeedWarn("0/" + detailList.size());
                            }
                        }
                    }
                }
            }
            // The new row is added only to sortReportLogList, not to sortFattenLogPigMap.
            sortReportLogList.add(fattenLogPigVO);
        } else {
            List<FattenReportLogPigVO> sortFattenPigMapList = (List<FattenReportLogPigVO>) sortFattenLogPigMap.get(feederNowDto.getSn());
            // A row already exists for this serial, so the first element is updated in place. The
            // list must hold at least one element, and the whole list is passed on for the day
            // report.
            FattenReportLogPigVO fattenLogPigVO = sortFattenPigMapList.get(0);
            setFattenReportPigParam(fattenLogPigVO, fattenPigNowDataDTO,
                    pigMap, curveMap, ratioMap, planMap, batchMap, levelMap);
            //组装日报表信息
            handReportLogAndDayReport(fattenLogPigVO, sortFattenPigMapList, feedDataMap);
            fattenLogPigVO.setFeederName(feederNowDto.getFeederName());
            fattenLogPigVO.setDayAge(feederNowDto.getDayAge());
            fattenLogPigVO.setValueEn(fattenPigNowDataDTO.getValueEn());

            // Cleared first so that a stop time from an earlier fill does not remain when no stop
            // is active now. The JE block below may overwrite it.
            fattenLogPigVO.setStopFeedTime("");//初始化
            fattenLogPigVO.setFeederStatus(feederStatus);
            fattenLogPigVO.setFeederState(feederState);
            if (ProtocolUtils.getSnFlag(fattenLogPigVO.getSn()).equals("JE")) {
                if (fattenPigNowDataDTO.getFeedStopEnd() != null && fattenPigNowDataDTO.getFeedStopEnd() > 0 &&
                        FattenPigRecordUtil.getTimeMoreNow(fattenPigNowDataDTO.getFeedStopEnd())) {
                    String date1 = DateUtils.mTimestampToDateTimeString(fattenPigNowDataDTO.getFeedStopEnd());
                    fattenLogPigVO.setStopFeed(1);
                    fattenLogPigVO.setStopFeedTime(date1);
                } else {
                    fattenLogPigVO.setStopFeed(0);
                }
                if (fattenPigNowDataDTO.getStopWaterTime() != null && fattenPigNowDataDTO.getStopWaterTime() > 0 &&
                        FattenPigRecordUtil.getTimeMoreNow(fattenPigNowDataDTO.getStopWaterTime())) {
                    String date2 = DateUtils.mTimestampToDateTimeString(fattenPigNowDataDTO.getStopWaterTime());
                    fattenLogPigVO.setStopWater(1);
                    fattenLogPigVO.setStopWaterTime(date2);
                } else {
                    fattenLogPigVO.setStopWater(0);
                }
                if (version >= 10000023) {
                    if (fattenPigNowDataDTO.getStopFeedStatus() == 1) {
                        fattenLogPigVO.setStopFeed(1);
                    }
                    if (fattenPigNowDataDTO.getFeedFastEndTime() != null && DateUtils.getTimeLessNow(fattenPigNowDataDTO.getFeedFastEndTime())) {
                        String date3 = (fattenPigNowDataDTO.getFeedStartYear() + 2000) + "-" + (fattenPigNowDataDTO.getFeedStartMouth() + 1) + "-" +
                                fattenPigNowDataDTO.getFeedStartDay().intValue() +
                                "\uff5e" + (fattenPigNowDataDTO.getFeedeEndYear() + 2000) + "-" + (fattenPigNowDataDTO.getFeedEndMouth() + 1) + "-" +
                                fattenPigNowDataDTO.getFeedEndDay().intValue();
                        fattenLogPigVO.setStopFeedDay(date3);
                        String date4 = fattenPigNowDataDTO.getFeedStartTimeStr() + "\uff5e" + fattenPigNowDataDTO.getFeedEndTimeStr();
                        fattenLogPigVO.setStopFeedTime(date4);
                    }
                    if (fattenPigNowDataDTO.getStopWaterStatus() == 1) {
                        fattenLogPigVO.setStopWater(1);
                    }
                    if (fattenPigNowDataDTO.getWaterFastEndTime() != null && DateUtils.getTimeLessNow(fattenPigNowDataDTO.getWaterFastEndTime())) {
                        String date5 = (fattenPigNowDataDTO.getWaterStartYear() + 2000) + "-" + (fattenPigNowDataDTO.getWaterStartMouth() + 1) + "-" +
                                fattenPigNowDataDTO.getWaterStartDay().intValue() +
                                "\uff5e" + (fattenPigNowDataDTO.getWaterEndYear() + 2000) + "-" + (fattenPigNowDataDTO.getWaterEndMouth() + 1) + "-" +
                                fattenPigNowDataDTO.getWaterEndDay().intValue();
                        fattenLogPigVO.setStopWaterDay(date5);
                        String date6 = fattenPigNowDataDTO.getWaterStartTimeStr() + "\uff5e" + fattenPigNowDataDTO.getWaterEndTimeStr();
                        fattenLogPigVO.setStopWaterTime(date6);
                    }
                }
            } else {
                fattenLogPigVO.setStopFeed(null);
                fattenLogPigVO.setStopWater(null);
            }
            // Suspend types come from the single fattenParam, so they are the same for every
            // feeder.
            fattenLogPigVO.setSuspendFeedType(fattenParam.getSuspendFeedType());
            fattenLogPigVO.setSuspendWaterType(fattenParam.getSuspendWaterType());
            // Feed warn is always disabled. Unlike a new row, stop-feed and stop-water are
            // disabled here only for HT serials.
            fattenLogPigVO.setFeedWarnDisable(true);
            if (ProtocolUtils.isInSnFlags(fattenLogPigVO.getSn(), "HT")) {
                fattenLogPigVO.setStopFeedDisable(true);
                fattenLogPigVO.setStopWaterDisable(true);
            }
            if (feederNowDto.getResidueDec() != null) {
                Map<Integer, String> residueMap = FeedUPLanguageUtil.getResidueShortMap();
                if (residueMap.get(feederNowDto.getResidueDec()) != null) {
                    fattenLogPigVO.setResidue(residueMap.get(feederNowDto.getResidueDec()));
                }
                fattenLogPigVO.setResidueDec(feederNowDto.getResidueDec());
            } else {
                fattenLogPigVO.setResidue("--");
            }
            fattenLogPigVO.setPigWeight(fattenPigNowDataDTO.getPigWeight());
            if (groupMap.get(feederNowDto.getSn()) != null) {
                fattenLogPigVO.setGroupName(((FattenGroupFeederVO) groupMap.get(feederNowDto.getSn())).getGroupName());
            }

            if (fattenPigNowDataDTO.getFeedLevelNum() != null) {
                if (levelStrMap.get(fattenPigNowDataDTO.getFeedLevelNum()) != null) {
                    fattenLogPigVO.setLevelStr(levelStrMap.get(fattenPigNowDataDTO.getFeedLevelNum()));
                }
            }
            //查看饲槽当前饲养状况
            if (pigMap.get(feederNowDto.getSn()) != null) {
                FattenPig fattenPig = (FattenPig) pigMap.get(feederNowDto.getSn());
                if (fattenPig.getPlanId() != null && fattenPig.getDayIdx() != null &&
                        planDetailMap.get(fattenPig.getPlanId()) != null) {
                    Map<Integer, List<FattenPlanDetail>> detailMap = (Map<Integer, List<FattenPlanDetail>>)
                            ((List<FattenPlanDetail>) planDetailMap.get(fattenPig.getPlanId())).
                                    stream().collect(Collectors.groupingBy(FattenPlanDetail::getDayIdx));
                    if (detailMap.get(fattenPig.getDayIdx()) != null) {
                        List<FattenPlanDetail> detailList = detailMap.get(fattenPig.getDayIdx());
                        if (ProtocolUtils.isInSnFlags(feederNowDto.getSn(), "JE") && version >= 10000036) {
                            fattenLogPigVO.setFeedWarn(detailList.stream().
                                    filter(detail -> detail.getFeedWarn() != null && detail.getFeedWarn() == 1).count() + "/" + detailList.size());
                        } else {
                            if (fattenPigNowDataDTO.getFeedWarn() != null && fattenPigNowDataDTO.getFeedWarn() == 1) {
                                fattenLogPigVO.setFeedWarn(detailList.size() + "/" + detailList.size());
                            } else {
                                fattenLogPigVO.setFeedWarn("0/" + detailList.size());
                            }
                        }
                    }
                }
            }
            // The reused row is appended to sortReportLogList and is not removed from the list
            // held in sortFattenLogPigMap.
            sortReportLogList.add(fattenLogPigVO);
        }
    }
}
