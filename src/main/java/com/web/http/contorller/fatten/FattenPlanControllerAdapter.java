/*
 * Routes seven plan endpoints under /fatten/plan to their handler objects for the AndServer
 * framework. The constructor builds one FattenPlanController and, for each endpoint, a Mapping
 * made of a Path, an HTTP Method and an Addition, then stores a handler bound to that shared
 * controller in an ordered map. The framework reads the controller and the map through getHost and
 * getMappingMap to pick a handler for each request. The two GET endpoints and dealPlanDetail get
 * an empty Addition, while save, update, remove and savePlanDetailNew all carry the same string
 * and boolean values.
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

public final class FattenPlanControllerAdapter extends MappingAdapter {

    /**
     * Created once in the constructor and passed to every handler, so all seven endpoints call
     * into the same controller instance.
     */
    private FattenPlanController mHost;
    /**
     * A LinkedHashMap keeps entries in insertion order, so iterating it follows the order in which
     * the constructor registers the endpoints.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    /**
     * Every endpoint below repeats the same steps: a Path with two rules, a single-verb Method, an
     * Addition, and a handler built with a null CrossOrigin.
     */
    public FattenPlanControllerAdapter() {
        mHost = new FattenPlanController();
        mMappingMap = new LinkedHashMap<Mapping, RequestHandler>();
        Mapping selectPlanListNewMapping = new Mapping();
        Path selectPlanListNewPath = new Path();
        selectPlanListNewPath.addRule("/fatten/plan/selectPlanListNew");
        // The second rule adds the trailing-slash form, so "/fatten/plan/selectPlanListNew/" is
        // routed to the same handler as the bare path.
        selectPlanListNewPath.addRule("/fatten/plan/selectPlanListNew/");
        selectPlanListNewMapping.setPath(selectPlanListNewPath);
        Method selectPlanListNewMethod = new Method();
        // GET only, so this handler never reads a body and takes its input from the deptId query
        // parameter.
        selectPlanListNewMethod.addRule("GET");
        selectPlanListNewMapping.setMethod(selectPlanListNewMethod);
        // Left empty, with no typed arrays set, unlike the Additions of the save, update, remove
        // and savePlanDetailNew endpoints.
        Addition selectPlanListNewAddition = new Addition();
        // The null argument means no CrossOrigin settings are attached to this handler; every
        // other registration here passes null as well.
        mMappingMap.put(selectPlanListNewMapping, new FattenPlanControllerSelectPlanListNewHandler(mHost, selectPlanListNewMapping, selectPlanListNewAddition, null));
        Mapping selectShortPlanListMapping = new Mapping();
        Path selectShortPlanListPath = new Path();
        selectShortPlanListPath.addRule("/fatten/plan/selectShortPlanList");
        selectShortPlanListPath.addRule("/fatten/plan/selectShortPlanList/");
        selectShortPlanListMapping.setPath(selectShortPlanListPath);
        Method selectShortPlanListMethod = new Method();
        // GET only, like selectPlanListNew; this handler also reads deptId from the query string
        // rather than from a body.
        selectShortPlanListMethod.addRule("GET");
        selectShortPlanListMapping.setMethod(selectShortPlanListMethod);
        Addition selectShortPlanListAddition = new Addition();
        mMappingMap.put(selectShortPlanListMapping, new FattenPlanControllerSelectShortPlanListHandler(mHost, selectShortPlanListMapping, selectShortPlanListAddition, null));
        Mapping savePlanMapping = new Mapping();
        Path savePlanPath = new Path();
        savePlanPath.addRule("/fatten/plan/save");
        savePlanPath.addRule("/fatten/plan/save/");
        savePlanMapping.setPath(savePlanPath);
        Method savePlanMethod = new Method();
        // POST, so the request method allows a body and the save handler can convert it into a
        // FattenPlan.
        savePlanMethod.addRule("POST");
        savePlanMapping.setMethod(savePlanMethod);
        Addition savePlanAddition = new Addition();
        // These four strings and the single true flag travel with the handler's Addition; nothing
        // in this class reads or interprets them.
        savePlanAddition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
        savePlanAddition.setBooleanType(new boolean[]{true});
        // The remaining typed arrays are set to empty arrays, so only the string and boolean
        // arrays carry values.
        savePlanAddition.setIntType(new int[]{});
        savePlanAddition.setLongType(new long[]{});
        savePlanAddition.setShortType(new short[]{});
        savePlanAddition.setFloatType(new float[]{});
        savePlanAddition.setDoubleType(new double[]{});
        savePlanAddition.setByteType(new byte[]{});
        savePlanAddition.setCharType(new char[]{});
        mMappingMap.put(savePlanMapping, new FattenPlanControllerSaveHandler(mHost, savePlanMapping, savePlanAddition, null));
        Mapping updatePlanMapping = new Mapping();
        Path updatePlanPath = new Path();
        updatePlanPath.addRule("/fatten/plan/update");
        updatePlanPath.addRule("/fatten/plan/update/");
        updatePlanMapping.setPath(updatePlanPath);
        Method updatePlanMethod = new Method();
        updatePlanMethod.addRule("POST");
        updatePlanMapping.setMethod(updatePlanMethod);
        Addition updatePlanAddition = new Addition();
        // Same Addition values as save; any change to one should be checked against the other
        // endpoints that share them.
        updatePlanAddition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
        updatePlanAddition.setBooleanType(new boolean[]{true});
        updatePlanAddition.setIntType(new int[]{});
        updatePlanAddition.setLongType(new long[]{});
        updatePlanAddition.setShortType(new short[]{});
        updatePlanAddition.setFloatType(new float[]{});
        updatePlanAddition.setDoubleType(new double[]{});
        updatePlanAddition.setByteType(new byte[]{});
        updatePlanAddition.setCharType(new char[]{});
        mMappingMap.put(updatePlanMapping, new FattenPlanControllerUpdateHandler(mHost, updatePlanMapping, updatePlanAddition, null));
        Mapping removePlanMapping = new Mapping();
        Path removePlanPath = new Path();
        removePlanPath.addRule("/fatten/plan/remove");
        removePlanPath.addRule("/fatten/plan/remove/");
        removePlanMapping.setPath(removePlanPath);
        Method removePlanMethod = new Method();
        removePlanMethod.addRule("POST");
        removePlanMapping.setMethod(removePlanMethod);
        Addition removePlanAddition = new Addition();
        // Same values again, so remove carries exactly the same Addition as save and update.
        removePlanAddition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
        removePlanAddition.setBooleanType(new boolean[]{true});
        removePlanAddition.setIntType(new int[]{});
        removePlanAddition.setLongType(new long[]{});
        removePlanAddition.setShortType(new short[]{});
        removePlanAddition.setFloatType(new float[]{});
        removePlanAddition.setDoubleType(new double[]{});
        removePlanAddition.setByteType(new byte[]{});
        removePlanAddition.setCharType(new char[]{});
        mMappingMap.put(removePlanMapping, new FattenPlanControllerRemoveHandler(mHost, removePlanMapping, removePlanAddition, null));
        Mapping savePlanDetailNewMapping = new Mapping();
        Path savePlanDetailNewPath = new Path();
        // Registers the same two path forms as the other endpoints, only listed with the slash
        // form first.
        savePlanDetailNewPath.addRule("/fatten/plan/savePlanDetailNew/");
        savePlanDetailNewPath.addRule("/fatten/plan/savePlanDetailNew");
        savePlanDetailNewMapping.setPath(savePlanDetailNewPath);
        Method savePlanDetailNewMethod = new Method();
        savePlanDetailNewMethod.addRule("POST");
        savePlanDetailNewMapping.setMethod(savePlanDetailNewMethod);
        Addition savePlanDetailNewAddition = new Addition();
        // Same Addition values as save, update and remove.
        savePlanDetailNewAddition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE", "CLZL"});
        savePlanDetailNewAddition.setBooleanType(new boolean[]{true});
        savePlanDetailNewAddition.setIntType(new int[]{});
        savePlanDetailNewAddition.setLongType(new long[]{});
        savePlanDetailNewAddition.setShortType(new short[]{});
        savePlanDetailNewAddition.setFloatType(new float[]{});
        savePlanDetailNewAddition.setDoubleType(new double[]{});
        savePlanDetailNewAddition.setByteType(new byte[]{});
        savePlanDetailNewAddition.setCharType(new char[]{});
        mMappingMap.put(savePlanDetailNewMapping, new FattenPlanControllerSavePlanDetailNewHandler(mHost, savePlanDetailNewMapping, savePlanDetailNewAddition, null));
        Mapping dealPlanDetailMapping = new Mapping();
        Path dealPlanDetailPath = new Path();
        dealPlanDetailPath.addRule("/fatten/plan/dealPlanDetail");
        dealPlanDetailPath.addRule("/fatten/plan/dealPlanDetail/");
        dealPlanDetailMapping.setPath(dealPlanDetailPath);
        Method dealPlanDetailMethod = new Method();
        dealPlanDetailMethod.addRule("POST");
        dealPlanDetailMapping.setMethod(dealPlanDetailMethod);
        // dealPlanDetail is a POST endpoint, but its Addition is left empty, so it carries none of
        // the values the other POST endpoints have.
        Addition dealPlanDetailAddition = new Addition();
        mMappingMap.put(dealPlanDetailMapping, new FattenPlanControllerDealPlanDetailHandler(mHost, dealPlanDetailMapping, dealPlanDetailAddition, null));
    }

    /**
     * Supplies the shared controller instance to the framework, narrowing the return type to
     * FattenPlanController.
     */
    @Override
    protected FattenPlanController getHost() {
        return mHost;
    }

    /**
     * Returns the map built in the constructor itself, so entries are fixed once construction
     * finishes.
     */
    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }
}
