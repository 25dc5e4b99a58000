/*
 * Looks up the report counter row in fd_report_num for a device sn and report type. When no stored
 * row is found, it returns a new, unsaved entity with those two keys set.
 */
package com.web.http.service.impl.feeder;

import com.jalvivo.entity.AlReportNum;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.service.feeder.IAlReportNumService;

public class AlReportNumServiceImpl extends BaseGenServiceImpl<AlReportNum, Long> implements IAlReportNumService {

    /**
     * No row, or a row without an id, yields a fresh AlReportNum with a null id. Callers can tell
     * from that id whether the row still needs inserting. Only the first matching row is used.
     */
    @Override
    public AlReportNum getReportNumBySnAndReportType(String sn, int reportType) {
        AlReportNum alReportNum= getEntityBySql("select * from fd_report_num where sn = '" + escapeSql(sn) + "' and report_type = '" + reportType + "' limit 1" ,AlReportNum.class);
        if(alReportNum==null||alReportNum.getId()==null){
            alReportNum=new AlReportNum();
            alReportNum.setSn(sn);
            alReportNum.setReportType(reportType);
            return alReportNum;
        }

           return alReportNum;
    }

    /**
     * Doubles single quotes so the sn stays inside its quoted SQL literal. A null value passes
     * through and is concatenated as the text "null".
     */
    private static String escapeSql(String value) {
        if (value == null) {
            return null;
        }
        return value.replace("'", "''");
    }
}
