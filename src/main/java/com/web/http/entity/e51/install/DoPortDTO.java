/*
 * Carries a serial number, type, index, chosen type and port identifiers as plain data, with
 * Lombok-generated accessors.
 */
package com.web.http.entity.e51.install;

import lombok.Data;

@Data
public class DoPortDTO
{

    private String sn;

    private int type;

    private String idx;

    private int chooseType;

    private String portType;

    private String portId;
}
