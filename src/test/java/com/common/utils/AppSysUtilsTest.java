package com.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemProperties;

import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.protocol.PortSetting;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppSysUtilsTest {

    @Before
    public void setUp() {
        AppConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
        SystemConfig.clearKeyLikeSn("");
    }

    @Test
    public void theGatewaySnIsTheSerialsTailUntilOneIsStored() {
        SystemProperties.set("ro.serialno", "c3a1b2d4e5f60718");

        assertEquals("C3A1B2D4E5F60718", AppSysUtils.getAllSerialNumber());
        assertEquals("E5F60718", AppSysUtils.getSerialNumber());
        assertEquals("E5F60718", SystemConfig.getMySn());
        assertEquals("", SystemConfig.getMySnNotDefault());

        SystemConfig.updateConfig("my_sn", "E5F60719");
        assertEquals("E5F60719", SystemConfig.getMySn());
    }

    @Test
    public void theChannelBoardIsFramedAndTheLocalBoardIsNot() {
        AppConfig.getInstance().setUDU(true);
        AppConfig.getInstance().setLocalPort("/dev/ttyS4");

        PortSetting[] settings = AppSysUtils.getPortSettings();

        assertEquals(2, settings.length);
        assertEquals(AppConfig.COM_PORT, settings[0].getCom());
        assertEquals(AppConfig.COM_BRUTE, settings[0].getBraute());
        assertTrue(settings[0].isUDU());
        assertEquals("/dev/ttyS4", settings[1].getCom());
        assertFalse(settings[1].isUDU());
        assertEquals(0, settings[0].getType());
        assertEquals(0, settings[1].getType());
    }
}
