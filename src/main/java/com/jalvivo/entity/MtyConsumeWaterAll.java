/*
 * Groups an overall water view with two lists of water views; Lombok supplies the accessors.
 */
package com.jalvivo.entity;

import java.util.List;
import lombok.Data;

@Data
public class MtyConsumeWaterAll {
    private MtyConsumeWaterVo allWater;
    private List<MtyConsumeWaterVo> WaterTypeList;
    private List<MtyConsumeWaterVo> waterList;
}
