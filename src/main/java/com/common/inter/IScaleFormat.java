/*
 * Rounds annotated numeric fields in place. formatScale walks the class's fields, and for each one
 * marked @FormatScale with a non-zero scale it opens access. setValueToField then reads the value,
 * rounds it through getValue and writes it back, after which access is restored. Null values are
 * left untouched.
 */
package com.common.inter;

import com.common.annotatios.FormatScale;
import com.common.utils.ColumnUtil;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.List;

/**
 * 数字格式化接口类
 */
public interface IScaleFormat {
    /**
     * 自动格式化数字
     */
    default void formatScale() {
        List<Field> fields = ColumnUtil.getFields(this.getClass());
        fields.forEach(field -> {
            FormatScale formatScale = field.getDeclaredAnnotation(FormatScale.class);
            if (formatScale != null && formatScale.scale() != 0) {
                boolean accessible = field.isAccessible();
                field.setAccessible(true);
                this.setValueToField(field, formatScale);
                field.setAccessible(accessible);
            }
        });
    }

    /**
     * 取缩放后的值
     *
     * @param filedvalue   filedvalue
     * @param scale        scale
     * @param roundingMode roundingMode
     * @return Object
     */
    default Object getValue(Object filedvalue, int scale, int roundingMode) {
        // The value goes through toString and Double.parseDouble, so a String field must hold a
        // number. Otherwise a NumberFormatException escapes formatScale, because only
        // IllegalAccessException is caught. roundingMode is the int form that BigDecimal.setScale
        // accepts, one of the BigDecimal.ROUND_ constants.
        BigDecimal bigDecimal = BigDecimal.valueOf(Double.parseDouble(filedvalue.toString()));
        bigDecimal = bigDecimal.setScale(scale, roundingMode);
        //判断原值类型
        if (filedvalue instanceof Double) {
            return bigDecimal.doubleValue();
        } else if (filedvalue instanceof String) {
            return bigDecimal.toString();
        } else if (filedvalue instanceof Float) {
            return bigDecimal.floatValue();
        } else {
            return bigDecimal;
        }
    }

    /**
     * 设置格式化后的值
     *
     * @param field       field
     * @param formatScale formatScale
     */
    default void setValueToField(Field field, FormatScale formatScale) {
        try {
            //原值
            Object filedvalue = field.get(this);
            if (filedvalue != null) {
                filedvalue = getValue(filedvalue, formatScale.scale(), formatScale.format());
                field.set(this, filedvalue);
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
