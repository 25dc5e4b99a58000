/*
 * Serves the checkFeederParam route by converting the request body into a FeederParamDTO and
 * passing it to the shared FattenController. The body is read only when the method allows one and
 * a MessageConverter is stored under http.message.converter. The controller's Result is returned
 * inside an ObjectView.
 */
package com.web.http.contorller.fatten;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.dto.fatten.FeederParamDTO;
import com.yanzhenjie.andserver.error.BodyMissingException;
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
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Map;

public final class FattenControllerCheckFeederParamHandler extends MappingHandler {
  /**
   * Bound at construction and cast to FattenController at call time, so the target supplied must
   * be of that type.
   */
  private Object mHost;

  public FattenControllerCheckFeederParamHandler(Object target, Mapping mapping, Addition addition,
      CrossOrigin crossOrigin) {
    super(target, mapping, addition, crossOrigin);
    this.mHost = target;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
    FeederParamDTO mFeederParam = null;
    final Context context = (Context) request.getAttribute("android.context");
    final String mRemainPath = request.getPath();
    final HttpMethod mHttpMethod = request.getMethod();
    Object mObject = request.getAttribute("http.message.converter");
    // Any value under this attribute that is not a MessageConverter is treated as absent.
    final MessageConverter mMessageConverter = (mObject == null || !(mObject instanceof MessageConverter)) ? null : (MessageConverter) mObject;
    MultipartRequest mMultipartRequest = request instanceof MultipartRequest ? (MultipartRequest)request : null;
    // For a method without a body, such as GET, mBody stays null, and that leads straight to
    // BodyMissingException.
    RequestBody mBody = mHttpMethod.allowBody() ? request.getBody() : null;
    Map mPathVariableMap = getPathVariable(mRemainPath);
    if (mMessageConverter != null && mBody != null) {
      // The anonymous TypeWrapper subclass keeps the generic argument at run time, which gives the
      // converter FeederParamDTO as the target type.
      Type mType = new TypeWrapper<FeederParamDTO>() {}.getType();
      mFeederParam = (FeederParamDTO)mMessageConverter.convert(mBody.stream(), mBody.contentType(), mType);
    }
    // One check covers a missing converter, a missing body, and a converter that returned null.
    if (mFeederParam == null) throw new BodyMissingException();
    final Result result = ((FattenController) mHost).checkFeederParam(mFeederParam);
    return new ObjectView(true, result);
  }
}
