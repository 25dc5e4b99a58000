package com.sys.service.impl;

import com.sys.entity.PushSetting;
import com.sys.service.IPushSettingService;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
public class PushSettingServiceImpl extends BaseSysServiceImpl<PushSetting,Long> implements IPushSettingService{

}
