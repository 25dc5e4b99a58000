/*
 * Binds one IndexServiceImpl and one list so that each apply calls service.refreshCtrVO(list,
 * ctrVO) and returns the same ctrVO. Every call made through one instance reads or fills that one
 * shared list.
 */
package com.web.http.service.impl;

import com.quavinex.center.entity.CtrVO;

import java.util.List;
import java.util.function.Function;

public final class CtrVoSummaryMapper implements Function<CtrVO, CtrVO> {
    public final /* synthetic */ IndexServiceImpl service;
    public final /* synthetic */ List list;

    public /* synthetic */ CtrVoSummaryMapper(IndexServiceImpl indexServiceImpl, List list) {
        this.service = indexServiceImpl;
        this.list = list;
    }

    @Override
    public final CtrVO apply(CtrVO ctrVO) {
        service.refreshCtrVO(list, ctrVO);
        return ctrVO;
    }
}
