/*
 * Builds FeederVO objects for a controller from the entity cached under its serial, filling in
 * department name, fallback names, online state, sort order and sync progress. toFeederVO stops
 * there. toNetFeederVO also adds the cached IP, mesh node type, an RSSI level, a localized
 * one-line description and a receive/send count string.
 */
package com.web.http.wrapper;

import com.common.protocol.ModelEnum;
import com.common.protocol.ProtocolUtils;
import com.common.utils.Func;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Dept;
import com.jalvivo.service.IDeptService;
import com.jalvivo.service.impl.DeptServiceImpl;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.utils.fatten.FattenCenterUtils;
import com.web.http.vo.fatten.FeederVO;

/**
 * @descriptioN FattenWrapper
 **/
public class FattenWrapper {

	private static final IDeptService deptService = new DeptServiceImpl();


	public static FattenWrapper build() {
		return new FattenWrapper();
	}

	public FeederVO toFeederVO(MtyControllerVO controllerVO) {
		if (controllerVO == null) {
			return null;
		}
		//从缓存拿
		FeederVO feeder = ModBusCacheUtils.getInstance().getModubusEntity(controllerVO.getSn(), FeederVO.class);
		// The department comes from DeptCache; when none is found, deptName keeps whatever the
		// cached entity held.
		Dept dept = DeptCache.getInstance().getDeptById(controllerVO.getDeptId());
		if (Func.isNotEmpty(dept)) {
			feeder.setDeptName(dept.getDeptName());
		}
		if (StringUtils.isEmpty(feeder.getFeederName())) {
			feeder.setFeederName(controllerVO.getSn());
		}
		if (StringUtils.isEmpty(feeder.getFieldName())) {
			feeder.setFieldName(controllerVO.getSn());
		}
		feeder.setOnline(controllerVO.getOnLineState());
		// The sort order is looked up with the serial held by the cached entity, before setSn
		// overwrites it with the controller's serial.
		feeder.setSort(FattenCenterUtils.getInstance().getSortBySn(feeder.getSn()));
		feeder.setSyncProgress(controllerVO.getSyncProgress());
		feeder.setDeptId(controllerVO.getDeptId());
		feeder.setSn(controllerVO.getSn());
		return feeder;
	}

	public FeederVO toNetFeederVO(MtyControllerVO controllerVO) {
		if (controllerVO == null) {
			return null;
		}
		//从缓存拿
		FeederVO feeder = ModBusCacheUtils.getInstance().getModubusEntity(controllerVO.getSn(), FeederVO.class);
		//在线的控制器信息从内存拿
		MtyControllerVO cacheControllerVO = ControllerCacheUtils.getInstance().getControllerBySn(controllerVO.getSn());
		Dept dept = DeptCache.getInstance().getDeptById(controllerVO.getDeptId());
		if (Func.isNotEmpty(dept)) {
			feeder.setDeptName(dept.getDeptName());
		}
		if (StringUtils.isEmpty(feeder.getFeederName())) {
			feeder.setFeederName(controllerVO.getSn());
		}
		if (StringUtils.isEmpty(feeder.getFieldName())) {
			feeder.setFieldName(controllerVO.getSn());
		}
		feeder.setOnline(controllerVO.getOnLineState());
		feeder.setSort(FattenCenterUtils.getInstance().getSortBySn(feeder.getSn()));
		feeder.setSyncProgress(controllerVO.getSyncProgress());
		feeder.setDeptId(controllerVO.getDeptId());
		feeder.setSn(controllerVO.getSn());
		// The IP is set before the description is built, so the root-node text shows this IP.
		if (cacheControllerVO != null) {
			feeder.setIp(cacheControllerVO.getIp());
		}
		// The node type mirrors the mesh layer, so layer 1 marks a root node in both fields.
		feeder.setNodeType(feeder.getMeshLayer());
		// A blank RSSI string is converted as 0; otherwise the string must parse as an integer.
		feeder.setRssiLevel(StringUtils.convertRssiToLevel(StringUtils.isNotEmpty(feeder.getRssiStr()) ? Integer.parseInt(feeder.getRssiStr()) : 0));
		StringBuilder sb;
		// Root nodes (mesh layer 1) get a longer description that starts with the network number
		// and IP. All other nodes, including a null layer, start at the device model. Both forms
		// end with install location, field, software version and hardware version, and show "--"
		// for a blank department. Labels come from LangUtil, so the wording follows the current
		// language.
		if (feeder.getMeshLayer() != null && feeder.getMeshLayer() == 1) {
			sb = new StringBuilder();
			sb.append("(").append(LangUtil.getI18n("ROOT_NODE_NETWORK_NUMBER")).append(":").append(feeder.getNetwork())
				.append(",IP:").append(feeder.getIp()).append("|")
				.append(LangUtil.getI18n("DEVICE_MODEL")).append(":").append(ModelEnum.getModelBySnFlag(ProtocolUtils.getSnFlag(feeder.getSn()))).append(",")
				.append(LangUtil.getI18n("INSTALLATION_LOCATION")).append(":")
				.append(StringUtils.isEmpty(feeder.getDeptName()) ? "--" : feeder.getDeptName()).append(",")
				.append(LangUtil.getI18n("LOCATION_FIELD")).append(":").append(feeder.getFieldName())
				.append("|").append(LangUtil.getI18n("SOFTWARE_VERSION")).append(":").append(feeder.getVersionCode()).append("|")
				.append(LangUtil.getI18n("HARDWARE_VERSION")).append(":").append(feeder.getHardVersionCode()).append(")");
		} else {
			sb = new StringBuilder();
			sb.append("(").append(LangUtil.getI18n("DEVICE_MODEL")).append(":").append(ModelEnum.getModelBySnFlag(ProtocolUtils.getSnFlag(feeder.getSn()))).append(",")
				.append(LangUtil.getI18n("INSTALLATION_LOCATION")).append(":")
				.append(StringUtils.isEmpty(feeder.getDeptName()) ? "--" : feeder.getDeptName()).append(",")
				.append(LangUtil.getI18n("LOCATION_FIELD")).append(":").append(feeder.getFieldName())
				.append("|").append(LangUtil.getI18n("SOFTWARE_VERSION")).append(":").append(feeder.getVersionCode()).append("|")
				.append(LangUtil.getI18n("HARDWARE_VERSION")).append(":").append(feeder.getHardVersionCode()).append(")");
		}
		feeder.setDescription(sb.toString());
		if (cacheControllerVO != null) {
			// For example, 120 received and 118 sent gives "R:120/T:118".
			feeder.setConnectDes("R:" + cacheControllerVO.getReceiveTimes() + "/T:" + cacheControllerVO.getSendTimes());
		}
		return feeder;
	}

}
