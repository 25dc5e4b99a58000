/*
 * Lombok holder pairing an overall weight view with per-entry weight views.
 */
package com.jalvivo.entity;

import java.util.List;
import lombok.Data;

@Data
public class MtyConsumeWeightAll {
    private MtyConsumeWeightVo allWeight;
    private List<MtyConsumeWeightVo> weightList;
}
