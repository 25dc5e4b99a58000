/*
 * Serves a request with an optional dp1sn and a required whole-number dayNumber by passing both to
 * SystemController.renewExclusive and returning its Result as the response body. dp1sn falls back
 * to "" when missing or empty. dayNumber must be present and must parse as an int, or the request
 * ends with ParamMissingException or ParamValidateException. onHandle resolves the two parameters
 * in that order, delegates and wraps the outcome in an ObjectView.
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
 * The mapping handler for {@linkplain SystemController#renewExclusive(String, Integer)}.
 */
public final class SystemControllerRenewExclusiveHandler extends MappingHandler {

    /**
     * Holds the controller given at construction; onHandle casts it to SystemController.
     */
    private Object mHost;

    public SystemControllerRenewExclusiveHandler(Object host,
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
            // The body is fetched only for methods that allow one; neither parameter comes from
            // it.
            body = request.getBody();
        }


        getPathVariable(path);

        String dp1sn;
        {
            String parameter = request.getParameter("dp1sn");
            // A missing or empty dp1sn becomes "", so dp1sn alone never stops the request.
            if (TextUtils.isEmpty(parameter)) {
                parameter = "";
            }

            try {
                dp1sn = String.valueOf(parameter);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }
        }
        Integer dayNumber;
        {
            String parameter = request.getParameter("dayNumber");
            // dayNumber is required: null or "" ends the request with
            // ParamMissingException("dayNumber").
            if (TextUtils.isEmpty(parameter)) {
                throw new ParamMissingException("dayNumber");
            }

            try {
                // Integer.valueOf parses a decimal int. "30" gives 30, and "-5" gives -5 because
                // no range is checked. "7.5", "abc", " 30" and "2147483648" throw
                // NumberFormatException, which becomes ParamValidateException below.
                dayNumber = Integer.valueOf(parameter);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }
        }

        Result result;
        // The arguments go in the order dp1sn, dayNumber; dayNumber is never null at this point,
        // but dp1sn may be "".
        result = host.renewExclusive(dp1sn, dayNumber);
        // true marks the Result as a REST body for the message converter.
        return new ObjectView(true, result);
    }

}
