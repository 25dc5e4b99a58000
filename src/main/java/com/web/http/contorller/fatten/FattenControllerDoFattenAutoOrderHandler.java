/*
 * Serves the doFattenAutoOrder route by reading the required deptId request parameter and passing
 * it, as a string, to the shared FattenController. The controller's Result is returned inside an
 * ObjectView.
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

import java.util.Map;

public final class FattenControllerDoFattenAutoOrderHandler extends MappingHandler {
  /**
   * Bound at construction and cast to FattenController at call time, so the target supplied must
   * be of that type.
   */
  private Object mHost;

  public FattenControllerDoFattenAutoOrderHandler(Object target, Mapping mapping, Addition addition,
      CrossOrigin crossOrigin) {
    super(target, mapping, addition, crossOrigin);
    this.mHost = target;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) {
    String mDeptId;
    final Context context = (Context) request.getAttribute("android.context");
    final String mRemainPath = request.getPath();
    final HttpMethod mHttpMethod = request.getMethod();
    Object mObject = request.getAttribute("http.message.converter");
    final MessageConverter mMessageConverter = (mObject == null || !(mObject instanceof MessageConverter)) ? null : (MessageConverter) mObject;
    MultipartRequest mMultipartRequest = request instanceof MultipartRequest ? (MultipartRequest)request : null;
    RequestBody mBody = mHttpMethod.allowBody() ? request.getBody() : null;
    Map mPathVariableMap = getPathVariable(mRemainPath);
    mObject = request.getParameter("deptId");
    // A missing deptId, or an empty one as in ?deptId=, fails with ParamMissingException naming
    // deptId; a value made only of spaces is not empty and passes through.
    if (mObject == null || TextUtils.isEmpty((CharSequence)mObject)) {
      throw new ParamMissingException("deptId");
    }
    // Any Throwable raised while converting is rethrown as ParamValidateException, so the failure
    // surfaces as a validation error.
    try {
      mDeptId = String.valueOf(mObject);
    } catch (Throwable e) {
      throw new ParamValidateException(e);
    }
    // For ?deptId=12 the controller receives the string 12.
    final Result result = ((FattenController) mHost).doFattenAutoOrder(mDeptId);
    return new ObjectView(true, result);
  }
}
