/*
 * Builder-built holder for two lists: E51TempSensorVO and E51AuxSensorVO entries.
 */
package com.web.http.entity.e51.index;

import java.util.List;
import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class E51SensorVO {

    List<E51TempSensorVO> tempSensors;

    List<E51AuxSensorVO> auxSensors;
}
