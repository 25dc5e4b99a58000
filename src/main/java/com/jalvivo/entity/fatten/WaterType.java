/*
 * Holds one timed entry for a house: a sort index, start and end times kept as strings, and a
 * value. Lombok supplies accessors, equality and both constructors.
 */
package com.jalvivo.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class WaterType {

   @ApiModelProperty("ID")
   private Long id;
   @ApiModelProperty("房舍id")
   private String deptId;
   @ApiModelProperty("序号")
   private Integer sort ;
   @ApiModelProperty("开始时间")
   private String startTime ;
   @ApiModelProperty("结束时间")
   private String endTime ;
   @ApiModelProperty("值")
   private String typeVal ;
}
