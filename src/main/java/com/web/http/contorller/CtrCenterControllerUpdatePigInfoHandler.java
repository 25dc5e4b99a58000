/*
 * Adapts an AndServer request to CtrCenterController.updatePigInfo. It reads the request body,
 * converts it to a BodyRecord with the message converter stored on the request, calls the host
 * controller, and returns the Result as an ObjectView. The host given to the constructor must be a
 * CtrCenterController, because onHandle casts it on every call.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
import com.jalvivo.entity.BodyRecord;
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

public final class CtrCenterControllerUpdatePigInfoHandler extends MappingHandler {
  private Object mHost;

  /**
   * The host is kept in its own field as well as being passed up, so onHandle can cast it to
   * CtrCenterController.
   */
  public CtrCenterControllerUpdatePigInfoHandler(Object host, Mapping mapping, Addition addition,
      CrossOrigin crossOrigin) {
    super(host, mapping, addition, crossOrigin);
    this.mHost = host;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
    Context context = (Context) request.getAttribute("android.context");
    String path = request.getPath();
    HttpMethod method = request.getMethod();

    Object attribute = request.getAttribute("http.message.converter");
    MessageConverter converter = null;
    if (attribute != null && attribute instanceof MessageConverter) {
      converter = (MessageConverter) attribute;
    }

    MultipartRequest multiRequest = null;
    if (request instanceof MultipartRequest) {
      multiRequest = (MultipartRequest) request;
    }

    RequestBody requestBody = null;
    // The body is read only for methods that permit one. For any other method requestBody stays
    // null, and the request ends in BodyMissingException below.
    if (method.allowBody()) {
      requestBody = request.getBody();
    }

    getPathVariable(path);

    BodyRecord bodyRecord = null;
    if (converter != null && requestBody != null) {
      // The anonymous TypeWrapper subclass captures BodyRecord as the target Type handed to the
      // converter.
      Type bodyType = new TypeWrapper<BodyRecord>() {
      }.getType();
      bodyRecord = (BodyRecord) converter.convert(requestBody.stream(),
          requestBody.contentType(), bodyType);
    }

    // This is reached when no converter is registered, when the method carries no body, or when
    // conversion yields null. In each case the host is never called.
    if (bodyRecord == null) {
      throw new BodyMissingException();
    }

    Result result = ((CtrCenterController) mHost).updatePigInfo(bodyRecord);

    return new ObjectView(true, result);
  }
}
