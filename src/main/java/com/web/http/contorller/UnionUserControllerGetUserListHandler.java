/*
 * Serves GET /blade-auth/getUserList. It reads the optional searchName parameter, turns a missing
 * or empty value into an empty string, and returns the controller's user list as the response
 * body. The request setup before that step follows the same pattern as the other handlers of this
 * controller.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.jalvivo.entity.UserVO;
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

public final class UnionUserControllerGetUserListHandler extends MappingHandler {

    /**
     * Kept as Object and cast to UnionUserController at call time; the adapter always passes one.
     */
    private Object mHost;

    public UnionUserControllerGetUserListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin cors) {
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
        // The message converter, if present, is taken from a request attribute.
        if (converterObj != null && converterObj instanceof MessageConverter) {
            converter = (MessageConverter) converterObj;
        }

        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }

        RequestBody body = null;
        // The body is only fetched for methods that allow one.
        if (method.allowBody())
            body = request.getBody();

        // Resolves path variables for the matched rule; none of this controller's paths declares
        // any.
        Map<String, String> variableMap = getPathVariable(path);

        String searchName;
        {
            String searchName0 = request.getParameter("searchName");
            // TextUtils.isEmpty treats null and '' alike, so a request with no searchName, or
            // searchName= with no value, searches with ''.
            if (TextUtils.isEmpty(searchName0)) {
                searchName0 = "";
            }
            try {
                // String.valueOf on a non-null String returns the same text; any failure here is
                // reported as a ParamValidateException.
                searchName = String.valueOf(searchName0);
            } catch (Throwable throwable) {
                throw new ParamValidateException(throwable);
            }
        }

        Result<List<UserVO>> result = ((UnionUserController)mHost).getUserList(
            searchName
        );
        // ObjectView with true marks the Result as the response body for the converter to write.
        return new ObjectView(true, result);
    }
}
