/*
 * Reads every feed record stored on a device over Modbus and decodes each one for inspection,
 * keeping its raw bytes and register addresses. debugParseAllFeedRecords first reads the record
 * count through readModBusWithHeader, then reads the record area in chunks of whole records.
 * decodeChunk cuts each chunk into fixed-size records, and decodeReport turns each one into a
 * FeedReport. The record length and field layout come from the SP_FATTEN_NEW_RECORD protocol
 * entry, and any read or reply failure ends the call with a failed Result.
 */
package com.web.http.utils.fatten;

import com.common.base.api.Result;
import com.common.utils.ArrayUtils;
import com.common.utils.NumUtils;
import com.common.utils.PriveDateUtils;
import com.jalvivo.entity.fatten.FeedReport;
import com.quavinex.center.sender.ModBusSender;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.quavinex.center.sender.ModbusTCPSender;
import com.sybenix.protocol.coder.ModBusDeCoder;
import com.sybenix.protocol.coder.ModbusCoder;
import com.sybenix.protocol.entity.unit.TcpPDU;
import com.renvatec.service.IModbusService;
import com.renvatec.service.impl.ModbusServiceImpl;
import com.renvatec.utils.SPFlag;
import com.renvatec.vo.ModbusProtocolVO;
import com.web.http.vo.FeedRecordDebugItemVO;
import com.web.http.vo.FeedRecordDebugResultVO;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 喂料记录调试工具
 */
public final class FattenRecordDebugUtils {

    /**
     * Upper bound on registers per read, rounded down to whole records in
     * debugParseAllFeedRecords.
     */
    private static final int MAX_READ_REGISTER_SIZE = 119;

    private static final IModbusService PROTOCOL_SERVICE = new ModbusServiceImpl();

    private FattenRecordDebugUtils() {
    }

    public static Result<FeedRecordDebugResultVO> debugParseAllFeedRecords(String sn) {
        // Report type 1 selects the default register area.
        return debugParseAllFeedRecords(sn, 1);
    }

    public static Result<FeedRecordDebugResultVO> debugParseAllFeedRecords(String sn, int reportType) {
        int defBlockRegisterSize = SPFlag.SP_FATTEN_NEW_RECORD.getLength();
        // Field layout used by every decodeReport call in this run.
        ModbusProtocolVO protocolVO = PROTOCOL_SERVICE.getBySnKey(SPFlag.SP_FATTEN_NEW_RECORD.getSnFlag(), SPFlag.SP_FATTEN_NEW_RECORD.getKey()).getData();
        // 报告类型为2时使用另一组寄存器地址
        int numAddr = reportType == 2 ? 20000 : 1000;
        // Any type other than 2, not only 1, uses count address 1000 and records from 1001.
        int startAddr = reportType == 2 ? 20001 : 1001;

        FeedRecordDebugResultVO debugResult = new FeedRecordDebugResultVO();
        debugResult.setSn(sn);
        debugResult.setReportType(reportType);
        debugResult.setNumAddr(numAddr);
        debugResult.setStartAddr(startAddr);
        debugResult.setRecordRegisterLength(defBlockRegisterSize);

        // 读取记录条数
        Result<byte[]> readResult = readModBusWithHeader(sn, numAddr, 1);
        if (readResult.isFailed()) {
            return Result.fail("读取记录条数失败:" + readResult.getMsg());
        }
        // The count reply is parsed as a TCP frame; both the frame and its inner PDU must report
        // success before the data is used.
        TcpPDU pdu = new TcpPDU(readResult.getData());
        if (pdu.isFail() || pdu.getPdu().isFail()) {
            return Result.fail("读取记录条数回复有误:" + ArrayUtils.byteArrToHex(readResult.getData()));
        }
        byte[] data = pdu.getRData();
        // The count comes from the first two data bytes through NumUtils.toIntBig.
        int deviceRecordNum = NumUtils.toIntBig(data[0], data[1]);
        debugResult.setDeviceRecordNum(deviceRecordNum);
        // Zero records returns success with an empty list and makes no further reads.
        if (deviceRecordNum == 0) {
            debugResult.setParsedCount(0);
            debugResult.setRecords(new ArrayList<>());
            return Result.data(debugResult);
        }

        int recordCount = deviceRecordNum;
        // The total is split into reads of whole records, at most 119 registers; for example, 300
        // registers of 10-register records are read as 110, 110 and 80.
        int totalDataRegisterLength = defBlockRegisterSize * recordCount;
        // A read covers as many whole records as fit in 119 registers, but always at least one
        // record, even when a record is longer than 119. For example, 50-register records give
        // reads of 100 and 130-register records give reads of 130.
        int blockRegisters = Math.max(MAX_READ_REGISTER_SIZE / defBlockRegisterSize, 1) * defBlockRegisterSize;
        List<FeedRecordDebugItemVO> records = new ArrayList<>();
        int itemIndex = 0;
        for (int startOffset = 0; startOffset < totalDataRegisterLength; startOffset += blockRegisters) {
            // The last read takes only the remaining registers.
            int blockLength = Math.min(totalDataRegisterLength - startOffset, blockRegisters);
            // Record addresses are startAddr plus the register offset, read from the input area.
            Result<byte[]> blockResult = ModbusSenderUtil.readModBusWithOutDecode(sn, "input", startAddr + startOffset, blockLength);
            // A failed read discards the records already parsed and returns only the error.
            if (blockResult.isFailed()) {
                return Result.fail("读取记录失败,偏移:" + startOffset + ",原因:" + blockResult.getMsg());
            }
            TcpPDU blockPdu = new TcpPDU(blockResult.getData());
            if (blockPdu.isFail() || blockPdu.getPdu().isFail()) {
                return Result.fail("读取记录回复有误,偏移:" + startOffset + ",数据:" + ArrayUtils.byteArrToHex(blockResult.getData()));
            }

            List<FeedRecordDebugItemVO> parsedItems = decodeChunk(sn, reportType, protocolVO, blockPdu.getRData(), itemIndex, defBlockRegisterSize, startAddr);
            // An empty or short parse stops all further reads, so parsedCount can be lower than
            // deviceRecordNum.
            if (parsedItems.isEmpty()) {
                break;
            }
            records.addAll(parsedItems);
            // itemIndex carries the numbering across chunks so that addresses stay absolute.
            itemIndex += parsedItems.size();
            // Each register is two bytes, so the rData length divided by twice the record length
            // is the number of whole records the reply held; fewer parsed items means decoding
            // stopped partway.
            if (parsedItems.size() < blockPdu.getRData().length / (defBlockRegisterSize * 2)) {
                break;
            }
        }

        debugResult.setParsedCount(records.size());
        debugResult.setRecords(records);
        return Result.data(debugResult);
    }

    private static List<FeedRecordDebugItemVO> decodeChunk(
            String sn,
            int reportType,
            ModbusProtocolVO protocolVO,
            byte[] chunk,
            int startIndex,
            int defBlockRegisterSize,
            int startAddr) {
        // Record length in bytes, two per register.
        int cmdLength = defBlockRegisterSize * 2;
        // A chunk too short for one record yields no items, which stops the caller's loop.
        if (chunk.length < cmdLength) {
            return new ArrayList<>();
        }

        List<FeedRecordDebugItemVO> records = new ArrayList<>();
        int index = startIndex;
        for (int startOffset = 0; startOffset < chunk.length; startOffset += cmdLength) {
            byte[] itemBytes = new byte[cmdLength];
            System.arraycopy(chunk, startOffset, itemBytes, 0, cmdLength);
            FeedReport report = decodeReport(sn, reportType, protocolVO, itemBytes);
            // Decoding stops at the first record that does not decode or has a zero record stamp,
            // and later records in the chunk are dropped.
            if (report == null) {
                break;
            }
            if (report.getRecordStamp() == 0) {
                break;
            }

            FeedRecordDebugItemVO item = new FeedRecordDebugItemVO();
            item.setIndex(index);
            // The byte offset is within this chunk, not within the whole record area.
            item.setByteOffset(startOffset);
            // Absolute address from the running index; e.g. startAddr 1001, 20-register records
            // and index 3 give registers 1061 to 1080.
            int recordStartAddr = startAddr + (index * defBlockRegisterSize);
            item.setModbusStartAddr(recordStartAddr);
            item.setModbusEndAddr(recordStartAddr + defBlockRegisterSize - 1);
            item.setRawHex(ArrayUtils.byteArrToHex(itemBytes));
            item.setReport(report);
            records.add(item);
            index++;
        }
        return records;
    }

    private static FeedReport decodeReport(
            String sn,
            int reportType,
            ModbusProtocolVO protocolVO,
            byte[] bytes) {
        // A null from the decoder is passed back as null, which ends decodeChunk.
        FeedReport report = ModBusDeCoder.decodeToClass(bytes, protocolVO, FeedReport.class);
        if (report == null) {
            return null;
        }
        report.setSn(sn);
        report.setReportType(reportType);
        // The record time is derived from the record stamp by PriveDateUtils.
        report.setRecordTime(PriveDateUtils.getInstance()
                .convertDateTime(PriveDateUtils.getInstance().mTimestampToDateTime(report.getRecordStamp())));
        return report;
    }

    private static Result<byte[]> readModBusWithHeader(String sn, int numAddr, int length) {
        // Builds a read of length registers at numAddr in the input area with header byte -15; an
        // encoding failure is returned unchanged.
        Result<byte[]> encodeResult = ModbusCoder.encodeModbusByAddressAndHeader("input", numAddr, length, "", (byte) -15);
        if (!encodeResult.isSuccess()) {
            return encodeResult;
        }
        ModBusSender sender = ModbusTCPSender.build(sn, encodeResult.getData()).send(false);
        // The sender's code, received bytes and message become the Result, so callers check
        // isFailed and then parse the bytes as a TcpPDU.
        return Result.data(sender.getCode(), sender.getReceiveBytes(), sender.getMsg());
    }
}
