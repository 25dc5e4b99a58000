/*
 * Holds one row of current water and energy figures for a device, where each field's annotation
 * gives its column order, title, unit sub-label and, for some columns, a width.
 */
package com.web.http.vo.fatten.newdata;

import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class WaterEnergyNowTitleVO implements IMapConverter<Object> {

    /**
     * Order values run 2 and then 4 to 13, so 3 is absent here.
     */
    @RemoteCtrFiled(order = 2,title = "设备",width = 160)
    private String feederName;

    @RemoteCtrFiled(order = 4,title = "存栏量",childrenLabel = "(头)")
    private Integer pigNum;

    @RemoteCtrFiled(order = 5,title = "日龄",childrenLabel = "(天)")
    private Integer dayAge;

    @RemoteCtrFiled(order = 6,title = "今日能耗",childrenLabel = "(L、kWh)")
    private Double consumeAll;

    /**
     * Shares its title with consumeAvgBetween, so only the unit sub-labels tell the two change
     * columns apart.
     */
    @RemoteCtrFiled(order = 7,title = "环比变化",childrenLabel = "(L、kWh)")
    private Double consumeBetween;

    @RemoteCtrFiled(order = 8,title = "头均能耗",childrenLabel = "(L/头、Wh/头)")
    private Double consumeAvg;

    @RemoteCtrFiled(order = 9,title = "环比变化",childrenLabel = "(L/头、Wh/头)")
    private Double consumeAvgBetween;

    /**
     * Typed String, not Double like the measured values.
     */
    @RemoteCtrFiled(order = 10,title = "标准耗电",childrenLabel = "(L/头、Wh/头)")
    private String targetConsume;

    @RemoteCtrFiled(order = 11,title = "达标状态")
    private String targetType;

    @RemoteCtrFiled(order = 12,title = "本月达标",childrenLabel = "天",width = 100)
    private String targetDays;

    @RemoteCtrFiled(order = 13,title = "状态标记")
    private String statusMark;

}
