/*
 * Turns a fattening curve into its view object, with a default max water value and its detail list
 * fetched from the detail service.
 */
package com.web.http.wrapper;

import com.base.wrapper.BaseEntityWrapper;
import com.common.utils.BeanUtils;
import com.jalvivo.entity.fatten.FattenCurve;
import com.web.http.service.fatten.IFattenCurveDetailService;
import com.web.http.service.impl.fatten.FattenCurveDetailServiceImpl;
import com.web.http.vo.fatten.FattenCurveVO;

import java.util.List;

/**
 * 饲喂器曲线包装器
 */
public class FattenCurveWrapper extends BaseEntityWrapper<FattenCurve, FattenCurveVO> {

	private final IFattenCurveDetailService curveDetailService = new FattenCurveDetailServiceImpl();

	public static FattenCurveWrapper build() {
		return new FattenCurveWrapper();
	}

	@Override
	public FattenCurveVO entityVO(FattenCurve curve) {
		if (curve == null) {
			return null;
		}
		FattenCurveVO curveVO = BeanUtils.copy(curve, FattenCurveVO.class);
		List fattenCurveList = curveDetailService.getListAndChildren(curve);
		// A target type of 1 keeps only the first detail: three details become one, while zero or
		// one details pass unchanged. The result is a subList view of the list the service
		// returned.
		if (curve.getTargetType() != null && curve.getTargetType() == 1) {
			if(fattenCurveList.size()>1)
				fattenCurveList = fattenCurveList.subList(0, 1);
		}
		// A null maxWater is shown as 1.5 here, not the 10.0 that CurveWrapper uses.
		if (curveVO.getMaxWater() == null) {
			curveVO.setMaxWater(1.5D);
		}
		curveVO.setCurveDetailList(fattenCurveList);
		return curveVO;
	}

}
