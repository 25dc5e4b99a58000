/*
 * Registers the alarm-list route with AndServer. A single GET mapping matches the path with or
 * without a trailing slash and is bound to a handler that calls one shared HomeController.
 */
package com.web.http.contorller.app;

import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Path;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("all")
public final class HomeControllerAdapter extends MappingAdapter {

    /**
     * One controller instance serves every request routed through this adapter.
     */
    private HomeController mHost = new HomeController();

    /**
     * LinkedHashMap keeps the mappings in the order they were added.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

    public HomeControllerAdapter() {
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            path.addRule("/app/ctr/getAlarmList");
            // Both path forms are registered, so a request ending in a slash reaches the same
            // handler.
            path.addRule("/app/ctr/getAlarmList/");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            // The crossOrigin argument is null, so this route has no cross-origin settings of its
            // own.
            mMappingMap.put(mapping, new HomeControllerGetAlarmListHandler(mHost, mapping, addition, null));
        }
    }

    @Override
    protected HomeController getHost() {
        return mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }

}
