/*
 * Builds settings entries for the connection page from live socket clients and cached controllers.
 * Each entry's value is read from SystemConfig under a key derived from a serial number, and is 1
 * when nothing is stored.
 */
package com.util;

import com.common.config.SystemConfig;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.StringUtils;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.peldeno.factory.conveyer.SocketConvener;
import com.peldeno.socket.MySocketClient;
import com.sys.vo.ConfigVO;
import com.sys.vo.ConnectConfig;

import java.util.List;
import java.util.stream.Collectors;

public class ConnectSettingUtil {

    public static List<ConnectConfig> getConnectSetting() {
        return SocketConvener.getInstance().getClientList().stream().filter((client) -> {
            // Clients without a gateway serial, or whose serial ProtocolUtils flags as "H6", get
            // no entry.
            return StringUtils.isNotEmpty(client.getGwSn()) && !ProtocolUtils.isSnFlag(client.getGwSn(), "H6");
        }).map((client) -> {
            // For gateway serial G01 the key is "d_n_G01", and the value is "1" unless a different
            // number was saved under it.
            String key = "d_n_" + client.getGwSn();
            ConnectConfig vo = new ConnectConfig();
            vo.setKey(key);
            vo.setValue(String.valueOf(SystemConfig.getInt(key, 1)));
            vo.setDevices(ControllerCacheUtils.getInstance().getListByClientId(client.getClientId()));
            vo.setLabel(client.getGwSn());
            vo.setType("input");
            vo.setGroup("connect");
            return vo;
        }).collect(Collectors.toList());

    }

    public static List<ConfigVO> getConnectIntervalSetting() {
        // One entry per cached controller, ordered by house name.
        return ControllerCacheUtils.getInstance().getAllControllers().stream().sorted(ArrayUtils.sortedByKey(MtyControllerVO::getHouseName)).map(ConnectSettingUtil::controller2Config).collect(Collectors.toList());

    }

    private static List<ConfigVO> getSleepingConfig(MySocketClient client) {
        return ControllerCacheUtils.getInstance().getListByClientId(client.getClientId()).stream().map(ConnectSettingUtil::controller2Config).collect(Collectors.toList());
    }

    public static ConfigVO controller2Config(MtyControllerVO controllerVO) {
        // Controller serial S7 gives key "sleep_time_S7" with value "1" by default, shown with the
        // unit ms under the house name label.
        String key = "sleep_time_" + controllerVO.getSn();
        ConfigVO config = new ConfigVO();
        config.setKey(key);
        config.setValue(String.valueOf(SystemConfig.getInt(key, 1)));
        config.setSn(controllerVO.getSn());
        config.setType("input");
        config.setLabel(controllerVO.getHouseName());
        config.setGroup("connect");
        config.setUnit("ms");
        return config;
    }


}
