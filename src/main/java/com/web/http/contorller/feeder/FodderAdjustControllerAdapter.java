/*
 * Builds the routing table for the calibration controller. Five routes, each matched with and
 * without a trailing slash, map to handler objects that all share one FodderAdjustController. The
 * three GET routes carry an empty Addition. The POST save and remove routes carry string and
 * boolean metadata, which each handler receives through the MappingHandler constructor. The
 * framework reads the table and the host through the two overridden getters.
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

public final class FodderAdjustControllerAdapter extends MappingAdapter {
    /**
     * One controller instance serves every route, so its service fields are shared across all
     * requests.
     */
    private FodderAdjustController mHost;

    /**
     * LinkedHashMap keeps the routes in the order they are registered below.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    public FodderAdjustControllerAdapter() {
        this.mHost = new FodderAdjustController();
        this.mMappingMap = new LinkedHashMap<>();

        // GET route that hands the fodderId query parameter to selectFodderDetailByFodderId.
        Mapping mapping0 = new Mapping();
        Path path0 = new Path();
        path0.addRule("/alfeeder/fodderadjust/selectFodderDetailByFodderId/");
        path0.addRule("/alfeeder/fodderadjust/selectFodderDetailByFodderId");
        mapping0.setPath(path0);
        Method method0 = new Method();
        method0.addRule("GET");
        mapping0.setMethod(method0);
        Addition addition0 = new Addition();
        this.mMappingMap.put(mapping0, new FodderAdjustControllerSelectFodderDetailByFodderIdHandler(mHost, mapping0, addition0, null));

        // The path says selectCalibrationResult, but the handler calls selectFodderList, which
        // reads the values back from a device.
        Mapping mapping1 = new Mapping();
        Path path1 = new Path();
        path1.addRule("/alfeeder/fodderadjust/selectCalibrationResult");
        path1.addRule("/alfeeder/fodderadjust/selectCalibrationResult/");
        mapping1.setPath(path1);
        Method method1 = new Method();
        method1.addRule("GET");
        mapping1.setMethod(method1);
        Addition addition1 = new Addition();
        this.mMappingMap.put(mapping1, new FodderAdjustControllerSelectFodderListHandler(mHost, mapping1, addition1, null));

        // GET route to testSendFodderToFeeder.
        Mapping mapping2 = new Mapping();
        Path path2 = new Path();
        path2.addRule("/alfeeder/fodderadjust/testSendFodderToFeeder");
        path2.addRule("/alfeeder/fodderadjust/testSendFodderToFeeder/");
        mapping2.setPath(path2);
        Method method2 = new Method();
        method2.addRule("GET");
        mapping2.setMethod(method2);
        Addition addition2 = new Addition();
        this.mMappingMap.put(mapping2, new FodderAdjustControllerTestSendFodderToFeederHandler(mHost, mapping2, addition2, null));

        // POST route for save; its handler requires a converted body.
        Mapping mapping3 = new Mapping();
        Path path3 = new Path();
        path3.addRule("/alfeeder/fodderadjust/save");
        path3.addRule("/alfeeder/fodderadjust/save/");
        mapping3.setPath(path3);
        Method method3 = new Method();
        method3.addRule("POST");
        mapping3.setMethod(method3);
        Addition addition3 = new Addition();
        // The string metadata for save is "needLogin", an empty string and "PRI_UPDATE", with one
        // true boolean. Every other type array is set explicitly empty rather than left unset.
        String[] stringType3 =  {
          "needLogin",
          "",
          "PRI_UPDATE",
        };
        addition3.setStringType(stringType3);
        boolean[] booleanType3 =  {
          true,
        };
        addition3.setBooleanType(booleanType3);
        addition3.setIntType(new int[0]);
        addition3.setLongType(new long[0]);
        addition3.setShortType(new short[0]);
        addition3.setFloatType(new float[0]);
        addition3.setDoubleType(new double[0]);
        addition3.setByteType(new byte[0]);
        addition3.setCharType(new char[0]);
        this.mMappingMap.put(mapping3, new FodderAdjustControllerSaveHandler(mHost, mapping3, addition3, null));

        Mapping mapping4 = new Mapping();
        Path path4 = new Path();
        path4.addRule("/alfeeder/fodderadjust/remove/");
        path4.addRule("/alfeeder/fodderadjust/remove");
        mapping4.setPath(path4);
        Method method4 = new Method();
        method4.addRule("POST");
        mapping4.setMethod(method4);
        Addition addition4 = new Addition();
        // The same metadata as save, plus "CLZL", which is also the name sendCalibrationToDevice
        // uses for its MQTT client.
        String[] stringType4 =  {
          "needLogin",
          "",
          "PRI_UPDATE",
          "CLZL",
        };
        addition4.setStringType(stringType4);
        boolean[] booleanType4 =  {
          true,
        };
        addition4.setBooleanType(booleanType4);
        addition4.setIntType(new int[0]);
        addition4.setLongType(new long[0]);
        addition4.setShortType(new short[0]);
        addition4.setFloatType(new float[0]);
        addition4.setDoubleType(new double[0]);
        addition4.setByteType(new byte[0]);
        addition4.setCharType(new char[0]);
        this.mMappingMap.put(mapping4, new FodderAdjustControllerRemoveHandler(mHost, mapping4, addition4, null));
    }

    /**
     * Returns the single controller built in the constructor.
     */
    @Override
    protected FodderAdjustController getHost() {
        return mHost;
    }

    /**
     * Exposes the route table filled in the constructor.
     */
    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }
}
