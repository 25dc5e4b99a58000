package com.common.entity.index;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * @Description 用能情况
 */
@Data
public class ConsumeEntity {

    /*电压，电流*/
    private List<VoltageCurrentEntity> voltageCurrent = new ArrayList<>();
    /*点表*/
    private PointTableEntity pointTableEntity;
    /*用水量*/
    private List<WaterMeterEntity> waterMeterEntity = new ArrayList<>();
    /*料量*/
    private FeedQuantityEntity feedQuantityEntity;
}
