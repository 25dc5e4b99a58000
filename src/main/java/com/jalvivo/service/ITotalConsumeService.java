package com.jalvivo.service;

import com.jalvivo.entity.MtyTotalConsume;

/**
 * <p>
 * 柱下总用量表 服务类
 * </p>
 */
public interface ITotalConsumeService extends IBaseGenService<MtyTotalConsume, Long> {

}
