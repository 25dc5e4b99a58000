/*
 * Inserts or updates a ControllerEx matched by its sn, using a greenDAO query builder on the DAO
 * from getBaseMapper.
 */
package com.jalvivo.service.impl;

import com.jalvivo.dao.ControllerExDao;
import com.jalvivo.entity.ControllerEx;
import com.jalvivo.service.IControllerExService;

import org.greenrobot.greendao.query.QueryBuilder;

public class ControllerExServiceImpl extends BaseGenServiceImpl<ControllerEx, Long> implements IControllerExService {
    @Override
    public void insertOrUpdate(ControllerEx controllerEx) {
        QueryBuilder<ControllerEx> query = getBaseMapper().queryBuilder();
        query.where(ControllerExDao.Properties.Sn.eq(controllerEx.getSn()));
        // greenDAO's unique() returns null when no row matches and throws when more than one does,
        // so sn has to stay unique in this table.
        ControllerEx entity = query.unique();
        if (entity == null) {
            this.save(controllerEx);
        } else {
            // Copying the stored id makes update overwrite the existing row instead of adding a
            // duplicate.
            controllerEx.setId(entity.getId());
            this.update(controllerEx);
        }
    }
}
