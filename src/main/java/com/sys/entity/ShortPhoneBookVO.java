/*
 * Carries only an account's id, account name and display name, a reduced account view.
 */
package com.sys.entity;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * vo
 * </p>
 */
@Data
public class ShortPhoneBookVO {

    /**
     * 用户ID
     */
    @ApiModelProperty("账号ID")
    private String userId;

    @ApiModelProperty("账号")
    private String account;

    @ApiModelProperty("name")
    private String name;
}
