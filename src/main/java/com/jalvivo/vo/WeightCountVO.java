/*
 * Holds one row of a feed tower weight table: date, stock, feed-in, today's and yesterday's
 * consumption and their change, plus the device sn and a start and end time. Only the six
 * RemoteCtrFiled fields carry a column title, an order from 1 to 6 and a width.
 */
package com.jalvivo.vo;

import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates the builder and both constructors; the all-args constructor follows field
 * declaration order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class WeightCountVO implements IMapConverter<Object>{

    /**
     *  设备sn
     */
    private String sn;
    /**
     * 时间
     */
    @RemoteCtrFiled(title = "日期",order = 1,width = 166)
    private String insertTime;

    /**
     * 料塔存量
     */
    @RemoteCtrFiled(title = "料塔存量(kg)", order = 2,width = 206)
    private String weightNum;

    @RemoteCtrFiled(title = "进料量(kg)", order = 3,width = 206)
    private String countNumIn;

    @RemoteCtrFiled(title = "今日耗料量(kg)", order = 4,width = 206)
    private String countNum;


    @RemoteCtrFiled(title = "昨日耗料量(kg)", order = 5,width = 206)
    private String beforeNum;

    /**
     * 耗料变化量
     */
    @RemoteCtrFiled(title = "耗料量变化(kg)", order = 6,width = 206)
    private String betweenNum;


    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;

}
