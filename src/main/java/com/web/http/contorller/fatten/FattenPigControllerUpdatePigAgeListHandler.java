/*
 * Decodes the request body into a FattenPigUpdateDTO and passes it, together with the request, to
 * the host controller's updatePigAgeList. The Result is returned as the response body. The body is
 * read only when the HTTP method allows one. It is decoded only when the request carries a
 * MessageConverter, using the body's declared content type. A missing converter, a missing body or
 * a null decoding result all raise BodyMissingException before the controller runs.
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

public final class FattenPigControllerUpdatePigAgeListHandler extends MappingHandler {
  /**
   * Host object given at construction. It is cast to FattenPigController on each call, so it must
   * be of that type.
   */
  private Object mHost;

  public FattenPigControllerUpdatePigAgeListHandler(Object host, Mapping mapping,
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
    // Only body-carrying methods read a body. For the rest, requestBody stays null and the request
    // fails below.
    if (method.allowBody()) {
      requestBody = request.getBody(); 
    }
    getPathVariable(path);
    FattenPigUpdateDTO requestDTO = null;
    if (converter != null && requestBody != null) {
      Type inType = new TypeWrapper<FattenPigUpdateDTO>() {}.getType();
      // The converter reads the body stream according to its declared content type. An IOException
      // it raises propagates out of onHandle, as the throws clause allows.
      requestDTO = converter.convert(requestBody.stream(), requestBody.contentType(), inType);
    }
    // A null here means no converter, no body, or a body that decoded to null.
    if (requestDTO == null) {
      throw new BodyMissingException();
    }
    Result controllerResult = 
    ((FattenPigController)mHost).updatePigAgeList(requestDTO,request);
    // true returns the Result directly as the response body.
    return new ObjectView(true,controllerResult);
  }
}
