/*
 * Plain curve record of six strings; Lombok generates accessors, a builder, and no-argument and
 * all-argument constructors.
 */
package com.web.http.entity.tc3000.install.curve;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Tc3KCurveST {
    private String id;
    private String curveNumber;
    private String curveSize;
    private String type;
    private String vFanType;
    private String curveName;
}
