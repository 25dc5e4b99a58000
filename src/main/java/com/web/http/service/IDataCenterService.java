package com.web.http.service;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.jalvivo.vo.MtyLogAlarmVO;
import com.quavinex.center.entity.MtyControllerUI;
import com.web.http.entity.LogStateUI;
import com.web.http.entity.TempChangeVO;

import java.util.List;
import java.util.Map;

/**
 * 数据中心
 */
public interface IDataCenterService {

    /**
     * 异常日志
     *
     * @param page
     * @param pageSize
     * @param sn
     * @param logTime
     * @param deptList
     * @return
     */
    Result<LogStateUI> getStateLogData(Integer page, Integer pageSize, String sn, String logTime, List<String> deptList);

    /**
     * 删除异常日志
     *
     * @return
     */
    Result deleteStateLogData();

    /**
     * 查看报警数据
     *
     * @param page
     * @param pageSize
     * @param sn
     * @param startTime
     * @param endTime
     * @param type
     * @return
     */
    Result<Pager<MtyLogAlarmVO>> getAlarmLogData(Integer page, Integer pageSize, String sn, String startTime, String endTime, String type, List<String> deptList);

    /**
     * 删除报警数据
     *
     * @return
     */
    Result deleteAlarmLogData();

    /**
     * 获取树状图数据
     *
     * @return
     */
    Result<Pager<MtyControllerUI>> getEqListStatus(Integer page, Integer pageSize,
                                                   String sn, Integer status);

    /**
     * 查看体型数据
     *
     * @param page
     * @param pageSize
     * @param sn
     * @param date
     * @param weight
     * @return
     */
    Result<Pager<Map<String, Object>>> getBodyLogData(Integer page, Integer pageSize, String sn, String date, Integer weight, List<String> deptList);

    /**
     * 删除体型数据
     *
     * @return
     */
    Result deleteBodyLogData();

    /**
     * 耗材消耗
     *
     * @param page
     * @param pageSize
     * @param sn
     * @param startTime
     * @param endTime
     * @return
     */
    Result<Pager<Map<String, Object>>> getConsumeLogData(Integer page, Integer pageSize, String sn, String startTime, String endTime, List<String> deptList);

    /**
     * 删除耗材消耗
     *
     * @param para
     * @return
     */
    Result deleteConsumeLogData(String para);


    /**
     * 操作日志记录
     *
     * @param param
     * @return
     */
    Result getOperateLog(Integer page, Integer pageSize, String name, Long type, String param);

    /**
     * 原根据日志日龄折线图
     *
     * @param sn
     * @param ageStetic
     * @return
     */
    Result<Pager<TempChangeVO>> getTempChangesData(Integer page, Integer pageSize, String sn, Integer ageStetic, List<String> deptList);

    /**
     * 删除日龄折线图
     *
     * @return
     */
    Result deleteTempChangesData();

    /**
     * 通过SN遍历设备列表上下班温差
     *
     * @param sn
     * @return
     */
    List<TempChangeVO> getTempChangesSnList(String sn);

    /**
     * 添加折线图
     *
     * @param sn
     * @return
     */
    Result getTempChangesDataPic(String sn, Integer ageStetic, String time);


    /**
     * 删除体型数据
     *
     * @return
     */
    Result deletePigNum();

    /**
     * 体型统计
     *
     * @param page
     * @param pageSize
     * @param sn
     * @return
     */
    Result getPigNum(Integer page, Integer pageSize, String sn);

    /**
     * 电表
     *
     * @param power
     * @param sn
     * @return
     */
    Result getFloorConsume(Integer power, Integer pageSize, String sn);


    /**
     * 获取体重分段列表
     *
     * @return
     */
    Result getBodyTypeList();

    /**
     * 数据看板数据导出
     *
     * @param sn   设备号
     * @param type  导出数据标识
     * @return
     */
    Result exportDataByApi(String sn, String type);
}
