/*
 * Registers the controller's five routes with the server. Each entry pairs a Mapping, made of
 * paths and an HTTP method, with a handler that decodes the request and calls the shared
 * controller. The map is filled once in the constructor and afterwards only read through
 * getMappingMap, while getHost exposes the same controller the handlers call. Every path is
 * registered both with and without a trailing slash, so either form matches. All five routes carry
 * identical CORS settings.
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

public final class UnionUserControllerAdapter extends MappingAdapter {
    
    /**
     * One controller instance serves every route, so its two service objects are shared by all
     * requests.
     */
    private UnionUserController mHost;
    /**
     * Keys describe a route and values are the handler that the MappingAdapter base class
     * dispatches to when a request matches; LinkedHashMap keeps insertion order.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    public UnionUserControllerAdapter() {
        this.mMappingMap = new LinkedHashMap<Mapping, RequestHandler>();
        this.mHost = new UnionUserController();
        // getUserList route: GET only, matched with or without the trailing slash.
        Mapping mapping1 = new Mapping();
        Path path1 = new Path();
        path1.addRule("/blade-auth/getUserList/");
        path1.addRule("/blade-auth/getUserList");
        mapping1.setPath(path1);
        Method method1 = new Method();
        method1.addRule("GET");
        mapping1.setMethod(method1);
        Addition addition1 = new Addition();
        CrossOrigin cors1 = new CrossOrigin();
        // Origin, header, exposed-header and method lists are left empty, the same for all five
        // routes.
        cors1.setOrigins(new String[0]);
        cors1.setAllowedHeaders(new String[0]);
        cors1.setExposedHeaders(new String[0]);
        cors1.setMethods(new HttpMethod[0]);
        // Allowing credentials lets browsers send cookies on cross-origin calls, which the login
        // cookie and session depend on.
        cors1.setAllowCredentials(true);
        // Browsers may cache the preflight answer for 1800 seconds, i.e. 30 minutes.
        cors1.setMaxAge(1800L);
        mMappingMap.put(mapping1, new UnionUserControllerGetUserListHandler(mHost, mapping1, addition1, cors1));

        // logout route: GET, so only the request itself is handed to the controller.
        Mapping mapping5 = new Mapping();
        Path path5 = new Path();
        path5.addRule("/blade-auth/logout");
        path5.addRule("/blade-auth/logout/");
        mapping5.setPath(path5);
        Method method5 = new Method();
        method5.addRule("GET");
        mapping5.setMethod(method5);
        Addition addition5 = new Addition();
        CrossOrigin cors5 = new CrossOrigin();
        cors5.setOrigins(new String[0]);
        cors5.setAllowedHeaders(new String[0]);
        cors5.setExposedHeaders(new String[0]);
        cors5.setMethods(new HttpMethod[0]);
        cors5.setAllowCredentials(true);
        cors5.setMaxAge(1800L);
        mMappingMap.put(mapping5, new UnionUserControllerLogoutHandler(mHost, mapping5, addition5, cors5));

        // updatePassword route: POST, though its three values are still read as named request
        // parameters.
        Mapping mapping6 = new Mapping();
        Path path6 = new Path();
        path6.addRule("/blade-auth/updatePassword");
        path6.addRule("/blade-auth/updatePassword/");
        mapping6.setPath(path6);
        Method method6 = new Method();
        method6.addRule("POST");
        mapping6.setMethod(method6);
        Addition addition6 = new Addition();
        CrossOrigin cors6 = new CrossOrigin();
        cors6.setOrigins(new String[0]);
        cors6.setAllowedHeaders(new String[0]);
        cors6.setExposedHeaders(new String[0]);
        cors6.setMethods(new HttpMethod[0]);
        cors6.setAllowCredentials(true);
        cors6.setMaxAge(1800L);
        mMappingMap.put(mapping6, new UnionUserControllerUpdatePasswordHandler(mHost, mapping6, addition6, cors6));

        // loginByAccount route: POST with account and password parameters.
        Mapping mapping7 = new Mapping();
        Path path7 = new Path();
        path7.addRule("/blade-auth/loginByAccount");
        path7.addRule("/blade-auth/loginByAccount/");
        mapping7.setPath(path7);
        Method method7 = new Method();
        method7.addRule("POST");
        mapping7.setMethod(method7);
        Addition addition7 = new Addition();
        CrossOrigin cors7 = new CrossOrigin();
        cors7.setOrigins(new String[0]);
        cors7.setAllowedHeaders(new String[0]);
        cors7.setExposedHeaders(new String[0]);
        cors7.setMethods(new HttpMethod[0]);
        cors7.setAllowCredentials(true);
        cors7.setMaxAge(1800L);
        mMappingMap.put(mapping7, new UnionUserControllerLoginByAccountHandler(mHost, mapping7, addition7, cors7));

        // login route: POST whose body must decode to a UserDto, so a message converter must be
        // present.
        Mapping mapping8 = new Mapping();
        Path path8 = new Path();
        path8.addRule("/blade-auth/login/");
        path8.addRule("/blade-auth/login");
        mapping8.setPath(path8);
        Method method8 = new Method();
        method8.addRule("POST");
        mapping8.setMethod(method8);
        Addition addition8 = new Addition();
        CrossOrigin cors8 = new CrossOrigin();
        cors8.setOrigins(new String[0]);
        cors8.setAllowedHeaders(new String[0]);
        cors8.setExposedHeaders(new String[0]);
        cors8.setMethods(new HttpMethod[0]);
        cors8.setAllowCredentials(true);
        cors8.setMaxAge(1800L);
        mMappingMap.put(mapping8, new UnionUserControllerLoginHandler(mHost, mapping8, addition8, cors8));

    }
    /**
     * Returns the controller that all five handlers were built with.
     */
    @Override
    protected UnionUserController getHost() {
        return mHost;
    }

    /**
     * Returns the live map itself, not a copy.
     */
    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }
}
