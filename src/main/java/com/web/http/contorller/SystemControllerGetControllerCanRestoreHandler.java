/*
 * Serves the list of controllers that can be restored for one serial number. The sn parameter is
 * required: a missing or empty value ends the request with ParamMissingException before the host
 * is reached. Otherwise the text is passed unconverted to the host's getControllerCanRestore. The
 * resulting Result<List<ControllerShort>> is returned as the response body.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.web.http.entity.ControllerShort;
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

public final class SystemControllerGetControllerCanRestoreHandler extends MappingHandler {
    // 方法的接口
    private Object mHost;

    public SystemControllerGetControllerCanRestoreHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin){
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest httpRequest, HttpResponse httpResponse) {
        // 获取http请求的参数
        Context androidContent = (Context)httpRequest.getAttribute("android.context");
        String path = httpRequest.getPath();
        HttpMethod method = httpRequest.getMethod();
        Object converterAttribute = httpRequest.getAttribute("http.message.converter");
        if (converterAttribute instanceof MessageConverter) {
            MessageConverter converter = (MessageConverter) converterAttribute;
        }


        if(httpRequest instanceof MultipartRequest) {
            // FILE
            MultipartRequest multipartRequest = (MultipartRequest)httpRequest;
        }

        if(method.allowBody()) {
            httpRequest.getBody();
        }

        getPathVariable(path);

        // TextUtils.isEmpty treats null and "" alike, so both a missing sn and "?sn=" throw. A
        // value of spaces only is not empty and passes.
        String strsn = httpRequest.getParameter("sn");
        if(TextUtils.isEmpty(strsn))
        {
            throw new ParamMissingException("sn");
        }
        // Past the check above, strsn is non-empty, so sn takes its value here.
        String sn = "";
        if(!TextUtils.isEmpty(strsn))
        {
            sn = strsn;
        }
        try {
            sn = String.valueOf(sn);
        } catch (Throwable e){
            throw new ParamValidateException(e);
        }

        // sn is the only argument and goes through as a plain string, so no converter is involved.
        Result<List<ControllerShort>> result =  ((SystemController)mHost).getControllerCanRestore(
                                    sn);



        // The list Result is written as a serialised body because the flag is true.
        ObjectView objectView = new ObjectView(true, result);
        return objectView;
    }
}
