/*
 * Handles the delete request by reading the pigId parameter, rejecting it when it is missing or
 * empty, and passing it as a string to PigRecordController.deletePigRecord. The controller's
 * Result is wrapped in an ObjectView for the server to write out.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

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

/**
 * This is mapping handler of {@link PigRecordController#deletePigRecord(String)} .
 */
public final class PigRecordControllerDeletePigRecordHandler extends MappingHandler {

    /**
     * Kept as Object and cast to PigRecordController at the call site.
     */
    private Object mHost;

    public PigRecordControllerDeletePigRecordHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        String path;

        // Gathers the request's context, converter, multipart view, body and path variables. The
        // body is read only when the method allows one.
        Context context = (Context)request.getAttribute("android.context");
        path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterObject = request.getAttribute("http.message.converter");
        MessageConverter converter = (converterObject != null && converterObject instanceof MessageConverter) ? (MessageConverter) converterObject : null;
        MultipartRequest multipartParam = request instanceof MultipartRequest ? (MultipartRequest)request : null;
        RequestBody body = method.allowBody() ? request.getBody() : null;
        Map<String, String> pathVariableMap = getPathVariable(path);

        //Get request parameters end.

        Object otherObject;
        Object pigIdParam = request.getParameter("pigId");
        // An empty string is treated the same as an absent parameter, so "pigId=" also ends in
        // ParamMissingException.
        pigIdParam = TextUtils.isEmpty((CharSequence)pigIdParam) ? null : (String) pigIdParam;
        if (pigIdParam == null) {
            throw new ParamMissingException("pigId");
        } else {
            try {
                // Any failure while turning the value into a string is rethrown as
                // ParamValidateException.
                otherObject = String.valueOf(pigIdParam);
            } catch (Throwable th) {
                throw new ParamValidateException(th);
            }
        }

        Object targetObject = ((PigRecordController) mHost).deletePigRecord( (String)otherObject);

        // The first argument marks the result as a response body for the server to convert.
        ObjectView objectView = new ObjectView(true, targetObject);
        return objectView;
    }//onHandle method
}
