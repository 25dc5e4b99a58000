/*
 * Bundles the fan list and the V-fan list into one Lombok-built value.
 */
package com.jalvivo.entity.hzv3.vo;

import lombok.Builder;
import lombok.Data;

import java.util.List;

@Builder
@Data
public class Hz3AllFan {
    List<Hz3FanVO> fans;
    List<Hz3VFanVO> vFans;
}
