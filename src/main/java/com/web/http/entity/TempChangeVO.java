/*
 * Row of string fields implementing IMapConverter; the RemoteCtrFiled fields carry an order and a
 * title key.
 */
package com.web.http.entity;

import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class TempChangeVO implements IMapConverter<Object> {

    /**
     * sn is the only field without RemoteCtrFiled.
     */
    String sn;
    @RemoteCtrFiled(order = 2,title = "BUILDING_NAME")
    String houseName;
    /**
     * Order values run day 1, houseName 2, maxTemp 3, minTemp 4, avgTemp 5, not the declaration
     * order.
     */
    @RemoteCtrFiled(order = 1,title = "TIME")
    String day;
    @RemoteCtrFiled(order = 5,title = "AVERAGE_TEMPERATURE_")
    String avgTemp;
    @RemoteCtrFiled(order = 4,title = "MINIMUM_TEMPERATURE_")
    String minTemp;
    @RemoteCtrFiled(order = 3,title = "MAXIMUM_TEMPERATURE_")
    String maxTemp;
}
