/*
 * Holds two lists of the same reading type: curve points and counts.
 */
package com.lg.entity;

import java.util.List;

import lombok.Data;

@Data
public class OneConsumeCurve {
    private List<OneShortSlaveConsume>  curveList;
    private List<OneShortSlaveConsume>  countList;
}
