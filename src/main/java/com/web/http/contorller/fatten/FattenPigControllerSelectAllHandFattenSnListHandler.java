/*
 * Answers a query by reading a required deptId and an optional groupId from the request parameters
 * and passing both to the host controller's selectAllHandFattenSnList. The constructor keeps the
 * host so onHandle can call it later. onHandle checks the parameters before it reaches the
 * controller, so a request without deptId never gets there. The controller's Result is wrapped in
 * an ObjectView and returned as the response.
 */
package com.web.http.contorller.fatten;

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

public final class FattenPigControllerSelectAllHandFattenSnListHandler extends MappingHandler {
  /**
   * Controller object the mapping was registered with. onHandle casts it to FattenPigController on
   * every request, so any other host type fails there with ClassCastException.
   */
  private Object mHost;

  public FattenPigControllerSelectAllHandFattenSnListHandler(Object host, Mapping mapping,
      Addition addition, CrossOrigin crossOrigin) {
    super(host, mapping, addition, crossOrigin);
     this.mHost=host;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) {
    Context context = (Context) request.getAttribute("android.context");
    String path = request.getPath();
    HttpMethod method = request.getMethod();
    Object messageConverter = request.getAttribute("http.message.converter");
    MessageConverter converter = null;
    if (messageConverter != null && messageConverter instanceof MessageConverter) {
      converter = (MessageConverter) messageConverter;
    }
    MultipartRequest multipartRequest = null;
    if (request instanceof MultipartRequest) {
      multipartRequest = (MultipartRequest) request;
    }
    RequestBody requestBody = null;
    if (method.allowBody()) {
      requestBody = request.getBody(); 
    }
    getPathVariable(path);
    String parameter;
    String deptId;
    String groupId;
    parameter = request.getParameter("deptId");
    // An absent parameter and an empty string are treated alike: both reject the request with
    // ParamMissingException naming deptId.
    if (TextUtils.isEmpty(parameter)) {
      throw new ParamMissingException("deptId");
    }
    try {
      deptId = String.valueOf(parameter);
    } catch (Throwable e) {
      throw new ParamValidateException(e);
    }
    parameter = request.getParameter("groupId");
    // groupId is optional. Absent or empty becomes "", so the controller always receives a
    // non-null string.
    if (TextUtils.isEmpty(parameter)) {
      parameter = "";
    }
    try {
      groupId =String.valueOf(parameter);
    } catch (Throwable e) {
      throw new ParamValidateException(e);
    }
   Result controllerResult = 
   ((FattenPigController)mHost).selectAllHandFattenSnList(deptId,groupId);
    // The true flag returns the Result itself as the response body.
    return new ObjectView(true,controllerResult);
  }
}
