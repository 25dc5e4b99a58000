/*
 * Lombok-built result pairing a device total with per-area feed entries.
 */
package com.web.http.entity.app;

import java.util.List;

import lombok.Data;

@Data
public class AppAreaFeedResultVO {
    /**
     * 设备总数
     */
    private int deviceNum;
    private List<AppAreaFeedVO> feedList;
}
