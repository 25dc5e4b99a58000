package com.web.http.service.impl.feeder;
import com.common.base.api.Result;
import com.common.consts.ConstantModbus;
import com.common.protocol.ProtocolUtils;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.JsonFileUtil;
import com.common.utils.SqlInUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Dept;
import com.jalvivo.entity.FeedParam;
import com.jalvivo.entity.FeederFodder;
import com.jalvivo.entity.MqttPigStatus;
import com.jalvivo.entity.Pig;
import com.jalvivo.service.IDispatchTrackService;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.service.impl.DispatchTrackServiceImpl;
import com.jalvivo.vo.DispatchTaskProgressVO;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.quavinex.center.utils.DeviceTimerUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sys.db.MqttConfigUtil;
import com.web.http.dto.PigDTO;
import com.web.http.dto.PigUpdateDTO;
import com.web.http.entity.feeder.CurveModeVO;
import com.web.http.entity.feeder.FeederParamVo;
import com.web.http.entity.feeder.PigVO;
import com.web.http.entity.vo.feeder.FeederParam;
import com.web.http.service.feeder.ICurveModeService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.feeder.IFeederFodderService;
import com.web.http.service.feeder.IGroupFeederService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.feeder.IpigStatusService;
import com.web.http.utils.feeder.FeederCenterUtils;
import com.web.http.utils.feeder.FeederGetParamUtil;
import com.web.mqtt.MqttFeederClientUtil;
import com.web.mqtt.entity.feeder.FeederDeviceParam;
import com.web.mqtt.entity.feeder.PlanDataVo;
import com.web.mqtt.util.MqttCommandUtil;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class PigServiceImpl extends BaseGenServiceImpl<Pig, Long> implements IPigService {

	private final ICurveModeService curveModeService = new CurveModeServiceImpl();
	private final IDataTransferService dataTransferService = new DataTransferServiceImpl();
	private final IFeederFodderService feederFodderService = new FeederFodderServiceImpl();
	private final IGroupFeederService groupFeederService = new GroupFeederServiceImpl();
	private final IpigStatusService pigStatusService = new PigStatusServiceImpl();
	private final IDispatchTrackService dispatchTrackService = new DispatchTrackServiceImpl();

	@Override
	public boolean changeFeedDevice(String oldSn, String newSn, Long userId) {
		// In CLZL MQTT mode only the stored plan JSON moves to the new SN. Pig, fodder and group
		// rows are left as they are, and the call returns true even when no JSON exists.
		if (MqttConfigUtil.isMqtt("CLZL")) {
			String json = JsonFileUtil.getInstance().readJsonFromAppFolder(oldSn);
			if (json != null) {
				JsonFileUtil.getInstance().saveJsonToAppFolder(newSn, json);
				// Json数据转换成对象
				PlanDataVo planData = BeanUtils.copy(json, PlanDataVo.class);
				planData.setClientId(newSn);
				MqttPigStatus pigStatus = pigStatusService.selectPigStatusBySn(oldSn);
				if (pigStatus != null && pigStatus.getPigStatus() != null) {
					pigStatus.setPlanId(planData.getPlanId());
					pigStatus.setSn(newSn);
					pigStatusService.update(pigStatus);
					planData.setClientId(newSn);
					MqttCommandUtil.doFeederPlan(planData, pigStatus.getPigStatus(), null);
				}
			}
			return true;
		}

		// Both lookups run before any rows move, so oldPig still reflects the old SN.
		Pig oldPig = getPigBySn(oldSn);
		Pig pig = getPigBySn(newSn);
		if (pig != null) {
			// Unbinds the pig already on the new SN so that at most one active pig ends up bound
			// to it.
			this.deletePigList(newSn, userId);
		}
		// The new SN's fodder and group rows are removed before the old ones are moved across, so
		// the new SN keeps only the old SN's settings.
		this.feederFodderService.deleteBySn(newSn);
		this.feederFodderService.changeFeederFodderBySnAndSn(oldSn, newSn);

		// 修改组
		this.groupFeederService.deleteGroupBySn(newSn);
		this.groupFeederService.changeGroupBySnAndSn(oldSn, newSn);

		// With no pig on the old SN, the new device is only reset to sow status 0.
		if (oldPig == null) {
			this.dataTransferService.sendDataToDevices(newSn, "misc1_sow_status", 0, userId);
			return true;
		}

		oldPig.setSn(newSn);
		this.update(oldPig);

		if (oldPig.getPigStatus() != null) {
			// 初始化妊娠状态
			if (oldPig.getPigStatus() == 0) {
				this.dataTransferService.sendDataToDevices(newSn, "misc1_sow_status", 2, userId);
			}
			else if (oldPig.getPigStatus() == 1) {
				this.dataTransferService.sendDataToDevices(newSn, "misc1_sow_status", 1, userId);
			}
			else {
				this.dataTransferService.sendDataToDevices(newSn, "misc1_sow_status", 0, userId);
			}
		}

		PigUpdateDTO pigDTO = new PigUpdateDTO();
		pigDTO.setSns(newSn);
		FeederFodder fodder = feederFodderService.getFeederFodderListBySn(newSn);
		if (fodder != null) {
			pigDTO.setFodderId(fodder.getFodderId());
			if (StringUtils.isNotEmpty(pigDTO.getDeptId())) {
				updatePigFodderList(pigDTO, userId);
			}
		}
		pigDTO.setDayAge(oldPig.getDayAge());
		pigDTO.setCurveIds(oldPig.getCurveId());
		pigDTO.setDeptId(oldPig.getDeptId());
		pigDTO.setPlanId(oldPig.getPlanId());
		if (pigDTO.getDayAge() != null) {
			updatePigAgeList(pigDTO, userId);
		}
		if (StringUtils.isNotEmpty(pigDTO.getCurveIds())) {
			updatePigCurveList(pigDTO, userId);
		}
		if (StringUtils.isNotEmpty(pigDTO.getDeptId()) && oldPig.getModeLevel() != null) {
			String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(pigDTO.getDeptId());
			List<CurveModeVO> list = curveModeService.getCurveModeListByDeptId(roomId, 0);
			// Keyed by mode level. If two modes share a level, the one that comes later after the
			// stable sort wins.
			Map<Integer, CurveModeVO> map = new HashMap<>();
			// 按modeLevel从小到大排序
			list.stream().sorted(Comparator.comparingInt(CurveModeVO::getModeLevel)).collect(Collectors.toList())
				.forEach(v -> map.put(v.getModeLevel(), v));
			// The level is carried over only when the new room has a mode with the same level
			// number.
			if (map.get(oldPig.getModeLevel()) != null) {
				pigDTO.setLevelIds(String.valueOf(map.get(oldPig.getModeLevel()).getId()));
				this.updatePigLevelList(pigDTO, userId);
			}
		}
		if (StringUtils.isNotEmpty(pigDTO.getPlanId())) {
			updatePigPlanList(pigDTO, userId);
		}
		return true;
	}

	@Override
	public Result clearBoxFeederList(String sns, Long userId) {
		this.dataTransferService
			.sendDataToDevices(false, sns, "misc3_feed_box_clear", 1, true, userId);

		Func.toStrList(sns).forEach(sn -> {
			FeederDeviceParam param = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederDeviceParam.class);
			// Falls back to 60 seconds when the cached device entity or its action time is
			// missing.
			Integer second = 60;
			if (param != null && param.getActionTime() != null) {
				second = param.getActionTime();
			}
			MqttFeederClientUtil.getInstance("CLZL").pushCleanData(sn, second);
		});

		return Result.status(true);
	}

	@Override
	public boolean copyFeedDevice(String fromSn, String toSns, Long userId) {
		// In MQTT mode this returns true even when the source has no stored plan. Only the other
		// path reports false, and only when the source SN has no active pig.
		if (MqttConfigUtil.isMqtt("CLZL")) {
			String json = JsonFileUtil.getInstance().readJsonFromAppFolder(fromSn);
			if (json != null) {
				Func.toStrList(toSns).forEach(toSn -> {
					sendFeederPlan(json, fromSn, toSn);
				});
			}
			return true;
		}

		Pig pig = getPigBySn(fromSn);
		if (pig == null) {
			return false;
		}
		Func.toStrList(toSns).forEach(sn -> {
			updatePigSettings(pig, userId, sn);
		});
		return true;
	}

	@Override
	public Result deletePigList(String sns, Long userId) {
		if (StringUtils.isEmpty(sns)) {
			return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
		}
		List<Pig> pigList = getAllPigListBySns(sns);

		// 按 Client ID 进行分组
		Map<String, List<Pig>> pigListGroupedByClient = pigList.stream()
			.collect(Collectors.groupingBy(pig -> ControllerCacheUtils.getInstance().getClientId(pig.getSn())));

		// 重组 pigList，使得不同 Client ID 的数据交替出现
		List<Pig> newPigList = IntStream.range(0, pigListGroupedByClient.values()
			.stream()
			.mapToInt(List::size)
			.max()
			.orElse(0))
			.boxed()
			.flatMap(i -> pigListGroupedByClient.values()
				.stream()
				.filter(l -> i < l.size())
				.map(l -> l.get(i)))
			.collect(Collectors.toList());

		// Status -1 marks a pig as unbound, and the active-pig queries here all filter on
		// pig_status > -1.
		newPigList.forEach(v -> {
			v.setPigStatus(-1);
			v.setSn("");
			v.setDelivery(0);
			v.setStopLactate(0);
			v.setStopConceiveTime("");
			v.setStopLactateTime("");// 强制清空泌乳停料时间
			v.setUpdateTime(DateUtils.getNowDateTime());
		});
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// 2099-12-31 00:00:00 对应的秒时间戳
		long forever = 0L;
		try {
			forever = sdf.parse("2099-12-31 00:00:00").getTime() / 1000L;
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		// Device writes go only to SNs that are online right now. Offline feeders are still
		// unbound in the database. If none are online, the string is empty.
		String onlineSns = Func.toStrList(sns)
			.stream()
			.filter(sn -> ControllerCacheUtils.getInstance().isOnline(sn))
			.collect(Collectors.joining(","));
		this.dataTransferService
			.sendDataToDevices(onlineSns, "wean_time", forever - ConstantModbus.TIMESTAMP_ORE_SECONDS,
					userId);
		// 关闭呼叫功能
		this.dataTransferService
			.sendDataToDevices(onlineSns, "misc1_call_en", 0, userId);
		// 重置妊娠（繁殖）状态
		this.dataTransferService
			.sendDataToDevices(onlineSns, "misc1_sow_status", 0, userId);
		// 删除耳标号
		this.dataTransferService
			.sendBytesToDevices(onlineSns, "ear_tag", new byte[16], userId);
		// 更新数据库
		if (newPigList.size() > 0) {
			this.saveOrUpdateBatch(newPigList);
		}
		return Result.status(true);
	}

	@Override
	public Result doOnePig(PigDTO pigDTO, Long operaterId) {
		String sql = "select * from fd_pig where sn = '" + escapeSqlLiteral(pigDTO.getSn()) + "' and pig_status = " + pigDTO
			.getFeederType() + " limit 1";
		Pig pig = getEntityBySql(sql, Pig.class);

		DeviceTimerUtil.getInstance(pigDTO.getSn()).writeTimeToController();

		FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(pigDTO.getDeptId());
		// Version thresholds gate the command set: 10001095 for hormone feeding, and 10001090 for
		// the day-based stop-feed and stop-water commands. Older firmware gets the department's
		// suspend type instead.
		int version = ControllerCacheUtils.getInstance().getVersion(pigDTO.getSn());
		// 激素投喂
		if ((pigDTO.getHormoneType() != null) && ProtocolUtils.isInSnFlags(pigDTO.getSn(), "HU")) {
			// 判断版本是否是新版本
			if (version >= 10001095 && (pig.getPigStatus() != null)
				&& (pig.getPigStatus() == 1)) {
				this.dataTransferService
					.sendDataToDevices(pigDTO.getSn(), "misc2_hormone_feed_coils",
							pigDTO.getHormoneType(), operaterId);
			}
		}
		//呼叫
		if (pigDTO.getFeedWarn() != null) {
			int feedWarnValue = pigDTO.getFeedWarn();
			this.dataTransferService
					.sendDataToDevices(pigDTO.getSn(), "misc1_call_en", feedWarnValue, operaterId);
		}
		// 停料
		if (pigDTO.getStopFeed() != null) {
			if (ProtocolUtils.isInSnFlags(pigDTO.getSn(), "HU") && version >= 10001090) {
				this.doStopFeedNew(pigDTO.getSn(), pigDTO.getStopFeed(), pigDTO.getStopFeedDays(),
						pigDTO.getStopFeedStartTime(), pigDTO.getStopFeedTime(), operaterId);
			}
			else {
				this.doStopFeed(pigDTO.getSn(), pigDTO.getStopFeed(), feedParam
					.getSuspendFeedType(), pigDTO.getStopFeedTime(), operaterId);
			}
		}
		//停水
		if (ProtocolUtils.isInSnFlags(pigDTO.getSn(), "HU") && pigDTO.getStopWater() != null) {
			if (version >= 10001090) {
				this.doStopWaterNew(pigDTO.getSn(), pigDTO.getStopWater(), pigDTO.getStopWaterDays(), pigDTO
					.getStopWaterStartTime(), pigDTO.getStopWaterTime(), operaterId);
			}
			else {
				this.doStopWater(pigDTO.getSn(), pigDTO.getStopWater(), feedParam
					.getSuspendWaterType(), pigDTO.getStopWaterTime(), operaterId);
			}
		}
		if (pig == null || pig.getId() == null) {
			return Result.status(true);
		}
		//分娩
		if (pigDTO.getDelivery() != null) {
			FeederParamVo feederParamVo = ModBusCacheUtils.getInstance()
				.getModubusEntity(pigDTO.getSn(), FeederParamVo.class);

			// Delivery is applied only when the cached day age is missing or not positive. A
			// cached value of 0 or less is copied onto the pig first.
			if (feederParamVo == null || feederParamVo.getDayAge() == null || feederParamVo.getDayAge() <= 0) {
				if (feederParamVo != null && feederParamVo.getDayAge() != null) {
					pig.setDayAge(feederParamVo.getDayAge());
				}

				this.doDelivery(pigDTO.getSn(), pigDTO.getDelivery(), pig, feedParam, operaterId);

				pig.setDelivery(pigDTO.getDelivery());
			}
		}
		//配种
		if (pigDTO.getMating() != null) {
			this.doMating(pigDTO.getMating(), pig);
			pig.setMating(pigDTO.getMating());
		}

		if (pigDTO.getStopConceive() != null) {
			this.doStopConceive(pig, feedParam, pigDTO.getStopConceiveTime(), pigDTO.getStopConceive());
		}

		if (pigDTO.getStopLactate() != null) {
			this.doStopLactate(pigDTO.getSn(), pigDTO.getStopLactate(), pigDTO.getStopLactateTime(), pig, feedParam, operaterId);
			pig.setStopLactate(pigDTO.getStopLactate());
			// 若关闭泌乳停料，则清空泌乳停料时间
			if (pig.getStopLactate() == null || pig.getStopLactate() == 0) {
				pig.setStopLactateTime(null);
			}
		}

		return Result.status(this.saveOrUpdate(pig));
	}

	@Override
	public List<PigDTO> getAllEmptyFieldList(String deptId) {
		Dept informationVo = DeptCache.getInstance().getRoomByDeptId(deptId);

		String sns = FeederCenterUtils.getInstance().getSnsById(deptId);
		if (StringUtils.isEmpty(sns)) {
			return new ArrayList<>();
		}
		List<Pig> pigList = this.getPigListBySns(sns);
		Map<String, Pig> pigMap = new HashMap<>();
		pigList.forEach(p -> pigMap.put(p.getSn(), p));

		List<String> snList = Func.toStrList(sns);
		List<PigDTO> pigDTOList = new ArrayList<>();
		for (int i = 0; i < snList.size(); i++) {
			MtyControllerVO device = ControllerCacheUtils.getInstance().getControllerBySn(snList.get(i));

			//判断设备是否离线
			if (device.isOffLine()) {
				continue;
			}
			if (!device.getSnFlag().equals("HB") && !device.getSnFlag().equals("HU")) {
				continue;
			}

			FeederParam param = ModBusCacheUtils.getInstance().getModubusEntity(snList.get(i), FeederParam.class);

			if (pigMap.get(snList.get(i)) == null) {
				// 若没有猪绑定此 SN
				PigDTO pigDTO = new PigDTO();
				pigDTO.setSn(snList.get(i));
				pigDTO.setFeederName(
						(StringUtils.isNotEmpty(param.getFeederName())) ? param.getFeederName() : pigDTO.getSn());
				// Feeder type comes from the room's dept type and defaults to 0.
				pigDTO.setFeederType((informationVo.getDeptType() != null) ? informationVo.getDeptType() : 0);
				pigDTO.setAutoPigId(0);
				pigDTOList.add(pigDTO);
			}
		}
		return pigDTOList;
	}

	@Override
	public List<PigDTO> getAllEmptyFieldListBySns(String deptId, String newSns) {
		Dept informationVo = DeptCache.getInstance().getRoomByDeptId(deptId);

		if (StringUtils.isEmpty(newSns)) {
			return new ArrayList<>();
		}
		List<Pig> pigList = this.getPigListBySns(newSns);
		Map<String, Pig> pigMap = new HashMap<>();
		pigList.forEach(p -> pigMap.put(p.getSn(), p));

		List<String> snList = Func.toStrList(newSns);

		List<PigDTO> pigDTOList = new ArrayList<>();
		for (int i = 0; i < snList.size(); i++) {
			MtyControllerVO device = ControllerCacheUtils.getInstance().getControllerBySn(snList.get(i));

			// 判断控制器是否是 null
			// 判断控制器是否离线
			if (device == null || device.isOffLine()) {
				continue;
			}

			FeederParam param = ModBusCacheUtils.getInstance().getModubusEntity(snList.get(i), FeederParam.class);

			// 判断 SN 是否是饲喂器且未绑定任何猪
			if ((device.getSnFlag().equals("HB") || device.getSnFlag().equals("HU"))
				&& pigMap.get(snList.get(i)) == null) {
				PigDTO pigDTO = new PigDTO();
				pigDTO.setSn(snList.get(i));
				pigDTO.setFeederName(
						(StringUtils.isNotEmpty(param.getFeederName())) ? param.getFeederName() : pigDTO.getSn());
				pigDTO.setFeederType((informationVo.getDeptType() != null) ? informationVo.getDeptType() : 0);
				pigDTO.setAutoPigId(0);
				pigDTOList.add(pigDTO);
			}
		}
		return pigDTOList;
	}

	@Override
	public List<Pig> getAllPigList() {
		String sql = "select * from fd_pig where pig_status > -1";
		return this.getEntityListBySql(sql, Pig.class);
	}

	@Override
	public List<Pig> getAllPigListBySns(String sns) {
		String sql = "select * from fd_pig where sn in " + SqlInUtil.toSqlInString(sns);
		return this.getEntityListBySql(sql, Pig.class);
	}

	@Override
	public Pig getById(String id) {
		String sql = "SELECT * FROM fd_pig WHERE id = '" + escapeSqlLiteral(id) + "'";
		return getEntityBySql(sql, Pig.class);
	}

	@Override
	public DispatchTaskProgressVO getHandFeedDispatchProgress(String taskId) {
		return dispatchTrackService.getTaskProgress(taskId);
	}

	@Override
	public List<PigVO> getOnlyPigListNow(String deptId) {
		String sql = "SELECT *  FROM fd_pig  WHERE pig_status>-1 ";
		List<PigVO> pigList = this.getEntityListBySql(sql, PigVO.class);
		return pigList;
	}

	@Override
	public Pig getPigByData(String sn) {
		// Unlike getPigBySn, this also matches statuses below -1.
		String sql = "select * from fd_pig where sn = '" + escapeSqlLiteral(sn) + "' and pig_status != -1 limit 1";
		return getEntityBySql(sql, Pig.class);
	}

	@Override
	public Pig getPigBySn(String sn) {
		String sql = "select * from fd_pig where pig_status >-1 and sn = '" + escapeSqlLiteral(sn) + "'  limit 1";
		return getEntityBySqlReNull(sql, Pig.class);
	}

	@Override
	public String getPigIdBySn(String sn) {
		String sql = "select * from fd_pig where sn = '" + escapeSqlLiteral(sn) + "'  and pig_status > -1 limit 1";
		Pig pig = getEntityBySql(sql, Pig.class);
		return (pig != null) ? String.valueOf(pig.getId()) : null;
	}

	@Override
	public List<Pig> getPigListByDeptId(String deptParentId, String earId) {
		String sql = "select * from fd_pig where 1 = 1 ";
		String deptIds = DeptCache.getInstance().getAllDeptIds(deptParentId);

		// When the dept has no descendant ids, no dept filter is applied and every pig is
		// searched.
		if (StringUtils.isNotEmpty(deptIds)) {
			sql = "select * from fd_pig where 1 = 1  and dept_id in " + SqlInUtil.toSqlInString(deptIds);
		}
		if (earId != null && !earId.isEmpty()) {
			// Substring match on the ear id, built with the SQL || concatenation operator.
			sql +=
				" and pig_ear_id like '%' || '" + escapeSqlLiteral(earId) + "' || '%'";
		}
		return this.getEntityListBySql(sql, Pig.class);
	}

	@Override
	public List<Pig> getPigListBySns(String sns) {
		// With empty sns this returns every active pig. The GROUP BY keeps one row per SN.
		String sql = "select t.* from fd_pig t where t.pig_status > -1 ";
		if (StringUtils.isNotEmpty(sns)) {
			sql += " and t.sn in " + SqlInUtil.toSqlInString(sns);
		}
		sql += "  group by t.sn ";
		return this.getEntityListBySql(sql, Pig.class);
	}

	@Override
	public List<PigVO> getPigListNow(String sns) {
		String sql =
			"SELECT a.*,b.stage as mealIndex,b.eate_percent AS eatePercent,b.start_time AS startTime,b.end_time AS endTime FROM (SELECT k1.*,k5.feed_val as feedTarget,k5.feed_low as feedLow,k5.feed_alarm as feedAlarm,k5.feed_max as feedMax FROM (SELECT k2.*,CASE WHEN k2.day_age>max_age.max_day_age THEN max_age.max_day_age WHEN k2.day_age<max_age.min_day_age THEN max_age.min_day_age ELSE k2.day_age END AS day_age2 FROM fd_pig k2 JOIN (SELECT curve_id,MAX(day_age) AS max_day_age,MIN(day_age) AS min_day_age FROM fd_curve_detail  GROUP BY curve_id) max_age ON k2.curve_id=max_age.curve_id WHERE k2.pig_status>-1 ";
		sql += (sns != null && !sns.isEmpty()) ? (" AND k2.sn IN " + SqlInUtil.toSqlInString(sns))
				: "";
		sql +=
			") k1 JOIN fd_curve_detail k5 ON k5.curve_id=k1.curve_id AND k5.day_age=k1.day_age2) a LEFT JOIN fd_plan_detail b ON b.plan_id=a.plan_id AND b.day_idx=a.day_idx";
		List<PigVO> pigList = this.getEntityListBySql(sql, PigVO.class);

		return pigList;
	}

	/**
	 * Doubles single quotes so the value stays inside its quoted literal. A null input stays null
	 * and concatenates as the text null.
	 */
	private static String escapeSqlLiteral(String value) {
		return (value == null) ? null : value.replace("'", "''");
	}

}
