/*
 * Serves one HTTP endpoint that decodes a CurveVO from the request body and calls the host
 * controller's selectCureDetail with it. That query takes its input from the body rather than from
 * request parameters. A converter attribute and a body-carrying method are both required, and
 * without a decoded entity BodyMissingException is thrown before the controller is reached.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.entity.feeder.CurveVO;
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

public final class CurveControllerSelectCureDetailHandler extends MappingHandler {

    /**
     * Host controller, cast to CurveController each time a request is handled.
     */
    private Object mHost;

    public CurveControllerSelectCureDetailHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
    	String lookupPath = request.getPath();
    	HttpMethod method = request.getMethod();
        Object converter = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        // Takes the converter from the "http.message.converter" attribute only if it has the right
        // type.
        if (converter != null && converter instanceof MessageConverter) {
            messageConverter = (MessageConverter) converter;
        }
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        RequestBody requestBody = null;
        // A method whose allowBody() is false leaves requestBody null, so a selection request sent
        // that way fails with BodyMissingException.
        if (method.allowBody()) {
            requestBody = request.getBody();
        }
        Map<String, String> pathVariable = getPathVariable(lookupPath);
        
        CurveVO entity = null;
        if (messageConverter != null && requestBody != null) {
            // TypeWrapper's anonymous subclass keeps CurveVO as the runtime Type used for
            // decoding.
            Type type = new TypeWrapper<CurveVO>() {}.getType();
            // Decodes the body using its content type; IOException propagates, hence the throws
            // clause.
            entity = (CurveVO) messageConverter.convert(requestBody.stream(), requestBody.contentType(), type);
        }
        // Stops with BodyMissingException when there was no converter, no body, or a null decode.
        if (entity == null) throw new BodyMissingException();

        
        // The controller returns a Result of CurveVO, the same type that was decoded from the
        // body, and it is passed back unchanged.
        Result<CurveVO> result = ((CurveController) mHost).selectCureDetail(entity);
        
        // true writes the Result as the serialized response body.
        return new ObjectView(true, result);
}
}
