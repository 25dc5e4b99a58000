/*
 * Groups three sensor install flags, one each for the pd, nh3 and co2 bus keys, all read with
 * value 1 into primitive ints that default to 0.
 */
package com.web.http.entity.B0.install;

import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class B0OtherSensor {
    @DataModFromBus(key = "pd_install", value = 1)
    private int pdInstall;
    @DataModFromBus(key = "nh3_install", value = 1)
    private int nhInstall;
    @DataModFromBus(key = "co2_install", value = 1)
    private int coInstall;
}
