/*
 * Handles one HTTP request for FattenCurveController.selectFeedCurveList. It reads the deptId
 * request parameter, rejects it when missing or empty, and returns the controller's list of
 * FattenIdNameVO inside an ObjectView. Context, body, converter and path variables are gathered as
 * in the sibling handlers, but only deptId is used.
 */
package com.web.http.contorller.fatten;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.web.http.vo.fatten.FattenIdNameVO;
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

import java.util.List;

public final class FattenCurveControllerSelectFeedCurveListHandler extends MappingHandler {
    /**
     * The controller instance given at construction, cast to FattenCurveController on each
     * request.
     */
    private Object mHost;

    public FattenCurveControllerSelectFeedCurveListHandler(Object host, com.yanzhenjie.andserver.framework.mapping.Mapping mapping, com.yanzhenjie.andserver.framework.mapping.Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request,HttpResponse response){
        Context _context = (Context)request.getAttribute("android.context");
        String _path = request.getPath();
        HttpMethod _method = request.getMethod();
        final Object _converter = request.getAttribute("http.message.converter");
        final MessageConverter _hmc;
        if(_converter != null&& _converter instanceof MessageConverter){
            _hmc = (MessageConverter)_converter;
        }else{
            _hmc = null;
        }
        MultipartRequest _mr = null;
        if(request instanceof MultipartRequest){
            _mr = (MultipartRequest)request;
        }

        RequestBody _body = null;
        if(_method.allowBody()){
            _body = request.getBody();
        }
        java.util.Map<String, String> _pathVariable = getPathVariable(_path);

        final String deptIdParam = request.getParameter("deptId");

        // An absent parameter or a zero-length value both throw ParamMissingException for deptId,
        // since TextUtils.isEmpty covers null and "". A blank value such as " " is still accepted.
        if(TextUtils.isEmpty(deptIdParam)){
            throw new ParamMissingException("deptId");}

        String deptId;
        // String.valueOf on a non-null String yields the same text. Any Throwable here is wrapped
        // in ParamValidateException, so the controller only ever receives a non-empty deptId.
        try{
            String var =  deptIdParam;
            deptId = String.valueOf(var);}
        catch(Throwable th){
            throw new ParamValidateException(th);
        }


        Result<List<FattenIdNameVO>> _body0 = ((FattenCurveController)mHost).selectFeedCurveList(deptId);
        // The controller's Result is not inspected here; it is wrapped as-is in an ObjectView
        // flagged true.
        return new ObjectView(true,_body0);
    }
}
