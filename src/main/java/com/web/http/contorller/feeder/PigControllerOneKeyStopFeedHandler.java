/*
 * Handles one HTTP route by converting the request body into a ShortFeederDTO and passing it, with
 * the request, to oneKeyStopFeed on the host PigController. onHandle takes the message converter
 * from a request attribute, reads the body only when the HTTP method allows one, and throws
 * BodyMissingException when no DTO comes out of the conversion. The controller's Result is
 * returned inside an ObjectView for the framework to write back.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.dto.ShortFeederDTO;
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

public final class PigControllerOneKeyStopFeedHandler extends MappingHandler {
  /**
   * Kept so onHandle can cast it to PigController; a host of any other type fails with
   * ClassCastException on the first request.
   */
  private Object mHost;

  public PigControllerOneKeyStopFeedHandler(Object host, Mapping mapping, Addition addition,
      CrossOrigin crossOrigin) {
    super(host, mapping, addition, crossOrigin);
    this.mHost = host;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
    Context androidContext = (Context) request.getAttribute("android.context");
    String path = request.getPath();
    HttpMethod method = request.getMethod();
    MessageConverter converter = null;
    Object attribute = request.getAttribute("http.message.converter");
    if(attribute != null && attribute instanceof MessageConverter) {
      converter = (MessageConverter) attribute;
    }

    MultipartRequest multipartRequest = null;
    if(request instanceof MultipartRequest) {
      multipartRequest = (MultipartRequest) request;
    }

    RequestBody body = null;
    // Methods without a body, such as GET, leave body null, so the DTO is never built and such a
    // request always ends in BodyMissingException.
    if(method.allowBody()) {
      body = request.getBody();
    }

    getPathVariable(path);

    ShortFeederDTO dto = null;
    if(converter != null && body != null) {
      Type type = new TypeWrapper<ShortFeederDTO>() {}.getType();
      dto = converter.convert(body.stream(), body.contentType(), type);
    }

    // Also reached when no converter attribute is set or when the converter yields null for the
    // body.
    if (dto == null) {
      throw new BodyMissingException();
    }

    Result value = ((PigController) mHost).oneKeyStopFeed(dto, request);
    View view = new ObjectView(true, value);
    return view;
  }
}
