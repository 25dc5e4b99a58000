/*
 * Groups temperature and auxiliary sensor view objects into two lists, built through the Lombok
 * builder.
 */
package com.web.http.entity.tc3000.index;

import java.util.List;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class Tc3KSensorVO {

    List<Tc3KTempSensorVO> tempSensors;
    List<Tc3KAuxSensorVO> auxSensors;

}
