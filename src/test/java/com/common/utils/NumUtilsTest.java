package com.common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.RoundingMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The byte orders and the scales the Modbus data and the reports rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class NumUtilsTest {

    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    @Test
    public void aRegisterIsHighByteFirstAndReadsBackSignedOrNot() {
        byte[] register = NumUtils.to2Bytes(0xFFFE);
        assertArrayEquals(bytes(0xFF, 0xFE), register);
        assertEquals(65534, NumUtils.toIntBig(register[0], register[1]));
        assertEquals(-2, NumUtils.toShort(register[0], register[1]));
        assertArrayEquals(bytes(0x00, 0x5A), NumUtils.to2Bytes("90"));
    }

    @Test
    public void a32BitValueIsWordSwappedOnTheWireAndReadLowByteFirstInTheApp() {
        byte[] wire = ArrayUtils.changedEnduan(NumUtils.to4Bytes(70000));
        // 70000 = 0x00011170: the low word 0x1170 first, each word high byte first
        assertArrayEquals(bytes(0x11, 0x70, 0x00, 0x01), wire);
        assertEquals(70000, NumUtils.modBusBytes2Long(ArrayUtils.changedEnduan(wire), 0));
        assertEquals(0, NumUtils.modBusBytes2Long(bytes(1, 2, 3), 0));
    }

    @Test
    public void bitFieldsReadFirstBitLowestAndSignedFieldsExtendTheirTopBit() {
        byte[] bits = new byte[16];
        ArrayUtils.copyToBooleanArray(bits, bytes(0xFE, 0xFF));
        assertEquals(65534, NumUtils.modBusBoolBytes2LongWithSinged(bits, 0, 16, false));
        assertEquals(-2, NumUtils.modBusBoolBytes2LongWithSinged(bits, 0, 16, true));
        assertEquals(0x7F, NumUtils.modBusBoolBytes2LongWithSinged(bits, 1, 7, false));
        assertEquals((byte) 0xFE, NumUtils.modBusBoolBytes2Byte(bits, 0, 8));
    }

    @Test
    public void scalesRoundHalfUpOrAsToldAndScaleZeroCutsDeviceValues() {
        assertEquals(2.68, NumUtils.formatScaleDouble(2.675, 2), 0);
        assertEquals(12.3, NumUtils.formatScale(12.36f, 1, RoundingMode.DOWN), 0);
        assertEquals(12.4, NumUtils.formatScale(12.36f, 1, RoundingMode.HALF_UP), 0);
        assertEquals(12, NumUtils.formatScale(12.9, 0, RoundingMode.HALF_UP), 0);
        assertEquals("2.50", NumUtils.formatScaleString(2.5, 2));
        assertEquals("46", NumUtils.formatScaleString(45.6, 0));
        assertEquals("20", NumUtils.formatStringScale(20.0, 1, 1));
        assertEquals("0", NumUtils.formatStringScale(0.001, 1, 2));
        assertEquals("12.35", NumUtils.formatStringScale(12.345, 1, 2));
        assertEquals(99, NumUtils.formatScaleInt(99.94, 1, 1));
        assertEquals(Double.NaN, NumUtils.formatScaleDouble(0.0 / 0, 2), 0);
    }

    @Test
    public void textValuesAreReadLeniently() {
        assertEquals(3, StringUtils.getSlaveBySn("H1235678_3"));
        assertEquals(2, NumUtils.toIntBig("2.57"));
        assertEquals(0, NumUtils.toIntBig(null));
        assertEquals(Integer.valueOf(12), NumUtils.getNumByStr("feeder_12"));
        assertNull(NumUtils.getNumByStr("feeder_a"));
        assertEquals(3, NumUtils.getIndex0("val3"));
        assertEquals(5, NumUtils.toInteger("x", 5));
        assertEquals("00000000123456", NumUtils.bcdBytesToHex(ArrayUtils.getBCDBytes("123456"), 0, 7));
    }
}
