/*
 * Serves the mapping for the unpaged feeder-status lookup. It requires a deptId query parameter
 * and passes it, together with the whole HttpRequest, to the host controller, which returns a
 * Result holding a list of strings. That Result is returned as the response body, and this handler
 * reads no other named parameter.
 */
package com.web.http.contorller.fatten;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.yanzhenjie.andserver.error.ParamMissingException;
import com.yanzhenjie.andserver.error.ParamValidateException;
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

public final class FattenControllerSelectFeederStatusListHandler1 extends MappingHandler {

    /**
     * Controller instance that receives the call; the cast to FattenController happens per request
     * and throws if the host is another type.
     */
    private Object mHost;

    public FattenControllerSelectFeederStatusListHandler1(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context _androidContext = (Context) request.getAttribute("android.context");
        String _path = request.getPath();
        HttpMethod _method = request.getMethod();
        Object _messageConverterObj = request.getAttribute("http.message.converter");
        MessageConverter _messageConverter = null;
        if (_messageConverterObj != null && _messageConverterObj instanceof MessageConverter) {
            _messageConverter = (MessageConverter) _messageConverterObj;
        }
        MultipartRequest _multipartRequest = null;
        if (request instanceof MultipartRequest) {
            _multipartRequest = (MultipartRequest) request;
        }
        RequestBody _body = null;
        if (_method.allowBody()) {
            _body = request.getBody();
        }
        Map<String, String> _pathVariable = getPathVariable(_path);

        String deptId_temp = request.getParameter("deptId");
        String deptId = null;
        // A missing or empty deptId rejects the request with ParamMissingException before the
        // controller is reached.
        if (TextUtils.isEmpty(deptId_temp)) {
            throw new ParamMissingException("deptId");
        }
        // Any failure while producing the value surfaces as ParamValidateException wrapping the
        // cause.
        try {
            deptId = String.valueOf(deptId_temp);
        } catch (Throwable ignored) {
            throw new ParamValidateException(ignored);
        }

        // The raw request is forwarded as well, so the controller can read further data from it
        // directly.
        Result<List<String>> _result = ((FattenController) mHost).selectFeederStatusList(deptId, request);
        // true marks the Result as the response body.
        return new ObjectView(true, _result);
    }
}
