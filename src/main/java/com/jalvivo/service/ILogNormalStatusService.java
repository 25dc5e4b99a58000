package com.jalvivo.service;

import com.jalvivo.entity.LogNormalStatus;

import java.util.List;

/**
 * <p>
 *  服务类
 */
public interface ILogNormalStatusService extends IBaseGenService<LogNormalStatus, Long> {

    /**
     * 查询当前的常规状态信息
     */
    List<LogNormalStatus> getNormalStatusListBySn(String sn);

}
