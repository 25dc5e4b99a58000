/*
 * Lombok carrier that groups an sn string, collected row maps, a String-to-Double map and title
 * entries, and is built with the builder or a constructor.
 */
package com.web.http.entity.SN50.air;

import com.common.entity.TitleType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
@Builder
@AllArgsConstructor
public class Tc2000VentilateDataDTO {
    private String sn;
    private List<Map<String, Object>> collectMaps;
    private Map<String, Double> windMap;
    private List<TitleType> titleMapList;

    public Tc2000VentilateDataDTO() {
    }
}
