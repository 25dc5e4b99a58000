/*
 * Converts a ModbusGroup entity into a ModBusGroupVO and stores in it, per snFlag and version key,
 * the encoded Modbus TCP request bytes and register length. entityVO copies the fields, then
 * setVersionBytes reads the group's protocols from ProtocolVoCache and splits them by versionCode.
 * Each version group goes through handleVersionGroup, and handleGroupEntry for JSON codes, to
 * handleList. handleList derives a length and calls setBytesAndAddrOffset, which encodes and
 * stores the bytes. A version code is either a plain string or a JSON object keyed by snFlag, and
 * protocols whose type contains "_child" are left out of the version grouping.
 */
package com.sybenix.protocol.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.base.wrapper.BaseEntityWrapper;
import com.common.base.api.Result;
import com.common.consts.StrConsts;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.DataHeader;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.StringUtils;
import com.sybenix.protocol.coder.ModbusCoder;
import com.renvatec.cache.ProtocolVoCache;
import com.renvatec.entity.ModbusGroup;
import com.renvatec.entity.ModbusProtocol;
import com.renvatec.vo.ModBusGroupVO;
import com.renvatec.vo.ModbusProtocolVO;
import com.utils.Logger;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class ModbusGroupWrapper   extends BaseEntityWrapper<ModbusGroup, ModBusGroupVO>{

    /**
     * Returns a new wrapper on each call; the wrapper has no fields.
     */
    public static ModbusGroupWrapper build() {
        return new ModbusGroupWrapper();
    }

    @Override
    public ModBusGroupVO entityVO(ModbusGroup modbusGroup) {
        if (modbusGroup == null) {
            return null;
        }
        ModBusGroupVO res = BeanUtils.copy(modbusGroup, ModBusGroupVO.class);

        //初始化分组字节数据
        setVersionBytes(res);

        // The borrow flag comes from the entity's snFlag, type and start address, not from the
        // computed bytes.
        res.setBorrow(ProtocolUtils.isBorrow(modbusGroup.getSnFlag(), modbusGroup.getType(), modbusGroup.getStartAddr()));
        return res;
    }

    /**
     * 设置版本字节数据
     */
    private void setVersionBytes(ModBusGroupVO res) {
        List<ModbusProtocolVO> all = new ArrayList<>(ProtocolVoCache.getInstance(res.getSnFlag()).getProtocolWithOutVOByGroup(res.getProGroup()));
        // Only protocols that have a version code and no "_child" in their type are grouped; all
        // keeps every protocol for the unversioned case.
        List<ModbusProtocolVO> allVersion = all.stream().filter(m -> StringUtils.isNotEmpty(m.getVersionCode())).filter(m -> !m.getType().contains("_child")).collect(Collectors.toList());

        // With no versioned protocols the group is encoded once under key 0, using the group's own
        // proLength.
        if (ArrayUtils.isEmpty(allVersion)) {
            setBytesAndAddrOffset(res, res.getSnFlag(), 0, res.getProLength(), all);
            return;
        }
        // Read again from the cache instead of from all; keeps only protocols with an empty
        // version code and no "_child" type.
        List<ModbusProtocolVO> noVersion = ProtocolVoCache.getInstance(res.getSnFlag()).getProtocolWithOutVOByGroup(res.getProGroup()).stream().filter(m -> StringUtils.isEmpty(m.getVersionCode())).filter(m -> !m.getType().contains("_child")).collect(Collectors.toList());
        // Groups by the raw versionCode string, so codes must match exactly as text to fall into
        // one group.
        Map<String, List<ModbusProtocolVO>> versionMap = allVersion.stream().collect(Collectors.groupingBy(ModbusProtocol::getVersionCode));
        versionMap.forEach((versionJson, list) -> {
            handleVersionGroup(noVersion, res, all, versionJson, list);
        });
    }

    private void handleVersionGroup(List<ModbusProtocolVO> noVersion, ModBusGroupVO res, List<ModbusProtocolVO> all, String versionJson, List<ModbusProtocolVO> list) {
        //JSON格式多版本码
        if (versionJson.contains(StrConsts.START_BIG)) {
            JSONObject jsonObject = JSON.parseObject(StringUtils.unescapeJava(versionJson));
            for (Map.Entry<String, Object> next : jsonObject.entrySet()) {
                list.stream()
                        .filter(m -> hasCodeValue(next, m))
                        .collect(Collectors.groupingBy(m -> getEntryCodeValue(next, m)))
                        .forEach((versionCode, group) -> handleGroupEntry(noVersion, res, next, all, versionCode, group));
            }
            return;
        }
        //第一次初始没有版本码就放0
        if (noVersion.size() != 0) {
            handleList(res, res.getSnFlag(), "0", noVersion);
        } else {
            setBytesAndAddrOffset(res, res.getSnFlag(), 0, res.getProLength(), list);
        }
        // For a plain code, StringUtils.versionCodeToInt in handleList turns versionJson into the
        // integer key.
        handleList(res, res.getSnFlag(), versionJson, list);
    }

    /**
     * Unlike handleVersionGroup, the whole-length fallback for key 0 is stored under the JSON
     * key's snFlag, while the unversioned "0" case still uses the group's own snFlag.
     */
    private void handleGroupEntry(List<ModbusProtocolVO> noVersion, ModBusGroupVO res, Map.Entry<String, Object> next, List<ModbusProtocolVO> all, String versionCode, List<ModbusProtocolVO> group) {
        //第一次初始没有版本码就放0
        if (noVersion.size() != 0) {
            handleList(res, res.getSnFlag(), "0", noVersion);
        }else{
            setBytesAndAddrOffset(res, next.getKey(), 0, res.getProLength(), all);
        }
        handleList(res, next.getKey(), versionCode, group);
    }

    private boolean hasCodeValue(Map.Entry<String, Object> next, ModbusProtocolVO m) {
        return getCodeValue(next.getKey(), m.getVersionCode()) != null;
    }

    private String getEntryCodeValue(Map.Entry<String, Object> next, ModbusProtocolVO m) {
        return getCodeValue(next.getKey(), m.getVersionCode());
    }

    /**
     * 获取新格式值
     */
    private String getCodeValue(String key, String value) {
        // Parses the protocol's full versionCode and returns the key's value as text, or null when
        // the key is absent or parsing yields null.
        JSONObject jsonObject = JSON.parseObject(value);
        if (jsonObject != null && jsonObject.get(key) != null) {
            return jsonObject.get(key).toString();
        }
        return null;
    }

    private void handleList(ModBusGroupVO res, String key, String groupKey, List<ModbusProtocolVO> groupList) {
        int pro_length;
        // get() would throw on an empty list, but every caller passes either a groupingBy result
        // or noVersion after a non-empty check.
        ModbusProtocolVO maxProtocol = groupList.stream().max(Comparator.comparing(ModbusProtocol::getAddress)).get();
        // Counts registers from the start address to the highest address, plus that protocol's
        // length divided by 16 and rounded up, e.g. start 100, max address 110, length 32 gives 10
        // + 2 = 12.
        pro_length = maxProtocol.getAddress() - res.getStartAddr() + (int) Math.ceil(maxProtocol.getLength() / 16.0);
        setBytesAndAddrOffset(res, key, StringUtils.versionCodeToInt(groupKey), pro_length, groupList);
    }

    /**
     * 设置已发送字节数据
     */
    public void setBytesAndAddrOffset(ModBusGroupVO res, String snFlag, int groupKey, int pro_length, List<ModbusProtocolVO> list) {
        // Encoding always uses the cache for res's snFlag and the protocol at the group's start
        // address; the snFlag and groupKey arguments only choose where the bytes and length are
        // stored.
        Result result = ModbusCoder.encodeTCPModBus(getHeaderByType(res.getType()), ProtocolVoCache.getInstance(res.getSnFlag()).getProtocolByTypeAndAddr(res.getType(), res.getStartAddr()), pro_length);
        if (result.isSuccess()) {
            res.setSendBytes(snFlag, groupKey, (byte[]) result.getData());
            res.setProLength(snFlag, groupKey, pro_length);
        } else {
            // On failure nothing is stored for this key, and the error message is only logged.
            Logger.e("初始化分组数据：", result.getMsg());
        }
    }


    /**
     * 按寄存器类型获取报文头
     */
    private byte getHeaderByType(String type) {
        // "coils" and "input" share one header, and any other type uses OTHER_DATA.
        switch (type) {
            case "hold":
                return DataHeader.BASE_HOLD_REGISTER;
            case "coils":
            case "input":
                return DataHeader.COILS_GROUP_WARNING_INPUT;
            default:
                return DataHeader.OTHER_DATA;
        }
    }

}
