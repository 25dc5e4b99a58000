/*
 * Serves AlGroupController.getInGroupFeederList from two required request parameters, id and
 * deptId, both taken as plain strings. The parameters are checked in a fixed order, id first. An
 * absent or empty value stops the request with ParamMissingException naming that parameter. When
 * both are present, the strings go straight to the controller, and its Result holding a list of
 * ShortFeeder is returned inside an ObjectView.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.web.http.entity.feeder.ShortFeeder;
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
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

import java.util.List;

public final class AlGroupControllerGetInGroupFeederListHandler extends MappingHandler {
  /**
   * The host controller, cast to AlGroupController when the call is made. Any other host type
   * fails there with ClassCastException.
   */
  private Object mHost;

  /**
   * Every argument is forwarded to MappingHandler unchanged; host is also stored in mHost for the
   * typed call in onHandle.
   */
  public AlGroupControllerGetInGroupFeederListHandler(Object host, Mapping mapping, Addition addition,
      CrossOrigin crossOrigin) {
    super(host, mapping, addition, crossOrigin);
    mHost = host;
  }

  /**
   * Called once per matched request. Both arguments come only from request parameters, not from
   * the body.
   */
  @Override
  protected View onHandle(HttpRequest httpRequest, HttpResponse httpResponse) {
    Context context = (Context) httpRequest.getAttribute("android.context");
    String path = httpRequest.getPath();
    HttpMethod httpMethod = httpRequest.getMethod();
    Object converter = httpRequest.getAttribute("http.message.converter");
    MessageConverter messageConverter = null;
    if (converter != null&&converter instanceof MessageConverter) {
        messageConverter = (MessageConverter) converter;
    }
    if (httpRequest instanceof MultipartRequest) {
      MultipartRequest multipartRequest = (MultipartRequest) httpRequest;
    }
    if (httpMethod.allowBody()) {
      httpRequest.getBody();
    }
    getPathVariable(path);
    java.lang.String id = null;
    java.lang.String idParameter = httpRequest.getParameter("id");
    // TextUtils.isEmpty is true for null and for "", so "?id=&deptId=3" is rejected here exactly
    // like a request without id.
    if(TextUtils.isEmpty(idParameter)) {
        throw new ParamMissingException("id");
    } else {
        try {
            // String.valueOf returns the same text for a non-null String. For "?id=7&deptId=3", id
            // becomes "7" with no trimming and no numeric parsing.
            id =  String.valueOf(idParameter);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }
    }
    java.lang.String deptId = null;
    java.lang.String deptIdParameter = httpRequest.getParameter("deptId");
    // This check runs only after id has passed, so a request lacking both parameters reports id as
    // missing.
    if(TextUtils.isEmpty(deptIdParameter)) {
        throw new ParamMissingException("deptId");
    } else {
        try {
            deptId =  String.valueOf(deptIdParameter);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }
    }
    // The arguments are passed in the order id, deptId.
    Result<List<ShortFeeder>> result = ((AlGroupController)mHost).getInGroupFeederList(id,deptId);
    // The list Result is returned unaltered, marked for output as the response body.
    return new ObjectView(true, result);
  }
}
