/*
 * Serves GET /user/logout by passing the request to UserController.logout, which clears the login
 * state and writes a log entry. The Result, always a success status, is wrapped in an ObjectView.
 * No parameters are read, so the request carries the user's identity only through its session or
 * cookies.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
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

public final class UserControllerLogoutHandler extends MappingHandler {
    private Object mHost;

    public UserControllerLogoutHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossTarget) {
        super(host, mapping, addition, crossTarget);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        // Filled by the controller call below; this handler has no failure path of its own.
        Result result = null;
        Context context = (Context) request.getAttribute("android.context");
        String uriPath = request.getPath();
        HttpMethod method = request.getMethod();
        Object messageObj = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (messageObj != null && messageObj instanceof MessageConverter) {
            messageConverter = (MessageConverter) messageObj;
        }
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        RequestBody body = null;
        // GET allows no body, so body stays null on this route.
        if (method.allowBody()) {
            body = request.getBody();
        }
        Map<String, String> pathVariables = getPathVariable(uriPath);
        // The request alone is enough; user identity is taken from it inside the controller.
        result = ((UserController) mHost).logout(request);
        // Same view wrapping as the other user handlers, so clients get a uniform Result shape.
        ObjectView view = new ObjectView(true, result);
        return view;
    }
}
