/*
 * Serves a lookup by department. It reads the required deptId request parameter, passes it as a
 * string to the host controller's selectFeederListByDeptId, and returns the resulting Result as
 * the response body. No request body is converted. The host given to the constructor must be a
 * FattenFodderController, because it is cast on each request.
 */
package com.web.http.contorller.fatten;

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

public final class FattenFodderControllerSelectFeederListByDeptIdHandler extends MappingHandler {

    /**
     * This is the same host passed to the superclass, used by onHandle to call the controller.
     */
    private Object mHost;

    public FattenFodderControllerSelectFeederListByDeptIdHandler(Object host, Mapping mapping, Addition addition,
                                                                 CrossOrigin cross) {
        super(host, mapping, addition, cross);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();

        Object object = request.getAttribute("http.message.converter");
        MessageConverter messageConverter =
                object != null && object instanceof MessageConverter ? (MessageConverter) object : null;

        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        // The body is fetched when the method allows one, but its content plays no part in the
        // lookup.
        if (method.allowBody()) request.getBody();

        getPathVariable(path);

        String deptId = request.getParameter("deptId");
        // TextUtils.isEmpty treats both a missing parameter (null) and an empty value such as
        // "deptId=" as absent, so either case ends in ParamMissingException naming deptId.
        if (TextUtils.isEmpty(deptId)) throw new ParamMissingException("deptId");
        String deptIdParam = null;
        try {
            // For a String argument, valueOf returns the same text, so "12" stays "12". Any
            // Throwable here is rethrown as ParamValidateException.
            deptIdParam = String.valueOf(deptId);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }


        Result result = ((FattenFodderController) mHost).selectFeederListByDeptId(deptIdParam);

        // The true flag writes the Result as the response body instead of resolving a view name.
        return new ObjectView(true, result);
    }

}
