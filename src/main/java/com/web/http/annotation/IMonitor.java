/*
 * Gives implementing beans a changeMock method that fills every field carrying @Monitor with a
 * random value. getVal turns the annotation's range, scale, precision, format and options into an
 * int, a scaled number, a formatted string or an option string.
 */
package com.web.http.annotation;

import com.alibaba.fastjson.annotation.JSONField;
import com.common.utils.ColumnUtil;
import com.common.utils.NumUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 模拟数据
 *
 * @param <T>
 */
public interface IMonitor<T> {

    int TYPE_NUM = 0;
    int TYPE_NUM_FORMAT = 1;
    int TYPE_OPT = 2;

    static Object getVal(Field field, Monitor monitor) {
        int min = monitor.min();
        int max = monitor.max();
        // For option fields the range becomes the option indices, so the annotation's min and max
        // are ignored.
        if (monitor.type() == TYPE_OPT) {
            max = monitor.opts().length;
            min = 0;
        }
        int val = NumUtils.getRandum(min, max);
        switch (monitor.type()) {
            case TYPE_NUM:
                if (monitor.pri() == 0) {
                    return val;
                } else {
                    // scale is a double, so val 57 with scale 10 and pri 1 passes 5.7 to
                    // formatScale.
                    return NumUtils.formatScale(val / monitor.scale(), monitor.pri());
                }
            case TYPE_NUM_FORMAT:
                Object fVal = val;
                if (monitor.pri() != 0) {
                    fVal = NumUtils.formatScale(val / monitor.scale(), monitor.pri());
                }
                // The argument is always a String, so the template must use a conversion that
                // accepts one, such as %s.
                return String.format(monitor.format(), fVal.toString());
            case TYPE_OPT:
                return monitor.opts()[val];
            default:
                return null;
        }
    }

    @JsonIgnore
    @JSONField(serialize = false)
    default void changeMock() {
        List<Field> fields = ColumnUtil.getFields(this.getClass());
        for (Field field : fields) {
            Monitor monitor = field.getAnnotation(Monitor.class);
            if (monitor == null) {
                continue;
            }
            try {
                boolean isAccess = field.isAccessible();
                field.setAccessible(true);
                // The field's type must accept the value getVal returns; only
                // IllegalAccessException is caught here.
                field.set(this, getVal(field, monitor));
                field.setAccessible(isAccess);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }
}
