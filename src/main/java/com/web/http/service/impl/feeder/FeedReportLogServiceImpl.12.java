package com.web.http.service.impl.feeder;
import com.base.api.Pager;
import com.common.base.api.Result;
import com.common.utils.Func;
import com.common.utils.SqlInUtil;
import com.jalvivo.entity.FeedReportLog;
import com.jalvivo.entity.KeyAndNameVO;
import com.jalvivo.entity.Pig;
import com.jalvivo.entity.PigRecord;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.i18n.lang.LangUtil;
import com.web.http.dto.PigUpdateEarIdDTO;
import com.web.http.entity.feeder.FeedReportDetailVO;
import com.web.http.entity.feeder.FeedReportLogPigVO;
import com.web.http.entity.feeder.Report;
import com.web.http.entity.feeder.ShortGroupVO;
import com.web.http.entity.vo.feeder.GroupFeederVO;
import com.web.http.entity.vo.feeder.ReportVo;
import com.web.http.service.feeder.IFeedReportLogService;
import com.web.http.service.feeder.IGroupFeederService;
import com.web.http.service.feeder.IPigRecordService;
import com.web.http.service.feeder.IPigService;
import com.web.http.utils.feeder.FeederCenterUtils;
import com.web.http.vo.FeedReportLogCurveVO;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class FeedReportLogServiceImpl extends BaseGenServiceImpl<FeedReportLog, Long> implements IFeedReportLogService {
    private final IGroupFeederService groupFeederService = new GroupFeederServiceImpl();
    private final IPigService pigService = new PigServiceImpl();
    private final IPigRecordService pigSyschangeService = new PigRecordServiceImpl();
    private static int[] MQTTDELIVERSTATUSNUM = new int[]{
            1,
            2,
            3,
            4,
            5,
            6,
            7,
            8,
            9,
            10,
            11,
            12,
            13,
            14
    };



    @Override
    public List<FeedReportLogCurveVO> getPigReportLogCurve(String pigId, String startTime, String endTime) {
        return getEntityListBySql("SELECT t.pig_id as pigId,t.sn,t.day_age as dayAge,  " +
                " ROUND(sum(t.feed_target), 2) AS feedTarget, " +
                "ROUND(sum(t.feed_low), 2) AS feedLow, " +
                "ROUND(sum(t.feed_alarm), 2) AS feedAlarm, " +
                "ROUND(sum(t.feed_max), 2) AS feedMax, " +
                "ROUND(sum(t.feed_count), 2) AS feedCount, " +
                "ROUND(sum(t.water_count), 2) AS waterCount, " +
                "t.water_target_all AS waterTarget, " +
                "ROUND(sum(t.feed_count) * 100.0 / sum(t.feed_target), 2) AS feedPercent, " +
                "ROUND(sum(t.water_count) * 100.0 / water_target_all, 2) AS waterPercent, " +
                "t.insert_time AS insertTime " +
                " FROM fd_feed_report_log t " +
                " where t.pig_id = '" + pigId + "' AND t.insert_time >= '" + startTime + "' AND t.insert_time <= '" + endTime + "' " +
                "group by t.insert_time order by t.insert_time", FeedReportLogCurveVO.class);
    }

    @Override
    public List<FeedReportLog> getReportLogHaveNoList(String startTime, String endTime) {
        return getEntityListBySql("SELECT t.* FROM fd_feed_report_log t WHERE NOT EXISTS (" +
                "     SELECT 1 FROM fd_feed_report_log t1" +
                "     WHERE t1.id = t.id" +
                "       AND t1.insert_time BETWEEN '" + startTime + "' AND '" + endTime + "' )", FeedReportLog.class);
    }

    @Override
    public List<FeedReportLog> getReportLogListBySn(String sn, String startTime, String endTime) {
        return null;
    }

    @Override
    public Pager<FeedReportLogPigVO> getReportLogListBySns(Integer pageNum, Integer pageSize, String sn, String startTime, String endTime) {
        Pager<FeedReportLogPigVO> pager = new Pager<>(pageNum, pageSize);
        List<FeedReportLogPigVO> sns = getReportLogListBySnsSql(sn, startTime, endTime);
        List<FeedReportLogPigVO> list = new ArrayList<>();
        Map<String, List<FeedReportLogPigVO>> voMap = sns.stream().collect(Collectors.groupingBy(FeedReportLog::getInsertTime));
        voMap.forEach((k, v) -> {
            groupSnReportLogs(list, k, v);
        });

        pager.build(list.stream()
                .sorted(Comparator.comparing(FeedReportLog::getInsertTime).reversed()
                        .thenComparing(FeedReportLog::getPigEarId))
                .collect(Collectors.toList()));
        return pager;
    }


    @Override
    public List<FeedReportLog> getReportLogNewList(String startTime, String endTime) {
        return getEntityListBySql("SELECT t1.* FROM fd_feed_report_log t1 INNER JOIN (" +
                "    SELECT sn, MAX(insert_time) AS max_insert_time " +
                "    FROM fd_feed_report_log " +
                "    WHERE insert_time BETWEEN '" + startTime + "' AND '" + endTime + "'" +
                "     GROUP BY sn" +
                ") t2 ON t1.sn = t2.sn AND t1.insert_time = t2.max_insert_time " +
                "WHERE t1.insert_time BETWEEN '" + startTime + "' AND '" + endTime + "'", FeedReportLog.class);
    }

    @Override
    public List<ShortGroupVO> getShortGroupList(String deptId, String groupName) {
        List<GroupFeederVO> groupFeederVOS = groupFeederService.selectGroupAndSnListByDeptId(deptId,groupName);
        List<ShortGroupVO> vos = new ArrayList<>();
        Map<String, List<GroupFeederVO>> groupMap1 = groupFeederVOS.stream()
                .filter(b -> b.getGroupId() != null)
                .collect(Collectors.groupingBy(GroupFeederVO::getGroupId));
        groupMap1.forEach((k, v) -> {
            ShortGroupVO vo = new ShortGroupVO();
            vo.setGroupId(k);
            vo.setGroupName(v.get(0).getGroupName());
            vos.add(vo);
        });
        return vos;
    }

    @Override
    public List<FeedReportDetailVO> selectComputeCurve(String sns,
                                                       String curveId,
                                                       String startTime,
                                                       String endTime) {

        StringBuilder sbSql = new StringBuilder();
        sbSql.append("SELECT t.day_age, ");
        sbSql.append("round(sum(t.feed_count) * 1.0 / count(DISTINCT(t.sn)), 2) as feed_count, ");
        sbSql.append("round(sum(t.feed_low) * 1.0 / count(DISTINCT(t.sn)), 2) as feed_low, ");
        sbSql.append("round(sum(t.feed_alarm) * 1.0 / count(DISTINCT(t.sn)), 2) as feed_alarm, " );
        sbSql.append("round(sum(t.feed_max) * 1.0 / count(DISTINCT(t.sn)), 2) as feed_max, " );
        sbSql.append("round(sum(t.feed_target) * 1.0 / count(DISTINCT(t.sn)), 2) as feed_target " );
        sbSql.append("FROM fd_feed_report_log t " );
        sbSql.append("where t.curve_id = '");
        sbSql.append(curveId);
        sbSql.append("' ");
        if (sns != null && !sns.isEmpty()) {
            sbSql.append("and t.sn in ");
            String inString = SqlInUtil.toSqlInString(sns);
            sbSql.append(inString);
        }
        sbSql.append("and t.insert_time between '");
        sbSql.append(startTime);
        sbSql.append("' and '");
        sbSql.append(endTime);
        sbSql.append("' ");
        sbSql.append("GROUP BY t.day_age ");
        sbSql.append("ORDER BY t.day_age");
        return getEntityListBySql(sbSql.toString(), FeedReportDetailVO.class);
    }

    @Override
    public List<FeedReportDetailVO> selectDayReportDetailByDayAge(
            String sns, String startTime, String endTime, Integer startAge, Integer endAge, String fodderIds,
            String curveIds, String planIds, String groupIds) {

        StringBuilder sbSql = new StringBuilder();
        sbSql.append("select m.day_age AS dayAge, ");
        sbSql.append("round(sum(m.feed_count),2) as feedCount, ");
        sbSql.append("round(sum(m.feed_low),2) as feedLow, ");
        sbSql.append("round(sum(m.feed_alarm),2) as feedAlarm, ");
        sbSql.append("round(sum(m.feed_max),2) as feedMax, ");
        sbSql.append("round(sum(m.feed_target),2) as feedTarget, ");
        sbSql.append("round(sum(m.feed_percent)/count(m.day_age),2) as feedPercent, ");
        sbSql.append("m.count_pig AS countPig ");
        sbSql.append("from (");
        sbSql.append("select t.day_age, ");
        sbSql.append("round(sum(t.feed_count)*1.0/count(t.feed_target),2) as feed_count, ");
        sbSql.append("round(sum(t.feed_low)*1.0/count(t.feed_low),2) as feed_low, ");
        sbSql.append("round(sum(t.feed_alarm)*1.0/count(t.feed_alarm),2) as feed_alarm, ");
        sbSql.append("round(sum(t.feed_max)*1.0/count(t.feed_max),2) as feed_max, ");
        sbSql.append("round(sum(t.feed_target)*1.0/count(t.feed_target),2) as feed_target, ");
        sbSql.append("COUNT(distinct(t.pig_id)) as count_pig, ");
        sbSql.append("t.meal_index, ");
        sbSql.append("count(t.feed_count) as feed_num, ");
        sbSql.append("round((sum(t.feed_count)*1.0/sum(t.feed_target))*100.0,2) as feed_percent ");
        sbSql.append("from fd_feed_report_log t ");
        sbSql.append("where t.insert_time between '");
        sbSql.append(startTime);
        sbSql.append("' and '");
        sbSql.append(endTime);
        sbSql.append("'");
        if (startAge != null) {
            sbSql.append(" and t.day_age >= ");
            sbSql.append(startAge);
            sbSql.append(" and t.day_age <= ");
            sbSql.append(endAge);
        }
        if (sns != null && !sns.isEmpty()) {
            sbSql.append(" and t.sn in ");
            String inString = SqlInUtil.toSqlInString(sns);
            sbSql.append(inString);
        }
        if (groupIds != null && !groupIds.isEmpty()) {
            sbSql.append(" AND (");
            String[] groups = groupIds.split(",");
            for (int i = 0; i < groups.length; i++) {
                String group = groups[i];
                sbSql.append("t.group_id LIKE '%,");
                sbSql.append(group);
                sbSql.append(",%' OR t.group_id = '");
                sbSql.append(group);
                sbSql.append("'");
                if (i < groups.length - 1) {
                    sbSql.append(" OR ");
                }
            }
            sbSql.append(")");
        }
        if (fodderIds != null && !fodderIds.isEmpty()) {
            sbSql.append(" and t.fodder_id in ");
            String inString = SqlInUtil.toSqlInString(fodderIds);
            sbSql.append(inString);
        }
        if (curveIds != null && !curveIds.isEmpty()) {
            sbSql.append(" and t.curve_id in ");
            String inString = SqlInUtil.toSqlInString(curveIds);
            sbSql.append(inString);

        }
        if (planIds != null && !planIds.isEmpty()) {
            sbSql.append(" and t.plan_id in ");
            String inString = SqlInUtil.toSqlInString(planIds);
            sbSql.append(inString);

        }
        sbSql.append(" group by t.day_age,t.meal_index) m ");
        sbSql.append("where m.feed_num <> 0 ");
        sbSql.append("GROUP BY m.day_age ");
        sbSql.append("ORDER BY m.day_age");
        return getEntityListBySql(sbSql.toString(), FeedReportDetailVO.class);
    }



    @Override
    public Pager<Report> selectFeedReportDayList(String sns, String startTime, String endTime,
                                                 String fodderIds, String curveIds, String planIds,
                                                 String groupIds, Integer start, Integer size) {

        // 使用StringBuilder构建SQL
        StringBuilder sbSql = new StringBuilder();

        sbSql.append("SELECT ROUND(a.total_feed, 2) AS totalFeed, ");
        sbSql.append("ROUND(a.feed_count_hand, 2) AS totalFeedHand, ");
        sbSql.append("ROUND(a.tatal_water, 2) AS tatalWater, ");
        sbSql.append("ROUND(a.water_count_hand, 2) AS tatalWaterHand, ");
        sbSql.append("ROUND((a.total_feed / a.total_pig), 2) AS avgFeed, ");
        sbSql.append("ROUND((a.tatal_water / a.total_pig), 2) AS avgWater, ");
        sbSql.append("a.total_pig AS totalPig, ");
        sbSql.append("a.insert_time AS insertTime");
        sbSql.append(" FROM ( ");
        sbSql.append("  SELECT t.insert_time, SUM(t.feed_count) AS total_feed, SUM(t.water_count) AS tatal_water, ");
        sbSql.append("  SUM(t.feed_count_hand) AS feed_count_hand, SUM(t.water_count_hand) AS water_count_hand, ");
        sbSql.append("         COUNT(DISTINCT t.pig_id) AS total_pig ");
        sbSql.append("  FROM fd_feed_report_log t where 1 = 1");


        if (sns != null && !sns.trim().isEmpty()) {
            String snString = sns;
            String[] snArray = snString.split(",");
            sbSql.append(" AND t.sn IN ");

            String inString = SqlInUtil.toSqlInString(sns);
            sbSql.append(inString);

        }


        if (startTime != null && !startTime.trim().isEmpty() && endTime != null && !endTime.trim().isEmpty()) {
            sbSql.append(" AND t.insert_time BETWEEN '");
            sbSql.append(startTime);
            sbSql.append("' AND '");
            sbSql.append(endTime);
            sbSql.append("' ");
        }


        if (groupIds != null && !groupIds.trim().isEmpty()) {
            sbSql.append(" AND t.group_id LIKE '%");
            sbSql.append(groupIds);
            sbSql.append("%' ");
        }
        if (fodderIds != null && !fodderIds.trim().isEmpty()) {
            sbSql.append(" AND t.fodder_id IN ");
            String inString = SqlInUtil.toSqlInString(fodderIds);
            sbSql.append(inString);

        }

        if (curveIds != null && !curveIds.trim().isEmpty()) {
            sbSql.append(" AND t.curve_id IN ");
            String inString = SqlInUtil.toSqlInString(curveIds);
            sbSql.append(inString);

        }


        if (planIds != null && !planIds.trim().isEmpty()) {
            sbSql.append(" AND t.plan_id IN ");
            String inString = SqlInUtil.toSqlInString(planIds);
            sbSql.append(inString);

        }


        sbSql.append("  GROUP BY t.insert_time ");
        sbSql.append(") a ");
        sbSql.append("ORDER BY a.insert_time DESC");


        List<Report> result = getEntityListBySql(sbSql.toString(), Report.class);


        // 分页处理
        Pager<Report> page = new Pager<>(start, size).toPager();

        page.build(result);

        return page;
    }


    @Override
    public ReportVo selectFeedReportTotal(String sns, String startTime, String endTime,
                                                  String fodderIds, String curveIds, String planIds,
                                                  String groupIds) {


        // 使用StringBuilder构建SQL
        StringBuilder sbSql = new StringBuilder();

        sbSql.append("SELECT ROUND(SUM(a.total_feed), 2) AS totalFeed, ");
        sbSql.append("ROUND(SUM(a.feed_count_hand), 2) AS totalFeedHand, ");
        sbSql.append("ROUND(SUM(a.tatal_water), 2) AS tatalWater, ");
        sbSql.append("ROUND(SUM(a.water_count_hand), 2) AS tatalWaterHand, ");
        sbSql.append("ROUND((SUM(a.total_feed) / COUNT(a.insert_time)), 2) AS avgFeed, ");
        sbSql.append("ROUND((SUM(a.tatal_water) / COUNT(a.insert_time)), 2) AS avgWater ");
        sbSql.append("FROM ( ");
        sbSql.append("   SELECT t.insert_time, SUM(t.feed_count) AS total_feed,sum(t.feed_count_hand) as feed_count_hand, SUM(t.water_count) AS tatal_water,sum(t.water_count_hand) as water_count_hand ");
        sbSql.append("   FROM fd_feed_report_log t where 1 = 1 ");


        if (sns != null && !sns.trim().isEmpty()) {
            String snString = sns;
            String[] snArray = snString.split(",");
            sbSql.append(" AND t.sn IN (");
            for (int i = 0; i < snArray.length; i++) {
                sbSql.append("'");
                sbSql.append(snArray[i].trim());
                sbSql.append("'");
                if (i < snArray.length - 1) {
                    sbSql.append(",");
                }
            }
            sbSql.append(") ");
        }


        if (startTime != null && !startTime.trim().isEmpty() && endTime != null && !endTime.trim().isEmpty()) {
            sbSql.append(" AND t.insert_time BETWEEN '");
            sbSql.append(startTime);
            sbSql.append("' AND '");
            sbSql.append(endTime);
            sbSql.append("' ");
        }


        if (groupIds != null && !groupIds.trim().isEmpty()) {
            sbSql.append(" AND t.group_id LIKE '%");
            sbSql.append(groupIds);
            sbSql.append("%' ");
        }
        if (fodderIds != null && !fodderIds.trim().isEmpty()) {
            sbSql.append(" AND t.fodder_id IN ");
            String inString = SqlInUtil.toSqlInString(fodderIds);
            sbSql.append(inString);

        }

        if (curveIds != null && !curveIds.trim().isEmpty()) {
            String[] curveArray = curveIds.split(",");

            sbSql.append(" AND t.curve_id IN ");
            String inString = SqlInUtil.toSqlInString(curveIds);
            sbSql.append(inString);

        }


        if (planIds != null && !planIds.trim().isEmpty()) {
            String[] planArray = planIds.split(",");

            sbSql.append(" AND t.plan_id IN ");
            String inString = SqlInUtil.toSqlInString(planIds);
            sbSql.append(inString);

        }


        sbSql.append("   GROUP BY t.insert_time ");
        sbSql.append(") a");

        ReportVo result = getEntityBySql(sbSql.toString(), ReportVo.class);


        return result;
    }

    @Override
    public List<KeyAndNameVO> selectMqttPigStatusList() {
        List<KeyAndNameVO> list = new ArrayList<>();
        List<String> keyNames = Func.toStrList(LangUtil.getI18n("MQTT_DELIVE_STATUS"));
        for (int i = 0; i < 14; i++) {
            KeyAndNameVO vo = new KeyAndNameVO();
            vo.setKey(String.valueOf(MQTTDELIVERSTATUSNUM[i]));
            vo.setKeyName(keyNames.get(i));
            list.add(vo);
        }
        return list;
    }



    @Override
    public List<FeedReportLog> selectPigEarIdSnList(String pigEarId, String deptIds, String startTime, String endTime) {
        return getEntityListBySql("select * from fd_feed_report_log  where pig_ear_id like '"+pigEarId+"%'  and insert_time between '"+startTime+"' and '"+endTime+"' and dept_id in "+SqlInUtil.toSqlInString(deptIds)+" group by sn",FeedReportLog.class);
    }

    @Override
    public List<FeedReportDetailVO> selectReportDetailByDayAge(String sns, String startTime, String endTime, Integer startAge, Integer endAge, String fodderIds, String curveIds, String planIds, String groupIds) {

        StringBuilder sbSql = new StringBuilder();
        sbSql.append("select m.meal_index as mealIndex, m.feed_num AS feedNum, round(m.feed_count,2) AS feedCount, m.count_pig AS countPig, ");
        sbSql.append("round(m.feed_count * 1.0 / m.feed_num, 2) as feedAvg, ");
        sbSql.append("round((m.feed_count * 1.0 / m.feed_target) * 100.0, 2) as feedPercent, ");
        sbSql.append("round(m.feed_low * 1.0 / m.feed_num, 2) as feedLow, ");
        sbSql.append("round(m.feed_alarm * 1.0 / m.feed_num, 2) as feedAlarm, ");
        sbSql.append("round(m.feed_max * 1.0 / m.feed_num, 2) as feedMax, ");
        sbSql.append("round(m.feed_target * 1.0 / m.feed_num, 2) as feedTarget, ");
        sbSql.append("round(m.eate_percent * 1.0 / m.feed_num, 2) as eatePercent ");
        sbSql.append("from (");
        sbSql.append("select t.meal_index, count(t.feed_count) as feed_num, sum(t.feed_count) as feed_count, ");
        sbSql.append("sum(t.feed_low) as feed_low, sum(t.feed_alarm) as feed_alarm, ");
        sbSql.append("sum(t.feed_max) as feed_max, sum(t.feed_target) as feed_target, ");
        sbSql.append("sum((t.feed_count * 1.0 / t.feed_target) * 100.0) as eate_percent, ");
        sbSql.append("count(distinct(t.pig_id)) as count_pig ");
        sbSql.append("from fd_feed_report_log t ");
        sbSql.append("where t.insert_time between '");
        sbSql.append(startTime);
        sbSql.append("' and '");
        sbSql.append(endTime);
        sbSql.append("'");
        if (startAge != null) {
            sbSql.append(" and t.day_age >= ");
            sbSql.append(startAge);
            sbSql.append(" and t.day_age <= ");
            sbSql.append(endAge);
        }
        if (sns != null && !sns.isEmpty()) {
            sbSql.append(" and t.sn in ");
            String inString = SqlInUtil.toSqlInString(sns);
            sbSql.append(inString);
        }
        if (groupIds != null && !groupIds.isEmpty()) {
            sbSql.append(" AND (");
            String[] groups = groupIds.split(",");
            for (int i = 0; i < groups.length; i++) {
                String group = groups[i];
                sbSql.append("t.group_id LIKE '%,");
                sbSql.append(group);
                sbSql.append(",%' OR t.group_id = '");
                sbSql.append(group);
                sbSql.append("'");
                if (i < groups.length - 1) {
                    sbSql.append(" OR ");
                }
            }
            sbSql.append(")");
        }
        if (fodderIds != null && !fodderIds.isEmpty()) {
            sbSql.append(" and t.fodder_id in ");
            String inString = SqlInUtil.toSqlInString(fodderIds);
            sbSql.append(inString);
        }
        if (curveIds != null && !curveIds.isEmpty()) {
            sbSql.append(" and t.curve_id in ");
            String inString = SqlInUtil.toSqlInString(curveIds);
            sbSql.append(inString);

        }
        if (planIds != null && !planIds.isEmpty()) {
            sbSql.append(" and t.plan_id in ");
            String inString = SqlInUtil.toSqlInString(planIds);
            sbSql.append(inString);

        }
        sbSql.append(" group by t.meal_index ");
        sbSql.append(") m");
        return getEntityListBySql(sbSql.toString(), FeedReportDetailVO.class);
    }



    @Override
    public Result updatePigEarId(PigUpdateEarIdDTO pigUpdateEarIdDTO) {
        Pig pig = pigService.selectPigByEarId(pigUpdateEarIdDTO.getPigEarId(), FeederCenterUtils.getInstance().getMyAllDeptIds(pigUpdateEarIdDTO.getDeptId()));
        if (pig != null) {
            pig.setPigEarId(pigUpdateEarIdDTO.getPigEarIdNew());
            List<FeedReportLog> reportS = getFeedReportLogAllListByPigId(pig.getId());
            if (!reportS.isEmpty()) {
                reportS.forEach(syschange -> syschange.setPigEarId(pigUpdateEarIdDTO.getPigEarIdNew()));
                updateBatch(reportS);
            }
            List<PigRecord> syschanges = pigSyschangeService.getPigRecordAllListByPigId(pig.getId());
            if (!syschanges.isEmpty()) {
                syschanges.forEach(syschange -> syschange.setPigEarId(pigUpdateEarIdDTO.getPigEarIdNew()));
                pigSyschangeService.updateBatch(syschanges);
            }
            pigService.update(pig);
            return Result.status(true);
        }
        return Result.fail(LangUtil.getI18n("FIELD_NO_PIG"));
    }

    @Override
    public void updateReportSnToSn(String startSn, String endSn) {
        runSql(" DELETE FROM fd_feed_report  where sn = '"+endSn+"'");
        runSql(" update fd_feed_report set sn = '"+endSn+"' where sn = '"+startSn+"'");
    }

    @Override
    public void updateSnToSn(String startSn, String endSn) {
        runSql(" update fd_feed_report_log set sn = '"+endSn+"' where sn = '"+startSn+"'");
    }


}
