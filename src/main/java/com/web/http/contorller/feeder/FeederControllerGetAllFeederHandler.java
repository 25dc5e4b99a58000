/*
 * Handles a listing route with four optional query parameters (deptId, status, deviceType and
 * searchName) and passes them, with the request, to FeederController.getAllFeeder. onHandle
 * fetches the converter stored as a request attribute, then reads each parameter in turn. The two
 * text parameters never reach the controller as null. The two numeric ones are null whenever they
 * are missing or empty, or when there is no converter. So the controller sees "" for absent text
 * but null for absent numbers, and no parameter makes the request fail by being absent.
 */
package com.web.http.contorller.feeder;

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
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class FeederControllerGetAllFeederHandler extends MappingHandler {
    // The Host.
    private Object mHost;

    public FeederControllerGetAllFeederHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String pathInfo = request.getPath();
        HttpMethod method = request.getMethod();
        Object attrConverter = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (attrConverter != null && attrConverter instanceof MessageConverter)
            converter = (MessageConverter) attrConverter;
        
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest)
            multipartRequest = (MultipartRequest) request; 
        RequestBody requestBody = null;
        if (method.allowBody())
            requestBody = request.getBody();
            
        getPathVariable(pathInfo);
        
        


        String _param = request.getParameter("deptId");
        // An absent deptId is replaced with "" before String.valueOf. Without this step,
        // String.valueOf(null) would produce the text "null"; with it, the controller receives "".
        _param = TextUtils.isEmpty(_param) ? "" : _param;
        String _param1 = null;
        try {
            _param1 = String.valueOf(_param);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        String _param2;
        String _params2 = request.getParameter("status");
        _param2 = TextUtils.isEmpty(_params2) ? "" : _params2;
        Integer _param3 = null;
        // status becomes an Integer only when it is non-empty and a converter exists. ?status=1
        // sends the bytes of "1" to the converter as text/plain with Integer as the target type,
        // while ?status= leaves _param3 null.
        if (converter != null && !TextUtils.isEmpty(_param2)) {
            byte[] _bytes = _param2.getBytes();
            _param3 = converter.convert(new ByteArrayInputStream(_bytes), MediaType.TEXT_PLAIN,
                    new TypeWrapper<Integer>() { }.getType());
        }

        String _param4;
        String _params4 = request.getParameter("deviceType");
        _param4 = TextUtils.isEmpty(_params4) ? "" : _params4;
        Integer _param5 = null;
        // deviceType follows the same rule as status, and its result lands in _param5.
        if (converter != null && !TextUtils.isEmpty(_param4)) {
            byte[] _bytes4 = _param4.getBytes();
            _param5 = converter.convert(new ByteArrayInputStream(_bytes4), MediaType.TEXT_PLAIN,
                    new TypeWrapper<Integer>() { }.getType());
        }

        String _param6;
        String _params6 = request.getParameter("searchName");
        // searchName gets the same "" default as deptId, so a missing or empty search term reaches
        // the controller as "" rather than null.
        _param6 = TextUtils.isEmpty(_params6) ? "" : _params6;
        String _param7 = null;
        try {
            _param7 = String.valueOf(_param6);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        
       // The argument order is deptId, status, deviceType, searchName, then the request, matching
       // getAllFeeder's parameter order.
       Result _result = ((FeederController) mHost).getAllFeeder(_param1, _param3, _param5, _param7, request);
       return new ObjectView(true, _result);
    }
}
