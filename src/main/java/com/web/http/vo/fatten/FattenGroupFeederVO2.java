/*
 * Lombok @Data bean that pairs one named group's feeder entries with an int sort value.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class FattenGroupFeederVO2 {

    private int sort;

    @ApiModelProperty(value = "群组名称")
    private String groupName;

    private List<FattenGroupFeederVO> feederList;
}
