/*
 * Reads the request body as a list of strings and passes it to remove on the host controller,
 * wrapping the returned Result in an ObjectView. The converter comes from a request attribute, and
 * the body is read only for methods that allow one. If no list results, BodyMissingException is
 * thrown and remove is never called.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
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
import java.util.List;

public final class DeptControllerRemoveHandler extends MappingHandler {

    /**
     * Host given to the constructor; it is cast to DeptController only when a request is handled,
     * so a wrong host type fails at that point.
     */
    private Object mHost;

    public DeptControllerRemoveHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
      // A missing or non-converter attribute leaves this null, which leads to
      // BodyMissingException.
      if (attribute != null && attribute instanceof MessageConverter) {
        messageConverter = (MessageConverter) attribute;
      }
      if (request instanceof MultipartRequest) {
        MultipartRequest requestWrapper = (MultipartRequest) request;
      }
      RequestBody body = null;
      // Methods without a body leave body null, so such requests are rejected below.
      if (method.allowBody()) {
        body = request.getBody();
      }
      List<String> keys = null;
      getPathVariable(path);
      if (messageConverter != null && body != null) {
        // The TypeWrapper subclass keeps the String element type that erasure would drop from a
        // plain List class, so the converter can build a List<String>.
        Type type = new TypeWrapper<List<String>>() {
        }.getType();
        keys = (List<String>)messageConverter.convert(body.stream(), body.contentType(), type);
      }
      // Only null is rejected: a converted list with no entries still reaches remove.
      if (keys == null) {
        throw new BodyMissingException();
      }
      Result result = ((DeptController) mHost).remove(keys);
      return new ObjectView(true, result);
    }
  }
