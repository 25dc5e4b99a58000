/*
 * Lombok data holder pairing a sns string with a wash-tank time value.
 */
package com.web.http.dto.fatten;

import lombok.Data;

@Data
public class WaterCleanDTO {

    private String sns;

    private Integer washTankTime;
}
