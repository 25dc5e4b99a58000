/*
 * Maps a Modbus block of length 10 onto an alarm record, with two 4-long times at offsets 0 and 4
 * and a 2-long type at offset 8, filling it exactly.
 */
package com.common.entity.feeder;

import com.common.annotatios.IndexKey;
import com.common.code.ModbusClass;
import com.common.code.ModbusFiled;
import com.common.code.inter.CodeEnum;
import com.common.inter.IIndexKey;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ModbusClass(length = 10)
public class P30AlarmRecord implements IIndexKey {
	/**
	 * uuid, saveId and sn have no ModbusFiled mapping, so the block never fills them.
	 */
	private long uuid;

	/**
	 * recordTime, alarmType and sn together form the index key.
	 */
	@IndexKey
	@ModbusFiled(index = 0, length = 4, description = "报警时间", valueType = CodeEnum.RTC_TIME_2010)
	private String recordTime;
	@ModbusFiled(index = 4, length = 4, description = "忽略时间",valueType = CodeEnum.RTC_TIME_2010)
	private String ignoreTime;
	@IndexKey
	@ModbusFiled(index = 8, length = 2, description = "报警类型")
	private int alarmType;

	private Long saveId;

	@IndexKey
	private String sn;
}
