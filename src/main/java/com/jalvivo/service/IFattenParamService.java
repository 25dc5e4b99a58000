package com.jalvivo.service;

import com.jalvivo.entity.fatten.FattenParam;

/**
 * Returns a single FattenParam per deptId, whereas IFeedParamService returns a list for the same
 * lookup.
 */
public interface IFattenParamService extends IBaseGenService<FattenParam, Long> {
    /**
     * 获取育肥猪饲料参数
     * @param deptId 部门id
     * @return FattenParam
     */
    FattenParam getFeedParamByDeptId(String deptId);
}
