/*
 * Serves a file download over HTTP: it reads the "fileName" path variable, rejects a missing or
 * empty one, and passes it to the host's downloadFile. The FileBody that comes back is wrapped in
 * an ObjectView and becomes the response. The host given to the constructor is cast to
 * FeignDbSyncController on every request, so the handler must be registered with that controller
 * as its host.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.yanzhenjie.andserver.error.ParamValidateException;
import com.yanzhenjie.andserver.error.PathMissingException;
import com.yanzhenjie.andserver.framework.MessageConverter;
import com.yanzhenjie.andserver.framework.body.FileBody;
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

public final class FeignDbSyncControllerDownloadFileHandler
    extends
      MappingHandler {

  /**
   * Kept as a plain Object and cast only when a request arrives, so a host of another type fails
   * with ClassCastException on the first call, not at construction.
   */
  private Object mHost;

  public FeignDbSyncControllerDownloadFileHandler(Object host, Mapping mapping, Addition addition,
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
    
    // getPathVariable matches the request path against this handler's mapping pattern, and the map
    // returns null when the pattern has no fileName segment.
    String fileNameVariable = getPathVariable(mPath).get("fileName");
      // TextUtils.isEmpty is true for both null and "", so either case ends in
      // PathMissingException before the controller is reached.
      if (TextUtils.isEmpty(fileNameVariable)) {
  
        throw new PathMissingException("fileName");
      }
    String fileName;
    // Any Throwable raised while converting the variable is rethrown as ParamValidateException.
    try {
  
      fileName = String.valueOf(fileNameVariable);
    } catch (Throwable e) {
  
        throw new ParamValidateException(e);
    }
    
    FileBody fileBody = ((FeignDbSyncController) mHost).downloadFile(fileName);
    
    // The true flag makes the FileBody the response body itself, not a view name to resolve.
    return new ObjectView(true, fileBody);
  }
}
