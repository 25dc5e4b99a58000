package com.common.eum;

/**
 * 仅适用于ENUM的显示
 * define exception status in a class
 *
 */
public enum StatusEnum {
	/**
	 * FAILED is declared first, so its ordinal is 0 and SUCESS's is 1.
	 */
	FAILED,
	SUCESS;
}
