/*
 * Declares Config key-value operations beyond base CRUD: single and batch setting updates,
 * deletion by sn, upsert by key, custom config saving.
 */
package com.sys.service;

import com.common.base.api.Result;
import com.sys.entity.Config;

import java.util.List;

/**
 * <p>
 * 系统键值对 服务类
 * </p>
 */
public interface IConfigService extends IBaseSysService<Config, Long> {

    Result updateSetting(Config configParam);

    /**
     * Returns a plain flag, unlike updateSetting's Result.
     */
    boolean updateSettings(List<Config> configParams);

    /**
     * @MethodName: deleteBySn
     * @Description: 根据sn删除数据
     */
    void deleteBySn(String sn);

    boolean saveOrUpdateByKey(Config config);

    Result saveCustomConfig(String key, Object value);
}
