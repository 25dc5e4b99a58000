/*
 * Handles one mapping that takes a words parameter and passes it as a string to
 * AutoTestController.speakWord, returning the Result as the response body. onHandle first reads
 * the request context, path, method and converter attribute, calls getBody when the method allows
 * a body, and resolves path variables; none of these feed the call. The only request input that
 * reaches the controller is words, which must be present and non-empty.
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

public final class AutoTestControllerSpeakWordHandler extends MappingHandler {

    /**
     * Host given to the superclass, cast to AutoTestController per request; a host of another type
     * fails with ClassCastException only at that point.
     */
    private Object mHost;

    public AutoTestControllerSpeakWordHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        // Android Context.
        Context context = (Context) request.getAttribute("android.context");

        // Request Path.
        String path = request.getPath();

        // Request Method.
        HttpMethod method = request.getMethod();

        // Message Converter.
        Object messageConverter = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (messageConverter != null && messageConverter instanceof MessageConverter) {
            converter = (MessageConverter) messageConverter;
        }

        // Convert request to multipart request.
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        if (method.allowBody()) {
            request.getBody();
        }

        // Parse the path variable.
        Map<String, String> pathVariable = getPathVariable(path);

        String words = request.getParameter("words");
        // An absent parameter and an empty one such as words= are both rejected here with
        // ParamMissingException naming words, so speakWord never receives null or an empty string.
        if (TextUtils.isEmpty(words))
            throw new ParamMissingException("words");

        try {
            words = String.valueOf(words);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // The text reaches speakWord as received, and its raw Result is written as the response
        // body because of the true flag.
        Result result = ((AutoTestController) mHost).speakWord(words);
        return new ObjectView(true, result);
    }
}
