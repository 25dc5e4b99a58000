/*
 * Reads device status rows from fd_pig_status, either one row for a single serial number or one
 * row per serial for a list of serials.
 */
package com.web.http.service.impl.feeder;

import com.common.utils.SqlInUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MqttPigStatus;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.service.feeder.IpigStatusService;

import java.util.ArrayList;
import java.util.List;

public class PigStatusServiceImpl extends BaseGenServiceImpl<MqttPigStatus, Long> implements IpigStatusService {
    @Override
    public MqttPigStatus selectPigStatusBySn(String sn) {
        // LIMIT 1 returns a single row even when the serial number appears more than once.
        String sql = "select * from fd_pig_status where sn = '" + escapeSql(sn) + "' limit 1";
        return getEntityBySql(sql, MqttPigStatus.class);
    }

    @Override
    public List<MqttPigStatus> selectPigStatusBySns(String sns) {
        // An empty input returns a new empty list without building an IN clause or querying.
        if(StringUtils.isEmpty(sns)){
            return new ArrayList<>();
        }
        String sql = "select * from fd_pig_status where sn in " + SqlInUtil.toSqlInString(sns);
        // GROUP BY sn collapses repeated status rows to one per serial number.
        sql += " group by sn";
        return getEntityListBySql(sql, MqttPigStatus.class);
    }

    private static String escapeSql(String value) {
        return String.valueOf(value).replace("'", "''");
    }
}
