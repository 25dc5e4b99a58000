/*
 * Serves the calibration route. It requires a non-empty sn parameter and passes it, together with
 * the request, to FattenFodderController.calibration, then returns the controller's Result as the
 * response body. The request itself is passed on because the controller reads the user id from it.
 * Converter, multipart view and body are gathered first as in the sibling handlers, but none of
 * them feeds the call.
 */
package com.web.http.contorller.fatten;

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

public final class FattenFodderControllerCalibrationHandler extends MappingHandler {

    /**
     * The adapter's shared FattenFodderController, cast back to that type when a request arrives.
     */
    private Object mHost;

    public FattenFodderControllerCalibrationHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();

        Object messageConvertObject = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if(messageConvertObject != null && (messageConvertObject instanceof MessageConverter)) {
            messageConverter = (MessageConverter) messageConvertObject;
        }

        MultipartRequest multiRequest = null;
        if(request instanceof MultipartRequest) {
            multiRequest = (MultipartRequest) request;
        }

        RequestBody body = null;
        if(method.allowBody()) {
            body = request.getBody();
        }

        // The path-variable map is computed but not kept, since sn comes from the parameters, not
        // from the path.
        getPathVariable(path);
        String sn;
        String paramSn = request.getParameter("sn");
        // A missing or empty sn ends the request with ParamMissingException, so the controller
        // never sees an empty serial. This differs from selectFodderList, which defaults sn to "".
        if(TextUtils.isEmpty(paramSn)) {
            throw new ParamMissingException("sn");
        } else {
            try {
                // Any Throwable from this conversion is rethrown as ParamValidateException
                // wrapping the cause.
                sn = String.valueOf(paramSn);
            } catch(Throwable t) {
                throw new ParamValidateException(t);
            }
        }


        FattenFodderController controller = (FattenFodderController)mHost;
        // A non-JE serial still reaches this call. The controller returns a failed Result rather
        // than throwing, and that Result is sent as the body like a success.
        Result result = (Result)controller.calibration(sn, request);
        return new ObjectView(true, result);
    }
}
