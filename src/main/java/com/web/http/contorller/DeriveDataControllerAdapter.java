/*
 * Registers nine GET routes under /derive with the AndServer framework. Each route is paired with
 * a handler that reads query parameters and calls into one shared DeriveDataController. The
 * constructor builds every Mapping, wraps it in its handler and stores the pair in mMappingMap.
 * The framework reads the host and the map back through getHost and getMappingMap. Every handler
 * receives the same mHost instance, so any state the controller holds is shared across all nine
 * routes.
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

public final class DeriveDataControllerAdapter extends MappingAdapter {

    /**
     * Single controller instance that every handler built below holds. Field initializers run
     * before the constructor body, so it is already non-null when the handlers are created.
     */
    private DeriveDataController mHost = new DeriveDataController();

    /**
     * Route table handed to the framework through getMappingMap. LinkedHashMap keeps entries in
     * the order the constructor puts them, so iteration runs from alarm data through to building
     * energy consumption.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<Mapping, RequestHandler>();

    public DeriveDataControllerAdapter() {
        // Every block follows the same steps. It builds a Path with two rules, one with and one
        // without the trailing slash, so both spellings of the URL reach the same handler. It adds
        // a Method allowing only GET and an empty Addition. It then builds a handler from the
        // shared host and a null CrossOrigin.
        Mapping mapping0 = new Mapping();
        Path path0 = new Path();
        path0.addRule("/derive/alarmData/");
        path0.addRule("/derive/alarmData");
        mapping0.setPath(path0);
        Method method0 = new Method();
        // Only GET is listed, so other HTTP methods on this path are not matched by this mapping.
        method0.addRule("GET");
        mapping0.setMethod(method0);
        Addition addition0 = new Addition();
        // Passing null for CrossOrigin attaches no cross-origin settings to this route.
        DeriveDataControllerGetAlarmDataHandler handler0 = new DeriveDataControllerGetAlarmDataHandler(this.mHost, mapping0, addition0, null);
        this.mMappingMap.put(mapping0, handler0);

        Mapping mapping1 = new Mapping();
        Path path1 = new Path();
        path1.addRule("/derive/unitEquipmentData");
        path1.addRule("/derive/unitEquipmentData/");
        mapping1.setPath(path1);
        Method method1 = new Method();
        method1.addRule("GET");
        mapping1.setMethod(method1);
        Addition addition1 = new Addition();
        DeriveDataControllerGetunitEquipmentDataHandler handler1 = new DeriveDataControllerGetunitEquipmentDataHandler(this.mHost, mapping1, addition1, null);
        this.mMappingMap.put(mapping1, handler1);

        Mapping mapping2 = new Mapping();
        Path path2 = new Path();
        path2.addRule("/derive/unitProductionData/");
        path2.addRule("/derive/unitProductionData");
        mapping2.setPath(path2);
        Method method2 = new Method();
        method2.addRule("GET");
        mapping2.setMethod(method2);
        Addition addition2 = new Addition();
        // The production data route is served by DeriveDataControllerGetAlarmDataHandler1, which
        // calls the controller's five-argument getAlarmData overload.
        DeriveDataControllerGetAlarmDataHandler1 handler2 = new DeriveDataControllerGetAlarmDataHandler1(this.mHost, mapping2, addition2, null);
        this.mMappingMap.put(mapping2, handler2);

        Mapping mapping3 = new Mapping();
        Path path3 = new Path();
        path3.addRule("/derive/unitTemperatureData/");
        path3.addRule("/derive/unitTemperatureData");
        mapping3.setPath(path3);
        Method method3 = new Method();
        method3.addRule("GET");
        mapping3.setMethod(method3);
        Addition addition3 = new Addition();
        DeriveDataControllerGetTemperatureDataHandler handler3 = new DeriveDataControllerGetTemperatureDataHandler(this.mHost, mapping3, addition3, null);
        this.mMappingMap.put(mapping3, handler3);

        Mapping mapping4 = new Mapping();
        Path path4 = new Path();
        path4.addRule("/derive/unitElectricityData");
        path4.addRule("/derive/unitElectricityData/");
        mapping4.setPath(path4);
        Method method4 = new Method();
        method4.addRule("GET");
        mapping4.setMethod(method4);
        Addition addition4 = new Addition();
        DeriveDataControllerGetunitElectricityDataHandler handler4 = new DeriveDataControllerGetunitElectricityDataHandler(this.mHost, mapping4, addition4, null);
        this.mMappingMap.put(mapping4, handler4);

        Mapping mapping5 = new Mapping();
        Path path5 = new Path();
        path5.addRule("/derive/unitWaterData/");
        path5.addRule("/derive/unitWaterData");
        mapping5.setPath(path5);
        Method method5 = new Method();
        method5.addRule("GET");
        mapping5.setMethod(method5);
        Addition addition5 = new Addition();
        DeriveDataControllerGetunitWaterDataHandler handler5 = new DeriveDataControllerGetunitWaterDataHandler(this.mHost, mapping5, addition5, null);
        this.mMappingMap.put(mapping5, handler5);

        Mapping mapping6 = new Mapping();
        Path path6 = new Path();
        path6.addRule("/derive/unitFeedData");
        path6.addRule("/derive/unitFeedData/");
        mapping6.setPath(path6);
        Method method6 = new Method();
        method6.addRule("GET");
        mapping6.setMethod(method6);
        Addition addition6 = new Addition();
        DeriveDataControllerGetunitFeedDataHandler handler6 = new DeriveDataControllerGetunitFeedDataHandler(this.mHost, mapping6, addition6, null);
        this.mMappingMap.put(mapping6, handler6);

        Mapping mapping7 = new Mapping();
        Path path7 = new Path();
        path7.addRule("/derive/buildingStatusData/");
        path7.addRule("/derive/buildingStatusData");
        mapping7.setPath(path7);
        Method method7 = new Method();
        method7.addRule("GET");
        mapping7.setMethod(method7);
        Addition addition7 = new Addition();
        DeriveDataControllerGetBuildingStatusDataHandler handler7 = new DeriveDataControllerGetBuildingStatusDataHandler(this.mHost, mapping7, addition7, null);
        this.mMappingMap.put(mapping7, handler7);

        Mapping mapping8 = new Mapping();
        Path path8 = new Path();
        path8.addRule("/derive/buildingEnergyConsumption");
        path8.addRule("/derive/buildingEnergyConsumption/");
        mapping8.setPath(path8);
        Method method8 = new Method();
        method8.addRule("GET");
        mapping8.setMethod(method8);
        Addition addition8 = new Addition();
        DeriveDataControllerGetbuildingEnergyConsumptionHandler handler8 = new DeriveDataControllerGetbuildingEnergyConsumptionHandler(this.mHost, mapping8, addition8, null);
        this.mMappingMap.put(mapping8, handler8);
    }

    @Override
    protected DeriveDataController getHost() {
        // Returns the shared controller, the same object each handler was given.
        return mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        // Returns the field itself, so the framework sees exactly the nine entries added in the
        // constructor.
        return mMappingMap;
    }
}
