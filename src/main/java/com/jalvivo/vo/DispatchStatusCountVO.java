package com.jalvivo.vo;

import lombok.Getter;
import lombok.Setter;

/**
 * @description 按执行状态统计响应对象
 */
@Getter
@Setter
public class DispatchStatusCountVO {
    /**
     * 执行状态：0-待执行，1-执行中，2-执行成功，3-执行失败
     */
    private Integer detailStatus;

    /**
     * 数量
     */
    private Integer count;
}
