/*
 * Holds calculated, real, minimum and maximum vent values for one position index; Lombok generates
 * accessors.
 */
package com.quavinex.center.controller.lg.entity;

import lombok.Data;

@Data
public class VentVO {

    private String posIndex;

    private Integer calVent;

    private Integer realVent;

    private Integer minVent;

    private Integer maxVent;

}
