/*
 * Serves LogNormalStatus rows with Long keys through BaseGenServiceImpl. It adds one raw query
 * that reads mty_body_record grouped by sn and maps the rows to LogNormalStatus.
 */
package com.jalvivo.service.impl;

import com.jalvivo.entity.LogNormalStatus;
import com.jalvivo.service.ILogNormalStatusService;

import java.util.List;

public class LogNormalStatusServiceImpl extends BaseGenServiceImpl<LogNormalStatus, Long> implements ILogNormalStatusService {

    @Override
    public List<LogNormalStatus> getNormalStatusListBySn(String sn) {
        return getEntityListBySql("select * from mty_body_record where insert_time = " + " group by sn", LogNormalStatus.class);
    }

}
