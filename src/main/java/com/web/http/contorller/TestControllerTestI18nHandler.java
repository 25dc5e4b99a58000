/*
 * Handles one mapped HTTP route by requiring a time request parameter, parsing it as an Integer
 * and passing it to testI18n on the host TestController. A missing value and an unparsable value
 * are told apart: the first raises ParamMissingException, the second ParamValidateException.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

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

public final class TestControllerTestI18nHandler extends MappingHandler {

    /**
     * Cast to TestController per request, so a host of another type fails only when the route is
     * called.
     */
    private Object mHost = null;

    public TestControllerTestI18nHandler(Object object, Mapping method, Addition addition, CrossOrigin origin) {
        super(object, method, addition, origin);
        mHost = object;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");

        String path = request.getPath();
        HttpMethod method = request.getMethod();

        Object messageConvertAttr = request.getAttribute("http.message.converter");
        final MessageConverter messageConverter = messageConvertAttr != null && messageConvertAttr instanceof MessageConverter ? (MessageConverter) messageConvertAttr : null;

        final MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest) request : null;

        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(path);


        Integer time = null;

        final String timeValue = request.getParameter("time");
        // Null and "" are both treated as missing, so the parse below never sees an empty string.
        if (TextUtils.isEmpty(timeValue)) {
            throw new ParamMissingException("time");
        }
        try {
            // Integer.valueOf accepts only a signed decimal: "30" gives 30 and "-5" gives -5.
            // "abc", "1.5", " 30" and "3000000000" (above 2147483647) throw NumberFormatException,
            // which becomes a ParamValidateException.
            time = (Integer) Integer.valueOf(timeValue);
        } catch (Throwable throwable) {

            throw new ParamValidateException(throwable);
        }
        return new ObjectView(true, ((TestController) mHost).testI18n(time));
    }

}
