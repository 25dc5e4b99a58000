/*
 * Computes CRC32 checksums over a device's cached holding registers, with one instance per serial
 * number obtained through getInstance. Each public method copies a range of the cache into one of
 * the instance's reusable buffers, may overwrite the first four bytes with the port's time bytes,
 * blanks registers excluded from the checksum, and hashes the result; -1 means the device's flag
 * is not handled by that method. Calls on one instance share these buffers, so their contents only
 * hold until the next call of the same method.
 */
package com.sybenix.protocol.utils;

import com.common.entity.feeder.FeederCrcVO;
import com.common.protocol.CrcIndex;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.utils.ArrayUtils;
import com.common.utils.StringUtils;
import com.sybenix.protocol.cache.ModBusCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.utils.Logger;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.CRC32;

/**
 * @ClassName CRCUtils
 * @Description 校验和的计算
 */
public class CRCUtils {
    private static final String TAG = "CRCUtils";
    /**
     * getInstance creates an entry on the first request for a serial number and returns the stored
     * one afterwards.
     */
    private static final Map<String, CRCUtils> map = new ConcurrentHashMap<>();

    private final String sn;
    private final String snFlag;

    private final byte[] syncHolding = new byte[20000];

    private final byte[] borrowHolding = new byte[20000];

    private final byte[] copyHolding = new byte[20000];
    private final Integer[] FEEDERFILT_50000 = {172, 173, 174, 175, 176, 177, 184, 185, 186, 187, 188, 189};

    private CRCUtils(String sn) {
        this.sn = sn;
        this.snFlag = ProtocolUtils.getSnFlag(sn);
    }

    public static CRCUtils getInstance(String sn) {
        if (map.get(sn) == null) {
            map.put(sn, new CRCUtils(sn));
        }
        return map.get(sn);
    }
    
    /**
     * 将指定寄存器清零后计算CRC32
     *
     * @param index 要去除的地址
     * @return 校验和，holding为空时返回-1
     */
    private static int getCopyCrcHex(byte[] holding, int[] index, int holdingByteLength) {
        if (ArrayUtils.isEmpty(holding)) {
            Logger.e(TAG, "对比时holding数据为空");
            return -1;
        }
        // Each entry is a register number and a register spans two bytes, so register 5 clears
        // bytes 10 and 11; the caller's array is changed in place.
        for (int i : index) {
            int handleIndex = i << 1;
            holding[handleIndex] = 0;
            holding[handleIndex+1] = 0;
        }
        // Only the first holdingByteLength bytes enter the CRC, e.g. 14912 bytes, which is 7456
        // registers.
        return StringUtils.getCRC32(ArrayUtils.changedEnduan(holding), 0, holdingByteLength);
    }

    public static int getSyncCrcHexBySnFlag(byte[] holding) {
        // Zeroes the listed registers in the passed array itself before hashing.
        return getCopyCrcHex(holding, CrcIndex.HE_NULL_SYNC_CRC_ADDRESS, 14912);
    }

    /**
     * 借用数据的校验和
     *
     * @param serialPort   站号
     * @return 校验和，不支持时返回-1
     */
    public int getBorrowCrcHexBySnFlag(int serialPort) {
        if (ProtocolUtils.isInSrcSnFlags(this.snFlag, SnFlag.CRC_SNFLAG)) {
            ModBusCacheUtils.getInstance(serialPort).copyModbusCache(sn, borrowHolding, "hold", ProtocolUtils.getRealOffset(sn, "hold"), (ModBusCache.getInstance(sn).getCrcLength()));
            // Port 0 keeps the cached first four bytes; any other port replaces them with that
            // port's time bytes, so the checksum differs per port.
            if (serialPort != 0) {
                System.arraycopy(ModBusCache.getInstance(sn).getTimesBytes(serialPort), 0, borrowHolding, 0, 4);
            }

            return getCopyCrcHex(borrowHolding, ProtocolUtils.getNoCrcArray(this.snFlag), ProtocolUtils.getHoldingLength(this.snFlag)*2);
        }
        return -1;
    }
    
    /**
     * 复制数据的校验和
     */
    public int getCopyCrcHexBySnFlag() {
    	// Copies the full 20000-byte buffer from port 0's cache starting at address 0, but only
    	// flag HE goes on to hash it.
    	ModBusCacheUtils.getInstance(0).copyModbusCache(sn, copyHolding, "hold", 0, copyHolding.length);
        if (this.snFlag.equals("HE")) {
            return getCopyCrcHex(copyHolding, CrcIndex.HE_NULL_COPY_CRC_ADDRESS, 14912);
        }
        return -1;
    }
    /**
     * 计算当前缓存数据的CRC32校验和
     *
     * @param serialPort 站号
     */
    public int getSyncCrcHexBySnFlag(int serialPort){
        if (ProtocolUtils.isInSrcSnFlags(this.snFlag, SnFlag.CRC_ENV_SNFLAG)) {
            ModBusCacheUtils.getInstance(serialPort).copyModbusCache(sn, syncHolding, "hold", 0, ModBusCache.getInstance(sn).getCrcLength());
            if (serialPort != 0) {
                System.arraycopy(ModBusCache.getInstance(sn).getTimesBytes(serialPort), 0, syncHolding, 0, 4);
            }
            return getCopyCrcHex(syncHolding, ProtocolUtils.getNoCrcArray(this.snFlag), ProtocolUtils.getHoldingLength(this.snFlag)*2);
        } else {
            // Feeder devices get one CRC32 accumulated over every segment in the cached CRC list,
            // in list order.
            CRC32 syncCrc32 = new CRC32();
            syncCrc32.reset();
            if (ProtocolUtils.isInSrcSnFlags(this.snFlag, SnFlag.CRC_FEEDER_SNFLAG)) {
                List<FeederCrcVO> crcList = ModBusCache.getInstance(sn).getCrcList();
                for (FeederCrcVO feederCrcVO : crcList) {
                    // The buffer is reused for each segment, so clearing it stops bytes of a
                    // longer earlier segment from carrying over into a shorter one.
                    Arrays.fill(syncHolding, (byte) 0);
                    ModBusCacheUtils.getInstance(serialPort).copyModbusCache(sn, syncHolding, "hold", feederCrcVO.getStartAddress(), feederCrcVO.getLength());
                    if (serialPort != 0) {
                        System.arraycopy(ModBusCache.getInstance(sn).getTimesBytes(serialPort), 0, syncHolding, 0, 4);
                    }
                    if(ProtocolUtils.isInSnFlags(this.sn, "HU")){
                        if(feederCrcVO.getStartAddress() == 0){
                            // Byte 16 keeps only its high five bits and byte 17 is cleared; these
                            // masks apply before the ArrayUtils.changedEnduan call, so the indexes
                            // refer to the byte order as copied.
                            syncHolding[16] &= 0xF8;
                            syncHolding[17] &= 0x00;
                        }
                        if(feederCrcVO.getStartAddress() == 50000){
                            // FEEDERFILT_50000 holds byte indexes within the segment buffer, not
                            // register numbers.
                            for(Integer index : FEEDERFILT_50000){
                                syncHolding[index] = 0;
                            }
                        }
                    }
                    if(ProtocolUtils.isInSnFlags(this.sn, "JE")){
                        if(feederCrcVO.getStartAddress() == 0){
                            syncHolding[16] &= 0x00;
                            syncHolding[17] &= 0x00;
                        }
                        if(feederCrcVO.getStartAddress() == 50000){
                            for(Integer index : FEEDERFILT_50000){
                                syncHolding[index] = 0;
                            }
                        }
                    }
                    ArrayUtils.changedEnduan(syncHolding);
                    syncCrc32.update(syncHolding, 0, feederCrcVO.getLength());
                }
                // The cast keeps the low 32 bits of the unsigned CRC32 value, so the result can be
                // negative.
                return (int)syncCrc32.getValue();
            }
        }
        return -1;
    }
}
