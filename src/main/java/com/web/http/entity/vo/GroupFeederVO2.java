/*
 * Lombok data holder listing feeder entries under a group name, with an int sort value.
 */
package com.web.http.entity.vo;

import com.common.annotatios.ApiModelProperty;
import com.web.http.entity.vo.feeder.GroupFeederVO;
import lombok.Data;

import java.util.List;

/**
 * 饲喂器分组
 **/
@Data
public class GroupFeederVO2 {

    private int sort;

    @ApiModelProperty("群组名称")
    private String groupName;

    //群组内的饲喂器
    private List<GroupFeederVO> feederList;
}
