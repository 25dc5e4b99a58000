package com.web.http.service.fatten;

import com.jalvivo.entity.FattenLevelRenew;
import com.jalvivo.service.IBaseGenService;

public interface IFattenLevelRenewService extends IBaseGenService<FattenLevelRenew, Long> {

    /**
     * Returns one renewal record for a department id rather than a list.
     */
    FattenLevelRenew getLevelRenew(String deptId);

}
