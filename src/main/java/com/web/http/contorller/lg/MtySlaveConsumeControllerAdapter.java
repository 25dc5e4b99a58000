/*
 * Registers the three GET routes of the device history controller with AndServer. Each route pairs
 * a Mapping (paths plus method) with a handler that parses query parameters and calls one shared
 * controller. The framework reads the routes through getMappingMap and the controller through
 * getHost.
 */
package com.web.http.contorller.lg;

import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Path;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 *
 * expand MappingAdapter to add mapping
 *
 */
public final class MtySlaveConsumeControllerAdapter extends MappingAdapter {

    private MtySlaveConsumeController mHost;
    /**
     * LinkedHashMap keeps insertion order: list first, then getDeviceCurve, then
     * exportDevHistoryData.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<Mapping, RequestHandler>();

    public MtySlaveConsumeControllerAdapter() {
        // Created once here and handed to every handler, so all routes call the same controller
        // object.
        this.mHost = new MtySlaveConsumeController();

        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // Both forms, with and without the trailing slash, are registered so either URL
            // reaches the same handler.
            path.addRule("/mtyslaveconsume/list/");
            path.addRule("/mtyslaveconsume/list");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET" );
            mapping.setMethod(method);

            Addition addition = new Addition();

            // An empty Addition and a null CrossOrigin are passed; the curve route below does the
            // same.
            mMappingMap.put(mapping, new MtySlaveConsumeControllerListHandler(this.mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/mtyslaveconsume/getDeviceCurve");
            path.addRule("/mtyslaveconsume/getDeviceCurve/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET" );
            mapping.setMethod(method);

            Addition addition = new Addition();

            mMappingMap.put(mapping, new MtySlaveConsumeControllerGetDeviceCurveHandler(this.mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/mtyslaveconsume/exportDevHistoryData");
            path.addRule("/mtyslaveconsume/exportDevHistoryData/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET" );
            mapping.setMethod(method);

            Addition addition = new Addition();
            // Only the export route fills its Addition. It holds the strings needLogin, an empty
            // string and PRI_UPDATE, plus a single true flag, and leaves every other typed array
            // empty.
            addition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[]{});
            addition.setLongType(new long[]{});
            addition.setShortType(new short[]{});
            addition.setFloatType(new float[]{});
            addition.setDoubleType(new double[]{});
            addition.setByteType(new byte[]{});
            addition.setCharType(new char[]{});

            mMappingMap.put(mapping, new MtySlaveConsumeControllerExportDevHistoryDataHandler(this.mHost, mapping, addition, null));
        }
    }

    @Override
    protected MtySlaveConsumeController getHost() {
        return mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }

}
