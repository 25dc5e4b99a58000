/*
 * Registers the HTTP routes of FattenGroupController with the AndServer framework. The constructor
 * builds one Mapping per endpoint. Each Mapping accepts the path with and without a trailing slash
 * and a single HTTP method, and is paired with a handler that wraps the shared controller
 * instance. The six read routes use GET with an empty Addition, while the five routes that change
 * data use POST and carry an Addition holding the strings needLogin, an empty string and
 * PRI_UPDATE plus one true flag. The framework reads the routes back through getMappingMap and the
 * controller through getHost.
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
 * All eleven handlers receive the same mHost, so every route calls one controller object and the
 * two service instances it holds.
 */
public final class FattenGroupControllerAdapter extends MappingAdapter {
    private FattenGroupController mHost = new FattenGroupController();

    /**
     * A LinkedHashMap keeps the routes in the order they are registered when the framework walks
     * getMappingMap.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

    /**
     * Each block repeats the same steps: path rules, method rule, Addition, then a put into
     * mMappingMap. This way each Mapping is fully set up before it becomes a map key and is handed
     * to its handler.
     */
    public FattenGroupControllerAdapter() {
        Mapping mapping0 = new Mapping();
        Path path0 = new Path();
        // Both the bare form and the trailing-slash form are added, so either request path reaches
        // the same handler.
        path0.addRule("/fatten/group/selectGroupList");
        path0.addRule("/fatten/group/selectGroupList/");
        mapping0.setPath(path0);
        Method method0 = new Method();
        method0.addRule("GET");
        mapping0.setMethod(method0);
        Addition addition0 = new Addition();
        // Every handler in this adapter is built with the same four-argument shape, and the last
        // argument is always null.
        mMappingMap.put(mapping0, new FattenGroupControllerSelectGroupListHandler(mHost, mapping0, addition0, null));
        Mapping mapping1 = new Mapping();
        Path path1 = new Path();
        path1.addRule("/fatten/group/selectFeederListByGroup");
        path1.addRule("/fatten/group/selectFeederListByGroup/");
        mapping1.setPath(path1);
        Method method1 = new Method();
        method1.addRule("GET");
        mapping1.setMethod(method1);
        Addition addition1 = new Addition();
        // The route path ends in selectFeederListByGroup, while the handler class is named after
        // the controller's selectFeederListByGroupId method.
        mMappingMap.put(mapping1, new FattenGroupControllerSelectFeederListByGroupIdHandler(mHost, mapping1, addition1, null));
        Mapping mapping2 = new Mapping();
        Path path2 = new Path();
        path2.addRule("/fatten/group/selectGroupListApp");
        path2.addRule("/fatten/group/selectGroupListApp/");
        mapping2.setPath(path2);
        Method method2 = new Method();
        method2.addRule("GET");
        mapping2.setMethod(method2);
        Addition addition2 = new Addition();
        mMappingMap.put(mapping2, new FattenGroupControllerSelectGroupListAppHandler(mHost, mapping2, addition2, null));
        Mapping mapping3 = new Mapping();
        Path path3 = new Path();
        // The slash form is listed first here, but both forms are registered, as for every other
        // route.
        path3.addRule("/fatten/group/selectHandGroupListApp/");
        path3.addRule("/fatten/group/selectHandGroupListApp");
        mapping3.setPath(path3);
        Method method3 = new Method();
        method3.addRule("GET");
        mapping3.setMethod(method3);
        Addition addition3 = new Addition();
        mMappingMap.put(mapping3, new FattenGroupControllerSelectHandGroupListAppHandler(mHost, mapping3, addition3, null));
        Mapping mapping4 = new Mapping();
        Path path4 = new Path();
        path4.addRule("/fatten/group/getInGroupFeederList");
        path4.addRule("/fatten/group/getInGroupFeederList/");
        mapping4.setPath(path4);
        Method method4 = new Method();
        method4.addRule("GET");
        mapping4.setMethod(method4);
        Addition addition4 = new Addition();
        mMappingMap.put(mapping4, new FattenGroupControllerGetInGroupFeederListHandler(mHost, mapping4, addition4, null));
        Mapping mapping5 = new Mapping();
        Path path5 = new Path();
        path5.addRule("/fatten/group/getOutGroupFeederList/");
        path5.addRule("/fatten/group/getOutGroupFeederList");
        mapping5.setPath(path5);
        Method method5 = new Method();
        method5.addRule("GET");
        mapping5.setMethod(method5);
        Addition addition5 = new Addition();
        // This is the last GET route. Its Addition, like the other read routes, is left with no
        // typed values set.
        mMappingMap.put(mapping5, new FattenGroupControllerGetOutGroupFeederListHandler(mHost, mapping5, addition5, null));
        Mapping mapping6 = new Mapping();
        Path path6 = new Path();
        path6.addRule("/fatten/group/save/");
        path6.addRule("/fatten/group/save");
        mapping6.setPath(path6);
        Method method6 = new Method();
        method6.addRule("POST");
        mapping6.setMethod(method6);
        Addition addition6 = new Addition();
        // Unlike the GET routes, this Addition fills every typed array. Only the string array and
        // the single boolean carry values, and the other types get empty arrays.
        addition6.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
        addition6.setBooleanType(new boolean[]{true});
        addition6.setIntType(new int[0]);
        addition6.setLongType(new long[0]);
        addition6.setShortType(new short[0]);
        addition6.setFloatType(new float[0]);
        addition6.setDoubleType(new double[0]);
        addition6.setByteType(new byte[0]);
        addition6.setCharType(new char[0]);
        // The save route is the first of the five POST routes that all carry these Addition
        // values.
        mMappingMap.put(mapping6, new FattenGroupControllerSaveHandler(mHost, mapping6, addition6, null));
        Mapping mapping7 = new Mapping();
        Path path7 = new Path();
        path7.addRule("/fatten/group/update");
        path7.addRule("/fatten/group/update/");
        mapping7.setPath(path7);
        Method method7 = new Method();
        method7.addRule("POST");
        mapping7.setMethod(method7);
        Addition addition7 = new Addition();
        // update repeats the exact string and boolean values given to save.
        addition7.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
        addition7.setBooleanType(new boolean[]{true});
        addition7.setIntType(new int[0]);
        addition7.setLongType(new long[0]);
        addition7.setShortType(new short[0]);
        addition7.setFloatType(new float[0]);
        addition7.setDoubleType(new double[0]);
        addition7.setByteType(new byte[0]);
        addition7.setCharType(new char[0]);
        mMappingMap.put(mapping7, new FattenGroupControllerUpdateHandler(mHost, mapping7, addition7, null));
        Mapping mapping8 = new Mapping();
        Path path8 = new Path();
        path8.addRule("/fatten/group/remove");
        path8.addRule("/fatten/group/remove/");
        mapping8.setPath(path8);
        Method method8 = new Method();
        method8.addRule("POST");
        mapping8.setMethod(method8);
        Addition addition8 = new Addition();
        // remove carries the same Addition values as save and update.
        addition8.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
        addition8.setBooleanType(new boolean[]{true});
        addition8.setIntType(new int[0]);
        addition8.setLongType(new long[0]);
        addition8.setShortType(new short[0]);
        addition8.setFloatType(new float[0]);
        addition8.setDoubleType(new double[0]);
        addition8.setByteType(new byte[0]);
        addition8.setCharType(new char[0]);
        mMappingMap.put(mapping8, new FattenGroupControllerRemoveHandler(mHost, mapping8, addition8, null));
        Mapping mapping9 = new Mapping();
        Path path9 = new Path();
        path9.addRule("/fatten/group/deleteFeederList/");
        path9.addRule("/fatten/group/deleteFeederList");
        mapping9.setPath(path9);
        Method method9 = new Method();
        method9.addRule("POST");
        mapping9.setMethod(method9);
        Addition addition9 = new Addition();
        // deleteFeederList removes serial numbers from a group and carries the same Addition
        // values as the other POST routes.
        addition9.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
        addition9.setBooleanType(new boolean[]{true});
        addition9.setIntType(new int[0]);
        addition9.setLongType(new long[0]);
        addition9.setShortType(new short[0]);
        addition9.setFloatType(new float[0]);
        addition9.setDoubleType(new double[0]);
        addition9.setByteType(new byte[0]);
        addition9.setCharType(new char[0]);
        mMappingMap.put(mapping9, new FattenGroupControllerDeleteFeederListHandler(mHost, mapping9, addition9, null));
        Mapping mapping10 = new Mapping();
        Path path10 = new Path();
        path10.addRule("/fatten/group/insertFeederList/");
        path10.addRule("/fatten/group/insertFeederList");
        mapping10.setPath(path10);
        Method method10 = new Method();
        method10.addRule("POST");
        mapping10.setMethod(method10);
        Addition addition10 = new Addition();
        // insertFeederList carries the same Addition values, so all five routes that change data
        // are configured alike.
        addition10.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
        addition10.setBooleanType(new boolean[]{true});
        addition10.setIntType(new int[0]);
        addition10.setLongType(new long[0]);
        addition10.setShortType(new short[0]);
        addition10.setFloatType(new float[0]);
        addition10.setDoubleType(new double[0]);
        addition10.setByteType(new byte[0]);
        addition10.setCharType(new char[0]);
        mMappingMap.put(mapping10, new FattenGroupControllerInsertFeederListHandler(mHost, mapping10, addition10, null));
    }

    /**
     * Returns the single controller instance created along with the adapter.
     */
    @Override
    protected FattenGroupController getHost() {
        return mHost;
    }

    /**
     * Returns the map itself, so the framework sees exactly the eleven entries added in the
     * constructor.
     */
    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }
}
