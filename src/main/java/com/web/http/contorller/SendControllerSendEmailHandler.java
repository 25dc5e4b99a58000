/*
 * Handles one HTTP route by reading an optional "mail" parameter and passing it to
 * SendController.sendEmail. When the parameter is absent or empty, a fixed default address is used
 * instead. The controller's Result is returned as the response body. Unlike most of the other
 * handlers, a missing parameter here never raises ParamMissingException.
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

public final class SendControllerSendEmailHandler extends MappingHandler {

    /**
     * Holds the controller given to the constructor. It is cast to SendController on each request.
     */
    private Object mHost;

    public SendControllerSendEmailHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        MessageConverter converter = null;
        final Context context = (Context) request.getAttribute("android.context");
        final String path = request.getPath();
        final HttpMethod method = request.getMethod();

        final Object attribute = request.getAttribute("http.message.converter");
        if (attribute != null && attribute instanceof MessageConverter) {
            converter = (MessageConverter) attribute;
        }
        MultipartRequest multipart = null;
        if (request instanceof MultipartRequest) {
            multipart = (MultipartRequest) request;
        }
        if (method.allowBody()) {
            request.getBody();
        }

        // 扫描路径上的占位。
        getPathVariable(path);

        // 匹配参数。
        final String mail;{
            String field = request.getParameter("mail");
            // Both null and "" count as absent, so a request with "mail=" also gets the default. A
            // value of only whitespace is not empty and is passed through unchanged.
            if (TextUtils.isEmpty(field)) {
                
                field = "user@mail.example";
            }
            try {
                // Any Throwable raised while taking the value is rethrown as
                // ParamValidateException, so callers see a parameter error rather than a raw
                // exception.
                mail = String.valueOf(field);
            }
            catch (Throwable e) {
                throw new ParamValidateException(e);
            }
        }
        // mail is never null or empty at this point, because of the fallback above.
        final Result result = ((SendController) mHost).sendEmail(mail);
        final View view = new ObjectView(true, result);
        return view;
    }
}
