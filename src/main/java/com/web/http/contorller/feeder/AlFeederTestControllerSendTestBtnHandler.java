/*
 * Handles the route that receives one AlFeederTestBtn: onHandle deserializes the body through the
 * request's message converter and passes the object and the request to the host's sendTestBtn,
 * returning its Result as the response body. The body is mandatory, and the controller is called
 * only once a non-null object has been built.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.entity.feeder.AlFeederTestBtn;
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

public final class AlFeederTestControllerSendTestBtnHandler extends MappingHandler {

  private Object mHost;

  public AlFeederTestControllerSendTestBtnHandler(Object host, Mapping mapping, Addition addition,
      CrossOrigin crossOrigin) {
    super(host, mapping, addition, crossOrigin);
    mHost = host;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {

    Context context = (Context) request.getAttribute("android.context");

    String path = request.getPath();
    HttpMethod method = request.getMethod();

    Object Object = request.getAttribute("http.message.converter");
    // Only a MessageConverter found in the attribute is used; if none is present, the body can't
    // be read and the request ends in BodyMissingException.
    MessageConverter messageConverter = null;
    if (Object != null && Object instanceof MessageConverter) {
      messageConverter = (MessageConverter) Object;
    }

    if (request instanceof MultipartRequest) {
      MultipartRequest multipartRequest = (MultipartRequest) request;
    }

    RequestBody requestBody = null;
    // For methods such as GET, allowBody is false, requestBody stays null and the request likewise
    // ends in BodyMissingException.
    if (method.allowBody()) {
      requestBody = request.getBody();
    }

    getPathVariable(path);

    AlFeederTestBtn alFeederTestBtn = null;
    Type type;
    if (messageConverter != null && requestBody != null) {
      // The anonymous TypeWrapper subclass keeps the generic type, telling the converter to build
      // an AlFeederTestBtn from the stream under its content type.
      type = new TypeWrapper<AlFeederTestBtn>() {
      }.getType();
      alFeederTestBtn = messageConverter.convert(requestBody.stream(), requestBody.contentType(),
          type);
    }
    // Besides a missing converter or body, this also catches a converter that returns null for the
    // given body.
    if (alFeederTestBtn == null) {
      throw new BodyMissingException();
    }

    Result<Object> callResult = ((AlFeederTestController) mHost).sendTestBtn(alFeederTestBtn,
        request);
    return new ObjectView(true, callResult);
  }
}
