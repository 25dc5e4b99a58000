/*
 * Lombok data holder for department binding values: old and target department IDs, status, device
 * type and a search name.
 */
package com.web.http.entity.feeder.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BindDeptDTO {

    private  String  oldDeptId;

    private Integer status;

    private Integer deviceType;

    private String   bindDeptId;

    private String  searchName;

}
