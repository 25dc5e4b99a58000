/*
 * Holds curve entities together with an sn and an id; curveNumber is primitive, so it defaults to
 * 0.
 */
package com.web.http.entity;

import com.lg.entity.ins.MtyInsVfanCurve;
import lombok.Data;

import java.util.List;

/**
 * 变频风扇曲线入参
 */
@Data
public class VFanCurveDTO {
    private List<MtyInsVfanCurve> vfanCurveList;
    private String sn;
    private Long id;
    private int curveNumber;
}
