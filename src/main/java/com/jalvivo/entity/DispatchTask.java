package com.jalvivo.entity;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * <p>
 * 派发任务表
 * </p>
 *
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class DispatchTask {
    /**
     * 派发任务主键
     */
    private Long id;
    
    /**
     * 任务批次号
     */
    private String batchNo;
    
    /**
     * 业务类型
     */
    private String bizType;
    
    /**
     * 接口路径
     */
    private String apiPath;
    
    /**
     * 接口参数配置
     */
    private String requestParams;
    
    /**
     * 任务总数
     */
    private Integer totalCount;
    
    /**
     * 成功数量
     */
    private Integer successCount;
    
    /**
     * 失败数量
     */
    private Integer failCount;
    
    /**
     * 任务状态
     */
    private Integer taskStatus;
    
    /**
     * 失败原因
     */
    private String failMsg;
    
    /**
     * 任务创建人
     */
    private Long createUser;
    
    /**
     * 任务开始时间
     */
    private String startTime;
    
    /**
     * 任务结束时间
     */
    private String endTime;

}
