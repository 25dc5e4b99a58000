/*
 * Serves the feed-level selection list by forwarding a required deptId query parameter to
 * FattenLevelController.selectFeedLevelList. The handler returns the resulting list of
 * FattenIdNameVO, wrapped in its Result, as a serialized response body. The host object is cast to
 * FattenLevelController for each request.
 */
package com.web.http.contorller.fatten;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.web.http.vo.fatten.FattenIdNameVO;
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

import java.util.List;
import java.util.Map;

public final class FattenLevelControllerSelectFeedLevelListHandler extends MappingHandler {

    /**
     * The host is stored untyped and cast on each request; a host of another class fails only when
     * a request arrives.
     */
    private Object mHost;

    public FattenLevelControllerSelectFeedLevelListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // Anything other than a MessageConverter in this attribute leaves the converter null.
        if (attribute != null && attribute instanceof MessageConverter) {
            messageConverter = (MessageConverter)attribute;
        }
    
        if (request instanceof MultipartRequest) {
            final MultipartRequest multipartRequest = (MultipartRequest)request;
        }
    
        RequestBody body = null;
        // The body is read only when the HTTP method allows one; for GET it stays null.
        if (method.allowBody()) {
            body = request.getBody();
        }
    
        final Map<String, String> pathVariableMap = getPathVariable(path);
    
        String deptId;
        do {
            String deptIn = request.getParameter("deptId");
            // Because TextUtils.isEmpty accepts null, both a missing and an empty deptId are
            // rejected with ParamMissingException before any controller code runs.
            if (TextUtils.isEmpty(deptIn)) {
                throw new ParamMissingException("deptId");
            }
            try {
                // String.valueOf on a String returns an equal value, so the id is forwarded
                // exactly as the client sent it.
                deptId = String.valueOf(deptIn);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }
        } while(false);
        Result<List<FattenIdNameVO>> result = ((FattenLevelController)mHost).selectFeedLevelList(deptId);
        // The true flag makes the framework serialize result into the response rather than treat
        // it as a view name.
        return new ObjectView(true, result);
    }
}
