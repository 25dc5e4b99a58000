/*
 * Turns a GET on the fodder detail route into a call to selectFodderDetailByFodderId. onHandle
 * takes the single fodderId from the request parameters and never uses a body, even when one is
 * read. It wraps the returned list Result in an ObjectView.
 */
package com.web.http.contorller.feeder;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.web.http.entity.vo.feeder.FodderAdjustVO;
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

import java.util.List;

public final class FodderAdjustControllerSelectFodderDetailByFodderIdHandler extends MappingHandler {
    /**
     * Held as Object and cast to FodderAdjustController at call time.
     */
    private Object mHost;

    public FodderAdjustControllerSelectFodderDetailByFodderIdHandler(Object host, Mapping mapping,
        Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        MessageConverter adapter = null;
        // The converter is looked up for symmetry with the body handlers, but this route reads
        // only a query parameter.
        Object messageAdapter = request.getAttribute("http.message.converter");
        if (messageAdapter != null) {
            if (messageAdapter instanceof MessageConverter) {
                adapter = (MessageConverter) messageAdapter;
            }
        }
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }
        getPathVariable(path);
        // 0 arg.
        String fodderId = null;
            
        String name = "fodderId";
        // A missing or empty fodderId throws ParamMissingException before the controller is
        // reached.
        String value = request.getParameter(name);
        if (TextUtils.isEmpty(value)) {
            throw new ParamMissingException(name);
        }
        // String.valueOf on a String returns the same text; any Throwable from this conversion is
        // rethrown as ParamValidateException.
        try {
            fodderId = String.valueOf(value);
        } catch (Throwable t) {
            throw new ParamValidateException(t);
        }
                
        // The controller returns the calibration details for this fodder unchanged, wrapped in a
        // Result.
        Result<List<FodderAdjustVO>> result = ((FodderAdjustController) mHost).selectFodderDetailByFodderId(fodderId);
        return new ObjectView(true, result);
    }

}
