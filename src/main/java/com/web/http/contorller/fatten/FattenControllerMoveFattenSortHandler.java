/*
 * Handles a sort-move request whose data arrives in the request body. The body is converted to a
 * FattenSortDTO through the request's message converter, and then passed to moveFattenSort on the
 * FattenController host. A request without a usable body is rejected with BodyMissingException
 * before the controller is reached. The controller's untyped Result is returned in an ObjectView.
 */
package com.web.http.contorller.fatten;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.dto.fatten.FattenSortDTO;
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

/**
 * Method handler.
 */
public final class FattenControllerMoveFattenSortHandler extends MappingHandler {

    /**
     * Host object. It is cast to FattenController when the method is invoked.
     */
    private Object mHost;

    public FattenControllerMoveFattenSortHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {

        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterAttribute = request.getAttribute("http.message.converter");
        MessageConverter converter = converterAttribute instanceof MessageConverter ? (MessageConverter) converterAttribute : null;

        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }

        RequestBody body = null;
        // The body is read only for methods that allow one. For a GET it stays null, which later
        // produces BodyMissingException.
        if (method.allowBody()) {
            body = request.getBody();
        }

        Map<String, String> pathVariables = getPathVariable(path);
        FattenSortDTO $body = null;
        // Both a converter and a body are required for conversion. If either is missing, the DTO
        // stays null.
        if (converter != null && body != null) {
            Type bodyType = new TypeWrapper<FattenSortDTO>() {
            }.getType();
            // The body's own content type is passed to the converter, so the converter decides how
            // to parse it into FattenSortDTO.
            $body = converter.convert(body.stream(), body.contentType(), bodyType);
        }
        // A null DTO means no converter, no body, or a converter result of null. Any of these ends
        // the request here.
        if ($body == null) {
            throw new BodyMissingException();
        }

        // Only a non-null DTO reaches the controller.
        Result result = ((FattenController) mHost).moveFattenSort($body);

        return new ObjectView(true, result);
    }
}
