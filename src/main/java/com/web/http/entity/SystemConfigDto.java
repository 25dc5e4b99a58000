/*
 * Lombok data holder for system settings; its Boolean and Integer fields are boxed, so any of them
 * stays null when unset and callers must check before unboxing.
 */
package com.web.http.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SystemConfigDto {

    private Boolean buildingMode;

    private String padSn;

    private String socketIp;

    private Integer socketPort;

    private Integer autoLogout;

    private Integer language;

    private Boolean area;

    private Boolean rs485;

    private Boolean big;

    private Boolean cost;

    private String signature;
}
