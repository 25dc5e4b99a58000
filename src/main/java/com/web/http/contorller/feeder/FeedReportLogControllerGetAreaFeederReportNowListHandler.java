/*
 * Serves one mapped HTTP endpoint by turning query parameters into typed arguments and calling
 * getAreaFeederReportNowList on the host controller. That controller's Result becomes the response
 * view. The framework builds the handler with the host object and mapping data, then calls
 * onHandle once per request; the host stored at construction is the only state kept between
 * requests. In onHandle the required deptId is checked first and two optional text filters default
 * to an empty string. Four optional integer filters go through the request's message converter and
 * end as null when absent.
 */
package com.web.http.contorller.feeder;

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
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final 
class FeedReportLogControllerGetAreaFeederReportNowListHandler extends MappingHandler {
    /**
     * Held as Object and cast to FeedReportLogController on each request, so a host of any other
     * type fails with ClassCastException at the call, not at construction.
     */
    private Object mHost;
    public FeedReportLogControllerGetAreaFeederReportNowListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    /**
     * Declares IOException because the converter calls below can raise it while parsing the
     * integer parameters.
     */
    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object messageConverter = request.getAttribute("http.message.converter");
        MessageConverter converter;
        // The instanceof test alone already rejects null. With no usable converter, every integer
        // parameter below becomes null even when the client sent a value.
        if (messageConverter == null || !(messageConverter instanceof MessageConverter))
            converter = null;
        else {
            converter = (MessageConverter)messageConverter;
        }
        MultipartRequest multiRequest;
        if (request instanceof MultipartRequest) {
            multiRequest = (MultipartRequest)request;
        }
        if (method.allowBody()) {
            request.getBody();
        } //本次方法允许从body中取数据
        
        getPathVariable(path);
        
        // Shared scratch slot for each converted integer. Every block assigns it before reading
        // it, so no value carries from one parameter into the next.
        Integer bodyValue0 = null;
        Integer paramValue0, paramValue1, paramValue2, paramValue3;
            
            String strDeptId = request.getParameter("deptId");
            // TextUtils.isEmpty treats an absent parameter and an empty one alike, so a request
            // with deptId= still throws ParamMissingException and the controller is never reached.
            if(TextUtils.isEmpty(strDeptId)){
                throw new ParamMissingException("deptId");
            }
            String strDefaultDeptId = strDeptId;
            
            String deptIdVal;
            try{
                // String.valueOf on a non-null String returns that same text, so deptIdVal is the
                // raw parameter.
                deptIdVal = String.valueOf(strDefaultDeptId);
            }catch(Throwable t){
                throw new ParamValidateException(t);
            }
            
            
            String strSelectName = request.getParameter("selectName");
            // Unlike deptId, a missing selectName is not an error; the controller receives ""
            // rather than null.
            String strSelectNameVal = TextUtils.isEmpty(strSelectName) ? "" : strSelectName;
            
            String selectNameVal;
            try{
                selectNameVal = String.valueOf(strSelectNameVal);
            }catch(Throwable t){
                throw new ParamValidateException(t);
            }
            
            
            String strSearchName = request.getParameter("searchName");
            String strDefaultSearchName = TextUtils.isEmpty(strSearchName) ? "" : strSearchName;
            
            String searchNameVal;
            try{
                searchNameVal = String.valueOf(strDefaultSearchName);
            }catch(Throwable t){
                throw new ParamValidateException(t);
            }
            
            
            String strParamNameVal0 = request.getParameter("alarmType");
            if(TextUtils.isEmpty(strParamNameVal0))
                strParamNameVal0 = "";
            
            // Only a non-empty value with a converter present is converted. Its bytes are read as
            // TEXT_PLAIN into the Integer type captured by the anonymous TypeWrapper subclass. For
            // example, alarmType=2 hands the converter the bytes of "2", while an absent alarmType
            // skips conversion and yields null.
            if(converter!=null && !TextUtils.isEmpty(strParamNameVal0)){
                bodyValue0 = converter.convert(new ByteArrayInputStream(strParamNameVal0.getBytes()), MediaType.TEXT_PLAIN,new TypeWrapper<Integer>(){}.getType());
                paramValue0 = bodyValue0==null? null: bodyValue0;
            }else{
                paramValue0 = null;
            }
            
            
            String strParamNameVal1 = request.getParameter("onLineSelect");
            if(TextUtils.isEmpty(strParamNameVal1))
                strParamNameVal1 = "";
            
            if(converter!=null && !TextUtils.isEmpty(strParamNameVal1)){
                bodyValue0 = converter.convert(new ByteArrayInputStream(strParamNameVal1.getBytes()), MediaType.TEXT_PLAIN,new TypeWrapper<Integer>(){}.getType());
                paramValue1 = bodyValue0==null? null: bodyValue0;
            }else{
                paramValue1 = null;
            }
            
            
            String strParamNameVal2 = request.getParameter("addSelect");
            if(TextUtils.isEmpty(strParamNameVal2))
                strParamNameVal2 = "";
            
            if(converter!=null && !TextUtils.isEmpty(strParamNameVal2)){
                bodyValue0 = converter.convert(new ByteArrayInputStream(strParamNameVal2.getBytes()), MediaType.TEXT_PLAIN,new TypeWrapper<Integer>(){}.getType());
                paramValue2 = bodyValue0==null? null: bodyValue0;
            }else{
                paramValue2 = null;
            }
            
            
            String strParamNameVal3 = request.getParameter("alarmSelect");
            // Same absent-to-empty rule written as a ternary; an empty value again means null for
            // the controller.
            String strDefaultValue4 = TextUtils.isEmpty(strParamNameVal3) ? "" : strParamNameVal3;
            
            if(converter!=null && !TextUtils.isEmpty(strDefaultValue4)){
                bodyValue0 = converter.convert(new ByteArrayInputStream(strDefaultValue4.getBytes()), MediaType.TEXT_PLAIN,new TypeWrapper<Integer>(){}.getType());
                paramValue3 = bodyValue0==null? null: bodyValue0;
            }else{
                paramValue3 = null;
            }
            
            
            
            // Arguments go in the order deptId, selectName, searchName, alarmType, onLineSelect,
            // addSelect, alarmSelect, and any of the four integers may be null.
            Result returnValue = ((FeedReportLogController)mHost).getAreaFeederReportNowList(deptIdVal,selectNameVal,searchNameVal,paramValue0,paramValue1,paramValue2,paramValue3);
            // Wraps the controller's Result in an ObjectView with the flag true, leaving
            // serialization of the response to the framework.
            return new ObjectView(true,returnValue);
    }

}
