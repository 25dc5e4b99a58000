/*
 * Fetches the fd_level_renew row for one department.
 */
package com.web.http.service.impl.feeder;

import com.jalvivo.entity.LevelRenew;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.service.feeder.ILevelRenewService;

/**
 * <p>
 * 料位器控制 服务实现类
 * </p>
 */
public class LevelRenewServiceImpl extends BaseGenServiceImpl<LevelRenew, Long> implements ILevelRenewService {
    @Override
    public LevelRenew getLevelRenew(String deptId) {
        // With no order by, the database chooses which row limit 1 returns when a department has
        // several.
        String sql = "select * from fd_level_renew where dept_id = '" + escapeSql(deptId) + "' limit 1";
        return getEntityBySql(sql, LevelRenew.class);
    }

    private static String escapeSql(String value) {
        return value == null ? null : value.replace("'", "''");
    }
}
