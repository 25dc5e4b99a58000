/*
 * Serves POST /user/updatePassword. It reads "userName", "password" and "newPassword" as request
 * parameters in that order, throwing ParamMissingException for the first that is null or empty.
 * The three values then go unchanged to UserController.updatePassword, whose Result is wrapped in
 * an ObjectView. No session is consulted here, so the caller identifies the account only by the
 * user name and current password.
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

public final class UserControllerUpdatePasswordHandler extends MappingHandler {
    private Object mHost;

    public UserControllerUpdatePasswordHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossTarget) {
        super(host, mapping, addition, crossTarget);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Result result = null;
        Context context = (Context) request.getAttribute("android.context");
        String uriPath = request.getPath();
        HttpMethod method = request.getMethod();
        Object messageObj = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        // Only an actual MessageConverter is kept; this route does not use it for its parameters.
        if (messageObj != null && messageObj instanceof MessageConverter) {
            messageConverter = (MessageConverter) messageObj;
        }
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }
        String userName = null;
        Map<String, String> pathVariables = getPathVariable(uriPath);
        String jsonString = request.getParameter("userName");
        // First check: a request with no parameters at all reports "userName" as missing.
        if (TextUtils.isEmpty(jsonString)) {
            throw new ParamMissingException("userName");
        }
        try {
            // Parameters are already Strings, so the value passes through unchanged.
            userName = jsonString instanceof String ? (String) jsonString : String.valueOf(jsonString);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        String password = null;
        jsonString = request.getParameter("password");
        // Only reached once userName is present; an empty current password is rejected here.
        if (TextUtils.isEmpty(jsonString)) {
            throw new ParamMissingException("password");
        }
        try {
            password = jsonString instanceof String ? (String) jsonString : String.valueOf(jsonString);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        String newPassword = null;
        jsonString = request.getParameter("newPassword");
        // Last check; an empty new password never reaches the service, but any non-empty value,
        // even equal to the old one, does.
        if (TextUtils.isEmpty(jsonString)) {
            throw new ParamMissingException("newPassword");
        }
        try {
            newPassword = jsonString instanceof String ? (String) jsonString : String.valueOf(jsonString);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        // Current and new passwords are passed as received; any comparison or rule on them lies in
        // the service.
        result = ((UserController) mHost).updatePassword(userName, password, newPassword);
        // A rejected change still returns a normal view, with the failure carried inside the
        // Result.
        ObjectView view = new ObjectView(true, result);
        return view;
    }
}
