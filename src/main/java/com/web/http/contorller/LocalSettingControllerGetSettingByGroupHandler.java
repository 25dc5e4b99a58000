/*
 * Returns settings for one group given as a request parameter, not as a path segment. onHandle
 * reads the request's context, path, method and converter attribute and resolves path variables.
 * It then requires the "group" parameter and passes it to the host's getSettingByGroup(String),
 * rejecting a null or empty value with ParamMissingException. The raw Result is wrapped in an
 * ObjectView.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.yanzhenjie.andserver.error.ParamMissingException;
import com.yanzhenjie.andserver.error.ParamValidateException;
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

public final class LocalSettingControllerGetSettingByGroupHandler extends MappingHandler {
    /**
     * Host controller. It has to be a LocalSettingController, or the cast in onHandle throws.
     */
    private Object mHost;

    public LocalSettingControllerGetSettingByGroupHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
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
		// The null check and instanceof together mean a missing attribute leaves the converter
		// null.
		if (requestConverter != null && requestConverter instanceof com.yanzhenjie.andserver.framework.MessageConverter) {
			messageConverter = (com.yanzhenjie.andserver.framework.MessageConverter) requestConverter;
		}
		if (httpRequest instanceof MultipartRequest) {
			MultipartRequest multipartRequest = (MultipartRequest) httpRequest;
		}
		if (method.allowBody()) {
			httpRequest.getBody();
		}

        Map<String, String> pathVariables = getPathVariable(path);

        String group0 = null;
		// getParameter reads a named request parameter, so ?group=net gives "net". No path
		// variable is consulted.
		group0 = httpRequest.getParameter("group");
		// Both null and "" fail here, while a blank " " is accepted and forwarded.
		if (TextUtils.isEmpty(group0)) {
			throw new ParamMissingException("group");
		}
        String group;
		// String.valueOf on a String returns that same String. Any Throwable caught here surfaces
		// as a ParamValidateException wrapping it.
		try {
			group = String.valueOf(group0);
		} catch (Throwable throwable) {
			throw new ParamValidateException(throwable);
		}


        LocalSettingController controller = (LocalSettingController) mHost;
        Result result = controller.getSettingByGroup(group);
        ObjectView view = new ObjectView(true, result);
        return view;
    }
}
