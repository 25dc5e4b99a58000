/*
 * Turns a feeder curve into its view object: properties are copied, a curve type name is added,
 * missing water settings get defaults, and the detail list is loaded through the curve detail
 * service.
 */
package com.web.http.wrapper;

import com.base.wrapper.BaseEntityWrapper;
import com.common.utils.BeanUtils;
import com.jalvivo.entity.Curve;
import com.web.http.entity.feeder.CurveVO;
import com.web.http.service.feeder.ICurveDetailService;
import com.web.http.service.impl.feeder.CurveDetailServiceImpl;
import com.web.http.utils.feeder.FeederCurveUtils;

/**
 * 饲喂器曲线包装器
 */
public class CurveWrapper extends BaseEntityWrapper<Curve, CurveVO> {

	private final ICurveDetailService curveDetailService = new CurveDetailServiceImpl();

	public static CurveWrapper build() {
		return new CurveWrapper();
	}

	@Override
	public CurveVO entityVO(Curve curve) {
		if (curve == null) {
			return null;
		}
		CurveVO curveVO = BeanUtils.copy(curve, CurveVO.class);
		curveVO.setCurveTypeName(FeederCurveUtils.getCurveTypeName(curve.getCurveType()));
		// The defaults apply only to the view. A curve with null waterFeed and maxWater is shown
		// with 1.0 and 10.0, and the curve passed in is not changed by these lines.
		if (curveVO.getWaterFeed() == null) {
			curveVO.setWaterFeed(1.0D);
		}
		if (curveVO.getMaxWater() == null) {
			curveVO.setMaxWater(10.0D);
		}
		curveVO.setCurveDetailList(curveDetailService.getListAndChildren(curve));
		return curveVO;
	}

}
