/*
 * Serves a request that needs no parameters. It collects the usual request context and calls
 * getFeederTreeListNew on the FattenController host. The resulting Result holding a list of
 * NetStatusVO is returned wrapped in an ObjectView. Nothing from the query string or body affects
 * the controller call.
 */
package com.web.http.contorller.fatten;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.entity.net.NetStatusVO;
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

import java.util.List;
import java.util.Map;

/**
 * Method handler.
 */
public final class FattenControllerGetFeederTreeListNewHandler extends MappingHandler {

    /**
     * Host object from the constructor. Each request casts it to FattenController.
     */
    private Object mHost;

    public FattenControllerGetFeederTreeListNewHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {

        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterAttribute = request.getAttribute("http.message.converter");
        // The converter is resolved the same way as in the other handlers, but no parameter here
        // depends on it.
        MessageConverter converter = converterAttribute instanceof MessageConverter ? (MessageConverter) converterAttribute : null;

        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }

        RequestBody body = null;
        // Only body-capable methods read the body, and the controller call below does not use it.
        if (method.allowBody()) {
            body = request.getBody();
        }

        Map<String, String> pathVariables = getPathVariable(path);

        // The controller is called with no arguments, so every request to this mapping gets the
        // same query.
        Result<List<NetStatusVO>> result = ((FattenController) mHost).getFeederTreeListNew();

        return new ObjectView(true, result);
    }
}
