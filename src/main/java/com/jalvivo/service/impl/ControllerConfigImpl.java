/*
 * Handles ControllerConfig rows. It removes all configuration rows of one sn with a direct DELETE
 * on the entity's table, and finds a single entry by sn and key name through an entity built as a
 * probe.
 */
package com.jalvivo.service.impl;

import com.jalvivo.entity.ControllerConfig;
import com.jalvivo.service.IControllerConfigService;

/**
 * 控制器配置实现类
 */
public class ControllerConfigImpl extends BaseGenServiceImpl<ControllerConfig, Long> implements IControllerConfigService {

    /**
     * 根据sn删除
     */
    @Override
    public void deleteBySn(String sn) {
        // Deletes only the rows whose sn equals the given sn exactly.
        runSql("DELETE FROM " + getTableName() + " WHERE sn = '" + escapeLiteral(sn) + "'");

    }

    @Override
    public ControllerConfig getByKeyAndSN(String sn, String keyName) {
        // Builds a probe ControllerConfig carrying sn, keyName and length 1 and passes it to the
        // inherited getByEntity.
        return getByEntity(ControllerConfig.builder().sn(sn).keyName(keyName).length(1).build());
    }

    private static String escapeLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }
}
