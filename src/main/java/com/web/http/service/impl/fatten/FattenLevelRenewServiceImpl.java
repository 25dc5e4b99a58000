/*
 * Reads a department's level renew row from fd_fatten_level_renew, with deptId quoted by
 * escapeLiteral, and returns the first row if several exist.
 */
package com.web.http.service.impl.fatten;

import com.jalvivo.entity.FattenLevelRenew;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.service.fatten.IFattenLevelRenewService;

public class FattenLevelRenewServiceImpl extends BaseGenServiceImpl<FattenLevelRenew,Long> implements IFattenLevelRenewService {

    @Override
    public FattenLevelRenew getLevelRenew(String deptId) {
        return getEntityBySql("select * from fd_fatten_level_renew where dept_id = '" + escapeLiteral(deptId) + "' limit 1", FattenLevelRenew.class);
    }

    /**
     * Doubles single quotes so deptId stays one literal, and a null deptId becomes "null".
     */
    private static String escapeLiteral(String value) {
        return String.valueOf(value).replace("'", "''");
    }
}
