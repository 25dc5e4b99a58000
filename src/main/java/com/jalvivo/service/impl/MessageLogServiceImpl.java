/*
 * Queries gen_message_log with raw SQL through the inherited helpers, quoting text arguments with
 * quote. getOperLogList and getOperLogListCount build the same chain of optional filters, so a
 * caller can page through results and get the matching total using the same arguments. A change to
 * one chain must be copied to the other. The remaining methods look up single messages by sn with
 * a key name or an address, list distinct updating users, or run a count query supplied by the
 * caller.
 */
package com.jalvivo.service.impl;

import android.database.DatabaseUtils;
import android.util.Log;

import com.common.utils.StringUtils;
import com.jalvivo.entity.MessageLog;
import com.jalvivo.service.IMessageLogService;

import java.util.List;

public class MessageLogServiceImpl extends BaseGenServiceImpl<MessageLog, Long> implements IMessageLogService {

    @Override
    public MessageLog checkHistoryMessage(String sn, String keyName, int length) {
        // Returns one row whose sn, length and key_name match, with send_status not '2' and
        // resend_type not '0'. No ORDER BY is given, so which row comes back among several is not
        // fixed.
        return getEntityBySql("SELECT * FROM gen_message_log WHERE sn = " + quote(sn) + " AND length = " + length + " AND key_name = " + quote(keyName) + " AND send_status != '2' AND resend_type != '0' LIMIT 1",MessageLog.class);
    }

    /**
     * Puts single quotes around the value and doubles any quote inside it. A null value becomes
     * the text null.
     */
    private static String quote(String value) {
        return DatabaseUtils.sqlEscapeString(String.valueOf(value));
    }

    @Override
    public MessageLog getOldMessageLog(String sn, Integer address, String createTime) {
        Log.e("getOldMessageLog","getOldMessageLog----------");
        // Finds the newest message for the sn and address created strictly before createTime. A
        // null address is spliced in as the text null.
        return getEntityBySql("SELECT * FROM gen_message_log WHERE sn = " + quote(sn) + " AND address = '" + address + "'  AND create_time < " + quote(createTime) + " ORDER BY create_time DESC LIMIT 1",MessageLog.class);
    }

    @Override
    public List<MessageLog> getOperLogList(Integer page, Integer pageSize, String description, String sn, String createUser, String startTime, String endTime) {
        // page starts at 1, so page 3 with pageSize 20 gives offset 40 and returns rows 41 to 60.
        // A null page or pageSize throws on unboxing.
        int offset = (page-1)*pageSize;
        String sql = "select t.* from gen_message_log t where 1 = 1 ";
        if(StringUtils.isNotEmpty(sn)){
            sql += " and t.sn = "+quote(sn);
        }
        if(StringUtils.isNotEmpty(createUser)){
            sql += " and t.create_user = "+quote(createUser);
        }
        if(StringUtils.isNotEmpty(description)){
            // The description is wrapped in % on both sides before quoting, so any % or _ inside
            // it also acts as a wildcard.
            sql += " and t.description like "+quote("%"+description+"%");
        }
        if(StringUtils.isNotEmpty(startTime) && StringUtils.isNotEmpty(endTime)){
            sql += " and t.create_time BETWEEN " + quote(startTime) + " and " + quote(endTime);
        }
        sql+="ORDER BY t.create_time desc limit "+pageSize+" OFFSET "+offset;
        return getEntityListBySql(sql,MessageLog.class);
    }

    /**
     * Uses the same optional filters as getOperLogList without paging, with the time range on
     * create_time.
     */
    @Override
    public int getOperLogListCount(String description, String sn, String createUser, String startTime, String endTime) {
        String sql = "select t.* from gen_message_log t where 1 = 1 ";
        if(StringUtils.isNotEmpty(sn)){
            sql += " and t.sn = "+quote(sn);
        }
        if(StringUtils.isNotEmpty(createUser)){
            sql += " and t.create_user = "+quote(createUser);
        }
        if(StringUtils.isNotEmpty(description)){
            sql += " and t.description like "+quote("%"+description+"%");
        }
        if(StringUtils.isNotEmpty(startTime) && StringUtils.isNotEmpty(endTime)){
            sql += " and t.create_time BETWEEN " + quote(startTime) + " and " + quote(endTime);
        }
        return getCountBySql(sql);
    }

    @Override
    public List<MessageLog> getUsers() {
        // GROUP BY update_user yields one row for each distinct non-null user.
        return getEntityListBySql("select t.* from gen_message_log t where t.update_user is not null GROUP BY t.update_user ",MessageLog.class);
    }

    @Override
    public boolean getWriteFlag(String sql) {
        // Runs the given SQL unchanged and reads its first value. It returns true only for a
        // number above 0, and a non-numeric value throws NumberFormatException.
        Object value = executeQueryOneValue(sql);
        return value!=null && Integer.parseInt(value.toString())>0;
    }
}
