/*
 * Serves a request that must carry a dp1sn parameter by calling SystemController.getUserCostByDp
 * with it and returning its Result as the response body. onHandle prepares request metadata and
 * checks the parameter, so the controller runs only when dp1sn is present and not empty. Otherwise
 * ParamMissingException naming dp1sn ends the request. The controller's outcome is wrapped in an
 * ObjectView.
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
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

/**
 * The mapping handler for {@linkplain SystemController#getUserCostByDp(String)}.
 */
public final class SystemControllerGetUserCostByDpHandler extends MappingHandler {

    /**
     * Holds the controller passed in at construction; onHandle casts it to SystemController.
     */
    private Object mHost;

    public SystemControllerGetUserCostByDpHandler(Object host,
                                                  Mapping mapping,
                                                  Addition addition,
                                                  CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(final HttpRequest request, final HttpResponse response) {
        final Context context = (Context) request.getAttribute("android.context");
        final String path = request.getPath();
        final HttpMethod method = request.getMethod();

        Object messageConverter = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (messageConverter != null && messageConverter instanceof MessageConverter) {
            converter = (MessageConverter) messageConverter;
        }
        if (request instanceof MultipartRequest) {
            final MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        final SystemController host = (SystemController) this.mHost;

        RequestBody body = null;
        if (method.allowBody()) {
            // The body is fetched only for methods that allow one.
            body = request.getBody();
        }


        getPathVariable(path);

        String dp1sn;
        {
            // getParameter returns null when no dp1sn was sent.
            String parameter = request.getParameter("dp1sn");
            // Both null and "" fail this test. For example, "?dp1sn=" and a request with no dp1sn
            // both end with ParamMissingException("dp1sn"), while "?dp1sn=A1" passes "A1" through.
            if (TextUtils.isEmpty(parameter)) {
                throw new ParamMissingException("dp1sn");
            }

            try {
                dp1sn = String.valueOf(parameter);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }
        }

        Result result;
        // dp1sn is forwarded unchanged; it is not trimmed, and its format is not checked here.
        result = host.getUserCostByDp(dp1sn);
        // true marks the Result as a REST body, serialized by the message converter.
        return new ObjectView(true, result);
    }

}
