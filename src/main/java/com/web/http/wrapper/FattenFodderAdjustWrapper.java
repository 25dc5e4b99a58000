/*
 * Converts a fodder adjustment entity into its view object by copying same-named properties. build
 * returns a new wrapper on each call, and a null entity yields null.
 */
package com.web.http.wrapper;

import com.base.wrapper.BaseEntityWrapper;
import com.common.utils.BeanUtils;
import com.jalvivo.entity.fatten.FattenFodderAdjust;
import com.web.http.vo.fatten.FattenFodderAdjustVO;

/**
 * 饲料调整包装器
 */
public class FattenFodderAdjustWrapper extends BaseEntityWrapper<FattenFodderAdjust, FattenFodderAdjustVO> {

	/**
	 * 构建实例
	 */
	public static FattenFodderAdjustWrapper build() {
		return new FattenFodderAdjustWrapper();
	}

	@Override
	public FattenFodderAdjustVO entityVO(FattenFodderAdjust fattenFodderAdjust) {
		if (fattenFodderAdjust == null) {
			return null;
		}
		return BeanUtils.copy(fattenFodderAdjust, FattenFodderAdjustVO.class);
	}
}
