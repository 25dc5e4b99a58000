/*
 * Runtime-visible class annotation giving the byte offset, total byte length, address, function
 * code and read-only flag used to map a class.
 */
package com.common.code;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 应用于类上,类的初始偏移,以及总类的长度
 * 
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface ModbusClass {
	int index() default 0;// 类偏移地址,转换对象时需要加上偏移地址,index Modbus协议的地址
	// decode returns null when the source is shorter than start plus offset plus this length.
	int length()  default 0;// 所有字段的长度
	int addr()  default 0;//协议的地址
	byte funCode() default 3;//协议的功能码 默认保持寄存器
	int readOnly() default 0;//1 只读 0 读写 从设备独有属性
}
