/*
 * Registers the six HQ routes with the AndServer framework. The constructor builds one Mapping per
 * route and binds it to a handler. Every handler receives the same HQController, and the
 * MappingAdapter base class obtains both through getHost and getMappingMap. Each route accepts
 * only GET and is reachable with or without a trailing slash.
 */
package com.web.http.contorller.gw16a;

import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Path;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HQControllerAdapter extends MappingAdapter {

    /**
     * This single controller instance is handed to every handler, so all routes call into the same
     * object.
     */
    private HQController mHost;
    /**
     * The map is keyed by Mapping. LinkedHashMap keeps entries in the order they are put below, so
     * iteration over the routes follows that order.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    public HQControllerAdapter() {
        mHost = new HQController();

        mMappingMap = new LinkedHashMap<>();
        // These four locals are reassigned to fresh objects in each route block before its entry
        // is put, so no two routes share a Path, Method or Addition instance.
        Mapping mapping;
        Path path;
        Method method;
        Addition addition;

        mapping = new Mapping();
        path = new Path();
        // Both spellings are added so that /hq/getCtrBaseData and /hq/getCtrBaseData/ reach the
        // same handler; every route below repeats this pattern.
        path.addRule("/hq/getCtrBaseData/");
        path.addRule("/hq/getCtrBaseData");
        mapping.setPath(path);
        method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
        // The Addition is left empty and null is passed for CrossOrigin, so this route carries no
        // extra mapping rules or cross-origin settings; the same holds for the routes below.
        addition = new Addition();
        mMappingMap.put(mapping, new HQControllerGetCtrBaseDataHandler(mHost, mapping, addition, null));

        mapping = new Mapping();
        path = new Path();
        path.addRule("/hq/getA2xxHouseConfig");
        path.addRule("/hq/getA2xxHouseConfig/");
        mapping.setPath(path);
        method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
        addition = new Addition();
        mMappingMap.put(mapping, new HQControllerGetA2xxHouseConfigHandler(mHost, mapping, addition, null));

        mapping = new Mapping();
        path = new Path();
        path.addRule("/hq/getA2xxConfig");
        path.addRule("/hq/getA2xxConfig/");
        mapping.setPath(path);
        method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
        addition = new Addition();
        mMappingMap.put(mapping, new HQControllerGetA2xxConfigHandler(mHost, mapping, addition, null));

        mapping = new Mapping();
        path = new Path();
        path.addRule("/hq/getLocalAlarmConfig");
        path.addRule("/hq/getLocalAlarmConfig/");
        mapping.setPath(path);
        method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
        addition = new Addition();
        mMappingMap.put(mapping, new HQControllerGetLocalAlarmConfigHandler(mHost, mapping, addition, null));

        mapping = new Mapping();
        path = new Path();
        path.addRule("/hq/getExAlarmConfigs");
        path.addRule("/hq/getExAlarmConfigs/");
        mapping.setPath(path);
        method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
        addition = new Addition();
        mMappingMap.put(mapping, new HQControllerGetExAlarmConfigsHandler(mHost, mapping, addition, null));

        mapping = new Mapping();
        path = new Path();
        // This path has no method of the same name on the controller. Its handler calls the
        // one-argument getExAlarmConfigs, which returns the house name.
        path.addRule("/hq/getHouseName");
        path.addRule("/hq/getHouseName/");
        mapping.setPath(path);
        method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
        addition = new Addition();
        mMappingMap.put(mapping, new HQControllerGetHouseNameHandler(mHost, mapping, addition, null));
    }

    @Override
    protected HQController getHost() {
        // Returns the controller created in the constructor, the same object every handler in
        // mMappingMap was built with.
        return this.mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return this.mMappingMap;
    }
}
