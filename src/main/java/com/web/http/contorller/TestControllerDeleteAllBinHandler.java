/*
 * Routes one HTTP request to TestController.deleteAllBin() and sends back the Result it returns.
 * The call takes no arguments, so the query string is not consulted. The host given to the
 * constructor is the only stored state, and it is cast to TestController at request time. The true
 * flag on ObjectView marks the output as REST, so the Result object itself forms the response
 * body.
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

public final class TestControllerDeleteAllBinHandler extends MappingHandler {

    /**
     * Kept as Object and cast in onHandle; a host that is not a TestController throws
     * ClassCastException on each request rather than at construction.
     */
    private Object mHost;

    public TestControllerDeleteAllBinHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);

        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        // A missing attribute yields null, but a value of another type makes this cast throw
        // ClassCastException.
        Context context = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterAttribute = request.getAttribute("http.message.converter");
        if (converterAttribute != null && converterAttribute instanceof MessageConverter) {
            MessageConverter converter = (MessageConverter)converterAttribute;
        }

        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest)request;
        }

        if (method.allowBody()) {
            request.getBody();
        }

        this.getPathVariable(path);
        Result result = ((TestController)this.mHost).deleteAllBin();
        return new ObjectView(true, result);
    }
}
