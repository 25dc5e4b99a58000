/*
 * Collects the install wizard's house status settings: network switch, house type, area, building,
 * house number and curve count. Each is a Mod bound to its own bus key with value 3. Unlike its
 * sibling classes, it does not extend SerialPort, so Lombok's equality compares only these six
 * fields.
 */
package com.web.http.entity.K3.install;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

/**
 * 安装向导=>房间状态参数
 *
 */
@Data
public class Tc12xxInsHouseStatus {
    /**
     * 网络开关
     */
    @DataModFromBus(key = "misc_5",value = 3)
    private Mod networkSwitch;

    /**
     * 房间类型
     */
    @DataModFromBus(key = "house_char_0",value = 3)
    private Mod houseType;

    /**
     * 分区
     */
    @DataModFromBus(key = "house_char_4",value = 3)
    private Mod area;

    /**
     * 楼号
     */
    @DataModFromBus(key = "house_char_7",value = 3)
    private Mod building;

    /**
     * 房间号
     */
    @DataModFromBus(key = "house_char_11",value = 3)
    private Mod house;

    /**
     * 曲线个数
     */
    @DataModFromBus(key = "curve_count",value = 3)
    private Mod curveCount;

    /**
     * Arguments follow field order. All six are Mod, so a misordered call still compiles but
     * stores values under the wrong keys.
     */
    public Tc12xxInsHouseStatus(Mod networkSwitch, Mod houseType, Mod area, Mod building, Mod house, Mod curveCount) {
        this.networkSwitch = networkSwitch;
        this.houseType = houseType;
        this.area = area;
        this.building = building;
        this.house = house;
        this.curveCount = curveCount;
    }

    public Tc12xxInsHouseStatus() {
    }
}
