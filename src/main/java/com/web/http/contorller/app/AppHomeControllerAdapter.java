/*
 * Registers the four home-page GET routes. For each route it builds a Mapping from path and method
 * rules, attaches an Addition, and stores a handler bound to one shared AppHomeController. The
 * host and the map are exposed to the MappingAdapter base class through the getHost and
 * getMappingMap overrides.
 */
package com.web.http.contorller.app;

import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Path;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * ControllerAdapter.
 *
 */
public final class AppHomeControllerAdapter extends MappingAdapter {

    /**
     * Single controller created in the constructor and passed to every handler, so all four routes
     * share it and its service.
     */
    private AppHomeController mHost;
    /**
     * Keyed by Mapping; a LinkedHashMap keeps the routes, when iterated, in the order they are put
     * below.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    /**
     * Creates a new instance.
     */
    public AppHomeControllerAdapter() {
        this.mHost = new AppHomeController();
        this.mMappingMap = new LinkedHashMap<Mapping, RequestHandler>();
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // Both the bare path and the trailing-slash form are added as rules of the same Path,
            // so each route is registered under two spellings.
            path.addRule("/alapp/home/selectPlaceList");
            path.addRule("/alapp/home/selectPlaceList/");
            mapping.setPath(path);
            Method method = new Method();
            // GET is the only method rule added for this mapping, as for the other three.
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            // This is the only Addition here that is filled in: three strings and one boolean,
            // with the remaining typed arrays set empty. The other mappings get an Addition with
            // nothing set.
            addition.setStringType(new String[] { "needLogin", "", "PRI_UPDATE" });
            addition.setBooleanType(new boolean[] {true});
            addition.setIntType(new int[] {});
            addition.setLongType(new long[] {});
            addition.setShortType(new short[] {});
            addition.setFloatType(new float[] {});
            addition.setDoubleType(new double[] {});
            addition.setByteType(new byte[] {});
            addition.setCharType(new char[] {});
            // The crossOrigin argument is null for each handler built in this constructor.
            mMappingMap.put(mapping, new AppHomeControllerSelectPlaceListHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/alapp/home/selectFeedList");
            path.addRule("/alapp/home/selectFeedList/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            mMappingMap.put(mapping, new AppHomeControllerSelectFeedListHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // Here the trailing-slash rule is added first, unlike the other routes; the two rules
            // still name the same route.
            path.addRule("/alapp/home/getFeedName/");
            path.addRule("/alapp/home/getFeedName");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            mMappingMap.put(mapping, new AppHomeControllerGetFeedNameHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/alapp/home/getAppFeederReportList");
            path.addRule("/alapp/home/getAppFeederReportList/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            mMappingMap.put(mapping, new AppHomeControllerGetAppFeederReportListHandler(mHost, mapping, addition, null));
        }
    }

    @Override
    protected AppHomeController getHost() {
        // Returns the same instance the handlers hold, set once in the constructor.
        return mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }

}
