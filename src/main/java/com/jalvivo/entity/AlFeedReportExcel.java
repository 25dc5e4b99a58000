/*
 * Holds one row of a feed report as sixteen string fields, each tagged through RemoteCtrFiled with
 * an order and a title key, and implements IMapConverter<Object>. Lombok's @Data supplies getters,
 * setters, equals, hashCode and toString. Because every field is a String, values such as weights,
 * deviations and times must already be formatted when set.
 */
package com.jalvivo.entity;

import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;
import lombok.Data;

@Data
public class AlFeedReportExcel implements IMapConverter<Object> {

    /**
     * Order values run from 1 to 16 in declaration order, with no gaps or repeats, so a new field
     * should take a number that keeps this sequence intact.
     */
    @RemoteCtrFiled(order = 1,title = "DEVICE")
    private String sn;

    @RemoteCtrFiled(order = 2,title = "DEVICE_NAME")
    private String deviceName;

    @RemoteCtrFiled(order = 3,title = "FIELD_NAME")
    private String fieldName;

    @RemoteCtrFiled(order = 4,title = "EQUIPMENT_INSTALLATION_L")
    private String installAddress;

    @RemoteCtrFiled(order = 5,title = "NAME")
    private String padName;

    @RemoteCtrFiled(order = 6,title = "PIG_EAR_N")
    private String pigId;

    @RemoteCtrFiled(order = 7,title = "DAYOLD")
    private String dayAge;

    @RemoteCtrFiled(order = 8,title = "WHAT_FIRST_M")
    private String mealIndex;

    @RemoteCtrFiled(order = 9,title = "EXECUTE_PROJECT")
    private String reportDryType;

    @RemoteCtrFiled(order = 10,title = "EXECUTE_FEED_E")
    private String fodderName;

    @RemoteCtrFiled(order = 11,title = "RECORD_TYPE")
    private String recordType;

    @RemoteCtrFiled(order = 12,title = "ACTUAL_EXECUTION_Q")
    private String weight;

    @RemoteCtrFiled(order = 13,title = "EXECUTION_ERROR")
    private String deviation;

    @RemoteCtrFiled(order = 14,title = "DEVICE_MODE")
    private String deviceType;

    @RemoteCtrFiled(order = 15,title = "EXECUTION_RESULT")
    private String stopReason;

    @RemoteCtrFiled(order = 16,title = "EXECUTION_START_T")
    private String recordTime;

}
