/*
 * Registers the AlGroupController endpoints with the AndServer framework. For each endpoint, the
 * constructor builds a Mapping that pairs the path, with and without a trailing slash, with one
 * HTTP method. It stores that Mapping against a RequestHandler that wraps the one shared
 * controller instance. The framework reads the host and this route table back through getHost and
 * getMappingMap. The six GET routes carry an empty Addition, while all five POST routes carry the
 * same string and boolean values.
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

public final class AlGroupControllerAdapter extends MappingAdapter {

    /**
     * The single controller instance is passed to every handler, so all routes share its service
     * fields.
     */
    private AlGroupController mHost = new AlGroupController();
    /**
     * LinkedHashMap iterates its entries in the order the routes are registered below.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<Mapping, RequestHandler>();

    public AlGroupControllerAdapter() {
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // Both the slashed and unslashed forms are added, so a request matches with or without
            // the trailing slash.
            path.addRule("/alfeeder/group/selectGroupList/");
            path.addRule("/alfeeder/group/selectGroupList");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            // Each handler gets the shared host, its mapping and its addition. The fourth argument
            // is null for every route in this constructor.
            mMappingMap.put(mapping, new AlGroupControllerSelectGroupListHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/alfeeder/group/selectFeederListByGroup/");
            // The path lacks the "Id" suffix that appears in the handler's class name and the
            // controller method, so search by path when tracing this route.
            path.addRule("/alfeeder/group/selectFeederListByGroup");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            mMappingMap.put(mapping, new AlGroupControllerSelectFeederListByGroupIdHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/alfeeder/group/selectGroupListApp/");
            path.addRule("/alfeeder/group/selectGroupListApp");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            mMappingMap.put(mapping, new AlGroupControllerSelectGroupListAppHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/alfeeder/group/selectHandGroupListApp/");
            path.addRule("/alfeeder/group/selectHandGroupListApp");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            mMappingMap.put(mapping, new AlGroupControllerSelectHandGroupListAppHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // The two path forms are listed in the opposite order from the first four routes; both
            // forms are still registered.
            path.addRule("/alfeeder/group/getInGroupFeederList");
            path.addRule("/alfeeder/group/getInGroupFeederList/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            mMappingMap.put(mapping, new AlGroupControllerGetInGroupFeederListHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/alfeeder/group/getOutGroupFeederList");
            path.addRule("/alfeeder/group/getOutGroupFeederList/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            mMappingMap.put(mapping, new AlGroupControllerGetOutGroupFeederListHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/alfeeder/group/save");
            path.addRule("/alfeeder/group/save/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            // Unlike the GET routes, this Addition carries values: the three-element string array
            // and a single true, with every other typed array left empty. The same set is repeated
            // unchanged on each POST route below.
            addition.setStringType(new String[]{"needLogin","","PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[]{});
            addition.setLongType(new long[]{});
            addition.setShortType(new short[]{});
            addition.setFloatType(new float[]{});
            addition.setDoubleType(new double[]{});
            addition.setByteType(new byte[]{});
            addition.setCharType(new char[]{});
            mMappingMap.put(mapping, new AlGroupControllerSaveHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/alfeeder/group/update");
            path.addRule("/alfeeder/group/update/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin","","PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[]{});
            addition.setLongType(new long[]{});
            addition.setShortType(new short[]{});
            addition.setFloatType(new float[]{});
            addition.setDoubleType(new double[]{});
            addition.setByteType(new byte[]{});
            addition.setCharType(new char[]{});
            // Routes to AlGroupController.update, with the same Addition values as save.
            mMappingMap.put(mapping, new AlGroupControllerUpdateHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/alfeeder/group/remove");
            path.addRule("/alfeeder/group/remove/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin","","PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[]{});
            addition.setLongType(new long[]{});
            addition.setShortType(new short[]{});
            addition.setFloatType(new float[]{});
            addition.setDoubleType(new double[]{});
            addition.setByteType(new byte[]{});
            addition.setCharType(new char[]{});
            // Routes to AlGroupController.remove, with the same Addition values.
            mMappingMap.put(mapping, new AlGroupControllerRemoveHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/alfeeder/group/deleteFeederList");
            path.addRule("/alfeeder/group/deleteFeederList/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin","","PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[]{});
            addition.setLongType(new long[]{});
            addition.setShortType(new short[]{});
            addition.setFloatType(new float[]{});
            addition.setDoubleType(new double[]{});
            addition.setByteType(new byte[]{});
            addition.setCharType(new char[]{});
            // Routes to AlGroupController.deleteFeederList, with the same Addition values.
            mMappingMap.put(mapping, new AlGroupControllerDeleteFeederListHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/alfeeder/group/insertFeederList");
            path.addRule("/alfeeder/group/insertFeederList/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            addition.setStringType(new String[]{"needLogin","","PRI_UPDATE"});
            addition.setBooleanType(new boolean[]{true});
            addition.setIntType(new int[]{});
            addition.setLongType(new long[]{});
            addition.setShortType(new short[]{});
            addition.setFloatType(new float[]{});
            addition.setDoubleType(new double[]{});
            addition.setByteType(new byte[]{});
            addition.setCharType(new char[]{});
            // Routes to AlGroupController.insertFeederList, the last of the five POST routes, each
            // with identical Addition values.
            mMappingMap.put(mapping, new AlGroupControllerInsertFeederListHandler(mHost, mapping, addition, null));
        }
    }

    /**
     * Returns the same controller instance the handlers were built with.
     */
    @Override
    protected AlGroupController getHost() {
        return mHost;
    }

    /**
     * Returns the field itself, not a copy, so it holds the eleven mappings put in the
     * constructor.
     */
    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }
}
