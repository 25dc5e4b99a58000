/*
 * Registers the HTTP routes for the feeder test controller. Each route pairs a Mapping of paths
 * and method with a handler bound to one shared controller instance, and the two overridden
 * getters expose that host and the route table. Every route accepts its path both with and without
 * a trailing slash. All routes are GET except sendTestBtn, which is POST and the only one carrying
 * addition data.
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

@SuppressWarnings("all")
public final class AlFeederTestControllerAdapter extends MappingAdapter {
    /**
     * One controller is created here and handed to every handler, so all routes share its service
     * objects.
     */
    private AlFeederTestController mHost;

    /**
     * LinkedHashMap keeps the routes in registration order when the map is iterated.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    public AlFeederTestControllerAdapter() {
        this.mHost = new AlFeederTestController();
        this.mMappingMap = new LinkedHashMap<Mapping, RequestHandler>();

        {
            // Each block builds its own Mapping, Path, Method and Addition objects, since addRule
            // adds rules to the object it is called on.
            Mapping mapping = new Mapping();
            Path path = new Path();
            // Both spellings are registered, so the path matches with or without a trailing slash.
            path.addRule("/alfeeder/feedertest/getFeederList/");
            path.addRule("/alfeeder/feedertest/getFeederList");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            // An empty Addition is passed for every GET route.
            Addition addition = new Addition();
            this.mMappingMap.put(mapping, new AlFeederTestControllerGetFeederListHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/alfeeder/feedertest/getTestBtns/");
            path.addRule("/alfeeder/feedertest/getTestBtns");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            this.mMappingMap.put(mapping, new AlFeederTestControllerGetTestBtnsHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // The rule order differs between blocks, but both forms are registered either way.
            path.addRule("/alfeeder/feedertest/feederTestDetail");
            path.addRule("/alfeeder/feedertest/feederTestDetail/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            this.mMappingMap.put(mapping, new AlFeederTestControllerFeederTestDetailHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/alfeeder/feedertest/testAddReport");
            path.addRule("/alfeeder/feedertest/testAddReport/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            // testAddReport, testMqttSendPlan and testCountTimeData are plain GET routes with no
            // extra addition data.
            this.mMappingMap.put(mapping, new AlFeederTestControllerTestAddReportHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/alfeeder/feedertest/testMqttSendPlan");
            path.addRule("/alfeeder/feedertest/testMqttSendPlan/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            this.mMappingMap.put(mapping, new AlFeederTestControllerTestMqttSendPlanHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/alfeeder/feedertest/testCountTimeData/");
            path.addRule("/alfeeder/feedertest/testCountTimeData");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            this.mMappingMap.put(mapping, new AlFeederTestControllerTestCountTimeDataHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/alfeeder/feedertest/sendTestBtn/");
            path.addRule("/alfeeder/feedertest/sendTestBtn");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            // Only this route fills its Addition: three strings, including needLogin and
            // PRI_UPDATE, one boolean true, and empty arrays for every other type.
            addition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[]{});
            addition.setLongType(new long[]{});
            addition.setShortType(new short[]{});
            addition.setFloatType(new float[]{});
            addition.setDoubleType(new double[]{});
            addition.setByteType(new byte[]{});
            addition.setCharType(new char[]{});
            // The last argument, a CrossOrigin, is null for every route.
            this.mMappingMap.put(mapping, new AlFeederTestControllerSendTestBtnHandler(mHost, mapping, addition, null));
        }
    }

    @Override
    protected AlFeederTestController getHost() {
        // Returns the single controller shared by all handlers.
        return mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        // Returns the live map in registration order, not a copy.
        return mMappingMap;
    }
}
