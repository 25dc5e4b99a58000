/*
 * Serves the calibration route. It requires a non-empty sn query parameter and passes it to
 * FodderController.calibration, which forwards to the fodder service's sendcalibration. The Result
 * comes back wrapped in an ObjectView.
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

import java.util.Map;

public final class FodderControllerCalibrationHandler extends MappingHandler {
    /**
     * Controller that receives the call. onHandle casts it to FodderController, so any other host
     * type fails there.
     */
    private Object mHost;

    public FodderControllerCalibrationHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context android$context = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object messageConverterObject = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if(messageConverterObject != null && messageConverterObject instanceof MessageConverter){
            converter = (MessageConverter)messageConverterObject;
        }
        MultipartRequest multipartRequest = null;
        if(request instanceof MultipartRequest){
            multipartRequest = (MultipartRequest)request;
        }
        RequestBody body = null;
        if(method.allowBody()){
            body = request.getBody();
        }
        Map<String, String> pathMap = getPathVariable(path);
        String sn$tempString = request.getParameter("sn");
        // A missing or empty sn raises ParamMissingException("sn"), and the controller is never
        // called.
        if(sn$tempString == null || TextUtils.isEmpty(sn$tempString)){
            throw new ParamMissingException("sn");
        }

        String sn;
        // String.valueOf returns the same text for a non-null String. Any Throwable here is
        // reported as ParamValidateException.
        try{
            sn = String.valueOf(sn$tempString);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // The calibration outcome is whatever Result the service returns. It is not checked here.
        Result controllerResult = ((FodderController)mHost).calibration(sn);
        ObjectView view = new ObjectView(true, controllerResult);
        return view;
    }
}
