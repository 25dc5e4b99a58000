/*
 * Bundles one device's ventilation data under sn: base temperature text, a list of collected
 * key-value maps, and Double readings keyed by name.
 */
package com.web.http.entity.acairstage;

import java.util.List;
import java.util.Map;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Tc2816VentilateDataDTO {

    private String sn;

    private  String baseTemp;

    private List<Map<String, Object>> collectMaps;

    // 风速计
    private Map<String, Double> windMap;

}
