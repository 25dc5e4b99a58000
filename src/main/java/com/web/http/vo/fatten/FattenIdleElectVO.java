/*
 * Feeder idle-current row; three fields carry DataModFromBus keys, while sort, sn, deptName,
 * deviceName and electTime have none.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import lombok.Data;

@Data
public class FattenIdleElectVO {
    private int sort;
    private String sn;
    @ApiModelProperty("饲喂器名称")
    @DataModFromBus(key = "feeder_name")
    private String feederName;
    private String deptName;
    private String deviceName;
    /**
     * Only idleElect and electTimeLong set value = 1 on DataModFromBus; feederName keeps the
     * annotation's default.
     */
    @ApiModelProperty("空转电流值")
    @DataModFromBus(key = "alarm_current_unfl", value = 1)
    private Integer idleElect;
    @ApiModelProperty("时间")
    @DataModFromBus(key = "current_time", value = 1)
    private Long electTimeLong;
    private String electTime;

}
