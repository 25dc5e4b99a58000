/*
 * Holds one controller's status as a flat set of String fields, temperatures and humidity
 * included, with Lombok accessors and both constructors.
 */
package com.jalvivo.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ControllerVO {
        /**
         * The all-args constructor takes these fields in the order they are declared, so
         * reordering them changes its parameters.
         */
        private String id;
        private String onLineState;
        private String model;
        private String sn;
        private String houseName;
        private String dayAge;
        private String inTemp;
        private String outTemp;
        private String inHum;
        private String targetTemp;
        private String stage;
        private String houseType;
        private String ventNow;
        private String type;
        private String sumStock;

}
