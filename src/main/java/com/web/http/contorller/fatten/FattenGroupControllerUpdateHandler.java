/*
 * Handles an update request by turning the request body into a FattenGroup with the message
 * converter stored as a request attribute, then passing it to the host controller's update and
 * returning the Result in an ObjectView. The body is read only when the HTTP method allows one,
 * and conversion needs both that body and a converter. If either is absent or the converter yields
 * null, BodyMissingException ends the request before the controller runs.
 */
package com.web.http.contorller.fatten;

import android.content.Context;

import com.common.base.api.Result;
import com.jalvivo.entity.fatten.FattenGroup;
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

public final class FattenGroupControllerUpdateHandler extends MappingHandler {
    /**
     * Cast to FattenGroupController at call time; a handler built with a different host type fails
     * with ClassCastException.
     */
    private Object mHost;

    public FattenGroupControllerUpdateHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    /**
     * IOException comes from reading the body stream during conversion and propagates out to the
     * framework.
     */
    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        /** param context starting */
        Context context = (Context) request.getAttribute("android.context");
        /** param context ending */

        /** param path starting */
        String path = request.getPath();
        /** param path ending */

        /** param method starting */
        HttpMethod method = request.getMethod();
        /** param method ending */

        /** param converter starting */
        Object converterObject = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        // Stays null unless the attribute is a MessageConverter; the instanceof test already
        // rejects null.
        if (converterObject != null && converterObject instanceof MessageConverter) {
            converter = (MessageConverter) converterObject;
        }
        /** param converter ending */

        /** param multipartRequest starting */
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }
        /** param multipartRequest ending */

        /** param body starting */
        RequestBody body = null;
        // For methods where allowBody is false, such as GET, body stays null and the request ends
        // in BodyMissingException below.
        if (method.allowBody()) {
            body = request.getBody();
        }
        /** param body ending */

        /** param urlVariable starting */
        Map<String, String> urlVariable = getPathVariable(path);

        /** param urlVariable ending */

        /** param annotationBody starting */
        com.jalvivo.entity.fatten.FattenGroup annotationBody = null;
        if (converter != null && body != null) {
            // The empty anonymous subclass captures FattenGroup as a runtime Type, which the
            // converter needs in order to build the right class.
            Type type = new TypeWrapper<com.jalvivo.entity.fatten.FattenGroup>() {
            }.getType();
            Object converObj = converter.convert(body.stream(), body.contentType(), type);
            // If the converter returns an object of another class, this cast throws
            // ClassCastException.
            annotationBody = (com.jalvivo.entity.fatten.FattenGroup) converObj;
        }
        // Null here means no converter, no body, or a null conversion result; all three produce
        // the same error.
        if (annotationBody == null) {
            throw new BodyMissingException();
        }
        /** param annotationBody ending */

        Result serviceResult = ((FattenGroupController) mHost).update(annotationBody);

        return new ObjectView(true, serviceResult);
    }
}
