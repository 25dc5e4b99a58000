/*
 * Serves the pay status route: it requires outTraNo and forwards it to
 * SystemController.getPayStatus, returning that Result as the response. Requests without a
 * non-empty outTraNo stop with ParamMissingException before the controller is called.
 */
package com.web.http.contorller;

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
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

import java.util.Map;

public final class SystemControllerGetPayStatusHandler extends MappingHandler {

    /**
     * Controller passed to the constructor and cast to SystemController in onHandle; any other
     * type fails at request time.
     */
    private Object mHost;

    /**
     * Registers the mapping, addition and cross-origin settings with MappingHandler and keeps
     * host.
     */
    public SystemControllerGetPayStatusHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String requestPath = request.getPath();
        HttpMethod httpMethod = request.getMethod();
        Object converterAttach = request.getAttribute("http.message.converter");
        MessageConverter converter = converterAttach != null && converterAttach instanceof MessageConverter ? (MessageConverter) converterAttach : null;

        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        if (httpMethod.allowBody()) request.getBody();

        // Get the path variables in the request path.
        Map<String, String> pathVariables = getPathVariable(requestPath);

        // Param: outTraNo
        String outTraNoValue = request.getParameter("outTraNo");
        // An absent parameter (null) and an empty one ("") are both rejected here.
        if (TextUtils.isEmpty(outTraNoValue)) throw new ParamMissingException("outTraNo");
        String outTraNo;
        try {
            // String.valueOf returns the same non-null string; any Throwable would be rethrown as
            // ParamValidateException.
            outTraNo = String.valueOf(outTraNoValue);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // outTraNo reaches getPayStatus exactly as sent, with no trimming or format check.
        Result returnValue = ((SystemController) mHost).getPayStatus(outTraNo);
        return new ObjectView(true, returnValue);
    }

}
