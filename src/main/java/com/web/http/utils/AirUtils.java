/*
 * Builds column-header descriptors (TitleType) and key/value maps from entity classes whose fields
 * carry the RemoteCtrFiled annotation. The get*KeyMap methods choose a display name and then take
 * one of two paths. The name comes either from the class's SerialPortIndex annotation or from the
 * caller. One path builds a single combination column per index through getClassTitleMap. The
 * other expands every annotated field per index through getFiledTile or getTc3KFiledTile. The
 * getFiledMap and getModByOrder methods read field values from an instance by reflection, and key
 * them with the same getKeyByClass scheme so that title maps and value maps line up.
 */
package com.web.http.utils;

import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.entity.TitleType;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.common.utils.ColumnUtil;
import com.common.utils.StringUtils;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ModBusCacheUtils;

import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AirUtils {
    /**
     * When indexes is null, this returns the per-field titles for index 0 instead of combination
     * columns. Otherwise it returns one combination column per index, keyed ClassName_i; for
     * example, indexes {1,2} on class Fan give Fan_1 and Fan_2. The name stays empty when the
     * class has no SerialPortIndex annotation.
     */
    public static Map<? extends String, ? extends TitleType> getClassKeyMap(String uuid, Class<?> entityCls, int devType, int[] indexes){
        Map<String, TitleType> map = new LinkedHashMap<>();
        SerialPortIndex serialPortIndex = entityCls.getDeclaredAnnotation(SerialPortIndex.class);
        String name = "";
        if(serialPortIndex != null){
            name = LangUtil.getI18n(serialPortIndex.name());
        }

        if(indexes == null){
            return getFiledTile(uuid,entityCls,devType,name,0);
        }
        for(int i : indexes){
            map.put(entityCls.getSimpleName()+"_"+i, getClassTitleMap(entityCls, devType,name, i));
        }
        return map;
    }

    /**
     * Same as getClassKeyMap, except that the caller supplies the label name, so SerialPortIndex
     * is not read and the name is used as given.
     */
    public static Map<? extends String, ? extends TitleType> getClassKeyMapByName(String uuid, Class<?> entityCls, int devType, int[] indexes, String name){
        Map<String, TitleType> map = new LinkedHashMap<>();

        if(indexes == null){
            return getFiledTile(uuid,entityCls,devType,name,0);
        }
        for(int i : indexes){
            map.put(entityCls.getSimpleName()+"_"+i, getClassTitleMap(entityCls, devType,name, i));
        }
        return map;
    }

    /**
     * The label is the name followed by the index, and index 0 adds nothing. The order is the
     * device type's order × 1000 + index × 10; for example, type order 3 and index 2 give 3020.
     * Columns therefore sort by device type first and by index second, and getFiledTile adds the
     * field order on top of the same base.
     */
    private static TitleType getClassTitleMap(Class<?> entityCls, int devType,String name, int i) {
        String label = name + (i != 0 ? i +"": "");
        return TitleType.builder().label(label).title(label)
                .valueType("combination")
                .order(DeviceTypeEum.getByType(devType).getOrder()*1000 + i*10)
                .align("center")
                .defaultWidth(196)
                .autoType(1)
                .deviceType(devType)
                .type("combination")
                .build();
    }

    /**
     * Merges the per-field titles for every index into one ordered map. Keys carry the index, so
     * different indexes do not collide. A repeated index produces the same keys, and the later
     * entry replaces the earlier one.
     */
    public static Map<? extends String, ? extends TitleType> getKeyMap(String uuid, Class<?> entityCls, int devType, int[] indexes){
        Map<String, TitleType> map = new LinkedHashMap<>();
        SerialPortIndex serialPortIndex = entityCls.getDeclaredAnnotation(SerialPortIndex.class);
        String name = "";
        if(serialPortIndex != null){
            name = LangUtil.getI18n(serialPortIndex.name());
        }

        if(indexes == null){
            return getFiledTile(uuid,entityCls,devType,name,0);
        }
        for(int i : indexes){
            map.putAll(getFiledTile(uuid,entityCls,devType,name,i));
        }
        return map;
    }

    /**
     * Same as getKeyMap, but the caller's name is used instead of the translated SerialPortIndex
     * name.
     */
    public static Map<? extends String, ? extends TitleType> getKeyMapByName(String uuid, Class<?> entityCls, int devType, int[] indexes, String name){
        Map<String, TitleType> map = new LinkedHashMap<>();

        if(indexes == null){
            return getFiledTile(uuid,entityCls,devType,name,0);
        }
        for(int i : indexes){
            map.putAll(getFiledTile(uuid,entityCls,devType,name,i));
        }
        return map;
    }

    /**
     * Names and indexes are paired by position, so names must be at least as long as indexes. The
     * SerialPortIndex name is not passed through LangUtil here, and it is used only when indexes
     * is null. Every index is expanded with subIdx 0.
     */
    public static Map<? extends String, ? extends TitleType> getTc3KOpenKeyMap(String uuid, Class<?> entityCls, int devType, int[] indexes, String[] names){
        Map<String, TitleType> map = new LinkedHashMap<>();
        SerialPortIndex serialPortIndex = entityCls.getDeclaredAnnotation(SerialPortIndex.class);
        String name = "";
        if(serialPortIndex != null){
            name = serialPortIndex.name();
        }

        if(indexes == null){
            return getTc3KFiledTile(uuid,entityCls,devType,name,0,0);
        }
        for(int i=0;i<indexes.length;i++){
            map.putAll(getTc3KFiledTile(uuid,entityCls,devType, names[i],indexes[i],0));
        }
        return map;
    }

    /**
     * Wraps one entity under the key ClassName_errorCode; for example, an Alarm instance with code
     * E01 is stored under Alarm_E01.
     */
    public static Map<String, Object> getObjectMap(Object entity, String errorCode){
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(entity.getClass().getSimpleName()+"_"+errorCode, entity);
        return map;
    }

    /**
     * Produces one TitleType per RemoteCtrFiled field, sorted by the annotation's order, and the
     * LinkedHashMap keeps that order. Keys come from getKeyByClass with the index as the extra
     * segment. Index 0 gives an empty segment, as in ClassName__field.
     */
    public static Map<? extends String, ? extends TitleType> getFiledTile(String uuid, Class<?> entityCls, int devType, String name, int idx){
        Map<String, TitleType> map = new LinkedHashMap<>();
        List<Field> fieldList = ColumnUtil.getFieldsByAnn(entityCls, RemoteCtrFiled.class);
        fieldList.stream().sorted((a, b) -> a.getDeclaredAnnotation(RemoteCtrFiled.class).order() - b.getDeclaredAnnotation(RemoteCtrFiled.class).order()).forEach(f -> {
            RemoteCtrFiled ctrFiled = f.getDeclaredAnnotation(RemoteCtrFiled.class);
            String value = null;
            // When titleValue is set, the live value is read from the Modbus cache under device
            // prefix + idx + titleValue. The result is converted with toString(), so this path
            // needs the lookup to return a non-null object.
            if(StringUtils.isNotEmpty(ctrFiled.titleValue())){
                String subKey = ctrFiled.titleValue();
                value = ModBusCacheUtils.getInstance().getModValByKey(uuid,DeviceTypeEum.getByType(devType).getPrefix() + idx +subKey).toString();
            }
            // The title is the name, then the index if it is nonzero, then the translated field
            // title. The type is the text after the last dot of the field type's toString; for
            // example, "class java.lang.Integer" gives Integer, while a primitive int stays int. A
            // set connKey is namespaced as ClassName_idx_connKey, so linked fields of different
            // indexes stay apart.
            TitleType titleType = TitleType.builder()
                    .title(name+(idx != 0 ? idx +"": "")+ LangUtil.getI18n(ctrFiled.title()))
                    .type(f.getType().toString().substring(f.getType().toString().lastIndexOf(".")+1))
                    .autoType(ctrFiled.autoType())
                    .connKey(StringUtils.isNotEmpty(ctrFiled.connKey()) ? entityCls.getSimpleName() + "_"+idx + "_" + ctrFiled.connKey() : "")
                    .connValue(ctrFiled.connValue())
                    .valueType(ctrFiled.valueType())
                    .errorMessage(ctrFiled.errorMessage())
                    .order(DeviceTypeEum.getByType(devType).getOrder()*1000 + idx*10 + ctrFiled.order())
                    .defaultWidth(ctrFiled.width())
                    .titleValue(value)
                    .plusVal(ctrFiled.plusVal())
                    .deviceType(devType)
                    .build();
            map.put(getKeyByClass(entityCls, f, idx != 0 ? idx +"":""), titleType);
        });
        return map;
    }
    /**
     * Variant of getFiledTile with these differences: the field title is not translated, the index
     * is appended to the title only when subIdx is nonzero, the order base is devType × 1000
     * rather than the device type's order, and width and deviceType are left unset.
     */
    public static Map<? extends String, ? extends TitleType> getTc3KFiledTile(String uuid, Class<?> entityCls, int devType, String name, int idx, int subIdx){
        Map<String, TitleType> map = new LinkedHashMap<>();
        List<Field> fieldList = ColumnUtil.getFieldsByAnn(entityCls, RemoteCtrFiled.class);
        fieldList.stream().sorted((a, b) -> a.getDeclaredAnnotation(RemoteCtrFiled.class).order() - b.getDeclaredAnnotation(RemoteCtrFiled.class).order()).forEach(f -> {
            RemoteCtrFiled ctrFiled = f.getDeclaredAnnotation(RemoteCtrFiled.class);
            String value = null;
            if(StringUtils.isNotEmpty(ctrFiled.titleValue())){
                String subKey = ctrFiled.titleValue();
                value = ModBusCacheUtils.getInstance().getModValByKey(uuid,DeviceTypeEum.getByType(devType).getPrefix() + idx +subKey).toString();
            }
            TitleType titleType = TitleType.builder()
                    .title(name+(subIdx != 0 ? idx +"": "")+ ctrFiled.title())
                    .type(f.getType().toString().substring(f.getType().toString().lastIndexOf(".")+1))
                    .autoType(ctrFiled.autoType())
                    .connKey(StringUtils.isNotEmpty(ctrFiled.connKey()) ? entityCls.getSimpleName() + "_"+idx + "_" + ctrFiled.connKey() : "")
                    .connValue(ctrFiled.connValue())
                    .valueType(ctrFiled.valueType())
                    .errorMessage(ctrFiled.errorMessage())
                    .order(devType*1000 + idx*10 + ctrFiled.order())
                    .titleValue(value)
                    .build();
            map.put(getKeyByClass(entityCls, f, idx != 0 ? idx +"":""), titleType);
        });
        return map;
    }


    /**
     * Reads each annotated field of the instance as a Mod, in annotation order, keyed by the plain
     * field name. A field holding any other type makes the cast throw ClassCastException.
     */
    public static Map<String, Mod> getModByOrder(Object entity){
        Map<String, Mod> map = new LinkedHashMap<>();
        List<Field> fieldList = ColumnUtil.getFieldsByAnn(entity.getClass(), RemoteCtrFiled.class);
        fieldList.stream().sorted(Comparator.comparingInt(x->x.getDeclaredAnnotation(RemoteCtrFiled.class).order())).forEach(f -> {
            RemoteCtrFiled ctrFiled = f.getDeclaredAnnotation(RemoteCtrFiled.class);
            boolean b = f.isAccessible();
            // Access is forced for the read and the previous flag is restored afterwards. If an
            // IllegalAccessException occurs, it is printed and that field is left out of the map.
            f.setAccessible(true);
            try {
                map.put(f.getName(),(Mod) f.get(entity));
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            f.setAccessible(b);
        });
        return map;
    }

    /**
     * Reads the same fields as getModByOrder, but without sorting or casting. Keys take the form
     * ClassName_exteField_field, which matches the getFiledTile keys for the same index.
     */
    public static Map<String, Object> getFiledMap(Object entity, String exteField ) {
        Map<String, Object> map = new LinkedHashMap<>();
        List<Field> fieldsList = ColumnUtil.getFieldsByAnn(entity.getClass(), RemoteCtrFiled.class);
        fieldsList.forEach(f -> {
            boolean pri = f.isAccessible();
            f.setAccessible(true);
            try {
                map.put(getKeyByClass(entity.getClass(), f, exteField), f.get(entity));
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            f.setAccessible(pri);
        });
        return map;
    }

    /**
     * Like the overload above, but keys are ClassName_field, with no extra segment.
     */
    public static Map<String, Object> getFiledMap(Object entity){
        Map<String, Object> map = new LinkedHashMap<>();
        List<Field> fieldsList = ColumnUtil.getFieldsByAnn(entity.getClass(), RemoteCtrFiled.class);
        fieldsList.forEach(f -> {
            boolean pri = f.isAccessible();
            f.setAccessible(true);
            try {
                map.put(getKeyByClass(entity.getClass(), f), f.get(entity));
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            f.setAccessible(pri);
        });
        return map;
    }


    public static String getKeyByClass(Class<?> entityCls, Field field){
        return entityCls.getSimpleName()+"_"+field.getName();
    }


    /**
     * An empty exteField produces a double underscore, as in Fan__speed, which is the key
     * getFiledTile uses for index 0.
     */
    public static String getKeyByClass(Class<?> entityCls, Field field, String exteField){
        return entityCls.getSimpleName()+"_"+exteField+"_"+field.getName();
    }


}
