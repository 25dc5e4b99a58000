/*
 * Handles a route whose two optional query parameters, status and deviceType, are each turned into
 * an Integer before FeederController.checkAllUpdateFlag is called with them and the request.
 * onHandle takes the converter from the request attribute, then treats each parameter the same
 * way. A missing or empty value becomes "", and only non-empty text is handed to the converter.
 * Nothing here rejects the request, so the controller must accept null for either argument.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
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

public final class FeederControllerCheckAllUpdateFlagHandler extends MappingHandler {
    // The Host.
    private Object mHost;

    public FeederControllerCheckAllUpdateFlagHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        
        


        String _param;
        String _params = request.getParameter("status");
        // Missing and empty both normalise to "", so the check below treats ?status= the same as
        // having no status at all.
        _param = TextUtils.isEmpty(_params) ? "" : _params;
        Integer _param1 = null;
        // Conversion runs only when there is a converter and the text is non-empty; otherwise
        // _param1 stays null. For ?status=2, the bytes of "2" go to the converter as a text/plain
        // stream with Integer as the target type.
        if (converter != null && !TextUtils.isEmpty(_param)) {
            byte[] _bytes = _param.getBytes();
            _param1 = converter.convert(new ByteArrayInputStream(_bytes), MediaType.TEXT_PLAIN,
                    new TypeWrapper<Integer>() { }.getType());
        }

        String _param2;
        String _params2 = request.getParameter("deviceType");
        _param2 = TextUtils.isEmpty(_params2) ? "" : _params2;
        Integer _param3 = null;
        // deviceType follows the same rule as status. ?deviceType=, a missing deviceType, or no
        // converter at all leaves _param3 null, even when the value is present.
        if (converter != null && !TextUtils.isEmpty(_param2)) {
            byte[] _bytes2 = _param2.getBytes();
            _param3 = converter.convert(new ByteArrayInputStream(_bytes2), MediaType.TEXT_PLAIN,
                    new TypeWrapper<Integer>() { }.getType());
        }
       Result _result = ((FeederController) mHost).checkAllUpdateFlag(_param1, _param3, request);
       return new ObjectView(true, _result);
    }
}
