/*
 * Passes a decoded FdGroup entity from the request body to AlGroupController.remove and returns
 * the controller's Result as an ObjectView. Decoding uses the MessageConverter stored in the
 * request attributes. A missing converter, a method without a body, or an empty conversion result
 * all lead to BodyMissingException before remove is called.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

import com.common.base.api.Result;
import com.jalvivo.entity.FdGroup;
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

public final class AlGroupControllerRemoveHandler extends MappingHandler {
  /**
   * The registered controller, stored untyped. It is cast to AlGroupController for each call, so a
   * mismatched host throws ClassCastException.
   */
  private Object mHost;

  public AlGroupControllerRemoveHandler(Object host, Mapping mapping, Addition addition,
      CrossOrigin crossOrigin) {
    super(host, mapping, addition, crossOrigin);
    mHost = host;
  }

  /**
   * Handles one matched request at a time. Stream and conversion failures surface as IOException.
   */
  @Override
  protected View onHandle(HttpRequest httpRequest, HttpResponse httpResponse) throws IOException {
    Context context = (Context) httpRequest.getAttribute("android.context");
    String path = httpRequest.getPath();
    HttpMethod httpMethod = httpRequest.getMethod();
    Object converter = httpRequest.getAttribute("http.message.converter");
    MessageConverter messageConverter = null;
    if (converter != null&&converter instanceof MessageConverter) {
        messageConverter = (MessageConverter) converter;
    }
    if (httpRequest instanceof MultipartRequest) {
      MultipartRequest multipartRequest = (MultipartRequest) httpRequest;
    }
    RequestBody body = null;
    // A bodyless method such as GET never sets body, so such requests cannot reach remove.
    if (httpMethod.allowBody()) {
      body = httpRequest.getBody();
    }
    getPathVariable(path);
    com.jalvivo.entity.FdGroup group = null;
    // The converter is told the target type FdGroup through the anonymous TypeWrapper, and is
    // given the content type the body declares.
    if (messageConverter!=null&&body != null) {
        group = messageConverter.convert(body.stream(), body.contentType(), new TypeWrapper<FdGroup>() {
              }.getType());
    }
    // group is null whenever the converter or body was missing, or whenever conversion produced
    // nothing.
    if (group == null) {
          throw new BodyMissingException();
    }
    Result result = ((AlGroupController)mHost).remove(group);
    // remove's Result is returned directly, marked to be written as the response body.
    return new ObjectView(true, result);
  }
}
