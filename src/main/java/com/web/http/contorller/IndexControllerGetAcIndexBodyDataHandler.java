/*
 * Handles a body-data request by requiring a non-empty sn query parameter and passing it as a
 * string to IndexController.getAcIndexBodyData. The Result is returned wrapped in an ObjectView.
 * Because the value is used as text, no conversion through the request's MessageConverter takes
 * place.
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

public final class IndexControllerGetAcIndexBodyDataHandler extends MappingHandler {

    /**
     * Host provided at construction. The cast to IndexController happens on each request and
     * throws ClassCastException for any other type.
     */
    private Object mHost;

    public IndexControllerGetAcIndexBodyDataHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = ((Context) request.getAttribute("android.context"));
        String requestPath = request.getPath();
        HttpMethod requestMethod = request.getMethod();

        MessageConverter converter = null;
        Object temp = request.getAttribute("http.message.converter");
        if (temp != null && temp instanceof MessageConverter) {
            converter = (MessageConverter) temp;
        }

        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }

        // The body is read only when allowBody() is true; its content does not reach the
        // controller.
        if (requestMethod.allowBody()) {
            request.getBody();
        }

        getPathVariable(requestPath);

        String sn_ = request.getParameter("sn");
        // sn must be present and non-empty, otherwise ParamMissingException("sn") is thrown and
        // getAcIndexBodyData is not called.
        if (TextUtils.isEmpty(sn_)) {
            throw new ParamMissingException("sn");
        }
        String sn = null;
        try {
            sn = String.valueOf(sn_);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
		}

        Result result = ((IndexController) mHost).getAcIndexBodyData(sn);

        // The Result is wrapped in an ObjectView with the flag true and handed back to the
        // framework.
        return new ObjectView(true, result);
   }
}
