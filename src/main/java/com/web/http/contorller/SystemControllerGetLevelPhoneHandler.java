/*
 * Serves the level phone route: it requires levelId, rejects requests where it is absent or empty,
 * and passes it to SystemController.getLevelPhone. The controller's Result is returned to the
 * framework wrapped in an ObjectView.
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

public final class SystemControllerGetLevelPhoneHandler extends MappingHandler {

    /**
     * Controller stored by the constructor; each request casts it to SystemController before
     * calling getLevelPhone.
     */
    private Object mHost;

    /**
     * Hands host, mapping, addition and origin to MappingHandler and keeps host for onHandle.
     */
    public SystemControllerGetLevelPhoneHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String requestPath = request.getPath();
        HttpMethod httpMethod = request.getMethod();
        Object converterAttach = request.getAttribute("http.message.converter");
        MessageConverter converter = converterAttach != null && converterAttach instanceof MessageConverter ? (MessageConverter) converterAttach : null;

        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        if (httpMethod.allowBody()) request.getBody();

        // Get the path variables in the request path.
        Map<String, String> pathVariables = getPathVariable(requestPath);

        // Param: levelId
        String levelIdValue = request.getParameter("levelId");
        // TextUtils.isEmpty is true for null and for "", so both "levelId=" and an absent levelId
        // raise ParamMissingException("levelId").
        if (TextUtils.isEmpty(levelIdValue)) throw new ParamMissingException("levelId");
        String levelId;
        try {
            // The value is a non-empty String at this point and String.valueOf returns it as is;
            // the catch would turn any Throwable into ParamValidateException.
            levelId = String.valueOf(levelIdValue);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // levelId is passed as text; the handler does not check it for being numeric.
        Result returnValue = ((SystemController) mHost).getLevelPhone(levelId);
        return new ObjectView(true, returnValue);
    }

}
