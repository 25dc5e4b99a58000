/*
 * Handles the exclusive phone number route, where dp1sn is optional. An absent or empty value is
 * passed on as an empty string instead of being rejected, and the result of
 * SystemController.getExclusivePhoneNumber is returned as the response.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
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

public final class SystemControllerGetExclusivePhoneNumberHandler extends MappingHandler {

    /**
     * Controller supplied at construction; each request casts it to SystemController.
     */
    private Object mHost;

    public SystemControllerGetExclusivePhoneNumberHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String requestPath = request.getPath();
        HttpMethod httpMethod = request.getMethod();
        Object converterAttach = request.getAttribute("http.message.converter");
        // Null when the request has no MessageConverter attribute; no step in this handler
        // converts a value.
        MessageConverter converter = converterAttach != null && converterAttach instanceof MessageConverter ? (MessageConverter) converterAttach : null;

        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        if (httpMethod.allowBody()) request.getBody();

        // Get the path variables in the request path.
        Map<String, String> pathVariables = getPathVariable(requestPath);

        // Param: dp1sn
        String dp1snValue = request.getParameter("dp1sn");
        // Unlike the handlers that throw ParamMissingException, a missing dp1sn becomes "", so the
        // controller never receives null here; a request with no query string calls
        // getExclusivePhoneNumber("").
        if (TextUtils.isEmpty(dp1snValue)) dp1snValue = "";
        String dp1sn;
        try {
            // String.valueOf returns the non-null string unchanged; the catch turns any Throwable
            // into ParamValidateException.
            dp1sn = String.valueOf(dp1snValue);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        Result returnValue = ((SystemController) mHost).getExclusivePhoneNumber(dp1sn);
        // Returns the controller's Result inside an ObjectView.
        return new ObjectView(true, returnValue);
    }

}
