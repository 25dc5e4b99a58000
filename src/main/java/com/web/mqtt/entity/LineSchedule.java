/*
 * Holds one feed-line run plan as a Lombok bean with a builder, both constructors, getters,
 * setters and value equality. Four fields carry @DataModFromBus keys, and runningModel and
 * operationMode share the key sensor_misc_6. Because feedTimes is an int, it reads 0 when never
 * set. Lombok names the end time's accessors getEndtime and setEndtime.
 */
package com.web.mqtt.entity;

import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @description:运行计划
 */
@Data
@Builder
@AllArgsConstructor
@EqualsAndHashCode
@NoArgsConstructor
public class LineSchedule {

    private String reportType;
    /**
     *  终端ID
     */
    private String clientId;
    /**
     *  设备ID
     */
    private String deviceId;
    /**
     *  网关ID
     */
    private String gatewayId;
    /**
     * 料线功能模式
     */
    private String funModel;

    /**
     *  料线运行模式1-拉动、2-投喂-手动、3-投喂-定时
     */
    @DataModFromBus(key = "sensor_misc_6", value = 1)
    private String runningModel;
    /**
     *  开始时间
     */
    private String startTime;
    /**
     *  结束时间
     */
    private String endtime;
    /**
     *  排期
     */
    private List<ScheduleVO> schedule1;
    /**
     *  投喂次数
     */
    @DataModFromBus(key = "feed_times", value = 1)
    private int feedTimes;
    /**
     *  运行模式
     */
    @DataModFromBus(key = "sensor_misc_6", value = 1)
    private String operationMode;
    /**
     *  间隔时间
     */
    @DataModFromBus(key = "feed_delay", value = 1)
    private String intervalTime;
}
