/*
 * Maps one HTTP request onto the host's getTempChangesSnList, passing the optional sn query
 * parameter and returning the Result as the response body. Its only parameter is read as text,
 * without going through the message converter.
 */
package com.web.http.contorller;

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
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

public final class DataCenterControllerGetTempChangesSnListHandler extends MappingHandler {

  /**
   * Host object given at construction, read in onHandle.
   */
  private Object mHost;

  public DataCenterControllerGetTempChangesSnListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
    super(host, mapping, addition, origin);
    mHost = host;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) {
    Context context = (Context) request.getAttribute("android.context");
    final String path = request.getPath();
    final HttpMethod method = request.getMethod();

    MessageConverter converter = null;
    Object messageConverter = request.getAttribute("http.message.converter");
    if (messageConverter != null && messageConverter instanceof MessageConverter) {
      converter = (MessageConverter) messageConverter;
    }
    MultipartRequest multipartRequest = null;
    if (request instanceof MultipartRequest) {
      multipartRequest = (MultipartRequest) request;
    }

    Object body = null;
    if (method.allowBody()) {
      body = request.getBody();
    }

    getPathVariable(path);

    String sn = null;
    String snParam = request.getParameter("sn");
    if (TextUtils.isEmpty(snParam)) {
      // An absent or empty sn is passed to the host as "" rather than null, so the host receives a
      // non-null String in every case. A failure while converting it is rethrown as
      // ParamValidateException.
      snParam = "";
    }
    try {
      sn = String.valueOf(snParam);
    } catch (Throwable e) {
      throw new ParamValidateException(e);
    }

    // The stored host is cast to DataCenterController, and true marks the Result as the body the
    // framework writes back.
    final Result data = ((DataCenterController) mHost).getTempChangesSnList(sn);
    return new ObjectView(true, data);
  }


}
