/*
 * Plain Lombok data holder for a name, a port, a list of alarm strings and an integer order.
 */
package com.web.http.entity.tc3000.ctr.alarm;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class Tc3KIndexAlarm {

    private String name;

    private String port;

    private List<String> alarmList;

    private Integer order;

}
