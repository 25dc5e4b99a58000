/*
 * Binds one IndexServiceImpl and one list so that each apply calls service.addController(list,
 * ctrVO) and returns the same ctrVO. Every call made through one instance shares that list, so
 * results build up across a whole stream.
 */
package com.web.http.service.impl;

import com.quavinex.center.entity.CtrVO;

import java.util.List;
import java.util.function.Function;

public final class CtrVoGroupMapper implements Function<CtrVO, CtrVO> {
    public final /* synthetic */ IndexServiceImpl service;
    public final /* synthetic */ List list;

    public /* synthetic */ CtrVoGroupMapper(IndexServiceImpl indexServiceImpl, List list) {
        this.service = indexServiceImpl;
        this.list = list;
    }

    @Override
    public final CtrVO apply(CtrVO ctrVO) {
        service.addController(list, ctrVO);
        return ctrVO;
    }
}
