/*
 * Stores key/value configuration rows and keeps SystemConfig in step with them. The setting
 * methods push each value into SystemConfig before writing its row. The save methods look up a
 * matching stored row and reuse its id, so that row is updated.
 */
package com.sys.service.impl;

import com.common.base.api.Result;
import com.common.config.SystemConfig;
import com.common.utils.ObjectUtils;
import com.sys.entity.Config;
import com.sys.service.IConfigService;

import java.util.List;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
public class ConfigServiceImpl extends BaseSysServiceImpl<Config,Long> implements IConfigService{

    @Override
    public void deleteBySn(String sn) {
        // Removes the rows whose key holds sn as a whole "_"-separated part, as the keys are built
        // ("<sn>_ignore", "sleep_time_<sn>"). A device whose sn merely contains sn keeps its rows.
        getDatabase().execSQL("DELETE FROM " + getTableName()+" WHERE instr('_' || key || '_', ?) > 0", new Object[]{"_" + sn + "_"});
    }

    @Override
    public Result saveCustomConfig(String key,Object value) {
        SystemConfig.updateConfig(key,value);
        Config entity = getByEntityReturnPara(Config.builder().group("admin").key(key).build());
        entity.setValue(value.toString());
        return Result.status(this.saveOrUpdate(entity));
    }

    @Override
    public boolean saveOrUpdateByKey(Config config) {
        // A stored row counts as the same only when both sn and key match, and its id is copied so
        // the save writes over it.
        Config record = getByEntity(Config.builder().sn(config.getSn()).key(config.getKey()).build());
        if (ObjectUtils.isNotEmpty(record)){
            config.setId(record.getId());
        }
        return this.saveOrUpdate(config);
    }

    @Override
    public Result updateSetting(Config setting) {
        SystemConfig.updateConfig(setting.getKey(),setting.getValue());
        // Only key is matched here, not sn, and the first hit is taken.
        Config config = getEntityBySql("select * from  config_table where `key` = '" + escapeSql(setting.getKey()) + "' limit 1", Config.class);
        if (config !=null){
            setting.setId(config.getId());
        }
        return Result.status(saveOrUpdate(setting));
    }

    @Override
    public boolean updateSettings(List<Config> settingList) {
        for (Config config : settingList) {
            SystemConfig.updateConfig(config.getKey(),config.getValue());
            updateSetting(config);
        }
        // Returns true whatever each save reported.
        return true;
    }
}
