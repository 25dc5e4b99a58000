/*
 * Turns a POST on the remove route into a call to FodderAdjustController.remove. onHandle takes
 * the message converter stored on the request and converts the body into a FodderAdjustVO. It
 * passes that object and the request to the controller, then wraps the returned Result in an
 * ObjectView.
 */
package com.web.http.contorller.feeder;

import android.content.Context;

import com.common.base.api.Result;
import com.web.http.entity.vo.feeder.FodderAdjustVO;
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

public final class FodderAdjustControllerRemoveHandler extends MappingHandler {
    /**
     * Held as Object and cast to FodderAdjustController at call time.
     */
    private Object mHost;

    public FodderAdjustControllerRemoveHandler(Object host, Mapping mapping, Addition addition,
        CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        MessageConverter adapter = null;
        // The converter is looked up under the "http.message.converter" attribute. When it is
        // absent or of another type, adapter stays null and the body cannot be converted.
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
        // A body is read only for methods that allow one; the adapter registers this route for
        // POST.
        if (method.allowBody()) {
            body = request.getBody();
        }
        getPathVariable(path);
        // 0 arg.
        FodderAdjustVO vo = null;
            
        // The anonymous TypeWrapper subclass captures FodderAdjustVO as a Type for the converter.
        Type type = new TypeWrapper<FodderAdjustVO>() {}.getType();
        if (adapter != null && body != null) {
            vo = adapter.convert(body.stream(), body.contentType(), type);
        }
        
        // A missing converter, a missing body or a null conversion all end in
        // BodyMissingException, so remove never receives a null vo.
        if (vo == null) {
            throw new BodyMissingException();
        }
        
        // The request goes along so remove can resolve the user id.
        Result result = ((FodderAdjustController) mHost).remove(vo,request);
        return new ObjectView(true, result);
    }

}
