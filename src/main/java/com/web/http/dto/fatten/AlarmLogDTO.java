/*
 * Request body holding alarm log ids packed into one string.
 */
package com.web.http.dto.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class AlarmLogDTO {
    @ApiModelProperty(value = "id集合")
    private String ids;
}
