/*
 * Serves the level-list endpoint. The handler reads the required deptId query parameter and passes
 * it to FattenLevelController.getLevelList. It then wraps the returned Result in an ObjectView so
 * the framework can serialize it. The host given to the constructor is cast to
 * FattenLevelController on every request, so it must be an instance of that class.
 */
package com.web.http.contorller.fatten;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.jalvivo.entity.fatten.FattenLevel;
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
import java.util.Map;

public final class FattenLevelControllerGetLevelListHandler extends MappingHandler {

    /**
     * Held as Object and cast at request time, so a host of the wrong type surfaces as a
     * ClassCastException inside onHandle rather than at construction.
     */
    private Object mHost;

    public FattenLevelControllerGetLevelListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        final Context context = (Context)request.getAttribute("android.context");
        final String path = request.getPath();
        final HttpMethod method = request.getMethod();
    
        final Object attribute = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        // The converter is picked up only when the request attribute really is a MessageConverter;
        // any other value leaves it null.
        if (attribute != null && attribute instanceof MessageConverter) {
            messageConverter = (MessageConverter)attribute;
        }
    
        if (request instanceof MultipartRequest) {
            final MultipartRequest multipartRequest = (MultipartRequest)request;
        }
    
        RequestBody body = null;
        // A body is fetched only for methods that allow one, so a GET request leaves body null.
        if (method.allowBody()) {
            body = request.getBody();
        }
    
        final Map<String, String> pathVariableMap = getPathVariable(path);
    
        String deptId;
        do {
            String deptIn = request.getParameter("deptId");
            // TextUtils.isEmpty is true for both null and "", so an absent parameter and an empty
            // one (as in deptId=) both end in ParamMissingException before the controller is
            // called.
            if (TextUtils.isEmpty(deptIn)) {
                throw new ParamMissingException("deptId");
            }
            try {
                deptId = String.valueOf(deptIn);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }
        } while(false);
        // deptId reaches the controller as the raw string, with no numeric parsing, so a value
        // such as "abc" is passed through unchanged.
        Result<List<FattenLevel>> result = ((FattenLevelController)mHost).getLevelList(deptId);
        // The true argument marks the view as a response body to be serialized rather than a view
        // name.
        return new ObjectView(true, result);
    }
}
