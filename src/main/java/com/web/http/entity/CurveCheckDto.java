/*
 * Lombok data holder; id is a nullable Long, while idx defaults to zero.
 */
package com.web.http.entity;

import lombok.Data;

@Data
public class CurveCheckDto {
    private String sn;
    private Long id;
    private String dataType;
    private String fanType;
    private String value;
    private int idx;
}
