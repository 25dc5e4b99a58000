/*
 * Serves the task-switch route. It requires the query parameters id and b, converts them to a
 * String and a Boolean, and passes both to switchTask on the shared DeveloperController. A missing
 * or empty parameter stops the request with ParamMissingException naming that parameter, before
 * the controller is reached. The Result is wrapped in an ObjectView for the response.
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

import java.util.Map;

public final class DeveloperControllerSwitchTaskHandler extends MappingHandler {
    /**
     * Cast to DeveloperController at call time; the adapter constructs this handler with its
     * DeveloperController.
     */
    private Object mHost;

    public DeveloperControllerSwitchTaskHandler(Object host, Mapping mapping, com.yanzhenjie.andserver.framework.mapping.Addition addition, com.yanzhenjie.andserver.framework.cross.CrossOrigin crossOrigin) {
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

        String id;
        Boolean b;

        RequestBody requestBody;
        if (method.allowBody()) {
            requestBody = request.getBody();
        } else {
            requestBody = null;
        }

        Map<String, String> pathVar = getPathVariable(path);
        String __id = request.getParameter("id");
        // TextUtils.isEmpty treats null (parameter absent) and "" (present but blank, as in ?id=)
        // alike, so both throw ParamMissingException("id").
        if (TextUtils.isEmpty(__id)) {
            throw new ParamMissingException("id");
        } else {
            try {
                // Conversion is a plain string copy. Any Throwable it raised would be rethrown as
                // ParamValidateException wrapping the cause.
                id = String.valueOf(__id);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }
        }

        String __b = request.getParameter("b");
        // b gets the same absent-or-empty check as id. Because id is checked first, a request
        // missing both reports id.
        if (TextUtils.isEmpty(__b)) {
            throw new ParamMissingException("b");
        } else {
            try {
                // Boolean.valueOf yields true only for "true" in any letter case. Values such as
                // "1", "yes" or "on" become false rather than failing, so no validation error
                // arises for them.
                b = Boolean.valueOf(__b);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }
        }

        // Both values are non-null here, since each passed the emptiness check and was converted.
        Result<Object> __result = ((DeveloperController) mHost).switchTask(id, b);
        return new ObjectView(true, __result);
    }
}
