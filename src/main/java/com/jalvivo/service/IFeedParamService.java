package com.jalvivo.service;

import com.jalvivo.entity.FeedParam;

import java.util.List;

/**
 * <p>
 *  服务类
 */
public interface IFeedParamService extends IBaseGenService<FeedParam, Long> {
    /**
     * 获取饲料参数
     * @param deptId 部门id
     * @return List<FeedParam>
     */
    List<FeedParam> getFeedParamByDeptId(String deptId);

}
