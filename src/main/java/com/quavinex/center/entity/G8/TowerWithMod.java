/*
 * Adds the tower's weight modules and derives a status code from the tower's own flags and from
 * those modules.
 */
package com.quavinex.center.entity.G8;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class TowerWithMod extends TowerVO {
    List<WeightModule> modules;
    Integer type;
    String typeName;


    public List<WeightModule> getModules() {
        return modules;
    }

    /**
     * 离线或有模块掉线返回2，料塔报警返回3，其余返回1
     */
    public int getType() {
        // The checks run in this order, so an offline tower reports 2 even when its alarm is 1.
        if (online == 0) {
            return 2;
        }

        if (alarm == 1) {
            return 3;
        }

        // With online 1, alarm 0 and one module whose alarm is 1, the result is 2, and a null list
        // skips this check.
        if (modules != null) {

            boolean alarmI = modules.stream().anyMatch(module -> module.getAlarm() == 1);

            if (alarmI) {
                return 2;
            }

        }

        return 1;
    }
}
