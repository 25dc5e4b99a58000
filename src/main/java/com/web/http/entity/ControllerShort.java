/*
 * Lombok data holder pairing a controller serial number with a house name.
 */
package com.web.http.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ControllerShort {
    private String sn;
    private String houseName;
}
