/*
 * Lombok bean tying a department and device serial to a feeder name, which is tagged with the
 * DataModFromBus key "feeder_name".
 */
package com.web.http.entity.app;

import com.common.annotatios.DataModFromBus;

import lombok.Data;

@Data
public class AppFeedName {
    private String deptId;
    private String deptName;
    private String sn;
    @DataModFromBus(key = "feeder_name")
    private String feedName;
    private boolean fattenDevice;
}
