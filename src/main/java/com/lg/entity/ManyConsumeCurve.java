/*
 * Holds curve rows and statistics rows, both typed as ManyShortSlaveConsume.
 */
package com.lg.entity;

import java.util.List;

import lombok.Data;

@Data
public class ManyConsumeCurve {

    private List<ManyShortSlaveConsume> curveList;
    private List<ManyShortSlaveConsume> countList;
}
