/*
 * Reads and updates alarm rows in mty_log_alarm with raw SQL passed to the BaseGenServiceImpl
 * helpers. List and single-row queries map rows to MtyLogAlarm, MtyLogAlarmVO or AlarmLog, and
 * updates go through runSql. Rows with a null device_type are host alarms and the rest are device
 * alarms, narrowed by sn. Most reads skip rows whose state equals ConstanAlrmState.STATUS_DONE.
 * The setters move rows to state '0' with handle_time set to now, from 1 to 2, or back to 1. Text
 * arguments pass through quote before being spliced into SQL.
 */
package com.jalvivo.service.impl;

import android.database.DatabaseUtils;

import com.common.consts.ConstanAlrmState;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.SqlInUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.entity.fatten.AlarmLog;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.vo.MtyLogAlarmVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class LogAlarmServiceImpl extends BaseGenServiceImpl<MtyLogAlarm, Long> implements ILogAlarmService {

    /**
     * Each constant embeds ConstanAlrmState.STATUS_DONE when the class loads, so these strings are
     * built once. getDeviceAlarmsSQL expects an already quoted sn in its %s slot.
     */
    private static final String getAlarmsSQL = "SELECT * FROM mty_log_alarm WHERE device_type IS NULL AND state <>'" + ConstanAlrmState.STATUS_DONE + "'" ;
    private static final String getDeviceAlarmsSQL = "SELECT * FROM mty_log_alarm WHERE device_type IS NOT NULL AND sn =%s AND state <>'" + ConstanAlrmState.STATUS_DONE + "'";
    private static final String getAlarmNowBySQL = "SELECT * FROM mty_log_alarm WHERE state <>'" + ConstanAlrmState.STATUS_DONE + "'";

    /**
     * Wraps the value in single quotes and doubles any quote inside it, so O'Hara becomes
     * 'O''Hara'. A null argument becomes the text null through String.valueOf, so it matches that
     * literal string rather than SQL NULL.
     */
    private static String quote(String value) {
        return DatabaseUtils.sqlEscapeString(String.valueOf(value));
    }

    @Override
    public void cancelIgnore(MtyLogAlarm alarm) {
        // Puts the alarm back into state 1 and clears handle_time, matching on id. alarm must not
        // be null.
        runSql("update mty_log_alarm set state ='1', handle_time = null where id ='" + alarm.getId() + "'");
    }

    @Override
    public int getAlarmCount() {
        // Counts every row not in the done state, host and device alarms alike.
        return getCountBySql(getAlarmNowBySQL);
    }

    public MtyLogAlarm getAlarmIsAlive(String sn, String key) {
        // Matches an alarm that has this sn and key and is not in the done state.
        return getEntityBySqlReNull("SELECT * FROM mty_log_alarm WHERE sn =" + quote(sn) + " and key = " + quote(key) + " and state <>'" + ConstanAlrmState.STATUS_DONE + "'", MtyLogAlarm.class);
    }

    @Override
    public List<MtyLogAlarm> getAllHostAlarm() {
        return getEntityListBySql("SELECT * FROM mty_log_alarm where  device_type is null and state !='" + ConstanAlrmState.STATUS_DONE + "'", MtyLogAlarm.class);
    }

    @Override
    public List<MtyLogAlarm> getAllOffHostAlarm() {
        // Narrows host alarms to the controller and powerFail keys only.
        return getEntityListBySql("SELECT * FROM mty_log_alarm where  device_type is null and key in ('controller','powerFail') and state !='" + ConstanAlrmState.STATUS_DONE + "'", MtyLogAlarm.class);
    }

    @Override
    public List<MtyLogAlarmVO> getDeviceAlarms(String sn) {
        // quote supplies the surrounding quotes, so the %s in the template has none of its own.
        return getEntityListBySql(String.format(getDeviceAlarmsSQL, quote(sn)), MtyLogAlarmVO.class);
    }

    @Override
    public List<MtyLogAlarm> getHostAlarm(String sn) {
        return getEntityListBySql("SELECT * FROM mty_log_alarm where sn =" + quote(sn) + " and device_type is null and state !='" + ConstanAlrmState.STATUS_DONE + "'", MtyLogAlarm.class);
    }

    @Override
    public List<MtyLogAlarm> getListByTime(String sn, String startTime, String endTime) {
        // BETWEEN includes both ends, so a row stamped exactly at endTime is returned.
        return getEntityListBySql("select * from mty_log_alarm where sn = "+quote(sn)+"  and add_time" + " between " + quote(startTime) + " and " + quote(endTime),MtyLogAlarm.class);
    }

    @Override
    public List<MtyLogAlarm> getLogAlarmList(String sns) {
        // sns must not be null. It is split on commas exactly as given, so "A1,B2" yields [A1, B2]
        // and spaces are not trimmed.
        List snList = Arrays.stream(sns.split(",")).collect(Collectors.toList());
        // This overload reads only rows in state 1. The time-range overload below does not filter
        // on state.
        String sql = "select * from mty_log_alarm where state = 1 ";
        if(ArrayUtils.isNotEmpty(snList)){
            sql += " AND sn in "+ StringUtils.getSqlBysns(snList);
        }
        return getEntityListBySql(sql,MtyLogAlarm.class);
    }

    @Override
    public List<MtyLogAlarm> getLogAlarmList(String sns, String startTime, String endTime) {
        List snList = Arrays.stream(sns.split(",")).collect(Collectors.toList());
        String sql = "select * from mty_log_alarm where add_time" + " between " + quote(startTime) + " and " + quote(endTime);
        if(ArrayUtils.isNotEmpty(snList)){
            sql += " AND sn in "+ StringUtils.getSqlBysns(snList);
        }
        return getEntityListBySql(sql,MtyLogAlarm.class);
    }

    @Override
    public List<MtyLogAlarm> getLogAlarmNowList(String sns) {
        // An empty sns returns an empty list without running any query.
        if(StringUtils.isEmpty(sns)){
            return new ArrayList<>();
        }
        String sql = "select t2.* from mty_log_alarm t2 " +
                " where  state = 1 ";
        if(StringUtils.isNotEmpty(sns)){
            sql += " AND t2.sn in "+ SqlInUtil.toSqlInString(sns);
        }
        return getEntityListBySql(sql,MtyLogAlarm.class);
    }

    @Override
    public boolean hasAlarm() {
        // Counts only STATUS_NOT_DEAL rows, and a null query result is read as no alarm.
        Object value = executeQueryOneValue("SELECT count(1) FROM mty_log_alarm WHERE  state ='"+ConstanAlrmState.STATUS_NOT_DEAL+"'");
        if(value==null) return false;
        return Integer.parseInt(value.toString())>0;
    }

    @Override
    public MtyLogAlarm selectAlarmBySnAndKey(String sn, String key) {
        // state > 0 drops rows in state 0 or below. Sorting by add_time descending with limit 1
        // keeps only the newest match.
        return getEntityBySql("SELECT * FROM mty_log_alarm where sn = " + quote(sn) + "  and `key` = " + quote(key) + "  and state > 0  order by add_time desc limit 1", MtyLogAlarm.class);
    }

    @Override
    public List<AlarmLog> selectAlarmListBySnApp(String snList, String stateList, String startTime, String endTime) {
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT t.* FROM (");
        builder.append("SELECT id, sn, key,add_time AS start_time, handle_time, info AS msg, ");
        // Maps state 0 to 10 so the ascending sort on alarm_status puts those rows after
        // lower-numbered states. States 0, 1 and 2 become 10, 1 and 2, so they sort as 1, 2, then
        // 0. Within one status, newer start_time comes first.
        builder.append("(CASE WHEN state = 0 THEN 10 ELSE state END) AS alarm_status ");
        // WHERE 1 = 1 lets each optional filter begin with AND.
        builder.append("FROM mty_log_alarm WHERE 1 = 1 ");
        if(snList != null && !snList.trim().isEmpty()){
            builder.append("AND sn IN ");
            builder.append(SqlInUtil.toSqlInString(snList));
        }
        // The time filter applies only when both ends are non-blank; a single bound is ignored.
        if (startTime != null && !startTime.trim().isEmpty() && endTime != null && !endTime.trim().isEmpty()) {
            builder.append(" AND add_time BETWEEN "); // BETWEEN，亦即>= AND <=，包含首尾两边值
            builder.append(quote(startTime));
            builder.append(" AND ");
            builder.append(quote(endTime));
            builder.append(" ");
        }
        if(stateList != null && !stateList.trim().isEmpty()){
            builder.append("AND state IN ");
            builder.append(SqlInUtil.toSqlInString(stateList));
        }
        builder.append(") t ORDER BY t.alarm_status, t.start_time DESC");
        return getEntityListBySql(builder.toString(),AlarmLog.class);
    }

    @Override
    public void setAlarmDone(MtyLogAlarm alarm) {
        // Does nothing for a null alarm or for one without an id.
        if (alarm != null && alarm.getId() != null) {
            runSql("update mty_log_alarm set state ='0', handle_time ='" + DateUtils.getNowDateTime() + "' where id ='"+alarm.getId()+"'");
        }
    }

    @Override
    public void setAlarmToIgnoreByIds(String ids) {
        // Only rows currently in state 1 move to 2, and rows in any other state keep theirs.
        // SqlInUtil turns ids into the IN list.
        runSql("update mty_log_alarm set state = 2 where state = 1  and id in "+SqlInUtil.toSqlInString(ids));
    }

    @Override
    public void setAllAlarmButCtrDone(String sn) {
        // Closes every not-done alarm for the sn except the controller alarm, stamping handle_time
        // with the current time.
        runSql("update mty_log_alarm set state ='0', handle_time ='" + DateUtils.getNowDateTime() + "' where sn =" + quote(sn) + " and `key` <> 'controller' and state<>'" + ConstanAlrmState.STATUS_DONE + "'");
    }

    @Override
    public void setAllAlarmButPower(String sn) {
        // Works like setAllAlarmButCtrDone but also leaves the Power_Fail and powerFail alarms
        // untouched.
        runSql("update mty_log_alarm set state ='0', handle_time ='" + DateUtils.getNowDateTime() + "' where sn =" + quote(sn) + " and `key` <> 'controller' and `key` <> 'Power_Fail' and `key` <> 'powerFail'  and state<>'" + ConstanAlrmState.STATUS_DONE + "'");
    }

    @Override
    public void setAllAlarmDone(String sn) {
        runSql("update mty_log_alarm set state ='0', handle_time ='" + DateUtils.getNowDateTime() + "' where sn ="+quote(sn)+" and state<>'"+ ConstanAlrmState.STATUS_DONE +"'");
    }

    public void setAllAlarmNormal() {
        // Applies to every sn at once and changes only STATUS_NOT_DEAL rows. Controller alarms and
        // rows in other states stay as they are.
        runSql("update mty_log_alarm set state ='0', handle_time ='" + DateUtils.getNowDateTime() + "' WHERE state='" + ConstanAlrmState.STATUS_NOT_DEAL + "' and `key` <> 'controller'");
    }

}
