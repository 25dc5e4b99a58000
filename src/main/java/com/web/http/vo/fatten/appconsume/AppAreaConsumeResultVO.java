/*
 * Pairs a device count with per-area consumption entries; Lombok generates accessors.
 */
package com.web.http.vo.fatten.appconsume;

import lombok.Data;

import java.util.List;

@Data
public class AppAreaConsumeResultVO {
    private int deviceNum;
    private List<AppAreaConsumeVO> consumeList;
}
