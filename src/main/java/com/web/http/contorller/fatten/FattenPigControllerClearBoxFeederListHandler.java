/*
 * Handles the clearBoxFeederList route. onHandle takes the message converter from a request
 * attribute, reads the body when the method allows one, and decodes it into a FattenPigUpdateDTO.
 * It then passes the DTO and the request to the controller's clearBoxFeederList and returns the
 * Result inside an ObjectView. A missing converter, a missing body, or a body that decodes to null
 * all end in BodyMissingException before the controller is called.
 */
package com.web.http.contorller.fatten;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.dto.fatten.FattenPigUpdateDTO;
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

public final class FattenPigControllerClearBoxFeederListHandler extends MappingHandler {
    /**
     * Kept as Object and cast to FattenPigController in onHandle; the cast holds only when the
     * host passed in is that controller, as the adapter provides.
     */
    private Object mHost;

    public FattenPigControllerClearBoxFeederListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        // The converter is looked up per request from an attribute; if it is absent or of another
        // type, converter stays null and the body is never decoded.
        Object mConverter = request.getAttribute("http.message.converter");
        MessageConverter converter;
        if (mConverter != null && mConverter instanceof MessageConverter) converter = (MessageConverter) mConverter;
        else converter = null;

        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        RequestBody body;
        // The body is read only for methods that allow one; otherwise it stays null, which later
        // forces BodyMissingException.
        if (method.allowBody()) body = request.getBody();
        else body = null;

        getPathVariable(path);

        FattenPigUpdateDTO fattenPigUpdateDTO = null;
        if (converter != null && body != null) {
            // The anonymous TypeWrapper subclass keeps its generic argument at runtime, so getType
            // yields FattenPigUpdateDTO as the target type for the converter.
            Type type = new TypeWrapper<FattenPigUpdateDTO>() {
            }.getType();
            fattenPigUpdateDTO = converter.convert(body.stream(), body.contentType(), type);
        }
        // Covers three cases: no converter, no body, or a converter that returned null, so
        // clearBoxFeederList is never called with a null DTO.
        if (fattenPigUpdateDTO == null) throw new BodyMissingException();
        Result data = ((FattenPigController) mHost).clearBoxFeederList(fattenPigUpdateDTO, request);
        return new ObjectView(true, data);
    }

}
