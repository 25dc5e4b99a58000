/*
 * Routes GET requests under /alfeeder/feedreportlog to per-endpoint handler objects that all call
 * into one shared FeedReportLogController. The constructor builds one Mapping per endpoint and
 * stores it in an insertion-ordered map against a handler. Each Mapping accepts the path with and
 * without a trailing slash and only the GET method. Each handler is created with the shared
 * controller, that same Mapping, an empty Addition and no CrossOrigin. The AndServer base class
 * reads the host and the map through the two overridden getters when it looks for the handler of
 * an incoming request, so the map must be fully built in the constructor before the adapter serves
 * anything.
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

/**
 * Final subclass of the framework's MappingAdapter; it has no logic beyond filling and exposing
 * its route table.
 */
public final class FeedReportLogControllerAdapter extends MappingAdapter {
/**
 * Single controller instance shared by all 22 handlers and returned by getHost. Field initializers
 * run after super() and before the constructor body, so it is already non-null when the handlers
 * below are built with it.
 */
private FeedReportLogController mHost = new FeedReportLogController();

    /**
     * Route table from each Mapping to its handler. LinkedHashMap keeps entries in registration
     * order, so iterating it visits the endpoints in the order the blocks below add them.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

    /**
     * Each braced block below follows the same recipe with its own local variables: build the path
     * rules, restrict to GET, create an empty Addition, then register the handler. Adding an
     * endpoint means copying a block, changing both path spellings and pointing it at a new
     * handler class.
     */
    public FeedReportLogControllerAdapter() {
        super();

        {
            // A fresh Mapping is created per endpoint because the same object is both the map key
            // and the mapping handed to the handler it leads to.
            Mapping mapping = new Mapping();
            Path path = new Path();
                // Both spellings are registered so that GET
                // /alfeeder/feedreportlog/getFeedReportTitle and GET
                // /alfeeder/feedreportlog/getFeedReportTitle/ reach the same handler. Dropping
                // either rule would leave that form of the URL unmatched by this route.
                path.addRule("/alfeeder/feedreportlog/getFeedReportTitle/");
                path.addRule("/alfeeder/feedreportlog/getFeedReportTitle");
            mapping.setPath(path);

            Method method = new Method();
        // Only GET is accepted, so a POST to the same path matches no method rule here and this
        // mapping does not apply to it.
        method.addRule("GET");
            mapping.setMethod(method);

            // Left empty, so no extra conditions beyond path and method are attached to this
            // route.
            Addition addition = new Addition();




            // The handler receives the shared controller plus this block's mapping and addition.
            // The trailing null fills the CrossOrigin argument, so no cross-origin settings are
            // set for this route.
            mMappingMap.put(mapping, new FeedReportLogControllerGetFeedReportTitleHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
                path.addRule("/alfeeder/feedreportlog/getFeederType/");
                path.addRule("/alfeeder/feedreportlog/getFeederType");
            mapping.setPath(path);

            Method method = new Method();
        method.addRule("GET");
            mapping.setMethod(method);

            Addition addition = new Addition();




            mMappingMap.put(mapping, new FeedReportLogControllerGetFeederTypeHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
                path.addRule("/alfeeder/feedreportlog/getAreaFeederReportNowList/");
                path.addRule("/alfeeder/feedreportlog/getAreaFeederReportNowList");
            mapping.setPath(path);

            Method method = new Method();
        method.addRule("GET");
            mapping.setMethod(method);

            Addition addition = new Addition();




            mMappingMap.put(mapping, new FeedReportLogControllerGetAreaFeederReportNowListHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
                // Here the slash-less rule is added first; other blocks use the opposite order,
                // and every block still registers both forms.
                path.addRule("/alfeeder/feedreportlog/getGroupFeederReportNowList");
                path.addRule("/alfeeder/feedreportlog/getGroupFeederReportNowList/");
            mapping.setPath(path);

            Method method = new Method();
        method.addRule("GET");
            mapping.setMethod(method);

            Addition addition = new Addition();




            mMappingMap.put(mapping, new FeedReportLogControllerGetGroupFeederReportNowListHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
                path.addRule("/alfeeder/feedreportlog/getFeederMealReportList");
                path.addRule("/alfeeder/feedreportlog/getFeederMealReportList/");
            mapping.setPath(path);

            Method method = new Method();
        method.addRule("GET");
            mapping.setMethod(method);

            Addition addition = new Addition();




            mMappingMap.put(mapping, new FeedReportLogControllerGetFeederMealReportListHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
                path.addRule("/alfeeder/feedreportlog/getFeederPigList");
                path.addRule("/alfeeder/feedreportlog/getFeederPigList/");
            mapping.setPath(path);

            Method method = new Method();
        method.addRule("GET");
            mapping.setMethod(method);

            Addition addition = new Addition();




            mMappingMap.put(mapping, new FeedReportLogControllerGetFeederPigListHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
                path.addRule("/alfeeder/feedreportlog/getAllPigSnList/");
                path.addRule("/alfeeder/feedreportlog/getAllPigSnList");
            mapping.setPath(path);

            Method method = new Method();
        method.addRule("GET");
            mapping.setMethod(method);

            Addition addition = new Addition();




            mMappingMap.put(mapping, new FeedReportLogControllerGetAllPigSnListHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
                path.addRule("/alfeeder/feedreportlog/getPigParamAndReport");
                path.addRule("/alfeeder/feedreportlog/getPigParamAndReport/");
            mapping.setPath(path);

            Method method = new Method();
        method.addRule("GET");
            mapping.setMethod(method);

            Addition addition = new Addition();




            mMappingMap.put(mapping, new FeedReportLogControllerGetPigParamAndReportHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
                path.addRule("/alfeeder/feedreportlog/getShortGroupList");
                path.addRule("/alfeeder/feedreportlog/getShortGroupList/");
            mapping.setPath(path);

            Method method = new Method();
        method.addRule("GET");
            mapping.setMethod(method);

            Addition addition = new Addition();




            mMappingMap.put(mapping, new FeedReportLogControllerGetShortGroupListHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
                // pigReportLogList and handReportLogList lack the get prefix but follow the same
                // GET-only, two-spelling pattern as the other routes.
                path.addRule("/alfeeder/feedreportlog/pigReportLogList");
                path.addRule("/alfeeder/feedreportlog/pigReportLogList/");
            mapping.setPath(path);

            Method method = new Method();
        method.addRule("GET");
            mapping.setMethod(method);

            Addition addition = new Addition();




            mMappingMap.put(mapping, new FeedReportLogControllerPigReportLogListHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
                path.addRule("/alfeeder/feedreportlog/getReportLogListByDeptId/");
                path.addRule("/alfeeder/feedreportlog/getReportLogListByDeptId");
            mapping.setPath(path);

            Method method = new Method();
        method.addRule("GET");
            mapping.setMethod(method);

            Addition addition = new Addition();




            mMappingMap.put(mapping, new FeedReportLogControllerGetReportLogListByDeptIdHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
                // The feedReportCount route. Its handler requires deptId as a query parameter and
                // fills defaults for the optional ones before calling the controller.
                path.addRule("/alfeeder/feedreportlog/feedReportCount");
                path.addRule("/alfeeder/feedreportlog/feedReportCount/");
            mapping.setPath(path);

            Method method = new Method();
        method.addRule("GET");
            mapping.setMethod(method);

            Addition addition = new Addition();




            mMappingMap.put(mapping, new FeedReportLogControllerFeedReportCountHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
                path.addRule("/alfeeder/feedreportlog/getAllFeedReportList");
                path.addRule("/alfeeder/feedreportlog/getAllFeedReportList/");
            mapping.setPath(path);

            Method method = new Method();
        method.addRule("GET");
            mapping.setMethod(method);

            Addition addition = new Addition();




            mMappingMap.put(mapping, new FeedReportLogControllerGetAllFeedReportListHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
                path.addRule("/alfeeder/feedreportlog/handReportLogList/");
                path.addRule("/alfeeder/feedreportlog/handReportLogList");
            mapping.setPath(path);

            Method method = new Method();
        method.addRule("GET");
            mapping.setMethod(method);

            Addition addition = new Addition();




            mMappingMap.put(mapping, new FeedReportLogControllerHandReportLogListHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
                path.addRule("/alfeeder/feedreportlog/selectLactateReport/");
                path.addRule("/alfeeder/feedreportlog/selectLactateReport");
            mapping.setPath(path);

            Method method = new Method();
        method.addRule("GET");
            mapping.setMethod(method);

            Addition addition = new Addition();




            mMappingMap.put(mapping, new FeedReportLogControllerSelectLactateReportHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
                path.addRule("/alfeeder/feedreportlog/selectLactateDayReport/");
                path.addRule("/alfeeder/feedreportlog/selectLactateDayReport");
            mapping.setPath(path);

            Method method = new Method();
        method.addRule("GET");
            mapping.setMethod(method);

            Addition addition = new Addition();




            mMappingMap.put(mapping, new FeedReportLogControllerSelectLactateDayReportHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
                path.addRule("/alfeeder/feedreportlog/selectComputeCurve/");
                path.addRule("/alfeeder/feedreportlog/selectComputeCurve");
            mapping.setPath(path);

            Method method = new Method();
        method.addRule("GET");
            mapping.setMethod(method);

            Addition addition = new Addition();




            mMappingMap.put(mapping, new FeedReportLogControllerSelectComputeCurveHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
                path.addRule("/alfeeder/feedreportlog/getAppFeederPigList/");
                path.addRule("/alfeeder/feedreportlog/getAppFeederPigList");
            mapping.setPath(path);

            Method method = new Method();
        method.addRule("GET");
            mapping.setMethod(method);

            Addition addition = new Addition();




            mMappingMap.put(mapping, new FeedReportLogControllerGetAppFeederPigListHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
                path.addRule("/alfeeder/feedreportlog/getAppFeederSnList/");
                path.addRule("/alfeeder/feedreportlog/getAppFeederSnList");
            mapping.setPath(path);

            Method method = new Method();
        method.addRule("GET");
            mapping.setMethod(method);

            Addition addition = new Addition();




            mMappingMap.put(mapping, new FeedReportLogControllerGetAppFeederSnListHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
                // App variants such as getPigParamAndReportApp are separate routes with their own
                // handler classes. They share only the controller instance with their
                // counterparts, such as getPigParamAndReport.
                path.addRule("/alfeeder/feedreportlog/getPigParamAndReportApp/");
                path.addRule("/alfeeder/feedreportlog/getPigParamAndReportApp");
            mapping.setPath(path);

            Method method = new Method();
        method.addRule("GET");
            mapping.setMethod(method);

            Addition addition = new Addition();




            mMappingMap.put(mapping, new FeedReportLogControllerGetPigParamAndReportAppHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
                path.addRule("/alfeeder/feedreportlog/getFeederPigListApp/");
                path.addRule("/alfeeder/feedreportlog/getFeederPigListApp");
            mapping.setPath(path);

            Method method = new Method();
        method.addRule("GET");
            mapping.setMethod(method);

            Addition addition = new Addition();




            mMappingMap.put(mapping, new FeedReportLogControllerGetFeederPigListAppHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
                // Last of the 22 routes. A new route must be put into mMappingMap inside this
                // constructor, because the framework reads the map only through getMappingMap.
                path.addRule("/alfeeder/feedreportlog/getPigReportLogCurve");
                path.addRule("/alfeeder/feedreportlog/getPigReportLogCurve/");
            mapping.setPath(path);

            Method method = new Method();
        method.addRule("GET");
            mapping.setMethod(method);

            Addition addition = new Addition();




            mMappingMap.put(mapping, new FeedReportLogControllerGetPigReportLogCurveHandler(mHost, mapping, addition, null));
        }
        }

    /**
     * Gives the framework the controller instance that every handler in the map shares.
     */
    @Override
    protected FeedReportLogController getHost() {
        return mHost;
    }

    /**
     * Returns the live map itself rather than a copy, so any later change to mMappingMap is seen
     * by the caller.
     */
    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }
}
