/*
 * Holds one source serial number and a target string of serial numbers.
 */
package com.web.http.entity;

import lombok.Data;

@Data
public class CopySNS {
    String fromSn;
    String toSns;
}
