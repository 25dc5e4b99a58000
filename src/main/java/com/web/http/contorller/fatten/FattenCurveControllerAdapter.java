/*
 * Registers the HTTP routes for the curve controller with AndServer: it creates one
 * FattenCurveController, and each route's handler wraps it. A route is a Mapping built from a
 * Path, a Method and an Addition, stored against its handler in an insertion-ordered map that the
 * framework reads through getMappingMap. The two list routes accept GET with an empty Addition.
 * The save, update, remove and saveCurveDetail routes accept POST, and each carries the same
 * string and boolean Addition values.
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

public final class FattenCurveControllerAdapter extends MappingAdapter {
    /**
     * The single controller instance shared by every handler, so all routes also use its services.
     */
    private FattenCurveController mHost;

    /**
     * A LinkedHashMap keeps the routes in the order they are registered below.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    public FattenCurveControllerAdapter() {
        this.mHost = new FattenCurveController();
        this.mMappingMap = new LinkedHashMap<Mapping, RequestHandler>();
        // These locals are reassigned for each route, and each put stores freshly created objects,
        // so no two routes share a Mapping, Path, Method or Addition.
        Mapping mapping;
        Path path;
        Method method;
        Addition addition;
        mapping = new Mapping();
        path = new Path();
        // Each path is registered both with and without a trailing slash, so either form reaches
        // the same handler.
        path.addRule("/fatten/curve/selectCurveList/");
        path.addRule("/fatten/curve/selectCurveList");
        mapping.setPath(path);
        method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
        addition = new Addition();
        // The last argument is the CrossOrigin setting, which is null for every route here.
        mMappingMap.put(mapping, new FattenCurveControllerSelectCurveListHandler(this.mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        path.addRule("/fatten/curve/selectFeedCurveList/");
        path.addRule("/fatten/curve/selectFeedCurveList");
        mapping.setPath(path);
        method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
        addition = new Addition();
        mMappingMap.put(mapping, new FattenCurveControllerSelectFeedCurveListHandler(this.mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        path.addRule("/fatten/curve/save/");
        path.addRule("/fatten/curve/save");
        mapping.setPath(path);
        method = new Method();
        method.addRule("POST");
        mapping.setMethod(method);
        addition = new Addition();
        // Every POST route repeats these four strings and the single true flag; the other typed
        // arrays are left empty.
        addition.setStringType(new String[]{
                "needLogin", "", "PRI_UPDATE", "CLZL"
        });
        addition.setBooleanType(new boolean[]{
                true
        });
        addition.setIntType(new int[]{
        });
        addition.setLongType(new long[]{
        });
        addition.setShortType(new short[]{
        });
        addition.setFloatType(new float[]{
        });
        addition.setDoubleType(new double[]{
        });
        addition.setByteType(new byte[]{
        });
        addition.setCharType(new char[]{
        });
        mMappingMap.put(mapping, new FattenCurveControllerSaveHandler(this.mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        path.addRule("/fatten/curve/update/");
        path.addRule("/fatten/curve/update");
        mapping.setPath(path);
        method = new Method();
        method.addRule("POST");
        mapping.setMethod(method);
        addition = new Addition();
        addition.setStringType(new String[]{
                "needLogin", "", "PRI_UPDATE", "CLZL"
        });
        addition.setBooleanType(new boolean[]{
                true
        });
        addition.setIntType(new int[]{
        });
        addition.setLongType(new long[]{
        });
        addition.setShortType(new short[]{
        });
        addition.setFloatType(new float[]{
        });
        addition.setDoubleType(new double[]{
        });
        addition.setByteType(new byte[]{
        });
        addition.setCharType(new char[]{
        });
        mMappingMap.put(mapping, new FattenCurveControllerUpdateHandler(this.mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        path.addRule("/fatten/curve/remove/");
        path.addRule("/fatten/curve/remove");
        mapping.setPath(path);
        method = new Method();
        method.addRule("POST");
        mapping.setMethod(method);
        addition = new Addition();
        addition.setStringType(new String[]{
                "needLogin", "", "PRI_UPDATE", "CLZL"
        });
        addition.setBooleanType(new boolean[]{
                true
        });
        addition.setIntType(new int[]{
        });
        addition.setLongType(new long[]{
        });
        addition.setShortType(new short[]{
        });
        addition.setFloatType(new float[]{
        });
        addition.setDoubleType(new double[]{
        });
        addition.setByteType(new byte[]{
        });
        addition.setCharType(new char[]{
        });
        mMappingMap.put(mapping, new FattenCurveControllerRemoveHandler(this.mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        // This route also registers both the slash and the no-slash form; here the form without
        // the slash is added first.
        path.addRule("/fatten/curve/saveCurveDetail");
        path.addRule("/fatten/curve/saveCurveDetail/");
        mapping.setPath(path);
        method = new Method();
        method.addRule("POST");
        mapping.setMethod(method);
        addition = new Addition();
        addition.setStringType(new String[]{
                "needLogin", "", "PRI_UPDATE", "CLZL"
        });
        addition.setBooleanType(new boolean[]{
                true
        });
        addition.setIntType(new int[]{
        });
        addition.setLongType(new long[]{
        });
        addition.setShortType(new short[]{
        });
        addition.setFloatType(new float[]{
        });
        addition.setDoubleType(new double[]{
        });
        addition.setByteType(new byte[]{
        });
        addition.setCharType(new char[]{
        });
        mMappingMap.put(mapping, new FattenCurveControllerSaveCurveDetailHandler(this.mHost, mapping, addition, null));
    }

    @Override
    protected FattenCurveController getHost() {
        // Returns the controller built in the constructor, the same object handed to every
        // handler.
        return mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        // Returns the map built in the constructor itself, not a copy.
        return mMappingMap;
    }
}
