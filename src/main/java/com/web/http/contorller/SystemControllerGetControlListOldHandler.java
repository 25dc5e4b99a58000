/*
 * Handles the unpaged controller-list query. It reads searchName, status and includePad. Through
 * the request's MessageConverter, status becomes an Integer and includePad a Boolean. The three
 * values go to the host's getControlListOld, and its Result is returned as the response body. The
 * host is cast to SystemController on each request.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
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
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;

public final class SystemControllerGetControlListOldHandler extends MappingHandler {
    // 方法的接口
    private Object mHost;

    public SystemControllerGetControlListOldHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin){
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest httpRequest, HttpResponse httpResponse) throws IOException {
        // 获取http请求的参数
        Context androidContent = (Context)httpRequest.getAttribute("android.context");
        String path = httpRequest.getPath();
        HttpMethod method = httpRequest.getMethod();
        // Without a MessageConverter attribute, both Status and includePad stay null when they
        // reach the host.
        Object converterAttribute = httpRequest.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (converterAttribute instanceof MessageConverter) {
            converter = (MessageConverter) converterAttribute;
        }


        if(httpRequest instanceof MultipartRequest) {
            // FILE
            MultipartRequest multipartRequest = (MultipartRequest)httpRequest;
        }

        if(method.allowBody()) {
            httpRequest.getBody();
        }

        getPathVariable(path);

        // searchName is passed through as text and defaults to "" when absent or empty.
        String strsearchName = httpRequest.getParameter("searchName");
        String searchName = "";
        if(!TextUtils.isEmpty(strsearchName))
        {
            searchName = strsearchName;
        }
        try {
            searchName = String.valueOf(searchName);
        } catch (Throwable e){
            throw new ParamValidateException(e);
        }

        // status has no default. A missing value skips conversion and arrives as null, while "0"
        // arrives as Integer 0.
        String strstatus = httpRequest.getParameter("status");
        String status = "";
        if(!TextUtils.isEmpty(strstatus))
        {
            status = strstatus;
        }
        Integer Status = null;
        if (converter != null && !TextUtils.isEmpty(status)) {
            byte[] bytes = status.getBytes();
            InputStream inputStream = new ByteArrayInputStream(bytes);
            Type type = new TypeWrapper<Integer>() {}.getType();
            Status = (Integer)converter.convert(inputStream, MediaType.TEXT_PLAIN, type);
        }

        // includePad defaults to "false" before conversion. With a converter, a request without
        // the parameter gives Boolean false, and "?includePad=true" gives true.
        String strincludePad = httpRequest.getParameter("includePad");
        if(TextUtils.isEmpty(strincludePad))
        {
            strincludePad = "false";
        }
        Boolean includePad = null;
        if (converter != null && !TextUtils.isEmpty(strincludePad)) {
            byte[] bytes = strincludePad.getBytes();
            InputStream inputStream = new ByteArrayInputStream(bytes);
            // TypeWrapper<Boolean> asks the converter for a Boolean instead of the Integer used
            // for the other values.
            Type type = new TypeWrapper<Boolean>() {}.getType();
            includePad = (Boolean)converter.convert(inputStream, MediaType.TEXT_PLAIN, type);
        }

        // The argument order is name, status, includePad, matching getControlListOld's parameters.
        Result result =  ((SystemController)mHost).getControlListOld(
                                    searchName,
                                    Status,
                                    includePad);



        ObjectView objectView = new ObjectView(true, result);
        return objectView;
    }
}
