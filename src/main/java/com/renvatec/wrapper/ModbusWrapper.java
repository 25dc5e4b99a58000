/*
 * Converts ModbusProtocol entities into view objects and fills each one's child list from the
 * protocol cache for its snFlag.
 */
package com.renvatec.wrapper;

import com.base.wrapper.BaseEntityWrapper;
import com.common.utils.BeanUtils;
import com.renvatec.cache.ProtocolVoCache;
import com.renvatec.entity.ModbusProtocol;
import com.renvatec.vo.ModbusProtocolVO;

public class ModbusWrapper extends BaseEntityWrapper<ModbusProtocol, ModbusProtocolVO> {
	
	public static ModbusWrapper build() {
		return new ModbusWrapper();
	}

	@Override
	public ModbusProtocolVO entityVO(ModbusProtocol modbusProtocol) {
		if(modbusProtocol==null)
			return null;
		// The fields are copied first. The child list then comes from the cached protocol with the
		// same key name, after that protocol is copied into a view object.
		ModbusProtocolVO vo = BeanUtils.copy(modbusProtocol, ModbusProtocolVO.class);
		vo.setChildList(BeanUtils.copy(ProtocolVoCache.getInstance(modbusProtocol.getSnFlag())
				.getProtocolByKey(vo.getKeyName()), ModbusProtocolVO.class).getChildList());
		return vo;
	}
}
