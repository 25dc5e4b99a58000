/*
 * Carries one feeder's display data for the feeding-parameter screen: names, online state, backup
 * time, sort order and four permission flags. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import lombok.Data;

@Data
public class FeedParamControllerVO {
    @ApiModelProperty(value = "sn")
    private String sn;
    /**料槽名称 */
    @DataModFromBus(key = "feeder_name")
    private String feederName;
    /** 猪舍名称*/
    @DataModFromBus(key = "feeder_name")
    private String houseName;
    /**部门名称 */
    private String deptName;
    /** 是否在线*/
    private int onLine;
    /** 设备类型*/
    private Integer deviceType;
    /**备份饲喂时间*/
    private String backUpTime;
    /**是否有复制功能–权限*/
    private boolean copyEnable;
    /**是否有备份–权限 */
    private boolean backUpEnable;
    /**是否可变更饲喂类型–权限*/
    private boolean changeEnable;
    /**是否可恢复参数–权限*/
    private boolean recoveryEnable;
    /**排序号*/
    private int sort;

}
