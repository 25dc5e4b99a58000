/*
 * Registers the three fattening report endpoints, each answering GET at its path with or without a
 * trailing slash. Each endpoint is routed to its own handler, and all handlers are bound to one
 * shared FattenReportController. getHost and getMappingMap return the instance and the table built
 * in the constructor.
 */
package com.web.http.contorller.fatten;

import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Path;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <p>Generate handler code.</p>
 *
 */
public final class FattenReportControllerAdapter extends MappingAdapter {

    /**
     * This one controller instance is given to every handler, so all three endpoints share it and
     * its service.
     */
    private FattenReportController mHost;
    private Map<Mapping, RequestHandler> mMappingMap;

    public FattenReportControllerAdapter() {
        mHost = new FattenReportController();
        // A LinkedHashMap keeps the registration order: page query, then export, then dry list.
        mMappingMap = new LinkedHashMap<Mapping, RequestHandler>();

        Mapping mapping0 = new Mapping();
        Path path0 = new Path();
        path0.addRule("/fatten/fattenReport/selectPageReport/");
        path0.addRule("/fatten/fattenReport/selectPageReport");
        mapping0.setPath(path0);
        Method method0 = new Method();
        method0.addRule("GET");
        mapping0.setMethod(method0);
        Addition addition0 = new Addition();
        // The same pattern repeats for each endpoint: the handler gets the shared host and its own
        // Mapping, with a fresh Addition and no cross-origin settings.
        RequestHandler handler0 = new FattenReportControllerSelectPageReportHandler(mHost, mapping0, addition0, null);
        mMappingMap.put(mapping0, handler0);

        Mapping mapping1 = new Mapping();
        Path path1 = new Path();
        path1.addRule("/fatten/fattenReport/exportFeederData/");
        path1.addRule("/fatten/fattenReport/exportFeederData");
        mapping1.setPath(path1);
        Method method1 = new Method();
        method1.addRule("GET");
        mapping1.setMethod(method1);
        Addition addition1 = new Addition();
        // The export is registered as a GET like the others, so its filters arrive as request
        // parameters.
        RequestHandler handler1 = new FattenReportControllerExportFeederDataHandler(mHost, mapping1, addition1, null);
        mMappingMap.put(mapping1, handler1);

        Mapping mapping2 = new Mapping();
        Path path2 = new Path();
        path2.addRule("/fatten/fattenReport/getDryList/");
        path2.addRule("/fatten/fattenReport/getDryList");
        mapping2.setPath(path2);
        Method method2 = new Method();
        method2.addRule("GET");
        mapping2.setMethod(method2);
        Addition addition2 = new Addition();
        RequestHandler handler2 = new FattenReportControllerGetDryListHandler(mHost, mapping2, addition2, null);
        mMappingMap.put(mapping2, handler2);

    }

    @Override
    protected FattenReportController getHost() {
        return mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }
}
