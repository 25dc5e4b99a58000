package com.sys.service;

import com.sys.entity.ExternalPlatformConfig;

import java.util.List;

/**
 * <p>
 * 外部平台配置 服务接口
 * </p>
 *
 */
public interface IExternalPlatformConfigService extends IBaseSysService<ExternalPlatformConfig, Long> {

    /**
     * 获取所有启用的外部平台配置
     */
    List<ExternalPlatformConfig> getEnabledPlatforms();

    /**
     * 根据平台类型获取启用的平台配置
     */
    List<ExternalPlatformConfig> getEnabledPlatformsByType(String connectionType);

    /**
     * 使用逗号分隔的平台键字符串获取对应的平台配置数据
     */
    List<ExternalPlatformConfig> getConfigByPlatformKeys(String platformKeys);

    /**
     * 根据平台键获取平台配置
     */
    ExternalPlatformConfig getConfigByPlatformKey(String platformKey);

    /**
     * 根据连接类型获取平台配置
     * @param connectionType 连接类型
     */
    List<ExternalPlatformConfig> getConfigsByConnectionType(String connectionType);

    /**
     * 更新或保存平台配置
     */
    boolean saveOrUpdateByPlatformKey(ExternalPlatformConfig config);

    /**
     * 启用/停用平台
     */
    boolean togglePlatform(String platformKey, boolean enabled);
}
