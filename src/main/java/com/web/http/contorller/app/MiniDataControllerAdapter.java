/*
 * Binds GET requests on the device-detail path, with or without a trailing slash, to a handler
 * that uses one shared MiniDataController. The framework reads the route table through
 * getMappingMap and the controller through getHost.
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
public final class MiniDataControllerAdapter extends MappingAdapter {

    private MiniDataController mHost = new MiniDataController();

    /**
     * Insertion-ordered map holding this adapter's single mapping.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

    public MiniDataControllerAdapter() {
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            path.addRule("/app/data/getDeviceDetail/");
            // Both path forms map to the same handler.
            path.addRule("/app/data/getDeviceDetail");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            // The handler receives the shared host and this mapping, so every matched request
            // calls the same controller instance.
            mMappingMap.put(mapping, new MiniDataControllerGetDeviceDetailHandler(mHost, mapping, addition, null));
        }
    }

    @Override
    protected MiniDataController getHost() {
        return mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }

}
