/*
 * Handles one mapped HTTP endpoint whose path carries a group segment. It takes that value from
 * the path variables, passes it to the host controller's getSetting, and returns the Result in an
 * ObjectView. The controller instance arrives as host at construction and is the only state the
 * handler keeps across requests.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.yanzhenjie.andserver.error.ParamValidateException;
import com.yanzhenjie.andserver.error.PathMissingException;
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

public final class SystemSettingControllerGetSettingHandler extends MappingHandler {

  /**
   * The same object is also given to the superclass. It is cast to SystemSettingController on each
   * request, so a host of another type fails there with ClassCastException.
   */
  private Object mHost;

  public SystemSettingControllerGetSettingHandler(Object host, Mapping mapping, Addition addition,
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
    // The map is built from requestPath according to the handler's mapping, so it has a group
    // entry only when the mapped path declares that variable.
    Map<String, String> pathVariables = getPathVariable(requestPath);

    final String group;
    String groupValue = pathVariables.get("group");
    // An absent or empty group segment raises PathMissingException here, where the query-parameter
    // handlers raise ParamMissingException instead.
    if(TextUtils.isEmpty(groupValue)) throw new PathMissingException("group");
    try {
      group = String.valueOf(groupValue);
    } catch (Throwable throwable) {
      throw new ParamValidateException(throwable);
    }

    Result result = ((SystemSettingController) mHost).getSetting(group);

    return new ObjectView(true, result);
  }
}
