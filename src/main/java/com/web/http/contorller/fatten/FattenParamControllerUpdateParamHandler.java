/*
 * Turns the request body into a FattenParam and hands it, together with the request, to the host
 * controller's updateParam. The flow matches the other body-based handlers here. The converter
 * comes from the "http.message.converter" attribute, the body is read only when the method allows
 * one, and conversion happens only when both are present. A null bean at any point ends the
 * request with BodyMissingException before the controller runs.
 */
package com.web.http.contorller.fatten;

import android.content.Context;

import com.common.base.api.Result;
import com.jalvivo.entity.fatten.FattenParam;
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

public final class FattenParamControllerUpdateParamHandler extends MappingHandler {


  /**
   * The controller passed in by the framework; it is reused unchanged for every request this
   * handler serves.
   */
  private Object mHost;

  public FattenParamControllerUpdateParamHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
    super(host, mapping, addition, origin);
    this.mHost = host;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {

      Context androidContext = (Context) request.getAttribute("android.context");

      String httpPath = request.getPath();

      HttpMethod httpMethod = request.getMethod();

      Object converterAttribute = request.getAttribute("http.message.converter");
      MessageConverter converter = null;
      // A non-converter value under this attribute is ignored, so the converter stays null.
      if (converterAttribute != null && converterAttribute instanceof MessageConverter) {
          converter = (MessageConverter) converterAttribute;
      }
      MultipartRequest httpMultipartRequest = null;
      if (request instanceof MultipartRequest) {
          httpMultipartRequest = (MultipartRequest)request;
      }
      RequestBody httpBody = null;
      // For a method without a body, such as GET, httpBody stays null, so the body check below
      // fails.
      if (httpMethod.allowBody()) {
          httpBody = request.getBody();
      }
      Object _pathVariable = getPathVariable(httpPath);

      FattenParam bean = null;
      // Example: a POST with a JSON body and a registered converter yields a FattenParam, but the
      // same POST without a converter leaves bean null.
      if (converter != null && httpBody != null) {
        Type beanType = new TypeWrapper<FattenParam>() {}.getType();
        bean = (FattenParam) converter.convert(httpBody.stream(), httpBody.contentType(), beanType);
      }
      if (bean == null) {
        // Rejects the request before the controller is reached, so updateParam never receives
        // null.
        throw new BodyMissingException();
      }

        // The cast assumes the host is a FattenParamController; any other host type throws here.
        Result result = ((FattenParamController) mHost).updateParam(bean, request);

        return new ObjectView(true, result);
  }

}
