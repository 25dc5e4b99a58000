/*
 * Bundles one Curve with its list of CurveDetailVO rows.
 */
package com.web.http.entity.vo.feeder;

import com.jalvivo.entity.Curve;
import lombok.Data;

import java.util.List;

@Data
public class CurveAndDetailVO {
    private Curve curve;
    private List<CurveDetailVO> curveDetailList;
}
