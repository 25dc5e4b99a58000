/*
 * Mutable Lombok data holder pairing an sn with a feeder name.
 */
package com.web.http.entity.vo;

import lombok.Data;

@Data
public class AppFeedNameVo {
    private String sn;
    private String feederName;
}
