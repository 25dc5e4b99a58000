/*
 * Handles one mapped HTTP endpoint. It reads the group request parameter, passes it to the host
 * controller's getSettingByGroup, and returns that Result in an ObjectView. The framework builds
 * the handler once with the controller as host and calls onHandle for each request, so the host
 * reference is the only state kept between calls.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.yanzhenjie.andserver.error.ParamMissingException;
import com.yanzhenjie.andserver.error.ParamValidateException;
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

public final class SystemSettingControllerGetSettingByGroupHandler extends MappingHandler {

  /**
   * The same object is given to the superclass. onHandle casts it to SystemSettingController, so a
   * host of any other type fails there with ClassCastException.
   */
  private Object mHost;

  public SystemSettingControllerGetSettingByGroupHandler(Object host, Mapping mapping, Addition addition,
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

    final String group;
    String groupValue = request.getParameter("group");
    // TextUtils.isEmpty rejects both an absent parameter (null) and an empty one such as ?group=,
    // raising ParamMissingException before the controller runs. A value of a single space still
    // passes.
    if(TextUtils.isEmpty(groupValue)) throw new ParamMissingException("group");
    try {
      group = String.valueOf(groupValue);
    } catch (Throwable throwable) {
      throw new ParamValidateException(throwable);
    }

    Result result = ((SystemSettingController) mHost).getSettingByGroup(group);

    // The true flag marks the Result as data to be written to the response body rather than as a
    // view name.
    return new ObjectView(true, result);
  }
}
