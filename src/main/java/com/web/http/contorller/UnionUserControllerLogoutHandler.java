/*
 * Serves GET /blade-auth/logout. It passes the request to the controller's logout, which clears
 * the login state and writes a log entry, and returns that Result as the response body. The route
 * takes no parameters.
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

public final class UnionUserControllerLogoutHandler extends MappingHandler {

    /**
     * Kept as Object and cast to UnionUserController when the route is called.
     */
    private Object mHost;

    public UnionUserControllerLogoutHandler(Object host, Mapping mapping, Addition addition, CrossOrigin cors) {
        super(host, mapping, addition, cors);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");

        String path = request.getPath();
        HttpMethod method = request.getMethod();

        MessageConverter converter = null;
        Object converterObj = request.getAttribute("http.message.converter");
        if (converterObj != null && converterObj instanceof MessageConverter) {
            converter = (MessageConverter) converterObj;
        }

        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }

        RequestBody body = null;
        if (method.allowBody())
            body = request.getBody();

        // Path variables are resolved here as in every handler of this controller; these paths
        // declare none.
        Map<String, String> variableMap = getPathVariable(path);

        // Only the request is needed, since the user id and login state are read from it.
        Result result = ((UnionUserController)mHost).logout(
            request
        );
        // The Result is always a success status, written as the response body.
        return new ObjectView(true, result);
    }
}
