/*
 * Registers the HTTP routes of FattenLevelController with AndServer: the constructor builds a
 * Mapping for each of six endpoints, pairs it with a per-endpoint handler sharing one controller
 * instance, and stores the pair in a map the framework reads through getMappingMap. Four routes
 * accept only GET and get an empty Addition, while the two that change data accept only POST and
 * carry Addition values. Every path is registered both with and without a trailing slash.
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

public final class FattenLevelControllerAdapter extends MappingAdapter {
    /**
     * One controller serves all six handlers, so its service fields are shared across every route
     * of this adapter.
     */
    private FattenLevelController mHost = new FattenLevelController();
    /**
     * LinkedHashMap keeps the registration order when the framework iterates the mappings.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

    public FattenLevelControllerAdapter() {
        Mapping mappingGetCurveAndModeList = new Mapping();
        Path pathGetCurveAndModeList= new Path();
        // Two rules so that the path with and without a trailing slash reach the same handler.
        pathGetCurveAndModeList.addRule("/fatten/level/getCurveAndModeList");
        pathGetCurveAndModeList.addRule("/fatten/level/getCurveAndModeList/");
        mappingGetCurveAndModeList.setPath(pathGetCurveAndModeList);
        Method methodGetCurveAndModeList = new Method();
        // Only GET matches; a request with another method on this path is not routed to this
        // handler.
        methodGetCurveAndModeList.addRule("GET");
        mappingGetCurveAndModeList.setMethod(methodGetCurveAndModeList);
        Addition additionGetCurveAndModeList = new Addition();
        // The null CrossOrigin argument leaves this route without a cross-origin configuration.
        mMappingMap.put(mappingGetCurveAndModeList, new FattenLevelControllerGetCurveAndModeListHandler(this.mHost, mappingGetCurveAndModeList, additionGetCurveAndModeList, null));


        Mapping mappingGetLevelList = new Mapping();
        Path pathGetLevelList= new Path();
        pathGetLevelList.addRule("/fatten/level/getLevelList");
        pathGetLevelList.addRule("/fatten/level/getLevelList/");
        mappingGetLevelList.setPath(pathGetLevelList);
        Method methodGetLevelList = new Method();
        methodGetLevelList.addRule("GET");
        mappingGetLevelList.setMethod(methodGetLevelList);
        Addition additionGetLevelList = new Addition();
        mMappingMap.put(mappingGetLevelList, new FattenLevelControllerGetLevelListHandler(this.mHost, mappingGetLevelList, additionGetLevelList, null));



        Mapping mappingSelectFeedLevelList = new Mapping();
        Path pathSelectFeedLevelList= new Path();
        pathSelectFeedLevelList.addRule("/fatten/level/selectFeedLevelList/");
        pathSelectFeedLevelList.addRule("/fatten/level/selectFeedLevelList");
        mappingSelectFeedLevelList.setPath(pathSelectFeedLevelList);
        Method methodSelectFeedLevelList = new Method();
        methodSelectFeedLevelList.addRule("GET");
        mappingSelectFeedLevelList.setMethod(methodSelectFeedLevelList);
        Addition additionSelectFeedLevelList = new Addition();
        mMappingMap.put(mappingSelectFeedLevelList, new FattenLevelControllerSelectFeedLevelListHandler(this.mHost, mappingSelectFeedLevelList, additionSelectFeedLevelList, null));


        // Read side of the renew settings, paired with the POST updateLevelRenew route below.
        Mapping mappingGetLevelRenew = new Mapping();
        Path pathGetLevelRenew= new Path();
        pathGetLevelRenew.addRule("/fatten/level/getLevelRenew");
        pathGetLevelRenew.addRule("/fatten/level/getLevelRenew/");
        mappingGetLevelRenew.setPath(pathGetLevelRenew);
        Method methodGetLevelRenew = new Method();
        methodGetLevelRenew.addRule("GET");
        mappingGetLevelRenew.setMethod(methodGetLevelRenew);
        Addition additionGetLevelRenew = new Addition();
        mMappingMap.put(mappingGetLevelRenew, new FattenLevelControllerGetLevelRenewHandler(this.mHost, mappingGetLevelRenew, additionGetLevelRenew, null));

        // The level save route accepts POST only and, unlike the GET routes, carries Addition
        // values.
        Mapping mappingSaveCurveMode = new Mapping();
        Path pathSaveCurveMode= new Path();
        pathSaveCurveMode.addRule("/fatten/level/saveCurveMode/");
        pathSaveCurveMode.addRule("/fatten/level/saveCurveMode");
        mappingSaveCurveMode.setPath(pathSaveCurveMode);
        Method methodSaveCurveMode = new Method();
        methodSaveCurveMode.addRule("POST");
        mappingSaveCurveMode.setMethod(methodSaveCurveMode);
        Addition additionSaveCurveMode = new Addition();
        // Three string values and one boolean true; their effect is decided by whatever reads the
        // Addition, and updateLevelRenew below carries the same values.
        additionSaveCurveMode.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
        additionSaveCurveMode.setBooleanType(new boolean[]{true});
        // The remaining value kinds are set to empty arrays rather than left unset.
        additionSaveCurveMode.setIntType(new int[0]);
        additionSaveCurveMode.setLongType(new long[0]);
        additionSaveCurveMode.setShortType(new short[0]);
        additionSaveCurveMode.setFloatType(new float[0]);
        additionSaveCurveMode.setDoubleType(new double[0]);
        additionSaveCurveMode.setByteType(new byte[0]);
        additionSaveCurveMode.setCharType(new char[0]);
        mMappingMap.put(mappingSaveCurveMode, new FattenLevelControllerSaveCurveModeHandler(this.mHost, mappingSaveCurveMode, additionSaveCurveMode, null));


        // Same POST rule and Addition values as saveCurveMode, routed to the renew update handler.
        Mapping mappingUpdateLevelRenew = new Mapping();
        Path pathUpdateLevelRenew= new Path();
        pathUpdateLevelRenew.addRule("/fatten/level/updateLevelRenew/");
        pathUpdateLevelRenew.addRule("/fatten/level/updateLevelRenew");
        mappingUpdateLevelRenew.setPath(pathUpdateLevelRenew);
        Method methodUpdateLevelRenew = new Method();
        methodUpdateLevelRenew.addRule("POST");
        mappingUpdateLevelRenew.setMethod(methodUpdateLevelRenew);
        Addition additionUpdateLevelRenew = new Addition();
        additionUpdateLevelRenew.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
        additionUpdateLevelRenew.setBooleanType(new boolean[]{true});
        additionUpdateLevelRenew.setIntType(new int[0]);
        additionUpdateLevelRenew.setLongType(new long[0]);
        additionUpdateLevelRenew.setShortType(new short[0]);
        additionUpdateLevelRenew.setFloatType(new float[0]);
        additionUpdateLevelRenew.setDoubleType(new double[0]);
        additionUpdateLevelRenew.setByteType(new byte[0]);
        additionUpdateLevelRenew.setCharType(new char[0]);
        mMappingMap.put(mappingUpdateLevelRenew, new FattenLevelControllerUpdateLevelRenewHandler(this.mHost, mappingUpdateLevelRenew, additionUpdateLevelRenew, null));

    }

    /**
     * Hands the framework the shared controller instance created with this adapter.
     */
    @Override
    protected FattenLevelController getHost() {
        return mHost;
    }

    /**
     * Returns the live map, so the six entries built in the constructor are exactly what the
     * framework routes.
     */
    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }

}
