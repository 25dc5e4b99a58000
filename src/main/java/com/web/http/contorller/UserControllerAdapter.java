/*
 * Registers five routes that all share one UserController: GET getUserList and logout, and POST
 * updatePassword, loginByAccount and login. Each path is accepted with and without a trailing
 * slash. Every route gets its own Mapping, an empty Addition, and a CrossOrigin with empty origin,
 * header and method arrays, credentials allowed and max age 1800. That is wrapped in a dedicated
 * handler class holding the host. The instance initializer builds everything at construction, so
 * the map is complete before MappingAdapter reads it through getHost and getMappingMap.
 */
package com.web.http.contorller;

import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Path;
import com.yanzhenjie.andserver.http.HttpMethod;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UserControllerAdapter extends MappingAdapter {
    /**
     * Single controller shared by every handler below; its services live as long as this adapter.
     */
    private UserController mHost;
    /**
     * Keys are route descriptions, values the handlers that serve them; filled once in the
     * initializer.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    {
        mHost = new UserController();
        // LinkedHashMap keeps registration order when the map is iterated.
        mMappingMap = new LinkedHashMap<>();
        Mapping mapping = new Mapping();
        Path path = new Path();
        // Both spellings are registered so a trailing slash still matches.
        path.addRule("/user/getUserList/");
        path.addRule("/user/getUserList");
        mapping.setPath(path);
        Method method = new Method();
        // Only GET matches this path; other methods are not routed to this handler.
        method.addRule("GET");
        mapping.setMethod(method);
        Addition addition = new Addition();
        // Fresh CrossOrigin per route, so changing one route's settings does not affect the
        // others.
        CrossOrigin requestTarget = new CrossOrigin();
        requestTarget.setOrigins(new String[]{});
        requestTarget.setAllowedHeaders(new String[]{});
        requestTarget.setExposedHeaders(new String[]{});
        requestTarget.setMethods(new HttpMethod[]{});
        // Credentials allowed, which the login cookie relies on in cross-origin calls.
        requestTarget.setAllowCredentials(true);
        // 1800, read as seconds in the usual CORS max-age sense, is half an hour of preflight
        // caching.
        requestTarget.setMaxAge(1800L);
        // The handler receives the same mapping instance used as the key, keeping key and handler
        // paired.
        mMappingMap.put(mapping, new UserControllerGetUserListHandler(mHost, mapping, addition, requestTarget));
        Mapping mapping2 = new Mapping();
        Path path2 = new Path();
        path2.addRule("/user/logout");
        path2.addRule("/user/logout/");
        mapping2.setPath(path2);
        Method method2 = new Method();
        method2.addRule("GET");
        mapping2.setMethod(method2);
        Addition addition2 = new Addition();
        CrossOrigin requestTarget2 = new CrossOrigin();
        requestTarget2.setOrigins(new String[]{});
        requestTarget2.setAllowedHeaders(new String[]{});
        requestTarget2.setExposedHeaders(new String[]{});
        requestTarget2.setMethods(new HttpMethod[]{});
        requestTarget2.setAllowCredentials(true);
        requestTarget2.setMaxAge(1800L);
        // Logout is GET, so a plain link or fetch without a body triggers it.
        mMappingMap.put(mapping2, new UserControllerLogoutHandler(mHost, mapping2, addition2, requestTarget2));
        Mapping mapping3 = new Mapping();
        Path path3 = new Path();
        path3.addRule("/user/updatePassword");
        path3.addRule("/user/updatePassword/");
        mapping3.setPath(path3);
        Method method3 = new Method();
        // POST: the handler reads userName, password and newPassword as request parameters.
        method3.addRule("POST");
        mapping3.setMethod(method3);
        Addition addition3 = new Addition();
        CrossOrigin requestTarget3 = new CrossOrigin();
        requestTarget3.setOrigins(new String[]{});
        requestTarget3.setAllowedHeaders(new String[]{});
        requestTarget3.setExposedHeaders(new String[]{});
        requestTarget3.setMethods(new HttpMethod[]{});
        requestTarget3.setAllowCredentials(true);
        requestTarget3.setMaxAge(1800L);
        // Third route, same shared host and CORS values as the others.
        mMappingMap.put(mapping3, new UserControllerUpdatePasswordHandler(mHost, mapping3, addition3, requestTarget3));
        Mapping mapping4 = new Mapping();
        Path path4 = new Path();
        path4.addRule("/user/loginByAccount");
        path4.addRule("/user/loginByAccount/");
        mapping4.setPath(path4);
        Method method4 = new Method();
        // POST, with account and password read as request parameters rather than from a body.
        method4.addRule("POST");
        mapping4.setMethod(method4);
        Addition addition4 = new Addition();
        CrossOrigin requestTarget4 = new CrossOrigin();
        requestTarget4.setOrigins(new String[]{});
        requestTarget4.setAllowedHeaders(new String[]{});
        requestTarget4.setExposedHeaders(new String[]{});
        requestTarget4.setMethods(new HttpMethod[]{});
        requestTarget4.setAllowCredentials(true);
        requestTarget4.setMaxAge(1800L);
        // Raw-parameter login route, distinct from /user/login, which expects a converted body.
        mMappingMap.put(mapping4, new UserControllerLoginByAccountHandler(mHost, mapping4, addition4, requestTarget4));
        Mapping mapping5 = new Mapping();
        Path path5 = new Path();
        path5.addRule("/user/login");
        path5.addRule("/user/login/");
        mapping5.setPath(path5);
        Method method5 = new Method();
        // POST because this route's handler converts the request body into a UserDto.
        method5.addRule("POST");
        mapping5.setMethod(method5);
        Addition addition5 = new Addition();
        CrossOrigin requestTarget5 = new CrossOrigin();
        requestTarget5.setOrigins(new String[]{});
        requestTarget5.setAllowedHeaders(new String[]{});
        requestTarget5.setExposedHeaders(new String[]{});
        requestTarget5.setMethods(new HttpMethod[]{});
        requestTarget5.setAllowCredentials(true);
        requestTarget5.setMaxAge(1800L);
        // Last route; all five entries are in place once the initializer ends.
        mMappingMap.put(mapping5, new UserControllerLoginHandler(mHost, mapping5, addition5, requestTarget5));
    }

    @Override
    protected UserController getHost() {
        // Returns the shared controller built in the initializer.
        return mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        // Returns the live map, not a copy, so callers see the same five entries.
        return mMappingMap;
    }
}
