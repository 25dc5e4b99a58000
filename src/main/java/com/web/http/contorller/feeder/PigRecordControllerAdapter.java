/*
 * Registers the three pig record endpoints with the server. Each block builds a Mapping from path
 * rules and an HTTP method, attaches an Addition, and stores it against a handler that wraps the
 * single shared PigRecordController. The list lookup is GET with an empty Addition, while update
 * and delete are POST and carry the same string and boolean values in their Addition. The host and
 * the map are handed to the base MappingAdapter through the two getters.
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
 * Maps the request paths under [/alfeeder/pigRecord] to {@link PigRecordController}.
 */
public final class PigRecordControllerAdapter extends MappingAdapter {

    private PigRecordController mHost;
    /**
     * Insertion-ordered, so the handlers stay in the order they are registered below.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    public PigRecordControllerAdapter() {
        // All three handlers receive this same controller instance.
        this.mHost = new PigRecordController();
        this.mMappingMap = new LinkedHashMap<Mapping, RequestHandler>();
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            {
                // Both the trailing-slash and the bare form are registered, so either path reaches
                // the list handler.
                path.addRule("/alfeeder/pigRecord/getPigRecordList/");
                path.addRule("/alfeeder/pigRecord/getPigRecordList");
            }
            mapping.setPath(path);
            Method method = new Method();
            {
                method.addRule("GET");
            }
            mapping.setMethod(method);
            // Left empty, unlike the update and delete mappings below.
            Addition addition = new Addition();
            mMappingMap.put(mapping, new PigRecordControllerGetPigRecordListHandler(this.mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            {
                path.addRule("/alfeeder/pigRecord/update");
                path.addRule("/alfeeder/pigRecord/update/");
            }
            mapping.setPath(path);
            Method method = new Method();
            {
                method.addRule("POST");
            }
            mapping.setMethod(method);
            Addition addition = new Addition();
            {
                // Update and delete carry identical arrays here. The remaining type arrays are set
                // empty rather than left unset.
                addition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
                addition.setBooleanType(new boolean[]{true});
                addition.setIntType(new int[]{});
                addition.setLongType(new long[]{});
                addition.setShortType(new short[]{});
                addition.setFloatType(new float[]{});
                addition.setDoubleType(new double[]{});
                addition.setByteType(new byte[]{});
                addition.setCharType(new char[]{});
            }
            mMappingMap.put(mapping, new PigRecordControllerUpdateHandler(this.mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            {
                // Delete, like update, accepts only POST.
                path.addRule("/alfeeder/pigRecord/deletePigRecord/");
                path.addRule("/alfeeder/pigRecord/deletePigRecord");
            }
            mapping.setPath(path);
            Method method = new Method();
            {
                method.addRule("POST");
            }
            mapping.setMethod(method);
            // Same Addition values as the update mapping.
            Addition addition = new Addition();
            {
                addition.setStringType(new String[]{"needLogin", "", "PRI_UPDATE"});
                addition.setBooleanType(new boolean[]{true});
                addition.setIntType(new int[]{});
                addition.setLongType(new long[]{});
                addition.setShortType(new short[]{});
                addition.setFloatType(new float[]{});
                addition.setDoubleType(new double[]{});
                addition.setByteType(new byte[]{});
                addition.setCharType(new char[]{});
            }
            mMappingMap.put(mapping, new PigRecordControllerDeletePigRecordHandler(this.mHost, mapping, addition, null));
        }
    }

    /**
     * Returns the controller that every handler in the map was built with.
     */
    @Override
    protected PigRecordController getHost() {
        return this.mHost;
    }

    /**
     * Exposes the mapping table that the base adapter matches requests against.
     */
    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return this.mMappingMap;
    }
}
