/*
 * One text row keyed by day age; Lombok adds a builder plus empty and all-field constructors.
 */
package com.web.http.entity.fatten;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class CurveExcelVO {

    private Integer dayAge;

    private String oneFeed;

    private String oneFodder;

    private String oneInterval;
}
