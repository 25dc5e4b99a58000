/*
 * Holds unbind request values, with no value or slave fields.
 */
package com.web.http.dto;

import lombok.Data;

@Data
public class InsWT380UnBindDTO {

    int type;

    int idx;

    String key;

    String sn;

}
