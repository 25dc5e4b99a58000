package com.example.x6.serial;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SerialDataUtilsTest {

    @Test
    public void hexTextAndBytesConvertBothWays() {
        byte[] bytes = SerialDataUtils.HexToByteArr("01 03 ABC");
        assertArrayEquals(new byte[]{0x00, 0x10, 0x3A, (byte) 0xBC}, bytes);
        assertEquals("00103ABC", SerialDataUtils.ByteArrToHex(bytes, 0, bytes.length));
    }
}
