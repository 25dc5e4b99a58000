/*
 * Handles one mapped HTTP endpoint by passing the whole HttpRequest straight to the host
 * controller's restore and returning its Result in an ObjectView. Unlike the sibling handlers, it
 * reads and validates no parameter or body itself, so whatever the request must contain is left
 * for restore to read.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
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

import java.util.Map;

public final class SystemSettingControllerRestoreHandler extends MappingHandler {

  /**
   * This is the controller instance, which is also handed to the superclass. It must be a
   * SystemSettingController, or the cast in onHandle throws ClassCastException.
   */
  private Object mHost;

  public SystemSettingControllerRestoreHandler(Object host, Mapping mapping, Addition addition,
      CrossOrigin crossOrigin) {
    super(host, mapping, addition, crossOrigin);
    this.mHost = host;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) {

    Context context = (Context) request.getAttribute("android.context");
    final String requestPath = request.getPath();
    final HttpMethod requestMethod = request.getMethod();
    Object messageConverter = request.getAttribute("http.message.converter");
    MessageConverter converter = messageConverter instanceof MessageConverter ? (MessageConverter) messageConverter
        : null;
    MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest) request : null;
    RequestBody requestBody = requestMethod.allowBody() ? request.getBody() : null;
    Map<String, String> pathVariables = getPathVariable(requestPath);

    // The request object is passed on as is, so restore sees the same parameters, body and
    // attributes the framework supplied.
    Result<Object> result = ((SystemSettingController) mHost).restore(request);

    return new ObjectView(true, result);
  }
}
