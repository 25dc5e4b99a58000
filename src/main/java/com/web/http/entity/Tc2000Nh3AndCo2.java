/*
 * Two package-private int fields, each tagged with a DataModFromBus key and value 1, still get
 * Lombok accessors.
 */
package com.web.http.entity;

import com.common.annotatios.DataModFromBus;
import lombok.Data;

@Data
public class Tc2000Nh3AndCo2 {

    @DataModFromBus(key = "nh3_install", value = 1)
    int nh3Install;

    @DataModFromBus(key = "co2_install", value = 1)
    int co2Install;
}
