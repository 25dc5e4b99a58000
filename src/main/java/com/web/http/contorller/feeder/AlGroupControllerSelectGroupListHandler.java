/*
 * Serves AlGroupController.selectGroupList, taking deptId as a required string parameter. It
 * returns the controller's Result listing FdGroup entities inside an ObjectView. A null or empty
 * deptId is rejected with ParamMissingException before the controller is called; any other value
 * is forwarded verbatim.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.jalvivo.entity.FdGroup;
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

public final class AlGroupControllerSelectGroupListHandler extends MappingHandler {
  /**
   * The controller this handler calls into, cast to AlGroupController on each request. A host of
   * another type fails at that point with ClassCastException.
   */
  private Object mHost;

  /**
   * MappingHandler gets the arguments unchanged, and mHost keeps host for the later cast.
   */
  public AlGroupControllerSelectGroupListHandler(Object host, Mapping mapping, Addition addition,
      CrossOrigin crossOrigin) {
    super(host, mapping, addition, crossOrigin);
    mHost = host;
  }

  /**
   * Called per matched request. The controller argument comes from the deptId parameter alone.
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
    java.lang.String deptId = null;
    java.lang.String deptIdParameter = httpRequest.getParameter("deptId");
    // TextUtils.isEmpty covers both a parameter that was never sent and one sent as "deptId=".
    if(TextUtils.isEmpty(deptIdParameter)) {
        throw new ParamMissingException("deptId");
    } else {
        try {
            // The string is kept as sent. For example, "?deptId=12" yields "12", and no conversion
            // to a number happens here.
            deptId =  String.valueOf(deptIdParameter);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }
    }
    // The controller receives deptId exactly as the client supplied it.
    Result<List<FdGroup>> result = ((AlGroupController)mHost).selectGroupList(deptId);
    // selectGroupList's Result is returned unaltered, set as response-body output.
    return new ObjectView(true, result);
  }
}
