package com.jalvivo.service.impl;

import com.jalvivo.dao.MtyLogBodyDao;
import com.jalvivo.entity.MtyLogBody;
import com.jalvivo.service.ILogBodyService;

import java.util.List;

import r.c.a.l.QueryBuilder;

public class LogBodyServiceImpl extends BaseGenServiceImpl<MtyLogBody, Long> implements ILogBodyService {

    /**
     * Filters on MtyLogBodyDao's Sn property with the given sn.
     */
    @Override
    public List<MtyLogBody> getBySn(String sn) {
        QueryBuilder<MtyLogBody> queryBuilder = this.getBaseMapper().queryBuilder();
        queryBuilder.r(MtyLogBodyDao.Properties.Sn.a(sn));
        return queryBuilder.l();
    }

}
