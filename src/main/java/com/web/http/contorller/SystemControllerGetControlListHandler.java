/*
 * Turns an HTTP request into a paged controller-list query. It reads seven query parameters and
 * fills defaults for the two paging values. The numeric values are turned into Integer through the
 * request's MessageConverter, and all seven go in a fixed order to the host's getControlList. The
 * host passed to the constructor is cast to SystemController on every request, so a host of any
 * other type fails with ClassCastException at that call. The Result the host returns is wrapped in
 * an ObjectView and becomes the response. No state other than mHost is kept between requests.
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

public final class SystemControllerGetControlListHandler extends MappingHandler {
    // 方法的接口
    private Object mHost;

    /**
     * The host is kept both in the superclass and in mHost; onHandle casts mHost to reach the
     * controller method.
     */
    public SystemControllerGetControlListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin){
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest httpRequest, HttpResponse httpResponse) throws IOException {
        // 获取http请求的参数
        Context androidContent = (Context)httpRequest.getAttribute("android.context");
        String path = httpRequest.getPath();
        HttpMethod method = httpRequest.getMethod();
        // The converter comes from the "http.message.converter" request attribute. If it is absent
        // or not a MessageConverter, it stays null, and every numeric parameter below then reaches
        // the host as null, even the ones that have defaults.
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

        // A missing or empty currentPage becomes "1". With a converter present, "?currentPage=3"
        // gives 3 and no parameter gives 1.
        String strcurrentPage = httpRequest.getParameter("currentPage");
        if(TextUtils.isEmpty(strcurrentPage))
        {
            strcurrentPage = "1";
        }
        Integer currentPage = null;
        // The text is converted by wrapping its bytes (default charset) in a stream and asking the
        // converter for an Integer. The anonymous TypeWrapper subclass keeps the generic Integer
        // type at runtime. How non-numeric text is treated is up to the converter.
        if (converter != null && !TextUtils.isEmpty(strcurrentPage)) {
            byte[] bytes = strcurrentPage.getBytes();
            InputStream inputStream = new ByteArrayInputStream(bytes);
            Type type = new TypeWrapper<Integer>() {}.getType();
            currentPage = (Integer)converter.convert(inputStream, MediaType.TEXT_PLAIN, type);
        }

        // pageSize defaults to "10" in this handler. For example, a request with only
        // currentPage=2 asks for the second page of 10 items.
        String strpageSize = httpRequest.getParameter("pageSize");
        if(TextUtils.isEmpty(strpageSize))
        {
            strpageSize = "10";
        }
        Integer pageSize = null;
        if (converter != null && !TextUtils.isEmpty(strpageSize)) {
            byte[] bytes = strpageSize.getBytes();
            InputStream inputStream = new ByteArrayInputStream(bytes);
            Type type = new TypeWrapper<Integer>() {}.getType();
            pageSize = (Integer)converter.convert(inputStream, MediaType.TEXT_PLAIN, type);
        }

        // deptId and searchName stay strings and default to "", so the host gets an empty string
        // rather than null when they are absent.
        String strdeptId = httpRequest.getParameter("deptId");
        String deptId = "";
        if(!TextUtils.isEmpty(strdeptId))
        {
            deptId = strdeptId;
        }
        try {
            deptId = String.valueOf(deptId);
        } catch (Throwable e){
            throw new ParamValidateException(e);
        }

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

        // status has no default. When it is absent or empty, the text stays "" and conversion is
        // skipped, so the host gets null rather than 0.
        String strstatus = httpRequest.getParameter("status");
        if(TextUtils.isEmpty(strstatus))
        {
            strstatus = "";
        }
        Integer status = null;
        if (converter != null && !TextUtils.isEmpty(strstatus)) {
            byte[] bytes = strstatus.getBytes();
            InputStream inputStream = new ByteArrayInputStream(bytes);
            Type type = new TypeWrapper<Integer>() {}.getType();
            status = (Integer)converter.convert(inputStream, MediaType.TEXT_PLAIN, type);
        }

        // deviceType follows the same rule as status: a missing value reaches the host as null,
        // and "2" reaches it as Integer 2.
        String strdeviceType = httpRequest.getParameter("deviceType");
        if(TextUtils.isEmpty(strdeviceType))
        {
            strdeviceType = "";
        }
        Integer deviceType = null;
        if (converter != null && !TextUtils.isEmpty(strdeviceType)) {
            byte[] bytes = strdeviceType.getBytes();
            InputStream inputStream = new ByteArrayInputStream(bytes);
            Type type = new TypeWrapper<Integer>() {}.getType();
            deviceType = (Integer)converter.convert(inputStream, MediaType.TEXT_PLAIN, type);
        }

        // productionModel is read as text first and then converted into the capitalised
        // ProductionModel, which is the value passed on. For example, "5" gives 5 and a missing
        // value gives null.
        String strproductionModel = httpRequest.getParameter("productionModel");
        String productionModel = "";
        if(!TextUtils.isEmpty(strproductionModel))
        {
            productionModel = strproductionModel;
        }
        Integer ProductionModel = null;
        if (converter != null && !TextUtils.isEmpty(productionModel)) {
            byte[] bytes = productionModel.getBytes();
            InputStream inputStream = new ByteArrayInputStream(bytes);
            Type type = new TypeWrapper<Integer>() {}.getType();
            ProductionModel = (Integer)converter.convert(inputStream, MediaType.TEXT_PLAIN, type);
        }

        // The argument order must match getControlList: currentPage, pageSize, deptId, searchName,
        // status, deviceType, ProductionModel. Several are Integer, so swapping two of them would
        // still compile.
        Result result =  ((SystemController)mHost).getControlList(
                                    currentPage,
                                    pageSize,
                                    deptId,
                                    searchName,
                                    status,
                                    deviceType,
                                    ProductionModel);



        // The true flag marks the Result as a REST body for the message converter to serialise,
        // not as a view name to resolve.
        ObjectView objectView = new ObjectView(true, result);
        return objectView;
    }
}
