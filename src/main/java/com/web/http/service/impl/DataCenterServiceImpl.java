/*
 * Serves the data-center screens: it pages and filters the log tables (alarms, production,
 * consumption, state, temperature changes, operations and counts), exports three of them as CSV to
 * a USB drive, and clears tables. Each read builds SQL through IndexSql or inline strings, runs it
 * on the matching table service held in a field, and wraps the outcome in a Result. The state log
 * is the most involved path: a page of normal-status rows is read first, then device-status rows
 * for those serial numbers and times are loaded in one query and merged into each row. Meanwhile a
 * title map collects only the columns that actually hold data, and it is then sorted and given
 * widths. Consumption data is selected everywhere by the type codes "1" energy, "2" water, "3"
 * weight and "4" gas.
 */
package com.web.http.service.impl;

import com.lorvirio.utils.AlarmInfoUtil;
import com.lorvirio.utils.AlarmRecordUtils;
import com.lanlevio.dao.AllDaoUtils;
import com.base.api.Pager;
import com.base.service.IBaseService;
import com.base.service.IRootService;
import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.consts.ConstantModbus;
import com.common.entity.TitleUI;
import com.common.eum.DeviceTypeEum;
import com.common.interfaces.IMapConverter;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.CSVUtils;
import com.common.utils.ColumnUtil;
import com.common.utils.MapUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.common.utils.TimeUtil;
import com.jalvivo.entity.LogCountBody;
import com.jalvivo.entity.LogDeviceStatus;
import com.jalvivo.entity.LogNormalStatus;
import com.jalvivo.entity.MtyConsumeEnergyLog;
import com.jalvivo.entity.MtyConsumeGasLog;
import com.jalvivo.entity.MtyConsumeWaterLog;
import com.jalvivo.entity.MtyConsumeWeightLog;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.entity.MtyLogBody;
import com.jalvivo.entity.MtyLogBodyType;
import com.jalvivo.entity.MtyTotalConsume;
import com.jalvivo.service.IAlarmRecordService;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.ILogCountService;
import com.jalvivo.service.ILogDeviceStatusService;
import com.jalvivo.service.ILogNormalStatusService;
import com.jalvivo.service.IOperateLogService;
import com.jalvivo.service.impl.AlarmRecordServiceImpl;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.service.impl.LogCountServiceImpl;
import com.jalvivo.service.impl.LogDeviceStatusServiceImpl;
import com.jalvivo.service.impl.LogNormalStatusServiceImpl;
import com.jalvivo.service.impl.OperateLogServiceImpl;
import com.jalvivo.vo.MtyControllerVO;
import com.jalvivo.vo.MtyLogAlarmVO;
import com.i18n.lang.LangUtil;
import com.quavinex.center.entity.MtyControllerUI;
import com.quavinex.center.utils.AlarmCacheUtils;
import com.quavinex.center.wrapper.ControllerWrapper;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.web.http.entity.LogStateUI;
import com.web.http.entity.OperateLogVO;
import com.web.http.entity.TempChangeVO;
import com.web.http.service.IDataCenterService;
import com.web.http.sql.IndexSql;
import com.web.http.utils.MapCompare;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class DataCenterServiceImpl implements IDataCenterService {
    private final IOperateLogService operateLogService = new OperateLogServiceImpl();
    private final ILogAlarmService alarmLogService = new LogAlarmServiceImpl();
    private final IAlarmRecordService alarmRecordService = new AlarmRecordServiceImpl();
    /**
     * The six base services are all taken from the same "db_general.db" instance; the four consume
     * services line up with type codes "1" to "4" in the query, export and delete methods.
     */
    private final IBaseService<MtyLogBody, Long> bodyLogService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyLogBody.class);
    private final IBaseService<MtyConsumeEnergyLog, Long> consumeEnergyService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeEnergyLog.class);
    private final IBaseService<MtyConsumeWaterLog, Long> consumeWaterService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeWaterLog.class);
    private final IBaseService<MtyConsumeWeightLog, Long> consumeWeightService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeWeightLog.class);
    private final IBaseService<MtyConsumeGasLog, Long> consumeGasService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeGasLog.class);
    private final IBaseService<MtyTotalConsume, Long> totalConsumeService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyTotalConsume.class);
    private final ILogNormalStatusService logNormalStatusService = new LogNormalStatusServiceImpl();
    private final ILogDeviceStatusService logDeviceStatusService = new LogDeviceStatusServiceImpl();
    private final ILogCountService logCountService = new LogCountServiceImpl();


    /**
     * VFAN and ONOFF are used only by toTitleUI to build the column title for the fan on/off
     * device type.
     */
    private final String VFAN = "V.Fan";
    private final String ONOFF = "On/Off";


    /**
     * Keys follow the deviceType_idx form made by getKeyByCol, so "15_1".."15_4" are the four
     * entries of device type 15 and "8_0" is type 8 with index 0.
     */
    private void changeWidth(Map<String, TitleUI> titleMap) {
        String[] fans = {"15_1", "15_2", "15_3", "15_4"};
        Arrays.stream(fans).forEach(f -> {
            if (ObjectUtils.isNotEmpty(titleMap.get(f)))
                titleMap.get(f).setDefaultWidth(120);
        });
        if (ObjectUtils.isNotEmpty(titleMap.get("8_0"))) {
            titleMap.get("8_0").setDefaultWidth(100);
        }
        // This runs after the fixed widths, so with fewer than nine columns it overrides them too;
        // for example, a map of five keys that includes "15_1" ends with every width at -1.
        if (titleMap.size() < 9) {
            titleMap.forEach((k, t) -> t.setDefaultWidth(-1));
        }
    }

    /**
     * Reads every production row without filters (empty alias, unit "0", no type, no serial list)
     * and swaps the numeric house type for its name from HOUSE_TYPES by index before building the
     * CSV.
     */
    private Result exportGetBodyLogData() {
        List<String> houseTypes = Arrays.asList(ConstantModbus.CHARS.HOUSE_TYPES());
        List<Map<String, Object>> voList = bodyLogService.getEntityListBySql(IndexSql.getBodyLogSql("", "0", null, null), MtyLogBody.class)
                .stream().map(vo -> {
                    // The stored house type must be a decimal index into HOUSE_TYPES; a
                    // non-numeric value makes parseInt throw, and an index past the array makes
                    // get throw, which aborts the whole export.
                    vo.setHouseType(houseTypes.get(Integer.parseInt(vo.getHouseType())));
                    return vo.toMap();
                }).collect(Collectors.toList());
        Map<String, String> titleMap = CSVUtils.getTitleMap(MtyLogBody.class);
        String csv = CSVUtils.getCSVString(titleMap, voList);
        String title = LangUtil.getI18n("UNIT_DATA__PRODUCTION_DATA");
        return CSVUtils.saveCSVToUSB(csv, title);
    }

    /**
     * An unknown type code returns a failure before any query runs; for a known code, the CSV
     * columns come from that entity's title map and the rows come from an unfiltered query.
     */
    private Result exportGetConsumeLogData(String type) {
        List<Map<String, Object>> csvList = new ArrayList<>();
        Map<String, String> titles;
        String fileName;
        if ("1".equals(type)) {
            titles = CSVUtils.getTitleMap(MtyConsumeEnergyLog.class);
            csvList = consumeEnergyService.getEntityListBySql(IndexSql.getConsumeEnergyLogSql("", "0", null), MtyConsumeEnergyLog.class)
                    .stream().map(IMapConverter::toMap).collect(Collectors.toList());
            fileName = LangUtil.getI18n("UNIT_DATA__POWER_CONSUMPTION");
        } else if ("2".equals(type)) {
            titles = CSVUtils.getTitleMap(MtyConsumeWaterLog.class);
            csvList = consumeWaterService.getEntityListBySql(IndexSql.getConsumeWaterLogSql("", "0", null), MtyConsumeWaterLog.class)
                    .stream().map(IMapConverter::toMap).collect(Collectors.toList());
            fileName = LangUtil.getI18n("UNIT_DATA__WATER_CONSUMPTION");
        } else if ("3".equals(type)) {
            titles = CSVUtils.getTitleMap(MtyConsumeWeightLog.class);
            csvList = consumeWeightService.getEntityListBySql(IndexSql.getConsumeWeightLogSql("", "0", null), MtyConsumeWeightLog.class)
                    .stream().map(IMapConverter::toMap).collect(Collectors.toList());
            fileName = LangUtil.getI18n("UNIT_DATA__MATERIAL_CONSUMPTION");
        } else if ("4".equals(type)) {
            titles = CSVUtils.getTitleMap(MtyConsumeGasLog.class);
            csvList = consumeGasService.getEntityListBySql(IndexSql.getConsumeGasLogSql("", "0", null), MtyConsumeGasLog.class)
                    .stream().map(IMapConverter::toMap).collect(Collectors.toList());
            fileName = LangUtil.getI18n("UNIT_DATA__GAS_CONSUMPTION");
        } else {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_A_CONSUMPTION_CATEGORY_TO_QUERY"));
        }
        String csv = CSVUtils.getCSVString(titles, csvList);
        return CSVUtils.saveCSVToUSB(csv, fileName);
    }

    /**
     * Exports all temperature-change rows, queried with an empty filter and 0 as the second
     * argument, using TempChangeVO's titles.
     */
    private Result exportGetTempChangesData() {
        List<Map<String, Object>> voList = logNormalStatusService.getEntityListBySql(IndexSql.getTempChangesSql("", 0), TempChangeVO.class)
                .stream().map(IMapConverter::toMap).collect(Collectors.toList());
        Map<String, String> titleMap = CSVUtils.getTitleMap(TempChangeVO.class);
        String csv = CSVUtils.getCSVString(titleMap, voList);
        String fileName = LangUtil.getI18n("UNIT_DATA__TEMPERATURE_CHANGE");
        return CSVUtils.saveCSVToUSB(csv, fileName);
    }

    /**
     * Builds the column key as type and index joined by "_", for example type 15, index 2 gives
     * "15_2"; type 0 gives an empty key, and addDeviceValue then skips the entry.
     */
    private String getKeyByCol(LogDeviceStatus device) {
        if (device.getDeviceType() == 0) return "";
        return device.getDeviceType() + "_" + device.getIdx();
    }

    /**
     * Only device-status rows with the same serial number and an exactly equal insert-time string
     * become columns of this row; when none match, the row keeps only its own fields.
     */
    private void itemToMap(LogNormalStatus item, Map<String, TitleUI> titleMap, Map<String, Object> dataMap, Map<String, List<LogDeviceStatus>> alarmLogsMap) {
        List<LogDeviceStatus> datas = alarmLogsMap.get(item.getSn());
        if (ArrayUtils.isEmpty(datas)) return;
        datas.stream().filter(d -> d.getInsertTime().equals(item.getInsertTime()))
                .forEach(d -> addDeviceValue(dataMap, titleMap, d));
    }

    /**
     * Fills one row of the state table and adds it to rowList; rowIndex is zero-based within the
     * current page.
     */
    private void buildStatusRow(Integer page, Integer pageSize, Map<String, TitleUI> titleMap, Map<String, TitleUI> keyStringMap, Map<String, List<LogDeviceStatus>> alarmLogsMap, List<Map<String, Object>> rowList, Integer rowIndex, LogNormalStatus item) {
        // The index is one-based across pages: page 3, page size 20 and rowIndex 4 give 4 + 40 + 1
        // = 45.
        item.setIndex(rowIndex + (page - 1) * pageSize + 1);
        item.setModel(ProtocolUtils.getModelVersion(item.getSn()));
        Map<String, Object> map = item.toMap();
        // A field's title is added only when some row holds a value other than empty or "--", so
        // columns that are blank on the whole page stay out of titleMap.
        map.forEach((k, v) -> {
            if (ObjectUtils.isNotEmpty(v) && !v.toString().equals("--")) {
                if (titleMap.get(k) == null && keyStringMap.get(k) != null) {
                    titleMap.put(k, keyStringMap.get(k));
                }
            }
        });
        itemToMap(item, titleMap, map, alarmLogsMap);
        rowList.add(map);
    }

    /**
     * col = 1_2
     */
    private void addDeviceValue(Map<String, Object> data, Map<String, TitleUI> titleMap, LogDeviceStatus device) {
        // The value is stored even when no title is created; titleMap gets an entry only the first
        // time a usable title appears, so a later row with a real value can still add the column
        // if earlier rows held "--".
        String key = getKeyByCol(device);
        if (StringUtils.isNotEmpty(key)) {
            data.put(key, device.getValue());
            if (titleMap.get(key) == null) {
                TitleUI tmp = toTitleUI(device);
                if (tmp != null) {
                    titleMap.put(key, tmp);
                }
            }
        }
    }

    /**
     * Returns null for an unknown device type or for an empty or "--" value, so addDeviceValue
     * adds no column for it.
     */
    private TitleUI toTitleUI(LogDeviceStatus item) {
        DeviceTypeEum type = DeviceTypeEum.getByType(item.getDeviceType());
        if (type.equals(DeviceTypeEum.ERROR)) {
            return null;
        }
        if (StringUtils.isEmpty(item.getValue()) || "--".equals(item.getValue())) {
            return null;
        }
        String title;
        // The fan on/off type is titled "V.Fan" plus its index and " On/Off", with index 0 left
        // out: index 0 gives "V.Fan On/Off" and index 2 gives "V.Fan2 On/Off".
        if (item.getDeviceType() == DeviceTypeEum.getByType(38).getCode()) {
            title = VFAN + (item.getIdx() == 0 ? "" : item.getIdx()) + " " + ONOFF;
        } else {
            title = type.getDes() + (item.getIdx() == 0 ? "" : item.getIdx());
        }
        // The order puts every type in a block of 10000 and every index in a step of 100, so
        // sorting groups columns by type order and then by index; type order 3 with index 2 gives
        // 30200.
        return TitleUI.builder().title(title).order(DeviceTypeEum.getByType(item.getDeviceType()).getOrder() * 10000 + item.getIdx() * 100).build();
    }

    /**
     * Clears both alarm tables and then also resets the in-memory alarm cache and the alarm record
     * holder, so alarm state kept outside the database is reset along with the rows.
     */
    @Override
    public Result deleteAlarmLogData() {
        alarmLogService.clearTable();
        alarmRecordService.clearTable();
        AlarmCacheUtils.removeAll();
        AlarmRecordUtils.getInstance().initAlarmRecord();
        return Result.status(true);
    }

    @Override
    public Result deleteBodyLogData() {
        // Clears the same table as deletePigNum; this method always reports success, while
        // deletePigNum returns whatever clearTable returns.
        logCountService.clearTable();
        return Result.status(true);
    }

    /**
     * Each known type code selects both a table name and the service that runs the delete; any
     * other code returns a failure and runs no SQL.
     */
    @Override
    public Result deleteConsumeLogData(String type) {
        String sql;
        IRootService service;
        if ("1".equals(type)) {
            sql = "delete FROM " + " mty_consume_energy_log";
            service = consumeEnergyService;
        } else if ("2".equals(type)) {
            sql = "delete FROM " + " mty_consume_water_log";
            service = consumeWaterService;
        } else if ("3".equals(type)) {
            sql = "delete FROM " + " mty_consume_weight_log";
            service = consumeWeightService;
        } else if ("4".equals(type)) {
            sql = "delete FROM " + " mty_consume_gas_log";
            service = consumeGasService;
        } else {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_A_CONSUMPTION_CATEGORY_TO_DELETE"));
        }
        service.runSql(sql);
        return Result.status(true);
    }

    @Override
    public Result deletePigNum() {
        return logCountService.clearTable();
    }

    /**
     * Clears the same two tables as deleteTempChangesData, so either call removes both state and
     * temperature-change data.
     */
    @Override
    public Result deleteStateLogData() {
        logNormalStatusService.clearTable();
        logDeviceStatusService.clearTable();
        return Result.status(true);
    }

    @Override
    public Result deleteTempChangesData() {
        logNormalStatusService.clearTable();
        logDeviceStatusService.clearTable();
        return Result.status(true);
    }

    @Override
    public Result exportDataByApi(String apiName, String position) {
        // The USB path is checked before dispatching, so with no drive present no query runs, even
        // for an unknown apiName.
        String usb = CSVUtils.getUSBPath(AppConfig.getInstance().getContext());
        if (StringUtils.isEmpty(usb)) {
            return Result.fail(LangUtil.getI18n("U_DISK_NOT_FOUND"));
        }
        // position is passed on only for the consumption export, where it serves as the type code
        // "1" to "4".
        switch (apiName) {
            default: {
                return Result.fail(LangUtil.getI18n("EXPORT_DATA_NOT_FOUND"));
            }
            case "getBodyLogData": {
                return exportGetBodyLogData();
            }
            case "getConsumeLogData": {
                return exportGetConsumeLogData(position);
            }
            case "getTempChangesData": {
                return exportGetTempChangesData();
            }
        }
    }

    @Override
    public Result getAlarmLogData(Integer currentPage, Integer pageSize, String groupName, String customerId, String message, String timeSlot, List<String> userSn) {
        // The query fills the pager in place; its records are then enriched and sorted before
        // returning.
        Pager<MtyLogAlarmVO> page = new Pager<>(currentPage, pageSize);
        alarmLogService.getEntityListPagerBySql(IndexSql.getAlarmLogSql(groupName, customerId, message, timeSlot, userSn), page, MtyLogAlarmVO.class);
        List<MtyLogAlarmVO> listRes = page.getRecords();
        listRes.forEach(c -> {
            AlarmInfoUtil.assembleByKey(c, null);
            // Swaps types 1 and 2 in orderId, so type 1 gives "2" and type 2 gives "1"; a null
            // type gives "0" and any other type keeps its own number.
            c.setOrderId(c.getType() == null ? "0" : (c.getType() == 1 ? "2" : (c.getType() == 2 ? "1" : String.valueOf(c.getType()))));
            // Reset options are considered only for records whose state is set and not 0; records
            // with a null or 0 state never get haveCloseAlarm.
            if (c.getState() != null && 0 != c.getState()) {
                //只有部分网络控制器 固件版本支持复位操作
                if (ProtocolUtils.isInSnFlags(c.getSn(), "HU")) {
                    // Each controller family has its own minimum firmware version and its own list
                    // of alarm keys that can never be reset; the second family's list is longer.
                    int version = ControllerCacheUtils.getInstance().getVersion(c.getSn());
                    if (version >= 10001102 && !c.getKey().equals("alarm_feed_low") && !c.getKey().equals("controller")) {
                        c.setHaveCloseAlarm(1);
                    }
                }
                //只有部分网络控制器 固件版本支持复位操作two
                if (ProtocolUtils.isInSnFlags(c.getSn(), "JE")) {
                    int version = ControllerCacheUtils.getInstance().getVersion(c.getSn());
                    if (version >= 10000030 && !c.getKey().equals("alarm_feed_low") && !c.getKey().equals("alarm_feed_down") && !c.getKey().equals("alarm_feed_up") && !c.getKey().equals("alarm_water_down") && !c.getKey().equals("alarm_water_up") && !c.getKey().equals("alarm_level_offline") && !c.getKey().equals("controller")) {
                        c.setHaveCloseAlarm(1);
                    }
                }
            }
        });
        // The sort by state order is applied to the current page only, after paging, so it
        // reorders rows within the page and does not pull rows in from other pages.
        page.setRecords(listRes.stream().sorted(Comparator.comparing(MtyLogAlarm::getStateOrder)).collect(Collectors.toList()));
        return Result.data(page, null);
    }

    @Override
    public Result getBodyLogData(Integer currentPage, Integer pageSize, String aliasName, String unit, Integer type, List<String> userSn) {
        Pager page = new Pager(currentPage, pageSize);
        // The pager is filled by executeQuery, sorted newest id first.
        bodyLogService.executeQuery(IndexSql.getBodyLogSql(aliasName, unit, type, userSn), page, "a.id DESC");
        return Result.data(page, null);
    }

    @Override
    public Result getBodyTypeList() {
        List<MtyLogBodyType> list = bodyLogService.getEntityListBySql(IndexSql.getBodyTypeListSql(), MtyLogBodyType.class);
        // The house type name is looked up by index in HOUSE_TYPES, and the list is then ordered
        // by that numeric house type.
        list = list.stream().peek(c -> {
            if (ObjectUtils.isNotEmpty(c.getHouseType())) {
                c.setHouseTypeName(ConstantModbus.CHARS.HOUSE_TYPES()[c.getHouseType()]);
            }
        }).sorted(Comparator.comparing(MtyLogBodyType::getHouseType)).collect(Collectors.toList());
        return Result.data(list);
    }

    @Override
    public Result getConsumeLogData(Integer currentPage, Integer pageSize, String type, String aliasName, String unit, List<String> userSn) {
        // Same type codes as the delete and export methods; every branch sorts newest insert time
        // first, and an unknown code returns a failure without querying.
        Pager pager = new Pager<>(currentPage, pageSize);
        if ("1".equals(type)) {
            consumeEnergyService.executeQuery(IndexSql.getConsumeEnergyLogSql(aliasName, unit, userSn), pager, "insert_time DESC");
        } else if ("2".equals(type)) {
            consumeWaterService.executeQuery(IndexSql.getConsumeWaterLogSql(aliasName, unit, userSn), pager, "insert_time DESC");
        } else if ("3".equals(type)) {
            consumeWeightService.executeQuery(IndexSql.getConsumeWeightLogSql(aliasName, unit, userSn), pager, "insert_time DESC");
        } else if ("4".equals(type)) {
            consumeGasService.executeQuery(IndexSql.getConsumeGasLogSql(aliasName, unit, userSn), pager, "insert_time DESC");
        } else {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_A_CONSUMPTION_CATEGORY_TO_QUERY"));
        }
        return Result.data(pager);
    }

    @Override
    public Result<Pager<MtyControllerUI>> getEqListStatus(Integer page, Integer pageSize, String houseName, Integer type) {
        Pager<MtyControllerUI> pager = new Pager<>(page, pageSize);
        // Alarm counts are grouped by serial number over the alarm log table; a controller with no
        // entry gets 0.
        Map<String, Integer> count = alarmLogService.getCountByGroup("sn");
        // Controllers come from the cache, not from SQL, with pad entries removed; a null or 0
        // type keeps all types, and any other type keeps exact matches only.
        List<MtyControllerUI> list = ControllerCacheUtils.getInstance().getControllerList(houseName).stream().filter(o -> !o.isPad())
                .map(c -> {
                    MtyControllerUI ui = ControllerWrapper.build().voToUI(c, false);
                    ui.setAlarmNum(count.get(c.getSn()) != null ? count.get(c.getSn()) : 0);
                    return ui;
                }).filter(c -> type == null || type == 0 || type.intValue() == c.getType()).collect(Collectors.toList());
        list = list.stream().sorted(ArrayUtils.sortedByKey(MtyControllerVO::getHouseName)).collect(Collectors.toList());
        // The full filtered list, sorted by house name, goes to the pager through setCutRecords;
        // no SQL paging is done here.
        pager.setCutRecords(list);
        return Result.data(pager);
    }

    @Override
    public Result getFloorConsume(Integer pageNum, Integer pageSize, String country) {
        Pager page = new Pager(pageNum, pageSize);
        List<Map<String, Object>> res = totalConsumeService.executeQuery(IndexSql.getAllConsumeListSql(country), page, "t.insert_time desc");
        // The totals come from a separate query that is not tied to the page, so the TOTAL row can
        // cover more than the rows shown.
        MtyTotalConsume countItem = totalConsumeService.getEntityBySql(IndexSql.getCountConsumeSql(country), MtyTotalConsume.class);
        // The TOTAL row is appended only when the page has rows, so a full page returns pageSize +
        // 1 entries. Only the list is returned, not the pager.
        if (ArrayUtils.isNotEmpty(res)) {
            Map<String, Object> map = new HashMap<>();
            map.put("time", LangUtil.getI18n("TOTAL"));
            map.put("weightAll", countItem.getTotalWeight());
            map.put("waterAll", countItem.getTotalWater());
            map.put("energyAll", countItem.getTotalEnergy());
            map.put("gasAll", countItem.getTotalGas());
            res.add(map);
        }
        return Result.data(res);
    }

    @Override
    public Result getOperateLog(Integer pageNum, Integer pageSize, String orderSn, Long userId, String timeSlot) {
        Pager<OperateLogVO> page = new Pager<>(pageNum, pageSize);
        // A non-null userId restricts rows to that user's id; the id is a Long, so only a number
        // is concatenated into the SQL.
        boolean isAdmin = ObjectUtils.isNotEmpty(userId);
        String sql = "SELECT * FROM operate_log WHERE 1=1 ";
        if (isAdmin) {
            sql = "SELECT * FROM operate_log WHERE 1=1  and user_id = " + userId;
        }
        if (StringUtils.isNotEmpty(orderSn)) {
            // quotes are doubled so the value cannot end the SQL literal
            sql += " and house_name like '%" + orderSn.replace("'", "''") + "%'";
        }
        // An empty timeSlot or "0" adds no time filter.
        if (StringUtils.isNotEmpty(timeSlot) && !"0".equals(timeSlot)) {
            sql += TimeUtil.getTimeSlotSql("insert_time", timeSlot);
        }
        operateLogService.getEntityListPagerBySql(sql, page, OperateLogVO.class, " insert_time DESC");
        return Result.data(page);
    }

    @Override
    public Result getPigNum(Integer pageNum, Integer pageSize, String aliasName) {
        // Fetches eight times the page size, so a page size of 10 reads 80 count rows, which are
        // then folded into fewer rows grouped by insert time.
        Pager page = new Pager(pageNum, pageSize * 8);
        List<LogCountBody> accountRes = logCountService.getEntityListPagerBySql(IndexSql.getCountBodySql(aliasName), page, LogCountBody.class, "insert_time DESC");
        // 分组
        Map<String, List<LogCountBody>> listMap = accountRes.stream().collect(Collectors.groupingBy(LogCountBody::getInsertTime));
        List<Map<String, Object>> list = new ArrayList<>();
        // Each insert time becomes one row that holds the count for every house type under the
        // house type's number as key, plus "insertTime"; rows at time T for house types 0 and 2
        // give {"0": c0, "2": c2, "insertTime": T}.
        listMap.forEach((s, v) -> {
            Map<String, Object> map = new HashMap<>();
            Map<Integer, LogCountBody> bodyMap = ArrayUtils.toMap(v, LogCountBody::getHouseType);
            bodyMap.forEach((k, va) -> {
                map.put(k + "", va.getCount());
                map.put("insertTime", va.getInsertTime());
            });
            list.add(map);
        });
        // groupingBy yields a HashMap with no order, so the rows are sorted again by insert time,
        // newest first.
        return Result.data(list.stream().sorted(Comparator.comparing(MapCompare::comparingByInsertTime).reversed()).collect(Collectors.toList()));
    }

    @Override
    public Result<LogStateUI> getStateLogData(Integer currentPage, Integer pageSize, String aliasName, String timeSlot, List<String> userSn) {
        Pager page = new Pager(currentPage, pageSize);
        // titleMap starts empty and gains only columns that hold data on this page, from both the
        // row fields and the device values.
        Map<String, TitleUI> titleMap = new HashMap<>();
        Map<String, TitleUI> keyStringMap = ColumnUtil.getKeyStringMap(LogNormalStatus.class);
        List<LogNormalStatus> res = logNormalStatusService.getEntityListPagerBySql(IndexSql.getNormalStatusLogSql(aliasName, timeSlot, userSn), page, LogNormalStatus.class, "id DESC");
        List<Map<String, Object>> list = new ArrayList<>();
        // The serial numbers and times of the page's rows bound a single device-status query, so
        // device data is loaded once per page rather than once per row.
        List<String> sns = res.stream().map(LogNormalStatus::getSn).distinct().collect(Collectors.toList());
        List<String> datetimes = res.stream().map(LogNormalStatus::getInsertTime).distinct().sorted().collect(Collectors.toList());
        Map<String, List<LogDeviceStatus>> alarmLogsMap = logDeviceStatusService.getEntityListBySql(IndexSql.getDeviceStatusLogSql(sns, datetimes), LogDeviceStatus.class).stream().collect(Collectors.groupingBy(LogDeviceStatus::getSn));
        ArrayUtils.forEach(0, res, (i, item) -> {
            buildStatusRow(currentPage, pageSize, titleMap, keyStringMap, alarmLogsMap, list, i, item);
        });
        // A separate pager carries the row maps, with the total count copied over from the entity
        // query's pager.
        Pager<Map<String, Object>> collectMaps = new Pager<>(currentPage, pageSize);
        collectMaps.setTotalCount(page.getTotalCount());
        collectMaps.setRecords(list);
        // Titles are sorted by TitleUI order before changeWidth runs, so the returned map lists
        // columns in display order.
        Map<String, TitleUI> sortedTitleMap = MapUtils.sortByValue(titleMap, TitleUI::getOrder);
        changeWidth(sortedTitleMap);
        return Result.data(LogStateUI.builder().titleMap(sortedTitleMap).collectMaps(collectMaps).build());
    }

    @Override
    public Result getTempChangesData(Integer page, Integer pageSize, String timeSlot, Integer changeTemp, List<String> userSn) {
        Pager pager = new Pager<>(page, pageSize);
        // The pager is filled in place by the query and returned as it is.
        logNormalStatusService.getEntityListPagerBySql(IndexSql.getTempChangesSqlList(timeSlot, changeTemp, userSn), pager, TempChangeVO.class);
        return Result.data(pager);
    }

    @Override
    public Result getTempChangesDataPic(String time, Integer changeTemp, String sn) {
        // Rows for the chart are grouped by serial number, so each controller gets its own series.
        List<TempChangeVO> list = logNormalStatusService.getEntityListBySql(IndexSql.getTempChangesSql(null, changeTemp, time, sn), TempChangeVO.class);
        Map<String, List<TempChangeVO>> res = list.stream().collect(Collectors.groupingBy(TempChangeVO::getSn));
        return Result.data(res);
    }

    @Override
    public List<TempChangeVO> getTempChangesSnList(String sn) {
        // quotes are doubled so the value cannot end the SQL literal
        String sql = "SELECT sn,house_name FROM db_log_normal_status WHERE in_temp IS NOT NULL " + (StringUtils.isEmpty(sn) ? "" : " and sn <> '" + sn.replace("'", "''") + "'") + " GROUP BY sn";
        return logNormalStatusService.getEntityListBySql(sql, TempChangeVO.class);
    }
}
