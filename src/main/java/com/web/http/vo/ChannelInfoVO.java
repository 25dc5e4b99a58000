/*
 * Holds one channel's number, its bound device count and the names of the rooms bound to it.
 */
package com.web.http.vo;

import lombok.Data;

import java.util.List;

@Data
public class ChannelInfoVO {
    /**
     * 通道号
     */
    private Integer channelNum;
    /**
     * 该通道下绑定设备数量
     */
    private Integer deviceCount;

    /**
     * 绑定的房间名称列表
     */
    private List<String> houseNames;
}
