/*
 * Groups a list of Tc3KInsAlarm and a list of Tc3KInsOutAlarm into one Lombok data object.
 */
package com.web.http.entity.tc3000.install;

import java.util.List;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class Tc3KInsAlarmAll {

    private List<Tc3KInsAlarm> insAlarmList;

    private List<Tc3KInsOutAlarm> outAlarmList;


}
