/*
 * Handles a paged query for controller info. It reads currentPage, pageSize, searchName and
 * status, gives the paging values defaults, and converts the numeric values to Integer through the
 * request's MessageConverter. The four values go to the host's getControlListInfo(Integer,
 * Integer, String, Integer) overload. Unlike the list handler, pageSize defaults to 100, and there
 * are no department, device-type or model filters. The host's Result wrapping
 * Pager<MtyControllerUI> is written back as the response body.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.quavinex.center.entity.MtyControllerUI;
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

public final class SystemControllerGetControlListInfoHandler1 extends MappingHandler {
    // 方法的接口
    private Object mHost;

    public SystemControllerGetControlListInfoHandler1(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin){
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest httpRequest, HttpResponse httpResponse) throws IOException {
        // 获取http请求的参数
        Context androidContent = (Context)httpRequest.getAttribute("android.context");
        String path = httpRequest.getPath();
        HttpMethod method = httpRequest.getMethod();
        // If the request carries no MessageConverter, currentPage, pageSize and Status all reach
        // the host as null, defaults included.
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

        // A missing or empty currentPage becomes "1". A request with no parameters and a converter
        // present therefore asks for page 1 with 100 items.
        String strcurrentPage = httpRequest.getParameter("currentPage");
        if(TextUtils.isEmpty(strcurrentPage))
        {
            strcurrentPage = "1";
        }
        Integer currentPage = null;
        if (converter != null && !TextUtils.isEmpty(strcurrentPage)) {
            byte[] bytes = strcurrentPage.getBytes();
            InputStream inputStream = new ByteArrayInputStream(bytes);
            // The anonymous TypeWrapper subclass captures Integer as the target type, so the
            // converter parses the plain-text bytes as a number.
            Type type = new TypeWrapper<Integer>() {}.getType();
            currentPage = (Integer)converter.convert(inputStream, MediaType.TEXT_PLAIN, type);
        }

        String strpageSize = httpRequest.getParameter("pageSize");
        if(TextUtils.isEmpty(strpageSize))
        {
            // The default here is "100", not the "10" used for getControlList, so an unpaged call
            // returns up to ten times as many rows per page.
            strpageSize = "100";
        }
        Integer pageSize = null;
        if (converter != null && !TextUtils.isEmpty(strpageSize)) {
            byte[] bytes = strpageSize.getBytes();
            InputStream inputStream = new ByteArrayInputStream(bytes);
            Type type = new TypeWrapper<Integer>() {}.getType();
            pageSize = (Integer)converter.convert(inputStream, MediaType.TEXT_PLAIN, type);
        }

        // searchName is passed as text, and an absent value becomes "" rather than null.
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

        // status is kept as a string and converted into the capitalised Status. "?status=1" gives
        // Integer 1, and a missing status gives null.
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

        // The four-argument call picks this overload over the no-argument getControlListInfo used
        // by the other info handler. The order is page, size, name, status.
        Result<Pager<MtyControllerUI>> result = ((SystemController)mHost).
                getControlListInfo(currentPage,
                        pageSize,
                        searchName,
                        Status);

        // The flag tells the framework to serialise the paged Result as the body.
        ObjectView objectView = new ObjectView(true, result);
        return objectView;
    }
}
