/*
 * Serves one mapped HTTP route by reading the sns and touchNum query parameters and passing them,
 * with the request itself, to PigController.changeTouchNum. The framework calls onHandle once per
 * matching request. The handler keeps no per-request state, only the controller it was built with,
 * and wraps the controller's Result in an ObjectView for the response.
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
import java.util.Map;

public final class PigControllerChangeTouchNumHandler extends MappingHandler {

    /**
     * Controller given at construction; onHandle casts it to PigController on every request, so a
     * host of another type fails with ClassCastException on the first call.
     */
    private Object mHost;
    public PigControllerChangeTouchNumHandler(Object host, Mapping mapping, Addition addition,
                                              CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        final Context context = (Context) request.getAttribute("android.context");
        final String path = request.getPath();
        final HttpMethod method = request.getMethod();
        final Object reqMessageConverter = request.getAttribute("http.message.converter");
        // Only an attribute that really is a MessageConverter is used; a missing attribute or one
        // of another type leaves this null, which decides how touchNum is read below.
        final MessageConverter messageConverter = reqMessageConverter == null || !(reqMessageConverter instanceof MessageConverter) ? null : (MessageConverter)reqMessageConverter;
        final MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest)request : null;
        final RequestBody body = method.allowBody() ? request.getBody() : null;
        final Map<String, String> pathVariable = getPathVariable(path);

        // Param name: sns
        String sns;
        final String sns_Param = request.getParameter("sns");
        // sns is optional: an absent or empty value becomes the empty string, and any other value
        // is passed on as raw text.
        if (TextUtils.isEmpty(sns_Param)) {
            sns = "";
        } else {
            try {
                sns = (sns_Param);
            } catch(Throwable e) {
                throw new ParamValidateException(e);
            }
        }

        // Param name: touchNum
        java.lang.Integer touchNum;
        final String touchNum_Param = request.getParameter("touchNum");
        // touchNum is required; a missing or empty value stops the request with
        // ParamMissingException before the controller runs.
        if (TextUtils.isEmpty(touchNum_Param)) {
            throw new ParamMissingException("touchNum");
        } else if(messageConverter==null || TextUtils.isEmpty(touchNum_Param)) {
            touchNum = null;
        } else {
            // The text is encoded with the platform default charset and given to the converter as
            // plain text, with Integer as the target type. For ?touchNum=3 the converter receives
            // the bytes of "3", and its result is cast to Integer.
            final byte[] bytes = touchNum_Param.getBytes();
            touchNum = (java.lang.Integer) messageConverter.convert(new ByteArrayInputStream(bytes), MediaType.TEXT_PLAIN, new TypeWrapper<java.lang.Integer>() {}.getType());
        }

        Result result = ((PigController)mHost).changeTouchNum(sns, touchNum,request);

        // The true flag has the Result written as the response body instead of resolved as a view
        // name.
        return new ObjectView(true, result);
    }
}
