/*
 * Holds one long id value; Lombok's @Data generates its getter, setter, equals and toString.
 */
package com.jalvivo.entity.feeder;

import lombok.Data;

@Data
public class IncreaseIdVO {

    private long increaseId;
}
