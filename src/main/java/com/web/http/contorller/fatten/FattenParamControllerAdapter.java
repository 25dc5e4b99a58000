/*
 * Builds the route table for FattenParamController. One controller instance is created here and
 * shared by the four handlers, and each handler is keyed by a Mapping of path plus HTTP method.
 * Every route is registered both with and without a trailing slash. The three POST routes carry an
 * Addition holding the strings "needLogin", "" and "PRI_UPDATE" and the single boolean true. The
 * GET route carries an Addition with nothing set.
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

public final class FattenParamControllerAdapter extends MappingAdapter {

    /**
     * This single instance is handed to every handler below, so its service fields serve all four
     * routes and all concurrent requests.
     */
    private FattenParamController mHost;
    /**
     * LinkedHashMap keeps routes in the order they are registered here.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    public FattenParamControllerAdapter() {
        this.mHost = new FattenParamController();
        this.mMappingMap = new LinkedHashMap<Mapping, RequestHandler>();
        // GET /fatten/param/getParamByDeptId
        do {
            // This read route gets an Addition with no values set, unlike the POST routes below.
            Mapping mapping = new Mapping();
    
            Path path = new Path();
            // Two rules are registered so that a request with a trailing slash maps to the same
            // handler.
            path.addRule("/fatten/param/getParamByDeptId");
            path.addRule("/fatten/param/getParamByDeptId/");
            mapping.setPath(path);
    
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
    
            Addition addition = new Addition();
            mMappingMap.put(mapping, new FattenParamControllerGetParamByDeptIdHandler(mHost, mapping, addition, null));
        } while(false);
    
        // POST /fatten/param/updateParam
        do {
            Mapping mapping = new Mapping();
    
            Path path = new Path();
            path.addRule("/fatten/param/updateParam/");
            path.addRule("/fatten/param/updateParam");
            mapping.setPath(path);
    
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
    
            Addition addition = new Addition();
            // The string and boolean values are the only non-empty Addition data; the numeric and
            // char arrays are set empty.
            addition.setStringType(new String[]{ "needLogin", "", "PRI_UPDATE" });
            addition.setBooleanType(new boolean[]{ true });
            addition.setIntType(new int[]{ });
            addition.setLongType(new long[]{ });
            addition.setShortType(new short[]{ });
            addition.setFloatType(new float[]{ });
            addition.setDoubleType(new double[]{ });
            addition.setByteType(new byte[]{ });
            addition.setCharType(new char[]{ });
            // null is passed as the CrossOrigin, so no cross-origin settings are attached to this
            // route.
            mMappingMap.put(mapping, new FattenParamControllerUpdateParamHandler(mHost, mapping, addition, null));
        } while(false);
    
        // POST /fatten/param/updatePigParam
        do {
            Mapping mapping = new Mapping();
    
            Path path = new Path();
            path.addRule("/fatten/param/updatePigParam");
            path.addRule("/fatten/param/updatePigParam/");
            mapping.setPath(path);
    
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
    
            Addition addition = new Addition();
            addition.setStringType(new String[]{ "needLogin", "", "PRI_UPDATE" });
            addition.setBooleanType(new boolean[]{ true });
            addition.setIntType(new int[]{ });
            addition.setLongType(new long[]{ });
            addition.setShortType(new short[]{ });
            addition.setFloatType(new float[]{ });
            addition.setDoubleType(new double[]{ });
            addition.setByteType(new byte[]{ });
            addition.setCharType(new char[]{ });
            // Registered with the same Addition values as updateParam.
            mMappingMap.put(mapping, new FattenParamControllerUpdatePigParamHandler(mHost, mapping, addition, null));
        } while(false);
    
        // POST /fatten/param/stopFodderWater
        do {
            Mapping mapping = new Mapping();
    
            Path path = new Path();
            path.addRule("/fatten/param/stopFodderWater");
            path.addRule("/fatten/param/stopFodderWater/");
            mapping.setPath(path);
    
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
    
            Addition addition = new Addition();
            addition.setStringType(new String[]{ "needLogin", "", "PRI_UPDATE" });
            addition.setBooleanType(new boolean[]{ true });
            addition.setIntType(new int[]{ });
            addition.setLongType(new long[]{ });
            addition.setShortType(new short[]{ });
            addition.setFloatType(new float[]{ });
            addition.setDoubleType(new double[]{ });
            addition.setByteType(new byte[]{ });
            addition.setCharType(new char[]{ });
            // The same shared host handles this route, which delegates to stopFodderWater.
            mMappingMap.put(mapping, new FattenParamControllerStopFodderWaterHandler(mHost, mapping, addition, null));
        } while(false);
    }

    @Override
    protected FattenParamController getHost() {
        // Returns the shared controller instance created in the constructor.
        return this.mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        // Returns the map itself rather than a copy, in the order the routes were registered.
        return this.mMappingMap;
    }
}
