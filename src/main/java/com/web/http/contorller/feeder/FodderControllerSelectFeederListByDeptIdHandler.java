/*
 * Handles one mapped HTTP request that looks up feeders for a department. onHandle requires a
 * non-empty "deptId" request parameter and passes it as a String to the host controller's
 * selectFeederListByDeptId. The controller's Result is returned as an ObjectView. The request
 * body, converter and context are read but do not affect the lookup.
 */
package com.web.http.contorller.feeder;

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

public final class FodderControllerSelectFeederListByDeptIdHandler extends MappingHandler {

  /**
   * The controller object given to the constructor, cast to FodderController when the request is
   * dispatched.
   */
  private Object mHost;

  public FodderControllerSelectFeederListByDeptIdHandler(Object host, Mapping mapping,
      Addition addition, CrossOrigin crossOrigin) {
    super(host, mapping, addition, crossOrigin);
    this.mHost = host;
  }

  @Override protected View onHandle(HttpRequest request, HttpResponse response) {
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
    if (_rawConverter != null && _rawConverter instanceof MessageConverter) {
      _converter = (MessageConverter) _rawConverter;
    }
    MultipartRequest _multipartRequest = null;
    if (request instanceof MultipartRequest) {
      _multipartRequest = (MultipartRequest) request;
    }
    RequestBody _body = null;
    if (_method.allowBody()) {
      _body = request.getBody();
    }
    getPathVariable(_path);
    // The raw value is cast to String before the emptiness check, so the parameter is expected to
    // be text.
    Object _rawDeptId = request.getParameter("deptId");
    String deptId = null;
    // TextUtils.isEmpty is true for both null and "", so a missing parameter and "deptId=" both
    // raise ParamMissingException("deptId").
    if (android.text.TextUtils.isEmpty((String) _rawDeptId)) {
      throw new ParamMissingException("deptId");
    } else {
      // Any failure while turning the non-empty value into a String is reported as
      // ParamValidateException rather than escaping unwrapped.
      try {
        deptId = String.valueOf(_rawDeptId);
      } catch (Throwable e) {
        throw new ParamValidateException(e);
      }
    }
    // The controller receives a non-empty deptId string, such as "12" for "?deptId=12".
    Result _cacheReturn = ((FodderController) mHost).selectFeederListByDeptId(deptId);
    View _returnView;
    _returnView = new ObjectView(true, _cacheReturn);
    return _returnView;
  }
}
