/*
 * Serves an HTTP request that needs two text parameters, snFlag and sn, by passing them to
 * SystemController.getProductionModelOptionsBySnFlag and returning its Result as the response
 * body. The framework builds the handler with the controller as host. onHandle gathers request
 * metadata, checks that each parameter is present, calls the controller and wraps the outcome in
 * an ObjectView. A missing or empty parameter ends the request with ParamMissingException before
 * the controller is reached.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.web.http.entity.ProductionModelOptionsVO;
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
 * The mapping handler for {@linkplain SystemController#getProductionModelOptionsBySnFlag(String, String)}.
 */
public final class SystemControllerGetProductionModelOptionsBySnFlagHandler extends MappingHandler {

    /**
     * Holds the controller given at construction; onHandle casts it to SystemController on every
     * request, so a host of another type fails there with ClassCastException.
     */
    private Object mHost;

    public SystemControllerGetProductionModelOptionsBySnFlagHandler(Object host,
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
        // The body is fetched only for methods that allow one; for the rest it stays null.
        if (method.allowBody()) {
            body = request.getBody();
        }


        getPathVariable(path);

        // snFlag is checked before sn, so when both are absent the exception names snFlag.
        String snFlag;
        {
            String parameter = request.getParameter("snFlag");
            // TextUtils.isEmpty is true for null and for "", so a request carrying "snFlag=" with
            // no value is rejected the same way as one without snFlag.
            if (TextUtils.isEmpty(parameter)) {
                throw new ParamMissingException("snFlag");
            }

            try {
                snFlag = String.valueOf(parameter);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }
        }
        String sn;
        {
            String parameter = request.getParameter("sn");
            if (TextUtils.isEmpty(parameter)) {
                throw new ParamMissingException("sn");
            }

            try {
                sn = String.valueOf(parameter);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }
        }

        Result<ProductionModelOptionsVO> result;
        // Both arguments are String, so the order snFlag then sn must match the controller
        // signature by hand; a swap would still compile.
        result = host.getProductionModelOptionsBySnFlag(snFlag, sn);
        // The true flag marks the Result as a REST body, so the message converter serializes it
        // into the response instead of treating it as a view name.
        return new ObjectView(true, result);
    }

}
