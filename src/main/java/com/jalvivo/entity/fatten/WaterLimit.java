/*
 * Holds one water-limit entry for a house, keyed by deptId with a category code and sort index,
 * giving a day age its limit value plus upper and lower bounds as text.
 */
package com.jalvivo.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class WaterLimit {

  @ApiModelProperty("ID")
  private Long id;
  @ApiModelProperty("房舍id")
  private String deptId;
  @ApiModelProperty("类别")
  private Integer consumeType ;
  @ApiModelProperty("序号")
  private Integer sort ;
  @ApiModelProperty("日龄")
  private Integer dayAge ;
  @ApiModelProperty("限量值")
  private String limitVal ;
  @ApiModelProperty("限量上限值")
  private String limitMax ;
  @ApiModelProperty("限量下限值")
  private String limitMin ;

}
