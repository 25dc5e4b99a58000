/*
 * Builds the request routing table for one settings controller in the AndServer framework. It
 * registers 33 endpoints under "/local": 24 accept GET and 9 accept POST. Each endpoint pairs a
 * Path, a Method and an Addition into a Mapping, keyed to its own RequestHandler. The constructor
 * does all the work once, creating a single controller and passing it to every handler it builds.
 * The MappingAdapter base class then reads the table through getMappingMap and the controller
 * through getHost when it dispatches requests. This class never changes the table after the
 * constructor returns.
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
 * Declared final, so routing cannot be changed by subclassing. The base class reaches this
 * adapter's data only through the two overridden accessors at the bottom.
 */
public final class LocalSettingControllerAdapter extends MappingAdapter {

    /**
     * The one controller instance that all 33 handlers receive as their host. Any state this
     * controller keeps is therefore shared by every endpoint in the table and by every request
     * that reaches them.
     */
    private LocalSettingController mHost;
    /**
     * Route table from a path-and-method Mapping to the handler that serves it. A LinkedHashMap
     * iterates in insertion order, so any code walking this map sees entries in the order the
     * constructor adds them, starting with getWebSocketAddress and ending with updateApp.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    /**
     * Every block below follows the same steps: create a Path with two rules, create a Method with
     * one verb, and create an Addition that is either left untouched or filled with nine typed
     * arrays. It then puts the Mapping into the map with a new handler built from the controller,
     * that mapping and that addition.
     */
    public LocalSettingControllerAdapter() {
        // Created before any block runs because every handler constructor below takes mHost.
        // Moving this line after the blocks would hand each handler a null host.
        mHost = new LocalSettingController();
        // Filled by the blocks that follow and never replaced, so getMappingMap always returns
        // this same object.
        mMappingMap = new LinkedHashMap<>();
        {
            // Braces give each registration its own scope, so the names mapping, path, method and
            // addition are declared afresh in every block. A new Mapping object is needed each
            // time because it becomes a map key. Reusing one Mapping object across blocks would
            // make each later put replace the earlier entry under the same key.
            Mapping mapping = new Mapping();
            Path path = new Path();
            // Each endpoint lists its path both without and with a trailing slash, so
            // "/local/getWebSocketAddress" and "/local/getWebSocketAddress/" both lead to this
            // handler. Dropping either rule would leave that spelling of the URL unrouted.
            path.addRule("/local/getWebSocketAddress");
            path.addRule("/local/getWebSocketAddress/");
            // The Path is attached after both rules are added, and the handler built below
            // receives this same mapping object.
            mapping.setPath(path);
            Method method = new Method();
            // Only GET is listed, so a POST to this path does not select this handler.
            method.addRule("GET");
            mapping.setMethod(method);
            // No setters are called on this Addition, unlike the blocks further down that fill
            // every typed array, so the handler carries an Addition with nothing assigned.
            Addition addition = new Addition();
            // The fourth constructor argument is null here and in every other registration in this
            // table.
            mMappingMap.put(mapping, new LocalSettingControllerGetWebSocketAddressHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/local/isPowerFail");
            path.addRule("/local/isPowerFail/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            mMappingMap.put(mapping, new LocalSettingControllerIsPowerFailHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // The rule order differs between blocks, with the slash form first here and the bare
            // form first above. Both spellings are registered either way.
            path.addRule("/local/syncStorage/");
            path.addRule("/local/syncStorage");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            mMappingMap.put(mapping, new LocalSettingControllerSyncStorageHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/local/deleteLog");
            path.addRule("/local/deleteLog/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            mMappingMap.put(mapping, new LocalSettingControllerDeleteLogHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // The only pattern with a path variable: {group} stands for one segment, so
            // "/local/alarm/getSetting" matches with group "alarm". It cannot overlap
            // "/local/info", which has two segments. It also cannot overlap
            // "/local/localNetWork/getNetWorkSetting", whose last segment is different.
            path.addRule("/local/{group}/getSetting");
            path.addRule("/local/{group}/getSetting/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            mMappingMap.put(mapping, new LocalSettingControllerGetLocalSettingHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/local/info/");
            path.addRule("/local/info");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            mMappingMap.put(mapping, new LocalSettingControllerLocalInfoHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/local/getSettingByGroup");
            path.addRule("/local/getSettingByGroup/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            // Separate from the {group} pattern above: "/local/getSettingByGroup" has two segments
            // and "/local/{group}/getSetting" has three, so a request path can match at most one
            // of them.
            mMappingMap.put(mapping, new LocalSettingControllerGetSettingByGroupHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/local/getAreaSensorConfig/");
            path.addRule("/local/getAreaSensorConfig");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            // The handler class for "/local/getAreaSensorConfig" is named
            // GetSettingByGroupHandler1 rather than after its path, so trace this endpoint by its
            // path, not by the class name.
            mMappingMap.put(mapping, new LocalSettingControllerGetSettingByGroupHandler1(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // Three fixed segments under "/local". The prefix "/local/localNetWork" is used by
            // this endpoint alone.
            path.addRule("/local/localNetWork/getNetWorkSetting/");
            path.addRule("/local/localNetWork/getNetWorkSetting");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            // First block whose Addition is filled. The adapter never reads these values; they
            // travel with the handler so that any code inspecting the handler's Addition can act
            // on them. The string array holds three entries in a fixed order: "needLogin", an
            // empty string, then "PRI_SYSTEMSET". Any reader will see them in that order.
            addition.setStringType(new String[]{"needLogin", "", "PRI_SYSTEMSET", });
            // A one-element array holding true. Every filled Addition in this table uses exactly
            // this boolean array.
            addition.setBooleanType(new boolean[]{true, });
            // This and the six lines after it set the int, long, short, float, double, byte and
            // char arrays to zero-length arrays rather than leaving them unset. A reader of a
            // filled Addition therefore finds empty arrays of these types, not unassigned ones.
            addition.setIntType(new int[]{});
            addition.setLongType(new long[]{});
            addition.setShortType(new short[]{});
            addition.setFloatType(new float[]{});
            addition.setDoubleType(new double[]{});
            addition.setByteType(new byte[]{});
            addition.setCharType(new char[]{});
            // This Addition object belongs to this handler alone; no other block reuses it.
            mMappingMap.put(mapping, new LocalSettingControllerGetLocalNetWorkSettingHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // Like getNetWorkSetting above, this GET endpoint carries a filled Addition. These two
            // are the only GET endpoints whose string array is not empty.
            path.addRule("/local/pauseBeepLed/");
            path.addRule("/local/pauseBeepLed");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            // Same shape as the getNetWorkSetting block except that the third string is
            // "PRI_UPDATE" instead of "PRI_SYSTEMSET". It is the only entry in the table with that
            // value.
            addition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", });
            addition.setBooleanType(new boolean[]{true, });
            addition.setIntType(new int[]{});
            addition.setLongType(new long[]{});
            addition.setShortType(new short[]{});
            addition.setFloatType(new float[]{});
            addition.setDoubleType(new double[]{});
            addition.setByteType(new byte[]{});
            addition.setCharType(new char[]{});
            mMappingMap.put(mapping, new LocalSettingControllerPauseBeepLedHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/local/getPauseStatus/");
            path.addRule("/local/getPauseStatus");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            // Back to an untouched Addition. Within the GET group, only getNetWorkSetting,
            // pauseBeepLed and the four blocks from checkUpdate through checkLocalSn fill theirs.
            mMappingMap.put(mapping, new LocalSettingControllerGetPauseStatusHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/local/getBeepLedSetting");
            path.addRule("/local/getBeepLedSetting/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            mMappingMap.put(mapping, new LocalSettingControllerGetBeepLedSettingHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/local/isWifiEnabled/");
            path.addRule("/local/isWifiEnabled");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            // The path and the handler name differ here: "/local/isWifiEnabled" is served by
            // WifiControllerHandler.
            mMappingMap.put(mapping, new LocalSettingControllerWifiControllerHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/local/connectWifi");
            path.addRule("/local/connectWifi/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            mMappingMap.put(mapping, new LocalSettingControllerContWifiHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/local/disconnectWifi");
            path.addRule("/local/disconnectWifi/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            mMappingMap.put(mapping, new LocalSettingControllerDisconnectWifiHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/local/searchWifi/");
            path.addRule("/local/searchWifi");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            // The path and the handler name differ again: "/local/searchWifi" is served by
            // WifiInfoHandler.
            mMappingMap.put(mapping, new LocalSettingControllerWifiInfoHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/local/getWifiNetWorkSetting/");
            path.addRule("/local/getWifiNetWorkSetting");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            mMappingMap.put(mapping, new LocalSettingControllerGetWifiNetWorkSettingHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/local/wifiState/");
            path.addRule("/local/wifiState");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            mMappingMap.put(mapping, new LocalSettingControllerWifiStateHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/local/getEthernet/");
            path.addRule("/local/getEthernet");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            mMappingMap.put(mapping, new LocalSettingControllerGetEthernetHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/local/checkUpdate");
            path.addRule("/local/checkUpdate/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            // checkUpdate, isUpdate, getProgress and checkLocalSn form four consecutive blocks.
            // Each sets the string array to empty while still setting the boolean array to {true}.
            // A reader of these Additions therefore finds no string entries, unlike
            // getNetWorkSetting, pauseBeepLed and all the POST blocks.
            addition.setStringType(new String[]{});
            addition.setBooleanType(new boolean[]{true, });
            addition.setIntType(new int[]{});
            addition.setLongType(new long[]{});
            addition.setShortType(new short[]{});
            addition.setFloatType(new float[]{});
            addition.setDoubleType(new double[]{});
            addition.setByteType(new byte[]{});
            addition.setCharType(new char[]{});
            mMappingMap.put(mapping, new LocalSettingControllerCheckUpdateHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/local/isUpdate/");
            path.addRule("/local/isUpdate");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{});
            addition.setBooleanType(new boolean[]{true, });
            addition.setIntType(new int[]{});
            addition.setLongType(new long[]{});
            addition.setShortType(new short[]{});
            addition.setFloatType(new float[]{});
            addition.setDoubleType(new double[]{});
            addition.setByteType(new byte[]{});
            addition.setCharType(new char[]{});
            mMappingMap.put(mapping, new LocalSettingControllerIsUpdateHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/local/getProgress");
            path.addRule("/local/getProgress/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{});
            addition.setBooleanType(new boolean[]{true, });
            addition.setIntType(new int[]{});
            addition.setLongType(new long[]{});
            addition.setShortType(new short[]{});
            addition.setFloatType(new float[]{});
            addition.setDoubleType(new double[]{});
            addition.setByteType(new byte[]{});
            addition.setCharType(new char[]{});
            mMappingMap.put(mapping, new LocalSettingControllerGetProgressHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/local/checkLocalSn/");
            path.addRule("/local/checkLocalSn");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{});
            addition.setBooleanType(new boolean[]{true, });
            addition.setIntType(new int[]{});
            addition.setLongType(new long[]{});
            addition.setShortType(new short[]{});
            addition.setFloatType(new float[]{});
            addition.setDoubleType(new double[]{});
            addition.setByteType(new byte[]{});
            addition.setCharType(new char[]{});
            mMappingMap.put(mapping, new LocalSettingControllerCheckLocalSnHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/local/getAlarmSetting/");
            path.addRule("/local/getAlarmSetting");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            // Last GET endpoint; every block after this one accepts only POST.
            mMappingMap.put(mapping, new LocalSettingControllerGetAlarmSettingHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/local/reboot");
            path.addRule("/local/reboot/");
            mapping.setPath(path);
            Method method = new Method();
            // POST only, so a GET to "/local/reboot" does not match this mapping. All nine POST
            // blocks from here through updateApp fill the Addition the same way: the three strings
            // "needLogin", "" and "PRI_SYSTEMSET", the boolean true, and empty arrays for the
            // other types.
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin", "", "PRI_SYSTEMSET", });
            addition.setBooleanType(new boolean[]{true, });
            addition.setIntType(new int[]{});
            addition.setLongType(new long[]{});
            addition.setShortType(new short[]{});
            addition.setFloatType(new float[]{});
            addition.setDoubleType(new double[]{});
            addition.setByteType(new byte[]{});
            addition.setCharType(new char[]{});
            mMappingMap.put(mapping, new LocalSettingControllerRebootHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/local/powerOff");
            path.addRule("/local/powerOff/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin", "", "PRI_SYSTEMSET", });
            addition.setBooleanType(new boolean[]{true, });
            addition.setIntType(new int[]{});
            addition.setLongType(new long[]{});
            addition.setShortType(new short[]{});
            addition.setFloatType(new float[]{});
            addition.setDoubleType(new double[]{});
            addition.setByteType(new byte[]{});
            addition.setCharType(new char[]{});
            // Registered exactly like reboot apart from its path and handler class, so both
            // endpoints carry identical Addition contents.
            mMappingMap.put(mapping, new LocalSettingControllerPowerOffHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/local/updateLocalSetting");
            path.addRule("/local/updateLocalSetting/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin", "", "PRI_SYSTEMSET", });
            addition.setBooleanType(new boolean[]{true, });
            addition.setIntType(new int[]{});
            addition.setLongType(new long[]{});
            addition.setShortType(new short[]{});
            addition.setFloatType(new float[]{});
            addition.setDoubleType(new double[]{});
            addition.setByteType(new byte[]{});
            addition.setCharType(new char[]{});
            // updateLocalSetting and the updateSetting block below are separate mappings with
            // separate handlers. Their paths are distinct strings, so a request for one is not
            // routed to the other.
            mMappingMap.put(mapping, new LocalSettingControllerUpdateLocalSettingHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/local/updateSetting");
            path.addRule("/local/updateSetting/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin", "", "PRI_SYSTEMSET", });
            addition.setBooleanType(new boolean[]{true, });
            addition.setIntType(new int[]{});
            addition.setLongType(new long[]{});
            addition.setShortType(new short[]{});
            addition.setFloatType(new float[]{});
            addition.setDoubleType(new double[]{});
            addition.setByteType(new byte[]{});
            addition.setCharType(new char[]{});
            mMappingMap.put(mapping, new LocalSettingControllerUpdateSettingHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/local/updateBeepLedSetting/");
            path.addRule("/local/updateBeepLedSetting");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin", "", "PRI_SYSTEMSET", });
            addition.setBooleanType(new boolean[]{true, });
            addition.setIntType(new int[]{});
            addition.setLongType(new long[]{});
            addition.setShortType(new short[]{});
            addition.setFloatType(new float[]{});
            addition.setDoubleType(new double[]{});
            addition.setByteType(new byte[]{});
            addition.setCharType(new char[]{});
            mMappingMap.put(mapping, new LocalSettingControllerUpdateBeepLedSettingHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/local/updateWifiNetWorkSetting/");
            path.addRule("/local/updateWifiNetWorkSetting");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin", "", "PRI_SYSTEMSET", });
            addition.setBooleanType(new boolean[]{true, });
            addition.setIntType(new int[]{});
            addition.setLongType(new long[]{});
            addition.setShortType(new short[]{});
            addition.setFloatType(new float[]{});
            addition.setDoubleType(new double[]{});
            addition.setByteType(new byte[]{});
            addition.setCharType(new char[]{});
            mMappingMap.put(mapping, new LocalSettingControllerUpdateWifiNetWorkSettingHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/local/updateEthernet/");
            path.addRule("/local/updateEthernet");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin", "", "PRI_SYSTEMSET", });
            addition.setBooleanType(new boolean[]{true, });
            addition.setIntType(new int[]{});
            addition.setLongType(new long[]{});
            addition.setShortType(new short[]{});
            addition.setFloatType(new float[]{});
            addition.setDoubleType(new double[]{});
            addition.setByteType(new byte[]{});
            addition.setCharType(new char[]{});
            // "/local/updateEthernet" is served by AlterEthernetHandler, while the GET endpoint
            // getEthernet uses GetEthernetHandler, so the two handlers do not share a naming
            // pattern.
            mMappingMap.put(mapping, new LocalSettingControllerAlterEthernetHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/local/enableNetWork");
            path.addRule("/local/enableNetWork/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin", "", "PRI_SYSTEMSET", });
            addition.setBooleanType(new boolean[]{true, });
            addition.setIntType(new int[]{});
            addition.setLongType(new long[]{});
            addition.setShortType(new short[]{});
            addition.setFloatType(new float[]{});
            addition.setDoubleType(new double[]{});
            addition.setByteType(new byte[]{});
            addition.setCharType(new char[]{});
            // Another POST endpoint with the same filled Addition as reboot and powerOff.
            mMappingMap.put(mapping, new LocalSettingControllerEnableNetWorkHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/local/updateApp");
            path.addRule("/local/updateApp/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin", "", "PRI_SYSTEMSET", });
            addition.setBooleanType(new boolean[]{true, });
            addition.setIntType(new int[]{});
            addition.setLongType(new long[]{});
            addition.setShortType(new short[]{});
            addition.setFloatType(new float[]{});
            addition.setDoubleType(new double[]{});
            addition.setByteType(new byte[]{});
            addition.setCharType(new char[]{});
            // Last entry put into the map, so iteration over mMappingMap reaches it after all 32
            // others.
            mMappingMap.put(mapping, new LocalSettingControllerUpdateAppHandler(mHost, mapping, addition, null));
        }
    }

    /**
     * Called by the MappingAdapter base class to obtain the controller. It returns the single
     * instance that every handler in the map was constructed with.
     */
    @Override
    protected LocalSettingController getHost() {
        return mHost;
    }

    /**
     * Returns the map field itself rather than a copy, so a caller that modifies the returned map
     * changes this adapter's routing.
     */
    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }
}
