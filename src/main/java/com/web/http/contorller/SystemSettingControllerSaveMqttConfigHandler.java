/*
 * Handles one mapped HTTP endpoint whose request body carries an MqttConfig. The message converter
 * found in the request attributes turns the body into an MqttConfig, the host controller's
 * saveMqttConfig receives it, and the Result is returned in an ObjectView. Conversion must yield a
 * non-null object before the controller is called, and the host reference is the only state kept
 * between requests.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
import com.sys.entity.MqttConfig;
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

public final class SystemSettingControllerSaveMqttConfigHandler extends MappingHandler {

  private Object mHost;

  public SystemSettingControllerSaveMqttConfigHandler(Object host, Mapping mapping, Addition addition,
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
    // When the HttpMethod does not allow a body, as with GET, requestBody stays null, which later
    // ends in BodyMissingException.
    RequestBody requestBody = requestMethod.allowBody() ? request.getBody() : null;
    Map<String, String> pathVariables = getPathVariable(requestPath);

    final MqttConfig config;

    Type configType;
    MqttConfig configValue = null;
    // Both the converter and the body are needed. If either is missing the value stays null, so
    // even a well-formed body is reported as missing when no converter is set on the request.
    if(converter != null && requestBody != null) {
      // The anonymous TypeWrapper subclass records MqttConfig as the target type handed to the
      // converter.
      configType = new TypeWrapper<MqttConfig>() {}.getType();
      configValue = (MqttConfig) converter.convert(requestBody.stream(), requestBody.contentType(), configType);
    }
    // A converter that returns null is handled the same way as a missing body.
    if(configValue == null) throw new BodyMissingException();
    config = configValue;

    Result result = ((SystemSettingController) mHost).saveMqttConfig(config);

    return new ObjectView(true, result);
  }
}
