/*
 * Answers a copy-status request by passing the optional "sn" query parameter to the host's
 * getCopyStatus and returning its Result as the response body. Unlike the progress-rate handler,
 * nothing here is required: a missing parameter becomes an empty string, and no converter is
 * applied to it.
 */
package com.web.http.contorller.lg;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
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

public final  class ParamsCopyControllerGetCopyStatusHandler
  extends MappingHandler
{
  /**
   * The host controller, stored untyped and cast to ParamsCopyController on each request.
   */
  private Object mHost;

  public ParamsCopyControllerGetCopyStatusHandler(Object paramObject, Mapping paramMapping, Addition paramAddition, CrossOrigin paramCrossOrigin)
  {
    super(paramObject, paramMapping, paramAddition, paramCrossOrigin);
    this.mHost = paramObject;
  }

  @Override
  protected View onHandle(HttpRequest paramHttpRequest, HttpResponse paramHttpResponse)
  {
    Context localContext = (Context) paramHttpRequest.getAttribute("android.context");
    String pathVariable = paramHttpRequest.getPath();
    HttpMethod localSymbol = paramHttpRequest.getMethod();
    Object localObject = paramHttpRequest.getAttribute("http.message.converter");
    MessageConverter converter = null;
    // The converter is picked up only if the attribute holds a MessageConverter. The "sn" value
    // never goes through it.
    if (localObject != null && (localObject instanceof MessageConverter)) {
      converter = (MessageConverter) localObject;
    }
    RequestBody localRequestBody = null;
    if ((paramHttpRequest instanceof MultipartRequest))
    {
      MultipartRequest multipartRequest = (MultipartRequest) paramHttpRequest;
    }
    if (localSymbol.allowBody()) {
      localRequestBody = (paramHttpRequest).getBody();
    }
    getPathVariable(pathVariable);
    String sn = paramHttpRequest.getParameter("sn");

    final String param;
    try
    {
      // A missing or empty "sn" becomes "", so getCopyStatus never gets null. For example, a
      // request with no sn results in getCopyStatus("").
      param = String.valueOf(TextUtils.isEmpty(sn) ? "" : sn);
    }
    catch (Throwable throwable)
    {
      // Any failure here is rethrown as ParamValidateException.
      throw new ParamValidateException(throwable);
    }

    // The cast fails with ClassCastException if the registered host is not a ParamsCopyController.
    final Result result = ((ParamsCopyController) this.mHost).getCopyStatus(param);//sn
    // The true flag sends the Result as the response body.
    return new ObjectView(true, result);
  }
}
