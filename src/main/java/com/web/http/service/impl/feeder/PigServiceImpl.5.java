package com.web.http.service.impl.feeder;

import android.util.Log;
import com.common.exc.CheckException;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.DBResult;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.JsonFileUtil;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Curve;
import com.jalvivo.entity.CurveDetail;
import com.jalvivo.entity.CurveMode;
import com.jalvivo.entity.FeederFodder;
import com.jalvivo.entity.FodderAdjust;
import com.jalvivo.entity.MqttPigStatus;
import com.jalvivo.entity.Pig;
import com.jalvivo.entity.PigRecord;
import com.jalvivo.entity.PlanDetail;
import com.jalvivo.service.IDispatchTrackService;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.service.impl.DispatchTrackServiceImpl;
import com.jalvivo.vo.DispatchHandFeedHistoryVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.dto.PigUpdateDTO;
import com.web.http.entity.feeder.CurveModeVO;
import com.web.http.entity.feeder.FeederStatus;
import com.web.http.entity.vo.MultDataDTO;
import com.web.http.entity.vo.feeder.CurveDetailVO;
import com.web.http.entity.vo.feeder.FodderVO;
import com.web.http.service.ISystemService;
import com.web.http.service.feeder.ICurveModeService;
import com.web.http.service.feeder.ICurveService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.feeder.IPigRecordService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.feeder.IpigStatusService;
import com.web.http.service.impl.SystemServiceImpl;
import com.web.http.utils.feeder.FeederCenterUtils;
import com.web.http.utils.feeder.FeederSendDataUtil;
import com.web.mqtt.entity.feeder.PlanDataVo;
import com.web.mqtt.util.MqttCommandUtil;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.stream.Collectors;

/**
 * 猪只服务接口实现
 *
 */
public class PigServiceImpl extends BaseGenServiceImpl<Pig, Long> implements IPigService {
	private final ICurveModeService curveModeService = new CurveModeServiceImpl();
	private final IDataTransferService dataTransferService=new DataTransferServiceImpl();
	private final ICurveService curveService=new CurveServiceImpl();
	private final IPigRecordService pigSyschangeService=(new PigRecordServiceImpl());
	private final ISystemService commonService=new SystemServiceImpl();
	private final IpigStatusService pigStatusService=new PigStatusServiceImpl();
	/** 人工喂养调度追踪服务，记录每台设备的下发结果 */
	private final IDispatchTrackService dispatchTrackService = new DispatchTrackServiceImpl();

	/**
	 * Returns the plan stages sorted by stage and padded with zeroed stages up to eight entries.
	 * Padding numbers new stages from the list size plus one, so five stages gain stages 6, 7 and
	 * 8. A list of eight or more is returned sorted but not cut down.
	 */
	private List<PlanDetail> getSendPlanDetail(List<PlanDetail> planDetails){
		List<PlanDetail> sendList=new ArrayList<>(planDetails).stream().sorted(Comparator.comparing(PlanDetail::getStage)).collect(Collectors.toList());

		if(planDetails.size()<8){
			int len=planDetails.size();
			while((++len)<=8){
				PlanDetail pd=new PlanDetail();
				pd.setStage(len);
				pd.setStartTime("00:00");
				pd.setEndTime("00:00");
				pd.setFeedInterval(0);
				pd.setEatePercent(0);
				pd.setWaterStartTime("00:00");
				pd.setWaterEndTime("00:00");
				pd.setWaterInterval(0);
				pd.setWaterPercent(0);
				sendList.add(pd);
			}
		}
		return  sendList;
	}
	/**
	 * The JSON is cached before parsing. The plan is only pushed when a status record with a
	 * non-null pig status exists for the SN. In that case the record's planId is updated and its
	 * sn field is overwritten with the client id.
	 */
	private void sendFeederPlan(String jsonStr, String sn,String clientId){
		//缓存json方案
		JsonFileUtil.getInstance(). saveJsonToAppFolder(clientId,jsonStr);
		PlanDataVo planDataVo=BeanUtils.copy(jsonStr,PlanDataVo.class);
		planDataVo.setClientId(clientId);
		MqttPigStatus pigStatus=pigStatusService.selectPigStatusBySn(sn);
		if(pigStatus!=null && pigStatus.getPigStatus()!=null){
			pigStatus.setPlanId(planDataVo.getPlanId());
			pigStatus.setSn(clientId);
			pigStatusService.update(pigStatus);
			planDataVo.setClientId(clientId);
			MqttCommandUtil.doFeederPlan(planDataVo,pigStatus.getPigStatus(),null);
		}

	}

	/**
	 * Settings are applied in the order day age, curve, level, then plan. Each step runs only when
	 * its value is present.
	 */
	private void updatePigSettings(Pig pigEntity,Long language,String sn){
		PigUpdateDTO pigUpdateDTO = new PigUpdateDTO();
		pigUpdateDTO.setDayAge(pigEntity.getDayAge());
		pigUpdateDTO.setSns(sn);

		// 猪只曲线
		pigUpdateDTO.setCurveIds(pigEntity.getCurveId());
		pigUpdateDTO.setDeptId(pigEntity.getDeptId());
		pigUpdateDTO.setPlanId(pigEntity.getPlanId());

		//猪只日龄
		if (pigUpdateDTO.getDayAge()!= null) {
			updatePigAgeList(pigUpdateDTO,language);
		}
		if (StringUtils.isNotEmpty(pigUpdateDTO.getCurveIds())) {
			updatePigCurveList(pigUpdateDTO, language);
		}

		if(StringUtils.isNotEmpty(pigUpdateDTO.getDeptId()) && pigEntity.getModeLevel()!=null){
			String roomId=FeederCenterUtils.getInstance().getRoomIdByDeptId(pigUpdateDTO.getDeptId());
			List<CurveModeVO> curveModes=curveModeService.getCurveModeListByDeptId(roomId,0);
			// If several modes share a level, the one sorted last wins in the map. The level is
			// sent only when a mode with the pig's level exists in the room.
			curveModes=curveModes.stream().sorted(Comparator.comparingInt(CurveMode::getModeLevel)).collect(Collectors.toList());
			Map<Integer,CurveModeVO> maps=new HashMap<Integer,CurveModeVO>();
			curveModes.forEach(item->{
				maps.put(item.getModeLevel(),item);
			});
			if(maps.get(pigEntity.getModeLevel())!=null){
				pigUpdateDTO.setLevelIds(String.valueOf(maps.get(pigEntity.getModeLevel()).getId()));
				updatePigLevelList(pigUpdateDTO, language);
			}
		}
		//猪只方案
		if (StringUtils.isNotEmpty(pigUpdateDTO.getPlanId())) {
			updatePigPlanList(pigUpdateDTO, language);
		}
	}

	/**
	 * 带 CountDownLatch 的单 SN 下发包装，日志携带批次与设备信息，
	 * 并确保即使单条失败也能正常倒数。
	 */
	private void dispatchOneSnWithLatch(String batchNo, String sn, Set<String> fodderTypeAdjustFailedSnSet,
			Integer fodAdjustType, Integer fodAdjustVal, Long userId, CountDownLatch latch) {
		// Any exception is logged and recorded against this SN rather than rethrown. The finally
		// block counts the latch down on every path, so a waiting caller is released even when one
		// device fails.
		try {
			dispatchOneSn(batchNo, sn, fodderTypeAdjustFailedSnSet, fodAdjustType, fodAdjustVal, userId);
		} catch (Exception e) {
			Log.e("PigServiceImpl", "人工饲喂批次[" + batchNo + "]设备[" + sn + "]下发异常", e);
			// 异常详情写入追踪记录
			dispatchTrackService.markDetailFailed(batchNo, sn, "下发异常:" + e.getMessage());
		} finally {
			latch.countDown();
		}
	}

	/**
	 * 下发饲料校准数据，并收集需新增或更新的设备饲料关系
	 */
	private void collectFodderCalibration(List<FodderAdjust> delList, Long language,
			Map<Integer, FodderAdjust> fodAdjustList, Map<String, FeederFodder> fodderVoMap,
			Map<Long, FodderVO> fodderVoMap2, PigUpdateDTO pigUpdateDTO, List<FeederFodder> updatePigFodderList,
			List<FeederFodder> savePigFodderList, String sn) {
		FeederStatus status = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederStatus.class);
		// Only HU devices with at least one adjustment take this path, and only the first
		// adjustment is used.
		if(!delList.isEmpty() && ProtocolUtils.isInSnFlags(sn,"HU")){
			int fodderListOne = 0;
			int fodderListTwo = 0;
            FodderAdjust fodAdjust=delList.get(0);
			int initRegValue = fodAdjust.getAdjustOne();
            int targetRegValue = fodAdjust.getAdjustTwo();
			// Maps the initial register value to a motor type code: 7150 to 8150 gives 4, 6088 to
			// 7088 gives 5, and anything else gives 0. The two ranges do not overlap.
			int typeCode = initRegValue >= 7150 && initRegValue <= 8150 ? 4 : 0;
			if (initRegValue >= 6088 && initRegValue <= 7088) {
				typeCode = 5;
			}

			if (typeCode == 4) {
				// Rescales both values for a motor of the other type. For example, 8000 × 732 /
				// 850 = 6889.41, which rounds to 6889.
				fodderListOne = (int)Math.round((double)initRegValue * 732.0 / 850.0);
				fodderListTwo = (int)Math.round((double)targetRegValue * 732.0 / 850.0);
			} else if (typeCode == 5) {
				// This is the inverse scaling. For example, 7000 × 850 / 732 = 8128.42, which
				// rounds to 8128.
				fodderListOne = (int)Math.round((double)initRegValue * 850.0 / 732.0);
				fodderListTwo = (int)Math.round((double)targetRegValue * 850.0 / 732.0);
			}

			List<DBResult> mushDatas=new ArrayList<>();
			DBResult fodDb=DBResult.builder().key("food_cabt").value(String.valueOf(fodAdjust.getCoefficient())).build();
			mushDatas.add(fodDb);
			if(status!=null && status.getMotorModel()!=null) {
				MultDataDTO multDataDTO = MultDataDTO.builder().dataList(mushDatas).sn(sn).build();

				//先保存系数
				if (commonService.saveMuteDataToControl(multDataDTO, language).isSuccess()) {
					//电机型号一致时直接下发原值
					if(status.getMotorModel().intValue()==typeCode){

						this.dataTransferService.sendHoldingByAddressSync(sn, 90, "饲料校准", NumUtils.toBytesByTwoVal(initRegValue, targetRegValue), language);

					}else{
						// When the type code is 0 no converted value exists, so nothing is written
						// if the motor model differs.
						if (fodderListOne != 0 ) {
							//下发换算后的值
							this.dataTransferService.sendHoldingByAddressSync(sn, 90, "饲料校准", NumUtils.toBytesByTwoVal(fodderListOne, fodderListTwo), language);
						}
					}

				}
			}
		}
		//校准
		if(ProtocolUtils.isInSnFlags(sn,"HB") && status!=null && ObjectUtils.isNotEmpty(status.getMotorModel()) && fodAdjustList.get(status.getMotorModel()) != null){
			FodderAdjust fodAdjust=fodAdjustList.get(status.getMotorModel());
			if(ObjectUtils.isEmpty(fodAdjust.getCoefficient())){
				throw new CheckException("选中的饲料未进行校准！");
			}
			if(ObjectUtils.isEmpty(fodAdjust.getAdjustOne()) || ObjectUtils.isEmpty(fodAdjust.getAdjustTwo()))
				throw new CheckException("选中的饲料未进行校准！");
			List<DBResult> mushDatas=new ArrayList<>();
			DBResult fodDb=DBResult.builder().key("food_cabt").value(String.valueOf(fodAdjust.getCoefficient())).build();
			mushDatas.add(fodDb);
			MultDataDTO multDataDTO = MultDataDTO.builder().dataList(mushDatas).sn(sn).build();

			//先保存系数
			if(commonService.saveMuteDataToControl(multDataDTO,Long.valueOf(0L)).isSuccess()){
				this.dataTransferService.sendHoldingByAddressSync(sn, 90, "饲料校准", NumUtils.toBytesByTwoVal(fodAdjust.getAdjustOne().intValue(), fodAdjust.getAdjustTwo().intValue()), language);
			}
		}
		// An existing relation is updated in place, and otherwise a new one is queued. Neither
		// happens when the requested fodder id is not in the second map.
		if(fodderVoMap.get(sn)!=null){
			FeederFodder feederFodder=  fodderVoMap.get(sn);
			if(fodderVoMap2.get(pigUpdateDTO.getFodderId())!=null){
				FodderVO fodder=fodderVoMap2.get(pigUpdateDTO.getFodderId());
				feederFodder.setFodderId(String.valueOf(fodder.getId()));
				feederFodder.setFodderName(fodder.getFodderName());
				updatePigFodderList.add(feederFodder);
			}
		}else{
			if(fodderVoMap2.get(pigUpdateDTO.getFodderId())!=null) {
				FodderVO fodder = fodderVoMap2.get(pigUpdateDTO.getFodderId());
				FeederFodder feederFodder1 = new FeederFodder();
				feederFodder1.setFodderId(String.valueOf(fodder.getId()));
				feederFodder1.setSn(sn);
				feederFodder1.setFodderName(fodder.getFodderName());
				savePigFodderList.add(feederFodder1);
			}
		}
	}

	/**
	 * 按 clientId 分组交错排列 SN 列表。
	 * 例：[s1,s2,s3,s4,s5,s6] 且 s1,s2,s3→c1，s4,s5,s6→c2
	 *     输出 [s1,s4,s2,s5,s3,s6]
	 */
	private List<String> reorderSnByClientId(List<String> orderedSnList) {
		// LinkedHashMap keeps client ids in first-seen order, and an SN without a cached client id
		// forms its own group. Interleaving makes consecutive entries belong to different client
		// ids wherever the group sizes allow.
		Map<String, List<String>> groupMap = new LinkedHashMap<>();
		for (String sn : orderedSnList) {
			String clientId = ControllerCacheUtils.getInstance().getClientIdBySn(sn);
			if (StringUtils.isEmpty(clientId)) {
				clientId = sn;
			}
			groupMap.computeIfAbsent(clientId, k -> new ArrayList<>()).add(sn);
		}
		List<List<String>> groups = new ArrayList<>(groupMap.values());
		int maxSize = groups.stream().mapToInt(List::size).max().orElse(0);
		List<String> result = new ArrayList<>(orderedSnList.size());
		for (int round = 0; round < maxSize; round++) {
			for (List<String> group : groups) {
				if (round < group.size()) {
					result.add(group.get(round));
				}
			}
		}
		return result;
	}

	/**
	 * 人工饲喂任务入口，执行期间将线程命名为 HandFeed-{batchNo}。
	 */
	private void runHandFeedTask(String batchNo, List<String> planSnList, List<String> snSets,
			Integer fodAdjustType, Integer fodAdjustVal, Long language) {
		Thread thread = Thread.currentThread();
		String originalName = thread.getName();
		// The finally block restores the original name even when the task throws. This matters
		// because the thread may be reused.
		thread.setName("HandFeed-" + batchNo);
		try {
			executeHandFeed(batchNo, planSnList, snSets, fodAdjustType, fodAdjustVal, language);
		} finally {
			thread.setName(originalName);
		}
	}

	private void savePigSySChange(String sns) {
		String nowTime = DateUtils.convertDate(new Date());
		List<Pig> pigList = getPigListBySns(sns);
		List<String> pigIds =Func.getProStrList(pigList, Pig::getId);
		List<PigRecord> groupSysRecordList = new ArrayList<>();
		List<PigRecord> saveRecord = new ArrayList<>();
		List<PigRecord> updateRecord = new ArrayList<>();

		// The record lookup is skipped when no pigs match. If several records share a pigId, the
		// last one is kept.
		if (!pigIds.isEmpty()) {
			List<PigRecord> sysRecordList = pigSyschangeService
					.getNewPigRecordListByPigIds(Func.join(pigIds));
			groupSysRecordList = sysRecordList;
		}
		Map<String, PigRecord> groupSysRecordMap = new HashMap<>();
		groupSysRecordList.forEach(item -> {
			groupSysRecordMap.put(item.getPigId(), item);
		});

		//从群组中获取变更记录，和当前猪只中记录比较
		pigList.forEach(item -> {
			collectPigRecordChanges(groupSysRecordMap, updateRecord, saveRecord, nowTime, item);
		});
		if (!saveRecord.isEmpty()) {
			pigSyschangeService.saveBatch(saveRecord);
		}
		if (!updateRecord.isEmpty()) {
			pigSyschangeService.updateBatch(updateRecord);
		}
	}

	private void sendCurveDetail(String sns,List<CurveDetailVO> list,Long language){
		//曲线未加载
		if(list.size()==0) return;
		Curve curve=this.curveService.getById(list.get(0).getCurveId());
		if(ObjectUtils.isNotEmpty(curve.getWaterTime())) {
            // Converts to milliseconds by truncation, so 2.5 becomes 2500.
            int waterTime =  (int)(curve.getWaterTime()*1000);

			//饮水时间 毫秒
			this.dataTransferService.sendDataToDevices(sns, "water_time",waterTime, language);
		}
		//筛选设备
		List<String> snList=Func.toStrList(sns);
		List<String> hbSnList=snList.stream().filter(item->ProtocolUtils.isInSnFlags(item,"HB")).collect(Collectors.toList());

		//spring 2以及3版本区分防溢
		List<String> huSnList=snList.stream().filter(item->ProtocolUtils.isInSnFlags(item,"HU")).collect(Collectors.toList());
		List<String> deviceSpring2=new ArrayList<>();
		List<String> deviceSpring3=new ArrayList<>();
		if(!huSnList.isEmpty()) {
			huSnList.forEach(item -> {
				// HU devices at version 10001103 or above accept a higher daily water cap.
				if (ControllerCacheUtils.getInstance().getVersion(item) >= 10001103) {
					deviceSpring3.add(item);
				} else {
					deviceSpring2.add(item);
				}
			});
		}
		if(ObjectUtils.isNotEmpty(curve.getWaterFeed())) {
			//饮水量防溢 毫升
			int waterVl =  (int)(curve.getWaterFeed()*1000);
			// Water volume goes only to HB devices.
			this.dataTransferService.sendDataToDevices(Func.join(hbSnList), "water_volume", waterVl, language);
		}
		if(curve.getMaxWater()!=null) {
			if(!deviceSpring3.isEmpty()) {
				//液态防溢
				double curMaxWater = curve.getMaxWater() > 60.0D ? 60.0D : curve.getMaxWater();
				this.dataTransferService.sendDataToDevices(Func.join(deviceSpring3), "max_day_water", (curMaxWater * (double) 1000), language);
			}
			if(!deviceSpring2.isEmpty()){
				//液态防溢
				double curMaxWater = curve.getMaxWater() > 20.0D ? 20.0D : curve.getMaxWater();
				this.dataTransferService.sendDataToDevices(Func.join(deviceSpring2), "max_day_water", (curMaxWater * (double) 1000), language);

			}
		}
		if(list.size()>0) {
			List<CurveDetail> curveDetailList=new ArrayList<>();

			// The table is padded to cover day ages -10 to 200 by copying the first and last
			// entries. A curve with days 0 to 100 gets 10 leading and 100 trailing copies, 211
			// rows in total, provided the source days are contiguous.
			if (list.get(0).getDayAge() > -10) {
				for (int dayAge = -10; dayAge < list.get(0).getDayAge(); dayAge++) {
					CurveDetail curveDetail = new CurveDetailVO();
					curveDetail.setDayAge(dayAge);
					curveDetail.setFeedLow(list.get(0).getFeedLow());
					curveDetail.setFeedMax(list.get(0).getFeedMax());
					curveDetail.setFeedAlarm(list.get(0).getFeedAlarm());
					curveDetail.setFeedVal(list.get(0).getFeedVal());
					curveDetail.setFeedOnemax(list.get(0).getFeedOnemax());
					curveDetail.setTempTarget(list.get(0).getTempTarget());
					curveDetail.setWaterRadio(list.get(0).getWaterRadio());
					curveDetailList.add(curveDetail);

				}
			}
			curveDetailList.addAll(list);

			if (list.get(list.size() - 1).getDayAge() < 200) {
				CurveDetail endCurveDetail = list.get(list.size() - 1);
				for (int dayAge = endCurveDetail.getDayAge() + 1; dayAge <= 200; dayAge++) {
					CurveDetail curveDetail = new CurveDetailVO();
					curveDetail.setDayAge(dayAge);
					curveDetail.setFeedLow(endCurveDetail.getFeedLow());
					curveDetail.setFeedMax(endCurveDetail.getFeedMax());
					curveDetail.setFeedAlarm(endCurveDetail.getFeedAlarm());
					curveDetail.setFeedVal(endCurveDetail.getFeedVal());
					curveDetail.setTempTarget(endCurveDetail.getTempTarget());
					curveDetail.setFeedOnemax(endCurveDetail.getFeedOnemax());
					curveDetail.setWaterRadio(endCurveDetail.getWaterRadio());
					curveDetailList.add(curveDetail);

				}
			}

			//饲料重量目标
			List<Integer> feedWeightLists = new ArrayList<>();
			//液态目标
			List<Integer> feedTempLists = new ArrayList<>();
			//饲料最低值
			List<Integer> feedMinLists = new ArrayList<>();
			//饲料报警值
			List<Integer> feedMaxLists = new ArrayList<>();
			//饲料最大值
			List<Integer> feedMax4MontLists = new ArrayList<>();
			//一次最大值
			List<Integer> feedOneMaxLists = new ArrayList<>();
			//饮水间隔
			List<Integer> waterRadio = new ArrayList<>();

			// Values are multiplied by 1000 and truncated, except feedOnemax, which is sent
			// unscaled. Optional lists skip null entries, so they can be shorter than the four
			// fixed lists.
			for (int i = 0; i < curveDetailList.size(); i++) {
				//饲料重量目标
				feedWeightLists.add((int) (curveDetailList.get(i).getFeedVal() * 1000));
				feedMinLists.add((int) (curveDetailList.get(i).getFeedLow() * 1000));
				feedMaxLists.add((int) (curveDetailList.get(i).getFeedAlarm() * 1000));
				feedMax4MontLists.add((int) (curveDetailList.get(i).getFeedMax() * 1000));
				if (curveDetailList.get(i).getFeedOnemax()!=null) {
					feedOneMaxLists.add(curveDetailList.get(i).getFeedOnemax());
				}
				if (curveDetailList.get(i).getTempTarget() != null) {
					feedTempLists.add((int) (curveDetailList.get(i).getTempTarget() * 1000));
				}
				if (curveDetailList.get(i).getWaterRadio() != null) {
					waterRadio.add((int) (curveDetailList.get(i).getWaterRadio() * 1000));
				}
			}
			this.dataTransferService.sendMultiDataToDevices(sns, "feed_targetm10", ArrayUtils.toIntArray(feedWeightLists), language);
			this.dataTransferService.sendMultiDataToDevices(sns, "feed_lowestm10", ArrayUtils.toIntArray(feedMinLists), language);
			this.dataTransferService.sendMultiDataToDevices(sns, "feed_warnerm10", ArrayUtils.toIntArray(feedMaxLists), language);
			this.dataTransferService.sendMultiDataToDevices(sns, "feed_themaxm10", ArrayUtils.toIntArray(feedMax4MontLists), language);

			// These are sent only when the set contains an HU device. However, they go to every SN
			// in the set, not only the HU ones.
			if(!huSnList.isEmpty()) {

				//发送曲线名称
				FeederSendDataUtil.sendCurveName(curve.getCurveName(), sns, language);

				//液态目标
				if (!feedTempLists.isEmpty()) {
					this.dataTransferService.sendMultiDataToDevices(sns, "max_water_dm10", ArrayUtils.toIntArray(feedTempLists), language);
				}
				//一次最大量
				if (!feedOneMaxLists.isEmpty()) {
					this.dataTransferService.sendMultiDataToDevices(sns, "feed_onemaxm10", ArrayUtils.toIntArray(feedOneMaxLists), language);
				}
				//饮水间隔
				if (!waterRadio.isEmpty()) {
					this.dataTransferService.sendMultiDataToDevices(sns, "water_radiom10", ArrayUtils.toIntArray(waterRadio), language);
				}
			}

		}
	}

	/**
	 * 发送温度信息
	 * deviceType 11 Led 12 BT
	 * @param deviceType
	 * @param sns
	 * @param list
	 * @param language
	 */
	private void sendCurveDetailToFeeder(Integer deviceType,String sns,List<CurveDetail> list,Long language){
		// Temperature targets use the same -10 to 200 day range, padded with 0. Each value is
		// multiplied by 10 and truncated, so 25.37 becomes 253.
		if(list.size()>0) {
			List<CurveDetail> curveDetailList=new ArrayList<>();
			if (list.get(0).getDayAge() > -10) {
				for (int dayAge = -10; dayAge < list.get(0).getDayAge(); dayAge++) {
					CurveDetail curveDetail = new CurveDetail();
					curveDetail.setDayAge(dayAge);
					curveDetail.setTempTarget(0.00);
					curveDetailList.add(curveDetail);
				}
			}
			curveDetailList.addAll(list);

			if (list.get(list.size() - 1).getDayAge() < 200) {
				CurveDetail endCurveDetail = list.get(list.size() - 1);
				for (int dayAge = endCurveDetail.getDayAge() + 1; dayAge <= 200; dayAge++) {
					CurveDetail curveDetail = new CurveDetail();
					curveDetail.setDayAge(dayAge);
					curveDetail.setTempTarget(0.00);
					curveDetailList.add(curveDetail);
				}
			}

			List<Integer> feedTempLists =new ArrayList<>();
			for (int i = 0; i < curveDetailList.size(); i++) {
				feedTempLists.add((int) ((curveDetailList.get(i).getTempTarget()!=null?curveDetailList.get(i).getTempTarget():0.00) * 10));
			}
			// Device types other than 11 and 12 send nothing.
			if(deviceType==11){
				this.dataTransferService.sendMultiDataToDevices(sns, "lamp_temperm10", ArrayUtils.toIntArray(feedTempLists), language);
			}else if(deviceType==12){
				this.dataTransferService.sendMultiDataToDevices(sns, "board_tempem10", ArrayUtils.toIntArray(feedTempLists), language);
			}

		}
	}

	/**
	 * 填充人工饲喂历史记录的操作人名称，同一 userId 通过缓存只解析一次。
	 *
	 * @param userNameCache userId→userName 缓存，由调用方创建并复用
	 * @param vo            待填充的历史记录对象
	 */
	private void fillCreateUserName(Map<Long, String> userNameCache, DispatchHandFeedHistoryVO vo) {
		// A record without a creating user keeps an empty name. Each userId is resolved at most
		// once per cache.
		if (vo.getCreateUser() == null) {
			return;
		}
		vo.setCreateUserName(userNameCache.computeIfAbsent(vo.getCreateUser(), this::resolveUserName));
	}

}
