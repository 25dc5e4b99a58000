/*
 * Serves a simulated firmware-upgrade request by converting the request body into an OtaUpgradeDTO
 * and passing it, together with the original request, to the host controller's testOtaUpgrade. The
 * body is read only when the HTTP method allows one. It is converted only when a MessageConverter
 * is found in the request attributes. If either step leaves no payload, the request ends with
 * BodyMissingException before the controller is called; otherwise the controller's Result is
 * returned in an ObjectView.
 */
package com.web.http.contorller.ota;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.entity.ota.OtaUpgradeDTO;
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

/**
 * 模拟固件升级
 *
 * @see OtaController#testOtaUpgrade(OtaUpgradeDTO, HttpRequest)
 */
public final class OtaControllerTestOtaUpgradeHandler extends MappingHandler {

    private Object mHost;

    public OtaControllerTestOtaUpgradeHandler(Object host, Mapping mapping, Addition addition, CrossOrigin cross) {
        super(host, mapping, addition, cross);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();

        Object obj = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (obj != null && obj instanceof MessageConverter) {
            converter = (MessageConverter) obj;
        }
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }
        // Remains null for methods that carry no body, which later forces BodyMissingException.
        RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }

        getPathVariable(path);

        OtaUpgradeDTO payload1 = null;
        if (converter != null && body != null) {
            Type payload1Type = new TypeWrapper<OtaUpgradeDTO>() {
            }.getType();
            // The body's own content type selects how the stream is read, and the TypeWrapper
            // subclass supplies OtaUpgradeDTO as the target type.
            payload1 = (OtaUpgradeDTO) converter.convert(body.stream(), body.contentType(), payload1Type);
        }

        OtaUpgradeDTO payload;
        // A null payload covers three cases: no converter, no body, or a converter that returned
        // null.
        if (payload1 == null) {
            throw new BodyMissingException();
        } else {
            payload = payload1;
        }

        Result result = ((OtaController) mHost).testOtaUpgrade(payload, request);
        return new ObjectView(true, result);
    }

}
