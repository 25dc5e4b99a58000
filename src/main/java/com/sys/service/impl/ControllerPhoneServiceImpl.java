/*
 * Keeps the bindings between a device sn and phone numbers in controller_phone. Deletes and the
 * number rename run as raw SQL, and the lookups go through level_phone and phone_book. Text values
 * pass through escapeSql before they go into the statement.
 */
package com.sys.service.impl;

import com.sys.entity.ControllerPhone;
import com.sys.entity.LevelPhone;
import com.sys.entity.PhoneBook;
import com.sys.service.IControllerPhoneService;
import com.sys.vo.CtrST;

import java.util.List;

/**
 * <p>
 * 设备号控制器对照表 服务实现类
 * </p>
 *
 */
public class ControllerPhoneServiceImpl extends BaseSysServiceImpl<ControllerPhone,Long> implements IControllerPhoneService{

    @Override
    public void deleteByPhone(String phoneNumber) {
        runSql("DELETE FROM controller_phone WHERE phone_number ='"+escapeSql(phoneNumber)+"'");
    }

    @Override
    public void deleteBySn(String sn) {
        runSql("DELETE FROM controller_phone WHERE sn ='"+escapeSql(sn)+"'");
    }

    @Override
    public List<CtrST> getBindSnByPhone(String phoneNumber) {
        // Only the sn column is selected and mapped onto CtrST.
        return getEntityListBySql("SELECT sn from controller_phone WHERE phone_number = '" + escapeSql(phoneNumber) + "'",CtrST.class);
    }

    @Override
    public List<LevelPhone>  getPhoneBySn(String sn,Integer level) {
        // Gives the numbers that are bound to sn and also listed in level_phone at this level.
        // level is an Integer written in without quoting, so a null level becomes the text 'null'.
        return getEntityListBySql("SELECT t1.phone_number as phoneNumber FROM level_phone t1 where t1.phone_number in(select t2.phone_number from controller_phone t2 where sn = '"+escapeSql(sn)+"') and level_id = '" + level + "'",LevelPhone.class);
    }

    @Override
    public List<PhoneBook> getPhoneBySnAndLevel(String sn, Integer levelId) {
        // Same number set as getPhoneBySn, widened to full phone_book rows. Only rows with is_del
        // = 0 are kept, so a NULL is_del is left out too.
        return getEntityListBySql("SELECT t3.* FROM phone_book t3 where phone_number  in  (" +
                "SELECT t1.phone_number as phoneNumber FROM level_phone t1 " +
                "where t1.phone_number in(select t2.phone_number from controller_phone t2 " +
                "where sn = '"+escapeSql(sn)+"') " +
                "and level_id = '" + levelId + "' " +
                "order by t1.phone_order)"
                + " and is_del = 0",PhoneBook.class);
    }

    @Override
    public void updatePhoneNumber(String oldPhoneNumber, String newPhoneNumber) {
        // Every binding of the old number moves to the new one.
        runSql("update controller_phone set  phone_number = '"+escapeSql(newPhoneNumber)+"' where phone_number = '"+escapeSql(oldPhoneNumber)+"'");
    }

}
