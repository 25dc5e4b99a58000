/*
 * Service for ControllerGroup entities with Long keys, plus a lookup that builds display groups.
 */
package com.lg.service;

import com.lg.entity.ControllerGroup;
import com.lg.vo.ControllerGroupVO;

import java.util.List;

public interface IControllerGroupService extends IBaseLogicService<ControllerGroup, Long> {
    /**
     * 按位置组获得显示层数据
     */
    List<ControllerGroupVO> getBuildControllerList(String sn);
}
