/*
 * Answers a request for the local settings of one group named in the URL path. onHandle reads the
 * request's context, path, method and message-converter attribute, then takes the "group" path
 * variable and hands it to the host's getLocalSetting. The returned Result of Config entries is
 * wrapped in an ObjectView for the framework to write.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.yanzhenjie.andserver.error.ParamValidateException;
import com.yanzhenjie.andserver.error.PathMissingException;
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

public final class LocalSettingControllerGetLocalSettingHandler extends MappingHandler {
    /**
     * This is the same host object that is passed to the superclass. It is cast to
     * LocalSettingController on every request, so a host of any other type fails there with
     * ClassCastException.
     */
    private Object mHost;

    public LocalSettingControllerGetLocalSettingHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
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
		// The instanceof test is false for null as well, so a missing attribute leaves the
		// converter null instead of throwing.
		if (requestConverter != null && requestConverter instanceof com.yanzhenjie.andserver.framework.MessageConverter) {
			messageConverter = (com.yanzhenjie.andserver.framework.MessageConverter) requestConverter;
		}
		if (httpRequest instanceof MultipartRequest) {
			MultipartRequest multipartRequest = (MultipartRequest) httpRequest;
		}
		// Methods that carry no body, such as GET, skip getBody.
		if (method.allowBody()) {
			httpRequest.getBody();
		}

        String group0 = null;
		// getPathVariable matches the request path against this handler's mapping, so group comes
		// from the path and not from the query string.
		Map<String, String> pathVariables = getPathVariable(path);
		group0 = pathVariables.get("group");
		// TextUtils.isEmpty is true for null and for "", so an absent or empty segment both end in
		// PathMissingException naming "group". A blank " " passes.
		if (TextUtils.isEmpty(group0)) {
			throw new PathMissingException("group");
		}
        String group;
		// String.valueOf on a String returns that same String. Any Throwable caught here is
		// wrapped in ParamValidateException.
		try {
			group = String.valueOf(group0);
		} catch (Throwable throwable) {
			throw new ParamValidateException(throwable);
		}


        LocalSettingController controller = (LocalSettingController) mHost;
        Result<java.util.List<com.sys.entity.Config>> result = controller.getLocalSetting(group);
        ObjectView view = new ObjectView(true, result);
        return view;
    }
}
