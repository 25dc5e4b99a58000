/*
 * Builds the routing table for one CurveController: eighteen handlers, each keyed by a Mapping
 * that pairs a path with the single HTTP method it accepts. The constructor creates the controller
 * once and passes that same instance to every handler, so all routes share its state. Each block
 * adds the bare path and its trailing-slash form to one Path, so either spelling reaches the same
 * handler. Seven POST routes carry an Addition filled with strings and a boolean; the other eleven
 * leave their Addition empty. getHost and getMappingMap expose the controller and the table to the
 * MappingAdapter base.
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

public final class CurveControllerAdapter extends MappingAdapter {
    /**
     * The one controller instance that every handler below wraps; getHost returns this same
     * object.
     */
    private CurveController mHost;
    /**
     * A LinkedHashMap keeps the entries in insertion order, so iterating it visits the routes in
     * the order the blocks below register them.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    public CurveControllerAdapter() {
        this.mHost = new CurveController();
        Map<Mapping, RequestHandler> mappingMap = new LinkedHashMap<>();
        this.mMappingMap = mappingMap;
        {
            // Each braced block scopes its own handleMapping, p, m and addition, so every route
            // reuses these names without clashing with the others.
            Mapping handleMapping = new Mapping();
            Path p = new Path();
            // Both the bare and the trailing-slash form are rules of the same Path. Removing
            // either one would leave that spelling unmatched by this Mapping.
            p.addRule("/alfeeder/curve/selectCurveList");
            p.addRule("/alfeeder/curve/selectCurveList/");
            handleMapping.setPath(p);
            Method m = new Method();

            // Only GET is listed, so a POST to this path does not match this Mapping.
            m.addRule("GET");

            handleMapping.setMethod(m);

            // An empty Addition is still created and passed, so handlers on read routes receive an
            // Addition object rather than null.
            Addition addition = new Addition();

            // Every handler in this adapter gets null for its CrossOrigin argument and mHost as
            // its host.
            RequestHandler handler = new CurveControllerSelectCurveListHandler(mHost, handleMapping, addition, null);

            // The Mapping object is the key, and each block creates a new one, so no put below
            // replaces an earlier entry.
            this.mMappingMap.put(handleMapping, handler);
        }

        {
            Mapping handleMapping = new Mapping();
            Path p = new Path();
            // Same layout as the first block: two spellings, GET only and an empty Addition.
            p.addRule("/alfeeder/curve/getCurveTypeList");
            p.addRule("/alfeeder/curve/getCurveTypeList/");
            handleMapping.setPath(p);
            Method m = new Method();

            m.addRule("GET");

            handleMapping.setMethod(m);

            Addition addition = new Addition();

            RequestHandler handler = new CurveControllerGetCurveTypeListHandler(mHost, handleMapping, addition, null);

            this.mMappingMap.put(handleMapping, handler);
        }

        {
            Mapping handleMapping = new Mapping();
            Path p = new Path();
            // Here the slash form is added first. Both forms still end up as rules of the same
            // Path.
            p.addRule("/alfeeder/curve/getCurveAndModeList/");
            p.addRule("/alfeeder/curve/getCurveAndModeList");
            handleMapping.setPath(p);
            Method m = new Method();

            m.addRule("GET");

            handleMapping.setMethod(m);

            Addition addition = new Addition();

            RequestHandler handler = new CurveControllerGetCurveAndModeListHandler(mHost, handleMapping, addition, null);

            this.mMappingMap.put(handleMapping, handler);
        }

        {
            Mapping handleMapping = new Mapping();
            Path p = new Path();
            p.addRule("/alfeeder/curve/getLevelList/");
            p.addRule("/alfeeder/curve/getLevelList");
            handleMapping.setPath(p);
            Method m = new Method();

            m.addRule("GET");

            handleMapping.setMethod(m);

            Addition addition = new Addition();

            // getLevelList and getLevelRenew below are separate GET routes with separate handler
            // classes.
            RequestHandler handler = new CurveControllerGetLevelListHandler(mHost, handleMapping, addition, null);

            this.mMappingMap.put(handleMapping, handler);
        }

        {
            Mapping handleMapping = new Mapping();
            Path p = new Path();
            p.addRule("/alfeeder/curve/selectShortCurveList/");
            p.addRule("/alfeeder/curve/selectShortCurveList");
            handleMapping.setPath(p);
            Method m = new Method();

            m.addRule("GET");

            handleMapping.setMethod(m);

            Addition addition = new Addition();

            RequestHandler handler = new CurveControllerSelectShortCurveListHandler(mHost, handleMapping, addition, null);

            this.mMappingMap.put(handleMapping, handler);
        }

        {
            Mapping handleMapping = new Mapping();
            Path p = new Path();
            p.addRule("/alfeeder/curve/selectFeedCurveList/");
            p.addRule("/alfeeder/curve/selectFeedCurveList");
            handleMapping.setPath(p);
            Method m = new Method();

            m.addRule("GET");

            handleMapping.setMethod(m);

            Addition addition = new Addition();

            RequestHandler handler = new CurveControllerSelectFeedCurveListHandler(mHost, handleMapping, addition, null);

            this.mMappingMap.put(handleMapping, handler);
        }

        {
            Mapping handleMapping = new Mapping();
            Path p = new Path();
            p.addRule("/alfeeder/curve/selectFeedLevelList/");
            p.addRule("/alfeeder/curve/selectFeedLevelList");
            handleMapping.setPath(p);
            Method m = new Method();

            m.addRule("GET");

            handleMapping.setMethod(m);

            Addition addition = new Addition();

            RequestHandler handler = new CurveControllerSelectFeedLevelListHandler(mHost, handleMapping, addition, null);

            this.mMappingMap.put(handleMapping, handler);
        }

        {
            // The last of the GET routes that take an empty Addition begins here and runs through
            // getLevelRenew.
            Mapping handleMapping = new Mapping();
            Path p = new Path();
            p.addRule("/alfeeder/curve/getDeCurveAndPlanList");
            p.addRule("/alfeeder/curve/getDeCurveAndPlanList/");
            handleMapping.setPath(p);
            Method m = new Method();

            m.addRule("GET");

            handleMapping.setMethod(m);

            Addition addition = new Addition();

            RequestHandler handler = new CurveControllerGetDeCurveAndPlanListHandler(mHost, handleMapping, addition, null);

            this.mMappingMap.put(handleMapping, handler);
        }

        {
            Mapping handleMapping = new Mapping();
            Path p = new Path();
            // Reads through GET, while the matching updateLevelRenew route at the end accepts only
            // POST.
            p.addRule("/alfeeder/curve/getLevelRenew/");
            p.addRule("/alfeeder/curve/getLevelRenew");
            handleMapping.setPath(p);
            Method m = new Method();

            m.addRule("GET");

            handleMapping.setMethod(m);

            Addition addition = new Addition();

            RequestHandler handler = new CurveControllerGetLevelRenewHandler(mHost, handleMapping, addition, null);

            this.mMappingMap.put(handleMapping, handler);
        }

        {
            Mapping handleMapping = new Mapping();
            Path p = new Path();
            // The POST routes start here, and every remaining block registers POST as its only
            // method.
            p.addRule("/alfeeder/curve/save");
            p.addRule("/alfeeder/curve/save/");
            handleMapping.setPath(p);
            Method m = new Method();

            m.addRule("POST");

            handleMapping.setMethod(m);

            Addition addition = new Addition();

            // The four strings and the single true flag are stored on this Addition and handed to
            // CurveControllerSaveHandler through its constructor. The same four-entry array is
            // repeated for update, remove, saveCurveDetail and updateAllCurveMode.
            addition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
            addition.setBooleanType(new boolean[]{true});
            // The remaining primitive slots are given zero-length arrays, so each type holds an
            // empty array rather than being left unset.
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);

            // The handler receives this route's own Addition instance; routes with equal values
            // still each build a separate one.
            RequestHandler handler = new CurveControllerSaveHandler(mHost, handleMapping, addition, null);

            this.mMappingMap.put(handleMapping, handler);
        }

        {
            Mapping handleMapping = new Mapping();
            Path p = new Path();
            p.addRule("/alfeeder/curve/update");
            p.addRule("/alfeeder/curve/update/");
            handleMapping.setPath(p);
            Method m = new Method();

            m.addRule("POST");

            handleMapping.setMethod(m);

            Addition addition = new Addition();

            // Same values as the save route, built as a new Addition for this Mapping.
            addition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);

            RequestHandler handler = new CurveControllerUpdateHandler(mHost, handleMapping, addition, null);

            this.mMappingMap.put(handleMapping, handler);
        }

        {
            Mapping handleMapping = new Mapping();
            Path p = new Path();
            p.addRule("/alfeeder/curve/remove");
            p.addRule("/alfeeder/curve/remove/");
            handleMapping.setPath(p);
            Method m = new Method();

            m.addRule("POST");

            handleMapping.setMethod(m);

            Addition addition = new Addition();

            // Same four strings and flag as save and update.
            addition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);

            RequestHandler handler = new CurveControllerRemoveHandler(mHost, handleMapping, addition, null);

            this.mMappingMap.put(handleMapping, handler);
        }

        {
            // Both spellings of selectCureDetail map here; it is a POST route with an empty
            // Addition, unlike the neighbouring routes that set string and boolean values.
            Mapping handleMapping = new Mapping();
            Path p = new Path();
            p.addRule("/alfeeder/curve/selectCureDetail");
            p.addRule("/alfeeder/curve/selectCureDetail/");
            handleMapping.setPath(p);
            Method m = new Method();

            m.addRule("POST");

            handleMapping.setMethod(m);

            Addition addition = new Addition();

            RequestHandler handler = new CurveControllerSelectCureDetailHandler(mHost, handleMapping, addition, null);

            this.mMappingMap.put(handleMapping, handler);
        }

        {
            // countCurve is POST-only with an empty Addition. Its handler requires a CurveVO
            // converted from the request body.
            Mapping handleMapping = new Mapping();
            Path p = new Path();
            p.addRule("/alfeeder/curve/countCurve");
            p.addRule("/alfeeder/curve/countCurve/");
            handleMapping.setPath(p);
            Method m = new Method();

            m.addRule("POST");

            handleMapping.setMethod(m);

            Addition addition = new Addition();

            RequestHandler handler = new CurveControllerCountCurveHandler(mHost, handleMapping, addition, null);

            this.mMappingMap.put(handleMapping, handler);
        }

        {
            Mapping handleMapping = new Mapping();
            Path p = new Path();
            p.addRule("/alfeeder/curve/saveCurveDetail");
            p.addRule("/alfeeder/curve/saveCurveDetail/");
            handleMapping.setPath(p);
            Method m = new Method();

            m.addRule("POST");

            handleMapping.setMethod(m);

            Addition addition = new Addition();

            // Carries the same four-entry string array and true flag as save, update and remove.
            addition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);

            RequestHandler handler = new CurveControllerSaveCurveDetailHandler(mHost, handleMapping, addition, null);

            this.mMappingMap.put(handleMapping, handler);
        }

        {
            Mapping handleMapping = new Mapping();
            Path p = new Path();
            p.addRule("/alfeeder/curve/saveCurveMode/");
            p.addRule("/alfeeder/curve/saveCurveMode");
            handleMapping.setPath(p);
            Method m = new Method();

            m.addRule("POST");

            handleMapping.setMethod(m);

            Addition addition = new Addition();

            // This array has three entries, without the fourth used by save, update, remove,
            // saveCurveDetail and updateAllCurveMode. Only saveCurveMode and updateLevelRenew
            // register this shorter form.
            addition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);

            RequestHandler handler = new CurveControllerSaveCurveModeHandler(mHost, handleMapping, addition, null);

            this.mMappingMap.put(handleMapping, handler);
        }

        {
            Mapping handleMapping = new Mapping();
            Path p = new Path();
            p.addRule("/alfeeder/curve/updateAllCurveMode");
            p.addRule("/alfeeder/curve/updateAllCurveMode/");
            handleMapping.setPath(p);
            Method m = new Method();

            m.addRule("POST");

            handleMapping.setMethod(m);

            Addition addition = new Addition();

            // Back to the four-entry array, identical to the one used for save.
            addition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);

            RequestHandler handler = new CurveControllerUpdateAllCurveModeHandler(mHost, handleMapping, addition, null);

            this.mMappingMap.put(handleMapping, handler);
        }

        {
            Mapping handleMapping = new Mapping();
            Path p = new Path();
            p.addRule("/alfeeder/curve/updateLevelRenew/");
            p.addRule("/alfeeder/curve/updateLevelRenew");
            handleMapping.setPath(p);
            Method m = new Method();

            m.addRule("POST");

            handleMapping.setMethod(m);

            Addition addition = new Addition();

            // Same three-entry array as saveCurveMode, with the true flag.
            addition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[0]);
            addition.setLongType(new long[0]);
            addition.setShortType(new short[0]);
            addition.setFloatType(new float[0]);
            addition.setDoubleType(new double[0]);
            addition.setByteType(new byte[0]);
            addition.setCharType(new char[0]);

            // The last entry in the map, so it is visited last when the map is iterated.
            RequestHandler handler = new CurveControllerUpdateLevelRenewHandler(mHost, handleMapping, addition, null);

            this.mMappingMap.put(handleMapping, handler);
        }

    }

    /**
     * Returns the instance created in the constructor, so the base class sees the same controller
     * that the handlers call into.
     */
    @Override
    protected CurveController getHost() {
        return this.mHost;
    }

    /**
     * Returns the field itself, not a copy, holding the eighteen entries put by the constructor.
     */
    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return this.mMappingMap;
    }
}
