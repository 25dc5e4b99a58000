/*
 * Handles one mapped HTTP request that saves a Fodder record. onHandle reads the request's
 * attributes, method and body in a fixed order. It then uses the message converter stored on the
 * request to turn the body into a Fodder and passes it to the host controller's save method. The
 * returned Result is wrapped in an ObjectView. If the body cannot be produced, it throws
 * BodyMissingException before the controller is reached.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

import com.common.base.api.Result;
import com.jalvivo.entity.Fodder;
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

public final class FodderControllerSaveHandler extends MappingHandler {

  /**
   * Holds the controller object given to the constructor; it is cast to FodderController on each
   * request, so any other host type fails with ClassCastException.
   */
  private Object mHost;

  public FodderControllerSaveHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
    super(host, mapping, addition, crossOrigin);
    this.mHost = host;
  }

  @Override protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
    Object _rawContext = request.getAttribute("android.context");
    Context _context = null;
    if (_rawContext != null) {
      _context = (Context) _rawContext;
    }
    String _rawPath = request.getPath();
    String _path = _rawPath;
    HttpMethod _method = request.getMethod();
    Object _rawConverter = request.getAttribute("http.message.converter");
    MessageConverter _converter = null;
    // Any attribute that is not a MessageConverter leaves the converter null, which skips
    // conversion and ends in BodyMissingException.
    if (_rawConverter != null && _rawConverter instanceof MessageConverter) {
      _converter = (MessageConverter) _rawConverter;
    }
    MultipartRequest _multipartRequest = null;
    if (request instanceof MultipartRequest) {
      _multipartRequest = (MultipartRequest) request;
    }
    RequestBody _body = null;
    // For a method that allows no body (such as GET), _body stays null, so the request cannot
    // reach save.
    if (_method.allowBody()) {
      _body = request.getBody();
    }
    getPathVariable(_path);
    Fodder _cacheBody = null;

    if (_converter != null && _body != null) {
      // The anonymous TypeWrapper subclass keeps the generic argument Fodder, giving the converter
      // the target type to build.
      Type _type = new TypeWrapper<Fodder>(){}.getType();
      _cacheBody = (Fodder) _converter.convert(_body.stream(), _body.contentType(), _type);
    }

    // Null here means there was no converter, no body, or the converter produced nothing.
    if (_cacheBody == null) {
      throw new BodyMissingException();
    }
    Result _cacheReturn = ((FodderController) mHost).save(_cacheBody);
    View _returnView;
    _returnView = new ObjectView(true, _cacheReturn);
    return _returnView;
  }
}
