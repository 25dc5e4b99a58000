/*
 * Decodes the request body into a FattenRatio and calls the host controller's update with it and
 * with the request, answering with the returned Result. The host stored by the constructor is cast
 * to FattenRatioController for each request. onHandle resolves the converter attribute, fetches
 * the body only when the HTTP method permits one, converts it, and throws BodyMissingException if
 * nothing was decoded.
 */
package com.web.http.contorller.fatten;

import android.content.Context;

import com.common.base.api.Result;
import com.jalvivo.entity.fatten.FattenRatio;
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

public final class FattenRatioControllerUpdateHandler
  extends MappingHandler
{
  /**
   * Controller that handles the update; it must be a FattenRatioController or the cast in onHandle
   * throws.
   */
  private Object mHost;
  
  public FattenRatioControllerUpdateHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin)
  {
    super(host, mapping, addition, origin);
    this.mHost = host;
  }
  
  @Override
  protected View onHandle(HttpRequest request, HttpResponse response)
    throws IOException
  {
    Context context = (Context)request.getAttribute("android.context");
    String path = request.getPath();
    HttpMethod method = request.getMethod();
    // When no MessageConverter is registered as this attribute, converter stays null and every
    // request fails as having no body.
    Object attribute = request.getAttribute("http.message.converter");
    MessageConverter converter;
    if ((attribute != null) && ((attribute instanceof MessageConverter))) {
      converter = (MessageConverter)attribute;
    } else {
      converter = null;
    }
    if ((request instanceof MultipartRequest)) {
      MultipartRequest multipartRequest = (MultipartRequest)request;
    }
    RequestBody body;
    // For bodiless methods such as GET, body is null and the request is rejected below.
    if (method.allowBody()) {
      body = request.getBody();
    } else {
      body = null;
    }
    getPathVariable(path);
    FattenRatio ratio = null;
    if ((converter != null) && (body != null)) {
      // The TypeWrapper subclass gives the converter the FattenRatio target type; a null converter
      // result is treated as a missing body.
      ratio = (FattenRatio)converter.convert(body.stream(), body.contentType(), new TypeWrapper<FattenRatio>() {}.getType());
    }
    if (ratio == null) {
      throw new BodyMissingException();
    }
    // The controller receives the raw HttpRequest together with the decoded entity.
    Result result = ((FattenRatioController)this.mHost).update(ratio, request);
    return new ObjectView(true, result);
  }
}
