/*
 * Carries four vent settings as strings, one each for the roof window, side window, air curtain
 * and door, and tags each with its own bus key and value 1.
 */
package com.web.http.entity.e51.install;

import com.common.annotatios.DataModFromBus;
import lombok.Data;

@Data
public class E51VentControlVO {

    @DataModFromBus(key = "roofwin1_misc1_4", value = 1)
    private String roof;  //屋顶窗

    @DataModFromBus(key = "sidewin1_misc1_4", value = 1)
    private String side;   //侧窗

    @DataModFromBus(key = "curtain1_misc1_4", value = 1)
    private String curtain;  //风幕

    @DataModFromBus(key = "door1_misc1_4", value = 1)
    private String door;  //大门

}
