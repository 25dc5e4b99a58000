/*
 * Pairs an Integer house type code with its name; Lombok @Data generates the accessors.
 */
package com.jalvivo.entity;

import lombok.Data;

@Data
public class MtyLogBodyType {
    private Integer houseType;
    private String houseTypeName;

}
