package com.common.code;

import com.common.code.inter.CodeEnum;
import com.common.code.inter.ResultEnum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * modbus协议,主要用于解析,字段的值
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface ModbusFiled {
    /**
     * 字段的协议 标示
     * modbus协议的index也是偏移量
     * modbus 协议的地址 addr = index + class.index
     * 
     * @return
     */
    int index();

    /**
     * 字段的字节长度
     *
     * @return
     */
    int length();

    /**
     * 协议字段的键名 默认采用属性名称
     * @return
     */
    String keyName() default "";

    /**
     * 协议的中文描述
     * @return
     */
    String description() default "";

    /**
     * 取值之后除以该系数
     * 为1或0时不做转化
     *
     * @return 默认 默认不需要转化
     */
    double valueScale() default 1;

    /**
     * 默认取值数值之后，对该数值进行偏移
     * @return
     */
    int valueOffset() default 0;

    /**
     * 返回值的数据类型
     * @return
     */
    CodeEnum valueType() default CodeEnum.VALUE;

    /**
     * 解析结果的类型
     * @return
     */
    ResultEnum resultType() default ResultEnum.VAL;

    /**
     * 用于整型取开始位,结束位, 字段的类型
     * @return
     */
    int[] scope() default {};

    /**
     * 协议字段的选项
     */
    String[] options() default {};

    /**
     * 是否解析
     * @return
     */
    boolean decode() default true;

    /**
     * 是否只读
     * @return
     */
    boolean readOnly() default false;

    /**
     * 位,枚举的 0 1 对应值为 [关,开]
     * 存储的位数为几位
     * @return
     */
    int bitLength() default 0;

    /**
     * 所在协议的位 0-15
     * 配合bitLength
     *
     * @return
     */
    int bitIndex() default 0;

    /**
     * 保留小数点后的位数
     * @return
     */
    int precision() default 0;
}
