/*
 * Reads the request body as a NetWorkSetting and passes it, with the request itself, to the host
 * controller's alterEthernet. The controller's Result becomes the response data. onHandle first
 * gets the message converter and the body from the request, then decodes the body. It refuses the
 * call when decoding gives nothing, and only then invokes the host.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
import com.common.entity.NetWorkSetting;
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
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.Map;

public final class LocalSettingControllerAlterEthernetHandler extends MappingHandler {
    /**
     * Host the mapping was built for. onHandle casts it to LocalSettingController without a check,
     * so any other type fails with ClassCastException.
     */
    private Object mHost;

    public LocalSettingControllerAlterEthernetHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException, IllegalAccessException, InstantiationException, NoSuchFieldException, InvocationTargetException {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterObj = request.getAttribute("http.message.converter");
        // A missing attribute, or one of another type, leaves converter null, which later ends in
        // BodyMissingException.
        MessageConverter converter = converterObj != null && converterObj instanceof MessageConverter ? (MessageConverter) converterObj : null;
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        RequestBody body = null;
        // Methods that carry no body, such as GET, leave body null, so such a request can never
        // reach alterEthernet.
        if (method.allowBody()) {
            body = request.getBody();
        }

        Map<String, String> pathVariables = getPathVariable(path);
        com.common.base.api.Result result;

        // Parameters.
        NetWorkSetting setting = null;
        if (converter != null && body != null) {
            // The anonymous TypeWrapper subclass captures NetWorkSetting as the target type handed
            // to the converter.
            Type wrapper = new TypeWrapper<NetWorkSetting>() {}.getType();
            setting = (NetWorkSetting) converter.convert(body.stream(), body.contentType(), wrapper);
        }
        // Null covers three cases: no converter, no body, or a converter that returned null. Each
        // one throws here instead of letting a null setting reach the controller.
        if (setting == null) {
            throw new BodyMissingException();
        }
        result = ((LocalSettingController)mHost).alterEthernet(setting, request);

        // The true flag marks the Result as response data for the converter to write, not as a
        // view to resolve.
        return new ObjectView(true, result);
    }
}
