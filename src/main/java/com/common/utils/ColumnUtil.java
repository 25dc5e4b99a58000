/*
 * Reflection helpers that read, write and describe object fields, driven by field annotations.
 * Every field lookup goes through getFields, which caches per class the declared fields of the
 * class and of up to two superclass levels. getField, getFieldNameMap, getFieldsByAnn and the
 * value readers are all built on getFields. Annotated fields become table column headers (TitleUI,
 * TitleType), bus or Modbus mapping records (DataFromBus with Enables), or display items
 * (DynamicItem). mergeIntoT, setFieldNull, setTNull and setTc3KTNull write values back. The three
 * static caches are shared by all callers and are filled on the first request for a key.
 */
package com.common.utils;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SetFieldNull;
import com.common.annotatios.device.Enable;
import com.common.annotatios.device.ModBus;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.annotatios.device.UiShowList;
import com.common.cache.CacheUtil;
import com.common.entity.TitleType;
import com.common.entity.TitleUI;
import com.common.entity.index.DynamicItem;
import com.common.inter.SFunction;
import com.common.protocol.DataFromBus;
import com.common.protocol.Enables;
import com.common.protocol.ProtocolUtils;
import com.common.ui.UiOptions;
import com.i18n.lang.LangUtil;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 反射工具
 *
 */
public class ColumnUtil {
    /**
     * Field lists returned by getFields, keyed by the Class object.
     */
    private static final CacheUtil<List<Field>> cacheUtil = new CacheUtil<>();
    /**
     * Keyed by type + "_" + canonical class name, so one class can hold a different DataFromBus
     * list for each type.
     */
    private static final CacheUtil<List<DataFromBus>> dfbCache = new CacheUtil<>();
    /**
     * Name-to-field maps built from getFields, keyed by Class.
     */
    private static final CacheUtil<Map<String, Field>> nameToFieldCache = new CacheUtil<>();

    /**
     * Walks up from clazz to the first class that declares a field with this name. If that field
     * is final it returns null without searching further up, so mergeIntoT skips it. It also
     * returns null when no class in the chain declares the name.
     */
    private static Field findFieldInClassHierarchy(Class<?> clazz, String name) {
        while (clazz != null) {
            try {
                Field field = clazz.getDeclaredField(name);
                if (Modifier.isFinal(field.getModifiers())) {
                    return null;
                } else {
                    return field;
                }
            } catch (NoSuchFieldException e) {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    /**
     * Uses unit as a String.format pattern with the English locale, so decimals use a dot; for
     * example unit "%.1f" and 3.14159 give "3.1". An empty unit, or a pattern that throws (such as
     * "%d" with a Double), falls back to String.valueOf(o). A null o gives null.
     */
    private static String format(Object o, String unit) {
        if (o == null) return null;
        String val;
        try {
            if (ObjectUtils.isNotEmpty(unit)) {
                val = String.format(Locale.ENGLISH, unit, o);
                return val;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.valueOf(o);
    }

    /**
     * 获取属性并装换为String
     *
     * @param rctFiled 属性
     * @param o        对象
     * @param source   原始对象
     * @return String
     */
    private static Object formatVal(RemoteCtrFiled rctFiled, Object o, Object source) {
        // Without an annotation or a unit the raw value passes through unchanged and keeps its
        // type.
        if (rctFiled == null || StringUtils.isEmpty(rctFiled.unit())) {
            return o;
        }
        if (o == null) return o;
        // When validFiled names another field of source, the value is shown only if that field's
        // text equals validVal. A null validator value does not suppress it.
        if (StringUtils.isNotEmpty(rctFiled.validFiled())) {
            Object validFiledVal = getFieldVal(source, rctFiled.validFiled());
            if (validFiledVal != null && !rctFiled.validVal().equals(validFiledVal.toString())) {
                return null;
            }
        }
        // The pattern receives o.toString(), not o itself, so it must use a string conversion; for
        // example unit "%sV" and 12 give "12V".
        return String.format(rctFiled.unit(), o.toString());
    }

    /**
     * Builds the sub-column headers of a grouped column. With no childrenProp, or fewer props than
     * labels, every child gets the parent key as prop and the parent width. Otherwise child i
     * takes childrenProp[i] and, when widths are given, childrenWidth[i] parsed as an int; if no
     * widths are given it takes the parent width.
     */
    private static List<TitleUI> getChildrenByFiled(RemoteCtrFiled declaredAnnotation, String key) {
        String[] childrenLabels = declaredAnnotation.childrenLabel();
        if (ObjectUtils.isEmpty(childrenLabels))
            return null;
        String[] i18nChildrenLabels = declaredAnnotation.i18ChildrenLabel();
        String[] childrenWidth = declaredAnnotation.childrenWidth();
        List<TitleUI> list = new ArrayList<>();
        String[] childrenProp = declaredAnnotation.childrenProp();
        if (ObjectUtils.isEmpty(childrenProp) || childrenProp.length < childrenLabels.length) {
            for (String label : childrenLabels) {
                list.add(TitleUI.builder()
                        .prop(key).label(label)
                        .align("center")
                        .defaultWidth(declaredAnnotation.width())
                        .build());
            }
            return list;
        }
        // Without i18n keys the raw labels are used. Otherwise each label is looked up through
        // LangUtil and the key is kept on the header. Indexing by i requires i18ChildrenLabel and
        // childrenWidth, when non-empty, to have at least as many entries as childrenLabel.
        if (ObjectUtils.isEmpty(i18nChildrenLabels)) {
            for (int i = 0; i < childrenLabels.length; i++) {
                list.add(TitleUI.builder().prop(childrenProp[i])
                        .label(childrenLabels[i])
                        .align("center").defaultWidth(ObjectUtils.isNotEmpty(childrenWidth) ? Integer.parseInt(childrenWidth[i]) : declaredAnnotation.width())
                        .build());
            }
        } else {
            for (int i = 0; i < childrenLabels.length; i++) {
                list.add(TitleUI.builder().prop(childrenProp[i])
                        .label(LangUtil.getI18n(i18nChildrenLabels[i]))
                        .i18nKey(i18nChildrenLabels[i])
                        .align("center").defaultWidth(ObjectUtils.isNotEmpty(childrenWidth) ? Integer.parseInt(childrenWidth[i]) : declaredAnnotation.width())
                        .build());
            }
        }

        return list;
    }

    /**
     * Maps each field that carries DataModFromBus to a DataFromBus resolved for the given type.
     * Fields without the annotation, or whose key cannot be resolved, are dropped. The list is
     * stored under type and class, and the stored list is returned on later calls.
     */
    public static <T> List<DataFromBus> getClassPropertyKeys(String type, Class<T> tClass) {
        String cKey = type + "_" + tClass.getCanonicalName();
        if (dfbCache.getValue(cKey) != null) return dfbCache.getValue(cKey);
        List<DataFromBus> dataFromBusList = getFields(tClass).stream().map(f -> toDataFromBus(f.getAnnotation(DataModFromBus.class), f.getName(), type)).filter(d -> d != null && d.getKey() != null).collect(Collectors.toList());
        dfbCache.updateValue(cKey, dataFromBusList);
        return dataFromBusList;
    }

    /**
     * Linear search in getFields order. If a name is declared both in a superclass and in the
     * class, the superclass field is found first, because superclass fields are listed before the
     * class's own.
     */
    public static Field getField(Class<?> clazz, String filedName) {
        return getFields(clazz).stream().filter((f) -> f.getName().equals(filedName)).findFirst().orElse(null);
    }

    /**
     * 获取属性名-属性
     *
     * @param tClass 对象
     * @return Map<属性名, 属性>
     */
    public static Map<String, Field> getFieldNameMap(Class<?> tClass) {
        // When a name repeats across the hierarchy, the later entry from getFields overwrites the
        // earlier one. The class's own field therefore wins here, which is the opposite of
        // getField.
        Map<String, Field> value = nameToFieldCache.getValue(tClass);
        if (value != null) return value;
        List<Field> fields = getFields(tClass);
        Map<String, Field> ret = new HashMap<>();
        for (Field field : fields) {
            ret.put(field.getName(), field);
        }
        nameToFieldCache.updateValue(tClass, ret);
        return ret;
    }

    /**
     * 获取属性并装换为String
     *
     * @param o         对象
     * @param filedName 属性名
     * @param <T>       泛型
     * @return String
     */
    public static <T> String getFieldString(T o, String filedName) {
        // Opens access for the read and then restores the previous flag. It returns the value's
        // toString, or null for a null value, an unknown name or an access failure.
        for (Field field : getFields(o.getClass())) {
            if (field.getName().equals(filedName)) {
                try {
                    boolean flag = field.isAccessible();
                    field.setAccessible(true);
                    Object object = field.get(o);
                    field.setAccessible(flag);
                    return object != null ? object.toString() : null;
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }

        return null;
    }

    /**
     * 获取属性
     *
     * @param o         对象
     * @param filedName 属性
     * @param <T>       泛型
     * @return String
     */
    public static <T> Object getFieldVal(T o, String filedName) {
        // A null or empty object, or an empty name, gives null. Any reflection error is printed
        // and also yields null, so a caller cannot tell a missing field from a null value.
        if (ObjectUtils.isEmpty(o) || StringUtils.isEmpty(filedName)) return null;
        try {
            Field field = getField(o.getClass(), filedName);
            if (field == null) return null;
            boolean flag = field.isAccessible();
            field.setAccessible(true);
            Object object = field.get(o);
            field.setAccessible(flag);
            return object;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取当前所有属性
     *
     * @param clazz class
     * @param <T>    泛型
     * @return List<Field>
     */
    public static <T> List<Field> getFields(Class<T> clazz) {
        // Builds the list in a fixed order: the parent's declared fields, then the grandparent's,
        // then the class's own. Only two superclass levels are included. Static fields are
        // included too, because getDeclaredFields returns them.
        if (cacheUtil.getValue(clazz) != null) return cacheUtil.getValue(clazz);
        List<Field> fieldList = new ArrayList<>();
        if (clazz.getSuperclass() != null) {
            fieldList.addAll(Arrays.asList(clazz.getSuperclass().getDeclaredFields()));
            if (clazz.getSuperclass().getSuperclass() != null) {
                fieldList.addAll(Arrays.asList(clazz.getSuperclass().getSuperclass().getDeclaredFields()));
            }
        }
        fieldList.addAll(Arrays.asList(clazz.getDeclaredFields()));
        cacheUtil.updateValue(clazz, fieldList);
        return fieldList;
    }

    /**
     * 根据注解获取指定的属性
     *
     * @param clazz     对象
     * @param annotation 注解
     * @return List<Field>
     */
    public static <T> List<Field> getFieldsByAnn(Class<T> clazz, Class<? extends Annotation> annotation) {
        // Filters the cached list on every call; the filtered list itself is not cached.
        return getFields(clazz).stream().filter((f) -> f.isAnnotationPresent(annotation)).collect(Collectors.toList());
    }

    /**
     * 更加注解获取所有属性
     *
     * @param object 对象
     * @return Map<String, Object>
     */
    public static Map<String, Object> getFiledMap(Object object) {
        // The LinkedHashMap keeps getFields order. Each RemoteCtrFiled value goes through
        // formatVal with the whole object as source, so it may come back as a formatted string or
        // as null.
        Map<String, Object> keyVal = new LinkedHashMap<>();
        List<Field> fieldList = getFieldsByAnn(object.getClass(), RemoteCtrFiled.class);
        for (Field field : fieldList) {
            boolean flag = field.isAccessible();
            field.setAccessible(true);
            try {
                keyVal.put(field.getName(), formatVal(field.getAnnotation(RemoteCtrFiled.class), field.get(object), object));
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            field.setAccessible(flag);
        }
        return keyVal;
    }

    /**
     * Sorts RemoteCtrFiled fields by order and builds TitleType headers. The type is the text
     * after the last dot of Class.toString; for example "class java.lang.Integer" becomes
     * "Integer", while "int" stays "int". The result is then re-sorted by getOrder through
     * MapUtils.sortByValue.
     */
    public static Map<String, TitleType> getKeyStringByTypeMap(Class<?> clazz) {
        Map<String, TitleType> keyVal = new LinkedHashMap<>();
        List<Field> fieldList = getFieldsByAnn(clazz, RemoteCtrFiled.class);
        fieldList.stream().sorted((o1, o2) -> {
            RemoteCtrFiled remoteCtrFiled1 = o1.getDeclaredAnnotation(RemoteCtrFiled.class);
            RemoteCtrFiled remoteCtrFiled2 = o2.getDeclaredAnnotation(RemoteCtrFiled.class);
            return remoteCtrFiled1.order() - remoteCtrFiled2.order();
        }).forEach(field -> {
            RemoteCtrFiled declaredAnnotation = field.getDeclaredAnnotation(RemoteCtrFiled.class);
            if (declaredAnnotation != null) {
                keyVal.put(field.getName(), TitleType.builder()
                        .title(LangUtil.getI18n(declaredAnnotation.title()))
                        .defaultWidth(declaredAnnotation.width())
                        .order(declaredAnnotation.order())
                        .type(field.getType().toString().substring(field.getType().toString().lastIndexOf(".") + 1))
                        .build());
            }
        });
        return MapUtils.sortByValue(keyVal, TitleUI::getOrder);
    }

    /**
     * Uses the same ordering as getKeyStringByTypeMap, but the LangUtil lookup key is i18nKey when
     * it is set, else title, and children come from getChildrenByFiled. The stream sort is stable,
     * so fields with equal order keep getFields order in the returned map.
     */
    public static Map<String, TitleUI> getKeyStringMap(Class<?> clazz) {
        Map<String, TitleUI> keyVal = new LinkedHashMap<>();
        List<Field> fieldList = getFieldsByAnn(clazz, RemoteCtrFiled.class);
        fieldList.stream().sorted((o1, o2) -> {
            RemoteCtrFiled remoteCtrFiled1 = o1.getDeclaredAnnotation(RemoteCtrFiled.class);
            RemoteCtrFiled remoteCtrFiled2 = o2.getDeclaredAnnotation(RemoteCtrFiled.class);
            return remoteCtrFiled1.order() - remoteCtrFiled2.order();
        }).forEach(field -> {
            RemoteCtrFiled declaredAnnotation = field.getDeclaredAnnotation(RemoteCtrFiled.class);
            if (declaredAnnotation != null) {
                String key = field.getName();
                keyVal.put(key, TitleUI.builder()
                        .title(LangUtil.getI18n(StringUtils.isNotEmpty(declaredAnnotation.i18nKey()) ? declaredAnnotation.i18nKey() : declaredAnnotation.title()))
                        .defaultWidth(declaredAnnotation.width())
                        .i18nKey(declaredAnnotation.i18nKey())
                        .type(declaredAnnotation.type())
                        .order(declaredAnnotation.order())
                        .isSlip(declaredAnnotation.isSlip())
                        .children(getChildrenByFiled(declaredAnnotation, key))
                        .build());
            }
        });
        return keyVal;
    }

    /**
     * 将Title转换为List
     *
     * @param clazz 对象泛型
     * @return List<TitleUI>
     */
    public static List<TitleUI> getListByMap(Class<?> clazz) {
        // Writes each map key into its TitleUI as prop before collecting, then sorts by order
        // again.
        Map<String, TitleUI> keyStringMap = getKeyStringMap(clazz);
        List<TitleUI> columnUI = new ArrayList<>();
        for (Map.Entry<String, TitleUI> entry : keyStringMap.entrySet()) {
            entry.getValue().setProp(entry.getKey());
            columnUI.add(entry.getValue());
        }
        return columnUI.stream().sorted(Comparator.comparing(TitleUI::getOrder)).collect(Collectors.toList());
    }

    /**
     * Sets each entry's prop to its key, which changes the TitleUI objects held in the caller's
     * map. The list keeps the map's iteration order.
     */
    public static List<TitleUI> getListByMap(Map<String, TitleUI> map) {
        List<TitleUI> columnUI = new ArrayList<>();
        for (Map.Entry<String, TitleUI> entry : map.entrySet()) {
            entry.getValue().setProp(entry.getKey());
            columnUI.add(entry.getValue());
        }
        return columnUI;
    }

    /**
     * 读取状态字段的值
     *
     * @param uiShow 状态字段名
     * @param source 对象
     * @param <T>    泛型
     * @return 状态值，无法获取时为0
     */
    private static<T> int getStatus(T source, String uiShow) {
        // Parses the named field's text as an int. An empty name, a null value, or text that is
        // not an integer (for example "1.0" or "true") gives 0.
        if (StringUtils.isEmpty(uiShow)) return 0;
        try {
            String status = getFieldString(source, uiShow);
            return status != null ? Integer.parseInt(status) : 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 合并VO
     *
     * @param target T
     * @param source E
     * @param <T>    泛型
     * @param <E>    泛型
     */
    public static <T, E> void mergeIntoT(T target, E source) {
        // Copies every non-null field value of source, inherited ones included, onto the
        // same-named field of target. Subclass fields are visited before superclass fields, so if
        // both declare a name, the superclass value is written last. Names that are absent or
        // final in target are skipped. Only IllegalAccessException is caught here.
        if (target != null && source != null) {
            // 获取 target 的 Class 对象
            Class<?> targetClass = target.getClass();
            // 获取 source 的 Class 对象
            Class<?> sourceClass = source.getClass();

            // 遍历 source 的所有字段
            while (sourceClass != Object.class) {
                for (Field sourceField : sourceClass.getDeclaredFields()) {
                    try {
                        sourceField.setAccessible(true);
                        Object value = sourceField.get(source);
                        if (value == null) continue;
                        Field targetField = findFieldInClassHierarchy(targetClass, sourceField.getName());
                        if (targetField != null) {
                            targetField.setAccessible(true);
                            targetField.set(target, value);
                        }
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
                sourceClass = sourceClass.getSuperclass(); // 继续查看父类字段
            }
        }
    }

    /**
     * Returns getter applied to obj, or null when obj is null.
     */
    public static <T, R> R safeGet(T obj, SFunction<T, R> getter) {
        return safeGet(obj, getter, null);
    }

    /**
     * Only obj is null-checked. A null result from getter is returned as is and is not replaced by
     * defaultValue.
     */
    public static <T, R> R safeGet(T obj, SFunction<T, R> getter, R defaultValue) {
        if (obj == null) return defaultValue;
        return getter.apply(obj);
    }

    /**
     * 根据注解获取enable
     *
     * @param enable 注解
     * @return Enables
     */
    private static Enables setEnableKeys(Enable enable) {
        // An Enables is built only when both keys and values are set, or when methodName is set;
        // otherwise the result is null. Values come from inValues when it is non-empty, else from
        // values, and setValues stores them in the matching slot.
        if ((!StringUtils.isEmpty(enable.keys()) && !StringUtils.isEmpty(enable.values())) ||
                !StringUtils.isEmpty(enable.methodName())) {
            Enables enables = new Enables();
            String[] keys = StringUtils.toArray(enable.keys());
            String[] values = StringUtils.toArray(StringUtils.isNotEmpty(enable.inValues()) ? enable.inValues() : enable.values());
            // Equal counts pair key i with value i. Otherwise the first value is repeated for
            // every key, so three keys and one value give that value three times. With no values
            // at all, the keys are left unset.
            if (values.length == keys.length) {
                enables.setKeys(keys);
                setValues(enable, enables, values);
            } else if (values.length > 0) {
                enables.setKeys(keys);
                String val = values[0];
                String[] filterValues = new String[keys.length];
                for (int i = 0; i < keys.length; i++) {
                    filterValues[i] = val;
                }
                setValues(enable, enables, filterValues);
            }

            if (StringUtils.isNotEmpty(enable.methodName())) {
                enables.setMethodName(enable.methodName());
            }
            return enables;
        }
        return null;
    }

    /**
     * 将obj对象名为name的属性设置Null
     *
     * @param obj  对象
     * @param name 属性
     */
    public static void setFieldNull(Object obj, String name) {
        // The name must exist on the class or on one of its two nearest superclasses. Otherwise
        // field is null and the call throws NullPointerException; only IllegalAccessException is
        // printed.
        try {
            Field field = getField(obj.getClass(), name);
            boolean flag = field.isAccessible();
            field.setAccessible(true);
            field.set(obj, null);
            field.setAccessible(flag);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据注解字段规则将字段设置Null
     *
     * @param source T 对象
     * @param <T>    泛型
     */
    public static <T> void setTNull(T source) throws IllegalAccessException {
        // Handles each SetFieldNull field in two steps. In the self check, when selfVal is set,
        // the field's own text must be one of its comma-separated values, or the field is cleared.
        // In the connected check, connField lists names, and connInvalidVal and connFieldVal hold
        // one comma list per name, separated by "&". For example, connField "mode,state" with
        // connFieldVal "1,2&0" clears the field unless mode is 1 or 2 and state is 0.
        for (Field field : getFields(source.getClass())) {

            SetFieldNull annotation = field.getDeclaredAnnotation(SetFieldNull.class);
            if (annotation != null) {
                // self
                if (StringUtils.isNotEmpty(annotation.selfVal())) {
                    boolean flag = field.isAccessible();
                    field.setAccessible(true);
                    // The field's current value must be non-null here, or toString throws.
                    String val = field.get(source).toString();
                    if (!Arrays.asList(annotation.selfVal().split(",")).contains(val)) {
                        field.set(source, null);
                        field.setAccessible(flag);
                    }
                }

                // Index i must have a matching "&" group in every non-empty value list. Fewer
                // groups than names throws ArrayIndexOutOfBoundsException. The loop stops at the
                // first failing connected field.
                String[] names = annotation.connField().split(",");
                boolean flag = false;
                for (int i = 0; i < names.length; i++) {
                    String val = getFieldString(source, names[i]);
                    if ((StringUtils.isNotEmpty(annotation.connInvalidVal()) && Arrays.asList(annotation.connInvalidVal().split("&")[i].split(",")).contains(val)) ||
                            (StringUtils.isNotEmpty(annotation.connFieldVal()) && !Arrays.asList(annotation.connFieldVal().split("&")[i].split(",")).contains(val))) {
                        flag = true; break;
                    }
                }
                if (flag) {
                    boolean accessible = field.isAccessible();
                    field.setAccessible(true);
                    field.set(source, null);
                    field.setAccessible(accessible);
                }
            }
        }
    }

    /**
     * Follows the same rules as setTNull, with two differences. A failed self check writes a fixed
     * text value instead of null, so the annotated field must accept a String. Access errors are
     * printed instead of thrown. A failed connected check still sets null.
     */
    public static <T> void setTc3KTNull(T source) {
        for (Field field : getFields(source.getClass())) {
            SetFieldNull annotation = field.getDeclaredAnnotation(SetFieldNull.class);
            if (annotation != null) {
                // self
                if (StringUtils.isNotEmpty(annotation.selfVal())) {
                    boolean flag = field.isAccessible();
                    field.setAccessible(true);
                    String val = null;
                    try {
                        val = field.get(source).toString();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    if (!Arrays.asList(annotation.selfVal().split(",")).contains(val)) {
                        try {
                            field.set(source, "未安装");
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        field.setAccessible(flag);
                    }
                }

                String[] names = annotation.connField().split(",");
                boolean flag = false;
                for (int i = 0; i < names.length; i++) {
                    String val = getFieldString(source, names[i]);
                    if ((StringUtils.isNotEmpty(annotation.connInvalidVal()) && Arrays.asList(annotation.connInvalidVal().split("&")[i].split(",")).contains(val)) ||
                            (StringUtils.isNotEmpty(annotation.connFieldVal()) && !Arrays.asList(annotation.connFieldVal().split("&")[i].split(",")).contains(val))) {
                        flag = true; break;
                    }
                }
                if (flag) {
                    boolean accessible = field.isAccessible();
                    field.setAccessible(true);
                    try {
                        field.set(source, null);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    field.setAccessible(accessible);
                }
            }
        }
    }

    /**
     * Stores values as inValues when the annotation's inValues is non-empty, else as values. This
     * matches the source that setEnableKeys read them from.
     */
    public static void setValues(Enable enable, Enables enables, String[] values) {
        if (StringUtils.isNotEmpty(enable.inValues())) {
            enables.setInValues(values);
        } else {
            enables.setValues(values);
        }
    }

    /**
     * A non-empty DataModFromBus key wins, and the annotation's own settings are used directly.
     * Otherwise the first ModBus entry whose snFlag equals type supplies all settings, with -1 for
     * addr or proLength mapped to null. No modbus entries gives null silently. No match, or a
     * match with an empty key, is logged to stderr and gives null, so getClassPropertyKeys drops
     * the field.
     */
    private static DataFromBus toDataFromBus(DataModFromBus dfb, String filed, String type) {
        if (dfb == null) return null;
        DataFromBus dataFromBus = DataFromBus.builder()
                .key(dfb.key())
                .valueType(dfb.value())
                .propertyName(filed)
                .unit(dfb.unit())
                .defaultValue(dfb.dval())
                .replaceIdx(dfb.replaceIdx())
                .index(dfb.index())
                .build();
        if (StringUtils.isEmpty(dataFromBus.getKey())) {
            if (ArrayUtils.isEmpty(dfb.modbus())) return null;
            for (ModBus modBus : dfb.modbus()) {
                if (StringUtils.isNotEmpty(modBus.snFlag()) && modBus.snFlag().equals(type)) {
                    dataFromBus.setKey(modBus.key());
                    dataFromBus.setValueType(modBus.value());
                    dataFromBus.setDecodeType(modBus.decodeType());
                    dataFromBus.setAddr(modBus.addr() != -1 ? modBus.addr() : null);
                    dataFromBus.setProLength(modBus.proLength() != -1 ? modBus.proLength() : null);
                    dataFromBus.setProType(modBus.proType());
                    dataFromBus.setEnables(toEnables(modBus.enables()));
                    dataFromBus.setDefaultValue(modBus.dval());
                    dataFromBus.setUnit(modBus.unit());
                    dataFromBus.setReplaceIdx(modBus.replaceIdx());
                    dataFromBus.setIndex(modBus.index());
                    break;
                }
            }
            if (StringUtils.isEmpty(dataFromBus.getKey())) {
                System.err.println(type + "_" + filed + "key未配置"); return null;
            }
            return dataFromBus;
        }
        return dataFromBus;
    }

    /**
     * Lists UiShowList fields, sorted by order, as label/key/value items. reduce uses one
     * ArrayList as its identity and adds to it directly, which holds together only because this
     * stream is sequential. A null field value throws at toString.
     */
    public static <T> List<DynamicItem> toDynamicItem(T t) {
        return getFieldsByAnn(t.getClass(), UiShowList.class).stream().sorted(Comparator.comparingInt(x -> x.getDeclaredAnnotation(UiShowList.class).order())).collect(Collectors.toList())
                .stream().reduce(new ArrayList<>(), (list, field) -> {
                    UiShowList annotation = field.getDeclaredAnnotation(UiShowList.class);
                    boolean access = field.isAccessible();
                    field.setAccessible(true);
                    DynamicItem dynamicItem = new DynamicItem();
                    dynamicItem.setLabel(annotation.label());
                    try {
                        dynamicItem.setKey(field.getName());
                        dynamicItem.setValue(field.get(t).toString());
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    list.add(dynamicItem);
                    return list;
                }, (u, v) -> u);
    }

    /**
     * 反射t对象动态添加属性
     * @param t T对象
     * @param <T> 泛型
     * @return List<DynamicItem>
     */
    public static <T> List<DynamicItem> toDynamicItemForMini(String type, T t, String deviceType) {
        // Works like toDynamicItem but for UiOptions fields. A field is skipped if its
        // classifyType differs from deviceType, or if it has snFlags and ProtocolUtils.isInSnFlags
        // rejects type. Each kept item gets the annotation, the int read through getStatus from
        // statusField, and the value formatted with the annotation's unit. Its key is the field
        // name and its label is the LangUtil lookup of i18nkey.
        return getFieldsByAnn(t.getClass(), UiOptions.class).stream().sorted(Comparator.comparingInt(x -> x.getDeclaredAnnotation(UiOptions.class).order())).collect(Collectors.toList())
                .stream().reduce(new ArrayList<>(), (list, field) -> {
                    UiOptions annotation = field.getDeclaredAnnotation(UiOptions.class);
                    if (!annotation.classifyType().equals(deviceType))
                        return list;
                    if (ObjectUtils.isNotEmpty(annotation.snFlags())) {
                        if (!ProtocolUtils.isInSnFlags(type, annotation.snFlags()))
                            return list;
                    }
                    boolean access = field.isAccessible();
                    field.setAccessible(true);
                    try {
                        DynamicItem dynamicItem = new DynamicItem(annotation, getStatus(t, annotation.statusField()), format(field.get(t), annotation.unit()));
                        dynamicItem.setKey(field.getName());
                        dynamicItem.setLabel(LangUtil.getI18n(annotation.i18nkey()));
                        list.add(dynamicItem);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    field.setAccessible(access);
                    return list;
                }, (u, v) -> u);
    }

    /**
     * Converts each Enable in order, and the result keeps the input length. A slot is null where
     * setEnableKeys found nothing to configure. A null or empty input gives null, not an empty
     * array.
     */
    private static Enables[] toEnables(Enable[] enables) {
        if (ArrayUtils.isEmpty(enables)) return null;
        int length = enables.length;
        Enables[] enable = new Enables[length];
        for (int i = 0; i < length; i++) {
            enable[i] = setEnableKeys(enables[i]);
        }
        return enable;
    }

}
