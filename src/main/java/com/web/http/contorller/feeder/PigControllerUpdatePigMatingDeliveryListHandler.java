/*
 * Maps one AndServer route onto PigController.updatePigMatingDeliveryList. onHandle decodes the
 * request body into a PigUpdateDTO with the message converter found among the request attributes.
 * It calls the controller in mHost with that DTO and the request, then wraps the Result in an
 * ObjectView. If the converter is absent, the method carries no body or decoding yields null,
 * BodyMissingException is thrown before the controller is reached.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.dto.PigUpdateDTO;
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

public final class PigControllerUpdatePigMatingDeliveryListHandler extends MappingHandler {

  /**
   * Controller handed in at construction. It is cast to PigController each time a request arrives,
   * so a host of another type fails only on use.
   */
  private Object mHost;

  public PigControllerUpdatePigMatingDeliveryListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
    super(host, mapping, addition, crossOrigin);
    this.mHost = host;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
    String path = request.getPath();
    HttpMethod method = request.getMethod();
    Object messageConverter = request.getAttribute("http.message.converter");
    MessageConverter messageConverter2 = null;
    // Unless the attribute really is a MessageConverter, the converter remains null and decoding
    // is skipped, which leads to the missing-body error.
    if (messageConverter != null && messageConverter instanceof MessageConverter) {
      messageConverter2 = (MessageConverter) messageConverter;
    }
    if (request instanceof MultipartRequest) {
      MultipartRequest multipartRequest = (MultipartRequest) request;
    }
    RequestBody requestBody = null;
    // The body is fetched only for methods that allow one. Every other method ends in
    // BodyMissingException.
    if (method.allowBody()) {
      requestBody = request.getBody();
    }
    getPathVariable(path);
    PigUpdateDTO dto = null;
    if (messageConverter2 != null && requestBody != null) {
      // The anonymous TypeWrapper subclass retains PigUpdateDTO at runtime, giving the converter
      // the target type.
      Type type = new TypeWrapper<PigUpdateDTO>() {
      }.getType();
      dto = messageConverter2.convert(requestBody.stream(), requestBody.contentType(), type);
    }
    if(dto == null) {
      throw new BodyMissingException();
    }
    Result value = ((PigController) mHost).updatePigMatingDeliveryList(dto,request);
    final ObjectView objectView = new ObjectView(true, value);
    // With true, the framework writes the Result out as the response body.
    return objectView;
  }
}
