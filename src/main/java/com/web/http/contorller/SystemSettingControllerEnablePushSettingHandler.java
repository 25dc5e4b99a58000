/*
 * Serves one HTTP route: it parses the request body into a PushSetting with the converter attached
 * to the request, rejects the request when no object results, and passes the object to the host
 * controller's enablePushSetting. The controller's Result is returned inside an ObjectView.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
import com.sys.entity.PushSetting;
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

@SuppressWarnings("all")
public final class SystemSettingControllerEnablePushSettingHandler extends MappingHandler {

    /**
     * The controller that receives the call. onHandle casts it to SystemSettingController, so a
     * host of any other type fails with ClassCastException on each request.
     */
    private Object mHost;

    public SystemSettingControllerEnablePushSettingHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        final Context context = (Context) request.getAttribute("android.context");

        final String path = request.getPath();
        final HttpMethod method = request.getMethod();

        final Object attribute = request.getAttribute("http.message.converter");
        // If the converter attribute is absent or of another type, converter stays null and the
        // body is not parsed, which leads to BodyMissingException below.
        final MessageConverter converter = (attribute != null && attribute instanceof MessageConverter) ? (MessageConverter) attribute : null;

        final MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest) request : null;
        // For methods that do not allow a body, such as GET, requestBody is null, so this route
        // rejects them as missing a body.
        final RequestBody requestBody = method.allowBody() ? request.getBody() : null;

        getPathVariable(path);

        // BodyJson
        com.sys.entity.PushSetting bodyJson = null;
        if (converter != null && requestBody != null) {
            // The anonymous TypeWrapper subclass captures PushSetting as a runtime Type, which
            // tells the converter what to build from the stream.
            Type genType = new TypeWrapper<com.sys.entity.PushSetting>() {
            }.getType();
            bodyJson = converter.convert(requestBody.stream(), requestBody.contentType(), genType);
        }
        // bodyJson is null in three cases: no converter, no body, or a converter that returns
        // null. Each case is reported as a missing body, so the controller never receives null.
        if (bodyJson == null) {
            throw new BodyMissingException();
        }

        final Result success = ((SystemSettingController) mHost).enablePushSetting(bodyJson);

        return new ObjectView(true, success);
    }

}
