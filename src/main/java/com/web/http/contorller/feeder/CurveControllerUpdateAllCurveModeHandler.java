/*
 * Turns a request body into a CurveModeVO and applies it through updateAllCurveMode on the host
 * CurveController. onHandle takes the MessageConverter from the request's "http.message.converter"
 * attribute and reads the body only when the method allows one. It then converts the stream to the
 * target type and throws BodyMissingException when no object results. The Result is wrapped in an
 * ObjectView, and an IOException from reading the body escapes onHandle.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.entity.feeder.CurveModeVO;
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

/**
 * <p>
 * 喂料机曲线表 Handler
 * </p>
 *
 */
public final class CurveControllerUpdateAllCurveModeHandler extends MappingHandler {

    /**
     * Host controller given at construction; onHandle casts it to CurveController, so any other
     * type throws ClassCastException when a request arrives.
     */
    private Object mHost;

    /**
     * Keeps host here in addition to the superclass so onHandle can call the controller.
     */
    public CurveControllerUpdateAllCurveModeHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    /**
     * Needs both a converter attribute and a body-carrying method; if either is lacking, the
     * request fails with BodyMissingException before the controller runs.
     */
    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context __context__ = (Context) request.getAttribute("android.context");
        String __path__ = request.getPath();
        HttpMethod __method__ = request.getMethod();
        Object __tempValue__;
        MessageConverter __converter__ = null;
        // Only a value that is a MessageConverter is taken; an absent attribute or one of another
        // type leaves __converter__ null and leads to BodyMissingException below.
        __tempValue__ = request.getAttribute("http.message.converter");
        if (__tempValue__ != null) {
            if (__tempValue__ instanceof MessageConverter) {
                __converter__ = (MessageConverter) __tempValue__;
            }
        }
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }
        RequestBody __body__ = null;
        // When the method does not allow a body, __body__ stays null and the request is rejected
        // below even if bytes were sent.
        if (__method__.allowBody()) {
            __body__ = request.getBody();
        }

        Map<String, String> __pathExtend__;
        __pathExtend__ = getPathVariable(__path__);

        CurveModeVO curveMode;

        if (__converter__ != null) {
            if (__body__ != null) {
                // The anonymous TypeWrapper subclass keeps the generic argument at runtime, so the
                // converter receives CurveModeVO as a Type.
                Type __jsonToObjectForTypeToken__ = new TypeWrapper<CurveModeVO>() {
                }.getType();
                // Reads the body stream with its declared content type; an IOException raised
                // while reading leaves onHandle.
                curveMode = __converter__.convert(__body__.stream(), __body__.contentType(), __jsonToObjectForTypeToken__);
            } else {
                curveMode = null;
            }
        } else {
            curveMode = null;
        }
        // Null arrives here by three paths (no converter, no body, or a converter that returned
        // null), and all are reported as a missing body, not a parse error.
        if (curveMode == null) {
            throw new BodyMissingException();
        }

        // The raw Result carries no payload type; exceptions from updateAllCurveMode propagate
        // unchanged.
        Result methodResultObject = ((CurveController) mHost).updateAllCurveMode(curveMode);

        // Returned whatever the Result's status, so any failure has to be encoded by the
        // controller.
        return new ObjectView(true, methodResultObject);
    }

}
