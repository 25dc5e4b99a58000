/*
 * Serves AlGroupController.selectFeederListByGroupId using two required parameters: id, needed as
 * a Long, and deptId, kept as a string. It returns the controller's Result holding an FdGroupVO in
 * an ObjectView. Unlike the string parameter, id is parsed by feeding its text through the
 * request's MessageConverter as a text/plain payload, so its numeric parsing depends on that
 * converter. id is validated first; an empty or absent value for either parameter raises
 * ParamMissingException.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.web.http.entity.vo.feeder.FdGroupVO;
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
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class AlGroupControllerSelectFeederListByGroupIdHandler extends MappingHandler {
  /**
   * The host controller, cast to AlGroupController at call time. Any other type throws
   * ClassCastException.
   */
  private Object mHost;

  public AlGroupControllerSelectFeederListByGroupIdHandler(Object host, Mapping mapping,
      Addition addition, CrossOrigin crossOrigin) {
    super(host, mapping, addition, crossOrigin);
    mHost = host;
  }

  /**
   * Runs per matched request. IOException can come from the id conversion.
   */
  @Override
  protected View onHandle(HttpRequest httpRequest, HttpResponse httpResponse) throws IOException {
    Context context = (Context) httpRequest.getAttribute("android.context");
    String path = httpRequest.getPath();
    HttpMethod httpMethod = httpRequest.getMethod();
    Object converter = httpRequest.getAttribute("http.message.converter");
    MessageConverter messageConverter = null;
    if (converter != null&&converter instanceof MessageConverter) {
        messageConverter = (MessageConverter) converter;
    }
    if (httpRequest instanceof MultipartRequest) {
      MultipartRequest multipartRequest = (MultipartRequest) httpRequest;
    }
    if (httpMethod.allowBody()) {
      httpRequest.getBody();
    }
    getPathVariable(path);
    // id stays null when no MessageConverter is attached to the request, and in that case the
    // controller receives a null id.
    java.lang.Long id = null;
    String idParameter = httpRequest.getParameter("id");
    // TextUtils.isEmpty treats null and "" alike, so "?id=&deptId=5" fails here with id named.
    if(TextUtils.isEmpty(idParameter)) {
        throw new ParamMissingException("id");
    } else if(messageConverter!=null&&!TextUtils.isEmpty(idParameter)) {
        // The text is encoded with the platform default charset and converted as text/plain into a
        // Long. For "?id=12&deptId=5", the bytes of "12" are asked to come back as Long 12. What
        // happens with non-numeric text depends on the converter.
        id = messageConverter.convert(new ByteArrayInputStream(idParameter.getBytes()), MediaType.TEXT_PLAIN, new TypeWrapper<Long>() {
          }.getType());
    }
    java.lang.String deptId = null;
    java.lang.String deptIdParameter = httpRequest.getParameter("deptId");
    // deptId is checked only after id has been handled. It must be non-null and non-empty.
    if(TextUtils.isEmpty(deptIdParameter)) {
        throw new ParamMissingException("deptId");
    } else {
        try {
            // deptId is kept as the exact text sent. For "deptId=5", that is "5".
            deptId =  String.valueOf(deptIdParameter);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }
    }
    // The call receives the Long id, which may be null as noted above, together with the deptId
    // string.
    Result<FdGroupVO> result = ((AlGroupController)mHost).selectFeederListByGroupId(id,deptId);
    return new ObjectView(true, result);
  }
}
