/*
 * Converts a feeder curve-mode entity into its view object by copying same-named properties, and
 * returns null for a null entity.
 */
package com.web.http.wrapper;

import com.base.wrapper.BaseEntityWrapper;
import com.common.utils.BeanUtils;
import com.jalvivo.entity.CurveMode;
import com.web.http.entity.feeder.CurveModeVO;

/**
 * 饲喂器曲线模式包装器
 */
public class CurveModeWrapper extends BaseEntityWrapper<CurveMode, CurveModeVO> {

	public static CurveModeWrapper build() {
		return new CurveModeWrapper();
	}
	@Override
	public CurveModeVO entityVO(CurveMode curveMode) {
		if (curveMode == null) {
			return null;
		}
		return BeanUtils.copy(curveMode, CurveModeVO.class);
	}
}
