package com.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.common.entity.ConnsEntity;
import com.common.entity.NetWorkSetting;
import com.common.entity.WifiNetWorkSetting;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * BeanUtils.copy: a bean, the decoded Modbus map or a JSON text in, a new object of the target class out.
 */
@RunWith(RobolectricTestRunner.class)
public class BeanUtilsTest {

    @Test
    public void aMapOfDecodedTextBecomesATypedEntity() {
        Map<String, Object> decoded = new HashMap<>();
        decoded.put("dhcp", "true");
        decoded.put("netMaskLength", "24");
        decoded.put("ip", "10.0.0.2");
        decoded.put("unknown", "x");

        NetWorkSetting setting = BeanUtils.copy(decoded, NetWorkSetting.class);

        assertTrue(setting.isDhcp());
        assertEquals(Integer.valueOf(24), setting.getNetMaskLength());
        assertEquals("10.0.0.2", setting.getIp());
    }

    @Test
    public void aBeanIsCopiedIntoANewObjectOfAnotherClass() {
        NetWorkSetting source = NetWorkSetting.build();
        source.setIp("192.168.1.20");

        WifiNetWorkSetting copy = BeanUtils.copy(source, WifiNetWorkSetting.class);
        copy.setIp("192.168.1.21");

        assertEquals("0.0.0.0", copy.getGateway());
        assertEquals("192.168.1.20", source.getIp());
        assertNull(BeanUtils.copy(null, NetWorkSetting.class));
    }

    @Test
    public void aJsonTextIsParsedIntoTheTarget() {
        ConnsEntity conns = BeanUtils.copy("{\"values\":\"1,2\",\"conns\":\"fan_on\"}", ConnsEntity.class);

        assertEquals("1,2", conns.getValues());
        assertEquals("fan_on", conns.getConns());
    }
}
