/*
 * Converts feed records to view objects by property copy. It also enriches record views with live
 * state: online status from the controller cache, a fatten status flag, and a feeder name from the
 * ModBus cache that falls back to the serial.
 */
package com.web.http.wrapper;

import com.common.utils.BeanUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.fatten.FeedRecord;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.vo.fatten.FeedRecordVO;

import java.util.List;
import java.util.stream.Collectors;

/**
 * @descriptioN FeedRecordWrapper
 **/
public class FeedRecordWrapper {

	public static FeedRecordWrapper build() {
		return new FeedRecordWrapper();
	}

	public FeedRecordVO entity(FeedRecord feedRecord) {
		if (feedRecord == null) {
			return null;
		}
		return BeanUtils.copy(feedRecord, FeedRecordVO.class);
	}

	public FeedRecordVO entityVO(FeedRecordVO feedRecordVO) {
		if (feedRecordVO == null) {
			return null;
		}
		//从缓存拿
		MtyControllerVO controllerVO = ControllerCacheUtils.getInstance().getControllerBySn(feedRecordVO.getSn());
		// When the serial is not cached, the record's stored feederStatus is used unchanged.
		if (controllerVO != null) {
			feedRecordVO.setFeederStatus(controllerVO.getOnLineState());
		}
		int fattenStatus = 0;
		// Only status 1 sets fattenStatus to 1 and reads the cached feeder_name. Any other status
		// leaves fattenStatus at 0 and keeps the record's own name.
		if (feedRecordVO.getFeederStatus() == 1) {
			fattenStatus = 1;
			Object feederName = ModBusCacheUtils.getInstance().getModDecByKey(feedRecordVO.getSn(), "feeder_name");
			feedRecordVO.setFeederName(feederName != null ? feederName.toString() : feedRecordVO.getSn());
		}
		feedRecordVO.setFattenStatus(fattenStatus);
		// Final fallback: a record that still has no name shows its serial.
		if (StringUtils.isEmpty(feedRecordVO.getFeederName())) {
			feedRecordVO.setFeederName(feedRecordVO.getSn());
		}
		return feedRecordVO;
	}

	public List<FeedRecordVO> listToVO(List<FeedRecord> list) {
		return list.stream().map(this::entity).collect(Collectors.toList());
	}

	public List<FeedRecordVO> listVO(List<FeedRecordVO> list) {
		return list.stream().map(this::entityVO).collect(Collectors.toList());
	}
}
