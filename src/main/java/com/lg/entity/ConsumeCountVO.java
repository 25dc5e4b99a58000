/*
 * Statistics row with the same fields as the energy row, annotated in the order title, energy,
 * then time.
 */
package com.lg.entity;

import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;

import lombok.Data;

/**
 * 功率统计VO实体
 */
@Data
public class ConsumeCountVO implements IMapConverter<Object> {

    @RemoteCtrFiled(order = 3, title = "TIME_OF_OCCURRENCE")
    private String createTime;

    @RemoteCtrFiled(order = 2, title = "ENERGY_CONSUMPTION_KW__H")
    private String power;

    /**
     * totalPower has no annotation, so it gets no order or title key.
     */
    private String totalPower;

    @RemoteCtrFiled(order = 1, title = "STATISTICS")
    private String title;
}
