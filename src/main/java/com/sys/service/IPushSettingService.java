package com.sys.service;

import com.sys.entity.PushSetting;

/**
 * <p>
 * 推送配置 服务类
 * </p>
 */
public interface IPushSettingService extends IBaseSysService<PushSetting, Long> {

}
