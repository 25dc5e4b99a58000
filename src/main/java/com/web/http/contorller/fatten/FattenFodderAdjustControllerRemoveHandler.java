/*
 * Handles one HTTP request for FattenFodderAdjustController.remove. The body is converted into a
 * FattenFodderAdjustVO through the request's message converter. That bean and the original request
 * go to the controller, which reads the user id from the request. The controller's Result is
 * returned in an ObjectView; when no bean can be built, BodyMissingException is thrown first.
 */
package com.web.http.contorller.fatten;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.vo.fatten.FattenFodderAdjustVO;
import com.yanzhenjie.andserver.error.BodyMissingException;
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
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.IOException;
import java.lang.reflect.Type;

public final class FattenFodderAdjustControllerRemoveHandler extends MappingHandler {
    /**
     * The controller instance given at construction, cast to FattenFodderAdjustController on each
     * request.
     */
    private Object mHost;

    public FattenFodderAdjustControllerRemoveHandler(Object host, com.yanzhenjie.andserver.framework.mapping.Mapping mapping, com.yanzhenjie.andserver.framework.mapping.Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request,HttpResponse response) throws IOException{
        Context _context = (Context)request.getAttribute("android.context");
        String _path = request.getPath();
        HttpMethod _method = request.getMethod();
        final Object _converter = request.getAttribute("http.message.converter");
        final MessageConverter _hmc;
        // A missing converter attribute, or one of another type, leaves _hmc null. Conversion is
        // then skipped and the request ends in BodyMissingException.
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
        // The body is read only when the method allows one; otherwise _body stays null.
        if(_method.allowBody()){
            _body = request.getBody();
        }
        java.util.Map<String, String> _pathVariable = getPathVariable(_path);

		FattenFodderAdjustVO _bean = null;
        if(_hmc != null && _body != null){
            // The anonymous TypeWrapper subclass keeps the generic type at runtime, so the
            // converter builds a FattenFodderAdjustVO.
            Type _type1 = new TypeWrapper<FattenFodderAdjustVO>(){}.getType();
            _bean = (FattenFodderAdjustVO)_hmc.convert(_body.stream(), _body.contentType(),_type1);
        }

        // A null bean covers three cases: no converter, no body, or a null result from the
        // converter. No deletion happens in any of them.
        if(_bean == null){
            throw new BodyMissingException();
        }


        // The request is forwarded as well as the bean, because remove takes the user id from it
        // before sending values to the devices.
        Result _body0 = ((FattenFodderAdjustController)mHost).remove(_bean,request);
        return new ObjectView(true,_body0);
    }
}
