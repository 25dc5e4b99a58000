/*
 * Lombok data holder that can also be built through its generated builder, grouping sns, a
 * department ID and the currentIart value.
 */
package com.web.http.entity.feeder.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class FeederIdleElectDTO {

    private String sns;

    private String deptId;

    private Double currentIart;
}
