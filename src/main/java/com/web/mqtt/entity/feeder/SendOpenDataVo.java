package com.web.mqtt.entity.feeder;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 上传接收上报开机信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SendOpenDataVo extends SendDataVo {

    /**
     * 设备状态  0待机 1运行 2打料
     */
    private Integer deviceStatus;

    /**
     * 猪只状态  0空栏 1有猪 2维修
     */
    private Integer pigStatus;

    /**
     * 区间时间，查询区间的时间
     */
    private Integer rangeTime;

    /**
     * 暂停开始时间
     */
    private String pauseStartTime;

    /**
     * 暂停结束时间
     */
    private String pauseEndTime;

    /**
     * 暂停天数
     */
    private Integer pauseDays;

    /**
     * 猪的头数
     */
    private Integer pigCount;

    /**
     * 猪龄猪龄 = （配种时间-开始计算时间）
     */
    private Integer pigAge;
}
