package com.web.http;

import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.session.Session;
import com.yanzhenjie.andserver.http.session.StandardSession;

import java.lang.reflect.Proxy;

/**
 * Requests as the HTTP server hands them to the controllers: only the session is answered, every
 * other call gives null.
 */
public final class TestRequests {

    private TestRequests() {
    }

    /** A caller that is not logged in. */
    public static HttpRequest anonymous() {
        return withSession(null);
    }

    /** A caller whose session holds the user the login put there. */
    public static HttpRequest loggedIn(Object user) {
        StandardSession session = new StandardSession();
        session.setValid(true);
        session.setAttribute("USER.LOGIN.SIGN", true);
        session.setAttribute("USER.LOGIN.USER", user);
        return withSession(session);
    }

    private static HttpRequest withSession(Session session) {
        return (HttpRequest) Proxy.newProxyInstance(HttpRequest.class.getClassLoader(), new Class<?>[]{HttpRequest.class},
                (proxy, method, args) -> method.getName().equals("getSession") ? session : null);
    }
}
