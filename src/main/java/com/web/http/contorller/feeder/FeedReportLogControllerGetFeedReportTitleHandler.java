/*
 * Serves the endpoint that fetches a feed report title by reading deptId and groupId from the
 * request. It returns the host controller's Result<FeedReportTitleVO> as the response view. deptId
 * is required, and an empty or absent value throws ParamMissingException before the controller
 * runs. groupId is optional and becomes "" when absent. No parameter here goes through the message
 * converter, which is why onHandle declares no IOException.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.common.entity.feeder.FeedReportTitleVO;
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

public final 
class FeedReportLogControllerGetFeedReportTitleHandler extends MappingHandler {
    /**
     * Cast to FeedReportLogController at call time; the constructor accepts any Object, so a wrong
     * host type only fails when a request arrives.
     */
    private Object mHost;
    public FeedReportLogControllerGetFeedReportTitleHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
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
            
            String strDeptId = request.getParameter("deptId");
            // An empty string counts as missing, the same as an absent parameter.
            if(TextUtils.isEmpty(strDeptId)){
                throw new ParamMissingException("deptId");
            }
            String strDefaultDeptId = strDeptId;
            
            String deptIdVal;
            try{
                // String.valueOf on the non-null parameter returns the same text unchanged.
                deptIdVal = String.valueOf(strDefaultDeptId);
            }catch(Throwable t){
                throw new ParamValidateException(t);
            }
            
            
            String strGroupId = request.getParameter("groupId");
            // The controller sees "" for a missing groupId, never null.
            String strDefaultGroupId = TextUtils.isEmpty(strGroupId) ? "" : strGroupId;
            
            String groupIdVal;
            try{
                groupIdVal = String.valueOf(strDefaultGroupId);
            }catch(Throwable t){
                throw new ParamValidateException(t);
            }
            
            
            // Argument order is deptId then groupId, and both are non-null strings by this point.
            Result<FeedReportTitleVO> returnValue = ((FeedReportLogController)mHost).getFeedReportTitle(deptIdVal,groupIdVal);
            // The Result is wrapped unchanged in an ObjectView with the flag true for the
            // framework to write out.
            return new ObjectView(true,returnValue);
    }

}
