/*
 * Pairs an sn with two ear tag strings in a Lombok @Data bean.
 */
package com.web.http.entity.vo.feeder;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class PigEartagVO {

    @ApiModelProperty("sn")
    private String sn;
    @ApiModelProperty("耳标1")
    private String earTagOne;
    @ApiModelProperty("耳标2")
    private String earTagTwo;
}
