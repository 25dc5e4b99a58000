/*
 * Maps the request body to a FattenPigParamDTO and passes it, with the request, to the host
 * controller's updatePigParam. onHandle reads the request attributes and metadata first, then
 * fetches the body only when the HTTP method allows one. It converts the body through the
 * registered MessageConverter and reaches the controller only once a non-null DTO is produced. The
 * controller's Result is then returned wrapped in an ObjectView.
 */
package com.web.http.contorller.fatten;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.dto.fatten.FattenPigParamDTO;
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

public final class FattenParamControllerUpdatePigParamHandler extends MappingHandler {


  /**
   * The controller object given by the framework; onHandle relies on it being a
   * FattenParamController.
   */
  private Object mHost;

  public FattenParamControllerUpdatePigParamHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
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
      // The instanceof test keeps the converter null unless a real MessageConverter was stored
      // under this attribute.
      if (converterAttribute != null && converterAttribute instanceof MessageConverter) {
          converter = (MessageConverter) converterAttribute;
      }
      MultipartRequest httpMultipartRequest = null;
      if (request instanceof MultipartRequest) {
          httpMultipartRequest = (MultipartRequest)request;
      }
      RequestBody httpBody = null;
      // The body is taken only when allowBody is true; otherwise the handler cannot build a DTO
      // and fails below.
      if (httpMethod.allowBody()) {
          httpBody = request.getBody();
      }
      Object _pathVariable = getPathVariable(httpPath);

      FattenPigParamDTO bean = null;
      if (converter != null && httpBody != null) {
        // The generic type is captured by an anonymous subclass and passed to the converter along
        // with the body's content type.
        Type beanType = new TypeWrapper<FattenPigParamDTO>() {}.getType();
        bean = (FattenPigParamDTO) converter.convert(httpBody.stream(), httpBody.contentType(), beanType);
      }
      // Whether conversion was skipped or returned null, the request ends with
      // BodyMissingException, and the controller is not called.
      if (bean == null) {
        throw new BodyMissingException();
      }

        // The controller receives both the converted DTO and the original request.
        Result result = ((FattenParamController) mHost).updatePigParam(bean, request);

        return new ObjectView(true, result);
  }

}
