/*
 * Registers six feeder-test routes for FeederTestController with the server framework. Each
 * Mapping pairs path rules with one HTTP method and is stored against a handler that wraps the
 * same controller instance. Five routes accept GET with an empty Addition. sendTestBtn alone
 * accepts POST and carries Addition values for the framework to check. The framework reads the
 * host and the map back through the two overridden getters.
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

public final class FeederTestControllerAdapter extends MappingAdapter {
    /**
     * One controller instance is shared by all six handlers, so its service fields serve every
     * request on these routes.
     */
    private FeederTestController mHost = new FeederTestController();
    /**
     * LinkedHashMap keeps the mappings in registration order whenever the map is iterated.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

    public FeederTestControllerAdapter() {

        // Each route is registered both with and without a trailing slash, so either spelling of
        // the path reaches the same handler.
        Mapping mapping0 = new Mapping();
        Path path0 = new Path();
        path0.addRule("/fatten/feedertest/feederTestDetail/");
        path0.addRule("/fatten/feedertest/feederTestDetail");
        mapping0.setPath(path0);
        Method method0 = new Method();
        // Only GET is listed as a rule for this route.
        method0.addRule("GET");
        mapping0.setMethod(method0);
        Addition addition0 = new Addition();
        mMappingMap.put(mapping0,
                new FeederTestControllerFeederTestDetailHandler(mHost, mapping0, addition0, null));

        Mapping mapping1 = new Mapping();
        Path path1 = new Path();
        path1.addRule("/fatten/feedertest/writeTimeToController");
        path1.addRule("/fatten/feedertest/writeTimeToController/");
        mapping1.setPath(path1);
        Method method1 = new Method();
        method1.addRule("GET");
        mapping1.setMethod(method1);
        Addition addition1 = new Addition();
        mMappingMap.put(mapping1,
                new FeederTestControllerWriteTimeToControllerHandler(mHost, mapping1, addition1, null));

        Mapping mapping2 = new Mapping();
        Path path2 = new Path();
        path2.addRule("/fatten/feedertest/getTestBtns/");
        path2.addRule("/fatten/feedertest/getTestBtns");
        mapping2.setPath(path2);
        Method method2 = new Method();
        method2.addRule("GET");
        mapping2.setMethod(method2);
        Addition addition2 = new Addition();
        mMappingMap.put(mapping2,
                new FeederTestControllerGetTestBtnsHandler(mHost, mapping2, addition2, null));

        Mapping mapping3 = new Mapping();
        Path path3 = new Path();
        path3.addRule("/fatten/feedertest/getFeederList/");
        path3.addRule("/fatten/feedertest/getFeederList");
        mapping3.setPath(path3);
        Method method3 = new Method();
        method3.addRule("GET");
        mapping3.setMethod(method3);
        Addition addition3 = new Addition();
        mMappingMap.put(mapping3,
                new FeederTestControllerGetFeederListHandler(mHost, mapping3, addition3, null));

        Mapping mapping4 = new Mapping();
        Path path4 = new Path();
        path4.addRule("/fatten/feedertest/testAllFeederCount");
        path4.addRule("/fatten/feedertest/testAllFeederCount/");
        mapping4.setPath(path4);
        Method method4 = new Method();
        method4.addRule("GET");
        mapping4.setMethod(method4);
        Addition addition4 = new Addition();
        mMappingMap.put(mapping4,
                new FeederTestControllerTestAllFeederCountHandler(mHost, mapping4, addition4, null));

        Mapping mapping5 = new Mapping();
        Path path5 = new Path();
        path5.addRule("/fatten/feedertest/sendTestBtn");
        path5.addRule("/fatten/feedertest/sendTestBtn/");
        mapping5.setPath(path5);
        Method method5 = new Method();
        // sendTestBtn is the only POST route, which is what lets its handler read a request body.
        method5.addRule("POST");
        mapping5.setMethod(method5);
        Addition addition5 = new Addition();
        // These strings and the single true flag are stored with the mapping; this adapter does
        // not interpret them itself.
        addition5.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
        addition5.setBooleanType(new boolean[]{true});
        // The remaining typed arrays are set to empty arrays rather than left unset.
        addition5.setIntType(new int[]{});
        addition5.setLongType(new long[]{});
        addition5.setShortType(new short[]{});
        addition5.setFloatType(new float[]{});
        addition5.setDoubleType(new double[]{});
        addition5.setByteType(new byte[]{});
        addition5.setCharType(new char[]{});
        mMappingMap.put(mapping5,
                new FeederTestControllerSendTestBtnHandler(mHost, mapping5, addition5, null));
    }

    @Override
    protected FeederTestController getHost() {
        return mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }

}
