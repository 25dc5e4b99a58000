/*
 * Keeps an in-memory Modbus register image for each device serial number and answers Modbus
 * request PDUs against it. getInstance builds one instance per serial. Its constructor loads the
 * register layout from the serial's protocol through init, fills holding and input registers from
 * the serial's file, then registers connection 0 as the master coil copy. Each further connection
 * id gets its own coil copy, where a 1 means that a holding register has changed since that
 * connection last read it. Hold writes set these flags and refresh per-connection timestamps, hold
 * reads clear them, and input reads overlay a status bit, CRC values and timestamps. saveFile
 * compresses holding and input bytes into the serial's file.
 */
package com.sybenix.protocol.cache;

import android.util.Log;

import com.common.consts.ConstantModbus;
import com.common.entity.feeder.FeederCrcVO;
import com.common.protocol.CoilsHash;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SNProtocol;
import com.common.protocol.SnFlag;
import com.common.protocol.cache.ByteSection;
import com.common.utils.ArrayUtils;
import com.common.utils.FileUtils;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.ZipUtil;
import com.sybenix.protocol.entity.unit.PDU;
import com.sybenix.protocol.entity.unit.RPDU;
import com.sybenix.protocol.entity.unit.RTU;
import com.sybenix.protocol.entity.unit.TPDU;
import com.sybenix.protocol.utils.CRCUtils;
import com.sybenix.protocol.utils.UnitDataUtil;
import com.utils.Logger;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ModBusCache {
    private static final boolean isFiles = true;
    /**
     * Scratch buffer shared by every instance; saveFile locks on it so only one serial is
     * serialised into it at a time.
     */
    private static final byte[] dataBytes = new byte[393210];

    /**
     * One cache per serial number, filled lazily by getInstance.
     */
    private static final Map<String, ModBusCache> map = new ConcurrentHashMap<>(256);
    protected final String sn;
    /**
     * Coil caches keyed by connection id; key 0 is the master copy written by coil writes, other
     * keys hold pending-change flags for that connection.
     */
    protected final Map<Integer, MCacheUtil> modBusCoilsCache = new HashMap<>(3);
    /**
     * Connection ids that have gone through initByConn; only the keys are used by the shown code,
     * and writes iterate them to reach every other connection.
     */
    private final Map<Integer, Boolean> needChangeMap = new ConcurrentHashMap<>();
    /**
     * Per-connection timestamp in seconds, written by changedTimesMapByConn and overlaid on hold
     * reads at regStampAddr.
     */
    private final Map<Integer, Long> timesMap = new ConcurrentHashMap<>(3);
    protected byte addr = 1;
    protected final String fileName;
    protected MCacheUtil modBusHoldCache;
    protected MCacheUtil modBusInputCache;
    private int statusIndex;
    private int statusAddrBit;
    protected int regStampAddr;
    private List<CoilsHash> coilsHash;
    private String snFlag;
    private int syncCrc32Address;
    private int syncCrcLength;
    private Integer borrowStatusIndex;
    protected boolean isChanged;
    private List<FeederCrcVO> crcList;

    /**
     * Order matters: init creates the hold and input caches that readFromFile fills, and
     * resetInput runs after the file load so its fixed bytes overwrite the stored ones.
     */
    protected ModBusCache(String sn) {
        this.sn = sn;
        init(sn);
        fileName = sn + ".cz";
        readFromFile();
        initConn(0);
        resetInput();
    }

    /**
     * Skips the writing connection and the master connection 0, and refreshes the timestamp of
     * every other connection.
     */
    private void updateTimesOnConnChange(int connId, Integer key, Boolean changed) {
        if (connId == key || key == 0) {
            return;
        }
        changedTimesMapByConn(key);
    }

    /**
     * Reports code 2 before each backup, then 1 on success; on the first failure it reports 0 and
     * stops without backing up the remaining serials.
     */
    public static boolean backUpMods(IBackRate backRate) {
        for (Map.Entry<String, ModBusCache> entry : map.entrySet()) {
            backRate.onRateChanged(2, entry.getKey());
            boolean succeed = entry.getValue().backUpMod();
            if (!succeed) {
                backRate.onRateChanged(0, entry.getKey());
                return false;
            }
            backRate.onRateChanged(1, entry.getKey());
        }
        return true;
    }

    /**
     * Unlike backUpMods, a serial with no cache is reported with code 0 and skipped, while a
     * failed backup still stops the loop.
     */
    public static boolean backUpModsBySns(Set<String> sns, IBackRate backRate) {
        for (String sn : sns) {
            ModBusCache modBusCache = map.get(sn);
            if (modBusCache == null) {
                backRate.onRateChanged(0, sn);
                continue;
            }
            backRate.onRateChanged(2, sn);
            boolean succeed = modBusCache.backUpMod();
            if (!succeed) {
                backRate.onRateChanged(0, sn);
                return false;
            }
            backRate.onRateChanged(1, sn);
        }
        return true;
    }

    /**
     * Packs one-byte-per-coil values into bits, least significant first, stopping at length; for
     * length 10, result[0] holds coils 0 to 7 and bits 0 and 1 of result[1] hold coils 8 and 9.
     */
    private void boolBytesToBytes(byte[] result, byte[] boolBytes, int length) {
        for (short i = 0; i < result.length; i++) {
            byte temp = 0;
            for (byte j = 0; j < 8; j++) {
                int index = (i << 3) + j;
                if (index >= length) {
                    break;
                }
                temp |= boolBytes[index] << j;
            }
            result[i] = temp;
        }
    }

    /**
     * index is a byte offset into the hold cache, so index >> 1 is the register address; the
     * writing connection itself is not flagged.
     */
    private void notifyStatusChange(int connId, int index, Integer key, Boolean value) {
        if (connId != key) {
            changedStatus(index >> 1, key);
        }
    }

    /**
     * Overlays live CRC values onto an input read so they are never served from the cache. With
     * start 100, length 3 and the CRC register at 102, crcStart is 4 and min(2, 4) = 2 bytes are
     * copied, which truncates the CRC to fit the response.
     */
    private void changeCRCBytes(byte[] curData, int start, int length, int connId, int syncCrc32Address) {
        if (!ProtocolUtils.isInSrcSnFlags(snFlag, SnFlag.CRC_SNFLAG)) {
            return;
        }

        if (start <= syncCrc32Address && (start + length) > syncCrc32Address) {
            byte[] crcBytes = getCrcByte(connId);
            int crcStart = (syncCrc32Address - start) * 2;

            // Byte order is swapped by ArrayUtils.changedEnduan before copying.
            System.arraycopy(crcBytes, 0, curData, crcStart, Math.min((start + length - syncCrc32Address) * 2, crcBytes.length));
        }
        // 49018 is the register address of the borrow CRC
        if (ControllerCacheUtils.getInstance().isBorrow(sn) && start <= 49018 && (start + length) > 49018) {
            byte[] crcBytes = getBorrowCrcByte(connId);
            int crcStart = (49018 - start) * 2;

            System.arraycopy(crcBytes, 0, curData, crcStart, Math.min((start + length - 49018) * 2, crcBytes.length));
        }
    }

    /**
     * Marks a holding register as unread for one connection. The first CoilsHash whose limit
     * (coilsEnd - coilsStart + holdStart) exceeds addr maps it to coil addr + coilsStart -
     * holdStart. For example, with coilsStart 1000, coilsEnd 1100 and holdStart 0, the limit is
     * 100 and register 5 maps to coil 1005. isChanged is set even when the timestamp register is
     * skipped.
     */
    private void changedStatus(int addr, int connId) {
        isChanged = true;
        if (addr == regStampAddr) {
            return;
        }
        for (CoilsHash coil : coilsHash) {
            int limit = coil.getCoilsEnd() - coil.getCoilsStart() + coil.getHoldStart();
            if (addr >= limit) {
                continue;
            }
            modBusCoilsCache.get(connId).set(addr + coil.getCoilsStart() - coil.getHoldStart(), (byte) 1);
            if (addr == 42426) {
                Log.e("TAG", "changestatus====================>42426=====" + connId + "====>" + modBusCoilsCache.get(connId).get(33426));
            }
            break;
        }
    }

    /**
     * clo is the byte offset of start. When statusIndex falls in the response, its bit is set
     * while this connection still has unread changes and cleared otherwise. With start 10 and
     * length 4 the response covers bytes 20 to 27, so statusIndex 23 touches curData[3].
     */
    private void changedStatusByte(byte[] curData, int start, int length, int connId) {
        int clo = start << 1;
        if (clo <= statusIndex && (clo + (length << 1)) > statusIndex) {
            if (!isHoldChangedDone(connId)) {
                curData[statusIndex - clo] |= statusAddrBit;
            } else {
                curData[statusIndex - clo] &= ((byte) -1) ^ statusAddrBit;
            }
        }
    }

    private void changedTimes(int connId) {
        needChangeMap.forEach((key, value) -> updateTimesOnConnChange(connId, key, value));
    }

    private void changedTimesMapByConn(int key) {
        // Seconds since the epoch, moved back by ConstantModbus.TIMESTAMP_ORE_SECONDS.
        long time = (System.currentTimeMillis() - ConstantModbus.TIMESTAMP_ORE_SECONDS * 1000L) / 1000L;
        timesMap.put(key, time);

        // The call with regStampAddr only sets isChanged, because changedStatus returns early for
        // that address; the second call flags the register after it.
        if (key != 0) {
            changedStatus(regStampAddr, key);
            changedStatus(regStampAddr + 1, key);
        }
    }

    /**
     * Copies up to four timestamp bytes at the byte offset of regStampAddr, truncated when the
     * response ends earlier; nothing is written for a connection without a timestamp.
     */
    private void changedTimesMapByte(byte[] curData, int start, int connId) {
        int stampOffset = (regStampAddr - start) << 1;
        if (start <= regStampAddr && stampOffset < curData.length && timesMap.get(connId) != null) {
            System.arraycopy(getTimesBytes(connId), 0, curData, stampOffset, Math.min(4, curData.length - stampOffset));
        }
    }

    /**
     * The master copy, key 0, is written separately by the callers.
     */
    private void setCoilsForConn(int addr, byte b, Integer key, Boolean value) {
        if (key != 0) {
            modBusCoilsCache.get(key).set(addr, b);
        }
    }

    /**
     * Coils use one byte per coil, so sections are scaled by 1 instead of 2.
     */
    private ByteSection[] getBoolSection(int[][] sections) {
        return getSection(sections, 1);
    }

    private byte[] getBorrowCrcByte(int connId) {
        return ArrayUtils.changedEnduan(NumUtils.to4Bytes(CRCUtils.getInstance(sn).getBorrowCrcHexBySnFlag(connId)));
    }

    private byte[] getCrcByte(int connId) {
        return ArrayUtils.changedEnduan(NumUtils.to4Bytes(CRCUtils.getInstance(sn).getSyncCrcHexBySnFlag(connId)));
    }

    /**
     * Holds the map lock for the whole lookup, so each serial's constructor runs at most once.
     */
    public static ModBusCache getInstance(String sn) {
        synchronized (map) {
            if (map.get(sn) == null) {
                synchronized (ModBusCache.class) {
                    if (map.get(sn) == null) {
                        map.put(sn, new ModBusCache(sn));
                    }
                }
            }
            return map.get(sn);
        }
    }

    private ByteSection[] getSection(int[][] sections) {
        return getSection(sections, 2);
    }

    /**
     * Converts inclusive register ranges into byte ranges; [10, 20] becomes 20 and 42 with times
     * 2, and 10 and 21 with times 1.
     */
    private ByteSection[] getSection(int[][] sections, int times) {
        ByteSection[] result = new ByteSection[sections.length];
        for (int i = 0; i < sections.length; i++) {
            result[i] = new ByteSection(sections[i][0] * times, sections[i][1] * times + times);
        }

        return result;
    }

    /**
     * A new connection starts from a copy of the master coils with every CoilsHash coil set to 1,
     * so it sees all mapped holding registers as changed until it reads them. Connection 0 is only
     * registered.
     */
    private void initByConn(int key) {
        if (key == 0) {
            needChangeMap.put(key, Boolean.TRUE);
            return;
        }
        MCacheUtil cacheUtil = modBusCoilsCache.get(key);
        if (cacheUtil == null) {
            modBusCoilsCache.put(key, modBusCoilsCache.get(0).copy());
        }
        for (CoilsHash coilsHash : coilsHash) {
            for (int i = coilsHash.getCoilsStart(); i < coilsHash.getCoilsEnd(); i++) {
                modBusCoilsCache.get(key).set(i, (byte) 1);
            }
        }
        needChangeMap.put(key, Boolean.TRUE);
        changedTimesMapByConn(key);
    }

    /**
     * The end bound is inclusive here.
     */
    private boolean isAddrInHash(int addr) {
        if (coilsHash == null) {
            return false;
        }
        for (CoilsHash coilsHash : coilsHash) {
            if (addr >= coilsHash.getCoilsStart() && addr <= coilsHash.getCoilsEnd()) {
                return true;
            }
        }
        return false;
    }

    private boolean isAddrInHash(int addr, int length) {
        if (coilsHash == null) {
            return false;
        }
        for (CoilsHash coilsHash : coilsHash) {
            if (addr + length >= coilsHash.getCoilsStart() - coilsHash.getHoldStart() && addr + length <= coilsHash.getCoilsEnd() - coilsHash.getHoldStart()) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only when no coil in any CoilsHash range, end included, is still 1 for this connection.
     */
    private boolean isHoldChangedDone(int connId) {
        for (CoilsHash coilsHash : coilsHash) {
            for (int i = coilsHash.getCoilsStart(); i < coilsHash.getCoilsEnd() + 1; i++) {
                if (modBusCoilsCache.get(connId).get(i) == 1) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Response byte count is ceil(length / 8), carried in the RPDU under function code 1.
     */
    private PDU readCoils(int addr, short length, int connId) {
        byte[] responseData = copyBytesByType("coils", addr, length, connId);
        RPDU rpdu = new RPDU((byte) (responseData.length & 0xFF), responseData);
        return new PDU((byte) 1, rpdu.toBytes());
    }

    private PDU readCoilsWithTpdu(TPDU tpdu, int connId) {
        return readCoils(tpdu.getAddr(), (short) tpdu.getLength(), connId);
    }

    private void readFromFile() {
        int result = FileUtils.readFileToCahe(fileName, modBusHoldCache.getTs(), modBusInputCache.getTs());

        if (result == 0) {
            System.err.println("读取文件失败");
        }
    }

    /**
     * Builds the response before clearing flags, so the timestamp overlay and resetCoils both act
     * on the registers just copied.
     */
    private PDU readHold(int addr, int length, int connId) {

        byte[] responseData = new byte[length << 1];

        MCacheUtil.copyToArray(modBusHoldCache, addr << 1, responseData, responseData.length);

        changedTimesMapByte(responseData, addr, connId);

        resetCoils(addr, length, connId);

        RPDU rpdu = new RPDU((byte) responseData.length, responseData);

        return new PDU((byte) 3, rpdu.toBytes());
    }

    private PDU readHoldWhitTpdu(TPDU tpdu, int connId) {
        return readHold(tpdu.getAddr(), tpdu.getLength(), connId);
    }

    /**
     * The status-bit and CRC overlays change only the response bytes, not modBusInputCache.
     */
    private PDU readInput(int addr, int length, int connId) {
        byte[] responseData = new byte[length << 1];
        MCacheUtil.copyToArray(modBusInputCache, addr << 1, responseData, responseData.length);

        changedStatusByte(responseData, addr, length, connId);

        changeCRCBytes(responseData, addr, length, connId, syncCrc32Address);

        RPDU rpdu = new RPDU((byte) responseData.length, responseData);
        return new PDU((byte) 4, rpdu.toBytes());
    }

    private PDU readInputWhitTpu(TPDU tpdu, int connId) {
        return readInput(tpdu.getAddr(), tpdu.getLength(), connId);
    }

    /**
     * Uses the first CoilsHash whose holding range extends past addr and clears one coil per
     * requested register. Addresses of 40000 or more first subtract the serial's real hold offset
     * from ProtocolUtils. Nothing is cleared when no range matches.
     */
    private void resetCoils(int addr, int length, int connId) {
        CoilsHash finalCoilHash = null;
        for (CoilsHash coil : coilsHash) {
            if (addr >= (coil.getHoldStart() + coil.getCoilsEnd() - coil.getCoilsStart())) {
                continue;
            }
            finalCoilHash = coil;
            break;
        }
        if (finalCoilHash == null) {
            return;
        }
        for (int i = 0; i < length; i++) {
            if (addr >= 40000) {
                modBusCoilsCache.get(connId).set(addr + i + finalCoilHash.getCoilsStart() - ProtocolUtils.getRealOffset(sn, "hold"), (byte) 0);
            } else {
                modBusCoilsCache.get(connId).set(addr + i + finalCoilHash.getCoilsStart(), (byte) 0);
            }
        }
    }

    private void resetInput() {
        // Fixed input bytes for serials with the HB flag, written over whatever the file load put
        // there.
        if (ProtocolUtils.isSnFlag(sn, "HB")) {
            modBusInputCache.set(7, (byte) 0b00010000);
            modBusInputCache.set(8, (byte) 0b00011111);
            modBusInputCache.set(9, (byte) 0b00000100);
            modBusInputCache.set(10, (byte) 0b00000001);
        }
    }

    /**
     * saveFile does nothing for caches that are not marked changed.
     */
    public static void saveCaches() {
        map.values().forEach(ModBusCache::saveFile);
    }

    /**
     * The request PDU itself is returned as the reply.
     */
    private PDU writeMuteCoilsWithPdu(PDU pdu) {
        byte[] curData = pdu.getTPDU().getCurData();
        writeMuteCoils(pdu.getTPDU().getAddr(), curData, 0, pdu.getTPDU().getLength());

        return pdu;
    }

    private void writeMuteHoldAndSaveLog(int addr, byte[] holds, int length, int connId) {
        writeMuteHold(addr, holds, 0, length, connId);
    }

    private PDU writeMuteHoldWithPdu(PDU pdu, int connId) {
        byte[] data = pdu.getTPDU().getCurData();
        int length = pdu.getTPDU().getLength();
        int startAddr = pdu.getTPDU().getAddr();

        // A short payload gets an exception reply: the function code with bit 0x80 set and one
        // zero byte.
        if (data.length < length) {
            Logger.e("", "writeSingleHold: 长度不对");
            return new PDU((byte) (pdu.getFunCode() | 0x80), new byte[1]);
        }
        writeMuteHoldAndSaveLog(startAddr, data, data.length, connId);
        return UnitDataUtil.TPDU2RPDU(pdu);
    }

    /**
     * Addresses inside a CoilsHash range are used as change flags, so they are not copied to the
     * per-connection caches.
     */
    private void writeOtherCoils(int addr, byte b) {
        if (!isAddrInHash(addr))
            needChangeMap.forEach((key, value) -> setCoilsForConn(addr, b, key, value));
    }

    private PDU writeSigleCoilsWithPdu(PDU pdu) {
        // Address 65535 is echoed back without any write.
        if (pdu.getTPDU().getAddr() == 65535) {
            return pdu;
        }
        if (pdu.getTPDU().getCurData().length < 2) {
            return pdu.fail();
        }
        byte[] curData = pdu.getTPDU().getCurData();
        writeSigleCoils(pdu.getTPDU().getAddr(), curData, 0);

        return pdu;
    }

    private PDU writeSigleHoldWithPdu(PDU pdu, int connId) {
        return writeSingleHold(pdu, connId);
    }

    /**
     * Exactly one register (two bytes) is accepted; any other size gets an exception reply.
     */
    private PDU writeSingleHold(PDU pdu, int connId) {
        byte[] data = pdu.getTPDU().getCurData();
        if (data.length != 2) {
            Logger.e("", "writeSingleHold: 长度不对");
            return new PDU((byte) (pdu.getFunCode() | 0x80), new byte[1]);
        }

        writeMuteHoldAndSaveLog(pdu.getTPDU().getAddr(), data, 2, connId);
        return pdu;
    }

    /**
     * Saves first so the backup copy of the .cz file has the current contents.
     */
    public boolean backUpMod() {
        saveFile();
        String backFileName = sn + ".mz";
        return FileUtils.backupFile(sn + ".cz", backFileName);
    }

    public void copyBoolsFromCache(byte[] responseData, int start, int length, int connId) {
        MCacheUtil.copyToArray(modBusCoilsCache.get(connId), start, responseData, length);
    }

    /**
     * For coils, length counts coils and responseData receives packed bits; for hold and input,
     * length is a byte count and start is a register address doubled into a byte offset.
     */
    public void copyBytesByType(String type, byte[] responseData, int start, int length, int connId) {
        switch (type) {
            case "coils":
                byte[] boolData = new byte[length];
                copyBoolsFromCache(boolData, start, length, connId);

                boolBytesToBytes(responseData, boolData, length);
                break;

            case "hold":
                MCacheUtil CacheUtil = modBusHoldCache;
                MCacheUtil.copyToArray(CacheUtil, start << 1, responseData, length);
                break;
            case "input":
                CacheUtil = modBusInputCache;
                MCacheUtil.copyToArray(CacheUtil, start << 1, responseData, length);
                break;

            default:
                break;
        }
    }

    /**
     * Sizes the buffer for the type: 10 coils give ceil(10 / 8) = 2 bytes, 10 registers give 20
     * bytes; an unknown type returns one zero byte.
     */
    public byte[] copyBytesByType(String type, int start, int length, int connId) {
        byte[] bytes = new byte[1];

        switch (type) {
            case "coils":
                bytes = new byte[(short) Math.ceil(length / 8.0)];
                copyBytesByType(type, bytes, start, length, connId);
                break;
            case "hold":
            case "input":
                bytes = new byte[length * 2];
                copyBytesByType(type, bytes, start, length * 2, connId);
                break;

            default:
                break;
        }

        return bytes;
    }

    public byte[] copyFirstModbusHoldCache() {
        return modBusHoldCache.copyFirstBytes();
    }

    public byte[] copyModbusHoldCache(int startAddr, int length) {
        return MCacheUtil.copyBytes(this.modBusHoldCache, startAddr, length);
    }

    /**
     * With needReDo the coil is set back to 1 after reading, so the change stays pending.
     */
    public boolean getBoolSingleCoils(int addr, int connId, boolean needReDo) {
        byte b = modBusCoilsCache.get(connId).get(addr);
        boolean result = b == 1;

        if (needReDo) {
            modBusCoilsCache.get(connId).set(addr, (byte) 0x01);
            Logger.e("[" + sn + "]", "SYchangedStatusRest: " + addr);
        }
        return result;
    }

    public Integer getCrcLength() {
        return syncCrcLength;
    }

    public List<FeederCrcVO> getCrcList() {
        return crcList;
    }

    /**
     * Packs size coils least significant first; coils 1, 0, 1 give 0b101 = 5. addrOffset is passed
     * on as the connection id.
     */
    public int getIntMuteCoils(int addr, int size, int addrOffset, boolean isSet) {
        int result = 0;

        for (byte i = 0; i < size; i++) {
            int data = getBoolSingleCoils(addr + i, addrOffset, isSet) ? 0x01 : 0;

            data = data << i;
            result |= data;
        }
        return result;
    }

    public int getIntSingleCoils(int addr, int connId, boolean isSet) {
        return getBoolSingleCoils(addr, connId, isSet) ? 1 : 0;
    }

    public Map<Integer, MCacheUtil> getModBusCoilsCache() {
        return modBusCoilsCache;
    }

    public MCacheUtil getModBusHoldCache() {
        return modBusHoldCache;
    }

    public MCacheUtil getModBusInputCache() {
        return modBusInputCache;
    }

    /**
     * Returns four bytes of 0 when the connection has no timestamp.
     */
    public byte[] getTimesBytes(int connId) {

        return NumUtils.to4Bytes(timesMap.get(connId) == null ? 0L : timesMap.get(connId));
    }

    /**
     * Takes every address, bit and section from the serial's SNProtocol, using
     * ProtocolUtils.DEFAULT_SECTION for sections the protocol leaves null.
     */
    public void init(String sn) {
        SNProtocol protocol = ProtocolUtils.getProtocolBySN(sn);
        statusIndex = protocol.getStatusIndex();
        borrowStatusIndex = protocol.getBorrowStatusIndex();
        statusAddrBit = protocol.getStatusValue();
        regStampAddr = protocol.getRegStampAddr();
        coilsHash = protocol.getMaxCoilsHash(ProtocolUtils.getSrcSnFlag(sn));
        snFlag = ProtocolUtils.getSnFlag(sn);
        syncCrc32Address = protocol.getSyncCrc32Address();
        syncCrcLength = protocol.getSyncCrcLength();
        modBusHoldCache = new MCacheUtil(getSection(protocol.getHoldSections() != null ? protocol.getHoldSections() : ProtocolUtils.DEFAULT_SECTION));
        modBusInputCache = new MCacheUtil(getSection(protocol.getInputSections() != null ? protocol.getInputSections() : ProtocolUtils.DEFAULT_SECTION));
        modBusCoilsCache.put(0, new MCacheUtil(getBoolSection(protocol.getCoilsSections() != null ? protocol.getCoilsSections() : ProtocolUtils.DEFAULT_SECTION)));
        crcList = protocol.getCrcList();
    }

    /**
     * Only the first call for a connection id initialises it, so repeated calls keep its pending
     * flags.
     */
    public void initConn(int connId) {
        if (needChangeMap.get(connId) == null) {
            initByConn(connId);
        }
    }

    /**
     * Reads the master input cache directly, so overlays made in readInput are not seen here; the
     * borrow index is checked only when it is set.
     */
    public boolean isStatusChanged() {
        return (modBusInputCache.get(statusIndex) & statusAddrBit) != 0 || (ObjectUtils.isNotEmpty(borrowStatusIndex) && (modBusInputCache.get(borrowStatusIndex) & statusAddrBit) != 0);
    }

    public void saveFile() {
        synchronized (dataBytes) {
            if (isChanged) {
                // Zeroed first because the buffer is shared, so bytes from an earlier serial
                // cannot leak into this file.
                Arrays.fill(dataBytes, (byte) 0);
                MCacheUtil.copyToSave(this.modBusHoldCache, dataBytes, 0);
                // Input bytes start at offset 131070, after the hold region.
                MCacheUtil.copyToSave(this.modBusInputCache, dataBytes, 131070);

                byte[] file = ZipUtil.gzip(dataBytes);

                FileUtils.saveModBusFiles(fileName, new byte[][]{file});
                // Cleared only after the write call returns.
                isChanged = false;
            }

        }
    }

    public RTU setModBusByAdu(RTU rtu, final int connId) {
        // The reply always uses this.addr, which is 1, whatever unit address the request carried.
        return new RTU(this.addr, this.setModBusByPDU(rtu.getPdu(), connId));
    }

    public PDU setModBusByPDU(PDU pdu, int connId) {
        switch (pdu.getFunCode()) {
            case ConstantModbus.FUC_CODE_READ_COILS:
                return readCoilsWithTpdu(pdu.getTPDU(), connId);
            case ConstantModbus.FUC_CODE_READ_HOLD:
                return readHoldWhitTpdu(pdu.getTPDU(), connId);
            case ConstantModbus.FUC_CODE_READ_INPUT:
                return readInputWhitTpu(pdu.getTPDU(), connId);
            case ConstantModbus.FUC_CODE_WRITE_MUTE_COILS:
                // Each write marks the cache dirty before it runs, even if it then fails.
                isChanged = true;
                return writeMuteCoilsWithPdu(pdu);
            case ConstantModbus.FUC_CODE_WRITE_MUTE_HOLD:
                isChanged = true;
                return writeMuteHoldWithPdu(pdu, connId);
            case ConstantModbus.FUC_CODE_WRITE_SINGLE_COILS:
                isChanged = true;
                return writeSigleCoilsWithPdu(pdu);
            case ConstantModbus.FUC_CODE_WRITE_SINGLE_HOLD:
                isChanged = true;
                return writeSigleHoldWithPdu(pdu, connId);
            default:
                return pdu.fail();
        }
    }

    /**
     * Unpacks bits least significant first: coil index = addr + 8 × (i - start) + j, and the loop
     * ends at addr + length. With addr 100, length 10 and 0x05 in the first byte, coils 100 and
     * 102 become 1 and 101 and 103 to 107 become 0. Coils 108 and 109 come from bits 0 and 1 of
     * the next byte.
     */
    public void writeMuteCoils(int addr, byte[] holds, int start, int length) {
        isChanged = true;
        for (int i = start; i < holds.length; i++) {
            for (byte j = 0; j < 8; j++) {
                int index = (i - start << 3) + addr + j;
                if (index >= addr + length) {
                    return;
                }
                byte b = (byte) (holds[i] >> j & 1);

                writeOtherCoils(index, b);

                modBusCoilsCache.get(0).set(index, b);

            }
        }
    }

    public void writeMuteHold(int startAddr, byte[] holds, int srcPos, int length, int connId) {
        isChanged = true;
        if (startAddr < 0) {
            System.err.println("writeModbusByMessage,Length ERROR!:" + startAddr);
            return;
        }

        // Works one register (two bytes) at a time; only registers whose bytes differ are written
        // and flagged for the other connections.
        if (needChangeMap.size() > 0) {
            for (int i = srcPos; i < (srcPos + length); i += 2) {

                int index = (startAddr << 1) + i - srcPos;

                if (!modBusHoldCache.isEquals(index, holds[i]) || !modBusHoldCache.isEquals(index + 1, holds[i + 1])) {
                    modBusHoldCache.set(index, holds[i]);
                    modBusHoldCache.set(index + 1, holds[i + 1]);
                    needChangeMap.forEach((key, value) -> notifyStatusChange(connId, index, key, value));
                }

            }
            // Timestamps of the other connections are refreshed after every write, even when no
            // register changed.
            changedTimes(connId);

        } else {
            // Without registered connections, the bytes are copied straight in and no flags are
            // set.
            MCacheUtil.copyToCache(this.modBusHoldCache, holds, srcPos, startAddr << 1, length);
        }

    }

    public void writeMuteInput(int addr, byte[] data, int srcPos, int length) {
        isChanged = true;
        // Rejects the whole write when the source array is shorter than srcPos + length.
        if (data.length < srcPos + length) {
            System.err.println("writeMuteInput: curdata lentgh error!");
            return;
        }
        MCacheUtil.copyToCache(this.modBusInputCache, data, srcPos, addr << 1, length);
    }

    public void writeSigleCoils(int addr, byte[] data, int start) {
        // Only the Modbus ON value FF 00 stores 1; any other value stores 0.
        byte b = (byte) ((data[start] == -1) && (data[start + 1] == 0) ? 1 : 0);
        writeOtherCoils(addr, b);
        modBusCoilsCache.get(0).set(addr, b);
    }

    /**
     * Writes straight into the hold cache, so it neither sets isChanged nor flags other
     * connections.
     */
    public void writeSingleHold(int addr, int data) {
        byte[] b = NumUtils.to2Bytes(data);
        MCacheUtil.copyToCache(this.modBusHoldCache, b, 0, addr << 1, 2);
    }

    /**
     * backUpMods and backUpModsBySns pass code 2 when a backup starts, 1 on success and 0 on
     * failure or a missing serial.
     */
    public interface IBackRate {
        void onRateChanged(int code, String sn);
    }
}
