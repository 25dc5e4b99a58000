/*
 * Serves POST /dept/initCache by calling DeptController.initCache with no arguments and returning
 * its Result in an ObjectView. No request parameters are passed to the controller.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
import com.yanzhenjie.andserver.framework.MessageConverter;
import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.view.ObjectView;
import com.yanzhenjie.andserver.framework.view.View;
import com.yanzhenjie.andserver.http.HttpMethod;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

import java.util.Map;

public final class DeptControllerInitCacheHandler extends MappingHandler {

    /**
     * The shared DeptController instance, the same one every department route uses.
     */
    private Object mHost;

    public DeptControllerInitCacheHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    @SuppressWarnings("Duplicates")
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        MessageConverter converter = null;
        // The converter is looked up as in the other handlers, but nothing is converted here, so a
        // missing converter does not make this route fail.
        Object messageConverter = request.getAttribute("http.message.converter");
        if (messageConverter != null && messageConverter instanceof MessageConverter) {
            converter = (MessageConverter) messageConverter;
        }
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        RequestBody body = method.allowBody() ? request.getBody() : null;
        Map<String, String> pathVariableMap = getPathVariable(path);
        // Every department route calls this same controller instance, so whatever initCache
        // changes on it applies to all of those routes.
        Result result = ((DeptController) mHost).initCache();
        return new ObjectView(true, result);
    }
}
