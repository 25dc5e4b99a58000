/*
 * Plain id and name pair, built as IdNameVO.builder().id(...).name(...).build().
 */
package com.web.http.entity.vo.feeder;

import com.common.annotatios.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class IdNameVO {
    @ApiModelProperty("id")
    private String id;
    @ApiModelProperty("名称")
    private String name;
}
