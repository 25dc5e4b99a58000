/*
 * Id and name pair, created through the Lombok builder rather than a public no-argument
 * constructor.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class FattenIdNameVO {
    @ApiModelProperty("id")
    private String id;
    @ApiModelProperty("名称")
    private String name;
}
