/*
 * Holds one block of register entries read for a device and turns them into typed objects. The
 * `sn`, `readType`, `key` and `length` fields form an underscore-joined cache key. The conversion
 * methods first flatten `list`, or the children of its first entry, into a map keyed by entry key,
 * then copy it into the target class. `listToModBusAnnotation` also applies per-field
 * `DataFromBus` rules: `Enables` conditions decide whether a field is filled, and a value type and
 * format string decide what value it gets.
 */
package com.common.protocol.vo;

import com.common.annotatios.DataFromConfig;
import com.common.annotatios.IndexKey;
import com.common.inter.IIndexKey;
import com.common.protocol.DataFromBus;
import com.common.protocol.Enables;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.ColumnUtil;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ModStore implements IIndexKey {
    @IndexKey
    private String key;
    private String hex;
    @IndexKey
    private String sn;
    @IndexKey
    private String readType;
    @IndexKey
    private int length;
    private List<ModVo> list;

    private boolean isSaved;

    /**
     * A field with no rule, or a rule with no `Enables`, is always filled. Otherwise every
     * `Enables` must pass, so one failing condition skips the field.
     */
    private boolean checkEnable(DataFromBus dataFromBus, Map<String, ModVo> modMap) {

        if (dataFromBus == null || ArrayUtils.isEmpty(dataFromBus.getEnables())) {
            return true;
        }

        Enables[] enables = dataFromBus.getEnables();

        for (Enables e : enables) {
            boolean r = checkValue(modMap, e);
            if (!r)
                return false;

        }


        return true;
    }

    /**
     * Returns true when the condition is blank: no keys, no values of either kind, or a single
     * empty key. With `values`, it passes if any key's decimal value equals its expected string.
     * With `inValues`, it passes if any present key's value differs from its string. Keys missing
     * from the map never make it pass.
     */
    private boolean checkValue(Map<String, ModVo> modMap, Enables e) {
        if (ArrayUtils.isEmpty(e.getKeys()) || (ArrayUtils.isEmpty(e.getValues()) && ArrayUtils.isEmpty(e.getInValues())) || (e.getKeys().length == 1 && StringUtils.isEmpty(e.getKeys()[0])))
            return true;

        if (ArrayUtils.isEmpty(e.getInValues())) {
            // a single value is compared against every key
            boolean flag = e.getKeys().length != e.getValues().length && e.getValues().length > 0;
            for (int j = 0; j < e.getKeys().length; j++) {
                Object modValue = getModByKey(e.getKeys()[j], modMap);
                if (modValue != null && modValue.toString().equals(e.getValues()[flag ? 0 : j])) {
                    return true;
                }
            }
        } else {
            boolean flag = e.getKeys().length != e.getInValues().length && e.getInValues().length > 0;
            for (int j = 0; j < e.getKeys().length; j++) {
                Object modValue = getModByKey(e.getKeys()[j], modMap);
                if (modValue != null && !modValue.toString().equals(e.getInValues()[flag ? 0 : j])) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Conditions compare against the entry's decimal value, not its raw value.
     */
    private Object getModByKey(String key, Map<String, ModVo> modMap) {
        ModVo mod = modMap.get(key);
        if (mod == null)
            return null;
        return mod.getDec();
    }

    public String getCacheKey() {
        return this.sn + "_" + this.readType + "_" + this.key + "_" + this.length;
    }

    /**
     * Ignores the instance fields. For example, ("S1","R","K",4) gives "S1_R_K_4", the same form
     * as the no-argument version.
     */
    public String getCacheKey(String sn, String readType, String key, int length) {
        return sn + "_" + readType + "_" + key + "_" + length;
    }

    /**
     * Keys are converted to camel case so they can match bean property names. An empty map gives
     * null rather than an empty object.
     */
    public <T> T listToClass(Class<T> tClass, boolean findChildren) {
        Map<String, Object> modMap = listToMap(findChildren, true);
        if (ObjectUtils.isEmpty(modMap)) {
            return null;
        }
        return BeanUtils.copy(modMap, tClass);
    }

    public <T> T listToClassAnnotation(Class<T> tClass) {
        if (ArrayUtils.isEmpty(list)) {
            return null;
        }
        // Uses only the children of the first entry, with their keys unchanged.
        Map<String, Object> modMap = listToMap(true, false);
        List<Field> fields = ColumnUtil.getFields(tClass);
        Map<String, Object> vor = new HashMap<>();
        for (Field field : fields) {
            DataFromConfig dataFromConfig = field.getAnnotation(DataFromConfig.class);
            if (dataFromConfig == null) {
                // Fields without `DataFromConfig` look up "SLV" followed by the underline-case
                // form of the field name. Missing keys put null into the map.
                vor.put(field.getName(), modMap.get("SLV" + StringUtils.toUnderlineCase(field.getName())));
            } else {
                vor.put(field.getName(), modMap.get(dataFromConfig.key()));
            }
        }
        return BeanUtils.copy(vor, tClass);
    }

    public Map<String, Object> listToMap(boolean findChildren, boolean isUpdateKey) {
        Map<String, Object> voMap = new HashMap<>();
        if (ArrayUtils.isEmpty(this.list)) {
            return voMap;
        }
        List<ModVo> listTmp = this.list;
        // Only the first entry's children are read. Other entries in `list` and their children are
        // ignored.
        if (findChildren) {
            if (ArrayUtils.isEmpty(this.list.get(0).getChildren())) {
                return voMap;
            }
            listTmp = this.list.get(0).getChildren();
        }
        for (Mod mod : listTmp) {
            String name = mod.getKey();
            if (isUpdateKey)
                name = StringUtils.toCamelCase(name);
            // A repeated key overwrites the earlier value.
            voMap.put(name, mod.getValue());
        }
        return voMap;
    }

    public <T> T listToModBusAnnotation(Class<T> tClass) {
        if (ArrayUtils.isEmpty(this.list)) {
            return null;
        }
        Map<String, ModVo> modMap = ArrayUtils.toMap(this.list, Mod::getKey);
        // The first entry's children are added after the top-level entries, so a child wins when
        // both share a key.
        modMap.putAll(ArrayUtils.toMap(this.list.get(0).getChildren(), Mod::getKey));
        List<Field> fields = ColumnUtil.getFields(tClass);

        Map<String, DataFromBus> dataFromBusMap = ArrayUtils.toMap(ColumnUtil.getClassPropertyKeys(ProtocolUtils.getSnFlag(this.sn), tClass), DataFromBus::getPropertyName);
        Map<String, Object> vor = new HashMap<>();
        for (Field field : fields) {
            DataFromBus dataFromBus = dataFromBusMap.get(field.getName());
            if (!checkEnable(dataFromBus, modMap))
                continue;
            // Without a rule, the field name in underline case is the lookup key. Fields with no
            // matching entry stay unset.
            ModVo modVo = modMap.get(dataFromBus == null ? StringUtils.toUnderlineCase(field.getName()) : dataFromBus.getKey());
            if (modVo != null) {
                Object value = modVo.getValue();
                if (dataFromBus != null) {
                    switch (dataFromBus.getValueType()) {
                        default:
                            value = modVo.getValue();
                            break;
                        case 1:
                            value = modVo.getDec();
                            break;
                        case 2:
                            value = modVo.getHex();
                            break;
                        case 3:
                            // the whole entry is passed on
                            value = modVo;
                    }
                }
                if (dataFromBus != null && StringUtils.isNotEmpty(dataFromBus.getUnit())) {
                    // The unit is used as a format pattern with the chosen value as its one
                    // argument.
                    value = String.format(dataFromBus.getUnit(), value);
                }
                vor.put(field.getName(), value);
            }
        }
        return BeanUtils.copy(vor, tClass);
    }
}
