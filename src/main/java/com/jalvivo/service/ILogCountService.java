package com.jalvivo.service;

import com.jalvivo.entity.LogCountBody;

/**
 * <p>
 *  服务类
 */
public interface ILogCountService extends IBaseGenService<LogCountBody, Long> {

}
