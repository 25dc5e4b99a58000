/*
 * Handles the POST database download by handing the HttpResponse to the host's database method,
 * which streams the configured database file as an octet-stream body.
 */
package com.web.http.contorller;

import android.content.Context;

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

import java.io.IOException;

public final class DatabaseControllerDatabaseHandler extends MappingHandler {

  /**
   * Host object passed at construction; cast to DatabaseController when the request is handled.
   */
  private Object mHost;

  public DatabaseControllerDatabaseHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
    super(host, mapping, addition, origin);
    mHost = host;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
    Context context = (Context) request.getAttribute("android.context");
    final String path = request.getPath();
    final HttpMethod method = request.getMethod();

    MessageConverter converter = null;
    Object messageConverter = request.getAttribute("http.message.converter");
    if (messageConverter != null && messageConverter instanceof MessageConverter) {
      converter = (MessageConverter) messageConverter;
    }
    MultipartRequest multipartRequest = null;
    if (request instanceof MultipartRequest) {
      multipartRequest = (MultipartRequest) request;
    }

    Object body = null;
    if (method.allowBody()) {
      body = request.getBody();
    }

    getPathVariable(path);

    ((DatabaseController) mHost).database(response);
    // The file body is set directly on the response inside database(), and the view returned here
    // carries null as its data. An IOException from opening the file propagates out of onHandle.
    return new ObjectView(true, null);
  }


}
