/*
 * Registers the seven routes of the ratio controller with AndServer. Each block builds a Mapping
 * from a path and an HTTP method, attaches an Addition, and maps the Mapping to a handler that
 * wraps the same FattenRatioController. The framework reads the routes through getMappingMap and
 * the controller through getHost.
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

public final class FattenRatioControllerAdapter extends MappingAdapter {

    /**
     * One controller instance, and so one set of its services, serves all seven handlers and every
     * request they receive.
     */
    private FattenRatioController mHost = new FattenRatioController();

    /**
     * LinkedHashMap keeps the routes in the order they are registered below.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<Mapping, RequestHandler>();

    public FattenRatioControllerAdapter() {
        super();
        {
            // Each route is built in its own block, so the local names can repeat.
            Mapping mapping = new Mapping();
            Path path = new Path();
            // Both the bare path and the trailing-slash form are added, so either spelling reaches
            // the handler.
            path.addRule("/fatten/ratio/selectRatioList");
            path.addRule("/fatten/ratio/selectRatioList/");
            mapping.setPath(path);
            Method method = new Method();
            // Only GET matches, so other methods on this path do not map to this handler.
            method.addRule("GET");
            mapping.setMethod(method);
            // This Addition has no values set. This route, selectShortRatioList and
            // dealRatioDetail carry none of the string or boolean values that the write routes
            // have.
            Addition addition = new Addition();
            mMappingMap.put(mapping, new FattenRatioControllerSelectRatioListHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/fatten/ratio/selectShortRatioList");
            path.addRule("/fatten/ratio/selectShortRatioList/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            mMappingMap.put(mapping, new FattenRatioControllerSelectShortRatioListHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/fatten/ratio/save/");
            path.addRule("/fatten/ratio/save");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            // The string and boolean values are the same on save, update, remove and
            // saveRatioDetail, and their other typed arrays are set empty.
            addition.setStringType(new String[] { "needLogin", "", "PRI_UPDATE", "CLZL" });
            addition.setBooleanType(new boolean[] { true });
            addition.setIntType(new int[] {  });
            addition.setLongType(new long[] {  });
            addition.setShortType(new short[] {  });
            addition.setFloatType(new float[] {  });
            addition.setDoubleType(new double[] {  });
            addition.setByteType(new byte[] {  });
            addition.setCharType(new char[] {  });
            // The last constructor argument is null for every route here, so no CrossOrigin
            // settings are attached to any handler.
            mMappingMap.put(mapping, new FattenRatioControllerSaveHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/fatten/ratio/update/");
            path.addRule("/fatten/ratio/update");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[] { "needLogin", "", "PRI_UPDATE", "CLZL" });
            addition.setBooleanType(new boolean[] { true });
            addition.setIntType(new int[] {  });
            addition.setLongType(new long[] {  });
            addition.setShortType(new short[] {  });
            addition.setFloatType(new float[] {  });
            addition.setDoubleType(new double[] {  });
            addition.setByteType(new byte[] {  });
            addition.setCharType(new char[] {  });
            mMappingMap.put(mapping, new FattenRatioControllerUpdateHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/fatten/ratio/remove/");
            path.addRule("/fatten/ratio/remove");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[] { "needLogin", "", "PRI_UPDATE", "CLZL" });
            addition.setBooleanType(new boolean[] { true });
            addition.setIntType(new int[] {  });
            addition.setLongType(new long[] {  });
            addition.setShortType(new short[] {  });
            addition.setFloatType(new float[] {  });
            addition.setDoubleType(new double[] {  });
            addition.setByteType(new byte[] {  });
            addition.setCharType(new char[] {  });
            mMappingMap.put(mapping, new FattenRatioControllerRemoveHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/fatten/ratio/saveRatioDetail/");
            path.addRule("/fatten/ratio/saveRatioDetail");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[] { "needLogin", "", "PRI_UPDATE", "CLZL" });
            addition.setBooleanType(new boolean[] { true });
            addition.setIntType(new int[] {  });
            addition.setLongType(new long[] {  });
            addition.setShortType(new short[] {  });
            addition.setFloatType(new float[] {  });
            addition.setDoubleType(new double[] {  });
            addition.setByteType(new byte[] {  });
            addition.setCharType(new char[] {  });
            mMappingMap.put(mapping, new FattenRatioControllerSaveRatioDetailHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/fatten/ratio/dealRatioDetail/");
            path.addRule("/fatten/ratio/dealRatioDetail");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            // dealRatioDetail is a POST like the write routes but has an empty Addition; its
            // controller method only computes ranges and stores nothing.
            mapping.setMethod(method);
            Addition addition = new Addition();
            mMappingMap.put(mapping, new FattenRatioControllerDealRatioDetailHandler(mHost, mapping, addition, null));
        }
    }

    /**
     * Both overrides return the fields built in the constructor, so repeated calls see the same
     * controller and the same map.
     */
    @Override
    protected FattenRatioController getHost() {
        return mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }
}
