/*
 * Handles the level-renew update by converting the request body into a FattenLevelRenew with the
 * request's MessageConverter. It then passes that object and the request to
 * FattenLevelController.updateLevelRenew. The body is mandatory: without a converter, without a
 * body, or when conversion returns null, a BodyMissingException is thrown and the controller is
 * not called. IOException from reading or decoding the body propagates to the framework.
 */
package com.web.http.contorller.fatten;

import android.content.Context;

import com.common.base.api.Result;
import com.jalvivo.entity.FattenLevelRenew;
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
import java.util.Map;

public final class FattenLevelControllerUpdateLevelRenewHandler extends MappingHandler {

    /**
     * Must be a FattenLevelController; onHandle casts it on each request.
     */
    private Object mHost;

    public FattenLevelControllerUpdateLevelRenewHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        final Context context = (Context)request.getAttribute("android.context");
        final String path = request.getPath();
        final HttpMethod method = request.getMethod();
    
        final Object attribute = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        // Only a MessageConverter attribute is accepted; otherwise the later body decoding is
        // skipped and the request ends in BodyMissingException.
        if (attribute != null && attribute instanceof MessageConverter) {
            messageConverter = (MessageConverter)attribute;
        }
    
        if (request instanceof MultipartRequest) {
            final MultipartRequest multipartRequest = (MultipartRequest)request;
        }
    
        RequestBody body = null;
        // A method without a body, such as GET, leaves body null and therefore always fails the
        // body check below.
        if (method.allowBody()) {
            body = request.getBody();
        }
    
        final Map<String, String> pathVariableMap = getPathVariable(path);
    
        FattenLevelRenew fattenLevelRenew;
        do {
            // Reset to null so that skipping the conversion leads straight to the missing-body
            // check.
            fattenLevelRenew = null;
            if (messageConverter != null && body != null) {
                // An anonymous TypeWrapper subclass records FattenLevelRenew as the target Type
                // for the converter.
                Type urlType = new TypeWrapper<FattenLevelRenew>() {}.getType();
                fattenLevelRenew = messageConverter.convert(body.stream(), body.contentType(), urlType);
            }
            // This single check covers a missing converter, a missing body and a converter
            // returning null.
            if (fattenLevelRenew == null) {
                throw new BodyMissingException();
            }
        } while(false);
        // The raw request is forwarded with the decoded entity, so the controller can read more
        // from it.
        Result result = ((FattenLevelController)mHost).updateLevelRenew(fattenLevelRenew, request);
        return new ObjectView(true, result);
    }
}
