/*
 * Builds an AlFeeder view of one controller by merging the controller record into the cached
 * device entity for its serial, then adding CRC state, display names, MAC, sort order, department
 * and production model. The CRC step reads serial flags, the cached version and the cached ModBus
 * entity, so the caches must already hold this serial before toFeederVO is called.
 */
package com.web.http.wrapper;

import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.utils.ProductionModelUtil;
import com.common.utils.StringUtils;
import com.jalvivo.service.IDeptService;
import com.jalvivo.service.impl.DeptServiceImpl;
import com.jalvivo.vo.MtyControllerMb;
import com.jalvivo.vo.MtyControllerVO;
import com.quavinex.center.controller.lg.utils.LgCRCDataUtil;
import com.quavinex.center.entity.AlFeeder;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sybenix.protocol.utils.CRCUtils;
import com.web.http.utils.feeder.FeederCenterUtils;

/**
 * @descriptioN AlFeederWrapper
 **/
public class AlFeederWrapper {

	private static final IDeptService deptService = new DeptServiceImpl();

	public static AlFeederWrapper build() {
		return new AlFeederWrapper();
	}

	public AlFeeder toFeederVO(MtyControllerVO controllerVO, boolean isUpdateCrc) {
		if (controllerVO == null) {
			return null;
		}
		//从缓存拿
		AlFeeder feeder = ModBusCacheUtils.getInstance().compareToCache(controllerVO.getSn(),
				AlFeeder.class, controllerVO);
		//获取CRC状态
		MtyControllerMb mtyControllerMb = ModBusCacheUtils.getInstance().getModubusEntity(controllerVO.getSn(),
				MtyControllerMb.class);
		// The device-side CRC comes from the ModBus entity cached under the same serial and is
		// copied on every call, whether or not isUpdateCrc is set.
		feeder.setDeviceSyncCrc(mtyControllerMb.getDeviceSyncCrc());
		if (isUpdateCrc) {
			//如果是新版才更新CRC状态
			if (ProtocolUtils.isInSrcSnFlags(controllerVO.getSn(), SnFlag.CRC_SNFLAG)) {
				// Either condition is enough: a cached version of 10001085 or above, or the "JE"
				// serial flag.
				if (ControllerCacheUtils.getInstance().getVersion(controllerVO.getSn()) >= 10001085
					|| ProtocolUtils.isInSnFlags(controllerVO.getSn(), "JE")) {
					feeder.setSyncCrc(CRCUtils.getInstance(feeder.getSn()).getSyncCrcHexBySnFlag(0));
					// 更新CRC状态
					if (feeder.getSyncCrcStatus() == null) {
						LgCRCDataUtil.refreshFeederCRC(feeder);
					}
				}
			}
		}
		// Blank names fall back to the serial, so a device with no names set shows its serial in
		// both name fields.
		if (StringUtils.isEmpty(feeder.getFeederName())) {
			feeder.setFeederName(controllerVO.getSn());
		}
		if (StringUtils.isEmpty(feeder.getFieldName())) {
			feeder.setFieldName(controllerVO.getSn());
		}
		//获取feeder的mac
		feeder.setMac(controllerVO.getMac());
		feeder.setSort(FeederCenterUtils.getInstance().getSortBySn(feeder.getSn()));
		feeder.setDeptId(controllerVO.getDeptId());
		// The department name is looked up only for a non-empty id; otherwise deptName keeps
		// whatever the cached entity held.
		if(StringUtils.isNotEmpty(controllerVO.getDeptId())){
			feeder.setDeptName(DeptCache.getInstance().getDeptName(controllerVO.getDeptId()));
		}
		feeder.setProductionModel(controllerVO.getProductionModel());
		feeder.setProductionModelName(ProductionModelUtil.getProductionModelName(
				controllerVO.getProductionModel()
		));
		return feeder;
	}

}
