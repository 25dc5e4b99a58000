/*
 * Registers FeedReportController's three GET endpoints (paged listing, CSV export and dry-type
 * list) with AndServer. An instance initializer creates one controller and shares it with all
 * three handlers. Each Mapping is stored with its handler in a LinkedHashMap, which keeps
 * registration order, and both reach the MappingAdapter base class through getHost and
 * getMappingMap. Every path is registered with and without a trailing slash, so either form
 * matches.
 */
package com.web.http.contorller.feeder;

import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Path;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * FeedReportController 生成的适配器
 *
 */
public final class FeedReportControllerAdapter extends MappingAdapter {

    private FeedReportController mHost;
    /**
     * Filled once in the initializer and returned as it is on every call; it is never rebuilt per
     * request.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    {
        mHost = new FeedReportController();
        mMappingMap = new LinkedHashMap<>();

        Mapping mapping1 = new Mapping();
        {
            Path path = new Path();
            // Both spellings go into one Path, so a single handler serves the URL whether or not
            // it ends with a slash.
            path.addRule("/alfeeder/feedReport/selectPageReport/");
            path.addRule("/alfeeder/feedReport/selectPageReport");

            mapping1.setPath(path);

            Method method = new Method();
            method.addRule("GET");
            mapping1.setMethod(method);
            // An empty Addition and a null CrossOrigin are passed, so no extra mapping data or
            // cross-origin settings are given for this route.
            Addition addition = new Addition();

            RequestHandler handler1 = new FeedReportControllerSelectPageReportHandler(mHost, mapping1, addition, null);
            mMappingMap.put(mapping1, handler1);
        }

        Mapping mapping2 = new Mapping();
        {
            Path path = new Path();
            path.addRule("/alfeeder/feedReport/exportFeederData/");
            path.addRule("/alfeeder/feedReport/exportFeederData");

            mapping2.setPath(path);

            Method method = new Method();
            method.addRule("GET");
            mapping2.setMethod(method);
            Addition addition = new Addition();

            RequestHandler handler2 = new FeedReportControllerExportFeederDataHandler(mHost, mapping2, addition, null);
            mMappingMap.put(mapping2, handler2);
        }

        Mapping mapping3 = new Mapping();
        {
            Path path = new Path();
            path.addRule("/alfeeder/feedReport/getDryList");
            path.addRule("/alfeeder/feedReport/getDryList/");

            mapping3.setPath(path);

            Method method = new Method();
            method.addRule("GET");
            mapping3.setMethod(method);
            Addition addition = new Addition();

            RequestHandler handler3 = new FeedReportControllerGetDryListHandler(mHost, mapping3, addition, null);
            mMappingMap.put(mapping3, handler3);
        }
    }

    /**
     * Returns the controller made in the initializer, the same instance all three handlers were
     * given as their host.
     */
    @Override
    protected FeedReportController getHost() {
        return mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }
}
