/*
 * Serves a mapped HTTP route whose request body must be turned into a PigStopFodderWaterDTO. The
 * DTO goes to PigController.deletePigList along with the request, and the Result comes back
 * wrapped in an ObjectView. The message converter attached to the request parses the body
 * according to the body's own content type.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.dto.PigStopFodderWaterDTO;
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

public final class PigControllerDeletePigListHandler extends MappingHandler {

    /**
     * Controller passed at construction and cast to PigController on each request.
     */
    private Object mHost;
    public PigControllerDeletePigListHandler(Object host, Mapping mapping, Addition addition,
                                             CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        final Context context = (Context) request.getAttribute("android.context");
        final String path = request.getPath();
        final HttpMethod method = request.getMethod();
        final Object reqMessageConverter = request.getAttribute("http.message.converter");
        final MessageConverter messageConverter = reqMessageConverter == null || !(reqMessageConverter instanceof MessageConverter) ? null : (MessageConverter)reqMessageConverter;
        final MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest)request : null;
        // For methods that allow no body, such as GET, this stays null and the request ends in
        // BodyMissingException.
        final RequestBody body = method.allowBody() ? request.getBody() : null;
        final Map<String, String> pathVariable = getPathVariable(path);

        PigStopFodderWaterDTO registerDTO;
        // The DTO is built only when both a converter and a body exist; otherwise it is left null.
        if(messageConverter==null || body == null) {
            registerDTO = null;
        } else {
            // TypeWrapper's anonymous subclass keeps the target type at runtime for the converter.
            Type type = new TypeWrapper<PigStopFodderWaterDTO>() {}.getType();
            registerDTO = (PigStopFodderWaterDTO) messageConverter.convert(body.stream(), body.contentType(), type);
        }

        // Any null DTO, whether from no converter, no body or a converter returning null, stops
        // the request before deletePigList is called.
        if (registerDTO == null) {
            throw new BodyMissingException();
        }


        Result result = ((PigController)mHost).deletePigList(registerDTO,request);


        // The true flag has the Result serialized as the response body.
        return new ObjectView(true, result);
    }
}
