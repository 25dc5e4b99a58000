/*
 * Lombok data holder pairing a start address with a count, created through its builder.
 */
package com.quavinex.center.utils;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CopyAddress {

	/**
	 * 开始地址
	 */
	int addr;
	/**
	 * 总共几个
	 */
	int length;
}
