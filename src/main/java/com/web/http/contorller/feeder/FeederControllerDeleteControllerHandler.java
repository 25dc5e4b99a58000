/*
 * Handles a route that requires the query parameter sn and forwards it, with the request, to
 * FeederController.deleteController. After reading the framework's per-request values, onHandle
 * rejects an absent or empty sn with ParamMissingException, so the controller only ever sees
 * non-empty text. The parameter is used as text directly; the message converter plays no part in
 * this route.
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
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

public final class FeederControllerDeleteControllerHandler extends MappingHandler {
    // The Host.
    private Object mHost;

    public FeederControllerDeleteControllerHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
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
        
        


        String _param = request.getParameter("sn");
        // A request without sn, or with ?sn=, stops here. The exception is thrown before the
        // controller is invoked.
        if (TextUtils.isEmpty(_param)) throw new ParamMissingException("sn");
        String _strValue = null;
        // String.valueOf on a non-null String yields that same text. A Throwable from this step is
        // wrapped as ParamValidateException instead of escaping as is.
        try {
            _strValue = String.valueOf(_param);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }
        
       Result _result = ((FeederController) mHost).deleteController(_strValue, request);
       return new ObjectView(true, _result);
    }
}
