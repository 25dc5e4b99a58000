/*
 * Adds department, region, alias, production-model, tenant and department-name fields to the
 * controller entity; equality and hashing also compare the inherited fields.
 */
package com.jalvivo.vo;

import com.jalvivo.entity.MtyController;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class MtyControllerEx extends MtyController {

    private String deptId;
    private String region;
    private String alias;
    private Integer productionModel;
    private String productionModelName;
    private String tenantId;
    private String deptName;

}
