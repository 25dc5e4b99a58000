/*
 * Serves one mapped route of the feeder test controller: onHandle requires a non-empty sn query
 * parameter, passes it with the request to the host's getTestBtns, and returns that Result as the
 * response body. The host kept in mHost is cast to AlFeederTestController on every request, so a
 * host of another type fails with ClassCastException.
 */
package com.web.http.contorller.feeder;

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

public final class AlFeederTestControllerGetTestBtnsHandler extends MappingHandler {

  private Object mHost;

  public AlFeederTestControllerGetTestBtnsHandler(Object host, Mapping mapping, Addition addition,
      CrossOrigin crossOrigin) {
    super(host, mapping, addition, crossOrigin);
    mHost = host;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) {

    Context context = (Context) request.getAttribute("android.context");

    String path = request.getPath();
    HttpMethod method = request.getMethod();

    Object Object = request.getAttribute("http.message.converter");
    MessageConverter messageConverter = null;
    if (Object != null && Object instanceof MessageConverter) {
      messageConverter = (MessageConverter) Object;
    }

    if (request instanceof MultipartRequest) {
      MultipartRequest multipartRequest = (MultipartRequest) request;
    }

    RequestBody requestBody = null;
    if (method.allowBody()) {
      requestBody = request.getBody();
    }

    getPathVariable(path);

    String sn = null;
    String snTemp = request.getParameter("sn");

    // TextUtils.isEmpty is true for null and for an empty string, so both a missing sn and a bare
    // sn= stop here with ParamMissingException.
    if (TextUtils.isEmpty(snTemp)) {
      throw new ParamMissingException("sn");
    }

    // String.valueOf on a non-null String returns the same text, so sn equals snTemp; a Throwable
    // here would be rewrapped as ParamValidateException.
    try {
      sn = String.valueOf(snTemp);
    } catch (Throwable e) {
      throw new ParamValidateException(e);
    }

    Result callResult = ((AlFeederTestController) mHost).getTestBtns(
        sn, request);
    // The true flag makes the Result the response body, leaving its serialization to the
    // framework.
    return new ObjectView(true, callResult);
  }
}
