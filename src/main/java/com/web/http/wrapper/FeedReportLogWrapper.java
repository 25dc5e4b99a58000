/*
 * Converts feed report log entities to view objects by property copy, and enriches existing views
 * with live controller state. listVO converts entities, while listToVO runs entityVOToVO over
 * views that already exist.
 */
package com.web.http.wrapper;

import com.base.wrapper.BaseEntityWrapper;
import com.common.utils.BeanUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.FeedReportLog;
import com.jalvivo.vo.FeedReportLogVO;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 饲喂记录包装器
 */
public class FeedReportLogWrapper extends BaseEntityWrapper<FeedReportLog, FeedReportLogVO> {

	public static FeedReportLogWrapper build() {
		return new FeedReportLogWrapper();
	}

	@Override
	public FeedReportLogVO entityVO(FeedReportLog feedReportLog) {
		if (feedReportLog == null) {
			return null;
		}
		return BeanUtils.copy(feedReportLog, FeedReportLogVO.class);
	}

	public FeedReportLogVO entityVOToVO(FeedReportLogVO feedReportLogVO) {
		if (feedReportLogVO == null) {
			return null;
		}
		//从缓存拿
		MtyControllerVO controllerVO = ControllerCacheUtils.getInstance().getControllerBySn(feedReportLogVO.getSn());
		// The house name is used as the feeder name first; it is replaced below when the
		// controller reports status 1.
		if (controllerVO != null) {
			feedReportLogVO.setFeederStatus(controllerVO.getOnLineState());
			feedReportLogVO.setFeederName(controllerVO.getHouseName());
		}
		// At status 1 the cached feeder_name is used, or the serial when that is absent. Other
		// statuses keep the house name, or the stored name when the controller was not cached.
		if (feedReportLogVO.getFeederStatus() == 1) {
			Object feederName = ModBusCacheUtils.getInstance().getModDecByKey(feedReportLogVO.getSn(), "feeder_name");
			feedReportLogVO.setFeederName(feederName != null ? feederName.toString() : feedReportLogVO.getSn());
		}
		if (StringUtils.isEmpty(feedReportLogVO.getFeederName())) {
			feedReportLogVO.setFeederName(feedReportLogVO.getSn());
		}
		return feedReportLogVO;
	}

	public List<FeedReportLogVO> listToVO(List<FeedReportLogVO> list) {
		return list.stream().map(this::entityVOToVO).collect(Collectors.toList());
	}

	@Override
	public List<FeedReportLogVO> listVO(List<FeedReportLog> feedReportLogList) {
		return feedReportLogList.stream().map(this::entityVO).collect(Collectors.toList());
	}
}
