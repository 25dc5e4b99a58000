/*
 * Clears the alarm list over HTTP by calling the host's deleteAlarmList and returning its Result
 * as the response body. The request path and body carry no input for the call, so each request
 * makes the same call on the host. The host is cast to IndexController on every request.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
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

public final class IndexControllerDeleteAlarmListHandler
    extends
      MappingHandler {

  /**
   * Held as Object and cast per request, so a host that is not an IndexController fails with
   * ClassCastException on the first request.
   */
  private Object mHost;

  public IndexControllerDeleteAlarmListHandler(Object host, Mapping mapping, Addition addition,
      CrossOrigin origin) {

    super(host, mapping, addition, origin);
    this.mHost = host;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) {
  
    Context mContext =
        (Context) request.getAttribute("android.context");

    String mPath = request.getPath();
  
    HttpMethod mMethod = request.getMethod();
    Object jsonConverter = request.getAttribute("http.message.converter");
    if (jsonConverter != null && jsonConverter instanceof MessageConverter) {
    
        MessageConverter messageConverter = (MessageConverter) jsonConverter;
    }
  
    if (request instanceof MultipartRequest) {
    
        MultipartRequest multipartRequest = ((MultipartRequest) request);
    }
    
        
        if (mMethod.allowBody()) {
            request.getBody();
        }
    
        // The path variable map is not read, because deleteAlarmList takes no arguments.
        getPathVariable(mPath);
    
    // The Result is returned as is, so a failure status reported by the service reaches the client
    // unchanged.
    Result result = ((IndexController) mHost).deleteAlarmList();
    
    // The true flag makes the Result the response body itself, for the message converter to
    // serialise, not a view name.
    return new ObjectView(true, result);
  }
}
