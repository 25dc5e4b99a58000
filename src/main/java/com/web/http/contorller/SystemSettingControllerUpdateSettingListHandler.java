/*
 * Serves the bulk form of the setting update. The request body is converted into a List of Config
 * objects, and the whole list goes to the host controller's updateSettingList together with the
 * request. The same three preconditions apply as for a single update: a MessageConverter attribute
 * on the request, a method that allows a body, and a non-null conversion result. Otherwise the
 * handler throws BodyMissingException. The controller's Result comes back as an ObjectView.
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
import java.util.List;

public final class SystemSettingControllerUpdateSettingListHandler extends MappingHandler {
  /**
   * Host controller given at construction, cast to SystemSettingController on every request.
   */
  private Object mHost;

  public SystemSettingControllerUpdateSettingListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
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
    // A converter of any other type is treated as absent, so the request cannot get past the null
    // check below.
    MessageConverter converter = converterAttribute instanceof MessageConverter ? (MessageConverter) converterAttribute : null;

    MultipartRequest multipartRequest = null;
    if (request instanceof MultipartRequest) {
      multipartRequest = (MultipartRequest) request;
    }

    RequestBody requestBody = null;
    // A GET or other bodiless request leaves requestBody null and is rejected as a missing body.
    if (method.allowBody()) {
      requestBody = request.getBody();
    }

    getPathVariable(path);

    List<Config> configList = null;
    if (converter != null) {
      if (requestBody != null) {
        // Because of type erasure, only a TypeWrapper subclass can pass List<Config> to the
        // converter. With a raw List class, the elements would not be built as Config.
        Type type = new TypeWrapper<List<Config>>() {}.getType();
        // The cast is unchecked, hence the suppression on onHandle. If the converter returns
        // another type, the failure appears later when elements are read.
        configList = ((List<Config>) converter.convert(requestBody.stream(), requestBody.contentType(), type));
      }
    }
    // Only null is rejected here. An empty list returned by the converter goes to the controller
    // unchanged.
    if (configList == null) {
      throw new BodyMissingException();
    }

    // The list and the original request go to the controller in a single call. Any per-item
    // handling happens there.
    Result result = ((SystemSettingController) mHost).updateSettingList(configList,request);

    return new ObjectView(true, result);
  }
}
