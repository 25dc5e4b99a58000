package com.common.eum;

/**
 * 时区注释，用于描述所有时区的国家名称
 * 亚洲时区
 */
public @interface TimeDescription{
	/**中文显示名字*/
	String value();
}
