/*
 * Adds display names for the group and the feeder to the group-feeder entity; equality also
 * includes the inherited entity fields.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import com.jalvivo.entity.fatten.FattenGroupFeeder;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FattenGroupFeederVO extends FattenGroupFeeder {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "群组名称")
    private String groupName;
    @ApiModelProperty(value = "饲喂器名称")
    @DataModFromBus(key = "feeder_name")
    private String feederName;
}
