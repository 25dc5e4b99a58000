package com.web.http.service.feeder;

import com.jalvivo.entity.AlReportNum;
import com.jalvivo.service.IBaseGenService;

/**
* @Description:    获取按天最大次数的统计
*/
public interface IAlReportNumService extends IBaseGenService<AlReportNum, Long> {
    /**
    * @Description: 根据喂器报告的sn和type获取日期
    */
    AlReportNum getReportNumBySnAndReportType(String sn, int reportType);
}
