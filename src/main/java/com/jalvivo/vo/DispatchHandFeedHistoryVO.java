/*
 * Row of manual feed dispatch history for fastjson output. The numeric createUser is kept from
 * serialization and is sent instead as a string under the same key.
 */
package com.jalvivo.vo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

/**
 * @description 饲喂下发历史（手动饲喂）VO
 */
@Getter
@Setter
public class DispatchHandFeedHistoryVO {
    /**
     * 任务日期（时间）
     */
    private String executeTime;

    /**
     * 下发时间
     */
    private String dispatchTime;

    /**
     * 操作人ID
     */
    @JSONField(serialize = false)
    private Long createUser;

    /**
     * fastjson writes this getter's result under the key createUser in place of the hidden Long
     * field. For example, an id of 123 becomes "123", and a null id stays null.
     */
    @JSONField(name = "createUser")
    public String getCreateUserAsString() {
        return createUser == null ? null : String.valueOf(createUser);
    }

    /**
     * 操作人姓名
     */
    private String createUserName;

    /**
     * 饲喂类型：1-单个添加，2-模板添加，3-智能喂养
     */
    private Integer feedType;

    /**
     * 饲喂类型名称
     */
    private String feedTypeName;

    /**
     * 今日饲喂次数
     */
    private Integer weightNum;
    /**
     * 是否为今天 0：不是今天 1：是今天
     */
    private Integer todayFlag;

    /**
     * 执行状态：0-待执行，1-执行中，2-执行成功，3-执行失败
     */
    private Integer detailStatus;

    /**
     * 执行状态描述
     */
    private String detailStatusDesc;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 下发请求参数（JSON字符串，包含执行结果）
     */
    private String requestParams;

    /**
     * 失败原因
     */
    private String failMsg;
}
