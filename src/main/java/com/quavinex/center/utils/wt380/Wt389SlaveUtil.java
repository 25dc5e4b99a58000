/*
 * Reads the list of slave devices from input registers starting at 20000 and keeps them in a
 * concurrent map for each serial number, keyed by device id. refreshSlaves reads 121 registers.
 * refreshByBytes takes the record count from the response, decodes 16-byte records starting at
 * byte 11, and issues follow-up reads of 15 records each while more remain. Decoding stops at the
 * first record whose number byte is zero. This class only adds or replaces map entries, so the
 * getters return every device seen so far.
 */
package com.quavinex.center.utils.wt380;

import com.common.base.api.Result;
import com.common.utils.ArrayUtils;
import com.common.utils.NetUtils;
import com.common.utils.NumUtils;
import com.quavinex.center.entity.G8.SlaveDevice;
import com.quavinex.center.sender.ModbusSenderUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class Wt389SlaveUtil {

    private final static int ADDR_SLAVE_NUM = 20000;
    private final String sn;
    private static final int SLAVE_BYTE_LENGTH = 16;
    private static final int SLAVE_LENGTH = SLAVE_BYTE_LENGTH / 2;
    private static final int SLAVE_MAX_LENGHT = 15;
    /**
     * 15 records of 8 registers each, plus 1 register, gives 121 registers for the first read.
     */
    private static final int SLAVE_REGISTER_LENGTH = SLAVE_MAX_LENGHT * SLAVE_LENGTH + 1;
    private final Map<Long, SlaveDevice> map = new ConcurrentHashMap<>();
    private static final Map<String, Wt389SlaveUtil> instanceMap = new HashMap<>();


    private Wt389SlaveUtil(final String sn) {
        this.sn = sn;
    }

    /**
     * Remarks 解析这个byte
     */
    private boolean decode(byte[] bytes, int offset) {
        // Record layout is byte 0 as the bind flag, byte 1 as the device number, bytes 2–7 as the
        // MAC and bytes 8–15 as the serial. The MAC and serial are both passed through
        // ArrayUtils.changedEnduan, and the serial is then turned into a String with the default
        // charset.
        SlaveDevice slaveDevice = new SlaveDevice();
        // A zero number byte marks the end of the list, and nothing is stored for it.
        if (bytes[offset + 1] == 0) {
            return false;
        }
        slaveDevice.setNumber(bytes[offset + 1]);
        slaveDevice.setBind(bytes[offset] != 0);
        //mac
        byte[] macByte = ArrayUtils.changedEnduan(Arrays.copyOfRange(bytes, offset + 2, offset + 8));
        slaveDevice.setMac(NetUtils.toMac(macByte));
        byte[] snByte = Arrays.copyOfRange(bytes, offset + 8, offset + SLAVE_BYTE_LENGTH);
        snByte = ArrayUtils.changedEnduan(snByte);
        slaveDevice.setSn(new String(snByte));
        //主键
        slaveDevice.setId(slaveDevice.getLongIndexKey());
        map.put(slaveDevice.getId(), slaveDevice);
        return true;
    }

    private boolean decodeSlave(byte[] bytes, int offset) {
        // Steps through the array 16 bytes at a time from offset. It returns false at the first
        // empty record, which stops further reads.
        for (int i = offset; i < bytes.length; i += SLAVE_BYTE_LENGTH) {
            //无法继续解析下去了
            if (!decode(bytes, i)) {
                return false;
            }
        }
        return true;
    }

    public static Wt389SlaveUtil getInstance(final String sn) {
        synchronized (Wt389SlaveUtil.class) {
            if (instanceMap.get(sn) == null) {
                instanceMap.put(sn, new Wt389SlaveUtil(sn));
            }
            return instanceMap.get(sn);
        }
    }

    /**
     * Remarks 判断这些byte 适合进行解析
     */
    private void refreshByBytes(byte[] bytes) {
        // The record count is taken from bytes 9 and 10 through NumUtils.toIntBig; the first batch
        // of records begins at byte 11.
        int sum = NumUtils.toIntBig(bytes[9], bytes[10]);
        decodeSlave(bytes, 11);
        //未读完
        if (sum > SLAVE_MAX_LENGHT) {
            // For example, with sum = 40 i becomes 15 and then 30, giving reads at 20121 and 20241
            // of 120 registers each. The loop ends because 30 is not below 25. A failed read or an
            // empty record stops all remaining reads.
            for (int i = 0; i < sum - SLAVE_MAX_LENGHT; ) {
                i += SLAVE_MAX_LENGHT;
                Result result = ModbusSenderUtil.readInputModBusWithOutDecode(sn, 20001 + i * SLAVE_LENGTH, SLAVE_LENGTH * SLAVE_MAX_LENGHT);
                if (result.isFailed()) {
                    return;
                }
                if (!decodeSlave((byte[]) result.getData(), 9)) {
                    return;
                }
            }
        }
    }

    /**
     * Remarks 获取绑定slave数据
     */
    public List<SlaveDevice> getSlaveDeviceBind() {
        // Does not refresh first, so it returns whatever the last refresh stored.
        return map.values().stream().filter(SlaveDevice::isBind).collect(Collectors.toList());
    }

    public List<SlaveDevice> getSlaveDeviceNotBind() {
        //刷新
        refreshSlaves();
        return map.values().stream().filter((o) -> !o.isBind()).collect(Collectors.toList());
    }

    /**
     * Remarks 刷新数据
     */
    public void refreshSlaves() {
        Result result = ModbusSenderUtil.readInputModBusWithOutDecode(sn, ADDR_SLAVE_NUM, SLAVE_REGISTER_LENGTH);
        // On a failed read the map keeps its previous entries.
        if (result.isSuccess()) {
            refreshByBytes((byte[]) result.getData());
        }
    }
}
