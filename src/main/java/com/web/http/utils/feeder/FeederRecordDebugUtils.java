/*
 * Reads every feed or water record a feeder reports and returns a debug view of each one, for
 * inspecting raw register data. It first reads the record count from a single input register. It
 * then reads the record area in batches sized to whole records and decodes each record slice. Each
 * item keeps its global index, Modbus address range, byte offset within its batch and raw hex next
 * to the decoded report. The record layout and its register length depend on
 * isUseNewRecordProtocol, and every address and batch size is derived from that length. Decoding
 * stops at the first record whose stamp is zero, and the batch loop stops as soon as a batch comes
 * back short.
 */
package com.web.http.utils.feeder;

import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SignProtocol;
import com.common.utils.ArrayUtils;
import com.common.utils.NumUtils;
import com.common.utils.PriveDateUtils;
import com.jalvivo.entity.AlFeedReport;
import com.jalvivo.vo.MtyControllerVO;
import com.quavinex.center.sender.ModBusSender;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.quavinex.center.sender.ModbusTCPSender;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.coder.ModBusDeCoder;
import com.sybenix.protocol.coder.ModbusCoder;
import com.sybenix.protocol.entity.unit.TcpPDU;
import com.renvatec.service.IModbusService;
import com.renvatec.service.impl.ModbusServiceImpl;
import com.renvatec.utils.SPFlag;
import com.renvatec.vo.ModbusProtocolVO;
import com.web.http.vo.FeederRecordDebugItemVO;
import com.web.http.vo.FeederRecordDebugResultVO;

import java.util.ArrayList;
import java.util.List;

/**
 * 饲喂器记录调试工具类
 * <p>
 * 读取 Modbus 中全部下料/水记录，
 * 通过 {@link ModBusDeCoder#decodeToClass(byte[], ModbusProtocolVO, Class)} 解码为
 * {@link com.jalvivo.entity.AlFeedReport}。
 * </p>
 * <p>记录协议：</p>
 * <ul>
 *     <li>新协议：HU 设备且版本不低于 10001089 时使用 {@link SPFlag#SP_P30_NEW_RECORD}。</li>
 *     <li>旧协议：其余设备使用 {@link SPFlag#SP_FEED_RECORD}，解码时对 HU 设备拆分餐次与水记录标记。</li>
 * </ul>
 */
public final class FeederRecordDebugUtils {

    /** 单次 Modbus 读取 input 寄存器的最大数量 */
    private static final int MAX_READ_REGISTER_SIZE = 119;

    /**
     * One shared service instance, used only to look up the protocol definition that the decoder
     * needs.
     */
    private static final IModbusService PROTOCOL_SERVICE = new ModbusServiceImpl();

    private FeederRecordDebugUtils() {
    }

    /**
     * 全量解析记录（默认下料）
     *
     * @param sn 设备编号
     * @return 调试结果（每条记录含 decodeToClass 解码出的 AlFeedReport）
     */
    public static Result<FeederRecordDebugResultVO> debugParseAllFeedRecords(String sn) {
        // Uses report type 1, which selects the feed addresses (count at 1000, records from 1001).
        return debugParseAllFeedRecords(sn, 1);
    }

    /**
     * 全量解析记录（可指定类型）
     * <p>1. 读取 {@link SPFlag#SP_FEED_RECORD} / {@link SPFlag#SP_P30_NEW_RECORD} 协议；<br>
     * 2. 读取设备端记录数（input 1000 下料 / 20000 水）；<br>
     * 3. 按 {@link #MAX_READ_REGISTER_SIZE} 分批读取全部记录寄存器；<br>
     * 4. 每条记录调用 {@link ModBusDeCoder#decodeToClass(byte[], com.renvatec.vo.ModbusProtocolVO, Class)}
     *    解码为 {@link com.jalvivo.entity.AlFeedReport}；<br>
     * 5. {@code recordStamp==0} 视为空记录并停止解析，其余记录全部保留，不去重。
     * </p>
     *
     * @param sn         设备编号
     * @param reportType 记录类型 1=下料 2=水
     * @return 调试结果
     */
    public static Result<FeederRecordDebugResultVO> debugParseAllFeedRecords(String sn, int reportType) {
        // The choice comes from the controller cache, so a device that is not in the cache is read
        // with the old layout.
        final boolean useNewProtocol = isUseNewRecordProtocol(sn);
        final SignProtocol signProtocol = useNewProtocol
                ? SPFlag.SP_P30_NEW_RECORD
                : SPFlag.SP_FEED_RECORD;
        // Registers per record; the batch size, read addresses and item address ranges all scale
        // with this value.
        final int registerNum = signProtocol.getLength();
        // 记录条数地址：下料 1000；水 20000，记录紧随其后
        final int recordNumAddr = reportType == 2 ? 20000 : 1000;
        final int startAddr = reportType == 2 ? 20001 : 1001;
        final ModbusProtocolVO protocol = PROTOCOL_SERVICE
                .getBySnKey(signProtocol.getSnFlag(), signProtocol.getKey()).getData();

        FeederRecordDebugResultVO debug = new FeederRecordDebugResultVO();
        debug.setSn(sn);
        debug.setReportType(reportType);
        debug.setProtocolType(useNewProtocol ? "new" : "old");
        debug.setNumAddr(recordNumAddr);
        debug.setStartAddr(startAddr);
        debug.setRecordRegisterLength(registerNum);

        // The count is read through readModBusWithHeader, while the record batches below use
        // ModbusSenderUtil.
        Result<byte[]> recordNumResult = readModBusWithHeader(sn, recordNumAddr, 1);
        if (recordNumResult.isFailed()) {
            return Result.fail("读取记录条数失败:" + recordNumResult.getMsg());
        }
        TcpPDU recordNumPdu = new TcpPDU(recordNumResult.getData());
        if (recordNumPdu.isFail() || recordNumPdu.getPdu().isFail()) {
            return Result.fail("读取记录条数回复有误:" + ArrayUtils.byteArrToHex(recordNumResult.getData()));
        }
        byte[] recordNumData = recordNumPdu.getRData();
        // The count is the first two response bytes read big-endian, e.g. 0x00 0x1E gives 30
        // records.
        int deviceRecordNum = NumUtils.toIntBig(recordNumData[0], recordNumData[1]);
        debug.setDeviceRecordNum(deviceRecordNum);
        // With no records the result is still a success, with an empty list, and no record
        // registers are read.
        if (deviceRecordNum == 0) {
            debug.setParsedCount(0);
            debug.setRecords(new ArrayList<>());
            return Result.data(debug);
        }

        // 分批读取全部记录寄存器
        int totalRecordRegisters = deviceRecordNum * registerNum;

        // parsedIndex counts records already kept, so indexes and addresses keep running across
        // batches.
        List<FeederRecordDebugItemVO> allRecords = new ArrayList<>();
        int parsedIndex = 0;
        // Each batch holds whole records only.
        int batchRegisters = Math.max(MAX_READ_REGISTER_SIZE / registerNum, 1) * registerNum;
        // With 30 records of 10 registers there are 300 registers, read at offsets 0, 110 and 220
        // with sizes 110, 110 and 80.
        for (int offset = 0; offset < totalRecordRegisters; offset += batchRegisters) {
            // Only the last batch can be shorter, holding just the remaining registers.
            int size = Math.min(totalRecordRegisters - offset, batchRegisters);
            // The offset counts registers, so it adds directly to the first record address.
            int realStartAddr = startAddr + offset;
            Result<byte[]> readResult = ModbusSenderUtil.readModBusWithOutDecode(sn, "input",
                    realStartAddr, size);
            // A failed batch fails the whole call, and records decoded from earlier batches are
            // not returned.
            if (readResult.isFailed()) {
                return Result.fail("读取采食记录失败,偏移:" + offset + ",原因:" + readResult.getMsg());
            }
            TcpPDU pdu = new TcpPDU(readResult.getData());
            if (pdu.isFail() || pdu.getPdu().isFail()) {
                return Result.fail("读取采食记录回复有误,偏移:" + offset + ",数据:"
                        + ArrayUtils.byteArrToHex(readResult.getData()));
            }
            // parsedIndex and startAddr let decodeChunk compute each item's absolute Modbus
            // addresses.
            List<FeederRecordDebugItemVO> chunkRecords = decodeChunk(sn, reportType, useNewProtocol, protocol,
                    pdu.getRData(), parsedIndex, registerNum, startAddr);
            // An empty chunk means the batch's first record was empty or the data held less than
            // one record.
            if (chunkRecords.isEmpty()) {
                break;
            }
            allRecords.addAll(chunkRecords);
            parsedIndex += chunkRecords.size();
            // An empty record inside this batch ends the records; later batches are not read.
            if (chunkRecords.size() < size / registerNum) {
                break;
            }
        }

        debug.setParsedCount(allRecords.size());
        debug.setRecords(allRecords);
        return Result.data(debug);
    }

    /**
     * 解码一批连续读取到的记录（每 registerNum 个寄存器为一条）
     * <p>调用 {@link ModBusDeCoder#decodeToClass(byte[], com.renvatec.vo.ModbusProtocolVO, Class)} 解码
     * 为 {@link com.jalvivo.entity.AlFeedReport}；{@code recordStamp==0} 视为空记录并停止。</p>
     *
     * @param sn               设备编号
     * @param reportType       记录类型
     * @param useNewProtocol   是否使用新记录协议
     * @param protocol         解码协议
     * @param data             寄存器字节数据
     * @param startIndex       起始下标
     * @param registerNum      每条记录寄存器数量
     * @param startAddr        记录起始地址
     * @return 解码后的记录列表
     */
    private static List<FeederRecordDebugItemVO> decodeChunk(String sn, int reportType, boolean useNewProtocol,
                                                             ModbusProtocolVO protocol, byte[] data, int startIndex,
                                                             int registerNum, int startAddr) {
        // Two bytes per register, so a 10-register record takes 20 bytes.
        int singleLength = registerNum * 2;
        // Returning an empty list here makes the caller stop reading further batches.
        if (data.length < singleLength) {
            return new ArrayList<>();
        }
        List<FeederRecordDebugItemVO> list = new ArrayList<>();
        int index = startIndex;
        // Trailing bytes that do not fill a whole record are ignored.
        for (int offset = 0; offset + singleLength <= data.length; offset += singleLength) {
            byte[] recordData = new byte[singleLength];
            System.arraycopy(data, offset, recordData, 0, singleLength);
            com.jalvivo.entity.AlFeedReport report = decodeReport(sn, reportType, useNewProtocol, protocol, recordData);
            // 时间戳为 0 视为空记录，停止解析
            if (report == null || report.getRecordStamp() == 0) {
                break;
            }
            FeederRecordDebugItemVO item = new FeederRecordDebugItemVO();
            item.setIndex(index);
            // With start 1001, index 3 and 10 registers per record, the item spans addresses 1031
            // to 1040.
            int modbusStartAddr = startAddr + index * registerNum;
            item.setModbusStartAddr(modbusStartAddr);
            item.setModbusEndAddr(modbusStartAddr + registerNum - 1);
            // The byte offset is relative to the current batch, not to the whole record area.
            item.setByteOffset(offset);
            item.setRawHex(ArrayUtils.byteArrToHex(recordData));
            item.setReport(report);
            list.add(item);
            index++;
        }
        return list;
    }

    /**
     * Decodes one record slice and fills in sn, report type, water flag and a readable record
     * time; returns null when the decoder does.
     */
    private static com.jalvivo.entity.AlFeedReport decodeReport(String sn, int reportType, boolean useNewProtocol,
                                                            ModbusProtocolVO protocol, byte[] data) {
        com.jalvivo.entity.AlFeedReport report = ModBusDeCoder.decodeToClass(data, protocol,
                com.jalvivo.entity.AlFeedReport.class);
        if (report == null) {
            return null;
        }
        report.setSn(sn);
        report.setReportType(reportType);
        // In the new layout, recordType 5 marks a water record and every other value marks a feed
        // record.
        if (useNewProtocol) {
            report.setWaterType(0);
            if (report.getRecordType() != null && report.getRecordType() == 5) {
                report.setWaterType(1);
            }
        } else if (ProtocolUtils.isInSnFlags(sn, "HU")) {
            // 低 3 位为餐次，第 4 位为水记录标记
            int mealIndex = report.getMealIndex() == null ? 0 : report.getMealIndex() - 1;
            report.setMealIndex((mealIndex & 0x07) + 1);
            report.setWaterType((mealIndex >> 3) & 0x01);
        }
        // recordTime is derived from recordStamp, which is how the two fields stay consistent.
        report.setRecordTime(PriveDateUtils.getInstance()
                .convertDateTime(PriveDateUtils.getInstance().mTimestampToDateTime(report.getRecordStamp())));
        return report;
    }

    /**
     * 是否为设备的新记录协议
     *
     * @param sn 设备编号
     * @return true=新记录协议
     */
    private static boolean isUseNewRecordProtocol(String sn) {
        // A missing controller gives false; an HU controller qualifies from version 10001089
        // upward.
        MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(sn);
        return controller != null
                && "HU".equals(controller.getSnFlag())
                && controller.getVersion() >= 10001089;
    }

    /**
     * 读取 Modbus 数据（带报文头）
     *
     * @param sn      设备序列号
     * @param address 地址
     * @param length  读取长度
     * @return 读取结果
     */
    private static Result<byte[]> readModBusWithHeader(String sn, int address, int length) {
        // An encoding failure is returned as it is and nothing is sent.
        Result<byte[]> encodeResult = ModbusCoder.encodeModbusByAddressAndHeader(
                "input", address, length, "", (byte) -15);
        if (encodeResult.isSuccess()) {
            ModBusSender sender = ModbusTCPSender.build(sn, encodeResult.getData()).send(false);
            // Wraps the sender's code, received bytes and message, so the caller checks isFailed
            // and then parses the bytes as a TcpPDU.
            return Result.data(sender.getCode(), sender.getReceiveBytes(), sender.getMsg());
        }
        return encodeResult;
    }
}
