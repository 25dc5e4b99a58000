/*
 * Controller view that holds its towers and folds their status codes into one alarm level.
 */
package com.quavinex.center.entity.G8;

import com.quavinex.center.entity.CtrVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class WTCtrVO extends CtrVO {
    List<TowerWithMod> siloList = new ArrayList<>();

    /**
     * 料塔离线或有故障的需要三级模式
     */
    public int getAlarmType() {
        // Any tower with status 2 or 3 gives 3, while a null or empty list, or every tower at
        // status 1, gives 1.
        if (this.siloList != null) {

            boolean alarmI = this.siloList.stream().anyMatch(silo -> silo.getType() == 2 || silo.getType() == 3);

            if (alarmI) {
                return 3;
            }

        }

        return 1;
    }


}
