package com.jalvivo.service;

import com.jalvivo.entity.ControllerConfig;

/**
 * <p>
 *  服务类
 */
public interface IControllerConfigService extends IBaseGenService<ControllerConfig, Long> {

    /**
     * Config rows are addressed by device sn. getByKeyAndSN takes the sn first, then the key.
     */
    void deleteBySn(String sn);

    ControllerConfig getByKeyAndSN(String sn, String keyName);
}
