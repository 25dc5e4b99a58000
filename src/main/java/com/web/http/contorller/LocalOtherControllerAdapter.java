/*
 * Binds one route to the local-other controller for the AndServer mapping framework: POST requests
 * to /local/other/importDataCurveTest, with or without a trailing slash, go to a handler that
 * calls the controller's importDataCurveTest. The constructor creates one controller instance and
 * passes it to the handler as its host, and the framework reads both through the two getters.
 */
package com.web.http.contorller;

import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Path;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LocalOtherControllerAdapter extends MappingAdapter {

    private LocalOtherController mHost;
    /**
     * Insertion-ordered, so routes keep the order in which they are registered; each key holds the
     * path and method rules for its handler.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    public LocalOtherControllerAdapter() {
        this.mHost = new LocalOtherController();
        mMappingMap = new LinkedHashMap<Mapping, RequestHandler>();
        {
            Mapping mapping = new Mapping();
            {
                Path path = new Path();
                path.addRule("/local/other/importDataCurveTest");
                // Both forms are listed so that a trailing slash still matches.
                path.addRule("/local/other/importDataCurveTest/");
                mapping.setPath(path);
            }
            {
                Method method = new Method();
                method.addRule("POST");
                mapping.setMethod(method);
            }
            {
                Addition addition = new Addition();
                // The string and boolean arrays carry this route's extra attributes; every other
                // typed array is given empty.
                addition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
                addition.setBooleanType(new boolean[]{true});
                addition.setIntType(new int[]{});
                addition.setLongType(new long[]{});
                addition.setShortType(new short[]{});
                addition.setFloatType(new float[]{});
                addition.setDoubleType(new double[]{});
                addition.setByteType(new byte[]{});
                addition.setCharType(new char[]{});
                // The handler gets the shared controller, this route's mapping and extras, and no
                // cross-origin settings.
                mMappingMap.put(mapping, new LocalOtherControllerImportDataCurveTestHandler(mHost, mapping, addition, null));
            }
        }
    }

    @Override
    protected LocalOtherController getHost() {
        return mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }
}
