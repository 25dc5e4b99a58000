package com.web.http.service;

import com.common.base.api.Result;
import com.lg.entity.ins.pd.LgHousePd;
import com.quavinex.center.entity.EazyCtrVO;

import java.util.List;

/**
 * 首页
 */
public interface IIndexService {

    /**
     * 报警数接口
     */
    Result findAlarmCount();

    /**
     * 报警历史
     *
     * @param page
     * @param pageSize
     * @param alarmName
     * @param contactName
     * @param alarmType
     * @param startTime
     * @param endTime
     * @return
     */
    Result findAlarmRecordList(Integer page, Integer pageSize, String alarmName, String contactName, String alarmType, String startTime, String endTime, List<String> list);

    /**
     * 控温箱列表
     *
     * @param page
     * @param pageSize
     * @param type
     * @return
     */
    Result findCtrList(Integer page, Integer pageSize, Integer type, String sn, Integer status);

    /**
     * Unlike findCtrList, this takes no paging or filters and returns a plain list, not a Result.
     */
    List<EazyCtrVO> findAllCtrList();

    /**
     * 点击单个详情页
     *
     * @return
     */
    Result getControllerBySn(String sn);

    /**
     * 按设备类型获模块信息
     *
     * @return
     */
    Result getDeviceDetails(String sn, Integer page, Integer size, String name);

    /**
     * 根据设备类型获取设备信息 （自定义模板使用）
     *
     * @param sn
     * @return
     */
    Result getDeviceAlarmRecords(String sn);

    /**
     * 传感器模块
     *
     * @return
     */
    Result getSn50SensorData(String sn);

    /**
     * 三路风机
     *
     * @return
     */
    Result getSn50IndexFanData(String sn);

    /**
     * 风机调速MODBUS模块
     *
     * @return
     */
    Result getSN50IndexDeviceData(String sn);

    /**
     * 获取模块信息
     *
     * @return
     */
    Result getAlarmList(Integer page, Integer pageSize, String moduleType, String contactName, String status, String keywords);

    /**
     * There are no arguments, so the implementation decides which records are removed.
     */
    Result deleteAlarmList();

    /**
     * 开关模块
     *
     * @return
     */
    Result getIndexDeviceData(String sn);

    /**
     * 风机调速模块与宝塔温度
     *
     * @return
     */
    Result getIndexFanData(String sn);

    /**
     * 传感器模块
     *
     * @return
     */
    Result getIndexSensorData(String sn);

    /**
     * 传感器告警
     *
     * @return
     */
    Result getIndexAlarmData(String sn);

    /**
     * 基础信息+版本信息
     *
     * @param sn
     * @return
     */
    Result getIndexBasicsData(String sn);

    /**
     * 获取耗材信息
     */
    Result getConsumeData(String sn);

    /**
     * 获取全网数据耗材信息
     */
    Result getAllConsume();

    /**
     * 开关模块
     *
     * @return
     */
    Result getAcIndexDeviceData(String sn);

    /**
     * 风机调速模块
     *
     * @return
     */
    Result getAcIndexFanData(String sn);

    /**
     * 传感器模块
     *
     * @return
     */
    Result getAcIndexSensorData(String sn);

    /**
     * 报警
     *
     * @return
     */
    Result getAcIndexAlarmData(String sn);

    /**
     * 基础信息
     *
     * @return
     */
    Result getAcIndexBasicsData(String sn);

    /**
     * 宝塔数据
     *
     * @return
     */
    Result getAcIndexBodyData(String sn);

    /**
     * 风机变速模块
     *
     * @return
     */
    Result getHzIndexFanData(String sn);

    /**
     * 开关模块
     *
     * @return
     */
    Result getHzIndexDeviceData(String sn);

    /**
     * 气象站模块
     *
     * @return
     */
    Result getHzIndexSensorData(String sn);

    /**
     * 定速风机模块
     *
     * @return
     */
    Result getH6IndexFanData(String sn);

    /**
     * 开关模块
     *
     * @return
     */
    Result getH6IndexDeviceData(String sn);

    /**
     * 气象站模块
     *
     * @return
     */
    Result getH6IndexSensorData(String sn);

    /**
     * 基础信息+版本信息
     *
     * @param sn
     * @return
     */
    Result getH6BasicsData(String sn);


    /**
     * 变速风机模块
     *
     * @return
     */
    Result getHf5IndexFanData(String sn);

    /**
     * 开关模块
     *
     * @return
     */
    Result getHf5IndexDeviceData(String sn);

    /**
     * 传感器模块
     *
     * @return
     */
    Result getHf5IndexSensorData(String sn);


    /**
     * 定速风机模块
     *
     * @return
     */
    Result getD0IndexFanData(String sn);

    /**
     * 开关模块
     *
     * @return
     */
    Result getD0IndexDeviceData(String sn);

    /**
     * 传感器模块
     *
     * @return
     */
    Result getD0SensorData(String sn);

    /**
     * 风机调速MODBUS模块
     *
     * @return
     */
    Result getB0IndexFanData(String sn);

    /**
     * 开关模块
     *
     * @return
     */
    Result getB0IndexDeviceData(String sn);

    /**
     * 传感器模块
     *
     * @return
     */
    Result getB0SensorData(String sn);

    /**
     * 添加控制中心折线图
     *
     * @param sn
     * @return
     */
    Result setIndexStock(String sn);

    /**
     * 获取数据看板
     *
     * @return
     */
    Result getHYIndexTempCurvy();

    /**
     * 获取模块总数量
     *
     * @return
     */
    Result getHYIndexStock();

    /**
     * 获取控制中心户数
     *
     * @return
     */
    Result getHYIndexParam();

    /**
     * 是否使用了通风模块
     *
     * @return
     */
    Result getVent();

    /**
     * 获取通风设备list
     *
     * @return
     */
    Result getVentList();

    /**
     * 物理大屏 获取树状图
     *
     * @return
     */
    Result getConciseDevicesList(String sn);

    /**
     * 物理大屏 户列表
     *
     * @return
     */
    Result getHouseNameList(Integer idx, Integer equipType, Integer houseId);

    /**
     * 获取隔离户列表
     *
     * @return
     */
    Result getFeederHouseNameList();

    /**
     * 获取分区列表
     *
     * @return
     */
    Result getPartitionList();

    /**
     * 断电按钮
     *
     * @return
     */
    Result<LgHousePd> getPd(String sn, Integer equipMac, Integer equipIdx);

    /**
     * 判断是都断电
     *
     * @return
     */
    Result getHouseIsAlarm(long idx);

    /**
     * 添加报警
     *
     * @return
     */
    Result saveAlarm(long sn, int type, long id);

    /**
     * 体型总数
     *
     * @return
     */
    Result getLogTotalBody();


    //------------------------------C段数据展示------------------------------//

    /**
     * 宝塔数据
     *
     * @param sn sn
     * @return Result
     */
    Result getIndexBodyData(String sn);

    /**
     * 传感器模块
     *
     * @param sn
     * @return
     */
    Result getHfIndexSensorData(String sn);

    /**
     * 断电模块
     *
     * @param sn
     * @return
     */
    Result getHfIndexDeviceData(String sn);

    /**
     * 风机调速模块
     *
     * @return
     */
    Result getHfIndexFanData(String sn);

    /**
     * 报警
     *
     * @return
     */
    Result getHfIndexAlarmData(String sn);

    /**
     * 基础信息
     *
     * @return
     */
    Result getHfBasicsData(String sn);


    /**
     * 耗材
     *
     * @return
     */
    Result getHfConsumeData(String sn);

    /**
     * 开关模块
     *
     * @return
     */
    Result getK3IndexDeviceData(String sn);
    /**
     * 传感器模块
     *
     * @return
     */
    Result getK3SensorData(String sn);
    /**
     * 风机调速MODBUS模块
     *
     * @return
     */
    Result getK3IndexFanData(String sn);
    /**
     * 基础信息+版本信息
     *
     * @param sn 入参
     * @return
     */
    Result getK3BasicsData(String sn);

    /**
     * 大屏机电箱
     * @param sn
     * @return
     */
    Result getHlIndexDeviceData(String sn);
    /**
     * 传感器模块
     *
     * @return
     */
    Result getHlIndexSensorData(String sn);
    /**
     * 风机调速MODBUS模块
     *
     * @return
     */
    Result getHlIndexFanData(String sn);
    /**
     * 基础信息+版本信息
     *
     * @param sn 入参
     * @return
     */
    Result getHlBasicsData(String sn);

    /**
     * 宝塔数据
     *
     * @param sn sn
     * @return Result
     */
    Result getHlIndexBodyData(String sn);

    /**
     * 耗材
     *
     * @param sn 入参
     * @return
     */
    Result getHlConsumeData(String sn);
    /**
     * 报警
     *
     * @return
     */
    Result getHlIndexAlarmData(String sn);
    /**
     * 定速风机模块
     *
     * @return
     */
    Result getHpIndexDeviceData(String sn);

    /**
     * 基础信息
     *
     * @return
     */
    Result getHpBasicsData(String sn);

    /**
     * 风机调速模块
     *
     * @return
     */
    Result getHz3IndexFanData(String sn);

    /**
     * 开关模块
     *
     * @return
     */
    Result getHz3IndexDeviceData(String sn);

    /**
     * 气象站模块
     *
     * @return
     */
    Result getHz3IndexSensorData(String sn);
    /**
     * 定速风机模块
     *
     * @return
     */
    Result getHz4IndexDeviceData(String sn);

    /**
     * 气象站模块
     *
     * @return
     */
    Result getHz4IndexSensorData(String sn);
    /**
     * 风机调速模块
     *
     * @return
     */
    Result getHz4IndexFanData(String sn);

    /**
     * This has no comment of its own. Like the other basics queries, it takes only the device sn.
     */
    Result getTc2000BasicsData(String sn);

    /**
     * 耗材
     *
     * @return
     */
    Result getTc2000ConsumeData(String sn);

    /**
     * 获取断电列表
     * @return
     */
    Result<List<LgHousePd>> getHousePdList();
}
