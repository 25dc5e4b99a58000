package com.jalvivo.entity;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * <p>
 * 派发任务详情表
 * </p>
 *
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class DispatchDetail {
    /**
     * 派发任务详情主键
     */
    private Long id;
    
    /**
     * 任务批次号
     */
    private String batchNo;
    
    /**
     * 归属设备SN
     */
    private String sn;
    
    /**
     * 状态
     */
    private Integer detailStatus;
    
    /**
     * 失败原因
     */
    private String failMsg;
    
    /**
     * 开始时间
     */
    private String startTime;
    
    /**
     * 结束时间
     */
    private String endTime;

}
