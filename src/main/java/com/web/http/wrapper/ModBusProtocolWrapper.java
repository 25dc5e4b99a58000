/*
 * Converts ModBus protocol views into UI objects by property copy. Any child protocols are also
 * converted into UI objects, one level deep.
 */
package com.web.http.wrapper;

import com.base.wrapper.BaseEntityWrapper;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.renvatec.entity.ModbusProtocol;
import com.renvatec.vo.ModbusProtocolVO;
import com.web.http.entity.sys.ModBusProtocolUI;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * @description 协议格式包装器
 **/
public class ModBusProtocolWrapper extends BaseEntityWrapper<ModbusProtocolVO, ModBusProtocolUI> {

	public static ModBusProtocolWrapper build() {
		return new ModBusProtocolWrapper();
	}

	@Override
	public ModBusProtocolUI entityVO(ModbusProtocolVO protocolVO) {
		ModBusProtocolUI ui = BeanUtils.copy(protocolVO, ModBusProtocolUI.class);
		// Children are converted only when present; otherwise setChildList is not called.
		if (ArrayUtils.isNotEmpty(protocolVO.getChildList())) {
			ui.setChildList(pToList(protocolVO.getChildList()));
		}
		return ui;
	}

	/**
	 * Children are copied without recursing into their own children. Null or empty input gives a
	 * new empty list.
	 */
	public List<ModBusProtocolUI> pToList(List<ModbusProtocol> protocolList) {
		if (ArrayUtils.isNotEmpty(protocolList)) {
			return protocolList.stream().map(modbusProtocol -> BeanUtils.copy(modbusProtocol, ModBusProtocolUI.class)).collect(Collectors.toList());
		}
		return new ArrayList<>();
	}
}
