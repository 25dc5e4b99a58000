/*
 * Holds three install flags as ints, each read from its own bus key with value code 1; Lombok
 * gives accessors, toString and equality.
 */
package com.web.http.entity.D0.install;

import com.common.annotatios.DataModFromBus;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class D0OtherSensor {

    @DataModFromBus(key = "pd_install",value = 1)
    private int pdInstall;
    @DataModFromBus(key = "nh3_install",value = 1)
    private int nhInstall;
    @DataModFromBus(key = "co2_install",value = 1)
    private int coInstall;

    /**
     * All three flags stay at the int default of 0 until set.
     */
    public D0OtherSensor() {
    }

    public D0OtherSensor(int pdInstall, int nhInstall, int coInstall) {
        this.pdInstall = pdInstall;
        this.nhInstall = nhInstall;
        this.coInstall = coInstall;
    }

}
