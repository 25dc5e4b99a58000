/*
 * Exposes device, alarm, energy and configuration queries as Result values. Most methods pass
 * their arguments straight to IndexServiceImpl. Several methods choose the service method by
 * device family: ProtocolUtils.getSnFlag derives a flag from the serial number, and a switch maps
 * each flag to a family-specific call. Flags a switch does not list return Result.status(false).
 * The three service objects are created once with the controller and are shared by every call, so
 * per-request state must not live in them.
 */
package com.web.http.contorller;

import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.entity.vo.PdAndAirQuantityVO;
import com.common.protocol.ProtocolUtils;
import com.common.utils.StringUtils;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.lg.entity.ins.pd.LgHousePd;
import com.quavinex.center.controller.lg.utils.LgVentUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sys.entity.PushRecord;
import com.sys.service.IPushRecordService;
import com.sys.service.impl.PushRecordServiceImpl;
import com.web.http.entity.SystemConfigDto;
import com.web.http.service.IIndexService;
import com.web.http.service.impl.IndexServiceImpl;
import com.web.http.utils.UserUtils;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

public class IndexController {

    /**
     * Created when the controller is created and reused by every request this controller handles.
     */
    private final IIndexService indexService = new IndexServiceImpl();
    private final ILogAlarmService logAlarmService = new LogAlarmServiceImpl();
    private final IPushRecordService service = new PushRecordServiceImpl();

    public Result findAlarmList(Integer pageNum, Integer pageSize, String
            type, String level, String keyword, String status) {
        return indexService.getAlarmList(pageNum, pageSize, type, level, keyword, status);
    }

    public Result deleteAlarmList() {
        return indexService.deleteAlarmList();
    }

    /**
     * Counts come from IndexService here, while getAlarmCount below asks LogAlarmService and wraps
     * the value with Result.data.
     */
    public Result findAlarmCount() {
        return indexService.findAlarmCount();
    }

    public Result findAlarmRecordList(Integer pageNum, Integer pageSize, String
            type, String level, String status, String sn, String keyword, String language, Integer partition) {
        // a single sn, when given, replaces the partition's devices
        List<String> snsByPartition = ControllerCacheUtils.getInstance().getSnsByPartition(partition);
        // The partition lookup runs even when sn is given. For sn "X" the list becomes ["X"],
        // whatever the partition held.
        if (StringUtils.isNotEmpty(sn)) {
            snsByPartition = new ArrayList<>();
            snsByPartition.add(sn);
        }
        return indexService.findAlarmRecordList(pageNum, pageSize, type, level, status, keyword, language, snsByPartition);
    }

    public Result findCtrList(Integer pageNum, Integer pageSize, Integer pid, String sn, Integer type) {
        return indexService.findCtrList(pageNum, pageSize, pid, sn, type);
    }

    public Result getAlarmCount() {
        return Result.data(logAlarmService.getAlarmCount());
    }

    public Result getLogTotalBody() {
        return indexService.getLogTotalBody();
    }

    /**
     * A switch on a String throws NullPointerException for a null value, so getSnFlag must return
     * non-null text. The same holds for every flag switch in this class.
     */
    public Result getIndexBodyData(String sn) {
        String snFlag = ProtocolUtils.getSnFlag(sn);
        // Example: a serial whose flag is "H9" takes the AC body data, while "HL" shares the
        // generic body data with H6, HE and HR. "K3" falls to status(false).
        switch (snFlag) {
            case "H9":
                return indexService.getAcIndexBodyData(sn);
            case "H6":
            case "HE":
            case "HR":
            case "HL":
                return indexService.getIndexBodyData(sn);
            default:
                return Result.status(false);
        }
    }

    public Result getIndexBasicsData(String sn) {
        String snFlag = ProtocolUtils.getSnFlag(sn);
        switch (snFlag) {
            // Flags B0, 50 and D0 share the TC2000 basics query.
            case "B0":
            case "50":
            case "D0":
                return indexService.getTc2000BasicsData(sn);
            case "HL":
                return indexService.getHlBasicsData(sn);
            case "HP":
            case "HP_2":
            case "HP_3":
                return indexService.getHpBasicsData(sn);
            // Suffixed flags such as "HZ_4" are matched exactly, so each variant must be listed.
            // All HF and HZ variants share getHfBasicsData.
            case "HF":
            case "HF_5":
            case "HZ":
            case "HZ_3":
            case "HZ_4":
            case "HZ_5":
                return indexService.getHfBasicsData(sn);
            case "K3":
                return indexService.getK3BasicsData(sn);
            case "HE":
            case "HR":
                return indexService.getIndexBasicsData(sn);
            case "H6":
                return indexService.getH6BasicsData(sn);
            case "H9":
                return indexService.getAcIndexBasicsData(sn);
            default:
                return Result.status(false);
        }
    }

    public Result getIndexAlarmData(String sn) {
        return indexService.getIndexAlarmData(sn);
    }

    public Result getDeviceAlarmRecords(String sn) {
        return indexService.getDeviceAlarmRecords(sn);
    }

    /**
     * Returns the same data as getDeviceAlarmRecords for the same sn.
     */
    public Result getL3AlarmData(String sn) {
        return indexService.getDeviceAlarmRecords(sn);
    }

    /**
     * In this switch, JG joins the HP family, and HF_5 and HZ_5 share the Hf5 query. HZ_3 and HZ_4
     * each have their own query.
     */
    public Result getIndexDeviceData(String sn) {
        String snFlag = ProtocolUtils.getSnFlag(sn);
        switch (snFlag) {
            case "50":
                return indexService.getSN50IndexDeviceData(sn);
            case "B0":
                return indexService.getB0IndexDeviceData(sn);
            case "D0":
                return indexService.getD0IndexDeviceData(sn);
            case "H6":
                return indexService.getH6IndexDeviceData(sn);
            case "H9":
                return indexService.getAcIndexDeviceData(sn);
            case "HE":
                return indexService.getIndexDeviceData(sn);
            case "HF":
                return indexService.getHfIndexDeviceData(sn);
            case "HL":
                return indexService.getHlIndexDeviceData(sn);
            case "HP":
            case "JG":
            case "HP_2":
            case "HP_3":
                return indexService.getHpIndexDeviceData(sn);
            case "HZ":
                return indexService.getHzIndexDeviceData(sn);
            case "K3":
                return indexService.getK3IndexDeviceData(sn);
            case "HF_5":
            case "HZ_5":
                return indexService.getHf5IndexDeviceData(sn);
            case "HZ_3":
                return indexService.getHz3IndexDeviceData(sn);
            case "HZ_4":
                return indexService.getHz4IndexDeviceData(sn);
            default:
                return Result.status(false);
        }
    }

    /**
     * HP, HP_2, HP_3 and JG have no case here, so a fan query for those flags returns
     * status(false).
     */
    public Result getIndexFanData(String sn) {
        String snFlag = ProtocolUtils.getSnFlag(sn);
        switch (snFlag) {
            case "50":
                return indexService.getSn50IndexFanData(sn);
            case "B0":
                return indexService.getB0IndexFanData(sn);
            case "D0":
                return indexService.getD0IndexFanData(sn);
            case "H6":
                return indexService.getH6IndexFanData(sn);
            case "H9":
                return indexService.getAcIndexFanData(sn);
            case "HE":
                return indexService.getIndexFanData(sn);
            case "HF":
                return indexService.getHfIndexFanData(sn);
            case "HL":
                return indexService.getHlIndexFanData(sn);
            case "HZ":
                return indexService.getHzIndexFanData(sn);
            case "K3":
                return indexService.getK3IndexFanData(sn);
            case "HF_5":
            case "HZ_5":
                return indexService.getHf5IndexFanData(sn);
            case "HZ_3":
                return indexService.getHz3IndexFanData(sn);
            case "HZ_4":
                return indexService.getHz4IndexFanData(sn);
            default:
                return Result.status(false);
        }
    }

    /**
     * As with the fan data, the HP family and JG are not listed and get status(false).
     */
    public Result getIndexSensorData(String sn) {
        String snFlag = ProtocolUtils.getSnFlag(sn);
        switch (snFlag) {
            case "50":
                return indexService.getSn50SensorData(sn);
            case "B0":
                return indexService.getB0SensorData(sn);
            case "D0":
                return indexService.getD0SensorData(sn);
            case "H6":
                return indexService.getH6IndexSensorData(sn);
            case "H9":
                return indexService.getAcIndexSensorData(sn);
            case "HE":
                return indexService.getIndexSensorData(sn);
            case "HF":
                return indexService.getHfIndexSensorData(sn);
            case "HL":
                return indexService.getHlIndexSensorData(sn);
            case "HZ":
                return indexService.getHzIndexSensorData(sn);
            case "K3":
                return indexService.getK3SensorData(sn);
            case "HF_5":
            case "HZ_5":
                return indexService.getHf5IndexSensorData(sn);
            case "HZ_3":
                return indexService.getHz3IndexSensorData(sn);
            case "HZ_4":
                return indexService.getHz4IndexSensorData(sn);
            default:
                return Result.status(false);
        }
    }

    /**
     * These AC methods call the AC service directly without checking the flag, so they run for any
     * serial passed in.
     */
    public Result getAcIndexSensorData(String sn) {
        return indexService.getAcIndexSensorData(sn);
    }

    public Result getAcIndexFanData(String sn) {
        return indexService.getAcIndexFanData(sn);
    }

    public Result getAcIndexAlarmData(String sn) {
        return indexService.getAcIndexAlarmData(sn);
    }

    public Result getAcIndexDeviceData(String sn) {
        return indexService.getAcIndexDeviceData(sn);
    }

    public Result getAcIndexBasicsData(String sn) {
        return indexService.getAcIndexBasicsData(sn);
    }

    public Result getAcIndexBodyData(String sn) {
        return indexService.getAcIndexBodyData(sn);
    }

    public Result setIndexStock(String sn) {
        return indexService.setIndexStock(sn);
    }

    /**
     * Builds a fresh SystemConfigDto on each call from SystemConfig and AppConfig, so it reflects
     * the settings as they are at call time.
     */
    public Result<SystemConfigDto> getSystemConfig() {
        SystemConfigDto dto = new SystemConfigDto();
        dto.setBuildingMode(SystemConfig.isBuildingModel());
        dto.setArea(AppConfig.getInstance().isArea());
        dto.setRs485(AppConfig.getInstance().isRs485());
        dto.setBig(AppConfig.getInstance().isBig());
        dto.setPadSn(SystemConfig.getMySn());
        dto.setSignature(AppConfig.getInstance().getSignature());
        // The cost field is filled from the network phone setting.
        dto.setCost(SystemConfig.isNetworkPhoneEnable());
        // When "auto_logout" is not set, 10 is used. "language" is read without an explicit
        // default.
        dto.setAutoLogout(SystemConfig.getInt("auto_logout", 10));
        dto.setLanguage(SystemConfig.getInt("language"));
        return Result.data(dto);
    }

    public Result getControllerBySn(String sn) {
        return indexService.getControllerBySn(sn);
    }

    public Result getFeederHouseNameList() {
        return indexService.getFeederHouseNameList();
    }

    public Result getPartitionList() {
        return indexService.getPartitionList();
    }

    public Result getConciseDevicesList(String sn) {
        return indexService.getConciseDevicesList(sn);
    }

    public Result getHouseNameList(Integer pid, Integer pageNum, Integer pageSize) {
        return indexService.getHouseNameList(pid, pageNum, pageSize);
    }

    public Result getHouseIsAlarm(Long id) {
        return indexService.getHouseIsAlarm(id);
    }

    public Result getHYIndexParam() {
        return indexService.getHYIndexParam();
    }

    public Result getHYIndexStock() {
        return indexService.getHYIndexStock();
    }

    public Result getHYIndexTempCurvy() {
        return indexService.getHYIndexTempCurvy();
    }

    public Result getVentList() {
        return indexService.getVentList();
    }

    public Result getVent() {
        return indexService.getVent();
    }

    public Result getDeviceDetails(String sn, Integer type, Integer dayType, String date) {
        return indexService.getDeviceDetails(sn, type, dayType, date);
    }

    public Result getAllConsume() {
        return indexService.getAllConsume();
    }

    public Result<List<LgHousePd>> getHousePdList() {
        return indexService.getHousePdList();
    }

    public Result<LgHousePd> getPd(String snFlag, Integer index, Integer pdType) {
        return indexService.getPd(snFlag, index, pdType);
    }

    public Result<PdAndAirQuantityVO> getPdAndAirQuantity() {
        return LgVentUtil.getInstance().getPdAndAirQuantity();
    }

    /**
     * The id arrives as text and is parsed with Long.parseLong, so a null or non-numeric id throws
     * NumberFormatException before the service is called. The user id is taken from the request to
     * record who handled the alarm.
     */
    public Result handleAlarm(String id, Integer status, HttpRequest request) {
        long userId = UserUtils.getUserId(request);
        return indexService.saveAlarm(Long.parseLong(id), status, userId);
    }

    /**
     * Uses the push record service, not IndexService.
     */
    public Result<List<PushRecord>> getTodayPushRecord() {
        return service.getTodayPushRecords();
    }

    public Result getHfIndexSensorData(String sn) {
        return indexService.getHfIndexSensorData(sn);
    }

    public Result getHfIndexFanData(String sn) {
        return indexService.getHfIndexFanData(sn);
    }

    public Result getHfIndexDeviceData(String sn) {
        return indexService.getHfIndexDeviceData(sn);
    }

    public Result getHfIndexAlarmData(String sn) {
        return indexService.getHfIndexAlarmData(sn);
    }

    public Result getHfBasicsData(String sn) {
        return indexService.getHfBasicsData(sn);
    }

    public Result getHfConsumeData(String sn) {
        return indexService.getHfConsumeData(sn);
    }

    /**
     * 能耗模块数据
     */
    public Result getAcIndexConsumeData(String sn) {
        // Despite its AC name, this method covers every listed family. H6, H9, HE, HL and HR use
        // getConsumeData. B0, D0 and 50 use the TC2000 query. The HP, HF and HZ variants use
        // getHfConsumeData.
        String snFlag = ProtocolUtils.getSnFlag(sn);
        switch (snFlag) {
            case "H6":
            case "H9":
            case "HE":
            case "HL":
            case "HR":
                return indexService.getConsumeData(sn);
            case "B0":
            case "D0":
            case "50":
                return indexService.getTc2000ConsumeData(sn);
            case "HP":
            case "HF":
            case "HZ":
            case "HP_2":
            case "HP_3":
            case "HF_5":
            case "HZ_3":
            case "HZ_4":
            case "HZ_5":
                return indexService.getHfConsumeData(sn);
        }
         // The switch has no default, so flags such as "K3" or "JG" fall through to here.
         return Result.status(false);
    }

    public Result test(Integer cycle) {
        // Times cycle reads of one fixed ModBus cache entry and returns the elapsed milliseconds.
        long start = System.currentTimeMillis();
        // A null cycle throws NullPointerException when unboxed. A zero or negative cycle skips
        // the loop, and the result is then about 0 ms.
        for (int i = 0; i < cycle; i++) {
            ModBusCacheUtils.getInstance().getModByKey("HBBUE005", "child_stock_now", 0);
        }
        return Result.data(System.currentTimeMillis() - start);
    }
}
