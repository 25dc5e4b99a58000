/*
 * Groups curves, their details and their modes into one object; Lombok supplies a builder, both
 * constructors and accessors.
 */
package com.jalvivo.entity.feeder;

import com.jalvivo.entity.Curve;
import com.jalvivo.entity.CurveDetail;
import com.jalvivo.entity.CurveMode;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
public class UploadCurvyDTO {
    private List<Curve> curves;

    private List<CurveDetail> curveDetails;

    private List<CurveMode> curveModes;
}
