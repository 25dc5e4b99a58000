/*
 * Carries the sn, idx and modelDec values together; the two Integer fields may be null.
 */
package com.web.http.entity.e51.install.vfan;

import lombok.Data;

@Data
public class BindVFanModelDTO {

    private String sn;

    private Integer idx;

    private Integer modelDec;
}
