package com.renvatec.service.impl;

import com.renvatec.entity.SystemInfo;
import com.renvatec.service.ISysInfoService;

/**
 * 系统信息服务
 */
public class SysInfoServiceImpl extends BaseProServiceImpl<SystemInfo, Long> implements ISysInfoService {

}
