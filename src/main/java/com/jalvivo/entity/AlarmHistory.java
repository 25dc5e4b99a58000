/*
 * Alarm history entry for one device, keyed by sn through @IndexKey. Lombok supplies a builder,
 * all-args and no-arg constructors, getters and setters. The four @ModbusFiled fields declare
 * contiguous ranges: recordTime at index 0 with length 4, ignoreTime at 4, endTime at 8, then
 * alarmType at 12 with length 2. The three times use the same CodeEnum.RTC_TIME_2010 value type.
 */
package com.jalvivo.entity;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.IndexKey;
import com.common.code.ModbusFiled;
import com.common.code.inter.CodeEnum;
import com.common.inter.IIndexKey;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class AlarmHistory implements IIndexKey {
    private Long id;
    @ApiModelProperty("设备编号")
    @IndexKey
    private String sn;
    @ApiModelProperty("记录时间")
    @ModbusFiled(description = "记录时间", index = 0,length = 4,valueType = CodeEnum.RTC_TIME_2010)
    private String recordTime;
    @ApiModelProperty("忽略时间")
    @ModbusFiled(description = "忽略时间", index = 4,length = 4,valueType = CodeEnum.RTC_TIME_2010)
    private String ignoreTime;
    @ApiModelProperty("结束时间")
    @ModbusFiled(description = "结束时间", index = 8,length = 4,valueType = CodeEnum.RTC_TIME_2010)
    private String endTime;
    /**
     * Starts at 12 = 8 + 4, right after endTime, and is the only mapped field with length 2.
     */
    @ApiModelProperty("报警类型")
    @ModbusFiled(description = "报警类型", index = 12,length = 2)
    private Integer alarmType;
    @ApiModelProperty("转存转存Id")
    private Long saveId;
    private String createTime;
    private String updateTime;
}
