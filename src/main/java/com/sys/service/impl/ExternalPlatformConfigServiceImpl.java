/*
 * Reads and writes the per-platform rows of external_platform_config, keyed by platform_key. A
 * lookup by key returns one row. The list queries filter by connection type, the enabled flag or
 * both, and sort by priority ascending. The write methods fetch the row by key first, so an
 * existing record is updated through its id.
 */
package com.sys.service.impl;

import com.common.utils.SqlInUtil;
import com.sys.entity.ExternalPlatformConfig;
import com.sys.service.IExternalPlatformConfigService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * <p>
 * 外部平台配置 服务实现类
 * </p>
 *
 */
public class ExternalPlatformConfigServiceImpl extends BaseSysServiceImpl<ExternalPlatformConfig,Long> implements IExternalPlatformConfigService{

    @Override
    public ExternalPlatformConfig getConfigByPlatformKey(String platformKey) {
        return getEntityBySqlReNull("select * from external_platform_config where platform_key = '" + escapeSql(platformKey) + "'",ExternalPlatformConfig.class);
    }

    @Override
    public List<ExternalPlatformConfig> getConfigByPlatformKeys(String platformKeys) {
        // platformKeys is turned into the IN list by SqlInUtil.toSqlInString, not by escapeSql.
        return getEntityListBySql("select * from external_platform_config where platform_key in " + SqlInUtil.toSqlInString(platformKeys),ExternalPlatformConfig.class);
    }

    @Override
    public List<ExternalPlatformConfig> getConfigsByConnectionType(String connectionType) {
        return getEntityListBySql("select * from external_platform_config where connection_type = '" + escapeSql(connectionType) + "' order by priority asc",ExternalPlatformConfig.class);
    }

    @Override
    public List<ExternalPlatformConfig> getEnabledPlatforms() {
        // enabled is stored as 1 or 0 (see togglePlatform), and lower priority values come first.
        return getEntityListBySql("select * from external_platform_config where enabled = 1 order by priority asc",ExternalPlatformConfig.class);
    }

    @Override
    public List<ExternalPlatformConfig> getEnabledPlatformsByType(String connectionType) {
        return getEntityListBySql("select * from external_platform_config where enabled = 1 and connection_type = '" + escapeSql(connectionType) + "' order by priority asc",ExternalPlatformConfig.class);
    }

    @Override
    public boolean saveOrUpdateByPlatformKey(ExternalPlatformConfig config) {
        // A platform key that is already stored lends its id, so the save lands on that row
        // instead of adding a second row for the key.
        ExternalPlatformConfig existing = getConfigByPlatformKey(config.getPlatformKey());
        if (existing != null) {
            config.setId(existing.getId());
            return this.saveOrUpdate(config);
        }
        return this.saveOrUpdate(config);
    }

    @Override
    public boolean togglePlatform(String platformKey, boolean enabled) {
        ExternalPlatformConfig config = getConfigByPlatformKey(platformKey);
        // An unknown key changes nothing and returns false.
        if (config != null) {
            config.setEnabled(enabled ? 1 : 0);
            // updateTime is stored as local-time text in yyyy-MM-dd HH:mm:ss form.
            config.setUpdateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
            return this.saveOrUpdate(config);
        }
        return false;
    }
}
