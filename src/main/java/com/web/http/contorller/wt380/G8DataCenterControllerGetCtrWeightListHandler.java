/*
 * Serves G8DataCenterController.getCtrWeightList, a paged query. onHandle requires the request
 * parameter sn and reads the optional currentPage and pageSize, which default to "1" and "10". It
 * converts both to Integer through the message converter held on the request. The controller's
 * Result, which holds a Pager of SiloCtrWeight, goes back inside an ObjectView, and a missing sn
 * stops the request before any conversion.
 */
package com.web.http.contorller.wt380;

import android.content.Context;
import android.text.TextUtils;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.quavinex.center.entity.G8.SiloCtrWeight;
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
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public final class G8DataCenterControllerGetCtrWeightListHandler extends MappingHandler {

    /**
     * Controller target, cast to G8DataCenterController when the query runs.
     */
    private Object mHost;

    public G8DataCenterControllerGetCtrWeightListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    /**
     * IOException from either page conversion propagates out of onHandle.
     */
    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = ((Context)request.getAttribute("android.context")); // get android context
        String path = request.getPath(); // get request path
        HttpMethod method = request.getMethod(); // get request method
        Object converterObj = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if(converterObj != null && converterObj instanceof MessageConverter)
            converter = (MessageConverter)converterObj; // get Message converter
        MultipartRequest multipartRequest = null;
        if(request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request; // multipart request
        }
        RequestBody body = null;
        if(method.allowBody())
            body = request.getBody();
// path variables
        Map<String, String> pathVars = getPathVariable(path);
// parameters
        String sn = null;
        String snStr = request.getParameter("sn");
        // Both null and "" count as missing, so "?sn=&pageSize=5" still fails with
        // ParamMissingException for sn.
        if(TextUtils.isEmpty(snStr)){
            throw new ParamMissingException("sn");
        }
        try{
            sn = String.valueOf(snStr);
        }catch (Throwable e){
            throw new ParamValidateException(e);
        }
        Integer currentPage = null;
        String currentPageStr = request.getParameter("currentPage");
        // An absent or empty currentPage falls back to the first page, so "?sn=A&pageSize=20" asks
        // for page 1 with 20 entries.
        if(TextUtils.isEmpty(currentPageStr)){
            currentPageStr = "1";
        }
        // The anonymous TypeWrapper records Integer as the converter's target type.
        java.lang.reflect.Type currentPageType = new TypeWrapper<Integer>(){}.getType();
        // The page text is fed to the converter as a text/plain stream and comes back as an
        // Integer. Without a converter attribute, currentPage stays null and null is passed to the
        // controller.
        if(converter != null && !TextUtils.isEmpty(currentPageStr)) {
            InputStream is = new ByteArrayInputStream(currentPageStr.getBytes());
            currentPage = converter.convert(is, MediaType.TEXT_PLAIN, currentPageType);
        }
        Integer pageSize = null;
        String pageSizeStr = request.getParameter("pageSize");
        // pageSize likewise defaults to "10". For example, "?sn=A&currentPage=3" asks for page 3
        // with 10 entries.
        if(TextUtils.isEmpty(pageSizeStr)){
            pageSizeStr = "10";
        }
        java.lang.reflect.Type pageSizeType = new TypeWrapper<Integer>(){}.getType();
        // Same text/plain conversion as for currentPage; with no converter, pageSize reaches the
        // controller as null.
        if(converter != null && !TextUtils.isEmpty(pageSizeStr)) {
            InputStream is = new ByteArrayInputStream(pageSizeStr.getBytes());
            pageSize = converter.convert(is, MediaType.TEXT_PLAIN, pageSizeType);
        }
        // call original method
        Result<Pager<SiloCtrWeight>> result = ((G8DataCenterController) this.mHost).getCtrWeightList(sn, currentPage, pageSize);
        // The paged Result goes back unchanged and is written as the response body because of the
        // true flag.
        return new ObjectView(true,result);
    }
}
