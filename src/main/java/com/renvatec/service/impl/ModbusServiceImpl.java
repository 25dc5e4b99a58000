/*
 * Answers point-table lookups from the per-device ProtocolVoCache. Each call selects the cache
 * instance by sn and looks an entry up by key or by protocol type, returning either the raw entry
 * or one wrapped in Result.
 */
package com.renvatec.service.impl;

import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ObjectUtils;
import com.renvatec.cache.ProtocolVoCache;
import com.renvatec.entity.ModbusProtocol;
import com.renvatec.service.IModbusService;
import com.renvatec.vo.ModbusProtocolVO;

import java.util.List;

/**
 * 点表服务
 */
public class ModbusServiceImpl implements IModbusService {
    @Override
    public ModbusProtocol getBySnAndKey(String sn, String key) {
        // Returning the cache's ModbusProtocolVO as a ModbusProtocol relies on the VO being
        // assignable to that type.
        return ProtocolVoCache.getInstance(sn).getProtocolByKey(key);
    }

    @Override
    public Result<ModbusProtocolVO> getBySnKey(String sn, String key) {
        return Result.data(ProtocolVoCache.getInstance(sn).getProtocolByKey(key));
    }

    @Override
    public Result<ModbusProtocolVO> getBySnKey(String sn, String scanId, String key) {
        return Result.data(ProtocolVoCache.getInstance(sn).getProtocolByKey(key));
    }

    @Override
    public Result<List<ModbusProtocol>> getProtocolChildrenList(String sn, String scanId, String key) {
        // Unlike the other lookups, sn is first converted with ProtocolUtils.getSnFlag before the
        // cache is chosen. An empty or missing entry yields a failed Result instead of data.
        ModbusProtocolVO vo = ProtocolVoCache.getInstance(ProtocolUtils.getSnFlag(sn)).getProtocolByKey(key);
        if (ObjectUtils.isNotEmpty(vo)) {
            return Result.data(vo.getChildList());
        } else {
            return Result.fail("没有找到");
        }
    }

    @Override
    public List<ModbusProtocolVO> getProtocolListVO(String sn, String protocolType) {
        return ProtocolVoCache.getInstance(sn).getProtocolByType(protocolType);
    }
}
