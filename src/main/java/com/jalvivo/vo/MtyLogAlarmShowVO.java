/*
 * Adds display fields to the alarm log entity: messages, user, department and handling flags.
 */
package com.jalvivo.vo;

import com.jalvivo.entity.MtyLogAlarm;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class MtyLogAlarmShowVO extends MtyLogAlarm {
    private String alarmTypeMsg;
    private String statusMsg;
    private Long userId;
    private String userName;
    private int cancelEnable;
    private String handingResult;
    private int isDeleted;
    private int handingEnable;
    private String deptName;

    /**
     * House name "A1" and info "temp high" give "[A1]:temp high"; without a house name only the
     * info is returned.
     */
    public String getLogName() {
        if (getHouseName() != null) {
            return "[" + getHouseName() + "]:" + getInfo();
        } else {
            return getInfo();
        }
    }
}
