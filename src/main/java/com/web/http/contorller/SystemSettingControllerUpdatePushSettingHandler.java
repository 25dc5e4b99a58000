/*
 * Handles one mapped HTTP endpoint whose body holds a PushSetting. The request's message converter
 * parses it, the host controller's updatePushSetting receives it, and the Result comes back in an
 * ObjectView. Parsing must produce a non-null object before the controller runs, and the host
 * passed at construction is the only state shared across requests.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
import com.sys.entity.PushSetting;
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
import java.util.Map;

public final class SystemSettingControllerUpdatePushSettingHandler extends MappingHandler {

  /**
   * This is also stored by the superclass. It is cast to SystemSettingController on each request,
   * so a host of another type fails with ClassCastException.
   */
  private Object mHost;

  public SystemSettingControllerUpdatePushSettingHandler(Object host, Mapping mapping, Addition addition,
      CrossOrigin crossOrigin) {
    super(host, mapping, addition, crossOrigin);
    this.mHost = host;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {

    Context context = (Context) request.getAttribute("android.context");
    final String requestPath = request.getPath();
    final HttpMethod requestMethod = request.getMethod();
    Object messageConverter = request.getAttribute("http.message.converter");
    MessageConverter converter = messageConverter instanceof MessageConverter ? (MessageConverter) messageConverter
        : null;
    MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest) request : null;
    // For a method without a body, such as GET, this stays null and the handler ends with
    // BodyMissingException.
    RequestBody requestBody = requestMethod.allowBody() ? request.getBody() : null;
    Map<String, String> pathVariables = getPathVariable(requestPath);

    final PushSetting pushSetting;

    Type pushSettingType;
    PushSetting pushSettingValue = null;
    if(converter != null && requestBody != null) {
      pushSettingType = new TypeWrapper<PushSetting>() {}.getType();
      pushSettingValue = (PushSetting) converter.convert(requestBody.stream(), requestBody.contentType(), pushSettingType);
    }
    // This is raised when no converter was set on the request, when there is no body, or when the
    // converter returns null.
    if(pushSettingValue == null) throw new BodyMissingException();
    pushSetting = pushSettingValue;

    Result result = ((SystemSettingController) mHost).updatePushSetting(pushSetting);

    // The true flag makes the framework write the Result as response data instead of resolving it
    // as a view.
    return new ObjectView(true, result);
  }
}
