/*
 * Counts curves for a CurveVO sent in the request body: the body is converted with the request's
 * message converter, passed to the host's countCurve, and the returned Result<CurveVO> goes back
 * in an ObjectView. CurveControllerAdapter registers this handler for POST on countCurve, with and
 * without a trailing slash. A body is fetched only when the method allows one, and it is converted
 * only when a converter attribute is also present. Without a converted object, the request fails
 * with BodyMissingException before the controller runs.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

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

public final class CurveControllerCountCurveHandler extends MappingHandler {
    /**
     * The shared CurveController from the adapter, held as Object and cast at the countCurve call.
     */
    private Object mHost;

    public CurveControllerCountCurveHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context _context = (Context) request.getAttribute("android.context");

        String path = request.getPath();
        HttpMethod method = request.getMethod();

        Object _converter = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (_converter != null && _converter instanceof MessageConverter) {
            converter = (MessageConverter) _converter;
        }

        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }

        // A null body here, from a method that allows no body, makes the request fail at the null
        // check below.
        RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }

        getPathVariable(path);

        com.common.base.api.Result<com.web.http.entity.feeder.CurveVO> _result;

        com.web.http.entity.feeder.CurveVO curve0 = null;
        if (converter != null && body != null) {
            // The TypeWrapper subclass records CurveVO as the target Type, which the converter
            // needs in order to choose what to build.
            Type curveType0 = new TypeWrapper<com.web.http.entity.feeder.CurveVO>() {
            }.getType();
            // Both the stream read and the conversion may throw IOException, which onHandle
            // declares and passes on.
            curve0 = (com.web.http.entity.feeder.CurveVO) converter.convert(body.stream(), body.contentType(), curveType0);
        }
        // A missing converter, a missing body and a null conversion result all end in the same
        // BodyMissingException, so countCurve is only called with a non-null CurveVO.
        if (curve0 == null) {
            throw new BodyMissingException();
        }

        // The same CurveVO type serves as both the input and the generic type of the returned
        // Result.
        _result = ((CurveController) mHost).countCurve(curve0);


        // The Result from countCurve is wrapped as it is, with the flag set to true.
        return new ObjectView(true, _result);
    }
}
