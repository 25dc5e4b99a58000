/*
 * Serves the app-facing feeder pig list endpoint, taking paging values and filters from the query
 * string. It returns getFeederPigListApp's Result from the host controller as the view. current
 * and size are optional integers with defaults "1" and "10", converted by the request's message
 * converter. deptId is required, while groupId and pigEarId default to "". Paging is read before
 * deptId, so a conversion error on current or size is raised ahead of the missing-deptId check.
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
class FeedReportLogControllerGetFeederPigListAppHandler extends MappingHandler {
    /**
     * Cast to FeedReportLogController per request; any other host type fails with
     * ClassCastException at the call.
     */
    private Object mHost;
    public FeedReportLogControllerGetFeederPigListAppHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object messageConverter = request.getAttribute("http.message.converter");
        MessageConverter converter;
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
        
        Integer bodyValue0 = null;
        // The numbering is crossed: paramValue4 holds current and paramValue3 holds size, matching
        // the argument order of the call below.
        Integer paramValue3, paramValue4;
            
            String strCurrent = request.getParameter("current");
            // An absent or empty current defaults to the text "1", so with a converter present the
            // page value is set even when the client omits it.
            String strDefaultValue4 = TextUtils.isEmpty(strCurrent) ? "1" : strCurrent;
            
            // Because of the default, this check only fails when the converter is missing, and in
            // that case paramValue4 is null despite the default.
            if(converter!=null && !TextUtils.isEmpty(strDefaultValue4)){
                bodyValue0 = converter.convert(new ByteArrayInputStream(strDefaultValue4.getBytes()), MediaType.TEXT_PLAIN,new TypeWrapper<Integer>(){}.getType());
                paramValue4 = bodyValue0==null? null: bodyValue0;
            }else{
                paramValue4 = null;
            }
            
            
            String strSize = request.getParameter("size");
            // For size the default is "10". For example, a request with size=25 converts "25",
            // while one without size converts "10".
            String strDefaultValue3 = TextUtils.isEmpty(strSize) ? "10" : strSize;
            
            if(converter!=null && !TextUtils.isEmpty(strDefaultValue3)){
                bodyValue0 = converter.convert(new ByteArrayInputStream(strDefaultValue3.getBytes()), MediaType.TEXT_PLAIN,new TypeWrapper<Integer>(){}.getType());
                paramValue3 = bodyValue0==null? null: bodyValue0;
            }else{
                paramValue3 = null;
            }
            
            
            String strDeptId = request.getParameter("deptId");
            // An empty or missing deptId throws here, after the paging values have already been
            // converted.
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
            String strDefaultValue1 = TextUtils.isEmpty(strGroupId) ? "" : strGroupId;
            
            String groupIdVal;
            try{
                groupIdVal = String.valueOf(strDefaultValue1);
            }catch(Throwable t){
                throw new ParamValidateException(t);
            }
            
            
            String strPigEarId = request.getParameter("pigEarId");
            // An absent pigEarId becomes "", so the controller receives an empty filter rather
            // than null.
            String strDefaultValue0 = TextUtils.isEmpty(strPigEarId) ? "" : strPigEarId;
            
            String pigEarIdVal;
            try{
                pigEarIdVal = String.valueOf(strDefaultValue0);
            }catch(Throwable t){
                throw new ParamValidateException(t);
            }
            
            
            
            
            // current goes first and size second, followed by deptId, groupId and pigEarId.
            Result returnValue = ((FeedReportLogController)mHost).getFeederPigListApp(paramValue4,paramValue3,deptIdVal,groupIdVal,pigEarIdVal);
            return new ObjectView(true,returnValue);
    }

}
