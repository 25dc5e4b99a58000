/*
 * Handles a test send by reading four required query parameters: sn as text, and coefficient,
 * adjustOne and adjustTwo as Integers. It then calls FodderAdjustController.testSendFodderToFeeder
 * with those values and the request itself. The parameters are checked in the order sn,
 * coefficient, adjustOne, adjustTwo. When several are absent, the ParamMissingException names the
 * first one: with coefficient and adjustOne both missing, it names coefficient. Each integer is
 * parsed by handing its text, as a text/plain stream, to the MessageConverter stored on the
 * request. The controller's Result is returned unchanged in an ObjectView.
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
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Map;

public final class FodderAdjustControllerTestSendFodderToFeederHandler extends MappingHandler {
    /**
     * Controller that receives the call. It is cast to FodderAdjustController in onHandle.
     */
    private Object mHost;

    public FodderAdjustControllerTestSendFodderToFeederHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context android$context = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object messageConverterObject = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if(messageConverterObject != null && messageConverterObject instanceof MessageConverter){
            converter = (MessageConverter)messageConverterObject;
        }
        MultipartRequest multipartRequest = null;
        if(request instanceof MultipartRequest){
            multipartRequest = (MultipartRequest)request;
        }
        RequestBody body = null;
        if(method.allowBody()){
            body = request.getBody();
        }
        Map<String, String> pathMap = getPathVariable(path);
        String sn$tempString = request.getParameter("sn");
        // Both null and "" raise ParamMissingException("sn") before the controller is reached.
        // This differs from the list handler, which replaces a missing sn with "".
        if(sn$tempString == null || TextUtils.isEmpty(sn$tempString)){
            throw new ParamMissingException("sn");
        }

        String sn;
        try{
            sn = String.valueOf(sn$tempString);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        String coefficient$tempString = request.getParameter("coefficient");
        if(coefficient$tempString == null || TextUtils.isEmpty(coefficient$tempString)){
            throw new ParamMissingException("coefficient");
        }

        // Stays null when the request carries no MessageConverter attribute. The emptiness test in
        // the condition below always passes, because empty text has already thrown above.
        Integer coefficient = null;
        if(converter != null && !TextUtils.isEmpty(coefficient$tempString)){
            // getBytes uses the platform default charset. A value such as 12 reaches the converter
            // as the bytes of the text "12" marked text/plain, and the converter decides how that
            // becomes an Integer.
            byte[] coefficient$byteArray = coefficient$tempString.getBytes();
            ByteArrayInputStream coefficient$bis = new ByteArrayInputStream(coefficient$byteArray);
            // The anonymous TypeWrapper subclass keeps Integer as its generic type at runtime, so
            // convert is told the target type.
            TypeWrapper<Integer> coefficient$typeWrapper = new com.yanzhenjie.andserver.util.TypeWrapper<Integer>(){};
            Type coefficient$tempType = coefficient$typeWrapper.getType();
            coefficient = converter.convert(coefficient$bis, MediaType.TEXT_PLAIN, coefficient$tempType);
        }

        String adjustOne$tempString = request.getParameter("adjustOne");
        if(adjustOne$tempString == null || TextUtils.isEmpty(adjustOne$tempString)){
            throw new ParamMissingException("adjustOne");
        }

        // Parsed the same way as coefficient. It is null only when no converter is present.
        Integer adjustOne = null;
        if(converter != null && !TextUtils.isEmpty(adjustOne$tempString)){
            byte[] adjustOne$byteArray = adjustOne$tempString.getBytes();
            ByteArrayInputStream adjustOne$bis = new ByteArrayInputStream(adjustOne$byteArray);
            TypeWrapper<Integer> adjustOne$typeWrapper = new com.yanzhenjie.andserver.util.TypeWrapper<Integer>(){};
            Type adjustOne$tempType = adjustOne$typeWrapper.getType();
            adjustOne = converter.convert(adjustOne$bis, MediaType.TEXT_PLAIN, adjustOne$tempType);
        }

        String adjustTwo$tempString = request.getParameter("adjustTwo");
        if(adjustTwo$tempString == null || TextUtils.isEmpty(adjustTwo$tempString)){
            throw new ParamMissingException("adjustTwo");
        }

        // Parsed the same way as coefficient and adjustOne.
        Integer adjustTwo = null;
        if(converter != null && !TextUtils.isEmpty(adjustTwo$tempString)){
            byte[] adjustTwo$byteArray = adjustTwo$tempString.getBytes();
            ByteArrayInputStream adjustTwo$bis = new ByteArrayInputStream(adjustTwo$byteArray);
            TypeWrapper<Integer> adjustTwo$typeWrapper = new com.yanzhenjie.andserver.util.TypeWrapper<Integer>(){};
            Type adjustTwo$tempType = adjustTwo$typeWrapper.getType();
            adjustTwo = converter.convert(adjustTwo$bis, MediaType.TEXT_PLAIN, adjustTwo$tempType);
        }

        // The Integers reach the controller as null when no converter was found. The request is
        // passed along so the controller can read more from it.
        Result controllerResult = ((FodderAdjustController)mHost).testSendFodderToFeeder(sn, coefficient, adjustOne, adjustTwo, request);
        ObjectView view = new ObjectView(true, controllerResult);
        return view;
    }
}
