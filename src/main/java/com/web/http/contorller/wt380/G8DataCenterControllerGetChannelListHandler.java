/*
 * Serves G8DataCenterController.getChannelList. onHandle requires two request parameters, sn and
 * then key, and turns an absent or empty one into ParamMissingException. It passes both strings to
 * the controller and wraps the returned Result in an ObjectView unchanged.
 */
package com.web.http.contorller.wt380;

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

import java.util.Map;

public final class G8DataCenterControllerGetChannelListHandler extends MappingHandler {

    /**
     * Host controller, cast to G8DataCenterController when the call is made, so it must be of that
     * type.
     */
    private Object mHost;

    public G8DataCenterControllerGetChannelListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = ((Context)request.getAttribute("android.context")); // get android context
        String path = request.getPath(); // get request path
        HttpMethod method = request.getMethod(); // get request method
        Object converterObj = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if(converterObj != null && converterObj instanceof MessageConverter)
            converter = (MessageConverter)converterObj; // get Message converter
        MultipartRequest multipartRequest = null;
        if(request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request; // multipart request
        }
        RequestBody body = null;
        if(method.allowBody())
            body = request.getBody();
// path variables
        Map<String, String> pathVars = getPathVariable(path);
// parameters
        String sn = null;
        String snStr = request.getParameter("sn");
        // Empty text counts as missing, so "?sn=&key=K" fails on sn just as if sn were left out.
        if(TextUtils.isEmpty(snStr)){
            throw new ParamMissingException("sn");
        }
        try{
            sn = String.valueOf(snStr);
        }catch (Throwable e){
            throw new ParamValidateException(e);
        }
        // key is examined only after sn passes, so a request lacking both reports sn alone, while
        // "?sn=A" by itself reports key.
        String key = null;
        String keyStr = request.getParameter("key");
        if(TextUtils.isEmpty(keyStr)){
            throw new ParamMissingException("key");
        }
        // As with sn, a throw while converting the value is rewrapped as ParamValidateException
        // with its cause.
        try{
            key = String.valueOf(keyStr);
        }catch (Throwable e){
            throw new ParamValidateException(e);
        }
        // call original method
        Result result = ((G8DataCenterController) this.mHost).getChannelList(sn,key);
        // The controller's Result is returned as is; the true flag has the framework write it as
        // the response body.
        return new ObjectView(true,result);
    }
}
