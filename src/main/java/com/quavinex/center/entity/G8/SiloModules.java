/*
 * Holds one silo's alias together with the list of weight modules that belong to that silo.
 */
package com.quavinex.center.entity.G8;

import com.common.annotatios.DataModFromBus;
import lombok.Data;

import java.util.List;

@Data
public class SiloModules {
    @DataModFromBus(key = "silo1_alias")
    String alias;
    List<WeightModule> modules;

    public SiloModules() {
    }

    public SiloModules(String alias, List<WeightModule> modules) {
        this.alias = alias;
        this.modules = modules;
    }
}
