/*
 * Manages user accounts stored through the generic entity base class: it seeds a fixed set of
 * built-in accounts, lists and fetches users, and checks and changes passwords. The seeded names
 * and ids matter to the rest of the class. getControllerUserId looks up "controller", login only
 * ever queries "super" or "admin", and filterOtherUser drops the other seeded ids. updatePassword
 * builds on login, so both depend on the same seeded super and admin rows that initUser creates.
 */
package com.jalvivo.service.impl;

import com.common.base.api.Result;
import com.sys.util.PhoneBookUtil;
import com.common.utils.DateUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.SqlInUtil;
import com.common.utils.StringUtils;
import com.jalvivo.dao.UserDao;
import com.jalvivo.entity.ShortUserVO;
import com.jalvivo.entity.User;
import com.jalvivo.entity.UserVO;
import com.jalvivo.entity.UserWrapper;
import com.jalvivo.service.IUserService;
import com.i18n.lang.LangUtil;

import java.util.List;
import java.util.stream.Collectors;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Reads and writes User rows keyed by Long ids; getByEntity, getBaseMapper, saveOrUpdate,
 * addEntity and getEntityListBySql come from the base class.
 */
public class UserServiceImpl extends BaseGenServiceImpl<User, Long> implements IUserService {


    // Leaves out the built-in service, super and debug accounts
    private boolean filterOtherUser(User user) {
        // Returns false for ids 999999, 100001, 0, 1 and 2, so of the six accounts initUser seeds
        // only admin (id 888888) passes.
        return !((user.getId() == 999999) || (user.getId() == 100001) || (user.getId() == 0) || (user.getId() == 1) || (user.getId() == 2));
    }

    @Override
    public Result<User> addUser(User user) {
        addEntity(user);
        return Result.data(user);
    }

    @Override
    public Long getControllerUserId() {
        // With the seeded accounts this resolves to 0, the id initUser gives "controller"; it is
        // null when that row is absent.
        return getIdByUserName("controller");
    }

    @Override
    public Long getIdByUserName(String userName) {
        // Query by example with only userName set; it returns null when no row matches.
        final User user = getByEntity(User.builder().userName(userName).build());
        if (user != null) {
            return user.getId();
        }
        return null;
    }

    @Override
    public List<ShortUserVO> getOperIdList(String ids) {
        // The aliases user_id, account and name are the column names handed to getEntityListBySql
        // for ShortUserVO, and ids becomes the IN list through SqlInUtil.toSqlInString.
        final String sql = "SELECT t.id as user_id, t.user_name as account, t.real_name as name FROM" +
                " user_table t where  id in " + SqlInUtil.toSqlInString(ids);
        return getEntityListBySql(sql, ShortUserVO.class);
    }

    @Override
    public Result<UserVO> getUser(String id) {
        // Long.valueOf throws NumberFormatException for a null or non-numeric id before any load
        // is tried.
        final User user = getBaseMapper().load(Long.valueOf(id));
        return Result.data(UserWrapper.build().removePassword(user));
    }

    @Override
    public List<UserVO> getUserList(String userName) {
        // With a null or empty userName no condition is added and every row is read; otherwise the
        // user name must contain it, e.g. "adm" matches "admin".
        final QueryBuilder<User> builder = getBaseMapper().queryBuilder();
        if (StringUtils.isNotEmpty(userName)) {
            builder.where(UserDao.Properties.UserName.like("%" + userName + "%"));
        }
        // Built-in accounts are dropped after the query, and each remaining real name is replaced
        // by PhoneBookUtil's value for the id rather than the stored column.
        return builder.list().stream().filter(this::filterOtherUser).map(user -> {
            final UserVO userVO = UserWrapper.build().entityVO(user);
            userVO.setRealName(PhoneBookUtil.getUserNameById(userVO.getId()));
            return userVO;
        }).collect(Collectors.toList());
    }

    @Override
    public String getUserName(Long id) {
        // Returns the stored real name, or an empty string when no row has that id.
        final User user = getBaseMapper().load(id);
        if (user != null) {
            return user.getRealName();
        }
        return "";
    }

    @Override
    public void initUser() {
        // Seeding runs only when no "admin" row exists. Ids 0, 1 and 2 share one stored password
        // value and group 0, while 100001, 888888 and 999999 are group 1.
        if (getByEntity(User.builder().userName("admin").build()) == null) {
            saveOrUpdate(User.builder().userName("controller").id(0L).realName(LangUtil.getI18n("CONTROLLER"))
                    .password("e534df4282b9ef946d736e50627d6e70")
                    .groupId(0L)
                    .addTime(DateUtils.getNowDateTime())
                    .build());
            saveOrUpdate(User.builder().userName("alarmCenter").id(1L).realName(LangUtil.getI18n("ALARM_CENTER"))
                    .password("e534df4282b9ef946d736e50627d6e70")
                    .groupId(0L)
                    .addTime(DateUtils.getNowDateTime())
                    .build());
            saveOrUpdate(User.builder().userName("ObjectCenter").id(2L).realName(LangUtil.getI18n("CLOUD_SERVICES"))
                    .password("e534df4282b9ef946d736e50627d6e70")
                    .groupId(0L)
                    .addTime(DateUtils.getNowDateTime())
                    .build());
            saveOrUpdate(User.builder().id(100001L).userName("super").password("100001").realName(LangUtil.getI18n("SUPER_ADMINISTRATOR")).groupId(1L)
                    .addTime(DateUtils.getNowDateTime())
                    .build());
            saveOrUpdate(User.builder().id(888888L).userName("admin").password("888888").realName(LangUtil.getI18n("ADMINISTRATORS")).groupId(1L)
                    .addTime(DateUtils.getNowDateTime())
                    .build());
            saveOrUpdate(User.builder().id(999999L).userName("web_debug").password("888888").realName(LangUtil.getI18n("WEB_PAGE_DEBUGGING")).groupId(1L)
                    .addTime(DateUtils.getNowDateTime())
                    .build());
        }
    }

    @Override
    public Result<UserVO> login(String userName, String password) {
        // The account is picked by the password: the super password logs in as "super", any other as "admin"
        String accountName = "100001".equals(password) ? "super" : "admin";
        final QueryBuilder<User> builder = getBaseMapper().queryBuilder();
        // Name and password must both match and at most one row is read, so a wrong password for
        // the chosen account yields no row rather than trying the other account.
        builder.where(UserDao.Properties.UserName.eq(accountName), UserDao.Properties.Password.eq(password));
        builder.limit(1);
        final User query = builder.unique();
        final UserVO userVO = UserWrapper.build().removePassword(query);
        // Success wraps the user; no row gives a failure carrying the localized PASSWORD_ERROR
        // text.
        if (ObjectUtils.isNotEmpty(query)) {
            return Result.data(userVO);
        } else {
            return Result.fail(LangUtil.getI18n("PASSWORD_ERROR"));
        }
    }

    @Override
    public Result updatePassword(String userName, String password, String newPassword) {
        User user;
        // The password that selects super in login instead rewrites the admin row (id 888888)
        // wholesale here. This also resets its real name, group and addTime, with no lookup or
        // login first.
        if ("100001".equals(password)) {
            // The super password resets the admin account
            user = User.builder().id(888888L).userName("admin").password(newPassword).realName(LangUtil.getI18n("ADMINISTRATORS")).groupId(1L)
                    .addTime(DateUtils.getNowDateTime())
                    .build();
        } else {
            // Other passwords must pass login, which for them only checks the admin row, so this
            // branch changes admin's password; a failed login Result is returned unchanged.
            final Result<UserVO> result = login(userName, password);
            if (!result.isSuccess()) {
                return result;
            }
            user = result.getData();
            user.setPassword(newPassword);
        }
        // The outcome of saveOrUpdate becomes the Result status.
        return Result.status(saveOrUpdate(user));
    }
}
