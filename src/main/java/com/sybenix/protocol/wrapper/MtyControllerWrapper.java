/*
 * Converts controller entities into view objects and fills their display fields from the ModBus
 * cache. build hands out one shared wrapper, created on first use. setHouseName gives the device's
 * own SN the configured pad name. For other SNs it copies the channel count, house name and any
 * version from the cached entity, then looks up the house type name unless the SN has no house
 * type.
 */
package com.sybenix.protocol.wrapper;

import com.common.config.SystemConfig;
import com.common.consts.ConstantModbus;
import com.common.protocol.ProtocolUtils;
import com.common.utils.BeanUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MtyController;
import com.jalvivo.vo.MtyControllerMb;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ModBusCacheUtils;

public class MtyControllerWrapper {
    private static MtyControllerWrapper wrapper;

    public static MtyControllerWrapper build() {
        return wrapper == null ? wrapper = new MtyControllerWrapper() : wrapper;
    }

    public MtyControllerVO entityVO(MtyController controller) {
        if (controller == null) {
            return null;
        }
        MtyControllerVO vo = BeanUtils.copy(controller, MtyControllerVO.class);
        return vo;
    }

    //设置房间名称
    public void setHouseName(MtyControllerVO vo) {
        //Pad直接处理
        if (vo.getSn().equals(SystemConfig.getMySn())) {
            vo.setHouseName(SystemConfig.getPadName());
            return;
        }

        //获取控制器基本信息赋值
        MtyControllerMb modubusEntity = ModBusCacheUtils.getInstance(0).getModubusEntity(vo.getSn(), MtyControllerMb.class);
        if (modubusEntity != null) {
            // A missing channel count is stored as 0.
            vo.setChannelNum(modubusEntity.getChannelNum() == null ? 0 : modubusEntity.getChannelNum());
            vo.setHouseName(modubusEntity.formatHouseName(vo.getAlias()));
            // only the feeders carry a version under this entity's key; the others keep the polled one
            if (modubusEntity.getVersionName() != null) {
                vo.setVersion(StringUtils.versionCodeToInt(modubusEntity.getVersionName()));
                vo.setVersionName(modubusEntity.getVersionName());
            }

            //没有房型SN，跳过房型获取
            if (ProtocolUtils.noHouseType(vo.getSn())) {
                return;
            }
        }
        // Reached when no cached entity exists or the SN has a house type; the name is derived
        // from the SN and the view's house type.
        vo.setHouseTypeName(ConstantModbus.CHARS.getTypeName(vo.getSn(), vo.getHouseType()));
    }
}
