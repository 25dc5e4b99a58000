/*
 * Serves one mapped HTTP route by reading the required parameter dp1sn and passing it to
 * SystemController.getDpAndCostByDp, then returning the controller's Result to the framework. The
 * framework builds the handler with the controller as host and calls onHandle once per matching
 * request. The host reference is the only field this class adds.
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

public final class SystemControllerGetDpAndCostByDpHandler extends MappingHandler {

    /**
     * Controller that onHandle casts to SystemController when it dispatches; a host of any other
     * type makes each request fail with ClassCastException.
     */
    private Object mHost;

    /**
     * Hands host, mapping, addition and cross-origin settings to MappingHandler and keeps host for
     * dispatch.
     */
    public SystemControllerGetDpAndCostByDpHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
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
        // TextUtils.isEmpty treats null and zero-length alike, so both an absent dp1sn and
        // "dp1sn=" with no value raise ParamMissingException before the controller is reached.
        if (TextUtils.isEmpty(dp1snValue)) throw new ParamMissingException("dp1sn");
        String dp1sn;
        try {
            // The value is already a non-null String here, so String.valueOf returns it unchanged;
            // any Throwable from this step would be rewrapped as ParamValidateException.
            dp1sn = String.valueOf(dp1snValue);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        Result returnValue = ((SystemController) mHost).getDpAndCostByDp(dp1sn);
        // Wraps the controller's Result in an ObjectView and returns it to the framework.
        return new ObjectView(true, returnValue);
    }

}
