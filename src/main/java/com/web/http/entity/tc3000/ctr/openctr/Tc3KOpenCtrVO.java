package com.web.http.entity.tc3000.ctr.openctr;

import lombok.Data;

/**
 * 映射成真正的状态
 *
 */
@Data
public class Tc3KOpenCtrVO {
    /**
     * 风量设定
     */
    private Tc3KOpenCtrST wind;
    /**
     * 温度设定
     */
    private Tc3KOpenCtrST temp;

    /**
     * 计算速度
     */
    private Tc3KOpenBasicST calculateSpeed;
    /**
     * 受压速度
     */
    private Tc3KOpenBasicST stress;
    /**
     * 风量速度
     */
    private Tc3KOpenBasicST windSpeed;
}
