/*
 * Returns the host's LocalInfo. onHandle reads the request's context, path, method and converter
 * attribute and resolves path variables. It then calls localInfo with no arguments and wraps the
 * Result<LocalInfo> in an ObjectView, so the response depends only on the controller.
 */
package com.web.http.contorller;

import android.content.Context;

import com.common.base.api.Result;
import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.view.ObjectView;
import com.yanzhenjie.andserver.framework.view.View;
import com.yanzhenjie.andserver.http.HttpMethod;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

import java.util.Map;

public final class LocalSettingControllerLocalInfoHandler extends MappingHandler {
    /**
     * Stored host, also given to the superclass. onHandle casts it to LocalSettingController,
     * which throws for any other type.
     */
    private Object mHost;

    public LocalSettingControllerLocalInfoHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest httpRequest, HttpResponse httpResponse) {
        Context context = (Context) httpRequest.getAttribute("android.context");
        String path = httpRequest.getPath();
        HttpMethod method = httpRequest.getMethod();
		Object requestConverter = httpRequest.getAttribute("http.message.converter");
		com.yanzhenjie.andserver.framework.MessageConverter messageConverter = null;
		// instanceof covers null as well, so the cast only runs on a real MessageConverter.
		if (requestConverter != null && requestConverter instanceof com.yanzhenjie.andserver.framework.MessageConverter) {
			messageConverter = (com.yanzhenjie.andserver.framework.MessageConverter) requestConverter;
		}
		if (httpRequest instanceof MultipartRequest) {
			MultipartRequest multipartRequest = (MultipartRequest) httpRequest;
		}
		// The body is touched only when the method allows one.
		if (method.allowBody()) {
			httpRequest.getBody();
		}

        Map<String, String> pathVariables = getPathVariable(path);


        LocalSettingController controller = (LocalSettingController) mHost;
        // The typed Result<LocalInfo> means the controller's return type is checked at compile
        // time.
        Result<com.common.entity.LocalInfo> result = controller.localInfo();
        // The true flag makes the Result the response body rather than a view name.
        ObjectView view = new ObjectView(true, result);
        return view;
    }
}
