/*
 * Mutable holder pairing a device sn with an integer sort position.
 */
package com.jalvivo.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.ToString;

@Data
@AllArgsConstructor
@ToString
public class FattenSort {

    private Long id;

    @ApiModelProperty("sn")
    private String sn;

    @ApiModelProperty("排序")
    private Integer sort;

    /**
     * Needed because the Lombok all-args constructor removes Java's implicit no-argument
     * constructor.
     */
    public FattenSort(){

    }
}
