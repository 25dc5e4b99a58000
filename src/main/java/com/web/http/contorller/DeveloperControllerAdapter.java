/*
 * Registers two GET routes on a single DeveloperController: one lists tasks and one switches a
 * task, each served by its own handler. For each route the constructor builds a Mapping from path
 * and method rules, an empty Addition and a CrossOrigin setup, then stores a handler under that
 * Mapping. The framework reads the host and the map through the two overrides. Both handlers
 * receive the same host, so any state the controller holds is shared by both routes.
 */
package com.web.http.contorller;

import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Path;
import com.yanzhenjie.andserver.http.HttpMethod;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DeveloperControllerAdapter extends MappingAdapter {
    /**
     * Created once per adapter and passed to every handler built below, so both routes act on this
     * same controller object.
     */
    private DeveloperController mHost = new DeveloperController();
    /**
     * Insertion-ordered, so the mappings come back in the order the constructor puts them in.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

    public DeveloperControllerAdapter() {

        final Mapping mapping0 = new Mapping();
        Path path0 = new Path();
        // Both the slash-terminated and the bare form are added, so either spelling of the URL
        // matches this route.
        path0.addRule("/develop/getTasksList/");
        path0.addRule("/develop/getTasksList");
        mapping0.setPath(path0);
        Method method0 = new Method();
        method0.addRule("GET");
        mapping0.setMethod(method0);
        Addition addition0 = new Addition();
        CrossOrigin crossOrigin0 = new CrossOrigin();
        crossOrigin0.setOrigins(new String[0]);
        crossOrigin0.setAllowedHeaders(new String[0]);
        crossOrigin0.setExposedHeaders(new String[0]);
        crossOrigin0.setMethods(new HttpMethod[0]);
        // Credentials are allowed, with a preflight max age of 1800 (30 minutes when read as
        // seconds, as the CORS max-age header is). The origin, header and method lists are left as
        // empty arrays.
        crossOrigin0.setAllowCredentials(true);
        crossOrigin0.setMaxAge(1800L);
        mMappingMap.put(mapping0, new DeveloperControllerGetTasksListHandler(mHost, mapping0, addition0, crossOrigin0));

        final Mapping mapping1 = new Mapping();
        Path path1 = new Path();
        path1.addRule("/develop/switchTask");
        path1.addRule("/develop/switchTask/");
        mapping1.setPath(path1);
        Method method1 = new Method();
        method1.addRule("GET");
        mapping1.setMethod(method1);
        Addition addition1 = new Addition();
        CrossOrigin crossOrigin1 = new CrossOrigin();
        crossOrigin1.setOrigins(new String[0]);
        crossOrigin1.setAllowedHeaders(new String[0]);
        crossOrigin1.setExposedHeaders(new String[0]);
        crossOrigin1.setMethods(new HttpMethod[0]);
        crossOrigin1.setAllowCredentials(true);
        crossOrigin1.setMaxAge(1800L);
        // The second route follows the same pattern, and its handler reads id and b from the query
        // string.
        mMappingMap.put(mapping1, new DeveloperControllerSwitchTaskHandler(mHost, mapping1, addition1, crossOrigin1));
    }

    @Override
    protected DeveloperController getHost() {
        return mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }
}
