package com.common.entity;

import com.common.annotatios.DataModFromBus;

import lombok.Data;

/**
 * What the gateway tells about itself: its serial number, app and firmware versions, storage and memory, and what its
 * channel board reports (software version, battery).
 */
@Data
public class LocalInfo {

    private String sn;

    private String apiVersion;

    private String apiHardVersion;

    private String apkModel;

    @DataModFromBus(key = "soft_version")
    private String softVersion;

    private Boolean newVersion;

    private String battStatus;

    @DataModFromBus(key = "batt_volt")
    private String battVolt;

    private String totalStorage;

    private String availableStorage;

    private String totalMemory;

    private String availableMemory;
}
