/*
 * Returns the dept_id '0' feed parameters together with the given department's rows as one
 * unmerged list, leaving callers to tell them apart by dept_id.
 */
package com.jalvivo.service.impl;

import com.jalvivo.entity.FeedParam;
import com.jalvivo.service.IFeedParamService;

import java.util.List;

public class FeedParamServiceImpl extends BaseGenServiceImpl<FeedParam, Long> implements IFeedParamService {

    @Override
    public List<FeedParam> getFeedParamByDeptId(String deptId) {
        // 将部门 ID 作为转义后的字符串字面量拼入 SQL
        String deptIdValue = deptId == null ? "NULL" : "'" + deptId.replace("'", "''") + "'";
        return getEntityListBySql("SELECT * FROM feed_param WHERE dept_id = '0' UNION ALL " +
                "SELECT * FROM feed_param WHERE dept_id = " + deptIdValue, FeedParam.class);
    }
}
