/*
 * Validates objects and method arguments against @CheckRule annotations and throws CheckException
 * with a message that names the offending field. checkProEntity walks the fields of each object,
 * reads each value reflectively and labels it with @ApiModelProperty's value when present. It
 * picks a check from the caller's type code and the rule's isCheck and isNeedValue settings.
 * checkValue covers required values, integer ranges and three fixed text patterns;
 * checkConfigsValue covers bounds chosen by the type code; checkStrLen caps a weighted length.
 * checkParams applies checkValue to the annotated parameters of the calling method, which it finds
 * by name on a given class.
 */
package com.common.utils;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.CheckRule;
import com.common.exc.CheckException;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CheckUtil {

        /**
         * 检测参数 针对@CheckRule 注解校验
         */
        public static void checkEntity(Object ...objects) {
                // With type 0 the isCheck branch is never taken, and every annotated field goes
                // through checkValue under its own label, whatever its isNeedValue is.
                checkProEntity(0,objects);
        }

        /**
         * 检测针对Controller上的@checkRule注解校验param
         * @param cl
         * @param objects
         */
        public static void checkParams(Class cl,Object...objects){
                // The method name in the stack frame at index 2 is taken as the caller; if cl
                // declares no method of that name, nothing is checked.
                String methodName = Thread.currentThread().getStackTrace()[2].getMethodName();
                Method[] declaredMethods = cl.getDeclaredMethods();
                Method findMethod = null;
                for(Method method : declaredMethods){
                        // Matched by exact name, so only a declared method named like the caller
                        // qualifies, and the last match wins.
                        if(method.getName().equals(methodName))
                        findMethod = method;
                }
                if(findMethod == null) return;
                //todo 待完善如果多个controller中有相同的方法名会存在问题,既然能获取到方法名？可默认认定为是有效数据
                Parameter[] parameters = findMethod.getParameters();
                // Arguments are matched to declared parameters by position, and checking starts at
                // index 1, so objects[0] is never validated; messages use the parameter's
                // @CheckRule label.
                for(int i=1;i<objects.length;i++){
                        CheckRule methodAnnotation = parameters[i].getAnnotation(CheckRule.class);
                        if(methodAnnotation != null)
                        checkValue(methodAnnotation,objects[i],methodAnnotation.label());
                }
        }

        /**
         * 校验实体类数据
         * @param type
         * @param objects 传入对象数据
         */
        public static void checkProEntity(int type, Object ...objects) {
                // Each object must be non-null, since its runtime class is read to list the
                // fields.
                for (Object object : objects) {
                        List<Field> fields = ColumnUtil.getFields(object.getClass());
                        for (Field field : fields) {
                                CheckRule annotation = field.getAnnotation(CheckRule.class);
                                String filedName = field.getName();
                                if (annotation != null) {
                                        ApiModelProperty apiModelPropertyAnnotation = field.getAnnotation(ApiModelProperty.class);
                                        if (apiModelPropertyAnnotation != null) {
                                                filedName = apiModelPropertyAnnotation.value();
                                        }
                                        // The field's accessibility is saved and restored around
                                        // the read. If the read fails, val stays null and is
                                        // treated as an empty value by the checks below.
                                        boolean accessible = field.isAccessible();
                                        field.setAccessible(true);
                                        Object val = null;
                                        try {
                                                val = field.get(object);
                                        } catch (IllegalAccessException e) {
                                                e.printStackTrace();
                                        }
                                        field.setAccessible(accessible);
                                        if (annotation.isCheck() && type != 0) {
                                                if (type == 1 || type == 5) {
                                                        checkValue(annotation, val, filedName);
                                                }
                                                // This moves on to the next field: once a field
                                                // with isCheck() is met and type is not 0, the
                                                // rules below are skipped for it. Only
                                                // types 1 and 5 actually validate that field.
                                                continue;
                                        }
                                        // Type 0 forces this branch for any isNeedValue. Example:
                                        // type 2 with isNeedValue 0 reports errors under a fixed
                                        // escaped label instead of the field name, while type 3
                                        // with isCheck false and isNeedValue 0 uses the field
                                        // label.
                                        if (annotation.isNeedValue() == 0 || type == 0) {
                                                if (type == 2) {
                                                        checkValue(annotation, val, "\u91cd\u542f\u65f6\u95f4");
                                                } else {
                                                        checkValue(annotation, val, filedName);
                                                }
                                        } else if (annotation.isNeedValue() == 1 || annotation.isNeedValue() == 2) {
                                                checkValue(annotation, val, filedName);
                                        } else if (annotation.isNeedValue() == 3) {
                                                // The type code itself is passed as val. Under
                                                // required and isInteger, type 1 selects
                                                // minPreValue/maxPreValue and type 2 selects
                                                // minAfterValue/maxAfterValue; for any other type
                                                // only the integer form is checked.
                                                checkConfigsValue(annotation, val, filedName, type);
                                        }
                                }
                        }
                }
        }

        /**
         * 校验字段值
         *
         * @param annotation
         * @param filed
         */
        private static void checkValue(CheckRule annotation, Object filed, String filedName) {
                //判断不为空
                if (annotation != null) {
                        // A value that is null or empty per ObjectUtils, or whose toString() is
                        // empty, throws only when required; otherwise it is accepted without
                        // further checks.
                        if (ObjectUtils.isEmpty(filed)) {
                                if (annotation.required()) {
                                        throw new CheckException(filedName + "\u4e0d\u80fd\u4e3a\u7a7a");
                                }
                                return;
                        }
                        if (StringUtils.isEmpty(filed.toString())) {
                                if (annotation.required()) {
                                        throw new CheckException(filedName + "\u4e0d\u80fd\u4e3a\u7a7a");
                                } else {
                                        return;
                                }
                        }
                        if (annotation.isInteger()) {
                                Pattern pattern = Pattern.compile("^-?\\d+$");
                                Matcher matcher = pattern.matcher(filed.toString());
                                if (matcher.matches()) {
                                        // Bounds apply only when minValue is non-empty, and
                                        // maxValue is then parsed as well, so both must be numeric
                                        // strings. Example: with minValue "1" and maxValue "10",
                                        // input 12 passes the regex and fails the upper bound,
                                        // while input "3.5" fails the regex.
                                        if (ObjectUtils.isNotEmpty(annotation.minValue())) {
                                                if (Double.parseDouble(filed.toString()) < Double.parseDouble(annotation.minValue()))
                                                        throw new CheckException(filedName + "\u4e0d\u5f97\u5c0f\u4e8e" + annotation.minValue() + ",\u5f53\u524d\u8f93\u5165" + filed);
                                                if (Double.parseDouble(filed.toString()) > Double.parseDouble(annotation.maxValue()))
                                                        throw new CheckException(filedName + "\u4e0d\u5f97\u5927\u4e8e" + annotation.maxValue() + ",\u5f53\u524d\u8f93\u5165" + filed);
                                        } else {
                                                return;
                                        }
                                } else {
                                        throw new CheckException(filedName + "\u5fc5\u987b\u8f93\u5165\u6574\u6570");
                                }
                        } else {
                                // The pattern is compiled from the annotation, but an error is
                                // thrown only for the three exact pattern strings below; under any
                                // other non-empty pattern every value passes.
                                if (ObjectUtils.isNotEmpty(annotation.isNeedValue()) && ObjectUtils.isNotEmpty(annotation.pattern())) {
                                        Pattern pattern = Pattern.compile(annotation.pattern());
                                        Matcher matcher = pattern.matcher(filed.toString());
                                        if (annotation.pattern().equals("^.{0,50}$")) {
                                                if (!matcher.matches())
                                                        throw new CheckException(filedName + "\u5b57\u6570\u4e0d\u5f97\u8d85\u8fc750");
                                        } else if (annotation.pattern().equals("^[\\u4E00-\\u9FA5A-Za-z0-9-+#_]{0,20}$")) {
                                                if (!matcher.matches())
                                                        throw new CheckException(filedName + "\u5b57\u6570\u4e0d\u80fd\u8d85\u8fc720\u4e2a\u4e14\u4e0d\u80fd\u5305\u542b\u7279\u6b8a\u7b26\u53f7");
                                        } else if (annotation.pattern().equals("^[\\u4E00-\\u9FA5A-Za-z0-9-+#_]+$")) {
                                                if (!matcher.matches())
                                                        throw new CheckException(filedName + "\u4e2d\u4e0d\u80fd\u5305\u542b\u7279\u6b8a\u7b26\u53f7");
                                                // The weighted length check is added on top of the
                                                // character-set match only when isNeedValue is 2.
                                                if (annotation.isNeedValue() == 2) {
                                                        checkStrLen(filed.toString());
                                                }
                                        }
                                } else {
                                        return;
                                }
                        }
                }
        }

        //isNeedValue 为1或3时，结合传入的val进行校验
        private static void checkConfigsValue(CheckRule annotation, Object filed, String filedName, Object val) {
                // Nothing is checked unless required is set. Then null throws, and with isInteger
                // the value must be a whole number before any bounds are tested.
                if (annotation != null) {
                        if (annotation.required()) {
                                if (filed == null) {
                                        throw new CheckException(filedName + "\u4e0d\u80fd\u4e3a\u7a7a");
                                }
                                if (annotation.isInteger()) {
                                        Pattern pattern = Pattern.compile("^-?\\d+$");
                                        Matcher matcher = pattern.matcher(filed.toString());
                                        if (!matcher.matches()) {
                                                throw new CheckException(filedName + "\u5fc5\u987b\u8f93\u5165\u6574\u6570");
                                        }
                                        if (ObjectUtils.isNotEmpty(annotation.isNeedValue())) {
                                                if (annotation.isNeedValue() == 1) {
                                                        // isNeedValue 1 keeps the value between 0 and val
                                                        // parsed as a number, naming label in the message
                                                        // when label is non-empty. Example: with val 100,
                                                        // input 150 throws.
                                                        if (Double.parseDouble(filed.toString()) < 0)
                                                                throw new CheckException(filedName + "\u4e0d\u5f97\u5c0f\u4e8e0,\u5f53\u524d\u8f93\u5165" + filed);
                                                        if (Double.parseDouble(filed.toString()) > Double.parseDouble(val.toString())) {
                                                                if (ObjectUtils.isNotEmpty(annotation.label())) {
                                                                        throw new CheckException(filedName + "\u4e0d\u5f97\u5927\u4e8e" + annotation.label() + ",\u5f53\u524d\u8f93\u5165" + filed);
                                                                } else {
                                                                        throw new CheckException(filedName + "\u4e0d\u5f97\u5927\u4e8e" + val.toString() + ",\u5f53\u524d\u8f93\u5165" + filed);
                                                                }
                                                        }
                                                } else if (annotation.isNeedValue() == 3) {
                                                        // val is compared as text, so the Integer type code
                                                        // from checkProEntity matches "1" or "2". Bounds
                                                        // apply only when the min string is non-empty, and
                                                        // the max string must then be numeric too.
                                                        if (val.toString().equals("1")) {
                                                                if (ObjectUtils.isNotEmpty(annotation.minPreValue())) {
                                                                        if (Double.parseDouble(filed.toString()) < Double.parseDouble(annotation.minPreValue()))
                                                                                throw new CheckException(filedName + "\u4e0d\u5f97\u5c0f\u4e8e" + annotation.minPreValue() + ",\u5f53\u524d\u8f93\u5165" + filed);
                                                                        if (Double.parseDouble(filed.toString()) > Double.parseDouble(annotation.maxPreValue()))
                                                                                throw new CheckException(filedName + "\u4e0d\u5f97\u5927\u4e8e" + annotation.maxPreValue() + ",\u5f53\u524d\u8f93\u5165" + filed);
                                                                }
                                                        } else if (val.toString().equals("2")) {
                                                                if (ObjectUtils.isNotEmpty(annotation.minAfterValue())) {
                                                                        if (Double.parseDouble(filed.toString()) < Double.parseDouble(annotation.minAfterValue()))
                                                                                throw new CheckException(filedName + "\u4e0d\u5f97\u5c0f\u4e8e" + annotation.minAfterValue() + ",\u5f53\u524d\u8f93\u5165" + filed);
                                                                        if (Double.parseDouble(filed.toString()) > Double.parseDouble(annotation.maxAfterValue()))
                                                                                throw new CheckException(filedName + "\u4e0d\u5f97\u5927\u4e8e" + annotation.maxAfterValue() + ",\u5f53\u524d\u8f93\u5165" + filed);
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }

        /**
         * Weighs each char with a code point from 0 to 255 as 1 and any other as 2, and rejects
         * totals above 16. Example: "ab" plus seven CJK characters weighs 2 + 14 = 16 and passes,
         * while "a" plus eight weighs 17 and fails. Because i steps by char, a supplementary
         * character is counted at both of its surrogate positions, giving 4.
         */
        private static void checkStrLen(String str) {
                int strlen = 0;
                for (int i = 0; i < str.length(); i++) {
                        int asciicode = Character.codePointAt(str, i);
                        if (asciicode >= 0 && asciicode <= 255) {
                                strlen++;
                        } else {
                                strlen += 2;
                        }
                }
                if (strlen > 16)
                        throw new CheckException("\u8d85\u8fc7\u6700\u5927\u5b57\u7b26\u4e32\u957f\u5ea6,\u5f53\u524d\u8f93\u5165:"+str);
        }

}
