/*
 * Handles the user-account operations behind the HTTP routes: listing users, logging in by a JSON
 * body or by form parameters, logging out and changing a password. Both login methods ask the
 * phone-book service to check the credentials. On success they mark the request's session as
 * logged in, store the returned record in it and set an account cookie, all with 60-second
 * lifetimes. Every login attempt and every logout is then written to the operation log. Listing
 * users and changing a password pass service results straight back.
 */
package com.web.http.contorller;

import com.common.base.api.Result;
import com.common.utils.StringUtils;
import com.jalvivo.entity.UserVO;
import com.jalvivo.service.IUserService;
import com.jalvivo.service.impl.UserServiceImpl;
import com.jalvivo.utils.OperateLogUtils;
import com.i18n.lang.LangUtil;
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

public class UnionUserController {

    /**
     * Both services are created once per controller; the adapter builds one controller and hands
     * it to all five handlers, so every route shares these two objects.
     */
    private final IUserService userService = new UserServiceImpl();
    private final IPhoneBookService phoneBookService = new PhoneBookServiceImpl();

    //查询用户-本地
    public Result<List<UserVO>> getUserList(String searchName) {
        // An absent searchName arrives here as an empty string, not null, because the handler
        // substitutes it.
        return Result.data(userService.getUserList(searchName));
    }

    //登录
    public Result login(UserDto userDto, HttpRequest request, HttpResponse response) {
        Result result = phoneBookService.login(userDto.getUserName(), userDto.getPassword());
        // -1 is the id logged when the credentials are rejected, since no user record is available
        // then.
        long userId = -1;
        if (result.isSuccess()) {
            Session session = request.getValidSession();
            session.setMaxInactiveInterval(60);
            session.setAttribute("USER.LOGIN.SIGN", true);
            session.setAttribute("USER.LOGIN.USER", result.getData());
            // The value is the user name, '=', then MD5 of '<userName>=<sessionId>'; e.g. user
            // admin with session id abc gives 'admin=' followed by MD5('admin=abc'), binding the
            // name to this session.
            Cookie cookie = new Cookie("account", userDto.getUserName() + "=" +
                    StringUtils.toMD5(userDto.getUserName() + "=" + session.getId()));
            cookie.setMaxAge(60);
            response.addCookie(cookie);
            // The cast requires the service to return a PhoneBookVO as data on success; any other
            // type would throw ClassCastException after the session and cookie were already set.
            userId = ((PhoneBookVO) result.getData()).getId();
        }
        // On success the log text is only the localized login label; on failure it becomes label +
        // ':[bob]' + the service message for user bob.
        OperateLogUtils.getInstance()
                .saveSysNormalLog(result.isSuccess() ? LangUtil.getI18n("USER_LOGIN") :
                        LangUtil.getI18n("USER_LOGIN") + ":[" + userDto.getUserName() + "]" + result.getMsg(), userId, result.isSuccess());
        return result;
    }

    //登录
    public Result loginByAccount(String userName, String password, HttpRequest request, HttpResponse response) {
        // Same steps as login, with the name and password taken as separate parameters instead of
        // from a decoded UserDto.
        Result result = phoneBookService.login(userName, password);
        long userId = -1;
        if (result.isSuccess()) {
            Session session = request.getValidSession();
            session.setMaxInactiveInterval(60);
            session.setAttribute("USER.LOGIN.SIGN", true);
            session.setAttribute("USER.LOGIN.USER", result.getData());
            Cookie cookie = new Cookie("account", userName + "=" + StringUtils.toMD5(userName + "=" + session.getId()));
            cookie.setMaxAge(60);
            response.addCookie(cookie);
            userId = ((PhoneBookVO) result.getData()).getId();
        }
        OperateLogUtils.getInstance()
                .saveSysNormalLog(result.isSuccess() ? LangUtil.getI18n("USER_LOGIN") :
                        LangUtil.getI18n("USER_LOGIN") + ":[" + userName + "]" + result.getMsg(), userId, result.isSuccess());
        return result;
    }

    //退出登录
    public Result logout(HttpRequest request) {
        // The id is read before the login state is cleared so the log entry can still name the
        // user.
        long userId = UserUtils.getUserId(request);
        UserUtils.clearLogin(request);

        OperateLogUtils.getInstance()
                .saveSysNormalLog(LangUtil.getI18n("USER_LOGOUT"),
                        userId, true);
        // Logout reports success whatever state the session was in.
        return Result.status(true);
    }

    //修改密码
    public Result updatePassword(String userName, String password, String newPassword) {
        // The service's result, success or failure, is returned unchanged.
        return phoneBookService.updatePassword(userName, password, newPassword);
    }
}
