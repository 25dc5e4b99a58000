/*
 * Registers six HTTP routes for FodderController with the AndServer framework. Each constructor
 * block builds a Mapping from two path rules and one HTTP method, plus an Addition and the handler
 * that serves the route, then stores the pair in mMappingMap. Every handler receives the same
 * FodderController instance, so all routes share its service objects. getHost and getMappingMap
 * hand that controller and the map to the MappingAdapter base, which uses them to match incoming
 * requests to handlers.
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

public final class FodderControllerAdapter extends MappingAdapter {
    /**
     * A single controller instance serves all six routes.
     */
    private FodderController mHost = new FodderController();

    /**
     * LinkedHashMap keeps the mappings in the order the constructor blocks add them.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

    public FodderControllerAdapter() {
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // Both forms are registered so the route matches with or without a trailing slash.
            path.addRule("/alfeeder/fodder/selectFodderList/");
            path.addRule("/alfeeder/fodder/selectFodderList");
            mapping.setPath(path);
            Method method = new Method();
            // Only GET is accepted for this path.
            method.addRule("GET");
            mapping.setMethod(method);
            // This Addition is left empty, with no string or boolean values set, unlike the write
            // routes below.
            Addition addition = new Addition();
            mMappingMap.put(mapping, new FodderControllerSelectFodderListHandler(mHost, mapping, addition, null));
        }

        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/alfeeder/fodder/calibration");
            path.addRule("/alfeeder/fodder/calibration/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            // These string and boolean values travel to the handler in the Addition. The other
            // typed arrays are set empty rather than left unset.
            addition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);
            // No CrossOrigin settings are passed for this route.
            mMappingMap.put(mapping, new FodderControllerCalibrationHandler(mHost, mapping, addition, null));
        }

        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/alfeeder/fodder/selectFeederListByDeptId/");
            path.addRule("/alfeeder/fodder/selectFeederListByDeptId");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            mMappingMap.put(mapping, new FodderControllerSelectFeederListByDeptIdHandler(mHost, mapping, addition, null));
        }

        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/alfeeder/fodder/save");
            path.addRule("/alfeeder/fodder/save/");
            mapping.setPath(path);
            Method method = new Method();
            // Save is registered for POST only, so the fodder can arrive in the request body.
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);
            mMappingMap.put(mapping, new FodderControllerSaveHandler(mHost, mapping, addition, null));
        }

        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/alfeeder/fodder/update");
            path.addRule("/alfeeder/fodder/update/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            // Same shape as save and remove, but with a fourth string, CLZL, after the three they
            // use.
            addition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);
            // Registered for the update path, with the four-string Addition above.
            mMappingMap.put(mapping, new FodderControllerUpdateHandler(mHost, mapping, addition, null));
        }

        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/alfeeder/fodder/remove/");
            path.addRule("/alfeeder/fodder/remove");
            mapping.setPath(path);
            Method method = new Method();
            // Remove is POST only. Its handler reads the Fodder from the body, which it gets only
            // when the method allows one.
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);
            mMappingMap.put(mapping, new FodderControllerRemoveHandler(mHost, mapping, addition, null));
        }
    }

    @Override
    protected FodderController getHost() {
        // Gives the base class the shared controller instance.
        return mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        // Gives the framework the route table filled by the constructor.
        return mMappingMap;
    }
}
