/*
 * Keeps the Modbus register groups of each device serial, loaded once from the group service and
 * split into holding groups and input groups. getInstance creates one instance per serial on first
 * request and reuses it afterwards, and the constructor loads both lists at once, so an existing
 * instance does not see later changes in the service. Groups whose protocol-group string contains
 * "ignore" go into neither list; holding groups are sorted by id and input groups keep the
 * service's order.
 */
package com.peldeno.utils;

import com.common.utils.StringUtils;
import com.sybenix.protocol.utils.ModbusGroupWrapper;
import com.renvatec.entity.ModbusGroup;
import com.renvatec.service.IModbusGroupService;
import com.renvatec.service.impl.ModbusGroupServiceImpl;
import com.renvatec.vo.ModBusGroupVO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class GroupCache {
    private final String IGNORE = "ignore";
    private final String snFlag;

    private static final Map<String, GroupCache> instanceMap = new HashMap<>();
    private static final IModbusGroupService groupService = new ModbusGroupServiceImpl();

    private final List<ModBusGroupVO> inputGroupList = new ArrayList<>(),
            holdGroupList = new ArrayList<>();

    private GroupCache(String sn) {
        this.snFlag = sn;
        initGroupList();
    }

    /**
     * A group is holding when its protocol-group string contains "hold" but not "ignore"; "hold"
     * qualifies and "hold_ignore" does not.
     */
    private boolean isHoldGroup(ModbusGroup g) {
        return !g.getProGroup().contains(IGNORE) && g.getProGroup().contains("hold");
    }

    private boolean isInputGroup(ModbusGroup g) {
        // Any group that is neither holding nor ignored lands here, whatever its other type text.
        return !g.getProGroup().contains("hold") && !g.getProGroup().contains(IGNORE);
    }

    public static GroupCache getInstance(String sn) {
        // The class lock covers both the check and the insert, so two threads asking for the same
        // new serial get one instance.
        synchronized (GroupCache.class) {
            Map<String, GroupCache> einstanceMap = instanceMap;
            if (einstanceMap.get(sn) == null) {
                einstanceMap.put(sn, new GroupCache(sn));
            }
            return einstanceMap.get(sn);
        }
    }

    private void initGroupList() {
        // An empty serial leaves both lists empty and skips the service query.
        if (StringUtils.isEmpty(snFlag)) {
            return;
        }
        List<ModbusGroup> groups = groupService.getGroupList(snFlag);
        holdGroupList.addAll(groups.stream()
                .filter(this::isHoldGroup)
                .sorted(Comparator.comparing(ModbusGroup::getId))
                .map(g -> ModbusGroupWrapper.build().entityVO(g))
                .collect(Collectors.toList()));
        inputGroupList.addAll(groups.stream()
                .filter(this::isInputGroup)
                .map(g -> ModbusGroupWrapper.build().entityVO(g))
                .collect(Collectors.toList()));
    }

    public List<ModBusGroupVO> getHoldGroupList() {
        // Returns the internal list itself, so changes made by a caller alter the cached instance.
        return holdGroupList;
    }

    public List<ModBusGroupVO> getInputGroupList() {
        return inputGroupList;
    }

}
