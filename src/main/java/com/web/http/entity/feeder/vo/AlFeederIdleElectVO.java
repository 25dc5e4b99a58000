/*
 * Carries one idle-current alarm row for a feeder, with accessors, equals, hashCode and toString
 * generated by Lombok @Data. Annotated fields name the device key that supplies them for each
 * serial-number flag, HU or JE. The remaining fields carry no such mapping.
 */
package com.web.http.entity.feeder.vo;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.ModBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

/**
 * 空转电流告警
 */
@Data
public class AlFeederIdleElectVO {

    private int sort;
    private String sn;
    private String houseName;
    /** 在线状态 */
    private int onLineState;

    /**
     * Both flags map to the same feeder_name key, whereas idleElect below uses current_unfl for HU
     * and alarm_current_unfl for JE.
     */
    @ApiModelProperty(value = "饲喂器名称")
    @DataModFromBus(modbus = {@ModBus(snFlag = "HU", key = "feeder_name"),
            @ModBus(snFlag = "JE", key = "feeder_name")})
    private String feederName;
    private String deviceName;   //设备名称
    private String deptName;

    /**
     * 空转电流值
     */

    @ApiModelProperty(value = "空转电流值")
    @DataModFromBus(modbus = {@ModBus(snFlag = "HU", key = "current_unfl", value = 1),
            @ModBus(snFlag = "JE", key = "alarm_current_unfl", value = 1)})
    private Integer idleElect;

    /**
     * 时间
     */
    @ApiModelProperty(value = "时间")
    @DataModFromBus(modbus = {@ModBus(snFlag = "HU", key = "current_time", value = 1),
            @ModBus(snFlag = "JE", key = "current_time", value = 1)})
    private Long electTimeLong;
    /**
     * 报警系数
     */
    @ApiModelProperty(value = "报警系数")
    @DataModFromBus(key = "current_iart", value = 3)
    private Mod currentIart;


    /**
     * Unlike electTimeLong, this String time has no bus mapping.
     */
    private String electTime;



}
