/*
 * Groups a consume device list, start and end time strings, a time type and an export flag.
 */
package com.lg.entity;

import java.util.List;

import lombok.Data;

@Data
public class MuteConsumeDTO {
    private List<ConsumeDeviceDTO> consumeDeviceList ;
    private String startTime;
    private String endTime;
    private int timeType;
    private String isExport;
}
