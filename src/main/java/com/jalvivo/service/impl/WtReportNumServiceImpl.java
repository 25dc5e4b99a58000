/*
 * Service for WtReportNum rows on the generic base; deleteData does nothing and
 * getReportNumListBySn returns null for any sn.
 */
package com.jalvivo.service.impl;

import com.jalvivo.entity.WtReportNum;
import com.jalvivo.service.IWtReportNumService;

import java.util.List;

public class WtReportNumServiceImpl extends BaseGenServiceImpl<WtReportNum, Long> implements IWtReportNumService {

    @Override
    public void deleteData() {
    }

    @Override
    public List<WtReportNum> getReportNumListBySn(String sn) {
        return null;
    }
}
