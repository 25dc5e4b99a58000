/*
 * Builds, once per adapter instance, the routing table that binds twenty GET endpoints under
 * /device to one shared SendController. Each route gets a Mapping made of a Path with two rules,
 * the address with and without a trailing slash, and a Method that accepts only GET. Each route
 * also gets an empty Addition and a CrossOrigin that has the same settings on every route. Each
 * Mapping is paired with its own MappingHandler subclass, and each handler receives the same
 * controller. The framework reads the host and the map back through the two overridden getters,
 * and both are filled in the instance initializer before the constructor returns.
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

/**
 * The class is final and declares no constructor, so the only setup is the instance initializer
 * below. Java runs that initializer inside the implicit constructor, so both fields are set before
 * any getter can be called.
 */
public final class SendControllerAdapter extends MappingAdapter {

    /**
     * This is the single controller object handed to all twenty handlers, so any state
     * SendController keeps is shared by every route this adapter serves.
     */
    private SendController mHost;
    /**
     * Maps each route description to its handler. A LinkedHashMap keeps entries in the order they
     * are put below, mapping0 first and mapping19 last, whenever the map is iterated.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    {
        // The controller must exist before any handler is built, because every handler constructor
        // below takes mHost. Moving this line below the first put would hand that handler a null
        // host.
        mHost = new SendController();
        mMappingMap = new LinkedHashMap<Mapping, RequestHandler>();

        // Route 0 starts here. Every block below repeats the same steps: two path rules, a GET
        // method rule, an empty Addition, a CrossOrigin, then one put. Each block creates its own
        // objects, and only mHost is shared between routes.
        Mapping mapping0 = new Mapping();
        Path path0 = new Path();
        // Both spellings are registered, so /device/getPortsCanBind/ and /device/getPortsCanBind
        // reach the same handler. Which spelling is added first varies from block to block.
        path0.addRule("/device/getPortsCanBind/");
        path0.addRule("/device/getPortsCanBind");
        mapping0.setPath(path0);
        Method method0 = new Method();
        // GET is the only method rule, so this mapping does not match a POST or any other method
        // on the same path. The same single rule appears in all twenty blocks.
        method0.addRule("GET");
        mapping0.setMethod(method0);

        // Nothing is ever set on this Addition or on any other block's Addition before it is
        // passed to its handler.
        Addition addition0 = new Addition();

        CrossOrigin crossOrigin0 = new CrossOrigin();
        // Origins, allowed headers, exposed headers and methods are all given empty arrays, so no
        // specific value is configured for any of them. How an empty list is treated is left to
        // the framework's cross-origin handling.
        crossOrigin0.setOrigins(new String[]{});
        crossOrigin0.setAllowedHeaders(new String[]{});
        crossOrigin0.setExposedHeaders(new String[]{});
        crossOrigin0.setMethods(new HttpMethod[]{});
        // Credentials are allowed and the max age is 1800 on this route and on every other.
        // Because each block builds a separate CrossOrigin, changing one route's policy means
        // editing that block alone.
        crossOrigin0.setAllowCredentials(true);
        crossOrigin0.setMaxAge(1800L);

        // The same mapping object serves as the map key and is passed to the handler, so the key
        // and the handler's own mapping are one object. The addition and crossOrigin built above
        // go only to this handler.
        mMappingMap.put(mapping0, new SendControllerGetPortsCanBindHandler(mHost, mapping0, addition0, crossOrigin0));

        // Route 1 differs from route 0 only in its path and handler class. Its CrossOrigin values
        // are copied field for field rather than shared.
        Mapping mapping1 = new Mapping();
        Path path1 = new Path();
        path1.addRule("/device/sendEmail/");
        path1.addRule("/device/sendEmail");
        mapping1.setPath(path1);
        Method method1 = new Method();
        method1.addRule("GET");
        mapping1.setMethod(method1);

        Addition addition1 = new Addition();

        CrossOrigin crossOrigin1 = new CrossOrigin();
        crossOrigin1.setOrigins(new String[]{});
        crossOrigin1.setAllowedHeaders(new String[]{});
        crossOrigin1.setExposedHeaders(new String[]{});
        crossOrigin1.setMethods(new HttpMethod[]{});
        crossOrigin1.setAllowCredentials(true);
        crossOrigin1.setMaxAge(1800L);

        mMappingMap.put(mapping1, new SendControllerSendEmailHandler(mHost, mapping1, addition1, crossOrigin1));

        // Route 2 again changes only the path and handler; the bug-email handler receives the same
        // mHost as the plain email handler above.
        Mapping mapping2 = new Mapping();
        Path path2 = new Path();
        path2.addRule("/device/sendBugEmail/");
        path2.addRule("/device/sendBugEmail");
        mapping2.setPath(path2);
        Method method2 = new Method();
        method2.addRule("GET");
        mapping2.setMethod(method2);

        Addition addition2 = new Addition();

        CrossOrigin crossOrigin2 = new CrossOrigin();
        crossOrigin2.setOrigins(new String[]{});
        crossOrigin2.setAllowedHeaders(new String[]{});
        crossOrigin2.setExposedHeaders(new String[]{});
        crossOrigin2.setMethods(new HttpMethod[]{});
        crossOrigin2.setAllowCredentials(true);
        crossOrigin2.setMaxAge(1800L);

        mMappingMap.put(mapping2, new SendControllerSendBugEmailHandler(mHost, mapping2, addition2, crossOrigin2));

        // Route 3 lists the bare path before the slash form, the reverse of the three blocks
        // above. Both forms still lead to SendControllerInfoHandler.
        Mapping mapping3 = new Mapping();
        Path path3 = new Path();
        path3.addRule("/device/info");
        path3.addRule("/device/info/");
        mapping3.setPath(path3);
        Method method3 = new Method();
        method3.addRule("GET");
        mapping3.setMethod(method3);

        Addition addition3 = new Addition();

        CrossOrigin crossOrigin3 = new CrossOrigin();
        crossOrigin3.setOrigins(new String[]{});
        crossOrigin3.setAllowedHeaders(new String[]{});
        crossOrigin3.setExposedHeaders(new String[]{});
        crossOrigin3.setMethods(new HttpMethod[]{});
        crossOrigin3.setAllowCredentials(true);
        crossOrigin3.setMaxAge(1800L);

        mMappingMap.put(mapping3, new SendControllerInfoHandler(mHost, mapping3, addition3, crossOrigin3));

        // Route 4 leads to SendControllerGetControllerConfigHandler. That handler requires the sn,
        // group and type parameters before it calls getControllerConfig on the shared host.
        Mapping mapping4 = new Mapping();
        Path path4 = new Path();
        path4.addRule("/device/getControllerConfig/");
        path4.addRule("/device/getControllerConfig");
        mapping4.setPath(path4);
        Method method4 = new Method();
        method4.addRule("GET");
        mapping4.setMethod(method4);

        Addition addition4 = new Addition();

        CrossOrigin crossOrigin4 = new CrossOrigin();
        crossOrigin4.setOrigins(new String[]{});
        crossOrigin4.setAllowedHeaders(new String[]{});
        crossOrigin4.setExposedHeaders(new String[]{});
        crossOrigin4.setMethods(new HttpMethod[]{});
        crossOrigin4.setAllowCredentials(true);
        crossOrigin4.setMaxAge(1800L);

        mMappingMap.put(mapping4, new SendControllerGetControllerConfigHandler(mHost, mapping4, addition4, crossOrigin4));

        // Routes 5 and 6 register the online-list and protocol-list paths with the same GET-only
        // rule and identical cross-origin values.
        Mapping mapping5 = new Mapping();
        Path path5 = new Path();
        path5.addRule("/device/getOnlineList/");
        path5.addRule("/device/getOnlineList");
        mapping5.setPath(path5);
        Method method5 = new Method();
        method5.addRule("GET");
        mapping5.setMethod(method5);

        Addition addition5 = new Addition();

        CrossOrigin crossOrigin5 = new CrossOrigin();
        crossOrigin5.setOrigins(new String[]{});
        crossOrigin5.setAllowedHeaders(new String[]{});
        crossOrigin5.setExposedHeaders(new String[]{});
        crossOrigin5.setMethods(new HttpMethod[]{});
        crossOrigin5.setAllowCredentials(true);
        crossOrigin5.setMaxAge(1800L);

        mMappingMap.put(mapping5, new SendControllerGetOnlineListHandler(mHost, mapping5, addition5, crossOrigin5));

        Mapping mapping6 = new Mapping();
        Path path6 = new Path();
        path6.addRule("/device/getProtocolList/");
        path6.addRule("/device/getProtocolList");
        mapping6.setPath(path6);
        Method method6 = new Method();
        method6.addRule("GET");
        mapping6.setMethod(method6);

        Addition addition6 = new Addition();

        CrossOrigin crossOrigin6 = new CrossOrigin();
        crossOrigin6.setOrigins(new String[]{});
        crossOrigin6.setAllowedHeaders(new String[]{});
        crossOrigin6.setExposedHeaders(new String[]{});
        crossOrigin6.setMethods(new HttpMethod[]{});
        crossOrigin6.setAllowCredentials(true);
        crossOrigin6.setMaxAge(1800L);

        mMappingMap.put(mapping6, new SendControllerGetProtocolListHandler(mHost, mapping6, addition6, crossOrigin6));

        // From route 7 onward several blocks put the bare path first; the rule order differs but
        // each Path still holds exactly two spellings.
        Mapping mapping7 = new Mapping();
        Path path7 = new Path();
        path7.addRule("/device/getProtocolByTypeAndGroup");
        path7.addRule("/device/getProtocolByTypeAndGroup/");
        mapping7.setPath(path7);
        Method method7 = new Method();
        method7.addRule("GET");
        mapping7.setMethod(method7);

        Addition addition7 = new Addition();

        CrossOrigin crossOrigin7 = new CrossOrigin();
        crossOrigin7.setOrigins(new String[]{});
        crossOrigin7.setAllowedHeaders(new String[]{});
        crossOrigin7.setExposedHeaders(new String[]{});
        crossOrigin7.setMethods(new HttpMethod[]{});
        crossOrigin7.setAllowCredentials(true);
        crossOrigin7.setMaxAge(1800L);

        mMappingMap.put(mapping7, new SendControllerGetProtocolByTypeAndGroupHandler(mHost, mapping7, addition7, crossOrigin7));

        // Route 8 leads to SendControllerGetGroupListHandler. That handler needs the sn and type
        // parameters and passes them to getGroupList on the shared host.
        Mapping mapping8 = new Mapping();
        Path path8 = new Path();
        path8.addRule("/device/getGroupList");
        path8.addRule("/device/getGroupList/");
        mapping8.setPath(path8);
        Method method8 = new Method();
        method8.addRule("GET");
        mapping8.setMethod(method8);

        Addition addition8 = new Addition();

        CrossOrigin crossOrigin8 = new CrossOrigin();
        crossOrigin8.setOrigins(new String[]{});
        crossOrigin8.setAllowedHeaders(new String[]{});
        crossOrigin8.setExposedHeaders(new String[]{});
        crossOrigin8.setMethods(new HttpMethod[]{});
        crossOrigin8.setAllowCredentials(true);
        crossOrigin8.setMaxAge(1800L);

        mMappingMap.put(mapping8, new SendControllerGetGroupListHandler(mHost, mapping8, addition8, crossOrigin8));

        Mapping mapping9 = new Mapping();
        Path path9 = new Path();
        path9.addRule("/device/getProtocolChildrenList");
        path9.addRule("/device/getProtocolChildrenList/");
        mapping9.setPath(path9);
        Method method9 = new Method();
        method9.addRule("GET");
        mapping9.setMethod(method9);

        Addition addition9 = new Addition();

        CrossOrigin crossOrigin9 = new CrossOrigin();
        crossOrigin9.setOrigins(new String[]{});
        crossOrigin9.setAllowedHeaders(new String[]{});
        crossOrigin9.setExposedHeaders(new String[]{});
        crossOrigin9.setMethods(new HttpMethod[]{});
        crossOrigin9.setAllowCredentials(true);
        crossOrigin9.setMaxAge(1800L);

        mMappingMap.put(mapping9, new SendControllerGetProtocolChildrenListHandler(mHost, mapping9, addition9, crossOrigin9));

        // Routes 10 through 14 are five distinct paths that begin with sendModBus or sendModbus.
        // Each is its own Mapping bound to its own handler class, and none of these blocks shares
        // objects with another.
        Mapping mapping10 = new Mapping();
        Path path10 = new Path();
        path10.addRule("/device/sendModBus");
        path10.addRule("/device/sendModBus/");
        mapping10.setPath(path10);
        Method method10 = new Method();
        method10.addRule("GET");
        mapping10.setMethod(method10);

        Addition addition10 = new Addition();

        CrossOrigin crossOrigin10 = new CrossOrigin();
        crossOrigin10.setOrigins(new String[]{});
        crossOrigin10.setAllowedHeaders(new String[]{});
        crossOrigin10.setExposedHeaders(new String[]{});
        crossOrigin10.setMethods(new HttpMethod[]{});
        crossOrigin10.setAllowCredentials(true);
        crossOrigin10.setMaxAge(1800L);

        mMappingMap.put(mapping10, new SendControllerSendModBusHandler(mHost, mapping10, addition10, crossOrigin10));

        Mapping mapping11 = new Mapping();
        Path path11 = new Path();
        path11.addRule("/device/sendModBusByAddress/");
        path11.addRule("/device/sendModBusByAddress");
        mapping11.setPath(path11);
        Method method11 = new Method();
        method11.addRule("GET");
        mapping11.setMethod(method11);

        Addition addition11 = new Addition();

        CrossOrigin crossOrigin11 = new CrossOrigin();
        crossOrigin11.setOrigins(new String[]{});
        crossOrigin11.setAllowedHeaders(new String[]{});
        crossOrigin11.setExposedHeaders(new String[]{});
        crossOrigin11.setMethods(new HttpMethod[]{});
        crossOrigin11.setAllowCredentials(true);
        crossOrigin11.setMaxAge(1800L);

        mMappingMap.put(mapping11, new SendControllerSendModBusByAddressHandler(mHost, mapping11, addition11, crossOrigin11));

        Mapping mapping12 = new Mapping();
        Path path12 = new Path();
        path12.addRule("/device/sendModBusByHexCode");
        path12.addRule("/device/sendModBusByHexCode/");
        mapping12.setPath(path12);
        Method method12 = new Method();
        method12.addRule("GET");
        mapping12.setMethod(method12);

        Addition addition12 = new Addition();

        CrossOrigin crossOrigin12 = new CrossOrigin();
        crossOrigin12.setOrigins(new String[]{});
        crossOrigin12.setAllowedHeaders(new String[]{});
        crossOrigin12.setExposedHeaders(new String[]{});
        crossOrigin12.setMethods(new HttpMethod[]{});
        crossOrigin12.setAllowCredentials(true);
        crossOrigin12.setMaxAge(1800L);

        mMappingMap.put(mapping12, new SendControllerSendModBusByHexCodeHandler(mHost, mapping12, addition12, crossOrigin12));

        Mapping mapping13 = new Mapping();
        Path path13 = new Path();
        path13.addRule("/device/sendModBusValue");
        path13.addRule("/device/sendModBusValue/");
        mapping13.setPath(path13);
        Method method13 = new Method();
        method13.addRule("GET");
        mapping13.setMethod(method13);

        Addition addition13 = new Addition();

        CrossOrigin crossOrigin13 = new CrossOrigin();
        crossOrigin13.setOrigins(new String[]{});
        crossOrigin13.setAllowedHeaders(new String[]{});
        crossOrigin13.setExposedHeaders(new String[]{});
        crossOrigin13.setMethods(new HttpMethod[]{});
        crossOrigin13.setAllowCredentials(true);
        crossOrigin13.setMaxAge(1800L);

        mMappingMap.put(mapping13, new SendControllerSendModBusValueHandler(mHost, mapping13, addition13, crossOrigin13));

        Mapping mapping14 = new Mapping();
        Path path14 = new Path();
        // This path is registered with a lowercase b, sendModbusWriteChild, unlike the four
        // sendModBus paths above. The handler class name follows that spelling.
        path14.addRule("/device/sendModbusWriteChild/");
        path14.addRule("/device/sendModbusWriteChild");
        mapping14.setPath(path14);
        Method method14 = new Method();
        method14.addRule("GET");
        mapping14.setMethod(method14);

        Addition addition14 = new Addition();

        CrossOrigin crossOrigin14 = new CrossOrigin();
        crossOrigin14.setOrigins(new String[]{});
        crossOrigin14.setAllowedHeaders(new String[]{});
        crossOrigin14.setExposedHeaders(new String[]{});
        crossOrigin14.setMethods(new HttpMethod[]{});
        crossOrigin14.setAllowCredentials(true);
        crossOrigin14.setMaxAge(1800L);

        mMappingMap.put(mapping14, new SendControllerSendModbusWriteChildHandler(mHost, mapping14, addition14, crossOrigin14));

        // Route 15 registers the sign-protocol path, again with both slash forms and GET only.
        Mapping mapping15 = new Mapping();
        Path path15 = new Path();
        path15.addRule("/device/getSignProtocols");
        path15.addRule("/device/getSignProtocols/");
        mapping15.setPath(path15);
        Method method15 = new Method();
        method15.addRule("GET");
        mapping15.setMethod(method15);

        Addition addition15 = new Addition();

        CrossOrigin crossOrigin15 = new CrossOrigin();
        crossOrigin15.setOrigins(new String[]{});
        crossOrigin15.setAllowedHeaders(new String[]{});
        crossOrigin15.setExposedHeaders(new String[]{});
        crossOrigin15.setMethods(new HttpMethod[]{});
        crossOrigin15.setAllowCredentials(true);
        crossOrigin15.setMaxAge(1800L);

        mMappingMap.put(mapping15, new SendControllerGetSignProtocolsHandler(mHost, mapping15, addition15, crossOrigin15));

        // Routes 16 and 17 register the two scan paths, each with its own handler built around the
        // shared controller.
        Mapping mapping16 = new Mapping();
        Path path16 = new Path();
        path16.addRule("/device/scanDevice");
        path16.addRule("/device/scanDevice/");
        mapping16.setPath(path16);
        Method method16 = new Method();
        method16.addRule("GET");
        mapping16.setMethod(method16);

        Addition addition16 = new Addition();

        CrossOrigin crossOrigin16 = new CrossOrigin();
        crossOrigin16.setOrigins(new String[]{});
        crossOrigin16.setAllowedHeaders(new String[]{});
        crossOrigin16.setExposedHeaders(new String[]{});
        crossOrigin16.setMethods(new HttpMethod[]{});
        crossOrigin16.setAllowCredentials(true);
        crossOrigin16.setMaxAge(1800L);

        mMappingMap.put(mapping16, new SendControllerScanDeviceHandler(mHost, mapping16, addition16, crossOrigin16));

        Mapping mapping17 = new Mapping();
        Path path17 = new Path();
        path17.addRule("/device/scanTimeToController/");
        path17.addRule("/device/scanTimeToController");
        mapping17.setPath(path17);
        Method method17 = new Method();
        method17.addRule("GET");
        mapping17.setMethod(method17);

        Addition addition17 = new Addition();

        CrossOrigin crossOrigin17 = new CrossOrigin();
        crossOrigin17.setOrigins(new String[]{});
        crossOrigin17.setAllowedHeaders(new String[]{});
        crossOrigin17.setExposedHeaders(new String[]{});
        crossOrigin17.setMethods(new HttpMethod[]{});
        crossOrigin17.setAllowCredentials(true);
        crossOrigin17.setMaxAge(1800L);

        mMappingMap.put(mapping17, new SendControllerScanTimeToControllerHandler(mHost, mapping17, addition17, crossOrigin17));

        // Routes 18 and 19 register the two log paths, one for the text form and one for the zip
        // form, each bound to its own handler.
        Mapping mapping18 = new Mapping();
        Path path18 = new Path();
        path18.addRule("/device/getLogTxt/");
        path18.addRule("/device/getLogTxt");
        mapping18.setPath(path18);
        Method method18 = new Method();
        method18.addRule("GET");
        mapping18.setMethod(method18);

        Addition addition18 = new Addition();

        CrossOrigin crossOrigin18 = new CrossOrigin();
        crossOrigin18.setOrigins(new String[]{});
        crossOrigin18.setAllowedHeaders(new String[]{});
        crossOrigin18.setExposedHeaders(new String[]{});
        crossOrigin18.setMethods(new HttpMethod[]{});
        crossOrigin18.setAllowCredentials(true);
        crossOrigin18.setMaxAge(1800L);

        mMappingMap.put(mapping18, new SendControllerGetLogTxtHandler(mHost, mapping18, addition18, crossOrigin18));

        Mapping mapping19 = new Mapping();
        Path path19 = new Path();
        path19.addRule("/device/getLogZip/");
        path19.addRule("/device/getLogZip");
        mapping19.setPath(path19);
        Method method19 = new Method();
        method19.addRule("GET");
        mapping19.setMethod(method19);

        Addition addition19 = new Addition();

        CrossOrigin crossOrigin19 = new CrossOrigin();
        crossOrigin19.setOrigins(new String[]{});
        crossOrigin19.setAllowedHeaders(new String[]{});
        crossOrigin19.setExposedHeaders(new String[]{});
        crossOrigin19.setMethods(new HttpMethod[]{});
        crossOrigin19.setAllowCredentials(true);
        crossOrigin19.setMaxAge(1800L);

        // This is the twentieth and last put. A route added after the initializer closes would not
        // be in the map that getMappingMap returns.
        mMappingMap.put(mapping19, new SendControllerGetLogZipHandler(mHost, mapping19, addition19, crossOrigin19));

    }

    /**
     * This hands the framework the controller the handlers were built around. It returns the same
     * object created in the initializer on every call, never a new one.
     */
    @Override
    protected SendController getHost() {
        return mHost;
    }

    /**
     * This returns the live map itself, not a copy, so any change made through the returned
     * reference changes this adapter's routing.
     */
    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }

}
