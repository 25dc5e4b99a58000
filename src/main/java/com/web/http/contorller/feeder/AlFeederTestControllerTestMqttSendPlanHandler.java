/*
 * Triggers the host's testMqttSendPlan on its mapped route, reading no parameters and no body
 * content from the request. Any value the call returns is ignored, so a call that completes always
 * produces an ObjectView with a null object.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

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

public final class AlFeederTestControllerTestMqttSendPlanHandler extends MappingHandler {

  private Object mHost;

  public AlFeederTestControllerTestMqttSendPlanHandler(Object host, Mapping mapping,
      Addition addition, CrossOrigin crossOrigin) {
    super(host, mapping, addition, crossOrigin);
    mHost = host;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) {

    Context context = (Context) request.getAttribute("android.context");

    String path = request.getPath();
    HttpMethod method = request.getMethod();

    Object Object = request.getAttribute("http.message.converter");
    MessageConverter messageConverter = null;
    if (Object != null && Object instanceof MessageConverter) {
      messageConverter = (MessageConverter) Object;
    }

    if (request instanceof MultipartRequest) {
      MultipartRequest multipartRequest = (MultipartRequest) request;
    }

    RequestBody requestBody = null;
    // The body is fetched only for methods that allow one; it is not passed to the controller.
    if (method.allowBody()) {
      requestBody = request.getBody();
    }

    getPathVariable(path);

    ((AlFeederTestController) mHost).testMqttSendPlan();
    // The true flag marks the null object as the response body, so how an empty body is written is
    // left to the framework.
    return new ObjectView(true, null);
  }
}
