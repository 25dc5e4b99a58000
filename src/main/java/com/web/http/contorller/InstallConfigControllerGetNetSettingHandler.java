/*
 * Serves one HTTP route by forwarding its sn query parameter to
 * InstallConfigController.getNetSetting. onHandle rejects a request without a non-empty sn, calls
 * the controller bean kept in mHost and wraps the returned Result in an ObjectView for the
 * response body.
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

/**
 * Generator request and response handler of method.
 *
 */
public final class InstallConfigControllerGetNetSettingHandler extends MappingHandler {

    /**
     * Holds the bean given to the constructor as Object; onHandle casts it to
     * InstallConfigController, which throws ClassCastException for any other type.
     */
    private Object mHost;

    /**
     * The bean goes both to MappingHandler and into mHost for the cast-and-call in onHandle.
     */
    public InstallConfigControllerGetNetSettingHandler(Object bean, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(bean, mapping, addition, crossOrigin);
        mHost = bean;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String target = request.getPath();
        HttpMethod method = request.getMethod();

        MessageConverter messageConverter = null;
        Object temp = request.getAttribute("http.message.converter");
        if (temp != null && temp instanceof MessageConverter) {
            messageConverter = (MessageConverter) temp;
        }

        MultipartRequest getMultipartRequest = null;
        if (request instanceof MultipartRequest) {
            getMultipartRequest = (MultipartRequest) request;
        }
        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(target);

        String sn;

        String snTmp = request.getParameter("sn");
        // Null and empty values both fail here, so sn= with nothing after it is reported as a
        // missing parameter.
        if (TextUtils.isEmpty(snTmp)) {
            throw new ParamMissingException("sn");
        }
        // Converting a String with String.valueOf returns the same text; a Throwable, if raised,
        // becomes ParamValidateException.
        try {
            sn = String.valueOf(snTmp);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }
        Result invokeResult = ((InstallConfigController) mHost).getNetSetting(sn);
        // ObjectView with true marks the Result as a REST body, serialized by the message
        // converter instead of being resolved as a view.
        return new ObjectView(true, invokeResult);
    }
}
