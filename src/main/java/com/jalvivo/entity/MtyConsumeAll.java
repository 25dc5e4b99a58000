/*
 * Groups the energy, water, weight and gas consumption totals into one object. Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.jalvivo.entity;

import lombok.Data;

@Data
public class MtyConsumeAll {

    private MtyConsumeEnergyAll energyAll;

    private MtyConsumeWaterAll waterAll;

    private MtyConsumeWeightAll weightAll;

    private MtyConsumeGasAll gasAll;

}
