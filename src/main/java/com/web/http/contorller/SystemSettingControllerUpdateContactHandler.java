/*
 * Handles one mapped HTTP endpoint that reads a PhoneBookVO from the request body through the
 * message converter in the request attributes. It then calls the host controller's updateContact
 * with that object and the original request, and returns its Result in an ObjectView. The body has
 * to convert to a non-null object before the controller is called, and the host reference is the
 * only state held across requests.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
import com.sys.entity.PhoneBookVO;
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

public final class SystemSettingControllerUpdateContactHandler extends MappingHandler {

  private Object mHost;

  public SystemSettingControllerUpdateContactHandler(Object host, Mapping mapping, Addition addition,
      CrossOrigin crossOrigin) {
    super(host, mapping, addition, crossOrigin);
    this.mHost = host;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {

    Context context = (Context) request.getAttribute("android.context");
    final String requestPath = request.getPath();
    final HttpMethod requestMethod = request.getMethod();
    Object messageConverter = request.getAttribute("http.message.converter");
    MessageConverter converter = messageConverter instanceof MessageConverter ? (MessageConverter) messageConverter
        : null;
    MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest) request : null;
    // This is left null when the request method allows no body, which sends the request to
    // BodyMissingException below.
    RequestBody requestBody = requestMethod.allowBody() ? request.getBody() : null;
    Map<String, String> pathVariables = getPathVariable(requestPath);

    final PhoneBookVO phoneBookVO;

    Type phoneBookVOType;
    PhoneBookVO phoneBookVOValue = null;
    // Conversion runs only when both a converter and a body exist; otherwise phoneBookVOValue
    // stays null.
    if(converter != null && requestBody != null) {
      // TypeWrapper captures PhoneBookVO as the target type for the converter.
      phoneBookVOType = new TypeWrapper<PhoneBookVO>() {}.getType();
      phoneBookVOValue = (PhoneBookVO) converter.convert(requestBody.stream(), requestBody.contentType(), phoneBookVOType);
    }
    if(phoneBookVOValue == null) throw new BodyMissingException();
    phoneBookVO = phoneBookVOValue;

    // The request is passed along with the parsed body, so updateContact can read request data
    // besides the contact.
    Result result = ((SystemSettingController) mHost).updateContact(phoneBookVO, request);

    return new ObjectView(true, result);
  }
}
