package com.web.http.dto.fatten;

import com.common.annotatios.ApiModelProperty;
import com.common.protocol.vo.DBResult;
import com.web.http.entity.fatten.params.alarm.AlarmStatus;
import com.web.http.entity.fatten.params.feedinstall.FeedInstall;
import com.web.http.entity.fatten.params.mode.FeederModeType;
import lombok.Data;

import java.util.Map;

/**
 * 智能饲喂器所有状态参数
 **/
@Data
public class FeederParamDTO {
    /**
     * 饲喂模式
     */
    @ApiModelProperty("饲喂模式")
    private FeederModeType feedMode;

    /**
     * 采食设置
     */
    @ApiModelProperty("采食设置")
    private FeedInstall feedInstall;

    /**
     * 报警状态
     */
    @ApiModelProperty("报警参数")
    private AlarmStatus alarmStatus;

    /**
     * 参数修改的所有数据
     */
    @ApiModelProperty("已修改参数集合")
    private Map<String, DBResult> changeParam;

}
