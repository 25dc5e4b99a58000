package com.web.http.service.feeder;

import com.jalvivo.entity.LevelRenew;
import com.jalvivo.service.IBaseGenService;

/**
 * Service for LevelRenew records keyed by Long, looked up by dept id.
 */
public interface ILevelRenewService extends IBaseGenService<LevelRenew, Long> {
    /**
     * 根据设备sn获取对象
     * @param deptId
     * @return
     */
    LevelRenew getLevelRenew(String deptId);
}
