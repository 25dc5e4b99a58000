/*
 * Serves a mapped request by calling select on the host, cast to ClientController, and returning
 * its Result listing socket clients inside an ObjectView. It gathers the Android context, path,
 * method, message converter, body and path variables in the same order as the other generated
 * handlers. select takes no input, so the reply depends only on the host.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
import com.peldeno.socket.MySocketClient;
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

public final class ClientControllerSelectHandler extends MappingHandler {

    /**
     * Held as Object and cast to ClientController only when a request arrives, so a host of
     * another type fails at that cast.
     */
    private Object mHost;

    public ClientControllerSelectHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {

        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterObject = request.getAttribute("http.message.converter");
        // Null unless the request attribute holds a MessageConverter.
        MessageConverter converter = converterObject == null || !(converterObject instanceof MessageConverter)
                ? null : (MessageConverter) converterObject;
        if (request instanceof MultipartRequest) {
            MultipartRequest multipart = (MultipartRequest) request;
        }

        // Fetched only when the HTTP method allows a body; otherwise null.
        RequestBody body = method.allowBody() ? request.getBody() : null;

        Object pathVar = getPathVariable(path);


        Result<List<MySocketClient>> data = ((ClientController)mHost).select();

        // The true flag asks the framework to send data itself as the response body.
        return new ObjectView(true, data);
    }
}
