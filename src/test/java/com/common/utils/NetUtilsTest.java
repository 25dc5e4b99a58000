package com.common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.sybenix.protocol.entity.unit.MACTcpPDU;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetUtilsTest {

    @Test
    public void aMacFramedModbusMessageKeepsItsMacBothWays() {
        byte[] frame = {(byte) 0xA4, 0x5E, 0x60, 0x01, 0x02, (byte) 0xFF,
                0x00, 0x01, 0x00, 0x00, 0x00, 0x06, 0x01, 0x03, 0x00, 0x10, 0x00, 0x02};

        MACTcpPDU pdu = new MACTcpPDU(frame);

        assertEquals("A4:5E:60:01:02:FF", pdu.getMac());
        assertArrayEquals(frame, pdu.toBytes());
        // lower case and other separators read the same
        assertArrayEquals(NetUtils.getMacBytes("A4:5E:60:01:02:FF"), NetUtils.getMacBytes("a4-5e-60-01-02-ff"));
        // a device without a MAC still gets the six bytes the frame needs
        assertArrayEquals(new byte[6], NetUtils.getMacBytes(""));
    }

    @Test
    public void masksAndPrefixLengthsConvertBothWays() {
        assertEquals(24, NetUtils.maskToPrefixLength("255.255.255.0"));
        assertEquals(20, NetUtils.maskToPrefixLength(" 255.255.240.0 "));
        assertEquals("255.255.240.0", NetUtils.cidrToSubnetMask(20));
        assertEquals("255.255.255.255", NetUtils.cidrToSubnetMask(32));
        assertEquals("0.0.0.0", NetUtils.cidrToSubnetMask(0));
    }

    @Test
    public void onlyDottedQuadsOfBytesAreIpv4Addresses() {
        assertTrue(NetUtils.isIPv4Address("192.168.1.254"));
        assertTrue(NetUtils.isIPv4Address("0.0.0.0"));
        assertFalse(NetUtils.isIPv4Address("256.1.1.1"));
        assertFalse(NetUtils.isIPv4Address("192.168.1"));
        assertFalse(NetUtils.isIPv4Address("192.168.01.1"));
        assertFalse(NetUtils.isIPv4Address(null));
    }

    @Test
    public void standInMacsComeFromTheSnAndDifferForTheGateway() {
        assertEquals("35:30:30:30:31:32", NetUtils.getVitalMac("Hac500012"));
        assertEquals("00:00:00:48:41:42", NetUtils.getVitalMac("HAB"));
        assertNotEquals(NetUtils.getVitalMac("Hac500012"), NetUtils.getDP1VitalMac("Hac500012"));
        assertEquals(NetUtils.getDP1VitalMac("Hac500012"), NetUtils.getDP1VitalMac("Hac500012"));
    }
}
