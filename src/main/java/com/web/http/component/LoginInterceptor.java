/*
 * Checks each AndServer method handler call against the Addition metadata of its mapping, whose
 * string slots are read by position: [0] "needLogin" paired with boolean [0], [1] an i18n key for
 * an operation log, [2] a privilege code and [3] an MQTT marker. onIntercept first stores the
 * path, start time and login user in ThreadLocalManager for later timing and cleanup. It then
 * checks login (401), writes the operation log, checks privilege (418) and checks the MQTT rule
 * (418). Rejection happens only by throwing HttpException; returning false lets the handler run.
 */
package com.web.http.component;

import android.util.Log;

import com.common.utils.ArrayUtils;
import com.common.utils.ColumnUtil;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.User;
import com.jalvivo.entity.UserVO;
import com.jalvivo.utils.OperateLogUtils;
import com.i18n.lang.LangUtil;
import com.sys.db.MqttConfigUtil;
import com.sys.entity.PhoneBook;
import com.sys.service.IPhoneBookService;
import com.sys.service.impl.PhoneBookServiceImpl;
import com.web.http.utils.UserUtils;
import com.yanzhenjie.andserver.error.HttpException;
import com.yanzhenjie.andserver.framework.HandlerInterceptor;
import com.yanzhenjie.andserver.framework.handler.MethodHandler;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.session.Session;

import java.util.Arrays;
import java.util.List;

/**
 * 简单的登录拦截器。
 */
public class LoginInterceptor implements HandlerInterceptor {
    /**
     * Session中登录标识的字段。
     */
    public static final String LOGIN_ATTRIBUTE = "USER.LOGIN.SIGN";
    public static final String LOGIN_ATTRIBUTE_USER = "USER.LOGIN.USER";
    /**
     * One service instance per interceptor, used only for privilege lookups.
     */
    private final IPhoneBookService sysPhoneBookService = new PhoneBookServiceImpl();

    /**
     * Runs before the privilege check, so a request later refused with 418 still has its log entry
     * saved.
     */
    private void isAddLog(HttpRequest request, Addition addition) {
        if (addition == null) {
            return;
        }
        String[] strs = addition.getStringType();
        if (!ArrayUtils.isEmpty(strs) && strs.length >= 2) {
            String str = strs[1];
            if (StringUtils.isEmpty(str)) {
                return;
            }
            OperateLogUtils.getInstance().saveSysNormalLog(LangUtil.getI18n(str), UserUtils.getUserId(request), Boolean.TRUE);
        }
    }

    private boolean isLogin(HttpRequest request, Addition addition) {
        if (isNeedLogin(addition)) {
            Session session = request.getSession();
            if (session != null) {
                Object attribute = session.getAttribute(LOGIN_ATTRIBUTE);
                // Only a stored Boolean true counts; a missing or non-Boolean attribute means not
                // logged in.
                return (attribute instanceof Boolean && (boolean) attribute);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Returns false, which rejects the call, only when a privilege code is present, MQTT mode
     * "CLZL" is on, there are exactly four strings and the fourth is "CLZL".
     */
    private boolean isMqttForbid(Addition addition) {
        if (!isNeedPrivilege(addition)) {
            return true;
        }
        if (!MqttConfigUtil.isMqtt("CLZL")) {
            return true;
        }
        if (addition.getStringType().length != 4) {
            return true;
        }
        if (addition.getStringType()[3].equals("CLZL")) {
            return false;
        }
        return true;
    }

    private boolean isNeedLogin(Addition addition) {
        if (addition == null) {
            return false;
        }
        String[] strs = addition.getStringType();
        if (ArrayUtils.isEmpty(strs)) {
            return false;
        }
        boolean[] bools = addition.getBooleanType();
        if (ArrayUtils.isEmpty(bools)) {
            return false;
        }
        // For example, strings {"needLogin", ...} with booleans {true} require login; "NEEDLOGIN"
        // matches too, and booleans {false} skip the check.
        return strs[0].equalsIgnoreCase("needLogin") && bools[0];
    }

    private boolean isNeedPrivilege(Addition addition) {
        if (addition == null) {
            return false;
        }
        String[] strs = addition.getStringType();
        return !ArrayUtils.isEmpty(strs) && strs.length >= 3;
    }

    private boolean isPrivilege(Addition addition) {
        if (isNeedPrivilege(addition)) {
            // A user missing from the phone book, or one with an empty privilege string, is
            // refused.
            long userId = UserUtils.getUserId();
            PhoneBook user = sysPhoneBookService.getByEntity(PhoneBook.builder().id(userId).build());
            if (ObjectUtils.isEmpty(user)) {
                return false;
            }
            String privilege = user.getPrivilege();
            if (StringUtils.isEmpty(privilege)) {
                return false;
            }
            // Tokens must match exactly, with no trimming: privilege "A,B" grants "B", but "A, B"
            // yields " B" and does not.
            List<String> configPv = Arrays.asList(privilege.split(","));
            return configPv.contains(addition.getStringType()[2]);
        } else {
            return true;
        }
    }

    @Override
    public boolean onIntercept(HttpRequest request, HttpResponse response, RequestHandler handler) {
        if (handler instanceof MethodHandler) {

            MethodHandler methodHandler = (MethodHandler) handler;
            Addition addition = methodHandler.getAddition();
            UserVO user = UserUtils.getLoginUser(request);

            Log.e("HttpInterceptor", "-------------》接口被调用: " + request.getMethod() + " " + request.getPath());
            // Set before any check so the converter can time the request and the resolver can
            // clear it if a check throws.
            ThreadLocalManager.setLoginInfo(RequestInfo.builder().path(request.getPath()).time(System.currentTimeMillis()).userId(ColumnUtil.safeGet(user, User::getId)).userVO(user).build());
            if (!isLogin(request, addition)) {
                throw new HttpException(401, "您尚未登录");
            }
            isAddLog(request, addition);
            if (!isPrivilege(addition)) {
                throw new HttpException(418, "您没有权限操作");
            }
            if (!isMqttForbid(addition)) {
                throw new HttpException(418, LangUtil.getI18n("MQTT_FORBID"));
            }
        }
        return false;
    }
}
