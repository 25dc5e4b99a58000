/*
 * Handles a POST to /dept/addDept by turning the request body into a Dept and passing it, with the
 * request itself, to DeptController.addDept. The body is converted by the MessageConverter stored
 * under the http.message.converter request attribute, and the controller's Result comes back
 * wrapped in an ObjectView.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
import com.jalvivo.entity.Dept;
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

public final class DeptControllerAddDeptHandler extends MappingHandler {

    /**
     * Holds the shared DeptController, typed as Object and cast back at the call.
     */
    private Object mHost;

    public DeptControllerAddDeptHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    @SuppressWarnings("Duplicates")
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        MessageConverter converter = null;
        Object messageConverter = request.getAttribute("http.message.converter");
        if (messageConverter != null && messageConverter instanceof MessageConverter) {
            converter = (MessageConverter) messageConverter;
        }
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        // getBody is called only when the method allows a body; otherwise body stays null and the
        // request ends in BodyMissingException below.
        RequestBody body = method.allowBody() ? request.getBody() : null;
        Map<String, String> pathVariableMap = getPathVariable(path);
        Dept dept = null;
        if (converter != null && body != null) {
            // The anonymous TypeWrapper subclass keeps the generic type, so the converter knows to
            // build a Dept.
            Type deptType = new TypeWrapper<Dept>() {}.getType();
            dept = (Dept) converter.convert(body.stream(), body.contentType(), deptType);
        }
        // Thrown when there is no converter, no body, or the converter returns null, so addDept
        // never receives a null Dept.
        if (dept == null) throw new BodyMissingException();
        Result result = ((DeptController) mHost).addDept(dept, request);
        return new ObjectView(true, result);
    }
}
