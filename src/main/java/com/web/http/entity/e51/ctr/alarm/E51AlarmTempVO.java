/*
 * Built view that pairs one alarm delay with a list of temperature alarm rows.
 */
package com.web.http.entity.e51.ctr.alarm;

import com.common.protocol.vo.Mod;
import lombok.Builder;
import lombok.Data;

import java.util.List;

@Data
@Builder
public class E51AlarmTempVO {

	private Mod alarmDelay;
	private List<E51AlarmTemp> tempList;

}
