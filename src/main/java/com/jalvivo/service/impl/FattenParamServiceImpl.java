/*
 * Looks up a department's fattening parameters, falling back to a dept_id '0' row; it never
 * returns null, giving an empty FattenParam for a blank id or no rows.
 */
package com.jalvivo.service.impl;

import com.common.utils.StringUtils;
import com.jalvivo.entity.fatten.FattenParam;
import com.jalvivo.service.IFattenParamService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FattenParamServiceImpl extends BaseGenServiceImpl<FattenParam,Long> implements IFattenParamService {
    @Override
    public FattenParam getFeedParamByDeptId(String deptId) {
        if (StringUtils.isEmpty(deptId)){
            return new FattenParam();
        }
        List<FattenParam> entityListBySql = getEntityListBySql("SELECT * FROM fd_fatten_param where dept_id = '0' union all " +
                " select * from fd_fatten_param where dept_id = '" + deptId.replace("'", "''") + "'", FattenParam.class);
        if (entityListBySql.isEmpty()){
            return new FattenParam();
        }
        Map<String, FattenParam> map = new HashMap<>();
        entityListBySql.forEach(item->{
            // Keyed by dept_id, so among duplicate rows for one department the last one wins.
            map.put(item.getDeptId(),item);
        });
        FattenParam param = map.get(deptId);
        if (param == null){
            // With no department row, every returned row has dept_id '0', and the first one is
            // used.
            param = entityListBySql.get(0);
        }
        return param;
    }
}
