/*
 * Builds display groups from the in-memory caches instead of the database. Each cached controller
 * with an HE or HR serial flag gets a Modbus-filled MtyControllerLogic. Connection fields are
 * copied onto it from the cache entry. The controllers are then grouped by posIndex, and each
 * group becomes one ControllerGroupVO.
 */
package com.lg.service.impl;

import com.common.protocol.ProtocolUtils;
import com.lg.entity.ControllerGroup;
import com.lg.logic.MtyControllerLogic;
import com.lg.service.IControllerGroupService;
import com.lg.vo.ControllerGroupVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class ControllerGroupServiceImpl extends BaseLogicServiceImpl<ControllerGroup, Long> implements IControllerGroupService {
    @Override
    public List<ControllerGroupVO> getBuildControllerList(String sn) {
        List<ControllerGroupVO> resultList = new ArrayList<>();
        ControllerCacheUtils.getInstance().getAllControllers().stream()
                .filter(e -> ProtocolUtils.getSnFlag(e.getSn()).equals("HE") || ProtocolUtils.getSnFlag(e.getSn()).equals("HR"))
                .map(e -> {
                    // The returned entity gets its Modbus values from cache 0, while sn, ignore
                    // flag, online state, house name and last connect time come from the
                    // controller cache entry.
                    MtyControllerLogic controller = ModBusCacheUtils.getInstance(0).getModubusEntity(e.getSn(), MtyControllerLogic.class);
                    controller.setSn(e.getSn());
                    controller.setIgnore(e.getIgnore());
                    controller.setOnLineState(e.getOnLineState());
                    controller.setHouseName(e.getHouseName());
                    controller.setLastConnectTime(e.getLastConnectTime());
                    return controller;
                })
                .filter(e -> e.getPosIndex() != null && e.getPosIndex() != 0 && e.getIgnore() != 1)
                .filter(e -> ProtocolUtils.getSnFlag(e.getSn()).equals("HR") || ProtocolUtils.getSnFlag(e.getSn()).equals("HE"))
                .collect(Collectors.groupingBy(MtyControllerLogic::getPosIndex))
                .forEach((posIndex, controllers) -> {
                    ControllerGroupVO controllerGroupVO = new ControllerGroupVO();
                    controllerGroupVO.setPosIndex(posIndex);
                    controllerGroupVO.setAlias("" + posIndex);
                    // Lists are created only when a first member arrives, so a group with no room
                    // controllers keeps a null roomList; the group is added either way. For
                    // example, posIndex 2 with A at position 0, B at position 1 online with isNull
                    // 0, and C at position 1 offline gives roomList [A] and topList [B].
                    controllers.stream().filter(controller -> controller.getPosition() != null).forEach(controller -> {
                        if (controller.getPosition() == 0) {
                            if (controllerGroupVO.getRoomList() == null) {
                                List<MtyControllerLogic> roomList = new ArrayList<>();
                                roomList.add(controller);
                                controllerGroupVO.setRoomList(roomList);
                            } else {
                                controllerGroupVO.getRoomList().add(controller);
                            }
                        } else if(controller.getPosition() == 1 && controller.getOnLineState() == 1 && controller.getIsNull() == 0) {
                            if (controllerGroupVO.getTopList() == null) {
                                List<MtyControllerLogic> topList = new ArrayList<>();
                                topList.add(controller);
                                controllerGroupVO.setTopList(topList);
                            } else {
                                controllerGroupVO.getTopList().add(controller);
                            }
                        }
                    });
                    resultList.add(controllerGroupVO);
                });
        return resultList;
    }
}
