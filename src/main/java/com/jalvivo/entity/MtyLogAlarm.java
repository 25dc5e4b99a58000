/*
 * Records one fault event for a device, with its room, fault code, occurrence and handling times,
 * and a workflow state. getStateOrder turns that state into a sort key that puts in-progress
 * faults first, then handled ones, then pending ones.
 */
package com.jalvivo.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 故障记录表
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class MtyLogAlarm {
    private Long id;
    /**
     * 唯一序列号
     */
    private String sn;
    /**
     * sn+地址或者sn+地址+端口
     */
    private String key;
    /**
     * 房间名称
     */
    private String houseName;
    /**
     * 故障标题
     */
    private String title;
    /**
     * 故障码
     */
    private String info;
    /**
     * 0-发生故障 1-故障恢复
     */
    private Integer type;
    /**
     * 状态 0：待处理  1：处理中   2：已处理
     */
    private Integer state;
    /**
     * 故障发生时间
     */
    private String addTime;
    /**
     * 故障处理时间
     */
    private String handleTime;
    /**
     * 设备类型编码
     */
    private Integer deviceType;
    /**
     * 设备索引
     */
    private Integer deviceIndex;
    /**
     * 音频地址
     */
    private String audioInfo;
    /**
     * 线路属性
     */
    private String boundValue;
    /**
     * 触发类型
     */
    private Integer alarmType;
    /**
     * 子类型
     */
    private Integer alarmLargeType;

    /**
     * 排序用状态：处理中 0，已处理 1，待处理 3，其他 4，无状态 0
     */
    public Integer getStateOrder() {
        // Maps state to a sort key: 1 (in progress) gives 0, 2 (handled) gives 1, 0 (pending)
        // gives 3, and any other value gives 4. A null state also gives 0, so it sorts with the
        // in-progress records, and no state yields key 2.
        Integer orderState = 0;
        if (this.state == null) {
            return orderState;
        }
        if (this.state == 1) {
            orderState = 0;
        } else if (this.state == 2) {
            orderState = 1;
        } else if (this.state == 0) {
            orderState = 3;
        } else {
            orderState = 4;
        }
        return orderState;
    }
}
