/*
 * Resolves entity classes by numeric type code or by group name, scanning packages with ClassUtil
 * for annotated classes and keeping results in static CacheUtil maps. Each by-type getter reads
 * its cache; on a miss it runs the matching get*ClassMap scan, which registers every annotated
 * class of one package under its annotation's type(), then reads the cache again. The result is
 * therefore null when no class declares that type. Each by-group getter does the same through an
 * init*GroupMap method that appends classes to per-group lists, while getAcSerialPortList and
 * getSerialPortGroupList keep their own caches and rescan while their result is empty.
 */
package com.jalvivo.utils;

import com.common.annotatios.device.AcSerialPortClass;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.annotatios.device.SerialPortClass;
import com.common.cache.CacheUtil;
import com.common.utils.ClassUtil;
import com.common.utils.ObjectUtils;
import com.jalvivo.entity.HFSerialPort;
import com.jalvivo.entity.LgSerialPort;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class AnnotationUtil {
    /**
     * Keyed by SerialPortClass.type(), filled by getClassMap from classes under com.greendao.
     */
    public static CacheUtil<Class<?>> cacheUtil = new CacheUtil<>();
    /**
     * Stays empty until getAcSerialPortList finds at least one AcSerialPortClass class; each scan
     * replaces it rather than appending.
     */
    public static List<Class<?>> acSerialPortList = new ArrayList<>();
    /**
     * Keyed by LgSerialPortClass.type(), filled by getLgClassMap from com.lg.entity.ins.
     */
    public static CacheUtil<Class<? extends LgSerialPort>> lgCacheUtil = new CacheUtil<>();
    /**
     * Group name to classes, appended to by initGroupMap and read by getClassListByGroupName.
     */
    public static CacheUtil<List<Class<? extends LgSerialPort>>> groupClassCacheUtil = new CacheUtil<>();
    /**
     * Keyed by HfSerialPortClass.type(), filled by getHfClassMap from com.jalvivo.entity.tc2421.
     */
    public static CacheUtil<Class<? extends HFSerialPort>> hfCacheUtil = new CacheUtil<>();
    /**
     * Uses the same annotation as hfCacheUtil but scans com.jalvivo.entity.hp, so one type value
     * can map to a different class here than there.
     */
    public static CacheUtil<Class<? extends HFSerialPort>> hpCacheUtil = new CacheUtil<>();
    /**
     * Group lists for getHfClassListByGroupName. This and the five group caches after it are each
     * filled by their own init method from an identical ClassUtil.getClassesByGroup scan, so they
     * are built and cached separately.
     */
    public static CacheUtil<List<Class<? extends HFSerialPort>>> hfGroupClassCacheUtil = new CacheUtil<>();
    public static CacheUtil<List<Class<? extends HFSerialPort>>> hzGroupClassCacheUtil = new CacheUtil<>();
    public static CacheUtil<List<Class<? extends HFSerialPort>>> hz3GroupClassCacheUtil = new CacheUtil<>();
    public static CacheUtil<List<Class<? extends HFSerialPort>>> j4GroupClassCacheUtil = new CacheUtil<>();
    public static CacheUtil<List<Class<? extends HFSerialPort>>> hf5GroupClassCacheUtil = new CacheUtil<>();
    public static CacheUtil<List<Class<? extends HFSerialPort>>> hpGroupClassCacheUtil = new CacheUtil<>();
    /**
     * LgSerialPortClass types from com.web.http.entity.e51.install, filled by getE51ClassMap.
     */
    public static CacheUtil<Class<? extends LgSerialPort>> e51CacheUtil = new CacheUtil<>();
    /**
     * LgSerialPortClass types from com.web.http.entity.nlg.install, filled by getNlgClassMap.
     */
    public static CacheUtil<Class<? extends LgSerialPort>> nlgCacheUtil = new CacheUtil<>();
    /**
     * LgSerialPortClass types from com.web.http.entity.tc3000.install, filled by getTc3KClassMap.
     */
    public static CacheUtil<Class<? extends LgSerialPort>> tc3KCacheUtil = new CacheUtil<>();
    /**
     * Read and written only by getSerialPortGroupList.
     */
    private static CacheUtil<List<Class<?>>> serialPortGroupCacheUtil = new CacheUtil<>();

    /**
     * Only a non-empty result is kept, so while the scan of com.web finds nothing, each call scans
     * again.
     */
    public static List<Class<?>> getAcSerialPortList() {
        if (acSerialPortList.size() > 0) {
            return acSerialPortList;
        }
        acSerialPortList = ClassUtil.getClasses("com.web", AcSerialPortClass.class);
        return acSerialPortList;
    }

    /**
     * Returns null when, even after initGroupMap has run, no class is filed under this group name.
     */
    public static List<Class<? extends LgSerialPort>> getClassListByGroupName(String groupName) {
        final List<Class<? extends LgSerialPort>> value = groupClassCacheUtil.getValue(groupName);
        if (value == null) {
            initGroupMap(groupName);
        }
        return groupClassCacheUtil.getValue(groupName);
    }

    /**
     * Public, so a repeated call rescans and overwrites entries but never removes any. Two classes
     * declaring the same type leave whichever the scan returns later.
     */
    public static void getClassMap() {
        final List<Class<?>> classList = ClassUtil.getClasses("com.greendao", SerialPortClass.class);
        classList.forEach(aClass -> {
            final SerialPortClass declaredAnnotation = aClass.getDeclaredAnnotation(SerialPortClass.class);
            if (declaredAnnotation != null) {
                cacheUtil.updateValue(declaredAnnotation.type(), aClass);
            }
        });
    }

    /**
     * Same registration as getLgClassMap, but for the e51 install package and its own cache.
     */
    public static void getE51ClassMap() {
        final List<Class<? extends LgSerialPort>> classList = ClassUtil.getClassesT("com.web.http.entity.e51.install", LgSerialPortClass.class);
        classList.forEach(aClass -> {
            final LgSerialPortClass declaredAnnotation = aClass.getDeclaredAnnotation(LgSerialPortClass.class);
            if (declaredAnnotation != null) {
                e51CacheUtil.updateValue(declaredAnnotation.type(), aClass);
            }
        });

    }

    /**
     * Rescans only on a miss and then reads again. A type no class declares returns null and
     * triggers a full rescan on every call, while a hit costs one cache read.
     */
    public static Class<? extends LgSerialPort> getE51SerialPortClassByType(int type) {
        final Class<? extends LgSerialPort> aClass = e51CacheUtil.getValue(type);
        if (aClass == null) {
            getE51ClassMap();
        }
        return e51CacheUtil.getValue(type);
    }

    /**
     * On a miss, initHF5GroupMap fills hf5GroupClassCacheUtil; the result is null if the group
     * still has no entry.
     */
    public static List<Class<? extends HFSerialPort>> getHF5ClassListByGroupName(String groupName) {
        final List<Class<? extends HFSerialPort>> value = hf5GroupClassCacheUtil.getValue(groupName);
        if (value == null) {
            initHF5GroupMap(groupName);
        }

        return hf5GroupClassCacheUtil.getValue(groupName);
    }

    /**
     * Same pattern as getClassListByGroupName, over hfGroupClassCacheUtil and initHfGroupMap.
     */
    public static List<Class<? extends HFSerialPort>> getHfClassListByGroupName(String groupName) {
        final List<Class<? extends HFSerialPort>> value = hfGroupClassCacheUtil.getValue(groupName);
        if (value == null) {
            initHfGroupMap(groupName);
        }
        return hfGroupClassCacheUtil.getValue(groupName);
    }

    /**
     * Private; only getHfSerialPortClassByType triggers this scan.
     */
    private static void getHfClassMap() {
        final List<Class<? extends HFSerialPort>> list = ClassUtil.getClassesT("com.jalvivo.entity.tc2421", HfSerialPortClass.class);
        list.forEach(aClass -> {
            final HfSerialPortClass declaredAnnotation = aClass.getDeclaredAnnotation(HfSerialPortClass.class);
            if (declaredAnnotation != null) {
                hfCacheUtil.updateValue(declaredAnnotation.type(), aClass);
            }
        });
    }

    /**
     * A miss rescans com.jalvivo.entity.tc2421 once per call; an undeclared type returns null.
     */
    public static Class<? extends HFSerialPort> getHfSerialPortClassByType(int type) {
        final Class<? extends HFSerialPort> aClass = hfCacheUtil.getValue(type);
        if (aClass == null) {
            getHfClassMap();
        }
        return hfCacheUtil.getValue(type);
    }

    /**
     * Reads hpGroupClassCacheUtil, filling it through initHpGroupMap only when the group's entry
     * is null.
     */
    public static List<Class<? extends HFSerialPort>> getHpClassListByGroupName(String groupName) {
        final List<Class<? extends HFSerialPort>> value = hpGroupClassCacheUtil.getValue(groupName);
        if (value == null) {
            initHpGroupMap(groupName);
        }
        return hpGroupClassCacheUtil.getValue(groupName);
    }

    /**
     * Private; only getHpSerialPortClassByType triggers this scan of the hp package.
     */
    private static void getHpClassMap() {
        final List<Class<? extends HFSerialPort>> list = ClassUtil.getClassesT("com.jalvivo.entity.hp", HfSerialPortClass.class);
        list.forEach(aClass -> {
            final HfSerialPortClass declaredAnnotation = aClass.getDeclaredAnnotation(HfSerialPortClass.class);
            if (declaredAnnotation != null) {
                hpCacheUtil.updateValue(declaredAnnotation.type(), aClass);
            }
        });
    }

    /**
     * Same cache-then-rescan steps as getHfSerialPortClassByType, but against hpCacheUtil.
     */
    public static Class<? extends HFSerialPort> getHpSerialPortClassByType(int type) {
        final Class<? extends HFSerialPort> aClass = hpCacheUtil.getValue(type);
        if (aClass == null) {
            getHpClassMap();
        }
        return hpCacheUtil.getValue(type);
    }

    /**
     * Reads hz3GroupClassCacheUtil, calling initHz3GroupMap only when the entry is null.
     */
    public static List<Class<? extends HFSerialPort>> getHz3ClassListByGroupName(String groupName) {
        final List<Class<? extends HFSerialPort>> value = hz3GroupClassCacheUtil.getValue(groupName);
        if (value == null) {
            initHz3GroupMap(groupName);
        }
        return hz3GroupClassCacheUtil.getValue(groupName);
    }

    /**
     * Reads hzGroupClassCacheUtil, calling initHzGroupMap only when the entry is null.
     */
    public static List<Class<? extends HFSerialPort>> getHzClassListByGroupName(String groupName) {
        final List<Class<? extends HFSerialPort>> value = hzGroupClassCacheUtil.getValue(groupName);
        if (value == null) {
            initHzGroupMap(groupName);
        }
        return hzGroupClassCacheUtil.getValue(groupName);
    }

    /**
     * Reads j4GroupClassCacheUtil, calling initJ4GroupMap only when the entry is null.
     */
    public static List<Class<? extends HFSerialPort>> getJ4ClassListByGroupName(String groupName) {
        final List<Class<? extends HFSerialPort>> value = j4GroupClassCacheUtil.getValue(groupName);
        if (value == null) {
            initJ4GroupMap(groupName);
        }
        return j4GroupClassCacheUtil.getValue(groupName);
    }

    /**
     * Registers each LgSerialPortClass class of com.lg.entity.ins under its type(), overwriting
     * any earlier class with that type.
     */
    public static void getLgClassMap() {
        final List<Class<? extends LgSerialPort>> classList = ClassUtil.getClassesT("com.lg.entity.ins", LgSerialPortClass.class);
        classList.forEach(aClass -> {
            final LgSerialPortClass declaredAnnotation = aClass.getDeclaredAnnotation(LgSerialPortClass.class);
            if (declaredAnnotation != null) {
                lgCacheUtil.updateValue(declaredAnnotation.type(), aClass);
            }
        });
    }

    /**
     * A miss rescans the whole package before the second read, so an unknown type costs a scan on
     * every call.
     */
    public static Class<? extends LgSerialPort> getLgSerialPortClassByType(int type) {
        final Class<? extends LgSerialPort> aClass = lgCacheUtil.getValue(type);
        if (aClass == null) {
            getLgClassMap();
        }
        return lgCacheUtil.getValue(type);
    }

    /**
     * Same registration as getLgClassMap, but for the nlg install package and nlgCacheUtil.
     */
    public static void getNlgClassMap() {
        final List<Class<? extends LgSerialPort>> classList = ClassUtil.getClassesT("com.web.http.entity.nlg.install", LgSerialPortClass.class);
        classList.forEach(aClass -> {
            final LgSerialPortClass declaredAnnotation = aClass.getDeclaredAnnotation(LgSerialPortClass.class);
            if (declaredAnnotation != null) {
                nlgCacheUtil.updateValue(declaredAnnotation.type(), aClass);
            }
        });

    }

    /**
     * Cache-then-rescan lookup over nlgCacheUtil; an undeclared type returns null.
     */
    public static Class<? extends LgSerialPort> getNlgSerialPortClassByType(int type) {
        final Class<? extends LgSerialPort> aClass = nlgCacheUtil.getValue(type);
        if (aClass == null) {
            getNlgClassMap();
        }
        return nlgCacheUtil.getValue(type);
    }

    /**
     * Cache-then-rescan lookup over cacheUtil, scanning com.greendao on a miss.
     */
    public static Class<?> getSerialPortClassByType(int type) {
        final Class<?> aClass = cacheUtil.getValue(type);
        if (aClass == null) {
            getClassMap();
        }
        return cacheUtil.getValue(type);
    }

    // Caches the classes per group name, separately from getAcSerialPortList
    public static List<Class<?>> getSerialPortGroupList(String groupName) {
        // Any non-empty cached list is returned without scanning.
        final List<Class<?>> value = serialPortGroupCacheUtil.getValue(groupName);
        // An empty cached list counts as a miss, so a group with no classes is rescanned on every
        // call.
        if (value != null && value.size() > 0) {
            return value;
        }
        // Scans the whole com package for GroupClass and keeps classes whose groupName equals the
        // argument. Matching is exact and case-sensitive, and a null argument matches nothing.
        final List<Class<?>> groupList = ClassUtil.getClasses("com", GroupClass.class).stream().filter(aClass ->
                aClass.getAnnotation(GroupClass.class).groupName().equals(groupName)).collect(Collectors.toList());
        // The list is stored even when empty, though the check above then ignores it.
        serialPortGroupCacheUtil.updateValue(groupName, groupList);
        return groupList;
    }

    /**
     * Same registration as getLgClassMap, but for the tc3000 install package and tc3KCacheUtil.
     */
    public static void getTc3KClassMap() {
        final List<Class<? extends LgSerialPort>> classList = ClassUtil.getClassesT("com.web.http.entity.tc3000.install", LgSerialPortClass.class);
        classList.forEach(aClass -> {
            final LgSerialPortClass declaredAnnotation = aClass.getDeclaredAnnotation(LgSerialPortClass.class);
            if (declaredAnnotation != null) {
                tc3KCacheUtil.updateValue(declaredAnnotation.type(), aClass);
            }
        });

    }

    /**
     * Cache-then-rescan lookup over tc3KCacheUtil; an undeclared type returns null.
     */
    public static Class<? extends LgSerialPort> getTc3KSerialPortClassByType(int type) {
        final Class<? extends LgSerialPort> aClass = tc3KCacheUtil.getValue(type);
        if (aClass == null) {
            getTc3KClassMap();
        }
        return tc3KCacheUtil.getValue(type);
    }

    /**
     * Files each class under the group name from its own GroupClass annotation, not under the
     * argument; the argument only picks which classes getClassesByGroup returns.
     */
    public static void initGroupMap(String groupName) {
        final List<Class<? extends LgSerialPort>> classList = ClassUtil.getClassesByGroup(groupName);
        classList.forEach(aClass -> {
            final GroupClass declaredAnnotation = aClass.getDeclaredAnnotation(GroupClass.class);
            if (declaredAnnotation != null) {
                final List<Class<? extends LgSerialPort>> dataList;
                // A missing or empty list is replaced by a new one, and an existing list is
                // appended to in place. Calling this again for a group already cached therefore
                // adds every class a second time, though the getter calls it only when the entry
                // is null. Example: classes A and B both naming "g" give [A], then [A, B].
                if (ObjectUtils.isEmpty(groupClassCacheUtil.getValue(declaredAnnotation.groupName()))) {
                    dataList = new ArrayList<>();
                } else {
                    dataList = groupClassCacheUtil.getValue(declaredAnnotation.groupName());
                }
                dataList.add(aClass);
                groupClassCacheUtil.updateValue(declaredAnnotation.groupName(), dataList);
            }
        });
    }

    /**
     * Same steps as initGroupMap, typed for HFSerialPort and writing to hf5GroupClassCacheUtil, so
     * repeated calls likewise append duplicates.
     */
    public static void initHF5GroupMap(String groupName) {
        final List<Class<? extends HFSerialPort>> classList = ClassUtil.getClassesByGroup(groupName);
        classList.forEach(aClass -> {
            final GroupClass declaredAnnotation = aClass.getDeclaredAnnotation(GroupClass.class);
            if (declaredAnnotation != null) {
                final List<Class<? extends HFSerialPort>> dataList;
                if (ObjectUtils.isEmpty(hf5GroupClassCacheUtil.getValue(declaredAnnotation.groupName()))) {
                    dataList = new ArrayList<>();
                } else {
                    dataList = hf5GroupClassCacheUtil.getValue(declaredAnnotation.groupName());
                }
                dataList.add(aClass);
                hf5GroupClassCacheUtil.updateValue(declaredAnnotation.groupName(), dataList);
            }
        });
    }

    /**
     * Same steps as initGroupMap, filling hfGroupClassCacheUtil; an empty cached list is replaced
     * rather than appended to.
     */
    public static void initHfGroupMap(String groupName) {
        final List<Class<? extends HFSerialPort>> classList = ClassUtil.getClassesByGroup(groupName);
        classList.forEach(aClass -> {
            final GroupClass declaredAnnotation = aClass.getDeclaredAnnotation(GroupClass.class);
            if (declaredAnnotation != null) {
                final List<Class<? extends HFSerialPort>> dataList;
                if (ObjectUtils.isEmpty(hfGroupClassCacheUtil.getValue(declaredAnnotation.groupName()))) {
                    dataList = new ArrayList<>();
                } else {
                    dataList = hfGroupClassCacheUtil.getValue(declaredAnnotation.groupName());
                }
                dataList.add(aClass);
                hfGroupClassCacheUtil.updateValue(declaredAnnotation.groupName(), dataList);
            }
        });
    }

    /**
     * Same steps as initGroupMap, filling hpGroupClassCacheUtil under each class's own annotated
     * group name.
     */
    public static void initHpGroupMap(String groupName) {
        final List<Class<? extends HFSerialPort>> classList = ClassUtil.getClassesByGroup(groupName);
        classList.forEach(aClass -> {
            final GroupClass declaredAnnotation = aClass.getDeclaredAnnotation(GroupClass.class);
            if (declaredAnnotation != null) {
                final List<Class<? extends HFSerialPort>> dataList;
                if (ObjectUtils.isEmpty(hpGroupClassCacheUtil.getValue(declaredAnnotation.groupName()))) {
                    dataList = new ArrayList<>();
                } else {
                    dataList = hpGroupClassCacheUtil.getValue(declaredAnnotation.groupName());
                }
                dataList.add(aClass);
                hpGroupClassCacheUtil.updateValue(declaredAnnotation.groupName(), dataList);
            }
        });
    }

    /**
     * Same steps as initGroupMap, filling hz3GroupClassCacheUtil; classes without GroupClass are
     * skipped.
     */
    public static void initHz3GroupMap(String groupName) {
        final List<Class<? extends HFSerialPort>> classList = ClassUtil.getClassesByGroup(groupName);
        classList.forEach(aClass -> {
            final GroupClass declaredAnnotation = aClass.getDeclaredAnnotation(GroupClass.class);
            if (declaredAnnotation != null) {
                final List<Class<? extends HFSerialPort>> dataList;
                if (ObjectUtils.isEmpty(hz3GroupClassCacheUtil.getValue(declaredAnnotation.groupName()))) {
                    dataList = new ArrayList<>();
                } else {
                    dataList = hz3GroupClassCacheUtil.getValue(declaredAnnotation.groupName());
                }
                dataList.add(aClass);
                hz3GroupClassCacheUtil.updateValue(declaredAnnotation.groupName(), dataList);
            }
        });
    }

    /**
     * Same steps as initGroupMap, filling hzGroupClassCacheUtil from the group scan.
     */
    public static void initHzGroupMap(String groupName) {
        final List<Class<? extends HFSerialPort>> classList = ClassUtil.getClassesByGroup(groupName);
        classList.forEach(aClass -> {
            final GroupClass declaredAnnotation = aClass.getDeclaredAnnotation(GroupClass.class);
            if (declaredAnnotation != null) {
                final List<Class<? extends HFSerialPort>> dataList;
                if (ObjectUtils.isEmpty(hzGroupClassCacheUtil.getValue(declaredAnnotation.groupName()))) {
                    dataList = new ArrayList<>();
                } else {
                    dataList = hzGroupClassCacheUtil.getValue(declaredAnnotation.groupName());
                }
                dataList.add(aClass);
                hzGroupClassCacheUtil.updateValue(declaredAnnotation.groupName(), dataList);
            }
        });
    }

    /**
     * Same steps as initGroupMap, filling j4GroupClassCacheUtil; each matching class is appended
     * once per call.
     */
    public static void initJ4GroupMap(String groupName) {
        final List<Class<? extends HFSerialPort>> classList = ClassUtil.getClassesByGroup(groupName);
        classList.forEach(aClass -> {
            final GroupClass declaredAnnotation = aClass.getDeclaredAnnotation(GroupClass.class);
            if (declaredAnnotation != null) {
                final List<Class<? extends HFSerialPort>> dataList;
                if (ObjectUtils.isEmpty(j4GroupClassCacheUtil.getValue(declaredAnnotation.groupName()))) {
                    dataList = new ArrayList<>();
                } else {
                    dataList = j4GroupClassCacheUtil.getValue(declaredAnnotation.groupName());
                }
                dataList.add(aClass);
                j4GroupClassCacheUtil.updateValue(declaredAnnotation.groupName(), dataList);
            }
        });
    }
}
