/*
 * Stores one house's water-alarm thresholds, linked by deptId, as a Lombok data object with
 * accessors, equality and both constructors.
 */
package com.jalvivo.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class WaterAlarm {

    @ApiModelProperty("ID")
   private Long id ;
    @ApiModelProperty("房舍id")
   private String deptId ;
    /**
     * Limits and percentages are held as text, and nothing here parses or range-checks them.
     */
    @ApiModelProperty("水量预警下限")
   private String alarmMin ;
    @ApiModelProperty("水量预警上限")
   private String alarmMax ;
    @ApiModelProperty("水量同时段环比增幅")
   private String addPercent ;
    @ApiModelProperty("泄漏自动停水")
   private String stopWater ;
    @ApiModelProperty("冲洗增减忽略")
   private String ignorePercent ;
}
