/*
 * Serves the data-center endpoints: alarm, production, consumption, state and temperature-change
 * logs, operate-log housekeeping, and energy analysis. Most methods pass their arguments to one of
 * the services held in fields. The log queries first turn a partitionId into the device sns
 * registered under it through ControllerCacheUtils, so the service sees only those devices. The
 * comparison analysis filters the requested devices and fetches one analysis per device. It then
 * pivots the results into rows keyed by time and by count title, with one column per device, and
 * either returns or exports them. Clearing the operate log and each export record their outcome
 * through OperateLogUtils.
 */
package com.web.http.contorller;

import com.common.base.api.Result;
import com.common.entity.TitleUI;
import com.common.entity.feeder.FeederAlarmCloseVO;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.service.impl.OperateLogServiceImpl;
import com.jalvivo.utils.OperateLogUtils;
import com.i18n.lang.LangUtil;
import com.lg.entity.ConsumeAnalyseAll;
import com.lg.entity.ConsumeAnalyseVO;
import com.lg.entity.ConsumeCountVO;
import com.lg.entity.ConsumeCurveVO;
import com.lg.entity.ConsumeDeviceDTO;
import com.lg.entity.ConsumeMuteAnalyseAll;
import com.lg.entity.MuteConsumeDTO;
import com.lg.service.ISlaveConsumeService;
import com.lg.service.impl.SlaveConsumeServiceImpl;
import com.lg.vo.SlaveConsumeFilterDTO;
import com.quavinex.center.controller.local.AreaSensorUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.web.http.entity.LogStateUI;
import com.web.http.entity.TempChangeVO;
import com.web.http.entity.vo.AlarmHouseNameVO;
import com.web.http.service.IDataCenterService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.impl.DataCenterServiceImpl;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;
import com.web.http.sql.IndexSql;
import com.web.http.utils.MapCompare;
import com.web.http.utils.UserUtils;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

public class DataCenterController {


	private final IDataCenterService dataCenterService = new DataCenterServiceImpl();

	private final ISlaveConsumeService slaveConsumeService = new SlaveConsumeServiceImpl();

	private final ILogAlarmService alarmService = new LogAlarmServiceImpl();

	private final IDataTransferService dataTransferService = new DataTransferServiceImpl();


	/**
	 * Pivots one device's analysis into the shared collect maps. consumeCollectMap gets one row
	 * per createTime and countCollectMap one row per count title, and each row stores the device's
	 * power under its indexKey. A row is created the first time its key is seen, so devices share
	 * rows wherever their keys match. Example: device k1 with points at t1 and t2, and device k2
	 * with a point only at t2, give rows {createTime=t1, k1=…} and {createTime=t2, k1=…, k2=…}.
	 */
	private void addToList(String indexKey,
	                       ConsumeAnalyseAll consumeAnalyse,
	                       LinkedHashMap<String, Map<String, Object>> countCollectMap,
	                       LinkedHashMap<String, Map<String, Object>> consumeCollectMap) {
		Map<String, ConsumeAnalyseVO> mapList =
				ArrayUtils.toLinkedMap(consumeAnalyse.getAnalyseList(), ConsumeAnalyseVO::getCreateTime);
		mapList.forEach((key, value) -> {
			if (consumeCollectMap.get(key) == null) {
				Map<String, Object> curMap = new HashMap<>();
				curMap.put("createTime", key);
				consumeCollectMap.put(key, curMap);
			}
			consumeCollectMap.get(key).put(indexKey, value.getPower());
		});
		Map<String, ConsumeCountVO> tempCurMapList =
				ArrayUtils.toLinkedMap(consumeAnalyse.getCountList(), ConsumeCountVO::getTitle);
		tempCurMapList.forEach((key, value) -> {
			if (countCollectMap.get(key) == null) {
				Map<String, Object> curMap = new HashMap<>();
				curMap.put("title", key);
				countCollectMap.put(key, curMap);
			}
			countCollectMap.get(key).put(indexKey, value.getPower());
		});
	}

	/**
	 * Appends a fixed date suffix to the create time of every curve point, depending on the time type.
	 */
	private static ConsumeCurveVO completeCurveTime(MuteConsumeDTO dto, ConsumeCurveVO curveVO) {
		// The points are changed in place. This runs after addToList has already used the original
		// createTime values as row keys, so only the curve list carries the suffix. Any other time
		// type leaves the points untouched.
		curveVO.getCurveList().forEach(point -> {
			if (dto.getTimeType() == 5) {
				point.setCreateTime(point.getCreateTime() + "-02-02");
			}
			if (dto.getTimeType() == 4) {
				point.setCreateTime(point.getCreateTime() + "-02");
			}
		});
		return curveVO;
	}

	/**
	 * clearTable runs first, and its success flag is then written as the outcome of the log entry,
	 * together with the calling user's id.
	 */
	public Result clearOperateLog(HttpRequest request) {
		OperateLogServiceImpl svr = new OperateLogServiceImpl();
		Result<Boolean> result = svr.clearTable();
		OperateLogUtils.getInstance().saveSysNormalLog(LangUtil.getI18n("SYSTEM_CENTER__OPERATION_LOG__CLEAR_DATA"),
		                                               UserUtils.getUserId(request), result.isSuccess());
		return result;
	}

	public Result deleteAlarmLogData() {
		return dataCenterService.deleteAlarmLogData();
	}

	public Result deleteBodyLogData() {
		return dataCenterService.deleteBodyLogData();
	}

	public Result deleteConsumeLogData(String sn) {
		return dataCenterService.deleteConsumeLogData(sn);
	}

	public Result deletePigNum() {
		return dataCenterService.deletePigNum();
	}

	public Result deleteStateLogData() {
		return dataCenterService.deleteStateLogData();
	}

	public Result deleteTempChangesData() {
		return dataCenterService.deleteTempChangesData();
	}

	/**
	 * The export's message and success flag are reused for the operate log entry, and the result
	 * is returned unchanged.
	 */
	public Result exportData(String sensorType, String histroyType, HttpRequest request) {
		Result exportData = dataCenterService.exportDataByApi(sensorType, histroyType);
		saveExportLog(sensorType, histroyType, request, exportData);
		return exportData;
	}

	/**
	 * Sends the alarm key to device sn with value 0 and the caller's user id. The method answers
	 * success whenever both sn and alarmKey are present, even when no flag and version check
	 * passes and nothing is sent.
	 */
	public Result getAlarmList(FeederAlarmCloseVO vo, HttpRequest request) {
		Long userId = UserUtils.getUserId(request);
		String sn = vo.getSn();
		if (!StringUtils.isEmpty(sn) && !StringUtils.isEmpty(vo.getAlarmKey())) {
			// Only devices with these protocol flags and at least the given firmware version get the alarm sent
			if (ProtocolUtils.isInSnFlags(sn, "HU")) {
				if (ControllerCacheUtils.getInstance().getVersion(sn) >= 10001102) {
					dataTransferService.sendDataToDevices(sn, vo.getAlarmKey(), Integer.valueOf(0), userId);
				}
			}
			// The two flag checks are independent. An sn carrying both flags that passes both
			// version checks is therefore sent to twice.
			if (ProtocolUtils.isInSnFlags(sn, "JE")) {
				if (ControllerCacheUtils.getInstance().getVersion(sn) >= 10000030) {
					dataTransferService.sendDataToDevices(sn, vo.getAlarmKey(), Integer.valueOf(0), userId);
				}
			}
			return Result.status(true);
		}

		return Result.fail(LangUtil.getI18n("PARAMETER_MISSING"));
	}


	public Result getAlarmLogData(Integer page,
	                              Integer pageSize,
	                              String alarmType,
	                              String sn,
	                              String sDate,
	                              String eDate,
	                              String equipType,
	                              Integer partitionId) {
		// The partition lookup always runs, but a non-empty sn replaces its list with that single
		// sn. The query is then narrowed to one device regardless of the partition.
		final List<String> snListByPartitionId = ControllerCacheUtils.getInstance().getSnsByPartition(partitionId);
		List<String> fSnList = snListByPartitionId;
		if (StringUtils.isNotEmpty(sn)) {
			fSnList = new ArrayList<>();
			fSnList.add(sn);
		}
		return dataCenterService.getAlarmLogData(page, pageSize, alarmType, sDate, eDate, equipType, fSnList);
	}

	public Result getAreaSensorList(Integer page, Integer pageSize, String sDate) {
		AreaSensorUtil areaSensorUtil = AreaSensorUtil.getInstance();
		return Result.data(areaSensorUtil.getHistory(page, pageSize, sDate));
	}

	public Result getBodyLogData(Integer page,
	                             Integer pageSize,
	                             String sDate,
	                             String eDate,
	                             Integer isState,
	                             Integer partitionId) {
		// Results are limited to the sns registered under partitionId.
		final List<String> snListByPartitionId = ControllerCacheUtils.getInstance().getSnsByPartition(partitionId);
		return dataCenterService.getBodyLogData(page, pageSize, sDate, eDate, isState, snListByPartitionId);
	}

	public Result getBodyTypeList() {
		return dataCenterService.getBodyTypeList();
	}


	public Result getConsumeAnalyse(String houseId,
	                                int deviceType,
	                                int deviceIdx,
	                                String startTime,
	                                String endTime,
	                                int timeType,
	                                String isExport,
	                                HttpRequest request) {
		// The checks run in the order house, period, device, so the first missing item decides the
		// message. A deviceIdx of 0 is rejected as not naming a specific device.
		if (StringUtils.isEmpty(houseId)) {
			return Result.fail(LangUtil.getI18n("PLEASE_SELECT_THE_PREMISES_TO_QUERY"));
		}
		if (StringUtils.isEmpty(startTime) || StringUtils.isEmpty(endTime) || ObjectUtils.isEmpty(timeType)) {
			return Result.fail(LangUtil.getI18n("PLEASE_SELECT_A_QUERY_PERIOD"));
		}
		if (ObjectUtils.isEmpty(deviceIdx) || deviceIdx == 0) {
			return Result.fail(LangUtil.getI18n("PLEASE_SELECT_A_SPECIFIC_DEVICE"));
		}

		ConsumeAnalyseAll consumeAnalyse =
				slaveConsumeService.getConsumeAnalyse(houseId, deviceType, deviceIdx, startTime, endTime, timeType);
		// Only an isExport of exactly "1" exports; any other value returns the analysis as data.
		// The export is logged with the export message appended after a colon.
		if (StringUtils.isNotEmpty(isExport) && isExport.equals("1")) {
			Result result = slaveConsumeService.exportConsume(consumeAnalyse, timeType, houseId, deviceType, deviceIdx);
			OperateLogUtils.getInstance()
			               .saveSysNormalLog(LangUtil.getI18n("BUILDING_DATA__ENERGY_CONSUMPTION_ANALYSIS__EXPORT_DATA") + ":" + result.getMsg(), UserUtils.getUserId(request), result.isSuccess());
			return result;
		}
		return Result.data(consumeAnalyse);

	}


	public Result getConsumeDeviceList() {
		return slaveConsumeService.getConsumeDeviceList();
	}

	public Result getConsumeLogData(Integer page,
	                                Integer pageSize,
	                                String hSn,
	                                String sDate,
	                                String eDate,
	                                Integer partitionId) {
		final List<String> snListByPartitionId = ControllerCacheUtils.getInstance().getSnsByPartition(partitionId);
		return dataCenterService.getConsumeLogData(page, pageSize, hSn, sDate, eDate, snListByPartitionId);
	}

	public Result getEqListStatus(Integer page, Integer pageSize, String hSn, Integer logState) {
		return dataCenterService.getEqListStatus(page, pageSize, hSn, logState);
	}

	public Result getFloorConsume(Integer floor, Integer epMeterNum, String sDate) {
		// epMeterNum is passed one lower, so meter number 1 reaches the service as 0. A null
		// epMeterNum throws on unboxing.
		return dataCenterService.getFloorConsume(floor, epMeterNum - 1, sDate);
	}

	public Result getMuteConsumeAnalyse(MuteConsumeDTO dto, HttpRequest request) {
		if (StringUtils.isEmpty(dto.getStartTime()) || StringUtils.isEmpty(dto.getEndTime())
				|| ObjectUtils.isEmpty(dto.getTimeType())) {
			return Result.fail(LangUtil.getI18n("PLEASE_SELECT_A_QUERY_PERIOD"));
		}

		// Each title map starts with its fixed first column: date for the curve table and the
		// statistics label for the count table. Device columns follow in insertion order, because
		// the maps are linked.
		ConsumeMuteAnalyseAll consumeMuteAnalyseAll = new ConsumeMuteAnalyseAll();
		Map<String, TitleUI> consumeTitleMap = new LinkedHashMap<>();
		consumeTitleMap.put("createTime",
		                    TitleUI.builder().title(LangUtil.getI18n("DATE")).build());
		Map<String, TitleUI> countTitleMap = new LinkedHashMap<>();
		countTitleMap.put("title", TitleUI.builder().title(LangUtil.getI18n("STATISTICS")).build());
		LinkedHashMap<String, Map<String, Object>> consumeCollectMap = new LinkedHashMap<>();
		LinkedHashMap<String, Map<String, Object>> countCollectMap = new LinkedHashMap<>();

		List<ConsumeDeviceDTO> consumeDeviceList = dto.getConsumeDeviceList();
		List<ConsumeDeviceDTO> fconsumeDeviceList = new ArrayList<>();
		// Per sn keep the main device (type 0); otherwise per device type keep index 0, or all devices of that type
		Map<String, List<ConsumeDeviceDTO>> collect =
				consumeDeviceList.stream().collect(Collectors.groupingBy(ConsumeDeviceDTO::getSn));
		// Example: sn A with devices (type 0, idx 0) and (type 2, idx 1) keeps only the type 0
		// device. sn B with (type 2, idx 0), (type 2, idx 1), (type 3, idx 1) and (type 3, idx 2)
		// keeps (type 2, idx 0) and both type 3 devices.
		collect.forEach((sn, consumeDevices) -> {
			Optional<ConsumeDeviceDTO> mainDeviceOpt =
					consumeDevices.stream().filter(e -> e.getDeviceType() == 0).findFirst();
			if (mainDeviceOpt.isPresent()) {
				fconsumeDeviceList.add(mainDeviceOpt.get());
			} else {
				Map<Integer, List<ConsumeDeviceDTO>> collect1 =
						consumeDevices.stream().collect(Collectors.groupingBy(ConsumeDeviceDTO::getDeviceType));
				collect1.forEach((deviceType, devices) -> {
					Optional<ConsumeDeviceDTO> idx0DeviceOpt =
							devices.stream().filter(e -> e.getDeviceIdx() == 0).findFirst();
					if (idx0DeviceOpt.isPresent()) {
						fconsumeDeviceList.add(idx0DeviceOpt.get());
					} else {
						fconsumeDeviceList.addAll(devices);
					}
				});
			}
		});


		List<ConsumeCurveVO> curveVOList = new ArrayList<>();
		if (fconsumeDeviceList.size() > 0) {
			for (ConsumeDeviceDTO consumeDevice : fconsumeDeviceList) {
				String indexKey = consumeDevice.getIndexKey();
				// The column title is the house name, a line break, the device type description
				// when the type is not 0, the index when it is not 0, and then the unit. A device
				// with type 0 and idx 0 therefore shows only the house name, a line break and
				// (kW·h).
				TitleUI title =
						TitleUI.builder()
						       .title(ControllerCacheUtils.getInstance().getHoseNameBySn(consumeDevice.getSn()) + "\r\n" +
						              (consumeDevice.getDeviceType() != 0 ?
								              DeviceTypeEum.getByType(consumeDevice.getDeviceType()).getDes() : "") +
						              (consumeDevice.getDeviceIdx() != 0 ?
								              consumeDevice.getDeviceIdx() :
								              "") +
						              "(kW·h)")
						       .build();

				// Titles are registered before the data check below, so a device with an empty
				// analysis still gets a column in both title maps. The count map receives a copy
				// rather than the same TitleUI instance. Devices that share an indexKey overwrite
				// each other's title and row values.
				consumeTitleMap.put(indexKey, title);
				countTitleMap.put(indexKey, BeanUtils.copy(title, TitleUI.class));
				ConsumeAnalyseAll consumeAnalyse =
						slaveConsumeService.getConsumeAnalyse(consumeDevice.getSn(),
						                                      consumeDevice.getDeviceType(),
						                                      consumeDevice.getDeviceIdx(),
						                                      dto.getStartTime(),
						                                      dto.getEndTime(),
						                                      dto.getTimeType());
				// A device with no analysis points adds no curve and no row values.
				if (ArrayUtils.isEmpty(consumeAnalyse.getAnalyseList())) {
					continue;
				}
				ConsumeCurveVO curveVO = new ConsumeCurveVO();
				curveVO.setTitle(title.getTitle());
				curveVO.setCurveList(consumeAnalyse.getAnalyseList());
				curveVOList.add(curveVO);
				addToList(indexKey, consumeAnalyse, countCollectMap, consumeCollectMap);
			}
		}
		// If no selected device returned points, the request fails, even though the title maps
		// were filled.
		if (ArrayUtils.isEmpty(curveVOList)) {
			return Result.fail(LangUtil.getI18n("NO_DATA_FOUND"));
		}
		consumeMuteAnalyseAll.setConsumeTitleMap(consumeTitleMap);
		consumeMuteAnalyseAll.setCountTitleMap(countTitleMap);
		List<Map<String, Object>> consumeCollectMaps = new ArrayList<>(consumeCollectMap.values());
		// Consume rows are sorted by createTime through MapCompare. Count rows keep the order in
		// which their titles were first seen.
		consumeMuteAnalyseAll.setConsumeCollectMaps(consumeCollectMaps.stream()
		                                                               .sorted(Comparator.comparing(MapCompare::comparingByCreateTime))
		                                                               .collect(Collectors.toList()));
		consumeMuteAnalyseAll.setCountCollectMaps(new ArrayList<>(countCollectMap.values()));
		// Time suffixes are applied last, after the row maps were built from the unsuffixed times.
		consumeMuteAnalyseAll.setConsumeCurveList(curveVOList.stream().map(curveVO -> completeCurveTime(dto, curveVO)).collect(Collectors.toList()));
		// Any non-empty isExport value triggers the export here, unlike getConsumeAnalyse, which
		// needs "1".
		if (StringUtils.isEmpty(dto.getIsExport())) {
			return Result.data(consumeMuteAnalyseAll);
		}
		Result result = slaveConsumeService.exportMuteConsume(consumeMuteAnalyseAll);
		OperateLogUtils.getInstance()
		               .saveSysNormalLog(LangUtil.getI18n("BUILDING_DATA__ENERGY_CONSUMPTION_ANALYSIS_AND_COMPARISON__EXPORT_DATA") + ":" + result.getMsg(), UserUtils.getUserId(request), result.isSuccess());
		return result;
	}

	public Result getNameListForAlarm() {
		List<AlarmHouseNameVO> alarm = alarmService.getEntityListBySql(IndexSql.getNameListForAlarm(),
		                                                               AlarmHouseNameVO.class);

		// The "ALL" entry is inserted at the front before numbering, so it gets id 0. The SQL rows
		// get ids from 1 onward in query order.
		alarm.add(0, AlarmHouseNameVO.builder().name(LangUtil.getI18n("ALL")).build());
		AtomicInteger atomicInteger = new AtomicInteger();
		alarm.forEach(e -> e.setId(atomicInteger.getAndIncrement()));
		return Result.data(alarm);
	}

	public Result getOperateLog(Integer page,
	                            Integer pageSize,
	                            String sDate,
	                            Long userId,
	                            String logType) {
		return dataCenterService.getOperateLog(page, pageSize, sDate, userId, logType);
	}

	public Result getPigNum(Integer page, Integer pageSize, String sDate) {
		return dataCenterService.getPigNum(page, pageSize, sDate);
	}

	public Result<SlaveConsumeFilterDTO> getSlaveConsumeFilterList(String sn) {
		// An empty sn is turned into null, so the service receives the same value for an empty sn
		// and a missing one.
		if (StringUtils.isEmpty(sn)){
			sn = null;
		}
		return slaveConsumeService.getSlaveConsumeFilterList(sn);
	}

	public Result<LogStateUI> getStateLogData(Integer page, Integer pageSize, String hSn, String sDate, Integer partitionId) {
		final List<String> snListByPartitionId = ControllerCacheUtils.getInstance().getSnsByPartition(partitionId);
		return dataCenterService.getStateLogData(page, pageSize, hSn, sDate, snListByPartitionId);
	}

	public Result getTempChangesData(Integer page, Integer pageSize, String hSn, Integer typeId, Integer partitionId) {
		final List<String> snListByPartitionId = ControllerCacheUtils.getInstance().getSnsByPartition(partitionId);
		return dataCenterService.getTempChangesData(page, pageSize, hSn, typeId, snListByPartitionId);
	}

	public Result getTempChangesDataPic(String sn, Integer type, String typeId) {
		return dataCenterService.getTempChangesDataPic(sn, type, typeId);
	}

	public Result getTempChangesSnList(String sn) {
		List<TempChangeVO> tempChangesSnList = dataCenterService.getTempChangesSnList(sn);
		// The list is sorted by house name with ArrayUtils.sortedByKey before it is returned.
		return Result.data(tempChangesSnList.stream()
		                                    .sorted(ArrayUtils.sortedByKey(TempChangeVO::getHouseName))
		                                    .collect(Collectors.toList()));
	}


	/**
	 * 记录导出日志信息
	 */
	private void saveExportLog(String sensorType, String histroyType, HttpRequest request, Result exportData) {
		// Maps the export source to an i18n key, using the history type as well for consumption
		// data. Combinations not listed leave model empty. A null sensorType, or a null
		// histroyType with getConsumeLogData, throws in the string switch.
		String model = "";
		switch (sensorType) {
			case "getBodyLogData":
				// 生产数据
				model = "PRODUCTION_DATA";
				break;
			case "getConsumeLogData":
				// 能耗数据 1电 2强排水 3添加剂 4燃气
				switch (histroyType) {
					case "1":
						// 用电数据
						model = "POWER_CONSUMPTION";
						break;
					case "2":
						// 用水数据 1电 2强排水 3添加剂 4燃气
						model = "WATER_CONSUMPTION";
						break;
					case "3":
						// 用肥数据 1电 2强排水 3添加剂 4燃气
						model = "MATERIAL_CONSUMPTION";
						break;
					case "4":
						// 燃气数据 1电 2强排水 3添加剂 4燃气
						model = "GAS_CONSUMPTION";
						break;
				}
				break;
			case "getTempChangesData":
				// 温度变化数据
				model = "TEMPERATURE_CHANGE";
				break;
		}
		// The log entry reads as the export label, then the translated model in brackets, then the
		// export message.
		OperateLogUtils.getInstance()
		               .saveSysNormalLog(LangUtil.getI18n("CELL_DATA__EXPORT_DATA")
				                                 + "[" + LangUtil.getI18n(model) + "]"
				                                 + exportData.getMsg(),
		                                 UserUtils.getUserId(request), exportData.isSuccess());
	}
}
