package com.jalvivo.entity;

import com.common.inter.IScaleFormat;
import lombok.Data;

import java.util.List;

/**
 * 用电模块DTO对象
 */
@Data
public class MtyConsumeEnergyAll implements IScaleFormat {

    /**
     * 近一天总电使用
     */
    private String energyYd;

    /**
     * 当前总电使用
     */
    private String energyNum;

    /**
     * 区间用电
     */
    private String betweenEnergy;

    /**
     * 数据
     */
    private List<MtyConsumeEnergy> energyList;

}
