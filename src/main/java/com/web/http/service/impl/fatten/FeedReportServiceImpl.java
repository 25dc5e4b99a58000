/*
 * Builds SQL text over the fatten_feed_report and fd_feed_record tables and runs it through the
 * inherited getEntityListBySql or getEntityBySql. Those calls map each result column onto a field
 * of the target entity or VO class by its alias. Every String argument goes through escapeSql
 * before it is placed between quotes, while Integer, int and Long arguments are appended as they
 * are. In the aggregate queries, report_type 1 rows feed the feed columns and report_type 2 rows
 * feed the water columns. The hourly queries pair feed and water buckets with a LEFT JOIN, then
 * UNION ALL the water-only hours, so each sn and hour appears once. The methods share no state,
 * and each call builds and runs one statement of its own.
 */
package com.web.http.service.impl.fatten;

import com.common.utils.SqlInUtil;
import com.jalvivo.entity.fatten.FeedChange;
import com.jalvivo.entity.fatten.FeedRecord;
import com.jalvivo.entity.fatten.FeedReport;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.dto.FeedQueryDto;
import com.web.http.service.fatten.IFeedReportService;
import com.web.http.vo.fatten.FattenFeedReportShortVO;
import com.web.http.vo.fatten.report.FattenHourReportShortVO;

import java.util.List;

/**
 * @Description: 饲喂记录-上报实现层
 */
public class FeedReportServiceImpl extends BaseGenServiceImpl<FeedReport, Long> implements IFeedReportService {

    /**
     * 转义SQL字符串中的单引号
     */
    private static String escapeSql(Object value) {
        // Doubles every single quote, so a value such as O'Neil becomes O''Neil, which SQL reads
        // as one literal quote inside a quoted string. A null value stays null, and
        // StringBuilder.append then writes it as the text null.
        return value == null ? null : value.toString().replace("'", "''");
    }

    /**
     * @Title: getAllHourRecordList
     * @Description: 获取所有设备按小时饲喂记录
     * @Param: startTime 开始时间
     * @Param: endTime 结束时间
     */
    @Override
    public List<FeedRecord> getAllHourRecordList(String startTime, String endTime){
        // Returns one row per sn and hour across all devices. The first branch joins each feed
        // hour (type 1) to the water hour (type 2) with the same sn and label. The second branch
        // adds water hours that have no feed hour, so their feedCout comes back null. Summed
        // weights are divided by 1000.0 and rounded to 2 places, so rows of 1234 and 2000 give
        // 3.23.
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT a.sn, a.day_age AS dayAge, a.pig_num AS pigNum, a.weight as feedCout, ");
        builder.append("b.weight as waterCount, a.insert_time AS insertTime from (");
        // day_age and stock are not in the GROUP BY, so SQLite takes them from one row of each sn
        // and hour group.
        builder.append("select sn, day_age, stock as pig_num, ROUND(sum(weight) / 1000.0, 2) as weight, ");
        builder.append("strftime('%Y-%m-%d %H:00', record_time) as insert_time from fatten_feed_report where ");
        builder.append("record_time BETWEEN '");
        builder.append(escapeSql(startTime));
        builder.append("' and '");
        builder.append(escapeSql(endTime));
        builder.append("' and report_type = ");
        builder.append(1);
        // Grouping uses '%Y-%m-%d %H' while the label uses '%Y-%m-%d %H:00'; both give exactly one
        // value per hour, so the join on insert_time lines the feed and water buckets up hour by
        // hour.
        builder.append(" GROUP BY sn, strftime('%Y-%m-%d %H',record_time)) a LEFT JOIN (select sn,  ");
        builder.append("day_age,  stock as pig_num,  ROUND(sum(weight) / 1000.0, 2) as weight,  ");
        builder.append("strftime('%Y-%m-%d %H:00', record_time) as insert_time  from fatten_feed_report  ");
        builder.append("where record_time BETWEEN '");
        builder.append(escapeSql(startTime));
        builder.append("' and '");
        builder.append(escapeSql(endTime));
        builder.append("'  and report_type = ");
        builder.append(2);
        builder.append("  GROUP BY sn, strftime('%Y-%m-%d %H',record_time)) b  on b.sn = a.sn and ");
        // In a UNION ALL, the column names of the first SELECT name the whole result, so the
        // second branch's rows also map onto dayAge, pigNum, feedCout, waterCount and insertTime.
        builder.append("b.insert_time = a.insert_time  UNION ALL  SELECT n.sn,  n.day_age, ");
        builder.append("n.pig_num, m.weight as feed_cout, n.weight as water_count,  ");
        builder.append("n.insert_time from (select sn, day_age, stock as pig_num, ROUND(sum(weight) / ");
        builder.append("1000.0, 2) as weight, strftime('%Y-%m-%d %H:00', record_time) as insert_time ");
        builder.append("from fatten_feed_report where record_time BETWEEN '");
        builder.append(escapeSql(startTime));
        builder.append("' and '");
        builder.append(escapeSql(endTime));
        builder.append("' and report_type = ");
        builder.append(2);
        builder.append(" GROUP BY sn, strftime('%Y-%m-%d %H',record_time)) n LEFT JOIN (");
        builder.append("select sn,  day_age,  stock as pig_num,  ROUND(sum(weight) / 1000.0, 2) as weight, ");
        builder.append("strftime('%Y-%m-%d %H:00', record_time) as insert_time from fatten_feed_report ");
        builder.append("where record_time BETWEEN '");
        builder.append(escapeSql(startTime));
        builder.append("' and '");
        builder.append(escapeSql(endTime));
        builder.append("' and report_type = ");
        builder.append(1);
        builder.append(" GROUP BY sn, strftime('%Y-%m-%d %H', record_time)) m on n.sn = m.sn and ");
        // Keeping only water hours whose feed match m is missing stops an hour that has both feed
        // and water from appearing in both branches.
        builder.append("n.insert_time = m.insert_time where m.sn is null");
        return getEntityListBySql(builder.toString(), FeedRecord.class);
    }


    /**
     * @Title: getChangeRecord
     * @Description: 获取全部猪数量变动记录
     * @Param: startTime 开始时间
     * @Param: endTime 结束时间
     * @Param: compareStart 对象开始时间
     * @Param: compareEnd 对象结束时间
     */
    @Override
    public List<FeedChange> getChangeRecord(String startTime, String endTime, String compareStart, String compareEnd){
        // Compares two periods per device in fd_feed_record. t1 sums feed_cout, feed_avg,
        // water_count and water_avg over startTime to endTime, with a CASE turning an all-null sum
        // into 0. t2 does the same over compareStart to compareEnd. Each output field is t1 minus
        // t2, so a feed total of 120 against 100 gives feed_count_between 20. Because t2 is LEFT
        // JOINed, a device with no rows in the compare period yields null differences.
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT t1.sn,(t1.pig_num-t2.pig_num) as pig_num_between,(t1.feed_cout ");
        builder.append("-t2.feed_cout) as feed_count_between, (t1.feed_avg - t2.feed_avg) ");
        builder.append("as feed_avg_between,(t1.water_count - t2.water_count) as water_count_between, ");
        builder.append("(t1.water_avg - t2.water_avg) as water_avg_between,t1.insert_time from ");
        // m1's insert_time is cut to its date part and taken from one row of the sn group.
        builder.append("(select m1.*,m2.pig_num   from (SELECT sn,strftime('%Y-%m-%d',insert_time) as ");
        builder.append("insert_time, (case when sum(feed_cout) is null then 0 else sum(feed_cout) end) ");
        builder.append("as feed_cout, (case when sum(feed_avg) is null then 0 else sum(feed_avg) end) ");
        builder.append("as feed_avg, (case when sum(water_count) is null then 0 else sum(water_count) ");
        builder.append("end) as water_count, (case when sum(water_avg) is null then 0 else sum(water_avg) ");
        builder.append("end) as water_avg from fd_feed_record where insert_time BETWEEN '");
        builder.append(escapeSql(startTime));
        builder.append("' and '");
        builder.append(escapeSql(endTime));
        // m2 gives each sn the pig_num of its row at the latest insert_time in the period, found
        // by joining back on max(insert_time). If two rows share that time, the sn appears twice
        // in m2 and so twice in t1.
        builder.append("' GROUP BY sn) m1, (select m3.sn,m3.pig_num from fd_feed_record m3, ");
        builder.append("(select sn,max(insert_time) as insert_time from fd_feed_record where ");
        builder.append("insert_time BETWEEN '");
        builder.append(escapeSql(startTime));
        builder.append("' and '");
        builder.append(escapeSql(endTime));
        builder.append("' GROUP BY sn) m4 where m3.sn = m4.sn and m3.insert_time = m4.insert_time ");
        // t2 is built the same way as t1 but has no insert_time column; the output's insert_time
        // always comes from t1.
        builder.append(") m2 where m1.sn = m2.sn ) t1 LEFT JOIN (select n1.*,n2.pig_num   from ");
        builder.append("(SELECT sn, (case when sum(feed_cout) is null then 0 else sum(feed_cout) ");
        builder.append("end) as feed_cout, (case when sum(feed_avg) is null then 0 else sum(feed_avg) ");
        builder.append("end) as feed_avg, (case when sum(water_count) is null then 0 else sum(water_count) ");
        builder.append("end) as water_count, (case when sum(water_avg) is null then 0 else sum(water_avg) ");
        builder.append("end) as water_avg from fd_feed_record where insert_time BETWEEN '");
        builder.append(escapeSql(compareStart));
        builder.append("' and '");
        builder.append(escapeSql(compareEnd));
        builder.append("' GROUP BY sn) n1, (select n3.sn,n3.pig_num from fd_feed_record n3, ");
        builder.append("(select sn,max(insert_time) as insert_time from fd_feed_record where ");
        builder.append("insert_time BETWEEN '");
        builder.append(escapeSql(compareStart));
        builder.append("' and '");
        builder.append(escapeSql(compareEnd));
        builder.append("' GROUP BY sn) n4 where n3.sn = n4.sn and n3.insert_time = n4.insert_time ");
        builder.append(") n2 where n1.sn = n2.sn ) t2 on t2.sn = t1.sn");
        return getEntityListBySql(builder.toString(), FeedChange.class);
    }

    /**
     * @Title: getCountReportListBySnAndTime
     * @Description: 根据从SN查询指定时间段内的数据
     * @Param: sn 设备编码
     * @Param: startTime 开始时间
     * @Param: endTime 结束时间
     */
    @Override
    public List<FattenFeedReportShortVO> getCountReportListBySnAndTime(String sn, String startTime, String endTime) {
        // Groups one device's rows by date, using the first 10 characters of record_time, and by
        // meal_index. Conditional SUMs split the weights: rows of (type 1, record_type 1, 50),
        // (type 1, record_type 3, 30) and (type 2, record_type 2, 20) give feedCount 80,
        // feedCountHand 50, waterCount 20 and waterCountHand 20. Unlike the hourly queries,
        // weights are not divided by 1000. weight, recordTime, dayAge and pigNum come from one row
        // of each group.
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT sn, weight, day_age AS dayAge, stock as pigNum, meal_index AS mealIndex, record_time AS recordTime, ");
        builder.append("substr(record_time, 1, 10) as insertTime, SUM(CASE WHEN report_type = ");
        builder.append(1);
        builder.append(" THEN weight ELSE 0 END) AS feedCount, SUM(CASE WHEN report_type = ");
        builder.append(1);
        builder.append(" and (record_type = ");
        builder.append(1);
        builder.append(" or record_type = ");
        builder.append(2);
        builder.append(") THEN weight ELSE 0 END) AS feedCountHand, SUM(CASE WHEN report_type = ");
        builder.append(2);
        builder.append(" THEN weight ELSE 0 END) AS waterCount, SUM(CASE WHEN report_type = ");
        builder.append(2);
        builder.append(" and (record_type = ");
        builder.append(1);
        builder.append(" or record_type = ");
        builder.append(2);
        builder.append(") THEN weight ELSE 0 END) AS waterCountHand FROM fatten_feed_report where sn = '");
        builder.append(escapeSql(sn));
        builder.append("' and record_time BETWEEN '");
        builder.append(escapeSql(startTime));
        builder.append("' and '");
        builder.append(escapeSql(endTime));
        // Grouping by substr(record_time, 1, 10) buckets by day only when record_time text starts
        // with the date written as YYYY-MM-DD.
        builder.append("' GROUP BY substr(record_time, 1, 10), meal_index");
        return getEntityListBySql(builder.toString(), FattenFeedReportShortVO.class);
    }


    /**
     * @Title: getHourRecordList
     * @Description: 获取某设备按小时饲喂记录
     * @Param: sn 设备编码
     * @Param: startTime 开始时间
     * @Param: endTime 结束时间
     */
    @Override
    public List<FeedRecord> getHourRecordList(String sn, String startTime, String endTime){
        // Single-device hourly feed and water with per-head averages. The feed side sums weight
        // and weight/stock per hour, so rows of 600 and 900 at stock 30 give feedCout 1.5 and
        // feedAvg 0.05. The water side does the same for type 2. pigNum is the stock on the latest
        // type 1 row of that hour. Averages are rounded to 5 places and totals to 2.
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT a.sn,a.day_age AS dayAge,a.pig_num AS pigNum, ROUND(a.weight/1000.0,2) as ");
        builder.append("feedCout,ROUND(a.feed_avg/1000.0,5) as feedAvg, ROUND(b.weight/1000.0,2) ");
        builder.append("as waterCount,ROUND(b.water_avg/1000.0,5) as waterAvg,a.insert_time AS ");
        // a1 holds the hourly feed sums. a2 finds each hour's MAX(record_time) among type 1 rows
        // and joins back to read that row's stock. Joining a1 to a2 on sn and hour label attaches
        // that stock as pig_num.
        builder.append("insertTime from (SELECT a1.*,a2.pig_num from (SELECT sn,day_age,sum(weight) ");
        builder.append("as weight,sum(weight/stock) as feed_avg,report_type,strftime('%Y-%m-%d %H:00', ");
        builder.append("record_time) as insert_time FROM fatten_feed_report where sn = '");
        builder.append(escapeSql(sn));
        builder.append("' and record_time BETWEEN '");
        builder.append(escapeSql(startTime));
        builder.append("' and '");
        builder.append(escapeSql(endTime));
        builder.append("'and report_type = ");
        builder.append(1);
        builder.append(" GROUP BY strftime('%Y-%m-%d %H', record_time))a1, (select a3.sn,a3.stock as ");
        builder.append("pig_num,strftime('%Y-%m-%d %H:00', a4.record_time) as insert_time from  ");
        builder.append("fatten_feed_report a3, (select sn,MAX(record_time) as record_time from ");
        builder.append("fatten_feed_report where sn = '");
        builder.append(escapeSql(sn));
        builder.append("' and record_time BETWEEN '");
        builder.append(escapeSql(startTime));
        builder.append("' and '");
        builder.append(escapeSql(endTime));
        builder.append("' and report_type = ");
        builder.append(1);
        builder.append(" GROUP BY strftime('%Y-%m-%d %H', record_time)) a4 where a3.report_type = ");
        builder.append(1);
        builder.append(" and a3.sn = a4.sn and a3.record_time = a4.record_time) a2 where a2.sn = a1.sn ");
        // The water bucket b is LEFT JOINed, so a feed hour with no water keeps its row with null
        // waterCount and waterAvg.
        builder.append("and a2.insert_time = a1.insert_time ) a LEFT JOIN (SELECT sn,day_age,sum(weight) ");
        builder.append("as weight,sum(weight/stock) as water_avg,report_type,strftime('%Y-%m-%d %H:00', ");
        builder.append("record_time) as insert_time FROM fatten_feed_report where sn = '");
        builder.append(escapeSql(sn));
        builder.append("' and record_time BETWEEN '");
        builder.append(escapeSql(startTime));
        builder.append("' and '");
        builder.append(escapeSql(endTime));
        builder.append("'and report_type =");
        builder.append(2);
        builder.append(" GROUP BY strftime('%Y-%m-%d %H', record_time)) b on b.sn = a.sn and ");
        // Second branch: n holds the water buckets, each carrying the stock of the hour's latest
        // type 2 row. The RIGHT JOIN keeps every n row, and the m.sn is null filter keeps only
        // hours with no feed bucket. pigNum and dayAge for these rows come from the water side.
        builder.append("b.insert_time = a.insert_time UNION ALL SELECT n.sn,n.day_age,n.pig_num, ");
        builder.append("ROUND(m.weight/1000.0,2) as feed_cout,ROUND(m.feed_avg/1000.0,5) as feed_avg, ");
        builder.append("ROUND(n.weight/1000.0,2) as water_count,ROUND(n.water_avg/1000.0,5) as water_avg,");
        builder.append("n.insert_time from (SELECT sn,day_age,sum(weight) as weight,sum(weight/stock) as ");
        builder.append("feed_avg,report_type,strftime('%Y-%m-%d %H:00', record_time) as insert_time ");
        builder.append("FROM fatten_feed_report where sn = '");
        builder.append(escapeSql(sn));
        builder.append("' and record_time BETWEEN '");
        builder.append(escapeSql(startTime));
        builder.append("' and '");
        builder.append(escapeSql(endTime));
        builder.append("'and report_type = ");
        builder.append(1);
        builder.append(" GROUP BY strftime('%Y-%m-%d %H',record_time)) m RIGHT JOIN (SELECT n1.*,");
        builder.append("n2.pig_num from (SELECT sn,day_age,sum(weight) as weight,sum(weight/stock) as ");
        builder.append("water_avg,report_type,strftime('%Y-%m-%d %H:00', record_time) as insert_time ");
        builder.append("FROM fatten_feed_report where sn = '");
        builder.append(escapeSql(sn));
        builder.append("' and record_time BETWEEN '");
        builder.append(escapeSql(startTime));
        builder.append("' and '");
        builder.append(escapeSql(endTime));
        builder.append("'and report_type =");
        builder.append(2);
        builder.append(" GROUP BY strftime('%Y-%m-%d %H', record_time)) n1, (select n3.sn,n3.stock ");
        builder.append("as pig_num,strftime('%Y-%m-%d %H:00', n4.record_time) as insert_time from ");
        builder.append(" fatten_feed_report n3, (select sn,MAX(record_time) as record_time from ");
        builder.append("fatten_feed_report where sn = '");
        builder.append(escapeSql(sn));
        builder.append("' and record_time BETWEEN '");
        builder.append(escapeSql(startTime));
        builder.append("' and '");
        builder.append(escapeSql(endTime));
        builder.append("' and report_type = ");
        builder.append(2);
        builder.append(" GROUP BY strftime('%Y-%m-%d %H',record_time)) n4 where n3.report_type = ");
        builder.append(2);
        builder.append(" and n3.sn = n4.sn and n3.record_time = n4.record_time) n2 where n2.sn = n1.sn ");
        builder.append("and n2.insert_time = n1.insert_time ) n on n.sn = m.sn and n.insert_time = ");
        builder.append("m.insert_time where  m.sn is null");
        return getEntityListBySql(builder.toString(), FeedRecord.class);
    }

    /**
     * @Title: getHourReportShortList
     * @Description: 获取每小时的简单记录
     * @Param: snList 设备编码
     * @Param: startTime 开始时间
     * @Param: endTime 结束时间
     */
    @Override
    public List<FattenHourReportShortVO> getHourReportShortList(String snList, String startTime, String endTime){
        // Groups by sn and hour of day only, because '%H:00' drops the date. Within the range,
        // 08:00 on every day falls into one bucket. The hand totals count feed rows with
        // record_type 3 or 5 and water rows with record_type 2 or 3. Weights are summed without
        // scaling.
        StringBuilder builder = new StringBuilder();
        builder.append("select sn, day_age AS dayAge, stock as pigNum, SUM(CASE WHEN report_type = ");
        builder.append(1);
        builder.append(" THEN weight ELSE 0 END) AS feedCount, SUM(CASE WHEN report_type = ");
        builder.append(1);
        builder.append(" and (record_type = ");
        builder.append(3);
        builder.append(" or record_type = ");
        builder.append(5);
        builder.append(") THEN weight ELSE 0 END) AS feedCountHand, SUM(CASE WHEN report_type = ");
        builder.append(2);
        builder.append(" THEN weight ELSE 0 END) AS waterCount, SUM(CASE WHEN report_type = ");
        builder.append(2);
        builder.append(" and (record_type = ");
        builder.append(2);
        builder.append(" or record_type = ");
        builder.append(3);
        builder.append(") THEN weight ELSE 0 END) AS waterCountHand, ");
        builder.append("strftime('%H:00',record_time) as insertTime from fatten_feed_report WHERE ");
        builder.append("record_time BETWEEN '");
        builder.append(escapeSql(startTime));
        builder.append("' and '");
        builder.append(escapeSql(endTime));
        builder.append("'");
        // A null or blank snList leaves the device filter off, so every sn in the range is
        // returned. Otherwise the text from SqlInUtil.toSqlInString is placed right after IN.
        if(snList != null && !snList.trim().isEmpty()){
            builder.append(" AND sn IN ");
            builder.append(SqlInUtil.toSqlInString(snList));
        }
        builder.append("GROUP BY sn, strftime('%H:00',record_time) ");
        return getEntityListBySql(builder.toString(), FattenHourReportShortVO.class);
    }

    /**
     * @Title: getLastReportBySn
     * @Description: 根据sn获取最近的一条记录
     * @Param: sn 设备编码
     * @Param: reportType 上报类型
     */
    @Override
    public FeedReport getLastReportBySn(String sn, Integer reportType){
        // Picks the newest row for this sn and report type by sorting record_stamp descending and
        // keeping one row. reportType is written inside quotes, so a null reportType becomes the
        // text 'null'.
        StringBuilder builder = new StringBuilder();
        builder.append("select *  from fatten_feed_report where sn = '");
        builder.append(escapeSql(sn));
        builder.append("' and report_type ='");
        builder.append(reportType);
        builder.append("' order by record_stamp desc limit 1");
        return getEntityBySql(builder.toString(), FeedReport.class);
    }

    /**
     * @Title: getMaxRecordTimestamp
     * @Description: 获取最大时间戳
     * @Param: sn 设备编码
     * @Param: reportType 上报类型
     * @Return: Long 时间戳
     */
    @Override
    public Long getMaxRecordTimestamp(String sn, int reportType) {
        // Runs the same newest-row lookup as getLastReportBySn but returns only its recordStamp.
        // reportType is a primitive int here, so it can never be null.
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT *  FROM `fatten_feed_report` WHERE  sn= '");
        builder.append(escapeSql(sn));
        builder.append("' AND report_type= ");
        builder.append(reportType);
        builder.append(" ORDER BY record_stamp DESC LIMIT 1");
        FeedReport feedReport = getEntityBySql(builder.toString(), FeedReport.class);
        // Null is returned both when no row matches and when the newest row has no record_stamp.
        if(null != feedReport && null != feedReport.getRecordStamp()){
            return feedReport.getRecordStamp();
        }
        return null;
    }


    /**
     * @Title: getNewReport
     * @Description: 获取最新记录
     * @Param: sn 设备编码
     * @Param: startTime 开始时间
     * @Param: endTime 结束时间
     * @Return: FeedReport
     */
    @Override
    public FeedReport getNewReport(String sn, String startTime, String endTime){
        // Returns one FeedReport whose feedCount and waterCount are the type 1 and type 2 weight
        // totals for this sn over the period. An aggregate without GROUP BY always yields one row;
        // if no row matches, sn and both sums come back null.
        StringBuilder builder = new StringBuilder();
        builder.append("select sn,  SUM(CASE WHEN report_type = ");
        builder.append(1);
        builder.append(" THEN weight ELSE 0 END)  AS feedCount, SUM(CASE WHEN report_type = ");
        builder.append(2);
        builder.append(" THEN weight ELSE 0 END)  AS waterCount from fatten_feed_report where ");
        builder.append("sn = '");
        builder.append(escapeSql(sn));
        builder.append("' and record_time BETWEEN '");
        builder.append(escapeSql(startTime));
        builder.append("' and '");
        builder.append(escapeSql(endTime));
        builder.append("'");
        return getEntityBySql(builder.toString(), FeedReport.class);
    }

    /**
     * @Title: getReportBySnAndRecordTime
     * @Description: 根据SN和recordTime查询数据是否存在
     * @Param: sn 设备编码
     * @Param: recordStamp 上报时间戳
     * @Param: reportType 上报类型
     * @Param: idx 序号
     * @Return: FeedReport
     */
    @Override
    public FeedReport getReportBySnAndRecordTime(String sn, Long recordStamp, Integer reportType, Integer idx){
        // Looks up the row with this sn, record_stamp, idx and report_type. A non-null result
        // means that report is already stored. idx is appended unquoted, so a null idx gives idx =
        // null, which matches no row.
        StringBuilder builder = new StringBuilder();
        builder.append("select * from fatten_feed_report where sn = '");
        builder.append(escapeSql(sn));
        builder.append("' and record_stamp = '");
        builder.append(recordStamp);
        builder.append("' and idx = ");
        builder.append(idx);
        builder.append(" and report_type = '");
        builder.append(reportType);
        builder.append("'");
        return getEntityBySql(builder.toString(), FeedReport.class);
    }

    /**
     * @Title: getReportListByTypeAndTime
     * @Description: 根据类型和时间获取record记录
     * @Param: reportType 上报类型
     * @Param: startTime 查询开始时间
     * @Param: endTime 查询结束时间
     */
    @Override
    public List<FattenFeedReportShortVO> getReportListByTypeAndTime(Integer reportType, String startTime, String endTime){
        // Returns raw rows in the period without aggregation. A null reportType leaves the type
        // filter off, so every report type is returned.
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT sn, weight, day_age AS dayAge,record_type as recordType, meal_index AS mealIndex,");
        builder.append("record_time AS recordTime, substr(record_time,1,10) as insertTime, stock as pigNum");
        builder.append(" FROM fatten_feed_report where");
        builder.append(" record_time BETWEEN '");
        builder.append(escapeSql(startTime));
        builder.append("' and '");
        builder.append(escapeSql(endTime));
        builder.append("'");
        if(null != reportType){
            builder.append("and report_type = ");
            builder.append(reportType);
        }
        return getEntityListBySql(builder.toString(), FattenFeedReportShortVO.class);
    }

    /**
     * @Title: selectFeedReportList
     * @Description: 带条件的查询
     * @Param: dto 查询条件
     * @Return: List<FeedReport>
     */
    @Override
    public List<FeedReport> selectFeedReportList(FeedQueryDto dto){
        // Builds a filtered listing for one sn, adding one AND clause per DTO field that is set.
        // startTime and endTime are taken as dates: ' 00:00:00' and ' 23:59:59' are appended, so
        // every row on the end date is included.
        StringBuilder queryBuild = new StringBuilder();
        queryBuild.append("SELECT * ");
        queryBuild.append("FROM ");
        queryBuild.append("fatten_feed_report");
        queryBuild.append(" WHERE sn = '");
        queryBuild.append(escapeSql(dto.getSn()));
        queryBuild.append("'");
        queryBuild.append(" AND record_time BETWEEN '");
        queryBuild.append(escapeSql(dto.getStartTime()));
        queryBuild.append(" 00:00:00");
        queryBuild.append("' AND '");
        queryBuild.append(escapeSql(dto.getEndTime()));
        queryBuild.append(" 23:59:59");
        queryBuild.append("'");
        // LIKE with % on both sides matches pigId anywhere in pig_id. escapeSql leaves % and _
        // unchanged, so those characters in the input act as wildcards.
        if(null != dto.getPigId() && !dto.getPigId().isEmpty()){
            queryBuild.append(" AND pig_id LIKE '%");
            queryBuild.append(escapeSql(dto.getPigId()));
            queryBuild.append("%'");
        }
        // 比较方式: 0 等于, 1 大于等于, 2 小于等于
        if(null != dto.getDayAge()){
            // A comparison code other than 0, 1 or 2 adds no day_age condition at all. The weight,
            // deviation and stock switches below follow the same rule.
            switch (dto.getDayAgeMath()){
                case 0:
                    queryBuild.append(" AND day_age = ");
                    queryBuild.append(dto.getDayAge());
                    break;
                case 1:
                    queryBuild.append(" AND day_age >= ");
                    queryBuild.append(dto.getDayAge());
                    break;
                case 2:
                    queryBuild.append(" AND day_age <= ");
                    queryBuild.append(dto.getDayAge());
                    break;
            }
        }
        if(null != dto.getMealIndex()){
            // mealIndex 0 keeps rows whose meal_index is none of 1 to 8. Rows with a null
            // meal_index drop out too, since != against null is never true in SQL.
            if(0 == dto.getMealIndex()){
                queryBuild.append(" AND meal_index != ");
                queryBuild.append(1);
                queryBuild.append(" AND meal_index != ");
                queryBuild.append(2);
                queryBuild.append(" AND meal_index != ");
                queryBuild.append(3);
                queryBuild.append(" AND meal_index != ");
                queryBuild.append(4);
                queryBuild.append(" AND meal_index != ");
                queryBuild.append(5);
                queryBuild.append(" AND meal_index != ");
                queryBuild.append(6);
                queryBuild.append(" AND meal_index != ");
                queryBuild.append(7);
                queryBuild.append(" AND meal_index != ");
                queryBuild.append(8);
            }else{
                queryBuild.append(" AND meal_index = ");
                queryBuild.append(dto.getMealIndex());
            }
        }
        if(null != dto.getReportType()){
            queryBuild.append(" AND report_type = ");
            queryBuild.append(dto.getReportType());
        }
        if(null != dto.getReportDryType()){
            // Codes 0 and 1 filter report_dry_type, while code 2 instead adds report_type = 2,
            // which sits alongside any reportType filter above. Other codes add nothing.
            switch (dto.getReportDryType()){
                case 0:
                case 1:
                    queryBuild.append(" AND report_dry_type = ");
                    queryBuild.append(dto.getReportDryType());
                    break;
                case 2:
                    queryBuild.append(" AND report_type = ");
                    queryBuild.append(dto.getReportDryType());
                    break;
            }
        }
        if(null != dto.getFodderName() && !dto.getFodderName().isEmpty()){
            queryBuild.append(" AND fodder_name LIKE '%");
            queryBuild.append(escapeSql(dto.getFodderName()));
            queryBuild.append("%'");
        }
        if(null != dto.getRecordType()){
            queryBuild.append(" AND record_type = ");
            queryBuild.append(dto.getRecordType());
        }
        if(null != dto.getWeight()){
            switch (dto.getWeightMath()){
                case 0:
                    queryBuild.append(" AND weight = ");
                    queryBuild.append(dto.getWeight());
                    break;
                case 1:
                    queryBuild.append(" AND weight >= ");
                    queryBuild.append(dto.getWeight());
                    break;
                case 2:
                    queryBuild.append(" AND weight <= ");
                    queryBuild.append(dto.getWeight());
                    break;
            }
        }
        if(null != dto.getDeviation()){
            switch (dto.getDeviationMath()){
                case 0:
                    queryBuild.append(" AND deviation = ");
                    queryBuild.append(dto.getDeviation());
                    break;
                case 1:
                    queryBuild.append(" AND deviation >= ");
                    queryBuild.append(dto.getDeviation());
                    break;
                case 2:
                    queryBuild.append(" AND deviation <= ");
                    queryBuild.append(dto.getDeviation());
                    break;
            }
        }
        if(null != dto.getDeviceType()){
            queryBuild.append(" AND device_type = ");
            queryBuild.append(dto.getDeviceType());
        }
        if(null != dto.getStock()){
            switch (dto.getStockMath()){
                case 0:
                    queryBuild.append(" AND stock = ");
                    queryBuild.append(dto.getStock());
                    break;
                case 1:
                    queryBuild.append(" AND stock >= ");
                    queryBuild.append(dto.getStock());
                    break;
                case 2:
                    queryBuild.append(" AND stock <= ");
                    queryBuild.append(dto.getStock());
                    break;
            }
        }
        // Newest record_time first; idx orders the rows that share a record_time.
        queryBuild.append(" ORDER BY record_time DESC, idx");
        return getEntityListBySql(queryBuild.toString(), FeedReport.class);
    }
}
