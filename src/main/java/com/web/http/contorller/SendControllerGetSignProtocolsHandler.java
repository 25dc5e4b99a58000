/*
 * Answers one HTTP route with SendController.getSignProtocols, whose Result holding a list of
 * SignProtocol becomes the response. For each request, onHandle reads the request's path, method,
 * and the context and message-converter attributes, and reads the body when the method allows one.
 * It then resolves path variables and calls the controller kept as host. No request parameter is
 * read, so the controller call never depends on the request's content.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
import com.common.protocol.SignProtocol;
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

public final class SendControllerGetSignProtocolsHandler extends MappingHandler {
    /**
     * Controller instance given at construction; onHandle casts it to SendController, so a host of
     * another type fails with ClassCastException.
     */
    private Object mHost;

    public SendControllerGetSignProtocolsHandler(Object host,  Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object attr = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (attr != null && attr instanceof MessageConverter) converter = (MessageConverter) attr;

        MultipartRequest multipart = null;
        if (request instanceof MultipartRequest) multipart = (MultipartRequest) request;

        if (method.allowBody()) { request.getBody(); }


        getPathVariable(path);


        Result<List<SignProtocol>> ret = ((SendController) mHost).getSignProtocols();
        return new ObjectView(true, ret);
    }
}
