/*
 * Registers the push-record routes with AndServer. The constructor builds one Mapping per route
 * and pairs it with its handler, and the framework reads them back through getHost and
 * getMappingMap. Both handlers share the single RecordController created here, so they also share
 * its service instance.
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

public final class RecordControllerAdapter extends MappingAdapter {

    /**
     * LinkedHashMap keeps the routes in registration order: the GET listing first, then the POST
     * clearing.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    private RecordController mHost;

    public RecordControllerAdapter() {
        mHost = new RecordController();
        mMappingMap = new LinkedHashMap<Mapping, RequestHandler>();

        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // Both the slash-terminated and the bare form are registered so that either URL
            // matches.
            path.addRule("/log/getPushRecords/");
            path.addRule("/log/getPushRecords");
            mapping.setPath(path);

            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);

            Addition addition = new Addition();
            // An empty Addition and a null CrossOrigin give the listing route no extra metadata
            // and no cross-origin settings.
            mMappingMap.put(mapping, new RecordControllerGetPushRecordsHandler(mHost, mapping, addition, null));
        }

        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/log/clearPushRecords/");
            path.addRule("/log/clearPushRecords");
            mapping.setPath(path);

            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);

            Addition addition = new Addition();
            // These strings and the boolean travel on the Addition handed to the clear handler as
            // mapping metadata, and every other typed array is set empty.
            addition.setStringType(new String[]{"needLogin","DATA_CENTER__REPORT_PUSH_CLEAR_DATA","PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[]{});
            addition.setLongType(new long[]{});
            addition.setShortType(new short[]{});
            addition.setFloatType(new float[]{});
            addition.setDoubleType(new double[]{});
            addition.setByteType(new byte[]{});
            addition.setCharType(new char[]{});
            mMappingMap.put(mapping, new RecordControllerClearPushRecordsHandler(mHost, mapping, addition, null));
        }

    }

    @Override
    protected RecordController getHost() {
        return mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }

}
