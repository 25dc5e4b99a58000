/*
 * Serves one HTTP route by calling getHYIndexParam on the IndexController host and returning its
 * Result as the response body. The framework builds the handler with the controller as host and
 * calls onHandle once for each matching request. onHandle reads request details first, then
 * delegates without passing any request data to the controller.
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
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

public final class IndexControllerGetHYIndexParamHandler extends MappingHandler {

    /**
     * Host object, also given to the super constructor. It must be an IndexController, or the cast
     * in onHandle throws ClassCastException on every request.
     */
    private Object mHost;

    public IndexControllerGetHYIndexParamHandler(Object host, Mapping classMapping, Addition classAddition, CrossOrigin parentCross) {
        super(host, classMapping, classAddition, parentCross);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();

        Object messageAttribute = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        // Only an attribute that really is a MessageConverter is kept; a missing or foreign
        // attribute leaves the variable null.
        if (messageAttribute != null) {
            if (messageAttribute instanceof MessageConverter) {
                messageConverter = (MessageConverter) messageAttribute;
            }
        }
        if (request instanceof MultipartRequest) {
            MultipartRequest multiPartRequest = (MultipartRequest) request;
        }

        // The body is fetched only when the HTTP method allows one.
        if (method.allowBody()) {
            request.getBody();
        }
        getPathVariable(path);

        Result arg = ((IndexController) mHost).getHYIndexParam();

        // The true flag marks the output as a REST body rather than a view to resolve.
        return new ObjectView(true, arg);
    }
}
