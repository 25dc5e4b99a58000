package com.jalvivo.entity;

import com.common.annotatios.ApiModelProperty;

import lombok.Data;

/**
 * Id, account and name of a user, read by UserServiceImpl.getOperIdList.
 */
@Data
public class ShortUserVO {

    @ApiModelProperty("账号ID")
    private String userId;

    @ApiModelProperty("账号")
    private String account;

    @ApiModelProperty("name")
    private String name;
}
