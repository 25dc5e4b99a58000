/*
 * Serves one HTTP route by reading a Config object from the request body and passing it, together
 * with the request, to the host controller's updateSetting method. The body is parsed by the
 * message converter stored on the request under "http.message.converter", so both that converter
 * and a method that allows a body are needed. If either is missing, or conversion yields null, the
 * handler throws BodyMissingException and never calls the controller. The controller's Result is
 * wrapped in an ObjectView, and the framework writes it back as the response.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
import com.sys.entity.Config;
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

public final class SystemSettingControllerUpdateSettingHandler extends MappingHandler {
  /**
   * The controller given at construction. onHandle casts it to SystemSettingController, so any
   * other host type fails with ClassCastException on the first request, not at construction.
   */
  private Object mHost;

  public SystemSettingControllerUpdateSettingHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
    super(host, mapping, addition,origin);
    this.mHost = host;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
    Context context = (Context) request.getAttribute("android.context");
    String path = request.getPath();
    HttpMethod method = request.getMethod();
    Object converterAttribute = request.getAttribute("http.message.converter");
    // If the attribute is missing or has some other type, converter stays null, and the request
    // later ends in BodyMissingException.
    MessageConverter converter = converterAttribute instanceof MessageConverter ? (MessageConverter) converterAttribute : null;

    MultipartRequest multipartRequest = null;
    if (request instanceof MultipartRequest) {
      multipartRequest = (MultipartRequest) request;
    }

    RequestBody requestBody = null;
    // For methods that do not allow a body, such as GET, requestBody stays null, so the request is
    // rejected below.
    if (method.allowBody()) {
      requestBody = request.getBody();
    }

    getPathVariable(path);

    Config config = null;
    if (converter != null) {
      if (requestBody != null) {
        // The anonymous TypeWrapper subclass keeps the full generic type at runtime, so the
        // converter is told to produce a Config rather than an untyped object.
        Type type = new TypeWrapper<Config>() {}.getType();
        config = ((Config) converter.convert(requestBody.stream(), requestBody.contentType(), type));
      }
    }
    // This single check covers three cases: no converter, no body, or a converter that returned
    // null.
    if (config == null) {
      throw new BodyMissingException();
    }

    Result result = ((SystemSettingController) mHost).updateSetting(config,request);

    // The true flag marks result as a REST body. The framework then serializes it through the
    // converter instead of resolving it as a view name.
    return new ObjectView(true, result);
  }
}
