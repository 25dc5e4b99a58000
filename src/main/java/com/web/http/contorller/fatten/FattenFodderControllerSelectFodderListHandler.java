/*
 * Serves the fodder list for one department. It reads the required deptId parameter and passes it
 * as a string to the host controller's selectFodderList. It then returns the typed Result holding
 * a list of FattenFodderVO as the response body. No request body is converted. The host given to
 * the constructor is cast to FattenFodderController on every request.
 */
package com.web.http.contorller.fatten;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.web.http.vo.fatten.FattenFodderVO;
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

import java.util.List;

public final class FattenFodderControllerSelectFodderListHandler extends MappingHandler {

    /**
     * This is the same host passed to the superclass, kept so onHandle can call selectFodderList
     * on it.
     */
    private Object mHost;

    public FattenFodderControllerSelectFodderListHandler(Object host, Mapping mapping, Addition addition,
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

        // The body is fetched when the method allows one, but nothing from it is used for this
        // query.
        if (method.allowBody()) request.getBody();

        getPathVariable(path);

        String deptId = request.getParameter("deptId");
        // A null or zero-length value, for example a request with no deptId or with "deptId=",
        // fails here with ParamMissingException before the controller is called.
        if (TextUtils.isEmpty(deptId)) throw new ParamMissingException("deptId");
        String deptIdParam = null;
        try {
            // String.valueOf on a String gives back the same characters, so "7" is passed on as
            // "7". A Throwable raised here is wrapped in ParamValidateException.
            deptIdParam = String.valueOf(deptId);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }


        Result<List<FattenFodderVO>> result = ((FattenFodderController) mHost).selectFodderList(deptIdParam);

        // The true flag makes the list Result be written out as the response body rather than
        // treated as a view.
        return new ObjectView(true, result);
    }

}
