/*
 * Accepts a request whose body holds a SendFodderAdjustDTO and decodes it with the request's
 * message converter, using the body's own content type. The decoded object and the original
 * request are then passed to the host controller's sendFodderAdjustList. Decoding needs both a
 * converter and a body. If either is absent, or decoding yields null, the request fails with
 * BodyMissingException and the controller is not called. The returned Result is the response body.
 */
package com.web.http.contorller.fatten;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.dto.SendFodderAdjustDTO;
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

public final class FattenPigControllerSendFodderAdjustListHandler extends MappingHandler {
  /**
   * Controller this handler delegates to. onHandle casts it to FattenPigController, so it must be
   * of that type.
   */
  private Object mHost;

  public FattenPigControllerSendFodderAdjustListHandler(Object host, Mapping mapping,
      Addition addition, CrossOrigin crossOrigin) {
    super(host, mapping, addition, crossOrigin);
     this.mHost=host;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
    Context context = (Context) request.getAttribute("android.context");
    String path = request.getPath();
    HttpMethod method = request.getMethod();
    Object messageConverter = request.getAttribute("http.message.converter");
    MessageConverter converter = null;
    if (messageConverter != null && messageConverter instanceof MessageConverter) {
      converter = (MessageConverter) messageConverter;
    }
    MultipartRequest multipartRequest = null;
    if (request instanceof MultipartRequest) {
      multipartRequest = (MultipartRequest) request;
    }
    RequestBody requestBody = null;
    // For methods that do not allow a body, requestBody stays null, which ends in
    // BodyMissingException below.
    if (method.allowBody()) {
      requestBody = request.getBody(); 
    }
    getPathVariable(path);
    SendFodderAdjustDTO requestDTO = null;
    if (converter != null && requestBody != null) {
      // The anonymous TypeWrapper subclass keeps the DTO's type available at runtime for the
      // converter.
      Type inType = new TypeWrapper<SendFodderAdjustDTO>() {}.getType();
      requestDTO = converter.convert(requestBody.stream(), requestBody.contentType(), inType);
    }
    // Covers three cases: no converter, no body, or a converter that produced null.
    if (requestDTO == null) {
      throw new BodyMissingException();
    }
    Result controllerResult = 
    ((FattenPigController)mHost).sendFodderAdjustList(requestDTO,request);
    // The true flag makes the Result the response body.
    return new ObjectView(true,controllerResult);
  }
}
