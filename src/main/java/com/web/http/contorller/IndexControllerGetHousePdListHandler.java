/*
 * Serves one HTTP route that takes no parameters and returns the list of LgHousePd records built
 * by IndexController.getHousePdList. The framework constructs the handler with the controller as
 * host. onHandle reads the standard request attributes, casts mHost back to IndexController and
 * delegates. The controller's typed Result is wrapped in an ObjectView for serialization.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
import com.lg.entity.ins.pd.LgHousePd;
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

import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public final class IndexControllerGetHousePdListHandler extends MappingHandler {
    /**
     * Controller instance supplied at construction; it is held as Object and cast to
     * IndexController on each request.
     */
    private Object mHost;

    public IndexControllerGetHousePdListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterObject = request.getAttribute("http.message.converter");
        MessageConverter converter = converterObject != null && converterObject instanceof MessageConverter ? (MessageConverter)converterObject : null;
        if (request instanceof MultipartRequest) {
            MultipartRequest multipart = (MultipartRequest)request;
        }

        Object body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }

        Map<String, String> pathVariable = getPathVariable(path);
        IndexController host = (IndexController)this.mHost;
        // No request value reaches the controller, so every call to this route gets whatever list
        // the controller builds at that moment, typed as Result<List<LgHousePd>>.
        Result<List<LgHousePd>> result = host.getHousePdList();
        // The true flag marks the Result as a REST response body for the message converter to
        // serialize rather than a view name to resolve.
        return new ObjectView(true, result);
    }
}
