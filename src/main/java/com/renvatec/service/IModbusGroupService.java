/*
 * Service for ModbusGroup entities keyed by Long, declaring two getGroupList overloads.
 */
package com.renvatec.service;

import com.common.base.api.Result;
import com.renvatec.entity.ModbusGroup;

import java.util.List;

public interface IModbusGroupService extends IBaseProService<ModbusGroup, Long> {

    /**
     * The two-argument form returns a Result; the single-argument form returns a plain list.
     */
    Result getGroupList(String sn, String proGroup);

    /**
     * 根据SN获取所有的组内容
     */
    List<ModbusGroup> getGroupList(String snFlag);

}
