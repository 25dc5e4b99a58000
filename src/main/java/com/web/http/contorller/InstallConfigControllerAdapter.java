/*
 * Builds the routing table for the install endpoints of the AndServer web server. The constructor
 * creates one controller. For each endpoint it builds a Mapping from two path rules, the bare and
 * the trailing-slash form, plus a GET-only method rule. It pairs that Mapping with an Addition and
 * a handler bound to the controller. The framework reads the host through getHost and the table
 * through getMappingMap, so every handler works against the same controller instance. Only the
 * temperature sensor binding entry puts values in its Addition; every other entry keeps an empty
 * one.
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

/**
 * Subclass of MappingAdapter that supplies a host and a table of Mapping to RequestHandler.
 * Nothing in this class adds entries after the constructor finishes.
 */
public final class InstallConfigControllerAdapter extends MappingAdapter {
    /**
     * Field initializers run before the constructor body, so this controller already exists when
     * it is passed to each handler below.
     */
    private InstallConfigController mHost = new InstallConfigController();

    /**
     * LinkedHashMap keeps insertion order, so iterating the table yields the mappings in the order
     * the constructor adds them, from getHouseData first to getWindSpeedList last.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<Mapping, RequestHandler>();
    public InstallConfigControllerAdapter() {
        // Every endpoint repeats the same steps: create a Mapping, give it Path rules and Method
        // rules, build an Addition, then store a new handler keyed by that Mapping.
        Mapping installgetHouseData = new Mapping();
        Path installgetHouseDataPath = new Path();
        // Both forms are registered so that /install/getHouseData and /install/getHouseData/ reach
        // the same handler. Dropping either rule would leave that spelling without a match.
        installgetHouseDataPath.addRule("/install/getHouseData");
        installgetHouseDataPath.addRule("/install/getHouseData/");
        installgetHouseData.setPath(installgetHouseDataPath);
        Method installgetHouseDataMethod = new Method();
        // GET is the only method rule, so a request using another method on this path does not
        // match this Mapping.
        installgetHouseDataMethod.addRule("GET");
        installgetHouseData.setMethod(installgetHouseDataMethod);
        // An empty Addition: this route gets no extra values attached.
        Addition installgetHouseDataAddition = new Addition();
        // The host, the Mapping and its Addition go into the handler together. Null is passed for
        // the CrossOrigin argument, so this handler carries no cross-origin settings, and the same
        // holds for every entry in the table.
        mMappingMap.put(installgetHouseData, new InstallConfigControllerGetHouseDataHandler(mHost,installgetHouseData,installgetHouseDataAddition,null));
        Mapping installgetInputAndOutputList = new Mapping();
        Path installgetInputAndOutputListPath = new Path();
        installgetInputAndOutputListPath.addRule("/install/getInputAndOutputList/");
        installgetInputAndOutputListPath.addRule("/install/getInputAndOutputList");
        installgetInputAndOutputList.setPath(installgetInputAndOutputListPath);
        Method installgetInputAndOutputListMethod = new Method();
        installgetInputAndOutputListMethod.addRule("GET");
        installgetInputAndOutputList.setMethod(installgetInputAndOutputListMethod);
        Addition installgetInputAndOutputListAddition = new Addition();
        mMappingMap.put(installgetInputAndOutputList, new InstallConfigControllerGetInputAndOutputListHandler(mHost,installgetInputAndOutputList,installgetInputAndOutputListAddition,null));
        // Route for reading one input or output entry. Its controller method takes ioId and id as
        // well as sn.
        Mapping installgetSingleInputAndOutput = new Mapping();
        Path installgetSingleInputAndOutputPath = new Path();
        installgetSingleInputAndOutputPath.addRule("/install/getSingleInputAndOutput/");
        installgetSingleInputAndOutputPath.addRule("/install/getSingleInputAndOutput");
        installgetSingleInputAndOutput.setPath(installgetSingleInputAndOutputPath);
        Method installgetSingleInputAndOutputMethod = new Method();
        installgetSingleInputAndOutputMethod.addRule("GET");
        installgetSingleInputAndOutput.setMethod(installgetSingleInputAndOutputMethod);
        Addition installgetSingleInputAndOutputAddition = new Addition();
        mMappingMap.put(installgetSingleInputAndOutput, new InstallConfigControllerGetSingleInputAndOutputHandler(mHost,installgetSingleInputAndOutput,installgetSingleInputAndOutputAddition,null));
        // Route for temperature sensor binding. Its controller method is the one that also reads
        // the request to resolve a user id.
        Mapping installtempSensorBind = new Mapping();
        Path installtempSensorBindPath = new Path();
        installtempSensorBindPath.addRule("/install/tempSensorBind");
        installtempSensorBindPath.addRule("/install/tempSensorBind/");
        installtempSensorBind.setPath(installtempSensorBindPath);
        Method installtempSensorBindMethod = new Method();
        installtempSensorBindMethod.addRule("GET");
        installtempSensorBind.setMethod(installtempSensorBindMethod);
        Addition installtempSensorBindAddition = new Addition();
        {
            // The Addition stores these three strings and, below, one boolean. It is the only
            // Addition in this table given values, so anything keyed on them applies to this route
            // alone.
            installtempSensorBindAddition.setStringType(new String[] { "needLogin", "", "PRI_UPDATE" });
            installtempSensorBindAddition.setBooleanType(new boolean[] { true });
            // Every remaining typed array is set explicitly and left empty, so no type on this
            // Addition stays at the class default.
            installtempSensorBindAddition.setIntType(new int[] {  });
            installtempSensorBindAddition.setLongType(new long[] {  });
            installtempSensorBindAddition.setShortType(new short[] {  });
            installtempSensorBindAddition.setFloatType(new float[] {  });
            installtempSensorBindAddition.setDoubleType(new double[] {  });
            installtempSensorBindAddition.setByteType(new byte[] {  });
            installtempSensorBindAddition.setCharType(new char[] {  });
        }
        // Stored with the filled Addition built just above, unlike the empty ones used by every
        // other route.
        mMappingMap.put(installtempSensorBind, new InstallConfigControllerTempSensorBindHandler(mHost,installtempSensorBind,installtempSensorBindAddition,null));
        Mapping installgetSensorRangeList = new Mapping();
        Path installgetSensorRangeListPath = new Path();
        installgetSensorRangeListPath.addRule("/install/getSensorRangeList/");
        installgetSensorRangeListPath.addRule("/install/getSensorRangeList");
        installgetSensorRangeList.setPath(installgetSensorRangeListPath);
        Method installgetSensorRangeListMethod = new Method();
        installgetSensorRangeListMethod.addRule("GET");
        installgetSensorRangeList.setMethod(installgetSensorRangeListMethod);
        Addition installgetSensorRangeListAddition = new Addition();
        // Sensor range route with the same shape as the rest: both path forms, GET only and an
        // empty Addition.
        mMappingMap.put(installgetSensorRangeList, new InstallConfigControllerGetSensorRangeListHandler(mHost,installgetSensorRangeList,installgetSensorRangeListAddition,null));
        Mapping installgetHeaterDeviceList = new Mapping();
        Path installgetHeaterDeviceListPath = new Path();
        installgetHeaterDeviceListPath.addRule("/install/getHeaterDeviceList/");
        installgetHeaterDeviceListPath.addRule("/install/getHeaterDeviceList");
        installgetHeaterDeviceList.setPath(installgetHeaterDeviceListPath);
        Method installgetHeaterDeviceListMethod = new Method();
        installgetHeaterDeviceListMethod.addRule("GET");
        installgetHeaterDeviceList.setMethod(installgetHeaterDeviceListMethod);
        Addition installgetHeaterDeviceListAddition = new Addition();
        // Heater list route, built the same way as the routes before it.
        mMappingMap.put(installgetHeaterDeviceList, new InstallConfigControllerGetHeaterDeviceListHandler(mHost,installgetHeaterDeviceList,installgetHeaterDeviceListAddition,null));
        Mapping installgetPowerDeviceList = new Mapping();
        Path installgetPowerDeviceListPath = new Path();
        installgetPowerDeviceListPath.addRule("/install/getPowerDeviceList");
        installgetPowerDeviceListPath.addRule("/install/getPowerDeviceList/");
        installgetPowerDeviceList.setPath(installgetPowerDeviceListPath);
        Method installgetPowerDeviceListMethod = new Method();
        installgetPowerDeviceListMethod.addRule("GET");
        installgetPowerDeviceList.setMethod(installgetPowerDeviceListMethod);
        Addition installgetPowerDeviceListAddition = new Addition();
        mMappingMap.put(installgetPowerDeviceList, new InstallConfigControllerGetPowerDeviceListHandler(mHost,installgetPowerDeviceList,installgetPowerDeviceListAddition,null));
        Mapping installgetAlarmDeviceList = new Mapping();
        Path installgetAlarmDeviceListPath = new Path();
        installgetAlarmDeviceListPath.addRule("/install/getAlarmDeviceList");
        installgetAlarmDeviceListPath.addRule("/install/getAlarmDeviceList/");
        installgetAlarmDeviceList.setPath(installgetAlarmDeviceListPath);
        Method installgetAlarmDeviceListMethod = new Method();
        installgetAlarmDeviceListMethod.addRule("GET");
        installgetAlarmDeviceList.setMethod(installgetAlarmDeviceListMethod);
        Addition installgetAlarmDeviceListAddition = new Addition();
        // Alarm list route; its handler requires a non-empty sn parameter before it calls the
        // controller.
        mMappingMap.put(installgetAlarmDeviceList, new InstallConfigControllerGetAlarmDeviceListHandler(mHost,installgetAlarmDeviceList,installgetAlarmDeviceListAddition,null));
        Mapping installgetCtrParam = new Mapping();
        Path installgetCtrParamPath = new Path();
        installgetCtrParamPath.addRule("/install/getCtrParam/");
        installgetCtrParamPath.addRule("/install/getCtrParam");
        installgetCtrParam.setPath(installgetCtrParamPath);
        Method installgetCtrParamMethod = new Method();
        installgetCtrParamMethod.addRule("GET");
        installgetCtrParam.setMethod(installgetCtrParamMethod);
        Addition installgetCtrParamAddition = new Addition();
        mMappingMap.put(installgetCtrParam, new InstallConfigControllerGetCtrParamHandler(mHost,installgetCtrParam,installgetCtrParamAddition,null));
        Mapping installgetNetSetting = new Mapping();
        Path installgetNetSettingPath = new Path();
        installgetNetSettingPath.addRule("/install/getNetSetting");
        installgetNetSettingPath.addRule("/install/getNetSetting/");
        installgetNetSetting.setPath(installgetNetSettingPath);
        Method installgetNetSettingMethod = new Method();
        installgetNetSettingMethod.addRule("GET");
        installgetNetSetting.setMethod(installgetNetSettingMethod);
        Addition installgetNetSettingAddition = new Addition();
        mMappingMap.put(installgetNetSetting, new InstallConfigControllerGetNetSettingHandler(mHost,installgetNetSetting,installgetNetSettingAddition,null));
        Mapping installgetModuleExist = new Mapping();
        Path installgetModuleExistPath = new Path();
        installgetModuleExistPath.addRule("/install/getModuleExist");
        installgetModuleExistPath.addRule("/install/getModuleExist/");
        installgetModuleExist.setPath(installgetModuleExistPath);
        Method installgetModuleExistMethod = new Method();
        installgetModuleExistMethod.addRule("GET");
        installgetModuleExist.setMethod(installgetModuleExistMethod);
        Addition installgetModuleExistAddition = new Addition();
        mMappingMap.put(installgetModuleExist, new InstallConfigControllerGetModuleExistHandler(mHost,installgetModuleExist,installgetModuleExistAddition,null));
        // The controller method behind this route takes an Integer type as well as sn.
        Mapping installgetInstallList = new Mapping();
        Path installgetInstallListPath = new Path();
        installgetInstallListPath.addRule("/install/getInstallList");
        installgetInstallListPath.addRule("/install/getInstallList/");
        installgetInstallList.setPath(installgetInstallListPath);
        Method installgetInstallListMethod = new Method();
        installgetInstallListMethod.addRule("GET");
        installgetInstallList.setMethod(installgetInstallListMethod);
        Addition installgetInstallListAddition = new Addition();
        mMappingMap.put(installgetInstallList, new InstallConfigControllerGetInstallListHandler(mHost,installgetInstallList,installgetInstallListAddition,null));
        Mapping installgetWindSpeedList = new Mapping();
        Path installgetWindSpeedListPath = new Path();
        installgetWindSpeedListPath.addRule("/install/getWindSpeedList/");
        installgetWindSpeedListPath.addRule("/install/getWindSpeedList");
        installgetWindSpeedList.setPath(installgetWindSpeedListPath);
        Method installgetWindSpeedListMethod = new Method();
        installgetWindSpeedListMethod.addRule("GET");
        installgetWindSpeedList.setMethod(installgetWindSpeedListMethod);
        Addition installgetWindSpeedListAddition = new Addition();
        // Added last, so this is the final entry when the table is iterated.
        mMappingMap.put(installgetWindSpeedList, new InstallConfigControllerGetWindSpeedListHandler(mHost,installgetWindSpeedList,installgetWindSpeedListAddition,null));
    }

    /**
     * The framework gets the host through this method. It is the same object that was passed to
     * every handler in the constructor.
     */
    @Override
    protected InstallConfigController getHost() {
        return mHost;
    }

    /**
     * Returns the field itself, not a copy.
     */
    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }
}
