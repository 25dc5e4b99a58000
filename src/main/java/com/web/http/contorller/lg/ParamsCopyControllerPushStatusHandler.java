/*
 * Takes a pushed status report by deserializing the request body into a PushStatus and handing it
 * to the host's pushStatus. Deserialization uses the message converter stored on the request
 * together with the body's own content type. Both a converter and a body must be present. If
 * either is missing, or conversion yields null, the request ends with BodyMissingException and the
 * controller is not called.
 */
package com.web.http.contorller.lg;

import android.content.Context;

import com.common.base.api.Result;
import com.quavinex.center.entity.PushStatus;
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

public final  class ParamsCopyControllerPushStatusHandler
  extends MappingHandler
{
  /**
   * The host controller, cast to ParamsCopyController when a request is handled.
   */
  private Object mHost;
  
  public ParamsCopyControllerPushStatusHandler(Object paramObject, Mapping paramMapping, Addition paramAddition, CrossOrigin paramCrossOrigin)
  {
    super(paramObject, paramMapping, paramAddition, paramCrossOrigin);
    this.mHost = paramObject;
  }
  
  @Override
  protected View onHandle(HttpRequest paramHttpRequest, HttpResponse paramHttpResponse)
    throws IOException
  {
    Context localContext = (Context) paramHttpRequest.getAttribute("android.context");
    String pathVariable = paramHttpRequest.getPath();
    HttpMethod symbol = paramHttpRequest.getMethod();
    Object localObject = paramHttpRequest.getAttribute("http.message.converter");
    MessageConverter converter = null;
    if (localObject != null && (localObject instanceof MessageConverter)) {
      converter = (MessageConverter) localObject;
    }
    RequestBody requestBody = null;
    if ((paramHttpRequest instanceof MultipartRequest))
    {
      MultipartRequest multipartRequest = (MultipartRequest) paramHttpRequest;
    }
    // Methods whose allowBody() is false leave requestBody null. Such requests always end in
    // BodyMissingException below.
    if (symbol.allowBody()) {
      requestBody = (paramHttpRequest).getBody();
    }
    getPathVariable(pathVariable);
    PushStatus param = null;
    if ((converter != null) && (requestBody != null))
    {
      // The anonymous TypeWrapper subclass captures PushStatus as the target type handed to the
      // converter.
      Type type = new TypeWrapper<PushStatus>(){}.getType();
      // Passing the body's content type lets the converter choose how to parse the stream. The
      // result is cast to PushStatus.
      param = (PushStatus)converter.convert(requestBody.stream(), requestBody.contentType(), type);
    }
    // A null here covers three cases: no converter, no body, or a converter that returned null.
    if (param == null) {
      throw new BodyMissingException();
    }

    // The controller receives a non-null PushStatus.
    final Result result = ((ParamsCopyController) this.mHost).pushStatus(param);//restPushStatus
    // The Result is returned as the response body.
    return new ObjectView(true, result);
  }
}
