/*
 * Reads per-device consumption rows from the mty_slave_consume table with SQL built as strings,
 * using SQLite functions such as printf, SUBSTR and STRFTIME. It turns those rows into grouped
 * energy analyses, paged curves with max, min and average figures, a device tree, filter lists and
 * paged raw records, and it writes prepared results to CSV files on a USB disk. getConsumeAnalyse
 * picks the select list and grouping for a time granularity and hands them to
 * getConsumeAnalyseAll. getDeviceCurve builds one WHERE clause and sends it to the single-value or
 * three-phase curve builder. Text values are put into SQL through escapeSqlLiteral, and the class
 * keeps no state of its own between calls.
 */
package com.lg.service.impl;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.eum.DeviceTypeEum;
import com.common.utils.ArrayUtils;
import com.common.utils.CSVUtils;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.i18n.lang.LangUtil;
import com.lg.entity.ConsumeAnalyseAll;
import com.lg.entity.ConsumeAnalyseVO;
import com.lg.entity.ConsumeCountVO;
import com.lg.entity.ConsumeMuteAnalyseAll;
import com.lg.entity.ManyConsumeCurve;
import com.lg.entity.ManyShortSlaveConsume;
import com.lg.entity.MtySlaveConsume;
import com.lg.entity.OneConsumeCurve;
import com.lg.entity.OneShortSlaveConsume;
import com.lg.entity.SlaveConsumeDevice;
import com.lg.entity.SlaveDeviceTree;
import com.lg.entity.SlavePowerConsume;
import com.lg.service.ISlaveConsumeService;
import com.lg.vo.DataST;
import com.lg.vo.DeviceSlaveST;
import com.lg.vo.HouseSnST;
import com.lg.vo.SlaveConsumeFilterDTO;
import com.sybenix.protocol.cache.ControllerCacheUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.stream.Collectors;

/**
 * <p>
 * 从机电量 服务实现类
 * </p>
 */
public class SlaveConsumeServiceImpl extends BaseLogicServiceImpl<MtySlaveConsume, Long> implements ISlaveConsumeService {
    /**
     * 获取能耗分析
     */
    private ConsumeAnalyseAll getConsumeAnalyseAll(String sn, int deviceType, int deviceIdx, String startTime, String endTime, String powerAndTime, String groupByCondition) {
        //sql
        String getConsumeVOSql = "SELECT " + powerAndTime + " FROM mty_slave_consume  where sn = '" + escapeSqlLiteral(sn) + "'";
        //如果传了设备类型
        if (deviceType != 0) {
            // A deviceType of 0 means no filter, so deviceIdx is looked at only inside this branch
            // and is ignored when no device type is given.
            getConsumeVOSql += " and device_type = " + deviceType;
            //如果传了回路类型
            if (deviceIdx != 0) {
                // A deviceIdx of 0 likewise adds no loop filter.
                getConsumeVOSql += " and device_idx =  " + deviceIdx;
            }
        }
        // BETWEEN includes both bounds. The caller's grouping expression turns each period into
        // one row, and ORDER BY returns the periods in time order.
        getConsumeVOSql += " and create_time BETWEEN '" + escapeSqlLiteral(startTime) + "' and '" + escapeSqlLiteral(endTime) + "' GROUP BY "
                + groupByCondition + " ORDER BY create_time ";
        //能耗分析
        List<ConsumeAnalyseVO> consumeAnalyseVOList = getEntityListBySql(getConsumeVOSql, ConsumeAnalyseVO.class);
        //能耗分析统计
        List<ConsumeCountVO> consumeCountVOList = getEntityListBySql(" SELECT '" + LangUtil.getI18n("CUMULATIVE_VALUE") + "' as title,printf('%.2f',sum(power)) as power,'' as createTime from (" + getConsumeVOSql + " ) UNION all " +
                " SELECT '" + LangUtil.getI18n("AVERAGE_VALUE") + "' as title,printf('%.2f',sum(power)/count(1)) as power,'' as createTime from ( " + getConsumeVOSql + " ) " +
                "UNION all " +
                " SELECT '" + LangUtil.getI18n("MAXIMUM") + "' as title,printf('%.2f',max(power)) as power,createTime from ( " + getConsumeVOSql + " ) " +
                "UNION all " +
                " SELECT '" + LangUtil.getI18n("MINIMUM_VALUE") + "' as title,printf('%.2f',min(power)) as power,createTime from ( " + getConsumeVOSql + " )", ConsumeCountVO.class);
        // The statistics query wraps the grouped query as a subquery four times. Its rows are the
        // cumulative sum of per-period power, the average per period (sum divided by the number of
        // periods), the maximum and the minimum, each titled with a translated label. Only the max
        // and min rows carry a createTime, taken by SQLite from the row holding that extreme.
        ConsumeAnalyseAll result = new ConsumeAnalyseAll();
        result.setAnalyseList(consumeAnalyseVOList);
        result.setCountList(consumeCountVOList);
        return result;
    }

    /**
     * 转义SQL字符串字面量中的单引号
     */
    private String escapeSqlLiteral(String value) {
        // Doubling each single quote keeps the value inside its quoted literal, e.g. a'b becomes
        // a''b. Null passes through unchanged.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * 获取分析统计语句
     */
    private String getCountSql(String select, String where, String fields, String field) {
        // Builds three UNION rows in the order max, min, average. value carries the number
        // followed by its create_time in brackets, and tempValue carries the bare number. The
        // average divides by COUNT(id), the raw row count. where must hold the FROM and
        // WHERE part.
        return select + " max(" + field + ") || '(' || create_time || ')' as value ,max(" + field + ") as tempValue,create_time " + where +
                " UNION all " +
                select + " min(" + field + ") || '(' || create_time || ')' as value ,min(" + field + ") as tempValue,create_time " + where +
                " UNION all " +
                select + " printf('%.2f',sum(" + field + ")/COUNT(id)) as value, printf('%.2f',sum(" + field + ")/COUNT(id)) as tempValue,'' as create_time " + where;

    }

    /**
     * 获取曲线语句
     */
    private String getCurveSql(String select, String where, String orderBy, String fields) {
        // The caller appends the page LIMIT after this, so orderBy must not contain a LIMIT of its own.
        return select + fields + " , create_time as createTime " + where + orderBy;
    }

    /**
     * 获取多路曲线
     */
    private ManyConsumeCurve getManyConsumeCurve(Integer pageNum, Integer pageSize, String select, String where, String orderBy, String fields, Integer type) {
        //判断精确度
        int scale = getScaleByType(type);
        //分页
        List<ManyShortSlaveConsume> consumeVOList = getEntityListBySql(getCurveSql(select, where, orderBy, fields) + " LIMIT " + ((pageNum - 1) * pageSize) + "," + pageSize, ManyShortSlaveConsume.class);
        // Stays empty when the page has no rows, so the result then carries curve rows but no
        // statistics.
        List<ManyShortSlaveConsume> countList = new ArrayList<>();
        if (consumeVOList.size() > 0) {
            // The three statistic rows are max, min and average, added in that order below.
            ManyShortSlaveConsume countVO1 = new ManyShortSlaveConsume();
            ManyShortSlaveConsume countVO2 = new ManyShortSlaveConsume();
            ManyShortSlaveConsume countVO3 = new ManyShortSlaveConsume();
            // Every statistic row takes its portType from the first row of the page.
            countVO1.setPortType(consumeVOList.get(0).getPortType());
            countVO2.setPortType(consumeVOList.get(0).getPortType());
            countVO3.setPortType(consumeVOList.get(0).getPortType());
            // One-element arrays act as mutable totals. Null means no phase has contributed yet,
            // which keeps valueSum null instead of 0 when every phase is missing.
            Double[] sum1 = {null};
            Double[] sum2 = {null};
            Double[] sum3 = {null};
            //创建A最大 Optional
            Optional<ManyShortSlaveConsume> optionalManyShortSlaveConsume = consumeVOList.stream()
                    .filter(slaveConsume -> slaveConsume.getValueA() != null)
                    .max(Comparator.comparing(slaveConsume -> Double.parseDouble(slaveConsume.getValueA())));
            //创建A最小 Optional
            Optional<ManyShortSlaveConsume> optionalManyShortSlaveConsume2 = consumeVOList.stream()
                    .filter(slaveConsume -> slaveConsume.getValueA() != null)
                    .min(Comparator.comparing(slaveConsume -> Double.parseDouble(slaveConsume.getValueA())));
            //创建A平均 Optional
            OptionalDouble optionalDouble = consumeVOList.stream().
                    filter(slaveConsume -> slaveConsume.getValueA() != null).
                    mapToDouble(slaveConsume -> Double.parseDouble(slaveConsume.getValueA())).
                    average();
            //判断最大存在
            if (optionalManyShortSlaveConsume.isPresent()) {
                // Keeps the stored text plus its time in brackets. On equal values the earliest
                // row on the page wins, because Stream.max keeps the first of equal elements.
                // Double.parseDouble throws on non-numeric text.
                countVO1.setValueA(optionalManyShortSlaveConsume.get().getValueA() + "(" + optionalManyShortSlaveConsume.get().getCreateTime() + ")");
                if (sum1[0] == null) {
                    sum1[0] = 0d;
                }
                sum1[0] += Double.parseDouble(optionalManyShortSlaveConsume.get().getValueA());
            }
            //判断最小存在
            if (optionalManyShortSlaveConsume2.isPresent()) {
                countVO2.setValueA(optionalManyShortSlaveConsume2.get().getValueA() + "(" + optionalManyShortSlaveConsume2.get().getCreateTime() + ")");
                if (sum2[0] == null) {
                    sum2[0] = 0d;
                }
                sum2[0] += Double.parseDouble(optionalManyShortSlaveConsume2.get().getValueA());
            }
            //判断平均值存在
            if (optionalDouble.isPresent()) {
                // The average is formatted to the scale chosen by type, while max and min keep the
                // stored text.
                countVO3.setValueA(NumUtils.formatToString(optionalDouble.getAsDouble(), scale));
                if (sum3[0] == null) {
                    sum3[0] = 0d;
                }
                sum3[0] += optionalDouble.getAsDouble();
            }
            //创建B最大 Optional
            Optional<ManyShortSlaveConsume> optionalManyShortSlaveConsume3 = consumeVOList.stream()
                    .filter(slaveConsume -> slaveConsume.getValueB() != null)
                    .max(Comparator.comparing(slaveConsume -> Double.parseDouble(slaveConsume.getValueB())));
            //创建B最小 Optional
            Optional<ManyShortSlaveConsume> optionalManyShortSlaveConsume4 = consumeVOList.stream()
                    .filter(slaveConsume -> slaveConsume.getValueB() != null)
                    .min(Comparator.comparing(slaveConsume -> Double.parseDouble(slaveConsume.getValueB())));
            //创建B平均 Optional
            OptionalDouble optionalDouble1 = consumeVOList.stream().
                    filter(slaveConsume -> slaveConsume.getValueB() != null).
                    mapToDouble(slaveConsume -> Double.parseDouble(slaveConsume.getValueB())).
                    average();
            //判断最大存在
            if (optionalManyShortSlaveConsume3.isPresent()) {
                // Phase B uses the same pattern and adds into the same three totals, so each
                // valueSum mixes all phases.
                countVO1.setValueB(optionalManyShortSlaveConsume3.get().getValueB() + "(" + optionalManyShortSlaveConsume3.get().getCreateTime() + ")");
                if (sum1[0] == null) {
                    sum1[0] = 0d;
                }
                sum1[0] += Double.parseDouble(optionalManyShortSlaveConsume3.get().getValueB());
            }
            //判断最小存在
            if (optionalManyShortSlaveConsume4.isPresent()) {
                countVO2.setValueB(optionalManyShortSlaveConsume4.get().getValueB() + "(" + optionalManyShortSlaveConsume4.get().getCreateTime() + ")");
                if (sum2[0] == null) {
                    sum2[0] = 0d;
                }
                sum2[0] += Double.parseDouble(optionalManyShortSlaveConsume4.get().getValueB());
            }
            //判断平均值存在
            if (optionalDouble1.isPresent()) {
                countVO3.setValueB(NumUtils.formatToString(optionalDouble1.getAsDouble(), scale));
                if (sum3[0] == null) {
                    sum3[0] = 0d;
                }
                sum3[0] += optionalDouble1.getAsDouble();
            }
            //创建C最大 Optional
            Optional<ManyShortSlaveConsume> optionalManyShortSlaveConsume5 = consumeVOList.stream()
                    .filter(slaveConsume -> slaveConsume.getValueC() != null)
                    .max(Comparator.comparing(slaveConsume -> Double.parseDouble(slaveConsume.getValueC())));
            //创建C最小 Optional
            Optional<ManyShortSlaveConsume> optionalManyShortSlaveConsume6 = consumeVOList.stream()
                    .filter(slaveConsume -> slaveConsume.getValueC() != null)
                    .min(Comparator.comparing(slaveConsume -> Double.parseDouble(slaveConsume.getValueC())));
            //创建C平均 Optional
            OptionalDouble optionalDouble2 = consumeVOList.stream().
                    filter(slaveConsume -> slaveConsume.getValueC() != null).
                    mapToDouble(slaveConsume -> Double.parseDouble(slaveConsume.getValueC())).
                    average();
            //判断最大存在
            if (optionalManyShortSlaveConsume5.isPresent()) {
                // Phase C completes the totals. The max total is the sum of per-phase maxima,
                // which may come from different rows.
                countVO1.setValueC(optionalManyShortSlaveConsume5.get().getValueC() + "(" + optionalManyShortSlaveConsume5.get().getCreateTime() + ")");
                if (sum1[0] == null) {
                    sum1[0] = 0d;
                }
                sum1[0] += Double.parseDouble(optionalManyShortSlaveConsume5.get().getValueC());
            }
            //判断最小存在
            if (optionalManyShortSlaveConsume6.isPresent()) {
                countVO2.setValueC(optionalManyShortSlaveConsume6.get().getValueC() + "(" + optionalManyShortSlaveConsume6.get().getCreateTime() + ")");
                if (sum2[0] == null) {
                    sum2[0] = 0d;
                }
                sum2[0] += Double.parseDouble(optionalManyShortSlaveConsume6.get().getValueC());
            }
            //判断平均值存在
            if (optionalDouble2.isPresent()) {
                countVO3.setValueC(NumUtils.formatToString(optionalDouble2.getAsDouble(), scale));
                if (sum3[0] == null) {
                    sum3[0] = 0d;
                }
                sum3[0] += optionalDouble2.getAsDouble();
            }

            // Example: A max 10.5, B max 12.0, C absent gives sum1 = 22.5, which scale 0 formats
            // as a whole number.
            countVO1.setValueSum(sum1[0] == null ? null : NumUtils.formatToString(sum1[0], scale));
            countVO2.setValueSum(sum2[0] == null ? null : NumUtils.formatToString(sum2[0], scale));
            countVO3.setValueSum(sum3[0] == null ? null : NumUtils.formatToString(sum3[0], scale));
            countList.add(countVO1);
            countList.add(countVO2);
            countList.add(countVO3);
        }
        // These statistics cover only the rows on the requested page, not the whole time range.
        ManyConsumeCurve result = new ManyConsumeCurve();
        result.setCurveList(consumeVOList);
        result.setCountList(countList);
        return result;
    }


    /**
     * 获取单路曲线
     */
    private OneConsumeCurve getOneConsumeCurve(Integer pageNum, Integer pageSize, String select, String where, String orderBy, String fields) {
        //分组sql
        String curveSql = select + fields + " as value, create_time as createTime " + where + orderBy;
        //分页
        List<OneShortSlaveConsume> consumeVOList = getEntityListBySql(curveSql + " LIMIT " + ((pageNum - 1) * pageSize) + "," + pageSize, OneShortSlaveConsume.class);
        //统计数据
        String countSql = select + " printf('%.2f',max(" + fields + ")) || '(' || create_time || ')' as value " + where +
                " UNION all " +
                select + " printf('%.2f',min(" + fields + ")) || '(' || create_time || ')' as value " + where +
                " UNION all " +
                select + " printf('%.2f',sum(" + fields + ")/COUNT(id)) as value " + where;
        // Unlike the three-phase curve, these statistics run in SQL over the whole filtered range,
        // not just the page. Max and min are printed to two decimals with their create_time
        // appended, and the average is the field's sum divided by COUNT(id).
        List<OneShortSlaveConsume> countList = getEntityListBySql(countSql, OneShortSlaveConsume.class);
        OneConsumeCurve result = new OneConsumeCurve();
        result.setCurveList(consumeVOList);
        result.setCountList(countList);
        return result;
    }

    /**
     * 根据类型选择精确度 0整数 1一位小数
     */
    private int getScaleByType(Integer type) {
        // Expects a non-null type, since the switch unboxes it. getDeviceCurve passes 1 for the
        // electricity curve (one decimal) and 2 for voltage (whole numbers).
        switch (type) {
            case 1:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Maps 1–5 to the translated hour, day, week, month and year labels. Any other value returns
     * an empty string without translation.
     */
    private String getTimeTypeStr(int timeType) {
        String str;
        switch (timeType) {
            case 1:
                str = "HOUR";
                break;
            case 2:
                str = "DAY";
                break;
            case 3:
                str = "WEEK";
                break;
            case 4:
                str = "MONTH";
                break;
            case 5:
                str = "YEAR";
                break;
            default:
                return "";
        }
        return LangUtil.getI18n(str);
    }

    /**
     * Writes an analysis already built by getConsumeAnalyse to two CSV files, one for the
     * per-period totals and one for the statistics. The column titles are prefixed with the time
     * granularity.
     */
    @Override
    public Result exportConsume(ConsumeAnalyseAll consumeAnalyseAll, int timeType, String sn, int deviceType, int deviceIdx) {
        //判斷是否有U盘
        String usbPath = CSVUtils.getUSBPath(AppConfig.getInstance().getContext());
        // Without a USB path it fails before building any CSV.
        if (StringUtils.isEmpty(usbPath)) {
            return Result.fail(LangUtil.getI18n("U_DISK_NOT_FOUND"));
        }
        //标题
        Map<String, String> getManyConsumeTitleMap = CSVUtils.getTitleMap(ConsumeAnalyseVO.class);
        //标题
        Map<String, String> getManyConsumeCountTitleMap = CSVUtils.getTitleMap(ConsumeCountVO.class);
        //修改2个标题map
        switch (timeType) {
            // Hourly exports drop the totalPower column from the per-period file.
            case 1:
                getManyConsumeTitleMap.put("power", LangUtil.getI18n("HOUR") + getManyConsumeTitleMap.get("power"));
                getManyConsumeTitleMap.remove("totalPower");
                getManyConsumeCountTitleMap.put("power", getTimeTypeStr(timeType) + getManyConsumeCountTitleMap.get("power"));
                break;
            // Day through year keep both columns and prefix them with the label. Other timeType
            // values leave the titles unchanged.
            case 2:
            case 3:
            case 4:
            case 5:
                getManyConsumeTitleMap.put("power", getTimeTypeStr(timeType) + getManyConsumeTitleMap.get("power"));
                getManyConsumeTitleMap.put("totalPower", getTimeTypeStr(timeType) + getManyConsumeTitleMap.get("totalPower"));
                getManyConsumeCountTitleMap.put("power", getTimeTypeStr(timeType) + getManyConsumeCountTitleMap.get("power"));
                break;
        }
        //导出分析数据
        String getManyConsumeCsv = CSVUtils.getCSVString(getManyConsumeTitleMap, consumeAnalyseAll.getAnalyseList().stream().map(ConsumeAnalyseVO::toMap).collect(Collectors.toList()));
        //导出分析数据统计
        String getManyConsumeCountCsv = CSVUtils.getCSVString(getManyConsumeCountTitleMap, consumeAnalyseAll.getCountList().stream().map(ConsumeCountVO::toMap).collect(Collectors.toList()));
        //导出文件名前缀
        String getManyConsumeCsvName = ControllerCacheUtils.getInstance().getHoseNameBySn(sn) + "-" + DeviceTypeEum.getByType(deviceType).getDes() + deviceIdx + "-" + getTimeTypeStr(timeType) + "能耗分析-总值";
        // Both names are house name, device description plus loop index, and granularity label,
        // followed by a fixed suffix telling total from statistics.
        String getManyConsumeCountCsvName = ControllerCacheUtils.getInstance().getHoseNameBySn(sn) + "-" + DeviceTypeEum.getByType(deviceType).getDes() + deviceIdx + "-" + getTimeTypeStr(timeType) + "能耗分析-统计";
        // Both saves are attempted even if the first fails.
        Result getManyConsumeCsvResult = CSVUtils.saveCSVToUSB(getManyConsumeCsv, getManyConsumeCsvName);
        Result getManyConsumeCountCsvResult = CSVUtils.saveCSVToUSB(getManyConsumeCountCsv, getManyConsumeCountCsvName);
        StringBuilder log = new StringBuilder();
        if (getManyConsumeCsvResult.isFailed()) {
            log.append(LangUtil.getI18n("ENERGY_CONSUMPTION_ANALYSIS__TOTAL_EXPORT_FAILED") + getManyConsumeCsvResult.getMsg());
        }
        if (getManyConsumeCountCsvResult.isFailed()) {
            log.append(LangUtil.getI18n("ENERGY_CONSUMPTION_ANALYSIS__STATISTICS_EXPORT_FAILED") + getManyConsumeCountCsvResult.getMsg());
        }
        // Success needs both files. Otherwise the message joins the failure text of each file that
        // failed.
        return getManyConsumeCsvResult.isSuccess() && getManyConsumeCountCsvResult.isSuccess() ? Result.success("保存成功") : Result.fail(log.toString());
    }

    /**
     * Exports a prepared comparison analysis as two CSV files, statistics first and totals second,
     * through CSVUtils.exportTitltUIData.
     */
    @Override
    public Result exportMuteConsume(ConsumeMuteAnalyseAll consumeMuteAnalyseAll) {
        //判斷是否有U盘
        String usbPath = CSVUtils.getUSBPath(AppConfig.getInstance().getContext());
        if (StringUtils.isEmpty(usbPath)) {
            return Result.fail(LangUtil.getI18n("U_DISK_NOT_FOUND"));
        }
        // Empty statistics stop the export before any file is written.
        if (consumeMuteAnalyseAll.getCountCollectMaps().size() == 0) {
            return Result.fail(LangUtil.getI18n("ENERGY_CONSUMPTION_ANALYSIS_AND_COMPARISON__STATISTICS_EXPORT_FAILED_THE_DATA_IS_EMPTY"));
        }
        //导出分析数据统计
        Result getManyConsumeCountCsvResult = CSVUtils.exportTitltUIData(consumeMuteAnalyseAll.getCountTitleMap(), consumeMuteAnalyseAll.getCountCollectMaps(), LangUtil.getI18n("ENERGY_CONSUMPTION_ANALYSIS_AND_COMPARISON__STATISTICS"));
        // Checked only after the statistics export has run, so a statistics file may already be
        // saved when this returns a failure.
        if (consumeMuteAnalyseAll.getConsumeCollectMaps().size() == 0) {
            return Result.fail(LangUtil.getI18n("ENERGY_CONSUMPTION_ANALYSIS_AND_COMPARISON__TOTAL_VALUE_EXPORT_FAILED_THE_DATA_IS_EMPTY"));
        }
        //导出分析数据
        Result getManyConsumeCsvResult = CSVUtils.exportTitltUIData(consumeMuteAnalyseAll.getConsumeTitleMap(), consumeMuteAnalyseAll.getConsumeCollectMaps(), LangUtil.getI18n("ENERGY_CONSUMPTION_ANALYSIS_COMPARISON__TOTAL_VALUE"));
        StringBuilder log = new StringBuilder();
        if (getManyConsumeCountCsvResult.isFailed()) {
            log.append(LangUtil.getI18n("ENERGY_CONSUMPTION_ANALYSIS_AND_COMPARISON__STATISTICS_EXPORT_FAILED") + getManyConsumeCountCsvResult.getMsg());
        }
        if (getManyConsumeCsvResult.isFailed()) {
            log.append(LangUtil.getI18n("ENERGY_CONSUMPTION_ANALYSIS_AND_COMPARISON__TOTAL_VALUE_EXPORT_FAILED_THE_DATA_IS_EMPTY") + getManyConsumeCsvResult.getMsg());
        }
        // Success needs both exports. Otherwise the joined failure messages are returned.
        return getManyConsumeCountCsvResult.isSuccess() && getManyConsumeCsvResult.isSuccess() ? Result.success(LangUtil.getI18n("EXPORT_SUCCESSFUL")) : Result.fail(log.toString());
    }

    /**
     * 能耗分析
     */
    @Override
    public ConsumeAnalyseAll getConsumeAnalyse(String sn, int deviceType, int deviceIdx, String startTime, String endTimeOld, int timeType) {
        // Extends the end date to its last second so BETWEEN covers the whole end day. An empty or
        // null end date is passed through unchanged.
        String endTime = StringUtils.isNotEmpty(endTimeOld) ? endTimeOld + " 23:59:59" : endTimeOld;
        //相加的电量 回路总电能  分组条件
        String powerAndTime = "";
        String groupByCondition = "";
        // SQLite's SUBSTR with start 0 returns one character fewer than the length, so lengths 14,
        // 11, 8 and 5 keep 13, 10, 7 and 4 leading characters of create_time. For date-then-time
        // text these prefixes end at the hour, day, month and year, which become the grouping
        // keys.
        switch (timeType) {
            case 1:
                powerAndTime = " printf('%.2f',sum(increment_power)) as power," +
                        "printf('%.2f',max(cast(total_power as signed))) as totalPower, " +
                        "SUBSTR(create_time,0,14) as createTime ";
                groupByCondition = "SUBSTR(create_time,0,14)";
                break;
            case 2:
                powerAndTime = " printf('%.2f',sum(increment_power)) as power," +
                        "printf('%.2f',max(cast(total_power as signed))) as totalPower, " +
                        "SUBSTR(create_time,0,11) as createTime ";
                groupByCondition = "SUBSTR(create_time,0,11)";
                break;
            // A week key is the 4-character year followed by STRFTIME('%W'), the Monday-based week
            // number. The latest day in the group is shown as createTime.
            case 3:
                powerAndTime = " printf('%.2f',sum(increment_power)) as power," +
                        "printf('%.2f',max(cast(total_power as signed))) as totalPower, " +
                        "SUBSTR(max(create_time),0,11) as createTime, " +
                        "SUBSTR(create_time,0,5)||STRFTIME('%W', create_time) as Week ";
                groupByCondition = "Week";
                break;
            case 4:
                powerAndTime = " printf('%.2f',sum(increment_power)) as power," +
                        "printf('%.2f',max(cast(total_power as signed))) as totalPower, " +
                        "SUBSTR(create_time,0,8) as createTime ";
                groupByCondition = "SUBSTR(create_time,0,8)";
                break;
            case 5:
                powerAndTime = " printf('%.2f',sum(increment_power)) as power," +
                        "printf('%.2f',max(cast(total_power as signed))) as totalPower, " +
                        "SUBSTR(create_time,0,5) as createTime ";
                groupByCondition = "SUBSTR(create_time,0,5)";
                break;
        }
        //判断是否传了时间类型
        if (StringUtils.isEmpty(powerAndTime)) {
            // Any timeType outside 1–5 leaves powerAndTime empty and yields null instead of an
            // analysis.
            return null;
        }
        return getConsumeAnalyseAll(sn, deviceType, deviceIdx, startTime, endTime, powerAndTime, groupByCondition);
    }

    /**
     * Lists every device that has consumption rows as a tree of house, then device type
     * description, then devices. It fails when the table has no rows.
     */
    @Override
    public Result getConsumeDeviceList() {
        // GROUP BY yields one row per sn, device type and loop index.
        List<SlaveConsumeDevice> slaveConsumeDeviceList = this.getEntityListBySql("SELECT t.sn as sn,t.house_name as houseName,t.device_type as deviceType, t.device_idx as deviceIdx,t.device_name as deviceName  from (SELECT sn,house_name,device_type,device_idx,device_name FROM mty_slave_consume  ORDER BY create_time desc) t  GROUP BY t.sn,t.device_type,t.device_idx ", SlaveConsumeDevice.class);
        //转换名称
        slaveConsumeDeviceList.forEach(slaveConsumeDevice -> {
            // The stored device name is replaced by the one DeviceTypeEum derives from type and
            // index.
            slaveConsumeDevice.setDeviceName(DeviceTypeEum.getNameByTypeIdx(slaveConsumeDevice.getDeviceType(), slaveConsumeDevice.getDeviceIdx()));
        });
        if (slaveConsumeDeviceList.size() > 0) {
            // The outer key is sn and the inner key is the device type's description, so devices
            // of one type share a list.
            Map<String, Map<String, List<SlaveConsumeDevice>>> slaveDeviceHouse = slaveConsumeDeviceList.stream().collect(Collectors.groupingBy(SlaveConsumeDevice::getSn, Collectors.groupingBy(slaveConsumeDevice -> DeviceTypeEum.getByType(slaveConsumeDevice.getDeviceType()).getDes())));
            List<SlaveDeviceTree> result = new ArrayList<>();
            slaveDeviceHouse.forEach((sn, slaveDeviceFloor) -> {
                result.add(SlaveDeviceTree.builder().sn(sn).houseName(ControllerCacheUtils.getInstance().getHoseNameBySn(sn)).devices(slaveDeviceFloor).build());
            });
            // House names come from the controller cache, not the table, and the houses are sorted
            // by that name.
            return Result.data(result.stream().sorted(ArrayUtils.sortedByKey(SlaveDeviceTree::getHouseName)).collect(Collectors.toList()));
        } else {
            return Result.fail(LangUtil.getI18n("NO_DATA_FOUND"));
        }
    }

    /**
     * Returns a paged curve for one device loop. The type picks the columns: null or 0 is power, 1
     * is the three electricity phases, 2 is the three voltage phases, 3 is power factor and 4 is
     * frequency.
     */
    @Override
    public Result getDeviceCurve(String sn, int deviceType, int deviceIdx, String startTimeStr, String endTimeStr, Integer type, Integer pageNum, Integer pageSize) {
        String select = "SELECT ";
        String where = " FROM mty_slave_consume where sn = '" + escapeSqlLiteral(sn) + "' and device_type = " + deviceType + " and device_idx = " + deviceIdx;
        // The time filter is added only when both dates are present, and the end date is extended
        // to its last second.
        if (StringUtils.isNotEmpty(startTimeStr) && StringUtils.isNotEmpty(endTimeStr)) {
            String endTime = endTimeStr + " 23:59:59";
            where += " AND create_time BETWEEN '" + escapeSqlLiteral(startTimeStr) + "' and '" + escapeSqlLiteral(endTime) + "'";
        }
        String orderBy = " ORDER BY create_time";
        // Single-value curves get their statistics from SQL over the whole range.
        if (ObjectUtils.isEmpty(type) || type == 0) {
            return Result.data(getOneConsumeCurve(pageNum, pageSize, select, where, orderBy, "power"));
        }
        if (type == 1) {
            // Three-phase curves are aliased to valueA–valueC so getManyConsumeCurve can treat
            // electricity and voltage alike.
            return Result.data(getManyConsumeCurve(pageNum, pageSize, select, where, orderBy, "port_type as portType,electricity1 as valueA,electricity2 as valueB,electricity3 as valueC ", type));
        }
        if (type == 2) {
            return Result.data(getManyConsumeCurve(pageNum, pageSize, select, where, orderBy, "port_type as portType,voltage1 as valueA, voltage2 as valueB, voltage3 as valueC ", type));
        }
        if (type == 3) {
            return Result.data(getOneConsumeCurve(pageNum, pageSize, select, where, orderBy, "power_factor"));
        }
        if (type == 4) {
            return Result.data(getOneConsumeCurve(pageNum, pageSize, select, where, orderBy, "frequency"));
        }
        // Any other type returns a failure without querying.
        return Result.fail(LangUtil.getI18n("NO_DATA_YET"));
    }

    /**
     * Returns the newest row's power values for one device loop, or null when sn is empty or
     * either number is missing.
     */
    @Override
    public SlavePowerConsume getNewConsumeBySnAndDeviceType(String sn, Integer deviceType, Integer deviceIdx) {
        if (StringUtils.isEmpty(sn) || ObjectUtils.isEmpty(deviceType) || ObjectUtils.isEmpty(deviceIdx)) {
            return null;
        }
        // Sorting by create_time descending with LIMIT 1 keeps only the latest reading.
        return getEntityBySql("SELECT id,cumulative_power as cumulativePower,increment_power as incrementPower, total_power as totalPower FROM mty_slave_consume where sn = '" + escapeSqlLiteral(sn) + "' and device_type = " + deviceType + " and device_idx = " + deviceIdx + " ORDER BY create_time desc Limit 1 ", SlavePowerConsume.class);
    }

    /**
     * Builds the filter choices: device entries, limited to one sn when given, and every sn in the
     * table with its house name.
     */
    @Override
    public Result<SlaveConsumeFilterDTO> getSlaveConsumeFilterList(String sn) {
        SlaveConsumeFilterDTO result = new SlaveConsumeFilterDTO();
        // DISTINCT applies to the whole select list, so one name used under several type/index
        // pairs appears once per pair.
        String selectSB = "select distinct(device_name) as name,device_type as deviceType,device_idx as idx from mty_slave_consume ";
        if (StringUtils.isNotEmpty(sn)) {
            selectSB += " where sn = '" + escapeSqlLiteral(sn) + "'";
        }
        result.setDeviceNames(getEntityListBySql(selectSB, DeviceSlaveST.class));
        // The sn list is not narrowed by the sn argument.
        result.setSns(getEntityListBySql("select distinct(sn) as sn from mty_slave_consume", HouseSnST.class));
        // House names are filled from the controller cache for each sn.
        result.getSns().forEach(houseSn -> houseSn.setHouseName(ControllerCacheUtils.getInstance().getHoseNameBySn(houseSn.getSn())));
        return Result.data(result);
    }

    /**
     * Pages raw consumption rows filtered by optional sn, device type, loop index and date range,
     * newest id first.
     */
    @Override
    public DataST getSlaveConsumeList(Integer current, Integer size, String sn, Integer deviceType, Integer deviceIdx, String startTime, String endTime) {
        Pager<Map<String, Object>> page = new Pager<>(current, size);
        // hasSn holds isNotEmpty(sn), so the sn condition is added when sn has text.
        boolean hasSn = StringUtils.isNotEmpty(sn);
        // The "1=1" lets every later condition be appended with AND whether or not sn is present.
        String selectWhere = "SELECT * FROM mty_slave_consume where 1=1 ";
        if (hasSn) {
            selectWhere = "SELECT * FROM mty_slave_consume where 1=1  AND sn ='" + escapeSqlLiteral(sn) + "'";
        }
        // Device type and loop index filter independently here, unlike the analysis query.
        if (ObjectUtils.isNotEmpty(deviceType)) {
            selectWhere += " AND device_type = " + deviceType;
        }
        if (ObjectUtils.isNotEmpty(deviceIdx)) {
            selectWhere += " AND device_idx = " + deviceIdx;
        }
        // The date filter needs both ends, and the end date is extended to its last second.
        if (StringUtils.isNotEmpty(startTime) && StringUtils.isNotEmpty(endTime)) {
            String endTimeNew = endTime + " 23:59:59";
            selectWhere += " AND create_time BETWEEN '" + escapeSqlLiteral(startTime) + "' and '" + escapeSqlLiteral(endTimeNew) + "'";
        }
        // Passes the Pager and an id-descending order to the base query helper, and current page,
        // size and total are read back from that same Pager below.
        List<Map<String, Object>> consumes = this.executeQuery(selectWhere, page, "id DESC");
        // Each row must carry deviceType and deviceIdx values holding integer text, or building
        // the device name throws.
        return DataST.builder().records(consumes.stream().map(consume -> {
            //根据设备类型和回路转换设备名称
            consume.put("deviceName", DeviceTypeEum.getNameByTypeIdx(Integer.parseInt(consume.get("deviceType").toString()), Integer.parseInt(consume.get("deviceIdx").toString())));
            return consume;
        }).collect(Collectors.toList())).current(page.getCurrentPage()).size(page.getPageSize()).total(page.getTotalCount()).build();
    }

}
