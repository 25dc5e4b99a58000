/*
 * Builds feeding, drinking and batch reports for fattening feeders, each identified by an sn. SQL
 * strings assembled here read fd_fatten_report_log, fatten_feed_report, fd_fatten_batch and
 * fd_fatten_pig, and the rows are merged with live state from ControllerCacheUtils,
 * ModBusCacheUtils and SerialPortModBusUtils. Most public methods first narrow a comma-separated
 * sn list: they start from a department through FattenCenterUtils, then apply selectSnsByTitle for
 * the status selects and the group-feeder tables for a group id. They then fetch per-sn sums for a
 * period and for a comparison period, and pass them through doCountModel or inline rules that
 * derive per-head averages, differences, feed-to-meat ratios and a numeric alarm or target type,
 * before filtering, sorting and paging. The batch and pig methods compare values cached from
 * devices with stored FattenBatch and FattenPig rows and save or update them, and updatePigManage
 * also sends the chosen values to the devices.
 */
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
import com.web.http.utils.feeder.FeederPigRecordUtil;
import com.web.http.utils.feedup.FeedUPLanguageUtil;
import com.web.http.vo.fatten.FattenGroupFeederVO;
import com.web.http.vo.fatten.FattenReportLogPigVO;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.SqlInUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.entity.fatten.FattenBatch;
import com.web.http.entity.vo.MultDataDTO;
import com.web.http.vo.fatten.FattenReportLogVO;
import com.web.http.vo.fatten.provo.FattenBatchAndPigVO;
import com.web.http.vo.fatten.provo.PigChangeVo;
import com.web.http.vo.fatten.report.FattenDayReportLogVO;
import com.web.http.vo.fatten.report.FattenReportCurveVO;
import java.util.ArrayList;
import java.util.Date;
import com.common.utils.Func;
import com.jalvivo.vo.DeptVO;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.DeptCache;
import com.web.http.entity.fatten.FeedCount;
import com.web.http.utils.fatten.FattenCenterUtils;
import com.web.http.vo.fatten.FattenReportCountVO;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import com.base.api.Pager;
import com.common.entity.TitleUI;
import com.common.utils.ColumnUtil;
import com.jalvivo.entity.fatten.FattenCurve;
import com.jalvivo.entity.fatten.FattenGroup;
import com.jalvivo.entity.fatten.FattenPlan;
import com.jalvivo.entity.fatten.FattenRatio;
import com.web.http.vo.fatten.FattenFodderVO;
import com.web.http.vo.fatten.provo.FattenHandFeedPigVO;
import com.web.http.vo.fatten.report.FattenHourReportShortVO;
import com.web.http.vo.fatten.report.FattenHourReportTitle;
import com.web.http.vo.fatten.report.FattenHourTitleVO;
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import com.common.utils.ArrayUtils;
import com.web.http.entity.feedup.SortFattenShowDTO;
import com.web.http.vo.fatten.FattenReportShortVO;
import com.web.http.vo.fatten.report.FattenBatchReportVO;
import com.common.entity.feeder.SelectTitleVO;
import com.jalvivo.entity.fatten.FattenGroupFeeder;
import com.jalvivo.entity.fatten.FattenFeederFodder;
import com.jalvivo.entity.fatten.FattenLevel;
import com.web.http.vo.fatten.appconsume.AppFattenReportLog;
import com.web.http.vo.fatten.provo.FattenProVo;
import java.util.Collection;
import com.web.http.entity.vo.AppFeedNameVo;
import com.web.http.vo.fatten.newdata.FattenMothCurveVO;
import com.web.http.vo.fatten.newdata.FeedRecordBatchVO;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.function.Function;
import com.web.http.entity.fatten.AppFattenReportVOTitle;
import java.util.Collections;
import com.common.base.api.Result;
import com.common.entity.feeder.FeedReportTitleVO;
import com.web.http.vo.fatten.newdata.FeedRecordBatchTitle;
import com.jalvivo.entity.Dept;
import com.jalvivo.vo.MtyControllerEx;
import com.web.http.vo.fatten.appconsume.FattenPigManageAppVO;
import com.web.http.vo.fatten.provo.FattenNameSortVO;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;
import com.lorvirio.utils.AlarmInfoUtil;
import com.common.consts.ConstantModbus;
import com.common.protocol.ModelEnum;
import com.sys.db.MqttConfigUtil;
import com.utils.Logger;
import com.web.http.vo.fatten.FattenPigNowDataVO;
import com.web.http.vo.fatten.FattenPigReportVO;
import com.web.http.vo.fatten.provo.FattenPigFeederVO;
import java.util.Locale;
import com.common.protocol.vo.DBResult;
import com.web.http.vo.fatten.FattenSearchNameVO;
import com.web.http.vo.fatten.FattenShortGroupVO;
import com.web.http.vo.fatten.FeederLitterVO;
import java.util.stream.Stream;

public class FattenReportLogServiceImpl extends BaseGenServiceImpl<FattenReportLog, Long>
        implements IFattenReportLogService {


    private final ILogAlarmService alarmService = new LogAlarmServiceImpl();

    private final IDeptService deptService = new DeptServiceImpl();

    /**
     * This field is assigned in the constructor, together with groupFeederService,
     * fattenBatchService and dataTransferService. Every other helper service is created at its
     * declaration, so each instance of this class holds its own set of helpers.
     */
    private final IFattenPigService pigService;

    private final IFattenGroupFeederService groupFeederService;

    private final IFattenGroupService groupService = new FattenGroupServiceImpl();

    private final IFattenCurveService curveService = new FattenCurveServiceImpl();

    private final IFattenPlanService planService = new FattenPlanServiceImpl();

    private final IFattenRatioService ratioService = new FattenRatioServiceImpl();

    private final IFattenFeederFodderService feederFodderService = new FattenFeederFodderServiceImpl();

    private final IFattenLevelService levelService = new FattenLevelServiceImpl();

    private final IFattenBatchService fattenBatchService;

    private final IFattenPlanDetailService planDetailService = new FattenPlanDetailServiceImpl();

    /**
     * Only updatePigManage uses this service, to push batch ids, batch status and pig values to
     * the devices through sendDataToDevices.
     */
    private final IDataTransferService dataTransferService;

    private final IFattenParamService fattenParamService = new FattenParamServiceImpl();

    private final IFattenFodderService fodderService = new FattenFodderServiceImpl();

    /**
     * Supplies the hourly rows for both hourly reports: the per-department one in
     * getDeptFeederReportHourList and the per-sn one in getFeederReportHourList.
     */
    private final IFeedReportService reportService = new FeedReportServiceImpl();

    /**
     * Receives the three batch-date values that updatePigManage builds, handed over per sn through
     * saveMuteData.
     */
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
        // Three cached views of the same sn drive every later step. The controller entry gives the
        // online state and the firmware version, the Modbus entity gives the live pig, level and
        // stop values, and the serial-port list gives the level labels. The Modbus entity's fields
        // are read directly, so this code relies on the cache returning an object for any sn
        // passed in.
        MtyControllerVO mtyControllerVO = ControllerCacheUtils.getInstance().getControllerBySn(feederNowDto.getSn());
        FattenPigNowDataDTO fattenPigNowDataDTO = ModBusCacheUtils.getInstance().
                getModubusEntity(feederNowDto.getSn(), FattenPigNowDataDTO.class);
        List<JeFeedLevelVO> levelVOList = SerialPortModBusUtils.getInstance().
                getSerialPortEntityList(feederNowDto.getSn(), JeFeedLevelVO.class);
        // Maps each level number to its display label. A positive level gains a '+' sign and the
        // percent follows in brackets, so level 2 at 80 becomes '+2(80)' and level -1 at 90
        // becomes '-1(90)'. Entries that lack a name or a percent are skipped, and a later entry
        // with the same level number replaces an earlier one.
        Map<Integer, String> levelStrMap = new HashMap<>();
        if (!levelVOList.isEmpty()) {
            levelVOList.forEach(levelVO -> {
                if (levelVO.getLevelName() != null && levelVO.getLevelPercent() != null) {
                    String levelStr = levelVO.getLevelName() > 0 ? ("+" + levelVO.getLevelName() + "(" + levelVO.getLevelPercent() + ")") :
                            (levelVO.getLevelName() + "(" + levelVO.getLevelPercent() + ")");
                    levelStrMap.put(levelVO.getLevelName(), levelStr);
                }
            });
        }
        // feederState stays 0 when the controller is unknown or not online. An online controller
        // gives 2 when nowMap holds an entry for this sn and 1 otherwise. The number is stored on
        // the row and is also turned into the status text by FeedUPLanguageUtil.
        int feederState = 0;
        if (mtyControllerVO != null && mtyControllerVO.isOnLine()) {
            if (nowMap.get(feederNowDto.getSn()) != null) {
                feederState = 2;
            } else {
                feederState = 1;
            }
        }
        // The firmware version gates two later steps. At 10000023 or above, the JE stop-status
        // flags and fasting windows are read. At 10000036 or above, the feed-warn count is taken
        // per plan detail instead of from one device-wide flag.
        int version = ControllerCacheUtils.getInstance().getVersion(feederNowDto.getSn());
        String feederStatus = FeedUPLanguageUtil.getFeederStatusByStatus(feederState);
        // When no report rows exist for this sn in the period, a fresh row is built from cache
        // data alone and carries no feed or water totals. Otherwise the first stored row is reused
        // and completed with totals by handReportLogAndDayReport. Both branches append the
        // finished row to sortReportLogList, so each call adds exactly one row.
        if (sortFattenLogPigMap.get(feederNowDto.getSn()) == null) {
            FattenReportLogPigVO fattenLogPigVO = new FattenReportLogPigVO();
            fattenLogPigVO.setSn(feederNowDto.getSn());
            fattenLogPigVO.setFeederName(feederNowDto.getFeederName());
            fattenLogPigVO.setPigNum(fattenPigNowDataDTO.getPigNum());
            fattenLogPigVO.setDayAge(feederNowDto.getDayAge());
            // Fills day age, the curve, plan and ratio names from the stored pig, the mode percent
            // from the level table and the fodder name, using the lookup maps the caller passed
            // through.
            setFattenReportPigParam(fattenLogPigVO, fattenPigNowDataDTO,
                    pigMap, curveMap, ratioMap, planMap, batchMap, levelMap);
            fattenLogPigVO.setSuspendFeedType(fattenParam.getSuspendFeedType());
            fattenLogPigVO.setSuspendWaterType(fattenParam.getSuspendWaterType());
            fattenLogPigVO.setFeederStatus(feederStatus);
            fattenLogPigVO.setFeederState(feederState);
            // A new row always has all three disable flags set. The branch for existing rows sets
            // the two stop flags only for HT feeders.
            fattenLogPigVO.setFeedWarnDisable(true);
            fattenLogPigVO.setStopFeedDisable(true);
            fattenLogPigVO.setStopWaterDisable(true);
            // The residue code is looked up in the short-label map. An unknown code leaves the
            // label unset but still stores the code in residueDec, and a missing code shows '--'.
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
            // A present controller that is not offline gives alarm type 3, anything else 4. This
            // branch has no totals, so the feed-limit comparisons used elsewhere are not applied
            // here.
            if (mtyControllerVO != null && !mtyControllerVO.isOffLine()) {
                fattenLogPigVO.setFeederAlarmType(3);
            } else {
                fattenLogPigVO.setFeederAlarmType(4);
            }
            // The group name comes from this sn's group-feeder entry, which the caller stores as a
            // FattenGroupFeederVO.
            if (groupMap.get(feederNowDto.getSn()) != null) {
                fattenLogPigVO.setGroupName(((FattenGroupFeederVO) groupMap.get(feederNowDto.getSn())).getGroupName());
            }
            // Stop feed and stop water are worked out only for JE feeders. Any other flag gets
            // null in both, which keeps them apart from an explicit 0.
            if (ProtocolUtils.getSnFlag(feederNowDto.getSn()).equals("JE")) {
                // Stop feed is 1 while the device's FeedStopEnd is positive and
                // FeederPigRecordUtil.getTimeMoreNow accepts it, and that time is shown through
                // DateUtils.mTimestampToDateTimeString. In every other case stop feed is 0.
                if (fattenPigNowDataDTO.getFeedStopEnd() != null && fattenPigNowDataDTO.getFeedStopEnd() > 0 &&
                        FeederPigRecordUtil.getTimeMoreNow(fattenPigNowDataDTO.getFeedStopEnd())) {
                    String date1 = DateUtils.mTimestampToDateTimeString(fattenPigNowDataDTO.getFeedStopEnd());
                    fattenLogPigVO.setStopFeed(1);
                    fattenLogPigVO.setStopFeedTime(date1);
                } else {
                    fattenLogPigVO.setStopFeed(0);
                }
                // Stop water follows the same rule as stop feed, using the device's StopWaterTime.
                if (fattenPigNowDataDTO.getStopWaterTime() != null && fattenPigNowDataDTO.getStopWaterTime() > 0 &&
                        FeederPigRecordUtil.getTimeMoreNow(fattenPigNowDataDTO.getStopWaterTime())) {
                    String date2 = DateUtils.mTimestampToDateTimeString(fattenPigNowDataDTO.getStopWaterTime());
                    fattenLogPigVO.setStopWater(1);
                    fattenLogPigVO.setStopWaterTime(date2);
                } else {
                    fattenLogPigVO.setStopWater(0);
                }
                // From version 10000023, the device's own status flags can also raise stop feed or
                // stop water to 1, and an active fasting window replaces the time text. The window
                // parts are printed with 2000 added to the year and 1 added to the month, without
                // zero padding, so a stored year part 24 prints as 2024 and a month part 2 prints
                // as 3.
                if (version >= 10000023) {
                    if (fattenPigNowDataDTO.getStopFeedStatus() == 1) {
                        fattenLogPigVO.setStopFeed(1);
                    }
                    // The feed window is shown only while DateUtils.getTimeLessNow holds for
                    // FeedFastEndTime. The clock part joins the device's start and end time
                    // strings with the '～' separator.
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
                    // The water window follows the same rule, checked against WaterFastEndTime.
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
            // The level label is set only when the device reports a level number that also appears
            // in the serial-port level list.
            if (fattenPigNowDataDTO.getFeedLevelNum() != null) {
                if (levelStrMap.get(fattenPigNowDataDTO.getFeedLevelNum()) != null) {
                    fattenLogPigVO.setLevelStr(levelStrMap.get(fattenPigNowDataDTO.getFeedLevelNum()));
                }
            }
            //查看饲槽当前饲养状况
            if (pigMap.get(feederNowDto.getSn()) != null) {
                FattenPig fattenPig = (FattenPig) pigMap.get(feederNowDto.getSn());
                // The feed-warn text needs three things: a plan id and a day index on the stored
                // pig, and cached details for that plan. The details are grouped by day index, and
                // only the pig's current day is used.
                if (fattenPig.getPlanId() != null && fattenPig.getDayIdx() != null &&
                        planDetailMap.get(fattenPig.getPlanId()) != null) {
                    Map<Integer, List<FattenPlanDetail>> detailMap =
                            ((List<FattenPlanDetail>) planDetailMap.get(fattenPig.getPlanId())).
                                    stream().collect(Collectors.groupingBy(FattenPlanDetail::getDayIdx));
                    if (detailMap.get(fattenPig.getDayIdx()) != null) {
                        List<FattenPlanDetail> detailList = detailMap.get(fattenPig.getDayIdx());
                        // JE feeders at version 10000036 or above count the details whose feedWarn
                        // is 1, so 4 meals with 2 flagged give '2/4'. Older or non-JE feeders have
                        // one device-wide flag instead, giving '4/4' when it is 1 and '0/4'
                        // otherwise.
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
            sortReportLogList.add(fattenLogPigVO);
        } else {
            // The rows for this sn come from the per-meal query. Only the first row is reused as
            // the display row, but the whole list goes to handReportLogAndDayReport so the totals
            // cover every meal.
            List<FattenReportLogPigVO> sortFattenPigMapList = (List<FattenReportLogPigVO>) sortFattenLogPigMap.get(feederNowDto.getSn());
            FattenReportLogPigVO fattenLogPigVO = sortFattenPigMapList.get(0);
            // The cache-based names and level percent are applied before the totals step. Name and
            // day age are then set again afterwards.
            setFattenReportPigParam(fattenLogPigVO, fattenPigNowDataDTO,
                    pigMap, curveMap, ratioMap, planMap, batchMap, levelMap);
            //组装日报表信息
            handReportLogAndDayReport(fattenLogPigVO, sortFattenPigMapList, feedDataMap);
            // Setting the name and day age after the totals step makes the live cache values
            // replace those from the stored row.
            fattenLogPigVO.setFeederName(feederNowDto.getFeederName());
            fattenLogPigVO.setDayAge(feederNowDto.getDayAge());
            fattenLogPigVO.setValueEn(fattenPigNowDataDTO.getValueEn());

            // The stop time is cleared first, so the reused row shows only a time that the JE
            // checks below set.
            fattenLogPigVO.setStopFeedTime("");//初始化
            fattenLogPigVO.setFeederStatus(feederStatus);
            fattenLogPigVO.setFeederState(feederState);
            // The stop-feed and stop-water rules are the same as for a new row, checked here
            // against the row's own sn.
            if (ProtocolUtils.getSnFlag(fattenLogPigVO.getSn()).equals("JE")) {
                if (fattenPigNowDataDTO.getFeedStopEnd() != null && fattenPigNowDataDTO.getFeedStopEnd() > 0 &&
                        FeederPigRecordUtil.getTimeMoreNow(fattenPigNowDataDTO.getFeedStopEnd())) {
                    String date1 = DateUtils.mTimestampToDateTimeString(fattenPigNowDataDTO.getFeedStopEnd());
                    fattenLogPigVO.setStopFeed(1);
                    fattenLogPigVO.setStopFeedTime(date1);
                } else {
                    fattenLogPigVO.setStopFeed(0);
                }
                if (fattenPigNowDataDTO.getStopWaterTime() != null && fattenPigNowDataDTO.getStopWaterTime() > 0 &&
                        FeederPigRecordUtil.getTimeMoreNow(fattenPigNowDataDTO.getStopWaterTime())) {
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
            // Suspend types come from the room's fattening parameters, the same as for a new row.
            fattenLogPigVO.setSuspendFeedType(fattenParam.getSuspendFeedType());
            fattenLogPigVO.setSuspendWaterType(fattenParam.getSuspendWaterType());
            fattenLogPigVO.setFeedWarnDisable(true);
            // Unlike a new row, the stop-feed and stop-water disable flags are set here only for
            // HT feeders. Other flags keep their existing values, while feed warn is always
            // disabled.
            if (ProtocolUtils.isInSnFlags(fattenLogPigVO.getSn(), "HT")) {
                fattenLogPigVO.setStopFeedDisable(true);
                fattenLogPigVO.setStopWaterDisable(true);
            }
            // Residue, weight, group name and level label follow the same rules as for a new row.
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
                // The feed-warn text is derived exactly as for a new row, from the plan details of
                // the pig's current day index.
                FattenPig fattenPig = (FattenPig) pigMap.get(feederNowDto.getSn());
                if (fattenPig.getPlanId() != null && fattenPig.getDayIdx() != null &&
                        planDetailMap.get(fattenPig.getPlanId()) != null) {
                    Map<Integer, List<FattenPlanDetail>> detailMap =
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
            // The reused row is appended to sortReportLogList, just as a new row is in the other
            // branch.
            sortReportLogList.add(fattenLogPigVO);
        }
    }

    /**
     * Sorts the batch and pig changes of one controller into the insert and update lists.
     */
    @SuppressWarnings("unchecked")
    static void collectBatchAndPigChange(List onlineSnList, List jeSnList, FattenBatchAndPigVO vo,
                                         Map snAndBatchMap, List updateBatchList, List insertBatchList,
                                         Map snAndPigMap, List updatePigList, List insertPigList, String sn) {
        // Batch changes are collected only for online controllers. The pig-number and day-age part
        // after the batch block runs for every sn, whatever the controller state.
        MtyControllerVO mtyControllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
        // changed becomes 1 once the vo supplies a pig number or a day age. It decides whether the
        // pig record goes into an update list or an insert list.
        int changed = 0;
        if (mtyControllerVO != null && mtyControllerVO.isOnLine()) {
            // The sn is recorded as online, and JE sns are also added to jeSnList for the caller.
            onlineSnList.add(sn);
            if (ProtocolUtils.isInSnFlags(sn, "JE")) {
                jeSnList.add(sn);
            }
            // The batch block is skipped unless the vo carries a batch id, a batch status or a
            // start time.
            if (StringUtils.isNotEmpty(vo.getBatchId()) || vo.getBatchStatus() != null
                    || StringUtils.isNotEmpty(vo.getStartTime())) {
                FattenBatch batch = new FattenBatch();
                // The stored batch is reused when the vo has no batch id or the same one. A
                // different, non-empty id starts a new FattenBatch instead. With no stored batch
                // and an empty id, batch stays a new, empty object and is dropped below because it
                // has no batch id.
                if (snAndBatchMap.get(sn) != null
                        && (vo.getBatchId() == null || vo.getBatchId().equals(((FattenBatch) snAndBatchMap.get(sn)).getBatchId()))) {
                    batch = (FattenBatch) snAndBatchMap.get(sn);
                } else if (StringUtils.isNotEmpty(vo.getBatchId())) {
                    batch.setBatchStatus(vo.getBatchStatus());
                    if (snAndBatchMap.get(sn) != null) {
                        // a new batch id closes the current batch
                        FattenBatch oldBatch = (FattenBatch) snAndBatchMap.get(sn);
                        oldBatch.setBatchStatus(0);
                        oldBatch.setEndTime(DateUtils.convertDateTime(new Date()));
                        if (oldBatch.getStartTime() == null) {
                            oldBatch.setStartTime(DateUtils.getNowDate());
                        }
                        // The closed batch is queued for update before the new batch is filled in.
                        updateBatchList.add(oldBatch);
                    }
                }
                // A given batch id always wins, including over the id of a reused stored batch.
                if (StringUtils.isNotEmpty(vo.getBatchId())) {
                    batch.setBatchId(vo.getBatchId());
                }
                // From here on, only batches that have a batch id are completed and queued.
                if (StringUtils.isNotEmpty(batch.getBatchId())) {
                    batch.setSn(sn);
                    // The insert time is the vo start time when one is given. Otherwise the
                    // existing insert time is kept, and if that is empty too, the current
                    // date-time is used.
                    if (StringUtils.isNotEmpty(vo.getStartTime())) {
                        batch.setInsertTime(vo.getStartTime());
                    }
                    if (StringUtils.isEmpty(batch.getInsertTime())) {
                        batch.setInsertTime(DateUtils.convertDateTime(new Date()));
                    }
                    if (vo.getBatchStatus() != null) {
                        batch.setBatchStatus(vo.getBatchStatus());
                        // Status 0 marks the batch as ended and stamps its end time with the
                        // current date-time.
                        if (batch.getBatchStatus().intValue() == 0) {
                            batch.setEndTime(DateUtils.convertDateTime(new Date()));
                        }
                    }
                    if (vo.getStartTime() != null) {
                        batch.setStartTime(vo.getStartTime());
                    }
                    // A batch still without an end time gets the end that DateUtils.convertDate
                    // gives for an offset of -365, the same end used for every open batch created
                    // in this class. A missing start time becomes today's date.
                    if (batch.getEndTime() == null) {
                        batch.setEndTime(DateUtils.convertDate(new Date(), -365));
                    }
                    if (batch.getStartTime() == null) {
                        batch.setStartTime(DateUtils.getNowDate());
                    }
                    // JE batches are inserted when they have no id and updated when they have one.
                    // For other flags, a batch without an id is inserted only when sn, batch id,
                    // start time and status are all set, so an incomplete new batch is left out.
                    if (ProtocolUtils.isInSnFlags(sn, "JE")) {
                        if (batch.getId() == null) {
                            insertBatchList.add(batch);
                        } else {
                            updateBatchList.add(batch);
                        }
                    } else if (batch.getId() == null) {
                        if (StringUtils.isNotEmpty(batch.getSn()) && StringUtils.isNotEmpty(batch.getBatchId())
                                && StringUtils.isNotEmpty(batch.getStartTime()) && batch.getBatchStatus() != null) {
                            insertBatchList.add(batch);
                        }
                    } else {
                        updateBatchList.add(batch);
                    }
                }
            }
        }
        // An existing pig row is updated only when the vo gives a pig number or a day age. For an
        // sn without a pig row, a new FattenPig is inserted under the same condition.
        FattenPig pig = (FattenPig) snAndPigMap.get(sn);
        if (pig != null) {
            if (vo.getPigNum() != null) {
                pig.setPigNum(vo.getPigNum());
                changed = 1;
            }
            if (vo.getDayAge() != null) {
                pig.setDayAge(vo.getDayAge());
                changed = 1;
            }
            if (changed == 1) {
                updatePigList.add(pig);
            }
        } else {
            FattenPig newPig = new FattenPig();
            newPig.setSn(sn);
            if (vo.getPigNum() != null) {
                newPig.setPigNum(vo.getPigNum());
                changed = 1;
            }
            if (vo.getDayAge() != null) {
                newPig.setDayAge(vo.getDayAge());
                changed = 1;
            }
            if (changed == 1) {
                insertPigList.add(newPig);
            }
        }
    }

    /**
     * Wraps the protocol values and the sn into a MultDataDTO and passes it, with the id, to
     * commonService.saveMuteDataToControl. In updatePigManage that id is the user id.
     */
    private void saveMuteData(List dataList, Long id, String sn) {
        MultDataDTO multDataDTO = MultDataDTO.builder().dataList(dataList).sn(sn).build();
        commonService.saveMuteDataToControl(multDataDTO, id);
    }

    /**
     * Builds one summary row for an sn and appends it to list. listSn holds that sn's report rows
     * from the now-list query, and snAndCountMap and snAndLossMap hold the period and comparison
     * sums. snAndMeatCountMap holds the feed of the open batch used for the feed-to-meat ratio.
     * doCountModel fills the counts first, and the cached PigChangeVo values then replace pig
     * number, day age and name.
     */
    @SuppressWarnings("unchecked")
    private void fillReportLog(Map snAndAlarmMap, Map snAndAlarmValueMap,
                               Map snAndCountMap, Map snAndLossMap, Map snAndMeatCountMap,
                               List list, String sn, List listSn) {
        FattenReportLogVO item = new FattenReportLogVO();
        // HT feeders get fattenType 1 and every other flag gets 0.
        boolean isSnFlags = ProtocolUtils.isInSnFlags(sn, "HT");
        int pgnum = 0;
        if (isSnFlags) {
            item.setFattenType(1);
        } else {
            item.setFattenType(0);
        }
        // The sn's current alarms and its single FeedCount are copied into fresh lists, because
        // doCountModel counts the alarms and sums the feed across a list.
        List<MtyLogAlarm> listAlarm = new ArrayList();
        List listAlarmValue = new ArrayList();
        if (snAndAlarmMap.get(sn) != null && !((List<MtyLogAlarm>) snAndAlarmMap.get(sn)).isEmpty()) {
            List<MtyLogAlarm> listSnAlarm = (List<MtyLogAlarm>) snAndAlarmMap.get(sn);
            listAlarm.addAll(listSnAlarm);
        }

        if (snAndAlarmValueMap.get(sn) != null) {
            listAlarmValue.add(snAndAlarmValueMap.get(sn));
        }
        MtyControllerVO mtyControllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
        // A controller missing from the cache counts as offline, which makes doCountModel report
        // alarm type 4.
        boolean isContrlOffLine = mtyControllerVO == null || !mtyControllerVO.isOnLine();
        // doCountModel runs before the cache values are applied, so its summed pig number is
        // replaced below whenever the cache has one.
        doCountModel(item, listSn, sn, isContrlOffLine, snAndCountMap, snAndLossMap, listAlarm, listAlarmValue);
        PigChangeVo pig = ModBusCacheUtils.getInstance().getModubusEntity(sn, PigChangeVo.class);

        item.setSn(sn);
        double weightIn = 0;
        double weight = 0;
        // Without a cached PigChangeVo, both weights stay 0, so no feed-to-meat ratio is set, and
        // the residue shows '--'.
        if (pig != null) {
            if (pig.getPigNum() != null) {
                item.setPigNum(pig.getPigNum());
            }
            item.setDeviceStatus(pig.getDeviceStatus());
            if (pig.getDayAge() != null) {
                item.setDayAge(pig.getDayAge());
            }

            if (StringUtils.isNotEmpty(pig.getFeederName())) {
                item.setFeederName(pig.getFeederName());
            }
            if (pig.getPigWeightIn() != null) {
                weightIn = pig.getPigWeightIn().doubleValue();
            }
            if (pig.getPigWeight() != null) {
                weight = pig.getPigWeight().doubleValue();
            }
            // The device status text doubles as the residue label. Status codes 3 and 4 mark the
            // row with residueDec 1, and other codes leave residueDec unset.
            item.setResidue(pig.getDeviceStatus());
            if (pig.getDeviceStatusDec() == 3 || pig.getDeviceStatusDec() == 4) {
                item.setResidueDec(1);
            }
        } else {
            item.setResidue("--");
        }
        // doCountModel stores the summed target for all pigs, and here it becomes a per-head
        // value: a target of 120 for 40 pigs becomes 3.0. With no pigs the total is kept as it is.
        if (item.getPigNum() != null) {
            pgnum = item.getPigNum();
            if (pgnum > 0 && item.getFeedTarget() != null) {
                double s = item.getFeedTarget() / pgnum;
                item.setFeedTarget(NumUtils.formatScaleDouble(s, 2));
            }
        }
        // This is the weight gained by the whole pen: (pigWeight - pigWeightIn) × head count, so
        // weights of 95 and 30 kg with 40 pigs give 2600. A batch feed of 6500 then gives a ratio
        // of 2.5. When the gain is 0 or below, no ratio is set.
        double weightSum = (weight - weightIn) * pgnum;
        if (ObjectUtils.isNotEmpty(snAndMeatCountMap.get(sn)) && weightSum > 0) {
            double meatPercent = (Double) snAndMeatCountMap.get(sn) / weightSum;
            item.setMeatPercent(NumUtils.formatScaleDouble(meatPercent, 2));
        }
        if (StringUtils.isEmpty(item.getFeederName())) {
            item.setFeederName(sn);
        }
        list.add(item);
    }


    /**
     * Returns one row per sn with two sets of sums side by side. Subquery a holds the period sums
     * (from..to), and subquery b holds the comparison sums and pig number (ydFrom..ydTo). The left
     * join keeps sns with no comparison rows, leaving those fields null. Columns outside the sums,
     * such as day age and limits, are bare columns, so the database takes them from one row of
     * each sn's group.
     */
    private List<FattenReportLogVO> baseMapperGetFattenReportNowList(String listSn, String from, String to, String ydFrom, String ydTo, String mealTime) {
        StringBuilder sql = new StringBuilder();
        sql.append("select a.sn, a.day_age AS dayAge, a.pig_num AS pigNum, a.feed_count AS feedCount, a.water_count AS waterCount, a.insert_time AS insertTime, a.feed_target_all AS feedTargetAll, a.feed_target AS feedTarget, a.feed_low AS feedLow, a.feed_alarm AS feedAlarm, a.feed_max AS feedMax, a.meal_start_time AS mealStartTime, a.pig_weight AS pigWeight, a.pig_weight_in AS pigWeightIn, b.feed_count as feedCountYd, b.water_count as waterCountYd, b.pig_num as tempPigNum from (SELECT t1.sn, t1.day_age, t1.pig_num, ROUND(sum(t1.feed_count), 2) as feed_count, ROUND(sum(t1.water_count), 2) as water_count, t1.pig_weight, t1.pig_weight_in, t1.insert_time, t1.meal_start_time, t1.feed_target_all, t1.feed_target, t1.feed_low, t1.feed_alarm, t1.feed_max from fd_fatten_report_log t1 where t1.insert_time BETWEEN '")
                .append(escapeLiteral(from)).append("' and '").append(escapeLiteral(to)).append("'");
        // With mealTime given, both subqueries sum only meals whose meal_start_time falls earlier
        // in the day than mealTime. The callers that pass it use the current hour and minute, so
        // both days are cut at the same clock time.
        if (StringUtils.isNotEmpty(mealTime)) {
            sql.append(" AND time('").append(escapeLiteral(mealTime)).append(" ') > time(t1.meal_start_time) ");
        }
        // A blank sn list applies no sn restriction. Otherwise SqlInUtil builds the IN list.
        if (listSn != null && !listSn.trim().isEmpty()) {
            sql.append(" AND t1.sn IN ").append(SqlInUtil.toSqlInString(listSn));
        }
        sql.append(" GROUP BY t1.sn) a left join (SELECT n1.sn,n1.pig_num, ROUND(sum(n1.feed_count), 2) as feed_count, ROUND(sum(n1.water_count), 2) as water_count, n1.insert_time from fd_fatten_report_log n1 where n1.insert_time BETWEEN '")
                .append(escapeLiteral(ydFrom)).append("' and '").append(escapeLiteral(ydTo)).append("'");
        if (StringUtils.isNotEmpty(mealTime)) {
            sql.append(" AND time('").append(escapeLiteral(mealTime)).append(" ') > time(n1.meal_start_time) ");
        }
        if (listSn != null && !listSn.trim().isEmpty()) {
            sql.append(" AND n1.sn IN ").append(SqlInUtil.toSqlInString(listSn));
        }
        sql.append(" GROUP BY n1.sn) b on a.sn = b.sn");
        List<FattenReportLogVO> listData = this.getEntityListBySql(sql.toString(), FattenReportLogVO.class);
        return listData;
    }


    /**
     * isEmptyFrom is true when from has text. Subquery a gets a time range only when both from and
     * to are set; otherwise it covers every stored row for the sns.
     */
    private List<FattenDayReportLogVO> baseMapperGetFeederReportDayList(String listSn, String from, String to, String dateNow) {
        boolean isEmptyFrom = StringUtils.isNotEmpty(from);
        // Subquery a sums feed, hand feed, water and hand water per sn and t1.insert_time. It
        // returns only the first 10 characters of insert_time, the date part, which the join and
        // the result use.
        String countDay = "SELECT a.*,b.pig_num as pigNumBetween,b.feed_count as feedCountBetween,b.water_count as waterCountBetween FROM ( SELECT t1.sn,t1.fodder_id,t1.group_id,t1.curve_id,t1.plan_id,t1.ratio_id,t1.day_age,t1.pig_num,t1.pig_weight, t1.pig_weight_in,t1.mode_percent,t1.feed_target,t1.feed_low,t1.feed_alarm,t1.feed_max,t1.water_target_all, ROUND(sum(t1.feed_count),2) as feed_count, ROUND(sum(t1.feed_count_hand),2) as feed_count_hand, ROUND(sum(t1.water_count),2) as water_count, ROUND(sum(t1.water_count_hand),2) as water_count_hand, SUBSTR(t1.insert_time,1,10) as insert_time from fd_fatten_report_log t1 where 1 = 1";
        if (isEmptyFrom) {
            if (StringUtils.isNotEmpty(to)) {
                countDay = "SELECT a.*,b.pig_num as pigNumBetween,b.feed_count as feedCountBetween,b.water_count as waterCountBetween FROM ( SELECT t1.sn,t1.fodder_id,t1.group_id,t1.curve_id,t1.plan_id,t1.ratio_id,t1.day_age,t1.pig_num,t1.pig_weight, t1.pig_weight_in,t1.mode_percent,t1.feed_target,t1.feed_low,t1.feed_alarm,t1.feed_max,t1.water_target_all, ROUND(sum(t1.feed_count),2) as feed_count, ROUND(sum(t1.feed_count_hand),2) as feed_count_hand, ROUND(sum(t1.water_count),2) as water_count, ROUND(sum(t1.water_count_hand),2) as water_count_hand, SUBSTR(t1.insert_time,1,10) as insert_time from fd_fatten_report_log t1 where 1 = 1" +
                        " and t1.insert_time BETWEEN '" + escapeLiteral(from) + "'" + " and '" + escapeLiteral(to) + "'";
            }
        }
        if (listSn != null && !listSn.trim().isEmpty()) {
            countDay = countDay + " AND t1.sn IN " + SqlInUtil.toSqlInString(listSn);
        }
        // Subquery b moves each date forward one day with date(..., '+1 day'). The join on sn and
        // date therefore pairs a day's row with the sums of the day before, which land in
        // pigNumBetween, feedCountBetween and waterCountBetween.
        countDay = countDay + " GROUP BY t1.sn,t1.insert_time )a LEFT JOIN ( SELECT sn,pig_num, ROUND(sum(feed_count),2) as feed_count, ROUND(sum(water_count),2) as water_count, date(substr(insert_time, 1, 10), '+1 day') AS insert_time from fd_fatten_report_log where 1 = 1";
        // b uses the same range as a when both bounds are given. Otherwise b takes every row up to
        // dateNow.
        if (isEmptyFrom && StringUtils.isNotEmpty(to)) {
            countDay += " and insert_time BETWEEN '" + escapeLiteral(from) + "' and '" + escapeLiteral(to) + "'";
        } else {
            countDay += " and insert_time <= '" + escapeLiteral(dateNow) + "'";
        }
        if (listSn != null && !listSn.trim().isEmpty()) {
            countDay += " AND sn IN " + SqlInUtil.toSqlInString(listSn);
        }
        // Rows come back newest date first.
        countDay += "GROUP BY sn,insert_time )b on b.sn = a.sn and b.insert_time = a.insert_time ORDER BY a.insert_time desc";
        List<FattenDayReportLogVO> listData = this.getEntityListBySql(countDay, FattenDayReportLogVO.class);
        return listData;
    }

    /**
     * Builds a curve with one row per time bucket, using strftime on insert_time: type 1 buckets
     * by day, 2 by year and week number, 3 by month and 4 by year. Subquery a sums feed and water
     * per bucket. Subquery b first takes one pig_num and day_age per sn and bucket, then sums
     * pig_num across sns, so two sns with 40 and 35 pigs give 75.
     */
    private List<FattenReportCurveVO> baseMapperGetFeederReportDayListCurveNew(String sn, int type, String from, String to) {
        String sql = "SELECT a.time as insertTime, a.feed_count as feedCount,a.feed_count_hand as feedCountHand,a.water_count AS waterCount,a.water_count_hand AS waterCountHand,b.pig_num as pigNum,b.day_age AS dayAge from (SELECT ";
        if (type == 1) {
            sql += " strftime('%Y-%m-%d',insert_time) as time,";
        } else if (type == 2) {
            sql += " strftime('%Y-%W',insert_time) as time,";
        } else if (type == 3) {
            sql += " strftime('%Y-%m',insert_time) as time,";
        } else if (type == 4) {
            sql += " strftime('%Y',insert_time) as time,";
        }
        sql += " ROUND(sum(t1.feed_count),2) as feed_count, ROUND(sum(t1.water_count),2) as water_count, ROUND(sum(t1.feed_count_hand),2) as feed_count_hand, ROUND(sum(t1.water_count_hand),2) as water_count_hand from fd_fatten_report_log t1 where t1.insert_time BETWEEN '" + escapeLiteral(from) + "'" + " and '" + escapeLiteral(to) + "'";
        if (sn != null && !sn.trim().isEmpty()) {
            sql += " AND t1.sn IN " + SqlInUtil.toSqlInString(sn);
        }
        sql += " GROUP BY time) a,( SELECT n1.time AS insert_time,sum(n1.pig_num) as pig_num,n1.day_age from( SELECT ";
        if (type == 1) {
            sql += " strftime('%Y-%m-%d',insert_time) as time,";
        } else if (type == 2) {
            sql += " strftime('%Y-%W',insert_time) as time,";
        } else if (type == 3) {
            sql += " strftime('%Y-%m',insert_time) as time,";
        } else if (type == 4) {
            sql += " strftime('%Y',insert_time) as time,";
        }
        sql += " pig_num,day_age from fd_fatten_report_log where insert_time BETWEEN '" + escapeLiteral(from) + "'" + " and '" + escapeLiteral(to) + "'";
        if (sn != null && !sn.trim().isEmpty()) {
            sql += " AND sn IN " + SqlInUtil.toSqlInString(sn);
        }
        // The inner join on the bucket keeps only buckets that appear in both subqueries.
        sql += " GROUP BY sn,time ) n1 group by n1.time) b where a.time = b.insert_time";

        List<FattenReportCurveVO> listData = this.getEntityListBySql(sql, FattenReportCurveVO.class);
        return listData;
    }

    /**
     * Doubles each single quote so the value stays inside the '...' literal it is placed in; O'x
     * becomes O''x. null stays null, and appending null to a StringBuilder or a String gives the
     * text null.
     */
    private static String escapeLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    private void doCountModel(FattenReportLogVO entity, List<FattenReportLogVO> list,
                              String sn, boolean isOffline,
                              Map<String, FattenReportCountVO> map, Map<String, FattenReportCountVO> yesterdayMap,
                              List<MtyLogAlarm> alarmCountList, List<FeedCount> countFeedList){
        //报警数
        entity.setAlarmNum(alarmCountList.size());
        // The last row's day age stands for the whole group, and the pig number is the sum over
        // all rows. Rows with no pig number add nothing.
        if(!list.isEmpty()){
            //日龄
            entity.setDayAge(list.get(list.size() - 1).getDayAge());
            //存栏数
            entity.setPigNum(list.stream()
                    .filter(tem -> Func.isNotEmpty(tem.getPigNum()))
                    .mapToInt(FattenReportLog::getPigNum).sum());
        }
        // An empty row list leaves the pig number unset. It is set to 0 here so the per-head
        // divisions below can test it for > 0.
        if(entity.getPigNum() == null){
            entity.setPigNum(0);
        }
        /**料肉比*/
        AtomicReference<Double> meatCountAtomic = new AtomicReference<>(0.0);
        // Meat gained is summed over the rows as (pigWeight - pigWeightIn) × pigNum, with nulls
        // read as 0. The AtomicReference is used because a lambda cannot reassign a local
        // variable. The feed-to-meat ratio divides the summed FeedCount feed by this gain, so 6000
        // over a gain of 2400 gives 2.5. When there is no gain, no ratio is set.
        list.forEach(temp -> {
            int pigNum = temp.getPigNum()  != null ? temp.getPigNum() : 0;
            double pigWeight = temp.getPigWeight() == null ? 0.0 : temp.getPigWeight();
            double pigWeightIn = temp.getPigWeightIn() == null ? 0.0 : temp.getPigWeightIn();
            double meatWeight = (pigWeight - pigWeightIn) * pigNum;
            meatCountAtomic.updateAndGet(v -> v + meatWeight);
        });
        double allFeedCount = countFeedList.stream()
                .filter(temp -> Func.isNotEmpty(temp.getFeedCount()))
                .mapToDouble(FeedCount::getFeedCount)
                .sum();
        if(meatCountAtomic.get() > 0){
            entity.setMeatPercent(NumUtils.formatScaleDouble(allFeedCount / meatCountAtomic.get(), 2));
        }
        //当期用料
        double feedCount = 0.0;
        //昨日用料
        double feedCountBetween = 0.0;
        //当期饮水
        double waterCount = 0.0;
        //昨日饮水
        double waterCountBetween = 0.0;
        // sn may be a comma-separated list. Each sn adds its period sums from map and its
        // comparison sums from yesterdayMap, and sns missing from a map add nothing.
        if(StringUtils.isNotEmpty(sn)){
            for (String s : Func.toStrList(sn)) {
                if(map.get(s) != null){
                    feedCount += map.get(s).getFeedCount();
                    waterCount += map.get(s).getWaterCount();
                }
                if(yesterdayMap.get(s) != null){
                    feedCountBetween += yesterdayMap.get(s).getFeedCount();
                    waterCountBetween += yesterdayMap.get(s).getWaterCount();
                }
            }
        }
        //用料量
        feedCount = NumUtils.formatScaleDouble(feedCount / 1000, 2);
        //饮水量
        waterCount = NumUtils.formatScaleDouble(waterCount / 1000, 2);
        //昨日用料
        feedCountBetween = NumUtils.formatScaleDouble(feedCountBetween / 1000, 2);
        //昨日饮水
        waterCountBetween = NumUtils.formatScaleDouble(waterCountBetween / 1000, 2);
        //日龄指定用料目标
        double feedTarget = list.stream()
                .filter(temp -> Func.isNotEmpty(temp.getFeedTargetAll()))
                .mapToDouble(FattenReportLog::getFeedTargetAll)
                .sum();
        // By this point the four counts have been divided by 1000 and rounded to 2 places, so a
        // summed 125000 is 125.0. feedTarget is the sum of each row's feedTargetAll, rounded but
        // not divided.
        feedTarget = NumUtils.formatScaleDouble(feedTarget, 2);
        entity.setFeedCount(feedCount);
        // Per-head feed and water divide the scaled totals by the pig number, giving 0.0 when
        // there are no pigs.
        entity.setFeedAvg(entity.getPigNum() > 0 ? NumUtils.formatScaleDouble(feedCount / entity.getPigNum(), 2) : 0.0);
        entity.setWaterCount(waterCount);
        entity.setWaterAvg(entity.getPigNum() > 0 ? NumUtils.formatScaleDouble(waterCount / entity.getPigNum(), 2) : 0.0);
        // The Between fields hold the period total minus the comparison total, so 125.0 against
        // 110.5 gives 14.5.
        entity.setFeedCountBetween(NumUtils.formatScaleDouble(feedCount - feedCountBetween, 2));
        entity.setWaterCountBetween(NumUtils.formatScaleDouble(waterCount - waterCountBetween, 2));
        //头均用料、饮水较昨日
        int tempNum = list.stream()
                .filter(temp -> Func.isNotEmpty(temp.getTempPigNum()))
                .mapToInt(FattenReportLogVO::getTempPigNum).sum();
        // At this point feedCountBetween still holds the comparison total. Divided by tempNum, the
        // comparison pig number summed from the rows, it gives the comparison per-head value,
        // which is subtracted from the current per-head value. With no comparison pigs, the
        // comparison value is 0.
        double feedAvgBetween = tempNum > 0 ? NumUtils.formatScaleDouble(feedCountBetween / tempNum, 2) : 0.0;
        entity.setFeedAvgBetween(NumUtils.formatScaleDouble(entity.getFeedAvg() - feedAvgBetween, 2));
        double waterAvgBetween = tempNum > 0 ? NumUtils.formatScaleDouble(waterCountBetween / tempNum, 2) : 0.0;
        entity.setWaterAvgBetween(NumUtils.formatScaleDouble(entity.getWaterAvg() - waterAvgBetween, 2));
        //目标达成率
        double feedPercent = feedTarget > 0 ? NumUtils.formatScaleDouble((feedCount / feedTarget) * 100, 2) : 0.0;
        // The target is stored as the summed total. feedPercent is feed over target as a
        // percentage, so 90 of 120 gives 75.0, and it is 0.0 when there is no target.
        entity.setFeedTarget(feedTarget);
        entity.setFeedPercent(feedPercent);
        // Only meals whose start time DateUtils.lessTimeNow accepts add their feedLow and
        // feedAlarm to the limits, so the limits grow through the day as meals begin.
        List<FattenReportLog> tempList = list.stream()
                .filter(item -> StringUtils.isNotEmpty(item.getMealStartTime()) && DateUtils.lessTimeNow(item.getMealStartTime()))
                .collect(Collectors.toList());
        //用料报警下限
        double feedLowLimit = tempList.stream()
                .filter(temp -> Func.isNotEmpty(temp.getFeedLow()))
                .mapToDouble(FattenReportLog::getFeedLow)
                .sum();
        feedLowLimit = NumUtils.formatScaleDouble(feedLowLimit, 2);
        //用料报警上限
        double feedHighLimit = tempList.stream()
                .filter(temp -> Func.isNotEmpty(temp.getFeedAlarm()))
                .mapToDouble(FattenReportLog::getFeedAlarm)
                .sum();
        // The alarm type is 4 when offline. Otherwise it is 1 when the feed is at or below the
        // summed low limit, 2 when at or below the summed alarm limit, and 3 above both. Before
        // any meal starts both limits are 0, so no feed gives 1 and any feed gives 3. With limits
        // of 20 and 35, a feed of 30 gives 2.
        feedHighLimit = NumUtils.formatScaleDouble(feedHighLimit, 2);
        //设置警报类型 1 是用料偏低 2 是用料预警 3 是当前用量正常 4 是离线
        if(isOffline){
            //离线
            entity.setFeederAlarmType(4);
        } else if(feedCount <= feedLowLimit){
            //用料偏低
            entity.setFeederAlarmType(1);
        } else if(feedCount <= feedHighLimit){
            //用料预警
            entity.setFeederAlarmType(2);
        } else{
            //用料正常
            entity.setFeederAlarmType(3);
        }
    }

    /**
     * Builds one FattenBatchAndPigVO per sn from the Modbus cache and lines its batch fields up
     * with the stored batch. This method writes nothing to the database; getPigManageList compares
     * the returned entries with the newest stored batches and saves the differences. When several
     * stored batches share an sn, the last one returned wins in the map.
     */
    private void doManagePigList(String sns, List<FattenBatchAndPigVO> result){
        List<FattenBatch> listBatchs = fattenBatchService.getFattenBatchBySn(sns);
        Map<String, FattenBatch> snHistotyBatch = new HashMap<>();
        listBatchs.forEach(item -> snHistotyBatch.put(item.getSn(), item));
        List<String> snList = Func.toStrList(sns);
        for (String sn : snList) {
            // An sn with no cached entity still gets an empty entry, so the result holds one entry
            // per sn, in list order.
            FattenBatchAndPigVO entity = ModBusCacheUtils.getInstance().getModubusEntity(sn, FattenBatchAndPigVO.class);
            if(entity == null){
                entity = new FattenBatchAndPigVO();
            }
            entity.setSn(sn);
            FattenBatch historyDb = snHistotyBatch.get(sn);
            // JE feeders report the batch start as separate year, month and day parts. The year
            // gets 2000 added, and the month and day are zero-padded to two digits, so year part
            // 24 prints as 2024 and month 3 prints as 03.
            if(ProtocolUtils.isInSnFlags(sn, "JE")){
                //JE
                String month = entity.getMonth() < 10 ? "0" + entity.getMonth() : String.valueOf(entity.getMonth());
                String day = entity.getDay() < 10 ? "0" + entity.getDay() : String.valueOf(entity.getDay());
                String time =  entity.getYear() + 2000 + "-" + month + "-" + day;
                entity.setStartTime(time);
                //对比历史批次
                if(historyDb != null){
                    // With the same batch id, status and start time are copied onto the stored
                    // batch only when one of them differs, and status 0 also stamps the end time.
                    // A different id closes the stored batch with status 0 and the current time.
                    if(historyDb.getBatchId().equals(entity.getBatchId())){
                        //有变化更新
                        if(!Objects.equals(historyDb.getBatchStatus(), entity.getBatchStatus())
                                || !Objects.equals(historyDb.getStartTime(), entity.getStartTime())){
                            historyDb.setBatchStatus(entity.getBatchStatus());
                            historyDb.setStartTime(entity.getStartTime());
                            if(entity.getBatchStatus() != null && entity.getBatchStatus() == 0){
                                //批次状态是结束
                                historyDb.setEndTime(DateUtils.convertNowTime());
                            }
                        }
                    } else{
                        //结束上一个批次 并且新建批次编号 如果新的批次有效才新建
                        historyDb.setBatchStatus(0);
                        historyDb.setEndTime(DateUtils.convertDateTime(new Date()));
                        if(StringUtils.isNotEmpty(entity.getBatchId())){
                            FattenBatch saveEntity = new FattenBatch();
                            saveEntity.setBatchId(entity.getBatchId());
                            saveEntity.setSn(sn);
                            saveEntity.setBatchStatus(entity.getBatchStatus());
                            saveEntity.setStartTime(time);
                            saveEntity.setEndTime(DateUtils.convertDate(new Date(), -365));
                            saveEntity.setInsertTime(DateUtils.convertDateTime(new Date()));
                        }
                    }
                }else{
                    if(StringUtils.isNotEmpty(entity.getBatchId())){
                        if(entity.getBatchStatus() != null && entity.getBatchStatus() != 0){
                            FattenBatch saveEntity = new FattenBatch();
                            saveEntity.setBatchId(entity.getBatchId());
                            saveEntity.setSn(sn);
                            saveEntity.setBatchStatus(entity.getBatchStatus());
                            saveEntity.setStartTime(time);
                            saveEntity.setEndTime(DateUtils.convertDate(new Date(), -365));
                            saveEntity.setInsertTime(DateUtils.convertDateTime(new Date()));
                        }
                    }
                }
            }
            else if(ProtocolUtils.isInSnFlags(sn, "HT")){
                // HT entries take start time, status and batch id from the stored batch instead of
                // from the cache.
                if(historyDb != null){
                    entity.setStartTime(historyDb.getStartTime());
                    entity.setBatchStatus(historyDb.getBatchStatus());
                    entity.setBatchId(historyDb.getBatchId());
                }
            }
            result.add(entity);
        }
    }

    /**
     * 组装一个部门的饲喂汇总行：只统计 snMap 中的设备；filter 为 1（按位置筛选过）时，没有设备的部门不展示
     */
    private void fillDeptReportList(Map<String, String> snMap, Map<String, List<FattenReportLogVO>> reportMap,
                                    Map<String, List<MtyLogAlarm>> alarmMap, Map<String, FeedCount> countFeedMap,
                                    int filter, Map<String, FattenReportCountVO> countMap,
                                    Map<String, FattenReportCountVO> yesterdayMap, List<FattenReportLogVO> list,
                                    DeptVO deptVo) {
        FattenReportLogVO entity = new FattenReportLogVO();
        entity.setFeederName(deptVo.getDeptName());
        entity.setDeptId(String.valueOf(deptVo.getId()));
        // Takes the department's sns from FattenCenterUtils and keeps only those found in snMap,
        // the sn list the caller kept after its own filters.
        List<String> snList = Func.toStrList(FattenCenterUtils.getInstance().getSnsById(String.valueOf(deptVo.getId())))
                .stream().filter(snMap::containsKey).collect(Collectors.toList());
        if (filter == 1 && snList.isEmpty()) {
            return;
        }
        List<FattenReportLogVO> reportList = new ArrayList<>();
        List<MtyLogAlarm> alarmList = new ArrayList<>();
        List<FeedCount> feedCountList = new ArrayList<>();
        // Each kept sn adds its report rows, its current alarms and its batch feed count. It also
        // counts as online or offline according to its cached controller.
        snList.forEach(sn -> {
            if (reportMap.get(sn) != null) {
                reportList.addAll(reportMap.get(sn));
            }
            if (alarmMap.get(sn) != null) {
                alarmList.addAll(alarmMap.get(sn));
            }
            if (countFeedMap.get(sn) != null) {
                feedCountList.add(countFeedMap.get(sn));
            }
            MtyControllerVO controllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
            if (controllerVO != null && controllerVO.isOnLine()) {
                entity.setOnLineNum(entity.getOnLineNum() + 1);
            } else {
                entity.setOffLineNum(entity.getOffLineNum() + 1);
            }
        });
        entity.setDeviceNum(snList.size());
        // allOffLine is also true for a department with no kept sns, because 0 == 0. Such a row,
        // which appears only when filter is 0, therefore gets alarm type 4.
        boolean allOffLine = entity.getOffLineNum() == snList.size();
        // The sns are joined back into a comma list, because doCountModel splits its sn argument
        // itself.
        doCountModel(entity, reportList, Func.join(snList), allOffLine, countMap, yesterdayMap, alarmList, feedCountList);
        list.add(entity);
    }

    /***
     * 根据部门和表sn和设置组装饲养日志
     */
    private void buildDeptReportLog(Map<String, Integer> pigNumMap,
                                    Map<String, Double> pigWeightMap,
                                    Map<String, Double> pigInWeightMap,
                                    Map<String, Long> createTimeMap,
                                    int form,
                                    Map<String, FattenReportCountVO> map,
                                    Map<String, FattenReportCountVO> yesterdayMap,
                                    List<FattenReportLogVO> list,
                                    DeptVO deptVo){
        FattenReportLogVO entity = new FattenReportLogVO();
        if(StringUtils.isNotEmpty(deptVo.getDeptName())){
            entity.setFeederName(deptVo.getDeptName());
        }
        entity.setDeptId(String.valueOf(deptVo.getId()));
        // The department's sns come straight from FattenCenterUtils, with no further filtering.
        String sn = FattenCenterUtils.getInstance().getSnsById(String.valueOf(deptVo.getId()));
        List<String> snList = Func.toStrList(sn);
        List<FattenReportLogVO> temList = new ArrayList<>();
        List<MtyLogAlarm> alarmCountList = new ArrayList<>();
        List<FeedCount> countFeedList = new ArrayList<>();
        //有存栏的设备数
        AtomicInteger num = new AtomicInteger();
        // Only sns with pigs add to the pig total and set entry time, weight and weight-in. Each
        // such sn overwrites those three values, so the last one in the list wins. Sns without
        // pigs are counted in offLineNum, whatever their controller state.
        snList.forEach(item -> {
            int pigNum = pigNumMap.get(item) == null ? 0 : pigNumMap.get(item);
            if(pigNum > 0){
                entity.setEntryTime(DateUtils.convertDateTime(createTimeMap.get(item)));
                entity.setPigNum(entity.getPigNum() == null ? pigNum : entity.getPigNum() + pigNum);
                entity.setPigWeight(NumUtils.formatScaleDouble(pigWeightMap.get(item) == null ? 0 : pigWeightMap.get(item)));
                entity.setPigWeightIn(NumUtils.formatScaleDouble(pigInWeightMap.get(item) == null ? 0 : pigInWeightMap.get(item)));
                num.incrementAndGet();
            } else{
                entity.setOffLineNum(entity.getOffLineNum() + 1);
            }
        });
        entity.setDeviceNum(snList.size());
        boolean allOffline = false;
        // allOffline is true when no sn of the department has pigs.
        if(entity.getOffLineNum() == snList.size()){
            allOffline = true;
        }
        // The row lists passed to doCountModel are empty, so it keeps the pig total set above and
        // works only from the map sums. With form 1, a department with no pigs at all adds no row.
        if(form == 1){
            if(num.get() <= 0){
                return;
            }
            this.doCountModel(entity, temList, sn, allOffline, map, yesterdayMap, alarmCountList, countFeedList);
        } else{
            this.doCountModel(entity, temList, sn, allOffline, map, yesterdayMap, alarmCountList, countFeedList);
        }
        list.add(entity);
    }


    private List<FattenDayReportLogVO> getAllDepetReportDayList(String deptId, String sn, String startTime, String endTime, String betweenEndTime, Integer targetType){
        //根据父亲部门获取子部门列表
        List<DeptVO> deptList = DeptCache.getInstance().getListByParent(deptId, null, null);
        // Without child departments, the department itself is reported.
        if(deptList == null || deptList.isEmpty()){
            DeptVO deptVo = DeptCache.getInstance().getDeptById(deptId);
            deptList = new ArrayList<>();
            deptList.add(deptVo);
        }
        Map<Long, String> deptMap = new HashMap<>();
        //设备和部门映射关系
        Map<String, Long> deptSnMap = new HashMap<>();
        // deptSnMap assigns each sn to a department. An sn listed under two departments goes to
        // the one visited last.
        deptList.forEach(item -> {
            deptMap.put(item.getId(), item.getDeptName());
            //获取部门下的表sn
            String itemSn = FattenCenterUtils.getInstance().getSnsById(String.valueOf(item.getId()));
            Func.toStrList(itemSn).forEach(itemSnItem -> {
                deptSnMap.put(itemSnItem, item.getId());
            });
        });
        // Day rows per sn, with the previous day's sums, come from
        // baseMapperGetFeederReportDayList and are tagged with their department. Rows whose sn has
        // no department stay untagged and are left out of the grouping below.
        List<FattenDayReportLogVO> reportList = this.baseMapperGetFeederReportDayList(sn, startTime, endTime, betweenEndTime);
        reportList.forEach(item -> {
            if(deptSnMap.get(item.getSn()) != null){
                item.setDeptId(deptSnMap.get(item.getSn()));
            }
        });
        // This is the feed each sn used inside its open batch, with null read as 0. It is the
        // numerator of the feed-to-meat ratio.
        List<FeedCount> countFeedList = getCountFeedListBySns(sn);
        //表对应的总用料
        Map<String, Double> snToFeedCountMap = new HashMap<>();
        countFeedList.forEach(item -> {
            if(ObjectUtils.isEmpty(item.getFeedCount())){
                item.setFeedCount(0.0);
            }
            snToFeedCountMap.put(item.getSn(), item.getFeedCount());
        });
        List<FattenDayReportLogVO> result = new ArrayList<>();
        // Rows are grouped by date and then by department, and one summary row is produced for
        // each date and department pair.
        reportList.stream().collect(Collectors.groupingBy(FattenDayReportLogVO::getInsertTime))
                .forEach((key, dayList) ->{
                    dayList.stream().filter(item -> item.getDeptId() != null)
                            .collect(Collectors.groupingBy(FattenDayReportLogVO::getDeptId))
                            .forEach((deptIdByDay, sublist) ->{
                                FattenDayReportLogVO temp = new FattenDayReportLogVO();
                                temp.setInsertTime(key);
                                temp.setFeederName(deptMap.get(deptIdByDay));
                                int pigNum = 0;
                                // 昨日存栏
                                int pigNumBetween = 0;
                                double feedCount = 0;
                                //昨日用料量
                                double feedCountBetween = 0.0;
                                double waterCount = 0;
                                //昨日饮水量
                                double waterCountBetween = 0.0;
                                double pigWeight = 0;
                                double pigWeightIn = 0;
                                //实际饲料摄入量
                                double feedCountActual = 0.0;
                                //用料超标上限
                                double feedMax = 0.0;
                                //用料报警下限
                                double feedLow = 0.0;
                                //用料报警上限
                                double feedAlarm = 0.0;
                                // The loop sums counts, limits and batch feed over the
                                // department's sns for that day. Weights are multiplied by each
                                // row's pig number, so the average below is weighted by head: 40
                                // pigs at 90 kg and 60 at 100 kg give (3600 + 6000) / 100 = 96.0.
                                for (int i = 0; i < sublist.size(); i++) {
                                    int pigNumItem = ((sublist.get(i).getPigNum() != null) ?( sublist.get(i).getPigNum()) : 0);
                                    pigNum = pigNum + pigNumItem;
                                    pigNumBetween = pigNumBetween + ((sublist.get(i).getPigNumBetween() != null) ? (sublist.get(i).getPigNumBetween()) : 0) ;
                                    feedCount = feedCount + (sublist.get(i).getFeedCount() != null ? sublist.get(i).getFeedCount() : 0.0);
                                    feedCountBetween = feedCountBetween + (sublist.get(i).getFeedCountBetween() != null ? sublist.get(i).getFeedCountBetween() : 0.0);
                                    waterCount = waterCount + (sublist.get(i).getWaterCount() != null ? sublist.get(i).getWaterCount() : 0.0);
                                    waterCountBetween = waterCountBetween + (sublist.get(i).getWaterCountBetween() != null ? sublist.get(i).getWaterCountBetween() : 0.0);
                                    feedCountActual = feedCountActual + (snToFeedCountMap.get(sublist.get(i).getSn()) != null ? snToFeedCountMap.get(sublist.get(i).getSn()) : 0);
                                    pigWeight = pigWeight + (sublist.get(i).getPigWeight() != null ? sublist.get(i).getPigWeight() * pigNumItem : 0.0);
                                    pigWeightIn = pigWeightIn + (sublist.get(i).getPigWeightIn() != null ? sublist.get(i).getPigWeightIn() * pigNumItem : 0.0);
                                    feedLow = feedLow + ((sublist.get(i).getFeedLow() != null) ? sublist.get(i).getFeedLow() : 0.0);
                                    feedAlarm = feedAlarm + ((sublist.get(i).getFeedAlarm() != null) ? sublist.get(i).getFeedAlarm() : 0.0);
                                    feedMax = feedMax + ((sublist.get(i).getFeedMax() != null) ? sublist.get(i).getFeedMax() : 0.0);
                                }
                                temp.setPigNum(pigNum);
                                // Day age is taken from the first row of the group.
                                temp.setDayAge(sublist.get(0).getDayAge());
                                //存栏数较昨日 当期 - 昨日
                                temp.setPigNumBetween(pigNum - pigNumBetween);
                                temp.setFeedCount(NumUtils.formatScaleDouble(feedCount, 2));
                                temp.setWaterCount(NumUtils.formatScaleDouble(waterCount, 2));
                                // The Between sums hold the previous day's values, so the stored
                                // differences are today's value minus the previous day's.
                                temp.setFeedCountBetween(NumUtils.formatScaleDouble((feedCount - feedCountBetween), 2));
                                //头均用料
                                double feedCountAvgTemp = pigNum > 0 ? NumUtils.formatScaleDouble(feedCount / pigNum, 2) : 0.0;
                                // The per-head change compares today's feed per head with the
                                // previous day's feed per head. Each side is 0 when it has no
                                // pigs.
                                double feedCountAvgBeforeTemp = pigNumBetween > 0 ? NumUtils.formatScaleDouble(feedCountBetween / pigNumBetween, 2) : 0.0;
                                temp.setFeedCountAvg(NumUtils.formatScaleDouble(feedCountAvgTemp, 2));
                                temp.setFeedCountAvgBetween(NumUtils.formatScaleDouble((feedCountAvgTemp - feedCountAvgBeforeTemp), 2));

                                temp.setWaterCountBetween(NumUtils.formatScaleDouble((waterCount - waterCountBetween), 2));
                                if(pigNum > 0){
                                    double pigWeightTemp = pigWeight / pigNum;
                                    temp.setPigWeight(NumUtils.formatScaleDouble(pigWeightTemp, 2));
                                }
                                //料肉比
                                double meatCount = pigWeight - pigWeightIn;
                                // meatCount is the department's total gain, the summed weight
                                // minus the summed weight-in. The ratio is batch feed over that
                                // gain, and it stays unset when there is no gain.
                                if(meatCount > 0){
                                    Double percent = NumUtils.formatScaleDouble(feedCountActual / meatCount , 2);
                                    temp.setMeatPercent(percent);
                                }
                                //头均饮水
                                double waterCountAvgTemp = pigNum > 0 ? NumUtils.formatScaleDouble(waterCount / pigNum, 2) : 0.0;
                                double waterCountAvgBefore = pigNumBetween > 0 ? NumUtils.formatScaleDouble(waterCountBetween / pigNumBetween, 2) : 0.0;
                                temp.setWaterCountAvg(NumUtils.formatScaleDouble(waterCountAvgTemp, 2));
                                temp.setWaterCountAvgBetween(NumUtils.formatScaleDouble((waterCountAvgTemp - waterCountAvgBefore), 2));
                                String targetTypeInt;
                                // The target type is 4 when the feed is above the summed feedMax,
                                // which is checked first. Otherwise it is 1 at or below feedLow, 2
                                // at or below feedAlarm, and 3 above both. With low 10, alarm 20
                                // and max 50, a feed of 15 gives 2; with all limits at 0, any
                                // positive feed gives 4.
                                if(feedCount > feedMax){
                                    targetTypeInt = "EXCEED_STANDARD";
                                    temp.setTargetTypeNum(4);
                                }
                                else if(feedCount <= feedLow){
                                    targetTypeInt = "EXTREMELY_LOW";
                                    temp.setTargetTypeNum(1);
                                }
                                else if(feedCount > feedLow && feedCount <= feedAlarm){
                                    targetTypeInt = "WARNING";
                                    temp.setTargetTypeNum(2);
                                } else{
                                    targetTypeInt = "NORMAL";
                                    temp.setTargetTypeNum(3);
                                }
                                temp.setTargetType(LangUtil.getI18n(targetTypeInt));
                                result.add(temp);
                            });
                });
        // When targetType is given, only rows with that type number are kept.
        if(targetType != null){
            return result.stream().filter(item -> item.getTargetTypeNum() == targetType.intValue()).collect(Collectors.toList());
        }
        return result;
    }


    private List<FattenDayReportLogVO> getAllReportDayList(String deptId, String sn, String startTime, String endTime, String betweenEndTime, Integer targetTypeNum) {
        // The curve, plan, ratio, group and fodder lists for the room are indexed by their id as
        // text, which matches the text ids on the day rows.
        String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        //曲线-------------------------------------------------------------------------
        List<FattenCurve> fattenCurveList = curveService.getAllCurveList(roomId);
        Map<String, FattenCurve> fattenCurveMap = new HashMap<>();
        fattenCurveList.forEach(fc -> {
            fattenCurveMap.put(String.valueOf(fc.getId()), fc);
        });
        //曲线-------------------------------------------------------------------------

        //方案-------------------------------------------------------------------------
        List<FattenPlan> fattenPlanList = planService.selectPlanList(roomId);
        Map<String, FattenPlan> fattenPlanMap = new HashMap<>();
        fattenPlanList.forEach(fp -> {
            fattenPlanMap.put(String.valueOf(fp.getId()), fp);
        });
        //方案-------------------------------------------------------------------------

        //料比-------------------------------------------------------------------------
        List<FattenRatio> fattenRatioList = ratioService.selectRatioListByDeptId(roomId);
        Map<String, FattenRatio> fattenRatioMap = new HashMap<>();
        fattenRatioList.forEach(fr -> {
            fattenRatioMap.put(String.valueOf(fr.getId()), fr);
        });
        //料比-------------------------------------------------------------------------

        //分组-------------------------------------------------------------------------
        List<FattenGroup> fattenGroupList = groupService.getParentGroupListByDeptId(roomId);
        Map<String, FattenGroup> fattenGroupMap = new HashMap<>();
        fattenGroupList.forEach(fg -> {
            fattenGroupMap.put(String.valueOf(fg.getId()), fg);
        });
        //分组-------------------------------------------------------------------------

        //饲料------------------------------------------------------------------------
        List<FattenFodderVO> fattenFodderList = fodderService.selectFodderList(roomId);
        Map<String, FattenFodderVO> fattenFodderMap = new HashMap<>();
        fattenFodderList.forEach(ff -> {
            fattenFodderMap.put(String.valueOf(ff.getId()), ff);
        });
        //饲料------------------------------------------------------------------------

        List<FattenDayReportLogVO> fatternList = baseMapperGetFeederReportDayList(sn, startTime, endTime, betweenEndTime);
        List<FeedCount> countFeedBySnList = getCountFeedListBySns(sn);
        Map<String, Double> snFeedCountMap = new HashMap<>();
        countFeedBySnList.forEach(fc -> {
            if (ObjectUtils.isEmpty(fc.getFeedCount())) {
                fc.setFeedCount(0D);
            }
            snFeedCountMap.put(fc.getSn(), fc.getFeedCount());
        });
        fatternList.forEach(vo -> {
            // The name from the Modbus cache wins; the sn is the fallback.
            FattenHandFeedPigVO fattenHandFeedPigVO = ModBusCacheUtils.getInstance().getModubusEntity(vo.getSn(), FattenHandFeedPigVO.class);
            if (fattenHandFeedPigVO != null && StringUtils.isNotEmpty(fattenHandFeedPigVO.getFeederName())) {
                vo.setFeederName(fattenHandFeedPigVO.getFeederName());
            }
            if (StringUtils.isEmpty(vo.getFeederName())) {
                vo.setFeederName(vo.getSn());
            }
            if (StringUtils.isNotEmpty(vo.getCurveId()) && fattenCurveMap.get(vo.getCurveId()) != null) {
                vo.setCurveName(fattenCurveMap.get(vo.getCurveId()).getCurveName());
            }
            if (StringUtils.isNotEmpty(vo.getPlanId()) && fattenPlanMap.get(vo.getPlanId()) != null) {
                vo.setPlanName(fattenPlanMap.get(vo.getPlanId()).getPlanName());
            }
            if (StringUtils.isNotEmpty(vo.getRatioId()) && fattenRatioMap.get(vo.getRatioId()) != null) {
                vo.setRatioName(fattenRatioMap.get(vo.getRatioId()).getRatioName());
            }
            // groupId holds comma-separated ids. The names of known ids are joined with commas,
            // and unknown ids are skipped.
            if (StringUtils.isNotEmpty(vo.getGroupId())) {
                List<String> groupIdList = Arrays.asList(vo.getGroupId().split(","));
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < groupIdList.size(); i++) {
                    if (fattenGroupMap.get(groupIdList.get(i)) != null) {
                        if (i != 0) {
                            sb.append(",");
                        }
                        sb.append(fattenGroupMap.get(groupIdList.get(i)).getGroupName());
                    }
                }
                vo.setGroupName(sb.toString());
            }
            if (StringUtils.isNotEmpty(vo.getFodderId()) && fattenFodderMap.get(vo.getFodderId()) != null) {
                vo.setFodderName(fattenFodderMap.get(vo.getFodderId()).getFodderName());
            }

            // pigNumBetween arrives holding the previous day's pig number and is replaced with the
            // difference, today minus the previous day.
            int pigNum = vo.getPigNum() != null ? vo.getPigNum() : 0;
            int pigNumBetween = vo.getPigNumBetween() != null ? vo.getPigNumBetween() : 0;
            //当餐次猪只数
            vo.setPigNumBetween(pigNum - pigNumBetween);

            double feedCount = vo.getFeedCount() != null ? vo.getFeedCount() : 0;
            double feedCountBetween = vo.getFeedCountBetween() != null ? vo.getFeedCountBetween() : 0;
            //当餐次采食量
            vo.setFeedCountBetween(NumUtils.formatScaleDouble(feedCount - feedCountBetween, 2));

            //采食量平均数
            double feedCountAvg = 0D;
            //采食量当餐次平均数
            double feedCountAvgBetwen = 0D;
            // Per-head values are 0 when there are no pigs. The per-head change is today's average
            // minus the previous day's.
            if (pigNum > 0) {
                feedCountAvg = feedCount / pigNum;
            }
            feedCountAvg = NumUtils.formatScaleDouble(feedCountAvg, 2);
            if (pigNumBetween > 0) {
                feedCountAvgBetwen = feedCountBetween / pigNumBetween;
                feedCountAvgBetwen = NumUtils.formatScaleDouble(feedCountAvgBetwen, 2);
            }
            vo.setFeedCountAvg(NumUtils.formatScaleDouble(feedCountAvg, 2));
            vo.setFeedCountAvgBetween(NumUtils.formatScaleDouble(feedCountAvg - feedCountAvgBetwen, 2));

            double waterCount = vo.getWaterCount() != null ? vo.getWaterCount() : 0;
            double waterCountBetween = vo.getWaterCountBetween() != null ? vo.getWaterCountBetween() : 0;
            //当餐次饮水量
            vo.setWaterCountBetween(NumUtils.formatScaleDouble(waterCount - waterCountBetween, 2));
            //饮水量平均数
            double waterCountAvg = 0D;
            //饮水量当餐次平均数
            double waterCountAvgBetween = 0D;
            if (pigNum > 0) {
                waterCountAvg = waterCount / pigNum;
            }
            waterCountAvg = NumUtils.formatScaleDouble(waterCountAvg, 2);

            if (pigNumBetween > 0) {
                waterCountAvgBetween = waterCountBetween / pigNumBetween;
                waterCountAvgBetween = NumUtils.formatScaleDouble(waterCountAvgBetween, 2);
            }
            //实际每头料肉比
            double meatCount = snFeedCountMap.get(vo.getSn()) != null ? snFeedCountMap.get(vo.getSn()) : 0D;
            double pigWeight = vo.getPigWeight() != null ? vo.getPigWeight() : 0D;
            double pigWeightIn = vo.getPigWeightIn() != null ? vo.getPigWeightIn() : 0D;
            double distance = pigWeight - pigWeightIn;
            if(distance>0){
                double meatPrice = meatCount/distance;
                vo.setMeatPercent(NumUtils.formatScaleDouble(meatPrice, 2));
            }

            vo.setWaterCountAvg(NumUtils.formatScaleDouble(waterCountAvg, 2));
            vo.setWaterCountAvgBetween(NumUtils.formatScaleDouble(waterCountAvg - waterCountAvgBetween, 2));

            // The target type follows the same order as in the department version: above feedMax
            // gives 4, at or below feedLow gives 1, at or below feedAlarm gives 2, and anything
            // else gives 3. Missing limits count as 0.
            double feedLow = vo.getFeedLow() != null ? vo.getFeedLow() : 0D;
            double feedAlarm = vo.getFeedAlarm() != null ? vo.getFeedAlarm() : 0D;
            double feedMax = vo.getFeedMax() != null ? vo.getFeedMax() : 0D;
            String targetType = "";
            if (feedCount > feedMax) {
                vo.setTargetTypeNum(4);
                targetType = "EXCEED_STANDARD";
            } else if (feedCount <= feedLow) {
                vo.setTargetTypeNum(1);
                targetType = "EXTREMELY_LOW";
            } else if (feedCount > feedLow && feedCount <= feedAlarm) {
                vo.setTargetTypeNum(2);
                targetType = "WARNING";
            } else {
                vo.setTargetTypeNum(3);
                targetType = "NORMAL";
            }
            vo.setTargetType(LangUtil.getI18n(targetType));
        });
        // The targetTypeNum filter runs only after every row has been classified.
        if (targetTypeNum != null) {
            return fatternList.stream().filter(vo -> vo.getTargetTypeNum() == targetTypeNum.intValue()).collect(Collectors.toList());
        }
        return fatternList;
    }

    /**
     * Maps the device's error codes 0 to 17 to translated texts for callErr, feedErr and waterErr
     * in getPigParamAndReport. Codes 6 and 9 share one text, and a code outside the map gives a
     * null text.
     */
    private Map<Integer, String> getAutoErrStrMap() {
        Map<Integer, String> autoErrStrMap = new HashMap<>();
        autoErrStrMap.put(0, LangUtil.getI18n("AUTO_ERR_EXECUTING"));//系统正在执行投料操作
        autoErrStrMap.put(1, LangUtil.getI18n("AUTO_ERR_CALIBRATION_MODE"));//当前处于校准模式
        autoErrStrMap.put(2, LangUtil.getI18n("AUTO_ERR_MEAL_REMINDER_NOT_ENABLED"));//用餐提醒功能未启用
        autoErrStrMap.put(3, LangUtil.getI18n("AUTO_ERR_MEAL_REMINDER_TIME_NOT_REACHED"));  //未达到用餐提醒时间设定时间
        autoErrStrMap.put(4, LangUtil.getI18n("AUTO_ERR_FEEDING_NOT_ALLOWED"));  //当前时段不允许投料
        autoErrStrMap.put(5, LangUtil.getI18n("AUTO_ERR_FEEDING_TARGET_REACHED"));  // 已达到当前时段投料目标
        autoErrStrMap.put(6, LangUtil.getI18n("AUTO_ERR_PROBE_TRIGGERED"));  // 探头已触发

        autoErrStrMap.put(7, LangUtil.getI18n("AUTO_ERR_NON_FEEDING_TIME"));  // 非投料时间
        autoErrStrMap.put(8, LangUtil.getI18n("AUTO_ERR_MOTOR_IDLING"));  // 电机空转
        autoErrStrMap.put(9, LangUtil.getI18n("AUTO_ERR_PROBE_TRIGGERED"));  // 探头已触发
        autoErrStrMap.put(10, LangUtil.getI18n("AUTO_ERR_LEVEL_TRIGGERED"));  // 料位器已触发

        autoErrStrMap.put(11, LangUtil.getI18n("AUTO_ERR_WATER_VALVE_NOT_INSTALLED"));  // 未安装饮水阀门
        autoErrStrMap.put(12, LangUtil.getI18n("AUTO_ERR_INTERVAL_NOT_REACHED"));  // 未达到间隔时间
        autoErrStrMap.put(13, LangUtil.getI18n("AUTO_ERR_INSUFFICIENT_TRIGGER_COUNT"));  // 触发次数不足

        autoErrStrMap.put(14, LangUtil.getI18n("AUTO_ERR_POST_MEAL_WATER_REPLENISH_NOT_ENABLED"));  // 餐后饮水补水功能未启用

        autoErrStrMap.put(15, LangUtil.getI18n("AUTO_ERR_BELOW_MINIMUM_FEED_OUTPUT"));  // 落料量未达到最小投料下料量
        autoErrStrMap.put(16, LangUtil.getI18n("AUTO_ERR_TARGET_IS_ZERO"));  // 该时段设定的投料目标为零，无需投料
        autoErrStrMap.put(17, LangUtil.getI18n("AUTO_ERR_REMAINING_IS_ZERO"));  // 目标剩余为零，不需要投料
        return autoErrStrMap;
    }


    /**
     * For each sn, finds the batch with batch_status 1 and the latest insert_time. It then sums
     * the report-log feed and water whose insert_time lies between that batch's start and end. An
     * sn without such a batch returns no row, so callers look rows up by sn and treat a missing
     * row as no batch feed. The GROUP BY gives one row per sn, which the Collectors.toMap calls on
     * the result need.
     */
    private List<FeedCount> getCountFeedListBySns(String snList) {
        String sql = "SELECT ROUND(sum(t1.feed_count),2) as feedCount,ROUND(sum(t1.water_count),2) as waterCount,t1.sn as sn  FROM fd_fatten_report_log t1, " +
                "(select m1.sn,m1.start_time,m1.end_time from fd_fatten_batch m1, " +
                "(select sn,max(insert_time) as insert_time from fd_fatten_batch where batch_status = 1 GROUP BY sn) m2 " +
                "where m1.sn = m2.sn and m1.insert_time = m2.insert_time ) t2 " +
                "where t1.sn = t2.sn and t1.insert_time >= t2.start_time and t1.insert_time <= t2.end_time";
        if (StringUtils.isNotEmpty(snList)) {
            sql += " AND t1.sn IN " + SqlInUtil.toSqlInString(snList);
        }
        sql += " GROUP BY t1.sn";
        return getEntityListBySql(sql, FeedCount.class);
    }

    private FattenHourReportTitle getDeptFeederReportHourList(String deptId, String sns, String startTime, String endTime, Integer showChain, Integer pageNum, Integer pageSize) {
        // Departments are resolved as in the daily report: the children of deptId, or deptId
        // itself when it has none.
        List<DeptVO> deptList = DeptCache.getInstance().getListByParent(deptId, null, null);
        if (deptList == null || deptList.isEmpty()) {
            DeptVO deptVO = DeptCache.getInstance().getDeptById(deptId);
            deptList = new ArrayList<>();
            deptList.add(deptVO);
        }
        Map<Long, String> deptNameMap = new HashMap<>();
        Map<String, Long> snDeptIdMap = new HashMap<>();
        deptList.forEach(s -> {
            deptNameMap.put(s.getId(), s.getDeptName());
            String roomId = FattenCenterUtils.getInstance().getSnsById(String.valueOf(s.getId()));
            List<String> snList = Func.toStrList(roomId);
            snList.forEach(sls -> {
                snDeptIdMap.put(sls,s.getId());
            });
        });
        // The fixed columns come from FattenHourTitleVO. One column for each hour seen in the data
        // is added below and registered in titleUIMap, so it appears only once.
        List<TitleUI> titleUIList = ColumnUtil.getListByMap(FattenHourTitleVO.class);
        Map<String, TitleUI> titleUIMap = new HashMap<>();
        titleUIList.forEach(t -> {
            titleUIMap.put(t.getProp(), t);
        });
        List<TitleUI> dataTitleList = new ArrayList<>();
        List<Map<String, Object>> rowList = new ArrayList<>();

        // Hourly rows per sn. The four amounts are divided by 1000 and rounded, so 12500 becomes
        // 12.5.
        List<FattenHourReportShortVO> fattenHourReportShortList = reportService.getHourReportShortList(sns, startTime, endTime);

        fattenHourReportShortList.forEach(fr -> {
            if(snDeptIdMap.get(fr.getSn())!=null){
                fr.setDeptId(snDeptIdMap.get(fr.getSn()));
            }
            if (fr.getFeedCount() != null) {
                fr.setFeedCount(NumUtils.formatScaleDouble(fr.getFeedCount() / 1000, 2));
            }
            if (fr.getWaterCount() != null) {
                fr.setWaterCount(NumUtils.formatScaleDouble(fr.getWaterCount() / 1000, 2));
            }
            if(fr.getFeedCountHand()!=null){
                fr.setFeedCountHand(NumUtils.formatScaleDouble(fr.getFeedCountHand() / 1000, 2));
            }
            if(fr.getWaterCountHand()!=null){
                fr.setWaterCountHand(NumUtils.formatScaleDouble(fr.getWaterCountHand() / 1000, 2));
            }
        });

        // Rows without a department are dropped, and each department's rows are then grouped by
        // hour.
        Map<Long, List<FattenHourReportShortVO>>deptFattenHourReportShortList = fattenHourReportShortList.stream().filter(fr->fr.getDeptId()!=null).collect(Collectors.groupingBy(FattenHourReportShortVO::getDeptId));
        deptFattenHourReportShortList.forEach((s, list) -> {
            Map<String, List<FattenHourReportShortVO>> insertTimeMap = list.stream().collect(
                    Collectors.groupingBy(FattenHourReportShortVO::getInsertTime));
            // 总饲料消耗
            boolean isFeedCount = list.stream().anyMatch(l -> l.getFeedCount() > 0);
            // Feed rows are added only when some hour has feed. There is one row of total feed and
            // one of hand feed, each keyed by hour and labelled with the department name and a
            // translated parameter text.
            if(isFeedCount){
                Map<String, Object> countFeedObj = new HashMap<>();
                Map<String, Object> handFeedObj = new HashMap<>();
                countFeedObj.put("feederName",deptNameMap.get(s));
                handFeedObj.put("feederName",deptNameMap.get(s));
                countFeedObj.put("feedParam", LangUtil.getI18n("TOTAL_FEED_INTAKE_KG"));
                handFeedObj.put("feedParam",LangUtil.getI18n("MANUAL_FEEDING") );
                insertTimeMap.forEach((k, v) -> {
                    double feedCount = v.stream()
                            .mapToDouble(FattenHourReportShortVO::getFeedCount).sum();
                    double feedHandCount = v.stream()
                            .mapToDouble(FattenHourReportShortVO::getFeedCountHand).sum();
                    if (titleUIMap.get(k) == null) {
                        TitleUI titleUI = TitleUI.build(k, k, 0, null);
                        dataTitleList.add(titleUI);
                        titleUIMap.put(k, titleUI);
                    }
                    countFeedObj.put(k, NumUtils.formatScaleDouble(feedCount, 2));
                    handFeedObj.put(k, NumUtils.formatScaleDouble(feedHandCount, 2));
                });
                rowList.add(countFeedObj);
                rowList.add(handFeedObj);
            }
            // 总饮水
            boolean isWaterCount = list.stream().anyMatch(l -> l.getWaterCount() > 0);
            // Water rows follow the same pattern, and they are left out when showChain is 1.
            if(isWaterCount&&(showChain==null||showChain!=1)){
                Map<String, Object> countWaterObj = new HashMap<>();
                Map<String, Object> handWaterObj = new HashMap<>();
                countWaterObj.put("feederName",deptNameMap.get(s));
                handWaterObj.put("feederName",deptNameMap.get(s));
                countWaterObj.put("feedParam",LangUtil.getI18n("TOTAL_DRINKING_WATER_VOLUME_L"));
                handWaterObj.put("feedParam",LangUtil.getI18n("MANUAL_DRINKING_W") );
                insertTimeMap.forEach((k, v) -> {
                    double waterCount = v.stream()
                            .mapToDouble(FattenHourReportShortVO::getWaterCount).sum();
                    double waterHandCount = v.stream()
                            .mapToDouble(FattenHourReportShortVO::getWaterCountHand).sum();
                    if (titleUIMap.get(k) == null) {
                        TitleUI titleUI = TitleUI.build(k, k, 0, null);
                        dataTitleList.add(titleUI);
                        titleUIMap.put(k, titleUI);
                    }
                    countWaterObj.put(k, NumUtils.formatScaleDouble(waterCount, 2));
                    handWaterObj.put(k, NumUtils.formatScaleDouble(waterHandCount, 2));
                });
                rowList.add(countWaterObj);
                rowList.add(handWaterObj);
            }
        });
        // The hour columns are sorted by their prop text and appended after the fixed columns, and
        // the feederName column is relabelled as UNIT.
        List<TitleUI> sortedDataTitleList =  dataTitleList.stream().sorted(Comparator.comparing(TitleUI::getProp)).collect(Collectors.toList());
        FattenHourReportTitle fattenHourReportTitle = new FattenHourReportTitle();
        titleUIList.addAll(sortedDataTitleList);
        titleUIList.forEach(s->{
            if(s.getProp().equals("feederName")){
                s.setLabel(LangUtil.getI18n("UNIT"));
                s.setTitle(LangUtil.getI18n("UNIT"));
            }
        });
        fattenHourReportTitle.setTitleUIList(titleUIList);
        // Rows are sorted by name. Stream sorting is stable for this list, so each department
        // keeps its order of feed, hand feed, water and hand water. Pager then pages the sorted
        // rows.
        List<Map<String, Object>> sortList =rowList.stream().sorted(Comparator.comparing(s -> (String) s.get("feederName"))).collect(Collectors.toList());
        Pager<Map<String, Object>> pager = new Pager<>(pageNum.intValue(), pageSize.intValue());
        pager.build(sortList);
        fattenHourReportTitle.setPager(pager);
        return fattenHourReportTitle;
    }

    private List<FattenReportCountVO> getFattenReportCountList(String snList, String startTime, String endTime) {
        // 转义引号与反斜杠，防止时间参数拼接进 SQL 时被注入
        String safeStartTime = startTime == null ? null : startTime.replace("\\", "\\\\").replace("'", "''");
        String safeEndTime = endTime == null ? null : endTime.replace("\\", "\\\\").replace("'", "''");
        // Sums weight per sn between the two times: report_type 1 rows give feedCount and
        // report_type 2 rows give waterCount. The sums are not scaled here; callers divide by 1000
        // where they compare them with report-log values.
        String sql = "SELECT sn, " +
                " SUM(CASE WHEN report_type = 1 THEN weight ELSE 0 END) AS feedCount, " +
                "SUM(CASE WHEN report_type = 2 THEN weight ELSE 0 END) AS waterCount " +
                "FROM fatten_feed_report " +
                "where record_time BETWEEN '" + safeStartTime + "' and '" + safeEndTime + "'";
        if (StringUtils.isNotEmpty(snList)) {
            sql += " AND sn IN " + SqlInUtil.toSqlInString(snList);
        }
        sql += " GROUP BY sn";
        return getEntityListBySql(sql, FattenReportCountVO.class);
    }

    private List<FattenReportLogVO> getFattenReportNowListRes(String sns, String startTime, String endTime, String nowStartTime, String nowEndTime
            , Integer residueId, Integer pigFilter, String nameFilter, String alarmTypeFilter) {
        // Report rows are grouped by sn. Every sn in the list then gets at least an empty list, so
        // it still yields a summary row.
        Map<String, List<FattenReportLog>> list = baseMapperGetFattenReportNowList(sns, startTime, endTime, nowStartTime, nowEndTime, null).stream().collect(Collectors.groupingBy(FattenReportLog::getSn));
        // 填充空数据
        Func.toStrList(sns).forEach(sn -> {
            if (list.get(sn) == null) {
                list.put(sn, new ArrayList<>());
            }
        });

        // Gathers the current alarms per sn and the open-batch feed per sn. The batch feed is kept
        // both as FeedCount objects and, with null read as 0, as plain numbers for the
        // feed-to-meat ratio.
        List<MtyLogAlarm> logAlarmNowList = StringUtils.isNotEmpty(sns) ? alarmService.getLogAlarmNowList(sns) : new ArrayList<>();
        Map<String, List<MtyLogAlarm>> logAlarmMap = logAlarmNowList.stream().collect(Collectors.groupingBy(MtyLogAlarm::getSn));
        List<FeedCount> countFeedListBySns = getCountFeedListBySns(sns);
        Map<String, FeedCount> feedCountMap = new HashMap<>();
        countFeedListBySns.forEach(v -> feedCountMap.put(v.getSn(), v));


        List<FeedCount> countFeedListBySns2 = getCountFeedListBySns(sns);
        countFeedListBySns2.forEach(v -> {
            if (ObjectUtils.isEmpty(v.getFeedCount())) {
                v.setFeedCount(0.0);
            }
        });
        Map<String, Double> stringDoubleMap = countFeedListBySns2.stream().collect(Collectors.toMap(FeedCount::getSn, FeedCount::getFeedCount));
        List<FattenReportLogVO> result = new ArrayList<>();
        // The period sums run from startTime to endTime. The comparison sums run from nowStartTime
        // up to the same clock time, built by appending DateUtils.convertNowTime to nowStartTime.
        List<FattenReportCountVO> feeCountList = getFattenReportCountList(sns, startTime, endTime);
        Map<String, FattenReportCountVO> feedCountListMap = new HashMap<>();
        feeCountList.forEach(v -> {
            feedCountListMap.put(v.getSn(), v);
        });

        List<FattenReportCountVO> feeCountList2 = getFattenReportCountList(sns, nowStartTime, nowStartTime + DateUtils.convertNowTime());
        Map<String, FattenReportCountVO> feedCountListMap2 = new HashMap<>();
        feeCountList2.forEach(v -> {
            feedCountListMap2.put(v.getSn(), v);
        });


        List<FattenReportLogVO> resultList = result;
        // fillReportLog builds one summary row per sn; the filters below then work on the filled
        // rows.
        list.forEach((sn, val) -> {
            fillReportLog(logAlarmMap, feedCountMap, feedCountListMap, feedCountListMap2, stringDoubleMap, resultList, sn, val);
        });
        //残料过滤
        if (residueId != null && residueId > 0) {
            // residueId counts from 1 while residueDec counts from 0, so residueId 2 keeps rows
            // whose residueDec is 1.
            result = result.stream().filter(v -> v.getResidueDec() != null && v.getResidueDec() == (residueId - 1)).collect(Collectors.toList());
        }
        // pigFilter 1 keeps rows with zero pigs and 2 keeps rows with pigs. Rows with no pig
        // number are dropped by either filter.
        if (pigFilter != null) {
            if (pigFilter == 1) {
                result = result.stream().filter(v -> v.getPigNum() != null && v.getPigNum() == 0).collect(Collectors.toList());
            } else if (pigFilter == 2) {
                result = result.stream().filter(v -> v.getPigNum() != null && v.getPigNum() > 0).collect(Collectors.toList());
            }
        }

        // A null nameFilter skips the name filter, and an empty one matches every name. alarmTypeFilter is
        // checked as text, so "1,4" keeps alarm types 1 and 4.
        return result.stream().filter(v -> nameFilter == null || v.getFeederName().contains(nameFilter))
                .filter(v -> StringUtils.isEmpty(alarmTypeFilter) || alarmTypeFilter.contains(String.valueOf(v.getFeederAlarmType())))
                .sorted(Comparator.comparing(FattenReportLogVO::getFeederAlarmType).thenComparing(ArrayUtils.sortedByKey(FattenReportLogVO::getFeederName))).collect(Collectors.toList());
    }

    private Pager<FattenReportLogVO> getFattenReportNowListResNew(String sns, String startTime, String endTime, String nowStartTime, String nowEndTime
            , Integer residueId, Integer pigFilter, String nameFilter, String alarmTypeFilter, Integer pageNo, Integer pageSize) {
        // This paged variant first classifies every sn cheaply from the cache and the period sums,
        // then filters and pages them. Only after that does it run the alarm and batch queries and
        // build full rows, for the sns on the requested page alone.
        List<FattenReportCountVO> feeCountList = getFattenReportCountList(sns, startTime, endTime);
        Map<String, FattenReportCountVO> feedCountListMap = new HashMap<>();
        feeCountList.forEach(v -> {
            feedCountListMap.put(v.getSn(), v);
        });

        Map<String, List<FattenReportLog>> list = baseMapperGetFattenReportNowList(sns, startTime, endTime, nowStartTime, nowEndTime, null).stream().collect(Collectors.groupingBy(FattenReportLog::getSn));
        // 填充空数据
        Func.toStrList(sns).forEach(sn -> {
            if (list.get(sn) == null) {
                list.put(sn, new ArrayList<>());
            }
        });

        //里面封装的是所有料线数据
        List<SortFattenShowDTO> sortFatten = Func.toStrList(sns).stream().map(sn -> {
            // A missing controller counts as offline. The Modbus entity is never null.
            MtyControllerVO controllerBySn = ControllerCacheUtils.getInstance().getControllerBySn(sn);
            SortFattenShowDTO sortFattenShowDTO = ModBusCacheUtils.getInstance().getModubusEntity(sn, SortFattenShowDTO.class);
            sortFattenShowDTO.setSn(sn);
            if (sortFattenShowDTO.getFeederName() == null) {
                sortFattenShowDTO.setFeederName(sn);
            }

            List<FattenReportLog> fattenReportLogs = list.get(sn);
            // Only meals that have already started count toward the limits, as in doCountModel.
            fattenReportLogs = fattenReportLogs.stream().filter(v -> {
                if (StringUtils.isNotEmpty(v.getMealStartTime())) {
                    return DateUtils.lessTimeNow(v.getMealStartTime());
                }
                return false;
            }).collect(Collectors.toList());
            double feedLow = NumUtils.formatScaleDouble(fattenReportLogs.stream().filter(v -> Func.isNotEmpty(v.getFeedLow())).mapToDouble(FattenReportLog::getFeedLow).sum(), 2);
            double feedAlarm = NumUtils.formatScaleDouble(fattenReportLogs.stream().filter(v -> Func.isNotEmpty(v.getFeedAlarm())).mapToDouble(FattenReportLog::getFeedAlarm).sum(), 2);
            // The period feed for the sn is divided by 1000, rounded, and compared with the summed
            // limits in the same order doCountModel uses: offline gives 4, at or below low gives
            // 1, at or below alarm gives 2, and above both gives 3.
            double feedCountLong = NumUtils.formatScaleDouble((feedCountListMap.get(sn) != null ? feedCountListMap.get(sn).getFeedCount().doubleValue() : 0.0) / 1000.0, 2);
            Integer feederAlarmType;
            //判断离线
            if (controllerBySn == null || controllerBySn.isOffLine()) {
                feederAlarmType = 4;
            } else if (feedCountLong <= feedLow) {
                feederAlarmType = 1;
            } else if (feedCountLong <= feedAlarm) {
                feederAlarmType = 2;
            } else {
                //正常
                feederAlarmType = 3;
            }
            sortFattenShowDTO.setFeederAlarmType(feederAlarmType);
            return sortFattenShowDTO;
        }).collect(Collectors.toList());
        //残料过滤
        if (residueId != null && residueId > 0) {
            sortFatten = sortFatten.stream().filter(v -> v.getResidueDec() != null && v.getResidueDec() == (residueId - 1)).collect(Collectors.toList());
        }
        if (pigFilter != null) {
            if (pigFilter == 1) {
                sortFatten = sortFatten.stream().filter(v -> v.getPigNum() != null && v.getPigNum() == 0).collect(Collectors.toList());
            } else if (pigFilter == 2) {
                sortFatten = sortFatten.stream().filter(v -> v.getPigNum() != null && v.getPigNum() > 0).collect(Collectors.toList());
            }
        }
        List<SortFattenShowDTO> mq = sortFatten.stream().filter(v -> nameFilter == null || v.getFeederName().contains(nameFilter))
                .filter(v -> StringUtils.isEmpty(alarmTypeFilter) || alarmTypeFilter.contains(String.valueOf(v.getFeederAlarmType())))
                .collect(Collectors.toList());

        // The filtered list is paged in sn-list order, and only the records on that page go on to
        // the row-building steps.
        Pager<SortFattenShowDTO> pager = new Pager<>(pageNo, pageSize);
        pager.build(mq);
        List<SortFattenShowDTO> records = pager.getRecords();
        String sns2 = records.stream().map(SortFattenShowDTO::getSn).collect(Collectors.joining(","));
        // Holds the report rows of the page's sns, keyed by sn, for addReportLogItem.
        Map<String, List<FattenReportLog>> newList = new HashMap<>();
        for (SortFattenShowDTO record : records) {
            newList.put(record.getSn(), list.get(record.getSn()));
        }

        List<MtyLogAlarm> logAlarmNowList = StringUtils.isNotEmpty(sns2) ? alarmService.getLogAlarmNowList(sns2) : new ArrayList<>();
        Map<String, List<MtyLogAlarm>> logAlarmMap = logAlarmNowList.stream().collect(Collectors.groupingBy(MtyLogAlarm::getSn));
        List<FeedCount> countFeedListBySns = getCountFeedListBySns(sns2);
        Map<String, FeedCount> feedCountMap = new HashMap<>();
        countFeedListBySns.forEach(v -> feedCountMap.put(v.getSn(), v));

        List<FeedCount> countFeedListBySns2 = getCountFeedListBySns(sns2);
        countFeedListBySns2.forEach(v -> {
            if (ObjectUtils.isEmpty(v.getFeedCount())) {
                v.setFeedCount(0.0);
            }
        });
        Map<String, Double> stringDoubleMap = countFeedListBySns2.stream().collect(Collectors.toMap(FeedCount::getSn, FeedCount::getFeedCount));

        List<FattenReportLogVO> result = new ArrayList<>();

        // Comparison sums are taken for the page's sns only, from nowStartTime up to the current
        // clock time.
        List<FattenReportCountVO> feeCountList2 = getFattenReportCountList(sns2, nowStartTime, nowStartTime + DateUtils.convertNowTime());
        Map<String, FattenReportCountVO> feedCountListMap2 = new HashMap<>();
        feeCountList2.forEach(v -> {
            feedCountListMap2.put(v.getSn(), v);
        });

        newList.forEach((sn, val) -> {
            addReportLogItem(logAlarmMap, feedCountMap, feedCountListMap, feedCountListMap2, stringDoubleMap, result, sn, val);
        });

        // The returned pager copies the page count and total from the filtered list. Only the rows
        // on this page are sorted, by alarm type and then by name.
        Pager<FattenReportLogVO> pagerRes = new Pager<>(pageNo, pageSize);
        pagerRes.setTotalPage(pager.getTotalPage());
        pagerRes.setTotalCount(pager.getTotalCount());
        pagerRes.setRecords(result.stream()
                .sorted(Comparator.comparing(FattenReportLogVO::getFeederAlarmType).thenComparing(ArrayUtils.sortedByKey(FattenReportLogVO::getFeederName)))
                .collect(Collectors.toList()));
        return pagerRes;
    }

    /**
     * 获取控制柜SN list
     *
     * @param sns
     */
    private String getFattenReportNowListSn(String sns, Integer onLineSelect, Integer addSelect, Integer alarmSelect, Integer targetSelect, String groupId) {
        String sn = sns;
        // With no positive filter, sns is used as the sn list. Otherwise the sns are
        // selected by the four select filters.
        if ((onLineSelect != null && onLineSelect > 0) || (addSelect != null && addSelect > 0) || (alarmSelect != null && alarmSelect > 0) || (targetSelect != null && targetSelect > 0)) {
            sn = selectSnsByTitle(sns, onLineSelect, addSelect, alarmSelect, targetSelect);
        }
        // A group id keeps only the sns that are members of the group. When none are left the
        // result is an empty string, which the callers treat as no result.
        if (StringUtils.isNotEmpty(groupId)) {
            List<FattenGroupFeederVO> fattenGroupFeederVOS = groupFeederService.selectGroupFeederList(groupId);
            Map<String, FattenGroupFeederVO> feederIds = new HashMap<>();
            fattenGroupFeederVOS.forEach(v -> {
                feederIds.put(v.getSn(), v);
            });
            List<String> frs = Func.toStrList(sn).stream().filter(v -> feederIds.get(v) != null).collect(Collectors.toList());
            if (frs.size() > 0) {
                sn = ArrayUtils.join(frs);
            } else {
                sn = "";
            }
        }
        return sn;
    }


    /**
     * 获取外线群控段-日报表所有损耗
     */
    private List<FattenReportLogPigVO> getFeedPigVOS(String sns, String nowStartTime, String nowEndTime) {
        // Returns rows for each pen with pigs (pig_num > 0), left-joined with its report-log sums
        // per meal_index in the window. An sn therefore appears once per meal, or once with null
        // sums when it has no meals in the window.
        String sql = "select a.*, b.meal_index AS mealIndex, b.mode_percent AS modePercent, " +
                "b.feed_target_all AS feedTargetAll, b.water_target_all AS waterTargetAll, b.group_name AS groupName, " +
                "b.feed_count AS feedCount, b.feed_count_hand AS feedCountHand, b.water_count AS waterCount, " +
                "b.water_count_hand AS waterCountHand, b.feed_target AS feedTarget, b.feed_low AS feedLow, " +
                "b.feed_alarm AS feedAlarm, b.feed_max AS feedMax, b.fodder_id AS fodderId, " +
                "b.meal_start_time AS mealStartTime, b.insert_time AS insertTime, b.feed_water AS feedWater from (SELECT " +
                "t1.sn, " +
                "t1.pig_num, t1.day_age, t1.curve_id, t1.mode_level, t1.plan_id from fd_fatten_pig t1 " +
                " where t1.pig_num > 0";
        if (sns != null && !sns.trim().isEmpty()) {
            sql += " AND t1.sn IN " + SqlInUtil.toSqlInString(sns);
        }
        // group_name lists every fd_fatten_group whose id occurs in the row's comma-separated
        // group_id. Wrapping both sides in commas makes '3,7' match id 7 through ',3,7,' LIKE
        // '%,7,%' but not match id 70.
        sql += ") a left join ( SELECT " +
                "n1.sn,n1.mode_percent,n1.feed_target_all,n1.water_target_all,n1.meal_index, " +
                "n1.feed_water,n1.meal_start_time,n1.insert_time,n1.fodder_id, " +
                "(select group_concat(group_name) as group_name from fd_fatten_group where 1 = 1 and " +
                " (select case when ',' || n1.group_id || ',' like '%,'|| id || ',%' then 1 else 0 end) >0) as group_name, " +
                "ROUND(sum(n1.feed_count), 2) as feed_count, " +
                "ROUND(sum(n1.feed_count_hand), 2) as feed_count_hand, " +
                "ROUND(sum(n1.water_count), 2) as water_count, " +
                "ROUND(sum(n1.water_count_hand), 2) as water_count_hand, " +
                "n1.feed_target, " +
                "n1.feed_low, " +
                "n1.feed_alarm, " +
                "n1.feed_max " +
                " from fd_fatten_report_log n1 where n1.insert_time BETWEEN " + toSqlLiteral(nowStartTime) + " and " + toSqlLiteral(nowEndTime);
        if (sns != null && !sns.trim().isEmpty()) {
            sql += " AND n1.sn IN " + SqlInUtil.toSqlInString(sns);
        }
        sql += "" +
                " GROUP BY n1.sn,n1.meal_index) b " +
                " on a.sn = b.sn";


        return getEntityListBySql(sql, FattenReportLogPigVO.class);
    }


    /**
     * 获取喂料日报表信息
     */
    private List<FattenReportShortVO> getFeedReportListByHours(String feedId, String startTime, String endTime, int reportType) {
        // Returns hourly rows, keyed 'HH:00', for one sn and one report type from
        // fatten_feed_report. Hand amounts count record_type 3 or 5 when report_type is 1, and
        // record_type 2 or 3 otherwise. The averages divide by stock taken from one row of the
        // hour, so 6000 with a stock of 40 gives 150. Callers divide the amounts by 1000.
        String sql1 = "SELECT " +
                "sn, " +
                "stock AS pigNum, " +
                "strftime('%H:00', record_time) AS insertTime, " +
                "ROUND(sum(weight), 2)          AS feedCount, " +
                "ROUND(sum(weight) / stock, 2)  AS feedCountAvg, " +
                "CASE WHEN report_type = 1 " +
                "THEN (ROUND(SUM(CASE WHEN record_type = 3 or record_type = 5 THEN weight ELSE 0 END), 2))  " +
                "ELSE (ROUND(SUM(CASE WHEN record_type = 2 or record_type = 3 THEN weight ELSE 0 END),2)) END  AS feedCountHand, " +
                "CASE WHEN report_type = 1 " +
                "THEN (ROUND(SUM(CASE WHEN record_type = 3 or record_type = 5 THEN weight ELSE 0 END) / stock, 2)) " +
                "ELSE (ROUND(SUM(CASE WHEN record_type = 2 or record_type = 3 THEN weight ELSE 0 END) / stock,2)) END AS feedCountAvgHand " +
                " FROM fatten_feed_report where sn = " + toSqlLiteral(feedId) + " and report_type = " + reportType;
        sql1 += " and record_time BETWEEN " + toSqlLiteral(startTime) + " and " + toSqlLiteral(endTime);
        sql1 += " group by strftime('%H:00', record_time)";
        return getEntityListBySql(sql1, FattenReportShortVO.class);
    }

    /**
     * 获取喂料日报表信息
     */
    private FattenReportShortVO getFeedReportShort(String feedId, String startTime, String endTime) {
        // Totals feed and water from fd_fatten_report_log for one sn in the range. pig_num is the
        // stock of the latest fatten_feed_report record in the same range, or null when there is
        // none.
        String sql1 = "SELECT " +
                "sn, " +
                "ROUND(sum(feed_count), 2)  as          feedCount, " +
                "ROUND(sum(water_count), 2) as          waterCount, " +
                "(select t2.stock from (SELECT sn, max(record_time) as insert_time from fatten_feed_report where sn = " + toSqlLiteral(feedId) + " and record_time BETWEEN " + toSqlLiteral(startTime) + " and " + toSqlLiteral(endTime)
                + ") t1, fatten_feed_report t2 where t1.sn = t2.sn and t1.insert_time = t2.record_time limit 1) as pig_num " +
                "FROM fd_fatten_report_log where sn = " + toSqlLiteral(feedId) + " and insert_time BETWEEN " + toSqlLiteral(startTime) + " and " + toSqlLiteral(endTime);
        return getEntityBySql(sql1, FattenReportShortVO.class);
    }

    /**
     * Labels for work modes 0 and 1. Any other mode gives a null label in getPigParamAndReport.
     */
    private Map<Integer, String> getFeederModelMap() {
        // 饲喂器工作模式
        Map<Integer, String> map = new HashMap<>();
        map.put(0, LangUtil.getI18n("TOUCH_BASED"));
        map.put(1, LangUtil.getI18n("AUTO"));
        return map;
    }

    /**
     * For each batch id and sn, subquery n sums the report-log rows that fall inside the batch's
     * start and end, and inside the optional range, and records the latest insert_time. The outer
     * join then takes day age, pig numbers and weights from the log row at that latest time.
     */
    private List<FattenBatchReportVO> getFeederReportBatchList(String sn, String startTime, String endTime) {
        String sql = " select m.sn,m.day_age,m.pig_num,m.pig_num_in,m.pig_weight,m.pig_weight_in,n.batch_id,n.start_time,n.end_time,n.batch_status, n.feed_count as feedCount,n.water_count AS waterCount ";
        sql += " from fd_fatten_report_log m,";
        sql += "(SELECT ";
        sql += "ROUND(sum(n1.feed_count),2) as feed_count,";
        sql += "ROUND(sum(n1.water_count),2) as water_count,";
        sql += " n1.sn,max(n1.insert_time) as insert_time,n2.batch_id,n2.start_time,n2.end_time,n2.batch_status ";
        sql += "FROM  fd_fatten_report_log n1,fd_fatten_batch n2 where n1.sn = n2.sn ";
        if (StringUtils.isNotEmpty(startTime) && StringUtils.isNotEmpty(endTime)) {
            sql += " and n1.insert_time BETWEEN " + toSqlLiteral(startTime) + " and " + toSqlLiteral(endTime);
        }
        // Only rows between the batch's own start and end count, so each batch's sums stop at its
        // end time.
        sql += " and n1.insert_time >= n2.start_time and n1.insert_time <= n2.end_time ";
        if (sn != null && !sn.trim().isEmpty()) {
            sql += " AND n2.sn IN " + SqlInUtil.toSqlInString(sn);
        }
        sql += " group by n2.batch_id,n1.sn";
        sql += ") n";
        sql += " where m.sn = n.sn and m.insert_time = n.insert_time";
        sql += " group by n.batch_id,n.sn";
        return getEntityListBySql(sql, FattenBatchReportVO.class);
    }

    /**
     * Wraps the value in quotes with any inner quotes doubled. String.valueOf turns null into the
     * text null, so a null time becomes 'null' in the SQL.
     */
    private static String toSqlLiteral(String value) {
        return "'" + String.valueOf(value).replace("'", "''") + "'";
    }

    /**
     * Builds an hourly curve from fatten_feed_report across the sns. Amounts are summed per
     * 'yyyy-MM-dd HH:00' bucket and divided by 1000; hand feed counts record_type 3 or 5 and hand
     * water counts 2 or 3. Subquery b takes, per sn and hour, the stock of that sn's latest record
     * and sums those stocks across sns to give pigNum.
     */
    private List<FattenReportCurveVO> getFeederReportDayListInReport(String sns, String startTime, String endTime) {
        String baseMapperSql = "SELECT a.*,b.pig_num as pigNum,b.day_age AS dayAge from  (" +
                "SELECT strftime('%Y-%m-%d %H:00',record_time) as insert_time,  " +
                "ROUND(SUM(CASE WHEN report_type = 1 THEN t1.weight ELSE 0 END)/1000, 2) AS feed_count, " +
                "ROUND(SUM(CASE WHEN t1.report_type = 1 and (t1.record_type =3 or t1.record_type = 5) THEN t1.weight ELSE 0 END)/1000, 2) AS feed_count_hand, " +
                "ROUND(SUM(CASE WHEN report_type = 2 THEN t1.weight ELSE 0 END)/1000, 2) AS water_count,  " +
                "ROUND(SUM(CASE WHEN t1.report_type = 2 and (t1.record_type =2 or t1.record_type = 3) THEN t1.weight ELSE 0 END)/1000, 2) AS water_count_hand  from fatten_feed_report t1" +
                " where t1.record_time BETWEEN " + quoteLiteral(startTime) + " and " + quoteLiteral(endTime);
        if (sns != null && !sns.trim().isEmpty()) {
            baseMapperSql = baseMapperSql + " AND t1.sn IN " + SqlInUtil.toSqlInString(sns);
        }
        baseMapperSql = baseMapperSql + " GROUP BY insert_time)a," +
                " (SELECT sum(n.pig_num) as pig_num,n.insert_time,n.day_age from  (select n1.insert_time,n2.stock as pig_num,n1.sn,n2.day_age from  " +
                "(SELECT sn, strftime('%Y-%m-%d %H:00',record_time) as insert_time , max(record_time) as record_time from fatten_feed_report " +
                "where record_time BETWEEN " + quoteLiteral(startTime) + " and " + quoteLiteral(endTime);
        if (sns != null && !sns.trim().isEmpty()) {
            baseMapperSql = baseMapperSql + " AND sn IN " + SqlInUtil.toSqlInString(sns);
        }
        // The inner join keeps only hours present in both parts, and the results come back in time
        // order.
        baseMapperSql = baseMapperSql + " GROUP BY insert_time,sn) n1, fatten_feed_report n2 " +
                "where n2.sn = n1.sn and n2.record_time = n1.record_time  GROUP BY n1.sn,n1.insert_time) n GROUP BY n.insert_time) " +
                "b  where a.insert_time = b.insert_time ORDER BY a.insert_time";
        List<FattenReportCurveVO> fattenReportDayVOS = getEntityListBySql(baseMapperSql, FattenReportCurveVO.class);
        return fattenReportDayVOS;
    }

    /**
     * Quotes a value the same way toSqlLiteral does, for the in-report hourly query.
     */
    private static String quoteLiteral(String value) {
        return "'" + String.valueOf(value).replace("'", "''") + "'";
    }

    /**
     * 根据当前组群分组,对sn做进一步筛选
     */
    private List<String> getFilteredSnList(String id, String groupId) {
        // Starts from the department's sns. A group id then keeps only the sns that appear in the
        // group's feeder list.
        List<String> snList = Func.toStrList(FattenCenterUtils.getInstance().getSnsById(id));

        if (StringUtils.isEmpty(groupId)) {
            return snList;
        } else {
            List<FattenGroupFeederVO> groupFeederList = groupFeederService.selectGroupFeederList(groupId);
            Map<String, FattenGroupFeeder> groupFeederMap = groupFeederList.stream().collect(Collectors.toMap(FattenGroupFeeder::getSn, feeder -> feeder));
            return snList.stream().filter(sn -> groupFeederMap.containsKey(sn)).collect(Collectors.toList());
        }
    }

    /**
     * 获取料塔工作模式
     */
    private Map<Integer, String> getFodderWaterModelMap() {
        // The keys match the val computed in getPigParamAndReport: 0 when nothing is stopped, 1
        // when both feed and water are stopped, 2 for feed only and 3 for water only.
        Map<Integer, String> fodderWaterModelMap = new HashMap<>();
        fodderWaterModelMap.put(0, LangUtil.getI18n("NORMAL"));
        fodderWaterModelMap.put(1, LangUtil.getI18n("STOPFEEDANDWATER"));
        fodderWaterModelMap.put(2, LangUtil.getI18n("STOPFEED"));
        fodderWaterModelMap.put(3, LangUtil.getI18n("STOPWATER"));
        return fodderWaterModelMap;
    }

    /**
     * 获取饲喂器每日各饲喂饮水情况（设备状态下方的几个信息）
     */
    private void handReportLogAndDayReport(FattenReportLogPigVO vo, List<FattenReportLogPigVO> fattenReportLogPigVOS, Map<String, Double> calculatedWeight) {
        // Works on a copy of the rows, so the caller's list is left unchanged.
        List<FattenReportLogPigVO> list = new ArrayList<>(fattenReportLogPigVOS);
        Double targetWeightSum = NumUtils.formatScaleDouble(
                (StringUtils.isNotEmpty(vo.getInsertTime()) && vo.getInsertTime().equals(DateUtils.getNowDate()) ?
                        list.stream().filter(vo1 -> StringUtils.isNotEmpty(vo1.getMealStartTime()) && DateUtils.lessTimeNow(vo1.getMealStartTime())).collect(Collectors.toList()) : list)
                        .stream().filter(vo1 -> Func.isNotEmpty(vo1.getFeedTarget())).mapToDouble(FattenReportLog::getFeedTarget).sum(), 2
        );
        Integer pigNum;
        if (vo.getPigNum() != null) {
            pigNum = vo.getPigNum();
        } else {
            pigNum = 0;
        }
        // When the cached PigChangeVo is present, it supplies the pig number and weights and
        // overrides the row's pig number.
        PigChangeVo modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(vo.getSn(), PigChangeVo.class);
        double pigWeightIn = 0d;
        double pigWeight = 0d;
        if (modubusEntity != null) {
            if (modubusEntity.getPigNum() != null) {
                pigNum = modubusEntity.getPigNum();
            }
            if (modubusEntity.getPigWeightIn() != null) {
                pigWeightIn = modubusEntity.getPigWeightIn();
            }
            if (modubusEntity.getPigWeight() != null) {
                pigWeight = modubusEntity.getPigWeight();
            }
        }
        //目标饲喂量
        double targetWeight = vo.getFeedTargetAll() != null ? vo.getFeedTargetAll() : 0;
        //目标饮水量
        double targetWeightW = vo.getWaterTargetAll() != null ? vo.getWaterTargetAll() : 0;
        //落料延迟
        double low = vo.getFeedLow() != null ? vo.getFeedLow() : 0;
        //空料
        double alarm = vo.getFeedAlarm() != null ? vo.getFeedAlarm() : 0;
        //饱食预警
        double max = vo.getFeedMax() != null ? vo.getFeedMax() : 0;
        // Feed, hand feed, water and hand water are summed over all meal rows and rounded to 2
        // places.
        double feedWeightSum = NumUtils.formatScaleDouble(list.stream().filter(vo1 -> Func.isNotEmpty(vo1.getFeedCount())).mapToDouble(FattenReportLog::getFeedCount).sum(), 2);
        double feedWeightHandSum = NumUtils.formatScaleDouble(list.stream().filter(vo1 -> Func.isNotEmpty(vo1.getFeedCountHand())).mapToDouble(FattenReportLog::getFeedCountHand).sum(), 2);
        double waterWeightSum = NumUtils.formatScaleDouble(list.stream().filter(vo1 -> Func.isNotEmpty(vo1.getWaterCount())).mapToDouble(FattenReportLog::getWaterCount).sum(), 2);
        double waterWeightHandSum = NumUtils.formatScaleDouble(list.stream().filter(vo1 -> Func.isNotEmpty(vo1.getWaterCountHand())).mapToDouble(FattenReportLog::getWaterCountHand).sum(), 2);
        double feedCountAvg = pigNum > 0 ? NumUtils.formatScaleDouble(feedWeightSum / pigNum, 2) : 0;
        double waterCountAvg = pigNum > 0 ? NumUtils.formatScaleDouble(waterWeightSum / pigNum, 2) : 0;
        // feedTargetAll and waterTargetAll are per pen. Divided by the pig number they become
        // per-head targets, and they are 0 when there are no pigs.
        targetWeight = targetWeight > 0 && pigNum > 0 ? NumUtils.formatScaleDouble(targetWeight / pigNum, 2) : 0;
        targetWeightW = targetWeightW > 0 && pigNum > 0 ? NumUtils.formatScaleDouble(targetWeightW / pigNum, 2) : 0;
        vo.setFeedCountAvg(feedCountAvg);
        vo.setWaterCountAvg(waterCountAvg);
        vo.setFeedTarget(targetWeight);
        vo.setFeedCount(feedWeightSum);
        vo.setWaterCount(waterWeightSum);
        vo.setFeedCountHand(feedWeightHandSum);
        vo.setWaterCountHand(waterWeightHandSum);
        // Feed percent compares per-head feed with the per-head target. 120 kg over 40 pigs is 3.0
        // per head, a target of 160 is 4.0 per head, and the result is 75.0.
        vo.setFeedPercent(targetWeight > 0 ? NumUtils.formatScaleDouble((feedCountAvg / targetWeight) * 100, 2) : 0);
        vo.setWaterPercent(targetWeightW > 0 ? NumUtils.formatScaleDouble((waterCountAvg / targetWeightW) * 100, 2) : 0);
        vo.setWaterTarget(targetWeightW);
        // The limits here are strict: feed below low gives 1, below alarm gives 2, and anything
        // else gives 3. An offline or missing controller then forces 4.
        if (feedWeightSum < low) {
            vo.setFeederAlarmType(1);
        } else if (feedWeightSum < alarm) {
            vo.setFeederAlarmType(2);
        } else if (feedWeightSum > max) {
            vo.setFeederAlarmType(3);
        } else {
            vo.setFeederAlarmType(3);
        }
        // 可能离线了
        MtyControllerVO modbusControllerVO = ControllerCacheUtils.getInstance().getControllerBySn(vo.getSn());
        if (modbusControllerVO == null || modbusControllerVO.isOffLine()) {
            vo.setFeederAlarmType(4);
        }

        // The feed-to-meat ratio is the batch feed from calculatedWeight over (weight - weight-in)
        // × head count. It stays unset when there is no gain.
        double weightInc = (pigWeight - pigWeightIn) * pigNum;
        if (ObjectUtils.isNotEmpty(calculatedWeight.get(vo.getSn())) && weightInc > 0) {
            vo.setMeatPercent(NumUtils.formatScaleDouble(calculatedWeight.get(vo.getSn()) / weightInc, 2));
        }
    }

    /**
     * 组装报表日志子项
     */
    private void addReportLogItem(Map alarmMap, Map<String, FeedCount> alarmLogMap, Map<String, FattenReportCountVO> reportLogCountMap, Map<String, FattenReportCountVO> reportLogHandCountMap, Map<String, Double> meatPercent, List<FattenReportLogVO> list, String sn, List reportLogList) {
        // Builds one row for the paged list the same way fillReportLog does: doCountModel runs
        // first, and then the cached pig values, the per-head target, the name and the ratio are
        // applied.
        FattenReportLogVO vo = new FattenReportLogVO();
        if (ProtocolUtils.isInSnFlags(sn, "HT")) {
            vo.setFattenType(1);
        } else {
            vo.setFattenType(0);
        }
        List<MtyLogAlarm> alarmLogs = new ArrayList<>();
        List<FeedCount> alarmLogItems = new ArrayList<>();
        if (alarmMap.get(sn) != null && !((List<MtyLogAlarm>) alarmMap.get(sn)).isEmpty()) {
            alarmLogs.addAll((List<MtyLogAlarm>) alarmMap.get(sn));
        }
        if (alarmLogMap.get(sn) != null) {
            alarmLogItems.add(alarmLogMap.get(sn));
        }
        MtyControllerVO modbusControllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
        // A controller missing from the cache counts as offline, which gives alarm type 4.
        boolean isOffLine = modbusControllerVO == null || !modbusControllerVO.isOnLine();
        doCountModel(vo, reportLogList, sn,
                isOffLine, reportLogCountMap, reportLogHandCountMap, alarmLogs, alarmLogItems);
        PigChangeVo modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, PigChangeVo.class);
        vo.setSn(sn);
        double pigWeightIn = 0d;
        double pigWeight = 0d;
        if (modubusEntity != null) {
            if (modubusEntity.getPigNum() != null) {
                vo.setPigNum(modubusEntity.getPigNum());
            }
            vo.setDeviceStatus(modubusEntity.getDeviceStatus());
            if (modubusEntity.getDayAge() != null) {
                vo.setDayAge(modubusEntity.getDayAge());
            }
            if (StringUtils.isNotEmpty(modubusEntity.getFeederName())) {
                vo.setFeederName(modubusEntity.getFeederName());
            }
            if (modubusEntity.getPigWeightIn() != null) {
                pigWeightIn = modubusEntity.getPigWeightIn();
            }
            if (modubusEntity.getPigWeight() != null) {
                pigWeight = modubusEntity.getPigWeight();
            }
            vo.setResidue(modubusEntity.getDeviceStatus());
            if (modubusEntity.getDeviceStatusDec() == 3 || modubusEntity.getDeviceStatusDec() == 4) {
                vo.setResidueDec(1);
            }
        } else {
            vo.setResidue("--");
        }
        Integer pigNum = 0;
        if (vo.getPigNum() != null) {
            pigNum = vo.getPigNum();
            // The target becomes per-head when there are pigs, so 120 for 40 pigs gives 3.0.
            if (pigNum > 0 && vo.getFeedTarget() != null) {
                vo.setFeedTarget(NumUtils.formatScaleDouble(vo.getFeedTarget() / pigNum, 2));
            }
        }
        // The pen's gain times head count is the divisor for the batch feed, as in fillReportLog.
        double weightInc = (pigWeight - pigWeightIn) * pigNum;
        if (ObjectUtils.isNotEmpty(meatPercent.get(sn)) && weightInc > 0) {
            vo.setMeatPercent(NumUtils.formatScaleDouble(meatPercent.get(sn) / weightInc, 2));
        }
        if (StringUtils.isEmpty(vo.getFeederName())) {
            vo.setFeederName(sn);
        }
        list.add(vo);
    }

    /**
     * 根据报表日志，对sn进行筛选展示
     */
    private String selectSnsByTitle(String sns, Integer onLineSelect, Integer addSelect, Integer alarmType, Integer targetType) {
        List<String> snList = Func.toStrList(sns);
        // An empty list is returned as given.
        if (snList.isEmpty()) {
            return sns;
        }

        // Each sn gets a SelectTitleVO. onLineSelect is 1 for an online controller and 2
        // otherwise, and the other flags are set only when a condition below holds.
        Map<String, SelectTitleVO> map = new HashMap<>();
        snList.forEach(sn -> {
            MtyControllerVO modbusControllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
            SelectTitleVO vo = new SelectTitleVO();
            vo.setSn(sn);
            vo.setOnLineSelect(modbusControllerVO != null && modbusControllerVO.isOnLine() ? 1 : 2);
            map.put(sn, vo);
        });

        // Today runs from today's date to the current time, and the comparison runs from
        // yesterday's date to the same clock time.
        String nowHMS = DateUtils.convertNowTime();
        String today = DateUtils.convertDate(new Date());
        String todayNow = today + nowHMS;

        String yesterday = DateUtils.convertDate(new Date(), 1);
        String yesterdayNow = yesterday + nowHMS;

        //昨日0~当前时间累计量
        List<FattenReportCountVO> yesterdayList = getFattenReportCountList(sns, yesterday, yesterday + DateUtils.convertNowTime());
        //组成map
        Map<String, FattenReportCountVO> reportMap = new HashMap<>();
        yesterdayList.forEach(vo -> reportMap.put(vo.getSn(), vo));
        // Gets the report sums for today and yesterday, both limited to meals started before the
        // current hour and minute.
        List<FattenReportLogVO> reportList = baseMapperGetFattenReportNowList(sns, today, todayNow, yesterday, yesterdayNow, DateUtils.convertNowHMTime());
        reportList.forEach(vo -> {
            double feedCount = vo.getFeedCount() != null ? vo.getFeedCount() : 0;
            double yesterdayCount = 0;
            if (reportMap.get(vo.getSn()) != null) {
                yesterdayCount = NumUtils.formatScaleDouble(reportMap.get(vo.getSn()).getFeedCount() / 1000.0, 2);
            }
            // addSelect is 1 when today's feed exceeds yesterday's scaled fatten_feed_report feed
            // up to now, and 2 when it is below. Equal totals leave it unset.
            if (feedCount > yesterdayCount) {
                map.get(vo.getSn()).setAddSelect(1);
            } else if (feedCount < yesterdayCount) {
                map.get(vo.getSn()).setAddSelect(2);
            }
            double low = vo.getFeedLow() != null ? vo.getFeedLow() : 0;
            double alarm = vo.getFeedAlarm() != null ? vo.getFeedAlarm() : 0;
            double max = vo.getFeedMax() != null ? vo.getFeedMax() : 0;
            // targetType is 1 when the feed is below low or zero, 4 when above max, 2 from low up
            // to alarm, and 3 from alarm up to max. With low 10, alarm 20 and max 50, a feed of 15
            // gives 2 and 30 gives 3, while exactly 50 sets none.
            if (feedCount < low || feedCount == 0) {
                //延迟落料
                map.get(vo.getSn()).setTargetType(1);
            } else if (feedCount > max) {
                //饱食
                map.get(vo.getSn()).setTargetType(4);
            } else if (feedCount >= low && feedCount < alarm) {
                //饲喂过少
                map.get(vo.getSn()).setTargetType(2);
            } else if (feedCount >= alarm && feedCount < max) {
                //饲喂过多
                map.get(vo.getSn()).setTargetType(3);
            }
        });
        // For today's alarms, large type 0 marks alarmCtr and 1 marks alarmData. Any alarm that
        // has a large type also marks alarmNow.
        List<MtyLogAlarm> alarmLists = alarmService.getLogAlarmList(sns, today, today + " 23:59:59");
        alarmLists.forEach(vo -> {
            if (vo.getAlarmLargeType() != null) {
                if (vo.getAlarmLargeType().intValue() == 0) {
                    map.get(vo.getSn()).setAlarmCtr(1);
                } else if (vo.getAlarmLargeType().intValue() == 1) {
                    map.get(vo.getSn()).setAlarmData(1);
                }
                //当前报警
                map.get(vo.getSn()).setAlarmNow(1);
            }
        });
        // Each positive select narrows the list in turn, so several selects combine as an AND.
        // Values outside the listed ones leave the list unchanged.
        List<SelectTitleVO> list = new ArrayList<>(map.values());
        //在线状态
        if (onLineSelect != null && onLineSelect == 1) {
            list = list.stream().filter(vo -> vo.getOnLineSelect() == 1).collect(Collectors.toList());
        } else if (onLineSelect != null && onLineSelect == 2) {
            list = list.stream().filter(vo -> vo.getOnLineSelect() == 2).collect(Collectors.toList());
        }
        //累计与昨日比较
        if (addSelect != null && addSelect == 1) {
            list = list.stream().filter(vo -> vo.getAddSelect() == 1).collect(Collectors.toList());
        } else if (addSelect != null && addSelect == 2) {
            list = list.stream().filter(vo -> vo.getAddSelect() == 2).collect(Collectors.toList());
        }
        //告警与控器
        if (alarmType != null && alarmType == 1) { //数据告警
            list = list.stream().filter(vo -> vo.getAlarmData() == 1).collect(Collectors.toList());
        } else if (alarmType != null && alarmType == 2) { //控器告警
            list = list.stream().filter(vo -> vo.getAlarmCtr() == 1).collect(Collectors.toList());
        } else if (alarmType != null && alarmType == 3) { //当前告警
            list = list.stream().filter(vo -> vo.getAlarmNow() == 1).collect(Collectors.toList());
        }
        //报告详情
        if (targetType != null && targetType == 1) {
            list = list.stream().filter(vo -> vo.getTargetType() == 1).collect(Collectors.toList());
        } else if (targetType != null && targetType == 2) {
            list = list.stream().filter(vo -> vo.getTargetType() == 2).collect(Collectors.toList());
        } else if (targetType != null && targetType == 3) {
            list = list.stream().filter(vo -> vo.getTargetType() == 3).collect(Collectors.toList());
        } else if (targetType != null && targetType == 4) {
            list = list.stream().filter(vo -> vo.getTargetType() == 4).collect(Collectors.toList());
        }
        // The kept sns are joined back into a comma list, in the map's iteration order.
        List<String> snOut = list.stream().map(SelectTitleVO::getSn).collect(Collectors.toList());
        return Func.join(snOut);
    }

    private void setFattenReportPigParam(FattenReportLogPigVO vo, FattenPigNowDataDTO dto, Map<String, FattenPig> pigMap,
                                         Map<Long, FattenCurve> curveMap, Map<Long, FattenPlan> planMap, Map<String, FattenFeederFodder> fodderMap,
                                         Map<Long, FattenRatio> ratioMap, Map<Integer, FattenLevel> levelMap) {
        // Copies display names using the stored pig's curve, plan and ratio ids, parsed as longs
        // for the map keys. The device's day age is preferred over the stored one.
        if (pigMap.get(dto.getSn()) != null) {
            FattenPig pig = pigMap.get(dto.getSn());
            vo.setDayAge(dto.getDayAge() != null ? dto.getDayAge() : pig.getDayAge());
            if (StringUtils.isNotEmpty(pig.getCurveId())) {
                if (curveMap.get(Long.valueOf(pig.getCurveId())) != null) {
                    vo.setCurveName(curveMap.get(Long.valueOf(pig.getCurveId())).getCurveName());
                }
            }
            if (StringUtils.isNotEmpty(pig.getPlanId())) {
                if (planMap.get(Long.valueOf(pig.getPlanId())) != null) {
                    vo.setPlanName(planMap.get(Long.valueOf(pig.getPlanId())).getPlanName());
                }
            }
            if (StringUtils.isNotEmpty(pig.getRatioId())) {
                if (ratioMap.get(Long.valueOf(pig.getRatioId())) != null) {
                    vo.setRatioName(ratioMap.get(Long.valueOf(pig.getRatioId())).getRatioName());
                }
            }

        }
        //百分比
        Integer feedLevel = 0;
        if (dto.getFeedLevel() != null) feedLevel = dto.getFeedLevel();
        // The mode percent comes from the level-table entry for the device's feed level, with a
        // missing level counting as 0. It is 100 when there is no matching entry.
        vo.setModePercent(levelMap.get(feedLevel) != null ? levelMap.get(feedLevel).getModePercent() : 100);
        //料型名称
        if (fodderMap.get(dto.getSn()) != null)
            vo.setFodderName(fodderMap.get(dto.getSn()).getFodderName());
    }

    // Accumulates per-feeder counts, lists and online/offline/pig totals into the summary vo
    static void countFeederStatus(Map countMap, AtomicInteger counter, Map firstItemMap, List firstItems, Map listMap, List allItems,
                                  Map itemMap, List items, FattenReportLogVO vo, String sn) {
        if (countMap.get(sn) != null) {
            counter.getAndIncrement();
        }
        Object firstItem = firstItemMap.get(sn);
        int defaultPigNum = 0;
        if (firstItem != null) {
            // Only the first row of the sn's list is taken.
            firstItems.add(((List) firstItemMap.get(sn)).get(0));
        }
        if (listMap.get(sn) != null && !((List) listMap.get(sn)).isEmpty()) {
            allItems.addAll((Collection) listMap.get(sn));
        }
        if (itemMap.get(sn) != null) {
            items.add(itemMap.get(sn));
        }
        MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(sn);
        if (controller != null && controller.isOnLine()) {
            vo.setOnLineNum(vo.getOnLineNum() + 1);
        } else {
            vo.setOffLineNum(vo.getOffLineNum() + 1);
        }
        PigChangeVo pigChange = ModBusCacheUtils.getInstance().getModubusEntity(sn, PigChangeVo.class);
        if (pigChange != null && pigChange.getPigNum() != null) {
            // Pig numbers add up across calls, starting from 0 when the vo has none yet.
            vo.setPigNum((vo.getPigNum() != null ? vo.getPigNum().intValue() : defaultPigNum) + pigChange.getPigNum().intValue());
        }
    }

    public void collectPigNowData(Map pigMap, Map feedMap, Map waterMap, Map alarmMap, Map controllerMap, Map curveMap, Map planMap, Map fodderMap, FattenParam param, Map ratioMap, Map levelMap, List sortList, Map batchMap, FattenSortPigNowDTO dto){
        // A public entry point that hands its fourteen arguments to buildFeederReportLog in the
        // same positions.
        buildFeederReportLog(pigMap,feedMap,waterMap,alarmMap,controllerMap,curveMap,planMap,fodderMap,param,ratioMap,levelMap,sortList,batchMap,dto);
    }

    @Override
    public List<String> getAllFattenPigList(String startTime, String endTime, String feederGroupId, String deptId, String state) {
        // The status labels are initialised before they are used.
        FeedUPLanguageUtil.initFeederStatusMap();
        // Gets the department's sns and narrows them to the feeder group when one is given. An
        // empty result returns an empty list.
        String farmSn = FattenCenterUtils.getInstance().getSnsById(deptId);
        if (StringUtils.isNotEmpty(feederGroupId)) {
            List<FattenGroupFeederVO> groupFeeders = groupFeederService.selectGroupFeederList(feederGroupId);
            Map<String, FattenGroupFeederVO> groupFeederMap = new HashMap<>();
            groupFeeders.forEach(vo -> groupFeederMap.put(vo.getSn(), vo));
            List<String> groupSnList = Func.toStrList(farmSn);
            List<String> sns = groupSnList.stream().filter(sn -> groupFeederMap.get(sn) != null).collect(Collectors.toList());
            farmSn = sns.size() > 0 ? ArrayUtils.join(sns) : "";
        }
        if (StringUtils.isEmpty(farmSn)) return new ArrayList<>();
        List<FattenPig> fattenListBySns = pigService.getFattenListBySns(farmSn);
        Map<String, FattenPig> pigMap = new HashMap<>();
        fattenListBySns.forEach(pig -> pigMap.put(pig.getSn(), pig));

        List<MtyLogAlarm> logAlarmNowList = alarmService.getLogAlarmNowList(farmSn);//当前报警
        Map<String, MtyLogAlarm> alarmMap = new HashMap<>();
        if (logAlarmNowList.size() > 0) logAlarmNowList.forEach(alarm -> alarmMap.put(alarm.getSn(), alarm));

        List<FattenProVo> fattenProVoList = new ArrayList<>();
        Func.toStrList(farmSn).forEach(sn -> {
            // Residue per sn comes from the cache: device status codes 3 and 4 give 1, and
            // anything else gives 0.
            FattenProVo modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, FattenProVo.class);
            if (modubusEntity == null) modubusEntity = new FattenProVo();
            modubusEntity.setSn(sn);

            //(4-少料)
            modubusEntity.setResidue(modubusEntity.getDeviceStatusDec() == 3 || modubusEntity.getDeviceStatusDec() == 4 ? 1 : 0);    // 计算剩料值, 当前不是少料状态就是0
            fattenProVoList.add(modubusEntity);
        });
        // Entries are sorted by feeder name, which fixes the order of the returned sns.
        List<FattenProVo> sortedProVoList = fattenProVoList.stream().sorted(ArrayUtils.sortedByKey(FattenProVo::getFeederName)).collect(Collectors.toList());

        StringBuilder sb = new StringBuilder();
        if (farmSn != null && !farmSn.trim().isEmpty()) {
            // This query has the same per-meal shape as getFeedPigVOS, without the hand columns.
            sb.append("select a.*, b.meal_index AS mealIndex, b.mode_percent AS modePercent, b.feed_target_all AS feedTargetAll, b.water_target_all AS waterTargetAll, b.group_name AS groupName, b.feed_count AS feedCount, b.water_count AS waterCount, b.feed_target AS feedTarget, b.feed_low AS feedLow, b.feed_alarm AS feedAlarm, b.feed_max AS feedMax, b.fodder_id AS fodderId, b.meal_start_time AS mealStartTime, b.insert_time AS insertTime, b.feed_water AS feedWater from (");
            sb.append("SELECT t1.sn, t1.pig_num, t1.day_age, t1.curve_id, t1.mode_level, t1.plan_id ");
            sb.append("from fd_fatten_pig t1 ");
            sb.append(" where t1.pig_num > 0 AND t1.sn IN ").append(SqlInUtil.toSqlInString(farmSn));
        } else {
            sb.append("select a.*, b.meal_index AS mealIndex, b.mode_percent AS modePercent, b.feed_target_all AS feedTargetAll, b.water_target_all AS waterTargetAll, b.group_name AS groupName, b.feed_count AS feedCount, b.water_count AS waterCount, b.feed_target AS feedTarget, b.feed_low AS feedLow, b.feed_alarm AS feedAlarm, b.feed_max AS feedMax, b.fodder_id AS fodderId, b.meal_start_time AS mealStartTime, b.insert_time AS insertTime, b.feed_water AS feedWater from (");
            sb.append("SELECT t1.sn, t1.pig_num, t1.day_age, t1.curve_id, t1.mode_level, t1.plan_id ");
            sb.append("from fd_fatten_pig t1 ");
            sb.append(" where t1.pig_num > 0");
        }
        sb.append(") a left join ( ");
        sb.append("SELECT n1.sn,n1.mode_percent,n1.feed_target_all,n1.water_target_all,n1.meal_index, n1.feed_water,n1.meal_start_time,n1.insert_time,n1.fodder_id, ");
        // 查询圈栏绑定的所有料线组id获取所有group_name
        sb.append("(select group_concat(group_name) as group_name from fd_fatten_group where 1 = 1 and ");
        sb.append(" (select case when ',' || n1.group_id || ',' like '%,'|| id || ',%' then 1 ");
        sb.append("else 0 end) >0) as group_name, ");
        sb.append("ROUND(sum(n1.feed_count), 2) as feed_count, ROUND(sum(n1.water_count), 2) as water_count, n1.feed_target, n1.feed_low, n1.feed_alarm, n1.feed_max ");
        sb.append(" from fd_fatten_report_log n1 where ");
        // quotes are doubled so the time values stay inside their SQL literals
        sb.append("n1.insert_time BETWEEN '" + String.valueOf(startTime).replace("'", "''") + "' and '" + String.valueOf(endTime).replace("'", "''") + "'");
        if (farmSn != null && !farmSn.trim().isEmpty()) {
            sb.append(" AND n1.sn IN ").append(SqlInUtil.toSqlInString(farmSn));
        }
        sb.append(" GROUP BY n1.sn,n1.meal_index");
        sb.append(") b ");
        sb.append(" on a.sn = b.sn");

        List<FattenReportLogPigVO> fattenVOList = this.getEntityListBySql(sb.toString(), FattenReportLogPigVO.class);
        Map<String, List<FattenReportLogPigVO>> oroginFattenVOList = fattenVOList.stream().collect(Collectors.groupingBy(FattenReportLog::getSn));
        List<FattenReportLogPigVO> list = new ArrayList<>();
        // Each sn keeps its first query row, or a new row when it has none, and then gets the
        // residue label and code.
        sortedProVoList.forEach(vo -> {
            FattenReportLogPigVO resVo = null;
            if (oroginFattenVOList.get(vo.getSn()) == null) {
                resVo = new FattenReportLogPigVO();
                resVo.setSn(vo.getSn());
                if (vo.getResidue() == null) {
                    resVo.setResidue("--");
                } else {
                    Map<Integer, String> map = FeedUPLanguageUtil.getResidueShortMap();
                    if (map.get(vo.getResidue()) != null) {
                        resVo.setResidue(map.get(vo.getResidue()));
                    }
                    resVo.setResidueDec(vo.getResidue());
                }
            } else {
                resVo = oroginFattenVOList.get(vo.getSn()).get(0);
                if (vo.getResidue() == null) {
                    resVo.setResidue("--");
                } else {
                    Map<Integer, String> map = FeedUPLanguageUtil.getResidueShortMap();
                    if (map.get(vo.getResidue()) != null)
                        resVo.setResidue(map.get(vo.getResidue()));
                    resVo.setResidueDec(vo.getResidue());
                }
            }
            list.add(resVo);
        });
        List<FattenReportLogPigVO> resultList = list;
        // state is parsed as a residue code and only rows with that code remain, so '1' keeps sns
        // with residue 1.
        if (StringUtils.isNotEmpty(state)) {
            resultList = list.stream()
                    .filter(vo -> {
                        return vo.getResidueDec() != null && vo.getResidueDec() == Integer.parseInt(state);
                    }).collect(Collectors.toList());
        }
        List<String> sns = resultList.stream().map(vo -> {
            return vo.getSn();
        }).collect(Collectors.toList());
        return sns;
    }

    @Override
    public List<String> getAllPigManage(String deptId, String groupId) {
        // Resolves the department's sns, narrowed by group, and returns them in sn-list order.
        String farmSn = FattenCenterUtils.getInstance().getSnsById(deptId);
        if (StringUtils.isNotEmpty(groupId)) {
            List<FattenGroupFeederVO> groupFeeders = groupFeederService.selectGroupFeederList(groupId);
            Map<String, FattenGroupFeederVO> groupFeederMap = new HashMap<>();
            groupFeeders.forEach(vo -> groupFeederMap.put(vo.getSn(), vo));
            List<String> groupSnList = Func.toStrList(farmSn);
            List<String> sns = groupSnList.stream().filter(sn -> groupFeederMap.get(sn) != null).collect(Collectors.toList());
            farmSn = sns.size() > 0 ? ArrayUtils.join(sns) : "";
        }
        List<FattenBatchAndPigVO> fattenProVoList = new ArrayList<>();
        List<FattenBatch> fattenBatchList = fattenBatchService.getFattenBatchBySn(farmSn);
        Map<String, FattenBatch> batchMap = new HashMap<>();
        fattenBatchList.forEach(vo -> batchMap.put(vo.getSn(), vo));
        Func.toStrList(farmSn).forEach(sn -> {
            FattenBatchAndPigVO modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, FattenBatchAndPigVO.class);
            if (modubusEntity == null) modubusEntity = new FattenBatchAndPigVO();
            modubusEntity.setSn(sn);
            fattenProVoList.add(modubusEntity);
        });
        return fattenProVoList.stream().map(vo ->{
            return vo.getSn();
        }).collect(Collectors.toList());
    }

    @Override
    public List<AppFattenReportLog> getAppFattenReportList(String sns, String startDate, String endDate) {
        // Fetches hourly rows for the range and for one comparison day. That day comes from
        // DateUtils.convertFutureDate with -1 and ends at 23:59:59.
        List<FattenReportCurveVO> list = getFeederReportDayListInReport(sns, startDate, endDate);
        String subStartTime = DateUtils.convertFutureDate(startDate, -1);
        List<FattenReportCurveVO> preList = getFeederReportDayListInReport(sns, subStartTime, subStartTime + " 23:59:59");


        Map<String, FattenReportCurveVO> preMap = new HashMap<>();
        // Comparison rows are keyed by the text after index 11 of 'yyyy-MM-dd HH:00', which is the
        // 'HH:00' part, so each hour meets the same hour of the comparison day.
        preList.forEach(vo -> {
            if (vo.getInsertTime().length() > 11) {
                preMap.put(vo.getInsertTime().substring(11), vo);
            }
        });

        List<AppFattenReportLog> res = new ArrayList<>();
        list.forEach(e -> {
            AppFattenReportLog vo = new AppFattenReportLog();
            vo.setInsertTime(e.getInsertTime());
            if (e.getInsertTime().length() > 11) {
                vo.setTimeTemp(e.getInsertTime().substring(11));
            }
            vo.setDayAge(e.getDayAge());
            vo.setPigNum(e.getPigNum());
            vo.setFeedCount(e.getFeedCount());
            vo.setWaterCount(e.getWaterCount());


            FattenReportCurveVO fattenReportCurveVO = null;
            int valuePigNum = e.getPigNum() != null ? e.getPigNum() : 0;
            double valueFeednum = e.getFeedCount() != null ? e.getFeedCount() : 0.00;
            double valueWaternum = e.getWaterCount() != null ? e.getWaterCount() : 0.00;
            double currPigFeed = 0;
            double currPigWater = 0;
            // Per-head values are 0 when there are no pigs.
            if (valuePigNum > 0) {
                currPigFeed = NumUtils.formatScaleDouble(valueFeednum / valuePigNum, 2);
                currPigWater = NumUtils.formatScaleDouble(valueWaternum / valuePigNum, 2);
            }
            vo.setFeedCountAvg(currPigFeed);
            vo.setWaterCountAvg(currPigWater);

            double preFeedCount = 0;
            double preWaterCount = 0;
            int prePigCount = 0;
            if (StringUtils.isNotEmpty(vo.getTimeTemp()) && preMap.get(vo.getTimeTemp()) != null) {
                fattenReportCurveVO = preMap.get(vo.getTimeTemp());
                prePigCount = fattenReportCurveVO.getPigNum() != null ? fattenReportCurveVO.getPigNum() : 0;
                preFeedCount = fattenReportCurveVO.getFeedCount() != null ? fattenReportCurveVO.getFeedCount() : 0.00;
                preWaterCount = fattenReportCurveVO.getWaterCount() != null ? fattenReportCurveVO.getWaterCount() : 0.00;
            }

            // Changes are the current value minus the comparison value. An hour with no comparison
            // row compares against 0.
            vo.setPigNumBetween(valuePigNum - prePigCount);
            vo.setFeedCountBetween(NumUtils.formatScaleDouble(valueFeednum - preFeedCount, 2));
            vo.setWaterCountBetween(NumUtils.formatScaleDouble(valueWaternum - preWaterCount, 2));


            double beforePigFeed = 0;
            double beforePigWater = 0;
            if (prePigCount > 0) {
                beforePigFeed = NumUtils.formatScaleDouble(preFeedCount / prePigCount, 2);
                beforePigWater = NumUtils.formatScaleDouble(preWaterCount / prePigCount, 2);
            }

            vo.setFeedCountAvgBetween(NumUtils.formatScaleDouble(currPigFeed - beforePigFeed, 2));
            vo.setWaterCountAvgBetween(NumUtils.formatScaleDouble(currPigWater - beforePigWater, 2));
            res.add(vo);
        });
        return res;
    }

    @Override
    public List<AppFattenReportLog> getAppFattenReportLogList(String sns, String startTime, String endTime, String dateNow) {
        // Day rows, with the previous day's sums already joined in by the day-report query.
        List<FattenDayReportLogVO> list = baseMapperGetFeederReportDayList(sns, startTime, endTime, dateNow);
        List<AppFattenReportLog> res = new ArrayList<>();
        list.forEach(e -> {
            AppFattenReportLog vo = new AppFattenReportLog();
            vo.setInsertTime(e.getInsertTime());
            // timeTemp drops the first five characters of the date, leaving 'MM-dd'.
            if (e.getInsertTime().length() > 5) {
                vo.setTimeTemp(e.getInsertTime().substring(5));
            }
            vo.setDayAge(e.getDayAge());
            vo.setPigNum(e.getPigNum());
            vo.setFeedCount(e.getFeedCount());
            vo.setWaterCount(e.getWaterCount());
            int pigNum = e.getPigNum() != null ? e.getPigNum() : 0;
            int pigNumBetween = e.getPigNumBetween() != null ? e.getPigNumBetween() : 0;

            // The Between fields become differences from the previous day, and per-head values are
            // 0 when there are no pigs.
            vo.setPigNumBetween(pigNum - pigNumBetween);

            double feedCount = e.getFeedCount() != null ? e.getFeedCount() : 0;
            double feedCountBetween = e.getFeedCountBetween() != null ? e.getFeedCountBetween() : 0;

            vo.setFeedCountBetween(NumUtils.formatScaleDouble(feedCount - feedCountBetween, 2));

            double feedCountAvg = 0;
            double feedCountAvgBetween = 0;
            if (pigNum > 0) {
                feedCountAvg = NumUtils.formatScaleDouble(feedCount / pigNum, 2);
            }
            if (pigNumBetween > 0) {
                feedCountAvgBetween = NumUtils.formatScaleDouble(Double.valueOf(feedCountBetween / pigNumBetween), 2);
            }

            vo.setFeedCountAvg(NumUtils.formatScaleDouble(feedCountAvg, 2));
            vo.setFeedCountAvgBetween(NumUtils.formatScaleDouble(feedCountAvg - feedCountAvgBetween, 2));

            double waterCount = e.getWaterCount() != null ? e.getWaterCount() : 0;
            double waterCountBetween = e.getWaterCountBetween() != null ? e.getWaterCountBetween() : 0;

            vo.setWaterCountBetween(NumUtils.formatScaleDouble(waterCount - waterCountBetween, 2));

            double waterCountAvg = 0;
            double waterCountAvgBetween = 0;

            if (pigNum > 0) {
                waterCountAvg = NumUtils.formatScaleDouble(waterCount / pigNum, 2);
            }

            if (pigNumBetween > 0) {
                waterCountAvgBetween = NumUtils.formatScaleDouble(Double.valueOf(waterCountBetween / pigNumBetween), 2);
            }

            vo.setWaterCountAvg(NumUtils.formatScaleDouble(waterCountAvg, 2));

            vo.setWaterCountAvgBetween(NumUtils.formatScaleDouble(waterCountAvg - waterCountAvgBetween, 2));

            res.add(vo);
        });
        return res;
    }

    /**
     * Lists the feeders a user can pick in the app, narrowed step by step by status selects, group
     * membership, residue and pig presence.
     */
    @Override
    public List<AppFeedNameVo> getAppFattenSnList(String deptId, String groupId, String sns, String nameFilter, String alarmTypeFilter, Integer onLineSelect, Integer addSelect, Integer alarmSelect, Integer targetSelect, Integer residueId, Integer pigFilter) {
        // Any positive onLineSelect, addSelect, alarmSelect or targetSelect narrows sns to the devices
        // that match; zero or null values leave sns unchanged.
        if ((onLineSelect != null && onLineSelect > 0)
                || (addSelect != null && addSelect > 0)
                || (alarmSelect != null && alarmSelect > 0)
                || (targetSelect != null && targetSelect > 0)) {
            sns = selectSnsByTitle(sns, onLineSelect, addSelect, alarmSelect, targetSelect);
        }

        if (StringUtils.isNotEmpty(groupId)) {
            List<FattenGroupFeederVO> fattenGroupFeederVOS = groupFeederService.selectGroupFeederList(groupId);
            Map<String, FattenGroupFeederVO> map = new HashMap<>();
            fattenGroupFeederVOS.forEach(fattenGroupFeederVO -> map.put(fattenGroupFeederVO.getSn(), fattenGroupFeederVO));

            List<String> collect = Func.toStrList(sns).stream().filter(sn -> map.get(sn) != null).collect(Collectors.toList());
            if (collect.size() > 0) {
                sns = ArrayUtils.join(collect);
            } else {
                sns = "";
            }
        }

        if (StringUtils.isEmpty(sns)) {
            return new ArrayList<>();
        }
        // foundList is an effectively final alias, so the lambda can add to the same list that
        // changeVoList points to until the filters below reassign changeVoList.
        List<PigChangeVo> changeVoList = new ArrayList<>();
        List<PigChangeVo> foundList = changeVoList;
        // Sns without a cached PigChangeVo are left out of the result, and empty cached names fall
        // back to the sn.
        Func.toStrList(sns).forEach(sn -> {
            PigChangeVo modubusEntity = ModBusCacheUtils.getInstance()
                    .getModubusEntity(sn, PigChangeVo.class);
            if (modubusEntity != null) {
                if (StringUtils.isEmpty(modubusEntity.getFeederName())) {
                    modubusEntity.setFeederName(sn);
                }
                foundList.add(modubusEntity);
            }
        });
        if (residueId != null && residueId > 0) {
            // The cached residue counts from zero, so residueId 3 keeps entries whose residue is 2.
            changeVoList = changeVoList.stream().filter(pigChangeVo -> pigChangeVo.getResidue() != null && pigChangeVo.getResidue() == (residueId - 1)).collect(Collectors.toList());
        }
        if (pigFilter != null) {
            // pigFilter 1 keeps pens with no pigs and 2 keeps pens with pigs; any other value
            // applies no filter.
            if (pigFilter == 1) {
                changeVoList = changeVoList.stream().filter(pigChangeVo -> pigChangeVo.getPigNum() != null && pigChangeVo.getPigNum() == 0).collect(Collectors.toList());
            } else if (pigFilter == 2) {
                changeVoList = changeVoList.stream().filter(pigChangeVo -> pigChangeVo.getPigNum() != null && pigChangeVo.getPigNum() > 0).collect(Collectors.toList());
            }
        }
        // Only sn and name are returned, in sn-list order.
        List<AppFeedNameVo> list = new ArrayList<>();
        changeVoList.forEach(pigChangeVo -> {
            AppFeedNameVo appFeedNameVo = new AppFeedNameVo();
            appFeedNameVo.setSn(pigChangeVo.getSn());
            appFeedNameVo.setFeederName(pigChangeVo.getFeederName());
            list.add(appFeedNameVo);
        });
        return list;
    }

    @Override
    public FattenReportLogVO getAreaFattenReportNowByDeptId(String deptId) {
        // Today's window runs from today's date to the current time, and yesterday's from its date
        // to the same clock time.
        String hmTime = DateUtils.convertNowTime();
        String date = DateUtils.convertDate(new Date());
        String startDate = date + hmTime;
        String yestoday = DateUtils.convertDate(new Date(), 1);
        String yestodayEND = yestoday + hmTime;

        String sns = FattenCenterUtils.getInstance().getSnsById(deptId);
        // A department without sns gets an empty row.
        if (StringUtils.isEmpty(sns)) {
            return new FattenReportLogVO();
        }
        List<MtyLogAlarm> mtyLogAlarms = new ArrayList<>();
        if (StringUtils.isNotEmpty(sns)) {
            mtyLogAlarms = alarmService.getLogAlarmNowList(sns);
        }
        List<FeedCount> countFeedList = getCountFeedListBySns(sns);
        //每个SN 今天与昨天的饲喂量
        //获取今天的数据量
        List<FattenReportCountVO> countVoList = getFattenReportCountList(sns, date, startDate);
        Map<String, FattenReportCountVO> countMap = new HashMap<>();
        countVoList.forEach(countVo -> countMap.put(countVo.getSn(), countVo));
        //获取昨日截至当前时刻的数据
        List<FattenReportCountVO> countVoListYestoda =
                getFattenReportCountList(sns, yestoday, yestoday + DateUtils.convertNowTime());
        Map<String, FattenReportCountVO> countMapYestoda = new HashMap<>();
        countVoListYestoda.forEach(countVo -> countMapYestoda.put(countVo.getSn(), countVo));
        // Gets the report rows for both days, limited to meals begun before the current hour and
        // minute.
        List<FattenReportLogVO> logVOList = baseMapperGetFattenReportNowList(sns,
                date, startDate, yestoday, yestodayEND, DateUtils.convertNowHMTime());


        FattenReportLogVO fattenReportLogVO = new FattenReportLogVO();
        fattenReportLogVO.setFeederName(DeptCache.getInstance().getDeptName(deptId));
        fattenReportLogVO.setDeptId(deptId);
        List<String> collect = Func.toStrList(sns);
        //统计在线与离线的设备
        collect.forEach(sn -> {
            MtyControllerVO controllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
            if (controllerVO != null && controllerVO.isOnLine()) {
                fattenReportLogVO.setOnLineNum(fattenReportLogVO.getOnLineNum() + 1);
            } else {
                fattenReportLogVO.setOffLineNum(fattenReportLogVO.getOffLineNum() + 1);
            }
        });
        // When every device is offline, doCountModel reports alarm type 4 for the department.
        boolean allOffLine = fattenReportLogVO.getOffLineNum() == collect.size();
        fattenReportLogVO.setDeviceNum(collect.size());
        //根据状态呈现列表
        doCountModel(fattenReportLogVO, logVOList, sns, allOffLine, countMap, countMapYestoda, mtyLogAlarms, countFeedList);
        return fattenReportLogVO;
    }

    /**
     * Returns one row per department under deptId, filtered by status selects, name text and alarm type,
     * sorted by alarm type then name.
     */
    @Override
    public List<FattenReportLogVO> getAreaFattenReportNowList(String deptId, String sns, String date, String startDate, String yestoday,
                                                              String yestodayEND, String text, String type, Integer onLineSelect, Integer addSelect, Integer alarmSelect, Integer targetSelect) {
        int filter = 0;
        if ((onLineSelect != null && onLineSelect > 0)
                || (addSelect != null && addSelect > 0)
                || (alarmSelect != null && alarmSelect > 0)
                || (targetSelect != null && targetSelect > 0)) {
            sns = selectSnsByTitle(sns, onLineSelect, addSelect, alarmSelect, targetSelect);
            // Tells fillDeptReportList that sns was narrowed by the status selects.
            filter = 1;
        }
        if (StringUtils.isEmpty(sns)) {
            return new ArrayList<>();
        }
        // Report rows are grouped by sn for the sns left after the select filters.
        Map<String, List<FattenReportLogVO>> collect = baseMapperGetFattenReportNowList(sns,
                date, startDate, yestoday, yestodayEND, DateUtils.convertNowHMTime())
                .stream().collect(Collectors.groupingBy(FattenReportLog::getSn));
        List<MtyLogAlarm> mtyLogAlarms = new ArrayList<>();
        if (StringUtils.isNotEmpty(sns)) {
            mtyLogAlarms = alarmService.getLogAlarmNowList(sns);
        }
        Map<String, List<MtyLogAlarm>> alarmMap = mtyLogAlarms.stream().collect(Collectors.groupingBy(MtyLogAlarm::getSn));
        List<FeedCount> countFeedList = getCountFeedListBySns(sns);

        Map<String, FeedCount> countFeedMap = new HashMap<>();
        countFeedList.forEach(feedCount -> {
            countFeedMap.put(feedCount.getSn(), feedCount);
        });
        //每个SN 今天与昨天的饲喂量
        //获取今天的数据量
        List<FattenReportCountVO> countVoList = getFattenReportCountList(sns, date, startDate);
        Map<String, FattenReportCountVO> countMap = new HashMap<>();
        countVoList.forEach(countVo -> countMap.put(countVo.getSn(), countVo));
        //获取昨日截至当前时刻的数据
        List<FattenReportCountVO> countVoListYestoda =
                getFattenReportCountList(sns, yestoday, yestoday + DateUtils.convertNowTime());
        Map<String, FattenReportCountVO> countMapYestoda = new HashMap<>();
        countVoListYestoda.forEach(countVo -> countMapYestoda.put(countVo.getSn(), countVo));
        // Uses the child departments, or the department itself when it has no children and exists.
        List<DeptVO> childList = DeptCache.getInstance().getListByParent(deptId, null, null);
        if (childList == null || childList.isEmpty()) {
            childList = childList == null ? new ArrayList<>() : childList;
            DeptVO deptById = DeptCache.getInstance().getDeptById(deptId);
            if (deptById != null) {
                childList.add(deptById);
            }
        }
        List<String> snListAll = Func.toStrList(sns);
        Map<String, String> snMap = new HashMap<>();
        snListAll.forEach(sn -> snMap.put(sn, sn));
        List<FattenReportLogVO> logVOList = new ArrayList<>();
        int finalFilter = filter;
        // fillDeptReportList adds one row per department and skips departments without kept sns
        // when filter is 1.
        childList.forEach(child -> fillDeptReportList(snMap, collect, alarmMap, countFeedMap, finalFilter,
                countMap, countMapYestoda, logVOList, child));
        List<FattenReportLogVO> resultList = logVOList.stream().filter(reportLogVO -> {
            // A non-null text keeps only rows whose name contains it, so an empty text keeps them
            // all.
            if (text != null) {
                if (reportLogVO.getFeederName().contains(text)) {
                    return true;
                } else {
                    return false;
                }
            }
            return true;
        }).collect(Collectors.toList());
        //根据条件过滤 *异常过滤，正常过滤，未传输过滤
        if (StringUtils.isNotEmpty(type)) {
            // type is matched as text, so '1,2' keeps alarm types 1 and 2.
            List<FattenReportLogVO> newLogVOList = new ArrayList<>();
            for (FattenReportLogVO fattenReportLogVO : resultList) {
                String type2 = String.valueOf(fattenReportLogVO.getFeederAlarmType());
                if (type.contains(type2)) {
                    newLogVOList.add(fattenReportLogVO);
                }
            }
            resultList = newLogVOList;
        }

        //按告警类型排序，再按名称排序
        resultList = resultList.stream()
                .sorted(Comparator.comparing(FattenReportLogVO::getFeederAlarmType)
                    .thenComparing(ArrayUtils.sortedByKey(FattenReportLogVO::getFeederName)))
                .collect(Collectors.toList());
        return resultList;
    }

    @Override
    public Map<String, Object> getConsumeMonthCurveNew(String sn, String name) {
        //获取当前日期的月初日期
        Calendar calendar = Calendar.getInstance();
        // 设置为本月第一天
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // 获取时间
        Date time = calendar.getTime();
        //查询本月至今的日数据
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // Fetches daily rows from the first day of the current month to the end of today. Per-head
        // values are set only when there are pigs.
        List<FattenReportCurveVO> countList = baseMapperGetFeederReportDayListCurveNew(sn,
                1, simpleDateFormat.format(time), DateUtils.convertDate(new Date()) + " 23:59:59");
        List<FattenReportCurveVO> returnList = new ArrayList<>();
        countList.forEach(report -> {
            if (ObjectUtils.isEmpty(report.getFeedCount())) {
                report.setFeedCount(0D);
            }
            if (ObjectUtils.isEmpty(report.getWaterCount())) {
                report.setWaterCount(0D);
            }

            if (report.getPigNum() > 0) {
                report.setFeedAvg(NumUtils.formatScaleDouble(report.getFeedCount() / report.getPigNum(), 2));
                report.setWaterAvg(NumUtils.formatScaleDouble(report.getWaterCount() / report.getPigNum(), 2));
            }
            report.setFeederName(name);
            FattenReportCurveVO curveVO = new FattenReportCurveVO();
            curveVO.setPigNum(report.getPigNum());
            curveVO.setFeedCount(report.getFeedCount());
            curveVO.setWaterCount(report.getWaterCount());
            curveVO.setWaterAvg(report.getWaterAvg());
            curveVO.setFeedAvg(report.getFeedAvg());
            curveVO.setInsertTime(report.getInsertTime());
            // timeAndDate puts the day age on a second line under the date when a day age is
            // present.
            curveVO.setTimeAndDate(report.getDayAge()!=null ?
                    report.getInsertTime()+"   \n"+report.getDayAge():report.getInsertTime());
            returnList.add(curveVO);
        });
        Map<String, Object> map = new HashMap<>();
        map.put("consumeList", returnList);
        // Rows are keyed by date. The day grouping gives one row per date, as Collectors.toMap
        // needs.
        Map<String, FattenReportCurveVO> today = countList.stream().collect(Collectors.toMap(FattenReportCurveVO::getInsertTime, Function.identity()));
        //获取本月最后一天
        Calendar calendar1 = (Calendar) calendar.clone();
        // endDate is the last day of the current month. The earlier-month rows are added unless
        // today is that last day and already has data.
        calendar1.set(Calendar.DAY_OF_MONTH, calendar1.getActualMaximum(Calendar.DAY_OF_MONTH));
        String endDate = simpleDateFormat.format(calendar1.getTime());
        //本月未结束或今日无数据时，追加上月对应日期之后的数据
        if (!endDate.equals(DateUtils.convertDate(new Date())) || today.get(DateUtils.convertDate(new Date())) == null) {
            //从上月的今天开始
            Calendar owOrderTime = Calendar.getInstance();
            // The window starts one month back plus one day and ends on the earlier month's day
            // whose number equals this month's last day. If today is the 10th of a 31-day month,
            // it covers the 11th to the 31st of the month before.
            owOrderTime.add(Calendar.MONTH, -1);
            Calendar calendar2 = (Calendar) owOrderTime.clone();
            //推一天时间
            calendar2.add(Calendar.DATE, 1);
            if (today.get(DateUtils.convertDate(new Date())) == null) {
                calendar2.add(Calendar.DATE, 0);
            }
            String dateStart = simpleDateFormat.format(calendar2.getTime());
            List<FattenReportCurveVO> countList2 = baseMapperGetFeederReportDayListCurveNew(sn,
                    1, dateStart, dateStart.substring(0, 8) + endDate.substring(8, 10) + " 23:59:59");
            List<FattenReportCurveVO> returnList2 = new ArrayList<>();
            countList2.forEach(report -> {
                if (ObjectUtils.isEmpty(report.getFeedCount())) {
                    report.setFeedCount(0D);
                }
                if (ObjectUtils.isEmpty(report.getWaterCount())) {
                    report.setWaterCount(0D);
                }
                if (report.getPigNum() > 0) {
                    report.setFeedAvg(NumUtils.formatScaleDouble(report.getFeedCount() / report.getPigNum(), 2));
                    report.setWaterAvg(NumUtils.formatScaleDouble(report.getWaterCount() / report.getPigNum(), 2));
                }
                // Each earlier-month row is relabelled with the current month's year-month and its
                // own day number, so it lines up with the same day of this month on the chart.
                report.setInsertTime(endDate.substring(0, 8) + report.getInsertTime().substring(8, 10));
                report.setFeederName(name);
                FattenReportCurveVO curveVO = new FattenReportCurveVO();
                curveVO.setPigNum(report.getPigNum());
                curveVO.setFeedCount(report.getFeedCount());
                curveVO.setWaterCount(report.getWaterCount());
                curveVO.setWaterAvg(report.getWaterAvg());
                curveVO.setFeedAvg(report.getFeedAvg());
                curveVO.setInsertTime(report.getInsertTime());
                curveVO.setTimeAndDate(report.getInsertTime() + "   \n" + report.getDayAge());
                returnList2.add(curveVO);
            });
            // futureList is ordered by the relabelled date.
            List<FattenReportCurveVO> collect = returnList2.stream().sorted(Comparator.comparing(FattenReportCurveVO::getInsertTime)).collect(Collectors.toList());
            map.put("futureList", collect);
        }
        List<TitleUI> map2 = ColumnUtil.getListByMap(FattenMothCurveVO.class);
        // Keeps the month-curve column titles, without the date and pig-number columns.
        map2.removeIf(t -> t.getProp().equals("insertTime") || t.getProp().equals("pigNum"));
        map.put("titleMapList", map2);
        return map;
    }

    public List<FeedRecordBatchVO> getDeptFeedReportBatchList(String deptId, String sn, String startTime, String endTime) {
        List<DeptVO> childList = DeptCache.getInstance().getListByParent(deptId, null, null);
        if (childList == null || childList.isEmpty()) {
            DeptVO deptById = DeptCache.getInstance().getDeptById(deptId);
            childList = new ArrayList<>();
            if (deptById != null) {
                childList.add(deptById);
            }
        }

        // deptNameMap gives the department names, and snMap puts each sn under the department
        // visited last.
        Map<Long, String> deptNameMap = new HashMap<>();
        Map<String, Long> snMap = new HashMap<>();
        childList.forEach(deptVo -> {
            deptNameMap.put(deptVo.getId(), deptVo.getDeptName());
            List<String> snListSelect = Func.toStrList(FattenCenterUtils.getInstance().getSnsById(String.valueOf(deptVo.getId())));
            snListSelect.forEach(snTemp -> snMap.put(snTemp, deptVo.getId()));
        });
        // Batch rows per sn. Rows without a department are dropped, and the rest are grouped by
        // department and then by batch id.
        List<FattenBatchReportVO> reportBatchList = getFeederReportBatchList(sn, startTime, endTime);
        reportBatchList.forEach(reportBatchVo -> {
            if (snMap.get(reportBatchVo.getSn()) != null) {
                reportBatchVo.setDeptId(snMap.get(reportBatchVo.getSn()));
            }
        });
        List<FeedRecordBatchVO> result = new ArrayList<>();
        List<FattenBatchReportVO> reportBatchList2 = reportBatchList.stream().filter(reportBatchVo -> reportBatchVo.getDeptId() != null).collect(Collectors.toList());
        Map<Long, List<FattenBatchReportVO>> collect = reportBatchList2.stream().collect(Collectors.groupingBy(FattenBatchReportVO::getDeptId));
        collect.forEach((deptId2, list) -> {
            Map<String, List<FattenBatchReportVO>> collect2 =
                    list.stream().filter(reportBatchVo ->
                            reportBatchVo.getBatchId() != null).collect(Collectors.groupingBy(FattenBatchReportVO::getBatchId));
            collect2.forEach((batchId, list2) -> {
                FeedRecordBatchVO feedRecordBatchVO = new FeedRecordBatchVO();
                feedRecordBatchVO.setBatchId(batchId);
                feedRecordBatchVO.setFeederName(deptNameMap.get(deptId2));
                int pigNumTotal = 0;
                int pigNumInTotal = 0;
                double feedCountTotal = 0D;
                double waterCountTotal = 0D;
                double pigWeightTotal = 0;
                double pigWeightInTotal = 0;
                // Counts and feed are summed. Weights are multiplied by pig number so they can be
                // averaged by head after the loop.
                for (int i = 0; i < list2.size(); i++) {
                    int pigNum = 0;
                    if (list2.get(i).getPigNum() != null) {
                        pigNum = list2.get(i).getPigNum();
                    }
                    pigNumTotal += pigNum;
                    pigNumInTotal += list2.get(i).getPigNumIn() != null ? list2.get(i).getPigNumIn() : 0;
                    feedCountTotal += (list2.get(i).getFeedCount() != null) ? list2.get(i).getFeedCount() : 0;
                    waterCountTotal += (list2.get(i).getWaterCount() != null) ? list2.get(i).getWaterCount() : 0;

                    pigWeightTotal += list2.get(i).getPigWeight() != null ? list2.get(i).getPigWeight() * pigNum : 0d;
                    pigWeightInTotal += list2.get(i).getPigWeightIn() != null ? list2.get(i).getPigWeightIn() * pigNum : 0d;
                }
                feedRecordBatchVO.setPigNum(pigNumTotal);
                feedRecordBatchVO.setPigInNum(pigNumInTotal);
                feedRecordBatchVO.setFeedCout(NumUtils.formatScaleDouble(feedCountTotal, 2));
                feedRecordBatchVO.setWaterCount(NumUtils.formatScaleDouble(waterCountTotal, 2));
                if (pigNumTotal > 0) {
                    feedRecordBatchVO.setFeedAvg(NumUtils.formatScaleDouble(feedCountTotal / pigNumTotal, 2));
                    feedRecordBatchVO.setWaterAvg(NumUtils.formatScaleDouble(waterCountTotal / pigNumTotal, 2));
                }
                // Start and end come from the first row, and an ongoing batch (status 1) shows no
                // end.
                feedRecordBatchVO.setStartTime(list2.get(0).getStartTime());
                //结束时间取首条记录，批次进行中时为空
                feedRecordBatchVO.setEndTime(list2.get(0).getEndTime());
                if (list2.get(0).getBatchStatus() != null && list2.get(0).getBatchStatus() == 1) {
                    feedRecordBatchVO.setEndTime(null);
                }
                //需要计算喂养天数
                if (feedRecordBatchVO.getEndTime() != null) {
                    // A closed batch counts feed days from its start to its end through
                    // DateUtils.getDaysByTowDayTime.
                    if (StringUtils.isNotEmpty(feedRecordBatchVO.getStartTime())
                            && StringUtils.isNotEmpty(feedRecordBatchVO.getEndTime())) {
                        feedRecordBatchVO.setFeedDays(DateUtils.getDaysByTowDayTime(feedRecordBatchVO.getStartTime(), feedRecordBatchVO.getEndTime()));
                    }
                } else if (StringUtils.isNotEmpty(feedRecordBatchVO.getStartTime())) {
                    // An ongoing batch counts feed days up to the requested endTime, or up to
                    // today when none is given.
                    String endCompare = "";
                    if (StringUtils.isNotEmpty(endTime)) {
                        endCompare = endTime;
                    } else {
                        endCompare = DateUtils.convertDate(new Date());
                    }
                    feedRecordBatchVO.setFeedDays(DateUtils.getDaysByTowDayTime(feedRecordBatchVO.getStartTime(), endCompare));
                }
                //计算平均重量等相关信息
                feedRecordBatchVO.setPigWeight(NumUtils.formatScaleDouble(pigWeightTotal, 1));
                feedRecordBatchVO.setPigWeightIn(NumUtils.formatScaleDouble(pigWeightInTotal, 1));
                // Weights become head-weighted means when there are pigs. With 100 pigs, totals of
                // 9600 and 3000 give 96.0 and 30.0, an average gain of 66.0 and a meat weight of
                // 6600.0.
                if (pigNumTotal > 0) {
                    feedRecordBatchVO.setPigWeight(NumUtils.formatScaleDouble(pigWeightTotal / pigNumTotal, 1));
                    feedRecordBatchVO.setPigWeightIn(NumUtils.formatScaleDouble(pigWeightInTotal / pigNumTotal, 1));
                }
                feedRecordBatchVO.setAddAvg(NumUtils.formatScaleDouble(feedRecordBatchVO.getPigWeight() - feedRecordBatchVO.getPigWeightIn(), 1));
                feedRecordBatchVO.setMeatWeight(NumUtils.formatScaleDouble(pigWeightTotal - pigWeightInTotal, 1));
                //日均增重
                if (feedRecordBatchVO.getFeedDays() > 0) {
                    // Daily gain is the average gain × 1000 divided by the feed days, so 66.0 over
                    // 110 days gives 600.0.
                    feedRecordBatchVO.setAddDayWeight(NumUtils.formatScaleDouble((feedRecordBatchVO.getAddAvg() != null ? feedRecordBatchVO.getAddAvg() : 0) * 1000 / feedRecordBatchVO.getFeedDays(), 2));
                }

                //料肉比 总消耗量 除以 总计的增重
                if (feedRecordBatchVO.getMeatWeight() > 0) {
                    // The feed-to-meat ratio is total feed over meat weight, so 16500 over 6600
                    // gives 2.5.
                    feedRecordBatchVO.setMeatPercent(NumUtils.formatScaleDouble(((feedRecordBatchVO.getFeedCout() != null ? feedRecordBatchVO.getFeedCout() : 0) / feedRecordBatchVO.getMeatWeight()), 2));
                }
                result.add(feedRecordBatchVO);
            });
        });
        return result;
    }

    @Override
    public Pager<FattenReportLogPigVO> getFattenPigList(String startTime, String endTime, String groupId, String deptId, Integer sortType, Integer pageNum, Integer pageSize
            ,Integer onLineSelect,Integer addSelect,Integer alarmSelect,Integer targetSelect,Integer reverse,String residueFilter) {
        // Residue labels are initialised before they are used.
        FeedUPLanguageUtil.initResidueMap();
        // sns starts as the department's list, and roomId selects the curve, plan, ratio, level
        // and parameter sets.
        String sns=FattenCenterUtils.getInstance().getSnsById(deptId);
        String roomId=FattenCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        // The select filter is applied only when at least one select is positive.
        if((onLineSelect!=null&&onLineSelect>0)||(addSelect!=null&&addSelect>0)||(alarmSelect!=null&&alarmSelect>0)||(targetSelect!=null&&targetSelect>0)){
            sns=selectSnsByTitle(sns,onLineSelect,addSelect,alarmSelect,targetSelect);
        }
        // A group id keeps only the group's sns. If nothing is left, an empty pager is returned.
        if (StringUtils.isNotEmpty(groupId)) {
            List<FattenGroupFeederVO> groupFeederVOList = groupFeederService.selectGroupFeederList(groupId);
            Map<String, FattenGroupFeederVO> groupFeederVOMap = new HashMap<>();
            groupFeederVOList.forEach(m -> {
                FattenGroupFeederVO put = groupFeederVOMap.put(m.getSn(), m);
            });
            List<String> sn = Func.toStrList(sns);
            sn = sn.stream().filter(m -> groupFeederVOMap.get(m) != null).collect(Collectors.toList());
            if(sn.size()>0){
                sns=ArrayUtils.join(sn);
            }else{
                sns="";
            }
        }
        if (StringUtils.isEmpty(sns)) {
            return new Pager<>(pageNum, pageSize);
        }
        //全局分页数据
        Pager<FattenSortPigNowDTO> pager = new Pager<>(pageNum, pageSize);
        // 获取所有猪
        List<FattenPig> fattenPigS = pigService.getFattenListBySns(sns);
        Map<String, FattenPig> fattenPigMap = new HashMap<>();
        fattenPigS.forEach(m -> {
            FattenPig put = fattenPigMap.put(m.getSn(), m);
        });
        // 获取所有曲线
        List<FattenCurve> fattenCurveS = curveService.getAllCurveList(roomId);
        // Curves are indexed by id, with FattenCurveFunction.INSTANCE as the value mapper.
        // Collectors.toMap throws if two curves share an id.
        Map<Long, FattenCurve> fattenPigCurveMap = fattenCurveS.stream().collect(Collectors.toMap(
                FattenCurve::getId, FattenCurveFunction.INSTANCE));
        // 获取所有计划
        List<FattenPlan> fattenPlans = planService.selectPlanList(roomId);
        Map<Long, FattenPlan> fattenPlanMap = new HashMap<>();
        List<String> planIds = new ArrayList<>();
        fattenPlans.forEach(m -> {
            fattenPlanMap.put(m.getId(), m);
            planIds.add(String.valueOf(m.getId()));
        });
        // Plan details for all of the room's plans, grouped by their plan id.
        Map<String, List<FattenPlanDetail>> allFattenPlanDetailMap = planDetailService.selectByplanIds(Func.join(planIds)).stream()
                .collect(Collectors.groupingBy(FattenPlanDetail::getPlanId));

        // 获取所有饲喂器饲料
        List<FattenFeederFodder> fattenFeederFodderS = feederFodderService.getFeederFodderListBySns(sns);
        Map<String, FattenFeederFodder> fattenFeederFodderMap = new HashMap<>();
        fattenFeederFodderS.forEach(m -> {
            FattenFeederFodder put = fattenFeederFodderMap.put(m.getSn(), m);
        });
        // 获取所有特殊猪策略
        List<FattenLevel> fattenLevels = levelService.getLevelList(roomId);
        // The level table is keyed by mode level and supplies the mode percent.
        Map<Integer, FattenLevel> fattenPigSpecialStrategyMap = new HashMap<>();
        fattenLevels.forEach(m -> {
            FattenLevel put = fattenPigSpecialStrategyMap.put(m.getModeLevel(), m);
        });
        List<FattenGroupFeederVO> groupFeederVOList = groupFeederService.selectGroupFeederListBySns(sns);
        Map<String, FattenGroupFeederVO> groupFeederVOMap = new HashMap<>();
        groupFeederVOList.forEach(m -> {
            FattenGroupFeederVO put = groupFeederVOMap.put(m.getSn(), m);
        });

        // 获取所有料肉比
        List<FattenRatio> fattenRatioList = ratioService.selectRatioListByDeptId(roomId);
        Map<Long, FattenRatio> fattenRatioMap = fattenRatioList.stream().collect(Collectors.toMap(
                FattenRatio::getId, FattenRatioFunction.INSTANCE));

        // 获取育肥参数
        FattenParam fattenParam = fattenParamService.getFeedParamByDeptId(roomId);

        List<MtyLogAlarm> logAlarmNowList = alarmService.getLogAlarmNowList(sns);
        Map<String, MtyLogAlarm> logAlarmMap = new HashMap<>();
        if (!logAlarmNowList.isEmpty()) {
            logAlarmNowList.forEach(m -> {
                MtyLogAlarm put = logAlarmMap.put(m.getSn(), m);
            });
        }
        // 查询log表进行统计
        Map<String, List<FattenReportLogPigVO>> fattenReportsMap = getFeedPigVOS(sns, startTime, endTime).stream().collect(Collectors.groupingBy(FattenReportLog::getSn));
        // Builds one sortable entry per sn from the Modbus cache. Feed and water are summed over
        // the sn's meal rows, and the targets are taken from the first row. The percents here are
        // plain ratios, not × 100, so 120 of a 160 target gives 0.75.
        List<FattenSortPigNowDTO> converts = Func.toStrList(sns).stream().map(m -> {
            FattenSortPigNowDTO modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(m, FattenSortPigNowDTO.class);
            modubusEntity.setSn(m);
            if (StringUtils.isEmpty(modubusEntity.getFeederName())) {
                modubusEntity.setFeederName(m);
            }
            double waterCount = 0, feedCount = 0;
            double feedTargetAll= 0,waterTargetAll = 0;
            List<FattenReportLogPigVO> reportPigVOs = fattenReportsMap.get(m);
            if (ArrayUtils.isNotEmpty(reportPigVOs)) {
                for (FattenReportLogPigVO reportLogPigVO : reportPigVOs) {
                    Double waterCount1 = reportLogPigVO.getWaterCount();
                    Double feedCount1 = reportLogPigVO.getFeedCount();
                    if (waterCount1 != null) {
                        waterCount += waterCount1;
                    }
                    if (feedCount1 != null) {
                        feedCount += feedCount1;
                    }
                }
                Double feedTargetAll1 = reportPigVOs.get(0).getFeedTargetAll();
                Double waterTargetAll1 = reportPigVOs.get(0).getWaterTargetAll();
                if(feedTargetAll1!=null){
                    feedTargetAll=feedTargetAll1;
                }
                if(waterTargetAll1!=null){
                    waterTargetAll=waterTargetAll1;
                }
            }

            modubusEntity.setWaterCount(waterCount);
            modubusEntity.setFeedCount(feedCount);
            if(feedTargetAll!=0){
                modubusEntity.setFeedPercent(feedCount/feedTargetAll);
            }
            if(waterTargetAll!=0){
                modubusEntity.setWaterPercent(waterCount/waterTargetAll);
            }
            // The residue code is 1 for device status 3 or 4, and 0 otherwise, including when the
            // status is null.
            Integer dec = modubusEntity.getDeviceStatusDec();
            modubusEntity.setResidueDec(dec != null && (dec == 3 || dec==4) ? 1 : 0);
            return modubusEntity;
        }).collect(Collectors.toList());

        // residueFilter is parsed as a residue code.
        if(StringUtils.isNotEmpty(residueFilter)){
            converts = converts.stream().filter(m -> {
                if (m.getResidueDec() == null) {
                    return false;
                }
                return m.getResidueDec() == Integer.parseInt(residueFilter);
            }).collect(Collectors.toList());
        }
        // sortType 1 to 5 sorts ascending by day age, feed, water, feed percent or water percent,
        // with nulls read as 0. Without a sortType the list is sorted by name, and reverse 1 flips
        // the order.
        if(sortType!=null){
            if(sortType==1){
                converts = converts.stream().sorted(Comparator.comparing(m->m.getDayAge()!=null?(int)m.getDayAge():0)).collect(Collectors.toList());
            }else if(sortType==2){
                converts = converts.stream().sorted(Comparator.comparing(m->m.getFeedCount()!=null?m.getFeedCount():0.0d)).collect(Collectors.toList());
            }else if(sortType==3){
                converts = converts.stream().sorted(Comparator.comparing(m->m.getWaterCount()!=null?m.getWaterCount():0.0d)).collect(Collectors.toList());
            }else if(sortType==4){
                converts = converts.stream().sorted(Comparator.comparing(m->m.getFeedPercent()!=null?m.getFeedPercent():0.0d)).collect(Collectors.toList());
            }else if(sortType==5){
                converts = converts.stream().sorted(Comparator.comparing(m->m.getWaterPercent()!=null?m.getWaterPercent():0.0d)).collect(Collectors.toList());
            }
        }else{
            converts = converts.stream().sorted(ArrayUtils.sortedByKey(FattenSortPigNowDTO::getFeederName)).collect(Collectors.toList());
        }
        if(reverse!=null&&reverse==1){
            Collections.reverse(converts);
        }
        // Paging picks the records. Only those records go to ReportRecordFiller, together with the
        // lookup maps and the output list fattenReportLogPigS.
        pager.build(converts);
        List<FattenSortPigNowDTO> records = pager.getRecords();
        List<FattenReportLogPigVO> fattenReportLogPigS = new ArrayList<>();

        //获取饲喂统计
        List<FeedCount> feedCountList = getCountFeedListBySns(sns);
        // Batch feed per sn, with null read as 0, for the filler.
        feedCountList.forEach(m->{
            if(ObjectUtils.isEmpty(m.getFeedCount())){
                m.setFeedCount(0.00d);
            }
        });
        Map<String, Double> feedCountMap = feedCountList.stream().collect(Collectors.toMap(FeedCount::getSn, FeedCount::getFeedCount));
        // The status and residue label maps are initialised before the filler runs.
        FeedUPLanguageUtil.initFeederStatusMap();
        FeedUPLanguageUtil.initResidueShortMap();
        records.forEach(new ReportRecordFiller(this, logAlarmMap, fattenReportsMap, fattenPigMap, fattenPigCurveMap, fattenPlanMap,
                fattenFeederFodderMap, fattenRatioMap, fattenPigSpecialStrategyMap, fattenParam, groupFeederVOMap,
                allFattenPlanDetailMap, fattenReportLogPigS, feedCountMap));
        // The returned pager keeps the totals of the sorted list and holds the rows the filler
        // added.
        Pager<FattenReportLogPigVO> ret = new Pager<>(pageNum, pageSize);
        ret.setTotalPage(pager.getTotalPage());
        ret.setTotalCount(pager.getTotalCount());
        ret.setRecords(fattenReportLogPigS);

        return ret;

    }

    @Override
    public Pager<FattenReportLogVO> getFattenReportNowList(Integer pageNum, Integer pageSize, String deptId, String groupId, String feederSns, String startTime, String endTime, String nowStartTime, String nowEndTime,
                                                           String nameFilter, String alarmTypeFilter, Integer onLineSelect, Integer addSelect, Integer alarmSelect, Integer targetSelect, Integer residueId,Integer pigFilter) {
        //通过料线和猪群找到sn
        String sns=getFattenReportNowListSn(feederSns,onLineSelect,addSelect,alarmSelect,targetSelect,groupId);
        // An empty sn list returns an empty pager.
        if(StringUtils.isEmpty(sns)){
            return new Pager<>(pageNum, pageSize);
        }
        // Paging happens inside getFattenReportNowListResNew, so the heavier queries cover only
        // one page.
        return getFattenReportNowListResNew(sns,startTime,endTime,nowStartTime,nowEndTime,residueId,pigFilter,nameFilter,alarmTypeFilter,pageNum, pageSize);
    }
    @Override
    public AppFattenReportVOTitle getFattenReportNowListApp(Integer pageNum, Integer pageSize, String deptId, String groupId, String feederSns, String startTime, String endTime, String nowStartTime, String nowEndTime,
                                                            String nameFilter, String alarmTypeFilter, Integer onLineSelect, Integer addSelect, Integer alarmSelect, Integer targetSelect, Integer residueId,Integer pigFilter) {
        //通过料线和猪群找到sn
        String sns=getFattenReportNowListSn(feederSns,onLineSelect,addSelect,alarmSelect,targetSelect,groupId);
        // The app response carries both a pick list and a pager over the full filtered list.
        AppFattenReportVOTitle ret=new AppFattenReportVOTitle();
        if(StringUtils.isEmpty(sns)){
            ret.setSnList(new ArrayList<>());
            ret.setPager(new Pager<>(pageNum,pageSize));
            return ret;
        }
        // Unlike the web list, every row is built before paging, because the app also needs all
        // sns and names.
        List<FattenReportLogVO> fattenReportNowListRes = getFattenReportNowListRes(sns,startTime,endTime,nowStartTime,nowEndTime,residueId,pigFilter,nameFilter,alarmTypeFilter);
        List<AppFeedNameVo> reportLogVOS=new ArrayList<>();
        fattenReportNowListRes.forEach(m->{
           AppFeedNameVo fattenReportLogVO=new AppFeedNameVo();
            fattenReportLogVO.setSn(m.getSn());
            fattenReportLogVO.setFeederName(m.getFeederName());
            reportLogVOS.add(fattenReportLogVO);
        });
        // The pager is built over the whole list.
        Pager<FattenReportLogVO> ret1=new Pager<FattenReportLogVO>(pageNum, pageSize).toPager();
        ret1.build(fattenReportNowListRes);
        ret.setPager(ret1);
        ret.setSnList(reportLogVOS);
        return ret;
    }

    public List<FeedRecordBatchVO> getFeedReportBatchList(String userId, String batchId, String endTime) {
        // userId is used as the sn list and batchId as the start time for
        // getFeederReportBatchList.
        List<FattenBatchReportVO> list = getFeederReportBatchList(userId, batchId, endTime);
        List<FeedRecordBatchVO> ret = new ArrayList<>();
        list.forEach(m -> {
            // Feeder status follows the controller's online state when the controller is known.
            // Status 1 sets fattenStatus 1 and takes the name from the Modbus key feeder_name.
            MtyControllerVO controllerBySn = ControllerCacheUtils.getInstance().getControllerBySn(m.getSn());
            if(controllerBySn!=null){
                m.setFeederStatus(controllerBySn.getOnLineState());
            }
            Integer fattenStatus=0;
            if(m.getFeederStatus()==1){
                fattenStatus=1;
                Object modDecByKey = ModBusCacheUtils.getInstance().getModDecByKey(m.getSn(), "feeder_name");
                m.setFeederName(modDecByKey!=null?modDecByKey.toString():m.getSn());
            }
            m.setFattenStatus(fattenStatus);
            if(StringUtils.isEmpty(m.getFeederName())){
                m.setFeederName(m.getSn());
            }
            FeedRecordBatchVO feedRecordBatchVO=new FeedRecordBatchVO();
            feedRecordBatchVO.setSn(m.getSn());
            feedRecordBatchVO.setBatchId(m.getBatchId());
            feedRecordBatchVO.setFeederName(m.getFeederName());
            // The pig number defaults to 0, and per-head values are set only when there are pigs.
            feedRecordBatchVO.setPigNum(m.getPigNum()!=null?m.getPigNum():0);
            feedRecordBatchVO.setPigInNum(m.getPigNumIn());
            feedRecordBatchVO.setFeedCout(NumUtils.formatScaleDouble(m.getFeedCount(),2));
            feedRecordBatchVO.setWaterCount(NumUtils.formatScaleDouble(m.getWaterCount(),2));
            if(feedRecordBatchVO.getPigNum()!=null&&feedRecordBatchVO.getPigNum()>0){
                if(feedRecordBatchVO.getFeedCout()!=null){
                    feedRecordBatchVO.setFeedAvg(NumUtils.formatScaleDouble(m.getFeedCount()/m.getPigNum(),2));
                }
                if(feedRecordBatchVO.getWaterCount()!=null){
                    feedRecordBatchVO.setWaterAvg(NumUtils.formatScaleDouble(m.getWaterCount()/ m.getPigNum(),2));
                }
            }
            feedRecordBatchVO.setStartTime(m.getStartTime());
            //获取实际的结束时间
            feedRecordBatchVO.setEndTime(m.getEndTime());
            // An ongoing batch (status 1) shows no end time and counts its feed days up to
            // endTime, or up to today.
            if(m.getBatchStatus()!=null&&m.getBatchStatus()==1){
                //批次进行的情况下,结束时间为空
                feedRecordBatchVO.setEndTime(null);
            }
            if(feedRecordBatchVO.getEndTime()!=null){
              if((StringUtils.isNotEmpty(feedRecordBatchVO.getStartTime()))&&(StringUtils.isNotEmpty(feedRecordBatchVO.getEndTime()))){
                  feedRecordBatchVO.setFeedDays(DateUtils.getDaysByTowDayTime(feedRecordBatchVO.getStartTime(),feedRecordBatchVO.getEndTime()));
              }
            }else if(StringUtils.isNotEmpty(feedRecordBatchVO.getStartTime())){
                //未结束,取传入的结束时间,没有则取当前时间
                String endTime1 ;
                if(StringUtils.isNotEmpty(endTime)){
                    endTime1=endTime;
                    feedRecordBatchVO.setFeedDays(DateUtils.getDaysByTowDayTime(feedRecordBatchVO.getStartTime(),endTime1));
                }else{
                    endTime1=DateUtils.convertDate(new Date());
                    feedRecordBatchVO.setFeedDays(DateUtils.getDaysByTowDayTime(feedRecordBatchVO.getStartTime(),endTime1));
                }

            }
            feedRecordBatchVO.setPigWeight(m.getPigWeight()!=null?m.getPigWeight():0.0d);
            feedRecordBatchVO.setPigWeightIn(m.getPigWeightIn()!=null?m.getPigWeightIn():0.0d);
            feedRecordBatchVO.setAddAvg(NumUtils.formatScaleDouble(feedRecordBatchVO.getPigWeight()-feedRecordBatchVO.getPigWeightIn(),2));
            // Meat weight is the per-head gain times the pig count, so (95 - 30) × 40 = 2600.0.
            // With 6500 feed the ratio is 2.5.
            feedRecordBatchVO.setMeatWeight(NumUtils.formatScaleDouble((feedRecordBatchVO.getPigWeight()-feedRecordBatchVO.getPigWeightIn())*feedRecordBatchVO.getPigNum(),1));

            // Daily gain is the per-head gain × 1000 divided by the feed days.
            if(feedRecordBatchVO.getFeedDays()>0){
                feedRecordBatchVO.setAddDayWeight(NumUtils.formatScaleDouble((feedRecordBatchVO.getAddAvg()!=null?feedRecordBatchVO.getAddAvg():0.0d)*1000/feedRecordBatchVO.getFeedDays(),2));
            }
           if(feedRecordBatchVO.getMeatWeight()>0){
               feedRecordBatchVO.setMeatPercent(NumUtils.formatScaleDouble((feedRecordBatchVO.getFeedCout()!=null?feedRecordBatchVO.getFeedCout():0.0d)/feedRecordBatchVO.getMeatWeight(),2));
           }
            ret.add(feedRecordBatchVO);
        });

        return ret;

    }

    @Override
    public Result<FeedRecordBatchTitle> getFeedReportBatchListNew(String deptId, Integer deptFlag, String snStr, String startTime, String endTime, Integer pageNum, Integer pageSize){
        List<FeedRecordBatchVO> feedRecordBatchVOList;
        // deptFlag 1 gives one row per department and batch; otherwise there is one row per sn and
        // batch.
        if (deptFlag != null && deptFlag==1){
            feedRecordBatchVOList= getDeptFeedReportBatchList(deptId,snStr, startTime, endTime);
        }else{
            feedRecordBatchVOList= getFeedReportBatchList(snStr,startTime,endTime);
        }

        FeedRecordBatchTitle result = new FeedRecordBatchTitle();
        List<TitleUI> titleUIList = ColumnUtil.getListByMap(FeedRecordBatchVO.class);
        // Every column is centred, columns narrower than 100 get width -1, and feederName is
        // relabelled as UNIT.
        titleUIList.forEach(tui->{
            //居中
            tui.setAlign("center");
            if (tui.getDefaultWidth() < 100){
                tui.setDefaultWidth(-1);
            }
            if (tui.getProp().equals("feederName")){
                tui.setLabel(LangUtil.getI18n("UNIT"));
                tui.setTitle(LangUtil.getI18n("UNIT"));
            }
        });
        result.setTitleUIList(titleUIList);
        // Sorted by batch id descending, then by name, and then paged.
        List<FeedRecordBatchVO> collect = feedRecordBatchVOList.stream()
                .sorted(Comparator.comparing(FeedRecordBatchVO::getBatchId).reversed().thenComparing(ArrayUtils.sortedByKey(FeedRecordBatchVO::getFeederName)))
                .collect(Collectors.toList());
        //翻页
        Pager<FeedRecordBatchVO> pager = new Pager<>(pageNum, pageSize);
        pager.build(collect);
        result.setPager(pager);

        return Result.data(result);
    }

    @Override
    public FeedReportTitleVO getFeedReportTitle(String snStr,String date,String toTime) {
        // Counts the devices, splits them into online and offline by the controller cache, and
        // counts today's control and data alarms by alarm large type 0 and 1.
        FeedReportTitleVO vo = new FeedReportTitleVO();
        List<String> snList = Func.toStrList(snStr);
        vo.setCountNum(snList.size());
        for (String sn : snList) {
            MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(sn);
            if (controller != null && controller.isOnLine()){
                vo.setOnLineNum(vo.getOnLineNum()+1);
            }else {
                vo.setOffLineNum(vo.getOffLineNum()+1);
            }
        }
        List<MtyLogAlarm> logAlarmList = alarmService.getLogAlarmList(snStr, date, date + " 23:59:59");
        int alarmCtrNum=0;
        int alarmDataNum=0;
        if (logAlarmList != null){
            for (MtyLogAlarm mtyLogAlarm : logAlarmList) {
                Integer alarmType = mtyLogAlarm.getAlarmLargeType();
                if (alarmType != null){
                    if (alarmType==0){
                        alarmCtrNum++;
                    }else if (alarmType==1){
                        alarmDataNum++;
                    }
                }
            }
        }
        vo.setAlarmCtrNum(alarmCtrNum);
        vo.setAlarmDataNum(alarmDataNum);
        //系统记录数据
        String nowTime = DateUtils.convertNowTime();
        String yesterday = DateUtils.convertDate(new Date(), 1);
        // yesterdayNow and endTime both hold yesterday's date joined to the current time. The
        // count query still starts from yesterday's date.
        String yesterdayNow = yesterday + nowTime;
        String endTime = yesterday + DateUtils.convertNowTime();
        // Yesterday's fatten_feed_report feed up to the current clock time, per sn. It is scaled
        // by 1000 below before the comparison.
        List<FattenReportCountVO> fattenCountVOList = getFattenReportCountList(snStr, yesterday, endTime);
        Map<String, FattenReportCountVO> fattenCountMap = new HashMap<>();
        if (fattenCountVOList != null) {
            for (FattenReportCountVO fattenReportCountVO : fattenCountVOList) {
                fattenCountMap.put(fattenReportCountVO.getSn(), fattenReportCountVO);
            }
        }
        String nowHM = DateUtils.convertNowHMTime();
        // Report rows for today, from date to toTime, limited to meals begun before the current
        // hour and minute.
        List<FattenReportLogVO> nowValueList = baseMapperGetFattenReportNowList(snStr, date, toTime, yesterday, yesterdayNow, nowHM);

        if (nowValueList != null) {
            for (FattenReportLogVO fattenReportLogVO : nowValueList) {
                // Rows with a feed sum on either day are compared with yesterday's scaled feed:
                // more adds to feedAddNum, less adds to feedLessNum, and equal adds to neither.
                if (fattenReportLogVO.getFeedCount() != null || fattenReportLogVO.getFeedCountYd() != null) {
                    //与统计数据比较
                    double feedCount = fattenReportLogVO.getFeedCount()!=null?fattenReportLogVO.getFeedCount():0d;
                    FattenReportCountVO fattenReportCountVO = fattenCountMap.get(fattenReportLogVO.getSn());
                    double feedCountYd = 0;
                    if (fattenReportCountVO != null){
                        feedCountYd = NumUtils.formatScaleDouble(fattenReportCountVO.getFeedCount()/1000.0,2);
                    }
                    if (feedCount  > feedCountYd) {
                        vo.setFeedAddNum(vo.getFeedAddNum()+1);
                    }else if (feedCount < feedCountYd){
                        vo.setFeedLessNum(vo.getFeedLessNum()+1);
                    }
                }

                double nowFeedAll = fattenReportLogVO.getFeedCount()!=null?fattenReportLogVO.getFeedCount():0d;
                double feedMin = fattenReportLogVO.getFeedLow()!=null?fattenReportLogVO.getFeedLow():0d;
                double feedAlarm= fattenReportLogVO.getFeedAlarm()!=null?fattenReportLogVO.getFeedAlarm():0d;
                double feedMax = fattenReportLogVO.getFeedMax()!=null?fattenReportLogVO.getFeedMax():0d;
                // The target counters use the same bands as selectSnsByTitle: below low or zero,
                // above max, from low up to alarm, and from alarm up to max. A feed exactly at max
                // adds to none of them.
                if (nowFeedAll < feedMin || nowFeedAll == 0){
                    vo.setFeedLowNum(vo.getFeedLowNum()+1);
                }else if (nowFeedAll > feedMax){
                    vo.setFeedMaxNum(vo.getFeedMaxNum()+1);
                }else if (nowFeedAll >= feedMin && nowFeedAll < feedAlarm){
                    vo.setFeedAlarmNum(vo.getFeedAlarmNum()+1);
                }else if ( nowFeedAll >= feedAlarm && nowFeedAll < feedMax) {
                    vo.setFeedNormalNum(vo.getFeedNormalNum()+1);
                }

            }
        }

        return vo;
    }

    @Override
    public Pager<FattenDayReportLogVO> getFeederReportDayList(String deptId, Integer deptFlag, String snStr, String startDate, String endDate, String betweenEndTime, Integer targetType, Integer pageNum, Integer pageSize) {
        List<FattenDayReportLogVO> voList;
        // deptFlag 1 sums per department, otherwise per sn. Both paths return classified rows,
        // already filtered by targetType.
        if (deptFlag != null && deptFlag == 1){
            voList=getAllDepetReportDayList(deptId,snStr, startDate, endDate, betweenEndTime,targetType);
        }else{
            voList=getAllReportDayList(deptId,snStr,startDate,endDate,betweenEndTime,targetType);
        }
        Pager<FattenDayReportLogVO> result = new Pager<>(pageNum,pageSize);
        result=result.toPager();
        // Sorted by date descending, then by name, and then paged.
        List<FattenDayReportLogVO> collect = voList.stream()
                .sorted(Comparator.comparing(FattenDayReportLogVO::getInsertTime).reversed().thenComparing(ArrayUtils.sortedByKey(FattenDayReportLogVO::getFeederName)))
                .collect(Collectors.toList());
        result.build(collect);
        return result;
    }

    @Override
    public Map<String, Object> getFeederReportDayListCurveNew(String snStr, Integer timeType, String startDate, String endDate, String feederName) {
        List<FattenReportCurveVO> newBeanList = new ArrayList<>();
        List<FattenReportCurveVO> consumeList = new ArrayList<>();
        // When timeType is null, the list stays empty and only the column titles are returned. Zero
        // reads from the report path, and any other value reads from the mapper.
        if (timeType != null) {
            if (timeType ==0){
                consumeList = getFeederReportDayListInReport(snStr,startDate,endDate);
            }else {
                consumeList = baseMapperGetFeederReportDayListCurveNew(snStr, timeType, startDate, endDate);
            }
        }
        consumeList.forEach(bean->{
            if (ObjectUtils.isEmpty(bean.getFeedCount())){
                bean.setFeedCount(0d);
            }
            if (ObjectUtils.isEmpty(bean.getWaterCount())){
                bean.setWaterCount(0d);
            }
            // Null counts have already become 0, and per-head values are set only when there are
            // pigs.
            if (bean.getPigNum() > 0){
                bean.setFeedAvg(NumUtils.formatScaleDouble(bean.getFeedCount() / bean.getPigNum(),2)
                );
                bean.setWaterAvg(NumUtils.formatScaleDouble((bean.getWaterCount() / bean.getPigNum()),2));
            }
            bean.setFeederName(feederName);
            FattenReportCurveVO newBean = new FattenReportCurveVO();
            newBean.setPigNum(bean.getPigNum());
            newBean.setFeedCount(bean.getFeedCount());
            newBean.setWaterCount(bean.getWaterCount());
            newBean.setWaterAvg(bean.getWaterAvg());
            newBean.setFeedAvg(bean.getFeedAvg());
            newBean.setInsertTime(bean.getInsertTime());
            // The day age is shown on a second line under the time only when timeType is 0 and the
            // row has one.
            newBean.setTimeAndDate(bean.getDayAge() != null && timeType != null && timeType==0 ? bean.getInsertTime() + "   \n" + bean.getDayAge() : bean.getInsertTime());
            newBeanList.add(newBean);
        });
        Map<String, Object> map = new HashMap<>();
        // Keeps the curve column titles, without the time and pig-number columns.
        List<TitleUI> mapList = ColumnUtil.getListByMap(FattenReportCurveVO.class);
        //移除时间和猪只数字段
        mapList.removeIf(title -> title.getProp().equals("insertTime") || title.getProp().equals("pigNum"));
        map.put("consumeList",newBeanList);
        map.put("titleMapList",mapList);
        return map;
    }

    @Override
    public FattenHourReportTitle getFeederReportHourList(String deptId, String snStr, Integer deptFlag, String startDate, String endDate, Integer showChain,Integer pageNum,Integer pageSize){
        // deptFlag 1 reports per department; otherwise each sn gets its own rows.
        if (deptFlag!=null && deptFlag==1){
            return getDeptFeederReportHourList(deptId,snStr,startDate,endDate,showChain,pageNum,pageSize);
        }else {
            //查询表头
            List<TitleUI> titleList = ColumnUtil.getListByMap(FattenHourTitleVO.class);

            Map<String,TitleUI> titleUIMap = new HashMap<>();
            titleList.forEach(tui->{
                TitleUI titUi = titleUIMap.put(tui.getProp(),tui);
            });
            List<TitleUI> updateTitleList = new ArrayList<>();
            List<Map<String,Object>> rowList = new ArrayList<>();

            // Hourly rows for all sns come from reportService and are grouped by sn below.
            List<FattenHourReportShortVO> hourReportShortVOList = reportService.getHourReportShortList(snStr, startDate, endDate);
            //除以1000。转kg
            hourReportShortVOList.forEach(bean->{
                if (bean.getFeedCount() != null ){
                    bean.setFeedCount(NumUtils.formatScaleDouble(bean.getFeedCount()/1000,2));
                }
                if (bean.getWaterCount() != null ){
                    bean.setWaterCount(NumUtils.formatScaleDouble(bean.getWaterCount()/1000,2));
                }
                if (bean.getFeedCountHand() != null ){
                    bean.setFeedCountHand(NumUtils.formatScaleDouble(bean.getFeedCountHand()/1000,2));
                }
                if (bean.getWaterCountHand() != null ){
                    bean.setWaterCountHand(NumUtils.formatScaleDouble(bean.getWaterCountHand()/1000,2));
                }
            });
            Map<String, List<FattenHourReportShortVO>> hourBeanMap = hourReportShortVOList.stream().collect(Collectors.groupingBy(FattenHourReportShortVO::getSn));
            hourBeanMap.forEach((sn,voList)->{
                //本体投喂饲料
                FattenHandFeedPigVO fattenHandFeedPigVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, FattenHandFeedPigVO.class);
                // Feed rows are added only when some hour has feed: a total row and a hand row,
                // named by the cached feeder name or by the sn.
                if (voList.stream().anyMatch(bean -> bean.getFeedCount()>0)){
                    Map<String, Object> feedHourList= new HashMap<>();//body投喂
                    Map<String, Object> HandFeedMap = new HashMap<>();//手动投喂
                    if (fattenHandFeedPigVO != null && StringUtils.isNotEmpty(fattenHandFeedPigVO.getFeederName())){
                        feedHourList.put("feederName",fattenHandFeedPigVO.getFeederName());
                        HandFeedMap.put("feederName",fattenHandFeedPigVO.getFeederName());
                    }else {
                        feedHourList.put("feederName",sn);
                        HandFeedMap.put("feederName",sn);
                    }
                    feedHourList.put("feedParam",LangUtil.getI18n("TOTAL_FEED_INTAKE_KG"));
                    HandFeedMap.put("feedParam",LangUtil.getI18n("MANUAL_FEEDING"));
                    voList.forEach(vo->{
                        // A new hour is added to the header once, through titleUIMap.
                        if (titleUIMap.get(vo.getInsertTime()) == null){
                            //动态添加到表头
                            TitleUI titleUI = TitleUI.build(vo.getInsertTime(), vo.getInsertTime(), 0, null);
                            updateTitleList.add(titleUI);
                            titleUIMap.put(vo.getInsertTime(),titleUI);
                        }
                        //设置补料总量
                        feedHourList.put(vo.getInsertTime(),vo.getFeedCount());
                        HandFeedMap.put(vo.getInsertTime(),vo.getFeedCountHand());
                    });
                    rowList.add(feedHourList);
                    rowList.add(HandFeedMap);
                }
                // Water rows follow the same pattern but are left out when showChain is 1.
                if (voList.stream().anyMatch(bean -> bean.getWaterCount()>0)  && (showChain==null || showChain != 1)  ){
                    //设置饮水量
                    Map<String, Object> waterHourList= new HashMap<>();
                    Map<String, Object> HandFeedMap = new HashMap<>();//手动饮水
                    // The hand-water row takes the cached name through i18key when there is one,
                    // and the sn otherwise, matching the total row.
                    String i18key = sn;
                    if (fattenHandFeedPigVO != null && StringUtils.isNotEmpty(fattenHandFeedPigVO.getFeederName())){
                        waterHourList.put("feederName",fattenHandFeedPigVO.getFeederName());
                        i18key  = fattenHandFeedPigVO.getFeederName();

                    }else {
                        waterHourList.put("feederName",sn);
                    }
                    HandFeedMap.put("feederName",i18key);
                    waterHourList.put("feedParam",LangUtil.getI18n("TOTAL_DRINKING_WATER_VOLUME_L"));
                    HandFeedMap.put("feedParam",LangUtil.getI18n("MANUAL_DRINKING_W"));
                    voList.forEach(vo->{
                        if (titleUIMap.get(vo.getInsertTime()) == null){
                            //动态添加到表头
                            TitleUI titleUI = TitleUI.build(vo.getInsertTime(), vo.getInsertTime(), 0, null);
                            //添加到数组,进行排序
                            updateTitleList.add(titleUI);
                            titleUIMap.put(vo.getInsertTime(),titleUI);
                        }
                        //设置饮水量
                        waterHourList.put(vo.getInsertTime(),vo.getWaterCount());
                        HandFeedMap.put(vo.getInsertTime(),vo.getWaterCountHand());
                    });
                    rowList.add(waterHourList);
                    rowList.add(HandFeedMap);
                }
            });
            // Hour columns are sorted by prop and appended. Rows are sorted by name, and the sort
            // is stable, so feed rows stay before water rows for one sn; then they are paged.
            List<TitleUI> collect = updateTitleList.stream().sorted(Comparator.comparing(TitleUI::getProp)).collect(Collectors.toList());
            FattenHourReportTitle result = new FattenHourReportTitle();
            titleList.addAll(collect);
            //表头= 页头
            result.setTitleUIList(titleList);
            List<Map<String, Object>> mapList = rowList.stream().sorted(Comparator.comparing(s -> (String) s.get("feederName"))).collect(Collectors.toList());
            Pager<Map<String,Object>> pager = new Pager<>(pageNum, pageSize);
            pager.build(mapList);
            result.setPager(pager);
            return result;
        }
    }

    @Override
    public List<FattenReportLogVO> getGroupFeederReportNowList(String deptId, String snFilter,
                                                               String beginDate, String endDate,
                                                               String dayStart, String dayEnd,
                                                               String feederName, Integer showType,
                                                               Integer titleFlag1, Integer titleFlag2,
                                                               Integer titleFlag3, Integer titleFlag4) {
        // groupedSnFilter decides which groups are chosen, while logs, alarms and counts are read
        // for the full snFilter.
        String groupedSnFilter = snFilter;

        List<FattenReportLogVO> list = new ArrayList<>();

        // 按标题标记筛选序列号 (Filter serial numbers by title flags)
        if ((titleFlag1 != null && titleFlag1 > 0) || (titleFlag2 != null && titleFlag2 > 0) ||
                (titleFlag3 != null && titleFlag3 > 0) || (titleFlag4 != null && titleFlag4 > 0)) {
            groupedSnFilter = selectSnsByTitle(snFilter, titleFlag1, titleFlag2, titleFlag3, titleFlag4);
        }
        // An empty sn filter, or nothing left after the title flags, returns an empty list.
        if (StringUtils.isEmpty(snFilter) || StringUtils.isEmpty(groupedSnFilter)) {
            return list;
        }

        // 获取最近日志数据
        String nowTime = DateUtils.convertNowHMTime();
        List<FattenReportLogVO> logVos = StringUtils.isNotEmpty(snFilter) ?
                baseMapperGetFattenReportNowList(snFilter, beginDate, endDate, dayStart, dayEnd, nowTime) : list;
        // Keeps the first report row for each sn.
        Map<String, FattenReportLogVO> logVoMap = new HashMap<>();
        for (FattenReportLogVO logVo : logVos) {
            if (!logVoMap.containsKey(logVo.getSn())) {
                logVoMap.put(logVo.getSn(), logVo);
            }
        }

        // 获取当前报警并按序列号分组 (Obtain the current alarms grouped by serial number)
        List<MtyLogAlarm> alarms = new ArrayList<>();
        Map<String, List<MtyLogAlarm>> alarmMaps = (StringUtils.isNotEmpty(snFilter) ?
                alarmService.getLogAlarmNowList(snFilter) : alarms).stream()
                .collect(Collectors.groupingBy(MtyLogAlarm::getSn));

        // 获取料线下料统计信息 (Obtain feed count information)
        List<FeedCount> countFeeds = getCountFeedListBySns(snFilter);
        Map<String, FeedCount> countFeedMap = new HashMap<>();
        countFeeds.forEach(countFeed -> countFeedMap.put(countFeed.getSn(), countFeed));
        // 获取当前周期统计数据（Obtain the statistical data of the current cycle）
        List<FattenReportCountVO> countList = getFattenReportCountList(snFilter, beginDate, endDate);
        // Period sums from beginDate to endDate and comparison sums from dayStart up to the
        // current clock time both feed doCountModel.
        Map<String, FattenReportCountVO> countMap = new HashMap<>();
        for (FattenReportCountVO countVO : countList) {
            countMap.put(countVO.getSn(), countVO);
        }

        // 获取当前时间周期数据（Obtain the current time cycle data）
        List<FattenReportCountVO> nowCountList = getFattenReportCountList(snFilter, dayStart, dayStart + DateUtils.convertNowTime());
        Map<String, FattenReportCountVO> nowCountMap = new HashMap<>();
        for (FattenReportCountVO countVO : nowCountList) {
            nowCountMap.put(countVO.getSn(), countVO);
        }

        // 获取组织及其下级组织
        List<DeptVO> deptList = DeptCache.getInstance().getListByParent(deptId, null, null);

        // Without child departments, the department itself is used.
        if (deptList == null || deptList.isEmpty()) {
            deptList = Collections.singletonList(DeptCache.getInstance().getDeptById(deptId));
        }

        List<String> deptIds = new ArrayList<>();
        for (Dept dept : deptList) {
            if (dept.getId() != null) {
                deptIds.add(String.valueOf(dept.getId()));
            }
        }

        // 获取分组料线信息 (Obtain group material line information)
        List<FattenGroupFeederVO> gfList = groupFeederService.selectGroupAndSnListByDeptIds(deptIds, groupedSnFilter);
        // Collects the group ids of feeders in these departments whose sns pass groupedSnFilter.
        Set<String> groupIds = new HashSet<>();

        for (FattenGroupFeederVO groupFeeder : gfList) {
            if (groupFeeder.getGroupId() != null) {
                groupIds.add(groupFeeder.getGroupId());
            }
        }

        // All feeders of those groups are then loaded, including sns outside the filter. Such sns
        // have no logs, alarms or counts in the maps, but still count as online or offline.
        List<FattenGroupFeederVO> groupFeederList = !groupIds.isEmpty() ?
                this.groupFeederService.getGroupFeederVoListByGroupIds(Func.join(groupIds)) : new ArrayList<>();
        // Feeders are grouped by group id, in the order each group is first seen.
        Map<String, List<FattenGroupFeederVO>> groupMap = new LinkedHashMap<>();

        for (FattenGroupFeederVO groupFeeder : groupFeederList) {
            if (groupFeeder.getGroupId() == null) {
                continue;
            }

            List<FattenGroupFeederVO> fattenGroupFeeders = groupMap.computeIfAbsent(groupFeeder.getGroupId(), k -> new ArrayList<>());
            fattenGroupFeeders.add(groupFeeder);
        }

        // 循环分组料线，合并信息
        List<FattenReportLogVO> resultList = new ArrayList<>();
        ControllerCacheUtils controllerCacheUtils = ControllerCacheUtils.getInstance();

        for (Map.Entry<String, List<FattenGroupFeederVO>> entry : groupMap.entrySet()) {
            String groupId = entry.getKey();
            List<FattenGroupFeederVO> feeders = entry.getValue();
            FattenReportLogVO reportLogVO = new FattenReportLogVO();
            int offline = 0, online = 0;

            // The group's name comes from its first feeder.
            reportLogVO.setFeederName(feeders.get(0).getGroupName());
            reportLogVO.setGroupId(groupId);

            List<FattenReportLogVO> feederLogs = new ArrayList<>();
            List<MtyLogAlarm> feederAlarms = new ArrayList<>();
            List<FeedCount> feederCounts = new ArrayList<>();
            List<String> feederSns = new ArrayList<>();

            for (FattenGroupFeederVO gf : feeders) {
                String fSn = gf.getSn();
                if (StringUtils.isEmpty(fSn)) {
                    continue;
                }

                feederSns.add(fSn);

                FattenReportLogVO logVO = logVoMap.get(fSn);

                if (logVO != null) {
                    feederLogs.add(logVO);
                }

                if (alarmMaps.get(fSn) != null && !alarmMaps.get(fSn).isEmpty()) {
                    feederAlarms.addAll(alarmMaps.get(fSn));
                }

                if (countFeedMap.get(fSn) != null) {
                    feederCounts.add(countFeedMap.get(fSn));
                }

                MtyControllerVO controller = controllerCacheUtils.getControllerBySn(fSn);

                if (controller != null && controller.isOnLine()) {
                    online++;
                } else {
                    offline++;
                }
            }

            // allOffline holds when no feeder is online, including a group whose feeders all lack
            // an sn.
            boolean allOffline = online == 0;
            reportLogVO.setOnLineNum(online);
            reportLogVO.setOffLineNum(offline);

            // The feeder sns are joined into a comma list for doCountModel.
            doCountModel(reportLogVO, feederLogs, ArrayUtils.join(feederSns),
                    allOffline, countMap, nowCountMap, feederAlarms, feederCounts);
            resultList.add(reportLogVO);
        }

        // 过滤组 (Filtering group)
        return resultList.stream()
                .filter(p -> feederName == null || (p.getFeederName().contains(feederName)))
                .filter(p -> showType == null || (p.getFeederAlarmType() == showType.intValue()))
                .sorted(Comparator.comparing(FattenReportLogVO::getFeederAlarmType)
                        .thenComparing(ArrayUtils.sortedByKey(FattenReportLogVO::getFeederName)))
                .collect(Collectors.toList());
    }

    @Override
    public FattenBatchAndPigVO getPigManage(String sn) {
        // 判断是不是分组 (Judging whether to group)
        List<String> snList = Func.toStrList(sn);

        // A comma list with more than one sn returns an empty entity.
        if (snList.size() > 1) {
            return new FattenBatchAndPigVO();
        }

        // 获取缓存的批次及猪只信息 (Obtain the cached batch and pig information)
        FattenBatchAndPigVO batchVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, FattenBatchAndPigVO.class);

        if (batchVO == null) {
            batchVO = new FattenBatchAndPigVO();
        }

        // 存在猪数 (Existence of pig number)
        if (batchVO.getPigNum() != null && batchVO.getPigNum() > 0) {
            // When pigs are reported, the stored pig row is created or updated with the cached pig
            // number and day age. Its department is set to the room of the controller's department
            // when one is found.
            FattenPig fattenPig = pigService.getFattenPigBySn(sn);
            MtyControllerEx controllerEx = ControllerCacheUtils.getInstance().getControllerBySn(sn);

            if (ObjectUtils.isEmpty(fattenPig)) {
                FattenPig tmpFattenPig = new FattenPig();

                if (controllerEx != null && controllerEx.getDeptId() != null) {
                    String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(controllerEx.getDeptId());

                    if (StringUtils.isNotEmpty(roomId)) {
                        tmpFattenPig.setDeptId(roomId);
                    }
                }

                tmpFattenPig.setSn(sn);
                tmpFattenPig.setPigNum(batchVO.getPigNum());

                if(batchVO.getDayAge() != null){
                    tmpFattenPig.setDayAge(batchVO.getDayAge());
                }

                pigService.save(tmpFattenPig);
            } else {
                // 已存在则修改 (Modify the existing record)
                if (controllerEx != null && controllerEx.getDeptId() != null) {
                    String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(controllerEx.getDeptId());

                    if (StringUtils.isNotEmpty(roomId)) {
                        fattenPig.setDeptId(roomId);
                    }
                }

                fattenPig.setPigNum(batchVO.getPigNum());

                if(batchVO.getDayAge() != null){
                    fattenPig.setDayAge(batchVO.getDayAge());
                }
                pigService.update(fattenPig);
            }
        }

        batchVO.setSn(sn);

        // 猪批次数据处理 (Pig batch processing)
        List<FattenBatch> batchList = fattenBatchService.getFattenBatchBySn(sn);

        // JE设备处理 (JE device processing)
        if (ProtocolUtils.isInSnFlags(sn, "JE")) {
            // Builds the JE batch start text from the year plus 2000, with month and day
            // zero-padded.
            String monthStr = batchVO.getMonth() < 10 ? "0" + batchVO.getMonth() : String.valueOf(batchVO.getMonth());
            String dayStr = batchVO.getDay() < 10 ? "0" + batchVO.getDay() : String.valueOf(batchVO.getDay());
            String startTime = (batchVO.getYear() + 2000) + "-" + monthStr + "-" + dayStr;
            batchVO.setStartTime(startTime);

            // With no stored batch, the reported batch id is looked up by sn and id. It is then
            // saved or updated with the same open-batch end used elsewhere in this class.
            if (batchList == null || batchList.isEmpty()) {
                // 不存在
                if (StringUtils.isNotEmpty(batchVO.getBatchId())) {
                    FattenBatch tmpBatch = fattenBatchService.getFattenBatchByBatchId(sn, batchVO.getBatchId());

                    if (tmpBatch == null) {
                        tmpBatch = new FattenBatch();
                    }

                    tmpBatch.setBatchId(batchVO.getBatchId());
                    tmpBatch.setSn(sn);
                    tmpBatch.setBatchStatus(batchVO.getBatchStatus());
                    tmpBatch.setStartTime(startTime);
                    tmpBatch.setEndTime(DateUtils.convertDate(new Date(), -365));
                    tmpBatch.setInsertTime(DateUtils.convertDateTime(new Date()));

                    // 批次新增 (Batch Added)
                    if (tmpBatch.getId() == null) {
                        fattenBatchService.save(tmpBatch);
                    } else {
                        // 批次修改 (Batch Change)
                        fattenBatchService.update(tmpBatch);
                    }
                }
            } else {
                // With stored batches, the first one returned is compared. The same id updates
                // status and start only when one differs, and status 0 also stamps the end. A
                // different id ends the stored batch now, and a new batch is saved when the
                // reported id is not empty.
                FattenBatch tmpBatch = batchList.get(0);

                if (tmpBatch.getBatchId().equals(batchVO.getBatchId())) {
                    if (!tmpBatch.getBatchStatus().equals(batchVO.getBatchStatus()) ||
                            !tmpBatch.getStartTime().equals(batchVO.getStartTime())) {
                        tmpBatch.setBatchStatus(batchVO.getBatchStatus());
                        tmpBatch.setStartTime(batchVO.getStartTime());

                        // 自动设置结算时间 (Automatically Setting Settlement Time)
                        if (batchVO.getBatchStatus() != null && batchVO.getBatchStatus() == 0) {
                            tmpBatch.setEndTime(DateUtils.convertDateTime(new Date()));
                        }

                        fattenBatchService.update(tmpBatch);
                    }
                } else {
                    tmpBatch.setBatchStatus(0);
                    tmpBatch.setEndTime(DateUtils.convertDateTime(new Date()));
                    fattenBatchService.update(tmpBatch);

                    if (StringUtils.isNotEmpty(batchVO.getBatchId())) {
                        // 保存新批次数据 (Save new batch data)
                        tmpBatch = new FattenBatch();
                        tmpBatch.setBatchId(batchVO.getBatchId());
                        tmpBatch.setSn(sn);
                        tmpBatch.setBatchStatus(batchVO.getBatchStatus());
                        tmpBatch.setStartTime(startTime);
                        tmpBatch.setEndTime(DateUtils.convertDate(new Date(), -365));
                        tmpBatch.setInsertTime(DateUtils.convertDateTime(new Date()));
                        fattenBatchService.save(tmpBatch);
                    }
                }
            }
        } else if (ProtocolUtils.isInSnFlags(sn, "HT")) {
            // HT设备处理 (HT device processing)
            if (batchList != null && !batchList.isEmpty()) {
                // HT entities show the stored batch instead of the cached one.
                batchVO.setStartTime(batchList.get(0).getStartTime());
                batchVO.setBatchStatus(batchList.get(0).getBatchStatus());
                batchVO.setBatchId(batchList.get(0).getBatchId());
            }
        }

        return batchVO;
    }

    @Override
    public Pager<FattenBatchAndPigVO> getPigManageList(String deptId, String snFilter, Integer page, Integer rows) {
        // 获取筛选后的序列号 (Get the filtered serial numbers)
        List<String> snList = getFilteredSnList(deptId, snFilter);

        if (snList.isEmpty()) {
            return new Pager<>(page, rows);
        }

        // 获取列表 (Get list)
        List<FattenNameSortVO> nameSorts = new ArrayList<>();
        // Sns without a cached name entity are left out of both the list and the page, and empty
        // names fall back to the sn.
        snList.forEach(sn -> {
            FattenNameSortVO nameSort = ModBusCacheUtils.getInstance().getModubusEntity(sn, FattenNameSortVO.class);

            if (nameSort != null) {
                if (StringUtils.isEmpty(nameSort.getFeederName())) {
                    nameSort.setFeederName(sn); // 序列号代替 (Serial Number Replacement)
                }

                nameSorts.add(nameSort);
            }
        });

        // The list is sorted by name and paged before any batch work, so only the page's sns are
        // processed.
        List<FattenNameSortVO> finalNameSorts = nameSorts.stream().sorted(ArrayUtils.sortedByKey(FattenNameSortVO::getFeederName)).collect(Collectors.toList());
        Pager<FattenNameSortVO> entityPager = new Pager<>(page, rows);
        entityPager.build(finalNameSorts);

        List<String> sns = Func.getProStrList(entityPager.getRecords(), FattenNameSortVO::getSn);
        List<FattenBatchAndPigVO> resultList= new ArrayList<>();

        // 查询 (Query)
        doManagePigList(Func.join(sns), resultList);

        // 获取各设备最新批次 (Obtain the newest batch of each device)
        List<FattenBatch> batches = fattenBatchService.getFattenNewBatchBySn(Func.join(sns));
        // Gets the newest stored batch per sn, to compare with each page entry that has a batch
        // id.
        Map<String, FattenBatch> batchMap = new HashMap<>();

        batches.forEach(p -> batchMap.put(p.getSn(), p));

        // 保存或更新批次数据 (Save or update batch data)
        List<FattenBatch> addBatchList = new ArrayList<>();
        List<FattenBatch> updates = new ArrayList<>();

        resultList.forEach(p -> {
            if (p.getBatchId() != null) {
                FattenBatch batch;

                // When there is no stored batch, a new one is added. Its end is the open-batch end
                // for a non-zero status and the current time otherwise.
                if (batchMap.get(p.getSn()) == null) {
                    batch = new FattenBatch();
                    batch.setSn(p.getSn());
                    batch.setStartTime(p.getStartTime());
                    batch.setBatchStatus(p.getBatchStatus());
                    batch.setBatchId(p.getBatchId());
                    batch.setEndTime(p.getBatchStatus() != null && p.getBatchStatus() != 0 ? DateUtils.convertDate(new Date(), -365): DateUtils.convertDateTime(new Date()));
                    batch.setInsertTime(DateUtils.convertDateTime(new Date()));
                    addBatchList.add(batch);
                } else {
                    batch = batchMap.get(p.getSn());

                    // With the same id, an unchanged start and status (null read as 0) skip the
                    // entry. Otherwise start and status are updated, and status 0 stamps the end.
                    if (batch.getBatchId().equals(p.getBatchId())) {
                        int batchStatus = batch.getBatchStatus() == null ? 0 : batch.getBatchStatus();
                        int newBatchStatus = p.getBatchStatus() == null ? 0 : p.getBatchStatus();

                        // 比较开始时间和批次状态 (Compare start time and batch status)
                        if (batch.getStartTime() != null && batch.getStartTime().equals(p.getStartTime()) && batchStatus == newBatchStatus) {
                            return;
                        }

                        batch.setStartTime(p.getStartTime());
                        batch.setBatchStatus(newBatchStatus);

                        if (batch.getBatchStatus() != null && batch.getBatchStatus() == 0) {
                            batch.setEndTime(DateUtils.convertDateTime(new Date()));
                        }

                        updates.add(batch);
                    } else {
                        // With a different id, the stored batch is ended now and a new batch for
                        // the reported id is added.
                        batch.setBatchStatus(0);
                        batch.setEndTime(DateUtils.convertDateTime(new Date()));
                        updates.add(batch);

                        batch = new FattenBatch();
                        batch.setSn(p.getSn());
                        batch.setStartTime(p.getStartTime());
                        batch.setBatchStatus(p.getBatchStatus());
                        batch.setBatchId(p.getBatchId());
                        batch.setEndTime(p.getBatchStatus() != null && p.getBatchStatus() != 0 ? DateUtils.convertDate(new Date(), -365): DateUtils.convertDateTime(new Date()));
                        batch.setInsertTime(DateUtils.convertDateTime(new Date()));
                        addBatchList.add(batch);
                    }
                }
            }
        });

        // 保存批次 (Save batch)
        if (!addBatchList.isEmpty()) {
            fattenBatchService.saveBatch(addBatchList);
        }

        // 修改批次 (Modify batch)
        if (!updates.isEmpty()) {
            fattenBatchService.updateBatch(updates);
        }

        // 分页数据 (Paging data)
        Pager<FattenBatchAndPigVO> pigVOPager = new Pager<>(page, rows);
        // The page keeps the totals of the name-sorted list, and its records are the entries built
        // for that page.
        pigVOPager.setTotalPage(entityPager.getTotalPage());
        pigVOPager.setTotalCount(entityPager.getTotalCount());

        pigVOPager.setRecords(resultList);

        return pigVOPager;
    }

    @Override
    public FattenPigManageAppVO getPigManageListApp(String deptId, String snFilter) {
        List<FattenBatchAndPigVO> batchList = new ArrayList<>();
        // Builds entries for all filtered sns, without paging.
        doManagePigList(Func.join(getFilteredSnList(deptId, snFilter)), batchList);
        FattenPigManageAppVO appVO = new FattenPigManageAppVO();

        if (!batchList.isEmpty()) {
            // pigInList holds pens with no pigs (null or 0) and pigOutList holds pens with pigs,
            // each sorted by name.
            appVO.setPigInList(batchList.stream()
                    .filter(p -> p.getPigNum() == null || p.getPigNum() == 0)
                    .sorted(ArrayUtils.sortedByKey(FattenBatchAndPigVO::getFeederName))
                    .collect(Collectors.toList()));
            appVO.setPigOutList(batchList.stream()
                    .filter(p -> p.getPigNum() != null && p.getPigNum() > 0)
                    .sorted(ArrayUtils.sortedByKey(FattenBatchAndPigVO::getFeederName))
                    .collect(Collectors.toList()));
        }

        return appVO;
    }


    /**
     * 获取猪只状态信息
     *
     * @param sn   控制器序列号
     * @param dept 部门ID
     * @return com.web.http.vo.fatten.FattenPigReportVO
     */
    @Override
    public FattenPigReportVO getPigParamAndReport(String sn, String dept) {
        FeedUPLanguageUtil.initResidueMap();
        String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(dept);

        // 拼接SQL前转义单引号，防止SQL注入
        String sqlSn = sn == null ? null : sn.replace("'", "''");
        // Reads the pen with pigs for this sn, plus the curve-detail row for its day age clamped
        // to the curve's detail range. A day age of 130 on a curve with details for days 1 to 120
        // uses day 120. When nothing matches, the limits and target stay empty.
        FattenPigReportVO fattenPigReportVO = getEntityBySql("select k1.*, " +
                "       k5.feed_target    AS feedTarget, " +
                "       k5.feed_low       AS feedLow, " +
                "       k5.feed_alarm     AS feedAlarm, " +
                "       k5.feed_max       AS feedMax, " +
                "       k5.feed_onemax    AS feedOnemax\n" +
                "from (SELECT k2.*,\n" +
                "        CASE\n" +
                "            WHEN k2.day_age > max_day_age THEN max_day_age\n" +
                "            WHEN k2.day_age < min_day_age THEN min_day_age\n" +
                "            ELSE k2.day_age\n" +
                "            END      AS day_age2,\n" +
                "    (select curve_name from fd_fatten_curve where id = k2.curve_id ) as curve_name" +
                " FROM fd_fatten_pig k2\n" +
                "         JOIN (SELECT curve_id, MAX(day_age) AS max_day_age, MIN(day_age) AS min_day_age\n" +
                "               FROM fd_fatten_curve_detail\n" +
                "               GROUP BY curve_id) AS max_age ON k2.curve_id = max_age.curve_id where  k2.sn = '" + sqlSn + "' and k2.pig_num > 0 ) k1 join fd_fatten_curve_detail k5 on k5.curve_id = k1.curve_id and k5.day_age = k1.day_age2", FattenPigReportVO.class);

        // A blank report is used when no such row exists.
        if (fattenPigReportVO == null) {
            fattenPigReportVO = new FattenPigReportVO();
        }
        fattenPigReportVO.setSn(sn);
        int percent = 100;
        // The current feed level from the Modbus cache selects the level entry that gives the mode
        // percent (100 by default) and the activation number. The label is the level number
        // followed by the translated LEVEL_SHORT text.
        Object feedLevelNowObj = ModBusCacheUtils.getInstance().getModDecByKey(sn, "feed_level_now");
        if (feedLevelNowObj != null) {
            int feedLevelNow = Integer.parseInt(feedLevelNowObj.toString());
            //查询当前的比例
            List<FattenLevel> levelList = levelService.getLevelList(roomId);
            Map<Integer, FattenLevel> levelMap = new HashMap<>();
            if (levelList != null) {
                levelList.forEach(memoryLevel -> {
                    levelMap.put(memoryLevel.getModeLevel(), memoryLevel);
                });
            }

            if (levelMap.get(feedLevelNow) != null) {
                if (levelMap.get(feedLevelNow).getModePercent() != null) {
                    percent = levelMap.get(feedLevelNow).getModePercent();
                }
                fattenPigReportVO.setActivateNum(levelMap.get(feedLevelNow).getActivateNum());
            }
            fattenPigReportVO.setModeLevel(feedLevelNow);
            fattenPigReportVO.setLevelStr(feedLevelNow + LangUtil.getI18n("LEVEL_SHORT"));
        }
        FattenParam fattenParam = fattenParamService.getFeedParamByDeptId(roomId);

        // Without parameters for the room, both suspend types default to 1.
        if (fattenParam != null) {
            fattenPigReportVO.setHandWeight(fattenParam.getHandWeight());
            fattenPigReportVO.setSuspendFeedType(fattenParam.getSuspendFeedType());
            fattenPigReportVO.setSuspendWaterType(fattenParam.getSuspendWaterType());
        } else {
            fattenPigReportVO.setSuspendFeedType(1);
            fattenPigReportVO.setSuspendWaterType(1);
        }
        fattenPigReportVO.setModePercent(percent);
        FattenPig fattenPig = pigService.getFattenPigBySn(sn);
        if (fattenPig != null) {
            fattenPigReportVO.setRatioId(fattenPig.getRatioId());
            if (fattenPig.getCurveId() != null) {
                FattenCurve curve = curveService.getById(Long.valueOf(fattenPig.getCurveId()));
                if (curve != null) {
                    fattenPigReportVO.setCurveName(curve.getCurveName());
                    fattenPigReportVO.setCurveId(fattenPig.getCurveId());
                }
            }

        }
        // Showing the plan needs a stored pig with pigs and a plan id.
        if (fattenPig == null || fattenPig.getPigNum() == null || fattenPig.getPigNum().intValue() <= 0 || fattenPig.getPlanId() == null) {
            //计划数据没数据 不展示
        } else {
            FattenPlan fattenPlan = planService.getPlanById(fattenPig.getPlanId());
            if (fattenPlan != null) {
                fattenPigReportVO.setPlanName(fattenPlan.getPlanName());
                fattenPigReportVO.setPlanId(fattenPig.getPlanId());
                fattenPigReportVO.setMealType(fattenPlan.getMealType());
            }
            List<FattenPlanDetail> fattenPlanDetails = planDetailService.selectPlanDetailList(Long.valueOf(fattenPig.getPlanId()), null);
            if (!fattenPlanDetails.isEmpty()) {
                // Details without a day age are dropped, and the rest are sorted by day index.
                fattenPlanDetails = fattenPlanDetails.stream().filter(k1 -> k1.getDayAge() != null).sorted(Comparator.comparing(FattenPlanDetail::getDayIdx)).collect(Collectors.toList());

                if (!fattenPlanDetails.isEmpty()) {
                    // mealNum becomes the first detail day age that is not below the pig's day
                    // age, or the last one when the pig is older than all of them. With day ages
                    // 1, 30 and 60, a pig at 45 gets 60 and a pig at 30 gets 30.
                    int mealNum = 0;
                    //获取当前时间 对应的餐数
                    for (int i = 0; i < fattenPlanDetails.size(); i++) {
                        if (i == 0) {
                            mealNum = fattenPlanDetails.get(i).getDayAge();
                        }
                        if (i < fattenPlanDetails.size() - 1) {
                            if (fattenPig.getDayAge() != null && fattenPig.getDayAge().intValue() > fattenPlanDetails.get(i).getDayAge().intValue()) {
                                mealNum = fattenPlanDetails.get(i + 1).getDayAge();
                            }
                        } else {
                            if (fattenPig.getDayAge() != null && fattenPig.getDayAge().intValue() > fattenPlanDetails.get(i).getDayAge().intValue()) {
                                mealNum = fattenPlanDetails.get(i).getDayAge();
                            }
                        }
                    }
                    // The details for that day age, sorted by stage, are the meals of the day.
                    List<FattenPlanDetail> planDetails = fattenPlanDetails.stream().collect(Collectors.groupingBy(FattenPlanDetail::getDayAge)).get(mealNum);

                    List<FattenPlanDetail> finalPlanDetails = planDetails.stream().sorted(Comparator.comparing(FattenPlanDetail::getStage)).collect(Collectors.toList());
                    fattenPigReportVO.setMealNumStr(finalPlanDetails.size() + LangUtil.getI18n("MEAL"));
                    for (int i = 0; i < finalPlanDetails.size(); i++) {
                        String startTime, endTime;
                        if (i == 0) {
                            // For the first meal of a mealType 1 plan with a cycle interval, the
                            // loop steps through cycles from the start time. Each slot runs from
                            // its start for cycleInterval × foodRatio / 10 minutes, capped at
                            // 23:59:59 and at the meal end, and the next slot starts cycleInterval
                            // minutes later.
                            if (fattenPigReportVO.getMealType() != null && fattenPigReportVO.getMealType().intValue() == 1) {
                                startTime = finalPlanDetails.get(i).getStartTime();
                                endTime = finalPlanDetails.get(i).getEndTime();
                                int cycleInterval = 0;
                                if (finalPlanDetails.get(i).getCycleInterval() != null) {
                                    cycleInterval = finalPlanDetails.get(i).getCycleInterval();
                                }
                                int foodRatio = 0;
                                if (fattenPlan != null && fattenPlan.getFoodRatio() != null) {
                                    foodRatio = fattenPlan.getFoodRatio();
                                }
                                if (StringUtils.isNotEmpty(startTime) && StringUtils.isNotEmpty(endTime) && cycleInterval > 0) {
                                    // 定义时间格式
                                    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
                                    // Each pass shows the current slot, then clears it when
                                    // DateUtils.lessTimeNow accepts its start. The loop stops when
                                    // the next start passes the end or the current slot has not
                                    // started. Example: a 06:00 to 08:00 meal, cycle 30 and
                                    // foodRatio 5, with lessTimeNow true for 06:00 and 06:30 but
                                    // false for 07:00, ends with 07:00-07:15.
                                    while (true) {
                                        try {
                                            Date date1 = sdf.parse(startTime);

                                            // 创建Calendar对象，并设置当前日期就是date1
                                            Calendar cal = Calendar.getInstance();
                                            cal.setTime(date1);
                                            Calendar maxCal = (Calendar) cal.clone();
                                            maxCal.add(Calendar.MINUTE, cycleInterval * foodRatio / 10);
                                            if (maxCal.get(Calendar.DAY_OF_YEAR) != cal.get(Calendar.DAY_OF_YEAR)) {
                                                // maxDate是第二天的时间
                                                maxCal.set(Calendar.HOUR_OF_DAY, 23);
                                                maxCal.set(Calendar.MINUTE, 59);
                                                maxCal.set(Calendar.SECOND, 59);
                                            }
                                            Date maxDate = maxCal.getTime();
                                            String maxTime = sdf.format(maxDate);
                                            if (DateUtils.oneBigThanTwo(maxTime, endTime)) {
                                                //下一餐时间大于结束时间 则下一餐不提示
                                                //判断是否下餐比当前时间大
                                                if (!DateUtils.oneBigThanTwo(endTime, startTime)) {
                                                    fattenPigReportVO.setPlanTime(null);
                                                } else {
                                                    fattenPigReportVO.setPlanTime(startTime + "-" + endTime);
                                                    fattenPigReportVO.setFeedInterval(finalPlanDetails.get(i).getFeedInterval());
                                                    fattenPigReportVO.setFeedMode(finalPlanDetails.get(i).getFeedMode());
                                                    fattenPigReportVO.setFeedType(finalPlanDetails.get(i).getFeedType());
                                                }
                                            } else {
                                                fattenPigReportVO.setPlanTime(startTime + "-" + maxTime);
                                                fattenPigReportVO.setFeedInterval(finalPlanDetails.get(i).getFeedInterval());
                                                fattenPigReportVO.setFeedMode(finalPlanDetails.get(i).getFeedMode());
                                                fattenPigReportVO.setFeedType(finalPlanDetails.get(i).getFeedType());
                                            }
                                            if (DateUtils.lessTimeNow(startTime)) {
                                                fattenPigReportVO.setPlanTime(null);
                                            }
                                            Calendar minCal = (Calendar) cal.clone();
                                            minCal.add(Calendar.MINUTE, cycleInterval);
                                            if (minCal.get(Calendar.DAY_OF_YEAR) != cal.get(Calendar.DAY_OF_YEAR)) {
                                                // minDate是第二天的时间
                                                minCal.set(Calendar.HOUR_OF_DAY, 23);
                                                minCal.set(Calendar.MINUTE, 59);
                                                minCal.set(Calendar.SECOND, 59);
                                            }
                                            Date minDate = minCal.getTime();
                                            String nextStartTime = sdf.format(minDate);
                                            if (DateUtils.lessTimeNow(endTime)) {
                                                fattenPigReportVO.setPlanTime(null);
                                            }
                                            //下一餐时间大于结束时间 则下一餐不提示
                                            if (DateUtils.oneBigThanTwo(nextStartTime, endTime)) {
                                                break;
                                            }
                                            //判断是否下餐比当前时间大

                                            if (!DateUtils.lessTimeNow(startTime)) {
                                                break;
                                            }
                                            startTime = nextStartTime;
                                        } catch (Exception e) {
                                            // A time that cannot be parsed is logged and ends the
                                            // loop.
                                            Logger.e("doPlanTimeMethod", e.getMessage());
                                            break;
                                        }
                                    }
                                } else {
                                    //判断是否下餐比当前时间大
                                    if (!DateUtils.lessTimeNow(finalPlanDetails.get(i).getStartTime())) {
                                        // Without a usable cycle, the first meal is shown only
                                        // when lessTimeNow does not accept its start.
                                        fattenPigReportVO.setPlanTime(finalPlanDetails.get(i).getStartTime() + "-" + finalPlanDetails.get(i).getEndTime());
                                        fattenPigReportVO.setFeedInterval(finalPlanDetails.get(i).getFeedInterval());
                                        fattenPigReportVO.setFeedMode(finalPlanDetails.get(i).getFeedMode());
                                        fattenPigReportVO.setFeedType(finalPlanDetails.get(i).getFeedType());
                                    }
                                }
                            } else {
                                //判断是否下餐比当前时间大
                                if (!DateUtils.lessTimeNow(finalPlanDetails.get(i).getStartTime())) {
                                    fattenPigReportVO.setPlanTime(finalPlanDetails.get(i).getStartTime() + "-" + finalPlanDetails.get(i).getEndTime());
                                    fattenPigReportVO.setFeedInterval(finalPlanDetails.get(i).getFeedInterval());
                                    fattenPigReportVO.setFeedMode(finalPlanDetails.get(i).getFeedMode());
                                    fattenPigReportVO.setFeedType(finalPlanDetails.get(i).getFeedType());
                                } else if (finalPlanDetails.size() > 1) {
                                    if (!DateUtils.lessTimeNow(finalPlanDetails.get(1).getStartTime())) {
                                        fattenPigReportVO.setPlanTime(finalPlanDetails.get(1).getStartTime() + "-" + finalPlanDetails.get(1).getEndTime());
                                        fattenPigReportVO.setFeedInterval(finalPlanDetails.get(1).getFeedInterval());
                                        fattenPigReportVO.setFeedMode(finalPlanDetails.get(1).getFeedMode());
                                        fattenPigReportVO.setFeedType(finalPlanDetails.get(1).getFeedType());
                                    }
                                }
                            }
                        } else {
                            //判断是否下餐比当前时间大
                            if (DateUtils.lessTimeNow(finalPlanDetails.get(i).getStartTime())) {
                                // A later meal that has started points the display to the meal
                                // after it, or clears the display when it is the last meal. Every
                                // pass can overwrite, so the final value comes from the last meal
                                // that set it. With meals at 06:00, 12:00 and 18:00 and
                                // lessTimeNow true only for the first two, the result is 18:00.
                                int index = i + 1;
                                if (i >= finalPlanDetails.size() - 1) {
                                    fattenPigReportVO.setPlanTime(null);
                                    fattenPigReportVO.setFeedInterval(null);
                                    fattenPigReportVO.setFeedMode(null);
                                    fattenPigReportVO.setFeedType(null);
                                } else {
                                    fattenPigReportVO.setPlanTime(finalPlanDetails.get(index).getStartTime() + "-" + finalPlanDetails.get(index).getEndTime());
                                    fattenPigReportVO.setFeedInterval(finalPlanDetails.get(index).getFeedInterval());
                                    fattenPigReportVO.setFeedMode(finalPlanDetails.get(index).getFeedMode());
                                    fattenPigReportVO.setFeedType(finalPlanDetails.get(index).getFeedType());
                                }
                            }
                        }
                    }
                }
            }
        }

        // Sets the ONLINE or OFFLINE text from the cached controller state, and sets onLine to 1
        // only when the controller is online.
        MtyControllerVO onlindeControllerBySn = ControllerCacheUtils.getInstance().getControllerBySn(sn);
        String onLineStr = "OFFLINE";
        if (onlindeControllerBySn != null && onlindeControllerBySn.isOnLine()) {
            fattenPigReportVO.setOnLine(1);
            onLineStr = "ONLINE";
        }
        fattenPigReportVO.setOnLineStatus(LangUtil.getI18n(onLineStr));
        String feederName = sn;
        fattenPigReportVO.setFeederName(sn);
        //上报数据来自modbus
        FattenPigFeederVO fattenPigFeederVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, FattenPigFeederVO.class);
        if (fattenPigFeederVO == null) {
            fattenPigFeederVO = new FattenPigFeederVO();
        }
        // The cached feeder name replaces the sn when it is present.
        if (StringUtils.isNotEmpty(fattenPigFeederVO.getFeederName())) {
            feederName = fattenPigFeederVO.getFeederName();
            fattenPigReportVO.setFeederName(feederName);
        }
        fattenPigReportVO.setPigNumIn(fattenPigFeederVO.getPigNumIn());
        fattenPigReportVO.setPigNumMod(fattenPigFeederVO.getPigNumMod());
        fattenPigReportVO.setDayAge(fattenPigFeederVO.getDayAge());
        fattenPigReportVO.setDayAgeIn(fattenPigFeederVO.getDayAgeIn());
        fattenPigReportVO.setPigWeightIn(fattenPigFeederVO.getPigWeightIn());
        fattenPigReportVO.setPigWeightMod(fattenPigFeederVO.getPigWeightMod());
        // The hand water-feed value is divided by 100 and truncated, so '250' becomes '2'. For HT
        // feeders it is then replaced by the cur_fw_ratio_0 value when the cache has one.
        if (fattenPigFeederVO.getWaterFeedHandMod() != null && fattenPigFeederVO.getWaterFeedHandMod().getDec() != null) {
            fattenPigFeederVO.getWaterFeedHandMod().setDec(String.valueOf((int) (Double.parseDouble(fattenPigFeederVO.getWaterFeedHandMod().getDec()) / 100)));
            fattenPigFeederVO.getWaterFeedHandMod().setValue(fattenPigFeederVO.getWaterFeedHandMod().getDec());
        }
        if (ProtocolUtils.isInSnFlags(sn, "HT")) {
            //加水比例这里显示默认比例 和主页的默认比例一致
            Object waterRatioObj = ModBusCacheUtils.getInstance().getModDecByKey(sn, "cur_fw_ratio_0");
            if (waterRatioObj != null) {
                if (fattenPigFeederVO.getWaterFeedHandMod() != null) {
                    fattenPigFeederVO.getWaterFeedHandMod().setValue(waterRatioObj.toString());
                    fattenPigFeederVO.getWaterFeedHandMod().setDec(waterRatioObj.toString());
                }
            }
        }
        fattenPigReportVO.setWaterFeedMod(fattenPigFeederVO.getWaterFeedHandMod());
        fattenPigReportVO.setWaterFeed((fattenPigFeederVO.getWaterFeedHandMod() != null ? fattenPigFeederVO.getWaterFeedHandMod().getValue() : "0"));
        // Hand settings replace the plan's feed interval and the curve's single maximum when their
        // modes are 1.
        if (fattenPigFeederVO.getPlanMode() == 1) {
            //取手动的投料间隔
            fattenPigReportVO.setFeedInterval(fattenPigFeederVO.getFeedIntervalHand());
        }
        if (fattenPigFeederVO.getCurveMode() == 1) {
            fattenPigReportVO.setFeedOnemax(fattenPigFeederVO.getFeedOneMaxHand());
        }
        int pigNum = 0;
        if (fattenPigFeederVO.getPigNum() != null) {
            pigNum = fattenPigFeederVO.getPigNum();
        }
        // The target is the curve target scaled by the level percent, so 3.2 at 80 gives 2.56. HT
        // feeders instead take feed_weight_g_day divided by 1000, so 2600 gives 2.6.
        double target = 0;
        if (fattenPigReportVO.getFeedTarget() != null) {
            target = NumUtils.formatScaleDouble(fattenPigReportVO.getFeedTarget() * percent / 100, 2);
        }
        fattenPigReportVO.setFeedTarget(target);
        if (ProtocolUtils.isInSnFlags(sn, "HT")) {
            fattenPigReportVO.setFattenType(1);
            Object feedWeightObj = ModBusCacheUtils.getInstance().getModDecByKey(sn, "feed_weight_g_day");
            if (feedWeightObj != null) {
                fattenPigReportVO.setFeedTarget(NumUtils.formatScaleDouble((Double.parseDouble(feedWeightObj.toString()) / 1000), 2));
            }
        } else {
            fattenPigReportVO.setFattenType(0);
        }
        // The current time in seconds is used for the stop checks, and the water target is divided
        // by 1000.
        Date now = new Date();
        long time = now.getTime();
        long time2 = time / 1000;
        Double waterTarget = 0.0D;
        if (fattenPigFeederVO.getWaterTarget() != null) {
            waterTarget = NumUtils.formatScaleDouble(Double.valueOf(fattenPigFeederVO.getWaterTarget().intValue() / 1000D), 2);
        }
        fattenPigReportVO.setDayAge(fattenPigFeederVO.getDayAge());
        if (fattenPigFeederVO.getFeederModel() != null) {
            fattenPigReportVO.setPigFeedModel(getFeederModelMap().get(fattenPigFeederVO.getFeederModel()));
        }
        fattenPigReportVO.setCurveMode(fattenPigFeederVO.getCurveMode());
        fattenPigReportVO.setPlanMode(fattenPigFeederVO.getPlanMode());
        fattenPigReportVO.setRatioMode(fattenPigFeederVO.getRatioMode());
        int version = ControllerCacheUtils.getInstance().getVersion(sn);
        // Error codes are turned into texts through getAutoErrStrMap.
        Map<Integer, String> autoErrStrMap = getAutoErrStrMap();
        if (fattenPigFeederVO.getCallErr() != null) {
            fattenPigReportVO.setCallErrStr(autoErrStrMap.get(fattenPigFeederVO.getCallErr()));
        }
        if (fattenPigFeederVO.getFeedErr() != null) {
            fattenPigReportVO.setFeedErrStr(autoErrStrMap.get(fattenPigFeederVO.getFeedErr()));
        }
        if (fattenPigFeederVO.getWaterErr() != null) {
            fattenPigReportVO.setWaterErrStr(autoErrStrMap.get(fattenPigFeederVO.getWaterErr()));
        }
        fattenPigReportVO.setStopFeed(0);
        fattenPigReportVO.setStopWater(0);
        int stopFeedStatus = 0;
        int stopWaterStatus = 0;

        // Stop feed and stop water are active while ConstantModbus.TIMESTAMP_ORE_SECONDS plus the
        // stored time is after the current time in seconds. The stored time is then shown as a
        // date-time.
        if (fattenPigFeederVO.getStopFeedTime() != null && ConstantModbus.TIMESTAMP_ORE_SECONDS + fattenPigFeederVO.getStopFeedTime() > time2) {
            stopFeedStatus = 1;
            fattenPigReportVO.setStopFeed(1);
            fattenPigReportVO.setStopFeedTime(DateUtils.mTimestampToDateTimeString(fattenPigFeederVO.getStopFeedTime()));
        }
        if (fattenPigFeederVO.getStopWaterTime() != null && ConstantModbus.TIMESTAMP_ORE_SECONDS + fattenPigFeederVO.getStopWaterTime() > time2) {
            stopWaterStatus = 1;
            fattenPigReportVO.setStopWater(1);
            fattenPigReportVO.setStopWaterTime(DateUtils.mTimestampToDateTimeString(fattenPigFeederVO.getStopWaterTime()));
        }
        // val encodes the state for getFodderWaterModelMap: 1 when both are stopped, 3 for water
        // only, 2 for feed only, and 0 for neither.
        int val = 0;
        if (stopFeedStatus == 1 && stopWaterStatus == 1) {
            val = 1;
        } else if (stopWaterStatus == 1) {
            val = 3;
        } else if (stopFeedStatus == 1) {
            val = 2;
        }
        Map<Integer, String> fodderWaterModelMap = getFodderWaterModelMap();
        fattenPigReportVO.setFodderWaterType(fodderWaterModelMap.get(val));
        
        // The speeds get unit texts: 'mL/' and 'g/' followed by the translated MINUTES.
        if (fattenPigFeederVO.getWaterSp() != null) {
            fattenPigReportVO.setWaterSp(fattenPigFeederVO.getWaterSp() + " mL/" + LangUtil.getI18n("MINUTES"));
        }
        if (fattenPigFeederVO.getMotorSp() != null) {
            fattenPigReportVO.setMotorSp(fattenPigFeederVO.getMotorSp() + " g/" + LangUtil.getI18n("MINUTES"));
        }
        // Residue defaults to 0 on the cached entity, and the report shows the device status text
        // as its residue.
        if (fattenPigFeederVO.getResidue() == null) {
            fattenPigFeederVO.setResidue(0);
        }
        fattenPigReportVO.setResidue(fattenPigFeederVO.getDeviceStatus());
        if (fattenPigReportVO.getFeedType() == null) {
            fattenPigReportVO.setFeedType(0);
        }
        // mqtt服务器需要显示内控
        if (MqttConfigUtil.isMqtt("CLZL")) {
            fattenPigReportVO.setMqttType(1);
        }


        // JE feeders at version 10000023 or above take stop feed and stop water from the now-data
        // status flags instead. They show active fasting windows with the year plus 2000 and the
        // month plus 1, and val is recomputed.
        if (ProtocolUtils.isInSnFlags(sn, "JE")) {
            //新版本才有的
            if (version < 10000023) {
                //旧版本不管
            } else {
                FattenPigNowDataVO fattenPigNowDataVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, FattenPigNowDataVO.class);
                if (fattenPigNowDataVO.getStopFeedStatus() == 1) {
                    stopFeedStatus = 1;
                    fattenPigReportVO.setStopFeed(1);
                } else {
                    stopFeedStatus = 0;
                    fattenPigReportVO.setStopFeed(0);
                }
                //禁食拼接时间
                if (fattenPigNowDataVO.getFeedFastEndTime() != null) {
                    //组装时间  检查结束时间
                    boolean lessTimeNow = DateUtils.getTimeLessNow(fattenPigNowDataVO.getFeedFastEndTime());
                    if (lessTimeNow) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(fattenPigNowDataVO.getFeedStartYear().intValue() + 2000)
                                .append("-")
                                .append(fattenPigNowDataVO.getFeedStartMouth().intValue() + 1)
                                .append("-")
                                .append(fattenPigNowDataVO.getFeedStartDay().intValue())
                                .append("～")
                                .append(fattenPigNowDataVO.getFeedeEndYear().intValue() + 2000)
                                .append("-")
                                .append(fattenPigNowDataVO.getFeedEndMouth().intValue() + 1)
                                .append("-")
                                .append(fattenPigNowDataVO.getFeedEndDay().intValue());
                        fattenPigReportVO.setStopFeedDay(sb.toString());
                        fattenPigReportVO.setStopFeedTime(fattenPigNowDataVO.getFeedStartTimeStr() + "～" + fattenPigNowDataVO.getFeedEndTimeStr());
                    }
                }
                if (fattenPigNowDataVO.getStopWaterStatus() == 1) {
                    stopWaterStatus = 1;
                    fattenPigReportVO.setStopWater(1);
                } else {
                    stopWaterStatus = 0;
                    fattenPigReportVO.setStopWater(0);
                }
                //禁水拼接时间
                if (fattenPigNowDataVO.getWaterFastEndTime() != null) {
                    //组装时间  检查结束时间
                    boolean lessTimeNow = DateUtils.getTimeLessNow(fattenPigNowDataVO.getWaterFastEndTime());
                    if (lessTimeNow) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(fattenPigNowDataVO.getWaterStartYear().intValue() + 2000)
                                .append("-")
                                .append(fattenPigNowDataVO.getWaterStartMouth().intValue() + 1)
                                .append("-")
                                .append(fattenPigNowDataVO.getWaterStartDay().intValue())
                                .append("～")
                                .append(fattenPigNowDataVO.getWaterEndYear().intValue() + 2000)
                                .append("-")
                                .append(fattenPigNowDataVO.getWaterEndMouth().intValue() + 1)
                                .append("-")
                                .append(fattenPigNowDataVO.getWaterEndDay().intValue());
                        fattenPigReportVO.setStopWaterDay(sb.toString());
                        fattenPigReportVO.setStopWaterTime(fattenPigNowDataVO.getWaterStartTimeStr() + "～" + fattenPigNowDataVO.getWaterEndTimeStr());
                    }
                }
                val = 0;
                if (stopFeedStatus == 1 && stopWaterStatus == 1) {
                    val = 1;
                } else if (stopWaterStatus == 1) {
                    val = 3;
                } else if (stopFeedStatus == 1) {
                    val = 2;
                }
                fattenPigReportVO.setFodderWaterType(fodderWaterModelMap.get(val));
            }
        }


        // Current alarms are expanded with AlarmInfoUtil.assembleByKey, and only their info texts
        // are kept.
        List<MtyLogAlarm> alarmList = alarmService.getLogAlarmNowList(sn);
        alarmList.forEach(k1 -> {
            AlarmInfoUtil.assembleByKey(k1, null);
        });
        fattenPigReportVO.setAlarmList(alarmList.stream().map(MtyLogAlarm::getInfo).collect(Collectors.toList()));
        //先获取时间报表数据

        //先获取今天的数据 小时分钟
        String nowTime = DateUtils.convertNowTime();

        String nowDate = DateUtils.convertDate(new Date());
        String nowDateTime = nowDate + nowTime;
        // Today's hourly feed (type 1) and water (type 2) up to now. The totals are divided by
        // 1000.
        List<FattenReportShortVO> feedList = getFeedReportListByHours(sn, nowDate, nowDateTime, 1);

        Double totalTodayFeed = NumUtils.formatScaleDouble(feedList.stream().filter(k -> Func.isNotEmpty(k.getFeedCount())).mapToDouble(FattenReportShortVO::getFeedCount).sum() / 1000D, 2);
        // Feed percent is total × 100 / pigs / per-head target, so 96, 40 pigs and a target of 3.0
        // give 80.0.
        fattenPigReportVO.setFeedCount(totalTodayFeed);
        //计算百分比
        if (fattenPigReportVO.getFeedTarget() != null && fattenPigReportVO.getFeedTarget() > 0 && pigNum > 0) {
            //百分比是总和/头数每天目标值
            fattenPigReportVO.setFeedPercent(NumUtils.formatScaleDouble(totalTodayFeed * 100 / pigNum / fattenPigReportVO.getFeedTarget(), 2));
        }
        // Hour keys are unique within each query, because the query groups by hour.
        Map<String, FattenReportShortVO> feedMap = feedList.stream().collect(Collectors.toMap(FattenReportShortVO::getInsertTime, f -> f));

        //水 2
        List<FattenReportShortVO> waterList = getFeedReportListByHours(sn, nowDate, nowDateTime, 2);


        Double totalTodayWater = NumUtils.formatScaleDouble(waterList.stream().filter(k -> Func.isNotEmpty(k.getFeedCount())).mapToDouble(FattenReportShortVO::getFeedCount).sum() / 1000D, 2);


        fattenPigReportVO.setWaterCount(totalTodayWater);

        Map<String, FattenReportShortVO> waterMap = waterList.stream().collect(Collectors.toMap(FattenReportShortVO::getInsertTime, f -> f));


        List<FattenReportShortVO> feedWaterList = new ArrayList<>();
        feedWaterList.addAll(feedList);
        feedWaterList.addAll(waterList);
        // Feed and water hours are merged, so an hour with only one kind still gets a table row.
        // Amounts in the table are divided by 1000.
        Map<String, List<FattenReportShortVO>> feedList2 = feedWaterList.stream().collect(Collectors.groupingBy(FattenReportShortVO::getInsertTime));
        List<FattenReportShortVO> feedTables = new ArrayList<>();
        double finalTarget = target;
        int finalPigNum = pigNum;
        double finalWaterTarget = waterTarget;
        feedList2.forEach((k, v) -> {
            FattenReportShortVO feedCount = new FattenReportShortVO();
            feedCount.setInsertTime(k);
            if (feedMap.get(k) != null) {
                feedCount.setFeedCount(NumUtils.formatScaleDouble(feedMap.get(k).getFeedCount() / 1000D, 2));
                feedCount.setFeedCountHand(NumUtils.formatScaleDouble(feedMap.get(k).getFeedCountHand() / 1000D, 2));
                //百分比是总和/头数每天目标值
                if (finalTarget > 0 && finalPigNum > 0) {
                    // The hourly percent uses the scaled per-head target and the head count, like
                    // the daily percent.
                    feedCount.setFeedPercent(NumUtils.formatScaleDouble(feedCount.getFeedCount() / finalPigNum / finalTarget * 100, 2));
                }
                if (finalPigNum > 0) {
                    //[饲喂量平均值]
                    feedCount.setFeedCountAvg(NumUtils.formatScaleDouble(feedCount.getFeedCount() / finalPigNum, 2));
                    //[饲喂量(手动)平均值]
                    feedCount.setFeedCountAvgHand(NumUtils.formatScaleDouble(feedCount.getFeedCountHand() / finalPigNum, 2));
                }
            }
            if (waterMap.get(k) != null) {
                feedCount.setWaterCount(NumUtils.formatScaleDouble(waterMap.get(k).getFeedCount() / 1000D, 2));
                feedCount.setWaterCountHand(NumUtils.formatScaleDouble(waterMap.get(k).getFeedCountHand() / 1000D, 2));
                //百分比是总和/头数每天目标值
                if (finalWaterTarget > 0 && finalPigNum > 0) {
                    feedCount.setWaterPercent(NumUtils.formatScaleDouble(feedCount.getWaterCount() / finalPigNum / finalWaterTarget * 100, 2));
                }
                if (finalPigNum > 0) {
                    //[饮水量平均值]
                    feedCount.setWaterCountAvg(NumUtils.formatScaleDouble(feedCount.getWaterCount() / finalPigNum, 2));
                    //[饮水量(手动)平均值]
                    feedCount.setWaterCountAvgHand(NumUtils.formatScaleDouble(feedCount.getWaterCountHand() / finalPigNum, 2));
                }
            }
            feedTables.add(feedCount);
        });
        // Table rows are sorted by hour.
        fattenPigReportVO.setTdReportList(feedTables.stream().sorted(Comparator.comparing(FattenReportShortVO::getInsertTime)).collect(Collectors.toList()));

        // The report compares windows from getFeedReportShort: the whole day DateUtils.convertDate
        // gives for offset 2, the whole of yesterday, and yesterday up to the current clock time.
        String nowDateStart = DateUtils.convertDate(new Date(), 2);
        String maxDate = nowDateStart + " 23:59:59";
        FattenReportShortVO todayReportShort = getFeedReportShort(sn, nowDateStart, maxDate);
        String yesterday = DateUtils.convertDate(new Date(), 1);
        String yesterdayAppend = yesterday + " 23:59:59";
        String yesterdayDate = yesterday + nowTime;

        FattenReportShortVO yestodayReportShort = getFeedReportShort(sn, yesterday, yesterdayAppend);
        FattenReportShortVO yestodayReportToNow = getFeedReportShort(sn, yesterday, yesterdayDate);
        // pigNum is read again from the cache for the per-head values below.
        pigNum = 0;
        if (fattenPigFeederVO.getPigNum() != null) {
            pigNum = fattenPigFeederVO.getPigNum();
        }
        fattenPigReportVO.setPigNum(pigNum);
        double avg = 0;
        double avgWater = 0;
        if (pigNum > 0) {
            avg = NumUtils.formatScaleDouble(totalTodayFeed / pigNum, 2);
            avgWater = NumUtils.formatScaleDouble(totalTodayWater / pigNum, 2);
        }

        fattenPigReportVO.setFeedCountAvg(avg);
        fattenPigReportVO.setWaterCountAvg(avgWater);

        double yesFeed = 0, yesWater = 0;
        int yesPigNum = 0;
        if (yestodayReportToNow != null) {
            if (yestodayReportToNow.getFeedCount() != null) {
                yesFeed = yestodayReportToNow.getFeedCount();
            }
            if (yestodayReportToNow.getWaterCount() != null) {
                yesWater = yestodayReportToNow.getWaterCount();
            }
            if (yestodayReportToNow.getPigNum() != null) {
                yesPigNum = yestodayReportToNow.getPigNum();
            }
        }
        double avgYes = 0, avgWaterYes = 0;
        if (yesPigNum > 0) {
            avgYes = NumUtils.formatScaleDouble(yesFeed / yesPigNum, 2);
            avgWaterYes = NumUtils.formatScaleDouble(yesWater / yesPigNum, 2);
        }
        // The Between fields are today minus yesterday up to the same clock time, both as totals
        // and per head.
        fattenPigReportVO.setFeedCountBetween(NumUtils.formatScaleDouble(totalTodayFeed - yesFeed, 2));
        fattenPigReportVO.setWaterCountBetween(NumUtils.formatScaleDouble(totalTodayWater - yesWater, 2));
        fattenPigReportVO.setFeedCountAvgBetween(NumUtils.formatScaleDouble(avg - avgYes, 2));
        fattenPigReportVO.setWaterCountAvgBetween(NumUtils.formatScaleDouble(avgWater - avgWaterYes, 2));


        double feed2 = 0;
        double watert2 = 0;
        int pig2 = 0;
        if (yestodayReportShort != null) {
            if (yestodayReportShort.getFeedCount() != null) {
                feed2 = yestodayReportShort.getFeedCount();
            }
            if (yestodayReportShort.getWaterCount() != null) {
                watert2 = yestodayReportShort.getWaterCount();
            }
            if (yestodayReportShort.getPigNum() != null) {
                pig2 = yestodayReportShort.getPigNum();
            }
        }
        double avgp2 = 0, avgpw2 = 0;
        if (pig2 > 0) {
            avgp2 = NumUtils.formatScaleDouble(feed2 / pig2, 2);
            avgpw2 = NumUtils.formatScaleDouble(watert2 / pig2, 2);
        }
        // Yesterday's whole-day totals and per-head values. The Yd Between fields subtract the
        // offset-2 day's values from them.
        fattenPigReportVO.setFeedCountYd(feed2);
        fattenPigReportVO.setWaterCountYd(watert2);
        fattenPigReportVO.setFeedCountYdAvg(avgp2);
        fattenPigReportVO.setWaterCountYdAvg(avgpw2);

        double todayFeed = 0, todayWater = 0;
        int pigToday = 0;
        if (todayReportShort != null) {

            if (todayReportShort.getFeedCount() != null) {
                todayFeed = todayReportShort.getFeedCount();
            }
            if (todayReportShort.getWaterCount() != null) {
                todayWater = todayReportShort.getWaterCount();
            }
            if (todayReportShort.getPigNum() != null) {
                pigToday = todayReportShort.getPigNum();
            }

        }
        double avgtoday = 0, avgWtoday = 0;
        if (pigToday > 0) {
            avgtoday = NumUtils.formatScaleDouble(todayFeed / pigToday, 2);
            avgWtoday = NumUtils.formatScaleDouble(todayWater / pigToday, 2);
        }
        fattenPigReportVO.setFeedCountYdBetween(NumUtils.formatScaleDouble(feed2 - todayFeed, 2));
        fattenPigReportVO.setWaterCountYdBetween(NumUtils.formatScaleDouble(watert2 - todayWater, 2));
        fattenPigReportVO.setFeedCountYdAvgBetween(NumUtils.formatScaleDouble(avgp2 - avgtoday, 2));
        fattenPigReportVO.setWaterCountYdAvgBetween(NumUtils.formatScaleDouble(avgpw2 - avgWtoday, 2));

        //从育肥批次拿开始时间
        FattenBatch fattenBatch = fattenBatchService.getFattenBatchNow(sn);
        // Weights come from the cached feeder entity as text and are parsed, with missing values
        // counting as 0.
        double pigWeightIn = 0;
        if (fattenPigFeederVO.getPigWeightIn() != null) {
            pigWeightIn = Double.parseDouble(fattenPigFeederVO.getPigWeightIn());
        }
        double pigWeightMod = 0;
        if (fattenPigFeederVO.getPigWeight() != null) {
            pigWeightMod = Double.parseDouble(fattenPigFeederVO.getPigWeight());
        }
        // With a current batch, the totals run from its start to its end, or to now for an open
        // batch. An end that is a bare date gets 23:59:59 appended.
        if (fattenBatch != null && fattenBatch.getStartTime() != null) {
            String endTime;
            if (fattenBatch.getEndTime() != null) {
                endTime = fattenBatch.getEndTime();
            } else {
                String date2 = DateUtils.convertDate(new Date());
                String timeNow = DateUtils.convertNowTime();
                endTime = date2 + timeNow;
            }
            if (StringUtils.isNotEmpty(endTime)) {
                if (endTime.length() == 10) {
                    endTime += " 23:59:59";
                }
            }
            FattenReportShortVO controllerFeedShort = getFeedReportShort(sn, fattenBatch.getStartTime(), endTime);
            if (controllerFeedShort != null) {
                double controllerFeedCount = 0;
                if (controllerFeedShort.getFeedCount() != null) {
                    controllerFeedCount = controllerFeedShort.getFeedCount();
                }
                controllerFeedCount = NumUtils.formatScaleDouble(controllerFeedCount, 2);

                double controllerFeedWater = 0;
                if (controllerFeedShort.getWaterCount() != null) {
                    controllerFeedWater = controllerFeedShort.getWaterCount();
                }
                controllerFeedWater = NumUtils.formatScaleDouble(controllerFeedWater, 2);


                fattenPigReportVO.setBatchFeedCount(controllerFeedCount);
                fattenPigReportVO.setBatchFeedWater(controllerFeedWater);
                // Per-head batch totals are set only when there are pigs.
                if (pigNum > 0) {
                    //计算饲喂量(平均)
                    fattenPigReportVO.setBatchFeedCountAvg(NumUtils.formatScaleDouble(controllerFeedCount / (pigNum * 1.0), 2));
                    //计算饮水量(平均)
                    fattenPigReportVO.setBatchFeedWaterAvg(NumUtils.formatScaleDouble(controllerFeedWater / (pigNum * 1.0), 2));
                }
            }

            // 算出饲养天数 起始时间-当前时间   至少为1
            fattenPigReportVO.setFeedDays((int) DateUtils.getDaysByTowDayTime(fattenBatch.getStartTime(), DateUtils.convertDate(new Date())));
            // Feed days count from the batch start to today, with a minimum of 1.
            if (fattenPigReportVO.getFeedDays() < 1) {
                fattenPigReportVO.setFeedDays(1);
            }
            //当前体重 - 该批次的初始体重 = 体重增重
            double pigWeightAdd = pigWeightMod - pigWeightIn;
            // Gain per head and per day: 95 and 30 kg over 130 days give 65.0 and 0.5.
            fattenPigReportVO.setPigWeightAdd(NumUtils.formatScaleDouble(pigWeightAdd, 2));
            //日增重
            fattenPigReportVO.setPigWeightDayAdd(NumUtils.formatScaleDouble(pigWeightAdd / fattenPigReportVO.getFeedDays(), 2));
            //期望肉量=体重增重*头数

            double pigYMeet = fattenPigReportVO.getPigWeightAdd() * (fattenPigReportVO.getPigNum() != null ? fattenPigReportVO.getPigNum() : 0);
            // The feed-to-meat ratio is batch feed over gain × pigs, and it stays unset when that
            // product is 0.
            if (ObjectUtils.isNotEmpty(fattenPigReportVO.getBatchFeedCount()) && pigYMeet != 0) {
                fattenPigReportVO.setMeatPercent(NumUtils.formatScaleDouble(fattenPigReportVO.getBatchFeedCount() / pigYMeet, 2));
            }
        }

        //水和饲喂量七天数据查出来
        String lastWeek = DateUtils.convertDate(new Date(), 7);
        // Seven days of daily sums from the report log, joined with each day's latest stock from
        // fatten_feed_report, with dates shown as 'MM-dd'. lastWeek comes from
        // DateUtils.convertDate with offset 7.
        List<FattenReportShortVO> reportShortVOS =
                getEntityListBySql(" SELECT n.sn,n.feedCount,n.feedCountHand,n.waterCount,n.waterCountHand,strftime('%m-%d', n.insertTime) as insertTime, " +
                        "t.pig_num as pigNum from (SELECT sn, " +
                        "ROUND(sum(feed_count), 2)            as feedCount, " +
                        "ROUND(sum(feed_count_hand), 2)            as feedCountHand, " +
                        "ROUND(sum(water_count), 2)           as waterCount, " +
                        "ROUND(sum(water_count_hand), 2)           as waterCountHand, " +
                        "strftime('%Y-%m-%d', insert_time) as insertTime FROM fd_fatten_report_log where sn = '" + sqlSn + "' and insert_time BETWEEN '" + lastWeek + "' and '" + DateUtils.convertDate(new Date()) + DateUtils.convertNowTime() + "' group by strftime('%Y-%m-%d', insert_time)) n, (select t2.sn, t2.stock as pig_num, strftime('%Y-%m-%d', t2.record_time) as insert_time from (SELECT sn, max(record_time) as insert_time from fatten_feed_report where sn = '" + sqlSn + "' " +
                        "and record_time BETWEEN '" + lastWeek + "' and '" + DateUtils.convertDate(new Date()) + DateUtils.convertNowTime() + "' group by strftime('%Y-%m-%d', record_time) ) t1, fatten_feed_report t2 where t1.sn = t2.sn and t1.insert_time = t2.record_time group by  t2.record_time) t where n.insertTime = t.insert_time ORDER BY n.insertTime", FattenReportShortVO.class);


        // Per-head values are set only when the pig number is above 0, and missing hand amounts
        // count as 0.
        reportShortVOS.forEach(k -> {
            //[饲喂量平均值]
            if (k.getFeedCount() != null && k.getPigNum() != null && k.getPigNum() > 0) {
                k.setFeedCountAvg(NumUtils.formatScaleDouble(k.getFeedCount() / k.getPigNum(), 2));
                //[饲喂量(手动)平均值]
                k.setFeedCountAvgHand(NumUtils.formatScaleDouble((k.getFeedCountHand() != null ? k.getFeedCountHand() : 0) / k.getPigNum(), 2));
            }
            //[饮水量平均值]
            if (k.getWaterCount() != null && k.getPigNum() != null && k.getPigNum() > 0) {
                k.setWaterCountAvg(NumUtils.formatScaleDouble(k.getWaterCount() / k.getPigNum(), 2));
                //[饮水量(手动)平均值]
                k.setWaterCountAvgHand(NumUtils.formatScaleDouble((k.getWaterCountHand() != null ? k.getWaterCountHand() : 0) / k.getPigNum(), 2));
            }
        });

        fattenPigReportVO.setReportList(reportShortVOS);
        // The model comes from the sn flag through ModelEnum.
        fattenPigReportVO.setModel(ModelEnum.getModelBySnFlag(ProtocolUtils.getSnFlag(sn)));

        return fattenPigReportVO;
    }

    public FattenReportLogServiceImpl() {
        // Creates the four services declared without initialisers; the others are created at their
        // declarations.
        this.pigService = new FattenPigServiceImpl();
        this.groupFeederService = new FattenGroupFeederServiceImpl();
        this.fattenBatchService = new FattenBatchServiceImpl();
        this.dataTransferService = new DataTransferServiceImpl();
    }

    @Override
    public List<FattenReportLog> getReportLogListBySn(String sn, String startTime, String endTime) {
        // Returns all report-log rows of one sn between the two times, with any quotes doubled in
        // each value.
        StringBuilder sqlBuilder = new StringBuilder();
        sqlBuilder.append("select * from fd_fatten_report_log");
        sqlBuilder.append(" where sn = '");
        sqlBuilder.append(escapeLiteral(sn));
        sqlBuilder.append("' ");
        sqlBuilder.append(" and insert_time BETWEEN '").append(escapeLiteral(startTime)).append("' and '").append(escapeLiteral(endTime)).append("'");
        return getEntityListBySql(sqlBuilder.toString(), FattenReportLog.class);
    }

    /**
     * <p>获取时间段内每个设备最新的上报记录</p>
     */
    @Override
    public List<FattenReportLog> getReportLogNewList(String startTime, String endTime) {
        // Joins each row in the window with its sn's latest insert_time in the window. Two rows
        // sharing that latest time both appear in the result.
        StringBuilder sqlBuilder = new StringBuilder();
        sqlBuilder.append("select t1.* from");
        sqlBuilder.append(" (select * from fd_fatten_report_log where insert_time BETWEEN '").append(escapeLiteral(startTime)).append("' and '").append(escapeLiteral(endTime)).append("')");
        sqlBuilder.append("t1, ");
        sqlBuilder.append(" (select max(insert_time) as insert_time, sn from fd_fatten_report_log where insert_time BETWEEN '").append(escapeLiteral(startTime)).append("' and '").append(escapeLiteral(endTime)).append("'");
        sqlBuilder.append(" GROUP BY sn) t2 where t2.insert_time = t1.insert_time");
        sqlBuilder.append(" and t2.sn = t1.sn");
        return getEntityListBySql(sqlBuilder.toString(), FattenReportLog.class);
    }

    @Override
    public List<FattenSearchNameVO> getSearchNameList(String placeId, String sns, Integer type) {
        List<FattenSearchNameVO> list = new ArrayList<>();
        // type 1 lists the controllers at the place with their cached names, using the sn when a
        // name is empty. Any other type lists the child departments, or the place itself when it
        // has none. The results are sorted by the matching name.
        if (type != null && type == 1) {
            FattenCenterUtils.getInstance().getControllersByPlaceId(placeId).stream().forEach(item -> {
                FeederLitterVO modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(item.getSn(), FeederLitterVO.class);
                FattenSearchNameVO fattenSearchNameVO = new FattenSearchNameVO();
                fattenSearchNameVO.setSn(item.getSn());
                fattenSearchNameVO.setFeederName(modubusEntity.getFeederName());
                if (StringUtils.isEmpty(fattenSearchNameVO.getFeederName())) {
                    fattenSearchNameVO.setFeederName(item.getSn());
                }
                list.add(fattenSearchNameVO);
            });
        } else {
            List<DeptVO> deptVOList = DeptCache.getInstance().getListByParent(placeId, null, null);
            // 没有下级时，返回本级
            if (deptVOList == null || deptVOList.isEmpty()) {
                if (deptVOList == null) {
                    deptVOList = new ArrayList<>();
                }
                deptVOList.add(DeptCache.getInstance().getDeptById(placeId));
            }
            deptVOList.forEach(item -> {
                FattenSearchNameVO fattenSearchNameVO = new FattenSearchNameVO();
                fattenSearchNameVO.setDeptId(String.valueOf(item.getId()));
                fattenSearchNameVO.setDeptName(item.getDeptName());
                list.add(fattenSearchNameVO);
            });
        }
        Stream<FattenSearchNameVO> stream;
        if (type != null && type == 1) {
            stream = list.stream().sorted(ArrayUtils.sortedByKey(FattenSearchNameVO::getFeederName));
        } else {
            stream = list.stream().sorted(ArrayUtils.sortedByKey(FattenSearchNameVO::getDeptName));
        }
        return stream.collect(Collectors.toList());
    }

    @Override
    public List<FattenShortGroupVO> getShortGroupList(String placeId, String sns) {
        // Returns one entry per group id among the place's group feeders for the sns, named after
        // its first feeder and sorted by name.
        List<FattenGroupFeederVO> groupFeederList = groupFeederService.selectGroupAndSnListByDeptId(placeId, sns);
        List<FattenShortGroupVO> result = new ArrayList<>();
        groupFeederList.stream().filter(item -> item.getGroupId() != null).collect(Collectors.groupingBy(FattenGroupFeeder::getGroupId)).forEach((key, value) -> {
            FattenShortGroupVO fattenShortGroupVO = new FattenShortGroupVO();
            fattenShortGroupVO.setGroupId(key);
            fattenShortGroupVO.setGroupName(value.get(0).getGroupName());
            result.add(fattenShortGroupVO);
        });
        return result.stream().sorted(ArrayUtils.sortedByKey(FattenShortGroupVO::getGroupName)).collect(Collectors.toList());
    }

    @Override
    public Result updatePigManage(FattenBatchAndPigVO vo, Long userId) {
        // 按设备编号建立最新批次的映射
        List<FattenBatch> newBatchs = fattenBatchService.getFattenNewBatchBySn(vo.getSns());
        // Newest stored batch per sn, handed to FattenBatchPigSorter.
        Map<String, FattenBatch> newBatchMap = new HashMap<>();
        newBatchs.forEach(item -> {
            newBatchMap.put(item.getSn(), item);
        });
        List<String> snList = Func.toStrList(vo.getSns());
        List<FattenBatch> batchList = new ArrayList<>();
        List<FattenBatch> batchList1 = new ArrayList<>();

        // The open batches of all sns, ended later when the new status is 0.
        List<FattenBatch> onBatchList = fattenBatchService.getFattenOnBatchBySn(vo.getSns());

        List<FattenPig> pigList = pigService.getFattenListBySns(vo.getSns());
        Map<String, FattenPig> pigMap = new HashMap<>();
        pigList.forEach(item -> {
            pigMap.put(item.getSn(), item);
        });
        List<FattenPig> pigList1 = new ArrayList<>();
        List<FattenPig> pigList2 = new ArrayList<>();
        List<String> sendDataSnList = new ArrayList<>();
        List<String> fatSnList = new ArrayList<>();
        // FattenBatchPigSorter receives every output list and is run on each sn. The lists are
        // read only after that pass, so the sorting finishes before anything is sent or saved.
        FattenBatchPigSorter fattenBatchPigSorter = new FattenBatchPigSorter(fatSnList, sendDataSnList, vo, newBatchMap, batchList1, batchList, pigMap, pigList2, pigList1);
        snList.forEach(fattenBatchPigSorter);

        // 下发消息（按照设备下发）
        if (vo.getBatchId() != null) {
            // The batch id and status go only to the sns the sorter put in sendDataSnList.
            dataTransferService.sendDataToDevices(Func.join(sendDataSnList), "batch_num", vo.getBatchId(), userId);
        }
        if (vo.getBatchStatus() != null) {
            dataTransferService.sendDataToDevices(Func.join(sendDataSnList), "coils_batch_state", vo.getBatchStatus(), userId);
        }
        if (vo.getStartTime() != null) {
            // The start text is read as yyyy-MM-dd: characters 2-3 give the two-digit year, 5-6
            // the month and 8-9 the day. They are sent as three values per sn through
            // saveMuteData.
            String batchDateYear = vo.getStartTime().substring(2, 4);
            String batchDateMonth = vo.getStartTime().substring(5, 7);
            String batchDateDay = vo.getStartTime().substring(8, 10);
            List<DBResult> protocolList = new ArrayList<>();
            protocolList.add(DBResult.builder().key("batch_date_year").value(batchDateYear).build());
            protocolList.add(DBResult.builder().key("batch_date_month").value(batchDateMonth).build());
            protocolList.add(DBResult.builder().key("batch_date_day").value(batchDateDay).build());
            sendDataSnList.forEach(sn -> {
                saveMuteData(protocolList, userId, sn);
            });
        }
        // integer counts every action taken. If none was taken, the call fails with SAVE_FAILED.
        AtomicInteger integer = new AtomicInteger();
        // Once fatSnList has any entry, the pig values are sent to every sn in vo.getSns(), not
        // only to the sns in fatSnList.
        if (!fatSnList.isEmpty()) {
            if (vo.getPigNum() != null) {
                integer.getAndIncrement();
                dataTransferService.sendDataToDevices(vo.getSns(), "pig_num", vo.getPigNum(), userId);
            }
            if (vo.getPigNumIn() != null) {
                integer.getAndIncrement();
                dataTransferService.sendDataToDevices(vo.getSns(), "stock_in", vo.getPigNumIn(), userId);
            }
            if (vo.getDayAge() != null) {
                integer.getAndIncrement();
                dataTransferService.sendDataToDevices(vo.getSns(), "day_age", vo.getDayAge(), userId);
            }
            if (vo.getDayAgeIn() != null) {
                integer.getAndIncrement();
                dataTransferService.sendDataToDevices(vo.getSns(), "day_age_in", vo.getDayAgeIn(), userId);
            }
            if (vo.getPigWeight() != null) {
                integer.getAndIncrement();
                dataTransferService.sendDataToDevices(vo.getSns(), "mean_weight", vo.getPigWeight(), userId);
            }
            if (vo.getPigWeightIn() != null) {
                integer.getAndIncrement();
                dataTransferService.sendDataToDevices(vo.getSns(), "weight_in", vo.getPigWeightIn(), userId);
            }
        }
        // The batch and pig lists filled by the sorter are saved or updated in bulk.
        if (batchList.size() > 0) {
            integer.getAndIncrement();
            fattenBatchService.saveBatch(batchList);
        }
        if (batchList1.size() > 0) {
            integer.getAndIncrement();
            fattenBatchService.updateBatch(batchList1);
        }
        if (pigList1.size() > 0) {
            integer.getAndIncrement();
            pigService.saveBatch(pigList1);
        }
        if (pigList2.size() > 0) {
            integer.getAndIncrement();
            pigService.updateBatch(pigList2);
        }

        // 如果是结束批次，则把这些设备查到的在批批次都结束
        if (vo.getBatchStatus() != null && vo.getBatchStatus() == 0) {
            // Ending a batch also ends every open batch found for these sns, with the current
            // time.
            if (!onBatchList.isEmpty()) {
                onBatchList.forEach(item -> {
                    item.setBatchStatus(0);
                    item.setEndTime(DateUtils.convertDateTime(new Date()));
                });
                fattenBatchService.updateBatch(onBatchList);
            }
        }

        if (integer.get() == 0) {
            return Result.fail(LangUtil.getI18n("SAVE_FAILED"));
        }
        return Result.data(true);
    }

    @Override
    public void updateReportSnToSn(String snOri, String snOut) {
        // Moves fatten_feed_report rows from snOri to snOut. The delete of snOut's rows runs
        // first, so the renamed rows are not removed and snOut keeps only the moved data.
        StringBuilder sqlBuilder1 = new StringBuilder();
        sqlBuilder1.append(" DELETE FROM fatten_feed_report ");
        sqlBuilder1.append(" where sn = '");
        sqlBuilder1.append(escapeLiteral(snOut));
        sqlBuilder1.append("'");
        runSql(sqlBuilder1.toString());

        StringBuilder sqlBuilder = new StringBuilder();
        sqlBuilder.append(" update fatten_feed_report ");
        sqlBuilder.append("set sn = '");
        sqlBuilder.append(escapeLiteral(snOut));
        sqlBuilder.append("' where sn = '");
        sqlBuilder.append(escapeLiteral(snOri));
        sqlBuilder.append("'");
        runSql(sqlBuilder.toString());
    }

    @Override
    public void updateSnToSn(String snOri, String snOut) {
        // Renames report-log rows from snOri to snOut. Rows already stored under snOut stay
        // alongside the renamed ones.
        StringBuilder sqlBuilder = new StringBuilder();
        sqlBuilder.append(" update fd_fatten_report_log ");
        sqlBuilder.append("set sn = '");
        sqlBuilder.append(escapeLiteral(snOut));
        sqlBuilder.append("' where sn = '");
        sqlBuilder.append(escapeLiteral(snOri));
        sqlBuilder.append("'");
        runSql(sqlBuilder.toString());
    }
}
