/*
 * Returns the HuFeederVO list for one department from getShortHuFeederList. deptId is a required
 * query parameter: if it is absent or empty, the request fails with ParamMissingException before
 * the host controller is called. Otherwise the value goes unchanged to the host, and its Result
 * becomes the response body.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.web.http.entity.feeder.HuFeederVO;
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

public final class AlFeederControllerGetShortHuFeederListHandler extends MappingHandler {

    /**
     * This is the host controller from the constructor. It must be an AlFeederController, or the
     * cast in onHandle throws ClassCastException.
     */
    private Object mHost;

    public AlFeederControllerGetShortHuFeederListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");

        String target = request.getPath();
        HttpMethod method = request.getMethod();

        Object attribute = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (attribute != null && attribute instanceof MessageConverter) {
            messageConverter = (MessageConverter) attribute;
        }

        MultipartRequest multipartRequest = request instanceof MultipartRequest ?
                (MultipartRequest) request : null;

        if (method.allowBody()) {
            request.getBody();
        }

        getPathVariable(target);
        String deptId = request.getParameter("deptId");
        // Unlike the house-list handler, this one gives deptId no empty-string fallback, so
        // ?deptId= is treated the same as a missing parameter.
        if(TextUtils.isEmpty(deptId))throw new ParamMissingException("deptId");
        java.lang.String deptId_Value;
        try {
            deptId_Value = String.valueOf(deptId);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // deptId is the only input, so the host sees exactly the text the client sent.
        Result<List<HuFeederVO>> result = ((AlFeederController)mHost).getShortHuFeederList(deptId_Value);

        // The true flag marks the Result as a response body to serialize, not a view name.
        return new ObjectView(true, result);
    }
}
