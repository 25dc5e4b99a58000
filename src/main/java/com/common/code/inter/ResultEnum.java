package com.common.code.inter;

/**
 * How a field's value is returned; see each constant's note.
 */
public enum ResultEnum {
	MOD,//经过modbus方式运算后返回的值，比如float数转16进制，然后进行组装数组
	DEC,//原本的一个数值，可能经过了某种运算，返回的单个值
	VAL//转成16进制后返回的值
}
