/*
 * Serves one HTTP endpoint by reading the required "deptId" request parameter and passing it to
 * the host controller's getParamByDeptId. The framework builds the handler with the controller as
 * host, then calls onHandle for each matching request. Before reading the parameter, onHandle
 * gathers the Android context, path, method, message converter, multipart view, body and path
 * variables in the same order as the other handlers here. The controller's Result is returned
 * wrapped in an ObjectView.
 */
package com.web.http.contorller.fatten;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.jalvivo.entity.fatten.FattenParam;
import com.yanzhenjie.andserver.error.ParamMissingException;
import com.yanzhenjie.andserver.error.ParamValidateException;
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

public final class FattenParamControllerGetParamByDeptIdHandler extends MappingHandler {


  /**
   * The controller instance given at construction; onHandle casts it to FattenParamController on
   * every request.
   */
  private Object mHost;

  public FattenParamControllerGetParamByDeptIdHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
    super(host, mapping, addition, origin);
    this.mHost = host;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) {

      Context androidContext = (Context) request.getAttribute("android.context");

      String httpPath = request.getPath();

      HttpMethod httpMethod = request.getMethod();

      Object converterAttribute = request.getAttribute("http.message.converter");
      MessageConverter converter = null;
      // The converter is kept only when the attribute really is a MessageConverter; otherwise it
      // stays null.
      if (converterAttribute != null && converterAttribute instanceof MessageConverter) {
          converter = (MessageConverter) converterAttribute;
      }
      MultipartRequest httpMultipartRequest = null;
      if (request instanceof MultipartRequest) {
          httpMultipartRequest = (MultipartRequest)request;
      }
      RequestBody httpBody = null;
      // The body is fetched only for methods that allow one, so for a GET httpBody remains null.
      if (httpMethod.allowBody()) {
          httpBody = request.getBody();
      }
      Object _pathVariable = getPathVariable(httpPath);

      String deptId;
      String _deptId = request.getParameter("deptId");
      // A missing parameter and an empty one both count as missing: "?deptId=" throws
      // ParamMissingException, and the controller is never called.
      if (TextUtils.isEmpty(_deptId)) {
          throw new ParamMissingException("deptId");
      } else {
          // Any Throwable raised while converting the raw text is rethrown as
          // ParamValidateException.
          try {
              deptId = String.valueOf(_deptId);
          } catch (Throwable throwable) {
              throw new ParamValidateException(throwable);
          }

      }

        // The host must be a FattenParamController, or this cast throws ClassCastException.
        Result<FattenParam> result = ((FattenParamController) mHost).getParamByDeptId(deptId);

        return new ObjectView(true, result);
  }

}
