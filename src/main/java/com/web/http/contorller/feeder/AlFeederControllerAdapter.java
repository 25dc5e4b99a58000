/*
 * Builds the routing table that the AndServer framework reads through getHost and getMappingMap
 * for AlFeederController. One controller instance is created and shared by every handler. Twenty
 * Mapping entries are added in a fixed order, each joining a Path with two spellings of one URL, a
 * Method rule and an Addition to a handler that calls the controller. Routes 0 to 14 accept GET
 * and routes 15 to 19 accept POST. Only routes 15, 16 and 17 carry filled Addition values, and
 * every handler receives null for its cross-origin settings.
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
 * Subclasses MappingAdapter and supplies its host and route table only through the two overrides
 * at the end.
 */
public final class AlFeederControllerAdapter extends MappingAdapter {

    /**
     * The single controller built in the constructor and handed to all twenty handlers, so any
     * state it keeps is shared by every route and by concurrent requests.
     */
    private AlFeederController mHost;
    /**
     * Maps each route's Mapping to the handler that serves it. LinkedHashMap keeps the insertion
     * order of routes 0 to 19 whenever the map is iterated.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    /**
     * All routes are registered eagerly here, so the map is complete before getMappingMap is first
     * called.
     */
    public AlFeederControllerAdapter() {
        // Created before any mapping so that every handler constructor below receives a non-null
        // host.
        mHost = new AlFeederController();
        mMappingMap = new LinkedHashMap<>();

        Mapping mapping0 = new Mapping();
        Path path0 = new Path();
        // Both spellings are added, so /alfeeder/feeder/getFeederList and
        // /alfeeder/feeder/getFeederList/ each match this mapping. The same pair of rules repeats
        // for every route below, with the order of the two rules varying from route to route.
        path0.addRule("/alfeeder/feeder/getFeederList");
        path0.addRule("/alfeeder/feeder/getFeederList/");
        mapping0.setPath(path0);
        Method method0 = new Method();
        // Only GET is listed, so a request using another method on this path does not match this
        // Mapping.
        method0.addRule("GET");
        mapping0.setMethod(method0);
        // An Addition with no values set. Routes built this way present no extra strings or flags
        // to code that reads a mapping's Addition.
        Addition addition0 = new Addition();
        // The handler receives the shared controller, its own Mapping and Addition, and null for
        // CrossOrigin, so no route-specific cross-origin rules are attached.
        mMappingMap.put(mapping0, new AlFeederControllerGetFeederListHandler(mHost, mapping0, addition0, null));

        Mapping mapping1 = new Mapping();
        Path path1 = new Path();
        path1.addRule("/alfeeder/feeder/getShortHuFeederList/");
        path1.addRule("/alfeeder/feeder/getShortHuFeederList");
        mapping1.setPath(path1);
        Method method1 = new Method();
        method1.addRule("GET");
        mapping1.setMethod(method1);
        Addition addition1 = new Addition();
        mMappingMap.put(mapping1, new AlFeederControllerGetShortHuFeederListHandler(mHost, mapping1, addition1, null));

        Mapping mapping2 = new Mapping();
        Path path2 = new Path();
        path2.addRule("/alfeeder/feeder/selectFeederStatusList/");
        path2.addRule("/alfeeder/feeder/selectFeederStatusList");
        mapping2.setPath(path2);
        Method method2 = new Method();
        method2.addRule("GET");
        mapping2.setMethod(method2);
        Addition addition2 = new Addition();
        mMappingMap.put(mapping2, new AlFeederControllerSelectFeederStatusListHandler(mHost, mapping2, addition2, null));

        Mapping mapping3 = new Mapping();
        Path path3 = new Path();
        path3.addRule("/alfeeder/feeder/selectFeederIdleElectList");
        path3.addRule("/alfeeder/feeder/selectFeederIdleElectList/");
        mapping3.setPath(path3);
        Method method3 = new Method();
        method3.addRule("GET");
        mapping3.setMethod(method3);
        Addition addition3 = new Addition();
        mMappingMap.put(mapping3, new AlFeederControllerSelectFeederIdleElectListHandler(mHost, mapping3, addition3, null));

        Mapping mapping4 = new Mapping();
        Path path4 = new Path();
        path4.addRule("/alfeeder/feeder/selectFeederIdleElectSnList");
        path4.addRule("/alfeeder/feeder/selectFeederIdleElectSnList/");
        mapping4.setPath(path4);
        Method method4 = new Method();
        method4.addRule("GET");
        mapping4.setMethod(method4);
        Addition addition4 = new Addition();
        mMappingMap.put(mapping4, new AlFeederControllerSelectFeederIdleElectSnListHandler(mHost, mapping4, addition4, null));

        Mapping mapping5 = new Mapping();
        Path path5 = new Path();
        path5.addRule("/alfeeder/feeder/selectAllFeederStatusSns/");
        path5.addRule("/alfeeder/feeder/selectAllFeederStatusSns");
        mapping5.setPath(path5);
        Method method5 = new Method();
        method5.addRule("GET");
        mapping5.setMethod(method5);
        Addition addition5 = new Addition();
        mMappingMap.put(mapping5, new AlFeederControllerSelectAllFeederStatusSnsHandler(mHost, mapping5, addition5, null));

        Mapping mapping6 = new Mapping();
        Path path6 = new Path();
        path6.addRule("/alfeeder/feeder/getOperLogList");
        path6.addRule("/alfeeder/feeder/getOperLogList/");
        mapping6.setPath(path6);
        Method method6 = new Method();
        method6.addRule("GET");
        mapping6.setMethod(method6);
        Addition addition6 = new Addition();
        mMappingMap.put(mapping6, new AlFeederControllerGetOperLogListHandler(mHost, mapping6, addition6, null));

        Mapping mapping7 = new Mapping();
        Path path7 = new Path();
        path7.addRule("/alfeeder/feeder/getHouseListByPlaceId");
        path7.addRule("/alfeeder/feeder/getHouseListByPlaceId/");
        mapping7.setPath(path7);
        Method method7 = new Method();
        method7.addRule("GET");
        mapping7.setMethod(method7);
        Addition addition7 = new Addition();
        // Requests to getHouseListByPlaceId are served by
        // AlFeederControllerGetHouseListByTenantIdHandler. That handler class, not the path text,
        // decides which controller method runs.
        mMappingMap.put(mapping7, new AlFeederControllerGetHouseListByTenantIdHandler(mHost, mapping7, addition7, null));

        Mapping mapping8 = new Mapping();
        Path path8 = new Path();
        path8.addRule("/alfeeder/feeder/getOperIdList");
        path8.addRule("/alfeeder/feeder/getOperIdList/");
        mapping8.setPath(path8);
        Method method8 = new Method();
        method8.addRule("GET");
        mapping8.setMethod(method8);
        Addition addition8 = new Addition();
        mMappingMap.put(mapping8, new AlFeederControllerGetOperIdListHandler(mHost, mapping8, addition8, null));

        Mapping mapping9 = new Mapping();
        Path path9 = new Path();
        path9.addRule("/alfeeder/feeder/getAllFeedControllerList/");
        path9.addRule("/alfeeder/feeder/getAllFeedControllerList");
        mapping9.setPath(path9);
        Method method9 = new Method();
        method9.addRule("GET");
        mapping9.setMethod(method9);
        Addition addition9 = new Addition();
        mMappingMap.put(mapping9, new AlFeederControllerGetAllFeedControllerListHandler(mHost, mapping9, addition9, null));

        Mapping mapping10 = new Mapping();
        Path path10 = new Path();
        path10.addRule("/alfeeder/feeder/getChangeFeederList/");
        path10.addRule("/alfeeder/feeder/getChangeFeederList");
        mapping10.setPath(path10);
        Method method10 = new Method();
        method10.addRule("GET");
        mapping10.setMethod(method10);
        Addition addition10 = new Addition();
        mMappingMap.put(mapping10, new AlFeederControllerGetChangeFeederListHandler(mHost, mapping10, addition10, null));

        Mapping mapping11 = new Mapping();
        Path path11 = new Path();
        path11.addRule("/alfeeder/feeder/getCopyFeederList");
        path11.addRule("/alfeeder/feeder/getCopyFeederList/");
        mapping11.setPath(path11);
        Method method11 = new Method();
        method11.addRule("GET");
        mapping11.setMethod(method11);
        Addition addition11 = new Addition();
        mMappingMap.put(mapping11, new AlFeederControllerGetCopyFeederListHandler(mHost, mapping11, addition11, null));

        Mapping mapping12 = new Mapping();
        Path path12 = new Path();
        path12.addRule("/alfeeder/feeder/changeFeedDevice");
        path12.addRule("/alfeeder/feeder/changeFeedDevice/");
        mapping12.setPath(path12);
        Method method12 = new Method();
        method12.addRule("GET");
        // Routes 12 and 13 are GET routes. Their handlers read sn and toSn as request parameters,
        // so the two values are carried in the query string.
        mapping12.setMethod(method12);
        Addition addition12 = new Addition();
        mMappingMap.put(mapping12, new AlFeederControllerChangeFeedDeviceHandler(mHost, mapping12, addition12, null));

        Mapping mapping13 = new Mapping();
        Path path13 = new Path();
        path13.addRule("/alfeeder/feeder/copyFeedDevice");
        path13.addRule("/alfeeder/feeder/copyFeedDevice/");
        mapping13.setPath(path13);
        Method method13 = new Method();
        method13.addRule("GET");
        mapping13.setMethod(method13);
        Addition addition13 = new Addition();
        mMappingMap.put(mapping13, new AlFeederControllerCopyFeedDeviceHandler(mHost, mapping13, addition13, null));

        Mapping mapping14 = new Mapping();
        Path path14 = new Path();
        path14.addRule("/alfeeder/feeder/getControllerList");
        path14.addRule("/alfeeder/feeder/getControllerList/");
        mapping14.setPath(path14);
        Method method14 = new Method();
        method14.addRule("GET");
        mapping14.setMethod(method14);
        Addition addition14 = new Addition();
        mMappingMap.put(mapping14, new AlFeederControllerGetControllerListHandler(mHost, mapping14, addition14, null));

        Mapping mapping15 = new Mapping();
        Path path15 = new Path();
        path15.addRule("/alfeeder/feeder/updateFeederStatusList");
        path15.addRule("/alfeeder/feeder/updateFeederStatusList/");
        mapping15.setPath(path15);
        Method method15 = new Method();
        // From here on, routes 15 to 19 accept only POST, unlike routes 0 to 14.
        method15.addRule("POST");
        mapping15.setMethod(method15);
        Addition addition15 = new Addition();
        // Routes 15, 16 and 17 carry the same string values: needLogin, an empty string and
        // PRI_UPDATE. Any code that inspects a mapping's Addition reads them. Each route builds
        // its own arrays, so editing one route's values leaves the others unchanged.
        addition15.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
        // A one-element boolean array holding true accompanies the strings on each of these three
        // routes.
        addition15.setBooleanType(new boolean[]{true});
        // The remaining typed arrays are set to zero-length arrays. Readers of this Addition
        // therefore find empty int, long, short, float, double, byte and char values rather than
        // unset ones.
        addition15.setIntType(new int[]{});
        addition15.setLongType(new long[]{});
        addition15.setShortType(new short[]{});
        addition15.setFloatType(new float[]{});
        addition15.setDoubleType(new double[]{});
        addition15.setByteType(new byte[]{});
        addition15.setCharType(new char[]{});
        mMappingMap.put(mapping15, new AlFeederControllerUpdateFeederStatusListHandler(mHost, mapping15, addition15, null));

        Mapping mapping16 = new Mapping();
        Path path16 = new Path();
        path16.addRule("/alfeeder/feeder/update/");
        path16.addRule("/alfeeder/feeder/update");
        mapping16.setPath(path16);
        Method method16 = new Method();
        method16.addRule("POST");
        mapping16.setMethod(method16);
        Addition addition16 = new Addition();
        // Uses the same Addition values as route 15, so the update route is marked identically.
        addition16.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
        addition16.setBooleanType(new boolean[]{true});
        addition16.setIntType(new int[]{});
        addition16.setLongType(new long[]{});
        addition16.setShortType(new short[]{});
        addition16.setFloatType(new float[]{});
        addition16.setDoubleType(new double[]{});
        addition16.setByteType(new byte[]{});
        addition16.setCharType(new char[]{});
        mMappingMap.put(mapping16, new AlFeederControllerUpdateHandler(mHost, mapping16, addition16, null));

        Mapping mapping17 = new Mapping();
        Path path17 = new Path();
        path17.addRule("/alfeeder/feeder/updateFeederList");
        path17.addRule("/alfeeder/feeder/updateFeederList/");
        mapping17.setPath(path17);
        Method method17 = new Method();
        method17.addRule("POST");
        mapping17.setMethod(method17);
        Addition addition17 = new Addition();
        // Route 17 repeats these values. Routes 15, 16 and 17 are the only ones in the table that
        // carry them.
        addition17.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
        addition17.setBooleanType(new boolean[]{true});
        addition17.setIntType(new int[]{});
        addition17.setLongType(new long[]{});
        addition17.setShortType(new short[]{});
        addition17.setFloatType(new float[]{});
        addition17.setDoubleType(new double[]{});
        addition17.setByteType(new byte[]{});
        addition17.setCharType(new char[]{});
        mMappingMap.put(mapping17, new AlFeederControllerUpdateFeederListHandler(mHost, mapping17, addition17, null));

        Mapping mapping18 = new Mapping();
        Path path18 = new Path();
        path18.addRule("/alfeeder/feeder/getFeederIdleElect");
        path18.addRule("/alfeeder/feeder/getFeederIdleElect/");
        mapping18.setPath(path18);
        Method method18 = new Method();
        method18.addRule("POST");
        mapping18.setMethod(method18);
        // Route 18 uses POST but, unlike routes 15 to 17, gets an empty Addition. The needLogin
        // and PRI_UPDATE values are therefore absent for this route.
        Addition addition18 = new Addition();
        mMappingMap.put(mapping18, new AlFeederControllerGetFeederIdleElectHandler(mHost, mapping18, addition18, null));

        Mapping mapping19 = new Mapping();
        Path path19 = new Path();
        path19.addRule("/alfeeder/feeder/updateCurrentIartList");
        path19.addRule("/alfeeder/feeder/updateCurrentIartList/");
        mapping19.setPath(path19);
        Method method19 = new Method();
        method19.addRule("POST");
        mapping19.setMethod(method19);
        // Route 19 also gets an empty Addition. As the last entry put into the map, it comes last
        // in iteration order.
        Addition addition19 = new Addition();
        mMappingMap.put(mapping19, new AlFeederControllerUpdateCurrentIartListHandler(mHost, mapping19, addition19, null));
    }

    /**
     * Returns the shared controller created in the constructor, which the framework uses as the
     * host for this adapter.
     */
    @Override
    protected AlFeederController getHost() {
        return mHost;
    }

    /**
     * Returns the map field itself, not a copy, so a caller that modifies it changes this
     * adapter's routes.
     */
    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }

}
