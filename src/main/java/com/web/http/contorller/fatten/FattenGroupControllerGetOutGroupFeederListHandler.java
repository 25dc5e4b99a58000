/*
 * Answers a request that carries an id query parameter by passing it to the host controller's
 * getOutGroupFeederList and returning the ShortFattenVO list in a Result. The request converter
 * and body are fetched first, but the id comes only from the request parameters. A missing or
 * empty id stops the request with ParamMissingException before the controller is reached.
 */
package com.web.http.contorller.fatten;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.web.http.vo.fatten.ShortFattenVO;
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

import java.util.List;
import java.util.Map;

public final class FattenGroupControllerGetOutGroupFeederListHandler extends MappingHandler {
  /**
   * Host for dispatch; it must be a FattenGroupController, since onHandle casts it without a
   * check.
   */
  private Object mHost;

  public  FattenGroupControllerGetOutGroupFeederListHandler(Object host, Mapping mapping, Addition addition,
      CrossOrigin crossOrigin) {
    super(host, mapping, addition, crossOrigin);
    this.mHost = host;
  }

  @Override
  protected View onHandle(HttpRequest httpRequest, HttpResponse httpResponse) {
    Context mContext = (Context) httpRequest.getAttribute("android.context");
    String template = httpRequest.getPath();
    HttpMethod mMethod = httpRequest.getMethod();
    Object object = httpRequest.getAttribute("http.message.converter");
    MessageConverter messageConverter = null;
    if (object != null && object instanceof MessageConverter) {
      messageConverter = (MessageConverter) object;
    }
    MultipartRequest multipartRequest = null;
    if(httpRequest instanceof MultipartRequest) {
    	multipartRequest = (MultipartRequest) httpRequest;
    }
    
    RequestBody body = null;
    if (mMethod.allowBody()) {
      body = httpRequest.getBody();
    }
    Map<String, String> pathVariableMap = getPathVariable(template);
    String id = null;
    String id_param = httpRequest.getParameter("id");
    // Both null (the parameter is absent) and "" (as in "?id=") count as missing here; the
    // exception carries the name "id".
    if(TextUtils.isEmpty(id_param)) throw new ParamMissingException("id");
    try {
      // For a non-null String this yields the same text; any Throwable raised here reaches the
      // framework as ParamValidateException.
      id = String.valueOf(id_param);
    } catch (Throwable exception) {
      throw new ParamValidateException(exception);
    }
    Result<List<ShortFattenVO>> rs = ((FattenGroupController)mHost).getOutGroupFeederList(id);
    // With true, the Result is written as the response body rather than treated as a view path.
    return new ObjectView(true, rs);
  }
}
