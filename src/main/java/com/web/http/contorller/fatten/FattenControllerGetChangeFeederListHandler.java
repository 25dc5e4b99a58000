/*
 * Serves the getChangeFeederList route by reading the required sn request parameter and handing it
 * to the shared FattenController. The Result is returned inside an ObjectView.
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

public final class FattenControllerGetChangeFeederListHandler extends MappingHandler {
  /**
   * Bound at construction and cast to FattenController at call time, so the target supplied must
   * be of that type.
   */
  private Object mHost;

  public FattenControllerGetChangeFeederListHandler(Object target, Mapping mapping, Addition addition,
      CrossOrigin crossOrigin) {
    super(target, mapping, addition, crossOrigin);
    this.mHost = target;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) {
    String mSn;
    final Context context = (Context) request.getAttribute("android.context");
    final String mRemainPath = request.getPath();
    final HttpMethod mHttpMethod = request.getMethod();
    Object mObject = request.getAttribute("http.message.converter");
    final MessageConverter mMessageConverter = (mObject == null || !(mObject instanceof MessageConverter)) ? null : (MessageConverter) mObject;
    MultipartRequest mMultipartRequest = request instanceof MultipartRequest ? (MultipartRequest)request : null;
    RequestBody mBody = mHttpMethod.allowBody() ? request.getBody() : null;
    Map mPathVariableMap = getPathVariable(mRemainPath);
    mObject = request.getParameter("sn");
    // An absent or zero-length sn, for example ?sn=, fails with ParamMissingException naming sn
    // before the controller is reached.
    if (mObject == null || TextUtils.isEmpty((CharSequence)mObject)) {
      throw new ParamMissingException("sn");
    }
    // String.valueOf is wrapped so that any Throwable during conversion becomes
    // ParamValidateException instead of escaping unchanged.
    try {
      mSn = String.valueOf(mObject);
    } catch (Throwable e) {
      throw new ParamValidateException(e);
    }
    // For ?sn=A1 the controller receives the string A1.
    final Result result = ((FattenController) mHost).getChangeFeederList(mSn);
    return new ObjectView(true, result);
  }
}
