/*
 * Lombok data holder bundling fan-curve entries with a serial, id and curve number.
 */
package com.web.http.entity;

import com.lg.entity.ins.MtyInsFanCurve;
import lombok.Data;

import java.util.List;

@Data
public class FanCurveDTO {
    private List<MtyInsFanCurve> fanCurveList;
    private String sn;
    private Long id;
    private int curveNumber;
}
