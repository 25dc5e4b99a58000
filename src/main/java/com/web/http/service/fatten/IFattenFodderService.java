package com.web.http.service.fatten;

import com.common.base.api.Result;
import com.jalvivo.entity.fatten.FattenFodder;
import com.jalvivo.service.IBaseGenService;
import com.web.http.vo.fatten.FattenFodderVO;

import java.util.List;

/**
 * Service for FattenFodder records keyed by Long ids, adding a device calibration command and name
 * lookups.
 */
public interface IFattenFodderService extends IBaseGenService<FattenFodder, Long> {


    /**
     * 物理删除料型信息
     * @param fodderId
     */
    void deleteFodder(Long fodderId);

    /**向设备下发标定命令
     * @param sn
     * @return
     */
    Result sendcalibration(String sn);

    /**
     * @DESCRIPTION 通过料型名称查找料型
     * @param deptId, fodderName
     * @return
     */
    FattenFodder selectFodderByName(String deptId, String fodderName);
    /**
     *@description 料型详情查询
     */
    List<FattenFodderVO> selectFodderList(String deptId);

    /**
     * Returns entities, while selectFodderList returns view objects for the same deptId string.
     */
    List<FattenFodder> selectByDept(String deptId);
}
