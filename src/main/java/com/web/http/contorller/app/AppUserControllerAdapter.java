/*
 * Registers a single GET route for the current user's info, in the bare and trailing-slash forms.
 * It binds an AppUserControllerInfoHandler to one AppUserController and exposes both through the
 * MappingAdapter overrides.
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

/**
 * ControllerAdapter.
 *
 */
public final class AppUserControllerAdapter extends MappingAdapter {

    private AppUserController mHost;
    private Map<Mapping, RequestHandler> mMappingMap;

    /**
     * Creates a new instance.
     */
    public AppUserControllerAdapter() {
        this.mHost = new AppUserController();
        this.mMappingMap = new LinkedHashMap<Mapping, RequestHandler>();
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // This path does not share the /alapp prefix used by the home-page adapter, although
            // both controllers sit in the same package.
            path.addRule("/blade-user/info/");
            path.addRule("/blade-user/info");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            // The Addition is left empty and crossOrigin is null, as for most of the home-page
            // routes.
            mMappingMap.put(mapping, new AppUserControllerInfoHandler(mHost, mapping, addition, null));
        }
    }

    @Override
    protected AppUserController getHost() {
        return mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }

}
