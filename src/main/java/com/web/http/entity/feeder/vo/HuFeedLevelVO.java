/*
 * Holds one feed-level step, an id and a percent, each filled from the bus key named in its
 * annotation, with Lombok generating accessors and equality.
 */
package com.web.http.entity.feeder.vo;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
@SerialPortIndex(index = 15, length = 20)
public class HuFeedLevelVO {

	/**
	 * idx has no bus key, unlike the other two fields.
	 */
	int idx;

	@DataModFromBus(key = "feed_level_step1_id", value = 1)
	private Integer levelName;

	@DataModFromBus(key = "feed_level_step1_value", value = 1)
	private Integer levelPercent;


}
