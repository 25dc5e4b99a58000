/*
 * Calls the host's no-argument getSettingByGroup, unlike the handler that passes a "group"
 * parameter. onHandle collects the request's context, path, method and converter attribute and
 * resolves path variables. It then wraps the controller's raw Result in an ObjectView, reading no
 * group from the request.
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

public final class LocalSettingControllerGetSettingByGroupHandler1 extends MappingHandler {
    /**
     * Host controller, cast to LocalSettingController on each request.
     */
    private Object mHost;

    public LocalSettingControllerGetSettingByGroupHandler1(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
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
		// The converter is set only when the attribute is a MessageConverter; instanceof also
		// covers null.
		if (requestConverter != null && requestConverter instanceof com.yanzhenjie.andserver.framework.MessageConverter) {
			messageConverter = (com.yanzhenjie.andserver.framework.MessageConverter) requestConverter;
		}
		if (httpRequest instanceof MultipartRequest) {
			MultipartRequest multipartRequest = (MultipartRequest) httpRequest;
		}
		// The body is read only for methods that allow one.
		if (method.allowBody()) {
			httpRequest.getBody();
		}

        Map<String, String> pathVariables = getPathVariable(path);


        LocalSettingController controller = (LocalSettingController) mHost;
        // The no-argument overload is chosen, so which settings come back is decided inside the
        // controller.
        Result result = controller.getSettingByGroup();
        // The true flag marks a REST body, which is written by the framework rather than resolved
        // as a view.
        ObjectView view = new ObjectView(true, result);
        return view;
    }
}
