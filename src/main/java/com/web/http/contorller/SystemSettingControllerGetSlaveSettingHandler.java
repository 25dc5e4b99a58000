/*
 * Handles one mapped HTTP endpoint that takes the sn request parameter, passes it to the host
 * controller's getSlaveSetting, and returns the Result in an ObjectView. The framework supplies
 * the controller instance as host when it builds the handler, and that is the only state kept
 * between requests. Apart from it, each call to onHandle works only on its own request.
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

public final class SystemSettingControllerGetSlaveSettingHandler extends MappingHandler {

  /**
   * The same object is kept by the superclass. It is held here so onHandle can cast it to
   * SystemSettingController, and a host of another type fails with ClassCastException at the call.
   */
  private Object mHost;

  public SystemSettingControllerGetSlaveSettingHandler(Object host, Mapping mapping, Addition addition,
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

    final String sn;
    String snValue = request.getParameter("sn");
    // A null or empty sn, for example ?sn= or no sn at all, stops the request with
    // ParamMissingException before the controller is reached.
    if(TextUtils.isEmpty(snValue)) throw new ParamMissingException("sn");
    try {
      sn = String.valueOf(snValue);
    } catch (Throwable throwable) {
      throw new ParamValidateException(throwable);
    }

    Result result = ((SystemSettingController) mHost).getSlaveSetting(sn);

    // With the true flag the Result is treated as body data to be converted, not as a view path.
    return new ObjectView(true, result);
  }
}
