/*
 * Groups a list of sensor entities with a list of range entities; Lombok generates accessors.
 */
package com.greendao.vo;

import com.greendao.entity.ins.AcInsSensorRange;
import com.greendao.entity.ins.AcInsSensorTemp;

import java.util.List;

import lombok.Data;

@Data
public class AcInsSensorVO {
    private List<AcInsSensorTemp> insSensorList;
    private List<AcInsSensorRange> rangeList;
}
