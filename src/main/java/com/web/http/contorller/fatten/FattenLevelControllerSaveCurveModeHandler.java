/*
 * Handles the save-curve-mode request by turning the request body into a FattenLevelModeVO with
 * the request's MessageConverter. It then calls FattenLevelController.saveCurveMode with that
 * object and the original request. A body is required: if there is no converter, no body, or the
 * conversion yields null, the handler throws BodyMissingException before the controller runs.
 * IOException from reading or converting the body propagates out of onHandle.
 */
package com.web.http.contorller.fatten;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.vo.fatten.FattenLevelModeVO;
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

public final class FattenLevelControllerSaveCurveModeHandler extends MappingHandler {

    /**
     * Cast to FattenLevelController on each request, so the constructor must receive an instance
     * of that class.
     */
    private Object mHost;

    public FattenLevelControllerSaveCurveModeHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // The converter is needed later to decode the body; if the attribute is absent or of
        // another type, it stays null and the body check fails.
        if (attribute != null && attribute instanceof MessageConverter) {
            messageConverter = (MessageConverter)attribute;
        }
    
        if (request instanceof MultipartRequest) {
            final MultipartRequest multipartRequest = (MultipartRequest)request;
        }
    
        RequestBody body = null;
        // For a method that cannot carry a body, body stays null, which makes the check below
        // throw BodyMissingException.
        if (method.allowBody()) {
            body = request.getBody();
        }
    
        final Map<String, String> pathVariableMap = getPathVariable(path);
    
        FattenLevelModeVO fattenLevelModeVO;
        do {
            fattenLevelModeVO = null;
            // Conversion runs only when both the converter and the body exist; otherwise
            // fattenLevelModeVO stays at the null set just above.
            if (messageConverter != null && body != null) {
                // The anonymous TypeWrapper subclass captures FattenLevelModeVO as a reflective
                // Type for the converter.
                Type urlType = new TypeWrapper<FattenLevelModeVO>() {}.getType();
                fattenLevelModeVO = messageConverter.convert(body.stream(), body.contentType(), urlType);
            }
            // A null result covers three cases alike: no converter, no body, or a converter that
            // returned null.
            if (fattenLevelModeVO == null) {
                throw new BodyMissingException();
            }
        } while(false);
        // The full request is passed along with the decoded object, so the controller can read
        // more from it.
        Result result = ((FattenLevelController)mHost).saveCurveMode(fattenLevelModeVO, request);
        return new ObjectView(true, result);
    }
}
