/*
 * Turns a feed ratio into its view object and attaches the detail rows fetched by the ratio's id.
 * When the feed-water change flag is set, the rows are collapsed to one.
 */
package com.web.http.wrapper;

import com.base.wrapper.BaseEntityWrapper;
import com.common.utils.BeanUtils;
import com.jalvivo.entity.fatten.FattenRatio;
import com.web.http.service.fatten.IFattenRatioDetailService;
import com.web.http.service.impl.fatten.FattenRatioDetailServiceImpl;
import com.web.http.vo.fatten.FattenRatioDetailVO;
import com.web.http.vo.fatten.FattenRatioVO;

import java.util.List;

/**
 * 饲喂配比包装器
 */
public class FattenRatioWrapper extends BaseEntityWrapper<FattenRatio, FattenRatioVO> {

	private final IFattenRatioDetailService ratioDetailService = new FattenRatioDetailServiceImpl();

	public static FattenRatioWrapper build() {
		return new FattenRatioWrapper();
	}

	@Override
	public FattenRatioVO entityVO(FattenRatio ratio) {
		if (ratio == null) {
			return null;
		}
		FattenRatioVO ratioVO = BeanUtils.copy(ratio, FattenRatioVO.class);
		List<FattenRatioDetailVO> ratioDetailVOList = ratioDetailService.getRatioDetailVOList(ratio.getId());
		// With the flag at 1 and, say, three rows, the first row is rewritten to cover day ages 1
		// to 300 and is the only row kept; a single row keeps its own day ages. The edit changes
		// the row object inside the service's list before the list is cut.
		if (ratio.getFeedWaterChange() != null && ratio.getFeedWaterChange() == 1) {
			//如果给水改变
			if (ratioDetailVOList.size() > 1) {
				//取第一个
				ratioDetailVOList.get(0).setStartDayAge(1);
				ratioDetailVOList.get(0).setDayAge(300);
				ratioDetailVOList = ratioDetailVOList.subList(0, 1);
			}
		}
		ratioVO.setRatioDetailVOList(ratioDetailVOList);
		return ratioVO;
	}

}
