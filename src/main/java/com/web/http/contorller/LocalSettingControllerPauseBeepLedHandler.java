/*
 * Passes a required "pause" flag, together with the request itself, to the host's pauseBeepLed.
 * onHandle reads the context, path, method and message-converter attribute and resolves path
 * variables. A null or empty "pause" parameter is rejected with ParamMissingException; otherwise
 * its text is converted to Boolean through the converter as text/plain. With no converter, pause
 * reaches the controller as null, and the raw Result is wrapped in an ObjectView.
 */
package com.web.http.contorller;

import android.content.Context;
import android.text.TextUtils;

import com.common.base.api.Result;
import com.yanzhenjie.andserver.error.ParamMissingException;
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
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Map;

public final class LocalSettingControllerPauseBeepLedHandler extends MappingHandler {
    /**
     * Host object. It has to be a LocalSettingController for the cast in onHandle.
     */
    private Object mHost;

    public LocalSettingControllerPauseBeepLedHandler(Object host, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(host, mapping, addition, origin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest httpRequest, HttpResponse httpResponse) throws IOException {
        Context context = (Context) httpRequest.getAttribute("android.context");
        String path = httpRequest.getPath();
        HttpMethod method = httpRequest.getMethod();
		Object requestConverter = httpRequest.getAttribute("http.message.converter");
		com.yanzhenjie.andserver.framework.MessageConverter messageConverter = null;
		// The converter found here decides below whether pause is converted or left null.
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

        String pause0 = null;
		pause0 = httpRequest.getParameter("pause");
		// Both null and "" stop here before any conversion is attempted.
		if (TextUtils.isEmpty(pause0)) {
			throw new ParamMissingException("pause");
		}
        Boolean pause;
		// After the check above, pause0 is non-empty here, so only a missing converter leads to
		// null.
		if (messageConverter == null || TextUtils.isEmpty(pause0)) {
			pause = null;
		} else {
			// getBytes uses the platform default charset, so ?pause=true gives the bytes of
			// "true". The converter reads them as text/plain into the Boolean type captured by the
			// anonymous TypeWrapper subclass, and can throw IOException, which onHandle declares.
			byte[] body0 = pause0.getBytes();
			ByteArrayInputStream stream = new ByteArrayInputStream(body0);
			pause = messageConverter.convert(stream, MediaType.TEXT_PLAIN, new TypeWrapper<Boolean>(){}.getType());
		}


        LocalSettingController controller = (LocalSettingController) mHost;
        // pause may be null here when no converter is set, and pauseBeepLed is called with it
        // either way.
        Result result = controller.pauseBeepLed(pause, httpRequest);
        ObjectView view = new ObjectView(true, result);
        return view;
    }
}
