/*
 * Updates a group from the request body: the body is converted into an FdGroup with the request's
 * message converter, passed to the host's update, and the Result is returned in an ObjectView. A
 * body is fetched only when the HTTP method allows one, and conversion runs only when both a
 * converter attribute and a body are present. When any of these steps yields nothing, the request
 * ends with BodyMissingException before the host is called.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

import com.jalvivo.entity.FdGroup;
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

public final class AlGroupControllerUpdateHandler extends MappingHandler {
    /**
     * The controller given at construction; it is cast to AlGroupController at the update call on
     * every request.
     */
    private Object mHost;

    public AlGroupControllerUpdateHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context _context = (Context) request.getAttribute("android.context");

        String path = request.getPath();
        HttpMethod method = request.getMethod();

        Object _converter = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (_converter != null && _converter instanceof MessageConverter) {
            converter = (MessageConverter) _converter;
        }

        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        // For methods without a body, such as GET, this stays null, and the null check below then
        // rejects the request.
        RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }

        getPathVariable(path);

        com.common.base.api.Result _result;

        FdGroup fdGroup0 = null;
        if (converter != null && body != null) {
            // The anonymous TypeWrapper subclass captures the generic argument, so the converter
            // is told to produce an FdGroup.
            Type fdGroupType0 = new TypeWrapper<FdGroup>() {
            }.getType();
            // Reading the stream or converting it can throw IOException, which onHandle declares
            // and passes on to its caller.
            fdGroup0 = (FdGroup) converter.convert(body.stream(), body.contentType(), fdGroupType0);
        }
        // Three different causes end up here: no converter attribute, a method without a body, or
        // a converter that returned null. The client gets the same BodyMissingException for all
        // three.
        if (fdGroup0 == null) {
            throw new BodyMissingException();
        }

        // The FdGroup reaches the host only once it is non-null, so update never receives null
        // from this handler.
        _result = ((AlGroupController) mHost).update(fdGroup0);


        return new ObjectView(true, _result);
    }
}
