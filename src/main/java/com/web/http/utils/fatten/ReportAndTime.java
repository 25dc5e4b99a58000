/*
 * Lombok @Data holder that groups a device serial, its feed reports, a minimum and maximum time,
 * and an integer type. @Data generates accessors, equals, hashCode and toString.
 */
package com.web.http.utils.fatten;

import com.jalvivo.entity.fatten.FeedReport;
import lombok.Data;

import java.util.List;

@Data
public class ReportAndTime {
    String sn;
    List<FeedReport> reportList;
    long minTime;
    long maxTime;

    int type;

    public ReportAndTime(){}

    public ReportAndTime(String sn, List<FeedReport> reportList, long minTime, long maxTime, int type) {
        this.sn = sn;
        this.reportList = reportList;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.type = type;
    }
}
