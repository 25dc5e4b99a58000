/*
 * Answers a request for the database files' details by calling the host's getDbFilesInfo and
 * returning its List<FileInfo> as the response body. No path variable or body value feeds the
 * call, so each request yields the same call on the host. The host is cast to
 * FeignDbSyncController on each request.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.entity.FileInfo;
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

public final class FeignDbSyncControllerGetDbFilesInfoHandler
    extends
      MappingHandler {

  /**
   * Stored as Object and cast per request, so the host must be a FeignDbSyncController or the
   * first request throws ClassCastException.
   */
  private Object mHost;

  public FeignDbSyncControllerGetDbFilesInfoHandler(Object host, Mapping mapping, Addition addition,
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
    
        // The map of path variables is not read, because getDbFilesInfo takes no arguments.
        getPathVariable(mPath);
    
    List<FileInfo> dbFilesInfo = ((FeignDbSyncController) mHost).getDbFilesInfo();
    
    // The true flag makes the list the response body itself, for the registered message converter
    // to serialise, not a view name.
    return new ObjectView(true, dbFilesInfo);
  }
}
