/*
 * Serves the getFeederIdleElect route by reading a required sns parameter and an optional deptId
 * parameter. It passes both, together with the request itself, to the shared FattenController. The
 * Result comes back inside an ObjectView.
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

public final class FattenControllerGetFeederIdleElectHandler extends MappingHandler {
  /**
   * Bound at construction and cast to FattenController at call time, so the target supplied must
   * be of that type.
   */
  private Object mHost;

  public FattenControllerGetFeederIdleElectHandler(Object target, Mapping mapping, Addition addition,
      CrossOrigin crossOrigin) {
    super(target, mapping, addition, crossOrigin);
    this.mHost = target;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) {
    String mSns;
    String mDeptId;
    final Context context = (Context) request.getAttribute("android.context");
    final String mRemainPath = request.getPath();
    final HttpMethod mHttpMethod = request.getMethod();
    Object mObject = request.getAttribute("http.message.converter");
    final MessageConverter mMessageConverter = (mObject == null || !(mObject instanceof MessageConverter)) ? null : (MessageConverter) mObject;
    MultipartRequest mMultipartRequest = request instanceof MultipartRequest ? (MultipartRequest)request : null;
    RequestBody mBody = mHttpMethod.allowBody() ? request.getBody() : null;
    Map mPathVariableMap = getPathVariable(mRemainPath);
    mObject = request.getParameter("sns");
    // sns is mandatory: an absent or empty value fails with ParamMissingException naming sns, so
    // deptId is never examined in that case.
    if (mObject == null || TextUtils.isEmpty((CharSequence)mObject)) {
      throw new ParamMissingException("sns");
    }
    // Any Throwable from the conversion becomes ParamValidateException.
    try {
      mSns = String.valueOf(mObject);
    } catch (Throwable e) {
      throw new ParamValidateException(e);
    }
    mObject = request.getParameter("deptId");
    // deptId is optional: an absent or empty value becomes the empty string, so the controller
    // never receives null for it.
    if (mObject == null || TextUtils.isEmpty((CharSequence)mObject)) {
      mObject = "";
    }
    try {
      mDeptId = String.valueOf(mObject);
    } catch (Throwable e) {
      throw new ParamValidateException(e);
    }
    // For ?sns=X with no deptId the call is getFeederIdleElect("X", "", request); the request is
    // passed through so the controller can read more from it.
    final Result result = ((FattenController) mHost).getFeederIdleElect(mSns, mDeptId, request);
    return new ObjectView(true, result);
  }
}
