/*
 * Serves the getSiloList request: it takes the sn query parameter and passes it to getSiloList on
 * the host controller, returning the controller's Result inside an ObjectView. The message
 * converter is looked up as in the other handlers, but no parameter here is converted through it,
 * so a missing converter does not change the outcome.
 */
package com.web.http.contorller.wt380;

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

public final class G8DataCenterControllerGetSiloListHandler extends MappingHandler {

    /**
     * Host controller supplied at construction; cast to G8DataCenterController when the request is
     * handled.
     */
    private Object mHost;

    public G8DataCenterControllerGetSiloListHandler(Object obj, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(obj, mapping, addition, crossOrigin);
        this.mHost = obj;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();

        MessageConverter messageConverter = null;
        Object converterObject = request.getAttribute("http.message.converter");
        if (converterObject != null && converterObject instanceof MessageConverter) {
            messageConverter = (MessageConverter) converterObject;
        }

        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }
        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(path);


        String strsn = request.getParameter("sn");
        // An absent or empty sn throws ParamMissingException, so getSiloList is never called
        // without a non-empty sn.
        if (TextUtils.isEmpty(strsn)) {
            throw new ParamMissingException("sn");
        } else {
            java.lang.String sn;
            try {
                // String.valueOf on a String gives back that string's own text, so sn equals the
                // raw parameter value.
                sn = String.valueOf(strsn);
            } catch (Throwable throwable) {
                throw new ParamValidateException(throwable);
            }
            // The handler does not inspect the result; it passes it straight to the view.
            Result result2 = ((G8DataCenterController) mHost).getSiloList(sn);

            return new ObjectView(true, result2);
        }
    }
}
