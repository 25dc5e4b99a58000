/*
 * Holds one row of a ratio table that pairs a day of age with a water ratio; Lombok generates
 * accessors, equals, hashCode, toString and both constructors.
 */
package com.jalvivo.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the fields in declared order: id, ratioId, dayAge, waterRatio.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FattenRatioDetail {

    /**
    * 主键ID
    */
    @ApiModelProperty("ID")
    private Long id;

    /**
    * 比例ID
    */
    @ApiModelProperty("比例ID")
    private String ratioId;

    /**
    * 日龄
    */
    @ApiModelProperty("日龄")
    private Integer dayAge;

    /**
    * 水比
    */
    @ApiModelProperty("水比")
    private Double waterRatio;

}
