/*
 * Row for one feeder in a listing, where the name, the count of pig positions at this stage and
 * the remaining amount are annotated with keys.
 */
package com.web.http.entity.feedup;

import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SortFattenShowDTO {

    private String sn;
    @DataModFromBus(key = "feeder_name")
    private String feederName;
    //饲喂设备在该阶段猪位数量
    @DataModFromBus(key = "pig_num",value = 1)
    private Integer pigNum;
    /**
     * Like sn, this field has no key annotation.
     */
    private Integer feederAlarmType;
    //剩余量
    @DataModFromBus(key = "Status1_2",value = 1)
    private Integer residueDec;
}
