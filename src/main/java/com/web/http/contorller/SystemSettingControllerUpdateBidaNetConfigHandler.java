/*
 * Handles one mapped HTTP endpoint whose request body carries a list of ExternalPlatformConfig.
 * The message converter from the request attributes turns the body into that list, the host
 * controller's updateBidaNetConfig receives it, and the Result is returned in an ObjectView. A
 * body must be present and convert to a non-null list before the controller runs, and the host
 * reference is the only state kept between requests.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
import com.sys.entity.ExternalPlatformConfig;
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
import java.util.List;
import java.util.Map;

public final class SystemSettingControllerUpdateBidaNetConfigHandler extends MappingHandler {

  private Object mHost;

  public SystemSettingControllerUpdateBidaNetConfigHandler(Object host, Mapping mapping, Addition addition,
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
    // This is null for methods that allow no body. The conversion step below is then skipped, and
    // the request fails with BodyMissingException.
    RequestBody requestBody = requestMethod.allowBody() ? request.getBody() : null;
    Map<String, String> pathVariables = getPathVariable(requestPath);

    final List<ExternalPlatformConfig> config;

    Type configType;
    List<ExternalPlatformConfig> configValue = null;
    if(converter != null && requestBody != null) {
      // It is built as an anonymous subclass so that the full parameterized type
      // List<ExternalPlatformConfig> reaches the converter; a plain List.class would lose the
      // element type.
      configType = new TypeWrapper<List<ExternalPlatformConfig>>() {}.getType();
      configValue = (List<ExternalPlatformConfig>) converter.convert(requestBody.stream(), requestBody.contentType(), configType);
    }
    // Only a null list is rejected here, so a non-null empty list still reaches the controller.
    if(configValue == null) throw new BodyMissingException();
    config = configValue;

    Result result = ((SystemSettingController) mHost).updateBidaNetConfig(config);

    return new ObjectView(true, result);
  }
}
