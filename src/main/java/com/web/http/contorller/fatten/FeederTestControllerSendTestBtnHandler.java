/*
 * Serves the button-press request on the feeder-test page. It converts the request body into a
 * FeederTestBtn with the message converter, using the body's own content type. It then calls
 * FeederTestController.sendTestBtn with that button and the request, which the controller uses for
 * the user id. The adapter maps this handler to POST only, which is the method that lets a body be
 * read here.
 */
package com.web.http.contorller.fatten;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.entity.fatten.FeederTestBtn;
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

public final class FeederTestControllerSendTestBtnHandler extends MappingHandler {

    /**
     * Holds the host, which must be a FeederTestController for the cast before the call.
     */
    private Object mHost;

    public FeederTestControllerSendTestBtnHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context mContext = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterObject = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (converterObject != null && converterObject instanceof MessageConverter) {
            converter = (MessageConverter) converterObject;
        }
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        RequestBody body = null;
        // A body is read only when the method allows one; under the POST-only mapping this step is
        // where the button data comes from.
        if (method.allowBody()) {
            body = request.getBody();
        }

        getPathVariable(path);

        FeederTestBtn testBtn;
        {
            // The body's own content type is handed to the converter, so the converter decides how
            // the stream is decoded into FeederTestBtn.
            if (converter != null && body != null) {
                Type type = new TypeWrapper<FeederTestBtn>(){}.getType();
                testBtn = converter.convert(body.stream(), body.contentType(), type);
            } else {
                testBtn = null;
            }
            // A missing converter, a missing body, or a conversion that yields null all end in
            // BodyMissingException, so the controller always receives a non-null button.
            if (testBtn == null) throw new BodyMissingException();
        }

        FeederTestController controller = ((FeederTestController) mHost);
        // Range checks and the choice between writing by address or by key happen inside the
        // controller, not here.
        Result<Object> returnValue = controller.sendTestBtn(testBtn, request);
        return new ObjectView(true, returnValue);
    }

}
