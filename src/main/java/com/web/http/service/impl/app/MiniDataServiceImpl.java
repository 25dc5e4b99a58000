/*
 * Builds the mini-program device detail for one serial number. The cached controller is converted
 * to a CtrVO, and a failure result is returned when that is empty. For serials flagged HB, HU, JE
 * or HT, the house name is replaced by the cached "feeder_name" value before ColumnUtil shapes the
 * output under "mini_device_detail".
 */
package com.web.http.service.impl.app;

import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ColumnUtil;
import com.common.utils.ObjectUtils;
import com.quavinex.center.entity.CtrVO;
import com.quavinex.center.wrapper.ControllerWrapper;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.service.app.MiniIDataService;

public class MiniDataServiceImpl implements MiniIDataService {
    @Override
    public Result getDeviceDetail(String sn) {
        CtrVO ctrVo = ControllerWrapper.build().controllerToCtrVo(ControllerCacheUtils.getInstance().getControllerBySn(sn));
        if (ObjectUtils.isEmpty(ctrVo)) {
            return Result.fail("\u672a\u627e\u5230\u8bbe\u5907");
        }
        if (ProtocolUtils.isInSnFlags(sn, "HB", "HU", "JE", "HT")) {
            Object name = ModBusCacheUtils.getInstance().getModValByKey(sn, "feeder_name");
            if (name != null) {
                ctrVo.setHouseName(name.toString());
            }
        }
        return Result.data(ColumnUtil.toDynamicItemForMini(sn, ctrVo, "mini_device_detail"));
    }
}
