/*
 * Registers the HTTP routes of the fatten report-log controller with the AndServer framework. The
 * constructor builds one FattenReportLogController and, for each of twenty endpoints under
 * /fatten/reportlog/, pairs a Mapping (path rules, method rule and an Addition) with a handler
 * bound to that controller. The framework then uses getMappingMap to match incoming requests and
 * getHost to reach the controller. Nineteen routes accept GET with an empty Addition; only
 * updatePigManage accepts POST and carries Addition values. Every handler shares the single
 * controller instance, so any state that controller keeps is shared across all of these routes.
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

/**
 * Final adapter whose routing table is fixed at construction; nothing in this class adds or
 * removes mappings afterwards.
 */
public final class FattenReportLogControllerAdapter extends MappingAdapter
{

    /**
     * The one controller instance passed to every handler below and returned by getHost; it is
     * created first because each handler needs it as its host.
     */
    private FattenReportLogController mHost;
    /**
     * Route table from Mapping to handler; a LinkedHashMap keeps entries in insertion order, so
     * iterating it follows the order in which the blocks below register them.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    /**
     * Builds every route eagerly, so all paths exist as soon as the adapter is constructed. Each
     * block repeats the same steps: new Mapping, Path rules, Method rule, Addition, then a put
     * with a new handler.
     */
    public FattenReportLogControllerAdapter()
    {
        mHost = new FattenReportLogController();
        mMappingMap = new LinkedHashMap<Mapping, RequestHandler>();
        Mapping mapping0 = new Mapping();
        Path path0 = new Path();
        // Each path is registered twice, with and without a trailing slash. Both
        // /fatten/reportlog/getFeedReportTitle and /fatten/reportlog/getFeedReportTitle/ therefore
        // reach the same handler; dropping one rule would leave that spelling unmatched.
        path0.addRule("/fatten/reportlog/getFeedReportTitle");
        path0.addRule("/fatten/reportlog/getFeedReportTitle/");
        mapping0.setPath(path0);
        Method method0 = new Method();
        // Only GET is listed, so a request using another method on this path does not match this
        // Mapping.
        method0.addRule("GET");
        mapping0.setMethod(method0);
        // An empty Addition attaches no strings or flags to the route, unlike the updatePigManage
        // mapping at the end.
        Addition addition0 = new Addition();
        // The handler receives the shared controller, its own Mapping and Addition, and null for
        // CrossOrigin, so no cross-origin settings are attached to this route.
        mMappingMap.put(mapping0, new com.web.http.contorller.fatten.FattenReportLogControllerGetFeedReportTitleHandler(mHost, mapping0, addition0, null));
        Mapping mapping1 = new Mapping();
        Path path1 = new Path();
        // Here the slash form is added first; the rule order varies between blocks, but both
        // spellings are registered either way.
        path1.addRule("/fatten/reportlog/getAreaFattenReportNowList/");
        path1.addRule("/fatten/reportlog/getAreaFattenReportNowList");
        mapping1.setPath(path1);
        Method method1 = new Method();
        method1.addRule("GET");
        mapping1.setMethod(method1);
        Addition addition1 = new Addition();
        mMappingMap.put(mapping1, new com.web.http.contorller.fatten.FattenReportLogControllerGetAreaFattenReportNowListHandler(mHost, mapping1, addition1, null));
        Mapping mapping2 = new Mapping();
        Path path2 = new Path();
        path2.addRule("/fatten/reportlog/getGroupFeederReportNowList");
        path2.addRule("/fatten/reportlog/getGroupFeederReportNowList/");
        mapping2.setPath(path2);
        Method method2 = new Method();
        method2.addRule("GET");
        mapping2.setMethod(method2);
        Addition addition2 = new Addition();
        mMappingMap.put(mapping2, new com.web.http.contorller.fatten.FattenReportLogControllerGetGroupFeederReportNowListHandler(mHost, mapping2, addition2, null));
        Mapping mapping3 = new Mapping();
        Path path3 = new Path();
        path3.addRule("/fatten/reportlog/getFattenReportNowList");
        path3.addRule("/fatten/reportlog/getFattenReportNowList/");
        mapping3.setPath(path3);
        Method method3 = new Method();
        method3.addRule("GET");
        mapping3.setMethod(method3);
        Addition addition3 = new Addition();
        mMappingMap.put(mapping3, new com.web.http.contorller.fatten.FattenReportLogControllerGetFattenReportNowListHandler(mHost, mapping3, addition3, null));
        Mapping mapping4 = new Mapping();
        Path path4 = new Path();
        // The App variant has its own path and its own handler class, separate from
        // getFattenReportNowList, so changing one route leaves the other untouched.
        path4.addRule("/fatten/reportlog/getFattenReportNowListApp");
        path4.addRule("/fatten/reportlog/getFattenReportNowListApp/");
        mapping4.setPath(path4);
        Method method4 = new Method();
        method4.addRule("GET");
        mapping4.setMethod(method4);
        Addition addition4 = new Addition();
        mMappingMap.put(mapping4, new com.web.http.contorller.fatten.FattenReportLogControllerGetFattenReportNowListAppHandler(mHost, mapping4, addition4, null));
        Mapping mapping5 = new Mapping();
        Path path5 = new Path();
        path5.addRule("/fatten/reportlog/getAppFattenSnList");
        path5.addRule("/fatten/reportlog/getAppFattenSnList/");
        mapping5.setPath(path5);
        Method method5 = new Method();
        method5.addRule("GET");
        mapping5.setMethod(method5);
        Addition addition5 = new Addition();
        mMappingMap.put(mapping5, new com.web.http.contorller.fatten.FattenReportLogControllerGetAppFattenSnListHandler(mHost, mapping5, addition5, null));
        Mapping mapping6 = new Mapping();
        Path path6 = new Path();
        path6.addRule("/fatten/reportlog/getFattenPigList");
        path6.addRule("/fatten/reportlog/getFattenPigList/");
        mapping6.setPath(path6);
        Method method6 = new Method();
        method6.addRule("GET");
        mapping6.setMethod(method6);
        Addition addition6 = new Addition();
        mMappingMap.put(mapping6, new com.web.http.contorller.fatten.FattenReportLogControllerGetFattenPigListHandler(mHost, mapping6, addition6, null));
        Mapping mapping7 = new Mapping();
        Path path7 = new Path();
        path7.addRule("/fatten/reportlog/getPigParamAndReport/");
        path7.addRule("/fatten/reportlog/getPigParamAndReport");
        mapping7.setPath(path7);
        Method method7 = new Method();
        method7.addRule("GET");
        mapping7.setMethod(method7);
        Addition addition7 = new Addition();
        mMappingMap.put(mapping7, new com.web.http.contorller.fatten.FattenReportLogControllerGetPigParamAndReportHandler(mHost, mapping7, addition7, null));
        Mapping mapping8 = new Mapping();
        Path path8 = new Path();
        path8.addRule("/fatten/reportlog/getPigManage");
        path8.addRule("/fatten/reportlog/getPigManage/");
        mapping8.setPath(path8);
        Method method8 = new Method();
        method8.addRule("GET");
        mapping8.setMethod(method8);
        Addition addition8 = new Addition();
        mMappingMap.put(mapping8, new com.web.http.contorller.fatten.FattenReportLogControllerGetPigManageHandler(mHost, mapping8, addition8, null));
        Mapping mapping9 = new Mapping();
        Path path9 = new Path();
        path9.addRule("/fatten/reportlog/getPigManageList/");
        path9.addRule("/fatten/reportlog/getPigManageList");
        mapping9.setPath(path9);
        Method method9 = new Method();
        method9.addRule("GET");
        mapping9.setMethod(method9);
        Addition addition9 = new Addition();
        mMappingMap.put(mapping9, new com.web.http.contorller.fatten.FattenReportLogControllerGetPigManageListHandler(mHost, mapping9, addition9, null));
        Mapping mapping10 = new Mapping();
        Path path10 = new Path();
        path10.addRule("/fatten/reportlog/getShortGroupList/");
        path10.addRule("/fatten/reportlog/getShortGroupList");
        mapping10.setPath(path10);
        Method method10 = new Method();
        method10.addRule("GET");
        mapping10.setMethod(method10);
        Addition addition10 = new Addition();
        mMappingMap.put(mapping10, new com.web.http.contorller.fatten.FattenReportLogControllerGetShortGroupListHandler(mHost, mapping10, addition10, null));
        Mapping mapping11 = new Mapping();
        Path path11 = new Path();
        path11.addRule("/fatten/reportlog/getFeederReportDayList/");
        path11.addRule("/fatten/reportlog/getFeederReportDayList");
        mapping11.setPath(path11);
        Method method11 = new Method();
        method11.addRule("GET");
        mapping11.setMethod(method11);
        Addition addition11 = new Addition();
        mMappingMap.put(mapping11, new com.web.http.contorller.fatten.FattenReportLogControllerGetFeederReportDayListHandler(mHost, mapping11, addition11, null));
        Mapping mapping12 = new Mapping();
        Path path12 = new Path();
        // The day, hour, curve and batch report routes follow the same GET-only, two-spelling
        // pattern, each with its own handler class.
        path12.addRule("/fatten/reportlog/getFeederReportHourList");
        path12.addRule("/fatten/reportlog/getFeederReportHourList/");
        mapping12.setPath(path12);
        Method method12 = new Method();
        method12.addRule("GET");
        mapping12.setMethod(method12);
        Addition addition12 = new Addition();
        mMappingMap.put(mapping12, new com.web.http.contorller.fatten.FattenReportLogControllerGetFeederReportHourListHandler(mHost, mapping12, addition12, null));
        Mapping mapping13 = new Mapping();
        Path path13 = new Path();
        path13.addRule("/fatten/reportlog/getFeederReportCurveNew/");
        path13.addRule("/fatten/reportlog/getFeederReportCurveNew");
        mapping13.setPath(path13);
        Method method13 = new Method();
        method13.addRule("GET");
        mapping13.setMethod(method13);
        Addition addition13 = new Addition();
        mMappingMap.put(mapping13, new com.web.http.contorller.fatten.FattenReportLogControllerGetFeederReportCurveNewHandler(mHost, mapping13, addition13, null));
        Mapping mapping14 = new Mapping();
        Path path14 = new Path();
        path14.addRule("/fatten/reportlog/getFeederReportBatchListNew/");
        path14.addRule("/fatten/reportlog/getFeederReportBatchListNew");
        mapping14.setPath(path14);
        Method method14 = new Method();
        method14.addRule("GET");
        mapping14.setMethod(method14);
        Addition addition14 = new Addition();
        mMappingMap.put(mapping14, new com.web.http.contorller.fatten.FattenReportLogControllerGetFeederReportBatchListNewHandler(mHost, mapping14, addition14, null));
        Mapping mapping15 = new Mapping();
        Path path15 = new Path();
        path15.addRule("/fatten/reportlog/getSearchNameList");
        path15.addRule("/fatten/reportlog/getSearchNameList/");
        mapping15.setPath(path15);
        Method method15 = new Method();
        method15.addRule("GET");
        mapping15.setMethod(method15);
        Addition addition15 = new Addition();
        mMappingMap.put(mapping15, new com.web.http.contorller.fatten.FattenReportLogControllerGetSearchNameListHandler(mHost, mapping15, addition15, null));
        Mapping mapping16 = new Mapping();
        Path path16 = new Path();
        path16.addRule("/fatten/reportlog/getPigManageListApp/");
        path16.addRule("/fatten/reportlog/getPigManageListApp");
        mapping16.setPath(path16);
        Method method16 = new Method();
        method16.addRule("GET");
        mapping16.setMethod(method16);
        Addition addition16 = new Addition();
        mMappingMap.put(mapping16, new com.web.http.contorller.fatten.FattenReportLogControllerGetPigManageListAppHandler(mHost, mapping16, addition16, null));
        Mapping mapping17 = new Mapping();
        Path path17 = new Path();
        // This route and getAllPigManage in the next block use the handlers that require a deptId
        // query parameter; they reject a request without one before reaching the controller.
        path17.addRule("/fatten/reportlog/getAllFattenPigList");
        path17.addRule("/fatten/reportlog/getAllFattenPigList/");
        mapping17.setPath(path17);
        Method method17 = new Method();
        method17.addRule("GET");
        mapping17.setMethod(method17);
        Addition addition17 = new Addition();
        mMappingMap.put(mapping17, new com.web.http.contorller.fatten.FattenReportLogControllerGetAllFattenPigListHandler(mHost, mapping17, addition17, null));
        Mapping mapping18 = new Mapping();
        Path path18 = new Path();
        path18.addRule("/fatten/reportlog/getAllPigManage");
        path18.addRule("/fatten/reportlog/getAllPigManage/");
        mapping18.setPath(path18);
        Method method18 = new Method();
        method18.addRule("GET");
        mapping18.setMethod(method18);
        Addition addition18 = new Addition();
        mMappingMap.put(mapping18, new com.web.http.contorller.fatten.FattenReportLogControllerGetAllPigManageHandler(mHost, mapping18, addition18, null));
        Mapping mapping19 = new Mapping();
        Path path19 = new Path();
        // This is the only route in the table bound to POST instead of GET.
        path19.addRule("/fatten/reportlog/updatePigManage");
        path19.addRule("/fatten/reportlog/updatePigManage/");
        mapping19.setPath(path19);
        Method method19 = new Method();
        method19.addRule("POST");
        mapping19.setMethod(method19);
        Addition addition19 = new Addition();
        // Three strings are stored on this Addition in a fixed order: needLogin, an empty string,
        // then PRI_UPDATE. Whatever reads the Addition sees them by position, so that order must
        // be kept.
        String[] stringType19 = new String [3];
        stringType19[0] = "needLogin";
        stringType19[1] = "";
        stringType19[2] = "PRI_UPDATE";
        addition19.setStringType(stringType19);
        // A single true flag is stored alongside the strings.
        boolean[] booleanType19 = new boolean [1];
        booleanType19[0] = true;
        addition19.setBooleanType(booleanType19);
        // The remaining typed slots are set to zero-length arrays rather than left unset, so every
        // slot of this Addition holds an array.
        int[] intType19 = new int [0];
        addition19.setIntType(intType19);
        long[] longType19 = new long [0];
        addition19.setLongType(longType19);
        short[] shortType19 = new short [0];
        addition19.setShortType(shortType19);
        float[] floatType19 = new float [0];
        addition19.setFloatType(floatType19);
        double[] doubleType19 = new double [0];
        addition19.setDoubleType(doubleType19);
        byte[] byteType19 = new byte [0];
        addition19.setByteType(byteType19);
        char[] charType19 = new char [0];
        addition19.setCharType(charType19);
        // Registered last, with the filled Addition instead of an empty one, and like the other
        // routes with null CrossOrigin.
        mMappingMap.put(mapping19, new com.web.http.contorller.fatten.FattenReportLogControllerUpdatePigManageHandler(mHost, mapping19, addition19, null));
    }

    /**
     * Gives the framework the shared controller created in the constructor.
     */
    @Override
    protected FattenReportLogController getHost() 
    {
        return mHost;
    }

    /**
     * Returns the map itself rather than a copy, so the framework matches requests against exactly
     * the entries built above.
     */
    @Override
    protected Map<Mapping, RequestHandler> getMappingMap()
    {
        return mMappingMap;
    }
}
