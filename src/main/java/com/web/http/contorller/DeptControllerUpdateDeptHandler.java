/*
 * Turns the request body into a Dept and passes it, with the request, to updateDept on the host
 * controller. The Result is returned inside an ObjectView. The converter is taken from a request
 * attribute, and the body is read only when the HTTP method allows one. A missing converter,
 * missing body or null conversion result throws BodyMissingException before the controller runs.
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

public final class DeptControllerUpdateDeptHandler extends MappingHandler {

    /**
     * Host given to the constructor; it is cast to DeptController only in onHandle, so a host of
     * another type fails there.
     */
    private Object mHost;

    public DeptControllerUpdateDeptHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
      super(host, mapping, addition, crossOrigin);
      this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
      Context context = (Context) request.getAttribute("android.context");
      String path = request.getPath();
      HttpMethod method = request.getMethod();
      Object attribute = request.getAttribute("http.message.converter");
      MessageConverter messageConverter = null;
      // The instanceof check means an attribute of another type is treated like no converter at
      // all.
      if (attribute != null && attribute instanceof MessageConverter) {
        messageConverter = (MessageConverter) attribute;
      }
      if (request instanceof MultipartRequest) {
        MultipartRequest requestWrapper = (MultipartRequest) request;
      }
      RequestBody body = null;
      // When the method allows no body, body stays null and the request ends in
      // BodyMissingException.
      if (method.allowBody()) {
        body = request.getBody();
      }
      Dept dept = null;
      getPathVariable(path);
      if (messageConverter != null && body != null) {
        // The anonymous subclass captures Dept as a runtime Type for the converter.
        Type type = new TypeWrapper<Dept>() {
        }.getType();
        dept = (Dept)messageConverter.convert(body.stream(), body.contentType(), type);
      }
      // Null here means no converter, no body, or a null conversion result.
      if (dept == null) {
        throw new BodyMissingException();
      }
      Result result = ((DeptController) mHost).updateDept(dept, request);
      return new ObjectView(true, result);
    }
  }
