/*
 * Registers nine plan endpoints with the server, each tying a Mapping of path rules and an HTTP
 * method to a handler built around one shared PlanController. The three select endpoints accept
 * GET with an empty Addition. The other six accept POST. Five of those (save, update, remove,
 * savePlanDetail and savePlanDetailNew) carry the same four strings and one boolean in their
 * Addition, while dealPlanDetail carries none. The base MappingAdapter obtains the host and the
 * table through the two getters.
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
 * Maps the request paths under [/alfeeder/plan] to {@link PlanController}.
 */
public final class PlanControllerAdapter extends MappingAdapter {

    /**
     * Single controller instance passed to all nine handlers.
     */
    private PlanController mHost;
    /**
     * LinkedHashMap keeps the registration order of the blocks below.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    public PlanControllerAdapter() {
        // Created in the constructor, so the controller lives as long as the adapter.
        this.mHost = new PlanController();
        this.mMappingMap = new LinkedHashMap<Mapping, RequestHandler>();
        {
            // Each block builds its own Mapping, Path, Method and Addition. Nothing is shared
            // between blocks except the host.
            Mapping mapping = new Mapping();
            Path path = new Path();
            {
                // Both the trailing-slash and the bare form are listed, so either reaches the same
                // handler.
                path.addRule("/alfeeder/plan/selectPlanList/");
                path.addRule("/alfeeder/plan/selectPlanList");
            }
            mapping.setPath(path);
            Method method = new Method();
            {
                // Only GET is listed for this path.
                method.addRule("GET");
            }
            mapping.setMethod(method);
            // Empty Addition: none of the three GET mappings set any values.
            Addition addition = new Addition();
            // The handler receives the host, its Mapping and Addition, and a null cross-origin
            // setting.
            mMappingMap.put(mapping, new PlanControllerSelectPlanListHandler(this.mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            {
                // Short plan list, also GET with no Addition values.
                path.addRule("/alfeeder/plan/selectShortPlanList/");
                path.addRule("/alfeeder/plan/selectShortPlanList");
            }
            mapping.setPath(path);
            Method method = new Method();
            {
                method.addRule("GET");
            }
            mapping.setMethod(method);
            Addition addition = new Addition();
            mMappingMap.put(mapping, new PlanControllerSelectShortPlanListHandler(this.mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            {
                // The New variant has its own path and handler, separate from selectPlanList.
                path.addRule("/alfeeder/plan/selectPlanListNew/");
                path.addRule("/alfeeder/plan/selectPlanListNew");
            }
            mapping.setPath(path);
            Method method = new Method();
            {
                method.addRule("GET");
            }
            mapping.setMethod(method);
            Addition addition = new Addition();
            mMappingMap.put(mapping, new PlanControllerSelectPlanListNewHandler(this.mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            {
                path.addRule("/alfeeder/plan/save");
                path.addRule("/alfeeder/plan/save/");
            }
            mapping.setPath(path);
            Method method = new Method();
            {
                // POST only, as for every write route in this adapter.
                method.addRule("POST");
            }
            mapping.setMethod(method);
            Addition addition = new Addition();
            {
                // Four strings here versus three in the pig record mappings. The extra "CLZL"
                // entry follows the same three values.
                addition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
                // One boolean true, the same as in the other mappings that set an Addition.
                addition.setBooleanType(new boolean[]{true});
                // The other primitive arrays are set explicitly empty rather than left unset.
                addition.setIntType(new int[]{});
                addition.setLongType(new long[]{});
                addition.setShortType(new short[]{});
                addition.setFloatType(new float[]{});
                addition.setDoubleType(new double[]{});
                addition.setByteType(new byte[]{});
                addition.setCharType(new char[]{});
            }
            // Save, update, remove, savePlanDetail and savePlanDetailNew each hold their own copy
            // of identical Addition arrays. Changing one leaves the others as they are.
            mMappingMap.put(mapping, new PlanControllerSaveHandler(this.mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            {
                // Update uses the same POST method and Addition values as save.
                path.addRule("/alfeeder/plan/update");
                path.addRule("/alfeeder/plan/update/");
            }
            mapping.setPath(path);
            Method method = new Method();
            {
                method.addRule("POST");
            }
            mapping.setMethod(method);
            Addition addition = new Addition();
            {
                addition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
                addition.setBooleanType(new boolean[]{true});
                addition.setIntType(new int[]{});
                addition.setLongType(new long[]{});
                addition.setShortType(new short[]{});
                addition.setFloatType(new float[]{});
                addition.setDoubleType(new double[]{});
                addition.setByteType(new byte[]{});
                addition.setCharType(new char[]{});
            }
            mMappingMap.put(mapping, new PlanControllerUpdateHandler(this.mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            {
                // Remove is also a POST route, with the same Addition as save.
                path.addRule("/alfeeder/plan/remove/");
                path.addRule("/alfeeder/plan/remove");
            }
            mapping.setPath(path);
            Method method = new Method();
            {
                method.addRule("POST");
            }
            mapping.setMethod(method);
            Addition addition = new Addition();
            {
                addition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
                addition.setBooleanType(new boolean[]{true});
                addition.setIntType(new int[]{});
                addition.setLongType(new long[]{});
                addition.setShortType(new short[]{});
                addition.setFloatType(new float[]{});
                addition.setDoubleType(new double[]{});
                addition.setByteType(new byte[]{});
                addition.setCharType(new char[]{});
            }
            // Remove's handler, like every handler here, wraps the same mHost.
            mMappingMap.put(mapping, new PlanControllerRemoveHandler(this.mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            {
                // Plan detail saving has a separate New path, registered in the next block with
                // the same Addition.
                path.addRule("/alfeeder/plan/savePlanDetail/");
                path.addRule("/alfeeder/plan/savePlanDetail");
            }
            mapping.setPath(path);
            Method method = new Method();
            {
                method.addRule("POST");
            }
            mapping.setMethod(method);
            Addition addition = new Addition();
            {
                addition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
                addition.setBooleanType(new boolean[]{true});
                addition.setIntType(new int[]{});
                addition.setLongType(new long[]{});
                addition.setShortType(new short[]{});
                addition.setFloatType(new float[]{});
                addition.setDoubleType(new double[]{});
                addition.setByteType(new byte[]{});
                addition.setCharType(new char[]{});
            }
            mMappingMap.put(mapping, new PlanControllerSavePlanDetailHandler(this.mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            {
                // Matches savePlanDetail's Addition. Only the path and the handler differ.
                path.addRule("/alfeeder/plan/savePlanDetailNew/");
                path.addRule("/alfeeder/plan/savePlanDetailNew");
            }
            mapping.setPath(path);
            Method method = new Method();
            {
                method.addRule("POST");
            }
            mapping.setMethod(method);
            Addition addition = new Addition();
            {
                addition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
                addition.setBooleanType(new boolean[]{true});
                addition.setIntType(new int[]{});
                addition.setLongType(new long[]{});
                addition.setShortType(new short[]{});
                addition.setFloatType(new float[]{});
                addition.setDoubleType(new double[]{});
                addition.setByteType(new byte[]{});
                addition.setCharType(new char[]{});
            }
            mMappingMap.put(mapping, new PlanControllerSavePlanDetailNewHandler(this.mHost, mapping, addition, null));
        }
        {
            // Last block: a POST route whose Addition stays empty.
            Mapping mapping = new Mapping();
            Path path = new Path();
            {
                path.addRule("/alfeeder/plan/dealPlanDetail/");
                path.addRule("/alfeeder/plan/dealPlanDetail");
            }
            mapping.setPath(path);
            Method method = new Method();
            {
                method.addRule("POST");
            }
            mapping.setMethod(method);
            // Unlike the other POST mappings here, no string or boolean values are set for
            // dealPlanDetail.
            Addition addition = new Addition();
            mMappingMap.put(mapping, new PlanControllerDealPlanDetailHandler(this.mHost, mapping, addition, null));
        }
    }

    /**
     * Returns the shared controller that the handlers were built with.
     */
    @Override
    protected PlanController getHost() {
        return this.mHost;
    }

    /**
     * Exposes the nine-entry table used for request matching.
     */
    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return this.mMappingMap;
    }
}
