/*
 * Builds the routing table that ties GET /client/list to a single ClientController instance. The
 * constructor fills an insertion-ordered map with one Mapping and its handler, and the framework
 * reads that map and the host through the two overridden getters. The host created on the field is
 * the same instance passed to the handler, so every request is served by one controller object.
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

public final class ClientControllerAdapter extends MappingAdapter {

    private ClientController mHost = new ClientController();
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();


    public ClientControllerAdapter() {
        /*
         * /client/list : GET
         */
        Mapping mapping0 = new Mapping();
        Path path0 = new Path();
        // Both the bare and trailing-slash forms are registered so that /client/list/ reaches the
        // same handler.
        path0.addRule("/client/list");
        path0.addRule("/client/list/");
        mapping0.setPath(path0);
        Method method0 = new Method();
        method0.addRule("GET");
        mapping0.setMethod(method0);
        Addition addition0 = new Addition();
        CrossOrigin crossOrigin0 = new CrossOrigin();
        // Empty arrays are set for origins, headers and methods, credentials are allowed, and a
        // preflight answer may be cached for 1800 seconds, that is 30 minutes.
        crossOrigin0.setOrigins(new String[0]);
        crossOrigin0.setAllowedHeaders(new String[0]);
        crossOrigin0.setExposedHeaders(new String[0]);
        crossOrigin0.setMethods(new HttpMethod[0]);
        crossOrigin0.setAllowCredentials(true);
        crossOrigin0.setMaxAge(1800L);
        mMappingMap.put(mapping0, new ClientControllerSelectHandler(mHost, mapping0, addition0, crossOrigin0));

    }

    @Override
    protected ClientController getHost() {
        return mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }

}
