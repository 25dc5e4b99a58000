/*
 * Builds weighing and feed-consumption reports from SQL text that uses strftime, over
 * wt_weight_record and mty_consume_weight. getWTReportList pages raw weight records.
 * getWtReportCountList combines three private helpers: getCountList buckets consumption per period
 * and fills the period-over-period fields, getWeightTdByParams sums today's totals, and
 * getTitleMapList labels the table columns for the chosen type. String values go through escapeSql
 * before they are put into the SQL, while the Integer idx is appended as is.
 */
package com.web.http.service.impl;

import com.lanlevio.dao.AllDaoUtils;
import com.base.api.Pager;
import com.base.service.IBaseService;
import com.common.base.api.Result;
import com.common.entity.TitleUI;
import com.common.utils.ColumnUtil;
import com.common.utils.DateUtils;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.WtReport;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.vo.WeightCountTd;
import com.jalvivo.vo.WeightCountVO;
import com.jalvivo.vo.WtReportCountParam;
import com.jalvivo.vo.WtReportTitle;
import com.web.http.service.G8IDataCenterService;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class G8DataCenterServiceImpl extends BaseGenServiceImpl<WtReport, Long> implements G8IDataCenterService {
    /**
     * Opened once per instance from the db_general.db handle; only getWTReportList uses it, and
     * the other queries go through the inherited getEntityBySql and getEntityListBySql.
     */
    private final IBaseService<WtReport, Long> reportService = AllDaoUtils.getInstance("db_general.db")
            .getBaseService(WtReport.class);

    /**
     * 转义SQL字符串字面量中的单引号
     */
    private static String escapeSql(String value) {
        // Doubling each quote keeps the value inside its surrounding '…' literal, so O'Brien
        // becomes O''Brien. Null comes back as null, and string concatenation then writes the text
        // null between the quotes.
        return value == null ? null : value.replace("'", "''");
    }

    @Override
    public Result getWTReportList(String sns, Integer idx, String startTime, String endTime, Integer pageNum, Integer pageSize) {
        Pager<Map<String, Object>> page = new Pager<>(pageNum, pageSize);
        // The sns argument is compared with =, so it is matched as one value; the slave_id filter
        // is added only when idx is non-null.
        String sql = "SELECT * FROM  wt_weight_record where sn = '" + escapeSql(sns) + "' " + (idx != null ? " and slave_id = '" + idx + "'" : "");
        sql += " and end_time between '" + escapeSql(startTime) + "' and '" + escapeSql(endTime) + "'";
        sql += " order by end_time desc";
        // executeQuery fills the pager in place, and that same pager object is what goes into
        // Result.data.
        reportService.executeQuery(sql, page);
        return Result.data(page);
    }

    @Override
    public WtReportTitle getWtReportCountList(String sn, Integer idx,
                                              Integer type, String startTime,
                                              String endTime, Integer pageNum, Integer pageSize) {
        WtReportTitle reportTitle = new WtReportTitle();
        // Rows come back newest first, each holding two-decimal strings.
        List<WeightCountVO> countList = getCountList(sn, idx, type, startTime, endTime);
        WtReportCountParam countParam = new WtReportCountParam();
        // With no rows, the totals stay unset on countParam instead of becoming 0kg.
        if(countList.size() > 0) {
            // Null counts are skipped rather than read as zero. For example, rows "1.25", null and
            // "2.30" sum to 3.55, giving "3.55kg".
            String sumCount = NumUtils.formatScaleString(countList.stream().filter(c -> c.getCountNum() != null).mapToDouble(a -> Double.parseDouble(a.getCountNum())).sum(), 2);
            String sumCountIn = NumUtils.formatScaleString(countList.stream().filter(c -> c.getCountNumIn() != null).mapToDouble(a -> Double.parseDouble(a.getCountNumIn())).sum(), 2);
            countParam.setTotalConsume(sumCount + "kg");
            countParam.setTotalIn(sumCountIn + "kg");
        }
        // The window runs from DateUtils.getToDayMorning() to today's date followed by 23:59:59,
        // for the same sn and optional idx.
        WeightCountTd weightCountTd = getWeightTdByParams(sn, idx, DateUtils.getToDayMorning(), DateUtils.getNowDate() + " 23:59:59");
        if(weightCountTd != null) {
            // SUM over no matching rows yields SQL NULL, which is why each field is checked before
            // parsing.
            countParam.setTodayConsume(weightCountTd.getEatWeight() != null ? NumUtils.formatScaleString(Double.parseDouble(weightCountTd.getEatWeight()), 2) + "kg" : null);
            countParam.setTodayIn(weightCountTd.getIncrementVal() != null ? NumUtils.formatScaleString(Double.parseDouble(weightCountTd.getIncrementVal()), 2) + "kg" : null);
        }
        List<TitleUI> columList = getTitleMapList(type);
        Pager<WeightCountVO> pager = new Pager<>(pageNum, pageSize);
        // The whole list is handed to pager.build, so the totals above cover every row, not just
        // the requested page.
        pager.build(countList);
        reportTitle.setTitleUIList(columList);
        reportTitle.setPager(pager);
        reportTitle.setWtReportCountParam(countParam);
        return reportTitle;
    }

    private WeightCountTd getWeightTdByParams(String sn, Integer idx, String startTime, String endTime) {
        // Returns one aggregate row, and both sums are rounded to two decimals in SQL.
        String sql = " select ROUND(SUM(eat_weight), 2) as eat_weight, ROUND(SUM(increment), 2) as increment_val";
        sql += " from  mty_consume_weight t where t.sn = '" + escapeSql(sn) + "' ";
        sql += " and t.insert_time BETWEEN '" + escapeSql(startTime) + "' and '" + escapeSql(endTime) + "' ";
        sql += (idx != null ? " and t.idx = '" + idx + "'" : "");
        return this.getEntityBySql(sql, WeightCountTd.class);
    }

    private List<TitleUI> getTitleMapList(Integer type) {
        List<TitleUI> titleUIS = ColumnUtil.getListByMap(WeightCountVO.class);
        // Type 4 (hourly) drops the previous-period and difference columns and relabels countNum
        // as hourly consumption.
        if(type == 4) {
            titleUIS.removeIf(a -> a.getProp().equals("beforeNum") || a.getProp().equals("betweenNum"));
            titleUIS.forEach(a -> {
                if(a.getProp().equals("countNum"))
                    a.setLabel("小时耗料量(kg)");
            });
        } else if(type == 1) {
            titleUIS.forEach(a -> {
                if(a.getProp().equals("countNum"))
                    a.setLabel("本周耗料量(kg)");
                if(a.getProp().equals("beforeNum"))
                    a.setLabel("上周耗料量(kg)");
            });
        } else if(type == 2) {
            titleUIS.forEach(a -> {
                if(a.getProp().equals("countNum"))
                    a.setLabel("本月耗料量(kg)");
                if(a.getProp().equals("beforeNum"))
                    a.setLabel("上月耗料量(kg)");
            });
        } else if(type == 3) {
            titleUIS.forEach(a -> {
                if(a.getProp().equals("countNum"))
                    a.setLabel("本年耗料量(kg)");
                if(a.getProp().equals("beforeNum"))
                    a.setLabel("去年耗料量(kg)");
            });
        }
        // Centering applies to every remaining column, whatever the type.
        titleUIS.forEach(a -> {
            a.setAlign("center");
        });
        return titleUIS;
    }

    private List<WeightCountVO> getCountList(String sn, Integer idx, Integer type, String startTime, String endTime) {
        String sql = " select x.time as insert_time,x.insert_time as end_time, ROUND(SUM(x.eat_weight), 2) as count_num,";
        sql += "x.sn, ROUND(SUM(x.increment_val), 2) as count_num_in, ROUND(SUM(y.weight_num), 2) as weight_num from  ";
        sql += "(select ";
        // Bucket key by type: 0 is year-month-day, 1 is year-week number, 2 is year-month, 3 is
        // year, and 4 is year-month-day hour. Any other type adds no time column.
        sql += ((type == 0) ? " strftime('%Y-%m-%d',insert_time) as time," : ((type == 1) ? " strftime('%Y-%W',insert_time) as time," :
                ((type == 2) ? " strftime('%Y-%m',insert_time) as time," : ((type == 3) ? " strftime('%Y',insert_time) as time," : ((type == 4) ? " strftime('%Y-%m-%d %H',insert_time) as time," : "")))));
        // The inner query groups by bucket and idx, keeping the latest insert_time per group and
        // the summed eat and increment values.
        sql += " max(t.insert_time) as insert_time,t.sn,t.idx, ROUND(SUM(t.eat_weight), 2) as eat_weight, ROUND(SUM(t.increment), 2) as increment_val ";
        sql += " from  mty_consume_weight t where t.sn = '" + escapeSql(sn) + "' ";
        sql += " and t.insert_time BETWEEN '" + escapeSql(startTime) + "' and '" + escapeSql(endTime) + "' ";
        sql += (idx != null ? " and t.idx = '" + idx + "'" : "");
        // The self-join finds the row at each group's latest insert_time to read its weight_num.
        // The outer query then sums across idx per bucket, in ascending time order, which the loop
        // below relies on.
        sql += " group by time,t.idx) x join mty_consume_weight y where y.sn = x.sn and y.idx = x.idx and y.insert_time = x.insert_time group by x.time order by x.time";
        List<WeightCountVO> countVOS = this.getEntityListBySql(sql, WeightCountVO.class);
        // Both maps are keyed by sn and carry the previous row's count and bucket time. Since the
        // query filters on one sn, in effect they hold the row just before.
        Map<String, Double> beforeMap = new HashMap<>();
        Map<String, String> timeMap = new HashMap<>();
        for (int i = 0; i < countVOS.size(); i++) {
            WeightCountVO vo = countVOS.get(i);
            double beforeWeight = 0D;
            if(beforeMap.get(vo.getSn()) != null) {
                beforeWeight = beforeMap.get(vo.getSn());
            }
            double countNum = 0D;
            // The raw count is kept as a double for the difference calculation before the field is
            // reformatted below.
            if(StringUtils.isNotEmpty(vo.getCountNum())) {
                countNum = Double.parseDouble(vo.getCountNum());
            }
            // A null value is replaced by 0.00 before formatting.
            vo.setCountNum(NumUtils.formatScaleString(Double.parseDouble(vo.getCountNum() != null ? vo.getCountNum() : "0.00"), 2));
            vo.setCountNumIn(NumUtils.formatScaleString(Double.parseDouble(vo.getCountNumIn() != null ? vo.getCountNumIn() : "0.00"), 2));
            vo.setWeightNum(NumUtils.formatScaleString(Double.parseDouble(vo.getWeightNum() != null ? vo.getWeightNum() : "0.00"), 2));
            // The first row finds no entry in timeMap, so null is passed as the previous time.
            // When this check is false, beforeNum and betweenNum stay unset on the row.
            boolean isBetween = DateUtils.isContinTime(type, countVOS.get(i).getInsertTime(), timeMap.get(vo.getSn()));
            if(isBetween) {
                countVOS.get(i).setBeforeNum(NumUtils.formatScaleString(beforeWeight, 2));
                // Example: a previous bucket of 3.50 and a current one of 5.00 give a betweenNum
                // of "1.50". A drop, say 5.00 then 3.50, gives "-1.50".
                double betwNum = countNum - beforeWeight;
                countVOS.get(i).setBetweenNum(NumUtils.formatScaleString(betwNum, 2));
            }

            // Because the rows are still in ascending order here, the earliest bucket starts at
            // the requested startTime.
            if (i == 0)  {
                countVOS.get(i).setStartTime(startTime);
            } else  {
                WeightCountVO afterVo = countVOS.get(i - 1);
                String afterTime = afterVo.getEndTime();
                if(StringUtils.isNotEmpty(afterTime)) {
                    // A later row's start is derived from the previous row's end_time (its latest
                    // insert_time) by passing it and 1 to DateUtils.getNextSecondTime; without an
                    // end time, today's date is used instead.
                    String endSeToTwo = DateUtils.getNextSecondTime(afterTime, 1);
                    countVOS.get(i).setStartTime(endSeToTwo);
                } else {
                    countVOS.get(i).setStartTime(DateUtils.getNowDate());
                }
            }
            // These maps are updated only after the current row has used the previous values, so
            // the next iteration compares against this row.
            beforeMap.put(vo.getSn(), countNum);
            timeMap.put(vo.getSn(), vo.getInsertTime());
        }
        // Reversing after the loop turns the result newest first, since start times had to be
        // computed oldest first.
        Collections.reverse(countVOS);
        return countVOS;
    }
}
