/*
 * Applies a batch of modbus key-value rows to a controller's holding-register bytes and sends
 * them. Each row goes through the DbDataFilter chain, which yields the protocol entry and its
 * encoded bytes. Those bytes are written into one shared buffer at the register's byte offset. All
 * entries are then sent together, sorted by address. Operate-log entries are collected per row and
 * written only after the send, so each carries the send status and the value read back from the
 * updated buffer.
 */
package com.quavinex.center.service.impl;

import com.common.base.api.Result;
import com.common.protocol.vo.DBResult;
import com.common.utils.ArrayUtils;
import com.jalvivo.utils.OperateLogUtils;
import com.quavinex.center.down.DbDataFilter;
import com.quavinex.center.entity.MultDataDTO;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.quavinex.center.service.ICommonService;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.renvatec.entity.ModbusProtocol;
import com.renvatec.vo.ModbusProtocolVO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class CommonServiceImpl implements ICommonService {
    /**
     * Decodes the key's current value from the given buffer and falls back to oldValue when
     * nothing is decoded.
     */
    private String getNewValue(String deviceNo, String key, String oldValue, byte[] dataBytes) {
        Object valueObj = ModBusCacheUtils.getInstance().getModByKey(deviceNo, key, 0, dataBytes);
        return valueObj != null ? valueObj.toString() : oldValue;
    }

    /**
     * The recorded new value comes from the buffer, not from the raw newObj, unless decoding
     * yields null.
     */
    private void saveOperateLog(String key, String deviceNo, Long userId, String old, String newObj, String des, int status, byte[] dataBytes) {
        OperateLogUtils.getInstance().saveOperateLog(key, deviceNo, ControllerCacheUtils.getInstance().getHoseNameBySn(deviceNo), userId, old, getNewValue(deviceNo, key, newObj, dataBytes), des, status);
    }

    @Override
    public Result saveMuteDataToControl(MultDataDTO multDataDTO, Long userId) {
        String deviceNo = multDataDTO.getSn();
        // The buffer covers register range 0..65535. It collects every row's write and is then
        // passed to the sender.
        byte[] dataBytes = ModBusCacheUtils.getInstance().copyModbusHoldCache(deviceNo, 0, 65535);
        List<DBResult> dbResults = multDataDTO.getDataList();
        List<ModbusProtocolVO> list = new ArrayList<>();
        List<String[]> logEntries = new ArrayList<>();
        // 每一条key-value处理
        for (int i = 0; i < dbResults.size(); i++) {
            DBResult dbResult = dbResults.get(i);
            // These are reset for each row; a row only overwrites them when its own lookup yields
            // a value.
            String old = "";
            String newObj = "";
            String des = "";
            Result<ModbusProtocolVO> result;
            try {
                // Any exception while filtering or reading log values aborts the whole batch with
                // a format-error result, before anything is sent.
                DbDataFilter dbDataFilterChain = DbDataFilter.startFilter(dbResult, deviceNo, dataBytes);
                result = dbDataFilterChain.endFilter();
                // 日志
                if (userId != null) {
                    //日志相关
                    Object obj = ModBusCacheUtils.getInstance().getModValByKey(deviceNo, dbResult.getKey());
                    if (obj != null) {
                        old = obj.toString();
                    }
                    newObj = dbDataFilterChain.getValue();
                    if (dbDataFilterChain.getChildProtocol() != null) {
                        des = dbDataFilterChain.getChildProtocol().getDes();
                    } else if (dbDataFilterChain.getProtocolVO() != null) {
                        des = dbDataFilterChain.getProtocolVO().getDes();
                    }
                }
            } catch (Exception e) {
                return Result.fail("传入数据格式异常");
            }
            // The first failing row stops the batch and returns its failure. Rows before it have
            // only changed the local buffer.
            if (result.isFailed()) {
                return result;
            }
            ModbusProtocolVO protocolVO = result.getData();
            list.add(protocolVO);
            // 装载数据
            if (!protocolVO.getValueType().equals("child")) {
                // Length is in bits, so for example 32 bits gives 4 bytes. Shorter data is
                // zero-padded to that size before it is written at address<<1, which is the
                // register's byte offset: address 10 lands at byte 20.
                byte[] bytes = new byte[protocolVO.getLength() / 8];
                System.arraycopy(protocolVO.getDataBytes(), 0, bytes, 0, protocolVO.getDataBytes().length);
                System.arraycopy(bytes, 0, dataBytes, protocolVO.getAddress() << 1, protocolVO.getLength() / 8);
            } else {
                // Child entries write exactly their own encoded bytes, with no padding to the
                // declared length.
                System.arraycopy(protocolVO.getDataBytes(), 0, dataBytes, protocolVO.getAddress() << 1, protocolVO.getDataBytes().length);
            }
            // Logged after the send, with its status, so the new value is read back from the
            // updated bytes.
            logEntries.add(new String[]{dbResult.getKey(), old, newObj, des});
        }

        // The send order is by register address, not by the order of the input rows.
        List<ModbusProtocolVO> newList = list.stream().sorted(Comparator.comparing(ModbusProtocol::getAddress)).collect(Collectors.toList());
        // An empty result list only happens when no rows came in. It reports success without
        // sending or logging.
        if (ArrayUtils.isEmpty(newList)) {
            return Result.success("保存成功");
        }
        Result sendResult = ModbusSenderUtil.saveMuteModBusData(newList, deviceNo, dataBytes);
        // Each queued row is logged with status 1 when the send succeeded and 0 otherwise.
        for (String[] entry : logEntries) {
            saveOperateLog(entry[0], deviceNo, userId, entry[1], entry[2], entry[3], sendResult.isSuccess() ? 1 : 0, dataBytes);
        }
        return sendResult;
    }
}
