/*
 * Registers six routes of the fodder controller with the AndServer framework. One
 * FattenFodderController is created per adapter and shared by every handler. Each route is a
 * Mapping that accepts its path with and without a trailing slash, one HTTP method and an
 * Addition, and it is paired in insertion order with the handler that decodes its parameters.
 * selectFodderList, calibration and selectFeederListByDeptId use GET with an empty Addition, while
 * save, update and remove use POST with an Addition that carries string and boolean values. The
 * framework reads the routes and the host through getMappingMap and getHost.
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

public final class FattenFodderControllerAdapter extends MappingAdapter {

    /**
     * The one controller instance passed to every handler below and returned by getHost.
     */
    private FattenFodderController mHost = new FattenFodderController();
    /**
     * LinkedHashMap keeps the mappings in the order they are registered when the framework
     * iterates them.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

    public FattenFodderControllerAdapter() {

        Mapping mapping1 = new Mapping();
        Path path1 = new Path();
        // Both spellings are registered, so a path with or without the trailing slash reaches the
        // same handler. Every route below follows this pattern.
        path1.addRule("/fatten/fodder/selectFodderList/");
        path1.addRule("/fatten/fodder/selectFodderList");
        mapping1.setPath(path1);
        Method method1 = new Method();
        // Each route accepts a single HTTP method. A request with any other method does not match
        // this mapping.
        method1.addRule("GET");
        mapping1.setMethod(method1);
        // An Addition with no typed arrays set. The three GET routes carry no extra values.
        Addition addition1 = new Addition();
        // A null CrossOrigin attaches no cross-origin settings to the route. The same holds for
        // all six routes.
        mMappingMap.put(mapping1, new FattenFodderControllerSelectFodderListHandler(mHost, mapping1, addition1, null));

        Mapping mapping2 = new Mapping();
        Path path2 = new Path();
        path2.addRule("/fatten/fodder/calibration");
        path2.addRule("/fatten/fodder/calibration/");
        mapping2.setPath(path2);
        Method method2 = new Method();
        method2.addRule("GET");
        mapping2.setMethod(method2);
        Addition addition2 = new Addition();
        // Calibration is registered as GET, and its handler requires an sn parameter.
        mMappingMap.put(mapping2, new FattenFodderControllerCalibrationHandler(mHost, mapping2, addition2, null));

        Mapping mapping3 = new Mapping();
        Path path3 = new Path();
        path3.addRule("/fatten/fodder/selectFeederListByDeptId");
        path3.addRule("/fatten/fodder/selectFeederListByDeptId/");
        mapping3.setPath(path3);
        Method method3 = new Method();
        method3.addRule("GET");
        mapping3.setMethod(method3);
        Addition addition3 = new Addition();
        mMappingMap.put(mapping3, new FattenFodderControllerSelectFeederListByDeptIdHandler(mHost, mapping3, addition3, null));

        Mapping mapping4 = new Mapping();
        Path path4 = new Path();
        path4.addRule("/fatten/fodder/save/");
        path4.addRule("/fatten/fodder/save");
        mapping4.setPath(path4);
        Method method4 = new Method();
        method4.addRule("POST");
        mapping4.setMethod(method4);
        Addition addition4 = new Addition();
        // These string and boolean values are read by code outside this adapter. Save carries
        // three strings, while update and remove add a fourth, CLZL.
        addition4.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
        addition4.setBooleanType(new boolean[]{true});
        // Only the string and boolean arrays carry values. The other typed arrays are set to empty
        // arrays instead of being left unset.
        addition4.setIntType(new int[]{});
        addition4.setLongType(new long[]{});
        addition4.setShortType(new short[]{});
        addition4.setFloatType(new float[]{});
        addition4.setDoubleType(new double[]{});
        addition4.setByteType(new byte[]{});
        addition4.setCharType(new char[]{});
        mMappingMap.put(mapping4, new FattenFodderControllerSaveHandler(mHost, mapping4, addition4, null));

        Mapping mapping5 = new Mapping();
        Path path5 = new Path();
        path5.addRule("/fatten/fodder/update");
        path5.addRule("/fatten/fodder/update/");
        mapping5.setPath(path5);
        Method method5 = new Method();
        method5.addRule("POST");
        mapping5.setMethod(method5);
        Addition addition5 = new Addition();
        // Same Addition layout as save, plus CLZL as a fourth string. Remove below uses the
        // identical set.
        addition5.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
        addition5.setBooleanType(new boolean[]{true});
        addition5.setIntType(new int[]{});
        addition5.setLongType(new long[]{});
        addition5.setShortType(new short[]{});
        addition5.setFloatType(new float[]{});
        addition5.setDoubleType(new double[]{});
        addition5.setByteType(new byte[]{});
        addition5.setCharType(new char[]{});
        mMappingMap.put(mapping5, new FattenFodderControllerUpdateHandler(mHost, mapping5, addition5, null));

        Mapping mapping6 = new Mapping();
        Path path6 = new Path();
        path6.addRule("/fatten/fodder/remove");
        path6.addRule("/fatten/fodder/remove/");
        mapping6.setPath(path6);
        Method method6 = new Method();
        method6.addRule("POST");
        mapping6.setMethod(method6);
        Addition addition6 = new Addition();
        addition6.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
        addition6.setBooleanType(new boolean[]{true});
        addition6.setIntType(new int[]{});
        addition6.setLongType(new long[]{});
        addition6.setShortType(new short[]{});
        addition6.setFloatType(new float[]{});
        addition6.setDoubleType(new double[]{});
        addition6.setByteType(new byte[]{});
        addition6.setCharType(new char[]{});
        // The last of the six registrations. After this the map is not changed anywhere in this
        // class.
        mMappingMap.put(mapping6, new FattenFodderControllerRemoveHandler(mHost, mapping6, addition6, null));

    }

    /**
     * Returns the same instance the handlers were built with, so the framework and the handlers
     * act on one controller object.
     */
    @Override
    protected FattenFodderController getHost() {
        return mHost;
    }

    /**
     * Returns the map itself, not a copy. It is filled only in the constructor.
     */
    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }
}
