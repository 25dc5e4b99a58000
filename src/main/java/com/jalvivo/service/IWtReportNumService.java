/*
 * Measurement result statistics: a delete with no arguments and a list read for one sn.
 */
package com.jalvivo.service;

import com.jalvivo.entity.WtReportNum;

import java.util.List;

/**
 * <p>
 * 测温结果统计表 服务类
 */
public interface IWtReportNumService extends IBaseGenService<WtReportNum, Long> {

    void deleteData();

    List<WtReportNum> getReportNumListBySn(String sn);

}
