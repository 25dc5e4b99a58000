/*
 * Answers the is-exclusive route by passing an optional dp1sn to SystemController.getIsExclusive
 * and returning its Result. A missing or empty dp1sn is replaced with an empty string, so the
 * request is never rejected for lack of it.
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

public final class SystemControllerGetIsExclusiveHandler extends MappingHandler {

    /**
     * Controller that the constructor receives and onHandle casts to SystemController on every
     * request.
     */
    private Object mHost;

    /**
     * Forwards all four arguments to MappingHandler and stores host for later dispatch.
     */
    public SystemControllerGetIsExclusiveHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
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

        // Param: dp1sn
        String dp1snValue = request.getParameter("dp1sn");
        // Null and "" both end up as "", so "dp1sn=" and a request with no dp1sn at all reach
        // getIsExclusive("") identically.
        if (TextUtils.isEmpty(dp1snValue)) dp1snValue = "";
        String dp1sn;
        try {
            // Because dp1snValue cannot be null here, String.valueOf yields the same text; a
            // Throwable here would surface as ParamValidateException.
            dp1sn = String.valueOf(dp1snValue);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        Result returnValue = ((SystemController) mHost).getIsExclusive(dp1sn);
        // The Result from getIsExclusive becomes the response through ObjectView.
        return new ObjectView(true, returnValue);
    }

}
