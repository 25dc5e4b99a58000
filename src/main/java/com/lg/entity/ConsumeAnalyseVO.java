/*
 * One energy row with date, energy use and running total as strings; the annotations set each
 * field's display order and title key.
 */
package com.lg.entity;

import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;

import lombok.Data;

/**
 * 功率VO实体
 */
@Data
public class ConsumeAnalyseVO implements IMapConverter<Object> {

    @RemoteCtrFiled(order = 1, title = "DATE")
    private String createTime;

    @RemoteCtrFiled(order = 2, title = "ENERGY_CONSUMPTION_KW__H")
    private String power;

    @RemoteCtrFiled(order = 3, title = "CUMULATIVE_ENERGY_CONSUMPTION_KW__H")
    private String totalPower;

    /**
     * title has no annotation, so it gets no order or title key.
     */
    private String title;
}
