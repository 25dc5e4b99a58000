package com.web.http.service.impl.fatten;

import com.common.protocol.ProtocolUtils;
import com.common.utils.DateUtils;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.SqlInUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.entity.fatten.FattenBatch;
import com.jalvivo.entity.fatten.FattenPig;
import com.jalvivo.entity.fatten.FattenReportLog;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.vo.MultDataDTO;
import com.web.http.service.ISystemService;
import com.web.http.service.fatten.IFattenReportLogService;
import com.web.http.service.impl.SystemServiceImpl;
import com.web.http.vo.fatten.FattenReportLogVO;
import com.web.http.vo.fatten.provo.FattenBatchAndPigVO;
import com.web.http.vo.fatten.provo.PigChangeVo;
import com.web.http.vo.fatten.report.FattenDayReportLogVO;
import com.web.http.vo.fatten.report.FattenReportCurveVO;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Builds the fattening report rows and sorts batch and pig changes per controller; all SQL here
 * uses SQLite functions such as time(), date() and strftime().
 */
public class FattenReportLogServiceImpl
        extends BaseGenServiceImpl<FattenReportLog, Long>
        implements IFattenReportLogService {

    private final ISystemService commonService = new SystemServiceImpl();

    /**
     * Sorts the batch and pig changes of one controller into the insert and update lists.
     */
    @SuppressWarnings("unchecked")
    static void collectBatchAndPigChange(List onlineSnList, List jeSnList, FattenBatchAndPigVO vo,
                                         Map snAndBatchMap, List updateBatchList, List insertBatchList,
                                         Map snAndPigMap, List updatePigList, List insertPigList, String sn) {
        MtyControllerVO mtyControllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
        int changed = 0;
        // Batch changes and the online and JE lists apply only to a controller the cache reports
        // as online. The pig step below runs for offline controllers too.
        if (mtyControllerVO != null && mtyControllerVO.isOnLine()) {
            onlineSnList.add(sn);
            if (ProtocolUtils.isInSnFlags(sn, "JE")) {
                jeSnList.add(sn);
            }
            if (StringUtils.isNotEmpty(vo.getBatchId()) || vo.getBatchStatus() != null
                    || StringUtils.isNotEmpty(vo.getStartTime())) {
                FattenBatch batch = new FattenBatch();
                // The cached batch is kept when the request names no batch id or the same one. A
                // different id starts a new batch object.
                if (snAndBatchMap.get(sn) != null
                        && (vo.getBatchId() == null || vo.getBatchId().equals(((FattenBatch) snAndBatchMap.get(sn)).getBatchId()))) {
                    batch = (FattenBatch) snAndBatchMap.get(sn);
                } else if (StringUtils.isNotEmpty(vo.getBatchId())) {
                    batch.setBatchStatus(vo.getBatchStatus());
                    // The batch being replaced is queued for update as ended (status 0, end time
                    // now) before the new one is filled in.
                    if (snAndBatchMap.get(sn) != null) {
                        // a new batch id closes the current batch
                        FattenBatch oldBatch = (FattenBatch) snAndBatchMap.get(sn);
                        oldBatch.setBatchStatus(0);
                        oldBatch.setEndTime(DateUtils.convertDateTime(new Date()));
                        if (oldBatch.getStartTime() == null) {
                            oldBatch.setStartTime(DateUtils.getNowDate());
                        }
                        updateBatchList.add(oldBatch);
                    }
                }
                if (StringUtils.isNotEmpty(vo.getBatchId())) {
                    batch.setBatchId(vo.getBatchId());
                }
                // Nothing is queued unless a batch id is known, from the request or the cached
                // batch. A status or start time alone, with no batch on record, is dropped.
                if (StringUtils.isNotEmpty(batch.getBatchId())) {
                    batch.setSn(sn);
                    if (StringUtils.isNotEmpty(vo.getStartTime())) {
                        batch.setInsertTime(vo.getStartTime());
                    }
                    if (StringUtils.isEmpty(batch.getInsertTime())) {
                        batch.setInsertTime(DateUtils.convertDateTime(new Date()));
                    }
                    if (vo.getBatchStatus() != null) {
                        batch.setBatchStatus(vo.getBatchStatus());
                        // Status 0 marks the batch as ended, so it gets an end time of now.
                        if (batch.getBatchStatus().intValue() == 0) {
                            batch.setEndTime(DateUtils.convertDateTime(new Date()));
                        }
                    }
                    if (vo.getStartTime() != null) {
                        batch.setStartTime(vo.getStartTime());
                    }
                    // An open batch still gets a non-null end time, taken from now with an offset
                    // of -365.
                    if (batch.getEndTime() == null) {
                        batch.setEndTime(DateUtils.convertDate(new Date(), -365));
                    }
                    if (batch.getStartTime() == null) {
                        batch.setStartTime(DateUtils.getNowDate());
                    }
                    // JE controllers queue the batch with no field check. The others insert only
                    // when sn, batch id, start time and status are all set.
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
        // changed stays 0 unless the request carries a pig count or day age, so a request without
        // them queues no pig row.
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

    private void saveMuteData(List dataList, Long id, String sn) {
        MultDataDTO multDataDTO = MultDataDTO.builder().dataList(dataList).sn(sn).build();
        commonService.saveMuteDataToControl(multDataDTO, id);
    }

    @SuppressWarnings("unchecked")
    private void fillReportLog(Map snAndAlarmMap, Map snAndAlarmValueMap,
                               Map snAndCountMap, Map snAndLossMap, Map snAndMeatCountMap,
                               List list, String sn, List listSn) {
        FattenReportLogVO item = new FattenReportLogVO();
        // HT controllers are reported as fatten type 1, all others as 0.
        boolean isSnFlags = ProtocolUtils.isInSnFlags(sn, "HT");
        int pgnum = 0;
        if (isSnFlags) {
            item.setFattenType(1);
        } else {
            item.setFattenType(0);
        }
        List<MtyLogAlarm> listAlarm = new ArrayList();
        List listAlarmValue = new ArrayList();
        // The alarms are copied into a new list, so whatever doCountModel adds does not reach the
        // list held in the map.
        if (snAndAlarmMap.get(sn) != null && !((List<MtyLogAlarm>) snAndAlarmMap.get(sn)).isEmpty()) {
            List<MtyLogAlarm> listSnAlarm = (List<MtyLogAlarm>) snAndAlarmMap.get(sn);
            listAlarm.addAll(listSnAlarm);
        }

        if (snAndAlarmValueMap.get(sn) != null) {
            listAlarmValue.add(snAndAlarmValueMap.get(sn));
        }
        MtyControllerVO mtyControllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
        boolean isContrlOffLine = mtyControllerVO == null || !mtyControllerVO.isOnLine();
        // This runs before the pig values are set, so any feed target it writes is still the total
        // that is divided per pig further down.
        doCountModel(item, listSn, sn, isContrlOffLine, snAndCountMap, snAndLossMap, listAlarm, listAlarmValue);
        PigChangeVo pig = ModBusCacheUtils.getInstance().getModubusEntity(sn, PigChangeVo.class);

        item.setSn(sn);
        double weightIn = 0;
        double weight = 0;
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
            // Residue takes the raw device status. It becomes "--" when the cache holds no entity
            // for this sn.
            item.setResidue(pig.getDeviceStatus());
            // Status codes 3 and 4 set the residue flag.
            if (pig.getDeviceStatusDec() == 3 || pig.getDeviceStatusDec() == 4) {
                item.setResidueDec(1);
            }
        } else {
            item.setResidue("--");
        }
        if (item.getPigNum() != null) {
            pgnum = item.getPigNum();
            // Turns the total target into a per-pig target rounded to 2 places. For example, 130.5
            // / 45 pigs = 2.9. A count of zero leaves the total unchanged.
            if (pgnum > 0 && item.getFeedTarget() != null) {
                double s = item.getFeedTarget() / pgnum;
                item.setFeedTarget(NumUtils.formatScaleDouble(s, 2));
            }
        }
        // Weight gain for the whole pen. For example, (100 - 30) * 50 pigs = 3500. It is 0 when
        // there is no pig entity or no count.
        double weightSum = (weight - weightIn) * pgnum;
        // The ratio is only set when the gain is positive, which avoids dividing by zero or by a
        // loss. For example, 8750 / 3500 = 2.5, which is not scaled by 100.
        if (ObjectUtils.isNotEmpty(snAndMeatCountMap.get(sn)) && weightSum > 0) {
            double meatPercent = (Double) snAndMeatCountMap.get(sn) / weightSum;
            item.setMeatPercent(NumUtils.formatScaleDouble(meatPercent, 2));
        }
        // With no feeder name the sn is shown instead.
        if (StringUtils.isEmpty(item.getFeederName())) {
            item.setFeederName(sn);
        }
        list.add(item);
    }


    /**
     * Sums the window from..to per sn and left joins the same sums for ydFrom..ydTo. A sn with no
     * rows in the second window still appears, with null comparison columns.
     */
    private List<FattenReportLogVO> baseMapperGetFattenReportNowList(String listSn, String from, String to, String ydFrom, String ydTo, String mealTime) {
        StringBuilder sql = new StringBuilder();
        // Columns outside sum() take their value from one row of each sn group, as SQLite allows
        // bare columns.
        sql.append("select a.sn, a.day_age AS dayAge, a.pig_num AS pigNum, a.feed_count AS feedCount, a.water_count AS waterCount, a.insert_time AS insertTime, a.feed_target_all AS feedTargetAll, a.feed_target AS feedTarget, a.feed_low AS feedLow, a.feed_alarm AS feedAlarm, a.feed_max AS feedMax, a.meal_start_time AS mealStartTime, a.pig_weight AS pigWeight, a.pig_weight_in AS pigWeightIn, b.feed_count as feedCountYd, b.water_count as waterCountYd, b.pig_num as tempPigNum from (SELECT t1.sn, t1.day_age, t1.pig_num, ROUND(sum(t1.feed_count), 2) as feed_count, ROUND(sum(t1.water_count), 2) as water_count, t1.pig_weight, t1.pig_weight_in, t1.insert_time, t1.meal_start_time, t1.feed_target_all, t1.feed_target, t1.feed_low, t1.feed_alarm, t1.feed_max from fd_fatten_report_log t1 where t1.insert_time BETWEEN '")
                .append(escapeLiteral(from)).append("' and '").append(escapeLiteral(to)).append("'");
        // With a meal time given, only rows whose meal started earlier in the day are counted.
        if (StringUtils.isNotEmpty(mealTime)) {
            sql.append(" AND time('").append(escapeLiteral(mealTime)).append(" ') > time(t1.meal_start_time) ");
        }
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


    private List<FattenDayReportLogVO> baseMapperGetFeederReportDayList(String listSn, String from, String to, String dateNow) {
        // True when from has text. The first subquery is bounded only when both from and to are
        // set, and otherwise spans all dates.
        boolean isEmptyFrom = StringUtils.isNotEmpty(from);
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
        // The second subquery moves each day forward by one day. The join then pairs a day's row
        // with the totals of the day before.
        countDay = countDay + " GROUP BY t1.sn,t1.insert_time )a LEFT JOIN ( SELECT sn,pig_num, ROUND(sum(feed_count),2) as feed_count, ROUND(sum(water_count),2) as water_count, date(substr(insert_time, 1, 10), '+1 day') AS insert_time from fd_fatten_report_log where 1 = 1";
        if (isEmptyFrom && StringUtils.isNotEmpty(to)) {
            countDay += " and insert_time BETWEEN '" + escapeLiteral(from) + "' and '" + escapeLiteral(to) + "'";
        } else {
            countDay += " and insert_time <= '" + escapeLiteral(dateNow) + "'";
        }
        if (listSn != null && !listSn.trim().isEmpty()) {
            countDay += " AND sn IN " + SqlInUtil.toSqlInString(listSn);
        }
        countDay += "GROUP BY sn,insert_time )b on b.sn = a.sn and b.insert_time = a.insert_time ORDER BY a.insert_time desc";
        List<FattenDayReportLogVO> listData = this.getEntityListBySql(countDay, FattenDayReportLogVO.class);
        return listData;
    }

    private List<FattenReportCurveVO> baseMapperGetFeederReportDayListCurveNew(String sn, int type, String from, String to) {
        String sql = "SELECT a.time as insertTime, a.feed_count as feedCount,a.feed_count_hand as feedCountHand,a.water_count AS waterCount,a.water_count_hand AS waterCountHand,b.pig_num as pigNum,b.day_age AS dayAge from (SELECT ";
        // Only types 1 to 4 (day, week, month, year) write the time column that both subqueries
        // group and join on.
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
        // Pig counts are first taken once per sn and period and then summed per period, which
        // gives the total across controllers.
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
        // The comma join keeps only periods present in both subqueries.
        sql += " GROUP BY sn,time ) n1 group by n1.time) b where a.time = b.insert_time";

        List<FattenReportCurveVO> listData = this.getEntityListBySql(sql, FattenReportCurveVO.class);
        return listData;
    }

    /**
     * Doubling single quotes keeps the value inside its quoted SQL literal. A null passes through,
     * and appending it writes the text null.
     */
    private static String escapeLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }
}
