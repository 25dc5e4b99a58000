/*
 * Answers a copy progress-rate request by reading the required "type" and "sns" query parameters
 * and passing them to the host's getCopyProgressRate. "type" is turned into an Integer by the
 * message converter stored on the request, while "sns" is passed on as a string. The host arrives
 * through the constructor and is cast to ParamsCopyController only when a request is handled. The
 * returned Result is wrapped as the response body.
 */
package com.web.http.contorller.lg;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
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
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final  class ParamsCopyControllerGetCopyProgressRateHandler
  extends MappingHandler
{
  /**
   * The controller given to the superclass constructor. It is stored untyped and cast on every
   * request, so a host of any other class fails with ClassCastException at request time rather
   * than at construction.
   */
  private Object mHost;
  
  public ParamsCopyControllerGetCopyProgressRateHandler(Object paramObject, Mapping paramMapping, Addition paramAddition, CrossOrigin paramCrossOrigin)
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
    HttpMethod localSymbol = paramHttpRequest.getMethod();
    // The converter comes from a request attribute. If it is absent or of another type, converter
    // stays null and "type" is never converted.
    Object localObject = paramHttpRequest.getAttribute("http.message.converter");
    MessageConverter converter = null;
    if (localObject != null && (localObject instanceof MessageConverter)) {
      converter = (MessageConverter) localObject;
    }
    RequestBody localRequestBody = null;
    if ((paramHttpRequest instanceof MultipartRequest))
    {
      MultipartRequest multipartRequest = (MultipartRequest) paramHttpRequest;
    }
    // The body is read only for methods whose allowBody() is true. For other methods
    // localRequestBody stays null.
    if (localSymbol.allowBody()) {
      localRequestBody = (paramHttpRequest).getBody();
    }
    getPathVariable(pathVariable);
    String type = paramHttpRequest.getParameter("type");
    // A missing or empty "type" stops the request here with ParamMissingException, before any
    // conversion is tried.
    if (TextUtils.isEmpty(type))
    {
      throw new ParamMissingException("type");
    }
    Integer param1 = null;
    // With no converter present, param1 stays null and is passed to the controller as null.
    if ((converter != null) && (!TextUtils.isEmpty(type)))
    {
      byte[] typeBytes = type.getBytes();
      // The text of "type" goes to the converter as a text/plain stream, with Integer as the
      // target type. The result is cast to Integer, so a converter that returns another type
      // throws ClassCastException.
      param1 = (java.lang.Integer )converter.convert(new ByteArrayInputStream(typeBytes), MediaType.TEXT_PLAIN, new TypeWrapper<Integer>(){}.getType());
    }
    String sns = paramHttpRequest.getParameter("sns");
    // "sns" is required in the same way. It is checked only after "type" has been converted, so a
    // request missing both reports "type".
    if (TextUtils.isEmpty(sns))
    {
      throw new ParamMissingException("sns");
    }

    final String param2;
    try
    {

      param2 = String.valueOf(sns);

    }
    catch (Throwable throwable)
    {
      // Any failure while building the second argument is rethrown as ParamValidateException.
      throw new ParamValidateException(throwable);
    }

    // Arguments are passed in the order type, sns.
    final Result result = ((ParamsCopyController) this.mHost).getCopyProgressRate(param1, param2);//type, sns
    // The true flag marks the Result as the response body, for the framework to serialize.
    return new ObjectView(true, result);
  }
}
