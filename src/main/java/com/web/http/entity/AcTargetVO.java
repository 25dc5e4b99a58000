/*
 * Lombok data holder pairing one current curve setting with a target-setting list.
 */
package com.web.http.entity;

import lombok.Builder;
import lombok.Data;

import java.util.List;

@Data
@Builder
public class AcTargetVO {
    AcNowTargetSetVO curve;
    List<AcTargetSetVO> list;
}
