/*
 * Serves the dictionary route. It requires the query parameter code and passes it to dictionary on
 * the shared DictController, then wraps that Result, which holds the entry list, in an ObjectView.
 * The request context is gathered in the same order as in the other handlers here. The converter
 * and the multipart view are set only when the request provides them.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.jalvivo.entity.Dict;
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

public final class DictControllerDictionaryHandler extends MappingHandler {
    /**
     * Cast to DictController when used; the adapter constructs this handler with its
     * DictController.
     */
    private Object mHost;

    public DictControllerDictionaryHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context mContext = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object messageConverter = request.getAttribute("http.message.converter");
        MessageConverter messageConverter1;
        // Only a value that is a MessageConverter is kept; anything else leaves the converter
        // null.
        if (messageConverter != null && messageConverter instanceof MessageConverter) {
            messageConverter1 = (MessageConverter) messageConverter;
        } else {
            messageConverter1 = null;
        }
        MultipartRequest multipartRequest;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        } else {
            multipartRequest = null;
        }

        String code;

        RequestBody requestBody;
        // The body is requested only for methods whose allowBody is true, and is otherwise left
        // null.
        if (method.allowBody()) {
            requestBody = request.getBody();
        } else {
            requestBody = null;
        }

        Map<String, String> pathVar = getPathVariable(path);
        String __code = request.getParameter("code");
        // Rejects both an absent code and an empty one such as ?code=, throwing
        // ParamMissingException("code") before the controller runs.
        if (TextUtils.isEmpty(__code)) {
            throw new ParamMissingException("code");
        } else {
            try {
                // A plain string copy. A Throwable raised here would surface as
                // ParamValidateException wrapping it.
                code = String.valueOf(__code);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }
        }

        // The controller may query twice, first with the language suffix and then without it,
        // before this Result is built.
        Result<List<Dict>> __result = ((DictController) mHost).dictionary(code);
        return new ObjectView(true, __result);
    }
}
