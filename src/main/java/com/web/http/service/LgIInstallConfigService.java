package com.web.http.service;

import com.common.base.api.Result;
import com.lg.entity.LgDoPortDTO;
import com.web.http.entity.FanCurveDTO;
import com.web.http.entity.VFanCurveDTO;

/**
 * 安装配置
 *
 */
public interface LgIInstallConfigService {

    //按sn获取列表
    /**
     * 获取风机配置列表
     * @param sn
     * @param page
     * @return
     */
    Result getLgInstallList(String sn, int page);

    //获取输出设备配置
    /**
     * 获取输出设备配置
     * @param sn
     * @param page
     * @return
     */
    Result getChooseMac(String sn, int page);

    //获取输入设置配置-温度
    /**
     * 获取输入设置配置-温度
     * @param sn
     * @return
     */
    Result getTemperatureList(String sn);

    /**
     * 获取输入设享配置-报警器
     * @param sn
     * @return
     */
    Result getAlarmerList(String sn);

    //获取输入设置配置-加热器
    /**
     * 获取输入设置配置-加热器
     * @param sn
     * @return
     */
    Result getHeaterList(String sn);

    //获取输入设备配置 单个编辑
    /**
     * 获取输入设备配置 单个编辑
     * @param sn
     * @param type
     * @return
     */
    Result getChoosePort(String sn, int type);


    /**
     * 获取紧急模式-变频风机  曲线设置
     * @param sn
     * @param vSort
     * @return
     */
    Result getVFanCurveList(String sn, String type, int vSort,int pageType);

    /**
     * 获取紧急模式-变频风机  曲线设置 轴详情
     * @param sn
     * @param vSort
     * @return
     */
    Result getVFanCurveDetail(String sn, String type, int vSort,String axlType,int pageType);

    /**
     * 保存紧急模式-变频风机  曲线轴设置
     * @param vFanCurveDTO
     * @return
     */
    Result saveVfanCurveDetail(VFanCurveDTO vFanCurveDTO,Long userId);

    /**
     * 获取紧急模式-变频风机套模板 信息
     * @param vSort
     * @return
     */
    Result saveVFanCurveByModel(int vSort,String type , Long userId,Long vTempleteId,String Name,int pageType);

    /**
     * 获取紧急模式-风机 曲线设置
     * @param sn
     * @param vSort
     * @return
     */
    Result getFanCurveList(String sn,int vSort,int pageType);

    /**
     * 获取紧急模式-风机 曲线设置 轴详情
     * @param sn
     * @param vSort
     * @return
     */
    Result getFanCurveDetail(String sn,String type,int vSort,int pageType);

    /**
     * 保存紧急模式-风机  曲线轴设置
     * @param  fanCurveDTO
     * @return
     */
    Result saveFanCurveDetail(FanCurveDTO fanCurveDTO,Long userId);

    /**
     * 获取紧急模式-风机 套模板信息
     * @param vSort
     * @return
     */
    Result saveFanCurveByModel(int vSort,String type , Long userId,Long vTempleteId,int pageType);

    /**
     * 获取紧急模式-变频风机
     * @param sn
     * @param idx
     * @return
     */
    Result getSingleVFanCurve(String sn, int idx);

    /**
     * 获取户型数据
     * @param sn
     * @return
     */
    Result getHouseData(String sn);

    // 提交输出设备配置
    /**
     * 提交输出设备配置
     * @param doPortDTO
     * @return
     */
    Result doPortCorrelate(LgDoPortDTO doPortDTO, Long id);

    // 获取联网信息
    /**
     * 获取联网信息
     * @param sn
     * @return
     */
    Result getInternetInfo(String sn);

    // 获取辅助传感器信息
    /**
     * 获取辅助传感器信息
     * @param sn
     * @return
     */
    Result getAssistSensors(String sn);


}
