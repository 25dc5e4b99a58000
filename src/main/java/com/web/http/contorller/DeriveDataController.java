/*
 * Builds CSV exports for several reports. Each method runs one query on the data-center service.
 * If that query failed, the method returns a failure Result carrying the localized EXPORT_ERROR
 * text. Otherwise it hands CSVUtils.getCSVData a localized file name, an ordered map from record
 * keys to localized column headers, and the record rows. Rows are either maps the service returns
 * directly or beans turned into maps through IMapConverter. Several exports share
 * getConsumeLogData and differ only in which columns they list.
 */
package com.web.http.contorller;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.common.interfaces.IMapConverter;
import com.common.utils.CSVUtils;
import com.jalvivo.dao.MtyLogAlarmDao;
import com.jalvivo.dao.MtyLogBodyDao;
import com.i18n.lang.LangUtil;
import com.quavinex.center.entity.MtyControllerUI;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.web.http.entity.LogStateUI;
import com.web.http.service.IDataCenterService;
import com.web.http.service.impl.DataCenterServiceImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class DeriveDataController {

    /**
     * One service instance is created with the controller and shared by every export method.
     */
    IDataCenterService dataCenterService = new DataCenterServiceImpl();

    /**
     * 过滤日志数据 导出
     *
     * @param houseId 建筑Id
     * @return 日志数据集合
     */
    public Result getAlarmData(Integer groupID, Integer houseId, String startDate,
                               String endDate, int type) {

        List<Map<String, Object>> data = new ArrayList<>();
        Result<Pager<Map<String, Object>>> result = dataCenterService.getBodyLogData(groupID, houseId, startDate, endDate, type, null);
        // Checked before getData is read, so getData and getRecords are only touched on a
        // successful result.
        if (result.isFailed()) {
            return Result.fail(LangUtil.getI18n("EXPORT_ERROR"));
        }

        // LinkedHashMap keeps header entries in the order they are put, so iteration yields
        // houseName first and NewLifeCount last.
        Map<String, String> mapTiele = new LinkedHashMap<>();
        String fileName = LangUtil.getI18n("PRODUCTION_DATA");

        mapTiele.put("houseName", LangUtil.getI18n("NAME_OF_PREMISES"));
        // Keys come from the DAO property names, while houseName is a literal key; each pairs a
        // header with a field of the record maps.
        mapTiele.put(MtyLogBodyDao.Properties.FieldCount.name, LangUtil.getI18n("CURRENT_SOW_STOCK"));
        mapTiele.put(MtyLogBodyDao.Properties.JoinCount.name, LangUtil.getI18n("NUMBER_OF_SOWS_TRANSFERRED_IN"));
        mapTiele.put(MtyLogBodyDao.Properties.OutCount.name, LangUtil.getI18n("NUMBER_OF_SOWS_TRANSFERRED_OUT"));
        mapTiele.put(MtyLogBodyDao.Properties.DeathCount.name, LangUtil.getI18n("NUMBER_OF_SOW_DEATHS"));
        mapTiele.put(MtyLogBodyDao.Properties.WeedOutCount.name, LangUtil.getI18n("NUMBER_OF_SOWS_ELIMINATED"));
        mapTiele.put(MtyLogBodyDao.Properties.NewLifeCount.name, LangUtil.getI18n("NEWBORN_PIGLETS"));
        return CSVUtils.getCSVData(fileName, mapTiele, result.getData().getRecords());
    }

    /**
     * 过滤日志数据 导出
     *
     * @param pageNumber      页码
     * @param pageSize        页码尺寸
     * @param startDate       开始时间
     * @param endDate         结束时间
     * @param alarmCategories 报警类型
     * @param alarmState      报警状态
     * @param groupID         分组ID
     */
    public Result getAlarmData(Integer pageNumber, Integer pageSize, String startDate, String endDate,
                               String alarmCategories, String alarmState, Integer groupID) {

        String fileName = LangUtil.getI18n("ALARM_DATA");
        // The list of strings cached for this group becomes the filter handed to getAlarmLogData,
        // so the group reaches the alarm query only through this list.
        List<String> snList = ControllerCacheUtils.getInstance().getSnsByPartition(groupID);

        // pageNumber and pageSize go to the service unchanged.
        Result<? extends Pager<? extends IMapConverter<Object>>> result = dataCenterService.getAlarmLogData(pageNumber, pageSize, startDate, endDate, alarmCategories, alarmState, snList);
        if (result.isFailed()) {
            return Result.fail(LangUtil.getI18n("EXPORT_ERROR"));
        }
        Map<String, String> mapTiele = new LinkedHashMap<>();
        // Headers take their keys from the alarm DAO property names, in start time, end time,
        // unit, details and state order.
        mapTiele.put(MtyLogAlarmDao.Properties.AddTime.name, LangUtil.getI18n("START_TIME"));
        mapTiele.put(MtyLogAlarmDao.Properties.HandleTime.name, LangUtil.getI18n("END_TIME"));
        mapTiele.put(MtyLogAlarmDao.Properties.HouseName.name, LangUtil.getI18n("ALARM_UNIT"));
        mapTiele.put(MtyLogAlarmDao.Properties.Info.name, LangUtil.getI18n("ALARM_DETAILS"));
        mapTiele.put(MtyLogAlarmDao.Properties.State.name, LangUtil.getI18n("STATE"));
        // The records are MtyLogAlarmVO beans whose columns sit in MtyLogAlarm, so toMap(true)
        // takes the parent's fields too.
        List<Map<String, Object>> dataRows = result.getData().getRecords().stream().map(m -> m.toMap(true)).collect(Collectors.toList());
        return CSVUtils.getCSVData(fileName, mapTiele, dataRows);
    }

    /**
     * 建筑状态
     *
     * @param pageNos  页码
     * @param pageSize 页码尺寸
     * @param eqName   设备标签
     * @param eqState  设备状态
     */
    public Result getBuildingStatusData(Integer pageNos, Integer pageSize, String eqName, Integer eqState) {
        // The query runs before the file name is built, and failure is checked after both.
        Result<Pager<MtyControllerUI>> result = dataCenterService.getEqListStatus(pageNos, pageSize, eqName, eqState);
        String fileName = LangUtil.getI18n("EQUIPMENT_OPERATION_STATUS_DATA");
        if (result.isFailed()) {
            return Result.fail(LangUtil.getI18n("EXPORT_ERROR"));
        }
        Map<String, String> mapTiele = new LinkedHashMap<>();

        // All keys here are literal strings and must match the keys that toMap(true) produces from
        // MtyControllerUI.
        mapTiele.put("houseName", LangUtil.getI18n("EQUIPMENT_NAME"));
        mapTiele.put("onLineTime", LangUtil.getI18n("ONLINE_DURATION"));
        mapTiele.put("alarmNum", LangUtil.getI18n("NUMBER_OF_ALARMS"));
        mapTiele.put("offlineNum", LangUtil.getI18n("OFFLINE_TIMES"));
        mapTiele.put("onLineState", LangUtil.getI18n("CURRENT_STATE"));

        // Each MtyControllerUI record is turned into a map with toMap(true), as in the alarm
        // export.
        List<Map<String, Object>> dataRows = result.getData().getRecords().stream().map(m -> {
            return m.toMap(true);
        }).collect(Collectors.toList());
        return CSVUtils.getCSVData(fileName, mapTiele, dataRows);
    }

    /**
     * 获取温度变化日志
     *
     * @param groupID   平台ID
     * @param houseId   建筑Id
     * @param startDate 开始时间
     */
    public Result getTemperatureData(Integer groupID, Integer houseId, String startDate, Integer type) {
        List<Map<String, Object>> data = new ArrayList<>();
        Result<? extends Pager<? extends IMapConverter<Object>>> result = dataCenterService.getTempChangesData(groupID, houseId, startDate, type, null);
        String fileName = LangUtil.getI18n("TEMPERATURE_CHANGE_DATA");
        if (result.isFailed()) {
            return Result.fail(LangUtil.getI18n("EXPORT_ERROR"));
        }
        Map<String, String> mapTiele = new LinkedHashMap<>();
        // The day key comes first, so the time column leads this export, unlike the others, which
        // start with houseName.
        mapTiele.put("day", LangUtil.getI18n("TIME"));
        mapTiele.put("houseName", LangUtil.getI18n("NAME_OF_PREMISES"));
        // The unit is appended after the localized text, so a header text of "Max" gives the
        // column "Max(℃)".
        mapTiele.put("maxTemp", LangUtil.getI18n("MAXIMUM_TEMPERATURE") + "(℃)");
        mapTiele.put("minTemp", LangUtil.getI18n("MINIMUM_TEMPERATURE") + "(℃)");
        mapTiele.put("avgTemp", LangUtil.getI18n("AVERAGE_TEMPERATURE") + "(℃)");
        // Unlike the other bean exports, this one uses the no-argument toMap.
        List<Map<String, Object>> dataRows = result.getData().getRecords().stream().map(IMapConverter::toMap).collect(Collectors.toList());
        return CSVUtils.getCSVData(fileName, mapTiele, dataRows);
    }

    /**
     * 获取建筑的能耗统计
     *
     * @param groupID   平台ID
     * @param houseId   建筑Id
     * @param startDate 开始时间
     * @param endDate   结束时间
     * @param param     类型 月，日，
     */
    @SuppressWarnings("unchecked")
    public Result getbuildingEnergyConsumption(Integer groupID, Integer houseId, String startDate, String endDate, String param) {
        List<Map<String, Object>> data = new ArrayList<>();
        // The same consumption query feeds the electricity, feed and water exports; param picks
        // the period and is passed through unchanged.
        Result<Pager<Map<String, Object>>> result = dataCenterService.getConsumeLogData(groupID, houseId, startDate, endDate, param, null);
        String fileName = LangUtil.getI18n("ENERGY_CONSUMPTION_STATISTICS");
        if (result.isFailed()) {
            return Result.fail(LangUtil.getI18n("EXPORT_ERROR"));
        }
        Map<String, String> mapTiele = new LinkedHashMap<>();

        mapTiele.put("houseName", LangUtil.getI18n("NAME_OF_PREMISES"));
        // This export reads a "time" key, while the per-unit consumption exports read "insertTime"
        // from the same query.
        mapTiele.put("time", LangUtil.getI18n("TIME"));
        mapTiele.put("weightAll", LangUtil.getI18n("FEED_CONSUMPTION"));
        mapTiele.put("waterAll", LangUtil.getI18n("TOTAL_WATER_CONSUMPTION"));
        mapTiele.put("energyAll", LangUtil.getI18n("POWER_CONSUMPTION_STATISTICS"));
        mapTiele.put("RanQiAll", LangUtil.getI18n(LangUtil.getI18n("TOTAL_GAS_CONSUMPTION")));

        return CSVUtils.getCSVData(fileName, mapTiele, result.getData().getRecords());
    }

    /**
     * Exports per-unit electricity: four meter columns, keyed energy1 to energy4, plus energyAll
     * as the total, all from the consumption records.
     */
    @SuppressWarnings("unchecked")
    /**
     * 获取用电单位下的用电数据
     * @param groupId 平台id
     * @param houseId 建筑id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param type 类型 日，月
     */
    public Result getunitElectricityData(Integer groupId, Integer houseId, String startTime, String endTime, String type) {
        List<Map<String, Object>> maps = new ArrayList<>();
        // The type argument (day or month) goes straight to getConsumeLogData.
        Result<Pager<Map<String, Object>>> result = dataCenterService.getConsumeLogData(groupId, houseId, startTime, endTime, type, null);
        String fileName = LangUtil.getI18n("POWER_CONSUMPTION_DATA");

        if (result.isFailed()) {
            return Result.fail(LangUtil.getI18n("EXPORT_ERROR"));
        }
        Map<String, String> mapTiele = new LinkedHashMap<>();
        mapTiele.put("houseName", LangUtil.getI18n("NAME_OF_PREMISES"));
        mapTiele.put("insertTime", LangUtil.getI18n("TIME"));
        mapTiele.put("energy1", LangUtil.getI18n("ELECTRICITY_METER_1"));
        mapTiele.put("energy2", LangUtil.getI18n("ELECTRICITY_METER_2"));
        mapTiele.put("energy3", LangUtil.getI18n("ELECTRICITY_METER_3"));
        mapTiele.put("energy4", LangUtil.getI18n("ELECTRICITY_METER_4"));
        mapTiele.put("energyAll", LangUtil.getI18n("TOTAL"));

        return CSVUtils.getCSVData(fileName, mapTiele, result.getData().getRecords());
    }

    /**
     * 用于导出各单元内的设备运行状态记录
     *
     * @param groupId   厂区id
     * @param houseId   单元id
     * @param startDate 开始时间
     * @param endDate   结束时间
     */
    public Result getunitEquipmentData(Integer groupId, Integer houseId, String startDate, String endDate) {
        String fileName = LangUtil.getI18n("EQUIPMENT_OPERATION_STATUS_DATA");
        // Headers are not fixed here: the LogStateUI result supplies the header map through
        // toStringMap and the rows through getCollectMaps, so the columns depend on what the
        // service returned.
        Result<LogStateUI> result = dataCenterService.getStateLogData(groupId, houseId, startDate, endDate, null);
        if (result.isFailed()) {
            return Result.fail(LangUtil.getI18n("EXPORT_ERROR"));
        }
        // getData is used twice on the same successful result, once for headers and once for rows.
        return CSVUtils.getCSVData(fileName, result.getData().toStringMap(), result.getData().getCollectMaps().getRecords());
    }

    /**
     * 用于导出各单元的饲料数据
     *
     * @param groupId   厂区id
     * @param houseId   单元id
     * @param startDate 开始时间
     * @param endDate   结束时间
     * @param type      类型
     */
    public Result getunitFeedData(Integer groupId, Integer houseId, String startDate, String endDate, String type) {
        List<Map<String, Object>> maps = new ArrayList<>();
        Result<Pager<Map<String, Object>>> result = dataCenterService.getConsumeLogData(groupId, houseId, startDate, endDate, type, null);
        String fileName = LangUtil.getI18n(LangUtil.getI18n("MATERIAL_CONSUMPTION_DATA"));
        if (result.isFailed()) {
            return Result.fail(LangUtil.getI18n("EXPORT_ERROR"));
        }
        Map<String, String> mapTiele = new LinkedHashMap<>();
        // Material columns A, B and C plus weightAll come from the same consumption records as the
        // electricity and water exports.
        mapTiele.put("houseName", LangUtil.getI18n("NAME_OF_PREMISES"));
        mapTiele.put("insertTime", LangUtil.getI18n("TIME"));
        mapTiele.put("weightAOut", LangUtil.getI18n("MATERIAL_CONSUMPTION_OF_DAY_A"));
        mapTiele.put("weightBOut", LangUtil.getI18n("MATERIAL_CONSUMPTION_OF_DAY_B"));
        mapTiele.put("weightCOut", LangUtil.getI18n("MATERIAL_CONSUMPTION_OF_DAY_C"));
        mapTiele.put("weightAll", LangUtil.getI18n("TOTAL_MATERIAL_CONSUMPTION"));
        return CSVUtils.getCSVData(fileName, mapTiele, result.getData().getRecords());
    }

    /**
     * Exports per-unit water use from getConsumeLogData, with type passed through as the period,
     * and fails with EXPORT_ERROR like the other exports.
     */
    public Result getunitWaterData(Integer groupId, Integer houseId, String startDate, String endDate, String type) {
        List<Map<String, Object>> maps = new ArrayList<>();
        Result<Pager<Map<String, Object>>> result = dataCenterService.getConsumeLogData(groupId, houseId, startDate, endDate, type, null);
        String fileName = LangUtil.getI18n("WATER_CONSUMPTION_DATA");
        if (result.isFailed()) {
            return Result.fail(LangUtil.getI18n("EXPORT_ERROR"));
        }
        Map<String, String> mapTiele = new LinkedHashMap<>();
        mapTiele.put("houseName", LangUtil.getI18n("NAME_OF_PREMISES"));
        mapTiele.put("insertTime", LangUtil.getI18n("TIME"));
        // Columns split water into drinking, wet curtain, rinse and deodorization, followed by the
        // waterAll total.
        mapTiele.put("drink", LangUtil.getI18n("DRINKING_WATER"));
        mapTiele.put("wet", LangUtil.getI18n("WET_CURTAIN"));
        mapTiele.put("wash", LangUtil.getI18n("RINSE"));
        mapTiele.put("deo", LangUtil.getI18n("DEODORIZATION"));
        mapTiele.put("waterAll", LangUtil.getI18n("TOTAL_WATER_CONSUMPTION"));
        // Rows go to CSVUtils as the service returned them, with no conversion step.
        return CSVUtils.getCSVData(fileName, mapTiele, result.getData().getRecords());
    }

}
