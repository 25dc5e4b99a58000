package com.web.http.dto;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

/**
 *  短期暂停采食操作
 */
@Data
public class ShortFeederDTO {
    /**
     * deptId
     */
    @ApiModelProperty("deptId")
    private String deptId;
    /**
     * 操作类型1:一键暂停2:一键断奶,3:一键转群
     */
    @ApiModelProperty("操作类型1:一键暂停2:一键断奶,3:一键转群")
    private Integer stopType;

    /**
     * 暂停采食结束时间
     */
    @ApiModelProperty("暂停采食结束时间")
    private String stopTime;
    /**
     * sns集合
     */
    @ApiModelProperty("sns集合")
    private String sns;

}
