/*
 * Serves the app's alarm list. getAlarmList turns the request filters into a SQL string through
 * buildAlarmSql and runs it through the log-alarm service. It then filters, pages and enriches the
 * rows in memory. When no sn is given, a place id can supply the sn filter by resolving to that
 * place's feeder serial numbers. Records whose serial is flagged DP are removed on every call, and
 * an optional device-type code narrows the rest by serial-number flags. Each record on the
 * returned page gets alarm details, a department name and a dictionary title before the page is
 * wrapped in a Result.
 */
package com.web.http.contorller.app;

import com.lorvirio.utils.AlarmInfoUtil;
import com.base.api.Pager;
import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.utils.Func;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Dept;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.vo.MtyControllerVO;
import com.jalvivo.vo.MtyLogAlarmShowVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.web.http.utils.DictUtil;
import com.web.http.utils.fatten.FattenCenterUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class HomeController {
    /**
     * Codes compared against the deviceType parameter: "1" keeps serials with none of the HB, HU,
     * HT or JE flags, "2" keeps HB or HU serials, and "3" keeps HT or JE serials.
     */
    public static final String CTR_DEVICE_TYPE = "1";
    public static final String HU_DEVICE_TYPE = "2";
    public static final String JE_DEVICE_TYPE = "3";
    
    /**
     * Created once per controller instance, and the adapter holds a single HomeController, so
     * every request goes through this one service object.
     */
    private final ILogAlarmService logAlarmService = new LogAlarmServiceImpl();

    /**
     * 构建报警查询SQL
     *
     * @param sn 设备sn码，多个用逗号分隔
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param alarmType 报警类型，多个用逗号分隔
     * @param status 状态，多个用逗号分隔
     * @param alarmId 报警id
     * @param alarmKey 报警键
     * @return java.lang.String
     */
    public String buildAlarmSql(String sn, String startTime, String endTime,
                                String alarmType, String status, String alarmId, String alarmKey) {
        StringBuilder sqlBuilder = new StringBuilder();
        
        sqlBuilder.append("SELECT t2.*, ");
        sqlBuilder.append("t2.type AS alarmTypeMsg, ");
        sqlBuilder.append("t2.state AS statusMsg ");
        sqlBuilder.append("FROM mty_log_alarm t2 ");
        // WHERE 1=1 lets each optional filter below start with AND, whichever of them are present.
        sqlBuilder.append("WHERE 1=1 ");
        
        // sn查询
        if (sn != null && !sn.isEmpty()) {
            // Example: sn "A,B" appends AND t2.sn IN ('A','B'). Each element is quoted and escaped
            // on its own, and an empty middle element, as in "A,,B", becomes ''.
            String[] snArr = sn.split(",");
            sqlBuilder.append(" AND t2.sn IN (");
            for (int i = 0; i < snArr.length; i++) {
                sqlBuilder.append("'").append(escapeSql(snArr[i])).append("'");
                if (i < snArr.length - 1) {
                    sqlBuilder.append(",");
                }
            }
            sqlBuilder.append(") ");
        }

        // 时间查询
        if (startTime != null && !startTime.isEmpty() && 
            endTime != null && !endTime.isEmpty()) {
            // The range is added only when both bounds are non-empty, so one bound alone adds no
            // time condition. BETWEEN includes both ends, and getAlarmList pads the end day to
            // 23:59:59 so the whole last day is covered.
            sqlBuilder.append(" AND t2.add_time BETWEEN '").append(escapeSql(startTime))
                    .append("' AND '").append(escapeSql(endTime)).append("' ");
        }

        // type查询
        if (alarmType != null && !alarmType.isEmpty()) {
            // Same quoted IN-list pattern as sn, applied to the type column.
            String[] alarmTypeArr = alarmType.split(",");
            sqlBuilder.append(" AND t2.type IN (");
            for (int i = 0; i < alarmTypeArr.length; i++) {
                sqlBuilder.append("'").append(escapeSql(alarmTypeArr[i])).append("'");
                if (i < alarmTypeArr.length - 1) {
                    sqlBuilder.append(",");
                }
            }
            sqlBuilder.append(") ");
        }

        // status状态查询
        if (status != null && !status.isEmpty()) {
            // Status values filter the state column, which the select list also returns as
            // statusMsg.
            String[] statusArr = status.split(",");
            sqlBuilder.append(" AND t2.state IN (");
            for (int i = 0; i < statusArr.length; i++) {
                sqlBuilder.append("'").append(escapeSql(statusArr[i])).append("'");
                if (i < statusArr.length - 1) {
                    sqlBuilder.append(",");
                }
            }
            sqlBuilder.append(") ");
        }

        // id查询
        if (alarmId != null && !alarmId.isEmpty()) {
            // Id and key are matched exactly, each wrapped in quotes like the list values.
            sqlBuilder.append(" AND t2.id = '").append(escapeSql(alarmId)).append("' ");
        }
        
        // key查询
        if (alarmKey != null && !alarmKey.isEmpty()) {
            sqlBuilder.append(" AND t2.key = '").append(escapeSql(alarmKey)).append("' ");
        }

        // Newest alarms come first, and the stream filters and paging in getAlarmList keep this
        // order.
        sqlBuilder.append("ORDER BY t2.add_time DESC");

        return sqlBuilder.toString();
    }

    // 转义单引号，防止SQL注入
    private static String escapeSql(String value) {
        // Doubles each single quote, so a'b becomes a''b inside the quoted literal. A null value
        // would throw NullPointerException, and every caller here checks for null and empty first.
        return value.replace("'", "''");
    }

    /**
     * @param startTime  开始时间
     * @param endTime    结束时间
     * @param alarmType  报警类型
     * @param deviceType 设备类型
     * @param status     状态
     * @param sn         设备sn码
     * @param placeId    场所id
     * @param alarmId    报警id
     * @param alarmKey   报警键
     * @param current    当前页
     * @param size       每页条数
     * @return 分页后的报警列表
     */
    public Result<Pager<MtyLogAlarmShowVO>> getAlarmList(String startTime, String endTime,
                                                         String alarmType, String deviceType, String status, String sn, String placeId, String alarmId, String alarmKey,
                                                         Integer current, Integer size) {
        // 1. 按结束时间当天23:59:59
        String dbEndTime = StringUtils.isNotEmpty(endTime) ? endTime + " 23:59:59" : endTime;
        // 2. 获取设备
        if (StringUtils.isEmpty(sn) && StringUtils.isNotEmpty(placeId)) {
            // Consulted only when sn is empty, so an explicit sn takes precedence over placeId.
            List<MtyControllerVO> feeedersList = FattenCenterUtils.getInstance().getFeedersByPlaceId(placeId); // 获取喂料机sn
            List<String> snList = new ArrayList<>();
            feeedersList.forEach(i -> snList.add(i.getSn()));
            // A place with no feeders cannot match anything, so an empty page for the requested
            // current and size is returned without running a query.
            if (snList.isEmpty()) {
                Pager<MtyLogAlarmShowVO> emptyPager = new Pager<>(current, size);
                emptyPager.build(new ArrayList<>());
                return Result.data(emptyPager);
            }
            // The joined serials replace sn, and buildAlarmSql splits sn on commas, so the two
            // must agree on the separator.
            sn = Func.join(snList);
        }

        // 3. 查询并排除DP设备
        String sql = buildAlarmSql(sn, startTime, dbEndTime, alarmType, status, alarmId, alarmKey);
        // dbEndTime, not the raw endTime, bounds the query. The DP filter runs after the query and
        // before paging, so DP records never take a place on a page.
        List<MtyLogAlarmShowVO> resultList = logAlarmService.getEntityListBySql(sql, MtyLogAlarmShowVO.class).stream()
                .filter(item -> !ProtocolUtils.isInSnFlags(item.getSn(), SnFlag.DP)).collect(Collectors.toList());

        // 4. 分页
        Pager<MtyLogAlarmShowVO> pager = new Pager<>(current, size);

        // 根据设备类型进行过滤（1：非HB\HU\HT\JE，2：HB\HU，3：HT\JE），多个设备类型时按缺少的类型筛选
        if (StringUtils.isNotEmpty(deviceType)) {
            // 单个设备类型时，直接筛选
            if (deviceType.equals(CTR_DEVICE_TYPE)) {
                // Code "1" drops any serial flagged HB, HU, HT or JE.
                resultList = resultList.stream().filter(item ->
                        !ProtocolUtils.isInSnFlags(item.getSn(), "HB", "HU", "HT", "JE")
                ).collect(Collectors.toList());
            } else if (deviceType.equals(HU_DEVICE_TYPE)) {
                resultList = resultList.stream().filter(item ->
                        ProtocolUtils.isInSnFlags(item.getSn(), "HB", "HU")
                ).collect(Collectors.toList());
            } else if (deviceType.equals(JE_DEVICE_TYPE)) {
                resultList = resultList.stream().filter(item ->
                        ProtocolUtils.isInSnFlags(item.getSn(), "HT", "JE")
                ).collect(Collectors.toList());
            } else {
                // 多个设备类型
                if (!deviceType.contains(CTR_DEVICE_TYPE)) {
                    // 不包含CTR，只保留HB\HU\HT\JE设备
                    resultList = resultList.stream().filter(item ->
                            ProtocolUtils.isInSnFlags(item.getSn(), "HB", "HU", "HT", "JE")
                    ).collect(Collectors.toList());
                } else if (!deviceType.contains(HU_DEVICE_TYPE)) {
                    // 不包含HU，过滤出非HB\HU设备
                    resultList = resultList.stream().filter(item ->
                            !ProtocolUtils.isInSnFlags(item.getSn(), "HB", "HU")
                    ).collect(Collectors.toList());
                } else if (!deviceType.contains(JE_DEVICE_TYPE)) {
                    // 不包含JE，过滤出非HT\JE设备
                    resultList = resultList.stream().filter(item ->
                            !ProtocolUtils.isInSnFlags(item.getSn(), "HT", "JE")
                    ).collect(Collectors.toList());
                }
            }
        }

        // Paging runs in memory over the fully filtered list. Only the records that getRecords
        // hands back are enriched below, so the cache and dictionary lookups run once per page
        // item rather than once per match.
        pager.build(resultList);
        resultList = pager.getRecords();
        // 5. 处理结果数据
        resultList.forEach(item -> {
            // 5.1 根据Key获取报警信息
            AlarmInfoUtil.assembleByKey(item, null);
            // 5.2 填充设备部门信息
            String deptId = ControllerCacheUtils.getInstance().getDeptIdBySn(item.getSn());
            // A device with no cached dept id, or whose dept is not found in the cache, keeps its
            // deptName unset instead of causing an error.
            if (StringUtils.isNotEmpty(deptId)) {
                Dept dept = DeptCache.getInstance().getDeptById(deptId);
                if (dept != null) {
                    item.setDeptName(dept.getDeptName());
                }
            }
            // The title comes from the lotAlarmType dictionary, keyed by the record's type.
            item.setTitle(DictUtil.getInstance().getValue("lotAlarmType", item.getType()));
        });

        return Result.data(pager);
    }
}
