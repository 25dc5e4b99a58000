/*
 * Holds bind request values; Lombok generates accessors for its package-private fields.
 */
package com.web.http.dto;

import lombok.Data;

@Data
public class InsWT380BindDTO {

    int type;

    int idx;

    String key;

    String value;

    String sn;

    String slaveSn;

    byte slaveId;
}
