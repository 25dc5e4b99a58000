/*
 * Serves the endpoint for a feeder meal report list by mapping seven query parameters onto
 * getFeederMealReportList of the host controller. Its Result is returned as the view. deptId is
 * required, while groupId and the date parameter are optional strings defaulting to "". alarmType
 * and three further parameters with Chinese names are optional integers run through the request's
 * message converter. Parameters are read in argument order, so a missing deptId stops the request
 * before any integer conversion takes place.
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
class FeedReportLogControllerGetFeederMealReportListHandler extends MappingHandler {
    private Object mHost;
    public FeedReportLogControllerGetFeederMealReportListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    /**
     * Can raise IOException from the converter while parsing the four integer parameters.
     */
    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object messageConverter = request.getAttribute("http.message.converter");
        MessageConverter converter;
        // Without a MessageConverter attribute, every integer parameter resolves to null whatever
        // the client sent.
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
        
        // Reused scratch variable: each conversion block assigns it before the value is copied
        // into that block's own paramValue slot.
        Integer bodyValue0 = null;
        Integer paramValue0, paramValue1, paramValue2, paramValue3;
            
            String strDeptId = request.getParameter("deptId");
            // Missing and empty deptId both throw ParamMissingException, so the controller always
            // receives a non-empty deptId.
            if(TextUtils.isEmpty(strDeptId)){
                throw new ParamMissingException("deptId");
            }
            String strDefaultDeptId = strDeptId;
            
            String deptIdVal;
            try{
                deptIdVal = String.valueOf(strDefaultDeptId);
            }catch(Throwable t){
                throw new ParamValidateException(t);
            }
            
            
            String strGroupId = request.getParameter("groupId");
            String strDefaultValue0 = TextUtils.isEmpty(strGroupId) ? "" : strGroupId;
            
            String groupIdVal;
            try{
                groupIdVal = String.valueOf(strDefaultValue0);
            }catch(Throwable t){
                throw new ParamValidateException(t);
            }
            
            
            // The parameter key is the literal Chinese string, so a client must send it under
            // exactly that name. When it is absent, the controller receives "".
            String strDate = request.getParameter("日期");
            String strDefaultDate = TextUtils.isEmpty(strDate) ? "" : strDate;
            
            String dateVal;
            try{
                dateVal = String.valueOf(strDefaultDate);
            }catch(Throwable t){
                throw new ParamValidateException(t);
            }
            
            
            String strParamNameVal0 = request.getParameter("alarmType");
            if(TextUtils.isEmpty(strParamNameVal0))
                strParamNameVal0 = "";
            
            // Only a non-empty value with a converter present is converted. The text's bytes are
            // read as TEXT_PLAIN into the Integer type held by the anonymous TypeWrapper;
            // otherwise the slot is null.
            if(converter!=null && !TextUtils.isEmpty(strParamNameVal0)){
                bodyValue0 = converter.convert(new ByteArrayInputStream(strParamNameVal0.getBytes()), MediaType.TEXT_PLAIN,new TypeWrapper<Integer>(){}.getType());
                paramValue0 = bodyValue0==null? null: bodyValue0;
            }else{
                paramValue0 = null;
            }
            
            
            // Same lookup by a literal Chinese name; an absent or empty value ends as null for the
            // controller.
            String strParamNameVal1 = request.getParameter("在线选择");
            if(TextUtils.isEmpty(strParamNameVal1))
                strParamNameVal1 = "";
            
            if(converter!=null && !TextUtils.isEmpty(strParamNameVal1)){
                // getBytes uses the platform default charset, which on Android is UTF-8, so the
                // converter reads the UTF-8 bytes of the parameter text.
                bodyValue0 = converter.convert(new ByteArrayInputStream(strParamNameVal1.getBytes()), MediaType.TEXT_PLAIN,new TypeWrapper<Integer>(){}.getType());
                paramValue1 = bodyValue0==null? null: bodyValue0;
            }else{
                paramValue1 = null;
            }
            
            
            String strParamNameVal2 = request.getParameter("环比选择");
            if(TextUtils.isEmpty(strParamNameVal2))
                strParamNameVal2 = "";
            
            if(converter!=null && !TextUtils.isEmpty(strParamNameVal2)){
                bodyValue0 = converter.convert(new ByteArrayInputStream(strParamNameVal2.getBytes()), MediaType.TEXT_PLAIN,new TypeWrapper<Integer>(){}.getType());
                paramValue2 = bodyValue0==null? null: bodyValue0;
            }else{
                paramValue2 = null;
            }
            
            
            String strParamNameVal3 = request.getParameter("报警选择");
            // Ternary form of the same empty-string default used for the other integer parameters.
            String strDefaultValue3 = TextUtils.isEmpty(strParamNameVal3) ? "" : strParamNameVal3;
            
            if(converter!=null && !TextUtils.isEmpty(strDefaultValue3)){
                bodyValue0 = converter.convert(new ByteArrayInputStream(strDefaultValue3.getBytes()), MediaType.TEXT_PLAIN,new TypeWrapper<Integer>(){}.getType());
                paramValue3 = bodyValue0==null? null: bodyValue0;
            }else{
                paramValue3 = null;
            }
            
            
            
            
            // Order is deptId, groupId, date, alarmType, then the three Chinese-named integers in
            // the order they were read. Any of the four integers may be null.
            Result returnValue = ((FeedReportLogController)mHost).getFeederMealReportList(deptIdVal,groupIdVal,dateVal,paramValue0,paramValue1,paramValue2,paramValue3);
            // The controller's Result goes out unchanged inside an ObjectView flagged true.
            return new ObjectView(true,returnValue);
    }

}
