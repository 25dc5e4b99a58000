/*
 * Reads a single value of a slave device attached to a controller. The value comes either from the
 * device's detailed property tree or by decoding it straight from the cached Modbus bytes. The
 * direct path computes the register address from the slave's base address, its index and the
 * protocol entry's address.
 */
package com.web.http.utils;

import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.ModStore;
import com.common.protocol.vo.ModVo;
import com.jalvivo.entity.LgSerialPort;
import com.quavinex.alarm.entity.SlaveDeviceInfo;
import com.quavinex.center.controller.DeviceUtil;
import com.quavinex.center.controller.gen.TimeDataUtil;
import com.quavinex.center.controller.nlg.NlgDetailsUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCache;
import com.sybenix.protocol.coder.ModBusDeCoder;
import com.renvatec.cache.ProtocolVoCache;
import com.renvatec.vo.ModbusProtocolVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class SlvModUtil {
    private static final String RUNSPEED = "runSpeed";

    private static final String PT = "pt";

    /**
     * The address is the base address, plus (index - 1) slots of the slave's length, plus the
     * 1-based protocol address. With base 100, length 10, index 5 and address 3, that gives 100 +
     * 40 + 2 = 142. In borrow mode, vfan from index 17 and fan from index 25 count slots from that
     * index instead and add the offset from ProtocolUtils.getRealOffset, so vfan 18 gives 100 +
     * offset + 10 + 2.
     */
    private static int getBorrowModAddress(String sn, LgSerialPort childrenDevice, ModbusProtocolVO protocolVO, String type) {
        SlaveDeviceInfo slaveDeviceInfo = NlgDetailsUtil.getInstance().getSlaveDeviceInfo(childrenDevice);
        int address;
        if (ControllerCacheUtils.getInstance().isBorrow(sn)) {
            if ((childrenDevice.getPrefix().equals("vfan") && childrenDevice.getIdx() >= 17)
                    || (childrenDevice.getPrefix().equals("fan") && childrenDevice.getIdx() >= 25)) {
                address = slaveDeviceInfo.getCoilsAddr() + ProtocolUtils.getRealOffset(sn, type) + (childrenDevice.getIdx() - ((childrenDevice.getPrefix().equals("vfan") ? 17 : 25))) * slaveDeviceInfo.getLength() + protocolVO.getAddress() - 1;
            }
            else {
                address = slaveDeviceInfo.getCoilsAddr() + (childrenDevice.getIdx() - 1) * slaveDeviceInfo.getLength() + protocolVO.getAddress() - 1;

            }
        }
        else {
            address = slaveDeviceInfo.getCoilsAddr() + (childrenDevice.getIdx() - 1) * slaveDeviceInfo.getLength() + protocolVO.getAddress() - 1;
        }
        return address;
    }

    public static ModVo getChildModFromSlv(String sn, String key, LgSerialPort childrenDevice) {
        /**
         * 获取当前slv从机的所有属性
         *
         */
        List<ModVo> voList = DeviceUtil.getDetailFromDevice(sn, childrenDevice, TimeDataUtil.getSlaveProtocol(sn, childrenDevice.getPort())).getData();
        //筛选关键信息
        ModVo master = voList.stream().filter(modVo -> modVo.getAddr() == 1).collect(Collectors.toList()).get(0);
        List<ModVo> collect = master.getChildren();
        return collect.stream().filter(modVo -> modVo.getKey().equals(key)).findAny().orElse(null);
    }

    public static ModVo getModFromSlv(String sn, String key, LgSerialPort slaveDevice) {
        List<ModbusProtocolVO> pageQuery = new ArrayList<>();
        ModbusProtocolVO protocolVO = ProtocolVoCache.getInstance(TimeDataUtil.getSlaveProtocol(sn, slaveDevice.getPort())).getProtocolByKey(key);
        pageQuery.add(protocolVO);
        int coilAddr = getBorrowModAddress(sn, slaveDevice, protocolVO, "input");
        // The length is divided into 16-unit blocks: 32 gives 2, and anything under 16 gives 0.
        int contactCount = protocolVO.getLength() / 16;
        byte[] array = ModBusCache.getInstance(sn).copyBytesByType(protocolVO.getType(), coilAddr, contactCount, 0);
        ModStore enitityStore = ModStore.builder().sn(sn).key(pageQuery.get(0).getKeyName()).build();
        // The decoder takes a list of protocol entries, so the single entry is wrapped in one. The
        // decoded value is the store's first item.
        ModBusDeCoder.decodeCurrentDataToStore(enitityStore, array, pageQuery);

        return enitityStore.getList().get(0);
    }


}
