/*
 * Business layer behind the user HTTP routes: it lists phone-book users, logs users in either from
 * a body DTO or from raw account and password parameters, logs them out, and changes passwords.
 * Credential checks and lookups are delegated to IPhoneBookService. On a successful login the
 * request session gets a login flag and the returned user data, a 60-second inactivity limit, and
 * a matching "account" cookie. Each login attempt and each logout writes an operation log entry.
 * The handler classes built by UserControllerAdapter are the callers, passing the framework
 * request and response through.
 */
package com.web.http.contorller;

import com.common.base.api.Result;
import com.common.utils.StringUtils;
import com.jalvivo.service.IUserService;
import com.jalvivo.service.impl.UserServiceImpl;
import com.jalvivo.utils.OperateLogUtils;
import com.i18n.lang.LangUtil;
import com.sys.entity.PhoneBook;
import com.sys.entity.PhoneBookVO;
import com.sys.service.IPhoneBookService;
import com.sys.service.impl.PhoneBookServiceImpl;
import com.web.http.entity.UserDto;
import com.web.http.utils.UserUtils;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.cookie.Cookie;
import com.yanzhenjie.andserver.http.session.Session;

import java.util.List;
import java.util.stream.Collectors;

public class UserController {

    private final IUserService userService = new UserServiceImpl();
    /**
     * Created per controller instance; the adapter builds one controller, so all user routes share
     * this service object.
     */
    private final IPhoneBookService phoneBookService = new PhoneBookServiceImpl();

    /**
     * Result data is the service's matches with ids 999999, 100001 and 1 removed. The GET handler
     * never passes null here, turning a missing parameter into "".
     */
    public Result<List<PhoneBook>> getUserList(String searchName) {
        //排除固定ID的用户
        List<PhoneBook> list = phoneBookService.getUserList(searchName).stream().filter(book ->
            book.getId() != 999999L && book.getId() != 100001L && book.getId() != 1L)
            .collect(Collectors.toList());
        return Result.data(list);
    }

    //登录（使用用户名\密码登陆）
    public Result login(UserDto dto, HttpRequest request, HttpResponse response) {
        // On failure userId stays -1 and the service's message is appended to the log text with
        // the user name.
        Result result = phoneBookService.login(dto.getUserName(), dto.getPassword());
        long userId = -1;
        //本请求中登录成功后，添加Session
        if (result.isSuccess()) {
            // The session id obtained here also feeds the cookie hash, so session and cookie stay
            // tied to each other.
            Session session = request.getValidSession();
            // 60 seconds of inactivity; the cookie below uses the same 60, so both lapse together
            // if unused.
            session.setMaxInactiveInterval(60);
            session.setAttribute("USER.LOGIN.SIGN", true);
            session.setAttribute("USER.LOGIN.USER", result.getData());
            // Value is name, "=", then the MD5 of name plus "=" plus session id; for name "u1" and
            // session "s9" the cookie holds "u1=" followed by MD5("u1=s9").
            Cookie cookie = new Cookie("account", dto.getUserName() + "=" + StringUtils.toMD5(dto.getUserName() + "=" + session.getId()));
            cookie.setMaxAge(60);
            response.addCookie(cookie);
            // Assumes a successful Result always carries a PhoneBookVO; any other data type would
            // throw ClassCastException here.
            userId = ((PhoneBookVO) result.getData()).getId();
        }
        //操作日志
        OperateLogUtils.getInstance().saveSysNormalLog(result.isSuccess() ? LangUtil.getI18n("USER_LOGIN")
                : (LangUtil.getI18n("USER_LOGIN") + ":[" + dto.getUserName() + "]" + result.getMsg()), userId, result.isSuccess());
        return result;
    }

    //1.登录（直接使用账号登陆）
    public Result loginByAccount(String account, String password, HttpRequest request, HttpResponse response) {
        // Same flow as login, but the account string serves both as the service login name and as
        // the cookie prefix.
        Result result = phoneBookService.login(account, password);
        long userId = -1;
        //本请求中登录成功后，添加Session
        if (result.isSuccess()) {
            Session session = request.getValidSession();
            session.setMaxInactiveInterval(60);
            session.setAttribute("USER.LOGIN.SIGN", true);
            session.setAttribute("USER.LOGIN.USER", result.getData());
            Cookie cookie = new Cookie("account", account + "=" + StringUtils.toMD5(account + "=" + session.getId()));
            cookie.setMaxAge(60);
            response.addCookie(cookie);
            userId = ((PhoneBookVO) result.getData()).getId();
        }
        //操作日志
        OperateLogUtils.getInstance().saveSysNormalLog(result.isSuccess() ? LangUtil.getI18n("USER_LOGIN")
                : (LangUtil.getI18n("USER_LOGIN") + ":[" + account + "]" + result.getMsg()), userId, result.isSuccess());
        return result;
    }

    //2.退出登录
    public Result logout(HttpRequest request) {
        // Read before clearLogin so the logout log entry still carries the leaving user's id.
        long userId = UserUtils.getUserId(request);
        UserUtils.clearLogin(request);

        //操作日志
        OperateLogUtils.getInstance().saveSysNormalLog(LangUtil.getI18n("USER_LOGOUT"), userId, true);
        // Always reports success, whatever state the session was in.
        return Result.status(true);
    }

    //3.更新密码（单独业务）
    public Result updatePassword(String userName, String password, String newPassword) {
        // Passes straight through; this method itself checks no session, so the service must
        // verify the old password.
        return phoneBookService.updatePassword(userName, password, newPassword);
    }
}
