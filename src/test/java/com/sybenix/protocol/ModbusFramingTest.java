package com.sybenix.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.common.base.api.Result;
import com.common.protocol.cache.ByteSection;
import com.common.protocol.vo.ModStore;
import com.common.protocol.vo.ModVo;
import com.renvatec.vo.ModbusProtocolVO;
import com.sybenix.protocol.coder.ModBusDeCoder;
import com.sybenix.protocol.coder.ModbusCoder;
import com.sybenix.protocol.cache.MCacheUtil;
import com.sybenix.protocol.entity.unit.RTU;
import com.sybenix.protocol.entity.unit.TcpPDU;
import com.sybenix.protocol.entity.unit.UDU;
import com.sybenix.protocol.utils.UnitDataUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/**
 * The framing the south links rest on: Modbus RTU with its CRC, the channel board's UDU frame
 * around it, the Modbus TCP MBAP header, and a register decoded with its scale and offset.
 */
@RunWith(RobolectricTestRunner.class)
public class ModbusFramingTest {

    private static byte[] bytes(int... values) {
        byte[] b = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            b[i] = (byte) values[i];
        }
        return b;
    }

    // read 2 holding registers at 0x0010 from slave 5, with its CRC (low byte first)
    private static final byte[] RTU_READ = bytes(0x05, 0x03, 0x00, 0x10, 0x00, 0x02, 0xC4, 0x4A);
    // the same request on channel 2 of the board: channel, length (RTU + CRC), RTU, CRC
    private static final byte[] UDU_READ = bytes(0x02, 0x00, 0x0A, 0x05, 0x03, 0x00, 0x10, 0x00, 0x02, 0xC4, 0x4A, 0x33, 0xF7);
    // slave 5's reply (0x00FA, 0x1234) as the board sends it back from channel 2
    private static final byte[] UDU_REPLY = bytes(0x02, 0x00, 0x0B, 0x05, 0x03, 0x04, 0x00, 0xFA, 0x12, 0x34, 0x92, 0xB5, 0xE6, 0xD0);

    @Test
    public void rtuFrameIsBuiltWithItsCrcAndDecodesBack() {
        RTU rtu = ModbusCoder.encodeRTU((byte) 5, (byte) 3, 0x10, 2);
        assertArrayEquals(RTU_READ, rtu.toBytes());

        RTU back = new RTU(RTU_READ);
        assertTrue(back.isCrcPass());
        assertEquals(5, back.getSlaveId());
        assertEquals(3, back.getPdu().getFunCode());
        assertEquals(0x10, back.getPdu().getTPDU().getAddr());
        assertEquals(2, back.getPdu().getTPDU().getLength());
    }

    @Test
    public void uduFrameWrapsTheRtuForItsChannelAndUnwrapsIt() {
        assertArrayEquals(UDU_READ, new UDU((byte) 2, new RTU(RTU_READ)).toBytes());

        UDU back = new UDU(UDU_READ);
        assertTrue(back.isCrcPass());
        assertEquals(2, back.getSerialPort());
        assertArrayEquals(RTU_READ, back.getData());
        assertTrue(back.getRtu().isCrcPass());
    }

    @Test
    public void badCrcShortFrameAndUnknownChannelAreRejected() {
        byte[] rtu = RTU_READ.clone();
        rtu[3] ^= 0x01;
        assertFalse(new RTU(rtu).isCrcPass());

        byte[] udu = UDU_READ.clone();
        udu[12] ^= 0x01;
        assertFalse(new UDU(udu).isCrcPass());

        UDU partial = new UDU(java.util.Arrays.copyOf(UDU_READ, 9));
        assertTrue(partial.isShortLengthFail());
        assertFalse(partial.isCrcPass());

        byte[] otherChannel = UDU_READ.clone();
        otherChannel[0] = 7;
        assertTrue(new UDU(otherChannel).isLongLengthFail());
    }

    @Test
    public void modbusTcpFramesCarryTheMbapHeader() {
        Result<byte[]> read = ModbusCoder.encodeModbusByAddressAndHeader("hold", 100, 2, "", (byte) 0xF1);
        // transaction id (header byte, 0), protocol 0, length 6 (unit + PDU), unit 1, PDU
        assertArrayEquals(bytes(0xF1, 0x00, 0x00, 0x00, 0x00, 0x06, 0x01, 0x03, 0x00, 0x64, 0x00, 0x02), read.getData());

        Result<byte[]> write = ModbusCoder.encodeModbusByadressAndBytes("hold", 100, 2, bytes(0x00, 0x01, 0x00, 0x02));
        assertArrayEquals(bytes(0xF9, 0x00, 0x00, 0x00, 0x00, 0x0B, 0x01, 0x10, 0x00, 0x64, 0x00, 0x02, 0x04,
                0x00, 0x01, 0x00, 0x02), write.getData());
        TcpPDU parsed = new TcpPDU(write.getData());
        assertFalse(parsed.isFail());
        assertEquals(write.getData().length, parsed.getMbapHeader().getDataLength());
        assertEquals(100, parsed.getTAddr());
        assertArrayEquals(bytes(0x00, 0x01, 0x00, 0x02), parsed.getTData());
    }

    @Test
    public void coilsWrittenTogetherArePackedEightToAByteLowestFirst() {
        Result<byte[]> write = ModbusCoder.encodeModbusByadressAndBytes("coils", 32, 10, bytes(1, 0, 1, 1, 0, 0, 0, 0, 1, 1));
        assertArrayEquals(bytes(0xF9, 0x00, 0x00, 0x00, 0x00, 0x09, 0x01, 0x0F, 0x00, 0x20, 0x00, 0x0A, 0x02,
                0x0D, 0x03), write.getData());
        // the coil bits follow the byte count, which is not part of the written data
        assertArrayEquals(bytes(0x0D, 0x03), new TcpPDU(write.getData()).getTData());
    }

    @Test
    public void tcpRequestGoesOutAsUduAndTheReplyComesBackUnderItsMbapHeader() {
        TcpPDU request = new TcpPDU(ModbusCoder.encodeModbusByAddressAndHeader("hold", 0x10, 2, "", (byte) 0xF1).getData());
        assertArrayEquals(UDU_READ, UnitDataUtil.getTDataBytes(request, true, (byte) 2, (byte) 5));

        assertArrayEquals(bytes(0xF1, 0x00, 0x00, 0x00, 0x00, 0x07, 0x01, 0x03, 0x04, 0x00, 0xFA, 0x12, 0x34),
                UnitDataUtil.getRDataBytes(request, UDU_REPLY, true));
        byte[] corrupted = UDU_REPLY.clone();
        corrupted[8] ^= 0x01;
        assertNull(UnitDataUtil.getRDataBytes(request, corrupted, true));
    }

    @Test
    public void aCachedBlockIsWrittenAndReadUpToItsLastByte() {
        MCacheUtil cache = new MCacheUtil(new ByteSection[]{new ByteSection(0, 3), new ByteSection(10, 13)});
        MCacheUtil.copyToCache(cache, bytes(1, 2, 3, 4), 0, 10, 4);
        assertArrayEquals(bytes(3, 4), MCacheUtil.copyBytes(cache, 12, 2));
        assertArrayEquals(bytes(0, 0, 1, 2), MCacheUtil.copyBytes(cache, 8, 4));
    }

    @Test
    public void registerValueIsDecodedWithItsScaleAndOffset() {
        ModbusProtocolVO temp = new ModbusProtocolVO();
        temp.setSnFlag("H9");
        temp.setKeyName("temp_in");
        temp.setType("hold");
        temp.setAddress(100);
        temp.setLength(16);
        temp.setFuncCode((byte) 3);
        temp.setValueType("value");
        temp.setValueScale(10.0);
        temp.setValueOffset(-50);
        temp.setPrecision(1);
        // reply to a read of register 100: raw 0x00FD = 253, (253 - 50) / 10 = 20.3
        byte[] reply = bytes(0xF9, 0x00, 0x00, 0x00, 0x00, 0x05, 0x01, 0x03, 0x02, 0x00, 0xFD);

        Result<ModStore> store = ModBusDeCoder.decodeDataToParentStoreByProtocolList("H9000001", Collections.singletonList(temp), reply, 1);
        assertTrue(store.isSuccess());
        ModVo value = store.getData().getList().get(0);
        assertEquals("temp_in", value.getKey());
        assertEquals("20.3", value.getValue());

        byte[] exception = bytes(0xF9, 0x00, 0x00, 0x00, 0x00, 0x03, 0x01, 0x83, 0x02);
        assertFalse(ModBusDeCoder.decodeDataToParentStoreByProtocolList("H9000001", Collections.singletonList(temp), exception, 1).isSuccess());
    }
}
