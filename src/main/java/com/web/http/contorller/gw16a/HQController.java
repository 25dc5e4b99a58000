/*
 * Answers the HQ read-only routes for a device identified by its serial number sn. Each method
 * passes sn to a singleton utility or cache and wraps what comes back with Result.data.
 * HQControllerAdapter builds one instance of this class and shares it among all the route
 * handlers. The class keeps no fields, so calls do not depend on one another.
 */
package com.web.http.contorller.gw16a;

import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.quavinex.center.InteractionCenter;
import com.quavinex.center.modbusutils.gw16a.Gw16ADataUtil;
import com.quavinex.center.modbusutils.gw16a.entity.A2xxExAlarmConfig;
import com.quavinex.center.modbusutils.gw16a.entity.A2xxLocalAlarmConfig;
import com.quavinex.center.modbusutils.gw16a.entity.BaseInfoDetail;
import com.quavinex.center.modbusutils.gw16a.entity.HouseA2xxConfig;
import com.quavinex.center.modbusutils.gw16a.entity.HqInfoDetail;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;

import java.util.List;

/**
 * 获取信息的接口
 */
public class HQController {

    /**
     * 获取A200,A202的Ex/参气的配置数据
     *
     * @param sn     唯一标识
     */
    public Result<Object> getA2xxConfig(String sn) {
        // sn reaches this method already checked by the handler, which rejects a missing or empty
        // value before calling in.
        return Result.data(Gw16ADataUtil.getInstance().getA2xxConfig(sn));
    }

    /**
     * 获取A200,A202的指定house数据
     *
     * @param sn     唯一标识
     */
    public Result<HouseA2xxConfig> getA2xxHouseConfig(String sn) {
        return Result.data(Gw16ADataUtil.getInstance().getA2xxHouseConfig(sn));
    }

    /**
     * 获取控制器的基础数据
     *
     * @param sn     唯一标识
     */
    public Result<Object> getCtrBaseData(String sn) {
        BaseInfoDetail infoDetail;
        // The source is chosen by the sn. When ProtocolUtils.isSnFlag matches it against "HQ", the
        // detail is an HqInfoDetail that ModBusCacheUtils.compareToCache builds from the cached
        // controller for that sn. Any other sn is resolved by Gw16ADataUtil from the same
        // controller lookup.
        if (ProtocolUtils.isSnFlag(sn, "HQ")) {
            infoDetail = ModBusCacheUtils.getInstance()
                    .compareToCache(sn,
                            HqInfoDetail.class,
                            ControllerCacheUtils.getInstance()
                                    .getControllerBySn(sn));
            // Only on the HQ branch is the alias overwritten with the house name, so the response
            // shows the house name in both fields.
            infoDetail.setAlias(infoDetail.getHouseName());
        } else {
            infoDetail = Gw16ADataUtil.getInstance().getInfoDetailBySn(ControllerCacheUtils.getInstance()
                    .getControllerBySn(sn));
        }
        return Result.data(infoDetail);
    }


    /**
     * 获取A200,A202的Ex/参气的 Name配置数据
     *
     * @param sn 唯一标识
     */
    public Result<String> getExAlarmConfigs(String sn) {
        // This one-argument overload serves the /hq/getHouseName route and returns a house name
        // string from InteractionCenter with the flag set to true. The two-argument overload
        // returns the alarm config list instead. Java chooses between them by argument count, so
        // each handler's call decides which one it gets.
        return Result.data(InteractionCenter.getInstance().getHouseNameBySn(sn, true));
    }

    /**
     * 获取A200,A202的Ex/参气的 Name,LOW,HIGH 配置数据
     *
     * @param sn      唯一标识
     * @param parent 未使用
     */
    public Result<List<A2xxExAlarmConfig>> getExAlarmConfigs(String sn, String parent) {
        return Result.data(Gw16ADataUtil.getInstance().getExAlarmConfigs(sn));
    }

    /**
     * 获取A200,A202的Local/Room的 Name,LOW,HIGH 配置数据
     *
     * @param sn 唯一标识
     */
    public Result<A2xxLocalAlarmConfig> getLocalAlarmConfig(String sn) {
        return Result.data(Gw16ADataUtil.getInstance().getLocalAlarmConfig(sn));
    }
}
