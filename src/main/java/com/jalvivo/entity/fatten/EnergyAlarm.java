/*
 * Lombok data holder for one house's power alarm bounds and insulation-change ignore setting, with
 * accessors and both constructors.
 */
package com.jalvivo.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class EnergyAlarm {
    @ApiModelProperty("ID")
    private Long id;
    @ApiModelProperty("房舍id")
    private String deptId;
    /**
     * Bounds are strings, so parse them before comparing.
     */
    @ApiModelProperty("电量预警下限")
    private String alarmMin;
    @ApiModelProperty("电量预警上限")
    private String alarmMax;
    @ApiModelProperty("保温增减忽略")
    private String ignorePercent;
}
