/*
 * Carries a controller's extra attributes for an sn: parent, department id, region, alias and
 * production model.
 */
package com.jalvivo.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@Data
@NoArgsConstructor
public class ControllerEx {
    private static final long serialVersionUID = 1L;
    private Long id;
    private String sn;
    private String parent;
    private String deptId;
    private String region;
    private String alias;
    /**
     * Boxed, so null means not set.
     */
    private Integer productionModel;
}
