/*
 * Converts curve-mode detail entities to view objects by bean property copy, either one at a time
 * or as a list.
 */
package com.web.http.wrapper;

import com.base.wrapper.BaseEntityWrapper;
import com.common.utils.BeanUtils;
import com.jalvivo.entity.CurveDetail;
import com.web.http.entity.vo.feeder.CurveDetailVO;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 曲线模式详情包装器
 */
public class CurveDetailWrapper extends BaseEntityWrapper<CurveDetail, CurveDetailVO> {

	public static CurveDetailWrapper build() {
		return new CurveDetailWrapper();
	}

	@Override
	public CurveDetailVO entityVO(CurveDetail entity) {
		if (entity == null) {
			return null;
		}
		return BeanUtils.copy(entity, CurveDetailVO.class);
	}

	/**
	 * Order is kept and each null element maps to null; the list itself must not be null.
	 */
	public List<CurveDetailVO> entityVOList(List<CurveDetail> entityList) {
		return entityList.stream().map(this::entityVO).collect(Collectors.toList());
	}

}
