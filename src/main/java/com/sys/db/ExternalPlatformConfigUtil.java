/*
 * Puts a process-wide ConcurrentHashMap cache, keyed by platform key, in front of the external
 * platform config service. getConfig answers from the cache and falls back to the service, caching
 * only non-empty results; a key with no stored config is therefore queried again on every call.
 * refreshConfig, removeConfigCache and the save methods keep cached entries in step with writes
 * made through this class. Writes that go to the service directly are not seen until refreshConfig
 * or clearAllCache runs.
 */
package com.sys.db;

import com.common.utils.ObjectUtils;
import com.sys.entity.ExternalPlatformConfig;
import com.sys.service.IExternalPlatformConfigService;
import com.sys.service.impl.ExternalPlatformConfigServiceImpl;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 外部平台配置工具类
 * 提供全局配置的缓存和查询功能
 */

public class ExternalPlatformConfigUtil {
    
    /**
     * One shared service instance serves every static method.
     */
    private final static IExternalPlatformConfigService configService = new ExternalPlatformConfigServiceImpl();
    
    /**
     * 缓存平台配置（key: platformKey, value: 配置对象）
     */
    private static final Map<String, ExternalPlatformConfig> configCache = new ConcurrentHashMap<>();
    
    /**
     * 清空所有配置缓存
     */
    public static void clearAllCache() {
        configCache.clear();
    }
    
    /**
     * 获取平台配置
     * 如果缓存中有则返回缓存，否则从数据库加载并缓存
     * 如果平台配置不存在，返回 null
     * 
     * @param platformKey 平台键（唯一标识）
     * @return 平台配置对象，如果不存在返回 null
     */
    public static ExternalPlatformConfig getConfig(String platformKey) {
        // 先从缓存中获取
        ExternalPlatformConfig config = configCache.get(platformKey);
        if (ObjectUtils.isNotEmpty(config)) {
            return config;
        }
        
        // 缓存中没有，从数据库加载
        try {
            // Exceptions are swallowed, so null means either "not stored" or "load failed", and
            // callers cannot tell which.
            config = configService.getConfigByPlatformKey(platformKey);
            
            if (ObjectUtils.isNotEmpty(config)) {
                // 加载成功，缓存配置
                configCache.put(platformKey, config);
                return config;
            }
        } catch (Exception e) {
            // 加载失败时返回 null
        }
        
        return null;
    }
    
    /**
     * 检查平台是否可用（已启用）
     * 
     * @param platformKey 平台键
     * @return true 如果平台已启用且配置有效
     */
    public static boolean isPlatformAvailable(String platformKey) {
        ExternalPlatformConfig config = getConfig(platformKey);
        // Only an enabled value of exactly 1 counts as available; a null config, a null flag, or
        // any other number returns false.
        return config != null && config.getEnabled() != null && config.getEnabled() == 1;
    }
    
    /**
     * 刷新平台配置（从数据库重新加载）
     * 数据库中存在则更新缓存，不存在则从缓存中移除
     * 
     * @param platformKey 平台键
     */
    public static void refreshConfig(String platformKey) {
        try {
            ExternalPlatformConfig newConfig =   configService.getConfigByPlatformKey(platformKey);
            // A null result drops the cached entry, so a config deleted in the database stops
            // being served. A thrown exception skips both branches and leaves the old entry in
            // place.
            if (newConfig !=null  ) {
                configCache.put(platformKey, newConfig); 
            }
            else{
                configCache.remove(platformKey); 
            }
        } catch (Exception e) {
            // 刷新失败时保留原缓存
        }
    }
    
    /**
     * 删除配置时从缓存中移除
     * 
     * @param platformKey 平台键
     */
    public static void removeConfigCache(String platformKey) {
        configCache.remove(platformKey);
    }

    public static boolean  saveOrUpdate(ExternalPlatformConfig conf) {
        if (conf == null || conf.getPlatformKey() == null  ) {
            return false;
        }

        // After a successful write, the cache holds the conf reference that was passed in, not a
        // value reloaded from the database.
        boolean flag = configService.saveOrUpdateByPlatformKey(conf);
        if (flag) {
            configCache.put(conf.getPlatformKey(), conf);
        }
        return  flag;
    }

    public static boolean  saveOrUpdateList(List<ExternalPlatformConfig> confList) {
        // Null entries and entries without a platform key are skipped. This loop writes through
        // saveOrUpdate rather than saveOrUpdateByPlatformKey. The method returns true whatever the
        // per-item results, and a failed item is simply left uncached.
        for (  ExternalPlatformConfig conf : confList) {
            if (conf == null || conf.getPlatformKey() == null  ) {
                continue;
            }
            if (configService.saveOrUpdate(conf)) {
                configCache.put(conf.getPlatformKey(), conf);
            }
        }
        return  true;
    }
    
}
