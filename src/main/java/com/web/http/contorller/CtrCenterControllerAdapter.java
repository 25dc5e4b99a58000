/*
 * Builds the route table for the control-center controller: one shared controller instance and
 * fourteen mappings, each joining a pair of path rules and one HTTP method to the generated
 * handler that serves it. Eleven routes accept GET and read request parameters, while
 * calculateVentilate, getVentCtrTemp and updatePigInfo accept POST. The framework reads the table
 * through getMappingMap and gets the host through getHost. Every handler receives the same
 * controller, so any state in the controller or its services is shared across requests.
 */
package com.web.http.contorller;

import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Path;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CtrCenterControllerAdapter extends MappingAdapter {

    /**
     * Created once in the constructor and passed to every handler, which casts it back to
     * CtrCenterController.
     */
    private CtrCenterController mHost;
    /**
     * A LinkedHashMap, so iterating the table yields routes in the order they are put below.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    public CtrCenterControllerAdapter() {
        mHost = new CtrCenterController();
        mMappingMap = new LinkedHashMap<>();

        // Every block below follows the same steps: path rules, a single method rule, an empty
        // Addition, then the handler put under that mapping.
        Mapping mapping = new Mapping();
        Path path = new Path();
        path.addRule("/ctrCenter/getDayAgeCurve");
        // Listing the path both with and without a trailing slash lets either form of the URL
        // reach the same handler.
        path.addRule("/ctrCenter/getDayAgeCurve/");
        mapping.setPath(path);
        Method method = new Method();
        // Only GET is listed, so this path with any other method does not match this mapping.
        method.addRule("GET");
        mapping.setMethod(method);
        Addition addition = new Addition();
        // A null CrossOrigin gives this route no cross-origin settings of its own.
        mMappingMap.put(mapping, new CtrCenterControllerGetDayAgeCurveHandler(mHost, mapping, addition, null));

        Mapping mapping1 = new Mapping();
        Path path1 = new Path();
        path1.addRule("/ctrCenter/getNowDayAge/");
        path1.addRule("/ctrCenter/getNowDayAge");
        mapping1.setPath(path1);
        Method method1 = new Method();
        method1.addRule("GET");
        mapping1.setMethod(method1);
        Addition addition1 = new Addition();
        mMappingMap.put(mapping1, new CtrCenterControllerGetNowDayAgeHandler(mHost, mapping1, addition1, null));

        Mapping mapping2 = new Mapping();
        Path path2 = new Path();
        path2.addRule("/ctrCenter/getAirStage");
        path2.addRule("/ctrCenter/getAirStage/");
        mapping2.setPath(path2);
        Method method2 = new Method();
        method2.addRule("GET");
        mapping2.setMethod(method2);
        Addition addition2 = new Addition();
        mMappingMap.put(mapping2, new CtrCenterControllerGetAirStageHandler(mHost, mapping2, addition2, null));

        Mapping mapping3 = new Mapping();
        Path path3 = new Path();
        path3.addRule("/ctrCenter/getAirStageNew/");
        path3.addRule("/ctrCenter/getAirStageNew");
        mapping3.setPath(path3);
        Method method3 = new Method();
        method3.addRule("GET");
        mapping3.setMethod(method3);
        Addition addition3 = new Addition();
        mMappingMap.put(mapping3, new CtrCenterControllerGetAirStageNewHandler(mHost, mapping3, addition3, null));

        Mapping mapping4 = new Mapping();
        Path path4 = new Path();
        path4.addRule("/ctrCenter/getCooler");
        path4.addRule("/ctrCenter/getCooler/");
        mapping4.setPath(path4);
        Method method4 = new Method();
        method4.addRule("GET");
        mapping4.setMethod(method4);
        Addition addition4 = new Addition();
        mMappingMap.put(mapping4, new CtrCenterControllerGetCoolerHandler(mHost, mapping4, addition4, null));

        Mapping mapping5 = new Mapping();
        Path path5 = new Path();
        path5.addRule("/ctrCenter/getHeater/");
        path5.addRule("/ctrCenter/getHeater");
        mapping5.setPath(path5);
        Method method5 = new Method();
        method5.addRule("GET");
        mapping5.setMethod(method5);
        Addition addition5 = new Addition();
        mMappingMap.put(mapping5, new CtrCenterControllerGetHeaterHandler(mHost, mapping5, addition5, null));

        Mapping mapping6 = new Mapping();
        Path path6 = new Path();
        path6.addRule("/ctrCenter/getAlarm/");
        path6.addRule("/ctrCenter/getAlarm");
        mapping6.setPath(path6);
        Method method6 = new Method();
        method6.addRule("GET");
        mapping6.setMethod(method6);
        Addition addition6 = new Addition();
        mMappingMap.put(mapping6, new CtrCenterControllerGetAlarmHandler(mHost, mapping6, addition6, null));

        Mapping mapping7 = new Mapping();
        Path path7 = new Path();
        path7.addRule("/ctrCenter/getTimer/");
        path7.addRule("/ctrCenter/getTimer");
        mapping7.setPath(path7);
        Method method7 = new Method();
        method7.addRule("GET");
        mapping7.setMethod(method7);
        Addition addition7 = new Addition();
        mMappingMap.put(mapping7, new CtrCenterControllerGetTimerHandler(mHost, mapping7, addition7, null));

        Mapping mapping8 = new Mapping();
        Path path8 = new Path();
        path8.addRule("/ctrCenter/getModuleExist/");
        path8.addRule("/ctrCenter/getModuleExist");
        mapping8.setPath(path8);
        Method method8 = new Method();
        method8.addRule("GET");
        mapping8.setMethod(method8);
        Addition addition8 = new Addition();
        mMappingMap.put(mapping8, new CtrCenterControllerGetModuleExistHandler(mHost, mapping8, addition8, null));

        // The handler for this route requires both sn and type as request parameters.
        Mapping mapping9 = new Mapping();
        Path path9 = new Path();
        path9.addRule("/ctrCenter/getAlarmBound");
        path9.addRule("/ctrCenter/getAlarmBound/");
        mapping9.setPath(path9);
        Method method9 = new Method();
        method9.addRule("GET");
        mapping9.setMethod(method9);
        Addition addition9 = new Addition();
        mMappingMap.put(mapping9, new CtrCenterControllerGetAlarmBoundHandler(mHost, mapping9, addition9, null));

        // The controller answers this route only for serial numbers with flag 50, B0 or D0, and
        // returns null for the others.
        Mapping mapping10 = new Mapping();
        Path path10 = new Path();
        path10.addRule("/ctrCenter/getPigInfo/");
        path10.addRule("/ctrCenter/getPigInfo");
        mapping10.setPath(path10);
        Method method10 = new Method();
        method10.addRule("GET");
        mapping10.setMethod(method10);
        Addition addition10 = new Addition();
        mMappingMap.put(mapping10, new CtrCenterControllerGetPigInfoHandler(mHost, mapping10, addition10, null));

        Mapping mapping11 = new Mapping();
        Path path11 = new Path();
        path11.addRule("/ctrCenter/calculateVentilate/");
        path11.addRule("/ctrCenter/calculateVentilate");
        mapping11.setPath(path11);
        Method method11 = new Method();
        // POST, because its handler builds the ventilation DTO from the request body and rejects a
        // request that has no body.
        method11.addRule("POST");
        mapping11.setMethod(method11);
        Addition addition11 = new Addition();
        mMappingMap.put(mapping11, new CtrCenterControllerCalculateVentilateHandler(mHost, mapping11, addition11, null));

        Mapping mapping12 = new Mapping();
        Path path12 = new Path();
        path12.addRule("/ctrCenter/getVentCtrTemp/");
        path12.addRule("/ctrCenter/getVentCtrTemp");
        mapping12.setPath(path12);
        Method method12 = new Method();
        // POST carries a TempDTO for the controller's getVentCtrTemp.
        method12.addRule("POST");
        mapping12.setMethod(method12);
        Addition addition12 = new Addition();
        mMappingMap.put(mapping12, new CtrCenterControllerGetVentCtrTempHandler(mHost, mapping12, addition12, null));

        Mapping mapping13 = new Mapping();
        Path path13 = new Path();
        path13.addRule("/ctrCenter/updatePigInfo");
        path13.addRule("/ctrCenter/updatePigInfo/");
        mapping13.setPath(path13);
        Method method13 = new Method();
        // POST carries the BodyRecord that the body-record service writes.
        method13.addRule("POST");
        mapping13.setMethod(method13);
        Addition addition13 = new Addition();
        // Put last, so it is the final entry when the table is iterated.
        mMappingMap.put(mapping13, new CtrCenterControllerUpdatePigInfoHandler(mHost, mapping13, addition13, null));

    }

    @Override
    protected CtrCenterController getHost() {
        return mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        // Returns the field itself rather than a copy.
        return mMappingMap;
    }
}
