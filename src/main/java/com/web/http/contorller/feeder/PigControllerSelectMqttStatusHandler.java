/*
 * Serves one AndServer route by calling the host's selectMqttStatus and returning its Result
 * wrapped in an ObjectView. The framework builds the handler once with the host object and mapping
 * metadata, then calls onHandle for each matching request. The request's context, path, method and
 * converter attribute are read before the host is called, but no parameter or body value reaches
 * it.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.entity.vo.feeder.MqttResultVO;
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

public final class PigControllerSelectMqttStatusHandler extends MappingHandler {

    /**
     * Host supplied at construction; onHandle casts it to PigController, so a host of any other
     * type fails with ClassCastException on the first request.
     */
    private Object mHost;

    public PigControllerSelectMqttStatusHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        // Kept as a MessageConverter only when the attribute has that type; a null or foreign
        // attribute leaves converter null.
        Object converterObj = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (converterObj != null && converterObj instanceof MessageConverter) {
            converter = (MessageConverter) converterObj;
        }
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }
        // getBody is called only for methods whose allowBody is true.
        if (method.allowBody()) {
            request.getBody();
        }
        
        this.getPathVariable(path);
        
            // selectMqttStatus takes no arguments; the true flag tells ObjectView to treat the
            // Result as the response body.
            Result<MqttResultVO> callBack = ((PigController) mHost).selectMqttStatus();
            return new ObjectView(true, callBack);
    }
}
