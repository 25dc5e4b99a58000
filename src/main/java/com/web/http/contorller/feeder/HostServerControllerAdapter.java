/*
 * Registers twenty POST routes under /host/server/ with the AndServer framework, and binds each
 * route to its own handler object that forwards to one shared HostServerController. For each
 * route, the constructor builds a Mapping holding the plain and slash-ended path, the POST method
 * rule and an Addition of tag values. It then puts that Mapping and its handler into an
 * insertion-ordered map. The framework reads the routes through getMappingMap and the controller
 * through getHost, and both return the fields set up at construction. Routes come in
 * upload/download pairs: the two Org routes carry PRI_SYSTEMSET in their Addition, and the other
 * eighteen carry PRI_UPDATE.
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
 * A final subclass of MappingAdapter. The constructor is the only code here that adds entries to
 * the route map.
 */
public final class HostServerControllerAdapter extends MappingAdapter {

    /**
     * One controller instance is created with the adapter and handed to all twenty handlers, so
     * any state it keeps is shared by every route. getHost returns this same object.
     */
    private HostServerController mHost = new HostServerController();
    /**
     * Keyed by each route's Mapping. A LinkedHashMap keeps entries in the order the blocks below
     * insert them, uploadOrg first and downloadRatio last, so iteration over getMappingMap follows
     * that order.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

    /**
     * Each brace-enclosed block below is self-contained. Its local mapping, path, method and
     * addition variables exist only inside the block, so every block can reuse the same names
     * without clashing.
     */
    public HostServerControllerAdapter() {
        {
            // uploadOrg route. A fresh Mapping is made for each route; it serves as that route's
            // own key in mMappingMap and is also passed to that route's handler.
            Mapping mapping = new Mapping();
            Path path = new Path();
            // Two path rules are registered, with and without a trailing slash, so a POST to
            // either /host/server/uploadOrg or /host/server/uploadOrg/ falls under this one
            // mapping and handler.
            path.addRule("/host/server/uploadOrg/");
            path.addRule("/host/server/uploadOrg");
            mapping.setPath(path);
            Method method = new Method();
            // Only POST is listed, so this mapping's method rule holds a single entry; every block
            // in this constructor does the same.
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            // Three string tags: "needLogin", an empty string, then a privilege name. The Org pair
            // uses PRI_SYSTEMSET here while the other eighteen routes use PRI_UPDATE, so moving a
            // route between those two groups means editing this third entry.
            addition.setStringType(new String[]{"needLogin","","PRI_SYSTEMSET"});
            // A one-element boolean array holding true, identical in all twenty blocks.
            addition.setBooleanType(new boolean[]{true});
            // The remaining seven primitive type slots are each given an empty array rather than
            // being left unset, so every type of the Addition holds an array.
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);
            // The handler receives the shared mHost, this block's mapping and addition, and null
            // for the CrossOrigin argument. No route in this constructor passes a CrossOrigin.
            mMappingMap.put(mapping, new HostServerControllerUploadOrgHandler(mHost, mapping, addition, null));
        }
        {
            // downloadOrg route, the second PRI_SYSTEMSET route. Its rules list the plain path
            // before the slash-ended one, the reverse of uploadOrg; both forms still map here.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/host/server/downloadOrg");
            path.addRule("/host/server/downloadOrg/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            // Same tags as uploadOrg, including PRI_SYSTEMSET. The next block is the first to use
            // PRI_UPDATE.
            addition.setStringType(new String[]{"needLogin","","PRI_SYSTEMSET"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);
            // Becomes the second entry of the LinkedHashMap; insertion order affects only the
            // order in which the routes are iterated.
            mMappingMap.put(mapping, new HostServerControllerDownloadOrgHandler(mHost, mapping, addition, null));
        }
        {
            // uploadCurvy route, the first of the eighteen routes tagged PRI_UPDATE. From here to
            // the end of the constructor, only the path strings and the handler class change
            // between blocks.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/host/server/uploadCurvy");
            path.addRule("/host/server/uploadCurvy/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            // PRI_UPDATE replaces PRI_SYSTEMSET here; the first two string entries stay as in the
            // Org routes.
            addition.setStringType(new String[]{"needLogin","","PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);
            // Handler for /host/server/uploadCurvy, which is paired with the downloadCurvy block
            // that follows.
            mMappingMap.put(mapping, new HostServerControllerUploadCurvyHandler(mHost, mapping, addition, null));
        }
        {
            // downloadCurvy route. Its handler, HostServerControllerDownloadCurvyHandler, reads a
            // deptId parameter and passes it to the controller's downloadCurvy.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/host/server/downloadCurvy");
            path.addRule("/host/server/downloadCurvy/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin","","PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);
            mMappingMap.put(mapping, new HostServerControllerDownloadCurvyHandler(mHost, mapping, addition, null));
        }
        {
            // uploadLevel route. Like uploadOrg, it adds the slash-ended rule first, which changes
            // only the order of rules within this Path.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/host/server/uploadLevel/");
            path.addRule("/host/server/uploadLevel");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin","","PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);
            mMappingMap.put(mapping, new HostServerControllerUploadLevelHandler(mHost, mapping, addition, null));
        }
        {
            // downloadLevel route, which completes the Level pair as the sixth map entry.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/host/server/downloadLevel/");
            path.addRule("/host/server/downloadLevel");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin","","PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);
            mMappingMap.put(mapping, new HostServerControllerDownloadLevelHandler(mHost, mapping, addition, null));
        }
        {
            // uploadPlan route, the seventh entry.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/host/server/uploadPlan");
            path.addRule("/host/server/uploadPlan/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin","","PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);
            mMappingMap.put(mapping, new HostServerControllerUploadPlanHandler(mHost, mapping, addition, null));
        }
        {
            // downloadPlan route. After this block, eight entries are in the map: the Org, Curvy,
            // Level and Plan pairs.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/host/server/downloadPlan/");
            path.addRule("/host/server/downloadPlan");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin","","PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);
            mMappingMap.put(mapping, new HostServerControllerDownloadPlanHandler(mHost, mapping, addition, null));
        }
        {
            // uploadFodder route, the ninth entry; it adds its slash-ended rule first.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/host/server/uploadFodder/");
            path.addRule("/host/server/uploadFodder");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin","","PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);
            mMappingMap.put(mapping, new HostServerControllerUploadFodderHandler(mHost, mapping, addition, null));
        }
        {
            // downloadFodder route, the tenth entry. The blocks after it reuse the Curvy, Plan,
            // Level and Fodder names with a Fatten suffix.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/host/server/downloadFodder");
            path.addRule("/host/server/downloadFodder/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin","","PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);
            mMappingMap.put(mapping, new HostServerControllerDownloadFodderHandler(mHost, mapping, addition, null));
        }
        {
            // uploadCurvyFatten route, the eleventh entry; its plain path rule comes first.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/host/server/uploadCurvyFatten");
            path.addRule("/host/server/uploadCurvyFatten/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin","","PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);
            mMappingMap.put(mapping, new HostServerControllerUploadCurvyFattenHandler(mHost, mapping, addition, null));
        }
        {
            // downloadCurvyFatten route. Its handler,
            // HostServerControllerDownloadCurvyFattenHandler, rejects a request without a
            // non-empty deptId before calling the controller's downloadCurvyFatten.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/host/server/downloadCurvyFatten/");
            path.addRule("/host/server/downloadCurvyFatten");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin","","PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);
            mMappingMap.put(mapping, new HostServerControllerDownloadCurvyFattenHandler(mHost, mapping, addition, null));
        }
        {
            // uploadPlanFatten route. The Fatten blocks are not in pair order: uploadPlanFatten is
            // followed by downloadLevelFatten, then uploadLevelFatten, then downloadPlanFatten. As
            // a result, map iteration does not visit each upload right beside its download.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/host/server/uploadPlanFatten");
            path.addRule("/host/server/uploadPlanFatten/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin","","PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);
            mMappingMap.put(mapping, new HostServerControllerUploadPlanFattenHandler(mHost, mapping, addition, null));
        }
        {
            // downloadLevelFatten route, the fourteenth entry, registered before its upload
            // counterpart.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/host/server/downloadLevelFatten");
            path.addRule("/host/server/downloadLevelFatten/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin","","PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);
            mMappingMap.put(mapping, new HostServerControllerDownloadLevelFattenHandler(mHost, mapping, addition, null));
        }
        {
            // uploadLevelFatten route, the fifteenth entry; its slash-ended rule is added first.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/host/server/uploadLevelFatten/");
            path.addRule("/host/server/uploadLevelFatten");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin","","PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);
            mMappingMap.put(mapping, new HostServerControllerUploadLevelFattenHandler(mHost, mapping, addition, null));
        }
        {
            // downloadPlanFatten route, the sixteenth entry, which closes the Plan Fatten pair
            // opened three blocks earlier.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/host/server/downloadPlanFatten");
            path.addRule("/host/server/downloadPlanFatten/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin","","PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);
            mMappingMap.put(mapping, new HostServerControllerDownloadPlanFattenHandler(mHost, mapping, addition, null));
        }
        {
            // uploadFodderFatten route, the seventeenth entry.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/host/server/uploadFodderFatten/");
            path.addRule("/host/server/uploadFodderFatten");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin","","PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);
            mMappingMap.put(mapping, new HostServerControllerUploadFodderFattenHandler(mHost, mapping, addition, null));
        }
        {
            // downloadFodderFatten route, the eighteenth entry.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/host/server/downloadFodderFatten");
            path.addRule("/host/server/downloadFodderFatten/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin","","PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);
            mMappingMap.put(mapping, new HostServerControllerDownloadFodderFattenHandler(mHost, mapping, addition, null));
        }
        {
            // uploadRatio route, the nineteenth entry.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/host/server/uploadRatio/");
            path.addRule("/host/server/uploadRatio");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin","","PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);
            mMappingMap.put(mapping, new HostServerControllerUploadRatioHandler(mHost, mapping, addition, null));
        }
        {
            // downloadRatio route, the last of twenty. A route added after it would become the
            // final entry in iteration order, and copying one of these blocks keeps all nine
            // Addition setter calls.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/host/server/downloadRatio/");
            path.addRule("/host/server/downloadRatio");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin","","PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);
            mMappingMap.put(mapping, new HostServerControllerDownloadRatioHandler(mHost, mapping, addition, null));
        }
    }

    /**
     * Supplies the framework with the single controller instance that every handler here shares.
     */
    @Override
    protected HostServerController getHost() {
        return mHost;
    }

    /**
     * Returns the live map, not a copy, so changes made through the returned reference alter the
     * routes this adapter reports.
     */
    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }
}
