/*
 * Answers one routed HTTP request by reading the required deptId query parameter, handing it to
 * selectHandGroupListApp on the host controller, and returning that controller's Result wrapped in
 * an ObjectView. A missing or empty deptId stops the request with ParamMissingException before the
 * controller is reached, so the controller only ever receives non-empty text.
 */
package com.web.http.contorller.fatten;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.web.http.vo.fatten.appconsume.FattenGroupAppVO;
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

/**
 * Built with the host controller and route data; the base MappingHandler receives the same
 * arguments, and this class keeps its own reference to the host for the typed call in onHandle.
 */
public final class FattenGroupControllerSelectHandGroupListAppHandler extends MappingHandler {
    /**
     * Declared as Object; onHandle casts it to FattenGroupController, so a handler built with any
     * other host fails with ClassCastException on its first request.
     */
    private Object mHost;

    public FattenGroupControllerSelectHandGroupListAppHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        /** param context starting */
        Context context = (Context) request.getAttribute("android.context");
        /** param context ending */

        /** param path starting */
        String path = request.getPath();
        /** param path ending */

        /** param method starting */
        HttpMethod method = request.getMethod();
        /** param method ending */

        /** param converter starting */
        Object converterObject = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (converterObject != null && converterObject instanceof MessageConverter) {
            converter = (MessageConverter) converterObject;
        }
        /** param converter ending */

        /** param multipartRequest starting */
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }
        /** param multipartRequest ending */

        /** param body starting */
        if (method.allowBody()) {
            RequestBody body = request.getBody();
        }
        /** param body ending */

        /** param urlVariable starting */
        Map<String, String> urlVariable = getPathVariable(path);

        /** param urlVariable ending */

        /** param deptId starting */
        String deptId;
        String _deptId = request.getParameter("deptId");
        // TextUtils.isEmpty is true for both null and "", so an absent parameter and an empty
        // deptId= are both rejected; a value made only of spaces passes through.
        if (TextUtils.isEmpty(_deptId)) {
            throw new ParamMissingException("deptId");
        }
        // For a String argument String.valueOf yields the same text; any Throwable from this step
        // is rewrapped as ParamValidateException so it surfaces as a parameter validation error.
        try {
            deptId = (String) String.valueOf(_deptId);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        /** param deptId ending */

        Result<List<FattenGroupAppVO>> serviceResult = ((FattenGroupController) mHost).selectHandGroupListApp(deptId);

        // The true flag tells AndServer the Result is response content for the message converter
        // to write, not a view name to resolve.
        return new ObjectView(true, serviceResult);
    }
}
