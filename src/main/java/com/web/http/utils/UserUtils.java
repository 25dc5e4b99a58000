package com.web.http.utils;

import com.common.utils.BeanUtils;
import com.jalvivo.entity.User;
import com.jalvivo.entity.UserVO;
import com.web.http.component.RequestInfo;
import com.web.http.component.ThreadLocalManager;
import com.yanzhenjie.andserver.http.HttpContext;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.session.Session;
import com.yanzhenjie.andserver.http.session.StandardSession;

public class UserUtils {
    /**
     * Returns null when there is no session, or when reading or copying the login attribute
     * throws.
     */
    public static UserVO getLoginUser(HttpRequest request) {
        Session session = request.getSession();
        if (session != null) {
            try {
                Object user = session.getAttribute("USER.LOGIN.USER");
                return BeanUtils.copy(user, UserVO.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return null;

    }

    /**
     * Reads the current thread's login info; returns -1 when none is set or it has no user id.
     */
    public static long getUserId() {
        RequestInfo loginInfo = ThreadLocalManager.getLoginInfo();
        if (loginInfo != null && loginInfo.getUserId() != null) {
            return loginInfo.getUserId();
        }
        return -1l;
    }

    /**
     * Returns -1 when the request has no logged-in user.
     */
    public static long getUserId(HttpRequest request) {
        User loginUser = UserUtils.getLoginUser(request);
        if (loginUser != null) {
            return loginUser.getId();
        }
        return -1l;
    }

    /**
     * Logs the request's own session out: getValidSession hands out a new one when it is valid. The
     * server writes a session to its store only when it is new and set on the request, so it is set so.
     */
    public static void clearLogin(HttpRequest request) {
        Session session = request.getSession();
        if (session instanceof StandardSession) {
            session.removeAttribute("USER.LOGIN.SIGN");
            session.removeAttribute("USER.LOGIN.USER");
            ((StandardSession) session).setNew(true);
            request.setAttribute(HttpContext.REQUEST_CREATED_SESSION, session);
        }
    }
}
