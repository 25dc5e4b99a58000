/*
 * Manages phone_book accounts: listing and searching entries, seeding the fixed default accounts,
 * login and password change. Passwords are stored as SecurityUtil AES text, so login encrypts the
 * typed password and compares it with the stored value. updatePassword reuses login to check the
 * old password before saving the new one.
 */
package com.sys.service.impl;

import com.common.base.api.Result;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.SecurityUtil;
import com.common.utils.SqlInUtil;
import com.common.utils.StringUtils;
import com.i18n.lang.LangUtil;
import com.sys.dao.PhoneBookDao;
import com.sys.entity.PhoneBook;
import com.sys.entity.PhoneBookVO;
import com.sys.entity.ShortPhoneBookVO;
import com.sys.service.IPhoneBookService;

import java.util.List;
import java.util.stream.Collectors;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * <p>
 * 电话本表 服务实现类
 * </p>
 *
 */
public class PhoneBookServiceImpl extends BaseSysServiceImpl<PhoneBook,Long> implements IPhoneBookService{


    @Override
    public List<PhoneBook> getAllPhoneBooks() {
        List<PhoneBook> books = this.loadAll();
        // Filtering happens in memory after every row is loaded, and an entry with no isDel value
        // counts as not deleted.
        return books.stream().filter(e -> (e.getIsDel() == null) || (e.getIsDel() == 0)).collect(Collectors.toList());
    }

    @Override
    public List<ShortPhoneBookVO> getOperIdList(String operIds) {
        // Reads user_table, not phone_book, and aliases id, user_name and real_name onto the
        // user_id, account and name fields of ShortPhoneBookVO.
        return getEntityListBySql("SELECT t.id as user_id, t.user_name as account, t.real_name as name FROM user_table t where  id in " + SqlInUtil.toSqlInString(operIds),ShortPhoneBookVO.class);
    }

    @Override
    public PhoneBook getPhoneBookById(Long id) {
        // id is a Long written straight into the text, so a null id becomes 'null'.
        return getEntityBySqlReNull("SELECT * FROM phone_book where id ='" + id + "'",PhoneBook.class);
    }

    @Override
    public List<PhoneBook> getUserList(String userName) {
        if (StringUtils.isNotEmpty(userName)){
            // Either name column may contain userName anywhere. is_del is not checked, so deleted
            // entries come back as well, just as in the unfiltered branch.
            return getEntityListBySql("SELECT * FROM phone_book where real_name like '%"+escapeSql(userName)+"%' or user_name like '%"+escapeSql(userName)+"%' ",PhoneBook.class);
        }
        return getEntityListBySql("SELECT * FROM phone_book",PhoneBook.class);
    }

    @Override
    public void initPhoneBook() {
        // Each account has a fixed id, so a repeat run writes the same rows again. Ids 0, 1 and 2
        // are in group 0 without privileges, and all display names come from LangUtil.
        this.saveOrUpdate(PhoneBook.builder().userName("controller").id(0L).realName(LangUtil.getI18n("CONTROLLER")).password(SecurityUtil.encryptByAES("CONTROLLER_PASSWORD_PLACEHOLDER")).groupId(0L).updTime(DateUtils.getNowDateTime()).isDel(0).build());
        this.saveOrUpdate(PhoneBook.builder().userName("alarmCenter").id(1L).realName(LangUtil.getI18n("ALARM_CENTER")).password(SecurityUtil.encryptByAES("CONTROLLER_PASSWORD_PLACEHOLDER")).groupId(0L).updTime(DateUtils.getNowDateTime()).isDel(0).build());
        this.saveOrUpdate(PhoneBook.builder().userName("ObjectCenter").id(2L).realName(LangUtil.getI18n("CLOUD_SERVICES")).password(SecurityUtil.encryptByAES("CONTROLLER_PASSWORD_PLACEHOLDER")).groupId(0L).updTime(DateUtils.getNowDateTime()).isDel(0).build());
        // Ids 100001, 888888 and 999999 are group 1 accounts that hold PRI_UPDATE, PRI_SYSTEMSET
        // and PRI_USERMANAGE.
        this.saveOrUpdate(PhoneBook.builder().id(100001L).userName("super").password(SecurityUtil.encryptByAES("100001")).realName(LangUtil.getI18n("SUPER_ADMINISTRATOR")).groupId(1L).updTime(DateUtils.getNowDateTime()).isDel(0).privilege("PRI_UPDATE,PRI_SYSTEMSET,PRI_USERMANAGE").build());
        this.saveOrUpdate(PhoneBook.builder().id(888888L).userName("admin").password(SecurityUtil.encryptByAES("888888")).realName(LangUtil.getI18n("ADMINISTRATORS")).groupId(1L).updTime(DateUtils.getNowDateTime()).isDel(0).privilege("PRI_UPDATE,PRI_SYSTEMSET,PRI_USERMANAGE").build());
        this.saveOrUpdate(PhoneBook.builder().id(999999L).userName("web_debug").password(SecurityUtil.encryptByAES("888888")).realName(LangUtil.getI18n("WEB_PAGE_DEBUGGING")).groupId(1L).updTime(DateUtils.getNowDateTime()).isDel(0).privilege("PRI_UPDATE,PRI_SYSTEMSET,PRI_USERMANAGE").build());
    }

    @Override
    public Result<PhoneBookVO> login(String userName, String password) {
        PhoneBook book = null;
        {
            // The equality test matches only if encryptByAES turns the same password into the same
            // stored text.
            password = SecurityUtil.encryptByAES(password);
            QueryBuilder<PhoneBook> builder = getBaseMapper().queryBuilder();
            QueryBuilder<PhoneBook> builder1 = getBaseMapper().queryBuilder();
            // userName may be either the user name or the phone number. Each branch pairs it with
            // the password, and the two branches are ORed.
            builder.whereOr(
                                    builder1.and(PhoneBookDao.Properties.UserName.eq(userName), PhoneBookDao.Properties.Password.eq(password)),
                                    getBaseMapper().queryBuilder().and(PhoneBookDao.Properties.PhoneNumber.eq(userName), PhoneBookDao.Properties.Password.eq(password))
                                    );
            builder.limit(1);
            book = builder.unique();
        }
        if (ObjectUtils.isNotEmpty(book)){
            // Password and group are cleared, so the returned VO carries neither.
            book.setPassword(null);
            PhoneBookVO v = BeanUtils.copy(book, PhoneBookVO.class);
            v.setGroup(null);
            return Result.data(v);
        }
        return Result.fail(LangUtil.getI18n("WRONG_USER_NAME_OR_PASSWORD"));

    }

    @Override
    public Result updatePassword(String userName, String password, String newPassword) {
        // The old password is checked by a full login, and a failure is returned unchanged.
        Result<PhoneBookVO> result = login(userName, password);
        if (result.isFailed()){
            return result;
        }
        PhoneBook data = result.getData();
        // The login result has its password cleared, so the new password is encrypted and set
        // before saving.
        data.setPassword(SecurityUtil.encryptByAES(newPassword));
        return Result.status(saveOrUpdate(data));
    }
}
