/*
 * Builds an operate log of holding-register changes by comparing a byte buffer with the device's
 * cached registers for the same range and decoding the entries that changed. produceCache runs the
 * comparison on the caller's thread, and a ProdConsManager consumer routes queued entities to the
 * same comparison through decodeCache. The two static maps are shared by every caller and are
 * emptied at the start of each comparison before being filled and passed to OperateLogUtils.
 */
package com.sybenix.protocol.cache;

import com.common.moudel.ProdConsManager;
import com.common.protocol.vo.ModVo;
import com.common.utils.ArrayUtils;
import com.jalvivo.utils.OperateLogUtils;
import com.sybenix.protocol.coder.ModBusDeCoder;
import com.sybenix.protocol.entity.OperateLogCacheEntity;
import com.renvatec.cache.ProtocolVoCache;
import com.renvatec.entity.ModbusProtocol;
import com.renvatec.vo.ModbusProtocolVO;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class OperateLogCache {
    private static final String TAG = "OperateLogCache";
    private static OperateLogCache instance;
    private static Map<Object, ModVo> oldValues = new ConcurrentHashMap<>();
    private static Map<Object, ModVo> newValues = new ConcurrentHashMap<>();

    /**
     * 保存比较的值
     *
     * @param sn
     * @param addr
     * @param length
     * @param bytes
     */
    private static void compareAndSaveLogs(String sn, int addr, int length, byte[] bytes) {
        // The cached range is byte-order swapped so it can be compared with the incoming bytes,
        // which produceCache describes as big-endian.
        byte[] copyModbusHoldCache = ArrayUtils.changedEnduan(ModBusCacheUtils.getInstance().copyModbusHoldCache(sn, addr, length));
        int[][] differences = ArrayUtils.findDifferences(bytes, copyModbusHoldCache);
        oldValues.clear();
        newValues.clear();
        // A null result means no differences, and then no log is saved.
        if (differences == null) {
            return;
        }
        for (int i = 0; i < differences.length; i++) {
            // Byte indices become register offsets. Example: a difference spanning bytes 6 to 9
            // gives offset 3 and lengthOffset 5.
            int offset = differences[i][0] / 2;
            int lengthOffset = (differences[i][1] + 1) / 2;
            ModbusProtocol bySnLessThanAddress = ProtocolVoCache.getInstance(sn).getBySnLessThanAddress("hold", addr + offset);
            if (bySnLessThanAddress != null) {
                Integer address = bySnLessThanAddress.getAddress();
                if (address != null) {
                    // Example: addr 100, offset 3, protocol at 102, lengthOffset 2 gives ofLen 3;
                    // ranges of zero or less are skipped.
                    int ofLen = lengthOffset + addr + offset - address;
                    if (ofLen > 0) {
                        List<ModbusProtocolVO> protocolByTypeListAndAddr = ProtocolVoCache.getInstance(sn).getProtocolByTypeListAndAddr("hold", address, ofLen);
                        if (protocolByTypeListAndAddr.size() == 0) {
                            continue;
                        }
                        // Both buffers decode from the entry's byte position relative to addr:
                        // oldValues come from the supplied bytes and newValues from the cache.
                        oldValues.putAll(ArrayUtils.toMap(ModBusDeCoder.decodeCurrentDataMods(sn, bytes, (address - addr) * 2, protocolByTypeListAndAddr,false)));
                        newValues.putAll(ArrayUtils.toMap(ModBusDeCoder.decodeCurrentDataMods(sn, copyModbusHoldCache, (address - addr) * 2, protocolByTypeListAndAddr,false)));
                    }
                }
            }
        }
        // One log is saved per call with at least one difference, even if no entry was decoded and
        // both maps are empty.
        OperateLogUtils.getInstance().saveOperateLog(ControllerCacheUtils.getInstance().getMappingSn(sn), ControllerCacheUtils.getInstance().getHoseNameBySn(sn), oldValues, newValues, 0L);
    }

    private static void decodeCache(OperateLogCacheEntity entity) {
        compareAndSaveLogs(entity.getSn(), entity.getLastAddr(), entity.getProlenth(), entity.getLastBytes());
    }

    private OperateLogCache() {

    }

    private static ProdConsManager<OperateLogCacheEntity> prodConsManager = ProdConsManager.builder((ProdConsManager.ISignalConsumer<OperateLogCacheEntity>) (entity) -> {
        decodeCache(entity);
    },"OperateLogCache");

    public static OperateLogCache getInstance() {
        // Lazy creation is synchronized so concurrent first calls share one instance.
        synchronized (OperateLogCache.class) {
            if (instance == null) {
                instance = new OperateLogCache();
            }
            return instance;
        }
    }

    /**
     * 同步
     *
     * @param sn
     * @param addr   地址
     * @param length 保持寄存器长度
     * @param bytes  大端字节
     */
    public void produceCache(String sn, int addr, int length, byte[] bytes) {
        // A null buffer is ignored without touching the maps or saving a log.
        if (bytes == null) {
            return;
        }

        compareAndSaveLogs(sn, addr, length, bytes);
    }
}
