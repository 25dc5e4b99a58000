package com.web.http.service.impl.fatten;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.common.utils.SqlInUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.entity.fatten.FattenBatch;
import com.jalvivo.entity.fatten.FattenCurve;
import com.jalvivo.entity.fatten.FattenFeederFodder;
import com.jalvivo.entity.fatten.FattenLevel;
import com.jalvivo.entity.fatten.FattenParam;
import com.jalvivo.entity.fatten.FattenPig;
import com.jalvivo.entity.fatten.FattenPlan;
import com.jalvivo.entity.fatten.FattenRatio;
import com.jalvivo.entity.fatten.FattenReportLog;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.feedup.FattenPigNowDataDTO;
import com.web.http.entity.feedup.FattenSortPigNowDTO;
import com.web.http.service.fatten.IFattenBatchService;
import com.web.http.service.fatten.IFattenGroupFeederService;
import com.web.http.service.fatten.IFattenPigService;
import com.web.http.service.fatten.IFattenReportLogService;
import com.web.http.utils.fatten.FattenCenterUtils;
import com.web.http.utils.feedup.FeedUPLanguageUtil;
import com.web.http.vo.fatten.FattenGroupFeederVO;
import com.web.http.vo.fatten.FattenReportLogPigVO;
import com.web.http.vo.fatten.FattenReportLogVO;
import com.web.http.vo.fatten.appconsume.AppFattenReportLog;
import com.web.http.vo.fatten.provo.FattenBatchAndPigVO;
import com.web.http.vo.fatten.provo.FattenProVo;
import com.web.http.vo.fatten.provo.PigChangeVo;
import com.web.http.vo.fatten.report.FattenDayReportLogVO;
import com.web.http.vo.fatten.report.FattenReportCurveVO;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

public class FattenReportLogServiceImpl extends BaseGenServiceImpl<FattenReportLog, Long> implements IFattenReportLogService {

    private final ILogAlarmService alarmService = new LogAlarmServiceImpl();
    private final IFattenPigService pigService = new FattenPigServiceImpl();
    private final IFattenGroupFeederService groupFeederService = new FattenGroupFeederServiceImpl();
    private final IFattenBatchService fattenBatchService = new FattenBatchServiceImpl();

    /**
     * Fills the display names and percent on one pig row from the lookup maps. Fields whose lookup
     * misses are left as they were.
     */
    private void setFattenReportPigParam(FattenReportLogPigVO vo, FattenPigNowDataDTO dto, Map<String, FattenPig> pigMap,
                                         Map<Long, FattenCurve> curveMap, Map<Long, FattenPlan> planMap, Map<String, FattenFeederFodder> fodderMap,
                                         Map<Long, FattenRatio> ratioMap, Map<Integer, FattenLevel> levelMap) {
        if (pigMap.get(dto.getSn()) != null) {
            FattenPig pig = pigMap.get(dto.getSn());
            // The live day age takes precedence and the stored pig day age is the fallback.
            vo.setDayAge(dto.getDayAge() != null ? dto.getDayAge() : pig.getDayAge());
            if (StringUtils.isNotEmpty(pig.getCurveId())) {
                // Ids are held as strings and parsed here, so a non-numeric id makes Long.valueOf
                // throw NumberFormatException.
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
        // A missing feed level is treated as level 0, and a level without an entry shows 100
        // percent.
        if (dto.getFeedLevel() != null) feedLevel = dto.getFeedLevel();
        vo.setModePercent(levelMap.get(feedLevel) != null ? levelMap.get(feedLevel).getModePercent() : 100);
        //料型名称
        if (fodderMap.get(dto.getSn()) != null)
            vo.setFodderName(fodderMap.get(dto.getSn()).getFodderName());
    }

    // Accumulates per-feeder counts, lists and online/offline/pig totals into the summary vo
    static void countFeederStatus(Map countMap, AtomicInteger counter, Map firstItemMap, List firstItems, Map listMap, List allItems,
                                  Map itemMap, List items, FattenReportLogVO vo, String sn) {
        // The counter only rises for sns that have an entry in countMap.
        if (countMap.get(sn) != null) {
            counter.getAndIncrement();
        }
        Object firstItem = firstItemMap.get(sn);
        int defaultPigNum = 0;
        if (firstItem != null) {
            // Values in firstItemMap must be non-empty Lists. Only the first element is taken, and
            // an empty list makes get(0) throw.
            firstItems.add(((List) firstItemMap.get(sn)).get(0));
        }
        if (listMap.get(sn) != null && !((List) listMap.get(sn)).isEmpty()) {
            allItems.addAll((Collection) listMap.get(sn));
        }
        if (itemMap.get(sn) != null) {
            items.add(itemMap.get(sn));
        }
        MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(sn);
        // A feeder missing from the controller cache counts as offline.
        if (controller != null && controller.isOnLine()) {
            vo.setOnLineNum(vo.getOnLineNum() + 1);
        } else {
            vo.setOffLineNum(vo.getOffLineNum() + 1);
        }
        PigChangeVo pigChange = ModBusCacheUtils.getInstance().getModubusEntity(sn, PigChangeVo.class);
        if (pigChange != null && pigChange.getPigNum() != null) {
            // The pig total starts from 0 when the summary has none yet. Feeders without a cached
            // pig count add nothing.
            vo.setPigNum((vo.getPigNum() != null ? vo.getPigNum().intValue() : defaultPigNum) + pigChange.getPigNum().intValue());
        }
    }

    public void collectPigNowData(Map pigMap, Map feedMap, Map waterMap, Map alarmMap, Map controllerMap, Map curveMap, Map planMap, Map fodderMap, FattenParam param, Map ratioMap, Map levelMap, List sortList, Map batchMap, FattenSortPigNowDTO dto){
        buildFeederReportLog(pigMap,feedMap,waterMap,alarmMap,controllerMap,curveMap,planMap,fodderMap,param,ratioMap,levelMap,sortList,batchMap,dto);
    }

    @Override
    public List<String> getAllFattenPigList(String startTime, String endTime, String feederGroupId, String deptId, String state) {
        FeedUPLanguageUtil.initFeederStatusMap();
        String farmSn = FattenCenterUtils.getInstance().getSnsById(deptId);
        if (StringUtils.isNotEmpty(feederGroupId)) {
            List<FattenGroupFeederVO> groupFeeders = groupFeederService.selectGroupFeederList(feederGroupId);
            Map<String, FattenGroupFeederVO> groupFeederMap = new HashMap<>();
            groupFeeders.forEach(vo -> groupFeederMap.put(vo.getSn(), vo));
            List<String> groupSnList = Func.toStrList(farmSn);
            List<String> sns = groupSnList.stream().filter(sn -> groupFeederMap.get(sn) != null).collect(Collectors.toList());
            // When no farm feeder belongs to the group, farmSn becomes empty and the method
            // returns an empty list below.
            farmSn = sns.size() > 0 ? ArrayUtils.join(sns) : "";
        }
        if (StringUtils.isEmpty(farmSn)) return new ArrayList<>();
        List<FattenPig> fattenListBySns = pigService.getFattenListBySns(farmSn);
        Map<String, FattenPig> pigMap = new HashMap<>();
        // With a repeated sn the last pig record wins, and likewise for alarms below.
        fattenListBySns.forEach(pig -> pigMap.put(pig.getSn(), pig));

        List<MtyLogAlarm> logAlarmNowList = alarmService.getLogAlarmNowList(farmSn);//当前报警
        Map<String, MtyLogAlarm> alarmMap = new HashMap<>();
        if (logAlarmNowList.size() > 0) logAlarmNowList.forEach(alarm -> alarmMap.put(alarm.getSn(), alarm));

        List<FattenProVo> fattenProVoList = new ArrayList<>();
        Func.toStrList(farmSn).forEach(sn -> {
            FattenProVo modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, FattenProVo.class);
            if (modubusEntity == null) modubusEntity = new FattenProVo();
            modubusEntity.setSn(sn);

            //(4-少料)
            modubusEntity.setResidue(modubusEntity.getDeviceStatusDec() == 3 || modubusEntity.getDeviceStatusDec() == 4 ? 1 : 0);    // 计算剩料值, 当前不是少料状态就是0
            fattenProVoList.add(modubusEntity);
        });
        // The returned sn order follows the feeder name from the cache, not the farm list order.
        List<FattenProVo> sortedProVoList = fattenProVoList.stream().sorted(ArrayUtils.sortedByKey(FattenProVo::getFeederName)).collect(Collectors.toList());

        StringBuilder sb = new StringBuilder();
        if (farmSn != null && !farmSn.trim().isEmpty()) {
            sb.append("select a.*, b.meal_index AS mealIndex, b.mode_percent AS modePercent, b.feed_target_all AS feedTargetAll, b.water_target_all AS waterTargetAll, b.group_name AS groupName, b.feed_count AS feedCount, b.water_count AS waterCount, b.feed_target AS feedTarget, b.feed_low AS feedLow, b.feed_alarm AS feedAlarm, b.feed_max AS feedMax, b.fodder_id AS fodderId, b.meal_start_time AS mealStartTime, b.insert_time AS insertTime, b.feed_water AS feedWater from (");
            sb.append("SELECT t1.sn, t1.pig_num, t1.day_age, t1.curve_id, t1.mode_level, t1.plan_id ");
            sb.append("from fd_fatten_pig t1 ");
            // Only pens with pig_num above zero are selected.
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
        // Both the stored group_id list and each id are wrapped in commas, so only whole ids
        // match. With group_id "3,12", ",3,12," matches "%,12,%" but not "%,1,%". This relies on
        // || concatenation and group_concat.
        sb.append(" (select case when ',' || n1.group_id || ',' like '%,'|| id || ',%' then 1 ");
        sb.append("else 0 end) >0) as group_name, ");
        sb.append("ROUND(sum(n1.feed_count), 2) as feed_count, ROUND(sum(n1.water_count), 2) as water_count, n1.feed_target, n1.feed_low, n1.feed_alarm, n1.feed_max ");
        sb.append(" from fd_fatten_report_log n1 where ");
        // quotes are doubled so the time values stay inside their SQL literals
        sb.append("n1.insert_time BETWEEN '" + String.valueOf(startTime).replace("'", "''") + "' and '" + String.valueOf(endTime).replace("'", "''") + "'");
        if (farmSn != null && !farmSn.trim().isEmpty()) {
            sb.append(" AND n1.sn IN ").append(SqlInUtil.toSqlInString(farmSn));
        }
        // Feed and water are summed per feeder and meal and rounded to 2 decimals. The left join
        // keeps pens that have no log rows in the time range; their b columns are null.
        sb.append(" GROUP BY n1.sn,n1.meal_index");
        sb.append(") b ");
        sb.append(" on a.sn = b.sn");

        List<FattenReportLogPigVO> fattenVOList = this.getEntityListBySql(sb.toString(), FattenReportLogPigVO.class);
        // Rows are grouped by sn because the report subquery yields one row per sn and meal_index.
        Map<String, List<FattenReportLogPigVO>> oroginFattenVOList = fattenVOList.stream().collect(Collectors.groupingBy(FattenReportLog::getSn));
        List<FattenReportLogPigVO> list = new ArrayList<>();
        sortedProVoList.forEach(vo -> {
            FattenReportLogPigVO resVo = null;
            // A feeder with no query row still gets a fresh entry, so every cached sn reaches the
            // result and keeps the name order.
            if (oroginFattenVOList.get(vo.getSn()) == null) {
                resVo = new FattenReportLogPigVO();
                resVo.setSn(vo.getSn());
                if (vo.getResidue() == null) {
                    resVo.setResidue("--");
                } else {
                    Map<Integer, String> map = FeedUPLanguageUtil.getResidueShortMap();
                    // An unknown residue code leaves the text unset but still records the numeric
                    // code.
                    if (map.get(vo.getResidue()) != null) {
                        resVo.setResidue(map.get(vo.getResidue()));
                    }
                    resVo.setResidueDec(vo.getResidue());
                }
            } else {
                // Only the first row per sn is kept, although the query returns one row per meal.
                // Its residue is always overwritten from the cached feeder state.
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
        if (StringUtils.isNotEmpty(state)) {
            resultList = list.stream()
                    .filter(vo -> {
                        // A non-empty state must parse as an integer or this throws
                        // NumberFormatException. Entries without a residue code are dropped when
                        // filtering.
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
    public List<AppFattenReportLog> getAppFattenReportList(String deptId, String startDate, String endDate) {
        List<FattenReportCurveVO> list = getFeederReportDayListInReport(deptId, startDate, endDate);
        // The previous day is startDate shifted back one day. Its end bound appends " 23:59:59",
        // so startDate must be a bare date.
        String subStartTime = DateUtils.convertFutureDate(startDate, -1);
        List<FattenReportCurveVO> preList = getFeederReportDayListInReport(deptId, subStartTime, subStartTime + " 23:59:59");


        Map<String, FattenReportCurveVO> preMap = new HashMap<>();
        preList.forEach(vo -> {
            // substring(11) drops a "yyyy-MM-dd " prefix and keeps the time of day, so each row is
            // matched with yesterday's row at the same time. Shorter values are skipped, and a
            // repeated time keeps the last row.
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
            // Per-pig averages are only taken when the pig count is positive and stay 0 otherwise.
            // For example, 25.5 feed over 10 pigs gives 2.55.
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

            // With no matching previous row, all previous values are 0, so each difference equals
            // the current value.
            vo.setPigNumBetween(valuePigNum - prePigCount);
            vo.setFeedCountBetween(NumUtils.formatScaleDouble(valueFeednum - preFeedCount, 2));
            vo.setWaterCountBetween(NumUtils.formatScaleDouble(valueWaternum - preWaterCount, 2));


            double beforePigFeed = 0;
            double beforePigWater = 0;
            if (prePigCount > 0) {
                beforePigFeed = NumUtils.formatScaleDouble(preFeedCount / prePigCount, 2);
                beforePigWater = NumUtils.formatScaleDouble(preWaterCount / prePigCount, 2);
            }

            // Both averages are rounded to 2 decimals before they are subtracted.
            vo.setFeedCountAvgBetween(NumUtils.formatScaleDouble(currPigFeed - beforePigFeed, 2));
            vo.setWaterCountAvgBetween(NumUtils.formatScaleDouble(currPigWater - beforePigWater, 2));
            res.add(vo);
        });
        return res;
    }

    @Override
    public List<AppFattenReportLog> getAppFattenReportLogList(String deptId, String includeNull, String startDate, String endDate) {
        List<FattenDayReportLogVO> list = baseMapperGetFeederReportDayList(deptId, includeNull, startDate, endDate);
        List<AppFattenReportLog> res = new ArrayList<>();
        list.forEach(e -> {
            AppFattenReportLog vo = new AppFattenReportLog();
            vo.setInsertTime(e.getInsertTime());
            // With a yyyy-MM-dd value, dropping five characters leaves MM-dd.
            if (e.getInsertTime().length() > 5) {
                vo.setTimeTemp(e.getInsertTime().substring(5));
            }
            vo.setDayAge(e.getDayAge());
            vo.setPigNum(e.getPigNum());
            vo.setFeedCount(e.getFeedCount());
            vo.setWaterCount(e.getWaterCount());
            int pigNum = e.getPigNum() != null ? e.getPigNum() : 0;
            int pigNumBetween = e.getPigNumBetween() != null ? e.getPigNumBetween() : 0;

            // For example, 120 pigs now against 118 in the comparison gives 2.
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
                // The comparison average is guarded separately, so a zero comparison pig count
                // makes it 0.
                feedCountAvgBetween = NumUtils.formatScaleDouble(Double.valueOf(feedCountBetween / pigNumBetween), 2);
            }

            vo.setFeedCountAvg(NumUtils.formatScaleDouble(feedCountAvg, 2));
            // For example, 300 feed over 100 pigs is 3.00 and 270 over 90 is 3.00, giving 0.00.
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

}
