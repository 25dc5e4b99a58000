/*
 * Handles one HTTP request for FattenCurveController.save. It converts the request body into a
 * FattenCurve using the message converter attached to the request, then passes that bean to the
 * host controller. The controller's Result is returned inside an ObjectView. If no bean can be
 * produced, BodyMissingException is thrown before the controller is called.
 */
package com.web.http.contorller.fatten;

import android.content.Context;

import com.common.base.api.Result;
import com.jalvivo.entity.fatten.FattenCurve;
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

public final class FattenCurveControllerSaveHandler extends MappingHandler {
    /**
     * The controller instance given at construction. onHandle casts it to FattenCurveController on
     * every request, so a host of another type fails with ClassCastException.
     */
    private Object mHost;

    public FattenCurveControllerSaveHandler(Object host, com.yanzhenjie.andserver.framework.mapping.Mapping mapping, com.yanzhenjie.andserver.framework.mapping.Addition addition, CrossOrigin crossOrigin) {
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
        // The converter comes from a request attribute. When it is absent or is not a
        // MessageConverter, _hmc stays null, no conversion happens and the request ends in
        // BodyMissingException.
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
        // The body is read only for methods that allow one. For any other method _body stays null,
        // which also leads to BodyMissingException.
        if(_method.allowBody()){
            _body = request.getBody();
        }
        java.util.Map<String, String> _pathVariable = getPathVariable(_path);

		FattenCurve _bean = null;
        if(_hmc != null && _body != null){
            // The anonymous TypeWrapper subclass keeps the generic type at runtime, so the
            // converter is asked to build a FattenCurve.
            Type _type1 = new TypeWrapper<FattenCurve>(){}.getType();
            _bean = (FattenCurve)_hmc.convert(_body.stream(), _body.contentType(),_type1);
        }

        // A null bean covers three cases: no converter, no body, or a converter that returned
        // null.
        if(_bean == null){
            throw new BodyMissingException();
        }


        Result _body0 = ((FattenCurveController)mHost).save(_bean);
        return new ObjectView(true,_body0);
    }
}
