/*
 * Bundles the temperature and auxiliary sensor lists into one object, which is created through the
 * Lombok builder.
 */
package com.lg.vo;

import java.util.List;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class LgSensorVO {
    List<LgTempSensorVO> tempSensors;
    List<LgAuxSensorVO> auxSensors;
}
