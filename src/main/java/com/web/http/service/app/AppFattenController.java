/*
 * Serves the app's fattening endpoints. It pages alarm logs for one device or every cached device,
 * filling in localized status text, names and descriptions from in-memory caches. It also lists
 * report logs for a date range sorted by insert time, and marks alarms as ignored. The only state
 * it holds is its two service instances, and the three AppFatten handlers call it after parsing
 * request parameters.
 */
package com.web.http.service.app;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.common.utils.DateUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Dept;
import com.jalvivo.entity.MtyController;
import com.jalvivo.entity.fatten.AlarmLog;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.web.http.service.fatten.IFattenReportLogService;
import com.web.http.service.impl.fatten.FattenReportLogServiceImpl;
import com.web.http.utils.fatten.FattenCenterUtils;
import com.web.http.vo.fatten.appconsume.AppFattenReportLog;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

public class AppFattenController {

    /**
     * Each controller instance creates its own service implementations; the adapter builds one
     * controller that all three routes share.
     */
    private final ILogAlarmService alarmLogService = new LogAlarmServiceImpl();
    private final IFattenReportLogService fattenReportLogService = new FattenReportLogServiceImpl();

    public Result<Pager<AlarmLog>> feederAlarmList(
            String sn, 
            String alarmTypes,
            String startTime, 
            String endTime,
            Integer current, 
            Integer size) {
        
        final Pager<AlarmLog> pager = new Pager<>(current, size);
        // A date-only end is pushed to the last second of that day so the whole day is included,
        // e.g. "day" becomes "day 23:59:59". The start time is passed through unchanged, and an
        // empty end gets no suffix.
        if (StringUtils.isNotEmpty(endTime)) {
            endTime = endTime + " 23:59:59";
        }
        final String finalSn;
        // With no serial, the serials of every cached controller are joined with commas, e.g.
        // serials A and B give "A,B".
        if (StringUtils.isEmpty(sn)) {
            // sn 为空，查看所有设备告警
            finalSn = ControllerCacheUtils.getInstance().getAllControllers().stream()
                .map(MtyController::getSn)
                .collect(Collectors.joining(","));
        } else {
            finalSn = sn;
        }
        // There is nothing to query when no serial was given and the cache holds no controllers,
        // so the pager is returned without being built from a list.
        if (StringUtils.isEmpty(finalSn)) {
            return Result.data(pager);
        }
        final List<AlarmLog> list = this.alarmLogService.selectAlarmListBySnApp(finalSn, alarmTypes, startTime, endTime);
        final List<String> deptIds = new ArrayList<>();
        list.forEach(alarmLog -> {
            // Status codes 1, 2 and 10 map to localized labels; a null or any other code leaves
            // the alarm message as the service returned it.
            if (alarmLog.getAlarmStatus() != null) {
                if (alarmLog.getAlarmStatus() == 1) {
                    alarmLog.setAlarmMsg(LangUtil.getI18n("UNPROCESSED"));
                } else if (alarmLog.getAlarmStatus() == 2) {
                    alarmLog.setAlarmMsg(LangUtil.getI18n("IGNORED"));
                } else if (alarmLog.getAlarmStatus() == 10) {
                    alarmLog.setAlarmMsg(LangUtil.getI18n("PROCESSED"));
                }
            }

            // 设置饲养箱名称
            final MtyControllerVO vo = FattenCenterUtils.getInstance().getControllerBySn(alarmLog.getSn());
            // The feeder name falls back to the serial when the controller isn't in
            // FattenCenterUtils or has no house name.
            alarmLog.setFeederName(vo != null && vo.getHouseName() != null ? vo.getHouseName() : alarmLog.getSn());
            if (vo != null) {
                // houseName first takes the controller's dept id and is replaced below by the dept
                // name when the serial's dept is found in DeptCache.
                alarmLog.setHouseName(vo.getDeptId());
                if (StringUtils.isNotEmpty(vo.getDeptId())) {
                    deptIds.add(vo.getDeptId());
                }
            }
            final String deptId = ControllerCacheUtils.getInstance().getDeptIdBySn(alarmLog.getSn());
            if (StringUtils.isNotEmpty(deptId)) {
                final Dept dept = DeptCache.getInstance().getDeptById(deptId);
                if (dept != null) {
                    // 更新到部门名称
                    alarmLog.setHouseName(dept.getDeptName());
                    alarmLog.setDeptName(dept.getDeptName());
                }
            }
            // The place name is only filled when the log has none, using the same dept id as the
            // lookup above.
            if (alarmLog.getPlaceName() == null) {
                Dept dept = DeptCache.getInstance().getDeptById(deptId);
                if (dept != null) {
                    alarmLog.setPlaceName(dept.getDeptName());
                }
            }
            // 获取各语言描述
            String msg = LangUtil.getAlarmDes(alarmLog.getSn(), alarmLog.getKey(), null);
            // The per-language alarm description replaces msg only when one exists; otherwise the
            // stored text is kept.
            if (StringUtils.isNotEmpty(msg)) {
                alarmLog.setMsg(msg);
            }
        });
        pager.build(list);
        return Result.data(pager);
    }

    public Result<List<AppFattenReportLog>> getFeederReportList(String sn, String startTime, String endTime) {
        // A missing start or end defaults to today's date, so with both missing the query covers
        // the current day.
        if (StringUtils.isEmpty(startTime)) {
            startTime = DateUtils.convertDate(new Date());
        }
        if (StringUtils.isEmpty(endTime)) {
            endTime = DateUtils.convertDate(new Date());
        }
        String endDateTime = endTime + " 23:59:59";

        List<AppFattenReportLog> logList;
        // Equal start and end dates select the single-day query. Otherwise a further bound is
        // passed to the range query: the date DateUtils.convertFutureDate gives for the end plus
        // 1, also at 23:59:59.
        if (startTime.equals(endTime)) {
            logList = this.fattenReportLogService.getAppFattenReportList(sn, startTime, endDateTime);
        } else {
            String atEndTime = DateUtils.convertFutureDate(endTime, 1) + " 23:59:59";
            logList = this.fattenReportLogService.getAppFattenReportLogList(sn, startTime, endDateTime, atEndTime);
        }
        // Results are re-sorted ascending by insert time whatever order the query returned; a null
        // insert time makes Comparator.comparing throw a NullPointerException.
        logList = logList.stream().sorted(Comparator.comparing(AppFattenReportLog::getInsertTime)).collect(Collectors.toList());
        return Result.data(logList);
    }

    public Result updateAlarmById(String id) {
        // The id goes straight to the ignore update, and the response reports success because no
        // outcome from the service is checked.
        this.alarmLogService.setAlarmToIgnoreByIds(id);
        return Result.status(true);
    }
}
