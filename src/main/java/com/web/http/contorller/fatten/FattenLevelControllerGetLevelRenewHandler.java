/*
 * Routes the level-renew query to FattenLevelController.getLevelRenew. The handler requires a
 * non-empty deptId query parameter and forwards it unchanged. It returns the controller's
 * Result<FattenLevelRenew> as a serialized response body. The constructor's host is cast to
 * FattenLevelController for each call.
 */
package com.web.http.contorller.fatten;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.jalvivo.entity.FattenLevelRenew;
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

public final class FattenLevelControllerGetLevelRenewHandler extends MappingHandler {

    /**
     * Cast to FattenLevelController inside onHandle, so the host must be that type or every
     * request fails with a ClassCastException.
     */
    private Object mHost;

    public FattenLevelControllerGetLevelRenewHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        final Context context = (Context)request.getAttribute("android.context");
        final String path = request.getPath();
        final HttpMethod method = request.getMethod();
    
        final Object attribute = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        // The converter stays null unless the attribute holds a MessageConverter.
        if (attribute != null && attribute instanceof MessageConverter) {
            messageConverter = (MessageConverter)attribute;
        }
    
        if (request instanceof MultipartRequest) {
            final MultipartRequest multipartRequest = (MultipartRequest)request;
        }
    
        RequestBody body = null;
        // For methods without a body, such as GET, body remains null.
        if (method.allowBody()) {
            body = request.getBody();
        }
    
        final Map<String, String> pathVariableMap = getPathVariable(path);
    
        String deptId;
        do {
            String deptIn = request.getParameter("deptId");
            // A null parameter and an empty string are treated the same way: both raise
            // ParamMissingException("deptId"), so the controller never sees an empty id.
            if (TextUtils.isEmpty(deptIn)) {
                throw new ParamMissingException("deptId");
            }
            try {
                deptId = String.valueOf(deptIn);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }
        } while(false);
        // The string is forwarded as-is, with no trimming or numeric check.
        Result<FattenLevelRenew> result = ((FattenLevelController)mHost).getLevelRenew(deptId);
        // Passing true asks the framework to write result as the response body.
        return new ObjectView(true, result);
    }
}
