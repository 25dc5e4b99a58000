/*
 * Answers a request that carries no parameters of its own. It reads the context, path, method and
 * converter attributes the same way as the other handlers. It then calls the no-argument
 * getControlListInfo on the host, cast to SystemController, and returns the Result<ControllerInfo>
 * as the response body.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.entity.ControllerInfo;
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

public final class SystemControllerGetControlListInfoHandler extends MappingHandler {
    // 方法的接口
    private Object mHost;

    public SystemControllerGetControlListInfoHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin){
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest httpRequest, HttpResponse httpResponse) {
        // 获取http请求的参数
        Context androidContent = (Context)httpRequest.getAttribute("android.context");
        String path = httpRequest.getPath();
        HttpMethod method = httpRequest.getMethod();
        Object converterAttribute = httpRequest.getAttribute("http.message.converter");
        if (converterAttribute instanceof MessageConverter) {
            MessageConverter converter = (MessageConverter) converterAttribute;
        }

        if(httpRequest instanceof MultipartRequest) {
            // FILE
            MultipartRequest multipartRequest = (MultipartRequest)httpRequest;
        }

        if(method.allowBody()) {
            httpRequest.getBody();
        }

        getPathVariable(path);

        // No request value feeds this call, so every request on this mapping gets whatever the
        // host returns at that moment.
        Result<ControllerInfo> result = ((SystemController)mHost).getControlListInfo();

        // With the flag set to true, the Result is serialised into the body instead of being
        // treated as a view name.
        ObjectView objectView = new ObjectView(true, result);
        return objectView;
    }
}
