/*
 * Serves MtyLogBody rows through the greenDAO mapper from BaseGenServiceImpl. getBySn builds a
 * QueryBuilder with an equality condition on Sn and returns every matching row, with no ordering
 * set.
 */
package com.jalvivo.service.impl;

import com.jalvivo.dao.MtyLogBodyDao;
import com.jalvivo.entity.MtyLogBody;
import com.jalvivo.service.ILogBodyService;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class LogBodyServiceImpl extends BaseGenServiceImpl<MtyLogBody, Long> implements ILogBodyService {

    @Override
    public List<MtyLogBody> getBySn(String sn) {
        QueryBuilder<MtyLogBody> queryBuilder = this.getBaseMapper().queryBuilder();
        queryBuilder.where(MtyLogBodyDao.Properties.Sn.eq(sn));
        return queryBuilder.list();
    }

}
