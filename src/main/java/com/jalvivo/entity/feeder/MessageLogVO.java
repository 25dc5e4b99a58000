/*
 * Extends the MessageLog entity with display-only names for users, field, feeder and department,
 * plus an old value, an outbound message object and a success flag. equals and hashCode also
 * compare the inherited fields because callSuper is true.
 */
package com.jalvivo.entity.feeder;

import com.common.annotatios.ApiModelProperty;
import com.common.message.SendSouthMessage;
import com.jalvivo.entity.MessageLog;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MessageLogVO extends MessageLog {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(hidden = true)
    private SendSouthMessage sendSouthMessage;

    /**
     * Starts as true, so a new instance reads as successful until code sets it false.
     */
    @ApiModelProperty(hidden = true)
    private boolean success = true;

    /**
     * 修改用户
     */
    @ApiModelProperty("修改用户")
    private String updateUserName;

    /**
     * 创建用户
     */
    @ApiModelProperty("创建用户")
    private String createUserName;

    /**
     * 栏位名称
     */
    @ApiModelProperty("栏位名称")
    private String fieldName;

    /**
     * 饲喂器名称
     */
    @ApiModelProperty("饲喂器名称")
    private String feederName;

    /**
     * 修改前的值
     */
    @ApiModelProperty("修改前的值")
    private String oldValue;

    private String deptName;

}
