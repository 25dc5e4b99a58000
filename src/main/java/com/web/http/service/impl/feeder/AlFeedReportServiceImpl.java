/*
 * Reads feed and water reports from the fd_feed_report table by building SQL text with every
 * filter value written into it. String values go through escapeSql before being quoted, while
 * numeric values are appended as they are. The finished statement goes to the inherited
 * getEntityBySql or getEntityListBySql, which maps rows onto AlFeedReport or FeedReportShortVO.
 * selectFeedReportList joins optional filters with AND onto a fixed sn and date range, and then
 * sorts the result.
 */
package com.web.http.service.impl.feeder;

import com.jalvivo.entity.AlFeedReport;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.dto.FeedQueryDto;
import com.web.http.entity.feeder.vo.FeedReportShortVO;
import com.web.http.service.feeder.IAlFeedReportService;

import java.util.List;

/**
 * <p>
 * 下料报告 服务实现类
 * </p>
 *
 */
public class AlFeedReportServiceImpl extends BaseGenServiceImpl<AlFeedReport,Long> implements IAlFeedReportService {

    @Override
    public List<FeedReportShortVO> getCountReportListBySnAndTime(String sn, String startTime, String endTime) {
        // Groups rows by their first ten characters of record_time, which is the day part of a
        // "yyyy-MM-dd HH:mm:ss" value, and by meal_index. For each group, feed_count sums the
        // weight of report_type 1 rows and water_count sums the weight of report_type 2 rows, so
        // one meal with a 1.2 feed row and a 0.5 water row gives 1.2 and 0.5.
        return getEntityListBySql("SELECT sn, pig_id, weight, day_age, meal_index, record_time, SUBSTR(record_time, 1, 10)  as insert_time, " +
                "SUM(CASE WHEN report_type = 1 THEN weight ELSE 0 END) AS feed_count, " +
                "SUM(CASE WHEN report_type = 2 THEN weight ELSE 0 END) AS water_count " +
                "FROM fd_feed_report where sn = '" + escapeSql(sn) + "' and " +
                "record_time BETWEEN '" + escapeSql(startTime) + "' and '" + escapeSql(endTime) + "' " +
                "GROUP BY SUBSTR(record_time, 1, 10), meal_index", FeedReportShortVO.class);
    }

    @Override
    public AlFeedReport getLastReportBySn(String sn, Integer reportType) {
        // Sorts by record_stamp in descending order and keeps one row, so the result is the newest
        // report of that type for the device. The type is written inside quotes, so a null type
        // becomes the literal 'null'.
        return getEntityBySql("select *  from fd_feed_report where sn = '" + escapeSql(sn) + "' and report_type ='" + reportType + "' order by record_stamp desc limit 1", AlFeedReport.class);
    }

    @Override
    public AlFeedReport getNewReport(String sn, String startTime, String endTime) {
        // Adds up the weights of every matching row into a single result row: feedCount holds the
        // report_type 1 total and waterCount holds the report_type 2 total, both placed on an
        // AlFeedReport.
        return getEntityBySql("select sn,  SUM(" +
                "CASE WHEN report_type = 1 THEN weight ELSE 0 END" +
                ")  AS feedCount, " +
                "SUM(" +
                "CASE WHEN report_type = 2 THEN weight ELSE 0 END" +
                ")  AS waterCount from fd_feed_report where sn = '" + escapeSql(sn) + "' and record_time BETWEEN '" + escapeSql(startTime) + "' and '" + escapeSql(endTime) + "'", AlFeedReport.class);
    }

    @Override
    public AlFeedReport getReportBySnAndRecordTime(String sn, Long recordStamp, Integer reportType, Integer idx) {
        // Looks for an exact match on sn, record_stamp, idx and report_type, and returns only the
        // first matching row.
        return getEntityBySql("select * from fd_feed_report where sn = '" + escapeSql(sn) + "' and record_stamp = '" + recordStamp + "' and idx = " + idx + " and report_type = '" + reportType + "' limit 1", AlFeedReport.class);
    }

    @Override
    public List<FeedReportShortVO> getReportListByTypeAndTime(Integer reportType, String startTime, String endTime) {
        String sql = "SELECT sn, pig_id, weight, day_age, meal_index,record_time,record_type, SUBSTR(record_time,1,10) as insert_time  FROM fd_feed_report  where record_time BETWEEN '" + escapeSql(startTime) + "' and '" + escapeSql(endTime) + "'";
        // With a null reportType no type condition is added, so rows of every report type inside
        // the time range are returned.
        if (reportType != null) {
            sql += " and report_type = " + reportType;
        }
        return getEntityListBySql(sql, FeedReportShortVO.class);
    }

    /**
     * 查询下料报告列表
     *
     * @param dto 查询条件
     * @return 下料报告
     */
    @Override
    public List<AlFeedReport> selectFeedReportList(FeedQueryDto dto) {
        // The sn filter and the date range are always part of the query; every block below adds
        // its condition only when its DTO field is set.
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT * ");
        builder.append("FROM "); builder.append("fd_feed_report");
        builder.append(" WHERE sn = '");
        builder.append(escapeSql(dto.getSn())); builder.append("'");

        // 开始结束日期
        builder.append(" AND record_time BETWEEN '");
        // Times are added to the start and end dates so that both whole days are covered; the same
        // date given as start and end returns that full day.
        builder.append(escapeSql(dto.getStartTime())); builder.append(" 00:00:00");
        builder.append("' AND '");
        builder.append(escapeSql(dto.getEndTime())); builder.append(" 23:59:59'");
        // 猪号
        if (dto.getPigId() != null && !dto.getPigId().isEmpty()) {
            // The value is wrapped in % on both sides, so any pig_id that contains the given text
            // matches.
            builder.append(" AND pig_id LIKE '%");
            builder.append(escapeSql(dto.getPigId()));
            builder.append("%'");
        }
        // 日龄
        if (dto.getDayAge() != null) {
            // Only codes 0, 1 and 2 pick an operator; any other code leaves dayAgeOperator null,
            // and no day_age condition is added.
            String dayAgeOperator = null;
            switch (dto.getDayAgeMath()) {
                // 等于
                case 0:
                    dayAgeOperator = " AND day_age = ";
                    break;
                // 大于或等于
                case 1:
                    dayAgeOperator = " AND day_age >= ";
                    break;
                // 小于或等于
                case 2:
                    dayAgeOperator = " AND day_age <= ";
                    break;
            }
            if (dayAgeOperator != null) {
                builder.append(dayAgeOperator);
                builder.append(dto.getDayAge());
            }
        }
        // 餐次
        if (dto.getMealIndex() != null) {
            // A mealIndex of 0 selects rows whose meal_index is none of 1 to 8, such as 0 or 9.
            // Under SQL comparison rules, rows with a NULL meal_index are also left out.
            if (dto.getMealIndex() == 0) {
                builder.append(" AND meal_index != ");
                builder.append(1);
                builder.append(" AND meal_index != ");
                builder.append(2);
                builder.append(" AND meal_index != ");
                builder.append(3);
                builder.append(" AND meal_index != ");
                builder.append(4);
                builder.append(" AND meal_index != ");
                builder.append(5);
                builder.append(" AND meal_index != ");
                builder.append(6);
                builder.append(" AND meal_index != ");
                builder.append(7);
                builder.append(" AND meal_index != ");
                builder.append(8);
            } else {
                builder.append(" AND meal_index = ");
                builder.append(dto.getMealIndex());
            }
        }
        // getReportType
        if (dto.getReportType() != null) {
                builder.append(" AND report_type = ");
                builder.append(dto.getReportType());
        }

        // getReportDryType
        if (dto.getReportDryType() != null) {
            // 等于
            switch (dto.getReportDryType()) {
                // Codes 0 and 1 filter report_dry_type on the code itself; code 2 instead adds
                // report_type = 2, and any other code adds nothing.
                case 0:
                    builder.append(" AND report_dry_type = ");
                    builder.append(dto.getReportDryType());
                    break;
                case 1:
                    builder.append(" AND report_dry_type = ");
                    builder.append(dto.getReportDryType());
                    break;
                case 2:
                    builder.append(" AND report_type = ");
                    builder.append(dto.getReportDryType());
                default:
                    break;
            }
        }
        // 饲料名称
        if (dto.getFodderName() != null && !dto.getFodderName().isEmpty()) {
            // Matches any fodder_name that contains the given text.
            builder.append(" AND fodder_name LIKE '%");
            builder.append(escapeSql(dto.getFodderName()));
            builder.append("%'");
        }
        // 记录类型
        if (dto.getRecordType() != null) {
            builder.append(" AND record_type = ");
            builder.append(dto.getRecordType());
        }
        // 下料量
        if (dto.getWeight() != null) {
            String weightOperator = null;
            // The comparison code maps the same way as for day age: 0 means equal, 1 means at
            // least, 2 means at most, and any other code drops the weight filter.
            switch (dto.getWeightMath()) {
                // 等于
                case 0:
                    weightOperator = " AND weight = ";
                    break;
                // 大于或等于
                case 1:
                    weightOperator = " AND weight >= ";
                    break;
                // 小于或等于
                case 2:
                    weightOperator = " AND weight <= ";
                    break;
            }
            if (weightOperator != null) {
                builder.append(weightOperator);
                builder.append(dto.getWeight());
            }
        }
        // 下料量偏差
        if (dto.getDeviation() != null) {
            String deviationOperator = null;
            // Uses the same 0/1/2 operator mapping for deviation; an unknown code adds no
            // condition.
            switch (dto.getDeviationMath()) {
                // 等于
                case 0:
                    deviationOperator = " AND deviation = ";
                    break;
                // 大于或等于
                case 1:
                    deviationOperator = " AND deviation >= ";
                    break;
                // 小于或等于
                case 2:
                    deviationOperator = " AND deviation <= ";
                    break;
            }
            if (deviationOperator != null) {
                builder.append(deviationOperator);
                builder.append(dto.getDeviation());
            }
        }
        // 设备类型
        if (dto.getDeviceType() != null) {
            builder.append(" AND device_type = ");
            builder.append(dto.getDeviceType());
        }
        // Sorts the newest records first; rows with the same record_time are ordered by idx in
        // ascending order.
        builder.append(" ORDER BY record_time DESC, idx");
        return getEntityListBySql(builder.toString(), AlFeedReport.class);
    }

    /**
     * String.valueOf turns a null argument into the text "null". Each backslash is doubled, and
     * each single quote is doubled, so O'Brien becomes O''Brien and a\b becomes a\\b, and the
     * value stays inside its quoted literal.
     */
    private static String escapeSql(Object value) {
        String text = String.valueOf(value);
        return text.replace("\\", "\\\\").replace("'", "''");
    }
}
