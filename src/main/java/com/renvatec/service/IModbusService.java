/*
 * Declares lookups of Modbus protocol data by sn and key, with overloads that also take scanId.
 * Results come as the raw entity, Result-wrapped view objects, child protocol lists, or
 * view-object lists for a protocolType.
 */
package com.renvatec.service;

import com.common.base.api.Result;
import com.renvatec.entity.ModbusProtocol;
import com.renvatec.vo.ModbusProtocolVO;

import java.util.List;

/**
 * Unlike its sibling services, it does not extend IBaseProService.
 */
public interface IModbusService {

    ModbusProtocol getBySnAndKey(String sn, String key);

    Result<ModbusProtocolVO> getBySnKey(String sn, String key);

    Result<ModbusProtocolVO> getBySnKey(String sn, String scanId, String key);

    Result<List<ModbusProtocol>> getProtocolChildrenList(String sn, String scanId, String key);

    List<ModbusProtocolVO> getProtocolListVO(String sn, String protocolType);

}
