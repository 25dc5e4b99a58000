/*
 * Builds a feeder tree for display. Each feeder view is refreshed from the ModBus cache, copied
 * into a tree node, named, and either marked as root or linked to its parent by MAC; online state,
 * signal level and traffic counts come from the controller cache. listNodeVO drops entries without
 * a serial, converts the rest and passes the nodes with their parent ids to
 * ForestNodeMerger.merge.
 */
package com.web.http.wrapper;

import com.base.wrapper.BaseEntityWrapper;
import com.common.utils.BeanUtils;
import com.common.utils.StringUtils;
import com.common.utils.node.ForestNodeMerger;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.fatten.Feeder;
import com.web.http.utils.fatten.FattenCenterUtils;
import com.web.http.vo.fatten.FeederTree;
import com.web.http.vo.fatten.FeederVO;

import java.util.List;
import java.util.stream.Collectors;

/**
 * @descriptioN FattenTreeWrapper
 **/
public class FattenTreeWrapper extends BaseEntityWrapper<FeederVO, FeederTree> {

	/**
	 * Filled with the name, the receive count and the send count, for example "Pen 3
	 * (R:120/T:118)".
	 */
	private static final String NAME_FEEDER = "%s (R:%d/T:%d)";
	private static final String ROOT_NODE_NAME = "%s [根节点(%s)]:";

	private static final int BAD = 1;
	private static final int NORMAL = 2;
	private static final int GOOD = 3;


	public static FattenTreeWrapper build() {
		return new FattenTreeWrapper();
	}

	/**
	 * @param feeder 饲喂控制器
	 * @return 饲喂控制器树
	 */
	@Override
	public FeederTree entityVO(FeederVO feeder) {
		if (feeder == null) {
			return null;
		}
		//从缓存拿
		feeder = ModBusCacheUtils.getInstance().compareToCache(feeder.getSn(), FeederVO.class, feeder);

		FeederTree feederVO = BeanUtils.copy(feeder, FeederTree.class);
		String name;
		if (StringUtils.isNotEmpty(feeder.getFeederName())) {
			name = feeder.getFeederName();
		} else {
			name = feeder.getSn();
		}
		if (feeder.getMeshLayer() != null && feeder.getMeshLayer() == 1) {
			feederVO.setRootNode(true);
		}
		feederVO.setFeederName(name);
		feederVO.setName(name);
		feederVO.setFieldName(feeder.getFieldName());
		MtyControllerVO controllerBySn = ControllerCacheUtils.getInstance().getControllerBySn(feeder.getSn());
		// Online state, signal level and the traffic suffix are set only when the controller cache
		// holds this serial and reports it online.
		if(controllerBySn!=null&&controllerBySn.isOnLine()){
			feederVO.setOnline(1);
			if (StringUtils.isNotEmpty(feeder.getRssiStr())) {
				int value = Integer.parseInt(feeder.getRssiStr());
				// Thresholds: -75 gives BAD, -60 gives NORMAL, and -50 or higher gives GOOD. The
				// string must parse as a plain integer.
				if(value < -70){
					feederVO.setRssi(BAD);
				} else if(value < -50){
					feederVO.setRssi(NORMAL);
				}else {
					feederVO.setRssi(GOOD);
				}
			}
			feederVO.setName(String.format(NAME_FEEDER, feederVO.getName(), controllerBySn.getReceiveTimes(), controllerBySn.getSendTimes()));
		}
		// A null mesh layer counts as neither root nor child, so such a node gets no root flag and
		// no parent.
		if (feeder.getMeshLayer() != null && feeder.getMeshLayer() != 1) {
			//非根节点
			if(StringUtils.isNotEmpty(feeder.getParentMac())&&!StringUtils.equals(feeder.getParentMac(),"00:00:00:00:00:00")){
				// The parent is found by its MAC. A blank or all-zero parent MAC skips the lookup,
				// and when no feeder matches, the parent name and id stay as copied.
				Feeder controllerByMac = FattenCenterUtils.getInstance().getFeederByMac(feeder.getParentMac());
				if(controllerByMac!=null){
					feederVO.setParentName(controllerByMac.getFeederName());
					feederVO.setParentId(controllerByMac.getLongIndexKey());
				}
			}
		}

		return feederVO;
	}

	public List<FeederTree> listNodeVO(List<FeederVO> feederVOList) {
		List<FeederTree> trees = feederVOList.stream().filter(
				ao -> StringUtils.isNotEmpty(ao.getSn())
		).map(
				this::entityVO
		).collect(Collectors.toList());
		return ForestNodeMerger.merge(trees);
	}

}
