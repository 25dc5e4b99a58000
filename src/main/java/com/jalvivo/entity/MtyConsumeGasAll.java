/*
 * Groups one combined gas summary with a list of per-meter summaries.
 */
package com.jalvivo.entity;

import lombok.Data;

import java.util.List;

@Data
public class MtyConsumeGasAll {

    private MtyConsumeGasVo allGas;

    private List<MtyConsumeGasVo> gasList;

}
