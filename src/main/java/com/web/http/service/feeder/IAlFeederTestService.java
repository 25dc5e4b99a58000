/*
 * Declares a feeder test service that does not extend IBaseGenService: it fills a paged trough
 * list and returns the test buttons of one device sn.
 */
package com.web.http.service.feeder;

import com.base.api.Pager;
import com.web.http.entity.feeder.AlFeederTestBtn;
import com.web.http.entity.feeder.FeederLitterVO;

import java.util.List;

public interface IAlFeederTestService {
    /**
    * @Description: 喂料机调试(主料槽定位)
    */
    Pager<FeederLitterVO> getFeederLitterList(Pager<FeederLitterVO> pager, String keyword,
                                              String deptId, Integer state);

    /**
    * @Description: 喂料机测试按钮
    */
    List<AlFeederTestBtn> getFeederTestBtn(String deviceSn);
}
