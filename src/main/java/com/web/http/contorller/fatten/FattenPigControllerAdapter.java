/*
 * Builds the routing table for the fatten pig endpoints: the constructor creates one
 * FattenPigController and registers fifteen routes, each pairing a Mapping (accepted paths plus an
 * HTTP method) with a handler that calls one controller method. Every handler is built with that
 * same controller instance, so any state the controller keeps is shared by all routes and all
 * requests. The framework reads the table through getMappingMap and the controller through
 * getHost; both fields are filled once in the constructor and never replaced, so no call order is
 * needed after construction. Two routes accept GET with an empty Addition, and the other thirteen
 * accept POST with an Addition carrying string and boolean values.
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
 * Adapter whose whole job is to expose a fixed set of routes and one shared controller to the
 * MappingAdapter base class.
 */
public final class FattenPigControllerAdapter extends MappingAdapter {
    /**
     * The single controller instance; it is created before any handler because every handler
     * constructor below takes it as its host.
     */
    private FattenPigController mHost;
    /**
     * Route table from Mapping to handler; LinkedHashMap keeps entries in insertion order, so
     * iterating it visits the routes in the order the constructor registers them.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    /**
     * All registration happens here, so the table is complete by the time the adapter is returned;
     * each braced block creates fresh Mapping, Path, Method and Addition objects, so no rule
     * object is shared between two routes.
     */
    public FattenPigControllerAdapter() {
        mHost = new FattenPigController();
        mMappingMap = new LinkedHashMap<>();

        {
            // Each route sits in its own brace block so the local names mapping, path, method and
            // addition can be reused by the next block without clashing.
            Mapping mapping = new Mapping();
            Path path = new Path();
            // Both the bare path and the trailing-slash form are added as rules, so
            // /fatten/pig/selectHandFeedList and /fatten/pig/selectHandFeedList/ reach the same
            // handler; blocks list the two forms in either order.
            path.addRule("/fatten/pig/selectHandFeedList");
            path.addRule("/fatten/pig/selectHandFeedList/");
            mapping.setPath(path);

            Method method = new Method();
            // Only GET is listed for this route, so a request on the same path with another method
            // does not match this Mapping.
            method.addRule("GET");
            mapping.setMethod(method);

            // The GET routes get an Addition with nothing set, unlike the POST routes below, which
            // fill in string, boolean and empty typed arrays.
            Addition addition = new Addition();
            // The handler receives the shared controller, its own Mapping and Addition, and null
            // for the cross-origin settings; the same null is passed for every route in this
            // table.
            mMappingMap.put(mapping, new FattenPigControllerSelectHandFeedListHandler(mHost, mapping, addition, null));
        }
        {
            // Second GET route, built exactly like the first with an empty Addition; only the path
            // differs.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/fatten/pig/selectAllHandFattenSnList/");
            path.addRule("/fatten/pig/selectAllHandFattenSnList");
            mapping.setPath(path);

            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);

            Addition addition = new Addition();
            mMappingMap.put(mapping, new FattenPigControllerSelectAllHandFattenSnListHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // First POST route; its handler requires a body that the converter can decode, so a
            // POST here without one ends in BodyMissingException before the controller runs.
            path.addRule("/fatten/pig/pigsHandFeed");
            path.addRule("/fatten/pig/pigsHandFeed/");
            mapping.setPath(path);

            Method method = new Method();
            // POST is the only method accepted, which also matters to the handler: it reads a body
            // only when the method allows one.
            method.addRule("POST");
            mapping.setMethod(method);

            Addition addition = new Addition();
            // String values attached to this route; every POST route shares these first three
            // entries in this order, and some routes append a fourth.
            addition.setStringType(new String[]{
                    "needLogin",
                    "",
                    "PRI_UPDATE"
            });
            // Each POST route carries exactly one boolean value, always true.
            addition.setBooleanType(new boolean[]{
                    true
            });
            // The remaining typed arrays are set to empty arrays rather than left unset, so each
            // POST Addition has all of its value arrays present, with zero elements in the int,
            // long, short, float, double, byte and char ones.
            addition.setIntType(new int[]{
            });
            addition.setLongType(new long[]{
            });
            addition.setShortType(new short[]{
            });
            addition.setFloatType(new float[]{
            });
            addition.setDoubleType(new double[]{
            });
            addition.setByteType(new byte[]{
            });
            addition.setCharType(new char[]{
            });
            // Its handler decodes the body as FattenHandFeedDTO and calls pigsHandFeed with it.
            mMappingMap.put(mapping, new FattenPigControllerPigsHandFeedHandler(mHost, mapping, addition, null));
        }
        {
            // Same POST shape as pigsHandFeed: three string values and one true boolean.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/fatten/pig/clearBoxFeederList/");
            path.addRule("/fatten/pig/clearBoxFeederList");
            mapping.setPath(path);

            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);

            Addition addition = new Addition();
            addition.setStringType(new String[]{
                    "needLogin",
                    "",
                    "PRI_UPDATE"
            });
            addition.setBooleanType(new boolean[]{
                    true
            });
            addition.setIntType(new int[]{
            });
            addition.setLongType(new long[]{
            });
            addition.setShortType(new short[]{
            });
            addition.setFloatType(new float[]{
            });
            addition.setDoubleType(new double[]{
            });
            addition.setByteType(new byte[]{
            });
            addition.setCharType(new char[]{
            });
            // Its handler decodes the body as FattenPigUpdateDTO before calling
            // clearBoxFeederList.
            mMappingMap.put(mapping, new FattenPigControllerClearBoxFeederListHandler(mHost, mapping, addition, null));
        }
        {
            // This route and the curve, ratio, plan and fodder routes carry a fourth string value;
            // the level, stop-feed, stop-water, water-clean, fodder-adjust and single-pig routes
            // carry only the common three.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/fatten/pig/updatePigAgeList");
            path.addRule("/fatten/pig/updatePigAgeList/");
            mapping.setPath(path);

            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);

            Addition addition = new Addition();
            // Four string entries here: the common three followed by one extra value.
            addition.setStringType(new String[]{
                    "needLogin",
                    "",
                    "PRI_UPDATE",
                    "CLZL"
            });
            addition.setBooleanType(new boolean[]{
                    true
            });
            addition.setIntType(new int[]{
            });
            addition.setLongType(new long[]{
            });
            addition.setShortType(new short[]{
            });
            addition.setFloatType(new float[]{
            });
            addition.setDoubleType(new double[]{
            });
            addition.setByteType(new byte[]{
            });
            addition.setCharType(new char[]{
            });
            // Registered in the same way as the other POST routes, with the shared controller and
            // a null cross-origin argument.
            mMappingMap.put(mapping, new FattenPigControllerUpdatePigAgeListHandler(mHost, mapping, addition, null));
        }
        {
            // Same four-string Addition as updatePigAgeList, with only the path and handler
            // changed.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/fatten/pig/updatePigCurveList");
            path.addRule("/fatten/pig/updatePigCurveList/");
            mapping.setPath(path);

            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);

            Addition addition = new Addition();
            addition.setStringType(new String[]{
                    "needLogin",
                    "",
                    "PRI_UPDATE",
                    "CLZL"
            });
            addition.setBooleanType(new boolean[]{
                    true
            });
            addition.setIntType(new int[]{
            });
            addition.setLongType(new long[]{
            });
            addition.setShortType(new short[]{
            });
            addition.setFloatType(new float[]{
            });
            addition.setDoubleType(new double[]{
            });
            addition.setByteType(new byte[]{
            });
            addition.setCharType(new char[]{
            });
            mMappingMap.put(mapping, new FattenPigControllerUpdatePigCurveListHandler(mHost, mapping, addition, null));
        }
        {
            // Again the four-string form of the Addition.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/fatten/pig/updatePigRatioList");
            path.addRule("/fatten/pig/updatePigRatioList/");
            mapping.setPath(path);

            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);

            Addition addition = new Addition();
            addition.setStringType(new String[]{
                    "needLogin",
                    "",
                    "PRI_UPDATE",
                    "CLZL"
            });
            addition.setBooleanType(new boolean[]{
                    true
            });
            addition.setIntType(new int[]{
            });
            addition.setLongType(new long[]{
            });
            addition.setShortType(new short[]{
            });
            addition.setFloatType(new float[]{
            });
            addition.setDoubleType(new double[]{
            });
            addition.setByteType(new byte[]{
            });
            addition.setCharType(new char[]{
            });
            mMappingMap.put(mapping, new FattenPigControllerUpdatePigRatioListHandler(mHost, mapping, addition, null));
        }
        {
            // Unlike the neighbouring update routes, this one uses the three-string Addition.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/fatten/pig/updatePigLevelList");
            path.addRule("/fatten/pig/updatePigLevelList/");
            mapping.setPath(path);

            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);

            Addition addition = new Addition();
            addition.setStringType(new String[]{
                    "needLogin",
                    "",
                    "PRI_UPDATE"
            });
            addition.setBooleanType(new boolean[]{
                    true
            });
            addition.setIntType(new int[]{
            });
            addition.setLongType(new long[]{
            });
            addition.setShortType(new short[]{
            });
            addition.setFloatType(new float[]{
            });
            addition.setDoubleType(new double[]{
            });
            addition.setByteType(new byte[]{
            });
            addition.setCharType(new char[]{
            });
            mMappingMap.put(mapping, new FattenPigControllerUpdatePigLevelListHandler(mHost, mapping, addition, null));
        }
        {
            // Back to the four-string Addition; the trailing-slash rule is added first here, which
            // does not change which paths are listed.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/fatten/pig/updatePigPlanList/");
            path.addRule("/fatten/pig/updatePigPlanList");
            mapping.setPath(path);

            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);

            Addition addition = new Addition();
            addition.setStringType(new String[]{
                    "needLogin",
                    "",
                    "PRI_UPDATE",
                    "CLZL"
            });
            addition.setBooleanType(new boolean[]{
                    true
            });
            addition.setIntType(new int[]{
            });
            addition.setLongType(new long[]{
            });
            addition.setShortType(new short[]{
            });
            addition.setFloatType(new float[]{
            });
            addition.setDoubleType(new double[]{
            });
            addition.setByteType(new byte[]{
            });
            addition.setCharType(new char[]{
            });
            mMappingMap.put(mapping, new FattenPigControllerUpdatePigPlanListHandler(mHost, mapping, addition, null));
        }
        {
            // Four-string Addition, the last route in this table with the extra string value.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/fatten/pig/updatePigFodderList/");
            path.addRule("/fatten/pig/updatePigFodderList");
            mapping.setPath(path);

            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);

            Addition addition = new Addition();
            addition.setStringType(new String[]{
                    "needLogin",
                    "",
                    "PRI_UPDATE",
                    "CLZL"
            });
            addition.setBooleanType(new boolean[]{
                    true
            });
            addition.setIntType(new int[]{
            });
            addition.setLongType(new long[]{
            });
            addition.setShortType(new short[]{
            });
            addition.setFloatType(new float[]{
            });
            addition.setDoubleType(new double[]{
            });
            addition.setByteType(new byte[]{
            });
            addition.setCharType(new char[]{
            });
            mMappingMap.put(mapping, new FattenPigControllerUpdatePigFodderListHandler(mHost, mapping, addition, null));
        }
        {
            // From here to the end, every route uses the common three-string Addition.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/fatten/pig/updatePigStopFeedList/");
            path.addRule("/fatten/pig/updatePigStopFeedList");
            mapping.setPath(path);

            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);

            Addition addition = new Addition();
            addition.setStringType(new String[]{
                    "needLogin",
                    "",
                    "PRI_UPDATE"
            });
            addition.setBooleanType(new boolean[]{
                    true
            });
            addition.setIntType(new int[]{
            });
            addition.setLongType(new long[]{
            });
            addition.setShortType(new short[]{
            });
            addition.setFloatType(new float[]{
            });
            addition.setDoubleType(new double[]{
            });
            addition.setByteType(new byte[]{
            });
            addition.setCharType(new char[]{
            });
            mMappingMap.put(mapping, new FattenPigControllerUpdatePigStopFeedListHandler(mHost, mapping, addition, null));
        }
        {
            // Three-string Addition, the same as the stop-feed route just above.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/fatten/pig/updatePigStopWaterList");
            path.addRule("/fatten/pig/updatePigStopWaterList/");
            mapping.setPath(path);

            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);

            Addition addition = new Addition();
            addition.setStringType(new String[]{
                    "needLogin",
                    "",
                    "PRI_UPDATE"
            });
            addition.setBooleanType(new boolean[]{
                    true
            });
            addition.setIntType(new int[]{
            });
            addition.setLongType(new long[]{
            });
            addition.setShortType(new short[]{
            });
            addition.setFloatType(new float[]{
            });
            addition.setDoubleType(new double[]{
            });
            addition.setByteType(new byte[]{
            });
            addition.setCharType(new char[]{
            });
            mMappingMap.put(mapping, new FattenPigControllerUpdatePigStopWaterListHandler(mHost, mapping, addition, null));
        }
        {
            // Three-string Addition; the slash and no-slash rules are listed in reverse order, as
            // in several blocks above.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/fatten/pig/waterCleanList/");
            path.addRule("/fatten/pig/waterCleanList");
            mapping.setPath(path);

            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);

            Addition addition = new Addition();
            addition.setStringType(new String[]{
                    "needLogin",
                    "",
                    "PRI_UPDATE"
            });
            addition.setBooleanType(new boolean[]{
                    true
            });
            addition.setIntType(new int[]{
            });
            addition.setLongType(new long[]{
            });
            addition.setShortType(new short[]{
            });
            addition.setFloatType(new float[]{
            });
            addition.setDoubleType(new double[]{
            });
            addition.setByteType(new byte[]{
            });
            addition.setCharType(new char[]{
            });
            mMappingMap.put(mapping, new FattenPigControllerWaterCleanListHandler(mHost, mapping, addition, null));
        }
        {
            // Three-string Addition with the usual single true boolean.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/fatten/pig/sendFodderAdjustList");
            path.addRule("/fatten/pig/sendFodderAdjustList/");
            mapping.setPath(path);

            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);

            Addition addition = new Addition();
            addition.setStringType(new String[]{
                    "needLogin",
                    "",
                    "PRI_UPDATE"
            });
            addition.setBooleanType(new boolean[]{
                    true
            });
            addition.setIntType(new int[]{
            });
            addition.setLongType(new long[]{
            });
            addition.setShortType(new short[]{
            });
            addition.setFloatType(new float[]{
            });
            addition.setDoubleType(new double[]{
            });
            addition.setByteType(new byte[]{
            });
            addition.setCharType(new char[]{
            });
            mMappingMap.put(mapping, new FattenPigControllerSendFodderAdjustListHandler(mHost, mapping, addition, null));
        }
        {
            // Last route registered, so it comes last when the LinkedHashMap is iterated.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/fatten/pig/doOnePig");
            path.addRule("/fatten/pig/doOnePig/");
            mapping.setPath(path);

            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);

            Addition addition = new Addition();
            addition.setStringType(new String[]{
                    "needLogin",
                    "",
                    "PRI_UPDATE"
            });
            addition.setBooleanType(new boolean[]{
                    true
            });
            addition.setIntType(new int[]{
            });
            addition.setLongType(new long[]{
            });
            addition.setShortType(new short[]{
            });
            addition.setFloatType(new float[]{
            });
            addition.setDoubleType(new double[]{
            });
            addition.setByteType(new byte[]{
            });
            addition.setCharType(new char[]{
            });
            // Its handler decodes the body as FattenPigDTO before calling doOnePig.
            mMappingMap.put(mapping, new FattenPigControllerDoOnePigHandler(mHost, mapping, addition, null));
        }
    }

    /**
     * Returns the controller built in the constructor, which is the same object every handler in
     * the table holds as its host.
     */
    @Override
    protected FattenPigController getHost() {
        return mHost;
    }

    /**
     * Returns the field itself rather than a copy, so callers see exactly the fifteen routes
     * registered in the constructor.
     */
    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }
}
