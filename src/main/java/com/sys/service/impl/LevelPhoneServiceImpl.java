/*
 * Maintains level_phone, which ties level ids to phone numbers. It does so through raw SQL
 * deletes, a lookup by number and a number rename, with each value passed through escapeSql.
 */
package com.sys.service.impl;

import com.sys.entity.LevelPhone;
import com.sys.service.ILevelPhoneService;

import java.util.List;

/**
 * <p>
 * 级别号码对照表 服务实现类
 * </p>
 *
 */
public class LevelPhoneServiceImpl extends BaseSysServiceImpl<LevelPhone,Long> implements ILevelPhoneService{


    @Override
    public void deleteByLevelId(String levelId) {
        // levelId is a String here, so it is quoted and escaped rather than written in as a
        // number.
        runSql("DELETE FROM level_phone WHERE level_id ='"+escapeSql(levelId)+"'");
    }

    @Override
    public void deleteByPhone(String phoneNumber) {
        runSql("DELETE FROM level_phone WHERE phone_number ='"+escapeSql(phoneNumber)+"'");
    }

    @Override
    public List<LevelPhone> getLevelsByPhone(String phone) {
        return getEntityListBySql("SELECT * FROM level_phone WHERE phone_number ='" + escapeSql(phone) + "'",LevelPhone.class);
    }

    @Override
    public void updatePhoneNumber(String oldPhoneNumber, String newPhoneNumber) {
        // All rows with the old number move to the new one.
        runSql("update level_phone set  phone_number ='"+escapeSql(newPhoneNumber)+"' where phone_number = '"+escapeSql(oldPhoneNumber)+"'");
    }

}
