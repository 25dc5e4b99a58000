/*
 * Lombok data holder carrying a controller serial number and its alias.
 */
package com.web.http.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AliasDTO {
    // 控制器编号
    private String sn;
    // 控制器别名
    private String alias;
}
