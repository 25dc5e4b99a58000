/*
 * Wraps a single list of curve modes; Lombok adds a builder, constructors and accessors.
 */
package com.jalvivo.entity.feeder;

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
public class UploadLevelDTO {
    private List<CurveMode> curveModes;
}
