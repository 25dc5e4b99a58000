/*
 * Holds a start address and length as nullable Integers, built through Lombok's builder.
 */
package com.common.entity.feeder;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class FeederCrcVO {
	private Integer startAddress;
	private Integer length;
}
