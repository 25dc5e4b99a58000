/*
 * Keeps an in-memory copy of one protocol table per device flag and answers lookups by key, group,
 * type and address range over it. getInstance derives the flag from a serial number and builds
 * each cache once, loading every row through the group service into cacheUtil keyed by the row's
 * key name. Most query methods pass each hit through addParentChildVO, which attaches a parent
 * protocol to _child entries or a child list to multi-link entries, setting the links on the
 * objects themselves so a link found once is not searched for again.
 */
package com.renvatec.cache;

import com.common.cache.CacheUtil;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.StringUtils;
import com.common.utils.TimeUtils;
import com.renvatec.entity.ModbusProtocol;
import com.renvatec.service.IModbusGroupService;
import com.renvatec.service.impl.ModbusGroupServiceImpl;
import com.renvatec.vo.ModbusProtocolVO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class ProtocolVoCache {

    private final CacheUtil<ModbusProtocolVO> cacheUtil;
    private final IModbusGroupService modbusService;
    /**
     * One instance per flag from ProtocolUtils.getSnFlag, shared by all threads; nothing here
     * removes an entry.
     */
    private final static Map<String, ProtocolVoCache> caches = new ConcurrentHashMap<>();
    private final String snFlag;


    private ProtocolVoCache(String snFlag) {
        cacheUtil = new CacheUtil<>();
        modbusService = new ModbusGroupServiceImpl();
        this.snFlag = snFlag;
        initProtocolCaches();
    }

    /**
     * Serial numbers that map to the same flag share one cache. The second get inside the class
     * lock stops two threads that both missed from each building an instance and loading the table
     * twice; since construction runs under that lock, a first request for any new flag waits while
     * another flag's table loads.
     */
    public static ProtocolVoCache getInstance(String sn) {
        String snFlag = ProtocolUtils.getSnFlag(sn);
        ProtocolVoCache cache = caches.get(snFlag);
        if (cache == null) {
            synchronized (ProtocolVoCache.class) {
                cache = caches.get(snFlag);
                if (cache == null) {
                    cache = new ProtocolVoCache(snFlag);
                    caches.put(snFlag,cache);
                }
            }

        }

        return cache;
    }

    /**
     * Entries are stored under getKeyName(), the key that getProtocolByKey and getProtocolList
     * look up.
     */
    private void cacheVo(ModbusProtocolVO vo) {
        cacheUtil.updateValue(vo.getKeyName(), vo);
    }

    /**
     * 给协议增加孩子协议内容
     *
     * @param vo 协议
     * @return 协议
     */
    public ModbusProtocolVO addChildVo(ModbusProtocolVO vo) {
        if (vo == null) {
            return null;
        }
        // Searches only when no child list is set; if nothing matches the list stays empty and the
        // next call scans again. Example: for a vo of type holding at address 100, an entry with
        // parentAddress 100 and type holding_child matches because its type contains holding.
        if (ArrayUtils.isEmpty(vo.getChildList())) {
            List<ModbusProtocol> childVos =
                    cacheUtil.getValues().stream().filter(childVo -> childVo.getParentAddress() != null && childVo.getParentAddress().equals(vo.getAddress()) && childVo.getType().contains(vo.getType()))
                            .collect(Collectors.toList());
            if (!ArrayUtils.isEmpty(childVos)) {
                vo.setChildList(childVos);
            }
        }
        return vo;
    }

    /**
     * 增加关联表的数据，如果关联关系改了数据是不会同步的，需要更新缓存，父关联或者多重关联
     *
     * @param vo 协议
     * @return 协议
     */
    public ModbusProtocolVO addParentChildVO(ModbusProtocolVO vo) {
        // Null passes straight through, so getProtocolByKey returns null for an unknown key. The
        // _child test comes first, so an entry that also has valueType child only gets its parent.
        if (vo == null) {
            return vo;
        }
        // 是父子关联关系中的子关联，关联了父关联
        if (vo.getType().contains("_child")) {
            return addParentVO(vo);
        } else if (vo.getValueType() != null && vo.getValueType().equals("child")) {
            // 是多重关联，多重关联的关联关系存在对应子关联上
            return addChildVo(vo);
        }
        return vo;
    }

    /**
     * 给父子关联的子关联增加父关联的对应协议，协议中parentAddress+type对应的协议
     *
     * @param vo 协议
     * @return 协议
     */
    public ModbusProtocolVO addParentVO(ModbusProtocolVO vo) {
        // Resolved at most once per object: the parent is found from the entry's full type and
        // parentAddress, then the entry is written back under its key. If no parent matches,
        // parentProtocol stays null and the lookup repeats next time.
        if (vo.getParentProtocol() == null) {
            ModbusProtocolVO parentVo = getProtocolLikeTypeAndAddr(vo.getType(), vo.getParentAddress());
            vo.setParentProtocol(parentVo);
            cacheUtil.updateValue(vo.getKeyName(), vo);
        }
        return vo;
    }


    /**
     * Picks the entry of exactly this type with the highest address not above the given one.
     * Example: addresses 10, 20 and 30 with address 25 give 20; address 5 gives null.
     */
    public ModbusProtocol getBySnLessThanAddress(String type, int address) {
        return cacheUtil.getValues().stream()
                .filter(vo -> vo.getType().equals(type) && vo.getAddress() <= address)
                .sorted(Comparator.comparing(ModbusProtocol::getAddress).reversed())
                .limit(1)
                .map(this::addParentChildVO)
                .findFirst().orElse(null);
    }

    public Object getDesByKey(String key) {
        ModbusProtocol vo = getProtocolByKey(key);
        return vo != null ? vo.getDes() : key;
    }

    public List<ModbusProtocol> getList() {
        // A new list, so callers may change it without touching the cache; the entries themselves
        // are shared.
        return new ArrayList<>(cacheUtil.getValues());
    }

    public List<ModbusProtocolVO> getProtocolByGroup(String group) {
        // Enrichment runs before the _child filter, so child entries still get their parent
        // resolved and written back even though they are dropped from the result.
        return cacheUtil.getValues().stream().filter(vo -> vo.getProGroup().equals(group))
                .sorted(Comparator.comparing(ModbusProtocol::getAddress))
                .map(this::addParentChildVO)
                //过滤掉_child协议
                .filter(vo -> !vo.getType().contains("_child"))
                .collect(Collectors.toList());
    }

    public ModbusProtocolVO getProtocolByKey(String key) {
        return addParentChildVO(cacheUtil.getValue(key));
    }

    public List<ModbusProtocolVO> getProtocolByType(String typeName) {
        return cacheUtil.getValues().stream().filter(vo -> typeName.equals(vo.getType()))
                .map(this::addParentChildVO)
                .collect(Collectors.toList());
    }

    public ModbusProtocolVO getProtocolByTypeAndAddr(String type, int address) {
        // Not an exact match: returns the first entry of the type at or above address. Example:
        // addresses 10 and 20 with address 15 give 20.
        List<ModbusProtocolVO> values = getProtocolByTypeListAndAddr(type, address, 1);
        if (ArrayUtils.isEmpty(values)) {
            return null;
        }
        return values.get(0);
    }

    public List<ModbusProtocolVO> getProtocolByTypeListAndAddr(String type, int address, int count) {
        // limit comes before map, so only the returned entries are enriched.
        return cacheUtil.getValues().stream()
                .filter(vo -> vo.getType().equals(type))
                .sorted(Comparator.comparing(ModbusProtocol::getAddress))
                .filter(vo -> vo.getAddress() >= address)
                .limit(count)
                .map(this::addParentChildVO)
                .collect(Collectors.toList());
    }

    /**
     * 按类型获取地址在startAddr到endAddr之间的协议
     *
     * @param type      type
     * @param startAddr startAddr
     * @param endAddr   endAddr
     * @return list
     */
    public List<ModbusProtocolVO> getProtocolByTypeListStartAndAddr(String type, int startAddr, int endAddr) {
        // Both bounds are inclusive: 10 to 20 keeps entries at 10 and at 20.
        return cacheUtil.getValues().stream()
                .filter(vo -> vo.getType().equals(type))
                .sorted(Comparator.comparing(ModbusProtocol::getAddress))
                .filter(vo -> vo.getAddress() >= startAddr && vo.getAddress() <= endAddr)
                .map(this::addParentChildVO)
                .collect(Collectors.toList());
    }


    public ModbusProtocolVO getProtocolLikeTypeAndAddr(String type, int address) {
        // Containment runs the other way from addChildVo: the argument must contain the entry's
        // type, so holding_child at 100 finds a non-child holding entry at 100. With no sorting,
        // the first match in value order wins.
        return cacheUtil.getValues().stream()
                .filter(vo -> !vo.getType().contains("_child") && type.contains(vo.getType()) && address == vo.getAddress())
                .findFirst().orElse(null);
    }

    public List<ModbusProtocolVO> getProtocolList(String key, int count, String type) {
        // The key only fixes the start address; its own type is not compared with type.
        ModbusProtocolVO protocol = cacheUtil.getValue(key);
        if (protocol == null) {
            return new ArrayList<>();
        }
        // Keeps non-child entries of the type in [start, start + count). Example: a key at address
        // 100 with count 3 yields entries at 100, 101 and 102 where present.
        return cacheUtil.getValues().stream()
                .filter(vo -> !vo.getType().contains("_child") && vo.getType().equals(type))
                .sorted(Comparator.comparing(ModbusProtocol::getAddress))
                .filter(vo -> vo.getAddress() >= protocol.getAddress())
                .filter(vo -> vo.getAddress() < protocol.getAddress() + count)
                .map(this::addParentChildVO)
                .limit(count)
                .collect(Collectors.toList());
    }

    public List<ModbusProtocolVO> getProtocolWithOutVOByGroup(String group) {
        // Unlike getProtocolByGroup, entries are not enriched, and any entry with a parentAddress
        // is left out.
        return cacheUtil.getValues()
                .stream()
                .filter(vo -> vo.getProGroup().equals(group))
                .sorted(Comparator.comparing(ModbusProtocol::getAddress))
                .filter(vo -> vo.getParentAddress() == null)
                .collect(Collectors.toList());
    }

    public void initProtocolCaches() {
        long start = System.currentTimeMillis();
        String sql = "select * from protocol_" + snFlag;
        List<ModbusProtocolVO> modbusVos = modbusService.getEntityListBySqlOld(sql, ModbusProtocolVO.class);
        TimeUtils.logPastTime("initProtocolCaches耗时", start);
        modbusVos.forEach(this::cacheVo);
        TimeUtils.logPastTime("初始化协议" + snFlag, start);

    }

    public boolean isOptLog(String key) {
        ModbusProtocol vo = getProtocolByKey(key);
        if (vo == null) {
            return false;
        }
        // A missing key gives false; otherwise the description must be non-empty and lack the 只读
        // marker.
        return StringUtils.isNotEmpty(vo.getDescription()) && !vo.getDescription().contains("只读");
    }
}
