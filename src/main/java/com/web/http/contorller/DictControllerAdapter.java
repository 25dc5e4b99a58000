/*
 * Registers one GET route, /blade-system/dict/dictionary with or without a trailing slash, that
 * sends requests to dictionary on a single DictController through DictControllerDictionaryHandler.
 * The framework obtains the host and the mapping map through the two overrides.
 */
package com.web.http.contorller;

import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Path;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DictControllerAdapter extends MappingAdapter {
    private DictController mHost = new DictController();
    /**
     * Insertion-ordered map holding the single mapping.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

    public DictControllerAdapter() {
        final Mapping mapping0 = new Mapping();
        Path path0 = new Path();
        path0.addRule("/blade-system/dict/dictionary/");
        path0.addRule("/blade-system/dict/dictionary");
        mapping0.setPath(path0);
        Method method0 = new Method();
        method0.addRule("GET");
        mapping0.setMethod(method0);
        Addition addition0 = new Addition();

        // Unlike the routes of the other adapters here, this one is given null in place of a
        // CrossOrigin setup.
        mMappingMap.put(mapping0, new DictControllerDictionaryHandler(mHost, mapping0, addition0, null));

    }

    @Override
    protected DictController getHost() {
        return mHost;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }
}
