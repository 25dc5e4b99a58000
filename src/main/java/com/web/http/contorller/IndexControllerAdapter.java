/*
 * Builds the routing table that ties GET request paths under /index to handler objects, each of
 * which holds the same IndexController instance. The constructor runs once and fills an
 * insertion-ordered map, one brace block per route. Each block makes a Mapping from a Path with
 * two rules, the path with and without a trailing slash, and a Method with the single rule GET. It
 * then stores a handler built from the shared controller, that Mapping, an Addition and a
 * cross-origin setting. Only the handleAlarm block fills its Addition and only the test block
 * passes a CrossOrigin; every other block passes a bare Addition and null. The MappingAdapter base
 * class gets the controller and the table through the two overrides at the end, and nothing in
 * this class changes the map after the constructor returns.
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
 * Declared final, so no subclass can alter the table; a new route means adding another block to
 * the constructor and a handler class that takes the same four constructor arguments.
 */
public final class IndexControllerAdapter extends MappingAdapter {
    /**
     * Field initializers run before the constructor body, so this is already non-null when every
     * block below passes it to a handler. All handlers share this one controller, so any state it
     * keeps is seen by every route.
     */
    private IndexController mHost = new IndexController();
    /**
     * A LinkedHashMap keeps entries in the order the blocks put them, so iterating the table gives
     * the routes in source order, from getSystemConfig first to getL3AlarmData last. A plain
     * HashMap would give no fixed order. Each key is a Mapping object created fresh in its own
     * block.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<Mapping, RequestHandler>();
    /**
     * Each pair of braces below opens its own scope, so the same final local names (mapping, path,
     * method, addition) can be declared again in every block without clashing. No value leaks from
     * one block into the next.
     */
    public IndexControllerAdapter() {
        {
            // A new Mapping per route; reusing one across blocks would make several map entries
            // share, and overwrite, the same path and method settings.
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            // Both spellings go in as separate rules on one Path, so /index/getSystemConfig and
            // /index/getSystemConfig/ reach the same handler. Removing either line leaves that
            // spelling unmatched by this adapter.
            path.addRule("/index/getSystemConfig");
            path.addRule("/index/getSystemConfig/");
            // The Path is set on the Mapping after both of its rules have been added, and every
            // block keeps this order.
            mapping.setPath(path);
            final Method method = new Method();
            // GET is the only method rule added here, so this route is tied to that verb alone;
            // another verb needs another addRule call before setMethod.
            method.addRule("GET");
            mapping.setMethod(method);
            // No setter is called on this Addition, so the handler gets no extra string or boolean
            // markers. The handleAlarm block further down is the one place that fills them.
            final Addition addition = new Addition();
            // The fourth argument is the cross-origin setting; null means this handler is built
            // without one. The entry's key is the same Mapping object the handler receives.
            mMappingMap.put(mapping, new IndexControllerGetSystemConfigHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            // Worked case: a GET for /index/findCtrList/ matches the second rule of this Path and
            // the GET rule, so it lands on IndexControllerFindCtrListHandler, which was built with
            // the shared mHost.
            path.addRule("/index/findCtrList");
            path.addRule("/index/findCtrList/");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            // This handler differs from its neighbours only in its class and its Mapping; the
            // controller instance, the empty Addition and the null cross-origin setting are the
            // same as in the first block.
            mMappingMap.put(mapping, new IndexControllerFindCtrListHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            // The HY routes (param, temperature curve, stock) each get their own Path and handler.
            // Nothing ties the three together beyond their shared /index prefix and the shared
            // controller.
            path.addRule("/index/getHYIndexParam");
            path.addRule("/index/getHYIndexParam/");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            // As with every block, put() here relies on the Mapping being new. Putting the same
            // Mapping object twice would replace the earlier handler and leave only the last one
            // in the table.
            mMappingMap.put(mapping, new IndexControllerGetHYIndexParamHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            path.addRule("/index/getHYIndexTempCurvy");
            path.addRule("/index/getHYIndexTempCurvy/");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            // The handler class name repeats the path segment after /index, so a handler for this
            // route can be found by searching for the segment name.
            mMappingMap.put(mapping, new IndexControllerGetHYIndexTempCurvyHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            path.addRule("/index/getHYIndexStock");
            path.addRule("/index/getHYIndexStock/");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetHYIndexStockHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            // The alarm routes begin here: list, record list, delete, two count lookups and
            // handling. Each one is registered separately, with no shared Path between them.
            path.addRule("/index/findAlarmList");
            path.addRule("/index/findAlarmList/");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerFindAlarmListHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            // Path strings are compared as literal text here. None of these rules contains a
            // {name} placeholder, so no value is taken from the URL path for any route in this
            // table.
            path.addRule("/index/findAlarmRecordList");
            path.addRule("/index/findAlarmRecordList/");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerFindAlarmRecordListHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            // Here the trailing-slash form is added first. Several blocks use this order and
            // others the reverse, but each Path still ends up with the same two strings.
            path.addRule("/index/deleteAlarmList/");
            path.addRule("/index/deleteAlarmList");
            mapping.setPath(path);
            final Method method = new Method();
            // This delete route is also registered under GET only, so clients must call it with
            // GET; it has no separate verb of its own.
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerDeleteAlarmListHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            // findAlarmCount and getAlarmCount, two blocks below, are separate paths with separate
            // handler classes, so changing one route's mapping does not affect the other.
            path.addRule("/index/findAlarmCount/");
            path.addRule("/index/findAlarmCount");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerFindAlarmCountHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            // Rule order is again slash-first. A maintainer copying a block may use either order,
            // as long as both forms are present.
            path.addRule("/index/getAlarmCount/");
            path.addRule("/index/getAlarmCount");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetAlarmCountHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            // A plain block like the others: a bare Addition and a null cross-origin setting.
            path.addRule("/index/getConciseDevicesList/");
            path.addRule("/index/getConciseDevicesList");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetConciseDevicesListHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            path.addRule("/index/handleAlarm/");
            path.addRule("/index/handleAlarm");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            // Only this route gets extra strings: three of them, given in exactly this order with
            // an empty string in the middle. The handler receives them through the Addition, so
            // changing their order, count or text changes what it is given.
            addition.setStringType(new java.lang.String[]{"needLogin", "", "PRI_UPDATE"});
            // A single true value is the only boolean passed with this route.
            addition.setBooleanType(new boolean[]{true});
            // The remaining typed slots are set to zero-length arrays rather than left untouched,
            // so every type on this Addition has an explicit value, even though the int, long,
            // short, float, double, byte and char arrays hold nothing.
            addition.setIntType(new int[]{});
            addition.setLongType(new long[]{});
            addition.setShortType(new short[]{});
            addition.setFloatType(new float[]{});
            addition.setDoubleType(new double[]{});
            addition.setByteType(new byte[]{});
            addition.setCharType(new char[]{});
            // The handler receives this filled Addition in the same position where every other
            // route passes a bare one.
            mMappingMap.put(mapping, new IndexControllerHandleAlarmHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            // From here on the blocks go back to a bare Addition and null, as before handleAlarm.
            path.addRule("/index/getAllConsume");
            path.addRule("/index/getAllConsume/");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetAllConsumeHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            path.addRule("/index/getLogTotalBody");
            path.addRule("/index/getLogTotalBody/");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetLogTotalBodyHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            path.addRule("/index/getTodayPushRecord");
            path.addRule("/index/getTodayPushRecord/");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetTodayPushRecordHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            // The Pd routes come in several forms: a single lookup, a per-house list, and below,
            // one combined with air quantity. Each has its own handler class.
            path.addRule("/index/getPd");
            path.addRule("/index/getPd/");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetPdHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            // A path that differs from another only by a suffix, such as getPd and getHousePdList,
            // is still a separate rule, because matching compares each rule's full path text.
            path.addRule("/index/getHousePdList");
            path.addRule("/index/getHousePdList/");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetHousePdListHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            // getVent and getVentList follow the same single-then-list pattern as getPd and
            // getHousePdList, with distinct handlers.
            path.addRule("/index/getVent");
            path.addRule("/index/getVent/");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetVentHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            path.addRule("/index/getVentList/");
            path.addRule("/index/getVentList");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetVentListHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            // Worked case: /index/getPdAndAirQuantity/ matches only this block. It does not match
            // the getPd block above, because neither of that block's two rules equals this path.
            path.addRule("/index/getPdAndAirQuantity");
            path.addRule("/index/getPdAndAirQuantity/");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetPdAndAirQuantityHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            // Slash-first order again; the handler is IndexControllerGetDeviceDetailsHandler.
            path.addRule("/index/getDeviceDetails/");
            path.addRule("/index/getDeviceDetails");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetDeviceDetailsHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            // getHouseIsAlarm sits apart from the alarm group above, and its handler is wired the
            // same plain way.
            path.addRule("/index/getHouseIsAlarm");
            path.addRule("/index/getHouseIsAlarm/");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetHouseIsAlarmHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            // The Index data group (basics, sensor, fan, device, body, consume, alarm) begins
            // here. Each path names its data type and is paired with a handler of the matching
            // name, with one exception at getConsumeData.
            path.addRule("/index/getIndexBasicsData/");
            path.addRule("/index/getIndexBasicsData");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetIndexBasicsDataHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            path.addRule("/index/getIndexSensorData/");
            path.addRule("/index/getIndexSensorData");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetIndexSensorDataHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            path.addRule("/index/getIndexFanData");
            path.addRule("/index/getIndexFanData/");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetIndexFanDataHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            path.addRule("/index/getIndexDeviceData");
            path.addRule("/index/getIndexDeviceData/");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetIndexDeviceDataHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            path.addRule("/index/getIndexBodyData");
            path.addRule("/index/getIndexBodyData/");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetIndexBodyDataHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            // The path segment here is getConsumeData, with no Ac in it.
            path.addRule("/index/getConsumeData");
            path.addRule("/index/getConsumeData/");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            // The handler class for /index/getConsumeData is
            // IndexControllerGetAcIndexConsumeDataHandler, so look for it by this class name, not
            // by the path segment, when tracing the route.
            mMappingMap.put(mapping, new IndexControllerGetAcIndexConsumeDataHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            path.addRule("/index/getDeviceAlarmRecords/");
            path.addRule("/index/getDeviceAlarmRecords");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetDeviceAlarmRecordsHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            path.addRule("/index/getIndexAlarmData");
            path.addRule("/index/getIndexAlarmData/");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetIndexAlarmDataHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            // The two house-name list routes, plain and feeder, are separate paths with separate
            // handlers.
            path.addRule("/index/getHouseNameList/");
            path.addRule("/index/getHouseNameList");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetHouseNameListHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            path.addRule("/index/getFeederHouseNameList/");
            path.addRule("/index/getFeederHouseNameList");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetFeederHouseNameListHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            // The Ac group repeats the Index group's data types (basics, sensor, fan, device,
            // body, alarm) under its own paths and handler classes.
            path.addRule("/index/getAcIndexBasicsData");
            path.addRule("/index/getAcIndexBasicsData/");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetAcIndexBasicsDataHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            path.addRule("/index/getAcIndexSensorData/");
            path.addRule("/index/getAcIndexSensorData");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetAcIndexSensorDataHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            path.addRule("/index/getAcIndexFanData");
            path.addRule("/index/getAcIndexFanData/");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetAcIndexFanDataHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            path.addRule("/index/getAcIndexDeviceData");
            path.addRule("/index/getAcIndexDeviceData/");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetAcIndexDeviceDataHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            path.addRule("/index/getAcIndexBodyData/");
            path.addRule("/index/getAcIndexBodyData");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetAcIndexBodyDataHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            // The last Ac route; like the rest of the group, it is built with a bare Addition and
            // no cross-origin setting.
            path.addRule("/index/getAcIndexAlarmData");
            path.addRule("/index/getAcIndexAlarmData/");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetAcIndexAlarmDataHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            // The test route is the only one built with a cross-origin setting; the rest of its
            // Mapping is built the same way as the others.
            path.addRule("/index/test/");
            path.addRule("/index/test");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();

            // This CrossOrigin is created inside the block, so it applies to this handler alone.
            CrossOrigin crossOrigin = new CrossOrigin();
            // Origins, allowed headers, exposed headers and methods are all set to zero-length
            // arrays rather than left unset.
            crossOrigin.setOrigins(new String[]{});
            crossOrigin.setAllowedHeaders(new String[]{});
            crossOrigin.setExposedHeaders(new String[]{});
            crossOrigin.setMethods(new HttpMethod[]{});
            // Credentials are allowed for cross-origin calls to this route.
            crossOrigin.setAllowCredentials(true);
            // A max age of 1800; read as seconds, as CORS preflight caching is, that is 30
            // minutes.
            crossOrigin.setMaxAge(1800);

            // The crossOrigin object takes the place of the null that every other block passes.
            mMappingMap.put(mapping, new IndexControllerTestHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            // The route's name suggests a write, yet it uses GET like every other route here; the
            // blank line before setMethod has no effect.
            path.addRule("/index/setIndexStock/");
            path.addRule("/index/setIndexStock");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");

            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerSetIndexStockHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            // The Hf group covers basics, alarm, sensor, fan, device and consume data. Its basics
            // path is getHfBasicsData, without Index, and the handler name matches that path.
            path.addRule("/index/getHfBasicsData/");
            path.addRule("/index/getHfBasicsData");
            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetHfBasicsDataHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            // The blank lines in this and the following Hf blocks change nothing; the steps and
            // their order are the same as in every earlier block.
            path.addRule("/index/getHfIndexAlarmData/");
            path.addRule("/index/getHfIndexAlarmData");

            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");

            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetHfIndexAlarmDataHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            path.addRule("/index/getHfIndexSensorData/");
            path.addRule("/index/getHfIndexSensorData");

            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");

            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetHfIndexSensorDataHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            path.addRule("/index/getHfIndexFanData");
            path.addRule("/index/getHfIndexFanData/");

            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");

            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetHfIndexFanDataHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            path.addRule("/index/getHfIndexDeviceData/");
            path.addRule("/index/getHfIndexDeviceData");

            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");

            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetHfIndexDeviceDataHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            // The last Hf route, getHfConsumeData; unlike the getConsumeData route, its handler
            // name matches the path.
            path.addRule("/index/getHfConsumeData");
            path.addRule("/index/getHfConsumeData/");

            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");

            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetHfConsumeDataHandler(mHost, mapping, addition, null));
        }

        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            // getControllerBySn takes no value from the URL path, since its rules are literal. The
            // Addition and cross-origin setting are the same as in the plain blocks.
            path.addRule("/index/getControllerBySn");
            path.addRule("/index/getControllerBySn/");

            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");

            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetControllerBySnHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            // getPartitionList uses the slashless-first order.
            path.addRule("/index/getPartitionList");
            path.addRule("/index/getPartitionList/");

            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");

            mapping.setMethod(method);
            final Addition addition = new Addition();
            mMappingMap.put(mapping, new IndexControllerGetPartitionListHandler(mHost, mapping, addition, null));
        }
        {
            final Mapping mapping = new Mapping();
            final Path path = new Path();
            path.addRule("/index/getL3AlarmData/");
            path.addRule("/index/getL3AlarmData");

            mapping.setPath(path);
            final Method method = new Method();
            method.addRule("GET");

            mapping.setMethod(method);
            final Addition addition = new Addition();
            // The final put; after it the table holds every route in the order written, and
            // nothing in this class adds to it later.
            mMappingMap.put(mapping, new IndexControllerGetL3AlarmDataHandler(mHost, mapping, addition, null));
        }
    }

    /**
     * The MappingAdapter base class gets its controller instance from here.
     */
    @Override
    protected IndexController getHost() {
        // Returns the same object that every handler in the map was built with.
        return mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        // Returns the field itself rather than a copy, so any change made to the returned map
        // would change routing directly.
        return mMappingMap;
    }
}
