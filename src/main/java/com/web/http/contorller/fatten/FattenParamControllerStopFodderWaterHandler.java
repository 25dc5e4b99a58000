/*
 * Handles one HTTP endpoint that deserializes the request body into a FattenStopFodderWaterDTO and
 * passes it, with the request, to the host controller's stopFodderWater. onHandle first collects
 * the message converter and the body, the body only when the HTTP method permits one. It then
 * converts the body, rejects a missing result with BodyMissingException, and returns the
 * controller's Result as an ObjectView. The host object is fixed at construction and shared across
 * all requests.
 */
package com.web.http.contorller.fatten;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.dto.fatten.FattenStopFodderWaterDTO;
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

public final class FattenParamControllerStopFodderWaterHandler extends MappingHandler {


  /**
   * The controller that serves this endpoint; it is cast to FattenParamController when a request
   * is handled.
   */
  private Object mHost;

  public FattenParamControllerStopFodderWaterHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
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
      if (converterAttribute != null && converterAttribute instanceof MessageConverter) {
          converter = (MessageConverter) converterAttribute;
      }
      MultipartRequest httpMultipartRequest = null;
      if (request instanceof MultipartRequest) {
          httpMultipartRequest = (MultipartRequest)request;
      }
      RequestBody httpBody = null;
      if (httpMethod.allowBody()) {
          httpBody = request.getBody();
      }
      Object _pathVariable = getPathVariable(httpPath);

      FattenStopFodderWaterDTO bean = null;
      // Conversion needs both a converter and a body; if either is absent, bean stays null and the
      // check below rejects the request.
      if (converter != null && httpBody != null) {
        // The anonymous TypeWrapper subclass captures the full generic type, so the converter
        // knows which class to build.
        Type beanType = new TypeWrapper<FattenStopFodderWaterDTO>() {}.getType();
        bean = (FattenStopFodderWaterDTO) converter.convert(httpBody.stream(), httpBody.contentType(), beanType);
      }
      // This check also catches a converter that returns null, not only the case where conversion
      // was skipped.
      if (bean == null) {
        throw new BodyMissingException();
      }

        // The raw request is passed along with the DTO, so the controller can read anything else
        // it needs from it.
        Result result = ((FattenParamController) mHost).stopFodderWater(bean, request);

        return new ObjectView(true, result);
  }

}
