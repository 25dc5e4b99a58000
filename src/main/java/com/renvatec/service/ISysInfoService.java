/*
 * Service for SystemInfo records keyed by Long, with only the inherited base operations.
 */
package com.renvatec.service;

import com.renvatec.entity.SystemInfo;

public interface ISysInfoService extends IBaseProService<SystemInfo, Long> {
}
